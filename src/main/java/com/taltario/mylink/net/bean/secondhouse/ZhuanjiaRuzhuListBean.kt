package com.taltario.mylink.net.bean.secondhouse

//專家入住預約登記返回結構體
data class ZhuanjiaRuzhuListBean(
    val isSubscribe: Int?,
    val list: List<YuYuePersonal>?,
    val paimin: String?,
    val total: Int?,
    val updateTime: String?,
    val remind: List<Remind>?,
    val satisfy: Int?
)
