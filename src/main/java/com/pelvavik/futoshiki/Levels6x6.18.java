package com.pelvavik.futoshiki;

/**
 * Holds a fixed table of 100 level strings, selected by index. Each entry is returned exactly as
 * written; nothing here parses or checks its content.
 */
public class Levels6x6 {

	/**
	 * Returns the encoded level string for the given index, or null when
	 * the index is out of range.
	 */
	private static String GetLevel9(int level) {
        // Valid indexes run from 0 through 99 with no gaps, one case each. A negative index, or
        // one of 100 or more, matches no case and falls through to the null return below.
        switch (level) {
            // The case label alone decides which string a level index gets, so renumbering or
            // swapping cases changes which level the player sees at that index. Source order does
            // not matter.
            case 0:  return "kyC/Wnk0kHZ03wHNSD+9F8uTYc7pjLrdYoUEhAJ06oeOIXIg73wJ";
            // Adjacent literals joined with + form one compile-time constant with nothing inserted
            // between the pieces. A long entry can be split at any character without changing its
            // value. Adding a space or line break inside the quotes would change the string.
            case 1:  return "9/DleUHxQ9Rx/G1Ja1RhuRlawlYVBWEBwwmqu/0mBDbQTK8cR2xYfzzF" +
                    "fwo=";
            case 2:  return "3kxBi0Yx8VE4IrilUVuL7co0RQC0GwHvjMQuL1v9H+qLP2VZTcgDMA==";
            // Entries differ in length, so no code can rely on a fixed string size from this
            // table.
            case 3:  return "QtvO9egwtAr4SbtCvAhdTif7jqkJSSERLHP2aQnoADaP+g9g";
            case 4:  return "RBfoM7FUEwejsiuqMf+OYZs9C98/UjNSWyCoUDCzS4ABbHRCmHYO";
            case 5:  return "Ofxk5twGvq0QVcr65d8kWONgzHOlyVST8O4M6lolMF3tKFyabA==";
            case 6:  return "N3dGNxeomuKEf9cs9kDjAB1Iykreq20JpfUKIxEB6AvA9q/rA9ECNSgB";
            case 7:  return "p4oT2NvHx6rGJqPkujiWaj3w8PjekX8hztRj2Q35lnAvXDRgsu2eB8TY" +
                    "qvIb";
            case 8:  return "saflSTBQZsqw8HQeUc3qlc88VKQV+jSXwvtuqUu/6wv3YJQfpjUwvoFIAg==";
            case 9:  return "ilf7udKq+NadpL7+GUybMuRNFnq9dctSmOnNgNd8ESgm2CRO+hwM";
            case 10: return "K04HJ736AvNL0PBP7AmcejEiML3H5rzP7IsYC0Y4ZXFXnelLVgstPJyN" +
                    "Ij9X";
            case 11: return "CAE/ztCFzn74uEUQhXwR5sZtVTXYhtPCvdKoN/7djCZeMwDP7ojMFg==";
            case 12: return "nh33wqg88s9UwZGkU9dldGqFehZwzlGjeEt/7Tf8VEpc2BgT0BwM";
            case 13: return "jLeHpmBtcV7t10PCz7s+zUEHTX3dbnPK20pMi1RjUI7b71iKQIBqIw==";
            case 14: return "Bb/NmSHWH4vpzTJVLS7neGcGYrOZ1/FlTinNcyZcv+xfrk2W4cXpFjvP" +
                    "BA==";
            case 15: return "O623elbN9ehTPVAxY8Rz4AVA/uQp4ZsSE14b+7kNHuSPEQ4=";
            case 16: return "CbG0VYK2gepHKD0k7vDa1bmJO8fLZ/YVGkCB8Tlr4ORuGoAV";
            case 17: return "D2sGr9m4sQGjlMjtx6svZJhP+W7S0kw+TzBQIcIxZcIinRRrA9tNPQ==";
            case 18: return "n3EDfoczTIzCHEkITzHUiyAT5t31mCNYb9iGPpFqgWnxdF5stp8J";
            case 19: return "boNr8swgonvrG2h4FzZPi/vVZ5lZcuBPK/pjLBL0MmhbxQV3yOC4MA==";
            case 20: return "4SyEoTihsw/eDtg2TiZrt3H53c03nWiqyi/ZxhGgqmAvUtPHPvIMmGoW" +
                    "AQ==";
            case 21: return "/3ohPisAqZAQlSlKqLqFdjS0EvYs4rlnpoDMa3WIvCaryGjhydSLUdg7" +
                    "uB4=";
            case 22: return "pc7d+Z3BViiarec+9fuSoE8cw3z//AV0XJphxr/PB10NnXzbVYcWDw==";
            case 23: return "sXE0zz9U05DpG+bP4P9BtTefBQi/dSgGk+e5YOuktyVV/o2lAybt3pyV" +
                    "gwU=";
            case 24: return "zDEZWuJYErzpIkvE9bJztZSTb09wefXmyCyzkMbF0HcZqVAXGCmbcoeR" +
                    "sEs8";
            case 25: return "TNk0oaCJONoPMYuks3mZyfEhM3BLcVMvIi0vGAU2tfr24ulM9gGVbA0P" +
                    "fFedAA==";
            case 26: return "FTjiXvBLxOPEPmU85fB2Y7pOW8CrD0Ir4yygXQg4AqJLHxNJ6fWKBvMA";
            case 27: return "j8ks0WmOtYpH+JPKXAHfONgEqXXvNU2VVGOHue61LGV3iuFhOlXUciw=";
            case 28: return "RouquQskA9aQ6jD3O1AxhumnnLLA9d7B/L8X1lAjsJDSzXP6oCgsesFI" +
                    "Ag==";
            case 29: return "tfCb2O9CLsDd3xeHIyEu0SegaLO+MrcdNZp4bm9GwwnSf2ydTwI=";
            case 30: return "ZFV6Dtu41j0Qcd0I33+vnrLVA7fy4L9R7B5r0pX9ldj2jP1FIiOI2UDp" +
                    "Bg==";
            case 31: return "p5cJqSOsiWoPPsemou4nLTH7Do6oQZIiAwu4UEg8FMmSnK5LgWQdJA==";
            case 32: return "iAmdEGVmZ+yv7KjWRgqbazo8Z2Sji3D01vQ5g8GrPisoTPy8sJyS6nY=";
            case 33: return "ak4B2JYS7YZmZn5Qwt1C141Cm7Y9qQYxYx1KcCIhM1N04aZoevkL";
            case 34: return "EwA+mXli7BzQ7xNYy21y7CgyExEy9j5nQ1n9pig0mbzz9sEE5aEN";
            case 35: return "cOXIo4NAyZv2qT4unH5v6MTlMj9iFW7fZ0bVQeI1kUyP5Rc=";
            case 36: return "nq8c+PA6iC0ThpMo5QN0+WQQIBm4nEMWQ49MmvfEkBxzEQ4=";
            case 37: return "hnFWDmGuo+j3l5LrMnkeMmOyHaFMMyeuZdkOGQrrdtKaS8m/d43HFg==";
            case 38: return "df7myBejSP2N7ziiT4RxDn+rw3BuJG5ntlEi2mot8qkoJDvb22C/ouKK" +
                    "Aw==";
            case 39: return "G2HqCdcPmnA7Dh+cbdicB/ISxcMxzYokVTnJK/LXVjwoHnl27LmNvbYi" +
                    "9CAUtwM=";
            case 40: return "HrE7XTj4macujXpWiYQ1cpyS7TCV7SEMpOkK8i6eivtpp+7IP8NThvYA";
            case 41: return "ytZQEDgKbh64lKGbYCI/IceAEomrfPyqH4+ykdDBJHKI8eZRpl9e8Np3" +
                    "ACx7";
            case 42: return "g6llEdOMx+FazQaA64siW8K9dvUWtYH63BGtAKlMxFVIpvkfMCBXbRab" +
                    "kAs=";
            case 43: return "5L93RNCQrubEugl+I9ermiwkHPy4xPhd0IDf7TzxFBtN2cU6";
            case 44: return "zLp0W/7HUWhW76L8Cg6KsVArPNOYME4LUzO5SnKqKqVcfMcZZ2DuUrMA";
            case 45: return "+5yPIeLnXIBAc48rRMVim6VwARGkQT/G13IQ6WgwRDGta79B";
            case 46: return "RjyobydVoLc0RAJek9nvfWSg8uhZhjzVbnjU0cDCB4dM9u/8aefbApu3" +
                    "BQ==";
            case 47: return "XPXzhgJeV44peaqYzZTB4pg0UIomdPSzN2PbtYbZMMbk/IG66gA=";
            case 48: return "EaAbY9Scnhi5Cz5wcPJjxtDoB479nmLSFTPuC55H8r77F7ZzC3gO";
            case 49: return "t4hv7J6OFCFI5J2Ya0xAzGB1oe1Sjw3+9mG445jpxIUEW8CQCRsM";
            case 50: return "QYKyffnwCornt0+J1GhgwdqXITYzSiCJWMQZjorkIYmtHTiRciAH";
            case 51: return "JfSeRNurbFRCUtOzO47lrw8PFNMt+7Jrz4H9TeL/IztkKBVg";
            case 52: return "Av0ogPQxfczzocsugY3OdDIE+aj1wj3+Y6C1ZyrXHFcKk6SOd54J";
            case 53: return "PokbOiYnGxfsmf3guYpqt8txuQthhDXncAauDviTMph16XcV";
            case 54: return "x6E0RRy+JPaHgh4PaFSWI7Z/+DaoPxqmYp4qEHyBJjIRBdyzZCQL";
            case 55: return "2bPB/XUZFDjIE1XYM6Vc1XOvbQ8uRanZzzMk4pC/iTbwqArMBmN3AdWb" +
                    "gRVTtwM=";
            case 56: return "phzGoM57AV9/QXsgF1YFCESpZjxlNB65hQ6wrnLiF2JOHrdum7t4LA==";
            case 57: return "L+FFELMOrOyXVcbxw5Wgt/hMES3bqUHrivZMxASRK7FBBzIXkDo9SQ==";
            case 58: return "2mlBUqutM+E1YMR2tJ/jTX85RHId1PYYikLcn0jefGNMpVG4NoxSteBq" +
                    "x2KJbwI=";
            case 59: return "pMvVHrpaCFPcO4F7gB2roHsLCKSy6D8j+/VJ1+Cp//WDuvoolJQG";
            case 60: return "k7r7EDiTj4H9pC4BGiiiNu8EZpQw7oIV4rglqONz4psJKPp4";
            case 61: return "f1HGDixlaLXW7wpQC2xqHL/wlfJPpJVrSemEu2bMJfmQ9d2yb/TxWnIG" +
                    "O346";
            case 62: return "p4Lk7W2eF/P8vjy0j0RzXGZaGoFrEZUwcSDguBGnT+YbQozkdW7mCg==";
            case 63: return "0vZAWJA+kcXmTKQYPx64ShcSjn8SAycqKBTg71jQz9NP86t9h2e17ugO" +
                    "iSgo278P";
            case 64: return "9YErf3kS+Gn+KKWXVMKbpzD60q0XcQhbR8INyytFlRnlNTIxQqQE";
            case 65: return "bMkEtNwpBhM1PP9j37pnaDpOz7rPxm5udR4gZ5XIzlX8NG/D/ixQIQ==";
            case 66: return "0MzWPN0O4SKBXFmcZsWzgP0/PZMZwvike5Vtcw2pNzwK3xIBBWfMFg==";
            case 67: return "GmEbQw+1YGgzf/CVGkqa7oTAcldAGLTuLMFE2qismNx6Z0qhj8xje10B";
            case 68: return "N/GezoW9opaXxSjsbrcmnrPmP+v6nVL15GzIJQIfxWOGXf0uQY7CCA==";
            case 69: return "igzgMSlXBN4mgx4izMSyxmnQs8W6jMrDNEvWg3nqQLnzVtvTR4VlIw==";
            case 70: return "lZgvV1f6NmpeIwCIu0uCMG7SYly+km5wrE56Mc+/6ue37FXGtQE=";
            case 71: return "zXmDiYEBunWdTNorLxDeUESO2jrEPUwrDXQEwVXzp0mmvtJ5D3cO";
            case 72: return "11F0Apra+vjQsUDz9BLTobv0kctlPX1Kf2qIBBP6XeEEv/v9YoEE";
            case 73: return "hDYhmRizgMszpiJtSA/K2IGrgAt0IaEtMw9tA++J+Gvcxsvdd9b7CTMB";
            case 74: return "+3Afd8uQDVFXrWbyJkgCeXLm9TeTd31FpOKB5uu0z1wPGm6RZPp/Fw==";
            case 75: return "tTdIXRr0UgcAFZOC1UGSfBYA3ekr4HwevPXfRdWuNqvEKq/utr2rMDc=";
            case 76: return "bO0TF0CK3V6sG9eg9SF+p9GyMZOWwN4SLJfLtNyT46fhsuFpjxgifhzB" +
                    "J/C7AA==";
            case 77: return "jkDUtnGTAJoML/6mNmWUFNxzN9Q+AlV8PDu7dDUkjTcHxbXt+AA=";
            case 78: return "Hpp5y6+q7uDjKedKiAxfCYP6z9Da60+DHP89mUd9MzFHA0kR";
            case 79: return "SI+W/4KFNVWTrC3XpLsSnFUwgx9TmfrNyyYayTl/pnwwoRc=";
            case 80: return "pL7Gga1ZH0+i3q+88bMJPdSlOR+M2gQTFuas/T4anjDfkuY12SgG";
            case 81: return "D4RSI/fXWwir2MWUPPZsJdMPT6RKtKf773VzzSNDcMr1w2tZRycC";
            case 82: return "Tr1Vn7xKRJw1LTUrr8SkZpJuqK7fi/hxAFkC+b9K9D6i78HJtFvkCg==";
            case 83: return "QzO5Hw8lXebmPVi3x7cNEQmscFZLmUZv2AtPSKho8c0YLqdJXG6YC0pV" +
                    "Bw==";
            case 84: return "E8DHOVpyBMXh5nZXsLUFxbXt3Ff8RUep2hd7XOH2KV3jvlxHHvCDsKKr" +
                    "OxE=";
            case 85: return "QCHyZ3YUYqZ8qvhdzkfz1grd/Lbo9Qkz2FyipCrZh9M/CZqS9doYRQpV" +
                    "Bw==";
            case 86: return "D7/bKtbxZiBIyO+Brg/gMQNXplX9huNtXPtpK7emCNGjC+o+gnONRQZn" +
                    "Aw==";
            case 87: return "y93M0pPMTFz3khxBVRkEShsV4/3biVZejK5xQAYiyAeGPyhdmMX97XFZ" +
                    "Ag==";
            case 88: return "3mZZPwH2L7h/BAfKJdGQbF7a0HRAX1gkC8Rf5/LeTu8NJNwZZW7KV7MA";
            case 89: return "6b0hPTMjSV3HCH391Hneq7WDyhmgSl2du+/CxSAAVLKyfWDoR3TTFg==";
            case 90: return "L21PFyDNoJsLSH9+5BtXEeWRJzDilSj0MjWfaAIfpdfHr439mVtLPQ==";
            case 91: return "QR4wBiJf5eavOliytl6Nte9SbpvKKr5UcSZo02HaTWcTLBWrwn2ASrMA";
            case 92: return "0MZrVjeJFymP2180bIQ3ivN384/PwuVbf2J4DqZ4kf/qyOPv+1tLPQ==";
            case 93: return "Nh4YYgCbAWhayoJEeKRxfaGUNgT6+7qC2uTDb6wHQmQ7u9TffzMJ";
            case 94: return "Rcmbq/axmHqvVEXYm5PuJY/Hq9bJTvlpKKjp0Ai/I+o24RSl/P0G";
            case 95: return "Ii9Z43QoGDeHq7WbRMpmij2lZNdVmt3fUa8PibtO3bifhf0WbQFSEOSc" +
                    "Aw==";
            case 96: return "otWCBHrMklwDoMkG188pDfr6+SA+OS87JntDvwXABD8xbnQ/VP6iPA==";
            case 97: return "mkvkNAa0pofNF6mFK6FJFDkLHNZBVR/KROupEjZ4RNH8T1nYH+RSRrMA";
            case 98: return "739tPgr7Dl/7Ug3KiyHbwol4uaWUP7N/A2lAye1w+HLCWKCOh4DwLQ==";
            // Case 99 is the highest index. A new entry must take index 100 and follow on without
            // a gap, or the indexes between would return null like any out-of-range value.
            case 99: return "FHWJpBWX+N31pkXdFFMPgwcm/aXSePOdxsRRVTdCT1bCfZUrTVc+t2Qj" +
                    "Bg==";
        }
        // Reached only for an index outside 0 through 99. Out-of-range input is reported by
        // returning null rather than by an exception, so every caller must check for null before
        // using the result.
        return null;
    } 
}
