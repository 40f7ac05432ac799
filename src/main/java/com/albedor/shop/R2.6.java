package com.albedor.shop;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies such values into every class that reads them. If a number
 * here changes, any class compiled against the old number keeps it until that class is recompiled
 * too.
 */
public final class R2 {

  /**
   * The values in this group run without gaps from 1424 to 1692, one per field, in the order the
   * names sort as text. Adding or removing a field in the middle would shift every value after it.
   * That breaks any code or stored data that holds the old numbers.
   */
  public static final class drawable {
    /**
     * Being constant is what lets a field here serve as a switch case label or an annotation
     * argument. Dropping final, or setting the value from a method call, would stop it compiling
     * in those places.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1424;

    public static final int abc_action_bar_item_background_material=1425;

    public static final int abc_btn_borderless_material=1426;

    public static final int abc_btn_check_material=1427;

    public static final int abc_btn_check_material_anim=1428;

    public static final int abc_btn_check_to_on_mtrl_000=1429;

    public static final int abc_btn_check_to_on_mtrl_015=1430;

    public static final int abc_btn_colored_material=1431;

    public static final int abc_btn_default_mtrl_shape=1432;

    public static final int abc_btn_radio_material=1433;

    public static final int abc_btn_radio_material_anim=1434;

    public static final int abc_btn_radio_to_on_mtrl_000=1435;

    public static final int abc_btn_radio_to_on_mtrl_015=1436;

    public static final int abc_btn_switch_to_on_mtrl_00001=1437;

    public static final int abc_btn_switch_to_on_mtrl_00012=1438;

    public static final int abc_cab_background_internal_bg=1439;

    public static final int abc_cab_background_top_material=1440;

    public static final int abc_cab_background_top_mtrl_alpha=1441;

    public static final int abc_control_background_material=1442;

    public static final int abc_dialog_material_background=1443;

    public static final int abc_edit_text_material=1444;

    public static final int abc_ic_ab_back_material=1445;

    public static final int abc_ic_arrow_drop_right_black_24dp=1446;

    public static final int abc_ic_clear_material=1447;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1448;

    public static final int abc_ic_go_search_api_material=1449;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1450;

    public static final int abc_ic_menu_cut_mtrl_alpha=1451;

    public static final int abc_ic_menu_overflow_material=1452;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1453;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1454;

    public static final int abc_ic_menu_share_mtrl_alpha=1455;

    public static final int abc_ic_search_api_material=1456;

    public static final int abc_ic_star_black_16dp=1457;

    public static final int abc_ic_star_black_36dp=1458;

    public static final int abc_ic_star_black_48dp=1459;

    public static final int abc_ic_star_half_black_16dp=1460;

    public static final int abc_ic_star_half_black_36dp=1461;

    public static final int abc_ic_star_half_black_48dp=1462;

    public static final int abc_ic_voice_search_api_material=1463;

    public static final int abc_item_background_holo_dark=1464;

    public static final int abc_item_background_holo_light=1465;

    public static final int abc_list_divider_material=1466;

    public static final int abc_list_divider_mtrl_alpha=1467;

    public static final int abc_list_focused_holo=1468;

    public static final int abc_list_longpressed_holo=1469;

    public static final int abc_list_pressed_holo_dark=1470;

    public static final int abc_list_pressed_holo_light=1471;

    public static final int abc_list_selector_background_transition_holo_dark=1472;

    public static final int abc_list_selector_background_transition_holo_light=1473;

    public static final int abc_list_selector_disabled_holo_dark=1474;

    public static final int abc_list_selector_disabled_holo_light=1475;

    public static final int abc_list_selector_holo_dark=1476;

    public static final int abc_list_selector_holo_light=1477;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1478;

    public static final int abc_popup_background_mtrl_mult=1479;

    public static final int abc_ratingbar_indicator_material=1480;

    public static final int abc_ratingbar_material=1481;

    public static final int abc_ratingbar_small_material=1482;

    public static final int abc_scrubber_control_off_mtrl_alpha=1483;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1484;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1485;

    public static final int abc_scrubber_primary_mtrl_alpha=1486;

    public static final int abc_scrubber_track_mtrl_alpha=1487;

    public static final int abc_seekbar_thumb_material=1488;

    public static final int abc_seekbar_tick_mark_material=1489;

    public static final int abc_seekbar_track_material=1490;

    public static final int abc_spinner_mtrl_am_alpha=1491;

    public static final int abc_spinner_textfield_background_material=1492;

    public static final int abc_switch_thumb_material=1493;

    public static final int abc_switch_track_mtrl_alpha=1494;

    public static final int abc_tab_indicator_material=1495;

    public static final int abc_tab_indicator_mtrl_alpha=1496;

    public static final int abc_text_cursor_material=1497;

    public static final int abc_text_select_handle_left_mtrl_dark=1498;

    public static final int abc_text_select_handle_left_mtrl_light=1499;

    public static final int abc_text_select_handle_middle_mtrl_dark=1500;

    public static final int abc_text_select_handle_middle_mtrl_light=1501;

    public static final int abc_text_select_handle_right_mtrl_dark=1502;

    public static final int abc_text_select_handle_right_mtrl_light=1503;

    public static final int abc_textfield_activated_mtrl_alpha=1504;

    public static final int abc_textfield_default_mtrl_alpha=1505;

    public static final int abc_textfield_search_activated_mtrl_alpha=1506;

    public static final int abc_textfield_search_default_mtrl_alpha=1507;

    public static final int abc_textfield_search_material=1508;

    public static final int abc_vector_test=1509;

    public static final int avd_hide_password=1510;

    public static final int avd_show_password=1511;

    public static final int bg_bottom_sheet=1512;

    public static final int bg_chat_tag_label=1513;

    public static final int bg_circle_fe6b6b=1514;

    public static final int bg_dialog_album_items_background_easy_photos=1515;

    public static final int bg_flow_item=1516;

    public static final int bg_menu_done_easy_photos=1517;

    public static final int bg_order_bg_radis=1518;

    public static final int bg_order_button=1519;

    public static final int bg_order_button_fill=1520;

    public static final int bg_search=1521;

    public static final int bg_second_level_menu_easy_photos=1522;

    public static final int bg_seek_bar_alpha_easy_photos=1523;

    public static final int bg_select_false_easy_photos=1524;

    public static final int bg_select_false_unable_easy_photos=1525;

    public static final int bg_select_true_easy_photos=1526;

    public static final int bg_selected_frame_easy_photos=1527;

    public static final int bg_selected_frame_puzzle_easy_photos=1528;

    public static final int bg_text_sticker_editor_easy_photos=1529;

    public static final int bg_voice_to_text=1530;

    public static final int brvah_sample_footer_loading=1531;

    public static final int brvah_sample_footer_loading_progress=1532;

    public static final int bt_scale=1533;

    public static final int btn_checkbox_checked_mtrl=1534;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1535;

    public static final int btn_checkbox_unchecked_mtrl=1536;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1537;

    public static final int btn_radio_off_mtrl=1538;

    public static final int btn_radio_off_to_on_mtrl_animation=1539;

    public static final int btn_radio_on_mtrl=1540;

    public static final int btn_radio_on_to_off_mtrl_animation=1541;

    public static final int chat_unreadcount=1542;

    public static final int cursor_color=1543;

    public static final int design_bottom_navigation_item_background=1544;

    public static final int design_fab_background=1545;

    public static final int design_ic_visibility=1546;

    public static final int design_ic_visibility_off=1547;

    public static final int design_password_eye=1548;

    public static final int design_snackbar_background=1549;

    public static final int dialog_background=1550;

    /**
     * Names sort as text, not as numbers. So emoji_kf_10 (1552) comes right after emoji_kf_1
     * (1551), and emoji_kf_2 only gets 1562 after emoji_kf_19 at 1561. Do not work out an emoji's
     * value from the digit in its name.
     */
    public static final int emoji_kf_1=1551;

