package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.databinding.ClientTipsDialogBinding

/**
 * Tells the user that 客拓宝 is not open for them; the close icon and 知道了 both dismiss it.
 */
class ClientTaoBaoChiTipsDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ClientTipsDialogBinding.inflate(inflater, container, false)
        binding.colse.setOnClickListener { dismiss() }
        binding.gotIt.setOnClickListener { dismiss() }
        return binding.root
    }
}
