/*
 * One int constant under nested class a_3; Resources.Id does not hold its value.
 */
package androidx.savedstate;

public final class a_2 {

    public static final class a_3 {
        public static final int a = 2131297406;
    }
}
