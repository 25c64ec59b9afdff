package com.github.ss;

public final class R {

    public static final class mipmap {
        private mipmap() {
        }

        public static final int about_us_layout_img = 2131623936;
        public static final int activity_ic = 2131623937;
        public static final int ad_close_btn = 2131623948;
        public static final int anti_results_page_background = 2131623949;
        public static final int anti_rubbing_net_found = 2131623950;
        public static final int app_bg = 2131623951;
        public static final int audit_app_bg = 2131623959;
        public static final int back_img = 2131624019;
        public static final int bg_blue = 2131624020;
        public static final int bg_button_blue = 2131624021;
        public static final int bg_button_red = 2131624022;
        public static final int bg_red = 2131624024;
        public static final int bg_screen_lock = 2131624025;
        public static final int bg_welcome = 2131624026;
        public static final int cancel_your_account_layout_img = 2131624027;
        public static final int chevron_right = 2131624028;
        public static final int connect_adapter_ic = 2131624029;
        public static final int connect_adapter_security_detection_img = 2131624030;
        public static final int connect_dialog_close_img = 2131624031;
        public static final int connect_dialog_close_share = 2131624032;
        public static final int connect_dialog_one = 2131624033;
        public static final int connect_dialog_open_img = 2131624034;
        public static final int connect_dialog_open_share = 2131624035;
        public static final int connect_dialog_three = 2131624036;
        public static final int connect_dialog_two = 2131624037;
        public static final int connect_fragment_bg = 2131624038;
        public static final int connect_not_security_detection_img = 2131624039;
        public static final int connect_not_turned_img = 2131624040;
        public static final int dialog_pass_connection_img = 2131624046;
        public static final int dialog_secure_connection_img = 2131624047;
        public static final int dialog_signal_detection_img = 2131624048;
        public static final int help_and_feedback_layout_img = 2131624049;
        public static final int home_chevron_right = 2131624051;
        public static final int home_tab_assistant_not_selected = 2131624055;
        public static final int home_tab_assistant_selected = 2131624056;
        public static final int home_tab_connect_not_selected = 2131624059;
        public static final int home_tab_connect_selected = 2131624060;
        public static final int home_tab_my_not_selected = 2131624063;
        public static final int home_tab_my_selected = 2131624064;
        public static final int home_tab_tool_not_selected = 2131624067;
        public static final int home_tab_tool_selected = 2131624068;
        public static final int home_wifi_connected_ic = 2131624069;
        public static final int home_wifi_unconnected_ic = 2131624070;
        public static final int ic_back_small = 2131624072;
        public static final int ic_connect_1 = 2131624073;
        public static final int ic_connect_2 = 2131624074;
        public static final int ic_connect_3 = 2131624075;
        public static final int ic_connect_4 = 2131624076;
        public static final int ic_electricity = 2131624077;
        public static final int ic_f_1 = 2131624078;
        public static final int ic_f_2 = 2131624079;
        public static final int ic_f_3 = 2131624080;
        public static final int ic_f_4 = 2131624081;
        public static final int ic_forbid_cen = 2131624082;
        public static final int ic_garbage = 2131624083;
        public static final int ic_garbage_blue = 2131624084;
        public static final int ic_garbage_red = 2131624085;
        public static final int ic_launcher = 2131624086;
        public static final int ic_network_speed = 2131624087;
        public static final int ic_phone_speed = 2131624088;
        public static final int ic_phone_temperature = 2131624089;
        public static final int ic_pop_close = 2131624090;
        public static final int ic_pop_electricity = 2131624091;
        public static final int ic_pop_garbage = 2131624092;
        public static final int ic_risk = 2131624093;
        public static final int ic_safe_check = 2131624094;
        public static final int ic_set_back = 2131624095;
        public static final int ic_setting = 2131624096;
        public static final int ic_signal_blue = 2131624097;
        public static final int ic_signal_red = 2131624098;
        public static final int ic_speed_blue = 2131624099;
        public static final int ic_speed_red = 2131624100;
        public static final int ic_tem_blue = 2131624101;
        public static final int ic_tem_red = 2131624102;
        public static final int ic_un_connect_1 = 2131624103;
        public static final int ic_un_connect_2 = 2131624104;
        public static final int ic_un_connect_3 = 2131624105;
        public static final int ic_un_connect_4 = 2131624106;
        public static final int ic_wallpaper = 2131624107;
        public static final int ic_wifi_blue = 2131624108;
        public static final int ic_wifi_check = 2131624109;
        public static final int ic_wifi_red = 2131624110;
        public static final int loading = 2131624113;
        public static final int my_new_about_us_img = 2131624114;
        public static final int my_new_cancel_your_account_img = 2131624115;
        public static final int my_new_check_for_updates_img = 2131624116;
        public static final int my_new_checkbox_close = 2131624117;
        public static final int my_new_checkbox_open = 2131624118;
        public static final int my_new_help_and_feedback_img = 2131624119;
        public static final int my_new_personalize_switch = 2131624120;
        public static final int my_new_phone_personal_info_img = 2131624121;
        public static final int my_new_privacy_policy_img = 2131624122;
        public static final int my_new_revocation_of_consent_img = 2131624123;
        public static final int my_new_sdk_list_img = 2131624124;
        public static final int my_new_user_service_agreement_img = 2131624125;
        public static final int my_right_arrow = 2131624126;
        public static final int net_detect_finish_image = 2131624127;
        public static final int net_detect_image = 2131624128;
        public static final int net_test_ic = 2131624129;
        public static final int newcomer_progress_bg = 2131624130;
        public static final int popup_user_and_privacy_agreement_bg = 2131624131;
        public static final int privacy_policy_layout_img = 2131624132;
        public static final int radio_group_bg = 2131624133;
        public static final int results_page_background1 = 2131624134;
        public static final int results_page_background2 = 2131624135;
        public static final int seth_wifi_house_img = 2131624136;
        public static final int speed_assistant_anti_rubbing_net = 2131624138;
        public static final int speed_assistant_garbage_cleanup = 2131624139;
        public static final int speed_assistant_online_acceleration = 2131624140;
        public static final int speed_assistant_phone_acceleration = 2131624141;
        public static final int speed_assistant_phone_cools_down = 2131624142;
        public static final int speed_assistant_power_consumption = 2131624143;
        public static final int speed_assistant_security_detection = 2131624144;
        public static final int speed_assistant_signal_detection = 2131624145;
        public static final int speed_back_img = 2131624146;
        public static final int speed_connect_adapter_security_detection_img = 2131624147;
        public static final int speed_connect_anti_rubbing_net_img = 2131624148;
        public static final int speed_connect_fragment_bg = 2131624149;
        public static final int speed_connect_not_adapter_security_detection_img = 2131624150;
        public static final int speed_connect_not_wifi_four_level = 2131624151;
        public static final int speed_connect_not_wifi_one_level = 2131624152;
        public static final int speed_connect_not_wifi_three_level = 2131624153;
        public static final int speed_connect_not_wifi_two_level = 2131624154;
        public static final int speed_connect_security_detection_img = 2131624155;
        public static final int speed_connect_the_phone_cools_down_img = 2131624156;
        public static final int speed_connect_wifi_four_level = 2131624157;
        public static final int speed_connect_wifi_one_level = 2131624158;
        public static final int speed_connect_wifi_three_level = 2131624159;
        public static final int speed_connect_wifi_two_level = 2131624160;
        public static final int speed_my_about_us_layout_img = 2131624161;
        public static final int speed_my_cancel_your_account_layout_img = 2131624162;
        public static final int speed_my_fragment_bg = 2131624163;
        public static final int speed_my_help_and_feedback_layout_img = 2131624164;
        public static final int speed_my_privacy_policy_layout_img = 2131624165;
        public static final int speed_my_right_arrow = 2131624166;
        public static final int speed_my_user_service_agreement_layout_img = 2131624167;
        public static final int speed_popup_user_and_privacy_agreement_bg = 2131624168;
        public static final int tab_ic_task = 2131624169;
        public static final int tab_ic_task_selected = 2131624170;
        public static final int tab_ic_walk = 2131624171;
        public static final int tab_ic_walk_selected = 2131624172;
        public static final int tool_top_pic = 2131624173;
        public static final int traffic_image = 2131624174;
        public static final int traffic_test_ic = 2131624175;
        public static final int traffoc_complete_image = 2131624176;
        public static final int user_service_agreement_layout_img = 2131624179;
        public static final int warning_icon = 2131624180;
    }

