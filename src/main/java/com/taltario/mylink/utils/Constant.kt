/*
 * Holds the app's shared constants in one singleton object: app keys, page sizes, URL addresses
 * and query suffixes, activity request codes, key strings for stored values, and, in the nested
 * RxBusType object, the type strings for internal update events. Most members are const val, so
 * their text is copied into each use at compile time and there is no state to share. SHARE_URL is
 * the exception, being a reassignable var. Two lookup functions translate between agency company
 * names and numeric ids, and COMPANY_NAME lists nine of those names in a fixed order. None of it
 * needs calls in a particular order.
 */
package com.taltario.mylink.utils

/**
 *
 * 类功能：常量
 **/

object Constant {
    //im聊天key
    const val IM_APP_KEY_PROD = "YOUR_RONG_IM_APP_KEY_PROD"
    /**
     * Paired with the production key above. Nothing in this object chooses between the two, so
     * which one is used is decided wherever they are read.
     */
    const val IM_APP_KEY_TEST = "YOUR_RONG_IM_APP_KEY_TEST"
    /**
     * These two client keys also form a production and test pair with no selection logic here,
     * like the IM keys above.
     */
    const val DOUYIN_KEY = "YOUR_DOUYIN_CLIENT_KEY"
    const val DOUYIN_KEY_TEST = "YOUR_DOUYIN_CLIENT_KEY_TEST"
    /**
     * With 10 per page, 25 items take three requests returning 10, 10 and 5. PAGE_SIZE_2 would
     * need two requests, returning 15 and 10.
     */
    const val PAGE_SIZE = 10
    const val PAGE_SIZE_2 = 15
    /**
     * Starts with '?', so it is appended directly to a media URL that has no query string yet.
     * Appending it to a URL that already carries one would leave two '?' marks.
     */
    const val COVER_PATH = "?vframe/jpg/offset/1"//视频封面
    /**
     * Also starts with '?', so the same rule as COVER_PATH applies. The width and height 540 and
     * 720 give a 3:4 ratio (540 / 720 = 0.75).
     */
    const val PIC_SUFFIX = "?imageView2/1/w/540/h/720"//图片后缀
    const val CORNET = "cornet"//cornet名
    const val LAST_BROWSE_TIME = "last_browse_time"
    /**
     * Ends with an underscore, so it serves as a prefix: joined with more text it yields names
     * that start with 'myfang_qrcode_' followed by that text.
     */
    const val MY_FANG_QR_CODE_PIC_LABEL = "myfang_qrcode_"
    /**
     * Everything from '#' on, including the route and its p=ad parameter, is a URL fragment.
     * Browsers keep the fragment on the client side and do not send it in the request.
     */
    const val LOANS_CALCULATOR_WEB_ADDRESS = "https://minipro.app.example/#/pages/loanCalculation/loanCalculation?p=ad"
    const val CREDIT_REPORT = "http://www.credit-report.example/wechat/xycx/"
    /**
     * The three chat request codes differ from one another, so each result can be told apart when
     * it returns. All stay below 65536, the 16-bit limit that androidx FragmentActivity places on
     * request codes.
     */
    const val CHAT_SELECTOR_FILE_REQUEST_CODE = 12081//选择文件请求码
    const val CHAT_CAMEAR_REQUEST_CODE = 1130//相机返回码
    const val CHAT_VIDEO_REQUEST_CODE = 1207//相机返回码
    /**
     * Like AGREEMENT_SMS and SHORT_VIDEO_TIP, this address picks its page with a route after '#'
     * on the same host.
     */
    const val AGREEMENT_PHONE = "https://h5tool.app.example/#/aichengnuoshu"
    const val MAP_FINDER_PLOT_SEARCH_HISTORY = "map_finder_plot_search_history"
    const val SHARE_PREFERENCE_CIRCLE_SEARCH_NAME = "circleSearch"
    const val SHARE_PREFERENCE_CIRCLE_SEARCH_KEY = "circleSearch_key"
    const val CLUE_SEARCH_SP = "clue_search_sp"
    const val AGREEMENT_SMS = "https://h5tool.app.example/#/cmpp"
    /**
     * Ends with 'token=', so the token text must be appended directly. A token containing
     * characters such as '&' or '#' would need URL encoding to stay inside this parameter.
     */
    const val SHORT_VIDEO_TIP = "https://h5tool.app.example/#/operationProcess?token="
    const val OPEN_PUSH = "open_push"
    const val OPEN_CLAIM = "open_claim"
    const val OPEN_BUSINESS = "openBusiness"
    const val MARKET_VERIFY = "market_verify"
    const val OPEN_HOME_COUPON = "open_home_coupon"
    const val OPEN_XIAOMI_AI = "open_xiaomi_ai"
    /**
     * The five INIT_LOCATION keys each store one part of the same location. Because each is a
     * separate key, a reader sees a consistent set only if all five are written together.
     */
    const val INIT_LOCATION_ADDRESS = "init_location_address"
    const val INIT_LOCATION_LAT = "init_location_city_lat"
    const val INIT_LOCATION_LNG = "init_location_city_lng"
    const val INIT_LOCATION_ADCODE = "init_location_adcode"
    const val INIT_LOCATION_CITY_CODE = "init_location_city_code"
    const val REAL_TIME_LOCATION = "real_time_location"
    const val REAL_TIME_PROVINCE = "real_time_province"
    const val PROMOTION_SET = "promotion_set"
    const val USER_CORE_INFO_FINISH = "user_core_info_finish"
    const val OUTNUM = "outNum"
    const val L1 = "l1"
    const val L2 = "l2"
    const val L3 = "l3"
    const val L4 = "l4"
    const val L5 = "l5"
    const val L6 = "l6"
    const val L7 = "l7"
    const val L8 = "l8"
    const val L9 = "l9"

