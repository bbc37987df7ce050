/*
 * Binds a ClientTaoBaoChiViewModel to a layout made of an included title bar, an EditText for
 * reason, several TextViews and LinearLayouts, a check box and tv. Each of the twelve
 * ObservableFields it reads has a local slot (0-11) and a dirty bit at the same position. A change
 * to one of them sets its bit through onFieldChange. executeBindings later reads the bits,
 * re-reads only the affected fields and pushes their values into the views. Bit 0x1000 marks a new
 * view model and bit 0x2000 a full invalidation, and either one refreshes every group. Text typed
 * into the EditText flows back into the view model's reason through an inverse listener, and the
 * included title bar binding is invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.textview.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Holds the view references taken from the mapped bindings array, plus one long of dirty bits that
 * is guarded by synchronizing on this instance.
 */
public class FragmentClienttaobaochiBindingImpl extends FragmentClienttaobaochiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: indexes 0-12 are bound views inside the layout, 13 is the included
        // title bar binding and 14-16 are the views found by id below. The same count is passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The title bar layout is included inside the view at index 1 (mboundView1), and its
        // binding is stored at index 13.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have ids but no binding expressions. They land in slots 14-16 and are handed
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.layout1, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.layout2, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.check, 16);
    }
    /**
     * Runs when the EditText's text changes and copies that text into the view model's reason. It
     * is attached only in executeBindings under the full-invalidation bit, and it does nothing
     * while no view model or no reason field is set.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView111androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            //         is viewModel.reason.set((java.lang.String) o)
            java.lang.String viewModelReasonGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView111);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reason
            androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.bulusi.base.clients.ClientTaoBaoChiViewModel viewModel = mClientTaoBaoChi;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReason = viewModel.getReason();

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {

                    // Setting the field notifies its observers, which reaches onFieldChange slot
                    // 10 and marks bit 0x400. The next pass therefore writes the value the
                    // EditText just supplied back into it.
                    viewModelReason.set(((java.lang.String) (viewModelReasonGet)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The included title bar's binding, from slot 13. It is a binding rather than a plain view, so
     * it is registered with setContainedBinding instead of having its tag cleared.
     */
    @Nullable
    private final LayoutTitleBarBinding mboundView11;
    /**
     * Two-way bound: it shows reason and feeds edits back through
     * mboundView111androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Maps the inflated hierarchy into a 17-slot array using the include and id tables above, then
     * hands that array to the private constructor.
     */
    public FragmentClienttaobaochiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed up is the number of observable slots used by updateRegistration and
     * onFieldChange. Slots 16, 14, 15 and 12 are the check box, the two id'd layouts and tv, which
     * the superclass holds.
     */
    private FragmentClienttaobaochiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag used to locate this view while mapping. The same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LayoutTitleBarBinding) bindings[13];
        // Ties the title bar binding to this one as a child binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.EditText) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind everything, including the inverse text listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2000 alone. Every write mask in executeBindings includes
     * 0x2000, so this one bit refreshes every view. It is also the only bit that attaches the text
     * watcher. The included binding is invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the included title bar still
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 15, the same id notified in setClientTaoBaoChi. Any other id leaves
     * the binding unchanged and returns false, so the caller can tell the variable was not set. A
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setClientTaoBaoChi((com.taltario.mylink.bulusi.base.clients.ClientTaoBaoChiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then sets bit 0x1000. Every group mask in executeBindings
     * contains 0x1000, so the next pass re-reads every field, re-registers each observable against
     * the new model and rebinds the click commands and the title bar model. A null view model
     * leaves every read value null, false or zero.
     */
    @Override
    public void setClientTaoBaoChi(@Nullable com.taltario.mylink.bulusi.base.clients.ClientTaoBaoChiViewModel ClientTaoBaoChi) {
        this.mClientTaoBaoChi = ClientTaoBaoChi;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 15 changed, then schedules the rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar binding so both bindings use the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot it was registered under, and slot n maps to dirty bit 1 << n; for example slot 7,
     * ownerName1, maps to 0x80. Returning true asks for a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientTaoBaoChiOwnerTelNum1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClientTaoBaoChiOwnerName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClientTaoBaoChiOwnerTelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClientTaoBaoChiBgShi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeClientTaoBaoChiColorGong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeClientTaoBaoChiOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClientTaoBaoChiOwnerTelNum2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeClientTaoBaoChiOwnerName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeClientTaoBaoChiColorShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeClientTaoBaoChiBgGong((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeClientTaoBaoChiReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeClientTaoBaoChiIsclientRule((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern. Only a whole-object change, signalled with
     * BR._all as ObservableField.set sends, sets the handler's bit. Any other field id is ignored
     * and returns false.
     */
    private boolean onChangeClientTaoBaoChiOwnerTelNum1(androidx.databinding.ObservableField<java.lang.String> ClientTaoBaoChiOwnerTelNum1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientTaoBaoChiOwnerName2(androidx.databinding.ObservableField<java.lang.String> ClientTaoBaoChiOwnerName2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientTaoBaoChiOwnerTelNum(androidx.databinding.ObservableField<java.lang.String> ClientTaoBaoChiOwnerTelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientTaoBaoChiBgShi(androidx.databinding.ObservableField<java.lang.Integer> ClientTaoBaoChiBgShi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientTaoBaoChiColorGong(androidx.databinding.ObservableField<java.lang.String> ClientTaoBaoChiColorGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientTaoBaoChiOwnerName(androidx.databinding.ObservableField<java.lang.String> ClientTaoBaoChiOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientTaoBaoChiOwnerTelNum2(androidx.databinding.ObservableField<java.lang.String> ClientTaoBaoChiOwnerTelNum2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientTaoBaoChiOwnerName1(androidx.databinding.ObservableField<java.lang.String> ClientTaoBaoChiOwnerName1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientTaoBaoChiColorShi(androidx.databinding.ObservableField<java.lang.String> ClientTaoBaoChiColorShi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientTaoBaoChiBgGong(androidx.databinding.ObservableField<java.lang.Integer> ClientTaoBaoChiBgGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientTaoBaoChiReason(androidx.databinding.ObservableField<java.lang.String> ClientTaoBaoChiReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientTaoBaoChiIsclientRule(androidx.databinding.ObservableField<java.lang.Boolean> ClientTaoBaoChiIsclientRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads values from the view model for each
     * group whose bits are dirty, re-registering that group's observables. Then it writes each
     * view whose mask matches, and runs the included binding last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A change that arrives during this pass
        // then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.clients.ClientTaoBaoChiViewModel clientTaoBaoChi = mClientTaoBaoChi;
        androidx.databinding.ObservableField<java.lang.String> ownerTelNum1 = null;
        java.lang.String ownerTelNum1Get = null;
        androidx.databinding.ObservableField<java.lang.String> ownerName1 = null;
        java.lang.String ownerName1Get = null;
        boolean ownerName1Empty = false;
        int mboundView4Tvshi = 0;
        java.lang.String stringValueOfClientTaoBaoChiOwnerName1Get = null;
        androidx.databinding.ObservableField<java.lang.String> ownerName2 = null;
        java.lang.String ownerName2Get = null;
        androidx.databinding.ObservableField<java.lang.String> ownerTelNum2 = null;
        java.lang.String ownerTelNum2Get = null;
        boolean ownerName2Empty = false;
        int mboundView6Tvshi = 0;
        java.lang.String stringValueOfClientTaoBaoChiOwnerName2Get = null;
        androidx.databinding.ObservableField<java.lang.String> ownerTelNum = null;
        java.lang.String ownerTelNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> ownerName = null;
        java.lang.String ownerNameGet = null;
        java.lang.String stringValueOfClientTaoBaoChiOwnerNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> bgShi = null;
        java.lang.Integer bgShiGet = null;
        androidx.databinding.ObservableField<java.lang.String> colorGong = null;
        java.lang.String colorGongGet = null;
        androidx.databinding.ObservableField<java.lang.String> colorShi = null;
        java.lang.String colorShiGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> bgGong = null;
        java.lang.Integer bgGongGet = null;
        androidx.databinding.ObservableField<java.lang.String> reason = null;
        java.lang.String reasonGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isclientRule = null;
        boolean isclientRuleGet = false;
        int mboundView8Tvshi = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> zhuangshi = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> call1 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> call2 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> call3 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> zhuangpan = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> zhuanggong = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;

        // 0x3fff covers bits 0 through 13, which is every bit that onFieldChange,
        // setClientTaoBaoChi or invalidateAll can set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3081 is 0x2000 | 0x1000 | 0x80 | 0x1: a full invalidation, a new view model, a
            // change to ownerName1 or a change to ownerTelNum1. Both fields are re-read together
            // because the row text needs both.
            if (((dirtyFlags & 0x3081L) != 0)) {

                    if (clientTaoBaoChi != null) {
                        // read ClientTaoBaoChi.ownerTelNum1
                        ownerTelNum1 = clientTaoBaoChi.getOwnerTelNum1();
                        // read ClientTaoBaoChi.ownerName1
                        ownerName1 = clientTaoBaoChi.getOwnerName1();
                    }
                    // Registers the current field objects in slots 0 and 7 so that their later
                    // changes reach onFieldChange. Passing null, as happens with no view model,
                    // drops any earlier registration.
                    updateRegistration(0, ownerTelNum1);
                    updateRegistration(7, ownerName1);


                    // Either value can stay null here, and Java string concatenation then writes
                    // the word null into the row text. For example, a null name and the number 123
                    // give "null" + the taobaochi_ string + "123".
                    if (ownerTelNum1 != null) {
                        // read ClientTaoBaoChi.ownerTelNum1.get()
                        ownerTelNum1Get = ownerTelNum1.get();
                    }
                    if (ownerName1 != null) {
                        // read ClientTaoBaoChi.ownerName1.get()
                        ownerName1Get = ownerName1.get();
                    }
                    // Visibility depends only on the name, so it is recomputed only when the
                    // name's bit (0x80) or one of the two global bits is set. TextUtils.isEmpty
                    // treats null and empty names alike, so mboundView4 is hidden for either and
                    // shown for any other name.
                    if ((dirtyFlags & 0x3080L) != 0) {
                        // read TextUtils.isEmpty(ClientTaoBaoChi.ownerName1.get())
                        ownerName1Empty = TextUtils.isEmpty(ownerName1Get);
                        dirtyFlags |= ownerName1Empty ? 0x80000L : 0x40000L;
                        mboundView4Tvshi = ownerName1Empty ? View.GONE : View.VISIBLE;
                    }


                    // read (ClientTaoBaoChi.ownerName1.get()) + (@string/taobaochi_) + (ClientTaoBaoChi.ownerTelNum1.get())
                    stringValueOfClientTaoBaoChiOwnerName1Get = ((ownerName1Get) + (mboundView5.getResources().getString(R.string.taobaochi_))) + (ownerTelNum1Get);
            }
            // Click commands and barViewModel are plain properties, not observables. They are read
            // only when the view model is replaced or everything is invalidated (mask 0x3000).
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (clientTaoBaoChi != null) {
                        // read ClientTaoBaoChi.zhuanggong
                        zhuanggong = clientTaoBaoChi.getZhuanggong();
                        // read ClientTaoBaoChi.call2
                        call2 = clientTaoBaoChi.getCall2();
                        // read ClientTaoBaoChi.call1
                        call1 = clientTaoBaoChi.getCall1();
                        // read ClientTaoBaoChi.call3
                        call3 = clientTaoBaoChi.getCall3();
                        // read ClientTaoBaoChi.zhuangpan
                        zhuangpan = clientTaoBaoChi.getZhuangpan();
                        // read ClientTaoBaoChi.barViewModel
                        barViewModel = clientTaoBaoChi.barViewModel;
                        // read ClientTaoBaoChi.zhuangshi
                        zhuangshi = clientTaoBaoChi.getZhuangshi();
                    }


            }
            // Follows the same pattern as the first group, for ownerName2 (0x2, slot 1) and
            // ownerTelNum2 (0x40, slot 6). mboundView6's visibility uses mask 0x3002 because it
            // depends only on the name.
            if (((dirtyFlags & 0x3042L) != 0)) {

                    if (clientTaoBaoChi != null) {
                        // read ClientTaoBaoChi.ownerName2
                        ownerName2 = clientTaoBaoChi.getOwnerName2();
                        // read ClientTaoBaoChi.ownerTelNum2
                        ownerTelNum2 = clientTaoBaoChi.getOwnerTelNum2();
                    }
                    updateRegistration(1, ownerName2);
                    updateRegistration(6, ownerTelNum2);


                    if (ownerName2 != null) {
                        // read ClientTaoBaoChi.ownerName2.get()
                        ownerName2Get = ownerName2.get();
                    }
                    if (ownerTelNum2 != null) {
                        // read ClientTaoBaoChi.ownerTelNum2.get()
                        ownerTelNum2Get = ownerTelNum2.get();
                    }


                    // read (ClientTaoBaoChi.ownerName2.get()) + (@string/taobaochi_) + (ClientTaoBaoChi.ownerTelNum2.get())
                    stringValueOfClientTaoBaoChiOwnerName2Get = ((ownerName2Get) + (mboundView7.getResources().getString(R.string.taobaochi_))) + (ownerTelNum2Get);
                    if ((dirtyFlags & 0x3002L) != 0) {
                        // read TextUtils.isEmpty(ClientTaoBaoChi.ownerName2.get())
                        ownerName2Empty = TextUtils.isEmpty(ownerName2Get);
                        dirtyFlags |= ownerName2Empty ? 0x8000L : 0x4000L;
                        mboundView6Tvshi = ownerName2Empty ? View.GONE : View.VISIBLE;
                    }
            }
            // ownerName and ownerTelNum (slots 5 and 2) feed only mboundView3's text, and no
            // visibility depends on them.
            if (((dirtyFlags & 0x3024L) != 0)) {

                    if (clientTaoBaoChi != null) {
                        // read ClientTaoBaoChi.ownerTelNum
                        ownerTelNum = clientTaoBaoChi.getOwnerTelNum();
                        // read ClientTaoBaoChi.ownerName
                        ownerName = clientTaoBaoChi.getOwnerName();
                    }
                    updateRegistration(2, ownerTelNum);
                    updateRegistration(5, ownerName);


                    if (ownerTelNum != null) {
                        // read ClientTaoBaoChi.ownerTelNum.get()
                        ownerTelNumGet = ownerTelNum.get();
                    }
                    if (ownerName != null) {
                        // read ClientTaoBaoChi.ownerName.get()
                        ownerNameGet = ownerName.get();
                    }


                    // read (ClientTaoBaoChi.ownerName.get()) + (@string/taobaochi_) + (ClientTaoBaoChi.ownerTelNum.get())
                    stringValueOfClientTaoBaoChiOwnerNameGet = ((ownerNameGet) + (mboundView3.getResources().getString(R.string.taobaochi_))) + (ownerTelNumGet);
            }
            // Each of the following groups reads one observable: bgShi in slot 3, colorGong in 4,
            // colorShi in 8, bgGong in 9 and reason in 10. A missing view model or field leaves
            // the value null.
            if (((dirtyFlags & 0x3008L) != 0)) {

                    if (clientTaoBaoChi != null) {
                        // read ClientTaoBaoChi.bgShi
                        bgShi = clientTaoBaoChi.getBgShi();
                    }
                    updateRegistration(3, bgShi);


                    if (bgShi != null) {
                        // read ClientTaoBaoChi.bgShi.get()
                        bgShiGet = bgShi.get();
                    }
            }
            if (((dirtyFlags & 0x3010L) != 0)) {

                    if (clientTaoBaoChi != null) {
                        // read ClientTaoBaoChi.colorGong
                        colorGong = clientTaoBaoChi.getColorGong();
                    }
                    updateRegistration(4, colorGong);


                    if (colorGong != null) {
                        // read ClientTaoBaoChi.colorGong.get()
                        colorGongGet = colorGong.get();
                    }
            }
            if (((dirtyFlags & 0x3100L) != 0)) {

                    if (clientTaoBaoChi != null) {
                        // read ClientTaoBaoChi.colorShi
                        colorShi = clientTaoBaoChi.getColorShi();
                    }
                    updateRegistration(8, colorShi);


                    if (colorShi != null) {
                        // read ClientTaoBaoChi.colorShi.get()
                        colorShiGet = colorShi.get();
                    }
            }
            if (((dirtyFlags & 0x3200L) != 0)) {

                    if (clientTaoBaoChi != null) {
                        // read ClientTaoBaoChi.bgGong
                        bgGong = clientTaoBaoChi.getBgGong();
                    }
                    updateRegistration(9, bgGong);


                    if (bgGong != null) {
                        // read ClientTaoBaoChi.bgGong.get()
                        bgGongGet = bgGong.get();
                    }
            }
            if (((dirtyFlags & 0x3400L) != 0)) {

                    if (clientTaoBaoChi != null) {
                        // read ClientTaoBaoChi.reason
                        reason = clientTaoBaoChi.getReason();
                    }
                    updateRegistration(10, reason);


                    if (reason != null) {
                        // read ClientTaoBaoChi.reason.get()
                        reasonGet = reason.get();
                    }
            }
            // safeUnbox turns a null Boolean into false. mboundView8 is therefore shown only when
            // isclientRule holds true, and it is gone when the field, its value or the view model
            // is null.
            if (((dirtyFlags & 0x3800L) != 0)) {

                    if (clientTaoBaoChi != null) {
                        // read ClientTaoBaoChi.isclientRule
                        isclientRule = clientTaoBaoChi.getIsclientRule();
                    }
                    updateRegistration(11, isclientRule);


                    // read ClientTaoBaoChi.isclientRule.get()
                    isclientRuleGet = ViewDataBinding.safeUnbox(isclientRule != null ? isclientRule.get() : null);
                    dirtyFlags |= isclientRuleGet ? 0x20000L : 0x10000L;
                    mboundView8Tvshi = isclientRuleGet ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {

            // mboundView10 takes its text color from colorShi and its background from bgShi. Each
            // uses its own bit, so a change to one does not rewrite the other.
            ViewAdapter.bindingTextStringColor(this.mboundView10, colorShiGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView10, bgShiGet);
        }
        // Every value in this block comes straight from the view model, so all of them are rebound
        // together whenever 0x3000 matches. That covers the clicks on mboundView10, 2, 4, 6, 9 and
        // tv, and the bar model.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, zhuangshi, false);
            this.mboundView11.setBarModel(barViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, call1, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, call2, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, call3, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, zhuanggong, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv, zhuangpan, false);
        }
        // The EditText receives reason whenever reason's bit or a global bit is set. This also
        // happens after each edit, because the inverse listener sets reason.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, reasonGet);
        }
        // Only the full-invalidation bit attaches the watcher. It is therefore installed on the
        // first pass and after each invalidateAll, not on every change.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView111, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView111androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfClientTaoBaoChiOwnerNameGet);
        }
        // Each owner row uses separate masks for visibility and text: visibility needs only the
        // name bit, while text needs the name bit or the number bit.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView4.setVisibility(mboundView4Tvshi);
        }
        if ((dirtyFlags & 0x3081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfClientTaoBaoChiOwnerName1Get);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView6.setVisibility(mboundView6Tvshi);
        }
        if ((dirtyFlags & 0x3042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfClientTaoBaoChiOwnerName2Get);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.mboundView8.setVisibility(mboundView8Tvshi);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // mboundView9 is bound the same way as mboundView10, but from colorGong and bgGong.
            ViewAdapter.bindingTextStringColor(this.mboundView9, colorGongGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView9, bgGongGet);
        }
        // Runs the included title bar's pending bindings after this binding's own views, so the
        // bar model set above is applied in the same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): ClientTaoBaoChi.ownerTelNum1
        flag 1 (0x2L): ClientTaoBaoChi.ownerName2
        flag 2 (0x4L): ClientTaoBaoChi.ownerTelNum
        flag 3 (0x8L): ClientTaoBaoChi.bgShi
        flag 4 (0x10L): ClientTaoBaoChi.colorGong
        flag 5 (0x20L): ClientTaoBaoChi.ownerName
        flag 6 (0x40L): ClientTaoBaoChi.ownerTelNum2
        flag 7 (0x80L): ClientTaoBaoChi.ownerName1
        flag 8 (0x100L): ClientTaoBaoChi.colorShi
        flag 9 (0x200L): ClientTaoBaoChi.bgGong
        flag 10 (0x400L): ClientTaoBaoChi.reason
        flag 11 (0x800L): ClientTaoBaoChi.isclientRule
        flag 12 (0x1000L): ClientTaoBaoChi
        flag 13 (0x2000L): null
        flag 14 (0x4000L): TextUtils.isEmpty(ClientTaoBaoChi.ownerName2.get()) false
        flag 15 (0x8000L): TextUtils.isEmpty(ClientTaoBaoChi.ownerName2.get()) true
        flag 16 (0x10000L): ClientTaoBaoChi.isclientRule.get() false
        flag 17 (0x20000L): ClientTaoBaoChi.isclientRule.get() true
        flag 18 (0x40000L): TextUtils.isEmpty(ClientTaoBaoChi.ownerName1.get()) false
        flag 19 (0x80000L): TextUtils.isEmpty(ClientTaoBaoChi.ownerName1.get()) true
    flag mapping end*/
}
