/*
 * Gives each data-binding variable name a fixed int id, numbered 0 to 1311 with no gaps: _all sits
 * at 0 and the other names follow in character-code order, so every capitalized name comes before
 * every lower-case one.
 */
package me.frame.mvvm;

/**
 * Ids of the binding variables used by the layouts.
 */
@SuppressWarnings("all")
public class BR {
  /**
   * In Android data binding the zero id stands for every bindable property at once, so passing it
   * where a property id is expected refers to all of them rather than one named variable; it is
   * kept at 0 apart from the sorted names below.
   */
  public static final int _all = 0;

  /**
   * Each id after _all is one more than the one before it, ending at 1311. Inserting or removing a
   * name therefore renumbers every constant after it. These are compile-time constants, so the
   * Java compiler copies the number into each class that reads them; a class built against an
   * older copy keeps its older numbers until it is rebuilt.
   */
  public static final int Achievement = 1;

  /**
   * All values are distinct, so any of these constants can sit together as case labels in one
   * switch without a duplicate-label error.
   */
  public static final int AchievementDetail = 2;

  public static final int AchievementGroupDetail = 3;

  public static final int AchievementStoreDetail = 4;

  /**
   * Achievementgroup gets 5, after AchievementStoreDetail at 4, because the sort uses character
   * codes and lower-case 'g' comes after capital 'S'.
   */
  public static final int Achievementgroup = 5;

  public static final int Achievementpersonal = 6;

  public static final int Achievementstore = 7;

  public static final int AvtivityEvaluaTion = 8;

  /**
   * The six capitalized names that start with B take ids 9 to 14; each first letter forms one
   * unbroken block because the whole list is sorted by full name.
   */
  public static final int BusinessSearchFragmnet = 9;

  public static final int BuyListFragment = 10;

  public static final int BuyListItem = 11;

  public static final int BuyRecordFragment = 12;

  public static final int BuyTaoBaoFragment = 13;

  public static final int BuyTaoBaoFragmentItem = 14;

  public static final int ClientTaoBaoChi = 15;

  public static final int CommonlyUsedFragment = 16;

  /**
   * CommunittyFundActivity (17) comes before CommunityListItem (18) because at the ninth character
   * 't' sorts before 'y'.
   */
  public static final int CommunittyFundActivity = 17;

  public static final int CommunityListItem = 18;

  public static final int CommunityTageItem = 19;

  public static final int CoreFragment = 20;

  public static final int CouponCodeVerification = 21;

  public static final int CurriculumFragmentItem = 22;

  public static final int CustomerServiceFragment = 23;

  public static final int DemandFragment = 24;

  public static final int DemandItem = 25;

  /**
   * Capitalized E names take ids 26 to 36.
   */
  public static final int EditAparmentsFragment = 26;

  public static final int EditGargeFragment = 27;

  public static final int EditOfficeFragment = 28;

  public static final int EditShopFragment = 29;

  public static final int EditTaoBaoChiFragment = 30;

  public static final int EditVillaFragment = 31;

  public static final int EditVillaYeZuItem = 32;

  public static final int EditWokShopFragment = 33;

  public static final int EditZhuZhaiFragment = 34;

  public static final int EvaluateFragment = 35;

  public static final int EvaluateFragmentImgItem = 36;

  public static final int FragmentCooperaTion = 37;

  public static final int FragmentCooperaTionItem = 38;

  public static final int FragmentCooperaTionItemImg = 39;

  public static final int FragmentProJect = 40;

  public static final int FragmentSerVice = 41;

  public static final int GengJinBuildingAddFragment = 42;

  public static final int GengJinBuildingAddFragmentItem = 43;

  /**
   * The H block runs from 44 to 53; HomePageItme (44) comes before HomePageTitleItme (45) because
   * 'I' sorts before 'T'.
   */
  public static final int HomePageItme = 44;

  public static final int HomePageTitleItme = 45;

  public static final int HomePageTypeDetailFragment = 46;

  public static final int HomePageTypeFragment = 47;

  public static final int HomePageViewModel = 48;

  public static final int HotCurriculumFragment = 49;

  public static final int HottestFragment = 50;

  public static final int HottestFragmentItem = 51;

  public static final int HouseItem = 52;

  public static final int HousingActivityViewModel = 53;

  public static final int IntentionAreaFargment = 54;

  public static final int IntentionCityFargment = 55;

  public static final int IntentionProvinceFargment = 56;

  public static final int IntentionProvinceItem = 57;

  public static final int IntentionProvinceItemItem = 58;

  public static final int IntentionStreetFargment = 59;

  public static final int ItemDataCustomerModel = 60;

  public static final int ItemDataPhoneModel = 61;

  /**
   * ItemDatakeeprModel gets 62, after ItemDataPhoneModel at 61, because a lower-case 'k' sorts
   * after every capital letter.
   */
  public static final int ItemDatakeeprModel = 62;

  public static final int JournalFragment = 63;

  public static final int JournalFragmentItem = 64;

  public static final int JournalFragmentTitleItem = 65;

  public static final int LatelyFragment = 66;

  public static final int LawFragment = 67;

  public static final int LawFragmentItem = 68;

  public static final int LifeMapFragmnet = 69;

  /**
   * A name that is a prefix of another sorts first, so Matching takes 70 and MatchingActivity
   * takes 71.
   */
  public static final int Matching = 70;

  public static final int MatchingActivity = 71;

  public static final int MatchingItem = 72;

  public static final int MatchingNewHouse = 73;

  public static final int MyBusinessFragment = 74;

  public static final int MyQuanNewHouse = 75;

  public static final int MySchoolDetailItem = 76;

  public static final int MySchoolDetailItemItem = 77;

  public static final int MySchoolFragment = 78;

  public static final int MySchoolFragmentDetail = 79;

  public static final int MySchoolItem = 80;

  public static final int MySchoolItemItem = 81;

  /**
   * MySchoolfundActivity (82) follows MySchoolItemItem (81) because lower-case 'f' sorts after
   * capital 'I'.
   */
  public static final int MySchoolfundActivity = 82;

  public static final int MySchoolfundItme = 83;

  /**
   * Capitalized N names take ids 84 to 103.
   */
  public static final int NewCurriculumFragmentItem = 84;

  public static final int NewHouseFragmentViewModel = 85;

  public static final int NewHouseItemView = 86;

  public static final int NewHouseItmeItemViewModel = 87;

  public static final int NewHouseItmeViewModel = 88;

  public static final int NewHousePeported = 89;

  public static final int NewHousePeportedItem = 90;

  public static final int NewHouseSimilar = 91;

  public static final int NewHouseSimilarItemViewModel = 92;

  public static final int NewHouseTypeItem = 93;

  public static final int NewestFragment = 94;

  public static final int NotarizationFragment = 95;

  public static final int NoticeDetailFragment = 96;

  public static final int NoticeDetialCommentItem = 97;

  public static final int NoticeDetialCommentItemItemItem = 98;

  public static final int NoticeDetialFileItem = 99;

  public static final int NoticeFragment = 100;

  public static final int NoticeFragmentItem = 101;

  public static final int NotifyEditorListFragment = 102;

  public static final int NotifyEditorListFragmentItem = 103;

  /**
   * Capitalized P names take ids 104 to 108.
   */
  public static final int PeportedDetailFragment = 104;

  public static final int PeportedDetailItemViewModel = 105;

  public static final int PersonalBusinessFragment = 106;

  public static final int PersonalBusinessPhoto = 107;

  public static final int PersonalBusinessPhotoStore = 108;

  /**
   * Capitalized R names take ids 109 to 121.
   */
  public static final int RemindAdd = 109;

  public static final int RemindFragment = 110;

  public static final int RemindHomePage = 111;

  public static final int RemindItem = 112;

  public static final int RemindPersonnel = 113;

  public static final int RemindPersonnelSelect = 114;

  public static final int RentClientFragment = 115;

  public static final int RentHouseFragment = 116;

  public static final int RentOpenTaoBaoFragment = 117;

  public static final int RentTaoBaoFragment = 118;

  public static final int RentingFankan = 119;

  public static final int ReportedFragment = 120;

  public static final int ReportedFragmentItem = 121;

  /**
   * Capitalized S names take ids 122 to 134.
   */
  public static final int ScreenCityFragment = 122;

  public static final int ScreenCityItem = 123;

  public static final int SearchHistoryItmeItemViewModel = 124;

  public static final int SearchHotItemItemViewModel = 125;

  public static final int SearchRecommend = 126;

  public static final int SearchRecommendItmeItmeViewModel = 127;

  public static final int SearchRecommendItmeViewModel = 128;

  /**
   * SearchViewModel (129) and searchViewModel (1134) differ only in case but have separate ids, as
   * do SearchRecommend (126) and searchRecommend (1122). A layout variable spelled with the other
   * case binds through the other id.
   */
  public static final int SearchViewModel = 129;

  public static final int SearchWorkBenchFragment = 130;

  public static final int SearchWorkBenchItem = 131;

  public static final int SecondHouseFragment = 132;

  public static final int SecondHouseItem = 133;

