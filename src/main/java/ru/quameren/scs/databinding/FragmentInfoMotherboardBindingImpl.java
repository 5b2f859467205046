/*
 * Binds one Motherboard record and one Fragment_info_table handler to a scrolling screen. The
 * screen holds 49 included row layouts, a link header and link text, an image list, a banner view
 * and a set of tab text views. The constructor fills 68 view slots once, registers every included
 * row as a child and calls invalidateAll, so the first executeBindings pass writes each row's
 * fixed label, param key and icon flag along with the values and handlers. After that, setTable
 * and setHandler each set their own dirty bit and ask for a rebind. executeBindings snapshots and
 * clears the bits under the object lock, rewrites the row values (table bit) or the row handlers
 * (handler bit), and then flushes every included row in the same pass. Every read and write of
 * mDirtyFlags happens inside synchronized(this), and mTable and mHandler are read only once per
 * pass into locals.
 */
package ru.quameren.scs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.quameren.scs.R;
import ru.quameren.scs.room.motherboard.Motherboard;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

/**
 * Keeps as fields only what the parent binding does not hold: the root ScrollView, two views whose
 * visibility follows the link, the TextView that shows the link, and 48 included row bindings.
 * powerCpu, the image list, the banner, the list container and the tab views go up to the
 * superclass through its constructor instead.
 */
public class FragmentInfoMotherboardBindingImpl extends FragmentInfoMotherboardBinding {

    /**
     * Tells mapBindings which slots hold included layouts rather than plain views. It is built
     * once when the class loads and shared by every instance, so it must not be changed at
     * runtime.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 54–67 for views that carry an id but take no binding expression, so
     * mapBindings can place them in the array by id lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 68 is the total slot count. It must equal the size passed to mapBindings in the public
        // constructor, because the include slots (up to 53) and the id slots (54–67) all index
        // into that one array.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        // The includes sit inside the view at slot 1, the list container. The three arrays are
        // parallel: the i-th name, slot and layout resource describe one include, so each has 49
        // entries. Slots 31, 32, 52 and 53 use the multi-row layout, and every other slot from 5
        // to 53 uses the single-row one. A change in the layout's include order has to be made in
        // all three arrays and in the private constructor's casts together.
        sIncludes.setIncludes(1,
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_multi_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_multi_row});
        // Only views that have an id but take no expression go here. The root, the link views and
        // the include slots reach the array through layout tags instead.
        sViewsWithIds = new SparseIntArray();
        // Slot 54 is the RecyclerView handed to the superclass as the image list. It sits past the
        // include range, so a new include would have to shift it and every slot after it.
        sViewsWithIds.put(R.id.image_recycler_view, 54);
        // Slot 55 is the banner ad view, also handed to the superclass. This class never binds
        // data to it.
        sViewsWithIds.put(R.id.adView, 55);
        // The tab ids start at slot 56 in tab order. There is no tab6 entry, so tab7 takes slot
        // 61, and tab13 ends at slot 67, the last slot of the 68.
        sViewsWithIds.put(R.id.tab1, 56);
        sViewsWithIds.put(R.id.tab2, 57);
        sViewsWithIds.put(R.id.tab3, 58);
        sViewsWithIds.put(R.id.tab4, 59);
        sViewsWithIds.put(R.id.tab5, 60);
        // Slot 61 comes straight after tab5's slot 60 because tab6 is absent. Renumbering here
        // shifts every later tab slot and the matching casts in the private constructor.
        sViewsWithIds.put(R.id.tab7, 61);
        sViewsWithIds.put(R.id.tab8, 62);
        sViewsWithIds.put(R.id.tab9, 63);
        sViewsWithIds.put(R.id.tab10, 64);
        sViewsWithIds.put(R.id.tab11, 65);
        sViewsWithIds.put(R.id.tab12, 66);
        // Slot 67 is the highest index, one below the array size of 68. Adding an id slot past it
        // means raising both 68s.
        sViewsWithIds.put(R.id.tab13, 67);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * The numeric suffixes on these fields do not follow slot order. mboundView1 is slot 5,
     * mboundView11 to mboundView19 are slots 6–14, and mboundView110 onward start at slot 15. The
     * constructor casts, not the names, define which row each field controls.
     */
    private final ItemFragmentInfoSingleRowBinding mboundView1;
    private final ItemFragmentInfoSingleRowBinding mboundView11;
    private final ItemFragmentInfoSingleRowBinding mboundView110;
    private final ItemFragmentInfoSingleRowBinding mboundView111;
    private final ItemFragmentInfoSingleRowBinding mboundView112;
    private final ItemFragmentInfoSingleRowBinding mboundView113;
    private final ItemFragmentInfoSingleRowBinding mboundView114;
    /**
     * mboundView115 takes slot 21 while mboundView116 takes slot 20. In executeBindings the
     * Count_connectors_M2 row is written through mboundView115 and the Type_SATA_ports row through
     * mboundView116, so the SATA row is the one placed first on screen.
     */
    private final ItemFragmentInfoSingleRowBinding mboundView115;
    private final ItemFragmentInfoSingleRowBinding mboundView116;
    private final ItemFragmentInfoSingleRowBinding mboundView117;
    private final ItemFragmentInfoSingleRowBinding mboundView118;
    private final ItemFragmentInfoSingleRowBinding mboundView119;
    private final ItemFragmentInfoSingleRowBinding mboundView12;
    private final ItemFragmentInfoSingleRowBinding mboundView120;
    private final ItemFragmentInfoSingleRowBinding mboundView121;
    private final ItemFragmentInfoSingleRowBinding mboundView122;
    private final ItemFragmentInfoSingleRowBinding mboundView123;
    private final ItemFragmentInfoSingleRowBinding mboundView124;
    private final ItemFragmentInfoSingleRowBinding mboundView125;
    /**
     * A multi-row binding at slot 31, holding internal_USB_connectors. Only mboundView126, 127,
     * 146 and 147 use the multi-row type.
     */
    private final ItemFragmentInfoMultiRowBinding mboundView126;
    /**
     * Slot 32, the second multi-row include, used for the Count_USB row.
     */
    private final ItemFragmentInfoMultiRowBinding mboundView127;
    private final ItemFragmentInfoSingleRowBinding mboundView128;
    private final ItemFragmentInfoSingleRowBinding mboundView129;
    private final ItemFragmentInfoSingleRowBinding mboundView13;
    private final ItemFragmentInfoSingleRowBinding mboundView130;
    private final ItemFragmentInfoSingleRowBinding mboundView131;
    private final ItemFragmentInfoSingleRowBinding mboundView132;
    private final ItemFragmentInfoSingleRowBinding mboundView133;
    private final ItemFragmentInfoSingleRowBinding mboundView134;
    private final ItemFragmentInfoSingleRowBinding mboundView135;
    /**
     * mboundView132 is slot 38 and mboundView133 is slot 37. Sound_system is therefore written to
     * the later slot and Other_connectors to the earlier one.
     */
    private final ItemFragmentInfoSingleRowBinding mboundView136;
    private final ItemFragmentInfoSingleRowBinding mboundView137;
    private final ItemFragmentInfoSingleRowBinding mboundView138;
    private final ItemFragmentInfoSingleRowBinding mboundView139;
    private final ItemFragmentInfoSingleRowBinding mboundView14;
    private final ItemFragmentInfoSingleRowBinding mboundView140;
    private final ItemFragmentInfoSingleRowBinding mboundView141;
    private final ItemFragmentInfoSingleRowBinding mboundView142;
    private final ItemFragmentInfoSingleRowBinding mboundView143;
    /**
     * mboundView142 is slot 47 and mboundView143 is slot 49. Slot 48 between them is powerCpu,
     * which the superclass holds.
     */
    private final ItemFragmentInfoSingleRowBinding mboundView144;
    private final ItemFragmentInfoSingleRowBinding mboundView145;
    /**
     * Slots 52 and 53 are multi-row includes for the Kit and Additionally rows, the last two rows
     * in the list.
     */
    private final ItemFragmentInfoMultiRowBinding mboundView146;
    private final ItemFragmentInfoMultiRowBinding mboundView147;
    private final ItemFragmentInfoSingleRowBinding mboundView15;
    private final ItemFragmentInfoSingleRowBinding mboundView16;
    private final ItemFragmentInfoSingleRowBinding mboundView17;
    private final ItemFragmentInfoSingleRowBinding mboundView18;
    private final ItemFragmentInfoSingleRowBinding mboundView19;
    /**
     * This view and mboundView3 receive the same visibility value, derived from whether the link
     * is empty, so they appear and disappear together.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Receives the link string itself as its text. Its visibility is never changed here.
     */
    @NonNull
    private final TextView mboundView4;

