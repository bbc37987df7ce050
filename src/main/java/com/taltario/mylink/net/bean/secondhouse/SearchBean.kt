/*
 * Extends an ArrayList of SearchBeanItem, and each override just calls the ArrayList version
 * unchanged.
 */
package com.taltario.mylink.net.bean.secondhouse

class SearchBean : ArrayList<SearchBeanItem>(){
    public override fun contains(element: SearchBeanItem): Boolean {
        return super.contains(element)
    }
    public override fun indexOf(element: SearchBeanItem): Int {
        return super.indexOf(element)
    }
    public override fun lastIndexOf(element: SearchBeanItem): Int {
        return super.lastIndexOf(element)
    }
    /**
     * Removes only the first equal element and returns false when none matches, while removeAt
     * throws for an index outside the list.
     */
    public override fun remove(element: SearchBeanItem): Boolean {
        return super.remove(element)
    }
    public override fun removeAt(index: Int): SearchBeanItem {
        return super.removeAt(index)
    }
}
