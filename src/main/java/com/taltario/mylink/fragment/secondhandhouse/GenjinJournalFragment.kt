/*
 * Sets up a screen for one house. It reads the house id, name, money, area, building id and house
 * type from its arguments and passes them, together with the binding, the fragment and a fixed
 * "3", to the view model's initView in a single call. The companion getInstanse stores those six
 * strings in the Bundle under the keys initData reads.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentGenjinJournalBinding
import com.taltario.mylink.viewModel.GenjinJournalViewModel
import me.frame.mvvm.base.BaseFragment

class GenjinJournalFragment : BaseFragment<FragmentGenjinJournalBinding, GenjinJournalViewModel>() {


    /**
     * The field is set from the arguments in initData and is null before that.
     */
    private var houseId: String? = null

    override fun initData() {
        super.initData()
        houseId = arguments?.getString("houseId")
        // The third argument is always the literal "3", whatever the arguments hold. Every other
        // value comes from the Bundle and is null when its key is missing.
        viewModel.initView(binding, houseId, "3",arguments?.getString("name"), this, arguments?.getString("money"), arguments?.getString("area"),arguments?.getString("buildId"),arguments?.getString("houseType"))
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_genjin_journal
    }

    override fun initVariableId(): Int {
        return BR.genjinJournal
    }

    companion object {
        /**
         * All six values are stored with putString, nulls included, so each key is present even
         * when its value is null.
         */
        fun getInstanse(
            houseId: String?,
            name: String?,
            money: String?,
            area: String?,
            buildId:String?,
            houseType:String?
        ): GenjinJournalFragment {
            val geJinJournalFragment = GenjinJournalFragment()
            val bundle = Bundle()
            bundle.putString("houseId", houseId)
            bundle.putString("name", name)
            bundle.putString("money", money)
            bundle.putString("area", area)
            bundle.putString("buildId", buildId)
            bundle.putString("houseType", houseType)
            geJinJournalFragment.arguments = bundle
            return geJinJournalFragment
        }
    }
}
