/*
 * Declares the data-binding base for the dialog_resource_set_item layout. It exposes the layout
 * and tvGd views and the demandItem variable, while a subclass supplies setDemandItem and the
 * binding work. Every inflate and bind factory routes through ViewDataBinding, which builds the
 * concrete binding for this layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.ResourceSetItemViewModel;

/**
 * Callers get instances through the static factories; the subclass calls the protected constructor
 * with the views it has already found.
 */
public abstract class DialogResourceSetItemBinding extends ViewDataBinding {
	@NonNull
	public final LinearLayout layout;
	@NonNull
	public final AppCompatTextView tvGd;
	@Bindable
	protected ResourceSetItemViewModel mDemandItem;

	protected DialogResourceSetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
		LinearLayout layout, AppCompatTextView tvGd) {
		super(_bindingComponent, _root, _localFieldCount);
		this.layout = layout;
		this.tvGd = tvGd;
	}

	public abstract void setDemandItem(@Nullable ResourceSetItemViewModel demandItem);

	@Nullable
	public ResourceSetItemViewModel getDemandItem() {
		return mDemandItem;
	}

	@NonNull
	public static DialogResourceSetItemBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root,
		boolean attachToRoot) {
		// Uses the default binding component registered with DataBindingUtil, which is null if
		// none has been set.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogResourceSetItemBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root,
		boolean attachToRoot,
		@Nullable Object component) {
		// inflateInternal inflates the layout and builds the matching binding; root and
		// attachToRoot act as they do in LayoutInflater.inflate.
		return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_resource_set_item,
			root, attachToRoot, component);
	}

	@NonNull
	public static DialogResourceSetItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogResourceSetItemBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_resource_set_item,
			null, false, component);
	}

	@NonNull
	public static DialogResourceSetItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogResourceSetItemBinding bind(@NonNull View view,
		@Nullable Object component) {
		return (DialogResourceSetItemBinding)bind(component, view, R.layout.dialog_resource_set_item);
	}
}
