/*
 * Screen for adding a viewing record to a listing. getInstanse packs position, type, house id,
 * house name, a rent/sale label and an optional follow-up bean into the arguments. initData
 * unpacks the same keys and hands them to the view model, so the key names in both places must
 * stay identical. Before that, initData limits the content field to non-emoji input.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingDaikanBinding
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.viewModel.renting.RentingDaikanViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment

/**
 *  新增带看
 */
class RentingDaiKanFragment : BaseFragment<FragmentRentingDaikanBinding, RentingDaikanViewModel>() {

    private var disposable : Disposable? = null

    override fun initData() {
        super.initData()
        // Assigning this array replaces any filters the layout put on etContent, leaving only the
        // emoji filter.
        binding!!.etContent.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter())
        // getInt returns 0 for an absent key, so position and type are null only when the
        // arguments bundle itself is missing.
        val position = arguments?.getInt("position")
        val type = arguments?.getInt("type")
        val houseId = arguments?.getString("houseId")
        val houseName = arguments?.getString("houseName")
        val rentAndSaleLabel = arguments?.getString("rentAndSaleLabel")
        val genjinTransmit = arguments?.getParcelable<GenjinTransmitBean>("genjinTransmit")

        viewModel.initView(this,position,type,houseId,houseName,rentAndSaleLabel,genjinTransmit)
    }



    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int{
        return R.layout.fragment_renting_daikan
    }

    override fun initVariableId(): Int = BR.rentingDaiKan


    companion object{

        /**
         * 创建带参数的页面实例
         */
        fun getInstanse(position:Int,type: Int?, houseId: String?, houseName: String?, rentAndSaleLabel: String?, genjinBean: GenjinTransmitBean?): RentingDaiKanFragment {
            val rentingDaiKanFragment = RentingDaiKanFragment()
            val bundle = Bundle()
            // A null type is stored as 1, so getInstanse(0, null, …) opens the screen with type 1.
            bundle.putInt("type",type?:1)
            bundle.putInt("position",position)
            bundle.putString("houseId",houseId)
            bundle.putString("houseName",houseName)
            bundle.putString("rentAndSaleLabel",rentAndSaleLabel)
            // The cast lets putParcelable accept the bean, and a null bean passes through as null.
            bundle.putParcelable("genjinTransmit",genjinBean as Parcelable?)

            rentingDaiKanFragment.arguments = bundle
            return rentingDaiKanFragment
        }

    }



}
