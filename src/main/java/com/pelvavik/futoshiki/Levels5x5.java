/*
 * Maps a level number to one of 2000 constant strings, or to null when the number has no entry.
 * GetLevel splits the number into a group (level / 100) and an index within that group (level %
 * 100). It then passes the index to one of twenty private lookup methods, each a switch over
 * indices 0 to 99 that returns a string literal. Lookups read and change no shared state, so they
 * may be called in any order and as often as needed. The strings are returned exactly as stored,
 * and nothing here decodes or validates them. LevelsCount is a separate public count of 20 groups
 * times 100 entries, and no method in this class reads it.
 */
package com.pelvavik.futoshiki;

/**
 * Every member is static and no lookup keeps state between calls, so callers use the class
 * directly without creating an instance.
 */
public class Levels5x5 {

    /**
     * Twenty groups (0 to 19) of 100 indices each give 20 × 100 = 2000, so the numbers GetLevel
     * resolves run from 0 to 1999. This field is not final and can be assigned from outside. The
     * range GetLevel actually serves comes from its switch cases, not from this value, so the two
     * must be kept in step by hand whenever a group is added or removed.
     */
    public static int LevelsCount = 2000;


    /**
     * Returns the stored string for a level number, or null when the number is outside 0..1999.
     * Example: level 1234 gives levelGroup 12 and levelInGroup 34, so the result is whatever
     * GetLevel12(34) returns. Level 2000 gives group 20, which has no case, so control falls out
     * of the switch to the final null. A null coming back from a group method is passed on
     * unchanged.
     */
    public static String GetLevel(int level) {
        // levels are stored in groups of 100, one lookup method per group
        int levelGroup = level/100;
        // Java's % keeps the sign of the dividend and / truncates toward zero. A negative level
        // such as -5 therefore gives group 0 and index -5, and GetLevel0(-5) matches no case and
        // returns null. For any non-negative level the index is always 0..99, exactly the range
        // each lookup method covers.
        int levelInGroup = level%100;

         // Each group number selects exactly one lookup method, and any group below 0 or above 19
         // matches no case. The lookup methods appear in the file in text order (0, 1, 10, 11, ...
         // 19, then 2 to 9), but dispatch here is purely by number, so their position in the file
         // does not matter.
         switch (levelGroup) {

             case 0:
                 // Levels 0 to 99, where the index equals the level number. This is the only group
                 // that can also receive a negative index, from levels -1 to -99, because their
                 // quotient truncates to 0.
                 return GetLevel0(levelInGroup);

             case 1:
                 // Levels 100 to 199; for example, level 157 arrives as index 57.
                 return GetLevel1(levelInGroup);

             case 2:
                 // Levels 200 to 299.
                 return GetLevel2(levelInGroup);

             case 3:
                 // Levels 300 to 399.
                 return GetLevel3(levelInGroup);

             case 4:
                 // Levels 400 to 499.
                 return GetLevel4(levelInGroup);

             case 5:
                 // Levels 500 to 599.
                 return GetLevel5(levelInGroup);

             case 6:
                 // Levels 600 to 699.
                 return GetLevel6(levelInGroup);

             case 7:
                 // Levels 700 to 799.
                 return GetLevel7(levelInGroup);

             case 8:
                 // Levels 800 to 899.
                 return GetLevel8(levelInGroup);

             case 9:
                 // Levels 900 to 999.
                 return GetLevel9(levelInGroup);

             case 10:
                 // Levels 1000 to 1099. GetLevel10 assigns a result variable instead of returning
                 // from each case, but an unmatched index still gives null.
                 return GetLevel10(levelInGroup);

             case 11:
                 // Levels 1100 to 1199, handled with the same result-variable layout as group 10.
                 return GetLevel11(levelInGroup);

             case 12:
                 // Levels 1200 to 1299; level 1234 from the example above lands here as index 34.
                 return GetLevel12(levelInGroup);

             // Levels 1300 to 1399.
             case 13:
                 return GetLevel13(levelInGroup);

             // Levels 1400 to 1499.
             case 14:
                 return GetLevel14(levelInGroup);

             // Levels 1500 to 1599.
             case 15:
                 return GetLevel15(levelInGroup);

             // Levels 1600 to 1699.
             case 16:
                 return GetLevel16(levelInGroup);

             // Levels 1700 to 1799.
             case 17:
                 return GetLevel17(levelInGroup);

             // Levels 1800 to 1899.
             case 18:
                 return GetLevel18(levelInGroup);

             // Levels 1900 to 1999. This is the last group, so 1999 is the highest level number
             // that can produce a non-null result.
             case 19:
                 return GetLevel19(levelInGroup);
            
        }

        // Reached only when levelGroup has no case. Examples are level 2500, which gives group 25,
        // and level -150, which gives group -1.
        return null;
    }


    /**
     * Serves group 0, so the index i here equals the level number itself. Each case returns its
     * literal immediately, so there is no fall-through from one entry into the next.
     */
    private static String GetLevel0(int i) {
        // Compares i against the constant cases 0 to 99. Any other value, including the negative
        // indices GetLevel passes on for levels -1 to -99, skips the whole switch.
        switch (i) {
        case 0:
            // Level 0, the first entry of the whole table and the smallest level number GetLevel
            // resolves.
            return "F/ecmmmbWPrTXAK+2XZx8B1ZQg==";
        case 1:
            return "2v2Ws4zQoTJkyrb/4qiq44OCKuSyCBIH";
        case 2:
            return "Ng4YhYehEyIfl/7ZgFs0nIQi";
        case 3:
            return "EnfEOrN20RdWDjD1tWh5vmbA33tGGEkK";
        case 4:
            return "knC3T7S24MLnJO0fe6YBrlw=";
        case 5:
            return "qYxMW1hPtuHo34rlLbsx1EIaeN/XAvEE";
        case 6:
            return "/GsSnC5DOhlT694ZYqBUkoJsmdv4VgM=";
        case 7:
            return "ImDeBw8zaF3/Qnr6WGZ6GeucIw==";
        case 8:
            return "bP2Ti93dKBSGJAP9J8jba+oS";
        case 9:
            return "sgftWsiVUQRkqvoqxX5THZrSS4jEBQI=";
        case 10:
            return "VpQFqIYnCIq33qe9hrpg/wY=";
        case 11:
            return "kobSHNtc5Opj5WZCiLModIJ9YeS5IQQ=";
        case 12:
            return "i9k5BoCR6e/f2AS3ouW6X0MZ";
        case 13:
            return "2Yk2IMwuq3XnlMAEBJRUK9UJ";
        case 14:
            return "V4HtTW5Ik6QfCP3xkQKBEWyPZnXiAA==";
        case 15:
            return "++h5G4QMUU6SoQTyMERmbAE=";
        case 16:
            return "4nN36HhE87ft2gyPZt6WNEwBP2A=";
        case 17:
            return "D/Q/QECJlGtES6JzcXXbcWAe";
        case 18:
            return "wgwPSFKexUqaoV5l/xmyBPuQkOpYqbL8VD0=";
        case 19:
            return "/DmfXrh6W1ai9B6mHsJ1XCNJyWuDAQ==";
        case 20:
            return "tLY38gRmYr5NTh8VRtVf";
        case 21:
            return "GbV51yZGnjSI6S9wcyU9FN99cWk=";
        case 22:
            return "Quh3QY+U9PD51qHf3y7YUH+9ohXc7gE=";
        case 23:
            return "lnfOLvQ8Jpy9mErjFDHcd99o5ZXEWQQ=";
        case 24:
            return "EkKQKl038GK0NPNKLcPxOsXaGIIA";
        case 25:
            return "0oZqKJHRYeKNrla6M8ByBiOcOPxOc7wE";
        case 26:
            return "oqJnr7948KEeYF7qhn2Hn9BOpEUc";
        case 27:
            return "EkCMDv0US4oeNhzCcuJ90IEfIO284rpEGkw=";
        case 28:
            return "7MX9h2OwsiRhQ6vHPk9i+cevLQ==";
        case 29:
            return "MlarsTY4ftf5smi+DeJIaDE4Hg==";
        case 30:
            return "Oz0JnvTEbrf/6GNIZ9Trfm80/aewAQ==";
        case 31:
            return "Glvl6KzggdkGh5kmwR4zdV5T7xb5AA==";
        case 32:
            return "YxN+4Skk3wqVkRVJI7PSnxgPVQ==";
        case 33:
            return "rBjGP11d/sxerZYogCLwoXAiIg==";
        case 34:
            return "gh0xAPp9wxrdS/0vg75ueSXVO6j1BAI=";
        case 35:
            return "IioYyilT5oXzEyfqCTjFMq3QNg==";
        case 36:
            return "8rjPAGaiA4V1ApCw8pwwhnUWzVtXXCnnWD0=";
        case 37:
            return "olT1Jy+VftwS64CkH/1G/YQoSg==";
        case 38:
            return "iOyigmb7e5uMrd9QcDPjwmsL";
        case 39:
            return "4pwtWgizs+WlyYP7BHgJAjXeX54A";
        case 40:
            return "CmoTNYvlf0ZlZxOOF+spaeTBRA==";
        case 41:
            return "ftJVmOp2c0tnpbPBwbORHbdHVA==";
        // Worked case: GetLevel(42) computes 42 / 100 = 0 and 42 % 100 = 42, so this literal is
        // the result for level 42.
        case 42:
            return "3Gi74c6KoiPn+BdzMHrp4LNHVA==";
        case 43:
            return "MqdX17fQeZww6NzihUIA8IgGKJ0y";
        case 44:
            return "7ChWpexyd258QM5xOdrWy4kKdbEA";
        case 45:
            return "d7Ma0kKwCg8gBA4d3Ri/yA5ORuY9AQ==";
        case 46:
            return "AML93lcflcujlATQbET0iBhnNQ==";
        case 47:
            return "ty2D2+9RMGcgFIhF0l3vsI8ahXw=";
        case 48:
            return "oQpyAEoeEWDeQqd0k1Gs+JyMTCiDAQ==";
        case 49:
            return "MlshBy29LjEzzCMut5++ri4iSg==";
        case 50:
            return "IlDyaYXmNWcOtPm1cE6znLY2Vk6GAA==";
        case 51:
            return "YlEkbE7hYpvTGaQgLTm0nFXjPttGAQ==";
        case 52:
            return "0l5iqHbx4iYDscRctButl77zljt1AQ==";
        case 53:
            return "UqnrwBBySyc002nd/PRaQstyXQFh";
        case 54:
            return "svwwT7YvpBTxYgTByl74vJjrToIA";
        case 55:
            return "EifSx/Bl4S8P5yIAL/kBEY0qQXoBDRMK";
        case 56:
            return "IqVdwupib46pdaoGZqrdPV+C8O/4AA==";
        case 57:
            return "jE4InCD/3x+phiU2FTmFxbWMHtgL/wM=";
        case 58:
            return "KGPSH691pr4jwQUceL3ZWAXUCB9sAQ==";
        case 59:
            return "sohNZU0wWMvBgHb//tXdNJdBEA==";
        case 60:
            return "GrmVWAS2Whzff5CD84vVoT7X3/ay8DQJ";
        case 61:
            return "Mjo9sPyDQzSXUM3lx2RasOCDY7m8IAQ=";
        case 62:
            return "wqHQT+KrbKwaoR+QRr0ir3RB7+UMIgQ=";
        case 63:
            return "gpiFTzuSjeT8UwmoFBXh9amhDqvkWEI+RryxAA==";
        case 64:
            return "ImZf7TxbgDX2xo1Tt/r8fL/GTdsYAQ==";
        case 65:
            return "gopklmhf0KvJKSmeKbpbZ1weZiQPBgI=";
        case 66:
            return "iCV+OSMwSdgnvyg0qHgj1FuIFAUz";
        case 67:
            return "mJyf9qnw/Ouj//+E4kpo+xEw8w93OQU=";
        case 68:
            return "QsU/wN/VS2GQgNSuPIpXELEv3q5cJ8EM";
        case 69:
            return "GAEExw10F3XPJoN+szND4wwSm5tOer8J";
        case 70:
            return "npyEwCQiSz/NNr3e1/3zYpMI9DjfX8EM";
        case 71:
            return "XkQY6pXAJblQg5bhwAjfI0DghIH+yrcB";
        case 72:
            return "IupOc458QppG3oErghqx9BPiA7zlcLsE";
        case 73:
            return "4iWTLb4hwpKEBb4vUGaOXE8IyyFOnoAOEg==";
        case 74:
            return "Et6PB4Ah9ECz6qnwIVQYFbnlIiu9QBIH";
        case 75:
            return "7x2QxO7ljzykaSJJp7TrS9BoRw5K";
        case 76:
            return "mgcBgivOdhrv/S0cehkAB95yFr1tbeAG";
        case 77:
            return "cqdKHx/+myPKuTbTSxQQ7v92iOKLycMM";
        case 78:
            return "IkK9b/QgEbzEynfw1C3xP9jeny0=";
        case 79:
            return "8n0Pf3s4kHfeFV7vFPJFWT9mK3iK/gM=";
        case 80:
            return "MtMATPFCXvDVEtFzkFJqm0Y/xPAjyWME";
        case 81:
            return "AtsQ+ZF/y1iYgj3b50JtPbpAXbIaCusbGQ==";
        case 82:
            return "8rD3sMQczqLSUT4yhEXtu9xT2f3eOAU=";
        case 83:
            return "4RiZPQTx94lW/wN/cBfChbX8ZSg+AQ==";
        case 84:
            return "8vWlbV1d1z4KAj2GbgCdMQ6DotxqygQ=";
        case 85:
            return "vM562y835u9EMWnkP5RrzoLViWmKOgU=";
        case 86:
            return "cNTVJhjBedWUOFMIkXEzAb5DkcK5AQ==";
        case 87:
            return "bCwjvzEIwjWOaUSrTWnDGqbrWy7doKYnHw==";
        case 88:
            return "IkDclFSje252I74iSgAZBEg5uACjAQ==";
        case 89:
            return "Eh+6wGkltbfnYgyd0fd/nuQBTr5xtEaXEg==";
        case 90:
            return "ung0sGWhkSjeQSghQ2+cFdF4UGyaAQ==";
        case 91:
            return "Craf1ypnn24k1fkaT6p15ZVkmDY75gI=";
        case 92:
            return "Am/iLWLSZjoNZ/7zhq2eYRm3KjuxAQ==";
        case 93:
            return "cn66SdaStvISvCnyZ1u5AVjGM8ustAA=";
        case 94:
            return "IOefn3e/IlqxWUZniOGItsjZjm3k8YYgGQ==";
        case 95:
            return "fk1qh352K+1i5V+OAr6v0/OdDgw+AQ==";
        case 96:
            return "Ih0+uhr9UAWV3Cne/8r+bKqpX/6K52kH";
        case 97:
            return "8jerohhdc/2CHvG1esGffc5C9PqLAQ==";
        case 98:
            return "GpCqGmNSwSFjQ89oxb9STRWy03hw8AE=";
        case 99:
            // Level 99, the last entry of group 0; level 100 moves on to GetLevel1(0).
            return "xSMFNuZcsOm3vXUuk4t0s6Xp2xqHHgM=";
        }

        // Reached only for an index outside 0..99. Through GetLevel this happens only for negative
        // level numbers, for example level -7 gives i = -7, and GetLevel returns this null
        // unchanged.
        return null;
    }

    /**
     * Serves group 1, levels 100 to 199. The structure matches GetLevel0: one direct return per
     * index and a null after the switch for anything unmatched.
     */
    private static String GetLevel1(int i) {
        switch (i) {
        case 0:
            // Level 100, the first entry of group 1.
            return "Ih9UONmJgL6rhPcO4X3PLAT4idEHdQI=";
        case 1:
            return "8kiwLh0Rvh7Ya5+RpDvjyJldFKZSNwQ=";
        case 2:
            return "kncpvgyRWIJ2Fn+AnoAvf0MJD+gttWcH";
        case 3:
            return "8qEhx0nkUKUNi6+AZZfjJMZ/YSJ7qYMiHw==";
        case 4:
            return "Ysa+OzfCxR3FWXSstcHHGBE07SC9IAQ=";
        case 5:
            return "GqglJxd+QbuqhBzj6Vu+MZRbemo+AQ==";
        case 6:
            return "MpOJp5eEo82SSHYIht9tL8Xi+4vi5AI=";
        case 7:
            return "QpOpbrDixjN+okNLSzQ/uY0zzRQ=";
        case 8:
            return "+qY+nQ09LYtou6L2srdgVi9gys2CAQ==";
        case 9:
            return "kuRMqYXCEfDZF8/iJqVUofj1VlHwA7wE";
        case 10:
            return "mpt/O+oVBdp1bpPkJ9VjeVrBr3saHrYB";
        case 11:
            return "FqZTFU74gurO/D7sCyQZJQnmPN49krogGQ==";
        case 12:
            return "kRbq5vAJFGqlyw/fRf3qIQZ+9shJ";
        case 13:
            return "Uroz0GnL5yYLBEBmjAML9OXpALnibo7XHQ==";
        case 14:
            return "0v+8yCMevVcCQRGgnLpsbLmNV+LXNwQ=";
        case 15:
            return "sgmdeTAXrTvG20jl1gnFhT6rjHueBwM=";
        case 16:
            return "cgOR/X/ZcDyVh6MRYXupXlEoVmA=";
        case 17:
            return "ggi4W17QYNNc7kac4UbdkwtGm5EJZGqiBw==";
        case 18:
            return "kvOWi5nAaYrBLo1IWm8Qpo0+c5kk7AA=";
        case 19:
            return "goEtPDn+9ayCXt4gbDKllV3CKXM=";
        case 20:
            return "Ary9VQlJKHsMRGbb/qQZF9TqinDdcLsE";
        case 21:
            return "BuU2kmqV1vKiWN5UKMFVjgPRr5PTAA==";
        case 22:
            return "IlixH+9zEzI7WSsIGG3kCEc4ATncPpghGQ==";
        case 23:
            return "Ab4s0L9Ois8p3tCRYc1CMzEC6u8cj4igGA==";
        case 24:
            return "AuH8Zac7i+TcabR1i1ZwMCitGMZ8OgU=";
        case 25:
            return "kpUj+AkqGxghfJpn7Ce62eZj5EM=";
        case 26:
            return "Ai3S+BmRZPzxEwNmNwyLt6M2havmOgU=";
        case 27:
            return "cpoU2E35xz/NcLG1qPOtHFGX/HwQT1UqHw==";
        case 28:
            return "Iglq5FOiG2xgXzvPO9z4QDI/GB9K";
        case 29:
            return "Qqax0fGp1QG3+Na1WF39YnjF6wK0AA==";
        case 30:
            return "shP071++GN78py5/1xF179a0tD+IyQQ=";
        case 31:
            return "ytkadGoAyWR+qheNDpfosvaTWSkF";
        case 32:
            return "AnG1AlKYRCGwhMIAIWBxAsICbM0jAg==";
        case 33:
            return "2jv4WdZu+P35OvHxY2dJbaoHL6izAA==";
        case 34:
            return "sk9LSe/W/tLm3FS8YgH1FOqPqs2KOgU=";
        case 35:
            return "kpoD32mmZUYnWPUjPv1s9vqiWii4HQM=";
        case 36:
            return "KgXye0vbkUkx86d7XwdxNWEgTIYG8AE=";
        case 37:
            return "AGPJpjTBk+PYcl+DIjOfxNinJ/ffCAM=";
        case 38:
            return "ynK7gCekT5GDm6rrrokZR9K+oKCdAQ==";
        case 39:
            return "rMzmjSUPAgkWOwIc9W20MtPJKjuxAQ==";
        case 40:
            return "cq1fN6xuXbnd2vryMjamBKdMKMiLAQ==";
        case 41:
            return "2pVyxTGD7WbcL2KFPCmPURVoNygNAg==";
        case 42:
            return "IpVXruNLHPa8E3PlmgTLRyyYGNoxyQQ=";
        case 43:
            return "qC2wPKe0TcfrlAKXR8nR3EPq7q8G8AE=";
        case 44:
            return "+CMKFiHDsPHrCZoL9/ORba47uYMA";
        case 45:
            return "wmyIvyoYD5pASaEKQVOzZ0r/eU0=";
        case 46:
            return "gvbaetPKxt24hv4bH2iijbjWkyDK0tqkDTw=";
        case 47:
            return "ku21GVJgdOf5RQPv1aHh06J0Ypuma2YE";
        case 48:
            return "kpKgXIrbA8NkGC2vVopiV1LmXBCR+O0E";
        case 49:
            return "cj70IYR0LxEF5gUi1LCioPSqu95GAQ==";
        case 50:
            return "aolW/6lzCvsP7Z49Bf+xQndEdgs=";
        case 51:
            return "KkGGFP+ZmTCZlVFPzN1Znuu4PuPZ1WYH";
        case 52:
            return "0vOVtxrik/Rv6B8Jp1vh80Y8twQwAQ==";
        case 53:
            return "/o1v2ocEAt6U2j7uuKXYIZMSke61u0MC";
        case 54:
            return "csXxR2QqO4ZddslLIrUTtvN/WX4L4hCXEg==";
        case 55:
            return "eE+Nhuf/xlkzfHa1uuHC8qJMpCInOzgJ";
        case 56:
            return "0oojhZV+fA9I4/9ZZHl6nzP/u4BGAQ==";
        // Worked case: level 157 gives 157 / 100 = 1 and 157 % 100 = 57, so GetLevel routes here
        // and returns this literal.
        case 57:
            return "onQSPwnqZkpmvXD1oR8KfVOjgzLUAA==";
        case 58:
            return "AiyDSdmhJ9vc9Bfh3pTX9fYoevtg";
        case 59:
            return "0gT7pGVTll6clIvMoluJh0pq4BQ=";
        case 60:
            return "qr82FD5IZoaaK3bWmwcd3RD4MNyC5QI=";
        case 61:
            return "BrGAZw1Sq4kY2XYjII4IH6LoSEbLAA==";
        case 62:
            return "QGrT2/93Khb7I7Lop3JejW7NNvAvmCUhGQ==";
        case 63:
            return "LEsGpZ0idzCskVkMJnMwl1bFf1jZnrXcHQ==";
        case 64:
            return "uoAiWLUVQEVM+I4HD5N47BEz7RCTY8IM";
        case 65:
            return "QFuQ/gsus+6DRoUIni3WjNZjzaGuDLPoRz0=";
        case 66:
            return "KghTRdomC1GzGFhEeIat9di6wFXUIAQ=";
        case 67:
            return "VhVovrNiz6deyoxCwK/YNkbUcEVK";
        case 68:
            return "jk4BsHUoHinPgKNw2VKwLn1nOSGXBQI=";
        case 69:
            return "IijMnLVyku93FXHB2rf24fYbde7mO/EE";
        case 70:
            return "SlawU5+ITTy9uGI5JXxKUdlc52h04MAJ";
        case 71:
            return "KqWzXvze/vaEynpbJHjgnL2JUgzLAA==";
        case 72:
            return "QNz5x+fKp3ph2GxaJptoXDWHLcQA";
        case 73:
            return "konz0P/6KLt8un9uGc1vCtrvJGWoVhYK";
        case 74:
            return "cDKicT0AUTdCyato52nIjwLeKk9sOtwnHw==";
        case 75:
            return "cvQmvM20HrkbzRnMHxssgm14anHOPPx9Fg==";
        case 76:
            return "cv8AzrgVM6SHdVbBjNsht9beYJVUAQ==";
        case 77:
            return "Vx7ARjxbkibcbRJJTAYJK3BzdJ71AQ==";
        case 78:
            return "gk5o7LQWT4OLyRvMSllnBZQWg6KiAQ==";
        case 79:
            return "Qq2EEigyhN+bF7jTaiHKtckoWYj1BAI=";
        case 80:
            return "jocpVZyp5XmOJ99MX5rgapApEYg3BgI=";
        case 81:
            return "8sI8VAC2DWN9SU0FdQZHwaoNqVgm9MEM";
        case 82:
            return "wrV8YwqvllYRK33p9IeAV/s4Ynr6HgM=";
        case 83:
            return "yu6fTw21NzMJ5vhihL3Rjc+m3vDL8d6LHA==";
        case 84:
            return "QlTNawMM8MI6bVMs9k01SfyWkJ4A";
        case 85:
            return "klyDOSga80sz+18OhgYVse+qI0hp6MoF";
        case 86:
            return "TFPNIrRjEYg2Ldy1OvlDCGIU8qcA";
        case 87:
            return "whc7OL89BeHDtbqMa1Qx5r2g1CuxAQ==";
        case 88:
            return "wpiAl8snDtdbusxSNWOoNIV2MV5oguNTEEw=";
        case 89:
            return "IpRNJRLHpbBXlu1D6X4KFS8VKWx+rgI=";
        case 90:
            return "cpUlaCH3vau0NBCLppl+66GzQtMMAg==";
        case 91:
            return "GwO5DddzmhswL4WvgX8CEevsBZBVpZsH";
        case 92:
            return "2j5Lgfeh2l4FxLfb4q6o7s6VSGR7twE=";
        case 93:
            return "255j6cCSnAWMWqBKNXndgyYhtfmLpwAJ";
        case 94:
            return "fJ7KraiynR7SqFqALUZFUMYKHcGcAA==";
        case 95:
            return "YrM7VXcoQfqmrWT1hbslOa04ZemLXhQK";
        case 96:
            return "cvsByX53XcV98lN57bAcXUbN3SO5OgU=";
        case 97:
            return "YsKLZ2kE3+eDsiEcjTmtW+gbLfRlFmvVHQ==";
        case 98:
            return "SuDTs0d1/0YD6sTrLRqjO2VuBfSSHQM=";
        case 99:
            // Level 199, the last entry of group 1.
            return "Wr/PnNpXXk8kTb3Nzs5gQPAmxQlQAQU=";
        }

        // Through GetLevel, a negative level never reaches group 1, because its quotient is 0 or
        // below. This group therefore only ever sees indices 0..99 from that path. The null still
        // gives a defined result for any other index passed in.
        return null;
    }

