/*
 * Styles the matching screen's title bar as white on transparent with no divider. It also turns
 * the two header labels into a manual page switcher. The activity must pass its binding to
 * `getBinding` for the labels to respond.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.app.Application
import android.util.TypedValue
import android.view.View
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityMatchingBinding
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class MatchingActivityViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    var binding:ActivityMatchingBinding?=null


   /**
    * Runs once when the view model is created, before any binding exists.
    */
   init {
       barViewModel.backTintColor.set(R.color.white)
       barViewModel.titleTextColor.set("#ffffff")
       barViewModel.titleBgColor.set(android.R.color.transparent)
       barViewModel.isShowLine.set(false)
   }


    /**
     * Keeps the binding, then wires each label so that a click enlarges that label to 18sp, shows
     * its background and shrinks the other to 15sp. It also selects page 0 or page 1.
     */
    fun getBinding(binding:ActivityMatchingBinding){
        this.binding =binding
        binding.tvHot.setOnClickListener {
            binding.tvHotBg.visibility= View.VISIBLE
            binding.tvHot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
            binding.tvNewBg.visibility=View.GONE
            binding.tvNew.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
            binding.viewPager2.currentItem=0
        }
        binding.tvNew.setOnClickListener{
            binding.tvNewBg.visibility= View.VISIBLE
            binding.tvNew.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
            binding.tvHotBg.visibility=View.GONE
            binding.tvHot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
            binding.viewPager2.currentItem=1
        }




    }




}
