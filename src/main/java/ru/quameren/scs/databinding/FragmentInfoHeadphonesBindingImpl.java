/*
 * Fills a scrolling info screen from one Headphones record and one handler. setTable and
 * setHandler store their argument, set a dirty bit under the object lock and request a rebind.
 * executeBindings later takes the bits, reads the record's getters and pushes a label, param key,
 * icon flag, value and handler into 42 included row bindings, then runs each row's own bindings.
 * The constructor maps 49 view slots, attaches every row as a contained binding and ends with
 * invalidateAll, so the first pass also writes the fixed labels. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each fan out across the rows in screen order, so the screen counts as
 * pending while any row is.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Binds one Headphones record into the info screen: 42 included rows, each given a label, a param
 * key, an icon flag, a value and the handler, and a link area shown only when the link is not "".
 * mDirtyFlags bits: 0x1 means the table changed, 0x2 means the handler changed, 0x4 means a full
 * refresh. 0x8 and 0x10 are set during binding to record which branch of the link test was taken.
 */
public class FragmentInfoHeadphonesBindingImpl extends FragmentInfoHeadphonesBinding  {

    /**
     * Layout table for the view at slot 1: it says which child layouts are included there and
     * which slots of the bindings array receive their row bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are looked up by id rather than by binding tag, with the slot each one lands in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 49 is the length of the slot array, slots 0 to 48, and must equal the count passed to
        // mapBindings in the public constructor or slots 47 and 48 fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // Three parallel arrays of equal length 42: at position i, the layout name, the slot that
        // receives its binding and the layout resource. Position 10, for example, names the multi
        // row layout with slot 15, which the constructor casts to the multi row type and stores in
        // mboundView110, so reordering one array without the others hands a row the wrong type.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row});
        // Only two views are mapped by id, and their slots 47 and 48 are the last two of the 49.
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view lands in slot 47, which the private constructor passes to the base
        // class.
        sViewsWithIds.put(R.id.image_recycler_view, 47);
        // The ad banner view lands in slot 48, also passed to the base class and never written by
        // this binding.
        sViewsWithIds.put(R.id.adView, 48);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Row in slot 5, first on screen, showing the record's Model value with its icon flag off.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView1;
    /**
     * Row in slot 6, showing Type; the field order here is alphabetical by name, while every
     * loop-like sequence below follows screen order starting at mboundView1, then mboundView11 to
     * mboundView19, then mboundView110 onward.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView11;
    /**
     * Multi row binding in slot 15, showing Design_features; it is one of five multi row entries
     * and must stay typed to match the layout listed at position 10 of sIncludes.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView110;
    /**
     * Row in slot 16, showing Type_acoustic_design.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView111;
    /**
     * Row in slot 17, showing Diameter_emitter_membrane.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView112;
    /**
     * Row in slot 18, showing Minimum_reproducible_frequency.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView113;
    /**
     * Row in slot 19, showing Maximum_reproducible_frequency.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView114;
    /**
     * Row in slot 20, showing Sensitivity.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView115;
    /**
     * Row in slot 21, showing Resistance.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView116;
    /**
     * Row in slot 22, showing Number_Emitters.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView117;
    /**
     * Row in slot 23, showing Power.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView118;
    /**
     * Row in slot 24, showing Type_emitters.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView119;
    /**
     * Row in slot 7, showing Signal_transmission_method.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView12;
    /**
     * Row in slot 25, showing Microphone.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView120;
    /**
     * Row in slot 26, showing Microphone_location.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView121;
    /**
     * Row in slot 27, showing Microphone_mount.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView122;
    /**
     * Row in slot 28, showing Microphone_sensitivity.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView123;
    /**
     * Multi row binding in slot 29, showing Microphone_Features_Features, matching position 24 of
     * sIncludes.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView124;
    /**
     * Row in slot 30, showing Type_wire_connection.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView125;
    /**
     * Row in slot 31, showing Detachable_cable.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView126;
    /**
     * Row in slot 32, showing Length_cable with its icon flag off.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView127;
    /**
     * Row in slot 33, showing Cable_plug_shape.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView128;
    /**
     * Row in slot 34, showing Optional_cable_ncluded, the same spelling as the record getter it
     * reads.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView129;
    /**
     * Row in slot 8, showing Type_construction.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView13;
    /**
     * Row in slot 35, showing Adapter_included.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView130;
    /**
     * Multi row binding in slot 36, showing Cable_features, matching position 31 of sIncludes.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView131;
    /**
     * Row in slot 37, showing Bluetooth_version.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView132;
    /**
     * Row in slot 38, showing Bluetooth_Profiles.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView133;
    /**
     * Row in slot 39, showing Wireless_Radius.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView134;
    /**
     * Row in slot 40, showing Active_noise_reduction_system.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView135;
    /**
     * Row in slot 41, showing Volume_control.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView136;
    /**
     * Row in slot 42, showing Function_keys.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView137;
    /**
     * Multi row binding in slot 43, showing Features_optional with its icon flag off, matching
     * position 38 of sIncludes.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView138;
    /**
     * Multi row binding in slot 44, showing Equipment with its icon flag off, matching position 39
     * of sIncludes.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView139;
    /**
     * Row in slot 9, showing Sound_scheme_format.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView14;
    /**
     * Row in slot 45, showing Weight with its icon flag off.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView140;
    /**
     * Row in slot 46, the last row, showing Degree_moisture_protection.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView141;
    /**
     * Row in slot 10, showing Headset_function.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView15;
    /**
     * Row in slot 11, showing Headphone_color with its icon flag off.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView16;
    /**
     * Row in slot 12, showing Backlight.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView17;
    /**
     * Row in slot 13, showing Mounting_method.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView18;
    /**
     * Row in slot 14, showing True_Wireless.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView19;
    /**
     * Text view in slot 2 whose visibility follows the link test: it is gone when the record's
     * link equals the empty string and visible otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Layout in slot 3 that is shown or hidden together with the slot 2 view, using the same
     * computed visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Text view in slot 4 that receives the record's link text; its own visibility is never set
     * here, so hiding it depends on its parent layout.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInfoHeadphonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and fills a 49 slot array using the two
        // static tables; the private constructor then only casts and stores those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array, hands three slots to the base class and keeps the rest as typed
     * fields; every slot it reads must have been filled by mapBindings, or the cast field is null
     * and later fan-out calls fail.
     */
    private FragmentInfoHeadphonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle; slots 48, 47 and 1 become the base class's banner, recycler and list fields.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing the layout tags after mapping leaves the views' tags free; the same is done for
        // each plain view stored below.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Each row binding is attached to this one as its container right after it is stored, so
        // the parent owns its rebinding; this pattern repeats for all 42 rows.
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        // Slot 15 is cast to the multi row type; if sIncludes listed a single row layout here the
        // cast would throw at construction.
        this.mboundView110 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[15];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[16];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[17];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[18];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[19];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[20];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[21];
        setContainedBinding(this.mboundView116);
        this.mboundView117 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[22];
        setContainedBinding(this.mboundView117);
        this.mboundView118 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[23];
        setContainedBinding(this.mboundView118);
        this.mboundView119 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[24];
        setContainedBinding(this.mboundView119);
        this.mboundView12 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView120 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[25];
        setContainedBinding(this.mboundView120);
        this.mboundView121 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[26];
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[27];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[28];
        setContainedBinding(this.mboundView123);
        // Slot 29 is the second multi row, paired with Microphone_Features_Features.
        this.mboundView124 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[29];
        setContainedBinding(this.mboundView124);
        this.mboundView125 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[30];
        setContainedBinding(this.mboundView125);
        this.mboundView126 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[31];
        setContainedBinding(this.mboundView126);
        this.mboundView127 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[32];
        setContainedBinding(this.mboundView127);
        this.mboundView128 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[33];
        setContainedBinding(this.mboundView128);
        this.mboundView129 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[34];
        setContainedBinding(this.mboundView129);
        this.mboundView13 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[8];
        setContainedBinding(this.mboundView13);
        this.mboundView130 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[35];
        setContainedBinding(this.mboundView130);
        // Slot 36 is the third multi row, paired with Cable_features.
        this.mboundView131 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[36];
        setContainedBinding(this.mboundView131);
        this.mboundView132 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[37];
        setContainedBinding(this.mboundView132);
        this.mboundView133 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[38];
        setContainedBinding(this.mboundView133);
        this.mboundView134 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[39];
        setContainedBinding(this.mboundView134);
        this.mboundView135 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[40];
        setContainedBinding(this.mboundView135);
        this.mboundView136 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[41];
        setContainedBinding(this.mboundView136);
        this.mboundView137 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[42];
        setContainedBinding(this.mboundView137);
        // Slots 43 and 44 are the two adjacent multi rows, paired with Features_optional and
        // Equipment.
        this.mboundView138 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[43];
        setContainedBinding(this.mboundView138);
        this.mboundView139 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[44];
        setContainedBinding(this.mboundView139);
        this.mboundView14 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[9];
        setContainedBinding(this.mboundView14);
        this.mboundView140 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[45];
        setContainedBinding(this.mboundView140);
        this.mboundView141 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[46];
        setContainedBinding(this.mboundView141);
        this.mboundView15 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[10];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[11];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[12];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[13];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[14];
        setContainedBinding(this.mboundView19);
        // The link views in slots 2 to 4 are plain views, so they are stored and untagged without
        // any container setup.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // invalidateAll runs only after every row field is assigned, because it calls
        // invalidateAll on each row; calling it earlier would dereference a null field.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone rather than adding to them, which is still enough
     * for a full pass: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so labels, values and handlers are all
     * rewritten.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setTable, setHandler, hasPendingBindings and
        // executeBindings all read or write, possibly from different threads.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Each row is invalidated as well so that its own bindings re-run when executeBindings
        // calls executeBindingsOn for it.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        mboundView114.invalidateAll();
        mboundView115.invalidateAll();
        mboundView116.invalidateAll();
        mboundView117.invalidateAll();
        mboundView118.invalidateAll();
        mboundView119.invalidateAll();
        mboundView120.invalidateAll();
        mboundView121.invalidateAll();
        mboundView122.invalidateAll();
        mboundView123.invalidateAll();
        mboundView124.invalidateAll();
        mboundView125.invalidateAll();
        mboundView126.invalidateAll();
        mboundView127.invalidateAll();
        mboundView128.invalidateAll();
        mboundView129.invalidateAll();
        mboundView130.invalidateAll();
        mboundView131.invalidateAll();
        mboundView132.invalidateAll();
        mboundView133.invalidateAll();
        mboundView134.invalidateAll();
        mboundView135.invalidateAll();
        mboundView136.invalidateAll();
        mboundView137.invalidateAll();
        mboundView138.invalidateAll();
        mboundView139.invalidateAll();
        mboundView140.invalidateAll();
        mboundView141.invalidateAll();
        // Schedules executeBindings rather than running it, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any one row has work, checking its own flags first
     * and then the rows in screen order.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading the flags under the same lock as the setters avoids seeing a half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row checks run outside the lock; each row answers for its own state.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        if (mboundView115.hasPendingBindings()) {
            return true;
        }
        if (mboundView116.hasPendingBindings()) {
            return true;
        }
        if (mboundView117.hasPendingBindings()) {
            return true;
        }
        if (mboundView118.hasPendingBindings()) {
            return true;
        }
        if (mboundView119.hasPendingBindings()) {
            return true;
        }
        if (mboundView120.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        if (mboundView123.hasPendingBindings()) {
            return true;
        }
        if (mboundView124.hasPendingBindings()) {
            return true;
        }
        if (mboundView125.hasPendingBindings()) {
            return true;
        }
        if (mboundView126.hasPendingBindings()) {
            return true;
        }
        if (mboundView127.hasPendingBindings()) {
            return true;
        }
        if (mboundView128.hasPendingBindings()) {
            return true;
        }
        if (mboundView129.hasPendingBindings()) {
            return true;
        }
        if (mboundView130.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        if (mboundView132.hasPendingBindings()) {
            return true;
        }
        if (mboundView133.hasPendingBindings()) {
            return true;
        }
        if (mboundView134.hasPendingBindings()) {
            return true;
        }
        if (mboundView135.hasPendingBindings()) {
            return true;
        }
        if (mboundView136.hasPendingBindings()) {
            return true;
        }
        if (mboundView137.hasPendingBindings()) {
            return true;
        }
        if (mboundView138.hasPendingBindings()) {
            return true;
        }
        if (mboundView139.hasPendingBindings()) {
            return true;
        }
        if (mboundView140.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        // Reached only when the own flags are zero and all 42 rows report nothing pending.
        return false;
    }

    /**
     * Dispatches by variable id: 71 goes to setTable and 42 to setHandler, the same ids those
     * setters pass to notifyPropertyChanged; any other id stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException; null passes
            // through and clears the record.
            setTable((ru.quameren.scs.room.headphones.Headphones) variable);
        }
        else if (42 == variableId) {
            // As with the record, a value of another type throws at this cast, while null is
            // accepted.
            setHandler((ru.quameren.scs.ui.view_info_component.Fragment_info_table) variable);
        }
        else {
            // Unknown ids are reported back as not set so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, sets bit 0x1 and schedules a pass; the views do not change until
     * executeBindings runs. A null record is allowed: every row then gets a null value, and
     * because TextUtils.equals(null, "") is false the link views are made visible with null text.
     */
    @Override
    public void setTable(@Nullable ru.quameren.scs.room.headphones.Headphones Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with id 71, the same id setVariable routes to this method.
        notifyPropertyChanged(71);
        // Only the 0x5 blocks react to bit 0x1, so a new record rewrites values and link views but
        // not labels or handlers.
        super.requestRebind();
    }
    /**
     * Stores the handler, sets bit 0x2 and schedules a pass; only the handler block, tested with
     * 0x6, reacts, so row values and labels stay as they were.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.view_info_component.Fragment_info_table Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the base class and then to every row in screen order; a row added
     * to the layout has to be added here too, or it would keep no owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
        mboundView114.setLifecycleOwner(lifecycleOwner);
        mboundView115.setLifecycleOwner(lifecycleOwner);
        mboundView116.setLifecycleOwner(lifecycleOwner);
        mboundView117.setLifecycleOwner(lifecycleOwner);
        mboundView118.setLifecycleOwner(lifecycleOwner);
        mboundView119.setLifecycleOwner(lifecycleOwner);
        mboundView120.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView122.setLifecycleOwner(lifecycleOwner);
        mboundView123.setLifecycleOwner(lifecycleOwner);
        mboundView124.setLifecycleOwner(lifecycleOwner);
        mboundView125.setLifecycleOwner(lifecycleOwner);
        mboundView126.setLifecycleOwner(lifecycleOwner);
        mboundView127.setLifecycleOwner(lifecycleOwner);
        mboundView128.setLifecycleOwner(lifecycleOwner);
        mboundView129.setLifecycleOwner(lifecycleOwner);
        mboundView130.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        mboundView132.setLifecycleOwner(lifecycleOwner);
        mboundView133.setLifecycleOwner(lifecycleOwner);
        mboundView134.setLifecycleOwner(lifecycleOwner);
        mboundView135.setLifecycleOwner(lifecycleOwner);
        mboundView136.setLifecycleOwner(lifecycleOwner);
        mboundView137.setLifecycleOwner(lifecycleOwner);
        mboundView138.setLifecycleOwner(lifecycleOwner);
        mboundView139.setLifecycleOwner(lifecycleOwner);
        mboundView140.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always returns false because the base class was told of 0 observed fields, so no field
     * change reaches this method as a reason to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * One binding pass: takes the pending bits, then writes values, labels and handlers in three
     * independent blocks chosen by masks, and finally runs every row's own pass.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null; they stay null when the record is null, and that null is what each
        // row receives as its value.
        java.lang.String tableModel = null;
        java.lang.String tableType = null;
        java.lang.String tableSignalTransmissionMethod = null;
        java.lang.String tableTypeConstruction = null;
        java.lang.String tableSoundSchemeFormat = null;
        java.lang.String tableHeadsetFunction = null;
        java.lang.String tableHeadphoneColor = null;
        java.lang.String tableBacklight = null;
        java.lang.String tableMountingMethod = null;
        java.lang.String tableTrueWireless = null;
        java.lang.String tableDesignFeatures = null;
        java.lang.String tableTypeAcousticDesign = null;
        java.lang.String tableDiameterEmitterMembrane = null;
        java.lang.String tableMinimumReproducibleFrequency = null;
        java.lang.String tableMaximumReproducibleFrequency = null;
        java.lang.String tableSensitivity = null;
        java.lang.String tableResistance = null;
        java.lang.String tableNumberEmitters = null;
        java.lang.String tablePower = null;
        java.lang.String tableTypeEmitters = null;
        java.lang.String tableMicrophone = null;
        java.lang.String tableMicrophoneLocation = null;
        java.lang.String tableMicrophoneMount = null;
        java.lang.String tableMicrophoneSensitivity = null;
        java.lang.String tableMicrophoneFeaturesFeatures = null;
        java.lang.String tableTypeWireConnection = null;
        java.lang.String tableDetachableCable = null;
        java.lang.String tableLengthCable = null;
        java.lang.String tableCablePlugShape = null;
        java.lang.String tableOptionalCableNcluded = null;
        java.lang.String tableAdapterIncluded = null;
        java.lang.String tableCableFeatures = null;
        java.lang.String tableBluetoothVersion = null;
        java.lang.String tableBluetoothProfiles = null;
        java.lang.String tableWirelessRadius = null;
        java.lang.String tableActiveNoiseReductionSystem = null;
        java.lang.String tableVolumeControl = null;
        java.lang.String tableFunctionKeys = null;
        java.lang.String tableFeaturesOptional = null;
        java.lang.String tableEquipment = null;
        java.lang.String tableWeight = null;
        java.lang.String tableDegreeMoistureProtection = null;
        // The link is read like the other fields and is the only one that also decides visibility.
        java.lang.String tableLink = null;
        // Defaults to false, so a null record gives a not-empty result and visible link views.
        boolean tableLinkEmpty = false;
        // Holds either View.GONE or View.VISIBLE once the 0x5 block runs; the 0 default is never
        // written because the value block shares the same mask.
        int tableLinkEmptyViewGONEViewVISIBLE = 0;
        // Both fields are read once into locals so every block in this pass works from the same
        // record and handler even if a setter runs meanwhile.
        ru.quameren.scs.room.headphones.Headphones table = mTable;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;

        // Mask 0x5 selects a new record (0x1) or a full refresh (0x4); a handler-only change gives
        // 0x2 & 0x5 = 0, so the record is not read at all.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record every getter is skipped and all 43 strings stay null.
                if (table != null) {
                    // read table.Model
                    tableModel = table.getModel();
                    // read table.Type
                    tableType = table.getType();
                    // read table.Signal_transmission_method
                    tableSignalTransmissionMethod = table.getSignal_transmission_method();
                    // read table.Type_construction
                    tableTypeConstruction = table.getType_construction();
                    // read table.Sound_scheme_format
                    tableSoundSchemeFormat = table.getSound_scheme_format();
                    // read table.Headset_function
                    tableHeadsetFunction = table.getHeadset_function();
                    // read table.Headphone_color
                    tableHeadphoneColor = table.getHeadphone_color();
                    // read table.Backlight
                    tableBacklight = table.getBacklight();
                    // read table.Mounting_method
                    tableMountingMethod = table.getMounting_method();
                    // read table.True_Wireless
                    tableTrueWireless = table.getTrue_Wireless();
                    // read table.Design_features
                    tableDesignFeatures = table.getDesign_features();
                    // read table.Type_acoustic_design
                    tableTypeAcousticDesign = table.getType_acoustic_design();
                    // read table.Diameter_emitter_membrane
                    tableDiameterEmitterMembrane = table.getDiameter_emitter_membrane();
                    // read table.Minimum_reproducible_frequency
                    tableMinimumReproducibleFrequency = table.getMinimum_reproducible_frequency();
                    // read table.Maximum_reproducible_frequency
                    tableMaximumReproducibleFrequency = table.getMaximum_reproducible_frequency();
                    // read table.Sensitivity
                    tableSensitivity = table.getSensitivity();
                    // read table.Resistance
                    tableResistance = table.getResistance();
                    // read table.Number_Emitters
                    tableNumberEmitters = table.getNumber_Emitters();
                    // read table.Power
                    tablePower = table.getPower();
                    // read table.Type_emitters
                    tableTypeEmitters = table.getType_emitters();
                    // read table.Microphone
                    tableMicrophone = table.getMicrophone();
                    // read table.Microphone_location
                    tableMicrophoneLocation = table.getMicrophone_location();
                    // read table.Microphone_mount
                    tableMicrophoneMount = table.getMicrophone_mount();
                    // read table.Microphone_sensitivity
                    tableMicrophoneSensitivity = table.getMicrophone_sensitivity();
                    // read table.Microphone_Features_Features
                    tableMicrophoneFeaturesFeatures = table.getMicrophone_Features_Features();
                    // read table.Type_wire_connection
                    tableTypeWireConnection = table.getType_wire_connection();
                    // read table.Detachable_cable
                    tableDetachableCable = table.getDetachable_cable();
                    // read table.Length_cable
                    tableLengthCable = table.getLength_cable();
                    // read table.Cable_plug_shape
                    tableCablePlugShape = table.getCable_plug_shape();
                    // read table.Optional_cable_ncluded
                    tableOptionalCableNcluded = table.getOptional_cable_ncluded();
                    // read table.Adapter_included
                    tableAdapterIncluded = table.getAdapter_included();
                    // read table.Cable_features
                    tableCableFeatures = table.getCable_features();
                    // read table.Bluetooth_version
                    tableBluetoothVersion = table.getBluetooth_version();
                    // read table.Bluetooth_Profiles
                    tableBluetoothProfiles = table.getBluetooth_Profiles();
                    // read table.Wireless_Radius
                    tableWirelessRadius = table.getWireless_Radius();
                    // read table.Active_noise_reduction_system
                    tableActiveNoiseReductionSystem = table.getActive_noise_reduction_system();
                    // read table.Volume_control
                    tableVolumeControl = table.getVolume_control();
                    // read table.Function_keys
                    tableFunctionKeys = table.getFunction_keys();
                    // read table.Features_optional
                    tableFeaturesOptional = table.getFeatures_optional();
                    // read table.Equipment
                    tableEquipment = table.getEquipment();
                    // read table.Weight
                    tableWeight = table.getWeight();
                    // read table.Degree_moisture_protection
                    tableDegreeMoistureProtection = table.getDegree_moisture_protection();
                    // read table.link
                    tableLink = table.getLink();
                }
                // read table.link equals ""
                tableLinkEmpty = android.text.TextUtils.equals(tableLink, "");
            if((dirtyFlags & 0x5L) != 0) {
                if(tableLinkEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read table.link equals "" ? View.GONE : View.VISIBLE
                tableLinkEmptyViewGONEViewVISIBLE = ((tableLinkEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Labels, param keys and icon flags are constants, written only on a full refresh: a
        // record change alone gives 0x1 & 0x4 = 0 and leaves them untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each row gets a display label, a param key that spells the Headphones getter its
            // value comes from (Model pairs with getModel) and an icon flag.
            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            // The icon flag is false for exactly six rows, the ones keyed Model, Headphone_color,
            // Length_cable, Features_optional, Equipment and Weight, and true for the other 36.
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Тип");
            this.mboundView11.setParam("Type");
            this.mboundView11.setIcon(true);
            this.mboundView12.setName("Способ передачи сигнала");
            this.mboundView12.setParam("Signal_transmission_method");
            this.mboundView12.setIcon(true);
            this.mboundView13.setName("Конструкция");
            this.mboundView13.setParam("Type_construction");
            this.mboundView13.setIcon(true);
            this.mboundView14.setName("Формат звуковой схемы");
            this.mboundView14.setParam("Sound_scheme_format");
            this.mboundView14.setIcon(true);
            this.mboundView15.setName("Функция гарнитуры");
            this.mboundView15.setParam("Headset_function");
            this.mboundView15.setIcon(true);
            this.mboundView16.setName("Цвет наушников");
            this.mboundView16.setParam("Headphone_color");
            this.mboundView16.setIcon(false);
            this.mboundView17.setName("Подсветка");
            this.mboundView17.setParam("Backlight");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Способ крепления");
            this.mboundView18.setParam("Mounting_method");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("True Wireless");
            this.mboundView19.setParam("True_Wireless");
            this.mboundView19.setIcon(true);
            // The first multi row keeps the same three setters as single rows, so both row types
            // expose name, param, icon, value and handler.
            this.mboundView110.setName("Особенности конструкции");
            this.mboundView110.setParam("Design_features");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Тип акустического оформления");
            this.mboundView111.setParam("Type_acoustic_design");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Диаметр мембраны излучателя");
            this.mboundView112.setParam("Diameter_emitter_membrane");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("Минимальная воспроизводимая частота");
            this.mboundView113.setParam("Minimum_reproducible_frequency");
            this.mboundView113.setIcon(true);
            this.mboundView114.setName("Максимальная воспроизводимая частота");
            this.mboundView114.setParam("Maximum_reproducible_frequency");
            this.mboundView114.setIcon(true);
            this.mboundView115.setName("Чувствительность");
            this.mboundView115.setParam("Sensitivity");
            this.mboundView115.setIcon(true);
            this.mboundView116.setName("Сопротивление");
            this.mboundView116.setParam("Resistance");
            this.mboundView116.setIcon(true);
            this.mboundView117.setName("Количество излучателей");
            this.mboundView117.setParam("Number_Emitters");
            this.mboundView117.setIcon(true);
            this.mboundView118.setName("Мощность");
            this.mboundView118.setParam("Power");
            this.mboundView118.setIcon(true);
            this.mboundView119.setName("Тип излучателей");
            this.mboundView119.setParam("Type_emitters");
            this.mboundView119.setIcon(true);
            this.mboundView120.setName("Микрофон");
            this.mboundView120.setParam("Microphone");
            this.mboundView120.setIcon(true);
            this.mboundView121.setName("Расположение микрофона");
            this.mboundView121.setParam("Microphone_location");
            this.mboundView121.setIcon(true);
            this.mboundView122.setName("Крепление микрофона");
            this.mboundView122.setParam("Microphone_mount");
            this.mboundView122.setIcon(true);
            this.mboundView123.setName("Чувствительность микрофона");
            this.mboundView123.setParam("Microphone_sensitivity");
            this.mboundView123.setIcon(true);
            // Second multi row, keyed Microphone_Features_Features.
            this.mboundView124.setName("Особенности микрофона");
            this.mboundView124.setParam("Microphone_Features_Features");
            this.mboundView124.setIcon(true);
            this.mboundView125.setName("Тип проводного подключения");
            this.mboundView125.setParam("Type_wire_connection");
            this.mboundView125.setIcon(true);
            this.mboundView126.setName("Съемный кабель");
            this.mboundView126.setParam("Detachable_cable");
            this.mboundView126.setIcon(true);
            this.mboundView127.setName("Длина кабеля");
            this.mboundView127.setParam("Length_cable");
            this.mboundView127.setIcon(false);
            this.mboundView128.setName("Форма штекера");
            this.mboundView128.setParam("Cable_plug_shape");
            this.mboundView128.setIcon(true);
            this.mboundView129.setName("Дополнительный кабель в комплекте");
            this.mboundView129.setParam("Optional_cable_ncluded");
            this.mboundView129.setIcon(true);
            this.mboundView130.setName("Переходник в комплекте");
            this.mboundView130.setParam("Adapter_included");
            this.mboundView130.setIcon(true);
            // Third multi row, keyed Cable_features.
            this.mboundView131.setName("Особенности кабеля");
            this.mboundView131.setParam("Cable_features");
            this.mboundView131.setIcon(true);
            this.mboundView132.setName("Версия Bluetooth");
            this.mboundView132.setParam("Bluetooth_version");
            this.mboundView132.setIcon(true);
            this.mboundView133.setName("Профили Bluetooth");
            this.mboundView133.setParam("Bluetooth_Profiles");
            this.mboundView133.setIcon(true);
            this.mboundView134.setName("Радиус действия беспроводной связи");
            this.mboundView134.setParam("Wireless_Radius");
            this.mboundView134.setIcon(true);
            this.mboundView135.setName("Активная система шумоподавления");
            this.mboundView135.setParam("Active_noise_reduction_system");
            this.mboundView135.setIcon(true);
            this.mboundView136.setName("Регулировка громкости");
            this.mboundView136.setParam("Volume_control");
            this.mboundView136.setIcon(true);
            this.mboundView137.setName("Функциональные клавиши");
            this.mboundView137.setParam("Function_keys");
            this.mboundView137.setIcon(true);
            // The last two multi rows, keyed Features_optional and Equipment, both have the icon
            // flag off.
            this.mboundView138.setName("Дополнительные особенности");
            this.mboundView138.setParam("Features_optional");
            this.mboundView138.setIcon(false);
            this.mboundView139.setName("Комплектация");
            this.mboundView139.setParam("Equipment");
            this.mboundView139.setIcon(false);
            this.mboundView140.setName("Вес");
            this.mboundView140.setParam("Weight");
            this.mboundView140.setIcon(false);
            this.mboundView141.setName("Степень влагозащиты");
            this.mboundView141.setParam("Degree_moisture_protection");
            this.mboundView141.setIcon(true);
        }
        // Uses the same 0x5 mask as the reading block, so values are written only in passes where
        // they were just read and never from stale null locals.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each row receives the getter result paired with its param key; a null value is
            // passed through as is.
            this.mboundView1.setValue(tableModel);
            this.mboundView11.setValue(tableType);
            this.mboundView12.setValue(tableSignalTransmissionMethod);
            this.mboundView13.setValue(tableTypeConstruction);
            this.mboundView14.setValue(tableSoundSchemeFormat);
            this.mboundView15.setValue(tableHeadsetFunction);
            this.mboundView16.setValue(tableHeadphoneColor);
            this.mboundView17.setValue(tableBacklight);
            this.mboundView18.setValue(tableMountingMethod);
            this.mboundView19.setValue(tableTrueWireless);
            this.mboundView110.setValue(tableDesignFeatures);
            this.mboundView111.setValue(tableTypeAcousticDesign);
            this.mboundView112.setValue(tableDiameterEmitterMembrane);
            this.mboundView113.setValue(tableMinimumReproducibleFrequency);
            this.mboundView114.setValue(tableMaximumReproducibleFrequency);
            this.mboundView115.setValue(tableSensitivity);
            this.mboundView116.setValue(tableResistance);
            this.mboundView117.setValue(tableNumberEmitters);
            this.mboundView118.setValue(tablePower);
            this.mboundView119.setValue(tableTypeEmitters);
            this.mboundView120.setValue(tableMicrophone);
            this.mboundView121.setValue(tableMicrophoneLocation);
            this.mboundView122.setValue(tableMicrophoneMount);
            this.mboundView123.setValue(tableMicrophoneSensitivity);
            this.mboundView124.setValue(tableMicrophoneFeaturesFeatures);
            this.mboundView125.setValue(tableTypeWireConnection);
            this.mboundView126.setValue(tableDetachableCable);
            this.mboundView127.setValue(tableLengthCable);
            this.mboundView128.setValue(tableCablePlugShape);
            this.mboundView129.setValue(tableOptionalCableNcluded);
            this.mboundView130.setValue(tableAdapterIncluded);
            this.mboundView131.setValue(tableCableFeatures);
            this.mboundView132.setValue(tableBluetoothVersion);
            this.mboundView133.setValue(tableBluetoothProfiles);
            this.mboundView134.setValue(tableWirelessRadius);
            this.mboundView135.setValue(tableActiveNoiseReductionSystem);
            this.mboundView136.setValue(tableVolumeControl);
            this.mboundView137.setValue(tableFunctionKeys);
            this.mboundView138.setValue(tableFeaturesOptional);
            this.mboundView139.setValue(tableEquipment);
            this.mboundView140.setValue(tableWeight);
            this.mboundView141.setValue(tableDegreeMoistureProtection);
            // The slot 2 and slot 3 views share one visibility: a link of "" gives GONE, any other
            // text or a null link gives VISIBLE.
            this.mboundView2.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            // The link text is written even when the views around it are hidden, so it is already
            // current when a later record makes them visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // Mask 0x6 selects a handler change (0x2) or a full refresh (0x4); a record change alone
        // gives 0x1 & 0x6 = 0 and keeps the current handlers.
        if ((dirtyFlags & 0x6L) != 0) {

            // Every row receives the same handler instance, and null is passed on unchanged.
            this.mboundView1.setHandler(handler);
            this.mboundView11.setHandler(handler);
            this.mboundView12.setHandler(handler);
            this.mboundView13.setHandler(handler);
            this.mboundView14.setHandler(handler);
            this.mboundView15.setHandler(handler);
            this.mboundView16.setHandler(handler);
            this.mboundView17.setHandler(handler);
            this.mboundView18.setHandler(handler);
            this.mboundView19.setHandler(handler);
            this.mboundView110.setHandler(handler);
            this.mboundView111.setHandler(handler);
            this.mboundView112.setHandler(handler);
            this.mboundView113.setHandler(handler);
            this.mboundView114.setHandler(handler);
            this.mboundView115.setHandler(handler);
            this.mboundView116.setHandler(handler);
            this.mboundView117.setHandler(handler);
            this.mboundView118.setHandler(handler);
            this.mboundView119.setHandler(handler);
            this.mboundView120.setHandler(handler);
            this.mboundView121.setHandler(handler);
            this.mboundView122.setHandler(handler);
            this.mboundView123.setHandler(handler);
            this.mboundView124.setHandler(handler);
            this.mboundView125.setHandler(handler);
            this.mboundView126.setHandler(handler);
            this.mboundView127.setHandler(handler);
            this.mboundView128.setHandler(handler);
            this.mboundView129.setHandler(handler);
            this.mboundView130.setHandler(handler);
            this.mboundView131.setHandler(handler);
            this.mboundView132.setHandler(handler);
            this.mboundView133.setHandler(handler);
            this.mboundView134.setHandler(handler);
            this.mboundView135.setHandler(handler);
            this.mboundView136.setHandler(handler);
            this.mboundView137.setHandler(handler);
            this.mboundView138.setHandler(handler);
            this.mboundView139.setHandler(handler);
            this.mboundView140.setHandler(handler);
            this.mboundView141.setHandler(handler);
        }
        // Runs each row's pending bindings at once, after all setters above, so the rows show this
        // pass's labels, values and handlers before the method returns, in screen order.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
        executeBindingsOn(mboundView114);
        executeBindingsOn(mboundView115);
        executeBindingsOn(mboundView116);
        executeBindingsOn(mboundView117);
        executeBindingsOn(mboundView118);
        executeBindingsOn(mboundView119);
        executeBindingsOn(mboundView120);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
        executeBindingsOn(mboundView123);
        executeBindingsOn(mboundView124);
        executeBindingsOn(mboundView125);
        executeBindingsOn(mboundView126);
        executeBindingsOn(mboundView127);
        executeBindingsOn(mboundView128);
        executeBindingsOn(mboundView129);
        executeBindingsOn(mboundView130);
        executeBindingsOn(mboundView131);
        executeBindingsOn(mboundView132);
        executeBindingsOn(mboundView133);
        executeBindingsOn(mboundView134);
        executeBindingsOn(mboundView135);
        executeBindingsOn(mboundView136);
        executeBindingsOn(mboundView137);
        executeBindingsOn(mboundView138);
        executeBindingsOn(mboundView139);
        executeBindingsOn(mboundView140);
        executeBindingsOn(mboundView141);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): table.link equals "" ? View.GONE : View.VISIBLE
        flag 4 (0x10L): table.link equals "" ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
