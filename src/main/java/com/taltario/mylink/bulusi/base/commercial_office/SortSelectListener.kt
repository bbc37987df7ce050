/*
 * Handles a sort-option pick by clearing the list, putting the page into its loading state,
 * marking only the chosen option as checked, showing its label, setting a sort filter from the
 * option's id and then reloading.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.dialog.ConditionListPopup

/**
 * 选择排序方式
 */
class SortSelectListener (private val model: SecondShopFragmentViewModel): ConditionListPopup.Select {
    override fun onSelect(position: Int) {
        // 2: 加载中
        model.binding?.emptyLayout?.setErrorType(2)
        model.clearList()
        // Both filters are reset first, so only the new pick's filter applies.
        model.lately = null
        model.orderCondition = null

        model.sortList.forEachIndexed { index, condition ->
            (condition as ConditionListPopup.Condition).checked = index == position
        }
        // Position must be a valid index into sortList, or this throws.
        model.binding?.checkPx?.text = (model.sortList[position] as ConditionListPopup.Condition).condition

        // Position 0 leaves both filters null, 1 to 3 set lately and 4 to 7 set orderCondition;
        // for example, picking 5 sends that option's id as orderCondition while lately stays null.
        when (position) {
            0 -> {
                model.lately = null
            }
            1, 2, 3 -> {
                model.lately = (model.sortList[position] as ConditionListPopup.Condition).id.toString()
            }
            4, 5, 6, 7 -> {
                model.orderCondition = (model.sortList[position] as ConditionListPopup.Condition).id.toString()
            }
        }
        model.sellOldlist()
    }
}
