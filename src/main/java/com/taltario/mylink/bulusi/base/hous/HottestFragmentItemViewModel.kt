/*
 * Holds one circle entry for a list row, as observable fields that the caller fills and the layout
 * binds. At construction, queryUserId is read from the "UserData" preferences under "user_id". The
 * toDetail command sends the entry's id as "circleId" to one of two detail screens, chosen by
 * resourceType.
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.SingleMomentFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils

class HottestFragmentItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var defPic = ObservableField<Int>(R.mipmap.ic_big_default)//图片占位图
    var picUrl = ObservableField<String?>("");
    var defIcon = ObservableField<Int>(R.mipmap.default_avatar)//占位图头像
    var operatorAvatar = ObservableField<String?>("");//头像
    var title = ObservableField<String?>("");//标题
    var operatorName = ObservableField<String?>("")//录入人名字
    var viewAllCount = ObservableField<String?>("")//查看人数
    var queryUserId = ObservableField<String?>("")//userId(我的id)
    var myScore = ObservableField<String?>("")//分数
    var resourceType = ObservableField<Int?>(0)//类型
    var lock = ObservableField<String?>("")//是否锁定
    var operatorId = ObservableField<String?>("")
    var status = ObservableField<Int?>(0)
    var id = ObservableField<String?>("")//圈子id

    init {
        // This runs after the field initialisers above, so it replaces the field object and drops
        // its empty default.
        queryUserId = ObservableField(SPUtils.getInstance("UserData").getString("user_id"))
    }

    /**
     * If resourceType is 2, this opens SingleMomentFragment; if it is 0 or 1, it opens
     * WithoutLinkFragment. A null resourceType makes the !! throw NullPointerException.
     */
    var toDetail = BindingCommand<Any>{
        val bundle = Bundle()
        // A null id is put into the bundle as null.
        bundle.putString("circleId", id.get())
        if (resourceType.get()!! > 1) {
            viewModel.startContainerActivity(
                SingleMomentFragment::class.java.canonicalName,
                bundle
            )
        } else {
            viewModel.startContainerActivity(
                WithoutLinkFragment::class.java.canonicalName,
                bundle
            )
        }
    };
}
