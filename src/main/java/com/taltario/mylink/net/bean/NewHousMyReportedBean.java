/*
 * Holds the parsed reply of a viewing-report list. The BaseResponse base carries the envelope, and
 * its data is a list of DataBean rows, one per report. Each row is a plain holder whose getters
 * and setters only read and write one private field, so no call order is needed and nothing is
 * checked or converted on the way.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Reply of getLookQuery and queryNewHouseBrokerLook: viewing reports of new-house projects.
 */
public class NewHousMyReportedBean extends BaseResponse<List<NewHousMyReportedBean.DataBean>> {
    /** A report: id, project, number, client, report date, visit day and time, the agent with scores, and status ("1" visiting to "5" dealt). */
    public static class DataBean {
        /**
         * Every field is a String with no initializer, so a key the reply leaves out stays null
         * and each getter hands that null on unchanged; a screen showing a row must check each
         * value before using it.
         */
        private String id;
        private String newHouseId;
        private String newHouseName;
        /**
         * The report number is kept as text beside id, so what is shown is the text as it arrives,
         * with no parsing or padding here.
         */
        private String newhouseLookNum;
        private String customerName;
        private String customerPhone;
        private String reportDate;
        private String date;
        private String time;
        private String userName;
        /**
         * Both scores stay text, so a screen that draws stars from them or adds them up has to
         * parse them itself and cope with null or non-numeric values.
         */
        private String myScore;
        private String serviceScore;
        /**
         * As a String, status has to be compared with equals, for example "5".equals(getStatus()),
         * since == on strings tests identity and can miss a matching value.
         */
        private String status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public String getNewHouseName() {
            return newHouseName;
        }

        public void setNewHouseName(String newHouseName) {
            this.newHouseName = newHouseName;
        }

        public String getNewhouseLookNum() {
            return newhouseLookNum;
        }

        public void setNewhouseLookNum(String newhouseLookNum) {
            this.newhouseLookNum = newhouseLookNum;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getCustomerPhone() {
            return customerPhone;
        }

        public void setCustomerPhone(String customerPhone) {
            this.customerPhone = customerPhone;
        }

        public String getReportDate() {
            return reportDate;
        }

        public void setReportDate(String reportDate) {
            this.reportDate = reportDate;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getMyScore() {
            return myScore;
        }

        public void setMyScore(String myScore) {
            this.myScore = myScore;
        }

        public String getServiceScore() {
            return serviceScore;
        }

        public void setServiceScore(String serviceScore) {
            this.serviceScore = serviceScore;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }
}
