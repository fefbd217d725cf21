/*
 * Keeps fixed Android resource ID numbers as compile-time int constants, so callers can name an
 * ID, such as ResourceIds.IdResIds.idResA, instead of writing a bare literal. The values are split
 * into one nested class of view IDs and one of integer-resource IDs. There are no methods, no
 * mutable state and no order of calls to respect. Every field is static final with a literal
 * initialiser, so javac copies the number into each class that reads it, and a changed value only
 * reaches a caller once that caller is recompiled. The @IdRes and @IntegerRes annotations have no
 * runtime effect; they let Android lint flag an ID handed to a parameter that expects a different
 * resource kind.
 */
package com.elvevex.chewawapromote;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Scopes the two nested classes and holds no fields of its own. Both nested classes are static, so
 * reading a constant never needs a ResourceIds instance, and access always goes through two
 * qualifiers, as in ResourceIds.IntegerResIds.integerResA.
 */
public final class ResourceIds {

    /**
     * View ID constants are laid out in runs by lower-case suffix: inside a run each capital
     * letter adds one, and each run starts 53 above the previous one. For example, idResAa is
     * 2131296334, idResBa is 2131296335, and idResAb is 2131296387, which is 2131296334 + 53. All
     * values here are distinct and lie between 2131296282 and 2131296983, below every
     * IntegerResIds value, so an ID from this class never equals one from the other. Declaration
     * order follows the names, not the numbers.
     */
    public static final class IdResIds {

        /**
         * Each underscore name takes the slot one past the Z entry of the run with the same
         * suffix: idResZa is 2131296359 and idRes_a is 2131296360. This holds from idRes_a through
         * idRes_i, ending with idResZi at 2131296783 and idRes_i at 2131296784, so a value added
         * to one of those runs has to avoid that slot to stay unique.
         */
        @IdRes
        public static final int idRes_a = 2131296360;

        /**
         * This is 53 above idRes_a (2131296360 + 53 = 2131296413), the same step that separates
         * the suffix runs. In general the underscore name for suffix index s is 2131296360 + 53 ×
         * s, so idRes_i, with s = 8, is 2131296784.
         */
        @IdRes
        public static final int idRes_b = 2131296413;

        @IdRes
        public static final int idRes_c = 2131296466;

        @IdRes
        public static final int idRes_d = 2131296519;

        @IdRes
        public static final int idRes_e = 2131296572;

        @IdRes
        public static final int idRes_f = 2131296625;

        @IdRes
        public static final int idRes_g = 2131296678;

        @IdRes
        public static final int idRes_h = 2131296731;

        @IdRes
        public static final int idRes_i = 2131296784;

        /**
         * The bare capital names form their own run: idResA is 2131296282 and each later letter
         * adds one, so idResM is 2131296294. It is declared after the underscore fields even
         * though its values are the lowest in the class.
         */
        @IdRes
        public static final int idResA = 2131296282;

        /**
         * Opens the a run at 2131296334; idResBa through idResZa continue by one up to 2131296359.
         */
        @IdRes
        public static final int idResAa = 2131296334;

        /**
         * Equals idResAa + 53 = 2131296387. The +53 step repeats from one suffix to the next for
         * the A entry of every run, so idResAm, twelve suffixes on, is 2131296334 + 12 × 53 =
         * 2131296970.
         */
        @IdRes
        public static final int idResAb = 2131296387;

        @IdRes
        public static final int idResAc = 2131296440;

        @IdRes
        public static final int idResAd = 2131296493;

        @IdRes
        public static final int idResAe = 2131296546;

        @IdRes
        public static final int idResAf = 2131296599;

        @IdRes
        public static final int idResAg = 2131296652;

        @IdRes
        public static final int idResAh = 2131296705;

        @IdRes
        public static final int idResAi = 2131296758;

        @IdRes
        public static final int idResAj = 2131296811;

        @IdRes
        public static final int idResAk = 2131296864;

        @IdRes
        public static final int idResAl = 2131296917;

        @IdRes
        public static final int idResAm = 2131296970;

