/*
 * Generic one-argument callback; as a single-method Java interface, Kotlin lambdas convert to it.
 */
package com.taltario.mylink.iface;

public interface MonitorListener<T> {
    void monitor(T flag);
}
