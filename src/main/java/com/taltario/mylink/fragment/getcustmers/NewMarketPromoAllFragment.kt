/*
 * Shows one promotion category page from a position and a parcelable item. getInstance packs both
 * into the arguments bundle, initParam reads them back into the fields, and initData passes them
 * to the view model and then picks the empty layout. The binding's empty layout and the view
 * model's emptyStatus are always set together, so both agree on whether the item has any
 * resources.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentNewMarketingPromotionAllBinding
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem
import com.taltario.mylink.viewModel.custmers.NewMarketPromoAllViewModel
import me.frame.mvvm.base.BaseFragment

/**
 *Desc 刊登推售
 */
class NewMarketPromoAllFragment : BaseFragment<FragmentNewMarketingPromotionAllBinding, NewMarketPromoAllViewModel>() {
     /**
      * Stays null when the arguments are missing or the caller passed null; a null item counts as
      * having no resources, so the empty layout is shown.
      */
     private var item:NewMarketingProBeanItem?=null
     private var position:Int=0

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_new_marketing_promotion_all
    }

    override fun initVariableId(): Int {
        return BR.newMarketPromo
    }

    override fun initParam() {
        super.initParam()
        arguments?.let {
            position=it.getInt("position")
            item=it.getParcelable<NewMarketingProBeanItem>("list")
        }
    }

    override fun initData() {
        super.initData()
        viewModel.initView(position,item)
        // 3: empty state shown, 4: empty state hidden
        if (item?.resources.isNullOrEmpty()){
            binding.emptyLayout.visibility= View.VISIBLE
            binding.emptyLayout.errorType= 3
            viewModel.emptyStatus.set(3)
        }else{
            viewModel.emptyStatus.set(4)
            binding.emptyLayout.visibility= View.GONE
        }


    }

    companion object{

        /**
         * The keys "position" and "list" must match the ones initParam reads. If the item is null,
         * it is read back as null.
         */
        fun getInstance( position:Int,item:NewMarketingProBeanItem?): NewMarketPromoAllFragment {
            val fragment = NewMarketPromoAllFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putParcelable("list", item)
            fragment.setArguments(bundle)
            return fragment
        }
    }

}