        /**
         * A value like this can be passed to View.findViewById or compared with View.getId(). Such
         * a lookup only matches a view whose id is this exact number, here 2131296283, one above
         * idResA.
         */
        @IdRes
        public static final int idResB = 2131296283;

        @IdRes
        public static final int idResBa = 2131296335;

        @IdRes
        public static final int idResBb = 2131296388;

        @IdRes
        public static final int idResBc = 2131296441;

        @IdRes
        public static final int idResBd = 2131296494;

        @IdRes
        public static final int idResBe = 2131296547;

        @IdRes
        public static final int idResBf = 2131296600;

        @IdRes
        public static final int idResBg = 2131296653;

        @IdRes
        public static final int idResBh = 2131296706;

        @IdRes
        public static final int idResBi = 2131296759;

        @IdRes
        public static final int idResBj = 2131296812;

        @IdRes
        public static final int idResBk = 2131296865;

        @IdRes
        public static final int idResBl = 2131296918;

        @IdRes
        public static final int idResBm = 2131296971;

        @IdRes
        public static final int idResC = 2131296284;

        @IdRes
        public static final int idResCa = 2131296336;

        @IdRes
        public static final int idResCb = 2131296389;

        @IdRes
        public static final int idResCc = 2131296442;

        @IdRes
        public static final int idResCd = 2131296495;

        @IdRes
        public static final int idResCe = 2131296548;

        @IdRes
        public static final int idResCf = 2131296601;

        @IdRes
        public static final int idResCg = 2131296654;

        @IdRes
        public static final int idResCh = 2131296707;

        @IdRes
        public static final int idResCi = 2131296760;

        @IdRes
        public static final int idResCj = 2131296813;

        @IdRes
        public static final int idResCk = 2131296866;

        @IdRes
        public static final int idResCl = 2131296919;

        @IdRes
        public static final int idResCm = 2131296972;

        /**
         * Every field here is a constant variable, so it can serve as a case label in a switch on
         * view.getId(). The compiler rejects duplicate case labels, and because the values in this
         * class are distinct, any mix of these constants compiles.
         */
        @IdRes
        public static final int idResD = 2131296285;

        @IdRes
        public static final int idResDa = 2131296337;

        @IdRes
        public static final int idResDb = 2131296390;

        @IdRes
        public static final int idResDc = 2131296443;

        @IdRes
        public static final int idResDd = 2131296496;

        @IdRes
        public static final int idResDe = 2131296549;

        @IdRes
        public static final int idResDf = 2131296602;

        @IdRes
        public static final int idResDg = 2131296655;

        @IdRes
        public static final int idResDh = 2131296708;

        @IdRes
        public static final int idResDi = 2131296761;

        @IdRes
        public static final int idResDj = 2131296814;

        @IdRes
        public static final int idResDk = 2131296867;

        @IdRes
        public static final int idResDl = 2131296920;

        @IdRes
        public static final int idResDm = 2131296973;

        /**
         * E is letter index 4, so idResE is idResA + 4 = 2131296286. Each suffixed idResE name
         * likewise equals its idResA counterpart plus 4: idResEa is 2131296334 + 4 = 2131296338
         * and idResEm is 2131296970 + 4 = 2131296974.
         */
        @IdRes
        public static final int idResE = 2131296286;

        @IdRes
        public static final int idResEa = 2131296338;

        @IdRes
        public static final int idResEb = 2131296391;

        @IdRes
        public static final int idResEc = 2131296444;

        @IdRes
        public static final int idResEd = 2131296497;

        @IdRes
        public static final int idResEe = 2131296550;

        @IdRes
        public static final int idResEf = 2131296603;

        @IdRes
        public static final int idResEg = 2131296656;

        @IdRes
        public static final int idResEh = 2131296709;

        @IdRes
        public static final int idResEi = 2131296762;

        @IdRes
        public static final int idResEj = 2131296815;

        @IdRes
        public static final int idResEk = 2131296868;

        @IdRes
        public static final int idResEl = 2131296921;

        @IdRes
        public static final int idResEm = 2131296974;

        @IdRes
        public static final int idResF = 2131296287;

