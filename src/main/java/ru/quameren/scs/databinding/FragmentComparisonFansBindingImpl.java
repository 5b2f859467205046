/*
 * Shows two Fans records in two parallel sets of views and attaches one click handler to the
 * screen's parameter info buttons. A ComparisonFragment and the two Fans values arrive through
 * setVariable or the three setters. Each setter stores its value, ORs one bit into mDirtyFlags and
 * asks for a rebind. executeBindings then reads and clears those bits under the object's lock and
 * runs only the blocks whose masks they hit: the handler block rewires listeners, and the table1
 * and table2 blocks fill their own views. The constructor must store every view before
 * invalidateAll queues the first full pass; mDirtyFlags, guarded by synchronized(this), and one
 * cached OnClickListenerImpl are the shared state.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.fans.Fans;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Binding for the fans comparison layout. The superclass holds the views passed to its constructor
 * (the info buttons, the price views, Scroll and others) and the mHandler, mTable1 and mTable2
 * fields that the setters write. Views used only here live in the mboundView fields, each named
 * after the bindings-array slot it is read from.
 */
public class FragmentComparisonFansBindingImpl extends FragmentComparisonFansBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null here and every view comes
     * from this layout's own tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to bindings-array slots for views that mapBindings finds by id rather than
     * by a binding tag; the constructor reads each view back from the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 64 to 97 come after slots 0 to 63, which the constructor reads for views found
        // through tags, and together they fill the 98 slots requested in the public constructor;
        // adding an id here needs a free slot number and a larger count there.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 64 is later cast to LinearLayout when passed to super, so the view with this id
        // must be a LinearLayout or construction fails.
        sViewsWithIds.put(R.id.Panel_image, 64);
        sViewsWithIds.put(R.id.delete1, 65);
        sViewsWithIds.put(R.id.delete2, 66);
        sViewsWithIds.put(R.id.Panel_navigation, 67);
        // Example of the slot chain: R.id.Before1 is stored in slot 68, and bindings[68] is the
        // third ImageButton argument of the super call.
        sViewsWithIds.put(R.id.Before1, 68);
        sViewsWithIds.put(R.id.move1, 69);
        sViewsWithIds.put(R.id.Next1, 70);
        sViewsWithIds.put(R.id.Before2, 71);
        sViewsWithIds.put(R.id.move2, 72);
        sViewsWithIds.put(R.id.Next2, 73);
        sViewsWithIds.put(R.id.model, 74);
        sViewsWithIds.put(R.id.price, 75);
        sViewsWithIds.put(R.id.price_img, 76);
        sViewsWithIds.put(R.id.text_frame_color, 77);
        sViewsWithIds.put(R.id.text_impeller_color, 78);
        sViewsWithIds.put(R.id.text_number_fans, 79);
        sViewsWithIds.put(R.id.text_fan_size, 80);
        sViewsWithIds.put(R.id.text_fan_thickness, 81);
        sViewsWithIds.put(R.id.text_bearing_type, 82);
        sViewsWithIds.put(R.id.text_number_fan_blades, 83);
        sViewsWithIds.put(R.id.text_backlight, 84);
        sViewsWithIds.put(R.id.text_length_cable, 85);
        sViewsWithIds.put(R.id.text_minimum_rotation_speed, 86);
        sViewsWithIds.put(R.id.text_maximum_rotation_speed, 87);
        sViewsWithIds.put(R.id.text_airflow_maximum_speed, 88);
        sViewsWithIds.put(R.id.text_minimum_Noise_Level, 89);
        sViewsWithIds.put(R.id.text_maximum_noise_level, 90);
        sViewsWithIds.put(R.id.power_connector_type, 91);
        sViewsWithIds.put(R.id.adapters_included, 92);
        sViewsWithIds.put(R.id.maximum_operating_voltage, 93);
        sViewsWithIds.put(R.id.maximum_current, 94);
        sViewsWithIds.put(R.id.speed_adjustment, 95);
        sViewsWithIds.put(R.id.lED_Connector_Type, 96);
        // The highest slot, 97, is why the array must hold 98 entries.
        sViewsWithIds.put(R.id.equipment, 97);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Holds table1's impeller color, and mboundView11 below holds table2's. In these fields the
     * table1 view for a property always has the slot just before the table2 view for the same
     * property, as the writes in executeBindings show.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18, between mboundView17 and mboundView19, is an info button handed to the superclass
     * rather than kept here. Other gaps in this numbering are also views passed to super, such as
     * the text views in slots 5 and 6.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image view for table2, filled through MainActivity.loadImage from table2's image string;
     * mboundView1 is the table1 counterpart.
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
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * An info button kept in this class instead of the superclass; it still gets the shared
     * listener and the tag adapters_included like the others.
     */
    @NonNull
    private final android.widget.ImageButton mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    /**
     * Info button with the tag equipment, wired to the same listener as the other info buttons.
     */
    @NonNull
    private final android.widget.ImageButton mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Info button with the tag text_impeller_color, wired to the same listener.
     */
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    private OnClickListenerImpl mHandlerOnShowInfoParamAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the views under root into a 98-slot array, filling
     * id-found views from sViewsWithIds, and the private constructor then takes the views out of
     * that array.
     */
    public FragmentComparisonFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type this layout expects; if the view in the layout has another type,
     * a ClassCastException is thrown here during construction.
     */
    private FragmentComparisonFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position, so this order must match the superclass constructor's
        // parameters exactly. The 0 is the count of observed local fields, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[68]
            , (android.widget.ImageButton) bindings[71]
            , (android.widget.ImageButton) bindings[58]
            , (android.widget.ImageButton) bindings[52]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[70]
            , (android.widget.ImageButton) bindings[73]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.ImageButton) bindings[43]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageButton) bindings[55]
            , (android.widget.TextView) bindings[92]
            , (android.widget.ImageButton) bindings[65]
            , (android.widget.ImageButton) bindings[66]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[76]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[79]
            );
        // Each info button gets a string tag naming its parameter row. All fifteen share one click
        // listener, so the clicked view and its tag are the only things that tell one button's
        // click from another's.
        this.AirflowMaximumSpeedImg.setTag("text_airflow_maximum_speed");
        this.BearingTypeImg.setTag("text_bearing_type");
        this.LEDConnectorTypeImg.setTag("lED_Connector_Type");
        this.MaximumCurrentImg.setTag("maximum_current");
        this.MaximumNoiseLevelImg.setTag("text_maximum_noise_level");
        this.MaximumOperatingVoltageImg.setTag("maximum_operating_voltage");
        this.MaximumRotationSpeedImg.setTag("text_maximum_rotation_speed");
        this.MinimumNoiseLevelImg.setTag("text_minimum_Noise_Level");
        this.MinimumRotationSpeedImg.setTag("text_minimum_rotation_speed");
        this.NumberFanBladesImg.setTag("text_number_fan_blades");
        this.PowerConnectorTypeImg.setTag("power_connector_type");
        // Scroll is the root view from slot 0; its lookup tag is cleared once it is stored, as
        // with every other view set to a null tag below.
        this.Scroll.setTag(null);
        this.SpeedAdjustmentImg.setTag("speed_adjustment");
        // Each view is taken from its fixed slot and cast; the slot number must agree with the
        // layout's binding tag or the wrong view ends up in the field.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageButton) bindings[46];
        // Unlike the text views around it, this button keeps a parameter tag instead of a null
        // one, because it takes part in the shared info-button click handling.
        this.mboundView46.setTag("adapters_included");
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.ImageButton) bindings[61];
        // Same reason as above: this info button keeps its parameter tag so its clicks can be told
        // apart.
        this.mboundView61.setTag("equipment");
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag("text_impeller_color");
        // price1 and price2 are superclass fields, but their text is written here in
        // executeBindings, so they are cleared like the local views.
        this.price1.setTag(null);
        this.price2.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // Must stay last. The mDirtyFlags initializer runs before this body, so the flags are all
        // ones until this call replaces them with 0x8 and schedules the first executeBindings,
        // which then finds every view field already set.
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8). It has no variable of its own but is part of all three masks 0x9,
     * 0xa and 0xc, so the next pass runs the handler, table2 and table1 blocks. Plain assignment
     * is enough because 0x8 by itself already selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The rebind request is made outside the lock so the monitor is held only while the flags
        // change.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, which clears all of them at
     * once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including flag 3 alone after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 42 to the handler, 73 to table2 and 72 to table1, the same ids
     * each setter passes to notifyPropertyChanged. Any other id returns false so the caller knows
     * this layout has no such variable. A value of the wrong type throws ClassCastException at the
     * cast, while null passes through and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (42 == variableId) {
            setHandler((ComparisonFragment) variable);
        }
        else if (73 == variableId) {
            setTable2((Fans) variable);
        }
        else if (72 == variableId) {
            setTable1((Fans) variable);
        }
        else {
            // Unknown ids change no state and request no rebind.
            return false;
        }
        return true;
    }

    /**
     * Stores the fragment before setting bit 0x1 so the next executeBindings reads the new value.
     * Null is accepted, and the following pass then removes the listener from every info button.
     */
    @Override
    public void setHandler(@Nullable ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The same monitor guards the read-and-clear in executeBindings, so this bit is either
            // picked up by a pass already under way or left for the next one, never lost.
            mDirtyFlags |= 0x1L;
        }
        // Bits from several setter calls accumulate in mDirtyFlags until the next pass reads them
        // all together.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and id 73. A null Fans is allowed: executeBindings then writes
     * null to table2's text and image views and shows the formatted price of 0.
     */
    @Override
    public void setTable2(@Nullable Fans Table2) {
        this.mTable2 = Table2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4 and id 72; only table1's views are rewritten on the next pass
     * unless other bits are also set.
     */
    @Override
    public void setTable1(@Nullable Fans Table1) {
        this.mTable1 = Table1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * No observable field is registered with the superclass, so no change callback arrives and
     * this method never marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, computes values for each
     * dirty group, then writes only those groups to the views. A setter that runs during the pass
     * sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the flags were cleared; a setter that changes one after this
        // point has already set its bit again, so its value is picked up on the next pass.
        ComparisonFragment Handler = mHandler;
        Fans Table2 = mTable2;
        Fans Table1 = mTable1;
        // These defaults are what reach the views when a group is dirty but its variable is null:
        // no listener, null text and a price of 0.
        OnClickListenerImpl handlerOnShowInfoParamListener = null;
        java.lang.String table2FanSize = null;
        java.lang.String table2Equipment = null;
        int table2Price = 0;
        java.lang.String table2FrameColor = null;
        java.lang.String table2MaximumCurrent = null;
        java.lang.String table2BearingType = null;
        java.lang.String table2ImpellerColor = null;
        java.lang.String table2Image = null;
        java.lang.String table2NumberFanBlades = null;
        java.lang.String table2FanThickness = null;
        java.lang.String table2MinimumNoiseLevel = null;
        java.lang.String table2PowerConnectorType = null;
        java.lang.String table2AdaptersIncluded = null;
        java.lang.String table2NumberFans = null;
        java.lang.String table2Backlight = null;
        java.lang.String table2AirflowMaximumSpeed = null;
        java.lang.String table2SpeedAdjustment = null;
        java.lang.String table2LengthCable = null;
        java.lang.String table2MaximumOperatingVoltage = null;
        java.lang.String table2LedConnectorType = null;
        java.lang.String table2MaximumNoiseLevel = null;
        java.lang.String table2MinimumRotationSpeed = null;
        java.lang.String table2MaximumRotationSpeed = null;
        java.lang.String table2Model = null;
        java.lang.String Table2Price = null;
        java.lang.String table1Backlight = null;
        java.lang.String table1NumberFans = null;
        java.lang.String table1PowerConnectorType = null;
        java.lang.String table1NumberFanBlades = null;
        java.lang.String table1MaximumOperatingVoltage = null;
        java.lang.String table1MaximumCurrent = null;
        int table1Price = 0;
        java.lang.String table1AirflowMaximumSpeed = null;
        java.lang.String table1ImpellerColor = null;
        java.lang.String table1SpeedAdjustment = null;
        java.lang.String table1Image = null;
        java.lang.String table1LengthCable = null;
        java.lang.String table1FanSize = null;
        java.lang.String table1FanThickness = null;
        java.lang.String table1Model = null;
        java.lang.String table1MinimumNoiseLevel = null;
        java.lang.String table1MaximumNoiseLevel = null;
        java.lang.String table1LedConnectorType = null;
        java.lang.String table1AdaptersIncluded = null;
        java.lang.String table1MinimumRotationSpeed = null;
        java.lang.String table1Equipment = null;
        java.lang.String table1FrameColor = null;
        java.lang.String table1BearingType = null;
        java.lang.String table1MaximumRotationSpeed = null;
        java.lang.String Table1Price = null;

        // 0x9 is handler bit 0x1 plus the invalidateAll bit 0x8. Example: after setHandler alone
        // the snapshot is 0x1, so 0x1 & 0x9 is non-zero and this block runs, while 0x1 & 0xa and
        // 0x1 & 0xc are both 0 and no text view is touched.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null handler the listener local stays null and every info button is
                // cleared further down.
                if (Handler != null) {
                    // read handler::onShowInfo_Param
                    if (mHandlerOnShowInfoParamAndroidViewViewOnClickListener == null) {
                        // The listener object is created once and then reused across passes; only
                        // its target fragment changes.
                        mHandlerOnShowInfoParamAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue repoints the shared listener at the current fragment, so buttons
                    // that already hold this object follow the new handler as well.
                    handlerOnShowInfoParamListener = mHandlerOnShowInfoParamAndroidViewViewOnClickListener.setValue(Handler);
                }
        }
        // 0xa is table2's bit 0x2 plus 0x8. The price is formatted after the null check, so a null
        // table2 still yields MainActivity.FormatSum(0) for price2 rather than leaving the old
        // text.
        if ((dirtyFlags & 0xaL) != 0) {

                // Properties are read only when table2 is set; otherwise the locals keep their
                // null and 0 defaults, which then overwrite whatever table2's views showed before.
                if (Table2 != null) {
                    // read table2.fan_size
                    table2FanSize = Table2.getFan_size();
                    // read table2.equipment
                    table2Equipment = Table2.getEquipment();
                    // read table2.price
                    table2Price = Table2.getPrice();
                    // read table2.frame_color
                    table2FrameColor = Table2.getFrame_color();
                    // read table2.maximum_current
                    table2MaximumCurrent = Table2.getMaximum_current();
                    // read table2.bearing_type
                    table2BearingType = Table2.getBearing_type();
                    // read table2.impeller_color
                    table2ImpellerColor = Table2.getImpeller_color();
                    // read table2.image
                    table2Image = Table2.getImage();
                    // read table2.number_fan_blades
                    table2NumberFanBlades = Table2.getNumber_fan_blades();
                    // read table2.fan_thickness
                    table2FanThickness = Table2.getFan_thickness();
                    // read table2.minimum_Noise_Level
                    table2MinimumNoiseLevel = Table2.getMinimum_Noise_Level();
                    // read table2.power_connector_type
                    table2PowerConnectorType = Table2.getPower_connector_type();
                    // read table2.adapters_included
                    table2AdaptersIncluded = Table2.getAdapters_included();
                    // read table2.Number_fans
                    table2NumberFans = Table2.getNumber_fans();
                    // read table2.Backlight
                    table2Backlight = Table2.getBacklight();
                    // read table2.airflow_maximum_speed
                    table2AirflowMaximumSpeed = Table2.getAirflow_maximum_speed();
                    // read table2.speed_adjustment
                    table2SpeedAdjustment = Table2.getSpeed_adjustment();
                    // read table2.length_cable
                    table2LengthCable = Table2.getLength_cable();
                    // read table2.maximum_operating_voltage
                    table2MaximumOperatingVoltage = Table2.getMaximum_operating_voltage();
                    // read table2.LED_Connector_Type
                    table2LedConnectorType = Table2.getLED_Connector_Type();
                    // read table2.maximum_noise_level
                    table2MaximumNoiseLevel = Table2.getMaximum_noise_level();
                    // read table2.minimum_rotation_speed
                    table2MinimumRotationSpeed = Table2.getMinimum_rotation_speed();
                    // read table2.maximum_rotation_speed
                    table2MaximumRotationSpeed = Table2.getMaximum_rotation_speed();
                    // read table2.model
                    table2Model = Table2.getModel();
                }

            // read Table2Price
            Table2Price = MainActivity.FormatSum(table2Price);
        }
        // 0xc is table1's bit 0x4 plus 0x8. Example: setTable1 alone leaves 0x4, which gives 0
        // against 0x9 and 0xa, so only this block and the matching view block below run.
        if ((dirtyFlags & 0xcL) != 0) {

                // As for table2, a null table1 leaves every string null and the price at 0, which
                // is still passed through MainActivity.FormatSum.
                if (Table1 != null) {
                    // read table1.backlight
                    table1Backlight = Table1.getBacklight();
                    // read table1.Number_fans
                    table1NumberFans = Table1.getNumber_fans();
                    // read table1.power_connector_type
                    table1PowerConnectorType = Table1.getPower_connector_type();
                    // read table1.number_fan_blades
                    table1NumberFanBlades = Table1.getNumber_fan_blades();
                    // read table1.maximum_operating_voltage
                    table1MaximumOperatingVoltage = Table1.getMaximum_operating_voltage();
                    // read table1.maximum_current
                    table1MaximumCurrent = Table1.getMaximum_current();
                    // read table1.price
                    table1Price = Table1.getPrice();
                    // read table1.airflow_maximum_speed
                    table1AirflowMaximumSpeed = Table1.getAirflow_maximum_speed();
                    // read table1.impeller_color
                    table1ImpellerColor = Table1.getImpeller_color();
                    // read table1.speed_adjustment
                    table1SpeedAdjustment = Table1.getSpeed_adjustment();
                    // read table1.image
                    table1Image = Table1.getImage();
                    // read table1.length_cable
                    table1LengthCable = Table1.getLength_cable();
                    // read table1.fan_size
                    table1FanSize = Table1.getFan_size();
                    // read table1.fan_thickness
                    table1FanThickness = Table1.getFan_thickness();
                    // read table1.model
                    table1Model = Table1.getModel();
                    // read table1.minimum_Noise_Level
                    table1MinimumNoiseLevel = Table1.getMinimum_Noise_Level();
                    // read table1.maximum_noise_level
                    table1MaximumNoiseLevel = Table1.getMaximum_noise_level();
                    // read table1.LED_Connector_Type
                    table1LedConnectorType = Table1.getLED_Connector_Type();
                    // read table1.adapters_included
                    table1AdaptersIncluded = Table1.getAdapters_included();
                    // read table1.minimum_rotation_speed
                    table1MinimumRotationSpeed = Table1.getMinimum_rotation_speed();
                    // read table1.equipment
                    table1Equipment = Table1.getEquipment();
                    // read table1.frame_color
                    table1FrameColor = Table1.getFrame_color();
                    // read table1.bearing_type
                    table1BearingType = Table1.getBearing_type();
                    // read table1.maximum_rotation_speed
                    table1MaximumRotationSpeed = Table1.getMaximum_rotation_speed();
                }

            // read Table1Price
            Table1Price = MainActivity.FormatSum(table1Price);
        }
        // Applies the listener to all fifteen info buttons, the twelve held by the superclass plus
        // mboundView46, mboundView61 and mboundView9. A null listener removes click handling from
        // each of them.
        if ((dirtyFlags & 0x9L) != 0) {
            this.AirflowMaximumSpeedImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.BearingTypeImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.LEDConnectorTypeImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MaximumCurrentImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MaximumNoiseLevelImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MaximumOperatingVoltageImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MaximumRotationSpeedImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MinimumNoiseLevelImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MinimumRotationSpeedImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.NumberFanBladesImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.PowerConnectorTypeImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.SpeedAdjustmentImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.mboundView46.setOnClickListener(handlerOnShowInfoParamListener);
            this.mboundView61.setOnClickListener(handlerOnShowInfoParamListener);
            this.mboundView9.setOnClickListener(handlerOnShowInfoParamListener);
        }
        // Writes table1's values into its views: mboundView1 for the image, price1 for the
        // formatted price and, for each text property, the lower-numbered mboundView of its pair.
        if ((dirtyFlags & 0xcL) != 0) {
            // MainActivity.loadImage receives the ImageView and the image string, which is null
            // here when table1 is null.
            MainActivity.loadImage(this.mboundView1, table1Image);
            TextViewBindingAdapter.setText(this.mboundView10, table1ImpellerColor);
            TextViewBindingAdapter.setText(this.mboundView12, table1NumberFans);
            TextViewBindingAdapter.setText(this.mboundView14, table1FanSize);
            TextViewBindingAdapter.setText(this.mboundView16, table1FanThickness);
            TextViewBindingAdapter.setText(this.mboundView19, table1BearingType);
            TextViewBindingAdapter.setText(this.mboundView22, table1NumberFanBlades);
            TextViewBindingAdapter.setText(this.mboundView24, table1Backlight);
            TextViewBindingAdapter.setText(this.mboundView26, table1LengthCable);
            TextViewBindingAdapter.setText(this.mboundView29, table1MinimumRotationSpeed);
            // Model text goes to slot 3, the first of the text pairs; its table2 counterpart is
            // mboundView4.
            TextViewBindingAdapter.setText(this.mboundView3, table1Model);
            TextViewBindingAdapter.setText(this.mboundView32, table1MaximumRotationSpeed);
            TextViewBindingAdapter.setText(this.mboundView35, table1AirflowMaximumSpeed);
            TextViewBindingAdapter.setText(this.mboundView38, table1MinimumNoiseLevel);
            TextViewBindingAdapter.setText(this.mboundView41, table1MaximumNoiseLevel);
            TextViewBindingAdapter.setText(this.mboundView44, table1PowerConnectorType);
            TextViewBindingAdapter.setText(this.mboundView47, table1AdaptersIncluded);
            TextViewBindingAdapter.setText(this.mboundView50, table1MaximumOperatingVoltage);
            TextViewBindingAdapter.setText(this.mboundView53, table1MaximumCurrent);
            TextViewBindingAdapter.setText(this.mboundView56, table1SpeedAdjustment);
            TextViewBindingAdapter.setText(this.mboundView59, table1LedConnectorType);
            TextViewBindingAdapter.setText(this.mboundView62, table1Equipment);
            TextViewBindingAdapter.setText(this.mboundView7, table1FrameColor);
            // price1 gets the string from MainActivity.FormatSum, not the raw int from the Fans
            // record.
            TextViewBindingAdapter.setText(this.price1, Table1Price);
        }
        // Runs only when table2's group is dirty, so a table1 change never rewrites these views
        // and the other way round.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, table2ImpellerColor);
            TextViewBindingAdapter.setText(this.mboundView13, table2NumberFans);
            TextViewBindingAdapter.setText(this.mboundView15, table2FanSize);
            TextViewBindingAdapter.setText(this.mboundView17, table2FanThickness);
            // table2's image goes to mboundView2, the ImageView next to table1's mboundView1.
            MainActivity.loadImage(this.mboundView2, table2Image);
            TextViewBindingAdapter.setText(this.mboundView20, table2BearingType);
            TextViewBindingAdapter.setText(this.mboundView23, table2NumberFanBlades);
            TextViewBindingAdapter.setText(this.mboundView25, table2Backlight);
            TextViewBindingAdapter.setText(this.mboundView27, table2LengthCable);
            TextViewBindingAdapter.setText(this.mboundView30, table2MinimumRotationSpeed);
            TextViewBindingAdapter.setText(this.mboundView33, table2MaximumRotationSpeed);
            TextViewBindingAdapter.setText(this.mboundView36, table2AirflowMaximumSpeed);
            TextViewBindingAdapter.setText(this.mboundView39, table2MinimumNoiseLevel);
            TextViewBindingAdapter.setText(this.mboundView4, table2Model);
            TextViewBindingAdapter.setText(this.mboundView42, table2MaximumNoiseLevel);
            TextViewBindingAdapter.setText(this.mboundView45, table2PowerConnectorType);
            TextViewBindingAdapter.setText(this.mboundView48, table2AdaptersIncluded);
            TextViewBindingAdapter.setText(this.mboundView51, table2MaximumOperatingVoltage);
            TextViewBindingAdapter.setText(this.mboundView54, table2MaximumCurrent);
            TextViewBindingAdapter.setText(this.mboundView57, table2SpeedAdjustment);
            TextViewBindingAdapter.setText(this.mboundView60, table2LedConnectorType);
            TextViewBindingAdapter.setText(this.mboundView63, table2Equipment);
            TextViewBindingAdapter.setText(this.mboundView8, table2FrameColor);
            // price2 gets the formatted table2 price, which is FormatSum(0) when table2 is null.
            TextViewBindingAdapter.setText(this.price2, Table2Price);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fragment that receives the clicks; it is set only through setValue, which
         * executeBindings calls on each handler pass.
         */
        private ComparisonFragment value;
        /**
         * Returns this object when given a fragment and null when given null, so the result can be
         * attached directly and a null result clears the buttons.
         */
        public OnClickListenerImpl setValue(ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * One instance serves every info button, and the clicked view is the only argument that
         * tells the buttons apart.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is attached, because executeBindings calls
            // setValue only with a non-null handler and otherwise attaches a null listener.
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
