/*
 * Collects the request bodies and reply types of the merchant feature as static nested classes
 * with no shared state and no behaviour beyond getters and setters. The list query body selects
 * merchants, its reply is a list of merchant rows, and the detail reply holds hours, dates,
 * services and pictures for one merchant. The detail reply reuses the list row's picture type,
 * while the add / edit body has its own picture and service types, all of whose fields are
 * Strings. The rows of querylifegroup nest children of their own type, forming a tree of service
 * groups.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Life-service (local merchant) beans: the merchant list query and its reply, a merchant's detail, the
 * add / edit body, the service groups and the invitation code.
 */
public class PersonalBusinessBean {
    /** Body of the merchant list query. */
    public static class listLife {
        /**
         * A String, not a boolean, so an unset body holds null rather than false.
         */
        private String isRecommend;
        private String keyword;
        private String userId;
        /**
         * Null until set; the setter keeps the caller's list object, so later edits to that list
         * change this body too.
         */
        private List<String> mainClassList;

        public String getIsRecommend() {
            return isRecommend;
        }

        public void setIsRecommend(String isRecommend) {
            this.isRecommend = isRecommend;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public List<String> getMainClassList() {
            return mainClassList;
        }

        public void setMainClassList(List<String> mainClassList) {
            this.mainClassList = mainClassList;
        }

    }

