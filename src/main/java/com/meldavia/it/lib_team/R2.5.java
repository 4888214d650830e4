package com.meldavia.it.lib_team;

/**
 * The suppression covers this class and its nested class, so no warning raised against any of
 * these fields or names is reported here.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Each field is static final and set from an int literal, which makes it a compile-time
     * constant. Code that reads one gets the number copied into its own class file when it is
     * compiled. A changed value here does not reach that code until it is recompiled against this
     * class. Because they are constants, these fields can also serve as switch case labels and
     * annotation arguments, which non-final fields cannot.
     */
    public static final class style {
        /**
         * The values rise by one with no gaps, in ASCII order of the names. An underscore sorts
         * after every letter, so MD_ActionButtonStacked (5386) comes before MD_ActionButton_Text
         * (5387), and TestThemeWithLineHeightDisabled (5476) comes before
         * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day (5477). If the run
         * is kept gap-free, an entry inserted in name order pushes every later value up by one.
         * Any caller compiled against the old numbers would then point at the neighbouring style.
         * Two entries with the same number would make a switch that lists both fail to compile
         * with a duplicate case label.
         */
        public static final int DialogFieldStyle = 5363;
        public static final int DialogMainLayoutStyle = 5364;
        public static final int DialogMainLayoutStyle_Horizontal = 5365;
        public static final int DialogMainLayoutStyle_Vertical = 5366;
        public static final int DialogTitleStyle = 5367;
        public static final int ETNumberInputStyles = 5368;
        public static final int ETSingleLineStyle = 5369;
        public static final int ETSingleLineStyle_Number = 5370;
        public static final int EmptyTheme = 5371;
        public static final int FSB_MainLayoutStyle = 5372;
        public static final int FabWhiteStyle = 5373;
        public static final int IconBlackWhiteStyle = 5374;
        public static final int ImageClearTextStyle = 5375;
        public static final int InputFloatingLabelStyle = 5376;
        public static final int InputFloatingLabelStyle_15sp = 5377;
        public static final int InputFloatingLabelStyle_Black = 5378;
        public static final int LargeDialogStyle = 5379;
        public static final int LayoutAccentStrokePrimaryBackgroundStyle = 5380;
        public static final int LayoutAccentStrokeStyle = 5381;
        public static final int LayoutAccentStrokeWhiteBackgroundStyle = 5382;
        public static final int LayoutHorPaddingStyle = 5383;
        public static final int LayoutVerPaddingStyle = 5384;
        public static final int MD_ActionButton = 5385;
        public static final int MD_ActionButtonStacked = 5386;
        public static final int MD_ActionButton_Text = 5387;
        public static final int MD_Dark = 5388;
        public static final int MD_Light = 5389;
        public static final int MD_WindowAnimation = 5390;
        public static final int MatchWhWrapHtViewStyle = 5391;
        public static final int MatchWhWrapHtViewStyle_Horizontal = 5392;
        public static final int MatchWhWrapHtViewStyle_Vertical = 5393;
        public static final int MaterialAlertDialog_MaterialComponents = 5394;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5395;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5396;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5397;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5398;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5399;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5400;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5401;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5402;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5403;
        public static final int MonospaceMessageStyle = 5404;
        public static final int Name = 5405;
        public static final int NoBackgroundDialogStyle = 5406;
        public static final int Platform_AppCompat = 5407;
        public static final int Platform_AppCompat_Light = 5408;
        public static final int Platform_MaterialComponents = 5409;
        public static final int Platform_MaterialComponents_Dialog = 5410;
        public static final int Platform_MaterialComponents_Light = 5411;
        public static final int Platform_MaterialComponents_Light_Dialog = 5412;
        public static final int Platform_ThemeOverlay_AppCompat = 5413;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5414;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5415;
        public static final int Platform_V11_AppCompat = 5416;
        public static final int Platform_V11_AppCompat_Light = 5417;
        public static final int Platform_V14_AppCompat = 5418;
        public static final int Platform_V14_AppCompat_Light = 5419;
        public static final int Platform_V21_AppCompat = 5420;
        public static final int Platform_V21_AppCompat_Light = 5421;
        public static final int Platform_V25_AppCompat = 5422;
        public static final int Platform_V25_AppCompat_Light = 5423;
        public static final int Platform_Widget_AppCompat_Spinner = 5424;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5425;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5426;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 5427;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5428;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5429;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5430;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5431;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5432;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5433;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5434;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5435;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5436;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5437;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5438;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5439;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5440;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5441;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5442;
        /**
         * ShapeAppearanceOverlay (5443) sorts ahead of every ShapeAppearance_ entry (5458 onward)
         * because 'O' comes before '_' in ASCII. Grouping by a shared prefix would not give this
         * order.
         */
        public static final int ShapeAppearanceOverlay = 5443;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5444;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5445;
        public static final int ShapeAppearanceOverlay_Cut = 5446;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5447;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5448;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5449;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5450;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5451;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5452;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5453;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5454;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5455;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5456;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5457;
        /**
         * ShapeAppearance_MaterialComponents_Test (5462) comes before
         * ShapeAppearance_MaterialComponents_Tooltip (5463) because 'e' comes before 'o'. The
         * numbers depend only on spelling, not on how the styles relate to each other.
         */
        public static final int ShapeAppearance_MaterialComponents = 5458;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5459;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5460;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5461;
        public static final int ShapeAppearance_MaterialComponents_Test = 5462;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5463;
        public static final int SmallAccentTextBttnStyle = 5464;
        public static final int Social = 5465;
        public static final int SpinnerBaseTextViewStyle = 5466;
        public static final int SpinnersDatePicker = 5467;
        public static final int SpinnersDatePickerStyle = 5468;
        public static final int SubTitle = 5469;
        public static final int TableRowMarginStyle = 5470;
        public static final int TestStyleWithLineHeight = 5471;
        public static final int TestStyleWithLineHeightAppearance = 5472;
        public static final int TestStyleWithThemeLineHeightAttribute = 5473;
        public static final int TestStyleWithoutLineHeight = 5474;
        public static final int TestThemeWithLineHeight = 5475;
        public static final int TestThemeWithLineHeightDisabled = 5476;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5477;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5478;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5479;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5480;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5481;
        public static final int TextAccentStyle = 5482;
        public static final int TextAppearance_AppCompat = 5483;
        public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 5484;
        public static final int TextAppearance_AppCompat_Base_SearchResult = 5485;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 5486;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Title = 5487;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 5488;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 5489;
        public static final int TextAppearance_AppCompat_Body1 = 5490;
        public static final int TextAppearance_AppCompat_Body2 = 5491;
        public static final int TextAppearance_AppCompat_Button = 5492;
        public static final int TextAppearance_AppCompat_Caption = 5493;
        public static final int TextAppearance_AppCompat_Display1 = 5494;
        public static final int TextAppearance_AppCompat_Display2 = 5495;
        public static final int TextAppearance_AppCompat_Display3 = 5496;
        public static final int TextAppearance_AppCompat_Display4 = 5497;
        public static final int TextAppearance_AppCompat_Headline = 5498;
        public static final int TextAppearance_AppCompat_Inverse = 5499;
        public static final int TextAppearance_AppCompat_Large = 5500;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5501;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult = 5502;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 5503;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 5504;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 5505;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 5506;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5507;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5508;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5509;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5510;
        public static final int TextAppearance_AppCompat_Medium = 5511;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5512;
        public static final int TextAppearance_AppCompat_Menu = 5513;
        public static final int TextAppearance_AppCompat_Notification = 5514;
        public static final int TextAppearance_AppCompat_Notification_Info = 5515;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 5516;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 5517;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5518;
        public static final int TextAppearance_AppCompat_Notification_Media = 5519;
        public static final int TextAppearance_AppCompat_Notification_Time = 5520;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 5521;
        public static final int TextAppearance_AppCompat_Notification_Title = 5522;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 5523;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5524;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5525;
        public static final int TextAppearance_AppCompat_Small = 5526;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5527;
        public static final int TextAppearance_AppCompat_Subhead = 5528;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5529;
        public static final int TextAppearance_AppCompat_Title = 5530;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5531;
        public static final int TextAppearance_AppCompat_Tooltip = 5532;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5533;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5534;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5535;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5536;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5537;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5538;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5539;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5540;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5541;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 5542;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 5543;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 5544;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 5545;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 5546;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 5547;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 5548;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 5549;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 5550;
        public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 5551;
        public static final int TextAppearance_AppCompat_Widget_Button = 5552;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5553;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5554;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5555;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5556;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5557;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5558;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5559;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5560;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5561;
        public static final int TextAppearance_Compat_Notification = 5562;
        public static final int TextAppearance_Compat_Notification_Info = 5563;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5564;
        public static final int TextAppearance_Compat_Notification_Line2 = 5565;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5566;
        public static final int TextAppearance_Compat_Notification_Media = 5567;
        public static final int TextAppearance_Compat_Notification_Time = 5568;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5569;
        public static final int TextAppearance_Compat_Notification_Title = 5570;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5571;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5572;
        public static final int TextAppearance_Design_Counter = 5573;
        public static final int TextAppearance_Design_Counter_Overflow = 5574;
        public static final int TextAppearance_Design_Error = 5575;
        public static final int TextAppearance_Design_HelperText = 5576;
        public static final int TextAppearance_Design_Hint = 5577;
        public static final int TextAppearance_Design_Placeholder = 5578;
        public static final int TextAppearance_Design_Prefix = 5579;
        public static final int TextAppearance_Design_Snackbar_Message = 5580;
        public static final int TextAppearance_Design_Suffix = 5581;
        public static final int TextAppearance_Design_Tab = 5582;
        public static final int TextAppearance_MaterialComponents_Badge = 5583;
        public static final int TextAppearance_MaterialComponents_Body1 = 5584;
        public static final int TextAppearance_MaterialComponents_Body2 = 5585;
        public static final int TextAppearance_MaterialComponents_Button = 5586;
        public static final int TextAppearance_MaterialComponents_Caption = 5587;
        public static final int TextAppearance_MaterialComponents_Chip = 5588;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5589;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5590;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5591;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5592;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5593;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5594;
        public static final int TextAppearance_MaterialComponents_Overline = 5595;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5596;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5597;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5598;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5599;
        public static final int TextAppearance_StatusBar_EventContent = 5600;
        public static final int TextAppearance_StatusBar_EventContent_Info = 5601;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 5602;
        public static final int TextAppearance_StatusBar_EventContent_Time = 5603;
        public static final int TextAppearance_StatusBar_EventContent_Title = 5604;
        public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 5605;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5606;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5607;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5608;
        /**
         * TextBaseStyle through TextRedStyle (5609 to 5618) come after every TextAppearance_
         * entry. 'B', 'L', 'M' and 'R' come after 'A' in ASCII, so these do not sort into the
         * TextAppearance_ group.
         */
        public static final int TextBaseStyle = 5609;
        public static final int TextBaseStyle_Black = 5610;
        public static final int TextBaseStyle_Grey700 = 5611;
        public static final int TextBlueStyle = 5612;
        public static final int TextButtonStyle = 5613;
        public static final int TextButtonStyle_Accent = 5614;
        public static final int TextButtonStyle_Red = 5615;
        public static final int TextLabel = 5616;
        public static final int TextMediumStyle = 5617;
        public static final int TextRedStyle = 5618;
        /**
         * ThemeOverlayColorAccentRed (5619) comes before all ThemeOverlay_ entries because 'C'
         * comes before '_'.
         */
        public static final int ThemeOverlayColorAccentRed = 5619;
        public static final int ThemeOverlay_AppCompat = 5620;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5621;
        public static final int ThemeOverlay_AppCompat_Dark = 5622;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5623;
        public static final int ThemeOverlay_AppCompat_DayNight = 5624;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5625;
        public static final int ThemeOverlay_AppCompat_Dialog = 5626;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5627;
        public static final int ThemeOverlay_AppCompat_Light = 5628;
        public static final int ThemeOverlay_Design_TextInputEditText = 5629;
        public static final int ThemeOverlay_MaterialComponents = 5630;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5631;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5632;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5633;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5634;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5635;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5636;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5637;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5638;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5639;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5640;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5641;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5642;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5643;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5644;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5645;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5646;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5647;
        public static final int ThemeOverlay_MaterialComponents_Light = 5648;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5649;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5650;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5651;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5652;
        /**
         * This is the highest value in the holder. 5653 − 5363 + 1 = 291, which matches the 291
         * fields from DialogFieldStyle to here, so no number in the range is skipped or used
         * twice.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5653;
    }
}
