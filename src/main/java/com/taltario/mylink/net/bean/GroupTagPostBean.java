/*
 * Holds request values for group-tag and contact-filter calls as plain fields with getter and
 * setter pairs; nothing here validates or combines them.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * Body of the contact group-tag calls (add a tag, rename, add or remove members: type 1 add,
 * 2 remove) and of the contact list filter (levels, tags).
 */
public class GroupTagPostBean {
    /**
     * id and type are boxed, so they stay null until set instead of defaulting to 0.
     */
    private Integer id;
    private Integer type;
    private String uid;
    private String name;
    /**
     * The setters keep the caller's list itself, not a copy, so later edits to it show through the
     * getters.
     */
    private List<Integer> ids;
    private List<Integer> levels;
    private List<Integer> tags;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public List<Integer> getLevels() {
        return levels;
    }

    public void setLevels(List<Integer> levels) {
        this.levels = levels;
    }

    public List<Integer> getTags() {
        return tags;
    }

    public void setTags(List<Integer> tags) {
        this.tags = tags;
    }

}
