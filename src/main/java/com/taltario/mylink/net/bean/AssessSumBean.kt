/*
 * Holds counts for ratings one to five, a text average, and two totals.
 */
package com.taltario.mylink.net.bean

class AssessSumBean(val one: Int, val two: Int, val three: Int, val four: Int, val five: Int,
                    val avg: String, val cooperationNum: Int, val serviceNum: Int)
