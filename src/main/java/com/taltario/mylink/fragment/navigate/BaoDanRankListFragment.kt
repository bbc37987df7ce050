/*
 * Shows one scrolling ranking list whose rows come from a BaoDanData, chosen by a type code.
 * newInstance stores the type and the data in the arguments. initData reads them back, turns the
 * matching list into NewHouseTakeLook rows in datalist, and hands datalist and the type to an
 * InfiniteScrollAdapter on a vertical RecyclerView. The list is started only when it has more than
 * three rows.
 */
package com.taltario.mylink.fragment.navigate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBaodanRankListBinding
import com.taltario.mylink.net.bean.BaoDanData
import com.taltario.mylink.net.bean.NewHouseTakeLook
import com.taltario.mylink.widget.InfiniteScrollAdapter
import me.frame.mvvm.base.BaseFragment

class BaoDanRankListFragment : BaseFragment<FragmentBaodanRankListBinding, BaoDanRankListViewModel>() {


    /**
     * Row source for the list; the adapter receives this same list instance.
     */
    var datalist = ArrayList<NewHouseTakeLook>()

    var adapter: InfiniteScrollAdapter? = null

    companion object{
        private const val TYPE="type"
        private const val DATA="data"
        /**
         * type:
         * 1 新房
         * 2 租房
         * 3 二手
         * 4 newHouseLookWeekVOList
         */
        fun newInstance(type: Int , baodan:BaoDanData): BaoDanRankListFragment {
            return BaoDanRankListFragment().apply {
                arguments = bundleOf(TYPE to type,DATA to baodan)
            }
        }
    }

    override fun initData() {
        super.initData()
        val data: BaoDanData = arguments?.getSerializable(DATA) as BaoDanData? ?: return
        // getInt returns 0 for a missing key, so no branch below matches and datalist stays empty.
        val integer : Int?= arguments?.getInt(TYPE)
        if(integer==1){
            //新房
            data.voListNewHouse?.takeIf { it.isNotEmpty() }?.forEach {
                var temp = NewHouseTakeLook()
                temp.houseName = it.address
                temp.totalNum = it.total
                temp.houseId =it.id
                datalist.add(temp)
            }
        }else if(integer==2){
            //租房
            data.voListRent?.takeIf { it.isNotEmpty() }?.forEach {
                var temp = NewHouseTakeLook()
                temp.houseName = it.address
                temp.totalNum = it.total
                temp.houseId =it.id
                datalist.add(temp)
            }
        }else if(integer==3){
            //二手
            data.voListHouse?.takeIf { it.isNotEmpty() }?.forEach {
                var temp = NewHouseTakeLook()
                temp.houseName = it.address
                temp.totalNum = it.total
                temp.houseId =it.id
                datalist.add(temp)
            }
        }else if(integer==4){
            // Type 4 entries are already NewHouseTakeLook objects, so they are added as they are.
            data.newHouseLookWeekVOList?.takeIf { it.isNotEmpty() }?.let {
                datalist.addAll(it)
            }

        }

        binding.recyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        // The adapter gets the same type code that was used to pick the rows above.
        adapter = InfiniteScrollAdapter(datalist,arguments?.getInt(TYPE)?:1)
        binding.recyclerView.adapter = adapter
        // start() is called only when there are more than three rows: four rows start it, three do
        // not.
        if(datalist.size>3){
            binding.recyclerView.start()
        }

    }


    /**
     * Returns the layout the base class inflates for this fragment.
     */
    override fun initContentView(
        inflater:
        LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_baodan_rank_list
    }

    /**
     * Binding variable id given to the base class.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

}
