package com.taltario.mylink.dialog

import android.view.Gravity
import com.taltario.mylink.databinding.DialogPostCircleWarnViewBinding
import com.woyl.lt_woyl.dialog.BaseDialogFragment

/**
 * The posting rules of the circle, shown from the warning mark of the post preview; the button
 * closes it.
 */
class PostCircleWarnDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {

    override fun initViews() {
        val binding = DialogPostCircleWarnViewBinding.inflate(inflater!!)
        setViews(binding.root)
        binding.dialogTipsCircleWarnOk.text = "我知道了"
        binding.dialogTipsCircleWarnOk.setOnClickListener { dismiss() }
    }
}
