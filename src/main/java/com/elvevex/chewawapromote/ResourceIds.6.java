/*
 * Holds fixed Android resource identifiers as int constants, split into one nested holder for
 * style resources and one for string resources, so callers can refer to them by field name.
 * Nothing here computes or looks anything up. Each field is a literal that only works if it equals
 * the id the Android build assigned to the matching resource. The @StyleRes and @StringRes
 * annotations let Android lint flag a constant from one group used where the other kind of
 * resource is expected. The fields are static final primitives with constant initialisers, so
 * javac copies their values into each class that reads them, and a changed value only reaches
 * callers that are recompiled.
 */
package com.elvevex.chewawapromote;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Acts only as a namespace for the two nested holders: it declares no fields or methods of its
 * own, and every value lives in Style or StringIds.
 */
public final class ResourceIds {

    /**
     * Style resource identifier.
     */
    public static final class Style {

        /**
         * styleM stands apart from the lettered runs below. Its value, 2131820556, is three less
         * than styleP (2131820559), and no single-letter N or O style constant is declared between
         * them, so the numbers do not form a dense sequence that a caller could step through.
         */
        public static @StyleRes final int styleM = 2131820556;
        /**
         * styleOh, styleOi and styleOj each sit one below the start of a column. styleOh is
         * 2131820981 against stylePh at 2131820982, and styleOi is 2131821034 against stylePi at
         * 2131821035. styleOj, at 2131821087, has no stylePj beside it.
         */
        public static @StyleRes final int styleOh = 2131820981;
        public static @StyleRes final int styleOi = 2131821034;
        public static @StyleRes final int styleOj = 2131821087;

        /**
         * Across a letter row, the first step is 52 and each later step is 53. stylePa is
         * 2131820559 + 52 = 2131820611, stylePb is 2131820664 (plus 53), and so on up to stylePi
         * at 2131821035. Rows Q through Z show the same spacing. This is only a pattern in the
         * literals, not a rule any code here enforces, so it cannot be used to work out the id of
         * a new entry.
         */
        public static @StyleRes final int styleP = 2131820559;
        public static @StyleRes final int stylePa = 2131820611;
        public static @StyleRes final int stylePb = 2131820664;
        public static @StyleRes final int stylePc = 2131820717;
        public static @StyleRes final int stylePd = 2131820770;
        public static @StyleRes final int stylePe = 2131820823;
        public static @StyleRes final int stylePf = 2131820876;
        public static @StyleRes final int stylePg = 2131820929;
        public static @StyleRes final int stylePh = 2131820982;
        public static @StyleRes final int stylePi = 2131821035;

        /**
         * Down a column, neighbouring letters differ by one: styleP 2131820559, styleQ 2131820560,
         * on to styleZ 2131820569. The suffixed columns follow the same +1 pattern, for example
         * stylePa 2131820611 through styleZa 2131820621, and stylePi 2131821035 through styleZi
         * 2131821045.
         */
        public static @StyleRes final int styleQ = 2131820560;
        public static @StyleRes final int styleQa = 2131820612;
        public static @StyleRes final int styleQb = 2131820665;
        public static @StyleRes final int styleQc = 2131820718;
        public static @StyleRes final int styleQd = 2131820771;
        public static @StyleRes final int styleQe = 2131820824;
        public static @StyleRes final int styleQf = 2131820877;
        public static @StyleRes final int styleQg = 2131820930;
        public static @StyleRes final int styleQh = 2131820983;
        public static @StyleRes final int styleQi = 2131821036;

        public static @StyleRes final int styleR = 2131820561;
        public static @StyleRes final int styleRa = 2131820613;
        public static @StyleRes final int styleRb = 2131820666;
        public static @StyleRes final int styleRc = 2131820719;
        public static @StyleRes final int styleRd = 2131820772;
        public static @StyleRes final int styleRe = 2131820825;
        public static @StyleRes final int styleRf = 2131820878;
        public static @StyleRes final int styleRg = 2131820931;
        public static @StyleRes final int styleRh = 2131820984;
        public static @StyleRes final int styleRi = 2131821037;

