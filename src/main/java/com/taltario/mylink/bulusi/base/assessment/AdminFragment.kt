/*
 * Builds the assessment screen as a ViewPager2 with two AdminTeamFragment pages. The first page is
 * configured as the "团队" view, with the level values forwarded from this fragment's own arguments;
 * the second is the "个人" view. Swiping is disabled and the tab strip carries empty titles, so the
 * tvHot and tvNew text views act as the real tab switch, each restyling both labels and moving the
 * pager. initData also hands the binding to AdminFragmentViewModel, whose search command reads
 * tvNewBg visibility to tell which page is showing, so the highlight state here doubles as the
 * selected-tab state.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.anim.DepthPageTransformer
import com.taltario.mylink.databinding.FragmentAdminBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class AdminFragment : BaseFragment<FragmentAdminBinding, AdminFragmentViewModel>() {
    /**
     * Titles and fragments are filled in initData before the adapter is built, and the adapter
     * receives the fragments list itself.
     */
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()
    private var adapter: ScreenSlidePagerAdapter? = null

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_admin
    }

    override fun initVariableId(): Int {
        return BR.adminFragment
    }

    var adminTeamFragment1 = AdminTeamFragment()
    var adminTeamFragment2 = AdminTeamFragment()
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        // Must run before the user can trigger the view model's search command, which dereferences
        // this binding with !!.
        viewModel.getBinding(binding as FragmentAdminBinding)
        // Two empty titles, one per page; the TabLayoutMediator callback below sets no tab text
        // either.
        titles.add("")
        titles.add("")

//团队
        val bundle = Bundle()
        bundle.putString("type","团队")
        // Only the team page gets level and levelTv; the personal page's bundle carries type
        // alone.
        bundle.putString("level",arguments?.getString("level"))
        bundle.putString("levelTv",arguments?.getString("levelTv"))

        adminTeamFragment1.arguments=bundle
        fragments.add(adminTeamFragment1)

//个人
        val bundle2 = Bundle()
        bundle2.putString("type","个人")
        adminTeamFragment2.arguments=bundle2
        fragments.add(adminTeamFragment2)


        // The adapter is given childFragmentManager and this fragment's lifecycle along with the
        // two-page list, so index 0 is the team page and index 1 the personal page.
        adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        // 禁止滑动切换
        (binding as FragmentAdminBinding).viewPager2.setUserInputEnabled(false)
        (binding as FragmentAdminBinding).viewPager2.setPageTransformer(DepthPageTransformer())
        (binding as FragmentAdminBinding).viewPager2.setAdapter(adapter)
        // 将两者绑定起来
        TabLayoutMediator(
            (binding as FragmentAdminBinding).tablayout,
            (binding as FragmentAdminBinding).viewPager2, false, false
        ) { tab, position ->
        }.attach()

        // Starts on the team page with tvHot highlighted; the same call serves as the tvHot click
        // handler.
        setTitle()
        (binding as FragmentAdminBinding).tvHot.setOnClickListener {
            setTitle()
        }
        (binding as FragmentAdminBinding).tvNew.setOnClickListener {
            (binding as FragmentAdminBinding).tvNewBg.visibility = View.VISIBLE
            (binding as FragmentAdminBinding).tvNew.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
            (binding as FragmentAdminBinding).tvNew.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19F)
            (binding as FragmentAdminBinding).tvHotBg.visibility = View.GONE
            (binding as FragmentAdminBinding).tvHot.setTextColor(Utils.getContext().resources.getColor(R.color.c_B5B5B5))
            (binding as FragmentAdminBinding).tvHot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
            (binding as FragmentAdminBinding).viewPager2.setCurrentItem(1)
        }
    }

    /**
     * Highlights tvHot (19sp, background view shown) and dims tvNew (16sp, background view gone),
     * then selects page 0; the tvNew handler above mirrors this for page 1. Leaving tvNewBg gone
     * here is what makes the view model's search open the team search.
     */
    fun setTitle() {
        (binding as FragmentAdminBinding).tvHotBg.visibility = View.VISIBLE
        (binding as FragmentAdminBinding).tvHot.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
        (binding as FragmentAdminBinding).tvHot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19F)
        (binding as FragmentAdminBinding).tvNewBg.visibility = View.GONE
        (binding as FragmentAdminBinding).tvNew.setTextColor(Utils.getContext().resources.getColor(R.color.c_B5B5B5))
        (binding as FragmentAdminBinding).tvNew.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
        (binding as FragmentAdminBinding).viewPager2.setCurrentItem(0)
    }

}
