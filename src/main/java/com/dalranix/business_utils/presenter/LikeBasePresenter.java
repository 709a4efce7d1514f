package com.dalranix.business_utils.presenter;

import android.content.Context;

import com.dalranix.base.library.tool.JsonUtils;
import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.params.HttpBaseRequest;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Base presenter: holds the attached view and context, collects the requests' subscriptions
 * (disposed when the view detaches) and turns request params into the JSON the server reads.
 */
public class LikeBasePresenter<V extends IBaseView> implements BasePresenter<V> {
    private V mView;
    protected Context context;
    private CompositeDisposable mCompositeDisposable;

    @Override
    public void attachView(V view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
        unSubscribe();
    }

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    public V getView() {
        return mView;
    }

    protected void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    protected void unSubscribe() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    /**
     * The params as JSON, for GET requests' inputParameter query.
     */
    protected String handlerHLRequest(HttpBaseRequest params) {
        return JsonUtils.beanToJson(params);
    }

    /**
     * The params as a JSON body, for POST requests.
     */
    protected RequestBody convertHLPostBody(HttpBaseRequest params) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.beanToJson(params));
    }
}