        public static @StyleRes final int styleS = 2131820562;
        public static @StyleRes final int styleSa = 2131820614;
        public static @StyleRes final int styleSb = 2131820667;
        public static @StyleRes final int styleSc = 2131820720;
        public static @StyleRes final int styleSd = 2131820773;
        public static @StyleRes final int styleSe = 2131820826;
        public static @StyleRes final int styleSf = 2131820879;
        public static @StyleRes final int styleSg = 2131820932;
        public static @StyleRes final int styleSh = 2131820985;
        public static @StyleRes final int styleSi = 2131821038;

        /**
         * Each field is a compile-time constant, so it can serve as a case label in a switch over
         * a style id. Equal labels would not compile, and the Style values declared here are all
         * distinct.
         */
        public static @StyleRes final int styleT = 2131820563;
        public static @StyleRes final int styleTa = 2131820615;
        public static @StyleRes final int styleTb = 2131820668;
        public static @StyleRes final int styleTc = 2131820721;
        public static @StyleRes final int styleTd = 2131820774;
        public static @StyleRes final int styleTe = 2131820827;
        public static @StyleRes final int styleTf = 2131820880;
        public static @StyleRes final int styleTg = 2131820933;
        public static @StyleRes final int styleTh = 2131820986;
        public static @StyleRes final int styleTi = 2131821039;

        /**
         * Fields are declared row by row, but the numbers climb column by column. In numeric
         * order, styleU (2131820564) is followed by styleV (2131820565), not by styleUa, which is
         * 2131820616.
         */
        public static @StyleRes final int styleU = 2131820564;
        public static @StyleRes final int styleUa = 2131820616;
        public static @StyleRes final int styleUb = 2131820669;
        public static @StyleRes final int styleUc = 2131820722;
        public static @StyleRes final int styleUd = 2131820775;
        public static @StyleRes final int styleUe = 2131820828;
        public static @StyleRes final int styleUf = 2131820881;
        public static @StyleRes final int styleUg = 2131820934;
        public static @StyleRes final int styleUh = 2131820987;
        public static @StyleRes final int styleUi = 2131821040;

        /**
         * Every Style value lies between 2131820556 (styleM) and 2131821087 (styleOj). Every
         * StringIds value falls in a lower range, 2131755008 to 2131755435, so no style constant
         * shares a value with a string constant.
         */
        public static @StyleRes final int styleV = 2131820565;
        public static @StyleRes final int styleVa = 2131820617;
        public static @StyleRes final int styleVb = 2131820670;
        public static @StyleRes final int styleVc = 2131820723;
        public static @StyleRes final int styleVd = 2131820776;
        public static @StyleRes final int styleVe = 2131820829;
        public static @StyleRes final int styleVf = 2131820882;
        public static @StyleRes final int styleVg = 2131820935;
        public static @StyleRes final int styleVh = 2131820988;
        public static @StyleRes final int styleVi = 2131821041;

        public static @StyleRes final int styleW = 2131820566;
        public static @StyleRes final int styleWa = 2131820618;
        public static @StyleRes final int styleWb = 2131820671;
        public static @StyleRes final int styleWc = 2131820724;
        public static @StyleRes final int styleWd = 2131820777;
        public static @StyleRes final int styleWe = 2131820830;
        public static @StyleRes final int styleWf = 2131820883;
        public static @StyleRes final int styleWg = 2131820936;
        public static @StyleRes final int styleWh = 2131820989;
        public static @StyleRes final int styleWi = 2131821042;

        public static @StyleRes final int styleX = 2131820567;
        public static @StyleRes final int styleXa = 2131820619;
        public static @StyleRes final int styleXb = 2131820672;
        public static @StyleRes final int styleXc = 2131820725;
        public static @StyleRes final int styleXd = 2131820778;
        public static @StyleRes final int styleXe = 2131820831;
        public static @StyleRes final int styleXf = 2131820884;
        public static @StyleRes final int styleXg = 2131820937;
        public static @StyleRes final int styleXh = 2131820990;
        public static @StyleRes final int styleXi = 2131821043;

        public static @StyleRes final int styleY = 2131820568;
        public static @StyleRes final int styleYa = 2131820620;
        public static @StyleRes final int styleYb = 2131820673;
        public static @StyleRes final int styleYc = 2131820726;
        public static @StyleRes final int styleYd = 2131820779;
        public static @StyleRes final int styleYe = 2131820832;
        public static @StyleRes final int styleYf = 2131820885;
        public static @StyleRes final int styleYg = 2131820938;
        public static @StyleRes final int styleYh = 2131820991;
        public static @StyleRes final int styleYi = 2131821044;

