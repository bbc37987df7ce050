/*
 * Tag filter for house characteristics. On initData it asks the view model to load tags for
 * entryType, and callers then use reset and getData to clear or read the right-hand tag selection.
 * getData depends on rightItemData having the "全部" item with id -1 at the front, which
 * setRightData always puts there.
 */
package com.taltario.mylink.fragment.housemore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHouseCharacteristicBinding

import me.frame.mvvm.base.BaseFragment

class HouseCharacteristicFragment :
    BaseFragment<FragmentHouseCharacteristicBinding, HouseCharacteristicViewModel>() {
    /**
     * Selects which set of server type codes getTag maps to the categories (1 or 2). It must be
     * set before initData runs, because initData passes it on only once.
     */
    var entryType:Int = 1
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_house_characteristic
    }

    override fun initVariableId(): Int {
        return BR.houseCharacteristicViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.getTag(entryType)
    }

    fun reset(){
        viewModel?.rightItemData?.forEach {
            it.isCheck.set(false)
        }
    }

    fun getData():ArrayList<String>{
        val result = ArrayList<String>()
        var checkAll = false
        var data = viewModel?.rightItemData
        if(viewModel!=null&&data!=null&&!data.isNullOrEmpty()){
            // Only the first item is tested because setRightData always puts the id -1 entry at
            // index 0. An empty list leaves checkAll false and gives an empty result.
            checkAll = viewModel!!.rightItemData?.get(0)?.isCheck?.get() == true
        }
        // For example, with items -1 (checked), 5 and 8, the result is ["5", "8"]. With -1
        // unchecked and only 8 checked, it is ["8"].
        viewModel?.rightItemData?.forEach {
            if(checkAll){
                // "All" selected: return every specific tag except the "all" entry itself
                if(it.id.get()!=-1){
                    result.add("${it.id.get()}")
                }
            }else{
                if(it.isCheck.get()==true){
                    result.add("${it.id.get()}")
                }
            }
        }
        return result
    }
}
