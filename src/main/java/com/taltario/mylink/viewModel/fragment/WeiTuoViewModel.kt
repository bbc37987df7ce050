/*
 * Declares WeiTuoViewModel as an empty class with no members or behavior.
 */
package com.taltario.mylink.viewModel.fragment

class WeiTuoViewModel
