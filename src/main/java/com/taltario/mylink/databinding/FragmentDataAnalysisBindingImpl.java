/*
 * Binds a data-analysis fragment layout to a DataAnalysisViewModel. The constructor maps the
 * inflated views. Setters and observable callbacks record what changed as bits in mDirtyFlags, and
 * executeBindings later reads only the affected model properties and pushes them into the views.
 * Each observable property of the model has a local field id from 1 to 9, which links its
 * updateRegistration call, its onFieldChange case and its onChange method to one dirty bit. Bit
 * 0x1 belongs to the title bar, 0x400 marks a new model and 0x800 a full invalidation. The
 * included title bar has its own binding, which is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDataAnalysisBindingImpl extends FragmentDataAnalysisBinding  {

    /**
     * Describes the one included layout: the view at bindings index 0 contains layout_title_bar,
     * whose binding is stored at index 10. The size 12 matches the view count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {10},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // filterLayout has an id but no binding expression, so it only needs a slot, index 11, in
        // the bindings array that is handed to the superclass.
        sViewsWithIds.put(com.taltario.mylink.R.id.filterLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have binding expressions but no id are reachable only through these fields, each
     * taken from its fixed index in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView9;
    // variables
    private OnClickListenerImpl mDataAnalysisModelShowAllShopAndroidViewViewOnClickListener;
    /**
     * These fields cache one listener stub per model method, so executeBindings reuses the same
     * object and only repoints it at the current model.
     */
    private OnClickListenerImpl1 mDataAnalysisModelShowUsersAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDataAnalysisModelTimeFilterAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root with sIncludes and sViewsWithIds and fills a 12-slot
     * array, which the private constructor then unpacks by index.
     */
    public FragmentDataAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDataAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable field ids, matching cases 0 to 9 in onFieldChange.
        // The casts fix the indices: 10 is the title bar binding, 2 is date, 4 is filterIv and 11
        // is filterLayout.
        super(bindingComponent, root, 10
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Registers the title bar as a child binding so it follows this binding's rebinds. This
        // must come after super, which assigns bar.
        setContainedBinding(this.bar);
        // Clearing each tag drops the marker that mapBindings used to find the view.
        this.date.setTag(null);
        this.filterIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * The field starts with every bit set, but the constructor calls this method, which replaces
     * that with 0x800 alone. 0x800 is in every mask of executeBindings, so the next pass rebinds
     * all views, including the RecyclerView orientation that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if any local dirty bit is set or if the included title bar still has its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 401 is the id this binding uses for the model variable, the same id it sends with
            // notifyPropertyChanged. Any other id leaves everything unchanged and returns false,
            // so the caller knows the variable does not belong to this layout.
            if (401 == variableId) {
                setDataAnalysisModel((com.taltario.mylink.bulusi.base.clients.DataAnalysisViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * The field is stored before the flag is raised, so the scheduled executeBindings reads the
     * new model.
     */
    @Override
    public void setDataAnalysisModel(@Nullable com.taltario.mylink.bulusi.base.clients.DataAnalysisViewModel DataAnalysisModel) {
        this.mDataAnalysisModel = DataAnalysisModel;
        synchronized(this) {
            // Every block mask in executeBindings contains 0x400 except the 0x800-only one, so a
            // new model rereads and rebinds every property but leaves the RecyclerView orientation
            // alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title bar so both bindings observe against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId fires; returning true asks the base
     * class to schedule a rebind. Case 0 is the title bar binding, and 1 to 9 are the model fields
     * registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeDataAnalysisModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataAnalysisModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel>) object, fieldId);
            case 3 :
                return onChangeDataAnalysisModelStartAnimation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataAnalysisModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataAnalysisModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeDataAnalysisModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDataAnalysisModelDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeDataAnalysisModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataAnalysisModelTimeAnimation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        // Only fieldId 0, which stands for all properties, marks the bar bit. Any other fieldId
        // returns false, and no rebind is scheduled from this side.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler from here on sets one bit: date 0x2, items 0x4, startAnimation 0x8, role 0x10,
     * visible 0x20, emptyStatus 0x40, drawable 0x80, shopName 0x100 and timeAnimation 0x200.
     * ObservableField.set notifies with fieldId 0, so each value change lands in the true branch.
     */
    private boolean onChangeDataAnalysisModelDate(androidx.databinding.ObservableField<java.lang.String> DataAnalysisModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes are reported with fieldId 0 as well, so an add, remove or replace marks 0x4 and
     * reruns the adapter binding for mboundView8.
     */
    private boolean onChangeDataAnalysisModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel> DataAnalysisModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAnalysisModelStartAnimation(androidx.databinding.ObservableField<java.lang.Boolean> DataAnalysisModelStartAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAnalysisModelRole(androidx.databinding.ObservableField<java.lang.String> DataAnalysisModelRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAnalysisModelVisible(androidx.databinding.ObservableField<java.lang.Integer> DataAnalysisModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAnalysisModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> DataAnalysisModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAnalysisModelDrawable(androidx.databinding.ObservableField<java.lang.Integer> DataAnalysisModelDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAnalysisModelShopName(androidx.databinding.ObservableField<java.lang.String> DataAnalysisModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAnalysisModelTimeAnimation(androidx.databinding.ObservableField<java.lang.Boolean> DataAnalysisModelTimeAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The method works in two phases: it reads the model values the dirty bits require, then
     * writes only to the views whose masks match. The title bar binding runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the views are being updated sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep these defaults whenever the model or a field is null. Views then get
        // null text, a null listener or 0 from safeUnbox.
        int androidxDatabindingViewDataBindingSafeUnboxDataAnalysisModelVisibleGet = 0;
        com.taltario.mylink.bulusi.base.clients.DataAnalysisViewModel dataAnalysisModel = mDataAnalysisModel;
        java.lang.Integer dataAnalysisModelDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataAnalysisModelDate = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel> dataAnalysisModelItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataAnalysisModelStartAnimation = null;
        java.lang.String dataAnalysisModelDateGet = null;
        java.lang.String dataAnalysisModelRoleGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataAnalysisModelRole = null;
        java.lang.String dataAnalysisModelShopNameGet = null;
        java.lang.Boolean dataAnalysisModelTimeAnimationGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataAnalysisModelVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataAnalysisModelEmptyStatus = null;
        OnClickListenerImpl dataAnalysisModelShowAllShopAndroidViewViewOnClickListener = null;
        me.frame.mvvm.base.BaseTitleViewModel barBarModel = null;
        OnClickListenerImpl2 dataAnalysisModelTimeFilterAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataAnalysisModelDrawable = null;
        java.lang.Boolean dataAnalysisModelStartAnimationGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataAnalysisModelTimeAnimation = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel> dataAnalysisModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> dataAnalysisModelShopName = null;
        OnClickListenerImpl1 dataAnalysisModelShowUsersAndroidViewViewOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataAnalysisModelEmptyStatusGet = 0;

        // 0xffe covers every bit except 0x1, so a change only in the title bar skips all model
        // reads and goes straight to executeBindingsOn(bar).
        if ((dirtyFlags & 0xffeL) != 0) {


            // 0xc00 is 0x400 or 0x800. The click stubs and the bar model depend only on which
            // model object is set, not on any field value.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // With a null model, the three listeners and barBarModel stay null, which
                    // clears the clicks and the bar model below.
                    if (dataAnalysisModel != null) {
                        // read DataAnalysisModel::showAllShop
                        dataAnalysisModelShowAllShopAndroidViewViewOnClickListener = ((mDataAnalysisModelShowAllShopAndroidViewViewOnClickListener == null) ? (mDataAnalysisModelShowAllShopAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataAnalysisModelShowAllShopAndroidViewViewOnClickListener).setValue(dataAnalysisModel);
                        // read DataAnalysisModel::showUsers
                        dataAnalysisModelShowUsersAndroidViewViewOnClickListener = ((mDataAnalysisModelShowUsersAndroidViewViewOnClickListener == null) ? (mDataAnalysisModelShowUsersAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataAnalysisModelShowUsersAndroidViewViewOnClickListener).setValue(dataAnalysisModel);
                        // read DataAnalysisModel.barViewModel
                        barBarModel = dataAnalysisModel.barViewModel;
                        // read DataAnalysisModel::timeFilter
                        dataAnalysisModelTimeFilterAndroidViewViewOnClickListener = ((mDataAnalysisModelTimeFilterAndroidViewViewOnClickListener == null) ? (mDataAnalysisModelTimeFilterAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataAnalysisModelTimeFilterAndroidViewViewOnClickListener).setValue(dataAnalysisModel);
                    }
            }
            // For example, date.set sets 0x2. Since 0x2 & 0xc02 is nonzero, the field is read
            // here, and the matching block below puts the value on mboundView3 while every other
            // block is skipped.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (dataAnalysisModel != null) {
                        // read DataAnalysisModel.date
                        dataAnalysisModelDate = dataAnalysisModel.getDate();
                    }
                    // This runs even when the model is null. Registering null under id 1 drops the
                    // listener on the previous model's date field, so an old model no longer
                    // triggers rebinds.
                    updateRegistration(1, dataAnalysisModelDate);


                    if (dataAnalysisModelDate != null) {
                        // read DataAnalysisModel.date.get()
                        dataAnalysisModelDateGet = dataAnalysisModelDate.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (dataAnalysisModel != null) {
                        // read DataAnalysisModel.items
                        dataAnalysisModelItems = dataAnalysisModel.getItems();
                        // read DataAnalysisModel.itemBinding
                        dataAnalysisModelItemBinding = dataAnalysisModel.getItemBinding();
                    }
                    // The list is registered under id 2, but the itemBinding is not observed; a
                    // changed itemBinding is only picked up after a new model is set or the
                    // binding is invalidated.
                    updateRegistration(2, dataAnalysisModelItems);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (dataAnalysisModel != null) {
                        // read DataAnalysisModel.startAnimation
                        dataAnalysisModelStartAnimation = dataAnalysisModel.getStartAnimation();
                    }
                    updateRegistration(3, dataAnalysisModelStartAnimation);


                    if (dataAnalysisModelStartAnimation != null) {
                        // read DataAnalysisModel.startAnimation.get()
                        dataAnalysisModelStartAnimationGet = dataAnalysisModelStartAnimation.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (dataAnalysisModel != null) {
                        // read DataAnalysisModel.role
                        dataAnalysisModelRole = dataAnalysisModel.getRole();
                    }
                    updateRegistration(4, dataAnalysisModelRole);


                    if (dataAnalysisModelRole != null) {
                        // read DataAnalysisModel.role.get()
                        dataAnalysisModelRoleGet = dataAnalysisModelRole.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so with no model or no value, mboundView5
            // gets visibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (dataAnalysisModel != null) {
                        // read DataAnalysisModel.visible
                        dataAnalysisModelVisible = dataAnalysisModel.getVisible();
                    }
                    updateRegistration(5, dataAnalysisModelVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DataAnalysisModel.visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataAnalysisModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(dataAnalysisModelVisible != null ? dataAnalysisModelVisible.get() : null);
            }
            // The empty status also goes through safeUnbox, so a null field passes 0 to
            // setErrorType.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (dataAnalysisModel != null) {
                        // read DataAnalysisModel.emptyStatus
                        dataAnalysisModelEmptyStatus = dataAnalysisModel.getEmptyStatus();
                    }
                    updateRegistration(6, dataAnalysisModelEmptyStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DataAnalysisModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataAnalysisModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(dataAnalysisModelEmptyStatus != null ? dataAnalysisModelEmptyStatus.get() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (dataAnalysisModel != null) {
                        // read DataAnalysisModel.drawable
                        dataAnalysisModelDrawable = dataAnalysisModel.getDrawable();
                    }
                    updateRegistration(7, dataAnalysisModelDrawable);


                    if (dataAnalysisModelDrawable != null) {
                        // read DataAnalysisModel.drawable.get()
                        dataAnalysisModelDrawableGet = dataAnalysisModelDrawable.get();
                    }
            }
            // 0xd00 is 0x100 (shopName) or 0x400 or 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (dataAnalysisModel != null) {
                        // read DataAnalysisModel.shopName
                        dataAnalysisModelShopName = dataAnalysisModel.getShopName();
                    }
                    updateRegistration(8, dataAnalysisModelShopName);


                    if (dataAnalysisModelShopName != null) {
                        // read DataAnalysisModel.shopName.get()
                        dataAnalysisModelShopNameGet = dataAnalysisModelShopName.get();
                    }
            }
            // 0xe00 is 0x200 (timeAnimation) or 0x400 or 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (dataAnalysisModel != null) {
                        // read DataAnalysisModel.timeAnimation
                        dataAnalysisModelTimeAnimation = dataAnalysisModel.getTimeAnimation();
                    }
                    updateRegistration(9, dataAnalysisModelTimeAnimation);


                    if (dataAnalysisModelTimeAnimation != null) {
                        // read DataAnalysisModel.timeAnimation.get()
                        dataAnalysisModelTimeAnimationGet = dataAnalysisModelTimeAnimation.get();
                    }
            }
        }
        // Each write below uses the same mask that computed its value above, so a view is never
        // overwritten with a default that was not recomputed in this pass.
        if ((dirtyFlags & 0xc00L) != 0) {

                this.bar.setBarModel(barBarModel);
                // The date container opens the time filter, mboundView1 shows all shops, and
                // mboundView5 shows users.
                this.date.setOnClickListener(dataAnalysisModelTimeFilterAndroidViewViewOnClickListener);
                this.mboundView1.setOnClickListener(dataAnalysisModelShowAllShopAndroidViewViewOnClickListener);
                this.mboundView5.setOnClickListener(dataAnalysisModelShowUsersAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                // filterIv gets the Boolean exactly as read, which is null if the model or
                // timeAnimation is null.
                com.taltario.mylink.binding.imageView.ViewAdapter.setImageAnimatorRatation(this.filterIv, dataAnalysisModelTimeAnimationGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAnalysisModelShopNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                // mboundView1 receives both the shopName text and the drawable under separate
                // masks, so a drawable change does not rewrite the text.
                com.taltario.mylink.binding.ViewBindingAdapter.drawableEnd(this.mboundView1, dataAnalysisModelDrawableGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAnalysisModelDateGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataAnalysisModelVisibleGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAnalysisModelRoleGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                com.taltario.mylink.binding.imageView.ViewAdapter.setImageAnimatorRatation(this.mboundView7, dataAnalysisModelStartAnimationGet);
        }
        // Only a full invalidation sets the list orientation, because the value passed is the
        // constant false.
        if ((dirtyFlags & 0x800L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The items and itemBinding are always passed together, so a new list and a new
            // itemBinding reach the adapter in the same call; the remaining adapter options are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, dataAnalysisModelItemBinding, dataAnalysisModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxDataAnalysisModelEmptyStatusGet);
        }
        // This runs after setBarModel above, so the title bar binds against the new bar model in
        // the same pass.
        executeBindingsOn(bar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.DataAnalysisViewModel value;
        /**
         * Returns null for a null model, so the view's click listener is cleared. Otherwise it
         * returns this stub, now pointed at the given model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.clients.DataAnalysisViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model stored by the last setValue call.
            this.value.showAllShop(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click is forwarded to showUsers.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.DataAnalysisViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.bulusi.base.clients.DataAnalysisViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showUsers(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click is forwarded to timeFilter.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.DataAnalysisViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.bulusi.base.clients.DataAnalysisViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.timeFilter(arg0); 
        }
    }
}
