/*
 * Binds a comparison screen for two mice: two Mouse records, table1 and table2, fill paired text
 * views and images, and a ComparisonFragment handler receives clicks from nine info buttons. The
 * constructor finds every view once through mapBindings, in a 105-slot array whose last 39 slots
 * come from the id table in the static block, and keeps them in final fields. Each setter stores
 * its value, sets its own bit in mDirtyFlags under a lock and requests a rebind. executeBindings
 * later takes and clears those bits, reads every needed getter for each changed input into locals,
 * and only then writes the views for that input. invalidateAll sets a separate bit that every
 * section tests, which forces a full bind; the constructor calls it before returning.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Holds one input slot per bound variable (handler, table1, table2) and turns setter calls into
 * dirty bits that executeBindings consumes. Each view it writes to is found once in the
 * constructor and is never looked up again.
 */
public class FragmentComparisonMouseBindingImpl extends FragmentComparisonMouseBinding {

    /**
     * Stays null because the layout is mapped with no included sub-layouts; mapBindings receives
     * it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, so the constructor can cast each slot to
     * the widget type it expects.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This table assigns slots 66 through 104, one per id, 39 in all. Slots 0 to 65 are filled
        // from the layout itself, so the 105 passed to mapBindings is exactly one past the last
        // slot used here. Adding an id means taking slot 105 and raising that count to match.
        sViewsWithIds.put(R.id.Panel_image, 66);
        sViewsWithIds.put(R.id.delete1, 67);
        sViewsWithIds.put(R.id.delete2, 68);
        sViewsWithIds.put(R.id.Panel_navigation, 69);
        sViewsWithIds.put(R.id.Before1, 70);
        sViewsWithIds.put(R.id.move1, 71);
        sViewsWithIds.put(R.id.Next1, 72);
        sViewsWithIds.put(R.id.Before2, 73);
        sViewsWithIds.put(R.id.move2, 74);
        sViewsWithIds.put(R.id.Next2, 75);
        sViewsWithIds.put(R.id.model, 76);
        sViewsWithIds.put(R.id.Model_img, 77);
        sViewsWithIds.put(R.id.price, 78);
        sViewsWithIds.put(R.id.price_img, 79);
        sViewsWithIds.put(R.id.text_Main_color, 80);
        sViewsWithIds.put(R.id.stylization, 81);
        sViewsWithIds.put(R.id.backlight, 82);
        sViewsWithIds.put(R.id.cloth_braid, 83);
        sViewsWithIds.put(R.id.total_number_buttons, 84);
        sViewsWithIds.put(R.id.additional_buttons, 85);
        sViewsWithIds.put(R.id.programmable_buttons, 86);
        sViewsWithIds.put(R.id.mouse_sensor_type, 87);
        sViewsWithIds.put(R.id.maximum_Sensor_Resolution, 88);
        sViewsWithIds.put(R.id.sensor_Modes, 89);
        sViewsWithIds.put(R.id.grab, 90);
        sViewsWithIds.put(R.id.production_material, 91);
        sViewsWithIds.put(R.id.coating_material, 92);
        sViewsWithIds.put(R.id.weight_adjustment_system, 93);
        sViewsWithIds.put(R.id.silent_buttons, 94);
        sViewsWithIds.put(R.id.type_connection, 95);
        sViewsWithIds.put(R.id.connection_interface, 96);
        sViewsWithIds.put(R.id.length_cable, 97);
        sViewsWithIds.put(R.id.type_power_supply, 98);
        sViewsWithIds.put(R.id.width, 99);
        sViewsWithIds.put(R.id.height, 100);
        sViewsWithIds.put(R.id.length, 101);
        sViewsWithIds.put(R.id.weight, 102);
        sViewsWithIds.put(R.id.features_optional, 103);
        sViewsWithIds.put(R.id.equipment, 104);
    }
    // views
    @NonNull
    private final android.widget.ImageView image1View;
    /**
     * Fields ending in 1 show table1 and fields ending in 2 show table2. Each is cast once from
     * its slot in the private constructor, and in this class only executeBindings writes to it
     * after that.
     */
    @NonNull
    private final android.widget.TextView stylization1View;
    @NonNull
    private final android.widget.TextView backlight1View;
    @NonNull
    private final android.widget.TextView clothBraid1View;
    @NonNull
    private final android.widget.TextView totalNumberButtons1View;
    @NonNull
    private final android.widget.TextView additionalButtons1View;
    @NonNull
    private final android.widget.TextView programmableButtons1View;
    @NonNull
    private final android.widget.TextView mouseSensorType1View;
    @NonNull
    private final android.widget.TextView maximumSensorResolution1View;
    @NonNull
    private final android.widget.TextView model1View;
    /**
     * image2View is filled by MainActivity.loadImage with table2's image string rather than by
     * setText. It is the only table2 view in executeBindings that is not written through
     * TextViewBindingAdapter.
     */
    @NonNull
    private final android.widget.ImageView image2View;
    @NonNull
    private final android.widget.TextView additionalButtons2View;
    @NonNull
    private final android.widget.TextView programmableButtons2View;
    @NonNull
    private final android.widget.TextView mouseSensorType2View;
    @NonNull
    private final android.widget.TextView maximumSensorResolution2View;
    @NonNull
    private final android.widget.TextView sensorModes1View;
    @NonNull
    private final android.widget.TextView sensorModes2View;
    @NonNull
    private final android.widget.TextView grab1View;
    @NonNull
    private final android.widget.TextView grab2View;
    @NonNull
    private final android.widget.TextView model2View;
    @NonNull
    private final android.widget.TextView productionMaterial1View;
    @NonNull
    private final android.widget.TextView productionMaterial2View;
    @NonNull
    private final android.widget.TextView coatingMaterial1View;
    @NonNull
    private final android.widget.TextView coatingMaterial2View;
    @NonNull
    private final android.widget.TextView weightAdjustmentSystem1View;
    @NonNull
    private final android.widget.TextView weightAdjustmentSystem2View;
    @NonNull
    private final android.widget.TextView silentButtons1View;
    @NonNull
    private final android.widget.TextView silentButtons2View;
    @NonNull
    private final android.widget.TextView typeConnection1View;
    @NonNull
    private final android.widget.TextView typeConnection2View;
    @NonNull
    private final android.widget.TextView connectionInterface1View;
    @NonNull
    private final android.widget.TextView connectionInterface2View;
    @NonNull
    private final android.widget.TextView lengthCable1View;
    @NonNull
    private final android.widget.TextView lengthCable2View;
    @NonNull
    private final android.widget.TextView typePowerSupply1View;
    @NonNull
    private final android.widget.TextView typePowerSupply2View;
    @NonNull
    private final android.widget.TextView width1View;
    @NonNull
    private final android.widget.TextView width2View;
    @NonNull
    private final android.widget.TextView height1View;
    @NonNull
    private final android.widget.TextView height2View;
    @NonNull
    private final android.widget.TextView length1View;
    @NonNull
    private final android.widget.TextView length2View;
    @NonNull
    private final android.widget.TextView weight1View;
    @NonNull
    private final android.widget.TextView weight2View;
    @NonNull
    private final android.widget.TextView featuresOptional1View;
    @NonNull
    private final android.widget.TextView featuresOptional2View;
    @NonNull
    private final android.widget.TextView equipment1View;
    @NonNull
    private final android.widget.TextView equipment2View;
    @NonNull
    private final android.widget.TextView mainColor1View;
    @NonNull
    private final android.widget.TextView mainColor2View;
    @NonNull
    private final android.widget.TextView stylization2View;
    @NonNull
    private final android.widget.TextView backlight2View;
    @NonNull
    private final android.widget.TextView clothBraid2View;
    @NonNull
    private final android.widget.TextView totalNumberButtons2View;
        /**
         * Created the first time a bind runs with a non-null handler, then reused. Later handlers
         * are swapped in through setValue, so the nine buttons get the same listener object back
         * on every rebind.
         */
        @Nullable
        private OnClickListenerImpl handlerClickListenerImpl;