        @IdRes
        public static final int idResFa = 2131296339;

        @IdRes
        public static final int idResFb = 2131296392;

        @IdRes
        public static final int idResFc = 2131296445;

        @IdRes
        public static final int idResFd = 2131296498;

        @IdRes
        public static final int idResFe = 2131296551;

        @IdRes
        public static final int idResFf = 2131296604;

        @IdRes
        public static final int idResFg = 2131296657;

        @IdRes
        public static final int idResFh = 2131296710;

        @IdRes
        public static final int idResFi = 2131296763;

        @IdRes
        public static final int idResFj = 2131296816;

        @IdRes
        public static final int idResFk = 2131296869;

        @IdRes
        public static final int idResFl = 2131296922;

        @IdRes
        public static final int idResFm = 2131296975;

        @IdRes
        public static final int idResG = 2131296288;

        @IdRes
        public static final int idResGa = 2131296340;

        @IdRes
        public static final int idResGb = 2131296393;

        @IdRes
        public static final int idResGc = 2131296446;

        @IdRes
        public static final int idResGd = 2131296499;

        @IdRes
        public static final int idResGe = 2131296552;

        @IdRes
        public static final int idResGf = 2131296605;

        @IdRes
        public static final int idResGg = 2131296658;

        @IdRes
        public static final int idResGh = 2131296711;

        @IdRes
        public static final int idResGi = 2131296764;

        @IdRes
        public static final int idResGj = 2131296817;

        @IdRes
        public static final int idResGk = 2131296870;

        @IdRes
        public static final int idResGl = 2131296923;

        @IdRes
        public static final int idResGm = 2131296976;

        @IdRes
        public static final int idResH = 2131296289;

        @IdRes
        public static final int idResHa = 2131296341;

        @IdRes
        public static final int idResHb = 2131296394;

        @IdRes
        public static final int idResHc = 2131296447;

        @IdRes
        public static final int idResHd = 2131296500;

        @IdRes
        public static final int idResHe = 2131296553;

        @IdRes
        public static final int idResHf = 2131296606;

        @IdRes
        public static final int idResHg = 2131296659;

        @IdRes
        public static final int idResHh = 2131296712;

        @IdRes
        public static final int idResHi = 2131296765;

        @IdRes
        public static final int idResHj = 2131296818;

        @IdRes
        public static final int idResHk = 2131296871;

        @IdRes
        public static final int idResHl = 2131296924;

        @IdRes
        public static final int idResHm = 2131296977;

        @IdRes
        public static final int idResI = 2131296290;

        @IdRes
        public static final int idResIa = 2131296342;

        @IdRes
        public static final int idResIb = 2131296395;

        @IdRes
        public static final int idResIc = 2131296448;

        @IdRes
        public static final int idResId = 2131296501;

        @IdRes
        public static final int idResIe = 2131296554;

        @IdRes
        public static final int idResIf = 2131296607;

        @IdRes
        public static final int idResIg = 2131296660;

        @IdRes
        public static final int idResIh = 2131296713;

        @IdRes
        public static final int idResIi = 2131296766;

        @IdRes
        public static final int idResIj = 2131296819;

        @IdRes
        public static final int idResIk = 2131296872;

        @IdRes
        public static final int idResIl = 2131296925;

        @IdRes
        public static final int idResIm = 2131296978;

        @IdRes
        public static final int idResJ = 2131296291;

        @IdRes
        public static final int idResJa = 2131296343;

        @IdRes
        public static final int idResJb = 2131296396;

        @IdRes
        public static final int idResJc = 2131296449;

        @IdRes
        public static final int idResJd = 2131296502;

        @IdRes
        public static final int idResJe = 2131296555;

        @IdRes
        public static final int idResJf = 2131296608;

        @IdRes
        public static final int idResJg = 2131296661;

        /**
         * A worked case of the two-letter rule 2131296334 + letter index + 53 × suffix index: J is
         * 9 and h is 7, giving 2131296334 + 9 + 371 = 2131296714.
         */
        @IdRes
        public static final int idResJh = 2131296714;

