/*
 * Wrapper holding a nullable list of VR record entries, each one parcelable.
 */
package com.taltario.mylink.net.bean.vr

data class VRRecordListBean(var list : List<VRRecordContentBean>?)
