/*
 * Adds a house to the stored comparison list if it is not already there, then opens
 * HousePkListFragment for it. On the IO dispatcher it looks for a row with houseType 1 and this
 * houseId. It inserts a new HousePkBean only when none exists, so repeated clicks keep one row per
 * house. The bundle passes the same houseType and houseId on to the fragment.
 */
package com.taltario.mylink.viewModel

import android.os.Bundle
import com.taltario.mylink.dao.HousePkBean
import com.taltario.mylink.dao.HousePkDatabase
import com.taltario.mylink.fragment.pk.HousePkListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun onClickPkLauncher (houseId:String,cover:String,name:String,decribe:String,price:String,model:SecoudHoursDetailsViewModel){
    withContext(Dispatchers.IO){
        val dao = HousePkDatabase.getDatabase().dao()
        var pkBean = dao.findDataById(1, houseId)
        if (pkBean == null) {
            dao.insert(
                HousePkBean(
                    houseType = 1,
                    houseId = houseId,
                    cover = cover,
                    name = name,
                    decribe = decribe,
                    price = price
                )
            )
        }
        val startContainer = HousePkListFragment::class.java.canonicalName
        val bundle_pk = Bundle()
        bundle_pk.putInt("houseType", 1)
        bundle_pk.putString("houseId", houseId)
        // This call runs inside the IO context, not on the main thread.
        model.startContainerActivity(startContainer, bundle_pk)
    }
}
