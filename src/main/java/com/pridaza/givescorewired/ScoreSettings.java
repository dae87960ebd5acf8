/*
 * Mutable holder for one score entry tied to an item id and a user id, with its score, a timestamp
 * and an insert flag; each field has a plain getter and setter.
 */
package com.pridaza.givescorewired;

public class ScoreSettings {
    private int    itemId;
    private int    userId;

    private int     score;
    /**
     * Held as an int, so the timestamp is limited to the 32-bit signed range.
     */
    private int     timestamp;
    private boolean insert;

    /**
     * Stores all five values as given, with no checks or defaults.
     */
    public ScoreSettings(int itemId, int userId, int score, int timestamp, boolean insert) {
        this.itemId    = itemId;
        this.userId    = userId;
        this.score     = score;
        this.timestamp = timestamp;
        this.insert    = insert;
    }

    public int getItemId() { return itemId; }
    public int getUserId() { return userId; }

    public int getScore()   { return score;   }
    public int getTimestamp() { return timestamp; }

    public boolean isInsert() { return insert; }

    public void setItemId(int itemId) { this.itemId = itemId; }
    public void setUserId(int userId) { this.userId = userId; }

    public void setScore(int score)         { this.score     = score;     }
    public void setTimestamp(int timestamp) { this.timestamp = timestamp; }

    public void setInsert(boolean insert) { this.insert = insert; }

}
