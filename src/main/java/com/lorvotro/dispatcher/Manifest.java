/*
 * Holds a permission name as a string constant for this package.
 */
package com.lorvotro.dispatcher;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.lorvotro.dispatcher.openadsdk.permission.TT_PANGOLIN";
    }
}
