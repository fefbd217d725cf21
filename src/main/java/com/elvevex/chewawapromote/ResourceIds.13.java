/*
 * Declares attribute resource IDs as named int constants, nested under AttrIds so callers write
 * ResourceIds.AttrIds.attrSlotN. There are no methods and no mutable state. Every field is a
 * compile-time constant, so javac copies its literal into each class that reads it, and an edited
 * value reaches those classes only when they are recompiled. In every field the value is
 * 2130968576 plus the number in the field name, which gives each field its own ID.
 */
package com.elvevex.chewawapromote;
import androidx.annotation.AttrRes;

/**
 * Final and without fields of its own, the outer class serves only as a namespace for the nested
 * holder. Its constants are reached through the class names, and no instance of ResourceIds is
 * needed to read them.
 */
public final class ResourceIds {

    public static final class AttrIds {
        /**
         * Worked example of the offset rule: 2130968576 + 560 = 2130969136. The declarations begin
         * partway through a stepping sequence rather than at the lowest slot, so the first field
         * is not the smallest ID.
         */
        @AttrRes
        public static final int attrSlot560 = 2130969136;

        /**
         * From one declaration to the next, the slot usually rises by 53 and the value rises by
         * the same amount: 613 - 560 = 53 and 2130969189 - 2130969136 = 53. Keeping both in step
         * is what preserves the fixed offset.
         */
        @AttrRes
        public static final int attrSlot613 = 2130969189;

        @AttrRes
        public static final int attrSlot666 = 2130969242;

        @AttrRes
        public static final int attrSlot719 = 2130969295;

        @AttrRes
        public static final int attrSlot772 = 2130969348;

        @AttrRes
        public static final int attrSlot825 = 2130969401;

        @AttrRes
        public static final int attrSlot878 = 2130969454;

        @AttrRes
        public static final int attrSlot931 = 2130969507;

        /**
         * Last of the opening run, at slot 984 with value 2130969560. The next declaration drops
         * to 32 instead of adding 53, and its value 2130968608 is lower by 952, the same fall as
         * in the slot number.
         */
        @AttrRes
        public static final int attrSlot984 = 2130969560;

        /**
         * This is the lowest slot in the whole class, so 2130968608 is the smallest ID here.
         * Declaration order is not value order. Code that took these fields in declaration order
         * and assumed ascending or adjacent IDs would get them out of sequence, so look values up
         * by name.
         */
        @AttrRes
        public static final int attrSlot32 = 2130968608;

        /**
         * The first step of each run is 52, not 53: 84 - 32 = 52 and 2130968660 - 2130968608 = 52.
         * Steps of 53 resume after this, as with 137 just below.
         */
        @AttrRes
        public static final int attrSlot84 = 2130968660;

        @AttrRes
        public static final int attrSlot137 = 2130968713;

        @AttrRes
        public static final int attrSlot190 = 2130968766;

        @AttrRes
        public static final int attrSlot243 = 2130968819;

        @AttrRes
        public static final int attrSlot296 = 2130968872;

        @AttrRes
        public static final int attrSlot349 = 2130968925;

        @AttrRes
        public static final int attrSlot402 = 2130968978;

        @AttrRes
        public static final int attrSlot455 = 2130969031;

        @AttrRes
        public static final int attrSlot508 = 2130969084;

        /**
         * This field is one above attrSlot560 in both slot and value (2130969137 against
         * 2130969136). Each run repeats the previous run's slots shifted up by one, so the same
         * slot pattern, one higher, recurs every nineteen declarations from here on.
         */
        @AttrRes
        public static final int attrSlot561 = 2130969137;

        @AttrRes
        public static final int attrSlot614 = 2130969190;

        @AttrRes
        public static final int attrSlot667 = 2130969243;

        @AttrRes
        public static final int attrSlot720 = 2130969296;

        @AttrRes
        public static final int attrSlot773 = 2130969349;

        @AttrRes
        public static final int attrSlot826 = 2130969402;

        @AttrRes
        public static final int attrSlot879 = 2130969455;

        @AttrRes
        public static final int attrSlot932 = 2130969508;

        @AttrRes
        public static final int attrSlot985 = 2130969561;

        /**
         * Start of the next full run, one slot above attrSlot32: 33 + 2130968576 = 2130968609. Run
         * starts climb by one each time from 32 up to 50, and 50 opens the final, shorter run.
         */
        @AttrRes
        public static final int attrSlot33 = 2130968609;

