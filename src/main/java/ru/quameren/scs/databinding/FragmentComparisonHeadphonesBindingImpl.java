/*
 * Shows two Headphones records side by side on a comparison screen and sends taps on its info
 * buttons to a ComparisonFragment, using the Android data binding library. The public constructor
 * walks the inflated layout into a 150-slot view array. The private constructor then keeps the
 * views it writes to and gives 23 image buttons an attribute key as their tag. Each setter stores
 * its variable, raises one dirty bit and asks for a rebind. executeBindings later copies and
 * clears those bits under the object's lock, reads the fields of whichever record changed, and
 * writes text, images and the shared click listener into the views. Bit 3 stands for a full
 * refresh and makes every block run.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * The three bound variables (mHandler, mTable1, mTable2) are not declared here; the setters write
 * them as inherited fields. Views that only this class writes are private fields here, while views
 * the base type exposes, such as the info buttons, price1, price2 and Scroll, are passed to its
 * constructor by position.
 */
public class FragmentComparisonHeadphonesBindingImpl extends FragmentComparisonHeadphonesBinding {

    /**
     * Stays null because this layout includes no other bound layouts, so mapBindings fills every
     * slot from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot in the bindings array where mapBindings stores that view. It
     * covers slots 102 to 149, the views reached by id, while slots 0 to 101 come from the
     * layout's own binding tags; a new id-only view needs an entry with the next free slot and a
     * larger count in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id Panel_image lands in bindings[102], which the private
        // constructor hands to the base type as a LinearLayout; Panel_navigation at 105 is handled
        // the same way.
        sViewsWithIds.put(R.id.Panel_image, 102);
        // delete1 and delete2 (slots 103 and 104) reach the base type as ImageButtons; this class
        // attaches no listener to them.
        sViewsWithIds.put(R.id.delete1, 103);
        sViewsWithIds.put(R.id.delete2, 104);
        sViewsWithIds.put(R.id.Panel_navigation, 105);
        sViewsWithIds.put(R.id.Before1, 106);
        // move1 and move2 (slots 107 and 110) sit between the Before and Next buttons and are
        // passed on as TextViews; no text is bound to them here.
        sViewsWithIds.put(R.id.move1, 107);
        sViewsWithIds.put(R.id.Next1, 108);
        sViewsWithIds.put(R.id.Before2, 109);
        sViewsWithIds.put(R.id.move2, 110);
        sViewsWithIds.put(R.id.Next2, 111);
        // Slots 112 to 149 are passed on as TextViews. This class writes nothing into them,
        // because the per-record values go to the mboundView fields instead.
        sViewsWithIds.put(R.id.model, 112);
        sViewsWithIds.put(R.id.price, 113);
        sViewsWithIds.put(R.id.type, 114);
        sViewsWithIds.put(R.id.signal_transmission_method, 115);
        sViewsWithIds.put(R.id.type_construction, 116);
        sViewsWithIds.put(R.id.sound_scheme_format, 117);
        sViewsWithIds.put(R.id.headset_function, 118);
        sViewsWithIds.put(R.id.type_acoustic_design, 119);
        sViewsWithIds.put(R.id.diameter_emitter_membrane, 120);
        sViewsWithIds.put(R.id.minimum_reproducible_frequency, 121);
        sViewsWithIds.put(R.id.maximum_reproducible_frequency, 122);
        sViewsWithIds.put(R.id.sensitivity, 123);
        sViewsWithIds.put(R.id.resistance, 124);
        sViewsWithIds.put(R.id.number_Emitters, 125);
        sViewsWithIds.put(R.id.type_emitters, 126);
        sViewsWithIds.put(R.id.power, 127);
        sViewsWithIds.put(R.id.microphone, 128);
        sViewsWithIds.put(R.id.microphone_location, 129);
        sViewsWithIds.put(R.id.microphone_mount, 130);
        sViewsWithIds.put(R.id.microphone_sensitivity, 131);
        sViewsWithIds.put(R.id.microphone_Features_Features, 132);
        sViewsWithIds.put(R.id.type_wire_connection, 133);
        sViewsWithIds.put(R.id.detachable_cable, 134);
        sViewsWithIds.put(R.id.length_cable, 135);
        sViewsWithIds.put(R.id.cable_plug_shape, 136);
        sViewsWithIds.put(R.id.optional_cable_ncluded, 137);
        sViewsWithIds.put(R.id.adapter_included, 138);
        sViewsWithIds.put(R.id.cable_features, 139);
        sViewsWithIds.put(R.id.bluetooth_version, 140);
        sViewsWithIds.put(R.id.bluetooth_Profiles, 141);
        sViewsWithIds.put(R.id.wireless_Radius, 142);
        sViewsWithIds.put(R.id.active_noise_reduction_system, 143);
        sViewsWithIds.put(R.id.volume_control, 144);
        sViewsWithIds.put(R.id.function_keys, 145);
        sViewsWithIds.put(R.id.features_optional, 146);
        sViewsWithIds.put(R.id.equipment, 147);
        sViewsWithIds.put(R.id.weight, 148);
        // The last entry is slot 149, so the array needs 150 places, matching the count given to
        // mapBindings.
        sViewsWithIds.put(R.id.degree_moisture_protection, 149);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each mboundViewN holds bindings[N] and is assigned once in the private constructor. Gaps in
     * the numbering, such as 9, 12, 15 and 18, are slots that hold image buttons passed to the
     * base type instead.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.TextView mboundView101;
    /**
     * Views come in pairs for each attribute: the lower index shows table1's value and the next
     * index shows table2's. For example, 10 and 11 both show the signal transmission method, and
     * 100 and 101 the moisture protection degree.
     */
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
    /**
     * mboundView1 and mboundView2 are the only ImageViews bound here; they show the images of
     * table1 and table2 through MainActivity.loadImage.
     */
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
    private final android.widget.TextView mboundView3;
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
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView7;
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
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.TextView mboundView84;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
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
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    // listeners
    private OnClickListenerImpl mHandlerOnShowInfoClickListener;

