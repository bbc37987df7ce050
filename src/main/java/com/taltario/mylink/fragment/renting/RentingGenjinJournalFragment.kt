/*
 * Creates RentingGenjinJournalFragment from a house id, name, money, area, build id, house type
 * and photo count, stored mostly under the companion's key constants. In initData it reads them
 * back and forwards them in one call to RentingGenjinJournalFragmentVModel.initView, together with
 * the binding, this fragment and the fixed value "3".
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingGenjinJournalBinding
import com.taltario.mylink.viewModel.renting.RentingGenjinJournalFragmentVModel
import me.frame.mvvm.base.BaseFragment

class RentingGenjinJournalFragment : BaseFragment<FragmentRentingGenjinJournalBinding,RentingGenjinJournalFragmentVModel>() {
companion object{

    private const val NAME="name"
     private val MONEY="money"
     private val AREA="area"
     private val BUILD_ID="buildId"
    /**
     * HOUSE_ID is the only key visible outside the companion, so other code can read the house id
     * key from it.
     */
    const val HOUSE_ID="houseId"

    fun newInstense(houseId: String?, name: String?, money: String?,
                    area: String?, buildId: String?, houseType: String?, photos: Int?): RentingGenjinJournalFragment {
        val fragment = RentingGenjinJournalFragment()
        val bundle = Bundle()
        bundle.putString(HOUSE_ID, houseId)
        bundle.putString(NAME, name)
        bundle.putString(MONEY, money)
        bundle.putString(AREA, area)
        bundle.putString(BUILD_ID, buildId)
        // A null photo count becomes 0, so fan_kan_img_size always exists. The houseType and photo
        // keys are literals rather than constants and must match the reads in initData.
        bundle.putInt("fan_kan_img_size", photos ?: 0)

        bundle.putString("houseType", houseType)
        fragment.arguments = bundle
        return fragment
    }
}
    private var houseId:String?=null

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_renting_genjin_journal
    }

    override fun initVariableId(): Int {
        return BR.rentingGenjinJournal
    }

    override fun initData() {
        super.initData()

        houseId= arguments?.getString(HOUSE_ID)
        // The order of arguments has to match initView's parameter list: binding, house id, "3",
        // name, this fragment, money, area, build id, house type and photo count.
        viewModel.initView(  binding,houseId ,"3",arguments?.getString(NAME)
                ,this,arguments?.getString( MONEY),arguments?.getString(AREA),arguments?.getString(BUILD_ID),
                arguments?.getString("houseType"), arguments?.getInt("fan_kan_img_size"))
    }
}
