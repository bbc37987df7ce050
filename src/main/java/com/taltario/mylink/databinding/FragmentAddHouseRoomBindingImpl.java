/*
 * Binds a fragment layout to an AddHouseRoomViewModel in both directions: text fields, two
 * clickable text views, a save view, two RecyclerViews and an included title bar. Twelve
 * ObservableField and ObservableArrayList members of the view model are registered under local
 * field ids 0 to 11. A change to one of them sets the matching bit in mDirtyFlags and requests a
 * rebind. executeBindings takes those bits, re-reads only the flagged members and writes them into
 * the views, then binds the title bar. The other way, text watchers added on the first full pass
 * call the InverseBindingListener fields, which copy typed text back into the view model.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.bulusi.base.hous.AddHouseRoomViewModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views captured from the inflated layout and the dirty-bit state that decides which of
 * them are refreshed on the next bind pass. The generic parts of the cycle, such as scheduling
 * rebinds and calling executeBindings on the UI thread, are left to ViewDataBinding.
 */
public class FragmentAddHouseRoomBindingImpl extends FragmentAddHouseRoomBinding  {

    /**
     * Describes the one included layout, so that mapBindings creates a nested
     * LayoutTitleBarBinding instead of a plain view for that slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that have an id but no binding expression;
     * mapBindings finds these by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot array has 22 entries: 0 to 13 are tagged views, 14 is the included title bar,
        // and 15 to 21 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include sits inside the root view at slot 0, and its binding is stored at slot 14,
        // which the constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {14},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Slots 15 to 21 are filled only through these ids; none of them is touched again in this
        // class, except that slots 15 to 21 are passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.title_name, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_room, 16);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_status, 17);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_orientation, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_area, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_total_money, 20);
        // Slot 21 is passed to the superclass as a LinearLayout, so the view with this id must be
        // a LinearLayout or the constructor's cast fails.
        sViewsWithIds.put(com.taltario.mylink.R.id.layout, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These view fields are filled once in the constructor from slots 0 to 13 and never
     * reassigned, so executeBindings can write to them without null checks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText nameEdt;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView saleStatusView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView orientationView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText areaEdt;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText hallEdt;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText totalMoneyEdt;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText roomEdt;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText toiletEdt;
    @NonNull
    private final android.widget.TextView saveView;

    /**
     * Nested binding for the title bar include; this class forwards invalidateAll, lifecycle owner
     * and pending-binding checks to it and runs its bindings at the end of each pass.
     */
    @NonNull
    private final LayoutTitleBarBinding titleBar;

    /**
     * Slot 10; its adapter is rebuilt from viewModel.itemLists and itemBinding whenever bit 0x80
     * or a view model change is flagged.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemListRecycler;

    /**
     * Slot 11; laid out as a 4-column grid on the first full pass and fed from
     * viewModel.businessItemData with businessItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView businessRecycler;

    /**
     * Slot 12 is typed as a plain EditText rather than AppCompatEditText; the constructor's cast
     * matches this.
     */
    @NonNull
    private final EditText vrUrlEdt;

