/*
 * Applies a chosen sort option: it resets the list and both sort parameters, marks only the chosen
 * entry as checked, shows its label on checkPx, then reloads through sellOldlist.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.dialog.ConditionListPopup

class SortSelectCallback(private val model: SecondOfficeFragmentViewModel) : ConditionListPopup.Select {
    override fun onSelect(position: Int) {
        model.binding?.emptyLayout?.setErrorType(2)
        model.clearList()
        // Both are cleared first, so after a choice at most one of lately and orderCondition is
        // set; position 0 leaves both null.
        model.lately = null
        model.orderCondition = null
        // Every other entry is unchecked, so at most one stays checked.
        for ((i, condition) in model.sortList.withIndex()) {
            condition.checked = i == position
        }
        model.binding?.checkPx?.text = model.sortList[position].condition
        // Positions 1 to 3 send the entry's id as lately, and 4 to 7 send it as orderCondition.
        // For example, position 5 with id 12 gives orderCondition "12" and lately null. Positions
        // past 7 set neither.
        when (position) {
            0 -> model.lately = null
            1 -> {
                model.lately =  model.sortList[position].id.toString()
            }
            2 -> {
                model.lately =  model.sortList[position].id.toString()
            }
            3 -> {
                model.lately = model.sortList[position].id.toString()
            }
            4 -> {
                model.orderCondition = model.sortList[position].id.toString()
            }
            5 -> {
                model.orderCondition = model.sortList[position].id.toString()
            }
            6 -> {
                model.orderCondition = model.sortList[position].id.toString()
            }
            7 -> {
                model.orderCondition = model.sortList[position].id.toString()
            }
        }
        model.sellOldlist()
    }
}
