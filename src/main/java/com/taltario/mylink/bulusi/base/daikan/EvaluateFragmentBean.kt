/*
 * Holds a listing's price, area, cover image and title as nullable strings, each null until set.
 */
package com.taltario.mylink.bulusi.base.daikan

class EvaluateFragmentBean {

    var price: String? = null

    var area: String? = null

    var coverImg: String? = null

    var houseTitle: String? = null

}
