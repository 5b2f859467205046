/*
 * Shows one speaker record as a scrolling list of labelled rows, with a link line that is hidden
 * when the link text is empty. Each call to setTable or setHandler stores its argument, raises a
 * dirty bit under the object's lock and asks for a rebind. executeBindings later takes and clears
 * those bits and reads every getter of the record once. It pushes the resulting strings, the
 * shared handler and the link visibility into 31 included row bindings, then runs each row's own
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all 31
 * rows, so the rows follow this parent's refresh, pending state and lifecycle.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Binds one Speakers record into the info screen: 31 included rows, each given a label, a param
 * key, an icon flag, a value and the handler, and a link area shown only when the link is not "".
 * mDirtyFlags bits: 0x1 means the table changed, 0x2 means the handler changed, 0x4 means a full
 * refresh. 0x8 and 0x10 are set during binding to record which branch of the link test was taken.
 */
public class FragmentInfoSpeakersBindingImpl extends FragmentInfoSpeakersBinding  {

    /**
     * Describes which slots of the 38-entry binding array are filled by included row layouts
     * rather than by plain views; mapBindings reads it while walking the inflated tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of by binding tag, mapped to their slot in the binding
     * array; both entries here land past the included rows.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 slots in total, which matches the count passed to mapBindings in the public
        // constructor: slots 0 to 4 are this layout's own views, 5 to 35 the included rows, and 36
        // and 37 the id-located views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The included layouts all sit inside the view at slot 1, the list container. The three
        // arrays are parallel, so position i gives one row's layout name, slot and layout
        // resource. Slots 5 to 33 get the single-row layout and slots 34 and 35 the multi-row
        // layout, 31 rows in all. Adding or removing a row means changing all three arrays
        // together, plus the 38 counts and the constructor casts.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_multi_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_multi_row});
        // Filled once in the static block and only read afterwards, by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 36 is handed to the superclass constructor as the RecyclerView argument.
        sViewsWithIds.put(R.id.image_recycler_view, 36);
        // Slot 37 is handed to the superclass constructor as the banner ad view argument; nothing
        // in this class binds data into it.
        sViewsWithIds.put(R.id.adView, 37);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Row fields map to slots by their suffix: mboundView1 is slot 5, and mboundView1N is slot 5
     * plus N, so mboundView110 is slot 15 and mboundView130 is slot 35. Fields are listed in
     * string order of their names, not in row order.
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
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView125;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView126;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView127;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView128;
    /**
     * One of the two rows that use the multi-row layout type; it takes the same name, param, icon,
     * value and handler calls as the single rows.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView129;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView13;
    /**
     * The last row on screen, at slot 35, and the second multi-row binding.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView130;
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
     * Slot 2; its visibility is driven by whether the record's link is the empty string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3; it gets exactly the same visibility value as slot 2, so the two appear and disappear
     * together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 4; receives the link string itself as its text, whether or not the area around it is
     * visible.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInfoSpeakersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns a 38-element array in which each slot
        // holds either a view or an included row binding, using sIncludes and sViewsWithIds to
        // decide which.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the mapped array into the matching field; the indices here must agree
     * with the static include table.
     */
    private FragmentInfoSpeakersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed fields, which matches onFieldChange never reporting a
        // change. Slots 37, 36 and 1 become the ad view, the recycler and the list container held
        // by the superclass.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Views found through binding tags have the tag cleared once they are captured, so the
        // view keeps no binding tag after binding. The same happens below for the root scroll view
        // and slots 2 to 4.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Each included row is registered as a contained binding of this parent. A rebind the row
        // requests is then scheduled through this binding, and the parent's executeBindings runs
        // it in row order.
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
        this.mboundView129 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[34];
        setContainedBinding(this.mboundView129);
        this.mboundView13 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[8];
        setContainedBinding(this.mboundView13);
        this.mboundView130 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[35];
        setContainedBinding(this.mboundView130);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later. The
        // constructor then calls invalidateAll, so the first binding pass is a full refresh even
        // before any record or handler is set.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Marks everything stale: own flags reset to the full-refresh bit, every row told to refresh
     * fully, then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, which still covers the table and handler passes. Bit
                // 0x4 satisfies the 0x5 test and the 0x6 test in executeBindings, so a full
                // refresh rewrites labels, values and handlers in one go.
                mDirtyFlags = 0x4L;
        }
        // The rows are invalidated before requestRebind, so they are already dirty when the
        // parent's pass reaches executeBindingsOn for each of them.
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
        // Schedules the parent's executeBindings; several invalidations before it runs collapse
        // into one pass because the flags accumulate.
        requestRebind();
    }

    /**
     * True when this binding or any of its 31 rows still has work; reads its own flags under the
     * lock, then asks the rows one by one and stops at the first that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones initial field value and the 0x4 set
            // by invalidateAll.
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
        if (mboundView130.hasPendingBindings()) {
            return true;
        }
        // Reached only when the parent's flags are zero and none of the 31 rows reports pending
        // work.
        return false;
    }

    /**
     * Generic entry used by data binding to set a variable by numeric id. It routes id 71 to
     * setTable and id 42 to setHandler. The return value tells the caller whether this layout
     * knows the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null variable is accepted and passes through the cast as null. An object of the wrong
        // type throws ClassCastException from the cast.
        if (71 == variableId) {
            setTable((ru.quameren.scs.room.speakers.Speakers) variable);
        }
        else if (42 == variableId) {
            // Same id that setHandler later passes to notifyPropertyChanged, so the two must stay
            // in step.
            setHandler((ru.quameren.scs.ui.view_info_component.Fragment_info_table) variable);
        }
        else {
            // Unknown ids are ignored without error; only the false return signals them.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a record, even the same one again, raises the table bit, so the next pass rereads
     * every getter and rewrites every value row and the link views.
     */
    @Override
    public void setTable(@Nullable ru.quameren.scs.room.speakers.Speakers Table) {
        this.mTable = Table;
        synchronized(this) {
            // OR-ed so that a pending handler or full-refresh bit set earlier is not lost. For
            // example, setHandler then setTable leaves 0x3, and one pass applies both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property id 71 changed; this is the same id
        // setVariable maps to setTable.
        notifyPropertyChanged(71);
        // Only requests a pass; no view changes until executeBindings runs.
        super.requestRebind();
    }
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
     * Passes the owner to this binding and then to each of the 31 rows, so rows that observe
     * lifecycle-aware data follow the same owner as the parent.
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
    }

    /**
     * Always false, because the superclass was built with zero observed fields; changes inside the
     * record do not trigger a rebind by themselves, only a new setTable call does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * One pass: copy and clear the flags, read the record once into locals, then run three blocks
     * chosen by bits and finally each row's own bindings. The block order is labels, values and
     * link, then handlers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so a setter that runs during this pass raises its bit
        // in the field again and gets its own later pass. Without the clear, the same work would
        // repeat forever.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a null record leaves all 31 values null; the link flag
        // starts false and the visibility starts at zero.
        java.lang.String tableModel = null;
        java.lang.String tableMainColor = null;
        java.lang.String tableSystemFormat = null;
        java.lang.String tablePower = null;
        java.lang.String tableMinimumFrequency = null;
        java.lang.String tableMaximumFrequency = null;
        java.lang.String tableSignalNoiseRatio = null;
        java.lang.String tableBassAdjustment = null;
        java.lang.String tableTrebleAdjustment = null;
        java.lang.String tableRemoteControl = null;
        java.lang.String tableBuiltTuner = null;
        java.lang.String tableTypeWireConnection = null;
        java.lang.String tableWirelessConnections = null;
        java.lang.String tableUSBTypeInterface = null;
        java.lang.String tableAnalogConnectors = null;
        java.lang.String tableMemoryCardSupport = null;
        java.lang.String tableBluetoothVersion = null;
        java.lang.String tablePowerFrontSpeakers = null;
        java.lang.String tableFrontSpeakerHousingMaterial = null;
        java.lang.String tableTheNumberBandsTheFrontSpeakers = null;
        java.lang.String tableAcousticDesign = null;
        java.lang.String tableFrontSpeakerWidth = null;
        java.lang.String tableFrontSpeakerHeight = null;
        java.lang.String tableFrontSpeakerDepth = null;
        java.lang.String tableFrontSpeakers = null;
        java.lang.String tableAmplifierConnectors = null;
        java.lang.String tableNutrition = null;
        java.lang.String tableWallMount = null;
        java.lang.String tableMagneticShielding = null;
        java.lang.String tableEquipment = null;
        java.lang.String tableFeaturesOptional = null;
        java.lang.String tableLink = null;
        boolean tableLinkEmpty = false;
        int tableLinkEmptyViewGONEViewVISIBLE = 0;
        // Both variables are read into locals once, so a setter racing with this pass cannot
        // change them halfway through the rows.
        ru.quameren.scs.room.speakers.Speakers table = mTable;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;

        // Runs when the record changed (0x1) or on full refresh (0x4). Example: flags 0x2 give 0x2
        // & 0x5 = 0, so after a handler-only change no getter is called.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record no getter is called and the link stays null, which the
                // empty-string test below treats as not empty.
                if (table != null) {
                    // read table.Model
                    tableModel = table.getModel();
                    // read table.Main_color
                    tableMainColor = table.getMain_color();
                    // read table.System_format
                    tableSystemFormat = table.getSystem_format();
                    // read table.Power
                    tablePower = table.getPower();
                    // read table.Minimum_frequency
                    tableMinimumFrequency = table.getMinimum_frequency();
                    // read table.Maximum_frequency
                    tableMaximumFrequency = table.getMaximum_frequency();
                    // read table.Signal_noise_ratio
                    tableSignalNoiseRatio = table.getSignal_noise_ratio();
                    // read table.Bass_adjustment
                    tableBassAdjustment = table.getBass_adjustment();
                    // read table.Treble_adjustment
                    tableTrebleAdjustment = table.getTreble_adjustment();
                    // read table.Remote_control
                    tableRemoteControl = table.getRemote_control();
                    // read table.Built_tuner
                    tableBuiltTuner = table.getBuilt_tuner();
                    // read table.Type_wire_connection
                    tableTypeWireConnection = table.getType_wire_connection();
                    // read table.Wireless_connections
                    tableWirelessConnections = table.getWireless_connections();
                    // read table.USB_Type_Interface
                    tableUSBTypeInterface = table.getUSB_Type_Interface();
                    // read table.Analog_connectors
                    tableAnalogConnectors = table.getAnalog_connectors();
                    // read table.Memory_card_support
                    tableMemoryCardSupport = table.getMemory_card_support();
                    // read table.Bluetooth_version
                    tableBluetoothVersion = table.getBluetooth_version();
                    // read table.Power_front_speakers
                    tablePowerFrontSpeakers = table.getPower_front_speakers();
                    // read table.Front_speaker_housing_material
                    tableFrontSpeakerHousingMaterial = table.getFront_speaker_housing_material();
                    // read table.The_number_bands_the_front_speakers
                    tableTheNumberBandsTheFrontSpeakers = table.getThe_number_bands_the_front_speakers();
                    // read table.Acoustic_design
                    tableAcousticDesign = table.getAcoustic_design();
                    // read table.Front_speaker_width
                    tableFrontSpeakerWidth = table.getFront_speaker_width();
                    // read table.Front_speaker_height
                    tableFrontSpeakerHeight = table.getFront_speaker_height();
                    // read table.Front_speaker_depth
                    tableFrontSpeakerDepth = table.getFront_speaker_depth();
                    // read table.Front_speakers
                    tableFrontSpeakers = table.getFront_speakers();
                    // read table.Amplifier_Connectors
                    tableAmplifierConnectors = table.getAmplifier_Connectors();
                    // read table.Nutrition
                    tableNutrition = table.getNutrition();
                    // read table.Wall_mount
                    tableWallMount = table.getWall_mount();
                    // read table.Magnetic_shielding
                    tableMagneticShielding = table.getMagnetic_shielding();
                    // read table.Equipment
                    tableEquipment = table.getEquipment();
                    // read table.Features_optional
                    tableFeaturesOptional = table.getFeatures_optional();
                    // read table.link
                    tableLink = table.getLink();
                }
                // read table.link equals ""
                tableLinkEmpty = android.text.TextUtils.equals(tableLink, "");
            // Records in the local copy which branch the link test took: 0x10 for empty, 0x8 for
            // not empty. These bits are never written back to the field.
            if((dirtyFlags & 0x5L) != 0) {
                // TextUtils.equals treats null and "" as different. A link of "" gives GONE, but a
                // null link, including the null-record case, gives VISIBLE.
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
        // Bit 0x4 is set only by invalidateAll, so the fixed label, param key and icon flag of
        // every row are written once per full refresh, not on every record or handler change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The name is the user-facing label text. The param string matches the name of the
            // record getter that supplies the row's value, so label, param and value stay aligned
            // row by row.
            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            // The icon flag is false only for the first two rows, the three front-speaker size
            // rows and the two multi-rows; every other row passes true.
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Основной цвет");
            this.mboundView11.setParam("Main_color");
            this.mboundView11.setIcon(false);
            this.mboundView12.setName("Формат акустической системы");
            this.mboundView12.setParam("System_format");
            this.mboundView12.setIcon(true);
            this.mboundView13.setName("Суммарная мощность");
            this.mboundView13.setParam("Power");
            this.mboundView13.setIcon(true);
            this.mboundView14.setName("Минимальная воспроизводимая частота");
            this.mboundView14.setParam("Minimum_frequency");
            this.mboundView14.setIcon(true);
            this.mboundView15.setName("Максимальная воспроизводимая частота");
            this.mboundView15.setParam("Maximum_frequency");
            this.mboundView15.setIcon(true);
            this.mboundView16.setName("Отношение сигнал/шум");
            this.mboundView16.setParam("Signal_noise_ratio");
            this.mboundView16.setIcon(true);
            this.mboundView17.setName("Регулировка низких частот");
            this.mboundView17.setParam("Bass_adjustment");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Регулировка высоких частот");
            this.mboundView18.setParam("Treble_adjustment");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("Пульт ДУ");
            this.mboundView19.setParam("Remote_control");
            this.mboundView19.setIcon(true);
            this.mboundView110.setName("Встроенный тюнер");
            this.mboundView110.setParam("Built_tuner");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Тип проводного подключения");
            this.mboundView111.setParam("Type_wire_connection");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Беспроводное подключение");
            this.mboundView112.setParam("Wireless_connections");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("Интерфейс USB");
            this.mboundView113.setParam("USB_Type_Interface");
            this.mboundView113.setIcon(true);
            this.mboundView114.setName("Аналоговые разъемы");
            this.mboundView114.setParam("Analog_connectors");
            this.mboundView114.setIcon(true);
            this.mboundView115.setName("Поддержка карт памяти");
            this.mboundView115.setParam("Memory_card_support");
            this.mboundView115.setIcon(true);
            this.mboundView116.setName("Версия Bluetooth");
            this.mboundView116.setParam("Bluetooth_version");
            this.mboundView116.setIcon(true);
            this.mboundView117.setName("Мощность фронтальных колонок");
            this.mboundView117.setParam("Power_front_speakers");
            this.mboundView117.setIcon(true);
            this.mboundView118.setName("Материал корпуса фронтальных колонок");
            this.mboundView118.setParam("Front_speaker_housing_material");
            this.mboundView118.setIcon(true);
            this.mboundView119.setName("Количество полос фронтальных колонок");
            this.mboundView119.setParam("The_number_bands_the_front_speakers");
            this.mboundView119.setIcon(true);
            this.mboundView120.setName("Акустическое оформление");
            this.mboundView120.setParam("Acoustic_design");
            this.mboundView120.setIcon(true);
            this.mboundView121.setName("Ширина фронтальной колонки");
            this.mboundView121.setParam("Front_speaker_width");
            this.mboundView121.setIcon(false);
            this.mboundView122.setName("Высота фронтальной колонки");
            this.mboundView122.setParam("Front_speaker_height");
            this.mboundView122.setIcon(false);
            this.mboundView123.setName("Глубина фронтальной колонки");
            this.mboundView123.setParam("Front_speaker_depth");
            this.mboundView123.setIcon(false);
            this.mboundView124.setName("Фронтальные колонки");
            this.mboundView124.setParam("Front_speakers");
            this.mboundView124.setIcon(true);
            this.mboundView125.setName("Разъемы усилителя");
            this.mboundView125.setParam("Amplifier_Connectors");
            this.mboundView125.setIcon(true);
            this.mboundView126.setName("Питание");
            this.mboundView126.setParam("Nutrition");
            this.mboundView126.setIcon(true);
            this.mboundView127.setName("Настенное крепление");
            this.mboundView127.setParam("Wall_mount");
            this.mboundView127.setIcon(true);
            this.mboundView128.setName("Магнитное экранирование");
            this.mboundView128.setParam("Magnetic_shielding");
            this.mboundView128.setIcon(true);
            // The two multi-row bindings take the same setter sequence as the single rows; only
            // their included layout differs.
            this.mboundView129.setName("Комплектация");
            this.mboundView129.setParam("Equipment");
            this.mboundView129.setIcon(false);
            this.mboundView130.setName("Дополнительные особенности");
            this.mboundView130.setParam("Features_optional");
            this.mboundView130.setIcon(false);
        }
        // Same condition as the reading block, so the values written here are always the ones just
        // read. Stale locals from an earlier pass never exist, because locals are rebuilt on every
        // call.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(tableModel);
            this.mboundView11.setValue(tableMainColor);
            this.mboundView12.setValue(tableSystemFormat);
            this.mboundView13.setValue(tablePower);
            this.mboundView14.setValue(tableMinimumFrequency);
            this.mboundView15.setValue(tableMaximumFrequency);
            this.mboundView16.setValue(tableSignalNoiseRatio);
            this.mboundView17.setValue(tableBassAdjustment);
            this.mboundView18.setValue(tableTrebleAdjustment);
            this.mboundView19.setValue(tableRemoteControl);
            this.mboundView110.setValue(tableBuiltTuner);
            this.mboundView111.setValue(tableTypeWireConnection);
            this.mboundView112.setValue(tableWirelessConnections);
            this.mboundView113.setValue(tableUSBTypeInterface);
            this.mboundView114.setValue(tableAnalogConnectors);
            this.mboundView115.setValue(tableMemoryCardSupport);
            this.mboundView116.setValue(tableBluetoothVersion);
            this.mboundView117.setValue(tablePowerFrontSpeakers);
            this.mboundView118.setValue(tableFrontSpeakerHousingMaterial);
            this.mboundView119.setValue(tableTheNumberBandsTheFrontSpeakers);
            this.mboundView120.setValue(tableAcousticDesign);
            this.mboundView121.setValue(tableFrontSpeakerWidth);
            this.mboundView122.setValue(tableFrontSpeakerHeight);
            this.mboundView123.setValue(tableFrontSpeakerDepth);
            this.mboundView124.setValue(tableFrontSpeakers);
            this.mboundView125.setValue(tableAmplifierConnectors);
            this.mboundView126.setValue(tableNutrition);
            this.mboundView127.setValue(tableWallMount);
            this.mboundView128.setValue(tableMagneticShielding);
            this.mboundView129.setValue(tableEquipment);
            this.mboundView130.setValue(tableFeaturesOptional);
            // The value computed above is View.GONE for an empty link and View.VISIBLE otherwise,
            // and it goes to both link views at slots 2 and 3.
            this.mboundView2.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            // The link text is set even when the area around it is GONE, so slot 4 already holds
            // the right text when a later record makes it visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // Runs when the handler changed (0x2) or on full refresh (0x4). Example: flags 0x1 give
        // 0x1 & 0x6 = 0, so a new record alone leaves the rows' handler untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same handler object goes to every row, including the two multi-rows; a null
            // handler is passed through as is.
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
        }
        // The rows are bound after every setter above, so each row's pass sees its new name, value
        // and handler together. It runs on every pass, whatever the flag bits were.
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
        // The last row bound is the second multi-row at slot 35, matching its place as the final
        // include in the static table.
        executeBindingsOn(mboundView130);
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
