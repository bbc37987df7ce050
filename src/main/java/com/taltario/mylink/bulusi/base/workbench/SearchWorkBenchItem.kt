/*
 * Row model for one search result. Its toModel command opens the matching destination when
 * invoked. Rows without a typename go through ToMoKuai.openModule with the id. Rows with a
 * typename open ReportFormFragmentDetail in a container activity, passing a bundle built from
 * typename and subTypeName.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.bulusi.base.assessment.ReportFormFragmentDetail
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class SearchWorkBenchItem(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var iconUrl: ObservableField<String> = ObservableField("")
    var defIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)
    var name: ObservableField<String> = ObservableField("")
    var nameHighlight: ObservableField<String> = ObservableField("")
    /**
     * Stays 0 until the owning view model sets it from the bean.
     */
    var id: ObservableField<Int> =ObservableField(0)
    //跳转页面
    var toModel: BindingCommand<Any> = BindingCommand<Any> {
        // Search results from SearchWorkBenchFragmentViewModel set only the icon, name, id and
        // highlight, so they always take this branch.
        if (TextUtils.isEmpty(typename.get())){
            val kuai=ToMoKuai(viewModel)
            // A null id skips the call.
            id.get()?.let { it1 -> kuai.openModule(it1, false) }
        }else{
            var bundle= Bundle()
            bundle.putString("type", typename.get()) // 报表类型，
            bundle.putString("timeType", "1")
            // minDate joins the year and month from BaseActivityOne with a dash.
            bundle.putString("minDate", BaseActivityOne.getTimeyyyy() + "-" + BaseActivityOne.getTimeMM())
            bundle.putString("sss", subTypeName.get())
            viewModel.startContainerActivity(ReportFormFragmentDetail::class.java.canonicalName, bundle)
        }

    }
    var subTypeName: ObservableField<String> =ObservableField("")
     /**
      * Read only when toModel runs, so declaring it after the command is fine.
      */
     var typename: ObservableField<String> =ObservableField("")
    val conetnt: ObservableField<String> = ObservableField("")
    val des : ObservableField<String> = ObservableField("")
    val createTime : ObservableField<String> = ObservableField("")
    val sendTime : ObservableField<String> = ObservableField("")
    val price: ObservableField<String> = ObservableField("")
    val status : ObservableField<Int> = ObservableField(R.mipmap.icon_home_sended)
    val cover : ObservableField<String> = ObservableField("")
    val color : ObservableField<Int> = ObservableField(R.color.c_535BFF)
    val textbg : ObservableField<Drawable> = ObservableField(ResourceUtils.getDrawable(R.drawable.round_c_535bff_3_10))
}
