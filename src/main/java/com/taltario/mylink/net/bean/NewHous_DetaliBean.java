/*
 * Maps the new-house detail reply and the smaller requests and replies around the detail page.
 * DataBean is the project, with nested holders for its places, tags, evaluation, house types,
 * pictures, videos, dynamics, events and other information. DoorsBean, ResourcesBean and
 * VideosBean also implement Parcelable, so they can be written to an Android Parcel and read back
 * in the same field order, and newHouseOther is Serializable. DoorImg, getquerylistBean,
 * historicalChange, poiNameBean and queryBean sit beside DataBean as a request body, further
 * replies and map tab state. Outside the parcel methods, each getter returns its field as stored
 * and each setter replaces it.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * The new-house (project) detail: the project itself with its house types, pictures, videos,
 * dynamics and other information, plus the price history and presale replies of the detail page.
 */
public class NewHous_DetaliBean extends BaseResponse<NewHous_DetaliBean.DataBean> {
    /** A new-house project. */
    public static class DataBean {
        /**
         * Most project fields are text with no default, so a key left out of the reply reads as
         * null; values such as prices, areas and rates arrive as text and are not parsed here.
         */
        private String id;
        private String name;
        private String spareName;
        private String address;
        private String cityId;
        private String regionId;
        /**
         * Coordinates are kept as text, so map code must parse them. Double.parseDouble throws on
         * null and on text that is not a number, so check both values before placing a marker.
         */
        private String latitude;
        private String longitude;
        /**
         * This cover link is separate from the imgs and videos lists; those lists contain it only
         * if the reply itself puts it there.
         */
        private String coverImg;
        private String houseType;
        private String buildingType;
        /**
         * buildTypeCN and decorationCN are text labels kept beside buildingType and the buildTypes
         * list; nothing here derives one from another, so each has to be read on its own.
         */
        private String buildTypeCN;
        private String decorationCN;
        private String lookType;
        private String signSource;
        /**
         * price, avgPrice, the priceBegin and priceEnd pair and the reference min and max pair are
         * separate values with nothing tying them together here, so a reader has to choose which
         * one to show and allow for any of them being null.
         */
        private String price;
        private String avgPrice;
        private String priceBegin;
        private String priceEnd;
        private String referenceMinPrice;
        private String referenceMaxPrice;
        /**
         * The area range is held as two text ends, like the similar-project list, so a label such
         * as 89-143 is built from both ends, and either may be null.
         */
        private String areaBegin;
        private String areaEnd;
        private String buildArea;
        private String totalArea;
        private String doorSection;
        /**
         * openDate, finishDate and createTime are text in the reply's own format; sorting or
         * comparing them needs parsing, because text order matches time order only for fixed-width
         * formats such as yyyy-MM-dd.
         */
        private String openDate;
        private String finishDate;
        private String createTime;
        private String developmentCompany;
        private String propertyCompany;
        private String propertyFee;
        private String propertyFeeEnd;
        /**
         * greeningRate and plotRatio are shown as the text that arrives; any calculation with them
         * has to parse that text first and handle a value such as an empty string.
         */
        private String greeningRate;
        private String plotRatio;
        private String totalBuild;
        private String totalHouseholds;
        private String typeCN1;
        private String propertyType;
        private String floorHeight;
        private String brand;
        private String elevatorDoor;
        private String vehicleMatching;
        private String waterSupply;
        private String powerSupply;
        private String supplyGas;
        private String projectMsg;
        private String cashReward;
        private String serviceWatch;
        /**
         * The commission amount, its condition and its description are three free texts; none is
         * derived from another, so changing one leaves the others as they were.
         */
        private String commission;
        private String commissionCondition;
        private String commissionDescription;
        /**
         * cooperationTimeEnd is an end time kept as text; deciding whether that time has passed
         * means parsing it and comparing it with the current time.
         */
        private String cooperationTimeEnd;
        /**
         * isCollection is a plain int, so an absent value reads 0, the same as an explicit 0, and
         * the two cannot be told apart.
         */
        private int isCollection;
        /**
         * hasAround is a boxed Integer, so, unlike isCollection, it can be null. Unboxing it, as
         * in getHasAround() == 1, throws NullPointerException when the key was missing.
         */
        public Integer hasAround;
        /**
         * hasAround, rebateRisk, riskSpecification and eventList are public and also have getters
         * and setters; both routes reach the same field, so a direct write is seen by the getter.
         */
        public String rebateRisk;
        public String riskSpecification;
        /**
         * city, region and town share NamedBean with the natures list; each place is its own
         * object and may be null independently of the others.
         */
        private NamedBean city;
        private NamedBean region;
        private NamedBean town;
        /**
         * newHouseNewAssessVO carries the star totals and the newest evaluation in one AssessBean;
         * it is null when the reply leaves it out, so check it before reading any of its parts.
         */
        private AssessBean newHouseNewAssessVO;
        /**
         * The field and its type share the name newHouseOther. Inside DataBean, that name resolves
         * to the nested class where a type is expected and to the field where a value is expected,
         * as in the getter below.
         */
        private newHouseOther newHouseOther;
        /**
         * All list fields are stored as given and returned as the same object, so editing a
         * returned list in place changes this project; any of them may be null when the reply
         * leaves it out.
         */
        private List<NamedBean> natures;
        private List<TagBean> tags;
        private List<BuildTypesBean> buildTypes;
        /**
         * doors holds DoorsBean items. DoorImg wraps the same element type under data, and each
         * item can be written to a Parcel one by one.
         */
        private List<DoorsBean> doors;
        private List<ImgsBean> imgs;
        private List<VideosBean> videos;
        private List<TrainsBean> trains;
        private List<YearsBean> years;
        private List<msgDynamicBean> msgDynamic;
        /**
         * Each EventDate carries its type as text, so grouping events by kind means comparing that
         * type with equals.
         */
        public List<EventDate> eventList;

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

