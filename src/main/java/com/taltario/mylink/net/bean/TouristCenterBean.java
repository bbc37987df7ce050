package com.taltario.mylink.net.bean;

import me.frame.mvvm.http.BaseResponse;

/**
 * Reply of maincount (tourist centre counts).
 */
public class TouristCenterBean extends BaseResponse<Object> {
}
