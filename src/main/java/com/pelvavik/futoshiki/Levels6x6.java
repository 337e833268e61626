package com.pelvavik.futoshiki;

/**
 * Each level is an opaque string returned exactly as stored. This class does no parsing or
 * validation, so any format checks depend on the code that reads the string.
 */
public class Levels6x6 {
    
    /**
     * GetLevel never reads this field. Twenty groups of 100 cases cover levels 0 to 1999, which
     * matches 2000. If this value goes above 2000 without new GetLevelN cases, the extra levels
     * return null.
     */
    public static int LevelsCount = 2000;
    
    // Levels are stored in blocks of 100, one GetLevelN method per block
    public static String GetLevel(int level){
        // Integer division truncates toward zero, so any level from -99 to -1 lands in group 0,
        // and level % 100 is then negative (-1 % 100 is -1). GetLevel0 has no negative case, so it
        // falls to its default and returns null. For example, level 1234 gives group 12 and index
        // 34, which calls GetLevel12(34).
        int levelGroup = (int)(level / 100);
        switch (levelGroup) {
            // Every block must keep exactly 100 contiguous cases, 0 to 99, because the index is
            // always level % 100. A missing case would silently return null for that level.
            case 0: return GetLevel0(level % 100);
            case 1: return GetLevel1(level % 100);
            case 2: return GetLevel2(level % 100);
            case 3: return GetLevel3(level % 100);
            case 4: return GetLevel4(level % 100);
            case 5: return GetLevel5(level % 100);
            case 6: return GetLevel6(level % 100);
            case 7: return GetLevel7(level % 100);
            case 8: return GetLevel8(level % 100);
            case 9: return GetLevel9(level % 100);
            case 10: return GetLevel10(level % 100);
            case 11: return GetLevel11(level % 100);
            case 12: return GetLevel12(level % 100);
            case 13: return GetLevel13(level % 100);
            case 14: return GetLevel14(level % 100);
            case 15: return GetLevel15(level % 100);
            case 16: return GetLevel16(level % 100);
            case 17: return GetLevel17(level % 100);
            case 18: return GetLevel18(level % 100);
            case 19: return GetLevel19(level % 100);
            // Levels of 2000 and above, and levels of -100 and below, fall outside groups 0 to 19
            // and return null. Callers must handle a null result instead of expecting an
            // exception.
            default: return null;
        }
    }
   
     
    /**
     * Takes an index within the block, from 0 to 99. Block 0 covers global levels 0 to 99, so here
     * the index equals the global level. Any other index returns null.
     */
    private static String GetLevel0(int level){
        switch (level) {
            // Level numbering is zero-based, so this entry is global level 0, the first level.
            case 0: return "cQqYKUxLGxm4yP9wGbgvCACxDFM4jx7sroZGZd4B";

            case 1: return "Ngpb+jLnvB9f5CxWiNdmz/sXo/Ai7VyGyMCAlE86+SYgmwI=";

            case 2: return "uJaYskISyPeUTYN21+6gaupwpyhky9VgAs5rHhsE";

            case 3: return "toR2alSJdkmywhE+FllVmaURZyRdF2CBEg4lip20ZhYUmwAt";

            case 4: return "ECjeafCxs66zaJ+5z6xXScMu4ualULLU78kYjIlN3zOP5BRg";

            case 5: return "sbSi6650QOJMk0Gua8L/FyoFoQyqYmj4LDTw/wA=";

            case 6: return "x5JLZfEHwOv2GyzwfjU/l6UhTrFzfoeQvqSj9xT0Yyo=";

            case 7: return "Ii4KhSvtcJsP98D8NwgLmV2NiLs5ozhnoHue0QE=";

            case 8: return "NJuwt4eW2Abqr3Ak2fKeIMGCJxeX2I0x1t2k0QE=";

            case 9: return "Nd7WkOMXsOzfnzBJDuh7YiCupKhtFQc1NSShXc0K";

            case 10: return "G01JBhxEjVpmRrCpZ7cn2VK3OXLwtZAZIjJ2KWcZp6Ulsa8bzeUiRw==";

            case 11: return "UaEv+PQXU9qReaYBNn25t4lT3T3rN3H72A8=";

            case 12: return "uTXesKG1lxUxXeMSqq0HDTy/VDdceIwUlQcqxx4a1okA";

            case 13: return "th3flHURkqcGp2uoWtnr8Hhsr8NDM7490rtNPKwI";

            case 14: return "CpKlHvMpguKVpIDkUBzD4hwqfmR4PEgeglW+0ejkPcFUCMRe";

            case 15: return "KeuLGsqUqjGNpvfEhHs3ZWCdZdSR8fzfIPLLl/KdLg==";

            case 16: return "wJ/84k4VHQpyUF161Gqze4n9k4NFwoomp95J";

            case 17: return "jm2FaI/3gUHpwJ5n2e6HOzGd8vKw6SSQOCIy9AKTdLUA";

            case 18: return "iWnbyPmyYPDgMru/tk7pofYd4LUPpyUTYfz8ZA92ir0A";

            case 19: return "/EckcXxN3PV0o4dgfptEIDQOcFgNv4ySoQ7jlNPLKMQtiGJEPgE=";

            case 20: return "6uCo8h++Jg0mlcRHgE3mhHFMJ/UEm5LZ51X08WUH";

            case 21: return "3AA6fV53HXfQIhMJHItM9rY9ywykShNY//Gy0EztJA==";

            case 22: return "K7TES6TVWXPLdUfSOuqerg7VCGeMoAUXaeTR26BDTFUzKRVg";

            case 23: return "eeEDOEXEyxbsOk+jKibpLBWiT3/ebLqYyprQWHZ97qINEwiH99ktLmw=";

            case 24: return "Qfvm0HUNFv8zikWdJX7hptoUje9end2udHeVuJVwJQ==";

            case 25: return "8L5fAhjanSs3WG+OxSw29ik6+aSvNivxNrRqOaVE0JFzrouU5gE=";

            case 26: return "ckZhwczLRnBy3fvgbzZrZOunK7q3WUeU9kPs2lWzavG5OwQ=";

            case 27: return "fiM1wDemGVomD7Dirtsl8x1IFNRA5hdcSKAhuCGEEQ==";

            case 28: return "Emi7BywS6wKivjzar44S5GYPsw1MZyZ1PkfKwUErIB0B";

            case 29: return "Cg9uxrHfct1TRwEab+IrEUj6BPVBohVWQDRrqNNjh3dpaXajN9/TFg==";

            case 30: return "xpUAXvJETollvCLrDmGlOxJSiNhQBWerESlp";

            case 31: return "ZN+VRraAoEARmWOj0DV7lYbRQbR/+czKrkGkAArAGw==";

            case 32: return "4mHfg4eG49mI+fDXBecVwPpH6/o4zI9JIJL7QTccuXSL7mlg9pQG";

            case 33: return "RmrWM9fY5iY8q7y1u1Nq1HElSl3uBM8odIpIBQE=";

            case 34: return "bMlcm/TP4iY5PJS0AsxYc6fuigZK3n2XUGTRMPbLAMy5Ag==";

            case 35: return "KQ6s5ZkbEhtSbyWAKCMI1KwCA2kUe69WgsHk2DUJ";

            case 36: return "+79knAyxubZcMnjmZaS4s71RA2O6YbVGc6RFFsMJ91+4BA==";

            case 37: return "Sfh2PV/5PWkNaDlqPHNZzgcRKuqjdcTxm88ahgE=";

            case 38: return "Di1Sc96mnORGiyCEcdZxidqnNiLUUE3uooodxS7poqPpbxU=";

            case 39: return "t2sGueWPwsZF01mb1+VZ0pvUrbdpmIdi4arIUEslsjJTihw=";

            case 40: return "qV44EPEWnsqQrAUd+8uhHM52DYPBsY+O3Afj8QE=";

            case 41: return "0FAx1j6/wO5bWCcfB1n8ixHBGy8ZzrgwqodJ1fwdJvv+bhU=";

            case 42: return "aos1B6l1t0y45W5zOp12nt/a+wbLif+Xb7UORr4E";

            case 43: return "JCE928WWw4M/OcAmf61IDQ9B6O5YTqP5f8sbI5ID";

            case 44: return "2rTS/7N0s/2PeobybQNeFIkJJx9KvDvYLV9XEC6xWt4A";

            case 45: return "2k/zXjqYkaaokmzBpYSnW2L+K8XjN/AraeVscGEF";

            case 46: return "MYRHHs+XSl4r50etoM5KrjiGsrc+CDCbF8WlOB8L";

            case 47: return "xfLK5Op/4Mze561/H9n8G+8r8CP3NeMYWvl8hu9ZqN1shoqP7v0G";

            case 48: return "grLt2wwJjvKUI8tUM0nRxc204EZ1iqJzYXY4KUbLcls=";

            case 49: return "NeNCjc2AHBKzKShxRl37v9WpQoPVMwTRp/CaicAzefEsKdN0";

            case 50: return "oMDa2HrkQUMEqnYRfnzW/DHL1BmGCTL1l8FKEQjoFg==";

            case 51: return "tTQnfOXvyMSzIG1xSjTu4NJrEJCLjWFTcOD6DetmUHLSEY45Ygy3FA==";

            case 52: return "CJq+XZFaH5CmpgJN/NBs6aZ+6zQrHvxYxSZ+8pbSVGnBDiQ7f3cO";

            case 53: return "t+7yZdKCQ1oWSMuo/fs9cKNpOPB6Ls/ozk9ZrdSKsTceqdKTYQE=";

            case 54: return "Akoz8b3K7l1yFSvpdFTsH/i0OPr77/bUqqYT";

            case 55: return "RG+7+QnEInWJfORh9mXNPfIEsquMHZLkT1M9vNbGoK7ibFlv";

            case 56: return "uO5W90Pd8MJrOvWTZ+GoUXSXcJ4I0Bc53U+5edwBwR7WOwQ=";

            case 57: return "IdR9KYPPBLLQLfMhlGgqA6hmqkwhQ5JFjeGgIQ6MPcA+ixw=";

            case 58: return "dnn3kPpxQxNrWaq12/Qo+Dh3ZB1H5KMcRYRGiR+vOaycXxOZYIAE";

            case 59: return "8aNC323ZQ8ezq4+xubtk7HedRoPe6mFWMOC1cOmsESkuP+mhUV7TtCsB";

            case 60: return "Y2K0s6wUPaPfzZro/mgrfy1obK1xJr9Sby2p8ioL";

            case 61: return "Njos1KvWLByYjkgjkY+80qio/arcUQ7OudUkMO+ExJH4Uwg=";

            case 62: return "CiWvOGerezxp288gbqRJm5kkqL5D3JerIaVF";

            case 63: return "GLt9f0c8QySFdOFKaVJqUOwDE2JWGV5Sj0rCmarPvIkA";

            case 64: return "DrPSRrwtePWevB8baG1xgU7ynhEiLqzF8iDsg5CdSmp6ka6Y5gE=";

            case 65: return "pFjSBjaeTtmc3g3eqchCQuwO63i4VJunhnPEl/QW84kGJK40TFJZJigB";

            case 66: return "dmVXfnhhaz4A+/VtGW/V3fTGy8qTZkr8NtZj0lesDA==";

            case 67: return "8ymfBpcDHkRIARgh6g7y++CCtsDohxifBg32pcOY0hZnuRI=";

            case 68: return "mGsf2BNf8tZPFm+U+F9JTRvzJt9k4qWyN9xNwn636Cq05ho=";

            case 69: return "/qEc3DHGRtgvIarIRivSBz1NuTttilwKC9f6Pc7n5ISNnWYKTFnECA==";

            case 70: return "n413LB82ZuJuX6ZMDBh9aQwtiPWDDCwWvJlaxGQH";

            case 71: return "j2LA/UrP9qixrcoV1ExVb9rUr3x7OI74TM49TYbUnnQCwJPUdyAIlZ4eBw==";

            case 72: return "TH5XbdfPuvyPQSs+zEc91OVHAeSZeQu6tnxst4h8LZEOuykGFncO";

            case 73: return "hg3rby8/t3YjVVM6Bn8uZuh8LxTAshLZDUbNUHGxgeEh8QwE7BwM";

            case 74: return "0JMhGEVlouP4d6AjUyneAbvgcxmL4G2cCP3YpUSd2boA";

            case 75: return "R1HSQxsFxEYdmlkTe7leLavnsy8hIHWJvHmW6n7UKlay+hI=";

            case 76: return "OiprAGZWFOfeBbExltIy3mc1jLta5uzWRKX3r9CBe39IfVtS";

            case 77: return "zPXVwtBoIph7VG6h4UUdMSRBWHpIVUdH+5yghEvRGQcMmWSMAA==";

            case 78: return "rqIUJY6bmbnb2Q8vA0DX8FLhWEzhf6uEdsBGrosD/3WyAw==";

            case 79: return "Xb0oTFq0AnE/7gKqnhi8v2fmfanwu95Ujk6XWChlnGV0ZaR3";

            case 80: return "OTOOpW6bdUiPEBr09IcuDVhe422W4giLYnmmkT+mUcpUPxA=";

            case 81: return "prwE+nVZ4ikFhQp7woLNh0x1WJhlkcKtDB00UJmFFxBT4Pl4";

            case 82: return "I3HJXWzbFYAz32rb/fuNyyEGJSjC48m1bsNfwYYCZfhQBQ==";

            case 83: return "2mH5fPmXeXyfhPcWALEz4IucW/jrr0LQxa5SCe85nw1sKxI=";

            case 84: return "E44WyvNqRwxK8lgzEYUT9KxStFDRloq2rHZAcstMytW6N0g/ZAI=";

            case 85: return "+hW8ZwbIURsR04sdXx8f4vBr95xTDNC45PdeD7/VHrNFAQ==";

            case 86: return "HJYN0lInTrgvAsJ53ws0OnfPgAsWxQV3xswd2s5jZD+yAw==";

            case 87: return "FzCaqecxVUO4PHvcT/mZCi7O5eYLWSxeEpWqLW8K25f3Jg9g";

            case 88: return "j44n7SxrI+3v7/P5B7bgjz7CwEj6/6t/mnkPdjWB/QTAAw==";

            case 89: return "KbtEfUBp4NiDhKuPLS1LgLaeavpIFZr+yCqRTAQSHKaIvjYq";

            case 90: return "IerSCj1rbJaId6ZOpgV0Clk6wXytuwxQRig0DQRodYK5Ag==";

            case 91: return "lwHSWzZRzFm+rOJibMpj0tepp0Mkpu/IhMkQ1YiLuumP4w9BMfYVKCEB";

            case 92: return "yY3W2Ld4AsF71pxdITkgCkwJmZOqb0yEvuxZMUkYzlSeAg==";

            case 93: return "RqLWJfG4k7VOvIUpsQ/V3hOhIIILg3n6CVep048bc8lSohc=";

            case 94: return "GHhYl+AdIEeOg6H2dLYSabxz2rj5XUzUprUIuIDTx0M8FD5H";

            case 95: return "ZqWswCvxk+fn0BW9G0XFiRh4pIx9LMANlcAIEJdWz+KYvkd7kkJx8TIB";

            case 96: return "8UP14+rlR/G2XCkx8xfaTGnipl575YMg6wtruKY9x7BsFpxkqxEJ";

            case 97: return "qbWXtv65prsCdFwA5N6LNq0VKwWHqKJ1ah3QdT1rTxyC6rerY2M4SQ==";

            case 98: return "SKTi+ShbhdvV4ngahSwaJLNEqkf9VVisqRpYpgrXgysZanlZZAI=";

            // This is the last slot in the block. Global level 100 goes to GetLevel1(0), not to a
            // case 100 here.
            case 99: return "XRAnXqWXjejCmgZY6gpKsrUL7zr8Xw2/qnG1trrk1sDwJ1Q7inPpLQ==";

            // This is reached for negative indices passed on from GetLevel, as well as for any
            // direct call with a value above 99.
            default: return null;
        }
    }

}
