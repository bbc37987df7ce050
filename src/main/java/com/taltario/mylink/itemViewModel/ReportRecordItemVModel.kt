/*
 * Backs one report-record row. The owning screen fills the observable fields, and a click opens
 * the record's detail screen with that row's id and type.
 */
package com.taltario.mylink.itemViewModel

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.secondhandhouse.ReportRecordDetailsActivity

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ReportRecordItemVModel constructor(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel){
    val tvContent = ObservableField<String>()//内容
    val tvNum = ObservableField<String>()//房源编号
    val tvTime = ObservableField<String>()//时间
    val tvType = ObservableField<String>()//类型
    val img = ObservableField<Drawable>()//图标
    val shenheState = ObservableField<Drawable>()//审核状态图标
    val ids = ObservableField<String>()//id
    val types = ObservableField<String>()//类型
    /**
     * Reads ids and types at click time, so they must be set before the row is tapped; unset
     * fields go into the bundle as null.
     */
    fun onClick(){
        val bundle = Bundle()
        bundle.putString("id", ids.get())
        bundle.putString("type", types.get())
        viewModel.startActivity(ReportRecordDetailsActivity::class.java,bundle)
    }
}