        @AttrRes
        public static final int attrSlot85 = 2130968661;

        @AttrRes
        public static final int attrSlot138 = 2130968714;

        @AttrRes
        public static final int attrSlot191 = 2130968767;

        @AttrRes
        public static final int attrSlot244 = 2130968820;

        @AttrRes
        public static final int attrSlot297 = 2130968873;

        @AttrRes
        public static final int attrSlot350 = 2130968926;

        @AttrRes
        public static final int attrSlot403 = 2130968979;

        @AttrRes
        public static final int attrSlot456 = 2130969032;

        @AttrRes
        public static final int attrSlot509 = 2130969085;

        @AttrRes
        public static final int attrSlot562 = 2130969138;

        @AttrRes
        public static final int attrSlot615 = 2130969191;

        @AttrRes
        public static final int attrSlot668 = 2130969244;

        @AttrRes
        public static final int attrSlot721 = 2130969297;

        @AttrRes
        public static final int attrSlot774 = 2130969350;

        @AttrRes
        public static final int attrSlot827 = 2130969403;

        @AttrRes
        public static final int attrSlot880 = 2130969456;

        @AttrRes
        public static final int attrSlot933 = 2130969509;

        @AttrRes
        public static final int attrSlot986 = 2130969562;

        /**
         * The offset is the same for every field and no slot number is declared twice, so no two
         * fields here share an ID. That matters wherever these constants are compared with == or
         * used as map keys, where a duplicate would make two attributes indistinguishable.
         */
        @AttrRes
        public static final int attrSlot34 = 2130968610;

        @AttrRes
        public static final int attrSlot86 = 2130968662;

        @AttrRes
        public static final int attrSlot139 = 2130968715;

        @AttrRes
        public static final int attrSlot192 = 2130968768;

        @AttrRes
        public static final int attrSlot245 = 2130968821;

        @AttrRes
        public static final int attrSlot298 = 2130968874;

        @AttrRes
        public static final int attrSlot351 = 2130968927;

        @AttrRes
        public static final int attrSlot404 = 2130968980;

        @AttrRes
        public static final int attrSlot457 = 2130969033;

        /**
         * Within a run, the value gap between neighbours equals the slot gap: 2130969086 -
         * 2130969033 = 53, matching 510 - 457. A mistyped literal therefore shows up as a gap
         * other than 52 or 53, or as a value that differs from the offset plus its slot.
         */
        @AttrRes
        public static final int attrSlot510 = 2130969086;

        @AttrRes
        public static final int attrSlot563 = 2130969139;

        @AttrRes
        public static final int attrSlot616 = 2130969192;

        @AttrRes
        public static final int attrSlot669 = 2130969245;

        @AttrRes
        public static final int attrSlot722 = 2130969298;

        @AttrRes
        public static final int attrSlot775 = 2130969351;

        @AttrRes
        public static final int attrSlot828 = 2130969404;

        @AttrRes
        public static final int attrSlot881 = 2130969457;

        @AttrRes
        public static final int attrSlot934 = 2130969510;

        @AttrRes
        public static final int attrSlot987 = 2130969563;

        /**
         * Reading a constant like this one from other code does not trigger initialization of
         * AttrIds or ResourceIds, because Java inlines static final primitives that have constant
         * initializers. There is therefore no static setup order to respect before using any field
         * here.
         */
        @AttrRes
        public static final int attrSlot35 = 2130968611;

        @AttrRes
        public static final int attrSlot87 = 2130968663;

        @AttrRes
        public static final int attrSlot140 = 2130968716;

        @AttrRes
        public static final int attrSlot193 = 2130968769;

        @AttrRes
        public static final int attrSlot246 = 2130968822;

        @AttrRes
        public static final int attrSlot299 = 2130968875;

        @AttrRes
        public static final int attrSlot352 = 2130968928;

        @AttrRes
        public static final int attrSlot405 = 2130968981;

        @AttrRes
        public static final int attrSlot458 = 2130969034;

        @AttrRes
        public static final int attrSlot511 = 2130969087;

        @AttrRes
        public static final int attrSlot564 = 2130969140;

        @AttrRes
        public static final int attrSlot617 = 2130969193;

        @AttrRes
        public static final int attrSlot670 = 2130969246;

        @AttrRes
        public static final int attrSlot723 = 2130969299;

