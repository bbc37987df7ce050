/*
 * Public fields for a person's profile and counters, with no accessors. getLikes, getCollects,
 * getFans and getFollows are plain int fields, not methods, kept beside likes; workNum is a String
 * while works is an int.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

public class CirclePersonBean {
    public String id;
    public String name;
    public String cluster;
    public String sign;
    public int privacy;
    public String avatar;
    public String myScore;
    public String followStatus;
    public String workNum ;
    public int getLikes ;
    public int getCollects ;
    public int getFans ;
    public int getFollows ;
    public int likes ;
    public int works ;
    public int resources ;
    public List<String> serviceRegions ;

}