  public static final int SecondTaoBaoFragment = 134;

  /**
   * Capitalized T names take ids 135 to 144.
   */
  public static final int TagItem = 135;

  public static final int TakeLookActivitysDetail = 136;

  public static final int TakelookActivitys = 137;

  public static final int TaoBaoChiActivity = 138;

  public static final int TaoBaoChiSearchFragment = 139;

  public static final int TaoBaoChiSetingActivity = 140;

  public static final int TaoBaoFragmentItem = 141;

  public static final int TouristCenter = 142;

  public static final int TypeFragment = 143;

  public static final int TypeFragmentItem = 144;

  /**
   * No capitalized name starts with K, O, Q, U, V, X, Y or Z, so the blocks jump from T (135–144)
   * straight to W, which holds 145 to 147. The highest capitalized id is 147.
   */
  public static final int WechatMomentShare = 145;

  public static final int WorkBenchFragment = 146;

  public static final int WorkBenchFragmentItem = 147;

  /**
   * Lower-case names start here at 148. The 99 names starting with 'a' take 148 to 246.
   */
  public static final int accessRecordsFragment = 148;

  public static final int accessRecordsItemModel = 149;

  public static final int accessRecordsTabItemModel = 150;

  public static final int addApartmentFanyuanfanwei = 151;

  public static final int addApartmentFanyuantese = 152;

  /**
   * addApartmentItemchanquan (153) follows addApartmentFanyuantese (152) because at the first
   * differing character capital 'I' sorts after capital 'F'.
   */
  public static final int addApartmentItemchanquan = 153;

  public static final int addApartmentYeZu = 154;

  public static final int addCorrectionVM = 155;

  public static final int addGroupItemModel = 156;

  public static final int addHouseSelectApartment = 157;

  public static final int addHouseTypeViewModel = 158;

  public static final int addItemchanquan = 159;

  public static final int addMerchantViewModel = 160;

  public static final int addNewClientAreaItemModel = 161;

  public static final int addNewClientHousingItemModel = 162;

  public static final int addNewClientInputItemModel = 163;

  public static final int addNewClientLevelItemModel = 164;

  public static final int addNewClientModel = 165;

  public static final int addNewClientRemarkItemModel = 166;

  public static final int addNewClientSelectorItemModel = 167;

  public static final int addNewClientUseItemModel = 168;

  public static final int addNewContactModel = 169;

  public static final int addNewTypeLabelItemModel = 170;

  public static final int addPeer = 171;

  public static final int addRentingApartmentFanyuanfanwei = 172;

  public static final int addRentingApartmentFanyuantese = 173;

  public static final int addRentingApartmentYeZu = 174;

  public static final int addRentingYeZu = 175;

  public static final int addYeZu = 176;

  public static final int addtemplateModel = 177;

  public static final int adminDataItem = 178;

  public static final int adminFragment = 179;

  public static final int adminTeamFragment = 180;

  public static final int adminTypeDataFragment = 181;

  public static final int agentDetail = 182;

  public static final int agentViewModel = 183;

  public static final int aiApplyViewModel = 184;

  public static final int aiCallAddViewModel = 185;

  public static final int aiCallConnectResultViewModel = 186;

  public static final int aiCallDetailItemViewModel = 187;

  public static final int aiCallDetailViewModel = 188;

  public static final int aiCallHomeViewModel = 189;

  public static final int aiCallTemplateDetailViewModel = 190;

  public static final int aiCallTemplateViewModel = 191;

  public static final int aiCloudPhoneModel = 192;

  public static final int aiDetailModel = 193;

  public static final int aiDetailRecordModel = 194;

  public static final int aiManagerModel = 195;

  public static final int aiManagerNotModel = 196;

  public static final int aiPhoneVieModel = 197;

  public static final int aiSmsClient = 198;

  public static final int aiSystemViewModel = 199;

  public static final int aliasNameAddFragment = 200;

  public static final int aliasNameAddItem = 201;

  public static final int allTopicCircleHotModel = 202;

  public static final int allTopicCircleModel = 203;

  public static final int allTopicCircleNewModel = 204;

  public static final int apartment = 205;

  public static final int apartmentEdit = 206;

  public static final int apartmentViewStub = 207;

  public static final int apartmentsSecondAdd = 208;

  public static final int appRecommend = 209;

  public static final int appiedViewModel = 210;

  public static final int applyDetailsViewModel = 211;

  public static final int applyFailedViewModel = 212;

  public static final int applySearchViewModel = 213;

  public static final int applyViewModel = 214;

  public static final int applyingViewModel = 215;

  public static final int appointSignatoryItemViewModel = 216;

  public static final int appointSignatoryViewModel = 217;

  public static final int approvalViewModel = 218;

  public static final int approveAgreeRefuseCarbonItemModel = 219;

  public static final int approveAgreeRefuseItemModel = 220;

  public static final int approveAgreeRefuseManagerItemModel = 221;

  public static final int approveAgreeRefuseTitleItemModel = 222;

  public static final int approveCarbonModel = 223;

  public static final int approveCarbonUserItemModel = 224;

  public static final int approveCheckUserIconItemModel = 225;

  public static final int approveContentTextItemModel = 226;

  public static final int approveDetailsViewModel = 227;

  public static final int approveHandleItemModel = 228;

  public static final int approveHandleModel = 229;

  public static final int approveInfoTabItemModel = 230;

  public static final int approveListBarItemModel = 231;

  public static final int approveListModel = 232;

  public static final int approvePicWithLabelItemModel = 233;

  public static final int approveProgressStatusItemModel = 234;

  public static final int approveSearchModel = 235;

  public static final int approveSecendHouseContentItemModel = 236;

  public static final int approveSecendHousePauseModel = 237;

  public static final int approveSecendHousePicItemModel = 238;

  public static final int approveSecendHouseReportItemModel = 239;

  public static final int approveTypeLabelPicItemModel = 240;

  public static final int approveUserSomeInfoItemModel = 241;

  public static final int approveUsersItemModel = 242;

  public static final int approveWaitItemModel = 243;

  public static final int approveWaitModel = 244;

  public static final int areaFilterViewModel = 245;

  public static final int authViewModel = 246;

  /**
   * Names starting with 'b' take ids 247 to 270.
   */
  public static final int balanceDetailItemViewModel = 247;

  public static final int balanceDetailViewModel = 248;

  public static final int balanceViewModel = 249;

  public static final int barModel = 250;

  public static final int baseAddHouseNumApartment = 251;

  public static final int baseAddHouseTypeApartment = 252;

  public static final int batchSendViewModel = 253;

  /**
   * By the prefix rule, batchSendViewModelV2 (254) comes right after batchSendViewModel (253).
   */
  public static final int batchSendViewModelV2 = 254;

  public static final int bindAlipayViewModel = 255;

  public static final int blurryResultArticleItemModel = 256;

  public static final int blurryResultHouseItemModel = 257;

  public static final int blurryResultTopicItemModel = 258;

  public static final int blurrySearchArticleItemModel = 259;

  public static final int blurrySearchHouseItemModel = 260;

  public static final int blurrySearchTopicItemModel = 261;

  public static final int borrowApproveItem = 262;

  public static final int borrowApproveViewModel = 263;

  public static final int borrowItem = 264;

  public static final int borrowKeyViewModel = 265;

  public static final int borrowListViewModel = 266;

  public static final int borrowTimeViewModel = 267;

  public static final int businessCard = 268;

  public static final int businessCardFragment = 269;

  public static final int businessCardShare = 270;

  /**
   * Names starting with 'c' take ids 271 to 399, 129 names in all.
   */
  public static final int callHomeItemViewModel = 271;

  public static final int callViewModel = 272;

  public static final int changeViewModel = 273;

  public static final int chatCirclePicItemModel = 274;

  public static final int chatCircleVideoItemModel = 275;

  public static final int chatClientViewModel = 276;

  public static final int chatFileItemModel = 277;

  public static final int chatHouseItemViewModel = 278;

  public static final int chatHouseListViewModel = 279;

  public static final int chatImageItemModel = 280;

  public static final int chatLocationItemModel = 281;

  public static final int chatLocationPoiItemModel = 282;

  public static final int chatModel = 283;

  public static final int chatMoreItemModel = 284;

  public static final int chatNewHouseItemModel = 285;

  public static final int chatRecordingItemViewModel = 286;

  public static final int chatRentHouseItemModel = 287;

  public static final int chatSecondHouseItemModel = 288;

  public static final int chatSetViewModel = 289;

  public static final int chatTextItemModel = 290;

  public static final int chatVideoItemModel = 291;

  public static final int chatVoiceItemModel = 292;

  public static final int choiceItem = 293;

  public static final int choiceItemModel = 294;

  public static final int choiceModel = 295;

  public static final int chooseContractRecordItemViewModel = 296;

  public static final int chooseContractRecordListVM = 297;

  public static final int choosenFriendDetailModel = 298;

  public static final int choosenFriendModel = 299;

  public static final int circlePermissionModel = 300;

  public static final int circleReportImageItemModel = 301;

  public static final int circleReportModel = 302;

