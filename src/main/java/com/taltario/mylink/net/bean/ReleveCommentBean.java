/*
 * Public fields for one related comment; unlike the notification beans, resourceType here is a
 * String, not an int.
 */
package com.taltario.mylink.net.bean;

public class ReleveCommentBean {
    public String id;
    public String name;
    public String avatar;
    public String content;
    public String cover;
    public String firstId;
    public String operatorId;
    public String createTime;
    public boolean circleDeleted;
    public String circleId;
    public String resourceType;

}
