/*
 * Holds range filters for a client entry row (rent, budget, size, rooms, level and payment) as
 * observable min and max fields. Each range also has a combined string field, and a callback
 * registered in init watches it. When that string is set to text containing a hyphen, the callback
 * splits it and writes the pieces into the matching min and max fields. Only this one direction is
 * wired: changing a min or max field does not update its combined string.
 */
package com.taltario.mylink.itemViewModel.clue

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class AddNewClientSelectorItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var inputMinRent = ObservableField<String>("")
    var inputMaxRent = ObservableField<String>("")
    /**
     * Budget, size, room and level bounds start with fixed defaults, while rent and payment bounds
     * start empty, so a form that reads them before any range is chosen sees these values.
     */
    var inputMinBudget = ObservableField("60")
    var inputMaxBudget = ObservableField("60")
    var inputMinSize = ObservableField("60")
    var inputMaxSize = ObservableField("60")
    var inputMinRoom = ObservableField("1")
    var inputMaxRoom = ObservableField("1")
    var inputMinLevel = ObservableField("1")
    var inputMaxLevel = ObservableField("1")

    /**
     * Combined range strings in "min-max" form start empty, and their callbacks ignore an empty or
     * hyphen-free value, leaving the min and max fields as they were.
     */
    var budgetString = ObservableField("")
    var sizeString = ObservableField("")
    var roomString = ObservableField("")
    var levelString = ObservableField("")
    var rentString = ObservableField("")

    var inputMinpayment = ObservableField<String>("")
    var inputMaxpayment = ObservableField<String>("")
    var paymentString = ObservableField<String>("")
    var isShowBuy = ObservableField<Boolean>(true)

    init {
        // ObservableField notifies only when the new value differs from the current one, so
        // setting the same range string twice runs this callback once.
        paymentString.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val data = paymentString.get()
                // Null and hyphen-free values are skipped; for "80-120" the split gives ["80",
                // "120"], so min becomes "80" and max becomes "120".
                if (data != null && data.contains("-")) {
                    val datas = data.split("-")
                    // Only indexes 0 and 1 are used: "1-2-3" sets min "1" and max "2" and drops
                    // "3", while "50-" sets min "50" and max to an empty string.
                    datas.forEachIndexed { index, data ->
                        when (index) {
                            0 -> inputMinpayment.set(datas[0])
                            1 -> inputMaxpayment.set(datas[1])
                        }
                    }
                }

            }
        })
        // Uses the same split as payment, written into the budget bounds and replacing their "60"
        // defaults.
        budgetString.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val data = budgetString.get()
                if (data != null && data.contains("-")) {
                    val datas = data.split("-")
                    datas.forEachIndexed { index, data ->
                        when (index) {
                            0 -> inputMinBudget.set(datas[0])
                            1 -> inputMaxBudget.set(datas[1])
                        }
                    }
                }

            }
        })

        sizeString.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val data = sizeString.get()
                if (data != null && data.contains("-")) {
                    val datas = data.split("-")
                    datas.forEachIndexed { index, data ->
                        when (index) {
                            0 -> inputMinSize.set(datas[0])
                            1 -> inputMaxSize.set(datas[1])
                        }
                    }
                }

            }
        })

        roomString.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val data = roomString.get()
                if (data != null && data.contains("-")) {
                    val datas = data.split("-")
                    datas.forEachIndexed { index, data ->
                        when (index) {
                            0 -> inputMinRoom.set(datas[0])
                            1 -> inputMaxRoom.set(datas[1])
                        }
                    }
                }

            }
        })

        levelString.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val data = levelString.get()
                if (data != null && data.contains("-")) {
                    val datas = data.split("-")
                    datas.forEachIndexed { index, data ->
                        when (index) {
                            0 -> inputMinLevel.set(datas[0])
                            1 -> inputMaxLevel.set(datas[1])
                        }
                    }
                }

            }
        })

        // Rent follows the same rule, so a value such as "-3000" sets the minimum to an empty
        // string and the maximum to "3000".
        rentString.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val data = rentString.get()
                if (data != null && data.contains("-")) {
                    val datas = data.split("-")
                    datas.forEachIndexed { index, data ->
                        when (index) {
                            0 -> inputMinRent.set(datas[0])
                            1 -> inputMaxRent.set(datas[1])
                        }
                    }
                }

            }
        })
    }
}
