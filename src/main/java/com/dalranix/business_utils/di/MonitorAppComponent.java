package com.dalranix.business_utils.di;

import com.dalranix.base.library.di.components.AppComponent;
import com.dalranix.base.library.di.scopes.ApplicationScope;
import com.dalranix.business_utils.http.MonitorApiService;

import dagger.Component;

/**
 * 描    述：舆情的Component
 */
@ApplicationScope
@Component(modules = MonitorAppModule.class)
public interface MonitorAppComponent extends AppComponent {
    //定义客户端需要服务端提供的依赖，用于连接对象图（providers和module）实现依赖关系的注入
    MonitorApiService getApiService();
}
