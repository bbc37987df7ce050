/*
 * Data holders for reminders. addRemind is filled and sent to create or change a reminder,
 * postList pages through reminders, and getList returns them as RecordsBean rows.
 * postSearchmanager and getSeachmanager are the request and reply of a colleague search.
 * RecordsBean and its UsersBean are Parcelable, so a whole row can be put in an Intent or Bundle.
 * remindHomeBean is the shape RemindHomePageDialog parses from JSON to show a pushed reminder.
 */
package com.taltario.mylink.bulusi.base.remind;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Reminders (提醒): adding, listing and searching reminder recipients, and the pushed reminder. */
public class RemindBean {

    /** The add or edit request; id is set only when editing. */
    public static class addRemind {
        /**
         * Unlike RecordsBean.id, which is an int, this id is a String, so an edited row's id must
         * be converted, for example 42 to "42".
         */
        private String id;
        /**
         * relatedId and relatedNumber form the same pair that RecordsBean returns, and both are
         * Strings on both sides.
         */
        private String relatedId;
        private String relatedNumber;
        /**
         * Kept as text; nothing here parses or checks its format, and RecordsBean returns it as a
         * String too.
         */
        private String trigger;
        private String content;
        /** Comma-separated ids of the people reminded. */
        private String userIds;
        /** "1" 二手房, "2" 租房, "3" 求购, "4" 求租. */
        private String type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRelatedId() {
            return relatedId;
        }

        public void setRelatedId(String relatedId) {
            this.relatedId = relatedId;
        }

        public String getRelatedNumber() {
            return relatedNumber;
        }

        public void setRelatedNumber(String relatedNumber) {
            this.relatedNumber = relatedNumber;
        }

        public String getTrigger() {
            return trigger;
        }

        public void setTrigger(String trigger) {
            this.trigger = trigger;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUserIds() {
            return userIds;
        }

        /**
         * With ids 5, 8 and 13 picked, the value is "5,8,13". RecordsBean.getUserIds returns a
         * string of the same form.
         */
        public void setUserIds(String userIds) {
            this.userIds = userIds;
        }

        public String getType() {
            return type;
        }

        /**
         * A String here but an int in RecordsBean, so converting between them means parsing, for
         * example "2" to 2.
         */
        public void setType(String type) {
            this.type = type;
        }
    }

    /** The listbypage request. */
    public static class postList {
        /**
         * Starts at 1. current is an int while size is a String, so size stays null until setSize
         * is called.
         */
        private int current = 1;
        private String size;
        private String content;
        private String type;
        private String userType;
        private String trigger1;
        private String trigger2;

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public String getTrigger1() {
            return trigger1;
        }

        public void setTrigger1(String trigger1) {
            this.trigger1 = trigger1;
        }

        public String getTrigger2() {
            return trigger2;
        }

        public void setTrigger2(String trigger2) {
            this.trigger2 = trigger2;
        }
    }

    /** The listbypage reply. */
    public static class getList {
        /**
         * An int here, unlike CommentsBean's String code, so the check is numeric. getList and its
         * nested types have getters only, so they are filled reflectively by whatever parses the
         * reply.
         */
        private int code;
        private String msg;
        private DataBean data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public DataBean getData() {
            return data;
        }

        public static class DataBean {
            /**
             * This DataBean has no total, unlike the comment reply. records stays null unless
             * filled.
             */
            private List<RecordsBean> records;

            public List<RecordsBean> getRecords() {
                return records;
            }

            /** One reminder; users are the people reminded, user the one who set it. */
            public static class RecordsBean implements Parcelable {
                /**
                 * id is an int, while userId and the ids inside users are Strings.
                 */
                private int id;
                private String userId;
                private String createTime;
                private String udpateTime;
                private String trigger;
                private String content;
                private String userIds;
                private int type;
                private String number;
                private String relatedNumber;
                private String relatedId;
                /**
                 * Each of the three flags goes through a Parcel as one byte: 1 for true, 0 for
                 * false.
                 */
                private boolean isDeleted;
                private boolean isTip;
                private boolean isRead;
                /**
                 * Both fields use the Parcelable UsersBean below, not remindHomeBean's UsersBean
                 * of the same simple name.
                 */
                private List<UsersBean> users;
                private UsersBean user;
                private String lastTime;

