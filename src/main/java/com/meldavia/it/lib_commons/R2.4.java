package com.meldavia.it.lib_commons;

/** Declares the nested style holder, which holds constant identifiers for text appearance, theme and widget styles.
 */
@SuppressWarnings("ALL") public final class R2 {

    /**
     * The nested holder keeps its lowercase name `style` because callers reach every value as
     * `R2.style.Name`. Renaming the holder or any field breaks each such reference at compile
     * time. Each field is `static final int` with a literal initializer, so it is a compile-time
     * constant that annotation arguments and `switch` case labels can use.
     */
    public static final class style {

        /**
         * The values rise by exactly one per field, from 5084 here to 5370 on the last field, with
         * no gaps and no repeats. That gives 5370 − 5084 + 1 = 287 fields, which matches the
         * number declared. Because each value is a constant, the compiler copies the number into
         * every class that reads it. If a value changes, code compiled against the old number
         * keeps using it until that code is recompiled too.
         */
        public static final int TextAppearance_AppCompat_Notification_Time = 5084;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 5085;

        public static final int TextAppearance_AppCompat_Notification_Title = 5086;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 5087;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5088;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 5089;

        public static final int TextAppearance_AppCompat_Small = 5090;

        public static final int TextAppearance_AppCompat_Small_Inverse = 5091;

        public static final int TextAppearance_AppCompat_Subhead = 5092;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5093;

        public static final int TextAppearance_AppCompat_Title = 5094;

        public static final int TextAppearance_AppCompat_Title_Inverse = 5095;

        public static final int TextAppearance_AppCompat_Tooltip = 5096;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5097;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5098;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5099;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5100;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5101;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5102;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5103;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5104;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5105;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 5106;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 5107;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 5108;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 5109;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 5110;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 5111;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 5112;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 5113;

        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 5114;

        public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 5115;

        public static final int TextAppearance_AppCompat_Widget_Button = 5116;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5117;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5118;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5119;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5120;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5121;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5122;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5123;

        public static final int TextAppearance_AppCompat_Widget_Switch = 5124;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5125;

        /**
         * The `TextAppearance_AppCompat_*` run ends at 5125, and `TextAppearance_Compat_*`
         * continues at 5126. This holds because the names are ordered by character code:
         * `AppCompat` comes before `Compat` since 'A' is lower than 'C'.
         */
        public static final int TextAppearance_Compat_Notification = 5126;

        public static final int TextAppearance_Compat_Notification_Info = 5127;

        public static final int TextAppearance_Compat_Notification_Info_Media = 5128;

        public static final int TextAppearance_Compat_Notification_Line2 = 5129;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 5130;

        public static final int TextAppearance_Compat_Notification_Media = 5131;

        public static final int TextAppearance_Compat_Notification_Time = 5132;

        public static final int TextAppearance_Compat_Notification_Time_Media = 5133;

        public static final int TextAppearance_Compat_Notification_Title = 5134;

        public static final int TextAppearance_Compat_Notification_Title_Media = 5135;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5136;

        public static final int TextAppearance_Design_Counter = 5137;

        public static final int TextAppearance_Design_Counter_Overflow = 5138;

        public static final int TextAppearance_Design_Error = 5139;

        public static final int TextAppearance_Design_HelperText = 5140;

        public static final int TextAppearance_Design_Hint = 5141;

        public static final int TextAppearance_Design_Snackbar_Message = 5142;

        public static final int TextAppearance_Design_Tab = 5143;

        public static final int TextAppearance_MaterialComponents_Badge = 5144;

        public static final int TextAppearance_MaterialComponents_Body1 = 5145;

        public static final int TextAppearance_MaterialComponents_Body2 = 5146;

        public static final int TextAppearance_MaterialComponents_Button = 5147;

        public static final int TextAppearance_MaterialComponents_Caption = 5148;

        public static final int TextAppearance_MaterialComponents_Chip = 5149;

        public static final int TextAppearance_MaterialComponents_Headline1 = 5150;

        public static final int TextAppearance_MaterialComponents_Headline2 = 5151;

        public static final int TextAppearance_MaterialComponents_Headline3 = 5152;

