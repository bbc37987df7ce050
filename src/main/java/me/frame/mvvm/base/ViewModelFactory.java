package me.frame.mvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Creates the page view models the pages don't create themselves. A view model class has one of
 * the constructors {@code (Application)}, {@code ()} or {@code (Application, model)}; the last gets
 * a plain {@link BaseModel}.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {

    private final Application application;

    public ViewModelFactory(@NonNull Application application) {
        this.application = application;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            Constructor<?>[] constructors = modelClass.getConstructors();
            for (Constructor<?> c : constructors) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && p[0].isAssignableFrom(Application.class)) {
                    return (T) c.newInstance(application);
                }
            }
            for (Constructor<?> c : constructors) {
                if (c.getParameterTypes().length == 0) {
                    return (T) c.newInstance();
                }
            }
            for (Constructor<?> c : constructors) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 2 && p[0].isAssignableFrom(Application.class) && p[1].isAssignableFrom(BaseModel.class)) {
                    return (T) c.newInstance(application, new BaseModel());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("No usable constructor in " + modelClass);
    }

    /**
     * The view model class a page names as type argument {@code index} of its generic base class
     * (BaseFragment&lt;V, VM&gt;, BaseActivity&lt;V, VM&gt;), or BaseViewModel when it names none.
     */
    public static Class<?> viewModelClassOf(Class<?> pageClass, int index) {
        for (Class<?> c = pageClass; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length > index) {
                    Type arg = args[index];
                    if (arg instanceof ParameterizedType) {
                        arg = ((ParameterizedType) arg).getRawType();
                    }
                    if (arg instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        return BaseViewModel.class;
    }
}
