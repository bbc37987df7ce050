/*
 * Data holders for pushing a house listing to an outside portal. PostBean is filled through its
 * setters and sent. It carries flat house fields, two image id lists and two nested payloads of
 * the same HoseResourcesVOBean type. swBuildQueryBean is the reply of a community lookup. Each of
 * its ten result fields has a field of the same name in PostBean, so a chosen result can be copied
 * across one to one. Nothing here validates or converts values: apart from iKitchens and the reply
 * code, every scalar is a String.
 */
package com.taltario.mylink.bulusi.base.synchronization;

import com.taltario.mylink.net.bean.Photos;
import com.taltario.mylink.net.bean.Videos;
import com.taltario.mylink.net.bean.Vrs;
import java.util.List;

/** Syncing a house to an outside portal: the edit request, its portal payload, and the portal's community search. */
public class HouseEdtiBean {

    /** The house as sent to the portal; editType says which portal call it is for. */
    public static class PostBean {
        /**
         * editType, editHouseId and houseId are three separate id-like strings. Each is set on its
         * own, and nothing here keeps them equal.
         */
        private String editType;
        private String editHouseId;
        private String entryType;
        private String houseId;
        private String houseType;
        /**
         * room, halls, toilet and balcony are Strings, so a value such as "3" must be parsed
         * before any arithmetic. A null means the field was never set.
         */
        private String room;
        private String halls;
        private String toilet;
        private String balcony;
        private String sellPoint;
        private String outsideTitle;
        /**
         * salePrice and leasePrice are separate fields and both may be set. Nothing here picks one
         * by entryType or houseType.
         */
        private String salePrice;
        private String leasePrice;
        private String housebuild;
        private String houseunit;
        /**
         * housefloor and totalFloor are independent Strings, and nothing checks their order, so a
         * floor of "12" with a total of "6" is accepted.
         */
        private String housefloor;
        private String households;
        private String totalFloor;
        private String buildName;
        /**
         * Also present as HoseResourcesVOBean.buildArea. The two are separate fields and are not
         * kept in step here.
         */
        private String buildArea;
        private String buildAge;
        private String direction;
        private String renovation;
        private String address;
        /**
         * The ten fields from communityId to comarea match swBuildQueryBean.DataBean by name, so a
         * picked search result fills them one to one. mianShangquanName has the same spelling in
         * both classes.
         */
        private String communityId;
        private String communityName;
        private String mianShangquanName;
        private String mainShangquanDistrictName;
        private String newcode;
        private String purpose;
        private String projname;
        private String district;
        private String comarea;
        private String userName;
        private String pwd;
        /** Ids of the pictures kept. */
        private List<Object> imageeditids;
        /** Ids of the floor plans dropped. */
        private List<Object> imgdelids;
        private HoseResourcesVOBean huyuanRequestVO;
        private HoseResourcesVOBean hoseResourcesVO;

        public String getEditType() {
            return editType;
        }

        public void setEditType(String editType) {
            this.editType = editType;
        }

        public String getEditHouseId() {
            return editHouseId;
        }

        public void setEditHouseId(String editHouseId) {
            this.editHouseId = editHouseId;
        }

        public String getEntryType() {
            return entryType;
        }

        public void setEntryType(String entryType) {
            this.entryType = entryType;
        }

        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String room) {
            this.room = room;
        }

        public String getHalls() {
            return halls;
        }

        public void setHalls(String halls) {
            this.halls = halls;
        }

        public String getToilet() {
            return toilet;
        }

        public void setToilet(String toilet) {
            this.toilet = toilet;
        }

        public String getBalcony() {
            return balcony;
        }

        public void setBalcony(String balcony) {
            this.balcony = balcony;
        }

        public String getSellPoint() {
            return sellPoint;
        }

        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        public String getOutsideTitle() {
            return outsideTitle;
        }

