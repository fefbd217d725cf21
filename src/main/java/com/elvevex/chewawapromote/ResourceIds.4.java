/*
 * Holds compile-time integer constants for Android style resources and styleable attribute
 * indices, split into two nested holder classes so callers write ResourceIds.Style.x or
 * ResourceIds.Styleable.y. There are no methods, no mutable state and no call order: every member
 * is a static final int set from a literal. The Java compiler therefore folds each use into the
 * calling class's bytecode. Style values are resource identifiers for calls that take a style
 * resource, while Styleable values are small positions used to index a TypedArray from
 * obtainStyledAttributes.
 */
package com.elvevex.chewawapromote;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Outer container only: it declares no fields or methods of its own, and being final it cannot be
 * subclassed, so the constants are reached only through the two nested classes below.
 */
public final class ResourceIds {

    public static final class Style {
        /**
         * Because these fields are constant expressions, any class that reads them stores the
         * literal number itself. Editing a value here only reaches code that is recompiled against
         * this class. This first group is seven consecutive ids, styleA at 2131820570 through
         * styleG at 2131820576, each one above the previous.
         */
        @StyleRes public static final int styleA = 2131820570;
        @StyleRes public static final int styleB = 2131820571;
        @StyleRes public static final int styleC = 2131820572;
        @StyleRes public static final int styleD = 2131820573;
        @StyleRes public static final int styleE = 2131820574;
        @StyleRes public static final int styleF = 2131820575;
        @StyleRes public static final int styleG = 2131820576;

        /**
         * Six consecutive ids, 2131820622 through 2131820627, with no gaps inside the group. The
         * group starts 52 above styleA: 2131820622 - 2131820570 = 52.
         */
        @StyleRes public static final int styleAa = 2131820622;
        @StyleRes public static final int styleBa = 2131820623;
        @StyleRes public static final int styleCa = 2131820624;
        @StyleRes public static final int styleDa = 2131820625;
        @StyleRes public static final int styleEa = 2131820626;
        @StyleRes public static final int styleFa = 2131820627;

        /**
         * Six consecutive ids, 2131820675 through 2131820680. From this group on, each group's
         * first value is 53 above the previous group's first value: 2131820675 - 2131820622 = 53.
         */
        @StyleRes public static final int styleAb = 2131820675;
        @StyleRes public static final int styleBb = 2131820676;
        @StyleRes public static final int styleCb = 2131820677;
        @StyleRes public static final int styleDb = 2131820678;
        @StyleRes public static final int styleEb = 2131820679;
        @StyleRes public static final int styleFb = 2131820680;

        /**
         * Six consecutive ids, 2131820728 through 2131820733, again starting 53 above the previous
         * group (2131820728 - 2131820675 = 53).
         */
        @StyleRes public static final int styleAc = 2131820728;
        @StyleRes public static final int styleBc = 2131820729;
        @StyleRes public static final int styleCc = 2131820730;
        @StyleRes public static final int styleDc = 2131820731;
        @StyleRes public static final int styleEc = 2131820732;
        @StyleRes public static final int styleFc = 2131820733;

        /**
         * Six consecutive ids, 2131820781 through 2131820786, keeping the step of 53 between group
         * starts.
         */
        @StyleRes public static final int styleAd = 2131820781;
        @StyleRes public static final int styleBd = 2131820782;
        @StyleRes public static final int styleCd = 2131820783;
        @StyleRes public static final int styleDd = 2131820784;
        @StyleRes public static final int styleEd = 2131820785;
        @StyleRes public static final int styleFd = 2131820786;
        /**
         * styleM sits among the d and e groups but holds 2131820556, which is 14 below styleA and
         * lower than every other Style value. Declaration order has no effect in Java, since each
         * constant is set from its own literal and none refers to another. Moving this line
         * changes nothing for callers.
         */
        @StyleRes public static final int styleM = 2131820556;
        /**
         * Six consecutive ids, 2131820834 through 2131820839, starting 53 above styleAd
         * (2131820834 - 2131820781 = 53).
         */
        @StyleRes public static final int styleAe = 2131820834;
        @StyleRes public static final int styleBe = 2131820835;
        @StyleRes public static final int styleCe = 2131820836;
        @StyleRes public static final int styleDe = 2131820837;
        @StyleRes public static final int styleEe = 2131820838;
        @StyleRes public static final int styleFe = 2131820839;

