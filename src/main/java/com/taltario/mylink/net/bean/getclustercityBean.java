/*
 * Models a city list response: an int code, a message, and a list of DataBean nodes forming a tree
 * of DataBean, ChildrenBean and ChildrenBeanX. Each level holds a label, a string value, an int
 * Pid, an int deep, an extname and a string isDistrict flag. In the class comment's sample, a
 * child's Pid equals its parent's value read as a number. Every field goes through getters and
 * setters, and each nested level also has a constructor for building nodes without a response.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

public class getclustercityBean {


    /**
     * code : 200
     * data : [{"Pid":0,"children":[],"deep":3,"extname":"","isDistrict":"FALSE","label":"北京市","value":"110000"},{"Pid":0,"children":[{"Pid":110100,"children":[],"deep":3,"extname":"","isDistrict":"TRUE","label":"东城区","value":"110101"},{"Pid":110100,"children":[],"deep":3,"extname":"","isDistrict":"TRUE","label":"丰台区","value":"110106"},{"Pid":110100,"children":[],"deep":3,"extname":"","isDistrict":"TRUE","label":"大兴区","value":"110115"},{"Pid":110100,"children":[],"deep":3,"extname":"","isDistrict":"TRUE","label":"昌平区","value":"110114"},{"Pid":110100,"children":[],"deep":3,"extname":"","isDistrict":"TRUE","label":"朝阳区","value":"110105"},{"Pid":110100,"children":[],"deep":3,"extname":"","isDistrict":"TRUE","label":"海淀区","value":"110108"},{"Pid":110100,"children":[],"deep":3,"extname":"","isDistrict":"TRUE","label":"石景山区","value":"110107"},{"Pid":110100,"children":[],"deep":3,"extname":"","isDistrict":"TRUE","label":"西城区","value":"110102"},{"Pid":110100,"children":[],"deep":3,"extname":"","isDistrict":"TRUE","label":"通州区","value":"110112"}],"deep":1,"extname":"","isDistrict":"FALSE","label":"北京市","value":"110100"},{"Pid":0,"children":[],"deep":3,"extname":"","isDistrict":"FALSE","label":"天津市","value":"120000"}]
     * msg : 操作成功
     */

    private int code;
    private String msg;
    /**
     * Null when the response has no data key. In the sample, top-level entries without districts
     * carry an empty children list, while the entry with districts nests them under children.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Sets only the label, leaving Pid and deep at 0 and value, extname, isDistrict and
         * children null, so a node built this way has no children list to iterate until
         * setChildren is called.
         */
        public DataBean(String label) {
            this.label = label;
        }

        /**
         * Pid : 0
         * children : []
         * deep : 3
         * extname :
         * isDistrict : FALSE
         * label : 北京市
         * value : 110000
         */
        private int Pid;
        /**
         * deep does not follow the nesting: in the sample, one top-level entry reports deep 3 and
         * another reports 1, while their children report 3.
         */
        private int deep;
        private String label;

        public int getPid() {
            return Pid;
        }

        public void setPid(int pid) {
            Pid = pid;
        }

        public String getIsDistrict() {
            return isDistrict;
        }

        public void setIsDistrict(String isDistrict) {
            this.isDistrict = isDistrict;
        }

        /**
         * isDistrict holds the string "TRUE" or "FALSE" in the sample, not a boolean, so test it
         * with "TRUE".equals(isDistrict), which also yields false on null.
         */
        private String isDistrict;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getExtname() {
            return extname;
        }

        public void setExtname(String extname) {
            this.extname = extname;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        private String extname;
        /**
         * value is a string code while Pid is an int. To relate a child to its parent, compare
         * Integer.parseInt(parent.getValue()) with child.getPid(); for example, "110100" parses to
         * 110100, the Pid of the sample's districts. parseInt throws on a null or non-numeric
         * value.
         */
        private String value;

        public int getDeep() {
            return deep;
        }

        public void setDeep(int deep) {
            this.deep = deep;
        }


        /**
         * Holds the second level, typed as ChildrenBean; it is null when the key is missing or
         * when the DataBean(String) constructor built the node.
         */
        private List<ChildrenBean> children;


        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        public static class ChildrenBean {
            /**
             * Argument order is label, extname, value, pid, isDistrict, deep, which differs from
             * ChildrenBeanX, and since pid and deep are both ints a swap still compiles. For
             * example, new ChildrenBean("x", "", "110101", 110100, "TRUE", 3) sets Pid 110100 and
             * deep 3; children stays null.
             */
            public ChildrenBean(String label, String extname, String value, int pid, String isDistrict, int deep) {
                this.label = label;
                this.extname = extname;
                this.value = value;
                Pid = pid;
                this.isDistrict = isDistrict;
                this.deep = deep;
            }

            /**
             * Pid : 110100
             * children : []
             * deep : 3
             * extname :
             * isDistrict : TRUE
             * label : 东城区
             * value : 110101
             */

            private int Pid;
            private String isDistrict;
            private String label;
            private String extname;
            private String value;
            private int deep;

            public int getPid() {
                return Pid;
            }

            public void setPid(int pid) {
                Pid = pid;
            }

            public String getIsDistrict() {
                return isDistrict;
            }

            public void setIsDistrict(String isDistrict) {
                this.isDistrict = isDistrict;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public String getExtname() {
                return extname;
            }

            public void setExtname(String extname) {
                this.extname = extname;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public int getDeep() {
                return deep;
            }

            public void setDeep(int deep) {
                this.deep = deep;
            }

            /**
             * Third level of the tree; every such list in the sample is empty.
             */
            private List<ChildrenBeanX> children;

            public List<ChildrenBeanX> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBeanX> children) {
                this.children = children;
            }

            public static class ChildrenBeanX {
                /**
                 * Same fields as ChildrenBean but ordered label, extname, value, deep, pid,
                 * isDistrict, so new ChildrenBeanX("x", "", "110101", 3, 110100, "TRUE") gives the
                 * same values as the ChildrenBean example; children stays null.
                 */
                public ChildrenBeanX(String label, String extname, String value, int deep, int pid, String isDistrict) {
                    this.label = label;
                    this.extname = extname;
                    this.value = value;
                    this.deep = deep;
                    Pid = pid;
                    this.isDistrict = isDistrict;
                }

                /**
                 * Pid : 110100
                 * children : []
                 * deep : 3
                 * extname :
                 * isDistrict : TRUE
                 * label : 东城区
                 * value : 110101
                 */

                private int Pid;
                private String isDistrict;
                private String label;
                private String extname;
                private String value;
                private int deep;

                public int getPid() {
                    return Pid;
                }

                public void setPid(int pid) {
                    Pid = pid;
                }

                public String getIsDistrict() {
                    return isDistrict;
                }

                public void setIsDistrict(String isDistrict) {
                    this.isDistrict = isDistrict;
                }

                public String getLabel() {
                    return label;
                }

                public void setLabel(String label) {
                    this.label = label;
                }

                public String getExtname() {
                    return extname;
                }

                public void setExtname(String extname) {
                    this.extname = extname;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public int getDeep() {
                    return deep;
                }

                public void setDeep(int deep) {
                    this.deep = deep;
                }

                /**
                 * Declared with a wildcard, so the deepest level has no element type: elements can
                 * only be read as Object, and nothing but null can be added through this
                 * reference.
                 */
                private List<?> children;

                public List<?> getChildren() {
                    return children;
                }

                public void setChildren(List<?> children) {
                    this.children = children;
                }
            }
        }
    }
}
