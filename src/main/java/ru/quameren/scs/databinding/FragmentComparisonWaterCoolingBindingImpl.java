/*
 * Binds a screen that compares two water-cooling records side by side. The constructor resolves
 * the layout's views into a slot array and gives them to the parent class. The three setters each
 * store a record or the handler, set a dirty bit and ask for a rebind. executeBindings later reads
 * the dirty bits once, pulls every shown property from whichever record changed and writes it into
 * that record's column of text and image views. All 23 info buttons share one click listener,
 * which passes the pressed view on to the handler's onShowInfo_Param.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;

/**
 * The layout is built in rows of three slots from slot 3 to slot 71: an info button, then the
 * first record's value, then the second record's value. For example, SocketImg is in slot 9, the
 * first socket text in slot 10 and the second socket text in slot 11. Slot 0 is the scroll root,
 * and slots 1 and 2 hold the two product images.
 */
public class FragmentComparisonWaterCoolingBindingImpl extends FragmentComparisonWaterCoolingBinding {

    /**
     * With no included sub-layouts, mapBindings creates no child bindings, so hasPendingBindings
     * only needs to look at this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 72 to 108 for views that carry no binding expression but still
     * need a field in the parent. mapBindings fills those slots by id, and it finds the other
     * slots by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab1, 72);
        sViewsWithIds.put(R.id.Panel_image, 73);
        sViewsWithIds.put(R.id.delete1, 74);
        sViewsWithIds.put(R.id.delete2, 75);
        sViewsWithIds.put(R.id.Panel_navigation, 76);
        sViewsWithIds.put(R.id.Before1, 77);
        sViewsWithIds.put(R.id.move1, 78);
        sViewsWithIds.put(R.id.Next1, 79);
        sViewsWithIds.put(R.id.Before2, 80);
        sViewsWithIds.put(R.id.move2, 81);
        sViewsWithIds.put(R.id.Next2, 82);
        sViewsWithIds.put(R.id.model, 83);
        sViewsWithIds.put(R.id.price, 84);
        sViewsWithIds.put(R.id.Socket, 85);
        sViewsWithIds.put(R.id.Color, 86);
        sViewsWithIds.put(R.id.Backlight, 87);
        sViewsWithIds.put(R.id.Transparent_tubes, 88);
        sViewsWithIds.put(R.id.tab3, 89);
        sViewsWithIds.put(R.id.Power_dissipation, 90);
        sViewsWithIds.put(R.id.Radiator_material, 91);
        sViewsWithIds.put(R.id.Radiator_length, 92);
        sViewsWithIds.put(R.id.Radiator_width, 93);
        sViewsWithIds.put(R.id.Radiator_thickness, 94);
        sViewsWithIds.put(R.id.tab4, 95);
        sViewsWithIds.put(R.id.Number_fans_included, 96);
        sViewsWithIds.put(R.id.Fan_sizes, 97);
        sViewsWithIds.put(R.id.Minimum_rotation_speed, 98);
        sViewsWithIds.put(R.id.Maximum_rotation_speed, 99);
        sViewsWithIds.put(R.id.Maximum_airflow, 100);
        sViewsWithIds.put(R.id.Noise_level, 101);
        sViewsWithIds.put(R.id.Maximum_noise_level, 102);
        sViewsWithIds.put(R.id.Water_block_material, 103);
        sViewsWithIds.put(R.id.Water_block_dimensions, 104);
        sViewsWithIds.put(R.id.tab6, 105);
        sViewsWithIds.put(R.id.Type_pump_power_connector, 106);
        sViewsWithIds.put(R.id.Fan_speed_adjustment, 107);
        sViewsWithIds.put(R.id.Additional, 108);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * These fields hold the value views that have no field in the parent binding, and each name
     * follows its slot. For example, mboundView10 and mboundView11 are the socket values of the
     * first and second record.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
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
     * mboundView2 shows the second record's image, and mboundView1 shows the first record's image.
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
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    // dirty flags: bit 0 WT1, bit 1 Handler, bit 2 WT2, bit 3 invalidate all
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl onShowInfoListener;

    /**
     * Finds all view slots in the inflated root and passes them to the private constructor.
     */
    public FragmentComparisonWaterCoolingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns 109 entries, one for each slot
        // from 0 to 108. The highest slot, 108 for Additional in sViewsWithIds, fixes that size,
        // so a view placed beyond it needs the count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 109, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The parent call must come first, so the parent's views are
     * cast straight from their slots in that call, and the remaining slots are then kept in the
     * local fields.
     */
    private FragmentComparisonWaterCoolingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, and it watches none. Each
        // following argument is cast to the type the parent expects, so a layout change that swaps
        // a view's class shows up here as a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[108]
            , (android.widget.ImageButton) bindings[69]
            , (android.widget.TextView) bindings[87]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[77]
            , (android.widget.ImageButton) bindings[80]
            , (android.widget.TextView) bindings[86]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[97]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.TextView) bindings[107]
            , (android.widget.ImageButton) bindings[66]
            , (android.widget.TextView) bindings[100]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.TextView) bindings[102]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.TextView) bindings[99]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.TextView) bindings[98]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[79]
            , (android.widget.ImageButton) bindings[82]
            , (android.widget.TextView) bindings[101]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.TextView) bindings[96]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[90]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[92]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[91]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[94]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.TextView) bindings[93]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[85]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[88]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[106]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.TextView) bindings[104]
            , (android.widget.ImageButton) bindings[60]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.ImageButton) bindings[74]
            , (android.widget.ImageButton) bindings[75]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[105]
            );
        // Each info button's binding tag is replaced by a fixed string. All these buttons get the
        // same listener, so the tag on the view passed to onShowInfo_Param is the only thing that
        // tells one button from another.
        this.AdditionalImg.setTag("Additional");
        this.BacklightImg.setTag("Backlight");
        this.ColorImg.setTag("Color");
        this.FanSizesImg.setTag("Fan_sizes");
        this.FanSpeedAdjustmentImg.setTag("Fan_speed_adjustment");
        this.MaximumAirflowImg.setTag("Maximum_airflow");
        this.MaximumNoiseLevelImg.setTag("Maximum_noise_level");
        this.MaximumRotationSpeedImg.setTag("Maximum_rotation_speed");
        this.MinimumRotationSpeedImg.setTag("Minimum_rotation_speed");
        this.ModelImg.setTag("model");
        this.NoiseLevelImg.setTag("Noise_level");
        this.NumberFansIncludedImg.setTag("Number_fans_included");
        this.PowerDissipationImg.setTag("Power_dissipation");
        this.RadiatorLengthImg.setTag("Radiator_length");
        this.RadiatorMaterialImg.setTag("Radiator_material");
        this.RadiatorThicknessImg.setTag("Radiator_thickness");
        this.RadiatorWidthImg.setTag("Radiator_width");
        // Views that needed their tag only to be found have it cleared to null, so nothing from
        // the lookup stays on them.
        this.Scroll.setTag(null);
        this.SocketImg.setTag("Socket");
        this.TransparentTubesImg.setTag("Transparent_tubes");
        this.TypePumpPowerConnectorImg.setTag("Type_pump_power_connector");
        this.WaterBlockDimensionsImg.setTag("Water_block_dimensions");
        // WaterBlockMaterial2 in slot 59 shows the second record's water block material. Its
        // counterpart for the first record is the private mboundView58.
        this.WaterBlockMaterial2.setTag(null);
        this.WaterBlockMaterialImg.setTag("Water_block_material");
        // Views without a field in the parent are kept here, each cast from its own slot.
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
        // price1 (slot 7) and price2 (slot 8) show the formatted prices of the two records, beside
        // priceImg in slot 6.
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.priceImg.setTag("price");
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first pass while all three variables are still null. The views are
        // therefore filled from the null-case defaults in executeBindings rather than left as the
        // layout had them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit alone. It replaces the flags instead of ORing into
                // them, which is enough because every mask in executeBindings (0x9, 0xa, 0xc)
                // includes bit 3, so all parts run. It also replaces the all-ones value the field
                // starts with.
                mDirtyFlags = 0x8L;
        }
        // requestRebind only schedules the pass. The views change when executeBindings runs, not
        // when this method returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the all-ones starting value before the
            // constructor runs invalidateAll. executeBindings zeroes the flags, so after a pass
            // this returns false until a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its id. An id not matched below returns false and changes nothing. A
     * matched id with an object of the wrong class throws ClassCastException at the cast. A null
     * value passes the cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 and 27 are also the ids the WT1 and WT2 setters pass to notifyPropertyChanged, and 42
        // is the id the handler setter passes. These pairs must stay in step.
        if (26 == variableId) {
            setWT1((ru.quameren.scs.room.water_cooling.Water_cooling) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (27 == variableId) {
            setWT2((ru.quameren.scs.room.water_cooling.Water_cooling) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the first record and sets bit 0. For example, with the flags at 0 this leaves 0x1. In
     * executeBindings, 0x1 & 0x9 is 1, so the first column is read and written. Both 0x1 & 0xa and
     * 0x1 & 0xc are 0, so the listeners and the second column keep their current values.
     */
    @Override
    public void setWT1(@Nullable ru.quameren.scs.room.water_cooling.Water_cooling WT1) {
        // Only the flag update is guarded by the lock, not this field write. executeBindings reads
        // mWT1 after it takes its flag snapshot.
        this.mWT1 = WT1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 26 changed. It does not touch any view
        // itself.
        notifyPropertyChanged(26);
        // When several setters run one after another, their requestRebind calls lead to one pass,
        // which handles every bit set by then.
        super.requestRebind();
    }
    /**
     * Stores the fragment that receives info-button clicks and sets bit 1. Only the listener
     * parts, masked by 0xa, react to this bit, so setting the handler never rewrites any text.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setWT1 for the second record: bit 2, id 27, and only the 0xc
     * parts for the second column react.
     */
    @Override
    public void setWT2(@Nullable ru.quameren.scs.room.water_cooling.Water_cooling WT2) {
        this.mWT2 = WT2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered. Changes made inside a
     * Water_cooling object after it was set reach the views only when its setter or invalidateAll
     * is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind pass. It snapshots and clears the flags, copies the three variables into
     * locals, reads every value for the dirty parts and then writes them to the views. Each part
     * is gated by its own bit or bit 3, so a part whose variable did not change is skipped
     * entirely.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock is this binding object, the same one the setters and invalidateAll use.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock. A setter called while the views are being
            // written then sets its bit again and leads to another pass, so its change is not
            // lost.
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set even
        // if a setter changes a field meanwhile. The value locals start at null or 0 and keep
        // those values when a record is null.
        ru.quameren.scs.room.water_cooling.Water_cooling WT1 = mWT1;
        java.lang.String WT1TransparentTubes = null;
        java.lang.String WT1WaterBlockDimensions = null;
        java.lang.String WT1PowerDissipation = null;
        // Price and fan count are ints, turned into text with MainActivity.FormatSum and
        // String.valueOf.
        int WT1Price = 0;
        java.lang.String WT1PriceText = null;
        java.lang.String WT1Image = null;
        java.lang.String WT1FanSpeedAdjustment = null;
        java.lang.String WT1Model = null;
        java.lang.String WT1Socket = null;
        java.lang.String WT1Backlight = null;
        java.lang.String WT1WaterBlockMaterial = null;
        java.lang.String WT1FanSizes = null;
        // When the handler is null, handlerOnShowInfoListener stays null through the whole pass.
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler = mHandler;
        OnClickListenerImpl handlerOnShowInfoListener = null;
        int WT1NumberFansIncluded = 0;
        java.lang.String WT1NumberFansIncludedText = null;
        java.lang.String WT1TypePumpPowerConnector = null;
        java.lang.String WT1RadiatorWidth = null;
        java.lang.String WT1Additional = null;
        java.lang.String WT1Color = null;
        java.lang.String WT1MaximumRotationSpeed = null;
        java.lang.String WT1RadiatorLength = null;
        java.lang.String WT1MinimumRotationSpeed = null;
        java.lang.String WT1MaximumAirflow = null;
        java.lang.String WT1NoiseLevel = null;
        java.lang.String WT1MaximumNoiseLevel = null;
        ru.quameren.scs.room.water_cooling.Water_cooling WT2 = mWT2;
        java.lang.String WT1RadiatorMaterial = null;
        java.lang.String WT1RadiatorThickness = null;
        java.lang.String WT2TransparentTubes = null;
        java.lang.String WT2WaterBlockDimensions = null;
        java.lang.String WT2PowerDissipation = null;
        int WT2Price = 0;
        java.lang.String WT2PriceText = null;
        java.lang.String WT2Image = null;
        java.lang.String WT2FanSpeedAdjustment = null;
        java.lang.String WT2Model = null;
        java.lang.String WT2Socket = null;
        java.lang.String WT2Backlight = null;
        java.lang.String WT2WaterBlockMaterial = null;
        java.lang.String WT2FanSizes = null;
        int WT2NumberFansIncluded = 0;
        java.lang.String WT2NumberFansIncludedText = null;
        java.lang.String WT2TypePumpPowerConnector = null;
        java.lang.String WT2RadiatorWidth = null;
        java.lang.String WT2Additional = null;
        java.lang.String WT2Color = null;
        java.lang.String WT2MaximumRotationSpeed = null;
        java.lang.String WT2RadiatorLength = null;
        java.lang.String WT2MinimumRotationSpeed = null;
        java.lang.String WT2MaximumAirflow = null;
        java.lang.String WT2NoiseLevel = null;
        java.lang.String WT2MaximumNoiseLevel = null;
        java.lang.String WT2RadiatorMaterial = null;
        java.lang.String WT2RadiatorThickness = null;

        // Runs when bit 0 or bit 3 is set. For example, the flags 0x8 after invalidateAll give 0x8
        // & 0x9 = 0x8, so this part runs even if WT1 was never set.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null record every getter is skipped, leaving the strings null and the
                // ints 0. The two conversions after this check still run, so the fan count shows
                // "0" and the price shows FormatSum's result for 0 instead of a blank.
                if (WT1 != null) {
                    // read WT1.transparent_tubes
                    WT1TransparentTubes = WT1.getTransparent_tubes();
                    // read WT1.water_block_dimensions
                    WT1WaterBlockDimensions = WT1.getWater_block_dimensions();
                    // read WT1.power_dissipation
                    WT1PowerDissipation = WT1.getPower_dissipation();
                    // read WT1.price
                    WT1Price = WT1.getPrice();
                    // read WT1.image
                    WT1Image = WT1.getImage();
                    // read WT1.fan_speed_adjustment
                    WT1FanSpeedAdjustment = WT1.getFan_speed_adjustment();
                    // read WT1.model
                    WT1Model = WT1.getModel();
                    // read WT1.socket
                    WT1Socket = WT1.getSocket();
                    // read WT1.backlight
                    WT1Backlight = WT1.getBacklight();
                    // read WT1.water_block_material
                    WT1WaterBlockMaterial = WT1.getWater_block_material();
                    // read WT1.fan_sizes
                    WT1FanSizes = WT1.getFan_sizes();
                    // read WT1.number_fans_included
                    WT1NumberFansIncluded = WT1.getNumber_fans_included();
                    // read WT1.type_pump_power_connector
                    WT1TypePumpPowerConnector = WT1.getType_pump_power_connector();
                    // read WT1.radiator_width
                    WT1RadiatorWidth = WT1.getRadiator_width();
                    // read WT1.additional
                    WT1Additional = WT1.getAdditional();
                    // read WT1.color
                    WT1Color = WT1.getColor();
                    // read WT1.maximum_rotation_speed
                    WT1MaximumRotationSpeed = WT1.getMaximum_rotation_speed();
                    // read WT1.radiator_length
                    WT1RadiatorLength = WT1.getRadiator_length();
                    // read WT1.minimum_rotation_speed
                    WT1MinimumRotationSpeed = WT1.getMinimum_rotation_speed();
                    // read WT1.maximum_airflow
                    WT1MaximumAirflow = WT1.getMaximum_airflow();
                    // read WT1.noise_level
                    WT1NoiseLevel = WT1.getNoise_level();
                    // read WT1.maximum_noise_level
                    WT1MaximumNoiseLevel = WT1.getMaximum_noise_level();
                    // read WT1.radiator_material
                    WT1RadiatorMaterial = WT1.getRadiator_material();
                    // read WT1.radiator_thickness
                    WT1RadiatorThickness = WT1.getRadiator_thickness();
                }


                // read MainActivity.FormatSum(WT1.price)
                WT1PriceText = MainActivity.FormatSum(WT1Price);


                // read String.valueOf(WT1.number_fans_included)
                WT1NumberFansIncludedText = String.valueOf(WT1NumberFansIncluded);
        }
        // Runs for bit 1 or bit 3. The listener depends only on the handler and not on either
        // record.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null handler the local stays null, so the 0xa part below gives every info
                // button a null listener and removes the previous one.
                if (Handler != null) {
                    // read Handler::onShowInfo_Param
                    onShowInfoListener = (onShowInfoListener == null ) ? new OnClickListenerImpl() : onShowInfoListener;
                    // A single OnClickListenerImpl is created on first use and reused afterwards.
                    // setValue points it at the current handler and returns that same object,
                    // because the handler here is not null.
                    handlerOnShowInfoListener = onShowInfoListener.setValue(Handler);
                }
        }
        // Runs for bit 2 or bit 3, the second record's column. The null rules match the first
        // column: a null WT2 leaves the strings null and the ints 0, and String.valueOf(0) gives
        // "0" for its fan count.
        if ((dirtyFlags & 0xcL) != 0) {



                if (WT2 != null) {
                    // read WT2.model
                    WT2Model = WT2.getModel();
                    // read WT2.image
                    WT2Image = WT2.getImage();
                    // read WT2.additional
                    WT2Additional = WT2.getAdditional();
                    // read WT2.noise_level
                    WT2NoiseLevel = WT2.getNoise_level();
                    // read WT2.water_block_material
                    WT2WaterBlockMaterial = WT2.getWater_block_material();
                    // read WT2.radiator_length
                    WT2RadiatorLength = WT2.getRadiator_length();
                    // read WT2.fan_speed_adjustment
                    WT2FanSpeedAdjustment = WT2.getFan_speed_adjustment();
                    // read WT2.maximum_airflow
                    WT2MaximumAirflow = WT2.getMaximum_airflow();
                    // read WT2.minimum_rotation_speed
                    WT2MinimumRotationSpeed = WT2.getMinimum_rotation_speed();
                    // read WT2.number_fans_included
                    WT2NumberFansIncluded = WT2.getNumber_fans_included();
                    // read WT2.water_block_dimensions
                    WT2WaterBlockDimensions = WT2.getWater_block_dimensions();
                    // read WT2.radiator_width
                    WT2RadiatorWidth = WT2.getRadiator_width();
                    // read WT2.maximum_noise_level
                    WT2MaximumNoiseLevel = WT2.getMaximum_noise_level();
                    // read WT2.type_pump_power_connector
                    WT2TypePumpPowerConnector = WT2.getType_pump_power_connector();
                    // read WT2.maximum_rotation_speed
                    WT2MaximumRotationSpeed = WT2.getMaximum_rotation_speed();
                    // read WT2.radiator_material
                    WT2RadiatorMaterial = WT2.getRadiator_material();
                    // read WT2.power_dissipation
                    WT2PowerDissipation = WT2.getPower_dissipation();
                    // read WT2.radiator_thickness
                    WT2RadiatorThickness = WT2.getRadiator_thickness();
                    // read WT2.fan_sizes
                    WT2FanSizes = WT2.getFan_sizes();
                    // read WT2.transparent_tubes
                    WT2TransparentTubes = WT2.getTransparent_tubes();
                    // read WT2.socket
                    WT2Socket = WT2.getSocket();
                    // read WT2.color
                    WT2Color = WT2.getColor();
                    // read WT2.backlight
                    WT2Backlight = WT2.getBacklight();
                    // read WT2.price
                    WT2Price = WT2.getPrice();
                }


                // read String.valueOf(WT2.number_fans_included)
                WT2NumberFansIncludedText = String.valueOf(WT2NumberFansIncluded);


                // read MainActivity.FormatSum(WT2.price)
                WT2PriceText = MainActivity.FormatSum(WT2Price);
        }
        // Uses the same mask as the listener part above, so the local is always the value just
        // computed in this pass.
        if ((dirtyFlags & 0xaL) != 0) {

            // All 23 info buttons get the same listener object and are told apart only by the tag
            // set in the constructor.
            this.AdditionalImg.setOnClickListener(handlerOnShowInfoListener);
            this.BacklightImg.setOnClickListener(handlerOnShowInfoListener);
            this.ColorImg.setOnClickListener(handlerOnShowInfoListener);
            this.FanSizesImg.setOnClickListener(handlerOnShowInfoListener);
            this.FanSpeedAdjustmentImg.setOnClickListener(handlerOnShowInfoListener);
            this.MaximumAirflowImg.setOnClickListener(handlerOnShowInfoListener);
            this.MaximumNoiseLevelImg.setOnClickListener(handlerOnShowInfoListener);
            this.MaximumRotationSpeedImg.setOnClickListener(handlerOnShowInfoListener);
            this.MinimumRotationSpeedImg.setOnClickListener(handlerOnShowInfoListener);
            this.ModelImg.setOnClickListener(handlerOnShowInfoListener);
            this.NoiseLevelImg.setOnClickListener(handlerOnShowInfoListener);
            this.NumberFansIncludedImg.setOnClickListener(handlerOnShowInfoListener);
            this.PowerDissipationImg.setOnClickListener(handlerOnShowInfoListener);
            this.RadiatorLengthImg.setOnClickListener(handlerOnShowInfoListener);
            this.RadiatorMaterialImg.setOnClickListener(handlerOnShowInfoListener);
            this.RadiatorThicknessImg.setOnClickListener(handlerOnShowInfoListener);
            this.RadiatorWidthImg.setOnClickListener(handlerOnShowInfoListener);
            this.SocketImg.setOnClickListener(handlerOnShowInfoListener);
            this.TransparentTubesImg.setOnClickListener(handlerOnShowInfoListener);
            this.TypePumpPowerConnectorImg.setOnClickListener(handlerOnShowInfoListener);
            this.WaterBlockDimensionsImg.setOnClickListener(handlerOnShowInfoListener);
            this.WaterBlockMaterialImg.setOnClickListener(handlerOnShowInfoListener);
            this.priceImg.setOnClickListener(handlerOnShowInfoListener);
        }
        // Writes the second column. Doing the second column before the first has no effect on the
        // result, because each view belongs to exactly one column.
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text, and a null text shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WaterBlockMaterial2, WT2WaterBlockMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, WT2Socket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, WT2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, WT2Backlight);
            // The second record's image string goes to the slot 2 image through
            // MainActivity.loadImage.
            MainActivity.loadImage(this.mboundView2, WT2Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, WT2TransparentTubes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, WT2PowerDissipation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, WT2RadiatorMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, WT2RadiatorLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, WT2RadiatorWidth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, WT2RadiatorThickness);
            // The int fan count is shown as its decimal string, so 2 becomes "2".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, WT2NumberFansIncludedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, WT2FanSizes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, WT2MinimumRotationSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, WT2MaximumRotationSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, WT2Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, WT2MaximumAirflow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, WT2NoiseLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, WT2MaximumNoiseLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, WT2WaterBlockDimensions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, WT2TypePumpPowerConnector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, WT2FanSpeedAdjustment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, WT2Additional);
            // price2 gets the FormatSum text of the second record's price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, WT2PriceText);
        }
        // Uses the same 0x9 test as the reading part above, so the values read there are exactly
        // the ones written here.
        if ((dirtyFlags & 0x9L) != 0) {

            // The first record's image string goes to the slot 1 image.
            MainActivity.loadImage(this.mboundView1, WT1Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, WT1Socket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, WT1Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, WT1Backlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, WT1TransparentTubes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, WT1PowerDissipation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, WT1RadiatorMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, WT1RadiatorLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, WT1RadiatorWidth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, WT1RadiatorThickness);
            // The first record's fan count text goes into the row of NumberFansIncludedImg (slot
            // 36).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, WT1NumberFansIncludedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, WT1Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, WT1FanSizes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, WT1MinimumRotationSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, WT1MaximumRotationSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, WT1MaximumAirflow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, WT1NoiseLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, WT1MaximumNoiseLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, WT1WaterBlockMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, WT1WaterBlockDimensions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, WT1TypePumpPowerConnector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, WT1FanSpeedAdjustment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, WT1Additional);
            // price1 shows the first record's formatted price, matching price2 in the other
            // column.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, WT1PriceText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are sent to. setValue replaces it, and it is kept between
         * clicks.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Returns null for a null handler, so the result can go straight to setOnClickListener to
         * clear it. Otherwise it returns this listener.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            // executeBindings calls setValue only with a non-null handler, so it always gets this
            // listener back.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, with its tag, to the handler's onShowInfo_Param.
            this.value.onShowInfo_Param(arg0); 
        }
    }
}
