package com.taltario.mylink.net.bean;

import com.luck.picture.lib.entity.LocalMedia;
import java.util.List;

/**
 * What is handed to the Qiniu upload service: the picked media, the file type to upload as ("png",
 * "mp4", "mp3" or a file name), the caller's selection code and, for audio, video and files, the
 * duration and size.
 */
public class QiNiuFromBean {
    private List<LocalMedia> bean;
    private String type;
    private String duration;
    private String size;
    private Integer selectType = 0;

    public List<LocalMedia> getBean() {
        return bean;
    }

    public void setBean(List<LocalMedia> bean) {
        this.bean = bean;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public Integer getSelectType() {
        return selectType;
    }

    public void setSelectType(Integer selectType) {
        this.selectType = selectType;
    }

}
