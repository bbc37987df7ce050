/*
 * Holds a download URL that may be null and can be reassigned.
 */
package com.taltario.mylink.net.bean

data class DowanloadAppContentBean(var downloadURL: String?)
