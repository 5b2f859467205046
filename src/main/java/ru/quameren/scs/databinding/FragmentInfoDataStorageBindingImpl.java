/*
 * Binds one storage-device record and a click handler to a scrolling info screen made of eighteen
 * included label/value rows, two link views and a link text. The record is set through setTable,
 * the handler through setHandler, and each setter marks a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, reads the record's getters, and
 * pushes labels, values, handler and link visibility into the row bindings before running each
 * row's own pending bindings. Calls to invalidateAll, hasPendingBindings and setLifecycleOwner are
 * passed on to every included row so that the rows stay in step with this screen.
 */
package ru.quameren.scs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ru.quameren.scs.R;
import ru.quameren.scs.room.data_storage.Data_storage;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

/**
 * Concrete binding for the storage info layout; the views it passes to the superclass (banner,
 * image list, row container, seven tab labels) are reachable from there, while the row bindings
 * and link views stay private here.
 */
public class FragmentInfoDataStorageBindingImpl extends FragmentInfoDataStorageBinding  {

    /**
     * Describes the eighteen layouts included inside the view at bindings slot 1, so that
     * mapBindings can inflate each as its own row binding instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry an id but no binding expression to their fixed slot in
     * the bindings array, from 23 through 31.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total slot count and must match the size passed to mapBindings in the public
        // constructor, or the casts in the private constructor would read the wrong slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Each included row takes the slot given by the matching entry of the int array, so the
        // first include lands in slot 5 and the last in slot 22.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row});
        // Slots 0 to 4 are the root and the bound container and link views; these id entries take
        // the remaining slots 23 to 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_recycler_view, 23);
        sViewsWithIds.put(R.id.adView, 24);
        sViewsWithIds.put(R.id.tab1, 25);
        sViewsWithIds.put(R.id.tab2, 26);
        sViewsWithIds.put(R.id.tab3, 27);
        sViewsWithIds.put(R.id.tab4, 28);
        sViewsWithIds.put(R.id.tab5, 29);
        sViewsWithIds.put(R.id.tab6, 30);
        sViewsWithIds.put(R.id.tab7, 31);
    }
    /**
     * Root scroll view of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each field of this type is the binding of one included row; the digits in the field name do
     * not follow slot order, so check the constructor for which slot feeds which field.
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
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView12;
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
     * Shown or hidden together with mboundView3 according to whether the record's link is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container whose visibility follows the same link-empty test as mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Receives the record's link text as is, including null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Entry point used when the layout is inflated: mapBindings walks the root view and fills a
     * 32-slot array using the include and id tables above.
     */
    public FragmentInfoDataStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or binding type; the order of the super arguments must match the
     * superclass constructor, since they are matched by position and not by name.
     */
    private FragmentInfoDataStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which is why onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        // Clearing the tag removes the layout's binding marker from the view once it has been
        // mapped, so it is not mapped a second time.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding after each row binding registers it as a child, so the row's changes
        // can be rebound along with this screen.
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
        // The width row is read from slot 20 and the length row below from slot 19, so the field
        // number and the slot order differ for these two rows.
        this.mboundView114 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[20];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[19];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[21];
        setContainedBinding(this.mboundView116);
        this.mboundView117 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[22];
        setContainedBinding(this.mboundView117);
        this.mboundView12 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[7];
        setContainedBinding(this.mboundView12);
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
        // The link views come from slots 2 to 4, directly after the row container in slot 1.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Must run last, after every row field is assigned, because invalidateAll calls into each
        // row binding and would hit null fields if called earlier.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this screen and of every row binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit: in executeBindings it alone triggers the fixed
                // labels, and it also satisfies both the record mask 0x5 and the handler mask 0x6,
                // so everything is written. Assigning rather than OR-ing drops the initial
                // all-ones value set where the field is declared.
                mDirtyFlags = 0x4L;
        }
        // Rows are invalidated before requestRebind so their own pending state is ready when this
        // screen's executeBindings runs them.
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
        mboundView115.invalidateAll();
        mboundView114.invalidateAll();
        mboundView116.invalidateAll();
        mboundView117.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this screen or any single row still has pending work; the checks stop at the
     * first row that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag read is done under the lock; the row checks run outside it.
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
        if (mboundView115.hasPendingBindings()) {
            return true;
        }
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        if (mboundView116.hasPendingBindings()) {
            return true;
        }
        if (mboundView117.hasPendingBindings()) {
            return true;
        }
        // Reached only when the flags are zero and none of the eighteen rows has pending bindings.
        return false;
    }

    /**
     * Dispatches by variable id: 71 goes to setTable and 42 to setHandler, the same ids those
     * setters pass to notifyPropertyChanged, and each cast throws if the object has the wrong
     * type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setTable((Data_storage) variable);
        }
        else if (42 == variableId) {
            setHandler((Fragment_info_table) variable);
        }
        else {
            // Any other id leaves the bindings unchanged and returns false, so the caller learns
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, sets dirty bit 0x1 and asks for a rebind; the actual view updates happen
     * later in executeBindings, not in this call.
     */
    @Override
    public void setTable(@Nullable Data_storage Table) {
        this.mTable = Table;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so only the value and link updates run for a
            // record change, not the fixed labels or the handler.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's property 71, the same id setVariable uses for the
        // record.
        notifyPropertyChanged(71);
        // Requests are merged until the next frame; calling the setter several times before then
        // leads to one executeBindings with the latest record.
        super.requestRebind();
    }
    /**
     * Same pattern as setTable, but with bit 0x2, which matches only the 0x6 mask in
     * executeBindings, so just the row handlers are refreshed.
     */
    @Override
    public void setHandler(@Nullable Fragment_info_table Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every row binding so that live data inside a row follows the same
     * lifecycle as this screen.
     */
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
        mboundView115.setLifecycleOwner(lifecycleOwner);
        mboundView114.setLifecycleOwner(lifecycleOwner);
        mboundView116.setLifecycleOwner(lifecycleOwner);
        mboundView117.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so there is never a field change to react to and false
     * is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in three masked blocks and then lets each row run its own bindings.
     * Example: after setHandler only, the flags are 0x2, so 0x2 & 0x6 is nonzero and the handlers
     * are set, while 0x2 & 0x5 and 0x2 & 0x4 are zero and the values and labels are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called while this method
        // runs sets new bits and schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies start at null or 0, which is what the rows receive when no record is set.
        int tableShowModel = 0;
        java.lang.String tableNoise_level_work = null;
        java.lang.String tableInterface = null;
        java.lang.String tableWidth = null;
        java.lang.String tableOptimization_RAID_arrays = null;
        java.lang.String stringValueOfTableMaximum_data_transfer = null;
        java.lang.String tableModel2 = null;
        java.lang.String tableVolume = null;
        java.lang.String tablePower_usage = null;
        java.lang.String tableSpindle_speed = null;
        java.lang.String tablePurpose = null;
        java.lang.String tableLength = null;
        java.lang.String tableNoise_level_storage = null;
        java.lang.String tableLink = null;
        java.lang.String tableThickness = null;
        java.lang.String tableInterface_bandwidth = null;
        java.lang.String tableCache_size = null;
        java.lang.String tableImpact_work = null;
        java.lang.String tableAverage_delay_time = null;
        java.lang.String tableWeight = null;
        int tableMaximum_data_transfer = 0;
        // Reading the fields once into locals keeps this pass consistent even if a setter replaces
        // them during execution.
        ru.quameren.scs.room.data_storage.Data_storage table = mTable;
        boolean tableLinkEmpty = false;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;

        // With a null record every value stays null and the transfer number stays 0, which still
        // goes through the GB string resource. TextUtils.equals(null, "") is false, so a null
        // record leaves the link views VISIBLE; only a link equal to "" hides them with GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // Getters are called only for a non-null record; reading through a null record
                // here would throw.
                if (table != null) {
                    // read table.average_delay_time
                    tableAverage_delay_time = table.getAverage_delay_time();
                    // read table.Maximum_data_transfer
                    tableMaximum_data_transfer = table.getMaximum_data_transfer();
                    // read table.Interface
                    tableInterface = table.getInterface();
                    // read table.power_usage
                    tablePower_usage = table.getPower_usage();
                    // read table.Thickness
                    tableThickness = table.getThickness();
                    // read table.Interface_bandwidth
                    tableInterface_bandwidth = table.getInterface_bandwidth();
                    // read table.noise_level_work
                    tableNoise_level_work = table.getNoise_level_work();
                    // read table.length
                    tableLength = table.getLength();
                    // read table.weight
                    tableWeight = table.getWeight();
                    // read table.optimization_RAID_arrays
                    tableOptimization_RAID_arrays = table.getOptimization_RAID_arrays();
                    // read table.Spindle_speed
                    tableSpindle_speed = table.getSpindle_speed();
                    // read table.link
                    tableLink = table.getLink();
                    // read table.width
                    tableWidth = table.getWidth();
                    // read table.Purpose
                    tablePurpose = table.getPurpose();
                    // read table.noise_level_storage
                    tableNoise_level_storage = table.getNoise_level_storage();
                    // read table.Volume
                    tableVolume = table.getVolume();
                    // read table.Cache_size
                    tableCache_size = table.getCache_size();
                    // read table.impact_work
                    tableImpact_work = table.getImpact_work();
                    // read table.model
                    tableModel2 = table.getModel();
                }


                // format table.Maximum_data_transfer with the GB string resource
                stringValueOfTableMaximum_data_transfer = getRoot().getResources().getString(R.string.GB, java.lang.Integer.valueOf(tableMaximum_data_transfer));
                // read table.link equals ""
                tableLinkEmpty = TextUtils.equals(tableLink, "");
            if((dirtyFlags & 0x5L) != 0) {
                if(tableLinkEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read table.link equals "" ? View.GONE : View.VISIBLE
                tableShowModel = ((tableLinkEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Only the full-refresh bit writes the fixed labels, since they never depend on the record
        // or the handler.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each row gets a display label, a param key matching a record field name, and a flag
            // passed to setIcon; the model and the four size rows (width, length, thickness,
            // weight) pass false and the rest pass true.
            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Объем HDD");
            this.mboundView11.setParam("Volume");
            this.mboundView11.setIcon(true);
            this.mboundView110.setName("Уровень шума во время работы");
            this.mboundView110.setParam("noise_level_work");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Уровень шума в простое");
            this.mboundView111.setParam("noise_level_storage");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Назначение");
            this.mboundView112.setParam("Purpose");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("Максимальное энергопотребление");
            this.mboundView113.setParam("power_usage");
            this.mboundView113.setIcon(true);
            this.mboundView114.setName("Ширина");
            this.mboundView114.setParam("width");
            this.mboundView114.setIcon(false);
            this.mboundView115.setName("Длина");
            this.mboundView115.setParam("length");
            this.mboundView115.setIcon(false);
            this.mboundView116.setName("Толщина");
            this.mboundView116.setParam("Thickness");
            this.mboundView116.setIcon(false);
            this.mboundView117.setName("Вес");
            this.mboundView117.setParam("weight");
            this.mboundView117.setIcon(false);
            this.mboundView12.setName("Объем кэш-памяти");
            this.mboundView12.setParam("Cache_size");
            this.mboundView12.setIcon(true);
            this.mboundView13.setName("Скорость вращения шпинделя");
            this.mboundView13.setParam("Spindle_speed");
            this.mboundView13.setIcon(true);
            this.mboundView14.setName("Максимальная скорость");
            this.mboundView14.setParam("Maximum_data_transfer");
            this.mboundView14.setIcon(true);
            this.mboundView15.setName("Среднее время задержки");
            this.mboundView15.setParam("average_delay_time");
            this.mboundView15.setIcon(true);
            this.mboundView16.setName("Интерфейс");
            this.mboundView16.setParam("Interface");
            this.mboundView16.setIcon(true);
            this.mboundView17.setName("Пропускная способность интерфейса");
            this.mboundView17.setParam("Interface_bandwidth");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Оптимизация под RAID-массивы");
            this.mboundView18.setParam("optimization_RAID_arrays");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("Ударостойкость при работе");
            this.mboundView19.setParam("impact_work");
            this.mboundView19.setIcon(true);
        }
        // Runs on a record change or a full refresh, copying each computed value into its row.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(tableModel2);
            this.mboundView11.setValue(tableVolume);
            this.mboundView110.setValue(tableNoise_level_work);
            this.mboundView111.setValue(tableNoise_level_storage);
            this.mboundView112.setValue(tablePurpose);
            this.mboundView113.setValue(tablePower_usage);
            this.mboundView114.setValue(tableWidth);
            this.mboundView115.setValue(tableLength);
            this.mboundView116.setValue(tableThickness);
            this.mboundView117.setValue(tableWeight);
            this.mboundView12.setValue(tableCache_size);
            this.mboundView13.setValue(tableSpindle_speed);
            // This row alone shows a formatted number; every other row receives its getter's
            // String as is. For example, a transfer value of 6 is passed as Integer 6 to the GB
            // resource.
            this.mboundView14.setValue(stringValueOfTableMaximum_data_transfer);
            this.mboundView15.setValue(tableAverage_delay_time);
            this.mboundView16.setValue(tableInterface);
            this.mboundView17.setValue(tableInterface_bandwidth);
            this.mboundView18.setValue(tableOptimization_RAID_arrays);
            this.mboundView19.setValue(tableImpact_work);
            // Both link views get the same GONE or VISIBLE value, so they are always hidden or
            // shown together.
            this.mboundView2.setVisibility(tableShowModel);
            this.mboundView3.setVisibility(tableShowModel);
            // Uses the binding adapter to set the text instead of calling setText on the view
            // directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // Runs on a handler change or a full refresh; the same handler object is handed to all
        // eighteen rows.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setHandler(handler);
            this.mboundView11.setHandler(handler);
            this.mboundView110.setHandler(handler);
            this.mboundView111.setHandler(handler);
            this.mboundView112.setHandler(handler);
            this.mboundView113.setHandler(handler);
            this.mboundView114.setHandler(handler);
            this.mboundView115.setHandler(handler);
            this.mboundView116.setHandler(handler);
            this.mboundView117.setHandler(handler);
            this.mboundView12.setHandler(handler);
            this.mboundView13.setHandler(handler);
            this.mboundView14.setHandler(handler);
            this.mboundView15.setHandler(handler);
            this.mboundView16.setHandler(handler);
            this.mboundView17.setHandler(handler);
            this.mboundView18.setHandler(handler);
            this.mboundView19.setHandler(handler);
        }
        // Runs after all setters above so each row applies the label, value and handler it was
        // just given; this happens on every pass, and a row with nothing pending does no view
        // work.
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
        executeBindingsOn(mboundView115);
        executeBindingsOn(mboundView114);
        executeBindingsOn(mboundView116);
        executeBindingsOn(mboundView117);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
