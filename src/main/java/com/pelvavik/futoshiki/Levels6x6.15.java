package com.pelvavik.futoshiki;

/**
 * Holds a fixed table of level strings, looked up by index. It has no fields and no state, so
 * lookups give the same result on every call and on every thread.
 */
public class Levels6x6 {
    /**
     * Maps levelIndex 0 to 99 to one constant string each, with no gaps in that range. The strings
     * are returned exactly as stored; nothing here decodes or checks them. Reordering, inserting
     * or removing a case changes which string every later index returns.
     */
    static private String GetLevel5(int levelIndex) {
        // There is no default branch. Any index without a case falls through to the null return
        // below.
        switch (levelIndex) {
            // Entries differ in length, so callers cannot assume a fixed string size. Each case
            // returns immediately, so no case falls into the next one.
            case 0: return "7doXj1W+mkRt2+GOMGijX6btshJNO9Ux4lhfBi0SivyXAQ==";
            case 1: return "rnMHzKzejMDUFNpQU60MwQaoPSj1T/oNdZYWpzPWLs29EEazbA==";
            case 2: return "ErBnuq9pkWuvVvNX7Fdlei9Z8Osg0raepUkQMgB8ZWbBA3m5xXAFMA==";
            case 3: return "cPGMkzZIj63CiOihjbonormGhVeZ3N3+M3gwcYrAdyL/UKGskbCA50JVBw==";
            case 4: return "fHZ4f1jay1ZrYutCiw6vXDl4Zkh5LYrJZw3yX2R9q8q6oDYJlHcO";
            case 5: return "PN1uvHWxqxRbsCFzXFWz3jBzqbqOZmDyv5GcGPyNSBL5uLnTt7O/anM=";
            case 6: return "5EbLYBY0MZkXBHqHcHk+uGtxviVZTR+54eFf+Rydag7oW6Kb0CF603Y=";
            case 7: return "g/6ctK9wS0bV3wVUsc5YyZNvK3THxDnqOn/SWidokz0ifqwOemKtMA==";
            case 8: return "zlFN+Swbvwdi7I6qKlNnBNdlv52c8Zal4/rlSuflHzikxnR6UbLZCg==";
            case 9: return "dYX78zb6d4TLq+cRzAtvFlZr+QNHpKrDgYATEOnK//XJ5NCA02wBMA==";
            case 10: return "x7Kf6gVgWWEO7KZ90TDse3yjVahoXjNvneJfXii/+eR0UibPLcGhPA==";
            case 11: return "ASOz2DPz3bBmk+2yvs0n7LlAnmp0lnr3ECgSiA/IYqfBAQ==";
            case 12: return "+yL5rRHxXCKJbC0qvwlIoYOpS+bMoydh+1WMRDfGfg4B+r+vJSC5FA==";
            case 13: return "MetLZ3Qnil7fnii9NbUL7VNa23INhvZFPUSkW2wWotbKi8v5XzJVyrYA";
            case 14: return "JuARw4A3TXHK1ROKYwTQKTRhBsyt/KXDGrLbsf6c/EGJNHOlJ252Fw==";
            case 15: return "2xyCbqeScdV7Hl8SA+/RInFCAe6pXoACVcEat+b30SNgb9n5ySoBy7YA";
            case 16: return "6u7ouhGAW+01i/z3DJmM4uIdt729DYWdirvb7MMo+3o99a8bVfGcHfMA";
            case 17: return "IIucMKcJHW1BY6vdAvC/scUW2PnvNtvIXfM/CFD2kBOSjb97mYOo2TIB";
            case 18: return "ys5Zja01iD9M4wv4hzryPKc8LpsuJvvc/Dwj7GaO/h4/K+T425LhMJJwFB8=";
            case 19: return "x+WqWOjh5/jxBE0wrjJsoialxrjy6d2klCyChqsc2HV22Sj8BchpTycTAg==";
            case 20: return "buPAu8VxKskab1JE5qt/+t3aalFu5nLldCQD+KkoxTf9HcEVsHoIMA==";
            case 21: return "rpKzAXtPIJ3MW9SYGl+dbQR0g4M1krhlceNbH/eyjeulcxSBygE=";
            case 22: return "A2YkPzm3iHujjqj9c5GuLOyx9sFto6tOl/FPj9VWfXJ2vQM7CksanvYA";
            case 23: return "GNJQ8WOzLR8xA0S7pZFxxPRt1A6wodbz7zKJbaciTLHlF6WQwDTPt3N5VBg=";
            case 24: return "Yt3htXHNeNHtWRvlP475QgATcJCMO/wAkXe0aTi4kBdWYbvHoK1603Y=";
            case 25: return "ThRYMC2v/hDc5uNKdIM1A8wgIEQWi553N/0409d6a4xb6CC8Uv8Q9XY=";
            case 26: return "9mrB7m0YBjHTUOR//ziwtMfCzThRj6yrfZgAwV1MFdX42CVYZAI=";
            case 27: return "KEYVwpV1poWrDZlhLiN7eZEYF5DpfSExbJ+hCOk1EQuoK1UQIaK2FA==";
            case 28: return "GJabOIRw6SsiauFMtaUbfVGnHv6nHOcTTLdDoz4z1IakeLhC+nYO";
            case 29: return "Krrfhy4gVjQuKdxSKLi2Enpq/879x5uxoYoDfr2pheXLKgO3AAQTJA==";
            case 30: return "H1j3kA50dqyRORiT5xYGkwABK0aMpn/kJZKOTxoTvcMHf12Fc/kL";
            case 31: return "PI/o5kJcJreTKmBeM+IzOMzGPgznZ6rxYuXRHG9DmGEkmhIEtQ0O";
            case 32: return "XTHqq91vv8b1hmF3ivO5zR8RYoXofdWuxXgXvl6w8RLH68BV3oAE";
            case 33: return "YRvl0AcbOZexDH/mkF9HV5fV9OVpd1KBL3A/byHXBIucJoc1OlG6WfgzUSNzgAM=";
            case 34: return "/YprYpQXYTXYMdnGZHaqrmoSwxEACSrx1sAeNLkOXpjSfuf1k3cO";
            case 35: return "Z8HGYoPEMxXRadrjmP1s2kgTZ3hzEKi5YNzG1+S+DZ9EEMCeHgI=";
            case 36: return "JetG09KhHQaQPfe3Pbl/mwg6YAOG/FDYGftB1KUG4H/CEQyZ7qUVJA==";
            case 37: return "CiTyenJ6WMHcGNc7lAp3VFtlBeTpMi7l4x2u+8HvAcwjgpVjVXwJ";
            case 38: return "UAO8Mpbj87ScrIzXMtxOojuDx6mxiP7Tbu0HhoL18YW5E9AjVeCvMA==";
            case 39: return "f+u3CrdIw0/4z/T9GznOAYOkJXU78kVFveZmLjBSdNVIFj5H";
            case 40: return "jjspV3PFbgHotd/IvOkClpWC+W9brcV9+LIRXpL0lSmlnpqgV0hn4WtAHSU=";
            case 41: return "QKkbYGUNT+p9VZ8oCR9OAXw44QDyRllNAFHIy5btkCs51v1w2wI=";
            case 42: return "XCo3GS+umJwAcRj3B9Tba07fROMxBTHFQe9P6t73dqpgyf7ofuA+76IRBg==";
            case 43: return "ZHawIt3MVMLNO1t7Awa/79N+5iokyRnNrTWicKntkcpS3C9CxgI=";
            case 44: return "55KpGP7JPcGXZuCisGAfxaNIj6Z6YzporPPVPlyazVkbr1GAblGmPA==";
            case 45: return "h3q1CgrxgynhN1OK4h6vJM9fbqu2lIMZKrDD9ZPUK23ZhO/zwby5JDc=";
            case 46: return "gYQBgc3hgrDgixTAsBI7u9cuU+QEo9zCmdBl8h374xy4J7ZrTwI=";
            case 47: return "cCwFrRshRj0rhoPpo5SwmbaTrGs0Aspbug/ChH6HZlqeSsyQ2wI=";
            case 48: return "LkaNphNgfwfxWqVDJU3lEGeLOyh38u8PNOv99UeaF4TBAQ==";
            case 49: return "y8Zr5iLXuhX5wMQXquMPntc/5ZCgilrXIeY42nVboomXYgjVbPh/Fw==";
            case 50: return "sVE+6KCpnPmwunRU5lXN44Y+Jy6vCnjaXw1idlmf5pbCerCy66IE";
            case 51: return "J2Bh5BwT7WxCAcVcHPTWewjWqcYcCJZOaLEg0QQRn6txMgd2UwE=";
            case 52: return "WBbt5+pX65sdBB+KENJbdRLlnUZUjfhJAtoaLB0quKKPZZMEvSIiWjYB";
            case 53: return "VKlx9wCTWdPB13ZtC7fCW0WJ9I6qVKTuLQBKU7RbLaErBis/NaIE";
            case 54: return "d4K88Ri0Yc4quvS+mNWIq911xMjj9ZWvP4cusPhBtHH2qftCBhtlIw==";
            case 55: return "7alkpJPJB0SCo9LJviIYsG+psqqhT5WyspKLPszVsAvX7IE0KrEL";
            case 56: return "VugWKYy2twB+lbiDPeAWJsn52a89D+WRnKsTb6AS1RkcbBJg";
            case 57: return "/6cZyus6QPniVFfbp+V333d2hfZy0/7y962+cxBL5xcrDn2CqxEJ";
            case 58: return "41xnFAQvNyVxSlpLG1tLD4OF21UbNzV7Wn1clwsEdeUIyCW4wAA=";
            case 59: return "hBLROtzXjOJ5iCK9eLSAc1899/+a9LDJDQIpb/Nl9gSuSb5M5gE=";
            case 60: return "Eaha++77d4Ka9Xavokp3gPJnHOzzIh4U9pFG5yURa8rgEQ7YDNBhnxOMAw==";
            case 61: return "NUTmNCNowgep1wwxhHyGBYibEzMyS10Zrit/jOgdRTFlFBc=";
            case 62: return "omoeo3sfW+14fPN5mxyvwkqeh+/XIToderODWI7eMhqnqS/xKtKu3mg=";
            case 63: return "izJXeUEzxAVvW8TZQhvyExHZZrfhhv984Rieh1iL3HECBA1MNnkWJA==";
            case 64: return "GWoOIFoazDIV9jzCib2DgqLztPrSwgXBtxKghThaZwBte4EjpoAE";
            case 65: return "ZW6VRqlLj0h1v5q+BBEXDD5ISeS17W1Jza8xEtUpzybvuxSKKRivhHM=";
            case 66: return "29YCRlgwXHP3sfuIk+h3nDcbsOAL6YGThLlX1BqfzhzofKaN0tzUQbYbQvw3MQE=";
            case 67: return "hTOlbXXZEz6HYj1k2Mwh3oyv+r3W5KKMOD3V8KwzOIfJYSqeqExNPQ==";
            case 68: return "gnrCIMOfdD4RQrftlr5gl7Zg0aeYY1v6VGyuSVAzoDdKPQQ=";
            case 69: return "rbezlYrLn4EqIdIf7vX9Pl/KK6aLDk+01lJ08JFBO2z/rMY/wYZlIw==";
            case 70: return "OJvjVIOjNej3v+KXwfEb+ChtbvAIb3XPCorUSogwGU7HvqlNcsRBTzERBg==";
            case 71: return "pLXX93ixpEFDosVWNReqw8yp/ODCd2hso3XiYNpwEK72fgndDvuKeExIAg==";
            case 72: return "sT0ENlMX6q9tXkSWDckrtB+5BXnmvw3biQLaxCccu4bjrFlvuw1MPQ==";
            case 73: return "Ks7kAA0BsAcNpxoU5rPsmTrM2nuNYArEgg7e9piMcG00QZIvYfoL";
            case 74: return "6Y5EtqeA9RoZDXfMtulY6wA4u1ZODcdaXygQ5rFBE3o7kuzhoS2cv2MjSRI=";
            case 75: return "PB16XmJtefW0WdyDPPPvWqfC4R1derGCaS/06gG3/dlGRyLukG1goO0tEx8=";
            case 76: return "2tslQuRTgLP+6HZ2PDrExhOKcsL+7Xlf7fKzf4ILmo5aAFGOdaK4ZjYB";
            case 77: return "LZVZgimREHeOOt1a4Lhc51DU53vM5Akr6In6muYgshaJluJsuU1NPQ==";
            case 78: return "QvKPn2TGgFQ0/1tSYX9X/jG+umy1f6BGRx66uJfLRcPG/sJDDPcN2wXPBA==";
            case 79: return "RkxlLsrEHpGAyEyZgRJqTkmYPhdDe4dmaotNCj7bRNYyzUN1CXtTj2YRBg==";
            case 80: return "95TKNHSCMp03rlw6Pw717876+qH7jjucWLLnJaIK8Twq8nxKpwE=";
            case 81: return "E3Q7NFToBpEvYxKUML2FjKPChNeCzQuXWfZTCAvDu2ZtyrBJPY4L";
            case 82: return "746URAi8Mkck8gYjBsf4l0OvML8TKr1CnVuFzYkhR9Wk13yQAA==";
            case 83: return "d2ZWwFIaRmTR/JFK+RVfWrO7IGXqynpbG1kQBXccDtohMnuQAA==";
            case 84: return "t3j5ntiYwJSbt2vL8aKyX9qp4VKxaughUHnrjWrufj2cxtd5i4epMDc=";
            case 85: return "7vvtCE+sfJgZ9JKyzfHi84SZcCiCVwiOzG4prB0kfMPxs+QqKRF9Fw==";
            case 86: return "hXFsZgFDwqiwGfS8Ic9lzQrUGOkFDhX6FE1a7AHpssbE9uqVuk1pvNkjBg==";
            case 87: return "h6OhcruevD9DzMQO/eRvJrEEMai16isHGvJDQ1lbgPTQz1Y3n7+hPA==";
            case 88: return "oWFWE+TKsKZMJdcE+qWgxbALs6EyKtPDC1yT+xqM6k30pJ6DaAE=";
            case 89: return "xB/TxBwFTz/Ye2vAtTw1VhzkXeXbIJcQa8BRgkTF3kf1+0h0ZRuc5/z5TRI=";
            case 90: return "dxhhstLPr+m+9JlcsddLtO7/UVPuahcWHZTPeD66uqce5Dc92J0lE/MA";
            case 91: return "AQdadECfRiG2t6T0H8tktyHN3aBcNYpU/WyF0th8QygxGXeQAA==";
            case 92: return "FCNdAkj6jnYvAcGryY+jBsJ2whaLEj0p/AQx+1+l0NSdmJpa";
            case 93: return "qBtyCfndMSk2GlHF4xZZk254wQ0SdPvKHCgyaCg3g28pdoI7lkHLbfYA";
            case 94: return "3hCEmjSxGqXtBguPaipSdPyfd8XrmmMJppC36YrMVNdIG02MAA==";
            case 95: return "CpffQcYE4e2szWsUNwityK1H9ft/HaVSc0xfR1Re7/nA8Gf+ci4sLYpmAw==";
            case 96: return "8wfdsyTtP9+Qr9K2DkUN/vRkoU1/T1W/+SNx11pRa1chcVcu";
            case 97: return "HlzO5UvxmTcErJSdi96fvdQx2zdnl2l9BrPZWQvLWRhAnxc=";
            case 98: return "iPo7T1MzSSF4YUagFrDickcXAzYwrqh3R5i+fNZ3CTG07jsNgJFyFzc=";
            // This is the last index handled here. Asking for 100 gives null, not a wrap-around to
            // index 0.
            case 99: return "PesCWeZVTCD4getSneMPGRxiTCzRkA20TbIMgoZm8FtrKqB2WFEkg56LAw==";
        }

        // Reached for every index outside 0 to 99, including negative values. Callers must handle
        // a null result.
        return null;
    }

}
