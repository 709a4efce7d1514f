/*
 * Shows the logged-in user's personal credit as five category scores and an overall arc progress
 * bar. Whenever the fragment resumes, or a login or bind event arrives on RxBus2, it asks the
 * presenter for credit info by real name and ID card, but only when both are non-empty. The
 * success callback keeps the result, sums each category's criterion scores into its text view, and
 * sets the arc to 500 plus all five sums. The kept result is what the detail link passes on. Bus
 * registration in initTodo is paired with unregistration in onDestroyView.
 */
package com.like.credit.general_percredit.ui.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.like.credit.general_percredit.R;
import com.like.credit.general_percredit.R2;
import com.like.credit.general_percredit.model.contract.GeneralPercreditHomeContract;
import com.like.credit.general_percredit.model.di.DaggerGeneralPercreditCommonFragmentComponent;
import com.like.credit.general_percredit.model.di.GeneralPercreditCommonFragmentModule;
import com.like.credit.general_percredit.model.presenter.GeneralPercreditHomePresenter;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.event.BindInfoEvent;
import com.dalranix.business_utils.event.LoginEvent;
import com.dalranix.business_utils.http.beans.general.GPersonalCredit;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;

/**
 * Registered under this route path so ARouter can open it by path rather than by class.
 */
@Route(path = "/general_percredit/home")
public class GeneralPercreditHomeFragment extends LikeBasePresenterFragment<GeneralPercreditHomePresenter>
        implements GeneralPercreditHomeContract.View {
    /**
     * Views are bound by Butter Knife from R2 ids, which library modules use because their R ids
     * are not compile-time constants and so cannot go in annotations.
     */
    @BindView(R2.id.credit_progress)
    ArcProgressBar mCreditProgress;
    @BindView(R2.id.tv_social_score)
    TextView mTvSocialScore;
    @BindView(R2.id.tv_business_score)
    TextView mTvBusinessScore;
    @BindView(R2.id.tv_law_score)
    TextView mTvLawScore;
    @BindView(R2.id.tv_politics_score)
    TextView mTvPoliticsScore;
    @BindView(R2.id.tv_additional_score)
    TextView mTvAdditionalScore;
    Unbinder unbinder;
    /**
     * Last successful credit result. It is null until the first success, and while it is null the
     * detail link does nothing.
     */
    private GPersonalCredit mGPersonalCredit;

    @Override
    public void initInject() {
        // Builds the Dagger component on top of the application's shared component and injects
        // this fragment. The host activity's application must be a BaseApplication whose component
        // is a GeneralAppComponent, or the casts throw.
        DaggerGeneralPercreditCommonFragmentComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getActivity().getApplication()).getAppComponent())
                .generalPercreditCommonFragmentModule(new GeneralPercreditCommonFragmentModule())
                .build()
                .inject(this);
    }


    @Override
    public int getLayoutResource() {
        return R.layout.fra_general_pc_home;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Subscribes the @Subscribe handlers below to bus events. This must stay paired with the
        // unRegister in onDestroyView, so the bus does not keep calling a fragment whose views are
        // gone.
        RxBus2.getInstance().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so the scores follow the current user. It is skipped while
        // either the ID card or the real name is empty, which avoids a request with half an
        // identity.
        if(!TextUtils.isEmpty(LoginManager.getUserInfo().getIdcard()) &&!TextUtils.isEmpty(LoginManager.getUserInfo().getUser_realname())){
            presenter.getPersonalCreditInfo(LoginManager.getUserInfo().getUser_realname(), LoginManager.getUserInfo().getIdcard());
        }

    }

    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        // A successful login may supply the user's identity, so the same guarded request runs at
        // once rather than waiting for the next resume.
        if (event.isLoginSuccess()) {
            if(!TextUtils.isEmpty(LoginManager.getUserInfo().getIdcard()) &&!TextUtils.isEmpty(LoginManager.getUserInfo().getUser_realname())){
                presenter.getPersonalCreditInfo(LoginManager.getUserInfo().getUser_realname(), LoginManager.getUserInfo().getIdcard());
            }
        }
    }
    @Subscribe
    public void onBindInfoEvent(BindInfoEvent event) {
        // Same guarded request as the login handler, for the bind-info event. It also gates on
        // isLoginSuccess.
        if (event.isLoginSuccess()) {
            if(!TextUtils.isEmpty(LoginManager.getUserInfo().getIdcard()) &&!TextUtils.isEmpty(LoginManager.getUserInfo().getUser_realname())){
                presenter.getPersonalCreditInfo(LoginManager.getUserInfo().getUser_realname(), LoginManager.getUserInfo().getIdcard());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the superclass tears the view down, so no handler runs against
        // destroyed views.
        RxBus2.getInstance().unRegister(this);
        super.onDestroyView();
    }

    @OnClick({R2.id.rl_1, R2.id.rl_2, R2.id.rl_3, R2.id.rl_4, R2.id.rl_5, R2.id.rl_6, R2.id.rl_7, R2.id.rl_8, R2.id.rl_9, R2.id.rl_10, R2.id.tv_credit_detail})
    public void onViewClicked(View view) {
        // The ten rl_ rows only show a long toast of 暂无数据. Only tv_credit_detail navigates.
        int viewId = view.getId();
        if (viewId == R.id.rl_1) {
            ToastUtils.showLong("暂无数据");

        } else if (viewId == R.id.rl_2) {
            ToastUtils.showLong("暂无数据");

        } else if (viewId == R.id.rl_3) {
            ToastUtils.showLong("暂无数据");

        } else if (viewId == R.id.rl_4) {
            ToastUtils.showLong("暂无数据");

        } else if (viewId == R.id.rl_5) {
            ToastUtils.showLong("暂无数据");

        } else if (viewId == R.id.rl_6) {
            ToastUtils.showLong("暂无数据");

        } else if (viewId == R.id.rl_7) {
            ToastUtils.showLong("暂无数据");

        } else if (viewId == R.id.rl_8) {
            ToastUtils.showLong("暂无数据");

        } else if (viewId == R.id.rl_9) {
            ToastUtils.showLong("暂无数据");

        } else if (viewId == R.id.rl_10) {
            ToastUtils.showLong("暂无数据");

        } else if (viewId == R.id.tv_credit_detail) {
            // Before a successful load there is nothing to show, so the tap is ignored. Otherwise
            // the result is passed serialized under the key "credit" to the detail route. The host
            // activity must be a BaseDaggerActivity.
            if (mGPersonalCredit != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("credit", mGPersonalCredit);
                ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_percredit/destail", bundle);
            }


        }
    }

    @Override
    public void getPersonalCreditSuccess(GPersonalCredit mGPersonalCredit) {
        this.mGPersonalCredit = mGPersonalCredit;
        int social = 0;
        // Each category adds up the string criterion scores in its list, and a null or empty list
        // gives 0. For example, the scores "3" and "5" give 8.
        if(this.mGPersonalCredit.getEvaluateCategoryMap().get社会管理领域()!= null && this.mGPersonalCredit.getEvaluateCategoryMap().get社会管理领域().size()>0){
            for (GPersonalCredit.EvaluateCategoryMapBean.ScoreDetailBean bean :this.mGPersonalCredit.getEvaluateCategoryMap().get社会管理领域()) {
                social += Integer.valueOf(bean.getEvaluateCriterionScore());
            }
        }
        mTvSocialScore.setText(social + "");
        int business = 0;
        if(this.mGPersonalCredit.getEvaluateCategoryMap().get商务领域() != null && this.mGPersonalCredit.getEvaluateCategoryMap().get商务领域().size()>0){
            for (GPersonalCredit.EvaluateCategoryMapBean.ScoreDetailBean bean :this.mGPersonalCredit.getEvaluateCategoryMap().get商务领域()) {
                business += Integer.valueOf(bean.getEvaluateCriterionScore());
            }
        }
        mTvBusinessScore.setText(business + "");
        int law = 0;
        if(this.mGPersonalCredit.getEvaluateCategoryMap().get司法领域() != null && this.mGPersonalCredit.getEvaluateCategoryMap().get司法领域().size()>0){
            for (GPersonalCredit.EvaluateCategoryMapBean.ScoreDetailBean bean :this.mGPersonalCredit.getEvaluateCategoryMap().get司法领域()) {
                law += Integer.valueOf(bean.getEvaluateCriterionScore());
            }
        }

        mTvLawScore.setText(law + "");
        int goverment = 0;
        if(this.mGPersonalCredit.getEvaluateCategoryMap().get政务领域() != null && this.mGPersonalCredit.getEvaluateCategoryMap().get政务领域().size()>0){
            for (GPersonalCredit.EvaluateCategoryMapBean.ScoreDetailBean bean :this.mGPersonalCredit.getEvaluateCategoryMap().get政务领域()) {
                goverment += Integer.valueOf(bean.getEvaluateCriterionScore());

            }
        }
        mTvPoliticsScore.setText(goverment + "");

        int addtion = 0;
        if(this.mGPersonalCredit.getEvaluateCategoryMap().get加分信息() != null && this.mGPersonalCredit.getEvaluateCategoryMap().get加分信息().size()>0){
            for (GPersonalCredit.EvaluateCategoryMapBean.ScoreDetailBean bean :this.mGPersonalCredit.getEvaluateCategoryMap(). get加分信息()) {
                addtion += Integer.valueOf(bean.getEvaluateCriterionScore());
            }
        }

        mTvAdditionalScore.setText(addtion + "");
        try {
            // base score of 500 plus every category's points
            int totalScore = 500 + addtion + social + goverment + law + business ;
            mCreditProgress.setProgress(totalScore);
        } catch (Exception e) {

        }
    }

    @Override
    public void getPersonalCreditFailure(String msg) {
        // On failure only the arc changes. The stored result and the five score texts keep
        // whatever the last success set, so a later detail tap still opens the older data.
        mCreditProgress.setProgress(-10000);
    }
}