    public static final int emoji_kf_10=1552;

    public static final int emoji_kf_11=1553;

    public static final int emoji_kf_12=1554;

    public static final int emoji_kf_13=1555;

    public static final int emoji_kf_14=1556;

    public static final int emoji_kf_15=1557;

    public static final int emoji_kf_16=1558;

    public static final int emoji_kf_17=1559;

    public static final int emoji_kf_18=1560;

    public static final int emoji_kf_19=1561;

    /**
     * emoji_kf_2 sits here, not second in the run, because of the text ordering noted at
     * emoji_kf_1. The run ends at emoji_kf_9 = 1590, which is 40 fields from 1551.
     */
    public static final int emoji_kf_2=1562;

    public static final int emoji_kf_20=1563;

    public static final int emoji_kf_21=1564;

    public static final int emoji_kf_22=1565;

    public static final int emoji_kf_23=1566;

    public static final int emoji_kf_24=1567;

    public static final int emoji_kf_25=1568;

    public static final int emoji_kf_26=1569;

    public static final int emoji_kf_27=1570;

    public static final int emoji_kf_28=1571;

    public static final int emoji_kf_29=1572;

    public static final int emoji_kf_3=1573;

    public static final int emoji_kf_30=1574;

    public static final int emoji_kf_31=1575;

