/*
 * Declares the data holders for two estate calls. buildpriceBean wraps the price summary, whose
 * DataBean holds the month and week figures plus two curves made of WeekListBean points.
 * buildSshoolPostBean is the request body of the school lookup and buildSshoolGetBean its reply.
 * Both replies extend the framework's BaseResponse with their own payload type, so the envelope
 * comes from there and only the payload is declared here. Prices, changes and rankings are all
 * Strings, so a caller must parse them before any arithmetic or chart scaling.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Replies of the estate price calls (buildprice: month and week average prices, their changes
 * and the ranking) and of the estate school calls (getbybuild), and the body of the latter.
 */
public class BuildPriceBean {
    /** Reply of buildprice. */
    public static class buildpriceBean extends BaseResponse<buildpriceBean.DataBean> {
        /** The month and week average prices with their changes ("-" marks a fall), the ranking among how many estates, and the price curves. */
        public static class DataBean {
            /**
             * Month and week prices are text. They are shown as sent and need parsing before any
             * sum or scale.
             */
            private String monthPrice;
            /**
             * The change is text with its sign inside it, so a caller reads the direction from the
             * characters rather than from a number.
             */
            private String monthCompare;
            private String weekPrice;
            private String weekCompare;
            /**
             * ranking and villageNumber are read as a pair, for example "3" and "120" for third
             * out of 120. Both are text, and nothing checks that the rank falls within the count.
             */
            private String ranking;
            private String villageNumber;
            /**
             * onSale is a single text value in this reply.
             */
            private String onSale;
            /**
             * Both curves use WeekListBean, so a week point also stores its date in the field
             * named month.
             */
            private List<WeekListBean> monthList;
            private List<WeekListBean> weekList;

            public String getMonthPrice() {
                return monthPrice;
            }

            public void setMonthPrice(String monthPrice) {
                this.monthPrice = monthPrice;
            }

            public String getMonthCompare() {
                return monthCompare;
            }

            public void setMonthCompare(String monthCompare) {
                this.monthCompare = monthCompare;
            }

            public String getWeekPrice() {
                return weekPrice;
            }

            public void setWeekPrice(String weekPrice) {
                this.weekPrice = weekPrice;
            }

            public String getWeekCompare() {
                return weekCompare;
            }

            public void setWeekCompare(String weekCompare) {
                this.weekCompare = weekCompare;
            }

            public String getRanking() {
                return ranking;
            }

            public void setRanking(String ranking) {
                this.ranking = ranking;
            }

            public String getVillageNumber() {
                return villageNumber;
            }

            public void setVillageNumber(String villageNumber) {
                this.villageNumber = villageNumber;
            }

            public String getOnSale() {
                return onSale;
            }

            public void setOnSale(String onSale) {
                this.onSale = onSale;
            }

            /**
             * Returns the stored list itself, which may be null when the reply carries no month
             * curve.
             */
            public List<WeekListBean> getMonthList() {
                return monthList;
            }

            public void setMonthList(List<WeekListBean> monthList) {
                this.monthList = monthList;
            }

            public List<WeekListBean> getWeekList() {
                return weekList;
            }

            public void setWeekList(List<WeekListBean> weekList) {
                this.weekList = weekList;
            }

            /** A point of a price curve: the date and the average price. */
            public static class WeekListBean {
                /**
                 * Holds the point's date for the month curve and the week curve alike; its format
                 * is whatever the reply sends.
                 */
                private String month;
                private String averagePrice;

                public String getMonth() {
                    return month;
                }

                public void setMonth(String month) {
                    this.month = month;
                }

                public String getAveragePrice() {
                    return averagePrice;
                }

                public void setAveragePrice(String averagePrice) {
                    this.averagePrice = averagePrice;
                }

            }
        }
    }

    /** Body of getbybuild: the estate. */
    public static class buildSshoolPostBean {
        /**
         * The only value the school lookup sends; it stays null if never set.
         */
        private String buildId;

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

    }

    /** Reply of getbybuild: the schools of the estate. */
    public static class buildSshoolGetBean extends BaseResponse<List<buildSshoolGetBean.dataBean>> {
        /** A school; level "1" kindergarten, "2" primary, "3" middle school. */
        public static class dataBean {
            /**
             * The id and name are text as sent.
             */
            private String id;
            private String name;
            /**
             * The level is a String, so it is compared as text with equals, not as an int.
             */
            private String level;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

        }
    }
}
