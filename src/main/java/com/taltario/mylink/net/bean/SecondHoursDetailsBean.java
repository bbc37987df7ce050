/*
 * Holds the full detail of one house listing and carries it between screens through an Android
 * Parcel. Most values are strings as received, so nothing here parses prices, areas, floors or
 * dates. Nullable numbers and flags use boxed types, and the media, agents, labels and facilities
 * are ArrayLists. writeToParcel writes every field in one fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Any field added later must go into
 * both methods at the same position. ValidateNum is nested here and travels inside the parent
 * parcel through writeValue and readValue.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * The house (second-hand or rental) detail the house screens show and hand on between pages: the
 * house, its estate, owners, prices, state and the pictures, videos, VR and agents of the house.
 */
public class SecondHoursDetailsBean implements Parcelable {
    /**
     * Every String field defaults to null unless it has an initializer or a setter assigns it. A
     * value written to the parcel as null is read back as null.
     */
    private String houseId;
    private String houseNum;
    private String houseType;
    private String houseTypeCn;
    /**
     * Starts as an empty string rather than null, so code reading it from a freshly constructed
     * bean can call string methods without a null check. A later setter or parcel read can still
     * replace it with null.
     */
    private String entryType = "";
    private String buildId;
    private String buildName;
    private String buildAddress;
    private String cityName;
    private String regionName;
    private String districtName;
    private String l3;
    /**
     * Like entryType and coverimg, starts as an empty string. The Parcel constructor overwrites it
     * with whatever was written, which may be null.
     */
    private String recommendId = "";
    private String houseTitle;
    private String outsideTitle;
    private String sellPoint;
    /**
     * Starts as an empty string. It is one of the three String fields given an initializer.
     */
    private String coverimg = "";
    private String room;
    private String halls;
    private String toilet;
    private String balcony;
    /**
     * Areas, floors and dimensions are kept as strings, so units and number formats are whatever
     * the source supplied. Any arithmetic must parse them first.
     */
    private String buildArea;
    private String useArea;
    private String insideArea;
    private String atticArea;
    private String lowerArea;
    private String garageArea;
    private String gardenArea;
    private String houseRoom;
    private String houseFloor;
    private String totalFloor;
    private String floorLevel;
    private String floorHeight;
    private String directionCn;
    private String renovationCn;
    private String buildingTypeCn;
    private String buildAge;
    private String houseStatusCn;
    private String houseStructureCn;
    private String villaTypeCn;
    private String lowerTypeCn;
    private String sceneryTypeCn;
    private String severalCn;
    private String factoryScopeCn;
    private String factoryHigh;
    private String ti;
    private String hu;
    private String wide;
    private String longs;
    private String goDeep;
    private String openRoom;
    private String manageCost;
    private String propertyPrice;
    private String propertyRatingCn;
    private String propertyNatureCn;
    private String waterPrice;
    private String electricityPrice;
    private String airPrice;
    /**
     * Prices and costs are strings too. For example, comparing salePrice with averagePrice needs
     * parsing, and a blank or null value must be handled by the caller.
     */
    private String salePrice;
    private String averagePrice;
    private String leasePrice;
    private String leaseTypeCn;
    private String leaseDeposit;
    private String leasePaytypeCn;
    private String downPayments;
    private String monthlySupply;
    private String mortgageMoney;
    private String mortgageSituationCn;
    private String floorPrice;
    /**
     * The three owner slots are separate name, sex and phone fields (ownerName, ownerName2,
     * ownerName3 and so on), not a list. Any unused slot simply stays null.
     */
    private String ownerName;
    private String ownerName2;
    private String ownerName3;
    private String ownerSex;
    private String ownerSex2;
    private String ownerSex3;
    private String ownerTelNum;
    private String ownerTelNum2;
    private String ownerTelNum3;
    private String houseownershipCn;
    private String ownershipCn;
    private String ownershipYears;
    private String certificateTime;
    private String isUniqueCn;
    private String isCanquan;
    private String isWeituo;
    private String intentionCn;
    private String sourceChannelCn;
    private String checkHouseTips;
    private String recordNumber;
    private String staffKeyman;
    private String statusHouse;
    private String statusDisc;
    private String statusDiscCn;
    private String statusUnion;
    private String emergency;
    private String collect;
    private String hasAround;
    private String starText;
    private String cashRewards;
    private String rentAndSaleLabel;
    /**
     * A boxed Integer, so "not present" stays null instead of turning into 0. It is parceled with
     * writeValue and readValue for that reason.
     */
    private Integer rentAndSaleId;
    private String listingTime;
    private String createTime;
    private String followtime;
    private String discTime;
    private String dialPhone;
    private String effectiveFiveStarTime;
    private String verifyTruthCountdownTxt;
    private String verifyTruthCountdownTime;
    /**
     * Coordinates are kept twice, as strings here and as doubleLat and doubleLng. This class never
     * converts between them, so the two pairs can differ.
     */
    private String latitude;
    private String longitude;
    private String housePort;
    private String rentTypeCn;
    private String contrast;
    private String rentType;
    private String compareMonthTrend;
    private String compareYearTrend;
    private String compareMonth;
    private String compareYear;
    private String buildRegion;
    private String buildDistrict;
    private String telType;
    private String telType2;
    private String telType3;
    /**
     * A boxed Integer kept alongside the string leaseTypeCn. Nothing in this class links the two.
     */
    private Integer leaseType;
    /**
     * Parceled with writeList and readArrayList, so a null list comes back null and an empty list
     * comes back as a new empty list.
     */
    private ArrayList<ClaimVideoData> claimvideos;
    private ArrayList<String> houseLabel;
    /**
     * A boxed Double, so a missing coordinate stays null. It goes through writeValue and
     * readValue, which keep null.
     */
    private Double doubleLat;
    private Double doubleLng;
    /**
     * The only primitive int field. It defaults to 0 and is parceled with writeInt and readInt, so
     * it can never be null.
     */
    private int defaultSort;
    /**
     * isCheck, isFull and showCheck are boxed Integers, so each can be null as well as a number. A
     * caller that unboxes one into an int throws on null.
     */
    private Integer isCheck;
    private Integer isFull;
    private Integer showCheck;
    /**
     * A boxed Boolean. A null, true or false survives the parcel round trip, but an if-test on it
     * throws when it is null.
     */
    private Boolean checkAuth;
    /**
     * A nested Parcelable written with writeValue, which stores its class name ahead of its
     * contents. On reading, readValue uses the given class loader to find that class's CREATOR. A
     * null stays null.
     */
    private ValidateNum validateNum;
    /**
     * Each list below is written with writeList, which sends every element through writeValue.
     * Agent, Photos, Videos, Vrs and the other element types must therefore be values Parcel can
     * marshal, such as Parcelable or Serializable, or writeToParcel throws.
     */
    private ArrayList<Agent> agent;
    private ArrayList<Photos> photos;
    /**
     * The plain and beautify variants of the photo, video and VR lists are independent fields.
     * This class never fills one from the other.
     */
    private ArrayList<Photos> photosBeautify;
    private ArrayList<Videos> videos;
    private ArrayList<Videos> videosBeautify;
    private ArrayList<Videos> lectureroom;
    private ArrayList<Vrs> vrs;
    private ArrayList<Vrs> vrsBeautify;
    private ArrayList<BuildDiagramStyleVO> buildDiagrams;
    private ArrayList<EntrustImg> entrustImgs;
    private ArrayList<Facilities> leaseFacilities;
    /**
     * Lists of plain strings. writeList and readArrayList handle String elements directly, with no
     * class loader lookup needed.
     */
    private ArrayList<String> housetyperooms;
    private ArrayList<String> recordNumberImgs;
    private ArrayList<String> shortLabel;

