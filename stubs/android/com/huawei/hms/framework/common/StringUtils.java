/*
 * Stand-in for Huawei HMS framework-base (com.huawei.hms), not served: string helpers.
 */
package com.huawei.hms.framework.common;

public class StringUtils {

    /** The decimal integer in value, or defaultValue when value is null or not one. */
    public static int stringToInteger(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
