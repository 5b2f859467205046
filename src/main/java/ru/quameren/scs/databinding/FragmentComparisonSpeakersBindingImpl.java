/*
 * Shows two Speakers records side by side on a comparison screen: one column of text and image
 * views is filled from table1, the other from table2, and nineteen info image buttons get click
 * listeners that forward to a ComparisonFragment handler. Values arrive through setHandler,
 * setTable1 and setTable2, or through setVariable with ids 42, 72 and 73; each setter stores the
 * value, sets a dirty bit and requests a rebind. executeBindings later takes and clears those bits
 * under the instance lock and refreshes only the groups whose bits are set, so a new table leaves
 * the other column and the listeners untouched. View references come once from the bindings array
 * built by mapBindings, and invalidateAll at the end of construction forces the first full pass.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;

/**
 * One instance belongs to one inflated root. It holds the second set of view references beside
 * those kept by FragmentComparisonSpeakersBinding, plus the dirty bits and the single reusable
 * click listener. Its state is changed only through the setters and invalidateAll, and is turned
 * into view updates in executeBindings.
 */
public class FragmentComparisonSpeakersBindingImpl extends FragmentComparisonSpeakersBinding  {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 86 to 128 of the bindings array, so mapBindings places each view it
     * finds by one of these ids into that slot. Slots 0 to 85 are filled without this table; the
     * constructor rewrites the tags of those views after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance, which is why it is static
        // and read-only after this block.
        sViewsWithIds = new android.util.SparseIntArray();
        // Panel_image (86) and Panel_navigation (89) reach the superclass as LinearLayouts, while
        // delete1 and delete2 (87, 88) reach it as ImageButtons. None of them gets a tag or a
        // listener in this class.
        sViewsWithIds.put(R.id.Panel_image, 86);
        sViewsWithIds.put(R.id.delete1, 87);
        sViewsWithIds.put(R.id.delete2, 88);
        sViewsWithIds.put(R.id.Panel_navigation, 89);
        // Slots 90 to 95 form two groups of three, one per column: an ImageButton, a TextView and
        // another ImageButton. They are handed to the superclass only, and executeBindings never
        // sets text or listeners on them.
        sViewsWithIds.put(R.id.Before1, 90);
        sViewsWithIds.put(R.id.move1, 91);
        sViewsWithIds.put(R.id.Next1, 92);
        sViewsWithIds.put(R.id.Before2, 93);
        sViewsWithIds.put(R.id.move2, 94);
        sViewsWithIds.put(R.id.Next2, 95);
        // model (96) and price (98) reach the superclass as TextViews and Model_img (97) as an
        // ImageButton. They are distinct from the per-column model and price views, whose slots
        // lie below 86.
        sViewsWithIds.put(R.id.model, 96);
        sViewsWithIds.put(R.id.Model_img, 97);
        sViewsWithIds.put(R.id.price, 98);
        // From 99 through 128 every slot reaches the superclass as a TextView. This class neither
        // tags these views nor writes text into them.
        sViewsWithIds.put(R.id.text_Main_color, 99);
        sViewsWithIds.put(R.id.system_format, 100);
        sViewsWithIds.put(R.id.power, 101);
        sViewsWithIds.put(R.id.minimum_frequency, 102);
        sViewsWithIds.put(R.id.maximum_frequency, 103);
        sViewsWithIds.put(R.id.signal_noise_ratio, 104);
        sViewsWithIds.put(R.id.bass_adjustment, 105);
        sViewsWithIds.put(R.id.treble_adjustment, 106);
        sViewsWithIds.put(R.id.remote_control, 107);
        sViewsWithIds.put(R.id.built_tuner, 108);
        sViewsWithIds.put(R.id.type_wire_connection, 109);
        sViewsWithIds.put(R.id.wireless_connections, 110);
        sViewsWithIds.put(R.id.uSB_Type_Interface, 111);
        sViewsWithIds.put(R.id.analog_connectors, 112);
        sViewsWithIds.put(R.id.memory_card_support, 113);
        sViewsWithIds.put(R.id.bluetooth_version, 114);
        sViewsWithIds.put(R.id.power_front_speakers, 115);
        sViewsWithIds.put(R.id.front_speaker_housing_material, 116);
        sViewsWithIds.put(R.id.the_number_bands_the_front_speakers, 117);
        sViewsWithIds.put(R.id.acoustic_design, 118);
        sViewsWithIds.put(R.id.front_speaker_width, 119);
        sViewsWithIds.put(R.id.front_speaker_height, 120);
        sViewsWithIds.put(R.id.front_speaker_depth, 121);
        sViewsWithIds.put(R.id.front_speakers, 122);
        sViewsWithIds.put(R.id.amplifier_Connectors, 123);
        sViewsWithIds.put(R.id.nutrition, 124);
        sViewsWithIds.put(R.id.wall_mount, 125);
        sViewsWithIds.put(R.id.magnetic_shielding, 126);
        sViewsWithIds.put(R.id.equipment, 127);
        // 128 is the highest slot used anywhere in the constructor, which is why mapBindings is
        // asked for 129 slots (0 to 128). A new id here needs a slot below that size or a larger
        // count in the constructor.
        sViewsWithIds.put(R.id.features_optional, 128);
    }
    // views
    @NonNull
    private final android.widget.ImageView mImage1;
    /**
     * From here down to mFeaturesOptional1 the fields are first-column views, filled from table1
     * by the 0xc branch of executeBindings. Each one is final and assigned exactly once in the
     * private constructor.
     */
    @NonNull
    private final android.widget.TextView mSystemFormat1;
    @NonNull
    private final android.widget.TextView mPower1;
    @NonNull
    private final android.widget.TextView mMinimumFrequency1;
    @NonNull
    private final android.widget.TextView mMaximumFrequency1;
    @NonNull
    private final android.widget.TextView mSignalNoiseRatio1;
    @NonNull
    private final android.widget.TextView mBassAdjustment1;
    @NonNull
    private final android.widget.TextView mTrebleAdjustment1;
    @NonNull
    private final android.widget.TextView mRemoteControl1;
    @NonNull
    private final android.widget.TextView mBuiltTuner1;
    @NonNull
    private final android.widget.TextView mTypeWireConnection1;
    @NonNull
    private final android.widget.TextView mWirelessConnections1;
    @NonNull
    private final android.widget.TextView mUsbTypeInterface1;
    @NonNull
    private final android.widget.TextView mAnalogConnectors1;
    @NonNull
    private final android.widget.TextView mMemoryCardSupport1;
    @NonNull
    private final android.widget.TextView mBluetoothVersion1;
    @NonNull
    private final android.widget.TextView mPowerFrontSpeakers1;
    @NonNull
    private final android.widget.TextView mFrontSpeakerHousingMaterial1;
    @NonNull
    private final android.widget.TextView mTheNumberBandsTheFrontSpeakers1;
    @NonNull
    private final android.widget.TextView mAcousticDesign1;
    @NonNull
    private final android.widget.TextView mFrontSpeakerWidth1;
    @NonNull
    private final android.widget.TextView mFrontSpeakerHeight1;
    @NonNull
    private final android.widget.TextView mFrontSpeakerDepth1;
    @NonNull
    private final android.widget.TextView mFrontSpeakers1;
    @NonNull
    private final android.widget.TextView mAmplifierConnectors1;
    @NonNull
    private final android.widget.TextView mNutrition1;
    @NonNull
    private final android.widget.TextView mWallMount1;
    @NonNull
    private final android.widget.TextView mMagneticShielding1;
    @NonNull
    private final android.widget.TextView mEquipment1;
    @NonNull
    private final android.widget.TextView mFeaturesOptional1;
    /**
     * From here the fields mostly belong to the second column, filled from table2 by the 0xa
     * branch. The exceptions are mModel1 and mMainColor1, which are written from table1 although
     * they are declared among the second-column fields.
     */
    @NonNull
    private final android.widget.TextView mModel2;
    @NonNull
    private final android.widget.ImageView mImage2;
    /**
     * Filled from table1 despite its position in the list; slot 3, next to mModel2 at slot 4.
     */
    @NonNull
    private final android.widget.TextView mModel1;
    @NonNull
    private final android.widget.TextView mMainColor2;
    /**
     * First-column main color, slot 8. It pairs with mMainColor2 at slot 9, after the ImageButton
     * at slot 7.
     */
    @NonNull
    private final android.widget.TextView mMainColor1;
    @NonNull
    private final android.widget.TextView mSystemFormat2;
    @NonNull
    private final android.widget.TextView mPower2;
    @NonNull
    private final android.widget.TextView mMinimumFrequency2;
    @NonNull
    private final android.widget.TextView mMaximumFrequency2;
    @NonNull
    private final android.widget.TextView mSignalNoiseRatio2;
    @NonNull
    private final android.widget.TextView mBassAdjustment2;
    @NonNull
    private final android.widget.TextView mTrebleAdjustment2;
    @NonNull
    private final android.widget.TextView mRemoteControl2;
    @NonNull
    private final android.widget.TextView mBuiltTuner2;
    @NonNull
    private final android.widget.TextView mTypeWireConnection2;
    @NonNull
    private final android.widget.TextView mWirelessConnections2;
    @NonNull
    private final android.widget.TextView mUsbTypeInterface2;
    @NonNull
    private final android.widget.TextView mAnalogConnectors2;
    @NonNull
    private final android.widget.TextView mMemoryCardSupport2;
    @NonNull
    private final android.widget.TextView mBluetoothVersion2;
    @NonNull
    private final android.widget.TextView mPowerFrontSpeakers2;
    @NonNull
    private final android.widget.TextView mFrontSpeakerHousingMaterial2;
    @NonNull
    private final android.widget.TextView mTheNumberBandsTheFrontSpeakers2;
    @NonNull
    private final android.widget.TextView mAcousticDesign2;
    @NonNull
    private final android.widget.TextView mFrontSpeakerWidth2;
    @NonNull
    private final android.widget.TextView mFrontSpeakerHeight2;
    @NonNull
    private final android.widget.TextView mFrontSpeakerDepth2;
    @NonNull
    private final android.widget.TextView mFrontSpeakers2;
    @NonNull
    private final android.widget.TextView mAmplifierConnectors2;
    @NonNull
    private final android.widget.TextView mNutrition2;
    @NonNull
    private final android.widget.TextView mWallMount2;
    @NonNull
    private final android.widget.TextView mMagneticShielding2;
    @NonNull
    private final android.widget.TextView mEquipment2;
    /**
     * Last second-column view, slot 85. It pairs with mFeaturesOptional1 at slot 84, which closes
     * the range of slots the constructor reads below 86.
     */
    @NonNull
    private final android.widget.TextView mFeaturesOptional2;
    // listeners
    private FragmentComparisonSpeakersBindingImpl.OnClickListenerImpl mHandlerOnShowInfoListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and returns a 129-slot array holding every view
     * found by tag or by the ids in sViewsWithIds. The private constructor then picks views out of
     * it by index, so layout order and these indices must stay in step.
     */
    public FragmentComparisonSpeakersBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built before the private constructor runs because Java requires the
        // this(...) call first; mapBindings is therefore called inline as an argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 129, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 85 follow the screen rows: images at 1 and 2, models at 3 and 4, price texts at 5
     * and 6. After that each row has an optional ImageButton slot followed by a first-column and a
     * second-column text slot. For example, slot 10 is an ImageButton and slots 11 and 12 hold the
     * two system format texts. Rows such as remote control (31, 32) have no button slot.
     */
    private FragmentComparisonSpeakersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. With none registered,
        // onFieldChange never has a field change to handle. Each cast fails with
        // ClassCastException if the inflated layout puts a different view class in that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[60]
            , (android.widget.ImageButton) bindings[71]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[90]
            , (android.widget.ImageButton) bindings[93]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageButton) bindings[79]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[97]
            , (android.widget.ImageButton) bindings[92]
            , (android.widget.ImageButton) bindings[95]
            , (android.widget.ImageButton) bindings[74]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.ImageButton) bindings[52]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[108]
            , (android.widget.ImageButton) bindings[87]
            , (android.widget.ImageButton) bindings[88]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[110]
            );
        // Each info button gets a string tag equal to the id name of the value row it belongs to,
        // for example "power" for R.id.power. The click listener passes the clicked view itself to
        // onShowInfo_Param, so this tag is what lets the handler tell the buttons apart. There are
        // nineteen tagged buttons, and they are the same nineteen that executeBindings wires to
        // the listener.
        this.AcousticDesignImg.setTag("acoustic_design");
        this.AmplifierConnectorsImg.setTag("amplifier_Connectors");
        this.BassAdjustmentImg.setTag("bass_adjustment");
        this.BluetoothVersionImg.setTag("bluetooth_version");
        this.BuiltTunerImg.setTag("built_tuner");
        this.MagneticShieldingImg.setTag("magnetic_shielding");
        this.MainColorImg.setTag("text_Main_color");
        this.MaximumFrequencyImg.setTag("maximum_frequency");
        this.MinimumFrequencyImg.setTag("minimum_frequency");
        this.NutritionImg.setTag("nutrition");
        this.PowerFrontSpeakersImg.setTag("power_front_speakers");
        this.PowerImg.setTag("power");
        // The root scroll view only has its lookup tag cleared; it carries no string tag.
        this.Scroll.setTag(null);
        this.SignalNoiseRatioImg.setTag("signal_noise_ratio");
        this.SystemFormatImg.setTag("system_format");
        this.TheNumberBandsTheFrontSpeakersImg.setTag("the_number_bands_the_front_speakers");
        this.TrebleAdjustmentImg.setTag("treble_adjustment");
        this.TypeWireConnectionImg.setTag("type_wire_connection");
        this.USBTypeInterfaceImg.setTag("uSB_Type_Interface");
        this.WirelessConnectionsImg.setTag("wireless_connections");
        // Each view in slots 1 to 85 is stored in a final field and then has its tag cleared. The
        // tag has served its purpose once mapBindings has placed the view in the array, and
        // clearing it leaves the tag free for other uses. The info buttons above are the
        // exception: their tag is replaced with a string instead of cleared.
        this.mImage1 = (android.widget.ImageView) bindings[1];
        this.mImage1.setTag(null);
        this.mSystemFormat1 = (android.widget.TextView) bindings[11];
        this.mSystemFormat1.setTag(null);
        this.mPower1 = (android.widget.TextView) bindings[14];
        this.mPower1.setTag(null);
        this.mMinimumFrequency1 = (android.widget.TextView) bindings[17];
        this.mMinimumFrequency1.setTag(null);
        this.mMaximumFrequency1 = (android.widget.TextView) bindings[20];
        this.mMaximumFrequency1.setTag(null);
        this.mSignalNoiseRatio1 = (android.widget.TextView) bindings[23];
        this.mSignalNoiseRatio1.setTag(null);
        this.mBassAdjustment1 = (android.widget.TextView) bindings[26];
        this.mBassAdjustment1.setTag(null);
        this.mTrebleAdjustment1 = (android.widget.TextView) bindings[29];
        this.mTrebleAdjustment1.setTag(null);
        this.mRemoteControl1 = (android.widget.TextView) bindings[31];
        this.mRemoteControl1.setTag(null);
        this.mBuiltTuner1 = (android.widget.TextView) bindings[34];
        this.mBuiltTuner1.setTag(null);
        this.mTypeWireConnection1 = (android.widget.TextView) bindings[37];
        this.mTypeWireConnection1.setTag(null);
        this.mWirelessConnections1 = (android.widget.TextView) bindings[40];
        this.mWirelessConnections1.setTag(null);
        this.mUsbTypeInterface1 = (android.widget.TextView) bindings[43];
        this.mUsbTypeInterface1.setTag(null);
        this.mAnalogConnectors1 = (android.widget.TextView) bindings[45];
        this.mAnalogConnectors1.setTag(null);
        this.mMemoryCardSupport1 = (android.widget.TextView) bindings[47];
        this.mMemoryCardSupport1.setTag(null);
        this.mBluetoothVersion1 = (android.widget.TextView) bindings[50];
        this.mBluetoothVersion1.setTag(null);
        this.mPowerFrontSpeakers1 = (android.widget.TextView) bindings[53];
        this.mPowerFrontSpeakers1.setTag(null);
        this.mFrontSpeakerHousingMaterial1 = (android.widget.TextView) bindings[55];
        this.mFrontSpeakerHousingMaterial1.setTag(null);
        this.mTheNumberBandsTheFrontSpeakers1 = (android.widget.TextView) bindings[58];
        this.mTheNumberBandsTheFrontSpeakers1.setTag(null);
        this.mAcousticDesign1 = (android.widget.TextView) bindings[61];
        this.mAcousticDesign1.setTag(null);
        this.mFrontSpeakerWidth1 = (android.widget.TextView) bindings[63];
        this.mFrontSpeakerWidth1.setTag(null);
        this.mFrontSpeakerHeight1 = (android.widget.TextView) bindings[65];
        this.mFrontSpeakerHeight1.setTag(null);
        this.mFrontSpeakerDepth1 = (android.widget.TextView) bindings[67];
        this.mFrontSpeakerDepth1.setTag(null);
        this.mFrontSpeakers1 = (android.widget.TextView) bindings[69];
        this.mFrontSpeakers1.setTag(null);
        this.mAmplifierConnectors1 = (android.widget.TextView) bindings[72];
        this.mAmplifierConnectors1.setTag(null);
        this.mNutrition1 = (android.widget.TextView) bindings[75];
        this.mNutrition1.setTag(null);
        this.mWallMount1 = (android.widget.TextView) bindings[77];
        this.mWallMount1.setTag(null);
        this.mMagneticShielding1 = (android.widget.TextView) bindings[80];
        this.mMagneticShielding1.setTag(null);
        this.mEquipment1 = (android.widget.TextView) bindings[82];
        this.mEquipment1.setTag(null);
        this.mFeaturesOptional1 = (android.widget.TextView) bindings[84];
        this.mFeaturesOptional1.setTag(null);
        // Second column, assigned in the same field-by-field way, read from slots 2, 4 and then
        // from the second slot of every row pair.
        this.mModel2 = (android.widget.TextView) bindings[4];
        this.mModel2.setTag(null);
        this.mImage2 = (android.widget.ImageView) bindings[2];
        this.mImage2.setTag(null);
        this.mModel1 = (android.widget.TextView) bindings[3];
        this.mModel1.setTag(null);
        this.mMainColor2 = (android.widget.TextView) bindings[9];
        this.mMainColor2.setTag(null);
        this.mMainColor1 = (android.widget.TextView) bindings[8];
        this.mMainColor1.setTag(null);
        this.mSystemFormat2 = (android.widget.TextView) bindings[12];
        this.mSystemFormat2.setTag(null);
        this.mPower2 = (android.widget.TextView) bindings[15];
        this.mPower2.setTag(null);
        this.mMinimumFrequency2 = (android.widget.TextView) bindings[18];
        this.mMinimumFrequency2.setTag(null);
        this.mMaximumFrequency2 = (android.widget.TextView) bindings[21];
        this.mMaximumFrequency2.setTag(null);
        this.mSignalNoiseRatio2 = (android.widget.TextView) bindings[24];
        this.mSignalNoiseRatio2.setTag(null);
        this.mBassAdjustment2 = (android.widget.TextView) bindings[27];
        this.mBassAdjustment2.setTag(null);
        this.mTrebleAdjustment2 = (android.widget.TextView) bindings[30];
        this.mTrebleAdjustment2.setTag(null);
        this.mRemoteControl2 = (android.widget.TextView) bindings[32];
        this.mRemoteControl2.setTag(null);
        this.mBuiltTuner2 = (android.widget.TextView) bindings[35];
        this.mBuiltTuner2.setTag(null);
        this.mTypeWireConnection2 = (android.widget.TextView) bindings[38];
        this.mTypeWireConnection2.setTag(null);
        this.mWirelessConnections2 = (android.widget.TextView) bindings[41];
        this.mWirelessConnections2.setTag(null);
        this.mUsbTypeInterface2 = (android.widget.TextView) bindings[44];
        this.mUsbTypeInterface2.setTag(null);
        this.mAnalogConnectors2 = (android.widget.TextView) bindings[46];
        this.mAnalogConnectors2.setTag(null);
        this.mMemoryCardSupport2 = (android.widget.TextView) bindings[48];
        this.mMemoryCardSupport2.setTag(null);
        this.mBluetoothVersion2 = (android.widget.TextView) bindings[51];
        this.mBluetoothVersion2.setTag(null);
        this.mPowerFrontSpeakers2 = (android.widget.TextView) bindings[54];
        this.mPowerFrontSpeakers2.setTag(null);
        this.mFrontSpeakerHousingMaterial2 = (android.widget.TextView) bindings[56];
        this.mFrontSpeakerHousingMaterial2.setTag(null);
        this.mTheNumberBandsTheFrontSpeakers2 = (android.widget.TextView) bindings[59];
        this.mTheNumberBandsTheFrontSpeakers2.setTag(null);
        this.mAcousticDesign2 = (android.widget.TextView) bindings[62];
        this.mAcousticDesign2.setTag(null);
        this.mFrontSpeakerWidth2 = (android.widget.TextView) bindings[64];
        this.mFrontSpeakerWidth2.setTag(null);
        this.mFrontSpeakerHeight2 = (android.widget.TextView) bindings[66];
        this.mFrontSpeakerHeight2.setTag(null);
        this.mFrontSpeakerDepth2 = (android.widget.TextView) bindings[68];
        this.mFrontSpeakerDepth2.setTag(null);
        this.mFrontSpeakers2 = (android.widget.TextView) bindings[70];
        this.mFrontSpeakers2.setTag(null);
        this.mAmplifierConnectors2 = (android.widget.TextView) bindings[73];
        this.mAmplifierConnectors2.setTag(null);
        this.mNutrition2 = (android.widget.TextView) bindings[76];
        this.mNutrition2.setTag(null);
        this.mWallMount2 = (android.widget.TextView) bindings[78];
        this.mWallMount2.setTag(null);
        this.mMagneticShielding2 = (android.widget.TextView) bindings[81];
        this.mMagneticShielding2.setTag(null);
        this.mEquipment2 = (android.widget.TextView) bindings[83];
        this.mEquipment2.setTag(null);
        this.mFeaturesOptional2 = (android.widget.TextView) bindings[85];
        this.mFeaturesOptional2.setTag(null);
        // price1 and price2 are held by the superclass. Only their tags are cleared here, and
        // executeBindings fills them with formatted prices.
        this.price1.setTag(null);
        this.price2.setTag(null);
        // Links this binding to the root view so that code holding only the root can look the
        // binding up again.
        setRootTag(root);
        // Must stay last: the rebind it requests reads every view field, so all of them have to be
        // assigned first. It also replaces the initial all-ones value of mDirtyFlags with the
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Forces a complete refresh on the next pass. It assigns 0x8 rather than ORing it in, which is
     * enough because 0x8 is part of all three masks used in executeBindings: 0x8 & 0x9, 0x8 & 0xa
     * and 0x8 & 0xc are all non-zero.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this instance's lock, so setters on
        // one thread and executeBindings on another do not lose bits.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock, so scheduling the rebind never happens while the flags are
        // held.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, that is, between a setter or invalidateAll and the
     * executeBindings that clears the bits.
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
     * Routes a value by its variable id: 42 is the handler, 73 is table2 and 72 is table1. The
     * result is true only when the id was recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42: handler, 73: table2, 72: table1
        if (42 == variableId) {
            // A value of the wrong class throws ClassCastException here, before any state changes;
            // null passes the cast and is stored as is.
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (73 == variableId) {
            setTable2((ru.quameren.scs.room.speakers.Speakers) variable);
        }
        else if (72 == variableId) {
            setTable1((ru.quameren.scs.room.speakers.Speakers) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so callers can try the same value
            // on other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. On the next pass it leaves handlerOnShowInfoListener null, so the nineteen
     * info buttons lose their click listener.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        // The field is written before the bit is set and outside the lock. A pass already running
        // keeps the handler it read at its start, and the bit set afterwards causes another pass.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that property 42 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Example: a new table2 sets bit 0x2. On the next pass 0x2 & 0xa is 0x2, so only the second
     * column is re-read and re-rendered, while 0x2 & 0x9 and 0x2 & 0xc are 0, so the listeners and
     * the first column stay as they were.
     */
    @Override
    public void setTable2(@Nullable ru.quameren.scs.room.speakers.Speakers Table2) {
        // A null table is allowed; the next pass then writes nulls to every second-column text and
        // image and the formatted price of 0.
        this.mTable2 = Table2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. Example: setTable1 followed by setHandler before a pass leaves 0x5; 0x5 & 0x9
     * and 0x5 & 0xc are non-zero, and 0x5 & 0xa is 0, so table2 views are skipped.
     */
    @Override
    public void setTable1(@Nullable ru.quameren.scs.room.speakers.Speakers Table1) {
        this.mTable1 = Table1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Runs one binding pass. It first collects every value it needs into locals, then applies them
     * to the views, and both phases are gated by the same bit masks. The mapping is 0x9 for the
     * handler, 0xa for table2 and 0xc for table1, each also matching the full-refresh bit 0x8.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A setter that runs
        // during the pass sets a fresh bit, which leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler and both tables are read once into locals, so every view in this pass is
        // filled from the same objects even if a setter replaces a field mid-way.
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment handler = mHandler;
        FragmentComparisonSpeakersBindingImpl.OnClickListenerImpl handlerOnShowInfoListener = null;
        java.lang.String tableStringPrice2 = null;
        ru.quameren.scs.room.speakers.Speakers table2 = mTable2;
        // Stays 0 when table2 is null, and that 0 is still formatted into the price text below.
        int tablePrice2 = 0;
        java.lang.String tableSystemFormat2 = null;
        java.lang.String tableEquipment2 = null;
        java.lang.String tableMainColor2 = null;
        java.lang.String tableAmplifierConnectors2 = null;
        java.lang.String tableMemoryCardSupport2 = null;
        java.lang.String tablePowerFrontSpeakers2 = null;
        java.lang.String tableBluetoothVersion2 = null;
        java.lang.String tableMaximumFrequency2 = null;
        java.lang.String tablePower2 = null;
        java.lang.String tableMinimumFrequency2 = null;
        java.lang.String tableFrontSpeakerWidth2 = null;
        java.lang.String tableBuiltTuner2 = null;
        java.lang.String tableWallMount2 = null;
        java.lang.String tableFrontSpeakers2 = null;
        java.lang.String tableWirelessConnections2 = null;
        java.lang.String tableImage2 = null;
        java.lang.String tableTrebleAdjustment2 = null;
        java.lang.String tableBassAdjustment2 = null;
        java.lang.String tableAnalogConnectors2 = null;
        java.lang.String tableTheNumberBandsTheFrontSpeakers2 = null;
        java.lang.String tableMagneticShielding2 = null;
        java.lang.String tableFrontSpeakerHousingMaterial2 = null;
        java.lang.String tableAcousticDesign2 = null;
        java.lang.String tableFrontSpeakerHeight2 = null;
        java.lang.String tableUsbTypeInterface2 = null;
        java.lang.String tableTypeWireConnection2 = null;
        java.lang.String tableSignalNoiseRatio2 = null;
        java.lang.String tableRemoteControl2 = null;
        java.lang.String tableFeaturesOptional2 = null;
        java.lang.String tableFrontSpeakerDepth2 = null;
        java.lang.String tableNutrition2 = null;
        java.lang.String tableModel2 = null;
        ru.quameren.scs.room.speakers.Speakers table1 = mTable1;
        int tablePrice1 = 0;
        java.lang.String tableStringPrice1 = null;
        java.lang.String tableSystemFormat1 = null;
        java.lang.String tableEquipment1 = null;
        java.lang.String tableMainColor1 = null;
        java.lang.String tableAmplifierConnectors1 = null;
        java.lang.String tableMemoryCardSupport1 = null;
        java.lang.String tablePowerFrontSpeakers1 = null;
        java.lang.String tableBluetoothVersion1 = null;
        java.lang.String tableMaximumFrequency1 = null;
        java.lang.String tablePower1 = null;
        java.lang.String tableMinimumFrequency1 = null;
        java.lang.String tableFrontSpeakerWidth1 = null;
        java.lang.String tableBuiltTuner1 = null;
        java.lang.String tableWallMount1 = null;
        java.lang.String tableFrontSpeakers1 = null;
        java.lang.String tableWirelessConnections1 = null;
        java.lang.String tableImage1 = null;
        java.lang.String tableTrebleAdjustment1 = null;
        java.lang.String tableBassAdjustment1 = null;
        java.lang.String tableAnalogConnectors1 = null;
        java.lang.String tableTheNumberBandsTheFrontSpeakers1 = null;
        java.lang.String tableMagneticShielding1 = null;
        java.lang.String tableFrontSpeakerHousingMaterial1 = null;
        java.lang.String tableAcousticDesign1 = null;
        java.lang.String tableFrontSpeakerHeight1 = null;
        java.lang.String tableUsbTypeInterface1 = null;
        java.lang.String tableTypeWireConnection1 = null;
        java.lang.String tableSignalNoiseRatio1 = null;
        java.lang.String tableRemoteControl1 = null;
        java.lang.String tableFeaturesOptional1 = null;
        java.lang.String tableFrontSpeakerDepth1 = null;
        java.lang.String tableNutrition1 = null;
        java.lang.String tableModel1 = null;

        // Entered when the handler changed or a full refresh was requested.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null handler the local listener stays null, and passing null to
                // setOnClickListener later removes any earlier listener from the buttons.
                if (handler != null) {
                    // reuse one listener instance, pointed at the current handler
                    if (mHandlerOnShowInfoListener == null) {
                        // Created lazily on the first non-null handler and kept for the life of
                        // the binding; later passes only repoint it.
                        mHandlerOnShowInfoListener = new FragmentComparisonSpeakersBindingImpl.OnClickListenerImpl();
                    }
                    // setValue stores the handler and returns the same listener instance, so all
                    // nineteen buttons share one object.
                    handlerOnShowInfoListener = mHandlerOnShowInfoListener.setValue(handler);
                }
        }
        // Entered when table2 changed or on a full refresh. The getters are called only when
        // table2 is non-null; otherwise every local keeps its null or 0 default.
        if ((dirtyFlags & 0xaL) != 0) {

                if (table2 != null) {
                    // read table.equipment
                    tableEquipment2 = table2.getEquipment();
                    // read table.price
                    tablePrice2 = table2.getPrice();
                    // read table.main_color
                    tableMainColor2 = table2.getMain_color();
                    tableAmplifierConnectors2 = table2.getAmplifier_Connectors();
                    tableMemoryCardSupport2 = table2.getMemory_card_support();
                    tablePowerFrontSpeakers2 = table2.getPower_front_speakers();
                    tableBluetoothVersion2 = table2.getBluetooth_version();
                    tableMaximumFrequency2 = table2.getMaximum_frequency();
                    tablePower2 = table2.getPower();
                    tableMinimumFrequency2 = table2.getMinimum_frequency();
                    tableFrontSpeakerWidth2 = table2.getFront_speaker_width();
                    tableBuiltTuner2 = table2.getBuilt_tuner();
                    tableWallMount2 = table2.getWall_mount();
                    tableFrontSpeakers2 = table2.getFront_speakers();
                    tableWirelessConnections2 = table2.getWireless_connections();
                    tableImage2 = table2.getImage();
                    tableTrebleAdjustment2 = table2.getTreble_adjustment();
                    tableBassAdjustment2 = table2.getBass_adjustment();
                    tableAnalogConnectors2 = table2.getAnalog_connectors();
                    tableTheNumberBandsTheFrontSpeakers2 = table2.getThe_number_bands_the_front_speakers();
                    tableMagneticShielding2 = table2.getMagnetic_shielding();
                    tableSystemFormat2 = table2.getSystem_format();
                    tableFrontSpeakerHousingMaterial2 = table2.getFront_speaker_housing_material();
                    tableAcousticDesign2 = table2.getAcoustic_design();
                    tableFrontSpeakerHeight2 = table2.getFront_speaker_height();
                    tableUsbTypeInterface2 = table2.getUSB_Type_Interface();
                    tableTypeWireConnection2 = table2.getType_wire_connection();
                    tableSignalNoiseRatio2 = table2.getSignal_noise_ratio();
                    tableRemoteControl2 = table2.getRemote_control();
                    tableFeaturesOptional2 = table2.getFeatures_optional();
                    tableFrontSpeakerDepth2 = table2.getFront_speaker_depth();
                    tableNutrition2 = table2.getNutrition();
                    tableModel2 = table2.getModel();
                }
                // read MainActivity.FormatSum(table.price)
                tableStringPrice2 = MainActivity.FormatSum(tablePrice2);
        }
        // Same as the table2 block, for table1 and the first column, gated by 0xc (bit 0x4 or full
        // refresh).
        if ((dirtyFlags & 0xcL) != 0) {

                if (table1 != null) {
                    // read table.equipment
                    tableEquipment1 = table1.getEquipment();
                    // read table.price
                    tablePrice1 = table1.getPrice();
                    // read table.main_color
                    tableMainColor1 = table1.getMain_color();
                    tableAmplifierConnectors1 = table1.getAmplifier_Connectors();
                    tableMemoryCardSupport1 = table1.getMemory_card_support();
                    tablePowerFrontSpeakers1 = table1.getPower_front_speakers();
                    tableBluetoothVersion1 = table1.getBluetooth_version();
                    tableMaximumFrequency1 = table1.getMaximum_frequency();
                    tablePower1 = table1.getPower();
                    tableMinimumFrequency1 = table1.getMinimum_frequency();
                    tableFrontSpeakerWidth1 = table1.getFront_speaker_width();
                    tableBuiltTuner1 = table1.getBuilt_tuner();
                    tableWallMount1 = table1.getWall_mount();
                    tableFrontSpeakers1 = table1.getFront_speakers();
                    tableWirelessConnections1 = table1.getWireless_connections();
                    tableImage1 = table1.getImage();
                    tableTrebleAdjustment1 = table1.getTreble_adjustment();
                    tableBassAdjustment1 = table1.getBass_adjustment();
                    tableAnalogConnectors1 = table1.getAnalog_connectors();
                    tableTheNumberBandsTheFrontSpeakers1 = table1.getThe_number_bands_the_front_speakers();
                    tableMagneticShielding1 = table1.getMagnetic_shielding();
                    tableSystemFormat1 = table1.getSystem_format();
                    tableFrontSpeakerHousingMaterial1 = table1.getFront_speaker_housing_material();
                    tableAcousticDesign1 = table1.getAcoustic_design();
                    tableFrontSpeakerHeight1 = table1.getFront_speaker_height();
                    tableUsbTypeInterface1 = table1.getUSB_Type_Interface();
                    tableTypeWireConnection1 = table1.getType_wire_connection();
                    tableSignalNoiseRatio1 = table1.getSignal_noise_ratio();
                    tableRemoteControl1 = table1.getRemote_control();
                    tableFeaturesOptional1 = table1.getFeatures_optional();
                    tableFrontSpeakerDepth1 = table1.getFront_speaker_depth();
                    tableNutrition1 = table1.getNutrition();
                    tableModel1 = table1.getModel();
                }
                // read MainActivity.FormatSum(table.price)
                tableStringPrice1 = MainActivity.FormatSum(tablePrice1);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs under the same 0x9 condition as the listener setup above. Each of the nineteen
            // info buttons gets the shared listener, or null when the handler is null. Buttons
            // outside this list keep whatever listener they had.
            this.AcousticDesignImg.setOnClickListener(handlerOnShowInfoListener);
            this.AmplifierConnectorsImg.setOnClickListener(handlerOnShowInfoListener);
            this.BassAdjustmentImg.setOnClickListener(handlerOnShowInfoListener);
            this.BluetoothVersionImg.setOnClickListener(handlerOnShowInfoListener);
            this.BuiltTunerImg.setOnClickListener(handlerOnShowInfoListener);
            this.MagneticShieldingImg.setOnClickListener(handlerOnShowInfoListener);
            this.MainColorImg.setOnClickListener(handlerOnShowInfoListener);
            this.MaximumFrequencyImg.setOnClickListener(handlerOnShowInfoListener);
            this.MinimumFrequencyImg.setOnClickListener(handlerOnShowInfoListener);
            this.NutritionImg.setOnClickListener(handlerOnShowInfoListener);
            this.PowerFrontSpeakersImg.setOnClickListener(handlerOnShowInfoListener);
            this.PowerImg.setOnClickListener(handlerOnShowInfoListener);
            this.SignalNoiseRatioImg.setOnClickListener(handlerOnShowInfoListener);
            this.SystemFormatImg.setOnClickListener(handlerOnShowInfoListener);
            this.TheNumberBandsTheFrontSpeakersImg.setOnClickListener(handlerOnShowInfoListener);
            this.TrebleAdjustmentImg.setOnClickListener(handlerOnShowInfoListener);
            this.TypeWireConnectionImg.setOnClickListener(handlerOnShowInfoListener);
            this.USBTypeInterfaceImg.setOnClickListener(handlerOnShowInfoListener);
            this.WirelessConnectionsImg.setOnClickListener(handlerOnShowInfoListener);
        }
        // Applies the first-column values collected under the same 0xc condition. Because the
        // whole group is written together, a changed table1 rewrites every first-column view,
        // including the ones whose values are unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            // The image goes through MainActivity.loadImage rather than a text adapter; it
            // receives the image value read from the table, or null when table1 is null.
            MainActivity.loadImage(this.mImage1, tableImage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSystemFormat1, tableSystemFormat1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPower1, tablePower1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMinimumFrequency1, tableMinimumFrequency1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMaximumFrequency1, tableMaximumFrequency1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSignalNoiseRatio1, tableSignalNoiseRatio1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBassAdjustment1, tableBassAdjustment1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTrebleAdjustment1, tableTrebleAdjustment1);
            // mModel1 and mMainColor1, though declared among the second-column fields, are written
            // here with the rest of table1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mModel1, tableModel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRemoteControl1, tableRemoteControl1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBuiltTuner1, tableBuiltTuner1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTypeWireConnection1, tableTypeWireConnection1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWirelessConnections1, tableWirelessConnections1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUsbTypeInterface1, tableUsbTypeInterface1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAnalogConnectors1, tableAnalogConnectors1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMemoryCardSupport1, tableMemoryCardSupport1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBluetoothVersion1, tableBluetoothVersion1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPowerFrontSpeakers1, tablePowerFrontSpeakers1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFrontSpeakerHousingMaterial1, tableFrontSpeakerHousingMaterial1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTheNumberBandsTheFrontSpeakers1, tableTheNumberBandsTheFrontSpeakers1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAcousticDesign1, tableAcousticDesign1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFrontSpeakerWidth1, tableFrontSpeakerWidth1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFrontSpeakerHeight1, tableFrontSpeakerHeight1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFrontSpeakerDepth1, tableFrontSpeakerDepth1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFrontSpeakers1, tableFrontSpeakers1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAmplifierConnectors1, tableAmplifierConnectors1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNutrition1, tableNutrition1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWallMount1, tableWallMount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMainColor1, tableMainColor1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMagneticShielding1, tableMagneticShielding1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEquipment1, tableEquipment1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFeaturesOptional1, tableFeaturesOptional1);
            // price1 shows the FormatSum result rather than the raw int from getPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, tableStringPrice1);
        }
        // Applies the second-column values under 0xa, in the same all-or-nothing way as the first
        // column.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSystemFormat2, tableSystemFormat2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPower2, tablePower2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMinimumFrequency2, tableMinimumFrequency2);
            // Second image, loaded the same way as the first from the table2 value or null.
            MainActivity.loadImage(this.mImage2, tableImage2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMaximumFrequency2, tableMaximumFrequency2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSignalNoiseRatio2, tableSignalNoiseRatio2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBassAdjustment2, tableBassAdjustment2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTrebleAdjustment2, tableTrebleAdjustment2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRemoteControl2, tableRemoteControl2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBuiltTuner2, tableBuiltTuner2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTypeWireConnection2, tableTypeWireConnection2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mModel2, tableModel2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWirelessConnections2, tableWirelessConnections2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUsbTypeInterface2, tableUsbTypeInterface2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAnalogConnectors2, tableAnalogConnectors2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMemoryCardSupport2, tableMemoryCardSupport2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBluetoothVersion2, tableBluetoothVersion2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPowerFrontSpeakers2, tablePowerFrontSpeakers2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFrontSpeakerHousingMaterial2, tableFrontSpeakerHousingMaterial2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTheNumberBandsTheFrontSpeakers2, tableTheNumberBandsTheFrontSpeakers2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAcousticDesign2, tableAcousticDesign2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFrontSpeakerWidth2, tableFrontSpeakerWidth2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFrontSpeakerHeight2, tableFrontSpeakerHeight2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFrontSpeakerDepth2, tableFrontSpeakerDepth2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFrontSpeakers2, tableFrontSpeakers2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAmplifierConnectors2, tableAmplifierConnectors2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNutrition2, tableNutrition2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWallMount2, tableWallMount2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMagneticShielding2, tableMagneticShielding2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEquipment2, tableEquipment2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFeaturesOptional2, tableFeaturesOptional2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMainColor2, tableMainColor2);
            // price2 gets the formatted table2 price, computed as FormatSum(0) when table2 is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, tableStringPrice2);
        }
    }

    /**
     * Always false: no observable fields were registered (0 in the super call), so there is no
     * field change that could require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to. setValue replaces it, and it is read only
         * inside onClick.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Returns this for a non-null handler and null for a null one. The caller can pass the
         * result straight to setOnClickListener, and a null handler therefore clears the listener.
         */
        public FragmentComparisonSpeakersBindingImpl.OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked button itself, so the handler can read the string tag set in the
            // constructor. It relies on value being non-null, which holds whenever this instance
            // was installed through setValue with a handler.
            this.value.onShowInfo_Param(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): table2
        flag 2 (0x4L): table1
        flag 3 (0x8L): null
    flag mapping end*/
}
