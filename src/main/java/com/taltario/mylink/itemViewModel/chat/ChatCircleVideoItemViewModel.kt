/*
 * Binds one chat message that shares either a circle item or a MySchoolFragmentDetail entry, with
 * a cover, title, author icon and name, and an id. isCircle picks the tap destination, and choose
 * mode overrides both destinations.
 */
package com.taltario.mylink.itemViewModel.chat

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.myschool.MySchoolFragmentDetail
import com.taltario.mylink.fragment.circle.SingleMomentFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ChatCircleVideoItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    MessageItemViewModel(viewModel) {
    val defPic = ObservableField<Int>(R.mipmap.image_placeholder)
    val circleCover = ObservableField<String>("")
    val circleTitle = ObservableField<String>("")
    val authIcon = ObservableField<String>("")
    val authName = ObservableField<String>("")
    val circleId = ObservableField<String>("")
    /**
     * This defaults to true, so the circle path is taken unless the flag is set otherwise.
     */
    val isCircle = ObservableField<Boolean>(true)

    //打开动态或课程详情，选择模式下切换选中
    val jumpToNext: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // A null enterChoose is not false, so it falls through to toChoose.
        if (enterChoose.get() == false) {
            // A null isCircle takes the else branch. The circle path sends "circleId" and "title"
            // through a container activity. The other path sends only "id" and starts
            // MySchoolFragmentDetail directly.
            if (isCircle.get() == true) {
                var bundle = Bundle()
                bundle.putString("circleId", circleId.get())
                bundle.putString("title", circleTitle.get())
                viewModel.startContainerActivity(
                    SingleMomentFragment::class.java.canonicalName,
                    bundle
                )
            } else {
                var bundle = Bundle()
                bundle.putString("id", circleId.get())

                viewModel.startActivity(MySchoolFragmentDetail::class.java, bundle)
            }

        } else {
            toChoose(null)
        }


    })
}