    /**
     * Serves group 10, levels 1000 to 1099. Each case stores its literal in result and breaks, and
     * the single return after the switch hands the value back. An index with no case leaves result
     * at its initial null, so no default branch is needed.
     */
    private static String GetLevel10(int level)
    {
        // Starting at null is what makes an unmatched index return null; without this initialiser
        // the final return would not compile.
        String result = null;
        // Every case line must keep its break. Without it, control would run into the next case
        // and overwrite result with the following entry, so index 5 would end up returning the
        // value for index 99.
        switch (level)
        {
            // Level 1000, the first entry of group 10.
            case 0: result = "ZorPSMMc1pfDl9u32gnNvHwKe+iDNgQ="; break;
            case 1: result = "goayImGYGsBUyFdgd5ICEI+sqC3ZwDYM"; break;
            case 2: result = "SnAgCV1AQhEupssBUUYZLVkmTmA="; break;
            case 3: result = "ziV8BfyxHOE4VQZpOikwnn+wLHM="; break;
            case 4: result = "2JyHYhvbKp3YOO/ik6wdpkuUP7u4HQM="; break;
            case 5: result = "Epc50gk4dBFd9nZMkxujuSWVHZkK7QA="; break;
            case 6: result = "6mZdXoPUChvFoptE14aDw75l6pP5NQQ="; break;
            case 7: result = "gp43YKahHpN3dogmFoWtTLUqbhukR0OXEg=="; break;
            case 8: result = "0iaRX7XKVDZQFUov7guwwJRYJDxK"; break;
            case 9: result = "EknqW9C1DYmfo9oAnZtXiEICktPyBQI="; break;
            case 10: result = "gpHPvPIgpueN8aWu2p7BH/4GPtoDXkkQDA=="; break;
            case 11: result = "7k3mwcPe4lkbQ6mVXUtcmcMikCAWSBQK"; break;
            case 12: result = "XvVl4omdiFSyLwToiDn+EB5d4m2iAQ=="; break;
            case 13: result = "qijAF/q6bjT+yML1gV+A9YxDT8qzAA=="; break;
            case 14: result = "fq8Wz/LK0Vr6/Qvdg0Aw8iDLUGb55AI="; break;
            case 15: result = "2+QyT78jtV3Qc05i6S2MebI9/WBaBQI="; break;
            case 16: result = "IAGIu8GuzbTCQkqUmlG+eTmFk2Txi5oH"; break;
            case 17: result = "itu5PfRBjda4obL5u9NYRD0jVWBcOgU="; break;
            case 18: result = "QFdjFdxRt/pkjeo1QgIzgu5VJQb9AAU="; break;
            case 19: result = "Up1pe7RQoG9wCO2C0/B2+1oi4IX6HgM="; break;
            case 20: result = "QcIsBZ1+D8Elq/7c3IdJnwztq7E9AQ=="; break;
            case 21: result = "gtY99TsjRFViYR9oiQ3S0Yneve+e8AE="; break;
            case 22: result = "ygugeWP5VGDTw98WTLvm7Aj7MFwV5FhECUw="; break;
            // Worked case: level 1023 gives 1023 / 100 = 10 and 1023 % 100 = 23, so result is set
            // to this literal and returned.
            case 23: result = "1yAxNLkOEtI7aKZllxd3ZMb1BsG4DwU="; break;
            case 24: result = "MqfIOuCS6gnMl1aL7096MElDRNXt7iDnCA=="; break;
            case 25: result = "Ykv72EOdr5zjFoU3+UpltjVaX07YajfNFw=="; break;
            case 26: result = "Vy2VOqSDahTC6kbnOj3lS78ewSc="; break;
            case 27: result = "MpL2EvcfIc//FeD2ua/qpZpJu7/3+vc1Gjw="; break;
            case 28: result = "Elmu0S4pkG9CkrS0JynSIALbZDU+AQ=="; break;
            case 29: result = "QlUPfb6a0+dLnBUEIb9HWDAc"; break;
            case 30: result = "0r+kjXkvwRPV5OINj0t/u7dCkgcghWxOFw=="; break;
            case 31: result = "8l6TdlRoFHfOypIbf71KvI3V4LmRVhYK"; break;
            case 32: result = "4jAiPB86BC5jAQ8bGUcpZr52Bl7ZUnoI"; break;
            case 33: result = "2tL8YRR3Oq+St3UhNrYzsA1qZ7GwAQ=="; break;
            case 34: result = "/vnLcBuRjBHmNoGoMeOKpw6zztGey2cH"; break;
            case 35: result = "y+14F3QHDgGNqd5jvDBeCwxF/03XNgQ="; break;
            case 36: result = "8uEFq6Sx+LDn7y9LLTZgbQiRsIybKAI="; break;
            case 37: result = "GtDRiKhvUYjRW4pNlEuXoBgsErEMAg=="; break;
            case 38: result = "Ct7aLxNixfDpvBksp0HhdwfsKcQVnMIM"; break;
            case 39: result = "Uls1QBoZuOxMBqxmr1vKxJfifWJ7zAE="; break;
            case 40: result = "QrUo4uZBi2jna9d1UcgbE9qT67t6AgU="; break;
            case 41: result = "giK6L9pO4s++83VwlsntvWiSBRA7NqkD"; break;
            case 42: result = "wgK0NGip9JbeJfqdo4ekG7TZZ/sBAQ=="; break;
            case 43: result = "sjaoLQwtFcBhysy8oKtQ1sh9OkitoUAcGQ=="; break;
            case 44: result = "Vgj8CjMDioZsrD5js1SrV1gS4m0BAQ=="; break;
            case 45: result = "sqKhwGE9jVet+PXfwOJ6wfuJlBXSzr2yDUw="; break;
            case 46: result = "AnwG24fzFtVKqqiQsGjakgqN27Y8t8AM"; break;
            case 47: result = "SGm4H5IsIkSKw0kgKtCe2/1VWuy48jgM"; break;
            case 48: result = "wjf+IvNkS6XHSENCCixvthjykEUc"; break;
            case 49: result = "Upj9NFDtRGJq+EwzK371k6mr5cdGVGNoCQ=="; break;
            case 50: result = "zLaV3XYNyGUfGt6YAAburPg9rmk="; break;
            case 51: result = "sq46vSCgKbql/6kcQEEcrKi23VjWdQI="; break;
            case 52: result = "iHzQV6Ph4bxAxyDeGJ9ZMFzVJV8vpQ+9NBw="; break;
            case 53: result = "go1mROWEDFXEY3Lr6cuscA9faeWU5OZoWD0="; break;
            case 54: result = "CimyZs1PsGO1qkYe/w8BQ9CHU08e6cIM"; break;
            case 55: result = "kgBBr2Q1vUeFJTDN3IWSSZZ8deG+E7AL"; break;
            case 56: result = "gn6RkxnZtvDvIfuW2a24OVM+KLl+xMnJEA=="; break;
            case 57: result = "o+Fy83fJfJ8cbdMsOt5Xz4xqy39P8HWfGA=="; break;
            case 58: result = "4rXktb6tstQa3ddnvaLTkLuFFoFJ"; break;
            case 59: result = "evPbTa23DDQ3jf/RqfpF4xhN4kLvfjsM"; break;
            case 60: result = "QIjaQJ+HrJ5IRjob/rwr/2Vf/YukOQU="; break;
            case 61: result = "4mk7bd/CRxkeWPmgWEA1b9oJr4y/sWYH"; break;
            case 62: result = "wjBEoxVyKGsu43CCRORkmCepX04gWQQ="; break;
            case 63: result = "8qcDfem34Q+dXkBLSWugZbiYsHeOAA=="; break;
            case 64: result = "x8+AxNL19JgYzEP/rB0JgxcSJ9cAOgU="; break;
            case 65: result = "0gWDpZyWuESDBLqfscS2DwumvVaiQdoD"; break;
            case 66: result = "2gx0OhuasR8RLBfRTAYpoiQCaXOWjBHiEjo="; break;
            case 67: result = "MqnA57lgURkfQiK5uQ9uGZS0axK4Ge0E"; break;
            case 68: result = "AlZ88QW5RcKxd38jeNIJ/7EVJwoBuowJ"; break;
            case 69: result = "ct9YryUjZvbgnaxe65nyhyzGziwIM0sK"; break;
            case 70: result = "gmy6/oeKoeRze+13CeCLjhXrS92YvBWQCw=="; break;
            case 71: result = "GGUopMMN1i9o+cMIPLYDZDUgNzJ1AQ=="; break;
            case 72: result = "InLv4CiqkgWguLA8rMzxIDcS3WE4qQfoEw=="; break;
            case 73: result = "2rv7SEdQa7IabD/LomjWaQjOZx6nnkEC"; break;
            case 74: result = "0vxoQaFBJXNjIO9iKZf6E/QFuyijAQ=="; break;
            case 75: result = "ggPzTq87Ayl9AXeisqIZyR5YwunYKFyEBQ=="; break;
            case 76: result = "AmEsSro6rUTJvwuoMsLPuDuR7WZfFvR1Dw=="; break;
            case 77: result = "WnbNFcISTueFWuQx7wAp4N5iR7nfNgQ="; break;
            case 78: result = "a41Ez/Yqm0iyTPix8/FQJzAmbvg0YAI="; break;
            case 79: result = "UhWoP3OPPJAeF53U5oTKX2/A5R3NDq8I"; break;
            case 80: result = "xlcLkMTk/vw/EOkmTZTZ1yloo0CHksAJ"; break;
            case 81: result = "OjSL23QZbSA6xEvph3x9AmDX0J1PL7IL"; break;
            case 82: result = "Utm11xza8d7uYE3IotLxLaz9K03tlGQE"; break;
            case 83: result = "WuQw7xfYUpzOBEuolqQMdAwIAhrfDA=="; break;
            case 84: result = "e1GLTU1a6IEGDXycWJW1bM+LTk6GAA=="; break;
            case 85: result = "OqWolbPfL5+hKGL2U7d8NKGSJsqwAQ=="; break;
            case 86: result = "+oueiCIWNCEnXGqe8sceb48vhgtgzwI="; break;
            case 87: result = "0jnNrLG4n1j/H0VgaReB7xb+QqoOygQ="; break;
            case 88: result = "JgxRaJgRNHjnXk7Pl+zST5agm08ItwE="; break;
            case 89: result = "bhh2vrvw1S/BBXdTCn7eE+IZqtJ9lzAE"; break;
            case 90: result = "gpfpWB0eUtFUjz7V9qXHKzRtaQwpyQQ="; break;
            case 91: result = "JsNdXhcKA/zK4ngVsxI9uL3/9lhVAQ=="; break;
            case 92: result = "grI5wCY6q4GBVuftIEp8vWXsBXc0nkEC"; break;
            case 93: result = "kjYme08ddpU6eBYvP8Jgktx4R5l0AQ=="; break;
            case 94: result = "oiZs228sPOPWv0MstHT5k9nUX9VsPxIH"; break;
            case 95: result = "Xpdsj4XV+e+AyxFh3hWBkt7BolBbG1FRFw=="; break;
            case 96: result = "EqBxXJlP/V6z7uQDCWseXpa+ZRA1vwEJ"; break;
            case 97: result = "UqOqWUDGBd7ByXUZ6ETO3mSSI4f7EP0/Gw=="; break;
            case 98: result = "osapwPg/A0cA1DMkd/TZDCLE3GyGAA=="; break;
            // Level 1099, the last entry of group 10.
            case 99: result = "0pfRgCsmtfloBeuS7yZi2GCzmVtWO7wE"; break;
        }
        // The single exit for both matched and unmatched indices: either the literal assigned by a
        // case, or the initial null.
        return result;
    }
    /**
     * Serves group 11, levels 1100 to 1199. It uses the same assign-then-break layout as
     * GetLevel10, so the break rule described there applies to every case here as well.
     */
    private static String GetLevel11(int level)
    {
        // Remains null when the index matches none of the cases 0..99.
        String result = null;
        // A case assigns result and breaks straight out, so at most one assignment runs per call.
        switch (level)
        {
            // Level 1100, the first entry of group 11.
            case 0: result = "snsbgJGuu3+r/lmN6PFadJbRbDAz"; break;
            case 1: result = "3HO7Fq4ME8XhnsexKTSz29QtcZkWSRJFhDA="; break;
            case 2: result = "KOXSCLbfkNDuksQRbjzQ+SxxnLE9AQ=="; break;
            case 3: result = "zj45VFl5odycv49sWBwFZ3QsUCAAfguZGA=="; break;
            case 4: result = "csHHJYavefg0ybOQGbdRrSyjForOxgM="; break;
            case 5: result = "7uGNsQFnsMExYs4sCcOZs/YazWk="; break;
            case 6: result = "YtWrzDq81xkpAPfcRbBnuY9LmBYkAg=="; break;
            case 7: result = "4na0vCJoZEzyVxZXCLJevfwHyzEnAQ=="; break;
            case 8: result = "0oNRIzXDleBDo7QF/CE2cbQPx5PTAA=="; break;
            case 9: result = "onE73Z81xRZNeONNmmlotpR2Rfc34sAJ"; break;
            case 10: result = "4p++Zk4pWgMLZ9CMchsnoNjj/yfroGQ8Gjw="; break;
            case 11: result = "pLTNTixbEoSD6+jrIxRLgnaNz85MAgU="; break;
            case 12: result = "bJIQZw/VjcLidR3yJzvzLuT2PP/KEJaFCw=="; break;
            case 13: result = "gkPlt+zNaCKt0tZQSc+IPwGnoWJBxwM="; break;
            case 14: result = "SloqqAiFKGRIdLTh5xwut2jdF1M="; break;
            case 15: result = "km1mjDlS3TffxTX7zSq5lcHEO3d0AQ=="; break;
            case 16: result = "+5WTFwY5lkdbcv5nY4RT0CrA29PKAA=="; break;
            case 17: result = "ogM6JJ+F6vhi+MdmA3cprDPo1UOJGhUH"; break;
            case 18: result = "0utp76su9SdIGXSlhsMKcaIJDNCvfwE="; break;
            case 19: result = "YiXCxOGF9FDSSTEbp40HJ5JD0yylFlUG"; break;
            case 20: result = "EhFdXAHOoZI32AtIEjoEXHwIDvBBKwZdWC0="; break;
            case 21: result = "XrsYD6XahHeIpGd5AfiPhQdV5skMAg=="; break;
            case 22: result = "4uMbfxhRgOHBxJBdnDRWVkObeKTTzogG"; break;
            case 23: result = "XJ/PV84pqTXi5kPlUVCNHVojtoqAKvAE"; break;
            case 24: result = "dlZzgGeqaScBByQ9aRadGi+UBdmi0AI="; break;
            case 25: result = "q2tRjCKn7FHy8VVj85dL70zmaUJmX9L4Dw=="; break;
            case 26: result = "Ypw++NXX6Og0urH7DUxtOCiXDT0RfNkaGQ=="; break;
            case 27: result = "YrRGZ4NAZbMpx9gedCI56/sxSjgLPuOEBQ=="; break;
            case 28: result = "ErjgSX6nLe5fSnmpljgV7gfMxP05HrYB"; break;
            case 29: result = "so5oe2f4Q/RwUfzPDMXYy1wa5ecUUaUD"; break;
            case 30: result = "Eu6qoDZELZMKAqxRSTJFMQ6gTGm0AQU="; break;
            case 31: result = "ojzBaJ8xn8CTTiEZIcLonwvizfC80i0B"; break;
            case 32: result = "3uXUJgyJPKy7eZi7tPXTZd+L77ASAg=="; break;
            case 33: result = "fHzeg/PaY6Iz10kRXBD0Vec7ZvmiIQQ="; break;
            case 34: result = "grYLcqErD18NoQhoUL06GN+e6LQA"; break;
            case 35: result = "8mWSIXRyRaTHzuXWzhyszkVchaxqG4aGHA=="; break;
            case 36: result = "QiWkljBo6rOT921zmPRzvw3kFq3a1HWVEg=="; break;
            case 37: result = "QuRxVrE67A/eR9sp6aR30NiPO5XtNgQ="; break;
            case 38: result = "UompIDNDiSyOiCnvfsk4c9cNAzc="; break;
            case 39: result = "MnhFXcf+3jKg/OLsgUoBAqgvTneiAQ=="; break;
            case 40: result = "cg2o3YqvcsWoNuElEYnSkrMttzEbQ6/PFw=="; break;
            case 41: result = "0iDzF6CEBwfDSFW0MBwkrf37kIldkQQ="; break;
            case 42: result = "Qr5kDhwk+LPuhoGo+ujzE65RPTFgzwI="; break;
            case 43: result = "Io76vgOBIl3+rVxxSM7x2AjeAeEAK0jQD0w="; break;
            case 44: result = "QmsBmeaA3XtNAXIl1xFq9s+R8VZFOgU="; break;
            case 45: result = "IvIwLCUNC+1CckpYk1OtoVNIyU1Y53R9Fg=="; break;
            case 46: result = "XiYTNrYpbi045tiKjufbtjrgRytnbT8C"; break;
            case 47: result = "vrwvqT1CytwpaAYjBvHQaAXh8RNHAQ=="; break;
            case 48: result = "1wY8dFAuWaB3JCsx87ogXhl10ZT/ejoM"; break;
            case 49: result = "IGy34/5VPsABYTrc6T5fPcThGw=="; break;
            case 50: result = "gp6qpbSZHn4ZJ090tjrPaCHSQQ=="; break;
            case 51: result = "gs0S5LJRZZC7nF+a0HFf2LZSnHw="; break;
            case 52: result = "whGJZjC07qZA7B0SZYN9vj3oqigAbxDBCg=="; break;
            case 53: result = "EUZ6Zjq/z8+R1XEfjBr7Q5DB2lPb9lED"; break;
            case 54: result = "zyULxw89vtB4DmV0RqipBTFCe9eNOQU="; break;
            case 55: result = "2IrhxU0AvoeldMvn1n8re+i25at2OQU="; break;
            case 56: result = "In2jjSduwjS12iSeWjnmI0dxcPsy"; break;
            case 57: result = "Iv1RPK6Us8QUD9GPhPR8H49Rt0RK"; break;
            case 58: result = "QhDhRaTnqoytBTDTRIJ5DlyH7x5FU7kB"; break;
            case 59: result = "AhVFoH+iS+ohtc5lnFPlHQTFhzBh"; break;
            case 60: result = "5nRGwdzoVrkJxgE0vYUUdyuutxjnOgU="; break;
            case 61: result = "onEOEbLOCgSl12R4snEaU70rhpXO/O4E"; break;
            case 62: result = "awO/hT+eecBBqf5ukj9qHhgdaGljJxiJFUw="; break;
            case 63: result = "Piqa/d/uqVMSmie2YCk6hV8F+/uQWoL1TT0="; break;
            case 64: result = "8l8RYUO4ChlHKO4CalRiQHXtl7HKAA=="; break;
            case 65: result = "8iOvPIIhH17eLfqRr8muhmsDULnNBQI="; break;
            case 66: result = "NsH7CeFq4Jd9Xts8ZmHUkvCU3rQA"; break;
            case 67: result = "8jWP8IGTPcaI5B3WYSg22MfaQZS6G0oK"; break;
            case 68: result = "iNXtUhftranS43SpaHExgWOf9+aOfA=="; break;
            case 69: result = "MqppKct9EO96K2lm1kePBFbWEI/e41LKEA=="; break;
            case 70: result = "ou2uxmpFf210F+/6Kf/h5hEk/c28U5oH"; break;
            case 71: result = "Mjvk2Z64wqn2Tpt6zmw3WLJTo6fh2mgrHw=="; break;
            case 72: result = "YmnLcMS0vBRpAh6WjJcpKTB8vWnTzwI="; break;
            case 73: result = "/ISktnBiGHvau6Q7iXj4Kb39FRwcDBMK"; break;
            case 74: result = "8q7Sm4J1kf7hV4kUQZTe2xIOkQ2Qht0G"; break;
            case 75: result = "Qrmp8mkSFPrgiW1IBiiYhJ18iJkRkekeGQ=="; break;
            case 76: result = "8qYayqqR7Gb2w3r7Tvbg8en9Ih26AQ=="; break;
            case 77: result = "HLWF8sgEnlS8AB0DWNzaQp0QEv7lAAU="; break;
            case 78: result = "vJFsAiI36vtY0RsVw9yGykq9PSProIcwbC0="; break;
            case 79: result = "oqJ6DN/nZgAiogbyusYxx7Ab38oV92S6NBw="; break;
            case 80: result = "EkFVwrEEjRZPPm2mPJVpcCuDi2rLAA=="; break;
            case 81: result = "ktX9nCzZb9+6yskuq/KResag5z7LAA=="; break;
            case 82: result = "sm2k9cn1b8kgmzVGsOSCRHGrtlfnBAI="; break;
            case 83: result = "snTPL5uN1GE8OhyOgsDt2kbsC6iwAQ=="; break;
            case 84: result = "jLd3lLsbawnXRr+X6rL4ZGo0DIbICxMK"; break;
            case 85: result = "to4/nbm+B7mTRLqMPwF3rXxF+yuxAQ=="; break;
            case 86: result = "yMpmMGvxpqHilE2m2x2i+KnZfU0="; break;
            case 87: result = "jovHPc0uo5U7NIZt+aqDgT5HiHi7/QM="; break;
            // Worked case: level 1188 gives 1188 / 100 = 11 and 1188 % 100 = 88, so this is the
            // literal returned for it.
            case 88: result = "vJ64jj+0fcL7UiFacjTyHmpsExI65FSDsUU="; break;
            case 89: result = "mrp4+xHyGzidRtwUvP6gCRgj3idhCQM="; break;
            case 90: result = "rL8yxUXEl9zSAdhAZOwLXayfEkPUAA=="; break;
            case 91: result = "opRv6/jA2TuKWuzTlrdn19AeCl0/asQM"; break;
            case 92: result = "akFz5jWGPwe7KiluFXQYBn5CYAIiCQM="; break;
            case 93: result = "OrBdQSUglmBlQcwvKxItv1/7NywH16uaPBo="; break;
            case 94: result = "fp06tXoeW12ekUQogBv05g3adWrLAA=="; break;
            case 95: result = "ctZqTOo7qCyVVHEDSi+4lyV3Zjw/hB8D"; break;
            case 96: result = "9oIBnyLUsEMygUg7LF0utIlprKSvrQI="; break;
            case 97: result = "wn5H5iHmU2Gxj/OWA6F99Rf4cKJSNwQ="; break;
            case 98: result = "mjW6JtyCKVz/5JrZSHLLD/MZYKzB7wE="; break;
            // Level 1199, the last entry of group 11.
            case 99: result = "fjsznMvROLDbKwG1+n1uy2O1X8+1tAA="; break;
        }
        // Hands back the assigned literal, or null if no case matched.
        return result;
    }


    // Level number 12
    // Returns the encoded puzzle at index i, or null if there is none.

    private static String GetLevel12(int i) {
        // Group 12 covers levels 1200 to 1299. Each case returns directly, so unlike groups 10 and
        // 11 no break is needed between entries.
        switch (i) {
            // Level 1200, the first entry of group 12.
            case 0: return "mp+TaaO89n8GmwmcgJja1T669yXJnMIM";
            case 1: return "gsuR48WYLZhNIiO6VCGDC9XHKZ0vAQ==";
            case 2: return "uix/pBWWR1xgwTBwZ4sIyZiqLLEjAg==";
            case 3: return "llAirfZfeZntd9oh36G12atqpKsA";
            case 4: return "1g2lnSWA4HOvaYXb0Uo8HNaQRJvzKvAE";
            case 5: return "Ir319rw1T5ZyxfVMIwjjAgppAmHLAA==";
            case 6: return "IKIPhVeiWClqWqn+nqSPM01XzOauuZls4Dg=";
            case 7: return "YL5f2Db0lL1wUo863ZJsq6hVPxu6a7oB";
            case 8: return "piBFanowdAVOjBUSjrmFK6ecZtIy";
            case 9: return "Zn0kagXurTcic2FKjvTs6/PDvpjKajME";
            case 10: return "nsoPyIjlrm4+IoBhAxUkCoMJGlvatgE=";
            case 11: return "zKdjrHOyWgZznuFCn/KMcukMr4CLAQ==";
            case 12: return "ojXuX7dvNpyLe960Dr2HCJEzSRbMNQQ=";
            case 13: return "kPGw+zlTnGSa4/JffeXaK4FW80m6+gp+nRI=";
            case 14: return "FgMtmOTtkIUdzBoqqwa/qI3Xh8/XNwQ=";
            case 15: return "6u6Q0RpugNecGsLaM9iDHQc+zWqfnZ0H";
            case 16: return "4mJCCWo1v3Jk9hUq50QaiMuUXpPckjcJ";
            case 17: return "slXu9T5W93lBnzHaurQ517CFWRQ4/NudGA==";
            case 18: return "8rmDBFhUHED2IFKOVEyHaSEP1Ykz/kcK";
            case 19: return "giXW+X7dXkE8xp/pOm/wSha434ClAowG";
            case 20: return "Qo3p22Ac5iB/bgIeN6VIGAfYzzF4";
            case 21: return "gkBCdisN841gcxCuaa/3OQFGPHxA08IM";
            case 22: return "iqVLTlRhI8dz/xY20JSz63+2q0eOSbQHDA==";
            case 23: return "CldeGzPFmYSlGCRtKYUUpp2+gqy8AA==";
            case 24: return "CnC9yJJepKQQYbqsfDiVi7D9BCj75L8KGCw=";
            case 25: return "stuHpvpw5Pre/+ZooHHxB78/yV1kJFMD";
            case 26: return "osoFk7jXOpIhTMnZbiL+gydDWbnm7wE=";
            case 27: return "8sdZ4r1OI7bB4esHAVL4TcYGbONpc2gH";
            case 28: return "ugfN3RDwK3lSgRYN+pQPb2E0mkcR8+8E";
            case 29: return "Qq1s6uWmpEBi6gndM/HTYzrKBGcNokIC";
            case 30: return "So+wWrPyLBZQRfhduYbQAjNHlQ/uNgQ=";
            case 31: return "ojseeyjfA6iHykcUOeH5zvYZA1+OdfQNGCw=";
            case 32: return "sllYWob3DTdHZqWnJwJDW68d3Bf4rRUK";
            case 33: return "Av6PSThLC1JHaEE7IFOny3sGIo/9C+8H";
            // Worked case from GetLevel's example: level 1234 becomes group 12, index 34, and this
            // literal is the result.
            case 34: return "gs08u791g6oRGzrmNtl9uXXgl0wCJ7AI";
            case 35: return "xsvbWyaQHHUTXb3jkUn4p846XYbc7AA=";
            case 36: return "8dpnFT6Y7xXWpK1YPz1pojHIOCgnAQ==";
            case 37: return "YoUK3bEe9GbFvYFB7pcPv1dZhysbcUAC";
            case 38: return "8mJRjuwLLtuLHm3ie8KJisXeGGyBSvHcEjw=";
            case 39: return "Hh/zWxbzHuywFe2EvsKYnH/zvEk=";
            case 40: return "CvJzW4JcjZNtB7D5qilKT2TGap4A";
            case 41: return "jv/2R6WT2LTU0YPywGRuRQ7wB6latviaGA==";
            case 42: return "4u+HPWUL46ssBTIHhm3gMkUW63p2ThuTIjo=";
            case 43: return "+3jKt6b4l0i7Fpcwm59AFKG1C1TBpJ+NCw==";
            case 44: return "4pYsMqk21+iHn6LrBfJVbYnqUOY3BgI=";
            case 45: return "yYbobxdfkJNUTUvwU/PFz9ImvxQ=";
            case 46: return "ijg7i9c9M2qqsFiRLUKY7WGpWJZMAgU=";
            case 47: return "4v5ZVSVOD/1Eu9sb60WJoGaxOnAc7AA=";
            case 48: return "uqiLTz9+6SfEKNkc3XH3aR0CRiPSWwE=";
            case 49: return "olGSmfYYmKFhhSBtJjXK0tUYTsZk1RIK";
            case 50: return "sswumYBMk81B2riNiFAPDxd9XTWOIItT+ruSAA==";
            case 51: return "EpSjsK//CkGht9p59WDn+OIaeeBSyrM9CTm0DgE=";
            case 52: return "wdY09zKnBA0jmjFKyeSPBUz+s1H7Az+PEg==";
            case 53: return "qlRq4m9hSAvpUiRWoUWE11psY5ZtSN1gkBI=";
            case 54: return "WiLQ8U9tAAKWoILLtA39wefRgCzkuzNn08iKAA==";
            case 55: return "Eh1cGmv6aZwPPWRGuFHPFzgS4E1eAQ==";
            case 56: return "upNP32fz4TE6ntdQJzIsRGjkUeAA";
            case 57: return "4oumPz/PlovAUZUMuTBiQvuYz0kFrRVVdg0=";
            case 58: return "TlYQ+kv/GeyWmEGAQASc3wpqDUoWwu+hGA==";
            case 59: return "Ihf7PjJWSLFVt3qB718aGGj6LF+jTooG";
            case 60: return "N97KgUasf2FqFQ2Sv+2eRrVMWs/DhDGbGA==";
            case 61: return "WlTHvguX2oKQqgmonwelIZ2Gc93Kr2LFT7xu";
            case 62: return "whqmzI4pH5vzZjS2S9Zs86jUt+nmYBUK";
            case 63: return "wvr28UWL4OiYF+t0huMr5TqJBZEX6QM=";
            case 64: return "ovaGNSLTM1fz2xhgL69fk5P7MxIUzWQE";
            case 65: return "FpI45uWSltrVjbwP6SQ2kBZfyNeOje6KCw==";
            case 66: return "4gRgbbWM3ImCBwOyFlDMQWUKHYr2NgQ=";
            case 67: return "0q8aYds3lcjAeXddomNo/ShPHT+kmAI=";
            case 68: return "ItzDd/rPobXwCEAYdoMnoghw3mY/CAM=";
            case 69: return "3Jw5ZooiVm0oOi7MdXfV0nmBLhUzNwQ=";
            case 70: return "iq5xvWonmuNfPwij/QxdDCAz7Ps5MEoK";
            case 71: return "YFMsx3FMvusmHArjU/euNRXudOAjAg==";
            case 72: return "0pMC8NQIZNS/GsmHrizxPwUtAtVBft8G";
            case 73: return "4tm0aqQk12Q8n32RQQoBTeCiOu92WsAJ";
            case 74: return "EtSuW+Hpc73vsEO/eHSMT+WEX4yxjpsH";
            case 75: return "gc+JemBnYc49IQEu/q8lbPuEueVJbK/MFw==";
            case 76: return "kgSJ2qOuL9l5IcpWLBLnCl3ZqaLfNgQ=";
            case 77: return "kqxusoVZ+PeLHkZyrO4uNRxhdHSaG4ugGA==";
            case 78: return "gpjLSUCaUCG1gjIb5Ca0q5b805zwfDcJ";
            case 79: return "6smAIut8YEPPpGDZhCT2FHk4AwO0AA==";
            case 80: return "Ou3YS5MfcQO7fBCpiaigBHp2N4TmHQM=";
            case 81: return "AhQva01y37s6OGR1xBIpSrszuP04CwU=";
            case 82: return "QvwpeR/QyEUlnnVbZOMcywzwV8H/V+rQIyw=";
            case 83: return "0mlVSBcd2mKMojEHB5cOibtyVkXQ9pdwpTA1";
            case 84: return "Agj17VxIDbtQuCEVDS6WysewYBF1HDEB";
            case 85: return "YtPR6jBj/XkYJRHKIuX4CPrKtF3V1f03Wj0=";
            case 86: return "8hNl9u07zDpY/q5nz1FSegKw6/5tk8gIDA==";
            case 87: return "AgOIdshs5psqBerDBP82ETuhsJBg6z0NFb5H";
            case 88: return "IrhI73JdzV1KWAwQkjKApOytjhfZsAM=";
            case 89: return "Frb5OT38xC1HrN/oX57r9/0yMb3GgNgGDA==";
            case 90: return "MsfyD1/5RFhWFIzw7C+ipqM0UN70ZwuZGA==";
            case 91: return "csPP4IPPgEPyPzZ3w/EkV81rdakFWF1IEQ==";
            case 92: return "CKxABCLjs5SFQ3lr6NLNBym+AjK0AA==";
            case 93: return "4ltP9t6Farv1M8JY6WLKo/It2skczQE=";
            case 94: return "hqkKkk5gEFMfkge1bbLWo1MNIYb6HgM=";
            case 95: return "YhVlrgowA62R5Im1fQ9Gosq06I0SVjQgGQ==";
            case 96: return "iumo3bkIDhw6ITXUp03gTfG+4kk=";
            case 97: return "EpjoaQjR9OoAkyRrXuZZMf8KD2DeJmD0B0w=";
            case 98: return "giutx2lmQnpSmTzMxIVj93QMhD4IRwE=";
            // Level 1299, the last entry of group 12.
            case 99: return "4vHJG4OYOAfvoRzIU6QaX+AAaFqtPQrSFw==";
        }
        // Reached only when i is outside 0..99, which GetLevel never produces for this group.
        return null;
    }

