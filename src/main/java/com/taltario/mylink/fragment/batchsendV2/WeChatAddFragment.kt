/*
 * Hosts a form with a tag flow layout and a text field with a character counter. Tags come from
 * the view model; tapping the tag whose value is add opens a dialog whose confirmed text is
 * inserted as a new tag. The SPUtils store named weChatAdd is cleared both when data is
 * initialised and when the fragment is destroyed, so nothing saved there outlasts one visit.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSimpleAddLayoutBinding
import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class WeChatAddFragment : BaseFragment<FragmentSimpleAddLayoutBinding, WeChatAddViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_simple_add_layout
    }

    override fun initVariableId(): Int {
        return BR.weChatAddViewModel
    }


    override fun initData() {
        super.initData()
        // initTags registers the tags observer before getTas runs, so the loaded tags are drawn
        // when they arrive.
        initTags()
        val sp = SPUtils.getInstance("weChatAdd")
        sp.clear()
        viewModel.getTas()
        viewModel.getPercent_2()

    }

    fun initTags() {
        viewModel.tags.observe(this) {
            binding.wechatFlowLayout.setViewsTags(it) { tag ->
                if (tag == "add") {
                    showApplyDialog(requireContext())
                }
            }
        }

        binding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Display only: typing 12 characters shows 12/50; this watcher itself does not
                // stop further input.
                binding.limit.text = binding.et.text.toString().length.toString() + "/50"
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        val sp = SPUtils.getInstance("weChatAdd")
        sp.clear()
    }

    fun showApplyDialog(context: Context) {
        val dialog = Dialog(context, R.style.BeautyLoadingDialog)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_add_tag, null)
        dialog.setContentView(view)
        // Touching outside does not close it; the back key and the two buttons still can.
        dialog.setCanceledOnTouchOutside(false)
        val etContent = dialog.findViewById<EditText>(R.id.editText)
        val btnYes = dialog.findViewById<View>(R.id.confirm)
        val btnNo = dialog.findViewById<View>(R.id.close)
        btnYes.setOnClickListener {
            // The text is passed as typed, so an empty entry is still sent to insertTag.
            viewModel.insertTag(etContent.text.toString())
            dialog.dismiss()

        }

        btnNo.setOnClickListener { dialog.dismiss() }
        val dialogWindow = dialog.window
        val lp = dialogWindow?.attributes
        // Only the width is changed, to the dp_276 dimension in pixels, before the dialog is
        // shown.
        lp?.width = context.resources.getDimensionPixelSize(R.dimen.dp_276)
        dialog.show()
    }
}
