package com.meldavia.it.lib_team;

/**
 * Holds only int constants and no methods. Each field is a constant variable with a literal
 * initializer, so reading one does not trigger loading or initialising this class.
 */
public final class R2 {
    /**
     * Every field here is static, final and set from a literal, so each is a compile-time
     * constant. It can appear in switch case labels and in annotation element values. The Java
     * compiler copies the literal into each class that reads it, so changing a value here has no
     * effect on those classes until they are recompiled too. The values must stay distinct: two
     * names sharing a value would both be legal, but a switch with both as labels fails to compile
     * with a duplicate case label.
     */
    public static final class style {
        /**
         * The values run in steps of exactly one, from 0x13ca here to 0x14f2 on the last entry,
         * with no gaps and no repeats. That gives 297 names: 0x14f2 - 0x13ca = 0x128 = 296 steps,
         * plus this first entry.
         */
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x13ca;
        public static final int AppTheme=0x13cb;
        public static final int AppTheme_ActionOverflowButtonStyle=0x13cc;
        public static final int AppTheme_AppBarOverlay=0x13cd;
        public static final int AppTheme_DrawerArrowStyle=0x13ce;
        public static final int AppTheme_NoActionBar=0x13cf;
        public static final int AppTheme_NoActionBar_Background_Grey=0x13d0;
        public static final int AppTheme_PopupOverlay=0x13d1;
        public static final int AppTheme_Spinners=0x13d2;
        public static final int AppTheme_TabLayout=0x13d3;
        public static final int AppTheme_ToolbarStyle=0x13d4;
        public static final int AppTheme_Transparent=0x13d5;
        /**
         * The entries are sorted by character code, not case-insensitively or by words. That is
         * why BaseButtonStyle sits before Base_AlertDialog_AppCompat: after the shared "Base", 'B'
         * (0x42) sorts below '_' (0x5F). The numbers follow that order. A name inserted anywhere
         * in the middle therefore pushes every later value up by one, and every reader of those
         * later names has to be recompiled.
         */
        public static final int BaseButtonStyle=0x13d6;
        public static final int BaseCardViewStyle=0x13d7;
        public static final int BaseDialogStyle=0x13d8;
        public static final int BaseFieldStyle=0x13d9;
        public static final int BaseFieldStyle_Horizontal=0x13da;
        public static final int BaseFieldStyle_Vertical=0x13db;
        public static final int BaseMainLayoutStyle=0x13dc;
        public static final int BaseMainLayoutStyle_Horizontal=0x13dd;
        public static final int BaseMainLayoutStyle_Vertical=0x13de;
        public static final int BaseMessageStyle=0x13df;
        public static final int BaseSpinnerStyle=0x13e0;
        public static final int BaseSubTitleStyle=0x13e1;
        public static final int BaseTextNoItemsStyle=0x13e2;
        /**
         * This is where the underscore-separated Base_ names begin, right after the last name that
         * continues with a letter (BaseTextNoItemsStyle at 0x13e2). The count carries on at 0x13e3
         * without a break.
         */
        public static final int Base_AlertDialog_AppCompat=0x13e3;
        public static final int Base_AlertDialog_AppCompat_Light=0x13e4;
        public static final int Base_Animation_AppCompat_Dialog=0x13e5;
        public static final int Base_Animation_AppCompat_DropDownUp=0x13e6;
        public static final int Base_Animation_AppCompat_Tooltip=0x13e7;
        public static final int Base_CardView=0x13e8;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x13e9;
        public static final int Base_DialogWindowTitle_AppCompat=0x13ea;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x13eb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x13ec;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x13ed;
        public static final int Base_TextAppearance_AppCompat=0x13ee;
        public static final int Base_TextAppearance_AppCompat_Body1=0x13ef;
        public static final int Base_TextAppearance_AppCompat_Body2=0x13f0;
        public static final int Base_TextAppearance_AppCompat_Button=0x13f1;
        public static final int Base_TextAppearance_AppCompat_Caption=0x13f2;
        public static final int Base_TextAppearance_AppCompat_Display1=0x13f3;
        public static final int Base_TextAppearance_AppCompat_Display2=0x13f4;
        public static final int Base_TextAppearance_AppCompat_Display3=0x13f5;
        public static final int Base_TextAppearance_AppCompat_Display4=0x13f6;
        public static final int Base_TextAppearance_AppCompat_Headline=0x13f7;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x13f8;
        public static final int Base_TextAppearance_AppCompat_Large=0x13f9;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x13fa;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x13fb;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x13fc;
        public static final int Base_TextAppearance_AppCompat_Medium=0x13fd;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x13fe;
        public static final int Base_TextAppearance_AppCompat_Menu=0x13ff;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x1400;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1401;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1402;
        public static final int Base_TextAppearance_AppCompat_Small=0x1403;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1404;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x1405;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1406;
        public static final int Base_TextAppearance_AppCompat_Title=0x1407;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1408;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x1409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x140a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x140b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x140c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x140d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x140e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x140f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1410;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1411;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1412;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1413;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1414;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1415;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1416;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1417;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1418;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1419;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x141a;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x141b;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x141c;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x141d;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x141e;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x141f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1420;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1421;
        public static final int Base_ThemeOverlay_AppCompat=0x1422;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1423;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x1424;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1425;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1426;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1427;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x1428;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1429;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x142a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x142b;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x142c;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x142d;
        public static final int Base_Theme_AppCompat=0x142e;
        public static final int Base_Theme_AppCompat_CompactMenu=0x142f;
        public static final int Base_Theme_AppCompat_Dialog=0x1430;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1431;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1432;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1433;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1434;
        public static final int Base_Theme_AppCompat_Light=0x1435;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1436;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x1437;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1438;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1439;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x143a;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x143b;
        public static final int Base_Theme_MaterialComponents=0x143c;
        public static final int Base_Theme_MaterialComponents_Bridge=0x143d;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x143e;
        public static final int Base_Theme_MaterialComponents_Dialog=0x143f;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1440;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1441;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1442;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1443;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1444;
        public static final int Base_Theme_MaterialComponents_Light=0x1445;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1446;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1447;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1448;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1449;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x144a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x144b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x144c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x144d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x144e;
        /**
         * Version-like parts such as V11, V21 and V7 are ordered as text, not as numbers. So all
         * of V11 through V28 come before V7, because '1' and '2' sort below '7'. For example,
         * Base_V28_Theme_AppCompat_Light is 0x1473 and the next entry,
         * Base_V7_ThemeOverlay_AppCompat_Dialog, is 0x1474.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x144f;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x1450;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1451;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1452;
        public static final int Base_V12_Widget_AppCompat_EditText=0x1453;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1454;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1455;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1456;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1457;
        public static final int Base_V14_Theme_MaterialComponents=0x1458;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1459;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x145a;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x145b;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x145c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x145d;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x145e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x145f;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1460;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1461;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1462;
        public static final int Base_V21_Theme_AppCompat=0x1463;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x1464;
        public static final int Base_V21_Theme_AppCompat_Light=0x1465;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1466;
        public static final int Base_V21_Theme_MaterialComponents=0x1467;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1468;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x1469;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x146a;
        public static final int Base_V22_Theme_AppCompat=0x146b;
        public static final int Base_V22_Theme_AppCompat_Light=0x146c;
        public static final int Base_V23_Theme_AppCompat=0x146d;
        public static final int Base_V23_Theme_AppCompat_Light=0x146e;
        public static final int Base_V26_Theme_AppCompat=0x146f;
        public static final int Base_V26_Theme_AppCompat_Light=0x1470;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x1471;
        public static final int Base_V28_Theme_AppCompat=0x1472;
        public static final int Base_V28_Theme_AppCompat_Light=0x1473;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1474;
        public static final int Base_V7_Theme_AppCompat=0x1475;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x1476;
        public static final int Base_V7_Theme_AppCompat_Light=0x1477;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1478;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1479;
        public static final int Base_V7_Widget_AppCompat_EditText=0x147a;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x147b;
        /**
         * Under the same character-code order, "Base_Widget_AppCompat_..." follows all "Base_V..."
         * names and all "Base_Theme..." names, because 'W' sorts above both 'T' and 'V'.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x147c;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x147d;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x147e;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x147f;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1480;
        public static final int Base_Widget_AppCompat_ActionButton=0x1481;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1482;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1483;
        public static final int Base_Widget_AppCompat_ActionMode=0x1484;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x1485;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1486;
        public static final int Base_Widget_AppCompat_Button=0x1487;
        public static final int Base_Widget_AppCompat_ButtonBar=0x1488;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1489;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x148a;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x148b;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x148c;
        public static final int Base_Widget_AppCompat_Button_Colored=0x148d;
        public static final int Base_Widget_AppCompat_Button_Small=0x148e;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x148f;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1490;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1491;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1492;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1493;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1494;
        public static final int Base_Widget_AppCompat_EditText=0x1495;
        public static final int Base_Widget_AppCompat_ImageButton=0x1496;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1497;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1498;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1499;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x149a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x149b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x149c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x149d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x149e;
        public static final int Base_Widget_AppCompat_ListMenuView=0x149f;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x14a0;
        public static final int Base_Widget_AppCompat_ListView=0x14a1;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x14a2;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x14a3;
        public static final int Base_Widget_AppCompat_PopupMenu=0x14a4;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x14a5;
        public static final int Base_Widget_AppCompat_PopupWindow=0x14a6;
        public static final int Base_Widget_AppCompat_ProgressBar=0x14a7;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x14a8;
        public static final int Base_Widget_AppCompat_RatingBar=0x14a9;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x14aa;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x14ab;
        public static final int Base_Widget_AppCompat_SearchView=0x14ac;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x14ad;
        public static final int Base_Widget_AppCompat_SeekBar=0x14ae;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x14af;
        public static final int Base_Widget_AppCompat_Spinner=0x14b0;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x14b1;
        public static final int Base_Widget_AppCompat_TextView=0x14b2;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x14b3;
        public static final int Base_Widget_AppCompat_Toolbar=0x14b4;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x14b5;
        public static final int Base_Widget_Design_TabLayout=0x14b6;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x14b7;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x14b8;
        public static final int Base_Widget_MaterialComponents_Chip=0x14b9;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x14ba;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x14bb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x14bc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x14bd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x14be;
        public static final int Base_Widget_MaterialComponents_Slider=0x14bf;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x14c0;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x14c1;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x14c2;
        public static final int Base_Widget_MaterialComponents_TextView=0x14c3;
        /**
         * From here on the names no longer start with Base, but the numbering continues unbroken.
         * Base_Widget_MaterialComponents_TextView above is 0x14c3 and Brief is 0x14c4.
         */
        public static final int Brief=0x14c4;
        public static final int ButtonAccentWhiteStyle=0x14c5;
        public static final int ButtonAccentWhiteStyle_Padding25dp=0x14c6;
        public static final int ButtonPrimaryAccentStyle=0x14c7;
        public static final int ButtonPrimaryBlackStyle=0x14c8;
        public static final int ButtonPrimaryWhiteStyle=0x14c9;
        /**
         * Names in capital-letter prefixes such as CBCT_, CBFAR_ and CMF_ are placed by the same
         * character-code order. CBCT_ comes before CBFAR_ because 'C' sorts below 'F' at the third
         * character. They are not grouped separately.
         */
        public static final int CBCT_ButtonsStyle=0x14ca;
        public static final int CBCT_MainLayoutStyle=0x14cb;
        public static final int CBFAR_ButtonStyle=0x14cc;
        public static final int CMF_LabelFabLeftStyle=0x14cd;
        public static final int CMF_LayoutMultiFabStyle=0x14ce;
        /**
         * Card sorts before CardView, and CardView before CardView_Dark, because a name that is a
         * prefix of another always comes first.
         */
        public static final int Card=0x14cf;
        public static final int CardView=0x14d0;
        public static final int CardView_Dark=0x14d1;
        public static final int CardView_Light=0x14d2;
        /**
         * CheckBoxGStartNoSpacingStyle follows CardView_Light because 'h' (0x68) sorts above 'a'
         * (0x61) at the second character. The count simply continues at 0x14d3.
         */
        public static final int CheckBoxGStartNoSpacingStyle=0x14d3;
        public static final int Cover=0x14d4;
        /**
         * The D-prefixed groups (DD, DIB_, DOR_, DRMR_, DSI_, DTFM_) each take a contiguous run of
         * values. Within a run, a base name precedes its underscore variants. For example,
         * DIB_ContainerStyle is 0x14d7 and DIB_ContainerStyle_Horizontal is 0x14d8.
         */
        public static final int DDEditTextStyle=0x14d5;
        public static final int DDTextViewStyle=0x14d6;
        public static final int DIB_ContainerStyle=0x14d7;
        public static final int DIB_ContainerStyle_Horizontal=0x14d8;
        public static final int DIB_EditTextStyle=0x14d9;
        public static final int DIB_EditTextStyle_Barcode=0x14da;
        public static final int DIB_EditTextStyle_Qta=0x14db;
        public static final int DIB_ScanBarcodeButtonStyle=0x14dc;
        public static final int DIB_TextViewLabelStyle=0x14dd;
        public static final int DOR_LayoutStyle=0x14de;
        public static final int DOR_MainLayoutStyle=0x14df;
        public static final int DOR_PosSelContainerStyle=0x14e0;
        public static final int DOR_RecSelContainerStyle=0x14e1;
        public static final int DOR_SelectionTextStyle=0x14e2;
        /**
         * DOR_SelectionTextStyle_Posa and DOR_SelectionTextStyle_Recupera sit directly after their
         * base name at 0x14e2, taking 0x14e3 and 0x14e4.
         */
        public static final int DOR_SelectionTextStyle_Posa=0x14e3;
        public static final int DOR_SelectionTextStyle_Recupera=0x14e4;
        public static final int DOR_SubLayoutStyle=0x14e5;
        public static final int DOR_SubLayoutStyle_Gone=0x14e6;
        public static final int DOR_TabLayoutStyle=0x14e7;
        public static final int DOR_TextStyle=0x14e8;
        public static final int DRMR_BarcodeImageStyle=0x14e9;
        public static final int DRMR_MainLayoutStyle=0x14ea;
        public static final int DRMR_PaddingVerticalStyle=0x14eb;
        public static final int DRMR_PaddingVerticalStyle_AccentBorder=0x14ec;
        public static final int DSI_InputStyle=0x14ed;
        public static final int DTFM_LayoutStyle=0x14ee;
        public static final int DTFM_MainLayoutStyle=0x14ef;
        public static final int DTFM_SubLayoutStyle=0x14f0;
        public static final int DTFM_TextStyle=0x14f1;
        /**
         * This is the highest value in this class. A new name that sorts after
         * DTFM_TextStyle_Padded would take 0x14f3 if the run of consecutive values is kept. A name
         * sorting anywhere earlier would shift this entry and all the entries between.
         */
        public static final int DTFM_TextStyle_Padded=0x14f2;
    }
}