        /**
         * The annotation on each field only informs lint. The type is still a plain int, so
         * passing a style id to a method that expects a string id compiles without error and is
         * caught, if at all, only by lint.
         */
        public static @StyleRes final int styleZ = 2131820569;
        public static @StyleRes final int styleZa = 2131820621;
        public static @StyleRes final int styleZb = 2131820674;
        public static @StyleRes final int styleZc = 2131820727;
        public static @StyleRes final int styleZd = 2131820780;
        public static @StyleRes final int styleZe = 2131820833;
        public static @StyleRes final int styleZf = 2131820886;
        public static @StyleRes final int styleZg = 2131820939;
        public static @StyleRes final int styleZh = 2131820992;
        /**
         * styleZi, at 2131821045, ends the i column but is not the largest Style value: styleOj at
         * 2131821087 is. The last field declared is therefore not the numeric maximum.
         */
        public static @StyleRes final int styleZi = 2131821045;

    }

    /**
     * String resource identifier.
     */
    public static final class StringIds {

        /**
         * stringLowerL is declared ahead of the grouped entries. Its value, 2131755019, comes just
         * after the lowercase single-letter run stringLowerA to stringLowerF (2131755008 to
         * 2131755013): it is six above stringLowerF, and no constants are declared for the five
         * values in between.
         */
        public static @StringRes final int stringLowerL = 2131755019;

        /**
         * 大写
         */
        public static @StringRes final int stringUpperA = 2131755034;
        /**
         * The uppercase rows use the same spacing as the Style rows. From stringUpperA
         * (2131755034) to stringUpperAa (2131755086) is plus 52, and each later suffix adds 53, so
         * stringUpperAg is 2131755086 + 6 × 53 = 2131755404. Uppercase rows here run only as far
         * as g.
         */
        public static @StringRes final int stringUpperAa = 2131755086;
        public static @StringRes final int stringUpperAb = 2131755139;
        public static @StringRes final int stringUpperAc = 2131755192;
        public static @StringRes final int stringUpperAd = 2131755245;
        public static @StringRes final int stringUpperAe = 2131755298;
        public static @StringRes final int stringUpperAf = 2131755351;
        public static @StringRes final int stringUpperAg = 2131755404;

        /**
         * Down each uppercase column the values rise by one. The single-letter run covers 26
         * consecutive values, from 2131755034 for A to 2131755059 for Z, and the a column covers
         * 2131755086 to 2131755111.
         */
        public static @StringRes final int stringUpperB = 2131755035;
        public static @StringRes final int stringUpperBa = 2131755087;
        public static @StringRes final int stringUpperBb = 2131755140;
        public static @StringRes final int stringUpperBc = 2131755193;
        public static @StringRes final int stringUpperBd = 2131755246;
        public static @StringRes final int stringUpperBe = 2131755299;
        public static @StringRes final int stringUpperBf = 2131755352;
        public static @StringRes final int stringUpperBg = 2131755405;

        public static @StringRes final int stringUpperC = 2131755036;
        public static @StringRes final int stringUpperCa = 2131755088;
        public static @StringRes final int stringUpperCb = 2131755141;
        public static @StringRes final int stringUpperCc = 2131755194;
        public static @StringRes final int stringUpperCd = 2131755247;
        public static @StringRes final int stringUpperCe = 2131755300;
        public static @StringRes final int stringUpperCf = 2131755353;
        public static @StringRes final int stringUpperCg = 2131755406;

        public static @StringRes final int stringUpperD = 2131755037;
        public static @StringRes final int stringUpperDa = 2131755089;
        public static @StringRes final int stringUpperDb = 2131755142;
        public static @StringRes final int stringUpperDc = 2131755195;
        public static @StringRes final int stringUpperDd = 2131755248;
        public static @StringRes final int stringUpperDe = 2131755301;
        public static @StringRes final int stringUpperDf = 2131755354;
        public static @StringRes final int stringUpperDg = 2131755407;

