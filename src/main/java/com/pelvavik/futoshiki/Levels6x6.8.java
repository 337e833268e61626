package com.pelvavik.futoshiki;

/**
 * Holds level data only as string literals, with no fields or other state, so a call needs no
 * setup beforehand.
 */
public class Levels6x6 {

    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel16(int localId) {
        // The switch covers 0 to 99 with no gaps, so every index in that range gives a non-null
        // string. The case label is the only key, so inserting, removing or reordering entries
        // changes which puzzle an existing index returns.
        switch (localId) {
            // Entries use only Base64 characters. Some end in '=' or '==' padding and others have
            // none, so their lengths differ and nothing here depends on a fixed size. Copy each
            // literal exactly, because changing any character changes the data it holds.
            case 0: return "G+yAANPnD6iWeyS5y8uH/lHj2prmgOE0ZGuByg6vd7MnY6b3l7dkc/j2rBg=";
            case 1: return "StLdkYZdYKT0NeHPrDI964i1NokSxpp5Hd+Ga1iiCMZ6qdHAd6KrxnIB";
            case 2: return "toZLoOuw3MpX+SafPf/Np9ACeBqpseNieU9EX6eIE2nkMYFUN4HTc6EA";
            case 3: return "ST3cc2+h18jWhpm+8N5b+2Z/e3cckfqZAUxjuttpZovd+YsRgpAL";
            case 4: return "6KvFbx1pOK/UNq7mfgEtVxuw9xBSok+y9rDawI+Gdkkb5Bc=";
            case 5: return "TLJacS5PpZGwSLm4++WXP6r3YBv+Xys7eSzD+dRN5+HDgmYmMA0lB+UiBg==";
            case 6: return "N+9OF2eozE2qWaNIst5icqO7ZTcv28xO9vxbJ6BcbYwaanMc+hwM";
            case 7: return "PlR+gDJCMhsrqKHveBsg3nGABl1pLA5CORG0lGawh89toJYsxmMD";
            case 8: return "3UJaqAHylgaXULa5BlXsLHN8R7otTaVgvphFP4D0mxUQvP8BDZMBomCstx4=";
            case 9: return "9UxC+8pvKmw/7mwQVs3t5fb1U0uV+2DXmrWidseOWLYpCjB+2O/r+o1UBw==";
            case 10: return "z+bbkHz1QET0tlkxH8Hl7m8WDP5co8xsuPldoKgqghyEj9TK+KHUbegA";
            case 11: return "WO1scfPX54uZ/oi9tOdNr/hwgsk16Aw64uIO6frlqABX0K1Fat5RPQ==";
            case 12: return "Fsa1Q4LAJMSzkhRBGUTJNDuWYPeaH7et4mKuZzyGz9752RKqvjUifml/out8";
            case 13: return "DA3z2eIlW3hPORhH6KliV7sHz4082xfUOt0GH2nq746TPo6edwBSPQ==";
            case 14: return "MhdjhRXiSpVkOp94d0ycgD7v2gqmGeQlEf2A0/DkrYoiWWYtx12yMA==";
            case 15: return "C3RfoYuaM9PJOGOBTLRIeBhlWXa93Zn19Pgdfb1msvNxW+odzWIk6XY=";
            case 16: return "3dv5/qwai8DaogFqbgARGyx//PtzFktPIny8Dn+VXjCcZcENmLjO5DIB";
            case 17: return "xH9bIUosFO6AB4lWtoG2lhFrIeGtCh+1O4h/+n+vBxwk30dWnGNzWTYB";
            case 18: return "44OEVTGF1KgXTSybsT+Y08v2K4wviYx/brm9Af8cXiHhEciHpKMac2ISBg==";
            case 19: return "S27VmBLtj+ZrT2lXQMf8TbPWC2AWR2EwitO2ZvUvOvV8gFYZyCEPNSgB";
            case 20: return "QuUl09rahz4x+zPzbAFK2w0nRiXf2Zapd+HT6mqpjL+TuLnuLzmTHeUiBg==";
            case 21: return "ZlFqL0fE1cOS2/ywKvP0glyxHpBfw7kinE/JrlgW50VDKyyfNp1U8UVrrxg=";
            case 22: return "j/f8eGJ1eAWHDae1gYOIK+q5kyLUaCvruEnTmYRik/cZKRhCoGMbUKEA";
            case 23: return "kd5HqLTFypEBZy8j0V92BbY1ag4NK3Ax5IVp/mMH9gZ+7blM5gE=";
            case 24: return "pSM5AVAp984rXKakpYvAGwic/SnCaPFAvl3FITf9ZXNBs3wNevkL";
            case 25: return "oPtmVcMZWXoqvEPNs4aI0YmuU/s+OLUQwlwNNOgAiZKuSKA4n7+hPA==";
            case 26: return "YQvp3dADKx4Xznl5hqntBdOpL0M0P87TLYOKgj1OXcQBEXO4ZyCjiErnHCU=";
            case 27: return "h6vr8s6ZXd+d3J9sXtBzMEmn+/CFT/HCSuVze9yoq9x6iAJ2UwE=";
            case 28: return "NNssXXpqW0eqC3ZflPDcXJxrUzFLzYA/Moj01VzY87cRiJlEEGUUJA==";
            case 29: return "dcr6RRFRqB8P887Qn3m6ejlXSJRZUymdjY85lOJuy8Oj7rcseSAH";
            case 30: return "qZXc8y0iD4GHmDTGQ/jefKnv3Wrj1llRSOq8vEOnYyDM7uSExcMbGDc=";
            case 31: return "5s3H6+LwX8Vo2COrCBC+UUBXvt1GVO4lx6BnlCBg/JwYVTi9xgI=";
            case 32: return "gGx9r1/vrq+BB7ZM/v2bCBAKn+V+yF0wFGSgBrL4YfAJlAZ2fLdNPQ==";
            case 33: return "3TpyUREolkEDvsOvU1pxvaVTwWx+tSSoYZsANdtwiH02nZuLaBU6BGY/IsylHAM=";
            case 34: return "goToxMWogxeat8y3KVqNKraimVZ/PBHmD4veyhhcZbKEiBUyQPjhnIwvkAs=";
            case 35: return "MZiZkfnAJWG7o1GmX81IM10CEpuMGMD0km2mYFqTiAMZ1XMV";
            case 36: return "P4Qu7nD8SWkk3rTHN058vKGNY3CxuFLV2nZ09UhhrWLlBg46g6aY0nIB";
            case 37: return "9YWXx8LG8fnIC6UR0KDAfhaubfwOIIzvhNvG/STXyf3BQcpePDZaHc/61s2DZXO7Tw==";
            case 38: return "3DzBau9l1u6HTmmql+udtRWPyfT/T0rjv78ES8/9O6nLKN//RM8RxEfgBA==";
            case 39: return "GV1nUEpTFdlJFKa1erJO1NfWjAWTnnpapPosO/Wh3QM/miS9C5lOLWgB";
            case 40: return "1ugyP7Zx69pNFBTimhMCd8I1sE/UZiREWNWVasNQQOIHo+7EQDefEg==";
            case 41: return "obf28bAJMVYn6UW2wDig763MAcQD1KGgEcqYD1bxm58bhryV244OYMRVAw==";
            case 42: return "ECs/NFg4LjCqk4TihicqwUohaAn9DBAwDeH9cDiUNI528819NUl84SqyeFedAA==";
            case 43: return "ChfB2xvoeXs520R0QUiA/eCHonDuFNv9jAS8tbJ/BdPlBreIYA2PFwu48BE=";
            case 44: return "HpC+CWCYVgMlx3x/JizP4PmcYKVLbw1GGlRAb+VQiKf3y/G9g6vTqrHQo1pGlyvVTg==";
            case 45: return "Tu1MxR+v6BTzc6X4k6X/xVFlORveQHqpbxCltxmJrTMIGuYNKaBAYegA";
            case 46: return "igB8tY69O+yazM5gGySYV9NMRkZ4J4MnbSLpJDnTufMv9vfoqLrtLQ==";
            case 47: return "iqrn03RyudOzOMgek14uLAQeNx54X+VsqlWqUPtMu2Spg5+LF2tqy0HhAA==";
            case 48: return "jtWztUXZfyKMm/H3zFRr8FjbssrExkV+dbsrl/eSYXO/Ful/YbdFv/J3r6lc";
            case 49: return "NroUi0KaYsRMCFeGwLVmmgvnoA0IpahMfdtj7XDfVq/Wb3UFPYKwPX7xRxI=";
            case 50: return "9mDTDGaP5xYvE4IPxGRi2eFuJsApYGne5uE6s/ZKpdOqyMQM1lv4gD0jBg==";
            case 51: return "3JsKiA9RWNdlNvUe1+U6gyrbceT8ZxaNReSWmHWujL8Jec8nIg0O";
            case 52: return "KwnQJnFfFztK8a1tM/br7HipyVadvXgzKBYYIeFZ2jbKd/ieZBFwmFgRBg==";
            case 53: return "hXOZ79CL5I47bYXHpmp/1cQJuhQvZJP8b8o6x6dFeQRjzF+RaAE=";
            case 54: return "F0USBkNygIpENv8ODwnQ0hctECeuRvp/iS49jgq6yTxhrWYTzSZ+SWoBeZGbAA==";
            case 55: return "0izevqWf01tbe5Ul1ex4Slk1QnNWtlt5Or+soghIBqUoY9xrGC+urWLNkQs=";
            case 56: return "HaQRk6N3Jp2vO7vYMeDIizVd1vwty2X4nPVLGCrpJ+qT+Jz3dG1LNg==";
            case 57: return "ZZ/k9Z9iNZTHsMnxGCxZm6Dm1gJtf9ODzKSLWweHCejTkJ5qnvQ3Ow==";
            case 58: return "QPY7odwMYLT49fBVB1zzQFT0OZZAQyaWVwNnDTsIqqIHEz5EOgZw4tCEqB0=";
            case 59: return "jDglJ8YVdi7WC7U6zS+IlKNk7sx4+Tqp1Q2/mnevIz4BZc4qkMVF63Y=";
            case 60: return "3kbq2fYsEQMdBU5PqfxHlXPAJTB1S0YQQS/VnT0WD2yk0SFbtf8G";
            case 61: return "N50dUqjaUpGsBQOW5yjk+MoD0XK/AhxEwa/izoYyl9v4kr0jno668W0RBg==";
            case 62: return "Imm1BEL0W6FZcDIFMmYlbk5qUGah3W9xAPtRGc62FJPEL6v2UfuT+vIA";
            case 63: return "7eCcOocrE6soNUpcJfSkMhDMzQaLiTZkTW87LeC/Q3O1oFXFu78+KMlaNPa7AA==";
            case 64: return "MUtw2wWTvmck4JmfZwJmyhbbLewyLWzvRsIx432SA3cb+6MWUiYC";
            case 65: return "muWkMzMFhdtj8AbD9RP18QPNcRONUt14iFG/jrkze7EqN6xSPl6yMA==";
            case 66: return "gN/ngHHXwvsTXTg6ItXpw3nY76ZvrU8klbYpcPZQiBoYrzxouQwO";
            case 67: return "feJu1W1ltgo5ZumkqAXw5Ir2o9lJ8k5b03OF9e+cd1y5wHaQAXwJ";
            case 68: return "3+JKRuWOZ6ygvwl1NsnVz6AIQwAxVrxFgat/6sdHcBSD0biD6cRUPQ==";
            case 69: return "WNq/R32iS+w6946Mf435kMEZHt/Od7tm0xouXYyAsbUjdVd65gE=";
            case 70: return "drQxROjVAgKLp27+9h4HAr+IlwB+hBpKmCw1MlfpSc5j6s9F5gE=";
            case 71: return "DtT/GmROcl60Yi6RLmU8vtNRamJo9AKnWWurfR5UnUj4na+NT6QYOQ==";
            case 72: return "CdBSGBLCYMY4nJSlnlGkF2dy3MFnGO2th85KFpkhE9KmJOkiMbEL";
            case 73: return "lYXJYHW2Chl8vnou5I1hgrzxmoZE2G4papKdK09QImvi+W75xp8J";
            case 74: return "GMHS7hmZl9PMZS5m39nu4gqyCfLrVD1L5LuVx3yCz3ks8VaMAA==";
            case 75: return "mOBksePPvbEfuVWnbYgY9iPn4dfg7ICfwePbDNtZvGwwNerq3c4dJA==";
            case 76: return "5jWgpe2t5GPSDRgT7iYw2eYFgipTRMedbJ3UYl553s2yFmJh1h2GBvMA";
            case 77: return "c5Rg/GGxQ7bn0NARBvgVd5KoILaiqsXrc7PzFhL6UFGrKmQqf3geV7MA";
            case 78: return "0lgUmyfvSpZkPrAGbralL3oT/tvYRN9HE6WI5cBV1o9ZuAL3tCB4OaA5rhg=";
            case 79: return "xrYNEvA4g0ySig9vBNyw9UtadayQAOMI/aEgEISjGBN152vT6gA=";
            case 80: return "WFtS8F/WdGWDwD7nr5cWIRJfmgB+l3apcCWkUc8zdEi5f3ZBeSAH";
            case 81: return "Ac0g/UAK8ZyPVfjFVNh/mNhK47bE0VM7mBfnM7Vj5DMrF/PIDko2JkpVBw==";
            case 82: return "nyNAmn3TSj72V20Yzt8kWuinL6nQxrYuX+H/haq0SJAWB59Z7v0G";
            case 83: return "+qXWyAyrVx7bq+SRqyU3gSnbPUkqYmUexOHhpQnFrbbD1JmE5F8I";
            case 84: return "A7bCVLbTlYnbiW9Dnk8MiGWiBj47iWNW2FikcO66BmDKaOSjU/Q8SQ==";
            case 85: return "KFPsbg8oIPBQwzcMaKYhCINR/piMBmnUnesmvDqql8gD3ipQL+fZBzMB";
            case 86: return "LogxIMGT3nThWS3Y5KuOU7Vh7G7LTOb+gTbAsiXZHfrTyxOvP0gL";
            case 87: return "iqj70gf8qHnRkx+PuIDspOlnVvSjmEQJz53HSrW+6VGrybvu7nwJ";
            case 88: return "VEr5q/y2wIv7cCX2g9lryDr6UmjLmo4FeS4qoaxNW3NWAN8y0BwM";
            case 89: return "dJVFWQT3A+Zj7gdAVZXcjVKUsW1G2KAlMTokd8TDIIBdj0WxijSt4d0iBg==";
            case 90: return "WC0hBBvB5cq2Y98tbcqVi6PIYFpOh0luOBGJJ/1WRybqmfFwxEGfPA==";
            case 91: return "jvfvKoJogn/WsD5jYsg8rQwO6/UhU9lWUUYXo1NbYxyrMQ6gpwkjRw==";
            case 92: return "vca+kvmKvxu/7YwexU/NmdnGCY0PW3UsUYIfS0UPten8e3QbpRJdKse48BE=";
            case 93: return "PYBbfHrKHfBcsD8jyWg3IuQVCJTImm/F1i/PeRolZ3gr4UnkZtt6Fw==";
            case 94: return "iAz0Gvy+HVMOSJ/7v9Q9jz/4J14PqOI2L7tSTE7lI5zJD5CrTMT4MRIw5As=";
            case 95: return "avz8fYDdy4l/a/A7xvX4ZF9/H8NhWAU/rxDg7H8N0HhTroFKz8+wefYA";
            case 96: return "CRe7jskvNdYDAPTPyQfoYPhMkyvQQdx72zjqsirt3yBDpOKcFaJaxjsfg0AfnAM=";
            case 97: return "ybAH6ObBMO1WQMCuD97CmNIflvk4t8O3juoIYlimuJxdL0Ht4wA=";
            case 98: return "207LxKkv8pMY/2jsE5MgceiAGfk+n4S5GWr4iLzSClBiIfSS+PSx72b3tQKUaSS+Tw==";
            case 99: return "cdQtMWI7gQvltm9iP6evlOFmksngeNXgt+pIHveKEE0166/+mGn0YzYB";
        }

        // Reached for negative indexes and for 100 or more. Out-of-range values are not wrapped or
        // clamped, so callers must check for null before using the result.
        return null;
    }
}
