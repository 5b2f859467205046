/*
 * Fills a comparison screen that shows two records side by side with text and image views inside a
 * scroll layout, and wires ten info buttons to a fragment's handler. Callers supply the two
 * records and the handler through setTable1, setTable2, setHandler or setVariable. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. The data binding runtime
 * later calls executeBindings, which takes and clears those bits under a lock and refreshes only
 * the view groups whose inputs changed. invalidateAll sets a separate bit that matches every
 * group, so the first pass fills all views.
 */
package ru.quameren.scs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.oc.OC;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Holds the views that are not exposed by name, plus one reusable click listener; the named views
 * are assigned by the superclass constructor from the same bindings array.
 */
public class FragmentComparisonOcBindingImpl extends FragmentComparisonOcBinding  {

    /**
     * There are no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to fixed slots in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 43 to 68 go to these id-only views and slots 0 to 42 are filled from tagged views,
        // which together make up the 69 slots requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Panel_image, 43);
        sViewsWithIds.put(R.id.delete1, 44);
        sViewsWithIds.put(R.id.delete2, 45);
        sViewsWithIds.put(R.id.Panel_navigation, 46);
        sViewsWithIds.put(R.id.Before1, 47);
        sViewsWithIds.put(R.id.move1, 48);
        sViewsWithIds.put(R.id.Next1, 49);
        sViewsWithIds.put(R.id.Before2, 50);
        sViewsWithIds.put(R.id.move2, 51);
        sViewsWithIds.put(R.id.Next2, 52);
        sViewsWithIds.put(R.id.model, 53);
        sViewsWithIds.put(R.id.Model_img, 54);
        sViewsWithIds.put(R.id.price, 55);
        sViewsWithIds.put(R.id.product_line, 56);
        sViewsWithIds.put(R.id.view, 57);
        sViewsWithIds.put(R.id.capacity, 58);
        sViewsWithIds.put(R.id.appointment, 59);
        sViewsWithIds.put(R.id.number_licenses, 60);
        sViewsWithIds.put(R.id.validity, 61);
        sViewsWithIds.put(R.id.type_publication, 62);
        sViewsWithIds.put(R.id.delivery_Type, 63);
        sViewsWithIds.put(R.id.minimum_processor_performance, 64);
        sViewsWithIds.put(R.id.minimum_amount_RAM, 65);
        sViewsWithIds.put(R.id.free_hard_disk_space, 66);
        sViewsWithIds.put(R.id.equipment, 67);
        sViewsWithIds.put(R.id.features, 68);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array. In executeBindings,
     * neighbouring slots such as 10 and 11, 13 and 14, or 41 and 42 show the same property for the
     * first and the second record.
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
    /**
     * Receives the second record's image through MainActivity.loadImage, while mboundView1
     * receives the first record's image.
     */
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
    /**
     * Shows the first record's model, and mboundView4 shows the second record's model.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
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
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnClickListener;

    /**
     * Collects the root's view tree into a 69-slot array and then delegates to the private
     * constructor, which reads views out of it by slot number.
     */
    public FragmentComparisonOcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Runs once per inflated layout. It casts each slot to its view type, sets view tags and ends
     * by scheduling the first full bind.
     */
    private FragmentComparisonOcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange never has work to do. Each remaining argument is a named view taken from
        // its slot, so the order here must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageButton) bindings[52]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.ImageButton) bindings[44]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[57]
            );
        // Each info button keeps a string tag naming its row. All ten share one listener, and the
        // clicked view, tag included, is what reaches the handler's onShowInfo_Param.
        this.AppointmentImg.setTag("appointment");
        this.CapacityImg.setTag("capacity");
        this.DeliveryTypeImg.setTag("delivery_Type");
        this.FreeHardDiskSpaceimg.setTag("free_hard_disk_space");
        this.MinimumProcessorPerformanceImg.setTag("minimum_processor_performance");
        this.NumberLicensesImg.setTag("number_licenses");
        // A null tag clears the marker used to find this view while the array was being filled.
        this.Scroll.setTag(null);
        this.TypePublicationImg.setTag("type_publication");
        this.ValidityImg.setTag("validity");
        this.ViewImg.setTag("view");
        // Slots 1 to 42 that are not passed to the superclass are kept here, so executeBindings
        // can reach them without lookups.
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The tenth info button gets the same tagging as the nine above.
        this.minimumAmountRAMImg.setTag("minimum_amount_RAM");
        // The two price views are named views, but their text is still written by executeBindings
        // from MainActivity.FormatSum.
        this.price1.setTag(null);
        this.price2.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // The field starts with every bit set, and invalidateAll replaces that with 0x8 alone.
        // Because 0x8 is inside each mask in executeBindings, the first pass fills both records
        // and the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Any pending bits can be dropped because 0x8 already selects the
     * 0x9, 0xa and 0xc groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a setter or invalidateAll has run
     * since the last executeBindings.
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
     * Generic entry point for setting a variable by id. It returns false for ids this layout does
     * not know, and a value of the wrong type fails its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged, so 73 routes to
        // the second record, 72 to the first and 42 to the handler.
        if (73 == variableId) {
            setTable2((OC) variable);
        }
        else if (72 == variableId) {
            setTable1((OC) variable);
        }
        else if (42 == variableId) {
            setHandler((ComparisonFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the second record. It is consumed by the 0x9 checks in executeBindings.
     */
    public void setTable2(@Nullable OC Table2) {
        this.mTable2 = Table2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, and the rebind then only schedules executeBindings rather
        // than running it here, so several setters in a row lead to one pass.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the first record. It is consumed by the 0xa checks.
     */
    public void setTable1(@Nullable OC Table1) {
        this.mTable1 = Table1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the handler. It is consumed by the 0xc checks.
     */
    public void setHandler(@Nullable ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the constructor passed 0, so no field change
     * ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Rebuilds only the view groups whose bits were set. For example, after setTable1 alone the
     * flags are 0x2, and 0x2 & 0xa is nonzero while 0x2 & 0x9 and 0x2 & 0xc are both 0. Only the
     * first record's sixteen views are rewritten in that case.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Table2
        OC Table2 = mTable2;
        // Table1
        OC Table1 = mTable1;
        // Handler
        ComparisonFragment Handler = mHandler;
        // Every value starts as null or 0, so a group whose record or handler is null still writes
        // these defaults to its views.
        android.view.View.OnClickListener HandlerOnShowInfoParamAndroidViewViewOnClickListener = null;
        java.lang.String Table2Minimum_processor_performance = null;
        java.lang.String Table1Minimum_amount_RAM = null;
        java.lang.String Table2Model = null;
        java.lang.String JavaLangStringFormatTable1Price = null;
        java.lang.String stringFormatTable2Price = null;
        java.lang.String Table2View = null;
        java.lang.String Table2Capacity = null;
        java.lang.String Table2Product_line = null;
        java.lang.String Table2Number_licenses = null;
        java.lang.String Table2Validity = null;
        java.lang.String Table2Appointment = null;
        java.lang.String Table2Image = null;
        java.lang.String Table1Product_line = null;
        java.lang.String Table2Delivery_Type = null;
        java.lang.String Table2Type_publication = null;
        java.lang.String Table1Model = null;
        java.lang.String Table1Delivery_Type = null;
        java.lang.String Table1Number_licenses = null;
        java.lang.String Table2Equipment = null;
        java.lang.String Table2Minimum_amount_RAM = null;
        java.lang.String Table2Free_hard_disk_space = null;
        java.lang.String Table1Capacity = null;
        java.lang.String Table2Features = null;
        java.lang.String Table1Image = null;
        java.lang.String Table1Type_publication = null;
        java.lang.String Table1Free_hard_disk_space = null;
        java.lang.String Table1Appointment = null;
        java.lang.String Table1Features = null;
        java.lang.String Table1Equipment = null;
        java.lang.String Table1View = null;
        java.lang.String Table1Minimum_processor_performance = null;
        java.lang.String Table1Validity = null;
        int Table2Price = 0;
        int Table1Price = 0;

        // Runs for bit 0x1 (second record changed) or 0x8 (full invalidate).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null second record, all its strings stay null and the price stays 0.
                // FormatSum is still called with 0, so the price view shows whatever that call
                // returns for 0.
                if (Table2 != null) {
                    // read Table2.minimum_processor_performance
                    Table2Minimum_processor_performance = Table2.getMinimum_processor_performance();
                    // read Table2.view
                    Table2View = Table2.getView();
                    // read Table2.equipment
                    Table2Equipment = Table2.getEquipment();
                    // read Table2.price
                    Table2Price = Table2.getPrice();
                    // read Table2.type_publication
                    Table2Type_publication = Table2.getType_publication();
                    // read Table2.minimum_amount_RAM
                    Table2Minimum_amount_RAM = Table2.getMinimum_amount_RAM();
                    // read Table2.free_hard_disk_space
                    Table2Free_hard_disk_space = Table2.getFree_hard_disk_space();
                    // read Table2.capacity
                    Table2Capacity = Table2.getCapacity();
                    // read Table2.product_line
                    Table2Product_line = Table2.getProduct_line();
                    // read Table2.number_licenses
                    Table2Number_licenses = Table2.getNumber_licenses();
                    // read Table2.validity
                    Table2Validity = Table2.getValidity();
                    // read Table2.appointment
                    Table2Appointment = Table2.getAppointment();
                    // read Table2.image
                    Table2Image = Table2.getImage();
                    // read Table2.delivery_Type
                    Table2Delivery_Type = Table2.getDelivery_Type();
                    // read Table2.model
                    Table2Model = Table2.getModel();
                    // read Table2.features
                    Table2Features = Table2.getFeatures();
                }


                // read MainActivity.FormatSum(Table2.price)
                stringFormatTable2Price = MainActivity.FormatSum(Table2Price);
        }
        // Same as the block above, but for the first record, selected by bit 0x2 or 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Table1 != null) {
                    // read Table1.minimum_amount_RAM
                    Table1Minimum_amount_RAM = Table1.getMinimum_amount_RAM();
                    // read Table1.model
                    Table1Model = Table1.getModel();
                    // read Table1.capacity
                    Table1Capacity = Table1.getCapacity();
                    // read Table1.appointment
                    Table1Appointment = Table1.getAppointment();
                    // read Table1.product_line
                    Table1Product_line = Table1.getProduct_line();
                    // read Table1.free_hard_disk_space
                    Table1Free_hard_disk_space = Table1.getFree_hard_disk_space();
                    // read Table1.equipment
                    Table1Equipment = Table1.getEquipment();
                    // read Table1.type_publication
                    Table1Type_publication = Table1.getType_publication();
                    // read Table1.price
                    Table1Price = Table1.getPrice();
                    // read Table1.number_licenses
                    Table1Number_licenses = Table1.getNumber_licenses();
                    // read Table1.validity
                    Table1Validity = Table1.getValidity();
                    // read Table1.features
                    Table1Features = Table1.getFeatures();
                    // read Table1.image
                    Table1Image = Table1.getImage();
                    // read Table1.delivery_Type
                    Table1Delivery_Type = Table1.getDelivery_Type();
                    // read Table1.view
                    Table1View = Table1.getView();
                    // read Table1.minimum_processor_performance
                    Table1Minimum_processor_performance = Table1.getMinimum_processor_performance();
                }


                // read MainActivity.FormatSum(Table1.price)
                JavaLangStringFormatTable1Price = MainActivity.FormatSum(Table1Price);
        }
        // Runs for bit 0x4 (handler changed) or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // A single listener object is created on first use and re-pointed at the current
                // handler. If the handler is null, the listener local stays null and the buttons
                // below get no listener.
                if (Handler != null) {
                    // read Handler::onShowInfo_Param
                    HandlerOnShowInfoParamAndroidViewViewOnClickListener = (((mHandlerOnClickListener == null) ? (mHandlerOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickListener).setValue(Handler));
                }
        }
        // All ten info buttons get the same listener. When the handler was null, passing null
        // removes any earlier listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.AppointmentImg.setOnClickListener(HandlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.CapacityImg.setOnClickListener(HandlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.DeliveryTypeImg.setOnClickListener(HandlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.FreeHardDiskSpaceimg.setOnClickListener(HandlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.MinimumProcessorPerformanceImg.setOnClickListener(HandlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.NumberLicensesImg.setOnClickListener(HandlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.TypePublicationImg.setOnClickListener(HandlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.ValidityImg.setOnClickListener(HandlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.ViewImg.setOnClickListener(HandlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.minimumAmountRAMImg.setOnClickListener(HandlerOnShowInfoParamAndroidViewViewOnClickListener);
        }
        // Writes the first record's values to the odd member of each view pair, plus mboundView1,
        // mboundView3 and price1. Null strings are passed to setText and loadImage as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            ru.quameren.scs.MainActivity.loadImage(this.mboundView1, Table1Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, Table1View);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, Table1Capacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, Table1Appointment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, Table1Number_licenses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, Table1Validity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, Table1Type_publication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, Table1Delivery_Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Table1Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, Table1Minimum_processor_performance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, Table1Minimum_amount_RAM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, Table1Free_hard_disk_space);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, Table1Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, Table1Features);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, Table1Product_line);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, JavaLangStringFormatTable1Price);
        }
        // Mirrors the block above for the second record, using the even views, mboundView2 and
        // price2.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, Table2View);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, Table2Capacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, Table2Appointment);
            ru.quameren.scs.MainActivity.loadImage(this.mboundView2, Table2Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, Table2Number_licenses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, Table2Validity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, Table2Type_publication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, Table2Delivery_Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, Table2Minimum_processor_performance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, Table2Minimum_amount_RAM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, Table2Free_hard_disk_space);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, Table2Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, Table2Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, Table2Features);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, Table2Product_line);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, stringFormatTable2Price);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced on each rebind of the handler
         * group.
         */
        private ComparisonFragment value;
        /**
         * Returns null for a null value, so a caller can pass the result straight to
         * setOnClickListener and clear the listener. executeBindings only calls this with a
         * non-null handler.
         */
        public OnClickListenerImpl setValue(ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked info button to the handler, which can read the row name from that
         * button's tag.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowInfo_Param(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