    // property
    private InverseBindingListener descriptionAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on batchSendEdt after each edit; it writes the current text
        // into viewModel.description.
        @Override
        public void onChange() {
            // getTextString turns the view's current CharSequence into a String, so the field
            // receives a copy of what is shown and not the editable buffer.
            String descriptionValue = TextViewBindingAdapter.getTextString(batchSendEdt);
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel
            AddHouseRoomViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set yet, the edit is dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                // A view model whose description field is null also drops the edit instead of
                // throwing.
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Setting the field notifies its observer, which sets bit 0x10 through
                    // onChangeViewModelDescription and schedules a rebind; setText then finds the
                    // same content already in the view and leaves it alone, so the loop stops
                    // after one round.
                    viewModelDescription.set(((java.lang.String) (descriptionValue)));
                }
            }
        }
    };
    /**
     * Copies nameEdt's text into viewModel.name. Worked case: typing "A" calls this, name.set("A")
     * fires local field 11, bit 0x800 is set, and the next pass re-reads name and calls setText on
     * nameEdt with the unchanged text.
     */
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nameValue = TextViewBindingAdapter.getTextString(nameEdt);
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            AddHouseRoomViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (nameValue)));
                }
            }
        }
    };
    /**
     * Copies vrUrlEdt's text into viewModel.vrUrl; the resulting notification arrives as local
     * field 5 and sets bit 0x20.
     */
    private InverseBindingListener vrUrlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vrUrlValue = TextViewBindingAdapter.getTextString(vrUrlEdt);
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vrUrl != null
            boolean viewModelVrUrlJavaLangObjectNull = false;
            // viewModel.vrUrl
            androidx.databinding.ObservableField<java.lang.String> viewModelVrUrl = null;
            // viewModel
            AddHouseRoomViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVrUrl = viewModel.getVrUrl();

                viewModelVrUrlJavaLangObjectNull = (viewModelVrUrl) != (null);
                if (viewModelVrUrlJavaLangObjectNull) {




                    viewModelVrUrl.set(((java.lang.String) (vrUrlValue)));
                }
            }
        }
    };
    /**
     * Copies roomEdt's text into viewModel.room; the resulting notification arrives as local field
     * 2 and sets bit 0x4.
     */
    private InverseBindingListener roomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String roomValue = TextViewBindingAdapter.getTextString(roomEdt);
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.room != null
            boolean viewModelRoomJavaLangObjectNull = false;
            // viewModel.room
            androidx.databinding.ObservableField<java.lang.String> viewModelRoom = null;
            // viewModel
            AddHouseRoomViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRoom = viewModel.getRoom();

                viewModelRoomJavaLangObjectNull = (viewModelRoom) != (null);
                if (viewModelRoomJavaLangObjectNull) {




                    viewModelRoom.set(((java.lang.String) (roomValue)));
                }
            }
        }
    };
    /**
     * Copies hallEdt's text into viewModel.hall; the resulting notification arrives as local field
     * 9 and sets bit 0x200.
     */
    private InverseBindingListener hallAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hallValue = TextViewBindingAdapter.getTextString(hallEdt);
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hall != null
            boolean viewModelHallJavaLangObjectNull = false;
            // viewModel.hall
            androidx.databinding.ObservableField<java.lang.String> viewModelHall = null;
            // viewModel
            AddHouseRoomViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHall = viewModel.getHall();

                viewModelHallJavaLangObjectNull = (viewModelHall) != (null);
                if (viewModelHallJavaLangObjectNull) {




                    viewModelHall.set(((java.lang.String) (hallValue)));
                }
            }
        }
    };
    /**
     * Copies toiletEdt's text into viewModel.toilet; the resulting notification arrives as local
     * field 3 and sets bit 0x8.
     */
    private InverseBindingListener toiletAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String toiletValue = TextViewBindingAdapter.getTextString(toiletEdt);
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toilet != null
            boolean viewModelToiletJavaLangObjectNull = false;
            // viewModel.toilet
            androidx.databinding.ObservableField<java.lang.String> viewModelToilet = null;
            // viewModel
            AddHouseRoomViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToilet = viewModel.getToilet();

                viewModelToiletJavaLangObjectNull = (viewModelToilet) != (null);
                if (viewModelToiletJavaLangObjectNull) {




                    viewModelToilet.set(((java.lang.String) (toiletValue)));
                }
            }
        }
    };
    /**
     * Copies areaEdt's text into viewModel.area; the resulting notification arrives as local field
     * 6 and sets bit 0x40.
     */
    private InverseBindingListener areaAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String areaValue = TextViewBindingAdapter.getTextString(areaEdt);
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.area != null
            boolean viewModelAreaJavaLangObjectNull = false;
            // viewModel.area
            androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
            // viewModel
            AddHouseRoomViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArea = viewModel.getArea();

                viewModelAreaJavaLangObjectNull = (viewModelArea) != (null);
                if (viewModelAreaJavaLangObjectNull) {




                    viewModelArea.set(((java.lang.String) (areaValue)));
                }
            }
        }
    };
    /**
     * Copies totalMoneyEdt's text into viewModel.totalMoney; the resulting notification arrives as
     * local field 8 and sets bit 0x100.
     */
    private InverseBindingListener totalMoneyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String totalMoneyValue = TextViewBindingAdapter.getTextString(totalMoneyEdt);
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalMoney != null
            boolean viewModelTotalMoneyJavaLangObjectNull = false;
            // viewModel.totalMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalMoney = null;
            // viewModel
            AddHouseRoomViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalMoney = viewModel.getTotalMoney();

                viewModelTotalMoneyJavaLangObjectNull = (viewModelTotalMoney) != (null);
                if (viewModelTotalMoneyJavaLangObjectNull) {




                    viewModelTotalMoney.set(((java.lang.String) (totalMoneyValue)));
                }
            }
        }
    };
    /**
     * Bit map of pending work: bits 0x1 to 0x800 are local fields 0 to 11 (bit = 1 << id), 0x1000
     * means the view model changed, and 0x2000 means a full rebind with one-time setup. It starts
     * as -1L, all bits set, but the constructor's invalidateAll replaces it with 0x2000. Every
     * access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and fills a 22-entry array using the tags, the
     * include table and the id table above.
     */
    public FragmentAddHouseRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters here: views are taken from the slot array, the title bar is
     * linked as a child binding, the root is tagged, and only then is a full rebind requested.
     */
    private FragmentAddHouseRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 12 tells the superclass how many local field observers to keep, one for each
        // id handled in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, leaving the
        // tag free for other uses.
        this.batchSendEdt.setTag(null);
        this.titleBar = (LayoutTitleBarBinding) bindings[14];
        // Marks the title bar binding as owned by this one, so it is tied to this binding's
        // lifecycle handling.
        setContainedBinding(this.titleBar);

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEdt = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.nameEdt.setTag(null);
        this.itemListRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.itemListRecycler.setTag(null);
        this.businessRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.businessRecycler.setTag(null);
        this.vrUrlEdt = (android.widget.EditText) bindings[12];
        this.vrUrlEdt.setTag(null);
        this.saveView = (android.widget.TextView) bindings[13];
        this.saveView.setTag(null);
        this.roomEdt = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.roomEdt.setTag(null);
        this.hallEdt = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.hallEdt.setTag(null);
        this.toiletEdt = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.toiletEdt.setTag(null);
        this.saleStatusView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.saleStatusView.setTag(null);
        this.orientationView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.orientationView.setTag(null);
        this.areaEdt = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.areaEdt.setTag(null);
        this.totalMoneyEdt = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.totalMoneyEdt.setTag(null);
        // Stores this binding on the root view, so the binding for an inflated root can be looked
        // up from the root later.
        setRootTag(root);
        // Forces the first pass to read every view model member and install the text watchers and
        // grid layout.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this layout and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd: 0x2000 is part of every mask in executeBindings, so
                // it already covers each individual bit, and it alone runs the one-time watcher
                // and layout setup.
                mDirtyFlags = 0x2000L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has bits pending or the included title bar still has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable is accepted; any other id returns false, so a caller setting
     * variables by id can tell that this layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1261: id of the viewModel variable
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.bulusi.base.hous.AddHouseRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new view model, or null, sets 0x1000, which is part of every field mask. The next
     * pass therefore re-reads every member and moves each registration to the new object's fields.
     * With null, every registration is dropped and the views receive null text and adapters.
     */
    @Override
    public void setViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.AddHouseRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that the viewModel variable changed, using the same
        // id that setVariable checks.
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title bar as well, so that its LiveData-based bindings also
     * follow the fragment's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field or list notifies a change; localFieldId is the id given to
     * updateRegistration in executeBindings, and a true result makes the superclass schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleStatusCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrientationCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelToilet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVrUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.ShopTagItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBusinessItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 are not registered by this class and cause no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of saleStatusCN counts; any other fieldId returns false
     * and leaves the flags untouched.
     */
    private boolean onChangeViewModelSaleStatusCN(androidx.databinding.ObservableField<java.lang.String> ViewModelSaleStatusCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientationCN(androidx.databinding.ObservableField<java.lang.String> ViewModelOrientationCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoom(androidx.databinding.ObservableField<java.lang.String> ViewModelRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToilet(androidx.databinding.ObservableField<java.lang.String> ViewModelToilet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVrUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelVrUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the itemLists list sets 0x80. The next pass then calls setAdapter again with the
     * same list and item binding.
     */
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.ShopTagItemViewModel> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHall(androidx.databinding.ObservableField<java.lang.String> ViewModelHall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the businessItemData list sets 0x400, which rebuilds businessRecycler's adapter
     * on the next pass.
     */
    private boolean onChangeViewModelBusinessItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> ViewModelBusinessItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass: it takes the pending bits, reads the flagged view model members into
     * locals, writes the locals into the views, then binds the title bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null view model or null field ends up as null text or a
        // null adapter in the view.
        java.lang.String viewModelSaleStatusCNGetJavaLangObjectNull = null;
        com.taltario.mylink.bulusi.base.hous.AddHouseRoomViewModel viewModel = mViewModel;
        java.lang.String viewModelOrientationCNGetJavaLangObjectNull = null;
        java.lang.String viewModelRoomGetJavaLangObjectNull = null;
        java.lang.String viewModelToiletGetJavaLangObjectNull = null;
        java.lang.String viewModelDescriptionGetJavaLangObjectNull = null;
        java.lang.String viewModelVrUrlGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVrUrl = null;
        ItemBinding viewModelBusinessItemBinding = null;
        java.lang.String viewModelAreaGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.ShopTagItemViewModel> viewModelItemLists = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelSelectSaleStatusType = null;
        java.lang.String viewModelTotalMoneyGetJavaLangObjectNull = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelSelectOrientationType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoom = null;
        java.lang.String viewModelHallGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHall = null;
        ItemBinding viewModelItemBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel viewModelBarViewModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> viewModelBusinessItemData = null;
        java.lang.String viewModelNameGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToilet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrientationCN1 = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelSave = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaleStatusCN1 = null;

        // 0x3fff covers all fourteen bits in use; each block below tests its own bit together with
        // 0x3000, so a view model change or full rebind refreshes every member.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: a saleStatusCN notification sets only 0x1, so this block and the matching
            // setText run while the others are skipped.
            if ((dirtyFlags & 0x3001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.saleStatusCN
                            viewModelSaleStatusCN1 = viewModel.getSaleStatusCN();
                        }
                        // Registration happens even when the value is null; a null observable
                        // removes any earlier listener for id 0, so a replaced view model's field
                        // stops triggering rebinds here.
                        updateRegistration(0, viewModelSaleStatusCN1);


                        if (viewModelSaleStatusCN1 != null) {
                            // read viewModel.saleStatusCN.get()
                            viewModelSaleStatusCNGetJavaLangObjectNull = viewModelSaleStatusCN1.get();
                        }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orientationCN
                            viewModelOrientationCN1 = viewModel.getOrientationCN();
                        }
                        updateRegistration(1, viewModelOrientationCN1);


                        if (viewModelOrientationCN1 != null) {
                            // read viewModel.orientationCN.get()
                            viewModelOrientationCNGetJavaLangObjectNull = viewModelOrientationCN1.get();
                        }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.room
                            viewModelRoom = viewModel.getRoom();
                        }
                        updateRegistration(2, viewModelRoom);


                        if (viewModelRoom != null) {
                            // read viewModel.room.get()
                            viewModelRoomGetJavaLangObjectNull = viewModelRoom.get();
                        }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.toilet
                            viewModelToilet = viewModel.getToilet();
                        }
                        updateRegistration(3, viewModelToilet);


                        if (viewModelToilet != null) {
                            // read viewModel.toilet.get()
                            viewModelToiletGetJavaLangObjectNull = viewModelToilet.get();
                        }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                        }
                        updateRegistration(4, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.get()
                            viewModelDescriptionGetJavaLangObjectNull = viewModelDescription.get();
                        }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vrUrl
                            viewModelVrUrl = viewModel.getVrUrl();
                        }
                        updateRegistration(5, viewModelVrUrl);


                        if (viewModelVrUrl != null) {
                            // read viewModel.vrUrl.get()
                            viewModelVrUrlGetJavaLangObjectNull = viewModelVrUrl.get();
                        }
            }
            // Only the list is registered; businessItemBinding is read as a plain value, so a
            // change to it alone is not noticed until the view model is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0x3400L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.businessItemBinding
                            viewModelBusinessItemBinding = viewModel.getBusinessItemBinding();
                            // read viewModel.businessItemData
                            viewModelBusinessItemData = viewModel.getBusinessItemData();
                        }
                        updateRegistration(10, viewModelBusinessItemData);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.area
                            viewModelArea = viewModel.getArea();
                        }
                        updateRegistration(6, viewModelArea);


                        if (viewModelArea != null) {
                            // read viewModel.area.get()
                            viewModelAreaGetJavaLangObjectNull = viewModelArea.get();
                        }
            }
            if ((dirtyFlags & 0x3080L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemLists
                            viewModelItemLists = viewModel.getItemLists();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        updateRegistration(7, viewModelItemLists);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalMoney
                            viewModelTotalMoney = viewModel.getTotalMoney();
                        }
                        updateRegistration(8, viewModelTotalMoney);


                        if (viewModelTotalMoney != null) {
                            // read viewModel.totalMoney.get()
                            viewModelTotalMoneyGetJavaLangObjectNull = viewModelTotalMoney.get();
                        }
            }
            // These members are plain values with no registration, read only when the view model
            // is set or on a full rebind; changing them later has no effect until then.
            if ((dirtyFlags & 0x3000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectSaleStatusType
                            viewModelSelectSaleStatusType = viewModel.getSelectSaleStatusType();
                            // read viewModel.barViewModel
                            viewModelBarViewModel = viewModel.barViewModel;
                            // read viewModel.selectOrientationType
                            viewModelSelectOrientationType = viewModel.getSelectOrientationType();
                            // read viewModel.save
                            viewModelSave = viewModel.getSave();
                        }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hall
                            viewModelHall = viewModel.getHall();
                        }
                        updateRegistration(9, viewModelHall);


                        if (viewModelHall != null) {
                            // read viewModel.hall.get()
                            viewModelHallGetJavaLangObjectNull = viewModelHall.get();
                        }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(11, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGetJavaLangObjectNull = viewModelName.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, viewModelDescriptionGetJavaLangObjectNull);
        }
        // Runs only on a full rebind: it attaches the text watchers that feed the
        // InverseBindingListener fields and sets the grid layout, which stay in place until the
        // next full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            // Sets up businessRecycler as a 4-column grid through the project's ViewAdapter.
            ViewAdapter.setGridManagerCount(this.businessRecycler, 4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vrUrlEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vrUrlAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roomAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hallEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hallAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toiletEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, toiletAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalMoneyEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalMoneyAttrChanged);
        }
        // Click commands and the title bar model are refreshed together on a view model change or
        // full rebind; a null command is handed to onClickCommand as is.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.titleBar.setBarModel(viewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.saveView, viewModelSave, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.saleStatusView, viewModelSelectSaleStatusType, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.orientationView, viewModelSelectOrientationType, false);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The watcher on nameEdt is already attached when this runs, so a first assignment can
            // echo back through nameAttrChanged once, and that round trip then ends as described
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdt, viewModelNameGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Only the item binding and list are supplied; the other four adapter options are left
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.itemListRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.businessRecycler, viewModelBusinessItemBinding, viewModelBusinessItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vrUrlEdt, viewModelVrUrlGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomEdt, viewModelRoomGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hallEdt, viewModelHallGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toiletEdt, viewModelToiletGetJavaLangObjectNull);
        }
        // saleStatusView and orientationView are display-only: they receive text here but have no
        // watcher, so their text changes only through the view model.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleStatusView, viewModelSaleStatusCNGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orientationView, viewModelOrientationCNGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaEdt, viewModelAreaGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyEdt, viewModelTotalMoneyGetJavaLangObjectNull);
        }
        // Runs last, after setBarModel in the same pass, so that the title bar binds with the
        // current bar model.
        executeBindingsOn(titleBar);
    }
}
