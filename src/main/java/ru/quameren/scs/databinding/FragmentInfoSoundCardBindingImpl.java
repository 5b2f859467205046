/*
 * Fills an info screen from one Sound_card record. The root is a scroll view, and its list holds
 * 27 included row bindings, two link views and a link text; the base class also receives an ad
 * banner, an image recycler and eight tab text views. The record and handler setters only store
 * the value, set a dirty bit and schedule a rebind. executeBindings later takes a snapshot of
 * those bits and pushes labels, values, link visibility and the handler into the rows, then runs
 * each row's own bindings. The dirty bits are read and cleared under this object's lock, while all
 * view and row updates run outside it.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Binds one Sound_card record into the info screen: 27 included rows, each given a label, a param
 * key, an icon flag, a value and the handler, and a link area shown only when the link is not "".
 * mDirtyFlags bits: 0x1 means the table changed, 0x2 means the handler changed, 0x4 means a full
 * refresh. 0x8 and 0x10 are set during binding to record which branch of the link test was taken.
 */
public class FragmentInfoSoundCardBindingImpl extends FragmentInfoSoundCardBinding  {

    /**
     * Lists the 27 row layouts included inside slot 1 of the mapped views, so mapBindings returns
     * a child binding object for each of them instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots, so mapBindings can find
     * the ad banner, the image recycler and the tab views by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 slots: 0 to 4 for the tagged views, 5 to 31 for the includes and 32 to 41 for the
        // id-only views. The constructor's casts rely on exactly this numbering.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The three arrays line up by position, so the first name, slot 5 and the first layout id
        // describe one row. The 23rd and 24th entries (slots 27 and 28) use the multi-row layout
        // and the other 25 use the single-row layout, which is why mboundView122 and mboundView123
        // have the multi-row binding type.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row});
        // Slots 32 and 33 hold the image recycler and the ad banner, and slots 34 to 41 hold the
        // eight tab text views. All of them go to the base class rather than being kept in fields
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_recycler_view, 32);
        sViewsWithIds.put(R.id.adView, 33);
        sViewsWithIds.put(R.id.tab1, 34);
        sViewsWithIds.put(R.id.tab2, 35);
        sViewsWithIds.put(R.id.tab3, 36);
        sViewsWithIds.put(R.id.tab5, 37);
        sViewsWithIds.put(R.id.tab6, 38);
        sViewsWithIds.put(R.id.tab7, 39);
        sViewsWithIds.put(R.id.tab8, 40);
        sViewsWithIds.put(R.id.tab9, 41);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Row taken from slot 5, the first include; its param key is Model and it is given no icon.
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
    /**
     * First of the two multi-row includes (slot 27), bound to the Equipment value.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView122;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView123;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView124;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView125;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView126;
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
     * Slot 2; it shares one computed visibility with mboundView3, so the two always appear or
     * vanish together.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3; a container hidden or shown together with mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 4; receives the raw link string through TextViewBindingAdapter.setText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInfoSoundCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into a 42-slot array using the include and id tables, then
        // hands the array to the private constructor. That constructor casts slots by fixed index,
        // so the root must come from the layout these tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its known type, clears view tags, registers the child bindings and then
     * forces a full refresh through invalidateAll.
     */
    private FragmentInfoSoundCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which matches
        // onFieldChange always returning false. The other arguments pass slot 33 as the banner,
        // slot 32 as the recycler, slot 1 as the list and slots 34 to 41 as the tabs.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            );
        // Slot 1 was located through its tag during mapping; clearing the tag leaves it free once
        // mapping is done.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Include slots run in layout order, from slot 5 for mboundView1 up to slot 31 for
        // mboundView126.
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[5];
        // Marks this binding as the include's container, so the child's rebind requests are routed
        // up to this binding and carried out inside its executeBindings.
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
        this.mboundView120 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[25];
        setContainedBinding(this.mboundView120);
        this.mboundView121 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[26];
        setContainedBinding(this.mboundView121);
        // Slot 27 is cast to the multi-row binding type, matching the layout listed for that slot
        // in sIncludes.
        this.mboundView122 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[27];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[28];
        setContainedBinding(this.mboundView123);
        this.mboundView124 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[29];
        setContainedBinding(this.mboundView124);
        this.mboundView125 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[30];
        setContainedBinding(this.mboundView125);
        this.mboundView126 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[31];
        setContainedBinding(this.mboundView126);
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
        // The plain views in slots 2 to 4 are kept in fields so executeBindings can set their
        // visibility and text directly.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later. The
        // invalidateAll that follows marks everything dirty for the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the dirty bits with 0x4 instead of OR-ing into them. That is enough, because 0x4
     * lies inside both the 0x5 value mask and the 0x6 handler mask in executeBindings, so labels,
     * values and handler are all pushed. Each include is invalidated as well so its own bindings
     * rerun fully, and requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters running on other threads; the child calls
        // below sit outside it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        mboundView122.invalidateAll();
        mboundView123.invalidateAll();
        mboundView124.invalidateAll();
        mboundView125.invalidateAll();
        mboundView126.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of the 27 includes has changes not yet applied.
     * It checks this object's bits first, under the lock, then each child in layout order, and
     * returns false only when every one of them is clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x4 from invalidateAll, so a newly built binding reports
            // pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked even when no bits are set here, because each child tracks its own
        // pending state rather than sharing these bits.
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
        // Reached only when this binding and all 27 children report nothing pending.
        return false;
    }

    /**
     * Routes the generic variable setter to the typed ones. Id 71 is the id setTable announces
     * through notifyPropertyChanged, and 42 is the one setHandler announces. A value of the wrong
     * type for a matching id throws ClassCastException; an unknown id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            // A null variable passes the cast and is stored as a null table.
            setTable((ru.quameren.scs.room.sound_card.Sound_card) variable);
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
     * Stores the record, sets bit 0x1 and schedules a rebind without applying anything yet. If it
     * is called twice before the next pass, only the last record shows, since executeBindings
     * reads mTable at that time. With only 0x1 set, that pass refreshes values and the link but
     * skips labels (0x1 & 0x4 is 0) and the handler (0x1 & 0x6 is 0).
     */
    @Override
    public void setTable(@Nullable ru.quameren.scs.room.sound_card.Sound_card Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners on this binding learn that property 71 changed.
        notifyPropertyChanged(71);
        // Schedules executeBindings for later instead of running it now, so several setter calls
        // before then share one pass.
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2. A handler change alone passes the 0x6 test but fails both 0x5 and
     * 0x4, so only the 27 setHandler calls run and values and labels stay as they are.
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
     * Passes the owner to the base class and then to every include, so the child bindings use the
     * same lifecycle owner as this one.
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
    }

    /**
     * No field is observed here, since the base class was told 0 local fields, so this path never
     * sets a dirty bit; updates arrive only through the setters and invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and reads mTable and mHandler once. It then applies three
     * independent groups: labels on 0x4, values and link on 0x5, and handler on 0x6, before
     * running every include's bindings. Example: after setTable alone the snapshot is 0x1 and only
     * the value group runs; after invalidateAll it is 0x4 and all three groups run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit, which survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so with a null table each row is handed a null value.
        java.lang.String tableModel = null;
        java.lang.String tableColor = null;
        java.lang.String tableLocation = null;
        java.lang.String tableSoundCardFormat = null;
        java.lang.String tableConnectionInterface = null;
        java.lang.String tableASIOSupport = null;
        java.lang.String tableDACModels = null;
        java.lang.String tableBitDAC = null;
        java.lang.String tableMaximumFrequencyDAC = null;
        java.lang.String tableReproductionSNRatio = null;
        java.lang.String tableBuiltHeadphoneAmplifier = null;
        java.lang.String tableOUModelHeadphoneAmplifier = null;
        java.lang.String tablePhantomMicrophonePower = null;
        java.lang.String tableADCModel = null;
        java.lang.String tableADCResolution = null;
        java.lang.String tableMaximumADCFrequency = null;
        java.lang.String tableRecordSNRatio = null;
        java.lang.String tableInstrumentalInput = null;
        java.lang.String tableUnbalancedAnalogInput = null;
        java.lang.String tableDigitalInputs = null;
        java.lang.String tableUnbalancedAnalogOutputs = null;
        java.lang.String tableDigitalOutputs = null;
        java.lang.String tableEquipment = null;
        java.lang.String tableSpecialFeatures = null;
        java.lang.String tableLength = null;
        java.lang.String tableWidth = null;
        java.lang.String tableHeight = null;
        java.lang.String tableLink = null;
        boolean tableLinkEmpty = false;
        int tableLinkEmptyViewGONEViewVISIBLE = 0;
        // The fields are read once into locals so the whole pass works from one table and one
        // handler, even if a setter replaces them meanwhile.
        ru.quameren.scs.room.sound_card.Sound_card table = mTable;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;

        // Entered when the table changed (0x1) or on a full refresh (0x4); 0x5 is those two bits
        // combined.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null table all 28 strings stay null, but the link test still runs.
                // TextUtils.equals treats null and "" as different, so a null table, or a record
                // whose link is null, counts as a non-empty link and leaves the link views
                // visible; only an exact empty string hides them.
                if (table != null) {
                    // read table.Model
                    tableModel = table.getModel();
                    // read table.Color
                    tableColor = table.getColor();
                    // read table.Location
                    tableLocation = table.getLocation();
                    // read table.Sound_card_format
                    tableSoundCardFormat = table.getSound_card_format();
                    // read table.Connection_interface
                    tableConnectionInterface = table.getConnection_interface();
                    // read table.ASIO_support
                    tableASIOSupport = table.getASIO_support();
                    // read table.DAC_Models
                    tableDACModels = table.getDAC_Models();
                    // read table.Bit_DAC
                    tableBitDAC = table.getBit_DAC();
                    // read table.Maximum_frequency_DAC
                    tableMaximumFrequencyDAC = table.getMaximum_frequency_DAC();
                    // read table.Reproduction_S_N_ratio
                    tableReproductionSNRatio = table.getReproduction_S_N_ratio();
                    // read table.Built_headphone_amplifier
                    tableBuiltHeadphoneAmplifier = table.getBuilt_headphone_amplifier();
                    // read table.OU_model_headphone_amplifier
                    tableOUModelHeadphoneAmplifier = table.getOU_model_headphone_amplifier();
                    // read table.Phantom_microphone_power
                    tablePhantomMicrophonePower = table.getPhantom_microphone_power();
                    // read table.ADC_Model
                    tableADCModel = table.getADC_Model();
                    // read table.ADC_resolution
                    tableADCResolution = table.getADC_resolution();
                    // read table.Maximum_ADC_frequency
                    tableMaximumADCFrequency = table.getMaximum_ADC_frequency();
                    // read table.Record_S_N_ratio
                    tableRecordSNRatio = table.getRecord_S_N_ratio();
                    // read table.Instrumental_input
                    tableInstrumentalInput = table.getInstrumental_input();
                    // read table.Unbalanced_Analog_input
                    tableUnbalancedAnalogInput = table.getUnbalanced_Analog_input();
                    // read table.Digital_inputs
                    tableDigitalInputs = table.getDigital_inputs();
                    // read table.Unbalanced_Analog_Outputs
                    tableUnbalancedAnalogOutputs = table.getUnbalanced_Analog_Outputs();
                    // read table.Digital_outputs
                    tableDigitalOutputs = table.getDigital_outputs();
                    // read table.Equipment
                    tableEquipment = table.getEquipment();
                    // read table.Special_features
                    tableSpecialFeatures = table.getSpecial_features();
                    // read table.Length
                    tableLength = table.getLength();
                    // read table.Width
                    tableWidth = table.getWidth();
                    // read table.Height
                    tableHeight = table.getHeight();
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
        // Runs only on a full refresh, because names, params and icon flags are constants that
        // depend on neither the table nor the handler. After the constructor's first pass they are
        // sent again only when invalidateAll runs.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each row's param string matches the name of the Sound_card getter whose value that
            // row receives further down, for example Model for getModel and Bit_DAC for
            // getBit_DAC.
            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            // Seven rows get false: the first two and the last five. The twenty rows between them
            // get true.
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Цвет");
            this.mboundView11.setParam("Color");
            this.mboundView11.setIcon(false);
            this.mboundView12.setName("Расположение");
            this.mboundView12.setParam("Location");
            this.mboundView12.setIcon(true);
            this.mboundView13.setName("Формат звуковой карты");
            this.mboundView13.setParam("Sound_card_format");
            this.mboundView13.setIcon(true);
            this.mboundView14.setName("Интерфейс подключения");
            this.mboundView14.setParam("Connection_interface");
            this.mboundView14.setIcon(true);
            this.mboundView15.setName("Поддержка ASIO");
            this.mboundView15.setParam("ASIO_support");
            this.mboundView15.setIcon(true);
            this.mboundView16.setName("Модель ЦАП");
            this.mboundView16.setParam("DAC_Models");
            this.mboundView16.setIcon(true);
            this.mboundView17.setName("Разрядность ЦАП");
            this.mboundView17.setParam("Bit_DAC");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Максимальная частота ЦАП");
            this.mboundView18.setParam("Maximum_frequency_DAC");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("Отношение сигнал/шум при воспроизведении");
            this.mboundView19.setParam("Reproduction_S_N_ratio");
            this.mboundView19.setIcon(true);
            this.mboundView110.setName("Встроенный усилитель для наушников");
            this.mboundView110.setParam("Built_headphone_amplifier");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Модель ОУ усилителя для наушников");
            this.mboundView111.setParam("OU_model_headphone_amplifier");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Фантомное питание микрофона");
            this.mboundView112.setParam("Phantom_microphone_power");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("Модель АЦП");
            this.mboundView113.setParam("ADC_Model");
            this.mboundView113.setIcon(true);
            this.mboundView114.setName("Разрядность АЦП");
            this.mboundView114.setParam("ADC_resolution");
            this.mboundView114.setIcon(true);
            this.mboundView115.setName("Максимальная частота АЦП");
            this.mboundView115.setParam("Maximum_ADC_frequency");
            this.mboundView115.setIcon(true);
            this.mboundView116.setName("Отношение сигнал/шум при записи");
            this.mboundView116.setParam("Record_S_N_ratio");
            this.mboundView116.setIcon(true);
            this.mboundView117.setName("Инструментальный вход");
            this.mboundView117.setParam("Instrumental_input");
            this.mboundView117.setIcon(true);
            this.mboundView118.setName("Небалансные аналоговые входы");
            this.mboundView118.setParam("Unbalanced_Analog_input");
            this.mboundView118.setIcon(true);
            this.mboundView119.setName("Цифровые входы");
            this.mboundView119.setParam("Digital_inputs");
            this.mboundView119.setIcon(true);
            this.mboundView120.setName("Небалансные аналоговые выходы");
            this.mboundView120.setParam("Unbalanced_Analog_Outputs");
            this.mboundView120.setIcon(true);
            this.mboundView121.setName("Цифровые выходы");
            this.mboundView121.setParam("Digital_outputs");
            this.mboundView121.setIcon(true);
            this.mboundView122.setName("Комплектация");
            // The two multi-row includes take the same name, param, icon, value and handler calls
            // as the single rows.
            this.mboundView122.setParam("Equipment");
            this.mboundView122.setIcon(false);
            this.mboundView123.setName("Особенности");
            this.mboundView123.setParam("Special_features");
            this.mboundView123.setIcon(false);
            this.mboundView124.setName("Длина");
            this.mboundView124.setParam("Length");
            this.mboundView124.setIcon(false);
            this.mboundView125.setName("Ширина");
            this.mboundView125.setParam("Width");
            this.mboundView125.setIcon(false);
            this.mboundView126.setName("Высота");
            this.mboundView126.setParam("Height");
            this.mboundView126.setIcon(false);
        }
        // Same 0x5 test as the read block, so values are pushed exactly when they were read. A
        // handler-only pass skips this block and the rows keep the values they already hold.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each row receives the string read from the getter named by its param; a null is
            // passed on unchanged.
            this.mboundView1.setValue(tableModel);
            this.mboundView11.setValue(tableColor);
            this.mboundView12.setValue(tableLocation);
            this.mboundView13.setValue(tableSoundCardFormat);
            this.mboundView14.setValue(tableConnectionInterface);
            this.mboundView15.setValue(tableASIOSupport);
            this.mboundView16.setValue(tableDACModels);
            this.mboundView17.setValue(tableBitDAC);
            this.mboundView18.setValue(tableMaximumFrequencyDAC);
            this.mboundView19.setValue(tableReproductionSNRatio);
            this.mboundView110.setValue(tableBuiltHeadphoneAmplifier);
            this.mboundView111.setValue(tableOUModelHeadphoneAmplifier);
            this.mboundView112.setValue(tablePhantomMicrophonePower);
            this.mboundView113.setValue(tableADCModel);
            this.mboundView114.setValue(tableADCResolution);
            this.mboundView115.setValue(tableMaximumADCFrequency);
            this.mboundView116.setValue(tableRecordSNRatio);
            this.mboundView117.setValue(tableInstrumentalInput);
            this.mboundView118.setValue(tableUnbalancedAnalogInput);
            this.mboundView119.setValue(tableDigitalInputs);
            this.mboundView120.setValue(tableUnbalancedAnalogOutputs);
            this.mboundView121.setValue(tableDigitalOutputs);
            this.mboundView122.setValue(tableEquipment);
            this.mboundView123.setValue(tableSpecialFeatures);
            this.mboundView124.setValue(tableLength);
            this.mboundView125.setValue(tableWidth);
            this.mboundView126.setValue(tableHeight);
            // Both link views take one shared visibility value, so they always change together.
            this.mboundView2.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            // The same tableLink that chose the visibility becomes the text, so the text shown is
            // always the link that was tested.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // Entered when the handler changed (0x2) or on a full refresh (0x4). The same handler
        // object, which may be null, goes to all 27 rows.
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
        }
        // Runs each include's bindings right away, in layout order, so the name, value and handler
        // just pushed reach the row views within this same pass. This step runs on every pass,
        // even when none of the groups above fired.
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
