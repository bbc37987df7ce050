/*
 * Binds a renting form screen's views to a RentingGoDianViewModel through Android data binding.
 * Setting the view model, or a change in any of its seven observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads only the fields whose bits are
 * set, moves its observers onto them and pushes their values into the views. Text typed into
 * etContent flows back into the model's etContent field through an inverse binding listener. Three
 * click listeners route by source id through _internalCallbackOnClick to view model methods, and
 * every access to mDirtyFlags synchronizes on the binding instance.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentRentingGoDianBindingImpl extends FragmentRentingGoDianBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 0 to 7 belong to the bound views, so these start at 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the cast on the same slot in the private constructor.
        // For example, R.id.constraint_et goes into slot 13, which the constructor casts to
        // ConstraintLayout and passes as the first view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 8);
        sViewsWithIds.put(R.id.img_tag, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.tv_tag, 11);
        sViewsWithIds.put(R.id.et_price_text, 12);
        sViewsWithIds.put(R.id.constraint_et, 13);
        sViewsWithIds.put(R.id.tv_phone_bt, 14);
        sViewsWithIds.put(R.id.tv_xuantian, 15);
        sViewsWithIds.put(R.id.recycler_phone, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows viewModel.num as text, set in the 0x1c0 block of executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Its background comes from viewModel.istoppingBg, in the 0x190 block.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Its visibility follows viewModel.isShowSync, and a click calls onclickSync through source id
     * 2.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Its background comes from viewModel.syncBg, in the 0x181 block.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of etContent changes, because executeBindings registers this
        // listener through setTextWatcher on a full invalidation. It copies the current text into
        // viewModel.etContent and does nothing when either the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.etContent.get()
            //         is viewModel.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingGoDianViewModel viewModel = mRentingGenjinGodian;
            // viewModel.etContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;
            // viewModel.etContent != null
            boolean viewModelEtContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The model was copied into a local above, so the null check and the calls below see
            // the same reference even if setRentingGenjinGodian runs in the meantime.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEtContent = viewModel.getEtContent();

                viewModelEtContentJavaLangObjectNull = (viewModelEtContent) != (null);
                if (viewModelEtContentJavaLangObjectNull) {




                    // Setting the field fires onChangeRentingGenjinGodianEtContent, which sets
                    // flag 0x20. The next rebind then writes the same string back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when the text is
                    // unchanged.
                    viewModelEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Exeternal Listeners
        // viewModel.onclickSync()
        private final android.view.View.OnClickListener mCallback1158;
        // viewModel.submit()
        private final android.view.View.OnClickListener mCallback1159;
        // viewModel.onclickIstopping()
        private final android.view.View.OnClickListener mCallback1157;



    /**
     * mapBindings walks the view tree under root and fills an array of 17 slots (0 to 16) with
     * views found by binding tag or by the ids in sViewsWithIds.
     */
    public FragmentRentingGoDianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRentingGoDianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields tracked locally, matching localFieldId 0 to 6
        // in onFieldChange. The remaining arguments hand the id'd and bound views from their slots
        // to the superclass fields.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.etContent.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can look it up later from
        // that view.
        setRootTag(root);
        // listeners
            mCallback1158 = new OnClickListener(this, 2);
            // Source ids must match the cases in _internalCallbackOnClick: 1 is llTopping and
            // calls onclickIstopping, 2 is mboundView5 and calls onclickSync, 3 is tvSubmit and
            // calls submit.
            mCallback1159 = new OnClickListener(this, 3);
            mCallback1157 = new OnClickListener(this, 1);
        // Sets flag 0x100, so the first executeBindings reads every field and also attaches the
        // text watcher and click listeners, which only happen under that flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x100 (256, flag 8). Every mask in executeBindings
                // includes 0x100, so all blocks run; for example, 0x100 & 0x181 is nonzero.
                mDirtyFlags = 256L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1057 is accepted, the same id that setRentingGenjinGodian passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller that this layout
        // has no such variable.
        if (1057 == variableId) {
            setRentingGenjinGodian((com.taltario.mylink.viewModel.renting.RentingGoDianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x80 appears in every field mask, so all seven fields are re-read and their observers
     * move to the new model's fields. With null, every field stays null, each registration is
     * dropped, texts and backgrounds get null, and both visibilities unbox to 0, which is
     * View.VISIBLE.
     */
    public void setRentingGenjinGodian(@Nullable com.taltario.mylink.viewModel.renting.RentingGoDianViewModel RentingGenjinGodian) {
        this.mRentingGenjinGodian = RentingGenjinGodian;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its variable changed, under the same id that
        // setVariable accepts.
        notifyPropertyChanged(1057);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each
        // handler sets bit 1 << localFieldId. For example, slot 5 (etContent) sets 0x20. Unknown
        // slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingGenjinGodianSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeRentingGenjinGodianHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeRentingGenjinGodianIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRentingGenjinGodianIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRentingGenjinGodianIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeRentingGenjinGodianEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingGenjinGodianNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingGenjinGodianSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingGenjinGodianSyncBg, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is replaced by
        // set(); any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinGodianHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingGenjinGodianHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinGodianIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentingGenjinGodianIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinGodianIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> RentingGenjinGodianIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinGodianIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingGenjinGodianIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinGodianEtContent(androidx.databinding.ObservableField<java.lang.String> RentingGenjinGodianEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * num sets 0x40, which the 0x1c0 blocks read and then write into mboundView2.
     */
    private boolean onChangeRentingGenjinGodianNum(androidx.databinding.ObservableField<java.lang.String> RentingGenjinGodianNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while binding runs
        // sets fresh bits and triggers another pass instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingGenjinGodianSyncBg = null;
        android.graphics.drawable.Drawable rentingGenjinGodianSyncBgGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingGenjinGodianHint = null;
        android.text.SpannableStringBuilder rentingGenjinGodianHintGet = null;
        // The model is read once, so every block below works from the same instance.
        com.taltario.mylink.viewModel.renting.RentingGoDianViewModel rentingGenjinGodian = mRentingGenjinGodian;
        androidx.databinding.ObservableField<java.lang.Integer> rentingGenjinGodianIsShowIsTopping = null;
        java.lang.Integer rentingGenjinGodianIsShowIsToppingGet = null;
        int rentingGenjinGodianIsShowIsToppingGetViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingGenjinGodianChange = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGenjinGodianNum = null;
        java.lang.String rentingGenjinGodianNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingGenjinGodianIsShowSync = null;
        java.lang.Integer rentingGenjinGodianIsShowSyncGet = null;
        int rentingGenjinGodianIsShowSyncGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingGenjinGodianIstoppingBg = null;
        android.graphics.drawable.Drawable rentingGenjinGodianIstoppingBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGenjinGodianEtContent = null;
        java.lang.String rentingGenjinGodianEtContentGet = null;

        // 0x1ff covers all nine flags, so fields are read whenever anything at all is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Each mask is the field's own bit plus 0x80 (model replaced) plus 0x100 (full
                // invalidation). For example, 0x181 = 0x100 + 0x80 + 0x1 for syncBg.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (rentingGenjinGodian != null) {
                            // read viewModel.syncBg
                            rentingGenjinGodianSyncBg = rentingGenjinGodian.getSyncBg();
                        }
                        // Runs even when the field is null, so slot 0 either observes the current
                        // syncBg or drops its old observer. Later set() calls on syncBg reach
                        // onFieldChange with localFieldId 0.
                        updateRegistration(0, rentingGenjinGodianSyncBg);


                        if (rentingGenjinGodianSyncBg != null) {
                            // read viewModel.syncBg.get()
                            rentingGenjinGodianSyncBgGet = rentingGenjinGodianSyncBg.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        if (rentingGenjinGodian != null) {
                            // read viewModel.hint
                            rentingGenjinGodianHint = rentingGenjinGodian.getHint();
                        }
                        updateRegistration(1, rentingGenjinGodianHint);


                        if (rentingGenjinGodianHint != null) {
                            // read viewModel.hint.get()
                            rentingGenjinGodianHintGet = rentingGenjinGodianHint.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (rentingGenjinGodian != null) {
                            // read viewModel.isShowIsTopping
                            rentingGenjinGodianIsShowIsTopping = rentingGenjinGodian.isShowIsTopping();
                        }
                        updateRegistration(2, rentingGenjinGodianIsShowIsTopping);


                        if (rentingGenjinGodianIsShowIsTopping != null) {
                            // read viewModel.isShowIsTopping.get()
                            rentingGenjinGodianIsShowIsToppingGet = rentingGenjinGodianIsShowIsTopping.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowIsTopping.get())
                        rentingGenjinGodianIsShowIsToppingGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(rentingGenjinGodianIsShowIsToppingGet);
                }
                // change is not observable and has no bit of its own, so it is re-read only when
                // the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x180L) != 0) {



                        if (rentingGenjinGodian != null) {
                            // read viewModel.change
                            rentingGenjinGodianChange = rentingGenjinGodian.getChange();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (rentingGenjinGodian != null) {
                            // read viewModel.isShowSync
                            rentingGenjinGodianIsShowSync = rentingGenjinGodian.isShowSync();
                        }
                        updateRegistration(3, rentingGenjinGodianIsShowSync);


                        if (rentingGenjinGodianIsShowSync != null) {
                            // read viewModel.isShowSync.get()
                            rentingGenjinGodianIsShowSyncGet = rentingGenjinGodianIsShowSync.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSync.get())
                        rentingGenjinGodianIsShowSyncGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(rentingGenjinGodianIsShowSyncGet);
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (rentingGenjinGodian != null) {
                            // read viewModel.istoppingBg
                            rentingGenjinGodianIstoppingBg = rentingGenjinGodian.getIstoppingBg();
                        }
                        updateRegistration(4, rentingGenjinGodianIstoppingBg);


                        if (rentingGenjinGodianIstoppingBg != null) {
                            // read viewModel.istoppingBg.get()
                            rentingGenjinGodianIstoppingBgGet = rentingGenjinGodianIstoppingBg.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (rentingGenjinGodian != null) {
                            // read viewModel.etContent
                            rentingGenjinGodianEtContent = rentingGenjinGodian.getEtContent();
                        }
                        updateRegistration(5, rentingGenjinGodianEtContent);


                        if (rentingGenjinGodianEtContent != null) {
                            // read viewModel.etContent.get()
                            rentingGenjinGodianEtContentGet = rentingGenjinGodianEtContent.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (rentingGenjinGodian != null) {
                            // read viewModel.num
                            rentingGenjinGodianNum = rentingGenjinGodian.getNum();
                        }
                        updateRegistration(6, rentingGenjinGodianNum);


                        if (rentingGenjinGodianNum != null) {
                            // read viewModel.num.get()
                            rentingGenjinGodianNumGet = rentingGenjinGodianNum.get();
                        }
                }
            }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Takes the SpannableStringBuilder as a CharSequence, so any spans in the hint reach
            // the view.
            this.etContent.setHint(rentingGenjinGodianHintGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Runs when etContent changes or the model is replaced; a null string is passed on as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, rentingGenjinGodianEtContentGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes the model's change command (null when there is no model) to the adapter,
            // under the same 0x180 condition under which it was read.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, rentingGenjinGodianChange);
        }
        // Runs only on a full invalidation, such as the constructor's. Replacing the model does
        // not need it, because the listeners read mRentingGenjinGodian at event time.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback1157);
            this.mboundView5.setOnClickListener(mCallback1158);
            this.tvSubmit.setOnClickListener(mCallback1159);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Uses the value unboxed in the 0x184 block, 0 when isShowIsTopping or its value is
            // null.
            this.llTopping.setVisibility(rentingGenjinGodianIsShowIsToppingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingGenjinGodianNumGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null drawable from istoppingBg is passed straight to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, rentingGenjinGodianIstoppingBgGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView5 shows or hides the sync control, using the value unboxed in the 0x188
            // block.
            this.mboundView5.setVisibility(rentingGenjinGodianIsShowSyncGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Same pattern as mboundView4, but fed from syncBg.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, rentingGenjinGodianSyncBgGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltario.mylink.viewModel.renting.RentingGoDianViewModel viewModel = mRentingGenjinGodian;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor. The model is
        // read at click time, so a click before any model is set, or after it is set to null, does
        // nothing.
        switch (sourceId) {
            // Comes from mboundView5.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onclickSync();
                }
                break;
            }
            // Comes from tvSubmit.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submit();
                }
                break;
            }
            // Comes from llTopping.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onclickIstopping();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingGenjinGodian.syncBg
        flag 1 (0x2L): rentingGenjinGodian.hint
        flag 2 (0x4L): rentingGenjinGodian.isShowIsTopping
        flag 3 (0x8L): rentingGenjinGodian.isShowSync
        flag 4 (0x10L): rentingGenjinGodian.istoppingBg
        flag 5 (0x20L): rentingGenjinGodian.etContent
        flag 6 (0x40L): rentingGenjinGodian.num
        flag 7 (0x80L): rentingGenjinGodian
        flag 8 (0x100L): null
    flag mapping end*/
}
