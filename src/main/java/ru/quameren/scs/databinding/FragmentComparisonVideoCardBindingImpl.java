/*
 * Fills a scrolling two-column comparison screen for two video card records: each column shows one
 * card's image, model, price and specs, and a set of info buttons shares one click listener that
 * forwards to a comparison fragment's onShowInfo_Param. The constructor resolves all 151 view
 * slots from the inflated tree once and stores them in base-class fields and local fields, then
 * marks everything dirty. The setters for the two cards and the handler store the value, set one
 * dirty bit under the object lock and request a rebind. executeBindings later snapshots and clears
 * those bits and refreshes only the column or the listeners that changed. Numeric specs become
 * text with unit suffixes, and a maximum power consumption of -1 shows a placeholder text instead
 * of a number.
 */
package ru.quameren.scs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;

/**
 * Holds three inputs, mVC1, mVC2 and mHandler, kept in the base class, plus a long of dirty bits
 * that decides which of them must be pushed to the views on the next pass. Every write to the
 * views happens in executeBindings, never in the setters, so several setter calls before a frame
 * collapse into one refresh.
 */
public class FragmentComparisonVideoCardBindingImpl extends FragmentComparisonVideoCardBinding {

    /**
     * Null because the layout pulls in no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but carry no
     * expression of their own. Their slots start at 97, after slots 0 to 96 that mapBindings fills
     * from the layout's own binding tags, and the super call reads them back by these slot
     * numbers.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with a fixed slot; changing a slot here without changing the
        // matching bindings[...] index in the super call would cast the wrong view or throw
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Panel_image, 97);
        sViewsWithIds.put(R.id.delete1, 98);
        sViewsWithIds.put(R.id.delete2, 99);
        sViewsWithIds.put(R.id.Panel_navigation, 100);
        // The Before, move and Next ids for each column are read back in the super call: slots
        // 101, 103, 104 and 106 as ImageButton and 102 and 105 as TextView.
        sViewsWithIds.put(R.id.Before1, 101);
        sViewsWithIds.put(R.id.move1, 102);
        sViewsWithIds.put(R.id.Next1, 103);
        sViewsWithIds.put(R.id.Before2, 104);
        sViewsWithIds.put(R.id.move2, 105);
        sViewsWithIds.put(R.id.Next2, 106);
        sViewsWithIds.put(R.id.model, 107);
        // Slot 108 is cast to ImageButton in the super call, although the other ids nearby in this
        // list are TextViews there.
        sViewsWithIds.put(R.id.Model_img, 108);
        sViewsWithIds.put(R.id.price, 109);
        sViewsWithIds.put(R.id.price_img, 110);
        sViewsWithIds.put(R.id.Backlight, 111);
        sViewsWithIds.put(R.id.Backlight_img, 112);
        sViewsWithIds.put(R.id.Line_graphics_processors, 113);
        sViewsWithIds.put(R.id.Graphics_processor, 114);
        // The tab2 to tab7 ids (slots 115, 123, 129, 135, 141, 144) are the last six arguments of
        // the super call, all cast to TextView.
        sViewsWithIds.put(R.id.tab2, 115);
        sViewsWithIds.put(R.id.Technical_process, 116);
        sViewsWithIds.put(R.id.Video_chip_frequency, 117);
        sViewsWithIds.put(R.id.Turbo, 118);
        sViewsWithIds.put(R.id.Number_universal_processors, 119);
        sViewsWithIds.put(R.id.Count_text_blocks, 120);
        sViewsWithIds.put(R.id.Raster_units_count, 121);
        sViewsWithIds.put(R.id.Shader_Version, 122);
        sViewsWithIds.put(R.id.tab3, 123);
        sViewsWithIds.put(R.id.Video_memory_capacity, 124);
        sViewsWithIds.put(R.id.Memory_type, 125);
        sViewsWithIds.put(R.id.Effective_memory_frequency, 126);
        sViewsWithIds.put(R.id.Memory_bus_width, 127);
        sViewsWithIds.put(R.id.Maximum_memory_bandwidth, 128);
        sViewsWithIds.put(R.id.tab4, 129);
        sViewsWithIds.put(R.id.Connection_interface, 130);
        sViewsWithIds.put(R.id.Multiprocessor_configuration_support, 131);
        sViewsWithIds.put(R.id.Number_connected_monitors, 132);
        sViewsWithIds.put(R.id.Video_connectors, 133);
        sViewsWithIds.put(R.id.Maximum_resolution, 134);
        sViewsWithIds.put(R.id.tab5, 135);
        sViewsWithIds.put(R.id.Additional_power_connectors, 136);
        // Three power-connector ids share one base name and take consecutive slots 136, 137 and
        // 138, which are the first three views passed to the base constructor.
        sViewsWithIds.put(R.id.Additional_power_connectors1, 137);
        sViewsWithIds.put(R.id.Additional_power_connectors2, 138);
        sViewsWithIds.put(R.id.Maximum_power_consumption, 139);
        sViewsWithIds.put(R.id.Recommended_power_supply, 140);
        sViewsWithIds.put(R.id.tab6, 141);
        sViewsWithIds.put(R.id.Cooling_type, 142);
        sViewsWithIds.put(R.id.Type_number_installed_fans, 143);
        sViewsWithIds.put(R.id.tab7, 144);
        sViewsWithIds.put(R.id.Low_profile_card, 145);
        sViewsWithIds.put(R.id.Number_expansion_slots_occupied, 146);
        sViewsWithIds.put(R.id.Video_card_length, 147);
        sViewsWithIds.put(R.id.Video_card_thickness, 148);
        sViewsWithIds.put(R.id.Equipment, 149);
        // Slot 150 is the highest index used, which is why the public constructor asks mapBindings
        // for 151 slots.
        sViewsWithIds.put(R.id.Additionally, 150);
    }
    // views
    private final android.widget.ImageView mboundView1;
    /**
     * The mboundView fields hold views that have binding expressions but no id, so the base class
     * has no field for them; their number suffix equals their slot in the bindings array. Most
     * come in pairs of neighbouring slots, the lower one for the first card and the higher one for
     * the second, for example 10 and 11 for the graphics-processor line.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView19;
    /**
     * Slots 1 and 2 are the two ImageViews that receive the cards' pictures through
     * MainActivity.loadImage in executeBindings.
     */
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView29;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.TextView mboundView34;
    private final android.widget.TextView mboundView35;
    private final android.widget.TextView mboundView37;
    private final android.widget.TextView mboundView38;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView40;
    private final android.widget.TextView mboundView41;
    private final android.widget.TextView mboundView43;
    private final android.widget.TextView mboundView44;
    private final android.widget.TextView mboundView46;
    private final android.widget.TextView mboundView47;
    private final android.widget.TextView mboundView49;
    private final android.widget.TextView mboundView50;
    private final android.widget.TextView mboundView52;
    private final android.widget.TextView mboundView53;
    private final android.widget.TextView mboundView58;
    private final android.widget.TextView mboundView59;
    private final android.widget.TextView mboundView61;
    private final android.widget.TextView mboundView62;
    private final android.widget.TextView mboundView64;
    private final android.widget.TextView mboundView65;
    /**
     * Slots 7 and 8 show the backlight value of the first and second card.
     */
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView71;
    private final android.widget.TextView mboundView72;
    private final android.widget.TextView mboundView77;
    private final android.widget.TextView mboundView78;
    /**
     * mboundView3 and mboundView4 show the model names of the two cards.
     */
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView80;
    private final android.widget.TextView mboundView81;
    private final android.widget.TextView mboundView83;
    private final android.widget.TextView mboundView84;
    private final android.widget.TextView mboundView86;
    private final android.widget.TextView mboundView87;
    private final android.widget.TextView mboundView89;
    private final android.widget.TextView mboundView90;
    private final android.widget.TextView mboundView92;
    private final android.widget.TextView mboundView93;
    private final android.widget.TextView mboundView95;
    /**
     * mboundView95 and mboundView96 are the highest expression slots and show the additional
     * information of each card.
     */
    private final android.widget.TextView mboundView96;
    // listeners
    private OnClickListenerImpl mHandlerOnShowInfoParamAndroidViewViewOnClickListener;

