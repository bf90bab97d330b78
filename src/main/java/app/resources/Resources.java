/*
 * Holds the same kinds of int constants as androidx.media.u_2, here under descriptive class names
 * with one lettered field per value. Every value in u_2 appears here under the matching kind, and
 * this file adds more Id, Str and Attr values plus two Styleable arrays, styleableJ and
 * styleableG, whose entries are mostly Attr values. In every class except Styleable, field letters
 * follow ascending value order. Being literal static final ints, these are copied into calling
 * classes at compile time, so an edit reaches callers only once they are recompiled.
 */
package app.resources;

public final class Resources {

    /**
     * Interpolator
     */
    public static final class Interpolator {
        /**
         * Same pair as u_2.f_2.a and u_2.f_2.b.
         */
        public static final int interpolatorA = 2131361796;
        public static final int interpolatorB = 2131361864;
    }

    /**
     * Dimen
     */
    public static final class Dimen {
        /**
         * Matches u_2.c_2 a to z one for one; values jump after dimenG (2131165294 to 2131165987)
         * and after dimenV (2131166001 to 2131166149).
         */
        public static final int dimenA = 2131165288;
        public static final int dimenB = 2131165289;
        public static final int dimenC = 2131165290;
        public static final int dimenD = 2131165291;
        public static final int dimenE = 2131165292;
        public static final int dimenF = 2131165293;
        public static final int dimenG = 2131165294;
        public static final int dimenH = 2131165987;
        public static final int dimenI = 2131165988;
        public static final int dimenJ = 2131165989;
        public static final int dimenK = 2131165990;
        public static final int dimenL = 2131165991;
        public static final int dimenM = 2131165992;
        public static final int dimenN = 2131165993;
        public static final int dimenO = 2131165994;
        public static final int dimenP = 2131165995;
        public static final int dimenQ = 2131165996;
        public static final int dimenR = 2131165997;
        public static final int dimenS = 2131165998;
        public static final int dimenT = 2131165999;
        public static final int dimenU = 2131166000;
        public static final int dimenV = 2131166001;
        public static final int dimenW = 2131166149;
        public static final int dimenX = 2131166150;
        public static final int dimenY = 2131166151;
        public static final int dimenZ = 2131166152;
    }

    /**
     * Drawable
     */
    public static final class Drawable {
        /**
         * Matches u_2.d_2; the only gap is between drawableH and drawableI, where 2131231002 is
         * skipped.
         */
        public static final int drawableA = 2131230994;
        public static final int drawableB = 2131230995;
        public static final int drawableC = 2131230996;
        public static final int drawableD = 2131230997;
        public static final int drawableE = 2131230998;
        public static final int drawableF = 2131230999;
        public static final int drawableG = 2131231000;
        public static final int drawableH = 2131231001;
        public static final int drawableI = 2131231003;
        public static final int drawableJ = 2131231004;
        public static final int drawableK = 2131231005;
        public static final int drawableL = 2131231006;
    }

    /**
     * String
     */
    public static final class Str {
        /**
         * stringA to stringL match u_2.i_2 a to l; the first ten run consecutively, then stringK
         * jumps to 2131886960.
         */
        public static final int stringA = 2131886593;
        public static final int stringB = 2131886594;
        public static final int stringC = 2131886595;
        public static final int stringD = 2131886596;
        public static final int stringE = 2131886597;
        public static final int stringF = 2131886598;
        public static final int stringG = 2131886599;
        public static final int stringH = 2131886600;
        public static final int stringI = 2131886601;
        public static final int stringJ = 2131886602;
        public static final int stringK = 2131886960;
        public static final int stringL = 2131886961;
        /**
         * The only Str value with no field in u_2.i_2.
         */
        public static final int stringM = 2131887263;
    }