        public static @StringRes final int stringUpperE = 2131755038;
        public static @StringRes final int stringUpperEa = 2131755090;
        public static @StringRes final int stringUpperEb = 2131755143;
        public static @StringRes final int stringUpperEc = 2131755196;
        public static @StringRes final int stringUpperEd = 2131755249;
        public static @StringRes final int stringUpperEe = 2131755302;
        public static @StringRes final int stringUpperEf = 2131755355;
        public static @StringRes final int stringUpperEg = 2131755408;

        public static @StringRes final int stringUpperF = 2131755039;
        public static @StringRes final int stringUpperFa = 2131755091;
        public static @StringRes final int stringUpperFb = 2131755144;
        public static @StringRes final int stringUpperFc = 2131755197;
        public static @StringRes final int stringUpperFd = 2131755250;
        public static @StringRes final int stringUpperFe = 2131755303;
        public static @StringRes final int stringUpperFf = 2131755356;
        public static @StringRes final int stringUpperFg = 2131755409;

        public static @StringRes final int stringUpperG = 2131755040;
        public static @StringRes final int stringUpperGa = 2131755092;
        public static @StringRes final int stringUpperGb = 2131755145;
        public static @StringRes final int stringUpperGc = 2131755198;
        public static @StringRes final int stringUpperGd = 2131755251;
        public static @StringRes final int stringUpperGe = 2131755304;
        public static @StringRes final int stringUpperGf = 2131755357;
        public static @StringRes final int stringUpperGg = 2131755410;

        public static @StringRes final int stringUpperH = 2131755041;
        public static @StringRes final int stringUpperHa = 2131755093;
        public static @StringRes final int stringUpperHb = 2131755146;
        public static @StringRes final int stringUpperHc = 2131755199;
        public static @StringRes final int stringUpperHd = 2131755252;
        public static @StringRes final int stringUpperHe = 2131755305;
        public static @StringRes final int stringUpperHf = 2131755358;
        public static @StringRes final int stringUpperHg = 2131755411;

        public static @StringRes final int stringUpperI = 2131755042;
        public static @StringRes final int stringUpperIa = 2131755094;
        public static @StringRes final int stringUpperIb = 2131755147;
        public static @StringRes final int stringUpperIc = 2131755200;
        public static @StringRes final int stringUpperId = 2131755253;
        public static @StringRes final int stringUpperIe = 2131755306;
        public static @StringRes final int stringUpperIf = 2131755359;
        public static @StringRes final int stringUpperIg = 2131755412;

        public static @StringRes final int stringUpperJ = 2131755043;
        public static @StringRes final int stringUpperJa = 2131755095;
        public static @StringRes final int stringUpperJb = 2131755148;
        public static @StringRes final int stringUpperJc = 2131755201;
        public static @StringRes final int stringUpperJd = 2131755254;
        public static @StringRes final int stringUpperJe = 2131755307;
        public static @StringRes final int stringUpperJf = 2131755360;
        public static @StringRes final int stringUpperJg = 2131755413;

        /**
         * As in Style, the fields are listed by row while the numbers ascend by column. In numeric
         * order, stringUpperK (2131755044) is followed by stringUpperL (2131755045), not by
         * stringUpperKa, which is 2131755096.
         */
        public static @StringRes final int stringUpperK = 2131755044;
        public static @StringRes final int stringUpperKa = 2131755096;
        public static @StringRes final int stringUpperKb = 2131755149;
        public static @StringRes final int stringUpperKc = 2131755202;
        public static @StringRes final int stringUpperKd = 2131755255;
        public static @StringRes final int stringUpperKe = 2131755308;
        public static @StringRes final int stringUpperKf = 2131755361;
        public static @StringRes final int stringUpperKg = 2131755414;

        public static @StringRes final int stringUpperL = 2131755045;
        public static @StringRes final int stringUpperLa = 2131755097;
        public static @StringRes final int stringUpperLb = 2131755150;
        public static @StringRes final int stringUpperLc = 2131755203;
        public static @StringRes final int stringUpperLd = 2131755256;
        public static @StringRes final int stringUpperLe = 2131755309;
        public static @StringRes final int stringUpperLf = 2131755362;
        public static @StringRes final int stringUpperLg = 2131755415;