        @AttrRes
        public static final int attrSlot776 = 2130969352;

        @AttrRes
        public static final int attrSlot829 = 2130969405;

        @AttrRes
        public static final int attrSlot882 = 2130969458;

        @AttrRes
        public static final int attrSlot935 = 2130969511;

        @AttrRes
        public static final int attrSlot988 = 2130969564;

        @AttrRes
        public static final int attrSlot36 = 2130968612;

        @AttrRes
        public static final int attrSlot88 = 2130968664;

        @AttrRes
        public static final int attrSlot141 = 2130968717;

        @AttrRes
        public static final int attrSlot194 = 2130968770;

        @AttrRes
        public static final int attrSlot247 = 2130968823;

        @AttrRes
        public static final int attrSlot300 = 2130968876;

        @AttrRes
        public static final int attrSlot353 = 2130968929;

        @AttrRes
        public static final int attrSlot406 = 2130968982;

        @AttrRes
        public static final int attrSlot459 = 2130969035;

        /**
         * This value is a constant expression, so it can serve as a case label in a switch over an
         * attribute ID or as an annotation argument. In a switch, two labels holding the same
         * number would not compile, and the distinct IDs keep such switches valid.
         */
        @AttrRes
        public static final int attrSlot512 = 2130969088;

        @AttrRes
        public static final int attrSlot565 = 2130969141;

        @AttrRes
        public static final int attrSlot618 = 2130969194;

        @AttrRes
        public static final int attrSlot671 = 2130969247;

        @AttrRes
        public static final int attrSlot724 = 2130969300;

        @AttrRes
        public static final int attrSlot777 = 2130969353;

        @AttrRes
        public static final int attrSlot830 = 2130969406;

        @AttrRes
        public static final int attrSlot883 = 2130969459;

        @AttrRes
        public static final int attrSlot936 = 2130969512;

        @AttrRes
        public static final int attrSlot989 = 2130969565;

        @AttrRes
        public static final int attrSlot37 = 2130968613;

        @AttrRes
        public static final int attrSlot89 = 2130968665;

        @AttrRes
        public static final int attrSlot142 = 2130968718;

        @AttrRes
        public static final int attrSlot195 = 2130968771;

        @AttrRes
        public static final int attrSlot248 = 2130968824;

        @AttrRes
        public static final int attrSlot301 = 2130968877;

        @AttrRes
        public static final int attrSlot354 = 2130968930;

        @AttrRes
        public static final int attrSlot407 = 2130968983;

        @AttrRes
        public static final int attrSlot460 = 2130969036;

        @AttrRes
        public static final int attrSlot513 = 2130969089;

        @AttrRes
        public static final int attrSlot566 = 2130969142;

        @AttrRes
        public static final int attrSlot619 = 2130969195;

        @AttrRes
        public static final int attrSlot672 = 2130969248;

        @AttrRes
        public static final int attrSlot725 = 2130969301;

        @AttrRes
        public static final int attrSlot778 = 2130969354;

        @AttrRes
        public static final int attrSlot831 = 2130969407;

        @AttrRes
        public static final int attrSlot884 = 2130969460;

        @AttrRes
        public static final int attrSlot937 = 2130969513;

        @AttrRes
        public static final int attrSlot990 = 2130969566;

        @AttrRes
        public static final int attrSlot38 = 2130968614;

        @AttrRes
        public static final int attrSlot90 = 2130968666;

        @AttrRes
        public static final int attrSlot143 = 2130968719;

        @AttrRes
        public static final int attrSlot196 = 2130968772;

        @AttrRes
        public static final int attrSlot249 = 2130968825;

        @AttrRes
        public static final int attrSlot302 = 2130968878;

        @AttrRes
        public static final int attrSlot355 = 2130968931;

        @AttrRes
        public static final int attrSlot408 = 2130968984;

        @AttrRes
        public static final int attrSlot461 = 2130969037;

        @AttrRes
        public static final int attrSlot514 = 2130969090;

        @AttrRes
        public static final int attrSlot567 = 2130969143;

        @AttrRes
        public static final int attrSlot620 = 2130969196;

        @AttrRes
        public static final int attrSlot673 = 2130969249;

        @AttrRes
        public static final int attrSlot726 = 2130969302;

        @AttrRes
        public static final int attrSlot779 = 2130969355;

        @AttrRes
        public static final int attrSlot832 = 2130969408;

