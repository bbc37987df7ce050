/*
 * Toggles one client row in the buy-client selection. It flips the row's selected flag and icon,
 * adds or removes the client in the view model's selectList, and refreshes the count text from the
 * list size.
 */
package com.taltario.mylink.viewModel.aisystem

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel
import com.taltario.mylink.utils.TelPhoneUtils

internal class SelectBuyClientItemToggle(private val item: BuyListItemViewModel,private val viewModel: SelectBuyClientViewModel) : () -> Unit {
    override fun invoke() {
        // A selected row is deselected here; the else branch selects it.
        if (item.selected) {
            item.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            item.selected = false
            // selected entries keep the full number, the list item shows it masked
            val  selec = viewModel.selectList.find  {
               // Matches on the name plus the masked form of the stored number; only the first
               // match is removed.
               item.clientinfo.clientName == it.clientName && item.clientinfo.mobile == TelPhoneUtils.getHideMidden(it.mobile)
            }
            selec?.let {
                viewModel.selectList.remove(selec)
            }
            viewModel.selectText.set(viewModel.getStringBuilder(viewModel.selectList.size))
            // Deselecting any row clears the select-all flag and resets its icon; selecting does
            // not set it.
            viewModel.isAll = false;
            viewModel.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        } else {
            item.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            item.selected = true
            viewModel.selectList.add(item.clientinfo)
            viewModel.selectText.set(viewModel.getStringBuilder(viewModel.selectList.size))
        }

    }
}
