/*
 * Shows two Monitor records side by side on the monitor comparison screen and connects the help
 * buttons to a ComparisonFragment. setTable1, setHandler and setTable2 store their value, OR a bit
 * into mDirtyFlags under the instance lock and ask the base class for a rebind. Later,
 * executeBindings swaps the bits out, reads every getter of each dirty Monitor into locals, and
 * writes the strings into that column's text views, its price through MainActivity.FormatSum and
 * its picture through MainActivity.loadImage. One reusable OnClickListenerImpl forwards clicks
 * from the 21 help buttons to onShowInfo_Param. The constructor must run mapBindings first,
 * because every view field and base argument comes out of the array it returns.
 */
package ru.quameren.scs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.R;

/**
 * Binds two Monitor records side by side, one per column, plus the fragment that handles taps on
 * the info buttons. Bit 0x1 marks table1, 0x2 the handler, 0x4 table2 and 0x8 a full refresh.
 */
public class FragmentComparisonMonitorBindingImpl extends FragmentComparisonMonitorBinding  {

    /**
     * No other layouts are included into this one, so mapBindings gets null here and builds no
     * nested bindings. Every view it finds ends up directly in the single flat array that the
     * private constructor unpacks, and no child binding has to be invalidated or executed along
     * with this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are located through this map instead of by
     * index tag. mapBindings looks each id up in the inflated tree and stores the view at the
     * paired slot; for example, R.id.Panel_image lands in bindings[130]. Slots 0 to 129 belong to
     * the tagged views, so every value here starts at 130, and none may collide with a tagged
     * slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Static and filled once when the class loads, then only read. Every instance of this
        // binding shares the same table, so a change to one entry changes how all of them unpack
        // their views, and the array size passed to mapBindings has to cover the highest slot
        // listed.
        sViewsWithIds = new SparseIntArray();
        // Slot 130 is later cast to LinearLayout in the super call, and each slot number here must
        // keep matching its cast there. If an id pointed at a slot whose cast names another widget
        // type, a ClassCastException would be thrown as soon as the binding is built, before
        // anything is shown.
        sViewsWithIds.put(R.id.Panel_image, 130);
        // delete1 at 131 and delete2 at 132 are ImageButtons handed to the base class as fields.
        // This class neither tags them nor gives them a listener, so nothing in the binding itself
        // decides what a tap on them does.
        sViewsWithIds.put(R.id.delete1, 131);
        sViewsWithIds.put(R.id.delete2, 132);
        sViewsWithIds.put(R.id.Panel_navigation, 133);
        // Before1 at slot 134 is the very first view argument of the base constructor, and Before2
        // at 137 the second. The base's parameter order and these slot numbers are therefore tied
        // together and have to change in step.
        sViewsWithIds.put(R.id.Before1, 134);
        // move1 at 135 and move2 at 138 are passed to the base as TextViews. Like every id-mapped
        // view they are never written by executeBindings, so their text stays whatever the
        // inflated layout gave them unless other code changes it through the base fields.
        sViewsWithIds.put(R.id.move1, 135);
        // Next1 at 136 and Next2 at 139 are ImageButtons, the counterparts of Before1 and Before2;
        // all four reach the base class as fields and receive no listener from this class.
        sViewsWithIds.put(R.id.Next1, 136);
        sViewsWithIds.put(R.id.Before2, 137);
        sViewsWithIds.put(R.id.move2, 138);
        sViewsWithIds.put(R.id.Next2, 139);
        // None of the views found through this map, slots 130 to 194, is written by
        // executeBindings. model at 140 is only handed to the base class as a field; the Monitor's
        // model value goes to mboundView3 and mboundView4 instead.
        sViewsWithIds.put(R.id.model, 140);
        // Model_img at 141, like price_img at 143, is cast to ImageButton but receives neither a
        // string tag nor the shared click listener. A tap on it therefore never reaches
        // onShowInfo_Param through this class, unlike the 21 tagged help buttons.
        sViewsWithIds.put(R.id.Model_img, 141);
        sViewsWithIds.put(R.id.price, 142);
        sViewsWithIds.put(R.id.price_img, 143);
        sViewsWithIds.put(R.id.text_Main_color, 144);
        // From curved_screen at 145 to weight_with_stand at 194, each parameter name view has its
        // own slot and is cast to TextView in the super call. These views do not pair with the
        // value views from slot 7 upward, and executeBindings leaves them as inflated.
        sViewsWithIds.put(R.id.curved_screen, 145);
        sViewsWithIds.put(R.id.screen_diagonal, 146);
        sViewsWithIds.put(R.id.maximum_resolution, 147);
        sViewsWithIds.put(R.id.matrix_Backlight_Type, 148);
        sViewsWithIds.put(R.id.matrix_manufacturing_technology, 149);
        sViewsWithIds.put(R.id.type_LCD_matrix, 150);
        sViewsWithIds.put(R.id.aspect_ratio, 151);
        sViewsWithIds.put(R.id.touch_screen, 152);
        sViewsWithIds.put(R.id.screen_coverage, 153);
        sViewsWithIds.put(R.id.hDR_support, 154);
        sViewsWithIds.put(R.id.vision_protection_technology, 155);
        sViewsWithIds.put(R.id.viewable_Screen_Size, 156);
        sViewsWithIds.put(R.id.brightness, 157);
        sViewsWithIds.put(R.id.contrast, 158);
        sViewsWithIds.put(R.id.dynamic_contrast, 159);
        sViewsWithIds.put(R.id.pixel_Response_Time, 160);
        sViewsWithIds.put(R.id.vertical_viewing_angle, 161);
        sViewsWithIds.put(R.id.horizontal_viewing_angle, 162);
        sViewsWithIds.put(R.id.dynamic_Screen_Update_Technology, 163);
        sViewsWithIds.put(R.id.pixel_density, 164);
        sViewsWithIds.put(R.id.frequency_maximum_resolution, 165);
        sViewsWithIds.put(R.id.maximum_screen_refresh_rate, 166);
        sViewsWithIds.put(R.id.video_connectors, 167);
        sViewsWithIds.put(R.id.uSB_hub, 168);
        sViewsWithIds.put(R.id.number_USB_Ports, 169);
        sViewsWithIds.put(R.id.headphone_output, 170);
        sViewsWithIds.put(R.id.picture_Picture, 171);
        sViewsWithIds.put(R.id.sRGB_color_gamut, 172);
        sViewsWithIds.put(R.id.frameless_design, 173);
        sViewsWithIds.put(R.id.vESA_Size, 174);
        sViewsWithIds.put(R.id.swivel_stand, 175);
        sViewsWithIds.put(R.id.height_adjustment, 176);
        sViewsWithIds.put(R.id.tilt_adjustment, 177);
        sViewsWithIds.put(R.id.rotate_90, 178);
        sViewsWithIds.put(R.id.integrated_speaker_system, 179);
        sViewsWithIds.put(R.id.speaker_power, 180);
        sViewsWithIds.put(R.id.power_Supply_Location, 181);
        sViewsWithIds.put(R.id.power_consumption_work, 182);
        sViewsWithIds.put(R.id.sleep_Power_Consumption, 183);
        // equipment at 184 and features at 185 are name views like the others around them; the
        // Equipment and Features values of each Monitor go to the value pairs 108/109 and 110/111
        // instead.
        sViewsWithIds.put(R.id.equipment, 184);
        sViewsWithIds.put(R.id.features, 185);
        sViewsWithIds.put(R.id.width_without_stand, 186);
        sViewsWithIds.put(R.id.height_without_stand, 187);
        sViewsWithIds.put(R.id.thickness_without_stand, 188);
        sViewsWithIds.put(R.id.weight_without_stand, 189);
        sViewsWithIds.put(R.id.width_with_stand, 190);
        sViewsWithIds.put(R.id.minimum_height_with_stand, 191);
        sViewsWithIds.put(R.id.maximum_height_with_stand, 192);
        sViewsWithIds.put(R.id.thickness_with_stand, 193);
        // The highest slot used is 194, which is why the public constructor asks mapBindings for
        // an array of 195 entries. Adding an id with a larger slot needs that count raised as
        // well, or the slot would lie outside the array.
        sViewsWithIds.put(R.id.weight_with_stand, 194);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView1 and mboundView2 hold the two pictures, first and second column. executeBindings
     * fills them through MainActivity.loadImage with the Monitor's image string, not through
     * setText, so any change to how pictures load belongs in loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3 and mboundView4 show the two model names. The prices at slots 5 and 6 are not
     * kept as fields of this class; they are passed to the base class, where they become price1
     * and price2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * From slot 7 on, the value views come in left and right pairs, the lower index always showing
     * table1 and the next one table2: 7 and 8 show Main_color, 10 and 11 Curved_screen. The index
     * skipped between two pairs, such as 9 or 12, is an ImageButton passed to the base and used as
     * a help button.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Pairs without a help button sit back to back: 22 and 23 show
     * Matrix_manufacturing_technology, then 24 and 25 go straight on with Type_LCD_matrix, because
     * no ImageButton slot lies between them.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Slots 53 to 56 hold two rows with no button between: 53 and 54 are the vertical viewing
     * angles, 55 and 56 the horizontal ones. Slot 57, the next gap, is an ImageButton again.
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    /**
     * Slots 87 to 94 are four rows without help buttons, in order Swivel_stand, Height_adjustment,
     * Tilt_adjustment and Rotate_90, each as a left and right pair.
     */
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    @NonNull
    private final android.widget.TextView mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.TextView mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    /**
     * mboundView99 and mboundView100 show Speaker_power; slot 98 before them and slot 101 after
     * them are both ImageButtons passed to the base.
     */
    @NonNull
    private final android.widget.TextView mboundView99;
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.TextView mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    /**
     * From 104 to 129 the pairs run without gaps: power consumption at work, sleep power
     * consumption, equipment, features and nine size and weight rows, none of them with a help
     * button.
     */
    @NonNull
    private final android.widget.TextView mboundView104;
    @NonNull
    private final android.widget.TextView mboundView105;
    @NonNull
    private final android.widget.TextView mboundView106;
    @NonNull
    private final android.widget.TextView mboundView107;
    @NonNull
    private final android.widget.TextView mboundView108;
    @NonNull
    private final android.widget.TextView mboundView109;
    @NonNull
    private final android.widget.TextView mboundView110;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView112;
    @NonNull
    private final android.widget.TextView mboundView113;
    @NonNull
    private final android.widget.TextView mboundView114;
    @NonNull
    private final android.widget.TextView mboundView115;
    @NonNull
    private final android.widget.TextView mboundView116;
    @NonNull
    private final android.widget.TextView mboundView117;
    @NonNull
    private final android.widget.TextView mboundView118;
    @NonNull
    private final android.widget.TextView mboundView119;
    @NonNull
    private final android.widget.TextView mboundView120;
    @NonNull
    private final android.widget.TextView mboundView121;
    @NonNull
    private final android.widget.TextView mboundView122;
    @NonNull
    private final android.widget.TextView mboundView123;
    @NonNull
    private final android.widget.TextView mboundView124;
    @NonNull
    private final android.widget.TextView mboundView125;
    @NonNull
    private final android.widget.TextView mboundView126;
    @NonNull
    private final android.widget.TextView mboundView127;
    @NonNull
    private final android.widget.TextView mboundView128;
    /**
     * mboundView129 shows table2's Weight_with_stand and is the last tagged slot; from 130 upward
     * the array holds only the id-mapped views listed in the static block.
     */
    @NonNull
    private final android.widget.TextView mboundView129;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnShowInfoParamAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentComparisonMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 195 slots: tagged views at their
        // index, id-mapped views at the slots from sViewsWithIds, and the root ScrollView at 0.
        // The private constructor then only casts and stores, which keeps all view lookups in this
        // single pass over the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 195, sIncludes, sViewsWithIds));
    }
    /**
     * Java requires the super call to come first, so the base-class views are assigned before this
     * class's own mboundView fields. The tags and listeners set afterwards can therefore rely on
     * both sets of fields being filled.
     */
    private FragmentComparisonMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable objects this binding tracks, matching onFieldChange
        // returning false. The remaining arguments are positional: each cast must name the widget
        // type actually found at that slot, and the order must follow the base class's constructor
        // parameters, or views end up in the wrong fields or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[134]
            , (android.widget.ImageButton) bindings[137]
            , (android.widget.ImageButton) bindings[41]
            , (android.widget.ImageButton) bindings[44]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageButton) bindings[95]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[65]
            , (android.widget.ImageButton) bindings[141]
            , (android.widget.ImageButton) bindings[136]
            , (android.widget.ImageButton) bindings[139]
            , (android.widget.LinearLayout) bindings[130]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.ImageButton) bindings[76]
            , (android.widget.ImageButton) bindings[60]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.ImageButton) bindings[101]
            , (android.widget.ImageButton) bindings[79]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageButton) bindings[98]
            , (android.widget.ImageButton) bindings[84]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[145]
            , (android.widget.ImageButton) bindings[131]
            , (android.widget.ImageButton) bindings[132]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[163]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[165]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[170]
            , (android.widget.TextView) bindings[176]
            , (android.widget.TextView) bindings[187]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[179]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[192]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[166]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[169]
            , (android.widget.TextView) bindings[171]
            , (android.widget.TextView) bindings[164]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[182]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[143]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[153]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[183]
            , (android.widget.TextView) bindings[180]
            , (android.widget.TextView) bindings[175]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[193]
            , (android.widget.TextView) bindings[188]
            , (android.widget.TextView) bindings[177]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[168]
            , (android.widget.TextView) bindings[174]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[167]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[194]
            , (android.widget.TextView) bindings[189]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[186]
            );
        // The help buttons keep a string tag naming their parameter, which is how a tap on one
        // tells ComparisonFragment.onShowInfo_Param which description to look up.
        this.CurvedScreenImg.setTag("Curved_screen");
        // The tags set from here down go onto the other help buttons in the same way. The string
        // is the only thing that tells one button's click from another, since all of them share a
        // single listener instance set in executeBindings.
        this.ScreenDiagonalImg.setTag("Screen_diagonal");
        this.MaximumResolutionImg.setTag("Maximum_resolution");
        this.MatrixBacklightTypeImg.setTag("Matrix_Backlight_Type");
        this.MatrixManufacturingTechnologyImg.setTag("Matrix_manufacturing_technology");
        this.ScreenCoverageImg.setTag("Screen_coverage");
        this.HDRSupportImg.setTag("HDR_support");
        this.VisionProtectionTechnologyImg.setTag("Vision_protection_technology");
        this.BrightnessImg.setTag("Brightness");
        this.ContrastImg.setTag("Contrast");
        this.DynamicContrastImg.setTag("Dynamic_contrast");
        this.PixelResponseTimeImg.setTag("Pixel_Response_Time");
        this.DynamicScreenUpdateTechnologyImg.setTag("Dynamic_Screen_Update_Technology");
        this.PixelDensityImg.setTag("Pixel_density");
        this.MaximumScreenRefreshRateImg.setTag("Maximum_screen_refresh_rate");
        this.PicturePictureImg.setTag("Picture_Picture");
        this.SRGBColorGamutImg.setTag("SRGB_color_gamut");
        this.VESASizeImg.setTag("VESA_Size");
        this.IntegratedSpeakerSystemImg.setTag("Integrated_speaker_system");
        this.SpeakerPowerImg.setTag("Speaker_power");
        this.PowerSupplyLocationImg.setTag("Power_Supply_Location");
        // The root ScrollView at slot 0 has its tag cleared like the bound views; it is the only
        // view at an index below 130 that receives neither text nor a listener in executeBindings.
        this.Scroll.setTag(null);
        // Each cast to TextView or ImageView here fails fast if the view at that slot has another
        // type. A changed layout therefore shows up as an exception in this constructor rather
        // than as a value written into the wrong view.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing the tag removes the index marker mapBindings used to find the view, leaving the
        // view's plain tag free. The help buttons are the exception, since their tag is set to a
        // parameter name above instead.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView102 = (android.widget.TextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.TextView) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.TextView) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.TextView) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (android.widget.TextView) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (android.widget.TextView) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView109 = (android.widget.TextView) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView110 = (android.widget.TextView) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView111 = (android.widget.TextView) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView112 = (android.widget.TextView) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (android.widget.TextView) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (android.widget.TextView) bindings[114];
        this.mboundView114.setTag(null);
        this.mboundView115 = (android.widget.TextView) bindings[115];
        this.mboundView115.setTag(null);
        this.mboundView116 = (android.widget.TextView) bindings[116];
        this.mboundView116.setTag(null);
        this.mboundView117 = (android.widget.TextView) bindings[117];
        this.mboundView117.setTag(null);
        this.mboundView118 = (android.widget.TextView) bindings[118];
        this.mboundView118.setTag(null);
        this.mboundView119 = (android.widget.TextView) bindings[119];
        this.mboundView119.setTag(null);
        this.mboundView120 = (android.widget.TextView) bindings[120];
        this.mboundView120.setTag(null);
        this.mboundView121 = (android.widget.TextView) bindings[121];
        this.mboundView121.setTag(null);
        this.mboundView122 = (android.widget.TextView) bindings[122];
        this.mboundView122.setTag(null);
        this.mboundView123 = (android.widget.TextView) bindings[123];
        this.mboundView123.setTag(null);
        this.mboundView124 = (android.widget.TextView) bindings[124];
        this.mboundView124.setTag(null);
        this.mboundView125 = (android.widget.TextView) bindings[125];
        this.mboundView125.setTag(null);
        this.mboundView126 = (android.widget.TextView) bindings[126];
        this.mboundView126.setTag(null);
        this.mboundView127 = (android.widget.TextView) bindings[127];
        this.mboundView127.setTag(null);
        this.mboundView128 = (android.widget.TextView) bindings[128];
        this.mboundView128.setTag(null);
        this.mboundView129 = (android.widget.TextView) bindings[129];
        this.mboundView129.setTag(null);
        // price1 and price2 come from slots 5 and 6 through the base class, so their index tags
        // are cleared here, after the base has stored them, rather than next to the mboundView
        // fields.
        this.price1.setTag(null);
        this.price2.setTag(null);
        // Registers this binding on the root view, which is how DataBindingUtil.getBinding and
        // similar lookups find it again from the root alone.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Forces both columns and the listeners to be rewritten on the next pass. It assigns 0x8
     * instead of ORing, which is enough because the masks 0x9, 0xa and 0xc in executeBindings each
     * include 0x8.
     */
    @Override
    public void invalidateAll() {
        // The lock is the binding itself, the same object the setters, hasPendingBindings and
        // executeBindings synchronize on, so a flag change is never lost between another thread's
        // read and write of mDirtyFlags.
        synchronized(this) {
                // Worked example: after invalidateAll, mDirtyFlags is 0x8; 0x8 & 0x9, 0x8 & 0xa
                // and 0x8 & 0xc all give 0x8, so all three blocks of executeBindings run, even if
                // table1, table2 and handler are still null.
                mDirtyFlags = 0x8L;
        }
        // Called outside the synchronized block, so the lock is held only while the flag changes.
        // The base class decides when executeBindings actually runs, so several invalidations or
        // setter calls in a row still end in one pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is waiting for executeBindings; the answer turns false only
     * after executeBindings has swapped the flags to 0 at the start of its pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including the all-ones initial value and the 0x8 set by
            // invalidateAll. The long is read under the same lock the setters use, so a
            // half-written value is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a variable by id instead of through the typed setters. It
     * forwards to setTable1, setHandler or setTable2, so the flag and notification logic lives
     * only in those three methods.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the final else, so the result reports whether one
        // of the three ids matched, not whether the value changed; setting the same Monitor again
        // still marks its column dirty.
        boolean variableSet = true;
        // 72 is the same id setTable1 passes to notifyPropertyChanged, and 42 and 73 pair the same
        // way with setHandler and setTable2. The casts throw ClassCastException if a caller passes
        // an object of another type under one of these ids.
        if (72 == variableId) {
            setTable1((ru.quameren.scs.room.monitor.Monitor) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (73 == variableId) {
            setTable2((ru.quameren.scs.room.monitor.Monitor) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell this layout
            // has no such variable; the dirty flags stay untouched and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new Monitor before setting its bit, so when executeBindings sees 0x1 it also sees
     * this reference. A null Monitor is accepted: the next pass then gives every table1 text view
     * a null string, a null image to loadImage and a price formatted from 0.
     */
    @Override
    public void setTable1(@Nullable ru.quameren.scs.room.monitor.Monitor Table1) {
        this.mTable1 = Table1;
        synchronized(this) {
            // OR keeps bits already waiting: calling setTable1 and then setTable2 before a pass
            // leaves 0x1 | 0x4 = 0x5, and that single pass rewrites both columns but, since 0x5 &
            // 0xa is 0, not the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 72 changed; the views themselves change
        // only later, in executeBindings.
        notifyPropertyChanged(72);
        // super.requestRebind goes straight to the base implementation; the pass that reads table1
        // runs under the base class's scheduling rather than inside this call.
        super.requestRebind();
    }
    /**
     * Swaps the fragment that receives help-button clicks and marks bit 0x2. Only the 0xa block of
     * executeBindings reads it, so a handler change never touches the Monitor columns; passing
     * null leads that block to set a null listener on every help button.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Counterpart of setTable1 for the second column: bit 0x4 selects the 0xc block, which fills
     * mboundView2, mboundView4, price2 and the higher member of each value pair.
     */
    @Override
    public void setTable2(@Nullable ru.quameren.scs.room.monitor.Monitor Table2) {
        this.mTable2 = Table2;
        // The bit is added, not assigned, so a pending 0x8 from invalidateAll survives and the
        // next pass still rewrites everything.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, so there is nothing to react to here. Editing a Monitor
     * that is already bound changes nothing on screen until setTable1 or setTable2 is called again
     * with it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending pass: it takes the dirty bits, reads the three variables once, computes
     * strings only for the dirty groups and then writes them, so a clean column keeps its previous
     * text and image untouched.
     */
    @Override
    protected void executeBindings() {
        // The 0 is overwritten at once inside the lock; only the snapshot taken there drives the
        // three tests below.
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a setter that runs during the
        // rest of the pass ORs its bit into the fresh 0 and gets its own later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every read in this pass uses the same three
        // objects even if a setter on another thread replaces a field midway.
        ru.quameren.scs.room.monitor.Monitor table1 = mTable1;
        ru.quameren.scs.room.monitor.Monitor table2 = mTable2;
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment handler = mHandler;
        // These defaults are what the views receive when the matching Monitor is null: a null
        // string for each text view, a null image string, and 0 for the price, which still goes
        // through FormatSum.
        java.lang.String table1Model = null;
        int table1Price = 0;
        java.lang.String table1PriceText = null;
        java.lang.String table1MainColor = null;
        java.lang.String table1CurvedScreen = null;
        java.lang.String table1ScreenDiagonal = null;
        java.lang.String table1MaximumResolution = null;
        java.lang.String table1MatrixBacklightType = null;
        java.lang.String table1MatrixManufacturingTechnology = null;
        java.lang.String table1TypeLCDMatrix = null;
        java.lang.String table1AspectRatio = null;
        java.lang.String table1TouchScreen = null;
        java.lang.String table1ScreenCoverage = null;
        java.lang.String table1HDRSupport = null;
        java.lang.String table1VisionProtectionTechnology = null;
        java.lang.String table1ViewableScreenSize = null;
        java.lang.String table1Brightness = null;
        java.lang.String table1Contrast = null;
        java.lang.String table1DynamicContrast = null;
        java.lang.String table1PixelResponseTime = null;
        java.lang.String table1VerticalViewingAngle = null;
        java.lang.String table1HorizontalViewingAngle = null;
        java.lang.String table1DynamicScreenUpdateTechnology = null;
        java.lang.String table1PixelDensity = null;
        java.lang.String table1FrequencyMaximumResolution = null;
        java.lang.String table1MaximumScreenRefreshRate = null;
        java.lang.String table1VideoConnectors = null;
        java.lang.String table1USBHub = null;
        java.lang.String table1NumberUSBPorts = null;
        java.lang.String table1HeadphoneOutput = null;
        java.lang.String table1PicturePicture = null;
        java.lang.String table1SRGBColorGamut = null;
        java.lang.String table1FramelessDesign = null;
        java.lang.String table1VESASize = null;
        java.lang.String table1SwivelStand = null;
        java.lang.String table1HeightAdjustment = null;
        java.lang.String table1TiltAdjustment = null;
        java.lang.String table1Rotate90 = null;
        java.lang.String table1IntegratedSpeakerSystem = null;
        java.lang.String table1SpeakerPower = null;
        java.lang.String table1PowerSupplyLocation = null;
        java.lang.String table1PowerConsumptionWork = null;
        java.lang.String table1SleepPowerConsumption = null;
        java.lang.String table1Equipment = null;
        java.lang.String table1Features = null;
        java.lang.String table1WidthWithoutStand = null;
        java.lang.String table1HeightWithoutStand = null;
        java.lang.String table1ThicknessWithoutStand = null;
        java.lang.String table1WeightWithoutStand = null;
        java.lang.String table1WidthWithStand = null;
        java.lang.String table1MinimumHeightWithStand = null;
        java.lang.String table1MaximumHeightWithStand = null;
        java.lang.String table1ThicknessWithStand = null;
        java.lang.String table1WeightWithStand = null;
        java.lang.String table1Image = null;
        java.lang.String table2Model = null;
        int table2Price = 0;
        java.lang.String table2PriceText = null;
        java.lang.String table2MainColor = null;
        java.lang.String table2CurvedScreen = null;
        java.lang.String table2ScreenDiagonal = null;
        java.lang.String table2MaximumResolution = null;
        java.lang.String table2MatrixBacklightType = null;
        java.lang.String table2MatrixManufacturingTechnology = null;
        java.lang.String table2TypeLCDMatrix = null;
        java.lang.String table2AspectRatio = null;
        java.lang.String table2TouchScreen = null;
        java.lang.String table2ScreenCoverage = null;
        java.lang.String table2HDRSupport = null;
        java.lang.String table2VisionProtectionTechnology = null;
        java.lang.String table2ViewableScreenSize = null;
        java.lang.String table2Brightness = null;
        java.lang.String table2Contrast = null;
        java.lang.String table2DynamicContrast = null;
        java.lang.String table2PixelResponseTime = null;
        java.lang.String table2VerticalViewingAngle = null;
        java.lang.String table2HorizontalViewingAngle = null;
        java.lang.String table2DynamicScreenUpdateTechnology = null;
        java.lang.String table2PixelDensity = null;
        java.lang.String table2FrequencyMaximumResolution = null;
        java.lang.String table2MaximumScreenRefreshRate = null;
        java.lang.String table2VideoConnectors = null;
        java.lang.String table2USBHub = null;
        java.lang.String table2NumberUSBPorts = null;
        java.lang.String table2HeadphoneOutput = null;
        java.lang.String table2PicturePicture = null;
        java.lang.String table2SRGBColorGamut = null;
        java.lang.String table2FramelessDesign = null;
        java.lang.String table2VESASize = null;
        java.lang.String table2SwivelStand = null;
        java.lang.String table2HeightAdjustment = null;
        java.lang.String table2TiltAdjustment = null;
        java.lang.String table2Rotate90 = null;
        java.lang.String table2IntegratedSpeakerSystem = null;
        java.lang.String table2SpeakerPower = null;
        java.lang.String table2PowerSupplyLocation = null;
        java.lang.String table2PowerConsumptionWork = null;
        java.lang.String table2SleepPowerConsumption = null;
        java.lang.String table2Equipment = null;
        java.lang.String table2Features = null;
        java.lang.String table2WidthWithoutStand = null;
        java.lang.String table2HeightWithoutStand = null;
        java.lang.String table2ThicknessWithoutStand = null;
        java.lang.String table2WeightWithoutStand = null;
        java.lang.String table2WidthWithStand = null;
        java.lang.String table2MinimumHeightWithStand = null;
        java.lang.String table2MaximumHeightWithStand = null;
        java.lang.String table2ThicknessWithStand = null;
        java.lang.String table2WeightWithStand = null;
        java.lang.String table2Image = null;
        // Stays null unless the 0xa block runs with a non-null handler; it is only used in the
        // write block guarded by the same mask.
        OnClickListenerImpl handlerOnShowInfoParam = null;

        // 0x9 is table1's bit plus the full-refresh bit. Example: after setTable2 alone the flags
        // are 0x4, 0x4 & 0x9 is 0, and the whole table1 column keeps its current text and image.
        if ((dirtyFlags & 0x9L) != 0) {



                // With table1 null, every local stays at its default, but the FormatSum call after
                // this block runs anyway, so the first price view shows FormatSum of 0 rather than
                // staying empty.
                if (table1 != null) {
                    // read table1.Model
                    table1Model = table1.getModel();
                    // read table1.Price
                    table1Price = table1.getPrice();
                    // read table1.Main_color
                    table1MainColor = table1.getMain_color();
                    // read table1.Curved_screen
                    table1CurvedScreen = table1.getCurved_screen();
                    // read table1.Screen_diagonal
                    table1ScreenDiagonal = table1.getScreen_diagonal();
                    // read table1.Maximum_resolution
                    table1MaximumResolution = table1.getMaximum_resolution();
                    // read table1.Matrix_Backlight_Type
                    table1MatrixBacklightType = table1.getMatrix_Backlight_Type();
                    // read table1.Matrix_manufacturing_technology
                    table1MatrixManufacturingTechnology = table1.getMatrix_manufacturing_technology();
                    // read table1.Type_LCD_matrix
                    table1TypeLCDMatrix = table1.getType_LCD_matrix();
                    // read table1.Aspect_ratio
                    table1AspectRatio = table1.getAspect_ratio();
                    // read table1.Touch_screen
                    table1TouchScreen = table1.getTouch_screen();
                    // read table1.Screen_coverage
                    table1ScreenCoverage = table1.getScreen_coverage();
                    // read table1.HDR_support
                    table1HDRSupport = table1.getHDR_support();
                    // read table1.Vision_protection_technology
                    table1VisionProtectionTechnology = table1.getVision_protection_technology();
                    // read table1.Viewable_Screen_Size
                    table1ViewableScreenSize = table1.getViewable_Screen_Size();
                    // read table1.Brightness
                    table1Brightness = table1.getBrightness();
                    // read table1.Contrast
                    table1Contrast = table1.getContrast();
                    // read table1.Dynamic_contrast
                    table1DynamicContrast = table1.getDynamic_contrast();
                    // read table1.Pixel_Response_Time
                    table1PixelResponseTime = table1.getPixel_Response_Time();
                    // read table1.Vertical_viewing_angle
                    table1VerticalViewingAngle = table1.getVertical_viewing_angle();
                    // read table1.Horizontal_viewing_angle
                    table1HorizontalViewingAngle = table1.getHorizontal_viewing_angle();
                    // read table1.Dynamic_Screen_Update_Technology
                    table1DynamicScreenUpdateTechnology = table1.getDynamic_Screen_Update_Technology();
                    // read table1.Pixel_density
                    table1PixelDensity = table1.getPixel_density();
                    // read table1.Frequency_maximum_resolution
                    table1FrequencyMaximumResolution = table1.getFrequency_maximum_resolution();
                    // read table1.Maximum_screen_refresh_rate
                    table1MaximumScreenRefreshRate = table1.getMaximum_screen_refresh_rate();
                    // read table1.Video_connectors
                    table1VideoConnectors = table1.getVideo_connectors();
                    // read table1.USB_hub
                    table1USBHub = table1.getUSB_hub();
                    // read table1.Number_USB_Ports
                    table1NumberUSBPorts = table1.getNumber_USB_Ports();
                    // read table1.Headphone_output
                    table1HeadphoneOutput = table1.getHeadphone_output();
                    // read table1.Picture_Picture
                    table1PicturePicture = table1.getPicture_Picture();
                    // read table1.SRGB_color_gamut
                    table1SRGBColorGamut = table1.getSRGB_color_gamut();
                    // read table1.Frameless_design
                    table1FramelessDesign = table1.getFrameless_design();
                    // read table1.VESA_Size
                    table1VESASize = table1.getVESA_Size();
                    // read table1.Swivel_stand
                    table1SwivelStand = table1.getSwivel_stand();
                    // read table1.Height_adjustment
                    table1HeightAdjustment = table1.getHeight_adjustment();
                    // read table1.Tilt_adjustment
                    table1TiltAdjustment = table1.getTilt_adjustment();
                    // read table1.Rotate_90
                    table1Rotate90 = table1.getRotate_90();
                    // read table1.Integrated_speaker_system
                    table1IntegratedSpeakerSystem = table1.getIntegrated_speaker_system();
                    // read table1.Speaker_power
                    table1SpeakerPower = table1.getSpeaker_power();
                    // read table1.Power_Supply_Location
                    table1PowerSupplyLocation = table1.getPower_Supply_Location();
                    // read table1.Power_consumption_work
                    table1PowerConsumptionWork = table1.getPower_consumption_work();
                    // read table1.Sleep_Power_Consumption
                    table1SleepPowerConsumption = table1.getSleep_Power_Consumption();
                    // read table1.Equipment
                    table1Equipment = table1.getEquipment();
                    // read table1.Features
                    table1Features = table1.getFeatures();
                    // read table1.Width_without_stand
                    table1WidthWithoutStand = table1.getWidth_without_stand();
                    // read table1.Height_without_stand
                    table1HeightWithoutStand = table1.getHeight_without_stand();
                    // read table1.Thickness_without_stand
                    table1ThicknessWithoutStand = table1.getThickness_without_stand();
                    // read table1.Weight_without_stand
                    table1WeightWithoutStand = table1.getWeight_without_stand();
                    // read table1.Width_with_stand
                    table1WidthWithStand = table1.getWidth_with_stand();
                    // read table1.Minimum_height_with_stand
                    table1MinimumHeightWithStand = table1.getMinimum_height_with_stand();
                    // read table1.Maximum_height_with_stand
                    table1MaximumHeightWithStand = table1.getMaximum_height_with_stand();
                    // read table1.Thickness_with_stand
                    table1ThicknessWithStand = table1.getThickness_with_stand();
                    // read table1.Weight_with_stand
                    table1WeightWithStand = table1.getWeight_with_stand();
                    // read table1.Image
                    table1Image = table1.getImage();
                }


                // read MainActivity.FormatSum(table1.Price)
                table1PriceText = ru.quameren.scs.MainActivity.FormatSum(table1Price);
        }
        // 0xa joins the handler bit 0x2 with the full-refresh bit; a change of either Monitor
        // alone, 0x1 or 0x4, leaves the listeners already on the buttons as they are.
        if ((dirtyFlags & 0xaL) != 0) {



                // The listener object is created once, stored in the field and reused; setValue
                // only swaps the fragment it calls. If handler is null, handlerOnShowInfoParam
                // stays null and the help buttons have their listeners removed in the write block.
                if (handler != null) {
                    // read handler::onShowInfo_Param
                    handlerOnShowInfoParam = (((mHandlerOnShowInfoParamAndroidViewViewOnClickListener == null) ? (mHandlerOnShowInfoParamAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnShowInfoParamAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // 0xc pairs table2's bit 0x4 with the full-refresh bit, the counterpart of the 0x9 test
        // for the first column.
        if ((dirtyFlags & 0xcL) != 0) {



                // Same defaults as the first column: with table2 null, the second column gets null
                // strings, a null image for loadImage and FormatSum of 0 for its price.
                if (table2 != null) {
                    // read table2.Model
                    table2Model = table2.getModel();
                    // read table2.Price
                    table2Price = table2.getPrice();
                    // read table2.Main_color
                    table2MainColor = table2.getMain_color();
                    // read table2.Curved_screen
                    table2CurvedScreen = table2.getCurved_screen();
                    // read table2.Screen_diagonal
                    table2ScreenDiagonal = table2.getScreen_diagonal();
                    // read table2.Maximum_resolution
                    table2MaximumResolution = table2.getMaximum_resolution();
                    // read table2.Matrix_Backlight_Type
                    table2MatrixBacklightType = table2.getMatrix_Backlight_Type();
                    // read table2.Matrix_manufacturing_technology
                    table2MatrixManufacturingTechnology = table2.getMatrix_manufacturing_technology();
                    // read table2.Type_LCD_matrix
                    table2TypeLCDMatrix = table2.getType_LCD_matrix();
                    // read table2.Aspect_ratio
                    table2AspectRatio = table2.getAspect_ratio();
                    // read table2.Touch_screen
                    table2TouchScreen = table2.getTouch_screen();
                    // read table2.Screen_coverage
                    table2ScreenCoverage = table2.getScreen_coverage();
                    // read table2.HDR_support
                    table2HDRSupport = table2.getHDR_support();
                    // read table2.Vision_protection_technology
                    table2VisionProtectionTechnology = table2.getVision_protection_technology();
                    // read table2.Viewable_Screen_Size
                    table2ViewableScreenSize = table2.getViewable_Screen_Size();
                    // read table2.Brightness
                    table2Brightness = table2.getBrightness();
                    // read table2.Contrast
                    table2Contrast = table2.getContrast();
                    // read table2.Dynamic_contrast
                    table2DynamicContrast = table2.getDynamic_contrast();
                    // read table2.Pixel_Response_Time
                    table2PixelResponseTime = table2.getPixel_Response_Time();
                    // read table2.Vertical_viewing_angle
                    table2VerticalViewingAngle = table2.getVertical_viewing_angle();
                    // read table2.Horizontal_viewing_angle
                    table2HorizontalViewingAngle = table2.getHorizontal_viewing_angle();
                    // read table2.Dynamic_Screen_Update_Technology
                    table2DynamicScreenUpdateTechnology = table2.getDynamic_Screen_Update_Technology();
                    // read table2.Pixel_density
                    table2PixelDensity = table2.getPixel_density();
                    // read table2.Frequency_maximum_resolution
                    table2FrequencyMaximumResolution = table2.getFrequency_maximum_resolution();
                    // read table2.Maximum_screen_refresh_rate
                    table2MaximumScreenRefreshRate = table2.getMaximum_screen_refresh_rate();
                    // read table2.Video_connectors
                    table2VideoConnectors = table2.getVideo_connectors();
                    // read table2.USB_hub
                    table2USBHub = table2.getUSB_hub();
                    // read table2.Number_USB_Ports
                    table2NumberUSBPorts = table2.getNumber_USB_Ports();
                    // read table2.Headphone_output
                    table2HeadphoneOutput = table2.getHeadphone_output();
                    // read table2.Picture_Picture
                    table2PicturePicture = table2.getPicture_Picture();
                    // read table2.SRGB_color_gamut
                    table2SRGBColorGamut = table2.getSRGB_color_gamut();
                    // read table2.Frameless_design
                    table2FramelessDesign = table2.getFrameless_design();
                    // read table2.VESA_Size
                    table2VESASize = table2.getVESA_Size();
                    // read table2.Swivel_stand
                    table2SwivelStand = table2.getSwivel_stand();
                    // read table2.Height_adjustment
                    table2HeightAdjustment = table2.getHeight_adjustment();
                    // read table2.Tilt_adjustment
                    table2TiltAdjustment = table2.getTilt_adjustment();
                    // read table2.Rotate_90
                    table2Rotate90 = table2.getRotate_90();
                    // read table2.Integrated_speaker_system
                    table2IntegratedSpeakerSystem = table2.getIntegrated_speaker_system();
                    // read table2.Speaker_power
                    table2SpeakerPower = table2.getSpeaker_power();
                    // read table2.Power_Supply_Location
                    table2PowerSupplyLocation = table2.getPower_Supply_Location();
                    // read table2.Power_consumption_work
                    table2PowerConsumptionWork = table2.getPower_consumption_work();
                    // read table2.Sleep_Power_Consumption
                    table2SleepPowerConsumption = table2.getSleep_Power_Consumption();
                    // read table2.Equipment
                    table2Equipment = table2.getEquipment();
                    // read table2.Features
                    table2Features = table2.getFeatures();
                    // read table2.Width_without_stand
                    table2WidthWithoutStand = table2.getWidth_without_stand();
                    // read table2.Height_without_stand
                    table2HeightWithoutStand = table2.getHeight_without_stand();
                    // read table2.Thickness_without_stand
                    table2ThicknessWithoutStand = table2.getThickness_without_stand();
                    // read table2.Weight_without_stand
                    table2WeightWithoutStand = table2.getWeight_without_stand();
                    // read table2.Width_with_stand
                    table2WidthWithStand = table2.getWidth_with_stand();
                    // read table2.Minimum_height_with_stand
                    table2MinimumHeightWithStand = table2.getMinimum_height_with_stand();
                    // read table2.Maximum_height_with_stand
                    table2MaximumHeightWithStand = table2.getMaximum_height_with_stand();
                    // read table2.Thickness_with_stand
                    table2ThicknessWithStand = table2.getThickness_with_stand();
                    // read table2.Weight_with_stand
                    table2WeightWithStand = table2.getWeight_with_stand();
                    // read table2.Image
                    table2Image = table2.getImage();
                }


                // read MainActivity.FormatSum(table2.Price)
                table2PriceText = ru.quameren.scs.MainActivity.FormatSum(table2Price);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, table1Model);
            // price1 is the base-class view from slot 5. It shows the already formatted string,
            // never the raw integer, so any change to how prices look belongs in
            // MainActivity.FormatSum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, table1PriceText);
            // From here the values go to the lower member of each pair, skipping the help-button
            // slots: Main_color to 7, Curved_screen to 10, Screen_diagonal to 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, table1MainColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, table1CurvedScreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, table1ScreenDiagonal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, table1MaximumResolution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, table1MatrixBacklightType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, table1MatrixManufacturingTechnology);
            // Type_LCD_matrix goes to slot 24, right after the 22 used for
            // Matrix_manufacturing_technology, because no help button lies between those two rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, table1TypeLCDMatrix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, table1AspectRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, table1TouchScreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, table1ScreenCoverage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, table1HDRSupport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, table1VisionProtectionTechnology);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, table1ViewableScreenSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, table1Brightness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, table1Contrast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, table1DynamicContrast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, table1PixelResponseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, table1VerticalViewingAngle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, table1HorizontalViewingAngle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, table1DynamicScreenUpdateTechnology);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, table1PixelDensity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, table1FrequencyMaximumResolution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, table1MaximumScreenRefreshRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, table1VideoConnectors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, table1USBHub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, table1NumberUSBPorts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, table1HeadphoneOutput);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, table1PicturePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, table1SRGBColorGamut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, table1FramelessDesign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView85, table1VESASize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, table1SwivelStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView89, table1HeightAdjustment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView91, table1TiltAdjustment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView93, table1Rotate90);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView96, table1IntegratedSpeakerSystem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView99, table1SpeakerPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView102, table1PowerSupplyLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView104, table1PowerConsumptionWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView106, table1SleepPowerConsumption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView108, table1Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView110, table1Features);
            // The size and weight values fill slots 112 to 128 in steps of two; each string is
            // shown exactly as the Monitor getter returns it, with no parsing or conversion here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView112, table1WidthWithoutStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView114, table1HeightWithoutStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView116, table1ThicknessWithoutStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView118, table1WeightWithoutStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView120, table1WidthWithStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView122, table1MinimumHeightWithStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView124, table1MaximumHeightWithStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView126, table1ThicknessWithStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView128, table1WeightWithStand);
            // The picture is passed to MainActivity.loadImage as the Monitor's image string
            // together with mboundView1; when table1 is null the string is null, and what is shown
            // then is up to loadImage.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView1, table1Image);
        }
        // Runs only when bit 0x2 or 0x8 is set, so a full refresh also puts the listeners back.
        // Every help button receives the same listener object, or null when there is no handler.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.CurvedScreenImg.setOnClickListener(handlerOnShowInfoParam);
            this.ScreenDiagonalImg.setOnClickListener(handlerOnShowInfoParam);
            this.MaximumResolutionImg.setOnClickListener(handlerOnShowInfoParam);
            this.MatrixBacklightTypeImg.setOnClickListener(handlerOnShowInfoParam);
            this.MatrixManufacturingTechnologyImg.setOnClickListener(handlerOnShowInfoParam);
            this.ScreenCoverageImg.setOnClickListener(handlerOnShowInfoParam);
            this.HDRSupportImg.setOnClickListener(handlerOnShowInfoParam);
            this.VisionProtectionTechnologyImg.setOnClickListener(handlerOnShowInfoParam);
            this.BrightnessImg.setOnClickListener(handlerOnShowInfoParam);
            this.ContrastImg.setOnClickListener(handlerOnShowInfoParam);
            this.DynamicContrastImg.setOnClickListener(handlerOnShowInfoParam);
            this.PixelResponseTimeImg.setOnClickListener(handlerOnShowInfoParam);
            this.DynamicScreenUpdateTechnologyImg.setOnClickListener(handlerOnShowInfoParam);
            this.PixelDensityImg.setOnClickListener(handlerOnShowInfoParam);
            this.MaximumScreenRefreshRateImg.setOnClickListener(handlerOnShowInfoParam);
            this.PicturePictureImg.setOnClickListener(handlerOnShowInfoParam);
            this.SRGBColorGamutImg.setOnClickListener(handlerOnShowInfoParam);
            this.VESASizeImg.setOnClickListener(handlerOnShowInfoParam);
            this.IntegratedSpeakerSystemImg.setOnClickListener(handlerOnShowInfoParam);
            this.SpeakerPowerImg.setOnClickListener(handlerOnShowInfoParam);
            this.PowerSupplyLocationImg.setOnClickListener(handlerOnShowInfoParam);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, table2Model);
            // price2 from slot 6 gets table2's formatted price; like price1, it shows FormatSum of
            // 0 when table2 is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, table2PriceText);
            // Second-column values use the higher member of each pair, one above the first
            // column's slot: 8 for Main_color, 11 for Curved_screen, 14 for Screen_diagonal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, table2MainColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, table2CurvedScreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, table2ScreenDiagonal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, table2MaximumResolution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, table2MatrixBacklightType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, table2MatrixManufacturingTechnology);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, table2TypeLCDMatrix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, table2AspectRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, table2TouchScreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, table2ScreenCoverage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, table2HDRSupport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, table2VisionProtectionTechnology);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, table2ViewableScreenSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, table2Brightness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, table2Contrast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, table2DynamicContrast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, table2PixelResponseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, table2VerticalViewingAngle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, table2HorizontalViewingAngle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, table2DynamicScreenUpdateTechnology);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, table2PixelDensity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, table2FrequencyMaximumResolution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, table2MaximumScreenRefreshRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, table2VideoConnectors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, table2USBHub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, table2NumberUSBPorts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, table2HeadphoneOutput);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, table2PicturePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, table2SRGBColorGamut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, table2FramelessDesign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, table2VESASize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, table2SwivelStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView90, table2HeightAdjustment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView92, table2TiltAdjustment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView94, table2Rotate90);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, table2IntegratedSpeakerSystem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView100, table2SpeakerPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView103, table2PowerSupplyLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView105, table2PowerConsumptionWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView107, table2SleepPowerConsumption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView109, table2Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, table2Features);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView113, table2WidthWithoutStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView115, table2HeightWithoutStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView117, table2ThicknessWithoutStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView119, table2WeightWithoutStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView121, table2WidthWithStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView123, table2MinimumHeightWithStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView125, table2MaximumHeightWithStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView127, table2ThicknessWithStand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView129, table2WeightWithStand);
            // mboundView2 takes table2's image through the same loadImage call as the first
            // column, so both pictures are handled alike.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView2, table2Image);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment to call. It changes only through setValue, which executeBindings calls
         * whenever the handler bit is dirty and the handler is non-null, so the reused instance
         * points at the most recent non-null handler.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Returns this when a fragment is given and null otherwise, so the result can go straight
         * to setOnClickListener; in executeBindings the call is made only with a non-null handler.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            // For null, the stored value is still replaced before null is returned, so the
            // instance drops the old fragment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view itself to onShowInfo_Param, so the fragment can read the
            // string tag set in the binding's constructor to learn which parameter was tapped.
            this.value.onShowInfo_Param(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table1
        flag 1 (0x2L): handler
        flag 2 (0x4L): table2
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
