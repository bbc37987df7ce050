/*
 * Holds a project's id and name and the low and high ends of its price, with plain getters and
 * setters.
 */
package com.taltario.mylink.net.bean;

/**
 * The new-house project a topic is tied to, with its price range.
 */
public class TopicWithHouseSourceBean {
    private String id;
    private String name;
    /**
     * Both price ends are text, not numbers, so any comparison or sum needs parsing first, and
     * either end can be null.
     */
    private String priceBegin;
    private String priceEnd;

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

    public String getPriceBegin() {
        return priceBegin;
    }

    public void setPriceBegin(String priceBegin) {
        this.priceBegin = priceBegin;
    }

    public String getPriceEnd() {
        return priceEnd;
    }

    public void setPriceEnd(String priceEnd) {
        this.priceEnd = priceEnd;
    }

}