        public static @StringRes final int stringUpperM = 2131755046;
        public static @StringRes final int stringUpperMa = 2131755098;
        public static @StringRes final int stringUpperMb = 2131755151;
        public static @StringRes final int stringUpperMc = 2131755204;
        public static @StringRes final int stringUpperMd = 2131755257;
        public static @StringRes final int stringUpperMe = 2131755310;
        public static @StringRes final int stringUpperMf = 2131755363;
        public static @StringRes final int stringUpperMg = 2131755416;

        public static @StringRes final int stringUpperN = 2131755047;
        public static @StringRes final int stringUpperNa = 2131755099;
        public static @StringRes final int stringUpperNb = 2131755152;
        public static @StringRes final int stringUpperNc = 2131755205;
        public static @StringRes final int stringUpperNd = 2131755258;
        public static @StringRes final int stringUpperNe = 2131755311;
        public static @StringRes final int stringUpperNf = 2131755364;
        public static @StringRes final int stringUpperNg = 2131755417;

        public static @StringRes final int stringUpperO = 2131755048;
        public static @StringRes final int stringUpperOa = 2131755100;
        public static @StringRes final int stringUpperOb = 2131755153;
        public static @StringRes final int stringUpperOc = 2131755206;
        public static @StringRes final int stringUpperOd = 2131755259;
        public static @StringRes final int stringUpperOe = 2131755312;
        public static @StringRes final int stringUpperOf = 2131755365;
        public static @StringRes final int stringUpperOg = 2131755418;

        public static @StringRes final int stringUpperP = 2131755049;
        public static @StringRes final int stringUpperPa = 2131755101;
        public static @StringRes final int stringUpperPb = 2131755154;
        public static @StringRes final int stringUpperPc = 2131755207;
        public static @StringRes final int stringUpperPd = 2131755260;
        public static @StringRes final int stringUpperPe = 2131755313;
        public static @StringRes final int stringUpperPf = 2131755366;
        public static @StringRes final int stringUpperPg = 2131755419;

        public static @StringRes final int stringUpperQ = 2131755050;
        public static @StringRes final int stringUpperQa = 2131755102;
        public static @StringRes final int stringUpperQb = 2131755155;
        public static @StringRes final int stringUpperQc = 2131755208;
        public static @StringRes final int stringUpperQd = 2131755261;
        public static @StringRes final int stringUpperQe = 2131755314;
        public static @StringRes final int stringUpperQf = 2131755367;
        public static @StringRes final int stringUpperQg = 2131755420;

        public static @StringRes final int stringUpperR = 2131755051;
        public static @StringRes final int stringUpperRa = 2131755103;
        public static @StringRes final int stringUpperRb = 2131755156;
        public static @StringRes final int stringUpperRc = 2131755209;
        public static @StringRes final int stringUpperRd = 2131755262;
        public static @StringRes final int stringUpperRe = 2131755315;
        public static @StringRes final int stringUpperRf = 2131755368;
        public static @StringRes final int stringUpperRg = 2131755421;

        public static @StringRes final int stringUpperS = 2131755052;
        public static @StringRes final int stringUpperSa = 2131755104;
        public static @StringRes final int stringUpperSb = 2131755157;
        public static @StringRes final int stringUpperSc = 2131755210;
        public static @StringRes final int stringUpperSd = 2131755263;
        public static @StringRes final int stringUpperSe = 2131755316;
        public static @StringRes final int stringUpperSf = 2131755369;
        public static @StringRes final int stringUpperSg = 2131755422;

        public static @StringRes final int stringUpperT = 2131755053;
        public static @StringRes final int stringUpperTa = 2131755105;
        public static @StringRes final int stringUpperTb = 2131755158;
        public static @StringRes final int stringUpperTc = 2131755211;
        public static @StringRes final int stringUpperTd = 2131755264;
        public static @StringRes final int stringUpperTe = 2131755317;
        public static @StringRes final int stringUpperTf = 2131755370;
        public static @StringRes final int stringUpperTg = 2131755423;

        public static @StringRes final int stringUpperU = 2131755054;
        public static @StringRes final int stringUpperUa = 2131755106;
        public static @StringRes final int stringUpperUb = 2131755159;
        public static @StringRes final int stringUpperUc = 2131755212;
        public static @StringRes final int stringUpperUd = 2131755265;
        public static @StringRes final int stringUpperUe = 2131755318;
        public static @StringRes final int stringUpperUf = 2131755371;
        public static @StringRes final int stringUpperUg = 2131755424;

