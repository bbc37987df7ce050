/*
 * Stores the price range picked in the price popup on the view model. It then resets the empty
 * layout and the list and calls sellOldlist.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dialog.HousePricePopup

internal class SecondHouseUniteListVModelPriceSelect(val viewModel: SecondHouseUniteListVModel) :HousePricePopup.Select{
    override fun onSelect(parameter: HousePricePopup.PriceParameter) {
        viewModel.priceParameter = parameter
        viewModel.binding?.emptyLayout?.setErrorType(2)
        viewModel.clearList()
        viewModel.sellOldlist()
    }

}
