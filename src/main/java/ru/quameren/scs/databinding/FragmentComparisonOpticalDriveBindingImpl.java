/*
 * Fills a comparison screen that shows two optical-drive records side by side. Each record's text
 * values go into one column of text views and its image string goes into one image view. One
 * shared click listener on every row's info button forwards the tapped view to the comparison
 * fragment. The setters store the two records and the handler, set one bit each in a dirty mask,
 * and schedule a rebind. executeBindings later snapshots and clears that mask and rewrites only
 * the view groups whose bits are set. The constructor calls invalidateAll, so the first pass fills
 * every view.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.R;
import ru.quameren.scs.room.optical_drive.Optical_drive;

/**
 * Extends the abstract binding type with the concrete view lookup and refresh logic. The records
 * and handler live in the inherited fields mOD1, mOD2 and mHandler, which the setters assign and
 * executeBindings reads. The named view fields such as price1 and AccommodationImg are inherited
 * as well.
 */
public class FragmentComparisonOpticalDriveBindingImpl extends FragmentComparisonOpticalDriveBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout id of each view that has an id but no bound expression to its slot in the
     * bindings array. mapBindings uses it to place those views at slots 107 to 153, after the
     * views it finds by their binding tags at slots 0 to 106.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by all instances. It covers only views that
        // need an id lookup because they carry no binding expression of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        // Panel_image at 107 and Panel_navigation at 110 reach the superclass as LinearLayouts.
        // The delete and navigation buttons listed next are ImageButtons, and move1 and move2 are
        // TextViews.
        sViewsWithIds.put(R.id.Panel_image, 107);
        sViewsWithIds.put(R.id.delete1, 108);
        sViewsWithIds.put(R.id.delete2, 109);
        sViewsWithIds.put(R.id.Panel_navigation, 110);
        sViewsWithIds.put(R.id.Before1, 111);
        sViewsWithIds.put(R.id.move1, 112);
        sViewsWithIds.put(R.id.Next1, 113);
        sViewsWithIds.put(R.id.Before2, 114);
        sViewsWithIds.put(R.id.move2, 115);
        sViewsWithIds.put(R.id.Next2, 116);
        sViewsWithIds.put(R.id.model, 117);
        sViewsWithIds.put(R.id.price, 118);
        sViewsWithIds.put(R.id.Color, 119);
        sViewsWithIds.put(R.id.Accommodation, 120);
        sViewsWithIds.put(R.id.Interface, 121);
        sViewsWithIds.put(R.id.Drive_type, 122);
        sViewsWithIds.put(R.id.Purpose, 123);
        sViewsWithIds.put(R.id.Burn_dual_layer_Bluray_discs, 124);
        sViewsWithIds.put(R.id.CD_R_recording_speed, 125);
        sViewsWithIds.put(R.id.CD_RW_recording_speed, 126);
        sViewsWithIds.put(R.id.DVD_plus_R_recording_speed, 127);
        sViewsWithIds.put(R.id.DVD_R_recording_speed, 128);
        sViewsWithIds.put(R.id.DVD_plus_RW_recording_speed, 129);
        sViewsWithIds.put(R.id.DVD_plus_R_DL_recording_speed, 130);
        sViewsWithIds.put(R.id.DVD_RW_recording_speed, 131);
        sViewsWithIds.put(R.id.DVD_RAM_recording_speed, 132);
        sViewsWithIds.put(R.id.BD_R_recording_speed, 133);
        sViewsWithIds.put(R.id.BD_R_DL_recording_speed, 134);
        sViewsWithIds.put(R.id.BD_RE_recording_speed, 135);
        sViewsWithIds.put(R.id.BD_RE_DL_recording_speed, 136);
        sViewsWithIds.put(R.id.DVD_R_DL_recording_speed, 137);
        sViewsWithIds.put(R.id.DVD_read_speed, 138);
        sViewsWithIds.put(R.id.DVD_read_speed_img, 139);
        sViewsWithIds.put(R.id.BD_ROM_read_speed, 140);
        sViewsWithIds.put(R.id.CD_read_speed, 141);
        sViewsWithIds.put(R.id.DVD_read_access_time, 142);
        sViewsWithIds.put(R.id.CD_read_access_time, 143);
        sViewsWithIds.put(R.id.BD_read_access_time, 144);
        sViewsWithIds.put(R.id.tab6, 145);
        sViewsWithIds.put(R.id.Buffer_size, 146);
        sViewsWithIds.put(R.id.Supported_OS, 147);
        sViewsWithIds.put(R.id.Disc_Marking, 148);
        sViewsWithIds.put(R.id.Labeling_technology, 149);
        sViewsWithIds.put(R.id.Length, 150);
        sViewsWithIds.put(R.id.Width, 151);
        sViewsWithIds.put(R.id.Height, 152);
        // Weight at 153 is the highest slot, which is why the public constructor asks mapBindings
        // for 154 entries.
        sViewsWithIds.put(R.id.Weight, 153);
    }

    /**
     * mboundView1 and mboundView2 are the two product images. MainActivity.loadImage fills them
     * with the image strings of OD1 and OD2 respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The text view fields come in column pairs: for each row the OD1 value goes to the lower slot
     * and the OD2 value to the next one. For example, color uses 10 and 11 and accommodation uses
     * 13 and 14, with the row's info button in the slot just before (9 and 12).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.TextView mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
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
    private final android.widget.ImageView mboundView2;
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
     * mboundView4 and mboundView5 show the model names of OD1 and OD2.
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
    /**
     * Slots 66 and 67 hold the DVD read speed of OD1 and OD2. This row breaks the three-slot
     * pattern: slot 65 belongs to the OD2 DVD-R DL speed and slot 68 to the BD-ROM info button.
     */
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    /**
     * mboundView99 holds OD1's width while OD2's width goes to mboundView100. The numbering
     * continues past 99 for the last rows: height uses 102 and 103, weight 105 and 106.
     */
    @NonNull
    private final android.widget.TextView mboundView99;
    // listeners
    @Nullable
    private ru.quameren.scs.databinding.FragmentComparisonOpticalDriveBindingImpl.OnClickListenerImpl mShowInfoClickListener;

    /**
     * Public entry point used when the layout is inflated. mapBindings walks root, collects up to
     * 154 views by binding tag or by the id table above, and hands the resulting array to the
     * private constructor.
     */
    public FragmentComparisonOpticalDriveBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 154, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and is the only place views are taken out of it. Every
     * index used here and in the superclass call has to match the position mapBindings assigned to
     * that view.
     */
    private FragmentComparisonOpticalDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first is the count of observed local fields, which matches onFieldChange
        // never reacting to field changes. The remaining arguments are cast views listed in the
        // order the superclass constructor declares its fields, so their position in this list,
        // not their index, decides which field each view lands in.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[120]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[134]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.TextView) bindings[136]
            , (android.widget.ImageButton) bindings[60]
            , (android.widget.TextView) bindings[135]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.TextView) bindings[140]
            , (android.widget.ImageButton) bindings[68]
            , (android.widget.TextView) bindings[133]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.TextView) bindings[144]
            , (android.widget.ImageButton) bindings[80]
            , (android.widget.ImageButton) bindings[111]
            , (android.widget.ImageButton) bindings[114]
            , (android.widget.TextView) bindings[146]
            , (android.widget.ImageButton) bindings[83]
            , (android.widget.TextView) bindings[124]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[125]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[126]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.TextView) bindings[143]
            , (android.widget.ImageButton) bindings[77]
            , (android.widget.TextView) bindings[141]
            , (android.widget.ImageButton) bindings[71]
            , (android.widget.TextView) bindings[119]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[130]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.TextView) bindings[127]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.TextView) bindings[129]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.TextView) bindings[132]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.TextView) bindings[137]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.TextView) bindings[128]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.TextView) bindings[131]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.TextView) bindings[142]
            , (android.widget.ImageButton) bindings[74]
            , (android.widget.TextView) bindings[138]
            , (android.widget.ImageButton) bindings[139]
            , (android.widget.TextView) bindings[148]
            , (android.widget.ImageButton) bindings[89]
            , (android.widget.TextView) bindings[122]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[152]
            , (android.widget.ImageButton) bindings[101]
            , (android.widget.TextView) bindings[121]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[149]
            , (android.widget.ImageButton) bindings[92]
            , (android.widget.TextView) bindings[150]
            , (android.widget.ImageButton) bindings[95]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[113]
            , (android.widget.ImageButton) bindings[116]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.TextView) bindings[123]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[147]
            , (android.widget.ImageButton) bindings[86]
            , (android.widget.TextView) bindings[153]
            , (android.widget.ImageButton) bindings[104]
            , (android.widget.TextView) bindings[151]
            , (android.widget.ImageButton) bindings[98]
            , (android.widget.ImageButton) bindings[108]
            , (android.widget.ImageButton) bindings[109]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[145]
            );
        // Each info button gets the name of the row it explains as its tag. The same listener
        // serves every button and holds no row information itself, so the tapped view and this tag
        // are what onShowInfo_Param receives to tell which row was chosen.
        this.AccommodationImg.setTag("Accommodation");
        this.BDRDLRecordingSpeedImg.setTag("BD_R_DL_recording_speed");
        this.BDREDLRecordingSpeedImg.setTag("BD_RE_DL_recording_speed");
        this.BDRERecordingSpeedImg.setTag("BD_RE_recording_speed");
        this.BDROMReadSpeedImg.setTag("BD_ROM_read_speed");
        this.BDRRecordingSpeedImg.setTag("BD_R_recording_speed");
        this.BDReadAccessTimeImg.setTag("BD_read_access_time");
        this.BufferSizeImg.setTag("Buffer_size");
        this.BurnDualLayerBlurayDiscsImg.setTag("Burn_dual_layer_Bluray_discs");
        this.CDRRecordingSpeedImg.setTag("CD_R_recording_speed");
        this.CDRWRecordingSpeedImg.setTag("CD_RW_recording_speed");
        this.CDReadAccessTimeImg.setTag("CD_read_access_time");
        this.CDReadSpeedImg.setTag("CD_read_speed");
        this.ColorImg.setTag("Color");
        this.DVDPlusRDLRecordingSpeedImg.setTag("DVD_plus_R_DL_recording_speed");
        this.DVDPlusRRecordingSpeedImg.setTag("DVD_plus_R_recording_speed");
        this.DVDPlusRWRecordingSpeedImg.setTag("DVD_plus_RW_recording_speed");
        this.DVDRAMRecordingSpeedImg.setTag("DVD_RAM_recording_speed");
        this.DVDRDLRecordingSpeedImg.setTag("DVD_R_DL_recording_speed");
        this.DVDRRecordingSpeedImg.setTag("DVD_R_recording_speed");
        this.DVDRWRecordingSpeedImg.setTag("DVD_RW_recording_speed");
        this.DVDReadAccessTimeImg.setTag("DVD_read_access_time");
        this.DiscMarkingImg.setTag("Disc_Marking");
        this.DriveTypeImg.setTag("Drive_type");
        this.HeightImg.setTag("Height");
        this.InterfaceImg.setTag("Interface");
        this.LabelingTechnologyImg.setTag("Labeling_technology");
        this.LengthImg.setTag("Length");
        // The tag here is lowercase "model", matching the layout id R.id.model rather than the
        // capitalised field name.
        this.ModelImg.setTag("model");
        this.PurposeImg.setTag("Purpose");
        // The root scroll view and the bound text and image views get a null tag, which clears the
        // binding tags mapBindings relied on to find them. The info buttons instead keep a
        // row-name string.
        this.Scroll.setTag(null);
        this.SupportedOSImg.setTag("Supported_OS");
        this.WeightImg.setTag("Weight");
        this.WidthImg.setTag("Width");
        // mboundView1 is cast to ImageView, as is mboundView2, while every other mboundView is a
        // TextView. A layout whose view type differs from these casts would throw
        // ClassCastException during construction.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView102 = (android.widget.TextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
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
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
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
        // price1 and price2 are superclass fields that receive the formatted prices of OD1 and
        // OD2. priceImg is the price row's info button and takes the tag "price".
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.priceImg.setTag("price");
        // Records this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads
        // those fields. The dirty mask becomes 0x8, which passes all three block tests in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x8 instead of OR-ing into it, which drops any individual bits.
     * This does no harm because 0x8 is part of every test: 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc are
     * all non-zero, so the OD1, handler and OD2 views are all refreshed.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags in this class is synchronized on this, so setters and
        // executeBindings never see a half-written mask.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock. It only schedules executeBindings for a later pass and does not
        // update any view here.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. The mask starts as all ones before
     * the constructor's invalidateAll sets it to 0x8, and executeBindings resets it to 0 when it
     * runs. No included bindings exist that would also need checking.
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
     * Generic setter for when the variable is addressed by numeric id: 11 routes to setOD1, 42 to
     * setHandler and 12 to setOD2. A non-null object of the wrong type makes the cast throw
     * ClassCastException; null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setOD1((Optical_drive) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (12 == variableId) {
            setOD2((Optical_drive) variable);
        }
        else {
            // Any other id changes nothing and is reported with false, so callers can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the first drive, sets bit 0x1 and schedules a rebind; views change only when
     * executeBindings runs. Null is accepted: that pass sets every OD1 text to null, passes a null
     * image string to loadImage and formats a price of 0.
     */
    @Override
    public void setOD1(@Nullable Optical_drive OD1) {
        // The field is written before the bit is set. executeBindings reads the field only after
        // it has cleared the mask, so a pass started by this bit sees this record.
        this.mOD1 = OD1;
        synchronized(this) {
            // OR-ing keeps bits other setters have already left pending. For example, 0x2 from
            // setHandler plus this 0x1 gives 0x3, so a single pass refreshes both the OD1 column
            // and the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the OD1 variable changed, using the same id 11 that
        // setVariable maps to OD1.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Stores the fragment that receives info clicks and sets bit 0x2. A null handler makes the
     * next pass set a null listener on every info button, which removes their click handling.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment handler) {
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Works like setOD1 for the second column, using bit 0x4 and id 12. For example, calling only
     * setOD2 leaves the mask at 0x4; since 0x4 & 0x9 and 0x4 & 0xa are both zero, only the OD2
     * views are rewritten.
     */
    @Override
    public void setOD2(@Nullable Optical_drive OD2) {
        this.mOD2 = OD2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so a change made inside an Optical_drive after it was set
     * does not trigger a rebind. To show new values, the caller has to set the record again or
     * call invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies all pending changes in one pass: snapshot the mask, read each dirty variable into
     * locals, then write only the view groups whose bits are set. The listener block runs before
     * the OD1 and OD2 text blocks, but the groups touch disjoint views, so their order does not
     * change the result.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared as one locked step. A setter that runs after this point
        // sets its bit again and requests another rebind, so its change is not lost even if this
        // pass already read the old variable.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals after the lock. Each block below then
        // works on one reference, even if a setter replaces the field during the pass.
        ru.quameren.scs.room.optical_drive.Optical_drive oD1 = mOD1;
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment handler = mHandler;
        ru.quameren.scs.room.optical_drive.Optical_drive oD2 = mOD2;
        // Stays null unless the handler is non-null, and is then passed as is to
        // setOnClickListener.
        ru.quameren.scs.databinding.FragmentComparisonOpticalDriveBindingImpl.OnClickListenerImpl mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener = null;

        // Every OD1 value defaults to null and the price to 0. A null OD1 therefore still produces
        // a full pass of view updates that blanks the column rather than skipping it.
        java.lang.String oD1Width = null;
        java.lang.String oD1BD_read_access_time = null;
        java.lang.String oD1DVD_minus_RW_recording_speed = null;
        java.lang.String oD1Color = null;
        java.lang.String oD1BD_ROM_read_speed = null;
        java.lang.String oD1BD_RE_DL_recording_speed = null;
        int oD1Price = 0;
        java.lang.String oD1DVD_read_access_time = null;
        java.lang.String oD1Weight = null;
        java.lang.String oD1Labeling_technology = null;
        java.lang.String oD1CD_RW_recording_speed = null;
        java.lang.String oD1BD_RE_recording_speed = null;
        java.lang.String oD1Accommodation = null;
        java.lang.String oD1CD_R_recording_speed = null;
        java.lang.String oD1BD_R_DL_recording_speed = null;
        java.lang.String oD1Height = null;
        java.lang.String oD1Model = null;
        java.lang.String oD1Length = null;
        java.lang.String oD1DVD_minus_R_DL_recording_speed = null;
        java.lang.String oD1DVD_read_speed = null;
        java.lang.String oD1CD_read_speed = null;
        java.lang.String oD1Burn_dual_layer_Bluray_discs = null;
        java.lang.String oD1DVD_plus_R_DL_recording_speed = null;
        java.lang.String oD1DVD_plus_RW_recording_speed = null;
        java.lang.String oD1DVD_plus_R_recording_speed = null;
        java.lang.String oD1Interface = null;
        java.lang.String oD1BD_R_recording_speed = null;
        java.lang.String oD1DVD_minus_R_recording_speed = null;
        java.lang.String oD1Drive_type = null;
        java.lang.String oD1Supported_OS = null;
        java.lang.String oD1CD_read_access_time = null;
        java.lang.String oD1Purpose = null;
        java.lang.String oD1Buffer_size = null;
        java.lang.String oD1DVD_RAM_recording_speed = null;
        java.lang.String oD1Disc_Marking = null;
        // Passed unchanged to loadImage; it stays null when OD1 is null.
        java.lang.String oD1Image = null;
        // Holds the price as text. It is always computed from oD1Price, so even a null OD1 yields
        // FormatSum(0).
        java.lang.String oD1Price2 = null;

        // The OD2 locals mirror the OD1 set one for one and also default to null, so a null OD2
        // blanks the second column the same way.
        java.lang.String oD2Buffer_size = null;
        java.lang.String oD2Accommodation = null;
        java.lang.String oD2Disc_Marking = null;
        java.lang.String oD2DVD_plus_R_recording_speed = null;
        java.lang.String oD2BD_ROM_read_speed = null;
        java.lang.String oD2BD_R_recording_speed = null;
        java.lang.String oD2DVD_minus_RW_recording_speed = null;
        java.lang.String oD2Weight = null;
        java.lang.String oD2Labeling_technology = null;
        java.lang.String oD2CD_R_recording_speed = null;
        java.lang.String oD2BD_RE_recording_speed = null;
        java.lang.String oD2Supported_OS = null;
        java.lang.String oD2CD_RW_recording_speed = null;
        java.lang.String oD2Length = null;
        java.lang.String oD2Purpose = null;
        java.lang.String oD2Model = null;
        java.lang.String oD2BD_RE_DL_recording_speed = null;
        java.lang.String oD2Height = null;
        java.lang.String oD2DVD_minus_R_DL_recording_speed = null;
        java.lang.String oD2DVD_read_speed = null;
        java.lang.String oD2DVD_RAM_recording_speed = null;
        java.lang.String oD2Burn_dual_layer_Bluray_discs = null;
        java.lang.String oD2BD_R_DL_recording_speed = null;
        java.lang.String oD2DVD_read_access_time = null;
        java.lang.String oD2DVD_plus_R_DL_recording_speed = null;
        java.lang.String oD2DVD_plus_RW_recording_speed = null;
        java.lang.String oD2Width = null;
        java.lang.String oD2Color = null;
        java.lang.String oD2CD_read_speed = null;
        java.lang.String oD2Drive_type = null;
        java.lang.String oD2BD_read_access_time = null;
        java.lang.String oD2Interface = null;
        // The OD2 price is an int like OD1's and is turned into text by the same FormatSum call.
        int oD2Price = 0;
        java.lang.String oD2DVD_minus_R_recording_speed = null;
        java.lang.String oD2CD_read_access_time = null;
        java.lang.String oD2Image = null;
        java.lang.String oD2Price2 = null;

        // Bit 0x1 (OD1 set) or 0x8 (full refresh) causes OD1 values to be read. Example: the mask
        // 0x3 from setOD1 plus setHandler gives 0x3 & 0x9 = 0x1, so this block runs, while 0x3 &
        // 0xc = 0, so the OD2 block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // Each getter is called once here and its result reused in the view block below.
                // getPrice fills an int local and every other getter fills a String local.
                if (oD1 != null) {
                    // read OD1.width
                    oD1Width = oD1.getWidth();
                    // read OD1.BD_read_access_time
                    oD1BD_read_access_time = oD1.getBD_read_access_time();
                    // read OD1.DVD_minus_RW_recording_speed
                    oD1DVD_minus_RW_recording_speed  = oD1.getDVD_minus_RW_recording_speed();
                    // read OD1.color
                    oD1Color = oD1.getColor();
                    // read OD1.BD_ROM_read_speed
                    oD1BD_ROM_read_speed = oD1.getBD_ROM_read_speed();
                    // read OD1.BD_RE_DL_recording_speed
                    oD1BD_RE_DL_recording_speed = oD1.getBD_RE_DL_recording_speed();
                    // read OD1.price
                    oD1Price = oD1.getPrice();
                    // read OD1.DVD_read_access_time
                    oD1DVD_read_access_time = oD1.getDVD_read_access_time();
                    // read OD1.weight
                    oD1Weight = oD1.getWeight();
                    // read OD1.Labeling_technology
                    oD1Labeling_technology = oD1.getLabeling_technology();
                    // read OD1.CD_RW_recording_speed
                    oD1CD_RW_recording_speed = oD1.getCD_RW_recording_speed();
                    // read OD1.BD_RE_recording_speed
                    oD1BD_RE_recording_speed = oD1.getBD_RE_recording_speed();
                    // read OD1.Accommodation
                    oD1Accommodation = oD1.getAccommodation();
                    // read OD1.CD_R_recording_speed
                    oD1CD_R_recording_speed = oD1.getCD_R_recording_speed();
                    // read OD1.BD_R_DL_recording_speed
                    oD1BD_R_DL_recording_speed = oD1.getBD_R_DL_recording_speed();
                    // read OD1.height
                    oD1Height = oD1.getHeight();
                    // read OD1.model
                    oD1Model = oD1.getModel();
                    // read OD1.length
                    oD1Length = oD1.getLength();
                    // read OD1.DVD_minus_R_DL_recording_speed
                    oD1DVD_minus_R_DL_recording_speed = oD1.getDVD_minus_R_DL_recording_speed();
                    // read OD1.DVD_read_speed
                    oD1DVD_read_speed = oD1.getDVD_read_speed();
                    // read OD1.CD_read_speed
                    oD1CD_read_speed = oD1.getCD_read_speed();
                    // read OD1.Burn_dual_layer_Bluray_discs
                    oD1Burn_dual_layer_Bluray_discs = oD1.getBurn_dual_layer_Bluray_discs();
                    // read OD1.DVD_plus_R_DL_recording_speed
                    oD1DVD_plus_R_DL_recording_speed = oD1.getDVD_plus_R_DL_recording_speed();
                    // read OD1.DVD_plus_RW_recording_speed
                    oD1DVD_plus_RW_recording_speed = oD1.getDVD_plus_RW_recording_speed();
                    // read OD1.DVD_plus_R_recording_speed
                    oD1DVD_plus_R_recording_speed = oD1.getDVD_plus_R_recording_speed();
                    // read OD1.Interface
                    oD1Interface = oD1.getInterface();
                    // read OD1.BD_R_recording_speed
                    oD1BD_R_recording_speed = oD1.getBD_R_recording_speed();
                    // read OD1.DVD_minus_R_recording_speed
                    oD1DVD_minus_R_recording_speed = oD1.getDVD_minus_R_recording_speed();
                    // read OD1.Drive_type
                    oD1Drive_type = oD1.getDrive_type();
                    // read OD1.Supported_OS
                    oD1Supported_OS = oD1.getSupported_OS();
                    // read OD1.CD_read_access_time
                    oD1CD_read_access_time = oD1.getCD_read_access_time();
                    // read OD1.Purpose
                    oD1Purpose = oD1.getPurpose();
                    // read OD1.Buffer_size
                    oD1Buffer_size = oD1.getBuffer_size();
                    // read OD1.DVD_RAM_recording_speed
                    oD1DVD_RAM_recording_speed = oD1.getDVD_RAM_recording_speed();
                    // read OD1.Disc_Marking
                    oD1Disc_Marking = oD1.getDisc_Marking();
                    // read OD1.image
                    oD1Image = oD1.getImage();
                }


                // read MainActivity.FormatSum(OD1.price)
                oD1Price2 = ru.quameren.scs.MainActivity.FormatSum(oD1Price);
        }
        // Bit 0x2 (handler set) or 0x8 prepares the listener. The OnClickListenerImpl is created
        // on first need and afterwards only re-pointed at the current handler, so all info buttons
        // share one listener object across passes.
        if ((dirtyFlags & 0xaL) != 0) {



                // setValue returns the listener itself here, because the handler has just been
                // checked to be non-null.
                if (handler != null) {
                    // read handler::onShowInfo_Param
                    mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener = (((mShowInfoClickListener == null) ? (mShowInfoClickListener = new OnClickListenerImpl()) : mShowInfoClickListener).setValue(handler));
                }
        }
        // Bit 0x4 (OD2 set) or 0x8 prepares the second column's values, mirroring the OD1 block.
        if ((dirtyFlags & 0xcL) != 0) {



                // Reads the same fields as the OD1 block in a different order. Each result only
                // fills its own local, which is consumed in the OD2 view block.
                if (oD2 != null) {
                    // read OD2.Buffer_size
                    oD2Buffer_size = oD2.getBuffer_size();
                    // read OD2.Accommodation
                    oD2Accommodation = oD2.getAccommodation();
                    // read OD2.Disc_Marking
                    oD2Disc_Marking = oD2.getDisc_Marking();
                    // read OD2.DVD_plus_R_recording_speed
                    oD2DVD_plus_R_recording_speed = oD2.getDVD_plus_R_recording_speed();
                    // read OD2.BD_ROM_read_speed
                    oD2BD_ROM_read_speed = oD2.getBD_ROM_read_speed();
                    // read OD2.BD_R_recording_speed
                    oD2BD_R_recording_speed = oD2.getBD_R_recording_speed();
                    // read OD2.DVD_minus_RW_recording_speed
                    oD2DVD_minus_RW_recording_speed = oD2.getDVD_minus_RW_recording_speed();
                    // read OD2.weight
                    oD2Weight = oD2.getWeight();
                    // read OD2.Labeling_technology
                    oD2Labeling_technology = oD2.getLabeling_technology();
                    // read OD2.CD_R_recording_speed
                    oD2CD_R_recording_speed = oD2.getCD_R_recording_speed();
                    // read OD2.BD_RE_recording_speed
                    oD2BD_RE_recording_speed = oD2.getBD_RE_recording_speed();
                    // read OD2.Supported_OS
                    oD2Supported_OS = oD2.getSupported_OS();
                    // read OD2.CD_RW_recording_speed
                    oD2CD_RW_recording_speed = oD2.getCD_RW_recording_speed();
                    // read OD2.length
                    oD2Length = oD2.getLength();
                    // read OD2.Purpose
                    oD2Purpose = oD2.getPurpose();
                    // read OD2.model
                    oD2Model = oD2.getModel();
                    // read OD2.BD_RE_DL_recording_speed
                    oD2BD_RE_DL_recording_speed = oD2.getBD_RE_DL_recording_speed();
                    // read OD2.height
                    oD2Height = oD2.getHeight();
                    // read OD2.DVD_minus_R_DL_recording_speed
                    oD2DVD_minus_R_DL_recording_speed = oD2.getDVD_minus_R_DL_recording_speed();
                    // read OD2.DVD_read_speed
                    oD2DVD_read_speed = oD2.getDVD_read_speed();
                    // read OD2.DVD_RAM_recording_speed
                    oD2DVD_RAM_recording_speed = oD2.getDVD_RAM_recording_speed();
                    // read OD2.Burn_dual_layer_Bluray_discs
                    oD2Burn_dual_layer_Bluray_discs = oD2.getBurn_dual_layer_Bluray_discs();
                    // read OD2.BD_R_DL_recording_speed
                    oD2BD_R_DL_recording_speed = oD2.getBD_R_DL_recording_speed();
                    // read OD2.DVD_read_access_time
                    oD2DVD_read_access_time = oD2.getDVD_read_access_time();
                    // read OD2.DVD_plus_R_DL_recording_speed
                    oD2DVD_plus_R_DL_recording_speed = oD2.getDVD_plus_R_DL_recording_speed();
                    // read OD2.DVD_plus_RW_recording_speed
                    oD2DVD_plus_RW_recording_speed = oD2.getDVD_plus_RW_recording_speed();
                    // read OD2.width
                    oD2Width = oD2.getWidth();
                    // read OD2.color
                    oD2Color = oD2.getColor();
                    // read OD2.CD_read_speed
                    oD2CD_read_speed = oD2.getCD_read_speed();
                    // read OD2.Drive_type
                    oD2Drive_type = oD2.getDrive_type();
                    // read OD2.BD_read_access_time
                    oD2BD_read_access_time = oD2.getBD_read_access_time();
                    // read OD2.Interface
                    oD2Interface = oD2.getInterface();
                    // read OD2.price
                    oD2Price = oD2.getPrice();
                    // read OD2.DVD_minus_R_recording_speed
                    oD2DVD_minus_R_recording_speed = oD2.getDVD_minus_R_recording_speed();
                    // read OD2.CD_read_access_time
                    oD2CD_read_access_time = oD2.getCD_read_access_time();
                    // read OD2.image
                    oD2Image = oD2.getImage();
                }


                // read MainActivity.FormatSum(OD2.price)
                oD2Price2 = ru.quameren.scs.MainActivity.FormatSum(oD2Price);
        }
        // Repeats the 0xa test to assign the listener to every info button. When the handler is
        // null the listener is null, and existing listeners are cleared.
        if ((dirtyFlags & 0xaL) != 0) {

            // All 34 buttons receive the same listener instance, which forwards the tapped view
            // unchanged. The tag set on each button in the constructor therefore travels with
            // every click.
            this.AccommodationImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.BDRDLRecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.BDREDLRecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.BDRERecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.BDROMReadSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.BDRRecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.BDReadAccessTimeImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.BufferSizeImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.BurnDualLayerBlurayDiscsImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.CDRRecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.CDRWRecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.CDReadAccessTimeImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.CDReadSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.ColorImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.DVDPlusRDLRecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.DVDPlusRRecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.DVDPlusRWRecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.DVDRAMRecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.DVDRDLRecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.DVDRRecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.DVDRWRecordingSpeedImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.DVDReadAccessTimeImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.DiscMarkingImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.DriveTypeImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.HeightImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.InterfaceImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.LabelingTechnologyImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.LengthImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.ModelImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.PurposeImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.SupportedOSImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.WeightImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.WidthImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
            this.priceImg.setOnClickListener(mHandlerOnShowInfoJavaLangObjectClassAndroidViewViewOnClickListener);
        }
        // Writes the OD1 column: the image via MainActivity.loadImage into mboundView1 and each
        // text into the lower slot of its row pair. TextViewBindingAdapter.setText leaves a view
        // alone when the new text equals the text it already shows.
        if ((dirtyFlags & 0x9L) != 0) {

            // loadImage receives the image string unchanged, including null when OD1 is null.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView1, oD1Image);
            // Color goes to slot 10, beside OD2's color in slot 11 and the color info button in
            // slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, oD1Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView102, oD1Height);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView105, oD1Weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, oD1Accommodation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, oD1Interface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, oD1Drive_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, oD1Purpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, oD1Burn_dual_layer_Bluray_discs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, oD1CD_R_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, oD1CD_RW_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, oD1DVD_plus_R_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, oD1DVD_minus_R_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, oD1Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, oD1DVD_plus_RW_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, oD1DVD_plus_R_DL_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, oD1DVD_minus_RW_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, oD1DVD_RAM_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, oD1BD_R_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, oD1BD_R_DL_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, oD1BD_RE_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, oD1BD_RE_DL_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, oD1DVD_minus_R_DL_recording_speed);
            // The DVD read speed goes to slot 66, right after slot 64, because its row has no
            // info-button slot between the two.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, oD1DVD_read_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, oD1BD_ROM_read_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, oD1CD_read_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, oD1DVD_read_access_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, oD1CD_read_access_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, oD1BD_read_access_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView84, oD1Buffer_size);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, oD1Supported_OS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView90, oD1Disc_Marking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView93, oD1Labeling_technology);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView96, oD1Length);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView99, oD1Width);
            // price1 shows the FormatSum result, never the raw int.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, oD1Price2);
        }
        // Writes the OD2 column into the upper slot of each row pair and loads the second image
        // into mboundView2.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView100, oD2Width);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView103, oD2Height);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView106, oD2Weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, oD2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, oD2Accommodation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, oD2Interface);
            // The second image load sits among the text updates. It depends only on oD2Image, so
            // its place in this block does not matter.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView2, oD2Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, oD2Drive_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, oD2Purpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, oD2Burn_dual_layer_Bluray_discs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, oD2CD_R_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, oD2CD_RW_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, oD2DVD_plus_R_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, oD2DVD_minus_R_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, oD2DVD_plus_RW_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, oD2DVD_plus_R_DL_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, oD2DVD_minus_RW_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, oD2Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, oD2DVD_RAM_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, oD2BD_R_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, oD2BD_R_DL_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, oD2BD_RE_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, oD2BD_RE_DL_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, oD2DVD_minus_R_DL_recording_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, oD2DVD_read_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, oD2BD_ROM_read_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, oD2CD_read_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, oD2DVD_read_access_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, oD2CD_read_access_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, oD2BD_read_access_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView85, oD2Buffer_size);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, oD2Supported_OS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView91, oD2Disc_Marking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView94, oD2Labeling_technology);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, oD2Length);
            // price2 receives FormatSum of OD2's price, or of 0 when OD2 is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, oD2Price2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that click events are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Points the shared listener at a new handler and returns the listener for direct use with
         * setOnClickListener. It returns null instead when the handler is null, so the caller
         * clears the button listeners rather than installing one with no target.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view unchanged to the handler from the most recent setValue, so
            // a click always reaches the fragment bound in the latest pass.
            this.value.onShowInfo_Param(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OD1
        flag 1 (0x2L): handler
        flag 2 (0x4L): OD2
        flag 3 (0x8L): null
    flag mapping end*/
}
