/*
 * Binds a power-supply record and a shared handler to a scrolling info screen built from 31
 * included row layouts plus a few plain views. Callers hand in the record through setTable and the
 * handler through setHandler, or through setVariable by numeric id. Each setter sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits under the
 * instance lock, pushes labels, keys, the handler and record values into the matching child rows,
 * and runs each child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * cover every child, so the child bindings follow this binding's own state.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Holds direct references to every included row, keyed by the slot each one takes in the array
 * that mapBindings fills. The row fields follow the naming mboundView1, mboundView11 to
 * mboundView19 and mboundView110 to mboundView128, and that numbering does not follow slot order:
 * mboundView119 sits in slot 27 and mboundView120 in slot 26.
 */
public class FragmentInfoPowerSupplyBindingImpl extends FragmentInfoPowerSupplyBinding {

    /**
     * Lists which layouts are included under which parent view slot, so mapBindings can inflate
     * each one and store its binding in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed array slots, so mapBindings can
     * still hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 46 here must match the slot count passed to mapBindings in the public constructor,
        // or slots 36 to 45 set below would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // Every include is registered under parent slot 1, the LinearLayout later exposed as list.
        // The three arrays line up by position: 31 layout names, slots 5 through 35, and 31 layout
        // resources. The first 29 entries are single-row layouts and the last two are multi-row
        // layouts, so slots 34 and 35 are the two multi-row bindings cast below.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_multi_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_multi_row});
        // Slots 36 to 45 follow right after the last include slot, 35, so no two views share an
        // array index.
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView lands in slot 36 and is passed to the superclass, where it is cast to
        // RecyclerView.
        sViewsWithIds.put(R.id.image_recycler_view, 36);
        // Slot 37 is cast to a banner ad view in the private constructor.
        sViewsWithIds.put(R.id.adView, 37);
        // The eight tab TextViews take consecutive slots 38 to 45, and the superclass constructor
        // receives them in that order.
        sViewsWithIds.put(R.id.tab1, 38);
        sViewsWithIds.put(R.id.tab2, 39);
        sViewsWithIds.put(R.id.tab3, 40);
        sViewsWithIds.put(R.id.tab4, 41);
        sViewsWithIds.put(R.id.tab5, 42);
        sViewsWithIds.put(R.id.tab6, 43);
        sViewsWithIds.put(R.id.tab7, 44);
        sViewsWithIds.put(R.id.tab8, 45);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView1;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView11;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView110;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView111;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView112;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView113;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView114;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView115;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView116;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView117;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView118;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView119;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView12;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView120;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView121;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView122;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView123;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView124;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView125;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView126;
    /**
     * mboundView127 and mboundView128 are the only multi-row bindings, matching the last two
     * layout entries registered under slot 1.
     */
    @NonNull
    private final ItemFragmentInfoMultiRowBinding mboundView127;
    @NonNull
    private final ItemFragmentInfoMultiRowBinding mboundView128;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView13;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView14;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView15;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView16;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView17;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView18;
    @NonNull
    private final ItemFragmentInfoSingleRowBinding mboundView19;
    /**
     * The visibility of mboundView2 follows whether the record's link is empty, as set in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 gets the same visibility value as mboundView2 in each pass that rebinds the
     * record.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView4 receives the record's link text in each pass that rebinds the record.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Public entry point: finds all views and included bindings under root, then delegates to the
     * private constructor with the filled array.
     */
    public FragmentInfoPowerSupplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root, using sIncludes and sViewsWithIds to place each view or included
        // binding at its slot in a 46-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings and casts each slot to its known type, so a layout
     * change that moves a view to another slot would surface here as a ClassCastException.
     */
    private FragmentInfoPowerSupplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields this binding tracks, which matches the
        // two localFieldId cases handled in onFieldChange. Slots 20 and 21 are the CPU and
        // video-card connector rows, which the superclass stores as named fields instead of
        // mboundView fields.
        super(bindingComponent, root, 2
            , (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[20]
            , (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[21]
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            );
        // Registering each included row as contained makes it report to this binding as its
        // parent, so a change inside a child can flow back through onFieldChange.
        setContainedBinding(this.CPUPowerConnectors);
        setContainedBinding(this.VideoCardPowerConnectors);
        // Clearing the tag after mapBindings has used it keeps the view's tag free for other use.
        // The same applies to each setTag(null) call that follows.
        this.list.setTag(null);
        // Slot 0 is always the root of the mapped tree, here a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Each included row from slot 5 onward is cast to its row binding type and registered as
        // contained, so it shares this binding's lifecycle owner and rebind scheduling.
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
        this.mboundView115 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[22];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[23];
        setContainedBinding(this.mboundView116);
        this.mboundView117 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[24];
        setContainedBinding(this.mboundView117);
        this.mboundView118 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[25];
        setContainedBinding(this.mboundView118);
        this.mboundView119 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[27];
        setContainedBinding(this.mboundView119);
        this.mboundView12 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView120 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[26];
        setContainedBinding(this.mboundView120);
        this.mboundView121 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[28];
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[29];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[30];
        setContainedBinding(this.mboundView123);
        this.mboundView124 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[31];
        setContainedBinding(this.mboundView124);
        this.mboundView125 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[32];
        setContainedBinding(this.mboundView125);
        this.mboundView126 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[33];
        setContainedBinding(this.mboundView126);
        // Slots 34 and 35 hold the multi-row bindings, matching the last two layouts in the
        // sIncludes arrays.
        this.mboundView127 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[34];
        setContainedBinding(this.mboundView127);
        this.mboundView128 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[35];
        setContainedBinding(this.mboundView128);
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
        // Slots 2 to 4 are plain views with binding expressions, so they come from the layout
        // itself rather than from sViewsWithIds.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first full pass. invalidateAll sets the 0x10 bit, and every branch mask in
        // executeBindings includes it, so labels, handler and record values are all written on the
        // first frame.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, both here and in each of the 31 child rows, and then
     * schedules a pass.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: any bits already pending are replaced by 0x10 alone,
        // which is enough because each branch in executeBindings tests a mask containing 0x10.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated before requestRebind, so when the scheduled pass reaches
        // executeBindingsOn each child has its own work pending.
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
        // The two connector rows are named fields from the superclass, but they are handled the
        // same way as the mboundView rows.
        CPUPowerConnectors.invalidateAll();
        VideoCardPowerConnectors.invalidateAll();
        mboundView115.invalidateAll();
        mboundView116.invalidateAll();
        mboundView117.invalidateAll();
        mboundView118.invalidateAll();
        mboundView120.invalidateAll();
        mboundView119.invalidateAll();
        mboundView121.invalidateAll();
        mboundView122.invalidateAll();
        mboundView123.invalidateAll();
        mboundView124.invalidateAll();
        mboundView125.invalidateAll();
        mboundView126.invalidateAll();
        mboundView127.invalidateAll();
        mboundView128.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it now, so several
        // changes made in a row are batched into one pass.
        requestRebind();
    }

    /**
     * Answers whether a rebind pass would change anything, checking this binding's flags first and
     * then each child row in turn.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the setters and executeBindings use, so
            // a bit set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first child with pending work, so later children are not queried once any
        // one reports true.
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
        if (CPUPowerConnectors.hasPendingBindings()) {
            return true;
        }
        if (VideoCardPowerConnectors.hasPendingBindings()) {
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
        if (mboundView120.hasPendingBindings()) {
            return true;
        }
        if (mboundView119.hasPendingBindings()) {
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
        // Reached only when this binding and all 31 children have nothing pending.
        return false;
    }
    /**
     * Routes a value set by numeric id to the typed setter. Id 71 expects a Power_Supply and id 42
     * expects a Fragment_info_table. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts out true and is cleared only in the fallback branch, so the return value reports
        // whether the id belongs to this layout.
        boolean variableSet = true;
        // 71: table, 42: handler
        if (71 == variableId) {
            setTable((ru.quameren.scs.room.power_supply.Power_Supply) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.view_info_component.Fragment_info_table) variable);
        }
        else {
            // Any other id is ignored without touching state, and the caller learns this from the
            // false result.
            variableSet = false;
        }
            // For example, setVariable(42, h) calls setHandler(h) and returns true, while
            // setVariable(7, x) changes nothing and returns false.
            return variableSet;
    }

    /**
     * Stores the record and marks bit 0x4. In the next pass that bit makes the 0x14 mask true, so
     * record values, link visibility and link text are refreshed, while labels and handlers are
     * left as they are.
     */
    @Override
    public void setTable(@Nullable ru.quameren.scs.room.power_supply.Power_Supply Table) {
        // The field is written before the flag, so the pass that sees bit 0x4 also reads this new
        // record. A null record is accepted, and it then binds null text to most rows.
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies any registered property listeners for id 71, the same id that setVariable maps
        // to the table.
        notifyPropertyChanged(71);
        // Only schedules the pass, so setting the table and the handler back to back yields one
        // executeBindings run with bits 0x4 and 0x8 both set.
        super.requestRebind();
    }
    /**
     * Stores the handler and marks bit 0x8, which trips only the 0x18 mask, so the pass hands the
     * new handler to every row without reading the record again.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.view_info_component.Fragment_info_table Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // With only 0x8 set, 0x14 is false and 0x10 is false, so record values and labels are
            // skipped in that pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the owner to this binding and then to each of the 31 children, so observable data
     * inside any row is tied to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass call comes first so this binding's own owner is in place before the
        // children receive theirs.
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
        CPUPowerConnectors.setLifecycleOwner(lifecycleOwner);
        VideoCardPowerConnectors.setLifecycleOwner(lifecycleOwner);
        mboundView115.setLifecycleOwner(lifecycleOwner);
        mboundView116.setLifecycleOwner(lifecycleOwner);
        mboundView117.setLifecycleOwner(lifecycleOwner);
        mboundView118.setLifecycleOwner(lifecycleOwner);
        mboundView120.setLifecycleOwner(lifecycleOwner);
        mboundView119.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView122.setLifecycleOwner(lifecycleOwner);
        mboundView123.setLifecycleOwner(lifecycleOwner);
        mboundView124.setLifecycleOwner(lifecycleOwner);
        mboundView125.setLifecycleOwner(lifecycleOwner);
        mboundView126.setLifecycleOwner(lifecycleOwner);
        mboundView127.setLifecycleOwner(lifecycleOwner);
        mboundView128.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child binding reports a change. Local field 0 is the video-card row
     * and field 1 is the CPU row, matching the count of 2 given to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result from a case tells the caller that the change affects this binding and
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoCardPowerConnectors((ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) object, fieldId);
            case 1 :
                return onChangeCPUPowerConnectors((ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) object, fieldId);
        }
        // Any other localFieldId is not observed by this binding, so the change is ignored.
        return false;
    }
    /**
     * Field id 0 stands for a change to the whole object. Only that case sets bit 0x1 and returns
     * true; a change to a single property of the row returns false.
     */
    private boolean onChangeVideoCardPowerConnectors(ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding VideoCardPowerConnectors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true after setting the bit lets the caller schedule a rebind.
            return true;
        }
        return false;
    }
    /**
     * Same rule as the video-card handler, but it sets bit 0x2 for the CPU row.
     */
    private boolean onChangeCPUPowerConnectors(ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding CPUPowerConnectors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It snapshots the dirty bits, reads the record and
     * handler once into locals, computes derived values, writes each group of setters whose mask
     * matches, and then runs each child row's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit on the cleared field, so its change is picked up by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All derived values start as null, 0 or false. If the record is null, these defaults are
        // what gets bound.
        java.lang.String tableSpecial_features = null;
        java.lang.String stringValueOfTableNumber_15pin_SATA_connectors = null;
        // The handler and record are read into locals once, so every setter in this pass sees the
        // same objects even if a field is replaced midway.
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;
        int tableNumber_15pin_SATA_connectors = 0;
        java.lang.String tableInput_voltage_range = null;
        java.lang.String tableCurrent_line__5V = null;
        java.lang.String tableHeight = null;
        // Despite the name this holds the record's power as an int, which is later formatted into
        // text with the R.string.Power resource.
        int stringValueOfTablePower = 0;
        java.lang.String tableLength = null;
        java.lang.String tableProcessor_Power_Cable_Length = null;
        java.lang.String tableWeight = null;
        java.lang.String tableColor = null;
        java.lang.String tableNumber_4pin_Molex_connectors = null;
        java.lang.String tableCooling_system = null;
        java.lang.String tableMain_power_connector = null;
        java.lang.String tableLink = null;
        java.lang.String tableEquipment = null;
        java.lang.String tablePower_factor_correction = null;
        java.lang.String tableDetachable_cables = null;
        java.lang.String tableWidth = null;
        java.lang.String tableCertificate_80_PLUS = null;
        java.lang.String tableModel = null;
        java.lang.String tableBacklight = null;
        java.lang.String tableWire_braid = null;
        java.lang.String tableMain_power_cable_length = null;
        java.lang.String tableLine_Current__12V = null;
        // Reading mTable here, after the flag snapshot, means a record set just before the
        // snapshot is the one bound.
        ru.quameren.scs.room.power_supply.Power_Supply table = mTable;
        java.lang.String tableDuty_source_current = null;
        java.lang.String tableTalk_to_line__3_3V = null;
        java.lang.String tableFan_sizes = null;
        java.lang.String tablePower_V12 = null;
        java.lang.String tableForm_factor = null;
        java.lang.String tableCurrent_line__12V = null;
        java.lang.String tablePowerMeasure = null;
        boolean handlerLinkEmpty = false;
        // Holds View.GONE or View.VISIBLE, computed from handlerLinkEmpty and shared by
        // mboundView2 and mboundView3.
        int handlerLinkEmptyInt12 = 0;

        // 0x14 combines the table bit 0x4 with the full-refresh bit 0x10, so record-derived values
        // are computed after setTable or invalidateAll but not after setHandler alone.
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null record, every getter is skipped and the formatting steps below run
                // on the defaults. For example, the SATA count stays 0 and so shows as "0", and
                // the power row is formatted from 0.
                if (table != null) {
                    // read table.special_features
                    tableSpecial_features = table.getSpecial_features();
                    // read table.input_voltage_range
                    tableInput_voltage_range = table.getInput_voltage_range();
                    // read table.Current_line__5V
                    tableCurrent_line__5V = table.getCurrent_line__5V();
                    // read table.height
                    tableHeight = table.getHeight();
                    // read table.power
                    stringValueOfTablePower = table.getPower();
                    // read table.length
                    tableLength = table.getLength();
                    // read table.processor_Power_Cable_Length
                    tableProcessor_Power_Cable_Length = table.getProcessor_Power_Cable_Length();
                    // read table.weight
                    tableWeight = table.getWeight();
                    // read table.color
                    tableColor = table.getColor();
                    // read table.Number_4pin_Molex_connectors
                    tableNumber_4pin_Molex_connectors = table.getNumber_4pin_Molex_connectors();
                    // read table.Cooling_system
                    tableCooling_system = table.getCooling_system();
                    // read table.Main_power_connector
                    tableMain_power_connector = table.getMain_power_connector();
                    // read table.link
                    tableLink = table.getLink();
                    // read table.equipment
                    tableEquipment = table.getEquipment();
                    // read table.power_factor_correction
                    tablePower_factor_correction = table.getPower_factor_correction();
                    // read table.detachable_cables
                    tableDetachable_cables = table.getDetachable_cables();
                    // read table.width
                    tableWidth = table.getWidth();
                    // read table.certificate_80_PLUS
                    tableCertificate_80_PLUS = table.getCertificate_80_PLUS();
                    // read table.model
                    tableModel = table.getModel();
                    // read table.Backlight
                    tableBacklight = table.getBacklight();
                    // read table.Wire_braid
                    tableWire_braid = table.getWire_braid();
                    // read table.main_power_cable_length
                    tableMain_power_cable_length = table.getMain_power_cable_length();
                    // read table.Number_15pin_SATA_connectors
                    tableNumber_15pin_SATA_connectors = table.getNumber_15pin_SATA_connectors();
                    // read table.line_Current__12V
                    tableLine_Current__12V = table.getLine_Current__12V();
                    // read table.duty_source_current
                    tableDuty_source_current = table.getDuty_source_current();
                    // read table.talk_to_line__3_3V
                    tableTalk_to_line__3_3V = table.getTalk_to_line__3_3V();
                    // read table.Fan_sizes
                    tableFan_sizes = table.getFan_sizes();
                    // read table.Power_V12
                    tablePower_V12 = table.getPower_V12();
                    // read table.form_factor
                    tableForm_factor = table.getForm_factor();
                    // read table.Current_line__12V
                    tableCurrent_line__12V = table.getCurrent_line__12V();
                }

                // read TextUtils.equals(table.link, "")
                handlerLinkEmpty = android.text.TextUtils.equals(tableLink, "");
                // read String.valueOf(table.Number_15pin_SATA_connectors)
                stringValueOfTableNumber_15pin_SATA_connectors = java.lang.String.valueOf(tableNumber_15pin_SATA_connectors);
                // read getRoot().getResources().getString(R.string.Power, table.power)
                tablePowerMeasure = getRoot().getResources().getString(R.string.Power, stringValueOfTablePower);
            // This repeats the enclosing test. The 0x20 and 0x40 bits it records are local to this
            // pass and are not tested anywhere else in the method.
            if((dirtyFlags & 0x14L) != 0) {
                // TextUtils.equals is true only when both sides are equal strings, so a null link,
                // including the null-record case, makes handlerLinkEmpty false and the link views
                // stay VISIBLE.
                if(handlerLinkEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read TextUtils.equals(table.link, "") ? View.GONE : View.VISIBLE
                handlerLinkEmptyInt12 = handlerLinkEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only the full-refresh bit from invalidateAll triggers this block, so the fixed labels,
        // keys and flags are written on the first pass and after each invalidateAll, not on every
        // record change.
        if ((dirtyFlags & 0x10L) != 0) {
                // Each row gets a display name, a string key through setParam and a boolean
                // through setIcon. These are fixed per row and do not depend on the record.
                CPUPowerConnectors.setName("Разъемы для питания процессора");
                // The two connector rows get a null value here, and the record branch below never
                // gives them one.
                CPUPowerConnectors.setValue(null);
                CPUPowerConnectors.setParam("CPU_power_connectors");
                // setIcon receives true for some rows and false for others. The choice is fixed
                // per row in this block, and the record has no effect on it.
                CPUPowerConnectors.setIcon(true);
                VideoCardPowerConnectors.setName("Разъемы для питания видеокарты");
                VideoCardPowerConnectors.setValue(null);
                VideoCardPowerConnectors.setParam("Video_card_power_connectors");
                VideoCardPowerConnectors.setIcon(true);
                // The single and multi-row bindings below follow the same name, key and flag
                // pattern. Their values come later, from the record branch.
                mboundView1.setName("Модель");
                mboundView1.setParam("Model");
                mboundView1.setIcon(false);
                mboundView11.setName("Цвет передней панели");
                mboundView11.setParam("Color");
                mboundView11.setIcon(false);
                mboundView110.setName("Ток дежурного источника");
                mboundView110.setParam("Duty_source_current");
                mboundView110.setIcon(true);
                mboundView111.setName("Ток по линии -12 В");
                mboundView111.setParam("Line_Current__12V");
                mboundView111.setIcon(true);
                mboundView112.setName("Диапазон входного напряжения сети");
                mboundView112.setParam("Input_voltage_range");
                mboundView112.setIcon(true);
                mboundView113.setName("Отстегивающиеся кабели");
                mboundView113.setParam("Detachable_cables");
                mboundView113.setIcon(true);
                mboundView114.setName("Основной разъем питания");
                mboundView114.setParam("Main_power_connector");
                mboundView114.setIcon(true);
                mboundView115.setName("Количество разъемов 15-pin SATA");
                mboundView115.setParam("Number_15pin_SATA_connectors");
                mboundView115.setIcon(true);
                mboundView116.setName("Количество разъемов 4-pin Molex");
                mboundView116.setParam("Number_4pin_Molex_connectors");
                mboundView116.setIcon(true);
                mboundView117.setName("Длина основного кабеля питания");
                mboundView117.setParam("Main_power_cable_length");
                mboundView117.setIcon(true);
                mboundView118.setName("Длина кабеля питания процессора");
                mboundView118.setParam("Processor_Power_Cable_Length");
                mboundView118.setIcon(true);
                mboundView119.setName("Размеры вентиляторов");
                mboundView119.setParam("Fan_sizes");
                mboundView119.setIcon(false);
                mboundView12.setName("Форм-фактор");
                mboundView12.setParam("Form_factor");
                mboundView12.setIcon(true);
                mboundView120.setName("Система охлаждения");
                mboundView120.setParam("Cooling_system");
                mboundView120.setIcon(true);
                mboundView121.setName("Подсветка");
                mboundView121.setParam("Backlight");
                mboundView121.setIcon(false);
                mboundView122.setName("Оплетка проводов");
                mboundView122.setParam("Wire_braid");
                mboundView122.setIcon(false);
                mboundView123.setName("Длина");
                mboundView123.setParam("Length");
                mboundView123.setIcon(false);
                mboundView124.setName("Ширина");
                mboundView124.setParam("width");
                mboundView124.setIcon(false);
                mboundView125.setName("Высота");
                mboundView125.setParam("height");
                mboundView125.setIcon(false);
                mboundView126.setName("Вес");
                mboundView126.setParam("weight");
                mboundView126.setIcon(false);
                mboundView127.setName("Комплектация");
                mboundView127.setParam("equipment");
                mboundView127.setIcon(false);
                mboundView128.setName("Особенности");
                mboundView128.setParam("Special_features");
                mboundView128.setIcon(false);
                mboundView13.setName("Сертификат 80 PLUS");
                mboundView13.setParam("Certificate_80_PLUS");
                mboundView13.setIcon(true);
                mboundView14.setName("Корректор коэффициента мощности (PFC)");
                mboundView14.setParam("Power_factor_correction");
                mboundView14.setIcon(true);
                mboundView15.setName("Мощность");
                mboundView15.setParam("Power");
                mboundView15.setIcon(true);
                mboundView16.setName("Мощность по линии 12 В");
                mboundView16.setParam("power_V12");
                mboundView16.setIcon(true);
                mboundView17.setName("Ток по линии +12 В");
                mboundView17.setParam("Current_line_plus_12V");
                mboundView17.setIcon(true);
                mboundView18.setName("Ток по линии +3.3 В");
                mboundView18.setParam("Talk_to_line_plus_3_3V");
                mboundView18.setIcon(true);
                mboundView19.setName("Ток по линии +5 В");
                mboundView19.setParam("Current_line_plus_5V");
                mboundView19.setIcon(true);
        }
        // 0x18 combines the handler bit 0x8 with 0x10, so the same handler object, possibly null,
        // is handed to all 31 rows after setHandler or invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {
                CPUPowerConnectors.setHandler(handler);
                VideoCardPowerConnectors.setHandler(handler);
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
                mboundView13.setHandler(handler);
                mboundView14.setHandler(handler);
                mboundView15.setHandler(handler);
                mboundView16.setHandler(handler);
                mboundView17.setHandler(handler);
                mboundView18.setHandler(handler);
                mboundView19.setHandler(handler);
        }
        // Record values are pushed here, after labels and handlers, so each row's setters run
        // before executeBindingsOn at the end applies them to its views.
        if ((dirtyFlags & 0x14L) != 0) {
                mboundView1.setValue(tableModel);
                mboundView11.setValue(tableColor);
                mboundView110.setValue(tableDuty_source_current);
                mboundView111.setValue(tableLine_Current__12V);
                mboundView112.setValue(tableInput_voltage_range);
                mboundView113.setValue(tableDetachable_cables);
                mboundView114.setValue(tableMain_power_connector);
                // This is the only row fed a number turned into text; String.valueOf turns a count
                // of 4 into "4".
                mboundView115.setValue(stringValueOfTableNumber_15pin_SATA_connectors);
                mboundView116.setValue(tableNumber_4pin_Molex_connectors);
                mboundView117.setValue(tableMain_power_cable_length);
                mboundView118.setValue(tableProcessor_Power_Cable_Length);
                mboundView119.setValue(tableFan_sizes);
                mboundView12.setValue(tableForm_factor);
                mboundView120.setValue(tableCooling_system);
                mboundView121.setValue(tableBacklight);
                mboundView122.setValue(tableWire_braid);
                mboundView123.setValue(tableLength);
                mboundView124.setValue(tableWidth);
                mboundView125.setValue(tableHeight);
                mboundView126.setValue(tableWeight);
                mboundView127.setValue(tableEquipment);
                mboundView128.setValue(tableSpecial_features);
                mboundView13.setValue(tableCertificate_80_PLUS);
                mboundView14.setValue(tablePower_factor_correction);
                // The power row receives the formatted resource string, not the raw int, so its
                // text depends on the format held in R.string.Power.
                mboundView15.setValue(tablePowerMeasure);
                mboundView16.setValue(tablePower_V12);
                mboundView17.setValue(tableCurrent_line__12V);
                mboundView18.setValue(tableTalk_to_line__3_3V);
                mboundView19.setValue(tableCurrent_line__5V);
            // Both views get the visibility value computed above. For example, a record with link
            // "" gives GONE, and a record with any non-empty link gives VISIBLE.
            this.mboundView2.setVisibility(handlerLinkEmptyInt12);
            this.mboundView3.setVisibility(handlerLinkEmptyInt12);
            // The link text is set even when it is empty and its companion views are hidden, so
            // mboundView4 always matches the current record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // Each child's pending bindings run synchronously in this same pass, so values pushed
        // above reach the row views before the pass ends, including in rows that had nothing new
        // from this binding.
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
        executeBindingsOn(CPUPowerConnectors);
        executeBindingsOn(VideoCardPowerConnectors);
        executeBindingsOn(mboundView115);
        executeBindingsOn(mboundView116);
        executeBindingsOn(mboundView117);
        executeBindingsOn(mboundView118);
        executeBindingsOn(mboundView120);
        executeBindingsOn(mboundView119);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
        executeBindingsOn(mboundView123);
        executeBindingsOn(mboundView124);
        executeBindingsOn(mboundView125);
        executeBindingsOn(mboundView126);
        executeBindingsOn(mboundView127);
        executeBindingsOn(mboundView128);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VideoCardPowerConnectors
        flag 1 (0x2L): CPUPowerConnectors
        flag 2 (0x4L): table
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.equals(table.link, "") is false
        flag 6 (0x40L): TextUtils.equals(table.link, "") is true
    flag mapping end*/
}
