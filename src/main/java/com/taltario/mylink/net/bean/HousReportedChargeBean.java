/*
 * Pairs a reply type with a request body: the outer class binds BaseResponse's type argument to
 * one DataBean, whose single list carries receiver entries, while the nested getPhone class
 * carries project, status, search text and paging values. The two halves share no state and
 * nothing links one instance to the other.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Reply of getAllCharge: the on-duty receivers of a project, and the body of that call (getPhone).
 */
public class HousReportedChargeBean extends BaseResponse<HousReportedChargeBean.DataBean> {
    public static class DataBean {
        /**
         * The list is stored by reference and is null until set, so callers iterating it should
         * expect either a list or null.
         */
        private List<NewHouseChargeVOBean> newHouseChargeVO;

        public List<NewHouseChargeVOBean> getNewHouseChargeVO() {
            return newHouseChargeVO;
        }

        public void setNewHouseChargeVO(List<NewHouseChargeVOBean> newHouseChargeVO) {
            this.newHouseChargeVO = newHouseChargeVO;
        }

        /** A receiver: user, agent, name, company, project group and store; resident 1 marks a resident one. */
        public static class NewHouseChargeVOBean {
            private String userId;
            private String agentId;
            private String userName;
            private String cname;
            private String projectName;
            private String store;
            /**
             * resident is public as well as wrapped by getResident and setResident, so direct
             * writes reach the same field the accessors read; as an int it reads 0 when never set.
             */
            public int resident;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getAgentId() {
                return agentId;
            }

            public void setAgentId(String agentId) {
                this.agentId = agentId;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getCname() {
                return cname;
            }

            public void setCname(String cname) {
                this.cname = cname;
            }

            public String getProjectName() {
                return projectName;
            }

            public void setProjectName(String projectName) {
                this.projectName = projectName;
            }

            public String getStore() {
                return store;
            }

            public void setStore(String store) {
                this.store = store;
            }

            public int getResident() {
                return resident;
            }

            public void setResident(int resident) {
                this.resident = resident;
            }

        }
    }

    /** Body of getAllCharge: project, status, name-or-phone search and page. */
    public static class getPhone {
        /**
         * getPhone, despite its method-like name, is a static nested class, so it is created with
         * new HousReportedChargeBean.getPhone() and needs no outer instance.
         */
        private String newHouseId;
        private String status;
        /**
         * nameOrPhone is a single String; the bean does not inspect its content.
         */
        private String nameOrPhone;
        /**
         * currentPage and pageSize are primitive ints, so both hold 0 until set; nothing here
         * supplies another default.
         */
        private int currentPage;
        private int pageSize;

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getNameOrPhone() {
            return nameOrPhone;
        }

        public void setNameOrPhone(String nameOrPhone) {
            this.nameOrPhone = nameOrPhone;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

    }
}
