/*
 * Keeps one card view and eight text views in step with a DataAnnalysisItemViewModel. It pushes
 * the model's ten observable fields into the card's shadow, one view's visibility and seven views'
 * text, and it sends clicks on the first text view to the model's toCustomerBuy. The model setter
 * and the field change handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, rereads only the fields whose bits are set,
 * re-registers listeners on them and writes the matching views. Bits 0 to 9 stand for the fields,
 * bit 10 for the model itself and bit 11 for a full invalidation. So a new model or invalidateAll
 * refreshes every view, while a change to one field touches only its own views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

        /**
         * Implementing the click Listener lets the OnClickListener wrapper built with id 1 route
         * clicks back into _internalCallbackOnClick on this binding.
         */
        public class ItemDataCustomerAddBindingImpl extends ItemDataCustomerAddBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

            /**
             * Both tables are null because this layout has no included layouts and no views looked
             * up by id; mapBindings finds all nine views through their binding tags alone.
             */
            @Nullable
            private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
            @Nullable
            private static final android.util.SparseIntArray sViewsWithIds;
            static {
                sIncludes = null;
                sViewsWithIds = null;
            }
            // views
            @NonNull
            private final androidx.cardview.widget.CardView mboundView0;
            /**
             * This view gets no text; it receives both the visibility value and the click
             * listener, while views 2 to 8 each show one string field.
             */
            @NonNull
            private final android.widget.TextView mboundView1;
            @NonNull
            private final android.widget.TextView mboundView2;
            @NonNull
            private final android.widget.TextView mboundView3;
            @NonNull
            private final android.widget.TextView mboundView4;
            @NonNull
            private final android.widget.TextView mboundView5;
            @NonNull
            private final android.widget.TextView mboundView6;
            @NonNull
            private final android.widget.TextView mboundView7;
            @NonNull
            private final android.widget.TextView mboundView8;
            // listeners
            private final android.view.View.OnClickListener mCallback957;

            /**
             * mapBindings returns an array of 9 slots, indexes 0 to 8, one for each bound view,
             * and the private constructor below unpacks it by index.
             */
            public ItemDataCustomerAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
                this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
            }
            private ItemDataCustomerAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // The 10 passed here is the number of observable fields this binding can listen
                // to, matching localFieldId 0 to 9 in onFieldChange and in the updateRegistration
                // calls of executeBindings.
                super(bindingComponent, root, 10
                        );
                // Each cast relies on the slot order that mapBindings produced from the layout; a
                // view at the wrong index would throw ClassCastException here.
                this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
                // The tag is cleared once the view has been found, so the view's own tag is free
                // and the layout tag is not matched again.
                this.mboundView0.setTag(null);
                this.mboundView1 = (android.widget.TextView) bindings[1];
                this.mboundView1.setTag(null);
                this.mboundView2 = (android.widget.TextView) bindings[2];
                this.mboundView2.setTag(null);
                this.mboundView3 = (android.widget.TextView) bindings[3];
                this.mboundView3.setTag(null);
                this.mboundView4 = (android.widget.TextView) bindings[4];
                this.mboundView4.setTag(null);
                this.mboundView5 = (android.widget.TextView) bindings[5];
                this.mboundView5.setTag(null);
                this.mboundView6 = (android.widget.TextView) bindings[6];
                this.mboundView6.setTag(null);
                this.mboundView7 = (android.widget.TextView) bindings[7];
                this.mboundView7.setTag(null);
                this.mboundView8 = (android.widget.TextView) bindings[8];
                this.mboundView8.setTag(null);
                // Marks the root view as belonging to this binding, so a later bind on the same
                // root can find this instance.
                setRootTag(root);
                // listeners
                mCallback957 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
                // Must run after mCallback957 is created, because the first bind pass under flag
                // 0x800 attaches that listener to mboundView1.
                invalidateAll();
            }

            @Override
            public void invalidateAll() {
                synchronized(this) {
                        // Overwrites rather than ORs, yet still causes a full refresh: every block
                        // mask in executeBindings includes 0x800. For example, 0x800 & 0xc01 is
                        // nonzero, so rentA is reread and mboundView5 is rewritten.
                        mDirtyFlags = 0x800L;
                }
                // Only schedules the pass; views change when executeBindings later runs.
                requestRebind();
            }

            @Override
            public boolean hasPendingBindings() {
                synchronized(this) {
                    // Any set bit means executeBindings still has work to do; this binding has no
                    // child bindings, so the flags are the whole answer.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            }

            public boolean setVariable(int variableId, @Nullable Object variable)  {
                boolean variableSet = true;
                    // 60 is the only variable id this layout accepts, the same id the model setter
                    // passes to notifyPropertyChanged; any other id is left unset and reported
                    // with false.
                    if (60 == variableId) {
                        setItemDataCustomerModel((com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel) variable);
                    }
                    else {
                        variableSet = false;
                    }
                    return variableSet;
            }

            public void setItemDataCustomerModel(@Nullable com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel ItemDataCustomerModel) {
                // The field is stored before the flag is set, so a bind pass triggered by the flag
                // reads the new model.
                this.mItemDataCustomerModel = ItemDataCustomerModel;
                synchronized(this) {
                    // Flag 10 (0x400) is part of every field mask (0xc01 to 0xf00), so a new model
                    // rereads all ten fields and rewires their listeners. It is not part of 0x800
                    // alone, so the click listener is not reattached.
                    mDirtyFlags |= 0x400L;
                }
                // Lets anyone observing this binding's own properties see that the model variable
                // changed.
                notifyPropertyChanged(60);
                // Rebinding is still needed even when the same model object is set again, because
                // the flag has already been raised.
                super.requestRebind();
            }

            @Override
            protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // localFieldId is the slot given to updateRegistration in executeBindings. Each
                // case casts to the field type registered in that slot, and a true result tells
                // the base class that a rebind is needed.
                switch (localFieldId) {
                    case 0 :
                        return onChangeItemDataCustomerModelRentA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                    case 1 :
                        return onChangeItemDataCustomerModelOtherC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                    case 2 :
                        return onChangeItemDataCustomerModelRentC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                    case 3 :
                        return onChangeItemDataCustomerModelRentB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                    case 4 :
                        return onChangeItemDataCustomerModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                    case 5 :
                        return onChangeItemDataCustomerModelBuyC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                    case 6 :
                        return onChangeItemDataCustomerModelBuyA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                    case 7 :
                        return onChangeItemDataCustomerModelBuyB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                    case 8 :
                        return onChangeItemDataCustomerModelRadius((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                    case 9 :
                        return onChangeItemDataCustomerModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                }
                // Slots outside 0 to 9 are never registered here, so they mark nothing.
                return false;
            }
            private boolean onChangeItemDataCustomerModelRentA(androidx.databinding.ObservableField<java.lang.String> ItemDataCustomerModelRentA, int fieldId) {
                // Only a whole-value notification marks the field dirty. For example, when rentA
                // fires with BR._all, 0x1 is ORed in, and the next pass runs only the 0xc01 block
                // and rewrites mboundView5. Any other fieldId returns false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeItemDataCustomerModelOtherC(androidx.databinding.ObservableField<java.lang.String> ItemDataCustomerModelOtherC, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeItemDataCustomerModelRentC(androidx.databinding.ObservableField<java.lang.String> ItemDataCustomerModelRentC, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeItemDataCustomerModelRentB(androidx.databinding.ObservableField<java.lang.String> ItemDataCustomerModelRentB, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            /**
             * Flag 0x10 drives only mboundView1's visibility.
             */
            private boolean onChangeItemDataCustomerModelVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemDataCustomerModelVisible, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeItemDataCustomerModelBuyC(androidx.databinding.ObservableField<java.lang.String> ItemDataCustomerModelBuyC, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeItemDataCustomerModelBuyA(androidx.databinding.ObservableField<java.lang.String> ItemDataCustomerModelBuyA, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeItemDataCustomerModelBuyB(androidx.databinding.ObservableField<java.lang.String> ItemDataCustomerModelBuyB, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            }
            /**
             * Radius (0x100) and color (0x200) share the 0xf00 block, so a change to either
             * rereads both and calls setShadow once with the two values.
             */
            private boolean onChangeItemDataCustomerModelRadius(androidx.databinding.ObservableField<java.lang.Integer> ItemDataCustomerModelRadius, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeItemDataCustomerModelColor(androidx.databinding.ObservableField<java.lang.Integer> ItemDataCustomerModelColor, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            }

            @Override
            protected void executeBindings() {
                // The flags are copied and zeroed in one locked step, so a field change that
                // arrives while views are being written sets a fresh bit for the next pass instead
                // of being lost.
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // The unboxed ints start at 0 and stay 0 when their block does not run; they are
                // only used under the same mask that assigns them.
                int androidxDatabindingViewDataBindingSafeUnboxItemDataCustomerModelVisibleGet = 0;
                int androidxDatabindingViewDataBindingSafeUnboxItemDataCustomerModelRadiusGet = 0;
                int androidxDatabindingViewDataBindingSafeUnboxItemDataCustomerModelColorGet = 0;
                androidx.databinding.ObservableField<java.lang.String> itemDataCustomerModelRentA = null;
                // The model is read once into a local, so a concurrent setItemDataCustomerModel
                // cannot swap it halfway through this pass.
                com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel itemDataCustomerModel = mItemDataCustomerModel;
                java.lang.String itemDataCustomerModelBuyAGet = null;
                androidx.databinding.ObservableField<java.lang.String> itemDataCustomerModelBuyC = null;
                androidx.databinding.ObservableField<java.lang.String> itemDataCustomerModelOtherC = null;
                androidx.databinding.ObservableField<java.lang.String> itemDataCustomerModelRentB = null;
                androidx.databinding.ObservableField<java.lang.String> itemDataCustomerModelRentC = null;
                androidx.databinding.ObservableField<java.lang.String> itemDataCustomerModelBuyB = null;
                androidx.databinding.ObservableField<java.lang.Integer> itemDataCustomerModelRadius = null;
                java.lang.String itemDataCustomerModelRentBGet = null;
                androidx.databinding.ObservableField<java.lang.String> itemDataCustomerModelBuyA = null;
                androidx.databinding.ObservableField<java.lang.Integer> itemDataCustomerModelVisible = null;
                java.lang.String itemDataCustomerModelRentCGet = null;
                androidx.databinding.ObservableField<java.lang.Integer> itemDataCustomerModelColor = null;
                java.lang.String itemDataCustomerModelBuyBGet = null;
                java.lang.String itemDataCustomerModelOtherCGet = null;
                java.lang.String itemDataCustomerModelBuyCGet = null;
                java.lang.String itemDataCustomerModelRentAGet = null;
                java.lang.Integer itemDataCustomerModelVisibleGet = null;
                java.lang.Integer itemDataCustomerModelRadiusGet = null;
                java.lang.Integer itemDataCustomerModelColorGet = null;

                // 0xfff covers flags 0 to 11. The reads below are skipped entirely when nothing is
                // dirty.
                if ((dirtyFlags & 0xfffL) != 0) {


                    // Each mask is the field's own bit plus 0xc00 (new model or full
                    // invalidation). For example, when only buyA changed (0x40), the 0xc01 test
                    // fails and rentA is left alone, while the 0xc40 block runs.
                    if ((dirtyFlags & 0xc01L) != 0) {

                            if (itemDataCustomerModel != null) {
                                // read ItemDataCustomerModel.rentA
                                itemDataCustomerModelRentA = itemDataCustomerModel.getRentA();
                            }
                            // Called even when the field or model is null, so a listener left on a
                            // field from a previous model is replaced or dropped for slot 0.
                            updateRegistration(0, itemDataCustomerModelRentA);


                            // With a null field the string stays null, and setText is still called
                            // with that null below.
                            if (itemDataCustomerModelRentA != null) {
                                // read ItemDataCustomerModel.rentA.get()
                                itemDataCustomerModelRentAGet = itemDataCustomerModelRentA.get();
                            }
                    }
                    if ((dirtyFlags & 0xc02L) != 0) {

                            if (itemDataCustomerModel != null) {
                                // read ItemDataCustomerModel.otherC
                                itemDataCustomerModelOtherC = itemDataCustomerModel.getOtherC();
                            }
                            updateRegistration(1, itemDataCustomerModelOtherC);


                            if (itemDataCustomerModelOtherC != null) {
                                // read ItemDataCustomerModel.otherC.get()
                                itemDataCustomerModelOtherCGet = itemDataCustomerModelOtherC.get();
                            }
                    }
                    if ((dirtyFlags & 0xc04L) != 0) {

                            if (itemDataCustomerModel != null) {
                                // read ItemDataCustomerModel.rentC
                                itemDataCustomerModelRentC = itemDataCustomerModel.getRentC();
                            }
                            updateRegistration(2, itemDataCustomerModelRentC);


                            if (itemDataCustomerModelRentC != null) {
                                // read ItemDataCustomerModel.rentC.get()
                                itemDataCustomerModelRentCGet = itemDataCustomerModelRentC.get();
                            }
                    }
                    if ((dirtyFlags & 0xc08L) != 0) {

                            if (itemDataCustomerModel != null) {
                                // read ItemDataCustomerModel.rentB
                                itemDataCustomerModelRentB = itemDataCustomerModel.getRentB();
                            }
                            updateRegistration(3, itemDataCustomerModelRentB);


                            if (itemDataCustomerModelRentB != null) {
                                // read ItemDataCustomerModel.rentB.get()
                                itemDataCustomerModelRentBGet = itemDataCustomerModelRentB.get();
                            }
                    }
                    // safeUnbox turns a null visible value into 0. For example, a model with no
                    // visible field yields 0, which is View.VISIBLE.
                    if ((dirtyFlags & 0xc10L) != 0) {

                            if (itemDataCustomerModel != null) {
                                // read ItemDataCustomerModel.visible
                                itemDataCustomerModelVisible = itemDataCustomerModel.getVisible();
                            }
                            updateRegistration(4, itemDataCustomerModelVisible);


                            if (itemDataCustomerModelVisible != null) {
                                // read ItemDataCustomerModel.visible.get()
                                itemDataCustomerModelVisibleGet = itemDataCustomerModelVisible.get();
                            }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataCustomerModel.visible.get())
                            androidxDatabindingViewDataBindingSafeUnboxItemDataCustomerModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemDataCustomerModelVisibleGet);
                    }
                    if ((dirtyFlags & 0xc20L) != 0) {

                            if (itemDataCustomerModel != null) {
                                // read ItemDataCustomerModel.buyC
                                itemDataCustomerModelBuyC = itemDataCustomerModel.getBuyC();
                            }
                            updateRegistration(5, itemDataCustomerModelBuyC);


                            if (itemDataCustomerModelBuyC != null) {
                                // read ItemDataCustomerModel.buyC.get()
                                itemDataCustomerModelBuyCGet = itemDataCustomerModelBuyC.get();
                            }
                    }
                    if ((dirtyFlags & 0xc40L) != 0) {

                            if (itemDataCustomerModel != null) {
                                // read ItemDataCustomerModel.buyA
                                itemDataCustomerModelBuyA = itemDataCustomerModel.getBuyA();
                            }
                            updateRegistration(6, itemDataCustomerModelBuyA);


                            if (itemDataCustomerModelBuyA != null) {
                                // read ItemDataCustomerModel.buyA.get()
                                itemDataCustomerModelBuyAGet = itemDataCustomerModelBuyA.get();
                            }
                    }
                    if ((dirtyFlags & 0xc80L) != 0) {

                            if (itemDataCustomerModel != null) {
                                // read ItemDataCustomerModel.buyB
                                itemDataCustomerModelBuyB = itemDataCustomerModel.getBuyB();
                            }
                            updateRegistration(7, itemDataCustomerModelBuyB);


                            if (itemDataCustomerModelBuyB != null) {
                                // read ItemDataCustomerModel.buyB.get()
                                itemDataCustomerModelBuyBGet = itemDataCustomerModelBuyB.get();
                            }
                    }
                    // Color and radius are both read here, and both are passed through safeUnbox,
                    // so a null value in either becomes 0 in the setShadow call.
                    if ((dirtyFlags & 0xf00L) != 0) {

                            if (itemDataCustomerModel != null) {
                                // read ItemDataCustomerModel.radius
                                itemDataCustomerModelRadius = itemDataCustomerModel.getRadius();
                                // read ItemDataCustomerModel.color
                                itemDataCustomerModelColor = itemDataCustomerModel.getColor();
                            }
                            // Slots 8 and 9 are registered together because a change in either
                            // invalidates the shared 0xf00 block.
                            updateRegistration(8, itemDataCustomerModelRadius);
                            updateRegistration(9, itemDataCustomerModelColor);


                            if (itemDataCustomerModelRadius != null) {
                                // read ItemDataCustomerModel.radius.get()
                                itemDataCustomerModelRadiusGet = itemDataCustomerModelRadius.get();
                            }
                            if (itemDataCustomerModelColor != null) {
                                // read ItemDataCustomerModel.color.get()
                                itemDataCustomerModelColorGet = itemDataCustomerModelColor.get();
                            }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataCustomerModel.radius.get())
                            androidxDatabindingViewDataBindingSafeUnboxItemDataCustomerModelRadiusGet = androidx.databinding.ViewDataBinding.safeUnbox(itemDataCustomerModelRadiusGet);
                            // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataCustomerModel.color.get())
                            androidxDatabindingViewDataBindingSafeUnboxItemDataCustomerModelColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemDataCustomerModelColorGet);
                    }
                }
                // batch finished
                if ((dirtyFlags & 0xf00L) != 0) {

                    // Arguments go color first, then radius, to the ViewAdapter helper for the
                    // root card.
                    com.taltario.mylink.binding.view.ViewAdapter.setShadow(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxItemDataCustomerModelColorGet, androidxDatabindingViewDataBindingSafeUnboxItemDataCustomerModelRadiusGet);
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                    // Receives the unboxed visible value as a View visibility constant.
                    this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemDataCustomerModelVisibleGet);
                }
                // Flag 0x800 is set only by invalidateAll, so the listener is attached on the
                // first full pass and not on each model or field change.
                if ((dirtyFlags & 0x800L) != 0) {

                    this.mboundView1.setOnClickListener(mCallback957);
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                    // Each text view pairs with one field: view 2 buyA, 3 buyB, 4 buyC, 5 rentA, 6
                    // rentB, 7 rentC, 8 otherC, each written only when its own mask fires.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataCustomerModelBuyAGet);
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCustomerModelBuyBGet);
                }
                if ((dirtyFlags & 0xc20L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataCustomerModelBuyCGet);
                }
                // rentA goes to view 5 under mask 0xc01.
                if ((dirtyFlags & 0xc01L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataCustomerModelRentAGet);
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataCustomerModelRentBGet);
                }
                if ((dirtyFlags & 0xc04L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataCustomerModelRentCGet);
                }
                // otherC goes to view 8 under mask 0xc02.
                if ((dirtyFlags & 0xc02L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataCustomerModelOtherCGet);
                }
            }
            // callback impls
            public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                // localize variables for thread safety
                // itemDataCustomerModel
                com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel itemDataCustomerModel = mItemDataCustomerModel;
                // itemDataCustomerModel != null
                boolean itemDataCustomerModelJavaLangObjectNull = false;



                // Checks the local copy, not the field, so the model cannot become null between
                // this test and the call; sourceId is not consulted because only one click source
                // exists.
                itemDataCustomerModelJavaLangObjectNull = (itemDataCustomerModel) != (null);
                if (itemDataCustomerModelJavaLangObjectNull) {


                    // With no model set, a click does nothing.
                    itemDataCustomerModel.toCustomerBuy();
                }
            }
            // dirty flag
            private  long mDirtyFlags = 0xffffffffffffffffL;
            /* flag mapping
                flag 0 (0x1L): ItemDataCustomerModel.rentA
                flag 1 (0x2L): ItemDataCustomerModel.otherC
                flag 2 (0x4L): ItemDataCustomerModel.rentC
                flag 3 (0x8L): ItemDataCustomerModel.rentB
                flag 4 (0x10L): ItemDataCustomerModel.visible
                flag 5 (0x20L): ItemDataCustomerModel.buyC
                flag 6 (0x40L): ItemDataCustomerModel.buyA
                flag 7 (0x80L): ItemDataCustomerModel.buyB
                flag 8 (0x100L): ItemDataCustomerModel.radius
                flag 9 (0x200L): ItemDataCustomerModel.color
                flag 10 (0x400L): ItemDataCustomerModel
                flag 11 (0x800L): null
            flag mapping end*/
        }
