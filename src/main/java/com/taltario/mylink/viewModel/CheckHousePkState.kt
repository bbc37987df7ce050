/*
 * Queries the PK database with 1 and the model's houseId as text. A found row switches to the
 * yellow PK icon and clears pkNeed, and any thrown error is only printed.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.R
import com.taltario.mylink.dao.HousePkDatabase

internal fun checkHousePkState(model: SecoudHoursDetailsViewModel) {
    val db = HousePkDatabase.getDatabase()
    val dao = db.dao()
    try {
        val data = dao.findDataById(1, "${model.houseId.get()}")
        if (data != null) {
            model.pkIcon.set(R.mipmap.details_pk_yellow)
            model.pkNeed.set(false)
        }
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    }
}
