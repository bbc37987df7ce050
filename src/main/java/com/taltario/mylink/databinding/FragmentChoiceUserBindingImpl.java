/*
 * Keeps the views of a fragment layout in step with one WeChatHelperViewModel, held as the
 * ChoiceModel variable. It watches eight observable fields of that model and records each change
 * as a bit in a dirty mask; a rebind then reads and pushes only the values whose bits are set.
 * Replacing the model sets bit 0x100, and a full invalidate sets 0x200. Every section's mask
 * includes 0x200, and all model-dependent sections include 0x100, so either bit refreshes those
 * views together. The search box works in both directions: searchContent is written into the
 * EditText, and typed text is written back through an inverse listener. Clicks reach the model in
 * two ways: through three cached listener holders that wrap the current model, or through three
 * numbered callbacks that are routed by source id.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.bulusi.base.workbench.WeChatHelperViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Besides the bound views, it holds the ChoiceModel variable, the dirty mask and the click
 * plumbing; each one is read or written by executeBindings.
 */
public class FragmentChoiceUserBindingImpl extends FragmentChoiceUserBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. Each is placed at a fixed slot (12, 13
        // and 14) of the 15-slot bindings array, after the slots used by expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 12);
        sViewsWithIds.put(R.id.bt, 13);
        sViewsWithIds.put(R.id.all_check, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field is a view with binding expressions but no id; N is its slot in the
     * bindings array filled by mapBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    // listeners
    private OnClickListenerImpl mChoiceModelShowTimeAndroidViewViewOnClickListener;
    /**
     * This holder and the two beside it are created lazily and reused across rebinds; each
     * setValue only swaps the model they forward to.
     */
    private OnClickListenerImpl1 mChoiceModelShowTagAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mChoiceModelShowLevelAndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * mCallback312, 313 and 314 carry source ids 1, 2 and 3; _internalCallbackOnClick uses the id
     * to choose finish, toNext or clearSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    /**
     * Inverse half of the two-way binding on the search EditText. It runs when the text changes,
     * reads the current text as a String and stores it into ChoiceModel.searchContent. That store
     * fires onChangeChoiceModelSearchContent, which sets bit 0x4 and schedules a rebind that
     * writes searchContent back into the same view.
     */
    private androidx.databinding.InverseBindingListener mapFinderSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChoiceModel.searchContent.get()
            //         is ChoiceModel.searchContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mapFinderSearchEdit);
            // localize variables for thread safety
            // ChoiceModel
            WeChatHelperViewModel ChoiceModel = mChoiceModel;
            // ChoiceModel != null
            boolean ChoiceModelJavaLangObjectNull = false;
            // ChoiceModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> ChoiceModelSearchContent = null;


            // The field is read into a local first, so a concurrent setChoiceModel cannot turn it
            // null between the check and the use.
            ChoiceModelJavaLangObjectNull = (ChoiceModel) != (null);
            if (ChoiceModelJavaLangObjectNull) {




                // With no model, or with no searchContent field, the typed text is simply dropped.
                ChoiceModelSearchContent = ChoiceModel.getSearchContent();

                ChoiceModelJavaLangObjectNull = (ChoiceModelSearchContent) != (null);
                if (ChoiceModelJavaLangObjectNull) {




                    ChoiceModelSearchContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 stand for the observables text, itemsChoice, searchContent, isNoMore,
     * isRefreshFinish, bg, isLoadmoreFinish and itemData, in that order. 0x100 means the model was
     * replaced, and 0x200 means a full invalidate. Reads and writes are guarded by
     * synchronized(this). The starting value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array, slots 0 to 14, which the
     * private constructor then casts into typed view fields.
     */
    public FragmentChoiceUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable slots; it matches local field ids 0 to 7
     * used by updateRegistration and onFieldChange. Views with ids go to the superclass fields,
     * and id-less views go to the mboundView fields below.
     */
    private FragmentChoiceUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Tags are cleared on every mapped view after mapping, so view tags no longer hold binding
        // markers.
        this.checkDj.setTag(null);
        this.checkGj.setTag(null);
        this.ivBack.setTag(null);
        this.mapFinderSearchEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.tp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 3);
        mCallback312 = new OnClickListener(this, 1);
        mCallback313 = new OnClickListener(this, 2);
        // Sets the dirty mask so the first executeBindings binds every view, including the
        // one-time settings under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending bits. That is harmless
                // because 0x200 alone passes every mask test in executeBindings; for example,
                // 0x200 & 0x301 is nonzero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one for a single observable, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 295 is the only variable id this binding accepts, and it maps to ChoiceModel. Any other
        // id returns false so the caller learns the variable does not belong here; nothing is
        // stored in that case.
        if (295 == variableId) {
            setChoiceModel((WeChatHelperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoiceModel(@Nullable WeChatHelperViewModel ChoiceModel) {
        // The field is written before the bit is set, so the rebind triggered by the bit sees the
        // new model. 0x100 makes every model-dependent section re-read its getter and move its
        // observable registration to the new model's field.
        this.mChoiceModel = ChoiceModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets any outer binding that observes this binding's ChoiceModel property refresh too.
        notifyPropertyChanged(295);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // observable. Returning true marks the binding dirty and schedules a rebind; an unknown
        // slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeChoiceModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChoiceModelItemsChoice((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeChoiceModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChoiceModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeChoiceModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeChoiceModelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeChoiceModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeChoiceModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoiceModelText(androidx.databinding.ObservableField<java.lang.String> ChoiceModelText, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set and list mutations
        // report, marks text dirty. Any other property id is ignored and returns false. The seven
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceModelItemsChoice(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> ChoiceModelItemsChoice, int fieldId) {
        // An add, remove or set on the itemsChoice list sets 0x2; this re-evaluates emptiness and
        // rebinds the tp adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ChoiceModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ChoiceModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ChoiceModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceModelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ChoiceModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ChoiceModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> ChoiceModelItemData, int fieldId) {
        // Any change to itemData sets 0x80, which re-runs the adapter binding and the empty-state
        // visibility for mboundView10, mboundView11 and refreshLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. Changes that arrive while binding then
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ChoiceModel.search
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> ChoiceModelSearch = null;
        // ChoiceModel.itemBindings
        me.tatarka.bindingcollectionadapter2.ItemBinding ChoiceModelItemBindings = null;
        // ChoiceModel.itemBindingChoice
        me.tatarka.bindingcollectionadapter2.ItemBinding ChoiceModelItemBindingChoice = null;
        // ChoiceModel::showTime
        OnClickListenerImpl ChoiceModelShowTimeAndroidViewViewOnClickListener = null;
        // ChoiceModel.refreshCommand
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ChoiceModelRefreshCommand = null;
        // ChoiceModel::showTag
        OnClickListenerImpl1 ChoiceModelShowTagAndroidViewViewOnClickListener = null;
        // ChoiceModel.loadmoreCommand
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ChoiceModelLoadmoreCommand = null;
        // ChoiceModel.whenSearchEmpty
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> whenSearchEmpty = null;
        // ChoiceModel::showLevel
        OnClickListenerImpl2 ChoiceModelShowLevelAndroidViewViewOnClickListener = null;
        // ChoiceModel.text.get()
        java.lang.String ChoiceModelTextGet = null;
        // ChoiceModel
        WeChatHelperViewModel ChoiceModel = mChoiceModel;
        // ChoiceModel.itemsChoice
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> ChoiceModelItemsChoice = null;
        // ChoiceModel.searchContent.get()
        java.lang.String ChoiceModelSearchContentGet = null;
        // ChoiceModel.text
        androidx.databinding.ObservableField<java.lang.String> ChoiceModelText = null;
        // ChoiceModel.itemsChoice.empty ? View.GONE : View.VISIBLE
        int ChoiceModelItemsChoiceEmptyViewGONEViewVISIBLE = 0;
        // ChoiceModel.searchContent
        androidx.databinding.ObservableField<java.lang.String> ChoiceModelSearchContent = null;
        // ChoiceModel.itemsChoice.empty
        boolean ChoiceModelItemsChoiceEmpty = false;
        // ChoiceModel.isNoMore
        androidx.databinding.ObservableField<java.lang.Boolean> ChoiceModelIsNoMore = null;
        // ChoiceModel.bg.get()
        android.graphics.drawable.Drawable ChoiceModelBgGet = null;
        // ChoiceModel.isNoMore.get()
        java.lang.Boolean ChoiceModelIsNoMoreGet = null;
        // !ChoiceModel.itemsChoice.empty
        boolean ChoiceModelItemsChoiceEmpty1 = false;
        // ChoiceModel.itemData.empty ? View.VISIBLE : View.GONE
        int ChoiceModelItemDataEmptyViewVISIBLEViewGONE = 0;
        // ChoiceModel.itemData.empty
        boolean ChoiceModelItemDataEmpty = false;
        // ChoiceModel.isRefreshFinish.get()
        java.lang.Boolean ChoiceModelIsRefreshFinishGet = null;
        // ChoiceModel.isRefreshFinish
        androidx.databinding.ObservableField<java.lang.Boolean> ChoiceModelIsRefreshFinish = null;
        // ChoiceModel.bg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ChoiceModelBg = null;
        // ChoiceModel.isLoadmoreFinish
        androidx.databinding.ObservableField<java.lang.Boolean> ChoiceModelIsLoadmoreFinish = null;
        // ChoiceModel.isLoadmoreFinish.get()
        java.lang.Boolean ChoiceModelIsLoadmoreFinishGet = null;
        // ChoiceModel.itemData
        androidx.databinding.ObservableList ChoiceModelItemData = null;
        // ChoiceModel.itemData.empty ? View.GONE : View.VISIBLE
        int ChoiceModelItemDataEmptyViewGONEViewVISIBLE = 0;


        // 0x3ff covers all ten meaningful bits. With none of them set, no model values are read
        // and every view section below is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The commands and the three click holders depend only on which model is bound, so
            // they are re-read only on 0x100 or 0x200. When the model is null, all of them stay
            // null, and the views later get null listeners and commands.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (ChoiceModel != null) {
                        // read ChoiceModel.search
                        ChoiceModelSearch = ChoiceModel.getSearch();
                        // read ChoiceModel::showTime
                        ChoiceModelShowTimeAndroidViewViewOnClickListener = (((mChoiceModelShowTimeAndroidViewViewOnClickListener == null) ? (mChoiceModelShowTimeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChoiceModelShowTimeAndroidViewViewOnClickListener).setValue(ChoiceModel));
                        // read ChoiceModel.refreshCommand
                        ChoiceModelRefreshCommand = ChoiceModel.getRefreshCommand();
                        // read ChoiceModel::showTag
                        ChoiceModelShowTagAndroidViewViewOnClickListener = (((mChoiceModelShowTagAndroidViewViewOnClickListener == null) ? (mChoiceModelShowTagAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mChoiceModelShowTagAndroidViewViewOnClickListener).setValue(ChoiceModel));
                        // read ChoiceModel.loadmoreCommand
                        ChoiceModelLoadmoreCommand = ChoiceModel.getLoadmoreCommand();
                        // read ChoiceModel.whenSearchEmpty
                        whenSearchEmpty = ChoiceModel.getWhenSearchEmpty();
                        // read ChoiceModel::showLevel
                        ChoiceModelShowLevelAndroidViewViewOnClickListener = (((mChoiceModelShowLevelAndroidViewViewOnClickListener == null) ? (mChoiceModelShowLevelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mChoiceModelShowLevelAndroidViewViewOnClickListener).setValue(ChoiceModel));
                    }
            }
            // Mask 0x301 is the text bit plus both whole-model bits. Each observable section below
            // follows this shape with its own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (ChoiceModel != null) {
                        // read ChoiceModel.text
                        ChoiceModelText = ChoiceModel.getText();
                    }
                    // Called even with null: registering null drops the listener on the previous
                    // model's field, so a discarded model can no longer mark this binding dirty.
                    updateRegistration(0, ChoiceModelText);


                    if (ChoiceModelText != null) {
                        // read ChoiceModel.text.get()
                        ChoiceModelTextGet = ChoiceModelText.get();
                    }
            }
            // The itemsChoice list drives three things on rebind: the tp adapter, tp visibility
            // and whether mboundView2 is enabled.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (ChoiceModel != null) {
                        // read ChoiceModel.itemsChoice
                        ChoiceModelItemsChoice = ChoiceModel.getItemsChoice();

                        // read ChoiceModel.itemBindingChoice
                        ChoiceModelItemBindingChoice = ChoiceModel.getItemBindingChoice();
                    }
                    // Slot 1 here must match case 1 in onFieldChange.
                    updateRegistration(1, ChoiceModelItemsChoice);


                    if (ChoiceModelItemsChoice != null) {
                        // read ChoiceModel.itemsChoice.empty
                        ChoiceModelItemsChoiceEmpty = ChoiceModelItemsChoice.isEmpty();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(ChoiceModelItemsChoiceEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ChoiceModel.itemsChoice.empty ? View.GONE : View.VISIBLE
                    ChoiceModelItemsChoiceEmptyViewGONEViewVISIBLE = ((ChoiceModelItemsChoiceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read !ChoiceModel.itemsChoice.empty
                    ChoiceModelItemsChoiceEmpty1 = !ChoiceModelItemsChoiceEmpty;
            }
            // Mask 0x304 covers searchContent. The value read here is later pushed into
            // mapFinderSearchEdit.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (ChoiceModel != null) {
                        // read ChoiceModel.searchContent
                        ChoiceModelSearchContent = ChoiceModel.getSearchContent();
                    }
                    updateRegistration(2, ChoiceModelSearchContent);


                    if (ChoiceModelSearchContent != null) {
                        // read ChoiceModel.searchContent.get()
                        ChoiceModelSearchContentGet = ChoiceModelSearchContent.get();
                    }
            }
            // Mask 0x380 covers itemData. Both the list and its ItemBinding are read, so the
            // mboundView10 adapter is rebuilt from matching values.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (ChoiceModel != null) {
                        // read ChoiceModel.itemBindings
                        ChoiceModelItemBindings = ChoiceModel.getItemBindings();

                        // read ChoiceModel.itemData
                        ChoiceModelItemData = ChoiceModel.getItemData();
                    }
                    updateRegistration(7, ChoiceModelItemData);


                    if (ChoiceModelItemData != null) {
                        // read ChoiceModel.itemData.empty
                        ChoiceModelItemDataEmpty = ChoiceModelItemData.isEmpty();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(ChoiceModelItemDataEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ChoiceModel.itemData.empty ? View.VISIBLE : View.GONE
                    ChoiceModelItemDataEmptyViewVISIBLEViewGONE = ((ChoiceModelItemDataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ChoiceModel.itemData.empty ? View.GONE : View.VISIBLE
                    ChoiceModelItemDataEmptyViewGONEViewVISIBLE = ((ChoiceModelItemDataEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (ChoiceModel != null) {
                        // read ChoiceModel.isNoMore
                        ChoiceModelIsNoMore = ChoiceModel.isNoMore();
                    }
                    updateRegistration(3, ChoiceModelIsNoMore);


                    // read ChoiceModel.isNoMore.get()
                    ChoiceModelIsNoMoreGet = (ChoiceModelIsNoMore != null) ? ChoiceModelIsNoMore.get() : null;
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (ChoiceModel != null) {
                        // read ChoiceModel.isRefreshFinish
                        ChoiceModelIsRefreshFinish = ChoiceModel.isRefreshFinish();
                    }
                    updateRegistration(4, ChoiceModelIsRefreshFinish);


                    // read ChoiceModel.isRefreshFinish.get()
                    ChoiceModelIsRefreshFinishGet = (ChoiceModelIsRefreshFinish != null) ? ChoiceModelIsRefreshFinish.get() : null;
            }
            // Mask 0x320 covers bg. A null field leaves the drawable null, which is then applied
            // as mboundView2's background.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (ChoiceModel != null) {
                        // read ChoiceModel.bg
                        ChoiceModelBg = ChoiceModel.getBg();
                    }
                    updateRegistration(5, ChoiceModelBg);


                    if (ChoiceModelBg != null) {
                        // read ChoiceModel.bg.get()
                        ChoiceModelBgGet = ChoiceModelBg.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (ChoiceModel != null) {
                        // read ChoiceModel.isLoadmoreFinish
                        ChoiceModelIsLoadmoreFinish = ChoiceModel.isLoadmoreFinish();
                    }
                    updateRegistration(6, ChoiceModelIsLoadmoreFinish);


                    // read ChoiceModel.isLoadmoreFinish.get()
                    ChoiceModelIsLoadmoreFinishGet = (ChoiceModelIsLoadmoreFinish != null) ? ChoiceModelIsLoadmoreFinish.get() : null;
            }
        }
        // Listener and command wiring runs whenever the model changes. Passing the null locals
        // clears it when there is no model.
        if ((dirtyFlags & 0x300L) != 0) {

            // checkDj is wired to showTag, checkGj to showTime, and mboundView6 to showLevel, each
            // through its cached holder.
            this.checkDj.setOnClickListener(ChoiceModelShowTagAndroidViewViewOnClickListener);
            this.checkGj.setOnClickListener(ChoiceModelShowTimeAndroidViewViewOnClickListener);
            // Done on the keyboard runs the search command, and text changes run whenEsearchEmpty;
            // both helpers come from the app and framework adapters.
            ViewBindingAdapter.editorDoneTrue(this.mapFinderSearchEdit, ChoiceModelSearch);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mapFinderSearchEdit, whenSearchEmpty);
            this.mboundView6.setOnClickListener(ChoiceModelShowLevelAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, ChoiceModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, ChoiceModelRefreshCommand);
        }
        // These settings take no model values, so they run only on a full invalidate. Replacing
        // the model does not redo them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivBack.setOnClickListener(mCallback312);
            // Inverse Binding Event Handlers
            //         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(TextView view, BeforeTextChanged beforeTextChanged, OnTextChanged onTextChanged, AfterTextChanged afterTextChanged, androidx.databinding.InverseBindingListener textAttrChanged)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mapFinderSearchEdit, null, null, null, mapFinderSearchEditandroidTextAttrChanged);
            // mboundView10 gets false and tp gets true for the same orientation adapter, so the
            // two lists are laid out differently.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView10, androidx.databinding.ViewDataBinding.safeUnbox(false));
            // The empty layout gets a fixed error type of 3 from the app's own adapter.
            ViewBindingAdapter.setErrorType(this.mboundView11, 3);
            this.mboundView2.setOnClickListener(mCallback313);
            this.mboundView4.setOnClickListener(mCallback314);
            // The refresh footer and header are enabled once here, while the refresh and load-more
            // commands are rebound whenever the model changes.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.tp, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x304L) != 0) {

                // Runs on 0x4 as well. Text typed by the user therefore comes back through this
                // path after the inverse listener stores it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapFinderSearchEdit, ChoiceModelSearchContentGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // With a null ItemBinding or list, for example when no model is bound, the adapter
            // helper receives nulls.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, ChoiceModelItemBindings, ChoiceModelItemData, null, null, null, null);
            this.mboundView11.setVisibility(ChoiceModelItemDataEmptyViewVISIBLEViewGONE);
            this.refreshLayout.setVisibility(ChoiceModelItemDataEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Background runs before text. Both touch mboundView2 but set independent properties,
            // so the order does not matter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, ChoiceModelBgGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ChoiceModelTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView2 is enabled only while itemsChoice is non-empty, and its click goes to
            // toNext through callback id 2.
            this.mboundView2.setEnabled(ChoiceModelItemsChoiceEmpty1);
            this.tp.setVisibility(ChoiceModelItemsChoiceEmptyViewGONEViewVISIBLE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tp, ChoiceModelItemBindingChoice, ChoiceModelItemsChoice, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                // safeUnbox maps a null Boolean to false. A model with no isLoadmoreFinish field
                // therefore always reports load-more as not finished.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(ChoiceModelIsLoadmoreFinishGet));
        }
        if ((dirtyFlags & 0x308L) != 0) {

                // The no-more-data state follows the same null-as-false rule.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(ChoiceModelIsNoMoreGet));
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // Refresh completion is likewise pushed only when its bit or a whole-model bit is
                // set.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(ChoiceModelIsRefreshFinishGet));
        }
    }

    /**
     * mChoiceModel is read at click time rather than bound earlier, so these callbacks always
     * reach the current model without a rebind. A click with no model bound does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean ChoiceModelJavaLangObjectNull;
        // ChoiceModel
        WeChatHelperViewModel ChoiceModel;

        switch(sourceId) {
            // Id 1 belongs to ivBack.
            case 1: {
                // ChoiceModel.finish()
                ChoiceModel = mChoiceModel;
                // ChoiceModel != null
                ChoiceModelJavaLangObjectNull = (ChoiceModel) != (null);
                if (ChoiceModelJavaLangObjectNull) {
                    ChoiceModel.finish();
                }
                break;
            }
            // Id 2 belongs to mboundView2, which is enabled only while itemsChoice has items.
            case 2: {
                // ChoiceModel.toNext()
                ChoiceModel = mChoiceModel;
                // ChoiceModel != null
                ChoiceModelJavaLangObjectNull = (ChoiceModel) != (null);
                if (ChoiceModelJavaLangObjectNull) {
                    ChoiceModel.toNext();
                }
                break;
            }
            // Id 3 belongs to mboundView4, next to the search box.
            case 3: {
                // ChoiceModel.clearSearch()
                ChoiceModel = mChoiceModel;
                // ChoiceModel != null
                ChoiceModelJavaLangObjectNull = (ChoiceModel) != (null);
                if (ChoiceModelJavaLangObjectNull) {
                    ChoiceModel.clearSearch();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The holder wraps one model so it can act as a View.OnClickListener for the showTime
         * method reference.
         */
        private WeChatHelperViewModel value;
        public OnClickListenerImpl setValue(WeChatHelperViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings install no listener rather
            // than one holding a null model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The view passed in is forwarded unchanged to the model's showTime.
            this.value.showTime(arg0);
        }
    }
    /**
     * Same holder shape as above, forwarding to showTag; it is bound to checkDj.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private WeChatHelperViewModel value;
        public OnClickListenerImpl1 setValue(WeChatHelperViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.showTag(arg0);
        }
    }
    /**
     * Same holder shape again, forwarding to showLevel; it is bound to mboundView6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private WeChatHelperViewModel value;
        public OnClickListenerImpl2 setValue(WeChatHelperViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLevel(arg0);
        }
    }
}
