/*
 * Keeps the views of the genjin fragment layout in step with the GenjinViewModel held in mGenjin.
 * Changes to the model's observable fields and lists, or a new model, set bits in mDirtyFlags.
 * executeBindings later takes and clears those bits, refreshes only the views whose bits are set,
 * and re-registers for each observable it reads. Text typed into etSearch flows back into
 * searchContent through an inverse listener. Clicks on three text views and on a fourth filter
 * view are routed into methods of the model. With no model set, views receive null, zero or false
 * defaults.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.GenjinItemVModel;
import com.taltario.mylink.itemViewModel.secondhouse.GenjinLableItemViewModel;
import com.taltario.mylink.viewModel.GenjinViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentGenjinBindingImpl extends FragmentGenjinBinding implements OnClickListener.Listener {

    /**
     * Null here, meaning the layout pulls in no nested binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views carrying these four ids at slots 8 to 11 of the array that mapBindings
        // returns. The other slots hold the views the layout marks for binding, which the private
        // constructor casts by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v1, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.ll_no_data, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views without ids that this class alone updates: mboundView2 is
     * the filter view, and 4, 5 and 6 each get a background, a text colour and a click callback.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback718;
    /**
     * The three click callbacks are built once in the constructor and never replaced, so their
     * handlers always read the current mGenjin at click time.
     */
    @Nullable
    private final View.OnClickListener mCallback719;
    @Nullable
    private final View.OnClickListener mCallback720;
    // listeners
    private OnClickListenerImpl mGenjinFilterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Attached to etSearch only during a full refresh in executeBindings. Reads the current
        // text and stores it in the model's searchContent, and does nothing if no model or no
        // searchContent field exists. The set notifies this binding through registration slot 6,
        // which raises flag 0x40, and the next pass pushes that text back into etSearch.
        @Override
        public void onChange() {
            // Inverse of genjin.searchContent: writes the edited text back
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // genjin != null
            boolean viewModelGenjinJavaLangObjectNull = false;
            // genjin
            GenjinViewModel viewModel = mGenjin;
            // genjin.searchContent
            ObservableField<String> viewModelGenjinSearchContent = null;
            // genjin.searchContent != null
            boolean viewModelGenjinSearchContentJavaLangObjectNull = false;

            viewModelGenjinJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGenjinJavaLangObjectNull) {

                viewModelGenjinSearchContent = viewModel.getSearchContent();

                viewModelGenjinSearchContentJavaLangObjectNull = (viewModelGenjinSearchContent) != (null);
                if (viewModelGenjinSearchContentJavaLangObjectNull) {

                    // The cast is redundant, since getTextString already yields a String, and a
                    // null text is stored as null.
                    viewModelGenjinSearchContent.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genjin.tvYewuColor
        flag 1 (0x2L): genjin.bgAll
        flag 2 (0x4L): genjin.filterTextColor
        flag 3 (0x8L): genjin.filterDrawable
        flag 4 (0x10L): genjin.bgYewu
        flag 5 (0x20L): genjin.itemlables
        flag 6 (0x40L): genjin.searchContent
        flag 7 (0x80L): genjin.itemLists
        flag 8 (0x100L): genjin.tvAllColor
        flag 9 (0x200L): genjin.bgYuyin
        flag 10 (0x400L): genjin.tvYuyinColor
        flag 11 (0x800L): genjin
        flag 12 (0x1000L): null
    flag mapping end*/

    public FragmentGenjinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 12 slots, indexes 0 to 11, which
        // the private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGenjinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable registration slots, matching localFieldId 0 to 10 in
        // onFieldChange and dirty flags 0 to 10.
        super(bindingComponent, root, 11
            , (AppCompatEditText) bindings[1]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[10]
            , (LinearLayoutCompat) bindings[8]
            );
        // Clears the binding tags that let mapBindings locate these views.
        this.etSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        this.recyclerTag.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback718 = new OnClickListener(this, 1);
        // The ids 1, 2 and 3 come back as sourceId in _internalCallbackOnClick, which calls all,
        // yewu and yuyin respectively.
        mCallback719 = new OnClickListener(this, 2);
        mCallback720 = new OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with just flag 12. Every mask tested in
        // executeBindings includes 0x1000, so the first pass still runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing drops other pending bits safely, because flag 12 alone
        // already selects every block in executeBindings, including the one-time setup guarded by
        // 0x1000.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // pass share one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including flag 12 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 511, the same id setGenjin passes to notifyPropertyChanged, is
        // accepted. Any other id leaves state untouched and returns false, telling the caller this
        // layout has no such variable.
        if (511 == variableId) {
            // A value of another type under this id throws ClassCastException, while null is
            // accepted and clears the model.
            setGenjin((GenjinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenjin(@Nullable GenjinViewModel Genjin) {
        // The field is written before the lock and flag 11 is set inside it. Every model-derived
        // mask in executeBindings contains 0x800, so a new model makes the next pass re-read all
        // its values and move each registration onto the new model's objects.
        this.mGenjin = Genjin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's 511 property, then schedules the pass.
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observable registered under localFieldId changes. Each
        // slot 0 to 10 goes to its flag handler, and the casts rely on the slot numbers used in
        // updateRegistration. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeGenjinTvYewuColor((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeGenjinBgAll((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeGenjinFilterTextColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeGenjinFilterDrawable((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeGenjinBgYewu((ObservableField<Drawable>) object, fieldId);
            case 5 :
                return onChangeGenjinItemlables((ObservableArrayList<GenjinLableItemViewModel>) object, fieldId);
            case 6 :
                return onChangeGenjinSearchContent((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeGenjinItemLists((ObservableArrayList<GenjinItemVModel>) object, fieldId);
            case 8 :
                return onChangeGenjinTvAllColor((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeGenjinBgYuyin((ObservableField<Drawable>) object, fieldId);
            case 10 :
                return onChangeGenjinTvYuyinColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGenjinTvYewuColor(ObservableField<Integer> GenjinTvYewuColor, int fieldId) {
        // Every handler has this shape: only a BR._all notification sets its bit and returns true,
        // which makes the base class schedule a rebind, and any other fieldId is ignored. For
        // example, a set on tvYewuColor arrives on slot 0 and ORs in 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinBgAll(ObservableField<Drawable> GenjinBgAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinFilterTextColor(ObservableField<Integer> GenjinFilterTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinFilterDrawable(ObservableField<Integer> GenjinFilterDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinBgYewu(ObservableField<Drawable> GenjinBgYewu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinItemlables(ObservableArrayList<GenjinLableItemViewModel> GenjinItemlables, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinSearchContent(ObservableField<String> GenjinSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinItemLists(ObservableArrayList<GenjinItemVModel> GenjinItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinTvAllColor(ObservableField<Integer> GenjinTvAllColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinBgYuyin(ObservableField<Drawable> GenjinBgYuyin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinTvYuyinColor(ObservableField<Integer> GenjinTvYuyinColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes arriving during this pass set fresh
            // bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // genjin
        GenjinViewModel genjin = mGenjin;
        // safeUnbox(genjin.tvYewuColor.get())
        int androidxDatabindingViewDataBindingSafeUnboxGenjinTvYewuColorGet = 0;
        // genjin.bgAll.get()
        Drawable genjinBgAllGet = null;
        // safeUnbox(genjin.filterTextColor.get())
        int androidxDatabindingViewDataBindingSafeUnboxGenjinFilterTextColorGet = 0;
        // genjin.filterDrawable.get()
        Integer genjinFilterDrawableGet = null;
        // genjin.bgYewu.get()
        Drawable genjinBgYewuGet = null;
        // genjin.itemLable
        ItemBinding<GenjinLableItemViewModel> genjinItemLable = null;
        // genjin.itemlables
        ObservableArrayList<GenjinLableItemViewModel> genjinItemlables = null;
        // genjin.searchContent.get()
        String genjinSearchContentGet = null;
        // genjin.itemListViewModel
        ItemBinding<GenjinItemVModel> genjinItemListViewModel = null;
        // genjin.itemLists
        ObservableArrayList<GenjinItemVModel> genjinItemLists = null;
        // safeUnbox(genjin.tvAllColor.get())
        int androidxDatabindingViewDataBindingSafeUnboxGenjinTvAllColorGet = 0;
        // genjin.bgYuyin.get()
        Drawable genjinBgYuyinGet = null;
        // safeUnbox(genjin.tvYuyinColor.get())
        int androidxDatabindingViewDataBindingSafeUnboxGenjinTvYuyinColorGet = 0;
        // genjin::filter
        OnClickListenerImpl genjinFilterAndroidViewViewOnClickListener = null;
        // genjin.search
        BindingCommand<String> genjinSearch = null;

        // 0x1fff covers all 13 flags. For example, with only searchContent changed, dirtyFlags is
        // 0x40, so only the 0x1840 blocks run and just etSearch's text is rewritten.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each block re-reads its value when its own flag, flag 11 (new model) or flag 12
            // (full refresh) is set; 0x1801 is 0x1000 | 0x800 | 0x1.
            if((dirtyFlags & 0x1801L) != 0) {
                    ObservableField<Integer> genjinTvYewuColor = null;
                    if (genjin != null) {
                        // read genjin.tvYewuColor
                        genjinTvYewuColor = genjin.getTvYewuColor();
                    }
                    // Moves slot 0's listener onto the current field, or drops it when the field
                    // is null, so sets on a replaced model's field no longer dirty this binding.
                    // safeUnbox turns a missing field or null value into 0.
                    updateRegistration(0, genjinTvYewuColor);
                    // read safeUnbox(genjin.tvYewuColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxGenjinTvYewuColorGet = ViewDataBinding.safeUnbox(genjinTvYewuColor != null ? genjinTvYewuColor.get() : null);
            }
            // The filter listener and the search command depend only on the model and not on any
            // observable, so only flags 11 and 12 refresh them. With a null model both stay null,
            // and the views lose their listener and command in the batch below.
            if ((dirtyFlags & 0x1800L) != 0 && genjin != null) {
                    // One OnClickListenerImpl is created lazily and reused, and only its stored
                    // model is swapped.
                    OnClickListenerImpl filterListener = this.mGenjinFilterAndroidViewViewOnClickListener;
                    if (filterListener == null) {
                        filterListener = new OnClickListenerImpl();
                        this.mGenjinFilterAndroidViewViewOnClickListener = filterListener;
                    }
                    // genjin is non-null here, so setValue returns the listener itself.
                    genjinFilterAndroidViewViewOnClickListener = filterListener.setValue(genjin);
                    // read genjin.search
                    genjinSearch = genjin.getSearch();
            }
            if((dirtyFlags & 0x1802L) != 0) {
                    ObservableField<Drawable> genjinBgAll = null;
                    if (genjin != null) {
                        // read genjin.bgAll
                        genjinBgAll = genjin.getBgAll();
                    }
                    // Registering before reading means a later set on bgAll raises flag 1 even if
                    // the current value is null.
                    updateRegistration(1, genjinBgAll);
                    if (genjinBgAll != null) {
                        // read genjin.bgAll.get()
                        genjinBgAllGet = genjinBgAll.get();
                    }
            }
            if((dirtyFlags & 0x1804L) != 0) {
                    ObservableField<Integer> genjinFilterTextColor = null;
                    if (genjin != null) {
                        // read genjin.filterTextColor
                        genjinFilterTextColor = genjin.getFilterTextColor();
                    }
                    updateRegistration(2, genjinFilterTextColor);
                    // read safeUnbox(genjin.filterTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxGenjinFilterTextColorGet = ViewDataBinding.safeUnbox(genjinFilterTextColor != null ? genjinFilterTextColor.get() : null);
            }
            if((dirtyFlags & 0x1808L) != 0) {
                    ObservableField<Integer> genjinFilterDrawable = null;
                    if (genjin != null) {
                        // read genjin.filterDrawable
                        genjinFilterDrawable = genjin.getFilterDrawable();
                    }
                    updateRegistration(3, genjinFilterDrawable);
                    if (genjinFilterDrawable != null) {
                        // read genjin.filterDrawable.get()
                        genjinFilterDrawableGet = genjinFilterDrawable.get();
                    }
            }
            // The item binding and the list are read together because the adapter for recyclerTag
            // needs both, but only the list is registered, under slot 5.
            if((dirtyFlags & 0x1820L) != 0) {
                    if (genjin != null) {
                        // read genjin.itemLable
                        genjinItemLable = genjin.getItemLable();
                        // read genjin.itemlables
                        genjinItemlables = genjin.getItemlables();
                    }
                    updateRegistration(5, genjinItemlables);
            }
            if((dirtyFlags & 0x1810L) != 0) {
                    ObservableField<Drawable> genjinBgYewu = null;
                    if (genjin != null) {
                        // read genjin.bgYewu
                        genjinBgYewu = genjin.getBgYewu();
                    }
                    updateRegistration(4, genjinBgYewu);
                    if (genjinBgYewu != null) {
                        // read genjin.bgYewu.get()
                        genjinBgYewuGet = genjinBgYewu.get();
                    }
            }
            if((dirtyFlags & 0x1840L) != 0) {
                    ObservableField<String> genjinSearchContent = null;
                    if (genjin != null) {
                        // read genjin.searchContent
                        genjinSearchContent = genjin.getSearchContent();
                    }
                    updateRegistration(6, genjinSearchContent);
                    if (genjinSearchContent != null) {
                        // read genjin.searchContent.get()
                        genjinSearchContentGet = genjinSearchContent.get();
                    }
            }
            // Same pairing for recycler: itemListViewModel plus itemLists, with the list
            // registered under slot 7.
            if((dirtyFlags & 0x1880L) != 0) {
                    if (genjin != null) {
                        // read genjin.itemListViewModel
                        genjinItemListViewModel = genjin.getItemListViewModel();
                        // read genjin.itemLists
                        genjinItemLists = genjin.getItemLists();
                    }
                    updateRegistration(7, genjinItemLists);
            }
            if((dirtyFlags & 0x1900L) != 0) {
                    ObservableField<Integer> genjinTvAllColor = null;
                    if (genjin != null) {
                        // read genjin.tvAllColor
                        genjinTvAllColor = genjin.getTvAllColor();
                    }
                    updateRegistration(8, genjinTvAllColor);
                    // read safeUnbox(genjin.tvAllColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxGenjinTvAllColorGet = ViewDataBinding.safeUnbox(genjinTvAllColor != null ? genjinTvAllColor.get() : null);
            }
            if((dirtyFlags & 0x1a00L) != 0) {
                    ObservableField<Drawable> genjinBgYuyin = null;
                    if (genjin != null) {
                        // read genjin.bgYuyin
                        genjinBgYuyin = genjin.getBgYuyin();
                    }
                    updateRegistration(9, genjinBgYuyin);
                    if (genjinBgYuyin != null) {
                        // read genjin.bgYuyin.get()
                        genjinBgYuyinGet = genjinBgYuyin.get();
                    }
            }
            if((dirtyFlags & 0x1c00L) != 0) {
                    ObservableField<Integer> genjinTvYuyinColor = null;
                    if (genjin != null) {
                        // read genjin.tvYuyinColor
                        genjinTvYuyinColor = genjin.getTvYuyinColor();
                    }
                    updateRegistration(10, genjinTvYuyinColor);
                    // read safeUnbox(genjin.tvYuyinColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxGenjinTvYuyinColorGet = ViewDataBinding.safeUnbox(genjinTvYuyinColor != null ? genjinTvYuyinColor.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {
            // Pushes searchContent into etSearch, and with no model or field the text is set to
            // null.
            TextViewBindingAdapter.setText(this.etSearch, genjinSearchContentGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Hands the model's search command to etSearch, or null when no model is set.
            ViewBindingAdapter.editorDone(this.etSearch, genjinSearch);
            // A null listener from the block above removes the filter view's click handling.
            this.mboundView2.setOnClickListener(genjinFilterAndroidViewViewOnClickListener);
        }
        // Settings that depend on no model value run only on a full refresh: the text watcher
        // feeding the inverse listener, the three fixed click callbacks and the layout managers of
        // both lists.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback718);
            this.mboundView5.setOnClickListener(mCallback719);
            this.mboundView6.setOnClickListener(mCallback720);
            ViewAdapter.setVerticalOrHorizontal(this.recycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
            ViewAdapter.setGridManagerCount(this.recyclerTag, 7, false);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Colours come from safeUnbox, so a missing colour field yields 0, which as a colour
            // int is fully transparent.
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxGenjinFilterTextColorGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // drawableEnd receives the boxed Integer, which is null when the field or its value is
            // missing.
            ViewBindingAdapter.drawableEnd(this.mboundView2, genjinFilterDrawableGet);
        }
        // Backgrounds pair with views as bgAll on mboundView4, bgYewu on mboundView5 and bgYuyin
        // on mboundView6, and each may be set to null the same way.
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, genjinBgAllGet);
        }
        // Text colours pair as tvAllColor on mboundView4, tvYewuColor on mboundView5 and
        // tvYuyinColor on mboundView6.
        if ((dirtyFlags & 0x1900L) != 0) {
            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxGenjinTvAllColorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, genjinBgYewuGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxGenjinTvYewuColorGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, genjinBgYuyinGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxGenjinTvYuyinColorGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Rebuilds recycler's adapter whenever the list slot or the model changes, passing the
            // current item binding and list. The trailing nulls supply no extra options.
            BindingRecyclerViewAdapters.setAdapter(this.recycler, genjinItemListViewModel, genjinItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Same for recyclerTag, driven by slot 5 and the label list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerTag, genjinItemLable, genjinItemlables, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // genjin
                GenjinViewModel genjin = mGenjin;
                // genjin != null
                boolean genjinJavaLangObjectNull = false;


                genjinJavaLangObjectNull = (genjin) != (null);
                // With no model set, the click is ignored.
                if (genjinJavaLangObjectNull) {


                    genjin.all();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // genjin
                GenjinViewModel genjin = mGenjin;
                // genjin != null
                boolean genjinJavaLangObjectNull = false;


                genjinJavaLangObjectNull = (genjin) != (null);
                if (genjinJavaLangObjectNull) {


                    genjin.yewu();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // genjin
                GenjinViewModel genjin = mGenjin;
                // genjin != null
                boolean genjinJavaLangObjectNull = false;


                genjinJavaLangObjectNull = (genjin) != (null);
                if (genjinJavaLangObjectNull) {


                    genjin.yuyin();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model whose filter method handles clicks, swapped on each pass that has flag 11 or
         * 12 set.
         */
        private GenjinViewModel value;
        /**
         * Returns itself for a non-null model and null otherwise, so the result can go straight to
         * setOnClickListener and a null model clears the listener.
         */
        public OnClickListenerImpl setValue(GenjinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through to the model's filter method.
            this.value.filter(arg0);
        }
    }
}
