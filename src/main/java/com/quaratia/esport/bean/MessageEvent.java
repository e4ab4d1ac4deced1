package com.quaratia.esport.bean;

/** Posted through EventBusManager. */
public class MessageEvent {
    public enum EventType {
        /** a match was saved: the record list reloads */
        REFRESH_RECORDS
    }

    /**
     * MineFragment compares this with REFRESH_RECORDS and ignores any other type.
     */
    private final EventType type;

    public MessageEvent(EventType type) {
        this.type = type;
    }

    public EventType getType() {
        return type;
    }
}
