package com.taltario.mylink.net.bean;

/**
 * A search-history entry: the text searched for and, for a searched user or department, the search
 * word (name1) and its id.
 */
public class newHistoryBean {
    private String name;
    private String name1;
    private Integer id;

    public newHistoryBean() {
    }

    public newHistoryBean(String name) {
        this.name = name;
    }

    public newHistoryBean(String name, String name1, Integer id) {
        this.name = name;
        this.name1 = name1;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

}
