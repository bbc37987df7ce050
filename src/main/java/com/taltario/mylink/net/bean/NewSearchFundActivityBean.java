/*
 * Carries one reply of the new-house name search, whose payload is a list of DataBean, one per
 * project, with every project field held as a String so that nothing here parses or checks
 * numbers.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Reply of selectNewHouseBuildByName: the new-house projects found by name.
 */
public class NewSearchFundActivityBean extends BaseResponse<List<NewSearchFundActivityBean.DataBean>> {
    /** A project: id, name, alias, average price, city and region, and look type ("1" not distributed, "4" agency expired, "5" not agented). */
    public static class DataBean {
        private String id;
        private String name;
        private String spareName;
        /**
         * Kept as the text received, so any sum or sort by price needs parsing first, and the
         * caller must handle a null or non-numeric value at that point.
         */
        private String avgPrice;
        private String cityId;
        private String regionId;
        /**
         * Held as text, so a check against the codes in the class comment must compare Strings,
         * e.g. "5".equals(getLookType()), and not numbers.
         */
        private String lookType;
        private String natureString;
        /**
         * Ordering by this as a String puts "10" before "9"; numeric order needs each value parsed
         * first.
         */
        private String sortNum;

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

        public String getSpareName() {
            return spareName;
        }

        public void setSpareName(String spareName) {
            this.spareName = spareName;
        }

        public String getAvgPrice() {
            return avgPrice;
        }

        public void setAvgPrice(String avgPrice) {
            this.avgPrice = avgPrice;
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

        public String getNatureString() {
            return natureString;
        }

        public void setNatureString(String natureString) {
            this.natureString = natureString;
        }

        public String getSortNum() {
            return sortNum;
        }

        public void setSortNum(String sortNum) {
            this.sortNum = sortNum;
        }

    }
}
