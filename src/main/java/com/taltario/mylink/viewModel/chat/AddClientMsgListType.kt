package com.taltario.mylink.viewModel.chat

import com.taltario.mylink.net.bean.RecordingMsgBean
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

/**
 * description 添加对方信息时解析消息列表的 Type
 */
class AddClientMsgListType : TypeToken<ArrayList<RecordingMsgBean.Recording>>()
