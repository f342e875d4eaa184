package cat.ereza.customactivityoncrash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import cat.ereza.customactivityoncrash.config.CaocConfig;

/**
 * Stand-in for CustomActivityOnCrash 2.4.0 (Ereza). The served library ends the process with
 * System.exit when it restarts the app, which would end the JVM the app runs in under Robolectric.
 * install: an uncaught exception starts the configured error activity with the config in its
 * intent, then kills the crashed process (Process.killProcess only, no System.exit).
 * restartApplication starts the restart activity in a new task and finishes the error activity;
 * the process lives on.
 */
public final class CustomActivityOnCrash {
    private static final String EXTRA_CONFIG = "cat.ereza.customactivityoncrash.EXTRA_CONFIG";
    private static CaocConfig config = new CaocConfig();

    public static void install(Context context) {
        Context application = context.getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Intent intent = new Intent(application, config.getErrorActivityClass());
            intent.putExtra(EXTRA_CONFIG, config);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            application.startActivity(intent);
            Process.killProcess(Process.myPid());
        });
    }

    public static CaocConfig getConfigFromIntent(Intent intent) {
        return (CaocConfig) intent.getSerializableExtra(EXTRA_CONFIG);
    }

    public static void restartApplication(Activity activity, CaocConfig config) {
        Intent intent = new Intent(activity, config.getRestartActivityClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.finish();
        activity.startActivity(intent);
    }

    public static void setConfig(CaocConfig config) {
        CustomActivityOnCrash.config = config;
    }
}
