/*
 * Stores and reads Monitor rows in a Room-managed SQLite table named Monitor, with each of 59
 * object properties mapped to a column by a fixed position. The constructor builds reusable
 * statement adapters: a replacing insert, an aborting insert, a delete by ID, an update by ID and
 * a clear-table statement. Each insert, delete and update method wraps its adapter call in a
 * database transaction that commits only if the call returns normally. The three row-reading
 * methods run SELECT * queries and look up every column index by name. They then copy row values
 * into new Monitor objects, turning SQL NULL into Java null and the integer Comparison column into
 * a boolean. The two updateData overloads run superclass logic inside a transaction, and the
 * LiveData query re-runs whenever Room reports that the Monitor table has changed.
 */
package ru.quameren.scs.room.monitor;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Final subclass that supplies the SQLite work behind the abstract operations of Monitor_DAO.
 * Every adapter and statement below is bound to the single database passed to the constructor. The
 * suppressed warnings apply to the whole class and do not change what it does at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Monitor_DAO_Impl extends Monitor_DAO {
  // The database that owns every statement in this class. Transactions, cursor queries and the
  // invalidation tracker behind the LiveData query all go through this one instance, so every
  // method here acts on the same connection pool and the same Monitor table.
  private final RoomDatabase db;

  // Insert adapter whose SQL uses INSERT OR REPLACE. insert and insertMany use it, so a new row
  // that conflicts with an existing row on a unique or primary key replaces the old row instead of
  // failing.
  private final EntityInsertionAdapter<Monitor> __insertionAdapterOfMonitor;

  // Second insert adapter, whose SQL uses INSERT OR ABORT. Only insertAll uses it. A key conflict
  // makes SQLite abort the statement with an exception, and because insertAll runs inside one
  // transaction, the rows already inserted from the same list are rolled back too.
  private final EntityInsertionAdapter<Monitor> __insertionAdapterOfMonitor_1;

  // Delete adapter keyed only on the ID column. All other properties of the Monitor passed in are
  // ignored, so a partially filled object with the right ID still deletes the full row.
  private final EntityDeletionOrUpdateAdapter<Monitor> __deletionAdapterOfMonitor;

  // Update adapter that rewrites all 59 columns of the row whose ID equals the object's ID. It
  // uses UPDATE OR ABORT, so a constraint violation raised by the new values throws instead of
  // being silently skipped.
  private final EntityDeletionOrUpdateAdapter<Monitor> __updateAdapterOfMonitor;

  // Reusable statement that empties the table. SharedSQLiteStatement lends out one compiled
  // statement at a time, so every acquire must be paired with a release, as deleteAll does in its
  // finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the five statement holders once per DAO instance. None of them runs SQL here; an
  // adapter prepares its statement only when a write method first acquires it, so constructing the
  // DAO does not touch the database file.
  public Monitor_DAO_Impl(RoomDatabase __db) {
    this.db = __db;
    // Anonymous adapter for the replacing insert. createQuery supplies the SQL text and bind fills
    // its 59 placeholders from one Monitor; EntityInsertionAdapter.insert acquires the statement,
    // calls bind, executes the insert and releases the statement again.
    this.__insertionAdapterOfMonitor = new EntityInsertionAdapter<Monitor>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes the meaning of every bind index below. For example,
        // Model is the second column, so its value must go to index 2, and Comparison is the 59th
        // and last. Reordering, adding or removing a column here requires the same change in each
        // bind method, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `Monitor` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Main_color`,`Curved_screen`,`Screen_diagonal`,`Maximum_resolution`,`Matrix_Backlight_Type`,`Matrix_manufacturing_technology`,`Type_LCD_matrix`,`Aspect_ratio`,`Touch_screen`,`Screen_coverage`,`HDR_support`,`Vision_protection_technology`,`Viewable_Screen_Size`,`Brightness`,`Contrast`,`Dynamic_contrast`,`Pixel_Response_Time`,`Vertical_viewing_angle`,`Horizontal_viewing_angle`,`Dynamic_Screen_Update_Technology`,`Pixel_density`,`Frequency_maximum_resolution`,`Maximum_screen_refresh_rate`,`Video_connectors`,`USB_hub`,`Number_USB_Ports`,`Headphone_output`,`Picture_Picture`,`SRGB_color_gamut`,`Frameless_design`,`VESA_Size`,`Swivel_stand`,`Height_adjustment`,`Tilt_adjustment`,`Rotate_90`,`Integrated_speaker_system`,`Speaker_power`,`Power_Supply_Location`,`Power_consumption_work`,`Sleep_Power_Consumption`,`Equipment`,`Features`,`Width_without_stand`,`Height_without_stand`,`Thickness_without_stand`,`Weight_without_stand`,`Width_with_stand`,`Minimum_height_with_stand`,`Maximum_height_with_stand`,`Thickness_with_stand`,`Weight_with_stand`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one Monitor into the 59 placeholders, following the column list one index at a
      // time. Each String property is null-checked first, because binding a Java null through
      // bindString is rejected by the platform statement, whereas bindNull stores SQL NULL. The
      // read methods turn SQL NULL back into a Java null.
      @Override
      public void bind(SupportSQLiteStatement stmt, Monitor value) {
        // ID goes to index 1 with no null branch, unlike the text columns. With the replacing
        // insert, whatever ID value is bound decides which existing row, if any, gets overwritten.
        stmt.bindLong(1, value.getID());
        // First instance of the null-or-string pattern used for every text property. If getModel
        // returns null, index 2 is bound as SQL NULL. Otherwise the exact string is stored, and an
        // empty string stays an empty string rather than becoming NULL.
        if (value.getModel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModel());
        }
        if (value.getLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLink());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManufacturer());
        }
        // Price is bound as a 64-bit integer at index 5 with no null branch, so it is always
        // stored as a number. The read methods fetch it back with getInt. For example, a price of
        // 15990 is written as the integer 15990 and read back as 15990.
        stmt.bindLong(5, value.getPrice());
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getDop_image() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDop_image());
        }
        if (value.getMain_color() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMain_color());
        }
        // Indices 9 through 30 hold screen-related text properties in exactly the order
        // createQuery lists them. Within each pair the bindNull index and the bindString index
        // must be the same number; if they differed, a null value and a non-null value of one
        // property would end up in different columns.
        if (value.getCurved_screen() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCurved_screen());
        }
        if (value.getScreen_diagonal() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getScreen_diagonal());
        }
        if (value.getMaximum_resolution() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMaximum_resolution());
        }
        if (value.getMatrix_Backlight_Type() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMatrix_Backlight_Type());
        }
        if (value.getMatrix_manufacturing_technology() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMatrix_manufacturing_technology());
        }
        if (value.getType_LCD_matrix() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType_LCD_matrix());
        }
        if (value.getAspect_ratio() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAspect_ratio());
        }
        if (value.getTouch_screen() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTouch_screen());
        }
        if (value.getScreen_coverage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getScreen_coverage());
        }
        if (value.getHDR_support() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHDR_support());
        }
        if (value.getVision_protection_technology() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVision_protection_technology());
        }
        if (value.getViewable_Screen_Size() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getViewable_Screen_Size());
        }
        if (value.getBrightness() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBrightness());
        }
        if (value.getContrast() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getContrast());
        }
        if (value.getDynamic_contrast() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDynamic_contrast());
        }
        // Pixel_Response_Time, like its neighbours, is stored as free text, so any units or
        // formatting inside the string are kept exactly as given and nothing here parses or
        // validates them.
        if (value.getPixel_Response_Time() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPixel_Response_Time());
        }
        if (value.getVertical_viewing_angle() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVertical_viewing_angle());
        }
        if (value.getHorizontal_viewing_angle() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getHorizontal_viewing_angle());
        }
        if (value.getDynamic_Screen_Update_Technology() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDynamic_Screen_Update_Technology());
        }
        if (value.getPixel_density() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPixel_density());
        }
        if (value.getFrequency_maximum_resolution() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFrequency_maximum_resolution());
        }
        if (value.getMaximum_screen_refresh_rate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMaximum_screen_refresh_rate());
        }
        // From Video_connectors at 31 through Features at 49 the same pattern continues. A mistake
        // in one index would silently shift one property's value into another column rather than
        // raise an error, as long as the index is still within 1 to 59.
        if (value.getVideo_connectors() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getVideo_connectors());
        }
        if (value.getUSB_hub() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUSB_hub());
        }
        if (value.getNumber_USB_Ports() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNumber_USB_Ports());
        }
        if (value.getHeadphone_output() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getHeadphone_output());
        }
        if (value.getPicture_Picture() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPicture_Picture());
        }
        if (value.getSRGB_color_gamut() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSRGB_color_gamut());
        }
        if (value.getFrameless_design() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFrameless_design());
        }
        if (value.getVESA_Size() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getVESA_Size());
        }
        if (value.getSwivel_stand() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSwivel_stand());
        }
        if (value.getHeight_adjustment() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHeight_adjustment());
        }
        if (value.getTilt_adjustment() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getTilt_adjustment());
        }
        if (value.getRotate_90() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRotate_90());
        }
        if (value.getIntegrated_speaker_system() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getIntegrated_speaker_system());
        }
        if (value.getSpeaker_power() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSpeaker_power());
        }
        if (value.getPower_Supply_Location() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPower_Supply_Location());
        }
        if (value.getPower_consumption_work() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPower_consumption_work());
        }
        if (value.getSleep_Power_Consumption() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSleep_Power_Consumption());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getEquipment());
        }
        if (value.getFeatures() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getFeatures());
        }
        // Indices 50 to 58 carry the size and weight properties, first without the stand and then
        // with it. They are text like the others, so comparing them numerically elsewhere would
        // require parsing the stored strings.
        if (value.getWidth_without_stand() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getWidth_without_stand());
        }
        if (value.getHeight_without_stand() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getHeight_without_stand());
        }
        if (value.getThickness_without_stand() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getThickness_without_stand());
        }
        if (value.getWeight_without_stand() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getWeight_without_stand());
        }
        if (value.getWidth_with_stand() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getWidth_with_stand());
        }
        if (value.getMinimum_height_with_stand() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getMinimum_height_with_stand());
        }
        if (value.getMaximum_height_with_stand() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getMaximum_height_with_stand());
        }
        if (value.getThickness_with_stand() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getThickness_with_stand());
        }
        if (value.getWeight_with_stand() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getWeight_with_stand());
        }
        // SQLite has no boolean type, so Comparison is stored as an integer: true becomes 1 and
        // false becomes 0. For example, a monitor marked for comparison is written with 1 at index
        // 59, and the read methods treat any non-zero value as true.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(59, _tmp);
      }
    };
    // Aborting insert adapter used only by insertAll. Its binding is the same as the replacing
    // adapter's, and only the conflict clause in the SQL differs, so any change to columns or
    // indices must be made in both adapters and in the update adapter.
    this.__insertionAdapterOfMonitor_1 = new EntityInsertionAdapter<Monitor>(__db) {
      @Override
      public String createQuery() {
        // Same 59 columns and placeholders as the replacing insert, but with OR ABORT. A row whose
        // key already exists makes executeInsert throw instead of overwriting the stored row.
        return "INSERT OR ABORT INTO `Monitor` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Main_color`,`Curved_screen`,`Screen_diagonal`,`Maximum_resolution`,`Matrix_Backlight_Type`,`Matrix_manufacturing_technology`,`Type_LCD_matrix`,`Aspect_ratio`,`Touch_screen`,`Screen_coverage`,`HDR_support`,`Vision_protection_technology`,`Viewable_Screen_Size`,`Brightness`,`Contrast`,`Dynamic_contrast`,`Pixel_Response_Time`,`Vertical_viewing_angle`,`Horizontal_viewing_angle`,`Dynamic_Screen_Update_Technology`,`Pixel_density`,`Frequency_maximum_resolution`,`Maximum_screen_refresh_rate`,`Video_connectors`,`USB_hub`,`Number_USB_Ports`,`Headphone_output`,`Picture_Picture`,`SRGB_color_gamut`,`Frameless_design`,`VESA_Size`,`Swivel_stand`,`Height_adjustment`,`Tilt_adjustment`,`Rotate_90`,`Integrated_speaker_system`,`Speaker_power`,`Power_Supply_Location`,`Power_consumption_work`,`Sleep_Power_Consumption`,`Equipment`,`Features`,`Width_without_stand`,`Height_without_stand`,`Thickness_without_stand`,`Weight_without_stand`,`Width_with_stand`,`Minimum_height_with_stand`,`Maximum_height_with_stand`,`Thickness_with_stand`,`Weight_with_stand`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the aborting insert's placeholders the same way as the replacing adapter: ID at 1,
      // Price at 5, Comparison as 1 or 0 at 59, and every other position a nullable string.
      @Override
      public void bind(SupportSQLiteStatement stmt, Monitor value) {
        stmt.bindLong(1, value.getID());
        if (value.getModel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModel());
        }
        if (value.getLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLink());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManufacturer());
        }
        // Price again goes through bindLong without a null check, matching the replacing adapter,
        // so both insert paths store the same representation for a given Monitor.
        stmt.bindLong(5, value.getPrice());
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getDop_image() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDop_image());
        }
        if (value.getMain_color() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMain_color());
        }
        if (value.getCurved_screen() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCurved_screen());
        }
        if (value.getScreen_diagonal() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getScreen_diagonal());
        }
        if (value.getMaximum_resolution() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMaximum_resolution());
        }
        if (value.getMatrix_Backlight_Type() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMatrix_Backlight_Type());
        }
        if (value.getMatrix_manufacturing_technology() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMatrix_manufacturing_technology());
        }
        if (value.getType_LCD_matrix() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType_LCD_matrix());
        }
        if (value.getAspect_ratio() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAspect_ratio());
        }
        if (value.getTouch_screen() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTouch_screen());
        }
        if (value.getScreen_coverage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getScreen_coverage());
        }
        if (value.getHDR_support() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHDR_support());
        }
        if (value.getVision_protection_technology() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVision_protection_technology());
        }
        if (value.getViewable_Screen_Size() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getViewable_Screen_Size());
        }
        if (value.getBrightness() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBrightness());
        }
        if (value.getContrast() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getContrast());
        }
        if (value.getDynamic_contrast() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDynamic_contrast());
        }
        if (value.getPixel_Response_Time() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPixel_Response_Time());
        }
        if (value.getVertical_viewing_angle() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVertical_viewing_angle());
        }
        if (value.getHorizontal_viewing_angle() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getHorizontal_viewing_angle());
        }
        // Dynamic_Screen_Update_Technology sits at index 27 here exactly as in the other two bind
        // methods; the three blocks are kept position for position in step.
        if (value.getDynamic_Screen_Update_Technology() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDynamic_Screen_Update_Technology());
        }
        if (value.getPixel_density() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPixel_density());
        }
        if (value.getFrequency_maximum_resolution() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFrequency_maximum_resolution());
        }
        if (value.getMaximum_screen_refresh_rate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMaximum_screen_refresh_rate());
        }
        if (value.getVideo_connectors() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getVideo_connectors());
        }
        if (value.getUSB_hub() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUSB_hub());
        }
        if (value.getNumber_USB_Ports() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNumber_USB_Ports());
        }
        if (value.getHeadphone_output() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getHeadphone_output());
        }
        if (value.getPicture_Picture() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPicture_Picture());
        }
        if (value.getSRGB_color_gamut() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSRGB_color_gamut());
        }
        if (value.getFrameless_design() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFrameless_design());
        }
        if (value.getVESA_Size() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getVESA_Size());
        }
        if (value.getSwivel_stand() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSwivel_stand());
        }
        if (value.getHeight_adjustment() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHeight_adjustment());
        }
        if (value.getTilt_adjustment() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getTilt_adjustment());
        }
        if (value.getRotate_90() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRotate_90());
        }
        if (value.getIntegrated_speaker_system() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getIntegrated_speaker_system());
        }
        if (value.getSpeaker_power() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSpeaker_power());
        }
        if (value.getPower_Supply_Location() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPower_Supply_Location());
        }
        if (value.getPower_consumption_work() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPower_consumption_work());
        }
        if (value.getSleep_Power_Consumption() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSleep_Power_Consumption());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getEquipment());
        }
        if (value.getFeatures() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getFeatures());
        }
        if (value.getWidth_without_stand() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getWidth_without_stand());
        }
        if (value.getHeight_without_stand() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getHeight_without_stand());
        }
        if (value.getThickness_without_stand() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getThickness_without_stand());
        }
        if (value.getWeight_without_stand() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getWeight_without_stand());
        }
        if (value.getWidth_with_stand() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getWidth_with_stand());
        }
        if (value.getMinimum_height_with_stand() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getMinimum_height_with_stand());
        }
        if (value.getMaximum_height_with_stand() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getMaximum_height_with_stand());
        }
        if (value.getThickness_with_stand() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getThickness_with_stand());
        }
        if (value.getWeight_with_stand() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getWeight_with_stand());
        }
        // Same boolean-to-integer conversion as the replacing adapter: isComparison true binds 1
        // and false binds 0 at index 59.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(59, _tmp);
      }
    };
    // Delete adapter: its SQL removes at most the row whose ID matches, and its bind fills that
    // single placeholder.
    this.__deletionAdapterOfMonitor = new EntityDeletionOrUpdateAdapter<Monitor>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause compares only ID. If no row has the given ID, the statement affects
        // zero rows and raises no error.
        return "DELETE FROM `Monitor` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Monitor value) {
        // Only the ID is read from the Monitor. The other 58 properties may hold anything, or be
        // null, without affecting which row is deleted.
        stmt.bindLong(1, value.getID());
      }
    };
    // Update adapter for a single row, selected by ID. EntityDeletionOrUpdateAdapter.handle
    // acquires this statement, binds it, runs executeUpdateDelete and releases it, and returns the
    // number of rows changed.
    this.__updateAdapterOfMonitor = new EntityDeletionOrUpdateAdapter<Monitor>(__db) {
      @Override
      public String createQuery() {
        // The statement has 60 placeholders: 59 in the SET list, in the same order as the insert
        // column list, plus one more in the WHERE clause. Both ID placeholders take the same
        // value, so the row keeps its ID. OR ABORT makes a constraint failure throw instead of
        // being skipped.
        return "UPDATE OR ABORT `Monitor` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Main_color` = ?,`Curved_screen` = ?,`Screen_diagonal` = ?,`Maximum_resolution` = ?,`Matrix_Backlight_Type` = ?,`Matrix_manufacturing_technology` = ?,`Type_LCD_matrix` = ?,`Aspect_ratio` = ?,`Touch_screen` = ?,`Screen_coverage` = ?,`HDR_support` = ?,`Vision_protection_technology` = ?,`Viewable_Screen_Size` = ?,`Brightness` = ?,`Contrast` = ?,`Dynamic_contrast` = ?,`Pixel_Response_Time` = ?,`Vertical_viewing_angle` = ?,`Horizontal_viewing_angle` = ?,`Dynamic_Screen_Update_Technology` = ?,`Pixel_density` = ?,`Frequency_maximum_resolution` = ?,`Maximum_screen_refresh_rate` = ?,`Video_connectors` = ?,`USB_hub` = ?,`Number_USB_Ports` = ?,`Headphone_output` = ?,`Picture_Picture` = ?,`SRGB_color_gamut` = ?,`Frameless_design` = ?,`VESA_Size` = ?,`Swivel_stand` = ?,`Height_adjustment` = ?,`Tilt_adjustment` = ?,`Rotate_90` = ?,`Integrated_speaker_system` = ?,`Speaker_power` = ?,`Power_Supply_Location` = ?,`Power_consumption_work` = ?,`Sleep_Power_Consumption` = ?,`Equipment` = ?,`Features` = ?,`Width_without_stand` = ?,`Height_without_stand` = ?,`Thickness_without_stand` = ?,`Weight_without_stand` = ?,`Width_with_stand` = ?,`Minimum_height_with_stand` = ?,`Maximum_height_with_stand` = ?,`Thickness_with_stand` = ?,`Weight_with_stand` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      // Binds indices 1 to 59 exactly like the insert adapters and then adds index 60 for the
      // WHERE clause. Every text property is written, including nulls, so a null property in the
      // object clears that column in the stored row.
      @Override
      public void bind(SupportSQLiteStatement stmt, Monitor value) {
        // Index 1 assigns the ID column. Because index 60 supplies the same getID value to the
        // WHERE clause, this assignment writes back the ID the row already has.
        stmt.bindLong(1, value.getID());
        if (value.getModel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModel());
        }
        if (value.getLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLink());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManufacturer());
        }
        // Price at index 5 is overwritten on every update. There is no way to leave it unchanged,
        // since the whole row is always rewritten.
        stmt.bindLong(5, value.getPrice());
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getDop_image() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDop_image());
        }
        if (value.getMain_color() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMain_color());
        }
        if (value.getCurved_screen() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCurved_screen());
        }
        if (value.getScreen_diagonal() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getScreen_diagonal());
        }
        if (value.getMaximum_resolution() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMaximum_resolution());
        }
        if (value.getMatrix_Backlight_Type() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMatrix_Backlight_Type());
        }
        if (value.getMatrix_manufacturing_technology() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMatrix_manufacturing_technology());
        }
        if (value.getType_LCD_matrix() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType_LCD_matrix());
        }
        if (value.getAspect_ratio() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAspect_ratio());
        }
        if (value.getTouch_screen() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTouch_screen());
        }
        if (value.getScreen_coverage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getScreen_coverage());
        }
        if (value.getHDR_support() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHDR_support());
        }
        if (value.getVision_protection_technology() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVision_protection_technology());
        }
        if (value.getViewable_Screen_Size() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getViewable_Screen_Size());
        }
        if (value.getBrightness() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBrightness());
        }
        if (value.getContrast() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getContrast());
        }
        if (value.getDynamic_contrast() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDynamic_contrast());
        }
        if (value.getPixel_Response_Time() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPixel_Response_Time());
        }
        if (value.getVertical_viewing_angle() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVertical_viewing_angle());
        }
        if (value.getHorizontal_viewing_angle() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getHorizontal_viewing_angle());
        }
        if (value.getDynamic_Screen_Update_Technology() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDynamic_Screen_Update_Technology());
        }
        if (value.getPixel_density() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPixel_density());
        }
        if (value.getFrequency_maximum_resolution() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFrequency_maximum_resolution());
        }
        if (value.getMaximum_screen_refresh_rate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMaximum_screen_refresh_rate());
        }
        if (value.getVideo_connectors() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getVideo_connectors());
        }
        if (value.getUSB_hub() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUSB_hub());
        }
        if (value.getNumber_USB_Ports() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNumber_USB_Ports());
        }
        if (value.getHeadphone_output() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getHeadphone_output());
        }
        if (value.getPicture_Picture() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPicture_Picture());
        }
        if (value.getSRGB_color_gamut() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSRGB_color_gamut());
        }
        if (value.getFrameless_design() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFrameless_design());
        }
        if (value.getVESA_Size() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getVESA_Size());
        }
        if (value.getSwivel_stand() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSwivel_stand());
        }
        if (value.getHeight_adjustment() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHeight_adjustment());
        }
        if (value.getTilt_adjustment() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getTilt_adjustment());
        }
        if (value.getRotate_90() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRotate_90());
        }
        if (value.getIntegrated_speaker_system() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getIntegrated_speaker_system());
        }
        if (value.getSpeaker_power() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSpeaker_power());
        }
        if (value.getPower_Supply_Location() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPower_Supply_Location());
        }
        if (value.getPower_consumption_work() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPower_consumption_work());
        }
        if (value.getSleep_Power_Consumption() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSleep_Power_Consumption());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getEquipment());
        }
        if (value.getFeatures() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getFeatures());
        }
        if (value.getWidth_without_stand() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getWidth_without_stand());
        }
        if (value.getHeight_without_stand() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getHeight_without_stand());
        }
        if (value.getThickness_without_stand() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getThickness_without_stand());
        }
        if (value.getWeight_without_stand() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getWeight_without_stand());
        }
        if (value.getWidth_with_stand() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getWidth_with_stand());
        }
        if (value.getMinimum_height_with_stand() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getMinimum_height_with_stand());
        }
        if (value.getMaximum_height_with_stand() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getMaximum_height_with_stand());
        }
        if (value.getThickness_with_stand() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getThickness_with_stand());
        }
        if (value.getWeight_with_stand() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getWeight_with_stand());
        }
        // Comparison is rewritten on every update, with true stored as 1 and false as 0, so
        // toggling the flag through update also rewrites all other columns with the object's
        // current values.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(59, _tmp);
        // The 60th placeholder selects the target row. If the object's ID matches no stored row,
        // nothing changes, no exception is thrown and the returned count is 0.
        stmt.bindLong(60, value.getID());
      }
    };
    // Statement that removes every row. SharedSQLiteStatement compiles it once and hands the same
    // compiled statement back on later acquires, as long as it was released in between.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so each execution deletes every row currently in Monitor. The statement
        // takes no arguments, so deleteAll binds nothing before executing it.
        final String _query = "DELETE FROM Monitor";
        return _query;
      }
    };
  }

  // Inserts or replaces one Monitor. If the insert throws, endTransaction rolls the work back and
  // the exception reaches the caller; otherwise the row is committed before the method returns.
  @Override
  public void insert(final Monitor val) {
    // Room's check that this blocking call is not being made while a suspending transaction is
    // open. Every write and direct read method here except the two updateData overloads and the
    // LiveData callable begins with this check.
    db.assertNotSuspendingTransaction();
    // Opens a transaction so that the insert and its commit happen as one unit. Android's SQLite
    // transactions nest, so a caller that already holds a transaction makes this call join the
    // outer one instead of committing on its own.
    db.beginTransaction();
    try {
      // The replacing adapter acquires its compiled statement, binds the 59 values, runs
      // executeInsert and releases the statement. The new row ID returned by the adapter is not
      // passed back to the caller.
      __insertionAdapterOfMonitor.insert(val);
      // Marks the transaction as successful. Without this call, endTransaction would roll back
      // even a successful insert.
      db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, whether or not the insert threw. It commits only if
      // setTransactionSuccessful was reached; otherwise everything done since beginTransaction is
      // undone.
      db.endTransaction();
    }
  }

  // Inserts a list with the aborting adapter, all inside one transaction. An empty list runs no
  // inserts and commits an empty transaction. A conflicting row makes the whole call throw, and
  // the rows inserted before it are discarded with the rollback.
  @Override
  public void insertAll(final List<Monitor> data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The adapter loops over the list, binding and executing one insert per element on a single
      // compiled statement. Elements are inserted in list order, which decides which row of the
      // list first hits a conflict.
      __insertionAdapterOfMonitor_1.insert(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Same transaction pattern as insertAll, but with the replacing adapter. For example, if ID is
  // the table's key and the list holds two monitors with ID 7, insertMany ends with the second one
  // stored, whereas insertAll would throw on the second and keep neither.
  @Override
  public void insertMany(final List<Monitor> val) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each element is inserted with OR REPLACE in list order, so for duplicate keys within the
      // list the last element wins.
      __insertionAdapterOfMonitor.insert(val);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Deletes the stored row whose ID equals val's ID, inside its own transaction. A missing row is
  // not an error; the call simply commits having deleted nothing.
  @Override
  public void delete(final Monitor val) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds val's ID, executes the delete and returns the number of rows removed, either
      // 0 or 1 if ID is unique. That count is discarded here, so callers cannot tell whether
      // anything was deleted.
      __deletionAdapterOfMonitor.handle(val);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Deletes the rows for every Monitor in the list in one transaction, so either all the matching
  // deletes are committed or, if one throws, none are.
  @Override
  public void deleteMany(final List<Monitor> val) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handleMultiple runs one delete per element on a single acquired statement and adds up the
      // affected row counts. The total is discarded. Duplicate IDs in the list are harmless,
      // because the second delete simply matches nothing.
      __deletionAdapterOfMonitor.handleMultiple(val);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Rewrites the stored row that has val's ID, replacing all 59 columns, inside a transaction. An
  // ID with no stored row leaves the table unchanged.
  @Override
  public void update(final Monitor val) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds the 60 values, runs executeUpdateDelete and returns the number of changed
      // rows. That count is discarded, so an update that matched nothing looks the same to the
      // caller as one that succeeded.
      __updateAdapterOfMonitor.handle(val);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Runs the superclass's two-argument updateData inside one transaction, so everything that code
  // does on this database commits together or is rolled back together if it throws. Any
  // transaction the superclass opens on the same database nests inside this one, and an inner
  // transaction that is not marked successful makes the outer one roll back.
  @Override
  public void updateData(final List<Monitor> list, final SupportSQLiteQuery query_delete) {
    db.beginTransaction();
    try {
      // The superclass implementation does the actual work with the list and the query_delete
      // argument. This override only adds the transaction boundary around it.
      super.updateData(list, query_delete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Single-argument variant with the same transaction wrapping: the superclass updateData(list)
  // runs between beginTransaction and endTransaction and commits only if it returns without
  // throwing.
  @Override
  public void updateData(final List<Monitor> list) {
    db.beginTransaction();
    try {
      // If the superclass call throws, setTransactionSuccessful is skipped and the finally block
      // rolls back everything it wrote.
      super.updateData(list);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Empties the Monitor table in one transaction using the shared clear-table statement. Calling
  // it on an already empty table commits without error.
  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after the
    // transaction ends. This pairing keeps the shared compiled statement from being handed to
    // another caller while this one still uses it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      // Executes the unconditional delete. The returned count of removed rows is discarded, so
      // callers get no indication of how many rows were cleared.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Returns the statement to the shared holder even if the delete threw. Skipping this release
      // would make later acquires compile a fresh statement instead of reusing this one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Loads every stored Monitor into a new list, one object per row. An empty table yields an empty
  // list, never null. The whole table is materialised at once, so memory use grows with the row
  // count.
  @Override
  public List<Monitor> getList() {
    // No ORDER BY clause, so the order of the returned list is whatever order SQLite produces and
    // is not guaranteed by this query.
    final String _sql = "SELECT * FROM Monitor";
    // Takes a pooled query object sized for zero arguments. It must be released after the cursor
    // is finished, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // Runs the query on this DAO's database and returns a cursor. The two trailing arguments ask
    // Room not to copy the cursor and pass no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop, and then reused for
      // every row. getColumnIndexOrThrow throws if a name is absent from the result, so renaming a
      // column in the table breaks this method at this point rather than partway through a row.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfMainColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
      final int _cursorIndexOfCurvedScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "Curved_screen");
      final int _cursorIndexOfScreenDiagonal = CursorUtil.getColumnIndexOrThrow(_cursor, "Screen_diagonal");
      final int _cursorIndexOfMaximumResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_resolution");
      final int _cursorIndexOfMatrixBacklightType = CursorUtil.getColumnIndexOrThrow(_cursor, "Matrix_Backlight_Type");
      final int _cursorIndexOfMatrixManufacturingTechnology = CursorUtil.getColumnIndexOrThrow(_cursor, "Matrix_manufacturing_technology");
      final int _cursorIndexOfTypeLCDMatrix = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_LCD_matrix");
      final int _cursorIndexOfAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Aspect_ratio");
      final int _cursorIndexOfTouchScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "Touch_screen");
      final int _cursorIndexOfScreenCoverage = CursorUtil.getColumnIndexOrThrow(_cursor, "Screen_coverage");
      final int _cursorIndexOfHDRSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "HDR_support");
      final int _cursorIndexOfVisionProtectionTechnology = CursorUtil.getColumnIndexOrThrow(_cursor, "Vision_protection_technology");
      final int _cursorIndexOfViewableScreenSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Viewable_Screen_Size");
      final int _cursorIndexOfBrightness = CursorUtil.getColumnIndexOrThrow(_cursor, "Brightness");
      final int _cursorIndexOfContrast = CursorUtil.getColumnIndexOrThrow(_cursor, "Contrast");
      final int _cursorIndexOfDynamicContrast = CursorUtil.getColumnIndexOrThrow(_cursor, "Dynamic_contrast");
      final int _cursorIndexOfPixelResponseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Pixel_Response_Time");
      final int _cursorIndexOfVerticalViewingAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "Vertical_viewing_angle");
      final int _cursorIndexOfHorizontalViewingAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "Horizontal_viewing_angle");
      final int _cursorIndexOfDynamicScreenUpdateTechnology = CursorUtil.getColumnIndexOrThrow(_cursor, "Dynamic_Screen_Update_Technology");
      final int _cursorIndexOfPixelDensity = CursorUtil.getColumnIndexOrThrow(_cursor, "Pixel_density");
      final int _cursorIndexOfFrequencyMaximumResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "Frequency_maximum_resolution");
      final int _cursorIndexOfMaximumScreenRefreshRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_screen_refresh_rate");
      final int _cursorIndexOfVideoConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_connectors");
      final int _cursorIndexOfUSBHub = CursorUtil.getColumnIndexOrThrow(_cursor, "USB_hub");
      final int _cursorIndexOfNumberUSBPorts = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_USB_Ports");
      final int _cursorIndexOfHeadphoneOutput = CursorUtil.getColumnIndexOrThrow(_cursor, "Headphone_output");
      final int _cursorIndexOfPicturePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Picture");
      final int _cursorIndexOfSRGBColorGamut = CursorUtil.getColumnIndexOrThrow(_cursor, "SRGB_color_gamut");
      final int _cursorIndexOfFramelessDesign = CursorUtil.getColumnIndexOrThrow(_cursor, "Frameless_design");
      final int _cursorIndexOfVESASize = CursorUtil.getColumnIndexOrThrow(_cursor, "VESA_Size");
      final int _cursorIndexOfSwivelStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Swivel_stand");
      final int _cursorIndexOfHeightAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Height_adjustment");
      final int _cursorIndexOfTiltAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Tilt_adjustment");
      final int _cursorIndexOfRotate90 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rotate_90");
      final int _cursorIndexOfIntegratedSpeakerSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Integrated_speaker_system");
      final int _cursorIndexOfSpeakerPower = CursorUtil.getColumnIndexOrThrow(_cursor, "Speaker_power");
      final int _cursorIndexOfPowerSupplyLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_Supply_Location");
      final int _cursorIndexOfPowerConsumptionWork = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_consumption_work");
      final int _cursorIndexOfSleepPowerConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "Sleep_Power_Consumption");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Features");
      final int _cursorIndexOfWidthWithoutStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_without_stand");
      final int _cursorIndexOfHeightWithoutStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Height_without_stand");
      final int _cursorIndexOfThicknessWithoutStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness_without_stand");
      final int _cursorIndexOfWeightWithoutStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_without_stand");
      final int _cursorIndexOfWidthWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_with_stand");
      final int _cursorIndexOfMinimumHeightWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_height_with_stand");
      final int _cursorIndexOfMaximumHeightWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_height_with_stand");
      final int _cursorIndexOfThicknessWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness_with_stand");
      final int _cursorIndexOfWeightWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_with_stand");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // The list is created with the cursor's row count as its initial capacity, so adding every
      // row never needs a resize.
      final List<Monitor> _result = new ArrayList<Monitor>(_cursor.getCount());
      // moveToNext advances from before the first row. On an empty result it returns false at once
      // and the loop body never runs.
      while(_cursor.moveToNext()) {
        final Monitor _item;
        // Each row gets a fresh Monitor filled through its setters. No object is shared or reused
        // between rows, so changing one list element does not affect another.
        _item = new Monitor();
        final long _tmpID;
        // ID is read as a 64-bit integer without an isNull check, so a NULL stored there would
        // arrive as 0 rather than fail.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpModel;
        // Text columns are read only when not NULL. A NULL cell sets the property to Java null,
        // mirroring the bindNull branch used when writing, so a null property survives a write and
        // a read unchanged.
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        _item.setModel(_tmpModel);
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        _item.setLink(_tmpLink);
        final String _tmpManufacturer;
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _tmpManufacturer = null;
        } else {
          _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        }
        _item.setManufacturer(_tmpManufacturer);
        final int _tmpPrice;
        // Price is read with getInt and has no NULL check; a NULL price reads as 0. Values written
        // through the insert adapters come from an int getter, so they fit this read.
        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpDop_image;
        if (_cursor.isNull(_cursorIndexOfDopImage)) {
          _tmpDop_image = null;
        } else {
          _tmpDop_image = _cursor.getString(_cursorIndexOfDopImage);
        }
        _item.setDop_image(_tmpDop_image);
        final String _tmpMain_color;
        if (_cursor.isNull(_cursorIndexOfMainColor)) {
          _tmpMain_color = null;
        } else {
          _tmpMain_color = _cursor.getString(_cursorIndexOfMainColor);
        }
        _item.setMain_color(_tmpMain_color);
        final String _tmpCurved_screen;
        if (_cursor.isNull(_cursorIndexOfCurvedScreen)) {
          _tmpCurved_screen = null;
        } else {
          _tmpCurved_screen = _cursor.getString(_cursorIndexOfCurvedScreen);
        }
        _item.setCurved_screen(_tmpCurved_screen);
        final String _tmpScreen_diagonal;
        if (_cursor.isNull(_cursorIndexOfScreenDiagonal)) {
          _tmpScreen_diagonal = null;
        } else {
          _tmpScreen_diagonal = _cursor.getString(_cursorIndexOfScreenDiagonal);
        }
        _item.setScreen_diagonal(_tmpScreen_diagonal);
        final String _tmpMaximum_resolution;
        if (_cursor.isNull(_cursorIndexOfMaximumResolution)) {
          _tmpMaximum_resolution = null;
        } else {
          _tmpMaximum_resolution = _cursor.getString(_cursorIndexOfMaximumResolution);
        }
        _item.setMaximum_resolution(_tmpMaximum_resolution);
        final String _tmpMatrix_Backlight_Type;
        if (_cursor.isNull(_cursorIndexOfMatrixBacklightType)) {
          _tmpMatrix_Backlight_Type = null;
        } else {
          _tmpMatrix_Backlight_Type = _cursor.getString(_cursorIndexOfMatrixBacklightType);
        }
        _item.setMatrix_Backlight_Type(_tmpMatrix_Backlight_Type);
        final String _tmpMatrix_manufacturing_technology;
        if (_cursor.isNull(_cursorIndexOfMatrixManufacturingTechnology)) {
          _tmpMatrix_manufacturing_technology = null;
        } else {
          _tmpMatrix_manufacturing_technology = _cursor.getString(_cursorIndexOfMatrixManufacturingTechnology);
        }
        _item.setMatrix_manufacturing_technology(_tmpMatrix_manufacturing_technology);
        final String _tmpType_LCD_matrix;
        if (_cursor.isNull(_cursorIndexOfTypeLCDMatrix)) {
          _tmpType_LCD_matrix = null;
        } else {
          _tmpType_LCD_matrix = _cursor.getString(_cursorIndexOfTypeLCDMatrix);
        }
        _item.setType_LCD_matrix(_tmpType_LCD_matrix);
        final String _tmpAspect_ratio;
        if (_cursor.isNull(_cursorIndexOfAspectRatio)) {
          _tmpAspect_ratio = null;
        } else {
          _tmpAspect_ratio = _cursor.getString(_cursorIndexOfAspectRatio);
        }
        _item.setAspect_ratio(_tmpAspect_ratio);
        final String _tmpTouch_screen;
        if (_cursor.isNull(_cursorIndexOfTouchScreen)) {
          _tmpTouch_screen = null;
        } else {
          _tmpTouch_screen = _cursor.getString(_cursorIndexOfTouchScreen);
        }
        _item.setTouch_screen(_tmpTouch_screen);
        final String _tmpScreen_coverage;
        if (_cursor.isNull(_cursorIndexOfScreenCoverage)) {
          _tmpScreen_coverage = null;
        } else {
          _tmpScreen_coverage = _cursor.getString(_cursorIndexOfScreenCoverage);
        }
        _item.setScreen_coverage(_tmpScreen_coverage);
        final String _tmpHDR_support;
        if (_cursor.isNull(_cursorIndexOfHDRSupport)) {
          _tmpHDR_support = null;
        } else {
          _tmpHDR_support = _cursor.getString(_cursorIndexOfHDRSupport);
        }
        _item.setHDR_support(_tmpHDR_support);
        final String _tmpVision_protection_technology;
        if (_cursor.isNull(_cursorIndexOfVisionProtectionTechnology)) {
          _tmpVision_protection_technology = null;
        } else {
          _tmpVision_protection_technology = _cursor.getString(_cursorIndexOfVisionProtectionTechnology);
        }
        _item.setVision_protection_technology(_tmpVision_protection_technology);
        final String _tmpViewable_Screen_Size;
        if (_cursor.isNull(_cursorIndexOfViewableScreenSize)) {
          _tmpViewable_Screen_Size = null;
        } else {
          _tmpViewable_Screen_Size = _cursor.getString(_cursorIndexOfViewableScreenSize);
        }
        _item.setViewable_Screen_Size(_tmpViewable_Screen_Size);
        final String _tmpBrightness;
        if (_cursor.isNull(_cursorIndexOfBrightness)) {
          _tmpBrightness = null;
        } else {
          _tmpBrightness = _cursor.getString(_cursorIndexOfBrightness);
        }
        _item.setBrightness(_tmpBrightness);
        final String _tmpContrast;
        if (_cursor.isNull(_cursorIndexOfContrast)) {
          _tmpContrast = null;
        } else {
          _tmpContrast = _cursor.getString(_cursorIndexOfContrast);
        }
        _item.setContrast(_tmpContrast);
        final String _tmpDynamic_contrast;
        if (_cursor.isNull(_cursorIndexOfDynamicContrast)) {
          _tmpDynamic_contrast = null;
        } else {
          _tmpDynamic_contrast = _cursor.getString(_cursorIndexOfDynamicContrast);
        }
        _item.setDynamic_contrast(_tmpDynamic_contrast);
        final String _tmpPixel_Response_Time;
        if (_cursor.isNull(_cursorIndexOfPixelResponseTime)) {
          _tmpPixel_Response_Time = null;
        } else {
          _tmpPixel_Response_Time = _cursor.getString(_cursorIndexOfPixelResponseTime);
        }
        _item.setPixel_Response_Time(_tmpPixel_Response_Time);
        final String _tmpVertical_viewing_angle;
        if (_cursor.isNull(_cursorIndexOfVerticalViewingAngle)) {
          _tmpVertical_viewing_angle = null;
        } else {
          _tmpVertical_viewing_angle = _cursor.getString(_cursorIndexOfVerticalViewingAngle);
        }
        _item.setVertical_viewing_angle(_tmpVertical_viewing_angle);
        final String _tmpHorizontal_viewing_angle;
        if (_cursor.isNull(_cursorIndexOfHorizontalViewingAngle)) {
          _tmpHorizontal_viewing_angle = null;
        } else {
          _tmpHorizontal_viewing_angle = _cursor.getString(_cursorIndexOfHorizontalViewingAngle);
        }
        _item.setHorizontal_viewing_angle(_tmpHorizontal_viewing_angle);
        final String _tmpDynamic_Screen_Update_Technology;
        if (_cursor.isNull(_cursorIndexOfDynamicScreenUpdateTechnology)) {
          _tmpDynamic_Screen_Update_Technology = null;
        } else {
          _tmpDynamic_Screen_Update_Technology = _cursor.getString(_cursorIndexOfDynamicScreenUpdateTechnology);
        }
        _item.setDynamic_Screen_Update_Technology(_tmpDynamic_Screen_Update_Technology);
        final String _tmpPixel_density;
        if (_cursor.isNull(_cursorIndexOfPixelDensity)) {
          _tmpPixel_density = null;
        } else {
          _tmpPixel_density = _cursor.getString(_cursorIndexOfPixelDensity);
        }
        _item.setPixel_density(_tmpPixel_density);
        final String _tmpFrequency_maximum_resolution;
        if (_cursor.isNull(_cursorIndexOfFrequencyMaximumResolution)) {
          _tmpFrequency_maximum_resolution = null;
        } else {
          _tmpFrequency_maximum_resolution = _cursor.getString(_cursorIndexOfFrequencyMaximumResolution);
        }
        _item.setFrequency_maximum_resolution(_tmpFrequency_maximum_resolution);
        final String _tmpMaximum_screen_refresh_rate;
        if (_cursor.isNull(_cursorIndexOfMaximumScreenRefreshRate)) {
          _tmpMaximum_screen_refresh_rate = null;
        } else {
          _tmpMaximum_screen_refresh_rate = _cursor.getString(_cursorIndexOfMaximumScreenRefreshRate);
        }
        _item.setMaximum_screen_refresh_rate(_tmpMaximum_screen_refresh_rate);
        final String _tmpVideo_connectors;
        if (_cursor.isNull(_cursorIndexOfVideoConnectors)) {
          _tmpVideo_connectors = null;
        } else {
          _tmpVideo_connectors = _cursor.getString(_cursorIndexOfVideoConnectors);
        }
        _item.setVideo_connectors(_tmpVideo_connectors);
        final String _tmpUSB_hub;
        if (_cursor.isNull(_cursorIndexOfUSBHub)) {
          _tmpUSB_hub = null;
        } else {
          _tmpUSB_hub = _cursor.getString(_cursorIndexOfUSBHub);
        }
        _item.setUSB_hub(_tmpUSB_hub);
        final String _tmpNumber_USB_Ports;
        // Number_USB_Ports is kept as text despite counting ports, so code that needs a number
        // must parse it; an unparsable or null value is passed through as is.
        if (_cursor.isNull(_cursorIndexOfNumberUSBPorts)) {
          _tmpNumber_USB_Ports = null;
        } else {
          _tmpNumber_USB_Ports = _cursor.getString(_cursorIndexOfNumberUSBPorts);
        }
        _item.setNumber_USB_Ports(_tmpNumber_USB_Ports);
        final String _tmpHeadphone_output;
        if (_cursor.isNull(_cursorIndexOfHeadphoneOutput)) {
          _tmpHeadphone_output = null;
        } else {
          _tmpHeadphone_output = _cursor.getString(_cursorIndexOfHeadphoneOutput);
        }
        _item.setHeadphone_output(_tmpHeadphone_output);
        final String _tmpPicture_Picture;
        if (_cursor.isNull(_cursorIndexOfPicturePicture)) {
          _tmpPicture_Picture = null;
        } else {
          _tmpPicture_Picture = _cursor.getString(_cursorIndexOfPicturePicture);
        }
        _item.setPicture_Picture(_tmpPicture_Picture);
        final String _tmpSRGB_color_gamut;
        if (_cursor.isNull(_cursorIndexOfSRGBColorGamut)) {
          _tmpSRGB_color_gamut = null;
        } else {
          _tmpSRGB_color_gamut = _cursor.getString(_cursorIndexOfSRGBColorGamut);
        }
        _item.setSRGB_color_gamut(_tmpSRGB_color_gamut);
        final String _tmpFrameless_design;
        if (_cursor.isNull(_cursorIndexOfFramelessDesign)) {
          _tmpFrameless_design = null;
        } else {
          _tmpFrameless_design = _cursor.getString(_cursorIndexOfFramelessDesign);
        }
        _item.setFrameless_design(_tmpFrameless_design);
        final String _tmpVESA_Size;
        if (_cursor.isNull(_cursorIndexOfVESASize)) {
          _tmpVESA_Size = null;
        } else {
          _tmpVESA_Size = _cursor.getString(_cursorIndexOfVESASize);
        }
        _item.setVESA_Size(_tmpVESA_Size);
        final String _tmpSwivel_stand;
        if (_cursor.isNull(_cursorIndexOfSwivelStand)) {
          _tmpSwivel_stand = null;
        } else {
          _tmpSwivel_stand = _cursor.getString(_cursorIndexOfSwivelStand);
        }
        _item.setSwivel_stand(_tmpSwivel_stand);
        final String _tmpHeight_adjustment;
        if (_cursor.isNull(_cursorIndexOfHeightAdjustment)) {
          _tmpHeight_adjustment = null;
        } else {
          _tmpHeight_adjustment = _cursor.getString(_cursorIndexOfHeightAdjustment);
        }
        _item.setHeight_adjustment(_tmpHeight_adjustment);
        final String _tmpTilt_adjustment;
        if (_cursor.isNull(_cursorIndexOfTiltAdjustment)) {
          _tmpTilt_adjustment = null;
        } else {
          _tmpTilt_adjustment = _cursor.getString(_cursorIndexOfTiltAdjustment);
        }
        _item.setTilt_adjustment(_tmpTilt_adjustment);
        final String _tmpRotate_90;
        if (_cursor.isNull(_cursorIndexOfRotate90)) {
          _tmpRotate_90 = null;
        } else {
          _tmpRotate_90 = _cursor.getString(_cursorIndexOfRotate90);
        }
        _item.setRotate_90(_tmpRotate_90);
        final String _tmpIntegrated_speaker_system;
        if (_cursor.isNull(_cursorIndexOfIntegratedSpeakerSystem)) {
          _tmpIntegrated_speaker_system = null;
        } else {
          _tmpIntegrated_speaker_system = _cursor.getString(_cursorIndexOfIntegratedSpeakerSystem);
        }
        _item.setIntegrated_speaker_system(_tmpIntegrated_speaker_system);
        final String _tmpSpeaker_power;
        if (_cursor.isNull(_cursorIndexOfSpeakerPower)) {
          _tmpSpeaker_power = null;
        } else {
          _tmpSpeaker_power = _cursor.getString(_cursorIndexOfSpeakerPower);
        }
        _item.setSpeaker_power(_tmpSpeaker_power);
        final String _tmpPower_Supply_Location;
        if (_cursor.isNull(_cursorIndexOfPowerSupplyLocation)) {
          _tmpPower_Supply_Location = null;
        } else {
          _tmpPower_Supply_Location = _cursor.getString(_cursorIndexOfPowerSupplyLocation);
        }
        _item.setPower_Supply_Location(_tmpPower_Supply_Location);
        final String _tmpPower_consumption_work;
        if (_cursor.isNull(_cursorIndexOfPowerConsumptionWork)) {
          _tmpPower_consumption_work = null;
        } else {
          _tmpPower_consumption_work = _cursor.getString(_cursorIndexOfPowerConsumptionWork);
        }
        _item.setPower_consumption_work(_tmpPower_consumption_work);
        final String _tmpSleep_Power_Consumption;
        if (_cursor.isNull(_cursorIndexOfSleepPowerConsumption)) {
          _tmpSleep_Power_Consumption = null;
        } else {
          _tmpSleep_Power_Consumption = _cursor.getString(_cursorIndexOfSleepPowerConsumption);
        }
        _item.setSleep_Power_Consumption(_tmpSleep_Power_Consumption);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _item.setEquipment(_tmpEquipment);
        final String _tmpFeatures;
        if (_cursor.isNull(_cursorIndexOfFeatures)) {
          _tmpFeatures = null;
        } else {
          _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
        }
        _item.setFeatures(_tmpFeatures);
        final String _tmpWidth_without_stand;
        if (_cursor.isNull(_cursorIndexOfWidthWithoutStand)) {
          _tmpWidth_without_stand = null;
        } else {
          _tmpWidth_without_stand = _cursor.getString(_cursorIndexOfWidthWithoutStand);
        }
        _item.setWidth_without_stand(_tmpWidth_without_stand);
        final String _tmpHeight_without_stand;
        if (_cursor.isNull(_cursorIndexOfHeightWithoutStand)) {
          _tmpHeight_without_stand = null;
        } else {
          _tmpHeight_without_stand = _cursor.getString(_cursorIndexOfHeightWithoutStand);
        }
        _item.setHeight_without_stand(_tmpHeight_without_stand);
        final String _tmpThickness_without_stand;
        if (_cursor.isNull(_cursorIndexOfThicknessWithoutStand)) {
          _tmpThickness_without_stand = null;
        } else {
          _tmpThickness_without_stand = _cursor.getString(_cursorIndexOfThicknessWithoutStand);
        }
        _item.setThickness_without_stand(_tmpThickness_without_stand);
        final String _tmpWeight_without_stand;
        if (_cursor.isNull(_cursorIndexOfWeightWithoutStand)) {
          _tmpWeight_without_stand = null;
        } else {
          _tmpWeight_without_stand = _cursor.getString(_cursorIndexOfWeightWithoutStand);
        }
        _item.setWeight_without_stand(_tmpWeight_without_stand);
        final String _tmpWidth_with_stand;
        if (_cursor.isNull(_cursorIndexOfWidthWithStand)) {
          _tmpWidth_with_stand = null;
        } else {
          _tmpWidth_with_stand = _cursor.getString(_cursorIndexOfWidthWithStand);
        }
        _item.setWidth_with_stand(_tmpWidth_with_stand);
        final String _tmpMinimum_height_with_stand;
        if (_cursor.isNull(_cursorIndexOfMinimumHeightWithStand)) {
          _tmpMinimum_height_with_stand = null;
        } else {
          _tmpMinimum_height_with_stand = _cursor.getString(_cursorIndexOfMinimumHeightWithStand);
        }
        _item.setMinimum_height_with_stand(_tmpMinimum_height_with_stand);
        final String _tmpMaximum_height_with_stand;
        if (_cursor.isNull(_cursorIndexOfMaximumHeightWithStand)) {
          _tmpMaximum_height_with_stand = null;
        } else {
          _tmpMaximum_height_with_stand = _cursor.getString(_cursorIndexOfMaximumHeightWithStand);
        }
        _item.setMaximum_height_with_stand(_tmpMaximum_height_with_stand);
        final String _tmpThickness_with_stand;
        if (_cursor.isNull(_cursorIndexOfThicknessWithStand)) {
          _tmpThickness_with_stand = null;
        } else {
          _tmpThickness_with_stand = _cursor.getString(_cursorIndexOfThicknessWithStand);
        }
        _item.setThickness_with_stand(_tmpThickness_with_stand);
        final String _tmpWeight_with_stand;
        if (_cursor.isNull(_cursorIndexOfWeightWithStand)) {
          _tmpWeight_with_stand = null;
        } else {
          _tmpWeight_with_stand = _cursor.getString(_cursorIndexOfWeightWithStand);
        }
        _item.setWeight_with_stand(_tmpWeight_with_stand);
        // Comparison is rebuilt from its integer cell: 0 gives false and any other value gives
        // true. For example, a stored 1 gives true, and a NULL cell, which getInt reads as 0,
        // gives false.
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        // The item is added only after all 59 properties are set, so the list never holds a
        // half-filled Monitor unless an exception escapes, in which case no list is returned at
        // all.
        _result.add(_item);
      }
      // The list is returned while the cursor is still open; the finally block then closes the
      // cursor and releases the pooled query before control reaches the caller.
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even if a column lookup or a read
      // throws, so a failed read does not leave the query object out of the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one Monitor by its ID and returns it, or returns null if no row has that ID. Only the
  // first row of the result is read, so if several rows ever shared an ID, the rest would be
  // ignored.
  @Override
  public Monitor getByID(final long ID) {
    // The ID is passed as a bound argument rather than concatenated into the SQL, so the query
    // text is the same for every lookup.
    final String _sql = "SELECT * FROM Monitor WHERE ID = ?";
    // Pooled query object sized for one argument, released in the finally block once the cursor is
    // done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the requested ID to the single placeholder at index 1.
    _statement.bindLong(_argIndex, ID);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Every column index is resolved before checking whether any row came back, so a column
      // absent from the table throws here even for an ID that matches nothing.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfMainColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
      final int _cursorIndexOfCurvedScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "Curved_screen");
      final int _cursorIndexOfScreenDiagonal = CursorUtil.getColumnIndexOrThrow(_cursor, "Screen_diagonal");
      final int _cursorIndexOfMaximumResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_resolution");
      final int _cursorIndexOfMatrixBacklightType = CursorUtil.getColumnIndexOrThrow(_cursor, "Matrix_Backlight_Type");
      final int _cursorIndexOfMatrixManufacturingTechnology = CursorUtil.getColumnIndexOrThrow(_cursor, "Matrix_manufacturing_technology");
      final int _cursorIndexOfTypeLCDMatrix = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_LCD_matrix");
      final int _cursorIndexOfAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Aspect_ratio");
      final int _cursorIndexOfTouchScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "Touch_screen");
      final int _cursorIndexOfScreenCoverage = CursorUtil.getColumnIndexOrThrow(_cursor, "Screen_coverage");
      final int _cursorIndexOfHDRSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "HDR_support");
      final int _cursorIndexOfVisionProtectionTechnology = CursorUtil.getColumnIndexOrThrow(_cursor, "Vision_protection_technology");
      final int _cursorIndexOfViewableScreenSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Viewable_Screen_Size");
      final int _cursorIndexOfBrightness = CursorUtil.getColumnIndexOrThrow(_cursor, "Brightness");
      final int _cursorIndexOfContrast = CursorUtil.getColumnIndexOrThrow(_cursor, "Contrast");
      final int _cursorIndexOfDynamicContrast = CursorUtil.getColumnIndexOrThrow(_cursor, "Dynamic_contrast");
      final int _cursorIndexOfPixelResponseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Pixel_Response_Time");
      final int _cursorIndexOfVerticalViewingAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "Vertical_viewing_angle");
      final int _cursorIndexOfHorizontalViewingAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "Horizontal_viewing_angle");
      final int _cursorIndexOfDynamicScreenUpdateTechnology = CursorUtil.getColumnIndexOrThrow(_cursor, "Dynamic_Screen_Update_Technology");
      final int _cursorIndexOfPixelDensity = CursorUtil.getColumnIndexOrThrow(_cursor, "Pixel_density");
      final int _cursorIndexOfFrequencyMaximumResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "Frequency_maximum_resolution");
      final int _cursorIndexOfMaximumScreenRefreshRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_screen_refresh_rate");
      final int _cursorIndexOfVideoConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_connectors");
      final int _cursorIndexOfUSBHub = CursorUtil.getColumnIndexOrThrow(_cursor, "USB_hub");
      final int _cursorIndexOfNumberUSBPorts = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_USB_Ports");
      final int _cursorIndexOfHeadphoneOutput = CursorUtil.getColumnIndexOrThrow(_cursor, "Headphone_output");
      final int _cursorIndexOfPicturePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Picture");
      final int _cursorIndexOfSRGBColorGamut = CursorUtil.getColumnIndexOrThrow(_cursor, "SRGB_color_gamut");
      final int _cursorIndexOfFramelessDesign = CursorUtil.getColumnIndexOrThrow(_cursor, "Frameless_design");
      final int _cursorIndexOfVESASize = CursorUtil.getColumnIndexOrThrow(_cursor, "VESA_Size");
      final int _cursorIndexOfSwivelStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Swivel_stand");
      final int _cursorIndexOfHeightAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Height_adjustment");
      final int _cursorIndexOfTiltAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Tilt_adjustment");
      final int _cursorIndexOfRotate90 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rotate_90");
      final int _cursorIndexOfIntegratedSpeakerSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Integrated_speaker_system");
      final int _cursorIndexOfSpeakerPower = CursorUtil.getColumnIndexOrThrow(_cursor, "Speaker_power");
      final int _cursorIndexOfPowerSupplyLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_Supply_Location");
      final int _cursorIndexOfPowerConsumptionWork = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_consumption_work");
      final int _cursorIndexOfSleepPowerConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "Sleep_Power_Consumption");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Features");
      final int _cursorIndexOfWidthWithoutStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_without_stand");
      final int _cursorIndexOfHeightWithoutStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Height_without_stand");
      final int _cursorIndexOfThicknessWithoutStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness_without_stand");
      final int _cursorIndexOfWeightWithoutStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_without_stand");
      final int _cursorIndexOfWidthWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_with_stand");
      final int _cursorIndexOfMinimumHeightWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_height_with_stand");
      final int _cursorIndexOfMaximumHeightWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_height_with_stand");
      final int _cursorIndexOfThicknessWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness_with_stand");
      final int _cursorIndexOfWeightWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_with_stand");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Monitor _result;
      // moveToFirst returns false when no row matched; in that case the else branch returns null
      // instead of an empty Monitor.
      if(_cursor.moveToFirst()) {
        _result = new Monitor();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _result.setID(_tmpID);
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        _result.setModel(_tmpModel);
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        _result.setLink(_tmpLink);
        final String _tmpManufacturer;
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _tmpManufacturer = null;
        } else {
          _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        }
        _result.setManufacturer(_tmpManufacturer);
        final int _tmpPrice;
        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        _result.setPrice(_tmpPrice);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpDop_image;
        if (_cursor.isNull(_cursorIndexOfDopImage)) {
          _tmpDop_image = null;
        } else {
          _tmpDop_image = _cursor.getString(_cursorIndexOfDopImage);
        }
        _result.setDop_image(_tmpDop_image);
        final String _tmpMain_color;
        if (_cursor.isNull(_cursorIndexOfMainColor)) {
          _tmpMain_color = null;
        } else {
          _tmpMain_color = _cursor.getString(_cursorIndexOfMainColor);
        }
        _result.setMain_color(_tmpMain_color);
        final String _tmpCurved_screen;
        if (_cursor.isNull(_cursorIndexOfCurvedScreen)) {
          _tmpCurved_screen = null;
        } else {
          _tmpCurved_screen = _cursor.getString(_cursorIndexOfCurvedScreen);
        }
        _result.setCurved_screen(_tmpCurved_screen);
        final String _tmpScreen_diagonal;
        if (_cursor.isNull(_cursorIndexOfScreenDiagonal)) {
          _tmpScreen_diagonal = null;
        } else {
          _tmpScreen_diagonal = _cursor.getString(_cursorIndexOfScreenDiagonal);
        }
        _result.setScreen_diagonal(_tmpScreen_diagonal);
        final String _tmpMaximum_resolution;
        if (_cursor.isNull(_cursorIndexOfMaximumResolution)) {
          _tmpMaximum_resolution = null;
        } else {
          _tmpMaximum_resolution = _cursor.getString(_cursorIndexOfMaximumResolution);
        }
        _result.setMaximum_resolution(_tmpMaximum_resolution);
        final String _tmpMatrix_Backlight_Type;
        if (_cursor.isNull(_cursorIndexOfMatrixBacklightType)) {
          _tmpMatrix_Backlight_Type = null;
        } else {
          _tmpMatrix_Backlight_Type = _cursor.getString(_cursorIndexOfMatrixBacklightType);
        }
        _result.setMatrix_Backlight_Type(_tmpMatrix_Backlight_Type);
        final String _tmpMatrix_manufacturing_technology;
        if (_cursor.isNull(_cursorIndexOfMatrixManufacturingTechnology)) {
          _tmpMatrix_manufacturing_technology = null;
        } else {
          _tmpMatrix_manufacturing_technology = _cursor.getString(_cursorIndexOfMatrixManufacturingTechnology);
        }
        _result.setMatrix_manufacturing_technology(_tmpMatrix_manufacturing_technology);
        final String _tmpType_LCD_matrix;
        if (_cursor.isNull(_cursorIndexOfTypeLCDMatrix)) {
          _tmpType_LCD_matrix = null;
        } else {
          _tmpType_LCD_matrix = _cursor.getString(_cursorIndexOfTypeLCDMatrix);
        }
        _result.setType_LCD_matrix(_tmpType_LCD_matrix);
        final String _tmpAspect_ratio;
        if (_cursor.isNull(_cursorIndexOfAspectRatio)) {
          _tmpAspect_ratio = null;
        } else {
          _tmpAspect_ratio = _cursor.getString(_cursorIndexOfAspectRatio);
        }
        _result.setAspect_ratio(_tmpAspect_ratio);
        final String _tmpTouch_screen;
        if (_cursor.isNull(_cursorIndexOfTouchScreen)) {
          _tmpTouch_screen = null;
        } else {
          _tmpTouch_screen = _cursor.getString(_cursorIndexOfTouchScreen);
        }
        _result.setTouch_screen(_tmpTouch_screen);
        final String _tmpScreen_coverage;
        if (_cursor.isNull(_cursorIndexOfScreenCoverage)) {
          _tmpScreen_coverage = null;
        } else {
          _tmpScreen_coverage = _cursor.getString(_cursorIndexOfScreenCoverage);
        }
        _result.setScreen_coverage(_tmpScreen_coverage);
        final String _tmpHDR_support;
        if (_cursor.isNull(_cursorIndexOfHDRSupport)) {
          _tmpHDR_support = null;
        } else {
          _tmpHDR_support = _cursor.getString(_cursorIndexOfHDRSupport);
        }
        _result.setHDR_support(_tmpHDR_support);
        final String _tmpVision_protection_technology;
        if (_cursor.isNull(_cursorIndexOfVisionProtectionTechnology)) {
          _tmpVision_protection_technology = null;
        } else {
          _tmpVision_protection_technology = _cursor.getString(_cursorIndexOfVisionProtectionTechnology);
        }
        _result.setVision_protection_technology(_tmpVision_protection_technology);
        final String _tmpViewable_Screen_Size;
        if (_cursor.isNull(_cursorIndexOfViewableScreenSize)) {
          _tmpViewable_Screen_Size = null;
        } else {
          _tmpViewable_Screen_Size = _cursor.getString(_cursorIndexOfViewableScreenSize);
        }
        _result.setViewable_Screen_Size(_tmpViewable_Screen_Size);
        final String _tmpBrightness;
        if (_cursor.isNull(_cursorIndexOfBrightness)) {
          _tmpBrightness = null;
        } else {
          _tmpBrightness = _cursor.getString(_cursorIndexOfBrightness);
        }
        _result.setBrightness(_tmpBrightness);
        final String _tmpContrast;
        if (_cursor.isNull(_cursorIndexOfContrast)) {
          _tmpContrast = null;
        } else {
          _tmpContrast = _cursor.getString(_cursorIndexOfContrast);
        }
        _result.setContrast(_tmpContrast);
        final String _tmpDynamic_contrast;
        if (_cursor.isNull(_cursorIndexOfDynamicContrast)) {
          _tmpDynamic_contrast = null;
        } else {
          _tmpDynamic_contrast = _cursor.getString(_cursorIndexOfDynamicContrast);
        }
        _result.setDynamic_contrast(_tmpDynamic_contrast);
        final String _tmpPixel_Response_Time;
        if (_cursor.isNull(_cursorIndexOfPixelResponseTime)) {
          _tmpPixel_Response_Time = null;
        } else {
          _tmpPixel_Response_Time = _cursor.getString(_cursorIndexOfPixelResponseTime);
        }
        _result.setPixel_Response_Time(_tmpPixel_Response_Time);
        final String _tmpVertical_viewing_angle;
        if (_cursor.isNull(_cursorIndexOfVerticalViewingAngle)) {
          _tmpVertical_viewing_angle = null;
        } else {
          _tmpVertical_viewing_angle = _cursor.getString(_cursorIndexOfVerticalViewingAngle);
        }
        _result.setVertical_viewing_angle(_tmpVertical_viewing_angle);
        final String _tmpHorizontal_viewing_angle;
        if (_cursor.isNull(_cursorIndexOfHorizontalViewingAngle)) {
          _tmpHorizontal_viewing_angle = null;
        } else {
          _tmpHorizontal_viewing_angle = _cursor.getString(_cursorIndexOfHorizontalViewingAngle);
        }
        _result.setHorizontal_viewing_angle(_tmpHorizontal_viewing_angle);
        final String _tmpDynamic_Screen_Update_Technology;
        if (_cursor.isNull(_cursorIndexOfDynamicScreenUpdateTechnology)) {
          _tmpDynamic_Screen_Update_Technology = null;
        } else {
          _tmpDynamic_Screen_Update_Technology = _cursor.getString(_cursorIndexOfDynamicScreenUpdateTechnology);
        }
        _result.setDynamic_Screen_Update_Technology(_tmpDynamic_Screen_Update_Technology);
        final String _tmpPixel_density;
        if (_cursor.isNull(_cursorIndexOfPixelDensity)) {
          _tmpPixel_density = null;
        } else {
          _tmpPixel_density = _cursor.getString(_cursorIndexOfPixelDensity);
        }
        _result.setPixel_density(_tmpPixel_density);
        final String _tmpFrequency_maximum_resolution;
        if (_cursor.isNull(_cursorIndexOfFrequencyMaximumResolution)) {
          _tmpFrequency_maximum_resolution = null;
        } else {
          _tmpFrequency_maximum_resolution = _cursor.getString(_cursorIndexOfFrequencyMaximumResolution);
        }
        _result.setFrequency_maximum_resolution(_tmpFrequency_maximum_resolution);
        final String _tmpMaximum_screen_refresh_rate;
        if (_cursor.isNull(_cursorIndexOfMaximumScreenRefreshRate)) {
          _tmpMaximum_screen_refresh_rate = null;
        } else {
          _tmpMaximum_screen_refresh_rate = _cursor.getString(_cursorIndexOfMaximumScreenRefreshRate);
        }
        _result.setMaximum_screen_refresh_rate(_tmpMaximum_screen_refresh_rate);
        final String _tmpVideo_connectors;
        if (_cursor.isNull(_cursorIndexOfVideoConnectors)) {
          _tmpVideo_connectors = null;
        } else {
          _tmpVideo_connectors = _cursor.getString(_cursorIndexOfVideoConnectors);
        }
        _result.setVideo_connectors(_tmpVideo_connectors);
        final String _tmpUSB_hub;
        if (_cursor.isNull(_cursorIndexOfUSBHub)) {
          _tmpUSB_hub = null;
        } else {
          _tmpUSB_hub = _cursor.getString(_cursorIndexOfUSBHub);
        }
        _result.setUSB_hub(_tmpUSB_hub);
        final String _tmpNumber_USB_Ports;
        if (_cursor.isNull(_cursorIndexOfNumberUSBPorts)) {
          _tmpNumber_USB_Ports = null;
        } else {
          _tmpNumber_USB_Ports = _cursor.getString(_cursorIndexOfNumberUSBPorts);
        }
        _result.setNumber_USB_Ports(_tmpNumber_USB_Ports);
        final String _tmpHeadphone_output;
        if (_cursor.isNull(_cursorIndexOfHeadphoneOutput)) {
          _tmpHeadphone_output = null;
        } else {
          _tmpHeadphone_output = _cursor.getString(_cursorIndexOfHeadphoneOutput);
        }
        _result.setHeadphone_output(_tmpHeadphone_output);
        final String _tmpPicture_Picture;
        if (_cursor.isNull(_cursorIndexOfPicturePicture)) {
          _tmpPicture_Picture = null;
        } else {
          _tmpPicture_Picture = _cursor.getString(_cursorIndexOfPicturePicture);
        }
        _result.setPicture_Picture(_tmpPicture_Picture);
        final String _tmpSRGB_color_gamut;
        if (_cursor.isNull(_cursorIndexOfSRGBColorGamut)) {
          _tmpSRGB_color_gamut = null;
        } else {
          _tmpSRGB_color_gamut = _cursor.getString(_cursorIndexOfSRGBColorGamut);
        }
        _result.setSRGB_color_gamut(_tmpSRGB_color_gamut);
        final String _tmpFrameless_design;
        if (_cursor.isNull(_cursorIndexOfFramelessDesign)) {
          _tmpFrameless_design = null;
        } else {
          _tmpFrameless_design = _cursor.getString(_cursorIndexOfFramelessDesign);
        }
        _result.setFrameless_design(_tmpFrameless_design);
        final String _tmpVESA_Size;
        if (_cursor.isNull(_cursorIndexOfVESASize)) {
          _tmpVESA_Size = null;
        } else {
          _tmpVESA_Size = _cursor.getString(_cursorIndexOfVESASize);
        }
        _result.setVESA_Size(_tmpVESA_Size);
        final String _tmpSwivel_stand;
        if (_cursor.isNull(_cursorIndexOfSwivelStand)) {
          _tmpSwivel_stand = null;
        } else {
          _tmpSwivel_stand = _cursor.getString(_cursorIndexOfSwivelStand);
        }
        _result.setSwivel_stand(_tmpSwivel_stand);
        final String _tmpHeight_adjustment;
        if (_cursor.isNull(_cursorIndexOfHeightAdjustment)) {
          _tmpHeight_adjustment = null;
        } else {
          _tmpHeight_adjustment = _cursor.getString(_cursorIndexOfHeightAdjustment);
        }
        _result.setHeight_adjustment(_tmpHeight_adjustment);
        final String _tmpTilt_adjustment;
        if (_cursor.isNull(_cursorIndexOfTiltAdjustment)) {
          _tmpTilt_adjustment = null;
        } else {
          _tmpTilt_adjustment = _cursor.getString(_cursorIndexOfTiltAdjustment);
        }
        _result.setTilt_adjustment(_tmpTilt_adjustment);
        final String _tmpRotate_90;
        if (_cursor.isNull(_cursorIndexOfRotate90)) {
          _tmpRotate_90 = null;
        } else {
          _tmpRotate_90 = _cursor.getString(_cursorIndexOfRotate90);
        }
        _result.setRotate_90(_tmpRotate_90);
        final String _tmpIntegrated_speaker_system;
        if (_cursor.isNull(_cursorIndexOfIntegratedSpeakerSystem)) {
          _tmpIntegrated_speaker_system = null;
        } else {
          _tmpIntegrated_speaker_system = _cursor.getString(_cursorIndexOfIntegratedSpeakerSystem);
        }
        _result.setIntegrated_speaker_system(_tmpIntegrated_speaker_system);
        final String _tmpSpeaker_power;
        if (_cursor.isNull(_cursorIndexOfSpeakerPower)) {
          _tmpSpeaker_power = null;
        } else {
          _tmpSpeaker_power = _cursor.getString(_cursorIndexOfSpeakerPower);
        }
        _result.setSpeaker_power(_tmpSpeaker_power);
        final String _tmpPower_Supply_Location;
        if (_cursor.isNull(_cursorIndexOfPowerSupplyLocation)) {
          _tmpPower_Supply_Location = null;
        } else {
          _tmpPower_Supply_Location = _cursor.getString(_cursorIndexOfPowerSupplyLocation);
        }
        _result.setPower_Supply_Location(_tmpPower_Supply_Location);
        final String _tmpPower_consumption_work;
        if (_cursor.isNull(_cursorIndexOfPowerConsumptionWork)) {
          _tmpPower_consumption_work = null;
        } else {
          _tmpPower_consumption_work = _cursor.getString(_cursorIndexOfPowerConsumptionWork);
        }
        _result.setPower_consumption_work(_tmpPower_consumption_work);
        final String _tmpSleep_Power_Consumption;
        if (_cursor.isNull(_cursorIndexOfSleepPowerConsumption)) {
          _tmpSleep_Power_Consumption = null;
        } else {
          _tmpSleep_Power_Consumption = _cursor.getString(_cursorIndexOfSleepPowerConsumption);
        }
        _result.setSleep_Power_Consumption(_tmpSleep_Power_Consumption);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _result.setEquipment(_tmpEquipment);
        final String _tmpFeatures;
        if (_cursor.isNull(_cursorIndexOfFeatures)) {
          _tmpFeatures = null;
        } else {
          _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
        }
        _result.setFeatures(_tmpFeatures);
        final String _tmpWidth_without_stand;
        if (_cursor.isNull(_cursorIndexOfWidthWithoutStand)) {
          _tmpWidth_without_stand = null;
        } else {
          _tmpWidth_without_stand = _cursor.getString(_cursorIndexOfWidthWithoutStand);
        }
        _result.setWidth_without_stand(_tmpWidth_without_stand);
        final String _tmpHeight_without_stand;
        if (_cursor.isNull(_cursorIndexOfHeightWithoutStand)) {
          _tmpHeight_without_stand = null;
        } else {
          _tmpHeight_without_stand = _cursor.getString(_cursorIndexOfHeightWithoutStand);
        }
        _result.setHeight_without_stand(_tmpHeight_without_stand);
        final String _tmpThickness_without_stand;
        if (_cursor.isNull(_cursorIndexOfThicknessWithoutStand)) {
          _tmpThickness_without_stand = null;
        } else {
          _tmpThickness_without_stand = _cursor.getString(_cursorIndexOfThicknessWithoutStand);
        }
        _result.setThickness_without_stand(_tmpThickness_without_stand);
        final String _tmpWeight_without_stand;
        if (_cursor.isNull(_cursorIndexOfWeightWithoutStand)) {
          _tmpWeight_without_stand = null;
        } else {
          _tmpWeight_without_stand = _cursor.getString(_cursorIndexOfWeightWithoutStand);
        }
        _result.setWeight_without_stand(_tmpWeight_without_stand);
        final String _tmpWidth_with_stand;
        if (_cursor.isNull(_cursorIndexOfWidthWithStand)) {
          _tmpWidth_with_stand = null;
        } else {
          _tmpWidth_with_stand = _cursor.getString(_cursorIndexOfWidthWithStand);
        }
        _result.setWidth_with_stand(_tmpWidth_with_stand);
        final String _tmpMinimum_height_with_stand;
        if (_cursor.isNull(_cursorIndexOfMinimumHeightWithStand)) {
          _tmpMinimum_height_with_stand = null;
        } else {
          _tmpMinimum_height_with_stand = _cursor.getString(_cursorIndexOfMinimumHeightWithStand);
        }
        _result.setMinimum_height_with_stand(_tmpMinimum_height_with_stand);
        final String _tmpMaximum_height_with_stand;
        if (_cursor.isNull(_cursorIndexOfMaximumHeightWithStand)) {
          _tmpMaximum_height_with_stand = null;
        } else {
          _tmpMaximum_height_with_stand = _cursor.getString(_cursorIndexOfMaximumHeightWithStand);
        }
        _result.setMaximum_height_with_stand(_tmpMaximum_height_with_stand);
        final String _tmpThickness_with_stand;
        if (_cursor.isNull(_cursorIndexOfThicknessWithStand)) {
          _tmpThickness_with_stand = null;
        } else {
          _tmpThickness_with_stand = _cursor.getString(_cursorIndexOfThicknessWithStand);
        }
        _result.setThickness_with_stand(_tmpThickness_with_stand);
        final String _tmpWeight_with_stand;
        if (_cursor.isNull(_cursorIndexOfWeightWithStand)) {
          _tmpWeight_with_stand = null;
        } else {
          _tmpWeight_with_stand = _cursor.getString(_cursorIndexOfWeightWithStand);
        }
        _result.setWeight_with_stand(_tmpWeight_with_stand);
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        // Same integer-to-boolean rule as getList: any non-zero Comparison value becomes true.
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // A missing ID gives null, so callers must check for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an observable single-row lookup. Room re-runs the query whenever the Monitor table is
  // reported as changed and there are active observers, so the LiveData follows inserts, updates
  // and deletes made through this DAO.
  @Override
  public LiveData<Monitor> getByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM Monitor WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The ID is bound once, when the LiveData is created. Every later re-run reuses this same
    // statement and argument, so each LiveData instance follows exactly one ID for its whole life.
    _statement.bindLong(_argIndex, ID);
    // Passes the Monitor table name so that invalidation of that table triggers a re-query. The
    // false argument means the query is not wrapped in a transaction. The Callable supplies the
    // value on each run.
    return db.getInvalidationTracker().createLiveData(new String[]{"Monitor"}, false, new Callable<Monitor>() {
      @Override
      public Monitor call() throws Exception {
        // Reuses the statement bound when the LiveData was created. Because the statement is not
        // released after each run, it stays valid for every later refresh.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are resolved again on every run, since each refresh opens a new cursor.
          // The mapping below must stay in step with getList and getByID.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfMainColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
          final int _cursorIndexOfCurvedScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "Curved_screen");
          final int _cursorIndexOfScreenDiagonal = CursorUtil.getColumnIndexOrThrow(_cursor, "Screen_diagonal");
          final int _cursorIndexOfMaximumResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_resolution");
          final int _cursorIndexOfMatrixBacklightType = CursorUtil.getColumnIndexOrThrow(_cursor, "Matrix_Backlight_Type");
          final int _cursorIndexOfMatrixManufacturingTechnology = CursorUtil.getColumnIndexOrThrow(_cursor, "Matrix_manufacturing_technology");
          final int _cursorIndexOfTypeLCDMatrix = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_LCD_matrix");
          final int _cursorIndexOfAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Aspect_ratio");
          final int _cursorIndexOfTouchScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "Touch_screen");
          final int _cursorIndexOfScreenCoverage = CursorUtil.getColumnIndexOrThrow(_cursor, "Screen_coverage");
          final int _cursorIndexOfHDRSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "HDR_support");
          final int _cursorIndexOfVisionProtectionTechnology = CursorUtil.getColumnIndexOrThrow(_cursor, "Vision_protection_technology");
          final int _cursorIndexOfViewableScreenSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Viewable_Screen_Size");
          final int _cursorIndexOfBrightness = CursorUtil.getColumnIndexOrThrow(_cursor, "Brightness");
          final int _cursorIndexOfContrast = CursorUtil.getColumnIndexOrThrow(_cursor, "Contrast");
          final int _cursorIndexOfDynamicContrast = CursorUtil.getColumnIndexOrThrow(_cursor, "Dynamic_contrast");
          final int _cursorIndexOfPixelResponseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Pixel_Response_Time");
          final int _cursorIndexOfVerticalViewingAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "Vertical_viewing_angle");
          final int _cursorIndexOfHorizontalViewingAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "Horizontal_viewing_angle");
          final int _cursorIndexOfDynamicScreenUpdateTechnology = CursorUtil.getColumnIndexOrThrow(_cursor, "Dynamic_Screen_Update_Technology");
          final int _cursorIndexOfPixelDensity = CursorUtil.getColumnIndexOrThrow(_cursor, "Pixel_density");
          final int _cursorIndexOfFrequencyMaximumResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "Frequency_maximum_resolution");
          final int _cursorIndexOfMaximumScreenRefreshRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_screen_refresh_rate");
          final int _cursorIndexOfVideoConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_connectors");
          final int _cursorIndexOfUSBHub = CursorUtil.getColumnIndexOrThrow(_cursor, "USB_hub");
          final int _cursorIndexOfNumberUSBPorts = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_USB_Ports");
          final int _cursorIndexOfHeadphoneOutput = CursorUtil.getColumnIndexOrThrow(_cursor, "Headphone_output");
          final int _cursorIndexOfPicturePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Picture");
          final int _cursorIndexOfSRGBColorGamut = CursorUtil.getColumnIndexOrThrow(_cursor, "SRGB_color_gamut");
          final int _cursorIndexOfFramelessDesign = CursorUtil.getColumnIndexOrThrow(_cursor, "Frameless_design");
          final int _cursorIndexOfVESASize = CursorUtil.getColumnIndexOrThrow(_cursor, "VESA_Size");
          final int _cursorIndexOfSwivelStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Swivel_stand");
          final int _cursorIndexOfHeightAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Height_adjustment");
          final int _cursorIndexOfTiltAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Tilt_adjustment");
          final int _cursorIndexOfRotate90 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rotate_90");
          final int _cursorIndexOfIntegratedSpeakerSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Integrated_speaker_system");
          final int _cursorIndexOfSpeakerPower = CursorUtil.getColumnIndexOrThrow(_cursor, "Speaker_power");
          final int _cursorIndexOfPowerSupplyLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_Supply_Location");
          final int _cursorIndexOfPowerConsumptionWork = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_consumption_work");
          final int _cursorIndexOfSleepPowerConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "Sleep_Power_Consumption");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Features");
          final int _cursorIndexOfWidthWithoutStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_without_stand");
          final int _cursorIndexOfHeightWithoutStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Height_without_stand");
          final int _cursorIndexOfThicknessWithoutStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness_without_stand");
          final int _cursorIndexOfWeightWithoutStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_without_stand");
          final int _cursorIndexOfWidthWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_with_stand");
          final int _cursorIndexOfMinimumHeightWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_height_with_stand");
          final int _cursorIndexOfMaximumHeightWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_height_with_stand");
          final int _cursorIndexOfThicknessWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness_with_stand");
          final int _cursorIndexOfWeightWithStand = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_with_stand");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Monitor _result;
          // If the row no longer exists, for example after a delete, the else branch yields null
          // and the LiveData publishes null to its observers.
          if(_cursor.moveToFirst()) {
            _result = new Monitor();
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            _result.setID(_tmpID);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _result.setModel(_tmpModel);
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            _result.setLink(_tmpLink);
            final String _tmpManufacturer;
            if (_cursor.isNull(_cursorIndexOfManufacturer)) {
              _tmpManufacturer = null;
            } else {
              _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
            }
            _result.setManufacturer(_tmpManufacturer);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            _result.setPrice(_tmpPrice);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _result.setImage(_tmpImage);
            final String _tmpDop_image;
            if (_cursor.isNull(_cursorIndexOfDopImage)) {
              _tmpDop_image = null;
            } else {
              _tmpDop_image = _cursor.getString(_cursorIndexOfDopImage);
            }
            _result.setDop_image(_tmpDop_image);
            final String _tmpMain_color;
            if (_cursor.isNull(_cursorIndexOfMainColor)) {
              _tmpMain_color = null;
            } else {
              _tmpMain_color = _cursor.getString(_cursorIndexOfMainColor);
            }
            _result.setMain_color(_tmpMain_color);
            final String _tmpCurved_screen;
            if (_cursor.isNull(_cursorIndexOfCurvedScreen)) {
              _tmpCurved_screen = null;
            } else {
              _tmpCurved_screen = _cursor.getString(_cursorIndexOfCurvedScreen);
            }
            _result.setCurved_screen(_tmpCurved_screen);
            final String _tmpScreen_diagonal;
            if (_cursor.isNull(_cursorIndexOfScreenDiagonal)) {
              _tmpScreen_diagonal = null;
            } else {
              _tmpScreen_diagonal = _cursor.getString(_cursorIndexOfScreenDiagonal);
            }
            _result.setScreen_diagonal(_tmpScreen_diagonal);
            final String _tmpMaximum_resolution;
            if (_cursor.isNull(_cursorIndexOfMaximumResolution)) {
              _tmpMaximum_resolution = null;
            } else {
              _tmpMaximum_resolution = _cursor.getString(_cursorIndexOfMaximumResolution);
            }
            _result.setMaximum_resolution(_tmpMaximum_resolution);
            final String _tmpMatrix_Backlight_Type;
            if (_cursor.isNull(_cursorIndexOfMatrixBacklightType)) {
              _tmpMatrix_Backlight_Type = null;
            } else {
              _tmpMatrix_Backlight_Type = _cursor.getString(_cursorIndexOfMatrixBacklightType);
            }
            _result.setMatrix_Backlight_Type(_tmpMatrix_Backlight_Type);
            final String _tmpMatrix_manufacturing_technology;
            if (_cursor.isNull(_cursorIndexOfMatrixManufacturingTechnology)) {
              _tmpMatrix_manufacturing_technology = null;
            } else {
              _tmpMatrix_manufacturing_technology = _cursor.getString(_cursorIndexOfMatrixManufacturingTechnology);
            }
            _result.setMatrix_manufacturing_technology(_tmpMatrix_manufacturing_technology);
            final String _tmpType_LCD_matrix;
            if (_cursor.isNull(_cursorIndexOfTypeLCDMatrix)) {
              _tmpType_LCD_matrix = null;
            } else {
              _tmpType_LCD_matrix = _cursor.getString(_cursorIndexOfTypeLCDMatrix);
            }
            _result.setType_LCD_matrix(_tmpType_LCD_matrix);
            final String _tmpAspect_ratio;
            if (_cursor.isNull(_cursorIndexOfAspectRatio)) {
              _tmpAspect_ratio = null;
            } else {
              _tmpAspect_ratio = _cursor.getString(_cursorIndexOfAspectRatio);
            }
            _result.setAspect_ratio(_tmpAspect_ratio);
            final String _tmpTouch_screen;
            if (_cursor.isNull(_cursorIndexOfTouchScreen)) {
              _tmpTouch_screen = null;
            } else {
              _tmpTouch_screen = _cursor.getString(_cursorIndexOfTouchScreen);
            }
            _result.setTouch_screen(_tmpTouch_screen);
            final String _tmpScreen_coverage;
            if (_cursor.isNull(_cursorIndexOfScreenCoverage)) {
              _tmpScreen_coverage = null;
            } else {
              _tmpScreen_coverage = _cursor.getString(_cursorIndexOfScreenCoverage);
            }
            _result.setScreen_coverage(_tmpScreen_coverage);
            final String _tmpHDR_support;
            if (_cursor.isNull(_cursorIndexOfHDRSupport)) {
              _tmpHDR_support = null;
            } else {
              _tmpHDR_support = _cursor.getString(_cursorIndexOfHDRSupport);
            }
            _result.setHDR_support(_tmpHDR_support);
            final String _tmpVision_protection_technology;
            if (_cursor.isNull(_cursorIndexOfVisionProtectionTechnology)) {
              _tmpVision_protection_technology = null;
            } else {
              _tmpVision_protection_technology = _cursor.getString(_cursorIndexOfVisionProtectionTechnology);
            }
            _result.setVision_protection_technology(_tmpVision_protection_technology);
            final String _tmpViewable_Screen_Size;
            if (_cursor.isNull(_cursorIndexOfViewableScreenSize)) {
              _tmpViewable_Screen_Size = null;
            } else {
              _tmpViewable_Screen_Size = _cursor.getString(_cursorIndexOfViewableScreenSize);
            }
            _result.setViewable_Screen_Size(_tmpViewable_Screen_Size);
            final String _tmpBrightness;
            if (_cursor.isNull(_cursorIndexOfBrightness)) {
              _tmpBrightness = null;
            } else {
              _tmpBrightness = _cursor.getString(_cursorIndexOfBrightness);
            }
            _result.setBrightness(_tmpBrightness);
            final String _tmpContrast;
            if (_cursor.isNull(_cursorIndexOfContrast)) {
              _tmpContrast = null;
            } else {
              _tmpContrast = _cursor.getString(_cursorIndexOfContrast);
            }
            _result.setContrast(_tmpContrast);
            final String _tmpDynamic_contrast;
            if (_cursor.isNull(_cursorIndexOfDynamicContrast)) {
              _tmpDynamic_contrast = null;
            } else {
              _tmpDynamic_contrast = _cursor.getString(_cursorIndexOfDynamicContrast);
            }
            _result.setDynamic_contrast(_tmpDynamic_contrast);
            final String _tmpPixel_Response_Time;
            if (_cursor.isNull(_cursorIndexOfPixelResponseTime)) {
              _tmpPixel_Response_Time = null;
            } else {
              _tmpPixel_Response_Time = _cursor.getString(_cursorIndexOfPixelResponseTime);
            }
            _result.setPixel_Response_Time(_tmpPixel_Response_Time);
            final String _tmpVertical_viewing_angle;
            if (_cursor.isNull(_cursorIndexOfVerticalViewingAngle)) {
              _tmpVertical_viewing_angle = null;
            } else {
              _tmpVertical_viewing_angle = _cursor.getString(_cursorIndexOfVerticalViewingAngle);
            }
            _result.setVertical_viewing_angle(_tmpVertical_viewing_angle);
            final String _tmpHorizontal_viewing_angle;
            if (_cursor.isNull(_cursorIndexOfHorizontalViewingAngle)) {
              _tmpHorizontal_viewing_angle = null;
            } else {
              _tmpHorizontal_viewing_angle = _cursor.getString(_cursorIndexOfHorizontalViewingAngle);
            }
            _result.setHorizontal_viewing_angle(_tmpHorizontal_viewing_angle);
            final String _tmpDynamic_Screen_Update_Technology;
            if (_cursor.isNull(_cursorIndexOfDynamicScreenUpdateTechnology)) {
              _tmpDynamic_Screen_Update_Technology = null;
            } else {
              _tmpDynamic_Screen_Update_Technology = _cursor.getString(_cursorIndexOfDynamicScreenUpdateTechnology);
            }
            _result.setDynamic_Screen_Update_Technology(_tmpDynamic_Screen_Update_Technology);
            final String _tmpPixel_density;
            if (_cursor.isNull(_cursorIndexOfPixelDensity)) {
              _tmpPixel_density = null;
            } else {
              _tmpPixel_density = _cursor.getString(_cursorIndexOfPixelDensity);
            }
            _result.setPixel_density(_tmpPixel_density);
            final String _tmpFrequency_maximum_resolution;
            if (_cursor.isNull(_cursorIndexOfFrequencyMaximumResolution)) {
              _tmpFrequency_maximum_resolution = null;
            } else {
              _tmpFrequency_maximum_resolution = _cursor.getString(_cursorIndexOfFrequencyMaximumResolution);
            }
            _result.setFrequency_maximum_resolution(_tmpFrequency_maximum_resolution);
            final String _tmpMaximum_screen_refresh_rate;
            if (_cursor.isNull(_cursorIndexOfMaximumScreenRefreshRate)) {
              _tmpMaximum_screen_refresh_rate = null;
            } else {
              _tmpMaximum_screen_refresh_rate = _cursor.getString(_cursorIndexOfMaximumScreenRefreshRate);
            }
            _result.setMaximum_screen_refresh_rate(_tmpMaximum_screen_refresh_rate);
            final String _tmpVideo_connectors;
            if (_cursor.isNull(_cursorIndexOfVideoConnectors)) {
              _tmpVideo_connectors = null;
            } else {
              _tmpVideo_connectors = _cursor.getString(_cursorIndexOfVideoConnectors);
            }
            _result.setVideo_connectors(_tmpVideo_connectors);
            final String _tmpUSB_hub;
            if (_cursor.isNull(_cursorIndexOfUSBHub)) {
              _tmpUSB_hub = null;
            } else {
              _tmpUSB_hub = _cursor.getString(_cursorIndexOfUSBHub);
            }
            _result.setUSB_hub(_tmpUSB_hub);
            final String _tmpNumber_USB_Ports;
            if (_cursor.isNull(_cursorIndexOfNumberUSBPorts)) {
              _tmpNumber_USB_Ports = null;
            } else {
              _tmpNumber_USB_Ports = _cursor.getString(_cursorIndexOfNumberUSBPorts);
            }
            _result.setNumber_USB_Ports(_tmpNumber_USB_Ports);
            final String _tmpHeadphone_output;
            if (_cursor.isNull(_cursorIndexOfHeadphoneOutput)) {
              _tmpHeadphone_output = null;
            } else {
              _tmpHeadphone_output = _cursor.getString(_cursorIndexOfHeadphoneOutput);
            }
            _result.setHeadphone_output(_tmpHeadphone_output);
            final String _tmpPicture_Picture;
            if (_cursor.isNull(_cursorIndexOfPicturePicture)) {
              _tmpPicture_Picture = null;
            } else {
              _tmpPicture_Picture = _cursor.getString(_cursorIndexOfPicturePicture);
            }
            _result.setPicture_Picture(_tmpPicture_Picture);
            final String _tmpSRGB_color_gamut;
            if (_cursor.isNull(_cursorIndexOfSRGBColorGamut)) {
              _tmpSRGB_color_gamut = null;
            } else {
              _tmpSRGB_color_gamut = _cursor.getString(_cursorIndexOfSRGBColorGamut);
            }
            _result.setSRGB_color_gamut(_tmpSRGB_color_gamut);
            final String _tmpFrameless_design;
            if (_cursor.isNull(_cursorIndexOfFramelessDesign)) {
              _tmpFrameless_design = null;
            } else {
              _tmpFrameless_design = _cursor.getString(_cursorIndexOfFramelessDesign);
            }
            _result.setFrameless_design(_tmpFrameless_design);
            final String _tmpVESA_Size;
            if (_cursor.isNull(_cursorIndexOfVESASize)) {
              _tmpVESA_Size = null;
            } else {
              _tmpVESA_Size = _cursor.getString(_cursorIndexOfVESASize);
            }
            _result.setVESA_Size(_tmpVESA_Size);
            final String _tmpSwivel_stand;
            if (_cursor.isNull(_cursorIndexOfSwivelStand)) {
              _tmpSwivel_stand = null;
            } else {
              _tmpSwivel_stand = _cursor.getString(_cursorIndexOfSwivelStand);
            }
            _result.setSwivel_stand(_tmpSwivel_stand);
            final String _tmpHeight_adjustment;
            if (_cursor.isNull(_cursorIndexOfHeightAdjustment)) {
              _tmpHeight_adjustment = null;
            } else {
              _tmpHeight_adjustment = _cursor.getString(_cursorIndexOfHeightAdjustment);
            }
            _result.setHeight_adjustment(_tmpHeight_adjustment);
            final String _tmpTilt_adjustment;
            if (_cursor.isNull(_cursorIndexOfTiltAdjustment)) {
              _tmpTilt_adjustment = null;
            } else {
              _tmpTilt_adjustment = _cursor.getString(_cursorIndexOfTiltAdjustment);
            }
            _result.setTilt_adjustment(_tmpTilt_adjustment);
            final String _tmpRotate_90;
            if (_cursor.isNull(_cursorIndexOfRotate90)) {
              _tmpRotate_90 = null;
            } else {
              _tmpRotate_90 = _cursor.getString(_cursorIndexOfRotate90);
            }
            _result.setRotate_90(_tmpRotate_90);
            final String _tmpIntegrated_speaker_system;
            if (_cursor.isNull(_cursorIndexOfIntegratedSpeakerSystem)) {
              _tmpIntegrated_speaker_system = null;
            } else {
              _tmpIntegrated_speaker_system = _cursor.getString(_cursorIndexOfIntegratedSpeakerSystem);
            }
            _result.setIntegrated_speaker_system(_tmpIntegrated_speaker_system);
            final String _tmpSpeaker_power;
            if (_cursor.isNull(_cursorIndexOfSpeakerPower)) {
              _tmpSpeaker_power = null;
            } else {
              _tmpSpeaker_power = _cursor.getString(_cursorIndexOfSpeakerPower);
            }
            _result.setSpeaker_power(_tmpSpeaker_power);
            final String _tmpPower_Supply_Location;
            if (_cursor.isNull(_cursorIndexOfPowerSupplyLocation)) {
              _tmpPower_Supply_Location = null;
            } else {
              _tmpPower_Supply_Location = _cursor.getString(_cursorIndexOfPowerSupplyLocation);
            }
            _result.setPower_Supply_Location(_tmpPower_Supply_Location);
            final String _tmpPower_consumption_work;
            if (_cursor.isNull(_cursorIndexOfPowerConsumptionWork)) {
              _tmpPower_consumption_work = null;
            } else {
              _tmpPower_consumption_work = _cursor.getString(_cursorIndexOfPowerConsumptionWork);
            }
            _result.setPower_consumption_work(_tmpPower_consumption_work);
            final String _tmpSleep_Power_Consumption;
            if (_cursor.isNull(_cursorIndexOfSleepPowerConsumption)) {
              _tmpSleep_Power_Consumption = null;
            } else {
              _tmpSleep_Power_Consumption = _cursor.getString(_cursorIndexOfSleepPowerConsumption);
            }
            _result.setSleep_Power_Consumption(_tmpSleep_Power_Consumption);
            final String _tmpEquipment;
            if (_cursor.isNull(_cursorIndexOfEquipment)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            }
            _result.setEquipment(_tmpEquipment);
            final String _tmpFeatures;
            if (_cursor.isNull(_cursorIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            }
            _result.setFeatures(_tmpFeatures);
            final String _tmpWidth_without_stand;
            if (_cursor.isNull(_cursorIndexOfWidthWithoutStand)) {
              _tmpWidth_without_stand = null;
            } else {
              _tmpWidth_without_stand = _cursor.getString(_cursorIndexOfWidthWithoutStand);
            }
            _result.setWidth_without_stand(_tmpWidth_without_stand);
            final String _tmpHeight_without_stand;
            if (_cursor.isNull(_cursorIndexOfHeightWithoutStand)) {
              _tmpHeight_without_stand = null;
            } else {
              _tmpHeight_without_stand = _cursor.getString(_cursorIndexOfHeightWithoutStand);
            }
            _result.setHeight_without_stand(_tmpHeight_without_stand);
            final String _tmpThickness_without_stand;
            if (_cursor.isNull(_cursorIndexOfThicknessWithoutStand)) {
              _tmpThickness_without_stand = null;
            } else {
              _tmpThickness_without_stand = _cursor.getString(_cursorIndexOfThicknessWithoutStand);
            }
            _result.setThickness_without_stand(_tmpThickness_without_stand);
            final String _tmpWeight_without_stand;
            if (_cursor.isNull(_cursorIndexOfWeightWithoutStand)) {
              _tmpWeight_without_stand = null;
            } else {
              _tmpWeight_without_stand = _cursor.getString(_cursorIndexOfWeightWithoutStand);
            }
            _result.setWeight_without_stand(_tmpWeight_without_stand);
            final String _tmpWidth_with_stand;
            if (_cursor.isNull(_cursorIndexOfWidthWithStand)) {
              _tmpWidth_with_stand = null;
            } else {
              _tmpWidth_with_stand = _cursor.getString(_cursorIndexOfWidthWithStand);
            }
            _result.setWidth_with_stand(_tmpWidth_with_stand);
            final String _tmpMinimum_height_with_stand;
            if (_cursor.isNull(_cursorIndexOfMinimumHeightWithStand)) {
              _tmpMinimum_height_with_stand = null;
            } else {
              _tmpMinimum_height_with_stand = _cursor.getString(_cursorIndexOfMinimumHeightWithStand);
            }
            _result.setMinimum_height_with_stand(_tmpMinimum_height_with_stand);
            final String _tmpMaximum_height_with_stand;
            if (_cursor.isNull(_cursorIndexOfMaximumHeightWithStand)) {
              _tmpMaximum_height_with_stand = null;
            } else {
              _tmpMaximum_height_with_stand = _cursor.getString(_cursorIndexOfMaximumHeightWithStand);
            }
            _result.setMaximum_height_with_stand(_tmpMaximum_height_with_stand);
            final String _tmpThickness_with_stand;
            if (_cursor.isNull(_cursorIndexOfThicknessWithStand)) {
              _tmpThickness_with_stand = null;
            } else {
              _tmpThickness_with_stand = _cursor.getString(_cursorIndexOfThicknessWithStand);
            }
            _result.setThickness_with_stand(_tmpThickness_with_stand);
            final String _tmpWeight_with_stand;
            if (_cursor.isNull(_cursorIndexOfWeightWithStand)) {
              _tmpWeight_with_stand = null;
            } else {
              _tmpWeight_with_stand = _cursor.getString(_cursorIndexOfWeightWithStand);
            }
            _result.setWeight_with_stand(_tmpWeight_with_stand);
            final boolean _tmpComparison;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfComparison);
            _tmpComparison = _tmp != 0;
            // Same rule as the other readers: Comparison is true for any non-zero stored integer.
            _result.setComparison(_tmpComparison);
          } else {
            _result = null;
          }
          // The returned Monitor is a fresh object on every run, so observers receive a new
          // instance after each table change even if the row's values did not change.
          return _result;
        } finally {
          // Only the cursor is closed here. The query object must outlive this call because the
          // next refresh runs it again.
          _cursor.close();
        }
      }

      // The pooled query is handed back only when this Callable is garbage-collected, which in
      // turn depends on the LiveData no longer being referenced, so its release happens at no
      // fixed time.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the caller-supplied query through a cursor and returns the first column of the first
  // result row as an int, or 0 if the query yields no rows. For example, a query whose single row
  // holds 3 in its first column returns 3. No transaction is opened here.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The caller's query object is passed straight to the database, with no cursor copy and no
    // cancellation signal, so its SQL text and bound arguments decide entirely what runs.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // An empty result is treated as 0 rather than as an error, so a zero return does not
      // distinguish between no rows and a first cell holding 0.
      if(_cursor.moveToFirst()) {
        // Reads column 0 as an int. A NULL in that cell reads as 0, and rows after the first are
        // ignored.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed even if reading it throws. The query object belongs to the caller and
      // is not released here.
      _cursor.close();
    }
  }

  // Returns an empty list, meaning this DAO needs no type converters: every column maps through
  // the built-in long, int and text handling seen in the bind and read code.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
