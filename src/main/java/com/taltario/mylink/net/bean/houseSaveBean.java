package com.taltario.mylink.net.bean;

import com.taltario.mylink.net.bean.secondhouse.ImageBean;

import java.util.List;

//出售房源保存模型
public class houseSaveBean {
    /**
     * No constructor or initializer sets anything, so every field starts as null, or 0 for the
     * single int. A value exists only after its setter runs or a public field is assigned. Each
     * list setter stores the reference it is given rather than a copy, so a caller that later adds
     * to or clears its own list changes what this bean carries.
     */
    private List<housetyperoomsBean> housetyperooms;   //  户型缩略图
    /**
     * Counts, areas, prices and dates below are all held as String. Nothing here parses, rounds or
     * range-checks them, so an entry such as "89.5", "" or "abc" is stored exactly as given. Any
     * numeric or format check has to happen before the setter is called.
     */
    private String toilet;      //  卫生间
    private String balcony;     //  阳台
    private String ladder;      //  梯位
    private String buildAge;    //  建造年限
    /**
     * Owner data comes in three parallel slots: name, sex, phone and telType for the first, and
     * the fields suffixed 2 and 3 for the others. Each field has its own getter and setter, and
     * none of them look at the others, so filling slot 3 while slot 2 is empty is accepted
     * unchanged.
     */
    private String ownerName;   //  业主称谓
    private String ownerSex;    //  性别
    private String ownerName2;  //  业主2称谓
    private String ownerSex2;   //  业主2性别
    private String ownerName3;  //  业主3称谓
    private String ownerTelNum; //  业主电话
    private String ownerTelNum2;    //  业主2电话
    private String ownerTelNum3;    //  业主3电话
    private String ownerSex3;   //  业主3性别
    private String houseTitle;  //  房源标题
    private String outsideTitle;    //  外网标题
    private String houseStatus; //  出售状态
    private String reasonPriceChange;   //  降价原因
    private String checkHouseTips; //  看房提示
    private String goDeep;  //  可否深看
    private String openRoom;    //  可否开单
    /**
     * high and floorHeight carry the same inline comment but are separate fields with separate
     * accessors. Setting one leaves the other unchanged, so code that reads one must know which
     * one the writer filled.
     */
    private String wide;         //道路距离
    private String high;         //层高
    private String propertyNature;   //产权性质
    private String floorPrice;  //  楼面价
    private String propertyPrice;   //物业价
    private String propertyRating;      //物业评级
    private String salePrice;    //销售均价
    private String leaseType; //  租赁方式
    private String leaseDeposit;    //  押金
    private String leasePaytype;   //付款方式
    private String leasePrice;  //  租赁价格
    /**
     * These two flags are plain strings and are not derived from leaseFacilities or houseLables.
     * The bean keeps no link between a flag and its list, so a caller that replaces a list must
     * also set the matching flag itself, for example "0" alongside an empty list.
     */
    private String isEmptyFacilities;//   配套设施0 没有 1有
    private String isEmptylables;   //  房源标签 0 没有 1有
    private String listingTime; //  上市时间
    private String carState;  //  产证状态
    private String several; //  供货方
    private String floorHeight;  //  层高
    private String lowerArea;   //  下层面积
    private String lowerType;   //  下层用途
    private String sceneryType; //  景观类型
    /**
     * halls has no inline comment but is read and written through getHalls and setHalls, like
     * toilet and balcony.
     */
    private String halls;

    /**
     * Returns the stored list object itself, or null if setLeaseFacilities has not been called, so
     * callers should check for null before iterating.
     */
    public List<houseLablesBean> getLeaseFacilities() {
        return leaseFacilities;
    }

    /**
     * Accepts null or an empty list without complaint. The bean then holds exactly that, whatever
     * isEmptyFacilities says.
     */
    public void setLeaseFacilities(List<houseLablesBean> leaseFacilities) {
        this.leaseFacilities = leaseFacilities;
    }

