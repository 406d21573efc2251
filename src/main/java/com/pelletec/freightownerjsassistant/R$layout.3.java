package com.pelletec.freightownerjsassistant;

// Layout resource ids of the app's module activities, named after their id values.
public final class R$layout {

        /**
         * Each value is a static final int, so the Java compiler copies it into every class that
         * reads it. Changing a number here does not reach those classes until they are recompiled,
         * and until then they keep the old id. Every id must also equal the entry the resource
         * table holds for its layout, or a lookup by id will load another layout or fail.
         */
        public static final int activityLayout7f0c037f = 0x7f0c037f;
        /**
         * Ids follow the Android 0xPPTTEEEE packing. 0x7f is the application package, 0x0c is the
         * type byte shared by every layout in this class, and the low 16 bits are the entry index.
         * For example, 0x7f0c0380 is entry 0x0380 (896) of that type. Only the entry index changes
         * from one line to the next.
         */
        public static final int activityLayout7f0c0380 = 0x7f0c0380;
        public static final int activityLayout7f0c0381 = 0x7f0c0381;
        public static final int activityLayout7f0c0382 = 0x7f0c0382;
        public static final int activityLayout7f0c0383 = 0x7f0c0383;
        public static final int activityLayout7f0c0384 = 0x7f0c0384;
        public static final int activityLayout7f0c0385 = 0x7f0c0385;
        public static final int activityLayout7f0c0386 = 0x7f0c0386;
        public static final int activityLayout7f0c0387 = 0x7f0c0387;
        public static final int activityLayout7f0c0388 = 0x7f0c0388;
        public static final int activityLayout7f0c0389 = 0x7f0c0389;
        public static final int activityLayout7f0c038a = 0x7f0c038a;
        public static final int activityLayout7f0c038b = 0x7f0c038b;
        public static final int activityLayout7f0c038c = 0x7f0c038c;
        public static final int activityLayout7f0c038d = 0x7f0c038d;
        public static final int activityLayout7f0c038e = 0x7f0c038e;
        public static final int activityLayout7f0c038f = 0x7f0c038f;
        public static final int activityLayout7f0c0390 = 0x7f0c0390;
        public static final int activityLayout7f0c0391 = 0x7f0c0391;
        public static final int activityLayout7f0c0392 = 0x7f0c0392;
        public static final int activityLayout7f0c0393 = 0x7f0c0393;
        public static final int activityLayout7f0c0394 = 0x7f0c0394;
        public static final int activityLayout7f0c0395 = 0x7f0c0395;
        public static final int activityLayout7f0c0396 = 0x7f0c0396;
        public static final int activityLayout7f0c0397 = 0x7f0c0397;
        public static final int activityLayout7f0c0398 = 0x7f0c0398;
        public static final int activityLayout7f0c0399 = 0x7f0c0399;
        public static final int activityLayout7f0c039a = 0x7f0c039a;
        public static final int activityLayout7f0c039b = 0x7f0c039b;
        public static final int activityLayout7f0c039c = 0x7f0c039c;
        public static final int activityLayout7f0c039d = 0x7f0c039d;
        public static final int activityLayout7f0c039e = 0x7f0c039e;
        public static final int activityLayout7f0c039f = 0x7f0c039f;
        /**
         * The entry numbers are consecutive with no gaps. 0x03a0 follows 0x039f directly; only the
         * hexadecimal digits roll over here.
         */
        public static final int activityLayout7f0c03a0 = 0x7f0c03a0;
        public static final int activityLayout7f0c03a1 = 0x7f0c03a1;
        public static final int activityLayout7f0c03a2 = 0x7f0c03a2;
        public static final int activityLayout7f0c03a3 = 0x7f0c03a3;
        public static final int activityLayout7f0c03a4 = 0x7f0c03a4;
        public static final int activityLayout7f0c03a5 = 0x7f0c03a5;
        public static final int activityLayout7f0c03a6 = 0x7f0c03a6;
        public static final int activityLayout7f0c03a7 = 0x7f0c03a7;
        public static final int activityLayout7f0c03a8 = 0x7f0c03a8;
        public static final int activityLayout7f0c03a9 = 0x7f0c03a9;
        public static final int activityLayout7f0c03aa = 0x7f0c03aa;
        public static final int activityLayout7f0c03ab = 0x7f0c03ab;
        public static final int activityLayout7f0c03ac = 0x7f0c03ac;
        public static final int activityLayout7f0c03ad = 0x7f0c03ad;
        public static final int activityLayout7f0c03ae = 0x7f0c03ae;
        public static final int activityLayout7f0c03af = 0x7f0c03af;
        public static final int activityLayout7f0c03b0 = 0x7f0c03b0;
        public static final int activityLayout7f0c03b1 = 0x7f0c03b1;
        public static final int activityLayout7f0c03b2 = 0x7f0c03b2;
        public static final int activityLayout7f0c03b3 = 0x7f0c03b3;
        public static final int activityLayout7f0c03b4 = 0x7f0c03b4;
        public static final int activityLayout7f0c03b5 = 0x7f0c03b5;
        public static final int activityLayout7f0c03b6 = 0x7f0c03b6;
        public static final int activityLayout7f0c03b7 = 0x7f0c03b7;
        public static final int activityLayout7f0c03b8 = 0x7f0c03b8;
        public static final int activityLayout7f0c03b9 = 0x7f0c03b9;
        public static final int activityLayout7f0c03ba = 0x7f0c03ba;
        public static final int activityLayout7f0c03bb = 0x7f0c03bb;
        public static final int activityLayout7f0c03bc = 0x7f0c03bc;
        public static final int activityLayout7f0c03bd = 0x7f0c03bd;
        public static final int activityLayout7f0c03be = 0x7f0c03be;
        public static final int activityLayout7f0c03bf = 0x7f0c03bf;
        public static final int activityLayout7f0c03c0 = 0x7f0c03c0;
        public static final int activityLayout7f0c03c1 = 0x7f0c03c1;
        public static final int activityLayout7f0c03c2 = 0x7f0c03c2;
        public static final int activityLayout7f0c03c3 = 0x7f0c03c3;
        public static final int activityLayout7f0c03c4 = 0x7f0c03c4;
        public static final int activityLayout7f0c03c5 = 0x7f0c03c5;
        public static final int activityLayout7f0c03c6 = 0x7f0c03c6;
        public static final int activityLayout7f0c03c7 = 0x7f0c03c7;
        public static final int activityLayout7f0c03c8 = 0x7f0c03c8;
        public static final int activityLayout7f0c03c9 = 0x7f0c03c9;
        public static final int activityLayout7f0c03ca = 0x7f0c03ca;
        public static final int activityLayout7f0c03cb = 0x7f0c03cb;
        public static final int activityLayout7f0c03cc = 0x7f0c03cc;
        public static final int activityLayout7f0c03cd = 0x7f0c03cd;
        public static final int activityLayout7f0c03ce = 0x7f0c03ce;
        public static final int activityLayout7f0c03cf = 0x7f0c03cf;
        public static final int activityLayout7f0c03d0 = 0x7f0c03d0;
        public static final int activityLayout7f0c03d1 = 0x7f0c03d1;
        public static final int activityLayout7f0c03d2 = 0x7f0c03d2;
        public static final int activityLayout7f0c03d3 = 0x7f0c03d3;
        public static final int activityLayout7f0c03d4 = 0x7f0c03d4;
        public static final int activityLayout7f0c03d5 = 0x7f0c03d5;
        public static final int activityLayout7f0c03d6 = 0x7f0c03d6;
        public static final int activityLayout7f0c03d7 = 0x7f0c03d7;
        public static final int activityLayout7f0c03d8 = 0x7f0c03d8;
        public static final int activityLayout7f0c03d9 = 0x7f0c03d9;
        public static final int activityLayout7f0c03da = 0x7f0c03da;
        public static final int activityLayout7f0c03db = 0x7f0c03db;
        public static final int activityLayout7f0c03dc = 0x7f0c03dc;
        public static final int activityLayout7f0c03dd = 0x7f0c03dd;
        /**
         * This is the last of 96 consecutive entries, running from 0x037f to 0x03de (0x03de -
         * 0x037f + 1 = 96). Each constant's name ends with its own value in hexadecimal, so
         * renumbering an entry also means renaming it and every reference to it.
         */
        public static final int activityLayout7f0c03de = 0x7f0c03de;
}
