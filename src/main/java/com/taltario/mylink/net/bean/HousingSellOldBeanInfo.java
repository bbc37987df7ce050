/*
 * Builds a list-query body as a static nested holder inside an outer class that has no fields or
 * methods of its own. The body mixes a primitive page number, boxed Integers, single strings,
 * paired strings ending in 1 and 2, lists of string ids and two lists of price-range objects, all
 * set one by one through setters. No setter validates, copies or combines values, so the body
 * holds exactly what the caller stored.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * Holder of the new-house list filter (NewHousDetaBean), the body of newHouslist.
 */
public class HousingSellOldBeanInfo {
    /** Body of the new-house list query: page, name, place, distance, prices, house kinds and the other filters. Unset ones stay null and Gson leaves them out. */
    public static class NewHousDetaBean {
        /**
         * current is a primitive int, so it reads 0 until set and can never be null, while size,
         * type and isMatching are boxed and stay null until set.
         */
        private int current;
        /**
         * A null size means the caller gave none; unboxing getSize() into an int at that point
         * throws NullPointerException.
         */
        private Integer size;
        private Integer type;
        private Integer isMatching;
        private String name;
        /**
         * order, meter, latitude and longitude are text, so coordinates like "31.23" keep their
         * written form; any distance math must parse them first.
         */
        private String order;
        private String meter;
        private String latitude;
        private String longitude;
        /**
         * collection, cooperationType, houseType and saleStatus are single strings, each one value
         * rather than a list, unlike the id lists below.
         */
        private String collection;
        private String cooperationType;
        private String houseType;
        private String saleStatus;
        /**
         * Fields ending in 1 and 2 come in pairs, such as door1 and door2; each side is set
         * separately, and nothing here requires both or orders them.
         */
        private String door1;
        private String door2;
        private String area1;
        private String area2;
        private String referenceTotalPrice1;
        private String referenceTotalPrice2;
        /**
         * paymentScale stands alone, with no partner field, next to the paymentPrice1 and
         * paymentPrice2 pair.
         */
        private String paymentScale;
        private String paymentPrice1;
        private String paymentPrice2;
        /**
         * The id lists hold Strings, not numbers, and each list is stored by reference, so a later
         * edit to the caller's list changes this body too.
         */
        private List<String> cityIds;
        private List<String> countryIds;
        private List<String> regionIds;
        private List<String> townIds;
        private List<String> businessIds;
        private List<String> subways;
        private List<String> buildTypes;
        private List<String> decorations;
        private List<String> doors;
        private List<String> tags;
        private List<String> years;
        private List<String> natures;
        private List<String> propertySaleTypes;
        /**
         * Each entry of newHousePriceQuery or newHouseAvgPriceQuery is its own price1 and price2
         * pair, so several ranges can be given at once, e.g. two entries ("100","200") and
         * ("300","400").
         */
        private List<PriceQueryBean> newHousePriceQuery;
        private List<PriceAvgQueryBean> newHouseAvgPriceQuery;

        public int getCurrent() {
            return current;
        }

        /**
         * setCurrent takes an int, so passing an Integer that is null throws NullPointerException
         * at the call, before the field is touched.
         */
        public void setCurrent(int current) {
            this.current = current;
        }

        public Integer getSize() {
            return size;
        }

