/*
 * Fills a scrollable info screen for one Cooling_system record using the Android Data Binding
 * library. The constructor looks up plain views and 25 included row bindings once. setTable and
 * setHandler store their argument, set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits and uses three masks to pick what to refresh: the fixed
 * row labels, the record's values and link views, or the handler. It ends by running each row's
 * own bindings in the same pass, and mDirtyFlags is always read and changed under the object's
 * lock.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Binds one Cooling_system record into the info screen: 25 included rows, each given a label, a
 * param key, an icon flag, a value and the handler, and a link area shown only when the link is
 * not "". mDirtyFlags bits: 0x1 means the table changed, 0x2 means the handler changed, 0x4 means
 * a full refresh. 0x8 and 0x10 are set during binding to record which branch of the link test was
 * taken.
 */
public class FragmentInfoCoolingSystemBindingImpl extends FragmentInfoCoolingSystemBinding  {

    /**
     * The three arrays passed to setIncludes are matched by position, so the n-th layout name, the
     * n-th bindings slot and the n-th layout id describe one row. All 25 rows sit under the view
     * at slot 1 and fill slots 5 to 29. Positions 19 and 20 (slots 24 and 25) use the multi-row
     * layout and the rest use the single-row one, which is why two row fields below have a
     * different type.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the array that mapBindings fills. Slots 30 and 31
     * hold the image list and the ad view, and 32 to 36 hold five tabs. The constructor reads
     * these exact slot numbers, so changing a slot here without changing the matching cast there
     * puts the wrong view into a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the total slot count: root at 0, plain views 1 to 4, rows 5 to 29 and id-mapped
        // views 30 to 36. It must equal the count the public constructor passes to mapBindings, or
        // slots past the end cannot be filled.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_recycler_view, 30);
        sViewsWithIds.put(R.id.adView, 31);
        sViewsWithIds.put(R.id.tab1, 32);
        sViewsWithIds.put(R.id.tab2, 33);
        sViewsWithIds.put(R.id.tab3, 34);
        sViewsWithIds.put(R.id.tab4, 35);
        sViewsWithIds.put(R.id.tab5, 36);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Row binding at slot 5, the first row; it shows the model and is the one row above the socket
     * without an icon.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView1;
    /**
     * Row binding at slot 6, second on screen; the row fields follow slot order 5 to 29 in the
     * constructor rather than their order as declared here.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView11;
    /**
     * Row binding at slot 15, the eleventh row, directly after the one at slot 14 held by
     * mboundView19.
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
    /**
     * Multi-row binding at slot 24, which receives the equipment text. Its type must match the
     * layout named at the same position in sIncludes, or the cast in the constructor throws.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView119;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView12;
    /**
     * Multi-row binding at slot 25, which receives the additional-features text; it follows the
     * same type rule as mboundView119.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView120;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView121;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView122;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView123;
    /**
     * Row binding at slot 29, the last row; it shows the weight.
     */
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
     * TextView at slot 2. executeBindings gives it the same visibility as mboundView3, both driven
     * by the link test.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * LinearLayout at slot 3, hidden or shown together with mboundView2 from the same computed
     * value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * TextView at slot 4 that receives the link string itself; its visibility is never set in this
     * class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInfoCoolingSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills a 37-slot array, using
        // sIncludes to create the row bindings and sViewsWithIds to place id-mapped views. The
        // private constructor then reads every view by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to a fixed type, so a layout change that alters a view's type or slot order
     * fails here with ClassCastException while the binding is being built. Rows are registered
     * with setContainedBinding right after their cast, and plain views have their lookup tag
     * cleared with setTag(null) once they are mapped.
     */
    private FragmentInfoCoolingSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in the order its constructor takes them: the banner ad view
        // at 31, the recycler view at 30, the row container at 1, then the tabs at 32 to 36. The 0
        // after root is passed straight through as well.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        this.list.setTag(null);
        // Slot 0 is always the root ScrollView that the root argument points to.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[5];
        // Registers the row as a binding contained in this one; every row below follows the same
        // pattern of casting the slot and then registering it.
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
        this.mboundView119 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[24];
        setContainedBinding(this.mboundView119);
        this.mboundView12 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView120 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[25];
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
        // Slots 2 to 4 are plain views bound directly, not included rows, so they get no
        // setContainedBinding call.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view, so the binding can be recovered from the view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with 0x4 under the lock rather than ORing into it. 0x4 lies inside all
     * three masks in executeBindings (0x5, 0x6 and 0x4), so the next pass rewrites labels, values,
     * link views and handlers. Each row is invalidated as well, so its own bindings rerun when
     * executeBindingsOn reaches it, and then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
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
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own bits are non-zero or any of the 25 rows reports
     * pending work. Only the own-flag check is done under the lock, and the rows are asked in slot
     * order, stopping at the first true. It returns false only when every one of the 26 checks is
     * clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Routes a variable id to its typed setter: 71 to setTable and 42 to setHandler, each after a
     * cast. Any other id changes nothing and returns false. A non-null value of the wrong class
     * throws ClassCastException at the cast, while null passes the cast and is stored as the new
     * value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setTable((ru.quameren.scs.room.cooling_system.Cooling_system) variable);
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
     * Stores the record, ORs in bit 0x1 under the lock and requests a rebind, so views change only
     * on the next executeBindings, not here. With 0x1 set on its own, 0x1&0x5 is 1, so values run;
     * 0x1&0x4 is 0, so labels are skipped; 0x1&0x6 is 0, so handlers are skipped. Id 71, the same
     * one setVariable matches, is sent to notifyPropertyChanged before the rebind request.
     */
    @Override
    public void setTable(@Nullable ru.quameren.scs.room.cooling_system.Cooling_system Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Same steps as setTable, using bit 0x2 and id 42. 0x2 falls only inside the 0x6 mask, so a
     * handler change reassigns the handler on all 25 rows and leaves labels, values and link views
     * as they are.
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
     * Hands the owner to the superclass and then to every row, so the rows use the same lifecycle
     * as this binding. A row added to the layout needs a line here and in the constructor,
     * invalidateAll, hasPendingBindings and executeBindings.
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
     * Always returns false, so no observed field change causes a rebind. Views update only through
     * setTable, setHandler, setVariable or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies mDirtyFlags and clears it in one locked step. A setter that runs during the pass
     * therefore sets fresh bits that lead to another pass, and its change is not lost. The method
     * then builds display values from the record, writes three groups of properties chosen by
     * masks, and finally runs each row's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when table is null: strings remain null and the three ints
        // remain 0, and the derived texts are still built from those zeros.
        java.lang.String tableModel = null;
        java.lang.String tableSocket = null;
        int tablePowerDissipation = 0;
        java.lang.String tablePowerDissipationText = null;
        java.lang.String tableTowerConstruction = null;
        java.lang.String tableBaseMaterial = null;
        java.lang.String tableRadiatorMaterial = null;
        java.lang.String tableNumberHeatPipes = null;
        java.lang.String tableNickelPlated = null;
        java.lang.String tableFanConnector = null;
        int tableNumberFansIncluded = 0;
        java.lang.String tableNumberFansIncludedText = null;
        java.lang.String tableMaximumNumberInstalledFans = null;
        java.lang.String tableSizesCompleteFans = null;
        java.lang.String tableMaximumRotationSpeed = null;
        java.lang.String tableMinimumRotationSpeed = null;
        java.lang.String tableMaximumAirflow = null;
        java.lang.String tableMaximumNoiseLevel = null;
        java.lang.String tableFanLight = null;
        java.lang.String tableRotationSpeedAdjustment = null;
        java.lang.String tableThermalGreaseIncluded = null;
        java.lang.String tableEquipment = null;
        java.lang.String tableAdditionally = null;
        java.lang.String tableLength = null;
        java.lang.String tableWidth = null;
        int tableHeight = 0;
        java.lang.String tableHeightText = null;
        java.lang.String tableWeight = null;
        java.lang.String tableLink = null;
        boolean tableLinkEmpty = false;
        int tableLinkEmptyViewGONEViewVISIBLE = 0;
        // The record and handler are read into locals once, after the flags are taken, so every
        // write in this pass uses the same two references even if a setter runs at the same time.
        ru.quameren.scs.room.cooling_system.Cooling_system table = mTable;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;

        // Mask 0x5 is met by a table change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null table no getter runs. Three values are ints turned into text
                // afterwards. Power dissipation and height are concatenated with a unit suffix, so
                // a power of 95 gives "95 Вт" and a null table gives "0 Вт". The fan count goes
                // through String.valueOf, so 2 gives "2". The link test uses TextUtils.equals,
                // which is false for a null link, so a null table or null link leaves the link
                // views visible.
                if (table != null) {
                    // read table.Model
                    tableModel = table.getModel();
                    // read table.Socket
                    tableSocket = table.getSocket();
                    // read table.Power_dissipation
                    tablePowerDissipation = table.getPower_dissipation();
                    // read table.Tower_construction
                    tableTowerConstruction = table.getTower_construction();
                    // read table.Base_material
                    tableBaseMaterial = table.getBase_material();
                    // read table.Radiator_material
                    tableRadiatorMaterial = table.getRadiator_material();
                    // read table.Number_heat_pipes
                    tableNumberHeatPipes = table.getNumber_heat_pipes();
                    // read table.Nickel_plated
                    tableNickelPlated = table.getNickel_plated();
                    // read table.Fan_Connector
                    tableFanConnector = table.getFan_Connector();
                    // read table.Number_fans_included
                    tableNumberFansIncluded = table.getNumber_fans_included();
                    // read table.Maximum_number_installed_fans
                    tableMaximumNumberInstalledFans = table.getMaximum_number_installed_fans();
                    // read table.Sizes_complete_fans
                    tableSizesCompleteFans = table.getSizes_complete_fans();
                    // read table.Maximum_rotation_speed
                    tableMaximumRotationSpeed = table.getMaximum_rotation_speed();
                    // read table.Minimum_rotation_speed
                    tableMinimumRotationSpeed = table.getMinimum_rotation_speed();
                    // read table.Maximum_airflow
                    tableMaximumAirflow = table.getMaximum_airflow();
                    // read table.Maximum_noise_level
                    tableMaximumNoiseLevel = table.getMaximum_noise_level();
                    // read table.Fan_light
                    tableFanLight = table.getFan_light();
                    // read table.Rotation_speed_adjustment
                    tableRotationSpeedAdjustment = table.getRotation_speed_adjustment();
                    // read table.Thermal_grease_included
                    tableThermalGreaseIncluded = table.getThermal_grease_included();
                    // read table.Equipment
                    tableEquipment = table.getEquipment();
                    // read table.Additionally
                    tableAdditionally = table.getAdditionally();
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
                // read (table.Power_dissipation) + (" Вт")
                tablePowerDissipationText = (tablePowerDissipation) + (" Вт");
                // read String.valueOf(table.Number_fans_included)
                tableNumberFansIncludedText = java.lang.String.valueOf(tableNumberFansIncluded);
                // read (table.Height) + (" мм")
                tableHeightText = (tableHeight) + (" мм");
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
        // Labels, param keys and icon flags are constants, so they are written only on a full
        // refresh such as the one the constructor triggers; setTable and setHandler never rewrite
        // them. Each param string matches the name of the getter that feeds that row's value, for
        // example "Power_dissipation" for getPower_dissipation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            // Icon flags are true for the rows from socket through thermal grease (slots 6 to 23).
            // They are false for the model, equipment, additional-features, length, width, height
            // and weight rows.
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Сокет");
            this.mboundView11.setParam("Socket");
            this.mboundView11.setIcon(true);
            this.mboundView12.setName("Рассеиваемая мощность");
            this.mboundView12.setParam("Power_dissipation");
            this.mboundView12.setIcon(true);
            this.mboundView13.setName("Башенная конструкция");
            this.mboundView13.setParam("Tower_construction");
            this.mboundView13.setIcon(true);
            this.mboundView14.setName("Материал основания");
            this.mboundView14.setParam("Base_material");
            this.mboundView14.setIcon(true);
            this.mboundView15.setName("Материал радиатора");
            this.mboundView15.setParam("Radiator_material");
            this.mboundView15.setIcon(true);
            this.mboundView16.setName("Количество тепловых трубок");
            this.mboundView16.setParam("Number_heat_pipes");
            this.mboundView16.setIcon(true);
            this.mboundView17.setName("Никелированное покрытие");
            this.mboundView17.setParam("Nickel_plated");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Разъем питания вентиляторов");
            this.mboundView18.setParam("Fan_Connector");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("Вентиляторов в комплекте");
            this.mboundView19.setParam("Number_fans_included");
            this.mboundView19.setIcon(true);
            this.mboundView110.setName("Максимум устанавливаемых вентиляторов");
            this.mboundView110.setParam("Maximum_number_installed_fans");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Размеры комплектных вентиляторов");
            this.mboundView111.setParam("Sizes_complete_fans");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Максимальная скорость вращения");
            this.mboundView112.setParam("Maximum_rotation_speed");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("Минимальная скорость вращения");
            this.mboundView113.setParam("Minimum_rotation_speed");
            this.mboundView113.setIcon(true);
            this.mboundView114.setName("Максимальный воздушный поток");
            this.mboundView114.setParam("Maximum_airflow");
            this.mboundView114.setIcon(true);
            this.mboundView115.setName("Максимальный уровень шума");
            this.mboundView115.setParam("Maximum_noise_level");
            this.mboundView115.setIcon(true);
            this.mboundView116.setName("Подсветка вентиляторов");
            this.mboundView116.setParam("Fan_light");
            this.mboundView116.setIcon(true);
            this.mboundView117.setName("Регулировка скорости вращения");
            this.mboundView117.setParam("Rotation_speed_adjustment");
            this.mboundView117.setIcon(true);
            this.mboundView118.setName("Термопаста в комплекте");
            this.mboundView118.setParam("Thermal_grease_included");
            this.mboundView118.setIcon(true);
            this.mboundView119.setName("Комплектация");
            this.mboundView119.setParam("Equipment");
            this.mboundView119.setIcon(false);
            this.mboundView120.setName("Особенности, дополнительно");
            this.mboundView120.setParam("Additionally");
            this.mboundView120.setIcon(false);
            this.mboundView121.setName("Длина");
            this.mboundView121.setParam("Length");
            this.mboundView121.setIcon(false);
            this.mboundView122.setName("Ширина");
            this.mboundView122.setParam("Width");
            this.mboundView122.setIcon(false);
            this.mboundView123.setName("Высота");
            this.mboundView123.setParam("Height");
            this.mboundView123.setIcon(false);
            this.mboundView124.setName("Вес");
            this.mboundView124.setParam("Weight");
            this.mboundView124.setIcon(false);
        }
        // Values and link views are written whenever 0x5 is met. The three int fields arrive as
        // the text built above, and every other field is passed as the record's string unchanged,
        // null included.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(tableModel);
            this.mboundView11.setValue(tableSocket);
            this.mboundView12.setValue(tablePowerDissipationText);
            this.mboundView13.setValue(tableTowerConstruction);
            this.mboundView14.setValue(tableBaseMaterial);
            this.mboundView15.setValue(tableRadiatorMaterial);
            this.mboundView16.setValue(tableNumberHeatPipes);
            this.mboundView17.setValue(tableNickelPlated);
            this.mboundView18.setValue(tableFanConnector);
            this.mboundView19.setValue(tableNumberFansIncludedText);
            this.mboundView110.setValue(tableMaximumNumberInstalledFans);
            this.mboundView111.setValue(tableSizesCompleteFans);
            this.mboundView112.setValue(tableMaximumRotationSpeed);
            this.mboundView113.setValue(tableMinimumRotationSpeed);
            this.mboundView114.setValue(tableMaximumAirflow);
            this.mboundView115.setValue(tableMaximumNoiseLevel);
            this.mboundView116.setValue(tableFanLight);
            this.mboundView117.setValue(tableRotationSpeedAdjustment);
            this.mboundView118.setValue(tableThermalGreaseIncluded);
            this.mboundView119.setValue(tableEquipment);
            this.mboundView120.setValue(tableAdditionally);
            this.mboundView121.setValue(tableLength);
            this.mboundView122.setValue(tableWidth);
            this.mboundView123.setValue(tableHeightText);
            this.mboundView124.setValue(tableWeight);
            // One computed value drives both views: GONE when the link equals the empty string and
            // VISIBLE otherwise. For example, a link of "" hides both, while a null link shows
            // both.
            this.mboundView2.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(tableLinkEmptyViewGONEViewVISIBLE);
            // Goes through TextViewBindingAdapter.setText, which leaves the view alone when the
            // new text equals the current one, so a pass with an unchanged link does not reset the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // Mask 0x6 is met by a handler change (0x2) or a full refresh (0x4). The same handler
        // reference, or null, is passed to all 25 rows.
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
        }
        // Runs each row's pending bindings now, after every setter above, so the labels, values
        // and handler pushed in this pass reach the rows' views in this same pass. The calls go in
        // slot order 5 to 29.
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
