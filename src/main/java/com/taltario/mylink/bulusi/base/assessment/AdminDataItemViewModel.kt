/*
 * Holds one row's display values and search context as observable fields, and turns a tap on the
 * row into navigation. The toTimeAxis command reads types, the level fields and the copied search
 * range to choose one of three outcomes: open TimeAxisFragment for a person, open
 * AdminTypeDataFragment again one level down, or show a notice dialog. The owning fragment must
 * fill these fields, and set adminTypeDataFragment, before the row can be tapped.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.bulusi.base.utils.Utlit_Dialog
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class AdminDataItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var name = ObservableField("")
    var kpi = ObservableField("")//        实际得分
    var target = ObservableField("")//    目标值
    var isGong = ObservableField(false)//    公司
    var organizeName = ObservableField("")//      组织name
    var outNum = ObservableField("")
    /**
     * Only used to supply the activity for the no-subordinate dialog; if it is left null, the
     * dialog is built with a null activity.
     */
    var adminTypeDataFragment: AdminTypeDataFragment?=null
    var types = ObservableField("")//  团队 个人
    var time = ObservableField("")//获取list 时间格式
    var level = ObservableField("")//需要查下级传值
    var levelTv = ObservableField("")//需要查下级传值，判断需要支持详情的等级
    var ids = ObservableField("")//id
    var largeType = ObservableField("")// 1 长期目标 2 专项目标
    var userId = ObservableField("")// 用户id

    //搜索
    var timeType = ObservableField("")//日月季年
    var maxDate = ObservableField("")//开始结束 时间
    var minDate = ObservableField("")//开始结束 时间
    var titlename = ObservableField("")//title
    /**
     * 下级level
     */
    var subordinateLevel = ObservableField("")
    /**
     * Rows whose types is "员工" go straight to the time axis with their userId. Other rows drill
     * down unless a level is set and no subordinate level is known.
     */
    var toTimeAxis=BindingCommand<Any>({
        if (types.get()=="员工"){
            var bundle=Bundle()
            bundle.putString("timeType", timeType.get())
            bundle.putString("minDate", minDate.get())
            bundle.putString("maxDate", maxDate.get())
            bundle.putString("largeType", largeType.get())
            bundle.putString("userId", userId.get() )
            bundle.putString("titlename", titlename.get())
            // 跳转时间轴
            viewModel.startContainerActivity(TimeAxisFragment::class.java.canonicalName, bundle)
        }else{
            // Example: an empty level opens the next page whatever subordinateLevel holds. Level
            // "2" with subordinateLevel "3" opens it with level "3". Level "2" with an empty
            // subordinateLevel shows the dialog instead.
            if (TextUtils.isEmpty(level.get())||!TextUtils.isEmpty(subordinateLevel.get())) {
                var bundle: Bundle = Bundle()
                bundle.putString("type", titlename.get())
                bundle.putString("timeType", timeType.get())
                bundle.putString("minDate", minDate.get())
                bundle.putString("maxDate", maxDate.get())
                bundle.putString("time", time.get())
                // The next page receives subordinateLevel as its level, so each drill-down step
                // moves one level down; when level itself was empty this may pass an empty string.
                bundle.putString("level", subordinateLevel.get())
                bundle.putString("levelTv", levelTv.get())
                bundle.putString("ids", ids.get())
                viewModel.startContainerActivity(
                    AdminTypeDataFragment::class.java.canonicalName,
                    bundle
                )
            } else {
                val toPerOrPro = Utlit_Dialog(adminTypeDataFragment?.activity, false, false)
                toPerOrPro.setDialogTitle("", false)
                toPerOrPro.setDialogMessage("暂无下级数据")
                toPerOrPro.setDialogButton("知道了", {
                }, "", {
                })
                toPerOrPro.show()
            }
        }
    })
}