    // Level number 13
    // Returns the encoded puzzle at index i, or null if there is none.

    private static String GetLevel13(int i) {
        // Group 13 covers levels 1300 to 1399, with one direct return per index.
        switch (i) {
            // Level 1300, the first entry of group 13.
            case 0: return "+vmoMAcyKv3+joSsOyZGWSkaWeYgBgI=";
            // Worked case: level 1301 gives 1301 / 100 = 13 and 1301 % 100 = 1, which selects this
            // entry.
            case 1: return "mk/xbHqYcyoT7z7xuF3n2CIx/glCRtfqRz0=";
            case 2: return "dxaTMRspMDuF4jwODfMgqnYd7iniAA==";
            case 3: return "oifdq2yTQbfY2quyBeNQzGtk9t3uyeGEBQ==";
            case 4: return "koPG4WW2i9q8/z2RfTldI8w+ee/OxXtobB0=";
            case 5: return "QrNIqigZ7mRdQ2MqgnErW/aBNJUdHgM=";
            case 6: return "kgLrCngsJC6erEpPJF6TFC1gOBEjijKeGA==";
            case 7: return "Mrr7eQODcoZhuUe0SDPaTnYE+QAFSR4fGQ==";
            case 8: return "SmHgRAupCRvV4NjWpVEf8G4p93NjvI5DEQ==";
            case 9: return "As3mQQ8+ASVDbHl0rp6tXmtXMKChps9JFw==";
            case 10: return "ctZsMAO2k0I9FrLlYXxLEoOTebojAg==";
            case 11: return "ErzFXTM8joOVEpFGJ/myxGBUZe/iHgM=";
            case 12: return "6r+SJRdI5WUJL58SmQ+CCINE1KsQyzb3785r";
            case 13: return "kjDF7qYQ0vpklRQoltjMw73IRsb2X8EM";
            case 14: return "4heIAb44LLL6BUQwyGPznv5VdkiLaJ4H";
            case 15: return "8qWBTyz235JqjDxImMad08oeIosSAg==";
            case 16: return "vPgbEVfcqedc3+ajJQXAOhYI8kkKNwQ=";
            case 17: return "eI8MYBdQFYrVU6yQ0qMH8lxIvzP6tgE=";
            case 18: return "wvBUDZxis6WWH7vFUAH1tMYuK4klZXyVBaFUjAE=";
            case 19: return "wouKVM/YCW+jprHnQaRPIlWO9LDlZBWeRj0=";
            case 20: return "4lTIEBIjxZRlnoURU4CeSTIYMzsgqmiKCw==";
            case 21: return "7oQJeqMfsNQac1dsTlUI4+/C3LRmJVMD";
            case 22: return "0p0fyddMdcneA/QyH5h91fDNDQq6AQ==";
            case 23: return "AR88lK05wVk1F4zMde37oaIyQqRqygQ=";
            case 24: return "EgwhRyr7shqoloq1vEEx39jxAoZWJ4jocg0=";
            case 25: return "8l9/PWjfhefwyA4KAeswQnbvp4Lx/VPxDw==";
            case 26: return "0io2hod8zUwmwH4sBeXgL084mhNHgkhMFw==";
            case 27: return "Mqf1FcZqeTZYC5P9wl3U7O5Pe4JJTrEL";
            case 28: return "vuU2mh273FSoOxZnzDiMELWC6mlUYosWEg==";
            case 29: return "skY4IcXbCsYcb7RQXfiwWZfSl2nBaH/TBg==";
            case 30: return "cv7KjkkevI/dYH0Oy7X5QDG9xZ+b/wM=";
            case 31: return "jIbTrLkrgyt3iUTPxnSn9YOPiScW0MEM";
            case 32: return "godo8JXpJFPTl0bgifV5ewRe2vF3gQAG";
            case 33: return "umfy0RielDOhG7muTlu5cNZ1kUo/7MMM";
            case 34: return "otKmdpd5DphCzHwR0xgjhrM68V/usgKMCw==";
            case 35: return "Utf+vbeWq9leNO7eXXxZZDQH//j1no6PCw==";
            case 36: return "jmM9Y4V/kkolynOVmUGlFPVblx8/NgQ=";
            case 37: return "sgTEY7BKysc+mGWKqIMNIOc9VtzB6MIM";
            case 38: return "KvW1kJqkgp6ehKyeePGxrYFgJBLmZdgdGQ==";
            case 39: return "AnkJ88NWsBexiPdavin5sinCFCgkAg==";
            case 40: return "5nanJSkRhJ5J3QObOk7o2HMXyAuPg0MC";
            case 41: return "OqFbjDDIHpr9curoKqbQTdZirjziAA==";
            case 42: return "0o9jSd25Ihsf/f3KgqCse0SJjfwQtwE=";
            case 43: return "ggt1rVm+uaiadt8I+DXznnUakEDv0bkE";
            case 44: return "siqiTg03QjNeYN11Jjy1ikR2xuBRBQI=";
            case 45: return "IhpSa4Km74Cou6hMpijm/evRr4WPfA==";
            case 46: return "UuHC4Wa/EYAR4eMzw5ktDGQJP5AN4LcH/ks=";
            case 47: return "gi2sd5a6rUPXk5txoC08Kt8A8UuyCAM=";
            case 48: return "Nji7YhHYJEuvDGaO63C6yJGnSqaiAQ==";
            case 49: return "bhqC/tNUZuV7/2HjkytOIKC/ih0/m+HOD0w=";
            case 50: return "wlnFKpX3Zcnt6JWohk2my/K2RwbSO7wE";
            case 51: return "nlDjgnx6Am385abWXnnMTLiGUQ5K";
            case 52: return "gvrR8GHRN6W2Z6pEOgDdlHG0dOTAHQM=";
            case 53: return "wlMmqsBLP/1A+OVandLxGohY08OYyFvAEA==";
            case 54: return "AjvVNebLOWPsfLR4eZNzQvCYih0ThB8D";
            case 55: return "nGEbcMA1s5reXa94VCbnguHYGDUNAg==";
            case 56: return "pnPCr7QULGzGlOQ+1N73nq6uA+9efNsnHw==";
            case 57: return "YvDsHyRBFcEzCPBi7FQ2XkKRtqKLAQ==";
            case 58: return "cjvE4S3wsdTtm9MuwCOjyi0TdnniSqKiDg==";
            case 59: return "cgK5ei1M4zg13aUWHn28PHAUV+9xdQI=";
            case 60: return "0j+vud+Ynow79ljaMW+xPIRDEGVOHQM=";
            case 61: return "YhN52E1XvsuXnPmzQjPbXTE1QkrgtkIC";
            case 62: return "YpZY859Npl8wWFxXu7uF+xYtCfxilAE=";
            case 63: return "AnapQp4WQLdFG2wGwp2v+4FGPHNKCQM=";
            case 64: return "MtVMw52tEUlB57SGyxj8ceVVxDlh";
            case 65: return "ygJIyAj4vd4Pfvr5oTyb84bqCf9qygQ=";
            case 66: return "UbP2RQO3Ku5fJEPV/KhyH+maDUdtL+FVDQ==";
            case 67: return "Koav3cXona33giOB0N0PHbCRAO65AQ==";
            case 68: return "iFCPFmtvxCLQpgQzyjPYvxirhgowAQ==";
            case 69: return "oiEESfvkNBiVb5dmWLHC149L7GOO1H7CEA==";
            case 70: return "wgdp7ZcfrImZY/N/lNI61TyrGbeO7AA=";
            case 71: return "6k8uVbUSiEDT9DyecmeBUJNDDU9z6QM=";
            case 72: return "RuV777MYpi7B3lldNDwi0q4N1QZsdB0nHw==";
            case 73: return "+mE8ud1i1MpoK7npOKOn08HYGlwA6QM=";
            case 74: return "Idtciw0iFRPB8d7EUbCKX6Z2vfKH908dGQ==";
            case 75: return "UlnImxl2xpkjvxwSfpM0xpi5K8jhVgM=";
            case 76: return "ahekex3KVM25yJad+9io4kul71T58qwI";
            case 77: return "ZwZpIDMMFqELZ21W1CBCAGA/q+TfNgQ=";
            case 78: return "ng7yL9RZ/xtFcZESt3kjwrefGvrl6QM=";
            case 79: return "skQuzNW54u64HlRvThMhaB4bmg+xAQ==";
            case 80: return "0ryO5PIlr63DqH78LNocQj1hsc8taYXN0Eg=";
            case 81: return "7NrQaXDqMNd6olwbYI6QGJpoOBjmGkoK";
            case 82: return "aqWwDPiVaVYvIQq2YzRqdMVVoSCxzmgH";
            case 83: return "gm7WErFPA7z89widmNYMf7wfGzWaAQ==";
            case 84: return "7mi7VTjJkB7s8MUdiLWWLZP9Ki53yQQ=";
            case 85: return "Es54b2ZS8LyH5xYUuh1/bPg1kxUp0QI=";
            case 86: return "0uTzOG9nYoWVNPIrFMNs9w7IIYe0KaFOFw==";
            case 87: return "IqwM1Gt8zyJvGb4lDaY/47robSh7NgQ=";
            case 88: return "Eu4BYSwaRlxuKy83/t80Bs5teC/XiIoJ";
            case 89: return "8hQMiLAXJQ/tVoFmg+2hIcBhsCq8fgE=";
            case 90: return "XGqL4n7rV7akjA6mAHliO4aAqXdg";
            case 91: return "6riZVdgXq79B+y04hz5vu/LRitOwAQ==";
            case 92: return "IX8WC1BwGtShc+q83vo4TNpTh59vIRcK";
            case 93: return "ErBka3AINV7VEam1nNnAQvB6zdsSw1IqHw==";
            case 94: return "ggy/vypF2GQK0v0emVH9rdShJfpy6QM=";
            case 95: return "Qq2gZp4n/g8HAe+DLgVBGhifW5jYfdvxDw==";
            case 96: return "QnqXvQEPniMCA8BLKzxvQnGjf427awCiTD0=";
            case 97: return "woZLmzlxsTy3eBAfVvK7oae0sqrGjN0D";
            case 98: return "3AmLTlNK8GmW9Y3gajBW2g3Bmd3dgC8E";
            // Level 1399, the last entry of group 13.
            case 99: return "AmAWfpJFck461aOVqKmp1PfQGw==";
        }
        // Reached only for an index with no case.
        return null;
    }

   /**
    * Serves group 14, levels 1400 to 1499. The default branch is written before the numbered
    * cases, but Java selects a branch by matching value, not by position. An index in 0..99
    * therefore still reaches its own case, and only other values take the default. Every branch
    * returns, so no statement is needed after the switch.
    */
   private static String GetLevel14( int iLevel )
   {
      // Dispatches on iLevel, which GetLevel has already reduced to 0..99 for this group.
      switch( iLevel )
      {
      // Taken for any index outside 0..99.
      default:		      return null;

      // Level 1400, the first entry of group 14.
      case 0:		      return "oYBEotx9K710Z0n3h8Tae7o7OL12M/c5Gw==";
      case 1:		      return "GvM/fTU2Qy4nr6BYK6pouMLjOtJ9dAI=";
      case 2:		      return "IvnIL09NPzPZHLyT+VVtdql1PqrjHgM=";
      case 3:		      return "BycCFN54GNd/jvsC5KZ/+GT82JOLBAI=";
      case 4:		      return "UpZppGXFeZcAAVH/6OpJCfVMz0bXNgQ=";
      case 5:		      return "Mn7FPE2nDk/uTWkmjEIZmG0UYHfCaeGLHA==";
      case 6:		      return "6kMoIMay2EsLik7HHh2bFS3Hqg1OBxNBEQ==";
      case 7:		      return "MuT93aqAWUsqs3BFOIUs/i2p227G+YoJ";
      case 8:		      return "wkJXAqtZCZHeo1OiPNqVwaDzsdgVDVRqCQ==";
      case 9:		      return "Iprxi3yZGsQGOxq9fLl3sQ+YQCCN6AM=";
      case 10:		      return "MRJmS02y9ZVE9dqWq6xUZpOxkePGEe8E";
      case 11:		      return "0tDTEfrryEHZvVoG3uL8ns1hueMxEYSYGA==";
      case 12:		      return "AtGt5Sm61j6758WuIIEZXOvbAzIc";
      case 13:		      return "IvznCaZphttV2NoI6H9GxxWXRPUFVRIH";
      case 14:		      return "dFuWEM6AHOmssh6WDVizL8rAhgzIBAI=";
      case 15:		      return "Uh8Ryo/LwcpzPl/A4FJDa++78av2NgQ=";
      case 16:		      return "UjUxZ99ku5bcjggydWGGx6K/oVY=";
      case 17:		      return "pnkbFK9sv1JOjxNsIRlE/UTfJ6GSNwQ=";
      case 18:		      return "ggIbxIQX1nyXSs5PbSij3rl30KscEwpeUj0=";
      case 19:		      return "8ugXc4Xd6TW1rJ0XDd9sKLyBRpAGJAYsHw==";
      case 20:		      return "Ug4ebvSNVpe19YzPLcACL8UeRQR/6AM=";
      case 21:		      return "Bj7CiKCbDYohHHovxZEJ6SJfuNxG7QA=";
      case 22:		      return "OkenrH9OH7HQdrSEISvafrmSt5104MAJ";
      case 23:		      return "LGkUeP3EabjeJTxQK3x9h8gg+62rN1QG";
      case 24:		      return "Erih88zT8HclDfXR09nRgyUuCSdeRdilabVr";
      case 25:		      return "Mki4HepbPT6+yXKf3nX8KDeQjVcRsL4J";
      case 26:		      return "4lV2mJy/UuHtlDsBBRt37Pe+/9Ru9GUH";
      case 27:		      return "cvpGHaRV1FBloROuEON5W2byzLK85gI=";
      case 28:		      return "Dqqkfa1rglegS5DKrCf0huXAbkA=";
      case 29:		      return "kgms7qUtpzf/o+wBzlIgaqk+oCXt5QI=";
      case 30:		      return "gqQsqdt+V2aYYSRscVuT1Z/VcCSiOgU=";
      case 31:		      return "0laaEaPVovE4QDXxCpbvcpdA7gGLukMC";
      case 32:		      return "spRzwr3jK9kMN84y6cDWoer92ybUAA==";
      case 33:		      return "gsiccb6xT05x/5cEkIplQpo39qIBAQ==";
      case 34:		      return "otZ+fArpnYYVRJn0dJemCb+EZKNXWzIgGQ==";
      case 35:		      return "6rXHS2/LF9hBY52L0M3Ie/6skNvTAA==";
      case 36:		      return "F4TqAXPZVvggmKI36/wdZPK1tS6DBRUK";
      case 37:		      return "EtMtvyEVHxs9edIlNm+VwpcRFIDAz4NKEQ==";
      case 38:		      return "aGgDi3Cv2zt/D7zcTXhAfAfmqcKLIRONCw==";
      case 39:		      return "kkF6sEWsq8ax6x2nRlqztytQUrsMswwPEg==";
      case 40:		      return "ku1B6FCrU9X+8KOQ02o8XiwEYwQ9Ci4lHw==";
      case 41:		      return "urFcnyEhHHOzJGyhQI8fAwh77zM22Jt/Fg==";
      case 42:		      return "QjqaDOP+iMfwrQ6Oox9ZUMup2k3fAQ==";
      case 43:		      return "Yqn/Dq4j5buDVxrbpioUQ+R3KckMokIC";
      case 44:		      return "kljsdIYAbTC6Ak/3uhACmMNsNyOy6wA=";
      case 45:		      return "EDGFrvB5RINimWbJTGJfMn5hxK/2NgQ=";
      case 46:		      return "oo/x1r1+62uuZxX8dpixMEK1G4L8GpcPEg==";
      case 47:		      return "kjqSQ5hZTo7eW5sh1IPcF0Pr8MmCAQ==";
      case 48:		      return "MmIW2blVRu/xwFc+2AUUlULlb9svAQ==";
      case 49:		      return "coLtfDRVKzwYYaKzpbxqvubDyuojOQU=";
      case 50:		      return "Xh/y7H9PBXGmRDLSGipup3NuewyjAQ==";
      case 51:		      return "cShSfzJ24R7s7jf13VmLfv0YzKdgNwQ=";
      case 52:		      return "gjLS78+8MFkpB2Ra98p8cGi7RzGy2YuPCw==";
      case 53:		      return "yjUvHFyQ8nzeAQ+OggCPiEYkrjt1AQ==";
      case 54:		      return "8l+jHmq/o0TgQ1gXko6c2xTwQ5fL9WMDRD0=";
      case 55:		      return "4i7S4A73f6ovgbWmhYuRnpA6rc/5PhIH";
      case 56:		      return "aj8r6Lev61+/fOrFekNzEGXL5jCxoUIC";
      case 57:		      return "UsTdu0iopDus3xIZtHNra112JVwzzsQM";
      case 58:		      return "ghgREF9x5D4wyZjM17iyLDocyacMAg==";
      case 59:		      return "cjFODGemSgM9Y+HuZ/2I2AcSZhZK";
      case 60:		      return "IpuRgseqGeMXMw+j+JfXpudyteXuCcIM";
      case 61:		      return "8vLL2wu0/uTCmTiAeX5Ez3KubIxPuAE=";
      case 62:		      return "nqnWFYVE8K6JwK2F5gWaCukR5bG2UYwZEg==";
      case 63:		      return "BqNd9O7AfNyzimCsuyYsp0GVtSCnyMsF";
      case 64:		      return "sggBi4CkGcf2k1sRupT+onBS9atfOQU=";
      case 65:		      return "ynv/mSaIePDoJc0PFA6mCX1T0cfKXwI=";
      case 66:		      return "Aki3ETheDwZb4XhrWJw2Bo12MRLlW7sE";
      case 67:		      return "Ir9M+oNLvTV3OFtgETnXmE1xjkS9AA==";
      case 68:		      return "eOxok3X84tALg6bZPMcwYc9nFWYxw2UE";
      case 69:		      return "IrT7b0riE5HX7zQTokii9fUeYWrLAA==";
      case 70:		      return "tzNP/Q7PumVJk57Mz8X6nsIdNSSZOmQE";
      case 71:		      return "Yr2pCYgAQS+gty56F1NUxqEvdvqY/gM=";
      case 72:		      return "Imw+DB5GxNY4SdtiNvvBrmmyNCl7mB8TEg==";
      case 73:		      return "8hHK15XEp2v8FTnV8ykodRUvozHfRxQK";
      case 74:		      return "0ohybYxWvaMPgYf1cWypczd/rD1msAM=";
      case 75:		      return "AuzDD3GttXeeVmI7oAyviklooRqUsOCEBQ==";
      case 76:		      return "AqtVjKpQ+0dwyWFhZ7a9ZL71NULdIBLoGQ==";
      // Worked case: level 1477 gives 1477 / 100 = 14 and 1477 % 100 = 77, so this literal is
      // returned.
      case 77:		      return "YRzNxUaH5GEQWv13zYhIyNZK8TYbcUAC";
      case 78:		      return "UmwODSYfLBCzP8jPLwd/NLdG+HJ6kmcH";
      case 79:		      return "EnDl5NK8BXJ2tYNsodq+JNX1spEraasLDA==";
      case 80:		      return "4lCbhQnC+U/Px9VP2NMMbUNk/gVOwuseGQ==";
      case 81:		      return "Lr35vZuBPwro6EjMnuqW35ML9BUk40kK";
      case 82:		      return "okxpgsyt+gW7SeljFsDiv1ScM9WLAQ==";
      case 83:		      return "IiCIDdR6jGqvFKUS5t/3KyX9uYsA";
      case 84:		      return "slNNz11kOGzDv0Skmrv1jYHT8bQA";
      case 85:		      return "wr1MkDNRonf1gHPpZh8WE+dYHtCdZ/EXEg==";
      case 86:		      return "zigDCuuSwEXNqFiXxDHqyFhbHgOgO6WNKCw=";
      case 87:		      return "gjGmzPOE7owzLbS1KSL5VRi/qA0KXvskHw==";
      case 88:		      return "wsfvMkiOJJ4A6RG9ZL6wTT4brIwhozOnDTw=";
      case 89:		      return "2p0ZBJhIS+2+8XAD9YZugfZ8jJTOvfkJHDo=";
      case 90:		      return "bJMvyGp0TqkKXeMiTKQ7g8toycQZnF9FEQ==";
      case 91:		      return "JghT/jg8COvwDM3vjgkASbuTIw==";
      case 92:		      return "VvEhPjpRGoS+xkMM+VxE8Ev6LpWECAM=";
      case 93:		      return "YnLlTr4bU19FoFsaBbt/1kvDGrrcmuyUEg==";
      case 94:		      return "0jnkdXOeNWQxLniU/VEaL5lZickqFUwK";
      case 95:		      return "cu7rg7I5vS4RAO5GnbT0sKxhYOoVKvAE";
      case 96:		      return "YmvXPn6DDRehGH60Zuu4gjW2e4yw9N2dGA==";
      case 97:		      return "gjvyHO+SoSKGzdtUwbYpoLqtLwD3wDbNFw==";
      case 98:		      return "UjjiwMAb1qjTAdZu/vpcReSwV7m8IAQ=";
      // Level 1499, the last entry of group 14.
      case 99:		      return "om08NYXwoWPjufPRX7EiO83k9Bdzw4ugGA==";
      }
   };

