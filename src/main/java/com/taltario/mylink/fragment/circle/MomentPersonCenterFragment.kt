/*
 * Profile page for one user. initParam takes the user id from the arguments. initData then fetches
 * the profile and builds the works, resources and likes pages. It adds collection and private
 * pages only when the id equals the user_id kept in the UserData preferences, and puts all pages
 * into a ViewPager2 with swiping turned off. Tabs are created only once the view model's titles
 * emit, and each page change restyles their custom views. As the app bar collapses, the header
 * content fades out while the message bar fades in.
 */
package com.taltario.mylink.fragment.circle

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.anim.DepthPageTransformer
import com.taltario.mylink.databinding.FragmentMomentPersonCenterBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.circle.MomentPersonCenterViewModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import kotlin.math.abs

/**
 * 个人中心
 */
class MomentPersonCenterFragment : BaseFragment<FragmentMomentPersonCenterBinding, MomentPersonCenterViewModel>() {
    override fun initVariableId(): Int = BR.momentPersonCenterModel

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_moment_person_center
    }

    /**
     * This is set only from a non-empty userId argument. When it stays null, the profile fetch is
     * skipped and the pages get a bundle with no queryUserId.
     */
    private var personId : String? = null
    private var adapter: ScreenSlidePagerAdapter? = null
    /**
     * Pages in tab order. Each tab's text is read from titles by position, so titles must list the
     * pages in this same order.
     */
    private var fragments =  ArrayList<Fragment>()

    override fun initParam() {
        val arguments = arguments
        if (arguments != null && !TextUtils.isEmpty(arguments.getString("userId"))){
            personId = arguments.getString("userId");
        }
    }

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        binding.toolbar.setNavigationOnClickListener {
            viewModel.finish()
        }

        // verticalOffset runs from 0 when the bar is fully expanded to -totalScrollRange when it
        // is fully collapsed, so percent falls from 1 to 0.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            //变化比例
            val percent: Float = 1f - abs(verticalOffset).toFloat() / binding.appBarLayout.totalScrollRange
            // Example: totalScrollRange 300 and verticalOffset -150 give percent 0.5, an icon tint
            // of rgb(127,127,127) and alpha 0.5 on both views. Fully collapsed, the icon turns
            // black, llMessage is opaque and content is invisible.
            binding.toolbar.navigationIcon?.setTint(Color.rgb((255*percent).toInt(),
                (255*percent).toInt(), (255*percent).toInt()))
            binding.llMessage.alpha = 1 - percent
            binding.content.alpha = percent
        })

        //由于下面的页面需要使用，可以先将userId备用
        val bundle = Bundle()
        // Only a non-empty id is stored in the view model, put under queryUserId and used to fetch
        // the profile. The pages below share this one bundle either way.
        if (!TextUtils.isEmpty(personId)){
            viewModel.personId.set(personId)
            bundle.putString("queryUserId", personId)
            viewModel.getData()
        }

        //作品、资源、喜欢
        fragments.add(
            PersonWorkFragment().apply {
            arguments = bundle
        })
        fragments.add(
            PersonResFragment().apply {
            arguments = bundle
        })

        fragments.add(
            PersonLikeFragment().apply {
            arguments = bundle
        })
        //看是不是自己的
        if (TextUtils.equals(personId, SPUtils.getInstance("UserData").getString("user_id"))){
            //只有自己才能看收藏和私密
            fragments.add(PersonCollectFragment())
            // The collection page gets no arguments, while the private page shares the query
            // bundle. Both come after the three common pages, so one's own profile has five pages
            // and anyone else's has three.
            fragments.add(PersonPrivateFragment().apply {
                arguments = bundle
            })
        }

        adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.momentPersonPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL;
        binding.momentPersonPager2.offscreenPageLimit = 3;
        binding.momentPersonPager2.setPageTransformer(DepthPageTransformer());
        // With swiping off, the page shown follows tab selection, which the mediator built in
        // addTabToView passes on to the pager.
        binding.momentPersonPager2.isUserInputEnabled = false
        binding.momentPersonPager2.adapter = adapter

        //观察每个条目里的标题名称
        viewModel.uc.titles.observe(this){
            // Tabs are built on each emission of titles, after the adapter has been set above, as
            // TabLayoutMediator.attach requires. Each new emission runs addTabToView again.
            addTabToView()
        }

        binding.momentPersonShowMoreText.setOnClickListener {
            // Any maxLines below 10 counts as collapsed. A text at 2 lines expands to 10 and shows
            // the less label; one at 10 drops back to 2 and shows the more label.
            if (binding.momentPersonMoreContent.maxLines < 10){
                binding.momentPersonMoreContent.maxLines = 10
                binding.momentPersonShowMoreText.text = Utils.getContext().getString(R.string.str_konw_less_text)
            }else{
                binding.momentPersonMoreContent.maxLines = 2
                binding.momentPersonShowMoreText.text = Utils.getContext().getString(R.string.str_konw_more_text)
            }
        }
    }

    /**
     * 加载标签
     */
    private fun addTabToView(){
        // The mediator makes one tab per adapter page and takes each tab's view from
        // addTabCustomView. attach() runs last, after the page-change callback has been
        // registered.
        val mediator = TabLayoutMediator(
            binding.momentPersonTab, binding.momentPersonPager2, TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position:Int ->
                //设置tab的view
                addTabCustomView(tab,position)
            }
        )

        binding.momentPersonPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabSeletorStatus(position)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        mediator.attach()
    }

    /**
     * Position 0 gets the selected style: label shown, 16sp text in c_5962FF. Every other position
     * gets the plain style: label gone, 14sp text in c_333333. titles.value must be non-null and
     * reach this position, or the !! or the index throws.
     */
    private fun addTabCustomView(tab: TabLayout.Tab,position: Int){
        val customView = LayoutInflater.from(context).inflate(R.layout.link_moment_tab_custom_view, null)
        val momentTabText = customView.findViewById<TextView>(R.id.tab_custom_text)
        val momentTabLabel = customView.findViewById<TextView>(R.id.tab_custom_label)
        momentTabText.text = viewModel.uc.titles.value!![position]
        if (position == 0){
            momentTabLabel.visibility = View.VISIBLE
            momentTabText.setTextColor(Utils.getContext().resources
                .getColor(R.color.c_5962FF, Utils.getContext().getTheme()))
            momentTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }else{
            momentTabLabel.visibility = View.GONE
            momentTabText.setTextColor(Utils.getContext().resources
                .getColor(R.color.c_333333, Utils.getContext().getTheme()))
            momentTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }
        tab.customView = customView
    }


    /**
     * Walks the tabs by title index, giving selectorIndex the selected style and all other tabs
     * the plain one. Tabs without a custom view are skipped, and with no titles nothing changes. A
     * selected tab whose label already shows is left as it is.
     */
    private fun tabSeletorStatus(selectorIndex: Int) {
        val titles = viewModel.uc.titles.value as MutableList<String>?
        titles?.let {
            for (index in 0 until it.size){
                val tab = binding.momentPersonTab.getTabAt(index)
                val customView = tab?.customView
                if (customView != null){
                    val momentTabText = customView.findViewById<TextView>(R.id.tab_custom_text)
                    val momentTabLabel = customView.findViewById<TextView>(R.id.tab_custom_label)
                    if (index == selectorIndex){
                        if (momentTabLabel.visibility == View.GONE){
                            momentTabLabel.visibility = View.VISIBLE
                            momentTabText.setTextColor(Utils.getContext().resources
                                .getColor(R.color.c_5962FF, Utils.getContext().getTheme()))
                            momentTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                        }
                    }else{
                        momentTabLabel.visibility = View.GONE
                        momentTabText.setTextColor(Utils.getContext().resources
                            .getColor(R.color.c_333333, Utils.getContext().getTheme()))
                        momentTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    }
                }
            }
        }
    }
}
