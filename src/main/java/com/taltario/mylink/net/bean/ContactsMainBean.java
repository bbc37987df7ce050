/*
 * Holds one level of the address book as two lists, departments (DlistBean) and staff (UlistBean),
 * and each staff entry carries a nested roleBean with its role name. Every member is a plain field
 * with a getter and a setter and no other logic, so no call order is needed.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * A level of the company address book: the departments under it and the staff in it.
 */
public class ContactsMainBean {
    /**
     * Either list stays null until its setter runs, and the getters return the stored reference
     * itself, so a caller that edits the returned list edits this bean.
     */
    private List<DlistBean> dlist;
    private List<UlistBean> ulist;

    public List<DlistBean> getDlist() {
        return dlist;
    }

    public void setDlist(List<DlistBean> dlist) {
        this.dlist = dlist;
    }

    public List<UlistBean> getUlist() {
        return ulist;
    }

    public void setUlist(List<UlistBean> ulist) {
        this.ulist = ulist;
    }

    /** A department. */
    public static class DlistBean {
        /**
         * The id is a boxed Integer, so an id that was never set reads as null rather than 0, and
         * unboxing it without a check throws.
         */
        private Integer id;
        private String name;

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

    }

    /** A staff member with their role. */
    public static class UlistBean {
        private Integer id;
        private String name;
        private String avatar;
        private String cid;
        private String workNum;
        /**
         * roleBean holds only the role name, and this field is null until set, so callers reading
         * getRole().getName() must check it first.
         */
        private roleBean role;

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

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public String getWorkNum() {
            return workNum;
        }

        public void setWorkNum(String workNum) {
            this.workNum = workNum;
        }

        public roleBean getRole() {
            return role;
        }

        public void setRole(roleBean role) {
            this.role = role;
        }

        public static class roleBean {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

        }
    }
}
