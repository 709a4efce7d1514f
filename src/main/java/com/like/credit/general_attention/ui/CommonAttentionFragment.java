/*
 * Shows one category of the user's followed items in a vertical list, the category given by the
 * integer "type" argument. initTodo registers on the event bus, reads the type, builds an adapter
 * that maps type codes "1" to "5" to labels and to detail routes on tap, and asks the presenter
 * for the list. getAttentionListSuccess replaces the list, followed items posted on the bus are
 * put on top, and a successful login reloads. onDestroy unregisters from the bus.
 */
package com.like.credit.general_attention.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_attention.R;
import com.like.credit.general_attention.model.contract.GeneralAttentionContract;
import com.like.credit.general_attention.model.di.DaggerGeneralAttentionCommonFragmentComponent;
import com.like.credit.general_attention.model.di.GeneralAttentionCommonFragmentModule;
import com.like.credit.general_attention.model.presenter.GeneralAttentionPresenter;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.tool.JsonUtils;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.base.library.ui.recyclerview.FOnRVItemClickListener;
import com.dalranix.base.library.ui.recyclerview.FRecyclerViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.base.library.ui.recyclerview.decoration.FRecycleViewDivider;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.event.LoginEvent;
import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.dalranix.business_utils.http.beans.general.GInfoCreditReportGs;
import com.dalranix.business_utils.http.beans.general.GInfoXzcfList;
import com.dalranix.business_utils.http.beans.general.GInfoXzxkList;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/general_attention/commont_list_fragment") public class CommonAttentionFragment
    extends LikeBasePresenterFragment<GeneralAttentionPresenter>
    implements GeneralAttentionContract.View {
  @BindView(R.id.recyclerView) RecyclerView mRecyclerView;
  private FRecyclerViewAdapter<GGetAttentionBean.DataBean.NewsplBean> mAdapter;

  /**
   * Stays null until the first load or follow event; the adapter is given this null value at
   * setup.
   */
  private List<GGetAttentionBean.DataBean.NewsplBean> mDataBeanList;
  /**
   * Compared with items' string type through String.valueOf, so 3 matches "3".
   */
  int mType;

  @Override public int getLayoutResource() {
    return R.layout.fra_general_attention;
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // Stops bus events from reaching this fragment once it is destroyed.
    RxBus2.getInstance().unRegister(this);
  }

  /**
   * Items posted on the bus are kept only when their type equals this tab's code, so each tab
   * takes just its own category.
   */
  @Subscribe public void onFollowEvent(GGetAttentionBean.DataBean.NewsplBean event) {
    if (String.valueOf(mType).equals(event.getType())){
      // the list is still empty when nothing has been loaded yet
      if (mDataBeanList == null) {
        mDataBeanList = new ArrayList<>();
      }
      // Index 0 puts the newest followed item at the top.
      mDataBeanList.add(0, event);
      mAdapter.notifyDataSetChanged(mDataBeanList);
    }
  }

  @Override protected void initTodo(Bundle savedInstanceState) {
    RxBus2.getInstance().register(this);
    // Bundle.getInt gives 0 when "type" is absent, a code that no label or route below handles.
    mType = getArguments().getInt("type");
    mAdapter = new FRecyclerViewAdapter<GGetAttentionBean.DataBean.NewsplBean>(mRecyclerView,
        R.layout.item_attention) {

      @Override
      protected void fillData(FViewHolderHelper viewHolderHelper, int position, GGetAttentionBean.DataBean.NewsplBean model) {
        viewHolderHelper.setText(R.id.tv_time, model.getDate());
        // A type outside "1" to "5" leaves the label empty.
        String type = "";
        if ("1".equals(model.getType())){
          type = "信用动态";
        }else if ("2".equals(model.getType())){
          type = "信用主体";
        }else if ("3".equals(model.getType())){
          type = "双公示";
        }else if ("4".equals(model.getType())){
          type = "政策法规";
        } else if ("5".equals(model.getType())){
          type = "信用公示报告";
      }
        viewHolderHelper.setText(R.id.tv_type, type);
        viewHolderHelper.setText(R.id.tv_title, model.getTitle());
      }
    };

    mAdapter.setOnRVItemClickListener(new FOnRVItemClickListener() {
      @Override public void onRVItemClick(ViewGroup parent, View itemView, int position) {
        // Reads the tapped item by position from the adapter's current data.
        GGetAttentionBean.DataBean.NewsplBean model = mAdapter.getData().get(position);
        if ("1".equals(model.getType())){
          Bundle _b = new Bundle();
          // Type 1 content holds a news item as JSON, opened on the news detail route with type
          // "1".
          HttpCommonNewsBean.DataListBean bean = JsonUtils.getJsonBean(model.getContent(),HttpCommonNewsBean.DataListBean.class);
          _b.putString("type", "1");
          _b.putSerializable("new", bean);
          ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/news/detail",_b);
        }else if ("2".equals(model.getType())){
          Bundle _b = new Bundle();
          // Type 2 opens the company detail, passing the item id under "xybsm".
          _b.putString("xybsm", model.getId());
          ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/search/company/detail",_b);
        }else if ("3".equals(model.getType())){
          // Type 3 content may fit either of two bean shapes: the first parse is tried, on an
          // exception the second, and if that also throws the tap does nothing.
          try {
            Bundle _b = new Bundle();
            GInfoXzxkList.DataListBean bean = JsonUtils.getJsonBean(model.getContent(),GInfoXzxkList.DataListBean.class);
            _b.putSerializable("data", bean);
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/publicity/detail",_b);
          }catch (Exception e){
            try {
              Bundle _b = new Bundle();
              GInfoXzcfList.DataListBean bean = JsonUtils.getJsonBean(model.getContent(),GInfoXzcfList.DataListBean.class);
              _b.putSerializable("data", bean);
              ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/publicity/detail",_b);
            }catch (Exception ex){
            }
          }
        }else if ("4".equals(model.getType())){
          Bundle _b = new Bundle();
          HttpCommonNewsBean.DataListBean bean = JsonUtils.getJsonBean(model.getContent(),HttpCommonNewsBean.DataListBean.class);
          // Type 4 uses the same news detail route, with type "2".
          _b.putString("type", "2");
          _b.putSerializable("new", bean);
          ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/news/detail",_b);
        }else if ("5".equals(model.getType())){
          Bundle _b = new Bundle();
          // Type 5 content is parsed into a credit report bean for its own detail route.
          GInfoCreditReportGs.DataListBean bean = JsonUtils.getJsonBean(model.getContent(),GInfoCreditReportGs.DataListBean.class);
          _b.putSerializable("data", bean);
          ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/xybg/gs/detail",_b);
        }
      }
    });

    LinearLayoutManager layoutManager =
        new LinearLayoutManager(getActivity());
    mRecyclerView.setLayoutManager(layoutManager);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    mRecyclerView.setAdapter(mAdapter);

    mRecyclerView.addItemDecoration(new FRecycleViewDivider(getActivity(), LinearLayoutManager.VERTICAL));

    // Hands over the current list, null on first setup, before any data is loaded.
    mAdapter.setData(mDataBeanList);

    // The presenter answers through getAttentionListSuccess or getAttentionListFailure.
    presenter.getAttention(String.valueOf(mType));
  }

  /**
   * The request carries the logged-in user's id, so a successful login reloads the list for that
   * user.
   */
  @Subscribe public void onLoginEvent(LoginEvent event) {
    if (event.isLoginSuccess()) {
      presenter.getAttention(String.valueOf(mType));
    }
  }

  @Override public void initInject() {
    // Builds the component on the application's component and injects the presenter into this
    // fragment.
    DaggerGeneralAttentionCommonFragmentComponent.builder()
        .generalAppComponent(
            (GeneralAppComponent) ((BaseApplication) getActivity().getApplication()).getAppComponent())
        .generalAttentionCommonFragmentModule(
            new GeneralAttentionCommonFragmentModule())
        .build()
        .inject(this);
  }


  @Override public void getAttentionListSuccess(GGetAttentionBean data) {
    // Replaces the whole list, so items added earlier by follow events give way to the server's
    // list.
    mDataBeanList = data.getData().getNewspl();
    mAdapter.notifyDataSetChanged(mDataBeanList);
  }

  /**
   * Failures leave the list as it was.
   */
  @Override public void getAttentionListFailure(String msg) {

  }
}
