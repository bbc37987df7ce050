/*
 * Plain data holders for comments and ratings. selectassessPost is filled through its setters and
 * sent as a paged query. The reply arrives as selectassessGet, whose DataBean holds a total and
 * one page of ListBean rows. delete carries the id of one row to remove. postData is the only
 * Parcelable type here, so it is the one that can be put in an Intent or Bundle. Nothing here
 * validates or converts values: apart from current and total every field is a String, so stars,
 * averages and prices stay text until a caller parses them.
 */
package com.taltario.mylink.bulusi.base.myevalute;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Comments and ratings (带看评价, 小区点评, service ratings): the list request, its reply, the
 * delete request, and the comment handed to the edit screen.
 */
public class CommentsBean {

    /** The selectassess request: which comments, which page. */
    public static class selectassessPost {
        /**
         * Defaults to 1, so a request built without setCurrent asks for the first page. It is the
         * only int in the request; every other field is a String that stays null until its setter
         * is called.
         */
        private int current = 1;
        /**
         * The page length is held as text and stays null unless setSize is called.
         */
        private String size;
        /** 1 new house, 2 house, 3 client, 4 community, 5 agent service. */
        private String type;
        private String typeChild;
        /** "1" by an agent, "2" by a client; null for both. */
        private String typeComment;
        /** "1" from a viewing, "2" written freely. */
        private String autonomy;
        private String dataId;
        private String clientId;
        /** "1" not yet commented, "2" commented. */
        private String state;
        private String uid;
        private String uid2;

        public int getCurrent() {
            return current;
        }

