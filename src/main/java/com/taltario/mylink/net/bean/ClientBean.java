/*
 * Groups the client module's data holders as static nested classes under one name, so each is
 * referred to as ClientBean.X and none needs an outer instance. Request bodies are filled through
 * setters and then sent. Reply classes extend the framework's BaseResponse with a typed payload,
 * so only that payload is declared here. Several classes reuse other classes' nested types, for
 * example getbuildidsList.DataBean inside list rows and addLooksearch's UsesBean inside the client
 * detail, so a change to a shared type reaches every reply that embeds it. The detail payload and
 * its parts implement Parcelable so they can be passed between Android components, and the add
 * body and its area entries implement Serializable.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Client (customer) module beans: requests posted as JSON, replies in the {code, msg, data} envelope
 * (BaseResponse) and the small pick-list entries the client screens build locally.
 */
public class ClientBean {
    /** A pick-list entry: id, shown name and the list it belongs to. */
    public static class popcontent {
        /**
         * No equals method is defined, so two entries with the same id, name and type are still
         * different objects to a list or a set.
         */
        private String id;
        private String name;
        private String type;

        /**
         * Leaves every field null, for code that fills the entry through its setters.
         */
        public popcontent() {
        }

        /**
         * The argument order is id, name, type. All three are Strings, so a call with swapped
         * arguments still compiles and only shows up as wrong text.
         */
        public popcontent(String id, String name, String type) {
            this.id = id;
            this.name = name;
            this.type = type;
        }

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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /** A multi-choice entry such as the stairs options. */
    public static class demandBean {
        private String title;
        private String id;
        /**
         * select is a primitive boolean, so a new entry starts out unselected.
         */
        private boolean select;

        /**
         * Leaves title and id null and select false.
         */
        public demandBean() {
        }

        /**
         * The arguments come as title, select, id, which is not field order. Title and id are both
         * Strings, so swapping them still compiles.
         */
        public demandBean(String title, boolean select, String id) {
            this.title = title;
            this.select = select;
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isSelect() {
            return select;
        }

        /**
         * Changes the entry in place, so every list holding this object sees the new state.
         */
        public void setSelect(boolean select) {
            this.select = select;
        }

    }

    /** A chosen area: name, id, depth in the area tree, and the name above it. */
    public static class posonBean {
        private String name;
        private String id;
        /**
         * deep is a String here, while intentionBean keeps depth as an int, so moving a value
         * across needs conversion; for example, String.valueOf(2) gives "2".
         */
        private String deep;
        private String extName;
        /**
         * region is set only by the five-argument constructor or by setRegion; the other
         * constructors leave it null.
         */
        private String region;

        /**
         * Leaves all five fields null.
         */
        public posonBean() {
        }

        /**
         * Builds an entry without a region. The argument order is name, id, deep, extName, all
         * Strings, so a swapped call still compiles.
         */
        public posonBean(String name, String id, String deep, String extName) {
            this.name = name;
            this.id = id;
            this.deep = deep;
            this.extName = extName;
        }

        /**
         * The same as the four-argument form, with region added as the last argument.
         */
        public posonBean(String name, String id, String deep, String extName, String region) {
            this.name = name;
            this.id = id;
            this.deep = deep;
            this.extName = extName;
            this.region = region;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDeep() {
            return deep;
        }

        public void setDeep(String deep) {
            this.deep = deep;
        }

        public String getExtName() {
            return extName;
        }

        public void setExtName(String extName) {
            this.extName = extName;
        }

        public String getRegion() {
            return region;
        }

        /**
         * Only this setter and the five-argument constructor ever fill region.
         */
        public void setRegion(String region) {
            this.region = region;
        }

        /** The area pickers list a chosen area by its id, which they call the index. */
        public String getIndex() {
            // Returns the id itself, so setId also changes what the pickers see as the index, and
            // the two can never differ.
            return id;
        }
    }

    /** Body of the client add / edit calls. */
    public static class Insert implements Serializable {
        /**
         * Implements Serializable, so the whole body can go through Java serialization. Its fields
         * are Strings, a boxed Integer, an int and Lists whose elements are Strings or
         * AreaIdsBean, which is Serializable too, provided the lists themselves are serializable,
         * as ArrayList is.
         */
        private String id;
        /**
         * The main contact: name, sex, phone, phone kind and card number, all as text.
         */
        private String name;
        private String sex;
        private String phoneNum;
        private String phoneType;
        private String cardNum;
        /**
         * The second contact has the same fields with the suffix 1. Its phone kind is named
         * phoneSpareType1, not phoneType1, so code copying a contact between slots must map that
         * name by hand.
         */
        private String name1;
        private String sex1;
        private String phoneNum1;
        private String phoneSpareType1;
        private String cardNum1;
        /**
         * The third contact uses the suffix 2 and has the same shape as the second.
         */
        private String name2;
        private String sex2;
        private String phoneNum2;
        private String phoneSpareType2;
        private String cardNum2;
        /**
         * The client's classification codes, each a single text value; multiple choices use the
         * List fields further down instead.
         */
        private String clientType;
        private String clientFrom;
        private String clientHouseLevel;
        private String clientRank;
        private String clientTag;
        private String clientNeed;
        /**
         * clue and important are text here, but querylistDetails.DataBean holds clue as an
         * Integer, so copying between the two needs conversion.
         */
        private String clue;
        private String important;
        /**
         * The user the client belongs to, as a String id.
         */
        private String userId;
        private String objective;
        private String notes;
        /**
         * The only boxed Integer in this body, so it stays null when no recommender is set, unlike
         * types, which defaults to 0.
         */
        private Integer recommendId;
        /**
         * The price, area, house type, floor and first-payment ranges are min/max pairs of text.
         * Nothing checks that min is below max or that both ends are set.
         */
        private String minPrice;
        private String maxPrice;
        private String minArea;
        private String maxArea;
        private String minHouseType;
        private String maxHouseType;
        private String minFloor;
        private String maxFloor;
        private String minFirst;
        private String maxFirst;
        /**
         * term, year, renovation, paymentMethod and stairsType each hold one choice code as text.
         */
        private String term;
        private String year;
        private String renovation;
        private String paymentMethod;
        private String stairsType;
        /**
         * use_cn keeps its snake_case spelling, which a mapper matching by field name pairs with a
         * key of the same spelling. It is text, and separate from the uses and useIds lists.
         */
        private String use_cn;
        /**
         * region, build and newHouse are single Strings set alongside the id lists below. The
         * holder keeps both forms and never derives one from the other.
         */
        private String region;
        private String build;
        private String newHouse;
        /**
         * types is a primitive int, so it is always present and reads 0 when never set.
         */
        private int types;
        /**
         * areaIds and domainIds hold AreaIdsBean entries, which is why AreaIdsBean implements
         * Serializable as well.
         */
        private List<AreaIdsBean> areaIds;
        private List<AreaIdsBean> domainIds;
        /**
         * buildIds, newIds, useIds and uses are lists of ids or values, and each stays null until
         * it is set.
         */
        private List<String> buildIds;
        private List<String> newIds;
        private List<String> useIds;
        private List<String> uses;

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

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getPhoneType() {
            return phoneType;
        }

        public void setPhoneType(String phoneType) {
            this.phoneType = phoneType;
        }

        public String getCardNum() {
            return cardNum;
        }

        public void setCardNum(String cardNum) {
            this.cardNum = cardNum;
        }

        public String getName1() {
            return name1;
        }

        public void setName1(String name1) {
            this.name1 = name1;
        }

        public String getSex1() {
            return sex1;
        }

        public void setSex1(String sex1) {
            this.sex1 = sex1;
        }

        public String getPhoneNum1() {
            return phoneNum1;
        }

        public void setPhoneNum1(String phoneNum1) {
            this.phoneNum1 = phoneNum1;
        }

        public String getPhoneSpareType1() {
            return phoneSpareType1;
        }

        public void setPhoneSpareType1(String phoneSpareType1) {
            this.phoneSpareType1 = phoneSpareType1;
        }

        public String getCardNum1() {
            return cardNum1;
        }

        public void setCardNum1(String cardNum1) {
            this.cardNum1 = cardNum1;
        }

        public String getName2() {
            return name2;
        }

        public void setName2(String name2) {
            this.name2 = name2;
        }

        public String getSex2() {
            return sex2;
        }

        public void setSex2(String sex2) {
            this.sex2 = sex2;
        }

        public String getPhoneNum2() {
            return phoneNum2;
        }

        public void setPhoneNum2(String phoneNum2) {
            this.phoneNum2 = phoneNum2;
        }

        public String getPhoneSpareType2() {
            return phoneSpareType2;
        }

        public void setPhoneSpareType2(String phoneSpareType2) {
            this.phoneSpareType2 = phoneSpareType2;
        }

        public String getCardNum2() {
            return cardNum2;
        }

        public void setCardNum2(String cardNum2) {
            this.cardNum2 = cardNum2;
        }

        public String getClientType() {
            return clientType;
        }

        public void setClientType(String clientType) {
            this.clientType = clientType;
        }

        public String getClientFrom() {
            return clientFrom;
        }

        public void setClientFrom(String clientFrom) {
            this.clientFrom = clientFrom;
        }

        public String getClientHouseLevel() {
            return clientHouseLevel;
        }

        public void setClientHouseLevel(String clientHouseLevel) {
            this.clientHouseLevel = clientHouseLevel;
        }

        public String getClientRank() {
            return clientRank;
        }

        public void setClientRank(String clientRank) {
            this.clientRank = clientRank;
        }

        public String getClientTag() {
            return clientTag;
        }

        public void setClientTag(String clientTag) {
            this.clientTag = clientTag;
        }

        public String getClientNeed() {
            return clientNeed;
        }

        public void setClientNeed(String clientNeed) {
            this.clientNeed = clientNeed;
        }

        public String getClue() {
            return clue;
        }

        public void setClue(String clue) {
            this.clue = clue;
        }

        public String getImportant() {
            return important;
        }

