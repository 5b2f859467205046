/*
 * Binds a screen that compares two keyboards, showing the two Keyboard records in two parallel
 * sets of views and wiring eleven info buttons to a ComparisonFragment handler. The constructor
 * resolves the layout's views into a 120-slot array. It hands part of that array to the
 * superclass, keeps the rest as private fields, and then schedules a full first bind. setHandler,
 * setTable1 and setTable2 can be called directly or reached through setVariable; each stores its
 * value, sets one dirty bit and requests a rebind. executeBindings later takes and clears those
 * bits and refreshes only the sections whose own bit, or the invalidate-all bit, is set.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;

/**
 * Holds the concrete view references and the dirty-bit bookkeeping for the comparison layout.
 * Table1 drives the views with the lower index of each pair (for example mboundView1, mboundView3,
 * mboundView10 and price1). Table2 drives the partner views (mboundView2, mboundView4,
 * mboundView11 and price2). The handler is only used to build the click listener shared by the
 * info buttons.
 */
public class FragmentComparisonKeyboardBindingImpl extends FragmentComparisonKeyboardBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot in the bindings array where mapBindings stores the view it finds
     * with that id. These views are reached through the superclass fields, not through the
     * mboundView fields below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots in this table run without gaps from 76 to 119, so together with the lower
        // slots they fill the 120-entry array requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 76 is later cast to LinearLayout in the superclass call, so the view with this id
        // must really be a LinearLayout or the constructor throws ClassCastException.
        sViewsWithIds.put(R.id.Panel_image, 76);
        // The two delete buttons get slots 77 and 78 and are passed to the superclass as
        // ImageButtons; this class sets no tag or listener on them.
        sViewsWithIds.put(R.id.delete1, 77);
        sViewsWithIds.put(R.id.delete2, 78);
        sViewsWithIds.put(R.id.Panel_navigation, 79);
        // The Before, move and Next ids of both sides (slots 80 to 85) are passed up as
        // ImageButton, TextView and ImageButton, in the order the superclass constructor expects.
        sViewsWithIds.put(R.id.Before1, 80);
        sViewsWithIds.put(R.id.move1, 81);
        sViewsWithIds.put(R.id.Next1, 82);
        sViewsWithIds.put(R.id.Before2, 83);
        sViewsWithIds.put(R.id.move2, 84);
        sViewsWithIds.put(R.id.Next2, 85);
        sViewsWithIds.put(R.id.model, 86);
        // Model_img, price_img and Main_color_img are ImageButtons passed to the superclass
        // without a listener, unlike the eleven info buttons that executeBindings wires.
        sViewsWithIds.put(R.id.Model_img, 87);
        sViewsWithIds.put(R.id.price, 88);
        sViewsWithIds.put(R.id.price_img, 89);
        sViewsWithIds.put(R.id.text_Main_color, 90);
        sViewsWithIds.put(R.id.Main_color_img, 91);
        sViewsWithIds.put(R.id.keyboard_type, 92);
        sViewsWithIds.put(R.id.switch_brand, 93);
        sViewsWithIds.put(R.id.total_number_keys, 94);
        sViewsWithIds.put(R.id.additional_keys, 95);
        sViewsWithIds.put(R.id.type_additional_keys, 96);
        sViewsWithIds.put(R.id.key_backlight, 97);
        sViewsWithIds.put(R.id.key_highlight_color, 98);
        sViewsWithIds.put(R.id.low_Profile_Keys, 99);
        sViewsWithIds.put(R.id.silent_keys, 100);
        sViewsWithIds.put(R.id.digital_block, 101);
        sViewsWithIds.put(R.id.programmable_keys, 102);
        sViewsWithIds.put(R.id.function_Key, 103);
        sViewsWithIds.put(R.id.design_Features, 104);
        sViewsWithIds.put(R.id.body_material, 105);
        sViewsWithIds.put(R.id.water_protection, 106);
        sViewsWithIds.put(R.id.type_protection_against_water, 107);
        sViewsWithIds.put(R.id.type_connection, 108);
        sViewsWithIds.put(R.id.connection_interface, 109);
        sViewsWithIds.put(R.id.number_USB_ports_hub, 110);
        sViewsWithIds.put(R.id.headphone_and_microphone_jacks, 111);
        sViewsWithIds.put(R.id.length_cable, 112);
        sViewsWithIds.put(R.id.type_food, 113);
        sViewsWithIds.put(R.id.features_optional, 114);
        sViewsWithIds.put(R.id.equipment, 115);
        sViewsWithIds.put(R.id.width, 116);
        sViewsWithIds.put(R.id.height, 117);
        sViewsWithIds.put(R.id.depth, 118);
        // Slot 119 is the highest index used, which is why the array size is 120; adding an id
        // here at 120 would also require raising that size.
        sViewsWithIds.put(R.id.weight, 119);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The TextView fields hold one view per attribute per keyboard; a value from Table1 goes to
     * the lower index of a pair and the matching value from Table2 to the next index, for example
     * mboundView10 and mboundView11 for the keyboard type.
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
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
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView62;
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
    private final android.widget.TextView mboundView69;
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
    /**
     * mboundView8 receives Table2's main colour, paired with mboundView7 for Table1.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl mHandlerOnShowInfoListener;

    /**
     * Entry point used when inflating: it collects the views first and then delegates to the
     * private constructor, so that constructor can read them from the array.
     */
    public FragmentComparisonKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 120 slots. Views found through binding tags fill the lower indices,
        // and the id table above fills 76 to 119. A slot stays null when no view is found for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 120, sIncludes, sViewsWithIds));
    }
    /**
     * Wires the collected views into fields and schedules the first bind; the bindings array is
     * expected to come from mapBindings with the layout described above.
     */
    private FragmentComparisonKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields to track, which is why
        // onFieldChange below never has work to do. The casts must line up position by position
        // with the superclass constructor's parameters, so reordering one argument shifts every
        // view after it.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[80]
            , (android.widget.ImageButton) bindings[83]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageButton) bindings[56]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[91]
            , (android.widget.ImageButton) bindings[87]
            , (android.widget.ImageButton) bindings[82]
            , (android.widget.ImageButton) bindings[85]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageButton) bindings[61]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageButton) bindings[43]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[109]
            , (android.widget.ImageButton) bindings[77]
            , (android.widget.ImageButton) bindings[78]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[89]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[116]
            );
        // Replaces the binding tag on each info button with a readable name. The button then
        // carries that string when it is passed to onShowInfo_Param on click. Exactly these eleven
        // buttons get a click listener in executeBindings.
        this.DigitalBlockImg.setTag("digital_block");
        this.FunctionKeyImg.setTag("function_Key");
        this.HeadphoneAndMicrophoneJacksImg.setTag("headphone_and_microphone_jacks");
        this.KeyboardTypeImg.setTag("keyboard_type");
        this.LowProfileKeysImg.setTag("low_Profile_Keys");
        this.ProgrammableKeysImg.setTag("programmable_keys");
        // Clearing the tags left by the layout stops the root and bound views from keeping the
        // internal markers mapBindings used to find them.
        this.Scroll.setTag(null);
        this.SwitchBrandImg.setTag("switch_brand");
        this.TypeConnectionImg.setTag("type_connection");
        this.TypeFoodImg.setTag("type_food");
        this.TypeProtectionAgainstWaterImg.setTag("type_protection_against_water");
        this.WaterProtectionImg.setTag("water_protection");
        // Each bound view is read from its slot before its tag is cleared; a missing view here
        // would make the setTag call throw NullPointerException.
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        // Slots 1 and 2 are ImageViews that receive the two keyboard images through
        // MainActivity.loadImage, unlike the text slots around them.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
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
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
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
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // price1 and price2 are superclass fields filled from slots passed in the super call;
        // their tags are cleared here as for the private views.
        this.price1.setTag(null);
        this.price2.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Before this call mDirtyFlags starts with every bit set; invalidateAll replaces it with
        // 0x8 and schedules the first executeBindings, which then fills both keyboards and the
        // listeners.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings to refresh the handler, Table1 and Table2 sections at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending 0x1, 0x2 or 0x4 bits, but
                // nothing is lost. Each mask in executeBindings includes 0x8 (0x9, 0xa and 0xc),
                // so every section still runs.
                mDirtyFlags = 0x8L;
        }
        // Schedules the rebind without running it; the views change only when executeBindings
        // runs.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, for example after a setter has run but before
     * executeBindings clears the flags. There are no included bindings, so only this object's own
     * flags are checked.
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
     * Generic setter used by data binding to route a variable by its id. It returns false for an
     * id not listed here, and the caller then knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 42, 72 and 73 are the same ids the setters below pass to notifyPropertyChanged. An
        // object of the wrong type fails the cast with ClassCastException, while null passes the
        // cast and clears the variable.
        if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (73 == variableId) {
            setTable2((ru.quameren.scs.room.keyboard.Keyboard) variable);
        }
        else if (72 == variableId) {
            setTable1((ru.quameren.scs.room.keyboard.Keyboard) variable);
        }
        else {
            // Any other id leaves every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment that receives info-button clicks. The new value reaches the buttons only
     * after executeBindings runs with bit 0x1 set.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so a set that lands during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property listeners, using the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(42);
        // Requests a rebind so executeBindings picks up the new handler; several setters in a row
        // set their bits and are served by one bind pass.
        super.requestRebind();
    }
    /**
     * Stores the second keyboard and marks bit 0x2. On the next bind only the Table2 views and
     * price2 are refreshed, unless other bits are also set.
     */
    @Override
    public void setTable2(@Nullable ru.quameren.scs.room.keyboard.Keyboard Table2) {
        this.mTable2 = Table2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Stores the first keyboard and marks bit 0x4, which refreshes only the Table1 views and
     * price1, for example mboundView3 with the model and price1 with the formatted price.
     */
    @Override
    public void setTable1(@Nullable ru.quameren.scs.room.keyboard.Keyboard Table1) {
        this.mTable1 = Table1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Returns false because the superclass was told there are no observable local fields, so no
     * field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. It takes a snapshot of the dirty bits, reads the
     * values needed by each dirty section into locals, and then writes the views section by
     * section. A section's mask combines its own bit with 0x8: after setTable2 alone the flags are
     * 0x2, so 0x2 & 0x9 and 0x2 & 0xc are 0 and only the Table2 section runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs while views
        // are being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, or 0 for prices, so a section whose keyboard is null writes
        // empty values instead of keeping the previous keyboard's text.
        java.lang.String table2Key_backlight = null;
        // The handler and both tables are read once into locals, so the whole pass works from one
        // consistent set of references.
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment handler = mHandler;
        ru.quameren.scs.room.keyboard.Keyboard table2 = mTable2;
        int table2Price = 0;
        java.lang.String table2Headphone_and_microphone_jacks = null;
        java.lang.String table1Type_additional_keys = null;
        java.lang.String table2Height = null;
        java.lang.String table2Equipment = null;
        java.lang.String table2AdditionaL_keys = null;
        java.lang.String table2Main_color = null;
        java.lang.String table2Connection_interface = null;
        java.lang.String table2Type_Food = null;
        java.lang.String table2Weight = null;
        java.lang.String table2Depth = null;
        java.lang.String table1Depth = null;
        java.lang.String table1Width = null;
        java.lang.String table2Design_Features = null;
        java.lang.String table2Total_number_keys = null;
        java.lang.String table1AdditionaL_keys = null;
        java.lang.String table2Image = null;
        java.lang.String table2Switch_brand = null;
        java.lang.String table2Function_Key = null;
        java.lang.String table2Programmable_keys = null;
        java.lang.String table2Digital_block = null;
        java.lang.String table2Type_protection_against_water = null;
        java.lang.String table2Low_Profile_Keys = null;
        java.lang.String table1Type_Food = null;
        java.lang.String table2Key_highlight_color = null;
        ru.quameren.scs.room.keyboard.Keyboard table1 = mTable1;
        java.lang.String table2Keyboard_type = null;
        java.lang.String table2Type_additional_keys = null;
        java.lang.String table2Type_connection = null;
        java.lang.String table2Number_USB_ports_hub = null;
        java.lang.String table2Water_protection = null;
        java.lang.String table2Length_cable = null;
        java.lang.String table2Width = null;
        java.lang.String table2Features_optional = null;
        java.lang.String table2Body_material = null;
        java.lang.String table2Silent_keys = null;
        java.lang.String table2Model = null;
        java.lang.String table1Height = null;
        java.lang.String table1Total_number_keys = null;
        int table1Price = 0;
        java.lang.String table1Weight = null;
        java.lang.String table1Connection_interface = null;
        java.lang.String table1Key_backlight = null;
        java.lang.String table1Main_color = null;
        java.lang.String table1Water_protection = null;
        java.lang.String table1Image = null;
        java.lang.String table1Type_protection_against_water = null;
        java.lang.String table1Length_cable = null;
        java.lang.String table1Design_Features = null;
        java.lang.String table1Low_Profile_Keys = null;
        java.lang.String table1Model = null;
        java.lang.String table1Silent_keys = null;
        java.lang.String table1Equipment = null;
        java.lang.String table1Headphone_and_microphone_jacks = null;
        java.lang.String table1Digital_block = null;
        java.lang.String table1Keyboard_type = null;
        java.lang.String table1Programmable_keys = null;
        java.lang.String table1Number_USB_ports_hub = null;
        java.lang.String table1Switch_brand = null;
        java.lang.String table1Function_Key = null;
        java.lang.String table1Body_material = null;
        java.lang.String table1Type_connection = null;
        java.lang.String table1Key_highlight_color = null;
        java.lang.String table1Features_optional = null;
        java.lang.String mainActivityFormatSumTable2Price = null;
        java.lang.String mainActivityFormatSumTable1Price = null;
        // Stays null when the handler is null, and that null is then passed to setOnClickListener,
        // which removes any listener left from an earlier handler.
        OnClickListenerImpl handlerOnShowInfoParamListener = null;

        // Runs for a new handler (0x1) or a full invalidate (0x8); with flags 0x5 (Table1 plus
        // handler) the result is 0x1, so this section runs too.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null handler skips creating a listener, which leaves the buttons without one
                // after the wiring step below.
                if (handler != null) {
                    // read handler::onShowInfo_Param, reusing the cached listener
                    if (mHandlerOnShowInfoListener == null) {
                        // The listener object is created once and reused across binds, so changing
                        // the handler only swaps the fragment it points to.
                        mHandlerOnShowInfoListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself because the handler was just checked to
                    // be non-null.
                    handlerOnShowInfoParamListener = mHandlerOnShowInfoListener.setValue(handler);
                }
        }
        // Runs for bit 0x2 or 0x8. After it, MainActivity.FormatSum is called with table2Price
        // even when table2 is null, so price2 then receives FormatSum(0).
        if ((dirtyFlags & 0xaL) != 0) {



                // All Table2 values are read inside this check; with a null table2 they stay null
                // and the image stays null for loadImage.
                if (table2 != null) {
                    // read table2.key_backlight
                    table2Key_backlight = table2.getKey_backlight();
                    // read table2.headphone_and_microphone_jacks
                    table2Headphone_and_microphone_jacks = table2.getHeadphone_and_microphone_jacks();
                    // read table2.height
                    table2Height = table2.getHeight();
                    // read table2.equipment
                    table2Equipment = table2.getEquipment();
                    // read table2.price
                    table2Price = table2.getPrice();
                    // read table2.main_color
                    table2Main_color = table2.getMain_color();
                    // read table2.connection_interface
                    table2Connection_interface = table2.getConnection_interface();
                    // read table2.type_Food
                    table2Type_Food = table2.getType_food();
                    // read table2.weight
                    table2Weight = table2.getWeight();
                    // read table2.depth
                    table2Depth = table2.getDepth();
                    // read table2.design_Features
                    table2Design_Features = table2.getDesign_Features();
                    // read table2.total_number_keys
                    table2Total_number_keys = table2.getTotal_number_keys();
                    // read table2.image
                    table2Image = table2.getImage();
                    // read table2.switch_brand
                    table2Switch_brand = table2.getSwitch_brand();
                    // read table2.function_Key
                    table2Function_Key = table2.getFunction_Key();
                    // read table2.programmable_keys
                    table2Programmable_keys = table2.getProgrammable_keys();
                    // read table2.digital_block
                    table2Digital_block = table2.getDigital_block();
                    // read table2.type_protection_against_water
                    table2Type_protection_against_water = table2.getType_protection_against_water();
                    // read table2.low_Profile_Keys
                    table2Low_Profile_Keys = table2.getLow_Profile_Keys();
                    // read table2.key_highlight_color
                    table2Key_highlight_color = table2.getKey_highlight_color();
                    // read table2.keyboard_type
                    table2Keyboard_type = table2.getKeyboard_type();
                    // read table2.type_additional_keys
                    table2Type_additional_keys = table2.getType_additional_keys();
                    // read table2.type_connection
                    table2Type_connection = table2.getType_connection();
                    // read table2.number_USB_ports_hub
                    table2Number_USB_ports_hub = table2.getNumber_USB_ports_hub();
                    // read table2.water_protection
                    table2Water_protection = table2.getWater_protection();
                    // read table2.length_cable
                    table2Length_cable = table2.getLength_cable();
                    // read table2.width
                    table2Width = table2.getWidth();
                    // read table2.features_optional
                    table2Features_optional = table2.getFeatures_optional();
                    // read table2.body_material
                    table2Body_material = table2.getBody_material();
                    // read table2.silent_keys
                    table2Silent_keys = table2.getSilent_keys();
                    // read table2.model
                    table2Model = table2.getModel();
                    // read table2.additional_keys
                    table2AdditionaL_keys = table2.getAdditional_keys();
                }


                // read MainActivity.FormatSum(table2.price)
                mainActivityFormatSumTable2Price = MainActivity.FormatSum(table2Price);
        }
        // Runs for bit 0x4 or 0x8. As with Table2, FormatSum is called afterwards with
        // table1Price, which is 0 when table1 is null.
        if ((dirtyFlags & 0xcL) != 0) {



                // Reads every Table1 attribute once so the view updates below use these locals
                // instead of calling the getters again.
                if (table1 != null) {
                    // read table1.type_additional_keys
                    table1Type_additional_keys = table1.getType_additional_keys();
                    // read table1.depth
                    table1Depth = table1.getDepth();
                    // read table1.width
                    table1Width = table1.getWidth();
                    // read table1.additional_keys
                    table1AdditionaL_keys = table1.getAdditional_keys();
                    // read table1.height
                    table1Height = table1.getHeight();
                    // read table1.type_Food
                    table1Type_Food = table1.getType_food();
                    // read table1.total_number_keys
                    table1Total_number_keys = table1.getTotal_number_keys();
                    // read table1.price
                    table1Price = table1.getPrice();
                    // read table1.weight
                    table1Weight = table1.getWeight();
                    // read table1.connection_interface
                    table1Connection_interface = table1.getConnection_interface();
                    // read table1.key_backlight
                    table1Key_backlight = table1.getKey_backlight();
                    // read table1.main_color
                    table1Main_color = table1.getMain_color();
                    // read table1.water_protection
                    table1Water_protection = table1.getWater_protection();
                    // read table1.image
                    table1Image = table1.getImage();
                    // read table1.type_protection_against_water
                    table1Type_protection_against_water = table1.getType_protection_against_water();
                    // read table1.length_cable
                    table1Length_cable = table1.getLength_cable();
                    // read table1.design_Features
                    table1Design_Features = table1.getDesign_Features();
                    // read table1.low_Profile_Keys
                    table1Low_Profile_Keys = table1.getLow_Profile_Keys();
                    // read table1.model
                    table1Model = table1.getModel();
                    // read table1.silent_keys
                    table1Silent_keys = table1.getSilent_keys();
                    // read table1.equipment
                    table1Equipment = table1.getEquipment();
                    // read table1.headphone_and_microphone_jacks
                    table1Headphone_and_microphone_jacks = table1.getHeadphone_and_microphone_jacks();
                    // read table1.digital_block
                    table1Digital_block = table1.getDigital_block();
                    // read table1.keyboard_type
                    table1Keyboard_type = table1.getKeyboard_type();
                    // read table1.programmable_keys
                    table1Programmable_keys = table1.getProgrammable_keys();
                    // read table1.number_USB_ports_hub
                    table1Number_USB_ports_hub = table1.getNumber_USB_ports_hub();
                    // read table1.switch_brand
                    table1Switch_brand = table1.getSwitch_brand();
                    // read table1.function_Key
                    table1Function_Key = table1.getFunction_Key();
                    // read table1.body_material
                    table1Body_material = table1.getBody_material();
                    // read table1.type_connection
                    table1Type_connection = table1.getType_connection();
                    // read table1.key_highlight_color
                    table1Key_highlight_color = table1.getKey_highlight_color();
                    // read table1.features_optional
                    table1Features_optional = table1.getFeatures_optional();
                }


                // read MainActivity.FormatSum(table1.price)
                mainActivityFormatSumTable1Price = MainActivity.FormatSum(table1Price);
        }
        // Uses the same 0x9 mask as the read step, so the listener is applied only in a pass where
        // it was also computed.
        if ((dirtyFlags & 0x9L) != 0) {

            // The eleven info buttons share one listener; the clicked button is passed on, and
            // that is the view tagged in the constructor.
            this.DigitalBlockImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.FunctionKeyImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.HeadphoneAndMicrophoneJacksImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.KeyboardTypeImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.LowProfileKeysImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.ProgrammableKeysImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.SwitchBrandImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.TypeConnectionImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.TypeFoodImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.TypeProtectionAgainstWaterImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.WaterProtectionImg.setOnClickListener(handlerOnShowInfoParamListener);
        }
        // Same 0xc mask as the Table1 read step; applying the views under a different mask would
        // write the null defaults over valid text.
        if ((dirtyFlags & 0xcL) != 0) {

            // The first image view gets Table1's image value through MainActivity.loadImage; on a
            // null table1 that value is null.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView1, table1Image);
            // TextViewBindingAdapter.setText compares the new text with the current one before
            // setting it, so a rebind with unchanged values leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, table1Keyboard_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, table1Switch_brand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, table1Total_number_keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, table1AdditionaL_keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, table1Type_additional_keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, table1Key_backlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, table1Key_highlight_color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, table1Low_Profile_Keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, table1Silent_keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, table1Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, table1Digital_block);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, table1Programmable_keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, table1Function_Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, table1Design_Features);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, table1Body_material);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, table1Water_protection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, table1Type_protection_against_water);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, table1Type_connection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, table1Connection_interface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, table1Number_USB_ports_hub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, table1Headphone_and_microphone_jacks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, table1Length_cable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, table1Type_Food);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, table1Features_optional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, table1Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, table1Width);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, table1Main_color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, table1Height);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, table1Depth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, table1Weight);
            // price1 shows the formatted price rather than the raw int; for a null table1 it
            // receives FormatSum(0).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, mainActivityFormatSumTable1Price);
        }
        // Same 0xa mask as the Table2 read step, so Table2's views change only when its bit or the
        // invalidate-all bit was set.
        if ((dirtyFlags & 0xaL) != 0) {

            // The Table2 updates mirror the Table1 block, each going to the partner view one index
            // higher, for example mboundView11 next to mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, table2Keyboard_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, table2Switch_brand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, table2Total_number_keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, table2AdditionaL_keys);
            // The second image view is handed Table2's image value; this call sits between the
            // text updates but depends on no other view.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView2, table2Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, table2Type_additional_keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, table2Key_backlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, table2Key_highlight_color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, table2Low_Profile_Keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, table2Silent_keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, table2Digital_block);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, table2Programmable_keys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, table2Function_Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, table2Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, table2Design_Features);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, table2Body_material);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, table2Water_protection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, table2Type_protection_against_water);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, table2Type_connection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, table2Connection_interface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, table2Number_USB_ports_hub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, table2Headphone_and_microphone_jacks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, table2Length_cable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, table2Type_Food);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, table2Features_optional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, table2Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, table2Width);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, table2Height);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, table2Depth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, table2Weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, table2Main_color);
            // price2 gets Table2's formatted price, or FormatSum(0) when table2 is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, mainActivityFormatSumTable2Price);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks; it is replaced on each bind where the handler bit or
         * invalidate-all bit is set.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Swaps the target fragment and returns this listener, or null when given null, so the
         * caller can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to the stored fragment with the clicked view, which carries the tag
         * string set on it in the constructor.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // The call goes to whichever fragment the last setValue stored.
            this.value.onShowInfo_Param(arg0);         }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): Table2
        flag 2 (0x4L): Table1
        flag 3 (0x8L): null
    flag mapping end*/
}
