/*
 * Groups plain holder classes for the workbench. Reply wrappers carry code, msg and a data list. A
 * user module entry pairs its own id and order with a ModuleBean. A catalog entry has a group and
 * a default order. resetorderBean holds one module's place, and modularBean is an assessment card.
 * Only isHidden can change on the module and card classes, and only resetorderBean has setters for
 * its ids.
 */
package com.taltario.mylink.bulusi.base.workbench;

import java.util.List;

/**
 * Workbench modules (工作台): every module, the user's own ordered modules, the most used ones, and
 * the order to save.
 */
public class WorkBenchBean {

    /** The user's modules (getusermodules), in their saved order. */
    public static class usermodulesBean {
        /**
         * The reply wrappers have no constructors or setters, so nothing here sets or checks code,
         * msg or data.
         */
        private int code;
        private String msg;
        private List<DataBean> data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public List<DataBean> getData() {
            return data;
        }

        /** One chosen module: the user's entry (id, order) and the module itself. */
        public static class DataBean {
            /**
             * id identifies this user entry and differs from moduleId and from module.getId();
             * order is its place among the user's modules.
             */
            private int id;
            private int userId;
            private int moduleId;
            private int order;
            private ModuleBean module;

            public DataBean(int id, int userId, int moduleId, int order, ModuleBean module) {
                this.id = id;
                this.userId = userId;
                this.moduleId = moduleId;
                this.order = order;
                this.module = module;
            }

            public int getId() {
                return id;
            }

            public int getUserId() {
                return userId;
            }

            public int getModuleId() {
                return moduleId;
            }

            public int getOrder() {
                return order;
            }

            public ModuleBean getModule() {
                return module;
            }

            /** A module; isHidden marks it removable while the grid is being edited. */
            public static class ModuleBean {
                private int id;
                private String name;
                private String icon;
                /**
                 * The only field of ModuleBean that can change after construction.
                 */
                private boolean isHidden;

                public ModuleBean(int id, String name, String icon, boolean isHidden) {
                    this.id = id;
                    this.name = name;
                    this.icon = icon;
                    this.isHidden = isHidden;
                }

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getIcon() {
                    return icon;
                }

                public boolean isHidden() {
                    return isHidden;
                }

                public void setHidden(boolean hidden) {
                    isHidden = hidden;
                }
            }
        }
    }

    /** The most used or most recent modules (frequenceuse, lastuse). */
    public static class frequenceuseBean {
        private int code;
        private String msg;
        /**
         * It reuses the user-module entry type, so each item has an entry id, userId and order
         * besides its ModuleBean.
         */
        private List<usermodulesBean.DataBean> data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public List<usermodulesBean.DataBean> getData() {
            return data;
        }
    }

    /** Every module (getAll), each in its group (subType 1 to 10) at its default place. */
    public static class lastBean {
        private int code;
        private String msg;
        private List<DataBean> data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * This id is the module's own id, the value a user entry refers to as moduleId.
             */
            private int id;
            private String name;
            private String icon;
            private int subType;
            /**
             * There is no setter or constructor here, so these values are only read.
             */
            private int defaultOrder;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }

            public int getSubType() {
                return subType;
            }

            public int getDefaultOrder() {
                return defaultOrder;
            }
        }
    }

    /** A use of a module, or its new place when the order is saved. */
    public static class resetorderBean {
        /**
         * id, userId and moduleId have setters, but order can be set only through the
         * four-argument constructor; the no-argument constructor leaves all four fields at 0.
         */
        private int id;
        private int userId;
        private int moduleId;
        private int order;

        public resetorderBean() {
        }

        public resetorderBean(int id, int userId, int moduleId, int order) {
            this.id = id;
            this.userId = userId;
            this.moduleId = moduleId;
            this.order = order;
        }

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

        public int getModuleId() {
            return moduleId;
        }

        public void setModuleId(int moduleId) {
            this.moduleId = moduleId;
        }

        public int getOrder() {
            return order;
        }
    }

    /**
     * A KPI module card of the assessment screen: its name, the two counts shown, the kind of
     * report it opens (icon), its type and module id; isHidden marks it removable while editing.
     */
    public static class modularBean {
        private String name;
        /**
         * The counts are stored as strings, so no parsing or arithmetic is done on them here.
         */
        private String num1;
        private String num2;
        private String icon;
        private boolean isHidden;
        private String type;
        /**
         * moduleId is a String here, unlike the int module ids in the other classes.
         */
        private String moduleId;

        public modularBean(String name, String num1, String num2, String icon, boolean isHidden, String type, String moduleId) {
            this.name = name;
            this.num1 = num1;
            this.num2 = num2;
            this.icon = icon;
            this.isHidden = isHidden;
            this.type = type;
            this.moduleId = moduleId;
        }

        public String getName() {
            return name;
        }

        public String getNum1() {
            return num1;
        }

        public String getNum2() {
            return num2;
        }

        public String getIcon() {
            return icon;
        }

        public boolean isHidden() {
            return isHidden;
        }

        /**
         * The only setter in modularBean; the other six values are fixed by the constructor.
         */
        public void setHidden(boolean hidden) {
            isHidden = hidden;
        }

        public String getType() {
            return type;
        }

        public String getModuleId() {
            return moduleId;
        }
    }
}
