/*
 * Appends filter entries of type 4 to the view model's useList from the locally stored data, with
 * a null key falling back to 0.
 */
package com.taltario.mylink.fragment.findhousebymap

import com.taltario.mylink.dao.SecondHouseUsingDatabase
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean

internal fun HouseMapViewModel.fillUseListFromDatabase() {
    SecondHouseUsingDatabase.secondHouseUsingDatabase.secondHouseUsingDao()
        .finderAllUsingData()?.forEach {
            // An entry without children becomes one item carrying its own key and value.
            if (it.son.isNullOrEmpty()) {
                useList.add(
                    FilterBean(
                        4,
                        it.key ?: 0, it.value.toString(), 0, 0
                    )
                )
            } else {
                // Otherwise each child becomes an item labelled parent-child, so parent Office
                // with child Shop gives Office-Shop.
                for (son in it.son.orEmpty()) {
                    useList.add(
                        FilterBean(
                            4,
                            son.key ?: 0,
                            "${it.value}-${son.value}",
                            0,
                            0
                        )
                    )
                }
            }
        }
}
