package com.albedor.shop;

/**
 * Resource identifiers for themes and text appearances.
 */
public final class R2 {

    /**
     * Holds one int constant per style name, read as R2.style.<name>. Every field is a static
     * final int with a constant value. Java therefore copies the number into each class that reads
     * it at compile time. After renumbering, recompile every class that reads these fields, or it
     * keeps using the old number. Because they are constants, the fields can also serve as switch
     * case labels and annotation values.
     */
    public static final class style {
        /**
         * Values start at 4001 and rise by exactly one per field, in the order the fields are
         * listed. Each number therefore names one style. Keep numbers distinct: two styles sharing
         * a value cannot be told apart, and two such fields used as case labels in one switch will
         * not compile. Inserting a name in the middle and renumbering the fields after it changes
         * every later value.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4001;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4002;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4003;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4004;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4005;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4006;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4007;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4008;
        /**
         * Names are listed as if an underscore sorted before any letter. That is why
         * Base_Theme_AppCompat and its Theme_ variants come before Base_ThemeOverlay_AppCompat,
         * and why Dialog_MinWidth comes before DialogWhenLarge. A new name placed by plain
         * character order would land in a different slot.
         */
        public static final int Base_Theme_AppCompat = 4009;
        public static final int Base_Theme_AppCompat_CompactMenu = 4010;
        public static final int Base_Theme_AppCompat_Dialog = 4011;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4012;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4013;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4014;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4015;
        public static final int Base_Theme_AppCompat_Light = 4016;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4017;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4018;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4019;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4020;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4021;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4022;
        public static final int Base_Theme_MaterialComponents = 4023;
        public static final int Base_Theme_MaterialComponents_Bridge = 4024;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4025;
        public static final int Base_Theme_MaterialComponents_Dialog = 4026;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4027;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4028;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4029;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4030;
        public static final int Base_Theme_MaterialComponents_Light = 4031;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4032;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4033;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4034;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4035;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4036;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4037;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4038;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4039;
        public static final int Base_ThemeOverlay_AppCompat = 4040;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4041;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4042;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4043;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4044;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4045;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4046;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4047;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4048;
        /**
         * The version-tagged names run V14, V21, V22, V23, V26, V28 and then V7, because the
         * digits are compared one character at a time, not as numbers.
         */
        public static final int Base_V14_Theme_MaterialComponents = 4049;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4050;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4051;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4052;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4053;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4054;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4055;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4056;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4057;
        public static final int Base_V21_Theme_AppCompat = 4058;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4059;
        public static final int Base_V21_Theme_AppCompat_Light = 4060;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4061;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4062;
        public static final int Base_V22_Theme_AppCompat = 4063;
        public static final int Base_V22_Theme_AppCompat_Light = 4064;
        public static final int Base_V23_Theme_AppCompat = 4065;
        public static final int Base_V23_Theme_AppCompat_Light = 4066;
        public static final int Base_V26_Theme_AppCompat = 4067;
        public static final int Base_V26_Theme_AppCompat_Light = 4068;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4069;
        public static final int Base_V28_Theme_AppCompat = 4070;
        public static final int Base_V28_Theme_AppCompat_Light = 4071;
        /**
         * Base_V7_ follows Base_V28_ because '7' compares after '2'. The values keep rising by one
         * here, so list position, not version number, sets each value.
         */
        public static final int Base_V7_Theme_AppCompat = 4072;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4073;
        public static final int Base_V7_Theme_AppCompat_Light = 4074;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4075;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4076;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4077;
        public static final int Base_V7_Widget_AppCompat_EditText = 4078;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4079;
        public static final int Base_Widget_AppCompat_ActionBar = 4080;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4081;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4082;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4083;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4084;
        public static final int Base_Widget_AppCompat_ActionButton = 4085;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4086;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4087;
        public static final int Base_Widget_AppCompat_ActionMode = 4088;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4089;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4090;
        public static final int Base_Widget_AppCompat_Button = 4091;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4092;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4093;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4094;
        public static final int Base_Widget_AppCompat_Button_Colored = 4095;
        public static final int Base_Widget_AppCompat_Button_Small = 4096;
        public static final int Base_Widget_AppCompat_ButtonBar = 4097;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4098;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4099;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4100;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4101;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4102;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4103;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4104;
        public static final int Base_Widget_AppCompat_EditText = 4105;
        public static final int Base_Widget_AppCompat_ImageButton = 4106;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4107;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4108;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4109;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4110;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4111;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4112;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4113;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4114;
        public static final int Base_Widget_AppCompat_ListMenuView = 4115;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4116;
        public static final int Base_Widget_AppCompat_ListView = 4117;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4118;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4119;
        public static final int Base_Widget_AppCompat_PopupMenu = 4120;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4121;
        public static final int Base_Widget_AppCompat_PopupWindow = 4122;
        public static final int Base_Widget_AppCompat_ProgressBar = 4123;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4124;
        public static final int Base_Widget_AppCompat_RatingBar = 4125;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4126;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4127;
        public static final int Base_Widget_AppCompat_SearchView = 4128;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4129;
        public static final int Base_Widget_AppCompat_SeekBar = 4130;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4131;
        public static final int Base_Widget_AppCompat_Spinner = 4132;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4133;
        public static final int Base_Widget_AppCompat_TextView = 4134;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4135;
        public static final int Base_Widget_AppCompat_Toolbar = 4136;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4137;
        public static final int Base_Widget_Design_TabLayout = 4138;
        public static final int Base_Widget_MaterialComponents_Chip = 4139;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4140;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4141;
        /**
         * The prefix-free names from here to SmartRefreshStyle still follow the same name order
         * and the same one-step numbering as the Base_ entries above.
         */
        public static final int CaptureTheme = 4142;
        public static final int CardView = 4143;
        public static final int CardView_Dark = 4144;
        public static final int CardView_Light = 4145;
        public static final int CrashTheme = 4146;
        public static final int DetailContent = 4147;
        public static final int DetailTitle = 4148;
        public static final int EasyPhotosFullscreenTheme = 4149;
        public static final int EasyPhotosTheme = 4150;
        public static final int HomeActivityDialog = 4151;
        public static final int LoadingDialog = 4152;
        public static final int MineRadioButton = 4153;
        public static final int MyCheckBox = 4154;
        public static final int Platform_AppCompat = 4155;
        public static final int Platform_AppCompat_Light = 4156;
        public static final int Platform_MaterialComponents = 4157;
        public static final int Platform_MaterialComponents_Dialog = 4158;
        public static final int Platform_MaterialComponents_Light = 4159;
        public static final int Platform_MaterialComponents_Light_Dialog = 4160;
        public static final int Platform_ThemeOverlay_AppCompat = 4161;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4162;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4163;
        public static final int Platform_V21_AppCompat = 4164;
        public static final int Platform_V21_AppCompat_Light = 4165;
        public static final int Platform_V25_AppCompat = 4166;
        public static final int Platform_V25_AppCompat_Light = 4167;
        public static final int Platform_Widget_AppCompat_Spinner = 4168;
        /**
         * RadingStyle is kept under this exact spelling. Code that reads R2.style.RadingStyle
         * depends on the name as written, so renaming the field breaks those reads at compile
         * time.
         */
        public static final int RadingStyle = 4169;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4170;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4171;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4172;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4173;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4174;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4175;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4176;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4177;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4178;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4179;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4180;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4181;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4182;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4183;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4184;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4185;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4186;
        public static final int SmartRefreshStyle = 4187;
        public static final int TextAppearance_AppCompat = 4188;
        public static final int TextAppearance_AppCompat_Body1 = 4189;
        public static final int TextAppearance_AppCompat_Body2 = 4190;
        public static final int TextAppearance_AppCompat_Button = 4191;
        public static final int TextAppearance_AppCompat_Caption = 4192;
        public static final int TextAppearance_AppCompat_Display1 = 4193;
        public static final int TextAppearance_AppCompat_Display2 = 4194;
        public static final int TextAppearance_AppCompat_Display3 = 4195;
        public static final int TextAppearance_AppCompat_Display4 = 4196;
        public static final int TextAppearance_AppCompat_Headline = 4197;
        public static final int TextAppearance_AppCompat_Inverse = 4198;
        public static final int TextAppearance_AppCompat_Large = 4199;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4200;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4201;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4202;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4203;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4204;
        public static final int TextAppearance_AppCompat_Medium = 4205;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4206;
        public static final int TextAppearance_AppCompat_Menu = 4207;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4208;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4209;
        public static final int TextAppearance_AppCompat_Small = 4210;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4211;
        public static final int TextAppearance_AppCompat_Subhead = 4212;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4213;
        public static final int TextAppearance_AppCompat_Title = 4214;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4215;
        public static final int TextAppearance_AppCompat_Tooltip = 4216;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4217;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4218;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4219;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4220;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4221;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4222;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4223;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4224;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4225;
        public static final int TextAppearance_AppCompat_Widget_Button = 4226;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4227;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4228;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4229;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4230;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4231;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4232;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4233;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4234;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4235;
        public static final int TextAppearance_Compat_Notification = 4236;
        public static final int TextAppearance_Compat_Notification_Info = 4237;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4238;
        public static final int TextAppearance_Compat_Notification_Line2 = 4239;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4240;
        public static final int TextAppearance_Compat_Notification_Media = 4241;
        public static final int TextAppearance_Compat_Notification_Time = 4242;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4243;
        public static final int TextAppearance_Compat_Notification_Title = 4244;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4245;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4246;
        public static final int TextAppearance_Design_Counter = 4247;
        public static final int TextAppearance_Design_Counter_Overflow = 4248;
        public static final int TextAppearance_Design_Error = 4249;
        public static final int TextAppearance_Design_HelperText = 4250;
        public static final int TextAppearance_Design_Hint = 4251;
        public static final int TextAppearance_Design_Snackbar_Message = 4252;
        public static final int TextAppearance_Design_Tab = 4253;
        public static final int TextAppearance_MaterialComponents_Body1 = 4254;
        public static final int TextAppearance_MaterialComponents_Body2 = 4255;
        public static final int TextAppearance_MaterialComponents_Button = 4256;
        public static final int TextAppearance_MaterialComponents_Caption = 4257;
        public static final int TextAppearance_MaterialComponents_Chip = 4258;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4259;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4260;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4261;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4262;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4263;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4264;
        public static final int TextAppearance_MaterialComponents_Overline = 4265;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4266;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4267;
        public static final int TextAppearance_MaterialComponents_Tab = 4268;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4269;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4270;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4271;
        public static final int Theme_AppCompat = 4272;
        public static final int Theme_AppCompat_CompactMenu = 4273;
        /**
         * Numbering jumps here from 4273 to 4322, so the 48 values 4274 through 4321 are not used
         * by any field in this class. The one-step rise resumes from 4322 up to 4342. A new style
         * placed in this stretch must not reuse a value that is already listed.
         */
        public static final int ThemeOverlay_AppCompat = 4322;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4323;
        public static final int ThemeOverlay_AppCompat_Dark = 4324;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4325;
        public static final int ThemeOverlay_AppCompat_DayNight = 4326;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4327;
        public static final int ThemeOverlay_AppCompat_Dialog = 4328;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4329;
        public static final int ThemeOverlay_AppCompat_Light = 4330;
        public static final int ThemeOverlay_MaterialComponents = 4331;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4332;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4333;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4334;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4335;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4336;
        public static final int ThemeOverlay_MaterialComponents_Light = 4337;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4338;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4339;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4340;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4341;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4342;
    }
}