        @AttrRes
        public static final int attrSlot885 = 2130969461;

        @AttrRes
        public static final int attrSlot938 = 2130969514;

        @AttrRes
        public static final int attrSlot991 = 2130969567;

        @AttrRes
        public static final int attrSlot39 = 2130968615;

        @AttrRes
        public static final int attrSlot91 = 2130968667;

        @AttrRes
        public static final int attrSlot144 = 2130968720;

        @AttrRes
        public static final int attrSlot197 = 2130968773;

        @AttrRes
        public static final int attrSlot250 = 2130968826;

        @AttrRes
        public static final int attrSlot303 = 2130968879;

        @AttrRes
        public static final int attrSlot356 = 2130968932;

        @AttrRes
        public static final int attrSlot409 = 2130968985;

        @AttrRes
        public static final int attrSlot462 = 2130969038;

        @AttrRes
        public static final int attrSlot515 = 2130969091;

        @AttrRes
        public static final int attrSlot568 = 2130969144;

        @AttrRes
        public static final int attrSlot621 = 2130969197;

        @AttrRes
        public static final int attrSlot674 = 2130969250;

        @AttrRes
        public static final int attrSlot727 = 2130969303;

        @AttrRes
        public static final int attrSlot780 = 2130969356;

        @AttrRes
        public static final int attrSlot833 = 2130969409;

        @AttrRes
        public static final int attrSlot886 = 2130969462;

        @AttrRes
        public static final int attrSlot939 = 2130969515;

        @AttrRes
        public static final int attrSlot992 = 2130969568;

        @AttrRes
        public static final int attrSlot40 = 2130968616;

        @AttrRes
        public static final int attrSlot92 = 2130968668;

        @AttrRes
        public static final int attrSlot145 = 2130968721;

        @AttrRes
        public static final int attrSlot198 = 2130968774;

        @AttrRes
        public static final int attrSlot251 = 2130968827;

        @AttrRes
        public static final int attrSlot304 = 2130968880;

        @AttrRes
        public static final int attrSlot357 = 2130968933;

        @AttrRes
        public static final int attrSlot410 = 2130968986;

        @AttrRes
        public static final int attrSlot463 = 2130969039;

        @AttrRes
        public static final int attrSlot516 = 2130969092;

        @AttrRes
        public static final int attrSlot569 = 2130969145;

        @AttrRes
        public static final int attrSlot622 = 2130969198;

        @AttrRes
        public static final int attrSlot675 = 2130969251;

        @AttrRes
        public static final int attrSlot728 = 2130969304;

        @AttrRes
        public static final int attrSlot781 = 2130969357;

        @AttrRes
        public static final int attrSlot834 = 2130969410;

        @AttrRes
        public static final int attrSlot887 = 2130969463;

        @AttrRes
        public static final int attrSlot940 = 2130969516;

        /**
         * The field name is the stable handle for callers. Renaming it breaks their compilation at
         * once, whereas changing only the number compiles cleanly and leaves already built callers
         * holding the old literal. Here 993 + 2130968576 = 2130969569, following the same rule.
         */
        @AttrRes
        public static final int attrSlot993 = 2130969569;

        @AttrRes
        public static final int attrSlot41 = 2130968617;

        @AttrRes
        public static final int attrSlot93 = 2130968669;

        @AttrRes
        public static final int attrSlot146 = 2130968722;

        @AttrRes
        public static final int attrSlot199 = 2130968775;

        @AttrRes
        public static final int attrSlot252 = 2130968828;

        @AttrRes
        public static final int attrSlot305 = 2130968881;

        @AttrRes
        public static final int attrSlot358 = 2130968934;

        @AttrRes
        public static final int attrSlot411 = 2130968987;

        @AttrRes
        public static final int attrSlot464 = 2130969040;

        @AttrRes
        public static final int attrSlot517 = 2130969093;

        @AttrRes
        public static final int attrSlot570 = 2130969146;

        @AttrRes
        public static final int attrSlot623 = 2130969199;

        @AttrRes
        public static final int attrSlot676 = 2130969252;

        @AttrRes
        public static final int attrSlot729 = 2130969305;

        @AttrRes
        public static final int attrSlot782 = 2130969358;

        @AttrRes
        public static final int attrSlot835 = 2130969411;

        @AttrRes
        public static final int attrSlot888 = 2130969464;

