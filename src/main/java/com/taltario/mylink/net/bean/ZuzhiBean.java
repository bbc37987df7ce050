/*
 * Holds the child-organisation reply as plain getters and setters. BaseResponse is parameterised
 * with DataBean, so the reply's payload is a DataBean whose dlist carries one DlistBean per child
 * node. Nothing here checks or converts values, and each field reads back exactly what the last
 * setter or constructor wrote.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Reply of getChild: the child organisations (stores, groups, people) of an organisation node.
 */
public class ZuzhiBean extends BaseResponse<ZuzhiBean.DataBean> {
    /**
     * Payload type of the reply. dlist stays null until it is set, so callers must handle both a
     * null list and an empty one.
     */
    public static class DataBean {
        private List<DlistBean> dlist;

        public List<DlistBean> getDlist() {
            return dlist;
        }

        public void setDlist(List<DlistBean> dlist) {
            this.dlist = dlist;
        }

        /** An organisation: id, name, parent id and type. isDistrict is screen state ("" not chosen, "100" chosen). */
        public static class DlistBean {
            private int id;
            private String name;
            private int pid;
            private int type;
            private String isDistrict;

            public DlistBean() {
            }

            /**
             * Fills all five fields at once, in the order id, name, pid, type, isDistrict. The
             * no-argument constructor above leaves them at 0 and null instead.
             */
            public DlistBean(int id, String name, int pid, int type, String isDistrict) {
                this.id = id;
                this.name = name;
                this.pid = pid;
                this.type = type;
                this.isDistrict = isDistrict;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getIsDistrict() {
                return isDistrict;
            }

            public void setIsDistrict(String isDistrict) {
                this.isDistrict = isDistrict;
            }

        }
    }
}
