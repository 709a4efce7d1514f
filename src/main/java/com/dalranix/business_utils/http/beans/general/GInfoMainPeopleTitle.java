/*
 * Holds a response that adds a list of person entries to BaseResponse, each entry pairing a query
 * code with a name as two plain strings. The accessors only store and return references, so the
 * list stays null until it is set and every caller shares the same list instance.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class GInfoMainPeopleTitle extends BaseResponse {


    private List<PersonlistBean> personlist;

    public List<PersonlistBean> getPersonlist() {
        return personlist;
    }

    public void setPersonlist(List<PersonlistBean> personlist) {
        this.personlist = personlist;
    }

    public static class PersonlistBean implements Serializable {

        private String datapeoplequerycode;
        private String peoplename;

        public String getDatapeoplequerycode() {
            return datapeoplequerycode;
        }

        public void setDatapeoplequerycode(String datapeoplequerycode) {
            this.datapeoplequerycode = datapeoplequerycode;
        }

        public String getPeoplename() {
            return peoplename;
        }

        public void setPeoplename(String peoplename) {
            this.peoplename = peoplename;
        }
    }

}
