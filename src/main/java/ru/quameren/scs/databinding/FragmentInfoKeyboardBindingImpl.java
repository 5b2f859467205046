/*
 * Fills an info screen from one Keyboard record. Thirty included row bindings each get a fixed
 * label, a param key matching one Keyboard getter, an icon flag, the record's value for that
 * getter and a shared handler. Two views are shown or hidden and a third text view is filled from
 * the record's link. setTable and setHandler store their argument, mark a bit in mDirtyFlags and
 * ask for a rebind. executeBindings later snapshots and clears those bits, writes only the groups
 * they call for, then runs each row's own pending work; invalidateAll, hasPendingBindings and
 * setLifecycleOwner each fan out to all thirty rows.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Binds one Keyboard record into the info screen: 30 included rows, each given a label, a param
 * key, an icon flag, a value and the handler, and a link area shown only when the link is not "".
 * mDirtyFlags bits: 0x1 means the table changed, 0x2 means the handler changed, 0x4 means a full
 * refresh. 0x8 and 0x10 are set during binding to record which branch of the link test was taken.
 */
public class FragmentInfoKeyboardBindingImpl extends FragmentInfoKeyboardBinding  {

    /**
     * Table of the rows included under the view in slot 1. Four of them, at slots 11, 19, 29 and
     * 30, use the multi-row layout and the other 26 use the single-row layout; each row field's
     * binding type must match its slot's layout here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag: the recycler view lands in slot 35 and the
     * banner view in slot 36, the two slots the private constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the total slot count: 0 is the root ScrollView, 1 the row container, 2 to 4 the
        // link views, 5 to 34 the rows and 35 to 36 the id-found views. The same 37 is passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The name array, the slot array and the layout id array must stay the same length and
        // aligned position by position, since entry n of each describes the same row; here entry 0
        // is slot 5 and entry 29 is slot 34.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_recycler_view, 35);
        sViewsWithIds.put(R.id.adView, 36);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Field suffixes do not follow slot order: mboundView1 holds slot 5, mboundView11 slot 6,
     * mboundView19 slot 14, then mboundView110 slot 15 through mboundView129 at slot 34. Screen
     * order is therefore 1, 11 to 19, then 110 to 129, which is also the order every fan-out
     * method below uses.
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
    /**
     * One of the four rows typed as the multi-row binding; if the layout at slot 19 changed to
     * single-row, the cast in the constructor would throw ClassCastException.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView114;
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
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView124;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView125;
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
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView14;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView15;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView16;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView17;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView18;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView19;
    /**
     * mboundView2 and mboundView3 receive the same visibility from the link test, while
     * mboundView4 receives the link text itself.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInfoKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 37-slot array of views and included
        // bindings, found by tag, by the include table and by the id table; the private
        // constructor then only casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentInfoKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which matches
        // onFieldChange declining every report. Slots 36, 35 and 1 become the banner view,
        // recycler view and row container held by the superclass.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each tag cleared here served only to let mapBindings find the view, so clearing it
        // leaves the tag free; included rows are registered with setContainedBinding instead of
        // having tags cleared.
        this.list.setTag(null);
        // Slot 0 is the root ScrollView; nothing in executeBindings writes to it, but its tag is
        // cleared like the other plain views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[5];
        // setContainedBinding makes this binding the container of the row, so a rebind the row
        // requests is routed through this binding's schedule rather than run separately.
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
        this.mboundView114 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[19];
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
        this.mboundView124 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[29];
        setContainedBinding(this.mboundView124);
        this.mboundView125 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[30];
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
        this.mboundView14 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[9];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[10];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[11];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[12];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[13];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[14];
        setContainedBinding(this.mboundView19);
        // Slots 2 to 4 are plain views, not includes, so they are cast and have their tags cleared
        // instead of being registered as contained bindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a lookup from that view returns it;
        // invalidateAll then follows so the first pass writes every group.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x4 outright rather than OR-ing, and replacing a pending 0x1 or 0x2
     * loses nothing: 0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x4 are all nonzero, so the next pass rewrites
     * labels, values, link and handler. This also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock executeBindings uses to read and zero the flags, so
                // this write cannot fall between that read and that reset.
                mDirtyFlags = 0x4L;
        }
        // Rows are invalidated too, so each one redraws all of its own bindings on the next pass,
        // not only the values this binding hands it.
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
        // Scheduling comes after all flags on this binding and the rows are set, so the pass that
        // runs sees the complete set of bits.
        requestRebind();
    }

    /**
     * Answers true as soon as this binding or any row has work. Rows are asked because a row can
     * have pending changes of its own while mDirtyFlags is 0; they are checked in screen order,
     * and the first true ends the scan.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The 64-bit flags are read under the lock, so a concurrent setter's bit is seen
            // either fully written or not at all.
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
        // Reached only when no bit is set here and all thirty rows report nothing pending.
        return false;
    }

    /**
     * Dispatches by variable id: 71 is the id setTable notifies with, and 42 is the id setHandler
     * notifies with. A null variable passes either cast and clears that value, while a non-null
     * object of the wrong type throws ClassCastException. Any other id changes nothing and returns
     * false, so a caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setTable((ru.quameren.scs.room.keyboard.Keyboard) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.view_info_component.Fragment_info_table) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, marks bit 0x1 under the lock, then notifies listeners and schedules a
     * pass. Because the bit is set before scheduling, the pass this call requests finds it. A null
     * table is accepted and makes the next pass give every row a null value.
     */
    @Override
    public void setTable(@Nullable ru.quameren.scs.room.keyboard.Keyboard Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Same sequence with bit 0x2, which only the handler block tests. Example: flags 0x2 give 0x2
     * & 0x5 = 0 and 0x2 & 0x6 = 0x2, so a handler change alone rewrites no labels, values or link
     * and only calls setHandler on the rows.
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
     * Passes the same owner to the superclass and then to every row in screen order, so the rows
     * observe with this binding's lifecycle; a null owner is forwarded in the same way.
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
    }

