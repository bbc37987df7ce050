/*
 * Gives typed access to the views of the community_circle_view layout and carries one bindable
 * comment-item view model for them. The static inflate methods build the view tree from that
 * layout. The bind methods wrap a view that already exists. The overloads without a component
 * argument pass the default binding component on to the ones that take it. The view model sits in
 * a protected field that the abstract setter is left to fill, and the getter reads it back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommunityCircleViewBinding extends ViewDataBinding {
	@NonNull
	public final ImageView img1;
	@NonNull
	public final ImageView img2;
	@NonNull
	public final LinearLayout layout;
	@NonNull
	public final LinearLayout layout1;
	@NonNull
	public final LinearLayout layout2;
	@NonNull
	public final LinearLayout layout3;
	@NonNull
	public final LinearLayout name2layout;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
	@NonNull
	public final com.makeramen.roundedimageview.RoundedImageView roundedImageView;
	@NonNull
	public final TextView tv1;
	@NonNull
	public final TextView tv2;
	@NonNull
	public final TextView tv3;
	@NonNull
	public final TextView tv4;
	@NonNull
	public final TextView tv5;
	@NonNull
	public final TextView tv6;
	@NonNull
	public final TextView tvNane2;
	@NonNull
	public final TextView tvZz;
	@Bindable
	protected NoticeDetialCommentItemViewModel mNoticeDetialCommentItem;
	protected CommunityCircleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView img1, ImageView img2, LinearLayout layout, LinearLayout layout1, LinearLayout layout2,
			LinearLayout layout3, LinearLayout name2layout, RecyclerView recyclerView,
			com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
			com.makeramen.roundedimageview.RoundedImageView roundedImageView, TextView tv1, TextView tv2, TextView tv3,
			TextView tv4, TextView tv5, TextView tv6, TextView tvNane2, TextView tvZz) {
		// The superclass receives the binding component, the root view and the count of observed
		// local fields. Every view field is final, so each reference stays fixed for the life of
		// the binding.
		super(_bindingComponent, _root, _localFieldCount);
		this.img1 = img1;
		this.img2 = img2;
		this.layout = layout;
		this.layout1 = layout1;
		this.layout2 = layout2;
		this.layout3 = layout3;
		this.name2layout = name2layout;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
		this.roundedImageView = roundedImageView;
		this.tv1 = tv1;
		this.tv2 = tv2;
		this.tv3 = tv3;
		this.tv4 = tv4;
		this.tv5 = tv5;
		this.tv6 = tv6;
		this.tvNane2 = tvNane2;
		this.tvZz = tvZz;
	}
	/**
	 * Abstract, so each concrete binding decides how the view model reaches the views. Null is
	 * accepted.
	 */
	public abstract void setNoticeDetialCommentItem(@Nullable NoticeDetialCommentItemViewModel noticeDetialCommentItem);
	@Nullable
	public NoticeDetialCommentItemViewModel getNoticeDetialCommentItem() {
		return mNoticeDetialCommentItem;
	}
	@NonNull
	public static CommunityCircleViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static CommunityCircleViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates community_circle_view for root. When attachToRoot is false, root only supplies
		// layout parameters and the returned binding's root view is left unattached.
		return ViewDataBinding.<CommunityCircleViewBinding>inflateInternal(inflater, R.layout.community_circle_view, root, attachToRoot, component);
	}
	@NonNull
	public static CommunityCircleViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static CommunityCircleViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// A null parent with attachToRoot false yields a detached view tree with no layout
		// parameters taken from a parent.
		return ViewDataBinding.<CommunityCircleViewBinding>inflateInternal(inflater, R.layout.community_circle_view, null, false, component);
	}
	public static CommunityCircleViewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CommunityCircleViewBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps an existing view instead of inflating one, resolving it under the
		// community_circle_view layout id, and casts the returned binding to this class.
		return (CommunityCircleViewBinding)bind(component, view, R.layout.community_circle_view);
	}
}
