/*
 * Type token so Gson can deserialize JSON into ArrayList<RecordingMsgBean.Recording?>.
 */
package com.taltario.mylink.viewModel.chat

import com.taltario.mylink.net.bean.RecordingMsgBean
import com.google.gson.reflect.TypeToken

class VoiceItemRecordingListType : TypeToken<ArrayList<RecordingMsgBean.Recording?>?>()
