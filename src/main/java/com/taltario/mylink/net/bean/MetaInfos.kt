/*
 * Groups app, device, OS and SDK version details into one value object.
 */
package com.taltario.mylink.net.bean

/**
 * All fields default to null, so callers set only the values they have.
 */
data class MetaInfos(
    var apdidToken: String? = null,
    var appName: String? = null,
    var appVersion: String? = null,
    var bioMetaInfo: String? = null,
    var deviceModel: String? = null,
    var deviceType: String? = null,
    var osVersion: String? = null,
    var sdkVersion: String? = null,
    var securityVersion: String? = null,
    var voiceSdkVersion: String? = null,
    var zimVer: String? = null
)
