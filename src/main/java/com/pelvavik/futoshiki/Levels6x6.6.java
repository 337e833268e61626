package com.pelvavik.futoshiki;

/**
 * Holds level data as string constants keyed by index. This class only stores and returns the
 * strings. It never parses, validates or changes them.
 */
public class Levels6x6 {

    /**
     * Returns the stored string for one level index. Valid indices are 0 through 99, with exactly
     * one case each and no gaps, so this set holds 100 entries. Any other value, including
     * negatives and 100, matches no case and returns null. Callers must either keep the index in
     * that range or handle a null result. The method is private, so only code in this class can
     * reach it.
     */
    private static String GetLevel14(int level) {
        // Null is the fallback result. It stays unchanged only when no case matches, so a null
        // return always means the index was outside 0..99.
        String puzzle = null;
        // There is no default branch on purpose, because the null set above already covers
        // unmatched indices. Adding a default that assigns a value would hide out-of-range
        // requests from callers.
        switch (level) {
            // Case labels are zero-based indices. They must stay unique, which the compiler
            // enforces, and contiguous. A skipped label makes that index return null, just like an
            // out-of-range one.
            case 0:
                // The strings are opaque here and differ in length, so nothing in this class
                // assumes a fixed size or format. Any interpretation happens after the string is
                // returned.
                puzzle = "CrplPm/Z7JWbSW6+8qab9RH/RA9Dtb1mf4KqRq0V302fey1+9PWuKl4=";
                // Every case ends with a break. Without it, control would fall into the next case,
                // overwrite the assignment, and return the following level's string instead. Only
                // the last case would be unaffected, since nothing follows it.
                break;
            case 1:
                puzzle = "0LIqbT+sE6mhHXrk22NbG988tPK5nxf7PnaTlta93o8jivrJ6LzLoGQjBg==";
                break;
            case 2:
                puzzle = "MMfMfdewZs/XTp5m6rlQaKcpAVxup7000Z9b2kKKdlMt4jj8qkdMBc28VRg=";
                break;
            case 3:
                puzzle = "4DkzvOQhKCoWSnPgQD9mRdxC+GLaGOfMghdLic4oQoCTNEonSoqTN7MA";
                break;
            case 4:
                puzzle = "LitvgvtGpRu7jixNtI3nmvoSgJKDYoPgW9yKb02M3p3egnxYkPeOkegA";
                break;
            case 5:
                puzzle = "XjRFlHG5s7e2vPlyRmuSrRHyWlh9W5aDrTguswibKQC6hpqdQCYL";
                break;
            case 6:
                puzzle = "eItJaMkGTkT1OpRoDnqgnlg58qGIL3jXp9CGMLbdJBoKdspjaAE=";
                break;
            case 7:
                puzzle = "W3jLCwohOqSv5lJPNyglJnIS4j8JjfjJ+vxEUmFrN8os+zV8qJ99qgjcBQ==";
                break;
            case 8:
                puzzle = "ogJ+B9BAnQlncQGcKej5zMgbaTSp+Qrhnc9ArNjm9CopCnrAXvmsMA==";
                break;
            case 9:
                puzzle = "IqPVuzWep75u5qbOyBL0abUcwnH9hkG94RTuKk5fo9zc4F4hox7AE+UiBg==";
                break;
            case 10:
                puzzle = "4W7uZm6suIFa6DXvvTKfHahG4L7zdQY36cTxMInWWuD6Nt5F";
                break;
            case 11:
                puzzle = "ue4ZhnFN9VH+EAzI24lgk6Z7IK1t5E2pBQ4w+dt2nmRQ05ln1evPYkjKVhg=";
                break;
            case 12:
                puzzle = "X44MltHwPyKc03Z4f5pT9aHVgY69gO+8bOo39b1X7IRZUUOOUtxPojqQuR4=";
                break;
            case 13:
                puzzle = "VfYqWSuT5AypdNzzFrKwSAJECGH/PsAihLw04wtOjF1vQzeN8HSMEGgB";
                break;
            case 14:
                puzzle = "+LmiszU3a2VZGejT3u1L4nDIeANi8cUUHxCFJfopSebBAQ==";
                break;
            case 15:
                puzzle = "qXsDRxgCl6O/SlIxPGMSjVlNMBKiTFN9bwrFWEtKcuxLooaLxgI=";
                break;
            case 16:
                puzzle = "/qKC6jekgQQCBuZ3YxC6ya1Ftf1vMxktVvodjBxW0ghwSF58tgz3gVNHdMLLEwM=";
                break;
            case 17:
                puzzle = "NL/QguJBmAH1ub6u0O/xNdjFxK8a/KIaib031Z9xq+Kd5Qg=";
                break;
            case 18:
                puzzle = "1klgdNF95Y5AQH49GwLt/bVMgEBNUxTMJ9JuyVIj8lKuMBndQhr6FqwA";
                break;
            case 19:
                puzzle = "e3eoTixuVDUvbNepfn9tE5Pd5DVhQKohWpmJ5cAz/v443cOp2wI=";
                break;
            case 20:
                puzzle = "jhLGo9eAw66NG2Vuc1n+GNuD5iZLKdI1b6dP5xkWLXV+ZORpj/kL";
                break;
            case 21:
                puzzle = "4YRSULdI0P5MhsZHP+PC4dSzES5iYJVSSdxHoNINjIehtptkVw==";
                break;
            case 22:
                puzzle = "Cmkkkqsu87MU2FSqrNu5n6Cr9AO9JToquonFChIng08NmDiC3wE=";
                break;
            case 23:
                puzzle = "VxmCI6k+yqgaSGqWgSjvi5aUSnVFo9J7BinUJRgmHUzwPgK0qNku20fgBA==";
                break;
            case 24:
                puzzle = "pRjThAq+Ey9ptmpTNAj+OkDedZIQ0nkKZyU7Le5tVRuyjFKNPQxJp7YA";
                break;
            case 25:
                puzzle = "1hAiwZjcXbTnn+Czitm0e0rRLWqFcQF9N3/tWnLcuv+92dw7FCR4xWg=";
                break;
            case 26:
                puzzle = "3Wen7g3lZ2DfBt4o32SrgAC2/i6HJ98lyInzq33nG6J1S8tB86XpKvMA";
                break;
            case 27:
                puzzle = "xjXrJ9JxoYs8avYIAJNfUi4Ew/i/JAH+r1VzOO9timkz6a747Go/PzSLAw==";
                break;
            case 28:
                puzzle = "H9C5DsdBzXrCv2P8tkysMfpznHz+ULXVxkIE17Txm7W98RNlbP4G";
                break;
            case 29:
                puzzle = "DAj1XbfJs+JnKZvcS4hNwHIVramHkKcX3ZoE7Wi+AJwZftsNYUYgYaZjnRc=";
                break;
            case 30:
                puzzle = "0yzW8siH4/bemXyyEIX1wm02ESDLwPshMlcQ5txEK6yDoRc=";
                break;
            case 31:
                puzzle = "8JThly6Tr0uwnX6IUMhboaFkulXbb7bu2Qd1SojUVbAWSFAIhxsM";
                break;
            case 32:
                puzzle = "Z9dC0iBQBG9E+w3Pc+2iHjzGB1X8WfAANaSLT9XPFjhPgFWzyYAE";
                break;
            case 33:
                puzzle = "2N/LGJDV2ig+7Xj5kG4CvBXHWnENalC3vP03HnPERyK7+7gfgmz2Aialmcxa";
                break;
            case 34:
                puzzle = "FWynUbuu6Cp0IlJ1XJtPC0eM13Ma2w2a8LZDwJ4Tm0d5hMeTI85lIw==";
                break;
            case 35:
                puzzle = "R8PoojnHitr2UUVJyvwbZgcwUGdwwn4COXWGVVU/1oMwD4GGdca1a/YA";
                break;
            case 36:
                puzzle = "Y2mgcOt4TtvbhEj2/usd5A8A/q/uMGvYLczS82RBsvMSGifK3AVJiSw=";
                break;
            case 37:
                puzzle = "NERVRO74fBEPbKwhhsH2/IEjiCz4IJHBehUeBJpfySpwqiFr5gE=";
                break;
            case 38:
                puzzle = "0Vh0QAZjl2zouuk7Lz/i9+zpjTVs6cLvw1jx0vGxP6t1/M8a2PoL";
                break;
            case 39:
                puzzle = "4ok0H98Vh9ZzO0gwPX9+SkFl0IydJQX4RZDQZHje9L7uyUbmB0KknPVmShI=";
                break;
            case 40:
                puzzle = "kUIItuoyyIHqkoYp7l3BB0IqxKDE0M7rpaLIj/kPSM/8FW1Ox7HMsbYA";
                break;
            case 41:
                puzzle = "jiB+58kXG1cqKnwr5Hvk+KfONJmMghL6l6I9bK4V9h5L+u7Q/+uMN+EA";
                break;
            case 42:
                puzzle = "u1XkBozr/EJVbN0gJ+Nb2z6irJJ4Ygxsy+7PljB0Dbe+gUmfclCmPA==";
                break;
            case 43:
                puzzle = "+XTridyh/U0xk64lrDGzVOc3N7IrhxbWAKg2SZebf8C+D3Pbma33hugiBg==";
                break;
            case 44:
                puzzle = "lCLaxp1vuoqtEQpb4JbABeQ6h/6ijOyCull5oZdrQ6LDzRY=";
                break;
            case 45:
                puzzle = "VjMaY2Mbp5gIatos8y7akxltTD9UeyHDLiXsvUvdaohcJDYmT/HNES6w3eob";
                break;
            case 46:
                puzzle = "TmsOpIPyIEkqyzJUi9uzX7d5tT3HL5sfcPa0K4+Mvz4FBtKYo1dQPQ==";
                break;
            case 47:
                puzzle = "XRDUhvkawOSbgKv/15m4zwb86vNESOj2duT7cRaZLdPDFLxp5gE=";
                break;
            case 48:
                puzzle = "O5aRxUUCqjL95UeqRs8bHuzv0U2QwspMfocBZsXJSpGzYduePmr/oI8xe8+ObwI=";
                break;
            case 49:
                puzzle = "MbB1FCEav0YUj3qImnQ4G2nus+WObdyAHm2VzS9GzHxD9cMBwFYIMA==";
                break;
            case 50:
                puzzle = "ILkWnsjIIQFkurMfZjxs5dSjIzqruQP6NPNe4OR0MOwNqzJ25gE=";
                break;
            case 51:
                puzzle = "H6CAoZIPnwEuj7xGv0rksMp8nWvm4STK6qWSwSXmvjY9Bx4fOa8aFN/LpcDhMAE=";
                break;
            case 52:
                puzzle = "WouwEhoJq32vWhN7VG/+RQMc1oVswTMpE15vQ1wa/0QO/exWB/R3Fw==";
                break;
            case 53:
                puzzle = "yDe5kNkaesfuvK2+38ColeEsxxGCXtCaDfMucIkgahZxIg7kL2UlRw==";
                break;
            case 54:
                puzzle = "gsnynoH8sXwp8JnRtN2luOBCziIGr/RY9sQW6TmaWIqPFyItaP8G";
                break;
            case 55:
                puzzle = "DMOd6qekGxbrpfRcffk5JEsajthodgHqvtL+YE6+EME3sMKq9on2xSqsY4Z3";
                break;
            case 56:
                puzzle = "PdaHSjRmdZ768rvNpSMosfn54JVKppgzmjgMJHuW3D4qYdBFTXdIyrYA";
                break;
            case 57:
                puzzle = "8/ZANIWNLrNkb5+DVq6W90oPE6g6ztgAfRApwaE2UOeKF0a51QA=";
                break;
            case 58:
                puzzle = "FsFf83AH4Qram24AFsHadflJuEW3/62DdXXrYFLZcdCGgPbhhutUGhE46gs=";
                break;
            case 59:
                puzzle = "432AGVVt4tZDiGs+XDkaGuNIDME87jSiEI7jTq9ZoKBgnX6HOgI=";
                break;
            case 60:
                puzzle = "qe7S3RElX3P7pgfbXsTYLHwNLT1RGaes/uupqtOVLdtN93YsXGwBMA==";
                break;
            case 61:
                puzzle = "EbES8x3M7p+T8Fbb7wau12lXq5nEpHfHYHqobs+9KHD8/vndIDrHA3c=";
                break;
            case 62:
                puzzle = "bk7CyhS5jUJ/Hdr06tCRZuHFpidzgN7QVWk9l/iwTFxC3O0Dt9P/N8xIAg==";
                break;
            case 63:
                puzzle = "Xb3XBCOA7BJOC5rhkVwcSCznlDZ5CrnS+Q46aDUK1DdAfrbG+TQJ";
                break;
            case 64:
                puzzle = "7n7ztuozo/LAaKHXuIK3JXlzlsE8oc7UswlDA+MHd9fqbZ50eSAH";
                break;
            case 65:
                puzzle = "h5ofh3gl9+ns6VWGl6MDusmlvor0Nb3mXBQhg/7o7aRQQ1gu";
                break;
            case 66:
                puzzle = "leMknMzQglA6kKb4kEypSVIwkBh7MGvRqFkh1PVNiVIxw7Fayhu2MA==";
                break;
            case 67:
                puzzle = "/+sNyYc849YhWW9WvilKNk6g53OaGayVgxE7rzA7oMxRnm9lVxzQAMGNbuS7AA==";
                break;
            case 68:
                puzzle = "VUAXkkSwJToGPpoR3MwMV4iGrC/e5y9nUwR5OP5apZ5ejjCAPEVNMbMA";
                break;
            case 69:
                puzzle = "1zowa+jJSYuXu2p9IB4w4LYZenXsae9lWRCHqV1gyfu/azCmrBX2BlHOBA==";
                break;
            case 70:
                puzzle = "Hi/4S43Ix+98U+TwZ1p04Dt6Da9Zj8ESKL+I5nNombYIQ3wZFJIWOQ==";
                break;
            case 71:
                puzzle = "WdA5PslrwNDDaSUamc+iSmWiQEhzBBbLguXw/xKEPyTpau0zS4YGbQTpBg==";
                break;
            case 72:
                puzzle = "n4Kub3jYPODxb7s50dTkBH1kIc5ETjLYE0V/eAEyYBk9kyyn58usBg==";
                break;
            case 73:
                puzzle = "pIqQJPMFGS3TKGabZSidNrXK8SainGp74EpMm9fLGMIUWKuxVWsKMA==";
                break;
            case 74:
                puzzle = "A5y1m21BSnDW7dlEIPERzGBVTV6zoAjQllv2vW/ETyr5wzXoYkvojEAit4VqHAM=";
                break;
            case 75:
                puzzle = "ZaUu8lsXk0wN5x4odS8+rMU029DiXXRW++nh4CJSwJ7blhFmYfwjQYPtBQ==";
                break;
            case 76:
                puzzle = "Ju0wyiM1bXM1jGbZ2TRqCh19Cv8+d6OHcX5CxiZfAvP7tq5+ao177DjtBQ==";
                break;
            case 77:
                puzzle = "ASAjQjadS5DullPTRRBdX+4SzJandzdjyrzW1KO8OOPw8Rzkm4wm4VDOBA==";
                break;
            case 78:
                puzzle = "XP9+h+/Vq24hyYzrpAQBNl3iGK51fEjheQSNOBG3uQ9JROvt0aZSitC8uevCbwI=";
                break;
            case 79:
                puzzle = "VrIsDow9u1NAty1rCKcZUcKhSW7QIDnkvRSudW40nee/2PxjQv4G";
                break;
            case 80:
                puzzle = "Tjwi7/7LBhl8pYRgUAiUOmOWZ11mxDaCcPeECkFqSSDufUlaQMs1s7YA";
                break;
            case 81:
                puzzle = "9kpMZ9trg4j3ip4NgEFkSLpJ572Qf7/hTX+zgccQd+lpwo+l2wI=";
                break;
            case 82:
                puzzle = "SEJ/U3T142pkAwnkaoLSd3qiI1yXtUJEaATAByGp1tIwhxidhYRTYoDgBA==";
                break;
            case 83:
                puzzle = "cUJRE66CPJ+n7tmKEDgHG3eJRPfxdi8qN9j0QyUfRUxoAXXt8HLhCg==";
                break;
            case 84:
                puzzle = "qzbjXER4qd3g2JaWw6stzHW5BlIrVX5dkwn+eW5bbh15wLPFhzQC3qdyrhE4HdAS";
                break;
            case 85:
                puzzle = "88kz9B7ip2O+LChFd132PPgfmxxcWeTRmQ4Dw/DboyKV6A3ox9DDCDc=";
                break;
            case 86:
                puzzle = "C7XUUxu3dUryZQYp0ZqO3h5K9fgO1CIPnljWXvpMTgV1eFUysVjEZspUBw==";
                break;
            case 87:
                puzzle = "ijkOCnsPlsPkMJa5J8rLTuYezV2QNWC4ddeGnTfFqmG3TE+yoQ0nRw==";
                break;
            case 88:
                puzzle = "5x+0FQLtYKMzwmy+scCFGpq6iWutFgxq2TgSZkScmiKthc4xCvkL";
                break;
            case 89:
                puzzle = "ZbsPl3KncUYpBLShtnkUCr/qA1yJu8WcwdvffJYOUn0VyLYiEpFPLWgB";
                break;
            case 90:
                puzzle = "GTEq6OlC4ENcdG6mh/ZVG5bXRnIkgCSFEm3kBZ5l4OIKRssnZAI=";
                break;
            case 91:
                puzzle = "v7F1cD3aOX3WKarJZO2wtneinWJjXQMikQZROtRnCm4HFJREEGUUJA==";
                break;
            case 92:
                puzzle = "GPzJcPyRN38KxG3CcjPx81apeu2cq4Lu/rj0znohOugMogTwc8/5YzYB";
                break;
            case 93:
                puzzle = "gI+6Y0iSPurVpEU3cOsdZpQ1Ey9tXvSYw2KqAInfwgLoZ7aZZbPqv0NzSxI=";
                break;
            case 94:
                puzzle = "opYbByF8yKrzb12yeKL1uHkZ6Lmu1EkylVAGhp2658UOkqyMOiAH";
                break;
            case 95:
                puzzle = "2yh5d+OHiyjMejmIAMqQi4sc5wBT5UdcEvpz7S3zzKlJP+xJ5gE=";
                break;
            case 96:
                puzzle = "9ak4120e9SaJ7wyQlp/E8AIgohRISFua2Iykqqu0M0Rl0Blg";
                break;
            case 97:
                puzzle = "iE20n+kTUFOQ818mGbCC0pcu9+SBvVyUSrSKnAAGZipOBsSQGTYpXnM=";
                break;
            case 98:
                puzzle = "20Z8XXmyGK2ndgTAH9QGa4QUIiVNHPo5o66SjA9yvfyjYp209iu5/pg85Qs=";
                break;
            case 99:
                puzzle = "SJtrmBT+yLXCMPgqtU0GRhYS/jdo7wjXMekdW2yaTRqag9ejNbMmUHM=";
                // This is the final case. An index of 100 or more falls past it and keeps the null
                // from the start of the method.
                break;
        }
        // This is the single exit point. It returns either the matched string as written or null
        // when the level was outside 0..99.
        return puzzle;
    }
}
