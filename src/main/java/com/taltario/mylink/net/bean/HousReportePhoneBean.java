/*
 * Mirrors a reply holding a code, a message and a list of client entries, each an id, name and
 * phone number kept as strings; it is a plain holder with no logic of its own.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * Reply of getClients: the clients of the user to pick for a viewing report. code is a string.
 */
public class HousReportePhoneBean {
    /**
     * Checks on code compare text, since no numeric form is kept.
     */
    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so a DataBean can be built without an outer instance; its id is text as well.
     */
    public static class DataBean {
        private String id;
        private String name;
        private String phoneNum;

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

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

    }
}
