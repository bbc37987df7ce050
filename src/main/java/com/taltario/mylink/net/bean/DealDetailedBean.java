/*
 * Carries one deal record as nested plain beans: the top level holds the state, type codes, house
 * location, client data and amounts, and lists the costs, pictures and profit shares. Agents and
 * stores share one shape, ProfitsBean.UserBean with its DeptBean, which serves both the operator
 * and each profit share, and each DeptBean leads on to a RegionBean and a DeptManagerBean. No
 * method does more than read or write a field, so nothing depends on call order, and every object
 * and list may be null until set.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * Reply data of dealDeatailedData: one deal (成交) with its state (1 waiting, 2 passed, 3 refused,
 * 4 returned), operator, house, client, money, rebate, costs (others), pictures (resources) and
 * the profit split (profits).
 */
public class DealDetailedBean {
    /**
     * The id and number are kept as text, unlike the Integer ids of ContactsMainBean, so ids from
     * the two beans only match after a conversion.
     */
    private String id;
    private String number;
    private String createTime;
    /**
     * A primitive int, so a deal whose status was never set reads 0, which is none of the four
     * states listed above, and code that switches on it needs a default branch.
     */
    private int status;
    /**
     * These five codes are also primitives that default to 0 when unset, and this class gives no
     * meaning for them; it only stores and returns them.
     */
    private int houseType;
    private int clientPayType;
    private int cashRewardType;
    private int serviceRewardType;
    private int backType;
    /**
     * Reuses the profit-share agent type, so the operator's store, and that store's region and
     * manager, are reached through getOperator().getDept(), and each step may be null.
     */
    private ProfitsBean.UserBean operator;
    private NewhouseBean newhouse;
    /**
     * House location and layout are free strings, including the room, hall and toilet counts and
     * the area; nothing is parsed here, so a value such as "3" stays text.
     */
    private String address;
    private String building;
    private String unit;
    private String floor;
    private String roomNumber;
    private String room;
    private String hall;
    private String toilet;
    private String area;
    /**
     * Client details are stored exactly as set, and nothing here checks the phone or card id
     * format.
     */
    private String clientName;
    private String clientPhone;
    private String clientCardId;
    private String clientNum;
    private String clientOriginCn;
    /**
     * Every amount is a string, so any sum or comparison must parse it first, for example new
     * BigDecimal("1200.50") before adding it to another amount.
     */
    private String dealMoney;
    private String needMoney;
    private String getMoney;
    private String cashRewardMoney;
    private String serviceRewardMoney;
    private String backMoney;
    private String backName;
    private String backPhone;
    /**
     * The field is named isBack but its accessors are isBack() and setBack(), so under JavaBeans
     * naming the property is called back; tools that map by field see isBack, and tools that map
     * by accessor see back.
     */
    private boolean isBack;
    /**
     * These three lists are held by reference and returned unchanged, so an edit through a getter
     * changes this deal, and each may be null until its setter runs.
     */
    private List<OthersBean> others;
    private List<ResourcesBean> resources;
    private List<ProfitsBean> profits;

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public int getClientPayType() {
        return clientPayType;
    }

    public void setClientPayType(int clientPayType) {
        this.clientPayType = clientPayType;
    }

    public int getCashRewardType() {
        return cashRewardType;
    }

    public void setCashRewardType(int cashRewardType) {
        this.cashRewardType = cashRewardType;
    }

    public int getServiceRewardType() {
        return serviceRewardType;
    }

    public void setServiceRewardType(int serviceRewardType) {
        this.serviceRewardType = serviceRewardType;
    }

    public int getBackType() {
        return backType;
    }

    public void setBackType(int backType) {
        this.backType = backType;
    }

    public ProfitsBean.UserBean getOperator() {
        return operator;
    }

    public void setOperator(ProfitsBean.UserBean operator) {
        this.operator = operator;
    }

    public NewhouseBean getNewhouse() {
        return newhouse;
    }

