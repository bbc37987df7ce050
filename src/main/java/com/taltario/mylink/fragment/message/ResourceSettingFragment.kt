/*
 * Shows a settings screen where preset range options and typed custom min/max values are merged
 * into viewModel.qitas, the list of active choices. initData reads the fromType argument stored by
 * newInstanse to decide whether getHuXingNameList or getSetting loads the data. It then attaches
 * six TextWatchers, one per low/high EditText. Each watcher sends its edits to setQiTa with a type
 * code (1 for the Rent fields, 2 for Area, 3 for Ceng) and flags saying which bound changed.
 * setQiTa either rewrites the existing custom entry for that type or builds a new one, and keeps
 * the presets' select flags and colours in step with it.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceSetBinding
import com.taltario.mylink.net.bean.resourceset.SettingItme
import com.taltario.mylink.viewModel.message.ResourceSetItemViewModel
import com.taltario.mylink.viewModel.message.ResourceSetViewModel

import me.frame.mvvm.base.BaseFragment

class ResourceSettingFragment : BaseFragment<FragmentResourceSetBinding, ResourceSetViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resource_set
    }

    override fun initVariableId(): Int {
        return BR.resourceSet
    }

    override fun initData() {
        super.initData()
        // Pan mode moves the window so the focused range field stays visible when the keyboard
        // opens, instead of resizing the layout.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // With no arguments at all the entry type is 1. Arguments that lack FROM_TYPE give 0,
        // because Bundle.getInt defaults to 0, and 0 falls to the else branch.
        viewModel.entryType.set(arguments?.getInt(FROM_TYPE) ?: 1)
        // Type 1 loads through getHuXingNameList; every other value loads through getSetting.
        when (viewModel.entryType.get()) {
            1 -> {
                viewModel.getHuXingNameList()
            }

            else -> {
                viewModel.getSetting()
            }
        }
        // The cursor position picks the path. With the cursor at 0, only an emptied field is
        // passed on, with showNull true. Any edit that leaves the cursor elsewhere is passed with
        // showNull false. Non-empty text with the cursor at 0 is only logged.
        binding.etLowArea.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // selectionStart is read after the edit, so deleting the last character leaves it
                // at 0 and reaches the empty-text case.
                if (binding.etLowArea.selectionStart == 0) {
                    if (s.toString() == "") {
                        // showNull true with isBig false means the lower area bound was cleared,
                        // so the range is rebuilt from the upper bound alone.
                        setQiTa(
                            viewModel.mianjiList,
                            viewModel.mianjis,
                            viewModel.areaMin,
                            viewModel.areaMax,
                            "㎡",
                            s, 2, true, false
                        )
                    }
                    Log.e("selectionStart", "dim")
                } else {
                    Log.e("selectionStart", "user")
                    setQiTa(
                        viewModel.mianjiList,
                        viewModel.mianjis,
                        viewModel.areaMin,
                        viewModel.areaMax,
                        "㎡",
                        s, 2, false, false
                    )
                }

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        // Uses the same routing as the low field but passes isBig true, which marks the edited
        // text as the upper bound of type 2.
        binding.etHighArea.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (binding.etHighArea.selectionStart == 0) {
                    if (s.toString() == "") {
                        setQiTa(
                            viewModel.mianjiList,
                            viewModel.mianjis,
                            viewModel.areaMin,
                            viewModel.areaMax,
                            "㎡",
                            s, 2, true, true
                        )
                    }
                    Log.e("selectionStart", "dim")
                } else {
                    Log.e("selectionStart", "user")
                    setQiTa(
                        viewModel.mianjiList,
                        viewModel.mianjis,
                        viewModel.areaMin,
                        viewModel.areaMax,
                        "㎡",
                        s, 2, false, true
                    )
                }


            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        // The Rent fields use type code 1 and the same cursor-based routing; this low field passes
        // isBig false.
        binding.etLowRent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (binding.etLowRent.selectionStart == 0) {
                    if (s.toString() == "") {
                        setQiTa(
                            viewModel.rentList,
                            viewModel.rents,
                            viewModel.rentMin,
                            viewModel.rentMax,
                            "元",
                            s, 1, true, false
                        )
                    }
                    Log.e("selectionStart", "dim")

                } else {
                    Log.e("selectionStart", "user")
                    setQiTa(
                        viewModel.rentList,
                        viewModel.rents,
                        viewModel.rentMin,
                        viewModel.rentMax,
                        "元",
                        s, 1, false, false
                    )
                }

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        // isBig true: the text here is the upper rent bound.
        binding.etHighRent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (binding.etHighRent.selectionStart == 0) {
                    if (s.toString() == "") {
                        setQiTa(
                            viewModel.rentList,
                            viewModel.rents,
                            viewModel.rentMin,
                            viewModel.rentMax,
                            "元",
                            s, 1, true, true
                        )
                    }
                    Log.e("selectionStart", "dim")
                } else {
                    Log.e("selectionStart", "user")
                    setQiTa(
                        viewModel.rentList,
                        viewModel.rents,
                        viewModel.rentMin,
                        viewModel.rentMax,
                        "元",
                        s, 1, false, true
                    )
                }

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        // The Ceng fields use type code 3 and pass singleSelect false. Clearing one of them
        // (showNull true) therefore neither resets nor reselects the presets, while typing still
        // clears them.
        binding.etLowCeng.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (binding.etLowCeng.selectionStart == 0) {
                    if (s.toString() == "") {
                        setQiTa(
                            viewModel.floorList,
                            viewModel.floors,
                            viewModel.housefloor,
                            viewModel.housefloorCopy,
                            "楼",
                            s, 3, true, false, false
                        )
                    }
                    Log.e("selectionStart", "dim")
                } else {
                    Log.e("selectionStart", "user")
                    setQiTa(
                        viewModel.floorList,
                        viewModel.floors,
                        viewModel.housefloor,
                        viewModel.housefloorCopy,
                        "楼",
                        s, 3, false, false, false
                    )
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        // This is the upper bound of type 3, with the same singleSelect false behaviour as the low
        // field.
        binding.etHighCeng.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (binding.etHighCeng.selectionStart == 0) {
                    if (s.toString() == "") {
                        setQiTa(
                            viewModel.floorList,
                            viewModel.floors,
                            viewModel.housefloor,
                            viewModel.housefloorCopy,
                            "楼",
                            s, 3, true, true, false
                        )
                    }
                    Log.e("selectionStart", "dim")
                } else {
                    Log.e("selectionStart", "user")
                    setQiTa(
                        viewModel.floorList,
                        viewModel.floors,
                        viewModel.housefloor,
                        viewModel.housefloorCopy,
                        "楼",
                        s, 3, false, true, false
                    )
                }

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

    }

    companion object {
        private const val FROM_TYPE = "from_type"

        /**
         * Stores fromType in the fragment arguments, where initData reads it back, including after
         * the fragment is recreated.
         */
        fun newInstanse(
            fromType: Int
        ): ResourceSettingFragment {
            val fragment = ResourceSettingFragment()
            val bundle = Bundle().apply {
                putInt(FROM_TYPE, fromType)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Returns the view model's resetData flag, or null when viewModel is null.
     */
    fun isRest(): Boolean? {
        return viewModel?.resetData
    }

    /**
     * Keeps the custom range entry of the given [fromType] in qitas in step with the typed
     * min/max value, clearing the preset selections when a custom range is in use.
     */
    fun setQiTa(
        datalist: List<SettingItme>,
        viewList: ObservableArrayList<ResourceSetItemViewModel>,
        min: ObservableField<String>,
        max: ObservableField<String>,
        unit: String,
        text: Editable,
        fromType: Int,
        showNull: Boolean,
        isBig: Boolean,
        singleSelect:Boolean = true
    ) {
        // Looks up the custom range entry for this type. Only the first match is used, so this
        // method edits at most one entry per type.
        val model = viewModel.qitas.firstOrNull { it.fromType == fromType }
        if (model != null) {
            // Presets are cleared on a typed edit, or on any call for single-select types. For
            // each selected preset, its qitas entry is found by matching name to title and
            // removed, and its flag is dropped. Every option is then repainted with the default
            // colour #333333 and background.
            if (!showNull || singleSelect) {
                datalist.forEach { setting ->
                    if (setting.select) {
                        val model1 = viewModel.qitas.firstOrNull { it.name.get() == setting.title }
                        if (model1 != null) {
                            viewModel.qitas.remove(model1);
                        }
                        setting.select = false
                    }
                }
                viewList.forEach { setting ->
                    setting.tvColor.set("#333333")
                    setting.tvbG.set(R.drawable.round_c_ccf5f5f5f5_5)
                }
            }
            // An emptied field keeps the other bound. With the high field cleared, min "50" and
            // unit ㎡, the name becomes "50-999999㎡". With the low field cleared and max "200", it
            // becomes "0-200㎡". If the other bound is empty too, the entry is removed.
            if (showNull) {
                if (isBig) {
                    if (min.get() == "") {
                        viewModel.qitas.remove(model)
                    } else {
                        model.name.set("${min.get()}-999999$unit")
                    }
                } else {
                    if (max.get() == "") {
                        viewModel.qitas.remove(model)
                    } else {
                        model.name.set("0-${max.get()}$unit")
                    }
                }

            } else {
                // For a typed edit with isBig, text is the upper bound and min is the lower,
                // defaulting to 0. Otherwise text is the lower bound and max is the upper,
                // defaulting to 99999. The entry is removed only when both the text and the other
                // bound are empty.
                if (isBig) {
                    if (text.toString() == "" && min.get() == "") {
                        viewModel.qitas.remove(model)
                    } else {
                        val i1 = if (min.get() != "" && min.get() != null) {
                            // toInt throws NumberFormatException if min holds non-digits or a
                            // number beyond the Int range, so min must contain a plain integer.
                            min.get().toString().toInt()
                        } else {
                            0
                        }
                        // Example: min "50", text "120" and unit 元 give "50-120元".
                        model.name.set("$i1-${text}$unit")
                    }

                } else {
                    if (text.toString() == "" && max.get() == "") {
                        viewModel.qitas.remove(model)
                    } else {
                        // As with min above, max must parse as an Int whenever it is non-empty.
                        val i1 = if (max.get() != "" && max.get() != null) {
                            max.get().toString().toInt()
                        } else {
                            99999
                        }
                        // Example: text "3" with max empty gives "3-99999" followed by the unit.
                        model.name.set("${text}-$i1$unit")
                    }

                }
            }
        } else {
            // There is no custom entry yet for this type. Either the first preset is restored when
            // both bounds are empty, or the presets are cleared and a new highlighted custom entry
            // is added.
            if (isBig) {
                if (min.get() == "" && text.toString() == "") {
                    // With both bounds empty, the first preset is highlighted and selected again,
                    // under the same condition that allows presets to be cleared above.
                    // Both lists must be non-empty, or index 0 throws.
                    if (!showNull || singleSelect) {
                        viewList[0].tvColor.set("#535BFF")
                        viewList[0].tvbG.set(R.drawable.round_c_cc535bff_10_10)
                        datalist[0].select = true
                    }
                } else {
                    // This is the same preset clearing as above, but here it runs regardless of
                    // showNull and singleSelect, because a custom range is about to be added.
                    datalist.forEach { setting ->
                        if (setting.select) {
                            val model1 =
                                viewModel.qitas.firstOrNull { it.name.get() == setting.title }
                            if (model1 != null) {
                                viewModel.qitas.remove(model1);
                            }
                            setting.select = false
                        }
                    }
                    viewList.forEach { setting ->
                        setting.tvColor.set("#333333")
                        setting.tvbG.set(R.drawable.round_c_ccf5f5f5f5_5)
                    }

                    // The new entry records fromType, so later edits find it through the lookup at
                    // the top of the method rather than adding a second entry.
                    val model1 = ResourceSetItemViewModel(viewModel)
                    // The lower bound defaults to 0 when min is empty or null, and it must parse
                    // as an Int otherwise.
                    val i1 = if (min.get() != "" && min.get() != null) {
                        min.get().toString().toInt()
                    } else {
                        0
                    }
                    model1.name.set("${i1}-${text}${unit}")
                    model1.tvColor.set("#535BFF")
                    model1.tvbG.set(R.drawable.round_c_cc535bff_10_10)
                    model1.fromType = fromType
                    // Tapping the entry undoes the custom range: it removes the entry, reselects
                    // and highlights the first preset, and empties both bounds. viewList and
                    // datalist must still be non-empty when this runs.
                    model1.selectListener = {
                        viewModel.qitas.remove(model1)
                        viewList[0].tvColor.set("#535BFF")
                        viewList[0].tvbG.set(R.drawable.round_c_cc535bff_10_10)
                        datalist[0].select = true
                        min.set("")
                        max.set("")
                    }
                    viewModel.qitas.add(model1)
                }
            } else {
                // Mirrors the isBig branch for an edit of the lower bound, with max as the other
                // bound.
                if (max.get() == "" && text.toString() == "") {
                    if (!showNull || singleSelect){
                        viewList[0].tvColor.set("#535BFF")
                        viewList[0].tvbG.set(R.drawable.round_c_cc535bff_10_10)
                        datalist[0].select = true
                    }

                } else {
                    datalist.forEach { setting ->
                        if (setting.select) {
                            val model1 =
                                viewModel.qitas.firstOrNull { it.name.get() == setting.title }
                            if (model1 != null) {
                                viewModel.qitas.remove(model1);
                            }
                            setting.select = false
                        }
                    }
                    viewList.forEach { setting ->
                        setting.tvColor.set("#333333")
                        setting.tvbG.set(R.drawable.round_c_ccf5f5f5f5_5)
                    }

                    val model1 = ResourceSetItemViewModel(viewModel)
                    // The upper bound defaults to 99999 when max is empty or null.
                    val i1 = if (max.get() != "" && max.get() != null) {
                        max.get().toString().toInt()
                    } else {
                        99999
                    }
                    // Empty text is written as 0 here. With max "300" the name is "0-300" plus the
                    // unit; with text "20" and max empty it is "20-99999" plus the unit.
                    model1.name.set("${if (text.toString() == "") "0" else text}-$i1${unit}")
                    model1.tvColor.set("#535BFF")
                    model1.tvbG.set(R.drawable.round_c_cc535bff_10_10)
                    model1.fromType = fromType
                    // Gives the same undo behaviour as the upper-bound entry: remove the entry,
                    // restore the first preset and clear min and max.
                    model1.selectListener = {
                        viewModel.qitas.remove(model1)
                        viewList[0].tvColor.set("#535BFF")
                        viewList[0].tvbG.set(R.drawable.round_c_cc535bff_10_10)
                        datalist[0].select = true
                        min.set("")
                        max.set("")
                    }
                    viewModel.qitas.add(model1)
                }

            }
        }
    }
}