    /**
     * Leaves every field null except entryType, recommendId and coverimg, which are empty strings,
     * and defaultSort, which is 0.
     */
    public SecondHoursDetailsBean() {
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

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTypeCn() {
        return houseTypeCn;
    }

    public void setHouseTypeCn(String houseTypeCn) {
        this.houseTypeCn = houseTypeCn;
    }

    public String getEntryType() {
        return entryType;
    }

    /**
     * Accepts null, which replaces the empty-string default that a freshly constructed bean has.
     */
    public void setEntryType(String entryType) {
        this.entryType = entryType;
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

    public String getBuildAddress() {
        return buildAddress;
    }

    public void setBuildAddress(String buildAddress) {
        this.buildAddress = buildAddress;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getL3() {
        return l3;
    }

    public void setL3(String l3) {
        this.l3 = l3;
    }

    public String getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(String recommendId) {
        this.recommendId = recommendId;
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

    public String getSellPoint() {
        return sellPoint;
    }

    public void setSellPoint(String sellPoint) {
        this.sellPoint = sellPoint;
    }

    public String getCoverimg() {
        return coverimg;
    }

    public void setCoverimg(String coverimg) {
        this.coverimg = coverimg;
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

    public String getInsideArea() {
        return insideArea;
    }

    public void setInsideArea(String insideArea) {
        this.insideArea = insideArea;
    }

    public String getAtticArea() {
        return atticArea;
    }

    public void setAtticArea(String atticArea) {
        this.atticArea = atticArea;
    }

    public String getLowerArea() {
        return lowerArea;
    }

    public void setLowerArea(String lowerArea) {
        this.lowerArea = lowerArea;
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

    public String getHouseRoom() {
        return houseRoom;
    }

    public void setHouseRoom(String houseRoom) {
        this.houseRoom = houseRoom;
    }

    public String getHouseFloor() {
        return houseFloor;
    }

    public void setHouseFloor(String houseFloor) {
        this.houseFloor = houseFloor;
    }

    public String getTotalFloor() {
        return totalFloor;
    }

    public void setTotalFloor(String totalFloor) {
        this.totalFloor = totalFloor;
    }

    public String getFloorLevel() {
        return floorLevel;
    }

    public void setFloorLevel(String floorLevel) {
        this.floorLevel = floorLevel;
    }

    public String getFloorHeight() {
        return floorHeight;
    }

    public void setFloorHeight(String floorHeight) {
        this.floorHeight = floorHeight;
    }

    public String getDirectionCn() {
        return directionCn;
    }

    public void setDirectionCn(String directionCn) {
        this.directionCn = directionCn;
    }

    public String getRenovationCn() {
        return renovationCn;
    }

    public void setRenovationCn(String renovationCn) {
        this.renovationCn = renovationCn;
    }

    public String getBuildingTypeCn() {
        return buildingTypeCn;
    }

    public void setBuildingTypeCn(String buildingTypeCn) {
        this.buildingTypeCn = buildingTypeCn;
    }

    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
    }

    public String getHouseStatusCn() {
        return houseStatusCn;
    }

    public void setHouseStatusCn(String houseStatusCn) {
        this.houseStatusCn = houseStatusCn;
    }

    public String getHouseStructureCn() {
        return houseStructureCn;
    }

    public void setHouseStructureCn(String houseStructureCn) {
        this.houseStructureCn = houseStructureCn;
    }

    public String getVillaTypeCn() {
        return villaTypeCn;
    }

    public void setVillaTypeCn(String villaTypeCn) {
        this.villaTypeCn = villaTypeCn;
    }

    public String getLowerTypeCn() {
        return lowerTypeCn;
    }

    public void setLowerTypeCn(String lowerTypeCn) {
        this.lowerTypeCn = lowerTypeCn;
    }

    public String getSceneryTypeCn() {
        return sceneryTypeCn;
    }

    public void setSceneryTypeCn(String sceneryTypeCn) {
        this.sceneryTypeCn = sceneryTypeCn;
    }

    public String getSeveralCn() {
        return severalCn;
    }

    public void setSeveralCn(String severalCn) {
        this.severalCn = severalCn;
    }

    public String getFactoryScopeCn() {
        return factoryScopeCn;
    }

    public void setFactoryScopeCn(String factoryScopeCn) {
        this.factoryScopeCn = factoryScopeCn;
    }

    public String getFactoryHigh() {
        return factoryHigh;
    }

    public void setFactoryHigh(String factoryHigh) {
        this.factoryHigh = factoryHigh;
    }

    public String getTi() {
        return ti;
    }

    public void setTi(String ti) {
        this.ti = ti;
    }

    public String getHu() {
        return hu;
    }

    public void setHu(String hu) {
        this.hu = hu;
    }

    public String getWide() {
        return wide;
    }

    public void setWide(String wide) {
        this.wide = wide;
    }

    public String getLongs() {
        return longs;
    }

    public void setLongs(String longs) {
        this.longs = longs;
    }

    public String getGoDeep() {
        return goDeep;
    }

    public void setGoDeep(String goDeep) {
        this.goDeep = goDeep;
    }

    public String getOpenRoom() {
        return openRoom;
    }

    public void setOpenRoom(String openRoom) {
        this.openRoom = openRoom;
    }

    public String getManageCost() {
        return manageCost;
    }

    public void setManageCost(String manageCost) {
        this.manageCost = manageCost;
    }

    public String getPropertyPrice() {
        return propertyPrice;
    }

    public void setPropertyPrice(String propertyPrice) {
        this.propertyPrice = propertyPrice;
    }

    public String getPropertyRatingCn() {
        return propertyRatingCn;
    }

    public void setPropertyRatingCn(String propertyRatingCn) {
        this.propertyRatingCn = propertyRatingCn;
    }

    public String getPropertyNatureCn() {
        return propertyNatureCn;
    }

    public void setPropertyNatureCn(String propertyNatureCn) {
        this.propertyNatureCn = propertyNatureCn;
    }

    public String getWaterPrice() {
        return waterPrice;
    }

    public void setWaterPrice(String waterPrice) {
        this.waterPrice = waterPrice;
    }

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

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getLeasePrice() {
        return leasePrice;
    }

    public void setLeasePrice(String leasePrice) {
        this.leasePrice = leasePrice;
    }

    public String getLeaseTypeCn() {
        return leaseTypeCn;
    }

    public void setLeaseTypeCn(String leaseTypeCn) {
        this.leaseTypeCn = leaseTypeCn;
    }

    public String getLeaseDeposit() {
        return leaseDeposit;
    }

    public void setLeaseDeposit(String leaseDeposit) {
        this.leaseDeposit = leaseDeposit;
    }

    public String getLeasePaytypeCn() {
        return leasePaytypeCn;
    }

    public void setLeasePaytypeCn(String leasePaytypeCn) {
        this.leasePaytypeCn = leasePaytypeCn;
    }

    public String getDownPayments() {
        return downPayments;
    }

    public void setDownPayments(String downPayments) {
        this.downPayments = downPayments;
    }

    public String getMonthlySupply() {
        return monthlySupply;
    }

    public void setMonthlySupply(String monthlySupply) {
        this.monthlySupply = monthlySupply;
    }

    public String getMortgageMoney() {
        return mortgageMoney;
    }

    public void setMortgageMoney(String mortgageMoney) {
        this.mortgageMoney = mortgageMoney;
    }

    public String getMortgageSituationCn() {
        return mortgageSituationCn;
    }

    public void setMortgageSituationCn(String mortgageSituationCn) {
        this.mortgageSituationCn = mortgageSituationCn;
    }

    public String getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(String floorPrice) {
        this.floorPrice = floorPrice;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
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

    public String getOwnerSex() {
        return ownerSex;
    }

    public void setOwnerSex(String ownerSex) {
        this.ownerSex = ownerSex;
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

    public String getOwnerTelNum() {
        return ownerTelNum;
    }

    public void setOwnerTelNum(String ownerTelNum) {
        this.ownerTelNum = ownerTelNum;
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

    public String getHouseownershipCn() {
        return houseownershipCn;
    }

    public void setHouseownershipCn(String houseownershipCn) {
        this.houseownershipCn = houseownershipCn;
    }

    public String getOwnershipCn() {
        return ownershipCn;
    }

    public void setOwnershipCn(String ownershipCn) {
        this.ownershipCn = ownershipCn;
    }

    public String getOwnershipYears() {
        return ownershipYears;
    }

    public void setOwnershipYears(String ownershipYears) {
        this.ownershipYears = ownershipYears;
    }

    public String getCertificateTime() {
        return certificateTime;
    }

    public void setCertificateTime(String certificateTime) {
        this.certificateTime = certificateTime;
    }

    public String getIsUniqueCn() {
        return isUniqueCn;
    }

    public void setIsUniqueCn(String isUniqueCn) {
        this.isUniqueCn = isUniqueCn;
    }

    public String getIsCanquan() {
        return isCanquan;
    }

    public void setIsCanquan(String isCanquan) {
        this.isCanquan = isCanquan;
    }

    public String getIsWeituo() {
        return isWeituo;
    }

    public void setIsWeituo(String isWeituo) {
        this.isWeituo = isWeituo;
    }

    public String getIntentionCn() {
        return intentionCn;
    }

    public void setIntentionCn(String intentionCn) {
        this.intentionCn = intentionCn;
    }

    public String getSourceChannelCn() {
        return sourceChannelCn;
    }

    public void setSourceChannelCn(String sourceChannelCn) {
        this.sourceChannelCn = sourceChannelCn;
    }

    public String getCheckHouseTips() {
        return checkHouseTips;
    }

    public void setCheckHouseTips(String checkHouseTips) {
        this.checkHouseTips = checkHouseTips;
    }

    public String getRecordNumber() {
        return recordNumber;
    }

    public void setRecordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
    }

    public String getStaffKeyman() {
        return staffKeyman;
    }

    public void setStaffKeyman(String staffKeyman) {
        this.staffKeyman = staffKeyman;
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

    public String getStatusDiscCn() {
        return statusDiscCn;
    }

    public void setStatusDiscCn(String statusDiscCn) {
        this.statusDiscCn = statusDiscCn;
    }

    public String getStatusUnion() {
        return statusUnion;
    }

    public void setStatusUnion(String statusUnion) {
        this.statusUnion = statusUnion;
    }

    public String getEmergency() {
        return emergency;
    }

    public void setEmergency(String emergency) {
        this.emergency = emergency;
    }

    public String getCollect() {
        return collect;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    public String getHasAround() {
        return hasAround;
    }

    public void setHasAround(String hasAround) {
        this.hasAround = hasAround;
    }

    public String getStarText() {
        return starText;
    }

    public void setStarText(String starText) {
        this.starText = starText;
    }

    public String getCashRewards() {
        return cashRewards;
    }

    public void setCashRewards(String cashRewards) {
        this.cashRewards = cashRewards;
    }

    public String getRentAndSaleLabel() {
        return rentAndSaleLabel;
    }

    public void setRentAndSaleLabel(String rentAndSaleLabel) {
        this.rentAndSaleLabel = rentAndSaleLabel;
    }

    public Integer getRentAndSaleId() {
        return rentAndSaleId;
    }

    public void setRentAndSaleId(Integer rentAndSaleId) {
        this.rentAndSaleId = rentAndSaleId;
    }

    public String getListingTime() {
        return listingTime;
    }

    public void setListingTime(String listingTime) {
        this.listingTime = listingTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFollowtime() {
        return followtime;
    }

    public void setFollowtime(String followtime) {
        this.followtime = followtime;
    }

    public String getDiscTime() {
        return discTime;
    }

    public void setDiscTime(String discTime) {
        this.discTime = discTime;
    }

    public String getDialPhone() {
        return dialPhone;
    }

    public void setDialPhone(String dialPhone) {
        this.dialPhone = dialPhone;
    }

    public String getEffectiveFiveStarTime() {
        return effectiveFiveStarTime;
    }

    public void setEffectiveFiveStarTime(String effectiveFiveStarTime) {
        this.effectiveFiveStarTime = effectiveFiveStarTime;
    }

    public String getVerifyTruthCountdownTxt() {
        return verifyTruthCountdownTxt;
    }

    public void setVerifyTruthCountdownTxt(String verifyTruthCountdownTxt) {
        this.verifyTruthCountdownTxt = verifyTruthCountdownTxt;
    }

    public String getVerifyTruthCountdownTime() {
        return verifyTruthCountdownTime;
    }

    public void setVerifyTruthCountdownTime(String verifyTruthCountdownTime) {
        this.verifyTruthCountdownTime = verifyTruthCountdownTime;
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

    public String getHousePort() {
        return housePort;
    }

    public void setHousePort(String housePort) {
        this.housePort = housePort;
    }

    public String getRentTypeCn() {
        return rentTypeCn;
    }

    public void setRentTypeCn(String rentTypeCn) {
        this.rentTypeCn = rentTypeCn;
    }

    public String getContrast() {
        return contrast;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getRentType() {
        return rentType;
    }

    public void setRentType(String rentType) {
        this.rentType = rentType;
    }

    public String getCompareMonthTrend() {
        return compareMonthTrend;
    }

    public void setCompareMonthTrend(String compareMonthTrend) {
        this.compareMonthTrend = compareMonthTrend;
    }

    public String getCompareYearTrend() {
        return compareYearTrend;
    }

    public void setCompareYearTrend(String compareYearTrend) {
        this.compareYearTrend = compareYearTrend;
    }

    public String getCompareMonth() {
        return compareMonth;
    }

    public void setCompareMonth(String compareMonth) {
        this.compareMonth = compareMonth;
    }

    public String getCompareYear() {
        return compareYear;
    }

    public void setCompareYear(String compareYear) {
        this.compareYear = compareYear;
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

    public String getTelType() {
        return telType;
    }

    public void setTelType(String telType) {
        this.telType = telType;
    }

    public String getTelType2() {
        return telType2;
    }

    public void setTelType2(String telType2) {
        this.telType2 = telType2;
    }

    public String getTelType3() {
        return telType3;
    }

    public void setTelType3(String telType3) {
        this.telType3 = telType3;
    }

    public Integer getLeaseType() {
        return leaseType;
    }

    public void setLeaseType(Integer leaseType) {
        this.leaseType = leaseType;
    }

    /**
     * Like every list getter here, returns the stored list itself. Changes made through it alter
     * this bean and what writeToParcel sends next.
     */
    public ArrayList<ClaimVideoData> getClaimvideos() {
        return claimvideos;
    }

    public void setClaimvideos(ArrayList<ClaimVideoData> claimvideos) {
        this.claimvideos = claimvideos;
    }

    public ArrayList<String> getHouseLabel() {
        return houseLabel;
    }

    public void setHouseLabel(ArrayList<String> houseLabel) {
        this.houseLabel = houseLabel;
    }

    public Double getDoubleLat() {
        return doubleLat;
    }

    public void setDoubleLat(Double doubleLat) {
        this.doubleLat = doubleLat;
    }

    public Double getDoubleLng() {
        return doubleLng;
    }

    public void setDoubleLng(Double doubleLng) {
        this.doubleLng = doubleLng;
    }

    /**
     * Returns 0 when never set, because the field is a primitive.
     */
    public int getDefaultSort() {
        return defaultSort;
    }

    public void setDefaultSort(int defaultSort) {
        this.defaultSort = defaultSort;
    }

    public Integer getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    public Integer getIsFull() {
        return isFull;
    }

    public void setIsFull(Integer isFull) {
        this.isFull = isFull;
    }

    public Integer getShowCheck() {
        return showCheck;
    }

    public void setShowCheck(Integer showCheck) {
        this.showCheck = showCheck;
    }

    /**
     * Returns the boxed value, which may be null. Callers that test it directly must handle null
     * first.
     */
    public Boolean getCheckAuth() {
        return checkAuth;
    }

    public void setCheckAuth(Boolean checkAuth) {
        this.checkAuth = checkAuth;
    }

    /**
     * May return null when the source had no verification data or it was parceled as null.
     */
    public ValidateNum getValidateNum() {
        return validateNum;
    }

    public void setValidateNum(ValidateNum validateNum) {
        this.validateNum = validateNum;
    }

    public ArrayList<Agent> getAgent() {
        return agent;
    }

    public void setAgent(ArrayList<Agent> agent) {
        this.agent = agent;
    }

    public ArrayList<Photos> getPhotos() {
        return photos;
    }

    public void setPhotos(ArrayList<Photos> photos) {
        this.photos = photos;
    }

    public ArrayList<Photos> getPhotosBeautify() {
        return photosBeautify;
    }

    public void setPhotosBeautify(ArrayList<Photos> photosBeautify) {
        this.photosBeautify = photosBeautify;
    }

    public ArrayList<Videos> getVideos() {
        return videos;
    }

    public void setVideos(ArrayList<Videos> videos) {
        this.videos = videos;
    }

    public ArrayList<Videos> getVideosBeautify() {
        return videosBeautify;
    }

    public void setVideosBeautify(ArrayList<Videos> videosBeautify) {
        this.videosBeautify = videosBeautify;
    }

    public ArrayList<Videos> getLectureroom() {
        return lectureroom;
    }

    public void setLectureroom(ArrayList<Videos> lectureroom) {
        this.lectureroom = lectureroom;
    }

    public ArrayList<Vrs> getVrs() {
        return vrs;
    }

    public void setVrs(ArrayList<Vrs> vrs) {
        this.vrs = vrs;
    }

    public ArrayList<Vrs> getVrsBeautify() {
        return vrsBeautify;
    }

    public void setVrsBeautify(ArrayList<Vrs> vrsBeautify) {
        this.vrsBeautify = vrsBeautify;
    }

    public ArrayList<BuildDiagramStyleVO> getBuildDiagrams() {
        return buildDiagrams;
    }

    public void setBuildDiagrams(ArrayList<BuildDiagramStyleVO> buildDiagrams) {
        this.buildDiagrams = buildDiagrams;
    }

    public ArrayList<EntrustImg> getEntrustImgs() {
        return entrustImgs;
    }

    public void setEntrustImgs(ArrayList<EntrustImg> entrustImgs) {
        this.entrustImgs = entrustImgs;
    }

    public ArrayList<Facilities> getLeaseFacilities() {
        return leaseFacilities;
    }

    public void setLeaseFacilities(ArrayList<Facilities> leaseFacilities) {
        this.leaseFacilities = leaseFacilities;
    }

    public ArrayList<String> getHousetyperooms() {
        return housetyperooms;
    }

    public void setHousetyperooms(ArrayList<String> housetyperooms) {
        this.housetyperooms = housetyperooms;
    }

    public ArrayList<String> getRecordNumberImgs() {
        return recordNumberImgs;
    }

    public void setRecordNumberImgs(ArrayList<String> recordNumberImgs) {
        this.recordNumberImgs = recordNumberImgs;
    }

    public ArrayList<String> getShortLabel() {
        return shortLabel;
    }

    public void setShortLabel(ArrayList<String> shortLabel) {
        this.shortLabel = shortLabel;
    }

    /**
     * Rebuilds the bean from a parcel that writeToParcel filled. The reads mirror the writes one
     * for one: strings first, then boxed values, lists, the int and the nested object, each at the
     * same position. For example, if a new string were written after houseNum but not read here,
     * houseType would receive that new value, houseTypeCn would receive houseType, and every later
     * field would shift until a type mismatch breaks the read.
     */
    protected SecondHoursDetailsBean(Parcel in) {
        houseId = in.readString();
        houseNum = in.readString();
        houseType = in.readString();
        houseTypeCn = in.readString();
        // Overwrites the empty-string initializer with the written value. If null was written, the
        // rebuilt bean holds null here, unlike a freshly constructed one.
        entryType = in.readString();
        buildId = in.readString();
        buildName = in.readString();
        buildAddress = in.readString();
        cityName = in.readString();
        regionName = in.readString();
        districtName = in.readString();
        l3 = in.readString();
        recommendId = in.readString();
        houseTitle = in.readString();
        outsideTitle = in.readString();
        sellPoint = in.readString();
        // As with entryType and recommendId, the initializer is replaced by whatever was written,
        // including null.
        coverimg = in.readString();
        room = in.readString();
        halls = in.readString();
        toilet = in.readString();
        balcony = in.readString();
        buildArea = in.readString();
        useArea = in.readString();
        insideArea = in.readString();
        atticArea = in.readString();
        lowerArea = in.readString();
        garageArea = in.readString();
        gardenArea = in.readString();
        houseRoom = in.readString();
        houseFloor = in.readString();
        totalFloor = in.readString();
        floorLevel = in.readString();
        floorHeight = in.readString();
        directionCn = in.readString();
        renovationCn = in.readString();
        buildingTypeCn = in.readString();
        buildAge = in.readString();
        houseStatusCn = in.readString();
        houseStructureCn = in.readString();
        villaTypeCn = in.readString();
        lowerTypeCn = in.readString();
        sceneryTypeCn = in.readString();
        severalCn = in.readString();
        factoryScopeCn = in.readString();
        factoryHigh = in.readString();
        ti = in.readString();
        hu = in.readString();
        wide = in.readString();
        longs = in.readString();
        goDeep = in.readString();
        openRoom = in.readString();
        manageCost = in.readString();
        propertyPrice = in.readString();
        propertyRatingCn = in.readString();
        propertyNatureCn = in.readString();
        waterPrice = in.readString();
        electricityPrice = in.readString();
        airPrice = in.readString();
        salePrice = in.readString();
        averagePrice = in.readString();
        leasePrice = in.readString();
        leaseTypeCn = in.readString();
        leaseDeposit = in.readString();
        leasePaytypeCn = in.readString();
        downPayments = in.readString();
        monthlySupply = in.readString();
        mortgageMoney = in.readString();
        mortgageSituationCn = in.readString();
        floorPrice = in.readString();
        // Owner names, sexes and phones are read slot by slot in the same order they were written:
        // the three names, then the three sexes, then the three phones.
        ownerName = in.readString();
        ownerName2 = in.readString();
        ownerName3 = in.readString();
        ownerSex = in.readString();
        ownerSex2 = in.readString();
        ownerSex3 = in.readString();
        ownerTelNum = in.readString();
        ownerTelNum2 = in.readString();
        ownerTelNum3 = in.readString();
        houseownershipCn = in.readString();
        ownershipCn = in.readString();
        ownershipYears = in.readString();
        certificateTime = in.readString();
        isUniqueCn = in.readString();
        isCanquan = in.readString();
        isWeituo = in.readString();
        intentionCn = in.readString();
        sourceChannelCn = in.readString();
        checkHouseTips = in.readString();
        recordNumber = in.readString();
        staffKeyman = in.readString();
        statusHouse = in.readString();
        statusDisc = in.readString();
        statusDiscCn = in.readString();
        statusUnion = in.readString();
        emergency = in.readString();
        collect = in.readString();
        hasAround = in.readString();
        starText = in.readString();
        cashRewards = in.readString();
        rentAndSaleLabel = in.readString();
        // readValue returns the boxed Integer or null, matching writeValue on the writer side.
        // readString here would misread the stored type tag and shift everything after it.
        rentAndSaleId = (Integer) in.readValue(SecondHoursDetailsBean.class.getClassLoader());
        listingTime = in.readString();
        createTime = in.readString();
        followtime = in.readString();
        discTime = in.readString();
        dialPhone = in.readString();
        effectiveFiveStarTime = in.readString();
        verifyTruthCountdownTxt = in.readString();
        verifyTruthCountdownTime = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        housePort = in.readString();
        rentTypeCn = in.readString();
        contrast = in.readString();
        rentType = in.readString();
        compareMonthTrend = in.readString();
        compareYearTrend = in.readString();
        compareMonth = in.readString();
        compareYear = in.readString();
        buildRegion = in.readString();
        buildDistrict = in.readString();
        telType = in.readString();
        telType2 = in.readString();
        telType3 = in.readString();
        // Read back as a boxed value, so a null leaseType round-trips as null.
        leaseType = (Integer) in.readValue(SecondHoursDetailsBean.class.getClassLoader());
        // readArrayList returns an untyped list, and the cast is not checked element by element.
        // The elements are whatever writeList stored. The class loader lets Parcelable elements be
        // found by class name.
        claimvideos = (ArrayList<ClaimVideoData>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        houseLabel = (ArrayList<String>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        // doubleLat and doubleLng come back as boxed Doubles or null, in the order written.
        doubleLat = (Double) in.readValue(SecondHoursDetailsBean.class.getClassLoader());
        doubleLng = (Double) in.readValue(SecondHoursDetailsBean.class.getClassLoader());
        // The single primitive read. It must stay at this exact position between doubleLng and
        // isCheck, or every value after it is read from the wrong offset.
        defaultSort = in.readInt();
        isCheck = (Integer) in.readValue(SecondHoursDetailsBean.class.getClassLoader());
        isFull = (Integer) in.readValue(SecondHoursDetailsBean.class.getClassLoader());
        showCheck = (Integer) in.readValue(SecondHoursDetailsBean.class.getClassLoader());
        // Restores null, true or false exactly as written by writeValue.
        checkAuth = (Boolean) in.readValue(SecondHoursDetailsBean.class.getClassLoader());
        // readValue sees the Parcelable tag written for ValidateNum, loads that class through the
        // given loader and calls its CREATOR. That in turn runs the nested Parcel constructor on
        // the following bytes.
        validateNum = (ValidateNum) in.readValue(SecondHoursDetailsBean.class.getClassLoader());
        // The agent, media, diagram, entrust and facility lists follow in write order. Each is
        // null if null was written, otherwise a new ArrayList holding the written elements.
        agent = (ArrayList<Agent>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        photos = (ArrayList<Photos>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        photosBeautify = (ArrayList<Photos>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        videos = (ArrayList<Videos>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        videosBeautify = (ArrayList<Videos>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        lectureroom = (ArrayList<Videos>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        vrs = (ArrayList<Vrs>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        vrsBeautify = (ArrayList<Vrs>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        buildDiagrams = (ArrayList<BuildDiagramStyleVO>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        entrustImgs = (ArrayList<EntrustImg>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        leaseFacilities = (ArrayList<Facilities>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        housetyperooms = (ArrayList<String>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        recordNumberImgs = (ArrayList<String>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
        // The last read. Nothing follows it in the parcel, so fields added at the end of
        // writeToParcel must be read after this line.
        shortLabel = (ArrayList<String>) in.readArrayList(SecondHoursDetailsBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes every field in a fixed order that the Parcel constructor repeats exactly. Strings
        // use writeString, which accepts null. Boxed numbers, flags and the nested object use
        // writeValue, which tags the type and accepts null. Lists use writeList, and the one int
        // uses writeInt.
        dest.writeString(houseId);
        dest.writeString(houseNum);
        dest.writeString(houseType);
        dest.writeString(houseTypeCn);
        // Writes the current value, which is an empty string unless a setter or an earlier parcel
        // read replaced it.
        dest.writeString(entryType);
        dest.writeString(buildId);
        dest.writeString(buildName);
        dest.writeString(buildAddress);
        dest.writeString(cityName);
        dest.writeString(regionName);
        dest.writeString(districtName);
        dest.writeString(l3);
        dest.writeString(recommendId);
        dest.writeString(houseTitle);
        dest.writeString(outsideTitle);
        dest.writeString(sellPoint);
        dest.writeString(coverimg);
        dest.writeString(room);
        dest.writeString(halls);
        dest.writeString(toilet);
        dest.writeString(balcony);
        dest.writeString(buildArea);
        dest.writeString(useArea);
        dest.writeString(insideArea);
        dest.writeString(atticArea);
        dest.writeString(lowerArea);
        dest.writeString(garageArea);
        dest.writeString(gardenArea);
        dest.writeString(houseRoom);
        dest.writeString(houseFloor);
        dest.writeString(totalFloor);
        dest.writeString(floorLevel);
        dest.writeString(floorHeight);
        dest.writeString(directionCn);
        dest.writeString(renovationCn);
        dest.writeString(buildingTypeCn);
        dest.writeString(buildAge);
        dest.writeString(houseStatusCn);
        dest.writeString(houseStructureCn);
        dest.writeString(villaTypeCn);
        dest.writeString(lowerTypeCn);
        dest.writeString(sceneryTypeCn);
        dest.writeString(severalCn);
        dest.writeString(factoryScopeCn);
        dest.writeString(factoryHigh);
        dest.writeString(ti);
        dest.writeString(hu);
        dest.writeString(wide);
        dest.writeString(longs);
        dest.writeString(goDeep);
        dest.writeString(openRoom);
        dest.writeString(manageCost);
        dest.writeString(propertyPrice);
        dest.writeString(propertyRatingCn);
        dest.writeString(propertyNatureCn);
        dest.writeString(waterPrice);
        dest.writeString(electricityPrice);
        dest.writeString(airPrice);
        dest.writeString(salePrice);
        dest.writeString(averagePrice);
        dest.writeString(leasePrice);
        dest.writeString(leaseTypeCn);
        dest.writeString(leaseDeposit);
        dest.writeString(leasePaytypeCn);
        dest.writeString(downPayments);
        dest.writeString(monthlySupply);
        dest.writeString(mortgageMoney);
        dest.writeString(mortgageSituationCn);
        dest.writeString(floorPrice);
        // The three owner slots are written as names, then sexes, then phones, the same grouping
        // the reader expects.
        dest.writeString(ownerName);
        dest.writeString(ownerName2);
        dest.writeString(ownerName3);
        dest.writeString(ownerSex);
        dest.writeString(ownerSex2);
        dest.writeString(ownerSex3);
        dest.writeString(ownerTelNum);
        dest.writeString(ownerTelNum2);
        dest.writeString(ownerTelNum3);
        dest.writeString(houseownershipCn);
        dest.writeString(ownershipCn);
        dest.writeString(ownershipYears);
        dest.writeString(certificateTime);
        dest.writeString(isUniqueCn);
        dest.writeString(isCanquan);
        dest.writeString(isWeituo);
        dest.writeString(intentionCn);
        dest.writeString(sourceChannelCn);
        dest.writeString(checkHouseTips);
        dest.writeString(recordNumber);
        dest.writeString(staffKeyman);
        dest.writeString(statusHouse);
        dest.writeString(statusDisc);
        dest.writeString(statusDiscCn);
        dest.writeString(statusUnion);
        dest.writeString(emergency);
        dest.writeString(collect);
        dest.writeString(hasAround);
        dest.writeString(starText);
        dest.writeString(cashRewards);
        dest.writeString(rentAndSaleLabel);
        // writeValue rather than writeInt, so a null rentAndSaleId can be written without unboxing
        // and comes back as null.
        dest.writeValue(rentAndSaleId);
        dest.writeString(listingTime);
        dest.writeString(createTime);
        dest.writeString(followtime);
        dest.writeString(discTime);
        dest.writeString(dialPhone);
        dest.writeString(effectiveFiveStarTime);
        dest.writeString(verifyTruthCountdownTxt);
        dest.writeString(verifyTruthCountdownTime);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(housePort);
        dest.writeString(rentTypeCn);
        dest.writeString(contrast);
        dest.writeString(rentType);
        dest.writeString(compareMonthTrend);
        dest.writeString(compareYearTrend);
        dest.writeString(compareMonth);
        dest.writeString(compareYear);
        dest.writeString(buildRegion);
        dest.writeString(buildDistrict);
        dest.writeString(telType);
        dest.writeString(telType2);
        dest.writeString(telType3);
        // Boxed, so a null leaseType is written as a null tag rather than throwing.
        dest.writeValue(leaseType);
        // writeList writes the size, or -1 for a null list, and then each element through
        // writeValue. An element type Parcel cannot marshal makes this call throw.
        dest.writeList(claimvideos);
        dest.writeList(houseLabel);
        // The two coordinates are written as boxed Doubles, each with its own type tag, so either
        // may be null independently.
        dest.writeValue(doubleLat);
        dest.writeValue(doubleLng);
        // A primitive written without a type tag. It holds the slot between doubleLng and isCheck
        // that the reader depends on.
        dest.writeInt(defaultSort);
        dest.writeValue(isCheck);
        dest.writeValue(isFull);
        dest.writeValue(showCheck);
        dest.writeValue(checkAuth);
        // Writes a type tag and the class name, then calls ValidateNum.writeToParcel with the same
        // parcel. The nested fields therefore sit inline here.
        dest.writeValue(validateNum);
        // The remaining lists follow in a fixed order. Reordering any two of them here without
        // changing the reader would put, for example, photos into agent.
        dest.writeList(agent);
        dest.writeList(photos);
        dest.writeList(photosBeautify);
        dest.writeList(videos);
        dest.writeList(videosBeautify);
        dest.writeList(lectureroom);
        dest.writeList(vrs);
        dest.writeList(vrsBeautify);
        dest.writeList(buildDiagrams);
        dest.writeList(entrustImgs);
        dest.writeList(leaseFacilities);
        dest.writeList(housetyperooms);
        dest.writeList(recordNumberImgs);
        // The final write. The parcel ends here, matching the last read in the Parcel constructor.
        dest.writeList(shortLabel);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor. Nothing written here needs special
        // handling from the framework.
        return 0;
    }

    /**
     * Used by the framework and by readValue or readArrayList to rebuild beans from a parcel.
     * newArray lets typed arrays of this class be unparceled as well.
     */
    public static final Creator<SecondHoursDetailsBean> CREATOR = new Creator<SecondHoursDetailsBean>() {
        @Override
        public SecondHoursDetailsBean createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes exactly the bytes writeToParcel
            // produced for one bean.
            return new SecondHoursDetailsBean(in);
        }

        @Override
        public SecondHoursDetailsBean[] newArray(int size) {
            // Returns an array of nulls of the requested size. The framework fills the slots
            // afterward.
            return new SecondHoursDetailsBean[size];
        }
    };

    /** The title-deed state: "0" none uploaded, "1" under review, "2" uploaded. */
    public String isCanquan() {
        // Reads the same field as getIsCanquan, so both accessors always return the same value.
        return isCanquan;
    }
    /** The state of the house's verification code. */
    public static class ValidateNum implements Parcelable {
        /**
         * A boxed Integer, so a missing status stays null through the parcel.
         */
        private Integer verificationStatus;
        private String createTime;
        private String lastCommitTime;

        /**
         * Leaves all three fields null.
         */
        public ValidateNum() {
        }

        public Integer getVerificationStatus() {
            return verificationStatus;
        }

        public void setVerificationStatus(Integer verificationStatus) {
            this.verificationStatus = verificationStatus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getLastCommitTime() {
            return lastCommitTime;
        }

        public void setLastCommitTime(String lastCommitTime) {
            this.lastCommitTime = lastCommitTime;
        }

        /**
         * Reads the status with readValue, then the two strings, in the order the nested
         * writeToParcel wrote them. When this runs inside the parent's readValue, it consumes only
         * these three values, and the parent continues with agent.
         */
        protected ValidateNum(Parcel in) {
            // readValue keeps a null status as null. readInt would fail to handle the value tag
            // that writeValue stored.
            verificationStatus = (Integer) in.readValue(ValidateNum.class.getClassLoader());
            createTime = in.readString();
            lastCommitTime = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The status is written with a type tag so it can be null, and the two times are
            // written as plain strings.
            dest.writeValue(verificationStatus);
            dest.writeString(createTime);
            dest.writeString(lastCommitTime);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Found by the parent's readValue through the class name written with this object, so it
         * must stay public, static and named CREATOR.
         */
        public static final Creator<ValidateNum> CREATOR = new Creator<ValidateNum>() {
            @Override
            public ValidateNum createFromParcel(Parcel in) {
                return new ValidateNum(in);
            }

            @Override
            public ValidateNum[] newArray(int size) {
                return new ValidateNum[size];
            }
        };

    }
}
