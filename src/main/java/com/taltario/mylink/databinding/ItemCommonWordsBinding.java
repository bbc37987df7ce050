/*
 * Declares the binding for the item_common_words row: two text views plus a
 * CommonWordsItemViewModel slot that a concrete subclass fills in through its setter. Callers get
 * an instance from the static inflate or bind helpers. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.CommonWordsItemViewModel;

public abstract class ItemCommonWordsBinding extends ViewDataBinding {

    public final AppCompatTextView tvContent;
    public final AppCompatTextView tvEdit;
    @Bindable
    protected CommonWordsItemViewModel mCommonWordsItemViewModel;

    /**
     * Callers pass in views that are already found; this constructor only stores them and forwards
     * the slot count.
     */
    protected ItemCommonWordsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvContent, AppCompatTextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvEdit = tvEdit;
    }

    /**
     * Implemented by the concrete subclass, which stores the model and schedules a rebind.
     */
    public abstract void setCommonWordsItemViewModel(@Nullable CommonWordsItemViewModel commonWordsItemViewModel);

    public CommonWordsItemViewModel getCommonWordsItemViewModel() {
        return mCommonWordsItemViewModel;
    }

    /**
     * Inflates R.layout.item_common_words into root. With attachToRoot true, the row is added to
     * root immediately.
     */
    public static ItemCommonWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonWordsBinding>inflateInternal(inflater, R.layout.item_common_words, root, attachToRoot, component);
    }

    /**
     * Without a parent, the row is inflated detached and sized without layout params from a
     * parent.
     */
    public static ItemCommonWordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonWordsBinding>inflateInternal(inflater, R.layout.item_common_words, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from item_common_words. A view from another
     * layout fails in the library bind call.
     */
    public static ItemCommonWordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonWordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommonWordsBinding) bind(component, view, R.layout.item_common_words);
    }
}
