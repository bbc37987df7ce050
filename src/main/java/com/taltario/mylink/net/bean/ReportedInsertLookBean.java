package com.taltario.mylink.net.bean;

import me.frame.mvvm.http.BaseResponse;

/**
 * Reply of insertLook (the viewing report).
 */
public class ReportedInsertLookBean extends BaseResponse<Object> {
}
