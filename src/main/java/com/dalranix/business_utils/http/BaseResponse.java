package com.dalranix.business_utils.http;

/**
 * http基础请求,所有的基础实体都应该在此基础上
 */
public class BaseResponse {
}
