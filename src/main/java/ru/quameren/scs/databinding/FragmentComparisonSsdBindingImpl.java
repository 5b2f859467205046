/*
 * Fills a two-column SSD comparison screen from two SSD records and a ComparisonFragment handler.
 * Values arrive through the setters or setVariable; each one sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads those bits and refreshes only the affected column
 * or the shared click listeners. The constructor takes the views found by mapBindings, passes most
 * of them to the superclass, keeps the remaining display views in mboundView fields, and starts
 * with a full-refresh bit so the first pass fills everything. All info image buttons share one
 * OnClickListenerImpl, which forwards the tapped view to the handler.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.ssd.SSD;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Binding for the SSD comparison layout. The superclass holds the named views and the mSSD1, mSSD2
 * and mHandler fields that the setters below write and executeBindings reads.
 */
public class FragmentComparisonSsdBindingImpl extends FragmentComparisonSsdBinding {

    /**
     * Always null, so mapBindings maps no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the view ids that have no expression in this class, each at a fixed slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 54 to 80 belong to these 27 ids, which are only handed to the superclass and never
        // bound here. Slots 0 to 53 hold the root, the text and image views that show SSD data,
        // and the info buttons that get listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Panel_image, 54);
        sViewsWithIds.put(R.id.delete1, 55);
        sViewsWithIds.put(R.id.delete2, 56);
        sViewsWithIds.put(R.id.Panel_navigation, 57);
        sViewsWithIds.put(R.id.Before1, 58);
        sViewsWithIds.put(R.id.move1, 59);
        sViewsWithIds.put(R.id.Next1, 60);
        sViewsWithIds.put(R.id.Before2, 61);
        sViewsWithIds.put(R.id.move2, 62);
        sViewsWithIds.put(R.id.Next2, 63);
        sViewsWithIds.put(R.id.model, 64);
        sViewsWithIds.put(R.id.price, 65);
        sViewsWithIds.put(R.id.Storage_capacity, 66);
        sViewsWithIds.put(R.id.Physical_interface, 67);
        sViewsWithIds.put(R.id.Type_memory_chips, 68);
        sViewsWithIds.put(R.id.Data_encryption, 69);
        sViewsWithIds.put(R.id.NVMe, 70);
        sViewsWithIds.put(R.id.Maximum_write_speed_compressed_data, 71);
        sViewsWithIds.put(R.id.Maximum_read_speed_compressed_data, 72);
        sViewsWithIds.put(R.id.Random_write_speed, 73);
        sViewsWithIds.put(R.id.Random_read_speed, 74);
        sViewsWithIds.put(R.id.Width, 75);
        sViewsWithIds.put(R.id.Length, 76);
        sViewsWithIds.put(R.id.Thickness, 77);
        sViewsWithIds.put(R.id.Work_resource, 78);
        sViewsWithIds.put(R.id.Equipment, 79);
        sViewsWithIds.put(R.id.Additionally, 80);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The mboundView fields come in pairs, one row per pair: the lower index shows SSD1 and the
     * next index shows SSD2. For example, mboundView10 and mboundView11 both show storage
     * capacity, and mboundView13 and mboundView14 show the physical interface.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * mboundView4 and mboundView5 show the two model names, and mboundView1 and mboundView2 above
     * are the two product images.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    // listeners
    @Nullable
    private OnClickListenerImpl handlerOnShowInfoListener;

    /**
     * Entry point for an inflated root view. mapBindings walks the view tree once and returns an
     * 81-slot array: 54 slots found by tag plus the 27 ids from sViewsWithIds.
     */
    public FragmentComparisonSsdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type that the superclass constructor expects, in that
     * constructor's parameter order. Swapping an ImageButton slot with a TextView slot fails with
     * ClassCastException here. Swapping two slots of the same type silently wires the wrong view.
     */
    private FragmentComparisonSsdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[80]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.ImageButton) bindings[58]
            , (android.widget.ImageButton) bindings[61]
            , (android.widget.TextView) bindings[69]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[79]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.TextView) bindings[76]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.TextView) bindings[72]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[70]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[60]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[74]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.TextView) bindings[73]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[77]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.TextView) bindings[68]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[75]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.TextView) bindings[78]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.ImageButton) bindings[55]
            , (android.widget.ImageButton) bindings[56]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            );
        // Gives each info image button a string tag naming its row. All these buttons later share
        // one click listener, so the clicked view passed to onShowInfo_Param is the only
        // per-button difference the listener carries.
        this.AdditionallyImg.setTag("Additionally");
        this.DataEncryptionImg.setTag("Data_encryption");
        this.EquipmentImg.setTag("Equipment");
        this.LengthImg.setTag("Length");
        this.MaximumReadSpeedCompressedDataImg.setTag("Maximum_read_speed_compressed_data");
        this.MaximumWriteSpeedCompressedDataImg.setTag("Maximum_write_speed_compressed_data");
        this.ModelImg.setTag("model");
        this.NVMeImg.setTag("NVMe");
        this.PhysicalInterfaceImg.setTag("Physical_interface");
        this.RandomReadSpeedImg.setTag("Random_read_speed");
        this.RandomWriteSpeedImg.setTag("Random_write_speed");
        // The root has no tag of its own, so its tag is cleared once mapBindings has used it to
        // find the view.
        this.Scroll.setTag(null);
        this.StorageCapacityImg.setTag("Storage_capacity");
        this.ThicknessImg.setTag("Thickness");
        this.TypeMemoryChipsImg.setTag("Type_memory_chips");
        this.WidthImg.setTag("Width");
        this.WorkResourceImg.setTag("Work_resource");
        // Each display view is taken from the slot with the same number and has its tag cleared.
        // Slots 1 and 2 must stay ImageView, because loadImage is applied to them.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        // price1 and price2 come from the superclass and are text-bound like the mboundView
        // fields. priceImg joins the info buttons with the tag "price".
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.priceImg.setTag("price");
        // Stores this binding on the root, so the binding can be looked up again from the view.
        setRootTag(root);
        // Must run last: it sets the full-refresh bit and requests the first pass, which reads the
        // fields assigned above.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x8 alone instead of ORing it in. Every mask in
     * executeBindings (0x9, 0xa, 0xc) includes 0x8, so the next pass refreshes both columns and
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock; it schedules executeBindings rather than touching views here.
        requestRebind();
    }

    /**
     * True while any bit is set, including before the first pass. executeBindings zeroes the
     * flags, so this stays false after a pass until a setter or invalidateAll sets bits again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its binding variable id: 21 goes to setSSD2, 20 to setSSD1 and 42 to
     * setHandler. A value of the wrong type for a known id throws ClassCastException in the cast,
     * before any flag is set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setSSD2((SSD) variable);
        }
        else if (20 == variableId) {
            setSSD1((SSD) variable);
        }
        else if (42 == variableId) {
            setHandler((ComparisonFragment) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false, so the caller can tell the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the second SSD, sets bit 0x1 and asks for a rebind. Null is accepted; the next pass
     * then shows empty text in the second column, capacity formatted from 0 and FormatSum(0) as
     * the price.
     */
    @Override
    public void setSSD2(@Nullable SSD SSD2) {
        this.mSSD2 = SSD2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that variable 21 changed. The view update itself
        // happens in executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Same steps as setSSD2, but for the first column, with bit 0x2 and variable id 20.
     */
    @Override
    public void setSSD1(@Nullable SSD SSD1) {
        this.mSSD1 = SSD1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. On the next pass the shared listener is pointed at this handler; a null
     * handler removes the listener from every info button.
     */
    @Override
    public void setHandler(@Nullable ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * The superclass was told to watch 0 fields, so nothing inside an SSD object ever marks this
     * binding dirty. A changed property reaches the screen only when that SSD is set again or
     * invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Turns the dirty bits into view updates, one block per mask. For example, after setSSD1 alone
     * the snapshot is 0x2: 0x2 & 0x9 is 0, 0x2 & 0xa is 2 and 0x2 & 0xc is 0. Only the first
     * column is read and written, and the listeners and second column stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the same lock the setters use. A setter that runs
        // while views are being updated then sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three fields once, so the whole pass works from the same objects even if a
        // setter replaces a field midway.
        SSD SSD2 = mSSD2;
        SSD SSD1 = mSSD1;
        ComparisonFragment handler = mHandler;
        // These defaults stay in place for a null SSD: text views get null, capacity is built from
        // 0 and price from FormatSum(0).
        java.lang.String SSD2Model = null;
        java.lang.String SSD2StorageCapacity = null;
        java.lang.String SSD2PriceString = null;
        java.lang.String SSD2MaximumReadSpeedCompressedData = null;
        java.lang.String SSD2Length = null;
        // Storage capacity and price are ints, so they are formatted into strings below rather
        // than passed to the text views directly.
        int SSD2Storage_capacity = 0;
        java.lang.String SSD2Type_memory_chips = null;
        java.lang.String SSD2Maximum_write_speed_compressed_data = null;
        java.lang.String SSD2Width = null;
        int SSD2Price = 0;
        java.lang.String SSD2Equipment = null;
        java.lang.String SSD2Physical_interface = null;
        java.lang.String SSD2Random_write_speed = null;
        java.lang.String SSD2NVMe = null;
        java.lang.String SSD2Random_read_speed = null;
        java.lang.String SSD2Additionally = null;
        java.lang.String SSD2Thickness = null;
        java.lang.String SSD1StorageCapacity = null;
        java.lang.String SSD1Model = null;
        java.lang.String SSD1Length = null;
        int SSD1Storage_capacity = 0;
        java.lang.String SSD1Type_memory_chips = null;
        java.lang.String SSD2Work_resource = null;
        java.lang.String SSD2Image = null;
        java.lang.String SSD1PriceString = null;
        java.lang.String SSD1MaximumReadSpeedCompressedData = null;
        java.lang.String SSD1Maximum_write_speed_compressed_data = null;
        int SSD1Price = 0;
        java.lang.String SSD1Equipment = null;
        java.lang.String SSD1Width = null;
        java.lang.String SSD1Physical_interface = null;
        java.lang.String SSD1Work_resource = null;
        java.lang.String SSD1Random_write_speed = null;
        java.lang.String SSD1NVMe = null;
        java.lang.String SSD1Random_read_speed = null;
        java.lang.String SSD1Additionally = null;
        java.lang.String SSD1Thickness = null;
        java.lang.String SSD1Data_encryption = null;
        java.lang.String SSD1Image = null;
        java.lang.String SSD2Data_encryption = null;
        OnClickListenerImpl handlerOnShowInfoParamListener = null;

        // Runs when bit 0x1 (SSD2 set) or bit 0x8 (full refresh) is present.
        if ((dirtyFlags & 0x9L) != 0) {



                // Each getter is called once per pass and only for a non-null SSD2. The capacity
                // and price formatting after this block still runs for null, using the 0 defaults.
                if (SSD2 != null) {
                    // read SSD2.model
                    SSD2Model = SSD2.getModel();
                    // read SSD2.maximum_read_speed_compressed_data
                    SSD2MaximumReadSpeedCompressedData = SSD2.getMaximum_read_speed_compressed_data();
                    // read SSD2.length
                    SSD2Length = SSD2.getLength();
                    // read SSD2.storage_capacity
                    SSD2Storage_capacity = SSD2.getStorage_capacity();
                    // read SSD2.type_memory_chips
                    SSD2Type_memory_chips = SSD2.getType_memory_chips();
                    // read SSD2.maximum_write_speed_compressed_data
                    SSD2Maximum_write_speed_compressed_data = SSD2.getMaximum_write_speed_compressed_data();
                    // read SSD2.width
                    SSD2Width = SSD2.getWidth();
                    // read SSD2.work_resource
                    SSD2Work_resource = SSD2.getWork_resource();
                    // read SSD2.equipment
                    SSD2Equipment = SSD2.getEquipment();
                    // read SSD2.physical_interface
                    SSD2Physical_interface = SSD2.getPhysical_interface();
                    // read SSD2.random_write_speed
                    SSD2Random_write_speed = SSD2.getRandom_write_speed();
                    // read SSD2.NVMe
                    SSD2NVMe = SSD2.getNVMe();
                    // read SSD2.price
                    SSD2Price = SSD2.getPrice();
                    // read SSD2.random_read_speed
                    SSD2Random_read_speed = SSD2.getRandom_read_speed();
                    // read SSD2.additionally
                    SSD2Additionally = SSD2.getAdditionally();
                    // read SSD2.thickness
                    SSD2Thickness = SSD2.getThickness();
                    // read SSD2.image
                    SSD2Image = SSD2.getImage();
                    // read SSD2.data_encryption
                    SSD2Data_encryption = SSD2.getData_encryption();
                }


                // read SSD2.storage_capacity followed by the unit suffix
                SSD2StorageCapacity = SSD2Storage_capacity + " \u0413\u0411";
                // read MainActivity.FormatSum(SSD2.price)
                SSD2PriceString = MainActivity.FormatSum(SSD2Price);
        }
        // Runs for bit 0x2 (SSD1 set) or 0x8, with the same reads as for SSD2. A capacity of 512
        // becomes "512" followed by the fixed suffix, and the price int goes through
        // MainActivity.FormatSum.
        if ((dirtyFlags & 0xaL) != 0) {



                // Reads are skipped for a null SSD1, leaving the null and 0 defaults for the first
                // column.
                if (SSD1 != null) {
                    // read SSD1.price
                    SSD1Price = SSD1.getPrice();
                    // read SSD1.thickness
                    SSD1Thickness = SSD1.getThickness();
                    // read SSD1.equipment
                    SSD1Equipment = SSD1.getEquipment();
                    // read SSD1.type_memory_chips
                    SSD1Type_memory_chips = SSD1.getType_memory_chips();
                    // read SSD1.model
                    SSD1Model = SSD1.getModel();
                    // read SSD1.length
                    SSD1Length = SSD1.getLength();
                    // read SSD1.width
                    SSD1Width = SSD1.getWidth();
                    // read SSD1.data_encryption
                    SSD1Data_encryption = SSD1.getData_encryption();
                    // read SSD1.maximum_read_speed_compressed_data
                    SSD1MaximumReadSpeedCompressedData = SSD1.getMaximum_read_speed_compressed_data();
                    // read SSD1.NVMe
                    SSD1NVMe = SSD1.getNVMe();
                    // read SSD1.additionally
                    SSD1Additionally = SSD1.getAdditionally();
                    // read SSD1.work_resource
                    SSD1Work_resource = SSD1.getWork_resource();
                    // read SSD1.physical_interface
                    SSD1Physical_interface = SSD1.getPhysical_interface();
                    // read SSD1.random_write_speed
                    SSD1Random_write_speed = SSD1.getRandom_write_speed();
                    // read SSD1.image
                    SSD1Image = SSD1.getImage();
                    // read SSD1.storage_capacity
                    SSD1Storage_capacity = SSD1.getStorage_capacity();
                    // read SSD1.random_read_speed
                    SSD1Random_read_speed = SSD1.getRandom_read_speed();
                    // read SSD1.maximum_write_speed_compressed_data
                    SSD1Maximum_write_speed_compressed_data = SSD1.getMaximum_write_speed_compressed_data();
                }


                // read MainActivity.FormatSum(SSD1.price)
                SSD1PriceString = MainActivity.FormatSum(SSD1Price);
                // read SSD1.storage_capacity followed by the unit suffix
                SSD1StorageCapacity = SSD1Storage_capacity + " \u0413\u0411";
        }
        // Runs for bit 0x4 (handler set) or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null handler the local listener stays null, so the block below removes
                // the listener from every info button.
                if (handler != null) {
                    // read handler::onShowInfo_Param
                    if (handlerOnShowInfoListener == null) {
                        // Created on first use and kept for later passes; only its target changes.
                        handlerOnShowInfoListener = new OnClickListenerImpl();
                    }
                    // setValue points the shared listener at the current handler and returns it,
                    // or returns null when the handler is null.
                    handlerOnShowInfoParamListener = handlerOnShowInfoListener.setValue(handler);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // One listener goes on all seventeen info buttons. This block runs only on handler or
            // full-refresh bits, so setting an SSD never touches the listeners.
            this.AdditionallyImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.DataEncryptionImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.EquipmentImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.LengthImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MaximumReadSpeedCompressedDataImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.MaximumWriteSpeedCompressedDataImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.ModelImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.NVMeImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.PhysicalInterfaceImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.RandomReadSpeedImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.RandomWriteSpeedImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.StorageCapacityImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.ThicknessImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.TypeMemoryChipsImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.WidthImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.WorkResourceImg.setOnClickListener(handlerOnShowInfoParamListener);
            this.priceImg.setOnClickListener(handlerOnShowInfoParamListener);
        }
        // Writes only the first-column views (mboundView1, 4, 10, 13 through 52, and price1), so
        // setting SSD1 leaves the second column unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            // loadImage receives the image string as read, which is null when SSD1 is null.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView1, SSD1Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, SSD1StorageCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, SSD1Physical_interface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, SSD1Type_memory_chips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, SSD1Data_encryption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, SSD1NVMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, SSD1Maximum_write_speed_compressed_data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, SSD1MaximumReadSpeedCompressedData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, SSD1Random_write_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, SSD1Random_read_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, SSD1Width);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, SSD1Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, SSD1Length);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, SSD1Thickness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, SSD1Work_resource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, SSD1Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, SSD1Additionally);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, SSD1PriceString);
        }
        // Writes only the second-column views (mboundView2, 5, 11, 14 through 53, and price2),
        // mirroring the first column row by row.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, SSD2StorageCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, SSD2Physical_interface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, SSD2Type_memory_chips);
            // The second image is loaded in the same way, from SSD2's image string.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView2, SSD2Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, SSD2Data_encryption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, SSD2NVMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, SSD2Maximum_write_speed_compressed_data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, SSD2MaximumReadSpeedCompressedData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, SSD2Random_write_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, SSD2Random_read_speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, SSD2Width);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, SSD2Length);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, SSD2Thickness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, SSD2Work_resource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, SSD2Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, SSD2Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, SSD2Additionally);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, SSD2PriceString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every click from the info buttons; it is replaced on each handler pass.
         */
        private ComparisonFragment value;
        /**
         * Returns this only when the target is non-null. The caller passes the result straight to
         * setOnClickListener, so a null handler clears the buttons' listeners instead of
         * installing one whose target is null.
         */
        public OnClickListenerImpl setValue(ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Runs only while installed, and executeBindings installs it only after setValue has given
         * it a non-null target.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the handler sees which button was tapped,
            // including that button's string tag.
            value.onShowInfo_Param(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SSD2
        flag 1 (0x2L): SSD1
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
