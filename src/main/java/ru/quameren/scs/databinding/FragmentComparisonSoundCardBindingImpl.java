/*
 * Binds two sound card records and a comparison fragment to one side-by-side layout, filling a
 * left column from SC1 and a right column from SC2. Views are located once in the constructor, by
 * layout tag or through the ID table, and kept in base-class fields or in the private mboundView
 * fields. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the column or the click
 * listeners whose bit is set. The setters, invalidateAll, hasPendingBindings and executeBindings
 * touch mDirtyFlags only under the object lock, and every info button shares one listener that
 * hands the clicked view to the fragment's onShowInfo_Param.
 */
package ru.quameren.scs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.sound_card.Sound_card;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Concrete binding for FragmentComparisonSoundCardBinding; the named view fields and the mSC1,
 * mHandler and mSC2 variables it reads are declared in that base class, not here.
 */
public class FragmentComparisonSoundCardBindingImpl extends FragmentComparisonSoundCardBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null here and fills the bindings
     * array only from layout tags and the ID table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource IDs to slots 87 through 125 of the bindings array, for views found by ID
     * rather than by a binding tag; slots 0 to 86 are filled by mapBindings from the layout's
     * tags. Each slot number must match the index the private constructor casts for that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The highest slot here, 125, is the last index of the 126-element array requested in the
        // public constructor, so adding an entry past it also means raising that size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab1, 87);
        sViewsWithIds.put(R.id.Panel_image, 88);
        sViewsWithIds.put(R.id.delete1, 89);
        sViewsWithIds.put(R.id.delete2, 90);
        sViewsWithIds.put(R.id.Panel_navigation, 91);
        sViewsWithIds.put(R.id.Before1, 92);
        sViewsWithIds.put(R.id.move1, 93);
        sViewsWithIds.put(R.id.Next1, 94);
        sViewsWithIds.put(R.id.Before2, 95);
        sViewsWithIds.put(R.id.move2, 96);
        sViewsWithIds.put(R.id.Next2, 97);
        sViewsWithIds.put(R.id.model, 98);
        sViewsWithIds.put(R.id.price, 99);
        sViewsWithIds.put(R.id.Color, 100);
        sViewsWithIds.put(R.id.Location, 101);
        sViewsWithIds.put(R.id.Sound_card_format, 102);
        sViewsWithIds.put(R.id.Connection_interface, 103);
        sViewsWithIds.put(R.id.ASIO_support, 104);
        sViewsWithIds.put(R.id.DAC_Models, 105);
        sViewsWithIds.put(R.id.Bit_DAC, 106);
        sViewsWithIds.put(R.id.Maximum_frequency_DAC, 107);
        sViewsWithIds.put(R.id.Reproduction_S_N_ratio, 108);
        sViewsWithIds.put(R.id.Built_headphone_amplifier, 109);
        sViewsWithIds.put(R.id.OU_model_headphone_amplifier, 110);
        sViewsWithIds.put(R.id.Phantom_microphone_power, 111);
        sViewsWithIds.put(R.id.ADC_Model, 112);
        sViewsWithIds.put(R.id.ADC_resolution, 113);
        sViewsWithIds.put(R.id.Maximum_ADC_frequency, 114);
        sViewsWithIds.put(R.id.Record_S_N_ratio, 115);
        sViewsWithIds.put(R.id.Instrumental_input, 116);
        sViewsWithIds.put(R.id.Unbalanced_Analog_Outputs, 117);
        sViewsWithIds.put(R.id.Unbalanced_Analog_input, 118);
        sViewsWithIds.put(R.id.Digital_outputs, 119);
        sViewsWithIds.put(R.id.Digital_inputs, 120);
        sViewsWithIds.put(R.id.Length, 121);
        sViewsWithIds.put(R.id.Width, 122);
        sViewsWithIds.put(R.id.Height, 123);
        sViewsWithIds.put(R.id.Equipment, 124);
        sViewsWithIds.put(R.id.Special_features, 125);
    }
    // views
    private final ImageView mboundView1;
    /**
     * Views that receive data but have no public field get private fields named after their slot
     * in the bindings array. For most rows the right column's slot is one above the left column's,
     * for example colour at 10 and 11 and model at 4 and 5.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView19;
    /**
     * mboundView2 is the right column's image, paired with mboundView1 on the left; both are
     * filled through MainActivity.loadImage rather than by setting text.
     */
    private final ImageView mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView22;
    private final TextView mboundView23;
    private final TextView mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView28;
    private final TextView mboundView29;
    private final TextView mboundView31;
    private final TextView mboundView32;
    private final TextView mboundView34;
    private final TextView mboundView35;
    private final TextView mboundView37;
    private final TextView mboundView38;
    private final TextView mboundView4;
    private final TextView mboundView40;
    private final TextView mboundView41;
    private final TextView mboundView43;
    private final TextView mboundView44;
    private final TextView mboundView46;
    private final TextView mboundView47;
    private final TextView mboundView49;
    private final TextView mboundView5;
    private final TextView mboundView50;
    private final TextView mboundView52;
    private final TextView mboundView53;
    private final TextView mboundView55;
    private final TextView mboundView56;
    private final TextView mboundView58;
    private final TextView mboundView59;
    private final TextView mboundView61;
    private final TextView mboundView62;
    private final TextView mboundView64;
    private final TextView mboundView65;
    private final TextView mboundView67;
    private final TextView mboundView68;
    private final TextView mboundView70;
    private final TextView mboundView71;
    private final TextView mboundView73;
    private final TextView mboundView76;
    private final TextView mboundView77;
    private final TextView mboundView82;
    private final TextView mboundView83;
    // listeners
    private OnClickListenerImpl mHandlerClickListener;

    /**
     * mapBindings walks the view tree under root and returns an array of 126 views, indexed by the
     * slots from the layout tags and from sViewsWithIds; the private constructor then casts each
     * slot to its view type.
     */
    public FragmentComparisonSoundCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 126, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must agree with the view type in the layout; a mismatch throws ClassCastException
     * while the binding is being created, before any data is bound.
     */
    private FragmentComparisonSoundCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments after the 0 follow the base constructor's parameter order, not slot order,
        // so each slot index must stay paired with the field it fills. The 0 is the number of
        // observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[112]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.TextView) bindings[113]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.TextView) bindings[104]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[92]
            , (android.widget.ImageButton) bindings[95]
            , (android.widget.TextView) bindings[106]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[109]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.TextView) bindings[100]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[103]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[105]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[120]
            , (android.widget.ImageButton) bindings[69]
            , (android.widget.TextView) bindings[119]
            , (android.widget.ImageButton) bindings[66]
            , (android.widget.TextView) bindings[124]
            , (android.widget.ImageButton) bindings[81]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.ImageButton) bindings[78]
            , (android.widget.TextView) bindings[116]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[74]
            , (android.widget.ImageButton) bindings[72]
            , (android.widget.TextView) bindings[101]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[114]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.TextView) bindings[107]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[94]
            , (android.widget.ImageButton) bindings[97]
            , (android.widget.TextView) bindings[110]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.TextView) bindings[111]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.TextView) bindings[115]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.TextView) bindings[108]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[102]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.ImageButton) bindings[84]
            , (android.widget.TextView) bindings[118]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.TextView) bindings[117]
            , (android.widget.ImageButton) bindings[60]
            , (android.widget.TextView) bindings[122]
            , (android.widget.ImageButton) bindings[75]
            , (android.widget.ImageButton) bindings[89]
            , (android.widget.ImageButton) bindings[90]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[87]
            );
        // Each info button gets a fixed string tag spelled exactly like the resource name of its
        // parameter row in sViewsWithIds, lowercase "model" and "price" included. The click
        // listener passes the clicked view itself to onShowInfo_Param, so this tag travels with it
        // to the fragment.
        this.ADCModelImg.setTag("ADC_Model");
        this.ADCResolutionImg.setTag("ADC_resolution");
        this.ASIOSupportImg.setTag("ASIO_support");
        this.BitDACImg.setTag("Bit_DAC");
        this.BuiltHeadphoneAmplifierImg.setTag("Built_headphone_amplifier");
        this.ColorImg.setTag("Color");
        this.ConnectionInterfaceImg.setTag("Connection_interface");
        this.DACModelsImg.setTag("DAC_Models");
        this.DigitalInputsImg.setTag("Digital_inputs");
        this.DigitalOutputsImg.setTag("Digital_outputs");
        this.EquipmentImg.setTag("Equipment");
        // Views that only display data have their tag cleared, dropping the layout tag that
        // mapBindings used to find them.
        this.Height1.setTag(null);
        this.Height2.setTag(null);
        this.HeightImg.setTag("Height");
        this.InstrumentalInputImg.setTag("Instrumental_input");
        this.Length2.setTag(null);
        this.LengthImg.setTag("Length");
        this.LocationImg.setTag("Location");
        this.MaximumADCFrequencyImg.setTag("Maximum_ADC_frequency");
        this.MaximumFrequencyDACImg.setTag("Maximum_frequency_DAC");
        this.ModelImg.setTag("model");
        this.OUModelHeadphoneAmplifierImg.setTag("OU_model_headphone_amplifier");
        this.PhantomMicrophonePowerImg.setTag("Phantom_microphone_power");
        this.RecordSNRatioImg.setTag("Record_S_N_ratio");
        this.ReproductionSNRatioImg.setTag("Reproduction_S_N_ratio");
        this.Scroll.setTag(null);
        this.SoundCardFormatImg.setTag("Sound_card_format");
        this.SpecialFeatures1.setTag(null);
        this.SpecialFeatures2.setTag(null);
        this.SpecialFeaturesImg.setTag("Special_features");
        this.UnbalancedAnalogInputImg.setTag("Unbalanced_Analog_input");
        this.UnbalancedAnalogOutputsImg.setTag("Unbalanced_Analog_Outputs");
        this.WidthImg.setTag("Width");
        // The private view fields are assigned from their slots only after super returns, and each
        // one has its tag cleared in the same way as the base-class views above.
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
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        // price1 and price2 are the price cells of the two columns; their text comes from
        // MainActivity.FormatSum applied to the integer price, not straight from the record.
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.priceImg.setTag("price");
        // setRootTag attaches this binding to the root view, so a later lookup from that view can
        // return this instance instead of binding the layout again.
        setRootTag(root);
        // Sets only the full-refresh bit and schedules the first executeBindings, so both columns
        // and the listeners are written once even if no variable is ever set; the all-ones
        // starting value of mDirtyFlags is replaced here.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in, because bit 3 alone already matches all three masks in
     * executeBindings: 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc are all nonzero, so any earlier bits
     * would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings. Since that method zeroes the
     * flags before it writes any view, this turns false as soon as a binding pass has started.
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
     * Routes a generic variable by its generated ID: 18 to SC1, 42 to Handler and 19 to SC2, the
     * same IDs the matching setters pass to notifyPropertyChanged. A value of the wrong type for
     * its ID throws ClassCastException in the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setSC1((Sound_card) variable);
        }
        else if (42 == variableId) {
            setHandler((ComparisonFragment) variable);
        }
        else if (19 == variableId) {
            setSC2((Sound_card) variable);
        }
        else {
            // Any other ID sets nothing, marks no dirty bit, requests no rebind and makes the
            // method return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the left-column card and marks bit 0; the views change only later, in
     * executeBindings. Passing null is accepted and makes the next pass write null text to the
     * left cells and the FormatSum result for a price of 0.
     */
    @Override
    public void setSC1(@Nullable Sound_card SC1) {
        this.mSC1 = SC1;
        synchronized(this) {
            // The bit is OR-ed in under the lock so that executeBindings, which reads and resets
            // mDirtyFlags under the same lock, cannot lose it between those two steps.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 18 changed; it does not update
        // any view itself.
        notifyPropertyChanged(18);
        // requestRebind schedules the pass instead of running it now, so several setters called in
        // a row are handled by one executeBindings call that sees all of their bits at once.
        super.requestRebind();
    }
    /**
     * Marks bit 1, which only the listener blocks in executeBindings test, so changing the
     * fragment never re-reads either card or rewrites any text.
     */
    @Override
    public void setHandler(@Nullable ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Marks bit 2, which only the right-column blocks test, so replacing SC2 leaves the left
     * column's views and the listeners untouched.
     */
    @Override
    public void setSC2(@Nullable Sound_card SC2) {
        this.mSC2 = SC2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Runs when the scheduled rebind fires. It takes the dirty bits, computes every value for the
     * dirty groups, then writes those values into the views. Each group is guarded by its own bit
     * plus bit 3: 0x9 for SC1, 0xa for the handler and 0xc for SC2. Example: after setSC2 alone
     * the flags are 0x4, so 0x4 & 0x9 and 0x4 & 0xa are zero and only the SC2 reads and the right
     * column's writes run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and schedules another rebind, instead of being absorbed into this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read into locals once, so every read and view write below in
        // this pass works from the same three objects even if a setter replaces a field meanwhile.
        Sound_card sC1 = mSC1;
        ComparisonFragment handler = mHandler;
        Sound_card sC2 = mSC2;

        // Every value starts as null and stays null when its card is null. The write blocks below
        // run only for dirty groups, so the defaults of a clean group never reach the views.
        java.lang.String maximumFrequencyDACSC1 = null;
        java.lang.String widthSC1 = null;
        java.lang.String unbalancedAnalogOutputsSC1 = null;
        java.lang.String equipmentSC1 = null;
        java.lang.String maximumADCFrequencySC1 = null;
        java.lang.String priceTextSC1 = null;
        java.lang.String ouModelHeadphoneAmplifierSC1 = null;
        java.lang.String heightSC1 = null;
        java.lang.String colorSC1 = null;
        java.lang.String adcModelSC1 = null;
        java.lang.String locationSC1 = null;
        java.lang.String specialFeaturesSC1 = null;
        java.lang.String lengthSC1 = null;
        java.lang.String recordSNRatioSC1 = null;
        java.lang.String soundCardFormatSC1 = null;
        java.lang.String modelSC1 = null;
        java.lang.String asioSupportSC1 = null;
        java.lang.String unbalancedAnalogInputSC1 = null;
        java.lang.String bitDACSC1 = null;
        java.lang.String phantomMicrophonePowerSC1 = null;
        java.lang.String reproductionSNRatioSC1 = null;
        java.lang.String digitalOutputsSC1 = null;
        java.lang.String adcResolutionSC1 = null;
        java.lang.String dacModelsSC1 = null;
        java.lang.String digitalInputsSC1 = null;
        java.lang.String imageSC1 = null;
        java.lang.String builtHeadphoneAmplifierSC1 = null;
        java.lang.String instrumentalInputSC1 = null;
        java.lang.String connectionInterfaceSC1 = null;

        java.lang.String imageSC2 = null;
        java.lang.String connectionInterfaceSC2 = null;
        java.lang.String bitDACSC2 = null;
        java.lang.String adcResolutionSC2 = null;
        java.lang.String priceTextSC2 = null;
        java.lang.String heightSC2 = null;
        java.lang.String instrumentalInputSC2 = null;
        java.lang.String unbalancedAnalogOutputsSC2 = null;
        java.lang.String digitalInputsSC2 = null;
        java.lang.String locationSC2 = null;
        java.lang.String unbalancedAnalogInputSC2 = null;
        java.lang.String equipmentSC2 = null;
        java.lang.String asioSupportSC2 = null;
        java.lang.String widthSC2 = null;
        java.lang.String modelSC2 = null;
        java.lang.String dacModelsSC2 = null;
        java.lang.String lengthSC2 = null;
        java.lang.String maximumFrequencyDACSC2 = null;
        java.lang.String specialFeaturesSC2 = null;
        java.lang.String reproductionSNRatioSC2 = null;
        java.lang.String maximumADCFrequencySC2 = null;
        java.lang.String recordSNRatioSC2 = null;
        java.lang.String digitalOutputsSC2 = null;
        java.lang.String builtHeadphoneAmplifierSC2 = null;
        java.lang.String soundCardFormatSC2 = null;
        java.lang.String ouModelHeadphoneAmplifierSC2 = null;
        java.lang.String adcModelSC2 = null;
        java.lang.String phantomMicrophonePowerSC2 = null;
        java.lang.String colorSC2 = null;

        // Stays null when the handler is null; the listener block below then sets a null click
        // listener on every info button.
        OnClickListenerImpl handlerOnShowInfoParamListener = null;

        // Left-column reads run for bit 0, set by setSC1, or for bit 3, set by invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {
                // The price is an int, so when SC1 is null it stays 0 and FormatSum is still
                // called with 0; the price cell then shows that result while every other left cell
                // gets null text.
                int priceSC1 = 0;

                // All left-column getters sit behind this one null check, and they are called
                // again on every pass for this group, with no values kept between passes.
                if (sC1 != null) {
                    // read SC1.Maximum_frequency_DAC
                    maximumFrequencyDACSC1 = sC1.getMaximum_frequency_DAC();
                    // read SC1.Width
                    widthSC1 = sC1.getWidth();
                    // read SC1.Unbalanced_Analog_Outputs
                    unbalancedAnalogOutputsSC1 = sC1.getUnbalanced_Analog_Outputs();
                    // read SC1.Equipment
                    equipmentSC1 = sC1.getEquipment();
                    // read SC1.Price
                    priceSC1 = sC1.getPrice();
                    // read SC1.OU_model_headphone_amplifier
                    ouModelHeadphoneAmplifierSC1 = sC1.getOU_model_headphone_amplifier();
                    // read SC1.Height
                    heightSC1 = sC1.getHeight();
                    // read SC1.Color
                    colorSC1 = sC1.getColor();
                    // read SC1.ADC_Model
                    adcModelSC1 = sC1.getADC_Model();
                    // read SC1.Location
                    locationSC1 = sC1.getLocation();
                    // read SC1.Special_features
                    specialFeaturesSC1 = sC1.getSpecial_features();
                    // read SC1.Length
                    lengthSC1 = sC1.getLength();
                    // read SC1.Record_S_N_ratio
                    recordSNRatioSC1 = sC1.getRecord_S_N_ratio();
                    // read SC1.Sound_card_format
                    soundCardFormatSC1 = sC1.getSound_card_format();
                    // read SC1.model
                    modelSC1 = sC1.getModel();
                    // read SC1.ASIO_support
                    asioSupportSC1 = sC1.getASIO_support();
                    // read SC1.Unbalanced_Analog_input
                    unbalancedAnalogInputSC1 = sC1.getUnbalanced_Analog_input();
                    // read SC1.Bit_DAC
                    bitDACSC1 = sC1.getBit_DAC();
                    // read SC1.Phantom_microphone_power
                    phantomMicrophonePowerSC1 = sC1.getPhantom_microphone_power();
                    // read SC1.Reproduction_S_N_ratio
                    reproductionSNRatioSC1 = sC1.getReproduction_S_N_ratio();
                    // read SC1.Digital_outputs
                    digitalOutputsSC1 = sC1.getDigital_outputs();
                    // read SC1.ADC_resolution
                    adcResolutionSC1 = sC1.getADC_resolution();
                    // read SC1.DAC_Models
                    dacModelsSC1 = sC1.getDAC_Models();
                    // read SC1.Digital_inputs
                    digitalInputsSC1 = sC1.getDigital_inputs();
                    // read SC1.Image
                    imageSC1 = sC1.getImage();
                    // read SC1.Built_headphone_amplifier
                    builtHeadphoneAmplifierSC1 = sC1.getBuilt_headphone_amplifier();
                    // read SC1.Instrumental_input
                    instrumentalInputSC1 = sC1.getInstrumental_input();
                    // read SC1.Connection_interface
                    connectionInterfaceSC1 = sC1.getConnection_interface();
                    // read SC1.Maximum_ADC_frequency
                    maximumADCFrequencySC1 = sC1.getMaximum_ADC_frequency();
                }

                // read MainActivity.FormatSum(SC1.Price)
                priceTextSC1 = MainActivity.FormatSum(priceSC1);
        }
        // The listener is rebuilt only for bit 1 or bit 3, so setting either card never touches
        // the click listeners.
        if ((dirtyFlags & 0xaL) != 0) {
                if (handler != null) {
                    // read Handler::onShowInfo_Param
                    handlerOnShowInfoParamListener = mHandlerClickListener;
                    // One OnClickListenerImpl is created lazily and kept in mHandlerClickListener;
                    // later passes reuse it and only point it at the current fragment, so all 28
                    // info buttons share a single instance.
                    if (handlerOnShowInfoParamListener == null) {
                        handlerOnShowInfoParamListener = new OnClickListenerImpl();
                        mHandlerClickListener = handlerOnShowInfoParamListener;
                    }
                    // handler is non-null on this branch, so setValue returns the listener itself;
                    // its null result is reached only for a null argument, which is never passed
                    // here.
                    handlerOnShowInfoParamListener = handlerOnShowInfoParamListener.setValue(handler);
                }
        }
        // Right-column reads mirror the left ones for bit 2 or bit 3, with the same fallback: a
        // null SC2 yields null text cells and FormatSum(0) for the price.
        if ((dirtyFlags & 0xcL) != 0) {
                int priceSC2 = 0;

                if (sC2 != null) {
                    // read SC2.Image
                    imageSC2 = sC2.getImage();
                    // read SC2.Connection_interface
                    connectionInterfaceSC2 = sC2.getConnection_interface();
                    // read SC2.Bit_DAC
                    bitDACSC2 = sC2.getBit_DAC();
                    // read SC2.Digital_inputs
                    digitalInputsSC2 = sC2.getDigital_inputs();
                    // read SC2.Instrumental_input
                    instrumentalInputSC2 = sC2.getInstrumental_input();
                    // read SC2.Unbalanced_Analog_Outputs
                    unbalancedAnalogOutputsSC2 = sC2.getUnbalanced_Analog_Outputs();
                    // read SC2.Price
                    priceSC2 = sC2.getPrice();
                    // read SC2.Equipment
                    equipmentSC2 = sC2.getEquipment();
                    // read SC2.Location
                    locationSC2 = sC2.getLocation();
                    // read SC2.Unbalanced_Analog_input
                    unbalancedAnalogInputSC2 = sC2.getUnbalanced_Analog_input();
                    // read SC2.Height
                    heightSC2 = sC2.getHeight();
                    // read SC2.ASIO_support
                    asioSupportSC2 = sC2.getASIO_support();
                    // read SC2.Width
                    widthSC2 = sC2.getWidth();
                    // read SC2.model
                    modelSC2 = sC2.getModel();
                    // read SC2.DAC_Models
                    dacModelsSC2 = sC2.getDAC_Models();
                    // read SC2.Length
                    lengthSC2 = sC2.getLength();
                    // read SC2.Maximum_frequency_DAC
                    maximumFrequencyDACSC2 = sC2.getMaximum_frequency_DAC();
                    // read SC2.Special_features
                    specialFeaturesSC2 = sC2.getSpecial_features();
                    // read SC2.Reproduction_S_N_ratio
                    reproductionSNRatioSC2 = sC2.getReproduction_S_N_ratio();
                    // read SC2.Maximum_ADC_frequency
                    maximumADCFrequencySC2 = sC2.getMaximum_ADC_frequency();
                    // read SC2.Color
                    colorSC2 = sC2.getColor();
                    // read SC2.Record_S_N_ratio
                    recordSNRatioSC2 = sC2.getRecord_S_N_ratio();
                    // read SC2.Digital_outputs
                    digitalOutputsSC2 = sC2.getDigital_outputs();
                    // read SC2.Built_headphone_amplifier
                    builtHeadphoneAmplifierSC2 = sC2.getBuilt_headphone_amplifier();
                    // read SC2.Sound_card_format
                    soundCardFormatSC2 = sC2.getSound_card_format();
                    // read SC2.OU_model_headphone_amplifier
                    ouModelHeadphoneAmplifierSC2 = sC2.getOU_model_headphone_amplifier();
                    // read SC2.ADC_Model
                    adcModelSC2 = sC2.getADC_Model();
                    // read SC2.Phantom_microphone_power
                    phantomMicrophonePowerSC2 = sC2.getPhantom_microphone_power();
                    // read SC2.ADC_resolution
                    adcResolutionSC2 = sC2.getADC_resolution();
                }

                // read MainActivity.FormatSum(SC2.Price)
                priceTextSC2 = MainActivity.FormatSum(priceSC2);
        }
        // Assigns the shared listener, or null when the handler is null, to each of the 28 info
        // buttons; the tags set in the constructor are left in place, so each button still carries
        // its own parameter name.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ADCModelImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.ADCResolutionImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.ASIOSupportImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.BitDACImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.BuiltHeadphoneAmplifierImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.ColorImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.ConnectionInterfaceImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.DACModelsImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.DigitalInputsImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.DigitalOutputsImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.EquipmentImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.HeightImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.InstrumentalInputImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.LengthImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.LocationImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MaximumADCFrequencyImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MaximumFrequencyDACImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.ModelImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.OUModelHeadphoneAmplifierImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.PhantomMicrophonePowerImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.RecordSNRatioImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.ReproductionSNRatioImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.SoundCardFormatImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.SpecialFeaturesImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.UnbalancedAnalogInputImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.UnbalancedAnalogOutputsImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.WidthImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.priceImg.setOnClickListener(handlerOnShowInfoParamListener);
        }
        // Writes the left column: the image goes through MainActivity.loadImage with the image
        // string, the price cell takes the FormatSum text, and every other text cell takes its
        // field unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            // Height and special features go to named base-class fields, while most other left
            // cells are private mboundView fields, so a layout change to a row must update
            // whichever of the two kinds that row uses.
            TextViewBindingAdapter.setText(this.Height1, heightSC1);
            TextViewBindingAdapter.setText(this.SpecialFeatures1, specialFeaturesSC1);
            MainActivity.loadImage(this.mboundView1, imageSC1);
            TextViewBindingAdapter.setText(this.mboundView10, colorSC1);
            TextViewBindingAdapter.setText(this.mboundView13, locationSC1);
            TextViewBindingAdapter.setText(this.mboundView16, soundCardFormatSC1);
            TextViewBindingAdapter.setText(this.mboundView19, connectionInterfaceSC1);
            TextViewBindingAdapter.setText(this.mboundView22, asioSupportSC1);
            TextViewBindingAdapter.setText(this.mboundView25, dacModelsSC1);
            TextViewBindingAdapter.setText(this.mboundView28, bitDACSC1);
            TextViewBindingAdapter.setText(this.mboundView31, maximumFrequencyDACSC1);
            TextViewBindingAdapter.setText(this.mboundView34, reproductionSNRatioSC1);
            TextViewBindingAdapter.setText(this.mboundView37, builtHeadphoneAmplifierSC1);
            TextViewBindingAdapter.setText(this.mboundView4, modelSC1);
            TextViewBindingAdapter.setText(this.mboundView40, ouModelHeadphoneAmplifierSC1);
            TextViewBindingAdapter.setText(this.mboundView43, phantomMicrophonePowerSC1);
            TextViewBindingAdapter.setText(this.mboundView46, adcModelSC1);
            TextViewBindingAdapter.setText(this.mboundView49, adcResolutionSC1);
            TextViewBindingAdapter.setText(this.mboundView52, maximumADCFrequencySC1);
            TextViewBindingAdapter.setText(this.mboundView55, recordSNRatioSC1);
            TextViewBindingAdapter.setText(this.mboundView58, instrumentalInputSC1);
            TextViewBindingAdapter.setText(this.mboundView61, unbalancedAnalogOutputsSC1);
            TextViewBindingAdapter.setText(this.mboundView64, unbalancedAnalogInputSC1);
            TextViewBindingAdapter.setText(this.mboundView67, digitalOutputsSC1);
            TextViewBindingAdapter.setText(this.mboundView70, digitalInputsSC1);
            // The left length goes to mboundView73, while the right length goes to the named field
            // Length2, so the two length cells are not paired by slot number as most rows are.
            TextViewBindingAdapter.setText(this.mboundView73, lengthSC1);
            TextViewBindingAdapter.setText(this.mboundView76, widthSC1);
            TextViewBindingAdapter.setText(this.mboundView82, equipmentSC1);
            TextViewBindingAdapter.setText(this.price1, priceTextSC1);
        }
        // Writes the right column with the same mapping as the left, mostly into the slot one
        // above the left one's, for example colour 10 to 11, width 76 to 77 and equipment 82 to
        // 83.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.Height2, heightSC2);
            TextViewBindingAdapter.setText(this.Length2, lengthSC2);
            TextViewBindingAdapter.setText(this.SpecialFeatures2, specialFeaturesSC2);
            TextViewBindingAdapter.setText(this.mboundView11, colorSC2);
            TextViewBindingAdapter.setText(this.mboundView14, locationSC2);
            TextViewBindingAdapter.setText(this.mboundView17, soundCardFormatSC2);
            // The right image goes through MainActivity.loadImage exactly as the left one does,
            // with SC2's image string or null.
            MainActivity.loadImage(this.mboundView2, imageSC2);
            TextViewBindingAdapter.setText(this.mboundView20, connectionInterfaceSC2);
            TextViewBindingAdapter.setText(this.mboundView23, asioSupportSC2);
            TextViewBindingAdapter.setText(this.mboundView26, dacModelsSC2);
            TextViewBindingAdapter.setText(this.mboundView29, bitDACSC2);
            TextViewBindingAdapter.setText(this.mboundView32, maximumFrequencyDACSC2);
            TextViewBindingAdapter.setText(this.mboundView35, reproductionSNRatioSC2);
            TextViewBindingAdapter.setText(this.mboundView38, builtHeadphoneAmplifierSC2);
            TextViewBindingAdapter.setText(this.mboundView41, ouModelHeadphoneAmplifierSC2);
            TextViewBindingAdapter.setText(this.mboundView44, phantomMicrophonePowerSC2);
            TextViewBindingAdapter.setText(this.mboundView47, adcModelSC2);
            TextViewBindingAdapter.setText(this.mboundView5, modelSC2);
            TextViewBindingAdapter.setText(this.mboundView50, adcResolutionSC2);
            TextViewBindingAdapter.setText(this.mboundView53, maximumADCFrequencySC2);
            TextViewBindingAdapter.setText(this.mboundView56, recordSNRatioSC2);
            TextViewBindingAdapter.setText(this.mboundView59, instrumentalInputSC2);
            TextViewBindingAdapter.setText(this.mboundView62, unbalancedAnalogOutputsSC2);
            TextViewBindingAdapter.setText(this.mboundView65, unbalancedAnalogInputSC2);
            TextViewBindingAdapter.setText(this.mboundView68, digitalOutputsSC2);
            TextViewBindingAdapter.setText(this.mboundView71, digitalInputsSC2);
            TextViewBindingAdapter.setText(this.mboundView77, widthSC2);
            TextViewBindingAdapter.setText(this.mboundView83, equipmentSC2);
            TextViewBindingAdapter.setText(this.price2, priceTextSC2);
        }
    }

    /**
     * Always returns false: the binding registered no observable local fields, so changes made
     * inside a Sound_card object reach the views only when a setter or invalidateAll marks the
     * binding dirty again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field IDs exist to match, so there is no case in which a rebind would be requested
        // from here.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced on each handler rebind, so the
         * cached listener always calls the fragment set most recently.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Updates the field for any argument, then returns this for a non-null fragment and null
         * otherwise, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Runs on each click of an info button.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, with its parameter-name tag, straight to onShowInfo_Param.
            // value is dereferenced without a check; executeBindings attaches this listener only
            // after setValue has received a non-null fragment.
            this.value.onShowInfo_Param(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SC1
        flag 1 (0x2L): Handler
        flag 2 (0x4L): SC2
        flag 3 (0x8L): null
    flag mapping end*/
}