    /**
     * mapBindings walks the root's view tree and fills a 150-slot array, placing tagged views by
     * their tag index and id-only views by sViewsWithIds; the private constructor then takes its
     * views from that array.
     */
    public FragmentComparisonHeadphonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 150 is the array size and must be larger than the highest slot used, 149; a smaller
        // value would leave later slots out of reach.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 150, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must come from mapBindings for this exact layout. Every cast below assumes the
     * slot's view type, so a layout change that swaps a view's type makes this constructor throw
     * ClassCastException.
     */
    private FragmentComparisonHeadphonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches, which fits
        // onFieldChange below always returning false. The view arguments are positional and must
        // follow the base constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[85]
            , (android.widget.ImageButton) bindings[106]
            , (android.widget.ImageButton) bindings[109]
            , (android.widget.ImageButton) bindings[78]
            , (android.widget.ImageButton) bindings[69]
            , (android.widget.ImageButton) bindings[99]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[108]
            , (android.widget.ImageButton) bindings[111]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageButton) bindings[62]
            , (android.widget.ImageButton) bindings[88]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[141]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[149]
            , (android.widget.ImageButton) bindings[103]
            , (android.widget.ImageButton) bindings[104]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[142]
            );
        // Each info button gets its attribute key as its tag. The click listener receives the
        // tapped view, so the handler can read this tag to tell which attribute was tapped. The
        // keys keep the same spelling as the matching row ids, capitals included, as in
        // number_Emitters.
        this.ActiveNoiseReductionSystemImg.setTag("active_noise_reduction_system");
        this.BluetoothVersionImg.setTag("bluetooth_version");
        this.CablePlugShapeImg.setTag("cable_plug_shape");
        this.DegreeMoistureProtectionImg.setTag("degree_moisture_protection");
        this.DiameterEmitterMembraneImg.setTag("diameter_emitter_membrane");
        this.HeadsetFunctionImg.setTag("headset_function");
        this.MaximumReproducibleFrequencyImg.setTag("maximum_reproducible_frequency");
        this.MicrophoneImg.setTag("microphone");
        this.MicrophoneLocationImg.setTag("microphone_location");
        this.MicrophoneMountImg.setTag("microphone_mount");
        this.MicrophoneSensitivityImg.setTag("microphone_sensitivity");
        this.MinimumReproducibleFrequencImg.setTag("minimum_reproducible_frequency");
        this.NumberEmittersImg.setTag("number_Emitters");
        this.PowerImg.setTag("power");
        this.ResistanceImg.setTag("resistance");
        // The root ScrollView in slot 0, like every bound view below, has its tag set to null once
        // mapping has used it, so no layout marker is left on it afterwards.
        this.Scroll.setTag(null);
        this.SensitivityImg.setTag("sensitivity");
        this.SignalTransmissionMethodImg.setTag("signal_transmission_method");
        this.SoundSchemeFormatImg.setTag("sound_scheme_format");
        this.TypeAcousticDesignImg.setTag("type_acoustic_design");
        this.TypeConstructionImg.setTag("type_construction");
        this.TypeEmittersImg.setTag("type_emitters");
        this.TypeWireConnectionImg.setTag("type_wire_connection");
        this.VolumeControlImg.setTag("volume_control");
        // From here on each bound view is cast from its slot. Only slots 1 and 2 are ImageViews;
        // every other mboundView is a TextView.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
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
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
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
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        // price1 and price2 belong to the base type but are still bound here, to the formatted
        // prices of table1 and table2.
        this.price1.setTag(null);
        this.price2.setTag(null);
        // Links the root view to this binding object so the library can find the binding again
        // from the view.
        setRootTag(root);
        // Must run last, after every view field is set. It replaces the all-ones starting flags
        // with 0x8 and schedules the first pass, which fills every view even before any variable
        // is set. With no records, text views get null text and both prices show FormatSum(0).
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, so any pending handler or record bits are dropped.
     * Nothing is lost, because bit 3 alone makes executeBindings run all three blocks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, the full-refresh bit, and it is part of each of the masks 0x9, 0xa
                // and 0xc tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row are handled in one pass.
        requestRebind();
    }

    /**
     * No included bindings exist, so the dirty flags are the whole answer. executeBindings zeroes
     * them as it starts, so this returns false as soon as a pass begins, not when it ends.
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
     * Dispatches on the same numeric ids the setters pass to notifyPropertyChanged: 42 for the
     * handler, 73 for table2 and 72 for table1. A null variable is accepted for each; an object of
     * the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (73 == variableId) {
            // A null record is allowed; the next pass then blanks that record's column and shows
            // its price as FormatSum(0).
            setTable2((ru.quameren.scs.room.headphones.Headphones) variable);
        }
        else if (72 == variableId) {
            setTable1((ru.quameren.scs.room.headphones.Headphones) variable);
        }
        else {
            // Any other id means the variable does not belong to this layout; nothing is stored
            // and the caller learns this from the false result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, raises bit 0 and asks for a rebind. Bit 0 appears only in mask 0x9, so
     * the next pass rebuilds the click listeners and leaves every text and image alone. Passing
     * null removes the listener from all 23 info buttons on that pass.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        // The field is written before the flag is raised, so a pass started by the flag finds the
        // new fragment.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property-change callbacks that variable 42 changed; it does not
        // itself update any view.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Raises bit 1 (0x2), which selects mask 0xa. Only table2's reads and its column of views are
     * refreshed; table1's views keep their content.
     */
    @Override
    public void setTable2(@Nullable ru.quameren.scs.room.headphones.Headphones Table2) {
        this.mTable2 = Table2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Raises bit 2 (0x4), which selects mask 0xc, so only table1's column, its image and price1
     * are refreshed on the next pass.
     */
    @Override
    public void setTable1(@Nullable ru.quameren.scs.room.headphones.Headphones Table1) {
        this.mTable1 = Table1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to handle and no rebind is
     * asked for from here. Edits made inside a Headphones object after it is set therefore stay
     * off screen until its setter or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs as one pass: copy and clear the flags, read the variables into locals, read the record
     * fields for each dirty mask, then write the views block by block. Each write block tests the
     * same mask as its read block, so a view is never written from a local that was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass raises a fresh
        // bit and schedules another pass, instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter replaces a field meanwhile.
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment handler = mHandler;
        // Stays null when the handler is null. When bits 0 and 3 are both clear it also stays
        // null, but it is then unused, because the listener block below is skipped too.
        OnClickListenerImpl handlerOnShowInfoClickListener = null;
        ru.quameren.scs.room.headphones.Headphones table2 = mTable2;
        // Keeps its default of 0 when table2 is null, and that 0 is what FormatSum receives for
        // price2.
        int table2Price = 0;
        java.lang.String table2Degree_moisture_protection = null;
        java.lang.String table2Bluetooth_Profiles = null;
        java.lang.String table2Power = null;
        java.lang.String table2Volume_control = null;
        java.lang.String table2_formattedSum = null;
        java.lang.String table2Type = null;
        java.lang.String table2Cable_plug_shape = null;
        java.lang.String table2Type_acoustic_design = null;
        java.lang.String table2Weight = null;
        java.lang.String table2Adapter_included = null;
        java.lang.String table2Microphone_sensitivity = null;
        java.lang.String table2Diameter_emitter_membrane = null;
        java.lang.String table2Bluetooth_version = null;
        java.lang.String table2Model = null;
        java.lang.String table2Features_optional = null;
        java.lang.String table2Microphone_Features_Features = null;
        java.lang.String table2Function_keys = null;
        java.lang.String table2Maximum_reproducible_frequency = null;
        java.lang.String table2Detachable_cable = null;
        java.lang.String table2Type_emitters = null;
        java.lang.String table2Length_cable = null;
        java.lang.String table2Minimum_reproducible_frequency = null;
        java.lang.String table2Microphone_location = null;
        java.lang.String table2Active_noise_reduction_system = null;
        java.lang.String table2Type_wire_connection = null;
        java.lang.String table2Sound_scheme_format = null;
        java.lang.String table2Sensitivity = null;
        java.lang.String table2Cable_features = null;
        java.lang.String table2Signal_transmission_method = null;
        java.lang.String table2Equipment = null;
        java.lang.String table2Microphone_mount = null;
        java.lang.String table2Headset_function = null;
        java.lang.String table2Microphone = null;
        java.lang.String table2Optional_cable_ncluded = null;
        java.lang.String table2Resistance = null;
        java.lang.String table2Number_Emitters = null;
        java.lang.String table2Type_construction = null;
        java.lang.String table2Image = null;
        ru.quameren.scs.room.headphones.Headphones table1 = mTable1;
        java.lang.String table1Signal_transmission_method = null;
        java.lang.String table1Microphone_Features_Features = null;
        java.lang.String table1Function_keys = null;
        java.lang.String table1Detachable_cable = null;
        java.lang.String table1_formattedSum = null;
        java.lang.String table1Image = null;
        java.lang.String table1Type_acoustic_design = null;
        java.lang.String table1Minimum_reproducible_frequency = null;
        java.lang.String table1Length_cable = null;
        java.lang.String table1Sound_scheme_format = null;
        java.lang.String table1Diameter_emitter_membrane = null;
        java.lang.String table1Resistance = null;
        java.lang.String table1Bluetooth_version = null;
        java.lang.String table1Degree_moisture_protection = null;
        java.lang.String table1Microphone = null;
        java.lang.String table1Headset_function = null;
        java.lang.String table1Cable_plug_shape = null;
        java.lang.String table1Sensitivity = null;
        java.lang.String table1Model = null;
        java.lang.String table1Features_optional = null;
        java.lang.String table1Active_noise_reduction_system = null;
        java.lang.String table1Cable_features = null;
        java.lang.String table1Adapter_included = null;
        java.lang.String table1Type = null;
        java.lang.String table1Type_wire_connection = null;
        java.lang.String table1Microphone_location = null;
        java.lang.String table1Microphone_sensitivity = null;
        java.lang.String table1Equipment = null;
        java.lang.String table1Microphone_mount = null;
        java.lang.String table1Type_emitters = null;
        java.lang.String table1Weight = null;
        java.lang.String table1Optional_cable_ncluded = null;
        java.lang.String table1Volume_control = null;
        java.lang.String table1Bluetooth_Profiles = null;
        java.lang.String table1Number_Emitters = null;
        // Same default as table2Price: with table1 null, price1 is formatted from 0.
        int table1Price = 0;
        java.lang.String table1Power = null;
        java.lang.String table1Wireless_Radius = null;
        java.lang.String table1Maximum_reproducible_frequency = null;
        java.lang.String table1Type_construction = null;
        java.lang.String table2Wireless_Radius = null;

        // Mask 0x9 is true when the handler changed (bit 0) or on a full refresh (bit 3).
        if ((dirtyFlags & 0x9L) != 0) {

            if (handler != null) {
                // read handler::onShowInfo_Param, reusing the cached listener
                if (mHandlerOnShowInfoClickListener == null) {
                    // Created once and kept across passes; later passes only change which fragment
                    // it forwards to.
                    mHandlerOnShowInfoClickListener = new OnClickListenerImpl();
                }
                // For a non-null handler setValue returns the listener itself. Example: after
                // setHandler(f), all 23 buttons get this one shared instance, and it forwards to
                // f.
                handlerOnShowInfoClickListener = mHandlerOnShowInfoClickListener.setValue(handler);
            }
        }

        // Mask 0xa is true when table2 changed (bit 1) or on a full refresh. FormatSum runs after
        // the null check, so it runs even when table2 is null and formats the default price of 0.
        if ((dirtyFlags & 0xaL) != 0) {

            // Every attribute is read here, so the write blocks below touch only locals. If table2
            // is null, all its String locals stay null and its views are cleared.
            if (table2 != null) {
                // read table2.microphone_Features_Features
                table2Microphone_Features_Features = table2.getMicrophone_Features_Features();
                // read table2.signal_transmission_method
                table2Signal_transmission_method = table2.getSignal_transmission_method();
                // read table2.number_Emitters
                table2Number_Emitters = table2.getNumber_Emitters();
                // read table2.equipment
                table2Equipment = table2.getEquipment();
                // read table2.price
                table2Price = table2.getPrice();
                // read table2.sound_scheme_format
                table2Sound_scheme_format = table2.getSound_scheme_format();
                // read table2.bluetooth_Profiles
                table2Bluetooth_Profiles = table2.getBluetooth_Profiles();
                // read table2.optional_cable_ncluded
                table2Optional_cable_ncluded = table2.getOptional_cable_ncluded();
                // read table2.degree_moisture_protection
                table2Degree_moisture_protection = table2.getDegree_moisture_protection();
                // read table2.weight
                table2Weight = table2.getWeight();
                // read table2.minimum_reproducible_frequency
                table2Minimum_reproducible_frequency = table2.getMinimum_reproducible_frequency();
                // read table2.microphone_mount
                table2Microphone_mount = table2.getMicrophone_mount();
                // read table2.bluetooth_version
                table2Bluetooth_version = table2.getBluetooth_version();
                // read table2.type
                table2Type = table2.getType();
                // read table2.power
                table2Power = table2.getPower();
                // read table2.microphone
                table2Microphone = table2.getMicrophone();
                // read table2.type_acoustic_design
                table2Type_acoustic_design = table2.getType_acoustic_design();
                // read table2.wireless_Radius
                table2Wireless_Radius = table2.getWireless_Radius();
                // read table2.image
                table2Image = table2.getImage();
                // read table2.sensitivity
                table2Sensitivity = table2.getSensitivity();
                // read table2.maximum_reproducible_frequency
                table2Maximum_reproducible_frequency = table2.getMaximum_reproducible_frequency();
                // read table2.adapter_included
                table2Adapter_included = table2.getAdapter_included();
                // read table2.resistance
                table2Resistance = table2.getResistance();
                // read table2.function_keys
                table2Function_keys = table2.getFunction_keys();
                // read table2.microphone_location
                table2Microphone_location = table2.getMicrophone_location();
                // read table2.cable_features
                table2Cable_features = table2.getCable_features();
                // read table2.headset_function
                table2Headset_function = table2.getHeadset_function();
                // read table2.cable_plug_shape
                table2Cable_plug_shape = table2.getCable_plug_shape();
                // read table2.type_wire_connection
                table2Type_wire_connection = table2.getType_wire_connection();
                // read table2.length_cable
                table2Length_cable = table2.getLength_cable();
                // read table2.detachable_cable
                table2Detachable_cable = table2.getDetachable_cable();
                // read table2.active_noise_reduction_system
                table2Active_noise_reduction_system = table2.getActive_noise_reduction_system();
                // read table2.volume_control
                table2Volume_control = table2.getVolume_control();
                // read table2.diameter_emitter_membrane
                table2Diameter_emitter_membrane = table2.getDiameter_emitter_membrane();
                // read table2.features_optional
                table2Features_optional = table2.getFeatures_optional();
                // read table2.microphone_sensitivity
                table2Microphone_sensitivity = table2.getMicrophone_sensitivity();
                // read table2.type_emitters
                table2Type_emitters = table2.getType_emitters();
                // read table2.type_construction
                table2Type_construction = table2.getType_construction();
                // read table2.model
                table2Model = table2.getModel();
            }


            // read ru.quameren.scs.MainActivity.FormatSum(table2.price)
            table2_formattedSum = ru.quameren.scs.MainActivity.FormatSum(table2Price);
        }
        // Mask 0xc is true when table1 changed (bit 2) or on a full refresh. As with table2,
        // FormatSum runs even when the record is null.
        if ((dirtyFlags & 0xcL) != 0) {

            // Reads every table1 attribute into locals. A null record leaves them all null, which
            // blanks the left column.
            if (table1 != null) {
                // read table1.type_construction
                table1Type_construction = table1.getType_construction();
                // read table1.microphone_sensitivity
                table1Microphone_sensitivity = table1.getMicrophone_sensitivity();
                // read table1.resistance
                table1Resistance = table1.getResistance();
                // read table1.type_emitters
                table1Type_emitters = table1.getType_emitters();
                // read table1.bluetooth_Profiles
                table1Bluetooth_Profiles = table1.getBluetooth_Profiles();
                // read table1.microphone
                table1Microphone = table1.getMicrophone();
                // read table1.microphone_location
                table1Microphone_location = table1.getMicrophone_location();
                // read table1.type
                table1Type = table1.getType();
                // read table1.function_keys
                table1Function_keys = table1.getFunction_keys();
                // read table1.bluetooth_version
                table1Bluetooth_version = table1.getBluetooth_version();
                // read table1.price
                table1Price = table1.getPrice();
                // read table1.volume_control
                table1Volume_control = table1.getVolume_control();
                // read table1.weight
                table1Weight = table1.getWeight();
                // read table1.wireless_Radius
                table1Wireless_Radius = table1.getWireless_Radius();
                // read table1.detachable_cable
                table1Detachable_cable = table1.getDetachable_cable();
                // read table1.degree_moisture_protection
                table1Degree_moisture_protection = table1.getDegree_moisture_protection();
                // read table1.image
                table1Image = table1.getImage();
                // read table1.length_cable
                table1Length_cable = table1.getLength_cable();
                // read table1.number_Emitters
                table1Number_Emitters = table1.getNumber_Emitters();
                // read table1.minimum_reproducible_frequency
                table1Minimum_reproducible_frequency = table1.getMinimum_reproducible_frequency();
                // read table1.power
                table1Power = table1.getPower();
                // read table1.cable_plug_shape
                table1Cable_plug_shape = table1.getCable_plug_shape();
                // read table1.type_acoustic_design
                table1Type_acoustic_design = table1.getType_acoustic_design();
                // read table1.microphone_Features_Features
                table1Microphone_Features_Features = table1.getMicrophone_Features_Features();
                // read table1.diameter_emitter_membrane
                table1Diameter_emitter_membrane = table1.getDiameter_emitter_membrane();
                // read table1.model
                table1Model = table1.getModel();
                // read table1.sound_scheme_format
                table1Sound_scheme_format = table1.getSound_scheme_format();
                // read table1.adapter_included
                table1Adapter_included = table1.getAdapter_included();
                // read table1.sensitivity
                table1Sensitivity = table1.getSensitivity();
                // read table1.maximum_reproducible_frequency
                table1Maximum_reproducible_frequency = table1.getMaximum_reproducible_frequency();
                // read table1.active_noise_reduction_system
                table1Active_noise_reduction_system = table1.getActive_noise_reduction_system();
                // read table1.headset_function
                table1Headset_function = table1.getHeadset_function();
                // read table1.equipment
                table1Equipment = table1.getEquipment();
                // read table1.microphone_mount
                table1Microphone_mount = table1.getMicrophone_mount();
                // read table1.type_wire_connection
                table1Type_wire_connection = table1.getType_wire_connection();
                // read table1.cable_features
                table1Cable_features = table1.getCable_features();
                // read table1.optional_cable_ncluded
                table1Optional_cable_ncluded = table1.getOptional_cable_ncluded();
                // read table1.signal_transmission_method
                table1Signal_transmission_method = table1.getSignal_transmission_method();
                // read table1.features_optional
                table1Features_optional = table1.getFeatures_optional();
            }


            // read ru.quameren.scs.MainActivity.FormatSum(table1.price)
            table1_formattedSum = ru.quameren.scs.MainActivity.FormatSum(table1Price);
        }
        // Listeners are attached only after all reads, and only when bit 0 or bit 3 is set, so a
        // change to either record never reattaches them.
        if ((dirtyFlags & 0x9L) != 0) {

            // All 23 info buttons share one listener instance. When the handler is null the
            // argument is null, and the buttons are left with no click listener.
            this.ActiveNoiseReductionSystemImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.BluetoothVersionImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.CablePlugShapeImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.DegreeMoistureProtectionImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.DiameterEmitterMembraneImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.HeadsetFunctionImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.MaximumReproducibleFrequencyImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.MicrophoneImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.MicrophoneLocationImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.MicrophoneMountImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.MicrophoneSensitivityImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.MinimumReproducibleFrequencImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.NumberEmittersImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.PowerImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.ResistanceImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.SensitivityImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.SignalTransmissionMethodImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.SoundSchemeFormatImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.TypeAcousticDesignImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.TypeConstructionImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.TypeEmittersImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.TypeWireConnectionImg.setOnClickListener(handlerOnShowInfoClickListener);
            this.VolumeControlImg.setOnClickListener(handlerOnShowInfoClickListener);
        }
        // Writes the left column: table1's image, each attribute into the lower view of its pair,
        // and the formatted price into price1.
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands table1's image string, possibly null, to MainActivity.loadImage along with the
            // left ImageView.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView1, table1Image);
            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the call when they are equal, so refreshing unchanged values causes no extra layout
            // work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, table1Signal_transmission_method);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView100, table1Degree_moisture_protection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, table1Type_construction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, table1Sound_scheme_format);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, table1Headset_function);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, table1Type_acoustic_design);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, table1Diameter_emitter_membrane);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, table1Minimum_reproducible_frequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, table1Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, table1Maximum_reproducible_frequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, table1Sensitivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, table1Resistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, table1Number_Emitters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, table1Type_emitters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, table1Power);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, table1Microphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, table1Microphone_location);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, table1Microphone_mount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, table1Microphone_sensitivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, table1Microphone_Features_Features);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, table1Type_wire_connection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, table1Detachable_cable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, table1Length_cable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, table1Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, table1Cable_plug_shape);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, table1Optional_cable_ncluded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, table1Adapter_included);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, table1Cable_features);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, table1Bluetooth_version);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, table1Bluetooth_Profiles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, table1Wireless_Radius);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, table1Active_noise_reduction_system);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView89, table1Volume_control);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView91, table1Function_keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView93, table1Features_optional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView95, table1Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, table1Weight);
            // Shows the result of MainActivity.FormatSum for table1's price, computed above even
            // when table1 is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, table1_formattedSum);
        }
        // Writes the right column from table2's locals. Its views are the higher index of each
        // pair, for example 101 against table1's 100.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView101, table2Degree_moisture_protection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, table2Signal_transmission_method);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, table2Type_construction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, table2Sound_scheme_format);
            // The right-hand ImageView gets table2's image through the same loader as the left
            // one.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView2, table2Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, table2Headset_function);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, table2Type_acoustic_design);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, table2Diameter_emitter_membrane);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, table2Minimum_reproducible_frequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, table2Maximum_reproducible_frequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, table2Sensitivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, table2Resistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, table2Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, table2Number_Emitters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, table2Type_emitters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, table2Power);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, table2Microphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, table2Microphone_location);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, table2Microphone_mount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, table2Microphone_sensitivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, table2Microphone_Features_Features);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, table2Type_wire_connection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, table2Detachable_cable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, table2Length_cable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, table2Cable_plug_shape);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, table2Optional_cable_ncluded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, table2Adapter_included);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, table2Cable_features);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, table2Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, table2Bluetooth_version);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, table2Bluetooth_Profiles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView84, table2Wireless_Radius);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, table2Active_noise_reduction_system);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView90, table2Volume_control);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView92, table2Function_keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView94, table2Features_optional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView96, table2Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView98, table2Weight);
            // Shows table2's formatted price; this is the last write of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, table2_formattedSum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The fragment that clicks are forwarded to. It is replaced on each handler pass instead
         * of allocating a new listener.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Sets the field in every case, then returns this for a non-null fragment and null
         * otherwise. The caller uses the result directly as the listener to install, so a null
         * handler removes the listeners.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view, whose tag holds the attribute key set in the constructor.
         * value is set to null only inside a pass that also removes this listener from every
         * button, so an installed listener forwards to the fragment set on its last handler pass.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowInfo_Param(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): table2
        flag 2 (0x4L): table1
        flag 3 (0x8L): null
    flag mapping end*/
}
