/*
 * Holds 114 named int constants and nothing else. Each field is static final and set from a
 * literal, so it is a compile-time constant: javac copies the value into every class that reads
 * it. A changed value therefore reaches those classes only when they are recompiled too, and the
 * same property lets the fields serve as switch case labels.
 */
package com.privimex.fornetwork.freeinternet;

public final class StringResources {

    /**
     * The first group is ordered by name, not by value, so neighbouring lines are not neighbouring
     * numbers: this field is 2131427329 and the next is 2131427333.
     */
    public static final int abc_action_bar_home_description = 2131427329;
    public static final int abc_action_bar_home_description_format = 2131427333;
    public static final int abc_action_bar_home_subtitle_description_format = 2131427334;
    public static final int abc_action_bar_up_description = 2131427330;
    public static final int abc_action_menu_overflow_description = 2131427331;
    /**
     * 2131427328 is the smallest value in the class. Across all 114 fields the values are distinct
     * and fill every integer up to 2131427441 with no gap and no repeat, so each value maps back
     * to exactly one name.
     */
    public static final int abc_action_mode_done = 2131427328;
    public static final int abc_activity_chooser_view_see_all = 2131427342;
    public static final int abc_activitychooserview_choose_application = 2131427341;
    public static final int abc_capital_off = 2131427347;
    public static final int abc_capital_on = 2131427346;
    public static final int abc_search_hint = 2131427336;
    public static final int abc_searchview_description_clear = 2131427338;
    public static final int abc_searchview_description_query = 2131427337;
    public static final int abc_searchview_description_search = 2131427335;
    public static final int abc_searchview_description_submit = 2131427339;
    public static final int abc_searchview_description_voice = 2131427340;
    public static final int abc_shareactionprovider_share_with = 2131427344;
    public static final int abc_shareactionprovider_share_with_application = 2131427343;
    public static final int abc_toolbar_collapse_description = 2131427332;
    public static final int accept = 2131427350;
    /**
     * At 2131427391 this is the largest value among the named fields; the numbered fields carry on
     * from 2131427392 with no gap.
     */
    public static final int app_name = 2131427391;
    public static final int auth_google_play_services_client_facebook_display_name = 2131427355;
    public static final int auth_google_play_services_client_google_display_name = 2131427354;
    public static final int cast_notification_connected_message = 2131427385;
    public static final int cast_notification_connecting_message = 2131427384;
    public static final int cast_notification_disconnect = 2131427386;
    public static final int common_google_play_services_api_unavailable_text = 2131427377;
    public static final int common_google_play_services_enable_button = 2131427363;
    public static final int common_google_play_services_enable_text = 2131427362;
    public static final int common_google_play_services_enable_title = 2131427361;
    public static final int common_google_play_services_install_button = 2131427360;
    public static final int common_google_play_services_install_text_phone = 2131427358;
    public static final int common_google_play_services_install_text_tablet = 2131427359;
    public static final int common_google_play_services_install_title = 2131427357;
    public static final int common_google_play_services_invalid_account_text = 2131427372;
    public static final int common_google_play_services_invalid_account_title = 2131427371;
    public static final int common_google_play_services_network_error_text = 2131427370;
    public static final int common_google_play_services_network_error_title = 2131427369;
    public static final int common_google_play_services_notification_ticker = 2131427356;
    public static final int common_google_play_services_restricted_profile_text = 2131427381;
    public static final int common_google_play_services_restricted_profile_title = 2131427380;
    public static final int common_google_play_services_sign_in_failed_text = 2131427379;
    public static final int common_google_play_services_sign_in_failed_title = 2131427378;
    public static final int common_google_play_services_unknown_issue = 2131427387;
    public static final int common_google_play_services_unsupported_text = 2131427374;
    public static final int common_google_play_services_unsupported_title = 2131427373;
    public static final int common_google_play_services_update_button = 2131427375;
    public static final int common_google_play_services_update_text = 2131427365;
    public static final int common_google_play_services_update_title = 2131427364;
    public static final int common_google_play_services_updating_text = 2131427368;
    public static final int common_google_play_services_updating_title = 2131427367;
    public static final int common_google_play_services_wear_update_text = 2131427366;
    public static final int common_open_on_phone = 2131427376;
    public static final int common_signin_button_text = 2131427382;
    public static final int common_signin_button_text_long = 2131427383;
    public static final int create_calendar_message = 2131427353;
    public static final int create_calendar_title = 2131427352;
    public static final int decline = 2131427351;
    public static final int place_autocomplete_clear_button = 2131427389;
    public static final int place_autocomplete_search_hint = 2131427388;
    public static final int status_bar_notification_info_overflow = 2131427345;
    public static final int store_picture_message = 2131427349;
    public static final int store_picture_title = 2131427348;
    /**
     * The t-numbered fields are listed in text order (t1, t10 … t19, t2, t20 …), yet their values
     * follow the numeric suffix: tN equals 2131427391 + N, so t1 is 2131427392 and t25 is
     * 2131427416.
     */
    public static final int t1 = 2131427392;
    public static final int t10 = 2131427401;
    public static final int t11 = 2131427402;
    public static final int t12 = 2131427403;
    public static final int t13 = 2131427404;
    public static final int t14 = 2131427405;
    public static final int t15 = 2131427406;
    public static final int t16 = 2131427407;
    public static final int t17 = 2131427408;
    public static final int t18 = 2131427409;
    public static final int t19 = 2131427410;
    /**
     * t2 comes after t19 only because of the text ordering; its value 2131427393 directly follows
     * t1's.
     */
    public static final int t2 = 2131427393;
    public static final int t20 = 2131427411;
    public static final int t21 = 2131427412;
    public static final int t22 = 2131427413;
    public static final int t23 = 2131427414;
    public static final int t24 = 2131427415;
    public static final int t25 = 2131427416;
    public static final int t3 = 2131427394;
    public static final int t4 = 2131427395;
    public static final int t5 = 2131427396;
    public static final int t6 = 2131427397;
    public static final int t7 = 2131427398;
    public static final int t8 = 2131427399;
    public static final int t9 = 2131427400;
    /**
     * In the listing this field sits after the numbered run, but its value 2131427390 belongs with
     * the named group, just below app_name.
     */
    public static final int wallet_buy_button_place_holder = 2131427390;
    /**
     * The s_t fields are listed in numeric order, and each s_tN equals tN + 25. For example, s_t1
     * is 2131427392 + 25 = 2131427417, and s_t25 is 2131427441, the largest value in the class.
     */
    public static final int s_t1 = 2131427417;
    public static final int s_t2 = 2131427418;
    public static final int s_t3 = 2131427419;
    public static final int s_t4 = 2131427420;
    public static final int s_t5 = 2131427421;
    public static final int s_t6 = 2131427422;
    public static final int s_t7 = 2131427423;
    public static final int s_t8 = 2131427424;
    public static final int s_t9 = 2131427425;
    public static final int s_t10 = 2131427426;
    public static final int s_t11 = 2131427427;
    public static final int s_t12 = 2131427428;
    public static final int s_t13 = 2131427429;
    public static final int s_t14 = 2131427430;
    public static final int s_t15 = 2131427431;
    public static final int s_t16 = 2131427432;
    public static final int s_t17 = 2131427433;
    public static final int s_t18 = 2131427434;
    public static final int s_t19 = 2131427435;
    public static final int s_t20 = 2131427436;
    public static final int s_t21 = 2131427437;
    public static final int s_t22 = 2131427438;
    public static final int s_t23 = 2131427439;
    public static final int s_t24 = 2131427440;
    public static final int s_t25 = 2131427441;
}