        public String getSpareName() {
            return spareName;
        }

        public void setSpareName(String spareName) {
            this.spareName = spareName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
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

        public String getCoverImg() {
            return coverImg;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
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

        public String getBuildTypeCN() {
            return buildTypeCN;
        }

        public void setBuildTypeCN(String buildTypeCN) {
            this.buildTypeCN = buildTypeCN;
        }

        public String getDecorationCN() {
            return decorationCN;
        }

        public void setDecorationCN(String decorationCN) {
            this.decorationCN = decorationCN;
        }

        public String getLookType() {
            return lookType;
        }

        public void setLookType(String lookType) {
            this.lookType = lookType;
        }

        public String getSignSource() {
            return signSource;
        }

        public void setSignSource(String signSource) {
            this.signSource = signSource;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getAvgPrice() {
            return avgPrice;
        }

        public void setAvgPrice(String avgPrice) {
            this.avgPrice = avgPrice;
        }

        public String getPriceBegin() {
            return priceBegin;
        }

        public void setPriceBegin(String priceBegin) {
            this.priceBegin = priceBegin;
        }

        public String getPriceEnd() {
            return priceEnd;
        }

        public void setPriceEnd(String priceEnd) {
            this.priceEnd = priceEnd;
        }

        public String getReferenceMinPrice() {
            return referenceMinPrice;
        }

        public void setReferenceMinPrice(String referenceMinPrice) {
            this.referenceMinPrice = referenceMinPrice;
        }

        public String getReferenceMaxPrice() {
            return referenceMaxPrice;
        }

        public void setReferenceMaxPrice(String referenceMaxPrice) {
            this.referenceMaxPrice = referenceMaxPrice;
        }

        public String getAreaBegin() {
            return areaBegin;
        }

        public void setAreaBegin(String areaBegin) {
            this.areaBegin = areaBegin;
        }

        public String getAreaEnd() {
            return areaEnd;
        }

        public void setAreaEnd(String areaEnd) {
            this.areaEnd = areaEnd;
        }

        public String getBuildArea() {
            return buildArea;
        }

        public void setBuildArea(String buildArea) {
            this.buildArea = buildArea;
        }

        public String getTotalArea() {
            return totalArea;
        }

        public void setTotalArea(String totalArea) {
            this.totalArea = totalArea;
        }

        public String getDoorSection() {
            return doorSection;
        }

        public void setDoorSection(String doorSection) {
            this.doorSection = doorSection;
        }

        public String getOpenDate() {
            return openDate;
        }

        public void setOpenDate(String openDate) {
            this.openDate = openDate;
        }

        public String getFinishDate() {
            return finishDate;
        }

        public void setFinishDate(String finishDate) {
            this.finishDate = finishDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDevelopmentCompany() {
            return developmentCompany;
        }

        public void setDevelopmentCompany(String developmentCompany) {
            this.developmentCompany = developmentCompany;
        }

        public String getPropertyCompany() {
            return propertyCompany;
        }

        public void setPropertyCompany(String propertyCompany) {
            this.propertyCompany = propertyCompany;
        }

        public String getPropertyFee() {
            return propertyFee;
        }

        public void setPropertyFee(String propertyFee) {
            this.propertyFee = propertyFee;
        }

        public String getPropertyFeeEnd() {
            return propertyFeeEnd;
        }

        public void setPropertyFeeEnd(String propertyFeeEnd) {
            this.propertyFeeEnd = propertyFeeEnd;
        }

        public String getGreeningRate() {
            return greeningRate;
        }

        public void setGreeningRate(String greeningRate) {
            this.greeningRate = greeningRate;
        }

        public String getPlotRatio() {
            return plotRatio;
        }

        public void setPlotRatio(String plotRatio) {
            this.plotRatio = plotRatio;
        }

        public String getTotalBuild() {
            return totalBuild;
        }

        public void setTotalBuild(String totalBuild) {
            this.totalBuild = totalBuild;
        }

        public String getTotalHouseholds() {
            return totalHouseholds;
        }

        public void setTotalHouseholds(String totalHouseholds) {
            this.totalHouseholds = totalHouseholds;
        }

        public String getTypeCN1() {
            return typeCN1;
        }

        public void setTypeCN1(String typeCN1) {
            this.typeCN1 = typeCN1;
        }

        public String getPropertyType() {
            return propertyType;
        }

        public void setPropertyType(String propertyType) {
            this.propertyType = propertyType;
        }

        public String getFloorHeight() {
            return floorHeight;
        }

        public void setFloorHeight(String floorHeight) {
            this.floorHeight = floorHeight;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getElevatorDoor() {
            return elevatorDoor;
        }

        public void setElevatorDoor(String elevatorDoor) {
            this.elevatorDoor = elevatorDoor;
        }

        public String getVehicleMatching() {
            return vehicleMatching;
        }

        public void setVehicleMatching(String vehicleMatching) {
            this.vehicleMatching = vehicleMatching;
        }

        public String getWaterSupply() {
            return waterSupply;
        }

        public void setWaterSupply(String waterSupply) {
            this.waterSupply = waterSupply;
        }

        public String getPowerSupply() {
            return powerSupply;
        }

        public void setPowerSupply(String powerSupply) {
            this.powerSupply = powerSupply;
        }

        public String getSupplyGas() {
            return supplyGas;
        }

        public void setSupplyGas(String supplyGas) {
            this.supplyGas = supplyGas;
        }

        public String getProjectMsg() {
            return projectMsg;
        }

        public void setProjectMsg(String projectMsg) {
            this.projectMsg = projectMsg;
        }

        public String getCashReward() {
            return cashReward;
        }

        public void setCashReward(String cashReward) {
            this.cashReward = cashReward;
        }

        public String getServiceWatch() {
            return serviceWatch;
        }

        public void setServiceWatch(String serviceWatch) {
            this.serviceWatch = serviceWatch;
        }

        public String getCommission() {
            return commission;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public String getCommissionCondition() {
            return commissionCondition;
        }

        public void setCommissionCondition(String commissionCondition) {
            this.commissionCondition = commissionCondition;
        }

        public String getCommissionDescription() {
            return commissionDescription;
        }

        public void setCommissionDescription(String commissionDescription) {
            this.commissionDescription = commissionDescription;
        }

        public String getCooperationTimeEnd() {
            return cooperationTimeEnd;
        }

        public void setCooperationTimeEnd(String cooperationTimeEnd) {
            this.cooperationTimeEnd = cooperationTimeEnd;
        }

        public int getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(int isCollection) {
            this.isCollection = isCollection;
        }

        public Integer getHasAround() {
            return hasAround;
        }

        public void setHasAround(Integer hasAround) {
            this.hasAround = hasAround;
        }

        public String getRebateRisk() {
            return rebateRisk;
        }

        public void setRebateRisk(String rebateRisk) {
            this.rebateRisk = rebateRisk;
        }

        public String getRiskSpecification() {
            return riskSpecification;
        }

        public void setRiskSpecification(String riskSpecification) {
            this.riskSpecification = riskSpecification;
        }

        public NamedBean getCity() {
            return city;
        }

        public void setCity(NamedBean city) {
            this.city = city;
        }

        public NamedBean getRegion() {
            return region;
        }

        public void setRegion(NamedBean region) {
            this.region = region;
        }

        public NamedBean getTown() {
            return town;
        }

        public void setTown(NamedBean town) {
            this.town = town;
        }

        public AssessBean getNewHouseNewAssessVO() {
            return newHouseNewAssessVO;
        }

        public void setNewHouseNewAssessVO(AssessBean newHouseNewAssessVO) {
            this.newHouseNewAssessVO = newHouseNewAssessVO;
        }

        /**
         * Returns the Serializable holder as stored, so the same object can be handed to a Bundle
         * or Intent through putSerializable without conversion.
         */
        public newHouseOther getNewHouseOther() {
            return newHouseOther;
        }

        public void setNewHouseOther(newHouseOther newHouseOther) {
            this.newHouseOther = newHouseOther;
        }

        public List<NamedBean> getNatures() {
            return natures;
        }

        public void setNatures(List<NamedBean> natures) {
            this.natures = natures;
        }

        public List<TagBean> getTags() {
            return tags;
        }

        public void setTags(List<TagBean> tags) {
            this.tags = tags;
        }

        public List<BuildTypesBean> getBuildTypes() {
            return buildTypes;
        }

        public void setBuildTypes(List<BuildTypesBean> buildTypes) {
            this.buildTypes = buildTypes;
        }

        public List<DoorsBean> getDoors() {
            return doors;
        }

        public void setDoors(List<DoorsBean> doors) {
            this.doors = doors;
        }

        public List<ImgsBean> getImgs() {
            return imgs;
        }

        public void setImgs(List<ImgsBean> imgs) {
            this.imgs = imgs;
        }

        public List<VideosBean> getVideos() {
            return videos;
        }

        public void setVideos(List<VideosBean> videos) {
            this.videos = videos;
        }

        public List<TrainsBean> getTrains() {
            return trains;
        }

        public void setTrains(List<TrainsBean> trains) {
            this.trains = trains;
        }

        public List<YearsBean> getYears() {
            return years;
        }

        public void setYears(List<YearsBean> years) {
            this.years = years;
        }

        public List<msgDynamicBean> getMsgDynamic() {
            return msgDynamic;
        }

        public void setMsgDynamic(List<msgDynamicBean> msgDynamic) {
            this.msgDynamic = msgDynamic;
        }

        public List<EventDate> getEventList() {
            return eventList;
        }

        public void setEventList(List<EventDate> eventList) {
            this.eventList = eventList;
        }

        /** A region, town or nature of the project. */
        public static class NamedBean {
            private String id;
            private String name;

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

        }

        /** A tag of the project. */
        public static class TagBean {
            private String id;
            private String title;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

        }

        /** The newest project evaluation and the star counts. */
        public static class AssessBean {
            /**
             * The star counts and avg arrive as text, so any share or bar drawn from them has to
             * parse them first. For example, a count of "3" out of a total of "4" gives 3 / 4 = 75
             * percent, and the code must guard against a total of 0.
             */
            private String assessNum;
            private String avg;
            private String five;
            private String four;
            private String three;
            private String two;
            private String one;
            private String froms;
            private String cname;
            private String avatar;
            private String userName;
            private String createTime;
            private String projectContent;
            /**
             * projectStar is text as well, so a rating bar has to parse it; isLook and autonomy
             * are also text and are compared with equals.
             */
            private String projectStar;
            private String isLook;
            private String autonomy;

            public String getAssessNum() {
                return assessNum;
            }

            public void setAssessNum(String assessNum) {
                this.assessNum = assessNum;
            }

            public String getAvg() {
                return avg;
            }

            public void setAvg(String avg) {
                this.avg = avg;
            }

            public String getFive() {
                return five;
            }

            public void setFive(String five) {
                this.five = five;
            }

            public String getFour() {
                return four;
            }

            public void setFour(String four) {
                this.four = four;
            }

            public String getThree() {
                return three;
            }

            public void setThree(String three) {
                this.three = three;
            }

            public String getTwo() {
                return two;
            }

            public void setTwo(String two) {
                this.two = two;
            }

            public String getOne() {
                return one;
            }

            public void setOne(String one) {
                this.one = one;
            }

            public String getFroms() {
                return froms;
            }

            public void setFroms(String froms) {
                this.froms = froms;
            }

            public String getCname() {
                return cname;
            }

            public void setCname(String cname) {
                this.cname = cname;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getProjectContent() {
                return projectContent;
            }

            public void setProjectContent(String projectContent) {
                this.projectContent = projectContent;
            }

            public String getProjectStar() {
                return projectStar;
            }

            public void setProjectStar(String projectStar) {
                this.projectStar = projectStar;
            }

            public String getIsLook() {
                return isLook;
            }

            public void setIsLook(String isLook) {
                this.isLook = isLook;
            }

            public String getAutonomy() {
                return autonomy;
            }

            public void setAutonomy(String autonomy) {
                this.autonomy = autonomy;
            }

        }

        /** A building type of the project. */
        public static class BuildTypesBean {
            private String id;
            private String name;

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

        }

        /** A house type (door) of the project. */
        public static class DoorsBean implements Parcelable {
            /**
             * room and saleStatus are ints, so absent values read 0; the rest of the scalar
             * house-type fields are text, and tags and resources are lists.
             */
            private int room;
            private int saleStatus;
            private String id;
            private String newhouseId;
            private String name;
            private String hall;
            private String toilet;
            private String area;
            private String orientation;
            private String totalMoney;
            /**
             * saleStatusCN is kept beside the numeric saleStatus; nothing here derives one from
             * the other, so setting one does not update the other.
             */
            private String saleStatusCN;
            /**
             * vrUrl and description travel through the parcel like the other strings, and a null
             * value comes back as null.
             */
            private String vrUrl;
            private String description;
            /**
             * Both are ArrayList fields; the Parcel constructor fills them with readArrayList,
             * which returns an ArrayList, or null when a null list was written.
             */
            private ArrayList<NewHouseTag> tags;
            private ArrayList<ResourcesBean> resources;

            /**
             * The no-argument constructor leaves every field at its default: 0 for the ints and
             * null otherwise. The Parcel constructor is protected, so code outside the package and
             * subclasses builds instances through this constructor or through CREATOR.
             */
            public DoorsBean() {
            }

            public int getRoom() {
                return room;
            }

            public void setRoom(int room) {
                this.room = room;
            }

            public int getSaleStatus() {
                return saleStatus;
            }

            public void setSaleStatus(int saleStatus) {
                this.saleStatus = saleStatus;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getNewhouseId() {
                return newhouseId;
            }

            public void setNewhouseId(String newhouseId) {
                this.newhouseId = newhouseId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getHall() {
                return hall;
            }

            public void setHall(String hall) {
                this.hall = hall;
            }

            public String getToilet() {
                return toilet;
            }

            public void setToilet(String toilet) {
                this.toilet = toilet;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getOrientation() {
                return orientation;
            }

            public void setOrientation(String orientation) {
                this.orientation = orientation;
            }

            public String getTotalMoney() {
                return totalMoney;
            }

            public void setTotalMoney(String totalMoney) {
                this.totalMoney = totalMoney;
            }

            public String getSaleStatusCN() {
                return saleStatusCN;
            }

            public void setSaleStatusCN(String saleStatusCN) {
                this.saleStatusCN = saleStatusCN;
            }

            public String getVrUrl() {
                return vrUrl;
            }

            public void setVrUrl(String vrUrl) {
                this.vrUrl = vrUrl;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            /**
             * Returns the stored ArrayList itself, so an in-place change to it shows up in the
             * next writeToParcel of this house type.
             */
            public ArrayList<NewHouseTag> getTags() {
                return tags;
            }

            public void setTags(ArrayList<NewHouseTag> tags) {
                this.tags = tags;
            }

            public ArrayList<ResourcesBean> getResources() {
                return resources;
            }

            public void setResources(ArrayList<ResourcesBean> resources) {
                this.resources = resources;
            }

            /**
             * Rebuilds a house type from a Parcel in the exact order writeToParcel wrote it: the
             * two ints, then the eleven strings from id to description, then the tags and
             * resources lists. Parcel data carries no field names, so adding, removing or
             * reordering a field on one side without the other shifts every later read onto the
             * wrong value.
             */
            protected DoorsBean(Parcel in) {
                room = in.readInt();
                saleStatus = in.readInt();
                id = in.readString();
                newhouseId = in.readString();
                name = in.readString();
                hall = in.readString();
                toilet = in.readString();
                area = in.readString();
                orientation = in.readString();
                totalMoney = in.readString();
                saleStatusCN = in.readString();
                vrUrl = in.readString();
                description = in.readString();
                // readArrayList uses the DoorsBean class loader to find the class of each
                // Parcelable element and its CREATOR; the cast to ArrayList<NewHouseTag> is not
                // checked at run time, because generic types are erased.
                tags = (ArrayList<NewHouseTag>) in.readArrayList(DoorsBean.class.getClassLoader());
                resources = (ArrayList<ResourcesBean>) in.readArrayList(DoorsBean.class.getClassLoader());
            }

            /**
             * Writes the house type in the same field order that the Parcel constructor reads:
             * room and saleStatus, the eleven strings from id to description, then tags and
             * resources; flags is not consulted.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(room);
                dest.writeInt(saleStatus);
                dest.writeString(id);
                dest.writeString(newhouseId);
                dest.writeString(name);
                dest.writeString(hall);
                dest.writeString(toilet);
                dest.writeString(area);
                dest.writeString(orientation);
                dest.writeString(totalMoney);
                dest.writeString(saleStatusCN);
                dest.writeString(vrUrl);
                dest.writeString(description);
                // writeList writes -1 for a null list, which readArrayList reads back as null.
                // Otherwise it writes the size and then each element through writeValue, so every
                // element must be a type Parcel can write, such as the Parcelable ResourcesBean,
                // or writeValue throws.
                dest.writeList(tags);
                dest.writeList(resources);
            }

            /**
             * Returns 0 because no field holds a file descriptor, the only special content that
             * the Parcelable contents mask flags.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Android finds this public static final field by the exact name CREATOR when it
             * unparcels a DoorsBean, for example from an Intent extra; renaming or removing the
             * field makes that read fail.
             */
            public static final Creator<DoorsBean> CREATOR = new Creator<DoorsBean>() {
                @Override
                public DoorsBean createFromParcel(Parcel in) {
                    return new DoorsBean(in);
                }

                // newArray returns an array of the requested size filled with null, for Parcel
                // code that reads arrays of house types.
                @Override
                public DoorsBean[] newArray(int size) {
                    return new DoorsBean[size];
                }
            };

            /** A picture of a house type. */
            public static class ResourcesBean implements Parcelable {
                /**
                 * Four text fields with no default; nothing here limits type to a fixed set of
                 * values, so compare it with equals.
                 */
                private String id;
                private String url;
                private String type;
                private String name;

                /**
                 * This constructor leaves all four fields null; the protected Parcel constructor
                 * below is reached through CREATOR.
                 */
                public ResourcesBean() {
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Reads id, url, type and name in that order, the same order writeToParcel writes
                 * them, so the two methods must change together.
                 */
                protected ResourcesBean(Parcel in) {
                    id = in.readString();
                    url = in.readString();
                    type = in.readString();
                    name = in.readString();
                }

                /**
                 * Writes the four strings in the order the Parcel constructor reads them;
                 * writeString accepts null, and readString returns it as null.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(id);
                    dest.writeString(url);
                    dest.writeString(type);
                    dest.writeString(name);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * When a resources list in DoorsBean is read back, readArrayList loads this class
                 * through the given class loader and uses this CREATOR to rebuild each item.
                 */
                public static final Creator<ResourcesBean> CREATOR = new Creator<ResourcesBean>() {
                    @Override
                    public ResourcesBean createFromParcel(Parcel in) {
                        return new ResourcesBean(in);
                    }

                    @Override
                    public ResourcesBean[] newArray(int size) {
                        return new ResourcesBean[size];
                    }
                };

            }
        }

        /** A dated event of the project (opening, delivery). */
        public static class EventDate {
            /**
             * All four fields are public and also have getters and setters. eventTime stays text,
             * so ordering events by time needs parsing or a fixed-width format whose text order
             * matches time order.
             */
            public String id;
            public String type;
            public String eventTime;
            public String eventBuild;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getEventTime() {
                return eventTime;
            }

            public void setEventTime(String eventTime) {
                this.eventTime = eventTime;
            }

            public String getEventBuild() {
                return eventBuild;
            }

            public void setEventBuild(String eventBuild) {
                this.eventBuild = eventBuild;
            }

        }

        /** A picture of the project; curent, index and total are the album position the pages set. */
        public static class ImgsBean {
            /**
             * imgType is a boxed Integer and may be null, unlike the int album fields below, which
             * start at 0; unboxing a null imgType, as in getImgType() == 1, throws
             * NullPointerException.
             */
            private Integer imgType;
            private String id;
            private String url;
            /**
             * type is text while imgType is a number; both are kept and neither is derived from
             * the other.
             */
            private String type;
            /**
             * thumbnail is a separate link from url; either may be null when the reply leaves it
             * out.
             */
            private String thumbnail;
            /**
             * These public ints start at 0 and are read and written both directly and through the
             * getters and setters below, which touch the same fields.
             */
            public int curent;
            public int index;
            public int total;

            public Integer getImgType() {
                return imgType;
            }

            public void setImgType(Integer imgType) {
                this.imgType = imgType;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public int getCurent() {
                return curent;
            }

            public void setCurent(int curent) {
                this.curent = curent;
            }

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
            }

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

        }

        /** A training video of the project. */
        public static class TrainsBean {
            /**
             * Three text fields with no defaults; this coverImg belongs to the training video and
             * is separate from the project's own coverImg.
             */
            private String videoTitle;
            private String videoUrl;
            private String coverImg;

            public String getVideoTitle() {
                return videoTitle;
            }

            public void setVideoTitle(String videoTitle) {
                this.videoTitle = videoTitle;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            public String getCoverImg() {
                return coverImg;
            }

            public void setCoverImg(String coverImg) {
                this.coverImg = coverImg;
            }

        }

        /** A video of the project. */
        public static class VideosBean implements Parcelable {
            /**
             * The parcel order is url, videoImg, id in both writeToParcel and the Parcel
             * constructor; keep the two in step when adding a field.
             */
            private String url;
            private String videoImg;
            private String id;

            public VideosBean() {
            }

            /**
             * Builds a video from its three parts when they are already at hand; the arguments are
             * stored as given, null included.
             */
            public VideosBean(String url, String videoImg, String id) {
                this.url = url;
                this.videoImg = videoImg;
                this.id = id;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getVideoImg() {
                return videoImg;
            }

            public void setVideoImg(String videoImg) {
                this.videoImg = videoImg;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Reads the three strings back in the order they were written; a null written by
             * writeString comes back as null.
             */
            protected VideosBean(Parcel in) {
                url = in.readString();
                videoImg = in.readString();
                id = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(url);
                dest.writeString(videoImg);
                dest.writeString(id);
            }

            /**
             * No file descriptors are written, so the contents mask is 0.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Android looks up this CREATOR by name to rebuild a VideosBean from a Parcel;
             * newArray gives a null-filled array of the requested size.
             */
            public static final Creator<VideosBean> CREATOR = new Creator<VideosBean>() {
                @Override
                public VideosBean createFromParcel(Parcel in) {
                    return new VideosBean(in);
                }

                @Override
                public VideosBean[] newArray(int size) {
                    return new VideosBean[size];
                }
            };

        }

        /** A property-right term of the project in years. */
        public static class YearsBean {
            /**
             * A single year kept as text; a project with several terms has one YearsBean for each
             * term in DataBean's years list.
             */
            private String year;

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

        }

        /** A sale dynamic of the project. */
        public static class msgDynamicBean {
            /**
             * id, content and trendsTime are private while dynamicType and imgUrl are public, but
             * all five have getters and setters that reach the same fields.
             */
            private String id;
            private String content;
            private String trendsTime;
            /**
             * dynamicType is text, so branch on it with equals; imgUrl may be null when the reply
             * leaves it out.
             */
            public String dynamicType;
            public String imgUrl;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getTrendsTime() {
                return trendsTime;
            }

            public void setTrendsTime(String trendsTime) {
                this.trendsTime = trendsTime;
            }

            public String getDynamicType() {
                return dynamicType;
            }

            public void setDynamicType(String dynamicType) {
                this.dynamicType = dynamicType;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

        }

        /** The other information of the project. */
        public static class newHouseOther implements Serializable {
            /**
             * Every field is a String, so default Java serialization writes the whole object with
             * no extra code; a later field of a type that is not serializable would make writing
             * throw NotSerializableException.
             */
            private String location;
            /**
             * This floorHeight is separate from DataBean's own floorHeight; the two are not kept
             * in sync, so code must choose which one to show.
             */
            private String floorHeight;
            private String exportCertificate;
            /**
             * locationIntroduction and the commerce, education, medical, park and traffic fields
             * are free texts; no structure is parsed from them here.
             */
            private String locationIntroduction;
            private String commerce;
            private String education;
            private String medical;
            private String park;
            private String traffic;
            /**
             * filingTime and lookProtectTime are kept as text in whatever format the reply gives.
             */
            private String filingTime;
            private String lookProtectTime;
            private String sellingPoint;
            private String reportAttention;
            private String lookAttention;
            private String remark;

            public String getLocation() {
                return location;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public String getFloorHeight() {
                return floorHeight;
            }

            public void setFloorHeight(String floorHeight) {
                this.floorHeight = floorHeight;
            }

            public String getExportCertificate() {
                return exportCertificate;
            }

            public void setExportCertificate(String exportCertificate) {
                this.exportCertificate = exportCertificate;
            }

            public String getLocationIntroduction() {
                return locationIntroduction;
            }

            public void setLocationIntroduction(String locationIntroduction) {
                this.locationIntroduction = locationIntroduction;
            }

            public String getCommerce() {
                return commerce;
            }

            public void setCommerce(String commerce) {
                this.commerce = commerce;
            }

            public String getEducation() {
                return education;
            }

            public void setEducation(String education) {
                this.education = education;
            }

            public String getMedical() {
                return medical;
            }

            public void setMedical(String medical) {
                this.medical = medical;
            }

            public String getPark() {
                return park;
            }

            public void setPark(String park) {
                this.park = park;
            }

            public String getTraffic() {
                return traffic;
            }

            public void setTraffic(String traffic) {
                this.traffic = traffic;
            }

            public String getFilingTime() {
                return filingTime;
            }

            public void setFilingTime(String filingTime) {
                this.filingTime = filingTime;
            }

            public String getLookProtectTime() {
                return lookProtectTime;
            }

            public void setLookProtectTime(String lookProtectTime) {
                this.lookProtectTime = lookProtectTime;
            }

            public String getSellingPoint() {
                return sellingPoint;
            }

            public void setSellingPoint(String sellingPoint) {
                this.sellingPoint = sellingPoint;
            }

            public String getReportAttention() {
                return reportAttention;
            }

            public void setReportAttention(String reportAttention) {
                this.reportAttention = reportAttention;
            }

            public String getLookAttention() {
                return lookAttention;
            }

            public void setLookAttention(String lookAttention) {
                this.lookAttention = lookAttention;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

        }
    }

    /** The house types handed to the floor-plan page as {"data": [...]}. */
    public static class DoorImg {
        /**
         * setData stores the list it is given rather than a copy, so the floor-plan data and the
         * list from DataBean.getDoors() can be the same list object.
         */
        private List<DataBean.DoorsBean> data;

        public List<DataBean.DoorsBean> getData() {
            return data;
        }

        public void setData(List<DataBean.DoorsBean> data) {
            this.data = data;
        }

    }

    /** Body of the presale-licence query: the project and the page. */
    public static class getquerylistBean {
        /**
         * currentPage and pageSize are ints that start at 0, so a body built without setting them
         * holds 0 for both; set newHouseId, currentPage and pageSize before sending it.
         */
        private String newHouseId;
        private int currentPage;
        private int pageSize;

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

    }

    /** Reply of the price history. */
    public static class historicalChange extends BaseResponse<List<historicalChange.DataBean>> {
        /**
         * One point of the price history. price and createTime are both text, so plotting them
         * means parsing each one, and the points come in whatever order the reply lists them.
         */
        public static class DataBean {
            private String price;
            private String createTime;

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

        }
    }

    /** A POI tab of the map: its tab name, the search word and whether it is chosen. */
    public static class poiNameBean {
        /**
         * select starts false unless the three-argument constructor or setSelect sets it; nothing
         * here clears the other tabs when one is chosen, so the caller has to keep the choice to a
         * single tab.
         */
        private String name;
        private String name1;
        private boolean select;

        public poiNameBean() {
        }

        /**
         * Stores the three values as given; for example, new poiNameBean(tabName, searchWord,
         * true) marks that tab as chosen from the start.
         */
        public poiNameBean(String name, String name1, boolean select) {
            this.name = name;
            this.name1 = name1;
            this.select = select;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName1() {
            return name1;
        }

        public void setName1(String name1) {
            this.name1 = name1;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

    }

    /** Reply of the presale-licence query. */
    public static class queryBean extends BaseResponse<queryBean.DataBean> {
        /**
         * The presale reply's data is one object rather than a list: a count plus the licence
         * list, unlike historicalChange, whose data is a list.
         */
        public static class DataBean {
            /**
             * count is an int and reads 0 when absent; count and presellList are filled
             * separately, and no code here relates count to the size of the list.
             */
            private int count;
            private List<PresellListBean> presellList;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public List<PresellListBean> getPresellList() {
                return presellList;
            }

            public void setPresellList(List<PresellListBean> presellList) {
                this.presellList = presellList;
            }

            /** A presale licence: number, date, buildings, area, number of homes and its picture. */
            public static class PresellListBean {
                /**
                 * All licence fields are text, number included, so totalling homes across licences
                 * means parsing each one; for example, "120" and "80" give 200.
                 */
                private String id;
                private String presellCode;
                private String presellTime;
                private String houseBuild;
                private String buildArea;
                private String number;
                /**
                 * imgUrl is the licence picture link as text and is null when the reply leaves it
                 * out.
                 */
                private String imgUrl;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getPresellCode() {
                    return presellCode;
                }

                public void setPresellCode(String presellCode) {
                    this.presellCode = presellCode;
                }

                public String getPresellTime() {
                    return presellTime;
                }

                public void setPresellTime(String presellTime) {
                    this.presellTime = presellTime;
                }

                public String getHouseBuild() {
                    return houseBuild;
                }

                public void setHouseBuild(String houseBuild) {
                    this.houseBuild = houseBuild;
                }

                public String getBuildArea() {
                    return buildArea;
                }

                public void setBuildArea(String buildArea) {
                    this.buildArea = buildArea;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String number) {
                    this.number = number;
                }

                public String getImgUrl() {
                    return imgUrl;
                }

                public void setImgUrl(String imgUrl) {
                    this.imgUrl = imgUrl;
                }

            }
        }
    }
}
