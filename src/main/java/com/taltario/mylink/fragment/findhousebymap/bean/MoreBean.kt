/*
 * Sectioned list entry that holds either a header title or one FilterBean item.
 */
package com.taltario.mylink.fragment.findhousebymap.bean

import com.chad.library.adapter.base.entity.SectionEntity

class MoreBean : SectionEntity<FilterBean> {

    constructor(isHeader: Boolean, header: String) : super(isHeader, header)

    constructor(t: FilterBean) : super(t)

}