    public static final int emoji_kf_32=1576;

    public static final int emoji_kf_33=1577;

    public static final int emoji_kf_34=1578;

    public static final int emoji_kf_35=1579;

    public static final int emoji_kf_36=1580;

    public static final int emoji_kf_37=1581;

    public static final int emoji_kf_38=1582;

    public static final int emoji_kf_39=1583;

    public static final int emoji_kf_4=1584;

    public static final int emoji_kf_40=1585;

    public static final int emoji_kf_5=1586;

    public static final int emoji_kf_6=1587;

    public static final int emoji_kf_7=1588;

    public static final int emoji_kf_8=1589;

    public static final int emoji_kf_9=1590;

    /**
     * The drawable run carries on without a gap after the emoji fields. 1590 is followed directly
     * by 1591, so each value is the one before it plus one.
     */
    public static final int ic_album_item_choose_easy_photos=1591;

    public static final int ic_album_items_name_easy_photos=1592;

    public static final int ic_arrow_back_easy_photos=1593;

    public static final int ic_arrow_down_easy_photos=1594;

    public static final int ic_arrow_up_easy_photos=1595;

    public static final int ic_back_arrow_24dp=1596;

    public static final int ic_black_easy_photos=1597;

    public static final int ic_blue_easy_photos=1598;

    public static final int ic_camera_easy_photos=1599;

    public static final int ic_clear_easy_photos=1600;

    public static final int ic_cyan_easy_photos=1601;

    public static final int ic_delete_easyy_photos=1602;

    public static final int ic_edit_easy_photos=1603;

    public static final int ic_gray_easy_photos=1604;

    public static final int ic_green_easy_photos=1605;

    public static final int ic_icon_hide=1606;

    public static final int ic_launcher_background=1607;

    public static final int ic_launcher_foreground=1608;

    public static final int ic_mtrl_chip_checked_black=1609;

    public static final int ic_mtrl_chip_checked_circle=1610;

    public static final int ic_mtrl_chip_close_circle=1611;

    public static final int ic_notifications_easy_photos=1612;

    public static final int ic_orange_easy_photos=1613;

    public static final int ic_play_easy_photos=1614;

    public static final int ic_purple_easy_photos=1615;

    public static final int ic_puzzle_corner_easy_photos=1616;

    public static final int ic_puzzle_flip_easy_photos=1617;

    public static final int ic_puzzle_mirror_easy_photos=1618;

    public static final int ic_puzzle_padding_easy_photos=1619;

    public static final int ic_puzzle_replace_easy_photos=1620;

    public static final int ic_puzzle_rotate_easy_photos=1621;

    public static final int ic_red_easy_photos=1622;

    public static final int ic_selector_easy_photos=1623;

    public static final int ic_selector_true_easy_photos=1624;

    public static final int ic_settings_easy_photos=1625;

    public static final int ic_show_error=1626;

    public static final int ic_white_easy_photos=1627;

    public static final int ic_yelow_easy_photos=1628;

    public static final int icon_back=1629;

    public static final int icon_checkmore=1630;

