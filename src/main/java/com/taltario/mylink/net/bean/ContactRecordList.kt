package com.taltario.mylink.net.bean

/***
 * 签约记录中的首个参数bean
 */
data class ContactRecordList(
    val list: ArrayList<RecordList>,
    val total: String?,
) {
    /**
     * 记录签约Item
     */
    data class RecordList(
        val id: String?,
        val pactNum: String?,//合同编号
        val type: Int?,//合同类型
        val typeCN: String?,//合同类型中文
        val state: Int?,//合同状态
        val userName: String?,//承租人
        val shopName: String?,//商铺名称
        val fileUrl: String?,//合同文件地址
        val createTime: String?,//合同创建时间
        val houseId: String?,//房源id
        val deleted: String?,
        val signStatus: String?,//签章状态
        val buildName: String?,//楼栋名字
        val houseNum: String?,//房号名字
        val coverimg:String?,//封面

        val associationList: ArrayList<AssociationList>?
    )


    /**
     * 补充协议相关参数
     */
    data class AssociationList(
        val associationPactNum: String?,//关联合同编码
        val pactType: String?,//关联合同类型
        val pactId: String?//关联合同id
    )

}
