package com.taltario.mylink.net.bean;

import me.frame.mvvm.http.BaseResponse;

/**
 * Reply of getinserts (same route as getinsert).
 */
public class PassSourceData extends BaseResponse<Object> {
}
