/*
 * Groups the achievement beans as static nested classes: two request bodies, StorePost and
 * DetailPost, and three replies that extend BaseResponse with their own DataBean. A caller fills a
 * post, sends it, and reads the data of the matching reply; no class here computes or checks
 * anything. Amounts and counts arrive as strings and must be parsed by whoever sums or sorts them.
 * Because the nested classes are static, Gson can build them through their no-argument
 * constructors without an outer instance.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Request bodies and replies of the achievement (业绩) rankings of agents, groups and stores, and
 * of the achievement detail of one agent, group or store.
 */
public class AchievementStoreBean {
    /** Body of the ranking lists: city, region, shop, level ("4" store, "8" group, "9" ...), search text, sort, period and page. */
    public static class StorePost {
        private String cityId;
        private String regionId;
        private String shopId;
        /**
         * level is a String, so its codes are written as JSON strings such as "4", not as numbers.
         */
        private String level;
        /**
         * key and sort are passed through unchanged; nothing here trims, validates or maps them.
         */
        private String key;
        private String sort;
        /**
         * time1 is the only period field. DetailPost uses the same name and type, so the period of
         * a ranking request can be copied to its detail request as is.
         */
        private String time1;
        /**
         * page and limit are ints, so unlike the strings they are always written. A StorePost with
         * only cityId set serializes with "page":0 and "limit":0 as well.
         */
        private int page;
        private int limit;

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

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getTime1() {
            return time1;
        }

        public void setTime1(String time1) {
            this.time1 = time1;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

    }

    /** Body of selectdetails: user or shop, level, period and page. */
    public static class DetailPost {
        /**
         * An id left null is omitted by default Gson, so only the id that is set reaches the
         * server.
         */
        private String userId;
        private String shopId;
        /**
         * level is a String here as in StorePost, so a ranking request's level can be reused
         * unchanged.
         */
        private String level;
        private String time1;
        /**
         * As in StorePost, page and limit default to 0 and are always sent, so a caller that
         * forgets setPage sends page 0.
         */
        private int page;
        private int limit;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getTime1() {
            return time1;
        }

        public void setTime1(String time1) {
            this.time1 = time1;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

    }

    /** Reply of selectdetails: the totals by business and the deals. */
    public static class GetDetail extends BaseResponse<GetDetail.DataBean> {
        /**
         * The payload of GetDetail. Gson knows to build this class from the type argument that
         * GetDetail passes to BaseResponse.
         */
        public static class DataBean {
            /**
             * The five totals are kept as the strings received. totalAch is not derived from the
             * other four here, so a display that adds them up may not equal totalAch.
             */
            private String newHouseAch;
            private String usedHouseAch;
            private String rentingHouseAch;
            private String otherAch;
            private String totalAch;
            /**
             * list stays null when its key is missing from the reply, so callers must check it
             * before iterating. An empty JSON array gives an empty list.
             */
            private List<ListBean> list;

            public String getNewHouseAch() {
                return newHouseAch;
            }

            public void setNewHouseAch(String newHouseAch) {
                this.newHouseAch = newHouseAch;
            }

            public String getUsedHouseAch() {
                return usedHouseAch;
            }

            public void setUsedHouseAch(String usedHouseAch) {
                this.usedHouseAch = usedHouseAch;
            }

            public String getRentingHouseAch() {
                return rentingHouseAch;
            }

            public void setRentingHouseAch(String rentingHouseAch) {
                this.rentingHouseAch = rentingHouseAch;
            }

            public String getOtherAch() {
                return otherAch;
            }

            public void setOtherAch(String otherAch) {
                this.otherAch = otherAch;
            }

            public String getTotalAch() {
                return totalAch;
            }

            public void setTotalAch(String totalAch) {
                this.totalAch = totalAch;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /** A deal: commission, achievement, address, kind, share ratio and share, agent and shop. */
            public static class ListBean {
                /**
                 * Every deal value is a string. proportion and shareAch are kept as received and
                 * are not recomputed from dealAch here.
                 */
                private String commission;
                private String dealAch;
                private String dealAddress;
                private String dealTypeAlias;
                private String proportion;
                private String shareAch;
                /**
                 * userName is camel-cased here, while personalList.ListBean spells it username.
                 * Each must keep its own spelling to match the key in its reply.
                 */
                private String userName;
                private String shopName;

                public String getCommission() {
                    return commission;
                }

                public void setCommission(String commission) {
                    this.commission = commission;
                }

                public String getDealAch() {
                    return dealAch;
                }

                public void setDealAch(String dealAch) {
                    this.dealAch = dealAch;
                }

                public String getDealAddress() {
                    return dealAddress;
                }

                public void setDealAddress(String dealAddress) {
                    this.dealAddress = dealAddress;
                }

                public String getDealTypeAlias() {
                    return dealTypeAlias;
                }

                public void setDealTypeAlias(String dealTypeAlias) {
                    this.dealTypeAlias = dealTypeAlias;
                }

                public String getProportion() {
                    return proportion;
                }

                public void setProportion(String proportion) {
                    this.proportion = proportion;
                }

                public String getShareAch() {
                    return shareAch;
                }

                public void setShareAch(String shareAch) {
                    this.shareAch = shareAch;
                }

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public String getShopName() {
                    return shopName;
                }

                public void setShopName(String shopName) {
                    this.shopName = shopName;
                }

            }
        }
    }