        public static @StringRes final int stringUpperV = 2131755055;
        public static @StringRes final int stringUpperVa = 2131755107;
        public static @StringRes final int stringUpperVb = 2131755160;
        public static @StringRes final int stringUpperVc = 2131755213;
        public static @StringRes final int stringUpperVd = 2131755266;
        public static @StringRes final int stringUpperVe = 2131755319;
        public static @StringRes final int stringUpperVf = 2131755372;
        public static @StringRes final int stringUpperVg = 2131755425;

        public static @StringRes final int stringUpperW = 2131755056;
        public static @StringRes final int stringUpperWa = 2131755108;
        public static @StringRes final int stringUpperWb = 2131755161;
        public static @StringRes final int stringUpperWc = 2131755214;
        public static @StringRes final int stringUpperWd = 2131755267;
        public static @StringRes final int stringUpperWe = 2131755320;
        public static @StringRes final int stringUpperWf = 2131755373;
        public static @StringRes final int stringUpperWg = 2131755426;

        public static @StringRes final int stringUpperX = 2131755057;
        public static @StringRes final int stringUpperXa = 2131755109;
        public static @StringRes final int stringUpperXb = 2131755162;
        public static @StringRes final int stringUpperXc = 2131755215;
        public static @StringRes final int stringUpperXd = 2131755268;
        public static @StringRes final int stringUpperXe = 2131755321;
        public static @StringRes final int stringUpperXf = 2131755374;
        public static @StringRes final int stringUpperXg = 2131755427;

        public static @StringRes final int stringUpperY = 2131755058;
        public static @StringRes final int stringUpperYa = 2131755110;
        public static @StringRes final int stringUpperYb = 2131755163;
        public static @StringRes final int stringUpperYc = 2131755216;
        public static @StringRes final int stringUpperYd = 2131755269;
        public static @StringRes final int stringUpperYe = 2131755322;
        public static @StringRes final int stringUpperYf = 2131755375;
        public static @StringRes final int stringUpperYg = 2131755428;

        /**
         * stringUpperZ, at 2131755059, is followed numerically by stringLowerAa at 2131755060
         * rather than by another uppercase entry. The uppercase and lowercase groups therefore
         * interleave in number order even though they are declared in separate blocks.
         */
        public static @StringRes final int stringUpperZ = 2131755059;
        public static @StringRes final int stringUpperZa = 2131755111;
        public static @StringRes final int stringUpperZb = 2131755164;
        public static @StringRes final int stringUpperZc = 2131755217;
        public static @StringRes final int stringUpperZd = 2131755270;
        public static @StringRes final int stringUpperZe = 2131755323;
        public static @StringRes final int stringUpperZf = 2131755376;
        /**
         * stringUpperZg, at 2131755429, is the last uppercase value. The next two numbers are
         * stringUnderscoreG at 2131755430 and stringLowerAh at 2131755431.
         */
        public static @StringRes final int stringUpperZg = 2131755429;

        /**
         * 下划线
         */
        public static @StringRes final int stringUnderscoreA = 2131755112;
        /**
         * Each underscore constant fills the single value between the end of one uppercase column
         * and the start of the next lowercase column. For example, stringUpperZb is 2131755164,
         * stringUnderscoreB is 2131755165 and stringLowerAc is 2131755166. The underscore values
         * therefore step by 53, from 2131755112 for A to 2131755430 for G.
         */
        public static @StringRes final int stringUnderscoreB = 2131755165;
        public static @StringRes final int stringUnderscoreC = 2131755218;
        public static @StringRes final int stringUnderscoreD = 2131755271;
        public static @StringRes final int stringUnderscoreE = 2131755324;
        public static @StringRes final int stringUnderscoreF = 2131755377;
        public static @StringRes final int stringUnderscoreG = 2131755430;