        @AttrRes
        public static final int attrSlot941 = 2130969517;

        @AttrRes
        public static final int attrSlot994 = 2130969570;

        @AttrRes
        public static final int attrSlot42 = 2130968618;

        @AttrRes
        public static final int attrSlot94 = 2130968670;

        @AttrRes
        public static final int attrSlot147 = 2130968723;

        @AttrRes
        public static final int attrSlot200 = 2130968776;

        @AttrRes
        public static final int attrSlot253 = 2130968829;

        @AttrRes
        public static final int attrSlot306 = 2130968882;

        @AttrRes
        public static final int attrSlot359 = 2130968935;

        @AttrRes
        public static final int attrSlot412 = 2130968988;

        @AttrRes
        public static final int attrSlot465 = 2130969041;

        @AttrRes
        public static final int attrSlot518 = 2130969094;

        @AttrRes
        public static final int attrSlot571 = 2130969147;

        @AttrRes
        public static final int attrSlot624 = 2130969200;

        @AttrRes
        public static final int attrSlot677 = 2130969253;

        @AttrRes
        public static final int attrSlot730 = 2130969306;

        @AttrRes
        public static final int attrSlot783 = 2130969359;

        @AttrRes
        public static final int attrSlot836 = 2130969412;

        @AttrRes
        public static final int attrSlot889 = 2130969465;

        @AttrRes
        public static final int attrSlot942 = 2130969518;

        @AttrRes
        public static final int attrSlot995 = 2130969571;

        @AttrRes
        public static final int attrSlot43 = 2130968619;

        @AttrRes
        public static final int attrSlot95 = 2130968671;

        @AttrRes
        public static final int attrSlot148 = 2130968724;

        @AttrRes
        public static final int attrSlot201 = 2130968777;

        @AttrRes
        public static final int attrSlot254 = 2130968830;

        @AttrRes
        public static final int attrSlot307 = 2130968883;

        @AttrRes
        public static final int attrSlot360 = 2130968936;

        @AttrRes
        public static final int attrSlot413 = 2130968989;

        @AttrRes
        public static final int attrSlot466 = 2130969042;

        @AttrRes
        public static final int attrSlot519 = 2130969095;

        @AttrRes
        public static final int attrSlot572 = 2130969148;

        @AttrRes
        public static final int attrSlot625 = 2130969201;

        @AttrRes
        public static final int attrSlot678 = 2130969254;

        @AttrRes
        public static final int attrSlot731 = 2130969307;

        @AttrRes
        public static final int attrSlot784 = 2130969360;

        @AttrRes
        public static final int attrSlot837 = 2130969413;

        @AttrRes
        public static final int attrSlot890 = 2130969466;

        @AttrRes
        public static final int attrSlot943 = 2130969519;

        @AttrRes
        public static final int attrSlot996 = 2130969572;

        @AttrRes
        public static final int attrSlot44 = 2130968620;

        @AttrRes
        public static final int attrSlot96 = 2130968672;

        @AttrRes
        public static final int attrSlot149 = 2130968725;

        @AttrRes
        public static final int attrSlot202 = 2130968778;

        @AttrRes
        public static final int attrSlot255 = 2130968831;

        @AttrRes
        public static final int attrSlot308 = 2130968884;

        @AttrRes
        public static final int attrSlot361 = 2130968937;

        /**
         * To map an ID seen at run time back to its field, subtract the common offset: 2130968990
         * - 2130968576 = 414, which is this field, attrSlot414. Not every number in the range has
         * a field here; for example, a subtraction landing on 424 finds no matching constant in
         * this class.
         */
        @AttrRes
        public static final int attrSlot414 = 2130968990;

        @AttrRes
        public static final int attrSlot467 = 2130969043;

        @AttrRes
        public static final int attrSlot520 = 2130969096;

        @AttrRes
        public static final int attrSlot573 = 2130969149;

        @AttrRes
        public static final int attrSlot626 = 2130969202;

        @AttrRes
        public static final int attrSlot679 = 2130969255;

        @AttrRes
        public static final int attrSlot732 = 2130969308;

        @AttrRes
        public static final int attrSlot785 = 2130969361;

        @AttrRes
        public static final int attrSlot838 = 2130969414;

        @AttrRes
        public static final int attrSlot891 = 2130969467;

        @AttrRes
        public static final int attrSlot944 = 2130969520;

