/*
 * Fills an info screen for one optical-drive record: a scroll view whose list area holds 34
 * included single-row bindings, plus a link text area and a banner, recycler and seven tab views
 * handed to the superclass. setTable and setHandler store a variable, set a dirty bit and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and uses masks
 * to decide whether to rewrite the constant labels, the per-record values or the shared handler.
 * Each row binding is registered as contained, gets invalidation, lifecycle and pending-binding
 * checks from this parent, and has its own bindings run at the end of every pass.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Binds one Optical_drive record into the info screen: 34 included rows, each given a label, a
 * param key, an icon flag, a value and the handler, and a link area shown only when the link is
 * not "". mDirtyFlags bits: 0x1 means the table changed, 0x2 means the handler changed, 0x4 means
 * a full refresh. 0x8 and 0x10 are set during binding to record which branch of the link test was
 * taken.
 */
public class FragmentInfoOpticalDriveBindingImpl extends FragmentInfoOpticalDriveBinding  {

    /**
     * Describes where included layouts go: the 34 row layouts are placed under the view in slot 1,
     * and their bindings land in slots 5 to 38 of the array that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 39 to 47, so mapBindings can
     * find them and the constructor can pass them to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the total slot count, one more than the highest slot used (47, for tab7); it must
        // equal the count passed to mapBindings in the public constructor, or some indices would
        // fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Three parallel arrays of equal length 34: layout names, target slots and layout
        // resources. Entry k goes to slot 5 + k, so the first row lands in slot 5 and the last in
        // slot 38. Adding a row means extending all three arrays, the slot count and every later
        // slot number together.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row});
        // Slots here start at 39, right after the last include slot 38, so no id view shares a
        // slot with a row binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 39 is later cast to RecyclerView and passed to the superclass as that argument.
        sViewsWithIds.put(R.id.image_recycler_view, 39);
        // Slot 40 is cast to the banner ad view in the constructor; if the view under this id were
        // of another type, construction would fail with a ClassCastException.
        sViewsWithIds.put(R.id.adView, 40);
        // Tabs 1 to 7 take consecutive slots 41 to 47, and the constructor passes them to the
        // superclass in that same order.
        sViewsWithIds.put(R.id.tab1, 41);
        sViewsWithIds.put(R.id.tab2, 42);
        sViewsWithIds.put(R.id.tab3, 43);
        sViewsWithIds.put(R.id.tab4, 44);
        sViewsWithIds.put(R.id.tab5, 45);
        sViewsWithIds.put(R.id.tab6, 46);
        // tab7 holds slot 47, the highest index used anywhere, which is why the slot count is 48.
        sViewsWithIds.put(R.id.tab7, 47);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Row bindings are named by their place in the list: mboundView1 is row 0 in slot 5, and
     * mboundView1N is row N in slot 5 + N. For example, mboundView110 is row 10 in slot 15, and
     * mboundView133 is row 33 in slot 38.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView1;
    /**
     * Row 1, slot 6; executeBindings gives it the value from getColor.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView11;
    /**
     * Fields are declared in the string order of their names, not in row order, so mboundView110
     * (row 10) sits between mboundView11 (row 1) and mboundView12 (row 2).
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView110;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView111;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView112;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView113;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView114;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView115;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView116;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView117;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView118;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView119;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView12;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView120;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView121;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView122;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView123;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView124;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView125;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView126;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView127;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView128;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView129;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView13;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView130;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView131;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView132;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView133;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView14;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView15;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView16;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView17;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView18;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView19;
    /**
     * Slot 2 text view; its visibility follows the link test, always together with slot 3.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 container, hidden or shown with exactly the same visibility value as slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 4 text view that receives the raw link string, which is null when no record is set.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInfoOpticalDriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns a 48-element array filled by
        // slot, using sIncludes for the row layouts and sViewsWithIds for the plain id views. The
        // private constructor then casts the entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped slot array; every cast below depends on the slot layout set up in
     * the static block, so a slot change there must be mirrored here.
     */
    private FragmentInfoOpticalDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle. After it come the ad view (slot 40), the recycler
        // (39), the list container (1) and the tabs (41 to 47), in the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            );
        // Clears the tag on the list container, removing the marker that mapBindings used to
        // locate it; the same is done for slots 0, 2, 3 and 4 below.
        this.list.setTag(null);
        // Slot 0 is the root scroll view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding links each row binding to this parent, so the child follows this
        // binding's lifecycle and rebind requests. Every row field is assigned and registered this
        // way before invalidateAll runs at the end of the constructor.
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        // Assignments follow field-name order, so the slots jump: mboundView110 takes slot 15
        // right after mboundView11 took slot 6.
        this.mboundView110 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[15];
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
        this.mboundView124 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[29];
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
        this.mboundView131 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[36];
        setContainedBinding(this.mboundView131);
        this.mboundView132 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[37];
        setContainedBinding(this.mboundView132);
        this.mboundView133 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[38];
        setContainedBinding(this.mboundView133);
        this.mboundView14 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[9];
        setContainedBinding(this.mboundView14);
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
        // Slots 2, 3 and 4 are plain views owned directly by this binding, not included rows, so
        // they get no setContainedBinding call.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view. The
        // invalidateAll call that follows marks everything dirty, so the first pass writes labels,
        // values and handler.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Marks a full refresh for this binding and for each of its 34 rows, then requests a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it, which wipes any pending 0x1 or 0x2 bits.
                // Nothing is lost, because 0x4 falls inside every mask executeBindings tests (0x4
                // & 0x5 = 0x4, 0x4 & 0x6 = 0x4), so the table values and the handler are still
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated outside the lock. Each row re-applies its own state when
        // executeBindingsOn runs it at the end of executeBindings.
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
        // Requests a pass instead of binding inline. executeBindings then consumes the 0x4 bit set
        // above.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bits are nonzero or any row has pending bindings;
     * the checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the initial all-ones value of mDirtyFlags before the
            // constructor's invalidateAll resets it to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are asked one by one in row order, 0 through 33.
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
        // Reached only when the own bits are zero and every one of the 34 rows reports nothing
        // pending.
        return false;
    }

    /**
     * Dispatches by numeric variable id: 71 routes to setTable and 42 to setHandler. Any other id
     * leaves everything unchanged and returns false, so the caller knows this binding does not use
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            // The cast accepts null but throws ClassCastException if an object of another type is
            // passed under id 71; the same holds for id 42 below.
            setTable((ru.quameren.scs.room.optical_drive.Optical_drive) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.view_info_component.Fragment_info_table) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the two ids matched.
            return variableSet;
    }

    /**
     * Stores the record and marks bit 0x1. In executeBindings, 0x1 matches mask 0x5 but neither
     * 0x4 nor 0x6, so a table change alone rewrites the 34 values and the link area while labels
     * and handlers stay as they were.
     */
    @Override
    public void setTable(@Nullable ru.quameren.scs.room.optical_drive.Optical_drive Table) {
        this.mTable = Table;
        synchronized(this) {
            // The bit is ORed under the lock so it is not lost if executeBindings is clearing
            // mDirtyFlags at the same moment. A bit set after that snapshot stays in mDirtyFlags
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners using the same id, 71, that setVariable accepts for this
        // variable.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.view_info_component.Fragment_info_table Handler) {
        // Stores the handler and marks bit 0x2. That bit matches only mask 0x6, so a handler
        // change alone re-sets the handler on all 34 rows without re-reading the record.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 42, matching setVariable, so listeners can tell a handler change from a table
        // change.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to each row binding after setting it on this one, so all rows
     * follow the same owner as their parent.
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
    }

    /**
     * The constructor declared zero observable fields, so there are no field ids to react to and
     * every change notification is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass: snapshot the bits, read the record if needed, write up to three groups of row
     * setters chosen by mask, and finally run each row's own pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means this pass owns exactly the bits set so far,
        // while setters called meanwhile leave fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads start as null, so when no record is set each row receives a null value and the
        // link text is null.
        java.lang.String tableModel = null;
        java.lang.String tableColor = null;
        java.lang.String tableAccommodation = null;
        java.lang.String tableInterface = null;
        java.lang.String tableDriveType = null;
        java.lang.String tablePurpose = null;
        java.lang.String tableCDRRecordingSpeed = null;
        java.lang.String tableCDRWRecordingSpeed = null;
        java.lang.String tableDVDPlusRRecordingSpeed = null;
        java.lang.String tableDVDMinusRRecordingSpeed = null;
        java.lang.String tableDVDPlusRWRecordingSpeed = null;
        java.lang.String tableDVDMinusRWRecordingSpeed = null;
        java.lang.String tableDVDPlusRDLRecordingSpeed = null;
        java.lang.String tableDVDMinusRDLRecordingSpeed = null;
        java.lang.String tableDVDRAMRecordingSpeed = null;
        java.lang.String tableBurnDualLayerBlurayDiscs = null;
        java.lang.String tableBDRRecordingSpeed = null;
        java.lang.String tableBDRDLRecordingSpeed = null;
        java.lang.String tableBDRERecordingSpeed = null;
        java.lang.String tableBDREDLRecordingSpeed = null;
        java.lang.String tableDVDReadSpeed = null;
        java.lang.String tableBDROMReadSpeed = null;
        java.lang.String tableCDReadSpeed = null;
        java.lang.String tableDVDReadAccessTime = null;
        java.lang.String tableCDReadAccessTime = null;
        java.lang.String tableBDReadAccessTime = null;
        java.lang.String tableBufferSize = null;
        java.lang.String tableSupportedOS = null;
        java.lang.String tableDiscMarking = null;
        java.lang.String tableLabelingTechnology = null;
        java.lang.String tableLength = null;
        java.lang.String tableWidth = null;
        java.lang.String tableHeight = null;
        java.lang.String tableWeight = null;
        java.lang.String tableLink = null;
        // Stays false unless the link test below runs; with false, the visibility result is
        // View.VISIBLE.
        boolean tableLinkEmpty = false;
        // Starts at 0, which equals View.VISIBLE. It is only applied inside the 0x5 block, where
        // it has already been computed.
        int tableLinkEmptyViewGONEViewVISIBLE = 0;
        // The variables are read once into locals, so a setter running during the pass cannot mix
        // old and new values within it.
        ru.quameren.scs.room.optical_drive.Optical_drive table = mTable;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;

        // Entered when the record changed (0x1) or on a full refresh (0x4). For example, flags 0x2
        // alone give 0x2 & 0x5 = 0, which skips every read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null record skips every getter, leaving all 35 strings null, the link
                // included.
                if (table != null) {
                    // read table.Model
                    tableModel = table.getModel();
                    // read table.Color
                    tableColor = table.getColor();
                    // read table.Accommodation
                    tableAccommodation = table.getAccommodation();
                    // read table.Interface
                    tableInterface = table.getInterface();
                    // read table.Drive_type
                    tableDriveType = table.getDrive_type();
                    // read table.Purpose
                    tablePurpose = table.getPurpose();
                    // read table.CD_R_recording_speed
                    tableCDRRecordingSpeed = table.getCD_R_recording_speed();
                    // read table.CD_RW_recording_speed
                    tableCDRWRecordingSpeed = table.getCD_RW_recording_speed();
                    // read table.DVD_plus_R_recording_speed
                    tableDVDPlusRRecordingSpeed = table.getDVD_plus_R_recording_speed();
                    // read table.DVD_minus_R_recording_speed
                    tableDVDMinusRRecordingSpeed = table.getDVD_minus_R_recording_speed();
                    // read table.DVD_plus_RW_recording_speed
                    tableDVDPlusRWRecordingSpeed = table.getDVD_plus_RW_recording_speed();
                    // read table.DVD_minus_RW_recording_speed
                    tableDVDMinusRWRecordingSpeed = table.getDVD_minus_RW_recording_speed();
                    // read table.DVD_plus_R_DL_recording_speed
                    tableDVDPlusRDLRecordingSpeed = table.getDVD_plus_R_DL_recording_speed();
                    // read table.DVD_minus_R_DL_recording_speed
                    tableDVDMinusRDLRecordingSpeed = table.getDVD_minus_R_DL_recording_speed();
                    // read table.DVD_RAM_recording_speed
                    tableDVDRAMRecordingSpeed = table.getDVD_RAM_recording_speed();
                    // read table.Burn_dual_layer_Bluray_discs
                    tableBurnDualLayerBlurayDiscs = table.getBurn_dual_layer_Bluray_discs();
                    // read table.BD_R_recording_speed
                    tableBDRRecordingSpeed = table.getBD_R_recording_speed();
                    // read table.BD_R_DL_recording_speed
                    tableBDRDLRecordingSpeed = table.getBD_R_DL_recording_speed();
                    // read table.BD_RE_recording_speed
                    tableBDRERecordingSpeed = table.getBD_RE_recording_speed();
                    // read table.BD_RE_DL_recording_speed
                    tableBDREDLRecordingSpeed = table.getBD_RE_DL_recording_speed();
                    // read table.DVD_read_speed
                    tableDVDReadSpeed = table.getDVD_read_speed();
                    // read table.BD_ROM_read_speed
                    tableBDROMReadSpeed = table.getBD_ROM_read_speed();
                    // read table.CD_read_speed
                    tableCDReadSpeed = table.getCD_read_speed();
                    // read table.DVD_read_access_time
                    tableDVDReadAccessTime = table.getDVD_read_access_time();
                    // read table.CD_read_access_time
                    tableCDReadAccessTime = table.getCD_read_access_time();
                    // read table.BD_read_access_time
                    tableBDReadAccessTime = table.getBD_read_access_time();
                    // read table.Buffer_size
                    tableBufferSize = table.getBuffer_size();
                    // read table.Supported_OS
                    tableSupportedOS = table.getSupported_OS();
                    // read table.Disc_Marking
                    tableDiscMarking = table.getDisc_Marking();
                    // read table.Labeling_technology
                    tableLabelingTechnology = table.getLabeling_technology();
                    // read table.Length
                    tableLength = table.getLength();
                    // read table.Width
                    tableWidth = table.getWidth();
                    // read table.Height
                    tableHeight = table.getHeight();
                    // read table.Weight
                    tableWeight = table.getWeight();
                    // read table.link
                    tableLink = table.getLink();
                }
                // read table.link equals ""
                tableLinkEmpty = android.text.TextUtils.equals(tableLink, "");
            // Records the link test result as bit 0x10 (empty) or 0x8 (not empty) in the local
            // copy only, not in mDirtyFlags. The test uses TextUtils.equals, which is true only
            // for an actual empty string; a null link, as when no record is set, compares false
            // and counts as not empty.
            if((dirtyFlags & 0x5L) != 0) {
                // Worked cases: a link of "" gives true, bit 0x10 and View.GONE. A non-empty link
                // gives false, bit 0x8 and View.VISIBLE. A null link also gives false, bit 0x8 and
                // View.VISIBLE, with null text.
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
        // Labels, param keys and icon flags are constants, so they are written only on a full
        // refresh (0x4). A table change or a handler change alone leaves them as they were set.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each row gets a display label, a param string equal to the matching Optical_drive
            // getter name without its get prefix (Model for getModel, Drive_type for
            // getDrive_type), and an icon flag. When rows are added or reordered, param must stay
            // aligned with the getter used for the same row's value below.
            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            // The icon flag is false for six rows: Model, Color and the four size and weight rows.
            // It is true for the other 28.
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Цвет");
            this.mboundView11.setParam("Color");
            this.mboundView11.setIcon(false);
            this.mboundView12.setName("Размещение");
            this.mboundView12.setParam("Accommodation");
            // From this row through Labeling_technology, every icon flag is true.
            this.mboundView12.setIcon(true);
            this.mboundView13.setName("Интерфейс подключения");
            this.mboundView13.setParam("Interface");
            this.mboundView13.setIcon(true);
            this.mboundView14.setName("Тип привода");
            this.mboundView14.setParam("Drive_type");
            this.mboundView14.setIcon(true);
            this.mboundView15.setName("Назначение");
            this.mboundView15.setParam("Purpose");
            this.mboundView15.setIcon(true);
            this.mboundView16.setName("Скорость записи CD-R");
            this.mboundView16.setParam("CD_R_recording_speed");
            this.mboundView16.setIcon(true);
            this.mboundView17.setName("Скорость записи CD-RW");
            this.mboundView17.setParam("CD_RW_recording_speed");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Скорость записи DVD+R");
            this.mboundView18.setParam("DVD_plus_R_recording_speed");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("Скорость записи DVD-R");
            this.mboundView19.setParam("DVD_minus_R_recording_speed");
            this.mboundView19.setIcon(true);
            this.mboundView110.setName("Скорость записи DVD+RW");
            this.mboundView110.setParam("DVD_plus_RW_recording_speed");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Скорость записи DVD-RW");
            this.mboundView111.setParam("DVD_minus_RW_recording_speed");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Скорость записи DVD+R DL");
            this.mboundView112.setParam("DVD_plus_R_DL_recording_speed");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("Скорость записи DVD-R DL");
            this.mboundView113.setParam("DVD_minus_R_DL_recording_speed");
            this.mboundView113.setIcon(true);
            this.mboundView114.setName("Скорость записи DVD-RAM");
            this.mboundView114.setParam("DVD_RAM_recording_speed");
            this.mboundView114.setIcon(true);
            this.mboundView115.setName("Запись двухслойных дисков Blu-ray");
            this.mboundView115.setParam("Burn_dual_layer_Bluray_discs");
            this.mboundView115.setIcon(true);
            this.mboundView116.setName("Скорость записи BD-R");
            this.mboundView116.setParam("BD_R_recording_speed");
            this.mboundView116.setIcon(true);
            this.mboundView117.setName("Скорость записи BD-R DL");
            this.mboundView117.setParam("BD_R_DL_recording_speed");
            this.mboundView117.setIcon(true);
            this.mboundView118.setName("Скорость записи BD-RE");
            this.mboundView118.setParam("BD_RE_recording_speed");
            this.mboundView118.setIcon(true);
            this.mboundView119.setName("Скорость записи BD-RE DL");
            this.mboundView119.setParam("BD_RE_DL_recording_speed");
            this.mboundView119.setIcon(true);
            this.mboundView120.setName("Скорость чтения DVD");
            this.mboundView120.setParam("DVD_read_speed");
            this.mboundView120.setIcon(true);
            this.mboundView121.setName("Скорость чтения BD-ROM");
            this.mboundView121.setParam("BD_ROM_read_speed");
            this.mboundView121.setIcon(true);
            this.mboundView122.setName("Скорость чтения CD");
            this.mboundView122.setParam("CD_read_speed");
            this.mboundView122.setIcon(true);
            this.mboundView123.setName("Время доступа при чтении DVD");
            this.mboundView123.setParam("DVD_read_access_time");
            this.mboundView123.setIcon(true);
            this.mboundView124.setName("Время доступа при чтении CD");
            this.mboundView124.setParam("CD_read_access_time");
            this.mboundView124.setIcon(true);
            this.mboundView125.setName("Время доступа при чтении BD");
            this.mboundView125.setParam("BD_read_access_time");
            this.mboundView125.setIcon(true);
            this.mboundView126.setName("Объем буфера");
            this.mboundView126.setParam("Buffer_size");
            this.mboundView126.setIcon(true);
            this.mboundView127.setName("Поддерживаемые ОС");
            this.mboundView127.setParam("Supported_OS");
            this.mboundView127.setIcon(true);
            this.mboundView128.setName("Маркировка дисков");
            this.mboundView128.setParam("Disc_Marking");
            this.mboundView128.setIcon(true);
            this.mboundView129.setName("Технология нанесения маркировки");
            this.mboundView129.setParam("Labeling_technology");
            this.mboundView129.setIcon(true);
            this.mboundView130.setName("Длина");
            this.mboundView130.setParam("Length");
            // The last four rows, Length, Width, Height and Weight, go back to icon false.
            this.mboundView130.setIcon(false);
            this.mboundView131.setName("Ширина");
            this.mboundView131.setParam("Width");
            this.mboundView131.setIcon(false);
            this.mboundView132.setName("Высота");
            this.mboundView132.setParam("Height");
            this.mboundView132.setIcon(false);
            this.mboundView133.setName("Вес");
            this.mboundView133.setParam("Weight");
            this.mboundView133.setIcon(false);
        }
        // Writes values under the same 0x5 mask used for the reads, so values are never written
        // from locals that were skipped. Row N receives the getter whose key it was given as
        // param.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(tableModel);
            this.mboundView11.setValue(tableColor);
            this.mboundView12.setValue(tableAccommodation);
            this.mboundView13.setValue(tableInterface);
            this.mboundView14.setValue(tableDriveType);
            this.mboundView15.setValue(tablePurpose);
            this.mboundView16.setValue(tableCDRRecordingSpeed);
            this.mboundView17.setValue(tableCDRWRecordingSpeed);
            this.mboundView18.setValue(tableDVDPlusRRecordingSpeed);
            this.mboundView19.setValue(tableDVDMinusRRecordingSpeed);
            this.mboundView110.setValue(tableDVDPlusRWRecordingSpeed);
            this.mboundView111.setValue(tableDVDMinusRWRecordingSpeed);
            this.mboundView112.setValue(tableDVDPlusRDLRecordingSpeed);
            this.mboundView113.setValue(tableDVDMinusRDLRecordingSpeed);
            this.mboundView114.setValue(tableDVDRAMRecordingSpeed);
            this.mboundView115.setValue(tableBurnDualLayerBlurayDiscs);
            this.mboundView116.setValue(tableBDRRecordingSpeed);
            this.mboundView117.setValue(tableBDRDLRecordingSpeed);
            this.mboundView118.setValue(tableBDRERecordingSpeed);
            this.mboundView119.setValue(tableBDREDLRecordingSpeed);
            this.mboundView120.setValue(tableDVDReadSpeed);
            this.mboundView121.setValue(tableBDROMReadSpeed);
            this.mboundView122.setValue(tableCDReadSpeed);
            this.mboundView123.setValue(tableDVDReadAccessTime);
            this.mboundView124.setValue(tableCDReadAccessTime);
            this.mboundView125.setValue(tableBDReadAccessTime);
            this.mboundView126.setValue(tableBufferSize);
            this.mboundView127.setValue(tableSupportedOS);
            this.mboundView128.setValue(tableDiscMarking);
            this.mboundView129.setValue(tableLabelingTechnology);
            this.mboundView130.setValue(tableLength);
            this.mboundView131.setValue(tableWidth);
            this.mboundView132.setValue(tableHeight);
            this.mboundView133.setValue(tableWeight);
            // Slots 2 and 3 take one shared visibility value, so they hide and show together.
            this.mboundView2.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            // Passes the raw link, null included, to the text binding adapter. The adapter skips
            // the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // The handler goes to every row when it changed (0x2) or on a full refresh (0x4). Flags of
        // 0x1 alone give 0x1 & 0x6 = 0, leaving handlers as they were. A null handler is passed
        // through as is.
        if ((dirtyFlags & 0x6L) != 0) {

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
        }
        // Runs each row's own pending bindings now, after this pass has set their name, param,
        // icon, value and handler, so the rows show the new state in the same pass.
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
        // The last row, in slot 38, is bound last; these calls follow row order 0 to 33, not
        // field-name order.
        executeBindingsOn(mboundView133);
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
