/*
 * Declares the view references and the model slot for the contact-log item layout. The actual
 * binding of a ContactLogItemModel is left to a subclass that implements setItemView. The static
 * inflate and bind factories all go through ViewDataBinding. The non-deprecated factories fill in
 * the default component from DataBindingUtil and delegate to the deprecated overloads that take an
 * explicit component. Callers obtain instances through these factories, using the layout id
 * item_five_contact_log, rather than through the protected constructor.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class ItemFiveContactLogBinding extends ViewDataBinding {

    @Bindable
    protected com.taltario.mylink.fragment.contract.ContactLogItemModel mItemView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCenterPoint;
    @NonNull
    public final me.frame.mvvm.widget.textview.QFolderTextView tvContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view15;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    /**
     * Subclasses pass the views found in the inflated layout in this fixed order. _localFieldCount
     * is forwarded to ViewDataBinding as the number of observable fields the subclass can watch.
     */
    protected ItemFiveContactLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintContent
        , androidx.appcompat.widget.AppCompatImageView imgCenterPoint
        , me.frame.mvvm.widget.textview.QFolderTextView tvContent
        , androidx.appcompat.widget.AppCompatTextView tvDate
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvType
        , android.view.View view1
        , android.view.View view15
        , android.view.View view2
        , android.view.View view3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintContent = constraintContent;
        this.imgCenterPoint = imgCenterPoint;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.view1 = view1;
        this.view15 = view15;
        this.view2 = view2;
        this.view3 = view3;
    }
    /**
     * This method is abstract, so the concrete subclass decides how a new model is stored and
     * bound to the views.
     */
    public abstract void setItemView(@Nullable com.taltario.mylink.fragment.contract.ContactLogItemModel itemView);
    @Nullable
    public com.taltario.mylink.fragment.contract.ContactLogItemModel getItemView() {
        return mItemView;
    }
    @NonNull
    public static ItemFiveContactLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default DataBindingComponent, which is null if none has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFiveContactLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_five_contact_log into root, attaching only when
        // attachToRoot is true. It returns the binding created for that layout, cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemFiveContactLogBinding>inflateInternal(inflater, R.layout.item_five_contact_log, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFiveContactLogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFiveContactLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and never attaches, so no parent layout params are applied
        // to the root.
        return androidx.databinding.ViewDataBinding.<ItemFiveContactLogBinding>inflateInternal(inflater, R.layout.item_five_contact_log, null, false, component);
    }
    @NonNull
    public static ItemFiveContactLogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFiveContactLogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view using the item_five_contact_log layout
        // id, then casts the result to this abstract type.
        return (ItemFiveContactLogBinding)bind(component, view, R.layout.item_five_contact_log);
    }
}
