package pellanor.yesorno;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Local history of the questions already shown: one table holding the played question ids.
 */
public class DBHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "played.db";
    public static final String TABLE_NAME = "played";
    public static final String COLUMN_ID = "id";

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_ID + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /**
     * Records a played question id.
     */
    public void insertPlayed(int id) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_ID, id);
        getWritableDatabase().insert(TABLE_NAME, null, values);
    }

    /**
     * The played ids, as strings, in the order they were stored.
     */
    public ArrayList<String> getAllPlayed() {
        ArrayList<String> ids = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(TABLE_NAME, new String[]{COLUMN_ID},
                null, null, null, null, null);
        while (cursor.moveToNext()) {
            ids.add(cursor.getString(0));
        }
        cursor.close();
        return ids;
    }

    /**
     * Empties the played history.
     */
    public void DeleteAllRows() {
        getWritableDatabase().delete(TABLE_NAME, null, null);
    }
}