    public static final int icon_common_problem_group_close=1631;

    public static final int icon_common_problem_group_open=1632;

    public static final int icon_common_problem_search_close=1633;

    public static final int icon_cpmmon_problem_child=1634;

    public static final int icon_network_bar=1635;

    public static final int icon_network_pie=1636;

    public static final int icon_shop_close=1637;

    public static final int icon_video_big=1638;

    public static final int icon_video_small=1639;

    public static final int image_download_fail_icon=1640;

    public static final int kf_accept_call=1641;

    public static final int kf_ask_like_icon_liked=1642;

    public static final int kf_bg_my_label_selected=1643;

    public static final int kf_bg_my_label_unselected=1644;

    public static final int kf_btn_recorder_normal=1645;

    public static final int kf_btn_recorder_press=1646;

    public static final int kf_calling_linear=1647;

    public static final int kf_camera_switch=1648;

    public static final int kf_cancel=1649;

    public static final int kf_chat_camera=1650;

    public static final int kf_chat_camera_f=1651;

    public static final int kf_chat_camera_t=1652;

    public static final int kf_chat_failure_msgs=1653;

    public static final int kf_chat_file_download=1654;

    public static final int kf_chat_file_icon=1655;

    public static final int kf_chat_file_icon_from=1656;

    public static final int kf_chat_press_speak_btn=1657;

    public static final int kf_chat_send_btn_selector=1658;

    public static final int kf_chat_tips_bg=1659;

    public static final int kf_chat_unreadcount=1660;

    public static final int kf_chatfrom_bg_normal=1661;

    public static final int kf_chatfrom_voice_playing=1662;

    public static final int kf_chatfrom_voice_playing_f1=1663;

    public static final int kf_chatfrom_voice_playing_f2=1664;

    public static final int kf_chatfrom_voice_playing_f3=1665;

    public static final int kf_chatrow_video=1666;

    public static final int kf_chatrow_video_red=1667;

    public static final int kf_chatting_setmode_keyboard_btn=1668;

    public static final int kf_chatting_setmode_keyboard_btn_normal=1669;

    public static final int kf_chatting_setmode_keyboard_btn_pressed=1670;

    public static final int kf_chatto_bg_normal=1671;

    public static final int kf_chatto_bg_normal2=1672;

    public static final int kf_chatto_voice_playing=1673;

    public static final int kf_chatto_voice_playing_f1=1674;

    public static final int kf_chatto_voice_playing_f2=1675;

    public static final int kf_chatto_voice_playing_f3=1676;

    public static final int kf_coner_bg=1677;

    public static final int kf_d1=1678;

    public static final int kf_d2=1679;

    public static final int kf_dialog_loading_bg=1680;

    public static final int kf_end_call=1681;

    public static final int kf_face_del_ico_dafeult=1682;

    public static final int kf_face_del_ico_pressed=1683;

    public static final int kf_face_del_icon=1684;

    public static final int kf_head_default_local=1685;

    public static final int kf_head_default_robot=1686;

    public static final int kf_ic_arrow_left=1687;

    public static final int kf_ic_cycle=1688;

    public static final int kf_ic_get_app_grey600_36dp=1689;

    public static final int kf_ic_launcher=1690;

    public static final int kf_ic_voiceok=1691;

    /**
     * This is the top of the drawable range at 1692. The group holds 1692 − 1424 + 1 = 269 fields.
     */
    public static final int kf_icon_autotext=1692;

  }

  /**
   * This group runs from 3155 to 3336 with no gaps, in the same text order. Its range does not
   * overlap 1424–1692, so a value from one group never equals a value from the other.
   */
  public static final class id {
    /**
     * tv_noData and tv_no_data are different fields with different values. Capital D sorts before
     * the underscore, which is why tv_noData takes 3155 and tv_no_data takes 3156. Using one in
     * place of the other gives a different number.
     */
    public static final int tv_noData=3155;

    public static final int tv_no_data=3156;

    public static final int tv_no_save=3157;

    public static final int tv_notice=3158;

    public static final int tv_notice1=3159;

    public static final int tv_notice2=3160;

