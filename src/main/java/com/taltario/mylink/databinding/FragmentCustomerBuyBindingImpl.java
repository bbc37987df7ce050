/*
 * Binds a CutomerBuyViewModel to the customer-buy fragment layout. It watches seven observable
 * fields of the view model (items, date, empty_status, isRefreshFinish, animateFrom, role,
 * animate) and pushes their values into a list, an empty-state view, a refresh layout, two
 * rotating icons and two text views. Each field change sets one bit in mDirtyFlags, setting the
 * view model sets 0x80, and invalidateAll sets 0x100. requestRebind then leads to executeBindings,
 * which takes and clears the bits and re-applies only the views whose mask overlaps them. Click
 * listeners and the refresh command are rewired only when the view model is set or everything is
 * invalidated.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.binding.imageView.ViewAdapter;
import com.taltario.mylink.bulusi.base.clients.CustomerBuyItemModel;
import com.taltario.mylink.bulusi.base.clients.CutomerBuyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentCustomerBuyBindingImpl extends FragmentCustomerBuyBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only R.id.filter is located by id, into slot 10; it has no binding expression and is
        // only handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter, 10);
    }

    /**
     * Views reached only by their slot in the bindings array (0 root, 5 date text, 8 list, 9 empty
     * view) and not exposed by the superclass.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView5;
    private final RecyclerView mboundView8;
    private final EmptyLayout mboundView9;
    /**
     * Listener objects are cached across passes, so each rebind reuses the same instance and only
     * swaps the view model it forwards to.
     */
    private OnClickListenerImpl mCoustomerBuyVieModelShowUsersAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCoustomerBuyVieModelTimeFilterAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 to 0x40 are local fields 0 to 6, 0x80 is the view model variable, and 0x100
     * is full invalidation. The value starts at -1 (all bits set) until the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentCustomerBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the number of slots mapBindings fills, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentCustomerBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, matching the seven cases in onFieldChange and the
        // registration ids 0 to 6 used in executeBindings.
        super(bindingComponent, root, 7
                , (LinearLayout) bindings[10]
                , (AppCompatImageView) bindings[6]
                , (CheckBox) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (LinearLayout) bindings[1]
                , (SmartRefreshLayout) bindings[7]
                , (LinearLayout) bindings[4]
        );
        // Clears the tags that mapBindings used to locate each bound view.
        this.filterIv.setTag(null);
        this.fromCk.setTag(null);
        this.fromFilterIv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EmptyLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.roleFilter.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.timeFilter.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Schedules the first full bind; no view is written before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the value: 0x100 alone is enough because every mask in
            // executeBindings includes it, so all views are re-applied.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 391 is accepted. Any other id returns false, telling the caller this layout has
        // no such variable. A value of the wrong type fails the cast with ClassCastException.
        if (391 == variableId) {
            setCoustomerBuyVieModel((CutomerBuyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCoustomerBuyVieModel(CutomerBuyViewModel CoustomerBuyVieModel) {
        this.mCoustomerBuyVieModel = CoustomerBuyVieModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so each case maps back to the one
        // field registered under it. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                // The cast holds because registration id 0 is used only for the items list. The
                // other ids correspond the same way.
                return onChangeCoustomerBuyVieModelItems((ObservableArrayList<CustomerBuyItemModel>) object, fieldId);
            case 1:
                return onChangeCoustomerBuyVieModelDate((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeCoustomerBuyVieModelEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeCoustomerBuyVieModelIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeCoustomerBuyVieModelAnimateFrom((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeCoustomerBuyVieModelRole((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeCoustomerBuyVieModelAnimate((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCoustomerBuyVieModelItems(ObservableArrayList<CustomerBuyItemModel> CoustomerBuyVieModelItems, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the bit. Any other id returns false,
        // which reports that no rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCoustomerBuyVieModelDate(ObservableField<String> CoustomerBuyVieModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCoustomerBuyVieModelEmptyStatus(ObservableField<Integer> CoustomerBuyVieModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCoustomerBuyVieModelIsRefreshFinish(ObservableField<Boolean> CoustomerBuyVieModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCoustomerBuyVieModelAnimateFrom(ObservableField<Boolean> CoustomerBuyVieModelAnimateFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCoustomerBuyVieModelRole(ObservableField<String> CoustomerBuyVieModelRole, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCoustomerBuyVieModelAnimate(ObservableField<Boolean> CoustomerBuyVieModelAnimate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the same lock the setters use. A change that arrives
        // while binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> coustomerBuyVieModelDate = null;
        ObservableArrayList<CustomerBuyItemModel> coustomerBuyVieModelItems = null;
        String coustomerBuyVieModelRoleGet = null;
        // The view model is read once into a local, so every block in this pass sees the same
        // instance.
        CutomerBuyViewModel coustomerBuyVieModel = mCoustomerBuyVieModel;
        ItemBinding<CustomerBuyItemModel> coustomerBuyVieModelItemBinding = null;
        ObservableField<Boolean> coustomerBuyVieModelAnimate = null;
        BindingCommand coustomerBuyVieModelTimeFilterAndroidViewViewOnClickListenerCoustomerBuyVieModelRefreshCommand = null;
        boolean coustomerBuyVieModelIsRefreshFinishGetValue = false;
        OnClickListenerImpl coustomerBuyVieModelShowUsersAndroidViewViewOnClickListener = null;
        ObservableField<Boolean> coustomerBuyVieModelIsRefreshFinish = null;
        ObservableField<Boolean> coustomerBuyVieModelAnimateFrom = null;
        ObservableField<String> coustomerBuyVieModelRole = null;
        int coustomerBuyVieModelEmptyStatusGetValue = 0;
        ObservableField<Integer> coustomerBuyVieModelEmptyStatus = null;
        OnClickListenerImpl1 coustomerBuyVieModelTimeFilterAndroidViewViewOnClickListener = null;
        Boolean coustomerBuyVieModelAnimateGet = null;
        Boolean coustomerBuyVieModelAnimateFromGet = null;
        String coustomerBuyVieModelDateGet = null;

        // 0x1ff covers all nine bits. When none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 means items, view model, or full invalidation. Items and itemBinding are read
            // together because setAdapter below needs both.
            if ((dirtyFlags & 0x181L) != 0) {
                if (coustomerBuyVieModel != null) {
                    // read coustomerBuyVieModel.items
                    coustomerBuyVieModelItems = coustomerBuyVieModel.getItems();
                    // read coustomerBuyVieModel.itemBinding
                    coustomerBuyVieModelItemBinding = coustomerBuyVieModel.getItemBinding();
                }
                // This runs even when the view model is null: registering null drops the listener
                // on the previous list, so a list from an old view model no longer triggers
                // rebinds.
                updateRegistration(0, coustomerBuyVieModelItems);
            }

            // Only the view model bit or full invalidation rewires the listeners; a field change
            // never does. With a null view model the locals stay null and the views' listeners are
            // cleared below.
            if (((dirtyFlags & 0x180L) != 0) && coustomerBuyVieModel != null) {
                // read coustomerBuyVieModel.showUsers(android.view.View)
                if (this.mCoustomerBuyVieModelShowUsersAndroidViewViewOnClickListener == null) {
                    this.mCoustomerBuyVieModelShowUsersAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null view model, otherwise the cached instance now
                // pointing at it.
                coustomerBuyVieModelShowUsersAndroidViewViewOnClickListener = this.mCoustomerBuyVieModelShowUsersAndroidViewViewOnClickListener.setValue(coustomerBuyVieModel);
                // read coustomerBuyVieModel.timeFilter(android.view.View)
                if (this.mCoustomerBuyVieModelTimeFilterAndroidViewViewOnClickListener == null) {
                    this.mCoustomerBuyVieModelTimeFilterAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                coustomerBuyVieModelTimeFilterAndroidViewViewOnClickListener = this.mCoustomerBuyVieModelTimeFilterAndroidViewViewOnClickListener.setValue(coustomerBuyVieModel);
                // read coustomerBuyVieModel.refreshCommand
                coustomerBuyVieModelTimeFilterAndroidViewViewOnClickListenerCoustomerBuyVieModelRefreshCommand = coustomerBuyVieModel.getRefreshCommand();
            }

            // Example: date.set(...) reports fieldId 0, so onChangeCoustomerBuyVieModelDate sets
            // 0x2. Here 0x2 & 0x182 is nonzero while 0x2 & 0x181, 0x184 and the other masks are 0,
            // so only the mboundView5 text is re-read and rewritten.
            if ((dirtyFlags & 0x182L) != 0) {
                if (coustomerBuyVieModel != null) {
                    // read coustomerBuyVieModel.date
                    coustomerBuyVieModelDate = coustomerBuyVieModel.getDate();
                }
                updateRegistration(1, coustomerBuyVieModelDate);

                if (coustomerBuyVieModelDate != null) {
                    // read coustomerBuyVieModel.date.get()
                    coustomerBuyVieModelDateGet = coustomerBuyVieModelDate.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (coustomerBuyVieModel != null) {
                    // read coustomerBuyVieModel.empty_status
                    coustomerBuyVieModelEmptyStatus = coustomerBuyVieModel.getEmptyStatus();
                }
                updateRegistration(2, coustomerBuyVieModelEmptyStatus);

                // safeUnbox turns a null Integer into 0, so an unset empty_status passes 0 to
                // setErrorType.
                if (coustomerBuyVieModelEmptyStatus != null) {
                    // read coustomerBuyVieModel.empty_status.get()
                    coustomerBuyVieModelEmptyStatusGetValue = ViewDataBinding.safeUnbox(coustomerBuyVieModelEmptyStatus.get());
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (coustomerBuyVieModel != null) {
                    // read coustomerBuyVieModel.isRefreshFinish
                    coustomerBuyVieModelIsRefreshFinish = coustomerBuyVieModel.isRefreshFinish();
                }
                updateRegistration(3, coustomerBuyVieModelIsRefreshFinish);

                // Likewise, a null Boolean becomes false before it reaches refreshFinish.
                if (coustomerBuyVieModelIsRefreshFinish != null) {
                    // read coustomerBuyVieModel.isRefreshFinish.get()
                    coustomerBuyVieModelIsRefreshFinishGetValue = ViewDataBinding.safeUnbox(coustomerBuyVieModelIsRefreshFinish.get());
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (coustomerBuyVieModel != null) {
                    // read coustomerBuyVieModel.animateFrom
                    coustomerBuyVieModelAnimateFrom = coustomerBuyVieModel.getAnimateFrom();
                }
                updateRegistration(4, coustomerBuyVieModelAnimateFrom);

                // Unlike the two unboxed fields above, animateFrom stays a Boolean and may reach
                // the rotation adapter as null.
                if (coustomerBuyVieModelAnimateFrom != null) {
                    // read coustomerBuyVieModel.animateFrom.get()
                    coustomerBuyVieModelAnimateFromGet = coustomerBuyVieModelAnimateFrom.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (coustomerBuyVieModel != null) {
                    // read coustomerBuyVieModel.role
                    coustomerBuyVieModelRole = coustomerBuyVieModel.getRole();
                }
                updateRegistration(5, coustomerBuyVieModelRole);

                if (coustomerBuyVieModelRole != null) {
                    // read coustomerBuyVieModel.role.get()
                    coustomerBuyVieModelRoleGet = coustomerBuyVieModelRole.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (coustomerBuyVieModel != null) {
                    // read coustomerBuyVieModel.animate
                    coustomerBuyVieModelAnimate = coustomerBuyVieModel.getAnimate();
                }
                updateRegistration(6, coustomerBuyVieModelAnimate);

                if (coustomerBuyVieModelAnimate != null) {
                    // read coustomerBuyVieModel.animate.get()
                    coustomerBuyVieModelAnimateGet = coustomerBuyVieModelAnimate.get();
                }
            }
        }
        // Each write block tests the same mask as its read block, so a view is written only when
        // its value was read in this pass.
        if ((dirtyFlags & 0x1c0L) != 0) {
            ViewAdapter.setImageAnimatorRatation(this.filterIv, coustomerBuyVieModelAnimateGet);
        }
        // One showUsers listener serves both fromCk and roleFilter, and one timeFilter listener
        // serves both mboundView5 and timeFilter.
        if ((dirtyFlags & 0x180L) != 0) {
            this.fromCk.setOnClickListener(coustomerBuyVieModelShowUsersAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(coustomerBuyVieModelTimeFilterAndroidViewViewOnClickListener);
            this.roleFilter.setOnClickListener(coustomerBuyVieModelShowUsersAndroidViewViewOnClickListener);
            // Hands the view model's refresh command to the refresh layout; the local holding it
            // is named after the time filter but holds getRefreshCommand().
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, coustomerBuyVieModelTimeFilterAndroidViewViewOnClickListenerCoustomerBuyVieModelRefreshCommand);
            this.timeFilter.setOnClickListener(coustomerBuyVieModelTimeFilterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.fromCk, coustomerBuyVieModelRoleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            ViewAdapter.setImageAnimatorRatation(this.fromFilterIv, coustomerBuyVieModelAnimateFromGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, coustomerBuyVieModelDateGet);
        }
        // Constant arguments, so these run only on full invalidation (0x100) and never on a field
        // or view model change.
        if ((dirtyFlags & 0x100L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The list adapter is re-set whenever the items list, the view model or the whole
            // binding changes, using the list and item binding read in the 0x181 block.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, coustomerBuyVieModelItemBinding, coustomerBuyVieModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapter.setErrorType(this.mboundView9, coustomerBuyVieModelEmptyStatusGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, coustomerBuyVieModelIsRefreshFinishGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Forwards a click to the view model's showUsers. value is replaced by setValue on each
         * pass that rewires listeners.
         */
        private CutomerBuyViewModel value;
        public OnClickListenerImpl setValue(CutomerBuyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.showUsers(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to the view model's timeFilter.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CutomerBuyViewModel value;
        public OnClickListenerImpl1 setValue(CutomerBuyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.timeFilter(arg0); 
        }
    }
}