    public static final class raw {
        private raw() {
        }

        public static final int android_junk_code_keep = 2131755008;
    }

    public static final class layout {
        private layout() {
        }

        public static final int wef_com_rendanor_lpllb_woaafz25_activity_pfijrb1 = 2131493908;
        public static final int wef_com_rendanor_lpllb_woaafz25_activity_qarxni8 = 2131493909;
        public static final int wef_com_rendanor_lpllb_woaafz25_activity_rdksfe4 = 2131493910;
        public static final int wef_com_rendanor_lpllb_woaafz25_activity_sruetj9 = 2131493911;
        public static final int wef_com_rendanor_lpllb_wvmqtqb42_activity_bzkgld3 = 2131493912;
        public static final int wef_com_rendanor_lpllb_wvmqtqb42_activity_fzefac2 = 2131493913;
        public static final int wef_com_rendanor_lpllb_wvmqtqb42_activity_gvstyh7 = 2131493914;
        public static final int wef_com_rendanor_lpllb_wvmqtqb42_activity_jphxnj9 = 2131493915;
        public static final int wef_com_rendanor_lpllb_wvmqtqb42_activity_mbqutf5 = 2131493916;
        public static final int wef_com_rendanor_lpllb_wvmqtqb42_activity_pzlmsb1 = 2131493917;
        public static final int wef_com_rendanor_lpllb_wvmqtqb42_activity_qrijia0 = 2131493918;
        public static final int wef_com_rendanor_lpllb_wvmqtqb42_activity_vnhuii8 = 2131493919;
        public static final int wef_com_rendanor_lpllb_wvmqtqb42_activity_wpxavg6 = 2131493920;
        public static final int wef_com_rendanor_lpllb_wvmqtqb42_activity_zvfuze4 = 2131493921;
        public static final int wef_com_rendanor_lpllb_yekkrmb38_activity_capdnc2 = 2131493922;
        public static final int wef_com_rendanor_lpllb_yekkrmb38_activity_dofexa0 = 2131493923;
        public static final int wef_com_rendanor_lpllb_yekkrmb38_activity_frvjwi8 = 2131493924;
        public static final int wef_com_rendanor_lpllb_yekkrmb38_activity_hkudig6 = 2131493925;
        public static final int wef_com_rendanor_lpllb_yekkrmb38_activity_kkgoid3 = 2131493926;
        public static final int wef_com_rendanor_lpllb_yekkrmb38_activity_lclyvh7 = 2131493927;
        public static final int wef_com_rendanor_lpllb_yekkrmb38_activity_mmspuf5 = 2131493928;
        public static final int wef_com_rendanor_lpllb_yekkrmb38_activity_tuzrsj9 = 2131493929;
        public static final int wef_com_rendanor_lpllb_yekkrmb38_activity_yhmgye4 = 2131493930;
        public static final int wef_com_rendanor_lpllb_yekkrmb38_activity_zpxzob1 = 2131493931;
        public static final int wef_com_rendanor_lpllb_ymptsxb49_activity_abheqb1 = 2131493932;
        public static final int wef_com_rendanor_lpllb_ymptsxb49_activity_cgignh7 = 2131493933;
        public static final int wef_com_rendanor_lpllb_ymptsxb49_activity_dotcni8 = 2131493934;
        public static final int wef_com_rendanor_lpllb_ymptsxb49_activity_eapmbc2 = 2131493935;
        public static final int wef_com_rendanor_lpllb_ymptsxb49_activity_fhwbzg6 = 2131493936;
        public static final int wef_com_rendanor_lpllb_ymptsxb49_activity_sasvzf5 = 2131493937;
        public static final int wef_com_rendanor_lpllb_ymptsxb49_activity_txxtyj9 = 2131493938;
        public static final int wef_com_rendanor_lpllb_ymptsxb49_activity_vcrmhd3 = 2131493939;
        public static final int wef_com_rendanor_lpllb_ymptsxb49_activity_vgycta0 = 2131493940;
        public static final int wef_com_rendanor_lpllb_ymptsxb49_activity_znfhie4 = 2131493941;
        public static final int wef_com_rendanor_lpllb_yrxzjhb33_activity_abtxah7 = 2131493942;
        public static final int wef_com_rendanor_lpllb_yrxzjhb33_activity_cjjxrc2 = 2131493943;
        public static final int wef_com_rendanor_lpllb_yrxzjhb33_activity_hidova0 = 2131493944;
        public static final int wef_com_rendanor_lpllb_yrxzjhb33_activity_lwviqj9 = 2131493945;
        public static final int wef_com_rendanor_lpllb_yrxzjhb33_activity_sxgqgg6 = 2131493946;
        public static final int wef_com_rendanor_lpllb_yrxzjhb33_activity_tquhfb1 = 2131493947;
        public static final int wef_com_rendanor_lpllb_yrxzjhb33_activity_uuuiki8 = 2131493948;
        public static final int wef_com_rendanor_lpllb_yrxzjhb33_activity_vvgskd3 = 2131493949;
        public static final int wef_com_rendanor_lpllb_yrxzjhb33_activity_xkusqf5 = 2131493950;
        public static final int wef_com_rendanor_lpllb_yrxzjhb33_activity_yqwxme4 = 2131493951;
        public static final int wef_com_rendanor_lpllb_yxedhvb47_activity_cheqse4 = 2131493952;
        public static final int wef_com_rendanor_lpllb_yxedhvb47_activity_ihhyff5 = 2131493953;
        public static final int wef_com_rendanor_lpllb_yxedhvb47_activity_jvpqij9 = 2131493954;
        public static final int wef_com_rendanor_lpllb_yxedhvb47_activity_lzmvod3 = 2131493955;
        public static final int wef_com_rendanor_lpllb_yxedhvb47_activity_ofrfcb1 = 2131493956;
        public static final int wef_com_rendanor_lpllb_yxedhvb47_activity_perfyc2 = 2131493957;
        public static final int wef_com_rendanor_lpllb_yxedhvb47_activity_qylrji8 = 2131493958;
        public static final int wef_com_rendanor_lpllb_yxedhvb47_activity_wulgoa0 = 2131493959;
        public static final int wef_com_rendanor_lpllb_yxedhvb47_activity_xgvhih7 = 2131493960;
        public static final int wef_com_rendanor_lpllb_yxedhvb47_activity_yqcwog6 = 2131493961;
        public static final int wef_com_rendanor_lpllb_zdilntb45_activity_ajqwqi8 = 2131493962;
        public static final int wef_com_rendanor_lpllb_zdilntb45_activity_bfllof5 = 2131493963;
        public static final int wef_com_rendanor_lpllb_zdilntb45_activity_clqwzh7 = 2131493964;
        public static final int wef_com_rendanor_lpllb_zdilntb45_activity_djdhwd3 = 2131493965;
        public static final int wef_com_rendanor_lpllb_zdilntb45_activity_kuzhtc2 = 2131493966;
        public static final int wef_com_rendanor_lpllb_zdilntb45_activity_lqxtej9 = 2131493967;
        public static final int wef_com_rendanor_lpllb_zdilntb45_activity_qigrme4 = 2131493968;
        public static final int wef_com_rendanor_lpllb_zdilntb45_activity_rcdgbg6 = 2131493969;
        public static final int wef_com_rendanor_lpllb_zdilntb45_activity_vytfqb1 = 2131493970;
        public static final int wef_com_rendanor_lpllb_zdilntb45_activity_whuiaa0 = 2131493971;
        public static final int wef_com_rendanor_lpllb_zqsrlpb41_activity_bjyshf5 = 2131493972;
        public static final int wef_com_rendanor_lpllb_zqsrlpb41_activity_cepusj9 = 2131493973;
        public static final int wef_com_rendanor_lpllb_zqsrlpb41_activity_fidlhe4 = 2131493974;
        public static final int wef_com_rendanor_lpllb_zqsrlpb41_activity_kbuvfb1 = 2131493975;
        public static final int wef_com_rendanor_lpllb_zqsrlpb41_activity_mxxsjg6 = 2131493976;
        public static final int wef_com_rendanor_lpllb_zqsrlpb41_activity_nxdqjh7 = 2131493977;
        public static final int wef_com_rendanor_lpllb_zqsrlpb41_activity_oleccc2 = 2131493978;
        public static final int wef_com_rendanor_lpllb_zqsrlpb41_activity_rqsfyd3 = 2131493979;
        public static final int wef_com_rendanor_lpllb_zqsrlpb41_activity_urvahi8 = 2131493980;
        public static final int wef_com_rendanor_lpllb_zqsrlpb41_activity_xjebza0 = 2131493981;
    }

