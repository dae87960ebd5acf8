/*
 * Runs GiveScoreWired's check of pending give-score queries on a platform Scheduler built with an
 * interval of 10, and runs one check right away on construction.
 */
package com.pridaza.givescorewired;

import com.eu.habbo.core.Scheduler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GiveScoreScheduler extends Scheduler {

    private final static Logger LOGGER = LoggerFactory.getLogger(GiveScoreScheduler.class);

    public GiveScoreScheduler() {
        super(10);
        this.run();
    }

    @Override
    public void run() {
        // The base Scheduler's run goes first, before the score check.
        super.run();

        GiveScoreWired.checkGiveScoreQueries();
    }
}
