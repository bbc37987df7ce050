/*
 * Drives the forward-detail screen from a ForwardDetailedViewModel: a RecyclerView list, a bottom
 * bar shown by a boolean, click commands on seven views, and the visibility of six of them, chosen
 * by an integer type. Three observables (item list, isShowBottom, isForwardType) are watched as
 * local fields 0 to 2. A change to any of them, a new model, or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the mask under the lock,
 * reads only the model parts the set bits need, and applies only the matching view updates.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.ForwardDetailedViewModel;

public class FragmentForwardDetailedBindingImpl extends FragmentForwardDetailedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 12 hold views that have an id but no bound expression; they are looked up by
        // id and handed to the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView18, 10);
        sViewsWithIds.put(R.id.appCompatImageView7, 11);
        sViewsWithIds.put(R.id.appCompatTextView19, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public FragmentForwardDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the slot array: slots 0 to 9 come from the layout's bound views and
        // slots 10 to 12 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentForwardDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match the three observable cases in onFieldChange. The base fields
        // take slots 11, 10, 12, 3 and 1, in the order of the base constructor's parameters.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.linearLayoutCompat4.setTag(null);
        // mboundView2 and mboundView4 to mboundView9 are kept because executeBindings sets their
        // click commands and visibility; mboundView0 is the root layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass runs every branch, including the list
        // orientation setup that only bit 0x10 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough, because every mask tested in executeBindings
                // (0x18, 0x19, 0x1a, 0x1c and 0x10) contains that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter call or observable change until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 487 is the id tied to setForwardDetailedModel; any other id changes nothing and returns
        // false.
        if (487 == variableId) {
            setForwardDetailedModel((ForwardDetailedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForwardDetailedModel(@Nullable ForwardDetailedViewModel ForwardDetailedModel) {
        this.mForwardDetailedModel = ForwardDetailedModel;
        synchronized(this) {
            // Bit 0x8 reaches every branch except the one-time orientation setup, so a new model
            // has all its commands and observables reread.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners under the same id, then schedules the rebind instead of running it at
        // once.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Cases 0, 1 and 2 are the listener slots that executeBindings registers for
                // itemData, isShowBottom and isForwardType.
                return onChangeForwardDetailedModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 1 :
                return onChangeForwardDetailedModelIsShowBottom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeForwardDetailedModelIsForwardType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForwardDetailedModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ForwardDetailedModelItemData, int fieldId) {
        // Only fieldId 0 counts. It sets bit 0x1, which only the list branches (mask 0x19) react
        // to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardDetailedModelIsShowBottom(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedModelIsShowBottom, int fieldId) {
        // A change of the isShowBottom value sets bit 0x2, which only the bottom-bar branch (mask
        // 0x1a) reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardDetailedModelIsForwardType(androidx.databinding.ObservableField<java.lang.Integer> ForwardDetailedModelIsForwardType, int fieldId) {
        // A change of the isForwardType value sets bit 0x4, which reruns the type tests and the
        // visibility updates (mask 0x1c).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during the pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and a read branch whose bits are clear leaves it
        // that way. Each apply step below tests the same mask as its read step, so those defaults
        // never reach a view unless their branch ran.
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> forwardDetailedModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardDetailedModelIsShowBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> forwardDetailedModelIsForwardType = null;
        int java_lang_IntegerForwardDetailedModelIsForwardTypeGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> forwardDetailedModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand forwardDetailedModelUploadHouseCommand = null;
        me.frame.mvvm.binding.command.BindingCommand forwardDetailedModelChatCommand = null;
        me.frame.mvvm.binding.command.BindingCommand forwardDetailedModelUploadVRCommand = null;
        me.frame.mvvm.binding.command.BindingCommand forwardDetailedModelAcceptCommand = null;
        me.frame.mvvm.binding.command.BindingCommand forwardDetailedModelCallPhoneCommand = null;
        // The model field is read once, so the whole pass works on one model.
        ForwardDetailedViewModel forwardDetailedModel = mForwardDetailedModel;
        int forwardDetailedModelIsForwardTypeIsType2ViewVISIBLEViewGONE = 0;
        boolean forwardDetailedModelIsShowBottomGet = false;
        int forwardDetailedModelIsForwardTypeGetIsType3ViewVISIBLEViewGONE = 0;
        int forwardDetailedModelIsForwardTypeIsType1ViewVISIBLEViewGONE = 0;
        int forwardDetailedModelIsForwardTypeIsType4ViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand forwardDetailedModelBarBackCommand = null;
        boolean forwardDetailedModelGetIsType1 = false;
        boolean forwardDetailedModelGetIsType2 = false;
        boolean forwardDetailedModelGetIsType3 = false;
        boolean forwardDetailedModelGetIsType4 = false;

        // 0x1f is the union of all five bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
                // The commands are plain getters rather than observables, so they are read only
                // when the model changed or on a full rebind (0x18).
                if ((dirtyFlags & 0x18L) != 0) {
                        if (forwardDetailedModel != null) {
                            // read ForwardDetailedModel.uploadHouseCommand
                            forwardDetailedModelUploadHouseCommand = forwardDetailedModel.getUploadHouseCommand();
                            // read ForwardDetailedModel.chatCommand
                            forwardDetailedModelChatCommand = forwardDetailedModel.getChatCommand();
                            // read ForwardDetailedModel.uploadVRCommand
                            forwardDetailedModelUploadVRCommand = forwardDetailedModel.getUploadVRCommand();
                            // read ForwardDetailedModel.acceptCommand
                            forwardDetailedModelAcceptCommand = forwardDetailedModel.getAcceptCommand();
                            // read ForwardDetailedModel.callPhoneCommand
                            forwardDetailedModelCallPhoneCommand = forwardDetailedModel.getCallPhoneCommand();
                            // read ForwardDetailedModel.barBackCommand
                            forwardDetailedModelBarBackCommand = forwardDetailedModel.getBarBackCommand();
                        }
                }

                // 0x19 covers list content, model and full rebind; the item binding is read here
                // too, so it is refreshed on every list change.
                if ((dirtyFlags & 0x19L) != 0) {



                        if (forwardDetailedModel != null) {
                            // read ForwardDetailedModel.itemData
                            forwardDetailedModelItemData = forwardDetailedModel.getItemData();
                        }
                        // Moves listener slot 0 to the current list, or drops it when the model or
                        // list is null, so list edits come back as onFieldChange case 0.
                        updateRegistration(0, forwardDetailedModelItemData);


                        if (forwardDetailedModel != null) {
                            // read ForwardDetailedModel.itemBinding
                            forwardDetailedModelItemBinding = forwardDetailedModel.getItemBinding();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (forwardDetailedModel != null) {
                            // read ForwardDetailedModel.isShowBottom
                            forwardDetailedModelIsShowBottom = forwardDetailedModel.isShowBottom();
                        }
                        // Slot 1 now follows the current isShowBottom field.
                        updateRegistration(1, forwardDetailedModelIsShowBottom);
                    // safeUnbox turns a null Boolean into false, and a null field skips the read,
                    // so either case hides the flag.
                    if (forwardDetailedModelIsShowBottom != null) {
                        // read ForwardDetailedModel.isShowBottom.get()
                        forwardDetailedModelIsShowBottomGet = ViewDataBinding.safeUnbox(forwardDetailedModelIsShowBottom.get());
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (forwardDetailedModel != null) {
                            // read ForwardDetailedModel.isForwardType
                            forwardDetailedModelIsForwardType = forwardDetailedModel.isForwardType();
                        }
                        // Slot 2 now follows the current isForwardType field.
                        updateRegistration(2, forwardDetailedModelIsForwardType);
                    // A null field or a null value leaves 0, which matches none of the types 1 to
                    // 4.
                    if (forwardDetailedModelIsForwardType != null) {
                        // read ForwardDetailedModel.isForwardType.get()
                        java_lang_IntegerForwardDetailedModelIsForwardTypeGet = ViewDataBinding.safeUnbox(forwardDetailedModelIsForwardType.get());
                    }


                    // read ForwardDetailedModel.isForwardType.get() == 3
                    forwardDetailedModelGetIsType3 = (java_lang_IntegerForwardDetailedModelIsForwardTypeGet) == (3);
                    // read ForwardDetailedModel.isForwardType.get() == 1
                    forwardDetailedModelGetIsType1 = (java_lang_IntegerForwardDetailedModelIsForwardTypeGet) == (1);
                    // read ForwardDetailedModel.isForwardType.get() == 2
                    forwardDetailedModelGetIsType2 = (java_lang_IntegerForwardDetailedModelIsForwardTypeGet) == (2);
                    // read ForwardDetailedModel.isForwardType.get() == 4
                    forwardDetailedModelGetIsType4 = (java_lang_IntegerForwardDetailedModelIsForwardTypeGet) == (4);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(forwardDetailedModelGetIsType3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(forwardDetailedModelGetIsType1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(forwardDetailedModelGetIsType2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(forwardDetailedModelGetIsType4) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                        // read ForwardDetailedModel.isForwardType.get() == 3 ? View.VISIBLE : View.GONE
                        forwardDetailedModelIsForwardTypeGetIsType3ViewVISIBLEViewGONE = ((forwardDetailedModelGetIsType3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ForwardDetailedModel.isForwardType.get() == 1 ? View.VISIBLE : View.GONE
                        forwardDetailedModelIsForwardTypeIsType1ViewVISIBLEViewGONE = ((forwardDetailedModelGetIsType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ForwardDetailedModel.isForwardType.get() == 2 ? View.VISIBLE : View.GONE
                        forwardDetailedModelIsForwardTypeIsType2ViewVISIBLEViewGONE = ((forwardDetailedModelGetIsType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ForwardDetailedModel.isForwardType.get() == 4 ? View.VISIBLE : View.GONE
                        forwardDetailedModelIsForwardTypeIsType4ViewVISIBLEViewGONE = ((forwardDetailedModelGetIsType4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Passes the unboxed isShowBottom flag to ViewAdapter.isVisible for linearLayoutCompat4;
        // with no model the flag is false.
        if ((dirtyFlags & 0x1aL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.linearLayoutCompat4, forwardDetailedModelIsShowBottomGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Each command is passed with false as the third argument, and with a null model every
            // command is null. mboundView6 and mboundView8 are both given uploadHouseCommand.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, forwardDetailedModelBarBackCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, forwardDetailedModelCallPhoneCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, forwardDetailedModelChatCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, forwardDetailedModelUploadHouseCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, forwardDetailedModelUploadVRCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, forwardDetailedModelUploadHouseCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, forwardDetailedModelAcceptCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: type 1 shows mboundView4 and mboundView5 and hides 6 to 9; type 2 shows 6
            // and 7; type 4 shows 8; type 3 shows 9; 0 or any other value hides all six.
            this.mboundView4.setVisibility(forwardDetailedModelIsForwardTypeIsType1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(forwardDetailedModelIsForwardTypeIsType1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(forwardDetailedModelIsForwardTypeIsType2ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(forwardDetailedModelIsForwardTypeIsType2ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(forwardDetailedModelIsForwardTypeIsType4ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(forwardDetailedModelIsForwardTypeGetIsType3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full rebind sets the list orientation; the false argument is passed as given.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.nestedScrollView2, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is reset whenever the list contents, the model, or everything changes;
            // the last four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.nestedScrollView2, forwardDetailedModelItemBinding, forwardDetailedModelItemData, null, null, null, null);
        }
    }
    // 0x1: itemData, 0x2: isShowBottom, 0x4: isForwardType, 0x8: ForwardDetailedModel, 0x10: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
