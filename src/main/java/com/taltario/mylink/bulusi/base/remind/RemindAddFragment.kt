/*
 * Sets up a reminder form in one of three modes, chosen by the "edit" argument: edit, read-only
 * detail, or create. In edit and detail modes each record in the parcelable "list" argument is
 * copied into the view model's observable fields, and its users are collected into the view
 * model's id and name lists plus one comma-joined display string. In create mode the current user,
 * read from the "UserData" preferences, is the only selected user, and relatedId, relatedNumber
 * and type come from the arguments. The binding is handed to the view model before any of its
 * fields are set.
 */
package com.taltario.mylink.bulusi.base.remind

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentRemindaddBinding
import com.taltario.mylink.utils.AppUtils
import java.util.ArrayList
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class RemindAddFragment : BaseFragment<FragmentRemindaddBinding, RemindAddFragmentVoewModel>() {
    /**
     * Holds one HousingTypeAdapterItme per selected user, each with the flag false; it is filled
     * in edit and create modes but stays empty in detail mode.
     */
    val list = ArrayList<HousingTypeAdapterItme>()

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_remindadd
    }

    override fun initVariableId(): Int {
        return BR.RemindAdd
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        Utils.setupUI(activity?.findViewById<View>(android.R.id.content), activity)
        // Passes the binding and this fragment to the view model ahead of the field assignments
        // below.
        viewModel.getBinding(binding,this)
        // If the arguments or the "edit" key are missing, get returns null and toString gives
        // "null", which matches neither literal, so the create branch runs.
        if (TextUtils.equals(arguments?.get("edit").toString(), "编辑")) {
            (viewModel as RemindAddFragmentVoewModel).setTitleText("编辑提醒")
            (viewModel as RemindAddFragmentVoewModel).position.set(arguments?.getInt("index"))
            (viewModel as RemindAddFragmentVoewModel).ediOrDetail.set(true)
            (viewModel as RemindAddFragmentVoewModel).type.set(true)
            // Names are appended with a trailing comma, so users A and B give "A,B," with length 4
            // and substring(0, 3) yields "A,B"; with no users maxOf(-1, 0) keeps the range at 0
            // and gives "".
            var str =StringBuffer()
            // Each record overwrites the same single-value fields, so with several records the
            // last one wins while users from every record accumulate.
            arguments?.getParcelableArrayList<RemindBean.getList.DataBean.RecordsBean>("list")?.forEach {
                (viewModel as RemindAddFragmentVoewModel).id.set(it.id.toString())
                (viewModel as RemindAddFragmentVoewModel).relatedId.set(it.relatedId.toString())
                (viewModel as RemindAddFragmentVoewModel).relatedNumber.set(it.relatedNumber)
                (viewModel as RemindAddFragmentVoewModel).types.set(it.type.toString())
                (viewModel as RemindAddFragmentVoewModel).content.set(it.content)
                (viewModel as RemindAddFragmentVoewModel).trigger.set(it.trigger)
                // This inner it is the user and shadows the outer record.
                it.users.forEach {
                    list.add(HousingTypeAdapterItme(it.name.toString(),it.id.toString(),false))
                    (viewModel as RemindAddFragmentVoewModel).userListId.add(it.id.toString())
                    (viewModel as RemindAddFragmentVoewModel).userListName.add(it.name.toString())
                    str.append(it.name).append(",")
                }
            }
            // drop the trailing separator, if any
            (viewModel as RemindAddFragmentVoewModel).userNames.set(str.substring(0,maxOf(str.length-1,0)))
        } else if (TextUtils.equals(arguments?.get("edit").toString(), "详情")) {
            (viewModel as RemindAddFragmentVoewModel).setTitleText("详情")
            (viewModel as RemindAddFragmentVoewModel).isTijiao.set(false)
            // Detail mode turns off the edit view and sets isTijiao to false. Unlike edit mode it
            // does not set position, ediOrDetail or type, and it does not fill list.
            binding.edit.isEnabled = false
            var str =StringBuffer()
            arguments?.getParcelableArrayList<RemindBean.getList.DataBean.RecordsBean>("list")?.forEach {
                (viewModel as RemindAddFragmentVoewModel)?.id?.set(it.id.toString())
                (viewModel as RemindAddFragmentVoewModel).relatedId.set(it.relatedId.toString())
                (viewModel as RemindAddFragmentVoewModel).relatedNumber.set(it.relatedNumber)
                (viewModel as RemindAddFragmentVoewModel).types.set(it.type.toString())
                (viewModel as RemindAddFragmentVoewModel).content.set(it.content)
                (viewModel as RemindAddFragmentVoewModel).trigger.set(it.trigger)
                it.users.forEach {
                    (viewModel as RemindAddFragmentVoewModel).userListId.add(it.id.toString())
                    (viewModel as RemindAddFragmentVoewModel).userListName.add(it.name.toString())
                    str.append(it.name).append(",")
                }
            }
            // drop the trailing separator, if any
            (viewModel as RemindAddFragmentVoewModel).userNames.set(str.substring(0,maxOf(str.length-1,0)))
        } else {
            // A missing relatedId, relatedNumber or type argument is stored as the text "null" by
            // the toString calls below.
            list.add(HousingTypeAdapterItme(SPUtils.getInstance("UserData").getString("user_true_name"),SPUtils.getInstance("UserData").getString("user_id"),false))
            (viewModel as RemindAddFragmentVoewModel).userListId.add(SPUtils.getInstance("UserData").getString("user_id"))
            (viewModel as RemindAddFragmentVoewModel).userListName.add(SPUtils.getInstance("UserData").getString("user_true_name"))
            (viewModel as RemindAddFragmentVoewModel).userNames.set(SPUtils.getInstance("UserData").getString("user_true_name"))
            (viewModel as RemindAddFragmentVoewModel).setTitleText("新增提醒")
            (viewModel as RemindAddFragmentVoewModel).ediOrDetail.set(true)
            (viewModel as RemindAddFragmentVoewModel).relatedId.set(arguments?.get("relatedId").toString())
            (viewModel as RemindAddFragmentVoewModel).relatedNumber.set(arguments?.get("relatedNumber").toString())
            (viewModel as RemindAddFragmentVoewModel).types.set(arguments?.get("type").toString())

        }
    }
}
