package com.pelvavik.futoshiki;

/**
 * Holds level data as string constants only. The class has no fields, and its one method is
 * private and static, so the table is reached only from code inside this class.
 */
public class Levels6x6 {

    /**
     * Returns the encoded level string for the given index, or null when the index is out of range.
     */
    private static String GetLevel4(int i) {
        // The index is the level's position in this table. Valid indexes run without gaps from 0
        // to 99, which gives exactly 100 entries. Reordering or renumbering cases changes which
        // string an index returns, so a caller that keeps an index from an earlier run would get a
        // different level.
        switch (i) {
        // The braces around each case body only scope it. Every case returns directly, so control
        // never falls through from one case into the next.
        case 0:
        {
            // The literal is returned exactly as written, with no decoding or checking here. Any
            // edit to its characters reaches the caller unchanged and is not caught by this
            // method. Being a literal, the same interned String instance comes back on every call
            // for a given index. The strings differ in length, so a caller cannot assume a fixed
            // size.
            return "2VE+Bw9B4kcCWaKNOUp8z/qKe6Y0uC8laThVNj6rHQkG3r5B";
        }
        case 1:
        {
            return "LDKUnPznBq8GAW2uGw3TVKyNWhkHv05dW2Pbt54eLQHH6DkPE1AxiOUIKIg0twM=";
        }
        case 2:
        {
            return "ZBj8yJUt5ru6ixbRxBz8MrQyQJp3bkEDV3QtXATUMUALldb6jvolMWMRBg==";
        }
        case 3:
        {
            return "2aEWuCoh1oF8uQJ7opzC+4s6dv2IWwqhlNrD9FBR3EzurDm3C5ny5jIB";
        }
        case 4:
        {
            return "/Ls6Aqqx2r1y903zBHPxFsYrnMgsqd2rlZDD3gKkQffVOwQ=";
        }
        case 5:
        {
            return "QvpbDkyAoefC6hk8HW7GgoqYpjvbvmbRUSCTRMM8y+8JfJ93";
        }
        case 6:
        {
            return "aBOSAPlUzeZohLJIyQ0CBYRHZe3TXVm7Dvhb21PJXbYG9+Lr4wA=";
        }
        case 7:
        {
            return "zurhzk36XlUBACYcB2oZzzpFeIVL5p5ny1CJLGKSOuNHoUIVkAA=";
        }
        case 8:
        {
            return "d1F/iNCW/4A6bGel7wEHiopppeIZa4SZQ4umLP5BJ7GSEDyqrrfdeVdfHiU=";
        }
        case 9:
        {
            return "ZcfjXTAw2wCX2wTr7MnOn00Ij9GLeD9kKEejIImgwqTuj4Zs";
        }
        case 10:
        {
            return "NjQi+QEIqZqWXwtqkdlZkF0ylWhZp9PvXB/8/BUVoHt1sWx1fTs9SQ==";
        }
        case 11:
        {
            return "v57+HJ+CO03BSBszRy7VtP6Qni8WR2gRatZ9PXFlEkwZXaWH5mtrkCSZBA==";
        }
        case 12:
        {
            return "Xgyxw2dbiMdkjoTIsgUOZwXjlk7EltNwZt9HH59eJzugH9N/5gE=";
        }
        case 13:
        {
            return "2BThkeG9I3K5hn9AW8kLQ0MQEHxUNoRAzTcwvrQYH2+DNG42NRHW8jIB";
        }
        case 14:
        {
            return "6u8KQ/xKrnQuVujU6OcSp9HZNv+T7bgoCLfdYkYgdPSAEehuL278IQ==";
        }
        case 15:
        {
            return "nXzpDP9Z/u0sbWdQj1QySeM/PWRLNiAfHq8GeybuSeKhHWR61ISHm8vfBA==";
        }
        case 16:
        {
            return "+qbOcoDZc8T3dSZHYBH35IktqAgF66ACFrkA2/JXUlHPLjbRQww1Ow==";
        }
        case 17:
        {
            return "RY0PVAvlgw+T+n4MMYTLeU9ofJeUpxUOLMiFU8/n+FCHcGkV";
        }
        case 18:
        {
            return "gx+4GcETuB6QZCbjqVYgON+J1YSAmJg0V18vq7EjBDRV8KvPYYKdyK6cAw==";
        }
        case 19:
        {
            return "PUWLPh7cRZw2MvprPpwfBLUqd7Fo3cR3c8Mm1zr70jZg0hSSGkZhuXIB";
        }
        case 20:
        {
            return "iDwQD4R0wleIKmLGN1jfncP4/0kuGqzGuzOmwmeqv1vPuScd4wcE0OlO0uq7AA==";
        }
        case 21:
        {
            return "Oxpw4nJ+bde7cMfIKl1Ax9d/doBRiMn6/oyv88rS1ciUwqBt57j5soB0T0SdAA==";
        }
        case 22:
        {
            return "6fV7RZPVWN1K0zc6VDbRAlb5MCI5zKdRLg8LZ9dv56fLB7NM32iaPA==";
        }
        case 23:
        {
            return "wDp2UtMt45B7U7ZxoRgqaWlUycbD6JM9BYqmr/SAlXCmJllGlhEJ";
        }
        case 24:
        {
            return "6RGx6Qo9/2+89bAeI+HoF9rwSqZR+BFOXeIaO3ek8Te1eNqSX/w7SQ==";
        }
        case 25:
        {
            return "UlzyMk1ifgS5mtaCn5GXr6C5srFZlJCzz7Qky5uF458TEQrKZVVzxXY=";
        }
        case 26:
        {
            return "JZkt+JWUErC1vKeo8Fd2jmN8h6leAeNmCLqMfw1OzPj7b2IUU/8G";
        }
        case 27:
        {
            return "HCaFaG2o5gkDapl6jajd3GmC+DaKhc3uw4FgvqHxLXjXFHdNCvkL";
        }
        case 28:
        {
            return "/gHQWXQjmvIGahu6K0s9aG4j3chdcB45C0j7ORHuhtNEX7PLd9OjPA==";
        }
        case 29:
        {
            return "iRbX8ke2XEbxmQyiu3CiboyDy2o8Og/ZH6xXnYL70XaqO/V4";
        }
        case 30:
        {
            return "/Qi55WZb/tYxKwqP+gzaza70xUdq5Zz2oDDVf2VkSiZHjvmjTcCpx0h7wj17";
        }
        case 31:
        {
            return "Gb9hy5Yu4ScR5sJgZV6vFHixSBrmrH4aEdoEJGZx20LqoY1QBRwM";
        }
        case 32:
        {
            return "e9i9+AWCAHJ26vtsz/+mRGcyp6nslRoZgpFQPFtNcdylaIl1t2IhIGw=";
        }
        case 33:
        {
            return "QaKVciG2e8a0Mbb4/bt6yl0Gz55b0Oyw5QDs8ojAQXt4VWJlFf4AIg==";
        }
        case 34:
        {
            return "A+IlRg8H6+jG6/Pw0SjI+B9/g77J8MNklm8F4xXLKuaOBA==";
        }
        case 35:
        {
            return "ovLprIvbTQ/bnOPIlKK7jmt7uyydNsNE9Kg+Xc60QfnUAA6S5yKTCoa8VRg=";
        }
        case 36:
        {
            return "9RcLsfk6/MTLRShp1oy1JW0hB7RFxw2OkeTNxkpazeddyShH";
        }
        case 37:
        {
            return "2Gp9gZVqCurrtDOl8fdLFdtnZikNDG+yfVmw90HNniswXJJ3";
        }
        case 38:
        {
            return "NuvR7XxlAiA+3moYeo3EJzvMJsbveUFFXAul+HcDrg/2MdUbWPbQFg==";
        }
        case 39:
        {
            return "Osh4Ie7iE/tD15xfQrkc4xNC19LwCVjeaTZJLMaA0Msnow5D";
        }
        case 40:
        {
            return "WVg9YABJG2HQ0AOAT0Q1qzq63BST6C4ike4G7gxpDB3hnkVs7mqpxnIB";
        }
        case 41:
        {
            return "X5HKN9HKOX5aQWer5mxpZ4GNAOdBaZ6s8Vu37yFYHet5KAk=";
        }
        case 42:
        {
            return "Qalt9W1gZ+kITAdr/G17HMa4B/lrFsf1aGnlVe4IWI+14ESG1CUC";
        }
        case 43:
        {
            return "FdYn6D4N8UoONyvfVEfbu6AmIjqkTtGBr4woBdFqePLruMhPvAE=";
        }
        case 44:
        {
            return "YNmuXBdUdYsTLGMG7JsSlU/0ru4BJDIGflkj6Eva7NNsRFIu";
        }
        case 45:
        {
            return "2ckCbe8q7gx2CJSNrZ/hcNnrIBkDIIinEkCliETQu+LT1PC5WA6eHfMA";
        }
        case 46:
        {
            return "v9mfXMCFpIzN7igDWmOg9AI8ZWueVjIVoFSI2k//AinAow2ZYIAE";
        }
        case 47:
        {
            return "cbjxiw3sXSLjwLEV/1yG0cjU44VqvcGkaG5OX0XSVUnUtougrDWyFA==";
        }
        case 48:
        {
            return "qTZmWoVwcyYWgfkTE/oSFQnOQ9HueoWfMJz8HbUlvuQYuKCbtSkkKpP7ER8=";
        }
        case 49:
        {
            return "kblvC3dxpds9mGaXIyO8VR609Ry5TqFJvwx057NoUn1nH95r2kMCYqucAw==";
        }
        case 50:
        {
            return "+CMo+XQ5LjyfyzRkXjGUVhAbVb57cPrJqaoCbjESmrULF8xo6v4G";
        }
        case 51:
        {
            return "ZEGXoyfEWNdHpfQVrA57pJ4IMhXh12/rLbbIGN7O2r6tLoChoEu7tMvfBA==";
        }
        case 52:
        {
            return "fBECQS/cFQiO4eWWTi7tgdOT2vrbiSQ8JkcEz9fX4lR1uS/+bRXEgOgA";
        }
        case 53:
        {
            return "TdV1rp+fgi5UrrEi8satW20RvY3wppAVlxz1xc7qEIp1aLR2xgI=";
        }
        case 54:
        {
            return "txBW2D5IbSXNq4vflAKL9FJTtsxNyFjpjPjjUTuxi2mz/Zj92KME";
        }
        case 55:
        {
            return "qrN8jFf/iWraweXLkvL6zBHF61ohAyGRagMUWiT1CZfHAg==";
        }
        case 56:
        {
            return "vRYfbR7ALMqZlVXxVP6/9SP9qWcfDKWfhGIGQvGrqwrU7wKQ25y3Zz9VBw==";
        }
        case 57:
        {
            return "PinM4IhuNHPhxwsgjhxix4zrXAa3yPT09/JIZ2XHSYtCFxzK3wE=";
        }
        case 58:
        {
            return "DZ0UdBXyawdDB+Srs6C1L1A1rY9Uy5Rht/3HU6WpgZmSnxc=";
        }
        case 59:
        {
            return "2+16jjAeTjqQBwXcDFdg/Z0tg9O++Ka9Xys65HyoFX1wdaMWqbd627zgBA==";
        }
        case 60:
        {
            return "Vv7Bja+YEn2dLM5bJ8sFRibiUHKTFSv2cKH1KLbq6G+IUoGFXvkL";
        }
        case 61:
        {
            return "+4D837c3kp2MlanZaBdsiklLaKL+WBoZMAIwuOJGCkb+WKtAZAI=";
        }
        case 62:
        {
            return "dYufLPfFpknYtDO86N07R/5B1S5Id6lg37H4Mb/hs1FvipPAPWlXiEXPBA==";
        }
        case 63:
        {
            return "uMDiaWnXxh30hQFS0qK7tOismYiMg4XfqR1GPMHPPet6eBnuNfdac+7sBQ==";
        }
        case 64:
        {
            return "9aEEaZg+xmxnBBdSYymjJk08SaRL0UpqDF16TzJ+zRVFbPkejnMLunIB";
        }
        case 65:
        {
            return "czD5KS2w9L6keCU1LdDMQRe1YMIVAfF0djvFzh+0eaYtEw4=";
        }
        case 66:
        {
            return "MQ8xUq4xCSI7pOU5qx+wOZq1t37whkGyH3+zhCBS2SsTNNTJ7nj/dD9VBw==";
        }
        case 67:
        {
            return "rdWpKgKuMvOBkyFoGAU9UnusNVMuohzoc7qK4WRmSqr7qq6g3wE=";
        }
        case 68:
        {
            return "FTnES6eii0jI7inDK9po6pTd7xr9+MOQSkRvBRNkpMg+CSOn+boB";
        }
        case 69:
        {
            return "AM4aOHtsjSlr0pjWCpYCJTaQwp7Y3prEOJQRlZo8qGKLtxs=";
        }
        case 70:
        {
            return "Rir32OJ5XF1yo9zGxHOYMcupV/h2ZhS/nDoK8iUnfduGXRJWn3kIMA==";
        }
        case 71:
        {
            return "QoiNvA5O6t8sOydMTxBIQLz+RXq72OvxstR/MpJyzaYcigHfuzlngENUBw==";
        }
        case 72:
        {
            return "wmKRWRF3aWry9WPPNhKNmzcGArOn0FYmTE5zZMCjYOwRhMEWHiYzNGH1pH6bAA==";
        }
        case 73:
        {
            return "RobbBQEVE8oUAnnNDdUl9n3BvHUYAuANdaNxjmZIJoqncZwFUanNKPMA";
        }
        case 74:
        {
            return "a9rt5yg+1hnIU9xQ2AKzOvoogOBtv7lDtzvMSf8wC4Kemig7ZAI=";
        }
        case 75:
        {
            return "zafcxCKSOc4Jd42EP02LUCH4BQ9ih3H0VDoZed5yH5D4ohc=";
        }
        case 76:
        {
            return "nIGW60JZzEGXHFtiCGePtHqJfuQuPj1bUO7Z8gxlFZoC+cKGXQI=";
        }
        case 77:
        {
            return "A2HPO8XA+s3H4V7kYwp88QsOAulbEiQ2H10JFr70fTb071NWlHl4fY4dZMB1";
        }
        case 78:
        {
            return "7Z04oez5gsmDVOjcy5oBHl5xYX6hEtNXEc8ejyU8dYz9kdj5mGDRFg==";
        }
        case 79:
        {
            return "PUPWft4WKl87S23nFeKiwty7odYXPvzp20gGrMXE+ddo5sFpXQI=";
        }
        case 80:
        {
            return "joTjWKkbRF2DRzYT6cXSJo6ofTK3nExbL5eDr5A9Xnqe5hE=";
        }
        case 81:
        {
            return "SgZtukCOs6aNwze0Ybyi8tpZSVUzyjFWckafYJ76zqnhMTKP0KUKRQ==";
        }
        case 82:
        {
            return "3rZWIJKd4EVlyY//5A4UtNWB9+0jxeveEQZ/ULqzEyBqrwET5QiYGUpVBw==";
        }
        case 83:
        {
            return "k0HGjJgPCl7Arnz67DKZ4+wzUxV7sGsal+XXKLtN0N65Xk+A2wI=";
        }
        case 84:
        {
            return "1Q98e0a6lH68KQ0tsM6RUQEcljPFKKffrlfHKRY4ODVelg09qEk5YegA";
        }
        case 85:
        {
            return "Z71KtJB1Bp8UchQTM+56LTwhOcFUZwASZf3JDlQipI9iC4q74wA=";
        }
        case 86:
        {
            return "V13vedep5mHGhHSvDN6q/Oy2MQdz6gmCCfxobiOZUWuEJgBn5gE=";
        }
        case 87:
        {
            return "tR5gKcmX/TCjhCwSS3iB2HtE3wUN5OWNtZDvCW0KnVEBaCfvADoE";
        }
        case 88:
        {
            return "BfjAljTG1fghqYv4YKLZAcMmMQKMJPiJUXtldVxO0fOOBA==";
        }
        case 89:
        {
            return "syqHUvu8dF53rcy6nSvYhBNYD/AaQntNBKBFFdMV4y+j0fJKaAE=";
        }
        case 90:
        {
            return "FzGdusl/lysGqzGX9zra9L9LF1U+u+OWChMNkx3K0KVB5oGmPgE=";
        }
        case 91:
        {
            return "wTfRU+oESS3i3PJQ/sKj9Ff+MnBGDByIxbRnCQ6XFA1twVBc2wI=";
        }
        case 92:
        {
            return "6YL8h2Njqvmj6+wy+Q8lVLv0xaQ2D+oLeMX1i2Xkpb+VPgQ=";
        }
        case 93:
        {
            return "Bk47q6Qy1WmriSgbU9BsYiLKQ9BMxM2IIbzdaWTHwFWfKHLapLOocjYB";
        }
        case 94:
        {
            return "Sp2ny2m18ieHBWImhsAJNLDDUyW1RVuO2L5u78ObSUy6Srte";
        }
        case 95:
        {
            return "s2Bo0rJ6Cg5NWe1zxRZ+Ll4nh+H/ZvKjsCwKBh/At9Ueoiz3jvkL";
        }
        case 96:
        {
            return "Piv20zIEoYwj/w161dwP7flTNZYfqJSkJi3iHWPc+ZwUTNuE9AE=";
        }
        case 97:
        {
            return "rAF+m0DNiuUVjTeY5OtShmnBVwqu0PV0sXrycuXSaOHCmog3z0LvCawNWBg=";
        }
        case 98:
        {
            return "2gROEFvQqU1uWQeYsP49n8MWXv9jRNFt3+FODDxdHfUAxjYegp0J";
        }
        // This is the last valid index. A new entry belongs at case 100 so the range stays
        // contiguous. A gap would make this method return null in the middle of the range, and a
        // caller that walks upward until it sees null would treat that gap as the end of the
        // table.
        case 99:
        {
            return "ECIYfv5Abknq+ZgOFxR7PvO3JbZdnD/HjwDFH1+kfYJxuWbBfu62MA==";
        }

        // Negative indexes and any index of 100 or more reach this branch. Because it returns null
        // rather than throwing, every caller must check for null before using the result. Without
        // that check, the failure shows up later as a NullPointerException at the point of use,
        // not at this call.
        default:
        {return null;}
        }
    }

}
