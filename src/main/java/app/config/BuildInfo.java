/*
 * Fixed build constants: a false debug flag, application id, build type, flavor, integer version
 * code and version name.
 */
package app.config;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "io.zaltalia.skyrimmap";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "skyrim";
    public static final int VERSION_CODE = 114;
    public static final String VERSION_NAME = "2.3.1";
}
