/*
 * Gives a list of RegionalProtectionBeanItem its own concrete type by extending ArrayList. Every
 * override only delegates to the ArrayList version, so the behaviour is the same as a plain
 * ArrayList.
 */
package com.taltario.mylink.net.bean.secondhouse

import java.util.ArrayList

class RegionalProtectionBean : ArrayList<RegionalProtectionBeanItem>() {
    override fun contains(element: RegionalProtectionBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: RegionalProtectionBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RegionalProtectionBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first equal element and returns false when none matches.
     */
    override fun remove(element: RegionalProtectionBeanItem): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 until size.
     */
    override fun removeAt(index: Int): RegionalProtectionBeanItem {
        return  super.removeAt(index)
    }
}
