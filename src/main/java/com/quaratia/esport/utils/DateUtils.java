package com.quaratia.esport.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    /** millis -> "yyyy-MM-dd HH:mm:ss", in this device's time zone */
    public static String dateStrToYMDHMS(long millis) {
        // Example: 0 in a UTC+8 zone gives "1970-01-01 08:00:00".
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }
}
