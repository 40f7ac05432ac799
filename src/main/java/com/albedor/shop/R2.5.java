package com.albedor.shop;

/**
 * Resource identifiers. The nested {@code string} and {@code menu} constant
 * groups map resource names to their integer identifiers.
 */
public final class R2 {

    /**
     * Holds two ids, 3670 and 3671. The string group carries on at 3672, so no id appears in both
     * groups. Code that takes a plain int cannot tell which group an id came from, and this
     * separation keeps every id unambiguous.
     */
    public static final class menu {
        /**
         * Within a group, ids step by exactly one in name order. menu_bottom_navigation sorts
         * before menu_main, so it takes the lower value.
         */
        public static final int menu_bottom_navigation=3670;
        public static final int menu_main=3671;
    }
    /**
     * Holds 272 entries running without gaps from 3672 to 3943 (3943 - 3672 + 1 = 272). Names are
     * ordered by character code rather than dictionary order, and each value is one more than the
     * entry above it.
     */
    public static final class string {
        /**
         * The first string id is one past the last menu id (3671 + 1 = 3672).
         */
        public static final int abc_action_bar_home_description=3672;
        public static final int abc_action_bar_up_description=3673;
        public static final int abc_action_menu_overflow_description=3674;
        public static final int abc_action_mode_done=3675;
        /**
         * Underscore (code 95) sorts before lowercase letters (97 and up). That is why
         * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application,
         * getting 3676 against 3677.
         */
        public static final int abc_activity_chooser_view_see_all=3676;
        public static final int abc_activitychooserview_choose_application=3677;
        public static final int abc_capital_off=3678;
        public static final int abc_capital_on=3679;
        public static final int abc_menu_alt_shortcut_label=3680;
        public static final int abc_menu_ctrl_shortcut_label=3681;
        public static final int abc_menu_delete_shortcut_label=3682;
        public static final int abc_menu_enter_shortcut_label=3683;
        public static final int abc_menu_function_shortcut_label=3684;
        public static final int abc_menu_meta_shortcut_label=3685;
        public static final int abc_menu_shift_shortcut_label=3686;
        public static final int abc_menu_space_shortcut_label=3687;
        public static final int abc_menu_sym_shortcut_label=3688;
        public static final int abc_prepend_shortcut_label=3689;
        public static final int abc_search_hint=3690;
        public static final int abc_searchview_description_clear=3691;
        public static final int abc_searchview_description_query=3692;
        public static final int abc_searchview_description_search=3693;
        public static final int abc_searchview_description_submit=3694;
        public static final int abc_searchview_description_voice=3695;
        public static final int abc_shareactionprovider_share_with=3696;
        public static final int abc_shareactionprovider_share_with_application=3697;
        public static final int abc_toolbar_collapse_description=3698;
        /**
         * action_settings follows the whole abc_ run because the second character 'b' sorts before
         * 'c'.
         */
        public static final int action_settings=3699;
        public static final int all_not_string=3700;
        public static final int app_name=3701;
        public static final int appbar_scrolling_view_behavior=3702;
        public static final int back=3703;
        public static final int banner_adapter_null_error=3704;
        public static final int banner_adapter_use_error=3705;
        public static final int bottom_sheet_behavior=3706;
        public static final int brvah_app_name=3707;
        public static final int brvah_load_end=3708;
        public static final int brvah_load_failed=3709;
        public static final int brvah_loading=3710;
        public static final int camera_temp_file_error_easy_photos=3711;
        public static final int cancel=3712;
        public static final int cancel_easy_photos=3713;
        public static final int cancelsend=3714;
        public static final int character_counter_content_description=3715;
        public static final int character_counter_pattern=3716;
        public static final int chat_evaluate=3717;
        public static final int chat_file=3718;
        public static final int chat_img=3719;
        public static final int chat_question=3720;
        public static final int close=3721;
        public static final int complete=3722;
        public static final int contact_im=3723;
        public static final int content=3724;
        public static final int continuecall=3725;
        public static final int done_easy_photos=3726;
        public static final int downloading=3727;
        public static final int doyouneed=3728;
        public static final int doyouneedother=3729;
        public static final int edit_easy_photos=3730;
        public static final int empty_easy_photos=3731;
        public static final int evaluate_succeed=3732;
        public static final int fab_transformation_scrim_behavior=3733;
        public static final int fab_transformation_sheet_behavior=3734;
        public static final int file_name=3735;
        public static final int gif_easy_photos=3736;
        /**
         * A name that is a prefix of another sorts first, so good (3737) comes before good_7moor
         * (3738).
         */
        public static final int good=3737;
        public static final int good_7moor=3738;
        public static final int gravity_center=3739;
        public static final int gravity_left=3740;
        public static final int gravity_right=3741;
        public static final int haddownload=3742;
        public static final int hello_world=3743;
        public static final int hide_bottom_view_on_scroll_behavior=3744;
        public static final int iknow=3745;
        public static final int im_sdk_kf=3746;
        public static final int indicator_color_error=3747;
        public static final int indicator_null_error=3748;
        public static final int investigate=3749;
        public static final int leavemsg=3750;
        public static final int logout=3751;
        public static final int msg_no_camera_easy_photos=3752;
        public static final int mtrl_chip_close_icon_content_description=3753;
        public static final int name=3754;
        public static final int nav_app_bar_navigate_up_description=3755;
        public static final int nav_app_bar_open_drawer_description=3756;
        public static final int need=3757;
        public static final int network_summary_total_time_day=3758;
        public static final int network_summary_total_time_default=3759;
        public static final int network_summary_total_time_hour=3760;
        public static final int network_summary_total_time_minute=3761;
        public static final int network_summary_total_time_second=3762;
        public static final int no_photos_easy_photos=3763;
        public static final int nohelp=3764;
        public static final int noneed=3765;
        public static final int not_satisfaction=3766;
        public static final int nothing_evaluate=3767;
        public static final int notnetwork=3768;
        public static final int notpermession=3769;
        public static final int now_robit=3770;
        /**
         * Digits sort before letters. In number02 against numbers01 the seventh character is '0'
         * (48) against 's' (115), so number02 gets 3771 and numbers01 gets 3772.
         */
        public static final int number02=3771;
        public static final int numbers01=3772;
        public static final int open_camera=3773;
        public static final int original_easy_photos=3774;
        public static final int other_writing=3775;
        public static final int password_toggle_content_description=3776;
        public static final int path_password_eye=3777;
        public static final int path_password_eye_mask_strike_through=3778;
        public static final int path_password_eye_mask_visible=3779;
        public static final int path_password_strike_through=3780;
        public static final int peer_no_number=3781;
        public static final int people_isleave=3782;
        public static final int people_not_online=3783;
        public static final int people_now=3784;
        public static final int permissions_again_easy_photos=3785;
        public static final int permissions_die_easy_photos=3786;
        public static final int pickerview_cancel=3787;
        public static final int pickerview_day=3788;
        public static final int pickerview_hours=3789;
        public static final int pickerview_minutes=3790;
        public static final int pickerview_month=3791;
        public static final int pickerview_seconds=3792;
        public static final int pickerview_submit=3793;
        public static final int pickerview_year=3794;
        public static final int picture_selection_easy_photos=3795;
        public static final int pleaseleavemsg=3796;
        public static final int preview_current_number_easy_photos=3797;
        public static final int puzzle_easy_photos=3798;
        public static final int reading=3799;
        public static final int receivepeopleaction=3800;
        public static final int recorder_normal=3801;
        public static final int recorder_recording=3802;
        public static final int recorder_want_cancel=3803;
        public static final int satisfaction=3804;
        public static final int satisfy_thank=3805;
        public static final int satisfy_title=3806;
        public static final int sdkinitwrong=3807;
        public static final int search_menu_title=3808;
        public static final int seiveceforyou=3809;
        public static final int select_puzzle_photos=3810;
        public static final int selector_action_done_easy_photos=3811;
        public static final int selector_easy_photos=3812;
        public static final int selector_folder_all_easy_photos=3813;
        public static final int selector_folder_all_video_photo_easy_photos=3814;
        public static final int selector_folder_video_easy_photos=3815;
        public static final int selector_image_size_error_easy_photos=3816;
        public static final int selector_image_type_error_easy_photos=3817;
        public static final int selector_permission_error_easy_photos=3818;
        public static final int selector_preview_easy_photos=3819;
        public static final int selector_reach_max_hint_easy_photos=3820;
        public static final int selector_reach_max_image_hint_easy_photos=3821;
        public static final int selector_reach_max_video_hint_easy_photos=3822;
        public static final int send=3823;
        public static final int sended=3824;
        public static final int sendfiletoobig=3825;
        public static final int setting=3826;
        public static final int sorryconfigurationiswrong=3827;
        public static final int srl_component_falsify=3828;
        public static final int srl_content_empty=3829;
        public static final int srl_footer_failed=3830;
        public static final int srl_footer_finish=3831;
        public static final int srl_footer_loading=3832;
        public static final int srl_footer_nothing=3833;
        public static final int srl_footer_pulling=3834;
        public static final int srl_footer_refreshing=3835;
        public static final int srl_footer_release=3836;
        public static final int srl_header_failed=3837;
        public static final int srl_header_finish=3838;
        public static final int srl_header_loading=3839;
        public static final int srl_header_pulling=3840;
        public static final int srl_header_refreshing=3841;
        public static final int srl_header_release=3842;
        public static final int srl_header_secondary=3843;
        public static final int srl_header_update=3844;
        public static final int status_bar_notification_info_overflow=3845;
        public static final int submit_leavemsg=3846;
        public static final int template_easy_photos=3847;
        public static final int text_sticker_date_easy_photos=3848;
        public static final int text_sticker_easy_photos=3849;
        public static final int text_sticker_hint_easy_photos=3850;
        public static final int text_sticker_hint_name_easy_photos=3851;
        public static final int textview=3852;
        public static final int thinks_01=3853;
        public static final int thinks_02=3854;
        public static final int titlename=3855;
        public static final int topeople=3856;
        public static final int topeoplesucceed=3857;
        public static final int umeng_socialize_sharetodouban=3858;
        public static final int umeng_socialize_sharetolinkin=3859;
        public static final int umeng_socialize_sharetorenren=3860;
        public static final int umeng_socialize_sharetosina=3861;
        public static final int umeng_socialize_sharetotencent=3862;
        public static final int umeng_socialize_sharetotwitter=3863;
        public static final int url_failure=3864;
        public static final int very_satisfaction=3865;
        public static final int video_easy_photos=3866;
        public static final int video_selection_easy_photos=3867;
        public static final int video_voice_text=3868;
        public static final int voice_input=3869;
        public static final int voice_to_text_btn=3870;
        public static final int voice_to_text_error=3871;
        public static final int wait_link=3872;
        public static final int warm_prompt=3873;
        public static final int writedrown_msg=3874;
        public static final int yeshelp=3875;
        public static final int ykf_autotext_fail_nocheck=3876;
        public static final int ykf_autotext_fail_reclick=3877;
        public static final int ykf_autotext_fail_solong=3878;
        public static final int ykf_call=3879;
        public static final int ykf_call_time=3880;
        public static final int ykf_chatbegin=3881;
        public static final int ykf_chatbegin_fail=3882;
        public static final int ykf_chatbegin_reconnect=3883;
        public static final int ykf_chatfinish_reopen=3884;
        public static final int ykf_copy=3885;
        public static final int ykf_copy_num=3886;
        public static final int ykf_copy_success=3887;
        /**
         * The underscore rule again: ykf_copy_success (3887) precedes ykf_copyok (3888) because
         * '_' sorts below 'o'.
         */
        public static final int ykf_copyok=3888;
        public static final int ykf_evaluation_robot=3889;
        public static final int ykf_evaluation_timeout=3890;
        public static final int ykf_find_your_order=3891;
        public static final int ykf_have_been_received=3892;
        public static final int ykf_httpfun_error=3893;
        public static final int ykf_loadmore_fail=3894;
        public static final int ykf_look_express=3895;
        public static final int ykf_lookmore=3896;
        public static final int ykf_maybe_telphone=3897;
        public static final int ykf_no_data=3898;
        public static final int ykf_no_datamore=3899;
        public static final int ykf_no_imagepick=3900;
        public static final int ykf_noexpress=3901;
        public static final int ykf_nologin_timeout=3902;
        public static final int ykf_nonetwork_error=3903;
        public static final int ykf_nopeer=3904;
        public static final int ykf_not_netwokr_error=3905;
        public static final int ykf_not_robot_send=3906;
        public static final int ykf_not_support_file=3907;
        public static final int ykf_notify_otheragent=3908;
        public static final int ykf_notify_otheragent_fail=3909;
        public static final int ykf_now_back=3910;
        public static final int ykf_please_leavemessage=3911;
        public static final int ykf_please_leavemessage_replay=3912;
        public static final int ykf_please_required=3913;
        public static final int ykf_put_edit=3914;
        public static final int ykf_read=3915;
        public static final int ykf_recording_error=3916;
        public static final int ykf_reselect=3917;
        public static final int ykf_robot_evaluation_fail=3918;
        public static final int ykf_robot_evaluation_ok=3919;
        public static final int ykf_save_pic=3920;
        public static final int ykf_save_pic_fail=3921;
        public static final int ykf_save_pic_ok=3922;
        public static final int ykf_select_peer=3923;
        public static final int ykf_select_scu=3924;
        public static final int ykf_sendto_agent=3925;
        public static final int ykf_solved_fail=3926;
        public static final int ykf_solved_ok=3927;
        public static final int ykf_submit_review=3928;
        public static final int ykf_submit_reviewchoose=3929;
        public static final int ykf_submit_reviewfail=3930;
        public static final int ykf_submit_reviewreason=3931;
        public static final int ykf_submit_reviewtag=3932;
        public static final int ykf_submit_thankbay=3933;
        public static final int ykf_submit_thanks=3934;
        public static final int ykf_unread=3935;
        public static final int ykf_up_leavemessage_fail=3936;
        public static final int ykf_up_leavemessageok=3937;
        public static final int ykf_video_cancle=3938;
        public static final int ykf_video_publish=3939;
        public static final int ykf_video_refuse=3940;
        public static final int ykf_video_send=3941;
        public static final int ykf_wait=3942;
        /**
         * This is the highest id in the file, 3943. A new entry must take a value that neither
         * group already uses. A reused value makes two resources indistinguishable wherever ids
         * are compared or switched on.
         */
        public static final int ykf_waybill_number=3943;
    }
}
