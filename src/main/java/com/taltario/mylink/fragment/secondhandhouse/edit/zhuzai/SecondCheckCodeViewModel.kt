/*
 * Backs the verification choice screen with two commands, one for offline and one for online
 * submission. Each command forwards the stored listing identifiers and edit flag into a new
 * container page. Both commands always pass editPermission as true.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import android.app.Application
import android.os.Bundle

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand

class SecondCheckCodeViewModel(
    application: Application
) : BaseTitleViewModel<BaseModel>(application) {
    var houseNumber: String? = null

    var houseId: String? = null

    /**
     * 修改 或者 新增
     */
    var isEdit: Boolean? = null


    init {
        isShowLine.set(false)
        titleBgColor.set(R.color.c_F8F8F8)
    }

    /**
     * 线下提交
     */
    val offline = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("houseNumber", houseNumber)
        // A null isEdit is sent as false. Only houseNumber is forwarded here, not houseId.
        bundle.putBoolean("isEdit", isEdit ?: false)
        bundle.putBoolean("editPermission", true)
        startContainerActivity(
            InputQuanShuFragment::class.java.canonicalName, bundle
        )
    })

    /**
     * 线上提交
     */
    val online = BindingCommand<Any>({
        //跳转核验码编辑页面
        val bundle = Bundle()
        // The online path forwards houseId but not houseNumber, and uses the same false default
        // for a null isEdit.
        bundle.putString("houseId", houseId)
        bundle.putBoolean("isEdit", isEdit ?: false)
        bundle.putBoolean("editPermission", true)
        startContainerActivity(
            com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeFragment::class.java.canonicalName,
            bundle
        )
    })
}