    //SP相关
    const val USER_TRUE_USERNAME = "user_true_username"
    /**
     * Every key string in this group names a stored value. Changing a key's text leaves any value
     * saved under the old text unreachable, because reads then look up the new text.
     */
    const val USER_TRUE_USERCITY = "user_true_user_city"
    const val USER_TRUE_USERCITYID = "user_true_user_city_id"
    const val USER_ID = "user_id"
    const val USER_ID_CARD = "user_id_card"
    const val USER_DEPT_NAME = "user_dept_name"
    const val USER_D4_NAME = "user_d4_name"
    const val USER_DEPT_ID = "user_dept_id"
    const val USER_PHONE = "user_phone"
    const val USER_TRUE_NAME = "user_true_name"
    const val USER_MYSCORE = "user_myScore"
    const val USER_SERVICESCORE = "user_serviceScore"
    const val USER_WORKNUM = "user_workNum"
    const val USER_DEVICE_UID = "user_device_uid"
    const val USER_AVATAR = "user_avatar"
    const val USER_FACE_VERIFY_ENABLE = "user_face_verify_enable"
    const val USER_FACE_VERIFY_FINISH = "user_face_verify_finish"
    const val USER_JHF_WHITE_LIST_ENABLE = "user_jhf_white_list_enable"
    const val RECORD_OPENED = "record_opened"
    const val SELECT_PICTRUE_TYPE = "select_pictrue_type"
    const val RONG_IM_TOKEN = "rong_im_token"
    const val WX_ID = "wxid"
    const val C_ID = "cid"
    const val DEPTID = "deptId"
    const val REGION_ID = "regionId"
    const val REGION_NAME = "regionId_name"
    const val ROLEID = "roleId"
    const val ROLENAMES = "roleNames"
    const val POLITICALFACE = "politicalFace"
    const val IS_BIND_ALPAY = "is_bind_alpay"
    /**
     * IS_DAY_FIRST and IS_DAY_FIRST_1 have different text, so each keeps its own stored flag.
     */
    const val IS_DAY_FIRST = "is_day_first"
    const val IS_DAY_FIRST_1 = "is_day_first_1"
    const val CITY_NAME = "city_name"
    const val CITY_PID = "city_pid"
    const val CITY_ID = "city_id"
    const val SERVICE_REGIONS = "service_regions"
    const val IS_AGREE_PRIVATE_POLICY = "is_agree_private_policy"
    const val TIPS_TYPE_SCAN_LOGIN = "tips_type_scan_login"
    const val GET_THREE_AREA_TIME = "get_three_area_time"
    const val APP_TYPE = "app_type"
    const val APP_OPEN_TIME = "app_open_time"
    const val GROUP_COMPANY_ID = "group_company_id"
    const val GROUP_COMPANY_NAME = "group_company_name"
    const val GROUP_COMPANY_D2_NAME = "group_company_d4_name"
    const val GROUP_COMPANY_D4_NAME = "group_company_d4_name"
    const val GROUP_COMPANY_D8_ID = "group_company_d8_id"
    /**
     * Shop latitude and longitude are stored under two keys, so both must be written together to
     * describe one point.
     */
    const val SHOP_LOCATION_LAT = "shop_location_lat"
    const val SHOP_LOCATION_LNG = "shop_location_lng"
    const val WX_OPEN_NAME = "wx_open_name"
    const val WX_OPEN_ID = "wx_open_id"
    /**
     * Declared var rather than const, so it can be reassigned at run time. Every reader of
     * Constant.SHARE_URL then sees the latest value, and it returns to this address only when the
     * process starts again and the object is initialized anew.
     */
    var SHARE_URL = "https://h5tool.app.example/#/poster"

