/*
 * Holds int constants in nested classes whose values all reappear in app.resources.Resources: a_2
 * in Attr, b_2 in Color, c_2 in Dimen, d_2 in Drawable, e_2 in Id, f_2 in Interpolator, g_2 in
 * Layout, h_2 in Mipmap, i_2 in Str, and the arrays of j_2 in Styleable. Neither file reads the
 * other, so the values agree only because each is written out in both. Each field is a static
 * final int set from a literal, so Java copies its value into every class that names it when that
 * class is compiled, and a changed value reaches callers only after they are recompiled. j_2 pairs
 * each int array with constants giving the position of each entry.
 */
package androidx.media;

public final class u_2 {

    /**
     * Every value here is also a Resources.Attr field: a is attrA, b is attrC, c through h are
     * attrD through attrI, i through k are attrJ through attrL, and l is attrU; several of them
     * are also entries of the j_2 arrays.
     */
    public static final class a_2 {
        public static final int a = 2130968629;
        public static final int b = 2130969131;
        public static final int c = 2130969134;
        public static final int d = 2130969135;
        public static final int e = 2130969136;
        public static final int f = 2130969137;
        public static final int g = 2130969138;
        public static final int h = 2130969139;
        public static final int i = 2130969142;
        public static final int j = 2130969143;
        public static final int k = 2130969144;
        public static final int l = 2130969899;
    }

    /**
     * Same seven values, in the same order, as Resources.Color colorA to colorG.
     */
    public static final class b_2 {
        public static final int a = 2131100460;
        public static final int b = 2131100461;
        public static final int c = 2131100462;
        public static final int d = 2131100472;
        public static final int e = 2131100481;
        public static final int f = 2131100483;
        public static final int g = 2131100484;
    }

    /**
     * Matches Resources.Dimen letter for letter; values jump after g (2131165294 to 2131165987)
     * and after v (2131166001 to 2131166149) instead of rising by one.
     */
    public static final class c_2 {
        public static final int a = 2131165288;
        public static final int b = 2131165289;
        public static final int c = 2131165290;
        public static final int d = 2131165291;
        public static final int e = 2131165292;
        public static final int f = 2131165293;
        public static final int g = 2131165294;
        public static final int h = 2131165987;
        public static final int i = 2131165988;
        public static final int j = 2131165989;
        public static final int k = 2131165990;
        public static final int l = 2131165991;
        public static final int m = 2131165992;
        public static final int n = 2131165993;
        public static final int o = 2131165994;
        public static final int p = 2131165995;
        public static final int q = 2131165996;
        public static final int r = 2131165997;
        public static final int s = 2131165998;
        public static final int t = 2131165999;
        public static final int u = 2131166000;
        public static final int v = 2131166001;
        public static final int w = 2131166149;
        public static final int x = 2131166150;
        public static final int y = 2131166151;
        public static final int z = 2131166152;
    }

    /**
     * Matches Resources.Drawable; values rise by one except from h to i, which skips 2131231002.
     */
    public static final class d_2 {
        public static final int a = 2131230994;
        public static final int b = 2131230995;
        public static final int c = 2131230996;
        public static final int d = 2131230997;
        public static final int e = 2131230998;
        public static final int f = 2131230999;
        public static final int g = 2131231000;
        public static final int h = 2131231001;
        public static final int i = 2131231003;
        public static final int j = 2131231004;
        public static final int k = 2131231005;
        public static final int l = 2131231006;
    }

    /**
     * Fields A to G are declared first but hold the largest values: by value the order is a to z,
     * then A to G, so z is 2131297176 and A is 2131297201. Each value also sits in Resources.Id,
     * whose names follow value order, so i is idJ and A is idUpperG.
     */
    public static final class e_2 {
        public static final int A = 2131297201;
        public static final int B = 2131297202;
        public static final int C = 2131297203;
        public static final int D = 2131297206;
        public static final int E = 2131297207;
        public static final int F = 2131297223;
        public static final int G = 2131297226;
        public static final int a = 2131296330;
        public static final int b = 2131296341;
        public static final int c = 2131296343;
        public static final int d = 2131296344;
        public static final int e = 2131296350;
        public static final int f = 2131296351;
        public static final int g = 2131296388;
        public static final int h = 2131296424;
        public static final int i = 2131296463;
        public static final int j = 2131296484;
        public static final int k = 2131296609;
        public static final int l = 2131296637;
        public static final int m = 2131296700;
        public static final int n = 2131296702;
        public static final int o = 2131296712;
        public static final int p = 2131296725;
        public static final int q = 2131296754;
        public static final int r = 2131296755;
        public static final int s = 2131296817;
        public static final int t = 2131296874;
        public static final int u = 2131296876;
        public static final int v = 2131296877;
        public static final int w = 2131296878;
        public static final int x = 2131297056;
        public static final int y = 2131297057;
        public static final int z = 2131297176;
    }

