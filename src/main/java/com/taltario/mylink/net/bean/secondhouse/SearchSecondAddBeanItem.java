/*
 * Carries one estate through setters and getters, and can be written to and rebuilt from an
 * Android Parcel. writeToParcel and the Parcel constructor walk the same 25 fields in the same
 * order: strings use writeString and readString, and the nullable Integer and Boolean fields use
 * writeValue and readValue, so nulls survive the trip. CREATOR is the entry point the platform
 * uses to rebuild the item and to make typed arrays of it.
 */
package com.taltario.mylink.net.bean.secondhouse;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An estate (residential compound) found when adding a house: where it is, whether it is locked, and
 * the duty-area rules that decide who may enter and maintain houses in it. fromType and type are
 * stamped on by the screen that picked it.
 */
public class SearchSecondAddBeanItem implements Parcelable {
    /**
     * buildCity, buildDistrict and buildRegion sit beside cityName, districtName and regionName;
     * nothing here ties the two sets together, and each is stored and parcelled on its own.
     */
    private String buildId;
    private String buildName;
    private String aliasName;
    private String buildAge;
    private String buildCity;
    private String buildDistrict;
    private String buildRegion;
    private String cityName;
    private String districtName;
    private String regionName;
    /**
     * Coordinates are kept as strings, so number parsing, and its failure on an empty or malformed
     * value, happens wherever they are read.
     */
    private String latitude;
    private String longitude;
    /**
     * The numeric flags are Integer, not int, so an unset value (null) stays distinct from 0, and
     * the parcel round trip keeps that difference.
     */
    private Integer isLock;
    private Integer isRoomRule;
    private Integer fromType;
    private Integer type;
    /**
     * isSubmit, isappoint, isLuru, isRegion and isWeihu are flags held as strings, so they are
     * compared as text, and a null must be ruled out before calling equals on one.
     */
    private String isSubmit;
    private String isappoint;
    private String msg;
    private String agentRegion;
    private String isLuru;
    private String isRegion;
    private String isWeihu;
    private String deptnames;
    /**
     * deptYes may be null; unboxing it into a boolean without a null check throws
     * NullPointerException.
     */
    private Boolean deptYes;

    /**
     * Lets the item be built empty and then filled field by field through the setters.
     */
    public SearchSecondAddBeanItem() {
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

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
    }

    public String getBuildCity() {
        return buildCity;
    }

    public void setBuildCity(String buildCity) {
        this.buildCity = buildCity;
    }

    public String getBuildDistrict() {
        return buildDistrict;
    }

    public void setBuildDistrict(String buildDistrict) {
        this.buildDistrict = buildDistrict;
    }

    public String getBuildRegion() {
        return buildRegion;
    }

    public void setBuildRegion(String buildRegion) {
        this.buildRegion = buildRegion;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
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

    public Integer getIsLock() {
        return isLock;
    }

    public void setIsLock(Integer isLock) {
        this.isLock = isLock;
    }

    public Integer getIsRoomRule() {
        return isRoomRule;
    }

    public void setIsRoomRule(Integer isRoomRule) {
        this.isRoomRule = isRoomRule;
    }

    public Integer getFromType() {
        return fromType;
    }

    public void setFromType(Integer fromType) {
        this.fromType = fromType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getIsSubmit() {
        return isSubmit;
    }

    public void setIsSubmit(String isSubmit) {
        this.isSubmit = isSubmit;
    }

    public String getIsappoint() {
        return isappoint;
    }

    public void setIsappoint(String isappoint) {
        this.isappoint = isappoint;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAgentRegion() {
        return agentRegion;
    }

    public void setAgentRegion(String agentRegion) {
        this.agentRegion = agentRegion;
    }

    public String getIsLuru() {
        return isLuru;
    }

    public void setIsLuru(String isLuru) {
        this.isLuru = isLuru;
    }

    public String getIsRegion() {
        return isRegion;
    }

    public void setIsRegion(String isRegion) {
        this.isRegion = isRegion;
    }

    public String getIsWeihu() {
        return isWeihu;
    }

    public void setIsWeihu(String isWeihu) {
        this.isWeihu = isWeihu;
    }

    public String getDeptnames() {
        return deptnames;
    }

    public void setDeptnames(String deptnames) {
        this.deptnames = deptnames;
    }

    public Boolean getDeptYes() {
        return deptYes;
    }

    public void setDeptYes(Boolean deptYes) {
        this.deptYes = deptYes;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Adding, removing or
     * reordering a field in one method but not the other shifts every later read, giving wrong
     * values or a ClassCastException at one of the casts.
     */
    protected SearchSecondAddBeanItem(Parcel in) {
        buildId = in.readString();
        buildName = in.readString();
        aliasName = in.readString();
        buildAge = in.readString();
        buildCity = in.readString();
        buildDistrict = in.readString();
        buildRegion = in.readString();
        cityName = in.readString();
        districtName = in.readString();
        regionName = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        // readValue returns whatever type was tagged on write, so this cast to Integer holds only
        // while the matching write stays writeValue of an Integer.
        isLock = (Integer) in.readValue(SearchSecondAddBeanItem.class.getClassLoader());
        isRoomRule = (Integer) in.readValue(SearchSecondAddBeanItem.class.getClassLoader());
        fromType = (Integer) in.readValue(SearchSecondAddBeanItem.class.getClassLoader());
        type = (Integer) in.readValue(SearchSecondAddBeanItem.class.getClassLoader());
        isSubmit = in.readString();
        isappoint = in.readString();
        msg = in.readString();
        agentRegion = in.readString();
        isLuru = in.readString();
        isRegion = in.readString();
        isWeihu = in.readString();
        deptnames = in.readString();
        // deptYes is last in both methods; a new field must take the same position in each.
        deptYes = (Boolean) in.readValue(SearchSecondAddBeanItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString gives null back, so an unset string needs no
        // special case.
        dest.writeString(buildId);
        dest.writeString(buildName);
        dest.writeString(aliasName);
        dest.writeString(buildAge);
        dest.writeString(buildCity);
        dest.writeString(buildDistrict);
        dest.writeString(buildRegion);
        dest.writeString(cityName);
        dest.writeString(districtName);
        dest.writeString(regionName);
        dest.writeString(latitude);
        dest.writeString(longitude);
        // writeValue stores a type tag before the value, so a null Integer comes back as null
        // instead of 0.
        dest.writeValue(isLock);
        dest.writeValue(isRoomRule);
        dest.writeValue(fromType);
        dest.writeValue(type);
        dest.writeString(isSubmit);
        dest.writeString(isappoint);
        dest.writeString(msg);
        dest.writeString(agentRegion);
        dest.writeString(isLuru);
        dest.writeString(isRegion);
        dest.writeString(isWeihu);
        dest.writeString(deptnames);
        dest.writeValue(deptYes);
    }

    @Override
    public int describeContents() {
        // 0 because the item holds no file descriptors.
        return 0;
    }

    /**
     * The platform finds this field by name when unparcelling, so it must stay public, static,
     * final and named CREATOR.
     */
    public static final Creator<SearchSecondAddBeanItem> CREATOR = new Creator<SearchSecondAddBeanItem>() {
        @Override
        public SearchSecondAddBeanItem createFromParcel(Parcel in) {
            return new SearchSecondAddBeanItem(in);
        }

        @Override
        public SearchSecondAddBeanItem[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new SearchSecondAddBeanItem[size];
        }
    };

}