    /**
     * Holds nine names in a fixed order, and getCompanyId maps all nine to an id. 大唐, which both
     * lookup functions know as id 4, is not in this array. An array's elements can be reassigned
     * by any caller even though the reference itself is val.
     */
    val COMPANY_NAME = arrayOf("房天下", "德佑", "到家了", "21世纪", "中环", "富房", "中原", "链家", "其他中介")

    /**
     * Maps a company name to its id as text by exact string match. For example, '中原' gives '8'.
     * Any other text, such as a name with a trailing space, reaches the else branch and gets an
     * empty result instead of an error.
     */
    fun getCompanyId(company: String): String {
        return when (company) {
            "房天下" -> "1"
            "德佑" -> "2"
            "到家了" -> "3"
            "21世纪" -> "5"
            "中环" -> "6"
            "富房" -> "7"
            "中原" -> "8"
            "链家" -> "9"
            "其他中介" -> "10"
            "大唐" -> "4"
            else -> ""
        }
    }

    /**
     * The inverse of getCompanyId, but it takes an Int while that function returns a String, so a
     * round trip needs a conversion. For example, getCompanyId('链家') gives '9', and
     * getCompanyById(9) gives back '链家'. For an unmatched name, the returned '' throws
     * NumberFormatException under toInt(), whereas toIntOrNull() yields null.
     */
    fun getCompanyById(id: Int): String {
        // Ids outside 1 to 10, such as 0 or a negative number, fall to else and give an empty
        // name.
        return when (id) {
            1 -> "房天下"
            2 -> "德佑"
            3 -> "到家了"
            5 -> "21世纪"
            6 -> "中环"
            7 -> "富房"
            8 -> "中原"
            9 -> "链家"
            10 -> "其他中介"
            // Id 4 sits last, but every branch tests a different constant, so branch order cannot
            // change which name is returned.
            4 -> "大唐"
            else -> ""
        }
    }

    //RXBus的type（内部的更新）
    object RxBusType {
        /**
         * RxBusType groups the type strings that tag internal update events. Being const, each one
         * is replaced by its text at compile time, so at run time an event type is only that text.
         * Equal text means the same type whatever the names are, and a name that does not match
         * its text is carried by the text alone.
         */
        const val HOUSE_SOURCE_REFRESH_SECOND_LIST = "house_source_refresh_second_list"//刷新二手房源列表
        const val HOUSE_SOURCE_REFRESH_SECOND_ITEM = "house_source_refresh_second_item"//刷新二手房源列表某一项
        const val HOUSE_SOURCE_REFRESH_RENT_LIST = "house_source_refresh_rent_list"//刷新租房列表
        const val BUS_RESOURCE_SET_REFRESH = "resource_set_refresh"
        const val BUS_RESOURCE_SET_DATA = "resource_set_data"
        const val BUS_RESOURCE_SET = "resource_set"
        const val BUS_RESOURCE_PRICE_SET = "resource_price_set"
        const val BUS_RESOURCE_FILTER_VISIBLE = "resource_filter_visible"
        const val BUS_RESOURCE_CANCEL_DATA = "resource_cancel_regiondata_data"
        const val BUS_RESOURCE_SEARCH_COMMUNITY = "bus_resource_search_community"
        const val BUS_RESOURCE_CLIENT_REFRESH = "bus_resource_client_refresh"
        const val BUS_RESOURCE_CLIENT_SELECT = "bus_resource_client_select"
        const val BUS_RESOURCE_CLIENT_SHARE_ADD = "bus_resource_client_share_add"
        const val BUS_RESOURCE_CLIENT_SHARE_UPDATE = "bus_resource_client_share_update"
        /**
         * BUS_POST_SUCCESS and BUS_POST_FAILED carry distinct text, so the outcome of a post can
         * be told apart by its type string alone.
         */
        const val BUS_POST_SUCCESS = "bus_post_success"
        const val BUS_POST_FAILED = "bus_post_failed"
        const val BUS_SELECT_USER = "select_user"
        const val BUS_REFRESH_MESSAGE = "refresh_message"
        const val BUS_CLEAR_UNREAD_MESSAGE_COUNT = "clear_unread_message_count"
        const val BUS_ICON_MESSAGE_UPDATA = "icon_message_updata"
        const val BUS_ICON_MESSAGE_CLIENT_UPDATA = "bus_icon_message_client_updata"
        const val BUS_ICON_MESSAGE_CLUE_UPDATA = "bus_icon_message_clue_updata"
        const val BUS_POST_VIDEO_CIRCLE_POST_REDUCE_TOPIC = "post_video_circle_post_reduce_topic"