        public void setOutsideTitle(String outsideTitle) {
            this.outsideTitle = outsideTitle;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public String getLeasePrice() {
            return leasePrice;
        }

        public void setLeasePrice(String leasePrice) {
            this.leasePrice = leasePrice;
        }

        public String getHousebuild() {
            return housebuild;
        }

        public void setHousebuild(String housebuild) {
            this.housebuild = housebuild;
        }

        public String getHouseunit() {
            return houseunit;
        }

        public void setHouseunit(String houseunit) {
            this.houseunit = houseunit;
        }

        public String getHousefloor() {
            return housefloor;
        }

        public void setHousefloor(String housefloor) {
            this.housefloor = housefloor;
        }

        public String getHouseholds() {
            return households;
        }

        public void setHouseholds(String households) {
            this.households = households;
        }

        public String getTotalFloor() {
            return totalFloor;
        }

        public void setTotalFloor(String totalFloor) {
            this.totalFloor = totalFloor;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getBuildArea() {
            return buildArea;
        }

        public void setBuildArea(String buildArea) {
            this.buildArea = buildArea;
        }

        public String getBuildAge() {
            return buildAge;
        }

        public void setBuildAge(String buildAge) {
            this.buildAge = buildAge;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }

        public String getRenovation() {
            return renovation;
        }

        public void setRenovation(String renovation) {
            this.renovation = renovation;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCommunityId() {
            return communityId;
        }

        public void setCommunityId(String communityId) {
            this.communityId = communityId;
        }

        public String getCommunityName() {
            return communityName;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        public String getMianShangquanName() {
            return mianShangquanName;
        }

        public void setMianShangquanName(String mianShangquanName) {
            this.mianShangquanName = mianShangquanName;
        }

        public String getMainShangquanDistrictName() {
            return mainShangquanDistrictName;
        }

        public void setMainShangquanDistrictName(String mainShangquanDistrictName) {
            this.mainShangquanDistrictName = mainShangquanDistrictName;
        }

        public String getNewcode() {
            return newcode;
        }

        public void setNewcode(String newcode) {
            this.newcode = newcode;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getProjname() {
            return projname;
        }

        public void setProjname(String projname) {
            this.projname = projname;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getComarea() {
            return comarea;
        }

        public void setComarea(String comarea) {
            this.comarea = comarea;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPwd() {
            return pwd;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        public List<Object> getImageeditids() {
            return imageeditids;
        }

        /**
         * List<Object> leaves the element type open, so numbers and strings are both accepted. A
         * null list and an empty list stay distinct.
         */
        public void setImageeditids(List<Object> imageeditids) {
            this.imageeditids = imageeditids;
        }

        public List<Object> getImgdelids() {
            return imgdelids;
        }

        /**
         * Same open element type as imageeditids. The two lists are independent, and nothing
         * checks that an id appears in only one of them.
         */
        public void setImgdelids(List<Object> imgdelids) {
            this.imgdelids = imgdelids;
        }

        public HoseResourcesVOBean getHuyuanRequestVO() {
            // huyuanRequestVO and hoseResourcesVO share the HoseResourcesVOBean type but are
            // separate objects, so setting one does not fill the other.
            return huyuanRequestVO;
        }

        public void setHuyuanRequestVO(HoseResourcesVOBean huyuanRequestVO) {
            this.huyuanRequestVO = huyuanRequestVO;
        }

        public HoseResourcesVOBean getHoseResourcesVO() {
            return hoseResourcesVO;
        }

        public void setHoseResourcesVO(HoseResourcesVOBean hoseResourcesVO) {
            this.hoseResourcesVO = hoseResourcesVO;
        }

        /** The portal's own house payload. */
        public static class HoseResourcesVOBean {
            /**
             * Separate from PostBean.houseId; copying one into the other is left to whichever code
             * builds the request.
             */
            private String houseId;
            /**
             * floors and houseFloor are two distinct Strings, and neither is derived from the
             * other here.
             */
            private String floors;
            private String buildName;
            private String comAddress;
            private String houseFloor;
            private String buildArea;
            /**
             * There is one price here, against PostBean's separate salePrice and leasePrice. This
             * class does not fix which of them it mirrors.
             */
            private String price;
            private String cityCode;
            private String yhzh;
            private String yhzhmm;
            /**
             * The only int in the payload, so it reads 0 rather than null when never set. Its
             * accessors are getiKitchens and setiKitchens, with a lower-case i.
             */
            private int iKitchens;
            /**
             * indoorPhotos, outdoorPhotos and typePhotos are three lists of the same Photos type.
             * Each is set and read on its own.
             */
            private List<Photos> indoorPhotos;
            private List<Photos> outdoorPhotos;
            private List<Photos> typePhotos;
            /**
             * videos and vrs use the Videos and Vrs types. Both may be null or empty, and nothing
             * here turns one state into the other.
             */
            private List<Videos> videos;
            private List<Vrs> vrs;

            public String getHouseId() {
                return houseId;
            }

            public void setHouseId(String houseId) {
                this.houseId = houseId;
            }

            public String getFloors() {
                return floors;
            }

            public void setFloors(String floors) {
                this.floors = floors;
            }

            public String getBuildName() {
                return buildName;
            }

            public void setBuildName(String buildName) {
                this.buildName = buildName;
            }

            public String getComAddress() {
                return comAddress;
            }

            public void setComAddress(String comAddress) {
                this.comAddress = comAddress;
            }

            public String getHouseFloor() {
                return houseFloor;
            }

            public void setHouseFloor(String houseFloor) {
                this.houseFloor = houseFloor;
            }

            public String getBuildArea() {
                return buildArea;
            }

            public void setBuildArea(String buildArea) {
                this.buildArea = buildArea;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getCityCode() {
                return cityCode;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public String getYhzh() {
                return yhzh;
            }

            public void setYhzh(String yhzh) {
                this.yhzh = yhzh;
            }

            public String getYhzhmm() {
                return yhzhmm;
            }

            public void setYhzhmm(String yhzhmm) {
                this.yhzhmm = yhzhmm;
            }

            public int getiKitchens() {
                return iKitchens;
            }

            public void setiKitchens(int iKitchens) {
                this.iKitchens = iKitchens;
            }

            /**
             * Returns the stored list itself, so changes made through it show in this object.
             */
            public List<Photos> getIndoorPhotos() {
                return indoorPhotos;
            }

            /**
             * Stores the caller's list as given, so later changes by the caller show here too.
             */
            public void setIndoorPhotos(List<Photos> indoorPhotos) {
                this.indoorPhotos = indoorPhotos;
            }

            public List<Photos> getOutdoorPhotos() {
                return outdoorPhotos;
            }

            public void setOutdoorPhotos(List<Photos> outdoorPhotos) {
                this.outdoorPhotos = outdoorPhotos;
            }

            public List<Photos> getTypePhotos() {
                return typePhotos;
            }

            public void setTypePhotos(List<Photos> typePhotos) {
                this.typePhotos = typePhotos;
            }

            public List<Videos> getVideos() {
                return videos;
            }

            public void setVideos(List<Videos> videos) {
                this.videos = videos;
            }

            public List<Vrs> getVrs() {
                return vrs;
            }

            public void setVrs(List<Vrs> vrs) {
                this.vrs = vrs;
            }
        }
    }

    /** Communities found on the portal by name. */
    public static class swBuildQueryBean {
        /**
         * An int code, unlike CommentsBean's String code. The reply has getters only, so it is
         * filled reflectively.
         */
        private int code;
        private String msg;
        /**
         * A flat list of matches with no paging. It is null if never filled and may be empty.
         */
        private List<DataBean> data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * Each field here has a same-named setter on PostBean: communityId goes to
             * setCommunityId, comarea goes to setComarea, and so on.
             */
            private String communityId;
            private String communityName;
            /**
             * mianShangquanName and mainShangquanDistrictName are spelled differently. Each
             * matches the PostBean field with the same spelling.
             */
            private String mianShangquanName;
            private String mainShangquanDistrictName;
            private String address;
            private String newcode;
            private String purpose;
            private String projname;
            private String district;
            private String comarea;

            public String getCommunityId() {
                return communityId;
            }

            public String getCommunityName() {
                return communityName;
            }

            public String getMianShangquanName() {
                return mianShangquanName;
            }

            public String getMainShangquanDistrictName() {
                return mainShangquanDistrictName;
            }

            public String getAddress() {
                return address;
            }

            public String getNewcode() {
                return newcode;
            }

            public String getPurpose() {
                return purpose;
            }

            public String getProjname() {
                return projname;
            }

            public String getDistrict() {
                return district;
            }

            public String getComarea() {
                return comarea;
            }
        }
    }
}