        public void setImportant(String important) {
            this.important = important;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getObjective() {
            return objective;
        }

        public void setObjective(String objective) {
            this.objective = objective;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public Integer getRecommendId() {
            return recommendId;
        }

        /**
         * Accepts null, which clears the recommender again.
         */
        public void setRecommendId(Integer recommendId) {
            this.recommendId = recommendId;
        }

        public String getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public String getMinArea() {
            return minArea;
        }

        public void setMinArea(String minArea) {
            this.minArea = minArea;
        }

        public String getMaxArea() {
            return maxArea;
        }

        public void setMaxArea(String maxArea) {
            this.maxArea = maxArea;
        }

        public String getMinHouseType() {
            return minHouseType;
        }

        public void setMinHouseType(String minHouseType) {
            this.minHouseType = minHouseType;
        }

        public String getMaxHouseType() {
            return maxHouseType;
        }

        public void setMaxHouseType(String maxHouseType) {
            this.maxHouseType = maxHouseType;
        }

        public String getMinFloor() {
            return minFloor;
        }

        public void setMinFloor(String minFloor) {
            this.minFloor = minFloor;
        }

        public String getMaxFloor() {
            return maxFloor;
        }

        public void setMaxFloor(String maxFloor) {
            this.maxFloor = maxFloor;
        }

        public String getMinFirst() {
            return minFirst;
        }

        public void setMinFirst(String minFirst) {
            this.minFirst = minFirst;
        }

        public String getMaxFirst() {
            return maxFirst;
        }

        public void setMaxFirst(String maxFirst) {
            this.maxFirst = maxFirst;
        }

        public String getTerm() {
            return term;
        }

        public void setTerm(String term) {
            this.term = term;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getRenovation() {
            return renovation;
        }

        public void setRenovation(String renovation) {
            this.renovation = renovation;
        }

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public String getStairsType() {
            return stairsType;
        }

        public void setStairsType(String stairsType) {
            this.stairsType = stairsType;
        }

        public String getUse_cn() {
            return use_cn;
        }

        public void setUse_cn(String use_cn) {
            this.use_cn = use_cn;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getBuild() {
            return build;
        }

        public void setBuild(String build) {
            this.build = build;
        }

        public String getNewHouse() {
            return newHouse;
        }

        public void setNewHouse(String newHouse) {
            this.newHouse = newHouse;
        }

        public int getTypes() {
            return types;
        }

        /**
         * Takes a primitive, so types can never be cleared back to null; 0 is the unset value.
         */
        public void setTypes(int types) {
            this.types = types;
        }

        public List<AreaIdsBean> getAreaIds() {
            return areaIds;
        }

        /**
         * Keeps the caller's list, not a copy, so adding to that list later also adds to this
         * body.
         */
        public void setAreaIds(List<AreaIdsBean> areaIds) {
            this.areaIds = areaIds;
        }

        public List<AreaIdsBean> getDomainIds() {
            return domainIds;
        }

        public void setDomainIds(List<AreaIdsBean> domainIds) {
            this.domainIds = domainIds;
        }

        public List<String> getBuildIds() {
            return buildIds;
        }

        public void setBuildIds(List<String> buildIds) {
            this.buildIds = buildIds;
        }

        public List<String> getNewIds() {
            return newIds;
        }

        public void setNewIds(List<String> newIds) {
            this.newIds = newIds;
        }

        public List<String> getUseIds() {
            return useIds;
        }

        public void setUseIds(List<String> useIds) {
            this.useIds = useIds;
        }

        public List<String> getUses() {
            return uses;
        }

        public void setUses(List<String> uses) {
            this.uses = uses;
        }

        /** An area in the client's demand: its name, id, depth, parent id and region. */
        public static class AreaIdsBean implements Serializable {
            /**
             * name is public, so it can be read or written without the accessors; the other four
             * fields are private.
             */
            public String name;
            private String deep;
            private String id;
            private String pid;
            private String region;

            /**
             * Leaves every field null.
             */
            public AreaIdsBean() {
            }

            /**
             * Builds an entry from depth, id and parent id, leaving name and region null.
             */
            public AreaIdsBean(String deep, String id, String pid) {
                this.deep = deep;
                this.id = id;
                this.pid = pid;
            }

            /**
             * The argument order is name, deep, id, pid, region, which differs from posonBean's
             * name, id, deep, extName, region; when turning one into the other, deep and id swap
             * places.
             */
            public AreaIdsBean(String name, String deep, String id, String pid, String region) {
                this.name = name;
                this.deep = deep;
                this.id = id;
                this.pid = pid;
                this.region = region;
            }

            public String getName() {
                return name;
            }

            /**
             * Writes the same public field that code can also set directly.
             */
            public void setName(String name) {
                this.name = name;
            }

            public String getDeep() {
                return deep;
            }

            public void setDeep(String deep) {
                this.deep = deep;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public String getRegion() {
                return region;
            }

            public void setRegion(String region) {
                this.region = region;
            }

        }
    }

    /** Body of the client change call (duty person, level, remarks). */
    public static class changeone {
        /**
         * Every field is a String id or code, and an unset field stays null.
         */
        private String id;
        private String userId;
        private String upholdId;
        /**
         * Free-text remarks; no length limit is applied here.
         */
        private String clientRemarks;
        private String clientHouseLevel;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUpholdId() {
            return upholdId;
        }

        public void setUpholdId(String upholdId) {
            this.upholdId = upholdId;
        }

        public String getClientRemarks() {
            return clientRemarks;
        }

        public void setClientRemarks(String clientRemarks) {
            this.clientRemarks = clientRemarks;
        }

        public String getClientHouseLevel() {
            return clientHouseLevel;
        }

        public void setClientHouseLevel(String clientHouseLevel) {
            this.clientHouseLevel = clientHouseLevel;
        }

    }

    /** One contact of a client in the core-information editor. */
    public static class clientEdit {
        /**
         * All four values are text, so phone and card numbers keep leading zeros and any spaces as
         * typed.
         */
        private String name;
        private String phone;
        private String card;
        private String sex;

        /**
         * Leaves all four fields null.
         */
        public clientEdit() {
        }

        /**
         * The order is name, phone, card, sex, all Strings, so a misordered call compiles and only
         * shows up as wrong text.
         */
        public clientEdit(String name, String phone, String card, String sex) {
            this.name = name;
            this.phone = phone;
            this.card = card;
            this.sex = sex;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCard() {
            return card;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

    }

    /** Body of the estate search used by the client forms. */
    public static class getbuildids {
        private String name;
        /**
         * current and size are Strings here, while buildlist uses int and Integer for its paging,
         * so page numbers must become text; for example, String.valueOf(1) gives "1".
         */
        private String current;
        private String size;
        private String userId;

        /**
         * Leaves all four fields null.
         */
        public getbuildids() {
        }

        /**
         * The argument order is name, current, size, userId, all Strings.
         */
        public getbuildids(String name, String current, String size, String userId) {
            this.name = name;
            this.current = current;
            this.size = size;
            this.userId = userId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCurrent() {
            return current;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

    }

    /** Reply of getbuildids. */
    public static class getbuildidsList extends BaseResponse<List<getbuildidsList.DataBean>> {
        /** An estate (building) in a pick list. */
        public static class DataBean implements Parcelable {
            /**
             * This class is the estate row in several replies, including querylistDetail and
             * addLooksearch, so a field added here appears in all of them.
             */
            private String id;
            private String name;
            private String type;
            /**
             * value, deep, cityName and regionName sit beside id and name, and any of them may be
             * null.
             */
            private String value;
            private String deep;
            private String cityName;
            private String regionName;
            private String buildId;
            private String buildName;
            private String buildAge;
            /**
             * A primitive flag kept on the row object, so it starts false and is lost whenever the
             * rows are fetched again as new objects.
             */
            private boolean isChecked;

            /**
             * Leaves every String null and isChecked false.
             */
            public DataBean() {
            }

            /**
             * The argument order is name, id, type, with name first, unlike field order. The other
             * seven Strings stay null and isChecked stays false.
             */
            public DataBean(String name, String id, String type) {
                this.name = name;
                this.id = id;
                this.type = type;
            }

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

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getDeep() {
                return deep;
            }

            public void setDeep(String deep) {
                this.deep = deep;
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

            public String getBuildAge() {
                return buildAge;
            }

            public void setBuildAge(String buildAge) {
                this.buildAge = buildAge;
            }

            public boolean isChecked() {
                return isChecked;
            }

            /**
             * The setter is named setChecked while the field is isChecked, so code searching for a
             * setIsChecked will not find it.
             */
            public void setChecked(boolean isChecked) {
                this.isChecked = isChecked;
            }

            /**
             * Reads the ten Strings and then the flag in exactly the order writeToParcel writes
             * them. Reordering either side without the other puts values into the wrong fields.
             */
            protected DataBean(Parcel in) {
                id = in.readString();
                name = in.readString();
                type = in.readString();
                value = in.readString();
                deep = in.readString();
                cityName = in.readString();
                regionName = in.readString();
                buildId = in.readString();
                buildName = in.readString();
                buildAge = in.readString();
                // A byte stands in for the boolean. Any non-zero byte reads as true, and
                // writeToParcel only ever writes 1 or 0.
                isChecked = in.readByte() != 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The write order is the contract with the parcel constructor, so a new field must
                // be added at the same position on both sides.
                dest.writeString(id);
                dest.writeString(name);
                dest.writeString(type);
                dest.writeString(value);
                dest.writeString(deep);
                dest.writeString(cityName);
                dest.writeString(regionName);
                dest.writeString(buildId);
                dest.writeString(buildName);
                dest.writeString(buildAge);
                dest.writeByte((byte) (isChecked ? 1 : 0));
            }

            /**
             * Returns 0 because no field holds a file descriptor.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Android looks this field up by the name CREATOR when it reads a parcel, so it must
             * stay public, static and named this way.
             */
            public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
                @Override
                public DataBean createFromParcel(Parcel in) {
                    return new DataBean(in);
                }

                @Override
                public DataBean[] newArray(int size) {
                    // Returns an array of nulls of the requested size.
                    return new DataBean[size];
                }
            };

        }
    }

    /** Reply of the use (purpose) tree query. */
    public static class purposeBean extends BaseResponse<List<purposeBean.DataBean>> {
        /**
         * A top-level use with its label, its value and its child uses.
         */
        public static class DataBean {
            private String value;
            private String label;
            /**
             * select is a primitive flag on the reply object, so it starts false.
             */
            private boolean select;
            /**
             * May be null when no children are set, so walk it only after a check.
             */
            private List<ChildrenBean> children;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public boolean isSelect() {
                return select;
            }

            /**
             * Changes this node only; its children keep their own select flags.
             */
            public void setSelect(boolean select) {
                this.select = select;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            /**
             * Stores the caller's list itself, not a copy.
             */
            public void setChildren(List<ChildrenBean> children) {
                this.children = children;
            }

            public static class ChildrenBean {
                private String value;
                private String label;
                /**
                 * num and pid are ints, so both read 0 when not set, which cannot be told apart
                 * from a real 0.
                 */
                private int num;
                private int pid;
                private boolean select;

                /**
                 * Leaves the texts null, both ints 0 and select false.
                 */
                public ChildrenBean() {
                }

                /**
                 * Builds a child from value, label, num and select; pid stays 0.
                 */
                public ChildrenBean(String value, String label, int num, boolean select) {
                    this.value = value;
                    this.label = label;
                    this.num = num;
                    this.select = select;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getLabel() {
                    return label;
                }

                public void setLabel(String label) {
                    this.label = label;
                }

                public int getNum() {
                    return num;
                }

                public void setNum(int num) {
                    this.num = num;
                }

                public int getPid() {
                    return pid;
                }

                public void setPid(int pid) {
                    this.pid = pid;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }

            }
        }
    }

    /** Use tree as the pool filters build it. */
    public static class query {
        /**
         * Each node carries two boolean flags and a count alongside value and label; every flag
         * starts false and num starts at 0.
         */
        public static class DataBean {
            private String value;
            private String label;
            /**
             * isxuanzhong and backg are separate flags, and setting one leaves the other
             * unchanged.
             */
            private boolean isxuanzhong;
            private boolean backg;
            /**
             * num is an int, so an unset count reads 0.
             */
            private int num;
            private List<ChildrenBean> children;

            /**
             * Leaves every field at its default: texts and children null, flags false, num 0.
             */
            public DataBean() {
            }

            /**
             * Sets value, label, isxuanzhong and children; backg stays false and num stays 0.
             */
            public DataBean(String value, String label, boolean isxuanzhong, List<ChildrenBean> children) {
                this.value = value;
                this.label = label;
                this.isxuanzhong = isxuanzhong;
                this.children = children;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public boolean isIsxuanzhong() {
                return isxuanzhong;
            }

            public void setIsxuanzhong(boolean isxuanzhong) {
                this.isxuanzhong = isxuanzhong;
            }

            public boolean isBackg() {
                return backg;
            }

            public void setBackg(boolean backg) {
                this.backg = backg;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            /**
             * Returns the list itself, so editing it edits this node's children.
             */
            public List<ChildrenBean> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBean> children) {
                this.children = children;
            }

            /**
             * A child node has the same value, label, flags and count as its parent node, but no
             * children of its own.
             */
            public static class ChildrenBean {
                private String value;
                private String label;
                private boolean isxuanzhong;
                private boolean backg;
                private int num;

                public ChildrenBean() {
                }

                /**
                 * Sets value, label and isxuanzhong; backg stays false and num stays 0.
                 */
                public ChildrenBean(String value, String label, boolean isxuanzhong) {
                    this.value = value;
                    this.label = label;
                    this.isxuanzhong = isxuanzhong;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getLabel() {
                    return label;
                }

                public void setLabel(String label) {
                    this.label = label;
                }

                public boolean isIsxuanzhong() {
                    return isxuanzhong;
                }

                public void setIsxuanzhong(boolean isxuanzhong) {
                    this.isxuanzhong = isxuanzhong;
                }

                public boolean isBackg() {
                    return backg;
                }

                public void setBackg(boolean backg) {
                    this.backg = backg;
                }

                public int getNum() {
                    return num;
                }

                public void setNum(int num) {
                    this.num = num;
                }

            }
        }
    }

    /** Reply of the client-channel tag query. */
    public static class QudaoBean extends BaseResponse<List<QudaoBean.DataBean>> {
        /**
         * A channel together with its sub-channels.
         */
        public static class DataBean {
            private String value;
            private String label;
            /**
             * The nested list is named childs, not children as in purposeBean and query, so code
             * that walks these trees cannot read all three by one name.
             */
            private List<ChildsBean> childs;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public List<ChildsBean> getChilds() {
                return childs;
            }

            public void setChilds(List<ChildsBean> childs) {
                this.childs = childs;
            }

            /**
             * A sub-channel holds only value and label and has no further level.
             */
            public static class ChildsBean {
                private String value;
                private String label;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getLabel() {
                    return label;
                }

                public void setLabel(String label) {
                    this.label = label;
                }

            }
        }
    }

    /** Reply of the duplicate-phone check; data is true when the phone is free. */
    public static class PhoneMassege {
        /**
         * Unlike the other replies, it does not extend BaseResponse: it declares code and msg
         * itself and types data as a primitive boolean.
         */
        private int code;
        private String msg;
        /**
         * A primitive boolean, so a reply with no data reads false, the same as an explicit false.
         */
        private boolean data;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * The accessor is named isData rather than getData.
         */
        public boolean isData() {
            return data;
        }

        public void setData(boolean data) {
            this.data = data;
        }

    }

    /** Reply whose data is plain text. */
    public static class massege extends BaseResponse<String> {
    }

    /** Reply of addTag. */
    public static class chageTage extends BaseResponse<Object> {
    }

    /** Body of addTag. */
    public static class addQuery {
        /**
         * The values that tag one client: its id and rank as text, and the chosen tag ids.
         */
        private String clientId;
        private String clientRank;
        /**
         * Tag ids are boxed Integers. An empty list and null are different values, and the holder
         * turns neither into the other.
         */
        private List<Integer> tag;

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getClientRank() {
            return clientRank;
        }

        public void setClientRank(String clientRank) {
            this.clientRank = clientRank;
        }

        public List<Integer> getTag() {
            return tag;
        }

        /**
         * Keeps the caller's list, not a copy.
         */
        public void setTag(List<Integer> tag) {
            this.tag = tag;
        }

    }

    /** Reply of the tag groups query. */
    public static class tagQuery extends BaseResponse<List<tagQuery.DataBean>> {
        /**
         * A tag group with its tags. Both levels share id, pid, sort, title, subTitle and the isxz
         * flag.
         */
        public static class DataBean {
            private int id;
            private int pid;
            /**
             * sort is an int kept as sent. Nothing here orders the list by it, so a caller that
             * wants that order has to sort the list itself.
             */
            private int sort;
            private String title;
            private String subTitle;
            /**
             * isxz is a primitive flag and starts false.
             */
            private boolean isxz;
            private List<ChildrenBean> children;

            /**
             * Leaves ints 0, texts and children null, and isxz false.
             */
            public DataBean() {
            }

            /**
             * The argument order is id, pid, title, subTitle, sort, children, which puts sort
             * after the texts, unlike field order; isxz stays false.
             */
            public DataBean(int id, int pid, String title, String subTitle, int sort, List<ChildrenBean> children) {
                this.id = id;
                this.pid = pid;
                this.title = title;
                this.subTitle = subTitle;
                this.sort = sort;
                this.children = children;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getSubTitle() {
                return subTitle;
            }

            public void setSubTitle(String subTitle) {
                this.subTitle = subTitle;
            }

            public boolean isIsxz() {
                return isxz;
            }

            public void setIsxz(boolean isxz) {
                this.isxz = isxz;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBean> children) {
                this.children = children;
            }

            /**
             * A tag has the same fields as its group, minus the children list.
             */
            public static class ChildrenBean {
                private int id;
                private int pid;
                private int sort;
                private String title;
                private String subTitle;
                private boolean isxz;

                public ChildrenBean() {
                }

                /**
                 * The argument order is id, pid, title, subTitle, sort, isxz.
                 */
                public ChildrenBean(int id, int pid, String title, String subTitle, int sort, boolean isxz) {
                    this.id = id;
                    this.pid = pid;
                    this.title = title;
                    this.subTitle = subTitle;
                    this.sort = sort;
                    this.isxz = isxz;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getPid() {
                    return pid;
                }

                public void setPid(int pid) {
                    this.pid = pid;
                }

                public int getSort() {
                    return sort;
                }

                public void setSort(int sort) {
                    this.sort = sort;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getSubTitle() {
                    return subTitle;
                }

                public void setSubTitle(String subTitle) {
                    this.subTitle = subTitle;
                }

                public boolean isIsxz() {
                    return isxz;
                }

                /**
                 * Changes the tag in place, so any list holding it sees the change.
                 */
                public void setIsxz(boolean isxz) {
                    this.isxz = isxz;
                }

            }
        }
    }

    /** Reply of the users of a department. */
    public static class ben extends BaseResponse<List<ben.DataBean>> {
        /**
         * This class is also the payload type of shopSser, so a field added here shows up in both
         * replies.
         */
        public static class DataBean {
            private String id;
            private String name;
            private String dname;
            private String shopName;
            /**
             * is_xz is a primitive flag and starts false.
             */
            private boolean is_xz;

            /**
             * Leaves every text null and is_xz false.
             */
            public DataBean() {
            }

            /**
             * The argument order is id, is_xz, name, dname, with the flag second; shopName stays
             * null.
             */
            public DataBean(String id, boolean is_xz, String name, String dname) {
                this.id = id;
                this.is_xz = is_xz;
                this.name = name;
                this.dname = dname;
            }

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

            public String getDname() {
                return dname;
            }

            public void setDname(String dname) {
                this.dname = dname;
            }

            public String getShopName() {
                return shopName;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public boolean isIs_xz() {
                return is_xz;
            }

            public void setIs_xz(boolean is_xz) {
                this.is_xz = is_xz;
            }

        }
    }

    /** Reply of the user search by name or phone. */
    public static class shopSser extends BaseResponse<List<ben.DataBean>> {
    }

    /** Body of the user search. */
    public static class getUser {
        /**
         * The search text. A null or empty key is passed on as it is.
         */
        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

    }

    /** Reply of the user and department search. */
    public static class searchuseranddeptBean extends BaseResponse<List<searchuseranddeptBean.DataBean>> {
        public static class DataBean {
            /**
             * id is a boxed Integer, so an entry without one reads null, and unboxing it into an
             * int without a check throws NullPointerException.
             */
            private Integer id;
            private String name;
            /**
             * type tells the entries of one list apart; its values are not fixed in this class.
             */
            private String type;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

        }
    }

    /** Reply of the area children query. */
    public static class intentionBean extends BaseResponse<List<intentionBean.DataBean>> {
        /**
         * An area with its own id, parent id and depth, plus the province, city and region objects
         * around it.
         */
        public static class DataBean {
            private int id;
            private int pid;
            /**
             * deep is an int here but a String in posonBean, AreaIdsBean and AreasBean, so moving
             * it needs conversion. String.valueOf(3) gives "3", and Integer.parseInt("3") gives 3
             * but throws on null or non-numeric text.
             */
            private int deep;
            private String name;
            private String extName;
            /**
             * pinyin is kept as sent; nothing here sorts by it.
             */
            private String pinyin;
            /**
             * province, city and region are nested objects of one shape, and any of them may be
             * null when not set.
             */
            private RegionBean province;
            private RegionBean city;
            private RegionBean region;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public int getDeep() {
                return deep;
            }

            public void setDeep(int deep) {
                this.deep = deep;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getExtName() {
                return extName;
            }

            public void setExtName(String extName) {
                this.extName = extName;
            }

            public String getPinyin() {
                return pinyin;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public RegionBean getProvince() {
                return province;
            }

            public void setProvince(RegionBean province) {
                this.province = province;
            }

            public RegionBean getCity() {
                return city;
            }

            public void setCity(RegionBean city) {
                this.city = city;
            }

            public RegionBean getRegion() {
                return region;
            }

            public void setRegion(RegionBean region) {
                this.region = region;
            }

            /**
             * Has the same id, pid, deep and name shape as the outer entry, without the nested
             * levels.
             */
            public static class RegionBean {
                private int id;
                private int pid;
                private int deep;
                private String name;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getPid() {
                    return pid;
                }

                public void setPid(int pid) {
                    this.pid = pid;
                }

                public int getDeep() {
                    return deep;
                }

                public void setDeep(int deep) {
                    this.deep = deep;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

            }
        }
    }

    /** Reply of the departments without a group. */
    public static class listnotgroup extends BaseResponse<listnotgroup.DataBean> {
        public static class DataBean {
            /**
             * A paged payload. size, total and current are ints, so any that are missing read 0.
             */
            private int size;
            private int total;
            private int current;
            /**
             * May be null when not set.
             */
            private List<RecordsBean> records;

            public int getSize() {
                return size;
            }

            public void setSize(int size) {
                this.size = size;
            }

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public int getCurrent() {
                return current;
            }

            public void setCurrent(int current) {
                this.current = current;
            }

            public List<RecordsBean> getRecords() {
                return records;
            }

            public void setRecords(List<RecordsBean> records) {
                this.records = records;
            }

            public static class RecordsBean {
                private int id;
                private String name;
                /**
                 * level is text here, while id is an int.
                 */
                private String level;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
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

    /** Reply of the city search by name. */
    public static class getcity extends BaseResponse<Object> {
    }

    /** Reply of the viewing peers search (daikansearchpeers). */
    public static class clientAgment extends BaseResponse<List<clientAgment.DataBean>> {
        /** A peer: id, name, work number and the estates he serves. */
        public static class DataBean {
            private String id;
            private String name;
            /**
             * The work number is text, so leading zeros survive.
             */
            private String workNum;
            /**
             * builds is one String, not a list, so the estates arrive as a single text and are not
             * split here.
             */
            private String builds;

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

            public String getWorkNum() {
                return workNum;
            }

            public void setWorkNum(String workNum) {
                this.workNum = workNum;
            }

            public String getBuilds() {
                return builds;
            }

            public void setBuilds(String builds) {
                this.builds = builds;
            }

        }
    }

    /** Reply of the phone search by name. */
    public static class phonesearchbyname extends BaseResponse<Object> {
    }

    /** Body of the client list query (filters and page). */
    public static class querylist {
        /**
         * page, types, upholdId and day are boxed Integers, so each stays null until set, while
         * limit is a String; the two paging values therefore need different conversions.
         */
        private Integer page;
        private Integer types;
        private Integer upholdId;
        private Integer day;
        /**
         * The search texts and codes are single Strings, and each one left unset stays null.
         */
        private String key;
        private String type;
        private String clientTypes;
        private String state;
        private String time;
        private String orders;
        private String houseLevel;
        private String searchName;
        private String userId;
        private String important;
        /**
         * limit is text, for example "20", while page is an Integer.
         */
        private String limit;
        private String clue;
        private String near;
        private String clientRank;
        /**
         * The range filters are min/max pairs of text, and nothing checks their order or that both
         * ends are set.
         */
        private String minPrice;
        private String maxPrice;
        private String minArea;
        private String maxArea;
        private String minHouseType;
        private String maxHouseType;
        private String minFloor;
        private String maxFloor;
        /**
         * houseType is a list of chosen kinds alongside the min/max house type pair. Both forms
         * are kept, and neither is derived from the other.
         */
        private List<String> houseType;
        /**
         * The area filters are lists of String ids, unlike the AreaIdsBean lists of Insert.
         */
        private List<String> domainIds;
        private List<String> businessIds;
        private List<String> uses;
        /**
         * cids holds boxed Integer ids, and an empty list and null are different values.
         */
        private List<Integer> cids;
        /**
         * title, followUpTime, address, houseUse, userName and level are further single text
         * filters.
         */
        private String title;
        private String followUpTime;
        private String address;
        private String houseUse;
        private String userName;
        private String level;
        /**
         * endField and newField are text, and the holder does not relate them to the other fields.
         */
        private String endField;
        private String newField;
        /**
         * order and index are boxed Integers, so they stay null until set.
         */
        private Integer order;
        private Integer index;

        public Integer getPage() {
            return page;
        }

        /**
         * Accepts null, which clears the page again.
         */
        public void setPage(Integer page) {
            this.page = page;
        }

        public Integer getTypes() {
            return types;
        }

        public void setTypes(Integer types) {
            this.types = types;
        }

        public Integer getUpholdId() {
            return upholdId;
        }

        public void setUpholdId(Integer upholdId) {
            this.upholdId = upholdId;
        }

        public Integer getDay() {
            return day;
        }

        public void setDay(Integer day) {
            this.day = day;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getClientTypes() {
            return clientTypes;
        }

        public void setClientTypes(String clientTypes) {
            this.clientTypes = clientTypes;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getOrders() {
            return orders;
        }

        public void setOrders(String orders) {
            this.orders = orders;
        }

        public String getHouseLevel() {
            return houseLevel;
        }

        public void setHouseLevel(String houseLevel) {
            this.houseLevel = houseLevel;
        }

        public String getSearchName() {
            return searchName;
        }

        public void setSearchName(String searchName) {
            this.searchName = searchName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getImportant() {
            return important;
        }

        public void setImportant(String important) {
            this.important = important;
        }

        public String getLimit() {
            return limit;
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }

        public String getClue() {
            return clue;
        }

        public void setClue(String clue) {
            this.clue = clue;
        }

        public String getNear() {
            return near;
        }

        public void setNear(String near) {
            this.near = near;
        }

        public String getClientRank() {
            return clientRank;
        }

        public void setClientRank(String clientRank) {
            this.clientRank = clientRank;
        }

        public String getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public String getMinArea() {
            return minArea;
        }

        public void setMinArea(String minArea) {
            this.minArea = minArea;
        }

        public String getMaxArea() {
            return maxArea;
        }

        public void setMaxArea(String maxArea) {
            this.maxArea = maxArea;
        }

        public String getMinHouseType() {
            return minHouseType;
        }

        public void setMinHouseType(String minHouseType) {
            this.minHouseType = minHouseType;
        }

        public String getMaxHouseType() {
            return maxHouseType;
        }

        public void setMaxHouseType(String maxHouseType) {
            this.maxHouseType = maxHouseType;
        }

        public String getMinFloor() {
            return minFloor;
        }

        public void setMinFloor(String minFloor) {
            this.minFloor = minFloor;
        }

        public String getMaxFloor() {
            return maxFloor;
        }

        public void setMaxFloor(String maxFloor) {
            this.maxFloor = maxFloor;
        }

        public List<String> getHouseType() {
            return houseType;
        }

        public void setHouseType(List<String> houseType) {
            this.houseType = houseType;
        }

        public List<String> getDomainIds() {
            return domainIds;
        }

        public void setDomainIds(List<String> domainIds) {
            this.domainIds = domainIds;
        }

        public List<String> getBusinessIds() {
            return businessIds;
        }

        public void setBusinessIds(List<String> businessIds) {
            this.businessIds = businessIds;
        }

        public List<String> getUses() {
            return uses;
        }

        public void setUses(List<String> uses) {
            this.uses = uses;
        }

        public List<Integer> getCids() {
            return cids;
        }

        public void setCids(List<Integer> cids) {
            this.cids = cids;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFollowUpTime() {
            return followUpTime;
        }

        public void setFollowUpTime(String followUpTime) {
            this.followUpTime = followUpTime;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getHouseUse() {
            return houseUse;
        }

        public void setHouseUse(String houseUse) {
            this.houseUse = houseUse;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getEndField() {
            return endField;
        }

        public void setEndField(String endField) {
            this.endField = endField;
        }

        public String getNewField() {
            return newField;
        }

        public void setNewField(String newField) {
            this.newField = newField;
        }

        public Integer getOrder() {
            return order;
        }

        public void setOrder(Integer order) {
            this.order = order;
        }

        public Integer getIndex() {
            return index;
        }

        public void setIndex(Integer index) {
            this.index = index;
        }

    }

    /** Reply of the client list query. */
    public static class querylistDetail extends BaseResponse<List<querylistDetail.DataBean>> {
        /**
         * One client row of the list; every contact and range value is text.
         */
        public static class DataBean {
            private String id;
            private String name;
            /**
             * star is text, so it must be parsed before any numeric use.
             */
            private String star;
            private String phoneNum;
            /**
             * The second and third contacts' names and phones, with the suffixes 1 and 2.
             */
            private String name1;
            private String phoneNum1;
            private String name2;
            private String phoneNum2;
            /**
             * Rank, state and the times are text as sent, and nothing here parses them.
             */
            private String clientRank;
            private String clientState;
            private String dropTime;
            private String poolTime;
            private String callNum;
            private String lookNum;
            private String clientNeed;
            private String userName;
            private String clientHouseLevel;
            private String minPrice;
            private String maxPrice;
            private String minArea;
            private String maxArea;
            private String minHouseType;
            private String maxHouseType;
            private String use_cn;
            private String clientType;
            private String createTime;
            private String clue;
            private String important;
            private String day;
            /**
             * These four counters are ints here but Strings in querylistDetails.DataBean, so
             * moving a value between a row and a detail needs conversion.
             */
            private int clientInviteLook;
            private int clientTakeLook;
            private int clientSpeak;
            private int clientAdvance;
            /**
             * tags is a list of Strings that may be null or empty.
             */
            private List<String> tags;
            /**
             * builds reuses getbuildidsList.DataBean, so each row carries that class's extra
             * fields and its isChecked flag.
             */
            private List<getbuildidsList.DataBean> builds;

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

            public String getStar() {
                return star;
            }

            public void setStar(String star) {
                this.star = star;
            }

            public String getPhoneNum() {
                return phoneNum;
            }

            public void setPhoneNum(String phoneNum) {
                this.phoneNum = phoneNum;
            }

            public String getName1() {
                return name1;
            }

            public void setName1(String name1) {
                this.name1 = name1;
            }

            public String getPhoneNum1() {
                return phoneNum1;
            }

            public void setPhoneNum1(String phoneNum1) {
                this.phoneNum1 = phoneNum1;
            }

            public String getName2() {
                return name2;
            }

            public void setName2(String name2) {
                this.name2 = name2;
            }

            public String getPhoneNum2() {
                return phoneNum2;
            }

            public void setPhoneNum2(String phoneNum2) {
                this.phoneNum2 = phoneNum2;
            }

            public String getClientRank() {
                return clientRank;
            }

            public void setClientRank(String clientRank) {
                this.clientRank = clientRank;
            }

            public String getClientState() {
                return clientState;
            }

            public void setClientState(String clientState) {
                this.clientState = clientState;
            }

            public String getDropTime() {
                return dropTime;
            }

            public void setDropTime(String dropTime) {
                this.dropTime = dropTime;
            }

            public String getPoolTime() {
                return poolTime;
            }

            public void setPoolTime(String poolTime) {
                this.poolTime = poolTime;
            }

            public String getCallNum() {
                return callNum;
            }

            public void setCallNum(String callNum) {
                this.callNum = callNum;
            }

            public String getLookNum() {
                return lookNum;
            }

            public void setLookNum(String lookNum) {
                this.lookNum = lookNum;
            }

            public String getClientNeed() {
                return clientNeed;
            }

            public void setClientNeed(String clientNeed) {
                this.clientNeed = clientNeed;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getClientHouseLevel() {
                return clientHouseLevel;
            }

            public void setClientHouseLevel(String clientHouseLevel) {
                this.clientHouseLevel = clientHouseLevel;
            }

            public String getMinPrice() {
                return minPrice;
            }

            public void setMinPrice(String minPrice) {
                this.minPrice = minPrice;
            }

            public String getMaxPrice() {
                return maxPrice;
            }

            public void setMaxPrice(String maxPrice) {
                this.maxPrice = maxPrice;
            }

            public String getMinArea() {
                return minArea;
            }

            public void setMinArea(String minArea) {
                this.minArea = minArea;
            }

            public String getMaxArea() {
                return maxArea;
            }

            public void setMaxArea(String maxArea) {
                this.maxArea = maxArea;
            }

            public String getMinHouseType() {
                return minHouseType;
            }

            public void setMinHouseType(String minHouseType) {
                this.minHouseType = minHouseType;
            }

            public String getMaxHouseType() {
                return maxHouseType;
            }

            public void setMaxHouseType(String maxHouseType) {
                this.maxHouseType = maxHouseType;
            }

            public String getUse_cn() {
                return use_cn;
            }

            public void setUse_cn(String use_cn) {
                this.use_cn = use_cn;
            }

            public String getClientType() {
                return clientType;
            }

            public void setClientType(String clientType) {
                this.clientType = clientType;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getClue() {
                return clue;
            }

            public void setClue(String clue) {
                this.clue = clue;
            }

            public String getImportant() {
                return important;
            }

            public void setImportant(String important) {
                this.important = important;
            }

            public String getDay() {
                return day;
            }

            public void setDay(String day) {
                this.day = day;
            }

            public int getClientInviteLook() {
                return clientInviteLook;
            }

            public void setClientInviteLook(int clientInviteLook) {
                this.clientInviteLook = clientInviteLook;
            }

            public int getClientTakeLook() {
                return clientTakeLook;
            }

            public void setClientTakeLook(int clientTakeLook) {
                this.clientTakeLook = clientTakeLook;
            }

            public int getClientSpeak() {
                return clientSpeak;
            }

            public void setClientSpeak(int clientSpeak) {
                this.clientSpeak = clientSpeak;
            }

            public int getClientAdvance() {
                return clientAdvance;
            }

            public void setClientAdvance(int clientAdvance) {
                this.clientAdvance = clientAdvance;
            }

            public List<String> getTags() {
                return tags;
            }

            public void setTags(List<String> tags) {
                this.tags = tags;
            }

            /**
             * Returns the stored list itself, not a copy.
             */
            public List<getbuildidsList.DataBean> getBuilds() {
                return builds;
            }

            public void setBuilds(List<getbuildidsList.DataBean> builds) {
                this.builds = builds;
            }

        }
    }

    /** Reply of the client detail calls. */
    public static class querylistDetails extends BaseResponse<querylistDetails.DataBean> {
        /**
         * Implements Parcelable so a whole client detail, with its nested lists and assessment,
         * can be passed between Android components. Every nested type is written through the
         * parcel methods below.
         */
        public static class DataBean implements Parcelable {
            /**
             * id is a primitive int here, written with writeInt, while most ids elsewhere in this
             * file are Strings.
             */
            private int id;
            private String name;
            private String sex;
            private String phoneNum;
            private String name1;
            private String sex1;
            private String phoneNum1;
            private String name2;
            private String sex2;
            private String phoneNum2;
            /**
             * cardNums sits beside the three single card numbers. The holder keeps it separately
             * and never builds it from them.
             */
            private String cardNum;
            private String cardNum1;
            private String cardNum2;
            private String cardNums;
            /**
             * phone, phone1 and phone2 are kept alongside phoneNum, phoneNum1 and phoneNum2. The
             * holder keeps both sets and derives neither from the other.
             */
            private String phone;
            private String phone1;
            private String phone2;
            /**
             * virtualNum is one more number held as text, kept apart from the contact phones.
             */
            private String virtualNum;
            /**
             * clue is a boxed Integer, so the parcel code uses writeValue and readValue for it,
             * which keeps null intact.
             */
            private Integer clue;
            private String poolTime;
            /**
             * The four activity counters are Strings here, unlike the ints of the list row.
             */
            private String clientInviteLook;
            private String clientTakeLook;
            private String clientSpeak;
            private String clientAdvance;
            private String notes;
            /**
             * numCall and numMsg are boxed Integers and go through writeValue and readValue, like
             * clue.
             */
            private Integer numCall;
            private Integer numMsg;
            private String clientNum;
            private String clientRank;
            private String clientState;
            /**
             * Several codes come in pairs with a _cn partner, such as clientState and
             * clientState_cn. Both halves are kept and parcelled separately.
             */
            private String clientState_cn;
            private String clientTypes;
            private String clientType;
            private String important;
            private String clientHouseLevel;
            private String clientHouseLevel_cn;
            private String clientNeed;
            private String clientFrom;
            private String clientFrom_cn;
            private String minPrice;
            private String maxPrice;
            private String minArea;
            private String maxArea;
            private String minHouseType;
            private String maxHouseType;
            private String minFloor;
            private String maxFloor;
            private String minFirst;
            private String maxFirst;
            private String use_cn;
            private String objective_cn;
            private String occupation_cn;
            private String age_cn;
            private String credit_cn;
            private String term;
            private String term_cn;
            private String year;
            private String year_cn;
            private String renovation;
            private String renovation_cn;
            private String paymentMethod;
            private String paymentMethod_cn;
            private String stairsType;
            private String stairsType_cn;
            /**
             * The fields of the user who holds the client: id, name, phone, short name, shop, head
             * and score, all as text.
             */
            private String userId;
            private String userName;
            private String userPhone;
            private String userShort;
            private String shopName;
            private String upholdId;
            private String head;
            private String myScore;
            private String protectTime;
            private String recommendName;
            private String dropTime;
            private String callNum;
            private String lookNum;
            /**
             * The create-prefixed fields have the same shape as the user fields and are parcelled
             * right after them.
             */
            private String createName;
            private String createPhone;
            private String createShop;
            private String createShort;
            private String createHead;
            private String createMyScore;
            /**
             * Nine more Strings, parcelled in order right after createMyScore.
             */
            private String l1;
            private String l2;
            private String l3;
            private String l4;
            private String l5;
            private String l6;
            private String l7;
            private String l8;
            private String l9;
            /**
             * Seven lists follow. Each is written with writeList and read back with readArrayList,
             * in this same order.
             */
            private List<String> tags;
            private List<AreasBean> areas;
            private List<busBean> bus;
            private List<buildsBean> builds;
            private List<permissionBean> permission;
            /**
             * uses borrows UsesBean from addLooksearch, so that class must stay Parcelable for
             * this detail to parcel.
             */
            private List<addLooksearch.DataBean.ListBean.UsesBean> uses;
            private List<cfBean> cf;
            /**
             * A single assessment object, parcelled with writeValue so it may be null.
             */
            private ClientAssessVO clientAssessVO;

            /**
             * Leaves every field at its default. The parcel constructor is protected, so this is
             * the public way to make an empty detail.
             */
            public DataBean() {
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getPhoneNum() {
                return phoneNum;
            }

            public void setPhoneNum(String phoneNum) {
                this.phoneNum = phoneNum;
            }

            public String getName1() {
                return name1;
            }

            public void setName1(String name1) {
                this.name1 = name1;
            }

            public String getSex1() {
                return sex1;
            }

            public void setSex1(String sex1) {
                this.sex1 = sex1;
            }

            public String getPhoneNum1() {
                return phoneNum1;
            }

            public void setPhoneNum1(String phoneNum1) {
                this.phoneNum1 = phoneNum1;
            }

            public String getName2() {
                return name2;
            }

            public void setName2(String name2) {
                this.name2 = name2;
            }

            public String getSex2() {
                return sex2;
            }

            public void setSex2(String sex2) {
                this.sex2 = sex2;
            }

            public String getPhoneNum2() {
                return phoneNum2;
            }

            public void setPhoneNum2(String phoneNum2) {
                this.phoneNum2 = phoneNum2;
            }

            public String getCardNum() {
                return cardNum;
            }

            public void setCardNum(String cardNum) {
                this.cardNum = cardNum;
            }

            public String getCardNum1() {
                return cardNum1;
            }

            public void setCardNum1(String cardNum1) {
                this.cardNum1 = cardNum1;
            }

            public String getCardNum2() {
                return cardNum2;
            }

            public void setCardNum2(String cardNum2) {
                this.cardNum2 = cardNum2;
            }

            public String getCardNums() {
                return cardNums;
            }

            public void setCardNums(String cardNums) {
                this.cardNums = cardNums;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getPhone1() {
                return phone1;
            }

            public void setPhone1(String phone1) {
                this.phone1 = phone1;
            }

            public String getPhone2() {
                return phone2;
            }

            public void setPhone2(String phone2) {
                this.phone2 = phone2;
            }

            public String getVirtualNum() {
                return virtualNum;
            }

            public void setVirtualNum(String virtualNum) {
                this.virtualNum = virtualNum;
            }

            public Integer getClue() {
                return clue;
            }

            public void setClue(Integer clue) {
                this.clue = clue;
            }

            public String getPoolTime() {
                return poolTime;
            }

            public void setPoolTime(String poolTime) {
                this.poolTime = poolTime;
            }

            public String getClientInviteLook() {
                return clientInviteLook;
            }

            public void setClientInviteLook(String clientInviteLook) {
                this.clientInviteLook = clientInviteLook;
            }

            public String getClientTakeLook() {
                return clientTakeLook;
            }

            public void setClientTakeLook(String clientTakeLook) {
                this.clientTakeLook = clientTakeLook;
            }

            public String getClientSpeak() {
                return clientSpeak;
            }

            public void setClientSpeak(String clientSpeak) {
                this.clientSpeak = clientSpeak;
            }

            public String getClientAdvance() {
                return clientAdvance;
            }

            public void setClientAdvance(String clientAdvance) {
                this.clientAdvance = clientAdvance;
            }

            public String getNotes() {
                return notes;
            }

            public void setNotes(String notes) {
                this.notes = notes;
            }

            public Integer getNumCall() {
                return numCall;
            }

            public void setNumCall(Integer numCall) {
                this.numCall = numCall;
            }

            public Integer getNumMsg() {
                return numMsg;
            }

            public void setNumMsg(Integer numMsg) {
                this.numMsg = numMsg;
            }

            public String getClientNum() {
                return clientNum;
            }

            public void setClientNum(String clientNum) {
                this.clientNum = clientNum;
            }

            public String getClientRank() {
                return clientRank;
            }

            public void setClientRank(String clientRank) {
                this.clientRank = clientRank;
            }

            public String getClientState() {
                return clientState;
            }

            public void setClientState(String clientState) {
                this.clientState = clientState;
            }

            public String getClientState_cn() {
                return clientState_cn;
            }

            public void setClientState_cn(String clientState_cn) {
                this.clientState_cn = clientState_cn;
            }

            public String getClientTypes() {
                return clientTypes;
            }

            public void setClientTypes(String clientTypes) {
                this.clientTypes = clientTypes;
            }

            public String getClientType() {
                return clientType;
            }

            public void setClientType(String clientType) {
                this.clientType = clientType;
            }

            public String getImportant() {
                return important;
            }

            public void setImportant(String important) {
                this.important = important;
            }

            public String getClientHouseLevel() {
                return clientHouseLevel;
            }

            public void setClientHouseLevel(String clientHouseLevel) {
                this.clientHouseLevel = clientHouseLevel;
            }

            public String getClientHouseLevel_cn() {
                return clientHouseLevel_cn;
            }

            public void setClientHouseLevel_cn(String clientHouseLevel_cn) {
                this.clientHouseLevel_cn = clientHouseLevel_cn;
            }

            public String getClientNeed() {
                return clientNeed;
            }

            public void setClientNeed(String clientNeed) {
                this.clientNeed = clientNeed;
            }

            public String getClientFrom() {
                return clientFrom;
            }

            public void setClientFrom(String clientFrom) {
                this.clientFrom = clientFrom;
            }

            public String getClientFrom_cn() {
                return clientFrom_cn;
            }

            public void setClientFrom_cn(String clientFrom_cn) {
                this.clientFrom_cn = clientFrom_cn;
            }

            public String getMinPrice() {
                return minPrice;
            }

            public void setMinPrice(String minPrice) {
                this.minPrice = minPrice;
            }

            public String getMaxPrice() {
                return maxPrice;
            }

            public void setMaxPrice(String maxPrice) {
                this.maxPrice = maxPrice;
            }

            public String getMinArea() {
                return minArea;
            }

            public void setMinArea(String minArea) {
                this.minArea = minArea;
            }

            public String getMaxArea() {
                return maxArea;
            }

            public void setMaxArea(String maxArea) {
                this.maxArea = maxArea;
            }

            public String getMinHouseType() {
                return minHouseType;
            }

            public void setMinHouseType(String minHouseType) {
                this.minHouseType = minHouseType;
            }

            public String getMaxHouseType() {
                return maxHouseType;
            }

            public void setMaxHouseType(String maxHouseType) {
                this.maxHouseType = maxHouseType;
            }

            public String getMinFloor() {
                return minFloor;
            }

            public void setMinFloor(String minFloor) {
                this.minFloor = minFloor;
            }

            public String getMaxFloor() {
                return maxFloor;
            }

            public void setMaxFloor(String maxFloor) {
                this.maxFloor = maxFloor;
            }

            public String getMinFirst() {
                return minFirst;
            }

            public void setMinFirst(String minFirst) {
                this.minFirst = minFirst;
            }

            public String getMaxFirst() {
                return maxFirst;
            }

            public void setMaxFirst(String maxFirst) {
                this.maxFirst = maxFirst;
            }

            public String getUse_cn() {
                return use_cn;
            }

            public void setUse_cn(String use_cn) {
                this.use_cn = use_cn;
            }

            public String getObjective_cn() {
                return objective_cn;
            }

            public void setObjective_cn(String objective_cn) {
                this.objective_cn = objective_cn;
            }

            public String getOccupation_cn() {
                return occupation_cn;
            }

            public void setOccupation_cn(String occupation_cn) {
                this.occupation_cn = occupation_cn;
            }

            public String getAge_cn() {
                return age_cn;
            }

            public void setAge_cn(String age_cn) {
                this.age_cn = age_cn;
            }

            public String getCredit_cn() {
                return credit_cn;
            }

            public void setCredit_cn(String credit_cn) {
                this.credit_cn = credit_cn;
            }

            public String getTerm() {
                return term;
            }

            public void setTerm(String term) {
                this.term = term;
            }

            public String getTerm_cn() {
                return term_cn;
            }

            public void setTerm_cn(String term_cn) {
                this.term_cn = term_cn;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public String getYear_cn() {
                return year_cn;
            }

            public void setYear_cn(String year_cn) {
                this.year_cn = year_cn;
            }

            public String getRenovation() {
                return renovation;
            }

            public void setRenovation(String renovation) {
                this.renovation = renovation;
            }

            public String getRenovation_cn() {
                return renovation_cn;
            }

            public void setRenovation_cn(String renovation_cn) {
                this.renovation_cn = renovation_cn;
            }

            public String getPaymentMethod() {
                return paymentMethod;
            }

            public void setPaymentMethod(String paymentMethod) {
                this.paymentMethod = paymentMethod;
            }

            public String getPaymentMethod_cn() {
                return paymentMethod_cn;
            }

            public void setPaymentMethod_cn(String paymentMethod_cn) {
                this.paymentMethod_cn = paymentMethod_cn;
            }

            public String getStairsType() {
                return stairsType;
            }

            public void setStairsType(String stairsType) {
                this.stairsType = stairsType;
            }

            public String getStairsType_cn() {
                return stairsType_cn;
            }

            public void setStairsType_cn(String stairsType_cn) {
                this.stairsType_cn = stairsType_cn;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public void setUserPhone(String userPhone) {
                this.userPhone = userPhone;
            }

            public String getUserShort() {
                return userShort;
            }

            public void setUserShort(String userShort) {
                this.userShort = userShort;
            }

            public String getShopName() {
                return shopName;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public String getUpholdId() {
                return upholdId;
            }

            public void setUpholdId(String upholdId) {
                this.upholdId = upholdId;
            }

            public String getHead() {
                return head;
            }

            public void setHead(String head) {
                this.head = head;
            }

            public String getMyScore() {
                return myScore;
            }

            public void setMyScore(String myScore) {
                this.myScore = myScore;
            }

            public String getProtectTime() {
                return protectTime;
            }

            public void setProtectTime(String protectTime) {
                this.protectTime = protectTime;
            }

            public String getRecommendName() {
                return recommendName;
            }

            public void setRecommendName(String recommendName) {
                this.recommendName = recommendName;
            }

            public String getDropTime() {
                return dropTime;
            }

            public void setDropTime(String dropTime) {
                this.dropTime = dropTime;
            }

            public String getCallNum() {
                return callNum;
            }

            public void setCallNum(String callNum) {
                this.callNum = callNum;
            }

            public String getLookNum() {
                return lookNum;
            }

            public void setLookNum(String lookNum) {
                this.lookNum = lookNum;
            }

            public String getCreateName() {
                return createName;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public String getCreatePhone() {
                return createPhone;
            }

            public void setCreatePhone(String createPhone) {
                this.createPhone = createPhone;
            }

            public String getCreateShop() {
                return createShop;
            }

            public void setCreateShop(String createShop) {
                this.createShop = createShop;
            }

            public String getCreateShort() {
                return createShort;
            }

            public void setCreateShort(String createShort) {
                this.createShort = createShort;
            }

            public String getCreateHead() {
                return createHead;
            }

            public void setCreateHead(String createHead) {
                this.createHead = createHead;
            }

            public String getCreateMyScore() {
                return createMyScore;
            }

            public void setCreateMyScore(String createMyScore) {
                this.createMyScore = createMyScore;
            }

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

            public String getL6() {
                return l6;
            }

            public void setL6(String l6) {
                this.l6 = l6;
            }

            public String getL7() {
                return l7;
            }

            public void setL7(String l7) {
                this.l7 = l7;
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

            public List<String> getTags() {
                return tags;
            }

            public void setTags(List<String> tags) {
                this.tags = tags;
            }

            public List<AreasBean> getAreas() {
                return areas;
            }

            public void setAreas(List<AreasBean> areas) {
                this.areas = areas;
            }

            public List<busBean> getBus() {
                return bus;
            }

            public void setBus(List<busBean> bus) {
                this.bus = bus;
            }

            public List<buildsBean> getBuilds() {
                return builds;
            }

            public void setBuilds(List<buildsBean> builds) {
                this.builds = builds;
            }

            public List<permissionBean> getPermission() {
                return permission;
            }

            public void setPermission(List<permissionBean> permission) {
                this.permission = permission;
            }

            public List<addLooksearch.DataBean.ListBean.UsesBean> getUses() {
                return uses;
            }

            public void setUses(List<addLooksearch.DataBean.ListBean.UsesBean> uses) {
                this.uses = uses;
            }

            public List<cfBean> getCf() {
                return cf;
            }

            public void setCf(List<cfBean> cf) {
                this.cf = cf;
            }

            public ClientAssessVO getClientAssessVO() {
                return clientAssessVO;
            }

            public void setClientAssessVO(ClientAssessVO clientAssessVO) {
                this.clientAssessVO = clientAssessVO;
            }

            /**
             * Reads back the same sequence writeToParcel writes: the int id, then the Strings and
             * boxed values in field order, then the seven lists and the assessment. Any change
             * must be made on both sides at the same position.
             */
            protected DataBean(Parcel in) {
                id = in.readInt();
                name = in.readString();
                sex = in.readString();
                phoneNum = in.readString();
                name1 = in.readString();
                sex1 = in.readString();
                phoneNum1 = in.readString();
                name2 = in.readString();
                sex2 = in.readString();
                phoneNum2 = in.readString();
                cardNum = in.readString();
                cardNum1 = in.readString();
                cardNum2 = in.readString();
                cardNums = in.readString();
                phone = in.readString();
                phone1 = in.readString();
                phone2 = in.readString();
                virtualNum = in.readString();
                // readValue returns null when null was written, so a missing clue stays missing
                // instead of turning into 0.
                clue = (Integer) in.readValue(DataBean.class.getClassLoader());
                poolTime = in.readString();
                clientInviteLook = in.readString();
                clientTakeLook = in.readString();
                clientSpeak = in.readString();
                clientAdvance = in.readString();
                notes = in.readString();
                // Both counters are read the same way as clue, so each keeps null when no value
                // was sent.
                numCall = (Integer) in.readValue(DataBean.class.getClassLoader());
                numMsg = (Integer) in.readValue(DataBean.class.getClassLoader());
                clientNum = in.readString();
                clientRank = in.readString();
                clientState = in.readString();
                clientState_cn = in.readString();
                clientTypes = in.readString();
                clientType = in.readString();
                important = in.readString();
                clientHouseLevel = in.readString();
                clientHouseLevel_cn = in.readString();
                clientNeed = in.readString();
                clientFrom = in.readString();
                clientFrom_cn = in.readString();
                minPrice = in.readString();
                maxPrice = in.readString();
                minArea = in.readString();
                maxArea = in.readString();
                minHouseType = in.readString();
                maxHouseType = in.readString();
                minFloor = in.readString();
                maxFloor = in.readString();
                minFirst = in.readString();
                maxFirst = in.readString();
                use_cn = in.readString();
                objective_cn = in.readString();
                occupation_cn = in.readString();
                age_cn = in.readString();
                credit_cn = in.readString();
                term = in.readString();
                term_cn = in.readString();
                year = in.readString();
                year_cn = in.readString();
                renovation = in.readString();
                renovation_cn = in.readString();
                paymentMethod = in.readString();
                paymentMethod_cn = in.readString();
                stairsType = in.readString();
                stairsType_cn = in.readString();
                userId = in.readString();
                userName = in.readString();
                userPhone = in.readString();
                userShort = in.readString();
                shopName = in.readString();
                upholdId = in.readString();
                head = in.readString();
                myScore = in.readString();
                protectTime = in.readString();
                recommendName = in.readString();
                dropTime = in.readString();
                callNum = in.readString();
                lookNum = in.readString();
                createName = in.readString();
                createPhone = in.readString();
                createShop = in.readString();
                createShort = in.readString();
                createHead = in.readString();
                createMyScore = in.readString();
                l1 = in.readString();
                l2 = in.readString();
                l3 = in.readString();
                l4 = in.readString();
                l5 = in.readString();
                l6 = in.readString();
                l7 = in.readString();
                l8 = in.readString();
                l9 = in.readString();
                // readArrayList returns a raw ArrayList and the cast is unchecked. The elements
                // are rebuilt through the class loader given, which has to be able to see the
                // element classes.
                tags = (List<String>) in.readArrayList(DataBean.class.getClassLoader());
                areas = (List<AreasBean>) in.readArrayList(DataBean.class.getClassLoader());
                bus = (List<busBean>) in.readArrayList(DataBean.class.getClassLoader());
                builds = (List<buildsBean>) in.readArrayList(DataBean.class.getClassLoader());
                permission = (List<permissionBean>) in.readArrayList(DataBean.class.getClassLoader());
                uses = (List<addLooksearch.DataBean.ListBean.UsesBean>) in.readArrayList(DataBean.class.getClassLoader());
                cf = (List<cfBean>) in.readArrayList(DataBean.class.getClassLoader());
                // readValue finds the assessment's CREATOR through the class loader, or returns
                // null if null was written.
                clientAssessVO = (ClientAssessVO) in.readValue(DataBean.class.getClassLoader());
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // writeInt pairs with readInt at the start of the parcel constructor.
                dest.writeInt(id);
                dest.writeString(name);
                dest.writeString(sex);
                dest.writeString(phoneNum);
                dest.writeString(name1);
                dest.writeString(sex1);
                dest.writeString(phoneNum1);
                dest.writeString(name2);
                dest.writeString(sex2);
                dest.writeString(phoneNum2);
                dest.writeString(cardNum);
                dest.writeString(cardNum1);
                dest.writeString(cardNum2);
                dest.writeString(cardNums);
                dest.writeString(phone);
                dest.writeString(phone1);
                dest.writeString(phone2);
                dest.writeString(virtualNum);
                // writeValue records a type tag along with the value, so both null and an Integer
                // round-trip.
                dest.writeValue(clue);
                dest.writeString(poolTime);
                dest.writeString(clientInviteLook);
                dest.writeString(clientTakeLook);
                dest.writeString(clientSpeak);
                dest.writeString(clientAdvance);
                dest.writeString(notes);
                dest.writeValue(numCall);
                dest.writeValue(numMsg);
                dest.writeString(clientNum);
                dest.writeString(clientRank);
                dest.writeString(clientState);
                dest.writeString(clientState_cn);
                dest.writeString(clientTypes);
                dest.writeString(clientType);
                dest.writeString(important);
                dest.writeString(clientHouseLevel);
                dest.writeString(clientHouseLevel_cn);
                dest.writeString(clientNeed);
                dest.writeString(clientFrom);
                dest.writeString(clientFrom_cn);
                dest.writeString(minPrice);
                dest.writeString(maxPrice);
                dest.writeString(minArea);
                dest.writeString(maxArea);
                dest.writeString(minHouseType);
                dest.writeString(maxHouseType);
                dest.writeString(minFloor);
                dest.writeString(maxFloor);
                dest.writeString(minFirst);
                dest.writeString(maxFirst);
                dest.writeString(use_cn);
                dest.writeString(objective_cn);
                dest.writeString(occupation_cn);
                dest.writeString(age_cn);
                dest.writeString(credit_cn);
                dest.writeString(term);
                dest.writeString(term_cn);
                dest.writeString(year);
                dest.writeString(year_cn);
                dest.writeString(renovation);
                dest.writeString(renovation_cn);
                dest.writeString(paymentMethod);
                dest.writeString(paymentMethod_cn);
                dest.writeString(stairsType);
                dest.writeString(stairsType_cn);
                dest.writeString(userId);
                dest.writeString(userName);
                dest.writeString(userPhone);
                dest.writeString(userShort);
                dest.writeString(shopName);
                dest.writeString(upholdId);
                dest.writeString(head);
                dest.writeString(myScore);
                dest.writeString(protectTime);
                dest.writeString(recommendName);
                dest.writeString(dropTime);
                dest.writeString(callNum);
                dest.writeString(lookNum);
                dest.writeString(createName);
                dest.writeString(createPhone);
                dest.writeString(createShop);
                dest.writeString(createShort);
                dest.writeString(createHead);
                dest.writeString(createMyScore);
                dest.writeString(l1);
                dest.writeString(l2);
                dest.writeString(l3);
                dest.writeString(l4);
                dest.writeString(l5);
                dest.writeString(l6);
                dest.writeString(l7);
                dest.writeString(l8);
                dest.writeString(l9);
                // writeList writes each element with writeValue. Every element type in these lists
                // is String or Parcelable, which it can write, and a null list is written as null.
                dest.writeList(tags);
                dest.writeList(areas);
                dest.writeList(bus);
                dest.writeList(builds);
                dest.writeList(permission);
                dest.writeList(uses);
                dest.writeList(cf);
                // The assessment is written last, and the parcel constructor reads it last.
                dest.writeValue(clientAssessVO);
            }

            /**
             * Returns 0 because the detail holds no file descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Android looks this field up by the name CREATOR, so it must stay public, static and
             * named this way.
             */
            public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
                @Override
                public DataBean createFromParcel(Parcel in) {
                    return new DataBean(in);
                }

                @Override
                public DataBean[] newArray(int size) {
                    return new DataBean[size];
                }
            };

            /**
             * An area of the client's demand, parcelled as four Strings.
             */
            public static class AreasBean implements Parcelable {
                private String id;
                private String name;
                private String deep;
                private String pid;

                /**
                 * Leaves all four Strings null.
                 */
                public AreasBean() {
                }

                /**
                 * The argument order is id, pid, name, deep, which differs from field and parcel
                 * order (id, name, deep, pid). All four are Strings, so a swapped call still
                 * compiles.
                 */
                public AreasBean(String id, String pid, String name, String deep) {
                    this.id = id;
                    this.pid = pid;
                    this.name = name;
                    this.deep = deep;
                }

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

                public String getDeep() {
                    return deep;
                }

                public void setDeep(String deep) {
                    this.deep = deep;
                }

                public String getPid() {
                    return pid;
                }

                public void setPid(String pid) {
                    this.pid = pid;
                }

                /**
                 * Reads id, name, deep and pid, the order writeToParcel writes them.
                 */
                protected AreasBean(Parcel in) {
                    id = in.readString();
                    name = in.readString();
                    deep = in.readString();
                    pid = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(id);
                    dest.writeString(name);
                    dest.writeString(deep);
                    dest.writeString(pid);
                }

                /**
                 * Returns 0 because no file descriptor is held.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * This is the CREATOR that readArrayList finds for the areas list.
                 */
                public static final Creator<AreasBean> CREATOR = new Creator<AreasBean>() {
                    @Override
                    public AreasBean createFromParcel(Parcel in) {
                        return new AreasBean(in);
                    }

                    @Override
                    public AreasBean[] newArray(int size) {
                        return new AreasBean[size];
                    }
                };

            }

            /**
             * Has the same four fields as AreasBean but only the empty constructor, so its values
             * come from the setters or from a parcel.
             */
            public static class busBean implements Parcelable {
                private String id;
                private String name;
                private String deep;
                private String pid;

                public busBean() {
                }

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

                public String getDeep() {
                    return deep;
                }

                public void setDeep(String deep) {
                    this.deep = deep;
                }

                public String getPid() {
                    return pid;
                }

                public void setPid(String pid) {
                    this.pid = pid;
                }

                /**
                 * Reads id, name, deep and pid, the order writeToParcel writes them.
                 */
                protected busBean(Parcel in) {
                    id = in.readString();
                    name = in.readString();
                    deep = in.readString();
                    pid = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(id);
                    dest.writeString(name);
                    dest.writeString(deep);
                    dest.writeString(pid);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * This is the CREATOR that readArrayList finds for the bus list.
                 */
                public static final Creator<busBean> CREATOR = new Creator<busBean>() {
                    @Override
                    public busBean createFromParcel(Parcel in) {
                        return new busBean(in);
                    }

                    @Override
                    public busBean[] newArray(int size) {
                        return new busBean[size];
                    }
                };

            }

            /**
             * id and buildId are two separate ids, and the holder does not relate them.
             */
            public static class buildsBean implements Parcelable {
                private String id;
                private String buildId;
                private String buildName;
                private String buildAge;
                private String type;
                private String regionName;

                public buildsBean() {
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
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

                public String getBuildAge() {
                    return buildAge;
                }

                public void setBuildAge(String buildAge) {
                    this.buildAge = buildAge;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getRegionName() {
                    return regionName;
                }

                public void setRegionName(String regionName) {
                    this.regionName = regionName;
                }

                /**
                 * Reads the six Strings in the order writeToParcel writes them.
                 */
                protected buildsBean(Parcel in) {
                    id = in.readString();
                    buildId = in.readString();
                    buildName = in.readString();
                    buildAge = in.readString();
                    type = in.readString();
                    regionName = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(id);
                    dest.writeString(buildId);
                    dest.writeString(buildName);
                    dest.writeString(buildAge);
                    dest.writeString(type);
                    dest.writeString(regionName);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * This is the CREATOR that readArrayList finds for the builds list.
                 */
                public static final Creator<buildsBean> CREATOR = new Creator<buildsBean>() {
                    @Override
                    public buildsBean createFromParcel(Parcel in) {
                        return new buildsBean(in);
                    }

                    @Override
                    public buildsBean[] newArray(int size) {
                        return new buildsBean[size];
                    }
                };

            }

            /** A follow-up of the client: kind ("1" system, "2" app), text, files, tag, viewing detail (JSON of lookDetailBean), the agent with scores and store, expiry and state. */
            public static class cfBean implements Parcelable {
                /**
                 * All sixteen values are Strings, parcelled in field order.
                 */
                private String type;
                /**
                 * fileUrl and photoUrl are separate fields, and either may be null.
                 */
                private String fileUrl;
                private String followTypeCN;
                private String followDetail;
                private String createTime;
                private String tag;
                /**
                 * lookDetail stays raw text here, and turning it into an object is left to the
                 * reader.
                 */
                private String lookDetail;
                private String userId;
                /**
                 * The two scores are text, so they need parsing before any comparison.
                 */
                private String serviceScore;
                private String myScore;
                private String userName;
                private String shopName;
                private String phoneNum;
                private String expireTime;
                private String state;
                private String photoUrl;

                public cfBean() {
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getFileUrl() {
                    return fileUrl;
                }

                public void setFileUrl(String fileUrl) {
                    this.fileUrl = fileUrl;
                }

                public String getFollowTypeCN() {
                    return followTypeCN;
                }

                public void setFollowTypeCN(String followTypeCN) {
                    this.followTypeCN = followTypeCN;
                }

                public String getFollowDetail() {
                    return followDetail;
                }

                public void setFollowDetail(String followDetail) {
                    this.followDetail = followDetail;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getTag() {
                    return tag;
                }

                public void setTag(String tag) {
                    this.tag = tag;
                }

                public String getLookDetail() {
                    return lookDetail;
                }

                public void setLookDetail(String lookDetail) {
                    this.lookDetail = lookDetail;
                }

                public String getUserId() {
                    return userId;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public String getServiceScore() {
                    return serviceScore;
                }

                public void setServiceScore(String serviceScore) {
                    this.serviceScore = serviceScore;
                }

                public String getMyScore() {
                    return myScore;
                }

                public void setMyScore(String myScore) {
                    this.myScore = myScore;
                }

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public String getShopName() {
                    return shopName;
                }

                public void setShopName(String shopName) {
                    this.shopName = shopName;
                }

                public String getPhoneNum() {
                    return phoneNum;
                }

                public void setPhoneNum(String phoneNum) {
                    this.phoneNum = phoneNum;
                }

                public String getExpireTime() {
                    return expireTime;
                }

                public void setExpireTime(String expireTime) {
                    this.expireTime = expireTime;
                }

                public String getState() {
                    return state;
                }

                public void setState(String state) {
                    this.state = state;
                }

                public String getPhotoUrl() {
                    return photoUrl;
                }

                public void setPhotoUrl(String photoUrl) {
                    this.photoUrl = photoUrl;
                }

                /**
                 * Reads the sixteen Strings in the order writeToParcel writes them; adding a field
                 * means adding it at the same position on both sides.
                 */
                protected cfBean(Parcel in) {
                    type = in.readString();
                    fileUrl = in.readString();
                    followTypeCN = in.readString();
                    followDetail = in.readString();
                    createTime = in.readString();
                    tag = in.readString();
                    lookDetail = in.readString();
                    userId = in.readString();
                    serviceScore = in.readString();
                    myScore = in.readString();
                    userName = in.readString();
                    shopName = in.readString();
                    phoneNum = in.readString();
                    expireTime = in.readString();
                    state = in.readString();
                    photoUrl = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(type);
                    dest.writeString(fileUrl);
                    dest.writeString(followTypeCN);
                    dest.writeString(followDetail);
                    dest.writeString(createTime);
                    dest.writeString(tag);
                    dest.writeString(lookDetail);
                    dest.writeString(userId);
                    dest.writeString(serviceScore);
                    dest.writeString(myScore);
                    dest.writeString(userName);
                    dest.writeString(shopName);
                    dest.writeString(phoneNum);
                    dest.writeString(expireTime);
                    dest.writeString(state);
                    dest.writeString(photoUrl);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * This is the CREATOR that readArrayList finds for the cf list.
                 */
                public static final Creator<cfBean> CREATOR = new Creator<cfBean>() {
                    @Override
                    public cfBean createFromParcel(Parcel in) {
                        return new cfBean(in);
                    }

                    @Override
                    public cfBean[] newArray(int size) {
                        return new cfBean[size];
                    }
                };

            }

            /** The client's assessment: totals per star (one to five), the latest assessment (house, text, user, time, star, avatar) and its type. */
            public static class ClientAssessVO implements Parcelable {
                /**
                 * total and the five per-star counts are text, so a share such as two one-star
                 * assessments out of ten, "2" of "10" for 20%, needs both values parsed first.
                 */
                private String total;
                private String houseName;
                private String content;
                private String userInfo;
                private String createTime;
                /**
                 * star is the latest assessment's rating, held as text.
                 */
                private String star;
                private String one;
                private String two;
                private String three;
                private String four;
                private String five;
                private String avatar;
                private String type;

                public ClientAssessVO() {
                }

                public String getTotal() {
                    return total;
                }

                public void setTotal(String total) {
                    this.total = total;
                }

                public String getHouseName() {
                    return houseName;
                }

                public void setHouseName(String houseName) {
                    this.houseName = houseName;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getUserInfo() {
                    return userInfo;
                }

                public void setUserInfo(String userInfo) {
                    this.userInfo = userInfo;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getStar() {
                    return star;
                }

                public void setStar(String star) {
                    this.star = star;
                }

                public String getOne() {
                    return one;
                }

                public void setOne(String one) {
                    this.one = one;
                }

                public String getTwo() {
                    return two;
                }

                public void setTwo(String two) {
                    this.two = two;
                }

                public String getThree() {
                    return three;
                }

                public void setThree(String three) {
                    this.three = three;
                }

                public String getFour() {
                    return four;
                }

                public void setFour(String four) {
                    this.four = four;
                }

                public String getFive() {
                    return five;
                }

                public void setFive(String five) {
                    this.five = five;
                }

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                /**
                 * Reads the thirteen Strings in write order.
                 */
                protected ClientAssessVO(Parcel in) {
                    total = in.readString();
                    houseName = in.readString();
                    content = in.readString();
                    userInfo = in.readString();
                    createTime = in.readString();
                    star = in.readString();
                    one = in.readString();
                    two = in.readString();
                    three = in.readString();
                    four = in.readString();
                    five = in.readString();
                    avatar = in.readString();
                    type = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(total);
                    dest.writeString(houseName);
                    dest.writeString(content);
                    dest.writeString(userInfo);
                    dest.writeString(createTime);
                    dest.writeString(star);
                    dest.writeString(one);
                    dest.writeString(two);
                    dest.writeString(three);
                    dest.writeString(four);
                    dest.writeString(five);
                    dest.writeString(avatar);
                    dest.writeString(type);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * This is the CREATOR that readValue finds when rebuilding the detail's
                 * assessment.
                 */
                public static final Creator<ClientAssessVO> CREATOR = new Creator<ClientAssessVO>() {
                    @Override
                    public ClientAssessVO createFromParcel(Parcel in) {
                        return new ClientAssessVO(in);
                    }

                    @Override
                    public ClientAssessVO[] newArray(int size) {
                        return new ClientAssessVO[size];
                    }
                };

            }

            /**
             * A permission entry: six texts and the isAuth flag.
             */
            public static class permissionBean implements Parcelable {
                private String name;
                private String current;
                private String authScope;
                private String authType;
                private String userTypeValue;
                private String userTypeOtherValue;
                /**
                 * isAuth is a primitive, so an entry without it reads false, the same as an
                 * explicit false.
                 */
                private boolean isAuth;

                public permissionBean() {
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getCurrent() {
                    return current;
                }

                public void setCurrent(String current) {
                    this.current = current;
                }

                public String getAuthScope() {
                    return authScope;
                }

                public void setAuthScope(String authScope) {
                    this.authScope = authScope;
                }

                public String getAuthType() {
                    return authType;
                }

                public void setAuthType(String authType) {
                    this.authType = authType;
                }

                public String getUserTypeValue() {
                    return userTypeValue;
                }

                public void setUserTypeValue(String userTypeValue) {
                    this.userTypeValue = userTypeValue;
                }

                public String getUserTypeOtherValue() {
                    return userTypeOtherValue;
                }

                public void setUserTypeOtherValue(String userTypeOtherValue) {
                    this.userTypeOtherValue = userTypeOtherValue;
                }

                public boolean isAuth() {
                    return isAuth;
                }

                /**
                 * setAuth, not setIsAuth, is what writes isAuth.
                 */
                public void setAuth(boolean isAuth) {
                    this.isAuth = isAuth;
                }

                protected permissionBean(Parcel in) {
                    name = in.readString();
                    current = in.readString();
                    authScope = in.readString();
                    authType = in.readString();
                    userTypeValue = in.readString();
                    userTypeOtherValue = in.readString();
                    // The flag travels as a byte, and any non-zero byte reads true.
                    isAuth = in.readByte() != 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(name);
                    dest.writeString(current);
                    dest.writeString(authScope);
                    dest.writeString(authType);
                    dest.writeString(userTypeValue);
                    dest.writeString(userTypeOtherValue);
                    dest.writeByte((byte) (isAuth ? 1 : 0));
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * This is the CREATOR that readArrayList finds for the permission list.
                 */
                public static final Creator<permissionBean> CREATOR = new Creator<permissionBean>() {
                    @Override
                    public permissionBean createFromParcel(Parcel in) {
                        return new permissionBean(in);
                    }

                    @Override
                    public permissionBean[] newArray(int size) {
                        return new permissionBean[size];
                    }
                };

            }
        }
    }

    /** Reply of the client search used when adding clients to a viewing. */
    public static class addLooksearch extends BaseResponse<addLooksearch.DataBean> {
        public static class DataBean {
            /**
             * total is an int here, while BuildListBean's list reply keeps its total as text.
             */
            private int total;
            private List<ListBean> list;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean {
                private String id;
                private String name;
                private String clientNum;
                private String clientType;
                private String phoneNum;
                private String minHouseType;
                private String maxHouseType;
                private String minArea;
                private String maxArea;
                private String minPrice;
                private String maxPrice;
                private String sex;
                private String cardNum;
                /**
                 * select lives on the row object and starts false, so it is lost when the rows are
                 * fetched again as new objects.
                 */
                private boolean select;
                /**
                 * uses holds UsesBean, which querylistDetails.DataBean reuses.
                 */
                private List<UsesBean> uses;
                /**
                 * builds reuses getbuildidsList.DataBean.
                 */
                private List<getbuildidsList.DataBean> builds;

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

                public String getClientNum() {
                    return clientNum;
                }

                public void setClientNum(String clientNum) {
                    this.clientNum = clientNum;
                }

                public String getClientType() {
                    return clientType;
                }

                public void setClientType(String clientType) {
                    this.clientType = clientType;
                }

                public String getPhoneNum() {
                    return phoneNum;
                }

                public void setPhoneNum(String phoneNum) {
                    this.phoneNum = phoneNum;
                }

                public String getMinHouseType() {
                    return minHouseType;
                }

                public void setMinHouseType(String minHouseType) {
                    this.minHouseType = minHouseType;
                }

                public String getMaxHouseType() {
                    return maxHouseType;
                }

                public void setMaxHouseType(String maxHouseType) {
                    this.maxHouseType = maxHouseType;
                }

                public String getMinArea() {
                    return minArea;
                }

                public void setMinArea(String minArea) {
                    this.minArea = minArea;
                }

                public String getMaxArea() {
                    return maxArea;
                }

                public void setMaxArea(String maxArea) {
                    this.maxArea = maxArea;
                }

                public String getMinPrice() {
                    return minPrice;
                }

                public void setMinPrice(String minPrice) {
                    this.minPrice = minPrice;
                }

                public String getMaxPrice() {
                    return maxPrice;
                }

                public void setMaxPrice(String maxPrice) {
                    this.maxPrice = maxPrice;
                }

                public String getSex() {
                    return sex;
                }

                public void setSex(String sex) {
                    this.sex = sex;
                }

                public String getCardNum() {
                    return cardNum;
                }

                public void setCardNum(String cardNum) {
                    this.cardNum = cardNum;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }

                public List<UsesBean> getUses() {
                    return uses;
                }

                public void setUses(List<UsesBean> uses) {
                    this.uses = uses;
                }

                public List<getbuildidsList.DataBean> getBuilds() {
                    return builds;
                }

                public void setBuilds(List<getbuildidsList.DataBean> builds) {
                    this.builds = builds;
                }

                /**
                 * Parcelable because querylistDetails.DataBean parcels a list of these.
                 */
                public static class UsesBean implements Parcelable {
                    private String label;
                    private String value;

                    /**
                     * Leaves label and value null.
                     */
                    public UsesBean() {
                    }

                    public String getLabel() {
                        return label;
                    }

                    public void setLabel(String label) {
                        this.label = label;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Reads label and then value, the order writeToParcel writes them.
                     */
                    protected UsesBean(Parcel in) {
                        label = in.readString();
                        value = in.readString();
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        dest.writeString(label);
                        dest.writeString(value);
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    /**
                     * This is the CREATOR that readArrayList finds for the uses list of the client
                     * detail.
                     */
                    public static final Creator<UsesBean> CREATOR = new Creator<UsesBean>() {
                        @Override
                        public UsesBean createFromParcel(Parcel in) {
                            return new UsesBean(in);
                        }

                        @Override
                        public UsesBean[] newArray(int size) {
                            return new UsesBean[size];
                        }
                    };

                }
            }
        }
    }

    /** Reply of the cluster (company) operating configuration. */
    public static class clusterld extends BaseResponse<clusterld.DataBean> {
        /**
         * Company-level settings: three int rules, two text rules, four boolean pool switches and
         * the image requirements.
         */
        public static class DataBean {
            private int id;
            /**
             * The rules are ints, so a missing one reads 0.
             */
            private int clientRule;
            private int ctRule;
            private int ctRentRule;
            /**
             * houseRule and houserule are two separate fields whose names differ only in the case
             * of one letter. Each has its own accessors, and neither is copied to the other.
             */
            private String houseRule;
            private String houserule;
            /**
             * Four boolean switches whose setters drop the is prefix; for example, setClientTaobao
             * writes isClientTaobao. All four start false.
             */
            private boolean isClientTaobao;
            private boolean isClientRentTaobao;
            private boolean isHouseTaobao;
            private boolean isHouseRentTaobao;
            /**
             * images may be null when no requirements are listed.
             */
            private List<ImagesBean> images;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getClientRule() {
                return clientRule;
            }

            public void setClientRule(int clientRule) {
                this.clientRule = clientRule;
            }

            public int getCtRule() {
                return ctRule;
            }

            public void setCtRule(int ctRule) {
                this.ctRule = ctRule;
            }

            public int getCtRentRule() {
                return ctRentRule;
            }

            public void setCtRentRule(int ctRentRule) {
                this.ctRentRule = ctRentRule;
            }

            public String getHouseRule() {
                return houseRule;
            }

            public void setHouseRule(String houseRule) {
                this.houseRule = houseRule;
            }

            public String getHouserule() {
                return houserule;
            }

            public void setHouserule(String houserule) {
                this.houserule = houserule;
            }

            public boolean isClientTaobao() {
                return isClientTaobao;
            }

            public void setClientTaobao(boolean isClientTaobao) {
                this.isClientTaobao = isClientTaobao;
            }

            public boolean isClientRentTaobao() {
                return isClientRentTaobao;
            }

            public void setClientRentTaobao(boolean isClientRentTaobao) {
                this.isClientRentTaobao = isClientRentTaobao;
            }

            public boolean isHouseTaobao() {
                return isHouseTaobao;
            }

            public void setHouseTaobao(boolean isHouseTaobao) {
                this.isHouseTaobao = isHouseTaobao;
            }

            public boolean isHouseRentTaobao() {
                return isHouseRentTaobao;
            }

            public void setHouseRentTaobao(boolean isHouseRentTaobao) {
                this.isHouseRentTaobao = isHouseRentTaobao;
            }

            public List<ImagesBean> getImages() {
                return images;
            }

            public void setImages(List<ImagesBean> images) {
                this.images = images;
            }

            /**
             * Each requirement is four ints, so any missing value reads 0.
             */
            public static class ImagesBean {
                private int type;
                private int houseType;
                private int imageType;
                private int imageNumber;

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public int getHouseType() {
                    return houseType;
                }

                public void setHouseType(int houseType) {
                    this.houseType = houseType;
                }

                public int getImageType() {
                    return imageType;
                }

                public void setImageType(int imageType) {
                    this.imageType = imageType;
                }

                public int getImageNumber() {
                    return imageNumber;
                }

                public void setImageNumber(int imageNumber) {
                    this.imageNumber = imageNumber;
                }

            }
        }
    }

    /** Reply of the pool (taobao) rules of the shop. */
    public static class getbyshopappBean extends BaseResponse<getbyshopappBean.DataBean> {
        public static class DataBean {
            /**
             * total and open are ints; each rule in list names a department by deptId and
             * deptName.
             */
            private int total;
            private int open;
            private List<ListBean> list;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public int getOpen() {
                return open;
            }

            public void setOpen(int open) {
                this.open = open;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean {
                private int id;
                private int status;
                private int level;
                /**
                 * day is an int here but a String in postaddorupdateclienttaobao, so saving an
                 * edited rule needs String.valueOf; for example, 7 becomes "7".
                 */
                private int day;
                private int userType;
                /**
                 * deptId is text, while id is an int.
                 */
                private String deptId;
                private String deptName;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public int getLevel() {
                    return level;
                }

                public void setLevel(int level) {
                    this.level = level;
                }

                public int getDay() {
                    return day;
                }

                public void setDay(int day) {
                    this.day = day;
                }

                public int getUserType() {
                    return userType;
                }

                public void setUserType(int userType) {
                    this.userType = userType;
                }

                public String getDeptId() {
                    return deptId;
                }

                public void setDeptId(String deptId) {
                    this.deptId = deptId;
                }

                public String getDeptName() {
                    return deptName;
                }

                public void setDeptName(String deptName) {
                    this.deptName = deptName;
                }

            }
        }
    }

    /** Body of the pool (taobao) rule add / update call. */
    public static class postaddorupdateclienttaobao {
        /**
         * Every value is a String, including id, status, day and userType, which the rule list
         * holds as ints.
         */
        private String id;
        private String status;
        private String type;
        private String day;
        private String userType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

    }

    /** Body of the phone view log. */
    public static class PutlookPhone {
        /**
         * All five values are text, and detail and title are free text kept as given.
         */
        private String clientId;
        private String type;
        private String detail;
        private String title;
        private String userId;

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

    }

    /** Body of the core-information view. */
    public static class postLookcore {
        /**
         * Client and user ids as text; both stay null until set.
         */
        private String clientId;
        private String userId;

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

    }

    /** Reply of the core-information view. */
    public static class getLookcore extends BaseResponse<getLookcore.DataBean> {
        /**
         * These names match fields of querylistDetails.DataBean (phone, phone1, phone2, cardNum,
         * cardNum1, cardNum2), so values can be copied across one for one.
         */
        public static class DataBean {
            private String phone;
            private String phone1;
            private String phone2;
            private String cardNum;
            private String cardNum1;
            private String cardNum2;

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getPhone1() {
                return phone1;
            }

            public void setPhone1(String phone1) {
                this.phone1 = phone1;
            }

            public String getPhone2() {
                return phone2;
            }

            public void setPhone2(String phone2) {
                this.phone2 = phone2;
            }

            public String getCardNum() {
                return cardNum;
            }

            public void setCardNum(String cardNum) {
                this.cardNum = cardNum;
            }

            public String getCardNum1() {
                return cardNum1;
            }

            public void setCardNum1(String cardNum1) {
                this.cardNum1 = cardNum1;
            }

            public String getCardNum2() {
                return cardNum2;
            }

            public void setCardNum2(String cardNum2) {
                this.cardNum2 = cardNum2;
            }

        }
    }

    /** Body of the phone event report. */
    public static class postPhone {
        private String ownerId;
        /**
         * eventCodes is a list of lists, so each inner list is one group of codes. An empty outer
         * list and null are different values.
         */
        private List<List<String>> eventCodes;

        public String getOwnerId() {
            return ownerId;
        }

        public void setOwnerId(String ownerId) {
            this.ownerId = ownerId;
        }

        public List<List<String>> getEventCodes() {
            return eventCodes;
        }

        /**
         * Stores the caller's outer list itself, so later changes to it or to its inner lists show
         * in this body.
         */
        public void setEventCodes(List<List<String>> eventCodes) {
            this.eventCodes = eventCodes;
        }

    }

    /** Reply of the follow-up list of a client. */
    public static class genjinList extends BaseResponse<genjinList.DataBean> {
        public static class DataBean {
            /**
             * The counts are Strings (num and the four num_ counters), so parse them before any
             * arithmetic.
             */
            private String num;
            private String num_invite;
            private String num_take;
            private String num_speak;
            private String num_advance;
            private List<ListBean> list;

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getNum_invite() {
                return num_invite;
            }

            public void setNum_invite(String num_invite) {
                this.num_invite = num_invite;
            }

            public String getNum_take() {
                return num_take;
            }

            public void setNum_take(String num_take) {
                this.num_take = num_take;
            }

            public String getNum_speak() {
                return num_speak;
            }

            public void setNum_speak(String num_speak) {
                this.num_speak = num_speak;
            }

            public String getNum_advance() {
                return num_advance;
            }

            public void setNum_advance(String num_advance) {
                this.num_advance = num_advance;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One follow-up record with its user, times, texts, scores and files.
             */
            public static class ListBean {
                private String id;
                private String clientId;
                private String userId;
                private String userName;
                private String shopName;
                private String phoneNum;
                private String createTime;
                /**
                 * createTime, endTime and expireTime are all text as sent, and nothing here
                 * compares or parses them.
                 */
                private String endTime;
                private String expireTime;
                private String followTypeCN;
                private String followDetail;
                private String detail;
                private String state;
                private String type;
                private String tag;
                private String myScore;
                private String serviceScore;
                /**
                 * lookDetail and houseDetail each hold a whole detail as a single text.
                 */
                private String lookDetail;
                private String houseDetail;
                private String photoUrl;
                /**
                 * fileUrl, clientRank and isSync are public fields that also have accessors, so
                 * they can be set either way.
                 */
                public String fileUrl;
                public String clientRank;
                /**
                 * isSync is an int, so a missing value reads 0.
                 */
                public int isSync;
                /**
                 * listUrl is a list of texts and is null when not set.
                 */
                private List<String> listUrl;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getClientId() {
                    return clientId;
                }

                public void setClientId(String clientId) {
                    this.clientId = clientId;
                }

                public String getUserId() {
                    return userId;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public String getShopName() {
                    return shopName;
                }

                public void setShopName(String shopName) {
                    this.shopName = shopName;
                }

                public String getPhoneNum() {
                    return phoneNum;
                }

                public void setPhoneNum(String phoneNum) {
                    this.phoneNum = phoneNum;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getEndTime() {
                    return endTime;
                }

                public void setEndTime(String endTime) {
                    this.endTime = endTime;
                }

                public String getExpireTime() {
                    return expireTime;
                }

                public void setExpireTime(String expireTime) {
                    this.expireTime = expireTime;
                }

                public String getFollowTypeCN() {
                    return followTypeCN;
                }

                public void setFollowTypeCN(String followTypeCN) {
                    this.followTypeCN = followTypeCN;
                }

                public String getFollowDetail() {
                    return followDetail;
                }

                public void setFollowDetail(String followDetail) {
                    this.followDetail = followDetail;
                }

                public String getDetail() {
                    return detail;
                }

                public void setDetail(String detail) {
                    this.detail = detail;
                }

                public String getState() {
                    return state;
                }

                public void setState(String state) {
                    this.state = state;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getTag() {
                    return tag;
                }

                public void setTag(String tag) {
                    this.tag = tag;
                }

                public String getMyScore() {
                    return myScore;
                }

                public void setMyScore(String myScore) {
                    this.myScore = myScore;
                }

                public String getServiceScore() {
                    return serviceScore;
                }

                public void setServiceScore(String serviceScore) {
                    this.serviceScore = serviceScore;
                }

                public String getLookDetail() {
                    return lookDetail;
                }

                public void setLookDetail(String lookDetail) {
                    this.lookDetail = lookDetail;
                }

                public String getHouseDetail() {
                    return houseDetail;
                }

                public void setHouseDetail(String houseDetail) {
                    this.houseDetail = houseDetail;
                }

                public String getPhotoUrl() {
                    return photoUrl;
                }

                public void setPhotoUrl(String photoUrl) {
                    this.photoUrl = photoUrl;
                }

                public String getFileUrl() {
                    return fileUrl;
                }

                public void setFileUrl(String fileUrl) {
                    this.fileUrl = fileUrl;
                }

                public String getClientRank() {
                    return clientRank;
                }

                public void setClientRank(String clientRank) {
                    this.clientRank = clientRank;
                }

                public int getIsSync() {
                    return isSync;
                }

                public void setIsSync(int isSync) {
                    this.isSync = isSync;
                }

                public List<String> getListUrl() {
                    return listUrl;
                }

                public void setListUrl(List<String> listUrl) {
                    this.listUrl = listUrl;
                }

            }
        }
    }

    /** Body of the follow-up list query. */
    public static class Putgenjinpost {
        private String clientId;
        private String type;
        /**
         * limit is text while page is an int, so the two paging values have different types.
         */
        private String limit;
        /**
         * page reads 0 when never set.
         */
        private int page;
        /**
         * types is public and also has accessors; as an int it defaults to 0.
         */
        public int types;

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getLimit() {
            return limit;
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTypes() {
            return types;
        }

        public void setTypes(int types) {
            this.types = types;
        }

    }

    /** Body of a new follow-up record. */
    public static class PutInsertPost {
        /**
         * The body of one follow-up record; ids and codes are text.
         */
        private String clientId;
        private String userId;
        private String type;
        private String followType;
        private String followDetail;
        private String houseType;
        private String houseDetail;
        /**
         * endTime and isOut are text, and their format is up to the caller.
         */
        private String endTime;
        private String isOut;
        /**
         * types defaults to 0.
         */
        private int types;
        /**
         * houseIds and photoUrls are independent lists, and the holder does not relate their
         * sizes.
         */
        private List<String> houseIds;
        private List<String> photoUrls;
        /**
         * actualityMoney is public and also has accessors; as text it keeps whatever the form
         * held.
         */
        public String actualityMoney;

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getFollowType() {
            return followType;
        }

        public void setFollowType(String followType) {
            this.followType = followType;
        }

        public String getFollowDetail() {
            return followDetail;
        }

        public void setFollowDetail(String followDetail) {
            this.followDetail = followDetail;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getHouseDetail() {
            return houseDetail;
        }

        public void setHouseDetail(String houseDetail) {
            this.houseDetail = houseDetail;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getIsOut() {
            return isOut;
        }

        public void setIsOut(String isOut) {
            this.isOut = isOut;
        }

        public int getTypes() {
            return types;
        }

        public void setTypes(int types) {
            this.types = types;
        }

        public List<String> getHouseIds() {
            return houseIds;
        }

        public void setHouseIds(List<String> houseIds) {
            this.houseIds = houseIds;
        }

        public List<String> getPhotoUrls() {
            return photoUrls;
        }

        public void setPhotoUrls(List<String> photoUrls) {
            this.photoUrls = photoUrls;
        }

        public String getActualityMoney() {
            return actualityMoney;
        }

        public void setActualityMoney(String actualityMoney) {
            this.actualityMoney = actualityMoney;
        }

    }

    /** Body of a viewing record. */
    public static class PutInsert {
        /**
         * agentId, external, houseId and lookTime are single texts, while imgUrls and followTxts
         * are lists kept independently of each other.
         */
        private String agentId;
        private String external;
        private String houseId;
        private String lookTime;
        private List<String> imgUrls;
        private List<String> followTxts;

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public String getExternal() {
            return external;
        }

        public void setExternal(String external) {
            this.external = external;
        }

        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public String getLookTime() {
            return lookTime;
        }

        public void setLookTime(String lookTime) {
            this.lookTime = lookTime;
        }

        public List<String> getImgUrls() {
            return imgUrls;
        }

        public void setImgUrls(List<String> imgUrls) {
            this.imgUrls = imgUrls;
        }

        public List<String> getFollowTxts() {
            return followTxts;
        }

        public void setFollowTxts(List<String> followTxts) {
            this.followTxts = followTxts;
        }

    }

    /** A house in a follow-up record. */
    public static class AddHouselist {
        /**
         * All eight values are text, so prices and areas are shown as given.
         */
        private String id;
        private String number;
        private String img;
        private String area;
        private String name;
        private String layout;
        private String price;
        private String averagePrice;

        /**
         * Leaves all eight fields null.
         */
        public AddHouselist() {
        }

        /**
         * Takes eight Strings in the order id, number, img, area, name, layout, price,
         * averagePrice, so any two swapped still compile.
         */
        public AddHouselist(String id, String number, String img, String area, String name, String layout, String price, String averagePrice) {
            this.id = id;
            this.number = number;
            this.img = img;
            this.area = area;
            this.name = name;
            this.layout = layout;
            this.price = price;
            this.averagePrice = averagePrice;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLayout() {
            return layout;
        }

        public void setLayout(String layout) {
            this.layout = layout;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getAveragePrice() {
            return averagePrice;
        }

        public void setAveragePrice(String averagePrice) {
            this.averagePrice = averagePrice;
        }

    }

    /** The viewing agent card kept in a follow-up record. */
    public static class lookDetailBean {
        /**
         * id, myBranch, deal and look are ints, so any that are missing read 0.
         */
        private int id;
        private int myBranch;
        private int deal;
        private int look;
        private String agentName;
        private String shopDetails;
        private String address;
        /**
         * years is text, not a number.
         */
        private String years;
        private String cover;
        private String avatar;
        /**
         * houseList is a single String, so any list of houses it carries is encoded text that this
         * class does not decode.
         */
        private String houseList;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getMyBranch() {
            return myBranch;
        }

        public void setMyBranch(int myBranch) {
            this.myBranch = myBranch;
        }

        public int getDeal() {
            return deal;
        }

        public void setDeal(int deal) {
            this.deal = deal;
        }

        public int getLook() {
            return look;
        }

        public void setLook(int look) {
            this.look = look;
        }

        public String getAgentName() {
            return agentName;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public String getShopDetails() {
            return shopDetails;
        }

        public void setShopDetails(String shopDetails) {
            this.shopDetails = shopDetails;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getYears() {
            return years;
        }

        public void setYears(String years) {
            this.years = years;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getHouseList() {
            return houseList;
        }

        public void setHouseList(String houseList) {
            this.houseList = houseList;
        }

    }

    /** Reply of the house search used to add houses to a follow-up. */
    public static class clientfollowAddHouselist extends BaseResponse<clientfollowAddHouselist.DataBean> {
        public static class DataBean {
            /**
             * total is an int, and list holds this page's rows.
             */
            private int total;
            private List<ListBean> list;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean {
                private String houseId;
                private String buildName;
                private String buildAddress;
                private String houseNum;
                /**
                 * room, halls and toilet are counts held as text, for example "3", "2", "1".
                 */
                private String room;
                private String halls;
                private String toilet;
                private String buildArea;
                /**
                 * entryType is text, and the sale and lease prices are separate fields that may be
                 * set independently.
                 */
                private String entryType;
                private String salePrice;
                private String averagePrice;
                private String leasePrice;
                private String leaseTypeCn;
                private String coverimg;
                private String door_num;
                private String houseType;
                /**
                 * is_xz is public and starts false. It lives on the row object, so fetching the
                 * rows again resets it.
                 */
                public boolean is_xz;

                public String getHouseId() {
                    return houseId;
                }

                public void setHouseId(String houseId) {
                    this.houseId = houseId;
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

                public String getHouseNum() {
                    return houseNum;
                }

                public void setHouseNum(String houseNum) {
                    this.houseNum = houseNum;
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

                public String getBuildArea() {
                    return buildArea;
                }

                public void setBuildArea(String buildArea) {
                    this.buildArea = buildArea;
                }

                public String getEntryType() {
                    return entryType;
                }

                public void setEntryType(String entryType) {
                    this.entryType = entryType;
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

                public String getCoverimg() {
                    return coverimg;
                }

                public void setCoverimg(String coverimg) {
                    this.coverimg = coverimg;
                }

                public String getDoor_num() {
                    return door_num;
                }

                public void setDoor_num(String door_num) {
                    this.door_num = door_num;
                }

                public String getHouseType() {
                    return houseType;
                }

                public void setHouseType(String houseType) {
                    this.houseType = houseType;
                }

                public boolean isIs_xz() {
                    return is_xz;
                }

                public void setIs_xz(boolean is_xz) {
                    this.is_xz = is_xz;
                }

            }
        }
    }

    /** Body of the house search used to add houses to a follow-up. */
    public static class PutAddHousepost {
        /**
         * current is an int while size is a String.
         */
        private int current;
        private String size;
        private String entryType;
        private String houseNum;
        /**
         * housebuild, houseunit, housefloor and households are separate texts.
         */
        private String housebuild;
        private String houseunit;
        private String housefloor;
        private String households;
        private String ownerTelNum;
        /**
         * buildids is one String, unlike the buildIds lists of the other bodies.
         */
        private String buildids;
        /**
         * The room and floor ranges are min/max text pairs, and nothing checks their order.
         */
        private String minRoom;
        private String maxRoom;
        private String minFloor;
        private String maxFloor;
        /**
         * rooms, prices and areas are lists of texts, and each stays null until set.
         */
        private List<String> rooms;
        private List<String> prices;
        private List<String> areas;

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getEntryType() {
            return entryType;
        }

        public void setEntryType(String entryType) {
            this.entryType = entryType;
        }

        public String getHouseNum() {
            return houseNum;
        }

        public void setHouseNum(String houseNum) {
            this.houseNum = houseNum;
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

        public String getOwnerTelNum() {
            return ownerTelNum;
        }

        public void setOwnerTelNum(String ownerTelNum) {
            this.ownerTelNum = ownerTelNum;
        }

        public String getBuildids() {
            return buildids;
        }

        public void setBuildids(String buildids) {
            this.buildids = buildids;
        }

        public String getMinRoom() {
            return minRoom;
        }

        public void setMinRoom(String minRoom) {
            this.minRoom = minRoom;
        }

        public String getMaxRoom() {
            return maxRoom;
        }

        public void setMaxRoom(String maxRoom) {
            this.maxRoom = maxRoom;
        }

        public String getMinFloor() {
            return minFloor;
        }

        public void setMinFloor(String minFloor) {
            this.minFloor = minFloor;
        }

        public String getMaxFloor() {
            return maxFloor;
        }

        public void setMaxFloor(String maxFloor) {
            this.maxFloor = maxFloor;
        }

        public List<String> getRooms() {
            return rooms;
        }

        public void setRooms(List<String> rooms) {
            this.rooms = rooms;
        }

        public List<String> getPrices() {
            return prices;
        }

        public void setPrices(List<String> prices) {
            this.prices = prices;
        }

        public List<String> getAreas() {
            return areas;
        }

        public void setAreas(List<String> areas) {
            this.areas = areas;
        }

    }

    /** Body of the client match query of a house. */
    public static class clienmatchpost {
        /**
         * current is an int starting at 0; size and the other filters are text.
         */
        private int current;
        private String houseId;
        private String type;
        private String size;
        private String buildId;
        private String room;
        private String floor;
        private String area;
        private String price;
        private String timeApp;
        /**
         * deptRangesNew is a list of id and levelNum pairs.
         */
        private List<deptRangesNewBean> deptRangesNew;

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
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

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String room) {
            this.room = room;
        }

        public String getFloor() {
            return floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTimeApp() {
            return timeApp;
        }

        public void setTimeApp(String timeApp) {
            this.timeApp = timeApp;
        }

        public List<deptRangesNewBean> getDeptRangesNew() {
            return deptRangesNew;
        }

        public void setDeptRangesNew(List<deptRangesNewBean> deptRangesNew) {
            this.deptRangesNew = deptRangesNew;
        }

        public static class deptRangesNewBean {
            private String id;
            private String levelNum;

            /**
             * Leaves both fields null.
             */
            public deptRangesNewBean() {
            }

            /**
             * The argument order is id, levelNum, both Strings.
             */
            public deptRangesNewBean(String id, String levelNum) {
                this.id = id;
                this.levelNum = levelNum;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLevelNum() {
                return levelNum;
            }

            public void setLevelNum(String levelNum) {
                this.levelNum = levelNum;
            }

        }
    }

    /** Reply of the client match query. */
    public static class clientmatch extends BaseResponse<clientmatch.DataBean> {
        public static class DataBean {
            private int total;
            private List<ListBean> list;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean {
                /**
                 * id and userId are ints here.
                 */
                private int id;
                private int userId;
                private String clientName;
                private String price;
                private String layout;
                private String area;
                private String uses;
                private String myScore;
                private String serviceScore;
                private String userPhone;
                private String userName;
                private String userShop;
                /**
                 * tags is a list of texts.
                 */
                private List<String> tags;
                /**
                 * Each estate name comes wrapped in its own object, so a caller maps every
                 * BuildNamesBean through getBuildName to get plain texts.
                 */
                private List<BuildNamesBean> buildNames;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getUserId() {
                    return userId;
                }

                public void setUserId(int userId) {
                    this.userId = userId;
                }

                public String getClientName() {
                    return clientName;
                }

                public void setClientName(String clientName) {
                    this.clientName = clientName;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getLayout() {
                    return layout;
                }

                public void setLayout(String layout) {
                    this.layout = layout;
                }

                public String getArea() {
                    return area;
                }

                public void setArea(String area) {
                    this.area = area;
                }

                public String getUses() {
                    return uses;
                }

                public void setUses(String uses) {
                    this.uses = uses;
                }

                public String getMyScore() {
                    return myScore;
                }

                public void setMyScore(String myScore) {
                    this.myScore = myScore;
                }

                public String getServiceScore() {
                    return serviceScore;
                }

                public void setServiceScore(String serviceScore) {
                    this.serviceScore = serviceScore;
                }

                public String getUserPhone() {
                    return userPhone;
                }

                public void setUserPhone(String userPhone) {
                    this.userPhone = userPhone;
                }

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public String getUserShop() {
                    return userShop;
                }

                public void setUserShop(String userShop) {
                    this.userShop = userShop;
                }

                public List<String> getTags() {
                    return tags;
                }

                public void setTags(List<String> tags) {
                    this.tags = tags;
                }

                public List<BuildNamesBean> getBuildNames() {
                    return buildNames;
                }

                public void setBuildNames(List<BuildNamesBean> buildNames) {
                    this.buildNames = buildNames;
                }

                public static class BuildNamesBean {
                    private String buildName;

                    public String getBuildName() {
                        return buildName;
                    }

                    public void setBuildName(String buildName) {
                        this.buildName = buildName;
                    }

                }
            }
        }
    }

    /** Body of the house match query of a client. */
    public static class matching {
        /**
         * current is an int and size is text, as in the house search body.
         */
        private int current;
        private String size;
        private String clientId;
        private String entryType;
        /**
         * createTimeStatus and entryType are single codes held as text.
         */
        private String createTimeStatus;
        private String l3;
        private String l4;
        private String l8;
        /**
         * The ranges are min/max text pairs, and nothing checks their order.
         */
        private String minArea;
        private String maxArea;
        private String minPrice;
        private String maxPrice;
        private String minFloor;
        private String maxFloor;
        private String minHouseType;
        private String maxHouseType;
        /**
         * Four id lists for estates, districts, regions and cities; each stays null until set.
         */
        private List<String> buildIds;
        private List<String> buildDistrict;
        private List<String> buildRegion;
        private List<String> buildCity;

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getEntryType() {
            return entryType;
        }

        public void setEntryType(String entryType) {
            this.entryType = entryType;
        }

        public String getCreateTimeStatus() {
            return createTimeStatus;
        }

        public void setCreateTimeStatus(String createTimeStatus) {
            this.createTimeStatus = createTimeStatus;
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

        public String getL8() {
            return l8;
        }

        public void setL8(String l8) {
            this.l8 = l8;
        }

        public String getMinArea() {
            return minArea;
        }

        public void setMinArea(String minArea) {
            this.minArea = minArea;
        }

        public String getMaxArea() {
            return maxArea;
        }

        public void setMaxArea(String maxArea) {
            this.maxArea = maxArea;
        }

        public String getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public String getMinFloor() {
            return minFloor;
        }

        public void setMinFloor(String minFloor) {
            this.minFloor = minFloor;
        }

        public String getMaxFloor() {
            return maxFloor;
        }

        public void setMaxFloor(String maxFloor) {
            this.maxFloor = maxFloor;
        }

        public String getMinHouseType() {
            return minHouseType;
        }

        public void setMinHouseType(String minHouseType) {
            this.minHouseType = minHouseType;
        }

        public String getMaxHouseType() {
            return maxHouseType;
        }

        public void setMaxHouseType(String maxHouseType) {
            this.maxHouseType = maxHouseType;
        }

        public List<String> getBuildIds() {
            return buildIds;
        }

        public void setBuildIds(List<String> buildIds) {
            this.buildIds = buildIds;
        }

        public List<String> getBuildDistrict() {
            return buildDistrict;
        }

        public void setBuildDistrict(List<String> buildDistrict) {
            this.buildDistrict = buildDistrict;
        }

        public List<String> getBuildRegion() {
            return buildRegion;
        }

        public void setBuildRegion(List<String> buildRegion) {
            this.buildRegion = buildRegion;
        }

        public List<String> getBuildCity() {
            return buildCity;
        }

        public void setBuildCity(List<String> buildCity) {
            this.buildCity = buildCity;
        }

    }

    /** Reply of the house match query. */
    public static class matchinghouse extends BaseResponse<matchinghouse.DataBean> {
        public static class DataBean {
            private int total;
            private List<ListBean> list;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean {
                /**
                 * Every value is text, and the sale and lease prices are separate fields.
                 */
                private String houseId;
                private String coverimg;
                private String buildName;
                private String salePrice;
                private String averagePrice;
                private String leasePrice;
                private String leaseTypeCn;
                private String room;
                private String buildArea;
                /**
                 * whichFloor and totalFloor together give a position such as "5" of "18"; both are
                 * text.
                 */
                private String whichFloor;
                private String totalFloor;
                private String renovationCn;

                public String getHouseId() {
                    return houseId;
                }

                public void setHouseId(String houseId) {
                    this.houseId = houseId;
                }

                public String getCoverimg() {
                    return coverimg;
                }

                public void setCoverimg(String coverimg) {
                    this.coverimg = coverimg;
                }

                public String getBuildName() {
                    return buildName;
                }

                public void setBuildName(String buildName) {
                    this.buildName = buildName;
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

                public String getRoom() {
                    return room;
                }

                public void setRoom(String room) {
                    this.room = room;
                }

                public String getBuildArea() {
                    return buildArea;
                }

                public void setBuildArea(String buildArea) {
                    this.buildArea = buildArea;
                }

                public String getWhichFloor() {
                    return whichFloor;
                }

                public void setWhichFloor(String whichFloor) {
                    this.whichFloor = whichFloor;
                }

                public String getTotalFloor() {
                    return totalFloor;
                }

                public void setTotalFloor(String totalFloor) {
                    this.totalFloor = totalFloor;
                }

                public String getRenovationCn() {
                    return renovationCn;
                }

                public void setRenovationCn(String renovationCn) {
                    this.renovationCn = renovationCn;
                }

            }
        }
    }

    /** Message of the web page asking to open a topic. */
    public static class ToHotTopic {
        /**
         * An int, so a message without it reads 0.
         */
        private int toHotTopic;

        public int getToHotTopic() {
            return toHotTopic;
        }

        public void setToHotTopic(int toHotTopic) {
            this.toHotTopic = toHotTopic;
        }

    }

    /** Message of the web page asking to open a house. */
    public static class ToHouse {
        /**
         * houseId is an int here but a String in most other classes of this file, so passing it on
         * needs String.valueOf; for example, 1024 becomes "1024".
         */
        private int houseId;

        public int getHouseId() {
            return houseId;
        }

        public void setHouseId(int houseId) {
            this.houseId = houseId;
        }

    }

    /** Message of the web page asking to call a number. */
    public static class phone {
        /**
         * This class holds only houseType, as text.
         */
        private String houseType;

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

    }
}