    /**
     * No observable fields are registered here, since the superclass got a count of 0, so any
     * change report is declined with false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. The bits taken from mDirtyFlags select three blocks: mask 0x5 (table
     * or full refresh) reads the record and writes values and link, 0x4 alone writes the constant
     * labels, and 0x6 (handler or full refresh) passes on the handler. Every row is then executed
     * whether or not any block ran.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a setter that runs during
        // this pass raises a fresh bit and gets another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. If the table is null these locals stay null, and they are
        // written to rows only when mask 0x5 matches, so a handler-only pass never pushes these
        // untouched nulls over real values.
        java.lang.String tableModel = null;
        java.lang.String tableMainColor = null;
        java.lang.String tableKeyboardType = null;
        java.lang.String tableSwitchBrand = null;
        java.lang.String tableTotalNumberKeys = null;
        java.lang.String tableAdditionalKeys = null;
        java.lang.String tableTypeAdditionalKeys = null;
        java.lang.String tableKeyBacklight = null;
        java.lang.String tableKeyHighlightColor = null;
        java.lang.String tableLowProfileKeys = null;
        java.lang.String tableSilentKeys = null;
        java.lang.String tableDigitalBlock = null;
        java.lang.String tableProgrammableKeys = null;
        java.lang.String tableFunctionKey = null;
        java.lang.String tableDesignFeatures = null;
        java.lang.String tableBodyMaterial = null;
        java.lang.String tableWaterProtection = null;
        java.lang.String tableTypeProtectionAgainstWater = null;
        java.lang.String tableTypeConnection = null;
        java.lang.String tableConnectionInterface = null;
        java.lang.String tableNumberUSBPortsHub = null;
        java.lang.String tableHeadphoneAndMicrophoneJacks = null;
        java.lang.String tableLengthCable = null;
        java.lang.String tableTypeFood = null;
        java.lang.String tableFeaturesOptional = null;
        java.lang.String tableEquipment = null;
        java.lang.String tableWidth = null;
        java.lang.String tableHeight = null;
        java.lang.String tableDepth = null;
        java.lang.String tableWeight = null;
        java.lang.String tableLink = null;
        boolean tableLinkEmpty = false;
        int tableLinkEmptyViewGONEViewVISIBLE = 0;
        // Both fields are read once into locals, so a setter running mid-pass cannot mix two
        // records or two handlers into a single pass.
        ru.quameren.scs.room.keyboard.Keyboard table = mTable;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;

        // Runs when the table changed or on a full refresh. Example: right after construction the
        // flags are 0x4, and 0x4 & 0x5 = 0x4, so this runs even if setTable was never called, with
        // table still null.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null table all thirty getters and getLink are skipped, leaving every
                // value and the link null.
                if (table != null) {
                    // read table.Model
                    tableModel = table.getModel();
                    // read table.Main_color
                    tableMainColor = table.getMain_color();
                    // read table.Keyboard_type
                    tableKeyboardType = table.getKeyboard_type();
                    // read table.Switch_brand
                    tableSwitchBrand = table.getSwitch_brand();
                    // read table.Total_number_keys
                    tableTotalNumberKeys = table.getTotal_number_keys();
                    // read table.Additional_keys
                    tableAdditionalKeys = table.getAdditional_keys();
                    // read table.Type_additional_keys
                    tableTypeAdditionalKeys = table.getType_additional_keys();
                    // read table.Key_backlight
                    tableKeyBacklight = table.getKey_backlight();
                    // read table.Key_highlight_color
                    tableKeyHighlightColor = table.getKey_highlight_color();
                    // read table.Low_Profile_Keys
                    tableLowProfileKeys = table.getLow_Profile_Keys();
                    // read table.Silent_keys
                    tableSilentKeys = table.getSilent_keys();
                    // read table.Digital_block
                    tableDigitalBlock = table.getDigital_block();
                    // read table.Programmable_keys
                    tableProgrammableKeys = table.getProgrammable_keys();
                    // read table.Function_Key
                    tableFunctionKey = table.getFunction_Key();
                    // read table.Design_Features
                    tableDesignFeatures = table.getDesign_Features();
                    // read table.Body_material
                    tableBodyMaterial = table.getBody_material();
                    // read table.Water_protection
                    tableWaterProtection = table.getWater_protection();
                    // read table.Type_protection_against_water
                    tableTypeProtectionAgainstWater = table.getType_protection_against_water();
                    // read table.Type_connection
                    tableTypeConnection = table.getType_connection();
                    // read table.Connection_interface
                    tableConnectionInterface = table.getConnection_interface();
                    // read table.Number_USB_ports_hub
                    tableNumberUSBPortsHub = table.getNumber_USB_ports_hub();
                    // read table.Headphone_and_microphone_jacks
                    tableHeadphoneAndMicrophoneJacks = table.getHeadphone_and_microphone_jacks();
                    // read table.Length_cable
                    tableLengthCable = table.getLength_cable();
                    // read table.Type_food
                    tableTypeFood = table.getType_food();
                    // read table.Features_optional
                    tableFeaturesOptional = table.getFeatures_optional();
                    // read table.Equipment
                    tableEquipment = table.getEquipment();
                    // read table.Width
                    tableWidth = table.getWidth();
                    // read table.Height
                    tableHeight = table.getHeight();
                    // read table.Depth
                    tableDepth = table.getDepth();
                    // read table.Weight
                    tableWeight = table.getWeight();
                    // read table.link
                    tableLink = table.getLink();
                }
                // read table.link equals ""
                tableLinkEmpty = android.text.TextUtils.equals(tableLink, "");
            // TextUtils.equals(null, "") is false, so a null link, whether from a null table or
            // from getLink, counts as not empty and the link views are made VISIBLE; only an
            // actual "" gives GONE, which also takes them out of layout so they occupy no space.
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
        // Labels, param keys and icon flags are constants, so they are written only on a full
        // refresh and the rows keep them between passes. Each param string matches the Keyboard
        // getter whose value that row receives below, e.g. "Switch_brand" and getSwitch_brand, so
        // adding or moving a row means keeping the label, param and value lines in step.
        if ((dirtyFlags & 0x4L) != 0) {

            // Icon off. Nine rows get false, namely Model, Main_color, Length_cable,
            // Features_optional, Equipment, Width, Height, Depth and Weight; the other 21 rows get
            // true.
            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Основной цвет");
            this.mboundView11.setParam("Main_color");
            this.mboundView11.setIcon(false);
            this.mboundView12.setName("Тип клавиатуры");
            this.mboundView12.setParam("Keyboard_type");
            this.mboundView12.setIcon(true);
            this.mboundView13.setName("Тип переключателей");
            this.mboundView13.setParam("Switch_brand");
            this.mboundView13.setIcon(true);
            this.mboundView14.setName("Общее количество клавиш");
            this.mboundView14.setParam("Total_number_keys");
            this.mboundView14.setIcon(true);
            this.mboundView15.setName("Дополнительные клавиши");
            this.mboundView15.setParam("Additional_keys");
            this.mboundView15.setIcon(true);
            // mboundView16 is a multi-row binding but receives the same four setters as the
            // single-row ones; the same holds for mboundView114, mboundView124 and mboundView125.
            this.mboundView16.setName("Тип дополнительных клавиш");
            this.mboundView16.setParam("Type_additional_keys");
            this.mboundView16.setIcon(true);
            this.mboundView17.setName("Подсветка клавиш");
            this.mboundView17.setParam("Key_backlight");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Цвет подсветки клавиш");
            this.mboundView18.setParam("Key_highlight_color");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("Низкопрофильные клавиши");
            this.mboundView19.setParam("Low_Profile_Keys");
            this.mboundView19.setIcon(true);
            this.mboundView110.setName("Бесшумные клавиши");
            this.mboundView110.setParam("Silent_keys");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Цифровой блок");
            this.mboundView111.setParam("Digital_block");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Программируемые клавиши");
            this.mboundView112.setParam("Programmable_keys");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("Клавиша Fn");
            this.mboundView113.setParam("Function_Key");
            this.mboundView113.setIcon(true);
            this.mboundView114.setName("Особенности конструкции");
            this.mboundView114.setParam("Design_Features");
            this.mboundView114.setIcon(true);
            this.mboundView115.setName("Материал корпуса");
            this.mboundView115.setParam("Body_material");
            this.mboundView115.setIcon(true);
            this.mboundView116.setName("Защита от воды");
            this.mboundView116.setParam("Water_protection");
            this.mboundView116.setIcon(true);
            this.mboundView117.setName("Тип защиты от воды");
            this.mboundView117.setParam("Type_protection_against_water");
            this.mboundView117.setIcon(true);
            this.mboundView118.setName("Тип подключения");
            this.mboundView118.setParam("Type_connection");
            this.mboundView118.setIcon(true);
            this.mboundView119.setName("Интерфейс подключения");
            this.mboundView119.setParam("Connection_interface");
            this.mboundView119.setIcon(true);
            this.mboundView120.setName("Количество портов USB-хаба");
            this.mboundView120.setParam("Number_USB_ports_hub");
            this.mboundView120.setIcon(true);
            this.mboundView121.setName("Разъемы для наушников и микрофона");
            this.mboundView121.setParam("Headphone_and_microphone_jacks");
            this.mboundView121.setIcon(true);
            this.mboundView122.setName("Длина кабеля");
            this.mboundView122.setParam("Length_cable");
            this.mboundView122.setIcon(false);
            this.mboundView123.setName("Тип питания");
            this.mboundView123.setParam("Type_food");
            this.mboundView123.setIcon(true);
            // Features_optional and Equipment, the last two multi-row rows, both have the icon
            // off.
            this.mboundView124.setName("Дополнительные особенности");
            this.mboundView124.setParam("Features_optional");
            this.mboundView124.setIcon(false);
            this.mboundView125.setName("Комплектация");
            this.mboundView125.setParam("Equipment");
            this.mboundView125.setIcon(false);
            this.mboundView126.setName("Ширина");
            this.mboundView126.setParam("Width");
            this.mboundView126.setIcon(false);
            this.mboundView127.setName("Высота");
            this.mboundView127.setParam("Height");
            this.mboundView127.setIcon(false);
            this.mboundView128.setName("Глубина");
            this.mboundView128.setParam("Depth");
            this.mboundView128.setIcon(false);
            this.mboundView129.setName("Вес");
            this.mboundView129.setParam("Weight");
            this.mboundView129.setIcon(false);
        }
        // Values are pushed whenever the table bit or the full bit is set, even if setTable
        // received the same record again. A null table writes null into every row and into
        // mboundView4.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each value goes to the row whose param names the same field. Crossing a pair would
            // show one field's value under another field's label without any error.
            this.mboundView1.setValue(tableModel);
            this.mboundView11.setValue(tableMainColor);
            this.mboundView12.setValue(tableKeyboardType);
            this.mboundView13.setValue(tableSwitchBrand);
            this.mboundView14.setValue(tableTotalNumberKeys);
            this.mboundView15.setValue(tableAdditionalKeys);
            this.mboundView16.setValue(tableTypeAdditionalKeys);
            this.mboundView17.setValue(tableKeyBacklight);
            this.mboundView18.setValue(tableKeyHighlightColor);
            this.mboundView19.setValue(tableLowProfileKeys);
            this.mboundView110.setValue(tableSilentKeys);
            this.mboundView111.setValue(tableDigitalBlock);
            this.mboundView112.setValue(tableProgrammableKeys);
            this.mboundView113.setValue(tableFunctionKey);
            this.mboundView114.setValue(tableDesignFeatures);
            this.mboundView115.setValue(tableBodyMaterial);
            this.mboundView116.setValue(tableWaterProtection);
            this.mboundView117.setValue(tableTypeProtectionAgainstWater);
            this.mboundView118.setValue(tableTypeConnection);
            this.mboundView119.setValue(tableConnectionInterface);
            this.mboundView120.setValue(tableNumberUSBPortsHub);
            this.mboundView121.setValue(tableHeadphoneAndMicrophoneJacks);
            this.mboundView122.setValue(tableLengthCable);
            this.mboundView123.setValue(tableTypeFood);
            this.mboundView124.setValue(tableFeaturesOptional);
            this.mboundView125.setValue(tableEquipment);
            this.mboundView126.setValue(tableWidth);
            this.mboundView127.setValue(tableHeight);
            this.mboundView128.setValue(tableDepth);
            this.mboundView129.setValue(tableWeight);
            // mboundView2 and mboundView3 share one computed visibility, so they always appear or
            // vanish together.
            this.mboundView2.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            // The link text goes through the data binding text adapter, which skips the write when
            // the new text matches what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // The handler is passed on when it changed or on a full refresh. Example: setTable alone
        // leaves flags 0x1, and 0x1 & 0x6 = 0, so rows keep their earlier handler. A null handler
        // is forwarded like any other.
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
        }
        // Runs each row's pending work now, after the name, param, icon, value and handler were
        // set above, so the rows update within this pass instead of on a later schedule; a row
        // with nothing pending returns without work.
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
        // Last row, slot 34. The pass ends here, and any bit a setter raised while it ran remains
        // in mDirtyFlags for the next pass.
        executeBindingsOn(mboundView129);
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
