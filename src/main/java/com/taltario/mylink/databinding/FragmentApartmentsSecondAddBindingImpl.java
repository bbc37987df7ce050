/*
 * Binds a form layout to an ApartmentsSecondAddVModel: four edit fields, several text and
 * visibility values, four RecyclerViews, a title bar include and two click actions. Values flow
 * from the model to the views in executeBindings, and back from the edit fields through four
 * inverse listeners that copy typed text into the model's ObservableFields. All these paths share
 * mDirtyFlags, a bitmask with one bit per observed slot plus one bit for the model variable and
 * one for a full refresh. onFieldChange, setApartmentsSecondAdd and invalidateAll set bits, and
 * executeBindings consumes them. The constructor maps views, creates the click callbacks and then
 * calls invalidateAll, so the first pass installs the watchers, list setup and click listeners.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the layout. It implements the click Listener interface, so both click
 * callbacks lead back into _internalCallbackOnClick, which reads the current model and calls the
 * matching action.
 */
public class FragmentApartmentsSecondAddBindingImpl extends FragmentApartmentsSecondAddBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the layout at binding index 0 holds layout_title_bar, and
     * mapBindings places that included binding at index 18, from where it reaches the parent as
     * includeTitle.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to array indexes 19 to 29 so that
     * mapBindings can place them in the 30-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click listener created with source id 1 and set on tvAdd in the first pass; a click on tvAdd
     * reaches case 1 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Click listener created with source id 2 and set on tvNext in the first pass; a click on
     * tvNext reaches case 2 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Root layout at index 0. It is held here because the parent constructor takes no argument for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This field and the four after it hold text views at indexes 14, 16, 3, 6 and 8. These views
     * carry bound text but have no id, so this class keeps the references itself; the number in
     * each name is the view's binding index.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHexinmaidianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of etHexinmaidian changes. It reads the current text and stores it
        // in the model's hexinmaidian field. That store fires slot 14, sets bit 0x4000 and
        // schedules a pass that writes the same string back to the view.
        @Override
        public void onChange() {
            // Inverse of apartmentsSecondAdd.hexinmaidian.get()
            //         is apartmentsSecondAdd.hexinmaidian.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHexinmaidian);
            // localize variables for thread safety
            // apartmentsSecondAdd.hexinmaidian != null
            boolean apartmentsSecondAddHexinmaidianJavaLangObjectNull = false;
            // apartmentsSecondAdd.hexinmaidian
            androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddHexinmaidian = null;
            // apartmentsSecondAdd != null
            boolean apartmentsSecondAddJavaLangObjectNull = false;
            // apartmentsSecondAdd
            com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel apartmentsSecondAdd = mApartmentsSecondAdd;



            // If no model is bound yet, the edit is dropped: the text stays in the view but
            // reaches no field. The model was copied to a local above, so a concurrent
            // setApartmentsSecondAdd cannot swap it between this check and the use below.
            apartmentsSecondAddJavaLangObjectNull = (apartmentsSecondAdd) != (null);
            if (apartmentsSecondAddJavaLangObjectNull) {


                // The getter is called on every edit, so if the model hands out a different
                // ObservableField later, that field receives the text.
                apartmentsSecondAddHexinmaidian = apartmentsSecondAdd.getHexinmaidian();

                // A null field also drops the edit instead of throwing.
                apartmentsSecondAddHexinmaidianJavaLangObjectNull = (apartmentsSecondAddHexinmaidian) != (null);
                if (apartmentsSecondAddHexinmaidianJavaLangObjectNull) {




                    // The library's TextViewBindingAdapter.setText leaves a view alone when its
                    // text is already equal. Because of that, the rebind caused by this set does
                    // not loop or reset the cursor.
                    apartmentsSecondAddHexinmaidian.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etTitle. Its text goes into fangYuanNei, which is slot 7 and bit 0x80,
     * and the following pass writes it to etTitle again.
     */
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of apartmentsSecondAdd.fangYuanNei.get()
            //         is apartmentsSecondAdd.fangYuanNei.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // apartmentsSecondAdd.fangYuanNei != null
            boolean apartmentsSecondAddFangYuanNeiJavaLangObjectNull = false;
            // apartmentsSecondAdd.fangYuanNei
            androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddFangYuanNei = null;
            // apartmentsSecondAdd
            com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel apartmentsSecondAdd = mApartmentsSecondAdd;
            // apartmentsSecondAdd != null
            boolean apartmentsSecondAddJavaLangObjectNull = false;



            // If the model is null, the typed title is kept only in the view.
            apartmentsSecondAddJavaLangObjectNull = (apartmentsSecondAdd) != (null);
            if (apartmentsSecondAddJavaLangObjectNull) {


                // Read fresh on each edit, like the other three listeners.
                apartmentsSecondAddFangYuanNei = apartmentsSecondAdd.getFangYuanNei();

                apartmentsSecondAddFangYuanNeiJavaLangObjectNull = (apartmentsSecondAddFangYuanNei) != (null);
                // If fangYuanNei is null, the edit is skipped.
                if (apartmentsSecondAddFangYuanNeiJavaLangObjectNull) {




                    // Fires slot 7, so the next executeBindings pass runs its 0xc0080 blocks.
                    apartmentsSecondAddFangYuanNei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etTitleW. Its text goes into fangYuanWai, which is slot 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener etTitleWandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of apartmentsSecondAdd.fangYuanWai.get()
            //         is apartmentsSecondAdd.fangYuanWai.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitleW);
            // localize variables for thread safety
            // apartmentsSecondAdd.fangYuanWai != null
            boolean apartmentsSecondAddFangYuanWaiJavaLangObjectNull = false;
            // apartmentsSecondAdd
            com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel apartmentsSecondAdd = mApartmentsSecondAdd;
            // apartmentsSecondAdd.fangYuanWai
            androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddFangYuanWai = null;
            // apartmentsSecondAdd != null
            boolean apartmentsSecondAddJavaLangObjectNull = false;



            // If no model is bound, the edit does not propagate.
            apartmentsSecondAddJavaLangObjectNull = (apartmentsSecondAdd) != (null);
            if (apartmentsSecondAddJavaLangObjectNull) {


                // Read fresh on each edit.
                apartmentsSecondAddFangYuanWai = apartmentsSecondAdd.getFangYuanWai();

                apartmentsSecondAddFangYuanWaiJavaLangObjectNull = (apartmentsSecondAddFangYuanWai) != (null);
                // If the field is null, the edit is skipped.
                if (apartmentsSecondAddFangYuanWaiJavaLangObjectNull) {




                    // Fires slot 8, which sets bit 0x100 and later refreshes etTitleW through the
                    // 0xc0100 block.
                    apartmentsSecondAddFangYuanWai.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etTixing. Its text goes into kanfantixing, which is slot 10 and bit
     * 0x400.
     */
    private androidx.databinding.InverseBindingListener etTixingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of apartmentsSecondAdd.kanfantixing.get()
            //         is apartmentsSecondAdd.kanfantixing.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTixing);
            // localize variables for thread safety
            // apartmentsSecondAdd != null
            boolean apartmentsSecondAddJavaLangObjectNull = false;
            // apartmentsSecondAdd.kanfantixing
            androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddKanfantixing = null;
            // apartmentsSecondAdd
            com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel apartmentsSecondAdd = mApartmentsSecondAdd;
            // apartmentsSecondAdd.kanfantixing != null
            boolean apartmentsSecondAddKanfantixingJavaLangObjectNull = false;



            // If the model is null, the text stays only in etTixing.
            apartmentsSecondAddJavaLangObjectNull = (apartmentsSecondAdd) != (null);
            if (apartmentsSecondAddJavaLangObjectNull) {


                // Read fresh on each edit.
                apartmentsSecondAddKanfantixing = apartmentsSecondAdd.getKanfantixing();

                apartmentsSecondAddKanfantixingJavaLangObjectNull = (apartmentsSecondAddKanfantixing) != (null);
                // If kanfantixing is null, the edit is skipped.
                if (apartmentsSecondAddKanfantixingJavaLangObjectNull) {




                    // Fires slot 10, so the 0xc0400 blocks re-read the field and set etTixing
                    // again.
                    apartmentsSecondAddKanfantixing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Every write to this field happens inside synchronized(this). The value -1 marks all bits
     * dirty until the constructor's invalidateAll replaces it with 0x80000 alone.
     */
    private long mDirtyFlags = -1L;
    static {
        // 30 is the total slot count: indexes 0 to 17 for bound views, 18 for the include, and 19
        // to 29 for id-only views. It must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {18},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with the array index where mapBindings stores that view. The private
        // constructor then casts bindings[19] to bindings[29] from those positions.
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_head_add, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_chanquan_pic, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_1, 21);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_1, 22);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_2, 23);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_2, 24);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_5, 25);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_5, 26);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_4, 27);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_3, 28);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_cuncaogao, 29);
    }

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 30-element array with
     * the views and the include binding, and the private constructor unpacks that array.
     */
    public FragmentApartmentsSecondAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Hands views to the parent by index, then clears tags, registers the include, tags the root,
     * creates the click callbacks and marks everything dirty. The callbacks are final fields
     * assigned before invalidateAll, so they already exist when the first pass sets them on tvAdd
     * and tvNext.
     */
    private FragmentApartmentsSecondAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding can register. It matches cases 0 to 17
        // in onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            );
        // Clears the tags that mapBindings used to find the bound views. Only views that take part
        // in bindings are cleared here; id-only views are not touched.
        this.etHexinmaidian.setTag(null);
        this.etTitle.setTag(null);
        this.etTitleW.setTag(null);
        this.etTixing.setTag(null);
        // Registers the title bar binding as contained in this one. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings also forward to it.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerAdd.setTag(null);
        this.recyclerChanquan.setTag(null);
        this.recyclerFanwei.setTag(null);
        this.recyclerTese.setTag(null);
        this.tv3.setTag(null);
        this.tvAdd.setTag(null);
        this.tvFanwei.setTag(null);
        this.tvNext.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback154 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on: 1 runs addYeZhu
        // and 2 runs submit.
        mCallback155 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Sets only bit 19 (0x80000). Every read block in executeBindings includes 0xc0000 in its
        // mask, so the first pass reads and writes every value and also runs the one-time setup
        // guarded by 0x80000 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Invalidates the included title bar as well, so its own pass redraws everything when
        // executeBindingsOn runs it.
        includeTitle.invalidateAll();
        // Schedules a pass rather than running executeBindings now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (208 == variableId) {
            setApartmentsSecondAdd((com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 18 (0x40000) and schedules a pass. Every read block includes
     * 0xc0000 in its mask, so a new model means every field is re-read and re-registered and every
     * command is passed again. The setup guarded by 0x80000 alone does not run again.
     */
    public void setApartmentsSecondAdd(@Nullable com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel ApartmentsSecondAdd) {
        this.mApartmentsSecondAdd = ApartmentsSecondAdd;
        synchronized(this) {
            // With a null model, each read in the next pass is skipped. Each updateRegistration
            // then receives null and drops its old listener, and the views get null text and
            // visibility 0.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that the variable changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers and dirty bits line up: slot n sets bit 1 << n. For example, slot 13
            // (addYezus) sets 8192, which is 0x2000.
            case 0 :
                return onChangeApartmentsSecondAddAddChanquanPics((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 1 :
                return onChangeApartmentsSecondAddFangyuanWaiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Slot 2 is the title bar include. Its bit 0x4 is left out of the 0xffffb mask in
                // executeBindings, so it triggers no model reads.
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeApartmentsSecondAddFangyuanNeiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApartmentsSecondAddAddText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeApartmentsSecondAddChanquanString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeApartmentsSecondAddFanyuanfanwei((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanFanweiItemModel>) object, fieldId);
            case 7 :
                return onChangeApartmentsSecondAddFangYuanNei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeApartmentsSecondAddFangYuanWai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeApartmentsSecondAddFanyuanTeseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeApartmentsSecondAddKanfantixing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeApartmentsSecondAddFanweiTitleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeApartmentsSecondAddHexinmaidianNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeApartmentsSecondAddAddYezus((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel>) object, fieldId);
            case 14 :
                return onChangeApartmentsSecondAddHexinmaidian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeApartmentsSecondAddFanweiRecyclerVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeApartmentsSecondAddFanyuanteses((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 17 :
                return onChangeApartmentsSecondAddKanfanTixingNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the change carries the catch-all id BR._all. A change under any other
     * field id returns false and schedules nothing. This bit drives the recyclerChanquan adapter
     * block.
     */
    private boolean onChangeApartmentsSecondAddAddChanquanPics(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> ApartmentsSecondAddAddChanquanPics, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, same rule. It refreshes the fangyuanWaiNum text shown in mboundView8.
     */
    private boolean onChangeApartmentsSecondAddFangyuanWaiNum(androidx.databinding.ObservableField<java.lang.String> ApartmentsSecondAddFangyuanWaiNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. Setting it reads no model values; the pass only runs
     * executeBindingsOn(includeTitle).
     */
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, for the fangyuanNeiNum text in mboundView6.
     */
    private boolean onChangeApartmentsSecondAddFangyuanNeiNum(androidx.databinding.ObservableField<java.lang.String> ApartmentsSecondAddFangyuanNeiNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, for the text of tvAdd.
     */
    private boolean onChangeApartmentsSecondAddAddText(androidx.databinding.ObservableField<java.lang.String> ApartmentsSecondAddAddText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, for the chanquanString text in mboundView3.
     */
    private boolean onChangeApartmentsSecondAddChanquanString(androidx.databinding.ObservableField<java.lang.String> ApartmentsSecondAddChanquanString, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. A change to the fanyuanfanwei list re-runs the recyclerFanwei adapter
     * block.
     */
    private boolean onChangeApartmentsSecondAddFanyuanfanwei(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanFanweiItemModel> ApartmentsSecondAddFanyuanfanwei, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Fired both by the model and by the etTitle write-back listener.
     */
    private boolean onChangeApartmentsSecondAddFangYuanNei(androidx.databinding.ObservableField<java.lang.String> ApartmentsSecondAddFangYuanNei, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Fired by the model or by edits to etTitleW.
     */
    private boolean onChangeApartmentsSecondAddFangYuanWai(androidx.databinding.ObservableField<java.lang.String> ApartmentsSecondAddFangYuanWai, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, for the text of tv3.
     */
    private boolean onChangeApartmentsSecondAddFanyuanTeseTitle(androidx.databinding.ObservableField<java.lang.String> ApartmentsSecondAddFanyuanTeseTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. Fired by the model or by edits to etTixing.
     */
    private boolean onChangeApartmentsSecondAddKanfantixing(androidx.databinding.ObservableField<java.lang.String> ApartmentsSecondAddKanfantixing, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, for the visibility of tvFanwei.
     */
    private boolean onChangeApartmentsSecondAddFanweiTitleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ApartmentsSecondAddFanweiTitleVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, for the hexinmaidianNum text in mboundView14.
     */
    private boolean onChangeApartmentsSecondAddHexinmaidianNum(androidx.databinding.ObservableField<java.lang.String> ApartmentsSecondAddHexinmaidianNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. A change to the addYezus list re-runs the recyclerAdd adapter block.
     */
    private boolean onChangeApartmentsSecondAddAddYezus(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel> ApartmentsSecondAddAddYezus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000. Fired by the model or by edits to etHexinmaidian.
     */
    private boolean onChangeApartmentsSecondAddHexinmaidian(androidx.databinding.ObservableField<java.lang.String> ApartmentsSecondAddHexinmaidian, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, for the visibility of recyclerFanwei.
     */
    private boolean onChangeApartmentsSecondAddFanweiRecyclerVisiable(androidx.databinding.ObservableField<java.lang.Integer> ApartmentsSecondAddFanweiRecyclerVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. A change to the fanyuanteses list re-runs the recyclerTese adapter
     * block.
     */
    private boolean onChangeApartmentsSecondAddFanyuanteses(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ApartmentsSecondAddFanyuanteses, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, for the kanfanTixingNum text in mboundView16. It is the highest slot,
     * below the model bit 18.
     */
    private boolean onChangeApartmentsSecondAddKanfanTixingNum(androidx.databinding.ObservableField<java.lang.String> ApartmentsSecondAddKanfanTixingNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String apartmentsSecondAddAddTextGet = null;
        java.lang.String apartmentsSecondAddFangyuanWaiNumGet = null;
        java.lang.String apartmentsSecondAddFangYuanWaiGet = null;
        java.lang.String apartmentsSecondAddFangYuanNeiGet = null;
        java.lang.String apartmentsSecondAddKanfantixingGet = null;
        java.lang.String apartmentsSecondAddFangyuanNeiNumGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> apartmentsSecondAddHexinmaidianBind = null;
        // The model is read once per pass, and every read below uses this local.
        com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel apartmentsSecondAdd = mApartmentsSecondAdd;
        java.lang.String apartmentsSecondAddHexinmaidianNumGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> apartmentsSecondAddFanyuanNeiBind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> apartmentsSecondAddFanyuanWaiBind = null;
        java.lang.String apartmentsSecondAddHexinmaidianGet = null;
        java.lang.String apartmentsSecondAddChanquanStringGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> apartmentsSecondAddKanfangtixingBind = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel> apartmentsSecondAddAddYezus = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> apartmentsSecondAddAddChanquanPics = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanFanweiItemModel> apartmentsSecondAddFanyuanfanweiItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanFanweiItemModel> apartmentsSecondAddFanyuanfanwei = null;
        java.lang.String apartmentsSecondAddFanyuanTeseTitleGet = null;
        me.frame.mvvm.base.BaseTitleViewModel includeTitleBarViewModel = null;
        int apartmentsSecondAddFanweiTitleVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> apartmentsSecondAddFanyuanteseItemBinding = null;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> apartmentsSecondAddFanyuanteses = null;
        int apartmentsSecondAddFanweiRecyclerVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel> apartmentsSecondAddAddYeZuViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> apartmentsSecondAddAddChanquanItemBinding = null;
        java.lang.String apartmentsSecondAddKanfanTixingNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddFangyuanWaiNum = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddFangyuanNeiNum = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddAddText = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddChanquanString = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddFangYuanNei = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddFangYuanWai = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddFanyuanTeseTitle = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddKanfantixing = null;
        androidx.databinding.ObservableField<java.lang.Integer> apartmentsSecondAddFanweiTitleVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddHexinmaidianNum = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddHexinmaidian = null;
        androidx.databinding.ObservableField<java.lang.Integer> apartmentsSecondAddFanweiRecyclerVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentsSecondAddKanfanTixingNum = null;

        // 0xffffb is every bit from 0 to 19 except 0x4. With only the include dirty (flags 0x4),
        // this whole read section is skipped and only executeBindingsOn(includeTitle) runs.
        if ((dirtyFlags & 0xffffbL) != 0) {
            // Each block's mask is its own slot bit plus 0xc0000, the model and full-refresh bits.
            // Here 0xc0001 re-reads addChanquanPics when slot 0 fired, a new model was set, or
            // invalidateAll ran.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.addChanquanPics
                        apartmentsSecondAddAddChanquanPics = apartmentsSecondAdd.getAddChanquanPics();
                        // read apartmentsSecondAdd.addChanquanItemBinding
                        apartmentsSecondAddAddChanquanItemBinding = apartmentsSecondAdd.getAddChanquanItemBinding();
                    }
                    // Moves slot 0's listener to the current list and drops it from any previous
                    // one. With a null model this passes null, and the slot stops listening.
                    updateRegistration(0, apartmentsSecondAddAddChanquanPics);
            }
            // The commands and the bar model have no slot of their own. They are re-read only when
            // the model itself changes or on a full refresh.
            if ((dirtyFlags & 0xc0000L) != 0) {
                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.kanfangtixingBind
                        apartmentsSecondAddKanfangtixingBind = apartmentsSecondAdd.getKanfangtixingBind();
                        // read apartmentsSecondAdd.fanyuanNeiBind
                        apartmentsSecondAddFanyuanNeiBind = apartmentsSecondAdd.getFanyuanNeiBind();
                        // read apartmentsSecondAdd.hexinmaidianBind
                        apartmentsSecondAddHexinmaidianBind = apartmentsSecondAdd.getHexinmaidianBind();
                        // read apartmentsSecondAdd.barViewModel
                        includeTitleBarViewModel = apartmentsSecondAdd.barViewModel;
                        // read apartmentsSecondAdd.fanyuanWaiBind
                        apartmentsSecondAddFanyuanWaiBind = apartmentsSecondAdd.getFanyuanWaiBind();
                    }
            }
            // 0xc0002 is slot 1 plus the model and refresh bits.
            if ((dirtyFlags & 0xc0002L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.fangyuanWaiNum
                        apartmentsSecondAddFangyuanWaiNum = apartmentsSecondAdd.getFangyuanWaiNum();
                    }
                    // Registered even when the field's value is null, so a later set on the field
                    // still fires slot 1.
                    updateRegistration(1, apartmentsSecondAddFangyuanWaiNum);


                    // A null field leaves the local null, so mboundView8 receives null text.
                    if (apartmentsSecondAddFangyuanWaiNum != null) {
                        // read apartmentsSecondAdd.fangyuanWaiNum.get()
                        apartmentsSecondAddFangyuanWaiNumGet = apartmentsSecondAddFangyuanWaiNum.get();
                    }
            }
            // 0xc0040 is slot 6 plus the model and refresh bits.
            if ((dirtyFlags & 0xc0040L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.fanyuanfanweiItemBinding
                        apartmentsSecondAddFanyuanfanweiItemBinding = apartmentsSecondAdd.getFanyuanfanweiItemBinding();
                        // read apartmentsSecondAdd.fanyuanfanwei
                        apartmentsSecondAddFanyuanfanwei = apartmentsSecondAdd.getFanyuanfanwei();
                    }
                    // Slot 6 watches only the list. The item binding read beside it is not
                    // observed, so a replaced item binding takes effect only on a model change or
                    // full refresh.
                    updateRegistration(6, apartmentsSecondAddFanyuanfanwei);
            }
            // 0xd0000 = 0x80000 | 0x40000 | 0x10000: slot 16's bit plus the model and refresh
            // bits.
            if ((dirtyFlags & 0xd0000L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.fanyuanteseItemBinding
                        apartmentsSecondAddFanyuanteseItemBinding = apartmentsSecondAdd.getFanyuanteseItemBinding();
                        // read apartmentsSecondAdd.fanyuanteses
                        apartmentsSecondAddFanyuanteses = apartmentsSecondAdd.getFanyuanteses();
                    }
                    // As with slot 6, only the list is observed; the item binding is picked up on
                    // model changes or a full refresh.
                    updateRegistration(16, apartmentsSecondAddFanyuanteses);
            }
            // 0xc0008 is slot 3 plus the model and refresh bits.
            if ((dirtyFlags & 0xc0008L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.fangyuanNeiNum
                        apartmentsSecondAddFangyuanNeiNum = apartmentsSecondAdd.getFangyuanNeiNum();
                    }
                    updateRegistration(3, apartmentsSecondAddFangyuanNeiNum);


                    if (apartmentsSecondAddFangyuanNeiNum != null) {
                        // read apartmentsSecondAdd.fangyuanNeiNum.get()
                        apartmentsSecondAddFangyuanNeiNumGet = apartmentsSecondAddFangyuanNeiNum.get();
                    }
            }
            // addYeZuViewModel is typed as an ItemBinding. Together with addYezus it feeds the
            // recyclerAdd adapter.
            if ((dirtyFlags & 0xc2000L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.addYeZuViewModel
                        apartmentsSecondAddAddYeZuViewModel = apartmentsSecondAdd.getAddYeZuViewModel();
                        // read apartmentsSecondAdd.addYezus
                        apartmentsSecondAddAddYezus = apartmentsSecondAdd.getAddYezus();
                    }
                    // Slot 13 follows the addYezus list, so changes to its contents schedule
                    // another pass.
                    updateRegistration(13, apartmentsSecondAddAddYezus);
            }
            // 0xc0010 is slot 4 plus the model and refresh bits.
            if ((dirtyFlags & 0xc0010L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.addText
                        apartmentsSecondAddAddText = apartmentsSecondAdd.getAddText();
                    }
                    updateRegistration(4, apartmentsSecondAddAddText);


                    if (apartmentsSecondAddAddText != null) {
                        // read apartmentsSecondAdd.addText.get()
                        apartmentsSecondAddAddTextGet = apartmentsSecondAddAddText.get();
                    }
            }
            // 0xc0020 is slot 5 plus the model and refresh bits.
            if ((dirtyFlags & 0xc0020L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.chanquanString
                        apartmentsSecondAddChanquanString = apartmentsSecondAdd.getChanquanString();
                    }
                    updateRegistration(5, apartmentsSecondAddChanquanString);


                    if (apartmentsSecondAddChanquanString != null) {
                        // read apartmentsSecondAdd.chanquanString.get()
                        apartmentsSecondAddChanquanStringGet = apartmentsSecondAddChanquanString.get();
                    }
            }
            // 0xc0080 is slot 7. This is also the bit that the etTitle write-back fires.
            if ((dirtyFlags & 0xc0080L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.fangYuanNei
                        apartmentsSecondAddFangYuanNei = apartmentsSecondAdd.getFangYuanNei();
                    }
                    updateRegistration(7, apartmentsSecondAddFangYuanNei);


                    if (apartmentsSecondAddFangYuanNei != null) {
                        // read apartmentsSecondAdd.fangYuanNei.get()
                        apartmentsSecondAddFangYuanNeiGet = apartmentsSecondAddFangYuanNei.get();
                    }
            }
            // 0xc0100 is slot 8. This is also the bit that the etTitleW write-back fires.
            if ((dirtyFlags & 0xc0100L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.fangYuanWai
                        apartmentsSecondAddFangYuanWai = apartmentsSecondAdd.getFangYuanWai();
                    }
                    updateRegistration(8, apartmentsSecondAddFangYuanWai);


                    if (apartmentsSecondAddFangYuanWai != null) {
                        // read apartmentsSecondAdd.fangYuanWai.get()
                        apartmentsSecondAddFangYuanWaiGet = apartmentsSecondAddFangYuanWai.get();
                    }
            }
            // 0xc0200 is slot 9 plus the model and refresh bits.
            if ((dirtyFlags & 0xc0200L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.fanyuanTeseTitle
                        apartmentsSecondAddFanyuanTeseTitle = apartmentsSecondAdd.getFanyuanTeseTitle();
                    }
                    updateRegistration(9, apartmentsSecondAddFanyuanTeseTitle);


                    if (apartmentsSecondAddFanyuanTeseTitle != null) {
                        // read apartmentsSecondAdd.fanyuanTeseTitle.get()
                        apartmentsSecondAddFanyuanTeseTitleGet = apartmentsSecondAddFanyuanTeseTitle.get();
                    }
            }
            // 0xc0400 is slot 10. This is also the bit that the etTixing write-back fires.
            if ((dirtyFlags & 0xc0400L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.kanfantixing
                        apartmentsSecondAddKanfantixing = apartmentsSecondAdd.getKanfantixing();
                    }
                    updateRegistration(10, apartmentsSecondAddKanfantixing);


                    if (apartmentsSecondAddKanfantixing != null) {
                        // read apartmentsSecondAdd.kanfantixing.get()
                        apartmentsSecondAddKanfantixingGet = apartmentsSecondAddKanfantixing.get();
                    }
            }
            // 0xc0800 is slot 11 plus the model and refresh bits.
            if ((dirtyFlags & 0xc0800L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.fanweiTitleVisiable
                        apartmentsSecondAddFanweiTitleVisiable = apartmentsSecondAdd.getFanweiTitleVisiable();
                    }
                    updateRegistration(11, apartmentsSecondAddFanweiTitleVisiable);


                    // safeUnbox turns a null Integer into 0. A field holding null therefore sets
                    // visibility 0, which is View.VISIBLE, and so does a null model.
                    if (apartmentsSecondAddFanweiTitleVisiable != null) {
                        // read apartmentsSecondAdd.fanweiTitleVisiable.get()
                        apartmentsSecondAddFanweiTitleVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(apartmentsSecondAddFanweiTitleVisiable.get());
                    }
            }
            // 0xc1000 is slot 12 plus the model and refresh bits.
            if ((dirtyFlags & 0xc1000L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.hexinmaidianNum
                        apartmentsSecondAddHexinmaidianNum = apartmentsSecondAdd.getHexinmaidianNum();
                    }
                    updateRegistration(12, apartmentsSecondAddHexinmaidianNum);


                    if (apartmentsSecondAddHexinmaidianNum != null) {
                        // read apartmentsSecondAdd.hexinmaidianNum.get()
                        apartmentsSecondAddHexinmaidianNumGet = apartmentsSecondAddHexinmaidianNum.get();
                    }
            }
            // 0xc4000 is slot 14. This is also the bit that the etHexinmaidian write-back fires.
            if ((dirtyFlags & 0xc4000L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.hexinmaidian
                        apartmentsSecondAddHexinmaidian = apartmentsSecondAdd.getHexinmaidian();
                    }
                    updateRegistration(14, apartmentsSecondAddHexinmaidian);


                    if (apartmentsSecondAddHexinmaidian != null) {
                        // read apartmentsSecondAdd.hexinmaidian.get()
                        apartmentsSecondAddHexinmaidianGet = apartmentsSecondAddHexinmaidian.get();
                    }
            }
            // 0xc8000 is slot 15 plus the model and refresh bits.
            if ((dirtyFlags & 0xc8000L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.fanweiRecyclerVisiable
                        apartmentsSecondAddFanweiRecyclerVisiable = apartmentsSecondAdd.getFanweiRecyclerVisiable();
                    }
                    updateRegistration(15, apartmentsSecondAddFanweiRecyclerVisiable);


                    // As with slot 11, a null value here makes recyclerFanwei visibility 0.
                    if (apartmentsSecondAddFanweiRecyclerVisiable != null) {
                        // read apartmentsSecondAdd.fanweiRecyclerVisiable.get()
                        apartmentsSecondAddFanweiRecyclerVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(apartmentsSecondAddFanweiRecyclerVisiable.get());
                    }
            }
            // 0xe0000 = 0x80000 | 0x40000 | 0x20000: slot 17's bit plus the model and refresh
            // bits.
            if ((dirtyFlags & 0xe0000L) != 0) {



                    if (apartmentsSecondAdd != null) {
                        // read apartmentsSecondAdd.kanfanTixingNum
                        apartmentsSecondAddKanfanTixingNum = apartmentsSecondAdd.getKanfanTixingNum();
                    }
                    updateRegistration(17, apartmentsSecondAddKanfanTixingNum);


                    if (apartmentsSecondAddKanfanTixingNum != null) {
                        // read apartmentsSecondAdd.kanfanTixingNum.get()
                        apartmentsSecondAddKanfanTixingNumGet = apartmentsSecondAddKanfanTixingNum.get();
                    }
            }
        }
        // Uses the same mask as the hexinmaidian read block, so the text is set only when it was
        // read in this pass.
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHexinmaidian, apartmentsSecondAddHexinmaidianGet);
        }
        // Passes the model's commands to the app's edit-field adapters and gives the include its
        // bar model. This runs on every model change, so each new model's commands are handed to
        // the same edit fields again.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedOneHundredListener(this.etHexinmaidian, apartmentsSecondAddHexinmaidianBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.etTitle, apartmentsSecondAddFanyuanNeiBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.etTitleW, apartmentsSecondAddFanyuanWaiBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedOneHundredListener(this.etTixing, apartmentsSecondAddKanfangtixingBind);
            this.includeTitle.setBarModel(includeTitleBarViewModel);
        }
        // Bit 19 alone is the one-time wiring done on invalidateAll, not on a model change. The
        // four inverse listeners are attached here, so edits flow back to the model only after the
        // first pass has run.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHexinmaidian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHexinmaidianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitleW, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleWandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTixing, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTixingandroidTextAttrChanged);
            // Fixed list setup. recyclerAdd gets false and spacing 10, setGridManagerCount
            // receives 3 for recyclerChanquan and 4 for both recyclerFanwei and recyclerTese, and
            // those last two also get decoration arguments 10 and 4.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerAdd, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationInterval(this.recyclerAdd, 10, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerChanquan, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerFanwei, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerFanwei, 4, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerTese, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerTese, 4, false);
            // Installed once. The model is looked up at click time, so these listeners still reach
            // the current model after setApartmentsSecondAdd swaps it.
            this.tvAdd.setOnClickListener(mCallback154);
            this.tvNext.setOnClickListener(mCallback155);
        }
        // Refreshes etTitle from fangYuanNei; equal text is left alone, so the write-back from
        // typing does not disturb the field.
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, apartmentsSecondAddFangYuanNeiGet);
        }
        // Refreshes etTitleW from fangYuanWai with the same equal-text rule.
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitleW, apartmentsSecondAddFangYuanWaiGet);
        }
        // Refreshes etTixing from kanfantixing.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTixing, apartmentsSecondAddKanfantixingGet);
        }
        // mboundView14 shows hexinmaidianNum. These text views are only written by the pass and
        // never read back.
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, apartmentsSecondAddHexinmaidianNumGet);
        }
        // mboundView16 shows kanfanTixingNum, under 0xe0000.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, apartmentsSecondAddKanfanTixingNumGet);
        }
        // mboundView3 shows chanquanString.
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, apartmentsSecondAddChanquanStringGet);
        }
        // mboundView6 shows fangyuanNeiNum.
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, apartmentsSecondAddFangyuanNeiNumGet);
        }
        // mboundView8 shows fangyuanWaiNum.
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, apartmentsSecondAddFangyuanWaiNumGet);
        }
        // Hands the item binding and list to recyclerAdd with no custom adapter or extras (the
        // null arguments). With a null model, both the item binding and the list are null.
        if ((dirtyFlags & 0xc2000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerAdd, apartmentsSecondAddAddYeZuViewModel, apartmentsSecondAddAddYezus, null, null, null, null);
        }
        // Rebinds recyclerChanquan whenever slot 0, the model or a full refresh is dirty.
        if ((dirtyFlags & 0xc0001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerChanquan, apartmentsSecondAddAddChanquanItemBinding, apartmentsSecondAddAddChanquanPics, null, null, null, null);
        }
        // A value of 0 from safeUnbox shows recyclerFanwei. This is set independently of its
        // adapter block below.
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.recyclerFanwei.setVisibility(apartmentsSecondAddFanweiRecyclerVisiableGet);
        }
        // Rebinds recyclerFanwei from fanyuanfanwei and its item binding.
        if ((dirtyFlags & 0xc0040L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerFanwei, apartmentsSecondAddFanyuanfanweiItemBinding, apartmentsSecondAddFanyuanfanwei, null, null, null, null);
        }
        // Rebinds recyclerTese under 0xd0000, the same mask as its read block.
        if ((dirtyFlags & 0xd0000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTese, apartmentsSecondAddFanyuanteseItemBinding, apartmentsSecondAddFanyuanteses, null, null, null, null);
        }
        // tv3 shows fanyuanTeseTitle.
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, apartmentsSecondAddFanyuanTeseTitleGet);
        }
        // tvAdd shows addText. Its click action is wired separately in the 0x80000 block.
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, apartmentsSecondAddAddTextGet);
        }
        // tvFanwei visibility follows fanweiTitleVisiable, with null treated as 0.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.tvFanwei.setVisibility(apartmentsSecondAddFanweiTitleVisiableGet);
        }
        // Runs the include's pending pass after this one, whichever bits were set.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // apartmentsSecondAdd != null
        boolean apartmentsSecondAddJavaLangObjectNull = false;
        // apartmentsSecondAdd != null
        boolean apartmentsSecondAddJavaLangObjectNull1 = false;
        // apartmentsSecondAdd
        com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel apartmentsSecondAdd = mApartmentsSecondAdd;



        // Dispatches on the source id each listener was created with: 1 from tvAdd, 2 from tvNext.
        // The model is read at click time, and if none is bound the click does nothing.
        switch(sourceId) {
            case 1: {
                apartmentsSecondAddJavaLangObjectNull = (apartmentsSecondAdd) != (null);
                if (apartmentsSecondAddJavaLangObjectNull) {




                    // Case 1 runs addYeZhu on the model bound at click time.
                    apartmentsSecondAdd.addYeZhu();
                }
                break;
            }
            case 2: {
                apartmentsSecondAddJavaLangObjectNull1 = (apartmentsSecondAdd) != (null);
                if (apartmentsSecondAddJavaLangObjectNull1) {




                    // Case 2 runs submit. Any other source id matches no case and has no effect.
                    apartmentsSecondAdd.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): apartmentsSecondAdd.addChanquanPics
        flag 1 (0x2L): apartmentsSecondAdd.fangyuanWaiNum
        flag 2 (0x4L): includeTitle
        flag 3 (0x8L): apartmentsSecondAdd.fangyuanNeiNum
        flag 4 (0x10L): apartmentsSecondAdd.addText
        flag 5 (0x20L): apartmentsSecondAdd.chanquanString
        flag 6 (0x40L): apartmentsSecondAdd.fanyuanfanwei
        flag 7 (0x80L): apartmentsSecondAdd.fangYuanNei
        flag 8 (0x100L): apartmentsSecondAdd.fangYuanWai
        flag 9 (0x200L): apartmentsSecondAdd.fanyuanTeseTitle
        flag 10 (0x400L): apartmentsSecondAdd.kanfantixing
        flag 11 (0x800L): apartmentsSecondAdd.fanweiTitleVisiable
        flag 12 (0x1000L): apartmentsSecondAdd.hexinmaidianNum
        flag 13 (0x2000L): apartmentsSecondAdd.addYezus
        flag 14 (0x4000L): apartmentsSecondAdd.hexinmaidian
        flag 15 (0x8000L): apartmentsSecondAdd.fanweiRecyclerVisiable
        flag 16 (0x10000L): apartmentsSecondAdd.fanyuanteses
        flag 17 (0x20000L): apartmentsSecondAdd.kanfanTixingNum
        flag 18 (0x40000L): apartmentsSecondAdd
        flag 19 (0x80000L): null
    flag mapping end*/
}