                /**
                 * Takes every field in declaration order. Nothing is copied or checked, so the
                 * list passed as users is stored as given.
                 */
                public RecordsBean(int id, String userId, String createTime, String udpateTime, String trigger,
                                   String content, String userIds, int type, String number, String relatedNumber,
                                   String relatedId, boolean isDeleted, boolean isTip, boolean isRead,
                                   List<UsersBean> users, UsersBean user, String lastTime) {
                    this.id = id;
                    this.userId = userId;
                    this.createTime = createTime;
                    this.udpateTime = udpateTime;
                    this.trigger = trigger;
                    this.content = content;
                    this.userIds = userIds;
                    this.type = type;
                    this.number = number;
                    this.relatedNumber = relatedNumber;
                    this.relatedId = relatedId;
                    this.isDeleted = isDeleted;
                    this.isTip = isTip;
                    this.isRead = isRead;
                    this.users = users;
                    this.user = user;
                    this.lastTime = lastTime;
                }

                /**
                 * Reads fields in the order writeToParcel writes them: id, six strings, type,
                 * three more strings, the three flag bytes, users, user and lastTime. A change to
                 * one method must be mirrored in the other, or each later field reads another
                 * field's bytes.
                 */
                protected RecordsBean(Parcel in) {
                    id = in.readInt();
                    userId = in.readString();
                    createTime = in.readString();
                    udpateTime = in.readString();
                    trigger = in.readString();
                    content = in.readString();
                    userIds = in.readString();
                    type = in.readInt();
                    number = in.readString();
                    relatedNumber = in.readString();
                    relatedId = in.readString();
                    // Reading with != 0 turns the 1 or 0 byte written below back into true or
                    // false.
                    isDeleted = in.readByte() != 0;
                    isTip = in.readByte() != 0;
                    isRead = in.readByte() != 0;
                    // Rebuilds the list with UsersBean.CREATOR, the counterpart of writeTypedList.
                    // A null list written there comes back as null.
                    users = in.createTypedArrayList(UsersBean.CREATOR);
                    // readParcelable needs a class loader that can see UsersBean. A null user
                    // written by writeParcelable reads back as null.
                    user = in.readParcelable(UsersBean.class.getClassLoader());
                    lastTime = in.readString();
                }

                /**
                 * Looked up by name when a RecordsBean is taken out of an Intent or Bundle.
                 */
                public static final Creator<RecordsBean> CREATOR = new Creator<RecordsBean>() {
                    @Override
                    public RecordsBean createFromParcel(Parcel in) {
                        return new RecordsBean(in);
                    }

                    @Override
                    public RecordsBean[] newArray(int size) {
                        return new RecordsBean[size];
                    }
                };

                @Override
                public int describeContents() {
                    // Returns 0 because no field is a file descriptor.
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeInt(id);
                    dest.writeString(userId);
                    dest.writeString(createTime);
                    dest.writeString(udpateTime);
                    dest.writeString(trigger);
                    dest.writeString(content);
                    dest.writeString(userIds);
                    dest.writeInt(type);
                    dest.writeString(number);
                    dest.writeString(relatedNumber);
                    dest.writeString(relatedId);
                    // Writes each flag as the byte 1 or 0, to match readByte() != 0 on the reading
                    // side.
                    dest.writeByte((byte) (isDeleted ? 1 : 0));
                    dest.writeByte((byte) (isTip ? 1 : 0));
                    dest.writeByte((byte) (isRead ? 1 : 0));
                    dest.writeTypedList(users);
                    // flags is passed on to the nested user's writeToParcel.
                    dest.writeParcelable(user, flags);
                    dest.writeString(lastTime);
                }

                public int getId() {
                    return id;
                }

