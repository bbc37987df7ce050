package com.taltario.mylink.bulusi.base.taobaochi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.databinding.TipsDialogBinding

/**
 * The 淘宝池 tip shown when the server refuses with a count: tvNum shows num; the close icon and
 * 知道了 both dismiss it.
 */
class TaoBaoChiTipsDialog(private val num: String?) : DialogFragment() {

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created after a rotation or process restore has lost its count.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = TipsDialogBinding.inflate(inflater, container, false)
        binding.tvNum.text = num
        binding.colse.setOnClickListener { dismiss() }
        binding.gotIt.setOnClickListener { dismiss() }
        return binding.root
    }
}
