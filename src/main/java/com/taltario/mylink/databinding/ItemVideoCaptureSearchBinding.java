/*
 * Declares the binding for a search-result list item. It exposes the tvName
 * SearchHighLightTextView, holds the bound VideoCaptureItemVModel, and offers inflate and bind
 * factories tied to R.layout.item_video_capture_search. The subclass supplies
 * setItemVideoCaptureSearch and does the view updates. Each non-deprecated factory passes
 * DataBindingUtil's default component on to a deprecated overload that does the work.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.custmers.VideoCaptureItemVModel;

public abstract class ItemVideoCaptureSearchBinding extends ViewDataBinding {
	@NonNull
	public final com.taltario.mylink.widget.SearchHighLightTextView tvName;

	/**
	 * Written by the subclass's setter and read back through getItemVideoCaptureSearch.
	 */
	@Bindable
	protected VideoCaptureItemVModel mItemVideoCaptureSearch;

	protected ItemVideoCaptureSearchBinding(Object _bindingComponent, View _root,
			int _localFieldCount, com.taltario.mylink.widget.SearchHighLightTextView tvName
			) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvName = tvName;
	}

	public abstract void setItemVideoCaptureSearch(@Nullable VideoCaptureItemVModel itemVideoCaptureSearch);

	@Nullable
	public VideoCaptureItemVModel getItemVideoCaptureSearch() {
		return mItemVideoCaptureSearch;
	}

	@NonNull
	public static ItemVideoCaptureSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemVideoCaptureSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemVideoCaptureSearchBinding>inflateInternal(inflater, R.layout.item_video_capture_search, root,
				attachToRoot, component);
	}

	@NonNull
	public static ItemVideoCaptureSearchBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemVideoCaptureSearchBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<ItemVideoCaptureSearchBinding>inflateInternal(inflater, R.layout.item_video_capture_search, null, false, component);
	}

	/**
	 * The view is expected to be the root of an item_video_capture_search layout, since the result
	 * is cast to this binding type.
	 */
	public static ItemVideoCaptureSearchBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemVideoCaptureSearchBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemVideoCaptureSearchBinding)bind(component, view, R.layout.item_video_capture_search);
	}
}
