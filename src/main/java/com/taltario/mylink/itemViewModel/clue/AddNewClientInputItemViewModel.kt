/*
 * Holds the bound form state for entering a new client in a list item: name, gender, phone,
 * channel, source, level, invitation period, buyer year range and purpose, each in an
 * ObservableField for data binding. Choices that need a picker open a ScreenDialongFragment
 * through the parent view model, and listeners write the picked name back into the matching field
 * and, for year and purpose, the picked id into the parent's bean. Most actions only act when the
 * parent is an AddNewClientViewModel and otherwise do nothing.
 */
package com.taltario.mylink.itemViewModel.clue

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.contact.AddNewClientViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

//添加新客户输入信息item
class AddNewClientInputItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //输入姓名
    var inputName: ObservableField<String> = ObservableField("")

    //输入性别
    var isMale: ObservableField<Boolean> = ObservableField(true)

    //male bg
    var maleCheckBG: ObservableField<Int> =
        ObservableField(R.drawable.round_top_bot_lef_c_cc535bff_100)

    //male uncheck bg
    var maleUncheckBG: ObservableField<Int> =
        ObservableField(R.drawable.round_top_bot_lef_c_f5f5f5_100)

    /**
     * Colour resource ids the layout can choose between for the checked and unchecked states;
     * nothing in this class changes them.
     */
    var checkColor: ObservableField<Int> = ObservableField(R.color.c_535BFF)
    var unchekColor: ObservableField<Int> = ObservableField(R.color.c_333333)

    /**
     * Checked background for the female option, the right-rounded counterpart of maleCheckBG.
     */
    var famaleCheckBG: ObservableField<Int> =
        ObservableField(R.drawable.round_top_bot_right_c_cc535bff_100)

    //famale uncheck bg
    var famaleUncheckBG: ObservableField<Int> =
        ObservableField(R.drawable.round_top_bot_right_c_f5f5f5_100)

    //输入手机号码
    var inputPhone: ObservableField<String> = ObservableField("")

    //渠道
    var inputChannel: ObservableField<String> = ObservableField("")

    //来源
    var inputPlace: ObservableField<String> = ObservableField("")

    //手机类型
    val phoneType: ObservableField<String> = ObservableField("手机")

    //等级
    var inputClientLeve: ObservableField<String> = ObservableField("")

    //手机号码
    val phoneStatus: ObservableField<Int> =
        ObservableField(1)

    //渠道
    val channelLabel: ObservableField<String> = ObservableField("")

    //来源
    val placeStatus: ObservableField<Int> = ObservableField(0)

    //等级
    val clientStatus: ObservableField<Int> = ObservableField(0)

    //期限
    val listQixian: MutableList<ClientBean.popcontent> = arrayListOf()

    //输入邀约期限
    var inputQixian: ObservableField<String> = ObservableField("")

    //购房者类型 年代
    var inputYear: ObservableField<String> = ObservableField("")

    //购房目的
    var inputTarget: ObservableField<String> = ObservableField("")
    /**
     * Default text for the purpose picker; this class never changes it.
     */
    var hint: ObservableField<String> = ObservableField("请选择购房目的")
    /**
     * Year-range options shown by year(); kept private, unlike listQixian.
     */
    private val listNiandai = arrayListOf<ClientBean.popcontent>()

    //租房购房
    var buyname: ObservableField<String> = ObservableField("购房目的：")

    /**
     * Runs after the property initializers above it, so both lists already exist; each option gets
     * an id, a label and a third value shared by its whole list, "4" for periods and "5" for year
     * ranges.
     */
    init {
        listQixian.add(ClientBean.popcontent("29", "一周以内", "4"))
        listQixian.add(ClientBean.popcontent("30", "半月内", "4"))
        listQixian.add(ClientBean.popcontent("31", "一个月内", "4"))
        listQixian.add(ClientBean.popcontent("32", "三个月内", "4"))
        listQixian.add(ClientBean.popcontent("33", "成交为止", "4"))

        listNiandai.add(ClientBean.popcontent("1", "5年以内", "5"))
        listNiandai.add(ClientBean.popcontent("2", "5-10年", "5"))
        listNiandai.add(ClientBean.popcontent("3", "10年以上", "5"))
    }


    /**
     * select 邀约期限
     */
    var selectQixian: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            // Passes null as the first argument, while year() and target() pass a new TextView.
            var screenDialongFragment = ScreenDialongFragment(null, listQixian)
            // On confirm, only the dialog's id goes to the parent's showQixianDialog; the text
            // field is filled by the other listener below.
            screenDialongFragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        if (viewModel is AddNewClientViewModel) {
                            (viewModel as AddNewClientViewModel).showQixianDialog(
                                screenDialongFragment.id
                            )
                        }
                    }
                }
            })
            // Whatever string this listener receives replaces inputQixian.
            screenDialongFragment.setPoListener(object : MonitorListener<String> {
                override fun monitor(k: String) {
                    inputQixian.set(k)
                }
            })
            // Shown only after both listeners are attached, so a choice made in the dialog reaches
            // them.
            viewModel.showCustomDialogFragment(screenDialongFragment)
        })

    /**
     * Clicks from any view that is not an AppCompatTextView are ignored.
     */
    fun year(view: View) {
        if (view is AppCompatTextView) {
            val screenDialongFragment = ScreenDialongFragment(TextView(view.context), listNiandai)
            screenDialongFragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        if (viewModel is AddNewClientViewModel) {
                            // If the parent is not an AddNewClientViewModel, the dialog still
                            // opens but a confirmed choice sets neither the text nor the bean.
                            inputYear.set(screenDialongFragment.name)
                            (viewModel as AddNewClientViewModel).bean
                                .setYear(screenDialongFragment.id)
                        }
                    }
                }

            })
            viewModel.showCustomDialogFragment(screenDialongFragment)
        }
    }

    fun target(view: View) {
        if (view is AppCompatTextView && viewModel is AddNewClientViewModel) {
            val addNewModel = (viewModel as AddNewClientViewModel)

            // With no purposes loaded, this tap only shows a toast (the rent message when isBuy is
            // false or null) and calls getPurpose; no dialog opens until a later tap finds the
            // list filled.
            if (addNewModel.listPurpose.size == 0) {
                if (addNewModel.isBuy.get() == true) {
                    BToast.show("暂无购房目的信息")
                } else {
                    BToast.show("暂无租房目的信息")
                }
                addNewModel.getPurpose()
            } else {
                val screenDialongFragment =
                    ScreenDialongFragment(TextView(view.context), addNewModel.listPurpose)
                screenDialongFragment.setMonitorListener(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        if (k) {
                            // The chosen name is shown in the form and its id is stored through
                            // setObjective.
                            inputTarget.set(screenDialongFragment.name)
                            (viewModel as AddNewClientViewModel).bean
                                .setObjective(screenDialongFragment.id)
                        }
                    }

                })
                viewModel.showCustomDialogFragment(screenDialongFragment)
            }


        }
    }

    /**
     * The gender commands only flip isMale; the layout picks backgrounds and colours from it.
     */
    val maleCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        isMale.set(true)
    })

    val famaleCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        isMale.set(false)
    })

    /**
     * This and the next three commands each open a picker owned by the parent and do nothing under
     * any other parent type.
     */
    val phoneTypeCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (viewModel is AddNewClientViewModel) {
            (viewModel as AddNewClientViewModel).showPhoneTypeDialog()
        }
    })

    val channelCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (viewModel is AddNewClientViewModel) {
            (viewModel as AddNewClientViewModel).showChannelTypeDialog()
        }
    })

    val placeCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (viewModel is AddNewClientViewModel) {
            (viewModel as AddNewClientViewModel).showSourceTypeDialog()
        }
    })

    val clientLeveCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (viewModel is AddNewClientViewModel) {
            (viewModel as AddNewClientViewModel).showClientLeveDialog()
        }
    })

}
