package com.brisaro.ossom;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;

    public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;
  }

  public static final class color {
    private color() {}

    public static int primary_dark = 2131100358;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_gif_emptybox = 2131230916;

    public static int app_assets_gif_loader = 2131230917;

    public static int app_assets_gif_loginsuccess = 2131230918;

    public static int app_assets_gif_new_loader = 2131230919;

    public static int app_assets_gif_resumesuccess = 2131230920;

    public static int app_assets_gif_success = 2131230921;

    public static int app_assets_images_announcements_announcement_icon = 2131230922;

    public static int app_assets_images_announcements_announcements = 2131230923;

    public static int app_assets_images_announcements_arrow = 2131230924;

    public static int app_assets_images_announcements_attachment = 2131230925;

    public static int app_assets_images_announcements_attachmentbg = 2131230926;

    public static int app_assets_images_announcements_attachmentvideo = 2131230927;

    public static int app_assets_images_announcements_bin = 2131230928;

    public static int app_assets_images_announcements_black = 2131230929;

    public static int app_assets_images_announcements_circle = 2131230930;

    public static int app_assets_images_announcements_comment = 2131230931;

    public static int app_assets_images_announcements_del = 2131230932;

    public static int app_assets_images_announcements_delbin = 2131230933;

    public static int app_assets_images_announcements_edit = 2131230934;

    public static int app_assets_images_announcements_icon = 2131230935;

    public static int app_assets_images_announcements_mand = 2131230936;

    public static int app_assets_images_announcements_mark = 2131230937;

    public static int app_assets_images_announcements_newsliders = 2131230938;

    public static int app_assets_images_announcements_phone = 2131230939;

    public static int app_assets_images_announcements_redbin = 2131230940;

    public static int app_assets_images_announcements_requestfail = 2131230941;

    public static int app_assets_images_announcements_sliders = 2131230942;

    public static int app_assets_images_announcements_trashicon = 2131230943;

    public static int app_assets_images_announcements_upload = 2131230944;

    public static int app_assets_images_arrow_backarrow = 2131230945;

    public static int app_assets_images_arrow_backarrow2 = 2131230946;

    public static int app_assets_images_arrow_check = 2131230947;

    public static int app_assets_images_arrow_down = 2131230948;

    public static int app_assets_images_arrow_downarrow = 2131230949;

    public static int app_assets_images_arrow_forwardarrow = 2131230950;

    public static int app_assets_images_arrow_left = 2131230951;

    public static int app_assets_images_arrow_leftarrow = 2131230952;

    public static int app_assets_images_arrow_loginbackarrow = 2131230953;

    public static int app_assets_images_arrow_right = 2131230954;

    public static int app_assets_images_arrow_right_blue = 2131230955;

    public static int app_assets_images_arrow_toparrow = 2131230956;

    public static int app_assets_images_arrow_vector = 2131230957;

    public static int app_assets_images_attachmentpicker_camera = 2131230958;

    public static int app_assets_images_attachmentpicker_close = 2131230959;

    public static int app_assets_images_attachmentpicker_files = 2131230960;

    public static int app_assets_images_attachmentpicker_gallary = 2131230961;

    public static int app_assets_images_backicon_backicon = 2131230962;

    public static int app_assets_images_bluebackground = 2131230963;

    public static int app_assets_images_bluecircle = 2131230964;

    public static int app_assets_images_buttons_checkbox = 2131230965;

    public static int app_assets_images_buttons_checkradio = 2131230966;

    public static int app_assets_images_buttons_uncheckbox = 2131230967;

    public static int app_assets_images_buttons_uncheckradio = 2131230968;

    public static int app_assets_images_calandericon = 2131230969;

    public static int app_assets_images_cancellation_bluearrow = 2131230970;

    public static int app_assets_images_cancellation_canceltop = 2131230971;

    public static int app_assets_images_channellist_all = 2131230972;

    public static int app_assets_images_channellist_allnew = 2131230973;

    public static int app_assets_images_channellist_carryout = 2131230974;

    public static int app_assets_images_channellist_defaultchannelimg = 2131230975;

    public static int app_assets_images_channellist_delivery = 2131230976;

    public static int app_assets_images_channellist_dinein = 2131230977;

    public static int app_assets_images_channellist_dnp = 2131230978;

    public static int app_assets_images_channellist_takeaway = 2131230979;

    public static int app_assets_images_checklist_rectangle_bg = 2131230980;

    public static int app_assets_images_checklist_success = 2131230981;

    public static int app_assets_images_checklisticon = 2131230982;

    public static int app_assets_images_contact_contact = 2131230983;

    public static int app_assets_images_csat = 2131230984;

    public static int app_assets_images_csat_arrowbottomlarge = 2131230985;

    public static int app_assets_images_csat_backarrowgrey = 2131230986;

    public static int app_assets_images_csat_bluerightarrow = 2131230987;

    public static int app_assets_images_csat_checkedicon = 2131230988;

    public static int app_assets_images_csat_downarrow = 2131230989;

    public static int app_assets_images_csat_feedbackicon = 2131230990;

    public static int app_assets_images_csat_store = 2131230991;

    public static int app_assets_images_csat_uncheckedicon = 2131230992;

    public static int app_assets_images_delivery = 2131230993;

    public static int app_assets_images_downarrow_downarrow = 2131230994;

    public static int app_assets_images_download = 2131230995;

    public static int app_assets_images_fabbutton_announcementsfab = 2131230996;

    public static int app_assets_images_fabbutton_createtaskfab = 2131230997;

    public static int app_assets_images_fabbutton_createticketfab = 2131230998;

    public static int app_assets_images_fabbutton_inventoryfab = 2131230999;

    public static int app_assets_images_fabbutton_olofab = 2131231000;

    public static int app_assets_images_fabbutton_rainmodefab = 2131231001;

    public static int app_assets_images_fabbutton_storevisitsfab = 2131231002;

    public static int app_assets_images_filtericon = 2131231003;

    public static int app_assets_images_forceupgrade_archivebox = 2131231004;

    public static int app_assets_images_forwardarrownew = 2131231005;

    public static int app_assets_images_headericon2 = 2131231006;

    public static int app_assets_images_helpdesk = 2131231007;

    public static int app_assets_images_helpdesk_addattachment = 2131231008;

    public static int app_assets_images_helpdesk_whiteplusicon = 2131231009;

    public static int app_assets_images_hoc_x = 2131231010;

    public static int app_assets_images_home_animationapproved = 2131231011;

    public static int app_assets_images_home_animationpending = 2131231012;

    public static int app_assets_images_home_animationstatus = 2131231013;

    public static int app_assets_images_home_animationstatus2 = 2131231014;

    public static int app_assets_images_home_announcement = 2131231015;

    public static int app_assets_images_home_announcement_selected = 2131231016;

    public static int app_assets_images_home_audit = 2131231017;

    public static int app_assets_images_home_bycategoryicon = 2131231018;

    public static int app_assets_images_home_checklist_unselected = 2131231019;

    public static int app_assets_images_home_checksquareoffset = 2131231020;

    public static int app_assets_images_home_criticalicon = 2131231021;

    public static int app_assets_images_home_currentfy = 2131231022;

    public static int app_assets_images_home_currentfy_selected = 2131231023;

    public static int app_assets_images_home_dailyicon = 2131231024;

    public static int app_assets_images_home_dailyicon_selected = 2131231025;

    public static int app_assets_images_home_deliveryrestrictions = 2131231026;

    public static int app_assets_images_home_file = 2131231027;

    public static int app_assets_images_home_filedark = 2131231028;

    public static int app_assets_images_home_headericon = 2131231029;

    public static int app_assets_images_home_home = 2131231030;

    public static int app_assets_images_home_home_selected = 2131231031;

    public static int app_assets_images_home_home_unselected = 2131231032;

    public static int app_assets_images_home_homedark = 2131231033;

    public static int app_assets_images_home_homeimg = 2131231034;

    public static int app_assets_images_home_hrstimer = 2131231035;

    public static int app_assets_images_home_more = 2131231036;

    public static int app_assets_images_home_olooffbyadmin = 2131231037;

    public static int app_assets_images_home_olooffbyadminmodal = 2131231038;

    public static int app_assets_images_home_pendingrequests = 2131231039;

    public static int app_assets_images_home_requestsapproved = 2131231040;

    public static int app_assets_images_home_storesoffline = 2131231041;

    public static int app_assets_images_home_taskmanagement = 2131231042;

    public static int app_assets_images_home_threedots = 2131231043;

    public static int app_assets_images_homeicon = 2131231044;

    public static int app_assets_images_inc_decrease = 2131231045;

    public static int app_assets_images_inc_increase = 2131231046;

    public static int app_assets_images_incentives = 2131231047;

    public static int app_assets_images_incentives_explaination = 2131231048;

    public static int app_assets_images_incentives_explainationgrey = 2131231049;

    public static int app_assets_images_incentives_filterblue = 2131231050;

    public static int app_assets_images_incentives_incentive_logo = 2131231051;

    public static int app_assets_images_incentives_incentiveiconblue = 2131231052;

    public static int app_assets_images_incentives_incentiveicongreen = 2131231053;

    public static int app_assets_images_incentives_leftarrowblue = 2131231054;

    public static int app_assets_images_incentives_rightarrowblue = 2131231055;

    public static int app_assets_images_incentives_searchblue = 2131231056;

    public static int app_assets_images_incentives_searcherror = 2131231057;

    public static int app_assets_images_incentives_userdetails = 2131231058;

    public static int app_assets_images_infoicon_infoicon = 2131231059;

    public static int app_assets_images_inventory = 2131231060;

    public static int app_assets_images_inventory_cancel = 2131231061;

    public static int app_assets_images_inventory_checkmark = 2131231062;

    public static int app_assets_images_inventory_cityicon = 2131231063;

    public static int app_assets_images_inventory_downarrowcolor = 2131231064;

    public static int app_assets_images_inventory_fooditems = 2131231065;

    public static int app_assets_images_inventory_inventory_selected = 2131231066;

    public static int app_assets_images_inventory_inventory_unselected = 2131231067;

    public static int app_assets_images_inventory_inventoryitemgrey = 2131231068;

    public static int app_assets_images_inventory_inventoryitems = 2131231069;

    public static int app_assets_images_inventory_inventoryonline = 2131231070;

    public static int app_assets_images_inventory_inventoryproductgrey = 2131231071;

    public static int app_assets_images_inventory_inventoryproducts = 2131231072;

    public static int app_assets_images_inventory_itemsoff = 2131231073;

    public static int app_assets_images_inventory_landingscreenicon = 2131231074;

    public static int app_assets_images_inventory_product = 2131231075;

    public static int app_assets_images_inventory_productsoff = 2131231076;

    public static int app_assets_images_inventory_squarebox = 2131231077;

    public static int app_assets_images_inventory_timeoutline = 2131231078;

    public static int app_assets_images_inventory_warning = 2131231079;

    public static int app_assets_images_locationdisabled = 2131231080;

    public static int app_assets_images_locationnotfound = 2131231081;

    public static int app_assets_images_loginflow_calendaricon = 2131231082;

    public static int app_assets_images_loginflow_erroricon = 2131231083;

    public static int app_assets_images_loginflow_eyeicon = 2131231084;

    public static int app_assets_images_loginflow_eyeiconnotvisible = 2131231085;

    public static int app_assets_images_loginflow_inputclose = 2131231086;

    public static int app_assets_images_loginflow_successcircle = 2131231087;

    public static int app_assets_images_mysteryaudit = 2131231088;

    public static int app_assets_images_next = 2131231089;

    public static int app_assets_images_noresult_noresult = 2131231090;

    public static int app_assets_images_notifications_board_notify = 2131231091;

    public static int app_assets_images_notifications_critical = 2131231092;

    public static int app_assets_images_notifications_filetext = 2131231093;

    public static int app_assets_images_notifications_layers = 2131231094;

    public static int app_assets_images_notifications_notification = 2131231095;

    public static int app_assets_images_notifications_notify = 2131231096;

    public static int app_assets_images_notifications_notify_claim = 2131231097;

    public static int app_assets_images_notifications_offer = 2131231098;

    public static int app_assets_images_notifications_person = 2131231099;

    public static int app_assets_images_notifications_redirect = 2131231100;

    public static int app_assets_images_notifications_storeline = 2131231101;

    public static int app_assets_images_notifications_time = 2131231102;

    public static int app_assets_images_notifications_timer = 2131231103;

    public static int app_assets_images_numberinput_minusicon = 2131231104;

    public static int app_assets_images_numberinput_plusicon = 2131231105;

    public static int app_assets_images_offline = 2131231106;

    public static int app_assets_images_offlinemode = 2131231107;

    public static int app_assets_images_olo = 2131231108;

    public static int app_assets_images_olo_revamp_bluenavigationicon = 2131231109;

    public static int app_assets_images_olo_revamp_disabledcheckbox = 2131231110;

    public static int app_assets_images_olo_revamp_disabledcrosscheckbox = 2131231111;

    public static int app_assets_images_olo_revamp_dominos = 2131231112;

    public static int app_assets_images_olo_revamp_dominoscircleicon = 2131231113;

    public static int app_assets_images_olo_revamp_greendoticon = 2131231114;

    public static int app_assets_images_olo_revamp_infoicon = 2131231115;

    public static int app_assets_images_olo_revamp_nosignal = 2131231116;

    public static int app_assets_images_olo_revamp_offline = 2131231117;

    public static int app_assets_images_olo_revamp_ololeftarrow = 2131231118;

    public static int app_assets_images_olo_revamp_oloonswitch = 2131231119;

    public static int app_assets_images_olo_revamp_olorightarrow = 2131231120;

    public static int app_assets_images_olo_revamp_redcross = 2131231121;

    public static int app_assets_images_olo_revamp_reddoticon = 2131231122;

    public static int app_assets_images_olo_revamp_redexclamation = 2131231123;

    public static int app_assets_images_olo_revamp_refresh = 2131231124;

    public static int app_assets_images_olo_revamp_refresherroricon = 2131231125;

    public static int app_assets_images_olo_revamp_requestrejecticon = 2131231126;

    public static int app_assets_images_olo_revamp_rightchevron = 2131231127;

    public static int app_assets_images_olo_revamp_rightchevronred = 2131231128;

    public static int app_assets_images_olo_revamp_rightchevronyellow = 2131231129;

    public static int app_assets_images_olo_revamp_statusonline = 2131231130;

    public static int app_assets_images_olo_revamp_swiggy = 2131231131;

    public static int app_assets_images_olo_revamp_swiggycircleicon = 2131231132;

    public static int app_assets_images_olo_revamp_thickcrosswhite = 2131231133;

    public static int app_assets_images_olo_revamp_thicktickwhite = 2131231134;

    public static int app_assets_images_olo_revamp_timerblackicon = 2131231135;

    public static int app_assets_images_olo_revamp_timergreenicon = 2131231136;

    public static int app_assets_images_olo_revamp_timerminus = 2131231137;

    public static int app_assets_images_olo_revamp_timerplus = 2131231138;

    public static int app_assets_images_olo_revamp_timerredicon = 2131231139;

    public static int app_assets_images_olo_revamp_timeryellowolo = 2131231140;

    public static int app_assets_images_olo_revamp_turnofficon = 2131231141;

    public static int app_assets_images_olo_revamp_yellowclock = 2131231142;

    public static int app_assets_images_olo_revamp_yourstoresicon = 2131231143;

    public static int app_assets_images_olo_revamp_zomato = 2131231144;

    public static int app_assets_images_olo_revamp_zomatocircleicon = 2131231145;

    public static int app_assets_images_olorequest_filetext = 2131231146;

    public static int app_assets_images_onboarding_slide3 = 2131231147;

    public static int app_assets_images_outsidelocation = 2131231148;

    public static int app_assets_images_previous = 2131231149;

    public static int app_assets_images_rainmode_approvetickicon = 2131231150;

    public static int app_assets_images_rainmode_deliveryrestrictedicon = 2131231151;

    public static int app_assets_images_rainmode_deliveryunrestrictedicon = 2131231152;

    public static int app_assets_images_rainmode_details = 2131231153;

    public static int app_assets_images_rainmode_endedicon = 2131231154;

    public static int app_assets_images_rainmode_extenduparrow = 2131231155;

    public static int app_assets_images_rainmode_filetext = 2131231156;

    public static int app_assets_images_rainmode_infoicon = 2131231157;

    public static int app_assets_images_rainmode_layers = 2131231158;

    public static int app_assets_images_rainmode_location = 2131231159;

    public static int app_assets_images_rainmode_nextbluearrow = 2131231160;

    public static int app_assets_images_rainmode_previousbluearrow = 2131231161;

    public static int app_assets_images_rainmode_processing = 2131231162;

    public static int app_assets_images_rainmode_rainmode = 2131231163;

    public static int app_assets_images_rainmode_rainmodegrayarrow = 2131231164;

    public static int app_assets_images_rainmode_rainmodeicon = 2131231165;

    public static int app_assets_images_rainmode_rainmodeminusicon = 2131231166;

    public static int app_assets_images_rainmode_rainmodenew = 2131231167;

    public static int app_assets_images_rainmode_rainmodenewgdm = 2131231168;

    public static int app_assets_images_rainmode_rainmodeplusicon = 2131231169;

    public static int app_assets_images_rainmode_rainmodeswitchoff = 2131231170;

    public static int app_assets_images_rainmode_rainmodeswitchon = 2131231171;

    public static int app_assets_images_rainmode_rejectcrossicon = 2131231172;

    public static int app_assets_images_rainmode_storenew = 2131231173;

    public static int app_assets_images_rainmode_switchoffgrey = 2131231174;

    public static int app_assets_images_rainmode_timer = 2131231175;

    public static int app_assets_images_rainmode_timeryellow = 2131231176;

    public static int app_assets_images_rainmode_usericon = 2131231177;

    public static int app_assets_images_realtimeorders = 2131231178;

    public static int app_assets_images_redcircle = 2131231179;

    public static int app_assets_images_requestcard_call = 2131231180;

    public static int app_assets_images_requestcard_clock = 2131231181;

    public static int app_assets_images_requestcard_filetext = 2131231182;

    public static int app_assets_images_requestcard_layers = 2131231183;

    public static int app_assets_images_requestcard_timer = 2131231184;

    public static int app_assets_images_requestcard_user = 2131231185;

    public static int app_assets_images_requestcard_vector = 2131231186;

    public static int app_assets_images_requestfail = 2131231187;

    public static int app_assets_images_riderincentive_apicallfail = 2131231188;

    public static int app_assets_images_riderincentive_grayclock = 2131231189;

    public static int app_assets_images_riderincentive_greenclockicon = 2131231190;

    public static int app_assets_images_riderincentive_multistoreicon = 2131231191;

    public static int app_assets_images_riderincentive_rejectredicon = 2131231192;

    public static int app_assets_images_riderincentive_riderincentivegreyswitch = 2131231193;

    public static int app_assets_images_riderincentive_riderswitchinactive = 2131231194;

    public static int app_assets_images_riderincentive_singlestoreicon = 2131231195;

    public static int app_assets_images_riderincentive_tickgreenthick = 2131231196;

    public static int app_assets_images_rightarrow_rightarrow = 2131231197;

    public static int app_assets_images_roundrightarrow_roundrightarrow = 2131231198;

    public static int app_assets_images_sales_bgrighticon = 2131231199;

    public static int app_assets_images_sales_bpo = 2131231200;

    public static int app_assets_images_sales_helmet = 2131231201;

    public static int app_assets_images_sales_money = 2131231202;

    public static int app_assets_images_sales_refresh = 2131231203;

    public static int app_assets_images_sales_shoppingbagopen = 2131231204;

    public static int app_assets_images_sales_target = 2131231205;

    public static int app_assets_images_search = 2131231206;

    public static int app_assets_images_searchicon_searchicon = 2131231207;

    public static int app_assets_images_setting_deleteaccount = 2131231208;

    public static int app_assets_images_setting_deleteconfirm = 2131231209;

    public static int app_assets_images_setting_deletesuccess = 2131231210;

    public static int app_assets_images_setting_settinglock = 2131231211;

    public static int app_assets_images_setting_settingsharefeedback = 2131231212;

    public static int app_assets_images_setting_settingsignout = 2131231213;

    public static int app_assets_images_setting_usersetting = 2131231214;

    public static int app_assets_images_setting_usersetting2 = 2131231215;

    public static int app_assets_images_setting_warningcircle = 2131231216;

    public static int app_assets_images_sliderbubble = 2131231217;

    public static int app_assets_images_sliderbubblemed = 2131231218;

    public static int app_assets_images_sliderbubblesmall = 2131231219;

    public static int app_assets_images_speedometerneedle1 = 2131231220;

    public static int app_assets_images_splash_screen_3x = 2131231221;

    public static int app_assets_images_splashtext = 2131231222;

    public static int app_assets_images_store_store = 2131231223;

    public static int app_assets_images_storebeat_aggkpiicon = 2131231224;

    public static int app_assets_images_storebeat_beattimer = 2131231225;

    public static int app_assets_images_storebeat_bluearrow = 2131231226;

    public static int app_assets_images_storebeat_checklisticon = 2131231227;

    public static int app_assets_images_storebeat_clockimage = 2131231228;

    public static int app_assets_images_storebeat_dailykpiicon = 2131231229;

    public static int app_assets_images_storebeat_darkarrowleft = 2131231230;

    public static int app_assets_images_storebeat_managericon = 2131231231;

    public static int app_assets_images_storebeat_nodata = 2131231232;

    public static int app_assets_images_storebeat_oloicon = 2131231233;

    public static int app_assets_images_storebeat_outsideicon = 2131231234;

    public static int app_assets_images_storebeat_personicon = 2131231235;

    public static int app_assets_images_storebeat_privateicon = 2131231236;

    public static int app_assets_images_storebeat_storeerror = 2131231237;

    public static int app_assets_images_storebeat_storeicon = 2131231238;

    public static int app_assets_images_storebeat_storeimage = 2131231239;

    public static int app_assets_images_storebeat_storevisitdownarrow = 2131231240;

    public static int app_assets_images_storebeat_storevisithome = 2131231241;

    public static int app_assets_images_storebeat_storevisithomeblue = 2131231242;

    public static int app_assets_images_storebeat_storevisitlocation = 2131231243;

    public static int app_assets_images_storebeat_storevisitnavarrow = 2131231244;

    public static int app_assets_images_storebeat_tickgreenbg = 2131231245;

    public static int app_assets_images_storebeat_visitbackarrow = 2131231246;

    public static int app_assets_images_storebeat_visiticon = 2131231247;

    public static int app_assets_images_storebeat_whitearrowright = 2131231248;

    public static int app_assets_images_storesurveillance_camera = 2131231249;

    public static int app_assets_images_storesurveillance_cashier = 2131231250;

    public static int app_assets_images_storesurveillance_cctv = 2131231251;

    public static int app_assets_images_storesurveillance_clean = 2131231252;

    public static int app_assets_images_storesurveillance_survstore = 2131231253;

    public static int app_assets_images_storesurveillance_sus = 2131231254;

    public static int app_assets_images_takeaway = 2131231255;

    public static int app_assets_images_taskmanager_blue_timer = 2131231256;

    public static int app_assets_images_taskmanager_clock = 2131231257;

    public static int app_assets_images_taskmanager_deleteicon = 2131231258;

    public static int app_assets_images_taskmanager_filter = 2131231259;

    public static int app_assets_images_taskmanager_filterbar = 2131231260;

    public static int app_assets_images_taskmanager_grayarrow = 2131231261;

    public static int app_assets_images_taskmanager_greentick = 2131231262;

    public static int app_assets_images_taskmanager_leftchevron = 2131231263;

    public static int app_assets_images_taskmanager_openarrow = 2131231264;

    public static int app_assets_images_taskmanager_plus = 2131231265;

    public static int app_assets_images_taskmanager_pluscircle = 2131231266;

    public static int app_assets_images_taskmanager_rightchevron = 2131231267;

    public static int app_assets_images_taskmanager_success = 2131231268;

    public static int app_assets_images_taskmanager_timer = 2131231269;

    public static int app_assets_images_time_checklist = 2131231270;

    public static int app_assets_images_timerhourglass = 2131231271;

    public static int app_assets_images_trucktracker = 2131231272;

    public static int app_assets_images_trucktracker_trucktrackerblue = 2131231273;

    public static int app_assets_images_uploadimageicon = 2131231274;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231455;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231456;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231457;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231458;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231459;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231460;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231461;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231462;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231463;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231464;

    public static int rn_edit_text_material = 2131231482;

    public static int splashscreen = 2131231483;
  }

  public static final class id {
    private id() {}

    public static int ll1 = 2131362112;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427384;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558464;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_adaptive_back = 2131623937;

    public static int ic_launcher_adaptive_fore = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int API_URL_ADAPTER = 2131820544;

    public static int API_URL_ANNOUNCEMENT = 2131820545;

    public static int DOMAIN_ADAPTER = 2131820546;

    public static int DOMAIN_ANNOUNCEMENT = 2131820547;

    public static int ENV = 2131820548;

    public static int KEY_ADAPTER = 2131820549;

    public static int KEY_ANNOUNCEMENT = 2131820550;

    public static int PROGLINT_STORE_SURVEILLANCE_KPI = 2131820551;

    public static int PROGLINT_URL = 2131820552;

    public static int TRUCK_TRACKER_URL = 2131820553;

    public static int app_name = 2131820585;

    public static int build_config_package = 2131820590;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820630;

    public static int default_web_client_id = 2131820655;

    public static int gcm_defaultSenderId = 2131820733;

    public static int google_api_key = 2131820735;

    public static int google_app_id = 2131820736;

    public static int google_crash_reporting_api_key = 2131820737;

    public static int google_storage_bucket = 2131820738;

    public static int project_id = 2131820841;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
  }
}
