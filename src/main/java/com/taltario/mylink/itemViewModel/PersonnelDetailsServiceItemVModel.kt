package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 * 个人中心 服务评估
 *
 */
class PersonnelDetailsServiceItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    //名称
    val name: ObservableField<String> = ObservableField()

    //时间
    val time: ObservableField<String> = ObservableField()

    //分数
    val fen: ObservableField<Float> = ObservableField()

    //图片地址
    val img:ObservableField<String> = ObservableField()

    //内容
    val content: ObservableField<String> = ObservableField()

}