    /**
     * Entry point used when the layout is inflated; mapBindings walks the view tree rooted at root
     * and fills an array of 151 slots, using the binding tags for slots 0 to 96 and sViewsWithIds
     * for slots 97 to 150.
     */
    public FragmentComparisonVideoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // sIncludes is null, so mapBindings resolves only plain views and no nested binding
        // objects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 151, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and is private so that the array and the slot numbering stay
     * inside this class.
     */
    private FragmentComparisonVideoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. The argument order pairs each slot with one field of the base class, so
        // the order and the casts must follow that constructor's parameter list exactly; slot 0 is
        // the root ScrollView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[138]
            , (android.widget.ImageButton) bindings[66]
            , (android.widget.TextView) bindings[150]
            , (android.widget.ImageButton) bindings[94]
            , (android.widget.TextView) bindings[111]
            , (android.widget.ImageButton) bindings[112]
            , (android.widget.ImageButton) bindings[101]
            , (android.widget.ImageButton) bindings[104]
            , (android.widget.TextView) bindings[130]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.ImageButton) bindings[73]
            , (android.widget.TextView) bindings[120]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[126]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.TextView) bindings[149]
            , (android.widget.ImageButton) bindings[91]
            , (android.widget.TextView) bindings[114]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[113]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[145]
            , (android.widget.ImageButton) bindings[79]
            , (android.widget.TextView) bindings[128]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.ImageButton) bindings[67]
            , (android.widget.TextView) bindings[134]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.TextView) bindings[127]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.TextView) bindings[125]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.ImageButton) bindings[108]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.ImageButton) bindings[103]
            , (android.widget.ImageButton) bindings[106]
            , (android.widget.TextView) bindings[132]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.TextView) bindings[146]
            , (android.widget.ImageButton) bindings[82]
            , (android.widget.TextView) bindings[119]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.TextView) bindings[121]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.TextView) bindings[140]
            , (android.widget.ImageButton) bindings[70]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[122]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.TextView) bindings[116]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[118]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[143]
            , (android.widget.ImageButton) bindings[76]
            , (android.widget.TextView) bindings[147]
            , (android.widget.ImageButton) bindings[85]
            , (android.widget.TextView) bindings[148]
            , (android.widget.ImageButton) bindings[88]
            , (android.widget.TextView) bindings[117]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[133]
            , (android.widget.ImageButton) bindings[60]
            , (android.widget.TextView) bindings[124]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageButton) bindings[98]
            , (android.widget.ImageButton) bindings[99]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[110]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[141]
            , (android.widget.TextView) bindings[144]
            );
        // Info buttons keep a string tag naming their parameter. These tags stay on the views
        // after binding, so the view handed to onShowInfo_Param still carries the name of the
        // parameter whose button was pressed.
        this.AdditionalPowerConnectorsImg.setTag("Additional_power_connectors");
        this.AdditionallyImg.setTag("Additionally");
        this.ConnectionInterfaceImg.setTag("Connection_interface");
        // Views that only display bound text get their tag cleared to null after mapBindings has
        // used it to find them.
        this.CoolingType1.setTag(null);
        this.CoolingType2.setTag(null);
        this.CoolingTypeImg.setTag("Cooling_type");
        this.CountTextBlocksImg.setTag("Count_text_blocks");
        this.EffectiveMemoryFrequencyImg.setTag("Effective_memory_frequency");
        this.EquipmentImg.setTag("Equipment");
        this.GraphicsProcessorImg.setTag("Graphics_processor");
        this.LineGraphicsProcessorsImg.setTag("Line_graphics_processors");
        this.LowProfileCardImg.setTag("Low_profile_card");
        this.MaximumMemoryBandwidthImg.setTag("Maximum_memory_bandwidth");
        // The power consumption cells of both columns lose their tags here; their text comes from
        // VC1MaximumPowerConsumptionText and VC2MaximumPowerConsumptionText.
        this.MaximumPowerConsumption1.setTag(null);
        this.MaximumPowerConsumption2.setTag(null);
        this.MaximumPowerConsumptionImg.setTag("Maximum_power_consumption");
        this.MaximumResolutionImg.setTag("Maximum_resolution");
        this.MemoryBusWidthImg.setTag("Memory_bus_width");
        this.MemoryTypeImg.setTag("Memory_type");
        this.MultiprocessorConfigurationSupport1.setTag(null);
        this.MultiprocessorConfigurationSupport2.setTag(null);
        this.MultiprocessorConfigurationSupportImg.setTag("Multiprocessor_configuration_support");
        this.NumberConnectedMonitorsImg.setTag("Number_connected_monitors");
        this.NumberExpansionSlotsOccupiedImg.setTag("Number_expansion_slots_occupied");
        this.NumberUniversalProcessorsImg.setTag("Number_universal_processors");
        this.RasterUnitsCountImg.setTag("Raster_units_count");
        this.RecommendedPowerSupplyImg.setTag("Recommended_power_supply");
        // The root ScrollView also had a binding tag, and it is cleared like the others before
        // setRootTag marks the root as belonging to this binding.
        this.Scroll.setTag(null);
        this.ShaderVersionImg.setTag("Shader_Version");
        this.TechnicalProcessImg.setTag("Technical_process");
        this.TurboImg.setTag("Turbo");
        this.TypeNumberInstalledFansImg.setTag("Type_number_installed_fans");
        this.VideoCardLengthImg.setTag("Video_card_length");
        this.VideoCardThicknessImg.setTag("Video_card_thickness");
        this.VideoChipFrequencyImg.setTag("Video_chip_frequency");
        this.VideoConnectorsImg.setTag("Video_connectors");
        this.VideoMemoryCapacityImg.setTag("Video_memory_capacity");
        // Each mboundView is read from the slot with the same number and cast to its declared
        // type; an ImageView for slots 1 and 2 and a TextView for all the others.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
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
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        // price1 and price2 come through the base class, so they are only untagged here, not
        // assigned.
        this.price1.setTag(null);
        this.price2.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later; this
        // must run after the tags have been cleared.
        setRootTag(root);
        // Marks every part dirty so the first executeBindings pass fills both columns and the
        // listeners, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the 0x8 bit alone already covers every section,
                // so any bits set earlier are not needed.
                mDirtyFlags = 0x8L;
        }
        // Only schedules the pass; the views are not updated before executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is done under the same lock that the setters and executeBindings use when they
        // change mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 24 is the one setVC1 passes to notifyPropertyChanged, so each id here and in its
        // setter must stay in step.
        if (24 == variableId) {
            setVC1((ru.quameren.scs.room.video_card.Video_card) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (25 == variableId) {
            setVC2((ru.quameren.scs.room.video_card.Video_card) variable);
        }
        else {
            // An unknown id is reported back as not set instead of being ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVC1(ru.quameren.scs.room.video_card.Video_card VC1) {
        this.mVC1 = VC1;
        // The bit is set under the lock so a concurrent executeBindings either sees it in this
        // pass or leaves it for the next one, never losing it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 24 changed; the views
        // themselves change only in executeBindings.
        notifyPropertyChanged(24);
        // Schedules executeBindings instead of updating views now, so calling setVC1, setVC2 and
        // setHandler in a row gives a single pass.
        super.requestRebind();
    }
    @Override
    public void setHandler(ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setVC2(ru.quameren.scs.room.video_card.Video_card VC2) {
        this.mVC2 = VC2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them in one locked step; a setter that runs while views are
        // being updated sets a fresh bit and causes another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0, so a section that is skipped, or a card that is null,
        // leaves its strings null and its numbers 0.
        java.lang.String VC1Additionally = null;
        java.lang.String VC1VideoCardThickness = null;
        java.lang.String VC1MemoryType = null;
        java.lang.String VC1NumberConnectedMonitors = null;
        java.lang.String VC1TechnicalProcess = null;
        java.lang.String VC1RasterUnitsCount = null;
        java.lang.String VC1TypeNumberInstalledFans = null;
        java.lang.String VC1MemoryBusWidth = null;
        java.lang.String VC1CoolingType = null;
        java.lang.String VC1ConnectionInterface = null;
        java.lang.String VC1NumberExpansionSlotsOccupied = null;
        java.lang.String VC1ShaderVersion = null;
        java.lang.String VC1Backlight = null;
        java.lang.String VC1LowProfileCard = null;
        java.lang.String VC1GraphicsProcessor = null;
        java.lang.String VC1MaximumResolution = null;
        java.lang.String VC1Image = null;
        java.lang.String VC1Equipment = null;
        java.lang.String VC1LineGraphicsProcessors = null;
        java.lang.String VC1VideoConnectors = null;
        java.lang.String VC1MultiprocessorConfigurationSupport = null;
        java.lang.String VC1EffectiveMemoryFrequency = null;
        java.lang.String VC1VideoMemoryCapacity = null;
        java.lang.String VC1MaximumMemoryBandwidth = null;
        java.lang.String VC1Model = null;
        java.lang.String VC1NumberUniversalProcessors = null;
        java.lang.String VC1Turbo = null;
        java.lang.String VC1CountTextBlocks = null;
        // These numeric specs stay 0 when the first card is null, so their texts then read with a
        // zero value, for example " Вт" appended to 0.
        int VC1RecommendedPowerSupply = 0;
        int VC1VideoChipFrequency = 0;
        int VC1MaximumPowerConsumption = 0;
        int VC1VideoCardLength = 0;
        int VC1Price = 0;
        java.lang.String VC1RecommendedPowerSupplyText = null;
        java.lang.String VC1VideoChipFrequencyText = null;
        java.lang.String VC1MaximumPowerConsumptionText = null;
        java.lang.String VC1VideoCardLengthText = null;
        java.lang.String VC1PriceText = null;
        java.lang.String VC2Additionally = null;
        java.lang.String VC2VideoCardThickness = null;
        java.lang.String VC2MemoryType = null;
        java.lang.String VC2NumberConnectedMonitors = null;
        java.lang.String VC2TechnicalProcess = null;
        java.lang.String VC2RasterUnitsCount = null;
        java.lang.String VC2TypeNumberInstalledFans = null;
        java.lang.String VC2MemoryBusWidth = null;
        java.lang.String VC2CoolingType = null;
        java.lang.String VC2ConnectionInterface = null;
        java.lang.String VC2NumberExpansionSlotsOccupied = null;
        java.lang.String VC2ShaderVersion = null;
        java.lang.String VC2Backlight = null;
        java.lang.String VC2LowProfileCard = null;
        java.lang.String VC2GraphicsProcessor = null;
        java.lang.String VC2MaximumResolution = null;
        java.lang.String VC2Image = null;
        java.lang.String VC2Equipment = null;
        java.lang.String VC2LineGraphicsProcessors = null;
        java.lang.String VC2VideoConnectors = null;
        java.lang.String VC2MultiprocessorConfigurationSupport = null;
        java.lang.String VC2EffectiveMemoryFrequency = null;
        java.lang.String VC2VideoMemoryCapacity = null;
        java.lang.String VC2MaximumMemoryBandwidth = null;
        java.lang.String VC2Model = null;
        java.lang.String VC2NumberUniversalProcessors = null;
        java.lang.String VC2Turbo = null;
        java.lang.String VC2CountTextBlocks = null;
        int VC2RecommendedPowerSupply = 0;
        int VC2VideoChipFrequency = 0;
        int VC2MaximumPowerConsumption = 0;
        int VC2VideoCardLength = 0;
        int VC2Price = 0;
        // Holds whether the second card's power value differs from -1; it decides which of the
        // derived bits 0x10 or 0x20 is added.
        boolean VC2MaximumPowerConsumptionKnown = false;
        java.lang.String VC2RecommendedPowerSupplyText = null;
        java.lang.String VC2VideoChipFrequencyText = null;
        java.lang.String VC2MaximumPowerConsumptionValueText = null;
        java.lang.String VC2MaximumPowerConsumptionText = null;
        java.lang.String VC2VideoCardLengthText = null;
        java.lang.String VC2PriceText = null;
        // The three inputs are read once into locals, so the whole pass works with one consistent
        // set even if a setter replaces a field meanwhile.
        ru.quameren.scs.room.video_card.Video_card VC1 = mVC1;
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler = mHandler;
        ru.quameren.scs.room.video_card.Video_card VC2 = mVC2;
        // Stays null unless a non-null handler is present in a pass that rebinds the listeners.
        android.view.View.OnClickListener handlerOnShowInfoParamAndroidViewViewOnClickListener = null;

        // Mask 0x9 joins bit 0x1 (first card set) and bit 0x8 (full refresh), so this section runs
        // after setVC1 or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null first card none of the getters run, and the views below get null
                // texts and the zero-based numeric texts.
                if (VC1 != null) {
                    VC1RecommendedPowerSupply = VC1.getRecommended_power_supply();
                    VC1Additionally = VC1.getAdditionally();
                    VC1VideoCardThickness = VC1.getVideo_card_thickness();
                    VC1MemoryType = VC1.getMemory_type();
                    VC1NumberConnectedMonitors = VC1.getNumber_connected_monitors();
                    VC1TechnicalProcess = VC1.getTechnical_process();
                    VC1RasterUnitsCount = VC1.getRaster_units_count();
                    VC1TypeNumberInstalledFans = VC1.getType_number_installed_fans();
                    VC1MemoryBusWidth = VC1.getMemory_bus_width();
                    VC1CoolingType = VC1.getCooling_type();
                    VC1ConnectionInterface = VC1.getConnection_interface();
                    VC1VideoChipFrequency = VC1.getVideo_chip_frequency();
                    VC1NumberExpansionSlotsOccupied = VC1.getNumber_expansion_slots_occupied();
                    VC1ShaderVersion = VC1.getShader_Version();
                    VC1MaximumPowerConsumption = VC1.getMaximum_power_consumption();
                    VC1VideoCardLength = VC1.getVideo_card_length();
                    VC1Backlight = VC1.getBacklight();
                    VC1LowProfileCard = VC1.getLow_profile_card();
                    VC1GraphicsProcessor = VC1.getGraphics_processor();
                    VC1MaximumResolution = VC1.getMaximum_resolution();
                    VC1Image = VC1.getImage();
                    VC1Equipment = VC1.getEquipment();
                    VC1LineGraphicsProcessors = VC1.getLine_graphics_processors();
                    VC1VideoConnectors = VC1.getVideo_connectors();
                    VC1Price = VC1.getPrice();
                    VC1MultiprocessorConfigurationSupport = VC1.getMultiprocessor_configuration_support();
                    VC1EffectiveMemoryFrequency = VC1.getEffective_memory_frequency();
                    VC1VideoMemoryCapacity = VC1.getVideo_memory_capacity();
                    VC1MaximumMemoryBandwidth = VC1.getMaximum_memory_bandwidth();
                    VC1Model = VC1.getModel();
                    VC1NumberUniversalProcessors = VC1.getNumber_universal_processors();
                    VC1Turbo = VC1.getTurbo();
                    VC1CountTextBlocks = VC1.getCount_text_blocks();
                }

                // Numbers are turned into text by string concatenation, so a supply of 500 gives
                // "500 Вт".
                VC1RecommendedPowerSupplyText = (VC1RecommendedPowerSupply) + (" Вт");
                VC1VideoChipFrequencyText = (VC1VideoChipFrequency) + (" мГц");
                // This row gets no separator before the unit, e.g. 250 → "250Вт", and -1 shows
                // the placeholder text, like the VC2 column.
                VC1MaximumPowerConsumptionText = (VC1MaximumPowerConsumption != -1) ? (VC1MaximumPowerConsumption) + ("Вт") : "Нет данных";
                // A length of 267 gives "267 мм"; the unit is always appended, even when the value
                // is 0.
                VC1VideoCardLengthText = (VC1VideoCardLength) + (" мм");
                // The price goes through MainActivity.FormatSum instead of plain concatenation, so
                // its text format is decided there.
                VC1PriceText = MainActivity.FormatSum(VC1Price);
        }
        // Mask 0xa joins bit 0x2 (handler set) and 0x8 (full refresh).
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null handler the local listener stays null, and the section below
                // installs null on every info button.
                if (Handler != null) {
                    // reuse one listener instance and point it at the current handler
                    handlerOnShowInfoParamAndroidViewViewOnClickListener = (((mHandlerOnShowInfoParamAndroidViewViewOnClickListener == null) ? (mHandlerOnShowInfoParamAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnShowInfoParamAndroidViewViewOnClickListener).setValue(Handler));
                }
        }
        // Mask 0xc joins bit 0x4 (second card set) and 0x8 (full refresh), so this section fills
        // the second column only.
        if ((dirtyFlags & 0xcL) != 0) {

                // The getters are called only for a non-null card; otherwise all second-column
                // locals keep their null or 0 defaults.
                if (VC2 != null) {
                    VC2MaximumPowerConsumption = VC2.getMaximum_power_consumption();
                    VC2TechnicalProcess = VC2.getTechnical_process();
                    VC2ShaderVersion = VC2.getShader_Version();
                    VC2VideoCardLength = VC2.getVideo_card_length();
                    VC2CountTextBlocks = VC2.getCount_text_blocks();
                    VC2TypeNumberInstalledFans = VC2.getType_number_installed_fans();
                    VC2Equipment = VC2.getEquipment();
                    VC2MultiprocessorConfigurationSupport = VC2.getMultiprocessor_configuration_support();
                    VC2NumberConnectedMonitors = VC2.getNumber_connected_monitors();
                    VC2Additionally = VC2.getAdditionally();
                    VC2GraphicsProcessor = VC2.getGraphics_processor();
                    VC2Price = VC2.getPrice();
                    VC2MaximumMemoryBandwidth = VC2.getMaximum_memory_bandwidth();
                    VC2EffectiveMemoryFrequency = VC2.getEffective_memory_frequency();
                    VC2Image = VC2.getImage();
                    VC2RecommendedPowerSupply = VC2.getRecommended_power_supply();
                    VC2NumberUniversalProcessors = VC2.getNumber_universal_processors();
                    VC2MaximumResolution = VC2.getMaximum_resolution();
                    VC2RasterUnitsCount = VC2.getRaster_units_count();
                    VC2ConnectionInterface = VC2.getConnection_interface();
                    VC2VideoCardThickness = VC2.getVideo_card_thickness();
                    VC2VideoChipFrequency = VC2.getVideo_chip_frequency();
                    VC2NumberExpansionSlotsOccupied = VC2.getNumber_expansion_slots_occupied();
                    VC2MemoryType = VC2.getMemory_type();
                    VC2VideoConnectors = VC2.getVideo_connectors();
                    VC2Backlight = VC2.getBacklight();
                    VC2MemoryBusWidth = VC2.getMemory_bus_width();
                    VC2VideoMemoryCapacity = VC2.getVideo_memory_capacity();
                    VC2LowProfileCard = VC2.getLow_profile_card();
                    VC2Model = VC2.getModel();
                    VC2LineGraphicsProcessors = VC2.getLine_graphics_processors();
                    VC2Turbo = VC2.getTurbo();
                    VC2CoolingType = VC2.getCooling_type();
                }

                // -1 marks an unknown power consumption
                VC2MaximumPowerConsumptionKnown = VC2MaximumPowerConsumption != -1;
            // Adds one derived bit to the local copy only: 0x20 when the value is known, 0x10 when
            // it is -1. These bits never reach mDirtyFlags and only steer the rest of this pass.
            if((dirtyFlags & 0xcL) != 0) {
                if(VC2MaximumPowerConsumptionKnown) {
                        // For example, a consumption of 180 adds 0x20, so the next step builds
                        // "180Вт".
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Same unit suffixes as the first column: a length of 300 gives "300 мм" and a
                // chip frequency of 1500 gives "1500 мГц".
                VC2VideoCardLengthText = (VC2VideoCardLength) + (" мм");
                VC2PriceText = MainActivity.FormatSum(VC2Price);
                VC2RecommendedPowerSupplyText = (VC2RecommendedPowerSupply) + (" Вт");
                VC2VideoChipFrequencyText = (VC2VideoChipFrequency) + (" мГц");
        }

        // Builds the numeric text only when the value is known; for -1 this string stays null and
        // is not used.
        if ((dirtyFlags & 0x20L) != 0) {

                // No space before the unit here, matching the first column: 250 gives "250Вт".
                VC2MaximumPowerConsumptionValueText = (VC2MaximumPowerConsumption) + ("Вт");
        }
        // Picks the final text from the derived flag: the numeric string when known, otherwise the
        // placeholder text.
        if ((dirtyFlags & 0xcL) != 0) {

            // This branch reuses the string from the 0x20 section; both depend on the same known
            // flag, so it is never null when chosen.
            if(VC2MaximumPowerConsumptionKnown) {
                    VC2MaximumPowerConsumptionText = VC2MaximumPowerConsumptionValueText;
            }
            else {
                    VC2MaximumPowerConsumptionText = "Нет данных";
            }
        }
        // Rebinds the listeners after a handler change or full refresh; all info buttons below
        // share one listener instance.
        if ((dirtyFlags & 0xaL) != 0) {

                // Each call replaces the button's previous listener, so a null listener here
                // leaves the button with no click action.
                this.CoolingTypeImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.LowProfileCardImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.ShaderVersionImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.VideoConnectorsImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.AdditionallyImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.ConnectionInterfaceImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.TypeNumberInstalledFansImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.CountTextBlocksImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.VideoCardThicknessImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.NumberExpansionSlotsOccupiedImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.RecommendedPowerSupplyImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.MultiprocessorConfigurationSupportImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.GraphicsProcessorImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.VideoMemoryCapacityImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.MemoryBusWidthImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.MaximumMemoryBandwidthImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.RasterUnitsCountImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.AdditionalPowerConnectorsImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.MaximumResolutionImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.VideoCardLengthImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.TechnicalProcessImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.EffectiveMemoryFrequencyImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.EquipmentImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.LineGraphicsProcessorsImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.NumberConnectedMonitorsImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.NumberUniversalProcessorsImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.MemoryTypeImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.VideoChipFrequencyImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.TurboImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
                this.MaximumPowerConsumptionImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
        }
        // The first column's views are written only after all its texts have been computed above,
        // under the same mask 0x9.
        if ((dirtyFlags & 0x9L) != 0) {

                TextViewBindingAdapter.setText(this.CoolingType1, VC1CoolingType);
                TextViewBindingAdapter.setText(this.MaximumPowerConsumption1, VC1MaximumPowerConsumptionText);
                TextViewBindingAdapter.setText(this.MultiprocessorConfigurationSupport1, VC1MultiprocessorConfigurationSupport);
                // The first card's image string goes to MainActivity.loadImage, which receives the
                // target ImageView and the string as given, including null.
                MainActivity.loadImage(this.mboundView1, VC1Image);
                // Odd-numbered and lower slots of each pair belong to the first card; for example
                // mboundView10 here and mboundView11 for the second card.
                TextViewBindingAdapter.setText(this.mboundView10, VC1LineGraphicsProcessors);
                TextViewBindingAdapter.setText(this.mboundView13, VC1GraphicsProcessor);
                TextViewBindingAdapter.setText(this.mboundView16, VC1TechnicalProcess);
                TextViewBindingAdapter.setText(this.mboundView19, VC1VideoChipFrequencyText);
                TextViewBindingAdapter.setText(this.mboundView22, VC1Turbo);
                TextViewBindingAdapter.setText(this.mboundView25, VC1NumberUniversalProcessors);
                TextViewBindingAdapter.setText(this.mboundView28, VC1CountTextBlocks);
                TextViewBindingAdapter.setText(this.mboundView3, VC1Model);
                TextViewBindingAdapter.setText(this.mboundView31, VC1RasterUnitsCount);
                TextViewBindingAdapter.setText(this.mboundView34, VC1ShaderVersion);
                TextViewBindingAdapter.setText(this.mboundView37, VC1VideoMemoryCapacity);
                TextViewBindingAdapter.setText(this.mboundView40, VC1MemoryType);
                TextViewBindingAdapter.setText(this.mboundView43, VC1EffectiveMemoryFrequency);
                TextViewBindingAdapter.setText(this.mboundView46, VC1MemoryBusWidth);
                TextViewBindingAdapter.setText(this.mboundView49, VC1MaximumMemoryBandwidth);
                TextViewBindingAdapter.setText(this.mboundView52, VC1ConnectionInterface);
                TextViewBindingAdapter.setText(this.mboundView58, VC1NumberConnectedMonitors);
                TextViewBindingAdapter.setText(this.mboundView61, VC1VideoConnectors);
                TextViewBindingAdapter.setText(this.mboundView64, VC1MaximumResolution);
                TextViewBindingAdapter.setText(this.mboundView7, VC1Backlight);
                TextViewBindingAdapter.setText(this.mboundView71, VC1RecommendedPowerSupplyText);
                TextViewBindingAdapter.setText(this.mboundView77, VC1TypeNumberInstalledFans);
                TextViewBindingAdapter.setText(this.mboundView80, VC1LowProfileCard);
                TextViewBindingAdapter.setText(this.mboundView83, VC1NumberExpansionSlotsOccupied);
                TextViewBindingAdapter.setText(this.mboundView86, VC1VideoCardLengthText);
                TextViewBindingAdapter.setText(this.mboundView89, VC1VideoCardThickness);
                TextViewBindingAdapter.setText(this.mboundView92, VC1Equipment);
                TextViewBindingAdapter.setText(this.mboundView95, VC1Additionally);
                // price1 gets the FormatSum text of the first card; with a null card this is
                // FormatSum applied to 0.
                TextViewBindingAdapter.setText(this.price1, VC1PriceText);
        }
        // Writes the second column under mask 0xc, after its power text was chosen through the
        // derived flags.
        if ((dirtyFlags & 0xcL) != 0) {

                TextViewBindingAdapter.setText(this.CoolingType2, VC2CoolingType);
                TextViewBindingAdapter.setText(this.MaximumPowerConsumption2, VC2MaximumPowerConsumptionText);
                TextViewBindingAdapter.setText(this.MultiprocessorConfigurationSupport2, VC2MultiprocessorConfigurationSupport);
                TextViewBindingAdapter.setText(this.mboundView11, VC2LineGraphicsProcessors);
                TextViewBindingAdapter.setText(this.mboundView14, VC2GraphicsProcessor);
                TextViewBindingAdapter.setText(this.mboundView17, VC2TechnicalProcess);
                // The second card's picture goes to mboundView2, the ImageView paired with
                // mboundView1 of the first column.
                MainActivity.loadImage(this.mboundView2, VC2Image);
                TextViewBindingAdapter.setText(this.mboundView20, VC2VideoChipFrequencyText);
                TextViewBindingAdapter.setText(this.mboundView23, VC2Turbo);
                TextViewBindingAdapter.setText(this.mboundView26, VC2NumberUniversalProcessors);
                TextViewBindingAdapter.setText(this.mboundView29, VC2CountTextBlocks);
                TextViewBindingAdapter.setText(this.mboundView32, VC2RasterUnitsCount);
                TextViewBindingAdapter.setText(this.mboundView35, VC2ShaderVersion);
                TextViewBindingAdapter.setText(this.mboundView38, VC2VideoMemoryCapacity);
                TextViewBindingAdapter.setText(this.mboundView4, VC2Model);
                TextViewBindingAdapter.setText(this.mboundView41, VC2MemoryType);
                TextViewBindingAdapter.setText(this.mboundView44, VC2EffectiveMemoryFrequency);
                TextViewBindingAdapter.setText(this.mboundView47, VC2MemoryBusWidth);
                TextViewBindingAdapter.setText(this.mboundView50, VC2MaximumMemoryBandwidth);
                TextViewBindingAdapter.setText(this.mboundView53, VC2ConnectionInterface);
                TextViewBindingAdapter.setText(this.mboundView59, VC2NumberConnectedMonitors);
                TextViewBindingAdapter.setText(this.mboundView62, VC2VideoConnectors);
                TextViewBindingAdapter.setText(this.mboundView65, VC2MaximumResolution);
                TextViewBindingAdapter.setText(this.mboundView72, VC2RecommendedPowerSupplyText);
                TextViewBindingAdapter.setText(this.mboundView78, VC2TypeNumberInstalledFans);
                TextViewBindingAdapter.setText(this.mboundView8, VC2Backlight);
                TextViewBindingAdapter.setText(this.mboundView81, VC2LowProfileCard);
                TextViewBindingAdapter.setText(this.mboundView84, VC2NumberExpansionSlotsOccupied);
                TextViewBindingAdapter.setText(this.mboundView87, VC2VideoCardLengthText);
                TextViewBindingAdapter.setText(this.mboundView90, VC2VideoCardThickness);
                TextViewBindingAdapter.setText(this.mboundView93, VC2Equipment);
                TextViewBindingAdapter.setText(this.mboundView96, VC2Additionally);
                // price2 is last; it shows the FormatSum text of the second card, or of 0 when the
                // card is null.
                TextViewBindingAdapter.setText(this.price2, VC2PriceText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that every click is forwarded to; replaced by setValue on each handler
         * rebind, so one instance serves all buttons.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Points the shared listener at a new fragment and returns itself for a non-null value or
         * null otherwise, so a caller can use the result directly as the listener to install.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            // Returning null for a null value means the buttons would get no listener rather than
            // one whose target is missing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the value from the most recent setValue call, so clicks reach the fragment that
            // was bound last.
            this.value.onShowInfo_Param(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VC1
        flag 1 (0x2L): handler
        flag 2 (0x4L): VC2
        flag 3 (0x8L): null
        flag 4 (0x10L): VC2.maximum_power_consumption != -1 is false
        flag 5 (0x20L): VC2.maximum_power_consumption != -1 is true
    flag mapping end*/
}
