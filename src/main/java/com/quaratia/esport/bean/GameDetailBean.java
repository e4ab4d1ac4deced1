/*
 * Keeps one match record (slogan, both team names, both scores, creation time) and stores it as a
 * row of the game_detail table in a local SQLite database. save writes this instance's fields as a
 * new row, and findAllNewestFirst reads every row back into new instances. Both go through open,
 * which builds a helper on App.get() and creates the table on first use. App.get() is only set
 * once App.onCreate has run, so neither method can be called before that.
 */
package com.quaratia.esport.bean;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quaratia.esport.component.App;

import java.util.ArrayList;
import java.util.List;

/** 一场比赛的记录,保存在本机的SQLite数据库 */
public class GameDetailBean {
    private static final String TABLE = "game_detail";

    private String slogan;
    private String leftTeamName;
    private String rightTeamName;
    private int leftScore;
    private int rightScore;
    private long createTime;

    /** Stores this record as a new row. */
    public void save() {
        ContentValues values = new ContentValues();
        values.put("slogan", slogan);
        values.put("leftTeamName", leftTeamName);
        values.put("rightTeamName", rightTeamName);
        values.put("leftScore", leftScore);
        values.put("rightScore", rightScore);
        values.put("createTime", createTime);
        // try-with-resources closes the database after the one insert, and insertOrThrow raises
        // SQLException instead of returning -1 when the row cannot be written.
        try (SQLiteDatabase db = open()) {
            db.insertOrThrow(TABLE, null, values);
        }
    }

    /** Every saved record, the newest first. */
    public static List<GameDetailBean> findAllNewestFirst() {
        List<GameDetailBean> list = new ArrayList<>();
        // Rows are sorted by createTime and then by the autoincrement id, both descending, so of
        // two records saved in the same millisecond the one saved later comes first.
        try (SQLiteDatabase db = open();
             Cursor cursor = db.query(TABLE, null, null, null, null, null, "createTime DESC, id DESC")) {
            while (cursor.moveToNext()) {
                GameDetailBean bean = new GameDetailBean();
                // Columns are looked up by name, so their order in the CREATE TABLE does not
                // matter; a missing column throws IllegalArgumentException.
                bean.slogan = cursor.getString(cursor.getColumnIndexOrThrow("slogan"));
                bean.leftTeamName = cursor.getString(cursor.getColumnIndexOrThrow("leftTeamName"));
                bean.rightTeamName = cursor.getString(cursor.getColumnIndexOrThrow("rightTeamName"));
                bean.leftScore = cursor.getInt(cursor.getColumnIndexOrThrow("leftScore"));
                bean.rightScore = cursor.getInt(cursor.getColumnIndexOrThrow("rightScore"));
                bean.createTime = cursor.getLong(cursor.getColumnIndexOrThrow("createTime"));
                list.add(bean);
            }
        }
        return list;
    }

    private static SQLiteDatabase open() {
        // onCreate runs only when esport.db does not exist yet. Because the version stays 1,
        // onUpgrade is not called, and an existing table keeps the columns it was created with.
        return new SQLiteOpenHelper(App.get(), "esport.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, slogan TEXT,"
                        + " leftTeamName TEXT, rightTeamName TEXT, leftScore INTEGER, rightScore INTEGER,"
                        + " createTime INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getLeftTeamName() {
        return leftTeamName;
    }

    public void setLeftTeamName(String leftTeamName) {
        this.leftTeamName = leftTeamName;
    }

    public String getRightTeamName() {
        return rightTeamName;
    }

    public void setRightTeamName(String rightTeamName) {
        this.rightTeamName = rightTeamName;
    }

    public int getLeftScore() {
        return leftScore;
    }

    public void setLeftScore(int leftScore) {
        this.leftScore = leftScore;
    }

    public int getRightScore() {
        return rightScore;
    }

    public void setRightScore(int rightScore) {
        this.rightScore = rightScore;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
