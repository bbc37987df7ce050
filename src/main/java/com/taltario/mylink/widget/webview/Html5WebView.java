/*
 * Extends the platform WebView with a thin progress bar, fixed settings and two clients, and turns
 * the page's JavaScript prompt() calls into app-wide bus events. Each constructor calls init,
 * which adds the bar as a child, applies the settings and installs the two inner clients. The
 * chrome client advances the bar, reports the first full load to an optional listener, records the
 * page title and matches each prompt message against keywords in a fixed order, posting an event
 * or copying text for the first match. The view client routes navigations by scheme and offers a
 * reload popup when the main frame fails.
 */
package com.taltario.mylink.widget.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.taltario.mylink.event.ShareChangeEvent;
import com.taltario.mylink.event.ShareLoushuChangeEvent;
import com.taltario.mylink.iface.MonitorTwoListener;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.CommunityBean;
import com.taltario.mylink.net.bean.JsPromptBus;
import com.taltario.mylink.net.bean.MessageVideoBean;
import com.taltario.mylink.utils.BToast;
import com.taltario.mylink.widget.ConfirmPopup;
import com.google.gson.Gson;

import me.frame.mvvm.bus.RxBus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The inner clients read the listener fields on every callback, so a listener set after
 * construction still applies to later callbacks.
 */
public class Html5WebView extends WebView {
    /**
     * Child view added in init at 4dp high; it is hidden once progress reaches 100, and no code
     * here sets it visible again.
     */
    private ProgressView progressView;
    private Context context;

    /**
     * Fired at most once per view: onProgressChanged calls it only when num first becomes 1.
     */
    private MonitorTwoListener<WebView, Integer> monitorTwoListener;

    /**
     * Becomes true only when the page sends a prompt containing "imgok"; nothing here resets it to
     * false, so later pages in this view keep the true value.
     */
    private Boolean loadFinish = false;

    /**
     * Last title from onReceivedTitle; used as both name and description in the plain-text share
     * fallback.
     */
    private String webTitle = "";

    /**
     * Counts how often progress has reached 100; it is reset only by initWebSettings during
     * construction, so reloads and new pages push it past 1 without re-firing the listener.
     */
    private int num = 0;

    private WebFileChoseListener webFileChoseListener;

    public WebFileChoseListener getWebFileChoseListener() {
        return webFileChoseListener;
    }

    /**
     * onShowFileChooser reads this field when the page opens a file input; while it is null the
     * request is still claimed by returning true and the callback goes nowhere.
     */
    public void setWebFileChoseListener(WebFileChoseListener webFileChoseListener) {
        this.webFileChoseListener = webFileChoseListener;
    }

    public void setMonitorTwoListener(MonitorTwoListener<WebView, Integer> monitorTwoListener) {
        this.monitorTwoListener = monitorTwoListener;
    }

    public Html5WebView(Context context) {
        super(context, null);
        this.context = context;
        init();
    }

