/*
 * Holds a response envelope of an int code, a message string and one nested DataBean, read and
 * written only through getters and setters. The sample in the class comment shows the shape: code
 * 200, a msg text, and a data object whose numeric-looking values mostly arrive as strings.
 */
package com.taltario.mylink.net.bean;

public class AddressBookBean {


    /**
     * code : 200
     * data : {"newHouseId":"3044","repeatReport":"0","repeatReportPre":"7","repeatReportPreUnit":"天","repeatReportUnit":"次","reportFinalStatus":"成交","reportPhoneAll":"1","reportPhonePre":3,"reportPhoneSuffix":4}
     * msg : 操作成功
     */

    private int code;
    /**
     * Stays null if the response carries no data object, so check it before reading any of its
     * fields.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Report settings for one house. Most values are strings even when they hold numbers, such as
     * newHouseId "3044" and repeatReport "0", so parse them before comparing or doing arithmetic;
     * only reportPhonePre and reportPhoneSuffix are ints.
     */
    public static class DataBean {
        /**
         * newHouseId : 3044
         * repeatReport : 0
         * repeatReportPre : 7
         * repeatReportPreUnit : 天
         * repeatReportUnit : 次
         * reportFinalStatus : 成交
         * reportPhoneAll : 1
         * reportPhonePre : 3
         * reportPhoneSuffix : 4
         */

        private String newHouseId;
        private String repeatReport;
        /**
         * Counts and units sit in separate fields: in the sample, repeatReportPre is "7" and its
         * unit is in repeatReportPreUnit, and repeatReport likewise pairs with repeatReportUnit,
         * so showing one without the other loses meaning.
         */
        private String repeatReportPre;
        private String repeatReportPreUnit;
        private String repeatReportUnit;
        private String reportFinalStatus;
        private String reportPhoneAll;
        /**
         * These ints default to 0 when the key is absent, so a missing value cannot be told apart
         * from a real 0; the sample gives 3 here and 4 for reportPhoneSuffix.
         */
        private int reportPhonePre;
        private int reportPhoneSuffix;

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public String getRepeatReport() {
            return repeatReport;
        }

        public void setRepeatReport(String repeatReport) {
            this.repeatReport = repeatReport;
        }

        public String getRepeatReportPre() {
            return repeatReportPre;
        }

        public void setRepeatReportPre(String repeatReportPre) {
            this.repeatReportPre = repeatReportPre;
        }

        public String getRepeatReportPreUnit() {
            return repeatReportPreUnit;
        }

        public void setRepeatReportPreUnit(String repeatReportPreUnit) {
            this.repeatReportPreUnit = repeatReportPreUnit;
        }

        public String getRepeatReportUnit() {
            return repeatReportUnit;
        }

        public void setRepeatReportUnit(String repeatReportUnit) {
            this.repeatReportUnit = repeatReportUnit;
        }

        public String getReportFinalStatus() {
            return reportFinalStatus;
        }

        public void setReportFinalStatus(String reportFinalStatus) {
            this.reportFinalStatus = reportFinalStatus;
        }

        public String getReportPhoneAll() {
            return reportPhoneAll;
        }

        public void setReportPhoneAll(String reportPhoneAll) {
            this.reportPhoneAll = reportPhoneAll;
        }

        public int getReportPhonePre() {
            return reportPhonePre;
        }

        public void setReportPhonePre(int reportPhonePre) {
            this.reportPhonePre = reportPhonePre;
        }

        public int getReportPhoneSuffix() {
            return reportPhoneSuffix;
        }

        public void setReportPhoneSuffix(int reportPhoneSuffix) {
            this.reportPhoneSuffix = reportPhoneSuffix;
        }
    }
}
