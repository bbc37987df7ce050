/*
 * Connects GengJinFragmentActivity's annotated fields and its onClick method to views in a layout.
 * The constructor looks up each id under a source view, checks and casts its type, and writes the
 * result straight into the activity's fields. Three of the views also get click listeners that
 * forward to the activity's onClick. unbind reverses this by clearing those fields and listeners,
 * and it may run only once.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;
import com.google.android.material.tabs.TabLayout;

public class GengJinFragmentActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private GengJinFragmentActivity target;

    /**
     * These three views are kept only so unbind can detach their click listeners.
     */
    private View clientToolbarView;
    private View layoutAddView;
    private View tvColseView;

    @UiThread
    public GengJinFragmentActivity_ViewBinding(GengJinFragmentActivity target) {
        // The window's decor view is the search root, so any id in the activity's layout can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GengJinFragmentActivity_ViewBinding(final GengJinFragmentActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or its view has another type, and the
        // quoted description is used in that error message.
        target.clientTablayout = Utils.findRequiredViewAsType(source, R.id.client_tablayout, "field 'clientTablayout'", TabLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.client_toolbar, "field 'clientToolbar' and method 'onClick'");
        target.clientToolbar = Utils.castView(view, R.id.client_toolbar, "field 'clientToolbar'", Toolbar.class);
        clientToolbarView = view;
        // The debouncing listener drops a tap that follows another too quickly, then calls the
        // activity's shared onClick, which tells the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.clientViewPager = Utils.findRequiredViewAsType(source, R.id.client_viewPager, "field 'clientViewPager'", ViewPager2.class);
        view = Utils.findRequiredView(source, R.id.layoutAdd, "field 'layoutAdd' and method 'onClick'");
        target.layoutAdd = Utils.castView(view, R.id.layoutAdd, "field 'layoutAdd'", LinearLayout.class);
        layoutAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.editvFund = Utils.findRequiredViewAsType(source, R.id.editvFund, "field 'editvFund'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_colse, "field 'tvColse' and method 'onClick'");
        target.tvColse = Utils.castView(view, R.id.tv_colse, "field 'tvColse'", TextView.class);
        tvColseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GengJinFragmentActivity target = this.target;
        // A second unbind fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clientTablayout = null;
        target.clientToolbar = null;
        target.clientViewPager = null;
        target.layoutAdd = null;
        target.text = null;
        target.img = null;
        target.editvFund = null;
        target.tvColse = null;
        target.layout = null;

        // Detaching the listeners removes their references back to the activity.
        clientToolbarView.setOnClickListener(null);
        clientToolbarView = null;
        layoutAddView.setOnClickListener(null);
        layoutAddView = null;
        tvColseView.setOnClickListener(null);
        tvColseView = null;
    }
}