        public static final int TextAppearance_MaterialComponents_Headline4 = 5153;

        public static final int TextAppearance_MaterialComponents_Headline5 = 5154;

        public static final int TextAppearance_MaterialComponents_Headline6 = 5155;

        public static final int TextAppearance_MaterialComponents_Overline = 5156;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5157;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5158;

        public static final int TextAppearance_StatusBar_EventContent = 5159;

        public static final int TextAppearance_StatusBar_EventContent_Info = 5160;

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 5161;

        public static final int TextAppearance_StatusBar_EventContent_Time = 5162;

        public static final int TextAppearance_StatusBar_EventContent_Title = 5163;

        public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 5164;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5165;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5166;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5167;

        /**
         * Names here move from the `TextAppearance_*` group to names that don't come from a shared
         * prefix. The numbering still continues without a break:
         * `TextAppearance_Widget_AppCompat_Toolbar_Title` is 5167 and this field is 5168. The
         * order is by character code, and "TextA" sorts before "TextB", which is why this entry
         * follows.
         */
        public static final int TextBaseStyle = 5168;

        public static final int TextBaseStyle_Black = 5169;

        public static final int TextBaseStyle_Grey700 = 5170;

        public static final int TextBlueStyle = 5171;

        public static final int TextButtonStyle = 5172;

        public static final int TextButtonStyle_Accent = 5173;

        public static final int TextButtonStyle_Red = 5174;

        public static final int TextLabel = 5175;

        public static final int TextMediumStyle = 5176;

        public static final int TextRedStyle = 5177;

        /**
         * `ThemeOverlay_*` names come before `Theme_*` names even though "Theme" is shorter. The
         * letter 'O' (code 79) is lower than the underscore (code 95), so "ThemeO…" sorts ahead of
         * "Theme_…". Anyone adding a field by hand must follow this character-code order, not
         * dictionary order, to keep the sequence consistent.
         */
        public static final int ThemeOverlay_AppCompat = 5178;

        public static final int ThemeOverlay_AppCompat_ActionBar = 5179;

        public static final int ThemeOverlay_AppCompat_Dark = 5180;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5181;

        public static final int ThemeOverlay_AppCompat_DayNight = 5182;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5183;

        public static final int ThemeOverlay_AppCompat_Dialog = 5184;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5185;

        public static final int ThemeOverlay_AppCompat_Light = 5186;

        public static final int ThemeOverlay_Design_TextInputEditText = 5187;

        public static final int ThemeOverlay_MaterialComponents = 5188;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5189;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5190;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5191;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5192;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5193;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5194;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5195;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5196;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5197;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5198;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5199;

        public static final int ThemeOverlay_MaterialComponents_Dark = 5200;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5201;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5202;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 5203;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5204;

        public static final int ThemeOverlay_MaterialComponents_Light = 5205;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5206;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5207;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5208;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5209;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5210;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5211;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5212;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5213;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5214;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5215;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5216;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5217;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5218;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5219;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5220;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5221;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5222;

        /**
         * This continues straight from `ThemeOverlay_MaterialComponents_Toolbar_Surface` at 5222,
         * as the character-code order above predicts. Inserting a new name anywhere in the middle
         * would either break the one-step numbering or force every later value to shift by one. A
         * shift would leave stale inlined numbers in any class not rebuilt.
         */
        public static final int Theme_AppCompat = 5223;

        public static final int Theme_AppCompat_Base_CompactMenu = 5224;

        public static final int Theme_AppCompat_Base_CompactMenu_Dialog = 5225;

        public static final int Theme_AppCompat_CompactMenu = 5226;

        public static final int Theme_AppCompat_CompactMenu_Dialog = 5227;

        public static final int Theme_AppCompat_DayNight = 5228;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5229;

        public static final int Theme_AppCompat_DayNight_Dialog = 5230;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5231;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5232;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5233;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 5234;

        public static final int Theme_AppCompat_Dialog = 5235;

