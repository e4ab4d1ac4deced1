/*
 * Thin wrapper that passes register, unregister and post to EventBus.getDefault(), so every caller
 * shares the default bus.
 */
package com.quaratia.esport.utils;

import org.greenrobot.eventbus.EventBus;

/** The app's one EventBus. */
public class EventBusManager {
    private static final EventBusManager INSTANCE = new EventBusManager();

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // The isRegistered check turns a second register call into a no-op instead of the
        // EventBusException the bus throws for a double registration.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
