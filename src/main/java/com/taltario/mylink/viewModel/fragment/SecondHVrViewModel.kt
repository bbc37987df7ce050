/*
 * Keeps a fragment's VR entries and agents, and publishes the first entry's screenshot through img
 * for binding. initview must be called before jumpVr, since jumpVr reads the stored lists. jumpVr
 * packs both lists into a Bundle and opens a container activity. The fragment it opens depends on
 * the first entry's fromType.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.vr.SecondHouseKuJiaLeFragment
import com.taltario.mylink.fragment.vr.SencondHouseVRFragment
import com.taltario.mylink.net.bean.Agent
import com.taltario.mylink.net.bean.Vrs
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class SecondHVrViewModel (application: Application) : BaseViewModel<BaseModel>(application) {
    val img = ObservableField<String>()
    private var agents: ArrayList<Agent>? = null
    private var mutableLists: ArrayList<Vrs>? = null
    fun initview(mutableList: MutableList<Vrs>?, agents: MutableList<Agent>?) {
        mutableList?.let {
            // Kept as ArrayList because Bundle.putParcelableArrayList in jumpVr takes that type.
            mutableLists = mutableList as ArrayList<Vrs>?
            if (mutableList.size > 0) {
                // An empty list stores nothing in img, so the bound image keeps its previous
                // value.
                img.set(mutableList[0].vrScreenshot)
            }
        }
        agents?.let {
            this.agents = agents as ArrayList<Agent>?
        }


    }

    fun jumpVr() {
        val bundle = Bundle()
        // The target fragment receives the entries under "data" and the agents under "agents".
        bundle.putParcelableArrayList("data", mutableLists)
        bundle.putParcelableArrayList("agents", agents)
        val vrs = mutableLists?.get(0)
        val fromtype = vrs?.fromType
        // Only the first entry decides the target: the literal "酷家乐" opens
        // SecondHouseKuJiaLeFragment, and any other value opens SencondHouseVRFragment. A null
        // fromType also falls to the else branch.
        if (fromtype == "酷家乐"){
            startContainerActivity(
                SecondHouseKuJiaLeFragment::class.java.canonicalName,
                bundle,
            )
        }else{
            startContainerActivity(
                SencondHouseVRFragment::class.java.canonicalName,
                bundle,
            )
        }

    }

}
