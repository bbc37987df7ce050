/*
 * Holds the search history as a list of entries, each carrying one name.
 */
package com.taltario.mylink.bulusi.base.hous.search;

import java.util.List;

/**
 * The saved search history, stored as {"data":[{"name":...},...]}.
 */
public class SearchBean {

    /**
     * Replaced whole by setData; null unless set or filled.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
