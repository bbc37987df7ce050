/*
 * Two-way data binding adapters for six ruler widgets, each exchanging its selected range with a
 * bound String field. Each widget has three adapters that work as a cycle. The setter writes a
 * bound string into the view. The inverse getter reads the view's current string back. The
 * "AttrChanged" adapter registers a listener on the view. When the user moves the ruler, the
 * listener first stores the new range in the view as "min-max" and then calls onChange. The
 * binding then reads the getter and writes the field, which in turn calls the setter again.
 */
package com.taltario.mylink.binding.ruler

import android.text.TextUtils
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.taltario.mylink.widget.RulerBudgetView
import com.taltario.mylink.widget.RulerLevelView
import com.taltario.mylink.widget.RulerRentPriceView
import com.taltario.mylink.widget.RulerRiceView
import com.taltario.mylink.widget.RulerRoomView
import com.taltario.mylink.widget.RulerView

object ViewAdapter {


    @BindingAdapter("rulerLevelString")
    @JvmStatic
    fun setMinLevel(levelView: RulerLevelView, value: String?) {
        // The equality check ends the two-way cycle: after onChange, the binding pushes the same
        // string back, and equal strings leave the view alone. TextUtils.equals treats two nulls
        // as equal, so a null value matching a null view string does nothing.
        if (!TextUtils.equals(levelView.levelValueString, value)) {
            levelView.levelValueString = value!!
        }
    }

    @InverseBindingAdapter(attribute = "rulerLevelString", event = "rulerLevelStringAttrChanged")
    @JvmStatic
    fun getMinLevel(levelView: RulerLevelView): String {
        // This returns the string the listener below stored just before calling onChange, so the
        // binding reads the new range and not the old one.
        return levelView.levelValueString
    }

    @BindingAdapter(value = ["rulerLevelStringAttrChanged"], requireAll = false)
    @JvmStatic
    fun setMinRulerAttrChange(
        view: RulerLevelView,
        attrChange: InverseBindingListener?
    ) {
        view.setLevelChangeListener(object : RulerLevelView.OnLevelChangeListener {
            override fun evelChange(minlevel: Int, maxLevel: Int) {
                // When the layout has no two-way binding on this attribute, attrChange is null and
                // ruler moves do not update levelValueString. For example, min 2 and max 5 store
                // "2-5".
                if (attrChange != null) {
                    view.levelValueString = "$minlevel-$maxLevel"
                    attrChange.onChange()
                }
            }
        })
    }


    @BindingAdapter("rulerPriceString")
    @JvmStatic
    fun setMinPrice(view: RulerView, value: String?) {
        // The same equality check as the level ruler stops the value from being written back into
        // the view after its own change.
        if (!TextUtils.equals(view.minAndMaxString, value)) {
            view.minAndMaxString = value!!
        }
    }

    @InverseBindingAdapter(attribute = "rulerPriceString", event = "rulerPriceStringAttrChanged")
    @JvmStatic
    fun getMinPrice(view: RulerView): String {
        return view.minAndMaxString
    }

    @BindingAdapter(value = ["rulerPriceStringAttrChanged"], requireAll = false)
    @JvmStatic
    fun setMinRulerPriceAttrChange(
        view: RulerView,
        attrChange: InverseBindingListener?
    ) {
        // The string must be updated before onChange, because onChange makes the binding call
        // getMinPrice to read the new value.
        view.setPriceChangeListener(object : RulerView.OnRulerPriceChangeLister {
            override fun priceChanged(minValue: Int, maxValue: Int) {
                if (attrChange != null) {
                    view.minAndMaxString = "$minValue-$maxValue"
                    attrChange.onChange()
                }
            }

        })
    }


    @BindingAdapter("rulerRoomString")
    @JvmStatic
    fun setMinRoom(view: RulerRoomView, value: String?) {
        if (!TextUtils.equals(view.minAndMaxString, value)) {
            // The string is written through setMinAndMaxString rather than a property assignment,
            // so any work that setter does also runs here.
            view.setMinAndMaxString(value!!)
        }
    }

    @InverseBindingAdapter(attribute = "rulerRoomString", event = "rulerRoomStringAttrChanged")
    @JvmStatic
    fun getMinRoom(view: RulerRoomView): String {
        return view.minAndMaxString
    }

