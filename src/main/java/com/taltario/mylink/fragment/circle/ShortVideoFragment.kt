/*
 * Hosts a vertical ViewPager2 of short-video pages and routes comment input, soft-keyboard layout
 * and playback pause/resume between the views and ShortVideoViewModel. onCreate attaches a global
 * layout listener to the window's decor view that pads the content view above the keyboard while
 * comments are shown; onDestroy detaches it. initParam copies the arguments into fields that
 * initData then pushes into the view model before wiring the pager and input listeners. Playback
 * is paused and resumed with RxBus messages, and isPauseThis on the current item records which
 * video onPause stopped.
 */
package com.taltario.mylink.fragment.circle

import android.app.Activity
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

import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShortVideoBinding
import com.taltario.mylink.itemViewModel.circle.ShortVideoItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.circle.ShortVideoViewModel

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.Utils

/**
 * 短视频播放
 */
class ShortVideoFragment : BaseFragment<FragmentShortVideoBinding, ShortVideoViewModel>() {

    private var bean: CircleDetaliedBean? = null
    private var circleId: String? = null
    private var needsQueryUserId: String? = null
    /**
     * Copied from the "inStatus" argument, so it stays 0 when the key is absent, and is written
     * into viewModel.requestStatus.
     */
    private var needRequestStatus = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity: Activity? = activity
        if (activity != null) {
            // Pan mode lets the listener below handle the keyboard itself by padding the content
            // view rather than relying on the window resize.
            activity.window.attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            val decorView: View = activity.window.decorView
            val contentView:View = decorView.findViewById(android.R.id.content)
            val viewTreeObserver:ViewTreeObserver = decorView.viewTreeObserver
            val listener = getGlobalLayoutListener(decorView, contentView)
            globalLayoutListener = listener
            listenerDecorView = decorView
            viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
    }

    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var listenerDecorView: View? = null
    /**
     * Holds the last negative keyboardHeight as a positive amount and is never reset, so later
     * keyboard padding keeps adding it.
     */
    private var keybordOffset:Int = 0
    private fun getGlobalLayoutListener(
        decorView: View,
        contentView: View
    ): ViewTreeObserver.OnGlobalLayoutListener {
        return ViewTreeObserver.OnGlobalLayoutListener {

            //当前界面可视区域
            val r = Rect()
            // Each layout pass recomputes the keyboard height as screen height minus the bottom of
            // the visible frame, e.g. 2340 - 1500 = 840.
            decorView.getWindowVisibleDisplayFrame(r)
            val screenHeight =  decorView.context.resources.displayMetrics.heightPixels
            // 键盘高度：屏幕高度-可视区域底部
            val keyboardHeight = screenHeight - r.bottom
            if (keyboardHeight < 0){
                // A negative value means the visible frame reaches past displayMetrics height,
                // e.g. 2200 - 2340 = -140 gives an offset of 140. A later 800 px keyboard is then
                // padded by 800 + 140 = 940.
                keybordOffset = Math.abs(keyboardHeight)
            }

            when (keyboardHeight) {
                0 -> {
                    if (contentView.paddingBottom != 0) {
                        contentView.setPadding(0, 0, 0, 0)
                    }
                }

                else -> {
                    if (contentView.paddingBottom != keyboardHeight) {

                        // Padding is only applied while the comment list is shown. Otherwise the
                        // content is kept unpadded even with the keyboard up.
                        if(viewModel == null || viewModel.isShowComment.get() != true){
                            contentView.setPadding(0, 0, 0, 0)
                        }else if (keyboardHeight > 0) { //显示键盘
                            contentView.setPadding(0, 0, 0, keyboardHeight+keybordOffset)
                        } else { //隐藏键盘
                            contentView.setPadding(0, 0, 0, 0)
                        }
                    }
                }
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_short_video
    }

    override fun initVariableId(): Int {
        return BR.shortVideoModel
    }

    override fun initParam() {
        arguments?.apply {
            // Each argument overwrites its field only when present, so existing values survive a
            // missing "bean" or an empty "queryUserId".
            if (getParcelable<CircleDetaliedBean>("bean") != null) {
                bean = getParcelable<CircleDetaliedBean>("bean")
            }
            circleId = getString("circleId")
            if (!TextUtils.isEmpty(getString("queryUserId"))) {
                needsQueryUserId = getString("queryUserId")
            }
            needRequestStatus = getInt("inStatus")
        }
    }

    override fun initData() {
        arguments?.apply {
            // fromUserCenter is only touched when the key exists, leaving the view model's own
            // default otherwise.
            if(containsKey("fromUserCenter")){
                viewModel.fromUserCenter = getBoolean("fromUserCenter",false)
            }
        }
        AppUtils.setFullScreen(requireActivity())
        if (bean != null) {
            viewModel.initData(bean, circleId)

        } else {
            viewModel.initData(bean, circleId)
        }
        if (!TextUtils.isEmpty(needsQueryUserId)) {
            viewModel.needsQueryUserId.set(needsQueryUserId)
        }
        viewModel.requestStatus.set(needRequestStatus)
        binding.momentDetailedPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.momentDetailedPager2.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                // Reaching the last loaded page asks the view model for more data or the next
                // item, before the selected item is marked as playing.
                if (position == viewModel.itemData.size -1){
                    viewModel.addNewDataOrAutoPlayNext()
                }
                hideCommentList()
                viewModel.setItemPlaying(position)
                viewModel.playingIndex.set(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                // When a swipe settles, a bus message with this type string is posted.
                if(state == ViewPager2.SCROLL_STATE_IDLE) {
                    var bean =  BusPostBean()
                    bean.type = "video_player_pross_bar_hinde"
                    RxBus.getDefault().post(bean)
                }
            }
        })

        (binding.commentInput).setOnFocusChangeListener { v,hasFocus->
            if(hasFocus){
                // Gaining focus clears the hint flag, opens the keyboard and sets the hint text
                // from resources.
                viewModel.isShowHit.set(false)
                showKeybord(v)
                (binding.commentInput).hint = Utils.getContext().getString(R.string.hit_input_something)
            }
        }
        // hideKeybord also clears inputText, so the text is emptied on both sides of the keyboard
        // call.
        binding.inputCommentSendRl.setOnClickListener {
            viewModel.inputText.set("")
            hideKeybord()
        }
        binding.commentEmptyRl.setOnClickListener { hideCommentList() }
        viewModel.uc.keybordHidin.observe(viewLifecycleOwner,{
            // hideKeybord writes false back to this LiveData, so each later true value closes the
            // keyboard again.
            if(it == true){
                hideKeybord()
            }
        })

        viewModel.uc.inputAndShowKeybord.observe(viewLifecycleOwner,{
            if(it == true){
                (binding.commentInput)?.let { input ->
                    input.apply {
                        // The field is made focusable and focused before the IME is asked to show,
                        // since showSoftInput targets the view given to it.
                        isFocusable = true
                        requestFocus()
                        showKeybord(input)
                    }
                }
            }
        })

    }

