/*
 * Logs in and checks that the company rules from the backend reach both the UserData preferences
 * and, as JSON, MMKV under the run-mode key.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taltario.mylink.utils.MMKVContextUtils;
import com.taltario.mylink.utils.MMKVUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.frame.mvvm.utils.SPUtils;

/** Job 6: the main screen's start caches the rules of the agent's company from the backend. */
@RunWith(RobolectricTestRunner.class)
public class CompanyConfigTest {

    @Test
    public void startCachesTheCompanyRules() throws Exception {
        RunProgram.login("13800000001", "123456");
        SPUtils user = SPUtils.getInstance("UserData");
        // Zero is the default for a missing key, so waiting for a nonzero id waits for the cache
        // write.
        RunProgram.runUntil(() -> user.getInt("clusterConfigId", 0) != 0);
        assertEquals(1, user.getInt("clusterConfigId", 0));
        assertEquals("1", user.getString("houseRule"));
        assertEquals(1, user.getInt("clientRule", 0));
        // Only the JSON's start is checked, and its id and clientRule match the preference values
        // above.
        assertTrue(MMKVUtils.INSTANCE.decodeString(MMKVContextUtils.INSTANCE.getYUNXING_MODE()).startsWith("{\"id\":1,\"clientRule\":1"));
    }
}
