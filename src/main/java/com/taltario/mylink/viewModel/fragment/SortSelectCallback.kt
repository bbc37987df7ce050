/*
 * Applies a sort choice by index. Only that entry is marked checked, its condition text labels the
 * sort button, and the list is cleared and reloaded.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dialog.ConditionListPopup

class SortSelectCallback(private val viewModel: SecondHouseListVModel) :
    ConditionListPopup.Select {
    override fun onSelect(position: Int) {
        viewModel.binding?.emptyLayout?.setErrorType(2)
        viewModel.clearList()
        viewModel.lately = null
        viewModel.orderCondition = null
        for (i in viewModel.sortList.indices) {
            viewModel.sortList[i].checked = i == position
        }
        viewModel.binding?.checkSort?.setText(viewModel.sortList[position].condition)
        // Index 0 sets neither field, indexes 1 to 3 pass the entry's id as lately, and higher
        // indexes pass it as orderCondition; for example, position 4 with id 7 gives
        // orderCondition "7".
        when (position) {
            0 -> {
                viewModel.lately = null
                viewModel.orderCondition = null
            }

            1, 2, 3 -> {
                viewModel.lately = viewModel.sortList[position].id.toString()
                viewModel.orderCondition = null
            }

            else -> {
                viewModel.lately = null
                viewModel.orderCondition = viewModel.sortList[position].id.toString()
            }
        }
        viewModel.sellOldlist()
    }
}