    /**
     * Declared after its accessors, which Java allows because field order inside a class does not
     * limit the methods that use it. Its elements share the houseLablesBean type with houseLables,
     * but the two lists live in separate fields and nothing here merges or compares them.
     */
    private List<houseLablesBean> leaseFacilities;   //  配套设施
    private String insideArea;  //  室内面积
    private String houseId; //  房源id
    private String address; // 房源地址
    private String villaType;   //  别墅类型
    private String gardenArea;  //  花园面积
    private String garageArea;  //  车库面积
    private String atticArea;   //  阁楼面积
    private String factoryHigh; //  净高
    private String buildArea;   //  建筑面积
    private String factoryScope;    //  相邻范围
    private String mortgageSituation;   //  抵押情况
    private List<houseLablesBean> houseLables;   //  房源标签
    private String buildName;      //  公寓楼id
    private String housebuild;  //  楼盘名称
    private String houseunit;   //  楼盘单元
    private String housefloor;  //  楼盘楼层
    private String household;   //  楼盘户号
    private String households;  //  室
    private String houseStructure;  //  房屋结构 0 钢筋混凝土
    /**
     * houseownership and ownership are distinct fields with distinct accessors despite their
     * similar names. Writing one does not touch the other.
     */
    private String houseownership;
    private String room;  //  户型 房
    private String buildingType;//楼盘类型 
    private String totalFloor;//总楼层
    private String useArea;//使用面积
    private String renovation;//装修
    private String direction;//朝向
    private String isUnique;//唯一朝向
    private String supplyGas;//供气
    private String waterSupply;//供水    
    private String powerSupply;//供电
    private String manageCost;// 管理费
    private String electricityPrice;    // 强电单价
    private String airPrice;    // 集中供暖费
    private String waterPrice;  // 集中供水费
    private String ownershipYears;//产权年限
    private String  ownership;//产权跟证
    private String mortgageMoney;//抵押
    private String telType;// 联系人类型
    /**
     * telType2 and telType3 pair by suffix with the second and third owner slots. Nothing ties
     * them together, so a type can be set for a slot that has no phone number.
     */
    private String telType2;
    private String telType3;
    private String sellPoint;   //  卖点
    private String sourceChannel;   //  来源渠道
    private String longs;   //  长度
    /**
     * This int and the public fields after it have no getters or setters, so callers read and
     * write them directly. Because the int is a primitive, it reads 0 when never assigned, which
     * cannot be told apart from an explicit 0. ownershipType has no initializer, so it stays null
     * until a caller assigns it, whatever its doc comment says. The three ImageBean lists are also
     * null until assigned, and they hold the caller's list reference.
     */
    public int yoshiyaHauntedHouse;
    /**
     * 产证号
     */
    public String ownershipNum;
    /**
     * 产证类型 默认0
     */
    public String ownershipType;
    /**
     * 权利人姓名
     */
    public String rightsName;
    /**
     * 权利人证件号码
     */
    public String rightsNum;
    /**
     * 产证日期
     */
    public String certificateTime;
    /**
     * 产证，环保检测图片
     */
    public List<ImageBean> environmentalTestingServicesList;
    /**
     *  装修质保
     */
    public List<ImageBean> decorationWarrantyServiceList;
    /**
     *  三查图片
     */
    public List<ImageBean> threeInspectionList;

    /**
     * listingTime is whatever string the caller supplied. No date parsing or format check happens
     * here.
     */
    public String getListingTime() {
        return listingTime;
    }

    public void setListingTime(String listingTime) {
        this.listingTime = listingTime;
    }

    /**
     * Returns the same list object passed to setHousetyperooms, so mutating the result mutates the
     * bean's data.
     */
    public List<housetyperoomsBean> getHousetyperooms() {
        return housetyperooms;
    }

    public void setHousetyperooms(List<housetyperoomsBean> housetyperooms) {
        this.housetyperooms = housetyperooms;
    }

    /**
     * Declared between accessors like leaseFacilities. It is null until setRentType runs and is
     * independent of leaseType.
     */
    private String rentType; // 出租类型


    public String getRentType() {
        return rentType;
    }

