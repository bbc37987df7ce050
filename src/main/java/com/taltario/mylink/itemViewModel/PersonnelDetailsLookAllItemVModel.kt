package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 * 个人详情--- 加载全部
 *
 */
class PersonnelDetailsLookAllItemVModel(baseViewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {


    //名称
    val name: ObservableField<String> = ObservableField()

    //时间
    val time: ObservableField<String> = ObservableField()

    //内容
    val content: ObservableField<String> = ObservableField()

    //分数
    val fen: ObservableField<Float> = ObservableField()

    //图片路径
    val imgUrl:ObservableField<String> = ObservableField()

}
