/*
 * Turns an upload result into picture URLs: each bean's domain and file name are joined into one
 * URL and filed under chanquans for select type 0 or weituos for 1. The matching URL getter then
 * runs, and the dialog is dismissed whether the list was filled or not.
 */
package com.taltario.mylink.viewModel.fragment.edit

import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.utils.BToast

internal class LoadAllPicCallback(private val model: SecondBaseInformationEditViewModel) : Function1<MutableList<QiNiuPicBean>?, Unit> {
    override fun invoke(beans: MutableList<QiNiuPicBean>?) {
        var selectType = 0
        if (beans != null && !beans.isEmpty()) {
            for (picBean in beans) {
                // keeps the last non-null select type seen
                picBean.selectType?.let { selectType = it }
                val imgUrl = StringBuilder()
                imgUrl.append(picBean.domain).append(picBean.fileName)
                if (picBean.selectType != null && picBean.selectType == 0) {
                    model.chanquans.add(imgUrl.toString())
                } else if (picBean.selectType != null && picBean.selectType == 1) {
                    model.weituos.add(imgUrl.toString())
                }
            }
            // The last non-null type picks the getter: types [1, 0] call the chanquan getter, and
            // [0, 2] call the weituo getter. If every type is null, the value stays 0.
            if (selectType == 0) {
                model.getChanquanPicUrl()
            } else {
                model.getWeituoPicUrl()
            }
        } else {
            BToast.show("上传失败")
        }
        model.dismissDialog()
    }
}
