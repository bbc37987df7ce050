/*
 * Holds the appdata reply in its own envelope rather than in BaseResponse: code, msg and a single
 * DataBean with the profile and the verification state. Every field, flags and counts included, is
 * a String, so callers compare text and parse numbers themselves, and any field the reply omits is
 * null.
 */
package com.taltario.mylink.net.bean;

/**
 * Reply of appdata: the agent's own profile (name, phone, work number, score, position, company,
 * points) and the state, images and rejection reasons of the three verifications. code is a
 * string here ("0" is success), unlike BaseResponse.
 */
public class NavigateBean {
    /**
     * A String, so the success test has to be "0".equals(code) with the literal first, because ==
     * compares references and code.equals("0") throws when code is null.
     */
    private String code;
    private String msg;
    /**
     * Null when the reply carries no data, so read it only after code is checked and data is found
     * to be non-null.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The profile itself; all nineteen fields are Strings with plain accessors that do no
     * conversion.
     */
    public static class DataBean {
        private String id;
        private String name;
        /**
         * phone and workNum are kept as text, so leading zeros survive.
         */
        private String phone;
        private String workNum;
        private String service;
        private String position;
        private String company;
        /**
         * integral and myScore are text, so showing them needs no parsing but comparing or adding
         * them does, and a null here means the reply left them out.
         */
        private String integral;
        private String myScore;
        private String avatar;
        /**
         * The three verifications each use a triple of fields with the same prefix: the state, its
         * Img and its Reason, so a new verification kind needs all three fields and their
         * accessors.
         */
        private String nameVerify;
        private String naturalVerify;
        private String jobVerify;
        private String nameVerifyImg;
        private String naturalVerifyImg;
        private String jobVerifyImg;
        /**
         * Each Reason is set independently of its state, so nothing here ties a non-null reason to
         * a particular state value, and a caller deciding whether to show it must check the state
         * too.
         */
        private String nameVerifyReason;
        private String naturalVerifyReason;
        private String jobVerifyReason;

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

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getWorkNum() {
            return workNum;
        }

        public void setWorkNum(String workNum) {
            this.workNum = workNum;
        }

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getMyScore() {
            return myScore;
        }

        public void setMyScore(String myScore) {
            this.myScore = myScore;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNameVerify() {
            return nameVerify;
        }

        public void setNameVerify(String nameVerify) {
            this.nameVerify = nameVerify;
        }

        public String getNaturalVerify() {
            return naturalVerify;
        }

        public void setNaturalVerify(String naturalVerify) {
            this.naturalVerify = naturalVerify;
        }

        public String getJobVerify() {
            return jobVerify;
        }

        public void setJobVerify(String jobVerify) {
            this.jobVerify = jobVerify;
        }

        public String getNameVerifyImg() {
            return nameVerifyImg;
        }

        public void setNameVerifyImg(String nameVerifyImg) {
            this.nameVerifyImg = nameVerifyImg;
        }

        public String getNaturalVerifyImg() {
            return naturalVerifyImg;
        }

        public void setNaturalVerifyImg(String naturalVerifyImg) {
            this.naturalVerifyImg = naturalVerifyImg;
        }

        public String getJobVerifyImg() {
            return jobVerifyImg;
        }

        public void setJobVerifyImg(String jobVerifyImg) {
            this.jobVerifyImg = jobVerifyImg;
        }

        public String getNameVerifyReason() {
            return nameVerifyReason;
        }

        public void setNameVerifyReason(String nameVerifyReason) {
            this.nameVerifyReason = nameVerifyReason;
        }

        public String getNaturalVerifyReason() {
            return naturalVerifyReason;
        }

        public void setNaturalVerifyReason(String naturalVerifyReason) {
            this.naturalVerifyReason = naturalVerifyReason;
        }

        public String getJobVerifyReason() {
            return jobVerifyReason;
        }

        public void setJobVerifyReason(String jobVerifyReason) {
            this.jobVerifyReason = jobVerifyReason;
        }

    }
}