    /**
     * mapBindings walks the inflated root once and fills a 68-element array, using sIncludes for
     * the row slots and sViewsWithIds for the id-only views. The array is built as an argument to
     * this(...) because Java allows no statement before the chained constructor call. The
     * superclass needs the views already in hand when it is constructed.
     */
    public FragmentInfoMotherboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Picks each slot out of the array and casts it to the type the layout declares. If the layout
     * and the static tables disagree, a cast fails with ClassCastException during construction.
     */
    private FragmentInfoMotherboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. That one field is powerCpu, id 0 in
        // onFieldChange. The casts that follow must match the superclass constructor's parameter
        // order: slot 48 is powerCpu, and the tabs go tab1 (56), then tab10–tab13 (64–67), then
        // tab2–tab9 (57–63). That order is why the indices jump.
        super(bindingComponent, root, 1
            , (BannerAdView) bindings[55]
            , (RecyclerView) bindings[54]
            , (LinearLayout) bindings[1]
            , (ItemFragmentInfoSingleRowBinding) bindings[48]
            , (TextView) bindings[56]
            , (TextView) bindings[64]
            , (TextView) bindings[65]
            , (TextView) bindings[66]
            , (TextView) bindings[67]
            , (TextView) bindings[57]
            , (TextView) bindings[58]
            , (TextView) bindings[59]
            , (TextView) bindings[60]
            , (TextView) bindings[61]
            , (TextView) bindings[62]
            , (TextView) bindings[63]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, so it is not
        // mistaken for a bound view later. The root's tag is set again by setRootTag.
        this.list.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        // The root ScrollView is cleared the same way before setRootTag writes this binding onto
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ItemFragmentInfoSingleRowBinding) bindings[5];
        // setContainedBinding makes this binding the row's container, so a rebind the row asks for
        // is forwarded here, and the row is flushed in executeBindings. Every include field in
        // this constructor is registered right after it is assigned.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (ItemFragmentInfoSingleRowBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (ItemFragmentInfoSingleRowBinding) bindings[15];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (ItemFragmentInfoSingleRowBinding) bindings[16];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (ItemFragmentInfoSingleRowBinding) bindings[17];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (ItemFragmentInfoSingleRowBinding) bindings[18];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (ItemFragmentInfoSingleRowBinding) bindings[19];
        setContainedBinding(this.mboundView114);
        // Slot 21 goes to mboundView115 while the next line puts slot 20 in mboundView116. Keep
        // this pairing if either row is moved.
        this.mboundView115 = (ItemFragmentInfoSingleRowBinding) bindings[21];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (ItemFragmentInfoSingleRowBinding) bindings[20];
        setContainedBinding(this.mboundView116);
        this.mboundView117 = (ItemFragmentInfoSingleRowBinding) bindings[22];
        setContainedBinding(this.mboundView117);
        this.mboundView118 = (ItemFragmentInfoSingleRowBinding) bindings[23];
        setContainedBinding(this.mboundView118);
        this.mboundView119 = (ItemFragmentInfoSingleRowBinding) bindings[24];
        setContainedBinding(this.mboundView119);
        this.mboundView12 = (ItemFragmentInfoSingleRowBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView120 = (ItemFragmentInfoSingleRowBinding) bindings[25];
        setContainedBinding(this.mboundView120);
        this.mboundView121 = (ItemFragmentInfoSingleRowBinding) bindings[26];
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (ItemFragmentInfoSingleRowBinding) bindings[27];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (ItemFragmentInfoSingleRowBinding) bindings[28];
        setContainedBinding(this.mboundView123);
        this.mboundView124 = (ItemFragmentInfoSingleRowBinding) bindings[29];
        setContainedBinding(this.mboundView124);
        this.mboundView125 = (ItemFragmentInfoSingleRowBinding) bindings[30];
        setContainedBinding(this.mboundView125);
        // The first multi-row include. The cast type must match the layout listed for slot 31 in
        // sIncludes.
        this.mboundView126 = (ItemFragmentInfoMultiRowBinding) bindings[31];
        setContainedBinding(this.mboundView126);
        this.mboundView127 = (ItemFragmentInfoMultiRowBinding) bindings[32];
        setContainedBinding(this.mboundView127);
        this.mboundView128 = (ItemFragmentInfoSingleRowBinding) bindings[33];
        setContainedBinding(this.mboundView128);
        this.mboundView129 = (ItemFragmentInfoSingleRowBinding) bindings[34];
        setContainedBinding(this.mboundView129);
        this.mboundView13 = (ItemFragmentInfoSingleRowBinding) bindings[8];
        setContainedBinding(this.mboundView13);
        this.mboundView130 = (ItemFragmentInfoSingleRowBinding) bindings[35];
        setContainedBinding(this.mboundView130);
        this.mboundView131 = (ItemFragmentInfoSingleRowBinding) bindings[36];
        setContainedBinding(this.mboundView131);
        // Slot 38 goes to mboundView132 and slot 37 to mboundView133, the second swapped pair.
        this.mboundView132 = (ItemFragmentInfoSingleRowBinding) bindings[38];
        setContainedBinding(this.mboundView132);
        this.mboundView133 = (ItemFragmentInfoSingleRowBinding) bindings[37];
        setContainedBinding(this.mboundView133);
        this.mboundView134 = (ItemFragmentInfoSingleRowBinding) bindings[39];
        setContainedBinding(this.mboundView134);
        this.mboundView135 = (ItemFragmentInfoSingleRowBinding) bindings[40];
        setContainedBinding(this.mboundView135);
        this.mboundView136 = (ItemFragmentInfoSingleRowBinding) bindings[41];
        setContainedBinding(this.mboundView136);
        this.mboundView137 = (ItemFragmentInfoSingleRowBinding) bindings[42];
        setContainedBinding(this.mboundView137);
        this.mboundView138 = (ItemFragmentInfoSingleRowBinding) bindings[43];
        setContainedBinding(this.mboundView138);
        this.mboundView139 = (ItemFragmentInfoSingleRowBinding) bindings[44];
        setContainedBinding(this.mboundView139);
        this.mboundView14 = (ItemFragmentInfoSingleRowBinding) bindings[9];
        setContainedBinding(this.mboundView14);
        this.mboundView140 = (ItemFragmentInfoSingleRowBinding) bindings[45];
        setContainedBinding(this.mboundView140);
        this.mboundView141 = (ItemFragmentInfoSingleRowBinding) bindings[46];
        setContainedBinding(this.mboundView141);
        this.mboundView142 = (ItemFragmentInfoSingleRowBinding) bindings[47];
        setContainedBinding(this.mboundView142);
        // Slot 48 is skipped here. It is powerCpu, already cast and stored by the superclass
        // constructor.
        this.mboundView143 = (ItemFragmentInfoSingleRowBinding) bindings[49];
        setContainedBinding(this.mboundView143);
        this.mboundView144 = (ItemFragmentInfoSingleRowBinding) bindings[50];
        setContainedBinding(this.mboundView144);
        this.mboundView145 = (ItemFragmentInfoSingleRowBinding) bindings[51];
        setContainedBinding(this.mboundView145);
        this.mboundView146 = (ItemFragmentInfoMultiRowBinding) bindings[52];
        setContainedBinding(this.mboundView146);
        this.mboundView147 = (ItemFragmentInfoMultiRowBinding) bindings[53];
        setContainedBinding(this.mboundView147);
        this.mboundView15 = (ItemFragmentInfoSingleRowBinding) bindings[10];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ItemFragmentInfoSingleRowBinding) bindings[11];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ItemFragmentInfoSingleRowBinding) bindings[12];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ItemFragmentInfoSingleRowBinding) bindings[13];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ItemFragmentInfoSingleRowBinding) bindings[14];
        setContainedBinding(this.mboundView19);
        // The three plain views at slots 2–4 are stored and their tags cleared. They are driven
        // directly in executeBindings rather than through an include.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // powerCpu is registered here rather than with the other rows because the superclass
        // constructor is what stored it. Without this call it would be the only row whose rebind
        // requests are not forwarded to this binding.
        setContainedBinding(this.powerCpu);
        // Marks the root with this binding, so later lookups of a binding from its root view
        // return this instance.
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll calls invalidateAll on
        // each include. An earlier call would reach a null field and throw NullPointerException.
        invalidateAll();
    }

    /**
     * Sets the dirty bits to 0x8 alone. executeBindings tests 0xa (table bit or 0x8) and 0xc
     * (handler bit or 0x8) besides 0x8 itself, so this one bit makes the next pass run the label,
     * value and handler blocks. Each row is invalidated too, so its own bindings are redone when
     * it is flushed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. It replaces the all-ones starting value during
                // construction and drops any pending 0x1, 0x2 or 0x4 bit. No block is skipped as a
                // result, because 0x8 reaches all three.
                mDirtyFlags = 0x8L;
        }
        // Rows are invalidated in this order. The order has no effect on the result, since each
        // call only marks that row dirty.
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
        mboundView116.invalidateAll();
        mboundView115.invalidateAll();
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
        mboundView133.invalidateAll();
        mboundView132.invalidateAll();
        mboundView134.invalidateAll();
        mboundView135.invalidateAll();
        mboundView136.invalidateAll();
        mboundView137.invalidateAll();
        mboundView138.invalidateAll();
        mboundView139.invalidateAll();
        mboundView140.invalidateAll();
        mboundView141.invalidateAll();
        mboundView142.invalidateAll();
        powerCpu.invalidateAll();
        mboundView143.invalidateAll();
        mboundView144.invalidateAll();
        mboundView145.invalidateAll();
        mboundView146.invalidateAll();
        mboundView147.invalidateAll();
        // Schedules a pass instead of running executeBindings here, so several setter calls in a
        // row end up in one pass.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked one by one. The order only decides which row is asked first, never
        // the result.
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
        if (mboundView116.hasPendingBindings()) {
            return true;
        }
        if (mboundView115.hasPendingBindings()) {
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
        if (mboundView133.hasPendingBindings()) {
            return true;
        }
        if (mboundView132.hasPendingBindings()) {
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
        if (mboundView142.hasPendingBindings()) {
            return true;
        }
        // powerCpu is checked in its slot-48 position between mboundView142 and mboundView143,
        // like every other row.
        if (powerCpu.hasPendingBindings()) {
            return true;
        }
        if (mboundView143.hasPendingBindings()) {
            return true;
        }
        if (mboundView144.hasPendingBindings()) {
            return true;
        }
        if (mboundView145.hasPendingBindings()) {
            return true;
        }
        if (mboundView146.hasPendingBindings()) {
            return true;
        }
        if (mboundView147.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all 49 rows are clean, so a caller can skip a pass.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the fallback branch, so the return value tells the
        // caller whether this binding knows the id.
        boolean variableSet = true;
            if (71 == variableId) {
                setTable((Motherboard) variable);
            }
            else if (42 == variableId) {
                setHandler((Fragment_info_table) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the record before raising bit 0x2, so any pass that sees the bit reads the new
     * mTable. notifyPropertyChanged tells observers of this binding, and requestRebind schedules
     * the pass. A null table is allowed: the next pass writes null to the text rows, "0" to the
     * numeric rows and a GB string built from 0, and leaves the link views visible with no text.
     */
    @Override
    public void setTable(@Nullable Motherboard Table) {
        this.mTable = Table;
        synchronized(this) {
            // Bit 0x2 selects the value block (mask 0xa) in executeBindings, not the handler
            // block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * The same pattern as setTable with bit 0x4. When only this bit is set, the next pass rewires
     * the row handlers and leaves the row values as they are.
     */
    @Override
    public void setHandler(@Nullable Fragment_info_table Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
        mboundView116.setLifecycleOwner(lifecycleOwner);
        mboundView115.setLifecycleOwner(lifecycleOwner);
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
        mboundView133.setLifecycleOwner(lifecycleOwner);
        mboundView132.setLifecycleOwner(lifecycleOwner);
        mboundView134.setLifecycleOwner(lifecycleOwner);
        mboundView135.setLifecycleOwner(lifecycleOwner);
        mboundView136.setLifecycleOwner(lifecycleOwner);
        mboundView137.setLifecycleOwner(lifecycleOwner);
        mboundView138.setLifecycleOwner(lifecycleOwner);
        mboundView139.setLifecycleOwner(lifecycleOwner);
        mboundView140.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView142.setLifecycleOwner(lifecycleOwner);
        // powerCpu gets the owner in the same sequence position it holds everywhere else, between
        // mboundView142 and mboundView143.
        powerCpu.setLifecycleOwner(lifecycleOwner);
        mboundView143.setLifecycleOwner(lifecycleOwner);
        mboundView144.setLifecycleOwner(lifecycleOwner);
        mboundView145.setLifecycleOwner(lifecycleOwner);
        mboundView146.setLifecycleOwner(lifecycleOwner);
        mboundView147.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is safe only because id 0 is registered for powerCpu's type.
                // Registering another field under id 0 would break it.
                return onChangePowerCpu((ItemFragmentInfoSingleRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePowerCpu(ItemFragmentInfoSingleRowBinding PowerCpu, int fieldId) {
        // Only fieldId 0, meaning all properties, marks this binding dirty. A change reported for
        // any specific property id returns false and sets no bit.
        switch (fieldId) {
            // 0 is the "all properties" field id
            case 0: {
                synchronized(this) {
                    // Bit 0x1 is raised under the same lock as every other flag write, and it is
                    // cleared by the next snapshot in executeBindings.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. A setter that runs during this pass then
        // raises a fresh bit and causes another pass, instead of having its bit wiped by a later
        // clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. With a null table they keep these defaults, and the
        // value block still runs and writes them to the rows.
        String tableFormFactorM2 = null;
        String tableBuiltInCPU = null;
        String tableFormFactorRam = null;
        int tableTypeSATAPorts = 0;
        String stringValueOfTableTypeSATAPorts = null;
        String tableInternalUSBConnectors = null;
        String TableChipset = null;
        String stringValueOfTableCountConnectorsM2 = null;
        int tableCountConnectorsM2 = 0;
        String stringValueOfTableMaxCountRam = null;
        String tableSupportSLICROS = null;
        String tableInterfaceLPT = null;
        String tableMainPowerConnector = null;
        String tableLink = null;
        boolean tableLinkEmpty = false;
        int tableLinkEmptyVisibility = 0;
        String tableCountChannelRam = null;
        String tableAdapterWIFI = null;
        String tableVideoOutputs = null;
        String tableCPUCoolerPowerConnector = null;
        String tableModel = null;
        String tableDigitalAudioPorts = null;
        String tableSoundAdapterChipset = null;
        String tableNetworkAdapterSpeed = null;
        String tableMaxFrequencyRam = null;
        String tableCountUSB = null;
        int tableCountSlotsRam = 0;
        int tableMaxCountRam = 0;
        int tableCountPCIE8 = 0;
        int tablePIN4Connector1 = 0;
        int tableCountPCIE4 = 0;
        int tablePIN3Connector1 = 0;
        int tableCountPCIE16 = 0;
        int tableCountPCIE1 = 0;
        int tableCountSLICards = 0;
        String tableNetworkAdapterChipset = null;
        String tableAdditionally = null;
        String tableWidth = null;
        String tableOperationModeSATARaid = null;
        String tableNvMe = null;
        String tableVersionPCIExp = null;
        String tableBluetooth = null;
        String tableLightingElements = null;
        String tableOtherConnectors = null;
        String tableCountNetworkPortsRJ45 = null;
        String tableKit = null;
        String tableFormFactor = null;
        String tableHeight = null;
        String tableCountSupplyPhase = null;
        String tableTypeRam = null;
        String tableSoundSystem = null;
        String tableAnalogAudioJacks = null;
        String tableSocket = null;
        String stringValueOfTableCountPCIE1 = null;
        String stringValueOfTableCountPCIE4 = null;
        String stringValueOfTableCountPCIE8 = null;
        String stringValueOfTableCountPCIE16 = null;
        String stringValueOfTableCountConnectorsU2 = null;
        String stringValueOfTableCountSLICards = null;
        String stringValueOfTablePIN3Connector1 = null;
        String stringValueOfTablePIN4Connector1 = null;
        int tableCountConnectorsU2 = 0;
        String stringValueOfTableCountSlotsRam = null;
        // mTable and mHandler are read once, so a setter that runs mid-pass cannot mix two
        // records' fields into one screen.
        Motherboard table = mTable;
        Fragment_info_table handler = mHandler;

        // 0xa is 0x2 | 0x8, so this block runs when the table changed or after invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {

                // All getters are skipped for a null table, leaving the string locals null and the
                // int locals 0.
                if (table != null) {
                    tableFormFactorM2 = table.getForm_factor_M2();
                    tableBuiltInCPU = table.getBuilt_in_CPU();
                    tableFormFactorRam = table.getForm_factor_ram();
                    // Type_SATA_ports is read as an int and shown through String.valueOf. A board
                    // with 6 ports shows "6".
                    tableTypeSATAPorts = table.getType_SATA_ports();
                    tableInternalUSBConnectors = table.getInternal_USB_connectors();
                    TableChipset = table.getChipset();
                    tableCountConnectorsM2 = table.getCount_connectors_M2();
                    // Max RAM is an int that is later formatted with R.string.GB rather than
                    // String.valueOf.
                    tableMaxCountRam = table.getMax_count_ram();
                    tableSupportSLICROS = table.getSupport_SLI_CROS();
                    tableInterfaceLPT = table.getInterface_LPT();
                    tableMainPowerConnector = table.getMain_power_connector();
                    // The link decides both the link text and whether the two link views are
                    // shown.
                    tableLink = table.getLink();
                    tableCountChannelRam = table.getCount_channel_ram();
                    tableAdapterWIFI = table.getAdapter_WIFI();
                    tableVideoOutputs = table.getVideo_outputs();
                    tableCPUCoolerPowerConnector = table.getCPU_cooler_power_connector();
                    tableModel = table.getModel();
                    tableDigitalAudioPorts = table.getDigital_audio_ports();
                    tableSoundAdapterChipset = table.getSound_adapter_chipset();
                    tableNetworkAdapterSpeed = table.getNetwork_adapter_speed();
                    tableMaxFrequencyRam = table.getMax_frequency_ram();
                    tableCountUSB = table.getCount_USB();
                    // The four PCI-E slot counts are ints. Each becomes text through
                    // String.valueOf below.
                    tableCountPCIE8 = table.getCounts_slots_PCI_E8();
                    tableCountSlotsRam = table.getCount_slots_ram();
                    tablePIN4Connector1 = table.getPIN4_connector();
                    tableAdditionally = table.getAdditionally();
                    tableWidth = table.getWidth();
                    tableCountPCIE4 = table.getCounts_slots_PCI_E4();
                    tablePIN3Connector1 = table.getPIN3_connector();
                    tableOperationModeSATARaid = table.getOperation_mode_SATA_Raid();
                    tableCountPCIE16 = table.getCounts_slots_PCI_E16();
                    tableVersionPCIExp = table.getVersion_PCI_Exp();
                    tableBluetooth = table.getBluetooth();
                    tableLightingElements = table.getLighting_elements();
                    tableOtherConnectors = table.getOther_connectors();
                    tableCountNetworkPortsRJ45 = table.getCount_network_ports_RJ45();
                    tableCountConnectorsU2 = table.getCount_connectors_U2();
                    tableFormFactor = table.getForm_factor();
                    tableHeight = table.getHeight();
                    tableCountPCIE1 = table.getCounts_slots_PCI_E1();
                    tableCountSupplyPhase = table.getCount_supply_phase();
                    tableTypeRam = table.getType_ram();
                    tableSoundSystem = table.getSound_system();
                    tableAnalogAudioJacks = table.getAnalog_audio_jacks();
                    tableCountSLICards = table.getCount_cards_SLI();
                    tableSocket = table.getSocket();
                    tableKit = table.getKit();
                    tableNvMe = table.getNvMe();
                    tableNetworkAdapterChipset = table.getNetwork_adapter_chipset();
                }

                // numeric fields are shown as text, "0" when there is no table
                stringValueOfTableTypeSATAPorts = String.valueOf(tableTypeSATAPorts);
                // String.valueOf on an int never yields null, so these rows always get a digit
                // string, for example "2" for two M.2 connectors.
                stringValueOfTableCountConnectorsM2 = String.valueOf(tableCountConnectorsM2);
                // Passes the max RAM count as the format argument of R.string.GB, using the root
                // view's resources and therefore the current configuration. A value of 64 is
                // inserted into that string as 64, and a null table inserts 0.
                stringValueOfTableMaxCountRam = getRoot().getResources().getString(R.string.GB, tableMaxCountRam);
                // TextUtils.equals treats null and "" as different. A null link, including the
                // null-table case, therefore counts as non-empty, and the link views stay visible
                // with no text.
                tableLinkEmpty = TextUtils.equals(tableLink, "");
                stringValueOfTableCountPCIE8 = String.valueOf(tableCountPCIE8);
                stringValueOfTableCountSlotsRam = String.valueOf(tableCountSlotsRam);
                stringValueOfTablePIN4Connector1 = String.valueOf(tablePIN4Connector1);
                stringValueOfTableCountPCIE4 = String.valueOf(tableCountPCIE4);
                stringValueOfTablePIN3Connector1 = String.valueOf(tablePIN3Connector1);
                stringValueOfTableCountPCIE16 = String.valueOf(tableCountPCIE16);
                stringValueOfTableCountConnectorsU2 = String.valueOf(tableCountConnectorsU2);
                stringValueOfTableCountPCIE1 = String.valueOf(tableCountPCIE1);
                stringValueOfTableCountSLICards = String.valueOf(tableCountSLICards);
                // Always true here, since this runs inside the same 0xa check. It records the
                // chosen branch as bit 0x20 (empty) or 0x10 (non-empty) in the local copy only.
                // That copy is discarded when the pass ends.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (tableLinkEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // the link views are hidden when the link is empty
                tableLinkEmptyVisibility = tableLinkEmpty ? View.GONE : View.VISIBLE;
            }
        // Runs only when 0x8 is set, that is after invalidateAll, including the first pass after
        // construction. Labels, param keys and icon flags depend on neither the table nor the
        // handler, so they are written once per invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // Each row gets a fixed label string and a param key. For most rows the key matches
            // the Motherboard property shown in that row: "Model" here, with getModel read above.
            this.mboundView1.setName("\u041c\u043e\u0434\u0435\u043b\u044c");
            this.mboundView1.setParam("Model");
            // setIcon(false) goes to exactly seven rows: Model, Width, Height, Other_connectors,
            // Lighting_elements, Kit and Additionally. Every other row, powerCpu included, gets
            // true.
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("\u0424\u043e\u0440\u043c-\u0444\u0430\u043a\u0442\u043e\u0440");
            this.mboundView11.setParam("Form_factor");
            this.mboundView11.setIcon(true);
            this.mboundView110.setName("\u0422\u0438\u043f \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0439 \u043f\u0430\u043c\u044f\u0442\u0438");
            this.mboundView110.setParam("Type_ram");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u043b\u043e\u0442\u043e\u0432 \u043f\u0430\u043c\u044f\u0442\u0438");
            this.mboundView111.setParam("Count_slots_ram");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0447\u0430\u0441\u0442\u043e\u0442\u0430 \u043f\u0430\u043c\u044f\u0442\u0438");
            this.mboundView112.setParam("Max_frequency_ram");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043a\u0430\u043d\u0430\u043b\u043e\u0432 \u043f\u0430\u043c\u044f\u0442\u0438");
            this.mboundView113.setParam("Count_channel_ram");
            this.mboundView113.setIcon(true);
            this.mboundView114.setName("\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439 \u043e\u0431\u044a\u0435\u043c \u043f\u0430\u043c\u044f\u0442\u0438");
            this.mboundView114.setParam("Max_count_ram");
            this.mboundView114.setIcon(true);
            this.mboundView115.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0440\u0430\u0437\u044a\u0435\u043c\u043e\u0432 M.2");
            this.mboundView115.setParam("Count_connectors_M2");
            this.mboundView115.setIcon(true);
            // This is mboundView116, which sits at slot 20 ahead of the M.2 row at slot 21.
            this.mboundView116.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043f\u043e\u0440\u0442\u043e\u0432 SATA");
            this.mboundView116.setParam("Type_SATA_ports");
            this.mboundView116.setIcon(true);
            this.mboundView117.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0440\u0430\u0437\u044a\u0435\u043c\u043e\u0432 U.2");
            this.mboundView117.setParam("Count_connectors_U2");
            this.mboundView117.setIcon(true);
            this.mboundView118.setName("\u0420\u0435\u0436\u0438\u043c \u0440\u0430\u0431\u043e\u0442\u044b SATA RAID");
            this.mboundView118.setParam("Operation_mode_SATA_Raid");
            this.mboundView118.setIcon(true);
            this.mboundView119.setName("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430 NVMe");
            this.mboundView119.setParam("NvMe");
            this.mboundView119.setIcon(true);
            this.mboundView12.setName("\u0428\u0438\u0440\u0438\u043d\u0430");
            this.mboundView12.setParam("Width");
            this.mboundView12.setIcon(false);
            this.mboundView120.setName("\u0424\u043e\u0440\u043c-\u0444\u0430\u043a\u0442\u043e\u0440 M.2 \u043d\u0430\u043a\u043e\u043f\u0438\u0442\u0435\u043b\u044f");
            this.mboundView120.setParam("Form_factor_M2");
            this.mboundView120.setIcon(true);
            this.mboundView121.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u043b\u043e\u0442\u043e\u0432 PCI-E x16");
            this.mboundView121.setParam("Counts_slots_PCI_E16");
            this.mboundView121.setIcon(true);
            this.mboundView122.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u043b\u043e\u0442\u043e\u0432 PCI-E x8");
            this.mboundView122.setParam("Counts_slots_PCI_E8");
            this.mboundView122.setIcon(true);
            this.mboundView123.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u043b\u043e\u0442\u043e\u0432 PCI-E x4");
            this.mboundView123.setParam("Counts_slots_PCI_E4");
            this.mboundView123.setIcon(true);
            this.mboundView124.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u043b\u043e\u0442\u043e\u0432 PCI-E x1");
            this.mboundView124.setParam("Counts_slots_PCI_E1");
            this.mboundView124.setIcon(true);
            this.mboundView125.setName("\u0412\u0435\u0440\u0441\u0438\u044f PCI Express");
            this.mboundView125.setParam("Version_PCI_Exp");
            this.mboundView125.setIcon(true);
            // The first multi-row include gets the same three calls as a single-row one, so both
            // row types share this setter set.
            this.mboundView126.setName("\u0412\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0438\u0435 \u043a\u043e\u043d\u043d\u0435\u043a\u0442\u043e\u0440\u044b USB \u043d\u0430 \u043f\u043b\u0430\u0442\u0435");
            this.mboundView126.setParam("internal_USB_connectors");
            this.mboundView126.setIcon(true);
            this.mboundView127.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0438 \u0442\u0438\u043f USB \u043d\u0430 \u0437\u0430\u0434\u043d\u0435\u0439 \u043f\u0430\u043d\u0435\u043b\u0438");
            this.mboundView127.setParam("Count_USB");
            this.mboundView127.setIcon(true);
            this.mboundView128.setName("\u0412\u0438\u0434\u0435\u043e \u0432\u044b\u0445\u043e\u0434\u044b");
            this.mboundView128.setParam("Video_outputs");
            this.mboundView128.setIcon(true);
            this.mboundView129.setName("\u0426\u0438\u0444\u0440\u043e\u0432\u044b\u0435 \u0430\u0443\u0434\u0438\u043e \u043f\u043e\u0440\u0442\u044b");
            this.mboundView129.setParam("digital_audio_ports");
            this.mboundView129.setIcon(true);
            this.mboundView13.setName("\u0412\u044b\u0441\u043e\u0442\u0430");
            this.mboundView13.setParam("Height");
            this.mboundView13.setIcon(false);
            this.mboundView130.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0430\u043d\u0430\u043b\u043e\u0433\u043e\u0432\u044b\u0445 \u0430\u0443\u0434\u0438\u043e \u0440\u0430\u0437\u044a\u0451\u043c\u043e\u0432");
            this.mboundView130.setParam("Analog_audio_jacks");
            this.mboundView130.setIcon(true);
            this.mboundView131.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u0435\u0442\u0435\u0432\u044b\u0445 \u043f\u043e\u0440\u0442\u043e\u0432 (RJ-45)");
            this.mboundView131.setParam("Count_network_ports_RJ45");
            this.mboundView131.setIcon(true);
            this.mboundView132.setName("\u0417\u0432\u0443\u043a\u043e\u0432\u0430\u044f \u0441\u0445\u0435\u043c\u0430");
            this.mboundView132.setParam("Sound_system");
            this.mboundView132.setIcon(true);
            this.mboundView133.setName("\u0414\u0440\u0443\u0433\u0438\u0435 \u0440\u0430\u0437\u044a\u0451\u043c\u044b");
            this.mboundView133.setParam("Other_connectors");
            this.mboundView133.setIcon(false);
            this.mboundView134.setName("\u0427\u0438\u043f\u0441\u0435\u0442 \u0437\u0432\u0443\u043a\u043e\u0432\u043e\u0433\u043e \u0430\u0434\u0430\u043f\u0442\u0435\u0440\u0430");
            this.mboundView134.setParam("Sound_adapter_chipset");
            this.mboundView134.setIcon(true);
            this.mboundView135.setName("\u0427\u0438\u043f\u0441\u0435\u0442 \u0441\u0435\u0442\u0435\u0432\u043e\u0433\u043e \u0430\u0434\u0430\u043f\u0442\u0435\u0440\u0430");
            this.mboundView135.setParam("Network_adapter_chipset");
            this.mboundView135.setIcon(true);
            this.mboundView136.setName("\u0421\u043a\u043e\u0440\u043e\u0441\u0442\u044c \u0441\u0435\u0442\u0435\u0432\u043e\u0433\u043e \u0430\u0434\u0430\u043f\u0442\u0435\u0440\u0430");
            this.mboundView136.setParam("Network_adapter_speed");
            this.mboundView136.setIcon(true);
            this.mboundView137.setName("\u0412\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u044b\u0439 \u0430\u0434\u0430\u043f\u0442\u0435\u0440 Wi-Fi");
            this.mboundView137.setParam("Adapter_WIFI");
            this.mboundView137.setIcon(true);
            this.mboundView138.setName("Bluetooth");
            this.mboundView138.setParam("Bluetooth");
            this.mboundView138.setIcon(true);
            this.mboundView139.setName("\u0420\u0430\u0437\u044a\u0435\u043c \u043f\u0438\u0442\u0430\u043d\u0438\u044f \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043d\u043e\u0433\u043e \u043a\u0443\u043b\u0435\u0440\u0430");
            this.mboundView139.setParam("CPU_cooler_power_connector");
            this.mboundView139.setIcon(true);
            this.mboundView14.setName("\u0421\u043e\u043a\u0435\u0442");
            this.mboundView14.setParam("Socket");
            this.mboundView14.setIcon(true);
            // The PIN4 and PIN3 rows get int-derived values in the value block, unlike the string
            // rows around them.
            this.mboundView140.setName("4-pin \u0440\u0430\u0437\u044a\u0435\u043c\u044b \u0434\u043b\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0445 \u0432\u0435\u043d\u0442\u0438\u043b\u044f\u0442\u043e\u0440\u043e");
            this.mboundView140.setParam("PIN4_connector");
            this.mboundView140.setIcon(true);
            this.mboundView141.setName("3-pin \u0440\u0430\u0437\u044a\u0435\u043c\u044b \u0434\u043b\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0445 \u0432\u0435\u043d\u0442\u0438\u043b\u044f\u0442\u043e\u0440\u043e\u0432");
            this.mboundView141.setParam("PIN3_connector");
            this.mboundView141.setIcon(true);
            this.mboundView142.setName("\u041e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u0440\u0430\u0437\u044a\u0435\u043c \u043f\u0438\u0442\u0430\u043d\u0438\u044f");
            this.mboundView142.setParam("Main_power_connector");
            this.mboundView142.setIcon(true);
            this.mboundView143.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0444\u0430\u0437 \u043f\u0438\u0442\u0430\u043d\u0438\u044f");
            this.mboundView143.setParam("Count_supply_phase");
            this.mboundView143.setIcon(true);
            this.mboundView144.setName("\u041f\u043e\u0434\u0441\u0432\u0435\u0442\u043a\u0430 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u043f\u043b\u0430\u0442\u044b");
            this.mboundView144.setParam("Lighting_elements");
            this.mboundView144.setIcon(false);
            this.mboundView145.setName("\u0418\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441 LPT");
            this.mboundView145.setParam("Interface_LPT");
            this.mboundView145.setIcon(true);
            this.mboundView146.setName("\u041a\u043e\u043c\u043f\u043b\u0435\u043a\u0442\u0430\u0446\u0438\u044f");
            this.mboundView146.setParam("Kit");
            this.mboundView146.setIcon(false);
            this.mboundView147.setName("\u041e\u0441\u043e\u0431\u0435\u043d\u043d\u043e\u0441\u0442\u0438, \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e");
            this.mboundView147.setParam("Additionally");
            this.mboundView147.setIcon(false);
            this.mboundView15.setName("\u0412\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u044b\u0439 \u0446\u0435\u043d\u0442\u0440\u0430\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440");
            this.mboundView15.setParam("Built_in_CPU");
            this.mboundView15.setIcon(true);
            this.mboundView16.setName("\u0427\u0438\u043f\u0441\u0435\u0442");
            this.mboundView16.setParam("Chipset");
            this.mboundView16.setIcon(true);
            this.mboundView17.setName("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430 SLI/CrossFire");
            this.mboundView17.setParam("Support_SLI_CROS");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043a\u0430\u0440\u0442 \u0432 SLI/Crossfire");
            this.mboundView18.setParam("Count_cards_SLI");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("\u0424\u043e\u0440\u043c \u0444\u0430\u043a\u0442\u043e\u0440 \u043f\u0430\u043c\u044f\u0442\u0438");
            this.mboundView19.setParam("Form_factor_ram");
            this.mboundView19.setIcon(true);
            // powerCpu's value is set to null here, and the value block never writes it, so this
            // row never shows a table value from this class. Its param key
            // "Processor_power_connector" has no getter read in this class.
            this.powerCpu.setName("\u0420\u0430\u0437\u044a\u0435\u043c \u043f\u0438\u0442\u0430\u043d\u0438\u044f \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u0430");
            this.powerCpu.setValue(null);
            this.powerCpu.setParam("Processor_power_connector");
            this.powerCpu.setIcon(true);
        }
        // The same 0xa mask as the value computation above, so the values written here are the
        // ones just computed. Numeric rows receive the String.valueOf results rather than the raw
        // ints.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setValue(tableModel);
            this.mboundView11.setValue(tableFormFactor);
            this.mboundView110.setValue(tableTypeRam);
            // Count_slots_ram is the int-derived string, so a board with 4 slots shows "4".
            this.mboundView111.setValue(stringValueOfTableCountSlotsRam);
            this.mboundView112.setValue(tableMaxFrequencyRam);
            this.mboundView113.setValue(tableCountChannelRam);
            // The Max_count_ram row receives the formatted GB string rather than a bare number.
            this.mboundView114.setValue(stringValueOfTableMaxCountRam);
            this.mboundView115.setValue(stringValueOfTableCountConnectorsM2);
            // mboundView116 receives the SATA count. The M.2 count on the line before goes to
            // mboundView115.
            this.mboundView116.setValue(stringValueOfTableTypeSATAPorts);
            this.mboundView117.setValue(stringValueOfTableCountConnectorsU2);
            this.mboundView118.setValue(tableOperationModeSATARaid);
            this.mboundView119.setValue(tableNvMe);
            this.mboundView12.setValue(tableWidth);
            this.mboundView120.setValue(tableFormFactorM2);
            this.mboundView121.setValue(stringValueOfTableCountPCIE16);
            this.mboundView122.setValue(stringValueOfTableCountPCIE8);
            this.mboundView123.setValue(stringValueOfTableCountPCIE4);
            this.mboundView124.setValue(stringValueOfTableCountPCIE1);
            this.mboundView125.setValue(tableVersionPCIExp);
            // The multi-row rows receive plain strings here, the same as the single-row ones.
            this.mboundView126.setValue(tableInternalUSBConnectors);
            this.mboundView127.setValue(tableCountUSB);
            this.mboundView128.setValue(tableVideoOutputs);
            this.mboundView129.setValue(tableDigitalAudioPorts);
            this.mboundView13.setValue(tableHeight);
            this.mboundView130.setValue(tableAnalogAudioJacks);
            this.mboundView131.setValue(tableCountNetworkPortsRJ45);
            this.mboundView132.setValue(tableSoundSystem);
            this.mboundView133.setValue(tableOtherConnectors);
            this.mboundView134.setValue(tableSoundAdapterChipset);
            this.mboundView135.setValue(tableNetworkAdapterChipset);
            this.mboundView136.setValue(tableNetworkAdapterSpeed);
            this.mboundView137.setValue(tableAdapterWIFI);
            this.mboundView138.setValue(tableBluetooth);
            this.mboundView139.setValue(tableCPUCoolerPowerConnector);
            this.mboundView14.setValue(tableSocket);
            // PIN4 and PIN3 come from ints. With no table both rows show "0".
            this.mboundView140.setValue(stringValueOfTablePIN4Connector1);
            this.mboundView141.setValue(stringValueOfTablePIN3Connector1);
            this.mboundView142.setValue(tableMainPowerConnector);
            this.mboundView143.setValue(tableCountSupplyPhase);
            this.mboundView144.setValue(tableLightingElements);
            this.mboundView145.setValue(tableInterfaceLPT);
            this.mboundView146.setValue(tableKit);
            this.mboundView147.setValue(tableAdditionally);
            this.mboundView15.setValue(tableBuiltInCPU);
            this.mboundView16.setValue(TableChipset);
            this.mboundView17.setValue(tableSupportSLICROS);
            this.mboundView18.setValue(stringValueOfTableCountSLICards);
            this.mboundView19.setValue(tableFormFactorRam);
            // Both link views take one value: GONE when the link equals "", VISIBLE otherwise.
            // GONE also removes their space from the layout.
            this.mboundView2.setVisibility(tableLinkEmptyVisibility);
            this.mboundView3.setVisibility(tableLinkEmptyVisibility);
            // The binding adapter compares the new text with the current one and skips the update
            // when they match. A null link leaves the view with no text.
            TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // 0xc is 0x4 | 0x8, so the handler goes to every row when it changed or after
        // invalidateAll. A null handler is passed on as it is.
        if ((dirtyFlags & 0xcL) != 0) {

                mboundView1.setHandler(handler);
                mboundView11.setHandler(handler);
                mboundView110.setHandler(handler);
                mboundView111.setHandler(handler);
                mboundView112.setHandler(handler);
                mboundView113.setHandler(handler);
                mboundView114.setHandler(handler);
                mboundView115.setHandler(handler);
                mboundView116.setHandler(handler);
                mboundView117.setHandler(handler);
                mboundView118.setHandler(handler);
                mboundView119.setHandler(handler);
                mboundView12.setHandler(handler);
                mboundView120.setHandler(handler);
                mboundView121.setHandler(handler);
                mboundView122.setHandler(handler);
                mboundView123.setHandler(handler);
                mboundView124.setHandler(handler);
                mboundView125.setHandler(handler);
                mboundView126.setHandler(handler);
                mboundView127.setHandler(handler);
                mboundView128.setHandler(handler);
                mboundView129.setHandler(handler);
                mboundView13.setHandler(handler);
                mboundView130.setHandler(handler);
                mboundView131.setHandler(handler);
                mboundView132.setHandler(handler);
                mboundView133.setHandler(handler);
                mboundView134.setHandler(handler);
                mboundView135.setHandler(handler);
                mboundView136.setHandler(handler);
                mboundView137.setHandler(handler);
                mboundView138.setHandler(handler);
                mboundView139.setHandler(handler);
                mboundView14.setHandler(handler);
                mboundView140.setHandler(handler);
                mboundView141.setHandler(handler);
                mboundView142.setHandler(handler);
                mboundView143.setHandler(handler);
                mboundView144.setHandler(handler);
                mboundView145.setHandler(handler);
                mboundView146.setHandler(handler);
                mboundView147.setHandler(handler);
                mboundView15.setHandler(handler);
                mboundView16.setHandler(handler);
                mboundView17.setHandler(handler);
                mboundView18.setHandler(handler);
                mboundView19.setHandler(handler);
                // powerCpu receives the same handler as the other rows, although its value is
                // fixed at null.
                powerCpu.setHandler(handler);
        }
        // Flushes each row's pending bindings now, on every pass whatever bits were set, so the
        // values and handlers set above reach the row views in this pass. A row with no pending
        // work returns without doing anything.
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
        executeBindingsOn(mboundView116);
        executeBindingsOn(mboundView115);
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
        // mboundView133 is flushed before mboundView132, the same order used in invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(mboundView133);
        executeBindingsOn(mboundView132);
        executeBindingsOn(mboundView134);
        executeBindingsOn(mboundView135);
        executeBindingsOn(mboundView136);
        executeBindingsOn(mboundView137);
        executeBindingsOn(mboundView138);
        executeBindingsOn(mboundView139);
        executeBindingsOn(mboundView140);
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView142);
        // powerCpu is flushed in its slot position, after mboundView142 and before mboundView143,
        // so every row is flushed once per pass.
        executeBindingsOn(powerCpu);
        executeBindingsOn(mboundView143);
        executeBindingsOn(mboundView144);
        executeBindingsOn(mboundView145);
        executeBindingsOn(mboundView146);
        // The last row flushed is mboundView147 at slot 53. Any row added to the layout needs its
        // own flush line here, or its bound values would wait for its own separate rebind.
        executeBindingsOn(mboundView147);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): powerCpu
        flag 1 (0x2L): table
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): tableLinkEmpty == false
        flag 5 (0x20L): tableLinkEmpty == true
    flag mapping end*/
}
