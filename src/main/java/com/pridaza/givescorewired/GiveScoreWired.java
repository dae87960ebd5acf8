/*
 * Writes queued score records to the give_score_wired table: other code adds ScoreSettings to the
 * shared queue, and each call drains it over one connection, inserting or updating per entry.
 */
package com.pridaza.givescorewired;

import com.eu.habbo.Emulator;
import com.eu.habbo.plugin.HabboPlugin;

import java.sql.*;
import java.util.concurrent.ConcurrentLinkedQueue;

public class GiveScoreWired extends HabboPlugin {

    /**
     * Each entry is removed as it is polled, so it is written once per enqueue.
     */
    public final static ConcurrentLinkedQueue<ScoreSettings> QUERIES = new ConcurrentLinkedQueue<>();

    @Override public void onEnable() { new GiveScoreScheduler(); }

    public static void checkGiveScoreQueries() {
        try (Connection connection = Emulator.getDatabase().getDataSource().getConnection()) {
            ScoreSettings settings;
            while ((settings = QUERIES.poll()) != null) {
                // Both queries take score, timestamp, item id and user id in that order, so the
                // four bindings below suit either one.
                PreparedStatement statement = connection.prepareStatement(settings.isInsert()
                        ? "INSERT INTO give_score_wired (score, timestamp, item_id, user_id) VALUES (?, ?, ?, ?)"
                        : "UPDATE give_score_wired SET score = ?, timestamp = ? WHERE item_id = ? AND user_id = ?");
                statement.setInt(1, settings.getScore());
                statement.setInt(2, settings.getTimestamp());
                statement.setInt(3, settings.getItemId());
                statement.setInt(4, settings.getUserId());
                statement.execute();
                // If this object is queued again, it updates the existing row instead of
                // inserting.
                settings.setInsert(false);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
