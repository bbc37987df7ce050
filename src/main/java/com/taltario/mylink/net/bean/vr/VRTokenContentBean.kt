package com.taltario.mylink.net.bean.vr

/**
 * VR的token
 * */
data class VRTokenContentBean(
    var token: String?,
    var refreshToken: String?
)