        /**
         * 小写
         */
        public static @StringRes final int stringLowerA = 2131755008;
        /**
         * Lowercase suffixes are offset by one column from the uppercase ones. stringLowerAa
         * (2131755060) comes before any suffixed uppercase entry, and stringLowerAb (2131755113)
         * sits right after stringUnderscoreA. Within a row the step is 52 from the single letter
         * to the a entry (2131755008 to 2131755060) and 53 after that, reaching stringLowerAh at
         * 2131755060 + 7 × 53 = 2131755431.
         */
        public static @StringRes final int stringLowerAa = 2131755060;
        public static @StringRes final int stringLowerAb = 2131755113;
        public static @StringRes final int stringLowerAc = 2131755166;
        public static @StringRes final int stringLowerAd = 2131755219;
        public static @StringRes final int stringLowerAe = 2131755272;
        public static @StringRes final int stringLowerAf = 2131755325;
        public static @StringRes final int stringLowerAg = 2131755378;
        public static @StringRes final int stringLowerAh = 2131755431;

        /**
         * Down a lowercase column the values again rise by one. For example, stringLowerAb is
         * 2131755113 and stringLowerBb is 2131755114, and stringLowerBh, at 2131755432, is one
         * above stringLowerAh.
         */
        public static @StringRes final int stringLowerB = 2131755009;
        public static @StringRes final int stringLowerBa = 2131755061;
        public static @StringRes final int stringLowerBb = 2131755114;
        public static @StringRes final int stringLowerBc = 2131755167;
        public static @StringRes final int stringLowerBd = 2131755220;
        public static @StringRes final int stringLowerBe = 2131755273;
        public static @StringRes final int stringLowerBf = 2131755326;
        public static @StringRes final int stringLowerBg = 2131755379;
        public static @StringRes final int stringLowerBh = 2131755432;

        public static @StringRes final int stringLowerC = 2131755010;
        public static @StringRes final int stringLowerCa = 2131755062;
        public static @StringRes final int stringLowerCb = 2131755115;
        public static @StringRes final int stringLowerCc = 2131755168;
        public static @StringRes final int stringLowerCd = 2131755221;
        public static @StringRes final int stringLowerCe = 2131755274;
        public static @StringRes final int stringLowerCf = 2131755327;
        public static @StringRes final int stringLowerCg = 2131755380;
        public static @StringRes final int stringLowerCh = 2131755433;

        public static @StringRes final int stringLowerD = 2131755011;
        public static @StringRes final int stringLowerDa = 2131755063;
        public static @StringRes final int stringLowerDb = 2131755116;
        public static @StringRes final int stringLowerDc = 2131755169;
        public static @StringRes final int stringLowerDd = 2131755222;
        public static @StringRes final int stringLowerDe = 2131755275;
        public static @StringRes final int stringLowerDf = 2131755328;
        public static @StringRes final int stringLowerDg = 2131755381;
        public static @StringRes final int stringLowerDh = 2131755434;

        /**
         * Rows A through E each run to an h entry. The last of these, stringLowerEh at 2131755435,
         * is the largest value in StringIds.
         */
        public static @StringRes final int stringLowerE = 2131755012;
        public static @StringRes final int stringLowerEa = 2131755064;
        public static @StringRes final int stringLowerEb = 2131755117;
        public static @StringRes final int stringLowerEc = 2131755170;
        public static @StringRes final int stringLowerEd = 2131755223;
        public static @StringRes final int stringLowerEe = 2131755276;
        public static @StringRes final int stringLowerEf = 2131755329;
        public static @StringRes final int stringLowerEg = 2131755382;
        public static @StringRes final int stringLowerEh = 2131755435;

        /**
         * The F row stops at its e entry, so unlike rows A through E it has no f, g or h
         * constants. The f column ends at stringLowerEf (2131755329) and the g column at
         * stringLowerEg (2131755382), with no F entry after either.
         */
        public static @StringRes final int stringLowerF = 2131755013;
        public static @StringRes final int stringLowerFa = 2131755065;
        public static @StringRes final int stringLowerFb = 2131755118;
        public static @StringRes final int stringLowerFc = 2131755171;
        public static @StringRes final int stringLowerFd = 2131755224;
        /**
         * stringLowerFe, at 2131755277, is one above stringLowerEe and is the last field in
         * StringIds. All StringIds values are distinct, with the smallest being stringLowerA at
         * 2131755008.
         */
        public static @StringRes final int stringLowerFe = 2131755277;

    }

}
