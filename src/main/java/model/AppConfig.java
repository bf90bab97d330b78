package model;

/**
 * The app's fixed configuration. The constructor takes the form that Kotlin generates for default
 * arguments: each set bit i of the mask (bit 0 = the first value) leaves value i at its default.
 */
public final class AppConfig {
    public final int gameId;
    public final String proAppId;
    public final String extraA;
    public final String extraB;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final boolean flagG;

    public AppConfig(int gameId, String proAppId, String extraA, String extraB, boolean flagA,
            boolean flagB, boolean flagC, boolean flagD, boolean flagE, boolean flagF,
            boolean flagG, int mask, Object marker) {
        // Bit 0 set gives gameId 0 whatever is passed. For example, mask 3 (bits 0 and 1) leaves
        // gameId at 0 and proAppId at null.
        this.gameId = (mask & 1) != 0 ? 0 : gameId;
        this.proAppId = (mask & (1 << 1)) != 0 ? null : proAppId;
        this.extraA = (mask & (1 << 2)) != 0 ? null : extraA;
        this.extraB = (mask & (1 << 3)) != 0 ? null : extraB;
        // A flag is true only when its bit is clear and true is passed, so every flag defaults to
        // false. The marker argument is never read.
        this.flagA = (mask & (1 << 4)) == 0 && flagA;
        this.flagB = (mask & (1 << 5)) == 0 && flagB;
        this.flagC = (mask & (1 << 6)) == 0 && flagC;
        this.flagD = (mask & (1 << 7)) == 0 && flagD;
        this.flagE = (mask & (1 << 8)) == 0 && flagE;
        this.flagF = (mask & (1 << 9)) == 0 && flagF;
        this.flagG = (mask & (1 << 10)) == 0 && flagG;
    }
}
