/*
 * Holds the state of a house search filter as plain get and set pairs with no logic. It keeps
 * chosen values as strings, option lists for the filter panels, and selected ids as string lists.
 * Every field starts null, and each setter stores the reference it is given, so a list read back
 * is the same object that was set, and a change made through one holder is seen by all. Nothing
 * here keeps a value and its Copy field in step, so callers must set both.
 */
package com.taltario.mylink.bulusi.base.taobaochi;

import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.net.bean.SecondHouseUsingBean;

import java.util.List;

public class SeleBean {

    private String buildArea;//建筑面积
    /**
     * A separate field from buildArea. Setting one never changes the other; the same holds for the
     * other Copy pairs.
     */
    private String buildAreaCopy;//建筑面积_复制

    private String salePrice;//总价
    private String salePriceCopy;//总价_复制
    private String averagePrice;//均价
    private String averagePriceCopy;//均价_复制
    /**
     * Most option lists hold HousingTypeAdapterItme, the type the GengduoAdapter grids draw with
     * is_xz selection.
     */
    private List<HousingTypeAdapterItme> listArea;//地区列表
    private List<HousingTypeAdapterItme> listRoom;//居室列表
    private List<HousingTypeAdapterItme> listTime;//上次登记时间列表
    private List<HousingTypeAdapterItme> listPrice;//售价范围列表
    /**
     * This list alone holds SecondHouseUsingBean, so it cannot be passed to an adapter typed on
     * HousingTypeAdapterItme.
     */
    private List<SecondHouseUsingBean> listPurpose;//房屋用途列表
    private List<HousingTypeAdapterItme> listrenovations;//装修情况列表
    private List<HousingTypeAdapterItme> listdirections;//总朝向列表
    private List<HousingTypeAdapterItme> listhouseother;//其他选项
    /**
     * Name strings are set on their own; no method here derives them from the matching option
     * lists.
     */
    private String registrationTimeName;
    private String purposeName;
    private String directionsName;

    public List<String> getSubways() {
        return subways;
    }

    public void setSubways(List<String> subways) {
        this.subways = subways;
    }

    /**
     * There is no empty default, so getSubways returns null until set, and callers must check
     * before iterating.
     */
    private List<String> subways;//地铁线路id



    public String getHousefloor() {
        return housefloor;
    }

    public void setHousefloor(String housefloor) {
        this.housefloor = housefloor;
    }

    private String housefloor;//楼层

    public String getHousefloorCopy() {
        return housefloorCopy;
    }

    public void setHousefloorCopy(String housefloorCopy) {
        this.housefloorCopy = housefloorCopy;
    }

    /**
     * Shares its comment with housefloor but is stored on its own.
     */
    private String housefloorCopy;//楼层

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Any string is accepted; no range or allowed set of values is checked here.
     */
    private String type;

    public String getListhouseotherName() {
        return listhouseotherName;
    }

    public void setListhouseotherName(String listhouseotherName) {
        this.listhouseotherName = listhouseotherName;
    }

    /**
     * Held apart from listhouseother: setting the list does not fill this name.
     */
    private String listhouseotherName;//房屋亮点名称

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

    /**
     * room and roomCopy are independent strings; no format is checked for either.
     */
    private String room;//居室
    private String roomCopy;//居室_复制

    public String getRenovationsName() {
        return renovationsName;
    }

    public void setRenovationsName(String renovationsName) {
        this.renovationsName = renovationsName;
    }

    private String renovationsName;

    public String getDirectionsName() {
        return directionsName;
    }

    public void setDirectionsName(String directionsName) {
        this.directionsName = directionsName;
    }

    public String getPurposeName() {
        return purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    public String getRegistrationTimeName() {
        return registrationTimeName;
    }

    public void setRegistrationTimeName(String registrationTimeName) {
        this.registrationTimeName = registrationTimeName;
    }

    public List<SecondHouseUsingBean> getListPurpose() {
        return listPurpose;
    }

    public void setListPurpose(List<SecondHouseUsingBean> listPurpose) {
        this.listPurpose = listPurpose;
    }

    public List<String> getDirections() {
        return directions;
    }

    public void setDirections(List<String> directions) {
        this.directions = directions;
    }

    public List<String> getRenovations() {
        return renovations;
    }

    public void setRenovations(List<String> renovations) {
        this.renovations = renovations;
    }

    /**
     * Selected ids as strings, kept apart from listdirections and listrenovations, which hold the
     * option items. No method here syncs the ids with the flags on those items.
     */
    private List<String> directions;//朝向
    private List<String> renovations;//装修


    public List<HousingTypeAdapterItme> getListTime() {
        return listTime;
    }

    public void setListTime(List<HousingTypeAdapterItme> listTime) {
        this.listTime = listTime;
    }

    public List<HousingTypeAdapterItme> getListPrice() {
        return listPrice;
    }

    public void setListPrice(List<HousingTypeAdapterItme> listPrice) {
        this.listPrice = listPrice;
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

    public List<HousingTypeAdapterItme> getListArea() {
        return listArea;
    }

    public void setListArea(List<HousingTypeAdapterItme> listArea) {
        this.listArea = listArea;
    }

    public List<HousingTypeAdapterItme> getListRoom() {
        return listRoom;
    }

    public void setListRoom(List<HousingTypeAdapterItme> listRoom) {
        this.listRoom = listRoom;
    }

    public List<HousingTypeAdapterItme> getListdirections() {
        return listdirections;
    }

    public void setListdirections(List<HousingTypeAdapterItme> listdirections) {
        this.listdirections = listdirections;
    }

    public List<HousingTypeAdapterItme> getListrenovations() {
        return listrenovations;
    }

    public void setListrenovations(List<HousingTypeAdapterItme> listrenovations) {
        this.listrenovations = listrenovations;
    }

    public List<HousingTypeAdapterItme> getListhouseother() {
        return listhouseother;
    }

    public void setListhouseother(List<HousingTypeAdapterItme> listhouseother) {
        this.listhouseother = listhouseother;
    }
}
