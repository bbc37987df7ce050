/*
 * Yields a lambda that takes a Disposable and leaves it untouched.
 */
package com.taltario.mylink.viewModel.fragment

import io.reactivex.disposables.Disposable

private inline val systemXiaoQuDisposable:(Disposable)->Unit
    get() = {}
