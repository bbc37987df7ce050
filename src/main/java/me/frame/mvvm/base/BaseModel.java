package me.frame.mvvm.base;

/**
 * The data layer type parameter of {@link BaseViewModel}. The pages load their data themselves,
 * so the plain model holds nothing.
 */
public class BaseModel {
    public BaseModel() {
    }
}
