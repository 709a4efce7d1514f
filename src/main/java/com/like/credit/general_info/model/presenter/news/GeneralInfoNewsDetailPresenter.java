/*
 * Each action fills a parameter bean, passes it through a LikeBasePresenter conversion helper, and
 * sends it via apiService composed with RxUtil's scheduler and result helpers, with the
 * subscription registered by addSubscribe. Outcomes split into success and failure view callbacks.
 * Comments count as loaded only when their list is non-empty, while posting and following succeed
 * only on a response code of "1". The posting and following paths read the user id from
 * LoginManager at call time, so they require a logged-in user.
 */
package com.like.credit.general_info.model.presenter.news;

import com.blankj.utilcode.util.TimeUtils;
import com.like.credit.general_info.model.contract.news.GeneralInfoNewsDetailContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GAddAttentionBean;
import com.dalranix.business_utils.http.beans.general.GGetCommentsList;
import com.dalranix.business_utils.http.beans.general.GPushComment;
import com.dalranix.business_utils.http.params.general.GAddAttentionParams;
import com.dalranix.business_utils.http.params.general.GGetCommentsParams;
import com.dalranix.business_utils.http.params.general.GPushCommentParams;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

/**
 * Presenter for a news detail screen: it loads comments, posts a comment and follows the item.
 * Each action shows the network dialog first, and onNext or onError dismisses it.
 */
public class GeneralInfoNewsDetailPresenter extends LikeBasePresenter<GeneralInfoNewsDetailContract.View> implements GeneralInfoNewsDetailContract.Presenter {

    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoNewsDetailPresenter() {
    }

    @Override
    public void getComments(String newId) {


        // The dialog is shown before the request is built, so every exit path below must dismiss
        // it.
        getView().showNetDialog();

        GGetCommentsParams params = new GGetCommentsParams();
        params.setNews_id(newId);

        // The comments request carries only the news id and is converted by handlerHLRequest, the
        // same helper pushComment uses.
        addSubscribe(apiService.getComments(handlerHLRequest(params))
                .compose(RxUtil.<GGetCommentsList>rxSchedulerHelper())
                .compose(RxUtil.<GGetCommentsList>handleResult())
                .doOnNext(new Consumer<GGetCommentsList>() {
                    @Override
                    public void accept(GGetCommentsList bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GGetCommentsList>(getView()) {
                    @Override
                    public void onNext(GGetCommentsList o) {

                        getView().dismissNetDialog();
                        // Success requires a non-null response, non-null data and a non-empty
                        // newspl list. For example, a response whose newspl has size 0 falls
                        // through to getCommentsFailure, so an item with no comments takes the
                        // failure callback.
                        if (o != null) {
                            if (o.getData() != null) {
                                if (o.getData().getNewspl() != null) {
                                    if (o.getData().getNewspl().size() > 0) {
                                        getView().getCommentsSuccess(o);
                                        // Returning here keeps the failure call below from also
                                        // firing.
                                        return;
                                    }
                                }
                            }
                        }
                        getView().getCommentsFailure("");
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissNetDialog();
                        getView().getCommentsFailure("");
                    }
                }));
    }

    @Override
    public void pushComment(String newId, String content) {

        getView().showNetDialog();

        GPushCommentParams params = new GPushCommentParams();
        params.setNews_id(newId);
        // The user id comes from LoginManager's current user at the moment of posting, so the
        // caller must ensure someone is logged in.
        params.setUser_id(LoginManager.getUserInfo().getUser_id());
        params.setPl_content(content);
        // The timestamp is the device's current time in a year-month-day, hour:minute pattern
        // written with Chinese unit characters, using the default time zone.
        params.setDate(TimeUtils.millis2String(System.currentTimeMillis(),new SimpleDateFormat("yyyy年MM月dd日 HH:mm")));

        addSubscribe(apiService.pushComment(handlerHLRequest(params))
                .compose(RxUtil.<GPushComment>rxSchedulerHelper())
                .compose(RxUtil.<GPushComment>handleResult())
                .doOnNext(new Consumer<GPushComment>() {
                    @Override
                    public void accept(GPushComment bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GPushComment>(getView()) {
                    @Override
                    public void onNext(GPushComment o) {
                        getView().dismissNetDialog();
                        // Only a code of exactly "1" counts as success; any other code, including
                        // null, sends the server's message to pushCommentFailure.
                        if ("1".equals(o.getCode())){
                            getView().pushCommentSuccess(o);
                        }else {
                            getView().pushCommentFailure(o.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissNetDialog();
                        // On a transport or handler error, the Throwable's message is passed on,
                        // and that message may be null.
                        getView().pushCommentFailure(e.getMessage());
                    }
                }));
    }

    @Override
    public void follow(String type, String newId, String title,String content) {

        getView().showNetDialog();

        GAddAttentionParams params = new GAddAttentionParams();
        params.setId(newId);
        params.setTitle(title);
        params.setType(type);
        params.setUser_id(LoginManager.getUserInfo().getUser_id());
        params.setContent(content);

        // Unlike the other two actions, the params here are sent as a post body built by
        // convertHLPostBody.
        addSubscribe(apiService.addAttention(convertHLPostBody(params))
                .compose(RxUtil.<GAddAttentionBean>rxSchedulerHelper())
                .compose(RxUtil.<GAddAttentionBean>handleResult())
                .doOnNext(new Consumer<GAddAttentionBean>() {
                    @Override
                    public void accept(GAddAttentionBean bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GAddAttentionBean>(getView()) {
                    @Override
                    public void onNext(GAddAttentionBean o) {
                        getView().dismissNetDialog();
                        // This follows the same rule as pushComment: code "1" calls followSuccess
                        // with no payload, and anything else forwards the server message.
                        if ("1".equals(o.getCode())){
                            getView().followSuccess();
                        }else {
                            getView().followFailure(o.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        getView().dismissNetDialog();
                        getView().followFailure(e.getMessage());
                    }
                }));

    }
}
