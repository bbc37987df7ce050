/*
 * Holds the home-banner bean. randomscreen only nests DataBean and has no fields or superclass, so
 * it groups the type rather than being a reply itself. Gson fills each DataBean from JSON keys
 * that match its field names.
 */
package com.taltario.mylink.net.bean;

/**
 * Home page banners (randomscreenbanner).
 */
public class BannerBean {
    public static class randomscreen {
        /** A banner: name, comma-joined images, screen type (2 home banner), and where a tap goes (jumpType 1 middle page, 2 h5, 3 mini program, 4 native; its sub-kinds) with its url or id JSON. */
        public static class DataBean {
            /**
             * String fields stay null when their key is missing. screenImg is kept as one string
             * here, so splitting it into images is left to its reader.
             */
            private String id;
            private String advertName;
            private String screenImg;
            private String jumpUrl;
            private String jumpId;
            /**
             * The four type fields are ints, so a missing key reads as 0 rather than null. None of
             * the listed jumpType codes uses 0, so 0 marks an absent or unrecognised target.
             */
            private int screenType;
            private int jumpType;
            /**
             * Nothing ties jumpSonType or jumpGrandsonType to jumpType; any combination the reply
             * sends is stored as is.
             */
            private int jumpSonType;
            private int jumpGrandsonType;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getAdvertName() {
                return advertName;
            }

            public void setAdvertName(String advertName) {
                this.advertName = advertName;
            }

            public String getScreenImg() {
                return screenImg;
            }

            public void setScreenImg(String screenImg) {
                this.screenImg = screenImg;
            }

            public String getJumpUrl() {
                return jumpUrl;
            }

            public void setJumpUrl(String jumpUrl) {
                this.jumpUrl = jumpUrl;
            }

            public String getJumpId() {
                return jumpId;
            }

            public void setJumpId(String jumpId) {
                this.jumpId = jumpId;
            }

            public int getScreenType() {
                return screenType;
            }

            public void setScreenType(int screenType) {
                this.screenType = screenType;
            }

            public int getJumpType() {
                return jumpType;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public int getJumpSonType() {
                return jumpSonType;
            }

            public void setJumpSonType(int jumpSonType) {
                this.jumpSonType = jumpSonType;
            }

            public int getJumpGrandsonType() {
                return jumpGrandsonType;
            }

            public void setJumpGrandsonType(int jumpGrandsonType) {
                this.jumpGrandsonType = jumpGrandsonType;
            }

        }
    }
}
