package me.frame.mvvm.constant;

/**
 * App and device values that the request interceptor sends as headers. The app sets them: the
 * version at start, brand and model on the login screen, the position when a location arrives.
 * Empty until then.
 */
public class GlobalConstant {
    public static String APP_VERSION = "";
    public static String DEVICE_BRAND = "";
    public static String DEVICE_MODEL = "";
    public static String DEVICE_LAT_VALUE = "";
    public static String DEVICE_LNG_VALUE = "";
    public static String DEVICE_ADDRESS_VALUE = "";
}
