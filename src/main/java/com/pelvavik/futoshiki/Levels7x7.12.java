package com.pelvavik.futoshiki;

// Maps a level index to its encoded 7x7 level string, or null when the index is out of range.
public class Levels7x7 {

    /**
     * Returns the stored string for one 7x7 level. The case number is the level's identity.
     * Inserting, removing or reordering a case changes which string every later index yields, so
     * anything keyed by index would then point at a different level. Keep the numbering gap-free:
     * a gap would make an index inside the range return null, which looks the same as running past
     * the end.
     */
    private static String GetLevel2(int index) {
        // The int is matched exactly, with no clamping or wrap-around. For example, -1 and 100
        // both fall through to the default instead of mapping to a neighbouring level.
        switch (index) {
            // Each value is an opaque encoded string that is passed back unchanged; this method
            // never interprets it. Lengths differ from entry to entry (compare case 0 with case
            // 1), so nothing here guarantees a fixed size. Changing even one character changes the
            // stored level content. All values are string literals, so repeated calls for the same
            // index return the same interned String instance and allocate nothing.
            case 0: return "6I6lv/74gRBMsJNAlVPabKsXeNcD/QqsDs+rZ17gZ+r7IjRA+MWPGsLy+FZNSCVa0maoAu/Y9C/PioTzBpSMVLQLBQ==";
            case 1: return "r8RbYJxt1dwFdPlpF8U1JuX9F4uBRQG9fKf5Dt0E+W2d9Lqu2IlWVMBtehvtsY2HlVWi6+MIdpkW";
            case 2: return "/23DGD0ZjKNhQsfw78j0qdwth2H7sqvfAKp/TlARwgoB5genLJTf9Blo5TGGKiGTX95nrO7byZW+/wA=";
            case 3: return "zVOVnwLaWIgpBuru4rPey7Y5/JYiIk4CNSWE3uOmzIyYXi2ShAwKQsJzVaS6N1ABIMFmqmP38HQb";
            case 4: return "z8BeoEUcTLWcFS4q9S2FOyelhysBajRSqOALzmt7y2qKX4DvfdfgmZ96I+pfGlAvBpIkYqx9VC69NTBvIxkesMAB/XE=";
            case 5: return "NbdXiPsxJEizs1sWJSizJdcnv/MoLhiK4rE7EMj5Vr8LkWQgxlVD9clzXi6QPddRXvS83KBt4zDfct5rSQ==";
            case 6: return "rwrcAYq+/sbeREdRh6B6S0+XUcfPJWik1KrQo7G8jgOImfkNVINJ8CkuQzA+q+8RW9W8Lz17M4lRsfMC";
            case 7: return "l42eRwM1SYZ+kBNngMZIUTSrwxu/BZbU4pch4IxJo2a4GBXmsYqpHWaNo6wr3yDBI9oOPw25VfYkfg==";
            case 8: return "H2bwAFkY5YEHxiap3GNPE7kI3qciAG7e1euM1UGu/qRwbfUBASQ8LKmd9sQca41h7Y/Nf263EtD6KN4253GeKVs=";
            case 9: return "p+P4MZnz4imNNWxZPvBu3GdQ/gKbU7vfHM90V0GVElbUjQLgzh5I+vRRWZQ3pukrcYbnOyKTQ4zoUDS4obKBCQ==";
            case 10: return "P0PNpKe8KyVUSPzwy3peXZUygbHak+lge3Sfyhkrl0YpkoDVzVGabpgajlKO+oHKSiO/U3Nw7QI=";
            case 11: return "CyV9qYsM3w63Tp4K6bsM3Ct3Ft4nmLnrHXggtS4L0/taOjH6IEQph06mOVh/sV1tzosw+BLEkb8x2urPSA==";
            case 12: return "H2pwcSZdyAgsP4HggBZDdbx8NGovQbt5OjpZWiuY2rm+F3Fmv4zH+oNH1mha25zK4g67BkhkcXQb";
            case 13: return "J7+W20xsD3lm+UFE7XFPebOHfk/rj8O3T/F+ymU+BonpJQUwigEbkktyAw40KY9k1wrmOuDxjVrSjQXLKA6HuT4xCg==";
            case 14: return "Uwii3ERMNaX/luLb/3sbxZHMjPjH/DPBKlyuN7gw0Z1a8Nt3rkOA7DoVi6Dpn7FFspdbwMmq4i55C5NZsylW+fixsM+jXU3QAA==";
            case 15: return "y9OufnvMlvFlsFvqLd+rQEp6LGS7lOcqO31Qxb5oejfSEzUNln04yTBbiY8+VbPpEE6T4ef/IYcd6x2lZxUD";
            case 16: return "R4r+lpdTuDnliDlsg7Bh6n9uwyabzPFEwVozPGJ82a2UMSCpip61VVXJprIp5HVv2oVhOcvQ4C66ekSQ6BUBsOoA";
            case 17: return "/57V4PltUAIezBh4z3UpFcqV8qo56sqngzAOOhVygWVaXz8MnK8+jOW8wU0UeMF3gtT+NaPLA53S6PcuZnducg868lYfAQ==";
            case 18: return "x3bb14asgFrH38KXiAl8zWMNHHRsaNWL0r0sTi2Jsl0pNEACmM5EHnw7Ys1OP2unqPeMeeaL6RrkNG8J";
            case 19: return "F3sHC1Ny3j0VHMVAW62zaI5T6PyqVHSFnOvDVBWiavOqaSo0u1bGkOyIqj7oM6nFQRBecR/Ym96NHp7T6mc=";
            case 20: return "s2YEIBo9YdbNCQM0MLXfvVFzgJ2TSZauk2Z4qKSLGL4R7jMiPpx8+ezO2q4g3UBWI23FGI1kkFUHkMbx0PEFGQ==";
            case 21: return "p9WX1FhCB6YYcfRCwtEgGojONM+slF0BsMAx7gmzSk1RYOGQqF31U9yM537+Kudwgk4IUnyh+tm+TRkN1hoIaUBgCg==";
            case 22: return "s0taUBYK9q9w2AJAmq/Y5EoKwWtkdo4EDwNvYXBbIu7wmtDwQHc2Rs2obMb+T1wWUVWb1Qo76tk4VKrHvqwRUG5tAzvGG8LpkQs=";
            case 23: return "H3kN80Y2uGFPK0nIGBFGZPfB8TwE1HPcjE69w5/GqgHYWEZMfxmy9Fee8jOmLXAcrSzBX9nqQkzx0wA=";
            case 24: return "a/RZ1gLS4U/d48EAhXglW2nzzqsD0ZTraEqJe3HYabclaxORnV7ReCVmEmL6qLILzqZpIQM91E4rpUCojYjWJx0B";
            case 25: return "GwNSAj9UvlK/rql1r5Zmtx9t5bjLVCLvG6uvzbeHEtHMuNzF7Jv2wyxWVik3MB1a1kvgBoLtMb0sE9MCM4NhpuwA";
            case 26: return "h7aRAv4nVZCH35psCQ7AHU4cMvPTcqM8+ppIBoKxaThZQE0nfJ+Orad7qSzNcTOSHFUPQI1uKhrVAIcDE8xrV5bkBg==";
            case 27: return "69B5r24ZzGPafuMwC7Fri1jhmNf1NSmGj26iU8x+Y3bNOnj6EvhOU3eGDy+yv/P+C0xw4fG3w/QNW5z04sKPM1k=";
            case 28: return "z6FfmPMyb8QuemVKvLqr2rtfd/OvHz4pSp38A42tpc2wS3XVYvt13AFU99i9goiUPKeRp/VyBgKVr/MC";
            case 29: return "XwmOo5L7gg23c0BLkzgAIAzk2rASobj8V+JWuyWfZg3k77I8DiFYB/SUb50o5b735lpNyCMnM4vkySm8vFQZ333zaHb6Ag==";
            case 30: return "x41c8xuHDK4izS0oEeG45ndORVcML81VakNTurKZDYYjw4xp5VKSHwNaDE2BJZRmwOOXAA==";
            case 31: return "awpvBQxBM6s42E6mv/lGKKujtGhmmPhYkbtO+j3f1NKCf4tZIGqjkHRPqey0OXBdNhCzJPjQcS5khtFIiDTqQekr/WE=";
            case 32: return "w6sOsqQZWBjJmpAMd67YuMLDckC8Q8drZEiqC4ghJp9t3mWpJvXVCvYouBXVa3QK/1HIjFAADu5ibvSdNw==";
            case 33: return "Mi08WheI0N9xC4J08IajwD81fM+9ceaNk0rjR3rStkNzjL3Y7bY1FcJkWVhmIbPfud/iCMIAu46SzgvzRXBOmmpgPMfNPxA=";
            case 34: return "4/v3Y0143gEgb8jFzL+7vYAphFKnq3ST2dRPrY5gVuILB0y2pguQR0JxLYqLs+3h6XQl81KXfYPJLeNx1d17uYSZCA==";
            case 35: return "X1SEz2oAF8+I12eMQ8RGmt+vksYpO/Ma1vtDu+lEpmjlbzQxo2ByboAQdAFLGw9Rm5T+8LIiN0luhJkH";
            case 36: return "5bw+I0MgRLw5Pi/ElA8iFUtLqRafvGxHpwjHoOhH8f9uyhsw/Pk1OKNRnKS7CDiPepJd+n3bRlJ05a92PzjEtnPkBg==";
            case 37: return "O+gBJJ6BKnnRgXBt5qi5rMZt74dr1p2ewcOf94TyRuyDOKbQFbz7lklAQBJMnUTEWzxCPTYnjLk4MXCh9qoC";
            case 38: return "W0wi5ghAkG/txX4Xa0mef9HjiPksMvL479paeDSOt+nkqHINVdE25pQaP9FPHmwB1nfJtUUbtWkYxol1LjgD";
            case 39: return "a4ptrwjLA8xg2Ely+CdLnqVhgQNUeJRYynUGSqaM7EqP866P3ckXZ7ZVhv/kude5rNQQAFxJztEciPVPKw==";
            case 40: return "F1jERw0PTmmSLq0JXZ3/TWgHFknTos+t2jLAiApkcoRJnD9ZH3kGkXWAF8HGVKWoD4vnXqbUGBDVUo3GZA==";
            case 41: return "R8XNKtsD77mnTJCx87/DneEu9L6t8RLWPhnIHCEjbaD0bJIOtizzSXe+QPbendaZuXSGvOFzJ0ISxestFUw43nx0+XE=";
            case 42: return "LbKbDaAhHjYD3ZIb9rJHP7kNNxx4+ylf2+gqs/owFy/phzBKdMv3T/Eas2pXSvgZ6bFNxAvsj7ffE9kwiWGILZmYCA==";
            case 43: return "E+A8KjHSahGr5CHIMZY7E74d/CcYx+WSuZliSkwEG46A/T8mmb6teDWsbbcOmliheQil6m2V7wA=";
            case 44: return "g76Qbk1LWckn/qRi/atv2LxaxOaFze7BqUKqPCcELfUhML9sRbC+uKJMX+nAjLdugfIFGNlzmSax1QA=";
            case 45: return "//U+VkUS0RKpeYCVspB1RUHqr7G1IBR/eBejSWdWGVg+uPFAMvnXGLeoEQKg8x1v3f1vmQ8tUr8drmx8hNaY1VtXcX/nxoLeQWc0";
            case 46: return "c1sfdfgDL03h+H/VEPNsAm1zgi/aHZXhp4Yfkd0a3sMZWEuKH7iZXdZu+ow6/P3mTsncPVDu7CZRJQE=";
            case 47: return "1TynsWmQKjIg4VLE1npvap5b/0MAZLWjzk6krk0HJVOIgfp6pNcxj3h8OteqF+eKekFTRAN8XZBukTkG";
            case 48: return "x4fkT+oTEkVNayCSDIMikft8HKpSm34tY3bMdPBPdgK2iIoe2Sym1/0xGLzxbl/5ojuXrYKba3NTK0Qpw2qctt1iNKaQAw==";
            case 49: return "r8UIc6AMpVJIv9ZSPHZMCrgeGXdFJ8Ja7wD/j0j6k3m27k9SCkIH70jeW6NKcIcaAWrwtcKAtnnp1n0EXm+JG7wA";
            case 50: return "B0RVNUcKh/Za9y8dLEedHg03jDihrK1HBB+4Wuzo6W9dikEqRNhsrZpPzYmmT2N5pXKfkEBxTaEhv0ERN4oJEtx5mW8=";
            case 51: return "qwqGwpZ/vkGw6j65AEliguR1AlpIwNqOgVDV67B0JBNQK0MMcDBjBNqN+9dCQxioa+nB7i2euc3qeANgfEHtw3m26uFm0lkbdQ0=";
            case 52: return "J1NiTB6Fv5CnsTwW/LfrUQcyv/jlwjLoYwL+RDRV5ZI+b15hyQJVpjDGScZ3Rmwmbf65G9W8mCKJu5Wv3TWw0VyrCA==";
            case 53: return "v7xsENH/zBbntVydFbTw7Gm5vsLg81ROGejd3ioL6qBnHoAnVKRTyX3c6I2HmFTB9lh2f5nIsiKIZK2Z1qtBDP/wI9aWAw==";
            case 54: return "lzVMdUoxNoa5K0MtjQfSieQE12FF2xm6vXKEABo6iSg8NMe+sQkvoHDKgP67KplvXQt9n4x5be4bnfdcBgvnPEPkBg==";
            case 55: return "s6ZTUDxlB6p9ONmHTOljCjZ2VrBIfpjqrFqGu9uDWt+u8gWwKKbLN8iLiWljIvLXpK8SQBhAIaUi7ghqSQ==";
            case 56: return "CxYOwZmixuePa3LPMf3fAEpE7Fx4Zq5kUFjTAXDaPzOId96g9QIhhvCoa7wjq6xpLlNoT74A+UDpNG8J";
            case 57: return "4yMKHzBZpTjnYPKfQ7Ao0fq/I4b4UPQYo62PQMgdRAlmlt8prd6tLSAWal/KJK0q0f/R1fuUHjrXjDhm8T0D";
            case 58: return "2yxaF3kj8ZHDhg4V6xRZD31LPvH7IRmwSf7JfXaHdvfOkhfDrVBCLCp4lc6xkv4OPQfYKtSER211Um8J";
            case 59: return "Z1k5fCHLLq8BJFUlXsP6yIQ/pdOJTAi/Zv9iZg1sXRb0onxqyAUy7gSBW/4YgZWeBUUHG2DPq57I7q5f9GG2HA==";
            case 60: return "/4JBRbGM+meqkT/EgBeYmJEB/vM+DMb1ei2jyQOz2yaJjViUoXxqj4LEnswUSGzBDX0OiZ6d9m5WfA==";
            case 61: return "BrCVmpHxV7wIDscBMfMXrBS9TZ6WcGapE3VR+on8EF74eX62zN2WnRnaweNaAxPlJLuelROcMCkq471bn7FcIw==";
            case 62: return "X46ec7bxqxvgDsZ+9DyD5fMevcDz8nQ+LrVvktecqR4QHwZnvSEjZ9VZthrq3CLvmXYcs5/hb30PNYj4vx0C";
            case 63: return "H7NjdhbYPsj4cvfye4a85dwxruOBJ5GLjRzYStwKz2YpFENpSCr+HbKr11Y0lr+ox9sADxjWJrSZVLjDmh8Jgs7sokA=";
            case 64: return "k4T/U+fd6GH0CZDxcM3EkGwrEM/+L/LBkWI3E1gbElWF21ZoJUgoizALH0iBBrwjjV9rWNujbPfQmUOp7iMD";
            case 65: return "0z/uk84fF4oMje8ywZTxDzyT5EpGZcdqWi0ET9TpxAiHK1o1GSWtRUR+m9xui/D28hfbOqXZFsQSEF5vZi6kTQFXAw==";
            case 66: return "KwCsysyerz9hO818g2EmW2bF8sZ1xXSUFuXSedeq1vCJIgfGGHcXXwjQXGgtfAuSJ2Ttx/lJdtu9UKskxgSYM1SZCA==";
            case 67: return "I97DCCkFNAeXmKjalvOVBMoW3h/TGDHXgiu7/z5V4Zg0KOff9P64T/9FrQQOuYHXZpdAdrqL2LSAYuOBq178XTDwl18=";
            case 68: return "u3H/FM9MfL5JNbRabkeZALskwdi1HCH67QvP7OkatjfgrMax7miqsrn6hzQnrfahPaS/IONTpmG8hW4J";
            case 69: return "n2QnxUjmwBO8vtmpVE/qHoMmMBrkNZioA3kVDfU8akMdOKCrf0+7eTjFW+LGbN1rSWBcQ8C9CZLvWSJNJj8paXikfFb0Ag==";
            case 70: return "1+N7fJt2HweVD4GRZTJDZkbMl8qpi7PovuhvVkr37ejTKlRFY3aP3S9+mAWfbkQshXlSJwve9NhIeabgUvtXE66zl28=";
            case 71: return "a+OkQGlvlEX2IqGxBwx8x/a1X3f3bA7G/9HFyDnA5ScYcK+qbOoN0ppUU5bPwTRQIEd+pndAkGTQQBzLaamwoJX06RUtBA==";
            case 72: return "f0yACESkPiHzNy4zb7Cbs58KLtjFtpdw0t8s7ybU+4Jnu40/vYcoqKKVJSkrSoLiTJx34vTnLj0sJzG5DL0YuEsB";
            case 73: return "G+S1PhfgeFZ59Ud1Ko4rt8YJZfot5i9b/9FeS+LRGkoK69VUcwMd+hPh4oS3HqZTJfK1nEwSLji5Z6eDkSIN3Gkx9HE=";
            case 74: return "h8LrKMgemTK/277a/Cn3N28de3Pifj0YnxFAiK5diRyOWY0u2lvtJh4sw6QM6+N1azLruPTeo4nmc4l9WA==";
            case 75: return "p2+waGbKY3mJhMvpda0TI/oB7+8AUiL/kQfV864NZ99rEJe5+DQVG38nf9LB+/dYa1gizW9rT7UKZ5frZg==";
            case 76: return "nJFeCgmmhWY9cT8tJklg5ToAxkC9Omza/8zvcGBDZ9+Qmmepy21vru2X+s9WuDL4osqfH5apcCHLuXwqITeR9ihqCA==";
            case 77: return "I8k66u3FIk8VvoY0L9JJqYKLqGiB/dcQxQa4ZBb/ip1YiiFgKvn7012g00UP8/quivRbrMs6QOVlEX4C";
            case 78: return "t5gGvL/A+ZvE79+cD5GUCHlSOPQf763Pi8ZBmllDKs1bCmsQ46sQ/kfhYB28ofzfQNhRt3w0mZI2NCFco8oEL6vDePLXFLSUmQk=";
            case 79: return "N9rrXkppCnKabcXkvZNZ1h9ijmpJqEs0GhCEhHP9ut3V913pB+4S7Hu3B0/JHrIhqFbdImcmqFnwmcGzz5AB";
            case 80: return "q97oIM+xom/+kj/ojbk38+UizyolAqzSuX0/QMzSKy9fNaxwsa9CCVAlUBRh2veORNXiwNwy8NFzhB53WA==";
            case 81: return "xCZuBAIWDM4OdPCgl/94HTs+OlU2dsehi2vHdXOBuazS5dDPH/42WMjiC4Rc6XZz6UWmyRskS4wv4dMH";
            case 82: return "U8DjLRDw/ezrkCh6Rpc00A/5UVnTiIjqZ7QrCj2fB3Wfm9a0D8wAmPNZ+PdbGuIG9C08zk4o68c10capBasC";
            case 83: return "u34YDWXpwLGJX69kzD46s/mxEqpBH4vnJB2s+IqIpV2swsL5aIAvqmGmBeHSnwp9a+OehlQe5osyQqXOpvMzNboA";
            case 84: return "y2DxcPbt6yjddaV6ZI/x9TFm7nqU+hX/PcCODelq20kGSiVXh03eBH6kqb/RFHNqrtuT3pgGQ5Wke0d8hmwrOroA";
            case 85: return "wxNVXX8OGXUIUHuhacp8fWIfcwQkCis+oqqwyFJllk0RA4wJOyV/iuo/NS5AKO+DFaaUIuRmI+2Yu5VEMfDsmxs3Ad40ab/ndA0=";
            case 86: return "T0x6tZ4hQRNM69CZC3c4wB/D2DAid9T119U74mCSgOfPCZfA/DYadM5rXks4paEdKbUAPI+wtPq+0UEP5PVACvRIqsCmbyE=";
            case 87: return "S+pKnIcUcEoQ9mge8SM/ExUHgowygeVzOSMOGOjrHpK03cDrmI2Yuvo+jZJrVcfa1InNU2/Jgsy9n1aMJVk6GQ==";
            case 88: return "OyxO8eEFIsP7IG6VyFErKDckgSly3unrLq8TKUDIE23yI/Lv5q7dPtU1IPC5FzHKMFg4uXqfvarTwCGaNia1sksB";
            case 89: return "n7ImQS0yWewICMFLktg0gh7FmOg0UkT2ow9jOhRxJbGFWhz+IlE1Jc3j/Oc27pW8S5MITFWsQ3so+AitknSWmzyjb4b6Ag==";
            case 90: return "B0SCtxs3SL+8nqi34/TjGMz9prUAnSle+fGwlJ0XeQ6GcxxDnC1q4/kHWjuJRaL8dbJYwNOJqvSABNZ7WWR4o4sA";
            case 91: return "V5n+nN0rqqSv9FCbkYwQ7Tc4J96euO/m5SJ4l8pGTABHWtWtUwq4lLwQbVunHOasf3KFlXknCeDLOTkG";
            case 92: return "f5f9+i6Vc4iolzELQSq4lxrnmOc3vGDfzdeLYTEfFYZ6DVE0u1hYO2Ne0dTVBEH0iNOzwpVZOLZkX3FWhZMHGQ==";
            case 93: return "nxdxWaSN2E0EpyAeijF6jIrYRelwiA7cdIo8i27n1KIbTHxVBMZTQhzgWY6Qee/M+YKCqnwLIaddfEJf4j0D";
            case 94: return "36xFuqByrEGHuqb4NIiXY/fxkckWEUOcZU7USWqne7lpFvN4feHQ+BZgSjXN7w6V1SevS1W85MrFIeVBHA==";
            case 95: return "X50nfsFz2wSFVyc2J64xjqEIc30H4zK+flxIkfuD70PDCQ4Z0UvPN5s1SzMZeIuyJP0NZXO9IFjhYIpkvx0C";
            case 96: return "4+BC4MhF1jtNNQgv+JfekCKIlsOQ0/OdPJ0TTN13RjeylgpPyvnhqE/9XtaBsiPOGASvKhjUESuqzuatGw==";
            case 97: return "f8yKlUdxrU6+67dynq7dHY+IN6iRThUbqWmwrMrVYUi6ilv2oqdGmdf/qQMV23cqMdvcEM7884GLJvAG6i6KBA==";
            case 98: return "p1egRhzudyB4eSrVjhUr4lAKriAmfeDPFXS/vr0u9qN1UsPahGDsPXF8CEpLWYZ+Eq+dGIC0FQw0P9q41imhIg==";
            // 99 is the highest valid index, giving 100 levels in all (0 through 99). A new level
            // belongs at case 100 rather than in a reused or skipped number, so existing indices
            // keep their strings.
            case 99: return "D9XhMPA/ofn37108tLsudbWXQFmMNYI5DgAakug7G/NM6W4wz66fm72/8ywzQpaX1cWot0WNjo/KKO0jOlM5GQ==";
            // Null means "no such level" for every index outside 0 to 99, including negatives.
            // Callers must check for it before using the result, because no exception is thrown
            // for an out-of-range index.
            default: return null;
        }
    }
}
