/*
 * Holds the request and reply shapes of the KPI screens as static nested classes of one holder
 * class that has no members of its own. posttotallist, addDetail and moduleSave are the only
 * classes with setters or a constructor, so they are the ones code fills in and sends. The other
 * classes have only getters, so their private fields keep Java defaults (null, 0, false) unless
 * something writes them by reflection, as Gson.fromJson does inside GsonUtil.GsonToBean. Every
 * other class carries code, msg and data, where data is one DataBean, a DataBean wrapping a list,
 * or a list of DataBean. Figures and targets are strings throughout, so callers must parse them
 * before any arithmetic.
 */
package com.taltario.mylink.bulusi.base.assessment;

import java.util.List;

/** KPI (考核) requests and replies: totals by team, type and person, targets, modules and levels. */
public class AdminBean {

    /** The KPI list request. */
    public static class posttotallist {
        /**
         * A primitive int, so it is 0 until setPage is called. A default Gson, such as the one in
         * GsonUtil, writes it into the JSON even when no page was set.
         */
        private int page;
        /**
         * The page size is kept as text, not as an int like page. Whatever string the caller sets
         * is sent unchanged, and nothing here checks that it is numeric.
         */
        private String limit;
        /**
         * The search text. It stays null when unset, and a default Gson then leaves the key out of
         * the JSON entirely instead of sending an empty value.
         */
        private String key;
        /**
         * Held as a String here, while getLevel.DataBean returns level as an Integer. A value
         * taken from that reply must be converted, for example with String.valueOf, before it is
         * stored here.
         */
        private String level;
        /** "1" month, "2" year, "3" custom range. */
        private String timeType;
        /**
         * A boolean field whose name starts with "is". A field-based serializer such as Gson
         * writes it under the key isYear, while the accessors isYear/setYear describe a bean
         * property named year. Renaming the field changes the JSON key, even though the accessors
         * keep working.
         */
        private boolean isYear;
        /**
         * Both bounds are plain strings with no format enforced. The date text must already match
         * what the receiving side expects; the BaseActivityOne formatters, for example, produce
         * "yyyy-MM-dd" and "yyyy-MM".
         */
        private String minDate;
        private String maxDate;
        /**
         * The user whose figures are requested, kept as text. A null value is left out of
         * default-Gson JSON, so an unset user adds no key at all.
         */
        private String userId;
        /**
         * Stores whatever list reference the caller passes in. Adding to or removing from that
         * list after setDeptIds, but before the bean is turned into JSON, changes which ids are
         * sent.
         */
        private List<String> deptIds;
        /**
         * Primitive flag, false by default. It reaches the JSON as false even when the caller
         * never set it.
         */
        private boolean whole;
        /**
         * Both type selectors are free text. No value set is defined here, so callers pass exactly
         * the strings the receiving side accepts.
         */
        private String largeType;
        private String kpiType;
        /**
         * A primitive flag like whole: false unless setSingle(true) is called, and always present
         * in serialized JSON.
         */
        private boolean single;

        /**
         * Returns the stored int as it is. A value of 0 can mean either that page 0 was set or
         * that page was never set.
         */
        public int getPage() {
            return page;
        }

        /**
         * Accepts any int, including negative numbers. No bounds are checked here.
         */
        public void setPage(int page) {
            this.page = page;
        }

        /**
         * Returns the stored text, or null if setLimit was never called. Callers that parse it as
         * a number must handle null and non-numeric text.
         */
        public String getLimit() {
            return limit;
        }

