/*
 * Binds the personnel-add screen's views to a PersonnelAddViewModel and to an included title bar.
 * Changes are tracked in a bit mask (mDirtyFlags, mapped at the end of the class). Setting the
 * view model, invalidating, or a change in any registered observable field or list sets bits.
 * executeBindings then reads only the values whose bits are set and pushes them into the views.
 * Three click listeners carry source ids that _internalCallbackOnClick maps to view model methods.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to the title bar
 * binding, so it stays in step with this one.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.PersonnelsAddItemVModel;
import com.taltario.mylink.itemViewModel.person.PersonnelAddPersonItemVModel;
import com.taltario.mylink.viewModel.circle.PersonnelAddViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so the three click callbacks created in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class FragmentPersonnelAddBindingImpl extends FragmentPersonnelAddBinding implements OnClickListener.Listener {

    /**
     * Describes the 12 binding slots: slot 0 (the root layout) contains one include of
     * layout_title_bar, and that include's binding is stored in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {R.layout.layout_title_bar});
        // Views that have ids but no bound expressions get their own slots: the search row in slot
        // 10 and the bottom bar in slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_search, 10);
        sViewsWithIds.put(R.id.constraint_bottom, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout boundConstraintLayout;
    /**
     * Slot 2: receives the clear command as its click handler, and its visibility follows
     * isCloseVis.
     */
    @NonNull
    private final ImageView boundImageView;
    @NonNull
    private final TextView boundTextView;
    @NonNull
    private final ImageView boundImageViewRight;
    @NonNull
    private final AppCompatTextView boundTextViewSelect;
    // listeners
    private final View.OnClickListener callbackSelectPerson;
    /**
     * Source ids: search is 1, select-person is 2 and sure is 3. These must match the case labels
     * in _internalCallbackOnClick.
     */
    private final View.OnClickListener callbackSearch;
    private final View.OnClickListener callbackSure;

    /**
     * mapBindings walks the inflated tree and fills a 12-element array whose indexes match the
     * slots declared in sIncludes and sViewsWithIds.
     */
    public FragmentPersonnelAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPersonnelAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 is the number of local field ids (0–9) used with updateRegistration and
        // onFieldChange. The slots are passed to the base class in the order of its constructor
        // parameters.
        super(bindingComponent, root, 10
            , (ConstraintLayout) bindings[11]
            , (LayoutTitleBarBinding) bindings[9]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (RelativeLayout) bindings[10]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[8]
            );
        // Registers the title bar binding as contained in this one, so the two bindings are
        // linked.
        setContainedBinding(this.includeTitle);
        this.boundConstraintLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free once
        // its slot is known.
        this.boundConstraintLayout.setTag(null);
        this.boundImageView = (ImageView) bindings[2];
        this.boundImageView.setTag(null);
        this.boundTextView = (TextView) bindings[3];
        this.boundTextView.setTag(null);
        this.boundImageViewRight = (ImageView) bindings[6];
        this.boundImageViewRight.setTag(null);
        this.boundTextViewSelect = (AppCompatTextView) bindings[7];
        this.boundTextViewSelect.setTag(null);
        this.recycler1.setTag(null);
        this.recycler2.setTag(null);
        this.searchContact.setTag(null);
        this.tvSure.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // listeners
        callbackSelectPerson = new OnClickListener(this, 2);
        callbackSearch = new OnClickListener(this, 1);
        callbackSure = new OnClickListener(this, 3);
        // Sets bit 0x800, which every apply block in executeBindings tests. The first pass
        // therefore writes all values and installs the listeners and grid settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, which drops any pending bits. Nothing is
                // lost, because every block mask includes 0x800. For example, the no-data block
                // tests 0xc02 = 0x800 | 0x400 | 0x2, and 0x800 alone satisfies it.
                mDirtyFlags = 0x800L;
        }
        // The title bar has its own dirty flags, so it must be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the flags under the same lock the writers use. Any set bit, or pending work
            // in the title bar, counts as pending.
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
        // 963 is the variable id this binding answers to. Any other id leaves the binding
        // unchanged and returns false, which tells the caller the variable was not handled here.
        if (963 == variableId) {
            setPersonnelsAdd((PersonnelAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonnelsAdd(@Nullable PersonnelAddViewModel PersonnelsAdd) {
        this.mPersonnelsAdd = PersonnelsAdd;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangePersonnelsAddVisibilityNoData((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangePersonnelsAddShowSelectTextColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangePersonnelsAddVisibilityData((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangePersonnelsAddShowSelectAll((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePersonnelsAddItems((ObservableArrayList<PersonnelsAddItemVModel>) object, fieldId);
            case 6 :
                return onChangePersonnelsAddAllColorDrawable((ObservableField<Drawable>) object, fieldId);
            case 7 :
                return onChangePersonnelsAddItempersons((ObservableArrayList<PersonnelAddPersonItemVModel>) object, fieldId);
            case 8 :
                return onChangePersonnelsAddShowSelectPerson((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePersonnelsAddIsCloseVis((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only. The read guard 0xffe and every apply mask exclude bit 0, so a title-only
     * change recomputes nothing here. The title bar rebinds itself through executeBindingsOn.
     */
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding includeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field handler reacts only to fieldId 0, meaning the whole object changed. It sets the
     * bit listed in the flag mapping. Any other fieldId returns false and triggers nothing.
     */
    private boolean onChangePersonnelsAddVisibilityNoData(ObservableField<Integer> PersonnelsAddVisibilityNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsAddShowSelectTextColor(ObservableField<Integer> PersonnelsAddShowSelectTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsAddVisibilityData(ObservableField<Integer> PersonnelsAddVisibilityData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsAddShowSelectAll(ObservableField<String> PersonnelsAddShowSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the items list sets 0x20, which reruns setAdapter for recycler1 with the
     * current list.
     */
    private boolean onChangePersonnelsAddItems(ObservableArrayList<PersonnelsAddItemVModel> PersonnelsAddItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsAddAllColorDrawable(ObservableField<Drawable> PersonnelsAddAllColorDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern applies for the person list: 0x80 reruns setAdapter for recycler2.
     */
    private boolean onChangePersonnelsAddItempersons(ObservableArrayList<PersonnelAddPersonItemVModel> PersonnelsAddItempersons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsAddShowSelectPerson(ObservableField<String> PersonnelsAddShowSelectPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the close icon's visibility, through mask 0xe00.
     */
    private boolean onChangePersonnelsAddIsCloseVis(ObservableField<Boolean> PersonnelsAddIsCloseVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block in this pass sees the same
        // instance even if it is replaced concurrently.
        PersonnelAddViewModel PersonnelsAdd = mPersonnelsAdd;
        int PersonnelsAddVisibilityNoDataGetValue = 0;
        String PersonnelsAddShowSelectAllGet = null;
        Drawable PersonnelsAddAllColorDrawableGet = null;
        BaseTitleViewModel PersonnelsAddBarViewModel = null;
        ObservableField<Integer> PersonnelsAddVisibilityNoData = null;
        String PersonnelsAddShowSelectPersonGet = null;
        Boolean PersonnelsAddIsCloseVisGet = null;
        int PersonnelsAddShowSelectTextColorGet = 0;
        ObservableField<Integer> PersonnelsAddShowSelectTextColor = null;
        ObservableArrayList<PersonnelAddPersonItemVModel> PersonnelsAddItempersons = null;
        ObservableField<Boolean> PersonnelsAddIsCloseVis = null;
        int PersonnelsAddVisibilityDataGetValue = 0;
        ObservableField<Integer> PersonnelsAddVisibilityData = null;
        ObservableArrayList<PersonnelsAddItemVModel> PersonnelsAddItems = null;
        BindingCommand PersonnelAddViewModelClear = null;
        ItemBinding<PersonnelAddPersonItemVModel> PersonnelsAddItemPersonBind = null;
        BindingCommand PersonnelAddViewModelBack = null;
        ObservableField<String> PersonnelsAddShowSelectPerson = null;
        ItemBinding<PersonnelsAddItemVModel> PersonnelsAddItemBind = null;
        ObservableField<String> PersonnelsAddShowSelectAll = null;
        ObservableField<Drawable> PersonnelsAddAllColorDrawable = null;

        // 0xffe covers bits 1–11. When only bit 0 (title) is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0xffeL) != 0) {


            // Runs only when the view model is new or everything is invalidated. The bar model and
            // the back and clear commands are plain values, not observables, so no listener is
            // registered for them.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (PersonnelsAdd != null) {
                        PersonnelsAddBarViewModel = PersonnelsAdd.barViewModel;
                        PersonnelAddViewModelBack = PersonnelsAdd.getBack();
                        PersonnelAddViewModelClear = PersonnelsAdd.getClear();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (PersonnelsAdd != null) {
                        PersonnelsAddVisibilityNoData = PersonnelsAdd.getVisibilityNoData();
                    }
                    // Moves the slot-1 listener onto the current field, or removes it when the
                    // field is null. A later set() on that field then reaches
                    // onChangePersonnelsAddVisibilityNoData.
                    updateRegistration(1, PersonnelsAddVisibilityNoData);


                    if (PersonnelsAddVisibilityNoData != null) {
                        // safeUnbox maps a null Integer to 0. With no view model or no value, the
                        // visibility stays 0, which is View.VISIBLE.
                        PersonnelsAddVisibilityNoDataGetValue = ViewDataBinding.safeUnbox(PersonnelsAddVisibilityNoData.get());
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (PersonnelsAdd != null) {
                        PersonnelsAddShowSelectTextColor = PersonnelsAdd.getShowSelectTextColor();
                    }
                    updateRegistration(2, PersonnelsAddShowSelectTextColor);


                    if (PersonnelsAddShowSelectTextColor != null) {
                        PersonnelsAddShowSelectTextColorGet = ViewDataBinding.safeUnbox(PersonnelsAddShowSelectTextColor.get());
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (PersonnelsAdd != null) {
                        PersonnelsAddVisibilityData = PersonnelsAdd.getVisibilityData();
                    }
                    updateRegistration(3, PersonnelsAddVisibilityData);


                    if (PersonnelsAddVisibilityData != null) {
                        PersonnelsAddVisibilityDataGetValue = ViewDataBinding.safeUnbox(PersonnelsAddVisibilityData.get());
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (PersonnelsAdd != null) {
                        PersonnelsAddShowSelectAll = PersonnelsAdd.getShowSelectAll();
                    }
                    updateRegistration(4, PersonnelsAddShowSelectAll);


                    if (PersonnelsAddShowSelectAll != null) {
                        PersonnelsAddShowSelectAllGet = PersonnelsAddShowSelectAll.get();
                    }
            }
            // The item binding and the list are read together, but only the list is observed.
            // Replacing the item binding alone does not trigger a rebind.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (PersonnelsAdd != null) {
                        PersonnelsAddItemPersonBind = PersonnelsAdd.getItemPersonBind();
                        PersonnelsAddItempersons = PersonnelsAdd.getItempersons();
                    }
                    updateRegistration(7, PersonnelsAddItempersons);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (PersonnelsAdd != null) {
                        PersonnelsAddItems = PersonnelsAdd.getItems();
                        PersonnelsAddItemBind = PersonnelsAdd.getItemBind();
                    }
                    updateRegistration(5, PersonnelsAddItems);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (PersonnelsAdd != null) {
                        PersonnelsAddAllColorDrawable = PersonnelsAdd.getAllColorDrawable();
                    }
                    updateRegistration(6, PersonnelsAddAllColorDrawable);


                    if (PersonnelsAddAllColorDrawable != null) {
                        PersonnelsAddAllColorDrawableGet = PersonnelsAddAllColorDrawable.get();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100: the select-person text is reread on invalidation, on
            // a new model, or when showSelectPerson changes.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (PersonnelsAdd != null) {
                        PersonnelsAddShowSelectPerson = PersonnelsAdd.getShowSelectPerson();
                    }
                    updateRegistration(8, PersonnelsAddShowSelectPerson);


                    if (PersonnelsAddShowSelectPerson != null) {
                        PersonnelsAddShowSelectPersonGet = PersonnelsAddShowSelectPerson.get();
                    }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200, the same pattern for isCloseVis.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (PersonnelsAdd != null) {
                        PersonnelsAddIsCloseVis = PersonnelsAdd.isCloseVis();
                    }
                    updateRegistration(9, PersonnelsAddIsCloseVis);


                    if (PersonnelsAddIsCloseVis != null) {
                        PersonnelsAddIsCloseVisGet = PersonnelsAddIsCloseVis.get();
                    }
            }
        }
        // The apply phase begins here. Each block writes only the values whose bits were set,
        // using the locals computed above. When the view model is null, those locals keep their
        // defaults (null, or 0).
        if ((dirtyFlags & 0xc00L) != 0) {

            this.includeTitle.setBarModel(PersonnelsAddBarViewModel);
            ViewAdapter.onClickCommand(this.boundImageView, PersonnelAddViewModelClear, false);
            ViewAdapter.onClickCommand(this.boundTextView, PersonnelAddViewModelBack, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // A null Boolean unboxes to false before it is passed to isVisible.
            ViewAdapter.isVisible(this.boundImageView, ViewDataBinding.safeUnbox(PersonnelsAddIsCloseVisGet));
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.boundImageViewRight.setVisibility(PersonnelsAddVisibilityNoDataGetValue);
        }
        // Runs only on full invalidation. These arguments and listeners do not depend on the view
        // model, and the listeners read mPersonnelsAdd at click time, so a new model needs no
        // reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.boundTextViewSelect.setOnClickListener(callbackSelectPerson);
            // Both recyclers get the same constant settings, so this is done once per invalidation
            // rather than on every change.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recycler1, 1, ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recycler2, 1, ViewDataBinding.safeUnbox(false));
            this.searchContact.setOnClickListener(callbackSearch);
            this.tvSure.setOnClickListener(callbackSure);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.boundTextViewSelect.setTextColor(PersonnelsAddShowSelectTextColorGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.boundTextViewSelect, PersonnelsAddShowSelectPersonGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Both lists share the single visibilityData value.
            this.recycler1.setVisibility(PersonnelsAddVisibilityDataGetValue);
            this.recycler2.setVisibility(PersonnelsAddVisibilityDataGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Passes the item binding and the list together. When either is null because no model
            // is set, the adapter receives null.
            BindingRecyclerViewAdapters.setAdapter(this.recycler1, PersonnelsAddItemBind, PersonnelsAddItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recycler2, PersonnelsAddItemPersonBind, PersonnelsAddItempersons, null, null, null, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.tvSure, PersonnelsAddShowSelectAllGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            ViewBindingAdapter.setBackground(this.tvSure, PersonnelsAddAllColorDrawableGet);
        }
        // Runs after setBarModel, so the title bar applies the new bar model in the same pass.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mPersonnelsAdd once into a local and skips the call when it is null, so
        // clicks before a view model is set do nothing. Source ids other than 1–3 are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // PersonnelsAdd
                PersonnelAddViewModel PersonnelsAdd = mPersonnelsAdd;
                // PersonnelsAdd != null
                boolean PersonnelsAddJavaLangObjectNull = false;



                PersonnelsAddJavaLangObjectNull = (PersonnelsAdd) != (null);
                if (PersonnelsAddJavaLangObjectNull) {




                    PersonnelsAdd.selectPerson();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // PersonnelsAdd != null
                boolean PersonnelsAddJavaLangObjectNull = false;
                // PersonnelsAdd
                PersonnelAddViewModel PersonnelsAdd = mPersonnelsAdd;



                PersonnelsAddJavaLangObjectNull = (PersonnelsAdd) != (null);
                if (PersonnelsAddJavaLangObjectNull) {




                    PersonnelsAdd.search();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // PersonnelsAdd != null
                boolean PersonnelsAddJavaLangObjectNull = false;
                // PersonnelsAdd
                PersonnelAddViewModel PersonnelsAdd = mPersonnelsAdd;



                PersonnelsAddJavaLangObjectNull = (PersonnelsAdd) != (null);
                if (PersonnelsAddJavaLangObjectNull) {




                    PersonnelsAdd.sure();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): PersonnelsAdd.visibilityNoData
        flag 2 (0x4L): PersonnelsAdd.showSelectTextColor
        flag 3 (0x8L): PersonnelsAdd.visibilityData
        flag 4 (0x10L): PersonnelsAdd.showSelectAll
        flag 5 (0x20L): PersonnelsAdd.items
        flag 6 (0x40L): PersonnelsAdd.allColorDrawable
        flag 7 (0x80L): PersonnelsAdd.itempersons
        flag 8 (0x100L): PersonnelsAdd.showSelectPerson
        flag 9 (0x200L): PersonnelsAdd.isCloseVis
        flag 10 (0x400L): PersonnelsAdd
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
