/*
 * Wraps ChangeLabel items and string headers as one entry type for a sectioned list adapter.
 */
package com.taltario.mylink.net.bean

import com.chad.library.adapter.base.entity.SectionEntity

class ChangeLableResultSectionEntity : SectionEntity<ChangeLabel> {

    constructor(isHeader: Boolean, header: String) : super(isHeader, header)
    constructor(changeLabel: ChangeLabel) : super(changeLabel)


}
