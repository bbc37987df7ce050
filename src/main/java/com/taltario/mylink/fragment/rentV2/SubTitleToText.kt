/*
 * Maps a Children item to display text by calling toString on its subTitle.
 */
package com.taltario.mylink.fragment.rentV2

import com.taltario.mylink.net.bean.Children

object SubTitleToText : (Children) -> CharSequence {
    override fun invoke(children: Children): CharSequence {
        return children.subTitle.toString()
    }

}
