/*
 * Declares the chat and conversation endpoints as a Retrofit service. Each method POSTs to a fixed
 * path under /api/dtconversation or /api/message and yields an Observable that emits one
 * BaseResponse typed by its generic argument. Conversation paging and creation return
 * ConversationList and ConversationBeanV1, and message paging returns CimMessageList. Sending and
 * history lookup both return IMCustomJsonBean, the date lookup returns a list of DateBean, and
 * every other action returns a bare Object payload. Callers build each RequestBody themselves, so
 * its encoding must match what the server expects.
 */
package com.taltario.mylink.net.api;

import com.taltario.mylink.net.bean.CimMessageList;
import com.taltario.mylink.net.bean.ConversationBeanV1;
import com.taltario.mylink.net.bean.ConversationList;
import com.taltario.mylink.net.bean.DateBean;
import com.taltario.mylink.net.bean.json.IMCustomJsonBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import me.frame.mvvm.http.BaseResponse;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Most methods carry their arguments in a request body, but readMessage and readConversation send
 * a single id as a query parameter, and clearAllConversation takes no arguments at all. With
 * Retrofit's RxJava call adapter, a request is only sent once the returned Observable is
 * subscribed.
 */
public interface MessageService {

    /**
     * 查询会话列表
     */
    @POST("/api/dtconversation/page")
    Observable<BaseResponse<ConversationList>> conversationPage(@Body RequestBody requestBody);

    /**
     * 一键删除消息
     */
    @POST("/api/dtconversation/deleteall")
    Observable<BaseResponse<Object>> clearAllConversation();

    /**
     * 创建会话
     */
    @POST("/api/dtconversation/create")
    Observable<BaseResponse<ConversationBeanV1>> conversationCreate(@Body RequestBody requestBody);

    /**
     * 发送聊天消息
     */
    @POST("/api/message/sendv1")
    Observable<BaseResponse<IMCustomJsonBean>> send(@Body RequestBody requestBody);

    /**
     * 聊天记录页
     */
    @POST("/api/message/page")
    Observable<BaseResponse<CimMessageList>> messagePage(@Body RequestBody requestBody);

    /**
     * 标记消息已读
     */
    @POST("/api/message/read")
    Observable<BaseResponse<Object>> readMessage(@Query("messageId") String messageId);

    /**
     * 标记会话为已读
     */
    @POST("/api/message/readconversation")
    Observable<BaseResponse<Object>> readConversation(@Query("conversationId") String conversationId);

    /**
     * 清空会话消息记录
     */
    @POST("/api/message/clear")
    Observable<BaseResponse<Object>> clearConversation(@Body RequestBody requestBody);

    /**
     * 删除会话消息记录
     */
    @POST("/api/message/delete")
    Observable<BaseResponse<Object>> messageRecordDelete(@Body RequestBody requestBody);

    /**
     * 置顶会话
     */
    @POST("/api/dtconversation/updatetop")
    Observable<BaseResponse<Object>> topConversation(@Body RequestBody param);

    /**
     * 取消置顶会话
     */
    @POST("/api/dtconversation/canceltop")
    Observable<BaseResponse<Object>> topCancelConversation(@Body RequestBody param);

    /**
     * 删除会话
     */
    @POST("/api/dtconversation/delete")
    Observable<BaseResponse<Object>> deleteConversation(@Body RequestBody param);

    /**
     * 根据消息ID查询消息和历史消息
     */
    @POST("/api/message/getmsgandhistorys")
    Observable<BaseResponse<IMCustomJsonBean>> getChatHistorys(@Body RequestBody requestBody);

    /**
     * 根据日期查询历史消息是否有
     */
    @POST("/api/message/hasmsg")
    Observable<BaseResponse<ArrayList<DateBean>>> hasmsgConversation(
            @Body RequestBody requestBody);
}
