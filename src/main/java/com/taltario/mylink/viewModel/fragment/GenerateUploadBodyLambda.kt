/*
 * Yields a HashMap<String, String> receiver lambda whose body does nothing.
 */
package com.taltario.mylink.viewModel.fragment

private inline val generateUploadBody: HashMap<String, String>.() -> Unit
    get() = {}
