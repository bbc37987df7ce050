/*
 * Holds the data of one viewing report entry as plain mutable fields, with a nested type for each
 * client on it. A caller fills it either with the full constructor or with the empty one plus
 * setters, and reads it back through getters. Neither path checks, trims or derives anything. The
 * day and time, visit time, ids and phone numbers are all kept as strings exactly as given. The
 * clients sit in lookCustomerDTOList, and each LookCustomerDTOListBean carries its own name,
 * phone, id and int sex.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * One project of the viewing report body (insertLook): the receiver, visit day and time, the
 * project, the remarks, the reporting user, the clients and the leader.
 */
public class ReportedLookDTOBean {
    private String agentId;
    private String date;
    private String newHouseId;
    private String newHouseName;
    private String receiverId;
    private String receiverName;
    private String remarks;
    private String userPhone;
    private String userStore;
    private String time;
    private String userId;
    private String userName;
    /**
     * May be null, for example after the empty constructor. It is only ever replaced as a whole,
     * never copied or merged.
     */
    private List<LookCustomerDTOListBean> lookCustomerDTOList;
    private String visitTime;
    private String leader;

    /**
     * Leaves every field null. Callers or a deserializer then fill the fields through the setters.
     */
    public ReportedLookDTOBean() {
    }

    /**
     * Parameters go straight into the fields of the same names, in declaration order. Because
     * every argument except the list is a String, swapping two of them at a call site still
     * compiles and silently stores values in the wrong fields.
     */
    public ReportedLookDTOBean(String agentId, String date, String newHouseId, String newHouseName, String receiverId, String receiverName, String remarks, String userPhone, String userStore, String time, String userId, String userName, List<LookCustomerDTOListBean> lookCustomerDTOList, String visitTime, String leader) {
        this.agentId = agentId;
        this.date = date;
        this.newHouseId = newHouseId;
        this.newHouseName = newHouseName;
        this.receiverId = receiverId;
        this.receiverName = receiverName;
        this.remarks = remarks;
        this.userPhone = userPhone;
        this.userStore = userStore;
        this.time = time;
        this.userId = userId;
        this.userName = userName;
        this.lookCustomerDTOList = lookCustomerDTOList;
        this.visitTime = visitTime;
        this.leader = leader;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserStore() {
        return userStore;
    }

    public void setUserStore(String userStore) {
        this.userStore = userStore;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns the stored list itself, not a copy, so items a caller adds or removes through it
     * change this report as well.
     */
    public List<LookCustomerDTOListBean> getLookCustomerDTOList() {
        return lookCustomerDTOList;
    }

    public void setLookCustomerDTOList(List<LookCustomerDTOListBean> lookCustomerDTOList) {
        this.lookCustomerDTOList = lookCustomerDTOList;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    /** A client of the report: name, phone (maybe masked), id and sex. */
    public static class LookCustomerDTOListBean {
        private String customerName;
        private String customerPhone;
        private String id;
        /**
         * A primitive int, so a client built with the empty constructor reports 0 instead of null.
         * This class gives the value no meaning.
         */
        private int sex;

        public LookCustomerDTOListBean() {
        }

        /**
         * Stores the four values as given, with no check that the phone or id is non-empty.
         */
        public LookCustomerDTOListBean(String customerName, String customerPhone, String id, int sex) {
            this.customerName = customerName;
            this.customerPhone = customerPhone;
            this.id = id;
            this.sex = sex;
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

    }
}
