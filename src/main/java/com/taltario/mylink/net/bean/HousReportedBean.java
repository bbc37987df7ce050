/*
 * Types a reply as a BaseResponse whose type argument is a list of DataBean project entries; every
 * field of an entry is a String with a plain getter and setter, and the class adds no behaviour of
 * its own.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Reply of selectNewHouseProject: the projects a viewing can be reported to.
 */
public class HousReportedBean extends BaseResponse<List<HousReportedBean.DataBean>> {
    /** A project: id, names, kinds, city and region, and its look type ("1" not distributed, "4" agency expired, "5" not agented). */
    public static class DataBean {
        /**
         * newHouseId has the same name and String type as the project field of
         * HousReportedChargeBean.getPhone, so a value read here can be set there unchanged.
         */
        private String newHouseId;
        private String projectName;
        private String spareName;
        private String natureString;
        private String cityId;
        private String regionId;
        /**
         * lookType stays a String, so tests against its codes must use equals on text rather than
         * number comparison.
         */
        private String lookType;

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getSpareName() {
            return spareName;
        }

        public void setSpareName(String spareName) {
            this.spareName = spareName;
        }

        public String getNatureString() {
            return natureString;
        }

        public void setNatureString(String natureString) {
            this.natureString = natureString;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getLookType() {
            return lookType;
        }

        public void setLookType(String lookType) {
            this.lookType = lookType;
        }

    }
}
