/*
 * List of CityBeanItem whose overridden members each delegate straight to ArrayList, so it behaves
 * like a plain ArrayList.
 */
package com.taltario.mylink.net.bean.getcustom

class CityBean : ArrayList<CityBeanItem>() {
    override val size: Int
        get() = super.size

    override fun contains(element: CityBeanItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: CityBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CityBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first item equal to the argument, using CityBeanItem's equals.
     */
    override fun remove(element: CityBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): CityBeanItem {
        return super.removeAt(index)
    }
}
