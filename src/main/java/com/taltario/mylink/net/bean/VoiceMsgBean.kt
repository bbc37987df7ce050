package com.taltario.mylink.net.bean

/**
 * 语音消息实体
 */
data class VoiceMsgBean(var origin: String? = null,
                        /*播放时长*/
                        var duration: String = "",
                        /*录音文件路径*/
                        var filePath: String? = null,
                        var msgList: String? = null)
