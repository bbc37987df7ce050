/*
 * Declares three plain data holders for the estate calls. buildlist is the query body, listBean
 * wraps its paged reply in the framework's BaseResponse envelope, and insert is the body for a new
 * estate. None of the nested classes calls another: a caller fills a body through its setters,
 * hands it to the network layer, and reads the reply's DataBean once the reply is parsed. Almost
 * every filter and figure is a String or a List<String>, so numbers travel as text and any parsing
 * is left to the caller; only the paging pair uses int and Integer. The nested classes are static,
 * so each one can be built without an enclosing BuildListBean.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * The estate (小区) list query (buildlist) and its reply (listBean), and the body of the add-estate
 * call (insert).
 */
public class BuildListBean {
    /** Body of buildList: cities, places, name, kinds, age, prices, distance and the quick filters (onSale, onRent, lookNum, kilometrev2 "2"/"1"), page and size. */
    public static class buildlist {
        /**
         * Each multi-select filter is a List<String> of ids. An unset list stays null, and nothing
         * here turns null into an empty list, so code that reads a filter back must check for
         * both.
         */
        private List<String> cityIds;
        /**
         * Region, district and business ids sit in separate lists, so each id has to go into the
         * list of its own kind; the holder never moves or checks ids between them.
         */
        private List<String> buildRegions;
        private List<String> buildDistricts;
        private List<String> buildBusinesses;
        /**
         * The subway and school filters have the same shape as the area lists: null until a caller
         * sets them, and holding whatever ids the caller put in.
         */
        private List<String> subways;
        private List<String> schoolRegion;
        /**
         * A free-text name filter. The holder keeps it as given, untrimmed, and treats an empty
         * string like any other value.
         */
        private String buildName;
        /**
         * Kind and age are single Strings, so each holds one text value, unlike the list filters
         * above.
         */
        private String buildType;
        private String buildAge;
        /**
         * averagePrice stands beside the start/end pair as a separate field. Setting one form does
         * not clear the other, and start and end are never compared, so a start above the end is
         * sent as it is.
         */
        private String averagePrice;
        private String startAveragePrice;
        private String endAveragePrice;
        /**
         * The distance filter sits next to latitude and longitude, because a distance needs a
         * point to measure from. All three are text, so the position keeps whatever precision its
         * string had.
         */
        private String kilometre;
        private String latitude;
        private String longitude;
        /**
         * kilometrev2 is independent of kilometre. Setting either one leaves the other as it was,
         * so a caller switching between them must clear the old value itself.
         */
        private String kilometrev2;
        /**
         * The quick filters are Strings, not booleans. An unset filter is null, and a set one
         * carries its code as text.
         */
        private String lookNum;
        private String onRent;
        private String onSale;
        /**
         * The page number is a primitive int, so it reads 0 until it is set. A caller whose pages
         * count from 1 has to set it before the first request.
         */
        private int current;
        /**
         * The page size is a boxed Integer, so unlike current it stays null until it is set.
         */
        private Integer size;

