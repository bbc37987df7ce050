/*
 * Stand-in for JCore (cn.jiguang.sdk:jcore 4.2.0), not served: there is no push server to sync
 * time with, so the report time is the device clock, in seconds.
 */
package cn.jiguang.api;

public class JCoreInterface {

    public static long getReportTime() {
        return System.currentTimeMillis() / 1000;
    }
}