    public static final int tv_null=3161;

    public static final int tv_num=3162;

    public static final int tv_num_pop_num=3163;

    public static final int tv_number=3164;

    public static final int tv_ok=3165;

    public static final int tv_ok2=3166;

    /**
     * The trailing underscore is part of the name as written. tv_order_ (3167) and tv_order_code
     * (3168) are separate constants.
     */
    public static final int tv_order_=3167;

    public static final int tv_order_code=3168;

    public static final int tv_order_time=3169;

    public static final int tv_order_title=3170;

    public static final int tv_order_type=3171;

    public static final int tv_original=3172;

    public static final int tv_out=3173;

    public static final int tv_path=3174;

    public static final int tv_pay=3175;

    public static final int tv_pay_bottom=3176;

    public static final int tv_pay_time=3177;

    public static final int tv_pay_type=3178;

    public static final int tv_permission=3179;

    public static final int tv_phone=3180;

    public static final int tv_phone_content=3181;

    public static final int tv_preview=3182;

    public static final int tv_price=3183;

    public static final int tv_price2=3184;

    public static final int tv_progressbar_msg=3185;

    public static final int tv_prompt=3186;

    public static final int tv_puzzle=3187;

    public static final int tv_qd=3188;

    public static final int tv_qrsh_time=3189;

    public static final int tv_quxiao=3190;

    public static final int tv_read_un=3191;

    public static final int tv_register=3192;

    public static final int tv_request_headers=3193;

    public static final int tv_response_headers=3194;

    public static final int tv_sample=3195;

    public static final int tv_save=3196;

    public static final int tv_screenshot=3197;

    public static final int tv_search=3198;

    public static final int tv_search2=3199;

    public static final int tv_search3=3200;

    public static final int tv_selector=3201;

    public static final int tv_send_order=3202;

    public static final int tv_service=3203;

    public static final int tv_set=3204;

    /**
     * tv_sh_1 to tv_sh_7 take 3205 to 3211 in order. Here every suffix is a single digit, so text
     * order and numeric order agree.
     */
    public static final int tv_sh_1=3205;

    public static final int tv_sh_2=3206;

    public static final int tv_sh_3=3207;

    public static final int tv_sh_4=3208;

    public static final int tv_sh_5=3209;

    public static final int tv_sh_6=3210;

    public static final int tv_sh_7=3211;

    public static final int tv_share=3212;

    public static final int tv_shifu=3213;

    public static final int tv_shijizhifu=3214;

    public static final int tv_shop_group_name=3215;

    public static final int tv_shop_group_state=3216;

    public static final int tv_shoucang=3217;

    public static final int tv_sj_dq=3218;

    public static final int tv_sj_xy=3219;

    public static final int tv_sm=3220;

    public static final int tv_star=3221;

    public static final int tv_star_1=3222;

    public static final int tv_star_2=3223;

    public static final int tv_template=3224;

    public static final int tv_text_sticker=3225;

    public static final int tv_th_lifs=3226;

    public static final int tv_th_shr=3227;

    public static final int tv_th_thdz=3228;

    public static final int tv_th_txwl=3229;

    public static final int tv_tijiao=3230;

    public static final int tv_title=3231;

    public static final int tv_title2=3232;

    public static final int tv_title_copy=3233;

    public static final int tv_tixian=3234;

    public static final int tv_tk_je=3235;

    public static final int tv_tk_ye=3236;

    public static final int tv_tk_yf=3237;

    public static final int tv_tk_zf=3238;

    public static final int tv_tkje=3239;

    public static final int tv_top_1=3240;

    public static final int tv_top_2=3241;

    public static final int tv_trace_content=3242;

    public static final int tv_trace_point=3243;

    public static final int tv_trace_url=3244;

    public static final int tv_type=3245;

    public static final int tv_type1=3246;

    public static final int tv_type2=3247;

    public static final int tv_type_1=3248;

    public static final int tv_type_2=3249;

    public static final int tv_up=3250;

    public static final int tv_url_content=3251;

    public static final int tv_val2=3252;

    public static final int tv_value=3253;

    public static final int tv_veeker=3254;

