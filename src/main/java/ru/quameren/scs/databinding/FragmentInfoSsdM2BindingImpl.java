/*
 * Binds one SSD M.2 record and a handler to an info screen: a scroll view whose list holds
 * thirteen included row bindings, plus a link block and tab labels. The setters store a value, set
 * a dirty bit and request a rebind. executeBindings later takes and clears those bits, copies the
 * record's fields into the rows, and picks tab and link visibility by comparing fields with the
 * "Нет данных" marker. Bit 0x1 marks the record, 0x2 the handler and 0x4 a full refresh. Every
 * read or write of the bits is synchronized on this binding.
 */
package ru.quameren.scs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Holds the thirteen row bindings and the link views. The owner sets the record and handler;
 * rebinding pushes them down to the rows and then runs each row's own bindings.
 */
public class FragmentInfoSsdM2BindingImpl extends FragmentInfoSsdM2Binding  {

    /**
     * Describes the row layouts included inside slot 1, the list container. 26 is the total number
     * of binding slots and must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by a binding tag. Each is given a fixed slot
     * from 21 to 25 so the constructor can read it from the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The three arrays are parallel, so the i-th layout name goes to the i-th slot: twelve
        // single-row layouts fill slots 8 to 19 and the multi-row layout lands in slot 20.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row"},
            new int[] {8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_recycler_view, 21);
        sViewsWithIds.put(R.id.adView, 22);
        sViewsWithIds.put(R.id.tab1, 23);
        sViewsWithIds.put(R.id.tab2, 24);
        sViewsWithIds.put(R.id.tab3, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The number in a row field's name is not its slot. mboundView1 is slot 8, mboundView11 to
     * mboundView19 are slots 9 to 17, and mboundView110 to mboundView112 are slots 18 to 20, as
     * the constructor assigns them.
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
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView112;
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
     * Together with mboundView6 and mboundView7 this forms the link block. Views 5 and 6 share one
     * visibility value, and 7 shows the link text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated view tree and fills a 26-entry array, placing each tagged
     * view, included binding and id-matched view at its slot. The private constructor then takes
     * its members from that array.
     */
    public FragmentInfoSsdM2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentInfoSsdM2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observed local fields, which is why onFieldChange never has
        // anything to handle. Slots 1 to 4 and 21 to 25 are handed to the superclass's public view
        // fields.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags on bound views were only needed so mapBindings could find them. They are
        // cleared here, and the same is done for the root scroll view and the other bound views
        // below.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[8];
        // Registering each row as a contained binding makes it a child of this binding. The same
        // call follows every row assignment.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[18];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[19];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[20];
        setContainedBinding(this.mboundView112);
        this.mboundView12 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[12];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[13];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[14];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[15];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[16];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[17];
        setContainedBinding(this.mboundView19);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tab4.setTag(null);
        this.tab5.setTag(null);
        this.tab7.setTag(null);
        // Must come after every member is assigned. invalidateAll then marks all sections dirty so
        // the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing in, dropping any pending 0x1 or 0x2 bit. This loses
                // nothing, because the table check (0x5) and the handler check (0x6) both include
                // 0x4, so every section reruns.
                mDirtyFlags = 0x4L;
        }
        // Each row is invalidated too, so its own pending pass redraws it even if its inputs are
        // unchanged.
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, then each row in turn, and returns true at the
            // first row that still has work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 and 42 are the variable ids that setTable and setHandler also pass to
        // notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException.
        // Unknown ids leave everything untouched and return false.
        if (71 == variableId) {
            setTable((ru.quameren.scs.room.ssd_m2.SSD_M2) variable);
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
    public void setTable(@Nullable ru.quameren.scs.room.ssd_m2.SSD_M2 Table) {
        // The field is written outside the lock; only the dirty bit is guarded. A null record is
        // accepted and shows empty rows on the next pass.
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's table property, then schedules executeBindings
        // instead of running it now, so several setter calls can share one pass.
        notifyPropertyChanged(71);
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all thirteen rows, so they follow the same lifecycle as this
        // binding.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change reported here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them in one locked step. A setter that runs during this pass
        // therefore marks work for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record and handler are read once into locals, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        ru.quameren.scs.room.ssd_m2.SSD_M2 Table = mTable;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table Handler = mHandler;
        java.lang.String tableInterface = null;
        java.lang.String tableWidth = null;
        java.lang.String tableThickness = null;
        java.lang.String tableMaximum_sequential_write_speed = null;
        java.lang.String tableLength = null;
        java.lang.String tableForm_factor = null;
        java.lang.String tableLink = null;
        java.lang.String tableNVMe = null;
        java.lang.String tableMaximum_sequential_read_speed = null;
        java.lang.String tableRAM = null;
        java.lang.String tableAdditionally = null;
        java.lang.String tableModel = null;
        java.lang.String tableSocket_wrench_M2 = null;
        java.lang.String tableStorageCapacityText = null;
        boolean readSpeedMissing = false;
        boolean socketMissing = false;
        int linkVisibility = 0;
        int additionallyVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // Defaults to 0, so a null record still produces a capacity text, formatted from 0.
            int tableStorage_capacity = 0;
            if (Table != null) {
                tableInterface = Table.getInterface();
                tableWidth = Table.getWidth();
                tableThickness = Table.getThickness();
                tableMaximum_sequential_write_speed = Table.getMaximum_sequential_write_speed();
                tableLength = Table.getLength();
                tableForm_factor = Table.getForm_factor();
                tableStorage_capacity = Table.getStorage_capacity();
                tableLink = Table.getLink();
                tableNVMe = Table.getNVMe();
                tableMaximum_sequential_read_speed = Table.getMaximum_sequential_read_speed();
                tableRAM = Table.getMemory_type();
                tableAdditionally = Table.getAdditionally();
                tableModel = Table.getModel();
                tableSocket_wrench_M2 = Table.getSocket_wrench_M2();
            }

            // The record's integer capacity fills the GB string resource; for a capacity of 512,
            // 512 is the argument.
            tableStorageCapacityText = getRoot().getResources().getString(R.string.GB, tableStorage_capacity);

            // With a null record the link is null, and TextUtils.equals(null, "") is false. The
            // link block is therefore hidden only for an actual empty string.
            boolean linkEmpty = TextUtils.equals(tableLink, "");
            readSpeedMissing = TextUtils.equals(tableMaximum_sequential_read_speed, "Нет данных");
            boolean additionallyMissing = TextUtils.equals(tableAdditionally, "Нет данных");
            socketMissing = TextUtils.equals(tableSocket_wrench_M2, "Нет данных");

            // Bits 0x8 and above exist only in this local copy and record which branch each test
            // took. Of these, only 0x1000, 0x100 and 0x40 are read back below, to decide whether
            // the next comparison is needed.
            dirtyFlags |= linkEmpty ? 0x10000L : 0x8000L;
            dirtyFlags |= readSpeedMissing ? 0x1000L : 0x800L;
            dirtyFlags |= additionallyMissing ? 0x4000L : 0x2000L;
            dirtyFlags |= socketMissing ? 0x100L : 0x80L;

            // The link views are collapsed with GONE, so they take no space, rather than merely
            // hidden with INVISIBLE.
            linkVisibility = linkEmpty ? View.GONE : View.VISIBLE;
            additionallyVisibility = additionallyMissing ? View.GONE : View.VISIBLE;
        }

        // a tab is hidden only when every field it depends on has no data
        boolean interfaceMissing = false;
        // The interface is compared only when the socket field already equals the marker, which is
        // what bit 0x100 means.
        if ((dirtyFlags & 0x100L) != 0) {
            interfaceMissing = TextUtils.equals(tableInterface, "Нет данных");
        }
        boolean writeSpeedMissing = false;
        // Bit 0x1000 is set only when the read speed equals the marker, so the write speed is
        // compared only in that case.
        if ((dirtyFlags & 0x1000L) != 0) {
            writeSpeedMissing = TextUtils.equals(tableMaximum_sequential_write_speed, "Нет данных");
        }
        int speedVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // Forces each flag false when the field before it in the chain has data. Example:
            // socket "Нет данных", interface "PCIe" gives interfaceMissing false, so tab4 stays
            // visible.
            if (!socketMissing) {
                interfaceMissing = false;
            }
            if (!readSpeedMissing) {
                writeSpeedMissing = false;
            }
            dirtyFlags |= interfaceMissing ? 0x40L : 0x20L;
            dirtyFlags |= writeSpeedMissing ? 0x10L : 0x8L;
            // tab5 is hidden only when both the read and the write speed equal the marker.
            speedVisibility = writeSpeedMissing ? View.GONE : View.VISIBLE;
        }

        boolean nvmeMissing = false;
        // Bit 0x40 is set only when interfaceMissing survived the socket check, so NVMe is
        // compared only when both earlier fields hold the marker.
        if ((dirtyFlags & 0x40L) != 0) {
            nvmeMissing = TextUtils.equals(tableNVMe, "Нет данных");
        }
        int connectionVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            if (!interfaceMissing) {
                nvmeMissing = false;
            }
            dirtyFlags |= nvmeMissing ? 0x400L : 0x200L;
            // tab4 is hidden only if the socket, interface and NVMe fields all equal the marker.
            // If any one of them has data, it stays visible.
            connectionVisibility = nvmeMissing ? View.GONE : View.VISIBLE;
        }

        // The row labels, property names and icon flags are constant, so they are written only on
        // a full refresh. Setting the record or handler alone leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Объем накопителя");
            this.mboundView11.setParam("Storage_capacity");
            this.mboundView11.setIcon(true);
            this.mboundView110.setName("Скорость последовательного чтения");
            this.mboundView110.setParam("Maximum_sequential_read_speed");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Скорость последовательной записи");
            this.mboundView111.setParam("Maximum_sequential_write_speed");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Особенности, дополнительно");
            this.mboundView112.setParam("additionally");
            this.mboundView112.setIcon(false);
            this.mboundView12.setName("Тип памяти");
            this.mboundView12.setParam("Memory_type");
            this.mboundView12.setIcon(true);
            this.mboundView13.setName("Форм-фактор");
            this.mboundView13.setParam("Form_factor");
            this.mboundView13.setIcon(true);
            this.mboundView14.setName("Длина");
            this.mboundView14.setParam("Length");
            this.mboundView14.setIcon(false);
            this.mboundView15.setName("Ширина");
            this.mboundView15.setParam("Width");
            this.mboundView15.setIcon(false);
            this.mboundView16.setName("Толщина");
            this.mboundView16.setParam("thickness");
            this.mboundView16.setIcon(false);
            this.mboundView17.setName("Ключ M.2 разъема");
            this.mboundView17.setParam("Socket_wrench_M2");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Интерфейс");
            this.mboundView18.setParam("Interface");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("NVMe");
            this.mboundView19.setParam("NVMe");
            this.mboundView19.setIcon(true);
        }
        // Runs on a new record or a full refresh. Row values, link visibility and text, and the
        // visibility of tab4, tab5 and tab7 all come from the values computed above.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setValue(tableModel);
            this.mboundView11.setValue(tableStorageCapacityText);
            this.mboundView110.setValue(tableMaximum_sequential_read_speed);
            this.mboundView111.setValue(tableMaximum_sequential_write_speed);
            this.mboundView112.setValue(tableAdditionally);
            this.mboundView12.setValue(tableRAM);
            this.mboundView13.setValue(tableForm_factor);
            this.mboundView14.setValue(tableLength);
            this.mboundView15.setValue(tableWidth);
            this.mboundView16.setValue(tableThickness);
            this.mboundView17.setValue(tableSocket_wrench_M2);
            this.mboundView18.setValue(tableInterface);
            this.mboundView19.setValue(tableNVMe);
            this.mboundView5.setVisibility(linkVisibility);
            this.mboundView6.setVisibility(linkVisibility);
            // The text binding adapter leaves the view untouched when the new text equals the
            // current one, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tableLink);
            this.tab4.setVisibility(connectionVisibility);
            this.tab5.setVisibility(speedVisibility);
            this.tab7.setVisibility(additionallyVisibility);
        }
        // Runs on a new handler or a full refresh. Only twelve rows receive the handler here;
        // mboundView112 is not given it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setHandler(Handler);
            this.mboundView11.setHandler(Handler);
            this.mboundView110.setHandler(Handler);
            this.mboundView111.setHandler(Handler);
            this.mboundView112.setHandler(Handler);
            this.mboundView12.setHandler(Handler);
            this.mboundView13.setHandler(Handler);
            this.mboundView14.setHandler(Handler);
            this.mboundView15.setHandler(Handler);
            this.mboundView16.setHandler(Handler);
            this.mboundView17.setHandler(Handler);
            this.mboundView18.setHandler(Handler);
            this.mboundView19.setHandler(Handler);
        }
        // Runs each row's pending bindings now, so rows show the values set above in this same
        // pass instead of waiting for their own scheduled pass.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
