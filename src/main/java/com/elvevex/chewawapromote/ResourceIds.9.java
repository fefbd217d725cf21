/*
 * Holds fixed integer resource identifiers, split into one nested holder for drawable identifiers
 * and one for view identifiers, so code can name them instead of writing raw numbers. Every member
 * is a public static final int set from a literal, which makes each one a compile-time constant:
 * its value is copied into any class that reads it when that class is compiled. Editing a number
 * here therefore reaches other classes only after they are rebuilt. Nothing changes at run time,
 * and no call or instance is needed before a constant is read. The androidx annotations let lint
 * flag an identifier passed where a different resource kind is expected; they do not change how
 * the running code behaves.
 */
package com.elvevex.chewawapromote;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * The class is final, and its members are the two nested holders, so every constant is read as
 * ResourceIds.DrawableIds.x or ResourceIds.IdResIds.x without creating an object. The values are
 * literals, not lookups, so nothing here checks them against the resources packaged with the app.
 * An identifier that names no packaged resource shows up only at run time, for example as
 * Resources.NotFoundException from a drawable lookup or as a null result from findViewById.
 */
public final class ResourceIds {
    /**
     * Drawable identifiers lie between 2131230753 and 2131231124, a range that does not meet the
     * view-identifier range below, so no value here equals one of those. Members come in groups
     * named by a capital letter plus an optional lower-case suffix. Within a group the values rise
     * by one per capital letter, and the group starts are spaced by the fixed steps traced below.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawableA = 2131230753;
        @DrawableRes
        public static final int drawableB = 2131230754;
        @DrawableRes
        public static final int drawableC = 2131230755;
        /**
         * The suffix 'a' group starts 52 above drawableA, since 2131230805 - 2131230753 = 52. Each
         * later group start sits 53 above the one before it. For the k-th suffix (a = 1) the start
         * is therefore 2131230753 + 52 + 53 × (k - 1); for k = 1 that gives 2131230805.
         */
        @DrawableRes
        public static final int drawableAa = 2131230805;
        @DrawableRes
        public static final int drawableBa = 2131230806;
        @DrawableRes
        public static final int drawableCa = 2131230807;
        /**
         * The suffix 'b' start, traced with that rule, is 2131230753 + 52 + 53 × 1 = 2131230858,
         * which matches drawableAb. drawableBb and drawableCb follow at +1 and +2, so the group's
         * members stay contiguous.
         */
        @DrawableRes
        public static final int drawableAb = 2131230858;
        @DrawableRes
        public static final int drawableBb = 2131230859;
        @DrawableRes
        public static final int drawableCb = 2131230860;
        /**
         * The suffix 'c' start is 2131230753 + 52 + 53 × 2 = 2131230911. A constant added to a
         * group must keep the value its position implies under this spacing. A value taken from
         * another group's slot would give two names the same number, and Java accepts such
         * duplicates without any error.
         */
        @DrawableRes
        public static final int drawableAc = 2131230911;
        @DrawableRes
        public static final int drawableBc = 2131230912;
        @DrawableRes
        public static final int drawableCc = 2131230913;
        /**
         * The suffix 'd' group is 2131230911 + 53 = 2131230964, followed by drawableBd at
         * 2131230965 and drawableCd at 2131230966. Because these are constant variables, they may
         * serve as case labels in a switch over a drawable identifier. Two equal values among
         * those labels would stop that switch from compiling.
         */
        @DrawableRes
        public static final int drawableAd = 2131230964;
        @DrawableRes
        public static final int drawableBd = 2131230965;
        @DrawableRes
        public static final int drawableCd = 2131230966;
        /**
         * The suffix 'e' group begins at 2131231017, which is 2131230964 + 53. The 50 numbers
         * between drawableCd and drawableAe are not declared in this holder.
         */
        @DrawableRes
        public static final int drawableAe = 2131231017;
        @DrawableRes
        public static final int drawableBe = 2131231018;
        @DrawableRes
        public static final int drawableCe = 2131231019;
        /**
         * The suffix 'f' group begins at 2131231017 + 53 = 2131231070. The rule gives the same
         * figure for k = 6: 2131230753 + 52 + 265 = 2131231070.
         */
        @DrawableRes
        public static final int drawableAf = 2131231070;
        @DrawableRes
        public static final int drawableBf = 2131231071;
        @DrawableRes
        public static final int drawableCf = 2131231072;
        /**
         * The last group, suffix 'g', begins at 2131230753 + 52 + 53 × 6 = 2131231123. It holds
         * only drawableAg and drawableBg, and drawableBg at 2131231124 is the highest drawable
         * identifier in the holder.
         */
        @DrawableRes
        public static final int drawableAg = 2131231123;
        @DrawableRes
        public static final int drawableBg = 2131231124;
    }

    /**
     * View identifiers, of the kind passed to findViewById or compared with View.getId(), occupy
     * 2131296256 through 2131296969. They follow the drawable layout: groups named by a capital
     * letter plus an optional lower-case suffix, 26 consecutive values per group from A to Z, with
     * group starts first 52 and then 53 apart. The three members named idResSpecial fall outside
     * that naming, and each sits one below a group start.
     */
    public static final class IdResIds {
        @IdRes
        public static final int idResA = 2131296256;
        @IdRes
        public static final int idResB = 2131296257;
        @IdRes
        public static final int idResC = 2131296258;
        @IdRes
        public static final int idResD = 2131296259;
        @IdRes
        public static final int idResE = 2131296260;
        @IdRes
        public static final int idResF = 2131296261;
        @IdRes
        public static final int idResG = 2131296262;
        @IdRes
        public static final int idResH = 2131296263;
        @IdRes
        public static final int idResI = 2131296264;
        @IdRes
        public static final int idResJ = 2131296265;
        @IdRes
        public static final int idResK = 2131296266;
        @IdRes
        public static final int idResL = 2131296267;
        @IdRes
        public static final int idResM = 2131296268;
        @IdRes
        public static final int idResN = 2131296269;
        @IdRes
        public static final int idResO = 2131296270;
        @IdRes
        public static final int idResP = 2131296271;
        @IdRes
        public static final int idResQ = 2131296272;
        @IdRes
        public static final int idResR = 2131296273;
        @IdRes
        public static final int idResS = 2131296274;
        @IdRes
        public static final int idResT = 2131296275;
        @IdRes
        public static final int idResU = 2131296276;
        @IdRes
        public static final int idResV = 2131296277;
        @IdRes
        public static final int idResW = 2131296278;
        @IdRes
        public static final int idResX = 2131296279;
        @IdRes
        public static final int idResY = 2131296280;
        @IdRes
        public static final int idResZ = 2131296281;
        /**
         * The suffix 'a' group starts at 2131296308, which is idResA + 52 and so 27 above idResZ;
         * the numbers 2131296282 to 2131296307 are not declared here. From this group on, each
         * start is 53 above the previous one, so for the k-th suffix (a = 1) the start is
         * 2131296256 + 52 + 53 × (k - 1).
         */
        @IdRes
        public static final int idResAa = 2131296308;
        @IdRes
        public static final int idResBa = 2131296309;
        @IdRes
        public static final int idResCa = 2131296310;
        @IdRes
        public static final int idResDa = 2131296311;
        @IdRes
        public static final int idResEa = 2131296312;
        @IdRes
        public static final int idResFa = 2131296313;
        @IdRes
        public static final int idResGa = 2131296314;
        @IdRes
        public static final int idResHa = 2131296315;
        @IdRes
        public static final int idResIa = 2131296316;
        @IdRes
        public static final int idResJa = 2131296317;
        @IdRes
        public static final int idResKa = 2131296318;
        @IdRes
        public static final int idResLa = 2131296319;
        @IdRes
        public static final int idResMa = 2131296320;
        @IdRes
        public static final int idResNa = 2131296321;
        @IdRes
        public static final int idResOa = 2131296322;
        @IdRes
        public static final int idResPa = 2131296323;
        @IdRes
        public static final int idResQa = 2131296324;
        @IdRes
        public static final int idResRa = 2131296325;
        @IdRes
        public static final int idResSa = 2131296326;
        @IdRes
        public static final int idResTa = 2131296327;
        @IdRes
        public static final int idResUa = 2131296328;
        @IdRes
        public static final int idResVa = 2131296329;
        @IdRes
        public static final int idResWa = 2131296330;
        @IdRes
        public static final int idResXa = 2131296331;
        @IdRes
        public static final int idResYa = 2131296332;
        @IdRes
        public static final int idResZa = 2131296333;
        /**
         * The suffix 'b' group runs from 2131296256 + 52 + 53 = 2131296361 up to idResZb =
         * 2131296386.
         */
        @IdRes
        public static final int idResAb = 2131296361;
        @IdRes
        public static final int idResBb = 2131296362;
        @IdRes
        public static final int idResCb = 2131296363;
        @IdRes
        public static final int idResDb = 2131296364;
        @IdRes
        public static final int idResEb = 2131296365;
        @IdRes
        public static final int idResFb = 2131296366;
        @IdRes
        public static final int idResGb = 2131296367;
        @IdRes
        public static final int idResHb = 2131296368;
        @IdRes
        public static final int idResIb = 2131296369;
        @IdRes
        public static final int idResJb = 2131296370;
        @IdRes
        public static final int idResKb = 2131296371;
        @IdRes
        public static final int idResLb = 2131296372;
        @IdRes
        public static final int idResMb = 2131296373;
        @IdRes
        public static final int idResNb = 2131296374;
        @IdRes
        public static final int idResOb = 2131296375;
        @IdRes
        public static final int idResPb = 2131296376;
        @IdRes
        public static final int idResQb = 2131296377;
        @IdRes
        public static final int idResRb = 2131296378;
        @IdRes
        public static final int idResSb = 2131296379;
        @IdRes
        public static final int idResTb = 2131296380;
        @IdRes
        public static final int idResUb = 2131296381;
        @IdRes
        public static final int idResVb = 2131296382;
        @IdRes
        public static final int idResWb = 2131296383;
        @IdRes
        public static final int idResXb = 2131296384;
        @IdRes
        public static final int idResYb = 2131296385;
        @IdRes
        public static final int idResZb = 2131296386;
        /**
         * The suffix 'c' group runs from 2131296361 + 53 = 2131296414 through idResZc =
         * 2131296439. Comparing a view's getId() result with one of these constants is a plain int
         * equality, so a wrong digit here makes such a match fail quietly rather than raise any
         * error.
         */
        @IdRes
        public static final int idResAc = 2131296414;
        @IdRes
        public static final int idResBc = 2131296415;
        @IdRes
        public static final int idResCc = 2131296416;
        @IdRes
        public static final int idResDc = 2131296417;
        @IdRes
        public static final int idResEc = 2131296418;
        @IdRes
        public static final int idResFc = 2131296419;
        @IdRes
        public static final int idResGc = 2131296420;
        @IdRes
        public static final int idResHc = 2131296421;
        @IdRes
        public static final int idResIc = 2131296422;
        @IdRes
        public static final int idResJc = 2131296423;
        @IdRes
        public static final int idResKc = 2131296424;
        @IdRes
        public static final int idResLc = 2131296425;
        @IdRes
        public static final int idResMc = 2131296426;
        @IdRes
        public static final int idResNc = 2131296427;
        @IdRes
        public static final int idResOc = 2131296428;
        @IdRes
        public static final int idResPc = 2131296429;
        @IdRes
        public static final int idResQc = 2131296430;
        @IdRes
        public static final int idResRc = 2131296431;
        @IdRes
        public static final int idResSc = 2131296432;
        @IdRes
        public static final int idResTc = 2131296433;
        @IdRes
        public static final int idResUc = 2131296434;
        @IdRes
        public static final int idResVc = 2131296435;
        @IdRes
        public static final int idResWc = 2131296436;
        @IdRes
        public static final int idResXc = 2131296437;
        @IdRes
        public static final int idResYc = 2131296438;
        @IdRes
        public static final int idResZc = 2131296439;
        /**
         * For suffix 'd' the rule gives 2131296256 + 52 + 53 × 3 = 2131296467, and the group ends
         * at idResZd = 2131296467 + 25 = 2131296492.
         */
        @IdRes
        public static final int idResAd = 2131296467;
        @IdRes
        public static final int idResBd = 2131296468;
        @IdRes
        public static final int idResCd = 2131296469;
        @IdRes
        public static final int idResDd = 2131296470;
        @IdRes
        public static final int idResEd = 2131296471;
        @IdRes
        public static final int idResFd = 2131296472;
        @IdRes
        public static final int idResGd = 2131296473;
        @IdRes
        public static final int idResHd = 2131296474;
        @IdRes
        public static final int idResId = 2131296475;
        @IdRes
        public static final int idResJd = 2131296476;
        @IdRes
        public static final int idResKd = 2131296477;
        @IdRes
        public static final int idResLd = 2131296478;
        @IdRes
        public static final int idResMd = 2131296479;
        @IdRes
        public static final int idResNd = 2131296480;
        @IdRes
        public static final int idResOd = 2131296481;
        @IdRes
        public static final int idResPd = 2131296482;
        @IdRes
        public static final int idResQd = 2131296483;
        @IdRes
        public static final int idResRd = 2131296484;
        @IdRes
        public static final int idResSd = 2131296485;
        @IdRes
        public static final int idResTd = 2131296486;
        @IdRes
        public static final int idResUd = 2131296487;
        @IdRes
        public static final int idResVd = 2131296488;
        @IdRes
        public static final int idResWd = 2131296489;
        @IdRes
        public static final int idResXd = 2131296490;
        @IdRes
        public static final int idResYd = 2131296491;
        @IdRes
        public static final int idResZd = 2131296492;
        /**
         * The suffix 'e' group spans 2131296520 to 2131296545. In every group a member's value
         * follows from its letter's position: idResKe is the eleventh, so it is idResAe + 10 =
         * 2131296530.
         */
        @IdRes
        public static final int idResAe = 2131296520;
        @IdRes
        public static final int idResBe = 2131296521;
        @IdRes
        public static final int idResCe = 2131296522;
        @IdRes
        public static final int idResDe = 2131296523;
        @IdRes
        public static final int idResEe = 2131296524;
        @IdRes
        public static final int idResFe = 2131296525;
        @IdRes
        public static final int idResGe = 2131296526;
        @IdRes
        public static final int idResHe = 2131296527;
        @IdRes
        public static final int idResIe = 2131296528;
        @IdRes
        public static final int idResJe = 2131296529;
        @IdRes
        public static final int idResKe = 2131296530;
        @IdRes
        public static final int idResLe = 2131296531;
        @IdRes
        public static final int idResMe = 2131296532;
        @IdRes
        public static final int idResNe = 2131296533;
        @IdRes
        public static final int idResOe = 2131296534;
        @IdRes
        public static final int idResPe = 2131296535;
        @IdRes
        public static final int idResQe = 2131296536;
        @IdRes
        public static final int idResRe = 2131296537;
        @IdRes
        public static final int idResSe = 2131296538;
        @IdRes
        public static final int idResTe = 2131296539;
        @IdRes
        public static final int idResUe = 2131296540;
        @IdRes
        public static final int idResVe = 2131296541;
        @IdRes
        public static final int idResWe = 2131296542;
        @IdRes
        public static final int idResXe = 2131296543;
        @IdRes
        public static final int idResYe = 2131296544;
        @IdRes
        public static final int idResZe = 2131296545;
        /**
         * The suffix 'f' group runs from 2131296520 + 53 = 2131296573 up to idResZf = 2131296598.
         */
        @IdRes
        public static final int idResAf = 2131296573;
        @IdRes
        public static final int idResBf = 2131296574;
        @IdRes
        public static final int idResCf = 2131296575;
        @IdRes
        public static final int idResDf = 2131296576;
        @IdRes
        public static final int idResEf = 2131296577;
        @IdRes
        public static final int idResFf = 2131296578;
        @IdRes
        public static final int idResGf = 2131296579;
        @IdRes
        public static final int idResHf = 2131296580;
        @IdRes
        public static final int idResIf = 2131296581;
        @IdRes
        public static final int idResJf = 2131296582;
        @IdRes
        public static final int idResKf = 2131296583;
        @IdRes
        public static final int idResLf = 2131296584;
        @IdRes
        public static final int idResMf = 2131296585;
        @IdRes
        public static final int idResNf = 2131296586;
        @IdRes
        public static final int idResOf = 2131296587;
        @IdRes
        public static final int idResPf = 2131296588;
        @IdRes
        public static final int idResQf = 2131296589;
        @IdRes
        public static final int idResRf = 2131296590;
        @IdRes
        public static final int idResSf = 2131296591;
        @IdRes
        public static final int idResTf = 2131296592;
        @IdRes
        public static final int idResUf = 2131296593;
        @IdRes
        public static final int idResVf = 2131296594;
        @IdRes
        public static final int idResWf = 2131296595;
        @IdRes
        public static final int idResXf = 2131296596;
        @IdRes
        public static final int idResYf = 2131296597;
        @IdRes
        public static final int idResZf = 2131296598;
        /**
         * The suffix 'g' group begins at 2131296573 + 53 = 2131296626. All members are inlined at
         * compile time, so a reader compiled against an older value keeps using that old number
         * until it is rebuilt, even after this line changes.
         */
        @IdRes
        public static final int idResAg = 2131296626;
        @IdRes
        public static final int idResBg = 2131296627;
        @IdRes
        public static final int idResCg = 2131296628;
        @IdRes
        public static final int idResDg = 2131296629;
        @IdRes
        public static final int idResEg = 2131296630;
        @IdRes
        public static final int idResFg = 2131296631;
        @IdRes
        public static final int idResGg = 2131296632;
        @IdRes
        public static final int idResHg = 2131296633;
        @IdRes
        public static final int idResIg = 2131296634;
        @IdRes
        public static final int idResJg = 2131296635;
        @IdRes
        public static final int idResKg = 2131296636;
        @IdRes
        public static final int idResLg = 2131296637;
        @IdRes
        public static final int idResMg = 2131296638;
        @IdRes
        public static final int idResNg = 2131296639;
        @IdRes
        public static final int idResOg = 2131296640;
        @IdRes
        public static final int idResPg = 2131296641;
        @IdRes
        public static final int idResQg = 2131296642;
        @IdRes
        public static final int idResRg = 2131296643;
        @IdRes
        public static final int idResSg = 2131296644;
        @IdRes
        public static final int idResTg = 2131296645;
        @IdRes
        public static final int idResUg = 2131296646;
        @IdRes
        public static final int idResVg = 2131296647;
        @IdRes
        public static final int idResWg = 2131296648;
        @IdRes
        public static final int idResXg = 2131296649;
        @IdRes
        public static final int idResYg = 2131296650;
        @IdRes
        public static final int idResZg = 2131296651;
        /**
         * For suffix 'h' the rule gives 2131296256 + 52 + 53 × 7 = 2131296679, and the group ends
         * at idResZh = 2131296704.
         */
        @IdRes
        public static final int idResAh = 2131296679;
        @IdRes
        public static final int idResBh = 2131296680;
        @IdRes
        public static final int idResCh = 2131296681;
        @IdRes
        public static final int idResDh = 2131296682;
        @IdRes
        public static final int idResEh = 2131296683;
        @IdRes
        public static final int idResFh = 2131296684;
        @IdRes
        public static final int idResGh = 2131296685;
        @IdRes
        public static final int idResHh = 2131296686;
        @IdRes
        public static final int idResIh = 2131296687;
        @IdRes
        public static final int idResJh = 2131296688;
        @IdRes
        public static final int idResKh = 2131296689;
        @IdRes
        public static final int idResLh = 2131296690;
        @IdRes
        public static final int idResMh = 2131296691;
        @IdRes
        public static final int idResNh = 2131296692;
        @IdRes
        public static final int idResOh = 2131296693;
        @IdRes
        public static final int idResPh = 2131296694;
        @IdRes
        public static final int idResQh = 2131296695;
        @IdRes
        public static final int idResRh = 2131296696;
        @IdRes
        public static final int idResSh = 2131296697;
        @IdRes
        public static final int idResTh = 2131296698;
        @IdRes
        public static final int idResUh = 2131296699;
        @IdRes
        public static final int idResVh = 2131296700;
        @IdRes
        public static final int idResWh = 2131296701;
        @IdRes
        public static final int idResXh = 2131296702;
        @IdRes
        public static final int idResYh = 2131296703;
        @IdRes
        public static final int idResZh = 2131296704;
        /**
         * The suffix 'i' group runs from 2131296732 to 2131296757. idResIi is the ninth member, so
         * it is 2131296732 + 8 = 2131296740.
         */
        @IdRes
        public static final int idResAi = 2131296732;
        @IdRes
        public static final int idResBi = 2131296733;
        @IdRes
        public static final int idResCi = 2131296734;
        @IdRes
        public static final int idResDi = 2131296735;
        @IdRes
        public static final int idResEi = 2131296736;
        @IdRes
        public static final int idResFi = 2131296737;
        @IdRes
        public static final int idResGi = 2131296738;
        @IdRes
        public static final int idResHi = 2131296739;
        @IdRes
        public static final int idResIi = 2131296740;
        @IdRes
        public static final int idResJi = 2131296741;
        @IdRes
        public static final int idResKi = 2131296742;
        @IdRes
        public static final int idResLi = 2131296743;
        @IdRes
        public static final int idResMi = 2131296744;
        @IdRes
        public static final int idResNi = 2131296745;
        @IdRes
        public static final int idResOi = 2131296746;
        @IdRes
        public static final int idResPi = 2131296747;
        @IdRes
        public static final int idResQi = 2131296748;
        @IdRes
        public static final int idResRi = 2131296749;
        @IdRes
        public static final int idResSi = 2131296750;
        @IdRes
        public static final int idResTi = 2131296751;
        @IdRes
        public static final int idResUi = 2131296752;
        @IdRes
        public static final int idResVi = 2131296753;
        @IdRes
        public static final int idResWi = 2131296754;
        @IdRes
        public static final int idResXi = 2131296755;
        @IdRes
        public static final int idResYi = 2131296756;
        @IdRes
        public static final int idResZi = 2131296757;
        /**
         * The suffix 'j' group covers 2131296785 to 2131296810. idResSpecialJ, declared further
         * down, takes 2131296837, the number just below the suffix 'k' start, not a slot inside
         * this range.
         */
        @IdRes
        public static final int idResAj = 2131296785;
        @IdRes
        public static final int idResBj = 2131296786;
        @IdRes
        public static final int idResCj = 2131296787;
        @IdRes
        public static final int idResDj = 2131296788;
        @IdRes
        public static final int idResEj = 2131296789;
        @IdRes
        public static final int idResFj = 2131296790;
        @IdRes
        public static final int idResGj = 2131296791;
        @IdRes
        public static final int idResHj = 2131296792;
        @IdRes
        public static final int idResIj = 2131296793;
        @IdRes
        public static final int idResJj = 2131296794;
        @IdRes
        public static final int idResKj = 2131296795;
        @IdRes
        public static final int idResLj = 2131296796;
        @IdRes
        public static final int idResMj = 2131296797;
        @IdRes
        public static final int idResNj = 2131296798;
        @IdRes
        public static final int idResOj = 2131296799;
        @IdRes
        public static final int idResPj = 2131296800;
        @IdRes
        public static final int idResQj = 2131296801;
        @IdRes
        public static final int idResRj = 2131296802;
        @IdRes
        public static final int idResSj = 2131296803;
        @IdRes
        public static final int idResTj = 2131296804;
        @IdRes
        public static final int idResUj = 2131296805;
        @IdRes
        public static final int idResVj = 2131296806;
        @IdRes
        public static final int idResWj = 2131296807;
        @IdRes
        public static final int idResXj = 2131296808;
        @IdRes
        public static final int idResYj = 2131296809;
        @IdRes
        public static final int idResZj = 2131296810;
        /**
         * The suffix 'k' group begins at 2131296785 + 53 = 2131296838, one above idResSpecialJ,
         * and ends at idResZk = 2131296863.
         */
        @IdRes
        public static final int idResAk = 2131296838;
        @IdRes
        public static final int idResBk = 2131296839;
        @IdRes
        public static final int idResCk = 2131296840;
        @IdRes
        public static final int idResDk = 2131296841;
        @IdRes
        public static final int idResEk = 2131296842;
        @IdRes
        public static final int idResFk = 2131296843;
        @IdRes
        public static final int idResGk = 2131296844;
        @IdRes
        public static final int idResHk = 2131296845;
        @IdRes
        public static final int idResIk = 2131296846;
        @IdRes
        public static final int idResJk = 2131296847;
        @IdRes
        public static final int idResKk = 2131296848;
        @IdRes
        public static final int idResLk = 2131296849;
        @IdRes
        public static final int idResMk = 2131296850;
        @IdRes
        public static final int idResNk = 2131296851;
        @IdRes
        public static final int idResOk = 2131296852;
        @IdRes
        public static final int idResPk = 2131296853;
        @IdRes
        public static final int idResQk = 2131296854;
        @IdRes
        public static final int idResRk = 2131296855;
        @IdRes
        public static final int idResSk = 2131296856;
        @IdRes
        public static final int idResTk = 2131296857;
        @IdRes
        public static final int idResUk = 2131296858;
        @IdRes
        public static final int idResVk = 2131296859;
        @IdRes
        public static final int idResWk = 2131296860;
        @IdRes
        public static final int idResXk = 2131296861;
        @IdRes
        public static final int idResYk = 2131296862;
        @IdRes
        public static final int idResZk = 2131296863;
        /**
         * For suffix 'l' the rule gives 2131296256 + 52 + 53 × 11 = 2131296891, and the group ends
         * at idResZl = 2131296916. idResSpecialK holds 2131296890, again one below the group
         * start.
         */
        @IdRes
        public static final int idResAl = 2131296891;
        @IdRes
        public static final int idResBl = 2131296892;
        @IdRes
        public static final int idResCl = 2131296893;
        @IdRes
        public static final int idResDl = 2131296894;
        @IdRes
        public static final int idResEl = 2131296895;
        @IdRes
        public static final int idResFl = 2131296896;
        @IdRes
        public static final int idResGl = 2131296897;
        @IdRes
        public static final int idResHl = 2131296898;
        @IdRes
        public static final int idResIl = 2131296899;
        @IdRes
        public static final int idResJl = 2131296900;
        @IdRes
        public static final int idResKl = 2131296901;
        @IdRes
        public static final int idResLl = 2131296902;
        @IdRes
        public static final int idResMl = 2131296903;
        @IdRes
        public static final int idResNl = 2131296904;
        @IdRes
        public static final int idResOl = 2131296905;
        @IdRes
        public static final int idResPl = 2131296906;
        @IdRes
        public static final int idResQl = 2131296907;
        @IdRes
        public static final int idResRl = 2131296908;
        @IdRes
        public static final int idResSl = 2131296909;
        @IdRes
        public static final int idResTl = 2131296910;
        @IdRes
        public static final int idResUl = 2131296911;
        @IdRes
        public static final int idResVl = 2131296912;
        @IdRes
        public static final int idResWl = 2131296913;
        @IdRes
        public static final int idResXl = 2131296914;
        @IdRes
        public static final int idResYl = 2131296915;
        @IdRes
        public static final int idResZl = 2131296916;
        /**
         * idResSpecialJ, idResSpecialK and idResSpecialL each sit one below the starts of the 'k',
         * 'l' and 'm' groups; here that is 2131296838 - 1 = 2131296837. Each falls in a stretch
         * that no lettered member uses, so none of the three equals another constant in either
         * holder.
         */
        @IdRes
        public static final int idResSpecialJ = 2131296837;
        /**
         * This value is 2131296891 - 1 = 2131296890, which lies between idResZk at 2131296863 and
         * idResAl at 2131296891.
         */
        @IdRes
        public static final int idResSpecialK = 2131296890;
        /**
         * Suffix 'm' is the last group, and its start is 2131296256 + 52 + 53 × 12 = 2131296944.
         * It is declared ahead of idResSpecialL even though idResSpecialL is the smaller number;
         * source order has no bearing on the values.
         */
        @IdRes
        public static final int idResAm = 2131296944;
        /**
         * This value is 2131296944 - 1 = 2131296943. It comes after idResZl at 2131296916, so it
         * lies in the stretch below the 'm' group, as the other two special members do for their
         * groups.
         */
        @IdRes
        public static final int idResSpecialL = 2131296943;
        /**
         * The 'm' group resumes with idResBm at 2131296945, after the special member placed
         * between it and idResAm, and keeps one value per letter through idResZm.
         */
        @IdRes
        public static final int idResBm = 2131296945;
        @IdRes
        public static final int idResCm = 2131296946;
        @IdRes
        public static final int idResDm = 2131296947;
        @IdRes
        public static final int idResEm = 2131296948;
        @IdRes
        public static final int idResFm = 2131296949;
        @IdRes
        public static final int idResGm = 2131296950;
        @IdRes
        public static final int idResHm = 2131296951;
        @IdRes
        public static final int idResIm = 2131296952;
        @IdRes
        public static final int idResJm = 2131296953;
        @IdRes
        public static final int idResKm = 2131296954;
        @IdRes
        public static final int idResLm = 2131296955;
        @IdRes
        public static final int idResMm = 2131296956;
        @IdRes
        public static final int idResNm = 2131296957;
        @IdRes
        public static final int idResOm = 2131296958;
        @IdRes
        public static final int idResPm = 2131296959;
        @IdRes
        public static final int idResQm = 2131296960;
        @IdRes
        public static final int idResRm = 2131296961;
        @IdRes
        public static final int idResSm = 2131296962;
        @IdRes
        public static final int idResTm = 2131296963;
        @IdRes
        public static final int idResUm = 2131296964;
        @IdRes
        public static final int idResVm = 2131296965;
        @IdRes
        public static final int idResWm = 2131296966;
        @IdRes
        public static final int idResXm = 2131296967;
        @IdRes
        public static final int idResYm = 2131296968;
        /**
         * idResZm = 2131296944 + 25 = 2131296969 is the highest view identifier in the holder. By
         * the same 53 spacing, a further group would start at 2131296944 + 53 = 2131296997, clear
         * of every value declared here.
         */
        @IdRes
        public static final int idResZm = 2131296969;
    }
}