    public void setNewhouse(NewhouseBean newhouse) {
        this.newhouse = newhouse;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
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

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientPhone() {
        return clientPhone;
    }

    public void setClientPhone(String clientPhone) {
        this.clientPhone = clientPhone;
    }

    public String getClientCardId() {
        return clientCardId;
    }

    public void setClientCardId(String clientCardId) {
        this.clientCardId = clientCardId;
    }

    public String getClientNum() {
        return clientNum;
    }

    public void setClientNum(String clientNum) {
        this.clientNum = clientNum;
    }

    public String getClientOriginCn() {
        return clientOriginCn;
    }

    public void setClientOriginCn(String clientOriginCn) {
        this.clientOriginCn = clientOriginCn;
    }

    public String getDealMoney() {
        return dealMoney;
    }

    public void setDealMoney(String dealMoney) {
        this.dealMoney = dealMoney;
    }

    public String getNeedMoney() {
        return needMoney;
    }

    public void setNeedMoney(String needMoney) {
        this.needMoney = needMoney;
    }

    public String getGetMoney() {
        return getMoney;
    }

    public void setGetMoney(String getMoney) {
        this.getMoney = getMoney;
    }

    public String getCashRewardMoney() {
        return cashRewardMoney;
    }

    public void setCashRewardMoney(String cashRewardMoney) {
        this.cashRewardMoney = cashRewardMoney;
    }

    public String getServiceRewardMoney() {
        return serviceRewardMoney;
    }

    public void setServiceRewardMoney(String serviceRewardMoney) {
        this.serviceRewardMoney = serviceRewardMoney;
    }

    public String getBackMoney() {
        return backMoney;
    }

    public void setBackMoney(String backMoney) {
        this.backMoney = backMoney;
    }

    public String getBackName() {
        return backName;
    }

    public void setBackName(String backName) {
        this.backName = backName;
    }

    public String getBackPhone() {
        return backPhone;
    }

    public void setBackPhone(String backPhone) {
        this.backPhone = backPhone;
    }

    /**
     * Returns the isBack field, which reads false when it was never set, the same as an explicit
     * false.
     */
    public boolean isBack() {
        return isBack;
    }

    /**
     * The setter drops the is prefix so that it pairs with isBack() as one boolean property.
     */
    public void setBack(boolean isBack) {
        this.isBack = isBack;
    }

    public List<OthersBean> getOthers() {
        return others;
    }

    public void setOthers(List<OthersBean> others) {
        this.others = others;
    }

    public List<ResourcesBean> getResources() {
        return resources;
    }

    public void setResources(List<ResourcesBean> resources) {
        this.resources = resources;
    }

    public List<ProfitsBean> getProfits() {
        return profits;
    }

    public void setProfits(List<ProfitsBean> profits) {
        this.profits = profits;
    }

    /** The project of the deal. */
    public static class NewhouseBean {
        /**
         * The project's id and name are text, and both are null until set.
         */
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

    /** A tax or cost of the deal: its name, amount and cost. */
    public static class OthersBean {
        /**
         * Name, expense and cost are all separate strings, and nothing here ties the cost to the
         * expense, so each one is read on its own.
         */
        private String name;
        private String expense;
        private String cost;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getExpense() {
            return expense;
        }

        public void setExpense(String expense) {
            this.expense = expense;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

    }

    /** A picture of the deal. */
    public static class ResourcesBean {
        /**
         * A picture is only an id and an address string, and nothing here loads or checks that
         * address.
         */
        private String id;
        private String url;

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

    }

    /** A region (extName is its full name). */
    public static class RegionBean {
        /**
         * Within these beans it is reached only through DeptBean.region, but it sits at this outer
         * level, so other code can use it without going through ProfitsBean.
         */
        private String id;
        private String name;
        private String extName;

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

        public String getExtName() {
            return extName;
        }

        public void setExtName(String extName) {
            this.extName = extName;
        }

    }

    /** A share of the profit: the agent (user) and store (dept), the kind (1 to 7) and the percent. */
    public static class ProfitsBean {
        /**
         * A primitive kind code, so it reads 0 when unset, which is outside the 1 to 7 range named
         * above.
         */
        private int type;
        /**
         * The percent is text, so a value like "30" must be parsed before shares can be summed.
         */
        private String percent;
        /**
         * A share holds both its agent, whose own store sits in user.dept, and a separate DeptBean
         * of its own; the two are set independently and need not be the same store.
         */
        private UserBean user;
        private UserBean.DeptBean dept;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public UserBean.DeptBean getDept() {
            return dept;
        }

        public void setDept(UserBean.DeptBean dept) {
            this.dept = dept;
        }

        /** An agent: name, work number and store. */
        public static class UserBean {
            private String id;
            private String name;
            private String workNum;
            /**
             * Nesting DeptBean here lets both UserBean.dept and ProfitsBean.dept use one store
             * type, and a user's store, read through getDept(), may be null.
             */
            private DeptBean dept;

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

            public DeptBean getDept() {
                return dept;
            }

            public void setDept(DeptBean dept) {
                this.dept = dept;
            }

            /** A store with its region and manager. */
            public static class DeptBean {
                private String id;
                private String name;
                /**
                 * Links a store to its region and its manager; both stay null until set, so a
                 * chain such as getRegion().getExtName() must check each step.
                 */
                private RegionBean region;
                private DeptManagerBean manager;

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

                public RegionBean getRegion() {
                    return region;
                }

                public void setRegion(RegionBean region) {
                    this.region = region;
                }

                public DeptManagerBean getManager() {
                    return manager;
                }

                public void setManager(DeptManagerBean manager) {
                    this.manager = manager;
                }

                /**
                 * The manager has the same three fields as UserBean but no store, so a manager
                 * cannot be followed on to another DeptBean.
                 */
                public static class DeptManagerBean {
                    private String id;
                    private String name;
                    private String workNum;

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

                }
            }
        }
    }
}
