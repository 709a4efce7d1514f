package com.dalranix.business_utils.faceutils.util.face;

/**
 * 请求结果分类
 */
public class RequestFeatureStatus {
    /**
     * 搜索中
     */
    public static final int SEARCHING = 0;

    /**
     * 请求成功
     */
    public static final int SUCCEED = 1;
    /**
     * 请求失败
     */
    public static final int FAILED = 2;

    /**
     * 非真实人脸
     */
    public static final int NOT_ALIVE = 3;
}