    @BindingAdapter(value = ["rulerRoomStringAttrChanged"], requireAll = false)
    @JvmStatic
    fun setMinRulerRoomAttrChange(
        view: RulerRoomView,
        attrChange: InverseBindingListener?
    ) {
        view.setRoomChangeListener(object : RulerRoomView.OnRoomValueChangeListener {
            override fun roomChange(minValue: Int, maxValue: Int) {
                // With a null attrChange, the listener ignores the change and the view's string
                // stays as it was.
                if (attrChange != null) {
                    view.setMinAndMaxString("$minValue-$maxValue")
                    attrChange.onChange()
                }
            }

        })
    }


    /**
     * This overloads setMinRoom by parameter type. Data binding picks the adapter from the view
     * class, so RulerRoomView and RulerRiceView do not clash.
     */
    @BindingAdapter("rulerSizeString")
    @JvmStatic
    fun setMinRoom(view: RulerRiceView, value: String?) {
        if (!TextUtils.equals(view.getMinAndMaxString(), value)) {
            view.setMinAndMaxString(value!!)
        }
    }

    @InverseBindingAdapter(attribute = "rulerSizeString", event = "rulerSizeStringAttrChanged")
    @JvmStatic
    fun getMinRoom(view: RulerRiceView): String {
        return view.getMinAndMaxString()
    }

    @BindingAdapter(value = ["rulerSizeStringAttrChanged"], requireAll = false)
    @JvmStatic
    fun setMinRulerRoomAttrChange(
        view: RulerRiceView,
        attrChange: InverseBindingListener?
    ) {
        // For a size change of 50 and 120, the listener stores "50-120" and then notifies the
        // binding.
        view.setSizeChangeListener(object : RulerRiceView.OnSizeChangeListener {
            override fun sizeChange(minValue: Int, maxValue: Int) {
                if (attrChange != null) {
                    view.setMinAndMaxString("$minValue-$maxValue")
                    attrChange.onChange()
                }
            }

        })
    }


    /**
     * RulerBudgetView reuses the "rulerPriceString" attribute name of RulerView. Binding tells the
     * two adapters apart by view type.
     */
    @BindingAdapter("rulerPriceString")
    @JvmStatic
    fun setMinPayment(view: RulerBudgetView, value: String?) {
        if (!TextUtils.equals(view.getMinAndMaxString(), value)) {
            view.setMinAndMaxString(value!!)
        }
    }

    /**
     * The change event is "rulerSizeStringAttrChanged", the same name RulerRiceView uses. It is
     * paired with the adapter below by the RulerBudgetView parameter type.
     */
    @InverseBindingAdapter(attribute = "rulerPriceString", event = "rulerSizeStringAttrChanged")
    @JvmStatic
    fun getPayment(view: RulerBudgetView): String {
        return view.getMinAndMaxString()
    }

    @BindingAdapter(value = ["rulerSizeStringAttrChanged"], requireAll = false)
    @JvmStatic
    fun setPaymentAttrChange(
        view: RulerBudgetView,
        attrChange: InverseBindingListener?
    ) {
        view.setBudgetChangeListener(object : RulerBudgetView.OnRulerBudgetChangeLister {
            // Unlike the other rulers, this listener stores the new string even when attrChange is
            // null, and only the notification is skipped.
            override fun priceChanged(minValue: Int, maxValue: Int) {
                view.setMinAndMaxString("$minValue-$maxValue")
                attrChange?.onChange()
            }
        })
    }


    @BindingAdapter("rulerRentString")
    @JvmStatic
    fun setMin(levelView: RulerRentPriceView, value: String?) {
        // Only a differing string is written, so the value that onChange sends back does not reset
        // the ruler.
        if (!TextUtils.equals(levelView.getLevelValueString(), value)) {
            levelView.setLevelValueString(value!!)
        }
    }

    @InverseBindingAdapter(attribute = "rulerRentString", event = "rulerRentStringAttrChanged")
    @JvmStatic
    fun getMinRentPrice(levelView: RulerRentPriceView): String {
        return levelView.getLevelValueString()
    }

    @BindingAdapter(value = ["rulerRentStringAttrChanged"], requireAll = false)
    @JvmStatic
    fun setMinRulerRentAttrChange(
        view: RulerRentPriceView,
        attrChange: InverseBindingListener?
    ) {
        view.setLevelChangeListener(object : RulerRentPriceView.OnLevelChangeListener {
            override fun evelChange(minlevel: Int, maxLevel: Int) {
                if (attrChange != null) {
                    // The range is joined with a hyphen, so for 1000 and 3000 the bound field
                    // receives "1000-3000".
                    view.setLevelValueString("$minlevel-$maxLevel")
                    attrChange.onChange()
                }
            }
        })
    }


}
