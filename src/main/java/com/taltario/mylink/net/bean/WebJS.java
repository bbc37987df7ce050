package com.taltario.mylink.net.bean;

import java.io.Serializable;

/**
 * What a web page asks the app to share: the chat or circle target, the page address, its title,
 * the mini-program path and the picture.
 */
public class WebJS implements Serializable {
    private String chatType;
    private String circleType;
    private String h5Url;
    private String title;
    private String path;
    private String imgUrl;

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public String getCircleType() {
        return circleType;
    }

    public void setCircleType(String circleType) {
        this.circleType = circleType;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

}
