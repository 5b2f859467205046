/*
 * Fills a two-column RAM comparison screen from two RAM records and wires its info buttons to a
 * ComparisonFragment, built on the androidx data binding ViewDataBinding base class. The
 * constructor maps the inflated layout into a 98-slot view array, passes most views to the
 * superclass, tags each info button with its parameter name and requests a first bind. Each of the
 * three setters stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and rewrites only the column or the click
 * listeners whose bit is set. mDirtyFlags is read and written only inside synchronized(this)
 * blocks.
 */
package ru.quameren.scs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.ram.RAM;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Column 1 shows mRAM1 and column 2 shows mRAM2. Most rows pair one info ImageButton with one
 * value TextView per column. The clock frequency values and both images live in the mboundView
 * fields below, because the superclass does not expose them.
 */
public class FragmentComparisonRamBindingImpl extends FragmentComparisonRamBinding  {

    /**
     * Kept null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that this binding never writes to onto fixed slots 63
        // through 97 of the bindings array. The private constructor then reads them from those
        // slots and hands them to the superclass, for example R.id.Backlight to slot 92. A slot
        // number changed here must also change in the super(...) argument list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Panel_image, 63);
        sViewsWithIds.put(R.id.delete1, 64);
        sViewsWithIds.put(R.id.delete2, 65);
        sViewsWithIds.put(R.id.Panel_navigation, 66);
        sViewsWithIds.put(R.id.Before1, 67);
        sViewsWithIds.put(R.id.move1, 68);
        sViewsWithIds.put(R.id.Next1, 69);
        sViewsWithIds.put(R.id.Before2, 70);
        sViewsWithIds.put(R.id.move2, 71);
        sViewsWithIds.put(R.id.Next2, 72);
        sViewsWithIds.put(R.id.model, 73);
        sViewsWithIds.put(R.id.price, 74);
        sViewsWithIds.put(R.id.Form_factor, 75);
        sViewsWithIds.put(R.id.tab2, 76);
        sViewsWithIds.put(R.id.Memory_type, 77);
        sViewsWithIds.put(R.id.Register_Memory, 78);
        sViewsWithIds.put(R.id.ECC_memory, 79);
        sViewsWithIds.put(R.id.Volume_one_memory_module, 80);
        sViewsWithIds.put(R.id.Number_modules_included, 81);
        sViewsWithIds.put(R.id.tab3, 82);
        sViewsWithIds.put(R.id.Clock_frequency, 83);
        sViewsWithIds.put(R.id.Intel_XMP_profiles, 84);
        sViewsWithIds.put(R.id.tab4, 85);
        sViewsWithIds.put(R.id.CL, 86);
        sViewsWithIds.put(R.id.tRCD, 87);
        sViewsWithIds.put(R.id.tRP, 88);
        sViewsWithIds.put(R.id.tRAS, 89);
        sViewsWithIds.put(R.id.tab5, 90);
        sViewsWithIds.put(R.id.Presence_radiator, 91);
        sViewsWithIds.put(R.id.Backlight, 92);
        sViewsWithIds.put(R.id.Height, 93);
        sViewsWithIds.put(R.id.Low_profile, 94);
        sViewsWithIds.put(R.id.tab6, 95);
        sViewsWithIds.put(R.id.Supply_voltage, 96);
        sViewsWithIds.put(R.id.additionally, 97);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives RAM2's image through MainActivity.loadImage. mboundView1 above does the same for
     * RAM1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows RAM1's clock frequency, including its unit suffix.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows RAM2's clock frequency, including its unit suffix.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    // listeners
    private OnClickListenerImpl mHandlerOnShowInfoParamAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills an Object array of 98 slots, indices 0 to 97.
     * Index 97 is the highest that sViewsWithIds or the private constructor reads.
     */
    public FragmentComparisonRamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the superclass constructor expects at that position,
     * so the order of the arguments must match the superclass parameters exactly. The 0 tells the
     * base class that no observable fields are watched, which is why onFieldChange has nothing to
     * handle.
     */
    private FragmentComparisonRamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.ImageButton) bindings[67]
            , (android.widget.ImageButton) bindings[70]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.TextView) bindings[83]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[69]
            , (android.widget.ImageButton) bindings[72]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageButton) bindings[60]
            , (android.widget.ImageButton) bindings[64]
            , (android.widget.ImageButton) bindings[65]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[95]
            );



        // Views that receive data get their layout tag cleared with setTag(null). Each info
        // ImageButton instead gets its parameter name as its tag, such as "Backlight" or "CL". The
        // handler therefore receives a clicked view whose tag names the row that was tapped.
        Backlight1.setTag(null);
        Backlight2.setTag(null);
        BacklightImg.setTag("Backlight");
        CL1.setTag(null);
        CL2.setTag(null);
        CLImg.setTag("CL");
        ClockFrequencyImg.setTag("Clock_frequency");
        ECCMemory1.setTag(null);
        ECCMemory2.setTag(null);
        ECCMemoryImg.setTag("ECC_memory");
        FormFactor1.setTag(null);
        FormFactor2.setTag(null);
        FormFactorImg.setTag("Form_factor");
        Height1.setTag(null);
        Height2.setTag(null);
        HeightImg.setTag("Height");
        IntelXMPProfiles1.setTag(null);
        IntelXMPProfiles2.setTag(null);
        IntelXMPProfilesImg.setTag("Intel_XMP_profiles");
        LowProfile1.setTag(null);
        LowProfile2.setTag(null);
        LowProfileImg.setTag("Low_profile");
        MemoryType1.setTag(null);
        MemoryType2.setTag(null);
        MemoryTypeImg.setTag("Memory_type");
        Model1.setTag(null);
        Model2.setTag(null);
        ModelImg.setTag("model");
        NumberModulesIncluded1.setTag(null);
        NumberModulesIncluded2.setTag(null);
        NumberModulesIncludedImg.setTag("Number_modules_included");
        PresenceRadiator1.setTag(null);
        PresenceRadiator2.setTag(null);
        PresenceRadiatorImg.setTag("Presence_radiator");
        RegisterMemory1.setTag(null);
        RegisterMemory2.setTag(null);
        RegisterMemoryImg.setTag("Register_Memory");
        // Scroll comes from slot 0, the root of the mapped layout.
        Scroll.setTag(null);
        SupplyVoltage1.setTag(null);
        SupplyVoltage2.setTag(null);
        SupplyVoltageImg.setTag("Supply_voltage");
        VolumeOneMemoryModule1.setTag(null);
        VolumeOneMemoryModule2.setTag(null);
        VolumeOneMemoryModuleImg.setTag("Volume_one_memory_module");
        additionally1.setTag(null);
        additionally2.setTag(null);
        additionallyImg.setTag("additionally");
        // These four views are not passed to the superclass, so they are kept in this class's own
        // fields. They are the two images (slots 1 and 2) and the two clock-frequency texts (slots
        // 28 and 29).
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        price1.setTag(null);
        price2.setTag(null);
        priceImg.setTag("price");
        tRAS1.setTag(null);
        tRAS2.setTag(null);
        tRASImg.setTag("tRAS");
        tRCD1.setTag(null);
        tRCD2.setTag(null);
        tRCDImg.setTag("tRCD");
        tRP1.setTag(null);
        tRP2.setTag(null);
        tRPImg.setTag("tRP");
        // The root tag must be set before the first bind is requested. invalidateAll then marks
        // everything dirty so the first executeBindings pass fills every view, even if no setter
        // is ever called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 3 alone instead of OR-ing. This is enough because 0x8
     * lies inside every mask that executeBindings tests (0x9, 0xa and 0xc), so all listeners and
     * both columns are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set. executeBindings clears every bit at
     * its start.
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
     * Routes a generic variable id to the typed setter. The ids 42, 16 and 17 are the same ids
     * those setters pass to notifyPropertyChanged. An unknown id leaves all state unchanged and
     * returns false. An object of the wrong type throws ClassCastException at the cast, while null
     * is passed through as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (16 == variableId) {
            setRAM1((ru.quameren.scs.room.ram.RAM) variable);
        }
        else if (17 == variableId) {
            setRAM2((ru.quameren.scs.room.ram.RAM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same handler again still marks bit 0x1 and
     * triggers a rebind. requestRebind schedules a pass rather than running bindings inline.
     * Several setters called in a row therefore merge into one pass: for example, setRAM1 then
     * setRAM2 leaves the flags at 0x6.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested only by the 0xa mask, so a new RAM1 rewrites column 1 and leaves column 2
     * and the click listeners untouched.
     */
    @Override
    public void setRAM1(@Nullable ru.quameren.scs.room.ram.RAM RAM1) {
        this.mRAM1 = RAM1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by the 0xc mask, so a new RAM2 rewrites column 2 alone.
     */
    @Override
    public void setRAM2(@Nullable ru.quameren.scs.room.ram.RAM RAM2) {
        this.mRAM2 = RAM2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change id falls through and false is returned,
     * meaning nothing is invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, while all view work happens outside it. A
     * setter that runs during this pass sets a fresh bit and is picked up by the next pass instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three fields are read once into locals, so a whole pass uses one consistent set of
        // values.
        ComparisonFragment Handler = mHandler;
        RAM RAM1 = mRAM1;
        RAM RAM2 = mRAM2;
        OnClickListenerImpl HandlerOnShowInfoParamListener = null;

        // These stay null when the column is not dirty or its RAM object is null. Each one is
        // written to a view only under the same mask that computed it, so a stale null never
        // reaches a column that was not recomputed.
        java.lang.String RAM1Backlight = null;
        java.lang.String RAM1CL = null;
        java.lang.String RAM1ECCMemory = null;
        java.lang.String RAM1FormFactor = null;
        java.lang.String RAM1Height = null;
        java.lang.String RAM1IntelXMPProfiles = null;
        java.lang.String RAM1LowProfile = null;
        java.lang.String RAM1MemoryType = null;
        java.lang.String RAM1Model = null;
        java.lang.String RAM1PresenceRadiator = null;
        java.lang.String RAM1RegisterMemory = null;
        java.lang.String RAM1SupplyVoltage = null;
        java.lang.String RAM1Additionally = null;
        java.lang.String RAM1Image = null;
        java.lang.String RAM1TRAS = null;
        java.lang.String RAM1TRCD = null;
        java.lang.String RAM1TRP = null;
        java.lang.String RAM1PriceStr = null;
        java.lang.String RAM1VolumeOneMemoryModuleStr = null;
        java.lang.String RAM1ClockFrequencyStr = null;
        java.lang.String RAM1NumberModulesIncludedStr = null;

        java.lang.String RAM2Backlight = null;
        java.lang.String RAM2CL = null;
        java.lang.String RAM2ECCMemory = null;
        java.lang.String RAM2FormFactor = null;
        java.lang.String RAM2Height = null;
        java.lang.String RAM2IntelXMPProfiles = null;
        java.lang.String RAM2LowProfile = null;
        java.lang.String RAM2MemoryType = null;
        java.lang.String RAM2Model = null;
        java.lang.String RAM2PresenceRadiator = null;
        java.lang.String RAM2RegisterMemory = null;
        java.lang.String RAM2SupplyVoltage = null;
        java.lang.String RAM2Additionally = null;
        java.lang.String RAM2Image = null;
        java.lang.String RAM2TRAS = null;
        java.lang.String RAM2TRCD = null;
        java.lang.String RAM2TRP = null;
        java.lang.String RAM2PriceStr = null;
        java.lang.String RAM2VolumeOneMemoryModuleStr = null;
        java.lang.String RAM2ClockFrequencyStr = null;
        java.lang.String RAM2NumberModulesIncludedStr = null;

        // 0x9 combines the handler bit 0x1 with the invalidate-all bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null handler leaves the listener null, and the block at the matching mask below
            // then clears the click listener on every info button. A non-null handler reuses the
            // single cached OnClickListenerImpl, pointing it at the current handler.
            if (Handler != null) {
                // reuse the cached listener, creating it on first use
                HandlerOnShowInfoParamListener = (((mHandlerOnShowInfoParamAndroidViewViewOnClickListener == null) ? (mHandlerOnShowInfoParamAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnShowInfoParamAndroidViewViewOnClickListener).setValue(Handler));
            }
        }
        // 0xa combines the RAM1 bit 0x2 with 0x8. For example, with flags at 0x2 after setRAM1
        // alone: 0x2 & 0xa = 0x2, so this block runs; 0x2 & 0x9 and 0x2 & 0xc are both 0, so the
        // listeners and column 2 are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            // The numeric fields default to 0. A null RAM1 therefore shows a formatted zero price,
            // "0" for the module count, and zero with units for volume and frequency, while the
            // string rows go blank.
            int RAM1Price = 0;
            int RAM1VolumeOneMemoryModule = 0;
            int RAM1ClockFrequency = 0;
            int RAM1NumberModulesIncluded = 0;

            if (RAM1 != null) {
                RAM1TRP = RAM1.getTRP();
                RAM1Additionally = RAM1.getAdditionally();
                RAM1FormFactor = RAM1.getForm_factor();
                RAM1MemoryType = RAM1.getMemory_type();
                RAM1Price = RAM1.getPrice();
                RAM1LowProfile = RAM1.getLow_profile();
                RAM1TRAS = RAM1.getTRAS();
                RAM1VolumeOneMemoryModule = RAM1.getVolume_one_memory_module();
                RAM1Model = RAM1.getModel();
                RAM1TRCD = RAM1.getTRCD();
                RAM1PresenceRadiator = RAM1.getPresence_radiator();
                RAM1Height = RAM1.getHeight();
                RAM1SupplyVoltage = RAM1.getSupply_voltage();
                RAM1IntelXMPProfiles = RAM1.getIntel_XMP_profiles();
                RAM1RegisterMemory = RAM1.getRegister_Memory();
                RAM1ECCMemory = RAM1.getECC_memory();
                RAM1ClockFrequency = RAM1.getClock_frequency();
                RAM1CL = RAM1.getCL();
                RAM1Image = RAM1.getImage();
                RAM1NumberModulesIncluded = RAM1.getNumber_modules_included();
                RAM1Backlight = RAM1.getBacklight();
            }

            // Price text comes from MainActivity.FormatSum, which is called even when RAM1 is
            // null, then with 0.
            RAM1PriceStr = MainActivity.FormatSum(RAM1Price);
            // The unit is appended by plain concatenation, so a volume of 16 becomes "16 ГБ" and a
            // frequency of 3200 becomes "3200 мГц".
            RAM1VolumeOneMemoryModuleStr = RAM1VolumeOneMemoryModule + " ГБ";
            RAM1ClockFrequencyStr = RAM1ClockFrequency + " мГц";
            // The module count is shown as a bare number with no unit, for example 2 becomes "2".
            RAM1NumberModulesIncludedStr = java.lang.String.valueOf(RAM1NumberModulesIncluded);
        }
        // 0xc combines the RAM2 bit 0x4 with 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            int RAM2Price = 0;
            int RAM2VolumeOneMemoryModule = 0;
            int RAM2ClockFrequency = 0;
            int RAM2NumberModulesIncluded = 0;

            if (RAM2 != null) {
                RAM2Model = RAM2.getModel();
                RAM2TRCD = RAM2.getTRCD();
                RAM2Additionally = RAM2.getAdditionally();
                RAM2Backlight = RAM2.getBacklight();
                RAM2Height = RAM2.getHeight();
                RAM2SupplyVoltage = RAM2.getSupply_voltage();
                RAM2RegisterMemory = RAM2.getRegister_Memory();
                RAM2LowProfile = RAM2.getLow_profile();
                RAM2MemoryType = RAM2.getMemory_type();
                RAM2VolumeOneMemoryModule = RAM2.getVolume_one_memory_module();
                RAM2CL = RAM2.getCL();
                RAM2ECCMemory = RAM2.getECC_memory();
                RAM2ClockFrequency = RAM2.getClock_frequency();
                RAM2NumberModulesIncluded = RAM2.getNumber_modules_included();
                RAM2PresenceRadiator = RAM2.getPresence_radiator();
                RAM2IntelXMPProfiles = RAM2.getIntel_XMP_profiles();
                RAM2Image = RAM2.getImage();
                RAM2TRP = RAM2.getTRP();
                RAM2TRAS = RAM2.getTRAS();
                RAM2Price = RAM2.getPrice();
                RAM2FormFactor = RAM2.getForm_factor();
            }

            // The formatting mirrors column 1. The order of these statements and of the getter
            // calls above does not matter, because each result is independent.
            RAM2VolumeOneMemoryModuleStr = RAM2VolumeOneMemoryModule + " ГБ";
            RAM2ClockFrequencyStr = RAM2ClockFrequency + " мГц";
            RAM2NumberModulesIncludedStr = java.lang.String.valueOf(RAM2NumberModulesIncluded);
            RAM2PriceStr = MainActivity.FormatSum(RAM2Price);
        }

        // Uses the same 0x9 mask as the listener computation, so a listener is never assigned from
        // a pass that did not compute it. All 20 info buttons share the one listener instance, or
        // all get null together.
        if ((dirtyFlags & 0x9L) != 0) {
            this.BacklightImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.CLImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.ClockFrequencyImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.ECCMemoryImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.FormFactorImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.HeightImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.IntelXMPProfilesImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.LowProfileImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.MemoryTypeImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.ModelImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.NumberModulesIncludedImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.PresenceRadiatorImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.RegisterMemoryImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.SupplyVoltageImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.VolumeOneMemoryModuleImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.additionallyImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.priceImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.tRASImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.tRCDImg.setOnClickListener(HandlerOnShowInfoParamListener);
            this.tRPImg.setOnClickListener(HandlerOnShowInfoParamListener);
        }
        // Writes column 1 only when RAM1 or invalidate-all was dirty. Null strings here come from
        // a null RAM1 and leave the matching rows empty.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.Backlight1, RAM1Backlight);
            TextViewBindingAdapter.setText(this.CL1, RAM1CL);
            TextViewBindingAdapter.setText(this.ECCMemory1, RAM1ECCMemory);
            TextViewBindingAdapter.setText(this.FormFactor1, RAM1FormFactor);
            TextViewBindingAdapter.setText(this.Height1, RAM1Height);
            TextViewBindingAdapter.setText(this.IntelXMPProfiles1, RAM1IntelXMPProfiles);
            TextViewBindingAdapter.setText(this.LowProfile1, RAM1LowProfile);
            TextViewBindingAdapter.setText(this.MemoryType1, RAM1MemoryType);
            TextViewBindingAdapter.setText(this.Model1, RAM1Model);
            TextViewBindingAdapter.setText(this.NumberModulesIncluded1, RAM1NumberModulesIncludedStr);
            TextViewBindingAdapter.setText(this.PresenceRadiator1, RAM1PresenceRadiator);
            TextViewBindingAdapter.setText(this.RegisterMemory1, RAM1RegisterMemory);
            TextViewBindingAdapter.setText(this.SupplyVoltage1, RAM1SupplyVoltage);
            TextViewBindingAdapter.setText(this.VolumeOneMemoryModule1, RAM1VolumeOneMemoryModuleStr);
            TextViewBindingAdapter.setText(this.additionally1, RAM1Additionally);
                // RAM1's image reference is handed to MainActivity.loadImage along with the target
                // ImageView, and it may be null when RAM1 is null.
                MainActivity.loadImage(this.mboundView1, RAM1Image);
            // The clock frequency goes to the view kept in mboundView28, not to a superclass
            // field.
            TextViewBindingAdapter.setText(this.mboundView28, RAM1ClockFrequencyStr);
            TextViewBindingAdapter.setText(this.price1, RAM1PriceStr);
            TextViewBindingAdapter.setText(this.tRAS1, RAM1TRAS);
            TextViewBindingAdapter.setText(this.tRCD1, RAM1TRCD);
            TextViewBindingAdapter.setText(this.tRP1, RAM1TRP);
        }
        // Writes column 2 under the same 0xc mask that computed its values.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.Backlight2, RAM2Backlight);
            TextViewBindingAdapter.setText(this.CL2, RAM2CL);
            TextViewBindingAdapter.setText(this.ECCMemory2, RAM2ECCMemory);
            TextViewBindingAdapter.setText(this.FormFactor2, RAM2FormFactor);
            TextViewBindingAdapter.setText(this.Height2, RAM2Height);
            TextViewBindingAdapter.setText(this.IntelXMPProfiles2, RAM2IntelXMPProfiles);
            TextViewBindingAdapter.setText(this.LowProfile2, RAM2LowProfile);
            TextViewBindingAdapter.setText(this.MemoryType2, RAM2MemoryType);
            TextViewBindingAdapter.setText(this.Model2, RAM2Model);
            TextViewBindingAdapter.setText(this.NumberModulesIncluded2, RAM2NumberModulesIncludedStr);
            TextViewBindingAdapter.setText(this.PresenceRadiator2, RAM2PresenceRadiator);
            TextViewBindingAdapter.setText(this.RegisterMemory2, RAM2RegisterMemory);
            TextViewBindingAdapter.setText(this.SupplyVoltage2, RAM2SupplyVoltage);
            TextViewBindingAdapter.setText(this.VolumeOneMemoryModule2, RAM2VolumeOneMemoryModuleStr);
            TextViewBindingAdapter.setText(this.additionally2, RAM2Additionally);
                // RAM2's image reference is handed to MainActivity.loadImage, and it may be null
                // when RAM2 is null.
                MainActivity.loadImage(this.mboundView2, RAM2Image);
            TextViewBindingAdapter.setText(this.mboundView29, RAM2ClockFrequencyStr);
            TextViewBindingAdapter.setText(this.price2, RAM2PriceStr);
            TextViewBindingAdapter.setText(this.tRAS2, RAM2TRAS);
            TextViewBindingAdapter.setText(this.tRCD2, RAM2TRCD);
            TextViewBindingAdapter.setText(this.tRP2, RAM2TRP);
        }
    }
    // Listener Stub Implementation
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to. It is replaced through setValue each time
         * executeBindings runs with the handler or invalidate bit set.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Returns this so the caller can create and configure the listener in one expression. When
         * given null it returns null, so the caller ends up with no listener at all.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked info button itself to the handler. That button's tag holds the
         * parameter name assigned in the constructor, such as "tRAS".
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
        flag 1 (0x2L): RAM1
        flag 2 (0x4L): RAM2
        flag 3 (0x8L): null
    flag mapping end*/
}
