/*
 * Binds an SSD record and a handler to a scrolling info screen built from sixteen included row
 * bindings, a link area, and tab and ad views. The constructor maps the inflated view tree into a
 * 28-slot array and keeps the row bindings as contained children. It ends with invalidateAll so
 * that the first pass fills everything. setTable and setHandler store their argument, raise one
 * dirty bit and request a rebind; executeBindings later snapshots and clears the bits and pushes
 * only the groups those bits select. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to all sixteen row bindings.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ru.quameren.scs.R;

/**
 * Holds direct references to the unnamed views and row bindings, plus a bit set that records which
 * inputs changed since the last binding pass.
 */
public class FragmentInfoSsdBindingImpl extends FragmentInfoSsdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 28 bound slots. The includes all sit inside slot 1, the list
        // LinearLayout, and occupy slots 5 to 20: the first fourteen are single-row items and the
        // last two are multi-row items. Positions in the three arrays line up one to one, so
        // adding a row means extending all three arrays and the slot count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_multi_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row,
                    R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row,
                    R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row,R.layout.item_fragment_info_single_row,
                    R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row,
                    R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_multi_row});
        // Views that have an id but no binding expression get slots 21 to 27. The constructor
        // casts these slots to the ad view, the recycler view and the five tab text views, so the
        // slot numbers here and there must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_recycler_view, 21);
        sViewsWithIds.put(R.id.adView, 22);
        sViewsWithIds.put(R.id.tab1, 23);
        sViewsWithIds.put(R.id.tab2, 24);
        sViewsWithIds.put(R.id.tab3, 25);
        sViewsWithIds.put(R.id.tab4, 26);
        sViewsWithIds.put(R.id.tab5, 27);
    }
    /**
     * Root of the layout, held in slot 0.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Row bindings whose numeric suffix does not match their slot: mboundView1 is slot 5,
     * mboundView19 is slot 14 and mboundView110 is slot 15, so check the constructor before
     * editing one.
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
     * Multi-row includes in slots 19 and 20, which receive the equipment and the additional text.
     */
    @NonNull
    private final ItemFragmentInfoMultiRowBinding mboundView114;
    @NonNull
    private final ItemFragmentInfoMultiRowBinding mboundView115;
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
     * mboundView2 and mboundView3 are shown or hidden together according to whether the link is
     * empty, and mboundView4 shows the link text itself.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root and fills a 28-element array using the include and id tables above;
     * the private constructor then unpacks that array by slot.
     */
    public FragmentInfoSsdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentInfoSsdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero is passed, which is why onFieldChange has nothing to handle.
        // The other arguments are the id-mapped slots 21 to 27 and the list container in slot 1.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );

        // Clears the tags on views that were located by tag during mapping, so those views carry
        // no leftover tag.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[5];
        // Registers each included row binding as a child of this binding, pairing every field
        // assignment with its registration.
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
        this.mboundView114 = (ItemFragmentInfoMultiRowBinding) bindings[19];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (ItemFragmentInfoMultiRowBinding) bindings[20];
        setContainedBinding(this.mboundView115);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // invalidateAll has to come last because it calls into every row field assigned above;
        // calling it earlier would dereference null children.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x4 is stored, replacing the initial all-ones value, yet that is enough: each
        // block in executeBindings tests a mask containing 0x4 (0x4, 0x5 and 0x6), so labels,
        // table values and the handler are all pushed on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well so that their own views refresh, and then a single
        // rebind is requested for the whole tree.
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the same lock the setters use, then asks each row binding in
        // turn and returns true at the first one with pending work. It returns false only when
        // this binding and all sixteen children are clean.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on variable ids 71 and 42, the same ids that setTable and setHandler pass to
        // notifyPropertyChanged. Any other id returns false and leaves state untouched, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (71 == variableId) {
            setTable((ru.quameren.scs.room.ssd.SSD) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.view_info_component.Fragment_info_table) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTable(@Nullable ru.quameren.scs.room.ssd.SSD Table) {
        // The table is stored before bit 0x1 is raised, so the pass triggered by requestRebind
        // reads the new value. Bit 0x1 selects the 0x5 block, which refreshes all row values and
        // both link views. A null table is accepted.
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.view_info_component.Fragment_info_table Handler) {
        // Bit 0x2 selects only the 0x6 block, which hands the new handler to every row without
        // touching their values or labels.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included row, so the children observe the lifecycle this
        // binding observes.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is zero, so this
        // returns false for every field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0 and keep those values when table is null, so a null table
        // hands null values to every row.
        java.lang.String tableType_memory_chips = null;
        java.lang.String tableWork_resource = null;
        java.lang.String tableAdditionally = null;
        java.lang.String tableThickness = null;
        java.lang.String tableModel = null;
        java.lang.String tablePhysical_interface = null;
        java.lang.String tableMaximum_write_speed_compressed_data = null;
        java.lang.String tableLength = null;
        int tableStorage_capacity = 0;
        java.lang.String tableMaximum_read_speed_compressed_data = null;
        java.lang.String tableEquipment = null;
        java.lang.String tableRandom_write_speed = null;
        java.lang.String tableRandom_read_speed = null;
        java.lang.String tableData_encryption = null;
        java.lang.String tableWidth = null;
        java.lang.String tableStorage_capacityIntGB = null;
        int linkVisibility = 0;
        java.lang.String tableLink = null;
        boolean tableLinkStringEmpty = false;
        java.lang.String tableNVMe = null;
        ru.quameren.scs.room.ssd.SSD table = mTable;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null table every getter is skipped and the storage capacity stays 0, so
                // the capacity row still receives the GB string formatted with 0 rather than null.
                if (table != null) {
                    // read table.type_memory_chips
                    tableType_memory_chips = table.getType_memory_chips();
                    // read table.work_resource
                    tableWork_resource = table.getWork_resource();
                    // read table.additionally
                    tableAdditionally = table.getAdditionally();
                    // read table.thickness
                    tableThickness = table.getThickness();
                    // read table.physical_interface
                    tablePhysical_interface = table.getPhysical_interface();
                    // read table.length
                    tableLength = table.getLength();
                    // read table.maximum_write_speed_compressed_data
                    tableMaximum_write_speed_compressed_data = table.getMaximum_write_speed_compressed_data();
                    // read table.maximum_read_speed_compressed_data
                    tableMaximum_read_speed_compressed_data = table.getMaximum_read_speed_compressed_data();
                    // read table.storage_capacity
                    tableStorage_capacity = table.getStorage_capacity();
                    // read table.Link
                    tableLink = table.getLink();
                    // read table.nvme
                    tableNVMe = table.getNVMe();
                    // read table.equipment
                    tableEquipment = table.getEquipment();
                    // read table.data_encryption
                    tableData_encryption = table.getData_encryption();
                    // read table.width
                    tableWidth = table.getWidth();
                    // read table.random_write_speed
                    tableRandom_write_speed = table.getRandom_write_speed();
                    // read table.random_read_speed
                    tableRandom_read_speed = table.getRandom_read_speed();
                    // read table.model
                    tableModel = table.getModel();
                }


                // read @string/GB
                tableStorage_capacityIntGB = getRoot().getResources().getString(ru.quameren.scs.R.string.GB, java.lang.Integer.valueOf(tableStorage_capacity));
                // read table.Link.empty
                tableLinkStringEmpty = android.text.TextUtils.equals(tableLink, "");
            // TextUtils.equals treats null and empty as different. A link of "" gives GONE, while
            // a null link, including one from a null table, gives VISIBLE with null text. Bits
            // 0x10 and 0x8 are set only in the local copy and record which branch was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(tableLinkStringEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read table.Link.empty ? View.GONE : View.VISIBLE
                linkVisibility = ((tableLinkStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Labels, parameter keys and icon flags are written only when bit 0x4 is set, which
        // happens through invalidateAll, since setTable and setHandler set 0x1 and 0x2 instead.
        // Each row receives a display name, a key string and whether to show an icon.
        if ((dirtyFlags & 0x4L) != 0) {
            mboundView1.setName("Модель");
            mboundView1.setParam("Model");
            mboundView1.setIcon(false);
            mboundView11.setName("Объем накопителя");
            mboundView11.setParam("Storage_capacity");
            mboundView11.setIcon(true);
            mboundView110.setName("Ширина");
            mboundView110.setParam("width");
            mboundView110.setIcon(false);
            mboundView111.setName("Длина");
            mboundView111.setParam("length");
            mboundView111.setIcon(false);
            mboundView112.setName("Толщина");
            mboundView112.setParam("thickness");
            mboundView112.setIcon(false);
            mboundView113.setName("Ресурс работы, TBW");
            mboundView113.setParam("Work_resource");
            mboundView113.setIcon(true);
            mboundView114.setName("Комплектация");
            mboundView114.setParam("equipment");
            mboundView114.setIcon(false);
            mboundView115.setName("Дополнительно");
            mboundView115.setParam("Additionally");
            mboundView115.setIcon(false);
            mboundView12.setName("Физический интерфейс");
            mboundView12.setParam("Physical_interface");
            mboundView12.setIcon(true);
            mboundView13.setName("Тип чипов памяти");
            mboundView13.setParam("Type_memory_chips");
            mboundView13.setIcon(true);
            mboundView14.setName("Шифрование данных");
            mboundView14.setParam("Data_encryption");
            mboundView14.setIcon(true);
            mboundView15.setName("NVMe");
            mboundView15.setParam("NVMe");
            mboundView15.setIcon(true);
            mboundView16.setName("Скорость записи");
            mboundView16.setParam("Maximum_write_speed_compressed_data");
            mboundView16.setIcon(true);
            mboundView17.setName("Скорость чтения");
            mboundView17.setParam("Maximum_read_speed_compressed_data");
            mboundView17.setIcon(true);
            mboundView18.setName("Скорость произвольной записи 4 Кб файлов");
            mboundView18.setParam("Random_write_speed");
            mboundView18.setIcon(true);
            mboundView19.setName("Скорость произвольного чтения 4 Кб файлов");
            mboundView19.setParam("Random_read_speed");
            mboundView19.setIcon(true);
        }
        // Pushes the table-derived values with one getter per row; for example, mboundView11
        // receives the formatted capacity rather than the raw integer. The two link containers
        // share a single visibility value.
        if ((dirtyFlags & 0x5L) != 0) {
            mboundView1.setValue(tableModel);
            mboundView11.setValue(tableStorage_capacityIntGB);
            mboundView110.setValue(tableWidth);
            mboundView111.setValue(tableLength);
            mboundView112.setValue(tableThickness);
            mboundView113.setValue(tableWork_resource);
            mboundView114.setValue(tableEquipment);
            mboundView115.setValue(tableAdditionally);
            mboundView12.setValue(tablePhysical_interface);
            mboundView13.setValue(tableType_memory_chips);
            mboundView14.setValue(tableData_encryption);
            mboundView15.setValue(tableNVMe);
            mboundView16.setValue(tableMaximum_write_speed_compressed_data);
            mboundView17.setValue(tableMaximum_read_speed_compressed_data);
            mboundView18.setValue(tableRandom_write_speed);
            mboundView19.setValue(tableRandom_read_speed);
            mboundView2.setVisibility(linkVisibility);
            mboundView3.setVisibility(linkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // Runs after either a new handler or invalidateAll, and passes a null handler through
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView1.setHandler(handler);
            mboundView11.setHandler(handler);
            mboundView110.setHandler(handler);
            mboundView111.setHandler(handler);
            mboundView112.setHandler(handler);
            mboundView113.setHandler(handler);
            mboundView114.setHandler(handler);
            mboundView115.setHandler(handler);
            mboundView12.setHandler(handler);
            mboundView13.setHandler(handler);
            mboundView14.setHandler(handler);
            mboundView15.setHandler(handler);
            mboundView16.setHandler(handler);
            mboundView17.setHandler(handler);
            mboundView18.setHandler(handler);
            mboundView19.setHandler(handler);
        }
        // Each child is executed after its inputs have been set above, so its views reflect this
        // pass. executeBindingsOn is called for every child regardless of which bits were dirty.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): table.Link.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): table.Link.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
