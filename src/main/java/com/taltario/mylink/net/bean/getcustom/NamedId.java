package com.taltario.mylink.net.bean.getcustom;

/**
 * A shop or group found by searchshopandgroup: id and name.
 */
public class NamedId {
    private int id;
    private String name;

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

}
