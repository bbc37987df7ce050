/*
 * Groups the viewing beans as static nested classes of one holder that has no members of its own,
 * so each is referred to as houseLook.name. Each reply type extends BaseResponse with its own
 * nested DataBean as the type argument, while the body types are plain classes. The two list
 * replies pair a total with a list of row beans. The detail reply adds a house list whose items
 * implement Parcelable, so they can be written to and read from an Android Parcel. No class here
 * validates or converts values, and setters store the given objects as they are.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Viewing (take-look) beans: the agent card of a viewing, the viewing list and detail replies and
 * the bodies posted with them.
 */
public class houseLook {
    /** The viewing card the QR-code dialog shows: the agent, the shop and the house. */
    public static class addtakelook extends BaseResponse<addtakelook.DataBean> {
        /**
         * Payload of the card reply. Every field starts at 0 or null, and only what the
         * constructor or a setter writes changes it.
         */
        public static class DataBean {
            /**
             * The four int fields read 0 when never set, which cannot be told apart from a real
             * zero.
             */
            private int id;
            private int myBranch;
            private int deal;
            private int look;
            private String agentName;
            private String shopDetails;
            private String address;
            private String years;
            private String cover;
            private String avatar;
            /**
             * houseList is a single String, not a list, so any house data in it stays as raw text
             * for the caller to read.
             */
            private String houseList;
            private String outsideTitle;
            private String houseType;
            private String salePrice;
            private String buildArea;
            /**
             * floor, salePrice and buildArea are Strings, so any numeric use of them needs parsing
             * by the caller.
             */
            private String floor;

            /**
             * Leaves every field at 0 or null. Setters then fill in what is needed, including the
             * five house fields that the other constructor skips.
             */
            public DataBean() {
            }

