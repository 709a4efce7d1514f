package com.dalranix.business_utils.http.beans.general;

/**
 * 人脸登录: the same answer as the captcha login.
 */
public class GFaceLoginBean extends GLoginData {
}