    public Html5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public Html5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * The bar is added before the clients are installed, so it exists when the first progress
     * callback arrives; the initial value of 10 shows something before that callback.
     */
    private void init() {
        progressView = new ProgressView(context);
        // The height is converted through dp2px; at density 2.0 this gives 8 pixels.
        progressView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(context, 4f)));
        progressView.setColor(Color.BLUE);
        progressView.setProgress(10);
        addView(progressView);

        initWebSettings();

        setWebChromeClient(new MyWebChromeClient());
        setWebViewClient(new MyWebViewClient());

    }

    /**
     * Only a true argument has an effect, hiding the bar; false leaves its visibility unchanged.
     */
    public void setProgressViewVis(boolean visibility) {
        if (progressView != null) {
            if (visibility) {
                progressView.setVisibility(GONE);
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE sends every load to the network instead of reusing the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);

        settings.setDatabaseEnabled(true);
        //缓存地址
        String dir = context.getApplicationContext().getDir("db", Context.MODE_PRIVATE).getPath();
        settings.setDatabasePath(dir);

        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setLoadWithOverviewMode(true);


        // Together with overview mode, a wide viewport lets pages without a viewport meta tag lay
        // out at desktop width and then zoom out to fit the screen.
        settings.setUseWideViewPort(true);


        // Fixed at 100 percent so the system font-size setting does not scale page text.
        settings.setTextZoom(100);

        // Starts the first-load counter at zero for this view.
        num = 0;

    }


    /**
     * Rounds half up to whole pixels: at density 2.75, 4dp is 11.0, plus 0.5 is 11.5, truncated to
     * 11; at density 1.5, 3dp is 4.5, plus 0.5 is 5.0, giving 5.
     */
    private int dp2px(Context context, float dpVal) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, context.getResources().getDisplayMetrics()) + 0.5f);
    }


    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView web, String url) {
            // A relative string such as "page.html" parses with a null scheme, which the empty
            // check below catches.
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();

            /**
             * TextUtils.isEmpty()
             * if (str != null && str.length() != 0)
             * if (str == null || str.length() == 0)
             * 两个判空没区别，都是一个判空就等
             * TextUtils.isEmpty(str) 更方便
             * 更规范
             */
            if (TextUtils.isEmpty(scheme)) {
                // Returning true without loading anything drops the navigation; the page stays
                // where it is.
                return true;
            }

            // The nativeapi scheme is swallowed without any action.
            if (scheme.equals("nativeapi")) {
                // 处理自定义scheme协议
                return true;
            } else if (scheme.equals("http") || scheme.equals("https")) {
                // 处理http和https开头的url
                web.loadUrl(url);
                // Loading the URL in this same view and returning true keeps http and https links
                // inside the app instead of handing them to another app.
                return true;
            } else {
                // Every other scheme falls through to the default client behaviour.
                return super.shouldOverrideUrlLoading(web, url);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Only defers to the superclass; the scheme routing lives in the string overload
            // above.
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onPageStarted(WebView web, String url, Bitmap facIcon) {
            super.onPageStarted(web, url, facIcon);
        }

        @Override
        public void onPageFinished(WebView web, String url) {
            super.onPageFinished(web, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Failures of sub-resources such as images are ignored; only the page itself can raise
            // the popup.
            if (!request.isForMainFrame()) {
                return;
            }
            // -1 is WebViewClient.ERROR_UNKNOWN; paired with this exact description, the failure
            // is passed over with no popup.
            if (error.getErrorCode() == -1 && "net::ERR_FAILED".contentEquals(error.getDescription())) {
                return;
            }
            // The popup goes on whichever activity is currently on top; its message appends the
            // numeric code and description, the first button reloads this view and the second only
            // dismisses.
            new ConfirmPopup(ActivityUtils.getTopActivity(), null).show(
                    "\u6e29\u99a8\u63d0\u793a",
                    "\u9875\u9762\u52a0\u8f7d\u5931\u8d25" + error.getErrorCode() + error.getDescription(),
                    "重新加载",
                    "关闭",
                    dialog -> view.reload(),
                    dialog -> {
                    });
        }

        @Override
        public void onReceivedSslError(WebView webview, SslErrorHandler handler, SslError error) {
            // The default handling cancels the load, so the page does not continue past the
            // certificate error; the toast shows the error's text.
            super.onReceivedSslError(webview, handler, error);
            BToast.INSTANCE.show(error.toString());
        }
    }

    private class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Values run from 0 to 100; only the exact value 100 counts as a finished load.
            if (newProgress == 100) {
                num++;
                // Example: the first page reaches 100, num goes from 0 to 1 and the listener
                // fires; a later reload takes num to 2 and nothing is reported.
                if (num == 1) {
                    if (monitorTwoListener != null) {
                        monitorTwoListener.monitor(view, newProgress);
                    }
                }
                progressView.setVisibility(GONE);
            } else {
                progressView.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Kept for the share fallback in onJsPrompt.
            webTitle = title;
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }

        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
            return super.onJsBeforeUnload(view, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return super.onJsConfirm(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            // Confirming first resolves the page's prompt() at once with no text, so the page
            // never blocks; returning true on every path stops the WebView from showing its own
            // dialog.
            result.confirm();
            // Every message is logged whole, including text later copied to the clipboard.
            Log.e("test", "onJsPrompt  url = " + url + "\n message = " + message);

            // Branches are tried in order with plain substring matching, so a message is handled
            // only by the first keyword it contains; a multi-line share message takes the newline
            // branch before "share", and a replaceBtnVisible message holding both "false" and
            // "true" takes the false branch.
            if (!TextUtils.isEmpty(message) && TextUtils.equals("ok", message)) {
                RxBus.getDefault().post(new ShareChangeEvent(0, 2));
                RxBus.getDefault().post(new ShareLoushuChangeEvent(0, 5, null, null));
            } else if (message.contains("replaceBtnVisible") && message.contains("false")) {
                RxBus.getDefault().post(new ShareLoushuChangeEvent(0, 2, null, null));
            } else if (message.contains("replaceBtnVisible") && message.contains("true")) {
                // Same result as the end of the method, with no event posted.
                return true;
            } else if (message.contains("toHotTopic")) {
                ClientBean.ToHotTopic toHotTopic;
                Gson gson = new Gson();
                // The message must be JSON matching the bean; the parsed value is passed on as the
                // bus index.
                toHotTopic = gson.fromJson(message, ClientBean.ToHotTopic.class);
                BusPostBean dto = new BusPostBean();
                dto.setTitle("活动跳转");
                dto.setIndex(toHotTopic.getToHotTopic());
                RxBus.getDefault().post(dto);
            } else if (message.contains("created")) {
                //开始新一轮发圈
                RxBus.getDefault().post(new ShareLoushuChangeEvent(0, 4, null, null));
            } else if (message.contains(("\n"))) {
                //分段发圈功能，复制到粘贴板
                RxBus.getDefault().post(new ShareLoushuChangeEvent(0, 7, null, null));
                RxBus.getDefault().post(new ShareChangeEvent(0, 3));
                // The whole message, line breaks included, is placed on the clipboard after the
                // two events are posted.
                ClipboardUtils.copyText(message);
            } else if (message.contains(("imageok"))) {
                //通知保存图片成功
                RxBus.getDefault().post(new ShareChangeEvent(0, 4));
                RxBus.getDefault().post(new ShareLoushuChangeEvent(0, 8, null, null));
            } else if (message.contains("closeH5")) {
                //关闭H5
                BusPostBean dto = new BusPostBean();
                dto.setTitle("关闭H5");
                RxBus.getDefault().post(dto);
            } else if (message.contains("share")) {
                try {
                    BusPostBean dto = new BusPostBean();
                    // A JSON object carries its own share fields; any other text shares the
                    // current page using webTitle and the prompt's URL with an empty thumbnail.
                    if (message.startsWith("{")) {
                        Gson gson = new Gson();
                        CommunityBean.shareBean shareInfo = gson.fromJson(message, CommunityBean.shareBean.class);
                        dto.setTitle("活动内分享");
                        dto.setName(shareInfo.getTitle());// 分享标题
                        dto.setAddress(shareInfo.getUrl());// 跳转URL地址
                        dto.setType(shareInfo.getContent());// 描述
                        dto.setIconUrl(shareInfo.getImgUrl());// 缩略图
                        RxBus.getDefault().post(dto);
                    } else {
                        dto.setTitle("活动内分享");
                        dto.setName(webTitle);
                        dto.setAddress(url);
                        dto.setType(webTitle);
                        dto.setIconUrl("");
                        RxBus.getDefault().post(dto);
                    }
                } catch (Throwable e1) {
                    // Parse failures are printed and swallowed, so a malformed share message posts
                    // nothing.
                    e1.printStackTrace();
                }
            } else if (message.contains("houseId")) {
                ClientBean.ToHouse toHouse;
                Gson gson = new Gson();
                toHouse = gson.fromJson(message, ClientBean.ToHouse.class);
                BusPostBean dto = new BusPostBean();
                dto.setTitle("活动内跳转房源");
                dto.setId(toHouse.getHouseId());
                RxBus.getDefault().post(dto);
            } else if (message.contains("ready")) {
                BusPostBean dto = new BusPostBean();
                dto.setTitle("活动内传值");
                RxBus.getDefault().post(dto);
            } else if (message.contains("opencamera")) {
                // 拍照
                BusPostBean dto = new BusPostBean();
                dto.setTitle("opencamera");
                RxBus.getDefault().post(dto);
            } else if (message.contains("openalbum")) {
                // 选择
                BusPostBean dto = new BusPostBean();
                dto.setTitle("openalbum");
                RxBus.getDefault().post(dto);
            } else if (message.contains("tel")) {
                // 拨打电话
                try {
                    ClientBean.phone phone;
                    Gson gson = new Gson();
                    phone = gson.fromJson(message, ClientBean.phone.class);
                    BusPostBean dto = new BusPostBean();
                    dto.setTitle("tel");
                    // actualNum receives the parsed bean's getHouseType value.
                    dto.setActualNum(phone.getHouseType());
                    RxBus.getDefault().post(dto);
                } catch (Throwable e1) {
                    e1.printStackTrace();
                }
            } else if (message.contains(("imgok"))) {
                //通知图片加载完成
                loadFinish = true;
            } else if (message.contains(("toList"))) {
                //跳转到房源列表
                BusPostBean dto = new BusPostBean();
                dto.setTitle("toList");
                RxBus.getDefault().post(dto);
            } else if (message.contains(("playVideo"))) {
                //播放媒体文件
                MessageVideoBean dto = new Gson().fromJson(message, MessageVideoBean.class);
                BusPostBean post = new BusPostBean();
                post.setTitle("playVideo");
                post.setAddress(dto.getUrl());
                RxBus.getDefault().post(post);
            } else if (message.contains(("downLoadVideo"))) {
                //下载媒体文件
                MessageVideoBean dto = new Gson().fromJson(message, MessageVideoBean.class);
                BusPostBean post = new BusPostBean();
                post.setTitle("downLoadVideo");
                post.setAddress(dto.getUrl());
                RxBus.getDefault().post(post);
            } else if (message.contains(("scanning"))) {
                //扫描二维码
                BusPostBean dto = new BusPostBean();
                dto.setTitle("scanning");
                RxBus.getDefault().post(dto);
            } else if (message.contains(("getHouse"))) {
                //获取房源信息
                BusPostBean dto = new BusPostBean();
                dto.setTitle("getHouse");
                RxBus.getDefault().post(dto);
            } else if (message.contains(("getContract"))) {
                //经纪人合并合同
                try {
                    BusPostBean dto = new BusPostBean();
                    dto.setTitle("getContract");
                    // The message is parsed again for each field; optString does not throw when a
                    // key is absent.
                    dto.setType(new JSONObject(message).optString("getContract"));
                    dto.setAuthId(new JSONObject(message).optString("associationPactId"));
                    dto.setActualNum(new JSONObject(message).optString("associationPactNum"));
                    RxBus.getDefault().post(dto);
                } catch (JSONException e) {
                    // Only malformed JSON lands here, and it is rethrown unchecked from inside the
                    // WebView callback.
                    throw new RuntimeException(e);
                }

            } else if (message.contains(("nextStep"))) {
                //下一步
                CommunityBean.shareBean shareInfo = new Gson().fromJson(message, CommunityBean.shareBean.class);
                BusPostBean dto = new BusPostBean();
                dto.setTitle("nextStep");
                // The id from the parsed share bean travels in the name field.
                dto.setName(shareInfo.getId());
                RxBus.getDefault().post(dto);
            } else if (message.contains(("sign"))) {
                //拿回签名图片地址
                BusPostBean dto = new BusPostBean();
                dto.setTitle("sign");
                // The raw message is forwarded unparsed in the name field.
                dto.setName(message);
                RxBus.getDefault().post(dto);
            } else if (message.contains(("openSaveDraftModal"))) {
                //打开暂存弹窗
                BusPostBean dto = new BusPostBean();
                dto.setTitle("openSaveDraftModal");
                RxBus.getDefault().post(dto);
            } else if (message.contains(("saveDraftConfirm"))) {
                //确认暂存
                BusPostBean dto = new BusPostBean();
                dto.setTitle("saveDraftConfirm");
                RxBus.getDefault().post(dto);
            } else if (message.contains(("goToAddMyServingHouse1"))) {
                //去添加房源1
                BusPostBean dto = new BusPostBean();
                // The three add-house keywords are checked 1, 2, 3 in order, each posting its own
                // title.
                dto.setTitle("goToAddMyServingHouse1");
                RxBus.getDefault().post(dto);
            } else if (message.contains(("goToAddMyServingHouse2"))) {
                //去添加房源2
                BusPostBean dto = new BusPostBean();
                dto.setTitle("goToAddMyServingHouse2");
                RxBus.getDefault().post(dto);
            } else if (message.contains(("goToAddMyServingHouse3"))) {
                //去添加房源3
                BusPostBean dto = new BusPostBean();
                dto.setTitle("goToAddMyServingHouse3");
                RxBus.getDefault().post(dto);
            } else if (message.contains(("dynamicGetAddress"))) {
                //获取位置
                BusPostBean dto = new BusPostBean();
                dto.setTitle("dynamicGetAddress");
                RxBus.getDefault().post(dto);
            } else if (message.contains(("douyinAuth"))) {
                //抖音授权
                BusPostBean dto = new BusPostBean();
                dto.setTitle("douyinAuth");
                RxBus.getDefault().post(dto);
            } else if (message.contains(("facadeverify"))) {
                // The keyword alone is posted, with no payload.
                JsPromptBus dto = new JsPromptBus("facadeverify",null);
                RxBus.getDefault().post(dto);
            } else if (message.contains(("compareface"))) {
                JsPromptBus dto = new JsPromptBus("compareface",null);
                RxBus.getDefault().post(dto);
            } else {
                // Any message that matches no keyword posts this default event.
                RxBus.getDefault().post(new ShareLoushuChangeEvent(0, 0, null, null));
            }
            // Prompts are always claimed as handled here, never passed to the superclass.
            return true;
        }

        @Override
        public void onCloseWindow(WebView window) {
            super.onCloseWindow(window);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
            if (webFileChoseListener != null) {
                // Returning true below tells the WebView the app will answer through
                // valueCallback; the listener must call onReceiveValue, with null to cancel, or
                // later file inputs will not open.
                webFileChoseListener.getFile(valueCallback, fileChooserParams);
            }

            return true;
        }
    }

    /**
     * Reports whether the page has sent its "imgok" prompt.
     */
    public boolean isLoadFinish() {
        return loadFinish;
    }

    /**
     * Receives the page's file-chooser request together with its accept types and mode in the
     * params.
     */
    public interface WebFileChoseListener {
        void getFile(ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams);
    }
}