  public static final int circleReportTypeItemModel = 303;

  public static final int circleSearchHistoryItemModel = 304;

  public static final int circleSearchHotItemModel = 305;

  public static final int circleSearchModel = 306;

  public static final int circleSearchMoreModel = 307;

  public static final int circleSearchPicItemModel = 308;

  public static final int circleSearchPicModel = 309;

  public static final int circleSearchTabItemModel = 310;

  public static final int circleSearchTopContentItemModel = 311;

  public static final int circleSearchTopicItemModel = 312;

  public static final int circleSearchTopicModel = 313;

  public static final int circleSearchVideoItemModel = 314;

  public static final int circleSearchVideoModel = 315;

  public static final int circleShareVM = 316;

  public static final int claimFragment = 317;

  public static final int claimPictureItem = 318;

  public static final int clientClassifyItemViewModel = 319;

  public static final int clientCommunityItemViewModel = 320;

  public static final int clientDetailInfoViewModel = 321;

  public static final int clientDetailIntentViewModel = 322;

  public static final int clientDetailViewModel = 323;

  public static final int clientFollowItemViewModel = 324;

  public static final int clientFollowLableItemViewModel = 325;

  public static final int clientLabelItemModel = 326;

  public static final int clientLableItemViewModel = 327;

  public static final int clientPoolItemViewModel = 328;

  public static final int clientPoolViewModel = 329;

  public static final int clientPreparationPoolViewModel = 330;

  public static final int clientPrepatationPoolItemViewModel = 331;

  public static final int clientResItemViewModel = 332;

  public static final int clientResViewModel = 333;

  public static final int clientSourceViewModel = 334;

  public static final int clientViewModel = 335;

  public static final int clue = 336;

  public static final int clueFragment = 337;

  public static final int clueFragmentDetail = 338;

  public static final int clueHistoryViewModel = 339;

  public static final int clueIntentionFragment = 340;

  public static final int clueReadTimeFragment = 341;

  public static final int clueRecord = 342;

  public static final int clueRecordFragment = 343;

  public static final int clueRecordItem = 344;

  public static final int clueRegionFragment = 345;

  public static final int clueSearchContentItemModel = 346;

  public static final int clueSearchViewModel = 347;

  public static final int clueViewModel = 348;

  public static final int collectionNewHouseFragment = 349;

  public static final int collectionSearch = 350;

  public static final int commentContentItemModel = 351;

  public static final int commentReplyItemModel = 352;

  public static final int commercialOfficeFragment = 353;

  public static final int commonWordsItemViewModel = 354;

  public static final int commonWordsSendItemViewModel = 355;

  public static final int commonWordsViewModel = 356;

  public static final int communityCommentsList = 357;

  public static final int communityFragment = 358;

  public static final int communityFragmentDitail = 359;

  public static final int communityItemViewModel = 360;

  public static final int communitySelectViewModel = 361;

  public static final int companyMoreContactsModel = 362;

  public static final int confirmLogonFragment = 363;

  public static final int consumerDetailViewModel = 364;

  public static final int contactChoiceHouseItemModel = 365;

  public static final int contactChoiceHouseViewModel = 366;

  public static final int contactInContactsItemModel = 367;

  public static final int contactItemModel = 368;

  public static final int contactsClientItemModel = 369;

  public static final int contactsCompanyItemModel = 370;

  public static final int contactsCompanyShowMoreItemModel = 371;

  public static final int contactsHeadModel = 372;

  public static final int contactsModel = 373;

  public static final int contentItemModel = 374;

  public static final int contractApproveContentItemModel = 375;

  public static final int contractApproveDetailModel = 376;

  public static final int contractHomeItemViewModel = 377;

  public static final int contractHomeViewModel = 378;

  /**
   * contractRecordItem1ViewModel (379) comes before contractRecordItemViewModel (380) because the
   * digit '1' sorts before any letter.
   */
  public static final int contractRecordItem1ViewModel = 379;

  public static final int contractRecordItemViewModel = 380;

  public static final int contractRecordListViewModel = 381;

  public static final int contractRecordViewModel = 382;

  public static final int contractSignUserItemModel = 383;

  public static final int contractStateViewModel = 384;

  public static final int contractTimeViewModel = 385;

  public static final int contractTypeViewModel = 386;

  public static final int conversationItemViewModel = 387;

  public static final int countryFilterVM = 388;

  public static final int couponCodeList = 389;

  public static final int couponCodeListItem = 390;

  public static final int coustomerBuyVieModel = 391;

  public static final int createNewLabelViewModel = 392;

  public static final int createViewModel = 393;

  public static final int customerFragment = 394;

  public static final int customerItemModel = 395;

  public static final int customerSearchItemModel = 396;

  public static final int customerSummaryItemModel = 397;

  public static final int customerSummaryModel = 398;

  public static final int customerViewModel = 399;

  /**
   * Names starting with 'd' take ids 400 to 433.
   */
  public static final int dashboardPlusIconItemModel = 400;

  public static final int dataAnalysisModel = 401;

  public static final int dataTeamKeepModel = 402;

  public static final int dateItemViewModel = 403;

  public static final int dealApproveContentItemModel = 404;

  public static final int dealApproveDataInfoItemModel = 405;

  public static final int dealApproveDetailModel = 406;

  public static final int dealApproveInfoItemModel = 407;

  public static final int dealBaseInformationModel = 408;

  public static final int dealClientInformationItemModel = 409;

  public static final int dealDataDocumentItemModel = 410;

  public static final int dealDataInformationModel = 411;

  public static final int dealDataPicItemModel = 412;

  public static final int dealDetailedAddBaseItemModel = 413;

  public static final int dealDetailedAddLabelItemModel = 414;

  public static final int dealDetailedAddModel = 415;

  public static final int dealDetailedAddTopItemModel = 416;

  public static final int dealDetailedNormalModel = 417;

  public static final int dealHouseSourceInformationItemModel = 418;

  public static final int dealListItemModel = 419;

  public static final int dealListModel = 420;

  public static final int dealMsgItemModel = 421;

  public static final int dealTaxCostItemModel = 422;

  public static final int demandItemView = 423;

  public static final int departmentContactsitemModel = 424;

  public static final int detailRecordModel = 425;

  public static final int dianzhanghuifang = 426;

  public static final int directoryViewModel = 427;

  public static final int directoryViewModelV2 = 428;

  public static final int drawerlayoutQuYu = 429;

  public static final int dropToNight = 430;

  public static final int dropToNightContent = 431;

  public static final int dropToNightTab = 432;

  public static final int dynamicItemViewModel = 433;

  /**
   * Names starting with 'e' take ids 434 to 455.
   */
  public static final int easterEggModel = 434;

  public static final int editClientInfoViewModel = 435;

  public static final int editClientIntentViewModel = 436;

  public static final int editCommunityComments = 437;

  public static final int editGroupNameModel = 438;

  public static final int editModel = 439;

  public static final int editSecondTitleInforTeseType = 440;

  public static final int editfanyuantese = 441;

  public static final int emojiItemModel = 442;

  public static final int employeeContactModel = 443;

  public static final int emptyModel = 444;

  public static final int entrustFragment = 445;

  public static final int entrustFragmentDetail = 446;

  public static final int entrustFragmentItem = 447;

  public static final int evaluateEditDetailFragment = 448;

  public static final int evaluateEditFragmentViewModel = 449;

  public static final int evaluateFragmentItemItemViewModel = 450;

  public static final int evaluateFragmentItemViewModel = 451;

  public static final int evaluateFragmentViewModel = 452;

  public static final int evaluateItemViewModelOne = 453;

  public static final int evaluateItemViewModelThree = 454;

  public static final int evaluateItemViewModelTwo = 455;

  /**
   * Names starting with 'f' take ids 456 to 502.
   */
  public static final int fankan = 456;

  public static final int fankanRentingShiwai = 457;

  public static final int fankanSecondHuxing = 458;

  public static final int fankanSecondShiwai = 459;

  public static final int fanyuanfanwei = 460;

  public static final int fanyuantese = 461;

  public static final int fastSellHouse = 462;

  public static final int fastSellPoster = 463;

  public static final int fengpan = 464;

  public static final int fileItemViewModel = 465;

  public static final int finalContactItemModel = 466;

  public static final int financeApplyViewModel = 467;

  public static final int financeMainViewModel = 468;

  public static final int financeMyInItemViewModel = 469;

  public static final int financeMyItemViewModel = 470;

  public static final int financeMyViewModel = 471;

  public static final int findAStore = 472;

  public static final int findAStoreBaiduMap = 473;

  public static final int findHouseByMapViewModel = 474;

  public static final int findStoreSearchMap = 475;

  public static final int floorPlanContentItemModel = 476;

  public static final int floorPlanLabelItemModel = 477;

  public static final int floorPlanViewModel = 478;

  public static final int flowPoolFragment = 479;

  public static final int followButton = 480;

  public static final int followTop = 481;

  public static final int followViewModel = 482;

  public static final int forgotPassword = 483;

  public static final int forwardAddDefItemModel = 484;