        /**
         * Stores the text as given. Passing "" is different from passing null: a default Gson
         * sends an empty string but drops a null.
         */
        public void setLimit(String limit) {
            this.limit = limit;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getTimeType() {
            return timeType;
        }

        public void setTimeType(String timeType) {
            this.timeType = timeType;
        }

        /**
         * Reads the isYear field. Because of the "is" prefix, bean tools see this accessor as a
         * property named year.
         */
        public boolean isYear() {
            return isYear;
        }

        /**
         * Writes the isYear field despite the method name setYear. Code that looks for a setter
         * named setIsYear will not find one.
         */
        public void setYear(boolean isYear) {
            this.isYear = isYear;
        }

        public String getMinDate() {
            return minDate;
        }

        public void setMinDate(String minDate) {
            this.minDate = minDate;
        }

        public String getMaxDate() {
            return maxDate;
        }

        public void setMaxDate(String maxDate) {
            this.maxDate = maxDate;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Returns the same list object the bean holds, not a copy, so edits made through it change
         * the request.
         */
        public List<String> getDeptIds() {
            return deptIds;
        }

        /**
         * Keeps the reference and does not copy it. A null list makes a default Gson omit deptIds
         * from the JSON.
         */
        public void setDeptIds(List<String> deptIds) {
            this.deptIds = deptIds;
        }

        /**
         * Named with get rather than is, unlike isYear. The field name whole still decides the
         * JSON key under a field-based serializer.
         */
        public boolean getWhole() {
            return whole;
        }

        public void setWhole(boolean whole) {
            this.whole = whole;
        }

        public String getLargeType() {
            return largeType;
        }

        public void setLargeType(String largeType) {
            this.largeType = largeType;
        }

        public String getKpiType() {
            return kpiType;
        }

        public void setKpiType(String kpiType) {
            this.kpiType = kpiType;
        }

        /**
         * Returns the primitive single flag, false unless it was set.
         */
        public boolean getSingle() {
            return single;
        }

        public void setSingle(boolean single) {
            this.single = single;
        }
    }

    /** Totals of the seven KPI groups. */
    public static class getShoptotallist {
        /**
         * The reply's status number. It is 0 when the key is missing, because a primitive int
         * cannot be null.
         */
        private int code;
        /**
         * The reply's message text, or null when the reply has none.
         */
        private String msg;
        /**
         * A single DataBean, not a list. It stays null if the reply had no data object, so callers
         * must check it before reading any kpi or target value.
         */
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

        /**
         * Seven numbered figure/target pairs, kpi1 to kpi7 and target1 to target7. The numeric
         * suffix is the only thing tying a figure to its target.
         */
        public static class DataBean {
            /**
             * Each figure arrives as text. Before comparing it with targetN or summing it, parse
             * it, and handle null and non-numeric strings when doing so.
             */
            private String kpi1;
            private String kpi2;
            private String kpi3;
            private String kpi4;
            private String kpi5;
            private String kpi6;
            private String kpi7;
            /**
             * The target that pairs with kpi1, also held as text and null when absent from the
             * reply.
             */
            private String target1;
            private String target2;
            private String target3;
            private String target4;
            private String target5;
            private String target6;
            private String target7;

            /**
             * Returns the raw text. No default is substituted, so a missing figure comes back as
             * null, not "0".
             */
            public String getKpi1() {
                return kpi1;
            }

            public String getKpi2() {
                return kpi2;
            }

            public String getKpi3() {
                return kpi3;
            }

            public String getKpi4() {
                return kpi4;
            }

            public String getKpi5() {
                return kpi5;
            }

            public String getKpi6() {
                return kpi6;
            }

            public String getKpi7() {
                return kpi7;
            }

            public String getTarget1() {
                return target1;
            }

            public String getTarget2() {
                return target2;
            }

            public String getTarget3() {
                return target3;
            }

            public String getTarget4() {
                return target4;
            }

            public String getTarget5() {
                return target5;
            }

            public String getTarget6() {
                return target6;
            }

            public String getTarget7() {
                return target7;
            }
        }
    }

    /** KPI totals per organisation unit or per employee. */
    public static class getTypetallist {
        /**
         * Status number of the per-unit or per-person reply; it reads 0 when absent.
         */
        private int code;
        /**
         * Message text of the reply, or null.
         */
        private String msg;
        /**
         * Wraps the rows one level down, in data.list, rather than holding them directly as a
         * list.
         */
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

        /**
         * A wrapper whose only content is the row list.
         */
        public static class DataBean {
            /**
             * Null when the reply had no list key, and an empty list when the reply held an empty
             * array. Callers iterating rows must handle both cases.
             */
            private List<ListBean> list;

            /**
             * Returns the held list itself, so sorting or filtering it in place changes the bean's
             * contents.
             */
            public List<ListBean> getList() {
                return list;
            }

            /**
             * One row of the table. It carries both organisation fields (organizeName, level) and
             * person fields (userName, roleName), so which of them are filled depends on the
             * reply.
             */
            public static class ListBean {
                /**
                 * Row id as text. It is compared as a string, so "01" and "1" count as different
                 * ids.
                 */
                private String id;
                /**
                 * Both levels are strings here. getLevel.DataBean returns level as an Integer, so
                 * comparing the two means converting one side first.
                 */
                private String level;
                /**
                 * The level below this row's level, as reported by the reply. Nothing here derives
                 * it from level.
                 */
                private String subordinateLevel;
                /**
                 * Display name of the organisation unit, or null when the row describes a person.
                 */
                private String organizeName;
                /**
                 * Person fields of the row; they stay null in rows that describe a unit.
                 */
                private String userId;
                private String userName;
                private String roleName;
                /**
                 * Held as text like the figures, so it needs the same null and number-format
                 * handling before any arithmetic.
                 */
                private String outNum;
                /**
                 * The same seven kpiN/targetN pairs as getShoptotallist.DataBean, given for each
                 * row. Code that reads one class can be reused for the other field by field.
                 */
                private String kpi1;
                private String kpi2;
                private String kpi3;
                private String kpi4;
                private String kpi5;
                private String kpi6;
                private String kpi7;
                private String target1;
                private String target2;
                private String target3;
                private String target4;
                private String target5;
                private String target6;
                private String target7;

                /**
                 * Returns the id text unchanged.
                 */
                public String getId() {
                    return id;
                }

                public String getLevel() {
                    return level;
                }

                public String getSubordinateLevel() {
                    return subordinateLevel;
                }

                public String getOrganizeName() {
                    return organizeName;
                }

                public String getUserId() {
                    return userId;
                }

                public String getUserName() {
                    return userName;
                }

                public String getRoleName() {
                    return roleName;
                }

                public String getOutNum() {
                    return outNum;
                }

                /**
                 * Returns the row's first figure as text, or null.
                 */
                public String getKpi1() {
                    return kpi1;
                }

                public String getKpi2() {
                    return kpi2;
                }

                public String getKpi3() {
                    return kpi3;
                }

                public String getKpi4() {
                    return kpi4;
                }

                public String getKpi5() {
                    return kpi5;
                }

                public String getKpi6() {
                    return kpi6;
                }

                public String getKpi7() {
                    return kpi7;
                }

                /**
                 * Returns the row's first target, which pairs with getKpi1 by its suffix.
                 */
                public String getTarget1() {
                    return target1;
                }

                public String getTarget2() {
                    return target2;
                }

                public String getTarget3() {
                    return target3;
                }

                public String getTarget4() {
                    return target4;
                }

                public String getTarget5() {
                    return target5;
                }

                public String getTarget6() {
                    return target6;
                }

                public String getTarget7() {
                    return target7;
                }
            }
        }
    }

    /** The organisation levels of the user. */
    public static class getLevel {
        /**
         * Status number of the levels reply.
         */
        private int code;
        /**
         * Message text of the levels reply.
         */
        private String msg;
        /**
         * Here data is a list directly, not a DataBean wrapping a list as in getTypetallist.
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

        /**
         * One entry of the level list; it holds a single level number.
         */
        public static class DataBean {
            /**
             * A boxed Integer, so it stays null when the key is missing. Assigning it to an int
             * unboxes it and throws a NullPointerException if it is null.
             */
            private Integer level;

            /**
             * Returns the boxed value. Compare it with equals or intValue, not ==, because == on
             * Integer compares object identity outside the small cached range.
             */
            public Integer getLevel() {
                return level;
            }
        }
    }

    /** KPI items matching a search word. */
    public static class getSearch {
        /**
         * Status number of the search reply.
         */
        private int code;
        /**
         * Message text of the search reply.
         */
        private String msg;
        /**
         * A direct list of matches. It is null if the reply had no data, or empty when nothing
         * matched.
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

        /**
         * One match: a figure, its target, its type code and its type label.
         */
        public static class DataBean {
            /**
             * Figure and target of the match, both as text.
             */
            private String kpi;
            private String target;
            /**
             * The type as a code string; kpiTypeCn beside it holds the display label.
             */
            private String kpiType;
            /**
             * Spelled kpiTypeCn here but kpiTypeCN in getKpidetails.ListBean. A parser that maps
             * JSON keys to field names by exact case needs each reply to use the spelling of its
             * own class.
             */
            private String kpiTypeCn;
            /**
             * A primitive int here, while getusermodule.ModuleBean holds upperType as a String and
             * getwholemodule.DataBean as an int. A missing value reads 0 in this class.
             */
            private int upperType;

            /**
             * Returns the figure text unchanged.
             */
            public String getKpi() {
                return kpi;
            }

            public String getTarget() {
                return target;
            }

            public String getKpiType() {
                return kpiType;
            }

            public String getKpiTypeCn() {
                return kpiTypeCn;
            }

            /**
             * Returns 0 when the key was absent, which cannot be told apart from a real 0.
             */
            public int getUpperType() {
                return upperType;
            }
        }
    }

    /** The records behind one KPI figure. */
    public static class getKpidetails {
        /**
         * Status number of the detail reply.
         */
        private int code;
        /**
         * Message text of the detail reply.
         */
        private String msg;
        /**
         * A DataBean that wraps the record list, the same shape as getTypetallist.
         */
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

        /**
         * A wrapper whose only content is the list of records.
         */
        public static class DataBean {
            /**
             * Null when the reply has no list key; otherwise one entry per record.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            /**
             * One record behind a figure, with its house, client, customer, receiver and follow-up
             * material.
             */
            public static class ListBean {
                /**
                 * Creation time as raw text. It is not parsed into a Date here, so any sorting or
                 * formatting is done by the caller on the string.
                 */
                private String createTime;
                /**
                 * Names of the building and the house, as display text.
                 */
                private String buildName;
                private String houseTitle;
                /**
                 * Type code and label of the record; note the upper-case CN spelling, unlike the
                 * Cn spelling in getSearch.
                 */
                private String kpiType;
                private String kpiTypeCN;
                /**
                 * The house number beside the house id. The id is the one to use for lookups, the
                 * number is for display.
                 */
                private String houseNum;
                private String houseId;
                /**
                 * The client number and client id, paired the same way as the house fields.
                 */
                private String clientNum;
                private String clientId;
                /**
                 * Status texts kept as the reply gives them; no value set is defined in this
                 * class.
                 */
                private String statusHouse;
                private String clientState;
                private String censusType;
                /**
                 * Report date as text, separate from createTime.
                 */
                private String reportDate;
                /**
                 * House name text, distinct from houseTitle.
                 */
                private String newHouseName;
                /**
                 * Customer name and phone number as display strings; nothing here checks the phone
                 * format.
                 */
                private String customerName;
                private String customerPhone;
                /**
                 * The receiving person and their phone, as text.
                 */
                private String receiver;
                private String receiverPhone;
                /**
                 * Follow-up notes as a list of strings. It is null when absent, so check it before
                 * showing the notes.
                 */
                private List<String> followTxts;
                /**
                 * Media addresses as lists of strings. Either list may be null or empty
                 * independently of the other.
                 */
                private List<String> videoUrls;
                private List<String> imgUrls;

                /**
                 * Returns the raw timestamp text.
                 */
                public String getCreateTime() {
                    return createTime;
                }

                public String getBuildName() {
                    return buildName;
                }

                public String getHouseTitle() {
                    return houseTitle;
                }

                public String getKpiType() {
                    return kpiType;
                }

                public String getKpiTypeCN() {
                    return kpiTypeCN;
                }

                public String getHouseNum() {
                    return houseNum;
                }

                public String getHouseId() {
                    return houseId;
                }

                public String getClientNum() {
                    return clientNum;
                }

                public String getClientId() {
                    return clientId;
                }

                public String getStatusHouse() {
                    return statusHouse;
                }

                public String getClientState() {
                    return clientState;
                }

                public String getCensusType() {
                    return censusType;
                }

                public String getReportDate() {
                    return reportDate;
                }

                public String getNewHouseName() {
                    return newHouseName;
                }

                public String getCustomerName() {
                    return customerName;
                }

                public String getCustomerPhone() {
                    return customerPhone;
                }

                public String getReceiver() {
                    return receiver;
                }

                public String getReceiverPhone() {
                    return receiverPhone;
                }

                /**
                 * Returns the held list itself; changing it changes the bean.
                 */
                public List<String> getFollowTxts() {
                    return followTxts;
                }

                public List<String> getVideoUrls() {
                    return videoUrls;
                }

                public List<String> getImgUrls() {
                    return imgUrls;
                }
            }
        }
    }

    /** One person's KPI figures and targets. */
    public static class getPersonalTalList {
        /**
         * Status number of the single-person reply.
         */
        private int code;
        /**
         * Message text of that reply.
         */
        private String msg;
        /**
         * One DataBean for the person rather than a list, since the reply covers one person.
         */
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

        /**
         * The person's identity fields followed by matching kpiNNNN and targetNNNN fields that
         * share four-digit suffixes.
         */
        public static class DataBean {
            /**
             * Identity and display fields of the person, all strings.
             */
            private String userId;
            private String userName;
            /**
             * Avatar reference as text; nothing in this class loads or checks it.
             */
            private String avatar;
            private String organizeName;
            private String roleName;
            /**
             * Same text-typed count as in getTypetallist.ListBean.
             */
            private String outNum;
            /**
             * Each kpiNNNN field has a targetNNNN field with the same suffix further down. The
             * suffix alone links a figure to its target, so adding one field without the other
             * breaks that pairing.
             */
            private String kpi1101;
            private String kpi1201;
            private String kpi1202;
            private String kpi1203;
            private String kpi1301;
            private String kpi1302;
            private String kpi1303;
            private String kpi2201;
            private String kpi2202;
            private String kpi2203;
            private String kpi2204;
            private String kpi2205;
            private String kpi2206;
            private String kpi2207;
            private String kpi2301;
            private String kpi2302;
            private String kpi2303;
            private String kpi2304;
            private String kpi2305;
            private String kpi2306;
            private String kpi2307;
            private String kpi3201;
            private String kpi3301;
            private String kpi4201;
            private String kpi4202;
            private String kpi4203;
            private String kpi4301;
            private String kpi4302;
            private String kpi4303;
            private String kpi5201;
            private String kpi5301;
            private String kpi6201;
            private String kpi6202;
            private String kpi6203;
            private String kpi6204;
            private String kpi6205;
            private String kpi6206;
            private String kpi6207;
            private String kpi6208;
            private String kpi6209;
            private String kpi6210;
            private String kpi6211;
            private String kpi6212;
            private String kpi6301;
            private String kpi6302;
            private String kpi6303;
            private String kpi6304;
            private String kpi6305;
            private String kpi6306;
            private String kpi6307;
            private String kpi6308;
            private String kpi6309;
            private String kpi6310;
            private String kpi6311;
            private String kpi6312;
            private String kpi6401;
            private String kpi6402;
            private String kpi6403;
            private String kpi6404;
            private String kpi6405;
            private String kpi6406;
            private String kpi6407;
            private String kpi6408;
            private String kpi6409;
            private String kpi6410;
            private String kpi6411;
            private String kpi7201;
            private String kpi7202;
            private String kpi7203;
            private String kpi7204;
            private String kpi7205;
            /**
             * First of the targets. The target suffixes here are the same set used by addDetail,
             * getMonthData.DataBean and tipsBean.ListBean.
             */
            private String target1101;
            private String target1201;
            private String target1202;
            private String target1203;
            private String target1301;
            private String target1302;
            private String target1303;
            private String target2201;
            private String target2202;
            private String target2203;
            private String target2204;
            private String target2205;
            private String target2206;
            private String target2207;
            private String target2301;
            private String target2302;
            private String target2303;
            private String target2304;
            private String target2305;
            private String target2306;
            private String target2307;
            private String target3201;
            private String target3301;
            private String target4201;
            private String target4202;
            private String target4203;
            private String target4301;
            private String target4302;
            private String target4303;
            private String target5201;
            private String target5301;
            private String target6201;
            private String target6202;
            private String target6203;
            private String target6204;
            private String target6205;
            private String target6206;
            private String target6207;
            private String target6208;
            private String target6209;
            private String target6210;
            private String target6211;
            private String target6212;
            private String target6301;
            private String target6302;
            private String target6303;
            private String target6304;
            private String target6305;
            private String target6306;
            private String target6307;
            private String target6308;
            private String target6309;
            private String target6310;
            private String target6311;
            private String target6312;
            private String target6401;
            private String target6402;
            private String target6403;
            private String target6404;
            private String target6405;
            private String target6406;
            private String target6407;
            private String target6408;
            private String target6409;
            private String target6410;
            private String target6411;
            private String target7201;
            private String target7202;
            private String target7203;
            private String target7204;
            private String target7205;

            /**
             * Returns the user id text as received.
             */
            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getOrganizeName() {
                return organizeName;
            }

            public String getRoleName() {
                return roleName;
            }

            public String getOutNum() {
                return outNum;
            }

            /**
             * Returns the figure text. It is null when the reply left this key out, so display
             * code needs a fallback.
             */
            public String getKpi1101() {
                return kpi1101;
            }

            public String getKpi1201() {
                return kpi1201;
            }

            public String getKpi1202() {
                return kpi1202;
            }

            public String getKpi1203() {
                return kpi1203;
            }

            public String getKpi1301() {
                return kpi1301;
            }

            public String getKpi1302() {
                return kpi1302;
            }

            public String getKpi1303() {
                return kpi1303;
            }

            public String getKpi2201() {
                return kpi2201;
            }

            public String getKpi2202() {
                return kpi2202;
            }

            public String getKpi2203() {
                return kpi2203;
            }

            public String getKpi2204() {
                return kpi2204;
            }

            public String getKpi2205() {
                return kpi2205;
            }

            public String getKpi2206() {
                return kpi2206;
            }

            public String getKpi2207() {
                return kpi2207;
            }

            public String getKpi2301() {
                return kpi2301;
            }

            public String getKpi2302() {
                return kpi2302;
            }

            public String getKpi2303() {
                return kpi2303;
            }

            public String getKpi2304() {
                return kpi2304;
            }

            public String getKpi2305() {
                return kpi2305;
            }

            public String getKpi2306() {
                return kpi2306;
            }

            public String getKpi2307() {
                return kpi2307;
            }

            public String getKpi3201() {
                return kpi3201;
            }

            public String getKpi3301() {
                return kpi3301;
            }

            public String getKpi4201() {
                return kpi4201;
            }

            public String getKpi4202() {
                return kpi4202;
            }

            public String getKpi4203() {
                return kpi4203;
            }

            public String getKpi4301() {
                return kpi4301;
            }

            public String getKpi4302() {
                return kpi4302;
            }

            public String getKpi4303() {
                return kpi4303;
            }

            public String getKpi5201() {
                return kpi5201;
            }

            public String getKpi5301() {
                return kpi5301;
            }

            public String getKpi6201() {
                return kpi6201;
            }

            public String getKpi6202() {
                return kpi6202;
            }

            public String getKpi6203() {
                return kpi6203;
            }

            public String getKpi6204() {
                return kpi6204;
            }

            public String getKpi6205() {
                return kpi6205;
            }

            public String getKpi6206() {
                return kpi6206;
            }

            public String getKpi6207() {
                return kpi6207;
            }

            public String getKpi6208() {
                return kpi6208;
            }

            public String getKpi6209() {
                return kpi6209;
            }

            public String getKpi6210() {
                return kpi6210;
            }

            public String getKpi6211() {
                return kpi6211;
            }

            public String getKpi6212() {
                return kpi6212;
            }

            public String getKpi6301() {
                return kpi6301;
            }

            public String getKpi6302() {
                return kpi6302;
            }

            public String getKpi6303() {
                return kpi6303;
            }

            public String getKpi6304() {
                return kpi6304;
            }

            public String getKpi6305() {
                return kpi6305;
            }

            public String getKpi6306() {
                return kpi6306;
            }

            public String getKpi6307() {
                return kpi6307;
            }

            public String getKpi6308() {
                return kpi6308;
            }

            public String getKpi6309() {
                return kpi6309;
            }

            public String getKpi6310() {
                return kpi6310;
            }

            public String getKpi6311() {
                return kpi6311;
            }

            public String getKpi6312() {
                return kpi6312;
            }

            public String getKpi6401() {
                return kpi6401;
            }

            public String getKpi6402() {
                return kpi6402;
            }

            public String getKpi6403() {
                return kpi6403;
            }

            public String getKpi6404() {
                return kpi6404;
            }

            public String getKpi6405() {
                return kpi6405;
            }

            public String getKpi6406() {
                return kpi6406;
            }

            public String getKpi6407() {
                return kpi6407;
            }

            public String getKpi6408() {
                return kpi6408;
            }

            public String getKpi6409() {
                return kpi6409;
            }

            public String getKpi6410() {
                return kpi6410;
            }

            public String getKpi6411() {
                return kpi6411;
            }

            public String getKpi7201() {
                return kpi7201;
            }

            public String getKpi7202() {
                return kpi7202;
            }

            public String getKpi7203() {
                return kpi7203;
            }

            public String getKpi7204() {
                return kpi7204;
            }

            public String getKpi7205() {
                return kpi7205;
            }

            /**
             * Returns the target that pairs with getKpi1101.
             */
            public String getTarget1101() {
                return target1101;
            }

            public String getTarget1201() {
                return target1201;
            }

            public String getTarget1202() {
                return target1202;
            }

            public String getTarget1203() {
                return target1203;
            }

            public String getTarget1301() {
                return target1301;
            }

            public String getTarget1302() {
                return target1302;
            }

            public String getTarget1303() {
                return target1303;
            }

            public String getTarget2201() {
                return target2201;
            }

            public String getTarget2202() {
                return target2202;
            }

            public String getTarget2203() {
                return target2203;
            }

            public String getTarget2204() {
                return target2204;
            }

            public String getTarget2205() {
                return target2205;
            }

            public String getTarget2206() {
                return target2206;
            }

            public String getTarget2207() {
                return target2207;
            }

            public String getTarget2301() {
                return target2301;
            }

            public String getTarget2302() {
                return target2302;
            }

            public String getTarget2303() {
                return target2303;
            }

            public String getTarget2304() {
                return target2304;
            }

            public String getTarget2305() {
                return target2305;
            }

            public String getTarget2306() {
                return target2306;
            }

            public String getTarget2307() {
                return target2307;
            }

            public String getTarget3201() {
                return target3201;
            }

            public String getTarget3301() {
                return target3301;
            }

            public String getTarget4201() {
                return target4201;
            }

            public String getTarget4202() {
                return target4202;
            }

            public String getTarget4203() {
                return target4203;
            }

            public String getTarget4301() {
                return target4301;
            }

            public String getTarget4302() {
                return target4302;
            }

            public String getTarget4303() {
                return target4303;
            }

            public String getTarget5201() {
                return target5201;
            }

            public String getTarget5301() {
                return target5301;
            }

            public String getTarget6201() {
                return target6201;
            }

            public String getTarget6202() {
                return target6202;
            }

            public String getTarget6203() {
                return target6203;
            }

            public String getTarget6204() {
                return target6204;
            }

            public String getTarget6205() {
                return target6205;
            }

            public String getTarget6206() {
                return target6206;
            }

            public String getTarget6207() {
                return target6207;
            }

            public String getTarget6208() {
                return target6208;
            }

            public String getTarget6209() {
                return target6209;
            }

            public String getTarget6210() {
                return target6210;
            }

            public String getTarget6211() {
                return target6211;
            }

            public String getTarget6212() {
                return target6212;
            }

            public String getTarget6301() {
                return target6301;
            }

            public String getTarget6302() {
                return target6302;
            }

            public String getTarget6303() {
                return target6303;
            }

            public String getTarget6304() {
                return target6304;
            }

            public String getTarget6305() {
                return target6305;
            }

            public String getTarget6306() {
                return target6306;
            }

            public String getTarget6307() {
                return target6307;
            }

            public String getTarget6308() {
                return target6308;
            }

            public String getTarget6309() {
                return target6309;
            }

            public String getTarget6310() {
                return target6310;
            }

            public String getTarget6311() {
                return target6311;
            }

            public String getTarget6312() {
                return target6312;
            }

            public String getTarget6401() {
                return target6401;
            }

            public String getTarget6402() {
                return target6402;
            }

            public String getTarget6403() {
                return target6403;
            }

            public String getTarget6404() {
                return target6404;
            }

            public String getTarget6405() {
                return target6405;
            }

            public String getTarget6406() {
                return target6406;
            }

            public String getTarget6407() {
                return target6407;
            }

            public String getTarget6408() {
                return target6408;
            }

            public String getTarget6409() {
                return target6409;
            }

            public String getTarget6410() {
                return target6410;
            }

            public String getTarget6411() {
                return target6411;
            }

            public String getTarget7201() {
                return target7201;
            }

            public String getTarget7202() {
                return target7202;
            }

            public String getTarget7203() {
                return target7203;
            }

            public String getTarget7204() {
                return target7204;
            }

            public String getTarget7205() {
                // Last getter of the person bean; it pairs with getKpi7205.
                return target7205;
            }
        }
    }

    /** A month's targets to save. */
    public static class addDetail {
        /**
         * Id of an existing month record. Left null, a default Gson omits it from the JSON, so the
         * request carries no id at all.
         */
        private String id;
        /**
         * The month the targets apply to, as free text. Its format is not enforced here;
         * BaseActivityOne.getTimeym, for example, gives "yyyy-MM".
         */
        private String kpiMonth;
        /**
         * The target fields use the same suffixes as getMonthData.DataBean. A record read from
         * that reply can therefore be copied into this class one setter at a time.
         */
        private String target1101;
        private String target1201;
        private String target1202;
        private String target1203;
        private String target1301;
        private String target1302;
        private String target1303;
        private String target2201;
        private String target2202;
        private String target2203;
        private String target2204;
        private String target2205;
        private String target2206;
        private String target2207;
        private String target2301;
        private String target2302;
        private String target2303;
        private String target2304;
        private String target2305;
        private String target2306;
        private String target2307;
        private String target3201;
        private String target3301;
        private String target4201;
        private String target4202;
        private String target4203;
        private String target4301;
        private String target4302;
        private String target4303;
        private String target5201;
        private String target5301;
        private String target6201;
        private String target6202;
        private String target6203;
        private String target6204;
        private String target6205;
        private String target6206;
        private String target6207;
        private String target6208;
        private String target6209;
        private String target6210;
        private String target6211;
        private String target6212;
        private String target6301;
        private String target6302;
        private String target6303;
        private String target6304;
        private String target6305;
        private String target6306;
        private String target6307;
        private String target6308;
        private String target6309;
        private String target6310;
        private String target6311;
        private String target6312;
        private String target6401;
        private String target6402;
        private String target6403;
        private String target6404;
        private String target6405;
        private String target6406;
        private String target6407;
        private String target6408;
        private String target6409;
        private String target6410;
        private String target6411;
        private String target7201;
        private String target7202;
        private String target7203;
        private String target7204;
        private String target7205;

        /**
         * Returns the stored record id, or null.
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the id of the record to update. Nothing here checks that the id exists.
         */
        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns the month text exactly as set.
         */
        public String getKpiMonth() {
            return kpiMonth;
        }

        /**
         * Stores the month text without parsing it.
         */
        public void setKpiMonth(String kpiMonth) {
            this.kpiMonth = kpiMonth;
        }

        /**
         * Returns the target text, or null if it was never set.
         */
        public String getTarget1101() {
            return target1101;
        }

        /**
         * Stores the target as text. An empty string is sent as "" while null is dropped by a
         * default Gson, so the two can reach the receiver differently.
         */
        public void setTarget1101(String target1101) {
            this.target1101 = target1101;
        }

        public String getTarget1201() {
            return target1201;
        }

        public void setTarget1201(String target1201) {
            this.target1201 = target1201;
        }

        public String getTarget1202() {
            return target1202;
        }

        public void setTarget1202(String target1202) {
            this.target1202 = target1202;
        }

        public String getTarget1203() {
            return target1203;
        }

        public void setTarget1203(String target1203) {
            this.target1203 = target1203;
        }

        public String getTarget1301() {
            return target1301;
        }

        public void setTarget1301(String target1301) {
            this.target1301 = target1301;
        }

        public String getTarget1302() {
            return target1302;
        }

        public void setTarget1302(String target1302) {
            this.target1302 = target1302;
        }

        public String getTarget1303() {
            return target1303;
        }

        public void setTarget1303(String target1303) {
            this.target1303 = target1303;
        }

        public String getTarget2201() {
            return target2201;
        }

        public void setTarget2201(String target2201) {
            this.target2201 = target2201;
        }

        public String getTarget2202() {
            return target2202;
        }

        public void setTarget2202(String target2202) {
            this.target2202 = target2202;
        }

        public String getTarget2203() {
            return target2203;
        }

        public void setTarget2203(String target2203) {
            this.target2203 = target2203;
        }

        public String getTarget2204() {
            return target2204;
        }

        public void setTarget2204(String target2204) {
            this.target2204 = target2204;
        }

        public String getTarget2205() {
            return target2205;
        }

        public void setTarget2205(String target2205) {
            this.target2205 = target2205;
        }

        public String getTarget2206() {
            return target2206;
        }

        public void setTarget2206(String target2206) {
            this.target2206 = target2206;
        }

        public String getTarget2207() {
            return target2207;
        }

        public void setTarget2207(String target2207) {
            this.target2207 = target2207;
        }

        public String getTarget2301() {
            return target2301;
        }

        public void setTarget2301(String target2301) {
            this.target2301 = target2301;
        }

        public String getTarget2302() {
            return target2302;
        }

        public void setTarget2302(String target2302) {
            this.target2302 = target2302;
        }

        public String getTarget2303() {
            return target2303;
        }

        public void setTarget2303(String target2303) {
            this.target2303 = target2303;
        }

        public String getTarget2304() {
            return target2304;
        }

        public void setTarget2304(String target2304) {
            this.target2304 = target2304;
        }

        public String getTarget2305() {
            return target2305;
        }

        public void setTarget2305(String target2305) {
            this.target2305 = target2305;
        }

        public String getTarget2306() {
            return target2306;
        }

        public void setTarget2306(String target2306) {
            this.target2306 = target2306;
        }

        public String getTarget2307() {
            return target2307;
        }

        public void setTarget2307(String target2307) {
            this.target2307 = target2307;
        }

        public String getTarget3201() {
            return target3201;
        }

        public void setTarget3201(String target3201) {
            this.target3201 = target3201;
        }

        public String getTarget3301() {
            return target3301;
        }

        public void setTarget3301(String target3301) {
            this.target3301 = target3301;
        }

        public String getTarget4201() {
            return target4201;
        }

        public void setTarget4201(String target4201) {
            this.target4201 = target4201;
        }

        public String getTarget4202() {
            return target4202;
        }

        public void setTarget4202(String target4202) {
            this.target4202 = target4202;
        }

        public String getTarget4203() {
            return target4203;
        }

        public void setTarget4203(String target4203) {
            this.target4203 = target4203;
        }

        public String getTarget4301() {
            return target4301;
        }

        public void setTarget4301(String target4301) {
            this.target4301 = target4301;
        }

        public String getTarget4302() {
            return target4302;
        }

        public void setTarget4302(String target4302) {
            this.target4302 = target4302;
        }

        public String getTarget4303() {
            return target4303;
        }

        public void setTarget4303(String target4303) {
            this.target4303 = target4303;
        }

        public String getTarget5201() {
            return target5201;
        }

        public void setTarget5201(String target5201) {
            this.target5201 = target5201;
        }

        public String getTarget5301() {
            return target5301;
        }

        public void setTarget5301(String target5301) {
            this.target5301 = target5301;
        }

        public String getTarget6201() {
            return target6201;
        }

        public void setTarget6201(String target6201) {
            this.target6201 = target6201;
        }

        public String getTarget6202() {
            return target6202;
        }

        public void setTarget6202(String target6202) {
            this.target6202 = target6202;
        }

        public String getTarget6203() {
            return target6203;
        }

        public void setTarget6203(String target6203) {
            this.target6203 = target6203;
        }

        public String getTarget6204() {
            return target6204;
        }

        public void setTarget6204(String target6204) {
            this.target6204 = target6204;
        }

        public String getTarget6205() {
            return target6205;
        }

        public void setTarget6205(String target6205) {
            this.target6205 = target6205;
        }

        public String getTarget6206() {
            return target6206;
        }

        public void setTarget6206(String target6206) {
            this.target6206 = target6206;
        }

        public String getTarget6207() {
            return target6207;
        }

        public void setTarget6207(String target6207) {
            this.target6207 = target6207;
        }

        public String getTarget6208() {
            return target6208;
        }

        public void setTarget6208(String target6208) {
            this.target6208 = target6208;
        }

        public String getTarget6209() {
            return target6209;
        }

        public void setTarget6209(String target6209) {
            this.target6209 = target6209;
        }

        public String getTarget6210() {
            return target6210;
        }

        public void setTarget6210(String target6210) {
            this.target6210 = target6210;
        }

        public String getTarget6211() {
            return target6211;
        }

        public void setTarget6211(String target6211) {
            this.target6211 = target6211;
        }

        public String getTarget6212() {
            return target6212;
        }

        public void setTarget6212(String target6212) {
            this.target6212 = target6212;
        }

        public String getTarget6301() {
            return target6301;
        }

        public void setTarget6301(String target6301) {
            this.target6301 = target6301;
        }

        public String getTarget6302() {
            return target6302;
        }

        public void setTarget6302(String target6302) {
            this.target6302 = target6302;
        }

        public String getTarget6303() {
            return target6303;
        }

        public void setTarget6303(String target6303) {
            this.target6303 = target6303;
        }

        public String getTarget6304() {
            return target6304;
        }

        public void setTarget6304(String target6304) {
            this.target6304 = target6304;
        }

        public String getTarget6305() {
            return target6305;
        }

        public void setTarget6305(String target6305) {
            this.target6305 = target6305;
        }

        public String getTarget6306() {
            return target6306;
        }

        public void setTarget6306(String target6306) {
            this.target6306 = target6306;
        }

        public String getTarget6307() {
            return target6307;
        }

        public void setTarget6307(String target6307) {
            this.target6307 = target6307;
        }

        public String getTarget6308() {
            return target6308;
        }

        public void setTarget6308(String target6308) {
            this.target6308 = target6308;
        }

        public String getTarget6309() {
            return target6309;
        }

        public void setTarget6309(String target6309) {
            this.target6309 = target6309;
        }

        public String getTarget6310() {
            return target6310;
        }

        public void setTarget6310(String target6310) {
            this.target6310 = target6310;
        }

        public String getTarget6311() {
            return target6311;
        }

        public void setTarget6311(String target6311) {
            this.target6311 = target6311;
        }

        public String getTarget6312() {
            return target6312;
        }

        public void setTarget6312(String target6312) {
            this.target6312 = target6312;
        }

        public String getTarget6401() {
            return target6401;
        }

        public void setTarget6401(String target6401) {
            this.target6401 = target6401;
        }

        public String getTarget6402() {
            return target6402;
        }

        public void setTarget6402(String target6402) {
            this.target6402 = target6402;
        }

        public String getTarget6403() {
            return target6403;
        }

        public void setTarget6403(String target6403) {
            this.target6403 = target6403;
        }

        public String getTarget6404() {
            return target6404;
        }

        public void setTarget6404(String target6404) {
            this.target6404 = target6404;
        }

        public String getTarget6405() {
            return target6405;
        }

        public void setTarget6405(String target6405) {
            this.target6405 = target6405;
        }

        public String getTarget6406() {
            return target6406;
        }

        public void setTarget6406(String target6406) {
            this.target6406 = target6406;
        }

        public String getTarget6407() {
            return target6407;
        }

        public void setTarget6407(String target6407) {
            this.target6407 = target6407;
        }

        public String getTarget6408() {
            return target6408;
        }

        public void setTarget6408(String target6408) {
            this.target6408 = target6408;
        }

        public String getTarget6409() {
            return target6409;
        }

        public void setTarget6409(String target6409) {
            this.target6409 = target6409;
        }

        public String getTarget6410() {
            return target6410;
        }

        public void setTarget6410(String target6410) {
            this.target6410 = target6410;
        }

        public String getTarget6411() {
            return target6411;
        }

        public void setTarget6411(String target6411) {
            this.target6411 = target6411;
        }

        public String getTarget7201() {
            return target7201;
        }

        public void setTarget7201(String target7201) {
            this.target7201 = target7201;
        }

        public String getTarget7202() {
            return target7202;
        }

        public void setTarget7202(String target7202) {
            this.target7202 = target7202;
        }

        public String getTarget7203() {
            return target7203;
        }

        public void setTarget7203(String target7203) {
            this.target7203 = target7203;
        }

        public String getTarget7204() {
            return target7204;
        }

        public void setTarget7204(String target7204) {
            this.target7204 = target7204;
        }

        public String getTarget7205() {
            return target7205;
        }

        /**
         * Last setter; every target has its own setter, and there is no bulk setter in this class.
         */
        public void setTarget7205(String target7205) {
            this.target7205 = target7205;
        }
    }

    /** The saved targets of a month. */
    public static class getMonthData {
        /**
         * Status number of the month reply.
         */
        private int code;
        /**
         * Message text of the month reply.
         */
        private String msg;
        /**
         * A list of records, not a single one, so callers pick which entry to use. The list may be
         * null or empty when nothing is saved.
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

        /**
         * One saved month record: an id plus the same target suffixes as addDetail. It has no
         * month field of its own.
         */
        public static class DataBean {
            /**
             * Record id, which can be passed to addDetail.setId so that a save refers to this
             * record.
             */
            private String id;
            /**
             * Saved target text, or null when the record has no value for it.
             */
            private String target1101;
            private String target1201;
            private String target1202;
            private String target1203;
            private String target1301;
            private String target1302;
            private String target1303;
            private String target2201;
            private String target2202;
            private String target2203;
            private String target2204;
            private String target2205;
            private String target2206;
            private String target2207;
            private String target2301;
            private String target2302;
            private String target2303;
            private String target2304;
            private String target2305;
            private String target2306;
            private String target2307;
            private String target3201;
            private String target3301;
            private String target4201;
            private String target4202;
            private String target4203;
            private String target4301;
            private String target4302;
            private String target4303;
            private String target5201;
            private String target5301;
            private String target6201;
            private String target6202;
            private String target6203;
            private String target6204;
            private String target6205;
            private String target6206;
            private String target6207;
            private String target6208;
            private String target6209;
            private String target6210;
            private String target6211;
            private String target6212;
            private String target6301;
            private String target6302;
            private String target6303;
            private String target6304;
            private String target6305;
            private String target6306;
            private String target6307;
            private String target6308;
            private String target6309;
            private String target6310;
            private String target6311;
            private String target6312;
            private String target6401;
            private String target6402;
            private String target6403;
            private String target6404;
            private String target6405;
            private String target6406;
            private String target6407;
            private String target6408;
            private String target6409;
            private String target6410;
            private String target6411;
            private String target7201;
            private String target7202;
            private String target7203;
            private String target7204;
            private String target7205;

            /**
             * Returns the record id as text.
             */
            public String getId() {
                return id;
            }

            /**
             * Returns the saved target; copy it to addDetail.setTarget1101 to keep the value when
             * saving.
             */
            public String getTarget1101() {
                return target1101;
            }

            public String getTarget1201() {
                return target1201;
            }

            public String getTarget1202() {
                return target1202;
            }

            public String getTarget1203() {
                return target1203;
            }

            public String getTarget1301() {
                return target1301;
            }

            public String getTarget1302() {
                return target1302;
            }

            public String getTarget1303() {
                return target1303;
            }

            public String getTarget2201() {
                return target2201;
            }

            public String getTarget2202() {
                return target2202;
            }

            public String getTarget2203() {
                return target2203;
            }

            public String getTarget2204() {
                return target2204;
            }

            public String getTarget2205() {
                return target2205;
            }

            public String getTarget2206() {
                return target2206;
            }

            public String getTarget2207() {
                return target2207;
            }

            public String getTarget2301() {
                return target2301;
            }

            public String getTarget2302() {
                return target2302;
            }

            public String getTarget2303() {
                return target2303;
            }

            public String getTarget2304() {
                return target2304;
            }

            public String getTarget2305() {
                return target2305;
            }

            public String getTarget2306() {
                return target2306;
            }

            public String getTarget2307() {
                return target2307;
            }

            public String getTarget3201() {
                return target3201;
            }

            public String getTarget3301() {
                return target3301;
            }

            public String getTarget4201() {
                return target4201;
            }

            public String getTarget4202() {
                return target4202;
            }

            public String getTarget4203() {
                return target4203;
            }

            public String getTarget4301() {
                return target4301;
            }

            public String getTarget4302() {
                return target4302;
            }

            public String getTarget4303() {
                return target4303;
            }

            public String getTarget5201() {
                return target5201;
            }

            public String getTarget5301() {
                return target5301;
            }

            public String getTarget6201() {
                return target6201;
            }

            public String getTarget6202() {
                return target6202;
            }

            public String getTarget6203() {
                return target6203;
            }

            public String getTarget6204() {
                return target6204;
            }

            public String getTarget6205() {
                return target6205;
            }

            public String getTarget6206() {
                return target6206;
            }

            public String getTarget6207() {
                return target6207;
            }

            public String getTarget6208() {
                return target6208;
            }

            public String getTarget6209() {
                return target6209;
            }

            public String getTarget6210() {
                return target6210;
            }

            public String getTarget6211() {
                return target6211;
            }

            public String getTarget6212() {
                return target6212;
            }

            public String getTarget6301() {
                return target6301;
            }

            public String getTarget6302() {
                return target6302;
            }

            public String getTarget6303() {
                return target6303;
            }

            public String getTarget6304() {
                return target6304;
            }

            public String getTarget6305() {
                return target6305;
            }

            public String getTarget6306() {
                return target6306;
            }

            public String getTarget6307() {
                return target6307;
            }

            public String getTarget6308() {
                return target6308;
            }

            public String getTarget6309() {
                return target6309;
            }

            public String getTarget6310() {
                return target6310;
            }

            public String getTarget6311() {
                return target6311;
            }

            public String getTarget6312() {
                return target6312;
            }

            public String getTarget6401() {
                return target6401;
            }

            public String getTarget6402() {
                return target6402;
            }

            public String getTarget6403() {
                return target6403;
            }

            public String getTarget6404() {
                return target6404;
            }

            public String getTarget6405() {
                return target6405;
            }

            public String getTarget6406() {
                return target6406;
            }

            public String getTarget6407() {
                return target6407;
            }

            public String getTarget6408() {
                return target6408;
            }

            public String getTarget6409() {
                return target6409;
            }

            public String getTarget6410() {
                return target6410;
            }

            public String getTarget6411() {
                return target6411;
            }

            public String getTarget7201() {
                return target7201;
            }

            public String getTarget7202() {
                return target7202;
            }

            public String getTarget7203() {
                return target7203;
            }

            public String getTarget7204() {
                return target7204;
            }

            /**
             * Last getter of the month record.
             */
            public String getTarget7205() {
                return target7205;
            }
        }
    }

    /** The targets shown in a KPI notice. */
    public static class tipsBean {
        /**
         * Status number of the notice reply.
         */
        private int code;
        /**
         * Message text of the notice reply.
         */
        private String msg;
        /**
         * A DataBean wrapping a list, the same shape as getKpidetails.
         */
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

        /**
         * Wrapper around the notice entries.
         */
        public static class DataBean {
            /**
             * Null if the reply has no list key; check it before taking any entry.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            /**
             * One notice entry. It holds targets only: there is no id and no kpi figure in this
             * class.
             */
            public static class ListBean {
                /**
                 * Target texts with the same suffixes as the other target classes.
                 */
                private String target1101;
                private String target1201;
                private String target1202;
                private String target1203;
                private String target1301;
                private String target1302;
                private String target1303;
                private String target2201;
                private String target2202;
                private String target2203;
                private String target2204;
                private String target2205;
                private String target2206;
                private String target2207;
                private String target2301;
                private String target2302;
                private String target2303;
                private String target2304;
                private String target2305;
                private String target2306;
                private String target2307;
                private String target3201;
                private String target3301;
                private String target4201;
                private String target4202;
                private String target4203;
                private String target4301;
                private String target4302;
                private String target4303;
                private String target5201;
                private String target5301;
                private String target6201;
                private String target6202;
                private String target6203;
                private String target6204;
                private String target6205;
                private String target6206;
                private String target6207;
                private String target6208;
                private String target6209;
                private String target6210;
                private String target6211;
                private String target6212;
                private String target6301;
                private String target6302;
                private String target6303;
                private String target6304;
                private String target6305;
                private String target6306;
                private String target6307;
                private String target6308;
                private String target6309;
                private String target6310;
                private String target6311;
                private String target6312;
                private String target6401;
                private String target6402;
                private String target6403;
                private String target6404;
                private String target6405;
                private String target6406;
                private String target6407;
                private String target6408;
                private String target6409;
                private String target6410;
                private String target6411;
                private String target7201;
                private String target7202;
                private String target7203;
                private String target7204;
                private String target7205;

                /**
                 * Returns the target text, or null.
                 */
                public String getTarget1101() {
                    return target1101;
                }

                public String getTarget1201() {
                    return target1201;
                }

                public String getTarget1202() {
                    return target1202;
                }

                public String getTarget1203() {
                    return target1203;
                }

                public String getTarget1301() {
                    return target1301;
                }

                public String getTarget1302() {
                    return target1302;
                }

                public String getTarget1303() {
                    return target1303;
                }

                public String getTarget2201() {
                    return target2201;
                }

                public String getTarget2202() {
                    return target2202;
                }

                public String getTarget2203() {
                    return target2203;
                }

                public String getTarget2204() {
                    return target2204;
                }

                public String getTarget2205() {
                    return target2205;
                }

                public String getTarget2206() {
                    return target2206;
                }

                public String getTarget2207() {
                    return target2207;
                }

                public String getTarget2301() {
                    return target2301;
                }

                public String getTarget2302() {
                    return target2302;
                }

                public String getTarget2303() {
                    return target2303;
                }

                public String getTarget2304() {
                    return target2304;
                }

                public String getTarget2305() {
                    return target2305;
                }

                public String getTarget2306() {
                    return target2306;
                }

                public String getTarget2307() {
                    return target2307;
                }

                public String getTarget3201() {
                    return target3201;
                }

                public String getTarget3301() {
                    return target3301;
                }

                public String getTarget4201() {
                    return target4201;
                }

                public String getTarget4202() {
                    return target4202;
                }

                public String getTarget4203() {
                    return target4203;
                }

                public String getTarget4301() {
                    return target4301;
                }

                public String getTarget4302() {
                    return target4302;
                }

                public String getTarget4303() {
                    return target4303;
                }

                public String getTarget5201() {
                    return target5201;
                }

                public String getTarget5301() {
                    return target5301;
                }

                public String getTarget6201() {
                    return target6201;
                }

                public String getTarget6202() {
                    return target6202;
                }

                public String getTarget6203() {
                    return target6203;
                }

                public String getTarget6204() {
                    return target6204;
                }

                public String getTarget6205() {
                    return target6205;
                }

                public String getTarget6206() {
                    return target6206;
                }

                public String getTarget6207() {
                    return target6207;
                }

                public String getTarget6208() {
                    return target6208;
                }

                public String getTarget6209() {
                    return target6209;
                }

                public String getTarget6210() {
                    return target6210;
                }

                public String getTarget6211() {
                    return target6211;
                }

                public String getTarget6212() {
                    return target6212;
                }

                public String getTarget6301() {
                    return target6301;
                }

                public String getTarget6302() {
                    return target6302;
                }

                public String getTarget6303() {
                    return target6303;
                }

                public String getTarget6304() {
                    return target6304;
                }

                public String getTarget6305() {
                    return target6305;
                }

                public String getTarget6306() {
                    return target6306;
                }

                public String getTarget6307() {
                    return target6307;
                }

                public String getTarget6308() {
                    return target6308;
                }

                public String getTarget6309() {
                    return target6309;
                }

                public String getTarget6310() {
                    return target6310;
                }

                public String getTarget6311() {
                    return target6311;
                }

                public String getTarget6312() {
                    return target6312;
                }

                public String getTarget6401() {
                    return target6401;
                }

                public String getTarget6402() {
                    return target6402;
                }

                public String getTarget6403() {
                    return target6403;
                }

                public String getTarget6404() {
                    return target6404;
                }

                public String getTarget6405() {
                    return target6405;
                }

                public String getTarget6406() {
                    return target6406;
                }

                public String getTarget6407() {
                    return target6407;
                }

                public String getTarget6408() {
                    return target6408;
                }

                public String getTarget6409() {
                    return target6409;
                }

                public String getTarget6410() {
                    return target6410;
                }

                public String getTarget6411() {
                    return target6411;
                }

                public String getTarget7201() {
                    return target7201;
                }

                public String getTarget7202() {
                    return target7202;
                }

                public String getTarget7203() {
                    return target7203;
                }

                public String getTarget7204() {
                    return target7204;
                }

                public String getTarget7205() {
                    // Last target getter of the notice entry.
                    return target7205;
                }
            }
        }
    }

    /** The modules the user chose, with progress. */
    public static class getusermodule {
        /**
         * Status number of the chosen-modules reply.
         */
        private int code;
        /**
         * Message text of that reply.
         */
        private String msg;
        /**
         * A direct list; the entries come in the order of the reply.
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

        /**
         * One chosen module: its id, figure and target, plus a nested description of the module.
         */
        public static class DataBean {
            /**
             * Module id as a String here. getwholemodule.DataBean and moduleSave use int ids, so
             * matching them means converting one side.
             */
            private String moduleId;
            /**
             * Figure and target of the module, both text, to be parsed before any comparison.
             */
            private String kpiNumber;
            private String target;
            /**
             * Nested module description; it is null when the reply omits it, so check it before
             * calling getName.
             */
            private ModuleBean module;

            public String getModuleId() {
                return moduleId;
            }

            public String getKpiNumber() {
                return kpiNumber;
            }

            public String getTarget() {
                return target;
            }

            public ModuleBean getModule() {
                return module;
            }

            /**
             * Name and type information of the module.
             */
            public static class ModuleBean {
                /**
                 * String id, like moduleId in the enclosing bean.
                 */
                private String id;
                private String name;
                /**
                 * A String here, while getSearch and getwholemodule hold upperType as an int.
                 * Comparing across these classes needs a conversion.
                 */
                private String upperType;
                /**
                 * Module type as text.
                 */
                private String type;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getUpperType() {
                    return upperType;
                }

                public String getType() {
                    return type;
                }
            }
        }
    }

    /** Every module that can be chosen. */
    public static class getwholemodule {
        /**
         * Status number of the all-modules reply.
         */
        private int code;
        /**
         * Message text of that reply.
         */
        private String msg;
        /**
         * Direct list of every module; null if the reply omitted it.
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

        /**
         * One module that can be chosen, with an int id that matches the int moduleId that
         * moduleSave takes.
         */
        public static class DataBean {
            /**
             * Primitive int, so it reads 0 if the key was missing.
             */
            private int id;
            private String name;
            /**
             * Icon reference as text; nothing in this class loads or checks it.
             */
            private String icon;
            /**
             * Primitive int. A missing value reads 0, which is indistinguishable from a real 0.
             */
            private int upperType;
            private String type;
            /**
             * Figure and target as text, as in getusermodule.DataBean.
             */
            private String kpiNumber;
            private String target;

            /**
             * Returns the int id; pass it directly as moduleSave's moduleId.
             */
            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }

            public int getUpperType() {
                return upperType;
            }

            public String getType() {
                return type;
            }

            public String getKpiNumber() {
                return kpiNumber;
            }

            public String getTarget() {
                return target;
            }
        }
    }

    /** One entry of the saved module order: its 1-based position and the module id. */
    public static class moduleSave {
        /**
         * Position in the saved order; going by this class's own comment, the first module gets 1,
         * so a list index i is passed as i + 1.
         */
        private int sort;
        /**
         * An int, so a String id from getusermodule must be converted first, for example with
         * Integer.parseInt, which throws on non-numeric text.
         */
        private int moduleId;

        /**
         * The only way to set the fields, since there are no setters. For list index 0 and module
         * id 12 this is new moduleSave(1, 12).
         */
        public moduleSave(int sort, int moduleId) {
            this.sort = sort;
            this.moduleId = moduleId;
        }

        /**
         * Returns the position as given to the constructor; nothing here checks that positions are
         * unique or gap-free.
         */
        public int getSort() {
            return sort;
        }

        /**
         * Returns the module id as given to the constructor.
         */
        public int getModuleId() {
            return moduleId;
        }
    }
}
