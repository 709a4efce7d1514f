/*
 * Shared string constants: a key name for the push client ID and a scheme-style prefix for company
 * QR code contents.
 */
package com.dalranix.business_utils.utils;

public class Constant {
    /**推送客户端ID**/
    public static final String PUSH_CLIENTID = "PUSH_CLIENTID";
    public static final String COMPANY_QRCODE_PRESUFFIX = "companyDetail://";

}