    /**
     * Same two values as Resources.Interpolator.
     */
    public static final class f_2 {
        public static final int a = 2131361796;
        public static final int b = 2131361864;
    }

    /**
     * Fifteen consecutive values, 2131493011 through 2131493025, identical to Resources.Layout
     * layoutA to layoutO.
     */
    public static final class g_2 {
        public static final int a = 2131493011;
        public static final int b = 2131493012;
        public static final int c = 2131493013;
        public static final int d = 2131493014;
        public static final int e = 2131493015;
        public static final int f = 2131493016;
        public static final int g = 2131493017;
        public static final int h = 2131493018;
        public static final int i = 2131493019;
        public static final int j = 2131493020;
        public static final int k = 2131493021;
        public static final int l = 2131493022;
        public static final int m = 2131493023;
        public static final int n = 2131493024;
        public static final int o = 2131493025;
    }

    /**
     * Same value as Resources.Mipmap.mipmapA.
     */
    public static final class h_2 {
        public static final int a = 2131820885;
    }

    /**
     * Matches Resources.Str stringA to stringL; Str adds stringM, which has no field here.
     */
    public static final class i_2 {
        public static final int a = 2131886593;
        public static final int b = 2131886594;
        public static final int c = 2131886595;
        public static final int d = 2131886596;
        public static final int e = 2131886597;
        public static final int f = 2131886598;
        public static final int g = 2131886599;
        public static final int h = 2131886600;
        public static final int i = 2131886601;
        public static final int j = 2131886602;
        public static final int k = 2131886960;
        public static final int l = 2131886961;
    }

    /**
     * Each array is followed by one constant per entry holding that entry's position, so the
     * constants stay correct only while entries keep their order; inserting or removing an entry
     * means renumbering every constant after it.
     */
    public static final class j_2 {
        /**
         * Equal to Resources.Styleable.styleableA; e, which is 3, picks the fourth entry
         * 2130968629, the same value as a_2.a.
         */
        public static final int[] a = {16843173, 16843551, 16844359, 2130968629, 2130969245};
        public static final int b = 0;
        public static final int c = 1;
        public static final int d = 2;
        public static final int e = 3;
        public static final int f = 4;
        /**
         * The first six entries are a_2.c to a_2.h in order, and the seventh, 2130969140, matches
         * no a_2 field; h to n run 0 to 6, so n picks that seventh entry.
         */
        public static final int[] g = {2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140};
        public static final int h = 0;
        public static final int i = 1;
        public static final int j = 2;
        public static final int k = 3;
        public static final int l = 4;
        public static final int m = 5;
        public static final int n = 6;
        /**
         * Entries 5 to 9 are a_2.b, a_2.i, a_2.j, a_2.k and a_2.l; p to y run 0 to 9, so y picks
         * a_2.l's value 2130969899.
         */
        public static final int[] o = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969131, 2130969142, 2130969143, 2130969144, 2130969899};
        public static final int p = 0;
        public static final int q = 1;
        public static final int r = 2;
        public static final int s = 3;
        public static final int t = 4;
        public static final int u = 5;
        public static final int v = 6;
        public static final int w = 7;
        public static final int x = 8;
        public static final int y = 9;
        /**
         * Twelve entries, indexed by A to L (0 to 11); none of them is an a_2 value.
         */
        public static final int[] z = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int A = 0;
        public static final int B = 1;
        public static final int C = 2;
        public static final int D = 3;
        public static final int E = 4;
        public static final int F = 5;
        public static final int G = 6;
        public static final int H = 7;
        public static final int I = 8;
        public static final int J = 9;
        public static final int K = 10;
        public static final int L = 11;
        /**
         * Two entries: N picks 16843173, which is also j_2.a's entry at index b, and O picks
         * 16844052.
         */
        public static final int[] M = {16843173, 16844052};
        public static final int N = 0;
        public static final int O = 1;
    }
}
