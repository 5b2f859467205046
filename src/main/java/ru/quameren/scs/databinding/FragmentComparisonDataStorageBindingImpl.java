/*
 * Binds two storage-device records side by side into a comparison screen and routes clicks on the
 * parameter image buttons to a comparison fragment. The constructor collects the inflated views
 * into a 90-slot array, passes the typed ones to the base class, tags the parameter images and
 * forces a full first bind. Each setter stores its value, sets one dirty bit and asks for a
 * rebind. executeBindings then takes and clears the bits under a lock, and refreshes only the
 * listeners, the left column or the right column whose bit is set. The dirty bits, guarded by
 * synchronized(this), and one cached click listener are the state shared between calls.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;

public class FragmentComparisonDataStorageBindingImpl extends FragmentComparisonDataStorageBinding  {

    /**
     * Null, so mapBindings is told this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to fixed slots 60
     * to 89 in the bindings array; slots 0 to 59 hold the bound views, which are found by their
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot number here must match the index the constructor reads for the same view; a
        // mismatch casts the wrong view and fails with a ClassCastException at construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab1, 60);
        sViewsWithIds.put(R.id.Panel_image, 61);
        sViewsWithIds.put(R.id.delete1, 62);
        sViewsWithIds.put(R.id.delete2, 63);
        sViewsWithIds.put(R.id.Panel_navigation, 64);
        sViewsWithIds.put(R.id.Before1, 65);
        sViewsWithIds.put(R.id.move1, 66);
        sViewsWithIds.put(R.id.Next1, 67);
        sViewsWithIds.put(R.id.Before2, 68);
        sViewsWithIds.put(R.id.move2, 69);
        sViewsWithIds.put(R.id.Next2, 70);
        sViewsWithIds.put(R.id.model, 71);
        sViewsWithIds.put(R.id.price, 72);
        sViewsWithIds.put(R.id.Volume, 73);
        sViewsWithIds.put(R.id.Cache_size, 74);
        sViewsWithIds.put(R.id.Spindle_speed, 75);
        sViewsWithIds.put(R.id.Maximum_data_transfer, 76);
        sViewsWithIds.put(R.id.Average_delay_time, 77);
        sViewsWithIds.put(R.id.Interface, 78);
        sViewsWithIds.put(R.id.Interface_bandwidth, 79);
        sViewsWithIds.put(R.id.Optimization_RAID_arrays, 80);
        sViewsWithIds.put(R.id.Impact_work, 81);
        sViewsWithIds.put(R.id.Noise_level_work, 82);
        sViewsWithIds.put(R.id.Noise_level_storage, 83);
        sViewsWithIds.put(R.id.Purpose, 84);
        sViewsWithIds.put(R.id.power_usage, 85);
        sViewsWithIds.put(R.id.Length, 86);
        sViewsWithIds.put(R.id.Width, 87);
        sViewsWithIds.put(R.id.Thickness, 88);
        sViewsWithIds.put(R.id.Weight, 89);
    }
    // views
    private final android.widget.ImageView mboundView1;
    /**
     * Bound views with no id of their own, kept only here; the number in each name is its slot in
     * the bindings array, so mboundView4 is slot 4.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView19;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView29;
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
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView50;
    private final android.widget.TextView mboundView52;
    private final android.widget.TextView mboundView53;
    private final android.widget.TextView mboundView55;
    private final android.widget.TextView mboundView56;
    private final android.widget.TextView mboundView58;
    private final android.widget.TextView mboundView59;
    // listeners
    private FragmentComparisonDataStorageBindingImpl.OnClickListenerImpl mHandlerOnClickListener;

    /**
     * Public entry point: resolves the whole view tree once, then delegates to the private
     * constructor with the filled array.
     */
    public FragmentComparisonDataStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 90 is the array size and must be one more than the highest slot used, 89 for the Weight
        // view; a smaller size would leave slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views, hands the base class the ones it exposes as fields, and keeps
     * the rest in the final fields of this class.
     */
    private FragmentComparisonDataStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the number of observable fields this binding watches, consistent with
        // onFieldChange never reacting. The casts below must follow the base constructor's
        // parameter order exactly. Slot 0 is the root ScrollView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[77]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[65]
            , (android.widget.ImageButton) bindings[68]
            , (android.widget.TextView) bindings[74]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[81]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[86]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.TextView) bindings[76]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[67]
            , (android.widget.ImageButton) bindings[70]
            , (android.widget.TextView) bindings[83]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.TextView) bindings[82]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.TextView) bindings[80]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[84]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[75]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[88]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.TextView) bindings[73]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[89]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.TextView) bindings[87]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.ImageButton) bindings[62]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[85]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[60]
            );
        // Each parameter image button gets a fixed tag string naming its row. Because one shared
        // listener handles all of them, the clicked view, carrying this tag, is the only thing the
        // handler receives to tell the rows apart.
        this.AverageDelayTimeImg.setTag("Average_delay_time");
        this.CacheSizeImg.setTag("Cache_size");
        this.ImpactWorkImg.setTag("Impact_work");
        this.InterfaceBandwidthImg.setTag("Interface_bandwidth");
        this.InterfaceImg.setTag("Interface");
        this.LengthImg.setTag("Length");
        this.MaximumDataTransferImg.setTag("Maximum_data_transfer");
        this.ModelImg.setTag("model");
        this.NoiseLevelStorageImg.setTag("Noise_level_storage");
        this.NoiseLevelWorkImg.setTag("Noise_level_work");
        this.OptimizationRAIDArraysImg.setTag("Optimization_RAID_arrays");
        this.PurposeImg.setTag("Purpose");
        // Clears the tag used to find the root during mapping, so the view no longer carries it
        // once the binding holds the reference.
        this.Scroll.setTag(null);
        this.SpindleSpeedImg.setTag("Spindle_speed");
        this.ThicknessImg.setTag("Thickness");
        this.VolumeImg.setTag("Volume");
        this.WeightImg.setTag("Weight");
        this.WidthImg.setTag("Width");
        // Each bound view is cast from its slot and its lookup tag is cleared once it is captured.
        // The ImageView and TextView types must match the layout, or the cast fails here.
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
        // The power and price images are tagged like the other parameter buttons but are listed
        // after the bound views; their order here does not matter.
        this.powerUsageImg.setTag("power_usage");
        // price1 and price2 are bound text views held by the base class, so only their lookup tags
        // are cleared.
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.priceImg.setTag("price");
        // Stores this binding on the root view, so that a later lookup on the root can return this
        // same binding.
        setRootTag(root);
        // Must be the last step: it schedules the first bind only after every field above is
        // assigned, since executeBindings reads them all.
        invalidateAll();
    }

    /**
     * Forces a full rebind of the listeners and both columns on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies all three checks in executeBindings
                // (0x9, 0xa and 0xc), so one bit refreshes everything. It also replaces the
                // all-ones initial value the field has at construction.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock, so the rebind scheduling never runs while this object's monitor
        // is held.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still unconsumed, that is, between a setter or
     * invalidateAll and the next executeBindings.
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
     * Generic setter used by callers that know only a variable id. It returns false for an id this
     * layout does not declare, and throws ClassCastException if the value is of the wrong type for
     * a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 42, 7 and 8 select the handler, the first record and the second record. They must
        // agree with the ids passed to notifyPropertyChanged in the matching setters.
        if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (7 == variableId) {
            setDS1((ru.quameren.scs.room.data_storage.Data_storage) variable);
        }
        else if (8 == variableId) {
            setDS2((ru.quameren.scs.room.data_storage.Data_storage) variable);
        }
        else {
            // Unknown ids are ignored without side effects; no dirty bit is set and no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null handler is accepted; the next bind then passes null listeners, so the parameter
     * images lose their click handling.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 makes only the listener step run on the next pass, unless other bits are
            // also set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding with the same id that setVariable
        // uses for the handler.
        notifyPropertyChanged(42);
        // Both columns stay untouched when only the handler changes. For example, flags 0x1 pass
        // the 0x9 check but fail the 0xa and 0xc checks.
        super.requestRebind();
    }
    /**
     * Replaces the left-column record and marks bit 0x2. On the next pass only the 0xa blocks run,
     * re-reading every field of this record and rewriting the left column and price1.
     */
    @Override
    public void setDS1(@Nullable ru.quameren.scs.room.data_storage.Data_storage DS1) {
        this.mDS1 = DS1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Same as setDS1 for the right column, using bit 0x4, id 8, the 0xc blocks and price2.
     */
    @Override
    public void setDS2(@Nullable ru.quameren.scs.room.data_storage.Data_storage DS2) {
        this.mDS2 = DS2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Always false, so no change inside a bound record triggers a rebind by itself. Changed record
     * contents show only after setDS1, setDS2 or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind pass. It computes all values first and then writes the views in three
     * independent groups, each gated by its own dirty-bit mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs while views are
        // being written sets a fresh bit and gets its own pass, instead of having its bit wiped at
        // the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three fields are read once into locals, so the whole pass uses one consistent set of
        // values even if a setter replaces a field meanwhile.
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler = mHandler;
        ru.quameren.scs.room.data_storage.Data_storage DS1 = mDS1;
        ru.quameren.scs.room.data_storage.Data_storage DS2 = mDS2;
        // Stays null when the handler is null; that null is then what the 0x9 block installs on
        // every image.
        ru.quameren.scs.databinding.FragmentComparisonDataStorageBindingImpl.OnClickListenerImpl HandlerOnClickListener = null;
        // The defaults are what a null record shows: prices and transfer rates of 0 and null
        // strings. The price formatter is still called with 0, and the transfer text becomes 0
        // followed by the unit.
        int DS1Price = 0;
        int DS1MaximumDataTransfer = 0;
        java.lang.String DS1PriceText = null;
        java.lang.String DS1MaximumDataTransferText = null;
        java.lang.String DS1Model = null;
        java.lang.String DS1ImpactWork = null;
        java.lang.String DS1NoiseLevelWork = null;
        java.lang.String DS1Length = null;
        java.lang.String DS1AverageDelayTime = null;
        java.lang.String DS1Thickness = null;
        java.lang.String DS1Width = null;
        java.lang.String DS1OptimizationRAIDArrays = null;
        java.lang.String DS1NoiseLevelStorage = null;
        java.lang.String DS1Purpose = null;
        java.lang.String DS1Weight = null;
        java.lang.String DS1InterfaceBandwidth = null;
        java.lang.String DS1CacheSize = null;
        java.lang.String DS1PowerUsage = null;
        java.lang.String DS1Image = null;
        java.lang.String DS1SpindleSpeed = null;
        java.lang.String DS1Volume = null;
        java.lang.String DS1Interface = null;
        int DS2Price = 0;
        int DS2MaximumDataTransfer = 0;
        java.lang.String DS2PriceText = null;
        java.lang.String DS2MaximumDataTransferText = null;
        java.lang.String DS2Model = null;
        java.lang.String DS2ImpactWork = null;
        java.lang.String DS2NoiseLevelWork = null;
        java.lang.String DS2Length = null;
        java.lang.String DS2AverageDelayTime = null;
        java.lang.String DS2Thickness = null;
        java.lang.String DS2Width = null;
        java.lang.String DS2OptimizationRAIDArrays = null;
        java.lang.String DS2NoiseLevelStorage = null;
        java.lang.String DS2Purpose = null;
        java.lang.String DS2Weight = null;
        java.lang.String DS2InterfaceBandwidth = null;
        java.lang.String DS2CacheSize = null;
        java.lang.String DS2PowerUsage = null;
        java.lang.String DS2Image = null;
        java.lang.String DS2SpindleSpeed = null;
        java.lang.String DS2Volume = null;
        java.lang.String DS2Interface = null;

        // Mask 0x9 is the handler bit 0x1 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
                // One listener instance is created on first need and reused afterwards. setValue
                // only swaps the target fragment, so later handler changes allocate nothing new.
                if (Handler != null) {
                    // read Handler::onShowInfo_Param
                    HandlerOnClickListener = (((mHandlerOnClickListener == null) ? (mHandlerOnClickListener = new FragmentComparisonDataStorageBindingImpl.OnClickListenerImpl()) : mHandlerOnClickListener).setValue(Handler));
                }
        }
        // Mask 0xa is the DS1 bit 0x2 plus the invalidate bit 0x8. With flags 0x4 from setDS2
        // alone, 0x4 & 0xa is 0, so the left column keeps its values.
        if ((dirtyFlags & 0xaL) != 0) {
                // A null record skips every getter but not the formatting below, which then works
                // on the default zeros.
                if (DS1 != null) {
                    DS1Model = DS1.getModel();
                    DS1ImpactWork = DS1.getImpact_work();
                    DS1NoiseLevelWork = DS1.getNoise_level_work();
                    DS1Length = DS1.getLength();
                    DS1Price = DS1.getPrice();
                    DS1AverageDelayTime = DS1.getAverage_delay_time();
                    DS1Thickness = DS1.getThickness();
                    DS1Width = DS1.getWidth();
                    DS1OptimizationRAIDArrays = DS1.getOptimization_RAID_arrays();
                    DS1NoiseLevelStorage = DS1.getNoise_level_storage();
                    DS1Purpose = DS1.getPurpose();
                    DS1Weight = DS1.getWeight();
                    DS1InterfaceBandwidth = DS1.getInterface_bandwidth();
                    DS1MaximumDataTransfer = DS1.getMaximum_data_transfer();
                    DS1CacheSize = DS1.getCache_size();
                    DS1PowerUsage = DS1.getPower_usage();
                    DS1Image = DS1.getImage();
                    DS1SpindleSpeed = DS1.getSpindle_speed();
                    DS1Volume = DS1.getVolume();
                    DS1Interface = DS1.getInterface();
                }
                // read MainActivity.FormatSum(DS1::price)
                DS1PriceText = MainActivity.FormatSum(DS1Price);
                // read DS1::maximum_data_transfer with its unit
                DS1MaximumDataTransferText = DS1MaximumDataTransfer + " \u041c\u0431\u0430\u0439\u0442/\u0441";
        }
        // Mask 0xc is the DS2 bit 0x4 plus the invalidate bit 0x8. With flags 0x8 from
        // invalidateAll, both this check and the 0xa check pass.
        if ((dirtyFlags & 0xcL) != 0) {
                // Reads the same getters as the left column in a different order; the order makes
                // no difference, since each value goes to its own local.
                if (DS2 != null) {
                    DS2CacheSize = DS2.getCache_size();
                    DS2OptimizationRAIDArrays = DS2.getOptimization_RAID_arrays();
                    DS2AverageDelayTime = DS2.getAverage_delay_time();
                    DS2NoiseLevelWork = DS2.getNoise_level_work();
                    DS2Width = DS2.getWidth();
                    DS2Model = DS2.getModel();
                    DS2NoiseLevelStorage = DS2.getNoise_level_storage();
                    DS2Length = DS2.getLength();
                    DS2Interface = DS2.getInterface();
                    DS2ImpactWork = DS2.getImpact_work();
                    DS2Image = DS2.getImage();
                    DS2Price = DS2.getPrice();
                    DS2Purpose = DS2.getPurpose();
                    DS2MaximumDataTransfer = DS2.getMaximum_data_transfer();
                    DS2PowerUsage = DS2.getPower_usage();
                    DS2Weight = DS2.getWeight();
                    DS2Volume = DS2.getVolume();
                    DS2InterfaceBandwidth = DS2.getInterface_bandwidth();
                    DS2SpindleSpeed = DS2.getSpindle_speed();
                    DS2Thickness = DS2.getThickness();
                }
                // read MainActivity.FormatSum(DS2::price)
                DS2PriceText = MainActivity.FormatSum(DS2Price);
                // read DS2::maximum_data_transfer with its unit
                DS2MaximumDataTransferText = DS2MaximumDataTransfer + " \u041c\u0431\u0430\u0439\u0442/\u0441";
        }
        // Uses the same mask as the listener computation above, so a listener is installed only in
        // a pass that also computed it.
        if ((dirtyFlags & 0x9L) != 0) {
            // All nineteen parameter images share the one listener or the one null, covering every
            // tagged image from the constructor.
            this.AverageDelayTimeImg.setOnClickListener(HandlerOnClickListener);
            this.CacheSizeImg.setOnClickListener(HandlerOnClickListener);
            this.ImpactWorkImg.setOnClickListener(HandlerOnClickListener);
            this.InterfaceBandwidthImg.setOnClickListener(HandlerOnClickListener);
            this.InterfaceImg.setOnClickListener(HandlerOnClickListener);
            this.LengthImg.setOnClickListener(HandlerOnClickListener);
            this.MaximumDataTransferImg.setOnClickListener(HandlerOnClickListener);
            this.ModelImg.setOnClickListener(HandlerOnClickListener);
            this.NoiseLevelStorageImg.setOnClickListener(HandlerOnClickListener);
            this.NoiseLevelWorkImg.setOnClickListener(HandlerOnClickListener);
            this.OptimizationRAIDArraysImg.setOnClickListener(HandlerOnClickListener);
            this.PurposeImg.setOnClickListener(HandlerOnClickListener);
            this.SpindleSpeedImg.setOnClickListener(HandlerOnClickListener);
            this.ThicknessImg.setOnClickListener(HandlerOnClickListener);
            this.VolumeImg.setOnClickListener(HandlerOnClickListener);
            this.WeightImg.setOnClickListener(HandlerOnClickListener);
            this.WidthImg.setOnClickListener(HandlerOnClickListener);
            this.powerUsageImg.setOnClickListener(HandlerOnClickListener);
            this.priceImg.setOnClickListener(HandlerOnClickListener);
        }
        // Left-column writes, paired with slots 1, 4, 10, 13 and so on up to 58, while the right
        // column uses the next slot in each pair.
        if ((dirtyFlags & 0xaL) != 0) {
            // The image is passed to loadImage as a string, null for a null record; what it does
            // with that value is decided inside MainActivity.
            MainActivity.loadImage(this.mboundView1, DS1Image);
            TextViewBindingAdapter.setText(this.mboundView10, DS1Volume);
            TextViewBindingAdapter.setText(this.mboundView13, DS1CacheSize);
            TextViewBindingAdapter.setText(this.mboundView16, DS1SpindleSpeed);
            TextViewBindingAdapter.setText(this.mboundView19, DS1MaximumDataTransferText);
            TextViewBindingAdapter.setText(this.mboundView22, DS1AverageDelayTime);
            TextViewBindingAdapter.setText(this.mboundView25, DS1Interface);
            TextViewBindingAdapter.setText(this.mboundView28, DS1InterfaceBandwidth);
            TextViewBindingAdapter.setText(this.mboundView31, DS1OptimizationRAIDArrays);
            TextViewBindingAdapter.setText(this.mboundView34, DS1ImpactWork);
            TextViewBindingAdapter.setText(this.mboundView37, DS1NoiseLevelWork);
            TextViewBindingAdapter.setText(this.mboundView4, DS1Model);
            TextViewBindingAdapter.setText(this.mboundView40, DS1NoiseLevelStorage);
            TextViewBindingAdapter.setText(this.mboundView43, DS1Purpose);
            TextViewBindingAdapter.setText(this.mboundView46, DS1PowerUsage);
            TextViewBindingAdapter.setText(this.mboundView49, DS1Length);
            TextViewBindingAdapter.setText(this.mboundView52, DS1Width);
            TextViewBindingAdapter.setText(this.mboundView55, DS1Thickness);
            TextViewBindingAdapter.setText(this.mboundView58, DS1Weight);
            // The price text view belongs to the base class, unlike the other text views, which
            // are local fields.
            TextViewBindingAdapter.setText(this.price1, DS1PriceText);
        }
        // Right-column writes, mirroring the left block slot by slot with each index one higher:
        // 2, 5, 11, 14 and so on up to 59.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, DS2Volume);
            TextViewBindingAdapter.setText(this.mboundView14, DS2CacheSize);
            TextViewBindingAdapter.setText(this.mboundView17, DS2SpindleSpeed);
            // Same image call as the left column, on the second ImageView at slot 2.
            MainActivity.loadImage(this.mboundView2, DS2Image);
            TextViewBindingAdapter.setText(this.mboundView20, DS2MaximumDataTransferText);
            TextViewBindingAdapter.setText(this.mboundView23, DS2AverageDelayTime);
            TextViewBindingAdapter.setText(this.mboundView26, DS2Interface);
            TextViewBindingAdapter.setText(this.mboundView29, DS2InterfaceBandwidth);
            TextViewBindingAdapter.setText(this.mboundView32, DS2OptimizationRAIDArrays);
            TextViewBindingAdapter.setText(this.mboundView35, DS2ImpactWork);
            TextViewBindingAdapter.setText(this.mboundView38, DS2NoiseLevelWork);
            TextViewBindingAdapter.setText(this.mboundView41, DS2NoiseLevelStorage);
            TextViewBindingAdapter.setText(this.mboundView44, DS2Purpose);
            TextViewBindingAdapter.setText(this.mboundView47, DS2PowerUsage);
            TextViewBindingAdapter.setText(this.mboundView5, DS2Model);
            TextViewBindingAdapter.setText(this.mboundView50, DS2Length);
            TextViewBindingAdapter.setText(this.mboundView53, DS2Width);
            TextViewBindingAdapter.setText(this.mboundView56, DS2Thickness);
            TextViewBindingAdapter.setText(this.mboundView59, DS2Weight);
            // Writes the formatted second price into the base-class price2 view.
            TextViewBindingAdapter.setText(this.price2, DS2PriceText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target fragment for clicks. It is replaced through setValue on each rebind that
         * recomputes listeners, and stays null until the first such call.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Returns this listener for a non-null fragment and null otherwise. Assigning the result
         * therefore gives the views no listener at all when there is no handler, rather than one
         * that points at nothing.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards each click, with the clicked view, to the fragment.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // The value is never null here in the shown flow, because setValue(null) hands back
            // null and no view receives this instance in that case.
            this.value.onShowInfo_Param(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): DS1
        flag 2 (0x4L): DS2
        flag 3 (0x8L): null
    flag mapping end*/
}
