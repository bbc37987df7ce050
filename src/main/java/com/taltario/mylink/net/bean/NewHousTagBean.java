/*
 * Holds the parsed tag-group reply: BaseResponse wraps a list of DataBean groups, each with a list
 * of ChildrenBean tags. Beside the reply fields, each level keeps screen state that the holders
 * only store and never compute. Nothing here keeps num in step with the children's flags, so code
 * that toggles a child must update its group's num as well.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Reply of getHouseTagsByType: the new-house tag groups with their tags. isselect and num are
 * screen state (chosen, count of chosen children).
 */
public class NewHousTagBean extends BaseResponse<List<NewHousTagBean.DataBean>> {
    /** A tag group. */
    public static class DataBean {
        /**
         * Ids here are int, unlike the text ids in the other reply beans, so an id that is never
         * set reads 0 rather than null, and num and isselect likewise start at 0 and false.
         */
        private int id;
        private String title;
        private int num;
        private boolean isselect;
        private List<ChildrenBean> children;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public boolean isIsselect() {
            return isselect;
        }

        public void setIsselect(boolean isselect) {
            this.isselect = isselect;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * A second getter for the same flag as isIsselect; both return the one field, and
         * setIsselect is its only writer.
         */
        public boolean getIsselect() {
            return isselect;
        }
        /** A tag. */
        public static class ChildrenBean {
            private int id;
            private String title;
            private boolean isselect;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public boolean isIsselect() {
                return isselect;
            }

            public void setIsselect(boolean isselect) {
                this.isselect = isselect;
            }

            /**
             * This getter pairs with isIsselect in the same way as on the group: both read one
             * field, which stays false until setIsselect changes it.
             */
            public boolean getIsselect() {
                return isselect;
            }
        }
    }
}
