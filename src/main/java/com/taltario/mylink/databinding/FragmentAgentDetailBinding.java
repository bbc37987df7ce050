/*
 * Abstract binding for the fragment_agent_detail layout. It exposes the layout's two
 * ConstraintLayouts, six StarBars and sixteen TextViews as final fields, and holds a bindable
 * AgentDetailViewModel. A subclass supplies setAgentDetail and passes the view references in
 * through the protected constructor. The static inflate and bind factories fill in the default
 * binding component where none is given, and cast the binding produced for
 * R.layout.fragment_agent_detail to this type.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class FragmentAgentDetailBinding extends ViewDataBinding {

	// views
	public final androidx.constraintlayout.widget.ConstraintLayout clContact;
	public final androidx.constraintlayout.widget.ConstraintLayout clScore;
	/**
	 * Six StarBar references, mRatingBar through mRatingBar5, each taken from the constructor
	 * argument of the same name.
	 */
	public final com.taltario.mylink.widget.StarBar mRatingBar;
	public final com.taltario.mylink.widget.StarBar mRatingBar1;
	public final com.taltario.mylink.widget.StarBar mRatingBar2;
	public final com.taltario.mylink.widget.StarBar mRatingBar3;
	public final com.taltario.mylink.widget.StarBar mRatingBar4;
	public final com.taltario.mylink.widget.StarBar mRatingBar5;
	public final android.widget.TextView tvComprehensiveScore;
	public final android.widget.TextView tvContact;
	public final android.widget.TextView tvGoup;
	public final android.widget.TextView tvHouseSource;
	public final android.widget.TextView tvMobile;
	public final android.widget.TextView tvMyScore;
	public final android.widget.TextView tvNameWorkNum;
	public final android.widget.TextView tvRent;
	public final android.widget.TextView tvRentHouse;
	public final android.widget.TextView tvSales;
	public final android.widget.TextView tvSalesHouse;
	public final android.widget.TextView tvScore;
	public final android.widget.TextView tvSendSms;
	public final android.widget.TextView tvServiceRegions;
	public final android.widget.TextView tvShort;
	public final android.widget.TextView tvSplit;

	// variable values
	@androidx.databinding.Bindable
	protected com.taltario.mylink.viewModel.chat.AgentDetailViewModel mAgentDetail;

	/**
	 * Implemented by the subclass. getAgentDetail simply returns the mAgentDetail field.
	 */
	public abstract void setAgentDetail(@Nullable com.taltario.mylink.viewModel.chat.AgentDetailViewModel AgentDetail);

	/**
	 * localFieldCount goes straight to the superclass. Each view argument is stored unchanged in
	 * the final field of the same name, so the subclass must pass them in the declared order.
	 */
	protected FragmentAgentDetailBinding(Object bindingComponent, View root, int localFieldCount
		, androidx.constraintlayout.widget.ConstraintLayout clContact
		, androidx.constraintlayout.widget.ConstraintLayout clScore
		, com.taltario.mylink.widget.StarBar mRatingBar
		, com.taltario.mylink.widget.StarBar mRatingBar1
		, com.taltario.mylink.widget.StarBar mRatingBar2
		, com.taltario.mylink.widget.StarBar mRatingBar3
		, com.taltario.mylink.widget.StarBar mRatingBar4
		, com.taltario.mylink.widget.StarBar mRatingBar5
		, android.widget.TextView tvComprehensiveScore
		, android.widget.TextView tvContact
		, android.widget.TextView tvGoup
		, android.widget.TextView tvHouseSource
		, android.widget.TextView tvMobile
		, android.widget.TextView tvMyScore
		, android.widget.TextView tvNameWorkNum
		, android.widget.TextView tvRent
		, android.widget.TextView tvRentHouse
		, android.widget.TextView tvSales
		, android.widget.TextView tvSalesHouse
		, android.widget.TextView tvScore
		, android.widget.TextView tvSendSms
		, android.widget.TextView tvServiceRegions
		, android.widget.TextView tvShort
		, android.widget.TextView tvSplit
	) {
		super(bindingComponent, root, localFieldCount);
		this.clContact = clContact;
		this.clScore = clScore;
		this.mRatingBar = mRatingBar;
		this.mRatingBar1 = mRatingBar1;
		this.mRatingBar2 = mRatingBar2;
		this.mRatingBar3 = mRatingBar3;
		this.mRatingBar4 = mRatingBar4;
		this.mRatingBar5 = mRatingBar5;
		this.tvComprehensiveScore = tvComprehensiveScore;
		this.tvContact = tvContact;
		this.tvGoup = tvGoup;
		this.tvHouseSource = tvHouseSource;
		this.tvMobile = tvMobile;
		this.tvMyScore = tvMyScore;
		this.tvNameWorkNum = tvNameWorkNum;
		this.tvRent = tvRent;
		this.tvRentHouse = tvRentHouse;
		this.tvSales = tvSales;
		this.tvSalesHouse = tvSalesHouse;
		this.tvScore = tvScore;
		this.tvSendSms = tvSendSms;
		this.tvServiceRegions = tvServiceRegions;
		this.tvShort = tvShort;
		this.tvSplit = tvSplit;
	}

	/**
	 * Returns null until a view model has been stored in mAgentDetail.
	 */
	@Nullable
	public com.taltario.mylink.viewModel.chat.AgentDetailViewModel getAgentDetail() {
		return mAgentDetail;
	}

	/**
	 * Uses the default component and reaches inflateInternal with no parent and attachToRoot
	 * false.
	 */
	@NonNull
	public static FragmentAgentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Same as the four-argument form, with the default component filled in.
	 */
	@NonNull
	public static FragmentAgentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * The cast assumes the binding created for fragment_agent_detail is of this type.
	 */
	@NonNull
	@Deprecated
	public static FragmentAgentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FragmentAgentDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agent_detail, root, attachToRoot, bindingComponent);
	}
	@NonNull
	@Deprecated
	public static FragmentAgentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		// No parent is given, so the inflated root is never attached.
		return (FragmentAgentDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agent_detail, null, false, bindingComponent);
	}
	/**
	 * The view must be the root of a fragment_agent_detail layout for the cast to succeed.
	 */
	public static FragmentAgentDetailBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentAgentDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		return (FragmentAgentDetailBinding)bind(bindingComponent, view, R.layout.fragment_agent_detail);
	}
}
