/*
 * Stores the chosen price parameter on the view model, sets the empty layout to type 2, clears the
 * list and requests it again.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dialog.HousePricePopup

class PriceSelectCallback(private val viewModel: SecondHouseListVModel) :
    HousePricePopup.Select {
    override fun onSelect(parameter: HousePricePopup.PriceParameter) {
        viewModel.priceParameter = parameter
        viewModel.binding?.emptyLayout?.setErrorType(2)
        viewModel.clearList()
        viewModel.sellOldlist()
    }
}
