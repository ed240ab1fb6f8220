/*
 * Defines a table of public static int values and int arrays that callers read by name; no method
 * computes anything, so the only behaviour is class initialization. The first read of any of these
 * fields initializes the class, which assigns every scalar and allocates every array in textual
 * order; no initializer refers to another field, so that order cannot change a value. The scalars
 * range from 0x00 to 0x42 and many names share a value, while each array lists eight-digit
 * hexadecimal IDs beginning 0x0101 or 0x7f03. No field is final, so every read sees the current
 * value and any code can replace it.
 */
package app.resources;

/**
 * Declared abstract with no constructor or instance members, so it cannot be created with new and
 * serves only as a holder of static fields. Because the fields are not final they are not constant
 * expressions: they cannot be used as switch case labels or annotation element values, and a
 * caller reads the field at run time instead of having the number copied into its own code.
 */
public abstract class ResourceIds{
    /**
     * resA through resR, the names without a digit suffix, hold the consecutive values 0x03 to
     * 0x14 in letter order; the suffix-less names resV to resZ and resx to resz start again from
     * 0x00, so a value alone does not identify a name.
     */
    public static int resA = 0x03;
    /**
     * Names ending in 0 form runs that restart: resa0 to resz0 climb from 0x06 to 0x1f, resA0 to
     * resF0 continue with 0x20 to 0x25, and resG0 to resI0 skip 0x26 to hold 0x27 to 0x29. resK0
     * to resQ0, resT0 and resU0, and resW0 to resY0 are separate runs that each start at 0x00.
     */
    public static int resA0 = 0x20;
    /**
     * resA1 and resB1 hold 0x01 and 0x02, the same numbers as resX1 and resY1; names ending in 1
     * are not unique by value, since resW1, reso1, ress1, resu1 and resz1 all hold 0x00.
     */
    public static int resA1 = 0x01;
    /**
     * resA2 holds 0x08, the same as resL2 and rese2, and resB2's 0x09 matches resM2 and resf2, so
     * two different names can read back equal values.
     */
    public static int resA2 = 0x08;
    public static int resA4 = 0x09;
    /**
     * resA5 to resL5 hold 0x2d to 0x38, continuing directly from resz5, which holds 0x2c.
     */
    public static int resA5 = 0x2d;
    public static int resB = 0x04;
    public static int resB0 = 0x21;
    public static int resB1 = 0x02;
    public static int resB2 = 0x09;
    public static int resB4 = 0x0a;
    public static int resB5 = 0x2e;
    public static int resC = 0x05;
    public static int resC0 = 0x22;
    /**
     * resC3 is one of several names ending in 3 that hold 0x00, alongside resI3, resL3, resZ3 and
     * rese3; each of those either starts its own run or stands alone.
     */
    public static int resC3 = 0x00;
    public static int resC4 = 0x0c;
    public static int resC5 = 0x2f;
    public static int resD = 0x06;
    public static int resD0 = 0x23;
    /**
     * resD2 to resM2 hold 0x00 to 0x09 in letter order, one value per letter from D to M.
     */
    public static int resD2 = 0x00;
    public static int resD4 = 0x0e;
    public static int resD5 = 0x30;
    public static int resE = 0x07;
    public static int resE0 = 0x24;
    public static int resE2 = 0x01;
    public static int resE5 = 0x31;
    public static int resF = 0x08;
    public static int resF0 = 0x25;
    public static int resF2 = 0x02;
    /**
     * resF4 and resH4 both hold 0x00 while resI4 starts a separate run at 0x01, so the names
     * ending in 4 are not one unbroken sequence.
     */
    public static int resF4 = 0x00;
    public static int resF5 = 0x32;
    public static int resG = 0x09;
    public static int resG0 = 0x27;
    public static int resG2 = 0x03;
    public static int resG5 = 0x33;
    public static int resH = 0x0a;
    public static int resH0 = 0x28;
    public static int resH2 = 0x04;
    public static int resH4 = 0x00;
    public static int resH5 = 0x34;
    public static int resI = 0x0b;
    public static int resI0 = 0x29;
    public static int resI2 = 0x05;
    public static int resI3 = 0x00;
    public static int resI4 = 0x01;
    public static int resI5 = 0x35;
    public static int resJ = 0x0c;
    public static int resJ2 = 0x06;
    public static int resJ4 = 0x02;
    public static int resJ5 = 0x36;
    public static int resK = 0x0d;
    /**
     * resK0 opens a run of 0x00 to 0x06 that ends at resQ0; these values collide with resW0,
     * resX0, resY0 and resa0, so looking a name up from its value would be ambiguous.
     */
    public static int resK0 = 0x00;
    public static int resK2 = 0x07;
    public static int resK4 = 0x03;
    public static int resK5 = 0x37;
    public static int resL = 0x0e;
    public static int resL0 = 0x01;
    public static int resL2 = 0x08;
    /**
     * resL3 to resU3 hold 0x00 to 0x09, ten letters with one value each, while resC3 and resI3
     * above also hold 0x00.
     */
    public static int resL3 = 0x00;
    public static int resL4 = 0x04;
    public static int resL5 = 0x38;
    public static int resM = 0x0f;
    public static int resM0 = 0x02;
    public static int resM2 = 0x09;
    public static int resM3 = 0x01;
    public static int resM4 = 0x05;
    /**
     * resM5 jumps from resL5's 0x38 to 0x3b; no name ending in 5 holds 0x39 or 0x3a, and resN5 to
     * resT5 then run on to 0x42, the largest scalar in the class.
     */
    public static int resM5 = 0x3b;
    public static int resN = 0x10;
    public static int resN0 = 0x03;
    public static int resN3 = 0x02;
    public static int resN4 = 0x06;
    public static int resN5 = 0x3c;
    public static int resO = 0x11;
    public static int resO0 = 0x04;
    public static int resO3 = 0x03;
    public static int resO4 = 0x07;
    public static int resO5 = 0x3d;
    public static int resP = 0x12;
    public static int resP0 = 0x05;
    public static int resP3 = 0x04;
    public static int resP4 = 0x08;
    public static int resP5 = 0x3e;
    public static int resQ = 0x13;
    public static int resQ0 = 0x06;
    public static int resQ3 = 0x05;
    public static int resQ4 = 0x09;
    public static int resQ5 = 0x3f;
    public static int resR = 0x14;
    public static int resR3 = 0x06;
    public static int resR4 = 0x0a;
    public static int resR5 = 0x40;
    /**
     * resS2 and resT2 hold 0x00 and 0x01, resV2 to resX2 restart once more at 0x00, and resZ2 is
     * 0x00 as well.
     */
    public static int resS2 = 0x00;
    public static int resS3 = 0x07;
    public static int resS4 = 0x0b;
    public static int resS5 = 0x41;
    /**
     * resT0 and resU0 hold 0x00 and 0x01, the same values as resK0 and resL0.
     */
    public static int resT0 = 0x00;
    public static int resT2 = 0x01;
    public static int resT3 = 0x08;
    public static int resT4 = 0x0c;
    public static int resT5 = 0x42;
    public static int resU0 = 0x01;
    public static int resU3 = 0x09;
    public static int resU4 = 0x0d;
    /**
     * resV, resW, resX, resY and resZ hold 0x00, 0x01, 0x03, 0x04 and 0x05: no name in this group
     * holds 0x02, although resz below does.
     */
    public static int resV = 0x00;
    public static int resV2 = 0x00;
    public static int resV4 = 0x0e;
    /**
     * resV5, resW5 and resX5 hold 0x00 to 0x02; no name ending in 5 holds 0x03 to 0x12, because
     * resa5 starts the next run at 0x13.
     */
    public static int resV5 = 0x00;
    public static int resW = 0x01;
    /**
     * resW0, resX0 and resY0 hold 0x00 to 0x02 and resa0 resumes at 0x06; the values 0x03 to 0x05
     * belong to resN0, resO0 and resP0 from a different run.
     */
    public static int resW0 = 0x00;
    /**
     * resW1 to resZ1 hold 0x00 to 0x03, and resZ1's 0x03 is the largest value among the names
     * ending in 1.
     */
    public static int resW1 = 0x00;
    public static int resW2 = 0x01;
    public static int resW4 = 0x0f;
    public static int resW5 = 0x01;
    public static int resX = 0x03;
    public static int resX0 = 0x01;
    public static int resX1 = 0x01;
    public static int resX2 = 0x02;
    public static int resX4 = 0x10;
    public static int resX5 = 0x02;
    public static int resY = 0x04;
    public static int resY0 = 0x02;
    public static int resY1 = 0x02;
    public static int resY4 = 0x11;
    public static int resZ = 0x05;
    public static int resZ1 = 0x03;
    public static int resZ2 = 0x00;
    public static int resZ3 = 0x00;
    public static int resZ4 = 0x12;
    /**
     * resa0 to resz0 take 0x06 to 0x1f in letter order, and the run continues unbroken through
     * resA0 to resF0 above, ending at 0x25.
     */
    public static int resa0 = 0x06;
    /**
     * resa2 to resm2 hold 0x04 to 0x10; resn2 then skips to 0x13, and no name ending in 2 holds
     * 0x11 or 0x12.
     */
    public static int resa2 = 0x04;
    /**
     * resZ3, resa3 and resb3 form the run 0x00 to 0x02, carrying on across the change from upper
     * to lower case.
     */
    public static int resa3 = 0x01;
    /**
     * resa4 to resg4 hold 0x01 to 0x07, the same numbers as resI4 to resO4.
     */
    public static int resa4 = 0x01;
    /**
     * resa5 to resz5 hold 0x13 to 0x2c, one value per letter, and resA5 carries the run on at
     * 0x2d.
     */
    public static int resa5 = 0x13;
    public static int resb0 = 0x07;
    public static int resb2 = 0x05;
    public static int resb3 = 0x02;
    public static int resb4 = 0x02;
    public static int resb5 = 0x14;
    public static int resc0 = 0x08;
    public static int resc2 = 0x06;
    public static int resc4 = 0x03;
    public static int resc5 = 0x15;
    public static int resd0 = 0x09;
    public static int resd2 = 0x07;
    public static int resd4 = 0x04;
    public static int resd5 = 0x16;
    public static int rese0 = 0x0a;
    public static int rese2 = 0x08;
    /**
     * rese3 to resi3 hold 0x00 to 0x04, another run restarting at zero; resh3's 0x03 equals
     * resO3's.
     */
    public static int rese3 = 0x00;
    public static int rese4 = 0x05;
    public static int rese5 = 0x17;
    public static int resf0 = 0x0b;
    public static int resf2 = 0x09;
    public static int resf3 = 0x01;
    public static int resf4 = 0x06;
    public static int resf5 = 0x18;
    public static int resg0 = 0x0c;
    public static int resg2 = 0x0a;
    public static int resg3 = 0x02;
    public static int resg4 = 0x07;
    public static int resg5 = 0x19;
    public static int resh0 = 0x0d;
    public static int resh2 = 0x0b;
    public static int resh3 = 0x03;
    public static int resh5 = 0x1a;
    public static int resi0 = 0x0e;
    public static int resi2 = 0x0c;
    public static int resi3 = 0x04;
    public static int resi5 = 0x1b;
    public static int resj0 = 0x0f;
    public static int resj2 = 0x0d;
    public static int resj5 = 0x1c;
    public static int resk0 = 0x10;
    public static int resk2 = 0x0e;
    public static int resk5 = 0x1d;
    public static int resl0 = 0x11;
    public static int resl2 = 0x0f;
    public static int resl5 = 0x1e;
    public static int resm0 = 0x12;
    public static int resm2 = 0x10;
    public static int resm5 = 0x1f;
    public static int resn0 = 0x13;
    /**
     * resn2 holds 0x13, the same value as resn0 just above, and reso2 carries on at 0x14, equal to
     * reso0.
     */
    public static int resn2 = 0x13;
    public static int resn5 = 0x20;
    public static int reso0 = 0x14;
    /**
     * reso1 and resp1 hold 0x00 and 0x01; ress1, resu1 and resz1 hold 0x00 again, and resv1 holds
     * 0x01.
     */
    public static int reso1 = 0x00;
    public static int reso2 = 0x14;
    public static int reso5 = 0x21;
    public static int resp0 = 0x15;
    public static int resp1 = 0x01;
    public static int resp5 = 0x22;
    public static int resq0 = 0x16;
    /**
     * resq2, resr2 and ress2 restart at 0x00 to 0x02; resu2 to resx2 then hold 0x01 to 0x04, resy2
     * holds 0x06 and resz2 0x07, so this run has no name holding 0x05.
     */
    public static int resq2 = 0x00;
    public static int resq5 = 0x23;
    public static int resr0 = 0x17;
    public static int resr2 = 0x01;
    /**
     * resr4 to resz4 hold 0x00 to 0x08 in letter order, a run independent of resa4 to resg4 above.
     */
    public static int resr4 = 0x00;
    public static int resr5 = 0x24;
    public static int ress0 = 0x18;
    public static int ress1 = 0x00;
    public static int ress2 = 0x02;
    public static int ress4 = 0x01;
    public static int ress5 = 0x25;
    public static int rest0 = 0x19;
    public static int rest4 = 0x02;
    public static int rest5 = 0x26;
    public static int resu0 = 0x1a;
    public static int resu1 = 0x00;
    public static int resu2 = 0x01;
    public static int resu4 = 0x03;
    public static int resu5 = 0x27;
    public static int resv0 = 0x1b;
    public static int resv1 = 0x01;
    public static int resv2 = 0x02;
    public static int resv4 = 0x04;
    public static int resv5 = 0x28;
    public static int resw0 = 0x1c;
    public static int resw2 = 0x03;
    public static int resw4 = 0x05;
    public static int resw5 = 0x29;
    /**
     * resx, resy and resz hold 0x00 to 0x02; resx shares 0x00 with resV, and resy shares 0x01 with
     * resW.
     */
    public static int resx = 0x00;
    public static int resx0 = 0x1d;
    public static int resx2 = 0x04;
    public static int resx4 = 0x06;
    public static int resx5 = 0x2a;
    public static int resy = 0x01;
    public static int resy0 = 0x1e;
    public static int resy2 = 0x06;
    public static int resy4 = 0x07;
    public static int resy5 = 0x2b;
    public static int resz = 0x02;
    public static int resz0 = 0x1f;
    public static int resz1 = 0x00;
    public static int resz2 = 0x07;
    public static int resz4 = 0x08;
    public static int resz5 = 0x2c;
    /**
     * Every array below lists its values in strictly ascending order, so no value appears twice
     * within one array and any 0x0101 values come before the 0x7f03 ones. A value's position is
     * its index, so inserting or removing an entry shifts the index of every later entry. Each
     * array is one shared object, so a write to an element is seen by every reader. styleablea
     * holds 29 values, all beginning 0x7f03.
     */
    public static int[] styleablea = new int[]{0x7f030045,
            0x7f03004c,
            0x7f03004d,
            0x7f030111,
            0x7f030112,
            0x7f030113,
            0x7f030114,
            0x7f030115,
            0x7f030116,
            0x7f03013c,
            0x7f03014d,
            0x7f03014e,
            0x7f03016d,
            0x7f0301d8,
            0x7f0301df,
            0x7f0301e5,
            0x7f0301e6,
            0x7f0301ea,
            0x7f0301fd,
            0x7f030212,
            0x7f03028c,
            0x7f0302f2,
            0x7f030323,
            0x7f03032b,
            0x7f03032c,
            0x7f03039b,
            0x7f03039f,
            0x7f03041e,
            0x7f03042b};
    /**
     * Holds one value, so index 0 is its only valid index; the same value 0x010100b3 also appears
     * in styleablei1, styleableP1 and styleablev3.
     */
    public static int[] styleableb = new int[]{0x010100b3};
    /**
     * Its single value 0x0101013f is also the first entry of styleableT and appears in
     * styleabled1, styleablee1, styleableg1, styleableG4 and styleableZ5.
     */
    public static int[] styleablec = new int[]{0x0101013f};
    /**
     * Empty: its length is 0, a loop over it runs zero times, and reading any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] styleabled = new int[]{};
    /**
     * Six values, five of which (0x7f030045, 0x7f03004c, 0x7f0301d8, 0x7f03039f, 0x7f03042b) also
     * appear in styleablea; 0x7f0300d2 is the one not found there.
     */
    public static int[] styleablee = new int[]{0x7f030045,
            0x7f03004c,
            0x7f0300d2,
            0x7f0301d8,
            0x7f03039f,
            0x7f03042b};
    public static int[] styleablef = new int[]{0x7f030182,
            0x7f030203};
    /**
     * Eight values: one 0x0101 entry, 0x010100f2, followed by seven 0x7f03 entries; 0x010100f2
     * reappears in styleableo4 and styleableg6.
     */
    public static int[] styleableg = new int[]{0x010100f2,
            0x7f030082,
            0x7f030083,
            0x7f030281,
            0x7f030282,
            0x7f0302ee,
            0x7f030364,
            0x7f030368};
    /**
     * Holds the same six values in the same order as styleablej4, yet each array initializer
     * creates its own array, so the two are distinct objects: == compares false, Arrays.equals
     * compares true, and a write to one leaves the other unchanged.
     */
    public static int[] styleableh = new int[]{0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d};
    /**
     * Two values; 0x01010199 is shared with styleablej, where it comes first, and is the sole
     * entry of styleablek4.
     */
    public static int[] styleablei = new int[]{0x010100d0,
            0x01010199};
    public static int[] styleablej = new int[]{0x01010199,
            0x01010449,
            0x0101044a,
            0x0101044b};
    public static int[] styleablek = new int[]{0x010100d4,
            0x0101048f,
            0x01010540,
            0x7f03016d,
            0x7f030183,
            0x7f030277,
            0x7f030278,
            0x7f030390};
    /**
     * Four values with 0x7f03038c absent from the run 0x7f03038a to 0x7f03038e; that ID appears in
     * styleableN2.
     */
    public static int[] styleablel = new int[]{0x7f03038a,
            0x7f03038b,
            0x7f03038d,
            0x7f03038e};
    /**
     * Three consecutive IDs, 0x7f030273 to 0x7f030275.
     */
    public static int[] styleablem = new int[]{0x7f030273,
            0x7f030274,
            0x7f030275};
    public static int[] styleablen = new int[]{0x01010119,
            0x7f030381,
            0x7f03041c,
            0x7f03041d};
    public static int[] styleableo = new int[]{0x01010142,
            0x7f030418,
            0x7f030419,
            0x7f03041a};
    /**
     * Seven values, all beginning 0x0101; its first, 0x01010034, also opens styleableq,
     * styleableU, styleableY2, styleableU5 and styleableZ5.
     */
    public static int[] styleablep = new int[]{0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393};
    /**
     * Twenty-one values; the four 0x7f03 entries of styleableq4 (0x7f0301c2, 0x7f0301cb,
     * 0x7f0303c9, 0x7f030400) all appear among them.
     */
    public static int[] styleableq = new int[]{0x01010034,
            0x7f03003f,
            0x7f030040,
            0x7f030041,
            0x7f030042,
            0x7f030043,
            0x7f03015a,
            0x7f03015b,
            0x7f03015c,
            0x7f03015d,
            0x7f03015f,
            0x7f030160,
            0x7f030161,
            0x7f030162,
            0x7f0301a3,
            0x7f0301c2,
            0x7f0301cb,
            0x7f03022c,
            0x7f03027a,
            0x7f0303c9,
            0x7f030400};
    /**
     * The largest array, 125 values: two 0x0101 entries, then 123 0x7f03 entries ending in the
     * unbroken run 0x7f03045f to 0x7f030468, which the last three values of styleablet2 continue
     * from 0x7f030469.
     */
    public static int[] styleabler = new int[]{0x01010057,
            0x010100ae,
            0x7f030002,
            0x7f030003,
            0x7f030004,
            0x7f030005,
            0x7f030006,
            0x7f030007,
            0x7f030008,
            0x7f030009,
            0x7f03000a,
            0x7f03000b,
            0x7f03000c,
            0x7f03000d,
            0x7f03000e,
            0x7f030010,
            0x7f030011,
            0x7f030012,
            0x7f030013,
            0x7f030014,
            0x7f030015,
            0x7f030016,
            0x7f030017,
            0x7f030018,
            0x7f030019,
            0x7f03001a,
            0x7f03001b,
            0x7f03001c,
            0x7f03001d,
            0x7f03001e,
            0x7f03001f,
            0x7f030020,
            0x7f030025,
            0x7f03002a,
            0x7f03002b,
            0x7f03002c,
            0x7f03002d,
            0x7f03003e,
            0x7f030069,
            0x7f03007b,
            0x7f03007c,
            0x7f03007d,
            0x7f03007e,
            0x7f03007f,
            0x7f030085,
            0x7f030086,
            0x7f03009d,
            0x7f0300a7,
            0x7f0300df,
            0x7f0300e0,
            0x7f0300e1,
            0x7f0300e3,
            0x7f0300e4,
            0x7f0300e5,
            0x7f0300e6,
            0x7f0300f7,
            0x7f0300f9,
            0x7f030104,
            0x7f030120,
            0x7f03014a,
            0x7f03014b,
            0x7f03014c,
            0x7f030150,
            0x7f030155,
            0x7f030166,
            0x7f030167,
            0x7f03016a,
            0x7f03016b,
            0x7f03016c,
            0x7f0301e5,
            0x7f0301f7,
            0x7f03027d,
            0x7f03027e,
            0x7f03027f,
            0x7f030280,
            0x7f030283,
            0x7f030284,
            0x7f030285,
            0x7f030286,
            0x7f030287,
            0x7f030288,
            0x7f030289,
            0x7f03028a,
            0x7f03028b,
            0x7f03030b,
            0x7f03030c,
            0x7f03030d,
            0x7f030322,
            0x7f030324,
            0x7f030333,
            0x7f030335,
            0x7f030336,
            0x7f030337,
            0x7f03034e,
            0x7f030351,
            0x7f030352,
            0x7f030353,
            0x7f030372,
            0x7f030373,
            0x7f0303a6,
            0x7f0303e0,
            0x7f0303e2,
            0x7f0303e3,
            0x7f0303e4,
            0x7f0303e6,
            0x7f0303e7,
            0x7f0303e8,
            0x7f0303e9,
            0x7f0303f4,
            0x7f0303f5,
            0x7f03042d,
            0x7f03042e,
            0x7f030430,
            0x7f030431,
            0x7f030451,
            0x7f03045f,
            0x7f030460,
            0x7f030461,
            0x7f030462,
            0x7f030463,
            0x7f030464,
            0x7f030465,
            0x7f030466,
            0x7f030467,
            0x7f030468};
    public static int[] styleables = new int[]{0x7f030046,
            0x7f030050,
            0x7f030051,
            0x7f030053,
            0x7f030054,
            0x7f030055,
            0x7f0301e7,
            0x7f0301e8,
            0x7f0302bc,
            0x7f0302f8,
            0x7f03044f,
            0x7f030450};
    public static int[] styleablet = new int[]{0x01010139,
            0x7f0301dd,
            0x7f0301fe,
            0x7f0302c7,
            0x7f03035d,
            0x7f03035f,
            0x7f030439,
            0x7f03043c,
            0x7f03043e};
    /**
     * Twelve values; 0x7f030304, 0x7f030306 and 0x7f030307 near its end also appear, in that
     * order, in styleablew and styleableH1.
     */
    public static int[] styleableu = new int[]{0x7f03004e,
            0x7f03016d,
            0x7f030194,
            0x7f030195,
            0x7f030196,
            0x7f030197,
            0x7f030198,
            0x7f0301e0,
            0x7f0302f1,
            0x7f030304,
            0x7f030306,
            0x7f030307};
    public static int[] styleablev = new int[]{0x01010140,
            0x7f03020c};
    /**
     * Twenty-two values; its run 0x7f03005c to 0x7f030064 lacks 0x7f030061, which is the single
     * entry of styleableH3, and all seven values of styleableH1 appear here in the same order.
     */
    public static int[] styleablew = new int[]{0x0101011f,
            0x01010120,
            0x01010440,
            0x7f03004e,
            0x7f03005c,
            0x7f03005d,
            0x7f03005e,
            0x7f03005f,
            0x7f030060,
            0x7f030062,
            0x7f030063,
            0x7f030064,
            0x7f0301d1,
            0x7f030291,
            0x7f030292,
            0x7f030293,
            0x7f030304,
            0x7f030306,
            0x7f030307,
            0x7f03030a,
            0x7f030357,
            0x7f03035a};
    public static int[] styleableS = new int[]{0x7f03002e};
    /**
     * Thirteen values; its 0x7f030117, 0x7f030118, 0x7f03011a, 0x7f03011b and 0x7f03011d all fall
     * inside the unbroken run 0x7f030117 to 0x7f03011d of styleableV3.
     */
    public static int[] styleableT = new int[]{0x0101013f,
            0x01010140,
            0x7f030089,
            0x7f03008a,
            0x7f03008b,
            0x7f03008d,
            0x7f03008e,
            0x7f03008f,
            0x7f030117,
            0x7f030118,
            0x7f03011a,
            0x7f03011b,
            0x7f03011d};
    /**
     * Forty-two values; among its entries from 0x7f0300a0 to 0x7f0300a6 it lacks 0x7f0300a2 to
     * 0x7f0300a4, which styleableN2 holds.
     */
    public static int[] styleableU = new int[]{0x01010034,
            0x01010095,
            0x01010098,
            0x010100ab,
            0x0101011f,
            0x0101014f,
            0x010101e5,
            0x7f0300a0,
            0x7f0300a1,
            0x7f0300a5,
            0x7f0300a6,
            0x7f0300a8,
            0x7f0300a9,
            0x7f0300aa,
            0x7f0300ac,
            0x7f0300ad,
            0x7f0300ae,
            0x7f0300af,
            0x7f0300b0,
            0x7f0300b1,
            0x7f0300b2,
            0x7f0300b7,
            0x7f0300b8,
            0x7f0300b9,
            0x7f0300bb,
            0x7f0300cb,
            0x7f0300cc,
            0x7f0300cd,
            0x7f0300ce,
            0x7f0300cf,
            0x7f0300d0,
            0x7f0300d1,
            0x7f03017a,
            0x7f0301de,
            0x7f0301eb,
            0x7f0301ef,
            0x7f030342,
            0x7f030357,
            0x7f03035a,
            0x7f030361,
            0x7f0303f6,
            0x7f030405};
    /**
     * Seven values; 0x7f030354 and 0x7f03036a are also the last two entries of styleablep2, whose
     * first value 0x7f03009e is one below this array's first.
     */
    public static int[] styleableJ0 = new int[]{0x7f03009f,
            0x7f0300b3,
            0x7f0300b4,
            0x7f0300b5,
            0x7f030354,
            0x7f030369,
            0x7f03036a};
    public static int[] styleableR0 = new int[]{0x7f0301ff,
            0x7f030201,
            0x7f030202};
    public static int[] styleableS0 = new int[]{0x7f0300c7,
            0x7f0300ca};
    public static int[] styleableV0 = new int[]{0x7f0300c8,
            0x7f0302b0,
            0x7f030355};
    /**
     * Twenty-three values, including the unbroken run 0x7f030185 to 0x7f03018c; its 0x7f03041e is
     * also in styleablea and styleableY5.
     */
    public static int[] styleableZ0 = new int[]{0x7f0300d6,
            0x7f0300d7,
            0x7f0300d8,
            0x7f03011e,
            0x7f030185,
            0x7f030186,
            0x7f030187,
            0x7f030188,
            0x7f030189,
            0x7f03018a,
            0x7f03018b,
            0x7f03018c,
            0x7f030193,
            0x7f0301cd,
            0x7f0302bf,
            0x7f030349,
            0x7f03034b,
            0x7f030391,
            0x7f03041e,
            0x7f030420,
            0x7f030421,
            0x7f030428,
            0x7f03042c};
    public static int[] styleablea1 = new int[]{0x7f030235,
            0x7f030236};
    /**
     * Five values; its first, 0x010101a5, also opens styleableF1 and appears in styleables3.
     */
    public static int[] styleableb1 = new int[]{0x010101a5,
            0x0101031f,
            0x01010647,
            0x7f03002f,
            0x7f030228};
    /**
     * Four values; 0x7f030087 reappears as the first entry of both styleableO2 and styleableQ2.
     */
    public static int[] styleablec1 = new int[]{0x01010107,
            0x7f030080,
            0x7f030087,
            0x7f030088};
    /**
     * 124 values, the second-largest array. Its 0x7f03 entries include the run 0x7f030237 to
     * 0x7f030264, then 0x7f030266 to 0x7f03026e and 0x7f030271; the IDs 0x7f030265, 0x7f03026f and
     * 0x7f030270 that this run leaves out all belong to styleablei1.
     */
    public static int[] styleabled1 = new int[]{0x010100c4,
            0x010100d0,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103b5,
            0x010103b6,
            0x010103fa,
            0x01010440,
            0x7f030033,
            0x7f030034,
            0x7f030057,
            0x7f030058,
            0x7f030059,
            0x7f03009c,
            0x7f03010c,
            0x7f03010d,
            0x7f030159,
            0x7f0301ae,
            0x7f0301af,
            0x7f0301b0,
            0x7f0301b1,
            0x7f0301b2,
            0x7f0301b3,
            0x7f0301b4,
            0x7f0301b5,
            0x7f0301b6,
            0x7f0301b7,
            0x7f0301b8,
            0x7f0301b9,
            0x7f0301ba,
            0x7f0301bc,
            0x7f0301bd,
            0x7f0301be,
            0x7f0301bf,
            0x7f0301c0,
            0x7f0301d4,
            0x7f030237,
            0x7f030238,
            0x7f030239,
            0x7f03023a,
            0x7f03023b,
            0x7f03023c,
            0x7f03023d,
            0x7f03023e,
            0x7f03023f,
            0x7f030240,
            0x7f030241,
            0x7f030242,
            0x7f030243,
            0x7f030244,
            0x7f030245,
            0x7f030246,
            0x7f030247,
            0x7f030248,
            0x7f030249,
            0x7f03024a,
            0x7f03024b,
            0x7f03024c,
            0x7f03024d,
            0x7f03024e,
            0x7f03024f,
            0x7f030250,
            0x7f030251,
            0x7f030252,
            0x7f030253,
            0x7f030254,
            0x7f030255,
            0x7f030256,
            0x7f030257,
            0x7f030258,
            0x7f030259,
            0x7f03025a,
            0x7f03025b,
            0x7f03025c,
            0x7f03025d,
            0x7f03025e,
            0x7f03025f,
            0x7f030260,
            0x7f030261,
            0x7f030262,
            0x7f030263,
            0x7f030264,
            0x7f030266,
            0x7f030267,
            0x7f030268,
            0x7f030269,
            0x7f03026a,
            0x7f03026b,
            0x7f03026c,
            0x7f03026d,
            0x7f03026e,
            0x7f030271,
            0x7f030276,
            0x7f0302e8,
            0x7f0302e9,
            0x7f030313,
            0x7f03031a,
            0x7f030320,
            0x7f03032d,
            0x7f03032e,
            0x7f03032f,
            0x7f030441,
            0x7f030443,
            0x7f030445,
            0x7f030456};
    /**
     * 115 values sharing the long 0x7f030237 run with styleabled1; unlike styleabled1 it carries
     * 0x7f030272 after 0x7f030271, adds 0x010103b3, 0x010103b4, 0x0101053b and 0x0101053c, and has
     * no entry from 0x7f0302e8 upward.
     */
    public static int[] styleablee1 = new int[]{0x010100c4,
            0x010100d5,
            0x010100d6,
            0x010100d7,
            0x010100d8,
            0x010100d9,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f6,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x010103b3,
            0x010103b4,
            0x010103b5,
            0x010103b6,
            0x01010440,
            0x0101053b,
            0x0101053c,
            0x7f030057,
            0x7f030058,
            0x7f030059,
            0x7f03009c,
            0x7f0300bf,
            0x7f0300c0,
            0x7f0300c1,
            0x7f0300c2,
            0x7f0300c3,
            0x7f030109,
            0x7f03010c,
            0x7f03010d,
            0x7f0301ae,
            0x7f0301af,
            0x7f0301b0,
            0x7f0301b1,
            0x7f0301b2,
            0x7f0301b3,
            0x7f0301b4,
            0x7f0301b5,
            0x7f0301b6,
            0x7f0301b7,
            0x7f0301b8,
            0x7f0301b9,
            0x7f0301ba,
            0x7f0301bc,
            0x7f0301bd,
            0x7f0301be,
            0x7f0301bf,
            0x7f0301c0,
            0x7f0301d4,
            0x7f03022f,
            0x7f030237,
            0x7f030238,
            0x7f030239,
            0x7f03023a,
            0x7f03023b,
            0x7f03023c,
            0x7f03023d,
            0x7f03023e,
            0x7f03023f,
            0x7f030240,
            0x7f030241,
            0x7f030242,
            0x7f030243,
            0x7f030244,
            0x7f030245,
            0x7f030246,
            0x7f030247,
            0x7f030248,
            0x7f030249,
            0x7f03024a,
            0x7f03024b,
            0x7f03024c,
            0x7f03024d,
            0x7f03024e,
            0x7f03024f,
            0x7f030250,
            0x7f030251,
            0x7f030252,
            0x7f030253,
            0x7f030254,
            0x7f030255,
            0x7f030256,
            0x7f030257,
            0x7f030258,
            0x7f030259,
            0x7f03025a,
            0x7f03025b,
            0x7f03025c,
            0x7f03025d,
            0x7f03025e,
            0x7f03025f,
            0x7f030260,
            0x7f030261,
            0x7f030262,
            0x7f030263,
            0x7f030264,
            0x7f030266,
            0x7f030267,
            0x7f030268,
            0x7f030269,
            0x7f03026a,
            0x7f03026b,
            0x7f03026c,
            0x7f03026d,
            0x7f03026e,
            0x7f030271,
            0x7f030272,
            0x7f030276};
    public static int[] styleablef1 = new int[]{0x7f03010f,
            0x7f03031f};
    /**
     * 122 values; within the 0x7f030237 run it skips 0x7f030249 and 0x7f030260, both of which
     * styleabled1 and styleablee1 contain, so a position that holds a given ID in one of these
     * arrays does not hold it in another.
     */
    public static int[] styleableg1 = new int[]{0x010100c4,
            0x010100d0,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x010101b5,
            0x010101b6,
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103b5,
            0x010103b6,
            0x010103fa,
            0x01010440,
            0x7f030033,
            0x7f030034,
            0x7f030057,
            0x7f030058,
            0x7f030059,
            0x7f03009c,
            0x7f030108,
            0x7f03010c,
            0x7f03010d,
            0x7f030149,
            0x7f030159,
            0x7f0301ae,
            0x7f0301af,
            0x7f0301b0,
            0x7f0301b1,
            0x7f0301b2,
            0x7f0301b3,
            0x7f0301b4,
            0x7f0301b5,
            0x7f0301b6,
            0x7f0301b7,
            0x7f0301b8,
            0x7f0301b9,
            0x7f0301ba,
            0x7f0301bc,
            0x7f0301bd,
            0x7f0301be,
            0x7f0301bf,
            0x7f0301c0,
            0x7f0301d4,
            0x7f030237,
            0x7f030238,
            0x7f030239,
            0x7f03023a,
            0x7f03023b,
            0x7f03023c,
            0x7f03023d,
            0x7f03023e,
            0x7f03023f,
            0x7f030240,
            0x7f030241,
            0x7f030242,
            0x7f030243,
            0x7f030244,
            0x7f030245,
            0x7f030246,
            0x7f030247,
            0x7f030248,
            0x7f03024a,
            0x7f03024b,
            0x7f03024c,
            0x7f03024d,
            0x7f03024e,
            0x7f03024f,
            0x7f030250,
            0x7f030251,
            0x7f030252,
            0x7f030253,
            0x7f030254,
            0x7f030255,
            0x7f030256,
            0x7f030257,
            0x7f030258,
            0x7f030259,
            0x7f03025a,
            0x7f03025b,
            0x7f03025c,
            0x7f03025d,
            0x7f03025e,
            0x7f03025f,
            0x7f030261,
            0x7f030262,
            0x7f030263,
            0x7f030264,
            0x7f030266,
            0x7f030267,
            0x7f030268,
            0x7f030269,
            0x7f03026a,
            0x7f03026b,
            0x7f03026c,
            0x7f03026d,
            0x7f03026e,
            0x7f030271,
            0x7f030276,
            0x7f0302e8,
            0x7f0302e9,
            0x7f030313,
            0x7f03031a,
            0x7f030320,
            0x7f03032f,
            0x7f030443,
            0x7f030445};
    public static int[] styleableh1 = new int[]{0x7f030227,
            0x7f03038f};
    /**
     * Seven values that share none with styleabled1, styleablee1, styleableg1 or styleableN1; its
     * 0x7f030232 to 0x7f030234 lie just below the 0x7f030237 run those arrays use.
     */
    public static int[] styleablei1 = new int[]{0x010100b3,
            0x7f030232,
            0x7f030233,
            0x7f030234,
            0x7f030265,
            0x7f03026f,
            0x7f030270};
    /**
     * Eleven values; its run 0x7f030136 to 0x7f03013f omits 0x7f03013c, which appears in
     * styleablea.
     */
    public static int[] styleablej1 = new int[]{0x7f03003c,
            0x7f030136,
            0x7f030137,
            0x7f030138,
            0x7f030139,
            0x7f03013a,
            0x7f03013b,
            0x7f03013d,
            0x7f03013e,
            0x7f03013f,
            0x7f0302c5};
    public static int[] styleablek1 = new int[]{0x7f03003a,
            0x7f03003b,
            0x7f030056,
            0x7f0300de,
            0x7f03015e,
            0x7f0301d0,
            0x7f030371,
            0x7f03040c};
    /**
     * Its single value 0x7f03016d also appears in styleablea, styleablek, styleableu, styleablem1,
     * styleableq1, styleableV1, styleablet3, styleablev3 and styleableY3.
     */
    public static int[] styleablel1 = new int[]{0x7f03016d};
    public static int[] styleablem1 = new int[]{0x7f0300d5,
            0x7f03016d,
            0x7f03018d,
            0x7f0301de,
            0x7f030361,
            0x7f030365};
    /**
     * Two consecutive IDs; styleabler1 below holds only the first of them, 0x7f03005a.
     */
    public static int[] styleablen1 = new int[]{0x7f03005a,
            0x7f03005b};
    public static int[] styleableq1 = new int[]{0x0101000e,
            0x7f03004e,
            0x7f03004f,
            0x7f030068,
            0x7f03016d,
            0x7f03017a,
            0x7f030199,
            0x7f03019a,
            0x7f0301de,
            0x7f0301e9,
            0x7f0302be,
            0x7f030329,
            0x7f030342,
            0x7f030357,
            0x7f03035a,
            0x7f030361,
            0x7f03044c};
    public static int[] styleabler1 = new int[]{0x7f03005a};
    public static int[] styleablet1 = new int[]{0x7f03021d,
            0x7f03027b};
    /**
     * Seven consecutive IDs, 0x7f0301c3 to 0x7f0301c9; styleablex1 follows on with 0x7f0301ca to
     * 0x7f0301cc after its own 0x7f0301c1.
     */
    public static int[] styleablew1 = new int[]{0x7f0301c3,
            0x7f0301c4,
            0x7f0301c5,
            0x7f0301c6,
            0x7f0301c7,
            0x7f0301c8,
            0x7f0301c9};
    public static int[] styleablex1 = new int[]{0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f0301c1,
            0x7f0301ca,
            0x7f0301cb,
            0x7f0301cc,
            0x7f03044a};
    public static int[] styleabley1 = new int[]{0x01010109,
            0x01010200,
            0x7f0301ce};
    /**
     * Three values; styleableD1 below keeps the first and last but drops the middle 0x010100d0, so
     * index 1 reads 0x010100d0 here and 0x010100d1 there.
     */
    public static int[] styleableC1 = new int[]{0x01010003,
            0x010100d0,
            0x010100d1};
    public static int[] styleableD1 = new int[]{0x01010003,
            0x010100d1};
    /**
     * Twelve values, all beginning 0x0101, ending in the consecutive run 0x01010510 to 0x01010513.
     */
    public static int[] styleableE1 = new int[]{0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513};
    public static int[] styleableF1 = new int[]{0x010101a5,
            0x01010514};
    public static int[] styleableG1 = new int[]{0x7f030031,
            0x7f030065,
            0x7f03007a,
            0x7f03011f,
            0x7f030133,
            0x7f0301f8,
            0x7f0301f9,
            0x7f0301fa,
            0x7f0301fb,
            0x7f030302,
            0x7f030344,
            0x7f030345,
            0x7f030346,
            0x7f030458};
    /**
     * Seven values, every one of which also appears in styleablew; positions still differ, since
     * index 0 here, 0x7f030291, sits at index 13 of styleablew.
     */
    public static int[] styleableH1 = new int[]{0x7f030291,
            0x7f030292,
            0x7f030293,
            0x7f030304,
            0x7f030306,
            0x7f030307,
            0x7f03030a};
    /**
     * Nineteen values; compared with styleableJ1 it adds 0x01010320, 0x01010321 and 0x7f030441 and
     * lacks that array's final run 0x7f03045a to 0x7f03045e.
     */
    public static int[] styleableI1 = new int[]{0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f030135,
            0x7f0301cf,
            0x7f0302e8,
            0x7f0302ea,
            0x7f030441,
            0x7f030443,
            0x7f030445};
    /**
     * Twenty-one values that match styleableL1 at the same indices for the first sixteen; this
     * array ends 0x7f03045a to 0x7f03045e while styleableL1 ends 0x7f030459 to 0x7f03045d, so from
     * index 16 onward the two disagree at every position.
     */
    public static int[] styleableJ1 = new int[]{0x0101031f,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f030135,
            0x7f0301cf,
            0x7f0302e8,
            0x7f0302ea,
            0x7f030443,
            0x7f030445,
            0x7f03045a,
            0x7f03045b,
            0x7f03045c,
            0x7f03045d,
            0x7f03045e};
    public static int[] styleableK1 = new int[]{0x7f030135,
            0x7f030159,
            0x7f0301cf,
            0x7f030225,
            0x7f0302ea,
            0x7f030313,
            0x7f030315,
            0x7f030316,
            0x7f030317,
            0x7f030318,
            0x7f03036b,
            0x7f030443};
    public static int[] styleableL1 = new int[]{0x0101031f,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f030135,
            0x7f0301cf,
            0x7f0302e8,
            0x7f0302ea,
            0x7f030443,
            0x7f030445,
            0x7f030459,
            0x7f03045a,
            0x7f03045b,
            0x7f03045c,
            0x7f03045d};
    public static int[] styleableM1 = new int[]{0x7f0301cf,
            0x7f0302ea,
            0x7f0302eb,
            0x7f0302ec,
            0x7f0302fa,
            0x7f0302fc,
            0x7f0302fd,
            0x7f030447,
            0x7f030448,
            0x7f030449,
            0x7f030453,
            0x7f030454,
            0x7f030455};
    /**
     * Seventy-six values: nine 0x0101 entries, then 0x7f03 entries whose 0x7f030237 run omits
     * 0x7f030259 as well as 0x7f030265.
     */
    public static int[] styleableN1 = new int[]{0x010100c4,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x010103b5,
            0x010103b6,
            0x7f030057,
            0x7f030058,
            0x7f030059,
            0x7f03009c,
            0x7f03010c,
            0x7f03010d,
            0x7f0301d4,
            0x7f030237,
            0x7f030238,
            0x7f030239,
            0x7f03023a,
            0x7f03023b,
            0x7f03023c,
            0x7f03023d,
            0x7f03023e,
            0x7f03023f,
            0x7f030240,
            0x7f030241,
            0x7f030242,
            0x7f030243,
            0x7f030244,
            0x7f030245,
            0x7f030246,
            0x7f030247,
            0x7f030248,
            0x7f030249,
            0x7f03024a,
            0x7f03024b,
            0x7f03024c,
            0x7f03024d,
            0x7f03024e,
            0x7f03024f,
            0x7f030250,
            0x7f030251,
            0x7f030252,
            0x7f030253,
            0x7f030254,
            0x7f030255,
            0x7f030256,
            0x7f030257,
            0x7f030258,
            0x7f03025a,
            0x7f03025b,
            0x7f03025c,
            0x7f03025d,
            0x7f03025e,
            0x7f03025f,
            0x7f030260,
            0x7f030261,
            0x7f030262,
            0x7f030263,
            0x7f030264,
            0x7f030266,
            0x7f030267,
            0x7f030268,
            0x7f030269,
            0x7f03026a,
            0x7f03026b,
            0x7f03026c,
            0x7f03026d,
            0x7f03026e,
            0x7f030271,
            0x7f030276,
            0x7f0302bd,
            0x7f0302c1,
            0x7f0302c6,
            0x7f0302ca};
    public static int[] styleableO1 = new int[]{0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f03014e,
            0x7f030153,
            0x7f0302c2,
            0x7f030360};
    public static int[] styleableP1 = new int[]{0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181};
    /**
     * Between them, styleableQ1, styleablea, styleablet, styleableR0, styleablef and styleableG3
     * hold every ID from 0x7f0301fc to 0x7f030204, with this array taking 0x7f0301fc and
     * 0x7f030200.
     */
    public static int[] styleableQ1 = new int[]{0x7f0301fc,
            0x7f030200};
    public static int[] styleableR1 = new int[]{0x010102ac,
            0x010102ad};
    public static int[] styleableS1 = new int[]{0x7f030047,
            0x7f030048,
            0x7f030049,
            0x7f03004a};
    /**
     * Six consecutive IDs, 0x7f030294 to 0x7f030299; styleablew and styleableH1 end their
     * 0x7f030291 run at 0x7f030293, just below it.
     */
    public static int[] styleableT1 = new int[]{0x7f030294,
            0x7f030295,
            0x7f030296,
            0x7f030297,
            0x7f030298,
            0x7f030299};
    public static int[] styleableU1 = new int[]{0x01010220,
            0x7f030366,
            0x7f030367};
    /**
     * Twenty-one values; its 0x7f030127 is the one ID that styleableK3 skips in its 0x7f030122 to
     * 0x7f03012c run, and its indices 1 to 4 hold the same values as indices 0 to 3 of
     * styleableC2.
     */
    public static int[] styleableV1 = new int[]{0x010100d4,
            0x010101b7,
            0x010101b8,
            0x010101b9,
            0x010101ba,
            0x010101e5,
            0x7f03004e,
            0x7f03004f,
            0x7f030127,
            0x7f03016d,
            0x7f0301ea,
            0x7f0301ec,
            0x7f0301ed,
            0x7f0301ee,
            0x7f0301f0,
            0x7f0301f1,
            0x7f030342,
            0x7f030357,
            0x7f03035a,
            0x7f030393,
            0x7f030394};
    public static int[] styleablep2 = new int[]{0x7f03009e,
            0x7f030354,
            0x7f03036a};
    /**
     * Ten values; its final entries 0x7f030469 to 0x7f03046b are the largest IDs held by any array
     * in the class.
     */
    public static int[] styleablet2 = new int[]{0x0101020d,
            0x7f030140,
            0x7f030141,
            0x7f030142,
            0x7f030143,
            0x7f0302f7,
            0x7f030334,
            0x7f030469,
            0x7f03046a,
            0x7f03046b};
    public static int[] styleableC2 = new int[]{0x010101b7,
            0x010101b8,
            0x010101b9,
            0x010101ba,
            0x7f03020a,
            0x7f030216,
            0x7f030217,
            0x7f03021e,
            0x7f03021f,
            0x7f030223};
    public static int[] styleableN2 = new int[]{0x010101e5,
            0x7f03008c,
            0x7f0300a0,
            0x7f0300a2,
            0x7f0300a3,
            0x7f0300a4,
            0x7f0300a5,
            0x7f030342,
            0x7f030357,
            0x7f03035a,
            0x7f03038c,
            0x7f030393,
            0x7f030394};
    /**
     * Three values; styleableQ2 below holds its first and last, 0x7f030087 and 0x7f03044d, and
     * styleablen4 holds 0x7f03044d alone.
     */
    public static int[] styleableO2 = new int[]{0x7f030087,
            0x7f03009b,
            0x7f03044d};
    public static int[] styleableP2 = new int[]{0x7f03014f,
            0x7f030151,
            0x7f030152,
            0x7f030154,
            0x7f03022d};
    public static int[] styleableQ2 = new int[]{0x7f030087,
            0x7f03044d};
    /**
     * Two values, 0x7f030357 and 0x7f03035a, a pair that also appears side by side in styleablew,
     * styleableU, styleableq1, styleableV1, styleableN2, styleablev3, styleableV3 and styleableG4.
     */
    public static int[] styleableR2 = new int[]{0x7f030357,
            0x7f03035a};
    /**
     * Three values that differ from those of styleableY2 only at index 0, where this array has
     * 0x010104b6 and styleableY2 has 0x01010034.
     */
    public static int[] styleableU2 = new int[]{0x010104b6,
            0x0101057f,
            0x7f03027a};
    public static int[] styleableY2 = new int[]{0x01010034,
            0x0101057f,
            0x7f03027a};
    public static int[] styleablec3 = new int[]{0x7f0300c9,
            0x7f030226};
    /**
     * Five values; 0x7f03028d and 0x7f03028f fall between the 0x7f03028c and 0x7f03028e of
     * styleableY5, and 0x7f03041f falls between 0x7f03041e and the 0x7f030420 of styleableZ0.
     */
    public static int[] styleabled3 = new int[]{0x7f03028d,
            0x7f03028f,
            0x7f0302f1,
            0x7f03039c,
            0x7f03041f};
    /**
     * Six values, all beginning 0x0101; styleablek3 below contains every one of them except
     * 0x010101e0.
     */
    public static int[] styleablej3 = new int[]{0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0};
    public static int[] styleablek3 = new int[]{0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f03000f,
            0x7f030021,
            0x7f030023,
            0x7f030030,
            0x7f030110,
            0x7f0301f0,
            0x7f0301f1,
            0x7f0302f9,
            0x7f03035e,
            0x7f030433};
    /**
     * Nine values: 0x010100ae, the run 0x0101012c to 0x01010131, and two 0x7f03 IDs.
     */
    public static int[] styleablel3 = new int[]{0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f030328,
            0x7f030395};
    /**
     * Six consecutive IDs, 0x7f0302cb to 0x7f0302d0.
     */
    public static int[] styleablem3 = new int[]{0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0};
    public static int[] styleablen3 = new int[]{0x7f030033,
            0x7f030034,
            0x7f030159,
            0x7f0302e7,
            0x7f0302e9,
            0x7f030313,
            0x7f03032d,
            0x7f03032e,
            0x7f03032f,
            0x7f030443};
    public static int[] styleableo3 = new int[]{0x7f0302fb,
            0x7f0302fe};
    public static int[] styleablep3 = new int[]{0x7f030038,
            0x7f030134,
            0x7f03022f,
            0x7f0302d1,
            0x7f0302e8,
            0x7f030362};
    public static int[] styleableq3 = new int[]{0x7f030144,
            0x7f030230};
    /**
     * Three consecutive IDs, 0x7f0303c6 to 0x7f0303c8, directly after the 0x7f0303c5 of
     * styleablew3.
     */
    public static int[] styleabler3 = new int[]{0x7f0303c6,
            0x7f0303c7,
            0x7f0303c8};
    public static int[] styleables3 = new int[]{0x01010155,
            0x01010159,
            0x010101a5,
            0x7f030290,
            0x7f030357};
    public static int[] styleablet3 = new int[]{0x7f03004e,
            0x7f03016d,
            0x7f030208,
            0x7f030209,
            0x7f03020e,
            0x7f03020f,
            0x7f030213,
            0x7f030214,
            0x7f030215,
            0x7f030221,
            0x7f030222,
            0x7f030223,
            0x7f03022b,
            0x7f0302c3};
    public static int[] styleableu3 = new int[]{0x7f0301d7,
            0x7f030211,
            0x7f0302c4,
            0x7f030304,
            0x7f03030a};
    /**
     * Thirty-five values with the unbroken run 0x7f030215 to 0x7f03021c in the middle; the
     * 0x7f030216 and 0x7f030217 of styleableC2 fall inside it.
     */
    public static int[] styleablev3 = new int[]{0x010100b3,
            0x010100d4,
            0x010100dd,
            0x0101011f,
            0x7f03006b,
            0x7f030151,
            0x7f030152,
            0x7f030164,
            0x7f03016d,
            0x7f0301d7,
            0x7f030209,
            0x7f03020b,
            0x7f03020d,
            0x7f03020e,
            0x7f03020f,
            0x7f030210,
            0x7f030215,
            0x7f030216,
            0x7f030217,
            0x7f030218,
            0x7f030219,
            0x7f03021a,
            0x7f03021b,
            0x7f03021c,
            0x7f030220,
            0x7f030223,
            0x7f030224,
            0x7f0302c3,
            0x7f030357,
            0x7f03035a,
            0x7f030396,
            0x7f030397,
            0x7f030398,
            0x7f030399,
            0x7f030434};
    public static int[] styleablew3 = new int[]{0x7f0300c6,
            0x7f0303c5};
    /**
     * Nineteen values, including the unbroken runs 0x7f03037c to 0x7f030380 and 0x7f030435 to
     * 0x7f030437.
     */
    public static int[] styleablex3 = new int[]{0x7f03003d,
            0x7f030156,
            0x7f030157,
            0x7f030158,
            0x7f030279,
            0x7f0302b9,
            0x7f0302c0,
            0x7f0302ed,
            0x7f0302f5,
            0x7f030300,
            0x7f030343,
            0x7f03037c,
            0x7f03037d,
            0x7f03037e,
            0x7f03037f,
            0x7f030380,
            0x7f030435,
            0x7f030436,
            0x7f030437};
    public static int[] styleabley3 = new int[]{0x01010176,
            0x010102c9,
            0x7f030301};
    /**
     * Single value 0x7f030389, one above the end of the run 0x7f030384 to 0x7f030388 in
     * styleableG4.
     */
    public static int[] styleablez3 = new int[]{0x7f030389};
    public static int[] styleableA3 = new int[]{0x010100dc,
            0x0101031f,
            0x7f030259,
            0x7f0302e8,
            0x7f030456};
    /**
     * Its only value, 0x7f0302b0, is also the middle entry of styleableV0.
     */
    public static int[] styleableB3 = new int[]{0x7f0302b0};
    public static int[] styleableD3 = new int[]{0x7f0302c8,
            0x7f03044e};
    public static int[] styleableE3 = new int[]{0x7f030303,
            0x7f030309};
    public static int[] styleableF3 = new int[]{0x010100c4,
            0x010100eb,
            0x010100f1,
            0x7f03019b,
            0x7f03019c,
            0x7f03019d,
            0x7f03019e,
            0x7f03019f,
            0x7f030231,
            0x7f030341,
            0x7f030370,
            0x7f030382};
    public static int[] styleableG3 = new int[]{0x7f030204};
    public static int[] styleableH3 = new int[]{0x7f030061};
    public static int[] styleableJ3 = new int[]{0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f0300cb,
            0x7f030107,
            0x7f030145,
            0x7f0301d3,
            0x7f0301f2,
            0x7f03022e,
            0x7f030330,
            0x7f030331,
            0x7f03034c,
            0x7f03034d,
            0x7f03039a,
            0x7f0303a3,
            0x7f030457};
    /**
     * Ten values from 0x7f030122 to 0x7f03012c, skipping only 0x7f030127, so from index 5 on each
     * entry equals 0x7f030123 plus its index: index 5 holds 0x7f030128, while index 4 holds
     * 0x7f030126, which is 0x7f030122 plus 4.
     */
    public static int[] styleableK3 = new int[]{0x7f030122,
            0x7f030123,
            0x7f030124,
            0x7f030125,
            0x7f030126,
            0x7f030128,
            0x7f030129,
            0x7f03012a,
            0x7f03012b,
            0x7f03012c};
    /**
     * Eleven values: the unbroken run 0x7f030117 to 0x7f03011d at indices 0 to 6, then 0x7f030357,
     * 0x7f03035a, 0x7f030393 and 0x7f030394.
     */
    public static int[] styleableV3 = new int[]{0x7f030117,
            0x7f030118,
            0x7f030119,
            0x7f03011a,
            0x7f03011b,
            0x7f03011c,
            0x7f03011d,
            0x7f030357,
            0x7f03035a,
            0x7f030393,
            0x7f030394};
    /**
     * Twenty-two values: five 0x0101 entries, then 0x7f03 entries that include the run 0x7f03040d
     * to 0x7f030411.
     */
    public static int[] styleableW3 = new int[]{0x0101000e,
            0x01010024,
            0x01010146,
            0x010102de,
            0x010102df,
            0x7f0301d5,
            0x7f0301d6,
            0x7f030229,
            0x7f03022a,
            0x7f03040d,
            0x7f03040e,
            0x7f03040f,
            0x7f030410,
            0x7f030411,
            0x7f030415,
            0x7f030416,
            0x7f030417,
            0x7f03041b,
            0x7f030439,
            0x7f03043a,
            0x7f03043b,
            0x7f03043d};
    public static int[] styleableX3 = new int[]{0x7f03036d,
            0x7f03036e,
            0x7f03036f};
    public static int[] styleableY3 = new int[]{0x0101011f,
            0x7f030022,
            0x7f030036,
            0x7f03004b,
            0x7f03004e,
            0x7f03004f,
            0x7f03016d,
            0x7f0302ba};
    public static int[] styleableh4 = new int[]{0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f030323};
    public static int[] styleablei4 = new int[]{0x010100d0,
            0x7f03010e};
    /**
     * Same six values as styleableh, but a separate array, so an edit to either initializer or a
     * write into either array does not change the other.
     */
    public static int[] styleablej4 = new int[]{0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d};
    /**
     * Single value 0x01010199, which is the last entry of styleablei and the first of styleablej.
     */
    public static int[] styleablek4 = new int[]{0x01010199};
    public static int[] styleablel4 = new int[]{0x7f030146};
    public static int[] styleablem4 = new int[]{0x01010124,
            0x01010125,
            0x01010142,
            0x7f030363,
            0x7f03037b,
            0x7f0303a4,
            0x7f0303a5,
            0x7f0303a7,
            0x7f030412,
            0x7f030413,
            0x7f030414,
            0x7f030438,
            0x7f03043f,
            0x7f030440};
    public static int[] styleablen4 = new int[]{0x7f03044d};
    /**
     * Three values, all beginning 0x0101: 0x01010002 opens styleablek3, 0x010100f2 opens
     * styleableg, and 0x0101014f appears in styleableU and styleableZ5.
     */
    public static int[] styleableo4 = new int[]{0x01010002,
            0x010100f2,
            0x0101014f};
    /**
     * Twenty-six values: the unbroken run 0x7f0303a8 to 0x7f0303bd at indices 0 to 21, then
     * 0x7f0303bf, 0x7f0303c1, 0x7f0303c2 and 0x7f0303c3, skipping 0x7f0303be and 0x7f0303c0.
     */
    public static int[] styleablep4 = new int[]{0x7f0303a8,
            0x7f0303a9,
            0x7f0303aa,
            0x7f0303ab,
            0x7f0303ac,
            0x7f0303ad,
            0x7f0303ae,
            0x7f0303af,
            0x7f0303b0,
            0x7f0303b1,
            0x7f0303b2,
            0x7f0303b3,
            0x7f0303b4,
            0x7f0303b5,
            0x7f0303b6,
            0x7f0303b7,
            0x7f0303b8,
            0x7f0303b9,
            0x7f0303ba,
            0x7f0303bb,
            0x7f0303bc,
            0x7f0303bd,
            0x7f0303bf,
            0x7f0303c1,
            0x7f0303c2,
            0x7f0303c3};
    /**
     * Sixteen values: twelve beginning 0x0101, then four 0x7f03 IDs.
     */
    public static int[] styleableq4 = new int[]{0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f0301c2,
            0x7f0301cb,
            0x7f0303c9,
            0x7f030400};
    public static int[] styleableE4 = new int[]{0x7f0303fb};
    /**
     * Sixty-seven values: seven 0x0101 entries followed by sixty 0x7f03 entries, including the
     * unbroken runs 0x7f03006f to 0x7f030079 and 0x7f03012d to 0x7f030132.
     */
    public static int[] styleableG4 = new int[]{0x0101000e,
            0x0101009a,
            0x0101011f,
            0x0101013f,
            0x01010150,
            0x01010157,
            0x0101015a,
            0x7f03006f,
            0x7f030070,
            0x7f030071,
            0x7f030072,
            0x7f030073,
            0x7f030074,
            0x7f030075,
            0x7f030076,
            0x7f030077,
            0x7f030078,
            0x7f030079,
            0x7f03012d,
            0x7f03012e,
            0x7f03012f,
            0x7f030130,
            0x7f030131,
            0x7f030132,
            0x7f030172,
            0x7f030173,
            0x7f030174,
            0x7f030175,
            0x7f030176,
            0x7f030177,
            0x7f03017b,
            0x7f03017c,
            0x7f03017d,
            0x7f03017e,
            0x7f03017f,
            0x7f030180,
            0x7f030181,
            0x7f030184,
            0x7f0301d9,
            0x7f0301da,
            0x7f0301db,
            0x7f0301dc,
            0x7f0301e1,
            0x7f0301e2,
            0x7f0301e3,
            0x7f0301e4,
            0x7f03030e,
            0x7f03030f,
            0x7f030310,
            0x7f030311,
            0x7f030312,
            0x7f03031c,
            0x7f03031d,
            0x7f03031e,
            0x7f030325,
            0x7f030326,
            0x7f030327,
            0x7f030357,
            0x7f03035a,
            0x7f030384,
            0x7f030385,
            0x7f030386,
            0x7f030387,
            0x7f030388,
            0x7f0303a0,
            0x7f0303a1,
            0x7f0303a2};
    public static int[] styleableU5 = new int[]{0x01010034,
            0x7f030178,
            0x7f030179};
    /**
     * Thirty values; its run 0x7f030111 to 0x7f030116 sits at indices 5 to 10 here but at indices
     * 3 to 8 in styleablea.
     */
    public static int[] styleableY5 = new int[]{0x010100af,
            0x01010140,
            0x7f030081,
            0x7f0300d3,
            0x7f0300d4,
            0x7f030111,
            0x7f030112,
            0x7f030113,
            0x7f030114,
            0x7f030115,
            0x7f030116,
            0x7f03028c,
            0x7f03028e,
            0x7f0302bb,
            0x7f0302c3,
            0x7f0302ef,
            0x7f0302f0,
            0x7f030323,
            0x7f03039b,
            0x7f03039d,
            0x7f03039e,
            0x7f03041e,
            0x7f030422,
            0x7f030423,
            0x7f030424,
            0x7f030425,
            0x7f030426,
            0x7f030427,
            0x7f030429,
            0x7f03042a};
    /**
     * Eight values, seven beginning 0x0101 and a final 0x7f03004e.
     */
    public static int[] styleableZ5 = new int[]{0x01010034,
            0x01010098,
            0x010100d5,
            0x010100f6,
            0x0101013f,
            0x01010140,
            0x0101014f,
            0x7f03004e};
    /**
     * Twelve values: the run 0x01010320 to 0x01010328, then 0x010103fa, 0x01010440 and 0x7f030441.
     */
    public static int[] styleablea6 = new int[]{0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f030441};
    public static int[] styleableb6 = new int[]{0x010100d0,
            0x7f030044,
            0x7f03010a,
            0x7f03010b,
            0x7f030168,
            0x7f030230,
            0x7f0302e5,
            0x7f030313,
            0x7f030383,
            0x7f030442,
            0x7f030444};
    /**
     * Five values; its first, 0x7f03010e, is also the last entry of styleablei4, and the rest form
     * the run 0x7f03033d to 0x7f030340.
     */
    public static int[] styleablec6 = new int[]{0x7f03010e,
            0x7f03033d,
            0x7f03033e,
            0x7f03033f,
            0x7f030340};
    /**
     * Five values; 0x01010000 is the smallest ID held by any array in the class.
     */
    public static int[] styleabled6 = new int[]{0x01010000,
            0x010100da,
            0x7f030305,
            0x7f030308,
            0x7f03040a};
    /**
     * Three values, all held by styleableV1 as well: 0x010100d4 at its index 0, and 0x7f03004e and
     * 0x7f03004f at its indices 6 and 7.
     */
    public static int[] styleablee6 = new int[]{0x010100d4,
            0x7f03004e,
            0x7f03004f};
    /**
     * Single value 0x010100c4, which is also the first entry of styleabled1, styleablee1,
     * styleableg1, styleableN1 and styleableF3.
     */
    public static int[] styleablef6 = new int[]{0x010100c4};
    /**
     * Three values, all beginning 0x0101; 0x010100d0 also appears in styleablei and 0x010100f2 in
     * styleableg.
     */
    public static int[] styleableg6 = new int[]{0x010100d0,
            0x010100f2,
            0x010100f3};
}
