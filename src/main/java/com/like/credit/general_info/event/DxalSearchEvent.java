/*
 * Serializable holder for a search, made of an int type plus two name strings, set and read
 * through plain accessors with no checks.
 */
package com.like.credit.general_info.event;

import java.io.Serializable;

public class DxalSearchEvent implements Serializable{

    /**
     * Stays 0 until set, and the shown code gives no meaning to its values.
     */
    private int type;
    private String datacasename;
    private String datacasesubjectsname;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDatacasename() {
        return datacasename;
    }

    public void setDatacasename(String datacasename) {
        this.datacasename = datacasename;
    }

    public String getDatacasesubjectsname() {
        return datacasesubjectsname;
    }

    public void setDatacasesubjectsname(String datacasesubjectsname) {
        this.datacasesubjectsname = datacasesubjectsname;
    }

}
