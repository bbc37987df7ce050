package com.taltario.mylink.net.bean;

/**
 * Reply data of a file upload: where the stored file can be fetched.
 */
public class UploadCallbackBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
