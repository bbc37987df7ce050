/*
 * Permission result handler for ChatFragment. When the result is true it opens the picture
 * selector if isPicSelector is set, otherwise the video selector. When the result is false it does
 * nothing.
 */
package com.taltario.mylink.fragment.message

internal class FilePermissionResult(private val isPicSelector: Boolean, private val fragment: ChatFragment) :
        (Boolean) -> Unit {
    override fun invoke(aBoolean: Boolean) {
        if (aBoolean) {
            if (isPicSelector) fragment.jumpToPicSelector()
            else fragment.jumpToVideoSelector()
        }
    }
}