    public static final int tv_veeker_all=3255;

    public static final int tv_veeker_user=3256;

    public static final int tv_version_code=3257;

    public static final int tv_vkjl=3258;

    public static final int tv_vototx=3259;

    public static final int tv_web_info=3260;

    public static final int tv_with_num=3261;

    public static final int tv_with_type=3262;

    public static final int tv_xieyi=3263;

    public static final int tv_yqrjl=3264;

    public static final int tv_yuanyin=3265;

    public static final int tv_yue=3266;

    public static final int tv_yue2=3267;

    public static final int tv_yunfei=3268;

    /**
     * This name begins with a lowercase letter after a run that starts with "tv_". In text order
     * "tw" comes after "tv", which is why it follows tv_yunfei at 3268 with 3269.
     */
    public static final int twoButtonLayout=3269;

    public static final int txt_cancel=3270;

    public static final int txt_title=3271;

    public static final int umeng_back=3272;

    public static final int umeng_del=3273;

    public static final int umeng_image_edge=3274;

    public static final int umeng_share_btn=3275;

    public static final int umeng_share_icon=3276;

    public static final int umeng_socialize_follow=3277;

    public static final int umeng_socialize_follow_check=3278;

    public static final int umeng_socialize_share_bottom_area=3279;

    public static final int umeng_socialize_share_edittext=3280;

    public static final int umeng_socialize_share_titlebar=3281;

    public static final int umeng_socialize_share_word_num=3282;

    public static final int umeng_socialize_titlebar=3283;

    public static final int umeng_title=3284;

    public static final int umeng_web_title=3285;

    public static final int unchecked=3286;

    public static final int uniform=3287;

    public static final int unlabeled=3288;

    public static final int up=3289;

    public static final int uploading_pb=3290;

    public static final int useLogo=3291;

    public static final int v_selector=3292;

    public static final int vertical=3293;

    public static final int vi=3294;

    public static final int video_big=3295;

    public static final int video_fl=3296;

    public static final int view=3297;

    public static final int view1=3298;

    /**
     * view12 (3299) comes before view2 (3306), again because of text order. view1 and view12 sit
     * next to each other while view2 comes several places later. Numbers cannot be worked out from
     * the suffix.
     */
    public static final int view12=3299;

    public static final int view13=3300;

    public static final int view14=3301;

    public static final int view15=3302;

    public static final int view16=3303;

    public static final int view17=3304;

    public static final int view18=3305;

    /**
     * view2 follows view18 because "view2" sorts after "view1…" as text. Note that no view9 or
     * view10/11 exists in this run.
     */
    public static final int view2=3306;

    public static final int view3=3307;

    public static final int view4=3308;

    public static final int view5=3309;

    public static final int view6=3310;

    public static final int view7=3311;

    public static final int view8=3312;

    public static final int view_bottomline=3313;

    public static final int view_dot=3314;

    public static final int view_feed_status=3315;

    public static final int view_middle=3316;

    public static final int view_offset_helper=3317;

    public static final int view_pager=3318;

    public static final int view_top=3319;

    public static final int view_topline=3320;

    public static final int view_trace_ling=3321;

    public static final int view_trace_status=3322;

    public static final int viewfinderView=3323;

    public static final int visible=3324;

    public static final int visible_removing_fragment_view_tag=3325;

    /**
     * webView, webView1, webView2 and webview are four separate fields. Java names are
     * case-sensitive, so webView (3326) and webview (3329) must not be swapped.
     */
    public static final int webView=3326;

    public static final int webView1=3327;

    public static final int webView2=3328;

    /**
     * The lowercase "webview" sorts after "webView2" because lowercase v comes after uppercase V
     * in character order. That ordering gives it 3329.
     */
    public static final int webview=3329;

    public static final int wheelView=3330;

    public static final int withText=3331;

    public static final int wrap=3332;

    public static final int wrap_content=3333;

    public static final int wrap_reverse=3334;

    public static final int year=3335;

    /**
     * This is the last value in the group, 3336. The group holds 3336 − 3155 + 1 = 182 fields.
     */
    public static final int ykf_videoview=3336;

  }

}