    public static final class string {
        private string() {
        }

        public static final int activity_label = 2131820572;
        public static final int and = 2131820573;
        public static final int app_name = 2131820577;
        public static final int i_have_read_and_agree = 2131820619;
        public static final int icp_text = 2131820621;
        public static final int look_full = 2131820678;
        public static final int please_read_and_agree_to_the_user_agreement = 2131820792;
        public static final int privacy_policy_uri = 2131820793;
        public static final int read_and_agree = 2131820794;
        public static final int refused = 2131820795;
        public static final int user_agreement_and_privacy_policy = 2131820853;
        public static final int user_agreement_and_privacy_policy_context = 2131820854;
        public static final int user_agreement_uri = 2131820855;
        public static final int wef_bkrjoj9 = 2131820856;
        public static final int wef_boibutb45 = 2131820857;
        public static final int wef_bwlaki8 = 2131820858;
        public static final int wef_ccsxuc2 = 2131820859;
        public static final int wef_cvvmhf5 = 2131820860;
        public static final int wef_dyzflvb47 = 2131820861;
        public static final int wef_eecgzk10 = 2131820862;
        public static final int wef_enhywe4 = 2131820863;
        public static final int wef_fjhiuob40 = 2131820864;
        public static final int wef_hgsgkbb27 = 2131820865;
        public static final int wef_hvcipmb38 = 2131820866;
        public static final int wef_isnhxxb49 = 2131820867;
        public static final int wef_ivtpwcb28 = 2131820868;
        public static final int wef_jggfjlb37 = 2131820869;
        public static final int wef_jlbstwb48 = 2131820870;
        public static final int wef_jpmfnr17 = 2131820871;
        public static final int wef_kewwoqb42 = 2131820872;
        public static final int wef_lbtkmn13 = 2131820873;
        public static final int wef_llygjq16 = 2131820874;
        public static final int wef_lptusp15 = 2131820875;
        public static final int wef_lsjryw22 = 2131820876;
        public static final int wef_nbwwpnb39 = 2131820877;
        public static final int wef_ngduah7 = 2131820878;
        public static final int wef_ofcdcv21 = 2131820879;
        public static final int wef_ozkmsx23 = 2131820880;
        public static final int wef_ozlezib34 = 2131820881;
        public static final int wef_pewmrt19 = 2131820882;
        public static final int wef_pgrfha0 = 2131820883;
        public static final int wef_pwfvjo14 = 2131820884;
        public static final int wef_qcayly24 = 2131820885;
        public static final int wef_qkjwxab26 = 2131820886;
        public static final int wef_qucmxz25 = 2131820887;
        public static final int wef_rfrgxpb41 = 2131820888;
        public static final int wef_rijjqhb33 = 2131820889;
        public static final int wef_rmqzfm12 = 2131820890;
        public static final int wef_snmkts18 = 2131820891;
        public static final int wef_sznmyjb35 = 2131820892;
        public static final int wef_taryngb32 = 2131820893;
        public static final int wef_tyseyb1 = 2131820894;
        public static final int wef_ufiixdb29 = 2131820895;
        public static final int wef_vabxbsb44 = 2131820896;
        public static final int wef_vpcohd3 = 2131820897;
        public static final int wef_vxszxkb36 = 2131820898;
        public static final int wef_wcsmqeb30 = 2131820899;
        public static final int wef_wfvxyfb31 = 2131820900;
        public static final int wef_wrjfmub46 = 2131820901;
        public static final int wef_wwlwgl11 = 2131820902;
        public static final int wef_yhegprb43 = 2131820903;
        public static final int wef_ykzrag6 = 2131820904;
        public static final int wef_ypmenu20 = 2131820905;
        public static final int welcome_text = 2131820906;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017154;
        public static final int network_security_config = 2132017157;
        public static final int pangle_file_paths = 2132017158;
    }