        @IdRes
        public static final int idResJi = 2131296767;

        @IdRes
        public static final int idResJj = 2131296820;

        @IdRes
        public static final int idResJk = 2131296873;

        @IdRes
        public static final int idResJl = 2131296926;

        @IdRes
        public static final int idResJm = 2131296979;

        @IdRes
        public static final int idResK = 2131296292;

        @IdRes
        public static final int idResKa = 2131296344;

        @IdRes
        public static final int idResKb = 2131296397;

        @IdRes
        public static final int idResKc = 2131296450;

        @IdRes
        public static final int idResKd = 2131296503;

        @IdRes
        public static final int idResKe = 2131296556;

        @IdRes
        public static final int idResKf = 2131296609;

        @IdRes
        public static final int idResKg = 2131296662;

        @IdRes
        public static final int idResKh = 2131296715;

        @IdRes
        public static final int idResKi = 2131296768;

        @IdRes
        public static final int idResKj = 2131296821;

        @IdRes
        public static final int idResKk = 2131296874;

        @IdRes
        public static final int idResKl = 2131296927;

        @IdRes
        public static final int idResKm = 2131296980;

        @IdRes
        public static final int idResL = 2131296293;

        @IdRes
        public static final int idResLa = 2131296345;

        @IdRes
        public static final int idResLb = 2131296398;

        @IdRes
        public static final int idResLc = 2131296451;

        @IdRes
        public static final int idResLd = 2131296504;

        @IdRes
        public static final int idResLe = 2131296557;

        @IdRes
        public static final int idResLf = 2131296610;

        @IdRes
        public static final int idResLg = 2131296663;

        @IdRes
        public static final int idResLh = 2131296716;

        @IdRes
        public static final int idResLi = 2131296769;

        @IdRes
        public static final int idResLj = 2131296822;

        @IdRes
        public static final int idResLk = 2131296875;

        @IdRes
        public static final int idResLl = 2131296928;

        @IdRes
        public static final int idResLm = 2131296981;

        @IdRes
        public static final int idResM = 2131296294;

        @IdRes
        public static final int idResMa = 2131296346;

        @IdRes
        public static final int idResMb = 2131296399;

        @IdRes
        public static final int idResMc = 2131296452;

        @IdRes
        public static final int idResMd = 2131296505;

        @IdRes
        public static final int idResMe = 2131296558;

        @IdRes
        public static final int idResMf = 2131296611;

        @IdRes
        public static final int idResMg = 2131296664;

        @IdRes
        public static final int idResMh = 2131296717;

        @IdRes
        public static final int idResMi = 2131296770;

        @IdRes
        public static final int idResMj = 2131296823;

        @IdRes
        public static final int idResMk = 2131296876;

        @IdRes
        public static final int idResMl = 2131296929;

        @IdRes
        public static final int idResMm = 2131296982;

        @IdRes
        public static final int idResN = 2131296295;

        @IdRes
        public static final int idResNa = 2131296347;

        @IdRes
        public static final int idResNb = 2131296400;

        @IdRes
        public static final int idResNc = 2131296453;

        @IdRes
        public static final int idResNd = 2131296506;

        @IdRes
        public static final int idResNe = 2131296559;

        @IdRes
        public static final int idResNf = 2131296612;

        @IdRes
        public static final int idResNg = 2131296665;

        @IdRes
        public static final int idResNh = 2131296718;

        @IdRes
        public static final int idResNi = 2131296771;

        @IdRes
        public static final int idResNj = 2131296824;

        @IdRes
        public static final int idResNk = 2131296877;

        @IdRes
        public static final int idResNl = 2131296930;

        /**
         * idResNm, at 2131296983, is the largest value in this class. The m run goes from idResAm
         * at 2131296970 to here, fourteen entries, one for each letter A to N.
         */
        @IdRes
        public static final int idResNm = 2131296983;

        @IdRes
        public static final int idResO = 2131296296;

        @IdRes
        public static final int idResOa = 2131296348;

        @IdRes
        public static final int idResOb = 2131296401;

        @IdRes
        public static final int idResOc = 2131296454;

