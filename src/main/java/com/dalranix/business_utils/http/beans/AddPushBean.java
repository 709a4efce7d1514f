package com.dalranix.business_utils.http.beans;

import com.dalranix.business_utils.http.BaseResponse;

/**
 * Answer to a push-device registration; callers read nothing of it.
 */
public class AddPushBean extends BaseResponse {
}
