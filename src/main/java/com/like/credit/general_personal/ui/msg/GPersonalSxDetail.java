/*
 * Reads the "content" extra as a JSON array and, for each object in array order, adds one
 * SxDetailItem row per key to mLlContainer, passing the key and its value as text; the rows are
 * built once, in initTodo.
 */
package com.like.credit.general_personal.ui.msg;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_personal.R;
import com.dalranix.business_utils.ui.LikeBaseNoPresenterActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * 失信信息详情: "content" 是推送里 info 的 JSON 数组, 每个对象的每个键值显示为一行。
 */
@Route(path = "/general_personal/sx/detail")
public class GPersonalSxDetail extends LikeBaseNoPresenterActivity {

    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_sx_detail;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // If parsing fails partway, the catch ends the loop and rows already added stay.
        try {
            JSONArray info = new JSONArray(getIntent().getStringExtra("content"));
            for (int i = 0; i < info.length(); i++) {
                JSONObject object = info.getJSONObject(i);
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // optString renders any value type as text, so non-string values still get a
                    // row.
                    mLlContainer.addView(new SxDetailItem(this, key, object.optString(key)));
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void initInject() {

    }
}