    /**
     * Id
     */
    public static final class Id {
        /**
         * Holds every u_2.e_2 value, renamed by value order (e_2.a is idA, e_2.i is idJ, e_2.A is
         * idUpperG), plus seven more: idI, idL, idS, idW, idUpperB, idUpperE and idUpperN.
         * Lowercase letters end at idZ, so higher values continue as idUpperA onward.
         */
        public static final int idA = 2131296330;
        public static final int idB = 2131296341;
        public static final int idC = 2131296343;
        public static final int idD = 2131296344;
        public static final int idE = 2131296350;
        public static final int idF = 2131296351;
        public static final int idG = 2131296388;
        public static final int idH = 2131296424;
        public static final int idI = 2131296426;
        public static final int idJ = 2131296463;
        public static final int idK = 2131296484;
        public static final int idL = 2131296607;
        public static final int idM = 2131296609;
        public static final int idN = 2131296637;
        public static final int idO = 2131296700;
        public static final int idP = 2131296702;
        public static final int idQ = 2131296712;
        public static final int idR = 2131296725;
        public static final int idS = 2131296744;
        public static final int idT = 2131296754;
        public static final int idU = 2131296755;
        public static final int idV = 2131296817;
        public static final int idW = 2131296873;
        public static final int idX = 2131296874;
        public static final int idY = 2131296876;
        public static final int idZ = 2131296877;
        public static final int idUpperA = 2131296878;
        public static final int idUpperB = 2131297054;
        public static final int idUpperC = 2131297056;
        public static final int idUpperD = 2131297057;
        public static final int idUpperE = 2131297170;
        public static final int idUpperF = 2131297176;
        public static final int idUpperG = 2131297201;
        public static final int idUpperH = 2131297202;
        public static final int idUpperI = 2131297203;
        public static final int idUpperJ = 2131297206;
        public static final int idUpperK = 2131297207;
        public static final int idUpperL = 2131297223;
        public static final int idUpperM = 2131297226;
        /**
         * Largest Id value, and one of the seven with no u_2.e_2 counterpart.
         */
        public static final int idUpperN = 2131297232;
    }

    /**
     * Color
     */
    public static final class Color {
        /**
         * Same seven values as u_2.b_2, in the same order.
         */
        public static final int colorA = 2131100460;
        public static final int colorB = 2131100461;
        public static final int colorC = 2131100462;
        public static final int colorD = 2131100472;
        public static final int colorE = 2131100481;
        public static final int colorF = 2131100483;
        public static final int colorG = 2131100484;
    }

    /**
     * Layout
     */
    public static final class Layout {
        /**
         * Same fifteen consecutive values as u_2.g_2.
         */
        public static final int layoutA = 2131493011;
        public static final int layoutB = 2131493012;
        public static final int layoutC = 2131493013;
        public static final int layoutD = 2131493014;
        public static final int layoutE = 2131493015;
        public static final int layoutF = 2131493016;
        public static final int layoutG = 2131493017;
        public static final int layoutH = 2131493018;
        public static final int layoutI = 2131493019;
        public static final int layoutJ = 2131493020;
        public static final int layoutK = 2131493021;
        public static final int layoutL = 2131493022;
        public static final int layoutM = 2131493023;
        public static final int layoutN = 2131493024;
        public static final int layoutO = 2131493025;
    }

    /**
     * Mipmap
     */
    public static final class Mipmap {
        /**
         * Same value as u_2.h_2.a.
         */
        public static final int mipmapA = 2131820885;
    }

    /**
     * Attr
     */
    public static final class Attr {
        /**
         * Contains every u_2.a_2 value (attrA, attrC to attrL, attrU) and adds attrB and attrM to
         * attrT; attrN to attrS fill entries 1 to 6 of styleableJ, and attrM with attrT fill
         * styleableG.
         */
        public static final int attrA = 2130968629;
        public static final int attrB = 2130968929;
        public static final int attrC = 2130969131;
        public static final int attrD = 2130969134;
        public static final int attrE = 2130969135;
        public static final int attrF = 2130969136;
        public static final int attrG = 2130969137;
        public static final int attrH = 2130969138;
        public static final int attrI = 2130969139;
        public static final int attrJ = 2130969142;
        public static final int attrK = 2130969143;
        public static final int attrL = 2130969144;
        public static final int attrM = 2130969244;
        public static final int attrN = 2130969260;
        public static final int attrO = 2130969261;
        public static final int attrP = 2130969262;
        public static final int attrQ = 2130969311;
        public static final int attrR = 2130969321;
        public static final int attrS = 2130969322;
        public static final int attrT = 2130969694;
        public static final int attrU = 2130969899;
    }

