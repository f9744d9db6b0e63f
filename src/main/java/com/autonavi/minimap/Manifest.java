/*
 * Holds custom permission names as compile-time String constants; as static final literals they
 * are copied into calling code at compile time, so changing a value needs those callers
 * recompiled.
 */
package com.autonavi.minimap;

/**
 * 这里包含了配置文件中使用的常量
 */
public final class Manifest {

    public static final class permission {
        public static final java.lang.String INNER_BROADCAST = "com.vellara.YueXingDriver.permission.INNER_BROADCAST";
        public static final java.lang.String MIPUSH_RECEIVE = "com.vellara.YueXingDriver.permission.MIPUSH_RECEIVE";
        public static final java.lang.String C2D_MESSAGE = "com.vellara.YueXingDriver.permission.C2D_MESSAGE";
        /**
         * Unlike the other names, this one places a push segment before permission.
         */
        public static final java.lang.String MESSAGE = "com.vellara.YueXingDriver.push.permission.MESSAGE";

        /**
        *带有权限保护的接受消息
        */
        public static final java.lang.String RECV_MESSAGE = "com.vellara.YueXingDriver.permission.RECV_MESSAGE";

        /**
         * Uses a protected_provider segment instead of permission, so checks must match the full
         * string.
         */
        public static final java.lang.String ACCESS_DATA = "com.vellara.YueXingDriver.protected_provider.ACCESS_DATA";
        public static final java.lang.String ACCESS_DATA_SERVICE = "com.vellara.YueXingDriver.permission.ACCESS_DATA_SERVICE";
    }
}
