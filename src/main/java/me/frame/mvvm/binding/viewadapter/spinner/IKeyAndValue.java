/*
 * Key/value pair: spinners display getKey and preselect by getValue.
 */
package me.frame.mvvm.binding.viewadapter.spinner;

public interface IKeyAndValue {

    String getKey();

    String getValue();

}