   /**
    * Serves group 15, levels 1500 to 1599. It uses the same default-first layout as GetLevel14, so
    * every path returns from inside the switch.
    */
   private static String GetLevel15( int iLevel )
   {
      // A numbered case wins over default whenever the value matches, regardless of the order in
      // which the branches are written.
      switch( iLevel )
      {
      // Null for any index without a numbered case.
      default:		      return null;

      // Level 1500, the first entry of group 15.
      case 0:		      return "EUxqn5/ov1Auoznsb892UEMMJEh7twE=";
      case 1:		      return "wru2uv9gt4kTwmV3kCj9D/uZFbdkzcQM";
      case 2:		      return "Mn3KS2ym7T3To9UvRX4xxfGYbZaB/gM=";
      case 3:		      return "d6nWZ8G5If3RD813rpE161MlDmGTWQQ=";
      case 4:		      return "kusYIc9eFG8Lw7SZ70imjb+VqyuaAQ==";
      // Worked case: level 1505 gives 1505 / 100 = 15 and 1505 % 100 = 5, which selects this
      // entry.
      case 5:		      return "Ulitn4nox2gaaY06x+zA73mqq9j0iXhoLBw=";
      case 6:		      return "yydrq8c0SXUhsEpRrTW2KDHgU/c08AE=";
      case 7:		      return "8reBvUzUj6rtICRwxXccwjCpL/6ywFLHEA==";
      case 8:		      return "khyM9c7DFNT0NPV04CGwSe5MIGXPckfZHxw=";
      case 9:		      return "8rrPFGnBSTK4q51YX3VFUiV7INLxtKo/hOtE";
      case 10:		      return "esP64UmofcckL2GO2GP0otAk3JgA";
      case 11:		      return "uplCCLDVL+M+zSlZvDyqD/ykwEk6kkgK";
      case 12:		      return "MslEvuwSAMswd7C/BEB1otggy23YRcaSEg==";
      case 13:		      return "IjNZGIbfG5EKhMWLyxwDHh4DDuiLk8FDEQ==";
      case 14:		      return "m1J/dXXWn8FxTz5Dk/9gH9p8yjxySBQK";
      case 15:		      return "qh+NHYhs2KHGvjLi1DA6I7pzfu5JIAQ=";
      case 16:		      return "4PZsMGTF4brUv4pLXXFwyf4Dh57v6t2uEzw=";
      case 17:		      return "IiTtIUlpYKTLx5HsUPEQk76czR6DAQ==";
      case 18:		      return "Ev46ziBy32v2eHiFfnEG0ByULc/MtAA=";
      case 19:		      return "sl9v1HGyJcIngh5AXtpZdEDmN4Dro6cD";
      case 20:		      return "DLYlw8EcY7cXAUWsVmzUkPmXtehVgkMC";
      case 21:		      return "F2VjJE5ElVGke8+8RBfbyHdKh0PZusEM";
      case 22:		      return "ospckX6JRmo0tSY0TUzEYfPvjMG9nCmLKCw=";
      case 23:		      return "UsAYR/3N/K9A39ar8SR9qWleCVrI4cAJ";
      case 24:		      return "MpV2pnQyqsyy3mfbR8QgqfTa5QhzO9afZC0=";
      case 25:		      return "Wmcd3CBaU0S/og71ZfAuhFwxQoAqHO4E";
      case 26:		      return "wpaExUj3u+9unL8HUS4fKHPE5XQ9rMEJ";
      case 27:		      return "gp/lZGXj1L6aQpzrjBFuTN5RptxqygQ=";
      case 28:		      return "4ocnEapDvqbrJyRQpjqtxcIWqLeuYhGSVy0=";
      case 29:		      return "opT8vbTw77AWPuB8qF3Mxbg+Pu8rdS6GHA==";
      case 30:		      return "QvdcJZbeJX4UCz3PEmSRUeHe35qhlN8G";
      case 31:		      return "Wzqjfo+yYbHsokP+eGi1vGBLf0PLAQU=";
      case 32:		      return "suOqmS6aa4HWysx7htPZBoLxCzmmUVGZG0w=";
      case 33:		      return "0tgHNwMUt/N7v/GEKVV69RxaRFJ6VhYK";
      case 34:		      return "4lA1NJvvBC7TZkm1/mDTKzmLLVutOQU=";
      case 35:		      return "0vxxtWOKb/3HCf2oUwEpcJG/aet6twE=";
      case 36:		      return "EorO+WbSam82NfrhVtheJGqkpw6QVAuEHA==";
      case 37:		      return "InFiChnS8p3eHRBeN7chM48l4Hz9HQM=";
      case 38:		      return "Micg1eZjTlM5j1X8ZR9bI28/X86oUpoH";
      case 39:		      return "4j0wWH25c3LuaK2Vih0EX8jU0krB+QwSEg==";
      case 40:		      return "PiWwZLWkUH5zMXaVpMVsRINfFbdG7QA=";
      case 41:		      return "cukPKBRYPty2kXbi1+nb6ft7xcFVdE2RIjo=";
      case 42:		      return "kgIe+oXHNLVmTPwp2mNkI5X5ilZiEBQK";
      case 43:		      return "hqTQNo+mA7fMx+H8fiwduLvCyWWk6AM=";
      case 44:		      return "XLJA5LbHuB4PULI0J5CNl/W9aKylS6sfGQ==";
      case 45:		      return "HEopj0p+Q+YrO/7fnBmbRa1yslI4J6vEYh0=";
      case 46:		      return "QhAbkw7Zej+qwSgIwDFCatuWM2iOMa8L";
      case 47:		      return "Oyyzq61AzqSjmq9x41WjlcGUPoKrI8qSEg==";
      case 48:		      return "ov93aSj1ghIuRSndUuQKoV3rP+v0FlP3TT0=";
      case 49:		      return "7lThU1DcSb7ThV1cupMRUHlpqCGDoiLxZvFfxQE=";
      case 50:		      return "6LxGAbJBuxStysov+dJrpFBxaowgx1qYP8mVAA==";
      case 51:		      return "Qr2LugPrCJk+Eu5T1QyGU+UZyLMUp1ClDg==";
      case 52:		      return "C0/v3c8S2+iJ7yYDX2OR0R2SG6ki/wM=";
      case 53:		      return "QlWj3SLTum679h5Bc6+my1j21aJ0AQ==";
      case 54:		      return "cgQ1aDWBPhTCVswrbETeHbemXhoDMLfcHQ==";
      case 55:		      return "2g2ZrbM+wCLUVjZo+xhA6YUnT4YAygQ=";
      case 56:		      return "qt5f7gW9AM66Ia5t541PsOEkCVllDDIE";
      case 57:		      return "SnZuW+0uSqNV2sNBbhOenFl8RDWhXAE=";
      case 58:		      return "fhIu2qNorAE2dXE4howzvdW1abmjvvAE";
      case 59:		      return "IhkdIwyCRA44QjlX5L9pldIwG0XutiEfGQ==";
      case 60:		      return "USuRQt0akJOlOqSRB0blZKnl+Nrk2e4E";
      case 61:		      return "cml0zF6SXEQrx2kn35rPICipwTi8UMePEg==";
      case 62:		      return "V3YGc1X8nR4IdHCwThzHyx5Jx+iYicEJ";
      case 63:		      return "QqKkTLwMLEoFPoFFP1HAoFb9ZZl0AQ==";
      case 64:		      return "utRZZ0KWQvsWJPpcstFgtUWZY7coeWvBEA==";
      case 65:		      return "spjSYmFjhWZe4FVO1H5BIK3YZoYfCAM=";
      case 66:		      return "4rbuv9Qh3qTPwMxtorQGvRxUr3YgukMC";
      case 67:		      return "0mynkDWmRQ2SFZRFPKxlRmk1JwmeemYH";
      case 68:		      return "Io3oUGoes5dXbw2Ng8GjMDhKL/TRWwE=";
      case 69:		      return "sh/Xt3OkYacvTLY+hUZV9dztHL/TAA==";
      case 70:		      return "QjvjJBtCyNi+yd34sJ5/8Jt4qs3eAQ==";
      case 71:		      return "Mk61ad5SHlcG6wQL0n+oEAvflrjWtwE=";
      case 72:		      return "+u2kxNyJWpY5Ovg9M2a7wq8wuttg";
      case 73:		      return "QinT7RW1vaI1UtGPsepG2yEIZUtUG+wFGCw=";
      case 74:		      return "EmWD+gqhGKWxNRS2xGR9I1iU3tn/EZ+NCw==";
      case 75:		      return "jBsxBI+Uj9xcW+xgl0ap80ZnrbkYZFEGDA==";
      case 76:		      return "Uk4IOzZLk3s+ln5rpdHddO6oAnwOfDoM";
      case 77:		      return "4nDrcYC1PWR6p4k3SvQuLqtpqQMxEpd/Fg==";
      case 78:		      return "UpPuIezBTxV176LJfGKwTDMLPHCzOBSNCw==";
      case 79:		      return "2nuS5Mb0urZuiBgTn/K/yKBr9oaa6wA=";
      case 80:		      return "UqOih0DDG/mmFYqxFpBJMwhg/pc8Qd6JCw==";
      case 81:		      return "8n+VLE+36dBRKc+uRBCqNstMGnnRoUIC";
      case 82:		      return "Khb1ZISbvsSfsCtR8ooD7LsLJFQnhTkM";
      case 83:		      return "ApG19ZWWv2aCaG0OXv/pyZzV5hCxWrsoHw==";
      case 84:		      return "qE4I9OBXCKw8bBb5lCpEqnnIxOWC5QI=";
      case 85:		      return "kndnjlfw4oxtrkozgBEHhtCHuy0h4sAJ";
      case 86:		      return "vsCGnTQY4B8fLUfHFx6ca9K3M1M=";
      case 87:		      return "clJ32Zx425weyNS+bWOS+rVNkTZj2qsI";
      case 88:		      return "PkGlxP11P6ZKea2zI2wjrgkZEck1CDEE";
      case 89:		      return "YpR39kz5bdA6BW7UPyp/EM7K/W1Uty8E";
      case 90:		      return "cisXeHCZX/9VNdwIWekqwg1s2iaTEsEM";
      case 91:		      return "8n8nUzeI+fh7mzWA1hCGd/H43+nVFvaIyyU=";
      case 92:		      return "UgH343aIFmnW8mfNZtqG8S5n60nZiJ0H";
      case 93:		      return "ct/FVglqrXrqC87By3H5pMRMVOY9AQ==";
      case 94:		      return "ZkSAiBH0+AdUj1iJQtdBE8veXT+Va5UeGQ==";
      case 95:		      return "kl35rQZg82OONOQzR3rVbOsdExuUIwE=";
      case 96:		      return "EsmQN5mUYRnJIF9wzw/o80WJhyovfwE=";
      case 97:		      return "Bpunr78hn/KT1Tq/A363do1GiPnxXWnnWb+5AA==";
      case 98:		      return "nsP4YFgBKWtDUQkFDJq8YPQPOmTh0agD";
      // Level 1599, the last entry of group 15.
      case 99:		      return "wjrr8n4FNiZ1pMmG2eBPT6JWH5Vs5QI=";
      }
   };

	// Returns the encoded level string for the given index, or null when the index is out of range.
	private static String GetLevel16(int nLevelID)
	{
		// Group 16 covers levels 1600 to 1699, with one direct return per index.
		switch(nLevelID)
		{
			// Level 1600, the first entry of group 16.
			case 0: return "Rhrlj/zWj8XVD6mjaa14YwmaMOaR/R5xDw==";
			case 1: return "QsliHpWR2clMAgnalfoTkPoULCydAA==";
			case 2: return "0riZ3e1MA1bNB+NmGXMyemlmpYbB7wE=";
			case 3: return "9LdiB2hNQLZJFuqizvhyqUKQE8qwAQ==";
			case 4: return "kiZnG3tatKvCmKCgokxyqGSBbgqMAQ==";
			case 5: return "EkIg7mG1LhNqt/VDGnq7ohHYWZwfGkoK";
			case 6: return "Uv9FgYMxXGeXpG1bomdNyELrBBvFiQIJ";
			case 7: return "Kml2fZW5Xr9OoCoO3j9r8uxIh5IkVxYK";
			case 8: return "+j013C7ZufJoTBuY6bP4n3LRvA3jtYsJ";
			case 9: return "WoGi0Pe0oc7GI0Glok2Ycqz1EE6btGLAYh0=";
			case 10: return "zNGPtUX1mjiN9XmeHZAGTvBYMdfXCAM=";
			case 11: return "Q0SVDkGtZEeIWgvM4ZBjweezvo8fCAM=";
			case 12: return "y8AAQHKE+q9+uLuz1jqOpTgFo8up3O8E";
			case 13: return "hldUBkZy28Q4cYgReegH8Lht8CxNAgU=";
			case 14: return "YuJghcqGqeRdxQLtV76rBH6F+YYlXRQK";
			case 15: return "IsUF6NgSPay2K1aiRPOTu7g6dzEXtWcH";
			case 16: return "hhIaLPpLSsg9Kze4BzupnMOwD7N6PrkE";
			case 17: return "gksl0a44hcjnzjiQ0n07+bMamBZ1YyA8NBw=";
			case 18: return "GrdvK7ra0f944HiTg4O8Qrein6PVnkEC";
			case 19: return "0dZjOgiq1QTMJml8/OO4bYSeRknY473HCUw=";
			case 20: return "gqBZXTTQpLuUBgcu5AC8fx6RbWRNG90nHw==";
			case 21: return "6Hd9pr5wbJ+jLLnVIMUd4ldsMduiAQ==";
			case 22: return "OtoeUme1hsuyT8BJiozuBLkOGkV1AQ==";
			case 23: return "pkQr3aV6neiY+MJDSIJxRGrkAkDCusEM";
			case 24: return "wqK3lbwiWJI3a5/YJ68s2XJGZ4lYzQE=";
			case 25: return "QgJzisdvggRwM7Xu3Qqyn8mOB3M=";
			case 26: return "gtVC8EGTONr5/9BNxuMCHRZu1CsnAQ==";
			case 27: return "whBuhF6wtt3L5rgti0SvtJNGuDZNabkB";
			case 28: return "sdzYN0ijkWZQUvJwlo3in+4uc3i4/gM=";
			case 29: return "f/58bBxcQxI6FXsawQnKB/R9AmAJ6QM=";
			case 30: return "AvU7Dvr7MOzT3dh4MxFHRI3cN/I6BQI=";
			case 31: return "0romw2LNLvM33jEceghbIhwK3rScieseGQ==";
			case 32: return "8mjQvcS7BxLS5iJRC4s8puWZgoHR7MMM";
			case 33: return "opHAaXMabpkKnRtGUBFLScQHk9biAQU=";
			case 34: return "8ipEz/YmzG9gt06CD8kbyd08U+uSULyHCw==";
			case 35: return "AueOKfoYmbL2ov66t6M6VzF8elW6IQQ=";
			case 36: return "UkynQ+SS0L23sikchzuad8w/z/OzAA==";
			case 37: return "GoAz/4sdhICxI22eyUyBhIpRfqb3nToM";
			case 38: return "ejlQNg5g+CZFg63LfnuTfCPOGsmUemYH";
			case 39: return "0bU70Z1jSImPL+QkMmdoiy7+peTc7AA=";
			case 40: return "+jfOT1reeWgX90Jya1ZFpWCW/k71V7oE";
			case 41: return "QgwN9bjlu31xMwIGB2G6HKuqgLW5AQ==";
			case 42: return "stBPxxWv6pfe8KMdSfHdJj8OR5VWCAM=";
			case 43: return "Qp2EOGpc+sFxr4UQ5OcmsvSAPjJ1AQ==";
			case 44: return "AkKopyZMajjpjoEhT5VA6LdFjXM+IQQ=";
			case 45: return "kjJwP+MbjtyVKKxRGo0REulVhXlmuAE=";
			case 46: return "UnmHlHyP8xEWgmaJbsw5RBJNKTaHRQURXi0=";
			case 47: return "OjwwYddSh6/Zvy3OKlmPm8CrSO5JIAQ=";
			case 48: return "2r3P83nr7TVpRB9YwVD7lCsFKYl8Y8IM";
			case 49: return "Nh8lPM1lwJaQ8CRa42qXdDtAKV4y5gI=";
			// Worked case: level 1650 gives 1650 / 100 = 16 and 1650 % 100 = 50, so this literal
			// is returned.
			case 50: return "6mzflhqpWrOCD71kRUGwiRD9j735AQ==";
			case 51: return "B4Rwgpp2mcOFBxLMngIYGJW06ZBmAQU=";
			case 52: return "QrxCZN8HxRdq+WaFNiaCyj8dYPJOy8AJ";
			case 53: return "Eo3xv1mT5/MmjvD0z/jPiGK9aXWQ9XAkHw==";
			case 54: return "MpqbrL6e+qWz+V7DhTA0LEIcSlk66AM=";
			case 55: return "cjXmpVwoV1A1Qob0fi+mCYIyq0K6AQ==";
			case 56: return "osctTBREK+E2YTUb2KUVBxD/x9cBYZ8K";
			case 57: return "sj1x3DkdaqO6uBQSAH/24+3RX9OfBQI=";
			case 58: return "kh90XBL0vdy4cdUMwUWw2G6xOGWI423KCUw=";
			case 59: return "wuoOlLEYqyfBKd/QRDBLduUVHTvm0Y0J";
			case 60: return "X9xIS7yDYCmziBztdzdEnsL25PflcLsE";
			case 61: return "dI8vs9x4f/i0ISr6bmpe2PsL2wpGGEkK";
			case 62: return "2h8b1CL7UPU4hUFM4rUFHeYmYWrLAA==";
			case 63: return "svBVvp+41xQK0AMa0mENCXxqJFWQHgM=";
			case 64: return "0tEm1+JYo5DWpmyHD+OIF7yrwlrXjJoH";
			case 65: return "/pf1KMWs8M4d6gTemNxLXxrJrKUrPxUK";
			case 66: return "smXq6o44BGEQJ86nk0jNAn6u2CDrIAQ=";
			case 67: return "MiM6pWKL//+hKpXDYzo66R7Iz2gJCDYJ";
			case 68: return "Ysp6Jz5cgrpZW1WIPcuytKZYASu3f8AM";
			case 69: return "EghiScK4ZyddGdwnQVa5xx/SQjw5hS0MWz0=";
			case 70: return "BzXv+CrMvJ1Yx2ik54kZub30CcPez7gE";
			case 71: return "8pvqKSkxyQVmR5U9x5dHJLrSIigM6AM=";
			case 72: return "UkF8Dg0UCjrLIooZ7sP7UC9PL5Gd/kcK";
			case 73: return "kvFaZJkjSwO93Gjlwi5pEwORthFyxgM=";
			case 74: return "fCm4mvKRgQVxgbJcYt7ZPH3joigzpJsH";
			case 75: return "Pq8tsYfneHXaOEBgVlkB+h5nd857mAI=";
			case 76: return "kkT8PV8sV3UsDCwVB8SXjokUr5hG0AI=";
			case 77: return "Iv6utpNm2WJUj2twbIdpJ6QW1iLLAA==";
			case 78: return "shIU80XNVFYXMxIXgVoBhgpqY6r55AI=";
			case 79: return "khx9u1NPO3TsEWtd2UFpdKDPC87KAA==";
			case 80: return "8jWcUJB46SqU6Z6fFWqNtT41/tIMubJqeQ0=";
			case 81: return "CMjoWANO40tYkXrxdFBrdYooLaGD8owJ";
			case 82: return "stOhMd5Z7hNnS+FzlbS/DKB3CzIBsx4FjhYfqAA=";
			case 83: return "0odEb6GW2svG6sak0IZ/t6tFm++DNgQ=";
			case 84: return "rgtVrt/TE5nqro7vVnNoRlGb+TzvMZ4H";
			case 85: return "Uv/iAolGIX5pp7QZ1tyt2/+c/1rFLsl7BQ==";
			case 86: return "EkmyioYQnHYtypf2FiyWCR/R505QJWMXGDw=";
			case 87: return "0hEcdfGZMZOELBEePtwllXX3nM/9+0oK";
			case 88: return "QsUGXkf+hoRdSZ0ZE3jaTfmAlfBXC+O+1bO5AA==";
			case 89: return "Rgw7496RXLXTFkqrDfhMmlSLTJeB5BEH";
			case 90: return "IgteESsFg/VhkOo2Z8XCJ6KeoMliiJ0H";
			case 91: return "EhLz9FFpO4O0lxCNTiYtZkeRS8wBnXWVEg==";
			case 92: return "YugRW/4iE9fH7Zm2G/9usGLezALhnToM";
			case 93: return "EhLDnDVJvk50HKaGRU+cI61//8DJhd0G";
			case 94: return "2nleKQPoN1+3jhCqcISYMMbKEcFxf8AM";
			case 95: return "ci6Zi6elAh9Xcy7ge29eW28OjPHINgQ=";
			case 96: return "0v6yYT9TiuHf1QowJflEWSr9ERgF1WYH";
			case 97: return "GqAuDHabAvZBdz3xTe2uSuc3fvqM6AM=";
			case 98: return "AoXogl+/VsQjePjF/NLjTOT8V7m8IAQ=";
			// Level 1699, the last entry of group 16.
			case 99: return "+O3GiQUZbwZWsMaNKooB1VLmJ+LHUqPxCA==";
		}
		// Reached when nLevelID matches none of the cases 0..99.
		return null;
	}

	// Returns the encoded level string for the given index, or null when the index is out of range.
	private static String GetLevel17(int nLevelID)
	{
		// Group 17 covers levels 1700 to 1799, with one direct return per index.
		switch(nLevelID)
		{
			// Level 1700, the first entry of group 17.
			case 0: return "IvwZ6sCvE9n1O87N5cZFJ2zlufG67qmBBQ==";
			case 1: return "0okTNgYMgs3uFRG65s4uRHzqbYW3LJlyqNdH";
			case 2: return "wmEtHgylk3gKWaYjQAGa14gwbcD6zMQM";
			case 3: return "UsGvWV7Uwyu/NtFSpfwkK+2sRekTEGS4ZqmVAA==";
			case 4: return "bC+zN4EFp6ZoJ3IjCYGVpTcO3HHlmAI=";
			case 5: return "Cmto8AnwTa7WsKt5cPzTmaUHav8bs3BbKiw=";
			case 6: return "knxg5VWThL9ls60cY36uTll4gpD5fA==";
			case 7: return "Mil0RVFBqSRZHTy8jmnY9tA/T2VfcC2bGA==";
			case 8: return "skWVC11huRtzSxkzqYH1Tk8I0i+KXQgHWz0=";
			case 9: return "Al0Y9GqYIR02bZf+AlGuMJu5dW8Q5QI=";
			// Worked case: level 1710 gives 1710 / 100 = 17 and 1710 % 100 = 10, which selects
			// this entry.
			case 10: return "kj57hOemzmxea8w8+omjtI8rW2rgedIEHDo=";
			case 11: return "Upon91gNTiotjg16LP1lpHTwmENSl85PUi0=";
			case 12: return "oudW0E6I6xwZFfXYD+2Cs+RxZxkUXQE=";
			case 13: return "0hQwZFb0GIB0uK/7E1npnaE7AHb/zZu9NBw=";
			case 14: return "njEQHaKOQ6biDf8ygVDBGfCND45v8C8E";
			case 15: return "YsiLXZblRIQabt4XXwijcm3Fo9wjAg==";
			case 16: return "Uv2LSRKldHLw9PEIwdDMj7X3Kodi8kM3yiU=";
			case 17: return "QjJ+YGoUWmb9ESnbGhlaXOXAQaUJ9FQG";
			case 18: return "TqcoNetq1wcD/QxAb7BfWo7rXCbEOQU=";
			case 19: return "8i1u7lak9QF/1PUqTkiz9Nb7PC1jlAE=";
			case 20: return "UlWTCCIz+HiR5GY0aRC1u+xP+7sodO0E";
			case 21: return "TsFc+sAwR+ZiBy/Mc2foEhL9OR/LAA==";
			case 22: return "cYCtd3GR6++n/llF68b9PiyI2kw2W7sE";
			case 23: return "ssIJ+zKrUdbB/p4zH5ahz6yh0CpzKfJUFw==";
			case 24: return "oqxD0LBjTOlndclSzJ761igp2IvEBQI=";
			case 25: return "Lr/NYg/UoyNU0iiQfmjydYCtQumD/0cK";
			case 26: return "UnG+FR6CmsHYW4iAV74gX4x0EhaxWucjHw==";
			case 27: return "wjaTeDFCgS2itLCmHxeyTT6T2fw+zcQM";
			case 28: return "oubczLgxBKjskDEH7OEzGcYjcqoYz4wJ";
			case 29: return "QjcO5TNZTjYb0Ho+JmGAI6gKpc1QEzwY8ZO5AA==";
			case 30: return "kkISNncX5MZ7MA1sULF0Krb4tSFGfwE=";
			case 31: return "GyWjdTWJDoLsYgYeX9P2hAWVLLfxf0IC";
			case 32: return "Df3GJHZ/oa+3DsC3msq2HL/gkveiAQ==";
			case 33: return "4ohBlffKTiYI1/LDgKUrvX1PkuLYsAM=";
			case 34: return "d4GcJgWT3L6BIXV2ah5rIr8Uuv9j1GYH";
			case 35: return "LBTkHK8Hp4beTjSz6qn93laWfWmTYTkM";
			case 36: return "4vU741/LShZ6za5Aqy+USHhIjTTqQBYK";
			case 37: return "IlSOjGS6ocwv0t8DJrdZZYMcwsCYGzEB";
			case 38: return "cn+x8V14ERkhotORkw91XdENfii6m8IM";
			case 39: return "Ytwl4AiESpW2vWQOJ3ySCN6T7lhmIjbVHQ==";
			case 40: return "Qn6fsWx1Sq7RJHo5r16JvWuDBI4RCAM=";
			case 41: return "hs+S66xRU9L+ARWtN6lBBIiCpxLdt0IC";
			case 42: return "gghN53DSuKo/vOOrAXZJEJvuCZuQTNF5fyI=";
			case 43: return "0i4XBoqHJ2Utud8ts+ltegPQ5dz5h4oJ";
			case 44: return "cuAEqwJsVwPwbGzU0DYI1h1y5bHiRBeQCw==";
			case 45: return "ci08YSiQKo3FTeYCFQxUIZeET43B8w8EYi0=";
			case 46: return "Yr/qO9AKKKs67H6h/zTF7ARAYPVKLvEE";
			case 47: return "xEc6XXxNfb6ZEWxIH2aLTEq8Z3w=";
			case 48: return "wgtNIliYwAlh8S8detvhITP36RSD5QI=";
			case 49: return "Guib7ppadwlC8JCwQw4xOo/Ww4taMLkB";
			case 50: return "9od6UANqbwyU0iROEVAn41G/UdpQ8PdOFw==";
			case 51: return "Un1Q2Eew46pf9M8mUUZpNnxstBPC7wE=";
			case 52: return "kqKEmBq0eRXzPCfhgx17Hvrdf7DZj70jGQ==";
			case 53: return "UpoCr/p2PxY/gn/x1HuB9V5yhwqNb0gK";
			case 54: return "Ekl6PrlxLB4XL7mRxSsE3CSe4hNtNgQ=";
			case 55: return "wmrUVh8aoJyzRWaGY4r7OxXUOqps5QI=";
			case 56: return "0kjGyCirwTPlIJ7qcvY57rKDYCGYxssC";
			case 57: return "EgkC0Vpa1ii5vss9C/6SHJA6yy0SX2iNCw==";
			case 58: return "Im2u87S2ST5McUg6NmryBxEUleXrbCSzsMRu";
			case 59: return "GqKhMwV/f+3jcJtudLfeKy8AMB+waDcM";
			case 60: return "Qk28flivtO/ERZE9v1+TANHtJP0K7QA=";
			case 61: return "wlSU/6jpWH6LWUyzRJ2iONBTEQRJXtXxGQ==";
			case 62: return "ET2DcMn8tZGnGplKgCUcsqY71afzbD8C";
			case 63: return "QlNXDYmofdkyXyKn7hc+lCg7D1fuCAM=";
			case 64: return "EmoA0NK475x3IWW+gUeLhB/ZSg7UAA==";
			case 65: return "skEVRzTO5gk4VZ04pGWJZ9mNeLplOgU=";
			case 66: return "wjizHvGjxS/7atTVSeY86LpzUvuDNgQ=";
			case 67: return "khgPjFNkvHELBCJT3UfvT5A1Sqs7DeiaEg==";
			case 68: return "UrYnfkRRiALnhy2RjUQCGMP0Sbr4xScL";
			case 69: return "BrQNzLYLQpJOhrMwTUTc3VmNUkKBkAQ=";
			case 70: return "IAtFkganDCJ0I4prnuQafrF+BxTUAA==";
			case 71: return "ItEoqo0110qHq9eHjF5bS9uNHwDKXVLKEA==";
			case 72: return "UghzIgINRAliizVEMZ4moGOgtZOggtwG";
			case 73: return "zK8Pywu5LJ+vse7mBK38RKpOhM40mgQ=";
			case 74: return "3CCFOFWCfPJgrgkI97w1gnyfmF73wT0yBA==";
			case 75: return "zHXL4HK0Cw29AFBcM93zbMc95L+rAQU=";
			case 76: return "JnEg00TMg59I9y6xkPgrsf/mZ8eBdXNYKiw=";
			case 77: return "AgtiRNb/tkg1mn9g+iOwDPaTygIF";
			case 78: return "ku5+fmGdBS9DjBfG5qveMEtQE3jwaJ4H";
			case 79: return "aly+r29JSwJo4KETftaU2QJKXJVrAQ==";
			case 80: return "Wmocnks3MWU3OzqHqidv+3fuoIbh5mkH";
			case 81: return "UuBxLwrjY00Yg8gj/zTDfbyZ6Nw9AQ==";
			case 82: return "El3KfafMTate6tR/ecdLUAux8W2tOQU=";
			case 83: return "t0Ccv8byLdevMad2hiHc+nm5JdP1AQ==";
			case 84: return "trGXXD7ET/cQAE/gUbnDzrKf4muMRxQK";
			case 85: return "YsBb4ZDsTQeWccMGau23Tx9wv68YAQ==";
			case 86: return "kj9IkQ8YlmL7bAKXwMkd6KitGMh5lGQE";
			case 87: return "CiIZHduT3N9QCwG0arwHrGVgkhUs8AE=";
			case 88: return "8mMqaYJ0AKzsBc/2b8y7BeDCXshGIQQ=";
			case 89: return "wgJEf23EhVkGfKnf2BtSuh4sWNUvAQ==";
			case 90: return "InmzgPhi5vDp7msIFDX4voTT0isNAg==";
			case 91: return "hoVwXN3ok3t6Xba0l1R27m1d3PYBpZsH";
			case 92: return "LVo6W2/g1nxad8ZSO2TdoMTmKpROHQM=";
			case 93: return "Umf3qMSag21ZreBKN3/4QTwSboEKanoI";
			case 94: return "YjeyQhIjvsRjJzhAmdxcZWEma3wRoy8E";
			case 95: return "WohCrhqce10etjM/L1p1MrJlUsRgzwI=";
			case 96: return "Ip4qOQbybXiTO5nNuk3C3+KKNyRhscIM";
			case 97: return "cmSR8o87gizePeSL+2BTubZJDMTuRA==";
			case 98: return "8sAHaoU0szn3Wl0GevduUk+hznwu5g8hGQ==";
			// Level 1799, the last entry of group 17.
			case 99: return "PgcHv0TZFTgslZyqFMPw1YEAZy1G0AI=";
		}

		// Reached only for an index with no case.
		return null;
	}

