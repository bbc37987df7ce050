/*
 * The reply bean for one agent. Gson fills DataBean from the reply's payload, taking the type from
 * the argument passed to BaseResponse, and turns nested objects into DeptBean. Fields match JSON
 * keys by exact name, and a missing key leaves a field null.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Reply of getimuserdetail: the agent card (name, work number, avatar, scores, phones, store and
 * its organisation levels d4/d8/d9, service regions).
 */
public class AgentDetailBean extends BaseResponse<AgentDetailBean.DataBean> {
    public static class DataBean {
        private String id;
        private String name;
        private String workNum;
        private String avatar;
        /**
         * Scores and phone numbers are strings kept exactly as received, so leading zeros and
         * decimal points survive; any sum or comparison needs a parse first.
         */
        private String myScore;
        private String serviceScore;
        private String cornet;
        private String phone;
        /**
         * dept, d4, d8 and d9 share the DeptBean shape. Each is null when its key is missing or
         * JSON null, so callers must check it before calling getName().
         */
        private DeptBean dept;
        private DeptBean d4;
        private DeptBean d8;
        private DeptBean d9;
        /**
         * serviceRegions reuses DeptBean, so a region has only an id and a name. An absent key
         * gives null, and an empty array gives an empty list.
         */
        private List<DeptBean> serviceRegions;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWorkNum() {
            return workNum;
        }

        public void setWorkNum(String workNum) {
            this.workNum = workNum;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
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

        public String getCornet() {
            return cornet;
        }

        public void setCornet(String cornet) {
            this.cornet = cornet;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public DeptBean getDept() {
            return dept;
        }

        public void setDept(DeptBean dept) {
            this.dept = dept;
        }

        public DeptBean getD4() {
            return d4;
        }

        public void setD4(DeptBean d4) {
            this.d4 = d4;
        }

        public DeptBean getD8() {
            return d8;
        }

        public void setD8(DeptBean d8) {
            this.d8 = d8;
        }

        public DeptBean getD9() {
            return d9;
        }

        public void setD9(DeptBean d9) {
            this.d9 = d9;
        }

        public List<DeptBean> getServiceRegions() {
            return serviceRegions;
        }

        public void setServiceRegions(List<DeptBean> serviceRegions) {
            this.serviceRegions = serviceRegions;
        }

        /** An organisation unit or region: id and name. */
        public static class DeptBean {
            /**
             * DeptBean serves both units and regions, so a field added here appears in both, as
             * null wherever the reply lacks it.
             */
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

        }
    }
}
