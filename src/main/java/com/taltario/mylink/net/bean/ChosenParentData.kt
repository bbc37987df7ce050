/*
 * Mutable holder whose nullable list stays null until it is assigned.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

class ChosenParentData {
    var `data`: ArrayList<ChosenData>? = null
}
