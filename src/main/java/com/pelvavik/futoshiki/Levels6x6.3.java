package com.pelvavik.futoshiki;

/**
 * Holds the encoded level data for the 6x6 puzzles. The lookup returns the
 * encoded level data for a given level index, or null when the index is out
 * of range.
 */
public class Levels6x6 {

    /**
     * Maps an index from 0 to 99 to one fixed string. The table has exactly 100 entries, so a
     * caller stepping through levels must stop at 99 or treat null as the end. The method is
     * private and static and keeps no state, so only code in this class reaches it, and every call
     * with the same index gives the same answer on any thread.
     */
    private static String GetLevel11(int index) {
        String result;
        // Each case is matched by its own label, not by where it sits, so moving a case block
        // leaves the mapping unchanged. Changing a label or a string changes which content an
        // index yields. Two cases with the same label would not compile.
        switch (index) {
            // Every case must assign result before its break. Java's definite-assignment check on
            // the final return depends on that, so a new case that skips the assignment fails to
            // compile instead of returning nothing.
            case 0:
                // Strings are returned exactly as written. Entries differ in length, and this
                // method checks neither their length nor their format, so any rule about their
                // shape is not enforced here.
                result = "FCtvHDm6Wjpnq16DgsQPoytp0xVRFIL59KHoPna1HE34FDqUg3sJ";
                break;
            case 1:
                result = "Is+UrgvyHTpY3grVnMzB6TROsyDkOJYRBwp5xMRGnrtOu39r/O5kUE9VAw==";
                break;
            case 2:
                result = "dGJpSlxQIMOvvfqsZQQxNBSrzlSAZHYP5Dxpjcidnv/jFhYyBfcFDUpVBw==";
                break;
            case 3:
                result = "Fo0cnOpw9p3h3TF9yniWd0XtQrZ5ccsMfNEaHyILYF+r0I7J1tfmCg==";
                break;
            case 4:
                result = "R9/HmTqf+Ifq9dQvNJsOQyNhuV1d2yGzdPu6iwuhjgaup0lnLUonNeucAw==";
                break;
            case 5:
                result = "h3XfCDtEJNgaKXnp523E6I29tpGJOz1iUmntUPvFsSJxzU2F7aIEecnOBA==";
                break;
            case 6:
                result = "onRQRiMMuEe9Fiac/WuWpOSRHPfBjv5+1PpRxAO+JtTCUCqaW+3+Lw==";
                break;
            case 7:
                result = "++U5JWThGmNOVg+5bRcRCJ8bTCLm+hLFAnXb0Pp+IZlfCuJnnC91Fw==";
                break;
            case 8:
                result = "+2tf8x48yIIAsdXszO61COHoyncOy/rJyAZxlpte2+WH/jfJkBJmM7MA";
                break;
            case 9:
                result = "QqqvO24B31NhX6x8ebYfO8mskxgUfE68h7qeys999pxwOHK2DHG0MA==";
                break;
            case 10:
                result = "mIwMtzavrV8dWKx1QtemPSDKfE9TgDjobBwhwpLn3iaKJpdnMAbVtCsB";
                break;
            case 11:
                result = "IulCrrm1h1tWfCb7TaJOtcSrpYPTJx8kbZdirUMKRsxD53VJA6dgaXM=";
                break;
            case 12:
                result = "56i40SGC3kOKGtRwZeXfdCeSsDd89SM4iMtUo2g2Ikl1s+/Wee/STDYB";
                break;
            case 13:
                result = "Doup2xZhC5JRN/JFh497KEyoWgtg2t3U7aa+AwZgZP20HgnjkQnY+71nbIubAA==";
                break;
            case 14:
                result = "d1x76Ys/nBe5z7gWAvq77aUV1qq1BJrFYMNLsmp0ozUB219oXQI=";
                break;
            case 15:
                result = "R4xfngiNvPKSNaI/0bNem/m0qbZB+XGjVQYdhqmDneAoNOc0dvoL";
                break;
            case 16:
                result = "os7iM3Zi7GTEremPY3gi1o/lTzN7OLkB1k7kH6N6+sJ0XGA5lz+/SjYB";
                break;
            case 17:
                result = "FzQtZd0iNPdvQlFoH3Ov8BpFY7/a/bKttX/1uSG0u6ebSfTF3wE=";
                break;
            case 18:
                result = "ugClhi+SCP+5Tg/f4Qy3YOoP0O5JocJNYd+vcuupIgv5Hc9TSAI=";
                break;
            case 19:
                result = "scpVh72e3L2wOFauFQOtGg1qM049fYZ6wwMeJiylEDv5OC361CzWKw==";
                break;
            case 20:
                result = "W8JrXeElvBwrwYtpEK2BEfrIf7a0YVbu0S+24RoUBfphw1FbTqHvNRK5xJTR+L0P";
                break;
            case 21:
                result = "5S9AJ69bPd5tLOUn2bZ7Yyl09K9qIOTWf98lg1yg7P1gTReJaAE=";
                break;
            case 22:
                result = "sxppam53RLPKXLI5VsotooCva0gQRXxQ2I/nFPugGPxNuVKqaAE=";
                break;
            case 23:
                result = "eWkC8Ku/hPyuPmkajiE/bGJtIPDqB4q4NuryOOZCSpg8ICaPVXCrFgHNjQs=";
                break;
            case 24:
                result = "acRCvCFJ1tCZuJmnowFAKz1HUuzcNy1ScX9vgii7SeGJQ+Qo";
                break;
            case 25:
                result = "PUkUQkq4nxGn1300Zeefms9u882l31jAw9wZGX4ImFZi6gobX56X5wTrr0qdAA==";
                break;
            case 26:
                result = "bYbJ4DpQR8KgEqvbhhZq6N3lPpf5lgIUanY9wSBmaSiwxxCx9r06SQ==";
                break;
            case 27:
                result = "3UkUQMSmYgAAz3ipde57CGz4tQt+6xRLsdzIvMcQqcrA5J6g5h8H";
                break;
            case 28:
                result = "2Uj2HPiT76Fovqd5Kd0DzQUGrcUpvbFniIlqGbpeNDTs+EptnmveDZ4iBg==";
                break;
            case 29:
                result = "RlZDeZdKcJJwxP10JAzl9g2Bn8Qir4vPLYSOOxQI97Xa1fEN+G30yysB";
                break;
            case 30:
                result = "R8ar6RFJHlIcbtzdpZeGUnAT+j9vnSknh4OhGoYcbx5v9uYsV6QE";
                break;
            case 31:
                result = "RqZH5dLvclA+3mZJLcNnOMB8CjmZ4AHI0qFuA7AKTFKmDA0rwiEH";
                break;
            case 32:
                result = "StcrSdKJQv5tIV+vCGVErXDJTefDesYzHzZdIUf+EhFtY7Emg3BNPQ==";
                break;
            case 33:
                result = "1JMXZk6omdZQ4Pr+VezNh89WtnqQCqyWJ61XH6/J2SbyGsEQGsspEQ==";
                break;
            case 34:
                result = "cdSGoC6RIvFFMdUF0+pgAE2x7lwacH3+m/y+M5WtGQ4A7nCDip/E4b8CceS7AA==";
                break;
            case 35:
                result = "ONVOz8khETl4U1DIPQNK46lEQRswPJEGnpevFAmssq6fXhW1dvC2MA==";
                break;
            case 36:
                result = "Ptxw1LpyhM/G8OEgsd0WXtkieHE3jOwVQ7/PjgxhawpO/bW3jEx2+OQiBg==";
                break;
            case 37:
                result = "lVldQ2IKm4+M0DrtvF75vqnMxR2Vjd43Sz9KO4R/HOzeMqrqYPFA8AfgBA==";
                break;
            case 38:
                result = "4KSEAc04+HZLwBkrI59DRkIw7OTDjFyyQqItAg3ra77Si4u66gA=";
                break;
            case 39:
                result = "et7OllTn4SjXDAQMObLzxNao6UkKdOVtPQQcXkiovbtJvhy4uLFSPQ==";
                break;
            case 40:
                result = "liq+UFcZw69dNzOyTzu5A2o2XwUfyzlAFyQY5uesr2EWJiM40QE=";
                break;
            case 41:
                result = "Dia6yybgirGEKyWpYJzOSktcUFUbTg954D4bz+S57Y8NCvCthUsGJawA";
                break;
            case 42:
                result = "vfBnF8qCVSG5iOlfOynEffurfZ30u1teHyewIzOiHiPDhCHMUJnaxK0RBg==";
                break;
            case 43:
                result = "mDLCR3/V+P8eWKXcxm6XgWxXZo8boM3eZXXpUDNSp6jlVKFKs7AL";
                break;
            case 44:
                result = "7U8bO1kSEzBLmVHASDRqODY5fylWpBc1vEsk1l3rRSy4BA==";
                break;
            case 45:
                result = "oSW5ygld3UKWlvWDO4mWcjygcuUt9bJeC/dYIBGc3AxyypIdhqqpMDc=";
                break;
            case 46:
                result = "9dKVH2rIp0r3LBfRRmIxaX3xWC5oT/JY9jPUlXcfK2HD2qf8ghwM";
                break;
            case 47:
                result = "POQYVPT2fG7jEO/c2+fboSFyUf8nDN+cm3rUEwG9pv6MaNMRlI4q5c1UBw==";
                break;
            case 48:
                result = "LFT8hPttYa8EYtAMjZpmI91prKUK5GdK3FuXyNMHm31P6undBryyVbMA";
                break;
            case 49:
                result = "FcGJRHLZXlUAk1PF9/0hBqz7L9sDI2ulNswGimWENCOlX/zukZIWOQ==";
                break;
            case 50:
                result = "kjv09ybNNTuIq5tkAOqq3j8PZ53xcSbLjWSJXgtSmOhTTGVaZxwM";
                break;
            case 51:
                result = "cLzXKEb4KOqIzcxiADzYjD7ZEFNXzyDBbrctFbTJNIMNnsaR9Z4J";
                break;
            case 52:
                result = "bCzCe8iRSgm0WCGKZ4B2IDaHVHAQgisHfr9q6S7VUCpvrDH/FXcO";
                break;
            case 53:
                result = "KaSTsaknZmSH7ONsY90HwmUdMPp4WVqZRPsBOw64GIqpzJw4CmqRDMxIAg==";
                break;
            case 54:
                result = "2RxaJkFnG467c0wGGA0AIHKep3ke9Ups6LBdDLsBwFiZkWt46RsM";
                break;
            case 55:
                result = "fMIjVcllus5UnO80dPve1suXTSwnEeErF/Mtdp9gl7e8TxLfd85lIw==";
                break;
            case 56:
                result = "RzEYrNFjVRNfRKyQ0AId0+iOIQ9xgplmPLCdTNRbjTySN2zGtCxnv10Ve671ZRQ5lUAB";
                break;
            case 57:
                result = "Z2iBLlLtrpjs2qHtO1riV8pCZNa+QuEWbWBCZWMjzXOgjLu9SLbt+zIB";
                break;
            case 58:
                result = "q8em533lzZMBU3f9mADbQUP8hI2G5DkHZMWQ5W+LvEH954YyAXcO";
                break;
            case 59:
                result = "Lw4fPWzkfNipIw26bSSjkdW5VLw/vwZrFbc7JWJai0ZAFviZfFGmPA==";
                break;
            case 60:
                result = "h9PaMljWtoENiXwOjzj5s+gtltqkWbafxHj5sFrBg50FS/BaCI8L";
                break;
            case 61:
                result = "JFpe0NTqCQ3P9sJ/GgQ35mrVmE079aN2hQ97lBZ6pl6/cE+DOgI=";
                break;
            case 62:
                result = "Io9RsaElq/llpercts7sdGeWP1x/7jiNvk+Q1ZHb8qNG1r37r48L";
                break;
            case 63:
                result = "2ApXZsuiz31iFowO+Pge9PGTZxUdMMFb3Ccq+yljs7WdpIu2Wuq0nMSCAIJPtwM=";
                break;
            case 64:
                result = "G35jEfnbdVmYQMZH/WCGUVM0M05t6D6wNIjOh6uPmq1gDvkKPb+vMA==";
                break;
            case 65:
                result = "PtWQkpYSH6DhTLYvouHKt4veqX1ek6IhSVEYroR9DU93NljaYQE=";
                break;
            case 66:
                result = "/VDrc43WB4EnMCRtB23ubmrGao8jqJE4mqoRGwIWuCuqJDFUHxEJ";
                break;
            case 67:
                result = "yqZrNsqOK56mmDiyl+GVfU+r3dRS2VRriM8pxbhkSuWWafRuQ0CTprYA";
                break;
            case 68:
                result = "cFi4bsGzeRk3JuLoyImRdxNVkzm2qnZsy4t9TKNP/DMA+AKpinG0MA==";
                break;
            case 69:
                result = "50JvfxETnN8wHsLhLzh/BalOlWEWaqwe+z19iecl/hhzK/O2GvophwvgBA==";
                break;
            case 70:
                result = "FUc7ZieiFQcLAeXQW0/C9fX9DKnmzuWVhiUMvdTN3g8zDXVlO6QE";
                break;
            case 71:
                result = "5FMTXlquZkNr+ZmoBnj9Np+dIFMI/QnBT26RkR1aPlcGzOugCkDp0n6KO4xc";
                break;
            case 72:
                result = "0RSGj425QJvseZVL/WViQ7BC5FtuqD9hg3Q0Cqy5TVgtPIE3JQI=";
                break;
            case 73:
                result = "U+vZTxLyWl8/QX4jnlrcLaC6YcZjIl5OEr7Xg0Lyrum38NLj+dCRLg==";
                break;
            case 74:
                result = "5xuRAVzyPfVnKpfe5pJFg8UL4N32Y+PgqYK8dU2K/neepoAh5h8H";
                break;
            case 75:
                result = "PTOTUE31KNTpZNXl7RYFlWXyvBoyqTWEe0T5Ba/rDIN2321+lMjyt3IB";
                break;
            case 76:
                result = "8zZzpXIFjN6bsxOsJrVtEgT2GxlTTLv+wGhlxxp9hBnu1hOKXNPizAdGDCQ=";
                break;
            case 77:
                result = "7T8wMOAERFsYTTfF9Icd3RkEBvh5cytyn3szLaB5AMtqH9FwMo8L";
                break;
            case 78:
                result = "ztcNpQthNbn7c41VuMbpK+gJNV/HAM7Wzkujym8TXsVuI023scoI";
                break;
            case 79:
                result = "jL2vaYZEfaHBe8JzKN+3osj95Cy1bmcrXNwmYhUfYb0zBmlHCRsM";
                break;
            case 80:
                result = "dxwzGcI1i62ijuui9PuG9kGRpzwkic/qz9VvXeBvTyLo5AlC4SqY2SQjBg==";
                break;
            case 81:
                result = "7Ddkr2NdoE9vuyB2jJEVnQZM5SFVh/VdZe9fWOt6qaj4ekeo4EdSPQ==";
                break;
            case 82:
                result = "Is4fn2lf/9+cU1bjtkCPISLoA9QuMtB2BiWvsIVavgVPdXIV";
                break;
            case 83:
                result = "rWwgBnEv618MDsCgBV8/OHnf2MRtyVE7MxOTSbwv7roydutqpGKtMA==";
                break;
            case 84:
                result = "HUcR4D4CePa60KfrHvSRSUEwz1STKl366yAwNSeNiqs0bwkg1aPH8DIB";
                break;
            case 85:
                result = "uUOgICiyaH+gm3cDZc4zTuItmdBG59TGePtYdtNSxHNDT+xxIMIpf+o2HyU=";
                break;
            case 86:
                result = "k4X9pWv6BEmTcMDvy9kA0P/sMYy7NxcuPOvvpMmdUQ4KuyR+Q50J";
                break;
            case 87:
                result = "XQhvDtZjloCel/Q1Mo3PKih3srmNXRT9tmiOSWWlbREoDybZgynKCA==";
                break;
            case 88:
                result = "+XRfVZ+nU6H9n1hhBrWCaBHUQznYQfcexilwmBcO1IN8+7sJTh0M";
                break;
            case 89:
                result = "LSqdL1HBH9khEW7GQ8tktwWDMmn5ndpn4ilNBRVlDXdeh5UFLrXg93Y=";
                break;
            case 90:
                result = "z5qbsnQHoUBBkQCRGl0uMLIfK4+UZym/KCY6XRglLkWrNU0D10hT8jY=";
                break;
            case 91:
                result = "Y96v4TzD0KFYiZl+GHNhKLzWCDQlsRyTvgwGysFK03O20+ViKyIH";
                break;
            case 92:
                result = "7XyjP8V5jPADM2W6p66swRQAPyYHG+swakuSu+4aGGxK5Qg=";
                break;
            case 93:
                result = "nqgAPr8VDp8UuOkU2FdmpUZIgKQQCpCG7OlLiIvju8etGcsOevkL";
                break;
            case 94:
                result = "12vrhngBlgaw02Ss7lkscIR9YgzWbQN6dKNlwpFYKDZJZAu24wA=";
                break;
            case 95:
                result = "PKPiJYamXBj5YCErS7QipGWkimk9ObEtye9WIozxbrCobPR4";
                break;
            case 96:
                result = "jKd5OFYcRYjFaRy/XAfPfn4B8oXBnsp1GIdaLzK4Kgska1Ek1zOZmqgiBg==";
                break;
            case 97:
                result = "uXj9n/Hn9Bkv9Q3ZGuBKgtF2oTXOZRaWDUgLpTLIPTfBztGS3wE=";
                break;
            case 98:
                result = "e8n2rHg5NRxOQscGz0GE2vwbnmeXO+HesCLM5GRGFwdUPtdIRUlSPQ==";
                break;
            case 99:
                result = "TrfOXVqBYvn/iipsGvbjEp5pk0UYeP3ZJYpF+jwIfvtj7njqWe2AbKucAw==";
                break;
            // Negative indices and anything from 100 up land here. The early return skips result,
            // which is never assigned on this path. The caller gets null rather than an exception,
            // so it has to check before using the value.
            default:
                return null;
        }
        // Only a matched case reaches this line, so result is never null here. Each value is a
        // compile-time string literal, so repeated calls with the same index return the same
        // shared, immutable String instance.
        return result;
    }

}
