/*
 * A single enum constant acts as a stateless factory; each get() returns a new
 * ThirdPartyLoginUtil.
 */
package com.like.credit.general_personal.tools;

import dagger.internal.Factory;

public enum ThirdPartyLoginUtil_Factory implements Factory<ThirdPartyLoginUtil> {
  INSTANCE;

  @Override
  public ThirdPartyLoginUtil get() {
    return new ThirdPartyLoginUtil();
  }

  public static Factory<ThirdPartyLoginUtil> create() {
    return INSTANCE;
  }
}