        const val BUS_CIRCILE_SHARE_SUCESSFUL = "circle_share_sucessful"
        const val BUS_SELECT_CLIENT_RESULT = "select_client_result"
        const val BUS_REFUSE_POLICY = "refuse_policy"
        const val BUS_POST_VIDEO_CIRCLE_REDUCE_FRIEND = "post_video_circle_reduce_friend"
        const val BUS_TOP_MESSAGE_SUCCESS = "top_message_success"
        const val BUS_DELETE_MESSAGE_SUCCESS = "delete_message_success"
        const val BUS_SEND_MESSAGE_SUCCESS = "send_message_success"
        const val BUS_PRIVATE_POLICY_ARGEE_INIT_SDK = "private_policy_argee_init_sdk"
        const val BUS_WX_PAY_RESULT = "wx_pay_result"
        const val BUS_SEND_AGAIN = "send_again"
        const val BUS_NOTIFICATION_NEED_TO_DO = "notification_need_to_do"
        const val BUS_QUERY_UN_READ_COUNT = "query_un_read_count"
        const val BUS_DEAL_CANCEL_ORDER = "deal_cancel_order"
        const val BUS_SPREAD_TAG_CHANGE = "bus_spread_tag_change"
        const val BUS_SPREAD_TAG_CLIENT_ADD = "bus_spread_tag_client_add"
        const val BUS_CHAT_EMOJI_SELECTOR = "chat_emoji_selector"
        const val BUS_CHAT_VOICE_PLAY = "chat_voice_play"
        const val BUS_CHAT_CLOSE_KEYBROD = "chat_close_keybord"
        const val BUS_CHAT_ENTER_MORE_CHOOSE = "chat_enter_more_choose"
        const val BUS_CHAT_CLOSE_CHAT = "chat_close_chat"
        const val BUS_CHAT_MORE_CLICK = "chat_more_click"
        const val BUS_CHAT_LOCATION_POI_CHECKED = "chat_location_poi_checked"
        const val BUS_CHAT_CITE_MESSAGE = "chat_cite_message"
        const val BUS_CHAT_DELETE_MESSAGE = "chat_delete_message"
        const val BUS_CHAT_WITH_EVALUATION = "chat_with_evaluation"
        const val BUS_CHAT_REFRESH_COMMON_WORDS = "chat_refresh_common_words"
        /**
         * The private, precious and public source types are three separate values, so each event
         * selects exactly one category.
         */
        const val BUS_SOURCE_TYPE_PRIVATE = "source_type_private"
        const val BUS_SOURCE_TYPE_PRECIOUS = "source_type_precious"
        const val BUS_SOURCE_TYPE_PUBLIC = "source_type_public"
        const val BUS_REFRESH_CONTRACT = "refresh_contract"
        const val BUS_REFRESH_GROUPING = "refresh_grouping"
        const val BUS_REFRESH_LABEL = "refresh_label"
        const val BUS_REFRESH_MERCHANT = "refresh_merchant"
        const val BUS_CIRCLE_PERMISSION_DISTRUST_LIST = "circle_permission_distrust_list"
        const val BUS_PERSON_CENTER_EDIT_PROFILE = "person_center_edit_profile"
        const val BUS_CIRCLE_REPORT_TAKE_OR_CHECK_PIC = "bus_circle_report_take_or_check_pic"
        const val BUS_CIRCLE_REPORT_TAKE_OR_CHECK_OR_STORE_PIC = "bus_circle_report_take_or_check_or_store_pic"
        const val BUS_REMOVE_HOUSE_PK = "remove_house_pk"
        const val BUS_PHONE_CALL_END = "bus_phone_call_end"
        const val BUS_PHONE_SELECTOR_TYPE_FIXED = "phone_selector_type_fixed"
        const val BUS_PHONE_SELECTOR_TYPE_MOBILE = "phone_selector_type_mobile"
        const val BUS_PHONE_SELECTOR_TYPE_OUTSEARS = "phone_selector_type_outsears"
        /**
         * BUS_HOUSE_TYPE_TAB and BUS_HOUSE_TYPE_SUB have distinct text, so first-level and
         * second-level filter events stay separate.
         */
        const val BUS_CLUE_SIFT = "clue_sift"//筛选
        const val BUS_HOUSE_SIFT = "house_sift"//筛选
        const val BUS_HOUSE_TYPE_TAB = "house_type_tab"//筛选
        const val BUS_HOUSE_TYPE_SUB = "house_type_sub"//筛选二级
        const val BUS_CITY_CHANGE = "bus_city_change"
        const val BUS_CLUE_RECORDS_ADD_CLIENT_MARK = "clue_records_add_client_mark"//添加客户
        const val BUS_EDIT_CLUE_INFO_UPDATA = "bus_edit_clue_info_updata"
        const val BUS_REPORT_HOUSE_SOURCE_AND_KEY = "report_house_source_and_key"//发布房源钥匙钥匙
        const val BUS_NO_PERMISSION_LAUCHER_OUT = "no_permission_laucher_out"
        const val BUS_MAIN_SEARCH_RENT_FINISH = "main_search_rent_finish"
        const val BUS_RENT_HOUSE_LIST_LODING_FINISH = "rent_house_list_loading_finish"
        /**
         * The topic-list and add-topic values differ only in their last word. Matching must
         * therefore use the full text, not a shared prefix.
         */
        const val BUS_POST_VIDEO_CIRCLE_POST_TOPIC_LIST = "post_video_circle_post_topic_list"//添加成功的话题名
        const val BUS_SELECT_CLAIM_USER = "bus_select_claim_user"
        const val BUS_POST_VIDEO_CIRCLE_POST_ADD_TOPIC = "post_video_circle_post_add_topic"//添加成功的话题名
        const val BUS_POST_VIDEO_CIRCLE_POST_FRIEND_LIST = "post_video_circle_post_friend_list"//添加成功的@好友
        const val BUS_POST_VIDEO_CIRCLE_ADD_NEW_HOUSE_ID = "post_video_circle_add_new_house_id"//查询上传短圈的新房房源id
        const val BUS_POST_VIDEO_CIRCLE_ADD_SECEND_HOUSE_ID = "post_video_circle_add_secend_house_id"//查询上传短圈的上传二手房id
        const val BUS_POST_VIDEO_CIRCLE_ADD_RENT_HOUSE_ID = "post_video_circle_add_rent_house_id"//查询上传短圈的租房房源id
        const val BUS_PROJECT_PIC_TYPE = "project_pic_type"
        const val BUS_FILTER_SEND = "filter_send"//排序
        const val BUS_VIDEO_PLAYER_PROSS_BAR_HINDE = "video_player_pross_bar_hinde"//隐藏进度条
        const val BUS_VIDEO_RECOMMEND_REFRESH = "video_recommend_refresh"//视频推荐列表刷新
        const val BUS_VIDEO_RECOMMEND_ODER_CLICK = "video_recommend_oder_click"//视频推荐升序降序
        const val BUS_SIGN_POP = "bus_sign_pop"//签到
        const val BUS_MAP_FINDER_AREA_SPACE_CHANGE_SECOND = "map_finder_area_space_change_second"//地图找房二手房的区域板块筛选抽屉展开
        const val BUS_REFRESH_NEW_HOUSE_MOVEMENT = "bus_refresh_new_house_movement"//刷新新房信息动态页面
        const val BUS_REFRESH_NEW_HOUSE_SALE = "bus_refresh_new_house_sale"//刷新新房出售页面
        const val BUS_REFRESH_NEW_HOUSE_ADD_EVENT = "bus_refresh_new_house_add_event"
        const val BUS_REFRESH_NEW_HOUSE_ADD_ROOM = "bus_refresh_new_house_add_room"
        const val BUS_UPDATA_TIME = "bus_updata_time"
        const val BUS_ACCESS_SUCCESS = "bus_access_success"
        /**
         * The three circle-post search values start their text with 'vr_', which their names lack.
         * Only the text matters when events are matched.
         */
        const val BUS_CIRCLE_POST_WITH_SECOND_HOUSE_RES_BY_SEARCH = "vr_circle_post_with_second_house_res_by_search"
        const val BUS_SHORT_VIDEO_DOUBLE_CLICK_TO_LIKE = "short_video_double_click_to_like"
        const val BUS_SHOW_COMMENT_LIST = "show_comment_list"
        const val BUS_SHORT_VIDEO_START_PLAYING_VIDEO = "short_video_start_playing_video"
        const val BUS_SHORT_VIDEO_PAUSE_PLAYING_VIDEO = "short_video_pause_playing_video"
        const val BUS_SHORT_VIDEO_PLAY_COMPLETE = "short_video_play_complete"
        const val BUS_MOMENT_FORWARD = "moment_forward"
        const val BUS_REFRESH_CAll_LIST = "refresh_call_list"
        const val BUS_CIRCLE_POST_WITH_RENT_HOUSE_RES_BY_SEARCH = "vr_circle_post_with_rent_house_res_by_search"
        const val BUS_CIRCLE_POST_WITH_NEW_HOUSE_RES_BY_SEARCH = "vr_circle_post_with_new_house_res_by_search"
        const val BUS_ADD_FRIEND_GROUP = "add_friend_group"
        const val BUS_MY_CIRCLE_POST_SUCESSFUL_FINISH_FRAGMENT = "my_circle_post_sucessful_finish_fragment"
        /**
         * These two values are short, generic words rather than prefixed phrases. Any other event
         * sent with the text 'fail' or 'loaded' would carry the same type.
         */
        const val BUS_DOWNLOAD_FILE_FAIL = "fail"//下载失败
        const val BUS_DOWNLOAD_FILE_SUCESSFULL = "loaded"//下载成功
        const val BUS_FORWARD_HISTORY_EDIT_TIME_OUT_COMFIR = "forwar_history_edit_time_comfir"
        const val BUS_VR_SEARCH_PHONE_SELECTOR_SECOND_FORWARD = "vr_search_phone_selector_second_forward"
        const val BUS_VR_SEARCH_PHONE_SELECTOR_RENT_FORWARD = "vr_search_phone_selector_rent_forward"
        const val BUS_VR_SEARCH_PHONE_SELECTOR_SECOND = "vr_search_phone_selector_second"
        const val BUS_VR_SEARCH_PHONE_SELECTOR_RENT = "vr_search_phone_selector_rent"
        const val BUS_VR_SEARCH_NUM_SELECTOR_SECOND_FORWARD = "vr_search_num_selector_second_forward"
        const val BUS_VR_SEARCH_NUM_SELECTOR_SECOND = "vr_search_num_selector_second"
        const val BUS_VR_SEARCH_NUM_SELECTOR_RENT = "vr_search_num_selector_rent"
        const val BUS_VR_SEARCH_NUM_SELECTOR_RENT_FORWAED = "vr_search_num_selector_rent_forward"
        const val BUS_VR_SEARCH_RESULT_LIST_SECOND = "vr_search_result_list_second"
        const val BUS_VR_SEARCH_RESULT_LIST_RENT = "vr_search_result_list_rent"
        const val BUS_VR_SEARCH_RESULT_LIST_RENT_FORWARD = "vr_search_result_list_rent_forward"
        const val BUS_VR_SEARCH_RESULT_LIST_SECOND_FORWARD = "vr_search_result_list_second_forward"
        const val BUS_VR_ROOM_NUM_OK_RENT = "vr_room_num_ok"
        const val BUS_VR_ROOM_NUM_RESET_RENT = "vr_room_num_reset_rent"
        const val BUS_VR_ROOM_NUM_OK = "vr_room_num_ok"
        const val BUS_VR_ROOM_NUM_RESET = "vr_room_num_reset"
        const val BUS_VR_ROOM_NUM_FORWARD_HISTORY_RESET_RENT = "vr_room_num_forward_history_reset_rent"
        const val BUS_VR_ROOM_NUM_FORWARD_HISTORY_RESET = "vr_room_num_forward_history_reset"
        const val BUS_VR_ROOM_NUM_FORWARD_HISTORY_OK = "vr_room_num_forward_history_ok"
        const val BUS_VR_ROOM_NUM_FORWARD_HISTORY_OK_RENT = "vr_room_num_forward_history_ok_rent"
        const val BUS_VR_FORWARD_HISTORY_RENT_LIST_REFRESH = "vr_forward_history_rent_list_refresh"
        const val BUS_VR_FORWARD_HISTORY_SECOND_LIST_REFRESH = "vr_forward_history_second_list_refresh"
        /**
         * From here through the status constants, each filter step comes as a pair whose rent
         * variant appends '_rent' to the text. This keeps the second-hand and rent events apart.
         */
        const val BUS_VR_FORWARD_HISTORY_FORWARD_TIME_REST = "vr_forward_history_forward_time_rest"
        const val BUS_VR_FORWARD_HISTORY_FORWARD_TIME_REST_RENT = "vr_forward_history_forward_time_rest_rent"
        const val BUS_VR_FORWARD_HISTORY_FORWARD_TIME_OK = "vr_forward_history_forward_time_ok"
        const val BUS_VR_FORWARD_HISTORY_FORWARD_TIME_OK_RENT = "vr_forward_history_forward_time_ok_rent"
        const val BUS_VR_FORWARD_HISTORY_APPROVE_TIME_REST = "vr_forward_history_approve_time_rest"
        const val BUS_VR_FORWARD_HISTORY_APPROVE_TIME_REST_RENT = "vr_forward_history_approve_time_rest_rent"
        const val BUS_VR_FORWARD_HISTORY_APPROVE_TIME_OK = "vr_forward_history_approve_time_ok"
        const val BUS_VR_FORWARD_HISTORY_APPROVE_TIME_OK_RENT = "vr_forward_history_approve_time_ok_rent"
        const val BUS_VR_FORWARD_HISTORY_STATUS_REST = "vr_forward_history_status_rest"
        const val BUS_VR_FORWARD_HISTORY_STATUS_REST_RENT = "vr_forward_history_status_rest_rent"
        const val BUS_VR_FORWARD_HISTORY_STATUS_OK = "vr_forward_history_status_ok"
        const val BUS_VR_FORWARD_HISTORY_STATUS_OK_RENT = "vr_forward_history_status_ok_rent"
        const val BUS_VR_FORWARD_HISTORY_DETAILED_REVOCATION = "vr_forward_history_detailed_revocation"
        const val BUS_VR_FORWARD_DETAILED_DELETE = "vr_forward_detailed_delete"
        /**
         * The commit-refresh pair differs by the '_rent' inserted before 'refresh', so a refresh
         * for one list is not taken as the other's.
         */
        const val BUS_VR_FORWARD_COMMIT_NEW_ORDER_REFRESH = "vr_forward_commit_new_order_refresh"
        const val BUS_VR_FORWARD_COMMIT_NEW_ORDER_RENT_REFRESH = "vr_forward_commit_new_order_rent_refresh"
        const val BUS_VR_FORWARD_DETAILED_REFUSE_REASON_STR = "vr_forward_detailed_refuse_reason_str"
        const val BUS_VR_FORWARD_DETAILED_RETURN_RECORDING_MEMBER = "vr_forward_detailed_return_recording_member"
        const val BUS_VR_CREATE_FORWARD_RECORDING_CHECK_MEMBER = "vr_create_forward_recording_check_member"
        /**
         * The names spell APPROVR but the text says 'approve', and events carry only the text.
         */
        const val BUS_APPROVR_WAIT_REFRESH_DATA = "approve_wait_refresh_data"
        const val BUS_APPROVR_WAIT_CUSTOM_TIME = "approve_wait_custom_time"
        const val BUS_APPROVR_HANDLE_CUSTOM_TIME = "approve_handle_custom_time"
        const val BUS_APPROVR_CARBON_CUSTOM_TIME = "approve_carbon_custom_time"
        const val BUS_APPROVE_SEARCH_NAME = "approve_search_name"
        const val BUS_APPROVE_REFUSE_INPUT_STR = "approve_refuse_input_str"
        const val BUS_APPROVE_AGREE_INPUT_STR = "approve_agree_input_str"
        const val BUS_ADD_NEW_EMPLOYEE_TO_COMMPANT_DEPARTMENT = "add_new_employee_to_commpany_department"
        const val BUS_ADD_NEW_EMPLOYEE_TO_COMMPANT_JOB = "add_new_employee_to_commpany_job"
        const val BUS_ADD_NEW_EMPLOYEE_TO_COMMPANT_SOURCE = "add_new_employee_to_commpany_source"
        const val BUS_MAP_TYPE_CHANGE = "map_type_change"
        /**
         * The names say PLOT while the text says 'city_search'. The three values still differ by
         * their second, new and rent endings.
         */
        const val BUS_MAP_FINDER_PLOT_SEARCH_SECOND = "map_finder_city_search_second"
        const val BUS_MAP_FINDER_PLOT_SEARCH_NEW = "map_finder_city_search_new"
        const val BUS_MAP_FINDER_PLOT_SEARCH_RENT = "map_finder_city_search_rent"
        const val BUS_MAP_TOP_HIDE_OR_SHOW = "map_top_hide_or_show"
        const val BUS_MAP_CONTENT_CHECKED = "map_content_checked"
        const val BUS_MAP_LOCATION_SEARCH_RESLUT_CHECK = "map_location_search_reslut_check"
        const val BUS_MAP_SUB_CHECKED = "map_sub_checked"
        const val BUS_NOT_HOUSE_MAIN_SOURCE_BACK = "not_house_main_source_back"
        const val BUS_PERMISSON_REFRESH = "permission_refresh"
        const val BUS_MAP_FINDER_SECOND_BUSINESS = "map_finder_second_business"
        const val BUS_MAP_FINDER_SECOND_PLOT = "map_finder_second_plot"
        const val BUS_MAP_FINDER_SECOND_REGION = "map_finder_second_region"
        const val BUS_PART_AGREE_APPROVE_COMMIT = "part_agree_approve_commit"
        /**
         * The key-operation constants have no 'bus_' prefix in name or text. They live in the same
         * group and are matched by text in the same way.
         */
        const val DEL_KEY_SUCCESS = "del_key_success"
        const val EDIT_KEY_SUCCESS = "edit_key_success"
        const val RETURN_KEY_SUCCESS = "return_key_success"
        const val CANCEL_KEY = "cancel_key"
        const val BORROW_KEY_SUCCESS = "borrow_key_success"
        const val ADD_KEY_SUCCESS = "add_key_success"
        const val KEY_DETAILED_REASON = "key_detailed_reason"
        const val RETURN_OR_PASS_BORROW_KEY_APPLY = "return_or_pass_borrow_key_apply"
        const val SECOND_HOUSE_ADD_APARTMENT_STAR = "second_house_add_apartment_star"
        const val SECOND_HOUSE_ADD_ZHU_ZHAI_STAR = "second_house_add_zhu_zhai_star"
        const val BUS_REFRESH_MERCHANT_DETAIL = "bus_refresh_merchant_detail"
        const val BUS_SCAN_LOGIN_OK = "scan_login_ok"
        const val BUS_SCAN_LOGIN_CANCEL = "scan_login_cancel"
        const val BUS_CIRCLE_SHARE_DIALOG_UPDATE_COLLECT = "circle_share_dialog_update_collect"
        const val BUS_CIRCLE_SHARE_DIALOG_UPDATE_TOP = "circle_share_dialog_update_top"

