package cat.ereza.customactivityoncrash.config;

import android.app.Activity;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import java.io.Serializable;

/** Stand-in for CustomActivityOnCrash 2.4.0's CaocConfig: the error and restart activities. */
public class CaocConfig implements Serializable {
    private Class<? extends Activity> errorActivityClass;
    private Class<? extends Activity> restartActivityClass;

    public Class<? extends Activity> getErrorActivityClass() {
        return errorActivityClass;
    }

    public Class<? extends Activity> getRestartActivityClass() {
        return restartActivityClass;
    }

    public static class Builder {
        private final CaocConfig config = new CaocConfig();

        /**
         * Starts from an empty config in this stub, so any activity not set here stays null,
         * unlike the library, whose create() copies the config currently in use.
         */
        public static Builder create() {
            return new Builder();
        }

        public Builder errorActivity(Class<? extends Activity> errorActivityClass) {
            config.errorActivityClass = errorActivityClass;
            return this;
        }

        public Builder restartActivity(Class<? extends Activity> restartActivityClass) {
            config.restartActivityClass = restartActivityClass;
            return this;
        }

        /** Makes this the config CustomActivityOnCrash works with. */
        public void apply() {
            CustomActivityOnCrash.setConfig(config);
        }
    }
}
