package me.frame.mvvm.binding.command;

/**
 * A command action without a parameter, run by {@link BindingCommand#execute()}.
 * It is also a {@link Runnable}, so a BindingCommand built from a plain Runnable and one built from
 * a BindingAction go through the same constructor.
 */
public interface BindingAction extends Runnable {
    void call();

    @Override
    default void run() {
        call();
    }
}
