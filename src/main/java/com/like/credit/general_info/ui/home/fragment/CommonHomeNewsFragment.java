/*
 * Shows one channel of news as a card-style ViewPager, where each page carries an image, a title
 * and a publish date. Setup follows the same order as the laws list. initInject injects the
 * presenter. onInit shows a skeleton and sets a pager adapter seeded with the empty bean's list.
 * initTodo requests page 1 with 5 items through getNewsRoll. getNewsSuccess and getNewsRollSuccess
 * both replace the bean and refresh the adapter, and getNewsRollFailure hides the skeleton and
 * shows a toast. Tapping a page routes to the news detail screen with that item and a type string
 * of "1".
 */
package com.like.credit.general_info.ui.home.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.like.credit.general_info.model.contract.home.GeneralInfoHomeNewsContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonFragmentComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonFragmentModule;
import com.like.credit.general_info.model.presenter.home.GeneralInfoHomeNewsPresenter;
import com.like.credit.info_browsing.R;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.tool.imageload.FImageLoader;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.base.library.ui.cardviewpagerbanner.BaseVPAdapter;
import com.dalranix.base.library.ui.cardviewpagerbanner.VpTranform;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;

@Route(path = "/general_info/home/news")
public class CommonHomeNewsFragment extends LikeBasePresenterFragment<GeneralInfoHomeNewsPresenter> implements GeneralInfoHomeNewsContract.View {

    /**
     * Both views are set by the generated binding class before onInit uses them.
     */
    @BindView(R.id.viewpager_news)
    ViewPager mViewpage;
    @BindView(R.id.ll_vpnew_container)
    LinearLayout mLinearLayout;

    /**
     * Empty until a response arrives, so the pager starts with no data pages.
     */
    private HttpCommonNewsBean mNewsBeans = new HttpCommonNewsBean();

    private SkeletonScreen mSkeletonScreen;

    /**
     * Created in onInit. Both success callbacks refresh it, so they need onInit to have run first.
     */
    private BaseVPAdapter<HttpCommonNewsBean.DataListBean> baseVPAdapter;

    /**
     * Channel code sent to the presenter. It stays 1 unless setType is called before initTodo or
     * it is restored from the saved state.
     */
    int type = 1;

    @Override
    public void initInject() {
        // Same injection as the laws list: the application must be a BaseApplication whose
        // component is a GeneralAppComponent.
        DaggerGeneralInfoCommonFragmentComponent.builder().generalAppComponent((GeneralAppComponent) (((BaseApplication) (getActivity().getApplication())).getAppComponent())).generalInfoCommonFragmentModule(new GeneralInfoCommonFragmentModule()).build().inject(this);
    }

    /**
     * Has effect only before initTodo runs. GeneralInfoHomeFragment sets 799 or 798 right after
     * construction.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The type is restored before super.onCreate. When the key is missing, the default or
            // the value from setType is kept.
            type = savedInstanceState.getInt("type", type);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A recreated fragment starts with type 1, so saving the type keeps its channel across
        // recreation.
        outState.putInt("type", type);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fra_common_home_news;
    }

    @Override
    public void onInit(View view) {
        mSkeletonScreen = Skeleton.bind(mLinearLayout)
                .load(R.layout.item_skeleton_data)
                .duration(10000)
                .show();

        // The adapter starts from the empty bean's list and receives new lists through
        // notifyDataSetChanged.
        baseVPAdapter = new BaseVPAdapter<HttpCommonNewsBean.DataListBean>(getActivity(), R.layout.item_home_news, mNewsBeans.getDataList()) {

            @Override
            public void bindView(View view, final HttpCommonNewsBean.DataListBean data) {
                ImageView imageView = view.findViewById(R.id.image);
                TextView title = view.findViewById(R.id.tv_title);
                TextView time = view.findViewById(R.id.tv_time);
                TextView view1 = view.findViewById(R.id.tv_browse);
                //图片链接
                String imgUrl = "";
                // With no picture path, or one without "/images", an empty URL is passed to the
                // image loader. Otherwise everything before "/images" is replaced by the fixed
                // host. For example, "/upload/images/a.jpg" becomes host + "/images/a.jpg".
                if (data.getNewpicd() != null && data.getNewpicd().indexOf("/images") >= 0) {
                    imgUrl = "http://www.credit-portal.example" + data.getNewpicd().substring(data.getNewpicd().indexOf("/images"));
                }

                // The loader receives the empty string when no usable path was found.
                FImageLoader.getInstance().loadImage(imgUrl, imageView);
                time.setText(data.getPublishdate());
                title.setText(data.getTitle());
                // A new listener is set each time the page is bound, replacing any earlier one on
                // that view.
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Bundle b = new Bundle();
                        // The bound item itself goes into the bundle, so the detail screen
                        // receives the same object this page displayed.
                        b.putSerializable("new", data);
                        b.putSerializable("type", "1");
                        ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/news/detail", b);
                    }
                });
            }
        };

        // ViewPager keeps up to four pages on each side of the current one alive, so nearby cards
        // are already bound while swiping.
        mViewpage.setOffscreenPageLimit(4);
        //加入切换动画
        mViewpage.setPageTransformer(false, new VpTranform());
        mViewpage.setAdapter(baseVPAdapter);
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Uses the roll request rather than the plain news request, asking for page 1 with five
        // items. Its reply arrives in getNewsRollSuccess or getNewsRollFailure.
        presenter.getNewsRoll(type, 1, 5);
    }

    @Override
    public void getNewsSuccess(HttpCommonNewsBean bean) {
        // Hidden first, so even a null response clears the skeleton.
        mSkeletonScreen.hide();
        mNewsBeans = bean;
        if (mNewsBeans != null && mNewsBeans.getDataList() != null) {

            baseVPAdapter.notifyDataSetChanged(mNewsBeans.getDataList());
        }
    }

    @Override
    public void getNewsFailure(String msg) {

    }

    @Override
    public void getNewsRollSuccess(HttpCommonNewsBean bean) {
        // Same handling as getNewsSuccess: hide the skeleton, replace the bean, and refresh only
        // when a list is present.
        mSkeletonScreen.hide();
        mNewsBeans = bean;
        if (mNewsBeans != null && mNewsBeans.getDataList() != null) {

            baseVPAdapter.notifyDataSetChanged(mNewsBeans.getDataList());
        }
    }

    @Override
    public void getNewsRollFailure(String msg) {
        mSkeletonScreen.hide();
        // The message argument is not shown; the toast text is fixed.
        ToastUtils.showLong("加载失败");
    }
}