                public String getUserId() {
                    return userId;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public String getUdpateTime() {
                    return udpateTime;
                }

                public String getTrigger() {
                    return trigger;
                }

                /**
                 * trigger and content are the only fields with setters, so they are the only ones
                 * other code can change after a row is built or unparcelled.
                 */
                public void setTrigger(String trigger) {
                    this.trigger = trigger;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getUserIds() {
                    return userIds;
                }

                public int getType() {
                    return type;
                }

                public String getNumber() {
                    return number;
                }

                public String getRelatedNumber() {
                    return relatedNumber;
                }

                public String getRelatedId() {
                    return relatedId;
                }

                public boolean isDeleted() {
                    return isDeleted;
                }

                public boolean isTip() {
                    return isTip;
                }

                public boolean isRead() {
                    return isRead;
                }

                public List<UsersBean> getUsers() {
                    return users;
                }

                public UsersBean getUser() {
                    return user;
                }

                public String getLastTime() {
                    return lastTime;
                }
            }

            /** A person on a reminder. */
            public static class UsersBean implements Parcelable {
                private String id;
                private String name;

                /**
                 * UsersBean has only this Parcel constructor, so outside a Parcel its instances
                 * come from reflection, for example a JSON parser. id and name are read in the
                 * order writeToParcel writes them.
                 */
                protected UsersBean(Parcel in) {
                    id = in.readString();
                    name = in.readString();
                }

                /**
                 * Passed directly to createTypedArrayList in RecordsBean, and found by name
                 * through readParcelable.
                 */
                public static final Creator<UsersBean> CREATOR = new Creator<UsersBean>() {
                    @Override
                    public UsersBean createFromParcel(Parcel in) {
                        return new UsersBean(in);
                    }

                    @Override
                    public UsersBean[] newArray(int size) {
                        return new UsersBean[size];
                    }
                };

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(id);
                    dest.writeString(name);
                }

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }

    /** The colleague search request. */
    public static class postSearchmanager {
        /**
         * Starts at 1. size is an int here and reads 0 if setSize is never called, unlike
         * postList's String size, which stays null.
         */
        private int current = 1;
        private int size;
        private String searchValue;

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public String getSearchValue() {
            return searchValue;
        }

        public void setSearchValue(String searchValue) {
            this.searchValue = searchValue;
        }
    }

    /** Colleagues found. */
    public static class getSeachmanager {
        private int code;
        private String msg;
        /**
         * A plain list rather than a page: there is no total or records wrapper. It is null if
         * never filled.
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
             * An int, while the reminder beans carry user ids as Strings, so moving a found id
             * into one of them means converting it, for example 7 to "7".
             */
            private int id;
            private String name;
            private String workNum;
            private String avatar;
            /**
             * Null unless filled, so check it before calling getDept().getName().
             */
            private DeptBean dept;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getWorkNum() {
                return workNum;
            }

            public String getAvatar() {
                return avatar;
            }

            public DeptBean getDept() {
                return dept;
            }

            public static class DeptBean {
                private String name;

                public String getName() {
                    return name;
                }
            }
        }
    }

    /** A pushed reminder. */
    public static class remindHomeBean {
        /**
         * RemindHomePageDialog shows only this field. With no "bean" argument or empty JSON, it
         * shows an empty string instead.
         */
        private String content;
        /**
         * This UsersBean holds only a name and is not Parcelable. It is a different class from
         * getList.DataBean.UsersBean despite the shared simple name, so imports must pick the
         * right one.
         */
        private List<UsersBean> users;

        public String getContent() {
            return content;
        }

        public List<UsersBean> getUsers() {
            return users;
        }

        public static class UsersBean {
            private String name;

            public String getName() {
                return name;
            }
        }
    }

    /** Tips shown on the home page. */
    public static class gettips {

        /**
         * gettips has no fields of its own. RemindHomePageDialog marks tips read by joining their
         * ids as text with commas, so ids 3 and 4 become "3,4", although id is an int here.
         */
        public static class DataBean {
            private int id;
            private String content;

            public int getId() {
                return id;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
