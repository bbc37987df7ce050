/*
 * Holds the reply for a single property listing as plain mutable state: an outer object with a
 * status code, a message and one DataBean, which carries several dozen listing attributes, several
 * lists and two small nested types. No method here computes anything. Each getter hands back its
 * stored field unchanged, and each setter replaces that field, so objects are filled in field by
 * field and then read by other code. Nearly every value, including counts, prices, areas and
 * times, is kept as a String. Parsing, defaults and validation are left to the reader. Some
 * members near the end are public fields with no accessors and are read and written directly.
 */
package com.taltario.mylink.net.bean;

import com.taltario.mylink.net.bean.secondhouse.ImageBean;

import java.util.List;

/**
 * Outer wrapper around the payload. It declares no constructor, so the implicit no-argument one
 * leaves code, msg and data all null until their setters run. Nothing here checks that code and
 * data agree, so a reply can carry a failure code alongside a non-null DataBean, or a success code
 * alongside a null one.
 */
public class EditZhuZhaiBean {

    /**
     * The status arrives as text rather than a number. Comparing it to an expected value needs
     * equals() rather than ==, and a null check first, because the field stays null when nothing
     * set it.
     */
    private String code;
    private String msg;
    /**
     * Null until setData runs. Chained calls such as getData().getHouseId() throw
     * NullPointerException in that case, so callers must test getData() before reaching into the
     * listing.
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

    /**
     * Static nested class, so it can be created with new EditZhuZhaiBean.DataBean() without an
     * outer instance. With no declared constructor, every reference field starts null and the two
     * int fields, yoshiyaHauntedHouse and verificationStatus, start at 0, which is also a
     * meaningful code for each of them.
     */
    public static class DataBean {

        private String mortgageSituation;
        private String listingTime;
        private String xsw;
        private String several;
        private String xfl;
        private String numEntrust;
        private String ownership;
        private String ownershipYears;
        private String propertyNature;
        private String ladder;
        private String household;
        private String sourceChannel;
        private String checkHouseTips;
        private String numFangkan;
        private String numLook;
        private String numBargain;
        private String numReserve;
        private String numSignUp;
        private String numAfterSale;
        private String coverimg;
        /**
         * The elements use the nested label type from houseSaveBean, the same element type as
         * leaseFacilities. A label list built for one of these fields can therefore be assigned to
         * the other without conversion.
         */
        private List<houseSaveBean.houseLablesBean> houseLablelist;
        /**
         * These four lists use the unbounded wildcard, so code reading them sees each element only
         * as Object and must cast to use it. Through this reference nothing but null can be added.
         * To fill one, callers build a typed list and pass it to the setter.
         */
        private List<?> suitables;
        private List<?> certificateImgs;
        private List<?> entrustImgs;
        private List<?> housePracticals;
        private List<houseSaveBean.houseLablesBean> leaseFacilities;
        private String ftx;

        /**
         * The accessor comes before its field's declaration further down. Java allows this inside
         * a method body, so the position of the field in the class has no effect on what the
         * getter returns.
         */
        public List<housetyperoomlistBean> getHousetyperoomlist() {
            return housetyperoomlist;
        }

        /**
         * The setter keeps the caller's list reference and makes no copy. Items the caller adds or
         * removes from that list afterward also appear through getHousetyperoomlist(), and passing
         * null clears the field.
         */
        public void setHousetyperoomlist(List<housetyperoomlistBean> housetyperoomlist) {
            this.housetyperoomlist = housetyperoomlist;
        }

        private List<housetyperoomlistBean> housetyperoomlist;

        public String getListingTime() {
            return listingTime;
        }

        public void setListingTime(String listingTime) {
            this.listingTime = listingTime;
        }

        /**
         * Kept as text rather than a boolean, so a test for a deleted record has to compare the
         * string against the expected value itself. A null here means the value was never set,
         * which no code here distinguishes from any other state.
         */
        private String deleted;

        /**
         * Any string is accepted. Nothing restricts the value to the two kinds named beside it, so
         * a misspelled or empty value is stored as given.
         */
        private String rentType; // 类型（整租/合租）

        /**
         * The three supply fields are independent strings with separate accessors. Setting one
         * leaves the other two untouched, and each remains null until its own setter runs.
         */
        private String waterSupply; //供水
        private String supplyGas; //供气
        private String powerSupply; //供电