  public static final int forwardAddMumberItemModel = 485;

  public static final int forwardDetailedMemberItemModel = 486;

  public static final int forwardDetailedModel = 487;

  public static final int forwardDetailedResourceItemModel = 488;

  public static final int forwardDetailedStatusItemModel = 489;

  public static final int forwardDetailedTimeItemModel = 490;

  public static final int forwardHistoryMainModel = 491;

  public static final int forwardHistoryRentModel = 492;

  public static final int forwardHistorySecondItemModel = 493;

  public static final int forwardHistorySecondModel = 494;

  public static final int forwardRecordingModel = 495;

  public static final int forwardRentHouseModel = 496;

  public static final int forwardSecondHouseModel = 497;

  public static final int fragmentReportMyCircleHouse = 498;

  public static final int fragmentReportNewHouse = 499;

  public static final int fragmentReportRentingHouse = 500;

  public static final int fragmentReportSecondHouse = 501;

  public static final int funtagkey = 502;

  /**
   * Names starting with 'g' take ids 503 to 526.
   */
  public static final int galleryTitleItem = 503;

  public static final int galleyPicItem = 504;

  public static final int galleyPicItemViewModel = 505;

  public static final int garageAdd = 506;

  public static final int garageAddViewStub = 507;

  public static final int garageEdit = 508;

  public static final int garageSelect = 509;

  public static final int garagenAddNum = 510;

  public static final int genjin = 511;

  public static final int genjinDetails = 512;

  public static final int genjinGodian = 513;

  public static final int genjinJournal = 514;

  public static final int genjinJournalHouseSearch = 515;

  public static final int genjinRentingZhuanyouxiao = 516;

  public static final int genjinZhuanyouxiao = 517;

  public static final int getCustmers = 518;

  public static final int grounpingModel = 519;

  public static final int groupAllMemberModel = 520;

  public static final int groupChatModel = 521;

  /**
   * groupItemVModel (522) comes before groupItemViewModel (523) because capital 'M' sorts before
   * lower-case 'i'.
   */
  public static final int groupItemVModel = 522;

  public static final int groupItemViewModel = 523;

  public static final int groupMoreMemberItemModel = 524;

  public static final int groupMoreModel = 525;

  public static final int groupMsgReceiverMemberIteModel = 526;

  /**
   * Names starting with 'h' take ids 527 to 561.
   */
  public static final int helperModel = 527;

  public static final int historyChatItemModel = 528;

  public static final int homeViewModel = 529;

  /**
   * hoouseEditItemViewModel (530) falls between homeViewModel (529) and hoseTypeSubItemModel (531)
   * because the third characters 'm', 'o' and 's' sort in that order.
   */
  public static final int hoouseEditItemViewModel = 530;

  public static final int hoseTypeSubItemModel = 531;

  public static final int hoseTypeTabItemModel = 532;

  public static final int hotTopicMomentItemModel = 533;

  public static final int hotTopicTenItemModel = 534;

  public static final int hotTopicTenViewModel = 535;

  public static final int housInformationFragment = 536;

  public static final int housReportedDraftFragment = 537;

  public static final int houseBasicInformationViewModel = 538;

  public static final int houseCharacteristicViewModel = 539;

  public static final int houseDetailsCommunityComments = 540;

  public static final int houseEdtiViewModel = 541;

  public static final int houseItemViewModel = 542;

  public static final int houseListItemViewModel = 543;

  public static final int houseListViewModel = 544;

  public static final int houseMapViewModel = 545;

  public static final int houseMomentViewModel = 546;

  public static final int housePhotoAllItem = 547;

  public static final int housePhotosVideoItem = 548;

  public static final int housePhotosViewModel = 549;

  public static final int housePkListViewModel = 550;

  public static final int housePkViewModel = 551;

  public static final int houseResItemViewModel = 552;

  public static final int houseResViewModel = 553;

  public static final int houseSourceViewModel = 554;

  public static final int houseTypeContentItemModel = 555;

  public static final int houseTypeListModel = 556;

  public static final int houseUseViewModel = 557;

  public static final int houseViewingTrackItemViewModel = 558;

  public static final int housetyperoomItem = 559;

  public static final int housingPoolFragment = 560;

  public static final int housingPoolItem = 561;

  /**
   * Names starting with 'i' form the largest block, 198 names from 562 to 759.
   */
  public static final int iconAndWordViewModel = 562;

  public static final int iconAndWorldItemModel = 563;

  public static final int imageItemViewModel = 564;

  public static final int importNoticeItemModel = 565;

  public static final int itemAddModel = 566;

  public static final int itemAddPeerLog = 567;

  public static final int itemAddRecordViewModel = 568;

  public static final int itemBatchRecordModel = 569;

  public static final int itemBusinessCardSharePic = 570;

  public static final int itemChildPersonDatKeepModel = 571;

  public static final int itemClue = 572;

  public static final int itemClueCustomer = 573;

  public static final int itemCollectionSearch = 574;

  public static final int itemCollectionSearchHistory = 575;

  public static final int itemCollectionTop = 576;

  public static final int itemCommunityCommentsListContent = 577;

  public static final int itemCommunityCommentsSee = 578;

  public static final int itemDaikanAddCustomGen = 579;

  /**
   * itemDataAICloudPhoneModel (580) comes before itemDataAIPhoneModel (581) because 'C' sorts
   * before 'P'.
   */
  public static final int itemDataAICloudPhoneModel = 580;

  public static final int itemDataAIPhoneModel = 581;

  public static final int itemDataTeamKeepModel = 582;

  public static final int itemDropToNight = 583;

  public static final int itemFankanRentingXiaoqu = 584;

  public static final int itemFankanSecondHuxing = 585;

  public static final int itemFankanSecondXiaoqu = 586;

  public static final int itemFastSellAll = 587;

  public static final int itemFastSellPerson = 588;

  public static final int itemFastSellPoster = 589;

  public static final int itemFastSellSelectMoban = 590;

  public static final int itemFastSellSelectTupian = 591;

  public static final int itemFastSellWenhou = 592;

  public static final int itemFastSellZhaopin = 593;

  public static final int itemFindAStore = 594;

  public static final int itemFindStoreSearch = 595;

  public static final int itemFlowPool = 596;

  public static final int itemGenjinClient = 597;

  public static final int itemGenjinDetails = 598;

  public static final int itemGenjinJournalDetails = 599;

  public static final int itemGenjinJournalHouseSearch = 600;

  public static final int itemGenjinJournalHouseSearchHistory = 601;

  public static final int itemGenjinJournalList = 602;

  public static final int itemHistory = 603;

  public static final int itemHouseDetailsTab = 604;

  public static final int itemHouseListChange = 605;

  public static final int itemLoacteViewModel = 606;

  public static final int itemLookBannerPic = 607;

  public static final int itemLookPicTab = 608;

  public static final int itemMapDetailsTab = 609;

  public static final int itemModel = 610;

  public static final int itemMyRentHouseViewModel = 611;

  public static final int itemMyScoreItem = 612;

  public static final int itemMypromotion = 613;

  public static final int itemNewIn = 614;

  public static final int itemNewMarketPromotionSearchMore = 615;

  public static final int itemNewMarketingPromotionAll = 616;

  public static final int itemOtherClueModel = 617;

  public static final int itemPeerDirectory = 618;

  public static final int itemPersonDataKeepDetails = 619;

  public static final int itemPersonnel = 620;

  public static final int itemPersonnelAdd = 621;

  public static final int itemPersonnelHezuo = 622;

  public static final int itemPersonnelLookAll = 623;

  public static final int itemPersonnelService = 624;

  public static final int itemPort = 625;

  public static final int itemPriceReductionWithInAweek = 626;

  public static final int itemRecommendResouceModel = 627;

  public static final int itemRecordViewModel = 628;

  public static final int itemRentingAre = 629;

  public static final int itemRentingBaseCoreInfor = 630;

  public static final int itemRentingBaseEditInfor = 631;

  public static final int itemRentingBaseInfor = 632;

  public static final int itemRentingDaikanAddCustomGen = 633;

  public static final int itemRentingDaikanSelectPhone = 634;

  public static final int itemRentingDetailsLabelContent = 635;

  public static final int itemRentingDetailsPeiTao = 636;

  public static final int itemRentingDianzhanhuifanSelectPhone = 637;

  public static final int itemRentingGenjinDetails = 638;

  public static final int itemRentingGenjinJournalDetails = 639;

  public static final int itemRentingGenjinJournalLableHead = 640;

  public static final int itemRentingGenjinLableHead = 641;

  public static final int itemRentingGodianSelectPhone = 642;

  public static final int itemRentingHousezhuanyouxiaoSelectPhone = 643;

  public static final int itemRentingKeShouSelectPhone = 644;

  public static final int itemRentingLabel = 645;

  public static final int itemRentingList = 646;

  public static final int itemRentingMianTanSelectPhone = 647;

  public static final int itemRentingNeichengjiaoSelectPhone = 648;

  public static final int itemRentingPersonal = 649;

  public static final int itemRentingShaixuanChaoxing = 650;

