/*
 * Holds one station's values in private fields reached only through getter and setter pairs, with
 * no checks, conversions or derived values.
 */
package com.taltario.mylink.net.bean;

/**
 * A subway station of a city (getSubway): id, name, line and position.
 */
public class SubwayBean {
    /**
     * Fields never set keep Java defaults: 0 for the id and null for both strings.
     */
    private int id;
    private String name;
    private String lineName;
    /**
     * Latitude and, below, longitude stay 0.0 unless a setter assigns them.
     */
    private double lat;
    private double lng;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

}
