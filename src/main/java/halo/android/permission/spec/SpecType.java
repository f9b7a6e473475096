/*
 * Declares a source-only annotation whose int constants 1 to 5 name five special permission kinds.
 */
package halo.android.permission.spec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention drops the annotation from compiled class files.
 */
@Retention(RetentionPolicy.SOURCE)
@interface SpecType {
    int NOTIFICATION = 1;
    int NOTIFICATION_CHANNEL = 2;
    int SYSTEM_ALERT_WINDOW = 3;
    int UNKNOWN_APP_SOURCES = 4;
    int WRITE_SETTINGS = 5;
}
