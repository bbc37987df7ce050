/*
 * Holds one client for the viewing report form, built either empty and then filled by setters, or
 * in one step by the five-argument constructor.
 */
package com.taltario.mylink.net.bean;

/**
 * A client on the viewing report form: id, name, phone head (tel) and tail (tel2), sex (1 male, 0 female).
 */
public class Newhous_CustomerBean {
    private String id;
    private String name;
    private String tel;
    private String tel2;
    /**
     * An int, so it is never null: an object made by the no-argument constructor and never given a
     * sex reads 0, which the class comment maps to female.
     */
    private int sex;

    public Newhous_CustomerBean() {
    }

    /**
     * Takes the arguments in field order; tel and tel2 are both Strings, so passing them swapped
     * still compiles but fills the wrong fields.
     */
    public Newhous_CustomerBean(String id, String name, String tel, String tel2, int sex) {
        this.id = id;
        this.name = name;
        this.tel = tel;
        this.tel2 = tel2;
        this.sex = sex;
    }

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

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel2() {
        return tel2;
    }

    public void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

}