    /** Reply of the merchant list query. */
    public static class postlistLife extends BaseResponse<List<postlistLife.DataBean>> {
        /** A merchant in the list. */
        public static class DataBean {
            private String id;
            private String shopName;
            private String shopRegion;
            private String shopTown;
            private String customerPhone;
            private String tagImg;
            private String mainClass;
            /**
             * Primitive doubles, so a row whose coordinates were never set reads 0.0 and 0.0,
             * which cannot be told apart from a real point at those values.
             */
            private double longitude;
            private double latitude;
            /**
             * Finding the picture of a given kind means scanning for the matching type, e.g. type
             * == 1; the list may be null, or may hold no entry of that type.
             */
            private List<ImgBean> imgUrlList;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getShopName() {
                return shopName;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public String getShopRegion() {
                return shopRegion;
            }

            public void setShopRegion(String shopRegion) {
                this.shopRegion = shopRegion;
            }

            public String getShopTown() {
                return shopTown;
            }

            public void setShopTown(String shopTown) {
                this.shopTown = shopTown;
            }

            public String getCustomerPhone() {
                return customerPhone;
            }

            public void setCustomerPhone(String customerPhone) {
                this.customerPhone = customerPhone;
            }

            public String getTagImg() {
                return tagImg;
            }

            public void setTagImg(String tagImg) {
                this.tagImg = tagImg;
            }

            public String getMainClass() {
                return mainClass;
            }

            public void setMainClass(String mainClass) {
                this.mainClass = mainClass;
            }

            public double getLongitude() {
                return longitude;
            }

            public void setLongitude(double longitude) {
                this.longitude = longitude;
            }

            public double getLatitude() {
                return latitude;
            }

            public void setLatitude(double latitude) {
                this.latitude = latitude;
            }

            public List<ImgBean> getImgUrlList() {
                return imgUrlList;
            }

            public void setImgUrlList(List<ImgBean> imgUrlList) {
                this.imgUrlList = imgUrlList;
            }

            /** A picture of a merchant; type 1 is the shop front. */
            public static class ImgBean {
                /**
                 * An int here, while the add / edit body's LifeServiceImgsBean keeps type as a
                 * String, so moving a picture between the two means turning 1 into "1" or back.
                 */
                private int type;
                private String url;

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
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

    /** Reply of a merchant's detail. */
    public static class postListLifeDetail extends BaseResponse<postListLifeDetail.DataBean> {
        /**
         * One merchant in full; many fields repeat the list row, but the types are separate, so a
         * change to the row carries over only through the picture type reused below.
         */
        public static class DataBean {
            private String id;
            private String shopName;
            private String customerName;
            private String customerPhone;
            private String userName;
            private String address;
            private String cityName;
            private String shopRegion;
            private String shopTown;
            private String mainClass;
            private String mainType;
            private String remark;
            private String createTime;
            /**
             * startDate, endDate, startTime and endTime are Strings that nothing here parses, so
             * their format is whatever the reply holds.
             */
            private String startDate;
            private String endDate;
            private String startTime;
            private String endTime;
            /**
             * The doubles start at 0.0 when unset, while the add / edit body holds coordinates as
             * Strings, so 30.5 here becomes "30.5" there.
             */
            private double latitude;
            private double longitude;
            /**
             * Ints that start at 0, so a missing count and a count of zero look the same.
             */
            private int serviceNum;
            private int shareNum;
            /**
             * LifeScopeBean has the same four String fields as addPersonal's LifeScopesBean, but
             * the two types share no parent, so turning one into the other means copying each
             * field across.
             */
            private List<LifeScopeBean> lifeScopeList;
            /**
             * Reuses the list row's ImgBean, so type is an int here, unlike the String type of the
             * pictures in addPersonal.
             */
            private List<postlistLife.DataBean.ImgBean> lifeServiceImgList;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getShopName() {
                return shopName;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public String getCustomerName() {
                return customerName;
            }

            public void setCustomerName(String customerName) {
                this.customerName = customerName;
            }

            public String getCustomerPhone() {
                return customerPhone;
            }

            public void setCustomerPhone(String customerPhone) {
                this.customerPhone = customerPhone;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public String getShopRegion() {
                return shopRegion;
            }

            public void setShopRegion(String shopRegion) {
                this.shopRegion = shopRegion;
            }

            public String getShopTown() {
                return shopTown;
            }

            public void setShopTown(String shopTown) {
                this.shopTown = shopTown;
            }

            public String getMainClass() {
                return mainClass;
            }

            public void setMainClass(String mainClass) {
                this.mainClass = mainClass;
            }

            public String getMainType() {
                return mainType;
            }

            public void setMainType(String mainType) {
                this.mainType = mainType;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public double getLatitude() {
                return latitude;
            }

            public void setLatitude(double latitude) {
                this.latitude = latitude;
            }

            public double getLongitude() {
                return longitude;
            }

            public void setLongitude(double longitude) {
                this.longitude = longitude;
            }

            public int getServiceNum() {
                return serviceNum;
            }

            public void setServiceNum(int serviceNum) {
                this.serviceNum = serviceNum;
            }

            public int getShareNum() {
                return shareNum;
            }

            public void setShareNum(int shareNum) {
                this.shareNum = shareNum;
            }

            public List<LifeScopeBean> getLifeScopeList() {
                return lifeScopeList;
            }

            public void setLifeScopeList(List<LifeScopeBean> lifeScopeList) {
                this.lifeScopeList = lifeScopeList;
            }

            public List<postlistLife.DataBean.ImgBean> getLifeServiceImgList() {
                return lifeServiceImgList;
            }

            public void setLifeServiceImgList(List<postlistLife.DataBean.ImgBean> lifeServiceImgList) {
                this.lifeServiceImgList = lifeServiceImgList;
            }

            /** A service the merchant offers. */
            public static class LifeScopeBean {
                private String id;
                private String groupId;
                private String lifeId;
                private String serviceName;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getGroupId() {
                    return groupId;
                }

                public void setGroupId(String groupId) {
                    this.groupId = groupId;
                }

                public String getLifeId() {
                    return lifeId;
                }

                public void setLifeId(String lifeId) {
                    this.lifeId = lifeId;
                }

                public String getServiceName() {
                    return serviceName;
                }

                public void setServiceName(String serviceName) {
                    this.serviceName = serviceName;
                }

            }
        }
    }

    /** Body of the merchant add / edit call. */
    public static class addPersonal {
        private String id;
        private String userId;
        private String shopName;
        private String customerName;
        private String customerPhone;
        private String address;
        /**
         * Coordinates are Strings in this body although the replies hold them as doubles; a
         * reply's 120.15 goes in as "120.15", the text String.valueOf gives for that double.
         */
        private String latitude;
        private String longitude;
        private String cityName;
        private String shopRegion;
        private String shopTown;
        private String startTime;
        private String endTime;
        private String startDate;
        private String endDate;
        private String remark;
        private String mainClass;
        private String mainType;
        /**
         * Both lists are null until set and are stored as given, not copied.
         */
        private List<LifeScopesBean> lifeScopes;
        private List<LifeServiceImgsBean> lifeServiceImgs;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getCustomerPhone() {
            return customerPhone;
        }

        public void setCustomerPhone(String customerPhone) {
            this.customerPhone = customerPhone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getShopRegion() {
            return shopRegion;
        }

        public void setShopRegion(String shopRegion) {
            this.shopRegion = shopRegion;
        }

        public String getShopTown() {
            return shopTown;
        }

        public void setShopTown(String shopTown) {
            this.shopTown = shopTown;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getMainClass() {
            return mainClass;
        }

        public void setMainClass(String mainClass) {
            this.mainClass = mainClass;
        }

        public String getMainType() {
            return mainType;
        }

        public void setMainType(String mainType) {
            this.mainType = mainType;
        }

        public List<LifeScopesBean> getLifeScopes() {
            return lifeScopes;
        }

        public void setLifeScopes(List<LifeScopesBean> lifeScopes) {
            this.lifeScopes = lifeScopes;
        }

        public List<LifeServiceImgsBean> getLifeServiceImgs() {
            return lifeServiceImgs;
        }

        public void setLifeServiceImgs(List<LifeServiceImgsBean> lifeServiceImgs) {
            this.lifeServiceImgs = lifeServiceImgs;
        }

        /**
         * The no-argument constructor leaves all four fields null for the setters to fill.
         */
        public static class LifeScopesBean {
            private String groupId;
            private String id;
            private String lifeId;
            private String serviceName;

            public LifeScopesBean() {
            }

            /**
             * Takes groupId first and id second, the reverse of LifeScopeBean's field order; all
             * four are Strings, so a swap still compiles but fills the wrong fields.
             */
            public LifeScopesBean(String groupId, String id, String lifeId, String serviceName) {
                this.groupId = groupId;
                this.id = id;
                this.lifeId = lifeId;
                this.serviceName = serviceName;
            }

            public String getGroupId() {
                return groupId;
            }

            public void setGroupId(String groupId) {
                this.groupId = groupId;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLifeId() {
                return lifeId;
            }

            public void setLifeId(String lifeId) {
                this.lifeId = lifeId;
            }

            public String getServiceName() {
                return serviceName;
            }

            public void setServiceName(String serviceName) {
                this.serviceName = serviceName;
            }

        }

        /** A picture of the merchant: type 1 the shop, 2 the licence. */
        public static class LifeServiceImgsBean {
            private String id;
            private String lifeId;
            /**
             * A String here, so the picture kinds in the class comment go in as "1" and "2", not
             * as ints.
             */
            private String type;
            private String url;

            public LifeServiceImgsBean() {
            }

            /**
             * The argument order is id, lifeId, type, url; all four are Strings, so passing type
             * and url swapped compiles but fills the wrong fields.
             */
            public LifeServiceImgsBean(String id, String lifeId, String type, String url) {
                this.id = id;
                this.lifeId = lifeId;
                this.type = type;
                this.url = url;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLifeId() {
                return lifeId;
            }

            public void setLifeId(String lifeId) {
                this.lifeId = lifeId;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

        }
    }

    /** Reply of the service groups. */
    public static class querylifegroup extends BaseResponse<List<querylifegroup.DataBean>> {
        public static class DataBean {
            /**
             * An int, unlike the String ids of the other types in this class, so it reads 0 when
             * unset.
             */
            private int id;
            private String mainClass;
            private String logoImg;
            /**
             * A primitive boolean, false on each new object until setSelet(true) is called.
             */
            private boolean selet;
            /**
             * Rows of this same type, so groups nest to whatever depth the reply holds; a leaf may
             * hold null here rather than an empty list.
             */
            private List<DataBean> children;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMainClass() {
                return mainClass;
            }

            public void setMainClass(String mainClass) {
                this.mainClass = mainClass;
            }

            public String getLogoImg() {
                return logoImg;
            }

            public void setLogoImg(String logoImg) {
                this.logoImg = logoImg;
            }

            public boolean isSelet() {
                return selet;
            }

            public void setSelet(boolean selet) {
                this.selet = selet;
            }

            public List<DataBean> getChildren() {
                return children;
            }

            public void setChildren(List<DataBean> children) {
                this.children = children;
            }

        }
    }

    /** Reply of the merchant invitation code: the code's page address. */
    public static class lifeobtaincode extends BaseResponse<String> {
    }
}
