/*
 * Binds one CPU record and one handler object into a scrolling info screen built from 25 included
 * single-row layouts, two plain text views and a link container. The setters for the record and
 * the handler store their argument, set a dirty bit under a lock and request a rebind. Later,
 * executeBindings snapshots those bits and pushes only what changed: fixed labels on a full
 * refresh, values and link visibility when the record changed, and the handler when it changed.
 * Each row's own pending bindings are then run in the same pass, and lifecycle owner, invalidation
 * and pending-binding checks are forwarded to all 25 rows.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Binds one CPU record into the info screen: 25 included rows, each given a label, a param key, an
 * icon flag, a value and the handler, and a link area shown only when the link is not "".
 * mDirtyFlags bits: 0x1 means the table changed, 0x2 means the handler changed, 0x4 means a full
 * refresh. 0x8 and 0x10 are set during binding to record which branch of the link test was taken.
 */
public class FragmentInfoCpuBindingImpl extends FragmentInfoCpuBinding  {

    /**
     * Describes the included layouts: 39 slots in the binding array, with the 25 row layouts
     * placed inside the view at slot 1. mapBindings uses it to build row bindings instead of plain
     * views in those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the binding array, so that views without binding expressions
     * can still be fetched by index in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 39 here must equal the count passed to mapBindings in the public constructor,
        // because the private constructor indexes bindings up to 38.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // All 25 rows use the same row layout and are nested under slot 1, the list container.
        // They fill slots 5 through 29 in order: the first tag goes to slot 5 and the 25th to slot
        // 29. The constructor casts exactly those slots to row bindings, so adding or removing a
        // row means changing both arrays and the casts together.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row});
        // Slots 30 to 38 come after the 30 slots used above (0 to 29). The constructor passes slot
        // 31 as the banner ad view, slot 30 as the recycler view and slots 32 to 38 as the seven
        // tab text views, so each index here must match its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 30 is cast to RecyclerView in the private constructor; moving it would break that
        // cast.
        sViewsWithIds.put(R.id.image_recycler_view, 30);
        sViewsWithIds.put(R.id.adView, 31);
        sViewsWithIds.put(R.id.tab1, 32);
        sViewsWithIds.put(R.id.tab2, 33);
        sViewsWithIds.put(R.id.tab3, 34);
        sViewsWithIds.put(R.id.tab4, 35);
        sViewsWithIds.put(R.id.tab5, 36);
        sViewsWithIds.put(R.id.tab6, 37);
        sViewsWithIds.put(R.id.tab7, 38);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Row field names do not follow slot order. mboundView1 is slot 5 and mboundView1N is slot
     * 5+N, so mboundView11 is slot 6, mboundView19 is slot 14 and mboundView110 is slot 15.
     * Sorting by name puts mboundView110 before mboundView12, but on screen it is the 11th row.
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
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView13;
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
     * Slot 2 text view: it has no text binding here, only visibility, and it is hidden together
     * with slot 3 when the link is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 container, hidden or shown by the same link test as slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 4 text view; its text is set to the record's link string on every record change.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInfoCpuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 39 views and row bindings from the inflated root in one pass, using the
        // include and id tables above, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls every view and row binding out of the mapped array by slot index. It ends with
     * invalidateAll, so a fresh binding starts with a full refresh pending.
     */
    private FragmentInfoCpuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. No observable fields are registered, which
        // is why onFieldChange below can return false unconditionally.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        // Clears the tag on the bound views after mapping, so the tags used to find views during
        // inflation are not left on them.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Each row binding is cast from its fixed slot. A slot holding something other than a row
        // binding would fail here with a ClassCastException.
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[5];
        // Registers the row as a child of this binding, so it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        // The 11th row, at slot 15; see the naming note on the field declarations.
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
        this.mboundView13 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[8];
        setContainedBinding(this.mboundView13);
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
        // Slots 2 to 4 are plain views inside the layout, not includes, so they are cast directly
        // and their tags are cleared like the others.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Forces every binding to be redone on the next pass: this object's labels, values and
     * handler, and each row's own bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces any bits pending from earlier. It also replaces
                // the all-ones start value of mDirtyFlags, so after construction only 0x4 is set.
                // The 0x4 bit alone still selects all three update blocks in executeBindings,
                // because it sits in both the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        // Each row is invalidated as well, since the rows keep their own dirty state and their
        // bindings would otherwise not be redone.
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
        // Schedules the rebind after both this binding's bits and the rows' bits have been marked.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the 25 rows has pending
     * bindings. It stops at the first row that reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters and executeBindings use, so a bit
            // set by a setter on another thread is seen here.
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
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        if (mboundView123.hasPendingBindings()) {
            return true;
        }
        if (mboundView124.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for setting a variable by numeric id. Id 71 goes to setTable and id 42
     * goes to setHandler, and the cast to each type happens here. An object of the wrong type for
     * a known id throws ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the same id that setTable passes to notifyPropertyChanged.
        if (71 == variableId) {
            setTable((ru.quameren.scs.room.cpu.CPU) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.view_info_component.Fragment_info_table) variable);
        }
        else {
            // Any other id leaves all state untouched and reports that the variable does not
            // belong to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, marks bit 0x1 and requests a rebind. Views change only when
     * executeBindings runs, not inside this call. Passing null is accepted and is handled in
     * executeBindings.
     */
    @Override
    public void setTable(@Nullable ru.quameren.scs.room.cpu.CPU Table) {
        // The field is written outside the lock; only the dirty bit is set under synchronization.
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that property 71 changed before the rebind
        // is requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Stores the handler and marks bit 0x2. Only the handler block of executeBindings depends on
     * this bit, so a handler change alone does not re-read the record.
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
     * Forwards the owner to the base binding and then to each of the 25 rows, so they all share
     * the same lifecycle owner.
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
    }

    /**
     * No observable fields are registered (the constructor passes 0), so no field change can
     * require a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Performs one binding pass. It snapshots and clears the dirty bits, reads the record once if
     * it or a full refresh is pending, then runs up to three update blocks chosen by bit masks.
     * Last, it runs every row's own pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means that a setter called during the pass
        // sets a fresh bit, and that change is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null record: strings stay null and the counts stay 0. With a null record
        // the core count row shows "0", the RAM row shows "0 ГБ" and the heat row shows "0 Вт",
        // because those values are built from these zeros below.
        java.lang.String tableModel = null;
        java.lang.String tableFamily = null;
        java.lang.String tableSocket = null;
        java.lang.String tableCoolingSystem = null;
        java.lang.String tableCore = null;
        java.lang.String tableTechprocess = null;
        int tableCountCore = 0;
        java.lang.String tableCountCoreText = null;
        int tableCountThreads = 0;
        java.lang.String tableCountThreadsText = null;
        java.lang.String tableL2 = null;
        java.lang.String tableL3 = null;
        java.lang.String tableFrequency = null;
        java.lang.String tableFrequencyTurbo = null;
        java.lang.String tableOverclocking = null;
        java.lang.String tableTypeRam = null;
        int tableMaxRamSize = 0;
        java.lang.String tableMaxRamSizeText = null;
        java.lang.String tableNumberChannels = null;
        java.lang.String tableMaxFrequency = null;
        java.lang.String tableECC = null;
        int tableHeatDissipation = 0;
        java.lang.String tableHeatDissipationText = null;
        java.lang.String tableMaxTemperature = null;
        java.lang.String tableGraphicsCore = null;
        java.lang.String tableNameGraphicsCore = null;
        java.lang.String tableGraphicCoreFrequency = null;
        java.lang.String tableControllerPCIEXP = null;
        java.lang.String tableNumberLinesPCIExp = null;
        java.lang.String tableLink = null;
        boolean tableLinkEmpty = false;
        int tableLinkEmptyViewGONEViewVISIBLE = 0;
        // Fields are copied to locals once, so every block below uses the same record and handler
        // even if a setter replaces them during the pass.
        ru.quameren.scs.room.cpu.CPU table = mTable;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;

        // Mask 0x5 is bit 0x1 (record changed) or bit 0x4 (full refresh). On a handler-only change
        // (0x2) the getters are not called.
        if ((dirtyFlags & 0x5L) != 0) {



                // All getters are called only for a non-null record. The text conversions after
                // this block still run on null, and use the defaults above.
                if (table != null) {
                    // read table.Model
                    tableModel = table.getModel();
                    // read table.Family
                    tableFamily = table.getFamily();
                    // read table.Socket
                    tableSocket = table.getSocket();
                    // read table.Cooling_system
                    tableCoolingSystem = table.getCooling_system();
                    // read table.Core
                    tableCore = table.getCore();
                    // read table.Techprocess
                    tableTechprocess = table.getTechprocess();
                    // read table.Count_core
                    tableCountCore = table.getCount_core();
                    // read table.Count_threads
                    tableCountThreads = table.getCount_threads();
                    // read table.L2
                    tableL2 = table.getL2();
                    // read table.L3
                    tableL3 = table.getL3();
                    // read table.Frequency
                    tableFrequency = table.getFrequency();
                    // read table.Frequency_turbo
                    tableFrequencyTurbo = table.getFrequency_turbo();
                    // read table.Overclocking
                    tableOverclocking = table.getOverclocking();
                    // read table.Type_ram
                    tableTypeRam = table.getType_ram();
                    // read table.Max_ram_size
                    tableMaxRamSize = table.getMax_ram_size();
                    // read table.Number_channels
                    tableNumberChannels = table.getNumber_channels();
                    // read table.Max_frequency
                    tableMaxFrequency = table.getMax_frequency();
                    // read table.ECC
                    tableECC = table.getECC();
                    // read table.Heat_dissipation
                    tableHeatDissipation = table.getHeat_dissipation();
                    // read table.Max_temperature
                    tableMaxTemperature = table.getMax_temperature();
                    // read table.Graphics_core
                    tableGraphicsCore = table.getGraphics_core();
                    // read table.Name_graphics_core
                    tableNameGraphicsCore = table.getName_graphics_core();
                    // read table.Graphic_core_frequency
                    tableGraphicCoreFrequency = table.getGraphic_core_frequency();
                    // read table.Controller_PCIEXP
                    tableControllerPCIEXP = table.getController_PCIEXP();
                    // read table.Number_lines_PCIExp
                    tableNumberLinesPCIExp = table.getNumber_lines_PCIExp();
                    // read table.link
                    tableLink = table.getLink();
                }
                // read String.valueOf(table.Count_core)
                tableCountCoreText = java.lang.String.valueOf(tableCountCore);
                // read String.valueOf(table.Count_threads)
                tableCountThreadsText = java.lang.String.valueOf(tableCountThreads);
                // read (table.Max_ram_size) + (" ГБ")
                tableMaxRamSizeText = (tableMaxRamSize) + (" ГБ");
                // read (table.Heat_dissipation) + (" Вт")
                tableHeatDissipationText = (tableHeatDissipation) + (" Вт");
                // read table.link equals ""
                tableLinkEmpty = android.text.TextUtils.equals(tableLink, "");
            // Records which branch of the link test was taken. The bit goes into the local copy
            // only; mDirtyFlags is already cleared, so the next pass is not affected.
            if((dirtyFlags & 0x5L) != 0) {
                // Example: a link of "" gives true here and sets 0x10. A link of "https" gives
                // false and sets 0x8. A null link, from a null record or a null getter result,
                // also gives false, because TextUtils.equals only matches null with null.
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
        // Fixed row labels, param keys and icon flags are pushed only on a full refresh. A record
        // change alone keeps the labels from the first pass. Each param string matches the name of
        // the CPU getter whose value goes into the same row, such as "Count_core" for
        // getCount_core.
        if ((dirtyFlags & 0x4L) != 0) {

            // The first row is the only one with its icon flag set to false; the other 24 rows
            // pass true.
            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Семейство");
            this.mboundView11.setParam("Family");
            this.mboundView11.setIcon(true);
            this.mboundView12.setName("Сокет");
            this.mboundView12.setParam("Socket");
            this.mboundView12.setIcon(true);
            this.mboundView13.setName("Система охлаждения в комплекте");
            this.mboundView13.setParam("Cooling_system");
            this.mboundView13.setIcon(true);
            this.mboundView14.setName("Ядро");
            this.mboundView14.setParam("Core");
            this.mboundView14.setIcon(true);
            this.mboundView15.setName("Техпроцесс");
            this.mboundView15.setParam("Techprocess");
            this.mboundView15.setIcon(true);
            this.mboundView16.setName("Количество ядер");
            this.mboundView16.setParam("Count_core");
            this.mboundView16.setIcon(true);
            this.mboundView17.setName("Количество потоков");
            this.mboundView17.setParam("Count_threads");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Объем кэша L2");
            this.mboundView18.setParam("L2");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("Объем кэша L3");
            this.mboundView19.setParam("L3");
            this.mboundView19.setIcon(true);
            this.mboundView110.setName("Базовая частота");
            this.mboundView110.setParam("Frequency");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Частота в турбо режиме");
            this.mboundView111.setParam("Frequency_turbo");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Свободный множитель");
            this.mboundView112.setParam("Overclocking");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("Тип памяти");
            this.mboundView113.setParam("Type_ram");
            this.mboundView113.setIcon(true);
            this.mboundView114.setName("Максимальный объем памяти");
            this.mboundView114.setParam("Max_ram_size");
            this.mboundView114.setIcon(true);
            this.mboundView115.setName("Количество каналов");
            this.mboundView115.setParam("Number_channels");
            this.mboundView115.setIcon(true);
            this.mboundView116.setName("Максимальная частота памяти");
            this.mboundView116.setParam("Max_frequency");
            this.mboundView116.setIcon(true);
            this.mboundView117.setName("Поддержка ECC");
            this.mboundView117.setParam("ECC");
            this.mboundView117.setIcon(true);
            this.mboundView118.setName("Тепловыделение (TDP)");
            this.mboundView118.setParam("Heat_dissipation");
            this.mboundView118.setIcon(true);
            this.mboundView119.setName("Максимальная температура");
            this.mboundView119.setParam("Max_temperature");
            this.mboundView119.setIcon(true);
            this.mboundView120.setName("Интегрированное графическое ядро");
            this.mboundView120.setParam("Graphics_core");
            this.mboundView120.setIcon(true);
            this.mboundView121.setName("Модель графического ядра");
            this.mboundView121.setParam("Name_graphics_core");
            this.mboundView121.setIcon(true);
            this.mboundView122.setName("Частота графического ядра");
            this.mboundView122.setParam("Graphic_core_frequency");
            this.mboundView122.setIcon(true);
            this.mboundView123.setName("Встроенный контроллер PCI Express");
            this.mboundView123.setParam("Controller_PCIEXP");
            this.mboundView123.setIcon(true);
            this.mboundView124.setName("Число линий PCI Express");
            this.mboundView124.setParam("Number_lines_PCIExp");
            this.mboundView124.setIcon(true);
        }
        // Pushes the 25 values in the same row order as the labels. Counts, RAM size and heat are
        // the converted strings; every other value is passed as the getter returned it, including
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(tableModel);
            this.mboundView11.setValue(tableFamily);
            this.mboundView12.setValue(tableSocket);
            this.mboundView13.setValue(tableCoolingSystem);
            this.mboundView14.setValue(tableCore);
            this.mboundView15.setValue(tableTechprocess);
            this.mboundView16.setValue(tableCountCoreText);
            this.mboundView17.setValue(tableCountThreadsText);
            this.mboundView18.setValue(tableL2);
            this.mboundView19.setValue(tableL3);
            this.mboundView110.setValue(tableFrequency);
            this.mboundView111.setValue(tableFrequencyTurbo);
            this.mboundView112.setValue(tableOverclocking);
            this.mboundView113.setValue(tableTypeRam);
            this.mboundView114.setValue(tableMaxRamSizeText);
            this.mboundView115.setValue(tableNumberChannels);
            this.mboundView116.setValue(tableMaxFrequency);
            this.mboundView117.setValue(tableECC);
            this.mboundView118.setValue(tableHeatDissipationText);
            this.mboundView119.setValue(tableMaxTemperature);
            this.mboundView120.setValue(tableGraphicsCore);
            this.mboundView121.setValue(tableNameGraphicsCore);
            this.mboundView122.setValue(tableGraphicCoreFrequency);
            this.mboundView123.setValue(tableControllerPCIEXP);
            this.mboundView124.setValue(tableNumberLinesPCIExp);
            // Slots 2 and 3 get the same visibility. They are GONE only when the link is exactly
            // "", so a null link leaves them VISIBLE.
            this.mboundView2.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            // The link text is set even when its area is hidden, so the text view always holds the
            // current link, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // Mask 0x6 is bit 0x2 (handler changed) or bit 0x4 (full refresh); all 25 rows receive the
        // same handler object.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing a null handler is allowed; it is stored in each row like any other value.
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
        }
        // Runs each row's pending bindings right after its name, value and handler were set above,
        // so the row's views update in this same pass. The 25 calls follow the same row order as
        // the setter blocks.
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
