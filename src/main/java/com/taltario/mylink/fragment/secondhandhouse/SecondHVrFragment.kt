/*
 * Shows a second-hand house VR entry card and opens the full VR viewer when it is tapped. initData
 * reads the VR list, agents and house details from the arguments. Once the gyroscope view has been
 * laid out, it loads the first VR screenshot into that view and installs a click handler. The
 * click handler forwards the same three values to one of two VR fragments in a container activity,
 * chosen by the first entry's fromType. An animated drawable plays in the centre image from
 * initData until onDestroy. The gyroscope manager is registered in onResume and unregistered in
 * onPause, so the sensor follows the fragment's visibility.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHVrBinding
import com.taltario.mylink.fragment.vr.SecondHouseKuJiaLeFragment
import com.taltario.mylink.fragment.vr.SencondHouseVRFragment
import com.taltario.mylink.net.bean.Agent
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.viewModel.fragment.SecondHVrViewModel
import com.taltario.mylink.widget.vr.GyrBitmapFormation
import com.taltario.mylink.widget.vr.GyroscopeManager
import me.frame.mvvm.base.BaseFragment

//选房——二手房vr
class SecondHVrFragment :BaseFragment<FragmentSecondHVrBinding,SecondHVrViewModel>() {
    /**
     * Started in initData and stopped in onDestroy, but only if it is still running at that point.
     */
    private var animationDrawable: AnimationDrawable? = null

    /**
     * Filled from the arguments in initData and passed on unchanged in the bundle built by the
     * click handler.
     */
    var mutableList: MutableList<Vrs>?=null
    var agents: MutableList<Agent>?=null
    var data: SecondHoursDetailsBean?=null


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_second_h_vr
    }

    override fun initData() {
        super.initData()
        // LIST holds the key "data", which is the same key getInstanse writes and the click
        // handler reuses for the next screen.
        mutableList = arguments?.getParcelableArrayList(com.taltario.mylink.fragment.secondhandhouse.SecondHVrFragment.Companion.LIST)
        agents = arguments?.getParcelableArrayList("agents")
        data = arguments?.getParcelable("detailsData")
        // With a null or empty list, no image is loaded and no click listener is set, but the
        // animation and viewModel.initview still run.
        if (mutableList!=null && mutableList!!.size>0){
            binding?.gyrosope?.let { gyrosope ->
                gyrosope.post {
                    val width = gyrosope.width
                    val height = gyrosope.height

                    // The transform is given the view's measured size, so the loaded bitmap is
                    // shaped for this particular view.
                    val requestOptions = RequestOptions()
                    requestOptions.transform(
                        GyrBitmapFormation(
                            width,
                            height
                        )
                    )
                    // activity is null once the fragment is detached, in which case the image load
                    // is skipped.
                    activity?.let {
                        Glide.with(it)
                            .load(mutableList!![0].vrScreenshot)
                            .placeholder(R.mipmap.ic_big_default)
                            .error(R.mipmap.ic_big_default)
                            .apply(requestOptions)
                            .into(gyrosope)
                    }
                }
                gyrosope.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putParcelableArrayList("data", mutableList as ArrayList<Vrs>?)
                    bundle.putParcelableArrayList("agents", agents as ArrayList<Agent>?)
                    bundle.putParcelable("detailsData", data)
                    val arrayList = mutableList as ArrayList<Vrs>
                    // Only the first entry's fromType decides which viewer opens; any value other
                    // than the literal checked here goes to SencondHouseVRFragment.
                    if (arrayList.get(0).fromType=="酷家乐"){
                        startContainerActivity(SecondHouseKuJiaLeFragment::class.java.getCanonicalName(),bundle)
                    }else {
                        startContainerActivity(SencondHouseVRFragment::class.java.getCanonicalName(),bundle)
                    }
                }
            }

        }
        val resources = resources
        // The cast only succeeds if vr_bg is an animation-list drawable; any other drawable type
        // throws ClassCastException here.
        animationDrawable = resources.getDrawable(R.drawable.vr_bg, null) as AnimationDrawable
        binding?.imgCenter?.setImageDrawable(animationDrawable)
        animationDrawable?.start()
        // The view model receives the lists even when they are null or empty.
        viewModel.initview(mutableList,agents)
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister call in onPause, so the activity is never left registered
        // while the fragment is paused.
        activity?.let { GyroscopeManager.getInstanse().register(it) }
    }

    override fun onPause() {
        super.onPause()
        activity?.let { GyroscopeManager.getInstanse().unregister(it) }
    }

    override fun initVariableId(): Int {
        return BR.secondHVr
    }

    override fun onDestroy() {
        super.onDestroy()
        if (animationDrawable != null && animationDrawable!!.isRunning) {
            animationDrawable!!.stop()
        }
    }

    companion object{
        /**
         * Writes the same three keys that initData reads back, so renaming a key means changing it
         * in both places.
         */
        fun getInstanse(mutableList: ArrayList<Vrs>?, agents: ArrayList<Agent>, data: SecondHoursDetailsBean?): SecondHVrFragment {
            val bundle = Bundle()
            val secondHVrFragment = SecondHVrFragment()
            bundle.putParcelableArrayList(LIST,mutableList)
            bundle.putParcelableArrayList("agents",agents)
            bundle.putParcelable("detailsData",data)
            secondHVrFragment.arguments=bundle
            return secondHVrFragment
        }
        var LIST = "data"
    }


}
