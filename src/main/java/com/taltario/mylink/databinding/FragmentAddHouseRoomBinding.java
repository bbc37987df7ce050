/*
 * Base binding for the fragment_add_house_room layout. It holds the layout's named views as public
 * fields and an AddHouseRoomViewModel. Its static inflate and bind methods turn the layout, or an
 * existing view, into an instance through ViewDataBinding, and a subclass supplies how the view
 * model is bound.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.AddHouseRoomViewModel;

public abstract class FragmentAddHouseRoomBinding extends ViewDataBinding {
    /**
     * These view fields are set once by the constructor and never reassigned.
     */
    @NonNull
    public final EditText batchSendEdt;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final AppCompatTextView titleArea;
    @NonNull
    public final AppCompatTextView titleName;
    @NonNull
    public final AppCompatTextView titleOrientation;
    @NonNull
    public final AppCompatTextView titleRoom;
    @NonNull
    public final AppCompatTextView titleStatus;
    @NonNull
    public final AppCompatTextView titleTotalMoney;

    /**
     * Null until a subclass assigns it through setViewModel; getViewModel returns it as it stands.
     */
    @Bindable
    protected AddHouseRoomViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, handed on to
     * ViewDataBinding.
     */
    protected FragmentAddHouseRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          EditText batchSendEdt, LinearLayout layout, AppCompatTextView titleArea, AppCompatTextView titleName,
                                          AppCompatTextView titleOrientation, AppCompatTextView titleRoom, AppCompatTextView titleStatus,
                                          AppCompatTextView titleTotalMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batchSendEdt = batchSendEdt;
        this.layout = layout;
        this.titleArea = titleArea;
        this.titleName = titleName;
        this.titleOrientation = titleOrientation;
        this.titleRoom = titleRoom;
        this.titleStatus = titleStatus;
        this.titleTotalMoney = titleTotalMoney;
    }

    public abstract void setViewModel(@Nullable AddHouseRoomViewModel viewModel);

    @Nullable
    public AddHouseRoomViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddHouseRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddHouseRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload passes this same layout resource, so inflate and bind always produce this
        // layout's binding.
        return ViewDataBinding.<FragmentAddHouseRoomBinding>inflateInternal(inflater, R.layout.fragment_add_house_room, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddHouseRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddHouseRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the root is inflated unattached.
        return ViewDataBinding.<FragmentAddHouseRoomBinding>inflateInternal(inflater, R.layout.fragment_add_house_room, null, false, component);
    }

    public static FragmentAddHouseRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddHouseRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind. The view is expected to be the root inflated
        // from this layout.
        return (FragmentAddHouseRoomBinding)bind(component, view, R.layout.fragment_add_house_room);
    }
}