    private fun hideCommentList() {
        val commentFlag:Boolean? = viewModel.isShowComment.get()
        if(commentFlag == true){
            viewModel.isShowComment.set(false)
        }
    }

    private fun hideKeybord() {
        // Closes the IME, resets the keybordHidin trigger and empties the typed text.
        Utils.closeInputMethod(activity)
        viewModel.uc.keybordHidin.value = false
        viewModel.inputText.set("")
    }

    private fun showKeybord(view:View){
        context?.apply {
            view.isFocusable = true
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view,0)
        }
    }
    override fun onResume() {
        // The index is checked against itemData's size before lookup. Only an item that onPause
        // flagged is resumed, by clearing the flag and posting the start message.
        if(viewModel.playingIndex.get()!!<viewModel.itemData.size && viewModel.itemData[viewModel.playingIndex.get()!!] != null){
            val item: ShortVideoItemViewModel? = viewModel.itemData[viewModel.playingIndex.get()!!]
            if(item?.isPauseThis?.get() == true){//暂停
                item.isPauseThis.set(false)
                var bean = BusPostBean()
                bean.type = "short_video_start_playing_video"
                RxBus.getDefault().post(bean)
            }
        }
        super.onResume()
    }

    override fun onPause() {
        // Flags the current item as paused so onResume knows to restart it, then broadcasts the
        // pause message.
        if(!viewModel.itemData.isNullOrEmpty() && viewModel.itemData.get(viewModel.playingIndex.get()!!) != null){
            val item: ShortVideoItemViewModel? = viewModel.itemData.get(viewModel.playingIndex.get()!!)
            item?.isPauseThis?.set(true)
            var bean = BusPostBean()
            bean.type = "short_video_pause_playing_video"
            RxBus.getDefault().post(bean)
        }

        super.onPause()
    }

    override fun isBackPressed(): Boolean {
        // The player is released before the base class decides how back is handled.
        viewModel.releasePlayer()
        return super.isBackPressed()
    }

    override fun onDestroy() {
        // Removes the listener from the same decor view it was added to in onCreate, then drops
        // both references.
        globalLayoutListener?.let { listenerDecorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        globalLayoutListener = null
        listenerDecorView = null
        super.onDestroy()
    }
}
