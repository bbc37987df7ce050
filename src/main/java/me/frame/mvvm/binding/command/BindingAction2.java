package me.frame.mvvm.binding.command;

/**
 * A one-value command action, the same as {@link BindingConsumer}.
 */
public interface BindingAction2<T> extends BindingConsumer<T> {
}
