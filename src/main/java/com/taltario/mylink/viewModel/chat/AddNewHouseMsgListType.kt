package com.taltario.mylink.viewModel.chat

import com.taltario.mylink.net.bean.RecordingMsgBean
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

/**
 * description 添加新房消息时解析消息列表的 Type
 */
class AddNewHouseMsgListType: TypeToken<ArrayList<RecordingMsgBean.Recording?>>()
