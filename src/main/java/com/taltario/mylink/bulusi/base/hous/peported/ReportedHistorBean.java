/*
 * Models the locally stored list of report drafts. Each DataBean groups one draft's projects, the
 * customers picked for it from ReportedLookDTOBean, a saved-time string and two free public
 * fields, leader and tip. HouseBean values are fixed once constructed, while a draft's lists and
 * time can be replaced through setters.
 */
package com.taltario.mylink.bulusi.base.hous.peported;

import com.taltario.mylink.net.bean.ReportedLookDTOBean;

import java.util.List;

/**
 * The saved drafts of new-house reports (报备草稿箱), kept locally as {"data":[...]}: each draft holds
 * its projects (houseBean), its customers, when it was saved, the leader and the note.
 */
public class ReportedHistorBean {

    /**
     * There is no setter, so the list comes only from whatever fills the object and stays null
     * otherwise.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private List<HouseBean> houseBean;
        private List<ReportedLookDTOBean.LookCustomerDTOListBean> lookCustomerDTOList;
        /**
         * The draft's own time, kept separate from the visit time of day held in HouseBean.time.
         */
        private String time;
        /**
         * Public with no accessors, so it is read and written directly.
         */
        public String leader;
        public String tip;

        public List<HouseBean> getHouseBean() {
            return houseBean;
        }

        public void setHouseBean(List<HouseBean> houseBean) {
            this.houseBean = houseBean;
        }

        public List<ReportedLookDTOBean.LookCustomerDTOListBean> getLookCustomerDTOList() {
            return lookCustomerDTOList;
        }

        public void setLookCustomerDTOList(List<ReportedLookDTOBean.LookCustomerDTOListBean> lookCustomerDTOList) {
            this.lookCustomerDTOList = lookCustomerDTOList;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /** One project of a draft: the house, its receiver, and the planned visit. */
        public static class HouseBean {
            private String newHouseId;
            private String newHouseName;
            private String agentId;
            private String receiverId;
            private String receiverName;
            /** The visit as "yyyy-MM-dd HH:mm:00". */
            private String visitTime;
            /** The visit day, "yyyy-MM-dd". */
            private String date;
            private String userId;
            private String userName;
            /** The visit time of day, "HH:mm". */
            private String time;

            /**
             * Takes ten Strings in a fixed order, with time last rather than beside date; swapped
             * arguments still compile, so callers must keep the order. Each value is stored as
             * passed, and none is derived from another.
             */
            public HouseBean(String newHouseId, String newHouseName, String agentId, String receiverId, String receiverName,
                             String visitTime, String date, String userId, String userName, String time) {
                this.newHouseId = newHouseId;
                this.newHouseName = newHouseName;
                this.agentId = agentId;
                this.receiverId = receiverId;
                this.receiverName = receiverName;
                // Nothing here keeps visitTime consistent with date and time. For a date in
                // "yyyy-MM-dd" and a time in "HH:mm", the caller must pass the date, a space, the
                // time and ":00".
                this.visitTime = visitTime;
                this.date = date;
                this.userId = userId;
                this.userName = userName;
                this.time = time;
            }

            public String getNewHouseId() {
                return newHouseId;
            }

            public String getNewHouseName() {
                return newHouseName;
            }

            public String getAgentId() {
                return agentId;
            }

            public String getReceiverId() {
                return receiverId;
            }

            public String getReceiverName() {
                return receiverName;
            }

            public String getVisitTime() {
                return visitTime;
            }

            public String getDate() {
                return date;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
