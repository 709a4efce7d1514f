package com.like.credit.general_attention.model.di;

import com.dalranix.base.library.di.scopes.ActivityScope;
import com.dalranix.business_utils.di.GeneralAppComponent;

import dagger.Component;

/**
 * Marks the attention activity component as activity-scoped, built on GeneralAppComponent with the
 * common activity module; it declares no injection methods.
 */
@ActivityScope
@Component(dependencies = GeneralAppComponent.class, modules = GeneralAttentionCommonActivityModule.class)
public interface GeneralAttentionActivityComponent {
}
