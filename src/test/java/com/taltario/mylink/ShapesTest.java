package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean;
import me.frame.mvvm.utils.HttpsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.frame.mvvm.http.BaseResponse;

/**
 * The backend stand-in's reply shapes, through the app's own Retrofit calls: each call's data
 * comes in the type its method declares, worked out from the store and what the call sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ShapesTest {

    private AppApi api;

    @Before
    public void loggedIn() throws Exception {
        RunProgram.login("13800000001", "123456");
        api = RetrofitClient.getInstance().create(AppApi.class);
    }

    /** A create whose declared type is a bean answers the record it made, fields as sent. */
    @Test
    public void createAnswersTheRecordMade() {
        BaseResponse<AddSuccessBean> made = api.secondHouseInsert(HttpsUtils.createRequestBody(
                "{\"buildName\":\"紫金山庄\",\"houseType\":\"1\",\"salePrice\":\"350\",\"ownerName\":\"周业主\"}")).blockingFirst();
        assertEquals(0, made.getCode());
        assertEquals("紫金山庄", made.getData().getBuildName());
        assertEquals("周业主", RunProgram.store().collection("house-biz/house").get(0).get("ownerName").getAsString());
    }

    /** Text declared where records are found: their ids. */
    @Test
    public void textIsTheIdOfTheRecordFound() {
        assertEquals("2", api.sharedata("2").blockingFirst().getData());
    }

    /** A flag declared where records are looked up: whether any matches. */
    @Test
    public void flagIsWhetherAnyRecordMatches() {
        assertFalse(api.batchcheckblacklist("1").blockingFirst().getData());
        JobSteps.put("house-biz/houseblacklist", "{'id': '1', 'userId': '1'}");
        assertTrue(api.batchcheckblacklist("1").blockingFirst().getData());
    }

    /** A delete declared as text answers the id it removed; the record is gone. */
    @Test
    public void deleteAnswersWhatItRemoved() {
        assertEquals("1", api.delKey(HttpsUtils.createRequestBody("{\"id\":\"1\"}")).blockingFirst().getData());
        assertEquals(1, RunProgram.store().collection("house-biz/key").size());
    }

    /** A list declared for a field that a record holds as text: the text's comma-separated parts. */
    @Test
    public void listFieldFromCommaText() {
        RunProgram.store().collection("house-biz/house").get(0).addProperty("houseLabel", "满五唯一,近地铁");
        java.util.List<?> labels = api.secondHouslist(HttpsUtils.createRequestBody("{\"current\":1,\"size\":10}")).blockingFirst()
                .getData().getList().get(0).getHouseLabel();
        assertEquals(java.util.List.of("满五唯一", "近地铁"), labels);
    }
}
