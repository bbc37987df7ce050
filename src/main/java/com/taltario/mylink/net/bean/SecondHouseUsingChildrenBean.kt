/*
 * Nullable integer key and string value; element type of SecondHouseUsingBean.son.
 */
package com.taltario.mylink.net.bean

data class SecondHouseUsingChildrenBean(var key: Int?,
                                        var value: String?)