        /**
         * `Theme_AppCompat_DialogWhenLarge` (5236) sorts before `Theme_AppCompat_Dialog_Alert`
         * (5237) because 'W' (code 87) is lower than '_' (code 95). The same rule places every
         * `DialogWhenLarge` variant ahead of the `Dialog_*` variants that share its prefix
         * throughout this holder.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 5236;

        public static final int Theme_AppCompat_Dialog_Alert = 5237;

        public static final int Theme_AppCompat_Dialog_MinWidth = 5238;

        public static final int Theme_AppCompat_Empty = 5239;

        public static final int Theme_AppCompat_Light = 5240;

        public static final int Theme_AppCompat_Light_DarkActionBar = 5241;

        public static final int Theme_AppCompat_Light_Dialog = 5242;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5243;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 5244;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5245;

        public static final int Theme_AppCompat_Light_NoActionBar = 5246;

        public static final int Theme_AppCompat_NoActionBar = 5247;

        public static final int Theme_Base = 5248;

        public static final int Theme_Base_AppCompat = 5249;

        /**
         * Inside the `Theme_Base_AppCompat_*` names the same rule applies. `DialogWhenLarge` at
         * 5250 and `DialogWhenLarge_Base` at 5251 come before `Dialog_FixedSize` at 5252. A longer
         * name that extends a shorter one always directly follows it.
         */
        public static final int Theme_Base_AppCompat_DialogWhenLarge = 5250;

        public static final int Theme_Base_AppCompat_DialogWhenLarge_Base = 5251;

        public static final int Theme_Base_AppCompat_Dialog_FixedSize = 5252;

        public static final int Theme_Base_AppCompat_Dialog_Light_FixedSize = 5253;

        public static final int Theme_Base_AppCompat_Light = 5254;

        public static final int Theme_Base_AppCompat_Light_DarkActionBar = 5255;

        public static final int Theme_Base_AppCompat_Light_DialogWhenLarge = 5256;

        public static final int Theme_Base_AppCompat_Light_DialogWhenLarge_Base = 5257;

        public static final int Theme_Base_Light = 5258;

        public static final int Theme_Design = 5259;

        public static final int Theme_Design_BottomSheetDialog = 5260;

        public static final int Theme_Design_Light = 5261;

        public static final int Theme_Design_Light_BottomSheetDialog = 5262;

        public static final int Theme_Design_Light_NoActionBar = 5263;

        public static final int Theme_Design_NoActionBar = 5264;

        public static final int Theme_MaterialComponents = 5265;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 5266;

        public static final int Theme_MaterialComponents_Bridge = 5267;

        public static final int Theme_MaterialComponents_CompactMenu = 5268;

        public static final int Theme_MaterialComponents_DayNight = 5269;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5270;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 5271;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5272;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5273;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 5274;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5275;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5276;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5277;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5278;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5279;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5280;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5281;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5282;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5283;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5284;

        public static final int Theme_MaterialComponents_Dialog = 5285;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 5286;

        public static final int Theme_MaterialComponents_Dialog_Alert = 5287;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5288;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 5289;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5290;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5291;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5292;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5293;

        public static final int Theme_MaterialComponents_Light = 5294;

        public static final int Theme_MaterialComponents_Light_BarSize = 5295;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5296;

        public static final int Theme_MaterialComponents_Light_Bridge = 5297;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5298;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5299;

        public static final int Theme_MaterialComponents_Light_Dialog = 5300;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5301;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5302;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5303;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5304;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5305;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5306;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5307;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5308;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 5309;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 5310;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5311;

        public static final int Theme_MaterialComponents_NoActionBar = 5312;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5313;

        /**
         * This is the last `Theme_*` entry at 5314. The next name starts with 'V', which is where
         * the `ViewHolderMainLayoutStyle` group picks up at 5315.
         */
        public static final int Theme_PlayCore_Transparent = 5314;

        /**
         * `ViewHolderMainLayoutStyle` and its `_Horizontal` and `_Vertical` variants take three
         * consecutive values, 5315 to 5317. Like `TextBaseStyle`, `TextButtonStyle` and the other
         * names without a shared prefix, they sit in the same sequence as the shared-prefix
         * entries. No separate range or offset sets them apart.
         */
        public static final int ViewHolderMainLayoutStyle = 5315;