  public static final int itemRentingShaixuanChuzufangshi = 651;

  public static final int itemRentingShaixuanHuxing = 652;

  public static final int itemRentingShaixuanPanbie = 653;

  public static final int itemRentingShaixuanPrice = 654;

  public static final int itemRentingShaixuanQita = 655;

  public static final int itemRentingShaixuanTime = 656;

  public static final int itemRentingShaixuanWeituo = 657;

  public static final int itemRentingShaixuanZhuangTai = 658;

  public static final int itemRentingShaixuanZhuangxiu = 659;

  public static final int itemRentingShanchuSelectPhone = 660;

  public static final int itemRentingTuijianSelectPhone = 661;

  public static final int itemRentingWaichengjiaoSelectPhone = 662;

  public static final int itemRentingWeixinSelectPhone = 663;

  public static final int itemRentingWriteFollowUp = 664;

  public static final int itemRentingXiaoquZhuanjia = 665;

  public static final int itemRentingYijiaSelectPhone = 666;

  public static final int itemRentingYudingSelectPhone = 667;

  public static final int itemRentingZanhuanSelectPhone = 668;

  public static final int itemRentingfankanSelectHuxingPhone = 669;

  public static final int itemRentingfankanSelectPhone = 670;

  public static final int itemRentingfankanSelectShiWaiPhone = 671;

  public static final int itemRentingfenpanSelectPhone = 672;

  public static final int itemReportRecord = 673;

  public static final int itemReportRecordDetails = 674;

  public static final int itemReportType = 675;

  /**
   * itemRntingShaixuanMianji takes 676, after itemReportType (675) and after every itemRenting
   * name, because its sixth character 'n' sorts after 'e'.
   */
  public static final int itemRntingShaixuanMianji = 676;

  public static final int itemRuzhuPaiduiSecondHand = 677;

  public static final int itemSearchHotXiaoQu = 678;

  public static final int itemSearchRecommend = 679;

  public static final int itemSearchRentingHotXiaoQu = 680;

  public static final int itemSearchRentingHouseHot = 681;

  public static final int itemSearchRentingHouseNew = 682;

  public static final int itemSearchRentingXiaoquListTop = 683;

  public static final int itemSearchScondHouseCutprice = 684;

  public static final int itemSearchScondHouseHot = 685;

  public static final int itemSearchScondHouseNew = 686;

  public static final int itemSearchSecondXiaoquListTop = 687;

  public static final int itemSearchViewModel = 688;

  public static final int itemSearchViewModelV2 = 689;

  public static final int itemSearchViewModelV3 = 690;

  public static final int itemSecondAdd = 691;

  public static final int itemSecondBaseCoreInfor = 692;

  public static final int itemSecondBaseEditInfor = 693;

  public static final int itemSecondGenjinJournalLableHead = 694;

  public static final int itemSecondGenjinLableHead = 695;

  public static final int itemSecondHPriceLog = 696;

  public static final int itemSecondHouseAre = 697;

  public static final int itemSecondHouseDaikanSelectPhone = 698;

  public static final int itemSecondHouseDeMycircle = 699;

  public static final int itemSecondHouseDeSelectPerson = 700;

  public static final int itemSecondHouseDetailsPersion = 701;

  public static final int itemSecondHouseDetailsTakeEvaluation = 702;

  public static final int itemSecondHouseDianzhanhuifanSelectPhone = 703;

  public static final int itemSecondHouseKezuSelectPhone = 704;

  public static final int itemSecondHouseMianTanSelectPhone = 705;

  public static final int itemSecondHouseNeichengjiaoSelectPhone = 706;

  public static final int itemSecondHouseReportSelectPhone = 707;

  public static final int itemSecondHouseShanchuSelectPhone = 708;

  public static final int itemSecondHouseTuijianSelectPhone = 709;

  public static final int itemSecondHouseViewModel = 710;

  public static final int itemSecondHouseVillage = 711;

  public static final int itemSecondHouseWaichengjiaoSelectPhone = 712;

  public static final int itemSecondHouseWeixinSelectPhone = 713;

  public static final int itemSecondHouseYijiaSelectPhone = 714;

  public static final int itemSecondHouseYudingSelectPhone = 715;

  public static final int itemSecondHouseZanhuanSelectPhone = 716;

  public static final int itemSecondHousefankanSelectHuxingPhone = 717;

  public static final int itemSecondHousefankanSelectPhone = 718;

  public static final int itemSecondHousefankanSelectShiWaiPhone = 719;

  public static final int itemSecondHousefenpanSelectPhone = 720;

  public static final int itemSecondHouselable = 721;

  public static final int itemSecondHousezhuanyouxiaoSelectPhone = 722;

  public static final int itemSecondList = 723;

  public static final int itemSecondhouseDetailsBaseInfor = 724;

  public static final int itemSelectAgent = 725;

  public static final int itemSelectHouseNumber = 726;

  public static final int itemSelectLoushuPic = 727;

  public static final int itemSelectMoban = 728;

  public static final int itemSelectMorePic = 729;

  public static final int itemSelectTupian = 730;

  public static final int itemSendRecordViewModel = 731;

  public static final int itemSendRecordViewModelV2 = 732;

  /**
   * itemSeondHouseDeLandlord (733) follows itemSendRecordViewModelV2 (732) because at the seventh
   * character 'o' sorts after 'n'. It still comes before the itemShaixuan names.
   */
  public static final int itemSeondHouseDeLandlord = 733;

  public static final int itemShaixuanChanquanxingzhi = 734;

  public static final int itemShaixuanFloor = 735;

  public static final int itemShaixuanFukuanfangshi = 736;

  public static final int itemShaixuanYongtuLeft = 737;

  public static final int itemShaixuanYongtuRight = 738;

  public static final int itemShopHomeViewModel = 739;

  public static final int itemTagDetailViewModel = 740;

  public static final int itemTheNearFutureRecommend = 741;

  public static final int itemTipsFollowTakeDetails = 742;

  public static final int itemTipsFollowTakeDetailsAddCustem = 743;

  public static final int itemUrgentSaleWithInAweek = 744;

  public static final int itemVideoCaptureAll = 745;

  public static final int itemVideoCaptureSearch = 746;

  public static final int itemVideoSearchRecommendModel = 747;

  public static final int itemView = 748;

  public static final int itemViewModel = 749;

  public static final int itemVillageWeekPrice = 750;

  public static final int itemVoiceChildPersonDatKeepModel = 751;

  public static final int itemVrSecond = 752;

  public static final int itemWechatEditPicture = 753;

  public static final int itemWriteFollowUp = 754;

  public static final int itemXiaoquZhuanjia = 755;

  public static final int itemYuanGongPersonal = 756;

  public static final int itemZhuanjiaDacheng = 757;

  public static final int itemgrounpingViewModel = 758;

  public static final int itemtagsViewModel = 759;

  /**
   * joinShareVM is the only name starting with 'j'.
   */
  public static final int joinShareVM = 760;

  /**
   * Names starting with 'k' take ids 761 to 771.
   */
  public static final int keyDetailsViewModel = 761;

  public static final int keyManageItem = 762;

  public static final int keyManageViewModel = 763;

  public static final int keyNewAddViewModel = 764;

  public static final int keyReport = 765;

  public static final int keySignViewModel = 766;

  public static final int keyfollowViewModel = 767;

  public static final int kezu = 768;

  public static final int kpiAddFragmentl = 769;

  public static final int kpiDetailAddFragment = 770;

  public static final int kpiSearchFragment = 771;

  /**
   * Names starting with 'l' take ids 772 to 782.
   */
  public static final int labelViewModel = 772;

  public static final int lableItemViewModel = 773;

  public static final int leftItemViewModel = 774;

  public static final int listViewModel = 775;

  public static final int locationModel = 776;

  public static final int log = 777;

  public static final int logInAgainActivity = 778;

  public static final int loginModel = 779;

  public static final int lookBannerPic = 780;

  public static final int lookLargePic = 781;

  public static final int lookPicViewModel = 782;

  /**
   * Names starting with 'm' take ids 783 to 903. mModifyShopViewModel, mRentTrafficViewModel and
   * mServiceTagItemViewModel (783–785) come before mainViewModel (786) because their capital
   * second letters sort before 'a'.
   */
  public static final int mModifyShopViewModel = 783;

  public static final int mRentTrafficViewModel = 784;

  public static final int mServiceTagItemViewModel = 785;

  public static final int mainViewModel = 786;

  public static final int mapContentItemModel = 787;

  public static final int mapDetailsContentItemModel = 788;

  public static final int mapFinderBotListHeadItemModel = 789;

  public static final int mapFinderCityLabelItemModel = 790;

  public static final int mapFinderCityModel = 791;

  public static final int mapFinderCityNameItemModel = 792;

  public static final int mapFinderCityRecyclerItemModel = 793;

  public static final int mapFinderNewHouseItemModel = 794;

  public static final int mapFinderNewHouseLabelItemModel = 795;

  public static final int mapFinderSearchItemModel = 796;

  public static final int mapFinderSearchModel = 797;

  public static final int mapSearchModel = 798;

