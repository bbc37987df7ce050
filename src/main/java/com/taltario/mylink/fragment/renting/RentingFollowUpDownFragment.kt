/*
 * Shows one follow-up page for a house inside the fl_framelayout container, picking which child
 * fragment to show from an integer position and from whether a housing-pool string is empty. The
 * companion's newInstanse packs the caller's values into a Bundle and keeps a single shared
 * instance of this class. initData reads that Bundle and commits one replace of the container's
 * child. When the shared instance is already added, newInstanse also swaps the child itself
 * through the child fragment manager. It then merges the new Bundle into the arguments, so the two
 * position tables describe the same pages. onDestroy clears the shared reference, so the next
 * newInstanse call builds a new fragment.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingFollowupDownBinding
import com.taltario.mylink.fragment.my.key.KeyFollowFragment
import com.taltario.mylink.fragment.secondhandhouse.DaRenVideoFragment
import com.taltario.mylink.fragment.secondhandhouse.PutOnRecordFragment
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.viewModel.renting.RentingFollowUpDownVModel

import me.frame.mvvm.base.BaseFragment

/**
 * Pairs the generated binding for fragment_renting_followup_down with RentingFollowUpDownVModel
 * through BaseFragment; the overrides below supply the layout and the binding variable id.
 */
class RentingFollowUpDownFragment : BaseFragment<FragmentRentingFollowupDownBinding, RentingFollowUpDownVModel>() {

    /**
     * The inflated layout must contain fl_framelayout, because every child transaction in this
     * class, including the ones started from the companion, replaces that container.
     */
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_renting_followup_down

    /**
     * BR.rentingFollowButton is the data-binding variable id handed back to BaseFragment for this
     * binding.
     */
    override fun initVariableId() = BR.rentingFollowButton

