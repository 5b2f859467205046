/*
 * Binds a scrolling comparison layout to two Body records and a ComparisonFragment, writing each
 * record's fields into paired text views and wiring the row info buttons to the fragment. The
 * public constructor has mapBindings resolve all 161 views into one array. The private constructor
 * hands most of them to the base class, keeps the rest as final mboundView fields, retags them and
 * calls invalidateAll. Each setter stores its value, sets its own bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits and refreshes only the first-record
 * views, the second-record views or the listeners whose bits are set; the lock on this guards only
 * the bits, and the view writes happen outside it.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.R;

/**
 * Holds three bound variables in inherited fields (mHandler, mBody1, mBody2), one cached click
 * listener and a four-bit dirty mask; the views are fixed once construction ends, and everything
 * else changes only through the setters and executeBindings.
 */
public class FragmentComparisonBodyBindingImpl extends FragmentComparisonBodyBinding {

    /**
     * Stays null, so mapBindings is given no included sub-layouts and fills every slot from the
     * views of this single tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the bindings-array slot that view goes into, for views found by id rather
     * than by a binding tag; it covers slots 107 to 160 (labels, panels, navigation and delete
     * buttons), while slots 0 to 106 come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Panel_image lands in slot 107 and Panel_navigation in 110; the private constructor casts
        // both to LinearLayout, so changing either view's type in the layout makes construction
        // throw a ClassCastException.
        sViewsWithIds.put(R.id.Panel_image, 107);
        // delete1 and delete2 take slots 108 and 109 and are handed to the base class as
        // ImageButtons; nothing in this class sets a listener on them.
        sViewsWithIds.put(R.id.delete1, 108);
        sViewsWithIds.put(R.id.delete2, 109);
        sViewsWithIds.put(R.id.Panel_navigation, 110);
        // The two navigation triples Before1, move1, Next1 and Before2, move2, Next2 take slots
        // 111 to 116; the Before and Next views are cast to ImageButton and move1 and move2 to
        // TextView.
        sViewsWithIds.put(R.id.Before1, 111);
        sViewsWithIds.put(R.id.move1, 112);
        sViewsWithIds.put(R.id.Next1, 113);
        sViewsWithIds.put(R.id.Before2, 114);
        sViewsWithIds.put(R.id.move2, 115);
        sViewsWithIds.put(R.id.Next2, 116);
        // model, price and text_Main_color take slots 117 to 119 and are read back as TextViews,
        // separate from the value views that executeBindings fills.
        sViewsWithIds.put(R.id.model, 117);
        sViewsWithIds.put(R.id.price, 118);
        sViewsWithIds.put(R.id.text_Main_color, 119);
        sViewsWithIds.put(R.id.Additional_colors, 120);
        // From Additional_colors at 120 through Window_material at 147, each id names a row label,
        // and every one of those slots is cast to TextView.
        sViewsWithIds.put(R.id.Form_Factor_Compatible_Boards, 121);
        sViewsWithIds.put(R.id.Frame_size, 122);
        sViewsWithIds.put(R.id.Built_in_power_supply, 123);
        sViewsWithIds.put(R.id.Power_supply_placement, 124);
        sViewsWithIds.put(R.id.Form_Factor_Compatible_Power_Supplies, 125);
        sViewsWithIds.put(R.id.Body_material, 126);
        sViewsWithIds.put(R.id.Number_25drive_bays, 127);
        sViewsWithIds.put(R.id.Internal_compartments_35, 128);
        sViewsWithIds.put(R.id.Number_external_bays_35, 129);
        sViewsWithIds.put(R.id.Number_compartments_525, 130);
        sViewsWithIds.put(R.id.Number_expansion_slots, 131);
        sViewsWithIds.put(R.id.Maximum_length_video_card, 132);
        sViewsWithIds.put(R.id.Maximum_height_CPU_cooler, 133);
        sViewsWithIds.put(R.id.Low_noise_antivibration_enclosures, 134);
        sViewsWithIds.put(R.id.Fans_included, 135);
        sViewsWithIds.put(R.id.Front_fan_support, 136);
        sViewsWithIds.put(R.id.Rear_fan_support, 137);
        sViewsWithIds.put(R.id.Top_fan_support, 138);
        sViewsWithIds.put(R.id.Bottom_fan_support, 139);
        sViewsWithIds.put(R.id.Side_fan_support, 140);
        sViewsWithIds.put(R.id.Possibility_installing_liquid_cooling_system, 141);
        sViewsWithIds.put(R.id.Built_card_reader, 142);
        sViewsWithIds.put(R.id.Cable_laying_behind_rear_wall, 143);
        sViewsWithIds.put(R.id.Cutout_around_CPU_cooler, 144);
        sViewsWithIds.put(R.id.Presence_window_side_wall, 145);
        sViewsWithIds.put(R.id.Backlight, 146);
        sViewsWithIds.put(R.id.Window_material, 147);
        // From Window_material_img on, ids alternate between an _img view cast to ImageButton and
        // a label cast to TextView, ending with Weight_img in slot 160, the highest index, which
        // is why mapBindings is asked for 161 slots.
        sViewsWithIds.put(R.id.Window_material_img, 148);
        sViewsWithIds.put(R.id.Equipment, 149);
        sViewsWithIds.put(R.id.Equipment_img, 150);
        sViewsWithIds.put(R.id.Additionally, 151);
        sViewsWithIds.put(R.id.Additionally_img, 152);
        sViewsWithIds.put(R.id.Length, 153);
        sViewsWithIds.put(R.id.Length_img, 154);
        sViewsWithIds.put(R.id.Width, 155);
        sViewsWithIds.put(R.id.Width_img, 156);
        sViewsWithIds.put(R.id.Height, 157);
        sViewsWithIds.put(R.id.Height_img, 158);
        sViewsWithIds.put(R.id.Weight, 159);
        sViewsWithIds.put(R.id.Weight_img, 160);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView10 and mboundView11 show the usual row pattern: executeBindings puts the first
     * Body's getMain_color value in the lower slot and the second Body's in the next, with the
     * row's info button in the slot just before, here 9. Slots 3 to 68 repeat this
     * button-then-pair layout in steps of three, with the price row at 6 to 8 held by the base
     * class as priceImg, price1 and price2.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView100 receives the second Body's length while mboundView99 gets the first's; for the
     * last four rows (length, width, height and weight) the pairs run 99/100 to 105/106 with no
     * button slot between them.
     */
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.TextView mboundView101;
    @NonNull
    private final android.widget.TextView mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    @NonNull
    private final android.widget.TextView mboundView104;
    @NonNull
    private final android.widget.TextView mboundView105;
    @NonNull
    private final android.widget.TextView mboundView106;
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
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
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
    /**
     * mboundView4 and mboundView5 take the model strings of the first and second Body, following
     * ModelImg in slot 3; slots 1 and 2 before them are the two picture views, mboundView1 and the
     * base-class Image2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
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
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    /**
     * The side fan pair starts at 73 because slots 69 to 71 hold the bottom fan row as the
     * base-class fields BottomFanSupportImg, BottomFanSupport1 and BottomFanSupport2, and slot 72
     * is SideFanSupportImg. From there the three-step pattern resumes up to BacklightImg at 90 and
     * its pair 91/92.
     */
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.TextView mboundView92;
    /**
     * From 93 to 106 the pairs sit back to back with no button slot: window material 93/94,
     * equipment 95/96, the additionally field 97/98 and then the four size rows; their image
     * buttons come from the id-mapped slots instead.
     */
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;
    // listeners
    private OnClickListenerImpl mHandlerOnShowInfoParamAndroidViewViewOnClickListener;

