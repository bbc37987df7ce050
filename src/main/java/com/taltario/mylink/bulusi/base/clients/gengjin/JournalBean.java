/*
 * Holds the client-log types sent to and received from the server. postDataBean is the request for
 * a page of logs, getTitleBean carries a two-level tree of log kinds, and getDataBen carries one
 * page of entries. The request and the replies both use subType and thirdType. These are Strings
 * in the request but ints in the replies, so a value taken from a reply has to be turned into text
 * before it is set on a request. The reply classes have only getters, so their values come from
 * whatever fills the fields directly.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import java.util.ArrayList;
import java.util.List;

/** Client logs (客源日志): the log kinds, the list request and its reply. */
public class JournalBean {

    /** The oLogList request. */
    public static class postDataBean {
        /**
         * Page number; it defaults to 1, so a new request asks for the first page until setCurrent
         * changes it.
         */
        private int current = 1;
        /** "3" buying client, "4" renting client. */
        private String serviceType;
        /**
         * This and the other String filters start as null until they are set.
         */
        private String ownerId;
        private String subType;
        private String thirdType;
        private String begin;
        private String end;
        /**
         * Starts as an empty list, not null. getUserIds returns this same list, so adding to it
         * changes the request directly, and setUserIds may replace it, even with null.
         */
        private List<String> userIds = new ArrayList<>();

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public String getOwnerId() {
            return ownerId;
        }

        public void setOwnerId(String ownerId) {
            this.ownerId = ownerId;
        }

        public String getSubType() {
            return subType;
        }

        public void setSubType(String subType) {
            this.subType = subType;
        }

        public String getThirdType() {
            return thirdType;
        }

        public void setThirdType(String thirdType) {
            this.thirdType = thirdType;
        }

        public String getBegin() {
            return begin;
        }

        public void setBegin(String begin) {
            this.begin = begin;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public List<String> getUserIds() {
            return userIds;
        }

        public void setUserIds(List<String> userIds) {
            this.userIds = userIds;
        }
    }

    /** The log kinds (oLogType): groups, each with its kinds. */
    public static class getTitleBean {
        /**
         * code and msg stay 0 and null when the reply lacks them; nothing in this class decides
         * which code counts as success.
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
             * Top level of the kind tree: each ArrBean is a group with an int subType and its own
             * list of ArrBeanX kinds.
             */
            private List<ArrBean> arr;

            public List<ArrBean> getArr() {
                return arr;
            }

            public static class ArrBean {
                private String name;
                private int subType;
                private List<ArrBeanX> arr;

                public String getName() {
                    return name;
                }

                public int getSubType() {
                    return subType;
                }

                public List<ArrBeanX> getArr() {
                    return arr;
                }

                public static class ArrBeanX {
                    private String name;
                    /**
                     * This is an int, while the request's thirdType is a String; for example, a
                     * thirdType of 5 read here must be set on the request as "5".
                     */
                    private int thirdType;

                    public String getName() {
                        return name;
                    }

                    public int getThirdType() {
                        return thirdType;
                    }
                }
            }
        }
    }

    /** A page of logs. */
    public static class getDataBen {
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
             * List fields stay null when the reply leaves them out, so check them before
             * iterating.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public static class ListBean {
                /** 1 from a computer, otherwise from the phone. */
                private int platform;
                private String operatorName;
                private String operatorStore;
                private String operatorArea;
                /**
                 * operatorDate is kept as a String, so the caller does any parsing, ordering or
                 * formatting.
                 */
                private String operatorDate;
                /**
                 * Has the same int type as ArrBeanX.getThirdType in the kind tree.
                 */
                private int thirdType;
                private String title;

                public int getPlatform() {
                    return platform;
                }

                public String getOperatorName() {
                    return operatorName;
                }

                public String getOperatorStore() {
                    return operatorStore;
                }

                public String getOperatorArea() {
                    return operatorArea;
                }

                public String getOperatorDate() {
                    return operatorDate;
                }

                public int getThirdType() {
                    return thirdType;
                }

                public String getTitle() {
                    return title;
                }
            }
        }
    }
}
