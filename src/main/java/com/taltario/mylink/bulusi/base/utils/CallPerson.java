package com.taltario.mylink.bulusi.base.utils;

/**
 * A contact row of the address-book lists ({@link CallAdapter}).
 */
public class CallPerson {

    public static class DataBean {
        private String username;
        /** The number as shown (it may be partly masked). */
        private String telphone;
        /** The full number. */
        private String phone;
        private String cityId;
        private String regionId;
        private String img;
        /** The name in upper-case pinyin; rows are sorted by it. */
        private String py;
        /** The index letter of the row: the first letter of py, or "#" when it is no letter. */
        private String headerWord;

        public DataBean(String username, String telphone, String phone, String cityId, String regionId) {
            this.username = username;
            this.telphone = telphone;
            this.phone = phone;
            this.cityId = cityId;
            this.regionId = regionId;
            this.py = StringUtil.getPinyin(username);
            String first = py.isEmpty() ? "#" : py.substring(0, 1);
            this.headerWord = first.charAt(0) >= 'A' && first.charAt(0) <= 'Z' ? first : "#";
        }

        public String getUsername() {
            return username;
        }

        public String getTelphone() {
            return telphone;
        }

        public String getPhone() {
            return phone;
        }

        public String getCityId() {
            return cityId;
        }

        public String getRegionId() {
            return regionId;
        }

        public String getImg() {
            return img;
        }

        public String getPy() {
            return py;
        }

        public String getHeaderWord() {
            return headerWord;
        }
    }
}
