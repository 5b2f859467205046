/*
 * Binds one OC record and a Fragment_info_table handler to an info screen made of fourteen
 * included row layouts, several TextViews, a link row, an image RecyclerView and a banner ad view.
 * setTable and setHandler store their object, raise a dirty bit under a lock and request a rebind.
 * executeBindings later takes a snapshot of those bits and pushes labels, values, visibilities and
 * the handler into the child row bindings, then runs the children's own bindings. Four TextViews
 * are hidden only when every field of their group equals the placeholder "Нет данных", checked in
 * a fixed order that stops at the first field holding real data. Two link views are hidden when
 * the link string is empty, and a third view shows the link text.
 */
package ru.quameren.scs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.R;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

/**
 * Every view lookup happens once, in the constructor, so the fields below are final and later code
 * only pushes values into them.
 */
public class FragmentInfoOcBindingImpl extends FragmentInfoOcBinding {

    /**
     * Declares 25 binding slots. Slot 1, the list LinearLayout, hosts fourteen included rows
     * placed in slots 9 to 22: twelve single-row layouts, then two multi-row layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The three arrays are parallel, so the layout name, target slot and layout resource at
        // the same index describe one include; adding a row means extending all three and raising
        // the slot count.
        sIncludes.setIncludes(1,
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_multi_row"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_multi_row});
        // Views found by id rather than by binding tag: the RecyclerView lands in slot 23 and the
        // banner ad view in slot 24, matching the casts handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_recycler_view, 23);
        sViewsWithIds.put(R.id.adView, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bindings for the included rows. The numeric suffix does not follow slot order, for example
     * mboundView110 sits in slot 19 and mboundView12 in slot 11, so check the constructor before
     * relying on a name.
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
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView113;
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
     * TextViews whose only bound property is visibility: mboundView2 follows the validity chain,
     * mboundView3 the delivery type chain, mboundView4 the free disk space chain, mboundView5 the
     * features chain and mboundView6 the link.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Hidden or shown together with mboundView6, both driven by whether the link is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Receives the raw link string as its text, whatever visibility the two link views get.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view once and fills a 25-element array indexed by the slots
     * declared in sIncludes and sViewsWithIds; the private constructor then casts each slot to its
     * view or binding type.
     */
    public FragmentInfoOcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentInfoOcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass keeps the ad view, the RecyclerView and the list container. The 0 is the
        // number of observed local fields, which fits onFieldChange ignoring every notification.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views, so
        // they do not linger on the views after binding is set up.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[9];
        // Each included row is registered as a contained binding instead of having its tag
        // cleared, so this binding can drive the row's pending work and lifecycle.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[19];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[20];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[21];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[22];
        setContainedBinding(this.mboundView113);
        this.mboundView12 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[11];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[12];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[13];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[14];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[15];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[16];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[17];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[18];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // invalidateAll must come last because it touches every child field assigned above;
        // calling it earlier would hit unassigned fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and all fourteen rows. The children are invalidated
     * before requestRebind, so the next pass re-executes their work as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it is enough, because both the value mask 0x5
                // and the handler mask 0x6 include that bit, so a full pass redoes table and
                // handler work.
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
        requestRebind();
    }

    /**
     * Checks its own flags under the same lock the setters use, then each row in turn, returning
     * true at the first row with pending work and false only if none has any.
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
        return false;
    }

    /**
     * Id 71 routes to setTable and id 42 to setHandler, the same ids those setters pass to
     * notifyPropertyChanged. Any other id is ignored and reported as false. A value of the wrong
     * class for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setTable((ru.quameren.scs.room.oc.OC) variable);
        }
        else if (42 == variableId) {
            setHandler((Fragment_info_table) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the table, then raises bit 0x1 under the lock so the next executeBindings re-reads
     * every getter. A null table is accepted: every row value becomes null and every toggled view
     * stays visible, because null never equals the placeholder or the empty string under
     * TextUtils.equals.
     */
    @Override
    public void setTable(@Nullable ru.quameren.scs.room.oc.OC Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only re-sends the handler to the rows through mask 0x6. Row values and visibilities
     * keep what the last pass computed.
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
     * Hands the same owner to every included row, so each child observes with the same lifecycle
     * as this binding.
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
    }

    /**
     * No observable fields are registered, so every change notification is ignored. Edits made
     * inside the current table object appear only after setTable or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setter called during this pass
     * schedules another pass instead of being lost. mTable and mHandler are read once into locals,
     * so the whole pass works on one consistent pair.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.quameren.scs.room.oc.OC table = mTable;
        Fragment_info_table handler = mHandler;
        java.lang.String tableMinimumProcessorPerformance = null;
        java.lang.String tableMinimumProcessorPerformance1 = null;
        java.lang.String tableLink = null;
        java.lang.String tableType_publication = null;
        java.lang.String tableType_publication1 = null;
        java.lang.String tableView = null;
        java.lang.String tableNumber_licenses = null;
        java.lang.String tableMinimum_amount_RAM = null;
        java.lang.String tableAppointment = null;
        java.lang.String tableEquipment = null;
        java.lang.String tableProduct_line = null;
        java.lang.String tableFeatures = null;
        java.lang.String tableFreeHardDiskSpace = null;
        java.lang.String tableDeliveryType = null;
        java.lang.String tableValidity = null;
        java.lang.String tableModel = null;
        java.lang.String tableCapacity = null;
        // The int defaults are 0, which is View.VISIBLE. They are recomputed and applied only
        // inside the 0x5 blocks.
        int tableLinkViewVISIBLEViewGONE = 0;
        boolean minimumProcessorPerformanceNoData = false;
        boolean productLineNoData = false;
        boolean equipmentNoData = false;
        boolean typePublicationNoData = false;
        boolean minimumAmountRamNoData = false;
        boolean featuresNoData = false;
        boolean viewNoData = false;
        boolean deliveryTypeNoData = false;
        boolean capacityNoData = false;
        boolean freeHardDiskSpaceNoData = false;
        boolean appointmentNoData = false;
        boolean numberLicensesNoData = false;
        boolean validityNoData = false;
        int deliveryTypeVisibility = 0;
        int featuresVisibility = 0;
        int freeHardDiskSpaceVisibility = 0;
        int validityVisibility = 0;

        // Bit 0x1 (new table) or 0x4 (full invalidate) triggers every read. A handler-only change
        // skips all value and visibility work.
        if ((dirtyFlags & 0x5L) != 0) {
            if (table != null) {
                // read table.minimum_processor_performance
                tableMinimumProcessorPerformance = table.getMinimum_processor_performance();
                // read table.minimum_processor_performance
                tableMinimumProcessorPerformance1 = table.getMinimum_processor_performance();
                // read table.type_publication
                tableType_publication = table.getType_publication();
                // read table.view
                tableView = table.getView();
                // read table.product_line
                tableProduct_line = table.getProduct_line();
                // read table.number_licenses
                tableNumber_licenses = table.getNumber_licenses();
                // read table.capacity
                tableCapacity = table.getCapacity();
                // read table.free_hard_disk_space
                tableFreeHardDiskSpace = table.getFree_hard_disk_space();
                // read table.link
                tableLink = table.getLink();
                // read table.equipment
                tableEquipment = table.getEquipment();
                // read table.type_publication
                tableType_publication1 = table.getType_publication();
                // read table.appointment
                tableAppointment = table.getAppointment();
                // read table.minimum_amount_RAM
                tableMinimum_amount_RAM = table.getMinimum_amount_RAM();
                // read table.features
                tableFeatures = table.getFeatures();
                // read table.validity
                tableValidity = table.getValidity();
                // read table.delivery_Type
                tableDeliveryType = table.getDelivery_Type();
                // read table.model
                tableModel = table.getModel();
            }


            // read TextUtils.equals(table.minimum_processor_performance, "Нет данных")
            minimumProcessorPerformanceNoData = TextUtils.equals(tableMinimumProcessorPerformance1, "Нет данных");
            // read TextUtils.equals(table.product_line, "Нет данных")
            productLineNoData = TextUtils.equals(tableProduct_line, "Нет данных");
            // read TextUtils.equals(table.link, "")
            boolean linkEmpty = TextUtils.equals(tableLink, "");
            // read TextUtils.equals(table.equipment, "Нет данных")
            equipmentNoData = TextUtils.equals(tableEquipment, "Нет данных");
            // read TextUtils.equals(table.type_publication, "Нет данных")
            typePublicationNoData = TextUtils.equals(tableType_publication1, "Нет данных");
            // Bits from 0x8 upward live only in this local copy and never reach mDirtyFlags. Each
            // records which branch a check took, so later blocks know whether the next field in
            // the chain must be compared. Here 0x1000 means the processor requirement is the
            // placeholder, so minimum_amount_RAM is checked next.
            if((dirtyFlags & 0x5L) != 0) {
                if(minimumProcessorPerformanceNoData) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // 0x4000 marks product_line as the placeholder and requests the view comparison
            // further down.
            if((dirtyFlags & 0x5L) != 0) {
                if(productLineNoData) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // A null link does not equal the empty string under TextUtils.equals, so a missing
            // link leaves the link views visible; only an empty string hides them.
            if((dirtyFlags & 0x5L) != 0) {
                if(linkEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // 0x40000 marks equipment as the placeholder and requests the features comparison.
            if((dirtyFlags & 0x5L) != 0) {
                if(equipmentNoData) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // 0x40 marks type_publication as the placeholder and requests the delivery_Type
            // comparison.
            if((dirtyFlags & 0x5L) != 0) {
                if(typePublicationNoData) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read TextUtils.equals(table.link, "") ? View.GONE : View.VISIBLE
            tableLinkViewVISIBLEViewGONE = linkEmpty ? View.GONE : View.VISIBLE;
        }
        // Each second link of a chain is compared only when the field before it was the
        // placeholder; otherwise its flag stays false, which keeps the combined result false
        // below. Example: a processor requirement of "8 cores" leaves 0x1000 clear, so
        // minimum_amount_RAM is never compared and minimumAmountRamNoData stays false.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read TextUtils.equals(table.minimum_amount_RAM, "Нет данных")
                minimumAmountRamNoData = TextUtils.equals(tableMinimum_amount_RAM, "Нет данных");
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // read TextUtils.equals(table.features, "Нет данных")
                featuresNoData = TextUtils.equals(tableFeatures, "Нет данных");
        }
        // The view value is read again from the table here, not taken from tableView. A null table
        // yields null and therefore false.
        if ((dirtyFlags & 0x4000L) != 0) {
                java.lang.String tableView1 = null;
                if (table != null) {
                    // read table.view
                    tableView1 = table.getView();
                }


                // read TextUtils.equals(table.view, "Нет данных")
                viewNoData = TextUtils.equals(tableView1, "Нет данных");
        }
        // delivery_Type is compared only when type_publication was the placeholder; otherwise
        // deliveryTypeNoData stays false.
        if ((dirtyFlags & 0x40L) != 0) {
                java.lang.String tableDeliveryType1 = null;
                if (table != null) {
                    // read table.delivery_Type
                    tableDeliveryType1 = table.getDelivery_Type();
                }


                // read TextUtils.equals(table.delivery_Type, "Нет данных")
                deliveryTypeNoData = TextUtils.equals(tableDeliveryType1, "Нет данных");
        }

        // Folds each second comparison into its chain, then sets the bits that decide whether a
        // third field is read: 0x10000 for free_hard_disk_space and 0x400 for capacity. The
        // delivery_Type and features chains end here, so their visibilities are final after this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {

                // a field only counts as missing when all fields before it in its group are missing too
                deliveryTypeNoData = typePublicationNoData && deliveryTypeNoData;
                minimumAmountRamNoData = minimumProcessorPerformanceNoData && minimumAmountRamNoData;
                viewNoData = productLineNoData && viewNoData;
                featuresNoData = equipmentNoData && featuresNoData;
                if((dirtyFlags & 0x5L) != 0) {
                    if(deliveryTypeNoData) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(minimumAmountRamNoData) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewNoData) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(featuresNoData) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


            // Example: type_publication "Нет данных" with delivery_Type "Box" gives false, so
            // mboundView3 stays VISIBLE; both placeholders give GONE. mboundView5 follows
            // equipment and features the same way.
            deliveryTypeVisibility = deliveryTypeNoData ? View.GONE : View.VISIBLE;
            featuresVisibility = featuresNoData ? View.GONE : View.VISIBLE;
        }
        // capacity is compared only when product_line and view were both placeholders (bit 0x400).
        if ((dirtyFlags & 0x400L) != 0) {
                java.lang.String tableCapacity1 = null;
                if (table != null) {
                    // read table.capacity
                    tableCapacity1 = table.getCapacity();
                }


                // read TextUtils.equals(table.capacity, "Нет данных")
                capacityNoData = TextUtils.equals(tableCapacity1, "Нет данных");
        }
        // free_hard_disk_space is compared only when the processor and RAM requirements were both
        // placeholders (bit 0x10000).
        if ((dirtyFlags & 0x10000L) != 0) {
                java.lang.String tableFreeHardDiskSpace1 = null;
                if (table != null) {
                    // read table.free_hard_disk_space
                    tableFreeHardDiskSpace1 = table.getFree_hard_disk_space();
                }


                // read TextUtils.equals(table.free_hard_disk_space, "Нет данных")
                freeHardDiskSpaceNoData = TextUtils.equals(tableFreeHardDiskSpace1, "Нет данных");
        }

        // Ends the processor chain: mboundView4 is hidden only when the processor, RAM and disk
        // requirements all equal the placeholder. The capacity result sets 0x1000000, which gates
        // the appointment comparison.
        if ((dirtyFlags & 0x5L) != 0) {

                capacityNoData = viewNoData && capacityNoData;
                freeHardDiskSpaceNoData = minimumAmountRamNoData && freeHardDiskSpaceNoData;
                if((dirtyFlags & 0x5L) != 0) {
                    if(capacityNoData) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(freeHardDiskSpaceNoData) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


            // Example: processor and RAM placeholders with a disk value of "10 GB" give
            // freeHardDiskSpaceNoData false, so mboundView4 stays VISIBLE.
            freeHardDiskSpaceVisibility = freeHardDiskSpaceNoData ? View.GONE : View.VISIBLE;
        }
        // appointment is read only when product_line, view and capacity were all placeholders.
        if ((dirtyFlags & 0x1000000L) != 0) {
                java.lang.String tableAppointment1 = null;
                if (table != null) {
                    // read table.appointment
                    tableAppointment1 = table.getAppointment();
                }


                // read TextUtils.equals(table.appointment, "Нет данных")
                appointmentNoData = TextUtils.equals(tableAppointment1, "Нет данных");
        }

        // Extends the longest chain; a true result sets 0x400000, which gates the number_licenses
        // comparison.
        if ((dirtyFlags & 0x5L) != 0) {

                appointmentNoData = capacityNoData && appointmentNoData;
                if((dirtyFlags & 0x5L) != 0) {
                    if(appointmentNoData) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
        }
        // number_licenses is compared only when all four earlier fields of its chain were
        // placeholders.
        if ((dirtyFlags & 0x400000L) != 0) {
                java.lang.String tableNumber_licenses1 = null;
                if (table != null) {
                    // read table.number_licenses
                    tableNumber_licenses1 = table.getNumber_licenses();
                }


                // read TextUtils.equals(table.number_licenses, "Нет данных")
                numberLicensesNoData = TextUtils.equals(tableNumber_licenses1, "Нет данных");
        }

        // A true result sets 0x100000, which gates the final validity comparison.
        if ((dirtyFlags & 0x5L) != 0) {

                numberLicensesNoData = appointmentNoData && numberLicensesNoData;
                if((dirtyFlags & 0x5L) != 0) {
                    if(numberLicensesNoData) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // validity is compared only when all five earlier fields of the chain were placeholders.
        if ((dirtyFlags & 0x100000L) != 0) {
                java.lang.String tableValidity1 = null;
                if (table != null) {
                    // read table.validity
                    tableValidity1 = table.getValidity();
                }


                // read TextUtils.equals(table.validity, "Нет данных")
                validityNoData = TextUtils.equals(tableValidity1, "Нет данных");
        }

        // Six fields decide mboundView2: product_line, view, capacity, appointment,
        // number_licenses and validity must all equal the placeholder for it to be GONE. Any real
        // value among them, such as a capacity of "64-bit", keeps it VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                validityNoData = numberLicensesNoData && validityNoData;
                if((dirtyFlags & 0x5L) != 0) {
                    if(validityNoData) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


            validityVisibility = validityNoData ? View.GONE : View.VISIBLE;
        }
        // Fixed row labels, params and icon settings are pushed only on a full invalidate (bit
        // 0x4), so on the first pass and after invalidateAll, never on a table or handler change
        // alone. Only the model and product line rows pass false to setIcon; every other row
        // passes true.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Линейка продуктов");
            this.mboundView11.setParam("product_line");
            this.mboundView11.setIcon(false);
            this.mboundView110.setName("Мин. объем оперативной памяти");
            this.mboundView110.setParam("minimum_amount_RAM");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Мин. пространства на жестком диске");
            this.mboundView111.setParam("Free_hard_disk_space");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Комплектация");
            this.mboundView112.setParam("equipment");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("Особенности");
            this.mboundView113.setParam("features");
            this.mboundView113.setIcon(true);
            this.mboundView12.setName("Вид");
            this.mboundView12.setParam("View");
            this.mboundView12.setIcon(true);
            this.mboundView13.setName("Разрядность");
            this.mboundView13.setParam("Capacity");
            this.mboundView13.setIcon(true);
            this.mboundView14.setName("Назначение");
            this.mboundView14.setParam("Appointment");
            this.mboundView14.setIcon(true);
            this.mboundView15.setName("Количество лицензий");
            this.mboundView15.setParam("Number_licenses");
            this.mboundView15.setIcon(true);
            this.mboundView16.setName("Срок действия лицензии");
            this.mboundView16.setParam("Validity");
            this.mboundView16.setIcon(true);
            this.mboundView17.setName("Тип издания");
            this.mboundView17.setParam("Type_publication");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Тип поставки");
            this.mboundView18.setParam("Delivery_Type");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("Мин. показатели процессора");
            this.mboundView19.setParam("Minimum_processor_performance");
            this.mboundView19.setIcon(true);
        }
        // Values are pushed even when the table is null, in which case every row receives null
        // rather than keeping the previous record. For the processor and type_publication rows,
        // the value comes from the first of their two reads; the second read only feeds the
        // comparison.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setValue(tableModel);
            this.mboundView11.setValue(tableProduct_line);
            this.mboundView110.setValue(tableMinimum_amount_RAM);
            this.mboundView111.setValue(tableFreeHardDiskSpace);
            this.mboundView112.setValue(tableEquipment);
            this.mboundView113.setValue(tableFeatures);
            this.mboundView12.setValue(tableView);
            this.mboundView13.setValue(tableCapacity);
            this.mboundView14.setValue(tableAppointment);
            this.mboundView15.setValue(tableNumber_licenses);
            this.mboundView16.setValue(tableValidity);
            this.mboundView17.setValue(tableType_publication);
            this.mboundView18.setValue(tableDeliveryType);
            this.mboundView19.setValue(tableMinimumProcessorPerformance);
            this.mboundView2.setVisibility(validityVisibility);
            this.mboundView3.setVisibility(deliveryTypeVisibility);
            this.mboundView4.setVisibility(freeHardDiskSpaceVisibility);
            this.mboundView5.setVisibility(featuresVisibility);
            this.mboundView6.setVisibility(tableLinkViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(tableLinkViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text, so repeated passes with the same link cause no needless text
            // update.
            TextViewBindingAdapter.setText(this.mboundView8, tableLink);
        }
        // The handler goes to every row on a handler change (0x2) or a full invalidate (0x4). A
        // table change alone does not re-send it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setHandler(handler);
            this.mboundView11.setHandler(handler);
            this.mboundView110.setHandler(handler);
            this.mboundView111.setHandler(handler);
            this.mboundView112.setHandler(handler);
            this.mboundView113.setHandler(handler);
            this.mboundView12.setHandler(handler);
            this.mboundView13.setHandler(handler);
            this.mboundView14.setHandler(handler);
            this.mboundView15.setHandler(handler);
            this.mboundView16.setHandler(handler);
            this.mboundView17.setHandler(handler);
            this.mboundView18.setHandler(handler);
            this.mboundView19.setHandler(handler);
        }
        // Running the children synchronously here makes each row apply the labels, values and
        // handler set above in this same pass, instead of waiting for its own scheduled rebind.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