  public static final int mapSecondLabelItemModel = 799;

  public static final int mapSecondVisibleItemModel = 800;

  public static final int mapSubItemModel = 801;

  public static final int mapTypeItemModel = 802;

  public static final int mapVisibleHouseModel = 803;

  public static final int marketingAll = 804;

  public static final int marketingPerson = 805;

  public static final int marketingPromotion = 806;

  public static final int marketingPromotionSearch = 807;

  public static final int marketingWenHou = 808;

  public static final int marketingZhaoping = 809;

  public static final int matchClientFragment = 810;

  public static final int matchClientItem = 811;

  public static final int merchantChoiceDetailItemViewModel = 812;

  public static final int merchantChoiceDetailViewModel = 813;

  public static final int merchantChoiceItemViewModel = 814;

  public static final int merchantChoiceListViewModel = 815;

  public static final int merchantClaimDetailViewModel = 816;

  public static final int merchantClaimViewModel = 817;

  public static final int merchantDetailViewModel = 818;

  public static final int merchantItemViewModel = 819;

  public static final int merchantListViewModel = 820;

  public static final int merchantViewModel = 821;

  public static final int messageCircleMeItemModel = 822;

  public static final int messageCircleMeModel = 823;

  public static final int messageCollectViewModel = 824;

  public static final int messageCommentBarItemModel = 825;

  public static final int messageCommentItemModel = 826;

  public static final int messageCommentModel = 827;

  public static final int messageCommentReceleModel = 828;

  public static final int messageCommentReplyModel = 829;

  public static final int messageCommentSendModel = 830;

  public static final int messageFansItemModel = 831;

  public static final int messageFansModel = 832;

  public static final int messageFavorItemModel = 833;

  public static final int messageFavorModel = 834;

  public static final int messageFollowViewModel = 835;

  public static final int messageLikeViewModel = 836;

  public static final int messageListItemViewModel = 837;

  public static final int messageListViewModel = 838;

  public static final int messageSearchItemViewModel = 839;

  public static final int messageSearchViewModel = 840;

  public static final int messageTopItemModel = 841;

  public static final int mianTan = 842;

  public static final int mineRecommendHouseItemModel = 843;

  public static final int mineRecommendHouseModel = 844;

  public static final int mineViewModel = 845;

  public static final int mineWorkspaceItemModel = 846;

  public static final int mlSystemInvisiTab = 847;

  public static final int modelViewModel = 848;

  public static final int modularFragment = 849;

  public static final int modularItem = 850;

  public static final int modularSearchFragment = 851;

  public static final int momentFlowModel = 852;

  public static final int momentNewModel = 853;

  public static final int momentPersonCenterModel = 854;

  public static final int momentRecommendItemModel = 855;

  public static final int moreItemModel = 856;

  public static final int moreLableItemViewModel = 857;

  public static final int msgReceiverMemberModel = 858;

  public static final int myAboutus = 859;

  public static final int myAvaterhistorybannr = 860;

  public static final int myBuyListFragment = 861;

  public static final int myBuyListItem = 862;

  public static final int myCertificationimg = 863;

  public static final int myCircleViewModel = 864;

  public static final int myClientChatItemModel = 865;

  public static final int myClientModel = 866;

  public static final int myCollection = 867;

  public static final int myCommentsFragment = 868;

  public static final int myCommentsFragmentItem = 869;

  public static final int myEvaluteActivity = 870;

  public static final int myFollowTypeViewModel = 871;

  public static final int myFollowViewModel = 872;

  public static final int myFriendModel = 873;

  public static final int myGroupModel = 874;

  public static final int myHistoryItemViewMoedel = 875;

  public static final int myHouseListViewModel = 876;

  public static final int myJiFen = 877;

  public static final int myMerchantClaimViewModel = 878;

  public static final int myPasswordModification = 879;

  public static final int myPersonalData = 880;

  public static final int myPromotion = 881;

  public static final int myPromotionDown = 882;

  public static final int myRatingActivity = 883;

  public static final int myRatingCooperation = 884;

  public static final int myRatingCooperationItem = 885;

  public static final int myRatingService = 886;

  public static final int myRecommendHouseViewModel = 887;

  public static final int myRecordViewModel = 888;

  public static final int myRecordViewModelV2 = 889;

  public static final int myRentHouseViewModel = 890;

  public static final int myRentListFragment = 891;

  public static final int myReplaceAvatarHistory = 892;

  public static final int myReplacePhone = 893;

  public static final int myScorelist = 894;

  public static final int mySecondHouseViewModel = 895;

  public static final int mySendViewModel = 896;

  public static final int mySendViewModelV2 = 897;

  public static final int mySetting = 898;

  public static final int mySettingAccount = 899;

  public static final int myVip = 900;

  public static final int myWatchHistoryViewModel = 901;

  public static final int myWatchViewModel = 902;

  public static final int mycertificationViewModel = 903;

  /**
   * Names starting with 'n' take ids 904 to 917.
   */
  public static final int navigateMessageViewModel = 904;

  public static final int neichengjiao = 905;

  public static final int newHouseBuildItem = 906;

  public static final int newHousePkViewModel = 907;

  public static final int newHouseProjectVM = 908;

  public static final int newHouseSimilarItemModel = 909;

  public static final int newHousegallery = 910;

  public static final int newHousegalleryData = 911;

  public static final int newInthreeDays = 912;

  public static final int newMarketProSearchMore = 913;

  public static final int newMarketPromo = 914;

  public static final int newMarketingPromotion = 915;

  public static final int nodeItemViewModel = 916;

  public static final int noticeViewModel = 917;

  /**
   * Names starting with 'o' take ids 918 to 927.
   */
  public static final int officeFloor = 918;

  public static final int officeFloorViewStub = 919;

  public static final int onlyShowLocationModel = 920;

  public static final int optionItemViewModel = 921;

  public static final int organizationAllItemModel = 922;

  public static final int organizationDepartmentItemModel = 923;

  public static final int organizationMemberModel = 924;

  public static final int otherClueFragmentDetail = 925;

  public static final int otherClueModel = 926;

  public static final int overseasNewVM = 927;

  /**
   * Names starting with 'p' take ids 928 to 1021.
   */
  public static final int pactDetailItemModel = 928;

  public static final int pactDetailModel = 929;

  public static final int pactTransactionModel = 930;

  public static final int panoramaMapViewModel = 931;

  public static final int partFansLookModel = 932;

  public static final int partLookContentItemModel = 933;

  public static final int partLookFansCheckItemModel = 934;

  public static final int partLookTabItemModel = 935;

  public static final int partPassModel = 936;

  public static final int partPassPicItemModel = 937;

  public static final int pdfDetailViewModel = 938;

  public static final int peer = 939;

  public static final int peerDetail = 940;

  public static final int peitaotage = 941;

  public static final int permissionTipsModel = 942;

  public static final int personCollectModel = 943;

  public static final int personItemVModel = 944;

  public static final int personKeepDetailModel = 945;

  public static final int personLikeModel = 946;

  public static final int personPrivateViewModel = 947;

  public static final int personResItemModel = 948;

  public static final int personResModel = 949;

  public static final int personTaskDetailModel = 950;

  public static final int personWorkModel = 951;

  public static final int personalItme = 952;

  public static final int personalManagermentItemModel = 953;

  public static final int personalTypesFragment = 954;

  public static final int personalTypesSearchFragment = 955;

  public static final int personaldetail = 956;

  public static final int personnelAdditem = 957;

  public static final int personnelDetails = 958;

  public static final int personnelDetailsLookAll = 959;

  public static final int personnelManagementModel = 960;

  public static final int personnelSelectContactsitem = 961;

  public static final int personnels = 962;

  public static final int personnelsAdd = 963;

  public static final int personnelsSelectContact = 964;

  public static final int phoneCallDateModel = 965;

  public static final int phoneCallDetailLeft = 966;

  public static final int phoneCallDetailRight = 967;

  public static final int phoneCallDetailVoice = 968;

  public static final int phoneCallRecordModel = 969;

  public static final int phoneCallRecordViewModel = 970;

  public static final int phoneCallViewModel = 971;

  public static final int phoneModel = 972;

  public static final int photoPostPreviewModel = 973;

  public static final int photoPreviewDefItemModel = 974;

  public static final int photoPreviewItemModel = 975;

  public static final int picItemViewModel = 976;

  public static final int pkHouseDetailsItemViewModel = 977;

  public static final int pkHouseItemViewModel = 978;

  public static final int pkHouseTopItemViewModel = 979;

  public static final int pkListViewModel = 980;

  public static final int pkNewHouseDetailsItemViewModel = 981;

  public static final int plotDetailWeekItem = 982;

  public static final int plotDetailWeekItemItem = 983;

  public static final int plotDetailedBannerItemModel = 984;

  public static final int plotDetailedMainInfoItemModel = 985;

  public static final int plotDetailedMapItemModel = 986;

  public static final int plotDetailedMapItemViewModel = 987;

  public static final int plotDetailedModel = 988;

  public static final int plotDetailedMoreInfoItemModel = 989;

