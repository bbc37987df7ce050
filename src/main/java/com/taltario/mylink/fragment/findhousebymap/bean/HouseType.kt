/*
 * Integer constants 1, 2 and 3 for the house types SECOND, RENT and NEW.
 */
package com.taltario.mylink.fragment.findhousebymap.bean

class HouseType {
    companion object{
        const val SECOND = 1
        const val RENT = 2
        const val NEW = 3
    }
}
