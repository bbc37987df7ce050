/*
 * Groups claim-related payloads; ClaimBean itself has no fields and only namespaces the nested
 * submitBean.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

public class ClaimBean {

    /**
     * Submission data for one house: its id, a maintainer string, a status description and a list
     * of url strings. All are private with getters and setters, and url stays null until setUrl is
     * called.
     */
    public static class submitBean {
        private String houseId;
        private String staffMaintainer;
        private String statusDisc;
        private List<String> url;

        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public String getStaffMaintainer() {
            return staffMaintainer;
        }

        public void setStaffMaintainer(String staffMaintainer) {
            this.staffMaintainer = staffMaintainer;
        }

        public String getStatusDisc() {
            return statusDisc;
        }

        public void setStatusDisc(String statusDisc) {
            this.statusDisc = statusDisc;
        }

        public List<String> getUrl() {
            return url;
        }

        public void setUrl(List<String> url) {
            this.url = url;
        }
    }
}
