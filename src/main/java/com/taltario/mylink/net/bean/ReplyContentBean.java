/*
 * Public fields for one received reply. isAuth is a String here, while ReplyCommentJsonBean uses
 * an int. Like and reply counts are ints, selfLike and isAuthLike are booleans, and isShow is an
 * int.
 */
package com.taltario.mylink.net.bean;

public class ReplyContentBean {
    public String id;
    public int fromType;
    public String isAuth;
    public String operatorId;
    public String operatorName;
    public String operatorAvatar;
    public String content;
    public String takerId;
    public String taker;
    public String updateTime;
    public int replyNum;
    public int likeSum;
    public boolean selfLike;
    public boolean isAuthLike;
    public String firstId;
    public String relatedId;
    public int type;
    public String createTime;
    public int isShow;
}
