/*
 * Abstract binding for the fragment_agreement_layout layout. It exposes a single Html5WebView and
 * a bindable WebLoadViewModel. The static inflate and bind factories fill in the default component
 * where none is given, then cast the result for R.layout.fragment_agreement_layout to this type.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class FragmentAgreementLayoutBinding extends ViewDataBinding {

	// views
	public final com.taltario.mylink.widget.webview.Html5WebView web;

	// variable values
	@androidx.databinding.Bindable
	protected com.taltario.mylink.viewModel.WebLoadViewModel mWebViewModel;

	/**
	 * Implemented by the subclass. getWebViewModel returns the stored mWebViewModel field.
	 */
	public abstract void setWebViewModel(@Nullable com.taltario.mylink.viewModel.WebLoadViewModel WebViewModel);

	/**
	 * Passes localFieldCount to the superclass and keeps the web view reference unchanged.
	 */
	protected FragmentAgreementLayoutBinding(Object bindingComponent, View root, int localFieldCount
		, com.taltario.mylink.widget.webview.Html5WebView web
	) {
		super(bindingComponent, root, localFieldCount);
		this.web = web;
	}

	/**
	 * Returns null until a view model has been stored.
	 */
	@Nullable
	public com.taltario.mylink.viewModel.WebLoadViewModel getWebViewModel() {
		return mWebViewModel;
	}

	@NonNull
	public static FragmentAgreementLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentAgreementLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentAgreementLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast assumes the binding created for fragment_agreement_layout is of this type.
		return (FragmentAgreementLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agreement_layout, root, attachToRoot, bindingComponent);
	}
	@NonNull
	@Deprecated
	public static FragmentAgreementLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		// No parent is given, so the inflated root is never attached.
		return (FragmentAgreementLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agreement_layout, null, false, bindingComponent);
	}
	/**
	 * The view must be the root of a fragment_agreement_layout layout for the cast to succeed.
	 */
	public static FragmentAgreementLayoutBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentAgreementLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		return (FragmentAgreementLayoutBinding)bind(bindingComponent, view, R.layout.fragment_agreement_layout);
	}
}
