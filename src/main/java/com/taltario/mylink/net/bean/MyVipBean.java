/*
 * Holds the reply shapes and request bodies of the member level and points screens as static
 * nested classes. Replies extend BaseResponse with their payload as the type argument: a list for
 * the level table and the exchange records, and a single DataBean for the exchange ratio and the
 * earning list. The bodies post, addExchange and certifica are plain holders with no checks, so
 * every field not set stays null, or 0 for the ints of post.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Replies and bodies of the member level (my分) and points (积分) screens: level thresholds, the
 * points-to-my分 exchange ratio, exchange and earning records, exchanges and certification.
 */
public class MyVipBean {
    /** Reply of getCreditConfigList: the levels in order with the growth value each needs. */
    public static class getCreditConfigList extends BaseResponse<List<getCreditConfigList.DataBean>> {
        /**
         * One level; growValue is a primitive int, so a missing threshold reads as 0, the same as
         * a level that needs no growth at all.
         */
        public static class DataBean {
            private String id;
            private String name;
            private int growValue;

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

            public int getGrowValue() {
                return growValue;
            }

            public void setGrowValue(int growValue) {
                this.growValue = growValue;
            }

        }
    }

    /** Reply of getOrgExchangeConfig: molecular points exchange for denominator my分. */
    public static class getOrgExchangeConfig extends BaseResponse<getOrgExchangeConfig.DataBean> {
        /**
         * Both ints read 0 when absent, and a ratio built from them can be used only when both are
         * above 0; with molecular 10 and denominator 1, 50 points exchange for 5 my分.
         */
        public static class DataBean {
            private int molecular;
            private int denominator;

            public int getMolecular() {
                return molecular;
            }

            public void setMolecular(int molecular) {
                this.molecular = molecular;
            }

            public int getDenominator() {
                return denominator;
            }

            public void setDenominator(int denominator) {
                this.denominator = denominator;
            }

        }
    }

    /** Reply of selectOrgIntegralExchange: the exchange records. */
    public static class selectOrgIntegralExchange extends BaseResponse<List<selectOrgIntegralExchange.DataBean>> {
        /**
         * One exchange record; every field, amounts included, is a string, so sums over records
         * need parsing.
         */
        public static class DataBean {
            private String exchangeForm;
            private String createTime;
            private String exchangeMy;
            private String exchangeConfig;

            public String getExchangeForm() {
                return exchangeForm;
            }

            public void setExchangeForm(String exchangeForm) {
                this.exchangeForm = exchangeForm;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getExchangeMy() {
                return exchangeMy;
            }

            public void setExchangeMy(String exchangeMy) {
                this.exchangeMy = exchangeMy;
            }

            public String getExchangeConfig() {
                return exchangeConfig;
            }

            public void setExchangeConfig(String exchangeConfig) {
                this.exchangeConfig = exchangeConfig;
            }

        }
    }

    /** Reply of selectOrgObtainIntegral: the points earned. */
    public static class selectOrgObtainIntegral extends BaseResponse<selectOrgObtainIntegral.DataBean> {
        /**
         * The earning list is wrapped in an object instead of being the payload itself, so callers
         * reach it through getObtainIntegralList on this DataBean, which returns null when the
         * reply has no list.
         */
        public static class DataBean {
            private List<ObtainIntegralListBean> obtainIntegralList;

            public List<ObtainIntegralListBean> getObtainIntegralList() {
                return obtainIntegralList;
            }

            public void setObtainIntegralList(List<ObtainIntegralListBean> obtainIntegralList) {
                this.obtainIntegralList = obtainIntegralList;
            }

            /** An earning record; obtainIntegral starts with "-" when points were spent. */
            public static class ObtainIntegralListBean {
                private String obtainForm;
                private String createTime;
                /**
                 * obtainIntegral is text that keeps its sign in front, so a screen choosing a
                 * colour or prefix by sign tests its first character, and adding records needs
                 * parsing; "-20" reads as 20 points spent.
                 */
                private String obtainIntegral;
                private String preAction;

                public String getObtainForm() {
                    return obtainForm;
                }

                public void setObtainForm(String obtainForm) {
                    this.obtainForm = obtainForm;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getObtainIntegral() {
                    return obtainIntegral;
                }

                public void setObtainIntegral(String obtainIntegral) {
                    this.obtainIntegral = obtainIntegral;
                }

                public String getPreAction() {
                    return preAction;
                }

                public void setPreAction(String preAction) {
                    this.preAction = preAction;
                }

            }
        }
    }

    /** Body of selectOrgObtainIntegral: user and page. */
    public static class post {
        /**
         * currentPage and pageSize are ints, so a body sent without setting them asks for page 0
         * of size 0, while userId stays null until set.
         */
        private String userId;
        private int currentPage;
        private int pageSize;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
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

    /** Body of the points exchange: user and how many my分 to get. */
    public static class addExchange {
        private String userId;
        /**
         * exchangeNum is text, so it is sent as whatever string was set; nothing here checks that
         * it is a whole number or within the points held.
         */
        private String exchangeNum;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getExchangeNum() {
            return exchangeNum;
        }

        public void setExchangeNum(String exchangeNum) {
            this.exchangeNum = exchangeNum;
        }

    }

    /** Body of the certification request: the user, store, role, the proof image and a remark. */
    public static class certifica {
        /**
         * Eleven string fields, all null until set; the body carries both ids and names for the
         * store (deptId, deptName) and the role (roleId, roleName), and nothing here checks that
         * each pair matches.
         */
        private String userId;
        private String userName;
        /**
         * phone and workNum are strings, so leading zeros and separators are kept as given.
         */
        private String phone;
        private String workNum;
        private String deptId;
        private String deptName;
        private String roleId;
        private String roleName;
        private String imgUrl;
        /**
         * remake is kept as named; renaming it changes the key any serializer derives from the
         * field or from its accessors.
         */
        private String remake;
        /**
         * type is text, and its values are set by the caller and not checked here.
         */
        private String type;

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

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getWorkNum() {
            return workNum;
        }

        public void setWorkNum(String workNum) {
            this.workNum = workNum;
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

        public String getRoleId() {
            return roleId;
        }

        public void setRoleId(String roleId) {
            this.roleId = roleId;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getRemake() {
            return remake;
        }

        public void setRemake(String remake) {
            this.remake = remake;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }
}
