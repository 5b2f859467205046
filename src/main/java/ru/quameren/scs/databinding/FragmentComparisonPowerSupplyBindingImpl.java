/*
 * Binds two Power_Supply records and a ComparisonFragment to a comparison screen: the first
 * record's values fill one set of views and the second record's values fill a parallel set, so
 * each parameter row shows both records. Each setter stores its variable, sets one bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later takes a snapshot of those
 * bits, refreshes only the sections whose bits are set, and skips the rest. The info buttons on
 * every row share one click listener, which forwards the tapped view to the fragment's
 * onShowInfo_Param. The only state the setters and the binding pass share is mDirtyFlags plus the
 * three variable fields.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.R;

/**
 * Keeps direct references to the value views that the superclass does not expose as named fields,
 * plus one reusable click listener; executeBindings is the only method that writes text, images or
 * listeners into the views.
 */
public class FragmentComparisonPowerSupplyBindingImpl extends FragmentComparisonPowerSupplyBinding {

    /**
     * With no included layouts, mapBindings gets no include data and only looks for views inside
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. mapBindings places views that have an
     * id but no binding tag into these slots, 94 to 140. The slots below 94 are filled from the
     * views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map is built once when the class loads, and every instance shares it. Each value
        // must stay below the array size of 141 passed to mapBindings; the largest value here is
        // 140.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id Panel_image goes into bindings[94], which the private
        // constructor casts to LinearLayout and passes to the superclass.
        sViewsWithIds.put(R.id.Panel_image, 94);
        sViewsWithIds.put(R.id.delete1, 95);
        sViewsWithIds.put(R.id.delete2, 96);
        sViewsWithIds.put(R.id.Panel_navigation, 97);
        sViewsWithIds.put(R.id.Before1, 98);
        sViewsWithIds.put(R.id.move1, 99);
        sViewsWithIds.put(R.id.Next1, 100);
        sViewsWithIds.put(R.id.Before2, 101);
        sViewsWithIds.put(R.id.move2, 102);
        sViewsWithIds.put(R.id.Next2, 103);
        sViewsWithIds.put(R.id.model, 104);
        sViewsWithIds.put(R.id.price, 105);
        sViewsWithIds.put(R.id.price_img, 106);
        sViewsWithIds.put(R.id.Color, 107);
        sViewsWithIds.put(R.id.Form_factor, 108);
        sViewsWithIds.put(R.id.Certificate_80_PLUS, 109);
        sViewsWithIds.put(R.id.Power_factor_correction, 110);
        // The Power label goes into slot 111, which the constructor casts to TextView. Its values
        // are shown in mboundView21 and mboundView22, which hold the formatted power strings.
        sViewsWithIds.put(R.id.Power, 111);
        sViewsWithIds.put(R.id.V12_power, 112);
        sViewsWithIds.put(R.id.Current_line_plus_12V, 113);
        sViewsWithIds.put(R.id.Talk_to_line_plus_3_3V, 114);
        sViewsWithIds.put(R.id.Current_line_plus_5V, 115);
        sViewsWithIds.put(R.id.Duty_source_current, 116);
        sViewsWithIds.put(R.id.Line_Current__12V, 117);
        sViewsWithIds.put(R.id.Input_voltage_range, 118);
        sViewsWithIds.put(R.id.Detachable_cables, 119);
        sViewsWithIds.put(R.id.Main_power_connector, 120);
        sViewsWithIds.put(R.id.CPU_power_connectors, 121);
        sViewsWithIds.put(R.id.CPU_power_connectors1, 122);
        sViewsWithIds.put(R.id.CPU_power_connectors2, 123);
        sViewsWithIds.put(R.id.Video_card_power_connectors, 124);
        sViewsWithIds.put(R.id.Video_card_power_connectors1, 125);
        sViewsWithIds.put(R.id.Video_card_power_connectors2, 126);
        sViewsWithIds.put(R.id.Number_15pin_SATA_connectors, 127);
        sViewsWithIds.put(R.id.Number_4pin_Molex_connectors, 128);
        sViewsWithIds.put(R.id.Main_power_cable_length, 129);
        sViewsWithIds.put(R.id.Processor_Power_Cable_Length, 130);
        sViewsWithIds.put(R.id.Cooling_system, 131);
        sViewsWithIds.put(R.id.Fan_sizes, 132);
        sViewsWithIds.put(R.id.Backlight, 133);
        sViewsWithIds.put(R.id.Wire_braid, 134);
        sViewsWithIds.put(R.id.Length, 135);
        sViewsWithIds.put(R.id.Width, 136);
        sViewsWithIds.put(R.id.Height, 137);
        sViewsWithIds.put(R.id.Weight, 138);
        sViewsWithIds.put(R.id.Equipment, 139);
        // Slot 140 is the highest index used, one below the 141 slots that mapBindings allocates.
        sViewsWithIds.put(R.id.Special_features, 140);
    }
    // views
    private final android.widget.ImageView mboundView1;
    /**
     * Each mboundView suffix is its slot in the bindings array. This one, slot 10, shows the
     * second record's color.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    /**
     * ImageView for the second record's picture, filled through MainActivity.loadImage rather than
     * setText.
     */
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.widget.TextView mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.widget.TextView mboundView36;
    private final android.widget.TextView mboundView37;
    private final android.widget.TextView mboundView39;
    /**
     * Slot 4 shows the first record's model; slot 5 shows the second record's model.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView40;
    private final android.widget.TextView mboundView42;
    private final android.widget.TextView mboundView43;
    private final android.widget.TextView mboundView45;
    private final android.widget.TextView mboundView46;
    private final android.widget.TextView mboundView48;
    private final android.widget.TextView mboundView49;
    private final android.widget.TextView mboundView5;
    /**
     * First record's Molex count. The second record's Molex count goes to the superclass field
     * Number4pinMolexConnectors2, not to an mboundView.
     */
    private final android.widget.TextView mboundView56;
    private final android.widget.TextView mboundView59;
    private final android.widget.TextView mboundView60;
    private final android.widget.TextView mboundView62;
    private final android.widget.TextView mboundView63;
    private final android.widget.TextView mboundView65;
    private final android.widget.TextView mboundView66;
    private final android.widget.TextView mboundView68;
    private final android.widget.TextView mboundView69;
    private final android.widget.TextView mboundView71;
    private final android.widget.TextView mboundView72;
    private final android.widget.TextView mboundView74;
    private final android.widget.TextView mboundView75;
    private final android.widget.TextView mboundView77;
    private final android.widget.TextView mboundView78;
    private final android.widget.TextView mboundView80;
    private final android.widget.TextView mboundView81;
    private final android.widget.TextView mboundView83;
    private final android.widget.TextView mboundView84;
    private final android.widget.TextView mboundView86;
    private final android.widget.TextView mboundView87;
    private final android.widget.TextView mboundView89;
    /**
     * Slot 9 shows the first record's color; its partner for the second record is slot 10.
     */
    private final android.widget.TextView mboundView9;
    private final android.widget.TextView mboundView90;
    private final android.widget.TextView mboundView92;
    private final android.widget.TextView mboundView93;
    // listeners
    private OnClickListenerImpl mHandlerOnShowInfoParamAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root once and returns a 141-slot array of the views it
     * finds. The private constructor then takes every view from that array.
     */
    public FragmentComparisonPowerSupplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 141, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. It casts the slots for the superclass, sets or clears view tags,
     * caches its own views and then forces a first full binding pass. That pass must come last,
     * after every field is assigned.
     */
    private FragmentComparisonPowerSupplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so nothing registers for change
        // callbacks. The casts must follow the superclass parameter order; a slot in the wrong
        // position either throws ClassCastException or wires the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[133]
            , (android.widget.ImageButton) bindings[70]
            , (android.widget.ImageButton) bindings[98]
            , (android.widget.ImageButton) bindings[101]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[123]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.TextView) bindings[109]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.TextView) bindings[107]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[131]
            , (android.widget.ImageButton) bindings[64]
            , (android.widget.TextView) bindings[113]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.TextView) bindings[115]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.TextView) bindings[119]
            , (android.widget.ImageButton) bindings[44]
            , (android.widget.TextView) bindings[116]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.TextView) bindings[139]
            , (android.widget.ImageButton) bindings[88]
            , (android.widget.TextView) bindings[132]
            , (android.widget.ImageButton) bindings[67]
            , (android.widget.TextView) bindings[108]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[137]
            , (android.widget.ImageButton) bindings[82]
            , (android.widget.TextView) bindings[118]
            , (android.widget.ImageButton) bindings[41]
            , (android.widget.TextView) bindings[135]
            , (android.widget.ImageButton) bindings[76]
            , (android.widget.TextView) bindings[117]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.TextView) bindings[129]
            , (android.widget.ImageButton) bindings[58]
            , (android.widget.TextView) bindings[120]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[100]
            , (android.widget.ImageButton) bindings[103]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageButton) bindings[52]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageButton) bindings[55]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[110]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.TextView) bindings[130]
            , (android.widget.ImageButton) bindings[61]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[140]
            , (android.widget.ImageButton) bindings[91]
            , (android.widget.TextView) bindings[114]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[126]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.TextView) bindings[138]
            , (android.widget.ImageButton) bindings[85]
            , (android.widget.TextView) bindings[136]
            , (android.widget.ImageButton) bindings[79]
            , (android.widget.TextView) bindings[134]
            , (android.widget.ImageButton) bindings[73]
            , (android.widget.ImageButton) bindings[95]
            , (android.widget.ImageButton) bindings[96]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[102]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[106]
            );
        // Each info button gets a fixed string tag. Each string equals the name of a matching
        // label id in sViewsWithIds, for example "Backlight" and R.id.Backlight. Because the click
        // listener passes the tapped button itself to onShowInfo_Param, this tag travels with it.
        this.BacklightImg.setTag("Backlight");
        this.CPUPowerConnectorsImg.setTag("CPU_power_connectors");
        this.Certificate80PLUSImg.setTag("Certificate_80_PLUS");
        this.ColorImg.setTag("Color");
        this.CoolingSystemImg.setTag("Cooling_system");
        this.CurrentLinePlus12VImg.setTag("Current_line_plus_12V");
        this.CurrentLinePlus5VImg.setTag("Current_line_plus_5V");
        this.DetachableCablesImg.setTag("Detachable_cables");
        this.DutySourceCurrentImg.setTag("Duty_source_current");
        this.EquipmentImg.setTag("Equipment");
        this.FanSizesImg.setTag("Fan_sizes");
        this.FormFactorImg.setTag("Form_factor");
        this.HeightImg.setTag("Height");
        this.InputVoltageRangeImg.setTag("Input_voltage_range");
        this.LengthImg.setTag("Length");
        this.LineCurrent12VImg.setTag("Line_Current__12V");
        this.MainPowerCableLengthImg.setTag("Main_power_cable_length");
        this.MainPowerConnectorImg.setTag("Main_power_connector");
        this.ModelImg.setTag("model");
        // Views that only display values have their tag cleared to null, replacing the binding tag
        // that mapBindings used to locate them.
        this.Number15pinSATAConnectors1.setTag(null);
        this.Number15pinSATAConnectors2.setTag(null);
        this.Number15pinSATAConnectorsImg.setTag("Number_15pin_SATA_connectors");
        this.Number4pinMolexConnectors2.setTag(null);
        this.Number4pinMolexConnectorsImg.setTag("Number_4pin_Molex_connectors");
        this.PowerFactorCorrectionImg.setTag("Power_factor_correction");
        this.PowerImg.setTag("Power");
        this.ProcessorPowerCableLengthImg.setTag("Processor_Power_Cable_Length");
        this.Scroll.setTag(null);
        this.SpecialFeaturesImg.setTag("Special_features");
        this.TalkToLinePlus33VImg.setTag("Talk_to_line_plus_3_3V");
        this.VideoCardPowerConnectorsImg.setTag("Video_card_power_connectors");
        this.WeightImg.setTag("Weight");
        this.WidthImg.setTag("Width");
        this.WireBraidImg.setTag("Wire_braid");
        // The same two steps repeat for each cached view below: read the view from its own slot,
        // then clear its tag.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        // Slot 2 is an ImageView, like slot 1. These two slots are the only cached views that are
        // not TextViews.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        // This info button sits after the cached views but gets a string tag like the others;
        // "V12_power" matches R.id.V12_power.
        this.powerV12Img.setTag("V12_power");
        this.price1.setTag(null);
        this.price2.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // Without this call, mDirtyFlags would keep its initial all-ones value until some setter
        // ran. Here it is reset to the full-refresh bit, so the first pass fills both columns even
        // if no record has been set; with null records the texts are cleared and the counts show
        // "0".
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in, because 0x8 is contained in every mask that
     * executeBindings checks (0x9, 0xa and 0xc), so this one bit already selects every section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Called after the lock is released; the pass that it schedules reads and clears the bit
        // set here.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, so it is true from construction until the first
     * binding pass clears the flags.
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
     * Routes a variable id to its setter: 14 to setPS2, 13 to setPS1 and 42 to setHandler. An
     * unknown id changes nothing and returns false. A known id with an object of the wrong type
     * throws ClassCastException at the cast, while null passes the cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setPS2((ru.quameren.scs.room.power_supply.Power_Supply) variable);
        }
        else if (13 == variableId) {
            setPS1((ru.quameren.scs.room.power_supply.Power_Supply) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else {
            // Tells the caller that this binding has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before setting bit 0x1, so the pass that sees the bit also reads the new
     * value. Only mask 0x9 contains this bit, so only the second column refreshes.
     */
    @Override
    public void setPS2(@Nullable ru.quameren.scs.room.power_supply.Power_Supply PS2) {
        this.mPS2 = PS2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 14, that setVariable maps to this setter, so property-change listeners
        // on this binding can tell which variable changed.
        notifyPropertyChanged(14);
        // Bits from several setter calls accumulate by OR until the next pass clears them, so one
        // pass can apply several changes.
        super.requestRebind();
    }
    /**
     * Example: after only this setter runs, the flags are 0x2. Then 0x2 & 0xa = 0x2 refreshes the
     * first column, while 0x2 & 0x9 = 0 and 0x2 & 0xc = 0 leave the second column and the
     * listeners untouched.
     */
    @Override
    public void setPS1(@Nullable ru.quameren.scs.room.power_supply.Power_Supply PS1) {
        this.mPS1 = PS1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is contained only in mask 0xc, so changing the handler reassigns listeners and
     * leaves every text and image unchanged.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Called by the binding framework after requestRebind. It selects the work to do from a
     * snapshot of the dirty bits and computes all values before it writes to any view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed in one locked step. A setter call that arrives during this
        // pass then sets a fresh bit for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so the whole pass uses one consistent set of values even
        // if a setter replaces a field in the middle of the pass.
        ru.quameren.scs.room.power_supply.Power_Supply PS2 = mPS2;
        ru.quameren.scs.room.power_supply.Power_Supply PS1 = mPS1;
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment handler = mHandler;

        // These defaults matter when the second record is null: the strings stay null, so their
        // TextViews are cleared, and the three ints stay 0 before they are formatted.
        int PS2number_15pinSATAConnectors = 0;
        int PS2power = 0;
        int PS2price = 0;
        java.lang.String PS2number_15pinSATAConnectorsString = null;
        java.lang.String PS2powerString = null;
        java.lang.String PS2priceString = null;
        java.lang.String PS2duty_source_current = null;
        java.lang.String PS2main_power_cable_length = null;
        java.lang.String PS2detachable_cables = null;
        java.lang.String PS2color = null;
        java.lang.String PS2equipment = null;
        java.lang.String PS2processor_Power_Cable_Length = null;
        java.lang.String PS2current_line__12V = null;
        java.lang.String PS2special_features = null;
        java.lang.String PS2fan_sizes = null;
        java.lang.String PS2talk_to_line__3_3V = null;
        java.lang.String PS2main_power_connector = null;
        java.lang.String PS2current_line__5V = null;
        java.lang.String PS2input_voltage_range = null;
        java.lang.String PS2model = null;
        java.lang.String PS2width = null;
        java.lang.String PS2backlight = null;
        java.lang.String PS2cooling_system = null;
        java.lang.String PS2weight = null;
        java.lang.String PS2number_4pin_Molex_connectors = null;
        java.lang.String PS2image = null;
        java.lang.String PS2line_Current__12V = null;
        java.lang.String PS2wire_braid = null;
        java.lang.String PS2certificate_80PLUS = null;
        java.lang.String PS2height = null;
        java.lang.String PS2power_factor_correction = null;
        java.lang.String PS2form_factor = null;
        java.lang.String PS2length = null;
        java.lang.String PS2power_V12 = null;

        // Same defaults for the first record; a null first record clears its column in the same
        // way.
        int PS1number_15pinSATAConnectors = 0;
        int PS1power = 0;
        int PS1price = 0;
        java.lang.String PS1number_15pinSATAConnectorsString = null;
        java.lang.String PS1powerString = null;
        java.lang.String PS1priceString = null;
        java.lang.String PS1certificate_80PLUS = null;
        java.lang.String PS1input_voltage_range = null;
        java.lang.String PS1current_line__5V = null;
        java.lang.String PS1processor_Power_Cable_Length = null;
        java.lang.String PS1model = null;
        java.lang.String PS1current_line__12V = null;
        java.lang.String PS1main_power_cable_length = null;
        java.lang.String PS1image = null;
        java.lang.String PS1form_factor = null;
        java.lang.String PS1color = null;
        java.lang.String PS1fan_sizes = null;
        java.lang.String PS1cooling_system = null;
        java.lang.String PS1power_V12 = null;
        java.lang.String PS1line_Current__12V = null;
        java.lang.String PS1weight = null;
        java.lang.String PS1main_power_connector = null;
        java.lang.String PS1width = null;
        java.lang.String PS1power_factor_correction = null;
        java.lang.String PS1number_4pin_Molex_connectors = null;
        java.lang.String PS1duty_source_current = null;
        java.lang.String PS1special_features = null;
        java.lang.String PS1height = null;
        java.lang.String PS1equipment = null;
        java.lang.String PS1detachable_cables = null;
        java.lang.String PS1length = null;
        java.lang.String PS1wire_braid = null;
        java.lang.String PS1talk_to_line__3_3V = null;
        java.lang.String PS1backlight = null;

        // Stays null unless a handler is set. A null value here removes the listener from every
        // info button.
        android.view.View.OnClickListener handlerOnShowInfoParamAndroidViewViewOnClickListener = null;

        // Mask 0x9 combines the second record's bit 0x1 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
                if (PS2 != null) {
                    PS2duty_source_current = PS2.getDuty_source_current();
                    PS2main_power_cable_length = PS2.getMain_power_cable_length();
                    PS2detachable_cables = PS2.getDetachable_cables();
                    PS2color = PS2.getColor();
                    PS2equipment = PS2.getEquipment();
                    PS2processor_Power_Cable_Length = PS2.getProcessor_Power_Cable_Length();
                    PS2current_line__12V = PS2.getCurrent_line__12V();
                    PS2special_features = PS2.getSpecial_features();
                    PS2fan_sizes = PS2.getFan_sizes();
                    PS2talk_to_line__3_3V = PS2.getTalk_to_line__3_3V();
                    PS2main_power_connector = PS2.getMain_power_connector();
                    PS2current_line__5V = PS2.getCurrent_line__5V();
                    PS2input_voltage_range = PS2.getInput_voltage_range();
                    PS2model = PS2.getModel();
                    PS2width = PS2.getWidth();
                    PS2backlight = PS2.getBacklight();
                    PS2cooling_system = PS2.getCooling_system();
                    PS2weight = PS2.getWeight();
                    PS2number_4pin_Molex_connectors = PS2.getNumber_4pin_Molex_connectors();
                    PS2price = PS2.getPrice();
                    PS2image = PS2.getImage();
                    PS2line_Current__12V = PS2.getLine_Current__12V();
                    PS2wire_braid = PS2.getWire_braid();
                    PS2certificate_80PLUS = PS2.getCertificate_80_PLUS();
                    PS2number_15pinSATAConnectors = PS2.getNumber_15pin_SATA_connectors();
                    PS2height = PS2.getHeight();
                    PS2power = PS2.getPower();
                    PS2power_factor_correction = PS2.getPower_factor_correction();
                    PS2form_factor = PS2.getForm_factor();
                    PS2length = PS2.getLength();
                    PS2power_V12 = PS2.getPower_V12();
                }

                // The formatting runs outside the null check, so a null record still produces
                // FormatSum(0), the count "0" and the power "0 Вт".
                PS2priceString = ru.quameren.scs.MainActivity.FormatSum(PS2price);
                // The count is an int and must become text for setText; for example, 4 becomes
                // "4".
                PS2number_15pinSATAConnectorsString = java.lang.String.valueOf(PS2number_15pinSATAConnectors);
                // String concatenation appends the unit suffix; a power of 650 becomes "650 Вт".
                PS2powerString = PS2power + " Вт";
        }
        // Mask 0xa combines the first record's bit 0x2 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                if (PS1 != null) {
                    PS1certificate_80PLUS = PS1.getCertificate_80_PLUS();
                    PS1input_voltage_range = PS1.getInput_voltage_range();
                    PS1current_line__5V = PS1.getCurrent_line__5V();
                    PS1power = PS1.getPower();
                    PS1processor_Power_Cable_Length = PS1.getProcessor_Power_Cable_Length();
                    PS1model = PS1.getModel();
                    PS1current_line__12V = PS1.getCurrent_line__12V();
                    PS1main_power_cable_length = PS1.getMain_power_cable_length();
                    PS1image = PS1.getImage();
                    PS1form_factor = PS1.getForm_factor();
                    PS1price = PS1.getPrice();
                    PS1number_15pinSATAConnectors = PS1.getNumber_15pin_SATA_connectors();
                    PS1color = PS1.getColor();
                    PS1fan_sizes = PS1.getFan_sizes();
                    PS1cooling_system = PS1.getCooling_system();
                    PS1power_V12 = PS1.getPower_V12();
                    PS1line_Current__12V = PS1.getLine_Current__12V();
                    PS1weight = PS1.getWeight();
                    PS1main_power_connector = PS1.getMain_power_connector();
                    PS1width = PS1.getWidth();
                    PS1power_factor_correction = PS1.getPower_factor_correction();
                    PS1number_4pin_Molex_connectors = PS1.getNumber_4pin_Molex_connectors();
                    PS1duty_source_current = PS1.getDuty_source_current();
                    PS1special_features = PS1.getSpecial_features();
                    PS1height = PS1.getHeight();
                    PS1equipment = PS1.getEquipment();
                    PS1detachable_cables = PS1.getDetachable_cables();
                    PS1length = PS1.getLength();
                    PS1wire_braid = PS1.getWire_braid();
                    PS1talk_to_line__3_3V = PS1.getTalk_to_line__3_3V();
                    PS1backlight = PS1.getBacklight();
                }

                // Same conversions as for the second record; a null first record gives "0 Вт",
                // FormatSum(0) and "0".
                PS1powerString = PS1power + " Вт";
                PS1priceString = ru.quameren.scs.MainActivity.FormatSum(PS1price);
                PS1number_15pinSATAConnectorsString = java.lang.String.valueOf(PS1number_15pinSATAConnectors);
        }
        // Mask 0xc combines the handler bit 0x4 with the full-refresh bit 0x8; the listener value
        // is computed here and applied in the next block.
        if ((dirtyFlags & 0xcL) != 0) {
                if (handler != null) {
                    // the listener object is reused across rebinds
                    if (mHandlerOnShowInfoParamAndroidViewViewOnClickListener == null) {
                        // Created on the first pass that has a handler and kept afterwards; later
                        // passes only swap the fragment it points to.
                        mHandlerOnShowInfoParamAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Inside this branch the handler is not null, so setValue returns the shared
                    // listener itself.
                    handlerOnShowInfoParamAndroidViewViewOnClickListener = mHandlerOnShowInfoParamAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        // Applies one listener, or null, to all 31 info buttons, so they always point to the same
        // handler.
        if ((dirtyFlags & 0xcL) != 0) {
            this.BacklightImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.CPUPowerConnectorsImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.Certificate80PLUSImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.ColorImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.CoolingSystemImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.CurrentLinePlus12VImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.CurrentLinePlus5VImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.DetachableCablesImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.DutySourceCurrentImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.EquipmentImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.FanSizesImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.FormFactorImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.HeightImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.InputVoltageRangeImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.LengthImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.LineCurrent12VImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.MainPowerCableLengthImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.MainPowerConnectorImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.ModelImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.Number15pinSATAConnectorsImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.Number4pinMolexConnectorsImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.PowerFactorCorrectionImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.PowerImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.ProcessorPowerCableLengthImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.SpecialFeaturesImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.TalkToLinePlus33VImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.VideoCardPowerConnectorsImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.WeightImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.WidthImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.WireBraidImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.powerV12Img.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
        }
        // Writes the first record into the lower-numbered slot of each value pair, for example
        // form factor in 12 versus 13 for the second record.
        if ((dirtyFlags & 0xaL) != 0) {
            // The SATA count view for each column is a superclass field rather than an mboundView;
            // this is the first column's.
            TextViewBindingAdapter.setText(this.Number15pinSATAConnectors1, PS1number_15pinSATAConnectorsString);
            // Passes the image string to MainActivity.loadImage along with the target ImageView.
            // When the record is null, the string is passed as null.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView1, PS1image);
            TextViewBindingAdapter.setText(this.mboundView12, PS1form_factor);
            TextViewBindingAdapter.setText(this.mboundView15, PS1certificate_80PLUS);
            TextViewBindingAdapter.setText(this.mboundView18, PS1power_factor_correction);
            TextViewBindingAdapter.setText(this.mboundView21, PS1powerString);
            TextViewBindingAdapter.setText(this.mboundView24, PS1power_V12);
            TextViewBindingAdapter.setText(this.mboundView27, PS1current_line__12V);
            TextViewBindingAdapter.setText(this.mboundView30, PS1talk_to_line__3_3V);
            TextViewBindingAdapter.setText(this.mboundView33, PS1current_line__5V);
            TextViewBindingAdapter.setText(this.mboundView36, PS1duty_source_current);
            TextViewBindingAdapter.setText(this.mboundView39, PS1line_Current__12V);
            TextViewBindingAdapter.setText(this.mboundView4, PS1model);
            TextViewBindingAdapter.setText(this.mboundView42, PS1input_voltage_range);
            TextViewBindingAdapter.setText(this.mboundView45, PS1detachable_cables);
            TextViewBindingAdapter.setText(this.mboundView48, PS1main_power_connector);
            TextViewBindingAdapter.setText(this.mboundView56, PS1number_4pin_Molex_connectors);
            TextViewBindingAdapter.setText(this.mboundView59, PS1main_power_cable_length);
            TextViewBindingAdapter.setText(this.mboundView62, PS1processor_Power_Cable_Length);
            TextViewBindingAdapter.setText(this.mboundView65, PS1cooling_system);
            TextViewBindingAdapter.setText(this.mboundView68, PS1fan_sizes);
            TextViewBindingAdapter.setText(this.mboundView71, PS1backlight);
            TextViewBindingAdapter.setText(this.mboundView74, PS1wire_braid);
            TextViewBindingAdapter.setText(this.mboundView77, PS1length);
            TextViewBindingAdapter.setText(this.mboundView80, PS1width);
            TextViewBindingAdapter.setText(this.mboundView83, PS1height);
            TextViewBindingAdapter.setText(this.mboundView86, PS1weight);
            TextViewBindingAdapter.setText(this.mboundView89, PS1equipment);
            TextViewBindingAdapter.setText(this.mboundView9, PS1color);
            TextViewBindingAdapter.setText(this.mboundView92, PS1special_features);
            // The price formatted by MainActivity.FormatSum goes to the first column's price view.
            TextViewBindingAdapter.setText(this.price1, PS1priceString);
        }
        // Writes the second record into the higher-numbered slot of each pair; this block runs
        // only when mask 0x9 matches.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.Number15pinSATAConnectors2, PS2number_15pinSATAConnectorsString);
            // Unlike the first column, which uses mboundView56, the second record's Molex count
            // goes to a superclass field.
            TextViewBindingAdapter.setText(this.Number4pinMolexConnectors2, PS2number_4pin_Molex_connectors);
            TextViewBindingAdapter.setText(this.mboundView10, PS2color);
            TextViewBindingAdapter.setText(this.mboundView13, PS2form_factor);
            TextViewBindingAdapter.setText(this.mboundView16, PS2certificate_80PLUS);
            TextViewBindingAdapter.setText(this.mboundView19, PS2power_factor_correction);
            // Uses the same image loader as the first column, with the second ImageView.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView2, PS2image);
            TextViewBindingAdapter.setText(this.mboundView22, PS2powerString);
            TextViewBindingAdapter.setText(this.mboundView25, PS2power_V12);
            TextViewBindingAdapter.setText(this.mboundView28, PS2current_line__12V);
            TextViewBindingAdapter.setText(this.mboundView31, PS2talk_to_line__3_3V);
            TextViewBindingAdapter.setText(this.mboundView34, PS2current_line__5V);
            TextViewBindingAdapter.setText(this.mboundView37, PS2duty_source_current);
            TextViewBindingAdapter.setText(this.mboundView40, PS2line_Current__12V);
            TextViewBindingAdapter.setText(this.mboundView43, PS2input_voltage_range);
            TextViewBindingAdapter.setText(this.mboundView46, PS2detachable_cables);
            TextViewBindingAdapter.setText(this.mboundView49, PS2main_power_connector);
            TextViewBindingAdapter.setText(this.mboundView5, PS2model);
            TextViewBindingAdapter.setText(this.mboundView60, PS2main_power_cable_length);
            TextViewBindingAdapter.setText(this.mboundView63, PS2processor_Power_Cable_Length);
            TextViewBindingAdapter.setText(this.mboundView66, PS2cooling_system);
            TextViewBindingAdapter.setText(this.mboundView69, PS2fan_sizes);
            TextViewBindingAdapter.setText(this.mboundView72, PS2backlight);
            TextViewBindingAdapter.setText(this.mboundView75, PS2wire_braid);
            TextViewBindingAdapter.setText(this.mboundView78, PS2length);
            TextViewBindingAdapter.setText(this.mboundView81, PS2width);
            TextViewBindingAdapter.setText(this.mboundView84, PS2height);
            TextViewBindingAdapter.setText(this.mboundView87, PS2weight);
            TextViewBindingAdapter.setText(this.mboundView90, PS2equipment);
            TextViewBindingAdapter.setText(this.mboundView93, PS2special_features);
            // The price formatted by MainActivity.FormatSum goes to the second column's price
            // view.
            TextViewBindingAdapter.setText(this.price2, PS2priceString);
        }
    }

    /**
     * No observable fields are registered, so there is never a field id to handle. A change made
     * inside an already set Power_Supply is not picked up until its setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; each setValue call replaces it.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Returns null for a null fragment, so the caller passes null to setOnClickListener and
         * the buttons hold no listener that lacks a target.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Runs on the UI thread when an info button is tapped; only buttons whose listener was set
         * through setValue with a fragment reach this method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view unchanged, so the fragment receives the button along with the
            // string tag set on it in the constructor.
            this.value.onShowInfo_Param(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
