/*
 * Carries one evaluation to the server, plus the server's reply. NewHouseEditBean is a plain
 * holder of text fields: each setter stores its value as given, null included, and each getter
 * returns it unchanged, so nothing here checks that the fields fit together. The reply class post
 * is read only and holds an int code, a message and a text payload.
 */
package com.taltario.mylink.bulusi.base.hous.evaluate;

/** Writing an evaluation: the request, and the reply of addassess and changeAssess. */
public class EvaluateBean {

    /** One evaluation of a house, an agent or a client. */
    public static class NewHouseEditBean {
        /** Set when editing an existing evaluation. */
        private String id;
        /**
         * Every field here, even star and isLook, is a String; values are kept as text and are
         * never parsed or checked in this class.
         */
        private String type;
        private String typeChild;
        private String typeComment;
        private String autonomy;
        private String state;
        private String froms;
        private String isLook;
        private String star;
        private String content;
        private String img;
        /**
         * The user fields, the house fields from houseId on and the client fields from clientId on
         * are set independently, so any group can be filled while the others stay null.
         */
        private String userId;
        private String userName;
        private String userSuffer;
        private String houseId;
        private String houseName;
        /**
         * newName sits with the house fields but is stored separately from houseName; neither is
         * derived from the other.
         */
        private String newName;
        private String clientId;
        private String cname;
        private String customerPhone;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeChild() {
            return typeChild;
        }

        public void setTypeChild(String typeChild) {
            this.typeChild = typeChild;
        }

        public String getTypeComment() {
            return typeComment;
        }

        public void setTypeComment(String typeComment) {
            this.typeComment = typeComment;
        }

        public String getAutonomy() {
            return autonomy;
        }

        public void setAutonomy(String autonomy) {
            this.autonomy = autonomy;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getFroms() {
            return froms;
        }

        public void setFroms(String froms) {
            this.froms = froms;
        }

        public String getIsLook() {
            return isLook;
        }

        public void setIsLook(String isLook) {
            this.isLook = isLook;
        }

        public String getStar() {
            return star;
        }

        public void setStar(String star) {
            this.star = star;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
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

        public String getUserSuffer() {
            return userSuffer;
        }

        public void setUserSuffer(String userSuffer) {
            this.userSuffer = userSuffer;
        }

        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public String getHouseName() {
            return houseName;
        }

        public void setHouseName(String houseName) {
            this.houseName = houseName;
        }

        public String getNewName() {
            return newName;
        }

        public void setNewName(String newName) {
            this.newName = newName;
        }

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public String getCustomerPhone() {
            return customerPhone;
        }

        public void setCustomerPhone(String customerPhone) {
            this.customerPhone = customerPhone;
        }
    }

    /** The reply; data carries the message to show. */
    public static class post {
        /**
         * An int, unlike every field of the request; a reply that never sets it keeps 0.
         */
        private int code;
        private String msg;
        /**
         * Unlike the other replies' lists or objects, data here is a single String.
         */
        private String data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public String getData() {
            return data;
        }
    }
}