    /**
     * mapBindings walks root and returns a 105-slot array of the views it found, which the private
     * constructor then unpacks. Both static tables are filled by the static block before any
     * instance can exist.
     */
    public FragmentComparisonMouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 105, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array. The super arguments must follow the base class parameter order, and
     * each cast throws ClassCastException if the layout holds a different widget type in that
     * slot.
     */
    private FragmentComparisonMouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[70]
            , (android.widget.ImageButton) bindings[73]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.ImageButton) bindings[77]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[72]
            , (android.widget.ImageButton) bindings[75]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[41]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[44]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[96]
            , (android.widget.ImageButton) bindings[67]
            , (android.widget.ImageButton) bindings[68]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[79]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[99]
            );
        // These nine info buttons get string tags that name their row. onClick passes the clicked
        // view itself to onShowInfo_Param, so the handler has that tag available to tell the
        // buttons apart.
        this.ClothBraidImg.setTag("cloth_braid");
        this.ConnectionInterfaceImg.setTag("connection_interface");
        this.MaximumSensorResolutionImg.setTag("maximum_Sensor_Resolution");
        this.MouseSensorTypeImg.setTag("mouse_sensor_type");
        // The other bound views have their tags cleared to null here. The nine info buttons above
        // are the only ones this constructor leaves with a tag, and it sets those tags itself.
        this.Scroll.setTag(null);
        this.SensorModesImg.setTag("sensor_Modes");
        this.SilentButtonsImg.setTag("silent_buttons");
        this.StylizationImg.setTag("stylization");
        this.TypeConnectionImg.setTag("type_connection");
        this.WeightAdjustmentSystemImg.setTag("weight_adjustment_system");
        // Slots 1 and 2 hold the two product images. The pairs that follow come from consecutive
        // slots with table1 first, for example 10 and 11 for stylization or 7 and 8 for main
        // color.
        this.image1View = (android.widget.ImageView) bindings[1];
        this.image1View.setTag(null);
        this.stylization1View = (android.widget.TextView) bindings[10];
        this.stylization1View.setTag(null);
        this.stylization2View = (android.widget.TextView) bindings[11];
        this.stylization2View.setTag(null);
        this.backlight1View = (android.widget.TextView) bindings[12];
        this.backlight1View.setTag(null);
        this.backlight2View = (android.widget.TextView) bindings[13];
        this.backlight2View.setTag(null);
        this.clothBraid1View = (android.widget.TextView) bindings[15];
        this.clothBraid1View.setTag(null);
        this.clothBraid2View = (android.widget.TextView) bindings[16];
        this.clothBraid2View.setTag(null);
        this.totalNumberButtons1View = (android.widget.TextView) bindings[17];
        this.totalNumberButtons1View.setTag(null);
        this.totalNumberButtons2View = (android.widget.TextView) bindings[18];
        this.totalNumberButtons2View.setTag(null);
        this.additionalButtons1View = (android.widget.TextView) bindings[19];
        this.additionalButtons1View.setTag(null);
        this.image2View = (android.widget.ImageView) bindings[2];
        this.image2View.setTag(null);
        this.additionalButtons2View = (android.widget.TextView) bindings[20];
        this.additionalButtons2View.setTag(null);
        this.programmableButtons1View = (android.widget.TextView) bindings[21];
        this.programmableButtons1View.setTag(null);
        this.programmableButtons2View = (android.widget.TextView) bindings[22];
        this.programmableButtons2View.setTag(null);
        this.mouseSensorType1View = (android.widget.TextView) bindings[24];
        this.mouseSensorType1View.setTag(null);
        this.mouseSensorType2View = (android.widget.TextView) bindings[25];
        this.mouseSensorType2View.setTag(null);
        this.maximumSensorResolution1View = (android.widget.TextView) bindings[27];
        this.maximumSensorResolution1View.setTag(null);
        this.maximumSensorResolution2View = (android.widget.TextView) bindings[28];
        this.maximumSensorResolution2View.setTag(null);
        this.model1View = (android.widget.TextView) bindings[3];
        this.model1View.setTag(null);
        this.sensorModes1View = (android.widget.TextView) bindings[30];
        this.sensorModes1View.setTag(null);
        this.sensorModes2View = (android.widget.TextView) bindings[31];
        this.sensorModes2View.setTag(null);
        this.grab1View = (android.widget.TextView) bindings[32];
        this.grab1View.setTag(null);
        this.grab2View = (android.widget.TextView) bindings[33];
        this.grab2View.setTag(null);
        this.productionMaterial1View = (android.widget.TextView) bindings[34];
        this.productionMaterial1View.setTag(null);
        this.productionMaterial2View = (android.widget.TextView) bindings[35];
        this.productionMaterial2View.setTag(null);
        this.coatingMaterial1View = (android.widget.TextView) bindings[36];
        this.coatingMaterial1View.setTag(null);
        this.coatingMaterial2View = (android.widget.TextView) bindings[37];
        this.coatingMaterial2View.setTag(null);
        this.weightAdjustmentSystem1View = (android.widget.TextView) bindings[39];
        this.weightAdjustmentSystem1View.setTag(null);
        this.model2View = (android.widget.TextView) bindings[4];
        this.model2View.setTag(null);
        this.weightAdjustmentSystem2View = (android.widget.TextView) bindings[40];
        this.weightAdjustmentSystem2View.setTag(null);
        this.silentButtons1View = (android.widget.TextView) bindings[42];
        this.silentButtons1View.setTag(null);
        this.silentButtons2View = (android.widget.TextView) bindings[43];
        this.silentButtons2View.setTag(null);
        this.typeConnection1View = (android.widget.TextView) bindings[45];
        this.typeConnection1View.setTag(null);
        this.typeConnection2View = (android.widget.TextView) bindings[46];
        this.typeConnection2View.setTag(null);
        this.connectionInterface1View = (android.widget.TextView) bindings[48];
        this.connectionInterface1View.setTag(null);
        this.connectionInterface2View = (android.widget.TextView) bindings[49];
        this.connectionInterface2View.setTag(null);
        this.lengthCable1View = (android.widget.TextView) bindings[50];
        this.lengthCable1View.setTag(null);
        this.lengthCable2View = (android.widget.TextView) bindings[51];
        this.lengthCable2View.setTag(null);
        this.typePowerSupply1View = (android.widget.TextView) bindings[52];
        this.typePowerSupply1View.setTag(null);
        this.typePowerSupply2View = (android.widget.TextView) bindings[53];
        this.typePowerSupply2View.setTag(null);
        this.width1View = (android.widget.TextView) bindings[54];
        this.width1View.setTag(null);
        this.width2View = (android.widget.TextView) bindings[55];
        this.width2View.setTag(null);
        this.height1View = (android.widget.TextView) bindings[56];
        this.height1View.setTag(null);
        this.height2View = (android.widget.TextView) bindings[57];
        this.height2View.setTag(null);
        this.length1View = (android.widget.TextView) bindings[58];
        this.length1View.setTag(null);
        this.length2View = (android.widget.TextView) bindings[59];
        this.length2View.setTag(null);
        this.weight1View = (android.widget.TextView) bindings[60];
        this.weight1View.setTag(null);
        this.weight2View = (android.widget.TextView) bindings[61];
        this.weight2View.setTag(null);
        this.featuresOptional1View = (android.widget.TextView) bindings[62];
        this.featuresOptional1View.setTag(null);
        this.featuresOptional2View = (android.widget.TextView) bindings[63];
        this.featuresOptional2View.setTag(null);
        this.equipment1View = (android.widget.TextView) bindings[64];
        this.equipment1View.setTag(null);
        this.equipment2View = (android.widget.TextView) bindings[65];
        this.equipment2View.setTag(null);
        this.mainColor1View = (android.widget.TextView) bindings[7];
        this.mainColor1View.setTag(null);
        this.mainColor2View = (android.widget.TextView) bindings[8];
        this.mainColor2View.setTag(null);
        // price1 and price2 are inherited fields. Only their tags are cleared here;
        // executeBindings later writes the formatted prices into them.
        this.price1.setTag(null);
        this.price2.setTag(null);
        // Marks the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Must come last: it marks everything dirty and schedules the first executeBindings, which
        // reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment replaces any pending bits instead of adding to them.
                // Nothing is lost, because every section of executeBindings also tests bit 3: 0x8
                // & 0x9, 0x8 & 0xa and 0x8 & 0xc are all non-zero, so the listener and both tables
                // are rebound.
                mDirtyFlags = 0x8L;
        }
        // Runs after the flag is written, so whenever executeBindings runs it sees bit 3.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a setter or invalidateAll until
     * executeBindings clears the flags. The read holds the same lock that the setters use.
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
     * Sets a binding variable by numeric id: 42 goes to the handler, 72 to table1 and 73 to
     * table2, the same ids the setters pass to notifyPropertyChanged. Any other id changes nothing
     * and returns false. A non-null value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setHandler((ComparisonFragment) variable);
        }
        else if (73 == variableId) {
            setTable2((ru.quameren.scs.room.mouse.Mouse) variable);
        }
        else if (72 == variableId) {
            setTable1((ru.quameren.scs.room.mouse.Mouse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment that receives info-button clicks, sets bit 0 and requests a rebind. The
     * listener is only repointed inside executeBindings, so a click before that pass still reaches
     * the handler installed earlier, if there was one.
     */
    @Override
    public void setHandler(@Nullable ComparisonFragment Handler) {
        // The field is written outside the lock. executeBindings reads mHandler only after it
        // takes the flags, so the newest handler is used even if its bit lands in the next pass.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks under id 42, the id that setVariable maps to this setter.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Sets bit 1 (0x2). Only the sections masked with 0xa react to it, so table1's views are left
     * untouched.
     */
    @Override
    public void setTable2(@Nullable ru.quameren.scs.room.mouse.Mouse Table2) {
        this.mTable2 = Table2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Sets bit 2 (0x4), which reaches only the sections masked with 0xc. Passing null later blanks
     * table1's strings and shows FormatSum(0) as its price.
     */
    @Override
    public void setTable1(@Nullable ru.quameren.scs.room.mouse.Mouse Table1) {
        this.mTable1 = Table1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * No observable field is registered with the base class, so changes made inside a Mouse after
     * it is set are not seen until setTable1 or setTable2 is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two phases. First it reads every value needed for the dirty inputs into locals,
     * then it writes those locals to the views; both phases are split by the same three masks.
     */
    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a setter that runs while the
        // views are being written sets a new bit for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null or 0 and keep those values when the matching Mouse is null.
        java.lang.String tableTable2Grab = null;
        java.lang.String tableTable1Main_color = null;
        android.view.View.OnClickListener handlerClickListener = null;
        java.lang.String tableTable1ConnectionInterface = null;
        java.lang.String tableTable2TypePowerSupply = null;
        int tableTable1Price = 0;
        java.lang.String tableTable2Main_color = null;
        java.lang.String tablePrice2String = null;
        java.lang.String tableTable2TypeConnection = null;
        java.lang.String tableTable2CoatingMaterial = null;
        java.lang.String tableTable2Lenght = null;
        java.lang.String tableTable2Height = null;
        java.lang.String tableTable2Silent_buttons = null;
        // The field is read once into a local, so the whole pass uses one handler even if
        // setHandler runs during it.
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment handler = mHandler;
        java.lang.String tableTable1Image = null;
        int tableTable2Price = 0;
        java.lang.String tableTable1Weight = null;
        java.lang.String tableTable1ProductionMaterial = null;
        java.lang.String tableTable1CoatingMaterial = null;
        java.lang.String tableTable2Equipment = null;
        java.lang.String tableTable1ProgrammableButtons = null;
        java.lang.String tableTable1Grab = null;
        java.lang.String tableTable2Image = null;
        java.lang.String tablePrice1String = null;
        java.lang.String tableTable2ClothBraid = null;
        // As with the handler, each table is read once into a local, so one pass never mixes two
        // Mouse objects for the same column.
        ru.quameren.scs.room.mouse.Mouse table2 = mTable2;
        java.lang.String tableTable2Backlight = null;
        java.lang.String tableTable2Width = null;
        java.lang.String tableTable2TotalNumberButtons = null;
        java.lang.String tableTable1ClothBraid = null;
        java.lang.String tableTable2LenghtCable = null;
        java.lang.String tableTable1AdditionalButtons = null;
        java.lang.String tableTable1SensorModes = null;
        ru.quameren.scs.room.mouse.Mouse table1 = mTable1;
        java.lang.String tableTable1Height = null;
        java.lang.String tableTable1WeightAdjustmentSystem = null;
        java.lang.String tableTable2WeightAdjustmentSystem = null;
        java.lang.String tableTable1MouseSensorType = null;
        java.lang.String tableTable1Stylization = null;
        java.lang.String tableTable2Weight = null;
        java.lang.String tableTable1Equipment = null;
        java.lang.String tableTable1Model = null;
        java.lang.String tableTable1SilentButtons = null;
        java.lang.String tableTable2Stylization = null;
        java.lang.String tableTable1Lenght = null;
        java.lang.String tableTable2ProgrammableButtons = null;
        java.lang.String tableTable1Backlight = null;
        java.lang.String tableTable1Width = null;
        java.lang.String tableTable1LenghtCable = null;
        java.lang.String tableTable2Model = null;
        java.lang.String TableComparisonTable2ConnectionInterface = null;
        java.lang.String tableTable1TotalNumberButtons = null;
        java.lang.String tableTable2MaximumSensorResolution = null;
        java.lang.String tableTable2AdditionalButtons = null;
        java.lang.String tableTable2MouseSensorType = null;
        java.lang.String tableTable1TypePowerSupply = null;
        java.lang.String tableTable1MaximumSensorResolution = null;
        java.lang.String tableTable2SensorModes = null;
        java.lang.String tableTable1Features_optional = null;
        java.lang.String tableTable2Features_optional = null;
        java.lang.String tableTable1TypeConnection = null;
        java.lang.String tableTable2ProductionMaterial = null;


        // Enters on bit 0 or bit 3. Example: after only setHandler the flags are 0x1, so 0x1 & 0x9
        // = 0x1 enters here, while 0x1 & 0xa and 0x1 & 0xc are 0 and no Mouse getter runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null handler the listener stays null. The existing impl then keeps its
                // old fragment but is not installed again. Otherwise the single impl is created on
                // first need and repointed through setValue.
                if (handler != null) {
                    // read handler::onShowInfo_Param
                    handlerClickListener = (((handlerClickListenerImpl == null) ? (handlerClickListenerImpl = new OnClickListenerImpl()) : handlerClickListenerImpl).setValue(handler));
                }
        }
        // Enters on bit 1 (table2) or bit 3. FormatSum runs even when table2 is null, so price2
        // then shows FormatSum(0).
        if ((dirtyFlags & 0xaL) != 0) {



                // When table2 is null no getter is called, every string stays null and
                // tableTable2Price stays 0.
                if (table2 != null) {
                    // read table2.grab
                    tableTable2Grab = table2.getGrab();
                    // read table2.main_color
                    tableTable2Main_color = table2.getMain_color();
                    // read table2.type_connection
                    tableTable2TypeConnection = table2.getType_connection();
                    // read table2.coating_material
                    tableTable2CoatingMaterial = table2.getCoating_material();
                    // read table2.length
                    tableTable2Lenght = table2.getLength();
                    // read table2.height
                    tableTable2Height = table2.getHeight();
                    // read table2.silent_buttons
                    tableTable2Silent_buttons = table2.getSilent_buttons();
                    // read table2.price
                    tableTable2Price = table2.getPrice();
                    // read table2.image
                    tableTable2Image = table2.getImage();
                    // read table2.cloth_braid
                    tableTable2ClothBraid = table2.getCloth_braid();
                    // read table2.backlight
                    tableTable2Backlight = table2.getBacklight();
                    // read table2.width
                    tableTable2Width = table2.getWidth();
                    // read table2.length_cable
                    tableTable2LenghtCable = table2.getLength_cable();
                    // read table2.stylization
                    tableTable2Stylization = table2.getStylization();
                    // read table2.model
                    tableTable2Model = table2.getModel();
                    // read table2.equipment
                    tableTable2Equipment = table2.getEquipment();
                    // read table2.type_power_supply
                    tableTable2TypePowerSupply = table2.getType_power_supply();
                    // read table2.mouse_sensor_type
                    tableTable2MouseSensorType = table2.getMouse_sensor_type();
                    // read table2.total_number_buttons
                    tableTable2TotalNumberButtons = table2.getTotal_number_buttons();
                    // read table2.programmable_buttons
                    tableTable2ProgrammableButtons = table2.getProgrammable_buttons();
                    // read table2.connection_interface
                    TableComparisonTable2ConnectionInterface = table2.getConnection_interface();
                    // read table2.maximum_Sensor_Resolution
                    tableTable2MaximumSensorResolution = table2.getMaximum_Sensor_Resolution();
                    // read table2.features_optional
                    tableTable2Features_optional = table2.getFeatures_optional();
                    // read table2.sensor_Modes
                    tableTable2SensorModes = table2.getSensor_Modes();
                    // read table2.weight
                    tableTable2Weight = table2.getWeight();
                    // read table2.weight_adjustment_system
                    tableTable2WeightAdjustmentSystem = table2.getWeight_adjustment_system();
                    // read table2.additional_buttons
                    tableTable2AdditionalButtons = table2.getAdditional_buttons();
                    // read table2.production_material
                    tableTable2ProductionMaterial = table2.getProduction_material();
                }




                // read MainActivity.FormatSum(table2.price)
                tablePrice2String = ru.quameren.scs.MainActivity.FormatSum(tableTable2Price);
        }
        // Enters on bit 2 (table1) or bit 3 and follows the table2 block, including formatting a
        // price of 0 when table1 is null.
        if ((dirtyFlags & 0xcL) != 0) {



                // The same null handling as for table2 applies: a null table1 leaves all its
                // strings null and its price at 0.
                if (table1 != null) {
                    // read table1.cloth_braid
                    tableTable1ClothBraid = table1.getCloth_braid();
                    // read table1.backlight
                    tableTable1Backlight = table1.getBacklight();
                    // read table1.mouse_sensor_type
                    tableTable1MouseSensorType = table1.getMouse_sensor_type();
                    // read table1.width
                    tableTable1Width = table1.getWidth();
                    // read table1.height
                    tableTable1Height = table1.getHeight();
                    // read table1.grab
                    tableTable1Grab = table1.getGrab();
                    // read table1.price
                    tableTable1Price = table1.getPrice();
                    // read table1.length
                    tableTable1Lenght = table1.getLength();
                    // read table1.weight
                    tableTable1Weight = table1.getWeight();
                    // read table1.programmable_buttons
                    tableTable1ProgrammableButtons = table1.getProgrammable_buttons();
                    // read table1.connection_interface
                    tableTable1ConnectionInterface = table1.getConnection_interface();
                    // read table1.silent_buttons
                    tableTable1SilentButtons = table1.getSilent_buttons();
                    // read table1.coating_material
                    tableTable1CoatingMaterial = table1.getCoating_material();
                    // read table1.main_color
                    tableTable1Main_color = table1.getMain_color();
                    // read table1.image
                    tableTable1Image = table1.getImage();
                    // read table1.length_cable
                    tableTable1LenghtCable = table1.getLength_cable();
                    // read table1.production_material
                    tableTable1ProductionMaterial = table1.getProduction_material();
                    // read table1.additional_buttons
                    tableTable1AdditionalButtons = table1.getAdditional_buttons();
                    // read table1.sensor_Modes
                    tableTable1SensorModes = table1.getSensor_Modes();
                    // read table1.stylization
                    tableTable1Stylization = table1.getStylization();
                    // read table1.model
                    tableTable1Model = table1.getModel();
                    // read table1.maximum_Sensor_Resolution
                    tableTable1MaximumSensorResolution = table1.getMaximum_Sensor_Resolution();
                    // read table1.equipment
                    tableTable1Equipment = table1.getEquipment();
                    // read table1.weight_adjustment_system
                    tableTable1WeightAdjustmentSystem = table1.getWeight_adjustment_system();
                    // read table1.type_connection
                    tableTable1TypeConnection = table1.getType_connection();
                    // read table1.total_number_buttons
                    tableTable1TotalNumberButtons = table1.getTotal_number_buttons();
                    // read table1.features_optional
                    tableTable1Features_optional = table1.getFeatures_optional();
                    // read table1.type_power_supply
                    tableTable1TypePowerSupply = table1.getType_power_supply();
                }




                // read MainActivity.FormatSum(table1.price)
                tablePrice1String = ru.quameren.scs.MainActivity.FormatSum(tableTable1Price);
        }
        // Applies the listener to the nine info buttons. When the handler is null,
        // handlerClickListener is null and this call removes the click listener from all nine.
        if ((dirtyFlags & 0x9L) != 0) {

            this.ClothBraidImg.setOnClickListener(handlerClickListener);
            this.ConnectionInterfaceImg.setOnClickListener(handlerClickListener);
            this.MaximumSensorResolutionImg.setOnClickListener(handlerClickListener);
            this.MouseSensorTypeImg.setOnClickListener(handlerClickListener);
            this.SensorModesImg.setOnClickListener(handlerClickListener);
            this.SilentButtonsImg.setOnClickListener(handlerClickListener);
            this.StylizationImg.setOnClickListener(handlerClickListener);
            this.TypeConnectionImg.setOnClickListener(handlerClickListener);
            this.WeightAdjustmentSystemImg.setOnClickListener(handlerClickListener);
        }
        // Uses the same 0xc mask as the block that filled these locals, so this column is written
        // only in a pass that also read it. It never receives the starting nulls from a block that
        // was skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the raw image string from table1, which is null when table1 is null.
            ru.quameren.scs.MainActivity.loadImage(this.image1View, tableTable1Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stylization1View, tableTable1Stylization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backlight1View, tableTable1Backlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clothBraid1View, tableTable1ClothBraid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumberButtons1View, tableTable1TotalNumberButtons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalButtons1View, tableTable1AdditionalButtons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programmableButtons1View, tableTable1ProgrammableButtons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mouseSensorType1View, tableTable1MouseSensorType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maximumSensorResolution1View, tableTable1MaximumSensorResolution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.model1View, tableTable1Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sensorModes1View, tableTable1SensorModes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grab1View, tableTable1Grab);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productionMaterial1View, tableTable1ProductionMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coatingMaterial1View, tableTable1CoatingMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightAdjustmentSystem1View, tableTable1WeightAdjustmentSystem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.silentButtons1View, tableTable1SilentButtons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeConnection1View, tableTable1TypeConnection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectionInterface1View, tableTable1ConnectionInterface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lengthCable1View, tableTable1LenghtCable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typePowerSupply1View, tableTable1TypePowerSupply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.width1View, tableTable1Width);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.height1View, tableTable1Height);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.length1View, tableTable1Lenght);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight1View, tableTable1Weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featuresOptional1View, tableTable1Features_optional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipment1View, tableTable1Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainColor1View, tableTable1Main_color);
            // price1 shows the string from MainActivity.FormatSum, not the raw int price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, tablePrice1String);
        }
        // Writes table2's column only when bit 1 or bit 3 is set, using the locals filled by the
        // 0xa block above under the same mask.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stylization2View, tableTable2Stylization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backlight2View, tableTable2Backlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clothBraid2View, tableTable2ClothBraid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumberButtons2View, tableTable2TotalNumberButtons);
            ru.quameren.scs.MainActivity.loadImage(this.image2View, tableTable2Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalButtons2View, tableTable2AdditionalButtons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programmableButtons2View, tableTable2ProgrammableButtons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mouseSensorType2View, tableTable2MouseSensorType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maximumSensorResolution2View, tableTable2MaximumSensorResolution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sensorModes2View, tableTable2SensorModes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grab2View, tableTable2Grab);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productionMaterial2View, tableTable2ProductionMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coatingMaterial2View, tableTable2CoatingMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.model2View, tableTable2Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightAdjustmentSystem2View, tableTable2WeightAdjustmentSystem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.silentButtons2View, tableTable2Silent_buttons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeConnection2View, tableTable2TypeConnection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectionInterface2View, TableComparisonTable2ConnectionInterface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lengthCable2View, tableTable2LenghtCable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typePowerSupply2View, tableTable2TypePowerSupply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.width2View, tableTable2Width);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.height2View, tableTable2Height);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.length2View, tableTable2Lenght);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight2View, tableTable2Weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featuresOptional2View, tableTable2Features_optional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipment2View, tableTable2Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainColor2View, tableTable2Main_color);
            // price2 gets the FormatSum string computed in the table2 block, which is FormatSum(0)
            // when table2 is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, tablePrice2String);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment to call. setValue sets it before the impl is installed, and it is left as
         * it is when a later handler is null.
         */
        private ComparisonFragment value;
        /**
         * Stores the fragment and returns this for a non-null one, null otherwise. The caller
         * therefore installs either a listener with a fragment or no listener, and never gets a
         * listener whose value is null.
         */
        public OnClickListenerImpl setValue(ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, with its tag, to onShowInfo_Param. In this class the impl
            // is installed only after setValue has returned it for a non-null fragment, so value
            // is set at that point.
            this.value.onShowInfo_Param(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): table2
        flag 2 (0x4L): table1
        flag 3 (0x8L): null
    flag mapping end*/
}
