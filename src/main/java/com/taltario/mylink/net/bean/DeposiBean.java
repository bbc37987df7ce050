/*
 * Groups the request and reply shapes for deposit and viewing records under one outer class that
 * has no members of its own. DeposiList is the query body, DeposiListPost wraps a list of summary
 * records and DeposiListDetail wraps one full record; each reply passes its own DataBean as the
 * type argument of BaseResponse. The two DataBean classes are separate types with overlapping
 * fields, so a summary cannot be passed where a detail is expected.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Deposit contracts and viewings of a new-house project: the list query (DeposiList), the list
 * (DeposiListPost) and one record (DeposiListDetail).
 */
public class DeposiBean {
    /** Body of getContractQuery: the project and the kind ("1" viewings, others deposits). */
    public static class DeposiList {
        /**
         * The project id selects which records the query covers, and it is null when the setter is
         * never called.
         */
        private String newhouseId;
        /**
         * The kind is a String, so it is matched as text: "1" selects viewings, and any other
         * value falls on the deposit side of the rule in the class comment.
         */
        private String type;

        public String getNewhouseId() {
            return newhouseId;
        }

        public void setNewhouseId(String newhouseId) {
            this.newhouseId = newhouseId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /** Reply of getContractQuery. */
    public static class DeposiListPost extends BaseResponse<List<DeposiListPost.DataBean>> {
        /** A record: id, number, client, service (viewing) date, agent and store, signing date and money. */
        public static class DataBean {
            /**
             * Every field is text, dates and money included, so sorting by signDate or adding
             * amounts needs parsing first; for example, "500" plus "300" as strings joins to
             * "500300".
             */
            private String id;
            private String num;
            private String customerName;
            private String customerPhone;
            private String serviceDate;
            /**
             * The agent and store are flat strings here, unlike the nested UserBean and DeptBean
             * of DealDetailedBean.
             */
            private String userName;
            private String userDoreName;
            private String signDate;
            private String money;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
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

            public String getServiceDate() {
                return serviceDate;
            }

            public void setServiceDate(String serviceDate) {
                this.serviceDate = serviceDate;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getUserDoreName() {
                return userDoreName;
            }

            public void setUserDoreName(String userDoreName) {
                this.userDoreName = userDoreName;
            }

            public String getSignDate() {
                return signDate;
            }

            public void setSignDate(String signDate) {
                this.signDate = signDate;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

        }
    }

    /** Reply of getContractById. */
    public static class DeposiListDetail extends BaseResponse<DeposiListDetail.DataBean> {
        /** The record with its contract state ("1" to sign, "2" refused, "3" void, "4" done), house unit, signer and file. */
        public static class DataBean {
            /**
             * Shares the id, num, customer fields, money, signDate and serviceDate of the summary
             * record, and adds the contract state, house unit, creation time, signer and file.
             */
            private String id;
            private String num;
            /**
             * The state codes are text, so compare them with equals("4") rather than as numbers;
             * an unknown or null value matches none of the four listed states.
             */
            private String contractType;
            private String customerName;
            private String customerPhone;
            /**
             * The house unit is a single string, unlike the separate building, unit, floor and
             * room fields of DealDetailedBean.
             */
            private String newhouseUnit;
            /**
             * Money stays a string, as in the list record, so both records show the same text with
             * no formatting step.
             */
            private String money;
            private String createTime;
            private String signName;
            private String signDate;
            private String serviceDate;
            /**
             * The file address is stored as given, and this class neither fetches nor checks it.
             */
            private String fileUrl;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getContractType() {
                return contractType;
            }

            public void setContractType(String contractType) {
                this.contractType = contractType;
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

            public String getNewhouseUnit() {
                return newhouseUnit;
            }

            public void setNewhouseUnit(String newhouseUnit) {
                this.newhouseUnit = newhouseUnit;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getSignName() {
                return signName;
            }

            public void setSignName(String signName) {
                this.signName = signName;
            }

            public String getSignDate() {
                return signDate;
            }

            public void setSignDate(String signDate) {
                this.signDate = signDate;
            }

            public String getServiceDate() {
                return serviceDate;
            }

            public void setServiceDate(String serviceDate) {
                this.serviceDate = serviceDate;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

        }
    }
}