    /****************************************************************************************************************************
     5x5 Levels
     ****************************************************************************************************************************/
   private static String GetLevel18(int index)
    {
        // Group 18 covers levels 1800 to 1899, with one direct return per index.
        switch (index)
        {
            // Level 1800, the first entry of group 18.
            case 0: return "8t6gpTjg2tBYm6DvA+uNj/rkKL6GbIenDTw=";
            case 1: return "UuUzphSn3sZSXIArEDN4xe6xiFcnAQ==";
            case 2: return "sq8ha+r+D/FesqPMygYdQwlo/+YHxgM=";
            case 3: return "DPXS2AhtLd7u2x+ixmx5LEjHqWlzOgU=";
            case 4: return "sqb0QrPtKjMom52gF9i3mnZvmcS9Hf19Fg==";
            case 5: return "cuRuO+yIzHLMI2fAgwDq2+qo2xIu+YoJ";
            case 6: return "2j50Y1oD3kr09zwK0uouF2dy/Y9UMq8L";
            case 7: return "IvflK2JGDwiuY4FWkUlhSkXQKsrHycMM";
            case 8: return "gl7+jgsrhIIp9SrO9ULG1XdMWL9JIAQ=";
            case 9: return "4WpAaEEYnLAOyFSVfzJTC1B54kNvfGcH";
            case 10: return "8nlv2u6A2aTwaeklgQwKts59eKniVuMIbK9H";
            case 11: return "cuY0uDI7MB2Ru9hYDz3dYD/99mviAA==";
            case 12: return "AmJuvsP5eP86Q7pZnSh3LjtSaG0C3POGBQ==";
            case 13: return "kkGasM3M8NYAU3YeyUCfaWhKPDARNgQ=";
            case 14: return "olxIw8dtjFGEmoY2bG59XQPvLNxefNsnHw==";
            case 15: return "yj3MCoAzBsC0NRnljJcgoazExc3Yb5iXEg==";
            case 16: return "WBAxWCSwc/ax7zH8MPQe5H1ptFWY/ivqg+08";
            case 17: return "kiaeNChyhTlo+4kIR6RvfbwDCSK4hJwH";
            case 18: return "gitjcOUl8ZRVpARAhXZQPZlJT1s8PLwE";
            case 19: return "sgqJLgHssfSA0re3Bkcro73D3KB+/k+T4C+qAA==";
            case 20: return "gmfYnVErIaTfykQl+lINiWPTVwJ7B/3WnsAl";
            case 21: return "8mNtB6gBrm1QC6HKK716RSVEx75hy9sGDA==";
            case 22: return "pmCmFbyrW1ELntiZwjH4l8a6tLnal/4fGQ==";
            case 23: return "ssWRDukX6IiZhEQAvOSZY/kI5etGDe1oJio=";
            case 24: return "QjA4dk+iAPqt5Qu6RskvPB43movMHWLSMBw=";
            case 25: return "6jVDBPN8q4H0UjO0J/JPseVH9lh/LZ0H";
            case 26: return "olArvQhNmhkQGs/HHC3j6D6WM6CS3O8E";
            case 27: return "fu8YfXuPhUOl4xoOLrSx/iyyXW9/c5HpAg==";
            case 28: return "wsz4nmjFTQXB194/XlCa0aIAPxZVfMjOHxw=";
            case 29: return "ErPlt28GZMxdY2we6uSrngkxNyinmMEM";
            case 30: return "Qgao25AAp0K6PoGtgfizpWko1xYSFlUqHw==";
            case 31: return "MuFH/qGe7hybmdcdia1wlKBeUQiK/O4E";
            case 32: return "8hI4wfVptCnNQl1s80cYDoVqKpk08AE=";
            case 33: return "kjkx6SpUgHENSRIFIrTyXMb4PCaqA6Kcq6K5AA==";
            case 34: return "kthvHuCcJJiO0LXW7UJV8JU/4bAvCe4H";
            case 35: return "/ofbJm+YOFmh4iAr3Tg/s3qukx9KYTMjGQ==";
            case 36: return "Ytj7yRgLoH4Ypd+Up27qXMbhrM7/6AM=";
            case 37: return "wzoUGnUkh6vo1ivntYx5Fs+nwsXvFn42Ya+5AA==";
            case 38: return "sjYaUlNzRhw7bf4JhnQce6VAlJ7tNgQ=";
            case 39: return "uzu7WvnqjsyrrFQtnaLkRrDhEDW+TcDjAg==";
            case 40: return "4pX28H/qhqJ77fCrg4W4VS6PR5aL0AI=";
            case 41: return "ssUd7f4IWME43JnNPeLUmUJD+7Hc7AA=";
            case 42: return "0jYL/kFqgj4gzv/wpqEZazjCaQlj/lMqHw==";
            case 43: return "shJQYTIgQmJKY76KJGMbnHzXZh6B/hHgXi0=";
            case 44: return "rnZMJ3UNNZQHEXfpjAus2KNgyM6Y/gM=";
            case 45: return "8thTaWNU6WZLMkTk/01Lb7UvJlo6micqsEU=";
            case 46: return "ErZAsmJveplQqVhCFHZOfLA5ujlh";
            case 47: return "wkRimz07tzJC1gllp4eqEn22gZBPFPAE";
            case 48: return "wt+x/hRrNf7Sr+YCJbmqD2Xsw8m8q8EJ";
            case 49: return "Io5sNL8YJQd4qUyXER4oa6Tfqv+XtrxPrqZr";
            case 50: return "YgiiEQWEFKELAkIPY94OD7QgekDqxvhNPsuVAA==";
            case 51: return "stQLQPR5NAv3nh0zPXpW3bn8xwZOHQM=";
            case 52: return "whMg7AZN4SID5gKNVvc3QRFa/5OTT4OtFA==";
            case 53: return "ksLYRvElw8ZlX7HHC/gPxIB5Zebj74sJ";
            case 54: return "MpwayoBnpsBZA2aoNIaiup1wBATQL0oK";
            case 55: return "2p199GOXC/6sdmJpNUZ5PHtOX7S4tIcG";
            case 56: return "rJelkUc7TuGUu3PtbYF6NtXUmAR57QA=";
            case 57: return "wt+BiI2MExSwP2W8vWWIReZ4auEFN5wH";
            case 58: return "gdcr+8Aa8R53dVz3gHJpBiLE2T+bl1UhTT0=";
            case 59: return "AhpmgrfjqSebZiN/M/VUb8SwfnWxIy4GV6uVAA==";
            case 60: return "cufDqYwk37+DWhXIPpae5gQJddlCmMEM";
            case 61: return "/sHE5jfyJ8OCkWc/XSn2o23X+0bq/PTrCA==";
            case 62: return "KsZB7zrpmV6z69jEdXHz/57mwOnWNgQ=";
            case 63: return "MqJHMTcHOyX7ACfOVqbtRzKSn7x6RwE=";
            case 64: return "YufHJkT5gTOxF+fMSCljOdalT2KMEu8E";
            case 65: return "jLwENqkvVtBqxVGu6IupPi0T4FiBhojiXi0=";
            // Worked case: level 1866 gives 1866 / 100 = 18 and 1866 % 100 = 66, so this literal
            // is returned.
            case 66: return "zKcfBdn/VfLfdOUfUdSJ7JcbDx2eBwM=";
            case 67: return "ojyBu8rcI4bRMOwLZP1lTLflZTlQkQQ=";
            case 68: return "mnUuSchsqo0li/tlO87FYFYkhMatOQU=";
            case 69: return "cg08Cz1grLd31RI0Yu9gkGTQdS4i30gK";
            case 70: return "KtcL0IlF7zV1GFHpOZN5Kn/50Ryg2FcODA==";
            case 71: return "hqw+p8Nw8hZapVxVq+lhEEIMxqKT5UsK";
            case 72: return "h7LnLxNt31OY7WtEcnNFLhEoy57kAQ==";
            case 73: return "QqnHyZF4fWnYJ3yGVhItSxQDvNaZAUkK";
            case 74: return "4r/lyPq/ENFJ+8WuGCD8uWfRg1/IBQI=";
            case 75: return "Qk3Or2fVm67dzkbfCiJMbz8OhKER2IsG";
            case 76: return "3C4PusAtQtCKK0g2cYquXmDUWKqQRBMK";
            case 77: return "RflHVH+7Z2IPx8kqDlsJHqCH1bkY+64L";
            case 78: return "0UZfEbV1/P36I/AHGtzGxb3aZjAnoajfUT0=";
            case 79: return "wp7cKxOjfmrsTZwoXCGJiZAORq+nYAI=";
            case 80: return "Qtug4E/xevlVKMtVYq/Ed/83LWpYROsKDA==";
            case 81: return "0rhHm/3jMKtPjyMMprh3uJIhySkpFvAE";
            case 82: return "OgvB84kWdnzrFQiCriVjq/sIOSv9Y8IM";
            case 83: return "6qSJl9IEAPFoz7sBtotwli2pgMx8fRdsdryVAA==";
            case 84: return "PMm4u0qXkLPEBq17Nqp5QXrr+HSUy944Wj0=";
            case 85: return "sobizqO4IRZnREBvJ+55UrF6B3HgjpkhGQ==";
            case 86: return "8hPYfL137Bm+VoeuKvmEQN0HtB0q0cEM";
            case 87: return "VrtIwjU8T/C0dyTWfATxgtXIaKm6yvuSEg==";
            case 88: return "gkanmfbhphhcHGqAG7xXkeR2zJJCLJceGQ==";
            case 89: return "wjIwAu8SqhcMxMhCuR7W89ApHk8ssEIpHw==";
            case 90: return "koHyR81FhJkvRpg/M9jeQKQktHZVxz2IFbtu";
            case 91: return "ApsOpH2luRS5T6mfSMYRTYr1U7nmIZuxZMNgrwA=";
            case 92: return "krYZkod42oprG9gPS7iPqjvyFN6locdTFw==";
            case 93: return "YvtUypdtOmHfZPOg0cAgn4DU+OoeGmaUEg==";
            case 94: return "6v4sOeDRmMHKmn9ZaC10R/mYOjeHZOmREg==";
            case 95: return "Uk5IogTWYIKxiDJVq4e636cvZfUu52kH";
            case 96: return "Eo8Vik8cu6Z/NzUW756kSKvXq0aO/QM=";
            case 97: return "goFVN1B0q2wQc4iMESWmIfufgDdDd84F";
            case 98: return "gmUo5KIL/cfCmviwUxc/8Uzy2Zj7KlvwTT0=";
            // Level 1899, the last entry of group 18.
            case 99: return "kjtZ9t1tL/FvBiTgvUbvjlpzPuhYE3IcGQ==";
        }
        // Reached only for an index with no case.
        return null;
    }

    /****************************************************************************************************************************
     5x5 Levels
     ****************************************************************************************************************************/
     private static String GetLevel19(int index)
    {
        // Group 19 covers levels 1900 to 1999 and is the last group GetLevel dispatches to. Adding
        // levels from 2000 upward would need a new method here, a matching case in GetLevel, and a
        // larger LevelsCount.
        switch (index)
        {
            // Level 1900, the first entry of group 19.
            case 0: return "wjPA9K1kG7rqECtCFKdSGw7WkESS90NPUi0=";
            case 1: return "Io1Fl+9JesJwYhwngBSTFfBmADfxxCYL";
            case 2: return "clc8K4lkvo5YE0VXjjLAgpYK6ZK7TgYjg8Ug";
            case 3: return "cuhvv60qk11/OjkHkjmzKeRzePXd8BQK";
            case 4: return "7OklujQtEcFkWrZlXF55QjURjNq2JwDLVT0=";
            case 5: return "kvIvJhioqzWUANxV/AA2ThFLqZx5oaViEjw=";
            case 6: return "qhAaB8N0BNDWFyTue7ymxz+LbB9SxkcK";
            case 7: return "0mAx06ZpCjX7HP2nimfmjYWuHUVJnTgCWz0=";
            case 8: return "Et0STyQitNOml/dA3vkIx49V1GPeV7oE";
            case 9: return "EpdT3DOeBrf9rPMFBWqAPL/+5jDfgIumAxc=";
            case 10: return "8l+ndkgNVK1fqzWs7g6JWeVZCipwswIG";
            case 11: return "slnVgXYuUKzS5cRVdGUAuI4ODS0mBxIH";
            case 12: return "+1mS2QhMYw9Pt3yO0AMj3Qere+SGoegbGQ==";
            case 13: return "xnUnf9h2rxwKe3EGH/LCnxiiFCh17QA=";
            case 14: return "8sF800jTcYNC+DI+rmFGFW/1paALIjIE";
            case 15: return "orH0W5dbG1BXF7VrFM68KH0IodW0rOseGQ==";
            case 16: return "wRX3gygB+XAYMx9AGQRzZ3Su5V4k/5sH";
            case 17: return "YuvOZvcsGY6OWsLkBcc09Yvy0glM+Z2lKyo=";
            case 18: return "LezOmjBRsex+KRl8lkpORyGeMT19YBUK";
            case 19: return "Ft8/0P8BAJOAzYBKAzm992oOr/GtOQU=";
            case 20: return "vjAim+MHIySvYoLnznbzbWQbkrt6xgM=";
            case 21: return "kkICe3GAAxUiWi4L2mwREnI8REq2TIQf9buSAA==";
            case 22: return "ar53w2lPa+lkucAe0zNF674e02nEtAA=";
            case 23: return "YmdiOs7ZeLDoF/4rjXXE9M3iTsVtcUAC";
            case 24: return "wtMzpKpd4K9if+bnoBoSYahQes2ZAQ==";
            case 25: return "AhfTS2pxd8DldMsgWC2GR2dves5dQAM=";
            case 26: return "QBcr3gg/ZVxHKicf/jp3y4WgKww+ICp1Tj0=";
            case 27: return "ZkOI7ps3obm8CIgFBQRqbJ2KJkPUAA==";
            case 28: return "EoBJVjXZbp4VgwE8vZ5DkxWUc0yr6YObGA==";
            case 29: return "JhUV5xPbHs8Ri8dlaY/0SV9cSlFKuAE=";
            case 30: return "jNonqzXgPqS6ZZfjH7eRB2HLql9fbVqHBQ==";
            case 31: return "Yhp4FpaYFoK4Rkrth4+cE3c2WneLAQ==";
            case 32: return "wgmHrowU0RhbzKxMxHx1hamkTtOCAQ==";
            case 33: return "lGPI+iQcwK/tXNSaAWljzZRI1h7LIAQ=";
            case 34: return "UmvZj/V6UDs1YlJRsp/UvZB75vDizQE=";
            case 35: return "8owDFpShByopzB3QcQjL9jWiLJveu6gD";
            case 36: return "l2xXipfBUDv41fthFNtcWd9CtzGx0qgD";
            case 37: return "4ri27B7dzpPRTPALbQdp56UIbfkwEFcqHw==";
            case 38: return "inG3QeyuumquE6eNXVirNLlobE6o0Ay+Cg==";
            case 39: return "AjFW+Rfio3NIbTDE72/Kmevmr2wQAQ==";
            case 40: return "Yq1R+NZbwi9hKKxmuJyoWO8CSiD6Ue0E";
            case 41: return "6K4nGUtJsDtJLXKIgaokM9TjbXJ90cEM";
            case 42: return "gtFr0kOt+YKw51LyMUsdmw/asBQBq84F";
            case 43: return "Yl0jXHG7Zfj6GJdh2XWIxZEytxU+sQM=";
            case 44: return "wtWI+Ow8DCVV0yfgYiiN1LF/yn3M9t0G";
            case 45: return "ArfsPwrqHkHNdq7q79rIZlYc00vzIytFEQ==";
            case 46: return "stnydmCavERLlTr3yOCsfRFzRDnL5AI=";
            case 47: return "EUbZu7A0kWLxRzKMiWpIyQeHdUu/MUIC";
            case 48: return "DPjgO1MzaZzkKa3VZ29GLXr8WmeGzQE=";
            case 49: return "NlxzH1SZIQLPD1jVVxmi8CuKE3LgdpvpCA==";
            case 50: return "0i4caX5sdufDUHcuEI1vdaE/jCoFtp8tBA==";
            case 51: return "GDEYDzmK9IsJB/4OvSGu4Vdq9+25AQ==";
            case 52: return "Yv5LioEOkhLNlQOLJbnmVSOYgaZEo62EBQ==";
            case 53: return "MkYdmI5MoY7KkWbQPVWprlbBHiM3HQM=";
            case 54: return "Amh9EdwXTRqBA28oES1jFG0egPsIgRQK";
            case 55: return "cnbt5xDnZRFaDlNJ/ulGmEV6FXFHuEIC";
            case 56: return "sgBK0ywrKw8zDFg6XdbmV9Rq3V8FetoGDA==";
            case 57: return "zlwVGrshUyTJr2PYO2/qneKG0hnFysAJ";
            case 58: return "Ug6cABnCmgcBTP2TxANnxPcwZlOtBQI=";
            case 59: return "Up8geilQB+Ke+SwD0A9qYJPdy6i2cjVLHSw=";
            case 60: return "8kdmguFoT1o7MpVn76/sqTTfz1o+0QI=";
            case 61: return "vF3SJPnYtRH1mWpI80r4tplPMJ8gHQM=";
            case 62: return "AiifuMPQZlKxoak3CHito8/i3CLrZzhB1rO5AA==";
            case 63: return "ZmtyNTCgLshGvxpNYzaux85EDWJhzQE=";
            case 64: return "cqmKbhzgkqiOKeXv5V5o53dLRInzDSF5fw0=";
            case 65: return "IrVMCQaK4C30oeiPC9b8O2UoPiYE5mkH";
            case 66: return "kggWPBmVLAd125Svnl0IjIdtXZ14o6cD";
            case 67: return "0ropxxrsd/tPjgckDRq4cYYbwuSX7AA=";
            case 68: return "glU9/huxbAzaFoMsioerBalAa3dGAQ==";
            case 69: return "Dv+cfaRA3Rb5cXSgpbsWDoyAV6C5ycMM";
            case 70: return "dntkr44Qfh5pqs+vNcYE6zC6ZLlwi5oH";
            case 71: return "kqaCpLx+cH/lZHwFBHYPqs1jyiNmpuHZUsuNAA==";
            case 72: return "Lpf6rwLxeNJXY7jg6Cr2biPw8dCtDBq/Sfg1xQE=";
            case 73: return "ErVMkKJpPadFh0r7mngmjW5qn+iD1MethRmjxQE=";
            case 74: return "sUo8cZwnmIHN/Ama4GOFiRBpkaEnFXFpWD0=";
            case 75: return "cmTdXCGyMIYopYjccXwME19zioSHy2cH";
            case 76: return "or5dEsCHGnbtFqtRL4FclQ+irh3G+YoJ";
            case 77: return "0k5bFSOHTDAfUs0CtAIRFzco+cjXf98G";
            case 78: return "Qp9zGdVlVcaUIK1LzsgExEXOldvA1XWVEg==";
            case 79: return "sjDK0jD205NVaCxdhJr0fGHQRZ+VmxQXEg==";
            case 80: return "MkjIgEQ+NcK3ivsZ4JlFXrL+A4+7yKQWcQ0=";
            case 81: return "waf0vyEzrTQZIPm2GNHAoo6zdKcI6QM=";
            case 82: return "MtgOKzoEjGE4HU3Edow2DfeNLtv0rQI=";
            case 83: return "0htzBLzAMQme/gQa1mqjdlwTdkM+CDEE";
            case 84: return "EjJrd7UYdOtGn5t8jQCd9fM/b67JTf+SEg==";
            case 85: return "HHQGh2b3BvRlOzsRaOVOSOez9+nWrDscGQ==";
            case 86: return "shvPzcQ/zOFyIxoZbH/zn7JqE7i7XakbmMK5AA==";
            case 87: return "muCsIlk7efZ3V+dzmTtHKF+rrYmVPzU6kP/RBgE=";
            case 88: return "Enc0iMHeIJ290orTZNxXgW4jZwHBKkO2b7Nr";
            case 89: return "TNQ/92HK4IPWf8biTGagc+y5RZa1O8I3+SY=";
            case 90: return "8n+rfxoC1HVfAtiJVtLsyP6F5zK0q/mLFUw=";
            case 91: return "MksAq2qp60dGEpejRDqNFs9fQRu89LmbGA==";
            case 92: return "skebmiVyj7XsXjMgJEG+9J7h7nT7YC8EIiw=";
            case 93: return "wnywisDJNcpsDvJHoyS6ITMGYoSECAM=";
            case 94: return "sjSVJ3yOxy63cEN7MBDcXfu1KQFPx0cK";
            case 95: return "HMW4ue4IaxOj3VZfFNiX3Jk3q+dWIVcbIr5H";
            case 96: return "YjDK3xd4BEw64Q4vxNlhMNKesPPIOes8z7O5AA==";
            case 97: return "ArbBGIjc91nQdZWFk9PbLS19NxgXNRMH";
            case 98: return "It9w686DZ/MoRXTHY7B7voy3AxZpdsqWFAc=";
            // Level 1999, the highest level number with an entry; 1999 / 100 = 19 and 1999 % 100 =
            // 99.
            case 99: return "Es2PANbj/OoIWPCxLZ1LAWlSpxnSPaisDLqSAA==";

        }
        // Reached only for an index with no case.
        return null;
    }


