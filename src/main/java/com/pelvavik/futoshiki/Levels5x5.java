package com.pelvavik.futoshiki;

/**
 * holds no instance state; every method is static and returns either a string constant or null, so
 * repeated calls with the same level give the same result.
 */
public class Levels5x5 {

    /**
     * this equals 20 groups of 100, which is exactly what the switch in GetLevel covers, so the
     * highest valid level is LevelsCount - 1 = 1999. Raising it without adding a matching group
     * case and lookup method makes the new level numbers return null.
     */
    public static int LevelsCount = 2000;


    /**
     * maps a zero-based level number to its stored string by integer division. For example, level
     * 1234 gives group 12 and index 34, so GetLevel12 is asked for its entry 34. Input from 0 to
     * 1999 selects a case; anything else returns null.
     */
    public static String GetLevel(int level) {
        // levels are stored in groups of 100, one lookup method per group
        int levelGroup = level/100;
        // Java's division truncates toward zero, so a negative level gives a negative group or
        // index. For example, -5 gives group 0 and index -5, and -150 gives group -1 and index
        // -50. Neither matches a case, so the result is null rather than an exception.
        int levelInGroup = level%100;

         // case k must call GetLevel<k>. Every group method accepts the same 0 to 99 range, so a
         // mismatched pair would quietly return another group's puzzles instead of failing.
         switch (levelGroup) {

             case 0:
                 return GetLevel0(levelInGroup);

             case 1:
                 return GetLevel1(levelInGroup);

             case 2:
                 return GetLevel2(levelInGroup);

             case 3:
                 return GetLevel3(levelInGroup);

             case 4:
                 return GetLevel4(levelInGroup);

             case 5:
                 return GetLevel5(levelInGroup);

             case 6:
                 return GetLevel6(levelInGroup);

             case 7:
                 return GetLevel7(levelInGroup);

             case 8:
                 return GetLevel8(levelInGroup);

             case 9:
                 return GetLevel9(levelInGroup);

             case 10:
                 return GetLevel10(levelInGroup);

             case 11:
                 return GetLevel11(levelInGroup);

             case 12:
                 return GetLevel12(levelInGroup);

             case 13:
                 return GetLevel13(levelInGroup);

             case 14:
                 return GetLevel14(levelInGroup);

             case 15:
                 return GetLevel15(levelInGroup);

             case 16:
                 return GetLevel16(levelInGroup);

             case 17:
                 return GetLevel17(levelInGroup);

             case 18:
                 return GetLevel18(levelInGroup);

             case 19:
                 return GetLevel19(levelInGroup);
            
        }

        // this is reached only when levelGroup is outside 0 to 19, which means a level of 2000 or
        // more, or -100 or less. Callers get null, not an exception, so they must check for it
        // before using the result.
        return null;
    }


    /**
     * group 0 holds levels 0 to 99, so here i equals the level number itself. It must be 0 to 99
     * to match a case.
     */
    private static String GetLevel0(int i) {
        switch (i) {
        // the case number is the puzzle's position within the group. Reordering, inserting or
        // removing an entry shifts which puzzle every later level number returns. The strings are
        // opaque here; this class returns them as they are and leaves their meaning to the caller.
        case 0:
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
            return "xSMFNuZcsOm3vXUuk4t0s6Xp2xqHHgM=";
        }

        // any i outside 0 to 99 ends here, including a negative remainder passed down from
        // GetLevel.
        return null;
    }

    /**
     * group 1 holds levels 100 to 199, so level 157 arrives here as i = 57. The contract is the
     * same as GetLevel0: 0 to 99 returns a string, anything else returns null.
     */
    private static String GetLevel1(int i) {
        switch (i) {
        case 0:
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
            return "Wr/PnNpXXk8kTb3Nzs5gQPAmxQlQAQU=";
        }

        // as in GetLevel0, an index with no case gives null, so both out-of-range levels and
        // unmatched indices look the same to the caller.
        return null;
    }

   
}