        @IdRes
        public static final int idResOd = 2131296507;

        @IdRes
        public static final int idResOe = 2131296560;

        @IdRes
        public static final int idResOf = 2131296613;

        @IdRes
        public static final int idResOg = 2131296666;

        @IdRes
        public static final int idResOh = 2131296719;

        @IdRes
        public static final int idResOi = 2131296772;

        @IdRes
        public static final int idResOj = 2131296825;

        @IdRes
        public static final int idResOk = 2131296878;

        /**
         * From the letter O on, each letter's names end at the l suffix. idResOl is idResOa
         * (2131296348) + 11 × 53 = 2131296931.
         */
        @IdRes
        public static final int idResOl = 2131296931;

        @IdRes
        public static final int idResP = 2131296297;

        @IdRes
        public static final int idResPa = 2131296349;

        @IdRes
        public static final int idResPb = 2131296402;

        @IdRes
        public static final int idResPc = 2131296455;

        @IdRes
        public static final int idResPd = 2131296508;

        @IdRes
        public static final int idResPe = 2131296561;

        @IdRes
        public static final int idResPf = 2131296614;

        @IdRes
        public static final int idResPg = 2131296667;

        @IdRes
        public static final int idResPh = 2131296720;

        @IdRes
        public static final int idResPi = 2131296773;

        @IdRes
        public static final int idResPj = 2131296826;

        @IdRes
        public static final int idResPk = 2131296879;

        @IdRes
        public static final int idResPl = 2131296932;

        @IdRes
        public static final int idResQ = 2131296298;

        @IdRes
        public static final int idResQa = 2131296350;

        @IdRes
        public static final int idResQb = 2131296403;

        @IdRes
        public static final int idResQc = 2131296456;

        @IdRes
        public static final int idResQd = 2131296509;

        @IdRes
        public static final int idResQe = 2131296562;

        @IdRes
        public static final int idResQf = 2131296615;

        @IdRes
        public static final int idResQg = 2131296668;

        @IdRes
        public static final int idResQh = 2131296721;

        @IdRes
        public static final int idResQi = 2131296774;

        @IdRes
        public static final int idResQj = 2131296827;

        @IdRes
        public static final int idResQk = 2131296880;

        @IdRes
        public static final int idResQl = 2131296933;

        @IdRes
        public static final int idResR = 2131296299;

        @IdRes
        public static final int idResRa = 2131296351;

        @IdRes
        public static final int idResRb = 2131296404;

        @IdRes
        public static final int idResRc = 2131296457;

        @IdRes
        public static final int idResRd = 2131296510;

        @IdRes
        public static final int idResRe = 2131296563;

        @IdRes
        public static final int idResRf = 2131296616;

        @IdRes
        public static final int idResRg = 2131296669;

        @IdRes
        public static final int idResRh = 2131296722;

        @IdRes
        public static final int idResRi = 2131296775;

        @IdRes
        public static final int idResRj = 2131296828;

        /**
         * The same rule for R (17) and k (10) gives 2131296334 + 17 + 530 = 2131296881. Its
         * neighbours idResQk and idResSk are one below and one above.
         */
        @IdRes
        public static final int idResRk = 2131296881;

        @IdRes
        public static final int idResRl = 2131296934;

        @IdRes
        public static final int idResS = 2131296300;

        @IdRes
        public static final int idResSa = 2131296352;

        @IdRes
        public static final int idResSb = 2131296405;

        @IdRes
        public static final int idResSc = 2131296458;

        @IdRes
        public static final int idResSd = 2131296511;

        @IdRes
        public static final int idResSe = 2131296564;

        @IdRes
        public static final int idResSf = 2131296617;

        @IdRes
        public static final int idResSg = 2131296670;

        @IdRes
        public static final int idResSh = 2131296723;

        @IdRes
        public static final int idResSi = 2131296776;

        @IdRes
        public static final int idResSj = 2131296829;

        @IdRes
        public static final int idResSk = 2131296882;

        @IdRes
        public static final int idResSl = 2131296935;

        @IdRes
        public static final int idResT = 2131296301;