        /**
         * No lower bound is checked, so a value of 0 or less is stored as given.
         */
        public void setCurrent(int current) {
            this.current = current;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeChild() {
            return typeChild;
        }

        public void setTypeChild(String typeChild) {
            this.typeChild = typeChild;
        }

        public String getTypeComment() {
            return typeComment;
        }

        public void setTypeComment(String typeComment) {
            this.typeComment = typeComment;
        }

        public String getAutonomy() {
            return autonomy;
        }

        public void setAutonomy(String autonomy) {
            this.autonomy = autonomy;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUid2() {
            return uid2;
        }

        public void setUid2(String uid2) {
            this.uid2 = uid2;
        }
    }

    /** The selectassess reply: code "0" on success, a page of comments in data. */
    public static class selectassessGet {
        /**
         * A String here, so success is tested by comparing text with "0", not a number. RemindBean
         * and HouseEdtiBean replies use an int code instead.
         */
        private String code;
        private String msg;
        /**
         * Stays null unless filled, so check it before reading total or list.
         */
        private DataBean data;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public static class DataBean {
            /**
             * An int, so it reads 0 if never set, while list then stays null. The two fields are
             * separate and nothing here keeps them consistent with each other.
             */
            private int total;
            /**
             * One page of rows. It may be null or empty, and nothing in this class bounds its
             * length.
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
             * One comment. avg and the one..five star counts summarise all comments of the same
             * subject and are the same on every row.
             */
            public static class ListBean {
                /**
                 * ListBean has getters only and no constructor other than the default one. Its
                 * fields can therefore be filled only by reflection, such as a JSON parser, and
                 * other code can only read them.
                 */
                private String id;
                private String type;
                private String typeComment;
                private String autonomy;
                private String isLook;
                private String relationship;
                private String state;
                private String msg;
                /**
                 * Held as text like every value in this row. Parse it before comparing, because as
                 * strings "10" sorts before "9".
                 */
                private String star;
                private String content;
                private String img;
                /**
                 * The time is kept as text, and nothing here parses or checks its format.
                 */
                private String createTime;
                private String newName;
                private String userName;
                private String avatar;
                private String avatarSuffer;
                private String userSufferInfo;
                private String userInfo;
                private String userScore;
                private String customerName;
                private String customerAvatar;
                private String cname;
                private String cavatar;
                /**
                 * Every row repeats avg and the five counts, so a screen can read them from the
                 * first row alone. With an empty list there is no row to read them from.
                 */
                private String avg;
                /**
                 * The five counts are text. To get a share, parse them first: for example, five =
                 * "3" out of counts summing to 10 gives 30%.
                 */
                private String one;
                private String two;
                private String three;
                private String four;
                private String five;
                private String houseId;
                private String houseName;
                private String coverImg;
                /**
                 * Both prices are strings as received, and no unit or format is applied here.
                 */
                private String totalPrice;
                private String averagePrice;
                private String region;
                private String room;
                private String area;

                public String getId() {
                    return id;
                }

                public String getType() {
                    return type;
                }

                public String getTypeComment() {
                    return typeComment;
                }

                public String getAutonomy() {
                    return autonomy;
                }

                public String getIsLook() {
                    return isLook;
                }

                public String getRelationship() {
                    return relationship;
                }

                public String getState() {
                    return state;
                }

                public String getMsg() {
                    return msg;
                }

                public String getStar() {
                    return star;
                }

                public String getContent() {
                    return content;
                }

                public String getImg() {
                    return img;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public String getNewName() {
                    return newName;
                }

                public String getUserName() {
                    return userName;
                }

                public String getAvatar() {
                    return avatar;
                }

                public String getAvatarSuffer() {
                    return avatarSuffer;
                }

                public String getUserSufferInfo() {
                    return userSufferInfo;
                }

                public String getUserInfo() {
                    return userInfo;
                }

                public String getUserScore() {
                    return userScore;
                }

                public String getCustomerName() {
                    return customerName;
                }

                public String getCustomerAvatar() {
                    return customerAvatar;
                }

                public String getCname() {
                    return cname;
                }

                public String getCavatar() {
                    return cavatar;
                }

                public String getAvg() {
                    return avg;
                }

                public String getOne() {
                    return one;
                }

                public String getTwo() {
                    return two;
                }

                public String getThree() {
                    return three;
                }

                public String getFour() {
                    return four;
                }

                public String getFive() {
                    return five;
                }

                public String getHouseId() {
                    return houseId;
                }

                public String getHouseName() {
                    return houseName;
                }

                public String getCoverImg() {
                    return coverImg;
                }

                public String getTotalPrice() {
                    return totalPrice;
                }

                public String getAveragePrice() {
                    return averagePrice;
                }

                public String getRegion() {
                    return region;
                }

                public String getRoom() {
                    return room;
                }

                public String getArea() {
                    return area;
                }
            }
        }
    }

    /** The delAssess request. */
    public static class delete {
        /**
         * The only field, so each delete request names exactly one comment.
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /** A comment handed to the edit screen. */
    public static class postData implements Parcelable {
        /**
         * All seven fields are Strings whose names match ListBean's id, content, relationship,
         * star, img, newName and msg, so values can be copied across one by one.
         */
        private String id;
        private String content;
        private String relationship;
        private String star;
        private String img;
        private String newName;
        private String msg;

        /**
         * A no-argument constructor for building one by hand through the setters.
         */
        public postData() {
        }

        /**
         * Reads the seven strings in exactly the order writeToParcel writes them. If a field is
         * added, removed or moved in one method but not the other, every later value lands in the
         * wrong field. A null written by writeString comes back null from readString, so unset
         * fields stay null.
         */
        protected postData(Parcel in) {
            id = in.readString();
            content = in.readString();
            relationship = in.readString();
            star = in.readString();
            img = in.readString();
            newName = in.readString();
            msg = in.readString();
        }

        /**
         * Android finds this public static final CREATOR by name when unparcelling, for example
         * through getParcelableExtra. Without it, reading the object back fails.
         */
        public static final Creator<postData> CREATOR = new Creator<postData>() {
            @Override
            public postData createFromParcel(Parcel in) {
                return new postData(in);
            }

            @Override
            public postData[] newArray(int size) {
                // Used when a typed array of postData is read from a Parcel.
                return new postData[size];
            }
        };

        @Override
        public int describeContents() {
            // Returns 0 because no field is a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order here is the contract with the Parcel constructor: id first, msg last.
            dest.writeString(id);
            dest.writeString(content);
            dest.writeString(relationship);
            dest.writeString(star);
            dest.writeString(img);
            dest.writeString(newName);
            dest.writeString(msg);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getRelationship() {
            return relationship;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        public String getStar() {
            return star;
        }

        public void setStar(String star) {
            this.star = star;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getNewName() {
            return newName;
        }

        public void setNewName(String newName) {
            this.newName = newName;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
