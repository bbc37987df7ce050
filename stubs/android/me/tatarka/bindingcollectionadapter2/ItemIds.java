/*
 * Stand-in for a top-level ItemIds of binding-collection-adapter, not served: version 4.0.0 has it
 * only as BindingRecyclerViewAdapter.ItemIds, while six bindings cast their item-id argument to
 * this name. It is that interface, so the served adapter takes it for its stable item ids.
 */
package me.tatarka.bindingcollectionadapter2;

public interface ItemIds<T> extends BindingRecyclerViewAdapter.ItemIds<T> {
}
