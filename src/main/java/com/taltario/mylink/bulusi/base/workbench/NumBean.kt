package com.taltario.mylink.bulusi.base.workbench

/**
 * Sort key of a module in its workbench group: a is its index in the getAll reply, b its default
 * order.
 */
class NumBean(val a: Int, val b: Int)