    /**
     * Styleable; each array is followed by the indices into it
     */
    public static final class Styleable {
        /**
         * Same entries as u_2.j_2.a; styleableA_3, which is 3, picks 2130968629, the value of
         * attrA.
         */
        public static final int[] styleableA = {16843173, 16843551, 16844359, 2130968629, 2130969245};
        /**
         * Each index equals its entry's position, so reordering an array requires renumbering its
         * indices with it.
         */
        public static final int styleableA_0 = 0;
        public static final int styleableA_1 = 1;
        public static final int styleableA_2 = 2;
        public static final int styleableA_3 = 3;
        public static final int styleableA_4 = 4;
        /**
         * Same as u_2.j_2.g: entries 0 to 5 are attrD to attrI, and styleableR_6 picks 2130969140,
         * which no Attr field holds.
         */
        public static final int[] styleableR = {2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140};
        public static final int styleableR_0 = 0;
        public static final int styleableR_1 = 1;
        public static final int styleableR_2 = 2;
        public static final int styleableR_3 = 3;
        public static final int styleableR_4 = 4;
        public static final int styleableR_5 = 5;
        public static final int styleableR_6 = 6;
        /**
         * Same as u_2.j_2.o; entries 5 to 9 are attrC, attrJ, attrK, attrL and attrU, so
         * styleableZ_9 picks 2130969899.
         */
        public static final int[] styleableZ = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969131, 2130969142, 2130969143, 2130969144, 2130969899};
        public static final int styleableZ_0 = 0;
        public static final int styleableZ_1 = 1;
        public static final int styleableZ_2 = 2;
        public static final int styleableZ_3 = 3;
        public static final int styleableZ_4 = 4;
        public static final int styleableZ_5 = 5;
        public static final int styleableZ_6 = 6;
        public static final int styleableZ_7 = 7;
        public static final int styleableZ_8 = 8;
        public static final int styleableZ_9 = 9;
        /**
         * Same twelve entries as u_2.j_2.z, none of them an Attr value; indices run styleableK_0
         * to styleableK_11.
         */
        public static final int[] styleableK = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int styleableK_0 = 0;
        public static final int styleableK_1 = 1;
        public static final int styleableK_2 = 2;
        public static final int styleableK_3 = 3;
        public static final int styleableK_4 = 4;
        public static final int styleableK_5 = 5;
        public static final int styleableK_6 = 6;
        public static final int styleableK_7 = 7;
        public static final int styleableK_8 = 8;
        public static final int styleableK_9 = 9;
        public static final int styleableK_10 = 10;
        public static final int styleableK_11 = 11;
        /**
         * Same as u_2.j_2.M; its first entry, 16843173, is also the first entry of styleableA.
         */
        public static final int[] styleableX = {16843173, 16844052};
        public static final int styleableX_0 = 0;
        public static final int styleableX_1 = 1;
        /**
         * Has no counterpart in u_2.j_2; entry 0, 16842931, is no Attr value, and entries 1 to 6
         * are attrN, attrO, attrP, attrQ, attrR and attrS, so styleableJ_4 picks attrQ's
         * 2130969311.
         */
        public static final int[] styleableJ = {16842931, 2130969260, 2130969261, 2130969262, 2130969311, 2130969321, 2130969322};
        public static final int styleableJ_0 = 0;
        public static final int styleableJ_1 = 1;
        public static final int styleableJ_2 = 2;
        public static final int styleableJ_3 = 3;
        public static final int styleableJ_4 = 4;
        public static final int styleableJ_5 = 5;
        public static final int styleableJ_6 = 6;
        /**
         * Also absent from u_2.j_2: styleableG_0 picks attrM (2130969244) and styleableG_1 picks
         * attrT (2130969694).
         */
        public static final int[] styleableG = {2130969244, 2130969694};
        public static final int styleableG_0 = 0;
        public static final int styleableG_1 = 1;
    }
}
