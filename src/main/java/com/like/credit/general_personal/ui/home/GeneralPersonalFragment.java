/*
 * Home tab of the personal section; it shows login state and routes to the personal screens. Login
 * state is the IS_GENERAL_LOGIN preference flag. onResume reads that flag and either shows a
 * not-logged-in label with the account rows hidden, or shows the first stored UserBean's name with
 * the rows visible. The click handler opens the login, binding, feedback and message routes and
 * can clear the image cache. It can also log out by wiping the stored login state and re-running
 * onResume to redraw the layout.
 */
package com.like.credit.general_personal.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.like.credit.general_personal.R;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.base.library.tool.imageload.GlideCacheUtils;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.ui.LikeBaseNoPresenterFragment;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;

import io.realm.Realm;

@Route(path = "/general_personal/home")
public class GeneralPersonalFragment extends LikeBaseNoPresenterFragment {

    @BindView(R.id.iv_push)
    ImageView mIvPush;
    @BindView(R.id.tv_cache)
    TextView mTvCache;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.iv_personal)
    ImageView mIvPersonal;
    @BindView(R.id.rl_personal_info)
    RelativeLayout mRlPersonalInfo;
    @BindView(R.id.rl_feedback)
    RelativeLayout mRlFeedback;
    @BindView(R.id.rl_push)
    RelativeLayout mRlPush;
    @BindView(R.id.rl_logout)
    RelativeLayout mRlLogout;

    @Override
    public int getLayoutResource() {
        return R.layout.fra_general_personal;
    }

    @Override
    public void onInit(View rootView) {

    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        mIvPush.setImageResource(R.drawable.push_icon);
    }

    @Override
    public void initInject() {

    }

    @OnClick({R.id.iv_personal, R.id.rl_personal_info, R.id.rl_search_issue, R.id.rl_feedback, R.id.rl_push, R.id.rl_update, R.id.rl_help, R.id.rl_clear_cache, R.id.rl_logout})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_personal) {
            // The avatar leads to login only while the flag is false; for a logged-in user the tap
            // does nothing.
            if (!MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false)) {
                ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_personal/login");
            }
        } else if (id == R.id.rl_personal_info) {
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_personal/bindinfo");
        } else if (id == R.id.rl_search_issue) {
            // no action
        } else if (id == R.id.rl_feedback) {
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_personal/feedback");
        } else if (id == R.id.rl_push) {
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_personal/message");
        } else if (id == R.id.rl_update) {
            ToastUtils.showLong("当前已是最新版本");
        } else if (id == R.id.rl_help) {
            //帮助手册
        } else if (id == R.id.rl_clear_cache) {
            // After clearing, the cache label is set to zero directly instead of being measured
            // again.
            GlideCacheUtils.getInstance().clearImageAllCache(getActivity().getApplicationContext());
            mTvCache.setText("0字节");
            ToastUtils.showLong("缓存清除成功！");
        } else if (id == R.id.rl_logout) {
            // Logout clears each source of login state: the preference store, all UserBean rows
            // inside one Realm transaction, the IS_GENERAL_LOGIN flag and the login manager's
            // user.
            MySharedPreference.getInstance().logout();
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.where(UserBean.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
            realm.close();
            MySharedPreference.getInstance().putBoolean("IS_GENERAL_LOGIN",false);
            LoginManager.clearUser();
            // onResume is called directly so the header and account rows update at once, without
            // waiting for a lifecycle event.
            onResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false)) {
            mTvUserName.setText("未登录");
            mRlLogout.setVisibility(View.GONE);
            mRlPersonalInfo.setVisibility(View.GONE);
            mRlFeedback.setVisibility(View.GONE);
            mRlPush.setVisibility(View.GONE);
        } else {
            Realm realm = Realm.getDefaultInstance();
            // Only the first stored user is shown. If none exists, the name label keeps its
            // previous text while the account rows still become visible.
            UserBean bean = realm.where(UserBean.class).findFirst();
            if (bean != null){
                if (FileUtils.isFileExists("/mnt/sdcard/likecredit/generalface")) {
                }
                mTvUserName.setText(bean.getUser_realname());
            }
            realm.close();
            mRlLogout.setVisibility(View.VISIBLE);
            mRlPersonalInfo.setVisibility(View.VISIBLE);
            mRlFeedback.setVisibility(View.VISIBLE);
            mRlPush.setVisibility(View.VISIBLE);
        }
        // Runs in both branches, so the shown cache size is refreshed each time this tab resumes.
        mTvCache.setText(GlideCacheUtils.getInstance().getCacheSize(getActivity().getApplicationContext()));
    }
}
