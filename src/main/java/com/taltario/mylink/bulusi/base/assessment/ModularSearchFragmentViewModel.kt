/*
 * Filters a locally held module list by the typed search text and turns each match into a
 * SearchWorkBenchItem row in the bound itemData list. wholemodule() fills list from the network,
 * and search only scans what list already holds, so it finds nothing until that load has finished.
 * The fragment must pass its binding in through getBinding before search runs, because search
 * dereferences binding with !!. For each match, upperType picks the name suffix, icon and type
 * name, and type can refine subTypeName. isData and tips drive the no-match message.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem
import com.taltario.mylink.databinding.FragmentModularSearchBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ModularSearchFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Nullable until getBinding is called. The empty command uses a safe call, so it does nothing
     * before then, while search uses !!.
     */
    var binding: FragmentModularSearchBinding? = null

    fun getBinding(binding: FragmentModularSearchBinding) {
        this.binding = binding
    }

    /**
     * isData is true only when non-empty input matched nothing, and tips holds the message shown
     * in that case.
     */
    val isData = ObservableField(false)
    val tips = ObservableField("")

    //关闭
    val close = BindingCommand<Any>(
        BindingAction {
            // Delegates to the base class's finish().
            finish()
        })

    //清空
    val empty =
        BindingCommand<Any>(
            BindingAction {
                // Only rewrites the field text. itemData and isData are not touched here.
                binding?.editext?.setText("")
            })


    //搜索
    val search: BindingCommand<String> =
        BindingCommand(BindingConsumer { input ->

            itemData.clear()

            // Empty input hides the clear icon and the no-match message; itemData is already
            // cleared.
            if (!TextUtils.isEmpty(input)) {
                // The clear icon is shown whenever the input is non-empty.
                binding!!.img.visibility = View.VISIBLE
                for (i in list) {
                    // This is a case-sensitive substring match: input "ab" matches the name "xaby"
                    // but not "XAB". Every match in list adds one row, in list order.
                    if (i.name!!.contains(input!!)) {
                        // A new row view model is built for each match and is given this view
                        // model.
                        val viewModel = SearchWorkBenchItem(this)
                        // An upperType with no branch, such as 0 or 10, still produces a row, but
                        // with only iconUrl, id and nameHighlight set.
                        when (i.upperType) {
                            1 -> {
                                viewModel.name.set(i.name + "房增")
                                viewModel.defIcon.set(R.mipmap.icon_admin_fangzeng)
                                viewModel.typename.set("房增")
                                // Only upperType 1 and 2 compare type by exact equality. The other
                                // branches use contains, so a type such as "1430" would also
                                // satisfy contains("43").
                                if (i.type.toString() == "2301") {
                                    viewModel.subTypeName.set("房增租房")
                                }
                            }
                            2 -> {
                                viewModel.name.set(i.name + "客增")
                                viewModel.defIcon.set(R.mipmap.icon_admin_kezeng)
                                viewModel.typename.set("客增")
                                if (i.type.toString() == "3301") {
                                    viewModel.subTypeName.set("求租")
                                }
                            }
                            3 -> {
                                viewModel.name.set(i.name + "房勘")
                                viewModel.defIcon.set(R.mipmap.icon_admin_fangkan)
                                viewModel.typename.set("房勘")
                                if (i.type.toString().contains("43")) {
                                    viewModel.subTypeName.set("房勘租房")
                                }
                            }
                            4 -> {
                                viewModel.name.set(i.name + "钥匙")
                                viewModel.defIcon.set(R.mipmap.icon_admin_yaoshi)
                                viewModel.typename.set("钥匙")
                                if (i.type.toString().contains("53")) {
                                    viewModel.subTypeName.set("钥匙租房")
                                }
                            }
                            // upperType 5 and 8 never set subTypeName.
                            5 -> {
                                viewModel.name.set(i.name + "跟进（二手房）")
                                viewModel.defIcon.set(R.mipmap.icon_admin_genjin)
                                viewModel.typename.set("跟进")
                            }
                            6 -> {
                                viewModel.name.set(i.name + "跟进（租房）")
                                viewModel.defIcon.set(R.mipmap.icon_admin_genjin)
                                viewModel.typename.set("跟进")
                                if (i.type.toString().contains("63")) {
                                    viewModel.subTypeName.set("跟进租房")
                                }
                            }
                            7 -> {
                                viewModel.name.set(i.name + "带看")
                                viewModel.defIcon.set(R.mipmap.icon_admin_daikan)
                                viewModel.typename.set("带看")
                                // "13" is tested before "12", so a type containing both, such as
                                // "1312", gets the first label.
                                if (i.type.toString().contains("13")) {
                                    viewModel.subTypeName.set("带看租房")
                                } else if (i.type.toString().contains("12")) {
                                    viewModel.subTypeName.set("带看二手房")
                                }
                            }
                            8 -> {
                                viewModel.name.set(i.name + "分享")
                                viewModel.defIcon.set(R.mipmap.icon_admin_fenxiang)
                                viewModel.typename.set("分享")
                            }
                            9 -> {
                                viewModel.name.set(i.name + "跟进（客源房）")
                                viewModel.defIcon.set(R.mipmap.icon_admin_genjin)
                                viewModel.typename.set("跟进")
                                if (i.type.toString().contains("64")) {
                                    viewModel.subTypeName.set("跟进客源")
                                }
                            }
                        }
                        // These three fields are set for every match, whichever branch ran. The
                        // raw input is passed as nameHighlight.
                        viewModel.iconUrl.set(i.icon)
                        viewModel.id.set(i.id)
                        viewModel.nameHighlight.set(input)
                        itemData.add(viewModel)
                    }


                }

                // A match resets isData, so an earlier no-match message goes away. Otherwise tips
                // is filled before isData becomes true, so the text is already in place when the
                // message appears.
                if (itemData.size > 0) {
                    isData.set(false)
                } else {
                    tips.set("找不到任何与”" + input + "“所匹配的内容")
                    isData.set(true)
                }

            } else {
                // TextUtils.isEmpty is true for both null and "", so either one hides the icon and
                // the message.
                binding!!.img.visibility = View.GONE
                isData.set(false)
            }

        })

    //列表项布局
    val itemBinding: ItemBinding<SearchWorkBenchItem> = ItemBinding.of(
        BR.SearchWorkBenchItem,
        R.layout.search_work_bench_item
    )

    //搜索结果
    val itemData: ObservableList<SearchWorkBenchItem> =
        ObservableArrayList<SearchWorkBenchItem>()

    /**
     * Filled only by wholemodule, which appends to it. A second call adds the same entries again,
     * and each search then returns duplicate rows.
     */
    val list: MutableList<AdminBean.getwholemodule.DataBean> = ArrayList()

    //获取全部模块
    fun wholemodule() {
        // The call is asynchronous. The empty error consumer ignores failures, which leaves list
        // as it was.
        RetrofitClient.getInstance().create(AppApi::class.java).wholemodule()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({

                val data = it as AdminBean.getwholemodule
                // Adding data does not rerun search. New entries show up only on the next search.
                list.addAll(data.data)


            }, {})

    }


}
