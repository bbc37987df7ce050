/*
 * Lets the user switch between two promotion pages through a tab strip, and opens a settings popup
 * when the view model asks for one. initData builds pages with codes 1 and 2, links them to the
 * tabs and gives each tab a custom view whose text is recolored on selection. It then requests
 * city and metro data. The showDialog observer either goes through showApplyDialog to showPop or
 * dismisses the popup. The popup learns the visible page through entryType.
 */
package com.taltario.mylink.fragment.message

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessagePromotionBinding
import com.taltario.mylink.popuwindow.PopupWindowResourceSetting
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.message.MessagePromotionViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class MessagePromotionFragment :
    BaseFragment<FragmentMessagePromotionBinding, MessagePromotionViewModel?>() {
    /**
     * Tab labels in page order, so index i labels page i both in the mediator and in the custom
     * tab views.
     */
    private val titles = mutableListOf<String>()
    /**
     * The open popup, if any; it is reset to null on dismiss so the next showPop builds a fresh
     * one.
     */
    var setting: PopupWindowResourceSetting? = null
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        titles.add("二手房")
        titles.add("租房")
        val mViewPager2 = binding!!.mViewPager2
        val list = mutableListOf<Fragment>()
        list.add(MessagePromotionSecondFragment.newInstance(1))
        list.add(MessagePromotionSecondFragment.newInstance(2))
        mViewPager2.adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, list)
        mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Swiping is turned off, so pages change only by tapping a tab.
        mViewPager2.isUserInputEnabled = false
        // With autoRefresh false the tabs are not rebuilt when the adapter data changes, and with
        // smoothScroll false a tab tap jumps to its page without animation. attach creates the
        // tabs, which the loop below needs.
        TabLayoutMediator(
            binding!!.tablayoutHouse,
            binding!!.mViewPager2,
            false,
            false
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = titles[position]
        }.attach()
        // Each tab gets its own custom view with a TextView, so updateTabTextView can color the
        // selected and unselected labels separately.
        val size = binding!!.tablayoutHouse.tabCount
        for (i in 0 until size) {
            val tab = binding!!.tablayoutHouse.getTabAt(i)
            val tabView = LayoutInflater.from(context).inflate(R.layout.tab_batch_send, null)
            val titleTV = tabView.findViewById<TextView>(R.id.tab_text)
            titleTV.text = titles[i]
            tab?.customView = tabView
        }
        binding!!.tablayoutHouse.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Tab 0 is already selected after attach, so select() reports a reselect rather than
        // onTabSelected, and the selected color has to be applied directly.
        binding!!.tablayoutHouse.getTabAt(0)!!.select()
        updateTabTextView(binding!!.tablayoutHouse.getTabAt(0), true)

        viewModel!!.getCityData()
        viewModel!!.getMetroData()
    }


    override fun initViewObservable() {
        super.initViewObservable()
        val currentItem = binding!!.mViewPager2.currentItem
        viewModel!!.showDialog.observe(this) {
            // Value 1 starts the dialog path; any other value closes an open popup.
            if (it == 1) showApplyDialog() else {
                setting?.dismiss()
            }
        }
    }

    private fun showPop() {
        if (setting == null) {
            setting = context?.let { PopupWindowResourceSetting(it, this@MessagePromotionFragment) }
        }
        // entryType is the page index plus one, so page 0 gives 1 and page 1 gives 2, matching the
        // codes given to the two pages.
        setting?.entryType = binding!!.mViewPager2.currentItem + 1
        XPopup.Builder(
            this.context
        )
            .enableDrag(false)
            .autoFocusEditText(false)
                .setPopupCallback(object : SimpleCallback(){
                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        setting=null
                    }

                })
            .asCustom(setting).show()
    }

    fun showApplyDialog() {
        // The "promotion_set" flag in the "UserData" preferences decides the path: when it is
        // false or missing the dialog is shown first, otherwise the popup opens directly.
        if (SPUtils.getInstance("UserData").getBoolean("promotion_set", false)
                .not()
        ) {
            val promotionDialog =
                Dialog(view?.context!!, R.style.BeautyLoadingDialog).apply {
                    setContentView(
                        LayoutInflater.from(view?.context!!)
                            .inflate(R.layout.dialog_promotion_set, null)
                    )
                    this.setCanceledOnTouchOutside(false)
                }
            val cancel = promotionDialog.findViewById<View>(R.id.cancel)
            val close = promotionDialog.findViewById<View>(R.id.close)

            // Cancel closes the dialog and then opens the popup, while close only closes the
            // dialog.
            cancel.setOnClickListener {
                promotionDialog.dismiss()
                showPop()
            }
            close.setOnClickListener {
                promotionDialog.dismiss()
            }
            // The flag is written on every dismissal, whichever button caused it, so later calls
            // skip the dialog and go straight to showPop.
            promotionDialog.setOnDismissListener {
                SPUtils.getInstance("UserData").put("promotion_set", true)
            }
            // Only the width is set on the window attributes, to the dp_275 dimension; the height
            // follows the layout.
            val params = promotionDialog.window?.attributes
            params?.width = requireContext().resources.getDimensionPixelSize(R.dimen.dp_275)
            promotionDialog.show()
        } else {
            showPop()
        }
    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_promotion
    }

    override fun initVariableId(): Int {
        return BR.promotionViewModel
    }

    /**
     * Returns without change when the tab or its custom view is missing, for example before the
     * custom views are attached.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        if (tab == null) {
            return
        }
        val customView = tab.customView ?: return
        val title = customView.findViewById<TextView>(R.id.tab_text)
        if (isSelect) {
            title.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
        } else {
            title.setTextColor(ColorUtils.getColor(R.color.c_333333))
        }
    }
}
