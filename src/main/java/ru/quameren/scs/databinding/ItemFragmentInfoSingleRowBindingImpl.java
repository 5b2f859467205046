/*
 * Implements the single-row info item binding by tracking one dirty bit per input and writing only
 * the affected values into four views: the row LinearLayout, an ImageButton and two TextViews.
 * Each setter stores its input, sets its bit under the object lock, notifies property listeners
 * and requests a rebind. executeBindings then takes and clears the bits, derives the visibilities,
 * the name label and the click listener, and updates only the views whose masks match.
 * invalidateAll sets 0x20, which every mask includes, so the first pass after construction updates
 * every view.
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

public class ItemFragmentInfoSingleRowBindingImpl extends ItemFragmentInfoSingleRowBinding  {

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

    public ItemFragmentInfoSingleRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the layout, handed to the private constructor in
        // the bindings array at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFragmentInfoSingleRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked because no input is observable, consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are reset once each view reference is kept; executeBindings later reuses the
        // button's tag to hold param.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Dirties everything so the first binding pass writes every view even without any setter
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing discards pending single bits, which is harmless
                // since 0x20 satisfies every mask in executeBindings.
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
     * Maps a numeric variable id to its typed setter, using the same ids the setters pass to
     * notifyPropertyChanged. It returns false when the id is unknown so the caller knows this
     * layout lacks that variable. A value of the wrong type throws ClassCastException at its cast.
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
            // Bit 0x1 appears only in the 0x21 mask, so a handler change only rebuilds the click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x2 appears in the 0x22 mask, which recomputes row visibility and the value text
            // in one step.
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
     * Takes a copy of the dirty bits and zeroes them under the lock, so bits set by a setter
     * during this pass trigger the next one. Each mask pairs one input bit with 0x20. For example,
     * after setParam alone the flags are 0x10: 0x10 & 0x30 is non-zero, so the button tag is
     * rewritten, while 0x10 & 0x21, 0x22, 0x24 and 0x28 are all zero, so nothing else is touched.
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
                // A null handler leaves the local listener null, which removes the button's click
                // listener below; otherwise the one cached OnClickListenerImpl is retargeted to
                // the new handler.
                if (handler != null) {
                    // read handler::onShowInfo_Param
                    handlerOnShowInfoParamAndroidViewViewOnClickListener = (((mHandlerOnShowInfoParamAndroidViewViewOnClickListener == null) ? (mHandlerOnShowInfoParamAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnShowInfoParamAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // TextUtils.equals tolerates null, so a null value never equals the placeholder and the
        // row remains visible.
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
        // INVISIBLE keeps the button's space in the layout, whereas the row uses GONE and
        // collapses entirely.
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
        // String concatenation yields the label "null: " when name is null.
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
        // param travels as the button's tag, and that button is the view passed to
        // onShowInfo_Param when clicked.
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
     * Bridges View.OnClickListener to the handler's onShowInfo_Param; one instance per binding is
     * retargeted on each rebind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private Fragment_info_table value;

        public OnClickListenerImpl setValue(Fragment_info_table value) {
            this.value = value;
            // Returning null for a null handler lets the result be passed directly to
            // setOnClickListener to clear the listener.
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
