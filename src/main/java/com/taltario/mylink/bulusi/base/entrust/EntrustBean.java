/*
 * Holds the data for the entrust screens. putBean is the list request a caller fills and sends.
 * getBean is the list reply, with one ListBean per entrust. detailBean is the reply for one
 * entrust, and getunreadBean is the unread reply, with a type and a count. The three reply classes
 * share one shape: a code, a msg and a data object. They expose getters only, so their values come
 * from whatever fills the private fields, and a field left unfilled reads as 0 for an int or null
 * for a String.
 */
package com.taltario.mylink.bulusi.base.entrust;

import java.util.List;

/** Entrusted houses (委托): the list request and reply, one entrust's details, the unread count. */
public class EntrustBean {

    /** The agententrust list request. */
    public static class putBean {
        /**
         * A fresh request carries page 1 without a setPage call; moving to a later page means
         * raising it with setPage before the next send.
         */
        private int page = 1;
        /**
         * Has no default, so a request built without setKey carries a null key.
         */
        private String key;
        /** "1" second-hand, "2" rental; null for both. */
        private String entryType;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getEntryType() {
            return entryType;
        }

        /**
         * Stores the value as given, with no check that it is "1", "2" or null.
         */
        public void setEntryType(String entryType) {
            this.entryType = entryType;
        }
    }

    /** The agententrust reply. */
    public static class getBean {
        /**
         * Reads 0 when the reply leaves it out, so a caller can't tell a missing code from a code
         * of 0.
         */
        private int code;
        private String msg;
        /**
         * Stays null when the reply carries no data, so getData().getList() needs a null check at
         * each step.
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

        public static class DataBean {
            /**
             * Null and empty differ here: null means no list was filled, while an empty list means
             * a reply with no entrusts.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            /**
             * One row of the list reply; it carries see and input, which the details reply lacks.
             */
            public static class ListBean {
                private int id;
                private String villageName;
                /**
                 * Kept as the raw string; nothing here parses or formats it.
                 */
                private String distributionTime;
                private String customerName;
                private String customerPhone;
                private int houseType;
                /** 0 when no house is linked. */
                private int houseId;
                /** 1 second-hand, otherwise rental. */
                private int entryType;
                /** 0 not yet seen. */
                private int see;
                /** 1 entered as a house. */
                private int input;

                public int getId() {
                    return id;
                }

                public String getVillageName() {
                    return villageName;
                }

                public String getDistributionTime() {
                    return distributionTime;
                }

                public String getCustomerName() {
                    return customerName;
                }

                public String getCustomerPhone() {
                    return customerPhone;
                }

                public int getHouseType() {
                    return houseType;
                }

                public int getHouseId() {
                    return houseId;
                }

                public int getEntryType() {
                    return entryType;
                }

                public int getSee() {
                    return see;
                }

                public int getInput() {
                    return input;
                }
            }
        }
    }

    /** The details reply. */
    public static class detailBean {
        private int code;
        private String msg;
        /**
         * Stays null when the reply has no data, as in the list reply.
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
         * The details of one entrust. Beyond the list row, it adds cityName, address, reason,
         * entrustPrice and entrustSource, but has no see or input.
         */
        public static class DataBean {
            private int id;
            private String distributionTime;
            private String villageName;
            private String cityName;
            private String address;
            private int houseType;
            private int houseId;
            private String reason;
            private int entryType;
            /**
             * A String, not a number; nothing here parses it, so any sums or formatting are left
             * to the caller.
             */
            private String entrustPrice;
            private int entrustSource;
            private String customerName;
            private String customerPhone;

            public int getId() {
                return id;
            }

            public String getDistributionTime() {
                return distributionTime;
            }

            public String getVillageName() {
                return villageName;
            }

            public String getCityName() {
                return cityName;
            }

            public String getAddress() {
                return address;
            }

            public int getHouseType() {
                return houseType;
            }

            public int getHouseId() {
                return houseId;
            }

            public String getReason() {
                return reason;
            }

            public int getEntryType() {
                return entryType;
            }

            public String getEntrustPrice() {
                return entrustPrice;
            }

            public int getEntrustSource() {
                return entrustSource;
            }

            public String getCustomerName() {
                return customerName;
            }

            public String getCustomerPhone() {
                return customerPhone;
            }
        }
    }

    /** The unread entrusts. */
    public static class getunreadBean {
        /**
         * Has the same code, msg and data shape as the other replies.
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
            private int type;
            /**
             * Reads 0 when unfilled, the same as a reply with no unread entrusts.
             */
            private int count;

            public int getType() {
                return type;
            }

            public int getCount() {
                return count;
            }
        }
    }
}