        public String getRentType() {
            return rentType;
        }

        public void setRentType(String rentType) {
            this.rentType = rentType;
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

        public String getPowerSupply() {
            return powerSupply;
        }

        public void setPowerSupply(String powerSupply) {
            this.powerSupply = powerSupply;
        }

        public String getSeveral() {
            return several;
        }

        public void setSeveral(String several) {
            this.several = several;
        }

        public String getOwnershipYears() {
            return ownershipYears;
        }

        public void setOwnershipYears(String ownershipYears) {
            this.ownershipYears = ownershipYears;
        }

        public String getOwnership() {
            return ownership;
        }

        public void setOwnership(String ownership) {
            this.ownership = ownership;
        }

        /**
         * These three price accessors sit above the fields they use. Each stores the exact text it
         * receives, so a value such as "1.2" stays "1.2" and is never rounded or converted.
         */
        public String getElectricityPrice() {
            return electricityPrice;
        }

        public void setElectricityPrice(String electricityPrice) {
            this.electricityPrice = electricityPrice;
        }

        public String getAirPrice() {
            return airPrice;
        }

        public void setAirPrice(String airPrice) {
            this.airPrice = airPrice;
        }

        public String getWaterPrice() {
            return waterPrice;
        }

        public void setWaterPrice(String waterPrice) {
            this.waterPrice = waterPrice;
        }

        /**
         * To do arithmetic on these prices, parse them first. For example,
         * Double.parseDouble("0.85") gives 0.85, while an empty string or null makes parsing fail
         * with an exception, so callers need a guard before converting.
         */
        private String electricityPrice; //电费
        private String airPrice; //空调费
        private String waterPrice; //水费

        public String getFactoryScopeCn() {
            return factoryScopeCn;
        }

        public void setFactoryScopeCn(String factoryScopeCn) {
            this.factoryScopeCn = factoryScopeCn;
        }

        public String getFactoryScope() {
            return factoryScope;
        }

        public void setFactoryScope(String factoryScope) {
            this.factoryScope = factoryScope;
        }

        public String getBuildingTypeCn() {
            return buildingTypeCn;
        }

        public void setBuildingTypeCn(String buildingTypeCn) {
            this.buildingTypeCn = buildingTypeCn;
        }

        /**
         * factoryScopeCn and factoryScope are filled separately. Changing one does not update the
         * other, so a caller that edits the scope must set both to keep the display text and the
         * stored value in step.
         */
        private String factoryScopeCn; //厂房范围（cn）
        private String factoryScope; //厂房范围
        private String buildingTypeCn; //厂房类型Cn

        public String getMortgageMoney() {
            return mortgageMoney;
        }

        public void setMortgageMoney(String mortgageMoney) {
            this.mortgageMoney = mortgageMoney;
        }

        public String getHouseStatus() {
            return houseStatus;
        }

        public void setHouseStatus(String houseStatus) {
            this.houseStatus = houseStatus;
        }

        /**
         * Mortgage amount and status are plain strings with no link to mortgageSituation. The
         * three can disagree, and nothing here reconciles them.
         */
        private String mortgageMoney;
        private String houseStatus;

        public String getLeaseDeposit() {
            return leaseDeposit;
        }

        public void setLeaseDeposit(String leaseDeposit) {
            this.leaseDeposit = leaseDeposit;
        }

        public String getLeasePaytype() {
            return leasePaytype;
        }

        public void setLeasePaytype(String leasePaytype) {
            this.leasePaytype = leasePaytype;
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

        /**
         * The four lease fields are independent. For instance, leasePrice "3000" with leaseDeposit
         * "" is stored as given, and turning either into a number is left to the caller.
         */
        private String leaseDeposit;
        private String leasePaytype;
        private String leasePrice;
        private String leaseType;
        /**
         * factoryHigh is a separate field from high and floorHeight declared further down. Writing
         * one never changes the others, so code that edits a height must choose the right one by
         * name.
         */
        private String factoryHigh;

        public String getFactoryHigh() {
            return factoryHigh;
        }

        public void setFactoryHigh(String factoryHigh) {
            this.factoryHigh = factoryHigh;
        }

        public String getCarState() {
            return carState;
        }

        public void setCarState(String carState) {
            this.carState = carState;
        }

        public String getLongs() {
            return longs;
        }

        public void setLongs(String longs) {
            this.longs = longs;
        }

        public String getManageCost() {
            return manageCost;
        }

        public void setManageCost(String manageCost) {
            this.manageCost = manageCost;
        }

        public String getWide() {
            return wide;
        }

        public void setWide(String wide) {
            this.wide = wide;
        }

        public String getHigh() {
            return high;
        }

        public void setHigh(String high) {
            this.high = high;
        }

        public String getPropertyPrice() {
            return propertyPrice;
        }

        public void setPropertyPrice(String propertyPrice) {
            this.propertyPrice = propertyPrice;
        }

        public String getPropertyRating() {
            return propertyRating;
        }

        public void setPropertyRating(String propertyRating) {
            this.propertyRating = propertyRating;
        }

        public String getOpenRoom() {
            return openRoom;
        }

        public void setOpenRoom(String openRoom) {
            this.openRoom = openRoom;
        }

        public String getGoDeep() {
            return goDeep;
        }

        public void setGoDeep(String goDeep) {
            this.goDeep = goDeep;
        }

        public String getFloorHeight() {
            return floorHeight;
        }

        public void setFloorHeight(String floorHeight) {
            this.floorHeight = floorHeight;
        }

        public String getLowerArea() {
            return lowerArea;
        }

        public void setLowerArea(String lowerArea) {
            this.lowerArea = lowerArea;
        }

        public String getLowerType() {
            return lowerType;
        }

        public void setLowerType(String lowerType) {
            this.lowerType = lowerType;
        }

        public String getHouseStructure() {
            return houseStructure;
        }

        public void setHouseStructure(String houseStructure) {
            this.houseStructure = houseStructure;
        }

        public String getSceneryType() {
            return sceneryType;
        }

        public void setSceneryType(String sceneryType) {
            this.sceneryType = sceneryType;
        }

        public String getVillaType() {
            return villaType;
        }

        public void setVillaType(String villaType) {
            this.villaType = villaType;
        }

        public String getGarageArea() {
            return garageArea;
        }

        public void setGarageArea(String garageArea) {
            this.garageArea = garageArea;
        }

        public String getGardenArea() {
            return gardenArea;
        }

        public void setGardenArea(String gardenArea) {
            this.gardenArea = gardenArea;
        }

        public String getAtticArea() {
            return atticArea;
        }

        public void setAtticArea(String atticArea) {
            this.atticArea = atticArea;
        }

        public String getInsideArea() {
            return insideArea;
        }

        public void setInsideArea(String insideArea) {
            this.insideArea = insideArea;
        }

        public String getOwnerSex2() {
            return ownerSex2;
        }

        public void setOwnerSex2(String ownerSex2) {
            this.ownerSex2 = ownerSex2;
        }

        public String getOwnerSex3() {
            return ownerSex3;
        }

        public void setOwnerSex3(String ownerSex3) {
            this.ownerSex3 = ownerSex3;
        }

        public String getOwnerTelNum2() {
            return ownerTelNum2;
        }

        public void setOwnerTelNum2(String ownerTelNum2) {
            this.ownerTelNum2 = ownerTelNum2;
        }

        public String getOwnerTelNum3() {
            return ownerTelNum3;
        }

        public void setOwnerTelNum3(String ownerTelNum3) {
            this.ownerTelNum3 = ownerTelNum3;
        }

        public String getSellPoint() {
            return sellPoint;
        }

        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        /**
         * None of these dimension, area and fee fields is checked or converted. A value like
         * "12.5" for longs stays a string, and multiplying longs by wide requires parsing both
         * first; an empty value in either makes that parse fail.
         */
        private String carState; //停车位(有无)
        private String longs; //长
        private String wide; //宽
        private String high; //高
        private String propertyPrice; //物业费(厂房)
        private String propertyRating; //物业等级(厂房)
        private String openRoom; //开间
        /**
         * Following the "0.00" form in the existing note, Double.parseDouble("0.00") yields 0.0. A
         * blank value does not parse, so readers should treat it as absent rather than zero.
         */
        private String manageCost; //物业管理费(元/平方米/月):0.00
        private String goDeep; //进深(米)
        private String floorHeight; //层高
        private String lowerArea; //地下室面积
        private String lowerType; //地下室类型
        private String houseStructure; //房屋结构
        private String sceneryType; //景致类型
        private String villaType; //别墅类型
        private String garageArea; //车库面积
        private String gardenArea; //花园面积
        private String atticArea; //天台面积
        private String insideArea; //附属面积

        /**
         * This key is held only as text, with no length or format check. A caller that matches
         * listings by id should compare with equals() and handle the null that an unset field
         * returns.
         */
        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        /**
         * l1 through l5, l8 and l9 are seven separate string fields, each with its own getter and
         * setter. No accessor reads or writes the group as a whole, so changing several of them
         * takes one setter call per field.
         */
        public String getL1() {
            return l1;
        }

        public void setL1(String l1) {
            this.l1 = l1;
        }

        public String getL2() {
            return l2;
        }

        public void setL2(String l2) {
            this.l2 = l2;
        }

        public String getL3() {
            return l3;
        }

        public void setL3(String l3) {
            this.l3 = l3;
        }

        public String getL4() {
            return l4;
        }

        public void setL4(String l4) {
            this.l4 = l4;
        }

        public String getL5() {
            return l5;
        }

        public void setL5(String l5) {
            this.l5 = l5;
        }

        public String getL8() {
            return l8;
        }

        public void setL8(String l8) {
            this.l8 = l8;
        }

        public String getL9() {
            return l9;
        }

        public void setL9(String l9) {
            this.l9 = l9;
        }

        public String getEntryType() {
            return entryType;
        }

        public void setEntryType(String entryType) {
            this.entryType = entryType;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getBuildingType() {
            return buildingType;
        }

        public void setBuildingType(String buildingType) {
            this.buildingType = buildingType;
        }

        public String getStatusHouse() {
            return statusHouse;
        }

        public void setStatusHouse(String statusHouse) {
            this.statusHouse = statusHouse;
        }

        public String getStatusDisc() {
            return statusDisc;
        }

        public void setStatusDisc(String statusDisc) {
            this.statusDisc = statusDisc;
        }

        public String getStatusUnion() {
            return statusUnion;
        }

        public void setStatusUnion(String statusUnion) {
            this.statusUnion = statusUnion;
        }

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

        /**
         * The coordinates are strings. Using them on a map needs Double.parseDouble. For example,
         * "22.5" becomes 22.5, while null or an empty string throws, so a missing position must be
         * checked before parsing.
         */
        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Each location id field and its matching name field (city, region, district) are set by
         * separate calls. Setting buildCity alone leaves cityName unchanged, so the pair can
         * describe two different places unless both are updated.
         */
        public String getBuildCity() {
            return buildCity;
        }

        public void setBuildCity(String buildCity) {
            this.buildCity = buildCity;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getBuildRegion() {
            return buildRegion;
        }

        public void setBuildRegion(String buildRegion) {
            this.buildRegion = buildRegion;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public String getBuildDistrict() {
            return buildDistrict;
        }

        public void setBuildDistrict(String buildDistrict) {
            this.buildDistrict = buildDistrict;
        }

        public String getDistrictName() {
            return districtName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public String getStaffRegistrant() {
            return staffRegistrant;
        }

        public void setStaffRegistrant(String staffRegistrant) {
            this.staffRegistrant = staffRegistrant;
        }

        /**
         * The accessor names follow the field name exactly as spelled. Renaming the field without
         * renaming both accessors would break every caller that uses them.
         */
        public String getStaffMaStringainer() {
            return staffMaStringainer;
        }

        public void setStaffMaStringainer(String staffMaStringainer) {
            this.staffMaStringainer = staffMaStringainer;
        }

        public String getHouseNum() {
            return houseNum;
        }

        public void setHouseNum(String houseNum) {
            this.houseNum = houseNum;
        }

        public String getSysNum() {
            return sysNum;
        }

        public void setSysNum(String sysNum) {
            this.sysNum = sysNum;
        }

        public String getHouseTitle() {
            return houseTitle;
        }

        public void setHouseTitle(String houseTitle) {
            this.houseTitle = houseTitle;
        }

        public String getOutsideTitle() {
            return outsideTitle;
        }

        public void setOutsideTitle(String outsideTitle) {
            this.outsideTitle = outsideTitle;
        }

        public String getHousebuild() {
            return housebuild;
        }

        public void setHousebuild(String housebuild) {
            this.housebuild = housebuild;
        }

        public String getHouseunit() {
            return houseunit;
        }

        public void setHouseunit(String houseunit) {
            this.houseunit = houseunit;
        }

        public String getHousefloor() {
            return housefloor;
        }

        public void setHousefloor(String housefloor) {
            this.housefloor = housefloor;
        }

        /**
         * households and household are distinct fields whose names differ by one letter. Each has
         * its own accessors, so writing through setHouseholds never changes getHousehold().
         */
        public String getHouseholds() {
            return households;
        }

        public void setHouseholds(String households) {
            this.households = households;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String room) {
            this.room = room;
        }

        public String getHalls() {
            return halls;
        }

        public void setHalls(String halls) {
            this.halls = halls;
        }

        public String getToilet() {
            return toilet;
        }

        public void setToilet(String toilet) {
            this.toilet = toilet;
        }

        public String getBalcony() {
            return balcony;
        }

        public void setBalcony(String balcony) {
            this.balcony = balcony;
        }

        public String getBuildArea() {
            return buildArea;
        }

        public void setBuildArea(String buildArea) {
            this.buildArea = buildArea;
        }

        public String getUseArea() {
            return useArea;
        }

        public void setUseArea(String useArea) {
            this.useArea = useArea;
        }

        /**
         * Stored exactly as received. Using the "80.00" example beside the field,
         * Double.parseDouble gives 80.0. Any unit the text implies is not applied here, so the
         * caller decides how to scale it.
         */
        public String getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        /**
         * averagePrice and floorPrice are independent strings. Nothing here derives one from
         * salePrice or buildArea, so a change to price or area does not recompute them.
         */
        public String getAveragePrice() {
            return averagePrice;
        }

        public void setAveragePrice(String averagePrice) {
            this.averagePrice = averagePrice;
        }

        public String getFloorPrice() {
            return floorPrice;
        }

        public void setFloorPrice(String floorPrice) {
            this.floorPrice = floorPrice;
        }

        public String getRenovation() {
            return renovation;
        }

        public void setRenovation(String renovation) {
            this.renovation = renovation;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }

        public String getBuildAge() {
            return buildAge;
        }

        public void setBuildAge(String buildAge) {
            this.buildAge = buildAge;
        }

        public String getTotalFloor() {
            return totalFloor;
        }

        public void setTotalFloor(String totalFloor) {
            this.totalFloor = totalFloor;
        }

        /**
         * The field has no initializer, so it reads null until set, even though the note beside
         * its declaration names a default. Any default has to be supplied by whatever fills this
         * object.
         */
        public String getIsUnique() {
            return isUnique;
        }

        public void setIsUnique(String isUnique) {
            this.isUnique = isUnique;
        }

        public String getExtranet() {
            return extranet;
        }

        public void setExtranet(String extranet) {
            this.extranet = extranet;
        }

        public String getHouseownership() {
            return houseownership;
        }

        public void setHouseownership(String houseownership) {
            this.houseownership = houseownership;
        }

        public String getHouseKey() {
            return houseKey;
        }

        public void setHouseKey(String houseKey) {
            this.houseKey = houseKey;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }

        public String getOwnerSex() {
            return ownerSex;
        }

        public void setOwnerSex(String ownerSex) {
            this.ownerSex = ownerSex;
        }

        public String getTelType() {
            return telType;
        }

        public void setTelType(String telType) {
            this.telType = telType;
        }

        public String getOwnerTelNum() {
            return ownerTelNum;
        }

        public void setOwnerTelNum(String ownerTelNum) {
            this.ownerTelNum = ownerTelNum;
        }

        public String getOwnerName2() {
            return ownerName2;
        }

        public void setOwnerName2(String ownerName2) {
            this.ownerName2 = ownerName2;
        }

        public String getOwnerName3() {
            return ownerName3;
        }

        public void setOwnerName3(String ownerName3) {
            this.ownerName3 = ownerName3;
        }

        public String getCoverimg() {
            return coverimg;
        }

        public void setCoverimg(String coverimg) {
            this.coverimg = coverimg;
        }

        /**
         * The media counts are text. Integer.parseInt("6") gives 6, but "6.0", "" or null throw,
         * so counting logic needs a guard. The counts are also not tied to the sizes of any image
         * list held here.
         */
        public String getImgCount() {
            return imgCount;
        }

        public void setImgCount(String imgCount) {
            this.imgCount = imgCount;
        }

        public String getVideoCount() {
            return videoCount;
        }

        public void setVideoCount(String videoCount) {
            this.videoCount = videoCount;
        }

        public String getVrCount() {
            return vrCount;
        }

        public void setVrCount(String vrCount) {
            this.vrCount = vrCount;
        }

        public String getDiscTime() {
            return discTime;
        }

        public void setDiscTime(String discTime) {
            this.discTime = discTime;
        }

        public String getFollowTime() {
            return followTime;
        }

        public void setFollowTime(String followTime) {
            this.followTime = followTime;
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

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getDeleted() {
            return deleted;
        }

        public void setDeleted(String deleted) {
            this.deleted = deleted;
        }

        /**
         * Returns the stored list itself, not a copy. Sorting or editing the returned list changes
         * what every later call sees.
         */
        public List<houseSaveBean.houseLablesBean> getHouseLablelist() {
            return houseLablelist;
        }

        public void setHouseLablelist(List<houseSaveBean.houseLablesBean> houseLablelist) {
            this.houseLablelist = houseLablelist;
        }

        /**
         * A wildcard list comes back as List<?>. Casting its elements to a concrete type is left
         * to the caller, and a wrong cast fails only when the element is used.
         */
        public List<?> getSuitables() {
            return suitables;
        }

        public void setSuitables(List<?> suitables) {
            this.suitables = suitables;
        }

        public List<?> getCertificateImgs() {
            return certificateImgs;
        }

        public void setCertificateImgs(List<?> certificateImgs) {
            this.certificateImgs = certificateImgs;
        }

        public String getPropertyNature() {
            return propertyNature;
        }

        public void setPropertyNature(String propertyNature) {
            this.propertyNature = propertyNature;
        }

        public List<?> getEntrustImgs() {
            return entrustImgs;
        }

        public void setEntrustImgs(List<?> entrustImgs) {
            this.entrustImgs = entrustImgs;
        }

        public List<?> getHousePracticals() {
            return housePracticals;
        }

        public void setHousePracticals(List<?> housePracticals) {
            this.housePracticals = housePracticals;
        }

        public String getMortgageSituation() {
            return mortgageSituation;
        }

        public void setMortgageSituation(String mortgageSituation) {
            this.mortgageSituation = mortgageSituation;
        }

        public String getLadder() {
            return ladder;
        }

        public void setLadder(String ladder) {
            this.ladder = ladder;
        }

        public String getHousehold() {
            return household;
        }

        public void setHousehold(String household) {
            this.household = household;
        }

        public String getSourceChannel() {
            return sourceChannel;
        }

        public void setSourceChannel(String sourceChannel) {
            this.sourceChannel = sourceChannel;
        }

        public String getCheckHouseTips() {
            return checkHouseTips;
        }

        public void setCheckHouseTips(String checkHouseTips) {
            this.checkHouseTips = checkHouseTips;
        }

        /**
         * The num-prefixed fields here are counters kept as strings. Comparing "10" and "9" as
         * strings orders "10" first, so they must be parsed before they are ranked or added up.
         */
        public String getNumEntrust() {
            return numEntrust;
        }

        public void setNumEntrust(String numEntrust) {
            this.numEntrust = numEntrust;
        }

        public String getNumFangkan() {
            return numFangkan;
        }

        public void setNumFangkan(String numFangkan) {
            this.numFangkan = numFangkan;
        }

        public String getNumLook() {
            return numLook;
        }

        public void setNumLook(String numLook) {
            this.numLook = numLook;
        }

        public String getNumBargain() {
            return numBargain;
        }

        public void setNumBargain(String numBargain) {
            this.numBargain = numBargain;
        }

        public String getNumReserve() {
            return numReserve;
        }

        public void setNumReserve(String numReserve) {
            this.numReserve = numReserve;
        }

        public String getNumSignUp() {
            return numSignUp;
        }

        public void setNumSignUp(String numSignUp) {
            this.numSignUp = numSignUp;
        }

        public String getNumAfterSale() {
            return numAfterSale;
        }

        public void setNumAfterSale(String numAfterSale) {
            this.numAfterSale = numAfterSale;
        }

        /**
         * Shares its element type with houseLablelist. The setter stores the reference it is
         * given, so one list passed to both setters becomes a single shared object in two fields.
         */
        public List<houseSaveBean.houseLablesBean> getLeaseFacilities() {
            return leaseFacilities;
        }

        public void setLeaseFacilities(List<houseSaveBean.houseLablesBean> leaseFacilities) {
            this.leaseFacilities = leaseFacilities;
        }

        /**
         * xfl, ftx and xsw are kept as opaque strings with plain accessors. No conversion or check
         * happens on them here.
         */
        public String getXfl() {
            return xfl;
        }

        public void setXfl(String xfl) {
            this.xfl = xfl;
        }

        public String getFtx() {
            return ftx;
        }

        public void setFtx(String ftx) {
            this.ftx = ftx;
        }

        public String getXsw() {
            return xsw;
        }

        public void setXsw(String xsw) {
            this.xsw = xsw;
        }

        /**
         * mylink is private with accessors, unlike the public fields declared beside it. Code must
         * use getMylink() and setMylink() rather than direct access.
         */
        public String getMylink() {
            return mylink;
        }

        public void setMylink(String mylink) {
            this.mylink = mylink;
        }

        /**
         * These fields hold the values behind the accessors above. Their place at the end of the
         * class does not change initialization: all are null until set.
         */
        private String houseId;
        private String buildId;
        private String buildName;
        private String longitude;
        private String latitude;
        private String address;
        private String buildCity;
        private String cityName;
        private String buildRegion;
        private String regionName;
        private String buildDistrict;
        private String districtName;

        private String l1;
        private String l2;
        private String l3;
        private String l4;
        private String l5;
        private String l8;
        private String l9;
        /**
         * The numeric codes in these notes are stored as strings, so code 1 is "1". Comparing with
         * equals("1") works, while comparing to an int needs parsing first.
         */
        private String entryType; //房源类型：1、住宅

        private String houseType; //房产类型：1、新房，2、二手房 //业务类型：1、住宅,
        private String buildingType; //建筑类型：1、住宅、2、商业、3、商住
        private String statusHouse; //房源状态：1、录入，2、定价，3、上架，4、成交
        private String statusDisc; //来源类型：1、签单房源2、关闭
        private String statusUnion; //是否加入玩住转：1、已加入2、未加入
        private String staffRegistrant; //登记人
        private String staffMaStringainer; //维护人
        /**
         * Both identifiers stay strings, so leading zeros and letter prefixes survive, as in the
         * "entry0001" example. Converting them to numbers would lose that form.
         */
        private String houseNum; // 自编号：20210101
        private String sysNum; //房源编号：entry0001
        private String houseTitle; //房源标题
        private String outsideTitle;//对外标题
        private String housebuild; //楼栋：1栋
        private String houseunit; //单元：1单元
        private String housefloor; //楼层：1楼
        private String households; //房号：101号
        /**
         * Room, hall, toilet and balcony counts are separate strings. A layout label built from
         * them must parse each one, and any of them can be null.
         */
        private String room; //房间：2
        private String halls; //厅：1
        private String toilet; //卫：1
        private String balcony; //阳台：2
        private String buildArea; //建面：80.00
        private String useArea; //实用面积：70.00
        private String salePrice; //售价：80.00万/总价
        private String averagePrice; //售价总价（万元）：50000
        private String floorPrice; //楼面价：3000
        private String renovation; //装修程度：1
        private String direction; //朝向：1
        private String buildAge; //建造年代：20220101
        private String totalFloor; //总楼层：1
        private String isUnique; //是否唯一住宅：默认3
        private String extranet; //房源外网设置：[默认全选]三方经纪匹配及嵌入、VRAI
        private String houseownership; //委托类型：1房主、0二手
        private String houseKey; //钥匙：1.[房主管]、2.[经纪人管]
        private String ownerName; //委托人
        private String ownerSex; //委托人性别：1.先生
        private String telType; //委托人号码类型：1.[手机]
        private String ownerTelNum; //委托人电话/手机
        private String ownerName2; //联系人2
        private String ownerSex2; //委托人2性别：1.先生
        private String ownerTelNum2; //委托人2电话/手机
        private String ownerName3; //联系人3
        private String ownerSex3; //委托人3性别：1.先生
        private String ownerTelNum3; //委托人电话/手机
        private String sellPoint; //核心卖点
        private String imgCount; //照片数量：6
        private String videoCount; //视频数量：1
        private String vrCount; //VR数量：2
        /**
         * These times are text in the date-and-time layout shown beside discTime. Turning them
         * into time values needs a formatter with the matching "yyyy-MM-dd HH:mm:ss" pattern.
         * createTime and updateTime carry no sample, so their format is not fixed here.
         */
        private String discTime; //签单时间：2022-01-01 00:00:00
        private String followTime; //跟进时间：2022-01-01 00:00:00
        private String lookTime; //带看时间：2022-01-01 00:00:00
        private String createTime; //创建时间
        private String updateTime; //更新时间

        /**
         * Element type of housetyperoomlist: four independent strings with accessors and no
         * constructor, so a new entry has every field null.
         */
        public static class housetyperoomlistBean {

            /**
             * Each entry carries its own houseId. Nothing here checks that it equals the outer
             * DataBean's houseId, so a list can mix entries that name other ids.
             */
            private String houseId;
            private String type;
            private String tagId;

            /**
             * id and tagId are separate values. Setting one leaves the other null, and no
             * uniqueness check runs across entries in the list.
             */
            private String id;

            public String getTagId() {
                return tagId;
            }

            public void setTagId(String tagId) {
                this.tagId = tagId;
            }

            public String getHouseId() {
                return houseId;
            }

            public void setHouseId(String houseId) {
                this.houseId = houseId;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }

        /**
         * A public int with no initializer, so it reads 0 when never assigned. Under the note
         * beside it, 0 is the "no" code, so a missing value cannot be told apart from an explicit
         * no.
         */
        public int yoshiyaHauntedHouse;//加入LINK:0非1是
        /**
         * Holds the text behind getMylink(). Only the listed kinds are described, but any string
         * can be stored.
         */
        private String mylink;//LINK类型：标配公盘、悬赏公盘、独家、降价独家
        /**
         * These public fields have no accessors and no checks. Code reads and assigns them
         * directly, and each is null until assigned.
         */
        public String workNum;//结佣证编号
        public String verificationName;//结佣证名称
        public String verificationWork;//结佣证作废原因
        /**
         * This String uses the same 0–3 code table as the int verificationStatus below, but here
         * the codes are text. Code 3 is "3" here and the number 3 there, and nothing keeps the two
         * in step.
         */
        public String verificationNum;//结佣证审核状态：0=未提交,1=待审核,2=已驳回,3=已通过
        public String certificateTime;//结佣证到期时间
        /**
         * Null until assigned, so reading validateNum.createTime without a null check throws
         * NullPointerException.
         */
        public ValidateNum validateNum;//校验信息次数
        /**
         * An int that defaults to 0. Under the table beside it, 0 means not submitted, which is
         * the state any object left unset will report.
         */
        public int verificationStatus;//审核状态：0=未提交,1=待审核,2=已驳回,3=已通过
        public String validateMsg;//审核意见
        public String agentName;//审核人姓名
        public String ownershipNum;//权证编号
        public String ownershipType;//权证类型
        public String rightsName;//产权证照片
        public String rightsNum;//查册印件
        /**
         * The three image lists are public and typed to ImageBean. They start null, so callers
         * must check for null before iterating, and assigning one shares the caller's list rather
         * than copying it.
         */
        public List<ImageBean> environmentalTestingServicesList;//环检照片
        public List<ImageBean> threeInspectionList;//三检照片
        public List<ImageBean> decorationWarrantyServiceList;//装保照片

        /**
         * Static nested holder with two public String fields and no accessors. It exists only when
         * validateNum is assigned, and both of its times are plain text with no parsing.
         */
        public static class ValidateNum {
            public String createTime;//提交完时间
            public String lastCommitTime;//最后提交时间
        }
    }
}
