/*
 * Shows one video tab page. Only its position travels in the arguments; the item itself is stored
 * as JSON in the SPUtils store "video" under "data" plus the position, for example "data2".
 * onCreate decodes that JSON, and lazyLoad calls the view model's initView once initData has
 * marked the view as created and the fragment is visible, whichever happens second.
 * onSaveInstanceState and updateTitle write the item back under the same key. Two instances with
 * the same position therefore share one stored entry.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVideoCaptureAllBinding
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem
import com.taltario.mylink.viewModel.custmers.VideoCaptureAllViewModel
import com.google.gson.Gson
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class VideoCaptureAllFragment : BaseFragment<FragmentVideoCaptureAllBinding, VideoCaptureAllViewModel>(){
    private var item:NewMarketingProBeanItem?=null
    private var position:Int=0
    /**
     * Tracks setUserVisibleHint and is true while the fragment is shown to the user.
     */
    private var iShow=false
    /**
     * Set in initData, after the binding exists, because initView needs the binding.
     */
    private var isViewCreate=false
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_video_capture_all
    }

    override fun initVariableId(): Int {
        return BR.videoCaptureAll
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the item is kept in SharedPreferences rather than in the arguments bundle
        arguments?.let {
            position=it.getInt("position")
            var string= SPUtils.getInstance("video").getString("data$position")
            // If nothing is stored under the key, Gson returns null for the null string and item
            // stays null.
            item=Gson().fromJson(string,NewMarketingProBeanItem::class.java)
        }
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser){
            iShow=true
            lazyLoad()
        }else{
            iShow=false


        }
    }

    fun refresh(item: NewMarketingProBeanItem) {
        viewModel.refresh(item)
    }



    override fun initData() {
        super.initData()
        isViewCreate=true
        lazyLoad()

    }


     private fun lazyLoad() {
        // Visibility can be reported before the view exists, in which case the later initData call
        // makes the call. Each new visible hint runs initView again.
        if (isViewCreate&&iShow){
            viewModel.initView(position,item,binding,parentFragment)

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing both flags keeps lazyLoad from calling initView after destruction.
        isViewCreate=false
        iShow=false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        var itemstr= Gson().toJson(item)
        SPUtils.getInstance("video").put("data$position",itemstr)

        outState.putInt("position",position)
    }

    companion object{

        fun getInstance( position:Int,item:NewMarketingProBeanItem?): VideoCaptureAllFragment {
            val fragment = VideoCaptureAllFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            var itemstr= Gson().toJson(item)
            // The item is written here because the bundle holds only the position. A null item is
            // stored as the JSON text "null".
            SPUtils.getInstance("video").put("data$position",itemstr)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    /**
     * Edits the stored copy. The local item shadows the field, which is set to the edited copy.
     */
    fun updateTitle(id:String?, title:String?) {
        viewModel?.update(id,title)
        var string= SPUtils.getInstance("video").getString("data$position")
        var item=Gson().fromJson(string,NewMarketingProBeanItem::class.java)
        item?.let {
            this.item = it
            it.children?.let { childs->
                for (child in childs){
                    child.resources?.let {reses->
                        for (res in reses){
                            // Every resource whose circleVO id matches gets the new title, and the
                            // whole item is saved again after each match. A null id also matches a
                            // resource whose circleVO or circleVO id is null.
                            if (res.circleVO?.id==id){
                                res.title=title
                                var itemstr= Gson().toJson(item)
                                SPUtils.getInstance("video").put("data$position",itemstr)
                            }
                        }
                    }
                }
            }
        }
    }

}
