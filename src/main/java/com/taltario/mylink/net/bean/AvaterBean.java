package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * The avatar history: reply of getdetail (getAvater) and the pages handed to the avatar viewer (imgList).
 */
public class AvaterBean {
    /** Reply of getdetail. */
    public static class getAvater extends BaseResponse<getAvater.DataBean> {
        /** The current avatar, the one waiting for audit (auditStatus 1 waiting, 3 refused) and the earlier ones. */
        public static class DataBean {
            private String current;
            private String waitAudit;
            private Integer waitAuditId;
            private Integer auditStatus;
            private List<String> history;

            public String getCurrent() {
                return current;
            }

            public void setCurrent(String current) {
                this.current = current;
            }

            public String getWaitAudit() {
                return waitAudit;
            }

            public void setWaitAudit(String waitAudit) {
                this.waitAudit = waitAudit;
            }

            public Integer getWaitAuditId() {
                return waitAuditId;
            }

            public void setWaitAuditId(Integer waitAuditId) {
                this.waitAuditId = waitAuditId;
            }

            public Integer getAuditStatus() {
                return auditStatus;
            }

            public void setAuditStatus(Integer auditStatus) {
                this.auditStatus = auditStatus;
            }

            public List<String> getHistory() {
                return history;
            }

            public void setHistory(List<String> history) {
                this.history = history;
            }

        }
    }

    /** A page of the avatar viewer: image, its state text ("当前", "审核中", ...) and the audit id. */
    public static class imgList {
        private String url;
        private String type;
        private String id;

        public imgList() {
        }

        public imgList(String url, String type, String id) {
            this.url = url;
            this.type = type;
            this.id = id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

    }
}