        public static final int ViewHolderMainLayoutStyle_Horizontal = 5316;

        public static final int ViewHolderMainLayoutStyle_Vertical = 5317;

        /**
         * `Widget_AppCompat_*` starts at 5318, directly after the last `ViewHolderMainLayoutStyle`
         * value. 'W' follows 'V', so the ordering and the one-step numbering hold across the
         * boundary.
         */
        public static final int Widget_AppCompat_ActionBar = 5318;

        public static final int Widget_AppCompat_ActionBar_Solid = 5319;

        public static final int Widget_AppCompat_ActionBar_TabBar = 5320;

        public static final int Widget_AppCompat_ActionBar_TabText = 5321;

        public static final int Widget_AppCompat_ActionBar_TabView = 5322;

        public static final int Widget_AppCompat_ActionButton = 5323;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 5324;

        public static final int Widget_AppCompat_ActionButton_Overflow = 5325;

        public static final int Widget_AppCompat_ActionMode = 5326;

        public static final int Widget_AppCompat_ActivityChooserView = 5327;

        public static final int Widget_AppCompat_AutoCompleteTextView = 5328;

        public static final int Widget_AppCompat_Base_ActionBar = 5329;

        public static final int Widget_AppCompat_Base_ActionBar_Solid = 5330;

        public static final int Widget_AppCompat_Base_ActionBar_TabBar = 5331;

        public static final int Widget_AppCompat_Base_ActionBar_TabText = 5332;

        public static final int Widget_AppCompat_Base_ActionBar_TabView = 5333;

        public static final int Widget_AppCompat_Base_ActionButton = 5334;

        public static final int Widget_AppCompat_Base_ActionButton_CloseMode = 5335;

        public static final int Widget_AppCompat_Base_ActionButton_Overflow = 5336;

        public static final int Widget_AppCompat_Base_ActionMode = 5337;

        public static final int Widget_AppCompat_Base_ActivityChooserView = 5338;

        public static final int Widget_AppCompat_Base_AutoCompleteTextView = 5339;

        public static final int Widget_AppCompat_Base_DropDownItem_Spinner = 5340;

        public static final int Widget_AppCompat_Base_ListPopupWindow = 5341;

        public static final int Widget_AppCompat_Base_ListView_DropDown = 5342;

        public static final int Widget_AppCompat_Base_ListView_Menu = 5343;

        public static final int Widget_AppCompat_Base_PopupMenu = 5344;

        public static final int Widget_AppCompat_Base_ProgressBar = 5345;

        public static final int Widget_AppCompat_Base_ProgressBar_Horizontal = 5346;

        public static final int Widget_AppCompat_Base_Spinner = 5347;

        /**
         * `Widget_AppCompat_Button` (5348) is followed by `Widget_AppCompat_ButtonBar` (5349) and
         * `ButtonBar_AlertDialog` (5350) before `Button_Borderless` (5351). A name that extends
         * another with letters sorts before names that extend it with an underscore, because
         * letters have lower codes than '_'.
         */
        public static final int Widget_AppCompat_Button = 5348;

        public static final int Widget_AppCompat_ButtonBar = 5349;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5350;

        public static final int Widget_AppCompat_Button_Borderless = 5351;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 5352;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5353;

        public static final int Widget_AppCompat_Button_Colored = 5354;

        public static final int Widget_AppCompat_Button_Small = 5355;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5356;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5357;

        public static final int Widget_AppCompat_CompoundButton_Switch = 5358;

        public static final int Widget_AppCompat_DrawerArrowToggle = 5359;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 5360;

        public static final int Widget_AppCompat_EditText = 5361;

        public static final int Widget_AppCompat_ImageButton = 5362;

        public static final int Widget_AppCompat_Light_ActionBar = 5363;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5364;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5365;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5366;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5367;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5368;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5369;

        /**
         * This is the highest value in the holder, 5370. Any field appended after it in the same
         * order would take 5371, and earlier values would stay unchanged. Values within this
         * holder must stay distinct. If two fields shared a number, a `switch` over them would
         * fail to compile with a duplicate case label.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5370;

    }
}