            /**
             * Sets eleven fields. outsideTitle, houseType, salePrice, buildArea and floor are not
             * among its parameters, so they stay null until their setters run. The parameter order
             * differs from the field order: agentName, shopDetails and address come before
             * myBranch, deal and look.
             */
            public DataBean(int id, String agentName, String shopDetails, String address, int myBranch, int deal, int look, String years, String cover, String avatar, String houseList) {
                this.id = id;
                this.agentName = agentName;
                this.shopDetails = shopDetails;
                this.address = address;
                this.myBranch = myBranch;
                this.deal = deal;
                this.look = look;
                this.years = years;
                this.cover = cover;
                this.avatar = avatar;
                this.houseList = houseList;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getMyBranch() {
                return myBranch;
            }

            public void setMyBranch(int myBranch) {
                this.myBranch = myBranch;
            }

            public int getDeal() {
                return deal;
            }

            public void setDeal(int deal) {
                this.deal = deal;
            }

            public int getLook() {
                return look;
            }

            public void setLook(int look) {
                this.look = look;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public String getShopDetails() {
                return shopDetails;
            }

            public void setShopDetails(String shopDetails) {
                this.shopDetails = shopDetails;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getYears() {
                return years;
            }

            public void setYears(String years) {
                this.years = years;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getHouseList() {
                return houseList;
            }

            public void setHouseList(String houseList) {
                this.houseList = houseList;
            }

            public String getOutsideTitle() {
                return outsideTitle;
            }

            public void setOutsideTitle(String outsideTitle) {
                this.outsideTitle = outsideTitle;
            }

            public String getHouseType() {
                return houseType;
            }

            public void setHouseType(String houseType) {
                this.houseType = houseType;
            }

            public String getSalePrice() {
                return salePrice;
            }

            public void setSalePrice(String salePrice) {
                this.salePrice = salePrice;
            }

            public String getBuildArea() {
                return buildArea;
            }

            public void setBuildArea(String buildArea) {
                this.buildArea = buildArea;
            }

            public String getFloor() {
                return floor;
            }

            public void setFloor(String floor) {
                this.floor = floor;
            }

        }
    }

    /** Reply of the viewing list. */
    public static class gettakelooklist extends BaseResponse<gettakelooklist.DataBean> {
        /**
         * Paged payload. total and list are set independently, so total is whatever the reply
         * reports and is not derived from list.size().
         */
        public static class DataBean {
            private int total;
            /**
             * list may be null when the reply carries none. The getter returns the stored list
             * itself, not a copy.
             */
            private List<ListBean> list;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One row of the list. id and status are ints, so a missing value reads as 0, while
             * the text fields read as null.
             */
            public static class ListBean {
                /**
                 * lookCode is text and separate from the numeric id below, so the two are not
                 * interchangeable.
                 */
                private String lookCode;
                private String houseTitle;
                private String clientName;
                /**
                 * lookTime and createTime are Strings, so any date comparison or sorting needs
                 * parsing elsewhere.
                 */
                private String lookTime;
                private String createTime;
                private int id;
                /**
                 * status is an int, so a row with no status reads as 0. What each number means is
                 * not defined in this class.
                 */
                private int status;

                public String getLookCode() {
                    return lookCode;
                }

                public void setLookCode(String lookCode) {
                    this.lookCode = lookCode;
                }

                public String getHouseTitle() {
                    return houseTitle;
                }

                public void setHouseTitle(String houseTitle) {
                    this.houseTitle = houseTitle;
                }

                public String getClientName() {
                    return clientName;
                }

                public void setClientName(String clientName) {
                    this.clientName = clientName;
                }

                public String getLookTime() {
                    return lookTime;
                }

                public void setLookTime(String lookTime) {
                    this.lookTime = lookTime;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

            }
        }
    }

    /** Body of the viewing list: page, creator, house type, state and time range. */
    public static class posttakelooklist {
        /**
         * page and limit are the only ints in this body, and both read 0 until set.
         */
        private int page;
        /**
         * The page size comes from whatever the caller passes to setLimit. If setLimit is never
         * called, limit stays 0.
         */
        private int limit;
        /**
         * createUser, houseType and status are Strings, so an unset filter is null rather than 0.
         */
        private String createUser;
        private String houseType;
        private String status;
        /**
         * time1 and time2 are two separate Strings for the range. Nothing here checks that they
         * are ordered or in any format.
         */
        private String time1;
        private String time2;
        private String key;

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

        public String getCreateUser() {
            return createUser;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTime1() {
            return time1;
        }

        public void setTime1(String time1) {
            this.time1 = time1;
        }

        public String getTime2() {
            return time2;
        }

        public void setTime2(String time2) {
            this.time2 = time2;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

    }

    /** Body of the new-house viewing list. */
    public static class passengerlistPost {
        /**
         * current is the page number and reads 0 until set. The four filters are Strings that stay
         * null when unset.
         */
        private int current;
        /**
         * houseType and key have the same names as filters in posttakelooklist, but this body has
         * a single time instead of a range.
         */
        private String houseType;
        private String key;
        private String time;
        /**
         * confirm is kept as text, matching the String confirm of each returned row.
         */
        private String confirm;

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getConfirm() {
            return confirm;
        }

        public void setConfirm(String confirm) {
            this.confirm = confirm;
        }

    }

    /** Reply of the new-house viewing list. */
    public static class passengerlistBean extends BaseResponse<passengerlistBean.DataBean> {
        /**
         * Payload of the new-house list, with the same shape as the other list: a total and a page
         * of rows, set independently of each other.
         */
        public static class DataBean {
            private int total;
            /**
             * The getter returns the stored list itself, so changes made through it change this
             * payload.
             */
            private List<ListBean> list;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One row of the new-house list. Every scalar field, id included, is a String, so a
             * missing value reads as null, never 0.
             */
            public static class ListBean {
                private String id;
                private String confirm;
                /**
                 * houseDoor, agentName, lookTime and followTime are all Strings, and nothing here
                 * parses the two times.
                 */
                private String houseDoor;
                private String agentName;
                private String lookTime;
                private String followTime;
                /**
                 * Each row can carry several clients. The list stays null when not set, so readers
                 * should not assume it is empty.
                 */
                private List<ClientsBean> clients;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getConfirm() {
                    return confirm;
                }

                public void setConfirm(String confirm) {
                    this.confirm = confirm;
                }

                public String getHouseDoor() {
                    return houseDoor;
                }

                public void setHouseDoor(String houseDoor) {
                    this.houseDoor = houseDoor;
                }

                public String getAgentName() {
                    return agentName;
                }

                public void setAgentName(String agentName) {
                    this.agentName = agentName;
                }

                public String getLookTime() {
                    return lookTime;
                }

                public void setLookTime(String lookTime) {
                    this.lookTime = lookTime;
                }

                public String getFollowTime() {
                    return followTime;
                }

                public void setFollowTime(String followTime) {
                    this.followTime = followTime;
                }

                public List<ClientsBean> getClients() {
                    return clients;
                }

                public void setClients(List<ClientsBean> clients) {
                    this.clients = clients;
                }

                /**
                 * Holds only a client name. Joining several names for display is left to the
                 * caller.
                 */
                public static class ClientsBean {
                    private String clientName;

                    public String getClientName() {
                        return clientName;
                    }

                    public void setClientName(String clientName) {
                        this.clientName = clientName;
                    }

                }
            }
        }
    }

    /** Body of a viewing evaluation. */
    public static class postEcaluate {
    }

    /** Body of a new viewing: the client, the houses and the time. */
    public static class posthouseLook {
        /**
         * clientId and clientName are both Strings, and nothing here checks that they refer to the
         * same client.
         */
        private String clientId;
        private String clientName;
        private String lookTime;
        /**
         * houseIds holds every house of the one viewing. setHouseIds stores the given list itself,
         * so later changes by the caller show up in this body.
         */
        private List<String> houseIds;

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getLookTime() {
            return lookTime;
        }

        public void setLookTime(String lookTime) {
            this.lookTime = lookTime;
        }

        public List<String> getHouseIds() {
            return houseIds;
        }

        public void setHouseIds(List<String> houseIds) {
            this.houseIds = houseIds;
        }

    }

    /** Reply of the viewing detail. */
    public static class takedetails extends BaseResponse<takedetails.DataBean> {
        /**
         * Payload of the detail reply. It holds the viewing fields, two evaluation pairs (type and
         * text, once for the house and once for the user), an image list and the house list.
         */
        public static class DataBean {
            private String id;
            private String houseId;
            private String lookCode;
            private String houseTitle;
            private String clientName;
            private String regionName;
            private String houseArea;
            /**
             * averagePrice, leasePrice and leaseType are separate Strings, and none of them is
             * derived from another here.
             */
            private String averagePrice;
            private String leasePrice;
            private String leaseType;
            private String coverImg;
            /**
             * fileUrl and coverImg are single Strings, while imgUrlList holds any number of image
             * addresses.
             */
            private String fileUrl;
            private String visitor;
            /**
             * Each evaluation is split into a type and a free text, once for the house and once
             * for the user, giving four Strings in all.
             */
            private String houseEvaluateType;
            private String houseEvaluateText;
            private String userEvaluateType;
            private String userEvaluateText;
            /**
             * status is the only int field here and reads 0 when unset. All other scalars are
             * Strings.
             */
            private int status;
            /**
             * imgUrlList stays null when not set, and the getter returns the stored list, not a
             * copy.
             */
            private List<String> imgUrlList;
            /**
             * Declared as ArrayList rather than List, with items that implement Parcelable, so the
             * list can be passed where an ArrayList of Parcelables is required.
             */
            private ArrayList<HouseListBean> houseList;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getHouseId() {
                return houseId;
            }

            public void setHouseId(String houseId) {
                this.houseId = houseId;
            }

            public String getLookCode() {
                return lookCode;
            }

            public void setLookCode(String lookCode) {
                this.lookCode = lookCode;
            }

            public String getHouseTitle() {
                return houseTitle;
            }

            public void setHouseTitle(String houseTitle) {
                this.houseTitle = houseTitle;
            }

            public String getClientName() {
                return clientName;
            }

            public void setClientName(String clientName) {
                this.clientName = clientName;
            }

            public String getRegionName() {
                return regionName;
            }

            public void setRegionName(String regionName) {
                this.regionName = regionName;
            }

            public String getHouseArea() {
                return houseArea;
            }

            public void setHouseArea(String houseArea) {
                this.houseArea = houseArea;
            }

            public String getAveragePrice() {
                return averagePrice;
            }

            public void setAveragePrice(String averagePrice) {
                this.averagePrice = averagePrice;
            }

            public String getLeasePrice() {
                return leasePrice;
            }

            public void setLeasePrice(String leasePrice) {
                this.leasePrice = leasePrice;
            }

            public String getLeaseType() {
                return leaseType;
            }

            public void setLeaseType(String leaseType) {
                this.leaseType = leaseType;
            }

            public String getCoverImg() {
                return coverImg;
            }

            public void setCoverImg(String coverImg) {
                this.coverImg = coverImg;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public String getVisitor() {
                return visitor;
            }

            public void setVisitor(String visitor) {
                this.visitor = visitor;
            }

            public String getHouseEvaluateType() {
                return houseEvaluateType;
            }

            public void setHouseEvaluateType(String houseEvaluateType) {
                this.houseEvaluateType = houseEvaluateType;
            }

            public String getHouseEvaluateText() {
                return houseEvaluateText;
            }

            public void setHouseEvaluateText(String houseEvaluateText) {
                this.houseEvaluateText = houseEvaluateText;
            }

            public String getUserEvaluateType() {
                return userEvaluateType;
            }

            public void setUserEvaluateType(String userEvaluateType) {
                this.userEvaluateType = userEvaluateType;
            }

            public String getUserEvaluateText() {
                return userEvaluateText;
            }

            public void setUserEvaluateText(String userEvaluateText) {
                this.userEvaluateText = userEvaluateText;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public List<String> getImgUrlList() {
                return imgUrlList;
            }

            public void setImgUrlList(List<String> imgUrlList) {
                this.imgUrlList = imgUrlList;
            }

            /**
             * Returns the stored ArrayList itself, so items added through it appear in this
             * payload.
             */
            public ArrayList<HouseListBean> getHouseList() {
                return houseList;
            }

            public void setHouseList(ArrayList<HouseListBean> houseList) {
                this.houseList = houseList;
            }

            /** A house shown in a viewing. */
            public static class HouseListBean implements Parcelable {
                /**
                 * All six fields are Strings, which keeps the Parcel form to six writeString
                 * calls.
                 */
                private String houseId;
                private String houseTitle;
                private String regionName;
                private String houseArea;
                private String coverImg;
                private String averagePrice;

                /**
                 * Public no-argument constructor for building an item with setters. The protected
                 * constructor below is the one that CREATOR calls.
                 */
                public HouseListBean() {
                }

                public String getHouseId() {
                    return houseId;
                }

                public void setHouseId(String houseId) {
                    this.houseId = houseId;
                }

                public String getHouseTitle() {
                    return houseTitle;
                }

                public void setHouseTitle(String houseTitle) {
                    this.houseTitle = houseTitle;
                }

                public String getRegionName() {
                    return regionName;
                }

                public void setRegionName(String regionName) {
                    this.regionName = regionName;
                }

                public String getHouseArea() {
                    return houseArea;
                }

                public void setHouseArea(String houseArea) {
                    this.houseArea = houseArea;
                }

                public String getCoverImg() {
                    return coverImg;
                }

                public void setCoverImg(String coverImg) {
                    this.coverImg = coverImg;
                }

                public String getAveragePrice() {
                    return averagePrice;
                }

                public void setAveragePrice(String averagePrice) {
                    this.averagePrice = averagePrice;
                }

                /**
                 * Reads the six Strings in exactly the order writeToParcel writes them: houseId,
                 * houseTitle, regionName, houseArea, coverImg, averagePrice. A Parcel carries no
                 * field names, so adding a field or swapping two lines on one side only would put
                 * values into the wrong fields.
                 */
                protected HouseListBean(Parcel in) {
                    houseId = in.readString();
                    houseTitle = in.readString();
                    regionName = in.readString();
                    houseArea = in.readString();
                    coverImg = in.readString();
                    averagePrice = in.readString();
                }

                /**
                 * Writes the fields in the same fixed order that the Parcel constructor reads
                 * them. writeString accepts null and readString gives null back, so unset fields
                 * survive the round trip.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(houseId);
                    dest.writeString(houseTitle);
                    dest.writeString(regionName);
                    dest.writeString(houseArea);
                    dest.writeString(coverImg);
                    dest.writeString(averagePrice);
                }

                /**
                 * Returning 0 means the flattened object holds no file descriptors.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * Android looks up this static CREATOR field by name to rebuild items from a
                 * Parcel. Without it, reading a HouseListBean from a Parcel fails.
                 */
                public static final Creator<HouseListBean> CREATOR = new Creator<HouseListBean>() {
                    @Override
                    public HouseListBean createFromParcel(Parcel in) {
                        // Delegates to the Parcel constructor, so the read order lives in one
                        // place.
                        return new HouseListBean(in);
                    }

                    // newArray is given only a size and returns an array of nulls, which the
                    // Parcel machinery then fills.
                    @Override
                    public HouseListBean[] newArray(int size) {
                        return new HouseListBean[size];
                    }
                };

            }
        }
    }
}
