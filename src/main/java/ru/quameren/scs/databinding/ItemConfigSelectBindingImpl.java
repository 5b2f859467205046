/*
 * Binds one selectable row, made of a container, a text and a select button, to a state number, a
 * text, an item and a presenter. Setters mark bits 0x1 (state), 0x2 (item), 0x4 (presenter) and
 * 0x8 (text) and request a rebind, and executeBindings consumes the bits and updates only the
 * views they reach. Only state and text changes alter views. Item and presenter are read only when
 * the button is clicked, and the presenter then receives the item.
 */
package ru.quameren.scs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.Item_configs;
import ru.quameren.scs.generated.callback.OnClickListener;
import ru.quameren.scs.ui.config.ConfiguratorPresenter;

public class ItemConfigSelectBindingImpl extends ItemConfigSelectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Single click wrapper with source id 1, attached to itemSelectBut on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback41;

    /**
     * Collects the three views into an indexed array; the private constructor passes slot 0 as the
     * container, slot 2 as the button and slot 1 as the text, matching the base constructor order.
     */
    public ItemConfigSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConfigSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (Button) bindings[2]
            , (TextView) bindings[1]
            );
        this.itemSelect.setTag(null);
        this.itemSelectBut.setTag(null);
        this.itemTextview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setStateVisible((Integer) variable);
        }
        else if (31 == variableId) {
            setConfigItem((Item_configs) variable);
        }
        else if (58 == variableId) {
            setPresenter((ConfiguratorPresenter) variable);
        }
        else if (62 == variableId) {
            setShowText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateVisible(int StateVisible) {
        this.mStateVisible = StateVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setConfigItem(@Nullable Item_configs ConfigItem) {
        this.mConfigItem = ConfigItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ConfiguratorPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setShowText(@Nullable String ShowText) {
        this.mShowText = ShowText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int StateVisible = mStateVisible;
        Item_configs ConfigItem = mConfigItem;
        ConfiguratorPresenter Presenter = mPresenter;
        String ShowText = mShowText;
        boolean stateVisibleEquals3 = false;
        boolean stateVisibleEquals4 = false;
        String showTextStarred = null;
        String itemTextviewText = null;
        boolean itemSelectVisible = false;
        int itemSelectVisibility = 0;

        // Mask 0x19 means state, text or full rebind. Local bits 0x100/0x80 decide whether the
        // starred text is built, and 0x400/0x200 decide whether state 4 must be tested.
        if ((dirtyFlags & 0x19L) != 0) {
                // read StateVisible == 3
                stateVisibleEquals3 = (StateVisible) == (3);
            if((dirtyFlags & 0x19L) != 0) {
                if(stateVisibleEquals3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(stateVisibleEquals3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // State 4 is only tested when the state is not 3 and the visibility is being recomputed.
        if ((dirtyFlags & 0x200L) != 0) {
                // read StateVisible == 4
                stateVisibleEquals4 = (StateVisible) == (4);
        }

        if ((dirtyFlags & 0x180L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
                // read ShowText + "*"
                showTextStarred = ShowText + "*";
            }
        }

        // For example, text "abc" shows "abc*" with state 3 and "abc" with state 4; a null text
        // with state 3 becomes "null*" through string concatenation.
        if ((dirtyFlags & 0x19L) != 0) {
            // read StateVisible == 3 ? ShowText + "*" : ShowText
            itemTextviewText = stateVisibleEquals3 ? showTextStarred : ShowText;
        }

        // Visible for states 3 and 4; any other state, including the default 0, hides the row with
        // GONE. A text-only change (bit 0x8) skips this block and keeps the current visibility.
        if ((dirtyFlags & 0x11L) != 0) {
            // visible when StateVisible is 3 or 4
            itemSelectVisible = stateVisibleEquals3 ? true : stateVisibleEquals4;
            if(itemSelectVisible) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            itemSelectVisibility = itemSelectVisible ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            this.itemSelect.setVisibility(itemSelectVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.itemSelectBut.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.itemTextview, itemTextviewText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // ConfigItem
        Item_configs ConfigItem = mConfigItem;
        // Presenter
        ConfiguratorPresenter Presenter = mPresenter;
        // Presenter != null
        boolean presenter0 = false;

        // Presenter != null
        presenter0 = (Presenter) != (null);
        // There is only one source id, so no switch is needed; whenever a presenter is set, the
        // item is forwarded as it is, null included.
        if (presenter0) {
            Presenter.Click_btn_select(ConfigItem);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
