/*
 * Appends each received item to the view model's select list and ignores the tag.
 */
package com.taltario.mylink.bulusi.base.synchronization

internal class RegisterRxBusHandler(private val viewModel: HouseEdtiViewModel) : (String, String) -> Unit {
    override fun invoke(tag: String, item: String) {
        viewModel.select.add(item)
    }
}
