/*
 * Shows a circle detail screen that loads by a `circleId` argument and opens or closes the soft
 * keyboard when the view model asks. `initParam` stores `circleId`, and `initData` reads it,
 * either calling `viewModel.getData()` or showing an error toast. `onCreate` puts the window in
 * pan mode and attaches a global layout listener to the activity's decor view. That listener pads
 * the content view's bottom by the height hidden below the visible frame. `onDestroy` detaches the
 * listener. The `isShowKeybord` and `isHindeKeybord` flags in `viewModel.uc` trigger the keyboard
 * helpers, and each flag is reset to false once handled.
 */
package com.taltario.mylink.fragment.circle

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWithoutLinkBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.circle.WithoutLinkViewModel

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

/**
 *-------------------------------- 没有友邻--圈子详情页面 --------------------------------
 */
class WithoutLinkFragment : BaseFragment<FragmentWithoutLinkBinding, WithoutLinkViewModel>() {

    // 需要补齐 屏幕高度和键盘高度之间的差值
    private var keybordOffset = 0
    /**
     * The listener instance is kept so `onDestroy` can remove that same object from the decor
     * view's tree observer.
     */
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_without_link
    }

    override fun initVariableId(): Int = BR.withoutLinkModel

    /**
     * `circleId` stays null when the argument is missing or empty, which makes `initData` show the
     * error toast instead of loading.
     */
    override fun initParam() {
        arguments?.let {
            if (!TextUtils.isEmpty(it.getString("circleId"))) {
                circleId = it.getString("circleId")
            }
        }
    }

    private var circleId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            var localLayoutParams = it.window.attributes
            // In pan mode the window is not resized for the keyboard, so the layout listener below
            // adds the bottom padding itself.
            localLayoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            val decorView: View = it.window.decorView
            val contentView = decorView.findViewById<View>(android.R.id.content)
            val listener = getGlobalLayoutListener(decorView,contentView)
            globalLayoutListener = listener
            decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
    }

    override fun onDestroy() {
        globalLayoutListener?.let {
            activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
        }
        globalLayoutListener = null
        super.onDestroy()
    }

    /**
     * Example: screen height 2000 and visible bottom 1200 give 800, so the padding becomes 800
     * plus `keybordOffset`. A visible bottom of 2100 gives -100, which stores an offset of 100 and
     * resets the padding to 0. The stored offset carries over to later positive heights.
     */
    private fun getGlobalLayoutListener(decorView: View, contentView: View): ViewTreeObserver.OnGlobalLayoutListener {
        return ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            decorView.getWindowVisibleDisplayFrame(r)
            //获取屏幕的高度
            val screenHeight: Int = decorView.context.resources.displayMetrics.heightPixels
            //计算被遮挡的高度
            var keybordHeight = screenHeight - r.bottom
            // Only a negative difference updates `keybordOffset`, and the stored value persists
            // across later layout passes.
            if (keybordHeight < 0) {
                keybordOffset = Math.abs(keybordHeight)
            }
            if (keybordHeight != 0) {
                if (contentView.paddingBottom != keybordHeight) {
                    if (keybordHeight > 0) {
                        contentView.setPadding(0, 0, 0, keybordHeight+keybordOffset)
                    } else {
                        contentView.setPadding(0, 0, 0, 0)
                    }
                }
            } else {
                // With no hidden height, the padding is cleared only when it is non-zero, because
                // `setPadding` requests a new layout.
                if (contentView.paddingBottom != 0) {
                    contentView.setPadding(0, 0, 0, 0)
                }
            }
        }
    }

    /**
     * `isFromUserCenter` is written only when the key is present, so otherwise the view model
     * keeps its own default.
     */
    override fun initData() {
        arguments?.let {
            if (it.containsKey("fromUserCenter")){
                viewModel.isFromUserCenter = it.getBoolean("fromUserCenter",false)
            }
        }

        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        if (!TextUtils.isEmpty(circleId)) {
            viewModel.circleId.set(circleId)
            viewModel.getData()
        } else {
            BToast.show(R.string.str_circle_id_err)
        }
        // Resetting the flag to false after handling stops a redelivered true value from reopening
        // the keyboard.
        viewModel.uc.isShowKeybord.observe(viewLifecycleOwner) {
            if (it) {
                binding.withoutLinkInputCommand.isFocusable = true
                binding.withoutLinkInputCommand.requestFocus()
                showKeybord(binding.withoutLinkInputCommand)
                viewModel.uc.isShowKeybord.value = false
            }
        }
        // `hideKeybord` resets this flag itself.
        viewModel.uc.isHindeKeybord.observe(viewLifecycleOwner) {
            if (it) {
                hideKeybord()
            }
        }
    }


    // 隐藏键盘
    private fun hideKeybord() {
        Utils.closeInputMethod(activity)
        viewModel.uc.isHindeKeybord.value = false
        // A pending reply target means reply mode is active, so it is switched off and the hint
        // text is restored. The input text is cleared on every hide.
        if (!TextUtils.isEmpty(viewModel.replyCommentId.get())) {
            viewModel.isReplyCommnet.set(false)
            viewModel.setEditTextHintText()
        }
        viewModel.inputText.set("")
    }

    // 显示键盘
    private fun showKeybord(view: View) {
        // Nothing happens while the fragment has no context.
        context?.let {
            view.isFocusable = true
            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, 0)
        }
    }
}
