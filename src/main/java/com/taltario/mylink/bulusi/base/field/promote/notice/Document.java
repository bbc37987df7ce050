package com.taltario.mylink.bulusi.base.field.promote.notice;

/**
 * A picked attachment file of the notice editor: an id, the title shown under the tile and the
 * local path. The "0" path marks the add tile at the end of the list.
 */
public class Document {
    private int id;
    private String title;
    private String path;

    public Document(int id, String title, String path) {
        this.id = id;
        this.title = title;
        this.path = path;
    }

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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
