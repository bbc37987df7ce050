/*
 * Binds a membership screen layout to a MyVipViewModel: it shows the name and two score texts,
 * loads an avatar image into a rounded image view, passes the title-bar model to an included
 * title-bar binding, and wires four clickable areas to view-model methods. Observable fields on
 * the view model report changes through onFieldChange, which sets bits in mDirtyFlags.
 * executeBindings then takes and clears those bits and re-reads and re-applies only the values
 * whose masks match. Clicks come back through _internalCallbackOnClick with a source id from 1 to
 * 4, and each id calls one view-model method.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.generated.callback.OnClickListener;

public class FragmentMyvipBindingImpl extends FragmentMyvipBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Declares that the root layout includes layout_title_bar, which lands in binding slot 9; the
     * 11 slots are the size of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 must match the slot count passed to mapBindings in the public constructor, or the
        // include and the view pager at slot 10 would not fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have a layout id but no binding expression are found by id; the view pager
        // lives in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.viewpager, 10);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView8 are the plain views with expressions or click handlers, taken
     * from slots 2 to 8 of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback884;
    /**
     * Each listener wraps this binding with a fixed source id, and _internalCallbackOnClick
     * switches on that id: 1 is mCallback884, 2 is mCallback885, 3 is mCallback886 and 4 is
     * mCallback887.
     */
    private final View.OnClickListener mCallback887;
    private final View.OnClickListener mCallback886;
    private final View.OnClickListener mCallback885;

    /**
     * Inflated-view entry point: mapBindings walks root and fills an 11-slot array with the views,
     * the included binding and the id-only views before the private constructor casts them.
     */
    public FragmentMyvipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyvipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields this binding can watch; it matches the six
        // cases handled in onFieldChange. Slots 1, 9 and 10 become the image view, the included
        // title bar and the view pager that the superclass keeps.
        super(bindingComponent, root, 6
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Clears the tag that mapBindings used to find each view, so the view keeps no binding
        // marker.
        this.imageView3.setTag(null);
        // Registers the included title-bar binding as a child, so its lifecycle owner and rebinds
        // follow this binding.
        setContainedBinding(this.include8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The listeners must exist before invalidateAll below, because the first executeBindings
        // attaches them under the 0x80 flag.
        setRootTag(root);
        // listeners
        mCallback884 = new OnClickListener(this, 1);
        mCallback887 = new OnClickListener(this, 4);
        mCallback886 = new OnClickListener(this, 3);
        mCallback885 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only the 0x80 bit, but every mask in executeBindings contains 0x80, so the next pass
     * re-reads every value and re-attaches the click listeners. The included binding is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        include8.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending when this binding has dirty bits or when the included title bar
     * still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 900 is accepted; it is the same id that setMyVip passes to
     * notifyPropertyChanged. Any other id returns false, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (900 == variableId) {
            setMyVip((com.taltario.mylink.viewModel.my.MyVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every read block in executeBindings tests. A new view model therefore
     * re-reads all five observables and re-registers listeners on the new instance's fields. A
     * null view model leaves every value null or zero.
     */
    @Override
    public void setMyVip(@Nullable com.taltario.mylink.viewModel.my.MyVipViewModel MyVip) {
        this.mMyVip = MyVip;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include so that both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 name, 1 myfen, 3
     * iconUrl, 4 jifen, 5 defIcon, and 2 the included binding. Each handler marks its own dirty
     * bit only when the whole observable changed (BR._all), and returns whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyVipName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyVipMyfen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInclude8((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeMyVipIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyVipJifen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMyVipDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyVipName(androidx.databinding.ObservableField<java.lang.String> MyVipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVipMyfen(androidx.databinding.ObservableField<java.lang.String> MyVipMyfen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude8(me.frame.mvvm.databinding.LayoutTitleBarBinding Include8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVipIconUrl(androidx.databinding.ObservableField<java.lang.String> MyVipIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVipJifen(androidx.databinding.ObservableField<java.lang.String> MyVipJifen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVipDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MyVipDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives while this pass runs
     * sets fresh bits and schedules another pass instead of being lost. For example, if only the
     * name field fires, the flags are 0x1. That matches 0xc1 alone, so only the name is re-read
     * and only mboundView2 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myVipName = null;
        androidx.databinding.ObservableField<java.lang.String> MyVipName = null;
        com.taltario.mylink.viewModel.my.MyVipViewModel MyVip = mMyVip;
        java.lang.String myVipJifen = null;
        int MyVipDefIconGet = 0;
        java.lang.String myVipIconUrl = null;
        java.lang.String myVipMyfen = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModelMyVipField = null;
        androidx.databinding.ObservableField<java.lang.String> MyVipMyfen = null;
        androidx.databinding.ObservableField<java.lang.String> MyVipJifen = null;
        androidx.databinding.ObservableField<java.lang.Integer> MyVipDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> MyVipIconUrl = null;

        // 0xfb is every bit except 0x4, the include8 bit; a change on the include alone skips all
        // view-model reads here, and the include binds itself through executeBindingsOn at the
        // end.
        if ((dirtyFlags & 0xfbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (MyVip != null) {
                        // read MyVip.name
                        MyVipName = MyVip.getName();
                    }
                    // Re-points the listener in slot 0 at the current name observable, or removes
                    // it when the view model is null, so later changes to the field reach
                    // onFieldChange.
                    updateRegistration(0, MyVipName);


                    if (MyVipName != null) {
                        // read MyVip.name.get()
                        myVipName = MyVipName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (MyVip != null) {
                        // read MyVip.myfen
                        MyVipMyfen = MyVip.getMyfen();
                    }
                    updateRegistration(1, MyVipMyfen);


                    if (MyVipMyfen != null) {
                        // read MyVip.myfen.get()
                        myVipMyfen = MyVipMyfen.get();
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (MyVip != null) {
                        // read MyVip.barViewModel
                        barViewModelMyVipField = MyVip.barViewModel;
                    }
            }
            // 0xe8 combines iconUrl (0x8), defIcon (0x20), the view model and invalidate. Both
            // fields are read together because a change to either must redraw the image with both
            // values.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (MyVip != null) {
                        // read MyVip.iconUrl
                        MyVipIconUrl = MyVip.getIconUrl();
                        // read MyVip.defIcon
                        MyVipDefIcon = MyVip.getDefIcon();
                    }
                    updateRegistration(3, MyVipIconUrl);
                    updateRegistration(5, MyVipDefIcon);


                    if (MyVipIconUrl != null) {
                        // read MyVip.iconUrl.get()
                        myVipIconUrl = MyVipIconUrl.get();
                    }
                    if (MyVipDefIcon != null) {
                        // read MyVip.defIcon.get()
                        MyVipDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(MyVipDefIcon.get());
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (MyVip != null) {
                        // read MyVip.jifen
                        MyVipJifen = MyVip.getJifen();
                    }
                    updateRegistration(4, MyVipJifen);


                    if (MyVipJifen != null) {
                        // read MyVip.jifen.get()
                        myVipJifen = MyVipJifen.get();
                    }
            }
        }
        // The image is set from the URL and the default icon value; it uses the same 0xe8 mask as
        // the reads above, so both values are always current here.
        if ((dirtyFlags & 0xe8L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.imageView3, myVipIconUrl, MyVipDefIconGet, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.include8.setBarModel(barViewModelMyVipField);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myVipName);
        }
        // Listeners are attached only on the invalidate bit, because they hold fixed ids and do
        // not depend on the view model; the view model is looked up when a click happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback884);
            this.mboundView5.setOnClickListener(mCallback885);
            this.mboundView7.setOnClickListener(mCallback886);
            this.mboundView8.setOnClickListener(mCallback887);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myVipJifen);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, myVipMyfen);
        }
        // Runs any pending bindings of the included title bar after this binding has passed it the
        // new bar model.
        executeBindingsOn(include8);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mMyVip into a local before the null check, so a concurrent setMyVip
        // cannot change it between the check and the call. With no view model the click does
        // nothing.
        switch(sourceId) {
            // Source id 1 comes from mCallback884 on mboundView3.
            case 1: {
                // localize variables for thread safety
                // MyVip
                com.taltario.mylink.viewModel.my.MyVipViewModel MyVip = mMyVip;
                // MyVip != null
                boolean MyVipJavaLangObjectNull = false;



                MyVipJavaLangObjectNull = (MyVip) != (null);
                if (MyVipJavaLangObjectNull) {


                    MyVip.jifenfragment();
                }
                break;
            }
            // Source id 4 comes from mCallback887 on mboundView8.
            case 4: {
                // localize variables for thread safety
                // MyVip
                com.taltario.mylink.viewModel.my.MyVipViewModel MyVip = mMyVip;
                // MyVip != null
                boolean MyVipJavaLangObjectNull = false;



                MyVipJavaLangObjectNull = (MyVip) != (null);
                if (MyVipJavaLangObjectNull) {


                    MyVip.myjifenfragment();
                }
                break;
            }
            // Source id 3 comes from mCallback886 on mboundView7.
            case 3: {
                // localize variables for thread safety
                // MyVip
                com.taltario.mylink.viewModel.my.MyVipViewModel MyVip = mMyVip;
                // MyVip != null
                boolean MyVipJavaLangObjectNull = false;



                MyVipJavaLangObjectNull = (MyVip) != (null);
                if (MyVipJavaLangObjectNull) {


                    MyVip.jifenfragment();
                }
                break;
            }
            // Source id 2 comes from mCallback885 on mboundView5.
            case 2: {
                // localize variables for thread safety
                // MyVip
                com.taltario.mylink.viewModel.my.MyVipViewModel MyVip = mMyVip;
                // MyVip != null
                boolean MyVipJavaLangObjectNull = false;



                MyVipJavaLangObjectNull = (MyVip) != (null);
                if (MyVipJavaLangObjectNull) {


                    MyVip.myscorefragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MyVip.name
        flag 1 (0x2L): MyVip.myfen
        flag 2 (0x4L): include8
        flag 3 (0x8L): MyVip.iconUrl
        flag 4 (0x10L): MyVip.jifen
        flag 5 (0x20L): MyVip.defIcon
        flag 6 (0x40L): MyVip
        flag 7 (0x80L): null
    flag mapping end*/
}