    public static final class style {
        private style() {
        }

        public static final int BaseDialogTheme = 2131886370;
        public static final int CustomCheckboxTheme = 2131886376;
        public static final int FullScreenTheme = 2131886390;
        public static final int MyEditText = 2131886417;
        public static final int Theme_Androidwz = 2131886647;
        public static final int Theme_CustomizedFullScreen = 2131886670;
        public static final int TranslucentTheme2 = 2131886864;
        public static final int main_AppTheme_Start_Progress = 2131887253;
        public static final int main_rp_transparent_style = 2131887254;
        public static final int main_transparent_style = 2131887255;
        public static final int speed_help_and_feedback_rb_style = 2131887256;
        public static final int style_help_and_feedback_rb = 2131887257;
        public static final int transparent_alpha_anim_style = 2131887258;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] PickerView = {2130903537, 2130904027, 2130904028, 2130904039, 2130904040, 2130904349, 2130904496};
        public static final int PickerView_fastSlideSpeed = 0;
        public static final int PickerView_maxTextAlpha = 1;
        public static final int PickerView_maxTextSizeRate = 2;
        public static final int PickerView_minTextAlpha = 3;
        public static final int PickerView_minTextSizeRate = 4;
        public static final int PickerView_slowDownRate = 5;
        public static final int PickerView_textColor = 6;
    }
}
