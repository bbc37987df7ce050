/*
 * Carries a response whose payload type is fixed, through BaseResponse, to a list of DataBean
 * groups, each pairing a letter with the projects under it. The types hold data only: plain fields
 * with getters and setters, with no checks, sorting or defaults, so callers see groups and
 * projects in the order they were set.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Reply of selectNewHouseBuildName: the project names grouped by their first letter.
 */
public class NewHouseBuildName extends BaseResponse<List<NewHouseBuildName.DataBean>> {
    /**
     * One letter group; nothing checks that letter is a single character or that its projects
     * start with it.
     */
    public static class DataBean {
        private String letter;
        /**
         * Stays null until set; the getter returns this same list, so a caller's changes show
         * here.
         */
        private List<OrganizationVoListBean> organizationVoList;

        public String getLetter() {
            return letter;
        }

        public void setLetter(String letter) {
            this.letter = letter;
        }

        public List<OrganizationVoListBean> getOrganizationVoList() {
            return organizationVoList;
        }

        public void setOrganizationVoList(List<OrganizationVoListBean> organizationVoList) {
            this.organizationVoList = organizationVoList;
        }

        /** A project: id, name, average price, city and region. */
        public static class OrganizationVoListBean {
            private String newHouseId;
            private String orgName;
            /**
             * Kept as text and never parsed, so no unit or number format is enforced.
             */
            private String avgPrice;
            /**
             * Both ids stay strings and are not resolved to names here.
             */
            private String cityId;
            private String regionId;

            public String getNewHouseId() {
                return newHouseId;
            }

            public void setNewHouseId(String newHouseId) {
                this.newHouseId = newHouseId;
            }

            public String getOrgName() {
                return orgName;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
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

        }
    }
}