        @AttrRes
        public static final int attrSlot997 = 2130969573;

        @AttrRes
        public static final int attrSlot45 = 2130968621;

        @AttrRes
        public static final int attrSlot97 = 2130968673;

        @AttrRes
        public static final int attrSlot150 = 2130968726;

        @AttrRes
        public static final int attrSlot203 = 2130968779;

        @AttrRes
        public static final int attrSlot256 = 2130968832;

        @AttrRes
        public static final int attrSlot309 = 2130968885;

        @AttrRes
        public static final int attrSlot362 = 2130968938;

        @AttrRes
        public static final int attrSlot415 = 2130968991;

        @AttrRes
        public static final int attrSlot468 = 2130969044;

        @AttrRes
        public static final int attrSlot521 = 2130969097;

        @AttrRes
        public static final int attrSlot574 = 2130969150;

        @AttrRes
        public static final int attrSlot627 = 2130969203;

        @AttrRes
        public static final int attrSlot680 = 2130969256;

        @AttrRes
        public static final int attrSlot733 = 2130969309;

        @AttrRes
        public static final int attrSlot786 = 2130969362;

        @AttrRes
        public static final int attrSlot839 = 2130969415;

        @AttrRes
        public static final int attrSlot892 = 2130969468;

        @AttrRes
        public static final int attrSlot945 = 2130969521;

        @AttrRes
        public static final int attrSlot998 = 2130969574;

        @AttrRes
        public static final int attrSlot46 = 2130968622;

        @AttrRes
        public static final int attrSlot98 = 2130968674;

        @AttrRes
        public static final int attrSlot151 = 2130968727;

        @AttrRes
        public static final int attrSlot204 = 2130968780;

        @AttrRes
        public static final int attrSlot257 = 2130968833;

        @AttrRes
        public static final int attrSlot310 = 2130968886;

        @AttrRes
        public static final int attrSlot363 = 2130968939;

        @AttrRes
        public static final int attrSlot416 = 2130968992;

        @AttrRes
        public static final int attrSlot469 = 2130969045;

        @AttrRes
        public static final int attrSlot522 = 2130969098;

        @AttrRes
        public static final int attrSlot575 = 2130969151;

        @AttrRes
        public static final int attrSlot628 = 2130969204;

        @AttrRes
        public static final int attrSlot681 = 2130969257;

        @AttrRes
        public static final int attrSlot734 = 2130969310;

        @AttrRes
        public static final int attrSlot787 = 2130969363;

        @AttrRes
        public static final int attrSlot840 = 2130969416;

        @AttrRes
        public static final int attrSlot893 = 2130969469;

        @AttrRes
        public static final int attrSlot946 = 2130969522;

        /**
         * The largest three-digit slot: 999 + 2130968576 = 2130969575. The run that started at 47
         * reaches here, and its next entry, attrSlot1000 below, is the first name with a
         * four-digit number.
         */
        @AttrRes
        public static final int attrSlot999 = 2130969575;

        @AttrRes
        public static final int attrSlot47 = 2130968623;

        @AttrRes
        public static final int attrSlot99 = 2130968675;

        @AttrRes
        public static final int attrSlot152 = 2130968728;

        @AttrRes
        public static final int attrSlot205 = 2130968781;

        @AttrRes
        public static final int attrSlot258 = 2130968834;

        @AttrRes
        public static final int attrSlot311 = 2130968887;

        @AttrRes
        public static final int attrSlot364 = 2130968940;

        @AttrRes
        public static final int attrSlot417 = 2130968993;

        @AttrRes
        public static final int attrSlot470 = 2130969046;

        @AttrRes
        public static final int attrSlot523 = 2130969099;

        @AttrRes
        public static final int attrSlot576 = 2130969152;

        @AttrRes
        public static final int attrSlot629 = 2130969205;

        @AttrRes
        public static final int attrSlot682 = 2130969258;

        @AttrRes
        public static final int attrSlot735 = 2130969311;

        @AttrRes
        public static final int attrSlot788 = 2130969364;

        @AttrRes
        public static final int attrSlot841 = 2130969417;

        @AttrRes
        public static final int attrSlot894 = 2130969470;

        @AttrRes
        public static final int attrSlot947 = 2130969523;

        /**
         * The names carry no zero padding. Sorting field names as text puts attrSlot1000 ahead of
         * attrSlot32, while numeric order puts it near the end, so anything ordering these fields
         * by name should compare the trailing number as an integer.
         */
        @AttrRes
        public static final int attrSlot1000 = 2130969576;

