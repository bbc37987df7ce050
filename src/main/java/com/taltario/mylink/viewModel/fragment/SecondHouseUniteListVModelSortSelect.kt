/*
 * Applies a sort choice. It empties the list, checks only the chosen sortList entry, shows its
 * text on checkSort, then sets lately or orderCondition and calls sellOldlist.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dialog.ConditionListPopup

internal class SecondHouseUniteListVModelSortSelect(val viewModel: SecondHouseUniteListVModel) : ConditionListPopup.Select {
    override fun onSelect(position: Int) {
        viewModel.binding?.emptyLayout?.setErrorType(2)
        viewModel.clearList()
        viewModel.lately = null
        viewModel.orderCondition = null
        viewModel.sortList.forEachIndexed { index, condition ->
            condition.checked = index == position
        }
        //设置文本
        viewModel.binding?.run {
            checkSort.text = viewModel.sortList[position].condition
        }
        // Position 0 sets no sort, and positions 1 to 3 put the entry's id in lately. Any higher
        // position puts the id in orderCondition instead: position 4 with id 7 gives
        // orderCondition "7" and lately null.
        when(position){
            0-> {
                viewModel.lately = null
                viewModel.orderCondition = null
            }
            1,2,3->{
                viewModel.lately = viewModel.sortList[position].id.toString()
                viewModel.orderCondition = null
            } else->{
                viewModel.lately = null
                viewModel.orderCondition = viewModel.sortList[position].id.toString()
            }
        }
        viewModel.sellOldlist()
    }
}