        /**
         * Six consecutive ids, 2131820887 through 2131820892, again 53 above the previous group's
         * start.
         */
        @StyleRes public static final int styleAf = 2131820887;
        @StyleRes public static final int styleBf = 2131820888;
        @StyleRes public static final int styleCf = 2131820889;
        @StyleRes public static final int styleDf = 2131820890;
        @StyleRes public static final int styleEf = 2131820891;
        @StyleRes public static final int styleFf = 2131820892;
        /**
         * No blank line separates this group from the previous one, but it follows the same
         * spacing. It holds six consecutive ids, 2131820940 through 2131820945, starting 53 above
         * styleAf.
         */
        @StyleRes public static final int styleAg = 2131820940;
        @StyleRes public static final int styleBg = 2131820941;
        @StyleRes public static final int styleCg = 2131820942;
        @StyleRes public static final int styleDg = 2131820943;
        @StyleRes public static final int styleEg = 2131820944;
        @StyleRes public static final int styleFg = 2131820945;
        /**
         * Six consecutive ids, 2131820993 through 2131820998, starting 53 above styleAg.
         */
        @StyleRes public static final int styleAh = 2131820993;
        @StyleRes public static final int styleBh = 2131820994;
        @StyleRes public static final int styleCh = 2131820995;
        @StyleRes public static final int styleDh = 2131820996;
        @StyleRes public static final int styleEh = 2131820997;
        @StyleRes public static final int styleFh = 2131820998;
        /**
         * Last Style group: six consecutive ids, 2131821046 through 2131821051. It starts 53 above
         * styleAh, so styleFi at 2131821051 is the largest Style value.
         */
        @StyleRes public static final int styleAi = 2131821046;
        @StyleRes public static final int styleBi = 2131821047;
        @StyleRes public static final int styleCi = 2131821048;
        @StyleRes public static final int styleDi = 2131821049;
        @StyleRes public static final int styleEi = 2131821050;
        @StyleRes public static final int styleFi = 2131821051;

    }