        @IdRes
        public static final int idResTa = 2131296353;

        @IdRes
        public static final int idResTb = 2131296406;

        @IdRes
        public static final int idResTc = 2131296459;

        @IdRes
        public static final int idResTd = 2131296512;

        @IdRes
        public static final int idResTe = 2131296565;

        @IdRes
        public static final int idResTf = 2131296618;

        @IdRes
        public static final int idResTg = 2131296671;

        @IdRes
        public static final int idResTh = 2131296724;

        @IdRes
        public static final int idResTi = 2131296777;

        @IdRes
        public static final int idResTj = 2131296830;

        @IdRes
        public static final int idResTk = 2131296883;

        @IdRes
        public static final int idResTl = 2131296936;

        /**
         * All values in this file are positive and well below Integer.MAX_VALUE (2147483647), so
         * they fit an int with no sign handling. idResU is 2131296282 + 20 = 2131296302.
         */
        @IdRes
        public static final int idResU = 2131296302;

        @IdRes
        public static final int idResUa = 2131296354;

        @IdRes
        public static final int idResUb = 2131296407;

        @IdRes
        public static final int idResUc = 2131296460;

        @IdRes
        public static final int idResUd = 2131296513;

        @IdRes
        public static final int idResUe = 2131296566;

        @IdRes
        public static final int idResUf = 2131296619;

        @IdRes
        public static final int idResUg = 2131296672;

        @IdRes
        public static final int idResUh = 2131296725;

        @IdRes
        public static final int idResUi = 2131296778;

        @IdRes
        public static final int idResUj = 2131296831;

        @IdRes
        public static final int idResUk = 2131296884;

        @IdRes
        public static final int idResUl = 2131296937;

        @IdRes
        public static final int idResV = 2131296303;

        @IdRes
        public static final int idResVa = 2131296355;

        @IdRes
        public static final int idResVb = 2131296408;

        @IdRes
        public static final int idResVc = 2131296461;

        @IdRes
        public static final int idResVd = 2131296514;

        @IdRes
        public static final int idResVe = 2131296567;

        @IdRes
        public static final int idResVf = 2131296620;

        @IdRes
        public static final int idResVg = 2131296673;

        @IdRes
        public static final int idResVh = 2131296726;

        @IdRes
        public static final int idResVi = 2131296779;

        @IdRes
        public static final int idResVj = 2131296832;

        @IdRes
        public static final int idResVk = 2131296885;

        @IdRes
        public static final int idResVl = 2131296938;

        /**
         * None of these values is 0 or -1, the value of View.NO_ID, so none of them ever equals
         * the id of a view that has no id. idResW is 2131296282 + 22 = 2131296304.
         */
        @IdRes
        public static final int idResW = 2131296304;

        @IdRes
        public static final int idResWa = 2131296356;

        @IdRes
        public static final int idResWb = 2131296409;

        @IdRes
        public static final int idResWc = 2131296462;

        @IdRes
        public static final int idResWd = 2131296515;

        @IdRes
        public static final int idResWe = 2131296568;

        /**
         * idResWf = 2131296334 + 22 + 5 × 53 = 2131296621. That is one below idResXf at 2131296622
         * and one above idResVf at 2131296620.
         */
        @IdRes
        public static final int idResWf = 2131296621;

        @IdRes
        public static final int idResWg = 2131296674;

        @IdRes
        public static final int idResWh = 2131296727;

        @IdRes
        public static final int idResWi = 2131296780;

        @IdRes
        public static final int idResWj = 2131296833;

        @IdRes
        public static final int idResWk = 2131296886;

        @IdRes
        public static final int idResWl = 2131296939;

        @IdRes
        public static final int idResX = 2131296305;

        @IdRes
        public static final int idResXa = 2131296357;

        @IdRes
        public static final int idResXb = 2131296410;

        @IdRes
        public static final int idResXc = 2131296463;

        @IdRes
        public static final int idResXd = 2131296516;

        @IdRes
        public static final int idResXe = 2131296569;

        @IdRes
        public static final int idResXf = 2131296622;

        @IdRes
        public static final int idResXg = 2131296675;

