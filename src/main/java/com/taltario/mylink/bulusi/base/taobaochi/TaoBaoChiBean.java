/*
 * Holds the filters and paging values for a house listing query as plain fields with getters and
 * setters: single-value strings, multi-select string lists, and a page number and page size. No
 * method here checks, converts or copies its input, so each setter stores exactly what it is
 * given. setAgentId is the only setter that writes more than one field, and it fills all five
 * staff fields at once. Paging starts at page 1 with 10 rows until the caller changes it.
 */
package com.taltario.mylink.bulusi.base.taobaochi;

import java.util.List;

public class TaoBaoChiBean {


    /**
     * No field here other than current and size is initialised, so a getter returns null until its
     * setter has been called.
     */
    private String houseId;//房源ID
    private String houseNum;//房源订单号
    private String housebuild;//楼栋
    private String houseother;

    /**
     * houseothers and the scalar houseother are separate fields, and neither setter touches the
     * other; statusHouses and statusHouse, and statusDiscs and statusDisc, are paired the same
     * way.
     */
    private List<String> houseothers;

    public List<String> getHouseothers() {
        return houseothers;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * this bean; every list setter here works the same way.
     */
    public void setHouseothers(List<String> houseothers) {
        this.houseothers = houseothers;
    }

    public List<String> getStatusHouses() {
        return statusHouses;
    }

    public void setStatusHouses(List<String> statusHouses) {
        this.statusHouses = statusHouses;
    }

    private List<String> statusHouses;
    private List<String> renovations;//装修
    private List<String> directions;//朝向
    private List<String> buildBusinesses;//商圈
    private List<String> subways;//地铁

    private String averagePrice;//均价
    /**
     * Each ...Copy field (average price, sale price, lease price, build area, floor, room) has its
     * own getter and setter and is never derived from its base field, so setting one leaves the
     * other unchanged.
     */
    private String averagePriceCopy;
    private String salePrice;//售价
    private String salePriceCopy;


    private String buildArea;//建筑面积
    private String buildAreaCopy;

    private List<String> buildingTypes;//建筑类型


    /**
     * These five staff fields have no getters and no setters of their own; setAgentId is the only
     * code here that writes them.
     */
    private String staffRegistrant;//房源登记员
    private String staffMaintainer;//房源维护员
    private String staffKeyman;//钥匙管理员
    private String staffInvestigator;//调查人
    private String staffReport;//报表查询员

    private String leasePrice;
    private String leasePriceCopy;

    private String ownerTelNum;//业主电话

    private String registrationTime;//登记时间

    private List<String> buildDistricts;
    private List<String> cityIds;
    private List<String> buildRegions;//板块/区域
    private List<String> buildids;//楼盘
    /**
     * kilometre, latitude and longitude are stored as strings with no parsing or range check, so
     * any text the caller passes is kept unchanged.
     */
    private String kilometre;

    private String latitude;//纬度
    private String longitude;//经度

    private String statusHouse;//在售属性

    private String housefloor;//楼层
    private String housefloorCopy;//楼层
    private String households;//户号
    private String orderCondition;//排序条件（参数名 orderCondition）
    private String lately;//参数名 lately
    /**
     * Boxed, so it can hold null; it starts as null and is written by either setStatusDisc
     * overload.
     */
    private Integer statusDisc;//状态（参数名 statusDisc）
    private String houseunit;//单元

    private List<String> statusDiscs;

    public List<String> getStatusDiscs() {
        return statusDiscs;
    }

    public void setStatusDiscs(List<String> statusDiscs) {
        this.statusDiscs = statusDiscs;
    }

    public List<String> getBuildingTypes() {
        return buildingTypes;
    }

    public void setBuildingTypes(List<String> buildingTypes) {
        this.buildingTypes = buildingTypes;
    }

    /**
     * Defaults that hold until setCurrent or setSize is called: page 1 with 10 rows per page.
     * Neither setter checks its range, so zero or negative values are stored as given.
     */
    private int current =1; //页码
    private int size  = 10; //每页条数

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

    /**
     * Integer overload: a call with an Integer argument resolves here, and passing null stores
     * null, which getStatusDisc cannot then unbox.
     */
    public void setStatusDisc(Integer statusDisc) {
        this.statusDisc = statusDisc;
    }

    public String getStatusHouse() {
        return statusHouse;
    }

    public void setStatusHouse(String statusHouse) {
        this.statusHouse = statusHouse;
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

    public String getLeasePrice() {
        return leasePrice;
    }

    public void setLeasePrice(String leasePrice) {
        this.leasePrice = leasePrice;
    }

    public String getLeasePriceCopy() {
        return leasePriceCopy;
    }

    public void setLeasePriceCopy(String leasePriceCopy) {
        this.leasePriceCopy = leasePriceCopy;
    }

    public String getOwnerTelNum() {
        return ownerTelNum;
    }

    public void setOwnerTelNum(String ownerTelNum) {
        this.ownerTelNum = ownerTelNum;
    }

    public List<String> getBuildids() {
        return buildids;
    }

    public void setBuildids(List<String> buildids) {
        this.buildids = buildids;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseNum() {
        return houseNum;
    }

    public void setHouseNum(String houseNum) {
        this.houseNum = houseNum;
    }

    public String getHouseother() {
        return houseother;
    }

    public void setHouseother(String houseother) {
        this.houseother = houseother;
    }

    public String getHousefloorCopy() {
        return housefloorCopy;
    }

    public void setHousefloorCopy(String housefloorCopy) {
        this.housefloorCopy = housefloorCopy;
    }

    public List<String> getRenovations() {
        return renovations;
    }

    public void setRenovations(List<String> renovations) {
        this.renovations = renovations;
    }

    public List<String> getDirections() {
        return directions;
    }

    public void setDirections(List<String> directions) {
        this.directions = directions;
    }

    private String room;

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getRoomCopy() {
        return roomCopy;
    }

    public void setRoomCopy(String roomCopy) {
        this.roomCopy = roomCopy;
    }

    private String roomCopy;

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getBuildAreaCopy() {
        return buildAreaCopy;
    }

    public void setBuildAreaCopy(String buildAreaCopy) {
        this.buildAreaCopy = buildAreaCopy;
    }

    public String getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getAveragePriceCopy() {
        return averagePriceCopy;
    }

    public void setAveragePriceCopy(String averagePriceCopy) {
        this.averagePriceCopy = averagePriceCopy;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getSalePriceCopy() {
        return salePriceCopy;
    }

    public void setSalePriceCopy(String salePriceCopy) {
        this.salePriceCopy = salePriceCopy;
    }

    public String getRegistrationTime() {
        return registrationTime;
    }

    public void setRegistrationTime(String registrationTime) {
        this.registrationTime = registrationTime;
    }

    public List<String> getBuildDistricts() {
        return buildDistricts;
    }

    public void setBuildDistricts(List<String> buildDistricts) {
        this.buildDistricts = buildDistricts;
    }

    public List<String> getCityIds() {
        return cityIds;
    }

    public void setCityIds(List<String> cityIds) {
        this.cityIds = cityIds;
    }

    public List<String> getBuildRegions() {
        return buildRegions;
    }

    public void setBuildRegions(List<String> buildRegions) {
        this.buildRegions = buildRegions;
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

    public String getHouseholds() {
        return households;
    }

    public void setHouseholds(String households) {
        this.households = households;
    }


    public String getOrderCondition() {
        return orderCondition;
    }

    public void setOrderCondition(String orderCondition) {
        this.orderCondition = orderCondition;
    }

    public String getLately() {
        return lately;
    }

    public void setLately(String lately) {
        this.lately = lately;
    }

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

    /**
     * Returns a primitive by unboxing the Integer field, so it throws NullPointerException while
     * statusDisc is still null; call a setter first.
     */
    public int getStatusDisc() {
        return statusDisc;
    }

    /**
     * int overload, autoboxed into the same Integer field; a call with an int value, such as a
     * literal 2, resolves here rather than to the Integer overload.
     */
    public void setStatusDisc(int statusDisc) {
        this.statusDisc = statusDisc;
    }

    /**
     * Writes the same id into all five staff fields in one call; passing null sets all five to
     * null.
     */
    public void setAgentId(String id) {
        staffRegistrant = id;
        staffMaintainer = id;
        staffKeyman = id;
        staffInvestigator = id;
        staffReport = id;
    }
}
