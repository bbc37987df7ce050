/*
 * Declares the views of one settings-screen layout as public fields and holds a bindable view
 * model. A subclass must implement the setter that records it and schedules a rebind. Static
 * inflate and bind methods create the binding from the layout resource, or attach it to an
 * existing view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.seting.RentOpenTaoBaoFragmentViewModel;

public abstract class FragmentRentOpenTaobaoBinding extends ViewDataBinding {

    public final EditText editext;

    public final LinearLayout layout;

    public final LinearLayout layout1;

    public final RelativeLayout relative;

    public final LinearLayout tv;

    public final TextView tvPersonnel;

    /**
     * Views are passed in by the subclass constructor in the order the fields are declared, along
     * with the count of observable fields it tracks.
     */
    protected FragmentRentOpenTaobaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            EditText editext,
                                            LinearLayout layout,
                                            LinearLayout layout1,
                                            RelativeLayout relative,
                                            LinearLayout tv,
                                            TextView tvPersonnel) {
        super(_bindingComponent, _root, _localFieldCount);

        this.editext = editext;
        this.layout = layout;
        this.layout1 = layout1;
        this.relative = relative;
        this.tv = tv;
        this.tvPersonnel = tvPersonnel;
    }

    /**
     * Protected so the subclass can read it during binding; getRentOpenTaoBaoFragment returns it
     * without making a copy.
     */
    @Nullable
    @Bindable
    protected RentOpenTaoBaoFragmentViewModel mRentOpenTaoBaoFragment;


    /**
     * Each subclass must store the value and request a rebind, so that the views reflect it.
     */
    public abstract void setRentOpenTaoBaoFragment(@Nullable com.taltario.mylink.bulusi.base.clients.seting.RentOpenTaoBaoFragmentViewModel rentOpenTaoBaoFragment);


    @Nullable
    public com.taltario.mylink.bulusi.base.clients.seting.RentOpenTaoBaoFragmentViewModel getRentOpenTaoBaoFragment() {
        return mRentOpenTaoBaoFragment;
    }

    @NonNull
    public static FragmentRentOpenTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null if none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRentOpenTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_rent_open_taobao; the cast holds only if that layout is a
        // data-binding layout for this class.
        return (FragmentRentOpenTaobaoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rent_open_taobao, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRentOpenTaobaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRentOpenTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the root view is returned unattached.
        return (FragmentRentOpenTaobaoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rent_open_taobao, null, false, component);
    }

    public static FragmentRentOpenTaobaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRentOpenTaobaoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout resource, rather than inflating
        // a new one.
        return (FragmentRentOpenTaobaoBinding) bind(component, view, R.layout.fragment_rent_open_taobao);
    }
}
