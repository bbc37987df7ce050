package me.frame.mvvm.bus;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * RxBus event with the pictures just picked or taken; the follow-up and report screens take
 * {@link #list} as their new picture list.
 */
public class BusCameraBean {
    public List<LocalMedia> list;
}
