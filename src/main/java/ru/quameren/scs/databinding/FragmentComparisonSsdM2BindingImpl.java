/*
 * Binds two SSD_M2 records side by side into a scrolling comparison layout and routes clicks on
 * the parameter info buttons to a ComparisonFragment. The public constructor first collects every
 * view into an array of 70 slots, then the private constructor hands most of them to the
 * superclass and keeps the rest as mboundView fields. Each setter stores its variable, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits and refreshes
 * only the first column, the second column or the click listeners, depending on which bits are
 * set. mDirtyFlags is the only state shared between the setters and the binding pass, and every
 * read or write of it holds the lock on this object.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;

/**
 * Implements the binding for the two-SSD comparison screen: the left column shows the SSD_M2
 * passed as SSDM21, the right column shows SSDM22, and one handler serves every info button.
 */
public class FragmentComparisonSsdM2BindingImpl extends FragmentComparisonSsdM2Binding  {

    /**
     * Stays null because the layout has no included layouts to bind, so mapBindings gets nothing
     * to resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry no binding
     * expression; it is filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 44 are filled from the layout's binding tags, and the 25 id entries below
        // take slots 45 to 69, so together they fill all 70 slots requested in the public
        // constructor.
        sIncludes = null;
        // Every slot number here must stay unique and below 70, or mapBindings would overwrite
        // another view or index past the end of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab1, 45);
        sViewsWithIds.put(R.id.Panel_image, 46);
        sViewsWithIds.put(R.id.delete1, 47);
        sViewsWithIds.put(R.id.delete2, 48);
        sViewsWithIds.put(R.id.Panel_navigation, 49);
        sViewsWithIds.put(R.id.Before1, 50);
        sViewsWithIds.put(R.id.move1, 51);
        sViewsWithIds.put(R.id.Next1, 52);
        sViewsWithIds.put(R.id.Before2, 53);
        sViewsWithIds.put(R.id.move2, 54);
        sViewsWithIds.put(R.id.Next2, 55);
        sViewsWithIds.put(R.id.model, 56);
        sViewsWithIds.put(R.id.price, 57);
        sViewsWithIds.put(R.id.Storage_capacity, 58);
        sViewsWithIds.put(R.id.Memory_type, 59);
        sViewsWithIds.put(R.id.Form_factor, 60);
        sViewsWithIds.put(R.id.Length, 61);
        sViewsWithIds.put(R.id.Width, 62);
        sViewsWithIds.put(R.id.Thickness, 63);
        sViewsWithIds.put(R.id.Socket_wrench_M2, 64);
        sViewsWithIds.put(R.id.Interface, 65);
        sViewsWithIds.put(R.id.NVMe, 66);
        sViewsWithIds.put(R.id.Maximum_sequential_read_speed, 67);
        sViewsWithIds.put(R.id.Maximum_sequential_write_speed, 68);
        sViewsWithIds.put(R.id.Additionally, 69);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The mboundView fields come in adjacent pairs, one per parameter row: the lower index shows
     * the first SSD and the next index shows the second, for example 10 and 11 for storage
     * capacity, or 13 and 14 for memory type.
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
     * Image view for the second SSD's picture; its partner mboundView1 holds the first SSD's
     * picture.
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
     * Model name of the first SSD; mboundView5 holds the second SSD's model.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Text under the Additionally row for the first SSD, paired with mboundView44 for the second.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mHandlerOnShowInfoParamAndroidViewViewOnClickListener;

    /**
     * Entry point used when inflating the layout: mapBindings walks the view tree under root and
     * returns a 70-slot array, which the private constructor then casts slot by slot.
     */
    public FragmentComparisonSsdM2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 70 passed here must equal the highest slot used anywhere in this class plus one, so
        // it has to grow whenever a slot number above 69 is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array apart; a slot left null by mapBindings would surface as a
     * NullPointerException at the first setTag call on that field.
     */
    private FragmentComparisonSsdM2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which is why
        // onFieldChange never has work to do. The casts must follow the superclass constructor's
        // parameter order exactly: two swapped slots of the same view type would bind silently to
        // the wrong view, and two of different types would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[69]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.ImageButton) bindings[53]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.TextView) bindings[61]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageButton) bindings[52]
            , (android.widget.ImageButton) bindings[55]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[58]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[45]
            );
        // Each info button is tagged with its parameter name, and because onClick forwards the
        // clicked view itself, that tag reaches onShowInfo_Param together with the click.
        this.AdditionallyImg.setTag("Additionally");
        this.FormFactorImg.setTag("Form_factor");
        this.InterfaceImg.setTag("Interface");
        this.LengthImg.setTag("Length");
        this.MaximumSequentialReadSpeedImg.setTag("Maximum_sequential_read_speed");
        // Views found through binding tags have those tags cleared once captured, so the markers
        // used by mapBindings do not stay on the views.
        this.MaximumSequentialWriteSpeed1.setTag(null);
        this.MaximumSequentialWriteSpeed2.setTag(null);
        this.MaximumSequentialWriteSpeedImg.setTag("Maximum_sequential_write_speed");
        this.MemoryTypeImg.setTag("Memory_type");
        this.ModelImg.setTag("model");
        this.NVMeImg.setTag("NVMe");
        // The root ScrollView is cleared too, and setRootTag below then marks it as belonging to
        // this binding.
        this.Scroll.setTag(null);
        this.SocketWrenchM2Img.setTag("Socket_wrench_M2");
        this.StorageCapacityImg.setTag("Storage_capacity");
        this.ThicknessImg.setTag("Thickness");
        this.WidthImg.setTag("Width");
        // The pairs of lines from here on capture each remaining view into its field and clear its
        // binding tag; the field must be set before setTag, because setTag is called through the
        // field.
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
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.priceImg.setTag("price");
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs the first full bind; with no variables set yet, the texts are set to null, both
        // price rows show FormatSum(0) and both capacity rows show "0 ГБ".
        invalidateAll();
    }

    /**
     * Forces every block of executeBindings to run on the next pass by setting flag 3, which all
     * three masks include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already matches 0x9, 0xa and 0xc; for
                // example 0x8 & 0xc = 0x8, which is not zero, so the second column refreshes even
                // though no setter ran.
                mDirtyFlags = 0x8L;
        }
        // Only schedules the work; the views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Generic setter keyed by variable id. The ids 22, 42 and 23 are the same ones each typed
     * setter passes to notifyPropertyChanged. An unknown id leaves everything untouched and
     * returns false, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setSSDM21((ru.quameren.scs.room.ssd_m2.SSD_M2) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (23 == variableId) {
            setSSDM22((ru.quameren.scs.room.ssd_m2.SSD_M2) variable);
        }
        else {
            // Tells the caller that this layout does not declare the requested variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the first SSD, marks bit 0x1 and requests a rebind. Only the 0x9 mask matches that
     * bit (0x1 & 0x9 = 0x1), so the next pass refreshes the left column alone.
     */
    @Override
    public void setSSDM21(@Nullable ru.quameren.scs.room.ssd_m2.SSD_M2 SSDM21) {
        this.mSSDM21 = SSDM21;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses to take the bits means
            // a change made during a binding pass is kept for the following pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id that setVariable uses for this
        // variable.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Stores the handler and marks bit 0x2; of the three masks only 0xa matches it, so the next
     * pass rebuilds just the click listeners and leaves the text alone.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Stores the second SSD and marks bit 0x4, which only the 0xc mask matches, so the next pass
     * touches the right column and nothing else.
     */
    @Override
    public void setSSDM22(@Nullable ru.quameren.scs.room.ssd_m2.SSD_M2 SSDM22) {
        this.mSSDM22 = SSDM22;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * No observable fields were registered with the superclass, so no field change can arrive that
     * needs handling here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Turns the dirty bits into view updates: it first reads every value it needs into locals,
     * then writes the views, with each group guarded by the mask for its variable.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a setter that runs during this
        // pass sets a fresh bit, and that bit is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pricePresenterFormatSumSSDM21Price = null;
        java.lang.String sSDM21StorageCapacityPresenterGB = null;
        java.lang.String sSDM21MaximumSequentialWriteSpeed = null;
        java.lang.String sSDM21Image = null;
        java.lang.String sSDM21Length = null;
        int sSDM21Price = 0;
        // The variables are read once into locals, so the whole pass works from one set of
        // references even if a setter replaces a field partway through.
        ru.quameren.scs.room.ssd_m2.SSD_M2 sSDM21 = mSSDM21;
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment handler = mHandler;
        java.lang.String sSDM21NVMe = null;
        java.lang.String sSDM21Thickness = null;
        ru.quameren.scs.room.ssd_m2.SSD_M2 sSDM22 = mSSDM22;
        java.lang.String sSDM21Interface = null;
        java.lang.String sSDM21Width = null;
        java.lang.String sSDM21Form_factor = null;
        int sSDM21StorageCapacity = 0;
        java.lang.String sSDM21MaximumSequentialReadSpeed = null;
        java.lang.String sSDM21Model = null;
        java.lang.String sSDM21SocketWrenchM2 = null;
        java.lang.String sSDM21MemoryType = null;
        java.lang.String sSDM21Additionally = null;
        OnClickListenerImpl handlerOnShowInfoParamAndroidViewViewOnClickListener = null;
        java.lang.String pricePresenterFormatSumSSDM22Price = null;
        java.lang.String sSDM22StorageCapacityPresenterGB = null;
        java.lang.String sSDM22MaximumSequentialReadSpeed = null;
        java.lang.String sSDM22Length = null;
        java.lang.String sSDM22SocketWrenchM2 = null;
        int sSDM22Price = 0;
        java.lang.String sSDM22MaximumSequentialWriteSpeed = null;
        java.lang.String sSDM22MemoryType = null;
        java.lang.String sSDM22Interface = null;
        java.lang.String sSDM22Thickness = null;
        java.lang.String sSDM22Width = null;
        int sSDM22StorageCapacity = 0;
        java.lang.String sSDM22NVMe = null;
        java.lang.String sSDM22Additionally = null;
        java.lang.String sSDM22Image = null;
        java.lang.String sSDM22Form_factor = null;
        java.lang.String sSDM22Model = null;

        // Mask 0x9 is bit 0x1 (SSD_M2_1) or bit 0x8 (invalidateAll); setHandler's 0x2 gives 0x2 &
        // 0x9 = 0, so a handler change never recomputes this column.
        if ((dirtyFlags & 0x9L) != 0) {

                // When the first SSD is null, every string stays null and both numbers stay 0, so
                // the texts are set to null, the price shows FormatSum(0) and the capacity shows
                // "0 ГБ"; a capacity of 512 would show "512 ГБ".
                if (sSDM21 != null) {
                    // read SSD_M2.Maximum_sequential_write_speed
                    sSDM21MaximumSequentialWriteSpeed = sSDM21.getMaximum_sequential_write_speed();
                    // read SSD_M2.Image
                    sSDM21Image = sSDM21.getImage();
                    // read SSD_M2.Length
                    sSDM21Length = sSDM21.getLength();
                    // read SSD_M2.Price
                    sSDM21Price = sSDM21.getPrice();
                    // read SSD_M2.NVMe
                    sSDM21NVMe = sSDM21.getNVMe();
                    // read SSD_M2.Thickness
                    sSDM21Thickness = sSDM21.getThickness();
                    // read SSD_M2.Interface
                    sSDM21Interface = sSDM21.getInterface();
                    // read SSD_M2.Width
                    sSDM21Width = sSDM21.getWidth();
                    // read SSD_M2.Form_factor
                    sSDM21Form_factor = sSDM21.getForm_factor();
                    // read SSD_M2.Storage_capacity
                    sSDM21StorageCapacity = sSDM21.getStorage_capacity();
                    // read SSD_M2.Maximum_sequential_read_speed
                    sSDM21MaximumSequentialReadSpeed = sSDM21.getMaximum_sequential_read_speed();
                    // read SSD_M2.Model
                    sSDM21Model = sSDM21.getModel();
                    // read SSD_M2.Socket_wrench_M2
                    sSDM21SocketWrenchM2 = sSDM21.getSocket_wrench_M2();
                    // read SSD_M2.Memory_type
                    sSDM21MemoryType = sSDM21.getMemory_type();
                    // read SSD_M2.Additionally
                    sSDM21Additionally = sSDM21.getAdditionally();
                }


                // read FormatSum(SSD_M2.Price)
                pricePresenterFormatSumSSDM21Price = MainActivity.FormatSum(sSDM21Price);
                // read SSD_M2.Storage_capacity + " ГБ"
                sSDM21StorageCapacityPresenterGB = sSDM21StorageCapacity + " ГБ";
        }
        // Mask 0xa is the Handler bit or flag 3; the listener is computed here, but it is only
        // attached to the buttons in the second 0xa block further down.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null handler the local listener stays null, and the second 0xa block then
                // removes the click handling from every info button.
                if (handler != null) {
                    // read Handler::onShowInfo_Param, reusing the cached listener
                    if (mHandlerOnShowInfoParamAndroidViewViewOnClickListener == null) {
                        // One listener object is kept for the life of the binding; later handler
                        // changes only swap the fragment it points to, not the object itself.
                        mHandlerOnShowInfoParamAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same listener when the handler is not null, so the
                    // local and the cached field refer to one object.
                    handlerOnShowInfoParamAndroidViewViewOnClickListener = mHandlerOnShowInfoParamAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        // Mask 0xc is bit 0x4 (SSD_M2_2) or flag 3; the same null defaults as for the first column
        // apply, giving FormatSum(0) and "0 ГБ" for a missing second SSD.
        if ((dirtyFlags & 0xcL) != 0) {

                if (sSDM22 != null) {
                    // read SSD_M2.Maximum_sequential_read_speed
                    sSDM22MaximumSequentialReadSpeed = sSDM22.getMaximum_sequential_read_speed();
                    // read SSD_M2.Length
                    sSDM22Length = sSDM22.getLength();
                    // read SSD_M2.Socket_wrench_M2
                    sSDM22SocketWrenchM2 = sSDM22.getSocket_wrench_M2();
                    // read SSD_M2.Price
                    sSDM22Price = sSDM22.getPrice();
                    // read SSD_M2.Maximum_sequential_write_speed
                    sSDM22MaximumSequentialWriteSpeed = sSDM22.getMaximum_sequential_write_speed();
                    // read SSD_M2.Memory_type
                    sSDM22MemoryType = sSDM22.getMemory_type();
                    // read SSD_M2.Interface
                    sSDM22Interface = sSDM22.getInterface();
                    // read SSD_M2.Thickness
                    sSDM22Thickness = sSDM22.getThickness();
                    // read SSD_M2.Width
                    sSDM22Width = sSDM22.getWidth();
                    // read SSD_M2.Storage_capacity
                    sSDM22StorageCapacity = sSDM22.getStorage_capacity();
                    // read SSD_M2.NVMe
                    sSDM22NVMe = sSDM22.getNVMe();
                    // read SSD_M2.Additionally
                    sSDM22Additionally = sSDM22.getAdditionally();
                    // read SSD_M2.Image
                    sSDM22Image = sSDM22.getImage();
                    // read SSD_M2.Form_factor
                    sSDM22Form_factor = sSDM22.getForm_factor();
                    // read SSD_M2.Model
                    sSDM22Model = sSDM22.getModel();
                }


                // read FormatSum(SSD_M2.Price)
                pricePresenterFormatSumSSDM22Price = MainActivity.FormatSum(sSDM22Price);
                // read SSD_M2.Storage_capacity + " ГБ"
                sSDM22StorageCapacityPresenterGB = sSDM22StorageCapacity + " ГБ";
        }
        // Applies the listener to the 14 info buttons; in this class these are the only views that
        // receive a click listener, so the navigation and delete buttons are not wired here.
        if ((dirtyFlags & 0xaL) != 0) {

            this.AdditionallyImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.FormFactorImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.InterfaceImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.LengthImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.MaximumSequentialReadSpeedImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.MaximumSequentialWriteSpeedImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.MemoryTypeImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.ModelImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.NVMeImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.SocketWrenchM2Img.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.StorageCapacityImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.ThicknessImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.WidthImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.priceImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
        }
        // Writes the first SSD into the left-hand views: the picture in mboundView1, the model in
        // mboundView4, and the lower index of each pair for the other rows.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaximumSequentialWriteSpeed1, sSDM21MaximumSequentialWriteSpeed);
            // The image goes through MainActivity.loadImage with the picture value read from the
            // record, instead of through a text adapter.
            MainActivity.loadImage(this.mboundView1, sSDM21Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sSDM21StorageCapacityPresenterGB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, sSDM21MemoryType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, sSDM21Form_factor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, sSDM21Length);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, sSDM21Width);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, sSDM21Thickness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, sSDM21SocketWrenchM2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, sSDM21Interface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, sSDM21NVMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, sSDM21MaximumSequentialReadSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sSDM21Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, sSDM21Additionally);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, pricePresenterFormatSumSSDM21Price);
        }
        // Writes the second SSD into the right-hand views, using the higher index of each pair
        // plus mboundView2 for the picture and mboundView5 for the model.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaximumSequentialWriteSpeed2, sSDM22MaximumSequentialWriteSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sSDM22StorageCapacityPresenterGB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, sSDM22MemoryType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, sSDM22Form_factor);
            // Same image path as the first column, pointed at the second SSD's image view.
            MainActivity.loadImage(this.mboundView2, sSDM22Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, sSDM22Length);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, sSDM22Width);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, sSDM22Thickness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, sSDM22SocketWrenchM2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, sSDM22Interface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, sSDM22NVMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, sSDM22MaximumSequentialReadSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, sSDM22Additionally);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sSDM22Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, pricePresenterFormatSumSSDM22Price);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced through setValue on each
         * rebind that has a non-null handler.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Stores the handler and returns this listener, or null when the handler is null, so a
         * caller that attaches the result with setOnClickListener removes click handling in that
         * case.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            // Returning null instead of this keeps a listener whose value is null from ever being
            // attached by executeBindings.
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view straight to onShowInfo_Param, so the fragment receives the
         * parameter-name tag set on that button in the constructor.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null; executeBindings only attaches this listener after
            // setValue has stored a non-null handler.
            this.value.onShowInfo_Param(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SSD_M2_1
        flag 1 (0x2L): Handler
        flag 2 (0x4L): SSD_M2_2
        flag 3 (0x8L): null
    flag mapping end*/
}
