/*
 * A named area or nearby option whose selection and id stay mutable.
 */
package com.taltario.mylink.net.bean.secondhouse

class SearchCityAreaOrNearbyBean(var isSelect: Boolean,
                                 val name: String?, var id: String = "")