    /**
     * Each value is a zero-based position within one attribute array. A caller passes that array
     * to obtainStyledAttributes and reads the returned TypedArray at this index. Position 0 is the
     * first attribute, and the index must be below that array's length to name a real entry.
     * Because each index is local to its own array, many different fields share a value:
     * styleableOe and styleableOf are both 2, and styleableOk, styleableOp and styleableOt are all
     * 1. Two fields with the same number are not interchangeable unless they index the same array.
     */
    public static final class Styleable {
        /**
         * The single-letter-suffix fields form a run: styleableN is 13, then styleableP through
         * styleableZ step by one from 15 to 25.
         */
        @StyleableRes public static final int styleableN = 13;
        @StyleableRes public static final int styleableOe = 2;
        @StyleableRes public static final int styleableOf = 2;
        @StyleableRes public static final int styleableOg = 14;
        /**
         * Several columns grow by one per leading letter from O to Z. For example, the h column
         * runs from styleableOh at 67 to styleableZh at 78, and the i column runs from 37 at
         * styleableOi to 48 at styleableZi.
         */
        @StyleableRes public static final int styleableOh = 67;
        @StyleableRes public static final int styleableOi = 37;
        @StyleableRes public static final int styleableOj = 28;
        @StyleableRes public static final int styleableOk = 1;
        @StyleableRes public static final int styleableOl = 0;
        @StyleableRes public static final int styleableOm = 26;
        @StyleableRes public static final int styleableOn = 9;
        @StyleableRes public static final int styleableOo = 12;
        @StyleableRes public static final int styleableOp = 1;
        @StyleableRes public static final int styleableOq = 5;
        @StyleableRes public static final int styleableOr = 9;
        @StyleableRes public static final int styleableOs = 24;
        @StyleableRes public static final int styleableOt = 1;
        @StyleableRes public static final int styleableOu = 16;
        @StyleableRes public static final int styleableOv = 5;
        @StyleableRes public static final int styleableOw = 3;
        @StyleableRes public static final int styleableOx = 25;
        /**
         * The y column follows the same one-step pattern, from styleableOy at 78 to styleableZy at
         * 89. These are the largest indices in the y column.
         */
        @StyleableRes public static final int styleableOy = 78;
        @StyleableRes public static final int styleableOz = 9;
        @StyleableRes public static final int styleableP = 15;
        @StyleableRes public static final int styleablePA = 3;
        @StyleableRes public static final int styleablePB = 25;
        @StyleableRes public static final int styleablePa = 2;
        @StyleableRes public static final int styleablePb = 13;
        /**
         * The c column runs from styleablePc at 66 to styleableZc at 76, one higher per leading
         * letter.
         */
        @StyleableRes public static final int styleablePc = 66;
        /**
         * The d column climbs from 119 at styleablePd to 124 at styleableUd, then restarts:
         * styleableVd is 0 and styleableZd is 4. A value in one series says nothing about the next
         * field, so each index must be checked on its own against the array it reads.
         */
        @StyleableRes public static final int styleablePd = 119;
        @StyleableRes public static final int styleablePe = 3;
        @StyleableRes public static final int styleablePf = 3;
        @StyleableRes public static final int styleablePg = 15;
        @StyleableRes public static final int styleablePh = 68;
        @StyleableRes public static final int styleablePi = 38;
        @StyleableRes public static final int styleablePj = 29;
        @StyleableRes public static final int styleablePk = 0;
        @StyleableRes public static final int styleablePl = 1;
        @StyleableRes public static final int styleablePm = 0;
        @StyleableRes public static final int styleablePn = 10;
        @StyleableRes public static final int styleablePo = 13;
        @StyleableRes public static final int styleablePp = 2;
        @StyleableRes public static final int styleablePq = 6;
        @StyleableRes public static final int styleablePr = 10;
        @StyleableRes public static final int styleablePs = 25;
        @StyleableRes public static final int styleablePt = 2;
        @StyleableRes public static final int styleablePu = 17;
        @StyleableRes public static final int styleablePv = 6;
        @StyleableRes public static final int styleablePw = 0;
        @StyleableRes public static final int styleablePx = 26;
        @StyleableRes public static final int styleablePy = 79;
        @StyleableRes public static final int styleablePz = 10;
        @StyleableRes public static final int styleableQ = 16;
        @StyleableRes public static final int styleableQA = 4;
        @StyleableRes public static final int styleableQB = 26;
        @StyleableRes public static final int styleableQa = 3;
        @StyleableRes public static final int styleableQb = 14;
        @StyleableRes public static final int styleableQc = 67;
        @StyleableRes public static final int styleableQd = 120;
        /**
         * The e column runs from styleableOe at 2 up to styleableYe at 12, but styleableZe returns
         * to 0. As with the d column, the step of one per letter does not hold across the whole
         * column.
         */
        @StyleableRes public static final int styleableQe = 4;
        @StyleableRes public static final int styleableQf = 4;
        @StyleableRes public static final int styleableQg = 16;
        @StyleableRes public static final int styleableQh = 69;
        @StyleableRes public static final int styleableQi = 39;
        @StyleableRes public static final int styleableQj = 30;
        @StyleableRes public static final int styleableQk = 1;
        @StyleableRes public static final int styleableQl = 2;
        @StyleableRes public static final int styleableQm = 0;
        @StyleableRes public static final int styleableQn = 11;
        @StyleableRes public static final int styleableQo = 14;
        @StyleableRes public static final int styleableQp = 3;
        @StyleableRes public static final int styleableQq = 7;
        @StyleableRes public static final int styleableQr = 11;
        @StyleableRes public static final int styleableQs = 26;
        @StyleableRes public static final int styleableQt = 3;
        @StyleableRes public static final int styleableQu = 18;
        @StyleableRes public static final int styleableQv = 7;
        @StyleableRes public static final int styleableQw = 1;
        @StyleableRes public static final int styleableQx = 27;
        @StyleableRes public static final int styleableQy = 80;
        @StyleableRes public static final int styleableQz = 11;
        @StyleableRes public static final int styleableR = 17;
        @StyleableRes public static final int styleableRA = 5;
        @StyleableRes public static final int styleableRB = 27;
        @StyleableRes public static final int styleableRa = 0;
        @StyleableRes public static final int styleableRb = 15;
        @StyleableRes public static final int styleableRc = 68;
        @StyleableRes public static final int styleableRd = 121;
        @StyleableRes public static final int styleableRe = 5;
        /**
         * The f column restarts earlier than most: styleablePf is 3 and styleableQf is 4, then
         * styleableRf is 0. From there it climbs one per letter to styleableZf at 8.
         */
        @StyleableRes public static final int styleableRf = 0;
        @StyleableRes public static final int styleableRg = 17;
        @StyleableRes public static final int styleableRh = 70;
        @StyleableRes public static final int styleableRi = 40;
        @StyleableRes public static final int styleableRj = 31;
        @StyleableRes public static final int styleableRk = 2;
        @StyleableRes public static final int styleableRl = 3;
        @StyleableRes public static final int styleableRm = 1;
        @StyleableRes public static final int styleableRn = 12;
        @StyleableRes public static final int styleableRo = 15;
        @StyleableRes public static final int styleableRp = 4;
        @StyleableRes public static final int styleableRq = 8;
        @StyleableRes public static final int styleableRr = 12;
        @StyleableRes public static final int styleableRs = 27;
        @StyleableRes public static final int styleableRt = 4;
        @StyleableRes public static final int styleableRu = 19;
        @StyleableRes public static final int styleableRv = 8;
        @StyleableRes public static final int styleableRw = 2;
        @StyleableRes public static final int styleableRx = 28;
        @StyleableRes public static final int styleableRy = 81;
        @StyleableRes public static final int styleableRz = 12;
        @StyleableRes public static final int styleableS = 18;
        @StyleableRes public static final int styleableSA = 6;
        @StyleableRes public static final int styleableSB = 28;
        @StyleableRes public static final int styleableSa = 1;
        @StyleableRes public static final int styleableSb = 16;
        @StyleableRes public static final int styleableSc = 69;
        @StyleableRes public static final int styleableSd = 122;
        @StyleableRes public static final int styleableSe = 6;
        @StyleableRes public static final int styleableSf = 1;
        @StyleableRes public static final int styleableSg = 18;
        @StyleableRes public static final int styleableSh = 71;
        @StyleableRes public static final int styleableSi = 41;
        @StyleableRes public static final int styleableSj = 32;
        @StyleableRes public static final int styleableSk = 3;
        @StyleableRes public static final int styleableSl = 4;
        @StyleableRes public static final int styleableSm = 2;
        @StyleableRes public static final int styleableSn = 13;
        @StyleableRes public static final int styleableSo = 16;
        @StyleableRes public static final int styleableSp = 0;
        @StyleableRes public static final int styleableSq = 9;
        @StyleableRes public static final int styleableSr = 13;
        @StyleableRes public static final int styleableSs = 28;
        @StyleableRes public static final int styleableSt = 5;
        @StyleableRes public static final int styleableSu = 20;
        @StyleableRes public static final int styleableSv = 9;
        @StyleableRes public static final int styleableSw = 3;
        @StyleableRes public static final int styleableSx = 29;
        @StyleableRes public static final int styleableSy = 82;
        @StyleableRes public static final int styleableSz = 13;
        @StyleableRes public static final int styleableT = 19;
        @StyleableRes public static final int styleableTA = 7;
        @StyleableRes public static final int styleableTB = 29;
        @StyleableRes public static final int styleableTa = 0;
        @StyleableRes public static final int styleableTb = 17;
        @StyleableRes public static final int styleableTc = 70;
        @StyleableRes public static final int styleableTd = 123;
        @StyleableRes public static final int styleableTe = 7;
        @StyleableRes public static final int styleableTf = 2;
        @StyleableRes public static final int styleableTg = 19;
        @StyleableRes public static final int styleableTh = 72;
        @StyleableRes public static final int styleableTi = 42;
        @StyleableRes public static final int styleableTj = 33;
        @StyleableRes public static final int styleableTk = 4;
        @StyleableRes public static final int styleableTl = 5;
        @StyleableRes public static final int styleableTm = 3;
        @StyleableRes public static final int styleableTn = 14;
        @StyleableRes public static final int styleableTo = 17;
        @StyleableRes public static final int styleableTp = 1;
        @StyleableRes public static final int styleableTq = 10;
        @StyleableRes public static final int styleableTr = 14;
        @StyleableRes public static final int styleableTs = 29;
        @StyleableRes public static final int styleableTt = 6;
        @StyleableRes public static final int styleableTu = 21;
        @StyleableRes public static final int styleableTv = 10;
        @StyleableRes public static final int styleableTw = 4;
        @StyleableRes public static final int styleableTx = 30;
        @StyleableRes public static final int styleableTy = 83;
        @StyleableRes public static final int styleableTz = 0;
        @StyleableRes public static final int styleableU = 20;
        @StyleableRes public static final int styleableUA = 8;
        /**
         * The B column climbs from styleablePB at 25 to styleableTB at 29, then restarts:
         * styleableUB is 0, styleableYB reaches 4, and styleableZB is 0 again.
         */
        @StyleableRes public static final int styleableUB = 0;
        @StyleableRes public static final int styleableUa = 1;
        @StyleableRes public static final int styleableUb = 18;
        @StyleableRes public static final int styleableUc = 71;
        @StyleableRes public static final int styleableUd = 124;
        @StyleableRes public static final int styleableUe = 8;
        @StyleableRes public static final int styleableUf = 3;
        @StyleableRes public static final int styleableUg = 20;
        @StyleableRes public static final int styleableUh = 73;
        @StyleableRes public static final int styleableUi = 43;
        @StyleableRes public static final int styleableUj = 34;
        @StyleableRes public static final int styleableUk = 5;
        @StyleableRes public static final int styleableUl = 6;
        @StyleableRes public static final int styleableUm = 4;
        @StyleableRes public static final int styleableUn = 15;
        @StyleableRes public static final int styleableUo = 18;
        @StyleableRes public static final int styleableUp = 2;
        @StyleableRes public static final int styleableUq = 11;
        @StyleableRes public static final int styleableUr = 15;
        @StyleableRes public static final int styleableUs = 30;
        @StyleableRes public static final int styleableUt = 7;
        @StyleableRes public static final int styleableUu = 22;
        @StyleableRes public static final int styleableUv = 11;
        @StyleableRes public static final int styleableUw = 5;
        @StyleableRes public static final int styleableUx = 31;
        @StyleableRes public static final int styleableUy = 84;
        @StyleableRes public static final int styleableUz = 1;
        @StyleableRes public static final int styleableV = 21;
        @StyleableRes public static final int styleableVA = 9;
        @StyleableRes public static final int styleableVB = 1;
        @StyleableRes public static final int styleableVa = 2;
        @StyleableRes public static final int styleableVb = 19;
        @StyleableRes public static final int styleableVc = 72;
        @StyleableRes public static final int styleableVd = 0;
        @StyleableRes public static final int styleableVe = 9;
        @StyleableRes public static final int styleableVf = 4;
        @StyleableRes public static final int styleableVg = 21;
        @StyleableRes public static final int styleableVh = 74;
        @StyleableRes public static final int styleableVi = 44;
        @StyleableRes public static final int styleableVj = 35;
        @StyleableRes public static final int styleableVk = 6;
        @StyleableRes public static final int styleableVl = 7;
        @StyleableRes public static final int styleableVm = 5;
        @StyleableRes public static final int styleableVn = 16;
        @StyleableRes public static final int styleableVo = 19;
        @StyleableRes public static final int styleableVp = 3;
        @StyleableRes public static final int styleableVq = 12;
        @StyleableRes public static final int styleableVr = 16;
        @StyleableRes public static final int styleableVs = 31;
        @StyleableRes public static final int styleableVt = 8;
        @StyleableRes public static final int styleableVu = 23;
        @StyleableRes public static final int styleableVv = 12;
        @StyleableRes public static final int styleableVw = 6;
        @StyleableRes public static final int styleableVx = 32;
        @StyleableRes public static final int styleableVy = 85;
        @StyleableRes public static final int styleableVz = 2;
        @StyleableRes public static final int styleableW = 22;
        @StyleableRes public static final int styleableWA = 10;
        @StyleableRes public static final int styleableWB = 2;
        @StyleableRes public static final int styleableWa = 3;
        @StyleableRes public static final int styleableWb = 20;
        @StyleableRes public static final int styleableWc = 73;
        @StyleableRes public static final int styleableWd = 1;
        @StyleableRes public static final int styleableWe = 10;
        @StyleableRes public static final int styleableWf = 5;
        @StyleableRes public static final int styleableWg = 22;
        @StyleableRes public static final int styleableWh = 75;
        @StyleableRes public static final int styleableWi = 45;
        @StyleableRes public static final int styleableWj = 36;
        /**
         * The k column also restarts. styleableVk is 6, styleableWk is 0, and it then climbs to
         * styleableZk at 3. Index 0 here still reads the first attribute of whatever array this
         * field is paired with.
         */
        @StyleableRes public static final int styleableWk = 0;
        @StyleableRes public static final int styleableWl = 8;
        @StyleableRes public static final int styleableWm = 6;
        @StyleableRes public static final int styleableWn = 17;
        @StyleableRes public static final int styleableWo = 20;
        @StyleableRes public static final int styleableWp = 4;
        @StyleableRes public static final int styleableWq = 13;
        @StyleableRes public static final int styleableWr = 17;
        @StyleableRes public static final int styleableWs = 32;
        @StyleableRes public static final int styleableWt = 9;
        @StyleableRes public static final int styleableWu = 24;
        @StyleableRes public static final int styleableWv = 13;
        @StyleableRes public static final int styleableWw = 7;
        @StyleableRes public static final int styleableWx = 33;
        @StyleableRes public static final int styleableWy = 86;
        @StyleableRes public static final int styleableWz = 0;
        @StyleableRes public static final int styleableX = 23;
        @StyleableRes public static final int styleableXA = 11;
        @StyleableRes public static final int styleableXB = 3;
        @StyleableRes public static final int styleableXa = 0;
        @StyleableRes public static final int styleableXb = 21;
        @StyleableRes public static final int styleableXc = 74;
        @StyleableRes public static final int styleableXd = 2;
        @StyleableRes public static final int styleableXe = 11;
        @StyleableRes public static final int styleableXf = 6;
        @StyleableRes public static final int styleableXg = 23;
        @StyleableRes public static final int styleableXh = 76;
        @StyleableRes public static final int styleableXi = 46;
        @StyleableRes public static final int styleableXj = 37;
        @StyleableRes public static final int styleableXk = 1;
        @StyleableRes public static final int styleableXl = 9;
        @StyleableRes public static final int styleableXm = 7;
        @StyleableRes public static final int styleableXn = 18;
        @StyleableRes public static final int styleableXo = 21;
        @StyleableRes public static final int styleableXp = 5;
        @StyleableRes public static final int styleableXq = 14;
        @StyleableRes public static final int styleableXr = 18;
        @StyleableRes public static final int styleableXs = 33;
        @StyleableRes public static final int styleableXt = 10;
        @StyleableRes public static final int styleableXu = 25;
        @StyleableRes public static final int styleableXv = 14;
        @StyleableRes public static final int styleableXw = 8;
        @StyleableRes public static final int styleableXx = 34;
        @StyleableRes public static final int styleableXy = 87;
        @StyleableRes public static final int styleableXz = 1;
        @StyleableRes public static final int styleableY = 24;
        @StyleableRes public static final int styleableYA = 12;
        @StyleableRes public static final int styleableYB = 4;
        @StyleableRes public static final int styleableYa = 1;
        @StyleableRes public static final int styleableYb = 22;
        @StyleableRes public static final int styleableYc = 75;
        @StyleableRes public static final int styleableYd = 3;
        @StyleableRes public static final int styleableYe = 12;
        @StyleableRes public static final int styleableYf = 7;
        @StyleableRes public static final int styleableYg = 24;
        @StyleableRes public static final int styleableYh = 77;
        @StyleableRes public static final int styleableYi = 47;
        @StyleableRes public static final int styleableYj = 38;
        @StyleableRes public static final int styleableYk = 2;
        /**
         * The l column drops from styleableXl at 9 to styleableYl at 0, and styleableZl is 1.
         */
        @StyleableRes public static final int styleableYl = 0;
        @StyleableRes public static final int styleableYm = 8;
        @StyleableRes public static final int styleableYn = 19;
        @StyleableRes public static final int styleableYo = 22;
        @StyleableRes public static final int styleableYp = 6;
        @StyleableRes public static final int styleableYq = 15;
        @StyleableRes public static final int styleableYr = 19;
        @StyleableRes public static final int styleableYs = 34;
        @StyleableRes public static final int styleableYt = 11;
        @StyleableRes public static final int styleableYu = 26;
        @StyleableRes public static final int styleableYv = 15;
        @StyleableRes public static final int styleableYw = 9;
        @StyleableRes public static final int styleableYx = 35;
        @StyleableRes public static final int styleableYy = 88;
        @StyleableRes public static final int styleableYz = 2;
        @StyleableRes public static final int styleableZ = 25;
        @StyleableRes public static final int styleableZA = 13;
        @StyleableRes public static final int styleableZB = 0;
        @StyleableRes public static final int styleableZa = 2;
        @StyleableRes public static final int styleableZb = 23;
        @StyleableRes public static final int styleableZc = 76;
        @StyleableRes public static final int styleableZd = 4;
        @StyleableRes public static final int styleableZe = 0;
        @StyleableRes public static final int styleableZf = 8;
        @StyleableRes public static final int styleableZg = 25;
        @StyleableRes public static final int styleableZh = 78;
        @StyleableRes public static final int styleableZi = 48;
        @StyleableRes public static final int styleableZj = 39;
        @StyleableRes public static final int styleableZk = 3;
        @StyleableRes public static final int styleableZl = 1;
        @StyleableRes public static final int styleableZm = 0;
        @StyleableRes public static final int styleableZn = 20;
        /**
         * styleableZo is 0 even though the o column otherwise climbs from styleableOo at 12 to
         * styleableYo at 22. It is another restart point to check before assuming a value from its
         * neighbours.
         */
        @StyleableRes public static final int styleableZo = 0;
        @StyleableRes public static final int styleableZp = 7;
        @StyleableRes public static final int styleableZq = 16;
        @StyleableRes public static final int styleableZr = 20;
        @StyleableRes public static final int styleableZs = 35;
        @StyleableRes public static final int styleableZt = 12;
        @StyleableRes public static final int styleableZu = 27;
        @StyleableRes public static final int styleableZv = 16;
        @StyleableRes public static final int styleableZw = 10;
        @StyleableRes public static final int styleableZx = 36;
        @StyleableRes public static final int styleableZy = 89;
        /**
         * Last Styleable constant. The z column restarts twice, at styleableTz and styleableWz,
         * which are both 0. It ends with styleableZz at 3.
         */
        @StyleableRes public static final int styleableZz = 3;
    }
}
