package com.taltario.mylink.viewModel.chat

import com.taltario.mylink.net.bean.RecordingMsgBean
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

/**
 * description 添加我的圈子消息时解析消息列表的第二个 Type
 */
class AddMyCircleExtraMsgListType: TypeToken<ArrayList<RecordingMsgBean.Recording?>>()
