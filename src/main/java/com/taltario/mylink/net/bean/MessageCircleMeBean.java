/*
 * Public fields for one notification item: ids, sender name and avatar, content, cover, creation
 * time, a circle-deleted flag, circle id and an int resource type.
 */
package com.taltario.mylink.net.bean;

public class MessageCircleMeBean {
    public String id; //话题ID或者圈子id
    public String firstId; //圈子中的一级评论id
    public String name;
    public String avatar;
    public String content;
    public String cover;
    public String operatorId;
    public String createTime;
    public boolean circleDeleted;
    public String circleId;
    public int resourceType;

}
