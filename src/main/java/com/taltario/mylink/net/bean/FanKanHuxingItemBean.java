/*
 * Keeps a single static ArrayList of HuxingSourceListBean, so every user of the class reads and
 * changes the same list.
 */
package com.taltario.mylink.net.bean;

import com.taltario.mylink.net.bean.secondhouse.HuxingSourceListBean;

import java.util.ArrayList;

public class FanKanHuxingItemBean {

    public static ArrayList<HuxingSourceListBean> imageList = new ArrayList<>();

}
