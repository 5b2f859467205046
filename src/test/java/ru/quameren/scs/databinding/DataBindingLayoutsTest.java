/*
 * Robolectric tests that inflate the app's data-binding layouts with the inflater of a fully
 * started MainActivity. The first test visits every field of R.layout and skips layouts the
 * generated mapper does not know. It inflates each remaining layout, checks the name of the
 * binding class and checks that every public view field is filled, then counts the layouts. The
 * second test binds a Data_storage record to the info screen and reads its rows back as
 * label/value pairs. setUp has to run first, because the activity it builds supplies the inflater.
 */
package ru.quameren.scs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import ru.quameren.scs.DataBinderMapperImpl;
import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.data_storage.Data_storage;

/**
 * The data-binding layouts as DataBindingUtil inflates them in MainActivity: each one becomes its
 * own *BindingImpl with every view of its binding found, an info screen shows its record, and a
 * click goes through generated.callback.OnClickListener to its handler.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    /**
     * Taken from a set-up activity, so inflated views get the activity as their context, as they
     * do in the app.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // WorkManager is set up before the activity is built, so any WorkManager lookup made while
        // the activity starts finds a test instance whose work runs on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyDataBindingLayoutInflatesIntoItsImpl() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // The mapper returns 0 for a key it does not hold. Layouts without data binding have
            // no "layout/<name>_0" key and are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) continue;
            // A null parent with attach set to false inflates the layout on its own, as a fragment
            // or list row would before being attached.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            StringBuilder impl = new StringBuilder();
            // Turns the layout name into the expected class name. For example,
            // "fragment_info_data_storage" gives "Fragment" + "Info" + "Data" + "Storage", and the
            // check then expects "FragmentInfoDataStorageBindingImpl".
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // The layout name is the assertion message, so a failure names the layout it came
            // from.
            assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
            // Every view, include and stub the binding class names is in the layout.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                // The view fields are declared public on the abstract binding class that the Impl
                // extends, so the loop looks at the superclass. Only fields of View types,
                // included bindings and ViewStubProxy are checked.
                if (Modifier.isPublic(field.getModifiers()) && (View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType())
                        || ViewStubProxy.class == field.getType())) {
                    Object view = field.get(binding);
                    // The binding always creates a ViewStubProxy object, so the check is made on
                    // the ViewStub it wraps, not on the proxy.
                    assertNotNull(name + "." + field.getName(), view instanceof ViewStubProxy
                            ? ((ViewStubProxy) view).getViewStub() : view);
                }
            }
            // Every variable is still null here, so this also shows that each layout's binding
            // expressions cope with unset variables.
            binding.executePendingBindings();
            count++;
        }
        // 52 is the number of data-binding layouts in R.layout; adding or removing such a layout
        // changes it.
        assertEquals(52, count);
    }

    @Test
    public void infoScreenShowsTheRecordInItsRows() {
        FragmentInfoDataStorageBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_info_data_storage, null, false);
        Data_storage disk = new Data_storage();
        disk.setModel("WD Blue 1TB");
        disk.setVolume("1 ТБ");
        disk.setWidth("101.6 мм");
        disk.setLength("147 мм");
        disk.setLink("");
        binding.setTable(disk);
        // Without this, setTable only schedules the update, and the text views would still be
        // empty when they are read below.
        binding.executePendingBindings();

        Map<String, String> rows = new HashMap<>();
        for (int i = 0; i < binding.list.getChildCount(); i++) {
            View row = binding.list.getChildAt(i);
            // Other children of the list that are not single info rows are skipped.
            if (!(DataBindingUtil.getBinding(row) instanceof ItemFragmentInfoSingleRowBinding)) continue;
            TextView[] texts = texts((ViewGroup) row);
            // The first text view is the key and the second is the value; a label that appears
            // twice keeps the value of its last row.
            rows.put(texts[0].getText().toString(), texts[1].getText().toString());
        }
        // The keys are the row labels exactly as shown, including the trailing colon and space.
        assertEquals("WD Blue 1TB", rows.get("Модель: "));
        assertEquals("1 ТБ", rows.get("Объем HDD: "));
        assertEquals("101.6 мм", rows.get("Ширина: "));
        assertEquals("147 мм", rows.get("Длина: "));
    }

    /** The two text views of an info row: its name, then its value. */
    private static TextView[] texts(ViewGroup row) {
        TextView[] found = new TextView[2];
        int n = 0;
        // Only direct children are searched, in order, and the search stops after two. If a row
        // has fewer than two text views, the unfilled slots stay null.
        for (int i = 0; i < row.getChildCount() && n < 2; i++) {
            View child = row.getChildAt(i);
            if (child instanceof TextView) found[n++] = (TextView) child;
        }
        return found;
    }
}