  public static final int plotDetailedRecommendItemModel = 990;

  public static final int plotDetailedSimilarityItemModel = 991;

  public static final int plotDetailedSpecialistitemModel = 992;

  public static final int plotListFragment = 993;

  public static final int plotListItem = 994;

  public static final int portHome = 995;

  public static final int preSaleItemViewModel = 996;

  public static final int priceReductionWithinAWeek = 997;

  public static final int priceReductionWithinAWeekContent = 998;

  public static final int priceReductionWithinAWeekTab = 999;

  public static final int privateMsgModel = 1000;

  public static final int privatePoolItemViewModel = 1001;

  public static final int privatePoolViewModel = 1002;

  public static final int privatePushListViewModel = 1003;

  public static final int projectOnlyPicItemModel = 1004;

  public static final int projectPicContentItemModel = 1005;

  public static final int projectPicDownloadRecord = 1006;

  public static final int projectPicTabItemModel = 1007;

  public static final int projectPictureModel = 1008;

  public static final int projectVideoItemModel = 1009;

  public static final int projectVrItemModel = 1010;

  public static final int projectpicDownloadRecordFinish = 1011;

  public static final int projectpicDownloadRecordVideo = 1012;

  public static final int promotionResItemViewModel = 1013;

  public static final int promotionResViewModel = 1014;

  public static final int promotionViewModel = 1015;

  public static final int proportionInformationItemModel = 1016;

  public static final int proportionInformationModel = 1017;

  public static final int publicPoolItemViewModel = 1018;

  public static final int publicPoolViewModel = 1019;

  public static final int pushModel = 1020;

  public static final int putOnRecord = 1021;

  /**
   * No name starts with 'q', so the 'r' block follows the 'p' block directly and runs from 1022 to
   * 1103.
   */
  public static final int receptionViewModel = 1022;

  public static final int rechargeResultViewModel = 1023;

  public static final int rechargeViewModel = 1024;

  public static final int recommedModel = 1025;

  public static final int recordItem = 1026;

  public static final int recordViewModel = 1027;

  public static final int rentFragment = 1028;

  public static final int rentHouseFacilitiesEdit = 1029;

  public static final int rentHouseRecommendModel = 1030;

  public static final int rentOfficeFragment = 1031;

  public static final int rentSearchModel = 1032;

  public static final int rentShopFragment = 1033;

  public static final int rentUploadCertificates = 1034;

  public static final int rentingAddHouseEditApartment = 1035;

  public static final int rentingAddHouseNumApartment = 1036;

  public static final int rentingAddHouseSeletctApartment = 1037;

  public static final int rentingAddHouseTypeApartment = 1038;

  public static final int rentingApartment = 1039;

  public static final int rentingApartmentsSecondAdd = 1040;

  public static final int rentingArea = 1041;

  public static final int rentingDaiKan = 1042;

  public static final int rentingDetails = 1043;

  public static final int rentingDianzhanghuifang = 1044;

  public static final int rentingEditBaseInformation = 1045;

  public static final int rentingEditTiltleTeseType = 1046;

  public static final int rentingEditTitleInformation = 1047;

  public static final int rentingFengpan = 1048;

  public static final int rentingFollowButton = 1049;

  public static final int rentingFollowTop = 1050;

  public static final int rentingGarage = 1051;

  public static final int rentingGarageEdit = 1052;

  public static final int rentingGarageSelect = 1053;

  public static final int rentingGaragenAdd = 1054;

  public static final int rentingGenjinDetails = 1055;

  public static final int rentingGenjinFragment = 1056;

  public static final int rentingGenjinGodian = 1057;

  public static final int rentingGenjinJournal = 1058;

  public static final int rentingHouseEditBanner = 1059;

  public static final int rentingHouseEditBaseInfor = 1060;

  public static final int rentingHouseEditCommunityExpert = 1061;

  public static final int rentingHouseEditFacilities = 1062;

  public static final int rentingHouseEditFolowUp = 1063;

  public static final int rentingHouseEditMap = 1064;

  public static final int rentingHouseEditTitleInfor = 1065;

  public static final int rentingHouseList = 1066;

  public static final int rentingJinyingfanwei = 1067;

  public static final int rentingKeShou = 1068;

  public static final int rentingMianTan = 1069;

  public static final int rentingNeichengjiao = 1070;

  public static final int rentingNewHouseAdd = 1071;

  public static final int rentingOfficeFloor = 1072;

  public static final int rentingSecondAdd = 1073;

  public static final int rentingShaixuanTime = 1074;

  public static final int rentingShanchu = 1075;

  public static final int rentingShops = 1076;

  public static final int rentingTuijian = 1077;

  public static final int rentingVilla = 1078;

  public static final int rentingWaichengjiao = 1079;

  public static final int rentingWorkShop = 1080;

  public static final int rentingWorkshopEdit = 1081;

  public static final int rentingWorkshopSelect = 1082;

  public static final int rentingWriteFollowUp = 1083;

  public static final int rentingXiaoquZhuanjia = 1084;

  public static final int rentingXiaoquZhuanjiaRuzhu = 1085;

  public static final int rentingYijia = 1086;

  public static final int rentingYuding = 1087;

  public static final int rentingZanhuan = 1088;

  public static final int rentingZhuZhai = 1089;

  /**
   * rentintWeixinGenjin (1090) follows rentingZhuZhai (1089) because at the seventh character 't'
   * sorts after 'g'.
   */
  public static final int rentintWeixinGenjin = 1090;

  /**
   * reommendAgentViewModel (1091) follows every "ren" name because at the third character 'o'
   * sorts after 'n'.
   */
  public static final int reommendAgentViewModel = 1091;

  public static final int replyModel = 1092;

  public static final int reportFormFragmentDetail = 1093;

  public static final int reportHome = 1094;

  public static final int reportRecord = 1095;

  public static final int reportRecordDetails = 1096;

  public static final int resourceSet = 1097;

  public static final int resourcesLibViewModel = 1098;

  public static final int returnApproveViewModel = 1099;

  public static final int returnKeyViewModel = 1100;

  public static final int rightItemViewModel = 1101;

  public static final int roleItemViewModel = 1102;

  public static final int roomProspectApproveDetailModel = 1103;

  /**
   * Names starting with 's' take ids 1104 to 1211. seachSecondHouseList comes first because its
   * fourth character 'c' sorts before the 'r' of the "search" names.
   */
  public static final int seachSecondHouseList = 1104;

  public static final int searchByDateViewModel = 1105;

  public static final int searchByFileViewModel = 1106;

  public static final int searchByHouseViewModel = 1107;

  public static final int searchByImageViewModel = 1108;

  public static final int searchByMemberMessageViewModel = 1109;

  public static final int searchByMemberViewModel = 1110;

  public static final int searchCityItemViewModel = 1111;

  public static final int searchContactItemModel = 1112;

  public static final int searchContactModel = 1113;

  public static final int searchEmployeeViewModel = 1114;

  public static final int searchHistoryItme = 1115;

  public static final int searchItemViewModel = 1116;

  public static final int searchKpiItmeViewModel = 1117;

  public static final int searchMainModel = 1118;

  public static final int searchModel = 1119;

  public static final int searchPersonlItmeViewModel = 1120;

  public static final int searchPiceRenting = 1121;

  public static final int searchRecommend = 1122;

  public static final int searchRentingHot = 1123;

  public static final int searchRentingNew = 1124;

  public static final int searchRentingXiaoQuListitem = 1125;

  public static final int searchRentingXiaoqu = 1126;

  public static final int searchSecondAdd = 1127;

  public static final int searchSecondCutPrice = 1128;

  public static final int searchSecondHot = 1129;

  public static final int searchSecondNew = 1130;

  public static final int searchSecondXiaoQuitem = 1131;

  public static final int searchSecondXiaoqu = 1132;

  /**
   * searchVModel (1133) comes right before searchViewModel (1134) because capital 'M' sorts before
   * lower-case 'i'.
   */
  public static final int searchVModel = 1133;

  public static final int searchViewModel = 1134;

  public static final int secondDaiKan = 1135;

  public static final int secondEditBaseInformation = 1136;

  public static final int secondEditTitleInformation = 1137;

  public static final int secondFragment = 1138;

  public static final int secondHPic = 1139;

  public static final int secondHVideo = 1140;

  public static final int secondHVr = 1141;

  public static final int secondHoursDetails = 1142;

  public static final int secondHouseAdd = 1143;

  public static final int secondHouseArea = 1144;

  public static final int secondHouseDetailFragment = 1145;

  public static final int secondHouseEditBanner = 1146;

  public static final int secondHouseEditBaseInfor = 1147;

  public static final int secondHouseEditCommunityExpert = 1148;

  public static final int secondHouseEditFolowUp = 1149;

  public static final int secondHouseEditMap = 1150;

  public static final int secondHouseEditMyCircle = 1151;

  public static final int secondHouseEditPrice = 1152;

  public static final int secondHouseEditTitleInfor = 1153;

  public static final int secondHouseItems = 1154;

  public static final int secondHouseList = 1155;

