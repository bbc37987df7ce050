package com.taltario.mylink.viewModel

/**
 * Nullable fields may be missing from the response; cclientRsp can be empty, e.g. for
 * internal-staff recommendations.
 */
data class RecommendClientDetailBean(
        val agentId: Int,
        val recommendName: String,
        val recommendPhone: String?,//被推荐人电步邮箱
        val bid: Int,//被推荐人id

        val createTime: String,//推荐时间
        //        内部员工推荐时存在cclient 为空   对象
        val deleted: Int,//是否为删除

        val id: Int,//          这里的id是 被推荐id
        val name: String,
        val notes: String,//          这里是推荐详情，推荐客户时填写。
        val phone: String,
        val clientCount: String?,
        val status: String?,
        val updateTime: String,//修改时间
        val userId: Int,		//推荐人id
        val sex: Int, // 性别 1 男  2 女
        val estimateMoney: String?,    //预估佣金
        val clientType:Int?,//1 -内部推荐 2-普通推荐
        val cclientRsp: ClientData?//被推荐人
)