    /**
     * Null arguments skip the whole method and show no child. Otherwise exactly one replace is
     * committed, except for positions that map to an empty branch.
     */
    override fun initData() {
        super.initData()
        if (arguments != null) {
            // Bundle.getInt returns 0 for a missing key, so a Bundle without "position" shows the
            // same page as position 0.
            val position: Int = arguments!!.getInt("position")
            val housingPool = arguments?.getString("housingPool")
            // The safe call makes type an Int? even though arguments was checked above; children
            // receive it as a nullable value.
            val type = arguments?.getInt("type")
            val houseId = arguments?.getString("houseId")
            val houseType = arguments?.getString("houseType")
            val buildId = arguments?.getString("buildId")
            val house_name = arguments?.getString("houseName")
            val fragmentManager = childFragmentManager
            // One transaction is begun before branching; each branch commits it at most once, and
            // the empty branches leave it uncommitted.
            val transaction = fragmentManager.beginTransaction()
            // Holds the rentAndSaleLabel argument, which is forwarded to most children as their
            // label parameter.
            var loudPan = arguments?.getString("rentAndSaleLabel")
            val genjinTransmit: GenjinTransmitBean? = arguments?.getParcelable("genjinTransmit")
            // TextUtils.isEmpty is true for both null and "", so a missing housing pool selects
            // the full table of positions 0 to 22. Any non-empty value limits the choice to two
            // pages.
            if (TextUtils.isEmpty(housingPool)) {
                when (position) {
                    0 -> {
                        // The first argument is a per-page code that differs from the position.
                        // For example, position 3 passes 22, position 8 passes 5 and position 12
                        // passes 16.
                        val fragment = RentingGoDianFragment.getInstanse(1, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    1 -> {
                        val fragment = RentingMianTanFragment.getInstanse(2, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    2 -> {
                        val fragment = RentingDianzhangHuifangFragment.getInstanse(3, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    3 -> {
                        val fragment = RentingWeixinFragment.getInstanse(22, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    4 -> {
                        // This case reads type and houseId from arguments again and passes
                        // houseType where other pages get the label. commitAllowingStateLoss lets
                        // the commit run even after state has been saved, at the cost of that
                        // change being lost if the state is restored.
                        val fragment = KeyFollowFragment.getInstanse(21, arguments?.getInt("type"), arguments?.getString("houseId"), arguments?.getString("houseType"), genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commitAllowingStateLoss()
                    }
                    // These positions commit nothing, so the container keeps whatever child it
                    // already holds, or stays empty on first display.
                    5, 6, 7, 9, 15 -> {
                    }
                    8 -> {
                        // The image count comes from the "fan_kan_img_size" argument, which
                        // newInstanse fills from its photos parameter; the elvis yields 0 if the
                        // lookup returns null.
                        val fragment = RentingFankanFragment.getInstanse(5, type, houseId, houseType, buildId, house_name, genjinTransmit, arguments?.getInt("fan_kan_img_size") ?: 0)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    10 -> {
                        val fragment = RentingYijiaFragment.getInstanse(6, type, houseId, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    11 -> {
                        val fragment = RentingKeshouFragment.getInstanse(8, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    12 -> {
                        // This page also receives house_name alongside the label, the only case
                        // here besides position 8 that forwards the house name.
                        val fragment = RentingDaiKanFragment.getInstanse(16, type, houseId, house_name, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commitAllowingStateLoss()
                    }
                    13 -> {
                        val fragment = PutOnRecordFragment.getInstanse(23, type, houseId, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commitAllowingStateLoss()
                    }
                    14 -> {
                        // Code 14 is passed here and again for position 22, so two different pages
                        // share that code.
                        val fragment = DaRenVideoFragment.getInstanse(14, type, houseId, genjinTransmit)
                        transaction?.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name)?.commitAllowingStateLoss()

                    }
                    16 -> {
                        val fragment = RentingFenpanFragment.getInstanse(9, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    17 -> {
                        val fragment = RentingYudingFragment.getInstanse(10, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    18 -> {
                        val fragment = RentingZanhuanFragment.getInstanse(11, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    19 -> {
                        val fragment = RentingZhuanyouxiaoFragment.getInstanse(15, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commitAllowingStateLoss()
                    }
                    20 -> {
                        val fragment = RentingNeichengjiaoFragment.getInstanse(12, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    21 -> {
                        val fragment = RentingWaichengjiaoFragment.getInstanse(13, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    22 -> {
                        val fragment = RentingShanchuFragment.getInstanse(14, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    else -> {
                        // Positions outside the table, such as a negative number or anything above
                        // 22, fall back to the same page as position 0.
                        val fragment = RentingGoDianFragment.getInstanse(1, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                }
            } else {
                // With a housing pool, position 1 opens the page that the full table reaches at
                // position 3, and every other position shows the position-0 page.
                when (position) {
                    0 -> {
                        val fragment = RentingGoDianFragment.getInstanse(1, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    1 -> {
                        val fragment = RentingWeixinFragment.getInstanse(22, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                    else -> {
                        val fragment = RentingGoDianFragment.getInstanse(1, type, houseId, loudPan, genjinTransmit)
                        transaction.replace(R.id.fl_framelayout, fragment, fragment?.javaClass?.name).commit()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared reference makes the next newInstanse call create and configure a new
        // fragment instead of reusing this destroyed one.
        fragment = null
    }

    companion object {
        /**
         * Shared across all callers; while set, newInstanse returns this same object instead of a
         * new one.
         */
        var fragment: RentingFollowUpDownFragment? = null

        /**
         * photos is stored under "fan_kan_img_size" and reaches the page at position 8. Every call
         * builds a complete Bundle, so values from an earlier call are overwritten rather than
         * kept.
         */
        fun newInstanse(position: Int, type: Int, houseId: String?, houseType: String?, buildId: String?, houseName: String?, rentAndSaleLabel: String?, genjinBean: GenjinTransmitBean?, housingPool: String?, photos: Int): RentingFollowUpDownFragment? {
            // All ten keys are written on every call, including nulls for absent strings, so
            // initData never sees a stale key from an earlier call.
            val bundle = Bundle()
            bundle.putString("housingPool", housingPool)
            bundle.putInt("type", type)
            bundle.putInt("position", position)
            bundle.putString("houseId", houseId)
            bundle.putString("houseType", houseType)
            bundle.putString("buildId", buildId)
            bundle.putString("houseName", houseName)
            bundle.putInt("fan_kan_img_size", photos)
            bundle.putString("rentAndSaleLabel", rentAndSaleLabel)
            bundle.putParcelable("genjinTransmit", genjinBean)

            // A new or detached shared instance only takes the arguments; an attached one also swaps its child page here
            if (fragment == null) {
                fragment = RentingFollowUpDownFragment()
                fragment?.setArguments(bundle)
                return fragment
            } else if (fragment != null && !fragment!!.isAdded) {
                fragment?.setArguments(bundle)
                return fragment
            }

            // Reached only when the shared instance is added. Its own childFragmentManager is used
            // to replace the visible child at once, since initData will not run again for an
            // already shown fragment.
            val ft = fragment?.childFragmentManager?.beginTransaction()
            // The same split as initData, with one difference: unknown positions here, and pool
            // positions other than 0 or 1, commit nothing and keep the current child instead of
            // falling back to the position-0 page.
            if (TextUtils.isEmpty(housingPool)) {
                when (position) {
                    0 -> {
                        val newInstanse = RentingGoDianFragment.getInstanse(1, type, houseId, rentAndSaleLabel, genjinBean)
                        // The tag is the child's class name, the same tag initData uses, so either
                        // path leaves a child under the same tag for the same page.
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    1 -> {
                        val newInstanse = RentingMianTanFragment.getInstanse(2, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    2 -> {
                        val newInstanse = RentingDianzhangHuifangFragment.getInstanse(3, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    3 -> {
                        val newInstanse = RentingWeixinFragment.getInstanse(22, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    4 -> {
                        val keyFollowFragment = KeyFollowFragment.getInstanse(21, type, houseId, houseType, genjinBean)
                        ft?.replace(R.id.fl_framelayout, keyFollowFragment!!, keyFollowFragment.javaClass.name)?.commitAllowingStateLoss()
                    }
                    5 -> {

                    }
                    6 -> {
                    }
                    7 -> {
                    }
                    8 -> {
                        // photos is passed directly here, while initData reads the same value back
                        // from the "fan_kan_img_size" argument.
                        val newInstanse = RentingFankanFragment.getInstanse(5, type, houseId, houseType, buildId, houseName, genjinBean, photos)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    9 -> {
                    }
                    10 -> {
                        val newInstanse = RentingYijiaFragment.getInstanse(6, type, houseId, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    11 -> {
                        val newInstanse = RentingKeshouFragment.getInstanse(8, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    12 -> {
                        val newInstanse = RentingDaiKanFragment.getInstanse(16, type, houseId, houseName, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commitAllowingStateLoss()
                    }
                    13 -> {
                        val newInstanse = PutOnRecordFragment.getInstanse(23, type, houseId, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commitAllowingStateLoss()

                    }
                    14 -> {
                        val newInstanse = DaRenVideoFragment.getInstanse(14, type, houseId, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse, newInstanse.javaClass.name)?.commitAllowingStateLoss()

                    }
                    15 -> {

                    }
                    16 -> {
                        val newInstanse = RentingFenpanFragment.getInstanse(9, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    17 -> {
                        val newInstanse = RentingYudingFragment.getInstanse(10, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    18 -> {
                        val newInstanse = RentingZanhuanFragment.getInstanse(11, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    19 -> {
                        val newInstanse = RentingZhuanyouxiaoFragment.getInstanse(15, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse, newInstanse.javaClass.name)?.commitAllowingStateLoss()
                    }
                    20 -> {
                        val newInstanse = RentingNeichengjiaoFragment.getInstanse(12, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    21 -> {
                        val newInstanse = RentingWaichengjiaoFragment.getInstanse(13, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    22 -> {
                        val newInstanse = RentingShanchuFragment.getInstanse(14, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    else -> {
                    }
                }
            } else {
                when (position) {
                    0 -> {
                        val newInstanse = RentingGoDianFragment.getInstanse(1, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                    1 -> {
                        val newInstanse = RentingWeixinFragment.getInstanse(22, type, houseId, rentAndSaleLabel, genjinBean)
                        ft?.replace(R.id.fl_framelayout, newInstanse!!, newInstanse.javaClass.name)?.commit()
                    }
                }
            }
            // Bundle.putAll overwrites matching keys, so the stored position now matches the child
            // just committed. For example, an added instance showing position 0 that is called
            // with position 12 commits the DaiKan page and stores position 12, so a later initData
            // on the same arguments picks that page again. putAll returns Unit, so the elvis
            // branch runs only when there are no arguments.
            fragment?.arguments?.putAll(bundle) ?: fragment?.setArguments(bundle)
            // Always the shared instance, whether it was just created, only given new arguments,
            // or also had its child swapped above.
            return fragment
        }
    }
}
