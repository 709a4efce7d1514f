package com.dalranix.business_utils.http.params;

/**
 * 网络请求参数基类
 */
public class HttpBaseRequest {
}
