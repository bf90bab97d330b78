package app.config;

import model.AppConfig;
import org.jetbrains.annotations.NotNull;

/**
 * Holds one shared AppConfig built once at class load; every caller sees the same object.
 */
public final class ConfigHolder {
    @NotNull
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    // the bit mask 2044 leaves all but the first two arguments at their defaults
    @NotNull
    public static final AppConfig config = new AppConfig(3, "io.zaltalia.skyrimmap.pro", null, null, false, false, false, false, false, false, false, 2044, null);

    /**
     * Always returns the static config, so all instances and INSTANCE give the same AppConfig.
     */
    @NotNull
    public AppConfig getConfig() {
        return ConfigHolder.config;
    }
}