    // Returns the encoded data of a puzzle level by its index, or null for an unknown index.
    private static String GetLevel2(int level) {
        // Group 2 covers levels 200 to 299, with one direct return per index.
        switch (level) {
            case 0:
                // Level 200, the first entry of group 2.
                return "kmcoi7aN2jVVw4inoo/vYMNo/yZB0cEM";
            case 1:
                return "gokps6XvLptBFCiRfQMmbUmlNTBHAQ==";
            case 2:
                return "qwVL/lC8dDPeuFnh44E+8gYLejh7PrkE";
            case 3:
                return "gZY9phizHkpIkoFraVvvK+D/10JHAQ==";
            case 4:
                return "YjY/7nIKQuoHYZ8BfaFBZYVFGsQA";
            case 5:
                return "0gDczEwmcTiZu30NcAZeOYmKFcGcAA==";
            case 6:
                return "zDo6ajtXQPAhQpgVs7a3BkuzdkIgOgU=";
            case 7:
                return "MSXxSqF5AapubWmyLJe03kjEWU9Inf4F";
            case 8:
                return "kt6FMFQjOy5vEPjGlES3/N37E/32W6g1BA==";
            case 9:
                return "+plQ5pRJeo+UXq3f9Z/S7stebBdHAQ==";
            case 10:
                return "kot1GZUssuawrnK26XgFPJfTj4+CS0MC";
            case 11:
                return "cuYzIAEnDUvmWNABL+uINdZFkS2J8aqBBQ==";
            case 12:
                return "ep+IExa476XLU2JAKYCRPgGmj5jLctwD";
            case 13:
                return "ThLouMp0zRGouYVWgMRGI8UNz2sgUDaCBQ==";
            case 14:
                return "zpyEZLostJm5CXj5UgSoXHWnhx3jNQQ=";
            case 15:
                return "EnFZ+JOD0I4uXNJj/6SKRPWkQjvLAA==";
            case 16:
                return "0XDzc6d55EPcnBe5VShu0yuxc7jttwE=";
            case 17:
                return "QlyXqSnG7rdvH/oxaA/GSlf2vivX5gI=";
            case 18:
                return "8jAqAY2t4+PLt5h/HwOop6bIP9u5AQ==";
            case 19:
                return "+qW4IaFXclLpJ73VAZ/hQA09mQ6OQwU=";
            case 20:
                return "8xC5MJjIAvmz2Vrlg1XwtEv4JMxGAQ==";
            case 21:
                return "8ktMOI28bT5h4RE94EkLEsFdMMxgIAQ=";
            case 22:
                return "otdINfCfxNxc9XNmBnnLZMKg9xQ=";
            case 23:
                return "cnI8++ryWy7TMpQgrQKYry1fWNCjlwI=";
            case 24:
                return "4ncVPVNQCWLZqrjoxCBdEIcM8RZktwE=";
            case 25:
                return "wNi0fFwUtCSQ2KUCkCBheyLOADOyrgI=";
            case 26:
                return "+lAsKtzUQGzhjHZl+/gxS9zOJU7iIAQ=";
            case 27:
                return "8iTyENUWGu4BgxwMDknRpnXt6d7OH7oE";
            case 28:
                return "ML1uz7lb+5Xz3+DOLJqSmS+qH/NfQwU=";
            case 29:
                return "Mp1eiLNzU8z8WhRsATS3/2LiCAVh";
            case 30:
                return "nnhxadAkvLCNxXAZ8nq9KmRtclC0AA==";
            case 31:
                return "d0LA0sCawpRKmrU0QddkiKi6hU1KCQM=";
            case 32:
                return "ohwd18dX0XZQiWukkk3izzlF1K+LAQ==";
            case 33:
                return "Arb4jsVbkTQh7rIY8Yzht7MJMCydAA==";
            case 34:
                return "4iAU61YFFSfvonZceauJ6gmeKqx/Iju7Zi0=";
            case 35:
                return "gsRE831vMZy930m0we07JXAGZeLgjGQ8ITo=";
            case 36:
                return "AgwHC3ZTCOVVXq5PEj/onG/LsCeXS8EM";
            case 37:
                return "An0TsLZJmDu1iilQOtDM7H4oCCCwV7oE";
            case 38:
                return "4jMYzn1JUj3l2bwYWSJIHFZOG+e4HhYK";
            case 39:
                return "Umau3xCwcATn2UKMQmnmJ5ZL3LoA";
            case 40:
                return "MoGdt3au9KqJKMkhJkTdzvrhRrhguAE=";
            case 41:
                return "zFxwYz6avZzvBRh9FOQqhzALXF2xjpsH";
            case 42:
                return "KgbJK3Hv6UEPtBWgKpZyCky9v9ZvAQU=";
            case 43:
                return "0ldDgqM/a305eAcwoWp5QtnspCtVIQQ=";
            case 44:
                return "IiPBwuoeQDVAarrvr8SIjR6wYmfrgIgG";
            case 45:
                return "4IFVW3ALhXrph49VxjSbaNZ97dVIlQE=";
            case 46:
                return "oqvpUWahSQYTSj+aIKAI7mAHIKOOAA==";
            case 47:
                return "Qhk3wzRU/pFXFk2QTGmSDz7C/73QoUIC";
            case 48:
                return "VR2uLou5OfnT50zkwwlm5WQRzcB6NgQ=";
            case 49:
                return "h9Wj4nYZd0KmOwwrRnyrTbn8ll0L7QA=";
            // Worked case: level 250 gives 250 / 100 = 2 and 250 % 100 = 50, which selects this
            // entry.
            case 50:
                return "4r4ZQOXWRkDa5s3Ri8yEEE1iqYIUHgM=";
            case 51:
                return "Isv5Y5wCUAvudo/Dc268f1C/e05FrQI=";
            case 52:
                return "C+GL4HoeGdjUYEt71XRM6Xo5VA==";
            case 53:
                return "An8LrLX+Q7dBCi/Mnp6M5JWHQcuYPOseGQ==";
            case 54:
                return "ctXKE0Hw4JRVx0ZRQbx0zKmsUPMMAg==";
            case 55:
                return "0o9hYY4Ip3YkSwG8+ZQA7wL5oI+0pJsH";
            case 56:
                return "wldUIbajfnbSTE1nsnMEO+SfXwJeAQ==";
            case 57:
                return "bLWGH9wUwi2AU4GvO19l0WtDKCcz";
            case 58:
                return "Rt+2HabqEorAaKcFknqkhTvOsDiXhI4J";
            case 59:
                return "ss5mBalHCFIeZkKoG+EZOTt4PQ58CQM=";
            case 60:
                return "AsWXa1+/SjMhWsBGK5frRiNsUbCeBwM=";
            case 61:
                return "Qs/qCLfDFO9p1OqCJL7swF/2hGD5SMeSEg==";
            case 62:
                return "EgK3P8leLnE9vDItLxkkohl9o9acOpPaHQ==";
            case 63:
                return "cocUebFpHoDUl/mkD7K4RvyP7etNCAM=";
            case 64:
                return "vFQ3G9lEPn8HldHfUBtliTOl0pPTAA==";
            case 65:
                return "uojNdr+SGWEIrj7lBYpNaI1PZnTCAQU=";
            case 66:
                return "2Ko1Mk6HPJL7XnibbXOkgTaOqO9gNwQ=";
            case 67:
                return "ElOHuCoZbUTDCDcBuyENZtMWuCT6i5oH";
            case 68:
                return "8iw/hzYhOOqPsWoUbNGovtYix1B7twE=";
            case 69:
                return "QjecoKvN48O2IjFAFHjlNdwtAvA9AQ==";
            case 70:
                return "UpZQ/1Kb0lUmpY/SHgjtCxiC0uDBS/6BBQ==";
            case 71:
                return "4rNt//F82xDerwMFu4aKnpwlBbUA";
            case 72:
                return "KG+cKkPkpqiBSu3W3U15qIdHqFlsAQ==";
            case 73:
                return "sgrSscIa1EzbJxBGk9z1Vuyqj+jgZDYJ";
            case 74:
                return "oiMVzTu6Ar69t9+dEY4thVN6PFdWzcQM";
            case 75:
                return "5vFtVgacJSO7Ep6+IGNxO+IEciozPO0E";
            case 76:
                return "cjah2PEoN+FnXbqd0j/BWBRcx5/ZAQU=";
            case 77:
                return "Qow7xE58iq2VrAv8bFkmpJu3IjFhCQM=";
            case 78:
                return "UsyE/KSv0VJvM39MMHGU33136qcA";
            case 79:
                return "bmKnzG1xSFzkdf+GkfbpkNuDTUA=";
            case 80:
                return "VmNAvKEa8aI3GxQo5z/VnpCQLoIA";
            case 81:
                return "UuI48dClSQ1uy0+UMbKKMshTVCCPmAI=";
            case 82:
                return "EkQJ/vEhkmTjSBmfE4+/t0xh2e49rbMbGQ==";
            case 83:
                return "EiwmE9HmLouSRHaEsMG5blrEJUQkAg==";
            case 84:
                return "4j6tx+qk49L5NkXOyxyHec0/+PwK7QA=";
            case 85:
                return "GuwUk5cajl8BNJbHYlLHHEQiFCt6lAE=";
            case 86:
                return "+t7hD8/ii0nCd1EUozi5GeiTqtXmipoH";
            case 87:
                return "smfalDQXGZQDk8KqzHmbwLfVV8TPge8E";
            case 88:
                return "fK7qM4slqELASfvE2/idTiSh9xQ=";
            case 89:
                return "ynKlQvWufNMRpcVMhky0R+t/MZw+VhYK";
            case 90:
                return "5k329Ghd1WC9g//ly+KwPoSDVqR1icMM";
            case 91:
                return "ipdYI1lpHKpMWvDW9pncJ7nSTEA=";
            case 92:
                return "Eq7kj6+U5h+eOwhOY4Z29rRNKk5h";
            case 93:
                return "90VTg7HA4Pz9xvUJQK0J8yinJVSHJA4hGQ==";
            case 94:
                return "StTYwSJTfT9Pe/GYftWRg4AYrqaECAM=";
            case 95:
                return "0jzUyBasWxzz+kvAih2JsxBH7KSMazgM";
            case 96:
                return "cqSsW/3jZYCtTzakGLIZpRmawZgKSRQK";
            case 97:
                return "MuHcu8PeK9Rax9bqAu40e3xyL7JqQroE";
            case 98:
                return "cn1JOVrjbK4iokXHKfj0W0XrUoGt7gE=";
            case 99:
                // Level 299, the last entry of group 2.
                return "+j9wcoI6dC5KtLK1394sSlnU/vjeAQ==";
        }
        // Reached only for an index with no case.
        return null;
    }

    // Returns the encoded data of a puzzle level by its index, or null for an unknown index.
    private static String GetLevel3(int level) {
        // Group 3 covers levels 300 to 399, with one direct return per index.
        switch (level) {
            case 0:
                // Level 300, the first entry of group 3.
                return "XLq7URZ4snNpt/Q6yD+mIV35QCgQAQ==";
            case 1:
                return "wLeR5q83IZDlZhksDlgk1Z8qYE9x8AE=";
            case 2:
                return "O7LIfjW1Go0Fct4vESnnsvje9Xg=";
            case 3:
                return "GiTNCnzDNQfRZwZdKBpfUvrzk0VK";
            case 4:
                return "wkoffwq4HeBQFtitpX/PnopX8LQA";
            case 5:
                return "RIqjtF1aZNqXoY7jngLB3nauodxyWL8J";
            case 6:
                return "AiH8R7/JOURZ23vV2XB3LdUABRCv7cMM";
            // Worked case: level 307 gives 307 / 100 = 3 and 307 % 100 = 7, so this literal is
            // returned.
            case 7:
                return "Mmx8kPpdggbjozn8NYa69fV5lj8r30gK";
            case 8:
                return "J8cSLX3wKqGOkQ1cuzE7oSb7oWd6/lMqHw==";
            case 9:
                return "YvJmLx/batMQJ44EUjbyHhhI2EM=";
            case 10:
                return "wsNdDtuSL19FmOqwYlhNSxvYEqyLAQ==";
            case 11:
                return "8uTXcSGRzWEqGbw6lDbcHa6+3zmcyQQ=";
            case 12:
                return "KLEKhb7DKvQJbBxyQZ9ptBAdQ3j9/gM=";
            case 13:
                return "0pj2hOynxM3L0FciGdXpVB8G4YVc8h15fw0=";
            case 14:
                return "4s/qbK3PqARr+aNt2GC4mCJk7BXrT3ksHw==";
            case 15:
                return "ufW52v/5Zk3r39Rv42zsIgSFhh+U7wE=";
            case 16:
                return "dnn/ZpsUQ0B0tpBkip/44NkqmqIvAQ==";
            case 17:
                return "nEp4TYkebv/KcYQLAiG62kI2sDnUAA==";
            case 18:
                return "fPf9v5m+jT8iWjOvXzmF9bMVqC+ECAM=";
            case 19:
                return "UtgkY6TWz47vFdBy/oLqz16qYKkA";
            case 20:
                return "QkV7KC4mkAc2anlxGHtaJes+bz4kAg==";
            case 21:
                return "EhOvT7Ut2ye/D95kLbx0pPpc7QX11KkD";
            case 22:
                return "0uki4om54bq7qOSpIaX/0GiGlLojAg==";
            case 23:
                return "ck0JlZSbH147Z7b8lgZlbwWRXw+PNwQ=";
            case 24:
                return "kjj+oatwbS1N81NyP8p6Mm0KRu+C5QI=";
            case 25:
                return "wKEEoZcpp9GaKkWKPH2lv8I5Rgq6AQ==";
            case 26:
                return "Qgy+pCErz5McrGc6+GdvXhV27xf2BAI=";
            case 27:
                return "cmsHjUgmbyygJaCN0z8AnWusygXnOgU=";
            case 28:
                return "gvDg68HuLlacto0hUssV0OJqFMZuh50H";
            case 29:
                return "gk4ENCKJzv09eY1YQu+9C0xsYzIZAQ==";
            case 30:
                return "AlqcXCzICvijfju4KgC3T+b2tCKIBQI=";
            case 31:
                return "yvsJ6+GmYP2JM7U3LXyN+dUZvnb8rwM=";
            case 32:
                return "UhItRwrtqElw3niiQPXSxF3ZmAfmAAU=";
            case 33:
                return "yjbl+Yl1R3VdN7TFlxWBKw/jMxoeh0AC";
            case 34:
                return "6vgvVTcYc5eduu+XudTbb3YNn5D38LgE";
            case 35:
                return "VnSiF2qhaYKmyr7b6QrqXp+jkR6jAQ==";
            case 36:
                return "gp9jGROIWDsfeEd0cWdnR6cz2ZMXmQI=";
            case 37:
                return "Qv5FXKWPryLuUUWyqpaHYOe++CS8OQU=";
            case 38:
                return "ciLEjeNBLOJ6pKrvgUf82VuLc+3WEQIWEg==";
            case 39:
                return "0j5JvQqxoa2E/h6rkcrzpIWFNMSZAQ==";
            case 40:
                return "gvUSyCrTPqXU6V9ltjQlYjqNkOOdCVN/BQ==";
            case 41:
                return "qI/rXVd1kAAsEGBc4OngD1nu0cLvfdsD";
            case 42:
                return "Ap5MMDfvMS+VnDYtW6VmxeooInVsAQ==";
            case 43:
                return "HE8QWb2Q6wyE6R1sFZlLDAIdHkCSzAE=";
            case 44:
                return "YoolZsNfXJbBIND/eUOfmLrZNJUA";
            case 45:
                return "0nKNkbivDgUK8YWlqbnHujjh/Ym5AQ==";
            case 46:
                return "cq7Q/30Pa5nyW+q7z7sMkuy32rXTAA==";
            case 47:
                return "zerCBZ62AqMv8B0Il4fYN+6L+6LTAA==";
            case 48:
                return "/Kx2bu1SDL0WkHYgFWkWPxd2aAr0kAQ=";
            case 49:
                return "psjXNR/l1ajcqBia3lZEcdoYBuXQBAI=";
            case 50:
                return "QqD7yyV6qQtw4mIzbOqV0IKfcloItwE=";
            case 51:
                return "0rye1HOje2ZYPfC5w4SAeonPYoYjtAA=";
            case 52:
                return "wqwqVu5fIQWfA8gNzIIGkQEibjH2AQ==";
            case 53:
                return "8i1fuZmi+muWX8GyJlpFLkSBvruwFhYK";
            case 54:
                return "iCiglXMXcl7y0bTYZOUalXPCZk0=";
            case 55:
                return "Sv7skeejd5gL+IoSui4lvtxZ7tyZAQ==";
            case 56:
                return "Mr0o2dhtcm1Inc9MgtVKwHftehdHAQ==";
            case 57:
                return "3LrC8QlVcbhMmX3BXk4iEknzOCvSbJsH";
            case 58:
                return "IrYhh/jKdzsbqSoEMHtrAv8unpO8IAQ=";
            case 59:
                return "oqnJRkBsbo72lUSGdpLhXSx64hTjHgM=";
            case 60:
                return "Yl6U/+kO0DGre7cb/vPUcjk8lPZKCRLxRz0=";
            case 61:
                return "YiUlPp6yRFYlLHQDQzhHsmJPB79GAQ==";
            case 62:
                return "DtsW3xTO0oMfw6TVKK66ySuIl+DKAA==";
            case 63:
                return "TO7F957L/X5nrKV76aIwJZh+k8JGAQ==";
            case 64:
                return "YtvgovKjfTLv35wiMFtRRU7xSMRjNgQ=";
            case 65:
                return "8ppQNmEAZiOHisyjPaZ0Pj3fLtcA";
            case 66:
                return "so8YTg2oLMpP1bqGlc321zX6kVQ6GO0E";
            case 67:
                return "3o7SbKvBgtaPEsZEmJAFD+P1U8hgueHJCUw=";
            case 68:
                return "IMpbMtywQ1N8T+UyXgJYtm2SrrIrecIM";
            case 69:
                return "ckh8acmxYreKzCzFxf28TYKhI59ZBwM=";
            case 70:
                return "Efs+jb0yLzcRhlOnICfbQ29rStb4kXfJFw==";
            case 71:
                return "0s/b+AzC3mchB2Y4hMuZkAwsfrNvWxeQCw==";
            case 72:
                return "+hhkA8CBlWGcp5nbXYyyLTy6+6ODtwE=";
            case 73:
                return "0oKwdRafUEbsfRyDjPn+1RmdSUA=";
            case 74:
                return "Mizqujs7ucj4JhtGJFyy9bNGx4BGAQ==";
            case 75:
                return "wtCK9mItHwwVAdC+qKfx0DssU28=";
            case 76:
                return "hsZZwzVr7G0EpeO6ViWwRQC4jc0A";
            case 77:
                return "BU1UKGDK89++0aN8Ar9UPmszCo6WOQU=";
            case 78:
                return "gikezpOF/6bZOWAxeZUP+zB72GydAA==";
            case 79:
                return "6vgCKBCg8HMtLgJWhodunTv/QCFNsnWVEg==";
            case 80:
                return "gtDztArOglr9K2wERYCx+Mi84YE7rJ0K";
            case 81:
                return "On9P28BsWr76loftNpUHjDU7V0S6AQ==";
            case 82:
                return "nKxzwiBcx2X1MkNWHTJ2BJINCIYA";
            case 83:
                return "8hdrdfDmDZkcIKjAmZscATmGysc+VhYK";
            case 84:
                return "oo8NeGD2AjAoZnQw9sY+Q3ODjg+DIQQ=";
            case 85:
                return "4j0yeEKehO2D2WJbOyOPG6SuJEngJwKCBQ==";
            case 86:
                return "cuTtZN0yKAFAVCbPsHEbk5AhZWrbeb8J";
            case 87:
                return "0v6aQAIBBv5yDbCC0nw3G2q/o9wjAg==";
            case 88:
                return "DllXwXepY7u3Xi01hIeFf/FX8Qte7QA=";
            case 89:
                return "Us+2homcijUvbshNgSRE0TpmdohZJg4SEg==";
            case 90:
                return "AXIOu8wkrt0nMl11B/oIKmNUmJOpVBIH";
            case 91:
                return "soBdcLxj7rZ5lM3u3jCgH0Kp4Xg=";
            case 92:
                return "Ej5lUOnN7LO/potWRLTPgOdxmyLXNgQ=";
            case 93:
                return "Jw9XwlBgFutWAXl3K2P3DsUAKnQImAI=";
            case 94:
                return "8gT1P3biUmKOCsXdpNovxBxEkmANAg==";
            case 95:
                return "cjJbC3C4qWI5TfeHQ8q0z8+9hwa0AA==";
            case 96:
                return "GilSI8yqKJI7q33x/HGtMqRrGCm9AA==";
            case 97:
                return "csN2ZUqsYGhwM/aLW76+Q4Tr4379Zj8cGQ==";
            case 98:
                return "GtHFSZQBDUcgcF2LBTBhZ3+EiXw=";
            case 99:
                // Level 399, the last entry of group 3.
                return "ko1qpC2H3+1rOUWDaOZXZnBZT5ldAQ==";
        }
        // Reached only for an index with no case.
        return null;
    }


    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel4(int index) {
        // Group 4 covers levels 400 to 499, with one direct return per index.
        switch (index) {
            // Level 400, the first entry of group 4.
            case 0: return "0o2G12bKBoaOhUKe6i5xlO7m9g+57wE=";
            case 1: return "UjqV6HlG/H/OFtLg2vagSSGdJbE56AM=";
            case 2: return "bP96d2BJqCBjATVKwFeHvOWtmLa6G/Puv/IUnwE=";
            case 3: return "ZjlWBlaFNDG1/xuGcbh5MMmQqlDLsAM=";
            case 4: return "QkHdu0ydu/+R6sAL+PXktg+Jl9xOM73BFiw=";
            case 5: return "wsMqM0AI5X4azozShiT+QQeDlqtA8mQH";
            case 6: return "ytcy2V3AP44TK4q3HpDh6uFSAEQ=";
            case 7: return "QhMfyRZCEhYWFTklUtuKjos9W9Iy";
            case 8: return "GkgSaAQYSd74CzoNinT6UTiJtGKakTcJ";
            case 9: return "9FiAenPdGvLeA/YRfoiXXIr289wB7QA=";
            case 10: return "HP1owkWjiOg07tgdZzyxlu9ymjENAg==";
            case 11: return "5qmCpDTUUlo47F6OaSIQcuIN+oUA";
            case 12: return "cpMLY2Z+xY7ry3uZWSkizNmkGNFBT4WbGA==";
            case 13: return "hmvYXX68u1ofKNFf4Olii9ilA4irK/AE";
            case 14: return "YqzS/gvUVTDXrlrKb/HUeSAUF6gmAQ==";
            case 15: return "SrglOi0IsaTRJaP8SU8GZ62WKLAF1WYH";
            case 16: return "0l+tbccwEDjlUKSq14hV8KJt+GU=";
            case 17: return "UvEAmAngh7tOlapqqc1NKW7/qd65AQ==";
            case 18: return "FsyK/+vH8x5lvDv5pdtKnpVKDGpzJQE=";
            case 19: return "MbnvMucEQS15kBMGZWx31QgVyttJ";
            case 20: return "tkT3PtIwCmVKoSVaYqo5JQypf6uK+lIqHw==";
            case 21: return "QhQYJ9Z2IchFS4H5KBplNUud7nhEEKkBaB0=";
            case 22: return "bEPC3kjN+pOa9p8FsLdX+7Gr6MmZAQ==";
            case 23: return "gmonpu3NydE1zPxr8zuECx+WZXxDgm8FWz0=";
            case 24: return "cC62wpIeo02fim3SqvkmVOiyd+YmIQQ=";
            case 25: return "26mWGKZ+Yue4waV9Xweb2SaFovMmAQ==";
            case 26: return "0rXbFPkoJv8GG1gyoNLCXsnxegvVOgU=";
            case 27: return "vL0dkBrLZabCo50haR4V7NfTkfqM6AM=";
            case 28: return "orZGeCACJsGGvFBLSSVlwcwWmjDdl7fcHQ==";
            case 29: return "ClcwcsmTcwzHxtnGORnVuzxEBkqtBQI=";
            case 30: return "dtrXxMkyTfw+RS0yhSPMFc7dYM0MAg==";
            case 31: return "zkddsrn3EaZt1kd0KYyBNuwcmrizOuKEBQ==";
            case 32: return "J44QGkTz2iq1wdmfx5gSbT9ZfhsERQ==";
            case 33: return "MsLXEuJYf51wI+GMoXj4PER/jgUdk1aTVc+5AA==";
            case 34: return "AikQxzMPBh2p5C9cByNNHb2UzgKuAC8lHw==";
            case 35: return "QrKn90K2IQvth0ri8dsIRQwbwbfnFPAE";
            case 36: return "iREE2DH7h7MZXPKq0EpTTOLGTq4awAEJ";
            case 37: return "IvzFtcRjhvtnKFNulqWWfKtqTyRXuVKxEzw=";
            case 38: return "AoNcUCVVwLkSYVL1zBC00FT9+jLfy4ifTD0=";
            case 39: return "orA2Yu91BsKTgs6CBHg44yRxOjde7QA=";
            case 40: return "4g7wkMaiVfF4vMCeAGRvKSVEbmGI7iCdGA==";
            case 41: return "WiHT9JA50QctNf/nIG75ORj9se+q7wE=";
            case 42: return "csxlNZ3HjlGnU4kw0LkpTfSfdU3nbf0QEg==";
            case 43: return "Ohm8PAx0WMs5tRLw7dDvnQvWOfiKukMC";
            case 44: return "svRHqqPDY6FfF05TLqYVtqMOXuD1IQQ=";
            case 45: return "oiOBcgs12H1xi+qmgINfQc59d6s0YAI=";
            case 46: return "IhEfe367covyDAVBbrtxZhWCC8ZWgAE=";
            case 47: return "mrAmVvHfwvWS70in+qmRnXZdl9OCAQ==";
            case 48: return "8i5odwS3BUEqkUI6psayS+w2KbcB7QA=";
            case 49: return "4k2OcJ/Ty/+WKCAL4a5Y9EhyghQQQRYK";
            case 50: return "soy03/nRGLLqN2348+/0uXMJ7Dcyt290ORw=";
            case 51: return "ZmE1e+gmHea2HekD0zNAB6Qv6lY=";
            case 52: return "Am4sjjzSCO2c3ACvSxQ4mIDcK3wvGhpRFw==";
            case 53: return "UgwU91hdOpDmU3NDm3RfXhywjc0A";
            case 54: return "0h6kHqHX2EQIOt0OfFaYVjN/R6WV3JsH";
            case 55: return "PHdZqJ7wVm+XBWYado6I0WdV2rQWW7sE";
            case 56: return "Mpz6aAgND0MHI7RwMmjQvmziDr4TqYsZEg==";
            case 57: return "Aj+rRldSpWp6sLxlvfW1VjINHPN2pMASHiw=";
            case 58: return "xqqKOFBX6vOvnUQrsDZB2vLXNg==";
            case 59: return "TGeIeGrEXghAHx8pKTCReiRFMZUA";
            case 60: return "cq8ILvCOFo3b8HeEw/QPDSlJfSIUVRIH";
            case 61: return "cjUSeFTfeWZZ3m1+ViywCPubj2aReaoCbx0=";
            case 62: return "rmldQcPVuuhe0SSkU42N18oVmVkXvfwgQMmVAA==";
            case 63: return "HnHvFi1fP7C4vN/MOPcCKkl+31Y=";
            case 64: return "YmhshzL+S8aRgi7wtthVYGS0JeO5yBMH";
            case 65: return "l0KJScT+yXD3DO7oTO1bpaiuYdS3Y5kSEg==";
            case 66: return "fhCJrRE3AQhFbQ1ksdF0fVwgDFXqEkMC";
            case 67: return "6uDYsUiJrMRr8fg+sJ7Ds2KjxMOYDpjZSz0=";
            case 68: return "Uq9FclLwgZ5AUHrgYm7fw6SffA/zfjsM";
            case 69: return "dmSe0KaHeScoLPIfK66peiwo80dBRpB+ZA0=";
            case 70: return "Mi5k8+KtCo0D3Tzak72vd1OmUnUQAQ==";
            case 71: return "kvNki+f6FEufkLJ8bjfXena2RkrxBwM=";
            case 72: return "ghPC1KdNxm93hohtcfeUTPO/1p6g5XxSf7bqGCqPCg==";
            case 73: return "whqipNxmn6bDVfAxufgu2wZxmN9fzqcA";
            case 74: return "MoRsQmTP0Rr5HQ3zYW7//Rt0DyyDAQ==";
            case 75: return "AhcG8kLrUMRgOLAqvCf7HmFUPJk7NwQ=";
            case 76: return "d5JQ3caYFx066p7pJfhKZN7zv0wfW7sE";
            case 77: return "siupi8pFLQoNqFq9VyZ0Ob0CgzGf8AE=";
            case 78: return "AlVFeFLniULgbDT4cTI0xNg9ZYjeBAI=";
            case 79: return "EmRFi0GKpu0jct40bTVXIG4nmuqX7AA=";
            case 80: return "gpKTcc6PxRTOCrG+r8U0toG8Nv2cAA==";
            case 81: return "ru8+/9oyd/TXxLaOzjJkp2Jw9kmlLVInHw==";
            case 82: return "MpSuMLW8v4ZETvmTBkB0gt1i20duNWrVHQ==";
            case 83: return "UnYRSIkvlgEprc5/emZQY4eC60BNCAM=";
            case 84: return "ogG+x3P4JlzKWnIxeNFQACS0Y9Z2I3gI";
            case 85: return "Ouy7KGT4lr+d9wNUdCXRDxBJnic=";
            case 86: return "SodcL3t12tA8Q24h6rsr5jHK780mAQ==";
            case 87: return "0pIrR4dTE89PBjwE7gkLXkQy7SUvAUkK";
            case 88: return "MrAf5LKedPve7gKxo/rpk1uq788A";
            case 89: return "+H0TTwl2bC4jInm5c0yjNWJBMIFg";
            case 90: return "UuJQvV241bZK7LRbKRvXW08cONuHniAfGQ==";
            // From this case onward the entries are written over two lines, which changes nothing:
            // case 91 still returns the level 491 literal directly, like the one-line cases above.
            case 91:
                return "mnkdpoN8ZGwjUSLxB4NnxGGjYFMjBQI=";
            case 92:
                return "qq2e3ZESJ3YU4SrIjVA05vFWdLlg";
            case 93:
                return "1ktEpiKhWj8CvwaRy6UFQvZMLGFQGRUH";
            case 94:
                return "UnMh6A2jsxSdevKBHB2ynorRfN7hAA==";
            case 95:
                return "YqIPTCf8XW4Qzh8BWJFR79JxZA5huAE=";
            case 96:
                return "8u/Ivi15WY7Vd7gv6nLJrlkXL0pjS6BrWx0=";
            case 97:
                return "CtmNn8b0FRfDFGtyfIOtN999F2GDB3AhHw==";
            case 98:
                return "ggums6KLrvYOXI5oCgqXbBHgan9ZT5YgmdtE";
            case 99:
                // Level 499, the last entry of group 4.
                return "RzPnN4Q4TQ0bPgeQR7fH6HXIlpxSNwQ=";
        }
        // Reached only for an index with no case.
        return null;
    }

    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel5(int index) {
        // Group 5 covers levels 500 to 599, with one direct return per index.
        switch (index) {
            // Level 500, the first entry of group 5.
            case 0: return "4kIJCd5qtUISZ5zu1ti68iqsjcB37AA=";
            case 1: return "IYomBV4rMGtMTdmAUHqIkARJ5djdj78J";
            case 2: return "8hLJ5lvVLkoCwO36K0CpZ/jUrQIkBQI=";
            case 3: return "EqaWb2rQCWgy+PeUxIQCMrvGcmjl3UIhGQ==";
            case 4: return "4vlj3oY9lPQJZe8nAlYYfPOlYIhZoUF7BQ==";
            case 5: return "zpFJRVjJ1E2kvtnpmVOHvOe/W/sYAQ==";
            case 6: return "MiG9hqQxj4UM/yV+oCvxPal/hZ7tNgQ=";
            case 7: return "lh+vYaDOFCAvoZkxhxutfHUXIQsAmAI=";
            case 8: return "cjwDySy5SO2qTLVP1R249lp1QgY+AQ==";
            case 9: return "Es/kIe0bcu1STWy8LSeepZGxYuAMAg==";
            case 10: return "Mh0stbDq5Fe5EioR+Ws6pBaQdUqKHQM=";
            case 11: return "8lcq74ndMJfMdhdD50wCHNzR6+25AQ==";
            case 12: return "qusYX1BjOXGAjhwqoR5bG+KlSTVZzQE=";
            case 13: return "UukzjoxiAPWg7hy/+gIfGpAvy1La2S8E";
            case 14: return "SvMNJCxPN+E1BqFdtZSeY3WO3yuxAQ==";
            case 15: return "Mj89lM6wB6KBKS62Onmre6RNskGu9vAE";
            case 16: return "MsJ7xVUv+Pe6PcnWdh6urN/922CnBrkE";
            case 17: return "rFF6MsvA/ll7NictnuIxae2q2YUA";
            case 18: return "IotBP6LhDVDx92tIgKTf77H/O1M=";
            case 19: return "zDn2wbeLkje+Sqx3XQ0XoSK74hajEYwJ";
            case 20: return "It75UpPcUdLU2J/wQFQ+tfqFD0oPDosJ";
            case 21: return "RtPE+CqoaUFfQuK0wWlqx2HFC4YA";
            case 22: return "oplqf2BbDh/fIo/gz2ANyqQs+Hajqu0E";
            case 23: return "Lm1fJ30+1sZj7w+CGyQqFfuC2eajmagD";
            case 24: return "8v07nMhSDHqL8pp/y/6WcBWS+6EA";
            case 25: return "spoIom8a2qoD4DSEbhgPllrXowmoubgE";
            case 26: return "5k4//nZFFpuREcsnQLFb2magy7GeBwM=";
            case 27: return "kprpPb9X2FHSRV1UF+/taggpNuGX7AA=";
            case 28: return "vor1Ob60Ag9uK4cdiTqsadP0G9oy5gI=";
            case 29: return "It2674NthIsEOle3XRaF0dPsJnP6HgM=";
            case 30: return "AgjtzCVgltuCBHNpSsV8kOpL02ay6wA=";
            case 31: return "XgzGewoRxBWLs9gyyTPsy+ZlDqSvXQE=";
            case 32: return "JpBIv85XIuL7JV9y1dlu76YuXU8zNwQ=";
            case 33: return "sEz6Ziv9viuPqDGsJVmzeD8BGb/TAA==";
            case 34: return "sKxtDORxCr8Dia29LviyuNlROSlK";
            case 35: return "nLR8gEKuIPeavEKRKJ76e0gDP81MZp0H";
            case 36: return "vIUhpiGjiScR0JFJAjrcdVJjScs5tAA=";
            case 37: return "zr5OSrUprr/201kWrO7zJ4l2hMh0AQ==";
            case 38: return "ssoBaD7uSUPsAYxS/Z7453YHO5OgzAE=";
            case 39: return "KqK+XWkzAPIwYu0adOWXgas7h8rk90kK";
            case 40: return "ojCRw0bKvFi8NnSRdXJ3dIWTlhB+xQM=";
            case 41: return "UogduQowiGxeuB6ZMEjiPpxjRmA=";
            case 42: return "/DP5ZE+pwsz4M8CbE2vK3homE96v/gM=";
            case 43: return "AiW7UpoEPCs0nrd9hBhYFCpre/YGu0MC";
            case 44: return "Krr4oK371fkXJsURcdmOBIL7aOAA";
            case 45: return "QqppO8TyygLwAfWOHXl9YWadvDnLRTsM";
            case 46: return "kDSkdVDCCLIo5tX3DDXs1dcVJPEIS7AL";
            case 47: return "ypqGsbTXcgZvEmGdAoNHPg43uyShHQM=";
            case 48: return "ytkBLEuzDieMPfv7fnNNT7NTMhsYOgU=";
            case 49: return "s+U88yxmNjiLNHXra/W/2ezdDTsNAg==";
            case 50: return "qiWmd5FrLv/1zQIw8nxexK0kfJW1BwM=";
            case 51: return "zhDPXgN1/UpJ60CXrDKBLmcLhs0A";
            case 52: return "Eso9dbVh15iXTbS8q/P4RqbTciga4zAlHw==";
            case 53: return "/D2wOhhyY1u5yOPZoZ9+YDYgf54jAg==";
            case 54: return "UvWJzxNZG+aEUmIZdX5ogCw6mGZ48C8E";
            case 55: return "0tCBD0rLi44PZVugZZD9SfJ39HgSAg==";
            case 56: return "EukU1zMBftI1mE+AVVT9hrRogVcQAQ==";
            case 57: return "PIxF8zZpfYtYMtUYWKr1mXor88FAR0IC";
            case 58: return "kmROPGPKqszb843MaE994x33/IUA";
            case 59: return "umyEh/VwKsnqC8sVS2olsiD1K5A37wE=";
            // Worked case: level 560 gives 560 / 100 = 5 and 560 % 100 = 60, which selects this
            // entry.
            case 60: return "+pez97EcwN6/2wQNBaG7/5squ2CaAQ==";
            case 61: return "CosBXsXoNt/Urqu1SqjZynXT4abIx78J";
            case 62: return "wo7yaSIXP2uV75mm/2f4zssLYE2CpYIiHw==";
            case 63: return "zJMBr2iZFMqyFVgF/vJoasJZfmInAQ==";
            case 64: return "InhXb8ZiMnBb5DoooyPMYKHMpprQhIQOEg==";
            case 65: return "ItcmLF/OfLulG7bBQNSrK9ngvfdR4cAJ";
            case 66: return "AtVPwHlAiT/s0CWB/0API1cZV28=";
            case 67: return "Wr3MbGkz2PF33pVf2utOpaIa7Jz2NgQ=";
            case 68: return "/erjg50dxK91x5AyidAdjaONrUK6AQ==";
            case 69: return "EoghTlqlQ+devhFyZtIVXwDGOrBg";
            case 70: return "AvdmVFuQ7qMj54Vf8v+krcJVGizLAA==";
            case 71: return "/HEdo9vAFTfMLZkReCuoOelbD9LTAA==";
            case 72: return "6KxSx1mS7QU/aT2Kpt9ZZgnwbRWxAQ==";
            case 73: return "OkgAwUxsM5WtfbG031oAS+cRET+LBAI=";
            case 74: return "PKcPXcfhTlLVU3nWIP8UYzx30MUHtwE=";
            case 75: return "wgriistFp5Pk5PowRtr0yYQrvizmDxQK";
            case 76: return "crT7b6nPHuxN+4hHXHffK5meQBUkAg==";
            case 77: return "kp8Vp8L/Qt4KnGhF7G8fEa3jbI5pc2gH";
            case 78: return "Iucu0hh3KdUpLpTOGQhoR7LkDgF4IAQ=";
            case 79: return "8nBN9o4/bTNgP+ly9r8vSPWkAagA";
            case 80: return "bOKc5UdGgQA9zvqcTKQ2ltetET51XhQK";
            case 81: return "tgodFqaTS1fLvWa9vTb1Ztmb1iJWCAM=";
            case 82: return "psIJg1BsnNw0HSmuhL2xTDFGYA8kAg==";
            case 83: return "Um5VG9UiuF9fqvP5iK/JJdNEq/O/EYHUFw==";
            case 84: return "tzvSiGaBx916fDvix1zSlwjg0qQKC7c5Gjw=";
            case 85: return "crqVjaEG8Ax+xUjqX886W6y4mZBHrmkH";
            case 86: return "sur2eNFxpUnGIvoOG93M8Luh9yamAA==";
            case 87: return "WhvCtuIPrBTc+eol38MuAykMDO9WPAI=";
            case 88: return "OkYchR3QZp+g09OkU+7JdRHrkcYjOQU=";
            case 89: return "nIiaWPh5qTcERahn1QL9m3TeMIrTAA==";
            case 90: return "Toisx111ecUh1G9+QTsOgF80ucCkSUMC";
            case 91: return "dHguWP3Oq04XrIsaz8VPRWUVqvuvfwE=";
            case 92: return "+orCoqP5tFIN/DPf2Y08+tsdrHt08AE=";
            case 93: return "4sAALsLtYToWPVLqVFsiH8bpzNXTAA==";
            case 94: return "LsApJD48lt9KtOEcG19PvM+5O3d0AQ==";
            case 95: return "8k+3/S6t1HjbYtZjw4n+1hJbsZ8CuMAM";
            case 96: return "YlEYAKeFjGRhYqXLpeYlM9hHq1Bebdx8BQ==";
            case 97: return "gqkhUjtKeF7ulc5duRRW0vKFgOVanZ0H";
            case 98: return "W9GFxMtEzQzK+W/oKWftl8+BneEM0QI=";
            // Level 599, the last entry of group 5.
            case 99: return "ckxhXG5hzMDvvq9rPMfsIQLXLfxBLd4G";
        }
        // Reached only for an index with no case.
        return null;
    }