    public void setRentType(String rentType) {
        this.rentType = rentType;
    }

    /**
     * waterSupply, supplyGas and powerSupply are three independent strings. Setting one leaves the
     * other two at whatever they held before.
     */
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

    public String getMortgageMoney() {
        return mortgageMoney;
    }

    public void setMortgageMoney(String mortgageMoney) {
        this.mortgageMoney = mortgageMoney;
    }

    /**
     * electricityPrice, airPrice and waterPrice hold price text as given. No unit, currency or
     * decimal handling is applied here.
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
     * Returns the raw flag string, which may be null. A test written as
     * "1".equals(getIsEmptylables()) is false for null instead of throwing.
     */
    public String getIsEmptylables() {
        return isEmptylables;
    }

    public void setIsEmptylables(String isEmptylables) {
        this.isEmptylables = isEmptylables;
    }

    public String getIsEmptyFacilities() {
        return isEmptyFacilities;
    }

    public void setIsEmptyFacilities(String isEmptyFacilities) {
        this.isEmptyFacilities = isEmptyFacilities;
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

    /**
     * reasonPriceChange is stored independently of salePrice and leasePrice. The bean does not
     * require a reason when a price changes or clear one when it does not.
     */
    public String getReasonPriceChange() {
        return reasonPriceChange;
    }

    public void setReasonPriceChange(String reasonPriceChange) {
        this.reasonPriceChange = reasonPriceChange;
    }

    public String getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
    }

    public String getFactoryScope() {
        return factoryScope;
    }

    public void setFactoryScope(String factoryScope) {
        this.factoryScope = factoryScope;
    }

    /**
     * The four lease fields (deposit, pay type, price, type) are set one by one. None of them is
     * checked against rentType or houseStatus.
     */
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

    public String getFactoryHigh() {
        return factoryHigh;
    }

