/*
 * Binds two motherboard records side by side on a comparison screen and attaches one click handler
 * to each parameter's info button. The constructor collects the inflated views through
 * mapBindings, gives each info button a string tag naming its parameter, and schedules a first
 * full bind. The three setters store a board or the handler, set a dirty bit under the instance
 * lock and request a rebind. executeBindings later copies and clears those bits and refreshes only
 * the board column or the listeners whose bits are set. Numeric fields are turned into strings
 * before display, and a zero SLI card count shows a placeholder text instead of 0.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Views declared by the superclass arrive through the long super call, and this class keeps the
 * views only it writes to in private fields. The board and handler fields are also inherited,
 * since the setters assign this.mMotherboard1 and the others without declaring them here. The only
 * mutable state declared here is mDirtyFlags and the cached click listener, and both are read and
 * changed through executeBindings.
 */
public class FragmentComparisonMotherboardBindingImpl extends FragmentComparisonMotherboardBinding {

    /**
     * No layouts are included, so mapBindings receives null here and creates no child bindings.
     * For the same reason hasPendingBindings only has to look at this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots in the bindings array for views that only need to be
     * looked up, not filled with data. These slots run from 147 to 210 and sit above the indexes
     * the private constructor reads for views that show board values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class is loaded; the map is then shared by every instance and only
        // read, as the argument to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put ties an id to one index, and a cast in the private constructor reads that same
        // index. If an id or index changes here without the matching cast, the wrong view lands in
        // a field or the cast throws ClassCastException when the layout is inflated.
        sViewsWithIds.put(R.id.Panel_image, 147);
        // Slots 148 and 149 are passed to the superclass as ImageButton, and 147 as a
        // LinearLayout, so the views with these ids must keep those widget types in the layout.
        sViewsWithIds.put(R.id.delete1, 148);
        sViewsWithIds.put(R.id.delete2, 149);
        // Slot 150 is cast to LinearLayout in the super call. Slots 151 to 156 below are the
        // navigation controls: 151, 153, 154 and 156 as ImageButton and 152 and 155 as TextView.
        // Nothing in this class writes to any of them after construction.
        sViewsWithIds.put(R.id.Panel_navigation, 150);
        sViewsWithIds.put(R.id.Before1, 151);
        sViewsWithIds.put(R.id.move1, 152);
        sViewsWithIds.put(R.id.Next1, 153);
        sViewsWithIds.put(R.id.Before2, 154);
        sViewsWithIds.put(R.id.move2, 155);
        sViewsWithIds.put(R.id.Next2, 156);
        // Slots 157 to 210 that follow are all handed to the superclass as TextView. Changing one
        // of these views to another widget type breaks the cast at construction time, not at bind
        // time.
        sViewsWithIds.put(R.id.Model, 157);
        sViewsWithIds.put(R.id.price, 158);
        sViewsWithIds.put(R.id.Form_factor, 159);
        sViewsWithIds.put(R.id.Width, 160);
        sViewsWithIds.put(R.id.Height, 161);
        sViewsWithIds.put(R.id.Socket, 162);
        sViewsWithIds.put(R.id.Built_in_CPU, 163);
        sViewsWithIds.put(R.id.Chipset, 164);
        sViewsWithIds.put(R.id.Support_SLI_CROS, 165);
        sViewsWithIds.put(R.id.Count_cards_SLI, 166);
        sViewsWithIds.put(R.id.Form_factor_ram, 167);
        sViewsWithIds.put(R.id.Type_ram, 168);
        sViewsWithIds.put(R.id.Count_slots_ram, 169);
        sViewsWithIds.put(R.id.Max_frequency_ram, 170);
        sViewsWithIds.put(R.id.Count_channel_ram, 171);
        sViewsWithIds.put(R.id.Max_count_ram, 172);
        sViewsWithIds.put(R.id.Type_SATA_ports, 173);
        // The two extra SATA slots, 174 and 175, are passed to the superclass as separate TextView
        // arguments next to 173. executeBindings sets no text on any of the three, so whatever
        // they show comes from the layout.
        sViewsWithIds.put(R.id.Type_SATA_ports1, 174);
        sViewsWithIds.put(R.id.Type_SATA_ports2, 175);
        sViewsWithIds.put(R.id.Count_connectors_M2, 176);
        sViewsWithIds.put(R.id.Count_connectors_U2, 177);
        sViewsWithIds.put(R.id.Operation_mode_SATA_Raid, 178);
        sViewsWithIds.put(R.id.NvMe, 179);
        sViewsWithIds.put(R.id.Form_factor_M2, 180);
        sViewsWithIds.put(R.id.Counts_slots_PCI_E16, 181);
        sViewsWithIds.put(R.id.Counts_slots_PCI_E8, 182);
        sViewsWithIds.put(R.id.Counts_slots_PCI_E4, 183);
        sViewsWithIds.put(R.id.Counts_slots_PCI_E1, 184);
        sViewsWithIds.put(R.id.Version_PCI_Exp, 185);
        sViewsWithIds.put(R.id.internal_USB_connectors, 186);
        sViewsWithIds.put(R.id.Count_USB, 187);
        sViewsWithIds.put(R.id.Video_outputs, 188);
        sViewsWithIds.put(R.id.digital_audio_ports, 189);
        sViewsWithIds.put(R.id.Analog_audio_jacks, 190);
        sViewsWithIds.put(R.id.Count_network_ports_RJ45, 191);
        sViewsWithIds.put(R.id.Other_connectors, 192);
        sViewsWithIds.put(R.id.Sound_system, 193);
        sViewsWithIds.put(R.id.Sound_adapter_chipset, 194);
        sViewsWithIds.put(R.id.Network_adapter_chipset, 195);
        sViewsWithIds.put(R.id.Network_adapter_speed, 196);
        sViewsWithIds.put(R.id.Adapter_WIFI, 197);
        sViewsWithIds.put(R.id.Bluetooth, 198);
        sViewsWithIds.put(R.id.CPU_cooler_power_connector, 199);
        sViewsWithIds.put(R.id.PIN4_connector, 200);
        sViewsWithIds.put(R.id.PIN3_connector, 201);
        sViewsWithIds.put(R.id.Main_power_connector, 202);
        sViewsWithIds.put(R.id.Processor_power_connector, 203);
        // Slots 203, 204 and 205 reach the superclass as three TextViews. executeBindings writes
        // no board value into them; only the matching info button gets a tag and a listener.
        sViewsWithIds.put(R.id.Processor_power_connector1, 204);
        sViewsWithIds.put(R.id.Processor_power_connector2, 205);
        sViewsWithIds.put(R.id.Count_supply_phase, 206);
        sViewsWithIds.put(R.id.Lighting_elements, 207);
        sViewsWithIds.put(R.id.Interface_LPT, 208);
        sViewsWithIds.put(R.id.Kit, 209);
        // 210 is the highest index in the map, which is why the public constructor asks
        // mapBindings for exactly 211 slots. Adding an id above 210 needs that size raised as
        // well.
        sViewsWithIds.put(R.id.Additionally, 210);
    }
    // views
    private final android.widget.ImageView mImageView;
    /**
     * Each parameter has a pair of text views: the plain name belongs to the first board's column
     * and the name ending in 2 to the second. executeBindings writes the first set only when the
     * board-one bits are dirty and the second set only under the board-two bits, so the columns
     * refresh independently.
     */
    private final android.widget.TextView mCpuCoolerPowerConnectorText;
    private final android.widget.TextView mCpuCoolerPowerConnectorText2;
    private final android.widget.TextView mPin3Text;
    private final android.widget.TextView mPin3Text2;
    private final android.widget.TextView mPin4Text;
    private final android.widget.TextView mPin4Text2;
    private final android.widget.TextView mSoundSystemText;
    private final android.widget.TextView mSoundSystemText2;
    private final android.widget.TextView mWidthText;
    private final android.widget.TextView mWidthText2;
    private final android.widget.TextView mBluetoothText;
    private final android.widget.TextView mBluetoothText2;
    private final android.widget.TextView mAdapterWIFIText;
    private final android.widget.TextView mAdapterWIFIText2;
    private final android.widget.TextView mMainPowerText;
    private final android.widget.TextView mMainPowerText2;
    private final android.widget.TextView mNetworkAdapterChipsetText;
    private final android.widget.TextView mNetworkAdapterChipsetText2;
    private final android.widget.TextView mNetworkAdapterSpeedText;
    private final android.widget.TextView mNetworkAdapterSpeedText2;
    private final android.widget.TextView mSoundAdapterChipsetText;
    private final android.widget.TextView mSoundAdapterChipsetText2;
    private final android.widget.TextView mOtherConnectorsText;
    private final android.widget.TextView mOtherConnectorsText2;
    private final android.widget.TextView mAdditionallyText;
    private final android.widget.TextView mAdditionallyText2;
    private final android.widget.TextView mKitText;
    private final android.widget.TextView mKitText2;
    private final android.widget.TextView mInterfaceLPTText;
    private final android.widget.TextView mInterfaceLPTText2;
    private final android.widget.TextView mLightingElementsText;
    private final android.widget.TextView mLightingElementsText2;
    private final android.widget.TextView mCountSupplyPhaseText;
    private final android.widget.TextView mCountSupplyPhaseText2;
    private final android.widget.TextView mHeightText;
    private final android.widget.TextView mHeightText2;
    private final android.widget.TextView mSocketText;
    private final android.widget.TextView mSocketText2;
    /**
     * Pairs with mImageView. This one receives the second board's image through
     * MainActivity.loadImage, at bindings slot 2, right after slot 1 used for the first board.
     */
    private final android.widget.ImageView mImageView2;
    private final android.widget.TextView mBuiltInCPUText;
    private final android.widget.TextView mBuiltInCPUText2;
    private final android.widget.TextView mChipsetText;
    private final android.widget.TextView mChipsetText2;
    private final android.widget.TextView mSupportSLICROSText;
    private final android.widget.TextView mSupportSLICROSText2;
    private final android.widget.TextView mCountCardsSLIText;
    private final android.widget.TextView mCountCardsSLIText2;
    private final android.widget.TextView mFormFactorRamText;
    private final android.widget.TextView mFormFactorRamText2;
    private final android.widget.TextView mTypeRamText;
    private final android.widget.TextView mTypeRamText2;
    private final android.widget.TextView mModelText;
    private final android.widget.TextView mModelText2;
    private final android.widget.TextView mCountSlotsRamText;
    private final android.widget.TextView mCountSlotsRamText2;
    private final android.widget.TextView mMaxFrequencyRamText;
    private final android.widget.TextView mMaxFrequencyRamText2;
    private final android.widget.TextView mCountChannelRamText;
    private final android.widget.TextView mCountChannelRamText2;
    private final android.widget.TextView mMaxCountRamText;
    private final android.widget.TextView mMaxCountRamText2;
    private final android.widget.TextView mCountConnectorsM2Text;
    private final android.widget.TextView mCountConnectorsM2Text2;
    private final android.widget.TextView mCountConnectorsU2Text;
    private final android.widget.TextView mCountConnectorsU2Text2;
    private final android.widget.TextView mOperationModeSATARaidText;
    private final android.widget.TextView mOperationModeSATARaidText2;
    private final android.widget.TextView mNvMeText;
    private final android.widget.TextView mNvMeText2;
    private final android.widget.TextView mFormFactorM2Text;
    private final android.widget.TextView mFormFactorM2Text2;
    private final android.widget.TextView mCountPciE16Text;
    private final android.widget.TextView mCountPciE16Text2;
    private final android.widget.TextView mCountPciE8Text;
    private final android.widget.TextView mCountPciE8Text2;
    private final android.widget.TextView mCountPciE4Text;
    private final android.widget.TextView mCountPciE4Text2;
    private final android.widget.TextView mCountPciE1Text;
    private final android.widget.TextView mCountPciE1Text2;
    private final android.widget.TextView mVersionPCIExpText;
    private final android.widget.TextView mVersionPCIExpText2;
    private final android.widget.TextView mInternalUSBConnectorsText;
    private final android.widget.TextView mInternalUSBConnectorsText2;
    private final android.widget.TextView mCountUSBText;
    private final android.widget.TextView mCountUSBText2;
    private final android.widget.TextView mVideoOutputsText;
    private final android.widget.TextView mVideoOutputsText2;
    private final android.widget.TextView mDigitalAudioPortsText;
    private final android.widget.TextView mDigitalAudioPortsText2;
    private final android.widget.TextView mAnalogAudioJacksText;
    private final android.widget.TextView mAnalogAudioJacksText2;
    private final android.widget.TextView mCountNetworkPortsRJ45Text;
    private final android.widget.TextView mCountNetworkPortsRJ45Text2;
    // variables
    private OnClickListenerImpl mHandlerClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8 before
     * any bind can run. Bit meanings: 0x1 first board, 0x2 handler, 0x4 second board, 0x8 full
     * refresh. The higher bits 0x10 to 0x80 are only ever set on the local copy inside
     * executeBindings, to choose the SLI text. All reads and writes go through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry used at inflation. mapBindings walks root once and fills a 211-slot array, placing
     * views found by id at the indexes from sViewsWithIds. The private constructor then casts the
     * entries into fields, so a layout view whose type no longer matches its cast fails here with
     * ClassCastException rather than later.
     */
    public FragmentComparisonMotherboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 211, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. The superclass must receive its views before the tags and null tags
     * below touch them, and invalidateAll has to come last so the first scheduled bind finds every
     * private view field already assigned.
     */
    private FragmentComparisonMotherboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to react to. The remaining arguments are positional, so they
        // must follow the superclass constructor's parameter order one by one. bindings[0] is the
        // root ScrollView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[197]
            , (android.widget.ImageButton) bindings[113]
            , (android.widget.TextView) bindings[210]
            , (android.widget.ImageButton) bindings[144]
            , (android.widget.TextView) bindings[190]
            , (android.widget.ImageButton) bindings[92]
            , (android.widget.ImageButton) bindings[151]
            , (android.widget.ImageButton) bindings[154]
            , (android.widget.TextView) bindings[198]
            , (android.widget.ImageButton) bindings[116]
            , (android.widget.TextView) bindings[163]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.TextView) bindings[199]
            , (android.widget.ImageButton) bindings[119]
            , (android.widget.TextView) bindings[164]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.TextView) bindings[166]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.TextView) bindings[171]
            , (android.widget.ImageButton) bindings[43]
            , (android.widget.TextView) bindings[176]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.TextView) bindings[177]
            , (android.widget.ImageButton) bindings[53]
            , (android.widget.TextView) bindings[191]
            , (android.widget.ImageButton) bindings[95]
            , (android.widget.TextView) bindings[169]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.TextView) bindings[206]
            , (android.widget.ImageButton) bindings[132]
            , (android.widget.TextView) bindings[187]
            , (android.widget.ImageButton) bindings[83]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[181]
            , (android.widget.ImageButton) bindings[65]
            , (android.widget.ImageButton) bindings[74]
            , (android.widget.TextView) bindings[183]
            , (android.widget.ImageButton) bindings[71]
            , (android.widget.TextView) bindings[182]
            , (android.widget.ImageButton) bindings[68]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[180]
            , (android.widget.ImageButton) bindings[62]
            , (android.widget.TextView) bindings[167]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.TextView) bindings[161]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.TextView) bindings[208]
            , (android.widget.ImageButton) bindings[138]
            , (android.widget.TextView) bindings[209]
            , (android.widget.ImageButton) bindings[141]
            , (android.widget.TextView) bindings[207]
            , (android.widget.ImageButton) bindings[135]
            , (android.widget.TextView) bindings[202]
            , (android.widget.ImageButton) bindings[128]
            , (android.widget.TextView) bindings[172]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.TextView) bindings[170]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[195]
            , (android.widget.ImageButton) bindings[107]
            , (android.widget.TextView) bindings[196]
            , (android.widget.ImageButton) bindings[110]
            , (android.widget.ImageButton) bindings[153]
            , (android.widget.ImageButton) bindings[156]
            , (android.widget.TextView) bindings[179]
            , (android.widget.ImageButton) bindings[59]
            , (android.widget.TextView) bindings[178]
            , (android.widget.ImageButton) bindings[56]
            , (android.widget.TextView) bindings[192]
            , (android.widget.ImageButton) bindings[98]
            , (android.widget.TextView) bindings[201]
            , (android.widget.ImageButton) bindings[125]
            , (android.widget.TextView) bindings[200]
            , (android.widget.ImageButton) bindings[122]
            , (android.widget.LinearLayout) bindings[147]
            , (android.widget.LinearLayout) bindings[150]
            , (android.widget.TextView) bindings[203]
            , (android.widget.TextView) bindings[204]
            , (android.widget.TextView) bindings[205]
            , (android.widget.ImageButton) bindings[131]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[162]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[194]
            , (android.widget.ImageButton) bindings[104]
            , (android.widget.TextView) bindings[193]
            , (android.widget.ImageButton) bindings[101]
            , (android.widget.TextView) bindings[165]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.TextView) bindings[168]
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[174]
            , (android.widget.TextView) bindings[175]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.TextView) bindings[185]
            , (android.widget.ImageButton) bindings[77]
            , (android.widget.TextView) bindings[188]
            , (android.widget.ImageButton) bindings[86]
            , (android.widget.TextView) bindings[160]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[148]
            , (android.widget.ImageButton) bindings[149]
            , (android.widget.TextView) bindings[189]
            , (android.widget.ImageButton) bindings[89]
            , (android.widget.TextView) bindings[186]
            , (android.widget.ImageButton) bindings[80]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each info button gets its parameter name as a plain string tag. The button itself is the
        // view passed to the fragment's onShowInfo_Param on a click, so the tag travels with it,
        // and renaming a tag changes what that call receives.
        this.AdapterWIFIImg.setTag("Adapter_WIFI");
        this.AdditionallyImg.setTag("Additionally");
        this.AnalogAudioJacksImg.setTag("Analog_audio_jacks");
        this.BluetoothImg.setTag("Bluetooth");
        this.BuiltInCPUImg.setTag("Built_in_CPU");
        this.CPUCoolerPowerConnectorImg.setTag("CPU_cooler_power_connector");
        this.ChipsetImg.setTag("Chipset");
        this.CountCardsSLIImg.setTag("Count_cards_SLI");
        this.CountChannelRamImg.setTag("Count_channel_ram");
        this.CountConnectorsM2Img.setTag("Count_connectors_M2");
        this.CountConnectorsU2Img.setTag("Count_connectors_U2");
        this.CountNetworkPortsRJ45Img.setTag("Count_network_ports_RJ45");
        this.CountSlotsRamImg.setTag("Count_slots_ram");
        this.CountSupplyPhaseImg.setTag("Count_supply_phase");
        this.CountUSBImg.setTag("Count_USB");
        this.CountsSlotsPCIE16Img.setTag("Counts_slots_PCI_E16");
        this.CountsSlotsPCIE1Img.setTag("Counts_slots_PCI_E1");
        this.CountsSlotsPCIE4Img.setTag("Counts_slots_PCI_E4");
        this.CountsSlotsPCIE8Img.setTag("Counts_slots_PCI_E8");
        // Views that display bound values have their tag reset to null, so after construction only
        // the info buttons carry a string tag.
        this.FormFactor1.setTag(null);
        this.FormFactor2.setTag(null);
        this.FormFactorImg.setTag("Form_factor");
        this.FormFactorM2Img.setTag("Form_factor_M2");
        this.FormFactorRamImg.setTag("Form_factor_ram");
        this.HeightImg.setTag("Height");
        this.InterfaceLPTImg.setTag("Interface_LPT");
        this.KitImg.setTag("Kit");
        this.LightingElementsImg.setTag("Lighting_elements");
        this.MainPowerConnectorImg.setTag("Main_power_connector");
        this.MaxCountRamImg.setTag("Max_count_ram");
        this.MaxFrequencyRamImg.setTag("Max_frequency_ram");
        this.NetworkAdapterChipsetImg.setTag("Network_adapter_chipset");
        this.NetworkAdapterSpeedImg.setTag("Network_adapter_speed");
        this.NvMeImg.setTag("NvMe");
        this.OperationModeSATARaidImg.setTag("Operation_mode_SATA_Raid");
        this.OtherConnectorsImg.setTag("Other_connectors");
        this.PIN3ConnectorImg.setTag("PIN3_connector");
        this.PIN4ConnectorImg.setTag("PIN4_connector");
        this.ProcessorPowerConnectorImg.setTag("Processor_power_connector");
        // Scroll is the root view from bindings[0]. Its plain tag is cleared here, and setRootTag
        // below links the root to this binding.
        this.Scroll.setTag(null);
        this.SocketImg.setTag("Socket");
        this.SoundAdapterChipsetImg.setTag("Sound_adapter_chipset");
        this.SoundSystemImg.setTag("Sound_system");
        this.SupportSLICROSImg.setTag("Support_SLI_CROS");
        this.TypeRamImg.setTag("Type_ram");
        this.TypeSATAPortsImg.setTag("Type_SATA_ports");
        this.VersionPCIExpImg.setTag("Version_PCI_Exp");
        this.VideoOutputsImg.setTag("Video_outputs");
        this.WidthImg.setTag("Width");
        this.digitalAudioPortsImg.setTag("digital_audio_ports");
        this.internalUSBConnectorsImg.setTag("internal_USB_connectors");
        // Private views come out of the same array by index, and the two texts for one parameter
        // sit at neighbouring indexes, for example 102 and 103 for the two sound system texts.
        // Each cast fixes the widget type the layout must keep at that slot.
        this.mImageView = (android.widget.ImageView) bindings[1];
        this.mImageView.setTag(null);
        this.mOtherConnectorsText2 = (android.widget.TextView) bindings[100];
        this.mOtherConnectorsText2.setTag(null);
        this.mSoundSystemText = (android.widget.TextView) bindings[102];
        this.mSoundSystemText.setTag(null);
        this.mSoundSystemText2 = (android.widget.TextView) bindings[103];
        this.mSoundSystemText2.setTag(null);
        this.mSoundAdapterChipsetText = (android.widget.TextView) bindings[105];
        this.mSoundAdapterChipsetText.setTag(null);
        this.mSoundAdapterChipsetText2 = (android.widget.TextView) bindings[106];
        this.mSoundAdapterChipsetText2.setTag(null);
        this.mNetworkAdapterChipsetText = (android.widget.TextView) bindings[108];
        this.mNetworkAdapterChipsetText.setTag(null);
        this.mNetworkAdapterChipsetText2 = (android.widget.TextView) bindings[109];
        this.mNetworkAdapterChipsetText2.setTag(null);
        this.mWidthText = (android.widget.TextView) bindings[11];
        this.mWidthText.setTag(null);
        this.mNetworkAdapterSpeedText = (android.widget.TextView) bindings[111];
        this.mNetworkAdapterSpeedText.setTag(null);
        this.mNetworkAdapterSpeedText2 = (android.widget.TextView) bindings[112];
        this.mNetworkAdapterSpeedText2.setTag(null);
        this.mAdapterWIFIText = (android.widget.TextView) bindings[114];
        this.mAdapterWIFIText.setTag(null);
        this.mAdapterWIFIText2 = (android.widget.TextView) bindings[115];
        this.mAdapterWIFIText2.setTag(null);
        this.mBluetoothText = (android.widget.TextView) bindings[117];
        this.mBluetoothText.setTag(null);
        this.mBluetoothText2 = (android.widget.TextView) bindings[118];
        this.mBluetoothText2.setTag(null);
        this.mWidthText2 = (android.widget.TextView) bindings[12];
        this.mWidthText2.setTag(null);
        this.mCpuCoolerPowerConnectorText = (android.widget.TextView) bindings[120];
        this.mCpuCoolerPowerConnectorText.setTag(null);
        this.mCpuCoolerPowerConnectorText2 = (android.widget.TextView) bindings[121];
        this.mCpuCoolerPowerConnectorText2.setTag(null);
        this.mPin4Text = (android.widget.TextView) bindings[123];
        this.mPin4Text.setTag(null);
        this.mPin4Text2 = (android.widget.TextView) bindings[124];
        this.mPin4Text2.setTag(null);
        this.mPin3Text = (android.widget.TextView) bindings[126];
        this.mPin3Text.setTag(null);
        this.mPin3Text2 = (android.widget.TextView) bindings[127];
        this.mPin3Text2.setTag(null);
        this.mMainPowerText = (android.widget.TextView) bindings[129];
        this.mMainPowerText.setTag(null);
        this.mMainPowerText2 = (android.widget.TextView) bindings[130];
        this.mMainPowerText2.setTag(null);
        this.mCountSupplyPhaseText = (android.widget.TextView) bindings[133];
        this.mCountSupplyPhaseText.setTag(null);
        this.mCountSupplyPhaseText2 = (android.widget.TextView) bindings[134];
        this.mCountSupplyPhaseText2.setTag(null);
        this.mLightingElementsText = (android.widget.TextView) bindings[136];
        this.mLightingElementsText.setTag(null);
        this.mLightingElementsText2 = (android.widget.TextView) bindings[137];
        this.mLightingElementsText2.setTag(null);
        this.mInterfaceLPTText = (android.widget.TextView) bindings[139];
        this.mInterfaceLPTText.setTag(null);
        this.mHeightText = (android.widget.TextView) bindings[14];
        this.mHeightText.setTag(null);
        this.mInterfaceLPTText2 = (android.widget.TextView) bindings[140];
        this.mInterfaceLPTText2.setTag(null);
        this.mKitText = (android.widget.TextView) bindings[142];
        this.mKitText.setTag(null);
        this.mKitText2 = (android.widget.TextView) bindings[143];
        this.mKitText2.setTag(null);
        this.mAdditionallyText = (android.widget.TextView) bindings[145];
        this.mAdditionallyText.setTag(null);
        this.mAdditionallyText2 = (android.widget.TextView) bindings[146];
        this.mAdditionallyText2.setTag(null);
        this.mHeightText2 = (android.widget.TextView) bindings[15];
        this.mHeightText2.setTag(null);
        this.mSocketText = (android.widget.TextView) bindings[17];
        this.mSocketText.setTag(null);
        this.mSocketText2 = (android.widget.TextView) bindings[18];
        this.mSocketText2.setTag(null);
        // The second image sits at slot 2, next to slot 1 for the first, and is cleared of its tag
        // like every bound view.
        this.mImageView2 = (android.widget.ImageView) bindings[2];
        this.mImageView2.setTag(null);
        this.mBuiltInCPUText = (android.widget.TextView) bindings[20];
        this.mBuiltInCPUText.setTag(null);
        this.mBuiltInCPUText2 = (android.widget.TextView) bindings[21];
        this.mBuiltInCPUText2.setTag(null);
        this.mChipsetText = (android.widget.TextView) bindings[23];
        this.mChipsetText.setTag(null);
        this.mChipsetText2 = (android.widget.TextView) bindings[24];
        this.mChipsetText2.setTag(null);
        this.mSupportSLICROSText = (android.widget.TextView) bindings[26];
        this.mSupportSLICROSText.setTag(null);
        this.mSupportSLICROSText2 = (android.widget.TextView) bindings[27];
        this.mSupportSLICROSText2.setTag(null);
        this.mCountCardsSLIText = (android.widget.TextView) bindings[29];
        this.mCountCardsSLIText.setTag(null);
        this.mModelText = (android.widget.TextView) bindings[3];
        this.mModelText.setTag(null);
        this.mCountCardsSLIText2 = (android.widget.TextView) bindings[30];
        this.mCountCardsSLIText2.setTag(null);
        this.mFormFactorRamText = (android.widget.TextView) bindings[32];
        this.mFormFactorRamText.setTag(null);
        this.mFormFactorRamText2 = (android.widget.TextView) bindings[33];
        this.mFormFactorRamText2.setTag(null);
        this.mTypeRamText = (android.widget.TextView) bindings[35];
        this.mTypeRamText.setTag(null);
        this.mTypeRamText2 = (android.widget.TextView) bindings[36];
        this.mTypeRamText2.setTag(null);
        this.mCountSlotsRamText = (android.widget.TextView) bindings[38];
        this.mCountSlotsRamText.setTag(null);
        this.mCountSlotsRamText2 = (android.widget.TextView) bindings[39];
        this.mCountSlotsRamText2.setTag(null);
        this.mModelText2 = (android.widget.TextView) bindings[4];
        this.mModelText2.setTag(null);
        this.mMaxFrequencyRamText = (android.widget.TextView) bindings[41];
        this.mMaxFrequencyRamText.setTag(null);
        this.mMaxFrequencyRamText2 = (android.widget.TextView) bindings[42];
        this.mMaxFrequencyRamText2.setTag(null);
        this.mCountChannelRamText = (android.widget.TextView) bindings[44];
        this.mCountChannelRamText.setTag(null);
        this.mCountChannelRamText2 = (android.widget.TextView) bindings[45];
        this.mCountChannelRamText2.setTag(null);
        this.mMaxCountRamText = (android.widget.TextView) bindings[47];
        this.mMaxCountRamText.setTag(null);
        this.mMaxCountRamText2 = (android.widget.TextView) bindings[48];
        this.mMaxCountRamText2.setTag(null);
        this.mCountConnectorsM2Text = (android.widget.TextView) bindings[51];
        this.mCountConnectorsM2Text.setTag(null);
        this.mCountConnectorsM2Text2 = (android.widget.TextView) bindings[52];
        this.mCountConnectorsM2Text2.setTag(null);
        this.mCountConnectorsU2Text = (android.widget.TextView) bindings[54];
        this.mCountConnectorsU2Text.setTag(null);
        this.mCountConnectorsU2Text2 = (android.widget.TextView) bindings[55];
        this.mCountConnectorsU2Text2.setTag(null);
        this.mOperationModeSATARaidText = (android.widget.TextView) bindings[57];
        this.mOperationModeSATARaidText.setTag(null);
        this.mOperationModeSATARaidText2 = (android.widget.TextView) bindings[58];
        this.mOperationModeSATARaidText2.setTag(null);
        this.mNvMeText = (android.widget.TextView) bindings[60];
        this.mNvMeText.setTag(null);
        this.mNvMeText2 = (android.widget.TextView) bindings[61];
        this.mNvMeText2.setTag(null);
        this.mFormFactorM2Text = (android.widget.TextView) bindings[63];
        this.mFormFactorM2Text.setTag(null);
        this.mFormFactorM2Text2 = (android.widget.TextView) bindings[64];
        this.mFormFactorM2Text2.setTag(null);
        this.mCountPciE16Text = (android.widget.TextView) bindings[66];
        this.mCountPciE16Text.setTag(null);
        this.mCountPciE16Text2 = (android.widget.TextView) bindings[67];
        this.mCountPciE16Text2.setTag(null);
        this.mCountPciE8Text = (android.widget.TextView) bindings[69];
        this.mCountPciE8Text.setTag(null);
        this.mCountPciE8Text2 = (android.widget.TextView) bindings[70];
        this.mCountPciE8Text2.setTag(null);
        this.mCountPciE4Text = (android.widget.TextView) bindings[72];
        this.mCountPciE4Text.setTag(null);
        this.mCountPciE4Text2 = (android.widget.TextView) bindings[73];
        this.mCountPciE4Text2.setTag(null);
        this.mCountPciE1Text = (android.widget.TextView) bindings[75];
        this.mCountPciE1Text.setTag(null);
        this.mCountPciE1Text2 = (android.widget.TextView) bindings[76];
        this.mCountPciE1Text2.setTag(null);
        this.mVersionPCIExpText = (android.widget.TextView) bindings[78];
        this.mVersionPCIExpText.setTag(null);
        this.mVersionPCIExpText2 = (android.widget.TextView) bindings[79];
        this.mVersionPCIExpText2.setTag(null);
        this.mInternalUSBConnectorsText = (android.widget.TextView) bindings[81];
        this.mInternalUSBConnectorsText.setTag(null);
        this.mInternalUSBConnectorsText2 = (android.widget.TextView) bindings[82];
        this.mInternalUSBConnectorsText2.setTag(null);
        this.mCountUSBText = (android.widget.TextView) bindings[84];
        this.mCountUSBText.setTag(null);
        this.mCountUSBText2 = (android.widget.TextView) bindings[85];
        this.mCountUSBText2.setTag(null);
        this.mVideoOutputsText = (android.widget.TextView) bindings[87];
        this.mVideoOutputsText.setTag(null);
        this.mVideoOutputsText2 = (android.widget.TextView) bindings[88];
        this.mVideoOutputsText2.setTag(null);
        this.mDigitalAudioPortsText = (android.widget.TextView) bindings[90];
        this.mDigitalAudioPortsText.setTag(null);
        this.mDigitalAudioPortsText2 = (android.widget.TextView) bindings[91];
        this.mDigitalAudioPortsText2.setTag(null);
        this.mAnalogAudioJacksText = (android.widget.TextView) bindings[93];
        this.mAnalogAudioJacksText.setTag(null);
        this.mAnalogAudioJacksText2 = (android.widget.TextView) bindings[94];
        this.mAnalogAudioJacksText2.setTag(null);
        this.mCountNetworkPortsRJ45Text = (android.widget.TextView) bindings[96];
        this.mCountNetworkPortsRJ45Text.setTag(null);
        this.mCountNetworkPortsRJ45Text2 = (android.widget.TextView) bindings[97];
        this.mCountNetworkPortsRJ45Text2.setTag(null);
        this.mOtherConnectorsText = (android.widget.TextView) bindings[99];
        this.mOtherConnectorsText.setTag(null);
        // price1 and price2 are superclass fields, so they were cast in the super call; only their
        // tags are cleared here, before the bind writes the formatted prices.
        this.price1.setTag(null);
        this.price2.setTag(null);
        // Links root to this binding so the binding can later be looked up from the root view
        // through the data binding library.
        setRootTag(root);
        // Sets the flags to 0x8 and schedules the first executeBindings, so both columns and the
        // listeners are filled even if no setter is ever called. With no boards set, that first
        // pass shows "0" for every count, the placeholder for the SLI count and whatever FormatSum
        // returns for 0.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of adding it with OR. Any pending single bits can be dropped because 0x8
     * alone satisfies all three masks used in executeBindings (0x9, 0xa and 0xc), so it already
     * covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Only schedules a pass; the views change when executeBindings runs, outside this call.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is still set, including the 0x8 left by invalidateAll
     * before its pass runs. There are no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read takes the same lock as the setters and executeBindings, so it sees either the
        // bits before a pass cleared them or after.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that routes by variable id: 9 to the first board, 42 to the handler and
     * 10 to the second board, the same ids each setter passes to notifyPropertyChanged. An unknown
     * id returns false and changes nothing. A value of the wrong type for a known id throws
     * ClassCastException at the cast, before any field changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setMotherboard1((ru.quameren.scs.room.motherboard.Motherboard) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (10 == variableId) {
            setMotherboard2((ru.quameren.scs.room.motherboard.Motherboard) variable);
        }
        else {
            // Unknown ids are reported to the caller instead of being ignored silently, so a
            // layout variable added later needs its own branch here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the board before taking the lock and then sets bit 0x1. null is accepted and leads to
     * the empty column described in executeBindings. Two calls before a pass still produce one
     * refresh showing the last board, because setting the bit again changes nothing.
     */
    @Override
    public void setMotherboard1(@Nullable ru.quameren.scs.room.motherboard.Motherboard Motherboard1) {
        this.mMotherboard1 = Motherboard1;
        // Only the bit is guarded by the lock; the field write above happens outside it, and
        // executeBindings reads the field after clearing the bits.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding for property id 9 are told of the change before the
        // rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only reattaches the click listeners and redraws neither board column. Setting null
     * leaves every info button without a listener after the next pass.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under id 42, the same id setVariable routes to this setter.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Same pattern as setMotherboard1, but with bit 0x4 and id 10, so only the second column is
     * refreshed.
     */
    @Override
    public void setMotherboard2(@Nullable ru.quameren.scs.room.motherboard.Motherboard Motherboard2) {
        this.mMotherboard2 = Motherboard2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Always false because the binding was built with zero observable fields. Board objects are
     * read only when a setter or invalidateAll marks them dirty, so changing a board's fields in
     * place does not update the screen until its setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled pass: copy and clear the dirty bits, read the three variables once, build
     * the display strings for each dirty column, then push them into the views. Masks: 0x9 is
     * column one (its own bit or a full refresh), 0xa is the listeners, 0xc is column two.
     * Example: after setMotherboard2 alone, dirtyFlags is 0x4, so only the 0xc blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step. A setter that fires while the views are
        // being updated sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three fields are read once into locals, so a setter that changes them during the
        // pass only affects the next pass.
        ru.quameren.scs.room.motherboard.Motherboard motherboard1 = mMotherboard1;
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment handler = mHandler;
        ru.quameren.scs.room.motherboard.Motherboard motherboard2 = mMotherboard2;

        // The defaults matter. When a board is null, or its column is not dirty, these stay 0,
        // false or null. A null board therefore still yields texts built from 0, such as "0" for
        // slot counts and "0 ГБ" for the RAM limit.
        int motherboard1PIN4Connector = 0;
        int motherboard1PIN3Connector = 0;
        int motherboard1CountSlotsRam = 0;
        int motherboard1CountConnectorsM2 = 0;
        int motherboard1CountsSlotsPCIE4 = 0;
        int motherboard1CountCardsSLI = 0;
        int motherboard1MaxCountRam = 0;
        int motherboard1CountsSlotsPCIE16 = 0;
        int motherboard1Price = 0;
        int motherboard1CountConnectorsU2 = 0;
        int motherboard1CountsSlotsPCIE8 = 0;
        int motherboard1CountsSlotsPCIE1 = 0;
        // True only when the first board's SLI card count is exactly 0. This boolean decides
        // whether the number text or the placeholder reaches the view.
        boolean motherboard1CountCardsSLIZero = false;
        java.lang.String motherboard1FormFactor = null;
        java.lang.String motherboard1Bluetooth = null;
        java.lang.String motherboard1NetworkAdapterChipset = null;
        java.lang.String motherboard1FormFactorRam = null;
        java.lang.String motherboard1BuiltInCPU = null;
        java.lang.String motherboard1SoundSystem = null;
        java.lang.String motherboard1Height = null;
        java.lang.String motherboard1DigitalAudioPorts = null;
        java.lang.String motherboard1Model = null;
        java.lang.String motherboard1VideoOutputs = null;
        java.lang.String motherboard1LightingElements = null;
        java.lang.String motherboard1SupportSLICROS = null;
        java.lang.String motherboard1CountSupplyPhase = null;
        java.lang.String motherboard1Kit = null;
        java.lang.String motherboard1CPUCoolerPowerConnector = null;
        java.lang.String motherboard1InterfaceLPT = null;
        java.lang.String motherboard1CountUSB = null;
        java.lang.String motherboard1AdapterWIFI = null;
        java.lang.String motherboard1Chipset = null;
        java.lang.String motherboard1VersionPCIExp = null;
        java.lang.String motherboard1Width = null;
        java.lang.String motherboard1CountChannelRam = null;
        java.lang.String motherboard1MaxFrequencyRam = null;
        java.lang.String motherboard1NetworkAdapterSpeed = null;
        java.lang.String motherboard1TypeRam = null;
        java.lang.String motherboard1OperationModeSATARaid = null;
        java.lang.String motherboard1OtherConnectors = null;
        java.lang.String motherboard1MainPowerConnector = null;
        java.lang.String motherboard1Socket = null;
        java.lang.String motherboard1NvMe = null;
        java.lang.String motherboard1CountNetworkPortsRJ45 = null;
        java.lang.String motherboard1FormFactorM2 = null;
        java.lang.String motherboard1Image = null;
        java.lang.String motherboard1Additionally = null;
        java.lang.String motherboard1SoundAdapterChipset = null;
        java.lang.String motherboard1InternalUSBConnectors = null;
        java.lang.String motherboard1AnalogAudioJacks = null;
        java.lang.String motherboard1PIN4ConnectorText = null;
        java.lang.String motherboard1PIN3ConnectorText = null;
        java.lang.String motherboard1CountSlotsRamText = null;
        java.lang.String motherboard1CountConnectorsM2Text = null;
        java.lang.String motherboard1CountPciE4Text = null;
        java.lang.String motherboard1MaxCountRamText = null;
        java.lang.String motherboard1CountPciE16Text = null;
        java.lang.String motherboard1PriceText = null;
        java.lang.String motherboard1CountConnectorsU2Text = null;
        java.lang.String motherboard1MainPowerConnectorText = null;
        java.lang.String motherboard1CountPciE8Text = null;
        java.lang.String motherboard1CountPciE1Text = null;
        java.lang.String motherboard1CountCardsSLIText = null;

        // Stays null unless the handler is dirty and non-null, and that null is what removes the
        // listeners in the assignment block further down.
        OnClickListenerImpl handlerOnShowInfoParamListener = null;

        // Same set of locals for the second board, filled only under mask 0xc and with the same
        // defaults when that board is null.
        int motherboard2PIN4Connector = 0;
        int motherboard2PIN3Connector = 0;
        int motherboard2CountSlotsRam = 0;
        int motherboard2CountConnectorsM2 = 0;
        int motherboard2CountsSlotsPCIE4 = 0;
        int motherboard2CountCardsSLI = 0;
        int motherboard2MaxCountRam = 0;
        int motherboard2CountsSlotsPCIE16 = 0;
        int motherboard2Price = 0;
        int motherboard2CountConnectorsU2 = 0;
        int motherboard2CountsSlotsPCIE8 = 0;
        int motherboard2CountsSlotsPCIE1 = 0;
        // Mirror of the first board's flag; it chooses bit 0x80 or 0x40 on the local copy.
        boolean motherboard2CountCardsSLIZero = false;
        java.lang.String motherboard2FormFactor = null;
        java.lang.String motherboard2Bluetooth = null;
        java.lang.String motherboard2NetworkAdapterChipset = null;
        java.lang.String motherboard2FormFactorRam = null;
        java.lang.String motherboard2BuiltInCPU = null;
        java.lang.String motherboard2SoundSystem = null;
        java.lang.String motherboard2Height = null;
        java.lang.String motherboard2DigitalAudioPorts = null;
        java.lang.String motherboard2Model = null;
        java.lang.String motherboard2VideoOutputs = null;
        java.lang.String motherboard2LightingElements = null;
        java.lang.String motherboard2SupportSLICROS = null;
        java.lang.String motherboard2CountSupplyPhase = null;
        java.lang.String motherboard2Kit = null;
        java.lang.String motherboard2CPUCoolerPowerConnector = null;
        java.lang.String motherboard2InterfaceLPT = null;
        java.lang.String motherboard2CountUSB = null;
        java.lang.String motherboard2AdapterWIFI = null;
        java.lang.String motherboard2Chipset = null;
        java.lang.String motherboard2VersionPCIExp = null;
        java.lang.String motherboard2Width = null;
        java.lang.String motherboard2CountChannelRam = null;
        java.lang.String motherboard2MaxFrequencyRam = null;
        java.lang.String motherboard2NetworkAdapterSpeed = null;
        java.lang.String motherboard2TypeRam = null;
        java.lang.String motherboard2OperationModeSATARaid = null;
        java.lang.String motherboard2OtherConnectors = null;
        java.lang.String motherboard2MainPowerConnector = null;
        java.lang.String motherboard2Socket = null;
        java.lang.String motherboard2NvMe = null;
        java.lang.String motherboard2CountNetworkPortsRJ45 = null;
        java.lang.String motherboard2FormFactorM2 = null;
        java.lang.String motherboard2Image = null;
        java.lang.String motherboard2Additionally = null;
        java.lang.String motherboard2SoundAdapterChipset = null;
        java.lang.String motherboard2InternalUSBConnectors = null;
        java.lang.String motherboard2AnalogAudioJacks = null;
        java.lang.String motherboard2PIN4ConnectorText = null;
        java.lang.String motherboard2PIN3ConnectorText = null;
        java.lang.String motherboard2CountSlotsRamText = null;
        java.lang.String motherboard2CountConnectorsM2Text = null;
        java.lang.String motherboard2CountPciE4Text = null;
        java.lang.String motherboard2MaxCountRamText = null;
        java.lang.String motherboard2CountPciE16Text = null;
        java.lang.String motherboard2PriceText = null;
        java.lang.String motherboard2CountConnectorsU2Text = null;
        java.lang.String motherboard2CountPciE8Text = null;
        java.lang.String motherboard2CountPciE1Text = null;
        java.lang.String motherboard2CountCardsSLIText = null;

        // Column one is recomputed when bit 0x1 (its setter) or bit 0x8 (invalidateAll) is set.
        // For example, dirtyFlags 0x2 from setHandler skips this whole block, and the first column
        // keeps its text.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null board every getter is skipped and the locals keep their defaults.
                // The number-to-string conversions that follow still run, so the column shows
                // zeros, not stale values.
                if (motherboard1 != null) {
                    // read motherboard1.PIN4_connector
                    motherboard1PIN4Connector = motherboard1.getPIN4_connector();
                    // read motherboard1.Form_factor
                    motherboard1FormFactor = motherboard1.getForm_factor();
                    // read motherboard1.PIN3_connector
                    motherboard1PIN3Connector = motherboard1.getPIN3_connector();
                    // read motherboard1.Bluetooth
                    motherboard1Bluetooth = motherboard1.getBluetooth();
                    // read motherboard1.Count_slots_ram
                    motherboard1CountSlotsRam = motherboard1.getCount_slots_ram();
                    // read motherboard1.Count_connectors_M2
                    motherboard1CountConnectorsM2 = motherboard1.getCount_connectors_M2();
                    // read motherboard1.Network_adapter_chipset
                    motherboard1NetworkAdapterChipset = motherboard1.getNetwork_adapter_chipset();
                    // read motherboard1.Form_factor_ram
                    motherboard1FormFactorRam = motherboard1.getForm_factor_ram();
                    // read motherboard1.Built_in_CPU
                    motherboard1BuiltInCPU = motherboard1.getBuilt_in_CPU();
                    // read motherboard1.Counts_slots_PCI_E4
                    motherboard1CountsSlotsPCIE4 = motherboard1.getCounts_slots_PCI_E4();
                    // read motherboard1.Sound_system
                    motherboard1SoundSystem = motherboard1.getSound_system();
                    // read motherboard1.Height
                    motherboard1Height = motherboard1.getHeight();
                    // read motherboard1.Digital_audio_ports
                    motherboard1DigitalAudioPorts = motherboard1.getDigital_audio_ports();
                    // read motherboard1.Model
                    motherboard1Model = motherboard1.getModel();
                    // read motherboard1.Video_outputs
                    motherboard1VideoOutputs = motherboard1.getVideo_outputs();
                    // read motherboard1.Count_cards_SLI
                    motherboard1CountCardsSLI = motherboard1.getCount_cards_SLI();
                    // read motherboard1.Lighting_elements
                    motherboard1LightingElements = motherboard1.getLighting_elements();
                    // read motherboard1.Support_SLI_CROS
                    motherboard1SupportSLICROS = motherboard1.getSupport_SLI_CROS();
                    // read motherboard1.Count_supply_phase
                    motherboard1CountSupplyPhase = motherboard1.getCount_supply_phase();
                    // read motherboard1.Kit
                    motherboard1Kit = motherboard1.getKit();
                    // read motherboard1.Max_count_ram
                    motherboard1MaxCountRam = motherboard1.getMax_count_ram();
                    // read motherboard1.CPU_cooler_power_connector
                    motherboard1CPUCoolerPowerConnector = motherboard1.getCPU_cooler_power_connector();
                    // read motherboard1.Interface_LPT
                    motherboard1InterfaceLPT = motherboard1.getInterface_LPT();
                    // read motherboard1.Count_USB
                    motherboard1CountUSB = motherboard1.getCount_USB();
                    // read motherboard1.Adapter_WIFI
                    motherboard1AdapterWIFI = motherboard1.getAdapter_WIFI();
                    // read motherboard1.Chipset
                    motherboard1Chipset = motherboard1.getChipset();
                    // read motherboard1.Version_PCI_Exp
                    motherboard1VersionPCIExp = motherboard1.getVersion_PCI_Exp();
                    // read motherboard1.Counts_slots_PCI_E16
                    motherboard1CountsSlotsPCIE16 = motherboard1.getCounts_slots_PCI_E16();
                    // read motherboard1.price
                    motherboard1Price = motherboard1.getPrice();
                    // read motherboard1.Width
                    motherboard1Width = motherboard1.getWidth();
                    // read motherboard1.Count_channel_ram
                    motherboard1CountChannelRam = motherboard1.getCount_channel_ram();
                    // read motherboard1.Max_frequency_ram
                    motherboard1MaxFrequencyRam = motherboard1.getMax_frequency_ram();
                    // read motherboard1.Count_connectors_U2
                    motherboard1CountConnectorsU2 = motherboard1.getCount_connectors_U2();
                    // read motherboard1.Network_adapter_speed
                    motherboard1NetworkAdapterSpeed = motherboard1.getNetwork_adapter_speed();
                    // read motherboard1.Type_ram
                    motherboard1TypeRam = motherboard1.getType_ram();
                    // read motherboard1.Operation_mode_SATA_Raid
                    motherboard1OperationModeSATARaid = motherboard1.getOperation_mode_SATA_Raid();
                    // read motherboard1.Other_connectors
                    motherboard1OtherConnectors = motherboard1.getOther_connectors();
                    // read motherboard1.Main_power_connector
                    motherboard1MainPowerConnector = motherboard1.getMain_power_connector();
                    // read motherboard1.Counts_slots_PCI_E8
                    motherboard1CountsSlotsPCIE8 = motherboard1.getCounts_slots_PCI_E8();
                    // read motherboard1.Socket
                    motherboard1Socket = motherboard1.getSocket();
                    // read motherboard1.NvMe
                    motherboard1NvMe = motherboard1.getNvMe();
                    // read motherboard1.Counts_slots_PCI_E1
                    motherboard1CountsSlotsPCIE1 = motherboard1.getCounts_slots_PCI_E1();
                    // read motherboard1.Count_network_ports_RJ45
                    motherboard1CountNetworkPortsRJ45 = motherboard1.getCount_network_ports_RJ45();
                    // read motherboard1.Form_factor_M2
                    motherboard1FormFactorM2 = motherboard1.getForm_factor_M2();
                    // read motherboard1.Image
                    motherboard1Image = motherboard1.getImage();
                    // read motherboard1.Additionally
                    motherboard1Additionally = motherboard1.getAdditionally();
                    // read motherboard1.Sound_adapter_chipset
                    motherboard1SoundAdapterChipset = motherboard1.getSound_adapter_chipset();
                    // read motherboard1.Internal_USB_connectors
                    motherboard1InternalUSBConnectors = motherboard1.getInternal_USB_connectors();
                    // read motherboard1.Analog_audio_jacks
                    motherboard1AnalogAudioJacks = motherboard1.getAnalog_audio_jacks();
                }


                // read motherboard1.PIN4_connector + ""
                motherboard1PIN4ConnectorText = java.lang.String.valueOf(motherboard1PIN4Connector);


                // read motherboard1.PIN3_connector + ""
                motherboard1PIN3ConnectorText = java.lang.String.valueOf(motherboard1PIN3Connector);


                // read motherboard1.Count_slots_ram + ""
                motherboard1CountSlotsRamText = java.lang.String.valueOf(motherboard1CountSlotsRam);


                // read motherboard1.Count_connectors_M2 + ""
                motherboard1CountConnectorsM2Text = java.lang.String.valueOf(motherboard1CountConnectorsM2);


                // read motherboard1.Counts_slots_PCI_E4 + ""
                motherboard1CountPciE4Text = java.lang.String.valueOf(motherboard1CountsSlotsPCIE4);
                // read motherboard1.Count_cards_SLI == 0
                motherboard1CountCardsSLIZero = (motherboard1CountCardsSLI) == (0);


                // read motherboard1.Max_count_ram + " " + "ГБ"
                motherboard1MaxCountRamText = (motherboard1MaxCountRam) + (" ГБ");


                // read motherboard1.Counts_slots_PCI_E16 + ""
                motherboard1CountPciE16Text = java.lang.String.valueOf(motherboard1CountsSlotsPCIE16);


                // read MainActivity.FormatSum(motherboard1.price)
                motherboard1PriceText = ru.quameren.scs.MainActivity.FormatSum(motherboard1Price);


                // read motherboard1.Count_connectors_U2 + ""
                motherboard1CountConnectorsU2Text = java.lang.String.valueOf(motherboard1CountConnectorsU2);


                // read motherboard1.Main_power_connector
                motherboard1MainPowerConnectorText = motherboard1MainPowerConnector;


                // read motherboard1.Counts_slots_PCI_E8 + ""
                motherboard1CountPciE8Text = java.lang.String.valueOf(motherboard1CountsSlotsPCIE8);


                // read motherboard1.Counts_slots_PCI_E1 + ""
                motherboard1CountPciE1Text = java.lang.String.valueOf(motherboard1CountsSlotsPCIE1);
            // Marks the local copy of the flags so the later steps know which SLI text to build:
            // 0x20 for a zero count and 0x10 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                // Example: a count of 0 adds 0x20, so no number text is built and the placeholder
                // is used. A count of 2 adds 0x10 and later gives "2".
                if(motherboard1CountCardsSLIZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Listeners are refreshed when bit 0x2 (setHandler) or bit 0x8 (a full refresh) is set.
        if ((dirtyFlags & 0xaL) != 0) {



                // One OnClickListenerImpl is created on first use and then reused; only its target
                // fragment changes. setValue returns that same object for a non-null handler, so
                // every info button below shares a single listener.
                if (handler != null) {
                    // read handler::onShowInfo_Param
                    handlerOnShowInfoParamListener = (((mHandlerClickListener == null) ? (mHandlerClickListener = new OnClickListenerImpl()) : mHandlerClickListener).setValue(handler));
                }
        }
        // Column two uses bits 0x4 and 0x8 and reads the same getters in a different order. The
        // order has no effect, because each getter's result goes to its own local.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null second board skips all getters, as for the first board, and the
                // conversions below then work on defaults.
                if (motherboard2 != null) {
                    // read motherboard2.Model
                    motherboard2Model = motherboard2.getModel();
                    // read motherboard2.Counts_slots_PCI_E8
                    motherboard2CountsSlotsPCIE8 = motherboard2.getCounts_slots_PCI_E8();
                    // read motherboard2.Count_connectors_U2
                    motherboard2CountConnectorsU2 = motherboard2.getCount_connectors_U2();
                    // read motherboard2.Count_slots_ram
                    motherboard2CountSlotsRam = motherboard2.getCount_slots_ram();
                    // read motherboard2.Digital_audio_ports
                    motherboard2DigitalAudioPorts = motherboard2.getDigital_audio_ports();
                    // read motherboard2.Other_connectors
                    motherboard2OtherConnectors = motherboard2.getOther_connectors();
                    // read motherboard2.Main_power_connector
                    motherboard2MainPowerConnector = motherboard2.getMain_power_connector();
                    // read motherboard2.Bluetooth
                    motherboard2Bluetooth = motherboard2.getBluetooth();
                    // read motherboard2.Kit
                    motherboard2Kit = motherboard2.getKit();
                    // read motherboard2.Height
                    motherboard2Height = motherboard2.getHeight();
                    // read motherboard2.Counts_slots_PCI_E16
                    motherboard2CountsSlotsPCIE16 = motherboard2.getCounts_slots_PCI_E16();
                    // read motherboard2.Form_factor
                    motherboard2FormFactor = motherboard2.getForm_factor();
                    // read motherboard2.Max_count_ram
                    motherboard2MaxCountRam = motherboard2.getMax_count_ram();
                    // read motherboard2.Video_outputs
                    motherboard2VideoOutputs = motherboard2.getVideo_outputs();
                    // read motherboard2.Chipset
                    motherboard2Chipset = motherboard2.getChipset();
                    // read motherboard2.Analog_audio_jacks
                    motherboard2AnalogAudioJacks = motherboard2.getAnalog_audio_jacks();
                    // read motherboard2.Counts_slots_PCI_E1
                    motherboard2CountsSlotsPCIE1 = motherboard2.getCounts_slots_PCI_E1();
                    // read motherboard2.Version_PCI_Exp
                    motherboard2VersionPCIExp = motherboard2.getVersion_PCI_Exp();
                    // read motherboard2.Built_in_CPU
                    motherboard2BuiltInCPU = motherboard2.getBuilt_in_CPU();
                    // read motherboard2.Network_adapter_chipset
                    motherboard2NetworkAdapterChipset = motherboard2.getNetwork_adapter_chipset();
                    // read motherboard2.Max_frequency_ram
                    motherboard2MaxFrequencyRam = motherboard2.getMax_frequency_ram();
                    // read motherboard2.Interface_LPT
                    motherboard2InterfaceLPT = motherboard2.getInterface_LPT();
                    // read motherboard2.Count_channel_ram
                    motherboard2CountChannelRam = motherboard2.getCount_channel_ram();
                    // read motherboard2.Image
                    motherboard2Image = motherboard2.getImage();
                    // read motherboard2.Counts_slots_PCI_E4
                    motherboard2CountsSlotsPCIE4 = motherboard2.getCounts_slots_PCI_E4();
                    // read motherboard2.CPU_cooler_power_connector
                    motherboard2CPUCoolerPowerConnector = motherboard2.getCPU_cooler_power_connector();
                    // read motherboard2.price
                    motherboard2Price = motherboard2.getPrice();
                    // read motherboard2.Width
                    motherboard2Width = motherboard2.getWidth();
                    // read motherboard2.Additionally
                    motherboard2Additionally = motherboard2.getAdditionally();
                    // read motherboard2.PIN3_connector
                    motherboard2PIN3Connector = motherboard2.getPIN3_connector();
                    // read motherboard2.Operation_mode_SATA_Raid
                    motherboard2OperationModeSATARaid = motherboard2.getOperation_mode_SATA_Raid();
                    // read motherboard2.PIN4_connector
                    motherboard2PIN4Connector = motherboard2.getPIN4_connector();
                    // read motherboard2.Socket
                    motherboard2Socket = motherboard2.getSocket();
                    // read motherboard2.Count_network_ports_RJ45
                    motherboard2CountNetworkPortsRJ45 = motherboard2.getCount_network_ports_RJ45();
                    // read motherboard2.Count_USB
                    motherboard2CountUSB = motherboard2.getCount_USB();
                    // read motherboard2.Adapter_WIFI
                    motherboard2AdapterWIFI = motherboard2.getAdapter_WIFI();
                    // read motherboard2.Form_factor_M2
                    motherboard2FormFactorM2 = motherboard2.getForm_factor_M2();
                    // read motherboard2.Lighting_elements
                    motherboard2LightingElements = motherboard2.getLighting_elements();
                    // read motherboard2.Form_factor_ram
                    motherboard2FormFactorRam = motherboard2.getForm_factor_ram();
                    // read motherboard2.Internal_USB_connectors
                    motherboard2InternalUSBConnectors = motherboard2.getInternal_USB_connectors();
                    // read motherboard2.Sound_system
                    motherboard2SoundSystem = motherboard2.getSound_system();
                    // read motherboard2.Count_connectors_M2
                    motherboard2CountConnectorsM2 = motherboard2.getCount_connectors_M2();
                    // read motherboard2.Support_SLI_CROS
                    motherboard2SupportSLICROS = motherboard2.getSupport_SLI_CROS();
                    // read motherboard2.Sound_adapter_chipset
                    motherboard2SoundAdapterChipset = motherboard2.getSound_adapter_chipset();
                    // read motherboard2.Network_adapter_speed
                    motherboard2NetworkAdapterSpeed = motherboard2.getNetwork_adapter_speed();
                    // read motherboard2.Type_ram
                    motherboard2TypeRam = motherboard2.getType_ram();
                    // read motherboard2.Count_cards_SLI
                    motherboard2CountCardsSLI = motherboard2.getCount_cards_SLI();
                    // read motherboard2.NvMe
                    motherboard2NvMe = motherboard2.getNvMe();
                    // read motherboard2.Count_supply_phase
                    motherboard2CountSupplyPhase = motherboard2.getCount_supply_phase();
                }


                // read motherboard2.Counts_slots_PCI_E8 + ""
                motherboard2CountPciE8Text = java.lang.String.valueOf(motherboard2CountsSlotsPCIE8);


                // read motherboard2.Count_connectors_U2 + ""
                motherboard2CountConnectorsU2Text = java.lang.String.valueOf(motherboard2CountConnectorsU2);


                // read motherboard2.Count_slots_ram + ""
                motherboard2CountSlotsRamText = java.lang.String.valueOf(motherboard2CountSlotsRam);


                // read motherboard2.Counts_slots_PCI_E16 + ""
                motherboard2CountPciE16Text = java.lang.String.valueOf(motherboard2CountsSlotsPCIE16);


                // read motherboard2.Max_count_ram + " " + "ГБ"
                motherboard2MaxCountRamText = (motherboard2MaxCountRam) + (" ГБ");


                // read motherboard2.Counts_slots_PCI_E1 + ""
                motherboard2CountPciE1Text = java.lang.String.valueOf(motherboard2CountsSlotsPCIE1);


                // read motherboard2.Counts_slots_PCI_E4 + ""
                motherboard2CountPciE4Text = java.lang.String.valueOf(motherboard2CountsSlotsPCIE4);


                // read MainActivity.FormatSum(motherboard2.price)
                motherboard2PriceText = ru.quameren.scs.MainActivity.FormatSum(motherboard2Price);


                // read motherboard2.PIN3_connector + ""
                motherboard2PIN3ConnectorText = java.lang.String.valueOf(motherboard2PIN3Connector);


                // read motherboard2.PIN4_connector + ""
                motherboard2PIN4ConnectorText = java.lang.String.valueOf(motherboard2PIN4Connector);


                // read motherboard2.Count_connectors_M2 + ""
                motherboard2CountConnectorsM2Text = java.lang.String.valueOf(motherboard2CountConnectorsM2);
                // read motherboard2.Count_cards_SLI == 0
                motherboard2CountCardsSLIZero = (motherboard2CountCardsSLI) == (0);
            // Records the second board's SLI choice on the local copy: 0x80 for a zero count and
            // 0x40 otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                if(motherboard2CountCardsSLIZero) {
                        // Zero count: the number text for the second board is never built and the
                        // placeholder assignment below applies.
                        dirtyFlags |= 0x80L;
                }
                else {
                        // Non-zero count: the next step turns it into text, e.g. 3 becomes "3".
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Bit 0x10 is only set inside the 0x9 block, so motherboard1CountCardsSLI holds a freshly
        // read count here. The number becomes text only when it will actually be shown.
        if((dirtyFlags & 0x10L) != 0) {
                // read motherboard1.Count_cards_SLI + ""
                motherboard1CountCardsSLIText = java.lang.String.valueOf(motherboard1CountCardsSLI);
        }
        // Same rule for the second board with bit 0x40, which is only set inside the 0xc block.
        if((dirtyFlags & 0x40L) != 0) {
                // read motherboard2.Count_cards_SLI + ""
                motherboard2CountCardsSLIText = java.lang.String.valueOf(motherboard2CountCardsSLI);
        }
        // a missing SLI card count is shown as "no data"
        if ((dirtyFlags & 0x9L) != 0) {
                // Reads the same boolean that chose 0x20, so when column one is dirty exactly one
                // of the two assignments applies: the number text or the placeholder.
                if (motherboard1CountCardsSLIZero) {
                    motherboard1CountCardsSLIText = "Нет данных";
                }
        }
        else {
                // When column one is not dirty the local is set to null. This has no visible
                // effect, because the view update for that column runs under the same 0x9 test and
                // is skipped too.
                motherboard1CountCardsSLIText = null;
        }
        // Same choice for the second board under mask 0xc. A zero count gets the placeholder, and
        // the 0x40 step above handled the non-zero case.
        if ((dirtyFlags & 0xcL) != 0) {
                if (motherboard2CountCardsSLIZero) {
                    motherboard2CountCardsSLIText = "Нет данных";
                }
        }
        else {
                // Not shown, because the second column's view updates are skipped under the same
                // mask.
                motherboard2CountCardsSLIText = null;
        }
        // Every button tagged in the constructor gets the same listener, or all of them get null.
        // An info button added to the layout needs both a tag in the constructor and a line here
        // to reach onShowInfo_Param.
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener clears any earlier listener on the button, so after setHandler(null)
            // and a pass, taps on the info buttons do nothing.
            this.AdapterWIFIImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.AdditionallyImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.AnalogAudioJacksImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.BluetoothImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.BuiltInCPUImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.CPUCoolerPowerConnectorImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.ChipsetImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.CountCardsSLIImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.CountChannelRamImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.CountConnectorsM2Img.setOnClickListener(handlerOnShowInfoParamListener);
            this.CountConnectorsU2Img.setOnClickListener(handlerOnShowInfoParamListener);
            this.CountNetworkPortsRJ45Img.setOnClickListener(handlerOnShowInfoParamListener);
            this.CountSlotsRamImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.CountSupplyPhaseImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.CountUSBImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.CountsSlotsPCIE16Img.setOnClickListener(handlerOnShowInfoParamListener);
            this.CountsSlotsPCIE1Img.setOnClickListener(handlerOnShowInfoParamListener);
            this.CountsSlotsPCIE4Img.setOnClickListener(handlerOnShowInfoParamListener);
            this.CountsSlotsPCIE8Img.setOnClickListener(handlerOnShowInfoParamListener);
            this.FormFactorImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.FormFactorM2Img.setOnClickListener(handlerOnShowInfoParamListener);
            this.FormFactorRamImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.HeightImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.InterfaceLPTImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.KitImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.LightingElementsImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MainPowerConnectorImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MaxCountRamImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MaxFrequencyRamImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.NetworkAdapterChipsetImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.NetworkAdapterSpeedImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.NvMeImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.OperationModeSATARaidImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.OtherConnectorsImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.PIN3ConnectorImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.PIN4ConnectorImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.ProcessorPowerConnectorImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.SocketImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.SoundAdapterChipsetImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.SoundSystemImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.SupportSLICROSImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.TypeRamImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.TypeSATAPortsImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.VersionPCIExpImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.VideoOutputsImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.WidthImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.digitalAudioPortsImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.internalUSBConnectorsImg.setOnClickListener(handlerOnShowInfoParamListener);
        }
        // Pushes column one. Every text goes through TextViewBindingAdapter.setText, which leaves
        // a view alone when the new text matches what it shows. Numeric fields use the precomputed
        // strings, text fields use the raw getter values, and null strings are passed as they are.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FormFactor1, motherboard1FormFactor);
            // The image value goes to MainActivity.loadImage together with the target view, not to
            // the text adapter.
            ru.quameren.scs.MainActivity.loadImage(this.mImageView, motherboard1Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSoundSystemText, motherboard1SoundSystem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSoundAdapterChipsetText, motherboard1SoundAdapterChipset);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNetworkAdapterChipsetText, motherboard1NetworkAdapterChipset);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWidthText, motherboard1Width);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNetworkAdapterSpeedText, motherboard1NetworkAdapterSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAdapterWIFIText, motherboard1AdapterWIFI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBluetoothText, motherboard1Bluetooth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCpuCoolerPowerConnectorText, motherboard1CPUCoolerPowerConnector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPin4Text, motherboard1PIN4ConnectorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPin3Text, motherboard1PIN3ConnectorText);
            // Uses a second local that holds the same string as the getter result. Column two
            // passes the getter result directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMainPowerText, motherboard1MainPowerConnectorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountSupplyPhaseText, motherboard1CountSupplyPhase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLightingElementsText, motherboard1LightingElements);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInterfaceLPTText, motherboard1InterfaceLPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHeightText, motherboard1Height);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mKitText, motherboard1Kit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAdditionallyText, motherboard1Additionally);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSocketText, motherboard1Socket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBuiltInCPUText, motherboard1BuiltInCPU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChipsetText, motherboard1Chipset);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSupportSLICROSText, motherboard1SupportSLICROS);
            // Receives either the number text or the placeholder, whichever the SLI steps above
            // chose.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountCardsSLIText, motherboard1CountCardsSLIText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mModelText, motherboard1Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFormFactorRamText, motherboard1FormFactorRam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTypeRamText, motherboard1TypeRam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountSlotsRamText, motherboard1CountSlotsRamText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMaxFrequencyRamText, motherboard1MaxFrequencyRam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountChannelRamText, motherboard1CountChannelRam);
            // Shows the RAM limit with a space and unit suffix appended: 64 becomes "64 ГБ", and a
            // null board gives "0 ГБ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMaxCountRamText, motherboard1MaxCountRamText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountConnectorsM2Text, motherboard1CountConnectorsM2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountConnectorsU2Text, motherboard1CountConnectorsU2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOperationModeSATARaidText, motherboard1OperationModeSATARaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNvMeText, motherboard1NvMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFormFactorM2Text, motherboard1FormFactorM2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountPciE16Text, motherboard1CountPciE16Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountPciE8Text, motherboard1CountPciE8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountPciE4Text, motherboard1CountPciE4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountPciE1Text, motherboard1CountPciE1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVersionPCIExpText, motherboard1VersionPCIExp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInternalUSBConnectorsText, motherboard1InternalUSBConnectors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountUSBText, motherboard1CountUSB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVideoOutputsText, motherboard1VideoOutputs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDigitalAudioPortsText, motherboard1DigitalAudioPorts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAnalogAudioJacksText, motherboard1AnalogAudioJacks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountNetworkPortsRJ45Text, motherboard1CountNetworkPortsRJ45);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOtherConnectorsText, motherboard1OtherConnectors);
            // The price shown is the result of MainActivity.FormatSum for the board's integer
            // price. A null board passes 0 to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, motherboard1PriceText);
        }
        // Pushes column two under mask 0xc, using the same adapter rules and the locals filled for
        // the second board.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FormFactor2, motherboard2FormFactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOtherConnectorsText2, motherboard2OtherConnectors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSoundSystemText2, motherboard2SoundSystem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSoundAdapterChipsetText2, motherboard2SoundAdapterChipset);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNetworkAdapterChipsetText2, motherboard2NetworkAdapterChipset);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNetworkAdapterSpeedText2, motherboard2NetworkAdapterSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAdapterWIFIText2, motherboard2AdapterWIFI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBluetoothText2, motherboard2Bluetooth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWidthText2, motherboard2Width);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCpuCoolerPowerConnectorText2, motherboard2CPUCoolerPowerConnector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPin4Text2, motherboard2PIN4ConnectorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPin3Text2, motherboard2PIN3ConnectorText);
            // The main power connector string is passed directly here, without the extra local
            // used for column one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMainPowerText2, motherboard2MainPowerConnector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountSupplyPhaseText2, motherboard2CountSupplyPhase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLightingElementsText2, motherboard2LightingElements);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInterfaceLPTText2, motherboard2InterfaceLPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mKitText2, motherboard2Kit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAdditionallyText2, motherboard2Additionally);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHeightText2, motherboard2Height);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSocketText2, motherboard2Socket);
            // The second image goes through MainActivity.loadImage into mImageView2, in the middle
            // of the text updates; the order does not matter because each call touches a different
            // view.
            ru.quameren.scs.MainActivity.loadImage(this.mImageView2, motherboard2Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBuiltInCPUText2, motherboard2BuiltInCPU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChipsetText2, motherboard2Chipset);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSupportSLICROSText2, motherboard2SupportSLICROS);
            // Gets either the second board's number text or the placeholder, as chosen by bits
            // 0x40 and 0x80 on the local copy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountCardsSLIText2, motherboard2CountCardsSLIText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFormFactorRamText2, motherboard2FormFactorRam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTypeRamText2, motherboard2TypeRam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountSlotsRamText2, motherboard2CountSlotsRamText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mModelText2, motherboard2Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMaxFrequencyRamText2, motherboard2MaxFrequencyRam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountChannelRamText2, motherboard2CountChannelRam);
            // Same unit formatting as column one, built from the second board's maximum RAM value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMaxCountRamText2, motherboard2MaxCountRamText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountConnectorsM2Text2, motherboard2CountConnectorsM2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountConnectorsU2Text2, motherboard2CountConnectorsU2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOperationModeSATARaidText2, motherboard2OperationModeSATARaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNvMeText2, motherboard2NvMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFormFactorM2Text2, motherboard2FormFactorM2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountPciE16Text2, motherboard2CountPciE16Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountPciE8Text2, motherboard2CountPciE8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountPciE4Text2, motherboard2CountPciE4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountPciE1Text2, motherboard2CountPciE1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVersionPCIExpText2, motherboard2VersionPCIExp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInternalUSBConnectorsText2, motherboard2InternalUSBConnectors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountUSBText2, motherboard2CountUSB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVideoOutputsText2, motherboard2VideoOutputs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDigitalAudioPortsText2, motherboard2DigitalAudioPorts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAnalogAudioJacksText2, motherboard2AnalogAudioJacks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountNetworkPortsRJ45Text2, motherboard2CountNetworkPortsRJ45);
            // Holds FormatSum's result for the second board, computed even when that board is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, motherboard2PriceText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment to call. One instance is shared by all info buttons and retargeted by
         * setValue whenever a new handler is bound.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Stores the fragment and returns this listener for a non-null fragment, or null
         * otherwise. With null, a caller would install no listener instead of one with no target.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked button to the fragment's onShowInfo_Param. That button's tag still
         * holds the parameter name set in the constructor.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowInfo_Param(arg0);
        }
    }
}