    /**
     * Serves group 6, levels 600 to 699. The null for unmatched indices comes from a default
     * branch inside the switch, so every path returns from within it and nothing follows the
     * switch.
     */
    private static String GetLevel6(int levelNum) {
        // Selects the entry for levelNum, which GetLevel has already reduced to 0..99.
        switch(levelNum) {
            case 0:
                // Level 600, the first entry of group 6.
                return "EkXfZpRSv4QY5eSBg2q3WIcGQN85gee+Cg==";
            case 1:
                return "yorW4I8Nwjzk4Jhfw/7BAS2ugZBHMjME";
            case 2:
                return "snHG5evzp7r1PGLdUi8MIply61RpF0kK";
            case 3:
                return "wm9WvwvIbEyhFf2SOAaRA2DhBpQ5WgQ=";
            case 4:
                return "MlZmF8Mb6seBb8DbKpFeMc+hAe/OGkoK";
            case 5:
                return "uMf61QgbRjR32cH3dKTzL+mlWkXrAA==";
            case 6:
                return "0qaUWTiknlNmlrNMA3Y6W94nctbzASUODA==";
            case 7:
                return "cW7d8sQ4WwnAHBjZmJbfwvM570z9zQE=";
            case 8:
                return "snH1Gy8ursJukjExEH7vJgEYCNBLCMIM";
            case 9:
                return "YlLoswV5qRgQTn8ulIpEW/YPgZZfAlF8BQ==";
            case 10:
                return "4MFQCg1WgC7vQZuFNGiXvcqS2tZmusEM";
            case 11:
                return "Do5gnz6xTxKoMvytsuMi7dv55a8YAQ==";
            case 12:
                return "vlosjI4tgPo5XksVCL+AIQmz03g=";
            // Worked case: level 613 gives 613 / 100 = 6 and 613 % 100 = 13, so this literal is
            // returned.
            case 13:
                return "gjJ+MwclN4Gx2dzGP9UfGz4PMQycyQQ=";
            case 14:
                return "wrW95Uj0kiOm+SLfNl/bKdycK9JJ";
            case 15:
                return "xtQ3N4lGUKE+7g9IvQWAMUkBKw4q0BUK";
            case 16:
                return "0tcH0yLW/6HjR0g+zn410f9vEP8/favrLBw=";
            case 17:
                return "8r5DOzj2xvmLxEQObJVd+Qbu/fniNQQ=";
            case 18:
                return "KvKjJ83EXOGSaMNsSPLYeNrTs+j5NQQ=";
            case 19:
                return "0qOKxymdOaDaBmsFVXIW2Luas7m1BwM=";
            case 20:
                return "8gYgVqvrS1ZQfmc77Nz/w+j38qcMAg==";
            case 21:
                return "ok/1XxvbYMMG3uheqtKxuvVTLpmef0IC";
            case 22:
                return "Jm8baUXwmCCwhuX0TC+Ee5Yhk5G0IAQ=";
            case 23:
                return "EutKZb5D3JjXJYCFO0spsBq+GK5MNgQ=";
            case 24:
                return "vm54VBv65GoPKKOAdGQIan2IJDUD8awI";
            case 25:
                return "kszxvG0MmQuxNRDHsIPVtSLKwXfBHQM=";
            case 26:
                return "uqieXMoGPg2Uk5yFOGnKSGFg5AxpT9nIJzo=";
            case 27:
                return "/N/5H944axyFM8Pu6tX4/Qw51AQ+AQ==";
            case 28:
                return "IXmpNwWNDrOxIZ4K2WNM5TLW34C6shYK";
            case 29:
                return "WsxbC8X9ekv9O/DfwxUDrBuP+AvUAA==";
            case 30:
                return "0p4U67uh1uxCJb8NGJPyT0R7UcuGzQE=";
            case 31:
                return "8usOybT3VWYLiWj1ox+OlPLhUOCe8AE=";
            case 32:
                return "DhgDo1kFKmDVpoKSRqpaaJKAaJ7eAQ==";
            case 33:
                return "4nMWmhJNwWXHIkLZtRDFy3YuE6z+dAI=";
            case 34:
                return "0r1RL0NvR2Z59IW2MWJy6uFsV2lOGkoK";
            case 35:
                return "tg405ZxJ4hi6h9+n3e73cIUF4U/2AQ==";
            case 36:
                return "4mv47gllrQ+C7bMtGUkvgAB0T7prlAE=";
            case 37:
                return "MuTet8LVrV8rQXwR4C4Fj097h1UHdQI=";
            case 38:
                return "WKj5dqTtScK90UDAUCP7OSZjuWNzp/jEEA==";
            case 39:
                return "wtUe1T9ZnJi2j+BYrwCslyzm1vwtPLwE";
            case 40:
                return "UtEOghyTK7Zzy9dfLE2bh12cE0kX6gPKFw==";
            case 41:
                return "2qi+rIPisW8aHkbbfjfwmgCVAAYNAg==";
            case 42:
                return "ArJxaMT7NcyoW5ord73c1MiMFH1aBQI=";
            case 43:
                return "Qr++RMcKi8cyRkDZBCaIEQBgnaRRBQI=";
            case 44:
                return "4mSmxiF5ARlrTcPuxpHgftuaftB5lAE=";
            case 45:
                return "irhWi6B2tE3p9xQMV3KY0Okdk7lg";
            case 46:
                return "Rt/rH840nz+UGGUfE/V/ruJWooCFygQ=";
            case 47:
                return "coS1T4ZzTwmKdRsxdCBWR8kYgTj2FkkK";
            case 48:
                return "0m5EkTvQ5BerqHbc6b0jZRk/R8uv/gM=";
            case 49:
                return "AnT5voos8Ivp7JSWqo//gEW4BIYA";
            case 50:
                return "UjB6mAU8Bixr+GYxc4y+r4K8aYwHxgM=";
            case 51:
                return "sobvzT0BZ25tqmOYiXOckWIQGSzGU7kB";
            case 52:
                return "N9IlWNlU+ZmxvbDV8M3mcYOFURWxAQ==";
            case 53:
                return "UsgN1LgreMMpxodmUktJK+iNuCEnKBWQCw==";
            case 54:
                return "UhKArEOjJJODbOMYl24LcOjLaaJ7CAM=";
            case 55:
                return "cmH8Tu9oGfeGGqiBn/5wh08NdpO5AQ==";
            case 56:
                return "gj/l48p3RBPXWoLgeDMSLcWrpgTUAA==";
            case 57:
                return "IqzYpV/hC2+Z3xmw+ML9lK+DQhrKBQI=";
            case 58:
                return "ci1gZZBvXqJzbrOa4TNUuncJRjAZAQ==";
            case 59:
                return "kvlK51s2CMH+C1LgDEHnvxCkjKxOoKYD";
            case 60:
                return "Ojt2vajt+7oCm2ZbrI2M1w5CeCLLIAQ=";
            case 61:
                return "PEEvfXT8o34FDPCFyalmZPn2CAVh";
            case 62:
                return "ciXumRd9AEtxRt83ScFblWq+N4JgNwQ=";
            case 63:
                return "vAAcGTat6fc/rkdSJPAv2aoh4xYUzQE=";
            case 64:
                return "cgGYkGJcs21mnQ5lCefA2sytDs9apGYE";
            case 65:
                return "otTRQ8rh1WLTTksKGLqWUXrgXBpNfOQgtyU=";
            case 66:
                return "AlCbda9t7kRV+nWpcUJYR2afk1Pgh80pHw==";
            case 67:
                return "wurvL/6tDp8qaxDQhhAxlAOUIVKzfgE=";
            case 68:
                return "8ufRgVZga7wcVjBk//6l3eZusjlh";
            case 69:
                return "juxp2o2C85hRpVIcbQGUDGtnrU32AQ==";
            case 70:
                return "ki/QIgSTO3yZNBffJulQ3X8/AE7NBQI=";
            case 71:
                return "5jc9rjSYNY9YugiLIrY4u3mAYwJeAQ==";
            case 72:
                return "or2WvdqwWMZ1lEoCTgQpNqYooJmlAA==";
            case 73:
                return "d4awi9fkftiSV28kfsH3wS/ja4StOQU=";
            case 74:
                return "snkG/2ro3zj56UOdlhojYVtW2gaOyQQ=";
            case 75:
                return "UgjbcUHQ6XGPNZ2S52pYcSvqnM3nBxAhGQ==";
            case 76:
                return "EjF76bIlV1VHo12apl7sHhZoR6e4/gM=";
            case 77:
                return "0icjAFzI/ZI2t8s0WoKk6TLaLXIpISQODA==";
            case 78:
                return "Lryoo7IycpxmPolUQI7Tgj5cnSCid8iSEg==";
            case 79:
                return "0iteoVqFDHyBu21xPZIEfI8bvWk=";
            case 80:
                return "8l4uOqHnGByeGOtoyOTJpe9Juia9AA==";
            case 81:
                return "UulwotpWe/6yegGcEkSR8dAJut/yahANDA==";
            case 82:
                return "uui3/BTCVg55LJyCBoZdYLp5FDUkAg==";
            case 83:
                return "akKna6x/EEmJpQwAUDtX1DCeaWAwDwU=";
            case 84:
                return "Qn4SgUzaXUWe1Zpcq0t5JjSU7WkamcEM";
            case 85:
                return "0iHk40sP0yDh092kA++LNicII7TepO8E";
            case 86:
                return "kpICt0VFbhAQGz4J2a4mkIpOGNtGAQ==";
            case 87:
                return "uu8aIUKsq21OLDusBSHciJKujrf/RwE=";
            case 88:
                return "cq24kdOXC7JESP4xLoHouReT1HURyQQ=";
            case 89:
                return "Uq9SA3PyY6fx1T/DJYl6W3QenalJzwI=";
            case 90:
                return "slmoAe0x2Wi7kogvnossAmH1pfBy6QM=";
            case 91:
                return "ogmmHl4w+ADjEFgQavYHo5VxwMpx75fBCg==";
            case 92:
                return "crYM8/hTe9OZZjvkJQc/gFU+nefQkQQ=";
            case 93:
                return "skmNK6wqsdz0rM2qQJ8JI6dQFpbYHQM=";
            case 94:
                return "3IYlSlhsgQBVZc74yf0fhema1yc=";
            case 95:
                return "ErAPyPsvvd4jknhJTo7Q+XAg1/SYjgM=";
            case 96:
                return "whDNXFH8TqhRq+XMK2XrJdnooHbaWpqDBQ==";
            case 97:
                return "OoZYdBlhDudRrjgGOZ+I0yc8MD32AQ==";
            case 98:
                return "MqYoiKD2QDWs5F61BTHp/4h4tLor8AE=";
            case 99:
                // Level 699, the last entry of group 6.
                return "ohj2CdxiwPOFUAdiPTOg7ZKDt8C/NgQ=";
            // Any index without a numbered case ends here with null.
            default:
                return null;
        }
    }

