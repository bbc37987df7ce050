/*
 * Turns a list of uploaded image results into picture item view models on the add-house view
 * model, sorting each into a list by its select type. The loading dialog is dismissed on every
 * path: a null, empty or filled list.
 */
package com.taltario.mylink.viewModel

import android.view.View

import com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel
import com.taltario.mylink.net.bean.QiNiuPicBean

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

internal class UploadResultCallback constructor(
    private val scope: CoroutineScope,
    private val model: ZhuzhaiAddViewModel
) :
    (List<QiNiuPicBean>?) -> Unit {
    override fun invoke(datas: List<QiNiuPicBean>?) {
        datas?.run {
            if (isNotEmpty()) {
                // Each full URL is the domain followed directly by the file name, with no
                // separator inserted between them.
                datas.forEach { value ->
                    val builder = StringBuilder().append(value.domain).append(value.fileName)
                    AddChanquanPicItemViewModel(model).apply {
                        urls.set(builder.toString())
                        visible.set(View.VISIBLE)
                        // statusType falls back to 0 for a null selectType, but the when below
                        // matches the raw value, so an item with a null type or one outside 0..3
                        // is built and joins no list.
                        statusType = value.selectType ?: 0
                        when (value.selectType) {
                            0 -> {
                                model.addChanquanPics.add(this)
                            }
                            // Types 1 to 3 also make their matching check mark visible.
                            1 -> {
                                model.check1Pics.add(this)
                                model.showOk1.set(View.VISIBLE)
                            }
                            2 -> {
                                model.check2Pics.add(this)
                                model.showOk2.set(View.VISIBLE)
                            }
                            3 -> {
                                model.check3Pics.add(this)
                                model.showOk3.set(View.VISIBLE)
                            }
                        }
                    }
                }
            }

            model.dismissDialog()
        }
            ?: model.dismissDialog()
    }
}
