package me.frame.mvvm.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows one fragment full screen: the fragment's class name is the intent extra {@link #FRAGMENT},
 * its arguments the Bundle extra {@link #BUNDLE}. The back key first asks a {@link BaseFragment}
 * ({@link BaseFragment#isBackPressed()}).
 */
public class ContainerActivity extends AppCompatActivity {

    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";

    /** The intent that opens the fragment of that class name with the bundle as its arguments. */
    public static Intent newIntent(Context context, String canonicalName, @Nullable Bundle bundle) {
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.putExtra(FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(BUNDLE, bundle);
        }
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a re-creation the fragment manager has already put the fragment back.
        if (savedInstanceState == null) {
            FragmentManager manager = getSupportFragmentManager();
            String name = getIntent().getStringExtra(FRAGMENT);
            if (name == null) {
                throw new IllegalArgumentException("No fragment named in the intent extra \"" + FRAGMENT + "\"");
            }
            Fragment fragment = manager.getFragmentFactory().instantiate(getClassLoader(), name);
            Bundle args = getIntent().getBundleExtra(BUNDLE);
            if (args != null) {
                fragment.setArguments(args);
            }
            manager.beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment instanceof BaseFragment && ((BaseFragment<?, ?>) fragment).isBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
