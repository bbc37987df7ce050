/*
 * Public fields for one follower entry: name, avatar, company and user id as strings, plus follow
 * status and score as ints.
 */
package com.taltario.mylink.net.bean;

/**
 * 功能：粉丝
 */
public class FansBean {


    public String name;
    public String avatar;
    public String company;
    public String userId;
    public int followStatus;
    public int myscore;

}