    public void setFactoryHigh(String factoryHigh) {
        this.factoryHigh = factoryHigh;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsUnique() {
        return isUnique;
    }

    public void setIsUnique(String isUnique) {
        this.isUnique = isUnique;
    }

    public String getMortgageSituation() {
        return mortgageSituation;
    }

    public void setMortgageSituation(String mortgageSituation) {
        this.mortgageSituation = mortgageSituation;
    }

    public String getCarState() {
        return carState;
    }

    public void setCarState(String carState) {
        this.carState = carState;
    }

    /**
     * longs keeps its name as declared and is a String like the other measurements.
     */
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

    public String getSceneryType() {
        return sceneryType;
    }

    public void setSceneryType(String sceneryType) {
        this.sceneryType = sceneryType;
    }

    public String getHouseStructure() {
        return houseStructure;
    }

    public void setHouseStructure(String houseStructure) {
        this.houseStructure = houseStructure;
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

    /**
     * houseId is kept as a String. Each houseLablesBean also has a houseId, but nothing here
     * copies this value into the labels, so each label carries whatever its constructor or setter
     * received.
     */
    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    /**
     * Returns the stored label list, or null if setHouseLables was never called.
     */
    public List<houseLablesBean> getHouseLables() {
        return houseLables;
    }

    /**
     * Stores the given reference. Passing null clears the labels and does not change
     * isEmptylables.
     */
    public void setHouseLables(List<houseLablesBean> houseLables) {
        this.houseLables = houseLables;
    }

    /**
     * buildName is held as a String like every other identifier in the bean.
     */
    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    /**
     * housebuild, houseunit, housefloor and household are four separate strings. The bean never
     * joins them into one location value or checks that all four are present.
     */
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
     * households and room are separate fields with separate accessors. Neither is derived from
     * housetyperooms or from the other.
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

    /**
     * totalFloor is not compared with housefloor. For example, a housefloor of "30" with a
     * totalFloor of "18" is stored without error.
     */
    public String getTotalFloor() {
        return totalFloor;
    }

    public void setTotalFloor(String totalFloor) {
        this.totalFloor = totalFloor;
    }

    /**
     * buildArea, useArea and insideArea are not related by any check. A useArea of "120" alongside
     * a buildArea of "100" is accepted as is.
     */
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
     * salePrice and floorPrice are separate strings. Neither is computed from an area field, so
     * changing buildArea does not update them.
     */
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(String floorPrice) {
        this.floorPrice = floorPrice;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getRenovation() {
        return renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getPropertyNature() {
        return propertyNature;
    }

    public void setPropertyNature(String propertyNature) {
        this.propertyNature = propertyNature;
    }

    public String getHouseownership() {
        return houseownership;
    }

    public void setHouseownership(String houseownership) {
        this.houseownership = houseownership;
    }


    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
    }


    /**
     * The owner-name setters accept null or empty strings. Emptying slot 1 does not shift slots 2
     * and 3 up.
     */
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

    public String getOwnerName2() {
        return ownerName2;
    }

    public void setOwnerName2(String ownerName2) {
        this.ownerName2 = ownerName2;
    }

    public String getOwnerSex2() {
        return ownerSex2;
    }

    public void setOwnerSex2(String ownerSex2) {
        this.ownerSex2 = ownerSex2;
    }

    public String getOwnerName3() {
        return ownerName3;
    }

    public void setOwnerName3(String ownerName3) {
        this.ownerName3 = ownerName3;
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

    public String getOwnerSex3() {
        return ownerSex3;
    }

    public void setOwnerSex3(String ownerSex3) {
        this.ownerSex3 = ownerSex3;
    }

    /**
     * houseTitle and outsideTitle are stored separately. Neither falls back to the other when
     * empty.
     */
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

    public String getCheckHouseTips() {
        return checkHouseTips;
    }

    public void setCheckHouseTips(String checkHouseTips) {
        this.checkHouseTips = checkHouseTips;
    }

    public String getSellPoint() {
        return sellPoint;
    }

    public void setSellPoint(String sellPoint) {
        this.sellPoint = sellPoint;
    }

    /**
     * Declared static, so a caller can create instances without a houseSaveBean object. The same
     * type fills both houseLables and leaseFacilities.
     */
    public static class houseLablesBean {
        /**
         * type, houseId, id and tagId are set only through the constructor or their setters. There
         * is no validation of any of them.
         */
        private String type;//  类型  标签1配套
        private String houseId; //  房产id
        private String id;  //  标签id
        private String tagId;

        /**
         * facilities is not set by the constructor. It is null until setFacilities runs, even for
         * labels built with every constructor argument.
         */
        public String getFacilities() {
            return facilities;
        }

        public void setFacilities(String facilities) {
            this.facilities = facilities;
        }

        /**
         * status is likewise left null by the constructor. It holds only what setStatus was last
         * given.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        private String facilities;//  配套设施的t提交属性是 int 0 没有 1 有
        private String status;  //  标签返回状态 1 有 0 和2 没有

        /**
         * This is the only constructor, so Java generates no no-argument one, and every instance
         * needs all four strings up front. The parameter order (houseId, id, tagId, type) differs
         * from the field order. Because all four are Strings, swapping two arguments still
         * compiles and silently stores them in the wrong fields.
         */
        public houseLablesBean(String houseId, String id, String tagId, String type) {
            this.houseId = houseId;
            this.id = id;
            this.tagId = tagId;
            this.type = type;
        }

        /**
         * Returns the label's own houseId, which can differ from the enclosing bean's houseId
         * because nothing syncs them.
         */
        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * tagId and id are separate fields. Setting one leaves the other unchanged.
         */
        public String getTagId() {
            return tagId;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Static like houseLablesBean, so instances can be built on their own and placed into the
     * housetyperooms list.
     */
    public static class housetyperoomsBean {
        private String type;
        private String id;

        /**
         * Arguments are positional (type first, then id). For example, new housetyperoomsBean("1",
         * "42") stores type "1" and id "42", and reversing them also compiles because both are
         * Strings.
         */
        public housetyperoomsBean(String type, String id) {
            this.type = type;
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the id given to the constructor or to the latest setId call. It is null only if
         * null was passed.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
