/*
 * Binds a fragment layout to a RentingShanchuViewModel. Model observable fields push text, hint,
 * visibility and backgrounds into the views, edited text in etContent is written back to the
 * model, and three clicks are routed to model methods. All shared state sits in the mDirtyFlags
 * bitmask, which is guarded by this object's lock. Each of the seven observable fields owns one
 * bit from 0x1 to 0x40, 0x80 marks a newly set view model, and 0x100 marks a full bind. Setters
 * and field listeners only set bits and request a rebind, and executeBindings later takes and
 * clears the mask, re-reads only the dirty fields, and writes only the matching views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own numeric id.
 */
public class FragmentRentingShanchuBindingImpl extends FragmentRentingShanchuBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array read by the private constructor,
        // covering slots 8 to 16. For example, R.id.constraint_et goes to 13, which is why
        // bindings[13] is cast to ConstraintLayout there. Slots 0 to 7 hold the views that have
        // expressions or listeners and are stored in fields.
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
     * Shows the model's num text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Background comes from the model's istoppingBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Visibility comes from isShowSync, and a click calls onclickSync.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Background comes from the model's syncBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    private final View.OnClickListener mCallback467;
    private final View.OnClickListener mCallback469;
    private final View.OnClickListener mCallback468;
    /**
     * Two-way path for etContent's text, installed only during a full bind (bit 0x100). It reads
     * the current text and stores it in the model's etContent field. If the model or that field is
     * null, the edit is not stored anywhere. Storing it fires onChangeRentingShanchuEtContent,
     * which sets bit 0x2 and schedules a pass that writes the field back into the view.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into RentingShanchuViewModel.etContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // RentingShanchuViewModel.etContent != null
            boolean rentingShanchuEtContentJavaLangObjectNull = false;
            // RentingShanchuViewModel.etContent
            androidx.databinding.ObservableField<java.lang.String> rentingShanchuEtContent = null;
            // RentingShanchuViewModel
            com.taltario.mylink.viewModel.renting.RentingShanchuViewModel rentingShanchuViewModel = mRentingShanchu;

            // The model is read once into a local, so a concurrent setRentingShanchu cannot swap
            // it between the null check and the call.
            rentingShanchuEtContentJavaLangObjectNull = (rentingShanchuViewModel) != (null);
            if (rentingShanchuEtContentJavaLangObjectNull) {

                rentingShanchuEtContent = rentingShanchuViewModel.getEtContent();

                rentingShanchuEtContentJavaLangObjectNull = (rentingShanchuEtContent) != (null);
                if (rentingShanchuEtContentJavaLangObjectNull) {

                    rentingShanchuEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces this with 0x100
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentRentingShanchuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRentingShanchuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields tracked. Their local ids 0 to 6 are what
        // updateRegistration receives and what onFieldChange switches on.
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
        // Each stored view has its lookup tag cleared once it has been mapped, and setRootTag then
        // marks the root view so the binding can be found from it.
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
        setRootTag(root);
        // listeners
        mCallback467 = new OnClickListener(this, 1);
        mCallback469 = new OnClickListener(this, 3);
        mCallback468 = new OnClickListener(this, 2);
        // Schedules the first full bind, so every view is filled and the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x100 alone. Every
                // mask tested in executeBindings includes 0x100, so a full bind refreshes every
                // view and attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending. The read happens under the same lock that
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1075 is accepted, and any other id returns false and leaves the binding
        // untouched. A value of the wrong type makes the cast throw.
        if (1075 == variableId) {
            setRentingShanchu((com.taltario.mylink.viewModel.renting.RentingShanchuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentingShanchu(@Nullable com.taltario.mylink.viewModel.renting.RentingShanchuViewModel RentingShanchu) {
        // Bit 0x80 makes the next pass re-read every model-derived field, so registrations move
        // from the old model's fields to the new one's. A null model simply blanks the bound
        // values.
        this.mRentingShanchu = RentingShanchu;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1075);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id matches the index given to updateRegistration. A true return tells
        // the base class the change needs a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingShanchuNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingShanchuEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingShanchuSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRentingShanchuHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeRentingShanchuIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRentingShanchuIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeRentingShanchuIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingShanchuNum(androidx.databinding.ObservableField<java.lang.String> RentingShanchuNum, int fieldId) {
        // ObservableField.set notifies with property id 0, so only that id sets bit 0x1, and any
        // other id is ignored. The next five handlers follow the same pattern with their own bits,
        // 0x2 through 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingShanchuEtContent(androidx.databinding.ObservableField<java.lang.String> RentingShanchuEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingShanchuSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingShanchuSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingShanchuHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingShanchuHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingShanchuIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> RentingShanchuIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingShanchuIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingShanchuIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingShanchuIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentingShanchuIsShowIsTopping, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // RentingShanchuViewModel != null
        boolean rentingShanchuViewModelJavaLangObjectNull = false;
        // RentingShanchuViewModel
        com.taltario.mylink.viewModel.renting.RentingShanchuViewModel rentingShanchuViewModel = mRentingShanchu;
        // RentingShanchuViewModel.num
        androidx.databinding.ObservableField<java.lang.String> rentingShanchuNum = null;
        // RentingShanchuViewModel.num.get()
        java.lang.String rentingShanchuNumGet = null;
        // RentingShanchuViewModel.isShowIsTopping.get(), unboxed
        int rentingShanchuIsShowIsToppingGetViewVISIBLEViewGONE = 0;
        // RentingShanchuViewModel.istoppingBg.get()
        android.graphics.drawable.Drawable rentingShanchuIstoppingBgGet = null;
        // RentingShanchuViewModel.istoppingBg != null
        boolean rentingShanchuIstoppingBgJavaLangObjectNull = false;
        // RentingShanchuViewModel.istoppingBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingShanchuIstoppingBg = null;
        // RentingShanchuViewModel.change
        BindingCommand itemHomeTeamViewRentingShanchuViewModelChange = null;
        // RentingShanchuViewModel.isShowSync != null
        boolean rentingShanchuIsShowSyncJavaLangObjectNull = false;
        // RentingShanchuViewModel.isShowSync.get(), unboxed
        int rentingShanchuIsShowSyncGetViewVISIBLEViewGONE = 0;
        // RentingShanchuViewModel.syncBg.get()
        android.graphics.drawable.Drawable rentingShanchuSyncBgGet = null;
        // RentingShanchuViewModel.hint
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingShanchuHint = null;
        // RentingShanchuViewModel.hint != null
        boolean rentingShanchuHintJavaLangObjectNull = false;
        // RentingShanchuViewModel.etContent.get()
        java.lang.String rentingShanchuEtContentGet = null;
        // RentingShanchuViewModel.isShowSync
        androidx.databinding.ObservableField<java.lang.Integer> rentingShanchuIsShowSync = null;
        // RentingShanchuViewModel.isShowIsTopping != null
        boolean rentingShanchuIsShowIsToppingJavaLangObjectNull = false;
        // RentingShanchuViewModel.isShowSync != null ? RentingShanchuViewModel.isShowSync.get() : null
        java.lang.Integer rentingShanchuIsShowSyncGet = null;
        // RentingShanchuViewModel.isShowIsTopping != null ? RentingShanchuViewModel.isShowIsTopping.get() : null
        java.lang.Integer rentingShanchuIsShowIsToppingGet = null;
        // RentingShanchuViewModel.hint.get()
        android.text.SpannableStringBuilder rentingShanchuHintGet = null;
        // RentingShanchuViewModel.syncBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingShanchuSyncBg = null;
        // RentingShanchuViewModel.etContent
        androidx.databinding.ObservableField<java.lang.String> rentingShanchuEtContent = null;
        // RentingShanchuViewModel.isShowIsTopping
        androidx.databinding.ObservableField<java.lang.Integer> rentingShanchuIsShowIsTopping = null;

        // 0x1ff covers all nine bits, so with a zero mask nothing is read and nothing below
        // writes, because each write mask is a subset of 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each read block's mask is its field bit ORed with 0x80 and 0x100. For example, num
            // uses 0x181 = 0x1 | 0x80 | 0x100. If only num changed (mask 0x1), just this block
            // runs, since 0x182 & 0x1 and the other masks are 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read RentingShanchuViewModel != null
                    rentingShanchuViewModelJavaLangObjectNull = (rentingShanchuViewModel) != (null);
                if (rentingShanchuViewModelJavaLangObjectNull) {

                    // read RentingShanchuViewModel.num
                    rentingShanchuNum = rentingShanchuViewModel.getNum();
                }

                    // Moves the change listener for local id 0 onto the current field object,
                    // dropping it from any previous one. If the model or field is null, the
                    // registration is cleared.
                    updateRegistration(0, rentingShanchuNum);

                // If the model or field is null, the text stays null and null is written to
                // mboundView2.
                if (rentingShanchuNum != null) {
                        // read RentingShanchuViewModel.num.get()
                        rentingShanchuNumGet = rentingShanchuNum.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read RentingShanchuViewModel != null
                    rentingShanchuViewModelJavaLangObjectNull = (rentingShanchuViewModel) != (null);
                if (rentingShanchuViewModelJavaLangObjectNull) {

                    // read RentingShanchuViewModel.etContent
                    rentingShanchuEtContent = rentingShanchuViewModel.getEtContent();
                }

                    // Keeps the listener on etContent current. That listener is what lets edits
                    // written back by etContentandroidTextAttrChanged trigger a rebind.
                    updateRegistration(1, rentingShanchuEtContent);

                if (rentingShanchuEtContent != null) {
                        // read RentingShanchuViewModel.etContent.get()
                        rentingShanchuEtContentGet = rentingShanchuEtContent.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read RentingShanchuViewModel != null
                    rentingShanchuViewModelJavaLangObjectNull = (rentingShanchuViewModel) != (null);
                if (rentingShanchuViewModelJavaLangObjectNull) {

                    // read RentingShanchuViewModel.syncBg
                    rentingShanchuSyncBg = rentingShanchuViewModel.getSyncBg();
                }

                    // A null syncBg field leaves the background null, so mboundView6's background
                    // is set to null.
                    updateRegistration(2, rentingShanchuSyncBg);

                if (rentingShanchuSyncBg != null) {
                        // read RentingShanchuViewModel.syncBg.get()
                        rentingShanchuSyncBgGet = rentingShanchuSyncBg.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read RentingShanchuViewModel != null
                    rentingShanchuViewModelJavaLangObjectNull = (rentingShanchuViewModel) != (null);
                if (rentingShanchuViewModelJavaLangObjectNull) {

                    // read RentingShanchuViewModel.hint
                    rentingShanchuHint = rentingShanchuViewModel.getHint();
                }

                    // The hint field uses local id 3. A null field leaves the hint null, which
                    // clears the EditText hint.
                    updateRegistration(3, rentingShanchuHint);

                    // read RentingShanchuViewModel.hint != null
                    rentingShanchuHintJavaLangObjectNull = (rentingShanchuHint) != (null);
                if (rentingShanchuHintJavaLangObjectNull) {

                    // read RentingShanchuViewModel.hint.get()
                    rentingShanchuHintGet = rentingShanchuHint.get();
                }
            }
            // The change command is not observable and has no bit of its own, so it is refreshed
            // only when the model is set or on a full bind.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read RentingShanchuViewModel != null
                    rentingShanchuViewModelJavaLangObjectNull = (rentingShanchuViewModel) != (null);
                if (rentingShanchuViewModelJavaLangObjectNull) {

                    itemHomeTeamViewRentingShanchuViewModelChange = rentingShanchuViewModel.getChange();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read RentingShanchuViewModel != null
                    rentingShanchuViewModelJavaLangObjectNull = (rentingShanchuViewModel) != (null);
                if (rentingShanchuViewModelJavaLangObjectNull) {

                    // read RentingShanchuViewModel.isShowSync
                    rentingShanchuIsShowSync = rentingShanchuViewModel.isShowSync();
                }

                    // The isShowSync field uses local id 4.
                    updateRegistration(4, rentingShanchuIsShowSync);

                    // read RentingShanchuViewModel.isShowSync != null
                    rentingShanchuIsShowSyncJavaLangObjectNull = (rentingShanchuIsShowSync) != (null);
                if (rentingShanchuIsShowSyncJavaLangObjectNull) {

                    // read RentingShanchuViewModel.isShowSync.get()
                    rentingShanchuIsShowSyncGet = rentingShanchuIsShowSync.get();
                }

                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. So a missing
                // model or field shows mboundView5. Any other value is passed to setVisibility
                // as-is, so the model is expected to hold View visibility constants.
                rentingShanchuIsShowSyncGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(rentingShanchuIsShowSyncGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read RentingShanchuViewModel != null
                    rentingShanchuViewModelJavaLangObjectNull = (rentingShanchuViewModel) != (null);
                if (rentingShanchuViewModelJavaLangObjectNull) {

                    // read RentingShanchuViewModel.istoppingBg
                    rentingShanchuIstoppingBg = rentingShanchuViewModel.getIstoppingBg();
                }

                    // The istoppingBg field uses local id 5, and its value lands on mboundView4's
                    // background.
                    updateRegistration(5, rentingShanchuIstoppingBg);

                    // read RentingShanchuViewModel.istoppingBg != null
                    rentingShanchuIstoppingBgJavaLangObjectNull = (rentingShanchuIstoppingBg) != (null);
                if (rentingShanchuIstoppingBgJavaLangObjectNull) {

                    // read RentingShanchuViewModel.istoppingBg.get()
                    rentingShanchuIstoppingBgGet = rentingShanchuIstoppingBg.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read RentingShanchuViewModel != null
                    rentingShanchuViewModelJavaLangObjectNull = (rentingShanchuViewModel) != (null);
                if (rentingShanchuViewModelJavaLangObjectNull) {

                    // read RentingShanchuViewModel.isShowIsTopping
                    rentingShanchuIsShowIsTopping = rentingShanchuViewModel.isShowIsTopping();
                }

                    // The isShowIsTopping field uses local id 6.
                    updateRegistration(6, rentingShanchuIsShowIsTopping);

                    // read RentingShanchuViewModel.isShowIsTopping != null
                    rentingShanchuIsShowIsToppingJavaLangObjectNull = (rentingShanchuIsShowIsTopping) != (null);
                if (rentingShanchuIsShowIsToppingJavaLangObjectNull) {

                    // read RentingShanchuViewModel.isShowIsTopping.get()
                    rentingShanchuIsShowIsToppingGet = rentingShanchuIsShowIsTopping.get();
                }

                // Works the same way as isShowSync: null becomes 0, which is View.VISIBLE, and
                // here it drives llTopping.
                rentingShanchuIsShowIsToppingGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(rentingShanchuIsShowIsToppingGet);
            }
        }
        // The write phase reuses each read block's mask. A value left at its default because its
        // block was skipped is therefore never written over a view's current state.
        if ((dirtyFlags & 0x188L) != 0) {

            this.etContent.setHint(rentingShanchuHintGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Runs on every model change or full bind, passing the model's change command
            // (possibly null) to ViewAdapter.addTextChangedListener.
            ViewAdapter.addTextChangedListener(this.etContent, itemHomeTeamViewRentingShanchuViewModelChange);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Mask 0x182 fires for both edits written back to the field and model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, rentingShanchuEtContentGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full bind, since the listeners and inverse callback depend on no
            // model value. The before, on and after text hooks are null, so only the two-way
            // callback is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback467);
            this.mboundView5.setOnClickListener(mCallback468);
            this.tvSubmit.setOnClickListener(mCallback469);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Mask 0x1c0 covers the isShowIsTopping bit plus the model and full-bind bits.
            this.llTopping.setVisibility(rentingShanchuIsShowIsToppingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingShanchuNumGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The drawable may be null, which clears mboundView4's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, rentingShanchuIstoppingBgGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Mask 0x190 is isShowSync's bit plus the model and full-bind bits.
            this.mboundView5.setVisibility(rentingShanchuIsShowSyncGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The last write covers syncBg (bit 0x4) on mboundView6.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, rentingShanchuSyncBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id fixed when each OnClickListener was created, and an unknown id does
        // nothing.
        switch(sourceId)
        {
            // This is llTopping's click. The model is read into a local first, and with no model
            // set the click is ignored.
            case 1: {
                // localize variables for thread safety
                // RentingShanchuViewModel != null
                boolean rentingShanchuViewModelJavaLangObjectNull = false;
                // RentingShanchuViewModel
                com.taltario.mylink.viewModel.renting.RentingShanchuViewModel rentingShanchuViewModel = mRentingShanchu;
                rentingShanchuViewModelJavaLangObjectNull = (rentingShanchuViewModel) != (null);
                if (rentingShanchuViewModelJavaLangObjectNull) {

                    // method call RentingShanchuViewModel.onclickIstopping
                    rentingShanchuViewModel.onclickIstopping();
                }
                break;
            }
            // This is mboundView5's click, which goes to onclickSync when a model is present.
            case 2: {
                // localize variables for thread safety
                // RentingShanchuViewModel != null
                boolean rentingShanchuViewModelJavaLangObjectNull = false;
                // RentingShanchuViewModel
                com.taltario.mylink.viewModel.renting.RentingShanchuViewModel rentingShanchuViewModel = mRentingShanchu;
                rentingShanchuViewModelJavaLangObjectNull = (rentingShanchuViewModel) != (null);
                if (rentingShanchuViewModelJavaLangObjectNull) {

                    // method call RentingShanchuViewModel.onclickSync
                    rentingShanchuViewModel.onclickSync();
                }
                break;
            }
            // This is tvSubmit's click, which calls submit and is ignored while no model is set.
            case 3: {
                // localize variables for thread safety
                // RentingShanchuViewModel != null
                boolean rentingShanchuViewModelJavaLangObjectNull = false;
                // RentingShanchuViewModel
                com.taltario.mylink.viewModel.renting.RentingShanchuViewModel rentingShanchuViewModel = mRentingShanchu;
                rentingShanchuViewModelJavaLangObjectNull = (rentingShanchuViewModel) != (null);
                if (rentingShanchuViewModelJavaLangObjectNull) {

                    // method call RentingShanchuViewModel.submit
                    rentingShanchuViewModel.submit();
                }
                break;
            }
        }
    }
}
