/*
 * Holds the reply that lists house natures: a status code, a message and a list of groups, each
 * group carrying its sub-types. Groups and sub-types keep their id, pid and name fixed once built.
 * The select flag of each can be changed, either directly or through setSelect, to track which
 * chips are picked.
 */
package com.taltario.mylink.bulusi.base.hous;

import java.util.List;

/**
 * New-house natures (房源性质): the groups such as 住宅, 别墅, 商铺, each with its sub-types, offered as
 * filter chips.
 */
public class NewHouseBean {

    /** The getAllNatures reply. */
    public static class AllNaturesBean {
        /**
         * There are no setters, so code, msg and data change only through whatever fills the
         * object, and otherwise stay 0 and null.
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

        /** A nature group; pid is 0 for a group. select marks a chosen chip. */
        public static class DataBean {
            private int id;
            private int pid;
            private String name;
            /**
             * Public as well as behind isSelect and setSelect; both routes reach the same flag.
             */
            public boolean select;
            /**
             * The constructor keeps the caller's list itself, so later changes to that list show
             * through getChildren.
             */
            private List<ChildrenBean> children;

            public DataBean(int id, int pid, String name, boolean select, List<ChildrenBean> children) {
                this.id = id;
                this.pid = pid;
                this.name = name;
                this.select = select;
                this.children = children;
            }

            public int getId() {
                return id;
            }

            public int getPid() {
                return pid;
            }

            public String getName() {
                return name;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            /** A sub-type of the group whose id is pid. */
            public static class ChildrenBean {
                private int id;
                private int pid;
                private String name;
                /**
                 * Independent of the group's flag and of the sibling flags: setting one changes no
                 * other.
                 */
                public boolean select;

                /**
                 * pid is stored as given; nothing here checks that it matches the id of the group
                 * that holds this child.
                 */
                public ChildrenBean(int id, int pid, String name, boolean select) {
                    this.id = id;
                    this.pid = pid;
                    this.name = name;
                    this.select = select;
                }

                public int getId() {
                    return id;
                }

                public int getPid() {
                    return pid;
                }

                public String getName() {
                    return name;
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
}
