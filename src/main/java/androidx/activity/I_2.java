/*
 * Groups two int constants under nested class a_2; Resources.Id holds neither value.
 */
package androidx.activity;

public final class I_2 {

    public static final class a_2 {
        public static final int a = 2131297051;
        public static final int b = 2131297405;
    }
}
