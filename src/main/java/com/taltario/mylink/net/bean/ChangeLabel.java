package com.taltario.mylink.net.bean;

/**
 * A house tag of the map filter (getalltags): id and title.
 */
public class ChangeLabel {
    private int id;
    private String title;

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

}