        @IdRes
        public static final int idResXh = 2131296728;

        @IdRes
        public static final int idResXi = 2131296781;

        @IdRes
        public static final int idResXj = 2131296834;

        @IdRes
        public static final int idResXk = 2131296887;

        @IdRes
        public static final int idResXl = 2131296940;

        @IdRes
        public static final int idResY = 2131296306;

        @IdRes
        public static final int idResYa = 2131296358;

        @IdRes
        public static final int idResYb = 2131296411;

        @IdRes
        public static final int idResYc = 2131296464;

        @IdRes
        public static final int idResYd = 2131296517;

        @IdRes
        public static final int idResYe = 2131296570;

        @IdRes
        public static final int idResYf = 2131296623;

        @IdRes
        public static final int idResYg = 2131296676;

        @IdRes
        public static final int idResYh = 2131296729;

        @IdRes
        public static final int idResYi = 2131296782;

        @IdRes
        public static final int idResYj = 2131296835;

        @IdRes
        public static final int idResYk = 2131296888;

        @IdRes
        public static final int idResYl = 2131296941;

        /**
         * idResZ closes the bare run at 2131296282 + 25 = 2131296307. The a run starts 27 higher,
         * at idResAa, 2131296334.
         */
        @IdRes
        public static final int idResZ = 2131296307;

        /**
         * idResZa (2131296359) and idResAb (2131296387) are the ends of neighbouring runs. Each
         * run covers at most 27 values, Aa to Za plus idRes_a, and the step between runs is 53, so
         * no run reaches the next; this is what keeps every value in this class distinct.
         */
        @IdRes
        public static final int idResZa = 2131296359;

        @IdRes
        public static final int idResZb = 2131296412;

        @IdRes
        public static final int idResZc = 2131296465;

        @IdRes
        public static final int idResZd = 2131296518;

        @IdRes
        public static final int idResZe = 2131296571;

        @IdRes
        public static final int idResZf = 2131296624;

        @IdRes
        public static final int idResZg = 2131296677;

        @IdRes
        public static final int idResZh = 2131296730;

        @IdRes
        public static final int idResZi = 2131296783;

        @IdRes
        public static final int idResZj = 2131296836;

        @IdRes
        public static final int idResZk = 2131296889;

        /**
         * This is the last declared field but not the largest value: 2131296334 + 25 + 11 × 53 =
         * 2131296942, which is below idResNm at 2131296983.
         */
        @IdRes
        public static final int idResZl = 2131296942;
    }

    public static final class IntegerResIds {

        /**
         * The base of the run: each later name adds its letter's index counted from zero, so
         * integerResK, the eleventh letter, is 2131361792 + 10 = 2131361802.
         */
        @IntegerRes
        public static final int integerResA = 2131361792;

        @IntegerRes
        public static final int integerResB = 2131361793;

        @IntegerRes
        public static final int integerResC = 2131361794;

        @IntegerRes
        public static final int integerResD = 2131361795;

        @IntegerRes
        public static final int integerResE = 2131361796;

        @IntegerRes
        public static final int integerResF = 2131361797;

        @IntegerRes
        public static final int integerResG = 2131361798;

        @IntegerRes
        public static final int integerResH = 2131361799;

        @IntegerRes
        public static final int integerResI = 2131361800;

        @IntegerRes
        public static final int integerResJ = 2131361801;

        @IntegerRes
        public static final int integerResK = 2131361802;

        @IntegerRes
        public static final int integerResL = 2131361803;

        @IntegerRes
        public static final int integerResM = 2131361804;

        @IntegerRes
        public static final int integerResN = 2131361805;

        @IntegerRes
        public static final int integerResO = 2131361806;

        @IntegerRes
        public static final int integerResP = 2131361807;

        /**
         * Q has index 16, so integerResQ is 2131361792 + 16 = 2131361808, the last field declared
         * and the largest value in the file. The run therefore spans 2131361808 − 2131361792 + 1 =
         * 17 values with none skipped.
         */
        @IntegerRes
        public static final int integerResQ = 2131361808;
    }
}
