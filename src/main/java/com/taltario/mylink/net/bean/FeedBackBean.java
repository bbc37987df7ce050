package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * The report/feedback type chosen on the report screen (posted on the bus), and the body of
 * addfeedback (feedbackpost).
 */
public class FeedBackBean {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** Body of addfeedback: the text, the uploaded images, the type and the user. */
    public static class feedbackpost {
        private String content;
        private List<ImgsBean> imgs;
        private int type;
        private int userId;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<ImgsBean> getImgs() {
            return imgs;
        }

        public void setImgs(List<ImgsBean> imgs) {
            this.imgs = imgs;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        /** An uploaded image. */
        public static class ImgsBean {
            private String url;

            public ImgsBean() {
            }

            public ImgsBean(String url) {
                this.url = url;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

        }
    }
}
