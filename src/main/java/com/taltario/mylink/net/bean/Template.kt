/*
 * Wraps a nullable list of TemplateBeanX records; null differs from empty.
 */
package com.taltario.mylink.net.bean

data class Template(
   val records:List<TemplateBeanX>?
)
