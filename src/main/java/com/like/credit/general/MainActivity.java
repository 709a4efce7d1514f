/*
 * Hosts the four-tab home screen, where a bottom navigation bar drives a pager of four routed
 * fragments and login, profile and fingerprint checks gate some tabs. initTodo sets up push,
 * registers for RxBus tab-switch events and loads the saved user from Realm when logged in. It
 * then builds the bar, the pager and the permission flow, and handles any jump extras on the
 * launch intent; onNewIntent handles later intents the same way. Tab indexes 0 to 3 must line up
 * between the bar items and mFragmentList. The overlay-settings screen is opened with request code
 * 10, and its return triggers the runtime permission request.
 */
package com.like.credit.general;

import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import butterknife.BindView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.blankj.utilcode.util.ToastUtils;
import com.igexin.sdk.PushManager;
import com.like.credit.general.push.DemoIntentService;
import com.like.credit.general.push.DemoPushService;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.base.library.tool.finger.FingerListener;
import com.dalranix.base.library.tool.finger.JsFingerUtils;
import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.event.SwitchTabEvent;
import com.dalranix.business_utils.ui.LikeBaseNoPresenterActivity;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;

import io.reactivex.functions.Consumer;
import io.realm.Realm;

import java.util.ArrayList;

public class MainActivity extends LikeBaseNoPresenterActivity {

    @BindView(R.id.bottom_navigation_bar)
    BottomNavigationBar mBottomNavigationBar;
    @BindView(R.id.vp_home)
    NoScrollViewpager mVpHome;
    /**
     * Filled in initTodo in tab order. The pager adapter reads it by index, so its order must
     * match the bar's items.
     */
    private ArrayList<Fragment> mFragmentList = new ArrayList<>();
    private HandlerThread mHandlerThread;


    @Override
    protected int getLayoutResource() {
        return R.layout.act_main;
    }