        /**
         * setSize accepts null, which clears a size set earlier.
         */
        public void setSize(Integer size) {
            this.size = size;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getIsMatching() {
            return isMatching;
        }

        public void setIsMatching(Integer isMatching) {
            this.isMatching = isMatching;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getMeter() {
            return meter;
        }

        public void setMeter(String meter) {
            this.meter = meter;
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

        public String getCollection() {
            return collection;
        }

        public void setCollection(String collection) {
            this.collection = collection;
        }

        public String getCooperationType() {
            return cooperationType;
        }

        public void setCooperationType(String cooperationType) {
            this.cooperationType = cooperationType;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getSaleStatus() {
            return saleStatus;
        }

        public void setSaleStatus(String saleStatus) {
            this.saleStatus = saleStatus;
        }

        public String getDoor1() {
            return door1;
        }

        public void setDoor1(String door1) {
            this.door1 = door1;
        }

        public String getDoor2() {
            return door2;
        }

        public void setDoor2(String door2) {
            this.door2 = door2;
        }

        public String getArea1() {
            return area1;
        }

        public void setArea1(String area1) {
            this.area1 = area1;
        }

        public String getArea2() {
            return area2;
        }

        public void setArea2(String area2) {
            this.area2 = area2;
        }

        public String getReferenceTotalPrice1() {
            return referenceTotalPrice1;
        }

        public void setReferenceTotalPrice1(String referenceTotalPrice1) {
            this.referenceTotalPrice1 = referenceTotalPrice1;
        }

        public String getReferenceTotalPrice2() {
            return referenceTotalPrice2;
        }

        public void setReferenceTotalPrice2(String referenceTotalPrice2) {
            this.referenceTotalPrice2 = referenceTotalPrice2;
        }

        public String getPaymentScale() {
            return paymentScale;
        }

        public void setPaymentScale(String paymentScale) {
            this.paymentScale = paymentScale;
        }

        public String getPaymentPrice1() {
            return paymentPrice1;
        }

        public void setPaymentPrice1(String paymentPrice1) {
            this.paymentPrice1 = paymentPrice1;
        }

        public String getPaymentPrice2() {
            return paymentPrice2;
        }

        public void setPaymentPrice2(String paymentPrice2) {
            this.paymentPrice2 = paymentPrice2;
        }

        public List<String> getCityIds() {
            return cityIds;
        }

        public void setCityIds(List<String> cityIds) {
            this.cityIds = cityIds;
        }

        public List<String> getCountryIds() {
            return countryIds;
        }

        public void setCountryIds(List<String> countryIds) {
            this.countryIds = countryIds;
        }

        public List<String> getRegionIds() {
            return regionIds;
        }

        public void setRegionIds(List<String> regionIds) {
            this.regionIds = regionIds;
        }

        public List<String> getTownIds() {
            return townIds;
        }

        public void setTownIds(List<String> townIds) {
            this.townIds = townIds;
        }

        public List<String> getBusinessIds() {
            return businessIds;
        }

        public void setBusinessIds(List<String> businessIds) {
            this.businessIds = businessIds;
        }

        public List<String> getSubways() {
            return subways;
        }

        public void setSubways(List<String> subways) {
            this.subways = subways;
        }

        public List<String> getBuildTypes() {
            return buildTypes;
        }

        public void setBuildTypes(List<String> buildTypes) {
            this.buildTypes = buildTypes;
        }

        public List<String> getDecorations() {
            return decorations;
        }

        public void setDecorations(List<String> decorations) {
            this.decorations = decorations;
        }

        public List<String> getDoors() {
            return doors;
        }

        public void setDoors(List<String> doors) {
            this.doors = doors;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public List<String> getYears() {
            return years;
        }

        public void setYears(List<String> years) {
            this.years = years;
        }

        public List<String> getNatures() {
            return natures;
        }

        public void setNatures(List<String> natures) {
            this.natures = natures;
        }

        public List<String> getPropertySaleTypes() {
            return propertySaleTypes;
        }

        public void setPropertySaleTypes(List<String> propertySaleTypes) {
            this.propertySaleTypes = propertySaleTypes;
        }

        public List<PriceQueryBean> getNewHousePriceQuery() {
            return newHousePriceQuery;
        }

        /**
         * The list is stored as given; adding ranges to it after this call still changes the body.
         */
        public void setNewHousePriceQuery(List<PriceQueryBean> newHousePriceQuery) {
            this.newHousePriceQuery = newHousePriceQuery;
        }

        public List<PriceAvgQueryBean> getNewHouseAvgPriceQuery() {
            return newHouseAvgPriceQuery;
        }

        /**
         * newHouseAvgPriceQuery and newHousePriceQuery are set separately; setting one leaves the
         * other as it was.
         */
        public void setNewHouseAvgPriceQuery(List<PriceAvgQueryBean> newHouseAvgPriceQuery) {
            this.newHouseAvgPriceQuery = newHouseAvgPriceQuery;
        }

        /** A total-price range (price1 to price2). */
        public static class PriceQueryBean {
            private String price1;
            private String price2;

            /**
             * The empty constructor is written out because declaring the two-argument one removes
             * Java's implicit default constructor; tools that build objects reflectively through a
             * no-argument constructor need it.
             */
            public PriceQueryBean() {
            }

            /**
             * Fills both bounds at once, e.g. new PriceQueryBean("100", "200"); either argument
             * may be null, which leaves that bound unset.
             */
            public PriceQueryBean(String price1, String price2) {
                this.price1 = price1;
                this.price2 = price2;
            }

            public String getPrice1() {
                return price1;
            }

            /**
             * Setters may change a bound after construction; the two-argument constructor does no
             * more than these setters would.
             */
            public void setPrice1(String price1) {
                this.price1 = price1;
            }

            public String getPrice2() {
                return price2;
            }

            public void setPrice2(String price2) {
                this.price2 = price2;
            }

        }

        /** A unit-price range (price1 to price2). */
        public static class PriceAvgQueryBean {
            /**
             * PriceAvgQueryBean has the same fields as PriceQueryBean but is a separate type, so
             * one cannot be put in the other's list.
             */
            private String price1;
            private String price2;

            /**
             * Written out for the same reason as in PriceQueryBean: the two-argument constructor
             * would otherwise remove the default one.
             */
            public PriceAvgQueryBean() {
            }

            /**
             * Example: new PriceAvgQueryBean("8000", "12000") sets price1 and price2 to those
             * strings unchanged; nothing checks that price1 is the lower.
             */
            public PriceAvgQueryBean(String price1, String price2) {
                this.price1 = price1;
                this.price2 = price2;
            }

            public String getPrice1() {
                return price1;
            }

            public void setPrice1(String price1) {
                this.price1 = price1;
            }

            public String getPrice2() {
                return price2;
            }

            public void setPrice2(String price2) {
                this.price2 = price2;
            }

        }
    }
}
