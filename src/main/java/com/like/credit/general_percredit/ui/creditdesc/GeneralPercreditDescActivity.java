/*
 * Shows a breakdown of a personal credit record passed in through the launching Intent. initTodo
 * sums the criterion scores of five categories and adds a fixed base of 500. It feeds labels and
 * values to the CreditScoreRenderer and highlights one of five level labels according to the grand
 * total. The views are bound beforehand by the view binding class, and the back button closes the
 * screen.
 */
package com.like.credit.general_percredit.ui.creditdesc;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_percredit.R;
import com.like.credit.general_percredit.R2;
import com.dalranix.business_utils.http.beans.general.GPersonalCredit;
import com.dalranix.business_utils.ui.LikeBaseNoPresenterActivity;

/**
 * Describe: 个人征信
 */
@Route(path = "/general_percredit/destail")
public class GeneralPercreditDescActivity extends LikeBaseNoPresenterActivity {
    /**
     * Read from the Intent extra "credit" in initTodo.
     */
    GPersonalCredit mGPersonalCredit;

    @BindView(R2.id.back_black)
    RelativeLayout mBackBlack;

    @BindView(R2.id.creditScoreRenderer)
    CreditScoreRenderer mCreditScoreRenderer;

    /**
     * Five level labels, one for each score band; initTodo restyles exactly one of them.
     */
    @BindView(R2.id.tv_type1)
    TextView mTvType1;
    @BindView(R2.id.tv_type2)
    TextView mTvType2;
    @BindView(R2.id.tv_type3)
    TextView mTvType3;
    @BindView(R2.id.tv_type4)
    TextView mTvType4;
    @BindView(R2.id.tv_type5)
    TextView mTvType5;

    @Override
    public void initInject() {

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.act_general_pc_credit_desc;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Requires the launch Intent to carry extras with a Serializable GPersonalCredit under the
        // key "credit".
        mGPersonalCredit = (GPersonalCredit) getIntent().getExtras().getSerializable("credit");

        // Running totals, one per category. A category whose list is null or empty stays at 0.
        int shehuiguanliling = 0;
        int shangwuling = 0;
        int sifaling = 0;
        int zhengwuling = 0;
        int jiafenling = 0;
        if (mGPersonalCredit.getEvaluateCategoryMap().get社会管理领域() != null && mGPersonalCredit.getEvaluateCategoryMap().get社会管理领域().size() > 0) {
            for (GPersonalCredit.EvaluateCategoryMapBean.ScoreDetailBean bean : mGPersonalCredit.getEvaluateCategoryMap().get社会管理领域()) {
                // Scores arrive as strings and are parsed with Integer.valueOf, so a non-numeric
                // score throws NumberFormatException and stops the setup.
                shehuiguanliling += Integer.valueOf(bean.getEvaluateCriterionScore());

            }
        }
        if (mGPersonalCredit.getEvaluateCategoryMap().get商务领域() != null && mGPersonalCredit.getEvaluateCategoryMap().get商务领域().size() > 0) {
            for (GPersonalCredit.EvaluateCategoryMapBean.ScoreDetailBean bean : mGPersonalCredit.getEvaluateCategoryMap().get商务领域()) {
                shangwuling += Integer.valueOf(bean.getEvaluateCriterionScore());

            }
        }
        if (mGPersonalCredit.getEvaluateCategoryMap().get司法领域() != null && mGPersonalCredit.getEvaluateCategoryMap().get司法领域().size() > 0) {
            for (GPersonalCredit.EvaluateCategoryMapBean.ScoreDetailBean bean : mGPersonalCredit.getEvaluateCategoryMap().get司法领域()) {
                sifaling += Integer.valueOf(bean.getEvaluateCriterionScore());

            }
        }
        if (mGPersonalCredit.getEvaluateCategoryMap().get政务领域() != null && mGPersonalCredit.getEvaluateCategoryMap().get政务领域().size() > 0) {
            for (GPersonalCredit.EvaluateCategoryMapBean.ScoreDetailBean bean : mGPersonalCredit.getEvaluateCategoryMap().get政务领域()) {
                zhengwuling += Integer.valueOf(bean.getEvaluateCriterionScore());

            }
        }
        if (mGPersonalCredit.getEvaluateCategoryMap().get加分信息() != null && mGPersonalCredit.getEvaluateCategoryMap().get加分信息().size() > 0) {
            for (GPersonalCredit.EvaluateCategoryMapBean.ScoreDetailBean bean : mGPersonalCredit.getEvaluateCategoryMap().get加分信息()) {
                jiafenling += Integer.valueOf(bean.getEvaluateCriterionScore());

            }
        }
        // The two arrays are parallel: titles[i] labels datas[i], and each label shows its value.
        // For example, a 商务领域 total of 120 gives "商务领域 120" and 120f. Slots 0 to 4 hold the five
        // categories, and slot 5 holds the constant 500 base.
        String[] titles = new String[6];
        float[] datas = new float[6];

        titles[0] = "商务领域 " + shangwuling;
        datas[0] = shangwuling;
        titles[1] = "司法领域 " + sifaling;
        datas[1] = sifaling;
        titles[2] = "加分项 " + jiafenling;
        datas[2] = jiafenling;
        titles[3] = "政务领域 " + zhengwuling;
        datas[3] = zhengwuling;
        titles[4] = "社会管理 " + shehuiguanliling;
        datas[4] = shehuiguanliling;
        titles[5] = "基础分数 " + "500";
        datas[5] = 500;
        // The data and titles are set before the renderer is made visible.
        mCreditScoreRenderer.setData(datas);
        mCreditScoreRenderer.setTitles(titles);
        mCreditScoreRenderer.setVisibility(View.VISIBLE);

        // The total includes the 500 base. The compound assignment narrows each float back to int;
        // the values came from ints, so no fraction is lost. For example, category totals of 120,
        // 80, 30, 50 and 70 give 350 + 500 = 850.
        int zongmfen = 0;
        for (int i = 0; i < datas.length; i++) {
            zongmfen += datas[i];
        }
        // The bands are: up to 500 gives label 1, 501–800 label 2, 801–1000 label 3, 1001–1200
        // label 4, and above 1200 label 5. Together the branches cover every int, so exactly one
        // label is highlighted. The 850 example lands on label 3. A total of 500 or less needs the
        // category totals to sum to zero or below.
        if (zongmfen <= 500) {
            mTvType1.setBackground(getResources().getDrawable(R.drawable.bg_desc_score_lable));
            mTvType1.setTextColor(Color.BLACK);
        } else if (zongmfen > 500 && zongmfen <= 800) {
            mTvType2.setBackground(getResources().getDrawable(R.drawable.bg_desc_score_lable));
            mTvType2.setTextColor(Color.BLACK);
        } else if (zongmfen > 800 && zongmfen <= 1000) {
            mTvType3.setBackground(getResources().getDrawable(R.drawable.bg_desc_score_lable));
            mTvType3.setTextColor(Color.BLACK);
        } else if (zongmfen > 1000 && zongmfen <= 1200) {
            mTvType4.setBackground(getResources().getDrawable(R.drawable.bg_desc_score_lable));
            mTvType4.setTextColor(Color.BLACK);
        } else if (zongmfen > 1200) {
            mTvType5.setBackground(getResources().getDrawable(R.drawable.bg_desc_score_lable));
            mTvType5.setTextColor(Color.BLACK);
        }
    }

    @OnClick({R2.id.back_black})
    public void onClick(View view) {
        // Only the back button is bound to this handler, and its click ends the activity.
        int id = view.getId();
        if (id == R.id.back_black) {
            finish();
        }
    }
}