        /**
         * The two choose-shop values differ only by '_coupon', so choosing a shop and choosing a
         * coupon shop stay separate events.
         */
        const val BUS_CHOOSE_SHOP = "choose_shop"
        const val BUS_CHOOSE_SHOP_COUPON = "choose_shop_coupon"
        const val BUS_CONTACTS_SHOP = "contacts_shop"
        const val BUS_SELECT_TEMPLATE = "select_template"
        const val BUS_SHARE_MY_QR_CODE_TO_FIREND = "share_my_qr_code_to_firend"
        const val BUS_FORWARD_VR_RECORDING_TIME = "forward_vr_recording_time"
        const val BUS_FORWARD_VR_RECORDING_DATE = "forward_vr_recording_date"
        const val BUS_VR_SECOND_HOUSE_CONTINUE_RECORDE = "vr_second_house_continue_recorde"
        const val BUS_CIRCLE_FLOW_STATUS_CHANGE = "circle_flow_status_change"
        const val BUS_POST_CIRCLE_DELETE = "post_circle_delete"
        const val BUS_CIRCLE_COMMENT_NUM_REFRESH = "circle_comment_num_refresh"
        const val BUS_CIRCLE_SHARE_DIALOG_IN_INDEX = "circle_share_dialog_index"
        const val BUS_CALL_TO_CLIENT_RECORDS = "call_to_client_records"
        const val BUS_CALL_TO_CLIENT = "call_to_client"
        const val BUS_CIRCLE_REPLY_COMMENT = "circle_reply_comment"
        const val BUS_CLUE_FOLLOW_UP_CLIENT = "clue_follow_up_client"
        const val BUS_CIRCLE_REFRESH = "circle_refresh"
        const val BUS_CIRCLE_CANCEL_LIKE_CONTTENT = "circle_cancel_like_content"
        const val BUS_CIRCLE_ADD_LIKE_CONTTENT = "circle_add_like_content"
        const val BUS_SHORT_VIDEO_CHANGE_PRIVATE = "short_video_change_private"
        const val BUS_CIRCLE_POST_ADD_PERMISSION = "circle_post_add_permission"
        const val BUS_REFRESH_CLIENT_DATA = "refresh_client_data"
        const val BUS_REFRESH_CLIENT_CLUE_DATA = "refresh_client_clue_data"
        /**
         * The text ends in '_1' while the name says ONE, and matching uses the text.
         */
        const val BUS_CLUE_RECORDS_RETURN_CLIENT_ONE = "clue_records_return_client_1"
        const val BUS_FLOW_POOL_RETRUN_CLIENT = "flow_pool_retrun_client"
        const val BUS_POST_VIDEO_CIRCLE_ADD_FRIEND = "post_video_circle_add_friend"
        const val BUS_FLOW_POOL_RETURN_SUCESS = "flow_pool_return_sucess"
        const val BUS_LOGOUT_WX = "logout_wx"
        const val BUS_ADD_NEW_CLIENT_SELECTOR_BUILD = "add_new_client_selector_build"
        const val BUS_FLOOR_PLAN_TYPE = "floor_plan_type"
        const val BUS_ADD_NEW_CLIENT_CLIENT_LEVE = "add_new_client_client_leve"
        const val BUS_ADD_NEW_CLIENT_FROM_CHANNEL="add_new_client_from_channel"
        const val BUS_IM_MSG_DELETE = "im_msg_delete"
        const val BUS_ADD_CLIENT_MARK_SUCESS_REFRESH_DATA="add_client_mark_sucess_refresh_data"
        const val BUS_FLOW_POOL_CLIENT_DETAIL= "bus_flow_pool_client_detail"
        /**
         * This is the last entry. A new type added after it needs text unlike every value above,
         * since equal text makes two constants the same event type.
         */
        const val BUS_MAP_TYPE_SELECT= "bus_map_type_select"
    }

}