    /**
     * Lets other screens switch tabs through RxBus with a SwitchTabEvent that carries the tab
     * index. It only receives events after initTodo registers this activity.
     */
    @Subscribe
    public void onSwitchTabEvent(SwitchTabEvent event) {
       mBottomNavigationBar.selectTab(event.getPosition());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in initTodo, so the bus no longer holds or calls this
        // activity.
        RxBus2.getInstance().unRegister(this);
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        PushManager.getInstance().initialize(this.getApplicationContext(), DemoPushService.class);
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), DemoIntentService.class);
        RxBus2.getInstance().register(this);
        // Runs before the bar is built. The user info it loads is read later by the tab-2 checks
        // in the click interceptor.
        initUserBean();
        mBottomNavigationBar.setMode(1)
                .addItem(new BottomNavigationItem(R.drawable.home_b_tab1_r, "首页").
                        setInactiveIconResource(R.drawable.home_b_tab1_g).setActiveColor(R.color.like_general_theme_color).setInActiveColor(R.color._777777))
                .addItem(new BottomNavigationItem(R.drawable.home_b_tab2_r, "关注").
                        setInactiveIconResource(R.drawable.home_b_tab2_g).setActiveColor(R.color.like_general_theme_color).setInActiveColor(R.color._777777))
                .addItem(new BottomNavigationItem(R.drawable.home_b_tab3_r, "个人信用").
                        setInactiveIconResource(R.drawable.home_b_tab3_g).setActiveColor(R.color.like_general_theme_color).setInActiveColor(R.color._777777))
                .addItem(new BottomNavigationItem(R.drawable.home_b_tab4_r, "我").
                        setInactiveIconResource(R.drawable.home_b_tab4_g).setActiveColor(R.color.like_general_theme_color).setInActiveColor(R.color._777777))
                .setBarBackgroundColor(R.color.white).setBackgroundStyle(1)
                .initialise();

        // Decides whether a tapped tab may open. It returns true wherever the tab must stay closed
        // for now, and the fingerprint path later opens tab 2 itself by calling selectTab from its
        // success callback.
        mBottomNavigationBar.setOnInterceptClick(new BottomNavigationBar.OnInterceptClick() {
            @Override
            public boolean onInterceptClick(final int position) {
                // Read on every tap, so a login or logout takes effect without rebuilding the bar.
                boolean isLogin = MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false);
                // Tab 2 requires, in order, a set login flag, a non-empty real name and ID card
                // number in the cached user and, on API 23+ when isFinger() returns null, a
                // successful fingerprint match.
                if (position == 2) {
                    if (!isLogin) {
                        ToastUtils.showLong("请先登录！");
                        return true;
                    }
                    if (TextUtils.isEmpty(LoginManager.getUserInfo().getUser_realname()) || TextUtils.isEmpty(LoginManager.getUserInfo().getIdcard())) {
                        ToastUtils.showLong("请先完善个人信息！");
                        return true;
                    }

                    final JsFingerUtils jsFingerUtils = new JsFingerUtils(MainActivity.this);
                    // When this condition fails (an older API level or a non-null isFinger()
                    // result), control falls through past the tab-1 check and returns false, so
                    // tab 2 opens with no fingerprint step.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && jsFingerUtils.isFinger() == null) {
                        // Not cancelable, so the user can leave only through its single button,
                        // which also stops the fingerprint listener.
                        final AlertDialog dialog = new AlertDialog.Builder(MainActivity.this)
                                .setTitle("敏感信息页面需要指纹校验")
                                .setMessage("\n   开始识别指纹")
                                .setIcon(R.drawable.finger_login)
                                .setCancelable(false)
                                .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        jsFingerUtils.cancelListening();
                                        dialog.dismiss();
                                    }
                                })
                                .create();
                        dialog.show();

                        jsFingerUtils.startListening(new FingerListener() {
                            @Override
                            public void onStartListening() {
                                dialog.setMessage("\n   识别中...");
                            }

                            @Override
                            public void onStopListening() {

                            }

                            @Override
                            public void onSuccess(FingerprintManager.AuthenticationResult result) {
                                dialog.dismiss();
                                // Opens the tab the interceptor held back. position is the final
                                // parameter captured from the tap.
                                mBottomNavigationBar.selectTab(position);
                            }

                            @Override
                            public void onFail(boolean isNormal, String info) {
                                ToastUtils.showLong(info);
                                // On failure the dialog closes and the tab stays unopened, so the
                                // user must tap again to retry.
                                dialog.dismiss();
                            }

                            @Override
                            public void onAuthenticationError(int code, CharSequence chars) {

                            }

                            @Override
                            public void onAuthenticationHelp(int code, CharSequence chars) {
                                ToastUtils.showLong(chars);
                            }
                        });
                        // Blocks the tap now; the tab opens only from onSuccess above.
                        return true;
                    }
                }
                // Tab 1 needs only the login flag, and tabs 0 and 3 are never blocked.
                if (position == 1 && !isLogin) {
                    ToastUtils.showLong("请先登录！");
                    return true;
                }
                return false;
            }
        });

        mBottomNavigationBar.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position) {
                // Keeps the pager on the same index as the selected tab.
                mVpHome.setCurrentItem(position);
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {

            }

        });

        // Added in tab order, so indexes 0 to 3 here must match the four bar items above.
        mFragmentList.add(getFragment("/general_info/home"));
        mFragmentList.add(getFragment("/general_attention/fragment"));
        mFragmentList.add(getFragment("/general_percredit/home"));
        mFragmentList.add(getFragment("/general_personal/home"));
        mVpHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // With four pages, a limit of 4 keeps every page's view in place across tab switches,
        // however far apart the tabs are.
        mVpHome.setOffscreenPageLimit(4);
        mVpHome.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return mFragmentList.get(i);
            }

            @Override
            public int getCount() {
                return mFragmentList.size();
            }
        });
        // Below API 23, neither the overlay prompt nor the runtime permission request runs.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {//如果 API level 是大于等于 23(Android 6.0) 时
            if (!Settings.canDrawOverlays(this)) {
                ToastUtils.showShort("请授予所有权限，否则会影响您的正常使用！");
                /**这里做一个请求页面，让用户开启**/
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName()));
                // Request code 10 is matched in onActivityResult, which then asks for the runtime
                // permissions whatever the user chose in settings.
                startActivityForResult(intent, 10);
            } else {
                requestPermissions();
            }
        }

        // Handles jump extras on a cold start. onNewIntent covers intents delivered while the
        // activity already exists.
        onJumpOtherPage(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onJumpOtherPage(intent);
    }

    public void onJumpOtherPage(Intent intent) {
        if (intent != null) {
            // business_code selects the target. A code of 1 or 2 opens a news detail with the code
            // passed as type, 3 opens another detail with the same extra under a different key, 5
            // and 6 both open the same screen with the content text, and 7 opens a detail with an
            // id and a numeric type. Any other value, or none, does nothing.
            String jumpType = intent.getStringExtra("business_code");
            if ("1".equals(jumpType) || "2".equals(jumpType)) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("new", intent.getSerializableExtra("new"));
                bundle.putSerializable("type", jumpType);
                startActivityByRouter("/general_info/news/detail", bundle);
            }
            // This chain is separate from the check above, but a code of 1 or 2 matches nothing
            // here, so at most one screen opens per intent.
            if ("3".equals(jumpType)) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", intent.getSerializableExtra("new"));
                startActivityByRouter("/general_info/xybg/gs/detail", bundle);
            } else if ("5".equals(jumpType)) {
                Bundle bundle = new Bundle();
                bundle.putString("content", intent.getStringExtra("content"));
                startActivityByRouter("/general_personal/sx/detail", bundle);
            } else if ("6".equals(jumpType)) {
                Bundle bundle = new Bundle();
                bundle.putString("content", intent.getStringExtra("content"));
                startActivityByRouter("/general_personal/sx/detail", bundle);
            } else if ("7".equals(jumpType)) {
                Bundle bundle = new Bundle();
                bundle.putString("xybsm", intent.getStringExtra("id"));
                // The type extra arrives as a string and is parsed to an int here, so it must be a
                // decimal number for this route.
                bundle.putInt("type", Integer.valueOf(intent.getStringExtra("type")));
                startActivityByRouter("/general_info/lhjc/detail", bundle);
            }
        }
    }

    /**
     * Copies the first stored UserBean into LoginManager, but only when the login flag is set;
     * otherwise this method leaves LoginManager untouched.
     */
    private void initUserBean() {
        boolean isLogin = MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false);
        if(isLogin) {
            final Realm realm = Realm.getDefaultInstance();
            // The query runs as an async Realm transaction. The success and error callbacks both
            // close the instance opened here, so it is released either way.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    UserBean userBean = realm.where(UserBean.class).findFirst();
                    LoginManager.setUserInfo(userBean);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Transaction was a success.
                    realm.close();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // Transaction failed and was automatically canceled.
                    realm.close();
                }
            });
        }
    }

    @Override
    public void initInject() {

    }

    /**
     * Sets the main container's background to the theme color and makes the status-bar call only
     * on API 23+.
     */
    public void setBgColorTheme(){
        findViewById(R.id.ll_home_main_container).setBackgroundColor(getResources().getColor(R.color.like_theme_color));
        if(Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            setSystembarWordWhite();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only request code 10, the overlay-settings screen, is acted on here. Results for other
        // codes only reach the superclass call above.
        switch (requestCode) {
            case 10:
                requestPermissions();
                break;
            default:
                break;
        }
    }

    private void requestPermissions() {
        RxPermissions rxPermission = new RxPermissions(MainActivity.this);
        // The request emits a single Boolean, which is true only when every listed permission is
        // granted.
        rxPermission.request(
                "android.permission.USE_FINGERPRINT",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.ACCESS_NETWORK_STATE",
                "android.permission.ACCESS_WIFI_STATE",
                "android.permission.READ_PHONE_STATE",
                "android.permission.CAMERA",
                "android.permission.ACCESS_COARSE_LOCATION")
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                        }
                    }

                });
    }
}
