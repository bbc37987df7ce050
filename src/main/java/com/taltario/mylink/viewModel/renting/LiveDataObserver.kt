/*
 * Wraps a Kotlin function as a LiveData Observer, passing each changed value, nulls included,
 * straight through to it.
 */
package com.taltario.mylink.viewModel.renting

import androidx.lifecycle.Observer

internal class LiveDataObserver : Observer<Any?> {
	private val function: (Any?) -> Unit
	constructor(function: (Any?) -> Unit) {
		this.function = function
	}
	override fun onChanged(value: Any?) {
		function(value)
	}
}
