/*
 * Shows one video-card record on a scrolling info screen. The constructor resolves 48 view and
 * nested-binding slots from the inflated tree. setTable and setHandler record each change as a bit
 * and ask for a rebind; executeBindings later reads a snapshot of those bits to choose which
 * groups of setter calls reach the nested row bindings. Invalidation, pending checks and lifecycle
 * owners are forwarded to all 33 rows, and every pass ends by running each row's own bindings.
 * mDirtyFlags is the state shared between the setters and the binding pass, and the methods here
 * read and write it inside synchronized(this).
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Binds one Video_card record into the info screen: 33 included rows, each given a label, a param
 * key, an icon flag, a value and the handler, and a link area shown only when the link is not "".
 * mDirtyFlags bits: 0x1 means AdditionalPowerConnectors changed, 0x2 means the table changed, 0x4
 * means the handler changed, 0x8 means a full refresh. 0x10 and 0x20 are set during binding to
 * record which branch of the link test was taken. The value of AdditionalPowerConnectors is not in
 * the record: Fragment_info_table builds it and sets it on that row itself, so this class gives
 * the row its label, key, icon and handler only.
 */
public class FragmentInfoVideoCardBindingImpl extends FragmentInfoVideoCardBinding  {

    /**
     * Describes the row layouts included inside the list container. It is passed to mapBindings,
     * so each include comes back as its own nested binding object at a fixed slot, which the
     * constructor then casts to the row binding type.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no data to fixed slots, so mapBindings can find them by id and
     * the superclass can hold them as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor. Slots 0 to 4 are the layout's own views, 5 to 37 the includes, and 38 to 47
        // the views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // All includes share parent slot 1, the list container. The three arrays are parallel, so
        // position i gives the layout name, its slot (5 + i) and its resource. Positions 20, 31
        // and 32 (slots 25, 36 and 37) use the multi-row layout and the rest use the single-row
        // one. Changing one array without the others, or without the matching field type, makes
        // the constructor cast the wrong binding type.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_multi_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_multi_row});
        // Slots 38 to 47 are fixed here and cast by number in the private constructor, so a slot
        // changed in one place must change in the other.
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler takes slot 38 and the banner slot 39, yet the superclass receives the
        // banner first and the recycler second.
        sViewsWithIds.put(R.id.image_recycler_view, 38);
        sViewsWithIds.put(R.id.adView, 39);
        // Slots 40 to 47 are the eight tab TextViews, passed to the superclass in ascending slot
        // order.
        sViewsWithIds.put(R.id.tab1, 40);
        sViewsWithIds.put(R.id.tab2, 41);
        sViewsWithIds.put(R.id.tab3, 42);
        sViewsWithIds.put(R.id.tab4, 43);
        sViewsWithIds.put(R.id.tab5, 44);
        sViewsWithIds.put(R.id.tab6, 45);
        sViewsWithIds.put(R.id.tab7, 46);
        sViewsWithIds.put(R.id.tab8, 47);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 5, the first row, which shows the Model field. The row fields are final and filled once
     * from the slot array, so the set of rows is fixed for the life of this binding.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView1;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView11;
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
    /**
     * Slot 25 is one of three multi-row includes. Its type must match the multi-row layout at
     * position 20 of sIncludes, or the cast in the constructor fails.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView120;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView121;
    /**
     * Slot 28. Slot 27, between this row and mboundView121, is held by the superclass as
     * AdditionalPowerConnectors rather than by a field here.
     */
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
    /**
     * Slots 36 and 37 (this field and the next) are the other multi-row includes and receive the
     * Equipment and Additionally values.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView130;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView131;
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
     * Slot 2 is a TextView outside the list whose visibility follows the link test in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 is the container of the link area. It is shown or hidden together with the slot 2
     * text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 4 is a TextView that receives the raw link string, whether or not the link area is
     * visible.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInfoVideoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every slot of the inflated tree in one pass and hands the array to the private
        // constructor. The count 48 must equal the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass call must come first. invalidateAll must come last, after every row field is
     * assigned, because it dereferences all of them.
     */
    private FragmentInfoVideoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and local field 0 is
        // AdditionalPowerConnectors in slot 27. The other arguments are the list container in slot
        // 1 and the id-mapped views in slots 38 to 47.
        super(bindingComponent, root, 1
            , (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[27]
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            );
        // Makes this binding the row's container, so the row's own rebind requests are routed
        // through this parent. Every nested row gets the same call right after its field is
        // assigned.
        setContainedBinding(this.AdditionalPowerConnectors);
        // mapBindings finds bound views by their tags. Once the slot is resolved, the tag is
        // cleared so the view no longer carries it. The root and slots 2 to 4 get the same
        // treatment below.
        this.list.setTag(null);
        // Slot 0 is the root ScrollView of the layout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Row fields take slots 5 to 37 in layout order, except slot 27, which the superclass
        // already holds.
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[6];
        setContainedBinding(this.mboundView11);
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
        this.mboundView120 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[25];
        setContainedBinding(this.mboundView120);
        this.mboundView121 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[26];
        setContainedBinding(this.mboundView121);
        // Slot 27 is skipped here because it went to the superclass, so the slots resume at 28.
        this.mboundView122 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[28];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[29];
        setContainedBinding(this.mboundView123);
        this.mboundView124 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[30];
        setContainedBinding(this.mboundView124);
        this.mboundView125 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[31];
        setContainedBinding(this.mboundView125);
        this.mboundView126 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[32];
        setContainedBinding(this.mboundView126);
        this.mboundView127 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[33];
        setContainedBinding(this.mboundView127);
        this.mboundView128 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[34];
        setContainedBinding(this.mboundView128);
        this.mboundView129 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[35];
        setContainedBinding(this.mboundView129);
        this.mboundView13 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[8];
        setContainedBinding(this.mboundView13);
        this.mboundView130 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[36];
        setContainedBinding(this.mboundView130);
        this.mboundView131 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[37];
        setContainedBinding(this.mboundView131);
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
        // Slots 2 to 4 are the link views outside the list. executeBindings writes to them only in
        // its table branch.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Forces a full rebind of this screen and of every row. The row invalidations come before
     * requestRebind, so each row is already marked dirty when the parent's pass later flushes it
     * through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any bits already pending. Nothing is lost: 0x8 falls
                // inside the 0xa, 0x8 and 0xc masks, so it selects every branch that 0x2 or 0x4
                // would, and 0x1 selects none.
                mDirtyFlags = 0x8L;
        }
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
        AdditionalPowerConnectors.invalidateAll();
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
        // Asks for a later binding pass instead of binding immediately. The constructor ends with
        // this call, so the first bind happens after construction.
        requestRebind();
    }

    /**
     * Reports true as soon as this binding has any flag bit set or any row reports pending work.
     * Rows are checked in the same order as elsewhere, and the check stops at the first hit. Only
     * the flag read holds the lock; the row checks run after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x1, which no branch of executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (AdditionalPowerConnectors.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Generic entry for setting variables by id. 71 routes to setTable and 42 to setHandler, the
     * same ids those setters pass to notifyPropertyChanged. A value of the wrong type fails in the
     * cast with ClassCastException. Null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setTable((ru.quameren.scs.room.video_card.Video_card) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.view_info_component.Fragment_info_table) variable);
        }
        else {
            // Unknown ids change nothing. The false return tells the caller this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record and sets bit 0x2, which executeBindings reads through the 0xa mask. Null
     * is accepted and clears the row values on the next pass. If setTable runs twice before a
     * pass, only the second record is bound, because mTable holds the latest value and the bit is
     * already set.
     */
    @Override
    public void setTable(@Nullable ru.quameren.scs.room.video_card.Video_card Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of variable 71 before the rebind is requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Stores the handler and sets bit 0x4. The next pass hands it to all 33 rows through the 0xc
     * mask without re-reading the record, so a handler change alone never rewrites values.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.view_info_component.Fragment_info_table Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Applies the owner to this binding first and then to each row, in the same order used
     * elsewhere. A row added to the layout needs a matching line here and in invalidateAll,
     * hasPendingBindings and executeBindings.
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
        AdditionalPowerConnectors.setLifecycleOwner(lifecycleOwner);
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
    }

    /**
     * Dispatches a change reported for an observed local field. Id 0 is the only one, matching the
     * count of 1 passed to the superclass; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdditionalPowerConnectors((ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts: it sets 0x1 and returns true. A change to a
     * single property of the row returns false and sets nothing. No branch of executeBindings
     * tests 0x1, so the bit makes hasPendingBindings report true, and the next pass still reaches
     * the row flushes at its end.
     */
    private boolean onChangeAdditionalPowerConnectors(ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding AdditionalPowerConnectors, int fieldId) {
        if (fieldId == ru.quameren.scs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Order of a pass: under 0xa (table or full refresh) the record is read and value strings and
     * link visibility are derived. 0x8 writes fixed labels, keys and icon flags. 0xa again pushes
     * values and link state. 0xc (handler or full refresh) pushes the handler. Finally every row's
     * own bindings run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets a
        // fresh bit and requests another pass, instead of having its bit wiped when this pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null record yields: strings stay null and ints stay 0.
        java.lang.String tableModel = null;
        java.lang.String tableBacklight = null;
        java.lang.String tableLineGraphicsProcessors = null;
        java.lang.String tableGraphicsProcessor = null;
        java.lang.String tableMicroarchitecture = null;
        java.lang.String tableTechnicalProcess = null;
        int tableVideoChipFrequency = 0;
        java.lang.String tableVideoChipFrequencyText = null;
        java.lang.String tableTurbo = null;
        java.lang.String tableNumberUniversalProcessors = null;
        java.lang.String tableCountTextBlocks = null;
        java.lang.String tableRasterUnitsCount = null;
        java.lang.String tableShaderVersion = null;
        java.lang.String tableVideoMemoryCapacity = null;
        java.lang.String tableMemoryType = null;
        java.lang.String tableEffectiveMemoryFrequency = null;
        java.lang.String tableMemoryBusWidth = null;
        java.lang.String tableMaximumMemoryBandwidth = null;
        java.lang.String tableConnectionInterface = null;
        java.lang.String tableMultiprocessorConfigurationSupport = null;
        java.lang.String tableNumberConnectedMonitors = null;
        java.lang.String tableVideoConnectors = null;
        java.lang.String tableMaximumResolution = null;
        int tableMaximumPowerConsumption = 0;
        java.lang.String tableMaximumPowerConsumptionText = null;
        int tableRecommendedPowerSupply = 0;
        java.lang.String tableRecommendedPowerSupplyText = null;
        java.lang.String tableCoolingType = null;
        java.lang.String tableTypeNumberInstalledFans = null;
        java.lang.String tableLowProfileCard = null;
        java.lang.String tableNumberExpansionSlotsOccupied = null;
        int tableVideoCardLength = 0;
        java.lang.String tableVideoCardLengthText = null;
        java.lang.String tableVideoCardThickness = null;
        java.lang.String tableEquipment = null;
        java.lang.String tableAdditionally = null;
        java.lang.String tableLink = null;
        // False is also the result for a null link, since only a link equal to "" passes the test
        // below.
        boolean tableLinkEmpty = false;
        int tableLinkEmptyViewGONEViewVISIBLE = 0;
        // The record and handler are read once into locals, so every branch below works on the
        // same pair even if a setter replaces them during the pass.
        ru.quameren.scs.room.video_card.Video_card table = mTable;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;

        // Derivation runs only when the record may have changed (0x2) or on a full refresh (0x8).
        // The four int fields become text by appending a unit, for example Video_chip_frequency
        // 1500 gives "1500 МГц" and Video_card_length 267 gives "267 мм".
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null record every getter is skipped, but the unit strings are still built
                // from 0, so the power rows show "0 Вт" while the text rows get null.
                if (table != null) {
                    // read table.Model
                    tableModel = table.getModel();
                    // read table.Backlight
                    tableBacklight = table.getBacklight();
                    // read table.Line_graphics_processors
                    tableLineGraphicsProcessors = table.getLine_graphics_processors();
                    // read table.Graphics_processor
                    tableGraphicsProcessor = table.getGraphics_processor();
                    // read table.Microarchitecture
                    tableMicroarchitecture = table.getMicroarchitecture();
                    // read table.Technical_process
                    tableTechnicalProcess = table.getTechnical_process();
                    // read table.Video_chip_frequency
                    tableVideoChipFrequency = table.getVideo_chip_frequency();
                    // read table.Turbo
                    tableTurbo = table.getTurbo();
                    // read table.Number_universal_processors
                    tableNumberUniversalProcessors = table.getNumber_universal_processors();
                    // read table.Count_text_blocks
                    tableCountTextBlocks = table.getCount_text_blocks();
                    // read table.Raster_units_count
                    tableRasterUnitsCount = table.getRaster_units_count();
                    // read table.Shader_Version
                    tableShaderVersion = table.getShader_Version();
                    // read table.Video_memory_capacity
                    tableVideoMemoryCapacity = table.getVideo_memory_capacity();
                    // read table.Memory_type
                    tableMemoryType = table.getMemory_type();
                    // read table.Effective_memory_frequency
                    tableEffectiveMemoryFrequency = table.getEffective_memory_frequency();
                    // read table.Memory_bus_width
                    tableMemoryBusWidth = table.getMemory_bus_width();
                    // read table.Maximum_memory_bandwidth
                    tableMaximumMemoryBandwidth = table.getMaximum_memory_bandwidth();
                    // read table.Connection_interface
                    tableConnectionInterface = table.getConnection_interface();
                    // read table.Multiprocessor_configuration_support
                    tableMultiprocessorConfigurationSupport = table.getMultiprocessor_configuration_support();
                    // read table.Number_connected_monitors
                    tableNumberConnectedMonitors = table.getNumber_connected_monitors();
                    // read table.Video_connectors
                    tableVideoConnectors = table.getVideo_connectors();
                    // read table.Maximum_resolution
                    tableMaximumResolution = table.getMaximum_resolution();
                    // read table.Maximum_power_consumption
                    tableMaximumPowerConsumption = table.getMaximum_power_consumption();
                    // read table.Recommended_power_supply
                    tableRecommendedPowerSupply = table.getRecommended_power_supply();
                    // read table.Cooling_type
                    tableCoolingType = table.getCooling_type();
                    // read table.Type_number_installed_fans
                    tableTypeNumberInstalledFans = table.getType_number_installed_fans();
                    // read table.Low_profile_card
                    tableLowProfileCard = table.getLow_profile_card();
                    // read table.Number_expansion_slots_occupied
                    tableNumberExpansionSlotsOccupied = table.getNumber_expansion_slots_occupied();
                    // read table.Video_card_length
                    tableVideoCardLength = table.getVideo_card_length();
                    // read table.Video_card_thickness
                    tableVideoCardThickness = table.getVideo_card_thickness();
                    // read table.Equipment
                    tableEquipment = table.getEquipment();
                    // read table.Additionally
                    tableAdditionally = table.getAdditionally();
                    // read table.link
                    tableLink = table.getLink();
                }
                // read (table.Video_chip_frequency) + (" МГц")
                tableVideoChipFrequencyText = (tableVideoChipFrequency) + (" МГц");
                // read (table.Maximum_power_consumption) + (" Вт")
                tableMaximumPowerConsumptionText = (tableMaximumPowerConsumption) + (" Вт");
                // read (table.Recommended_power_supply) + (" Вт")
                tableRecommendedPowerSupplyText = (tableRecommendedPowerSupply) + (" Вт");
                // read (table.Video_card_length) + (" мм")
                tableVideoCardLengthText = (tableVideoCardLength) + (" мм");
                // read table.link equals ""
                tableLinkEmpty = android.text.TextUtils.equals(tableLink, "");
            // Records on the local copy which side of the link test was taken: 0x20 for an empty
            // link and 0x10 otherwise. The test uses TextUtils.equals against "", so a null link,
            // as from a null record, counts as non-empty and leaves the link area visible.
            if((dirtyFlags & 0xaL) != 0) {
                if(tableLinkEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read table.link equals "" ? View.GONE : View.VISIBLE
                tableLinkEmptyViewGONEViewVISIBLE = ((tableLinkEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Labels, param keys and icon flags never vary, so they are written only on a full
        // refresh, from the constructor or a later invalidateAll. A table or handler change leaves
        // them untouched.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each param key matches the name of a record field read above, except
            // Additional_power_connectors, which has no getter read in this class.
            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            // The icon flag is false for five rows only: this one and the length, thickness,
            // equipment and additionally rows. The other 28 rows get true.
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Подсветка");
            this.mboundView11.setParam("Backlight");
            this.mboundView11.setIcon(true);
            this.mboundView12.setName("Линейка графических процессоров");
            this.mboundView12.setParam("Line_graphics_processors");
            this.mboundView12.setIcon(true);
            this.mboundView13.setName("Графический процессор");
            this.mboundView13.setParam("Graphics_processor");
            this.mboundView13.setIcon(true);
            this.mboundView14.setName("Микроархитектура");
            this.mboundView14.setParam("Microarchitecture");
            this.mboundView14.setIcon(true);
            this.mboundView15.setName("Техпроцесс");
            this.mboundView15.setParam("Technical_process");
            this.mboundView15.setIcon(true);
            this.mboundView16.setName("Частота видеочипа");
            this.mboundView16.setParam("Video_chip_frequency");
            this.mboundView16.setIcon(true);
            this.mboundView17.setName("Турбочастота");
            this.mboundView17.setParam("Turbo");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Количество универсальных процессоров");
            this.mboundView18.setParam("Number_universal_processors");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("Число текстурных блоков");
            this.mboundView19.setParam("Count_text_blocks");
            this.mboundView19.setIcon(true);
            this.mboundView110.setName("Число блоков растеризации");
            this.mboundView110.setParam("Raster_units_count");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Версия шейдеров");
            this.mboundView111.setParam("Shader_Version");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Объем видеопамяти");
            this.mboundView112.setParam("Video_memory_capacity");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("Тип памяти");
            this.mboundView113.setParam("Memory_type");
            this.mboundView113.setIcon(true);
            this.mboundView114.setName("Эффективная частота памяти");
            this.mboundView114.setParam("Effective_memory_frequency");
            this.mboundView114.setIcon(true);
            this.mboundView115.setName("Разрядность шины памяти");
            this.mboundView115.setParam("Memory_bus_width");
            this.mboundView115.setIcon(true);
            this.mboundView116.setName("Максимальная пропускная способность памяти");
            this.mboundView116.setParam("Maximum_memory_bandwidth");
            this.mboundView116.setIcon(true);
            this.mboundView117.setName("Интерфейс подключения");
            this.mboundView117.setParam("Connection_interface");
            this.mboundView117.setIcon(true);
            this.mboundView118.setName("Поддержка мультипроцессорной конфигурации");
            this.mboundView118.setParam("Multiprocessor_configuration_support");
            this.mboundView118.setIcon(true);
            this.mboundView119.setName("Максимум подключаемых мониторов");
            this.mboundView119.setParam("Number_connected_monitors");
            this.mboundView119.setIcon(true);
            // This row and the equipment and additionally rows use the multi-row layout, yet they
            // take the same name, param, icon, value and handler setters as the single rows.
            this.mboundView120.setName("Видеоразъемы");
            this.mboundView120.setParam("Video_connectors");
            this.mboundView120.setIcon(true);
            this.mboundView121.setName("Максимальное разрешение");
            this.mboundView121.setParam("Maximum_resolution");
            this.mboundView121.setIcon(true);
            // The value branch below skips this row, so a full refresh resets its label, key and
            // icon but leaves whatever value it already held.
            this.AdditionalPowerConnectors.setName("Разъемы дополнительного питания");
            this.AdditionalPowerConnectors.setParam("Additional_power_connectors");
            this.AdditionalPowerConnectors.setIcon(true);
            this.mboundView122.setName("Максимальное энергопотребление");
            this.mboundView122.setParam("Maximum_power_consumption");
            this.mboundView122.setIcon(true);
            this.mboundView123.setName("Рекомендуемый блок питания");
            this.mboundView123.setParam("Recommended_power_supply");
            this.mboundView123.setIcon(true);
            this.mboundView124.setName("Тип охлаждения");
            this.mboundView124.setParam("Cooling_type");
            this.mboundView124.setIcon(true);
            this.mboundView125.setName("Тип и количество вентиляторов");
            this.mboundView125.setParam("Type_number_installed_fans");
            this.mboundView125.setIcon(true);
            this.mboundView126.setName("Низкопрофильная карта");
            this.mboundView126.setParam("Low_profile_card");
            this.mboundView126.setIcon(true);
            this.mboundView127.setName("Занимаемых слотов расширения");
            this.mboundView127.setParam("Number_expansion_slots_occupied");
            this.mboundView127.setIcon(true);
            this.mboundView128.setName("Длина видеокарты");
            this.mboundView128.setParam("Video_card_length");
            this.mboundView128.setIcon(false);
            this.mboundView129.setName("Толщина видеокарты");
            this.mboundView129.setParam("Video_card_thickness");
            this.mboundView129.setIcon(false);
            this.mboundView130.setName("Комплектация");
            this.mboundView130.setParam("Equipment");
            this.mboundView130.setIcon(false);
            this.mboundView131.setName("Особенности, дополнительно");
            this.mboundView131.setParam("Additionally");
            this.mboundView131.setIcon(false);
        }
        // Values are pushed under the same 0xa condition used for their derivation, so they never
        // come from stale locals. A handler-only change (0x4) does not rewrite them.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setValue(tableModel);
            this.mboundView11.setValue(tableBacklight);
            this.mboundView12.setValue(tableLineGraphicsProcessors);
            this.mboundView13.setValue(tableGraphicsProcessor);
            this.mboundView14.setValue(tableMicroarchitecture);
            this.mboundView15.setValue(tableTechnicalProcess);
            // Numeric rows receive the suffixed strings, not the raw ints. Text rows pass the
            // record's strings through unchanged, nulls included.
            this.mboundView16.setValue(tableVideoChipFrequencyText);
            this.mboundView17.setValue(tableTurbo);
            this.mboundView18.setValue(tableNumberUniversalProcessors);
            this.mboundView19.setValue(tableCountTextBlocks);
            this.mboundView110.setValue(tableRasterUnitsCount);
            this.mboundView111.setValue(tableShaderVersion);
            this.mboundView112.setValue(tableVideoMemoryCapacity);
            this.mboundView113.setValue(tableMemoryType);
            this.mboundView114.setValue(tableEffectiveMemoryFrequency);
            this.mboundView115.setValue(tableMemoryBusWidth);
            this.mboundView116.setValue(tableMaximumMemoryBandwidth);
            this.mboundView117.setValue(tableConnectionInterface);
            this.mboundView118.setValue(tableMultiprocessorConfigurationSupport);
            this.mboundView119.setValue(tableNumberConnectedMonitors);
            this.mboundView120.setValue(tableVideoConnectors);
            this.mboundView121.setValue(tableMaximumResolution);
            this.mboundView122.setValue(tableMaximumPowerConsumptionText);
            this.mboundView123.setValue(tableRecommendedPowerSupplyText);
            this.mboundView124.setValue(tableCoolingType);
            this.mboundView125.setValue(tableTypeNumberInstalledFans);
            this.mboundView126.setValue(tableLowProfileCard);
            this.mboundView127.setValue(tableNumberExpansionSlotsOccupied);
            this.mboundView128.setValue(tableVideoCardLengthText);
            this.mboundView129.setValue(tableVideoCardThickness);
            this.mboundView130.setValue(tableEquipment);
            this.mboundView131.setValue(tableAdditionally);
            // The label and its container get the same value, GONE when the link is "" and VISIBLE
            // otherwise, so they always appear and hide together.
            this.mboundView2.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            // The text is set even when the area is hidden: "" for an empty link and null for a
            // null record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // Rows get the handler only when it changed (0x4) or on a full refresh (0x8). Swapping the
        // record alone does not rebind handlers.
        if ((dirtyFlags & 0xcL) != 0) {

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
            // The row that the value branch skips still receives the handler, like all the others.
            this.AdditionalPowerConnectors.setHandler(handler);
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
        }
        // Runs each row's pending bindings inside this pass, so the setters above take effect
        // before it returns. These calls run on every pass whatever the flags, so a row marked
        // dirty on its own is flushed whenever the parent binds.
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
        executeBindingsOn(AdditionalPowerConnectors);
        executeBindingsOn(mboundView122);
        executeBindingsOn(mboundView123);
        executeBindingsOn(mboundView124);
        executeBindingsOn(mboundView125);
        executeBindingsOn(mboundView126);
        executeBindingsOn(mboundView127);
        executeBindingsOn(mboundView128);
        executeBindingsOn(mboundView129);
        executeBindingsOn(mboundView130);
        // The last row to be flushed. A row added to sIncludes needs a matching call here and in
        // each of the other per-row lists.
        executeBindingsOn(mboundView131);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AdditionalPowerConnectors
        flag 1 (0x2L): table
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): table.link equals "" ? View.GONE : View.VISIBLE
        flag 5 (0x20L): table.link equals "" ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