  public static final int secondHouseRecommendModel = 1156;

  public static final int secondHouseSelectFragment = 1157;

  public static final int secondHouseSelectFragmentItem = 1158;

  public static final int secondHouseSelectPersonal = 1159;

  public static final int secondHouseVr = 1160;

  public static final int secondOfficeFragment = 1161;

  public static final int secondShopFragment = 1162;

  public static final int secondXiaoquZhuanjia = 1163;

  public static final int secondXiaoquZhuanjiaRuzhu = 1164;

  public static final int selectAgentViewModel = 1165;

  public static final int selectFriendGroupViewModel = 1166;

  public static final int selectFriendGroupViewModelV2 = 1167;

  public static final int selectFriendsViewModel = 1168;

  public static final int selectFriendsViewModelV2 = 1169;

  public static final int selectGroupsViewModel = 1170;

  /**
   * selectGroupsViewModelv2 (1171) follows selectGroupsViewModel (1170) by the prefix rule. The
   * lower-case 'v' does not change its place next to the shorter name.
   */
  public static final int selectGroupsViewModelv2 = 1171;

  public static final int selectHouseNumber = 1172;

  public static final int selectLoushu = 1173;

  public static final int selectNewFriendGroupViewModel = 1174;

  public static final int selectNewFriendViewModel = 1175;

  public static final int selectShareMould = 1176;

  public static final int selectTypeViewModel = 1177;

  public static final int selectVM = 1178;

  public static final int selectViewModel = 1179;

  public static final int selectorPicItemModel = 1180;

  public static final int selectorPicViewModel = 1181;

  public static final int sendDeatailViewModel = 1182;

  public static final int sendModel = 1183;

  public static final int settingViewModel = 1184;

  public static final int shaixuanHouseTag = 1185;

  public static final int shaixuanPcice = 1186;

  public static final int shaixuanRegion = 1187;

  public static final int shaixuanRentSecond = 1188;

  public static final int shaixuanYongtu = 1189;

  public static final int shaixuanYuangong = 1190;

  /**
   * shaixunRenYuan (1191) follows shaixuanYuangong (1190) because at the seventh character 'n'
   * sorts after 'a'.
   */
  public static final int shaixunRenYuan = 1191;

  public static final int shanchu = 1192;

  public static final int shareMaketingProProduction = 1193;

  public static final int shareMorePic = 1194;

  public static final int sharePosterCustmers = 1195;

  public static final int shareQRCodeModel = 1196;

  public static final int shareSelectedViewModel = 1197;

  public static final int shareViewModel = 1198;

  public static final int shopCenterViewModel = 1199;

  public static final int shops = 1200;

  public static final int shopsAdd = 1201;

  public static final int shopsViewStub = 1202;

  public static final int shortVideoItemModel = 1203;

  public static final int shortVideoModel = 1204;

  public static final int showBigPicModel = 1205;

  public static final int singleMomentModel = 1206;

  public static final int smsHomeItemViewModel = 1207;

  public static final int splashViewModel = 1208;

  public static final int storeItme = 1209;

  public static final int subdivisionItemModel = 1210;

  public static final int systemTabContent = 1211;

  /**
   * Names starting with 't' take ids 1212 to 1245.
   */
  public static final int tagDetailViewModel = 1212;

  public static final int tagItemview = 1213;

  public static final int tagsViewModel = 1214;

  public static final int tagtese = 1215;

  public static final int takeLookFragment = 1216;

  public static final int takeLookFragmentHouseItemViewModel = 1217;

  public static final int takeLookFragmentItem = 1218;

  public static final int taoHouseFragmentViewModel = 1219;

  public static final int taobaochiRule = 1220;

  public static final int taxCulation = 1221;

  public static final int templateItemModel = 1222;

  public static final int templateItemViewModel = 1223;

  public static final int templateModel = 1224;

  public static final int theNearFuture = 1225;

  public static final int theNearFutureRecommend = 1226;

  public static final int theNearFutureRecommendContent = 1227;

  public static final int theNearFutureRecommendTab = 1228;

  public static final int timeAxisFragment = 1229;

  public static final int timeAxisFragmentItem = 1230;

  public static final int tipsFollowTakeDetails = 1231;

  public static final int tipsMessageKpiFragment = 1232;

  public static final int tipsMessageProfileItemModel = 1233;

  public static final int tipsMessageProfileModel = 1234;

  public static final int tipsMySourceItemModel = 1235;

  public static final int tipsMySourceModel = 1236;

  public static final int topViewModel = 1237;

  public static final int topicClickItemModel = 1238;

  public static final int topicItemModel = 1239;

  public static final int topicModel = 1240;

  public static final int touristCenterItem = 1241;

  public static final int transferListItemViewModel = 1242;

  public static final int transferListViewModel = 1243;

  public static final int transferResourcesViewModel = 1244;

  public static final int tuijian = 1245;

  /**
   * Names starting with 'u' take ids 1246 to 1249.
   */
  public static final int urgentSaleWithInAweek = 1246;

  public static final int urgentSaleWithInAweekContent = 1247;

  public static final int urgentSaleWithInAweekTab = 1248;

  public static final int userItemViewModel = 1249;

  /**
   * Names starting with 'v' take ids 1250 to 1274. veriFicationFragment (1250) comes before
   * verificationCodeFragment (1251) because at the fifth character capital 'F' sorts before
   * lower-case 'f'.
   */
  public static final int veriFicationFragment = 1250;

  public static final int verificationCodeFragment = 1251;

  public static final int videoCapture = 1252;

  public static final int videoCaptureAll = 1253;

  public static final int videoCaptureSearch = 1254;

  public static final int videoPlay = 1255;

  public static final int videoPostPreviewItemModel = 1256;

  public static final int videoPostPreviewModel = 1257;

  public static final int videoSearch = 1258;

  public static final int videoSearchRecommend = 1259;

  public static final int videoSearchTag = 1260;

  public static final int viewModel = 1261;

  public static final int viewstubRentingDetails = 1262;

  public static final int viewstubSecondDetails = 1263;

  public static final int villa = 1264;

  public static final int villaViewStub = 1265;

  public static final int vrForwardMainModel = 1266;

  public static final int vrHousingResources = 1267;

  public static final int vrManagerMainModel = 1268;

  public static final int vrManagerRentModel = 1269;

  public static final int vrManagerSecondModel = 1270;

  public static final int vrRentingHouse = 1271;

  public static final int vrSearchModel = 1272;

  public static final int vrSecondHouse = 1273;

  public static final int vrTakeAPicture = 1274;

  /**
   * Names starting with 'w' take ids 1275 to 1301.
   */
  public static final int waichengjiao = 1275;

  public static final int weChatAddRecordViewModel = 1276;

  public static final int weChatAddViewModel = 1277;

  public static final int weChatCheckViewModel = 1278;

  public static final int weChatEditChosenModel = 1279;

  public static final int weChatEditPictureModel = 1280;

  public static final int weChatInfoViewModel = 1281;

  public static final int weChatViewModel = 1282;

  public static final int webLoadViewModel = 1283;

  public static final int webViewModel = 1284;

  /**
   * wechatClearModel (1285) is split from the weChat names (1276–1282) by webLoadViewModel and
   * webViewModel, because the third characters sort as 'C', then 'b', then 'c'.
   */
  public static final int wechatClearModel = 1285;

  public static final int wechatClearRecordModel = 1286;

  public static final int wechatClearingModel = 1287;

  public static final int wechatShare = 1288;

  public static final int wechatadd = 1289;

  public static final int weixinGenjin = 1290;

  public static final int withLinkBannerItemModel = 1291;

  public static final int withoutLinkBannerItemModel = 1292;

  public static final int withoutLinkModel = 1293;

  public static final int withoutLinkTextItemModel = 1294;

  public static final int workshopAdd = 1295;

  public static final int workshopAddViewStub = 1296;

  public static final int workshopEdit = 1297;

  public static final int workshopSelect = 1298;

  public static final int writeFollowUp = 1299;

  public static final int wxClientViewModel = 1300;

  public static final int wxInfoViewModel = 1301;

  /**
   * Names starting with 'x' take ids 1302 to 1306.
   */
  public static final int xianSuoItemViewModel = 1302;

  public static final int xianSuoViewModel = 1303;

  public static final int xiaoquAdd = 1304;

  /**
   * xiaoquList (1305) comes before xiaoqulisttime (1306) because at the seventh character capital
   * 'L' sorts before lower-case 'l'.
   */
  public static final int xiaoquList = 1305;

  public static final int xiaoqulisttime = 1306;

  /**
   * Names starting with 'y' take ids 1307 and 1308.
   */
  public static final int yijiao = 1307;

  public static final int yuding = 1308;

  /**
   * Names starting with 'z' take ids 1309 to 1311.
   */
  public static final int zanhuan = 1309;

  public static final int zhuZhai = 1310;

  /**
   * This is the highest id, so the class holds 1312 constants counting _all. Only a new name that
   * sorts after this one would take 1312 and leave every existing value unchanged.
   */
  public static final int zhuZhaiAdd = 1311;
}