    /**
     * Serves group 7, levels 700 to 799. It uses the same layout as GetLevel6, with a default
     * branch inside the switch supplying null for unmatched indices.
     */
    private static String GetLevel7(int levelNum) {
        // Each numbered case returns immediately, so at most one branch runs per call.
        switch(levelNum) {
            case 0:
                // Level 700, the first entry of group 7.
                return "uxU9YRK8yPapED8nRR4PhlwX9m97CAM=";
            case 1:
                return "orEG0UUNEZJP6qRDvvi3Tx9z2QBoCBIH";
            case 2:
                return "otKAloYvR+ZIWpb6rGp1lnPnVGwNgQAG";
            case 3:
                return "0n1zrnDHnkv49d7Kh6qcRegWatkrcwgHWz0=";
            case 4:
                return "MN7RDcCu4bTJAvtl9jSSZNusAzKjIQQ=";
            case 5:
                return "LFBU1tJrkO/DbdhwuRKZw1oXzM2ECAM=";
            case 6:
                return "Aip0Ol5KhGgpiWP/SuHXDWDvtu0XUsEJ";
            case 7:
                return "+wNB5C3LlW9lTpY6PGg0ZiOmoyUgtQA=";
            case 8:
                return "mkIiiOSyhyDSgt9Y4S6T/pdImeZek9snHw==";
            case 9:
                return "QvL68JHfZGTrcLhLT+z7ohiBA4ymxK8L";
            case 10:
                return "QeAgPhorpd2qB950iD5PMlKgXOx37AA=";
            case 11:
                return "yge0J2PLujX/Tk44SlJmvybrlJ4A";
            case 12:
                return "Upod9PrVLft5G2iaYYec3guozHdJ";
            case 13:
                return "cjsMfmFx9A4x/kS7SEl3aJjHdqsA";
            case 14:
                return "gkv8HiWerj4hKSJSb2h2wkrro5m8AA==";
            case 15:
                return "x2jGq7bCitlEm3IomaRm9Z2QmynfAQ==";
            case 16:
                return "YfAqXqBO2lX97n59Gu1fWbt+VVt1VnwI";
            case 17:
                return "S1uUKwdmZWWdVAhleGN2HHyi/r5GAQ==";
            case 18:
                return "ZhrkYbYKEDkCtWyNQQXlUAReEXN5ht0G";
            case 19:
                return "zA09RSqYd0va4SAfccqsAbXhXWA=";
            case 20:
                return "zIV1ZLOPMxwm6HnN6OtaBZV5i7OdAQ==";
            case 21:
                return "8q8/b3B8QXRYEriKGXNIsvDoWw==";
            case 22:
                return "AvuD8DxXs1fHcEVlw3yc31JsS2o+AQ==";
            case 23:
                return "8h6LcJYeZhuDnE8ne+xbAFDBsp7WNgQ=";
            case 24:
                return "5vUflK4GVRlBFyAAV1wVLd1aScY7BpFzCQ==";
            case 25:
                return "boazu3pfmqurtu8u+hEUJzQdLf2ZDA==";
            case 26:
                return "wtSS0g3Z4X6elU2pWzNjE0QMONMjAg==";
            case 27:
                return "6se6xOOobMkaFgchLoi2zoncvaukOQU=";
            case 28:
                return "8iKayM/1HGy9l4FtjWtFhu9c8hOENgQ=";
            case 29:
                return "1pg4FfcNNfRyqLicxJMS5n9FKTwF";
            case 30:
                return "0niMe5KvjhqAnQylJObTblQVdwQZAQ==";
            case 31:
                return "WpYQ8qihgrjR0OOmnHdXZoL07Y2URgE=";
            case 32:
                return "KF0QXhS+Ef8xtQjK4aoi6WUdzT13zqcA";
            case 33:
                return "qBdAw3waWWTXLkUV7rXEhQr2pel+wEkK";
            case 34:
                return "Yv6m/PVZWoOnxgDgclT7zvZiY6sA";
            case 35:
                return "0skekyjcHY7pb1168awzyw00Fr0LLCbPFw==";
            case 36:
                return "wt1ONKtDRrey8MO+CkSTjzZwi+lRBOC2xOpH";
            case 37:
                return "At7NtPIRZvUK2ikHG5mY6YlR069WrboB";
            case 38:
                return "kh2uYywO+fLQyCkwBTc3PalsGkQ=";
            case 39:
                return "gtpAdNwUvMkQy7xlPRzVW7e2n8C/NgQ=";
            case 40:
                return "opNHIBnfKDflSS3XeX5TCBTTq6AgOgU=";
            case 41:
                return "ImMF/GT22Uba1i3HDqTVP0jPqcaXcRSbdw0=";
            case 42:
                return "UDhsh7XaQgpsfh4do6BAx546Mwa5OgU=";
            case 43:
                return "0tUmzdy/MvZnMpIE2VYpykgQAqXt87mbGA==";
            case 44:
                return "gvvH4TSZd76H9ycV6YNsfCEzwPY8nMlTFw==";
            // Worked case: level 745 gives 745 / 100 = 7 and 745 % 100 = 45, which selects this
            // entry.
            case 45:
                return "oty9EUvebnaB348aLhTqCs7m/DDf5QI=";
            case 46:
                return "4k7O/s5x/BhXi5/JyGo4TauQTPezpJsH";
            case 47:
                return "DMLKXKPDoLDXAopH3eRcb6Td0d4vAQ==";
            case 48:
                return "MOBOAGwP8bykBEgjj/es52pneFndZZ0H";
            case 49:
                return "u7rDWCoytzdYz9l8WfEa1iXBe3gdGebPFw==";
            case 50:
                return "Yz3Lnbkjl9QyXWSA0RBBEbh5vLu7WRcK";
            case 51:
                return "MmgeukRVKPpHSGDFWI8m5io8GbYpRbwE";
            case 52:
                return "EtxDExAYdzTfG9tO+X7qPWNsnO8BpZsH";
            case 53:
                return "gilK6cnWqQLqoDUSReI2jisRtiZ1AQ==";
            case 54:
                return "Tqqmeep0W6ql/WbEyK9V9N6NXA==";
            case 55:
                return "gpVhnbaUeehjfgnzdhmIJeNQxXaJq+0E";
            case 56:
                return "IuDwxp3PdQvJbAQTzkXhglyVwc0PAQ==";
            case 57:
                return "Ehvgrs3lz/lG9jb2AcGL0ebuyNx3NwQ=";
            case 58:
                return "si7cb4DnFiBLdP4CzV2rbpDxvgKoOLsE";
            case 59:
                return "euSWKGUp8GaXx7Yc4yh1IDCIqkm9QBIH";
            case 60:
                return "EsNELjsIDGycywXRgQhJyjeWLUPj5AKYOAo=";
            case 61:
                return "5PTlW6vdFnlCHOC2rmUjv9fn1SBbf8AM";
            case 62:
                return "MhVN/+eMXALOKoxFKYiJUImrw7fVQw==";
            case 63:
                return "PDjzTl6GalYN19vhSGNSbPNzgRuh0/IH";
            case 64:
                return "8jfRsWsvz8KjfcPZS0tFEeFhQN3eBAI=";
            case 65:
                return "mpCDnKSt8+uYNyT0KLO+M3AWHkQkAg==";
            case 66:
                return "ki5RNfyyztxIKqACww72nbY2x765AQ==";
            case 67:
                return "AqyEmQ8/jmck/q2TwM4cNnr+cCwI5MEJ";
            case 68:
                return "opz560chQ90Js1ooSc5VTSbQrK+5AQ==";
            case 69:
                return "Scq0Tft/byEJPFPvAIWnMAiGg0aLITIE";
            case 70:
                return "uqpXMXXyPEP3vnpsIEgsF/+dGCcc";
            case 71:
                return "0kslWqqRnNy9DciT4vJeLX3dmiKUX6k1BA==";
            case 72:
                return "os3xQsj507/X7Mb5NjwzOg/oUTvMNQQ=";
            case 73:
                return "MCHe/INLPDNAwt+D/9IYb3MXu2tVAQ==";
            case 74:
                return "Di099OWlD3WVbvdHZof4yq15gX8Wk+e7Cg==";
            case 75:
                return "8mR4jabQN/KDC+CMYc+jvU4lR4IA";
            case 76:
                return "knMboLpbh3hDrWrOvRX90MR3ECcz";
            case 77:
                return "ImuA4wAlIcgzPr0ZfhH9YKM+rz4+AQ==";
            case 78:
                return "ckHABLPLWvOKhCITe03JCWu+mjXLAA==";
            case 79:
                return "OIu41dkhJq+ROpTmMWnvlFc1mJSFuYgG";
            case 80:
                return "wiN84sSWW0ojCHdCu/HdRTOXI3eLAQ==";
            case 81:
                return "EgtRKR/fYueFM6w9qyqCafAUgRzISsEM";
            case 82:
                return "RnVxJxOu1Kb3AYvchRcRZZKuiRtS5+gzFQ==";
            case 83:
                return "qsGzzgpCW0tCu9moruztZVBUujoYXvskHw==";
            case 84:
                return "YswNFrhgCNTI3dxiKBPBztVDedA8rQI=";
            case 85:
                return "4txWQriwXubu7jow0L/vj/5E8IBdeMIM";
            case 86:
                return "bA5gcXnf9d92HjmdW0roeF8lfchdAQ==";
            case 87:
                return "agUH2+9LjrnxWDV21NiDqMBEAjV0dgI=";
            case 88:
                return "+qLYT7fOrx4L4Ow4JAJhYrDBIuFnz+ZFEQ==";
            case 89:
                return "jPghGQ3DbJzwhaEwoclYcjL5N7kTXQE=";
            case 90:
                return "Pv/iNsr02crfRCdUn7cgojUWA+fu5MEJ";
            case 91:
                return "6BuytzVpKPpGelcSn0/yRDjmYiTnswA=";
            case 92:
                return "YvWuJXSnMIkkAu8PtUI+pAAZIST6HgM=";
            case 93:
                return "sBAPibQm2EXkJClPn2n9S0f4LT6OfoZKEQ==";
            case 94:
                return "qkOW9mVUtdTfti0lTi335ADyPUpW+h0nHw==";
            case 95:
                return "oqpeVODRRxlpfAX9flDU9ZH1xwTUAA==";
            case 96:
                return "UuWojcU6Yjm+3opn/ZpGSUvJ77QVdgKLHA==";
            case 97:
                return "wi/CeNJHEqkNSiPDozB+7o7zLYnd5SYL";
            case 98:
                return "YrEQnIVuCsPHav+bBgf6B+01GmT2NgQ=";
            case 99:
                // Level 799, the last entry of group 7.
                return "KruJAW8mMgrjsfdvxRkSzgseZLEA";
            // Any index without a numbered case ends here with null.
            default:
                return null;
        }
    }

    // Encoded level data for the given index; null when the index has none.
    private static String GetLevel8(int index)
    {
      // Group 8 covers levels 800 to 899. Numbered cases return directly, while the default branch
      // only breaks, so unmatched indices reach the null return after the switch.
      switch(index)
      {
        case 0:
          // Level 800, the first entry of group 8.
          return "Qux8Eiy7vreC521gee2TMwSb4hKvL0EC";
        case 1:
          return "0vSuoYF9xZchyxfa4qvN1+fnvSL5AA==";
        case 2:
          return "AiTTa07tXbCLBDtaw5jRjZXLOyIkIgQ=";
        case 3:
          return "4nSIcsFXpr6qRwN72ss8BvIEAkINF0kK";
        case 4:
          return "etpHKT9mTvn3m++qTUU181xOWElcDxQK";
        case 5:
          return "krA3RD7/mzAbEWXxtKP4c72ztU1HIQQ=";
        case 6:
          return "8vUCvi9wdZvCVHp2wAvFHwNRcmidbpfDYh0=";
        case 7:
          return "8ufoHnLN2VxWXKwJy3NnKdJZtgujAQ==";
        case 8:
          return "8mRdZpCk02X7tw8KQZjzhXg4bNOe8AE=";
        case 9:
          return "lnSuXdFL/gqK7bERtrPQkCf4XkQkAg==";
        case 10:
          return "YqLxUyhYwyQxvwsG6C6iDgN6WoIA";
        case 11:
          return "SIEidNJMcxZFd7383ES+7JLP3dnaBwM=";
        case 12:
          return "IqDqQ5wHfrzQAo98bRH/YRPSnNAYSAE=";
        case 13:
          return "8jPPU7rhkDO3XnBtxogG2EHk82XvDYsJ";
        case 14:
          return "0mwdauagjOQc3No2R9q5okPC7zjXjJoH";
        case 15:
          return "QmhJ08AaWZJsbD0JX9dpMP2AzfI2d90D";
        case 16:
          return "UMqovQ1OflfmJLbBmvQfhRtCzK+5AQ==";
        case 17:
          return "smOAhTvFSvDdPkQq8IK0q69nshB4Iz0L";
        case 18:
          return "QvYrhLwe6W2ceKRVNoKgDmLv6onO0jEE";
        case 19:
          return "TGb8TdZXWkcnbiKmXdW7lkhW/e1Xp0gK";
        case 20:
          return "8jWqEeduM9Qr0A+Hhb4s+hOFBQMv7wE=";
        // Worked case: level 821 gives 821 / 100 = 8 and 821 % 100 = 21, so this literal is
        // returned.
        case 21:
          return "3sDA+QauS6Ol5p0r9k8B9n6l+mgI2eeaEg==";
        case 22:
          return "MnBZuhZQQL1JSrDjvOPMaChcIB+GAA==";
        case 23:
          return "0EcUeAUCuEzaiWUdkDWppyyR0JgA";
        case 24:
          return "TAgGngjWJam3iBQJgzu0XXUjyyc=";
        case 25:
          return "wsawEBgddzFo5MTGjXpm2MUDdU8P52kH";
        case 26:
          return "Sh3I9iU/eoPTSMogZg5OEzOinpl6lQE=";
        case 27:
          return "IsS3r9FlAsWvDgaKOqMcQ/lrdh1UEEsK";
        case 28:
          return "YhSijRQfjV3DdjTZLSce9N2jKaNXfdkM";
        case 29:
          return "cmuK7JrUXMfY/RVJgaoG+htpCDEpfjsM";
        case 30:
          return "EmFNnjwWw0XNU2fE2vMFTkqyUaf9YhQV17O5AA==";
        case 31:
          return "shpqAU8nDZZatFhrgBT4YSGEQIpesJ4K";
        case 32:
          return "MpAp8EDMRo8bjPufUB8E6TMWwIUA";
        case 33:
          return "woc43RIs2o1BxHS6Bter/LNH2sR9tv8F";
        case 34:
          return "Qiu086yEGU7asMSDxUTEBojo31P7LPEE";
        case 35:
          return "ctrvyWBI6nMvM5YAZ6VY5NU5qzm9AA==";
        case 36:
          return "sl1aIIN91kzHF+JRQC7/wLJA/hjBer8J";
        case 37:
          return "0lNLGqd6RDUZtUM1/1UevLSSGl6Lz4wJ";
        case 38:
          return "0tTGxVw9jO9JnzUgiPMqybiWF5ROHQM=";
        case 39:
          return "ctGu5WDA9bu09bArUizOKSJRW/S36QM=";
        case 40:
          return "sv35HEV3QhiCzLuRpPQvIpUe2SZPw+4E";
        case 41:
          return "nEbyHx1QC9zuxlROYda7Wftbo0Ea4e6ABQ==";
        case 42:
          return "8v5Hwjyd7C/4+GsLDHuwofv9Ib34dsiSEg==";
        case 43:
          return "0pDGJV1VFEd7UEMOls4PXDGC4hU4NJsH";
        case 44:
          return "kYNDt25cCFIvlxiOUO5HZby6iq6LKTkM";
        case 45:
          return "ZoQDflITUxUZecwNBwYATPGDawJOzAE=";
        case 46:
          return "9+Pe6HUSpRdJ4+2Jbtc1uzwl7QAZAQ==";
        case 47:
          return "oAOd9lIxBsTeBF88UI5JGbjAssYlITIE";
        case 48:
          return "ojelF5lXxWM+5U88p7y1O97I1HEA8bgE";
        case 49:
          return "YlUcIQumXy3y89aGlDP902XNReDPOgU=";
        case 50:
          return "V/NXPcDPTaF0YDDlw6ZJlI33cvI3Fk8dGQ==";
        case 51:
          return "4o4xaf9oXLZWKHOHcugCRFdrak/SkRrbHQ==";
        case 52:
          return "stJ7UkzYUHWMsTsKJkPwxuyQnEVZV5sH";
        case 53:
          return "koIuDG0hCYALfYZ3r3X8Eesx39U8fwE=";
        case 54:
          return "ItAMgQOC2E/FepedSFFfVkQN2OkjAg==";
        case 55:
          return "agCCs9gTyg5LfzFRZO8B3UYXozlh";
        case 56:
          return "kuHRlKFp59g71U89ZVxrGcEvME5m5rUB";
        case 57:
          return "sIqFpmePnsE+91VUidHcyW6ZABs2JTME";
        case 58:
          return "IpehNpzFGmgA98Boa9kqS1AHocCCAQ==";
        case 59:
          return "oqUlshlZ0oH6T9b+CgLMYXuAcGgcpJsH";
        case 60:
          return "0n2rCfTAkOuc3mog7BcXWNxcCsOMmxQXEg==";
        case 61:
          return "gjZBXw3wS/KjXxK5umlnhXkFlQK9AA==";
        case 62:
          return "YuJHKoPQ5e4HUp/Tai5ZkC1b7ZrlmAI=";
        case 63:
          return "EgIBXVtGwQdelREFOXNMUzTjBJu71I9DEQ==";
        case 64:
          return "0pZ7OIl9aVOu/Ed2CgKiH9MtNsq5BAI=";
        case 65:
          return "wjvQMoPXm8jfqnfjwBbAZtN0Z+jTAA==";
        case 66:
          return "Mk6dDO9l6Dtya0aDl7MUr4zzCRAn6GkH";
        case 67:
          return "Crrp7cushICFwj9zSlT4aWpv2FwdLvEE";
        case 68:
          return "Em4vR4+dFQZVu5ka+F9dL1YEcxhRs9rxDw==";
        case 69:
          return "Si39lKSstqud9gBWuTh8atIjdXI8JvRLFw==";
        case 70:
          return "WjvqW/ldH+kYlTeJSW0DW3b3kovo9luHBQ==";
        case 71:
          return "AlZ1purOWLLz3k3FAXbkOi2mUvMTVRIH";
        case 72:
          return "hNaf64yNGq+KAToM2rcQXhiidOAjAg==";
        case 73:
          return "rjBIZUanpin5pP6ssFoDrTDmEKpAxwM=";
        case 74:
          return "QhAxiLgHm81ndJyM5iUqOKOBcjfnYFFjDEw=";
        case 75:
          return "YjE6NviEAxKqM4XTNxhU2idv+J+GzQE=";
        case 76:
          return "Yr7AXC4iZwQ+v7/RIwmxmvjnJUPUAA==";
        case 77:
          return "MhDLSjy/FEsLvDul4M2lFGvD34CXPPtbKiw=";
        case 78:
          return "8p9eBKl5hDb8InfbDDX+iFA1FCt86QM=";
        case 79:
          return "wvA/qVH4xDhznPTF03EhbbNEQIorq0hJFw==";
        case 80:
          return "ch++cFyg8CkI56BwvkbR1qbjSFlDnWYH";
        case 81:
          return "Ot1c0GVu5kZDo3mXvgwsyZuW1jpHAQ==";
        case 82:
          return "Epcaz7yi/QSlKFD1DavcS8afu/Ux9EYQDA==";
        case 83:
          return "Mstp6HrU5UE8wFO4xftKanmq3CsQAQ==";
        case 84:
          return "wV0EwWIr5kcxR/oPPZBNaWBkr4Y+NgQ=";
        case 85:
          return "wMrwwSEcPf6Z9gW/TgEwkkWw7R3Q9fCKCw==";
        case 86:
          return "CkYw9i2nSJjsi9/32gAjbEZMew+xAQ==";
        case 87:
          return "kiHrd83LY+Vo7bZL3KMQgh70gXe8AA==";
        case 88:
          return "XKZyAjNrCXqwYicc7r5gABeCuDQoiFRACg==";
        case 89:
          return "UsuZiH/C+5zAL5VdrPXfgPbMBz7JoJ4H";
        case 90:
          return "cr5s1aguWrkK0BVWNCAdCLMO1dDxlwI=";
        case 91:
          return "TJ6VegGo7PIvSslHO+dgjQVIAnM=";
        case 92:
          return "khH7eXqljHVJgkLFEyFywWWrgkTUAA==";
        case 93:
          return "gsupB78amqKASbox235ixff4lRz7GUa/EA==";
        case 94:
          return "otCddRcK9Gr+1gHyhXFsxbVCf7JtiOAWEg==";
        case 95:
          return "Yixrrj1nJdv1FrAvy+tBtVlezLNktWcH";
        case 96:
          return "EtL7i6QkOkXgSh7BEnaecakaZyejci6bGA==";
        case 97:
          return "Al+4xiW+ckk027U9g2FFl1rlqCOpFzsZGQ==";
        case 98:
          return "64oi1L19aJys2m9eZMzV01l4KuYjAg==";
        case 99:
          // Level 899, the last entry of group 8.
          return "gsAw6NPbc0Yq7aEzwRdWdCpynWN1sqUA";
        // Leaves the switch without a value; the return after the switch supplies null.
        default:
          break;
      }
      // Reached only through the default branch, that is, for an index outside 0..99.
      return null;
    }

    // Encoded level data for the given index; null when the index has none.
    private static String GetLevel9(int index)
    {
      // Group 9 covers levels 900 to 999. It uses the same layout as GetLevel8: direct returns per
      // case, and a default that breaks to the trailing null.
      switch(index)
      {
        case 0:
          // Level 900, the first entry of group 9.
          return "wXKQdKcf88dFjX//13HKWJeuvDFCMZqXEg==";
        case 1:
          return "WhkO8OEPcssYtCsPtcToffN+MQ==";
        case 2:
          return "Qg6gCAW0iH7K/TEu6GXt6fAfn+UyFWPeAg==";
        case 3:
          return "khcifw7IThLxFZm4XuQyrRnRsCUsMEoK";
        case 4:
          return "6L6xuuV0YVt+0/0ZVDozaDcHAQFHAQ==";
        case 5:
          return "OPbyVM/r+PMBhiOOd0FztQRfiTMrkeboAg==";
        case 6:
          return "2rZHoLrRk7a7sf/nviUg3ojNPP0iLkEC";
        case 7:
          return "luFurqy4qbJZ/n1SFSVUZwSbrQUv/gM=";
        case 8:
          return "wnivqUQZoHxHXo/wKZSpsocaDZXeVt8x+Rg=";
        case 9:
          return "ojdXloNxX8hPNQbjhKMnCO+kTDUFjN0nHw==";
        case 10:
          return "EkamiGB1A/HPsD9ABNmoO20BUd47ash+BQ==";
        case 11:
          return "4qdjKQZY7oYmcoQ+SVL/SAJRGbm5AQ==";
        case 12:
          return "0s1Koc3nRSlWpwCaCu45M5owX7+op0tXUi0=";
        case 13:
          return "7EJbkjTokV34op6x3HQVvR4j0bwgYBUK";
        case 14:
          return "t6GKb0YTq/V95zkEqVdCnxH3wSz7CJSCPq2SAA==";
        case 15:
          return "ItfnhEZG0DG3DeHarU/y0Xb5VtJJ";
        case 16:
          return "2oCMMDI+v1FqmDk12jKwq5RZE6gA";
        case 17:
          return "ko8qAEOk1RcVsP4Bx1Gb8/RJWm3nmLfr7KSVAA==";
        case 18:
          return "krKWI6cfO22Yajff8rXo3xj+05/j/0cK";
        case 19:
          return "xhq23R/uCa6SvPkQtlKUOzotQ1t5m4bxAUw=";
        case 20:
          return "geIQmq/75UN1/CzgRS3JQDyo03g=";
        case 21:
          return "MvzvKnT4hYgQgp8zwhnlrtEQfuSSrGgH";
        case 22:
          return "IMrzjIqv7oUfqjTEY5QWuDmIVjIYS1QqHw==";
        case 23:
          return "Aqrqq7MN/wimD/H/r/AO2ZITXlDn7wE=";
        case 24:
          return "QgAiUSBiijyrorFGhv032kIdS8bUDDIE";
        case 25:
          return "QhzbdBBNiA23iSYPyZd2j0lGhqQU8AE=";
        case 26:
          return "YhWeamVN+GDm+ZLzZUZR/ythH845RGW6NBw=";
        case 27:
          return "+q9qbWc6Z+Ibx9llxxqX3BkK2xyEXseSEg==";
        case 28:
          return "yipz31JiiiD8X9hX1ujoqqwDxZ7GeTYJ";
        case 29:
          return "cuSsqO5oTrgKPaWVojgwV/dudExOFCAnHw==";
        case 30:
          return "zjDbOkpINgN+inhHN8RqA+xiBy57Lt4G";
        case 31:
          return "IgwtZzNowwL68oyufC0RGNdrXZmiAQ==";
        case 32:
          return "cq4mMsP6P+Pwm3yBbKwTHmtOFk7LAA==";
        case 33:
          return "4s0WjVFUmJmZ151ktuUmhUCcb4tuHesxBA==";
        case 34:
          return "4tj9/1yiJUlHxk7ZjWTTMbRGJhgQl7klHw==";
        case 35:
          return "EiNjvhsZo9WPvQsigKcoEDQZqBQ=";
        case 36:
          return "bu+NWWrJAfbH/km3XUa3UDbhcqagB74MDA==";
        case 37:
          return "8muk9DUgnmlFyGRx9pykM9mOSUA=";
        case 38:
          return "DFy/JHLAZ7ivwcuilfwSJ9q2Ygqr7wE=";
        case 39:
          return "cuEo7G0m/Xj390QnjPS5W1zUcr8j0QI=";
        case 40:
          return "oeDBDkQwmrPy6UHrcv7Ca3Vg25Pb7gE=";
        case 41:
          return "AkaYpRUHk10mlPAvlgTreHwlQ+aT7wE=";
        case 42:
          return "0lBFOToJyWC6C/3HAyusf+vY4vwmAQ==";
        case 43:
          return "QikBQsxSHpRVkKGPRWr0rSRRvuHIjT9TFw==";
        case 44:
          return "ghJ5Gu4hyUZqL4AhLNADK9qLGlckAg==";
        case 45:
          return "UqYG3kNwZpQZ3VDrkvRHJGhG0xA6oxge40g=";
        case 46:
          return "shXwXtovVIW4+n3ahPLZzJTgIJH7fNkM";
        case 47:
          return "XJjC3aofy1kWQ2Xl7h0qL2/D8ktmJ+AG";
        case 48:
          return "gohBwePsLhBd9Gdgep/X7Ato8VThzwI=";
        case 49:
          return "Ei7CBscEXWA+FfmN7mFUKSpPGWxrwmUE";
        case 50:
          return "XECbexx2PsYF2+Y9vvcb2fh8lW8=";
        case 51:
          return "8jIxLvsDZ/9pu00U9fQGK0O31MVPAQU=";
        case 52:
          return "4q9LnOMCJ2vHjX5a+TEwgUOJ1W7/oUIC";
        case 53:
          return "0s7IVK2jVQ1FNIBC5N8I9T+pylY=";
        case 54:
          return "qvP2OjsFbNPjFU4valT7kQOr9ObKsAM=";
        case 55:
          return "wik1P8vzEaUDuWpzLOHf1mXFtepDg4IOEg==";
        case 56:
          return "ovLZdZe0HPB1WtKiZswWUWMs2jGdVoigGA==";
        case 57:
          return "ssRVsnScLwDyuF8cAZE1vmVJij4kAg==";
        case 58:
          return "goyDuNnLh8MQpYbiV8tK6Fohk+Xe5QI=";
        case 59:
          return "IgPxOXEZLeOC/2Bo54YUnfE1riL5AA==";
        case 60:
          return "dvCH0rtrnTxQ8zoqTVBbAm1I6ng=";
        case 61:
          return "aKmhhV5hEaqfy830cL8jaM93lyeqmirvCA==";
        case 62:
          return "krdO7f08QkAb4GeECGDI372JftJMAgU=";
        case 63:
          return "kgp1ysx7IzVUGUkTXNlDRunKkDflxgM=";
        case 64:
          return "V7pKVIocCB0QRorvY6o2BKraaxeDIQQ=";
        case 65:
          return "is42LOQBb5/1NWnQlwE7DnIFLmm0AQU=";
        case 66:
          return "Ep1UmYbqgTMMAInmqD/l3iVzj9gFuQMJ";
        case 67:
          return "waka9gKzJpBewcP+mZS6tFsxjMh0AQ==";
        case 68:
          return "Hub2doUJAhrihIIrXHk20D7AvYCiAQ==";
        case 69:
          return "Uhj3+BblUucD0YUICCFk4XWwvSPcysAJ";
        case 70:
          return "gq8csTy7uTchL26Sr/tNcbl0/5g7NwQ=";
        case 71:
          return "YpSjaHj0tHMQrF2tTSP9tJlJdoYfCAM=";
        case 72:
          return "goL/5CWkjT1xmE4geqrrtuv2SrhZ+DYM";
        case 73:
          return "q1XwzBfntCcFzQBBJ8CcvqJJhQJD0h8fGQ==";
        case 74:
          return "UpcGCSz4zsCt6H1KR++c0V3VSlM=";
        case 75:
          return "cuiRYR1yOrIJg7oM4gxHWI6R/MD4AA==";
        case 76:
          return "68/IPkX63CoJJV7r2Kdyj3S0adMjAg==";
        case 77:
          return "Yiw3YfZnfCSfuhm7v/v1ddltvTuPfA==";
        case 78:
          return "gpKxVOhDTsEVbzZ708YoT7Fdxz6xAQ==";
        case 79:
          return "MgHW3DzDrrIbh1CCn3YG3c7SRl7pu5/YHQ==";
        case 80:
          return "tudpO+wCCDcaT0LuPr9jFM9fX6BbIHQcGQ==";
        case 81:
          return "4pqnYQd7jgNRtmNQT2qYCi3DPplcJQE=";
        case 82:
          return "0jScOb9/3/CrGz0AXqa4gFAq/DY=";
        case 83:
          return "EmmfyPf04Fj05hjJk1UaUcJiVKwElgE=";
        case 84:
          return "TpFxBG51g6i7oRlECrk+yClGFL415QI=";
        case 85:
          return "cildvBlPpNA0w8ealdYM/D/IYUt5PgI=";
        case 86:
          return "Upo3OwMImAZP8jNM8YGkBZutitXTAA==";
        case 87:
          return "95k7lc481RP8CSat6f5eSJCppVY=";
        // Worked case: level 988 gives 988 / 100 = 9 and 988 % 100 = 88, which selects this entry.
        case 88:
          return "AkDnn/uj99E3cV35CR2wfOYAyemPjgM=";
        case 89:
          return "LsE2zkkzgYJu3Gno4v51ARKuGyEnAQ==";
        case 90:
          return "3NnJm89w5b1JkdEqVaYJfB3hARgkBQI=";
        case 91:
          return "4mgYtSv9EaYJ1tDp002I7a5vj9hUC/MH";
        case 92:
          return "QmciQhIqLnLX/BVZrT03eORVLuYjAg==";
        case 93:
          return "LjjXx3OGyfngpgaxcxC6M+6NFP3KAA==";
        case 94:
          return "YnYKDSYKhTz3l1xruWvvmfOv2g1afR4kHw==";
        case 95:
          return "0rWsasjLV+uDw87D0Jo0xqjlpL5gKNm1Qj0=";
        case 96:
          return "KqUJQDzjFptmUe7aGRGwys4SpiF+tDCeGA==";
        case 97:
          return "vMEtbJbWhM361O1BBcX+O1Hdff9RIlQN1kg=";
        case 98:
          return "Goil0YaQSVsLC2amNsIlqcmgpHw=";
        case 99:
          // Level 999, the last entry of group 9; level 1000 moves on to GetLevel10(0).
          return "ZvvjEizxq9pXG/TCfYPeKw8YmjTy8p06HrxH";
        // Leaves the switch without a value; the return after the switch supplies null.
        default:
          break;
      }
      // Reached only through the default branch, that is, for an index outside 0..99.
      return null;
    }
}