        public List<String> getCityIds() {
            return cityIds;
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes to that list show through
         * in this body until it is sent.
         */
        public void setCityIds(List<String> cityIds) {
            this.cityIds = cityIds;
        }

        public List<String> getBuildRegions() {
            return buildRegions;
        }

        public void setBuildRegions(List<String> buildRegions) {
            this.buildRegions = buildRegions;
        }

        public List<String> getBuildDistricts() {
            return buildDistricts;
        }

        public void setBuildDistricts(List<String> buildDistricts) {
            this.buildDistricts = buildDistricts;
        }

        public List<String> getBuildBusinesses() {
            return buildBusinesses;
        }

        public void setBuildBusinesses(List<String> buildBusinesses) {
            this.buildBusinesses = buildBusinesses;
        }

        public List<String> getSubways() {
            return subways;
        }

        public void setSubways(List<String> subways) {
            this.subways = subways;
        }

        public List<String> getSchoolRegion() {
            return schoolRegion;
        }

        public void setSchoolRegion(List<String> schoolRegion) {
            this.schoolRegion = schoolRegion;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getBuildType() {
            return buildType;
        }

        public void setBuildType(String buildType) {
            this.buildType = buildType;
        }

        public String getBuildAge() {
            return buildAge;
        }

        public void setBuildAge(String buildAge) {
            this.buildAge = buildAge;
        }

        public String getAveragePrice() {
            return averagePrice;
        }

        public void setAveragePrice(String averagePrice) {
            this.averagePrice = averagePrice;
        }

        public String getStartAveragePrice() {
            return startAveragePrice;
        }

        public void setStartAveragePrice(String startAveragePrice) {
            this.startAveragePrice = startAveragePrice;
        }

        public String getEndAveragePrice() {
            return endAveragePrice;
        }

        public void setEndAveragePrice(String endAveragePrice) {
            this.endAveragePrice = endAveragePrice;
        }

        public String getKilometre() {
            return kilometre;
        }

        public void setKilometre(String kilometre) {
            this.kilometre = kilometre;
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

        public String getKilometrev2() {
            return kilometrev2;
        }

        public void setKilometrev2(String kilometrev2) {
            this.kilometrev2 = kilometrev2;
        }

        public String getLookNum() {
            return lookNum;
        }

        public void setLookNum(String lookNum) {
            this.lookNum = lookNum;
        }

        public String getOnRent() {
            return onRent;
        }

        public void setOnRent(String onRent) {
            this.onRent = onRent;
        }

        public String getOnSale() {
            return onSale;
        }

        public void setOnSale(String onSale) {
            this.onSale = onSale;
        }

        public int getCurrent() {
            return current;
        }

        /**
         * Accepts any int, including 0 or a negative number; no bound is checked here.
         */
        public void setCurrent(int current) {
            this.current = current;
        }

        public Integer getSize() {
            return size;
        }

        /**
         * Passing null clears the size again, since the field is a boxed Integer.
         */
        public void setSize(Integer size) {
            this.size = size;
        }

    }

    /** Reply of buildList. */
    public static class listBean extends BaseResponse<listBean.DataBean> {
        /**
         * The payload of one page: the total count and the estates on that page, both null until
         * set.
         */
        public static class DataBean {
            /**
             * The total arrives as text. Turning it into a number, for example "45" into 45 to
             * compare with the rows already loaded, needs Integer.parseInt, which throws on null
             * or non-numeric text.
             */
            private String total;
            /**
             * The rows of this page. The list can be null, so check it before iterating.
             */
            private List<ListBean> list;

            public String getTotal() {
                return total;
            }

            public void setTotal(String total) {
                this.total = total;
            }

            /**
             * Returns the stored list itself, so a caller that adds or removes rows changes this
             * DataBean too.
             */
            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /** An estate: id, name, alias, average price, cover, building kinds, region, age, claimed state ("0"/"1") and the houses on rent and on sale. */
            public static class ListBean {
                /**
                 * Ids and prices are Strings, so an id is compared with equals, never with ==, and
                 * a price is shown exactly as sent.
                 */
                private String buildId;
                private String buildName;
                private String aliasName;
                private String averagePrice;
                private String coverimg;
                private String regionName;
                private String buildAge;
                /**
                 * is_lock, on_rent and on_sale keep their snake_case spelling. When a mapper
                 * matches reply keys by field name, this spelling is what pairs them with the
                 * reply, so renaming one leaves it null.
                 */
                private String is_lock;
                private String on_rent;
                private String on_sale;
                /**
                 * A list, so one estate can show several kinds. It may be null as well as empty.
                 */
                private List<String> build_type_cn;

                public String getBuildId() {
                    return buildId;
                }

                public void setBuildId(String buildId) {
                    this.buildId = buildId;
                }

                public String getBuildName() {
                    return buildName;
                }

                public void setBuildName(String buildName) {
                    this.buildName = buildName;
                }

                public String getAliasName() {
                    return aliasName;
                }

                public void setAliasName(String aliasName) {
                    this.aliasName = aliasName;
                }

                public String getAveragePrice() {
                    return averagePrice;
                }

                public void setAveragePrice(String averagePrice) {
                    this.averagePrice = averagePrice;
                }

                public String getCoverimg() {
                    return coverimg;
                }

                public void setCoverimg(String coverimg) {
                    this.coverimg = coverimg;
                }

                public String getRegionName() {
                    return regionName;
                }

                public void setRegionName(String regionName) {
                    this.regionName = regionName;
                }

                public String getBuildAge() {
                    return buildAge;
                }

                public void setBuildAge(String buildAge) {
                    this.buildAge = buildAge;
                }

                public String getIs_lock() {
                    return is_lock;
                }

                public void setIs_lock(String is_lock) {
                    this.is_lock = is_lock;
                }

                public String getOn_rent() {
                    return on_rent;
                }

                public void setOn_rent(String on_rent) {
                    this.on_rent = on_rent;
                }

                public String getOn_sale() {
                    return on_sale;
                }

                public void setOn_sale(String on_sale) {
                    this.on_sale = on_sale;
                }

                /**
                 * Returns the stored list, not a copy.
                 */
                public List<String> getBuild_type_cn() {
                    return build_type_cn;
                }

                public void setBuild_type_cn(List<String> build_type_cn) {
                    this.build_type_cn = build_type_cn;
                }

            }
        }
    }

    /** Body of the add-estate call. */
    public static class insert {
        /**
         * Every value of a new estate is a String, including areas, counts and rates, so the body
         * sends the form's text as typed with no range or format check.
         */
        private String buildName;
        private String aliasName;
        private String label;
        private String buildAddress;
        /**
         * A single city id here, unlike the cityIds list of the query body.
         */
        private String cityId;
        private String buildRegion;
        private String buildDistrict;
        /**
         * The position of the new estate as text. Latitude and longitude only fix a point
         * together, so one set without the other gives no usable position.
         */
        private String latitude;
        private String longitude;
        private String buildType;
        private String buildAge;
        private String averagePrice;
        /**
         * buildArea, landArea, plotRatio and greeningRate are numbers held as text. A value such
         * as "35%" or "35" passes through unchanged, so its form is up to the caller.
         */
        private String buildArea;
        private String landArea;
        private String totalBuild;
        private String totalHolds;
        private String plotRatio;
        private String greeningRate;
        private String parkSpace;
        /**
         * The developer, property company and supply fields are free text, and any left unset stay
         * null.
         */
        private String developer;
        private String propertyCompany;
        private String propertyPrice;
        private String powerSupply;
        private String waterSupply;
        private String supplyGas;
        /**
         * The two introductions are long free text, and nothing here limits their length.
         */
        private String buildIntroduce;
        private String trafficIntroduce;

        public String getBuildName() {
            return buildName;
        }

        /**
         * Like every setter in this class, it stores the value unchanged; any trimming or
         * validation has to happen before the call.
         */
        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getAliasName() {
            return aliasName;
        }

        public void setAliasName(String aliasName) {
            this.aliasName = aliasName;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getBuildAddress() {
            return buildAddress;
        }

        public void setBuildAddress(String buildAddress) {
            this.buildAddress = buildAddress;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getBuildRegion() {
            return buildRegion;
        }

        public void setBuildRegion(String buildRegion) {
            this.buildRegion = buildRegion;
        }

        public String getBuildDistrict() {
            return buildDistrict;
        }

        public void setBuildDistrict(String buildDistrict) {
            this.buildDistrict = buildDistrict;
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

        public String getBuildType() {
            return buildType;
        }

        public void setBuildType(String buildType) {
            this.buildType = buildType;
        }

        public String getBuildAge() {
            return buildAge;
        }

        public void setBuildAge(String buildAge) {
            this.buildAge = buildAge;
        }

        public String getAveragePrice() {
            return averagePrice;
        }

        public void setAveragePrice(String averagePrice) {
            this.averagePrice = averagePrice;
        }

        public String getBuildArea() {
            return buildArea;
        }

        public void setBuildArea(String buildArea) {
            this.buildArea = buildArea;
        }

        public String getLandArea() {
            return landArea;
        }

        public void setLandArea(String landArea) {
            this.landArea = landArea;
        }

        public String getTotalBuild() {
            return totalBuild;
        }

        public void setTotalBuild(String totalBuild) {
            this.totalBuild = totalBuild;
        }

        public String getTotalHolds() {
            return totalHolds;
        }

        public void setTotalHolds(String totalHolds) {
            this.totalHolds = totalHolds;
        }

        public String getPlotRatio() {
            return plotRatio;
        }

        public void setPlotRatio(String plotRatio) {
            this.plotRatio = plotRatio;
        }

        public String getGreeningRate() {
            return greeningRate;
        }

        public void setGreeningRate(String greeningRate) {
            this.greeningRate = greeningRate;
        }

        public String getParkSpace() {
            return parkSpace;
        }

        public void setParkSpace(String parkSpace) {
            this.parkSpace = parkSpace;
        }

        public String getDeveloper() {
            return developer;
        }

        public void setDeveloper(String developer) {
            this.developer = developer;
        }

        public String getPropertyCompany() {
            return propertyCompany;
        }

        public void setPropertyCompany(String propertyCompany) {
            this.propertyCompany = propertyCompany;
        }

        public String getPropertyPrice() {
            return propertyPrice;
        }

        public void setPropertyPrice(String propertyPrice) {
            this.propertyPrice = propertyPrice;
        }

        public String getPowerSupply() {
            return powerSupply;
        }

        public void setPowerSupply(String powerSupply) {
            this.powerSupply = powerSupply;
        }

        public String getWaterSupply() {
            return waterSupply;
        }

        public void setWaterSupply(String waterSupply) {
            this.waterSupply = waterSupply;
        }

        public String getSupplyGas() {
            return supplyGas;
        }

        public void setSupplyGas(String supplyGas) {
            this.supplyGas = supplyGas;
        }

        public String getBuildIntroduce() {
            return buildIntroduce;
        }

        public void setBuildIntroduce(String buildIntroduce) {
            this.buildIntroduce = buildIntroduce;
        }

        public String getTrafficIntroduce() {
            return trafficIntroduce;
        }

        public void setTrafficIntroduce(String trafficIntroduce) {
            this.trafficIntroduce = trafficIntroduce;
        }

    }
}
