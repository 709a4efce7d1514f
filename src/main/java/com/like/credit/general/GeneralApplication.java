package com.like.credit.general;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.blankj.utilcode.util.Utils;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.business_utils.di.DaggerGeneralAppComponent;
import com.dalranix.business_utils.di.GeneralAppModule;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's Application: sets up utilcode, ARouter with the route tables of every module, and
 * the application component that the screens' components depend on.
 */
public class GeneralApplication extends BaseApplication {
    private static final String[] MODULES = {"general_info", "general_attention", "general_percredit", "general_personal", "arouterapi"};

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        registerRoutes();
        ARouter.init(this);
        mAppComponent = DaggerGeneralAppComponent.builder()
                .generalAppModule(new GeneralAppModule(this))
                .build();
    }

    /**
     * ARouter finds its route tables by scanning the installed dex files, which a host without dex
     * files does not have. It also reads them from its own cache when the app version is unchanged,
     * so the table names are put there before init.
     */
    private void registerRoutes() {
        Set<String> routes = new HashSet<>();
        for (String module : MODULES) {
            routes.add(Consts.ROUTE_ROOT_PAKCAGE + Consts.DOT + Consts.SDK_NAME + Consts.SEPARATOR + Consts.SUFFIX_ROOT + Consts.SEPARATOR + module);
            routes.add(Consts.ROUTE_ROOT_PAKCAGE + Consts.DOT + Consts.SDK_NAME + Consts.SEPARATOR + Consts.SUFFIX_PROVIDERS + Consts.SEPARATOR + module);
        }
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, routes)
                    .putString(Consts.LAST_VERSION_NAME, info.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
