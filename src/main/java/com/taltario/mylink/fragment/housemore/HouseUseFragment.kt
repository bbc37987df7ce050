/*
 * Shows a multi-group tag picker bound to HouseUseViewModel and lets a caller clear or read the
 * selection. The view model holds seven item lists, itemData1 to itemData7, and each item has an
 * observable isCheck flag and an id. reset clears every flag, while getData walks the seven lists
 * in order and turns the chosen items into id strings. Both methods read the view model's lists
 * directly and keep no state of their own.
 */
package com.taltario.mylink.fragment.housemore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHouseUseBinding
import me.frame.mvvm.base.BaseFragment

class HouseUseFragment : BaseFragment<FragmentHouseUseBinding, HouseUseViewModel>() {

    /**
     * The layout id here and the binding variable id below are both handed to BaseFragment through
     * these two overrides.
     */
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_house_use
    }

    override fun initVariableId(): Int {
        return BR.houseUseViewModel
    }

    /**
     * Sets isCheck to false on every item of all seven groups, including each group's first item,
     * so a getData call that follows returns an empty list. A null view model or null group is
     * skipped through the safe calls.
     */
    fun reset() {
        viewModel?.itemData1?.forEach {
            it.isCheck.set(false)
        }
        viewModel?.itemData2?.forEach {
            it.isCheck.set(false)
        }
        viewModel?.itemData3?.forEach {
            it.isCheck.set(false)
        }
        viewModel?.itemData4?.forEach {
            it.isCheck.set(false)
        }
        viewModel?.itemData5?.forEach {
            it.isCheck.set(false)
        }
        viewModel?.itemData6?.forEach {
            it.isCheck.set(false)
        }
        viewModel?.itemData7?.forEach {
            it.isCheck.set(false)
        }
    }


    // The first item of each group acts as "select all" for the rest of the group
    fun getData(): ArrayList<String> {
        // Ids are added group by group, 1 to 7, in list order. An id that appears in two groups is
        // added twice, since nothing removes duplicates.
        val result: ArrayList<String> = arrayListOf()
        // get(0) expects a non-empty group. If the view model or the list is null, the comparison
        // with true gives false and the forEachIndexed below does not run.
        val itemOne = viewModel?.itemData1?.get(0)?.isCheck?.get() == true
        viewModel?.itemData1?.forEachIndexed { index, moreLableItemViewModel ->
            if (index != 0) {
                // Example: items [first, id 3, id 5] with first checked yield "3" and "5" whatever
                // their own flags. With first unchecked and only id 5 checked, the group yields
                // just "5".
                if (itemOne) {
                    result.add("${moreLableItemViewModel.id.get()}")
                } else {
                    if (moreLableItemViewModel.isCheck.get() == true) {
                        result.add("${moreLableItemViewModel.id.get()}")
                    }
                }

            }
        }
        // The same rule as group 1 is applied to itemData2, and the remaining groups repeat it for
        // itemData3 to itemData7.
        val itemTwo = viewModel?.itemData2?.get(0)?.isCheck?.get() == true
        viewModel?.itemData2?.forEachIndexed { index, moreLableItemViewModel ->
            if (index != 0) {
                if (itemTwo) {
                    result.add("${moreLableItemViewModel.id.get()}")
                } else {
                    if (moreLableItemViewModel.isCheck.get() == true) {
                        result.add("${moreLableItemViewModel.id.get()}")
                    }
                }

            }
        }
        val itemThree = viewModel?.itemData3?.get(0)?.isCheck?.get() == true
        viewModel?.itemData3?.forEachIndexed { index, moreLableItemViewModel ->
            if (index != 0) {
                if (itemThree) {
                    result.add("${moreLableItemViewModel.id.get()}")
                } else {
                    if (moreLableItemViewModel.isCheck.get() == true) {
                        result.add("${moreLableItemViewModel.id.get()}")
                    }
                }

            }
        }
        val itemFour = viewModel?.itemData4?.get(0)?.isCheck?.get() == true
        viewModel?.itemData4?.forEachIndexed { index, moreLableItemViewModel ->
            if (index != 0) {
                if (itemFour) {
                    result.add("${moreLableItemViewModel.id.get()}")
                } else {
                    if (moreLableItemViewModel.isCheck.get() == true) {
                        result.add("${moreLableItemViewModel.id.get()}")
                    }
                }

            }
        }
        val itemFive = viewModel?.itemData5?.get(0)?.isCheck?.get() == true
        viewModel?.itemData5?.forEachIndexed { index, moreLableItemViewModel ->
            if (index != 0) {
                if (itemFive) {
                    result.add("${moreLableItemViewModel.id.get()}")
                } else {
                    if (moreLableItemViewModel.isCheck.get() == true) {
                        result.add("${moreLableItemViewModel.id.get()}")
                    }
                }

            }
        }
        val itemSix = viewModel?.itemData6?.get(0)?.isCheck?.get() == true
        viewModel?.itemData6?.forEachIndexed { index, moreLableItemViewModel ->
            if (index != 0) {
                if (itemSix) {
                    result.add("${moreLableItemViewModel.id.get()}")
                } else {
                    if (moreLableItemViewModel.isCheck.get() == true) {
                        result.add("${moreLableItemViewModel.id.get()}")
                    }
                }

            }
        }
        val itemSeven = viewModel?.itemData7?.get(0)?.isCheck?.get() == true
        viewModel?.itemData7?.forEachIndexed { index, moreLableItemViewModel ->
            if (index != 0) {
                if (itemSeven) {
                    result.add("${moreLableItemViewModel.id.get()}")
                } else {
                    if (moreLableItemViewModel.isCheck.get() == true) {
                        result.add("${moreLableItemViewModel.id.get()}")
                    }
                }

            }
        }
        // An empty list means no item was selected in any group, or no group lists were available.
        return result
    }

}
