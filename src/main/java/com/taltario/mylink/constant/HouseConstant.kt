/*
 * Integer codes for recommendation kinds and levels; MUST_RECOMMEND and level_5 share the value 5.
 */
package com.taltario.mylink.constant

class HouseConstant {
    companion object {
        /**
         * 必推
         */
        const val MUST_RECOMMEND = 5

        const val GOOD_RECOMMEND = 6

        const val level_3 = 3

        const val level_4 = 4

        const val level_5 = 5
    }
}
