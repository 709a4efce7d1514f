package com.dalranix.business_utils.http.beans.monitor.bean.newbean;

import com.dalranix.business_utils.http.BaseResponse;

/**
 * Monitor API answer; no screen of this program reads its fields.
 */
public class MNewSjlt extends BaseResponse {
}
