package com.like.credit.general;

/**
 * Permission name constants declared in this package's manifest.
 */
public final class Manifest {
    public static final class permission {
        // Custom permission guarding the Getui push service components.
        public static final java.lang.String general = "getui.permission.GetuiService.com.like.credit.general";
    }
}
