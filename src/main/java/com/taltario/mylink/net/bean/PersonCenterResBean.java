/*
 * A page of house entries: a total count, plus a list of PersonResBean items that hold id, name,
 * price, area, cover and room as strings and entryType as an int.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

public class PersonCenterResBean {
    public int total;
    public List<PersonResBean> list;

    public static class PersonResBean {
        public String houseId;
        public String buildName;
        public String price;
        public String area;
        public String coverimg;
        public String room;
        public int entryType;  //1 二手房 2 新房  0 删除的出租房
    }
}
