/*
 * Shows one moment through SingleMomentViewModel and keeps the comment input above the soft
 * keyboard. It does this with a global layout listener that pads the activity content view;
 * onCreate registers the listener and onDestroy removes it. initParam reads the arguments, and
 * initData passes them to the view model, starts loading and observes two keyboard events from the
 * view model. onPause and onResume pause and restart playback of the first item by posting RxBus
 * events. They use that item's isPauseThis flag, so resuming only restarts playback that this page
 * paused.
 */
package com.taltario.mylink.fragment.circle

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSigleMomentBinding
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.circle.SingleMomentViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.Utils
import kotlin.math.abs

class SingleMomentFragment:BaseFragment<FragmentSigleMomentBinding, SingleMomentViewModel>() {

    private var circleId: String? = null
    private var kpiType: String? = null

    /**
     * Holds the raw "video" argument; any non-empty value makes initData set isShowFix to VISIBLE.
     */
    private var isFixTitle: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.run {
            // With ADJUST_PAN the window is panned, not resized, so the listener below must add
            // the bottom padding itself.
            window.attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            val decorView = window.decorView
            val contentView = decorView.findViewById<View>(android.R.id.content)
            val listener = getGlobalLayoutListener(decorView,contentView)
            // The listener and the decor view are kept so onDestroy can unregister this same
            // instance from the activity's decor view, which can outlive the fragment.
            globalLayoutListener = listener
            layoutDecorView = decorView
            decorView.viewTreeObserver
                .addOnGlobalLayoutListener(listener)
        }
    }

    private var globalLayoutListener: OnGlobalLayoutListener? = null
    private var layoutDecorView: View? = null

    override fun onDestroy() {
        globalLayoutListener?.let { listener ->
            layoutDecorView?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
        }
        globalLayoutListener = null
        layoutDecorView = null
        super.onDestroy()
    }

    /**
     * Holds the size of the last negative gap, where the visible frame's bottom went past
     * displayMetrics height; it is added to later positive paddings and stays until another
     * negative gap overwrites it.
     */
    private var keybordOffset = 0

    private fun getGlobalLayoutListener(
        decorView: View,
        contentView: View
    ): OnGlobalLayoutListener {
        return OnGlobalLayoutListener {
            val r = Rect()
            decorView.getWindowVisibleDisplayFrame(r)
            val screenHeight = decorView.context.resources.displayMetrics.heightPixels
            // Example: heightPixels 2000 and a visible bottom of 1200 with the keyboard open give
            // 800, so the padding becomes 800 plus keybordOffset; a bottom of 2100 gives -100 and
            // sets keybordOffset to 100.
            var heightDifference = screenHeight - r.bottom
            //这里看最后布局变化结果决定要不要留出虚拟按键的位置
            if (heightDifference < 0) {
                keybordOffset = abs(heightDifference)
            }
            if (heightDifference != 0) {
                // Padding is only touched when it differs from the raw difference.
                if (contentView.paddingBottom != heightDifference) {
                    // The content is only pushed up while the comment input is shown; otherwise
                    // any earlier padding is cleared.
                    if (viewModel?.isShowComment?.get() == true) {
                        if (heightDifference > 0) { //不减虚拟键高度，也留有余地
                            contentView.setPadding(0, 0, 0, heightDifference + keybordOffset)
                        } else {
                            contentView.setPadding(0, 0, 0, 0)
                        }
                } else { //之前动了要拉回来
                        contentView.setPadding(0, 0, 0, 0)
                    }
                }
            } else {
                // A zero difference means nothing covers the window bottom, so any leftover
                // padding is removed.
                if (contentView.paddingBottom != 0) {
                    contentView.setPadding(0, 0, 0, 0)
                }
            }
        }
    }

    /**
     * Empty circleId or kpiType values are ignored and leave the fields null, while isFixTitle
     * takes the "video" string as it is.
     */
    override fun initParam() {
        if (arguments != null) {
            if (!TextUtils.isEmpty(requireArguments().getString("circleId"))) {
                circleId = requireArguments().getString("circleId")
            }

            isFixTitle = requireArguments().getString("video")
            if (!TextUtils.isEmpty(requireArguments().getString("kpiType"))) {
                kpiType = requireArguments().getString("kpiType")
            }
        }

    }

    override fun initVariableId(): Int {
        return BR.singleMomentModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_sigle_moment
    }

    override fun initData() {
        //要设该页为全面屏方式
        AppUtils.setFullScreen(requireActivity())

        // Without a circleId nothing is loaded, but the title below is still set.
        val isEmpty = TextUtils.isEmpty(circleId)
        if (!isEmpty) {
            viewModel.circleId.set(circleId)
            // getData runs before kpiType and shareCover are set on the view model.
            viewModel.getData()
            viewModel.kpiType.set(kpiType)
            viewModel.shareCover.set(arguments?.getString("shareCover"))
        }
        viewModel.newTitle.set(arguments?.getString("title"))

        // Both observers are tied to viewLifecycleOwner and act only on true; null and false are
        // ignored.
        viewModel.uc.keybordHidin.observe(viewLifecycleOwner, { v: Boolean? ->
            if (v == true) {
                hideKeybord()
            }
        })

        viewModel.uc.inputAndShowKeybord.observe(viewLifecycleOwner, { v: Boolean? ->
            if (v == true) {
                // The input gets focus first because showSoftInput works on the focused view.
                binding.commentInput.isFocusable = true
                binding.commentInput.requestFocus()
                showKeybord(binding.commentInput)
            }
        })

        val fixTitle = isFixTitle
        if (fixTitle != null && fixTitle.isNotEmpty()) {
            viewModel.isShowFix.set(View.VISIBLE)
        }


    }

    private fun hideKeybord() {
        Utils.closeInputMethod(activity)
        // Resetting the event to false stops a redelivered true from closing the keyboard again;
        // the typed comment is cleared as well.
        viewModel.uc.keybordHidin.value = false
        viewModel.inputText.set("")
    }

    override fun onResume() {
        super.onResume()
        // The empty check guards first(), which throws on an empty list; only the first item's
        // playback is controlled.
        if (viewModel.itemData.isNotEmpty()) {
            viewModel.itemData.first().run {
                // Playback restarts only if onPause of this page set the flag.
                if (isPauseThis.get() == true) {
                    isPauseThis.set(false)
                    val busPostBean = BusPostBean()
                    busPostBean.type = "short_video_start_playing_video"
                    RxBus.getDefault().post(busPostBean)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (viewModel.itemData.isNotEmpty()) {
            viewModel.itemData.first().run {
                isPauseThis.set(true)
                val busPostBean = BusPostBean()
                busPostBean.type = "short_video_pause_playing_video"
                RxBus.getDefault().post(busPostBean)
            }
        }
    }

    override fun isBackPressed(): Boolean {
        // The player is released before the base class handles the back press.
        viewModel.releasePlayer()
        return super.isBackPressed()
    }

    private fun showKeybord(view: View) {
        // If the fragment is detached, context is null and nothing happens.
        context?.run {
            view.isFocusable = true
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(view, 0)
        }
    }
}
