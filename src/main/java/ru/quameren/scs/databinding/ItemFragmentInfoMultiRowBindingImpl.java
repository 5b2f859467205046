/*
 * Implements the multi-row info item binding with one dirty bit per input, writing only the
 * affected values into four views: the row LinearLayout, an ImageButton and two TextViews. Each
 * setter stores its value, sets its bit under the object lock, notifies property listeners and
 * requests a rebind. executeBindings later takes and clears the bits, derives the two
 * visibilities, the name label and the click listener, and writes only the views whose masks
 * match. invalidateAll sets bit 0x20, which every mask contains, so the pass after construction
 * updates every view.
 */
package ru.quameren.scs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public class ItemFragmentInfoMultiRowBindingImpl extends ItemFragmentInfoMultiRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageButton mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnShowInfoParamAndroidViewViewOnClickListener;

    public ItemFragmentInfoMultiRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of views mapBindings collects from the layout; they arrive in the
        // bindings array at indices 0 to 3 for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFragmentInfoMultiRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no input is an observable object, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is reset to null once its reference is held; the button's tag is later
        // filled with param by executeBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all four views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending single bits, which loses nothing because 0x20
                // alone makes every mask in executeBindings match.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * Dispatches a variable by numeric id to its typed setter, using the same ids each setter
     * passes to notifyPropertyChanged. It returns false for an unknown id so the caller can tell
     * this layout has no such variable. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setHandler((Fragment_info_table) variable);
        }
        else if (74 == variableId) {
            setValue((String) variable);
        }
        else if (44 == variableId) {
            setIcon((Boolean) variable);
        }
        else if (51 == variableId) {
            setName((String) variable);
        }
        else if (54 == variableId) {
            setParam((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable Fragment_info_table Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 lies only in the 0x21 mask, so a new handler rebuilds just the button's
            // click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x2 lies in the 0x22 mask, which recomputes row visibility and rewrites the
            // value text together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setIcon(boolean Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable String Param) {
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter that runs during binding marks
     * bits for the next pass instead of being lost. Each mask joins one input bit with 0x20. For
     * example, after setName alone the flags are 0x8: 0x8 & 0x28 is non-zero, so the name text is
     * rewritten, while 0x8 & 0x22 is zero, so the value text and row visibility are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Fragment_info_table handler = mHandler;
        String value = mValue;
        boolean valueIsNoData = false;
        int rowVisibility = 0;
        boolean icon = mIcon;
        int iconVisibility = 0;
        String name = mName;
        String nameLabel = null;
        String param = mParam;
        OnClickListenerImpl handlerOnShowInfoParamAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x21L) != 0) {
                // With a null handler the local listener stays null and the button ends up with no
                // click listener; otherwise the single cached OnClickListenerImpl is reused and
                // pointed at the new handler.
                if (handler != null) {
                    // read handler::onShowInfo_Param
                    handlerOnShowInfoParamAndroidViewViewOnClickListener = (((mHandlerOnShowInfoParamAndroidViewViewOnClickListener == null) ? (mHandlerOnShowInfoParamAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnShowInfoParamAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // TextUtils.equals accepts null, so a null value compares unequal to the placeholder and
        // the row stays visible.
        if ((dirtyFlags & 0x22L) != 0) {


                // the row is hidden when the value is the no-data placeholder
                valueIsNoData = TextUtils.equals(value, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");

            if((dirtyFlags & 0x22L) != 0) {
                if(valueIsNoData) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                rowVisibility = valueIsNoData ? View.GONE : View.VISIBLE;
        }
        // INVISIBLE, unlike GONE, keeps the button's space in the layout when the icon is off.
        if ((dirtyFlags & 0x24L) != 0) {


            if((dirtyFlags & 0x24L) != 0) {
                if(icon) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read icon ? View.VISIBLE : View.INVISIBLE
                iconVisibility = icon ? View.VISIBLE : View.INVISIBLE;
        }
        // Java string concatenation turns a null name into the label "null: ".
        if ((dirtyFlags & 0x28L) != 0) {



                // read name + ": "
                nameLabel = name + ": ";
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView1.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setVisibility(iconVisibility);
        }
        // The button carries param as its tag, and that same button view is the argument
        // onShowInfo_Param receives on a click.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setTag(param);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, nameLabel);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setVisibility(rowVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, value);
        }
    }

    /**
     * Adapts View.OnClickListener to the handler's onShowInfo_Param; the binding keeps one
     * instance and retargets it on each rebind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private Fragment_info_table value;

        public OnClickListenerImpl setValue(Fragment_info_table value) {
            this.value = value;
            // Returning null for a null handler lets the result go straight to setOnClickListener
            // and clear the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onShowInfo_Param(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): value
        flag 2 (0x4L): Icon
        flag 3 (0x8L): Name
        flag 4 (0x10L): param
        flag 5 (0x20L): null
        flag 6 (0x40L): icon ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): icon ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): valueIsNoData ? View.GONE : View.VISIBLE
        flag 9 (0x200L): valueIsNoData ? View.GONE : View.VISIBLE
    flag mapping end*/
}