    /** Reply of selectpersonal: the agents' achievements. */
    public static class personalList extends BaseResponse<personalList.DataBean> {
        /**
         * The payload of personalList: only the list, with no totals or paging counts beside it.
         */
        public static class DataBean {
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * userId is a String here, whereas AIClientTeamPostBean sends user ids as Integer, so
             * passing one into the other needs a parse.
             */
            public static class ListBean {
                private String userId;
                private String username;
                /**
                 * avatar is an image address kept as received; no loading and no default image are
                 * chosen here.
                 */
                private String avatar;
                private String area;
                private String shopName;
                private String shopState;
                private String newHouseAch;
                private String usedHouseAch;
                private String rentingHouseAch;
                /**
                 * totalAch is read as received and is not summed from the three parts in this
                 * class. A missing key leaves it null, not "0".
                 */
                private String totalAch;

                public String getUserId() {
                    return userId;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public String getUsername() {
                    return username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public String getArea() {
                    return area;
                }

                public void setArea(String area) {
                    this.area = area;
                }

                public String getShopName() {
                    return shopName;
                }

                public void setShopName(String shopName) {
                    this.shopName = shopName;
                }

                public String getShopState() {
                    return shopState;
                }

                public void setShopState(String shopState) {
                    this.shopState = shopState;
                }

                public String getNewHouseAch() {
                    return newHouseAch;
                }

                public void setNewHouseAch(String newHouseAch) {
                    this.newHouseAch = newHouseAch;
                }

                public String getUsedHouseAch() {
                    return usedHouseAch;
                }

                public void setUsedHouseAch(String usedHouseAch) {
                    this.usedHouseAch = usedHouseAch;
                }

                public String getRentingHouseAch() {
                    return rentingHouseAch;
                }

                public void setRentingHouseAch(String rentingHouseAch) {
                    this.rentingHouseAch = rentingHouseAch;
                }

                public String getTotalAch() {
                    return totalAch;
                }

                public void setTotalAch(String totalAch) {
                    this.totalAch = totalAch;
                }

            }
        }
    }

    /** Reply of selectshop and selectstore: the stores' or groups' achievements. */
    public static class storeList extends BaseResponse<storeList.DataBean> {
        /**
         * One DataBean serves both selectshop and selectstore, so a field added for one reply also
         * appears, as null, in the other.
         */
        public static class DataBean {
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * shopId has the same String type as DetailPost.shopId, so it can be passed on
             * unchanged.
             */
            public static class ListBean {
                private String shopId;
                private String shopName;
                private String shopState;
                private String area;
                /**
                 * averageAch is read as received; it is not computed here from totalAch and
                 * peopleNum.
                 */
                private String averageAch;
                private String totalAch;
                /**
                 * peopleNum and teamNum are counts held as strings. A missing key leaves them
                 * null, and Integer.parseInt(null) throws NumberFormatException, so check for null
                 * before parsing.
                 */
                private String peopleNum;
                private String teamNum;

                public String getShopId() {
                    return shopId;
                }

                public void setShopId(String shopId) {
                    this.shopId = shopId;
                }

                public String getShopName() {
                    return shopName;
                }

                public void setShopName(String shopName) {
                    this.shopName = shopName;
                }

                public String getShopState() {
                    return shopState;
                }

                public void setShopState(String shopState) {
                    this.shopState = shopState;
                }

                public String getArea() {
                    return area;
                }

                public void setArea(String area) {
                    this.area = area;
                }

                public String getAverageAch() {
                    return averageAch;
                }

                public void setAverageAch(String averageAch) {
                    this.averageAch = averageAch;
                }

                public String getTotalAch() {
                    return totalAch;
                }

                public void setTotalAch(String totalAch) {
                    this.totalAch = totalAch;
                }

                public String getPeopleNum() {
                    return peopleNum;
                }

                public void setPeopleNum(String peopleNum) {
                    this.peopleNum = peopleNum;
                }

                public String getTeamNum() {
                    return teamNum;
                }

                public void setTeamNum(String teamNum) {
                    this.teamNum = teamNum;
                }

            }
        }
    }
}
