/*
 * Screen on the feedback route where the user types feedback and submits it. initInject builds the
 * activity's component on top of the application's shared component and injects this activity. The
 * submit click checks the text and passes it to the presenter, which reports back through
 * feedbackSuccess or feedbackFailure.
 */
package com.like.credit.general_personal.ui.feedback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.like.credit.general_personal.R;
import com.like.credit.general_personal.model.contract.feedback.GeneralFeedbackContract;
import com.like.credit.general_personal.model.di.DaggerGeneralPersonalCommonActivityComponent;
import com.like.credit.general_personal.model.di.GeneralPersonalCommonActivityModule;
import com.like.credit.general_personal.model.presenter.feedback.GeneralFeedbackPresenter;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;

@Route(path = "/general_personal/feedback")
public class GeneralFeedbackActivity extends LikeBasePresenterActivity<GeneralFeedbackPresenter> implements GeneralFeedbackContract.View {


    @BindView(R.id.edt_content)
    EditText mEdtContent;

    @Override
    public void initInject() {
        // The application must be a BaseApplication whose component is a GeneralAppComponent;
        // otherwise these casts throw ClassCastException.
        DaggerGeneralPersonalCommonActivityComponent.builder()
                .generalPersonalCommonActivityModule(new GeneralPersonalCommonActivityModule())
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.act_feedback;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {

    }

    @OnClick({R.id.btn_feedback})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_feedback) {
            String feedback = mEdtContent.getText().toString();
            // Empty text stops here with a short prompt and never reaches the presenter.
            // Whitespace-only text passes, because isEmpty checks only null and zero length.
            if (TextUtils.isEmpty(feedback)) {
                ToastUtils.showShort("请填写反馈内容");
                return;
            }
            presenter.feedback(feedback);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void feedbackSuccess() {
        ToastUtils.showLong("反馈成功");
        // On success the screen closes. On failure it stays open and shows the returned message,
        // so the text is kept for another try.
        finish();
    }

    @Override
    public void feedbackFailure(String errCode, String errMsg) {
        ToastUtils.showLong(errMsg);
    }
}
