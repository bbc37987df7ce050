package com.taltario.mylink.net.bean.rentV2;

/**
 * A picture or video of a rental house in the rent form: its URL and type (1 picture, 2 video).
 */
public class RentResources {
    private String id;
    private String url;
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
