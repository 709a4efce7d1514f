/*
 * Plain form object for a push message: a business code and the message text come in through the
 * constructor, and an optional order id stays null until setOrder_id is called.
 */
package com.dalranix.business_utils.dao;

/**
 * 类     描   述: 推送消息表单实体
 */
public class PushMsgFormBean {
    private String bussiness_code;//业务编码
    private String order_id;//订单号（可选）
    private String push_message;//推送消息

    /**
     * The order id is left out here, so callers that need it must call setOrder_id after
     * construction.
     */
    public PushMsgFormBean(String bussiness_code, String push_message) {
        this.bussiness_code = bussiness_code;
        this.push_message = push_message;
    }

    public String getBussiness_code() {
        return bussiness_code;
    }

    public void setBussiness_code(String bussiness_code) {
        this.bussiness_code = bussiness_code;
    }

    public String getPush_message() {
        return push_message;
    }

    public void setPush_message(String push_message) {
        this.push_message = push_message;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
