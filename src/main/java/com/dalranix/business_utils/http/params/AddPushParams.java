/*
 * Request parameter holder extending HttpBaseRequest, with seven String fields that each have a
 * plain getter and setter. No field is validated or given a default, so any field that is never
 * set stays null.
 */
package com.dalranix.business_utils.http.params;

public class AddPushParams extends HttpBaseRequest {
    private String m_equ_id;

    public String getM_equ_id() {
        return m_equ_id;
    }

    public void setM_equ_id(String m_equ_id) {
        this.m_equ_id = m_equ_id;
    }

    private String m_user_phone;

    public String getM_user_phone() {
        return m_user_phone;
    }

    public void setM_user_phone(String m_user_phone) {
        this.m_user_phone = m_user_phone;
    }

    private String m_client_id;

    public String getM_client_id() {
        return m_client_id;
    }

    public void setM_client_id(String m_client_id) {
        this.m_client_id = m_client_id;
    }

    private String  m_app_id;

    public String getM_app_id() {
        return m_app_id;
    }

    public void setM_app_id(String m_app_id) {
        this.m_app_id = m_app_id;
    }

    /**
     * The create and update times are held as Strings like every other field, so nothing here
     * checks or converts their format.
     */
    private String  m_create_time;

    public String getM_create_time() {
        return m_create_time;
    }

    public void setM_create_time(String m_create_time) {
        this.m_create_time = m_create_time;
    }

    private String m_update_time;

    public String getM_update_time() {
        return m_update_time;
    }

    public void setM_update_time(String m_update_time) {
        this.m_update_time = m_update_time;
    }

    /**
     * Held as a String, not a boolean, so whatever text is set is carried unchanged.
     */
    private String m_equipment_flag;

    public String getM_equipment_flag() {
        return m_equipment_flag;
    }

    public void setM_equipment_flag(String m_equipment_flag) {
        this.m_equipment_flag = m_equipment_flag;
    }
}
