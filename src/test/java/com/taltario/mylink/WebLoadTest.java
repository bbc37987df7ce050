package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltario.mylink.fragment.support.WebLoadFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 116: the workbench's 当日结 module opens its OA page in WebLoadFragment, which is handed no id. */
@RunWith(RobolectricTestRunner.class)
public class WebLoadTest {

    @Test
    public void commissionModuleOpensItsPage() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        Activity page = JobSteps.workbenchModule(main, "当日结");
        assertTrue(page instanceof WebLoadFragment);
        assertEquals("null", ((WebLoadFragment) page).getId());
        assertTrue(shadowOf(((WebLoadFragment) page).binding.html).getLastLoadedUrl()
                .startsWith("http://oa.house-app.example/oa/drj-h5/index.html?jobnum=OA1001"));
    }
}
