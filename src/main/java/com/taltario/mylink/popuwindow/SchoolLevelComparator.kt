/*
 * Orders SchoolChildBean items by level ascending; compareValues sorts null levels first.
 */
package com.taltario.mylink.popuwindow

import com.taltario.mylink.net.bean.SchoolChildBean

import kotlin.comparisons.compareValues

class SchoolLevelComparator : Comparator<SchoolChildBean> {
    override fun compare(o1: SchoolChildBean, o2: SchoolChildBean): Int {
        return compareValues(o1.level, o2.level)
    }
}
