package com.taltario.mylink.viewModel.renting

/**
 * Matches strings equal to the given value
 */
internal class ValueMatchSecond(private val value: String) : (String) -> Boolean {
    /**
     * Exact, case-sensitive equality with the stored value.
     */
    override fun invoke(it: String) = it == value
}
