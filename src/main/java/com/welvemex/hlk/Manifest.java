/*
 * Holds permission name strings as compile-time constants, each containing the app package name,
 * so other code can refer to them instead of retyping the literals.
 */
package com.welvemex.hlk;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.welvemex.hlk.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "com.welvemex.hlk.permission.C2D_MESSAGE" ;
        public static final String PROCESS_PUSH_MSG = "com.welvemex.hlk.permission.PROCESS_PUSH_MSG" ;
        public static final String MESSAGE = "com.welvemex.hlk.push.permission.MESSAGE";
        /**
         * The two literals are joined at compile time, so this is still a single constant string.
         */
        public static final String hlk = "getui.permission.GetuiService."
                + "com.welvemex.hlk";
    }
}
