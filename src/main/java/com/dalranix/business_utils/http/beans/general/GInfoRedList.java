package com.dalranix.business_utils.http.beans.general;

import com.google.gson.internal.LinkedTreeMap;
import com.dalranix.business_utils.http.BaseResponse;
import java.util.List;

/**
 * 红名单: one page of rows, each a map of column name to value.
 */
public class GInfoRedList extends BaseResponse {

    private List<LinkedTreeMap<String, String>> rows;

    public List<LinkedTreeMap<String, String>> getRows() {
        return rows;
    }

    public void setRows(List<LinkedTreeMap<String, String>> rows) {
        this.rows = rows;
    }
}