        @AttrRes
        public static final int attrSlot48 = 2130968624;

        @AttrRes
        public static final int attrSlot100 = 2130968676;

        @AttrRes
        public static final int attrSlot153 = 2130968729;

        @AttrRes
        public static final int attrSlot206 = 2130968782;

        @AttrRes
        public static final int attrSlot259 = 2130968835;

        @AttrRes
        public static final int attrSlot312 = 2130968888;

        @AttrRes
        public static final int attrSlot365 = 2130968941;

        @AttrRes
        public static final int attrSlot418 = 2130968994;

        @AttrRes
        public static final int attrSlot471 = 2130969047;

        @AttrRes
        public static final int attrSlot524 = 2130969100;

        @AttrRes
        public static final int attrSlot577 = 2130969153;

        @AttrRes
        public static final int attrSlot630 = 2130969206;

        @AttrRes
        public static final int attrSlot683 = 2130969259;

        @AttrRes
        public static final int attrSlot736 = 2130969312;

        @AttrRes
        public static final int attrSlot789 = 2130969365;

        @AttrRes
        public static final int attrSlot842 = 2130969418;

        @AttrRes
        public static final int attrSlot895 = 2130969471;

        @AttrRes
        public static final int attrSlot948 = 2130969524;

        @AttrRes
        public static final int attrSlot1001 = 2130969577;

        @AttrRes
        public static final int attrSlot49 = 2130968625;

        @AttrRes
        public static final int attrSlot101 = 2130968677;

        @AttrRes
        public static final int attrSlot154 = 2130968730;

        @AttrRes
        public static final int attrSlot207 = 2130968783;

        @AttrRes
        public static final int attrSlot260 = 2130968836;

        @AttrRes
        public static final int attrSlot313 = 2130968889;

        @AttrRes
        public static final int attrSlot366 = 2130968942;

        @AttrRes
        public static final int attrSlot419 = 2130968995;

        @AttrRes
        public static final int attrSlot472 = 2130969048;

        @AttrRes
        public static final int attrSlot525 = 2130969101;

        @AttrRes
        public static final int attrSlot578 = 2130969154;

        @AttrRes
        public static final int attrSlot631 = 2130969207;

        @AttrRes
        public static final int attrSlot684 = 2130969260;

        @AttrRes
        public static final int attrSlot737 = 2130969313;

        @AttrRes
        public static final int attrSlot790 = 2130969366;

        @AttrRes
        public static final int attrSlot843 = 2130969419;

        @AttrRes
        public static final int attrSlot896 = 2130969472;

        @AttrRes
        public static final int attrSlot949 = 2130969525;

        /**
         * Largest slot and value in the class: 1002 + 2130968576 = 2130969578. All values
         * therefore lie between 2130968608 and 2130969578. They are positive and 16514069 short of
         * Integer.MAX_VALUE (2147483647), so they fit a signed int without turning negative.
         */
        @AttrRes
        public static final int attrSlot1002 = 2130969578;

        /**
         * Opens the last run, which starts one above the run at 49 and again steps by 52 and then
         * by 53: 50, 102, 155 and on up to 632. It is shorter than the others, with twelve entries
         * before the class ends.
         */
        @AttrRes
        public static final int attrSlot50 = 2130968626;

        @AttrRes
        public static final int attrSlot102 = 2130968678;

        @AttrRes
        public static final int attrSlot155 = 2130968731;

        @AttrRes
        public static final int attrSlot208 = 2130968784;

        @AttrRes
        public static final int attrSlot261 = 2130968837;

        @AttrRes
        public static final int attrSlot314 = 2130968890;

        @AttrRes
        public static final int attrSlot367 = 2130968943;

        @AttrRes
        public static final int attrSlot420 = 2130968996;

        @AttrRes
        public static final int attrSlot473 = 2130969049;

        @AttrRes
        public static final int attrSlot526 = 2130969102;

        @AttrRes
        public static final int attrSlot579 = 2130969155;

        /**
         * The final constant: 632 + 2130968576 = 2130969208, a value no other field holds. A
         * constant appended later would keep the rule by taking the offset plus its own slot; for
         * slot 685 that would be 2130969261.
         */
        @AttrRes
        public static final int attrSlot632 = 2130969208;
    }
}