    /**
     * Called with an already inflated root. mapBindings walks its view tree once and returns a
     * 161-element array in which each view sits at the slot given by its binding tag or, for ids
     * in sViewsWithIds, by that map, so the private constructor can pick views by index without
     * further lookups.
     */
    public FragmentComparisonBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 161, sIncludes, sViewsWithIds));
    }
    /**
     * Must read every slot it needs before returning, since the array is not kept; the views are
     * then fixed for the binding's lifetime.
     */
    private FragmentComparisonBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root tells the base class that no observable fields are tracked, which is
        // why onFieldChange can simply return false. The casts that follow are matched to the base
        // constructor's parameters by position, so each slot must hold the stated widget type and
        // the order must follow that declaration exactly.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[120]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[151]
            , (android.widget.ImageButton) bindings[152]
            , (android.widget.TextView) bindings[146]
            , (android.widget.ImageButton) bindings[90]
            , (android.widget.ImageButton) bindings[111]
            , (android.widget.ImageButton) bindings[114]
            , (android.widget.TextView) bindings[126]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ImageButton) bindings[69]
            , (android.widget.TextView) bindings[142]
            , (android.widget.ImageButton) bindings[78]
            , (android.widget.TextView) bindings[123]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[143]
            , (android.widget.ImageButton) bindings[81]
            , (android.widget.TextView) bindings[144]
            , (android.widget.ImageButton) bindings[84]
            , (android.widget.TextView) bindings[149]
            , (android.widget.ImageButton) bindings[150]
            , (android.widget.TextView) bindings[135]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.TextView) bindings[121]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[125]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[122]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[136]
            , (android.widget.ImageButton) bindings[60]
            , (android.widget.TextView) bindings[157]
            , (android.widget.ImageButton) bindings[158]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[128]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.TextView) bindings[153]
            , (android.widget.ImageButton) bindings[154]
            , (android.widget.TextView) bindings[134]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[133]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.TextView) bindings[132]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[113]
            , (android.widget.ImageButton) bindings[116]
            , (android.widget.TextView) bindings[127]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.TextView) bindings[130]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.TextView) bindings[131]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.TextView) bindings[129]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.TextView) bindings[141]
            , (android.widget.ImageButton) bindings[75]
            , (android.widget.TextView) bindings[124]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[145]
            , (android.widget.ImageButton) bindings[87]
            , (android.widget.TextView) bindings[137]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[140]
            , (android.widget.ImageButton) bindings[72]
            , (android.widget.TextView) bindings[138]
            , (android.widget.ImageButton) bindings[66]
            , (android.widget.TextView) bindings[159]
            , (android.widget.ImageButton) bindings[160]
            , (android.widget.TextView) bindings[155]
            , (android.widget.ImageButton) bindings[156]
            , (android.widget.TextView) bindings[147]
            , (android.widget.ImageButton) bindings[148]
            , (android.widget.ImageButton) bindings[108]
            , (android.widget.ImageButton) bindings[109]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[119]
            );
        // Replaces the binding tags mapBindings used to find these views. Most get null, while the
        // info buttons get a string tag naming their row, so a handler that receives the clicked
        // view can tell the rows apart by its tag. AdditionalColorsImg, MainColorImg, ModelImg and
        // priceImg receive null like the plain views.
        this.AdditionalColorsImg.setTag(null);
        // Each string tag repeats the name of the row's label id, for example BacklightImg gets
        // "Backlight" matching R.id.Backlight, so one name identifies the row both in the id map
        // and in the tag.
        this.BacklightImg.setTag("Backlight");
        this.BodyMaterialImg.setTag("Body_material");
        this.BottomFanSupport1.setTag(null);
        this.BottomFanSupport2.setTag(null);
        this.BottomFanSupportImg.setTag("Bottom_fan_support");
        this.BuiltCardReaderImg.setTag("Built_card_reader");
        this.BuiltInPowerSupplyImg.setTag("Built_in_power_supply");
        this.CableLayingBehindRearWallImg.setTag("Cable_laying_behind_rear_wall");
        this.CutoutAroundCPUCoolerImg.setTag("Cutout_around_CPU_cooler");
        this.FansIncludedImg.setTag("Fans_included");
        this.FormFactorCompatibleBoardsImg.setTag("Form_Factor_Compatible_Boards");
        this.FormFactorCompatiblePowerSuppliesImg.setTag("Form_Factor_Compatible_Power_Supplies");
        this.FrameSizeImg.setTag("Frame_size");
        this.FrontFanSupportImg.setTag("Front_fan_support");
        this.Image2.setTag(null);
        this.InternalCompartments35Img.setTag("Internal_compartments_35");
        this.LowNoiseAntivibrationEnclosuresImg.setTag("Low_noise_antivibration_enclosures");
        this.MainColorImg.setTag(null);
        this.MaximumHeightCPUCoolerImg.setTag("Maximum_height_CPU_cooler");
        this.MaximumLengthVideoCardImg.setTag("Maximum_length_video_card");
        this.ModelImg.setTag(null);
        this.Number25driveBaysImg.setTag("Number_25drive_bays");
        this.NumberCompartments525Img.setTag("Number_compartments_525");
        this.NumberExpansionSlotsImg.setTag("Number_expansion_slots");
        this.NumberExternalBays35Img.setTag("Number_external_bays_35");
        this.PossibilityInstallingLiquidCoolingSystemImg.setTag("Possibility_installing_liquid_cooling_system");
        this.PowerSupplyPlacementImg.setTag("Power_supply_placement");
        this.PresenceWindowSideWallImg.setTag("Presence_window_side_wall");
        this.RearFanSupportImg.setTag("Rear_fan_support");
        this.Scroll.setTag(null);
        this.SideFanSupportImg.setTag("Side_fan_support");
        this.TopFanSupportImg.setTag("Top_fan_support");
        // Each mboundView field is read from the slot its name carries, mboundView10 from
        // bindings[10] and so on, and then has its binding tag cleared like the base-class views
        // above.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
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
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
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
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.priceImg.setTag(null);
        // Records this binding on the root view, which is how the data binding library finds an
        // existing binding for a root instead of building a second one.
        setRootTag(root);
        // Runs last, once every view field is set, so the first scheduled executeBindings finds
        // all views in place and rebinds everything.
        invalidateAll();
    }

    /**
     * Forces a full rebind by storing 0x8, the bit reserved for invalidation, rather than OR-ing
     * it in. Any pending setter bits are dropped, but nothing is lost, because 0x8 lies inside
     * every mask in executeBindings (0xa, 0xc and 0x9).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock; requestRebind only schedules executeBindings, so several
        // setters in a row coalesce into one pass.
        requestRebind();
    }

    /**
     * Reports true while any of the four bits is still set, that is, from a setter or
     * invalidateAll until executeBindings takes and clears them; reading under the lock the
     * setters use keeps it consistent with their updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used by layout-agnostic code: id 42 goes to setHandler, 2 to setBody2
     * and 1 to setBody1, the same ids each setter passes to notifyPropertyChanged. The value is
     * cast without a check, so one of the wrong type throws ClassCastException; null is accepted
     * and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (2 == variableId) {
            setBody2((ru.quameren.scs.room.body.Body) variable);
        }
        else if (1 == variableId) {
            setBody1((ru.quameren.scs.room.body.Body) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment first and then sets bit 0x1, so executeBindings, which reads mHandler
     * after clearing the bits, always sees the new value; a null handler removes the click
     * listeners on the next pass.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 42 changed, before the rebind runs; the
        // views themselves change only in executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Same sequence as setHandler with bit 0x2: only views fed from the second Body are refreshed,
     * and null makes them show the defaults executeBindings starts from.
     */
    @Override
    public void setBody2(@Nullable ru.quameren.scs.room.body.Body Body2) {
        this.mBody2 = Body2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the first Body. For example, after one full bind, setBody1 alone leaves
     * mDirtyFlags at 0x4, so executeBindings skips the second-record block (0x4 & 0xa is 0) and
     * the listeners (0x4 & 0x9 is 0) and rewrites only the first-record views.
     */
    @Override
    public void setBody1(@Nullable ru.quameren.scs.room.body.Body Body1) {
        this.mBody1 = Body1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always reports no change, since the base class was told to track no observable fields;
     * changes inside a Body object therefore reach the views only when setBody1 or setBody2 is
     * called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled rebind. It snapshots the dirty bits, reads each dirty Body into locals
     * and turns its numeric fields into text, and builds the listener if the handler is dirty. It
     * then writes views in three blocks selected by masks 0x9 (handler), 0xc (first Body) and 0xa
     * (second Body), each of which also matches the 0x8 invalidate bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs while views are
        // being written sets fresh bits and triggers its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once into locals, so the whole pass works on one consistent
        // set even if a setter replaces a field meanwhile.
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler = mHandler;
        ru.quameren.scs.room.body.Body Body2 = mBody2;
        ru.quameren.scs.room.body.Body Body1 = mBody1;
        // Stays null unless the handler is dirty and non-null, and null is what gets installed on
        // the buttons when the handler was cleared.
        OnClickListenerImpl HandlerOnShowInfoParamListener = null;

        // Defaults used when the second Body is null: the int rows then show "0" or "0 мм", the
        // price shows whatever FormatSum(0) returns, and the string rows receive null.
        int Body2InternalCompartments35 = 0;
        int Body2NumberExpansionSlots = 0;
        int Body2Number25driveBays = 0;
        int Body2Price = 0;
        int Body2MaximumHeightCPUCooler = 0;
        int Body2MaximumLengthVideoCard = 0;
        java.lang.String Body2MainColor = null;
        java.lang.String Body2BodyMaterial = null;
        java.lang.String Body2Weight = null;
        java.lang.String Body2Height = null;
        java.lang.String Body2PresenceWindowSideWall = null;
        java.lang.String Body2Equipment = null;
        java.lang.String Body2FormFactorCompatiblePowerSupplies = null;
        java.lang.String Body2BuiltCardReader = null;
        java.lang.String Body2Length = null;
        java.lang.String Body2CableLayingBehindRearWall = null;
        java.lang.String Body2SideFanSupport = null;
        java.lang.String Body2Additionally = null;
        java.lang.String Body2BuiltInPowerSupply = null;
        java.lang.String Body2Backlight = null;
        java.lang.String Body2BottomFanSupport = null;
        java.lang.String Body2AdditionalColors = null;
        java.lang.String Body2FrontFanSupport = null;
        java.lang.String Body2FormFactorCompatibleBoards = null;
        java.lang.String Body2WindowMaterial = null;
        java.lang.String Body2Image = null;
        java.lang.String Body2CutoutAroundCPUCooler = null;
        java.lang.String Body2RearFanSupport = null;
        java.lang.String Body2FansIncluded = null;
        java.lang.String Body2PossibilityInstallingLiquidCoolingSystem = null;
        java.lang.String Body2LowNoiseAntivibrationEnclosures = null;
        java.lang.String Body2Model = null;
        java.lang.String Body2Width = null;
        java.lang.String Body2NumberExternalBays35 = null;
        java.lang.String Body2NumberCompartments525 = null;
        java.lang.String Body2FrameSize = null;
        java.lang.String Body2PowerSupplyPlacement = null;
        java.lang.String Body2TopFanSupport = null;
        java.lang.String Body2InternalCompartments35String = null;
        java.lang.String Body2NumberExpansionSlotsString = null;
        java.lang.String Body2MaximumHeightCPUCoolerString = null;
        java.lang.String Body2Number25driveBaysString = null;
        java.lang.String Body2PriceString = null;
        java.lang.String Body2MaximumLengthVideoCardString = null;

        int Body1InternalCompartments35 = 0;
        int Body1NumberExpansionSlots = 0;
        int Body1Number25driveBays = 0;
        int Body1Price = 0;
        int Body1MaximumHeightCPUCooler = 0;
        int Body1MaximumLengthVideoCard = 0;
        java.lang.String Body1MainColor = null;
        java.lang.String Body1BodyMaterial = null;
        java.lang.String Body1Weight = null;
        java.lang.String Body1Height = null;
        java.lang.String Body1PresenceWindowSideWall = null;
        java.lang.String Body1Equipment = null;
        java.lang.String Body1FormFactorCompatiblePowerSupplies = null;
        java.lang.String Body1BuiltCardReader = null;
        java.lang.String Body1Length = null;
        java.lang.String Body1CableLayingBehindRearWall = null;
        java.lang.String Body1SideFanSupport = null;
        java.lang.String Body1Additionally = null;
        java.lang.String Body1BuiltInPowerSupply = null;
        java.lang.String Body1Backlight = null;
        java.lang.String Body1BottomFanSupport = null;
        java.lang.String Body1AdditionalColors = null;
        java.lang.String Body1FrontFanSupport = null;
        java.lang.String Body1FormFactorCompatibleBoards = null;
        java.lang.String Body1WindowMaterial = null;
        java.lang.String Body1Image = null;
        java.lang.String Body1CutoutAroundCPUCooler = null;
        java.lang.String Body1RearFanSupport = null;
        java.lang.String Body1FansIncluded = null;
        java.lang.String Body1PossibilityInstallingLiquidCoolingSystem = null;
        java.lang.String Body1LowNoiseAntivibrationEnclosures = null;
        java.lang.String Body1Model = null;
        java.lang.String Body1Width = null;
        java.lang.String Body1NumberExternalBays35 = null;
        java.lang.String Body1NumberCompartments525 = null;
        java.lang.String Body1FrameSize = null;
        java.lang.String Body1PowerSupplyPlacement = null;
        java.lang.String Body1TopFanSupport = null;
        java.lang.String Body1InternalCompartments35String = null;
        java.lang.String Body1NumberExpansionSlotsString = null;
        java.lang.String Body1MaximumHeightCPUCoolerString = null;
        java.lang.String Body1Number25driveBaysString = null;
        java.lang.String Body1PriceString = null;
        java.lang.String Body1MaximumLengthVideoCardString = null;

        // Mask 0xa is the second-Body bit 0x2 plus the invalidate bit 0x8, so this block runs
        // after setBody2 or invalidateAll but not after setBody1 or setHandler alone.
        if ((dirtyFlags & 0xaL) != 0) {

                // The getters are called only for a non-null Body, but the conversions after this
                // check always run: four int fields go through String.valueOf, the two size limits
                // get the " мм" suffix, and the price goes to MainActivity.FormatSum. A maximum
                // video card length of 320 becomes "320 мм"; for a null Body it becomes "0 мм".
                if (Body2 != null) {
                    // read the fields of Body2
                    Body2InternalCompartments35 = Body2.getInternal_compartments_35();
                    Body2MainColor = Body2.getMain_color();
                    Body2BodyMaterial = Body2.getBody_material();
                    Body2NumberExpansionSlots = Body2.getNumber_expansion_slots();
                    Body2Weight = Body2.getWeight();
                    Body2Height = Body2.getHeight();
                    Body2PresenceWindowSideWall = Body2.getPresence_window_side_wall();
                    Body2Equipment = Body2.getEquipment();
                    Body2FormFactorCompatiblePowerSupplies = Body2.getForm_Factor_Compatible_Power_Supplies();
                    Body2BuiltCardReader = Body2.getBuilt_card_reader();
                    Body2MaximumHeightCPUCooler = Body2.getMaximum_height_CPU_cooler();
                    Body2Length = Body2.getLength();
                    Body2CableLayingBehindRearWall = Body2.getCable_laying_behind_rear_wall();
                    Body2SideFanSupport = Body2.getSide_fan_support();
                    Body2Additionally = Body2.getAdditionally();
                    Body2Number25driveBays = Body2.getNumber_25drive_bays();
                    Body2BuiltInPowerSupply = Body2.getBuilt_in_power_supply();
                    Body2Backlight = Body2.getBacklight();
                    Body2Price = Body2.getPrice();
                    Body2BottomFanSupport = Body2.getBottom_fan_support();
                    Body2AdditionalColors = Body2.getAdditional_colors();
                    Body2FrontFanSupport = Body2.getFront_fan_support();
                    Body2FormFactorCompatibleBoards = Body2.getForm_Factor_Compatible_Boards();
                    Body2WindowMaterial = Body2.getWindow_material();
                    Body2Image = Body2.getImage();
                    Body2CutoutAroundCPUCooler = Body2.getCutout_around_CPU_cooler();
                    Body2RearFanSupport = Body2.getRear_fan_support();
                    Body2FansIncluded = Body2.getFans_included();
                    Body2MaximumLengthVideoCard = Body2.getMaximum_length_video_card();
                    Body2PossibilityInstallingLiquidCoolingSystem = Body2.getPossibility_installing_liquid_cooling_system();
                    Body2LowNoiseAntivibrationEnclosures = Body2.getLow_noise_antivibration_enclosures();
                    Body2Model = Body2.getModel();
                    Body2Width = Body2.getWidth();
                    Body2NumberExternalBays35 = Body2.getNumber_external_bays_35();
                    Body2NumberCompartments525 = Body2.getNumber_compartments_525();
                    Body2FrameSize = Body2.getFrame_size();
                    Body2PowerSupplyPlacement = Body2.getPower_supply_placement();
                    Body2TopFanSupport = Body2.getTop_fan_support();
                }

                // read String.valueOf(Body2InternalCompartments35)
                Body2InternalCompartments35String = java.lang.String.valueOf(Body2InternalCompartments35);
                // read String.valueOf(Body2NumberExpansionSlots)
                Body2NumberExpansionSlotsString = java.lang.String.valueOf(Body2NumberExpansionSlots);
                // read Body2MaximumHeightCPUCooler + " мм"
                Body2MaximumHeightCPUCoolerString = Body2MaximumHeightCPUCooler + " мм";
                // read String.valueOf(Body2Number25driveBays)
                Body2Number25driveBaysString = java.lang.String.valueOf(Body2Number25driveBays);
                // read FormatSum(Body2Price)
                Body2PriceString = ru.quameren.scs.MainActivity.FormatSum(Body2Price);
                // read Body2MaximumLengthVideoCard + " мм"
                Body2MaximumLengthVideoCardString = Body2MaximumLengthVideoCard + " мм";
        }
        // Mask 0xc pairs the first-Body bit 0x4 with the invalidate bit 0x8; the block mirrors the
        // one above field for field, only in a different read order.
        if ((dirtyFlags & 0xcL) != 0) {

                // If getNumber_25drive_bays returns 2, the row text becomes "2";
                // Number_external_bays_35 and Number_compartments_525, by contrast, are read as
                // strings and shown unchanged.
                if (Body1 != null) {
                    // read the fields of Body1
                    Body1Weight = Body1.getWeight();
                    Body1TopFanSupport = Body1.getTop_fan_support();
                    Body1Height = Body1.getHeight();
                    Body1FansIncluded = Body1.getFans_included();
                    Body1Model = Body1.getModel();
                    Body1Image = Body1.getImage();
                    Body1Length = Body1.getLength();
                    Body1Equipment = Body1.getEquipment();
                    Body1AdditionalColors = Body1.getAdditional_colors();
                    Body1BuiltCardReader = Body1.getBuilt_card_reader();
                    Body1MaximumHeightCPUCooler = Body1.getMaximum_height_CPU_cooler();
                    Body1Backlight = Body1.getBacklight();
                    Body1FrameSize = Body1.getFrame_size();
                    Body1LowNoiseAntivibrationEnclosures = Body1.getLow_noise_antivibration_enclosures();
                    Body1MainColor = Body1.getMain_color();
                    Body1PossibilityInstallingLiquidCoolingSystem = Body1.getPossibility_installing_liquid_cooling_system();
                    Body1CutoutAroundCPUCooler = Body1.getCutout_around_CPU_cooler();
                    Body1WindowMaterial = Body1.getWindow_material();
                    Body1PowerSupplyPlacement = Body1.getPower_supply_placement();
                    Body1Width = Body1.getWidth();
                    Body1InternalCompartments35 = Body1.getInternal_compartments_35();
                    Body1MaximumLengthVideoCard = Body1.getMaximum_length_video_card();
                    Body1PresenceWindowSideWall = Body1.getPresence_window_side_wall();
                    Body1FormFactorCompatibleBoards = Body1.getForm_Factor_Compatible_Boards();
                    Body1RearFanSupport = Body1.getRear_fan_support();
                    Body1BodyMaterial = Body1.getBody_material();
                    Body1CableLayingBehindRearWall = Body1.getCable_laying_behind_rear_wall();
                    Body1Price = Body1.getPrice();
                    Body1NumberExternalBays35 = Body1.getNumber_external_bays_35();
                    Body1NumberExpansionSlots = Body1.getNumber_expansion_slots();
                    Body1Additionally = Body1.getAdditionally();
                    Body1NumberCompartments525 = Body1.getNumber_compartments_525();
                    Body1BottomFanSupport = Body1.getBottom_fan_support();
                    Body1FrontFanSupport = Body1.getFront_fan_support();
                    Body1BuiltInPowerSupply = Body1.getBuilt_in_power_supply();
                    Body1FormFactorCompatiblePowerSupplies = Body1.getForm_Factor_Compatible_Power_Supplies();
                    Body1SideFanSupport = Body1.getSide_fan_support();
                    Body1Number25driveBays = Body1.getNumber_25drive_bays();
                }

                // read Body1MaximumHeightCPUCooler + " мм"
                Body1MaximumHeightCPUCoolerString = Body1MaximumHeightCPUCooler + " мм";
                // read String.valueOf(Body1InternalCompartments35)
                Body1InternalCompartments35String = java.lang.String.valueOf(Body1InternalCompartments35);
                // read Body1MaximumLengthVideoCard + " мм"
                Body1MaximumLengthVideoCardString = Body1MaximumLengthVideoCard + " мм";
                // read FormatSum(Body1Price)
                Body1PriceString = ru.quameren.scs.MainActivity.FormatSum(Body1Price);
                // read String.valueOf(Body1NumberExpansionSlots)
                Body1NumberExpansionSlotsString = java.lang.String.valueOf(Body1NumberExpansionSlots);
                // read String.valueOf(Body1Number25driveBays)
                Body1Number25driveBaysString = java.lang.String.valueOf(Body1Number25driveBays);
        }
        // Builds the listener only when the handler bit or the invalidate bit is set and a handler
        // exists; mask 0x9 is 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0 && Handler != null) {

            // read Handler::onShowInfo_Param
            if (mHandlerOnShowInfoParamAndroidViewViewOnClickListener == null) {
                // Created once and reused across passes, so rebinding with another fragment
                // retargets the same object rather than allocating a new one.
                mHandlerOnShowInfoParamAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue stores the fragment and returns the listener itself; since Handler is
            // non-null here, the result is never null.
            HandlerOnShowInfoParamListener = mHandlerOnShowInfoParamAndroidViewViewOnClickListener.setValue(Handler);

        }
        // Runs whenever the handler bit or invalidate bit is set, even if Handler is null; in that
        // case the buttons get a null listener and no longer call any listener on click.
        if ((dirtyFlags & 0x9L) != 0) {

            // All thirty buttons share one listener instance, which tells them apart only through
            // the clicked view it forwards to onShowInfo_Param.
            this.AdditionalColorsImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.BacklightImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.BodyMaterialImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.BottomFanSupportImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.BuiltCardReaderImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.BuiltInPowerSupplyImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.CableLayingBehindRearWallImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.CutoutAroundCPUCoolerImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.FansIncludedImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.FormFactorCompatibleBoardsImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.FormFactorCompatiblePowerSuppliesImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.FrameSizeImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.FrontFanSupportImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.InternalCompartments35Img.setOnClickListener(HandlerOnShowInfoParamListener);
            this.LowNoiseAntivibrationEnclosuresImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.MainColorImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.MaximumHeightCPUCoolerImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.MaximumLengthVideoCardImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.ModelImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.Number25driveBaysImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.NumberCompartments525Img.setOnClickListener(HandlerOnShowInfoParamListener);
            this.NumberExpansionSlotsImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.NumberExternalBays35Img.setOnClickListener(HandlerOnShowInfoParamListener);
            this.PossibilityInstallingLiquidCoolingSystemImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.PowerSupplyPlacementImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.PresenceWindowSideWallImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.RearFanSupportImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.SideFanSupportImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.TopFanSupportImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.priceImg.setOnClickListener(HandlerOnShowInfoParamListener);
        }
        // Writes the first Body's values. It runs on the same mask as the reading block above, so
        // the locals it uses were filled in this pass, or hold their defaults when Body1 is null.
        if ((dirtyFlags & 0xcL) != 0) {

            // The bottom fan row goes to the base-class field BottomFanSupport1 rather than an
            // mboundView; besides price1, it is the only first-record text held outside this
            // class.
            TextViewBindingAdapter.setText(this.BottomFanSupport1, Body1BottomFanSupport);
            // The picture is handed to MainActivity.loadImage with the Body's image string; with a
            // null Body that string is null.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView1, Body1Image);
            TextViewBindingAdapter.setText(this.mboundView10, Body1MainColor);
            TextViewBindingAdapter.setText(this.mboundView101, Body1Width);
            TextViewBindingAdapter.setText(this.mboundView103, Body1Height);
            TextViewBindingAdapter.setText(this.mboundView105, Body1Weight);
            TextViewBindingAdapter.setText(this.mboundView13, Body1AdditionalColors);
            TextViewBindingAdapter.setText(this.mboundView16, Body1FormFactorCompatibleBoards);
            TextViewBindingAdapter.setText(this.mboundView19, Body1FrameSize);
            TextViewBindingAdapter.setText(this.mboundView22, Body1BuiltInPowerSupply);
            TextViewBindingAdapter.setText(this.mboundView25, Body1PowerSupplyPlacement);
            TextViewBindingAdapter.setText(this.mboundView28, Body1FormFactorCompatiblePowerSupplies);
            TextViewBindingAdapter.setText(this.mboundView31, Body1BodyMaterial);
            TextViewBindingAdapter.setText(this.mboundView34, Body1Number25driveBaysString);
            TextViewBindingAdapter.setText(this.mboundView37, Body1InternalCompartments35String);
            TextViewBindingAdapter.setText(this.mboundView4, Body1Model);
            TextViewBindingAdapter.setText(this.mboundView40, Body1NumberExternalBays35);
            TextViewBindingAdapter.setText(this.mboundView43, Body1NumberCompartments525);
            TextViewBindingAdapter.setText(this.mboundView46, Body1NumberExpansionSlotsString);
            TextViewBindingAdapter.setText(this.mboundView49, Body1MaximumLengthVideoCardString);
            TextViewBindingAdapter.setText(this.mboundView52, Body1MaximumHeightCPUCoolerString);
            TextViewBindingAdapter.setText(this.mboundView55, Body1LowNoiseAntivibrationEnclosures);
            TextViewBindingAdapter.setText(this.mboundView58, Body1FansIncluded);
            TextViewBindingAdapter.setText(this.mboundView61, Body1FrontFanSupport);
            TextViewBindingAdapter.setText(this.mboundView64, Body1RearFanSupport);
            TextViewBindingAdapter.setText(this.mboundView67, Body1TopFanSupport);
            TextViewBindingAdapter.setText(this.mboundView73, Body1SideFanSupport);
            TextViewBindingAdapter.setText(this.mboundView76, Body1PossibilityInstallingLiquidCoolingSystem);
            TextViewBindingAdapter.setText(this.mboundView79, Body1BuiltCardReader);
            TextViewBindingAdapter.setText(this.mboundView82, Body1CableLayingBehindRearWall);
            TextViewBindingAdapter.setText(this.mboundView85, Body1CutoutAroundCPUCooler);
            TextViewBindingAdapter.setText(this.mboundView88, Body1PresenceWindowSideWall);
            TextViewBindingAdapter.setText(this.mboundView91, Body1Backlight);
            TextViewBindingAdapter.setText(this.mboundView93, Body1WindowMaterial);
            TextViewBindingAdapter.setText(this.mboundView95, Body1Equipment);
            TextViewBindingAdapter.setText(this.mboundView97, Body1Additionally);
            TextViewBindingAdapter.setText(this.mboundView99, Body1Length);
            // The price shows the formatted string built from getPrice, never the raw int; when
            // Body1 is null it is FormatSum applied to 0.
            TextViewBindingAdapter.setText(this.price1, Body1PriceString);
        }
        // Same as the block above for the second Body under mask 0xa; the second picture goes to
        // Image2, and the bottom fan and price texts to BottomFanSupport2 and price2, all
        // base-class fields.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.BottomFanSupport2, Body2BottomFanSupport);
            ru.quameren.scs.MainActivity.loadImage(this.Image2, Body2Image);
            // The second Body's length lands in mboundView100, one above the first Body's
            // mboundView99, matching the odd-then-even order of the four size rows.
            TextViewBindingAdapter.setText(this.mboundView100, Body2Length);
            TextViewBindingAdapter.setText(this.mboundView102, Body2Width);
            TextViewBindingAdapter.setText(this.mboundView104, Body2Height);
            TextViewBindingAdapter.setText(this.mboundView106, Body2Weight);
            TextViewBindingAdapter.setText(this.mboundView11, Body2MainColor);
            TextViewBindingAdapter.setText(this.mboundView14, Body2AdditionalColors);
            TextViewBindingAdapter.setText(this.mboundView17, Body2FormFactorCompatibleBoards);
            TextViewBindingAdapter.setText(this.mboundView20, Body2FrameSize);
            TextViewBindingAdapter.setText(this.mboundView23, Body2BuiltInPowerSupply);
            TextViewBindingAdapter.setText(this.mboundView26, Body2PowerSupplyPlacement);
            TextViewBindingAdapter.setText(this.mboundView29, Body2FormFactorCompatiblePowerSupplies);
            TextViewBindingAdapter.setText(this.mboundView32, Body2BodyMaterial);
            TextViewBindingAdapter.setText(this.mboundView35, Body2Number25driveBaysString);
            TextViewBindingAdapter.setText(this.mboundView38, Body2InternalCompartments35String);
            TextViewBindingAdapter.setText(this.mboundView41, Body2NumberExternalBays35);
            TextViewBindingAdapter.setText(this.mboundView44, Body2NumberCompartments525);
            TextViewBindingAdapter.setText(this.mboundView47, Body2NumberExpansionSlotsString);
            TextViewBindingAdapter.setText(this.mboundView5, Body2Model);
            TextViewBindingAdapter.setText(this.mboundView50, Body2MaximumLengthVideoCardString);
            TextViewBindingAdapter.setText(this.mboundView53, Body2MaximumHeightCPUCoolerString);
            TextViewBindingAdapter.setText(this.mboundView56, Body2LowNoiseAntivibrationEnclosures);
            TextViewBindingAdapter.setText(this.mboundView59, Body2FansIncluded);
            TextViewBindingAdapter.setText(this.mboundView62, Body2FrontFanSupport);
            TextViewBindingAdapter.setText(this.mboundView65, Body2RearFanSupport);
            TextViewBindingAdapter.setText(this.mboundView68, Body2TopFanSupport);
            TextViewBindingAdapter.setText(this.mboundView74, Body2SideFanSupport);
            TextViewBindingAdapter.setText(this.mboundView77, Body2PossibilityInstallingLiquidCoolingSystem);
            TextViewBindingAdapter.setText(this.mboundView80, Body2BuiltCardReader);
            TextViewBindingAdapter.setText(this.mboundView83, Body2CableLayingBehindRearWall);
            TextViewBindingAdapter.setText(this.mboundView86, Body2CutoutAroundCPUCooler);
            TextViewBindingAdapter.setText(this.mboundView89, Body2PresenceWindowSideWall);
            TextViewBindingAdapter.setText(this.mboundView92, Body2Backlight);
            TextViewBindingAdapter.setText(this.mboundView94, Body2WindowMaterial);
            TextViewBindingAdapter.setText(this.mboundView96, Body2Equipment);
            TextViewBindingAdapter.setText(this.mboundView98, Body2Additionally);
            TextViewBindingAdapter.setText(this.price2, Body2PriceString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; each setValue call replaces it.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Retargets the shared listener and returns it, or returns null when value is null.
         * Returning null keeps a listener whose onClick would dereference a null value from being
         * handed to setOnClickListener.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view itself, not its id or tag, to onShowInfo_Param, so the fragment
         * receives the row's string tag along with the view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowInfo_Param(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): Body2
        flag 2 (0x4L): Body1
        flag 3 (0x8L): null
    flag mapping end*/
}
