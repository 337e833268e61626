package com.pelvavik.futoshiki;

/**
 * Holds the stored level strings for the 6x6 board size as string literals inside a single lookup
 * method.
 */
public class Levels6x6 {
    /**
     * Maps a level index to its stored level string. The valid indices are exactly 0 through 99,
     * with one case each and no gaps, so the table holds 100 entries. The method is private and
     * static, so it can be reached only from inside this class.
     */
    private static String GetLevel2(int nLevel) {
        // The index is the only key. Inserting, removing or reordering a case changes which string
        // every later index returns. Append new entries at the end and keep the default last to
        // avoid that.
        switch (nLevel) {
            case 0:
                // Each string is returned exactly as written. No parsing, length check or content
                // check happens here, so a malformed entry passes through unchanged. Entries also
                // differ in length, so callers should not assume a fixed string size.
                return "hl6Mvcu0NxfHuUT3HMe2EadftwtDXAfm746CPiN8laHobgw=";
            case 1:
                return "0pOhX9aiyYJjuGYnokXuoV113UPmKyZ98jjjO8q3744wCbH2BBwM";
            case 2:
                return "9yClOArUmbxBGO0azZN2co2ATnRiIQeNvCr/Gkf5uUGStRI=";
            case 3:
                return "3R48WrucRdSSm/mmpQgHl2MvaS1h9ouEtxI2N0HCeom5t6RovAE=";
            case 4:
                return "MH2auBZm9cbLwUvs+WgCHromebsIKfi742Im3nmCFKaI9TNCxgI=";
            case 5:
                return "a6S/jDIsxYCtJKAYQTSo23FaeHXy9Eb+5CMm0zh9/L1KKfR4";
            case 6:
                return "J4YS6SXv3yD20a2ngQ7QUUrDJWewyrw8TE33IX6ff2yqKEatBrFNIQ==";
            case 7:
                return "GBT0lz3mksqPy9lw9gfOwCrlDkket1CUHEo5QD6TGYz8Kzb3pw4eRw==";
            case 8:
                return "sQV8KR4mITVqxGqJwOE1DdGYgAswYbNrqVRr5EhdrEqkp32PamcUJA==";
            case 9:
                return "APW3WTZac3lTFynguzATunOoyUn15XLsuROAMy8B6yvK4irL6gA=";
            case 10:
                return "F5gw020jZQh79Q+TABU0AUXEDHgFDhWGFG9zLtnGSiWqpezJ0FatBg==";
            case 11:
                return "G4kDN9t4dJgHmKXQPBuBiXW8L4FIGTpwdtoHhFQsNWEcPzYN";
            case 12:
                return "En/5613hfisEFBCukZpTjXmZIrxYCNCyBYrgNVedCeNTG8Ps5AxeorYA";
            case 13:
                return "O702q5EfJr1G5vbq6Ux77SadSTpzYykc3REd7bO5olIeHgqt3wE=";
            case 14:
                return "wa34YhZ4YLhZzTEUTJz5ghatH055hCebo6DY9PwOXaNTAtbzDojaCg==";
            case 15:
                return "XUtLcPj5GXQ6A6bjHyBo6eFp5mFq5ZbjWGsFKfYEtqpm/zepTDPlw3IB";
            case 16:
                return "8UGj1tSiK7I6FwDXrS8mlkUQZ+0izmKhOXghNArExd5ktohIPgE=";
            case 17:
                return "EWcjbVib7vQCrsg7SfJT6mUT/yVBpu4ecO/qP5Knq57yCeZ36X8E";
            case 18:
                return "OY1fLMaJUKeP/Sr6+yBbGcCOl1CJ0VoURHHtye25MU8bCu8UxAsO";
            case 19:
                return "JJXUBDvuh+moAldI3W2pb8pySMVU5vX+YpC9zaEyHDStthxrtCYC";
            case 20:
                return "qBu3R51J4R/iobK5SmdKgs+kQ5pXGRwmy3cU4237rvO+5pKrZpI/bh8XAQ==";
            case 21:
                return "KWxCzzCH5DzVOYKSbnYuM29vNFEbHtzaeqMQhZg8isGtcdqEppjCZjYB";
            case 22:
                return "6pApb1+lYcQCTkJttX4JabqBDxF7fr/EHhPpcSr4gbdmAg==";
            case 23:
                return "mlBU6GgWwzbRPKYmBZtjBcVw9HFxCtKY0xScioQ5yvcggwc=";
            case 24:
                return "97qaREUb8Z48c2Dtidr7ubovC0Ufkb6lTIg0DsK9iARzedtGYWuVLg==";
            case 25:
                return "qeLm4GMVQDjZ00e10mF3IHbO4jKEwzZGkzeGrxRmwP2oJeJqTmBqIw==";
            case 26:
                return "EGcoEbfnep1cgDzGxR50K2oDsFHPz6ik6a5q5WRO4gDBBA/lDhYyB/MA";
            case 27:
                return "AHjUnDKmI7Af018Z5lPXyRxPLFjrtbQLHum3s261BEK6jll83iJVJgFQ7xE=";
            case 28:
                return "VuFukdESWGsdZP4xFl3amiUbAT+arbE51sX0QDhK5h3sPjmMNPM8SQ==";
            case 29:
                return "bUHB/0ldBnByVD7KxrM7IUudPAO5RWJfEpuLj5MQziwEGx9ZTP8G";
            case 30:
                return "HSugy22IXHym340+RWKRXgt9UYggpekJCxBmYZR8c0l8AQ==";
            case 31:
                return "D7DIkvz3pHVedCvVbXEmFiqVKpcRYKX9WJ9PrJn2jYwA";
            case 32:
                return "9iTi9d4x5oCCJiiQL1HQbXtbeTDwpAz2OPHys55nIVfCDAHqUoYtB/MA";
            case 33:
                return "+QvB6hILlw+ntfB4tLjEooZj8KLw2QxXkNuKFHW20qz2egNJUlpvIw==";
            case 34:
                return "1AMWg5ip/RQoML1kzmUdzatb7pVgoOrp0iHF/zaiAtXHAoKQAA==";
            case 35:
                return "GXoY6kMlbGWuWAfWqxf00UPeF7cbQ0spOAf+tBlejda9DKxB";
            case 36:
                return "YS0u1mPXHEubXf44cvV6kh9zDZRAlHMxp8xz9Cfb7otU4f87qD51nfYA";
            case 37:
                return "cR2CDaBPcunfVGBB0wgi+NKNrt1zZjBT1mfwSuXFirrUagM=";
            case 38:
                return "wUVWVpul3Tgig5AvsiZ/eSKoHO8OCFPbN5iVPfmokgzmqhcvk/gL";
            case 39:
                return "Z+EAX3zi1/q9JKYVCv63qbcZ/zZSu6DkjnamYHOwgDhbT5s0bZ0J";
            case 40:
                return "0sT1r4CBfGnVt28YPdO8ROmEcSyyih/qyP1iSa2rz0IdvUqY3wE=";
            case 41:
                return "91M5maCrROVZZ+lmuQy9Z5Jz9vkxS+xQKE2h1ENGLWJQj5v5qrZNPQ==";
            case 42:
                return "Y12SCBuGvAdFdlSuIAY5Cxp6Ud5ODPVYVJT3r+wjsM7s1QpxZAI=";
            case 43:
                return "sKn1WQQ8tpUgYcwtflqjMGENdChTpuglxfvWE+TM3EEY1XMV";
            case 44:
                return "Y0MP9B7CEz+R1Ij71DrzpLbnIL/i12nWdd2tRVKgA/iLWgor3J8J";
            case 45:
                return "OF+GyK4TpYQGl+UUXn+wym5pl6sdvSnwjpG+6xtx7009Ag==";
            case 46:
                return "XWjyuWFiySxe8rItrZ5Qzue2Qfg7727/TmMLWirvupDo5UyYZm8DNw==";
            case 47:
                return "JfdkMfETrdybYrsOQkqmz5XPEJtQJ8xAYmr46z2iEc3elfkr9ncO";
            case 48:
                return "BgZCO1BGdZ0ImIcrYkJTOAgS8v1olTNcTke4jkyev61jMGsOySEH";
            case 49:
                return "EOhQnawWDXwvhjDid+4I4oALh0e+0EWplmqYGadxRX/Isc8/UhMhSNH18VkqcJIP";
            case 50:
                return "cu/AFcFhxpzqsJcK8cYn7Ug4gtciiS8kUCks13jvijJIRGoV";
            case 51:
                return "GZO4W3pcvJ7ODyXV80ePnXEQyVtsO7J5M9q17F5kx9m+cjJr";
            case 52:
                return "BUKsBuNLa9VDRRZNKmytoEHTwLfLq3dzUWbdglMfRdzEAUkR";
            case 53:
                return "0p7lbbi4qullyNuuBgrJB+7r/C/po6aTLhJ7eAeZU9u3ANbRzgA=";
            case 54:
                return "xh/0lTLcdiZPgwkNOyWVFno5qLR5k1hqGkEIc1YPIh+8KxsHG7JSPQ==";
            case 55:
                return "KPY1DYtMY00D8bFCeOWOw8dT+oxDjHWHdCDhA/mhH1Dz4hE=";
            case 56:
                return "FBTpqJZorpRwKRJCiOcNWGQlUqU9fndmuu3c247FFylixz8BH+WUmLYA";
            case 57:
                return "l36VK6VzkLUC4iSCDrfKvti7a4Ojjb/30A+xI+qu7QUAo6u31BjRFg==";
            case 58:
                return "VEJgk411e1/s3Yla5moO2JoZJwB9Ixi4ETHXP6TQE6lNuMYBCyFdNcNUBw==";
            case 59:
                return "6hsc2XXwQ+7BvUKfccQIDqcUsZIK8Rpv5vIECKMGi+0nTpIhBmUdJA==";
            case 60:
                return "4sKN9nnQrkshJm9Lr9YLgiPIMWHKKGTG5iX9bYSOCTyvccyOeHh+px0jBg==";
            case 61:
                return "2nSypFcb+STb+q57/9kHLzYFVDjPghM0wdFJmyTMLpSu12YYPLLIrHIB";
            case 62:
                return "GJJ2ulaeUPV2dsGbuqkDCHCutVh2/KCifrxhUFtSXR68O1znhYjaCg==";
            case 63:
                return "YU2HkQNjL19MGBp8byseACHriqpUUJU9GAFlqDeNYxEmwdwKZSQL";
            case 64:
                return "fRJBnpKQgmJBq03+nWk3Fn/H6Y59iY1/Vd/XWx87FAbdng8EUIhUyO0tEx8=";
            case 65:
                return "Ef9JYfd9QptsecupRrHLmjI8eiK/FYbRuyc1R7W7CS/hrM1LGyisMDc=";
            case 66:
                return "JkiFhOdQjYI029hImIwiBsJISEUv7Lh/bXpbIML1i4UWwWyV6H7kF6LZgX9V";
            case 67:
                return "WkzAkyELkm2bKBUzPI2AUBuPDNIR6MijQj82nfx+Wfgr9E8LOpzJCA==";
            case 68:
                return "ATEaEtmaotXdANVDVl+A86ymK26w00t4Cs4CbDfHGbGoVAtg";
            case 69:
                return "giqXJLJRNU9+ll1Hs8TbMXbzeqH42pEiivx3hg/0/AnrQC/rtA0O";
            case 70:
                return "z4j3THkCPY59sF104I5Zj7MCM0kvtnNDZ5RnI2KsXjiyu5YDzwA=";
            case 71:
                return "reut7x8R/q6edgg/OLCqhup6cgMSMg0SacxGWNY18YfKdMwqBMIWJA==";
            case 72:
                return "cRMAlf9ZJJGKUiIfmGFtGhCjIpP3CkMECvFdc1b6Vk1CzJKI2wI=";
            case 73:
                return "mWaqjfBHpACnkgHeZ0hkxiknuna9NnfUi0KOQ1FtOTfxfKm+nvVQWHERBg==";
            case 74:
                return "WMfHk4gs0pcXr3iaHKFimBWO9+elL9USXWi9ZxNoozt5YmyfHgV4VlTOBA==";
            case 75:
                return "8TIE/GanWy7Z92VZLlqtkfaaFADClK2WqFtmNxaj87KuGdl+ZAI=";
            case 76:
                return "h4Y1hw5qWWVp2on/boISZ/Dd3/Gd+gJOZqiU4Pud8FnTNq+Z4oc8SQ==";
            case 77:
                return "GNy8ajg2y6xdFI9DN6/NhWAu976Njhc2qWFU2nOf+C/SKBUJgxwM";
            case 78:
                return "nVFHeKK6ZaYJJhIk51Q991y37rCweZRary2zxFH+0E7nIYHs/Y1NIQ==";
            case 79:
                return "OQr8je2EHOcIA+8pWoLzLRS1YG2b/iKKk+ntSnc8VI2VbkAiWSEH";
            case 80:
                return "WFNv/R8sZX4/CD8DGqzU3MrXiKak96AttU3AX4L46qSQIvp32wI=";
            case 81:
                return "th20Eb0+xi+vKWOPAq6pOQre+G3j26UWGAYtFg7gRAQZPp9FUwE=";
            case 82:
                return "VaGvOm5UQwtGc/fBeLXJRHMZm5L4CSdM8319vYX9JCnH9GB7+e/jCg==";
            case 83:
                return "wo3X0tpHhHoNv5Wc3ybSHGmhdFCSCUZb9w5Vv/t4OgHiwr7zJVdQPQ==";
            case 84:
                return "WYX2CNBkKySVn80MXMwt8rwPGnFymWgIQ8AfsSzdU98zh38WKquPDyEB";
            case 85:
                return "c+K52F2L5DMGSIvbCMhI98m5jO+agv4UH+I5Cqq3PiYXUYDBYQE=";
            case 86:
                return "nY0OPZM2ON83c4Bdk5hNLmTu37V761yl5Beaepe9Mz1jimTcmyqLx3Y=";
            case 87:
                return "Ab2qcT+rQbGdUtJUJLp8FcxAlYov9sutuhZXr+DEZH8Gd3av6gA=";
            case 88:
                return "m8JMMQ1QRTxPSKYXnjlw+9BaYHT1lCKhF5+f30URtCZDIcVe";
            case 89:
                return "/h038OKNeiQm2TSHCiGQUmLjUv5MI5maP0t8IW2M2u3TQWMkhjCxxOZdP+BLHAM=";
            case 90:
                return "wyDgoIKv7u6upogSTmGU5QvhPvza3PoOE6zi9hOpEAWKir3TNwE=";
            case 91:
                return "K8A69tKeAwLMB8etcjl0MRyta7FPvQb1nZrdB2oepcJhiT4vD3cO";
            case 92:
                return "ww0OV8WAIPQWBy2mSIHrR79vG+BKopZG0HH/ZrEbj5+MTYeCH89lIw==";
            case 93:
                return "S1TJ7aMCXQG7qnaFx6kxFNisZdQDmL1fOT3AK85Q2Q12xtEqGdTAFGgB";
            case 94:
                return "vvpx1S+LTVD6MI0b1pzPRPXD7V4ieh5ZxEfR0iCkOyeLAkBhygE=";
            case 95:
                return "ccfmm2Jxdn5ybjjw7O0TnYZ44x+gyAgzZYI0+UtYuxWOtEndUdd5PBw/OiyWAA==";
            case 96:
                return "3mi94k+FYdpCUttOWZik9fKKt1x66eb0pLLFV1zF2RRXcy/2YqBvPOEA";
            case 97:
                return "EBKnoDEPDWsRmM3d25HWNwI7okcaFdsjD3DrbSE6eRXTOkmRRHBWkXUa/iI=";
            case 98:
                return "DIPHuWke2Fhxu/DM/D72AGXxZdmgtiH4i41vIbNNoOigWwsQqA4eRw==";
            case 99:
                return "MgSO/r1cIfEJwDR/nDfmj61nCf+l3qhnoqMJGn8Lyu50PI8RKBwM";
            // Any index outside 0 to 99, including negative ones, ends up here and returns null
            // rather than throwing. Every caller must test the result before using it.
            default:
                return null;
        }
    }

}
