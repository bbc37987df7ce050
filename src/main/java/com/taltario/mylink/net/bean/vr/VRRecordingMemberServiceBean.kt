/*
 * Data holder with one nullable name string and nothing else in it.
 */
package com.taltario.mylink.net.bean.vr

data class VRRecordingMemberServiceBean(var name : String?)
