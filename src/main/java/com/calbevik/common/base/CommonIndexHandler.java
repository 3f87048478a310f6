/*
 * Click listener whose action is chosen by kind. For kind 1, kind 2 and the default case, each
 * click creates a fresh scheduled pool, submits one task built with a fixed number, and shuts the
 * pool down at once.
 */
package com.calbevik.common.base;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.PauseSleepTask;

import app.actions6.BackgroundTask;

import app.actions2.SleepRunnable;

public final class CommonIndexHandler implements View.OnClickListener {
    // Selects which click action this listener runs.
    public final int kind;

    public CommonIndexHandler(int i) {
        this.kind = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                "31u1RhgQTlvsoEKHyEAIRaXcU7hoBdX0pFYKAe6LVSPKNWeCoDNlh8obVJsRvtBsrGxlQX0f781BiVHp2XDJMYdg7q15YMmUxw6jSKUPQt2BzrAp9o7ZIfIt5bve5ym1liygafMbEcQx2PBs6SVwvwXDuj6fo5AanvepuWofZcfF9HVJm4klpCjlgy".replace('s', 'l');
                // The pool is created per click and shut down right after execute. Shutdown still
                // lets the submitted task run but refuses new work, so no pool is shared between
                // clicks.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new PauseSleepTask(20));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                "8K9pmKuAE8WAMvhOkf5sVeK1J8uovZz7NoQKW6JXKbI2K89WyRXwSo8c1EWZi9Ke69Xe1h5SxdaFTUNLEdrV0BGicxRDHvVwFgOT0qR".replace('u', 'u');
                // Same pattern with a four-thread pool, though only one task is ever submitted to
                // it.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable(27));
                newScheduledThreadPool2.shutdown();
                "jlmgVx640niXm2Bz71VUYoXu8hLUiFrsxByuYdPZ75UN5kA8odqBvEmZrtyjCaZZCR8XeuIct63MKdfO9gJ4bJu3FPK3KI".replace('p', 'u');
                return;
            default:
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new BackgroundTask(9));
                newScheduledThreadPool3.shutdown();
                Math.max(656, 503);
                String.valueOf(656);
                return;
        }
    }
}
