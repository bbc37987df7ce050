package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * The use kinds (natures) of new houses offered by the more-filter popup.
 */
public class NewHouseNaturesBean {
    /** A kind with its sub-kinds; isselect is screen state. */
    public static class DataBean {
        private String id;
        private String name;
        private boolean isselect;
        private List<DataBean> children;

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

        public boolean isIsselect() {
            return isselect;
        }

        public void setIsselect(boolean isselect) {
            this.isselect = isselect;
        }

        public List<DataBean> getChildren() {
            return children;
        }

        public void setChildren(List<DataBean> children) {
            this.children = children;
        }

    }
}
