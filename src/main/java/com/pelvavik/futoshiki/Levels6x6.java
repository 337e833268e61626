/*
 * Serves a fixed table of 2000 string constants, each addressed by a single level number. GetLevel
 * splits that number into a block (level / 100) and a slot within the block (level % 100). It then
 * hands the slot to one of twenty private block methods, GetLevel0 through GetLevel19, each of
 * which is a switch over 100 string literals. No state is kept between calls, so the methods can
 * be called in any order. The class's one field, LevelsCount, is not read by the lookup; its value
 * 2000 equals twenty blocks of 100 slots. Any number that does not land on a slot yields null
 * rather than an exception.
 */
package com.pelvavik.futoshiki;

/**
 * Holds no instance state; every member is static, so the table is used without creating an
 * object.
 */
public class Levels6x6 {
    
    /**
     * Equals the number of level numbers GetLevel can resolve, 0 through 1999, that is 20 blocks ×
     * 100 slots. The lookup never reads this field, so assigning it a different value would not
     * add or remove table entries.
     */
    public static int LevelsCount = 2000;
    
    // Levels are stored in blocks of 100, one GetLevelN method per block
    public static String GetLevel(int level){
        // Java integer division truncates toward zero. So 1234 / 100 = 12 and 1234 % 100 = 34, and
        // the call becomes GetLevel12(34). For a negative level the remainder keeps its sign: -5 /
        // 100 = 0 and -5 % 100 = -5, so GetLevel0(-5) is called and falls to its null default.
        int levelGroup = level / 100;
        // Cases 0 through 19 cover levels 0 through 1999. The case number, not the order in which
        // the block methods are declared below, decides which block serves a group.
        switch (levelGroup) {
            // Example: level 0 gives group 0 and slot 0, so the first literal of GetLevel0 is
            // returned. Level 99 is the last slot here, and level 100 moves on to GetLevel1(0).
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
            // Level 1999 is the highest level that resolves: 1999 / 100 = 19 and 1999 % 100 = 99,
            // which is the last case of GetLevel19.
            case 19: return GetLevel19(level % 100);
            // Groups outside 0..19 return null without calling any block. Level 2000 gives group
            // 20 and level -100 gives group -1, and both land here, so callers must check the
            // result for null.
            default: return null;
        }
    }
   
     
    /**
     * Block for levels 0..99. It is the only block that can receive a negative slot, because
     * GetLevel maps levels -1 through -99 to group 0 and the remainder keeps its sign. Those
     * negative slots match no case and return null.
     */
    private static String GetLevel0(int level){
        switch (level) {
            // Each case returns a string literal. Java interns literals, so every call with the
            // same slot returns the same String instance, and because strings are immutable a
            // caller cannot alter the table through it.
            case 0: return "cQqYKUxLGxm4yP9wGbgvCACxDFM4jx7sroZGZd4B";

            // Entries differ in length; this one is longer than the case 0 entry. Code that
            // processes a result cannot assume a fixed size.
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

            // Level 42 resolves here: 42 / 100 = 0 picks this block and 42 % 100 = 42 picks this
            // case.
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

            // Slot 99 is the last one in this block; level 100 continues in GetLevel1 at slot 0.
            case 99: return "XRAnXqWXjejCmgZY6gpKsrUL7zr8Xw2/qnG1trrk1sDwJ1Q7inPpLQ==";

            // Any other slot returns null, including the negative slots that only this block can
            // receive.
            default: return null;
        }
    }

    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel1(int index)
	{
    	// Serves levels 100..199. GetLevel passes level % 100, so level 137 arrives here as index
    	// 37.
    	switch (index)
    	{	
    		// Unlike GetLevel0, this switch has no default branch. An index that matches no case
    		// leaves the switch and reaches the null return after it.
    		case 0:
    			return "vpX4TX1tqmQMDqgf5r/CD8FYYA5fFj07GRlRznRVwALPzDRH";

    		case 1:
    			return "LOvC66XywP/TtQzCGCj/j1/Uo7pVJXUq94QBZ+D64/W6lw55WSMlM50jBg==";
    			
    		case 2:
    			return "xDFI7Uw5kBPKUquEqCH+4id0R80vGO/Xw6ISm0P4ohAbIczCQg==";

    		case 3:
    			return "a3/jK9OpXZraXDjv8H1tjCkl88lGSPhmAJj2Tn15mO9HFAVD";
   	
    		case 4:
    			return "CQJXOBEdaDkz4DWPtcUWvt/42/ZKXj0xelzoOsAaTxkwaieb3wE=";

    		case 5:
    			return "XrTaWpMC20FN2uyXAG3J4L2jnq7CSFjBuEp9Ow50g+sDQuav3wE=";

    		case 6:
    			return "kohDHv/89lcpYlR21foMLfsFMnEewAlQdTKZ1b+tBiNUbklxOO1PPQ==";

    		case 7:
    			return "0AApaEoycrTT/dUxNe7mBxedvpr1853n8rdUUZSE7fwBNp1gzSUC";
    			
    		case 8:
    			return "9BshX/RtzfbtJlRSewUv1pzpFKSAXxY7eTTinYQvwWpXBA==";

    		case 9:
    			return "+fsxjEP90Mu1Ui85NBHUHZnQKUWIIJ48fCXovAq03kOeyl1i92oBMA==";

    		case 10:
    			return "q+YYBfH61mZFfUrKQTyf39UOf4BMgueslICFj3jQb7Ldp8NX";
    			
    		case 11:
    			return "IdhiO4yWshd8ZO5rzKeFq4ij7WZZn0VUjDRTKVoaVk5f2lOMhyxeFQ==";

    		case 12:
    			return "l6U9a3T7Yzvh72K5CuVz6MUHWKeuuwA/PEfvFnvSys3SJllPhf0G";

    		case 13:
    			return "9SPIE6vBKiY2MYjBrec71kijM9ioROFdt7VfWeEvYcsM3d5VJQI=";

    		case 14:
    			return "qjHVeUtm6eXQ2g9UR36LLYf42GjZjYrFiFj0kJUO5yoAbAw=";

    		case 15:
    			return "bfk8tfBYb8pj6svNi0PFEaci8TuS+xUcqqz2EGUarbTZeJRFdg0O";
    			
    		case 16:
    			return "e/HHZpMnAAYgUGxQ8s8PzUXooveVRRXV9GO/5ePM78vKTXdGdz3i5b9UBw==";

    		case 17:
    			return "CFP7wSmLJcOynRr8LIOYgwZOxWRwa0HbQVbDrfAO8+Zcj4/9Ygi1edjDTRI=";

    		case 18:
    			return "2WqLUTh3Mrmoa9xtvi4aFZTNYNZeTSEnwM4ThE2E+SX4BE4DpxE2s7YA";

    		case 19:
    			return "BmEyQq8x0Afn9uxEKSDm8nNw8rPNjY+rTY6sNhjB1c78GI7uFXcO";

    		case 20:
    			return "1TBkALps+SRnFhK1zwJqrQ3Pe3XyQvMSYIUeEwvLkTOXyVss/3vf8jIB";

    		case 21:
    			return "lwCjyT4c/PEMFSG2k25x5Z/46WtyQLq5KUZLEekRcJfN7dJDxP0G";
    			
    		case 22:
    			return "XPMCH6JBJni1pwy17K5yeAZhPrXVA2ccIuc0B9yjyLJcuqNw";

    		case 23:
    			return "7kOVyMKGr15vlB30AeXZ8PPQwbc+HZp7U7erqtYIYtaiipXRGlhQPQ==";

    		case 24:
    			return "COX80Kpax74agmDze0G2RwgcEq44xJBViZbZ3sjS6oJPV/YBUiYC";

    		case 25:
    			return "LMxpK4IlGnWg9b61RnrfFB2yojS/DnxMKz3XIzfu4hOYpFFF4T81J+oWAQ==";

    		case 26:
    			return "kDAmvVuki/XhFz4pFd1Vzntifc+ShfieTzS3JsadBTsSh7Qk";
    			
    		case 27:
    			return "0Ll473+yW3T/Rcg792/2uumSNGGIgMm5depkJeb3/jeD9/R4";

    		case 28:
    			return "iBbHrheuJ3/DDjBURtCo2ZVEpWLVUL0Fn9kHhPi/mIQd/955Y1Lsnky9VRg=";

    		case 29:
    			return "Fx06nvF0kPDntjKpO716/utOLJHBk5YCfIjXC9A4Gr4ys5QNf3cO";

    		case 30:
    			return "PfoFFZmvnhICpt7NxF/V/OSDkWItnKL5FEhEUPwkGPEhEj461yEBp4iDHiU=";

    		case 31:
    			return "b4/2Y+VUMB4THPkLTOiPlBKC50iEtKKDPb7J3F97qwkrN9v/PdZ05qg0v1E8";
    			
    		case 32:
    			return "0yTnkAVsa+yBwWwiBLhzWX+6hNJuJIHq0OuQlZUDU8CDUWYK1MYYOQ==";

    		case 33:
    			return "EeOTgCRE0/PWvCntUz0ol0zMX3Jq8SQXQoiqE/tXbq9ImIq74wA=";

    		case 34:
    			return "NrCCusFl87Xn1V33wCC0f4sOhEgufCiLF+r7dz68Sa7+RcClYQE=";

    		case 35:
    			return "Pdfj3uIYPQ3Q4s93FfbHS2gytwTj1Yv14FbfbpkesK4A1KSeZAI=";

    		case 36:
    			return "1YB43k5KvuLJiL5v/79nXrI73waDrC3dRsFGzGOwhXN7+hI=";

    		// Level 137 lands on this case: 137 / 100 = 1 selects the block and 137 % 100 = 37
    		// selects the case.
    		case 37:
    			return "Z+3EhttNZ1s4JqjYqjYTKZF8S25g44TIF+yiEDZoWdXaTbOZg3sJ";

    		case 38:
    			return "mnOx/4EzDH0w1XR+IyLQQDxG/Qmp7+ZFMAUiyHLlcQ5ASDSdMwI=";
    			
    		case 39:
    			return "eaRf6oKig9M31cq6Xg5HhwHyIWqwMnQULx6KHXLsXJL1NT2bU89QLWgB";

    		case 40:
    			return "E7I8HrWGZfSzQAQW3weUHdFQKzazI1pfhpql+BjVwAAVpOSSdKIE";

    		case 41:
    			return "9xKTEslBtGkUzKIvr6YgE3ABpLB0DCB6t/knMChHnCTBAQ==";

    		case 42:
    			return "8zAw6w+WLnnUobmGYgrzjs2612lJqFozEfTlLDhZkaWcD/B4";
    			
    		case 43:
    			return "edsKr6nvFGUZc3jpfxtOdCSzFtrs815BdapkAniHYMafVGyLMlYH0nY=";

    		case 44:
    			return "6640Qm0XFcBC3GmHMqsXyfmskfUOgIagQ5PfJeTpaLLz4hE=";

    		case 45:
    			return "0v/PqC5sZsv/sHY1qzdiVUbV26oHjyiT7BIJSX5FJpNWqgxmpEQscUNaAg==";

    		case 46:
    			return "Pf6OxE26YC7lfOOKRcBOc2CcGW3nMXUxhghJv+4sNQYe/l+abA==";
    			
    		case 47:
    			return "mOeZv8nVm47BAtxKUDerZoPmnLNIpVQ8M/NtyylrfcRxbkk2xcYDMA==";

    		case 48:
    			return "CjasKKuA9M3UZODB0RzWNq69PfZrqjCClNlSDQgrTxJPYrRwXQI=";

    		case 49:
    			return "fa/y/id6So4QBGVfuUW+2aME2HhKt1GN4e9v6PLqJkfGqAWMCMYDMA==";
    			
    		case 50:
    			return "HqtdiQ6rnLZcXD+0lQav5A9IkpRVvNgWlp0JugobPcDc2z5NzI+1MA==";

    		case 51:
    			return "vY9vfCbGFU4ZWm3AtdW/0/GYa87FEt/lEJ4rI/+ygXtatEdAPk+gd/YA";

    		case 52:
    			return "MxS1eVMulpqy8g0qJLWWR5ZXXbsVJ7lF9+MXnM9BosNqTTdX4/4G";

    		case 53:
    			return "zW2ShCrKYvXizAmuRDwLJzdqLTPDxtgIeXMAw4j/81eEy83ZozJgWveiHyU=";

    		case 54:
    			return "CoJb7HvrHlTn/HCaZsP8wPuHlvQh+C6eO4kDTQsIw1X9o6TLWlSjmrYA";

    		case 55:
    			return "5Dnspzrly9DCs3Qm44//TSNLH/YCW+WxiPKfROxLGqf8tV0UHY8L";

    		case 56:
    			return "/XzIJmvieVPyRjPyNv79SvPTPwuffvRIgCkwdDYJf+YKT4HyBBwM";

    		case 57:
    			return "K/EKFUPskW1geXH3O6yYeVrL/4k1gBOuhHOQX2dNF8gmMLNrDMAWJA==";
    			
    		case 58:
    			return "GTas50rBKtSHFzyEeFmT9WauhbIP/jepzO25uBJB5O2dNRtEeS/4HuUorhg=";

    		case 59:
    			return "jAaufYoJHsxDh7UxJzKsZmVHv1Bm7ECHKiucV3DqBLLlSdnZCYas3QHhAA==";

    		case 60:
    			return "pfqV3ZEH9jzjOT/NaXQ+c/SXLM+xQSj/pUbFoIflmqhm6PKhyHQAbicqHOS7AA==";

    		case 61:
    			return "cmj5bIcTLsQ+aMETNGtAiRmrWIk7E1iFCnthbqoTs/m/8BtptfUtOGCdAw==";

    		case 62:
    			return "mee8ueW2aUG4M9mxwiKBMG6CfsGjxnY13xPSFSo8leG4vMO0XLhNPQ==";

    		case 63:
    			return "ZfktpCsjh7VhbPPlq7x1Jhm+2qlAz3J1qeAAX23YEiUmPa/dDQfKCA==";

    		case 64:
    			return "0tSKId1yY9CuVjL0fMOpk+qq9JHPPqTQesSn8qk4PaX06BuO94XrLQ==";
    			
    		case 65:
    			return "hSvRGIXAQ9+z+qYX5p6/i1sJUhQPeKV1KnXZy2HQVespav+PTstBSQ==";

    		case 66:
    			return "YTgCmMEHHjyFParDZBBIinWdVXsHlWFv1ck/n2o3dvjk623DtuQe1esA";

    		case 67:
    			return "ABfRFpqvBun+IO0TDFfONdQnai8dDJdQjn/s3TAGeuYFqNUaqlAB";

    		case 68:
    			return "jhnEMipcstztnyaJ/a89nPneGhPh8uenfD4dh5JJsGCqDQ/9Lz5Ec6QjBg==";

    		case 69:
    			return "yRGodB8hpc0I0hQ3w2Qk2W1dWaJ1APHJiGlxUXP5G6u3zEwu";

    		case 70:
    			return "9z5TwLIaNHXJAqcgBdeMM2b/r0aDp38qRaLq80VX3slGR6cgwOIF";

    		case 71:
    			return "2OkmCSpvwy/+jVEDbXInVXC1EakiY8djQIlp/yTWb30THqw3TvaeLg==";

    		case 72:
    			return "BdvwaDxl0FAYmQzjI/98bDu/GF0pasI+w/B16UDf90Y5z8VjaAE=";
    			
    		case 73:
    			return "idrSZGox7GlegRg3ySuX6p412WdL9B/C/Xp/tzrJF/vGFfudqwA=";

    		case 74:
    			return "4gVhp1GXCIeNZ2D7yqtpGH52wdx/Ejluy4GglgHLoSt6a/yfqqcx1a6cAw==";

    		case 75:
    			return "jvP/CIRKkJ7Pj24NKpgT6pghRHiR/b7a3U8Ll652YB6OxQ/GViQwonRVBw==";

    		case 76:
    			return "yGXZrj0VlCFadna6fqgFTByG36tkBOJ1rC5xT84kRE9JKj563pW8LeEA";

    		case 77:
    			return "/2siFKAgmktgrGy3yxfSnf3EET9t7KZb4K3Ecy5kvL+kjWYfrJ0J";
    			
    		case 78:
    			return "2CvOuXXlpEipE9dWTJ4gTCrDLW1ZWq5RDYdyg+JtbYwT5dt7DDQJ";

    		case 79:
    			return "sWDrAlPKjYgVEdZykC11PUUQIW9v08HXx/D0vOhFG65bUWLmSqEChlRSHSU=";
    			
    		case 80:
    			return "n7GtDC/whQYB51IymJSg20m4l0Cs9yI9IQGdeFoECQFpxEgiyWukFMWJeVedAA==";

    		case 81:
    			return "L82GENAV8u3MIyLcMS79tjCEfUpC9w4L/C2rVea1erKyOOaS9PWjPA==";

    		case 82:
    			return "vRe9N3A8QFwUT1Lfb8bpwzl3jiYNW6hDv3uPooLDlv3521pythxoOA==";

    		case 83:
    			return "cokWUZofZpm4D/rqTSp/TNSNotqFiqxHV3+lYpghFfUR3S1rAXwJ";

    		case 84:
    			return "Ef8PL4PSORI1hnvZq7ZExX5u7lfd/1BvvZsJBpyUSuNEVVxLKyIH";

    		case 85:
    			return "2tAblK6Id9CxoBOhYVkVdrwlXL4oEDBGu9s8Jx4O4uThjSzSTAE=";

    		case 86:
    			return "5LnneT+DYh+RCRzRQQWeqgZ1lwBAnlUiI0MzcXci0xf6vu7HrzRQPQ==";

    		case 87:
    			return "mrLtHGlgWaM/DB+rYIvK9asWnwUGRks6aOaTDY4dr/abKQk=";

    		case 88:
    			return "tBUac8Ek5IUnslxuD2yfFAc6peyDJPD6ib4+B5Ur9yHhnxBWbccDMA==";

    		case 89:
    			return "RZrUYda5fG9/S2okJvJOiN7AGVfqJe781akwJbdHUuT9L+nX10XrLIHfBA==";

    		case 90:
    			return "AFi/EwjHdV33GmYs8DkztQ8cOizBu7kc0mxiwZ6a1CNNw0Sg+Z0J";

    		case 91:
    			return "1avDgLhpSFmUrjmoEsCM0mFS8A/+IhQTI91U3cKSKn2qX3EV";

    		case 92:
    			return "iVYSqSapWMx+OxKBqOQYKNzoysmytzYkJGoesqQJO7uc6ywq";

    		case 93:
    			return "fMy2nP1bZU2slaU43kSR+XO/GNbc4xi2HWILprirE7/du+LO4wA=";

    		case 94:
    			return "vykduhILcZKZdDl/mAIhID5AR6jOM/ADzcSnRIrNOl4xuXR3L3U6SQ==";

    		case 95:
    			return "JeGv45Z9a+HvU+W/o2B5kGWvIgte4VsH0JTcqr5lndYzLIkV2oEE";

    		case 96:
    			return "WfI7oTihD1NIruc7ABzaqNdfVA/D+SsEnU2v1FkvUza9iZm3zA1t+WcB";

    		case 97:
    			return "oDWPifh9NkBVg1ugq4gBytJAwHSHvhfNSF8l6SXN+pyZ/4jQAOIgD8jfBA==";

    		case 98:
    			return "0l/R7OKziPxiKABLzOVAtS5qzkspI679pT6SM8sJp1u76Ys1SDDkLQ==";

    		// Index 99 corresponds to level 199, the last level of this block.
    		case 99:
    			return "IZhuSNQ8CkIRIAo9DKwu6ue931ChIDEcWsxMflEqLn/+NRyEo1dQPQ==";
    	}
    	
    	// Reached only when no case matched. Through GetLevel the index here is always 0..99,
    	// since only group 0 can carry a negative remainder.
    	return null;
	}


    /**
     * Serves levels 1100..1199. Instead of returning from each case, it stores the matching
     * literal in result, breaks out, and returns once at the end.
     */
    private static String GetLevel11(int index) {
        // Declared without a value. Every case assigns it before its break and the default branch
        // returns directly, so Java's definite-assignment rule accepts the read at the end. A new
        // case that broke out without assigning would be a compile-time error rather than a stale
        // value.
        String result;
        switch (index) {
            // Example: level 1100 gives index 0 and returns this first literal.
            case 0:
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
            // Level 1150 resolves here: 1150 / 100 = 11 and 1150 % 100 = 50.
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
            default:
                // Returns directly, so the shared return below never reads result unassigned; an
                // index outside 0..99 gets null.
                return null;
        }
        // Reached only after a case has assigned result and left the switch through its break.
        return result;
    }


    // Returns the encoded level string for an index from 0 to 99, or null for any other index.
    private static String GetLevel12(final int level){
        // Serves levels 1200..1299. The final parameter only forbids reassigning level inside the
        // method; it does not affect which case matches.
        switch(level) {
            case 0: return "St4dEmNGK0r+hA7wKYKaed9ZNsz6WJ5OMRDU57Y1KISRDc79gdVVpm7GmEqNZ5IP";
            case 1: return "Z1TVVrut27mcjeJ4heoVZ3QjWDz2x347sKdONn0PG8H4Gvh9D3cO";
            case 2: return "JMW+h8LoAE6mwIKQuV2sr6zCaFdDdeTW/+OtE9Gy01gebipH";
            case 3: return "T0NLOGcbcyN/4TuRPfhAJ1yuGupgpin2I98YDOzJIB50kVIR";
            case 4: return "yFPB7C4eKQXrjyGlK5Bhz2AdZe9iA7gHJzVmd3m012s1hF3ijvUuS7MA";
            case 5: return "BUZHpssz88tEJf1CzQ6KVCKRGPNJqHUh5hsxYoDVpsskwMHHkIlvw/RTDSQ=";
            case 6: return "0Je9/OJaNjqmMqXpDk1nEOc7c1fsGWyuYUANvZbVqGS+s3UgzzuyMA==";
            case 7: return "pZd6HCVIQOw7iAG6yZufT+H6MZZDRKmOwTEfxSzcxZjSYc+/L6fQBwNVBw==";
            case 8: return "sOiD8ZVr8QoeCmQeeDAQjIb18byiPC1ZfH7OIeBp8d5qCwflbA==";
            case 9: return "UHg1m/SPomNxczOf1lc3efvQBuoUQ1T82vy4S2S4n4k+VU02NiYC";
            case 10: return "laEkNdtkcToO4HDBKKs3JHjUo6waFHyLpXzt5UFgBg6yNQ2a3eAVOQ==";
            case 11: return "uabSQylGGE/y9YrsBfUtA10JXIIHknc3PayT2EU9NlBIOAWwkFEB";
            case 12: return "RHVblJkpU9KPIQ+evdP3gLiq1eGj/6ExXhRT5nknonsoQE0qjxYE";
            case 13: return "mOdauH4eAfH6KXuPwrmF9wHBrkPay5Ja5747x2iNVXufVFU3jLYG";
            case 14: return "ZD3Ys7nQziuyhApE/mUfSGL64Lsv0nECZGCMXK7FiYwzvtJs2wI=";
            case 15: return "sU+MgP6kPc/EGD6A79O0gNa1ELKlAYVHj2diTjAZPCYVfcYX4ImYMjxjBA==";
            case 16: return "EdTOrHSN/RBcpqIviAsiwhpmgK4QfuGL6zBIvgNhrqW2BTvFiwE=";
            case 17: return "eh7k+gkYeYtwPszxT5r5W8FGUzK+fRYcmIOAac9E4jba9qLXRi4hE/MA";
            case 18: return "qYz7kAWR/dixmFNyGua4J6i/P2o43QTmPj3xidTeVmJ3/87QSy6Yb5PMGiU=";
            case 19: return "8DOyUFiE+7GeUDBpAesBevaKfR599kLva2rWx+6xHVEHupDOcnLhCg==";
            case 20: return "pgG+VDtX7wvOjl0LmKCtZJrrjda9kFpvUDY8VELfrn5ADzulYTZaNigjBg==";
            case 21: return "oOFe6La2xh9ti4c2au+LsULLPZjsMabS/ErplH/tb1gOXT3k8p0wS7MA";
            case 22: return "DicUk9o0yty7QO7LVf8zp5EfkFhch0xerXUB80fX0hkiONr27zgE";
            case 23: return "ZYBYfV3ydI0skZt9PNU9Idp3IicUhZSZcHxQwOcOO9TIA3yQAA==";
            case 24: return "hnDb/eJKmcxX6ekD461I4jBW3MD9e8nBxc5GS5WTy8dZYjNfebvRbegA";
            case 25: return "aHHkrm9XD/y3B3vTmdOR/Vt95ReF7+k/ZuG+zf6Vrn4otwzT4wA=";
            case 26: return "tEHepwGbBloRa1+jt/5N/HowLxvN+fPJOSvDxrgoH6C8F6d9F1JiFQ==";
            case 27: return "HqqyaLPncbLHEjWCC+qUXKLg5ig+TE/wyuOdBYLlbSlfIWST8iQnOWgjBg==";
            case 28: return "7UGe9WAj6ebV4M0K4RPoFgvCmJgmcP11NRUmm+MLh7axckZyr5aDO8bcAQ==";
            case 29: return "6mcc5fWYsIbnrKWN/+nvg0madmokcD1s/RjZE2Wmr4hgJGeHVWHtQDYB";
            case 30: return "TF1WFmcr/znFRLxr43VX1mC3rtewVXHcK+UrevAUOeNuGx9K5RwM";
            case 31: return "1Jss/2dD++YvPxmrTDqrljCJXA5f472HySeA0FgDv+0eYn+74wA=";
            case 32: return "msT8mDbxKKUL8PT3m5kgcCrIBxoBAaRruHbNSSsKmd/jJ/14";
            case 33: return "fqCtRGIYHRqWKMDv9tsBX2ZsE2bbe4qAXBb75bpQj1gdvnZRr35RHvMA";
            // Level 1234 resolves here: 1234 / 100 = 12 selects this block and 1234 % 100 = 34
            // selects this case.
            case 34: return "LOxSbOY8qsGNAat558U4h3LCXv1bFivnmuO6K9fOrGC0bwnGHwTmCg==";
            case 35: return "ieoKV/GxCEF59a6U9BBQgbppBUWqpjzwJtB6v0Afcz/DAGSX5gE=";
            case 36: return "Irw1LpQXkQqGSgz82R9sUH2RE4qMW5K/rkwd9778Lo5tcOVlxwY/SQ==";
            case 37: return "ogcGk1TgXsUZCZ4EX8fYQsGlB36H8nZZ3kFpCj1runHA6dkircc7YegA";
            case 38: return "6TchoIziirQcwjwydP6QkioSBOaH6W9A/uwuoDqUA9H2D+A6/7cG";
            case 39: return "OuCL3mWUUSzrs9cb+cR4yoTa1VIXNJQSCR90hdYpZTBZo3qQAA==";
            case 40: return "vT64BBTt/iRUV/dqUo1g0+4l9l5Cl+lXKfwhFEVywIV8uRs=";
            case 41: return "pj1xjVBLvT3TvJETgejhEr14dIfdTcRLpRk9ONuLZOwMUvedRXyZkHM=";
            case 42: return "oroxKYCCmOGeVdllRx3byNQqRdUdYudfM2pBGErkq5kjDRMGD1tikJ6LAw==";
            case 43: return "mzeBueB9tDVoC/zaNm5++xsG+V6bLOMnAx3y1WRy04gshe/AoAE=";
            case 44: return "zehaCO5r2LIMLjQ3oZlve5pY7P0KI57sZW82Ol+Yu/vg1eY+";
            case 45: return "BVg1F42dfSBFj/BNXKit76+O/VEhokaabb4F3EtGPgfR4lz5fFGmPA==";
            case 46: return "8SDUsqen3rwibT8jkz/c2q5uwd/IG0UNvhTPaJwxyvtckYGnIlM6SQ==";
            case 47: return "iVSlvq0PzacicnE5SLzj6K+8GSdv+ks0esYYjx4438SP8VmMAA==";
            case 48: return "/tEiI4j4KsMgTfTfvBxeOMKKmmaF7vxQVAQZ0wqaloleyQE=";
            case 49: return "GL9nBzXAtSIw756uKfKy+fLBILEJKZ4U72xBx8ShKnfeZuD0swheFQ==";
            case 50: return "SV8/NBoAeBRuUlrn1dERSHdXEyMZ475NUSCy6VwvH3D/uImBbA==";
            case 51: return "SNJkhT938kwRf8OVZcW3nUcFbY1FfhK3s2XnFAIEjPkmpc6AUjPMA3c=";
            case 52: return "JxvEOkgAyxXJCYemKuybNyE1UDzWmTAfBGNmN/AkVOqsnGhoXQI=";
            case 53: return "ZblpOVWVZaOBWCmTmFPUYf0h5HnDAIrWePjNr1+IX3HDqyqKmEHHCA==";
            case 54: return "eXOJFohV7PFa6UpBqTIODFCFtfFtm2IHwFDw+tEhGd63nMNvViUC";
            case 55: return "Gi9R+7aGMHIlv8Kg2LBE9kscjip2hvCQBi08fcqH7vh67qLBblhQPQ==";
            case 56: return "G+IeOmKXf9AMy1A7QtTPuzTWwK34Jtc0Qc8st91bsxG3riJFs7AL";
            case 57: return "YqsKVeU6W90sys10LWWXO3qqmqfNF1IltrJbMbhKW4c/YWW26gA=";
            case 58: return "VZK7mb/WmlRI/nyq160LHm7IVs8oL+kaMy7nOvHMKdgIC21R+Z0J";
            case 59: return "JWXzce0kr2IDtZz/jJQV2jxwVY4JYmT7voXSODFaUTiSAt5tUhyNx3Y=";
            case 60: return "s5RAUHafZscFWdc1rXwgBTtllVG6YlQblUJ7MVEfg4wC+l1uPaURZjYB";
            case 61: return "lFpH6p4+6QpuJMnmlsR73RzcN3YSRLPPDeersguNZ4xhCakLzXycPA==";
            case 62: return "J0xqVC30R4L9U3tVo2qz6MmdtkIUye9WcUwuAaWScpqoLdsRlyub+vIA";
            case 63: return "STaA58a4fXGwsE084owLPs/oJeH9aGKhuFKySGr6c8PlG9fAf5ULunIB";
            case 64: return "FHWrFzkpBOd1XziZrOTJKruubiKcx+Z3iJfkujSarYJ8tUCc4V3djtsRBg==";
            case 65: return "caPi90+/fYnV69xXAIj7DL7PQxPcgZyEinwbZSJ5nizfI9LgbA==";
            case 66: return "TwTB3Zb/4QmpREphXmOyxVtRI835FkoaRFKRYvCQKCcFNV1sqzmPxHIB";
            case 67: return "KVY8s7fB5wXC+qzU05ghtHLC0RmPhnlJgUVWcnRqN0j9W1BUUCkG";
            case 68: return "BPgdnYRHmrYp8lZimxRVfiqw++gMAr5fLs9dd9HvF5Ec0R1NaxsM";
            case 69: return "OXgBg042DUzhFyrtZs8bL2BES86B0rDHn9RGFVV6KJ7B5SnB/Xs1SQ==";
            case 70: return "e60zkCnguEQ6k0AgFj1x1mSJZKIHWriyxV0+uDaXGoyEeVFNn7+hPA==";
            case 71: return "MaCUOKrLmQMNTKj4uUU0pAFVnbZdQigv1bvwqQCCgkPyoNOWOHF9lL/tBQ==";
            case 72: return "u5Lgd4ityvoxuihFGD8F+WVlV+aRSHzFZyYZ7nXp0ufd6SB2IaS8JDc=";
            case 73: return "+x4ZLZbrMyML5cHACb6Z+wykDsFb6TQbC3n/II+qjOtmv98jH5OIVwvgBA==";
            case 74: return "jE+DOzG7B1cIyqh5r5h6nHXeeDtO2q+shawHkh/UhBL5djw6K+CvMA==";
            case 75: return "KFVzRtJSZLbxjZikxb8ZFRy8qnDCpwcnMg6KUM8wg6Fs9yM14noJ";
            case 76: return "lBI3XXHBGdGsoDw3dRsndu8Xqzi8wdJV2hWgnZPvuM6txIs2ejCjh2h6VBg=";
            case 77: return "GhIoN99qo8CpGmIL6OxW5IXSaFzZb6IJ63vgSgMfsRViQLmqKYJbkn+VHiU=";
            case 78: return "PibuqEiFTvgRgSy8d5nWBLeEqUtEgID71qlOkbBvT7CMiiwOHaKLTTYB";
            case 79: return "QDIXdKHhXX5cChgRIXpuzphRMC282/De/NRwcIrPdSgYsCvUuura8jIB";
            case 80: return "M9jRLfw6baEAp4l6i3LozbXtQvjuupK/XspjRbH9/81v4F0TerwB";
            case 81: return "LdJTL7eU9H2kFms+ajvjrgKvCSmI10tNjMRV3o4rWF+Q30Kv2kYL";
            case 82: return "yFeB0qwxHweglZYhPvv6R0+z0nzDdVGWApTAqYWHi4w6IUG8Oe6M6+sA";
            case 83: return "6nehvHm3UW0CB7p4DgQR83MLoBotDitSB27zhHJ2I47nZckQvrGrwA+pRet8";
            case 84: return "alJl7CzmdlwD5hzqDnBFBrIVPsswQAZbpBtHXBDn+mUnSrJe";
            case 85: return "yvCw+Fc7mbZb9f+5KX1PmxI/IwaQL82FHcSVWvG7Mtf8sJHLmUq5MA==";
            case 86: return "hV1XHL4jMSIsZWJWuS2Ic5g5IwHTxNHx6bdQ7MuofPU3X3HT6gA=";
            case 87: return "LOZE8cs4gQXdAFvvmPONNLXLC8sqMOOpsyVOz2qpZYAno/LDKY5RhlWdAw==";
            case 88: return "GJ26wEcHgCGoDYMKo9xUOKDm+3Zw1uYF791Ky3WRE8B0QMZ+f212Fw==";
            case 89: return "YpxYfHNyX8r8XSmzDyTHuaoE47MeAF3MNQ1X0bhdo3LcybNup1Gz4esA";
            case 90: return "ldcgSaLnmkq1l2MuCHqE4jgrDCC69XdIOI96Ipv2BAuFIsACtQ0O";
            case 91: return "r2THnHFEe26ytJq9cESh0A7LSBRo6DPouaNPPSoLNT9B3fJxfp4J";
            case 92: return "OBYYZ4fl8h9MAXjQGLS+kjgBDJPXsLJjB01I/9e3z02ulGNrf212Fw==";
            case 93: return "nWgxY5d6+fj/7+TtJ5RVMva3jeRvG7BiMbse3hlUKGG50oK0f4jHV7MA";
            case 94: return "azG4UYVsd/faclr3tapHNB+gUfj5Z/stznhclbl1ajlTgtP249qUAGS4Nup8";
            case 95: return "4gVsWa+RFUp1iiZ+SgPE7zpvhUcNGAjjlxUzxKzFFAoZbmbDyaQ/p7YA";
            case 96: return "Kx/jJsV10yyyvpjFpKrLTcW1vQ472pmm+3AkeSS92qdGGH3borzfHw==";
            case 97: return "SUcU9owvBYNlxQ/t5EPjPz3o8ooT68SdJt1YIoEjkpm4eMb7E0JgNCgB";
            case 98: return "msX3DE/p3oUActR+znLHFIPQKn29MXs69MAsIML4/m2Tmmvqnh6TprYA";
            case 99: return "lcHs1hTRs64nZqIfP/L8mS0RmCkTbtnweXYdxvM9yqafBNUIe4nMFg==";
            // An index outside 0..99 gets null.
            default: return null;
        }
    }

    /**
     * Serves levels 1300..1399 with one return per case. Since every case returns, none falls
     * through into the next despite the blank lines between them.
     */
    private static String GetLevel13(int level)
    {
        switch (level)
        {
            // Level 1300 resolves here: 1300 / 100 = 13 and 1300 % 100 = 0.
            case 0:
                return "h1/PeX91RXamHeQdYX/EQL8bYUurv2EVTEXRRG+FV5syOwf50+pxyxQThsta";

            case 1:
                return "2r8vQeGdk1gqUOz4eo6ggidSoC5H4htG6REhm5ZCsuKf8L9e";

            case 2:
                return "heB67SrTUmc6BO5AGjMuaZ05ETpfYUpEhAbBcrIi5hL/RxLwwb+vMA==";

            case 3:
                return "h+pJL/6aHamUTmKYhS4PXwAS0+nfiO2O2e7gpUwCqHE0O3S3631TmxzCuh4=";

            case 4:
                return "XTi9dQ9aoCrRKBwMB6TcsxD8Eiz/Sj4T74mudpYBDYd5GJYV68cDMA==";

            case 5:
                return "M6Q/tSubLEbVLP+JQ2RNnQ4YwgGH+UzfAqzsGomowgquzdYNK6nSJxct0O+7AA==";

            case 6:
                return "pxdscDujF/KkSo3GQRr3HH3SiprlliWt/a97Haf/mLn2SXFd4D1rOX9VBw==";

            case 7:
                return "BXr0GoTgE8d0TMyG9wvleOC9J9JLwcgNGps0KFBhHpU2B+oxHmmaPA==";

            case 8:
                return "+qDOjBXF4LSTUDSKSCH5OjZV7JitlNeEx9SAYL6URwBxv5O0cbhNPQ==";

            case 9:
                return "RuA3CPLjrJ5CduLk4bSN8120y4Kx0oB6SqMqe3vGTur3tGDBuYEU5EE1SRI=";

            case 10:
                return "vYjZSBgUajhtGoVrsn7dwaDMDfplsJWHMfCij31c/NbmsqMDf7F2ltYA";

            case 11:
                return "ZCZGf93k2wZ8nUI/oQFjckBGQQ9zEQxPhjO3VpOs/nQrE5vDD7hNPQ==";

            case 12:
                return "/M2MaeJRJil6KLK26Y6jht9EhYkgOKShvFCDg6h9KTdcpvZXu0H00y26gwU=";

            case 13:
                return "OfM6lOxNf1eF3NNABrucIHtlD6pKR58no9L9NC0O+PFrbpOFtKe20yJCe+58";

            case 14:
                return "Yk3aHe9tnpkfT+EF5Y9Y+6NlL4oGiG8T9Toya3kg0xmqTj+YxctBSQ==";

            case 15:
                return "Trjexx/oU1ug48CSMmu2a1o8L3LOIxQRhJesjcmxsxVr1wYUZn0J";

            case 16:
                return "5XgQG2vWEbRq6Pj2/QwAQsNPHIKuuwE5BByaoG9H0b+5j1IQyb+hPA==";

            case 17:
                return "r3MEuhCDxtsXchTObMqNM2ymu4DzZ1qI8249zvoNLV5vBLCnHPSp9J0iBg==";

            case 18:
                return "V2Gc72aOnXp/rJgth/72pCwvFxLXtDjbeadK6CAVxfiF3mVXaAE=";

            case 19:
                return "5pudjJVZhZh35nvJ04bCRsVPbY03f5bj7XjrqhPJB7PtZKtT";

            case 20:
                return "ogi2onTwD3j/xiWTZZ9CQMkBBtm6DWHDL+jPuqqnzRc+kXuie7X2hugiBg==";

            case 21:
                return "LtFfB/eE7/c/IrMbjAb7X7ju0gIbLJYrHgHaeri4C1hK3uyH0kdO7F89RT6dAA==";

            case 22:
                return "VhKHmMbeJ7oMcvjJPHnLiQBqqOnoms2Jl0TyXjuhugJNrdrHmiMv0XIB";

            case 23:
                return "xpUdLIFGEE8XInMLwyFo2Q1Ee7O75zThd554zMQ1CYjXSHQVgxwM";

            case 24:
                return "5qMhqnDw+fst3p49XeEFvEcIjVEb+dyOI1neC8YVaqeHeFKR90R5a/LOIOtdKAE=";

            case 25:
                return "5xsDorhnbSs6fDpTtCLvI5a6TyNVn9mjgmpcV2SCTT41OrRB";

            case 26:
                return "ZkRrTcSQA83hjkW/ZkhpCzuA4S6FcEtlBy8JLWRXCCxUBFS51QA=";

            case 27:
                return "c5ofl3EnEtstpNPyeBjXMs6AsQ7g5WV5K4Cz0DcppthW4EN4KoyxFSXHHyU=";

            case 28:
                return "t1+oLGSAclC7Owu4W/CDcPtqxhhPaBEDlrIPyJP4boqqXNzLPonmc+MjSRI=";

            case 29:
                return "OxB0FRfKyHvwYHD+Gi4KzR7o9/KmBU5JBFpkD3gUUwKtqhq9Em52Fw==";

            case 30:
                return "XoWoRy568iHBNd5NUejdohW8CT5kWamDUbxeGxPIgW38AeXSv4QzOw==";

            case 31:
                return "5xG00R3JAP7eOymu0JJkdoq0prIKZbJiHe8Szp2YbBG9DIOoxgI=";

            case 32:
                return "qj3V0CZQayhUMJ0Vm+gkyR6MjIFVutoQWA23YJgO2WJbiRw=";

            case 33:
                return "Ih8V7i4lJLwbUFda3akMnz327JWrFht0AjmCYBUrl4NStu+KSGc8SQ==";

            case 34:
                return "Z0MMqi5EQnd2iVjxNrnzhxcGkGgjTwJvVkMNPyXirgwIB90qaJkhE/MA";

            case 35:
                return "Su1La5BN/CwUWy7F2BfX/VCRf4nZm1RDDCBk0zqmutOG4M6gCMYDMA==";

            case 36:
                return "CCOomLymQDc/ltJq9KzLHsRiQM1J1w62m7DOZQvlbU1EjBw=";

            case 37:
                return "PVLfRlijkGxcUzeMwD5iqRbty4bgbE76+oBmRsRb+9r7afO83eGF6+sA";

            case 38:
                return "yLE7xvuE4frIeVCW2ZsEFnW6nBKEs2XMmQx2HrgFjfTP7axy51YP4jIB";

            case 39:
                return "VWHVpwrls/7XzPpJIhmF/PO6P/U37PwKsiIR22A1jynM3rKoVTOyY7MA";

            case 40:
                return "CCqSdK4mU7VNi5pbP4pR/8VduD1RLwpS5iGj927mP5vXv4qQAA==";

            case 41:
                return "+lLFHMKat3+P9+Ywk/TraUqH4iwQULqCTW+1abYtH2cds/yOwUcL";

            case 42:
                return "46jGBu1hzgIj+bJ6NzILNQyM+q4c1ksdFBkPowI7fX+8yL4Ph9GxMA==";

            case 43:
                return "J5S3tQuLjAjRnH8FW6zvG/hgF++zalZthsfxUDh/PwJB9Id+D7hNPQ==";

            case 44:
                return "1fbSVmeseLEj7NIqF2SegpiIXojWaoWyiV1XavUzzkZK9xF5OXE/SQ==";

            case 45:
                return "9wq7dAAjKx0T5cV4f8Crew6yZzcuv1rstRKx+kHVYULu9S0BlbG+12FeJ9J1";

            case 46:
                return "wDnDnvmAyLXuYcDmJRWmZ10PbiqmogMeKQl4jA1GZ2qo+nZGZ4AE";

            case 47:
                return "1XXvbTXtNNMSyzo/EskuoduLkrloV7yCBCMVDk6JrJq5mnIp0V6yMA==";

            case 48:
                return "r/tW6Pgdbc2NJjfodF4rZi5pk/AFJxSRZA1ya7BCrbjzMT2dtcnO9ExqAIqbAA==";

            case 49:
                return "/jGz5zaw6cSz27K6H5f1nqESV66VjrMUQS/FFpu16IeWx+LA5/0G";

            case 50:
                return "pIfUM2QU/N2WypSwsdSss6dtb6FvXSDjWeTTGPlqSdJm9jtdfp4J";

            case 51:
                return "fog6oFK61LtXDFDURBsOL6XP0Lk+a9T0Yotbr4YnuC4atRht6gA=";

            case 52:
                return "Q6O0X38ZrrP0de5Rhgl4T7B8jyi+P1nLuieeIXZa6/q1tCzbw4sbOQ==";

            case 53:
                return "Gt0OhaZ83kW9CTjfd9PnkJ67INszJp/ysKBXuCAMeBNdyx5G8fkL";

            case 54:
                return "zERuVy5rzrPIPJNjgLPowhUkvGd0tVMoQ8ELkqdwuQjcLXUwt4EE";

            case 55:
                return "YbWQwP5PUcDfnk9HtdjAwl3PdkHGBGRH14RT1ZFoSRgix0MFtxHChlTOBA==";

            case 56:
                return "yCyKzSCP0y46M5EacCjTbTQkVA4uylWrnpVpDsrzZHZbLMll0QE=";

            case 57:
                return "IZePmDwZMs4uMw+xMFEUMuZXTnHE474g1Xd23q7FqmRfzhH6R3ATJA==";

            case 58:
                return "K1GpSnV9VVJpMv1WBpFQtOqOcIDMMfewwSlyD0yAu8TkJDkY8/Z2kqXGHyU=";

            case 59:
                return "ItdntjFWJQWdc/j/6Rf/69UfCSCMT0EFNvu0KAOJzyIGCAcLcsaSDDclRJJc";

            case 60:
                return "aK0WppStoGwl5oWoBcv5tkq/iI8jED1jwoM5K+9RxfeVxzeC3wE=";

            case 61:
                return "vAWopCgcwm0KpO+xCuSKQsZfvA0N8++JPvfnyOINklzehc8dpmWfPA==";

            case 62:
                return "oqTRl7PB1arwcQvhBQC1Zy/aG4a4KcAHmetKSUVhymAJ0ED8mbPIrHIB";

            case 63:
                return "ukEev0Nl4zopFVHjWYQLj5t44bod2D25i0mSD3AlHIVi7stf1O+nm9aakAs=";

            case 64:
                return "gHBzbnskYZh73ORMwBl4dBL3rdMgF2ERpNA1fzftxd9NvcSX312nGya0qxg=";

            case 65:
                return "HYo1A46Ld03z4TRqMsqFcMoW3JMK0E4iSdYIJPJg1CoKiweLoABkfcK7fGKQEwM=";

            case 66:
                return "PJsrLbYizoYLMJWBMdXfoy2+11eP3negd8QT5ll/Sj36H9pF";

            case 67:
                return "hlguef6B0P10mxuOjt/oP1tdPbxDDAv2fZBfVsdicrIJSHMV";

            case 68:
                return "5jouGyDQKetYUW+s0hWvvG3L8p03ERcdpPkC4g3wRDkQMow1gBsM";

            case 69:
                return "4aFvBjKfcGRad/LkiXw/eRlnmn3xy9hoGPPh8TU9h4MGRucGAl49SQ==";

            case 70:
                return "6yNt2sMg7ewhrq9u6kI8pT8PESkqvHbSSqK2njyeMln7BJiIbz33FzeQuR4=";

            case 71:
                return "9LEhornWsUNu6yT6352cERxplSrT4KTGuMZHHI8ozAp1oD9J2WCyvbYA";

            case 72:
                return "sDvKC4Iyo0A+TfFKxTUd5FtVXRkcuGywcrkv4A2t79Wrq6F3";

            case 73:
                return "/ZklS/mPHZziZJCXjrPfQMILPuYKTXdMKSTDf/hXOA9FjBw=";

            case 74:
                return "99T/VCRsxLPtUW5piSzgL3bDst09s5lBzqDx8jQBtAES/fWgm4TMCA==";

            case 75:
                return "rqyv7+zlVedgHoiD4dq6UPLrWzE3IXsY47M9hdvnpCUInYuqUXO0MA==";

            case 76:
                return "CjoypEZRAfcwu90uyKZk8HiUuA3lwfrEJYVWxUMmnD8ilmSMAA==";

            case 77:
                return "bbI0mU9fMhJXNaxokv9iFidL6R1wwfJ0XVqFTVjd7HNeCVoMBYxi32g=";

            case 78:
                return "s0PlZztKLsMsuGSFhLDa2tQvdpyaJFpWr41lRd9Uyd4u2CyMZxwM";

            case 79:
                return "N2/+ezH5flDwgapFxm0nGn034Af/PPkvJQOeZoIMtaV+txs=";

            case 80:
                return "wd3aVSrCbXePW7eeoVJ5n4Y+WCZ9lNS6iDapg3YCUhTf4xE=";

            case 81:
                return "teReFSGjJR7kg7GN4t0/SXJKn5e5zW8ct2vl9bZ3sxJ/8DWlx+JnIw==";

            case 82:
                return "ftTYVRamqgJoZf7ths+fO1QJ9+dy4nmXzvvqXIlfrO8cqtdF";

            case 83:
                return "tAaULrntVb9phFBsKyJSSP5fmEZgRLT936pdAxzC1vipGaFzy54J";

            case 84:
                return "dJ2nVMjk/7+EOgVb3NzU4IMfhSKwOy83G4z/YeF0VU6Mhdlrhn8DMA==";

            case 85:
                return "HYx0m16zGBqicgnPqL9Yr73KdebtDPNHDXaOaTa38VyzfiSBc/kL";

            case 86:
                return "KMlyKNr9B6kcPjyvJkuGsjSOr7MtTWec9HaPKcaM4rraxSk3iZUG";

            case 87:
                return "e7L36f+9VQh2cJPavGCCIlH4HSOzBeM8Lx2vTSm9q27Jzb/rR5R9LA==";

            case 88:
                return "TkDRoNZT5ArSgY7AbbPlbazGM0WBbqNAvVdZ9793r5OYScyQ2wI=";

            case 89:
                return "ryypX+C4eFHmOwhxox0WG8NGY/e+XV252Nh37Z36wToVU65Mt89uSzYB";

            case 90:
                return "GdhhM+C6hfuBQGbu4H++tRfpPnWJ6z3N1q0UB15A119YqpDg0kNxDBbBgAo=";

            case 91:
                return "FpDaLQE4BUSM7hS6YcWD2acrlbVf1IB1b6thnNJ9+0I=";

            case 92:
                return "I11RHzQxh7IRGHDj4sLYvmawx/BrPDZGuUuiL/Ry3AarzO2csk1NPQ==";

            case 93:
                return "a0onjd+rzH608ZfS7z0XNvUy9WOWU5hPib1F1jCJffIGEQ7JxdfVcDUXuB4=";

            case 94:
                return "Sk/Floq+OvX4WMd5koqJjfBlp5l0f5KtISPA3LThuftdCwflbA==";

            case 95:
                return "GBq/VzFNynhYtKjhG7ldduaipJla8mXWHel1EkVcRLRZyQo=";

            case 96:
                return "oOSl7FPjmwhrXXZxzpPPndyb/pDIDVjc54z+0gOzr6voJ3uH5J0J";

            case 97:
                return "J2ZyAlIt+8J6pveeVsfjXxPs5xYoUw0IYtHZlqGNSDuzW897";

            case 98:
                return "fmqu/UTMc2GMpwaW51TrSMxARxEP0FBNU++73dJjv71HJnmpmriPZUlQWRg=";

            case 99:
                return "BLMYw+iyiB+5UnPBwgcmxkogA540+EWnnxrVEZyjQs3Li75p5gE=";

        }
        // Reached only when no case matched, since this switch has no default branch.
        return null;
    }


    /**
     * Serves levels 1400..1499. It assigns the matching literal to puzzle, breaks out, and returns
     * puzzle once after the switch.
     */
    private static String GetLevel14(int level) {
        // Starts as null so that an index with no case returns null. Such an index skips every
        // assignment because the switch has no default branch.
        String puzzle = null;
        switch (level) {
            case 0:
                puzzle = "CrplPm/Z7JWbSW6+8qab9RH/RA9Dtb1mf4KqRq0V302fey1+9PWuKl4=";
                // Each break is needed. Without them, control would fall through every later case
                // and overwrite puzzle each time, so index 0 would end up returning the literal of
                // index 99.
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
                break;
        }
        // Holds the literal assigned by the matched case, or null when no case matched.
        return puzzle;
    }


    /**
     * Serves levels 1500..1599, returning each literal straight from its case.
     */
    private static String GetLevel15(int level){
        switch(level) {
            case 0:
            return "i/Pke1AewilVvLa3FmRz6moKmtYSD6NmnIO8tacvNXqUhOnJqn/vJZP7ER8=";
            case 1:
            return "yA0FIh5tKJPaiuFm3lw47pxMFRQOcDmusgUBskuqyfeHq2J0HgljIw==";
            case 2:
            return "1NuJGX8eRf+xIigzNQL6BdW4fnK1mvVwCbgpljVnecwzqM/GbOBIPQ==";
            case 3:
            return "Ro95f5sGwnAJ7IZVK4ukAHYy9RBh7KOR76nzAYstTMSQDmNyZAI=";
            case 4:
            return "WLWnlh+cbx74zfqm/HB/sFUcOXycjcGiMa4zvXmud9QxiTe5uOR2B2gB";
            case 5:
            return "6g6PPu751czv13aJVsnL1rNbRVoj5qZdoNOuTMuR6eONX5pvo37c1E2qBA==";
            case 6:
            return "id7ELd9V0bHk83Ff0g5y78Zw4nq966NLXk/cx4Pw5P2U+ofpnYA49y+YBA==";
            case 7:
            return "JsMkPj41jAStHSCavLxCcRuysaXLaSTvDtMiKkvxE39mOw/QvNvQTDYB";
            // Level 1508 resolves here: 1508 / 100 = 15 and 1508 % 100 = 8.
            case 8:
            return "UoQtVUWgubs4UKDWFIxegZ2oZDEuZBuo7avsF3jbNU+tx8GZOSdOivM/dDc8";
            case 9:
            return "yTxdsVDN2cpn19oY4tsKd/o1950ZZQdG6v1bsY5oywYeTsR6IP0SYIkOqWKCf9wF";
            case 10:
            return "wXZBpL+JMlMb9vdHqf+2F9xw66LzQl05zo9S3K4Nfi2T0kQIhxsM";
            case 11:
            return "/owiAGTbjc8LLftFMr+et1sPq54S3CtIy7vjLaKR4ab1MhfX811LPQ==";
            case 12:
            return "TPBbVXp0VYIfav0Latp1YW54boK+KkH6iJV1d3ACC+gOOJ0j68XjLQ==";
            case 13:
            return "jQXVs1WjqIkFJthXFI32ACCIBolRX9fUW/EldmwJyfrtoCt7CaYptHZ74b+QAA==";
            case 14:
            return "RbLZAnPmri4PNIG56OwhNVyw5zLO+dq5JzFaXzAECxd7NyZUhQPuLQ==";
            case 15:
            return "Zu+7lI5VKIUagBOdhfeNcE+lQSiHNR9mXXeC9E4+W2kxd2SzhfHDwXIB";
            case 16:
            return "mZ3a6z5rulv/Sc+fq097rTNZwqeVTer3NGYxsvfvvSwM5Frl/+PcCg==";
            case 17:
            return "wWZtVbAcWiFiAmSiHyX4XBPYSqafQDGyYTWlzCginI23hlfntTyyMA==";
            case 18:
            return "Fri08ULUJmWHkTZvajngyzANvrTQ1NS7Na60a0pNjmWmYQuucll9Fw==";
            case 19:
            return "e4zE4Pyl47uq4BmXKZVF8fC60eoeNreBubWzX0tXRcBIQuRkRQrcz4NZAg==";
            case 20:
            return "WT+AOxLK/XF5QHLCUx6zHxlQakNjR5xvch1Nx51LIomOG6MXK93hCg==";
            case 21:
            return "wk+X9Odg0KARLfqIko/GZIXf3KqqdDI5JYlxbf/LY/U9d6HWXVUS3XIB";
            case 22:
            return "QS74quZJ5zkZuIqGn5u4i6QnmN+1vlvPZYesAa6+IHMstdLFVwJ2Fw==";
            case 23:
            return "WYmddKI8N3lSTgiEvk4xNHyBsqxEQ5diKnG8jrMaKCTOykaBZJUDEo5UBw==";
            case 24:
            return "7bKoTrX4/R/9GpKWFuBVfdtVQaDEbBVHpfCyF93ThZkae++IVmhywnIB";
            case 25:
            return "yDAlKHrK1c+SAxfb6pI2JNtvAMPWprc8JPitcKxLB3/8L1FJt4EE";
            case 26:
            return "w/zjE62fyvKDIviECPjxgdWzgBbPGX8ts4JeWWd8oppcmFvx1/oL";
            case 27:
            return "n9nJUbQRR5MUl8joXa1zd46NidiUWk8VrlehBB+tTAD4+NBCdWxoaaQjBg==";
            case 28:
            return "jN51nWRnK/2tacBxGU2GE5ZRHucBOR7w+yCb+e1XIiJbWcHYHi78yrYA";
            case 29:
            return "iovO5ZQadJFJmT4l69lpaABNQNQfQLe/Co1A0Kwxot3eVypql+lNNg==";
            case 30:
            return "dyYO6m7gDrQscConvl1F20G5DeR4wm/w0YlfynbW8QVUbWYJlvkvTsvdbGh+eAI=";
            case 31:
            return "5UPJsjP4eYLaL7+KN6l5/JJQEFbGb7GRtEzs9GHFJfqagXqDJQI=";
            case 32:
            return "i0MqDDXxcU6hRiQHxtMYfriMdE+HnSIomo9VzN+lgBqfqoaQAA==";
            case 33:
            return "6By4NPMSZm1cTceP/vjYUhpi43KSjxl+LOXYJHO+9ftJl/jpvJ4J";
            case 34:
            return "5IJ6egOyx0D1vyDdCy39fB8c7NAYIfl1WvXOnIpUl31mU9+R5oekyADgBA==";
            case 35:
            return "IaNFLcKhVgGK3iFioxB71RkonrJrUY1A0Q1qJxng1NXK/ybXGhIJ";
            case 36:
            return "ctdS3lapx8/J+tXY7oE0w8Q9WD+lioQNb4lZWbryMCFtUpYKbZhykC/JmidTtwM=";
            case 37:
            return "AfCmj8UOnjtZtBaV3KQt0Vek0iYtUC2OloIOCGCqwFq9/wumXnWm/gfjNTM8";
            case 38:
            return "lJ2mjmEsunKgz3803nOyoaSGu14wxT/rJyDC/yQjKkQfLdR7TWqpxnIB";
            case 39:
            return "iS86w68ZkYKPSdF2DCnNAsZ09f0BQyxAl0+i8fxGKTqovRDQXQI=";
            case 40:
            return "vWo1dIABm6T5B4mf+cDlcFDdu9F/A73Qs70CTvgwES+Qy6GyZd3LPjYB";
            case 41:
            return "jlP/dY2K/YW1vMmYqmPpnNOgL6q1nbD7PzUUW/aWL8/WOQBeb/oL";
            case 42:
            return "ZcGMQ6jokoGfvQ0WA2ct+HJNJFU2GmqOHBTBLJmRZMpqYxkQaP8G";
            case 43:
            return "q8ty7gaTAm1yHK0s5T07b8bCUBgu2pSVWpdmJAjV0eanYSVgIhL6IQ==";
            case 44:
            return "56TodE0pgiS6HQmTE4waTWE5j9gDaoezehwBlKv1XaHoksNq3wE=";
            case 45:
            return "UsDi8W22K33bHccnzx6L9LCbVFSx8NCgeo21SXPgJfMKvue/auuUkHM=";
            case 46:
            return "Ao0G/CVTFkDBDg+sSzW0FONO59sKWJETwanPfnHvT5KNHGettQE=";
            case 47:
            return "6J0ywjRPgnAuW4FboCSqeUGaXfxEyECzGpMq3+ojEiuPC9TYftpNPQ==";
            case 48:
            return "TuM1LLhmtSLH6SjvYeaIB/OoRW6V2l1x+o21LhX0emFIUEqFVmt/ty6Umcxa";
            case 49:
            return "OgDuJFlVI5iCsSPstgk7t7q9iuCJ/NsG0sK8Uo+oP8txT/HiMbMT7VDOBA==";
            case 50:
            return "k6OSeAWwe+8S84VmZsJYDC1QuBBXcYa5fcWFO7YRNTyUcME9jA5S62g=";
            case 51:
            return "SD1z+79D1Q/PIjqWpEHBGZ2ZXehfPgmWzdFLGWvWR85B8mT9URwgOQ==";
            case 52:
            return "OWxU8tRm6tEmT6w70YRKvC5AtAyCNR96atwG0DsNWYEUnvh7gBsM";
            case 53:
            return "Eo0Z/gq/KzCykU9MCHDjvK6U01PUL6/5fAcCHzVaD2qQRLTfwNvfYl0B";
            case 54:
            return "buo1tn9EUoR/vo5kEJodWOXPv8WW86TReo6FfTg0snCg72hvSAI=";
            case 55:
            return "kaNJbcg4Em3d1Jh+DaLgW+B9oZxobauY61VbSlpGwI/7nNKbCvBuIw==";
            case 56:
            return "7Bv6auRY8h6YWmmLCPIpcbJwkg+bqO5niMkccIRdQQNeAELt4wA=";
            case 57:
            return "JSjtcFE8UPXCRgMTqQUTIcjA3fVAsQpyQW/4AgKq/Y9rIo7NKtKNcDYB";
            case 58:
            return "AdUqzffhRz6WcKfZ9Ruw8nE7/efwEp4QLeUSwBAFelzSl462LuPzjza4EB8=";
            case 59:
            return "lVmuxllLKx8/hRnZ5ChHleMuv7Dd9khWcS93rWtLvJ2gvXeoWWsKQwnPBA==";
            case 60:
            return "kzsPrc6BEz/w+ieLJIhUS3c2LOtsAxxD3Gw255yAx61pQlSFE13CWnnczlD0AAM=";
            case 61:
            return "58jzR+4VHzTpve+yu4URjrp8o0uvVyZEwBBftlxXOOqPZXx2RycC";
            case 62:
            return "IymxaYOohPsj2je2gZ/+3lcmDpavNtm45RSx4g19uk41Px+yQAkBQxc1SRI=";
            case 63:
            return "oU8QXjN0/rbH2Seit0H5r4LSU5etqwq4chYuWG19+JbiIMhXVv9sIw==";
            case 64:
            return "yDseC07aG+xU/+1wqs2Ff6H8yRW2eMOt1CePC4BbKiqoA3Fg1aaFOq1IRxc=";
            case 65:
            return "8WZ+uugOdFtitIIM+R3r8+vfoFyr8i+GODvjgqypkHCuq3XGmszJwCsB";
            case 66:
            return "WMh7hfkLH8KzpLfpWXz7N5jU29IyHBTXp0UxtThObOAtl7O9obz+c4KbyjLGS0e7Tw==";
            case 67:
            return "dId4whis1tDJCrVEMDakMc7LJlhPbqo8g+XQxayv7Xrsezt5vOLITYPtBQ==";
            case 68:
            return "o3RedQMNiHzOHuG28IRpJLpxZZZcXtwcj6dRT8M1QcVJU2QD2TStBg==";
            case 69:
            return "MVFCsGmcTXZm3/HidGdB6FbRtjOscdqRFJGshmQ7uwUObOtsbBCFOg==";
            case 70:
            return "RW8VRhL4Tt7Zhrv2loe5mes7g8IMVRimYa+EJwPt235a6eHuVYUDTpMA";
            case 71:
            return "mPmBi9lFDIe5metUHbJwHTemKtNE+Qs7diOpxnPgsjLIcSvav59AYegA";
            case 72:
            return "HgrnDqtWjwaO+Dng7A+NEs9jQfhxeHErh89Pbxv6VxjELEsu";
            case 73:
            return "SXrdkxv3+xym2VxuRHplIPG8bDqc+J79ocBTjL3FVCpYgbYhm/8AaGnKRxpQ";
            case 74:
            return "dVoBWLeqcRFUiOre2OepPnBijI0fc/fJDh+aDT4xF2WqiATT4wA=";
            case 75:
            return "wqN6TNXKImPd9yszfkUJSJDQh3jNbdZo2V13DjjOsbjP9/rZ2Oo7fT2EHiU=";
            case 76:
            return "zAB3fm9/pgn9hRbz25qPkWLXqzz3bf6qMtoFMsGCGvsi+JNLL5peorYA";
            case 77:
            return "Z4WwOY0JTIROH/we/HGnZl7/STbdMU6OTY0nE5k67ZYdNfMgsKwD";
            case 78:
            return "SK+1QV7ICDmvkXuCC1N1KylnZHK6KS3zqCQnnjD/dsdkVPlGXIEE";
            case 79:
            return "eNvXjxkqEctHW83xSIqo1LT9cVLQmbPBY9UcoCC9JqdrzeZ64fiHSNjRkUidAA==";
            case 80:
            return "11Jk+wkqVMtFC8lLCL7DocolPoNFyFzBvfY0X4JehrwhDSRiqR+TprYA";
            case 81:
            return "i+iARX9EQ1DIDCRYMJ5Wxbsu+kyeHancUy16atUr98RrNU/83SEH";
            case 82:
            return "mE5U0En6bNBRs458I2jjK+rilRTXSDqBuL5EAhKXVx1fqig+5VrAtr3AjAs=";
            case 83:
            return "jghrOOv+3BMriwWZqFJk5bf09FnEy4vBBw1fItvQMliZLvkfD3cO";
            case 84:
            return "2oPl3nPjWnBD5H0xeeL/VySuWnRbFD1huHDKerd/CoA7XBW5QtBt1OsA";
            case 85:
            return "MYIM+rW8GtVrqVXNGM/nPrFrp+pLMHBXpIy24pGn+eBNs9eKPgE=";
            case 86:
            return "Ris4mDMZmatb0wQ0HzLMUp+PFJEqWrMIcjjsBSJRIoIzUYYnsK0D";
            case 87:
            return "nZHmIDIJuJp/FeBDuzWPDwWvbKycK3KeNbjL/790u330FxlGC3gO";
            case 88:
            return "kFDVz7R3ldScy9U6Sx2/I0xpOoiyfnT4xKqwBG0lLc/I327DxYLncIy1VWork1YM";
            case 89:
            return "L88GvNsLtUwi7Rv2WYuV2XXHiGBmxcj/Xw3C2ycMqw+IthoEyRVuCRgSBg==";
            case 90:
            return "E8excVXZFKOL/xilrKhH2ptMyf0YUDrKFpTow7TGhD74ET1eozMJ";
            case 91:
            return "Cm/uRqX8MvY51JLthpO1n0kzEv+W7ks1IFGqwLTUFCRIyAfBbA==";
            case 92:
            return "GSCBRYkj33oYjRWHtFL8hm9aqEygAYhA0ac89A6lVII73S9Vk0CBTTYB";
            case 93:
            return "h589q9RBZdthIqFvo/g6xWztb0wPrad6CGOY3i/GvS3NDcukaAE=";
            case 94:
            return "YJDQR85Qhd1tCat8o1lnQbY3zXa9RENIvaR0/CW5nZd4gcn/XHycPA==";
            case 95:
            return "/WVAj3EO6qRXSbpV3xZhtxEvU8E0QstMLkGfWI4vY50DAng62MLp1rYA";
            case 96:
            return "eU9Et/Q6L6WL36iZ6QsuIX1O8b6/j4wZgRG4uE8lUK9uJ+5jPYAE";
            case 97:
            return "uUJTcKrFJctPezfr4s2UqXP98btdo9aV7KzgRnylJKxxKBVg";
            case 98:
            return "/wwVECw+ZmvWlHBIlqQW5SF2ytheHiavcNq8VoLOEdfXCnWGMnE/SQ==";
            case 99:
            return "FY0T5qSOP3T19ba1C8cAx1ZYeGtFk6nm2FyYENwBl5LqPgrUltqM01Sh7t51";
        } return null;
    }


    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel16(int localId) {
        // Serves levels 1600..1699. localId is the slot within this block, already reduced by
        // level % 100.
        switch (localId) {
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
            // Level 1655 resolves here: 1655 / 100 = 16 and 1655 % 100 = 55.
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
            // Index 99 corresponds to level 1699; level 1700 goes to GetLevel17.
            case 99: return "cdQtMWI7gQvltm9iP6evlOFmksngeNXgt+pIHveKEE0166/+mGn0YzYB";
        }

        // Reached only when no case matched, as the switch has no default branch.
        return null;
    }


    // Returns the encoded entry for the given index, or null if there is none.
    private static String GetLevel17(int pLevel){

        // Serves levels 1700..1799. pLevel is the slot within this block, not the full level
        // number, so level 1742 arrives as 42.
        switch (pLevel){
            case 0: return "eouSEw+hn/TvWGyJIJ43qKcXOTZ8Sg3KeuYRWBMl8FsbScq/JJTY6G6cAw==";
            case 1: return "FozzAppmky3+A4qSxOQth+JPzaw9YPcf0qOAgcf0Uynot4cyAXcO";
            case 2: return "RQWOX0pPBl6+xaX1s9BTKiu3G5Q0OjPnWYEIRV6DTW1AtHn5cRgCBa9C3euXAA==";
            case 3: return "QM79f2mm0c2ngLrtQGiM7xtSOx7Ef4ZkYdwlhWm7jTarraEH9ucaJA==";
            case 4: return "9VW9SKEnX9UVT9bdaeM4Qm9aomoSwXfgxfvAz3kS8SXB5ncy+hwM";
            case 5: return "085bXtdcP8azXW9kbbrw6vmjSKleDZqrWxCfsJp40PN08Amf9VCsCxZzJkR7";
            case 6: return "/jlaMSLo3zvpfc1fzWHyvMFep5mIaoTN2szwiNVEc1+iYWBM1OdS4N0A";
            case 7: return "cKurVPvEY3W4ZMYoOGFIvIvvzcqCPzbQs/o2L4n39SKcufC2FEqAyERyGOS7AA==";
            case 8: return "Z+u4xNsvDD1I9vV8WqxpO7rW7AsvwOZJn9ddta19Hrn03FZSPTAOJDc=";
            case 9: return "8SZo8X6N3QQiWIS/YfOzOoXQLMHkn+OK3KZkq2XvpDZbxmm1g3sJ";
            case 10: return "UKp+coggMiv55sMKubnrr+g8NOI7d4FgE2n7+/SfYqwpZyauPqHO8p+dAw==";
            case 11: return "uvqNQFwp6kvRDgkuMIASUyQBFZR5+RiBAYqY5WdIyuieTMzuH5AL";
            case 12: return "R11jbt3b9QPJie56Xc7iZfX+dM2bvulH/a/D/Sqy5A7IrjxPEfkL";
            case 13: return "cEW1t1N8fgRTVEcJAX1ov2GdzqosavQmZQ9Xb91S3nhymuI5CKOFS+GYBA==";
            case 14: return "tV8b4Ho7TbB4vYfwrbkIVIxKThvu4GOz9ZrSJOh+9//Z9hPXidSmBEDtBQ==";
            case 15: return "t/NStk9AGbukF4Hhol6ZIuDjfuD8Z0NXcK5xoE4KBsw8RYn5Z9fIr9kjBg==";
            case 16: return "MhL3z4qFvRhw3GmgAHZYRQKU6mPINJNBzbJdfmkinUDvAETc5s96LEub/x0=";
            case 17: return "Ekl7dHBuyGVphWXrZ7Tiz74I6ifdtMpx3qWJw6FVscK3f6ViUwE=";
            case 18: return "yYeiu8omlnQvi0hbwsUwl/IxG/tiMmt1CMjwTAtYeC0K8ii49DFfuXIB";
            case 19: return "k95T6KLgDm3gKkO/JC+nPH6xFEWgwYb7WGNgTiOgcMn4LCpOLoTIwXIB";
            case 20: return "sDQ86f6WavC3ykch/nUAzcnORc6oT0X1yFTZGMuTrY0P/NeA7EHh93Y=";
            case 21: return "0uTr8w6KeGYZI732o8mmZa3g4ahuG8KW6MXxAFivfcp/GPAkNw0O";
            case 22: return "oRTMMiF69TkWDxtVOwkz6dNu4w2zSugdlolREGzYY7nJWJpgxfdx6LjpUxg=";
            case 23: return "CmIhMnXk+cN3poo28gwXMg1QfKHvW5AbQQpVqRdOnwT81fz1Q/BHzX/tBQ==";
            case 24: return "7fRR4TBzjD3iH+0iUi+Hco3eLap1dKBrHwAQthd9ykpdVulk1l3Vu90iBg==";
            case 25: return "5Z6k+DU3MFkkBGeoov6tesqIqrRWcVRvz17tMMlaP4s8rdMIttPKA3c=";
            case 26: return "l1EjXiQ7+wl0XrLNfr0AhT3hm7HFLWOu8ft0BsdBQHPujXJeSqB8ICBSc+S7AA==";
            case 27: return "nGUVWIGCs26WlXRmE/ArOj9Hz1JdgMyjMJ92SNY3CsmQkewuvGt/Fw==";
            case 28: return "wjttmxIHDJ9rT1gL7JTpdhzGniyqYKpbsiZuBK4C5choJFTnsBne7U81SRI=";
            case 29: return "SpUt7PmIjoeh7sNvAOuGNxjN/94h7JzklXAuA0hoPAyu77M8Yx0M";
            case 30: return "SwhcMdozauEdxWKSgHBlym64/Ojs6SAGwKPp0k4n2R+mHO5zPlj4h/fErYSbAA==";
            case 31: return "K503hh8ZKOqqvamkbhYCgHrd+BGkeaiM0KWPvwPt6SpIA7+bbA==";
            case 32: return "DIiOE6CskYYahlVw+OEJ5adGY0Ph7fKtGGTBBq0RMEH6Ub4klQmn7Sxi5Qs=";
            case 33: return "Zw3VJ4w15Tc4yy6v6PIaeoDyh/asfxq/pvgDNlzZEazuxJnxTtY4ZX+6gwU=";
            case 34: return "qUSszED3ek+i2FJuVaUDPDZ8u9TopTmaXA/XENPaAQEsuPRcCG1PN14=";
            case 35: return "126qMZQohz80O0bp5YH2R0BSJqWtHO09BOYNH07zOplfExc=";
            case 36: return "Eb36vKpYGcOpZyu4rVG5RKMGK29Kfb4Q+oNDGxbnDx8GnDyars4s7t9C4/C7AA==";
            case 37: return "DPMzJWrSgKbwA4rpJJwxRkJHZ3StLXRZcX+uEiwXWurqVpVuuUMUJA==";
            case 38: return "aBvrRrv3kMumdmgzAh2zwp7d6+rmQmuht6GYkjnc5qDUQoxQXSAH";
            case 39: return "h93yI19LsN1kh66XiZ3Z2X83kVX1eCDMXbLb4wtu9VBwGOcweSAH";
            case 40: return "pZv+bIkQ9BvomGxb4PuxDz7yrTXmgJK1WVkV/o2KZymTpKA3DHsJ";
            case 41: return "yYYE8IJgvd4/h6wEYg5JewSmgUEFyNhs05ZmlfRS9L+qAazl2snb10elCIWbAA==";
            // Level 1742 resolves here: 1742 / 100 = 17 and 1742 % 100 = 42.
            case 42: return "Bl7/BtKYRSiGtrc8qO4tobGjZwjk25MdCGsfFYUjF7Z4u8Jx03t9Fw==";
            case 43: return "xwrkBalFCUCZbSEmNlZIfa7QZ5bZCGRn/tWlbgYXkUBx/hs0UFEbJA==";
            case 44: return "kslygkDvzhukYJknK9z6ovBAeEAgnw2sfWQsvRFBkV4VeZhJqy0K+2KqBA==";
            case 45: return "hxIareRXljpOj+l+qGVZxBv1ZWGmUdwWsJVIbx21MRh1TKCysFkuCGgB";
            case 46: return "K9wEUEap/KzAyEdaa1ogOqn3IPPQTY9Lid8xTrNVytuRt2DHTyQL";
            case 47: return "7kXttCrTQKzsqtgUuxzG0KXybcZEpkYtSKxRx5TlPqcg2RGR4N9IPQ==";
            case 48: return "zgO5/FY5UreP2Svk6hUTHBF8DdGPdKv7OliXoU8IG5IjDSQ2tY9tyHrxRxI=";
            case 49: return "VFolP1B15SRpRxVfzxDJxuG9Hc51fyqQ9o5Dzfzs4g+AZLZe";
            case 50: return "8ctI22nPP4KCKV0+z5X07u4LshrojDNoSJdRJhqoN/mueDCOGZhDmh0B";
            case 51: return "uDQaLwGb3BlXjUEG14Vwy/u6uHXxtYxMKQ7Ng1sXEDR+NRO0t9wM7quYBA==";
            case 52: return "ZDjrnKT6Qia6lB+C9LNEeFGUL+r+D3mt4x6ELVUM6ueDhotLSQfEzuUeBw==";
            case 53: return "t4OcVSp1bwtBzSZ10DhcdcCne6Z/3KYyarkNTh4IRgccMG8a08D8xXIB";
            case 54: return "zSDTQ6zgHftaOFiKN9Ch44EwyZpm3UJ823OXo7J5DHKcWoAKAno+SQ==";
            case 55: return "zmwgUohg9TDwDtoIO0Kb4Vqlf0F56pzIAJ84vAqJQIKersA6";
            case 56: return "ydWLHnJbaEJTBUvylqYqS4jBFC8JFm031ZDSMcsUtKH8e6EaPYAE";
            case 57: return "yI17+7g/UOF6y2Ea8LEb9MXLIUnoYw/rluGStWWchJRLLw8GrKx3Fw==";
            case 58: return "Duqwk1LnloYxkEeY9qnyZeWUyR7tdg2g1uQrud+8GWMf//JbgxwM";
            case 59: return "9pP6r2Ucqw0w1u+j4GT3a9yI6KRcu9VaDW7MLR3VEDc++MAIEfkL";
            case 60: return "acdoRMdKFlwnLCnix1ExlVUagG1se8sxY9P4fPIdtEIRmM9dkRYejqgA";
            case 61: return "t+QMFEAjewuxxT2or/nAykIknOJ4KMOV6LFrW5BuMST2AcSpiuTJ+7TtBQ==";
            case 62: return "KPtRqgL/yvCkJeM5FtJsNg7SUuARjBUqWyZKBAR0WG0D8H5kvJVrCn3gBA==";
            case 63: return "cI/ZHvWSL36jY/rn3JrRK+nGt9lJLzNrqVz+W5a5loa68Rp4FGgpTCgB";
            case 64: return "Fe2gcKPz91E0ZHmqxdBzY0ccb5y1qf3y5r8QPDF/IxZH2Ki+R4gb1lIB";
            case 65: return "gW5SGpvBwN2VLAIikIyeag4RmknDVNU3WDcy659Loc0K8oeEUtMYJA==";
            case 66: return "A3cTDQs+8+8m9/tvkvazitanZsJUwSv2rhQFxUYyvU/KNXPBYQE=";
            case 67: return "ga02LwLvZXlR9JQUhc2sx93V4+XVtCibjQPRwdjyUzlYUji9xgI=";
            case 68: return "Nhcp6KCEL0DFxJqfMYWckAxT6ykag8TszBq95PKsOFDc9rRl0QE=";
            case 69: return "d8KJZloKAYCxZw3dhzvLd005siWmqnJvcqKr4vp9u7L2FcINg8ZzK7ERBg==";
            case 70: return "dluMlPG36DMtGH0VGIcV9RYaWkiHD+/oWOSk8I3gFAb/fNJvTwI=";
            case 71: return "eLPc0qbofKF3Ecf5Zr6puuy8NgDq544siaAhU7RGXapDvweHf1xoTHERBg==";
            case 72: return "bPikoryYXoSlj8XMw88PCd4GfdqI93BqXPH4Qy/QT0BesZ3wYTWu5FJNuB4=";
            case 73: return "eFwQYbUNpiwjEfSDEQ1YlOC0wf8YTtUlukWThXTQftKZIy7mAunbvW0RBg==";
            case 74: return "9JsJIPtzdQJ38DMlIGbCasfXigni7lLkpfGS4opE2vNAi8NpAcPx5jIB";
            case 75: return "BerG0jEUVo6lKjLOsNk31Pe1LxKfI6Kbisx6bfJx0qMXUMZUZVIi1jIB";
            case 76: return "a+v+iGv88aEpVKqmts/mpxHjHt+ku2T+hmQNO4C9lZmekV/BfkoMqvYA";
            case 77: return "ddv8g6P7c/4k7BUoP8E4U1l14BAKNZy9nttaIfxc2Trit3EDCwrOhmE=";
            case 78: return "iC4PyGFyO9nLNYvYFHWKTeUSMAI53lmT9VF8LXKJd+6sZFAR";
            case 79: return "ZStFNpQrpJxbQ4fLIdARPGmgO9BMsGPvz55dH0jpe4oyZPd2XPCx6qrKkKWVec8S";
            case 80: return "yZ+gUgEUZn/38Kfod+UnMc5Ooc5XmeItzjBfQAkb8ZkdgXjR0cPRzmIjAg==";
            case 81: return "faYTwzs0LY8pThOxp5HgPBvoy7RC1B/UxSzy81XStMofRMmGhbwC2+rsBQ==";
            case 82: return "P9PJrVxmLfFya1pfW7Tg8L/aGNf/6Arn9bVHn1lzye7w+Poht2ySpysB";
            case 83: return "iArgJC053BzYE8yxIFr7c/cshh7KBmS5h74HVGf4fH598kb25Iq5FA==";
            case 84: return "bclWPGFisf2OCv4n1/hnp6zDU1HfEOP5MFKPhFsujap0361/ao5vrXIB";
            case 85: return "XqViwh3DE5PC3LNuSUaRHS43uc6wUOCwxYl7sZcYyIzZAn348Fw9SQ==";
            case 86: return "X18864cT5LFyYiBL8RCgTIH0u/RFXTZrUYwLO5ycRxquSVZIvopVYaKxNDM8";
            case 87: return "F431HoUmVtt8gi4WfyOXhBhxJ/FrDDhbKMyKq1G1A3u5DWniG3azRqucAw==";
            case 88: return "Tx2f+9cR0grHhgXQdG+Vj7tdyJSckdz/rhwVhYIRY52Zge4ejXcO";
            case 89: return "6QPHfK9WfLsvLTitlIyqNv8NxJmrOrbZcWwG820linF3PIndHyIMeHM=";
            case 90: return "oum36tRzE2hQcPLheO7bMa6PJbK6bt2202oclswGttMFj/OhGM9lIw==";
            case 91: return "TIXYOKKjTYCymyDwCYXHpo3q8zOA4zFh7EUMMKEVEdEoq57R4CfdrspwFB8=";
            case 92: return "e+OUrWn3a96P5JMSJpfTUhC1vKB+DXVzsrwd8ynzqX/b04/3HldQPQ==";
            case 93: return "Mxe74/UQJjYtkO3Ben/bDG/nGAt74i5gJubyvYcoEJDOzzqg+Z0J";
            case 94: return "NoHUJ2PKozsxlBr8Of/HZ6mqD59U0+QeGDTahS/m2siGb+HgbA==";
            case 95: return "CVL67zCJ0Q+8S+SFFLqQCAi8I0EEsqZCofCtSCMBupAwxpN+YxIMlGE=";
            case 96: return "+s7das/zjyVmYt44whV07tvnAJ9H/Y2QpgaX4Sc6vu6bLXEiFKOREhW6jyR7";
            case 97: return "D9BpY6yzwvmhn5E5M/ki3jA3y3Wb77dwE9+VI0hKrpb5/gQufBwM";
            case 98: return "/fM75EkkMrPOglX3qSTRROolCZYc/+h5/8wSXAvH99dpw9lW1b1QG2+cAw==";
            case 99: return "1r10RwfgY8HNKgNBBtbZn0RvDj3CthC5pn5h2j7vU0SHqh8tCA8LRQ==";

        }

        // Fallback for an index with no case.
        return null;
    }


    /**
     * Returns the encoded level string for the given index, or null when the
     * index is out of range.
     */
    static private String GetLevel18(int levelIndex) {
        // Serves levels 1800..1899. The modifier order static private means the same as private
        // static.
        switch (levelIndex) {
            // Level 1800 resolves here: 1800 / 100 = 18 and 1800 % 100 = 0.
            case 0: return "oo5bKi1YttcRB1jzm9m0h7m6Q3Y+4mzxZLqj3Xdk1hSQ8/ss";
            case 1: return "0RWPcd5m7c5UsPGI3T/7i7NMrk+GubZIjtS8V/H3QmDPRWhaxeva8jIB";
            case 2: return "Eooo4mdqeBclz2iP9G8LZR1ZRRWZujga6j0DBoeMApw5fYS/F0u5MA==";
            case 3: return "AwGJ6xNIeabMj0BKiwDpL4d1HaXtClsd+Zn1TLpX3PIUAY2N/P0G";
            case 4: return "/ZhlGJlVz8jr5lnbKlZXL6tPrqaWf9ebwi2T4VVJFYqxFiFZhtU3SQ==";
            case 5: return "yNv3TLfvtz4q9k1jc2PqlYT8kux49Oqrm9JhjFcvqYw8ixiaRasCv4jN8zLDMAE=";
            case 6: return "5Pm/bbqEX8Bb//KmBJ7c+hAkXzhIO8lTNpNaNN4UE67S1xQXHXoWJA==";
            case 7: return "sXj4KHn8LE8K+zX6jb4VaCPFskndJsCfvdzB80S2Cj4JDUARZW+G1zIB";
            case 8: return "SKLmikKybiInYFtvektLfAkSby4+ZOLMNrlUup6awLKlERc=";
            case 9: return "g5QzGn21yrKx7IhcNiBwwfSjrmtCuyvISC5OqiabdnWxb2DgygE=";
            case 10: return "YYI20ZG90qgLC7k4xgdzoKYUqrOA/GL1RkC58oABy+J/xq6vgFxLPQ==";
            case 11: return "8OHgs5knNSAFprUUTbhnv/Muj8Ju+9lpT7+PrA9XTVp6PuKL9mFZzSsB";
            case 12: return "0cwax4oGJjPTWgStK4Wa131ISKiDglDZWPuL+299W0aeoFgjWl09SQ==";
            case 13: return "Bf0pPtn32smv98XLAS2/DGGfyiWpGKz+uPrPOdbeHNPrS47D2c8dJA==";
            case 14: return "naci2K9GABMDqT1W4DV/8Z7OzGwbzy+Zta7O+RKBg4nP31rs7lCX6nY=";
            case 15: return "oqaN7KKXwDb6l2AhU//g8whFf/kEWDZb5F1ukbbdD2GwCpBdRycC";
            case 16: return "XY7Kg04IVMnkCjxkmdK1RiD0n7jcN/2fH9nCSnvF68Nb+RBTujYGDxc=";
            case 17: return "1iTBlAnghG8xX05XpRxCRYPV1Jr5TYBZjwOtydtV7tEYapZ06c6WwVsXAQ==";
            case 18: return "jEfACB8EHyiniJdp0rs7Z18OJE8piqkjXYaJvfHIc23eVCiavh/+drv8C967AA==";
            case 19: return "0HHX/OpJtWCoaQitGKdshq2LtLtNcROhJtrShXzemOmc5l9pfBwM";
            case 20: return "BaHprBpMdrh+XAa1KVAjFRgiD0AMUmUi1rK/UzK5XjMYEvY8/XcO";
            case 21: return "Fzr22hFcQKXTSdQpQW6AHxohTbzcLRNJGQ3legy4+xwVQTcZV/4G";
            case 22: return "92xc4NFje+DGEXnm42CngD1r7jLoEumFh+YmUQwy3MhGXbVBS84dJA==";
            case 23: return "VpCrleqoiXGh2flpJDvi4qP89zEr2aNqU1F7XNItoxpPHYnDEw0O";
            case 24: return "O2rrVXkBQn8lxoFNHMDsCittTnn527bhSIAELr8toDdC+k3aCK67f6EA";
            case 25: return "LItrpOT1eCMa4v8/9YSsZfbeLk5W+H6fex4Upyuqt1jyHSopWLG0FA==";
            case 26: return "mvRAUPw3EZHq+EqMmV9QYX35iP8shgiDsuRE5lwM6J45wpfCcz84SQ==";
            case 27: return "eiaFD6anLU3IT+077juo7UUBlRIMRss9BFURdAlMsn2OYvfM7TkF8VkjBg==";
            case 28: return "oQxndwBFTm5jNnmVoNaa67I2zaKW7usY2W4UIBWUqVbv+4aDM/7/HmCdAw==";
            case 29: return "avyXzw5icQcxmTElT4u3fKiff4xcrXnNsN73U10A9VRnWw7N1IHgD0j46HmQEwM=";
            case 30: return "3cqUgpc4kEacp0LiWccmL5z1SL/BAAyItgIa1eeHRE6739PTXeGcDmW1GeS7AA==";
            case 31: return "oRULi4UF/icsQ7OHGTkid0LEY5YJtX4xDT9NWuhguC0CrjGVyiOeSDYB";
            case 32: return "nudkrUDqRQPWjrymSl31SIjgfA74vcZcA8xjFa+bhUnvqau+VQfPFg==";
            case 33: return "M2ZCnYjH1kGfmMyurbVK5FUB043JLhJSyYgM3NzHmxy4MmDZqg5jkwjcBQ==";
            case 34: return "GiOxX6S9YmA8FySgm7wCuAn6KFZW2g3c9zUDa2rQrDIQO/iI+x8H";
            case 35: return "ntfE0WuvD+ZsKDSloz/nVoev6MmDriMBghrtTdGmCy6NAb3h7PA85jIB";
            case 36: return "PbibMPZNQV5W5B3N1LZC6eic8Zdv352lJMtEW+KU5UIYeCoflbZndIuO6rz1jAA=";
            case 37: return "jnJCceutdgXyl5zYqPUk4koJVBl8HQNwCQisBDEvj92jKOzxlhAZOQ==";
            case 38: return "ColYQ3KZHR14HsiYmLpFDSEl6CaGz5xdROhaFA3K6BaOjHK/RbEdDY08uB4=";
            case 39: return "9Ztlf5fujENf+tH3RJDiGlVM1LdT1UZrO76/hUmboj0+PGMqO8nbNvMA";
            case 40: return "RWa24BeQuMuiRnJuM+vPZMSu+EwP9tQy9drjUa7TRk/MiFZe3wE=";
            case 41: return "+CByoVr3cCdpKuFhn6/37XIXUrreL5pEpckkzjC6xGHbthLT4wA=";
            case 42: return "2RJGpOx65FCURKOBTx6ARxVf776tnj1xt5TByMBqa5wtgZ4ACBNmM7MA";
            case 43: return "Ke6omZi6jEumaxPqnCxMyGmsQ91mhab0ZXk0vF/KNFRj8Ot7L/edDKS3E5abAA==";
            case 44: return "WgKHzAzdBOnzjDYy5jORNE7/J25CBr77fbnky2Y10OHY+DCb3wE=";
            case 45: return "HVYowUHBLyUlGT1ZHGZoIo7NOnqd8G5K7xkwI6ptWA2CyN7DUoUzOw==";
            case 46: return "VZX63EmDSjq2LfCcO+VujAegKMCAnGe0CGG1LzMtUoxYzw0=";
            case 47: return "79xMdOn0cVJBKqZrzF84X9UECRMi2A7R8nrEnKRgMy+27kI0yKIE";
            case 48: return "nonYslC4QqYpXfqkkV7fm0+u9BJgv+tRmS4wzrdj/PWR/SBVUPm/3qo5rhg=";
            case 49: return "ujd0wdNKMdpdWZGbRtmHCnJfjgRMO70AP5PuL9DixgqNTwtxEB6DomASAg==";
            case 50: return "6V5ZPsSCcyzjdb94qD4szww4DhSSDS5O4U2OLTcmumvNbBWbXSAH";
            case 51: return "4Z6gUx29hFyoudMXE+t/cc5XTs/WkmeN6be7Ap6K2S5CrzVrGB+XgnM=";
            case 52: return "bCoQx5GFODcQM0JXTDLprOdmDgAwKsnXmmxg6NkCYOUmtkhx6gA=";
            case 53: return "XwDXiGel1YPlPTRHOS149F13P29kkqAwXZOgFJGu4fLympOH1QA=";
            case 54: return "kjGmhCoqULGBt5STmpK4kiINM3w/S9Gpck2shd4/L00ooKmaGe58Fw==";
            case 55: return "MEj6vNGWvByHB1Hq4fcQI019cIwDvNFMeGwIfz/N7IbXuFQZHjCvNaACgAU=";
            case 56: return "YVyNAEtAJvkpgQy8i7au3/R2p8DfjEo8FwmoDLtVDYlvAj+iLvk7+eJhrQ9utwM=";
            case 57: return "mHOb3jOVg0xY5rzp5IoT1DeLgQl8TyCLLw9XUdVPFl6WZ5vz+WqaPA==";
            case 58: return "IWznu6+0AsN+topH2x9DpVmQoAAR27HDmi9ngLv2StqRc49i0l/+jNbHHyU=";
            case 59: return "f9WaAIKmGJ/80PTHqfdS3hVc+oO+pvyLemhCTxQuQjcfRda3sQI=";
            case 60: return "7kwHt39xhYmKv44tO8yHhftFyU37+22lZ77xlX1AnTuPLbtsBRjfx6SYBA==";
            case 61: return "AG9mbFdEoMqUYx2g6cOiP9f1Jmh8bpg0EejdpoMf3dfqPCzSP9Qx5GkBhAU=";
            case 62: return "sUBHU9++5FtztN/Thm9L3EzfUzUG28wqGhYBY3Tb5KZl2GkrmdgQFSkfBw==";
            case 63: return "L5JvfJSl3cOBYbcNutOhaj+P4e3CGX339dSxwNxvOCnFY3Vgh7nPJiYSBg==";
            case 64: return "iX6uypeW5spQQlf00/m/lZS04xM+pM1oZIPLIJKb653rR0pKZAPFrQ1VBw==";
            case 65: return "18T3GWb7iKxAdkWWeR8AKcRE57hhS/rcQvx0mw80dx88J+4S3uWV1fZzB/J8";
            case 66: return "CFWrOFw5bFs0p2ozT5GMJkE889lEdkwxcAI614PsYdxEvQno47G0FA==";
            case 67: return "M8S7RGwrhfn2VWbTiMFPOCC+GGHQ+fLA5oT0H3qYr7DElCIN";
            case 68: return "5A6/PmoPhr+Jc9Z2JJEgtpYvp/uXw7SBVq3dO/VhqQs0Cq/qQR9ibDlVyAk=";
            case 69: return "2z3fA4xbfUQaz5siA3bNX4e5mv9mBz9ukESvaGEJqbYEXw3wZXscE/MA";
            case 70: return "OxXf3cAA/xJeVgMp2GcwfqRjLSQQDgAYosbUmOohmjAqcSDFwvlK86sA";
            case 71: return "zDCK8bZ6RiR8QZkTpHIYbaWa6PWOAvDA972RXXs647d67DqThd826q6cAw==";
            case 72: return "uixpRskRLS1l7l/n87gpk6u/IQP1MRG3POe17nUONHkMyttkwfCJpMg2/ucF5swL";
            case 73: return "ojrDPweHAnwyFMJQwmPQsNRDJmq0f34X7ghIWcMZY8U104A8ZAI=";
            case 74: return "FpaN5BZeL1i5zpXmNjrIkHeMJ0UG03xchPH/GVM+OtpH6BBb2Ii2vbYA";
            case 75: return "xNWNC0VRUfk1wRoUjTmFnmOtyh2xx9cQxPpdcM78HY3CeCEantwr6N8jSRI=";
            case 76: return "cS3gSfmr9NOp4XnSWg1H/ymIymk/hAw5UbiDFAkJY5KG/VdhzBbO8p+dAw==";
            case 77: return "o6Lgfb1/wpFuxGh+MILKakhOrP/y/brPUByamghRqMluGfY1MMus4d0iBg==";
            case 78: return "fGaKl+c6p1Pz9hLIlfCcqn4as6XZaSnyNYOpOBauyKp6gw/JUPXCpt9imIW2AA==";
            case 79: return "nBRyWtoYZiJFKMZIhyKTIs67V2NWpPFMNIbX0+IG2nCYlLWfpg0O";
            case 80: return "j6bKAjzR38wkznBM94CwOS9oT9A+UJc7weJ0g0gNbbSK7K+QTm4xt6brqR0=";
            case 81: return "WTrfm3asK7HkViuntOmTY81eztCubUwY1eI7jUI+nmIQYCnWlKNVq3IB";
            case 82: return "5OLoc8fSpIAAEMoJncyZBajqT+/9ZHN/eSeDeagipwndXxtzVEijC0LbBQ==";
            case 83: return "h89SYia0pFfBSUgmehAa3ibATW8iZe4mFxrpaBYguhZN41h7G6mAH1HOBA==";
            case 84: return "RqVw0lNBNqXknupN2Y1N+PLujlZIX0esmWwVHPOyfO9azv8zTtjmCg==";
            case 85: return "maY6L1ySXcrrErDXL+CBivv8cv1DhrprdF1u1GOuHok0r5FnvjGYmdbHHyU=";
            case 86: return "iSyDgCsEkreMb8WRaZ0ysTXP4eLm+jPUB5nLlCMZ0LYbfZnC4YBqIw==";
            case 87: return "UXfmmUjMlMraLG9Aogq4b0TCXBsXD9DocNrOo1jA0SgBQCoiVc8dJA==";
            case 88: return "jz5HENBPcyfiH6WmakyJviYbYwGsKR/Nw52gOvC3a8vfSsqRtCjxa9UENj2dAA==";
            case 89: return "qpP8Q0NdJu1o/7++2pldOZFY0FkPRXMu8xLGdvdG/9CIeh5Es8AA76UeBw==";
            case 90: return "RubxiVh1Eadrowrp30sKSus1Sr+55veAB/ftjC6s0liumYAf4iAH";
            case 91: return "VQHEzWSY/T6QHc68iKdxfrVKC+6B0LUMl6/N7G6boq/gs9D+aNEMXrb+SBI=";
            case 92: return "LDqeYZLh01k/8kMlh71sW7fUhjFwuuAbPEbtizfHSJe1ae2ZuVhhwzLsRFSdAA==";
            case 93: return "/oIKdrG4iVaoxiz+8j4MOz3oa3rjkYxU7y6ZFAgTMu/W4RR37631RtsCjgs=";
            case 94: return "iotwv1MCjqLVU4TxWWnNuaOOHghRFNNNSSOm/1zXbJ47kAMiutUKMA==";
            case 95: return "Zt6fpw81ymjIlAgmpi7zrpbeRcijnNEOadUYhQcG5yr46smrSeU1SQ==";
            case 96: return "T7ogEs5Gr7sRQO3OBgweFTOtAQJCIyqoYnd5cEZmHFWQYdBb/P0G";
            case 97: return "HZlFEMelcK6WJfHJoEYxE8GLrT6nrN2Oy1dUt48Ep3Eb+F1Y6gA=";
            case 98: return "c+ijNS6XaiIQQB940D8jsBRyscajtWsdocyLE13Km1wCTSyQaetiwCmEUdha";
            case 99: return "zwpk/3WTxB1Yo43zx9grAtrMLtaxzvT5ZF68+aWqGfdWcYNu6wRxw0iXkQs=";
            // Null for any index outside 0..99.
            default: return null;
        }
    }


	/**
	 * Returns the encoded data for a level by its index, or null
	 * when the index is out of range.
	 */
	private static String GetLevel19(int index) {
		// Serves the last block, levels 1900..1999. No later block exists, so GetLevel returns
		// null for 2000 and above without calling any block method.
		switch(index) {
			// Level 1900 resolves here: 1900 / 100 = 19 and 1900 % 100 = 0.
			case 0: return "O1T1ZmwngRefU6N511K3/ltxr3z8SVPnx0uD6E2laskl2T5TVp5fze8+Ex8=";
			case 1: return "zwg305Pvzi0q0iQKKMOrNbJdsbXAsOlLCKuIYQq0EiuswQNDOyyAMnERBg==";
			case 2: return "wWCkwCBB3gzcZvEPJQRUgR4cEv5IY2wM+qmm4+Mh9yuDPUSp48WhMawA";
			case 3: return "jlCUs8xMwlT9eA3JU5DvJUg5AlIKuiMTOUbIAfjqe+QSYhbma292pLYA";
			case 4: return "Xi0qxRjGpLIdbKu9HVOcfdaM+a6dEOLmmZb9UKj6ynZPnRqVoYUjldkjBg==";
			case 5: return "5y1iX8XhikQSZgkePVN0O2HAFJ/tn8u6GrJsBp3k1SVgEgRbLQSthHM=";
			case 6: return "ulosqkd5BXDNvvnySwY4TBsyNnxg8LGI7T6uA7qRSpAeugc/VrotRWMfWBg=";
			case 7: return "D9IIJJ+5iaQQLcVHu9vSYuFDPCZ/YD15si2HNaBsQEhlZAUaH/wTJA==";
			case 8: return "VxFJFIrv3WvRIYJlCNsABZ8r1/e+YS8yg1AFvACNodOA5S9H";
			case 9: return "mzxNcQVBYk4F3WX5CCy34+AoJt2IQmqwyyYpTVQJg+PxUzI15gE=";
			case 10: return "+qqPLE80/IQbpMk8PFfksH9HC8cyIoL99ThWQKvt91IGpfJvOgI=";
			case 11: return "qwqciNEAcgcv4aKv4JNY9jT09u0Lw71OJEOOtGyLFtnutslpN0DwQCgB";
			case 12: return "ek43qISGR1BMOm39W5osXx7dH95wn9F6zV0w7YBTNw1bC9HwGUb8bXnpBg==";
			case 13: return "9ZnZG7CMmZPZnUznICAqF+Zwz+iT5bxC/ovbbjMA4Cl2T2tP3Xx9Fw==";
			case 14: return "fjfPN3X0H18v51pbAgFNOK5jtgDPBuEFvkIngCuI3OXnWDKLRImTT1Hsz11sEwM=";
			case 15: return "YKZriVzokhaVOIuQ2CB0gM0VrHHgS3LNVfOe3KZgOM9Pr2tOppMG";
			case 16: return "MYTAuPsGhwIYJXmzxytmAz6e98Qoqp1ygSGgVlR/Ka2+DxYy1k60MA==";
			case 17: return "1KFP8Civbbqdo1UPzzNF8gdGc198/+fyjxzNbzBrJ65117y8d1lzvmw8qPCAKJEP";
			case 18: return "tYiCutkCGa+3KaxxPTbRfA6L3vdzDWey4eYGq2MpOhqu+ZZNtspQ8jY=";
			case 19: return "cfMr7PwIumXeCHvxGK5+hi90ANCD4112/5BxU4C11o742yoe4YEE";
			case 20: return "A/TER7nYW3z8p5fDs9EPXLw30b5WtQKYNDksicqw12wrGjINaHPhCg==";
			case 21: return "BQWbAzRgZVm4TzbaPPRnYymxSj2JB4JKnkMHXQ6D/XBygBKg965603Y=";
			case 22: return "mwLMFEDGXBz0/hwclbW1NgHcfjtrU1zo9nlSgv2cqDiJTetTAdn+AawA";
			case 23: return "pGU7ShkWupwe0g1XPIFBhdXN1NADZlUtIY71YnflwevKDqKVkak85jIB";
			case 24: return "Kfx4uPuuci0kdxzELN5zinwF9M7qS1a7EJOJBRyrz1AYZBABat86SQ==";
			case 25: return "/zQOW0EBDo4vx+1KhJS2bNdGkGlTYPXkjisxZcjbj8BCODuS8qPKrHIB";
			case 26: return "ofR6xXglzRxUPa8bb2DwVGnHKVsGpHi2JQfzOKcmoCL1zEiiiY+jMVjPux4=";
			case 27: return "fSkxJVhadA86THGZcSjbnSEyDV8EmPTTT3NC3fcCmS2HncdV49H6H2HdcOS7AA==";
			case 28: return "zOtxaSODJGH1AW7fK7GRhSKxucyIvaSPibXQH9dH2xXPMH2LWDOODH/OBA==";
			case 29: return "WRVWBIRqFiKtI08jI/SITFhu1oTiL2LcoORvRsXb1vFpDIGvzL6YARkCmvEb";
			case 30: return "3VAgGNYmOCepZ2yHCTp/d9JG9fWS47l/6s79PIKI5uCLT65BkwrpVTYB";
			case 31: return "R6AvixaEobg7JzTq1oHeyGv31qj70yC2AlLrdkshdyREvA18L7k/WJ4kAg==";
			case 32: return "1DQJK1Ffulry/dz+FDYS+kuP6PVFkNKDXitvc+1irCE/aOhqkC3iVouMgKLkMpU9Xw==";
			case 33: return "etCmdFJ/hoa5UrIfxcGaZUY2i6kYdIoKM13ttCGSJTRNyGdALSdN2jIB";
			case 34: return "7IpiTSFiWbkDkCRb2z4cGa34OHWUNhdRGQIAU3g7qJH0i8NuNR9/EVHOBA==";
			case 35: return "me0gRnVoP41MjkSk8bwyAABcbtECiUolq2DlMmfPMPra+vHscHwJ";
			case 36: return "b0m11Mh/8RSyGIo01AqfPzKX23VLptrmBxG0AYdzqTjxrQSfDIWo2TIB";
			case 37: return "o4lU/OkCXUxk/R0Fh8XnNHSwM/uYTyB83SNpSkt6+cqdXCN6KtKaFi2Muh4=";
			case 38: return "M64SOGmCSSYoF17sTK5VBrayIwmKX0L2XPvtEwAaDJ3ntKloHqcOqvYA";
			case 39: return "SPJbpq0IveuWUIqzzKQXZIqTPRZHCGVJMLGb5m1HH7kvG9km2LgLbcpUBw==";
			case 40: return "v3iCSXuNl+8jiZmEBfNFp7XPcKi1tvzV7bbSEWwLo+EioUIIhxsM";
			case 41: return "pfNJrO90LNKBD5X11RUoFqksYjJyEMIKDqhUO7muzJ+zNgFnjaEEkvlXjws=";
			case 42: return "SujnVxzWCTy/QvKQFrpUAJf2hkir11HvFqWKbrzPr5qdfmA8zP2i4TiFB/J8";
			case 43: return "KuoE6I0VipM6fJewiMcIjHUVV4Sx1kuHxvDvWtml4vtBzlINC3gO";
			case 44: return "MPQktFn/qClo1EbZ1k8BqUhq8ba0jB8Hu9GyWfVNcl4UrJDR2GMzOw==";
			case 45: return "N7vaPZ7OtThNDsvgSDozByHWhLCllVwj0O7PIW6mTvqaCphyvt1FlO8cHSU=";
			case 46: return "KNS7wn62y90Kql9B5MHqTpTTo2IRSshjhhRNqiDAYB5OeXb8P3pfNcNUBw==";
			case 47: return "W3Pj5BOUk3+2gu0w7gVsvli9YKN0WvFa5/aux0aCebmoXfmOtKUYOQ==";
			case 48: return "epLiXwRNHN6FydDfgPTaATf8mzMANfT6RbaJ4Gzr3FebhLFMDZbxb2YXAQ==";
			case 49: return "m2Gc1uIN0uRm9kbjfe2dhu5UoOvbmsNbf6ufYke2yWfbvXgV";
			case 50: return "1ty6kNNFv2BiPVxF6VVfnV5vI0sWM4j8t8C/aHJRl8ZEN8YbS5IGDNNDtEqdAA==";
			case 51: return "DpAnwBMj7PqcZeKLIxBUMdhjuJsWlWte/qshWHxstku+HwD1t9OXeN0Df8arAA==";
			case 52: return "BbZkGwnEKXN4jOpZIOpikPhEkZXTxk5c/eFoVGc2yBAxQAIBZTFNjRYB";
			case 53: return "ahq8Lefgn5w2N1CT8bxiAKNit7WTik3qlgaM5amb8fyA90hPRJ7gCg==";
			case 54: return "IqyGau0ViOzKDPFW+yOX2v42m5CvTBLP5vpcN6SmLSni30AmjeEoF4MRBg==";
			case 55: return "Sf0S4kBJeqrOB2hdkQhB8f1dOOZIwEdWbePRiRLK0LyAOzbVtVVfhkonCyQ=";
			case 56: return "arKFNZMzKGMLzu2t7y+P1vD3duOMNlcxvNG2g9MRa4/SAoOqOd+4MA==";
			case 57: return "6OsfzB2i/FVUjrqVMTQwEu974ksa/2cDjUqYJ2kw6Lb8jVidgzv/XV0B";
			case 58: return "a15xLru4lrArRHrKjmi0MskKWGLNXMxJc4QmPOR08J9CY/btHDwTnAd3f+w2";
			case 59: return "fkghSdF5ntv9AzcYYUFED4zKGYygmbytw5AZhUSHGRDSPVzVZh/SBE4/5MBxEwM=";
			case 60: return "8KbW6qRLIB7ibkOech0lIOskBNCRt/SXcrJ2MuprTneG2WYODixkiyw=";
			case 61: return "7oyS1SFLc7yKfBebIAY9Y/vSVSMzdzEp84IyY8o8EIsxbbO2qvSZJblZAg==";
			case 62: return "GgZuCcYXTsmeWM0NfdJoDosUzBlvWXoWO9Ht5OHB97+eJLKd87Yal8pUBw==";
			case 63: return "WTJklWjaJk7yjFbFQiuoOToQrBFwMp2eR6lQxmuIzoloLiUmVNSRLjc=";
			case 64: return "zrvbrZOaFRSfdEwDYBQiOEvAKxPGJBWo5rIVcl5rU8q+Y+pCLOU9JOW7sRg=";
			case 65: return "YRZrFJ5jj9ZI1xy0vNNV4cCxtBNGRS1E3Y6rGvenO2TPzYwh1gbKCA==";
			case 66: return "SPa4HjmEsc+xDH6KfvdFPL/tVSyjCebLO/Ak82G4aQIiPNFi5gE=";
			case 67: return "WKTovdZ+KBN4XsEbaxypfODNI4u9ZrxZNfXbusaV5fy7Sbo4py981r9UBw==";
			case 68: return "L5iVU6/MIp8eR9bDW5NsMOpztuVo56U9bXp0QTO1kUV5cX0ZnuQENSgB";
			case 69: return "PvQPYuAThF+58e3gXPFf0y56Hlyibs/LgdihFMTDY/tWwx9L5XYO";
			case 70: return "8YTs+/E48ZWAs589daHpoH696w4It42hiH3JWD852wi5hKA3A7XGHyYSBg==";
			case 71: return "QRRdL8qWECgPfog7dXcSP/tYu8SqkFZusiqMPy8JUbg81wYCl6CwAXc=";
			case 72: return "GJL6S6Wi+23vQ4iae5pQ47bQza6K6+ghs3D+qn1d6Za5CjXLwNc7ML+aAx4=";
			case 73: return "PV5+WULimXNvrPCGz7q5nMmN1Do4MaD6KVkn7fRbXmUuQrifHX8DMA==";
			case 74: return "rA51gaAk9w9AOf1kitfUCKyKdcXWh8Q6d+nsZkFP4AJ22vOg8FnASjYB";
			case 75: return "0tw1J6qJUEjhsqiGuXLTiaTb3Fo9xPTYihQvVWF9XXJA3V/8Td4ji8pUBw==";
			case 76: return "pZXJa2vyiceFnrrXi1rONKIonFTOS6TXkNbv+1vntoZC99njMCvdTDYB";
			case 77: return "jUBxxAoj5piqvm54bwEbu41EweOZA4VjfJQtdEjAQXvKs+EMlyVuBPMA";
			case 78: return "iUWPn2eQCaV0VOR11P70olZYxFD/Fyz6b4sAPbe/UXSppKyh7k7iK2gB";
			case 79: return "imi7ib8cxW2Noh1L+vXyIYyIc/5PPi1XHqqb4e1uPM1tnGrBkgZVIQ==";
			case 80: return "QJpy0MKV6w1BZf+xcvUIi0I1YEZh1UabX8bWanzMirY+Pv1RjnsrGlU6rhg=";
			case 81: return "azw3tYV2PJ7grcJbjxGYOWBtdhAklEvMw3uYGkQlvEIs5ZkFoQUN7Q9Jd+YinAM=";
			case 82: return "U5Bi8gId4s20PK0XIgaj4t5pWuTE/FgsWbdhOvf7FgGCDvBBKKZ+BvMA";
			case 83: return "Zo4V116njgeTtqYkt5/vGkyw1tAI6P/7qnmTA1xMUzTorL8q5A6V8m/UNZmOec8S";
			case 84: return "XCpmmievOSy990LKmyALgWsOuN2uoTwd51Jx+3Pg0yNtosHmJrLIrHIB";
			case 85: return "gsiieFwLoy/e+Ls7mb2L/SV43PjH03RiIVnZGbzIcEZXK1pNIzcwfJManpJc";
			case 86: return "6RbRJE2yP5UQ2ZAuFmDLEy+1I0FYpi1axnxKARElQluNVPl+kqYcnvYA";
			case 87: return "vk//ozIz4BhUbngs1kjcU4mGvtrq/8m6d+OdRwlsfXtr8sJPpT7WwOFv0H55zJEP";
			case 88: return "bl3+ItUyoG/PQ7EPMowWL/aFwVJZriNEHrGPvzmFjc6W3wWU5I9IXdBHAg==";
			case 89: return "724+rHAaldPNgklV1c2cPRGvCCSMneWINRk07F3xUXAXjd4l+9rm1rYA";
			case 90: return "UICuVUL/1O5Na7X7h4SKSsUDBwhz4Lhf6e1Dun5Eca/nnXI12Qo6SQ==";
			case 91: return "gKOKnkFwKbeeLnNpSndp6QsSPag7t+tUI9P/8xqomluUxkIjNpl3dNNQnmnKywE=";
			case 92: return "AoD/GqrM4yGQZ1zRc4+Dl6oLBqBmdecEVz6AbdPKMniN3ztNe9hk2+E+Ex8=";
			case 93: return "yoCvpcx/AChDz2I98Rc1OoKy/YvSuRVpRxmJ9Ully6W4y6MHfEu5ztmMuYs6";
			case 94: return "p3Hcvy4drki/RUp+vB8Pn4ikb7XSvlBfpYqVR7bhjE4tGuqrAWOGe2jcBQ==";
			case 95: return "rB8fwAF3zIhK327AWK7J1jy20Iq57ywScw1DuRz/aeo/jSTQOrRFaKDBuh4=";
			case 96: return "SupgTCBclKbg++lCjpDFQWX3Uhc09uMCkKM0G4ftUPYNiEIKxLevFA==";
			case 97: return "cQaiWgcvdgKcIYPQHtuqzdk147h9/wYB/tDBmUBFSZBZOYr8ImIPezYB";
			case 98: return "7Xvrik8ZxH34EbmUm1XQ8/+JH6saooEsnVkQZUiplrLxsLYBXRsM";
			// Level 1999, the highest level the table resolves: 1999 / 100 = 19 and 1999 % 100 =
			// 99.
			case 99: return "9MUlpMsgm9jqJZu+jCKwi1S4M9Ug3e8xeEhzPp0WLgKxguf9CXQCEwumFWJztwM=";
			// Null for indices outside 0..99.
			default: return null;
		}
	}

    /**
     * Serves levels 200..299. It is declared after GetLevel19, but GetLevel picks it by its case
     * number 2, so its position in the file has no effect.
     */
    private static String GetLevel2(int nLevel) {
        switch (nLevel) {
            // Level 200 resolves here: 200 / 100 = 2 and 200 % 100 = 0.
            case 0:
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
            default:
                // Null for any other index; through GetLevel this block only ever receives 0..99.
                return null;
        }
    }


    /**
     * Maps a level index to its encoded level string; returns null for an unknown index.
     */
    private static String GetLevel3(int levelIndex) {
        // Serves levels 300..399. Level 345, for example, arrives as index 45.
        switch (levelIndex) {
            case 0:
                return "Oo3V3k1PK6pLuzAt2kB8L1gBTyJAYLZhPPImJIR/YXJBUz7vqE0G";

            case 1:
                return "95RTnmsZ+WOnnFVnWMxC8mfWdUgfirMpckzmrpWSzTQyb94EAXcO";

            case 2:
                return "Iw4g6Xn7MOOLUJIrwgJZc1D88qjB8hgdF5/0iXb+wBCcerJVVwvvKvMA";

            case 3:
                return "Km0L4Mu6eWC1cRj2AUw7BtIPbYlUGI3FOF6UGWnoDBCAsH0nQbMh8p+dAw==";

            case 4:
                return "gsF6CBwGrxQB6kEtg5fAWAqfs1BHnx85KOswGSF1d9IRWbbcbA==";

            case 5:
                return "pS/Af1nisCHIN/UgnmQZY2TML5arSL3HbxZ2CGIk+YTW7931k3cO";

            case 6:
                return "9hj7r4PTTG+Kdt/MLuKFAHIAYiNf9VarD++5EkRFHISgeZvvdzlXlpD3Eh8=";

            case 7:
                return "6jMdqC8Q8MhCG0dGYVp52AjiuHu0i4oIvPbCog/p+7yCzyJg";

            case 8:
                return "2GFXRbt5gWz4p16++WKHIDM5r2o9pme6nPFUW9B4qcIM2yIFTpIFMA==";

            case 9:
                return "2xfPg8FFcxTLjgG8kj+xiOJosMPCQc84hUB6F85x9wfqSh2Q1i4bYkUfBw==";

            case 10:
                return "ui2RN73Wfb0nRJqJQgdUADdqjJHTbRv9+4rhjiiihlfH2MhO2a7eCg==";

            case 11:
                return "WmtFHJ4Z5MhGGMMfnN7oESD2w7E0nHUzJ1dtNx9wNCD7+xgr1+YiRw==";

            case 12:
                return "GU+A3ApmtUusjzea70vTNAIeizzjWGsj1ybUA7fuEt9o+HlMVSIH";

            case 13:
                return "k022OfBV96ABPaAtE1S7PV8mVHOHKd3gG/StivZJHpR1SaB3";

            case 14:
                return "6m+iiseNv78WWq0b9dWBEMKYd9wniBvr4qRND9JN5PZQOa6ITwI=";

            case 15:
                return "iJQ2Z8TF10oxb7VRbv4Im7lHGAJKxP31w5DeXToEokcUhNUo";

            case 16:
                return "SUGeR4bzFepOx+yOb8pfjq5nqKHoGhlxSyNSQUarFZWrbYtZZAI=";

            case 17:
                return "Hg4+zKC0r1VvchNxD+eonYnQ1VE61B8MsXlaaJgvvfbIoEKvP4aNx3Y=";

            case 18:
                return "2EW7fWTMuCPKwO+VMmFSUvw+FRKzLHC5U34kAJbmE9wWDHnsr48L";

            case 19:
                return "5MOZejEdDQTPc+EiCuxfCdfG+Djn3xOfYkXZZ8J0BWIV7ksF1SRcBWgB";

            case 20:
                return "YtuAAEeN9nHtiYHybZRvXRXNu94DP7kDq2ltxRHRBoj4l4c54mkEqvYA";

            case 21:
                return "nFz3FRgKgn2zBhSYMNLJ8PkBt/j4xEvNH9hq+87H1gHOayeb3wE=";

            case 22:
                return "0T5y4gBmyP+RyXKEytFUrO2twmROdzTD8CmWGOBnO3NN9SKBOLJLLWgB";

            case 23:
                return "CeCEp2sBHx2KONFA1hboqw+59SEll6eUC3ilQqlu4J/+JxMXk9sFMA==";

            case 24:
                return "yuZ1zKN/FOE2gTtlMdeevZlI8+uMEe/6i0nZlsLUXf3/q3vBYQE=";

            case 25:
                return "ZP9G7ua5pATEWYKYlIAH2IzKv6cVKcMRX6ov0nQGxExiRoOdKpj3Zp0jBg==";

            case 26:
                return "H6OCIByYeqhqNkLLTgzzsc5skCg/bGLaAinZPC7jhCNsfL9q3wE=";

            case 27:
                return "4tRa4seBb2l6F1Aad5avFVqLtO6LFgS/Vx6RQLzwnAVsKxI=";

            case 28:
                return "5uhu3gVWynGcEGor05KXN9m90iA+nkpYTX5TvJs37m68btk4mHYO";

            case 29:
                return "jEg1Z2lgNofql3lBDzd1H71Cd4xIsXe8y+8ikz6a4RbggHOzxj6KCzc=";

            case 30:
                return "lLXHXcf+weXeJb+TYZ+cEboBfMcpZpL0+Cr6R/nR67hQJPaoaAE=";

            case 31:
                return "ZHAJ3dcsrGgzLccHbZJIsdVmZLCFPai9Rq+USkDtLAGg+WmbNkSFCzc=";

            case 32:
                return "mvnR+6vMHxdwjlvB+OLOBoUjuS6exPP8LTbuuL9087umurU750AD";

            case 33:
                return "K4rRBKyGNAcqhWbntrslVwXOjHyoZbdrzqwFaO2VUUYz+7wXBKP+IQ==";

            case 34:
                return "4jsIjLTGxiNqnZLs5Q9AreEReTAMWGZcsbKbyItj2ENrZuRZ26K6efYA";

            case 35:
                return "L1gHltpzQr3lmjzlc1aM8LqhredEXnF5alskr6Sl9/KV5F/RQWfXkPYA";

            case 36:
                return "D6XtujY4GCRBshyBFEcEBIVV8Hz8zX37/CrlcINdUt//JvX0bhIJ";

            case 37:
                return "yFWLAZ0nKBkeC4Fty12U7PXOlfN5dczVFwqVark93Cb9YLG12kjIrHIB";

            case 38:
                return "QiVBs6chTbDEfFgpHc352yCHwIdubZOAg2KzIb/7QsYlT39ha2hbNCgB";

            case 39:
                return "zD8pYGmxGegFvOkfiP+KxCpqtyO8lj5aThxGNbcGKpqEbAxoxuEVLGw=";

            case 40:
                return "b2rA6XXqy9S7WTTaVQu3qmGnlCZpBM955jz7Ua+vEzlpnEBS";

            case 41:
                return "IASTxyeCfN3tNVOOox/i4EWhzJYQiX9IDP+yIFupz+K54ywlJvBuIw==";

            case 42:
                return "MMxGwEaHHhvwBsbWxFe64a5m7D0ZoRbg6eXHr80WQoyfnuTjXZkJ3iiMAw==";

            case 43:
                return "9W1RNQQjFSXkW0rQGeLnJuSPOWCttm07hzbsE8xmF2E3Cv2i3lBGZ/nkaIubAA==";

            case 44:
                return "rA2LESFMZpMlz8POVjoT7ENapdA8eUIlLdo4KVBdkdfsHH1nGW81Hw==";

            // Level 345 resolves here: 345 / 100 = 3 and 345 % 100 = 45.
            case 45:
                return "9dV/XCz0dXKsDmtAXkGuS3p7jm6Sq04cTnBK/Ymvmq9pWcHSjPJKPQ==";

            case 46:
                return "OW8z/mg+9So3SmkjAHOQZPo/AaFg1K3vh3z7R/QaMmC7ZhUDQpRo+iBEjZFc";

            case 47:
                return "gCOBR659Wc6C4kdixwV7jrUhWFOg0S8rry7O2B2eMXSBPQQ=";

            case 48:
                return "mGX2JJWKdsGkU70lforJAShE8ZZQea1xq53VfBkGzvCrYMhm/rZRr0I8uB4=";

            case 49:
                return "O/manbjHLDyOHvdOn5C/RKBCOVugrEHzPt0OlTzui8XbPhlg";

            case 50:
                return "TJbSllmRTTQYx8oQt7oZDH/miZ0nlyNj0SLvz9PehBKvkVm/ZGQlRw==";

            case 51:
                return "y76fMGLlOpWgF+Pboc8zK4chnnfGAgl+Bg9usnX3JtVmtOapYQE=";

            case 52:
                return "GG1G11QOCdyPxNee1DKH01Iq6zkAZLmSZSyQL/2yLUfFGQi5mc4D";

            case 53:
                return "k8E+nEW8fBmGBXvD1/VXlbdkM+FWsVQrMYZ1ZBa50cDbwMopR8YfWjYB";

            case 54:
                return "a8exCdRNNQZ2tXtaCuf4kZM7rTVh5EX3WiJsnsB/KaD8pedNkp2rNSgjBg==";

            case 55:
                return "FIydtr6oq3Cu5HQlbANbegNiy3E7+Fg6XctztbcbTVW8pEgF6sqskQvgBA==";

            case 56:
                return "czOSSgBHbcLmq6ObDAJOqQEZL1KIxgksefUjZrDrvw1EYnoV";

            case 57:
                return "YukNV/VvewryT3ENiE1TsZ2S8TukXWMdojMvfX8DDFT6gP2FDHJ6Fw==";

            case 58:
                return "cinCcSe4diw1M2zfY5L9bDfyptb8FNt9liQXhBlwmzhWKlqX5gE=";

            case 59:
                return "a4b3Cq/VhBcFYU1GpoZKmUIkzRjbCW/dp1aBTORRxRRR4aNNmHYO";

            case 60:
                return "vpki1YZTjmgpAIBSxa6eHvUcTl0+fsTntimzTubu3McQYWVgUzWZkHM=";

            case 61:
                return "37voIvHcZHEZeeDCgAlZBt6MrGHSMAlAkJJGHMB4YyRwR+5VAJ4J";

            case 62:
                return "FywhIzL01FKgCGSXAuBeD1opy3DzotnEFfGMCM2klPwfradEKBblhV0B";

            case 63:
                return "f51FcYmDNiTDCJhyN8K+B9IiuIln/rliGNyNWvsgo6PC4DChbj8sm/14sBg=";

            case 64:
                return "bH36glYL9+3u8JwiGJkW/Tc/fuXVU6ItiSEojx+a2S0g7kdX2GlSPQ==";

            case 65:
                return "QUSaeUv7MAAkFycdSG+PikFvH3Dr4d2EOp3U6Gq0meNiED2zbA==";

            case 66:
                return "Zi0Y4OwmOlpeWY6QIc4mHKtBxkaOD1se1xIYeKXz2S9ty8/OIolJO5I1kQhutwM=";

            case 67:
                return "mJpF2RI2cCLNuJfFQD33Esx8v0uFsMRuzZGNBxG07LnqmK035YAE";

            case 68:
                return "vZis/DmM9mf2RLAwSSzZDwOdj1EvSUAHHbKtsbwNpFSdJpCkgGE4SQ==";

            case 69:
                return "F2FOiyT3S30T7a9xGiup06hLkKlzfhtJ8CfScjdirjLA71tlO6QE";

            case 70:
                return "iQyUxJrUQ72kP/U9IE6daXjZ5iqupxUUdht4OS5/dujp/541G2J8zvqPuR4=";

            case 71:
                return "s8t8q7VE07SI5LWj1o/11tgaBIMmS3z8+KBuFTGaDfAvri9G7v0G";

            case 72:
                return "a54S3m1zYieMwb9uZ3eBVIdKbw91TRtyRFEeZ1dbT5zLwkxOo/rTBo5UBw==";

            case 73:
                return "xsINuEzQ7LyBDMCm6zF4wv7JVi0jZ4DHBp17TAWiPZIPw1wQct6BXmw=";

            case 74:
                return "MTqee0vTo4pTZ1W0+iifkeyY2iLMmtImCtoTHULPSWjUypr9NmfCWCgB";

            case 75:
                return "+sBAkfAHvASYZMrdFtJIJdiIy+yGZY7pdtA5ioKJNVwux/dcfBwM";

            case 76:
                return "Ft47nZmVPiX7Q+StxX3KCdIXgzEpB0gPXFno5uSEdCupoUtXFbgMnSD2T7DEbwI=";

            case 77:
                return "TDXubMOdPqrSExRZer18MkyjC/sX1kqMXpXrPUCF5+sXrqITkQKHaQNqdQQ=";

            case 78:
                return "5Zt+qANyZitK0QW9XI5axcbinZAqHTVL2NEXZ+zvudolpXW7oqZA37wpfi0LHAM=";

            case 79:
                return "gfcOWtXLc9/HGYIcR40xxcLjzXIzrV81ClemRm5UoLqQ+RI=";

            case 80:
                return "PMPsjLEZDxgAHaYXKLAobONgjI98wLrCUPJJgv+OYym5SGZ+Ns9KPQ==";

            case 81:
                return "zaQfxjl6Px5kOCGqLsZgalVs1372rAnDy1VzXWVypdeoepnQnkwG";

            case 82:
                return "nr/7cs8k9QsU7scGfd0uA+bfkgfS+CZTYQuZgsnwYIB7jvgRtNbtajYB";

            case 83:
                return "7HaHZMXEYNMkkS4cQ5cHUB0vf0HWoD2qQhrVMKKLOMzOLNH8mE8dWTUtEx8=";

            case 84:
                return "20nrcPbqnBZESYnWRm5juVD8BLU62E0Q6Jt5vqlsMIcowjkxHjgE";

            case 85:
                return "yudlB7gKFM9890LEK7dhJ8a4VupuWmKoRSm+aRqkc0M/kxhlD3cO";

            case 86:
                return "3YvG/yT0cO4NHfuV+Z1AYB3tw1wBSe60o2W/YdfmcJaWVYy6YhhIdd8WAQ==";

            case 87:
                return "lmV170GWJZBQon1QEUpJlLhqUuhtTiJ0FIt8lbi4lkoec8eMiAZ3rXIB";

            case 88:
                return "Jyl+80u1bYU5Bg1Ane0vwT63+lX2KQIH67iRHnBVv/gEy94o";

            case 89:
                return "XuBytS7JmMuxycERQEvba3SubH26f0EKJyBb8QnTPRekzjuDln746rBGZzrDMAE=";

            case 90:
                return "AXTsEGdS0icCl1zrRwcZ+tCrysOefarkjqS4WI3dmrgUbErU3LHCCA==";

            case 91:
                return "FMet8CRfaaMXIuTHsJDYLnLjhxhnfJ22z1VY170OOnl1wvR902wBMA==";

            case 92:
                return "uIV9wig6CBdasozrK4JfusowkSt43iWSE5w2dX4VY/GNxhgB9pQG";

            case 93:
                return "g/+BTVl9rjtx5x1ABNovmUCxd0wT6zDQu8JCIjebjNkfDh3i9nJjIw==";

            case 94:
                return "zCjEwzZyunrHDhmQpcmKLMw8zEpaWmRj6cGQQfRyntCXkPrNxyGFCzc=";

            case 95:
                return "JuZIbOZwwjt6RsjAvLd3UGmGFTPOb4vT5vG0YZg+z8o29Lam0QE=";

            case 96:
                return "Qzsbinko9BiJRaE1kKQpr9QNlSlBiIpGuienJ0MBkKJuvoJs";

            case 97:
                return "xjku+KjdJpq4WJGzjb00zwkfxnj2f5pId6M/H/MSdUrC93YbWIIE";

            case 98:
                return "I/K+XL6kUMGInu/Gc1tQcXXW0GOf/LFXaEcvLzxG+wJutqbvWSUL";

            case 99:
                return "nFuUoogpuVLGTlkxzjU1x1vsh+4UnOvB3OGozxORA6bY42muuLXVo2YpfxUmzAE=";

        }

        // The switch has no default branch, so an unmatched index ends here with null.
        return null;
    }


    /**
     * Returns the encoded level string for the given index, or null when the index is out of range.
     */
    private static String GetLevel4(int i) {
        // Serves levels 400..499. Each case wraps its return in a brace block; the braces only
        // open a scope and change neither matching nor results.
        switch (i) {
        case 0:
        {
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
        // Level 410 resolves here: 410 / 100 = 4 and 410 % 100 = 10.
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
        case 99:
        {
            return "ECIYfv5Abknq+ZgOFxR7PvO3JbZdnD/HjwDFH1+kfYJxuWbBfu62MA==";
        }

        // Reached by an index outside 0..99, giving null.
        default:
        {return null;}
        }
    }

    /**
     * Serves levels 500..599 with one return per case.
     */
    static private String GetLevel5(int levelIndex) {
        switch (levelIndex) {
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
            // Level 560 resolves here: 560 / 100 = 5 and 560 % 100 = 60.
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
            case 99: return "PesCWeZVTCD4getSneMPGRxiTCzRkA20TbIMgoZm8FtrKqB2WFEkg56LAw==";
        }

        // Fallback null when no case matched.
        return null;
    }


    // Maps a level index to its encoded 6x6 level string, or null when the index is out of range.
    private static String GetLevel6(int levelNumber) {
        // Serves levels 600..699. levelNumber is the slot within this block, already reduced by
        // level % 100, not the full level number.
        switch (levelNumber) {
        // Level 600 resolves here: 600 / 100 = 6 and 600 % 100 = 0.
        case 0: return "PztnwutsdbFgzMrGuUO6eAxnH20Mryli79gIrRyOlg1wc7WMH6Y5vO75TRI=";
        case 1: return "iMwl3xJyd3DgHwd+ClpsaEHhUfY9ECXBjNoc3nOF1VWv9q88dDEXusNZAg==";
        case 2: return "XumDygVg2mTavhv1ncOLjRw8PzT75OyKfKyGG7bV5scV1/z6DjUJ";
        case 3: return "USHvVM5Pr5nnIFGE9h774bjHdCxC57l8GYGcDJwRD7CnpH1CxrI99xpEoIx8jQA=";
        case 4: return "qZAHEl2ReUf7JiYFVxHUN5NYG2yRDL/N4Iyl5PFbP98r5TvJBii4C/U5ZVcizAE=";
        case 5: return "4a+n14U7/k9mS8c5Xh29UeNrJq8SnPx980vXJP1I6UQVkINTsPxcuXIB";
        case 6: return "hvhrBu3h7jXxfw+BvP3pirwoCpvNPiY6o2ORUoT3l78nqLLhYBaAOg==";
        case 7: return "QNqegJDDbCmuUthtUD3b7rFwXgzzjNBKsSJTVisHRv4xot8WBNXvqJ6LAw==";
        case 8: return "fbezasw6G+Ah+TYUKxqA40grYOmxzPBrkQQfc0M3LBGBpc3TUdt6Fw==";
        case 9: return "Xf5mQC4xYE5qo5G5iQ6+H/JA7v6JXtPhSzoJMMSc67RNm+9/YsgDMA==";
        case 10: return "T0hmZN0fjo1EPa48Qc39+MNlKrMyl8cZAWJp7v2iPIhTbt8IQikG";
        case 11: return "CU6iBH3S7xWf2+QejHYzncZ+d6p3Nd79u+ZWTp978YzQDuTGYmiqAXc=";
        case 12: return "8CmGg6WJxZuV/RK1ZZFMBfsSjo835r66OyF+9T/Fh46okYjb5VM3H1weaoFjeAI=";
        case 13: return "1+ETZMBk5L7gXVJGSIgUL8Pz/K9oIZbp9cvo+gL6knvEPSN3fvgL";
        case 14: return "J4nl9k99g8xQ2yjfCahLDu4KBjaGNVJbcNO00fSenRSVUjEQd0XHf3M=";
        case 15: return "oXiJKOlrEJ14xEtaL88lrL8P4aqvbQoLzjOuDIDtaF8EgbSgg3sJ";
        case 16: return "Hl216LHaZdraYfDusK8Z2ao2C4MnzpuxqaoZbHXbJIuc2X5tATNLIQ==";
        case 17: return "W5QbGuOGFxpF6v+f8TVen5hpt3+fy+4jKhWV9PxxNp6QJQk=";
        case 18: return "geTRG2JTbYmsJrM61wfXDFLgg6yIFNdKyMmX3Xom4zWQqnFz";
        case 19: return "SsrNFmsVO5oPHp9AJTd966HEq22kvaKZj8gkOXqaqrPHgFft5Fo7+UYBQgNutwM=";
        case 20: return "8dHxpa6TRiUOxQ4V3gzANpgEOPwe22vggdHHAslMS0AKnXO9qnnhVYyy5ws=";
        case 21: return "REt8dlMPB5qG0bnD1SVuqjlwXPgvUAJO6fyNQzJ28h5um2xjciXa+eQiBg==";
        case 22: return "cQVnkIY5qRAKd8iLM4tbtbh6aGeRUtmplVX1HmuGbFXzxdtfCUVjO8y9VRg=";
        case 23: return "+ZpK0pe+hYOv8mnyAxQTbHGr+sfbRmt78V84cd/BZVk0tGdh9Z4J";
        case 24: return "CbE6DtwA1VY/ivaAfi97Zjm2cutMVmShWj2Z5QSKAolKLNr+s5xtrXIB";
        case 25: return "AOO2pv2NkICz9tVBdsdje3XAaBT+q4k6y5ReH01f0V+sNK/UOBk0cc/0cgQ=";
        case 26: return "e7OLoTJ9TWrEqbNfcPUhSVSXalR0bq5GTWbxHGvCi17b/cgL4LsB";
        case 27: return "KUnmvJT4WMxlzOglSReXA6VkgbZX1G3sCizMFz5YMsfnG7H8p3VEQ50jBg==";
        case 28: return "A5rboX1fqdg02G5VfmFYwJg5Ly8FW2XEFYNpYXuCvwRujif24bOFBvMA";
        case 29: return "FnE/jr7kuDS28C54jTGwrCZ5omzI0LJCLpNEw5BWoBeAoBFMzKzboHIB";
        case 30: return "zAuhkN8CfOoGwVv42UprWARnz3P4JUQI5ARUaKltTMpFPUQzdHgO";
        case 31: return "IFFixrKNE3oabLOLqErjtBw/phG1E52hcegbG/zhOUbuLOtuk7+s3mg=";
        case 32: return "WivuUACn5Q/XAfnAfZFctuyNc0TnmZgVY9CMFUWv4WacD/B4";
        case 33: return "+mgTLRcEkNx90PoyEpgdejtxWAtyZsn9jVpH2jEg2c15atc9azou93Y=";
        case 34: return "tmFI9Grrep/sNWIQeJc+Zx2+c6rnDLi8R/vvtmZrg4al8XRz";
        case 35: return "8VjlWzeXI0BXAV29pF+geus5InHtLzT0OqeCj8/cpEWOrJgyb9vgUWw=";
        case 36: return "WyeFd0MFebL9k/wOCXjl9TSQwLtWzeEwqNk+40CCvd69OESzx79kuP0A";
        case 37: return "pMURkgc3IDCcChTzIBMHJT/d7br0bvu3lBHutL9HPT7/OpqPxgI=";
        case 38: return "9g/46LTc+1oQY++zzsxMbwukD9pnGGBaRKUTUf5X449XwvQDm3oIMA==";
        case 39: return "wPvriKYPoextvjYvWFmf9BrlU+r9mOIRkgXYYHsoHvSh7oc5u6EN";
        case 40: return "QfLozIp9WW29Hv7ca954CJVHzsaSKyg8QW/n2C/wu7AEW2AYsLK2ZjYB";
        case 41: return "OqQfBTFM1JAkFUWchwU0BrMZg28mS7RHmY0qnUDYzqhhrGgwnvBwa3M=";
        case 42: return "5hDh+iR+Zs80oRj57s1A9Bfq/zH3budIBAPlnGsEtVUfUh5zAS5QIQ==";
        case 43: return "nNTEMEVF/oNQGVhCDN9n6yX6bSJzAy0Uba0lECmUYSuBEvl4";
        case 44: return "8hBrkFNrkdu6YHJR1CYR3oSBLG1ud+UViQW7zwaymALPn2qabA==";
        case 45: return "9u+y+cxWij1HWVLWNltxZItuUs5WdztNWSa6hIadl52dams8bEMUJA==";
        case 46: return "iPdAyFuLgd4CB7Chw+Z+bv8Hb00UdzCO/8NX+BRMFJZNHB0N";
        case 47: return "KuU3QWZHS3Zr54t0AlNhazh2P5EyofZJ4niHv1T+QnG7OWV9CbqosyE=";
        case 48: return "kXGgVHImTIjHl6P5tsPO9b83WQQXVnRoyiEbvqyQjSt9WnkNQFjMHGqYVRg=";
        case 49: return "ulp5zvXWxbv1vxKbuJNxno2eV5Mb7hdM/BRj0mHXl4SXkuKsIQHiCg==";
        case 50: return "UsxCcr/Xjr04AcPyQzU/lDveuBThRRNQwmn951NXAkVDPgQ=";
        case 51: return "b4TPraDifh79XmtCowdWiZRvz++Fof3inmRbmp/twI9zxhjMbA==";
        case 52: return "nUS+R7tSMHcyEz/IvbjTj4XPiMVxbJR6lYGMxA10Ijs3T/pPZf4G";
        case 53: return "eHyPXYOO4l1mwXfpP9Ho6QLga9PBwToqkzUVtRf6XDb0zKczWORMPQ==";
        case 54: return "Z/QuZORZpKf5hVyFYJ98gdchI0v+Enp70XX5eNGqM3RS+6LWagzaLXyVHiU=";
        case 55: return "uZYaR7rbOHzFacoDCaSei2Jf5tHaGlAzJs8S8ebxAdtbzuc1bZ0J";
        case 56: return "ZKaBYCSxFgxAhunTvzDbid58QMlurwf7+wDVbwVhi8fqKSmS2wI=";
        case 57: return "u7SGdnL9QXaG9SjQXujZYtqWkU0IY0QGhdxyoZyqZ62MBl5ROanP1V6LAw==";
        case 58: return "SLGbhkaA7/y6X1LyBpC0S/tFq0raFkWmYPzVMjOUW4NrK/kaXAeCBjvUNY40twM=";
        case 59: return "g/zqF0T7/ogMA8FnYQiUAtCHnemxAYWQoNJchlx5eikGY89g2BaAOg==";
        case 60: return "5AwGQlW+Y/Sqp6r3keWZ4EKSI0s2Tftveq284QQf0MmtQwP4BDkE";
        case 61: return "juc7yGwVgBhxxC8pGXb9jeuyxJLC7xy2G034ZTkMdguF6ZS2ygI=";
        case 62: return "+o2LtGHbXpgiJVvY8b8127SklkkgpgeXuzmj8opZVgnbJRVg";
        case 63: return "5zQau6uVvzMZ1EmFYUL1SmOg7iJgEvHz0eSzZAY+yBdxMYd+5gE=";
        case 64: return "E7RzWmg0aPKzjycNiU5+qzJ1paNjnFIIfprE3qYlP/KVCX9z";
        case 65: return "ZBwhtqsxFwD5soBM56w2DeJswOY4SOTkETQx4zQIF22cuJNrkXYO";
        case 66: return "nYf5SrXr6ZvcZaxz4gE9/uSowEx906Hmr7N+9zYt859tqw2c2hyGBvMA";
        case 67: return "6ZiS/bWXPxte5CoaeyLN+phqr/s3eU3M5NlxwzsJKLULCqql5j7vkvYA";
        case 68: return "rKsKjt2QpFQdgWbjcRlCw0a0mVm83QZfrKI2Xg5V67s1XYJCI6CYIiYSBg==";
        case 69: return "T+lmo54c+DLNRyJZ+OJMVFQ18vUwG3DuiIO24ThvtSCYcXZ+nr9sWTYB";
        case 70: return "/YVoBOiuVx3rlUgQ0/gR5gAvNDl/IlZTJTnlx+qgmczZPZsFIMacPA==";
        case 71: return "BI7hXtylk9dQvApTCc6v2zZTfd4pn2AZo0QQ+bxzykJTLBA6STq8JDc=";
        case 72: return "UV0LC/kgZor9wF0tRBSKOGMPIZoqAlAXT0UWD4wde8y58FazI66qsjYX5zsPDQE=";
        case 73: return "Wz8X9uli7tZP18GYivTfm0EKG2/o2FR7HfDUBtdIWa2tl6MQZeoiyvNXAh4=";
        case 74: return "C6/oLNTdJzE3hyrllyJEHbhVC/CcVOpT6Yc7GCtOEJSVPgQ=";
        case 75: return "U9OGL91JSxzCiUA9KnrUsRVVzmnm/WAY95YDJMgDOnPwVC9H";
        case 76: return "xKeMVPsxZghY7lxmju63qBw8G01EgZLsa9VuyFQuuE9yW1nSmWejPA==";
        case 77: return "26gTCFs1hzLcrIlucxrFVLUIwJ+LvfEvH8ohYss+/psZBqYXbP4G";
        case 78: return "caJ2K7M0sFJ1z4D9mpyc6s4OobKUvmLiMy+bOkNSYi7JAX2LoaGvH+UiBg==";
        case 79: return "BLfOZu7DkqzN8GI3/Dkr9CtsC0NhEyGb7CiEdA271VkGEi9H";
        case 80: return "pbI90jOAsoW0SOXL5DnN6hR7tMm/3CIbTEYDY2CewFSh2Fe51QA=";
        case 81: return "oYBNqo+X/vX3dy9vc5offHCzED7z9SeBFOEny8XDNcS4dWRhMKEwaywC6gs=";
        case 82: return "ezXh7pTfIpggMf3s7Erlwi5GqF+7iUEEh9E+4lKBGhL4PNZAsQajbL9cTBI=";
        case 83: return "bOeis8bYIErg+2X0P4JRFap7Luz1vjWEv7xN6MmVgVdYZP3ED7hNPQ==";
        case 84: return "HJGG1eAUpyDta1P53m8QtlqAxGnOAdUWRWeqI+fOfR5luY8P650J";
        case 85: return "uo5TlMNQHJEHqMi0EwSs7L1tPAz3AZH4gQtV68herSnRIxaT8CAH";
        case 86: return "CqY1ZOV2waMOcuZ9oZr2oSkAL8mvPO/qVhnes7JkEnkZA2WFXQI=";
        case 87: return "BTU2wyrvGHXQzYa7lfRsHdJXf/HIkqdPhW3/S74BLWchbODg1m4F5gtJAg==";
        case 88: return "0e7w4vvAaLCLrgvjEWslaymPLRGkzjNq0ejbyaldt+xoBMRM5gE=";
        case 89: return "RXc8GFLnlb6ky5Aphf8MW2+yqn2WGAKWvb7AT8K0lKN2syeyDnSwbnhaAg==";
        case 90: return "q2JqQ8g/v2GpHnlc8PYfOnxrphGL3lTyeUS91qAeWtPeIpoebP4G";
        case 91: return "8cMQ0+mCdxUI7xyQ7UsxeZbMsnzwi5Df4z2NKwRd0DpW8OtIKReU0nIB";
        case 92: return "+e7tX/jSYpapE3iq9VaoTINUjUERNC+750UWpREoz99Xnblp5gE=";
        case 93: return "dwA22xXBtU5tFz2MoIHpDiyzx8XRb/CNZaFmgdIdDKM5MYU8ZAI=";
        case 94: return "MLMIPvbCswGxsQUk0UBqjt3CA6xDT8yVIsj1IOjW3e+hK6WC5gE=";
        case 95: return "i3G4laKXF5h+0qgeUUKTtQ/k6RQioaT1CKCjsQ8EUIQrSbao6IBqIw==";
        case 96: return "ZgFUmsa7/12EHcuV2v9wrFDqPDhMlzgzi21c6ssV9VA8yu6wySnKCA==";
        case 97: return "Xns/9HrL0nCsFxpdgClCgFXSnbIaZFXFIih/DYJTn9drohpdbnYO";
        case 98: return "Lac8s17U4WCJ39A6jALxkJ1xJPW3J/i78lGVtouNSGv7TUt6nzuaGQyXDzJ7";
        case 99: return "SkbErQ0bMB6EmXUcOrjpR0EovmK+LEjaQ8lvPiexKLwEVrl2xgI=";
        // Null for any other index.
        default: return null;
        }
    }


	/**
	 * Returns the encoded level string for the given level index, or null when the index is out of range.
	 */
	private static String GetLevel7 (int level) {
		// Serves levels 700..799. Level 750, for example, arrives as index 50.
		switch (level) {
		case 0: return "Tr7gHYLGVcrcx5ekFmWT3rxJrB7tSJeKAWPxF3UwGklczCH55oTRFaCdAw==";
		case 1: return "PtdmRkhp0QykLruoqhDdf1AdpMUYby3DKprSieeo/6r7OZKouSBT7appgQU=";		
		case 2: return "XsARKwxhSXwyhR/oFwE25JUMtQuwhiti036YTuEY0/tmxF6qDvErxPfk7aDxJgI=";		
		case 3: return "ddbL16b6rm4afzfw4CU8vi5uNW1uY3t5I2Ro1WPHh6JkSHwV";		
		case 4: return "SOcGDVvpHHbpSRxCghtILz1C+XxGQYR6wn7y3gqSp3Roy3HbpWWfPA==";		
		case 5: return "ilVHZrDuun/ZKT3Nb+2ihYQyME+yhr4B6acNRCdF53TNhF44Z1p9Fw==";		
		case 6: return "3aQ6v6PWkXy7G1SYNVCp4PYZSjAgavKlOXnbTfWb4xeLP+AqvBJJKBc=";		
		case 7: return "m0gD6kRnxgnWAkMMfLsfuNEy/H1PEmVCmdNpjb+DUqivEILmcDUJ";		
		case 8: return "fD7xIo5U0r58og9CMNDLzuhl4sK0VXVJsqqgcmrMDoQAFkomar678DIB";		
		case 9: return "300RIiT01Qp75Bk5dH8EBrFyiiob7NrREygWJnH+O3F+5mjyQ7+vMA==";		
		case 10: return "RGvw3F3rI3/+1eJsALwjSft7AHjfExzDXP08w5eIj3/BWpbBTAE=";		
		case 11: return "ircm6J7Lo/fx7YveO+3ybG54Lr7YVrtQevsM4uBryRsxUGMvesrbCjc=";		
		case 12: return "OlGuq9Id41uS2IH918y+1KQbo7F9Sc+JEzZv8F5G912jKw5zaAE=";		
		case 13: return "dpczVuiE5YeKWkHenhDeDu8g8T3/nBI1iEUwYcyMGolaHJ5l5gE=";		
		case 14: return "Et7eQoo58O+DCT2CLCNfVCe0XAvkjBL6CbrT1kpjLC5L68GtvAE=";		
		case 15: return "fZjs3dEbUxkmVM42V68KJcWg3vE87WQkyOfUlSfKJT6vol1EPgE=";		
		case 16: return "++rmxkhBEyysfF7D/RmwasjFf5K9AVDuD6gxdd9dN2W5nmyE2wI=";		
		case 17: return "F56YN8h9wtusdZ7XUYUM8B6NxkdmeWi4Ij1gmi9Uxop+GFGmJBQpHCEB";		
		case 18: return "dxeHcyExyAbH9T15TGqpWEUkschd18PpNCnpMg9iUYdh7zZsaNpf7/GvrGlubwI=";		
		case 19: return "q9/lsBPXfLOx3l6nLZkyMGaBU90xd5ivbHo5cf/+ncz+7e4+uAY2FPOTApiFEwM=";		
		case 20: return "kU8W3iIFj+U7w5rRTyWl/3E7V4ZA/RfF0QIOXp+6N1aXNHQEP+qBFw==";		
		case 21: return "ETYiLzzboSSXp+vX1PIecg8y9ZSeUyu2GZ5GZyBVx8oSwFB2xYVlIw==";		
		case 22: return "614hzrhhfZkuMNXBwGlYWB06+3Scn5ZQaoIrWbi+MvvmCFkNvlqN6nY=";		
		case 23: return "zuxYUd9nbWVhiypYuIVkS40dvJdi9VaLNSNfI/SNuiT82dxPOZIFMA==";		
		case 24: return "9inuxGowQ9spK4u7h2aW6Nts6bDMaSsfhkI8m7BpsdnpmWx3Znx9Fw==";		
		case 25: return "yRDqA/G2koLbWVB9gF3C9swvcTD2liD+w3np0VzPbl32Po6QN0xtf+0RBg==";		
		case 26: return "lniyn4b+3DDpPoJxnyd3+jFNDp2vJqKHj09rNfAnC/PTRmUBpzTp1rYA";		
		case 27: return "HO9aA6MEzZC5rY3XCNhv6a+9dhVNTAjtib3suS2E7qVGXJnOSoWNx3Y=";		
		case 28: return "pwAP5v/+BiiYALGhGMAdxNqNvPk3W0JWQtX8twW6qgsYlUUG/t1IPQ==";		
		case 29: return "uUmIUOT9Sl+pODpIpoT3CqunTXV73iIugj28npwHZfTkOMUtUOL60kqdAw==";		
		case 30: return "fku83lMKWpolWqHMR4t3970c+kt9DiZsJe5QharJneC5rt70Lc8FHuucAw==";		
		case 31: return "fn70SmXONqdyruWjoIEFh9FETjQ9kS3v7hL5wXiIf2HrreHp8LwB";		
		case 32: return "LoMTb2cCvmu1iRn7UyCgni4Iugf/O6Mn4u+5Gqi57KhedOr/r48L";		
		case 33: return "d+GNwsz3MxnpyEDEozwIyO8s/w8HcJnkFWxZeGpJgbdMzOedaAYAj//zG+S7AA==";		
		case 34: return "3CE7mviwxKge1T9q1Tb+w5YaLmSxYBSpITBzwG8l9UGh60xp+zs9SQ==";		
		case 35: return "leysRP5iwU5Q8sTI36N+VGz7dOiU4Glv+iljiQngYJSJ4RRg";		
		case 36: return "c1PLEw/OVZdz/Tfr4actM7Lw+TFQ1HYBe0elgcOO5sV2EY6oIDQ64ZrGHyU=";		
		case 37: return "HzApgG1aXqgwjvRRzvQnFsqA1qPjR3PBuM2k09z6OeWs6olgEUGBTTYB";		
		case 38: return "fZMgPDZB4IngXJicbp3T9JS721WrdpCSrMEm+to6o5fqzycIQ/msMA==";		
		case 39: return "hCKdfYKQ63Vuh6joJFIK9+SoZKWsBMELKZDUPJDIOZAajfRO4/4G";		
		case 40: return "G1nYTk7iaid3ML6/Vd6qe9BTO0gMU1hz5Qpj7nCEBee/Aw==";		
		case 41: return "yAEiNud9WtIalB6CBKk0Y6uVFwm9BrJZhawaKPxinGQnHa6eZAI=";		
		case 42: return "mfBgg8MllzVCmLnKs8UMtKVw2EGXVdGY90vdVttpQ2ToQf7L6ScTJA==";		
		case 43: return "OtoLeuqepusO1m8t7ECGcBJy8GUaLmWbQxnSMB3LoV6EuBs=";		
		case 44: return "8X56iHGMsN0feipWOH3twxfdp9PAcewinQe5UJtGJxm32I1fUVdOviQjBg==";		
		case 45: return "wkts/Mg8ooLiIXT96ekxsxf+Nz+5R1ClKEmNhiZ/Znscihw=";		
		case 46: return "lXw25LXpR5Ip5S2muWXusp+xoW+VQ38euMbUGGnNeHiEPufeBvk3SQ==";		
		case 47: return "ktohEymRnjGNPLh2mO7yexhutVSYdyOl72y8OAg6fXDJmQyt2sF90iiJumgx";		
		case 48: return "74jOvuk5lCxpHsQUdNJY+Ydeen9WTMzcGX7YmuTNXAJQndFM0QE=";		
		case 49: return "KS7/v1kI4kpDaK81fmu/syg/Ca4N+2yzHte7LNJ0HUcCKMp0";		
		// Level 750 resolves here: 750 / 100 = 7 and 750 % 100 = 50.
		case 50: return "PYpvodZ/ExGnbzj8PT62kREBUzZ4lrVkexaQWBrRqtusiNnz3w4IMA==";		
		case 51: return "pi+k4IJEoMTwv98ZoAYubExO+NHBokXcU/VD2xF/LWD3sg9t6gA=";		
		case 52: return "HYCJ3WfdvuE+Du+zrwMpHEa16M/Tf/fxwhlI9jW7fOhUJGu/fNaaFkhmShI=";		
		case 53: return "QbAlRfArkkccVeK1hUzLe2nwS/tm5IejzPxYIxg5ffO6xH5z";		
		case 54: return "dSzQtU03KVkaa5b9I5w2cbwO3zG9csjRwIV7JR8llI9gjBw=";		
		case 55: return "8WC0c4LErYRmBPvokZslJWIkEgUQTZUMtUrpIMcgjfOkeCHEpxuwVbMA";		
		case 56: return "ElyTIJvKk0th/r530uwPNTqrkpAuoE3XoEZ3oKUmHsNFufgsV6QE";		
		case 57: return "IbCiu6UCRviVhP6x/xCclrP/gffCh6baZo+TwdrbektQBQ==";		
		case 58: return "NUwxBJFPrS6zNH5R2acHZFyiLFrivHZqpW1sd6sFRb1V6byE1QA=";		
		case 59: return "bgmaxl/1JkDPcp2d6D2hLAmMkCN5sPbUgj2CQkaoP65kLHw8ZAI=";		
		case 60: return "ZW2TvvnP8zjfkTUmyNDjh3s287JUQ7VFSQfjRDI3BKCBonGQAA==";		
		case 61: return "/3ZY0XXaLRWJpPYO5WI1WOnq1t4PYh9c3yZbQsGwObkIPAALZ95IPQ==";		
		case 62: return "7bzW49bWQvMuEfoZRZX5NATNaOJwNPCuywlnafHgJ/QZX2uTypsodOgA";		
		case 63: return "fvRVRAUiVdcul1xFuqq72ztynh/qF9G17FfNuupUPTA1Eg4=";		
		case 64: return "OiSNkUKLdY5wxzdt6q/PSOIuaLR7t2WjRf1WvdKoIYMk77dm/lSCFw==";		
		case 65: return "GhnNFTpRrl8MPh7x6QSZ2dL2JUieI23j1v2Vdr0sg3G4AMInZAI=";		
		case 66: return "9BUhCgsuyimIUyRYtG76RgDZ/ns05lTmZ3POeI+irC0p6i9k9Z4J";		
		case 67: return "BzGb3d9ulXdXaXxAllHb2Q9j/YOheMDNbn7QAL6E1r0YEgz5w+ecPA==";		
		case 68: return "xBjqUlqFVgDEJ/tXgwg1n5zVZsNB3VtSoqomOduZqdJHg94SPRwM";		
		case 69: return "iKBrB5pd4LJLeIrdZJPStQkg+Dl0R7F6FK6IH4ToCQ6tUpOsUeYwOw==";		
		case 70: return "6nudV0ndqzid2Q2ADRzjxnF4YKLN5+cu87nLEKnw/4jVJqTrPntXGLlZAg==";		
		case 71: return "q3ONC612y01XV/YeJ7o/6JAI6NQBZxpuArW0zlRwpgmMiBw=";		
		case 72: return "oJ/KnwlgZa2+Tyg6l8X20QWMEhWKNxmj/SkrxA8KjvcjAqOad/+SIOVvPTk8";		
		case 73: return "G5lsaiBRaCsnFE9+Nna3OltxFl6vkCRcHylQcVbDHWGhUzMrB/EdSR8XAQ==";		
		case 74: return "+AF5ZHZaSlJHCulD9R/6eZLYjiRz9VwXfcivL/adqkEUzWmabA==";		
		case 75: return "2eCrRiX2ufOUKEMplFshuADJ7flPLYAQPEC7+YZHPbRev9gq/FpUPQ==";		
		case 76: return "a6++TRW1k9iZSp3AZMFBoKFh86bK/pw9s+3Ht6LZGy0/keE6TyAH";		
		case 77: return "3tjBvmqSFaRnOvH5frcAKmCRr1EYWnTUooespOjMJEtOvLUlBTkE";		
		case 78: return "5RN/E/GRT3Lm1McllNTQi+YyRBNG3+Muei7nBEeUK+bMQJN382AMcAvgBA==";		
		case 79: return "4etS13lcLW10obUsfmrgC9DgDIza4yh0PXZv/zr80UNgrfKbHgI=";		
		case 80: return "YZjIU/UMXNG1GqEFooKw7lZpuTAlZmOOzCEeSBGocOxfS/mUWSEH";		
		case 81: return "HlPXsdNhCr05wTi8HZgyQMtZJFrda+Pynoz2Z4Chb/V35FZdLREJ";		
		case 82: return "bbczdch6hEdB5VHbk5O2SDy+dd2eynC0cX89M9+2HxcUc/eGdXsJ";		
		case 83: return "RnrjzDThzyZ83KqvSMVGGrz5T0nz0gbyPOCLdFGBC5Y+eqs+6hyY58Q4gAU=";		
		case 84: return "GlUxr7TuScBZaDe/WnpMWgiWqcB0DbP0xBRdfT/I+QJsEn5ZZAI=";		
		case 85: return "uQYE3OmEkmjsKrg9KIzQHxGDCES/X3MnwPNRHbaMVWzShAfEd+iN1zIB";		
		case 86: return "jVBHiGuhvAEX70R427BKZRk8k7cIkIdVaMrNiCojPmaZczk+BrVcORSKkAs=";		
		case 87: return "L56SvLFRybLTxNi8XpssWBQcNuKKhUf7KfWth6T4jyVkH5ieXZd6jnM=";		
		case 88: return "9h4UjxeTnCneoHRnmTZl3v1GG85WSRKAoEzzqTItu9S0vYGQAA==";		
		case 89: return "yDZopDEU59nh22TPYqBaT1BiKwXr59+R/X3hmIQ+uOr024cvlGV7lrYA";		
		case 90: return "+EWNZvOWYOhs63RYf6OH3K9BaCXyEe51iiVRFk9V6pEUYK71lT2yMA==";		
		case 91: return "4thTi2BuR8+ZZvBOElksYSJ1DTpD1xQkbFDSqCKNTlUsnc76FT4SkLhUBw==";		
		case 92: return "IiMIgI4iC11pncHOv1nXSJQ9AwAXjUKXsPPXvHngIc3M6ZEV+AiAEA==";		
		case 93: return "vwxbX0eWoSS1MsU8+Dt1CoZVFIKF1WsnI7LB3aPKVviKplVMWSUkVv3fBA==";		
		case 94: return "QEVSCyFbqTGwceaThXzgI+Qst+fxJsefehGYEskVDDassZVFUwE=";		
		case 95: return "eyMy0lF+0pC5xmZsg28s8zgclM52xByKRG0KYxreB5jlMy2Rk/gL";		
		case 96: return "S/o2afXvvZCF0hu0elGTtQ+zKy/dxTzgnTtQWX09SedWBwAc8pyMWb9mAw==";		
		case 97: return "bgxk77zK0C0VvBvpWraxsRFvuLXg4ozuSSAcUZN24mdEuBI=";		
		case 98: return "RopagQ2GijOTy5V7yyEwMwMoLipvjBRbcMBS/Ob8hdJQ5hc=";		
		case 99: return "w8aO2moYbYv5Tu6+J/QBsrL/cazth9pUbl7t4JRw95JbGAxWDokrVAQIVzF7";		
		}
		// Reached only when no case matched.
		return null;
	}


	/**
	 * Returns the encoded level string for the given index, or null when
	 * the index is out of range.
	 */
	private static String GetLevel9(int level) {
        // Serves levels 900..999. It is declared before GetLevel8, but GetLevel chooses it by its
        // case number 9.
        switch (level) {
            case 0:  return "kyC/Wnk0kHZ03wHNSD+9F8uTYc7pjLrdYoUEhAJ06oeOIXIg73wJ";
            // The literal is split across two lines with +. Two literals joined this way form one
            // constant expression, so the returned value equals a single unsplit literal with the
            // same characters.
            case 1:  return "9/DleUHxQ9Rx/G1Ja1RhuRlawlYVBWEBwwmqu/0mBDbQTK8cR2xYfzzF" +
                    "fwo=";
            case 2:  return "3kxBi0Yx8VE4IrilUVuL7co0RQC0GwHvjMQuL1v9H+qLP2VZTcgDMA==";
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
            // The pieces join with no separator, since the second literal begins right where the
            // first ends; the result contains no space or line break.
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
            // Level 999, the last slot of this block; this entry is also written as a split
            // literal.
            case 99: return "FHWJpBWX+N31pkXdFFMPgwcm/aXSePOdxsRRVTdCT1bCfZUrTVc+t2Qj" +
                    "Bg==";
        }
        // Null for an index outside 0..99.
        return null;
    }

    /** Returns the encoded level for index 0..99 of this block, or null. */
    private static String GetLevel8(int level) {
        // Serves levels 800..899. Level 899 maps to the last case here, and level 900 moves to
        // GetLevel9.
        switch (level) {
            case 0: return "For+eunr073fSTUSlMCCtlOWqmwvdgCtOwLa3oYWYbd4UeTpXkYAfmYXAQ==";
            case 1: return "zlAns9JpFsQKpXQL9SN2wLIbynA9kTUEi6GXKmsMk0S2YchaaP8G";
            case 2: return "0VoSpBxIrHqAzRgkuEKhF2gSFkx92o3k/m54LVbmI4lOrvGrx3ATcAvgBA==";
            case 3: return "gsBZGBVzRSOp1ogTE4ICfOoAO/wFKG614V8PwL9IYzcTzOCwU95OqqyLAw==";
            case 4: return "ccnP6geoRV1ShWLvjEQf3ASZEIRyRH7SFA5xGD1Vo2hSQA9MDwGBBvMA";
            case 5: return "MPH/pXSmCR8XfyEqtU0pbmd3HqiMa1DmCpWbwHi3hK+ceg7E6wRNPQ==";
            case 6: return "Le+YqK4d3kgIKsSxIy34XhkzG2Wn+HO2no01mHwAoDMJ2wizXQI=";
            case 7: return "uGEnR68TT8aSIQKyzJRE9IGnztqe3Lx4IF/RxtGnQQ86VxmCmBvtKvMA";
            case 8: return "ysDpKrO5K5umB+XGOsEl5ZR3hAswzJVwZWdDNcsnsR678kioH5AL";
            case 9: return "K4JRByclQmHy1JrGJu/LmliTKS8XIvZyH7GcXADPXFoBJHpWlTgE";
            case 10: return "szJigeE6Gog6Y0bml97TiCiSZHZVAH2q3phl0E6Elx7Fk8x3ntBZLU26Vof++soL";
            case 11: return "Xg60LQtl/Ib7z00AJNppydG1WOLq83lUrV3gHglxP4NWx4mD9EQUJA==";
            case 12: return "jE+yBRbj9pDr2y761qd+OAqYBVuR3uRxuB6a7T4FxHKEzGfT6gA=";
            case 13: return "z1mHHyfzljSd2E7g5to9muhbEW9JUplAVQQ8HuUi9kKyEtMUJIPRFg==";
            case 14: return "HLSV8GmBBJk/vEDRLcxkVZX2qYHPf6MPWjAAb/RuOHGsLyBYAr6vMA==";
            case 15: return "0IIUMZNqYhpIs8KKquR5kBGssDsNXGakk8gA0E/wnRYs32pW";
            case 16: return "Q8VoUSChtWjIr6osOQn3XFumOdodT1Uu2RX3Z4CwG6yGIcCutQE=";
            case 17: return "rdzVfSON9ni1jeMefSJAXgVzGpLmRRMohAvaBTLNrZdnynWm3DEUBE91Dx8=";
            case 18: return "tc/K+JvgrE2K/L1LZzRPFyxCKco4E4Ttog7dZll0cFQvJeuSFdvJKw==";
            case 19: return "Xv9GmtbdSJMXTEHVfX/Cmd1+F471gYkAnNRyplWADP91b52jErk/SQ==";
            case 20: return "TuxAUutefonWIacVhHjLrByGwguM/kSuOMC/0ckwvkYI1N0+thAJ";
            case 21: return "RqkSlKMtrFF6t6PumuKsU4nL3eHr6xk1n8ZuD7//LjXemeocPHgy08jbBQ==";
            case 22: return "A3o0D5yTbR/mg36KlgbcZYUn/FLdrR+U2iNj6kkXaYkgZz9z80uXBnyVHiU=";
            case 23: return "AHlp1POgdEGJDcj3typSzdMWZXfbN8yZW9FVtyYwKfI3fn6Xx3A/TTSLAw==";
            case 24: return "FbzPWjgQlLlitkBUmVVvWBmT+LAjZeemdEr7vIvDTyyRZGiygtKjPA==";
            case 25: return "yYx0LF70Aft/mFldP/GB7OL/XMfvvZQEXTx0JIk01hQhCCVYZAI=";
            case 26: return "hmahPEJc6D9RWekfwaj3BndTVRFSezcfY5vJeCd1XXGqlPcG0MdYTmYXAQ==";
            case 27: return "fQ3ttgFggYYpdPHNRTDt4hclsHgAeW0RInog47tZyvSedz8s0p4J";
            case 28: return "Ub7jXnoIK8c3uU29vvtSYHFU35iw9DJ/1oRZxW8POeZwX1qP12YUJA==";
            case 29: return "CDk5/kqIUAI5dY3lJ/a4LbQhHVbNlXVW82TFGhsH3fG8Gn6WkRnfCg==";
            case 30: return "HsT654QJ3P+s7KOLO/K7oWPMI6GbtRHtVFifupWhEsG/t7zx8s1lIw==";
            case 31: return "x30Gt+Y5RyfTb7b596vH52V/CJcDaeLZUZG1eF0fdWo7ph3kfZYXWigjBg==";
            case 32: return "NHEA6oN8k1IGkoqCWEsvkeROCS419Qb6AaH1PpAwCKptr/2/GlBLEw==";
            case 33: return "uSortWemrhorfFoITNRPz9mIYsWdawHA/q9DJisD72P0QG0ZuQwO";
            case 34: return "9trUdBlMAIDLGMK4Z4DSosAm7LTO6zucC5NUVtN9EzR1tOOvinVIPQ==";
            case 35: return "ruqejVSf53f/dlR5tZejeopneZqUT85PQQvXeQEQ6BmzOYQkh4MHMA==";
            case 36: return "MaDPVHku11CKFqwZ/sJTW1cpLsJgWFPHYPlGuF5KlWoE1550ct73l+0RBg==";
            case 37: return "W7NdQbYNdXa7rRbLyUoVzmGlliurWkLnyizUW+WCmSgrzxzjltUKMA==";
            case 38: return "1h3f6eq6My7Myiz+RNERi1KjuWwKbOo4d5wTwzKq97rbH0UFISoWRNBHAg==";
            case 39: return "8eEZ1bK+XiL3WzST5ixf1fpGGzEamCi2ujg3yxBsIEMv5NBSTwI=";
            case 40: return "atSAtAFZd1CoCKHqMDqZF2QN9OzpX+7ytfPK7rSenwZ5QvJb";
            case 41: return "pAOMlYIIRi2fgeyx9tg3h8A6CubNLxDB+ODC+oOHY8A08LgtBOjJFg==";
            case 42: return "H83+N3x4IzqXDUwqKDun3+tAvksuf9Ldq1V1ZQbUYGRZgNIE9oSviP9UBw==";
            case 43: return "FvUs9hiLr25Do4vFhD04v9xg+X43qwubBSiBk5ib9lopaPgjulHXBFHOBA==";
            case 44: return "M68IPvfRrB/ga6zUoLMAkdy+a+9EaNLxLg+qdn7kC/r9RR5QKBgJzu8+Ex8=";
            case 45: return "1lccSkDY5bhKcNlwLMz9xD/pZAVP8j1HXfaduX4K9jk4mlkbZAI=";
            case 46: return "zdmugReOAqx1TJoFFTZkP/Anjh4WsrUr/BWCo337SsE/Yjdw47zOXKQjBg==";
            case 47: return "dPeewWnL3VH+k74eTHTBMaOc277b9+uUFObyYm7orFuputN0";
            case 48: return "ztTsR9e4IxG3aA0JI5kiVQJnx6xBWSsvKbdajs0xywJ6L2Uwg+5t8TIB";
            case 49: return "CPcsmnIp6aJUFYDpvb7DU6UphmtKgvju/tsOjq8TyBXcWb2cAnqW8U3Uth4=";
            case 50: return "mypCf8EwrXjqFc4VgebJMk6ehvqm8TgZ2McIgw3fNhsSKUXHFJEyGdwWAQ==";
            case 51: return "QXBvuxNMHeu5DFMQZruqqx8H21SVq01nvxaTMQcAQ6dmgs6d7wqh2TIB";
            case 52: return "Dz38+Tg85iMV9Mc6mygRKA/2wk5L7YKfKefHJYubp5NcSmxlFncO";
            case 53: return "qG47ltLfl7b+E8QzTKoPT0baYNeAAGRloEoAcoP59NXNiEHPMCrLTCgjBg==";
            case 54: return "z4ZSMSnAjaPTS1Cr6fRvu2HvnxyASMj5Q341sT6ggICh2xSYe/N3Fw==";
            case 55: return "Hi6IMGp3omPr5r7byzGbBn6t/Dx65Ar8+1Og8jJDItuft8xZlhz+AhMB";
            case 56: return "BCAm++AtweTxSEQDhBLJDFdKiQUbRYqBO/4ZDkeVkcYxbCnZTAE=";
            case 57: return "OL2iZp+M2r/Bgq44WVi6aa7kYiOFZpdCft9QCm4H9ELjJQk=";
            case 58: return "4gvuaxAJsyvH1+2JpkKtaM2kay0dqDl76Du6I3p03H3KLeu0+Z0J";
            case 59: return "Ll+YITVKQsJBex2MbeuRqLH+PmwWR9fRZspdHUGnUiWEbEOPQ40aSD/OBA==";
            case 60: return "msxQg7MfGE7b2YoAE5UdZIptSuAEAQUgDQKsfHkhysuvcpOFZ6uBTTYB";
            case 61: return "nTNTw5Nio9O7wo0Y+lK932g/751KhJ4e8kO9j2qdE/x9fdNMwqWmaaSpfuq7AA==";
            case 62: return "zC5+7sPb6WGOUGIsH3T8wMKrrqSRftU43Cbhxb1b/1U+OX1L0QE=";
            case 63: return "ObyP94pgyGJ/iNThBIXD1W5cjo2gR6tIIPU0tycc/p9650cuTPoL";
            case 64: return "S2l0vtxkzaLLHdqbBXilnhxrQpa0AVRzbvaDmhEk6gGcMF2X56IN";
            case 65: return "mFCpQmPh7dmjDXtib2gKaDdzRZAWBdqWKcJXnWlPXl8/Kf2Yw6kRE+UiBg==";
            case 66: return "qEJhWyPGC/MXhdHJB1arvUPN5kb1g9qLnLjTeswekS1F7T6rbLG0FA==";
            case 67: return "DxmfwbSHBTkdczbfls9qmqz0XAX3AnC5imtYl8/swcdjUS2U3wE=";
            case 68: return "BLZm+7fxlxf66xnjZKghdVR0vhJZ9i2JZSN+nXRazAy9pWh3fQrqmh0jBg==";
            case 69: return "YgSfMPgsgqsZl8LXIeVWhLMJqiTMcacLCehZ93vbTM1Eu3gV";
            case 70: return "mR6C3WIBi73EQvYZLLZCskpflz50locWz95DJ0Zk/mcI5IixF04TZjYB";
            case 71: return "HivcKHShFq1pJmGfwrQBPUtPUjFAwgIgZ/tK7llHoimcyxn1tjTcNvMA";
            case 72: return "56McP0afcQyGFglcUn1H3R+PiKG4xK06GjGPpJzeoEo755QPyKYBVbMA";
            case 73: return "dccuYnF04qhrrvnXKEPrP09MKDQQ9xEFsv0cVJ/e1W/40bcidXNjIw==";
            case 74: return "ehEUHQd7r+jYq9ylyGDlg8uj4N5IC2CrOca3QyCfXD+kIdLepgt5J7MA";
            case 75: return "OBKA0EHCVfjoVNYFp1tlZ5NedVv8XPbvS5Et49MsgctnLl9xPZP3IQ==";
            case 76: return "zlt5ZuXOgMARx8oHY3oC/2nYfXUN4S/3Q+sFpntnqNoXVS0JBR/+EamLAw==";
            case 77: return "p82yk487N0c2KLR5oBrVVML5046Cl3U2bGNt6VvWW5wZkl08ThEjwzRVBw==";
            case 78: return "e5nFjrt6KJjxaSkksZ4awzTURuy/nir5AdgO6lEKZeLCMbxshWUEWXERBg==";
            case 79: return "D+wztCS5BMy9UlLGI4cqJ6WQiTXEtODvsUBZzJADJF+Qg9bu+O+2MA==";
            case 80: return "EJXut+s5CQi97IhnsFg0BTiLPjMjjEZA/60awnqMHQFm3/3rNmOtMA==";
            case 81: return "7HL98x9aiPwrpB3PFki8Wlbl9euglHMVsB9gmJNk45KzsB1hlWzkdUS1kjp7";
            case 82: return "H7C4cddjDRdv43/aW2y4UHNI3Gxir5ScrD2I9RqgGIoF2Zd3";
            case 83: return "jdbH9jXgEUxWmeqbz4D/ilRfZqKGqASLNRs5dmpzBUkxgisfEJ+zCCYSBg==";
            case 84: return "+xApBqvUU0qQOcu3JND+i01C+Tt5P/9uPKyiuLML99yk1kD0tRAJ";
            case 85: return "1kVo3LHgJPKmQg+5twg6tueI7+uEh8ku5uoaJUACvvQdSdyq0QE=";
            case 86: return "t8IuZuRFbjDZ/sYZ4MjaKnUTSWpgaJ/6AE3I8YrQ4olJuVKENjd5j6W7sRg=";
            case 87: return "8BgEGB78QR1E52ve8TyOasVdsejJjhsWszFZa0zAzkdOR/03Y4V4i2oWAQ==";
            case 88: return "5REA1y6yjKJj/SEZG6DOEomxKaS4SUSUvc3u6ODpxgRevS2hSAI=";
            case 89: return "EFegBX7Jamlai0Eby9ujlzgtbj+WH45FCqqpVrOHWKf7GRofkmx2Fw==";
            case 90: return "9j7gK7oVKFJFJIQ0XRf59NANUsqvRo1JljjfekSJKK7LvxcgVLlexyrtBQ==";
            case 91: return "f1XmVy9afyhHX9YEMOp71OpWE7fFAmkF6g9EfqhkaW1KJhVg";
            case 92: return "un2MQf8zn11gLOLWxIUUe2tB6bJx37X4Z0YS7ovEN8+A+I3mm9jpkvYA";
            case 93: return "6bHPIAKVAHNbyN0QqdZCojOgm7j7Dp8yBwmXR7qqLjiwblW6kPjh8jIB";
            case 94: return "s9lduemyUxWxYWZlzzVFZe6KxmmcBYlhPb19q6IT9QSx1mnuwYWNx3Y=";
            case 95: return "uffFWduoUc2Cq5YzIhe+C6PObqwDE0wAzRpZx/irpQcVs0JRzDpOhvYA";
            case 96: return "wg9WlYRLrKZkMsUYnaWW9U5Z1TH+/N/NFb4btetwfTHfX78jhBcE";
            case 97: return "Bp0yx9DDP1IKZ9+BJInNDxY9veiHlymTZAOl9xT8PQwVEm67Ah7RJtLjm8xa";
            case 98: return "cKzs8/6tQtgxbm3IaSLO3121j44acMkkrZf+sOBXYZIUmuqDNTkr8l8fAw==";
            // Level 899 resolves here: 899 / 100 = 8 and 899 % 100 = 99.
            case 99: return "0jb1OfRSd3TYhoq2mG/YFFbP7ATrarpjBd5WedCDiS0kt3TGLPLz3XY=";
            // Null for any other index.
            default: return null;
        }
    }

    /** Returns the encoded level for index 0..99 of this block, or null. */
    private static String GetLevel10(int level) {
        // Serves levels 1000..1099, the block after GetLevel9. For level 1000, 1000 / 100 = 10 and
        // 1000 % 100 = 0 select the first case.
        switch (level) {
            case 0: return "qQ4nzSLLXd0n9Ss8Xeen4DcFDuqcDIWmmPcDBjIxWTnhhytxTwI=";
            case 1: return "ErskcbDI34sKjYOHIbfuKM/mYLpmJ+abF2dkKaZxBhym1fYY0V482DIB";
            case 2: return "CRuD4o1tMGA3LfGy3wNj3uM24nTontHYNGG5VzAZ+Z+A63kju14SkR0jBg==";
            case 3: return "eQH0q+gHLdcjDUDkBMPPFxq+RLnamJeHkvAcnuKKSnuSvjMZcXwJ";
            case 4: return "6LrjGMPlk17IAqXspgI+C3+FraTTdFR2yRqtaQoh8mL9nNAo";
            case 5: return "8G6ggjA4Zn+3teQPDHk/d+0GouBq9R6lA447k/UcR6RF4EoVYf8G";
            case 6: return "uJAQJGdAIb+/P2slZYrSlog9J01Xp8Gm0NU4BQ/yk49yvbVw";
            case 7: return "veePxJbLw16FqLtSs/YQvII5Cg32A7kVGt9QKWZGqoyDNxWk1IwYu4vfBA==";
            case 8: return "K0rMhs2pCGqeNwta/WwrRI4PZJN5M7R8zY5mtnKX3kCFv7V2LJpv0S+YBA==";
            case 9: return "e2FWFP5aAz23cYztMMVk1ag3nely6dzeSRIuQ7KkHU/kSK2rLBsM";
            case 10: return "DDUcbMZI1I/xELUtt0bHwOKpus3s3TBzLgV/fnuRft+TBhznmIqZOE5UBw==";
            case 11: return "qa74rhNgPJNd4rwTjsLRqg/mKFSWfrG1VeFygdd+2o03v3iC+M9dQygfYw5TtwM=";
            case 12: return "USSnokIZOe0Ae06fm64lFF2QCbCd7d2/Iv/8nV4k3minTdUzAXcO";
            case 13: return "n9OPeTucSNrWAWRqAxBbSZfWuz9sHnPaV2gLm5rRC6B0V7Joi/7ZNvMA";
            case 14: return "hTpqbqrATYVFDQpMkiJmB5271Js5Kw9iZPHdHKMUvWx/s8d0";
            case 15: return "sn+00c33Zk+xoAfnsM6mt3WHL9KxGAWw0cgRN2AzlKca7kGNgYtcNs9xEB8=";
            case 16: return "M+GubMYu1BlLhFqsd6tk99HgSyOQE//W1mV7ubZxhy01eW3oLY2gmysB";
            case 17: return "jznn9CC/rmV//PO6HuAeq6WZ3Ix0QE0ZuNCSf3EshFjTNHAKz+pY2bzgBA==";
            case 18: return "axFkMFBKlhd017Gs0VohS54VJTLd++wUbiQ6YvbfInY1lwWiDB7aCg==";
            case 19: return "Q2hPBuldm6zfwkyYNKTGrL628JqzX3a8YdZ3TR52ugQUdkeJLX2Yfw52Dx8=";
            case 20: return "2LGuHsSoK7g8134JGqOuaFkcZeWI2fsyGSFTVVKFWWad3oH+RI1vrXIB";
            case 21: return "0Ij++pwfKygz35Kj2do1l0dO+AKgAGSA9JAL7QBllD4pI7y7NmPqhPYA";
            case 22: return "/nW7L6Mi/KPZzn+QE80EWGycdTH7JrXqkkADYSArWTkF+xI=";
            case 23: return "/IZL8LbXu7NE40uU+SOOTXrjFLTFlKLnZ2BSu9d0gxIggX9aTP8G";
            case 24: return "T1rPmbkkt/6UGBh8YYIXr/VikOWKpZCuAErZbfhr7UjuSgDGRp+4sisB";
            case 25: return "6dYdqYS5PE7V6zIT7Tdu1qSVA2+gJz9uDPWzDS4c9megAz4hJI8L";
            case 26: return "1+5dWDxRwtWfQVdNDbiT1YnKB4qWDa9qThUl6iT+oS47Fpk9eHcO";
            case 27: return "bjeRkphp/hRGJmu57TIVKWbbTzM4MLN0z9YbthU7eb0GpsQ5pKQE";
            case 28: return "8S1aW1qPltdnt4YR95OndhDN9x9jjTIrZhkCI1A/ZTBHjPyhaAE=";
            case 29: return "J96b7XcRHbgA+GvJ1B/2E3MEcpOS5M6ooBJ50fGdyZgACq+jB9HStCsB";
            case 30: return "G3y+4Omww4G0HXpRlYX3UEE1FPR5BZal1CI+jvn088bBy5o2ugk9K45UBw==";
            case 31: return "W4Xy85iVCoUQbR8uk85DwXl0rOA7Cyn1EfIMFJRGp0MwdYLyC4e+5EE1SRI=";
            case 32: return "iGP6sBgKImqes4leh6PfbStQ7pE8KvyTDuvnQUvFNENvcWNY6gA=";
            case 33: return "6tuQ8wn9ZV5OLgaDAR0PJDMoZFBJbv0kVsF102NZ142ysR/2I69NIQ==";
            case 34: return "GZHQ2ELwZ1BWU1w1j3vrL3/zftaDybaIioiV1mEW/W1r0zWjid1cLFQ+GeVa";
            case 35: return "n/96gebnmbBwzLmWmonxHFV+ViBux8YxjbLCFxLloDsJXRunsUqKw+8+Ex8=";
            case 36: return "ziClsvbMeAmGZuAvpkgA5bHXughPQpK7VXIGn55n01kMcnUo5oKnr6vwDiQ=";
            case 37: return "vRn+KQ4Z2j55oM6TB719aU+VriNDe5hXxGmE6fIO2H9tl81VTgpXkK0RBg==";
            case 38: return "IDAvdFnWNKD1c+1IaXSQAxQAKTYCexZWgyWsXFjqtNuJpqZgZAi1HSsil5dc";
            case 39: return "nj5ItABWoNlnsAbD2FonpPG8+MrAv50cFN2SZj2TyMHttoH6NwFE5jIB";
            case 40: return "xEY8Girj1a1wFbGZfFOayGfHzQ3dvUWTI/0A36H9wUtnTJp3";
            case 41: return "iNowWDdVz3CA+Zg7mQF3bp5RYQLQPuK9QrHCUviJBgYanSXy+kLLbfYA";
            case 42: return "50S7d6/ovutmF1UDPy9lmLrB80Od2gULCJIvmL40aE7Sp78Iw1pNIFA1SRI=";
            case 43: return "bHPCRPJLG3Mj9Vn+mAI/+pxorvL9+7tWu9EK5ayVXBhU4ZS0qKME";
            case 44: return "sLk77+rhplByhbzEl5ax8QUsoxyOjW1fjntHc6Hua2rNkMRK559dYQvgBA==";
            case 45: return "X5QcFQ9j6+DVKsYNLtcgx1yinl8gZcMHzOI/WY1pqz6k6X0V";
            case 46: return "t13Km+3Dfxu1yHhnSL5aVTtjdTdHQDBdQ0u5fwEuuDi84bC6IR7aCg==";
            case 47: return "n5U5fm+aojyeps6Mc3VltXL8JBhNmC82QtU87GJPR+NA/JPzgVuihegA";
            case 48: return "FXw2cm/F8r1CYb3Lc/Rx/r3PM41D2CpICU9y8Sj3zhGSnz9uMwI=";
            case 49: return "FjCDA2Z6VH6e46HqSydg6qlKjVBADVJcUIWQS0QS+8jW6YhH2wI=";
            case 50: return "HoV18uwt49Oqn6kJzXFqMzO+u57fJqFz8kgXddnVE47NIZLpataA+PIA";
            case 51: return "RdILGObwa8V7oOgJbTfsktZdoeNuDOqEvHEmJbabF8shotQ5WIIE";
            case 52: return "QaRihgNTm4/X6gMTi3qCxIAwmaQakuHhGddhXRzWHrkEMHiQAA==";
            case 53: return "ZkiD1r7Hx5y0nMvdHNo8gOr+qGyI0AkG3ANmAMpGj8EmDqyfXQI=";
            case 54: return "br+/r4UetYd4gWwTdInTpXA+xHjU/PR5oXZpy3r40Q8UxgoJ/t1IPQ==";
            case 55: return "ioNZH7DJz2aF4AZQBM8DQqLc8A15fIVOIoFrm8VBAAxin+pHSNKX4KQ9r0s8";
            case 56: return "boG7tlVPgCLpQFOIN5MeURwLMXz0mSIBqVrQdHQ09RwTcYkyMqwD";
            case 57: return "Tg00RgPPaeUiGC5c7zpgPGxTZh1PgAiV5Gq0VwKBdlnL+iR3PQVoIw==";
            case 58: return "tbimX4yytdoyPT/JCT5EIWKe2udWdBvJ0VZnybO8qGxhKX3xmVh0wnIB";
            case 59: return "czJSg2OTla8SF+fYvNWC4D+iP9LuPMkNzsflpzmvtRfZdgJWBRwM";
            case 60: return "/tw0loNJiC/FEnFXozva0i82MKFIP8sNMgkyCiLZzUyc3zijerYIRQ==";
            case 61: return "wPVcJPgCnHFRHPoczNrF0ErXPsbL5jVO/Ob57vWyNOexWaJ26RPkCg==";
            case 62: return "3t8RjwV4iwQ4cFMX3Gh4EGNpacgdAIyjup/qg7F0J1ijbG0JMaXkTKqBFoubAA==";
            case 63: return "CcpG43o/2aHinfGFHW0FAPga2e84I/mSoCtrNFsGPH1J3nA+yIg28EMtWfd8";
            case 64: return "vdvJSf1UW0HP75fIy953X9XeTBxu4Kzr6z5xGqJexXyfwnhh5gE=";
            case 65: return "L9ze9sS2NrkNsUs2tk+twcEyAR8Be67s6BisMSLmx3ifsNTlKKYlxInETRI=";
            case 66: return "UtY18z86ZN62F1SxtH0e6oc1ljJWJOunTAzrE7BW7zzZ+AwFYDcDtOYWAQ==";
            case 67: return "tEK9JnozWP+vNSz7WgmOoLL+PYuoQdz7NOKNB+gFzD8n6gnj/HcO";
            case 68: return "wLmku6aoSVcrk9vdPislPzzubXXN4PZWzQuy8AlA5Ut1JjH0avVKo4N+uR4=";
            case 69: return "ZCxkHiWc0QIrCCEBPkwuLAndyaDBPQQwlcHh8JEErjtD11p+cvN9GQYSBg==";
            case 70: return "1RqddB+yPWF+LAZDenkQ6lIxBAP7pOuzSR1VCxnsFL5k8dZU8BsM";
            case 71: return "q8U7wla3ffraU4792M/C0KwPDE71BkoliCTFPOExE3gy3dK5IG52Fw==";
            case 72: return "Nv/ZrW5yevM/0mAmpT0A1twLQWUtF4awfMYxGi6Yen/DtP5md9xsIw==";
            case 73: return "vKGA2CyPcCNOFApC8ki00D4dwi97/9T3TadXg5OfVn585aUJTRQjTjyVHiU=";
            case 74: return "JEMi5J8Eo8/v5h9ZRTjJQOE4RWFHpZ7LfPqMHyyC/43DDmz9CzvBrHIB";
            case 75: return "u19IxNqlb46YNGKHDby5E4eiodI4EfMghNJnWS8WmnACy6oSZn0J";
            case 76: return "X7g1/UwgtveKzY+k7RjMMqTKahqH6i2DFsX7A8+RTF1IpmDMB986SQ==";
            case 77: return "XDMpxKcUirnk2iOCQB/gRwOL5C2FeFH/O7DEub+av5whbJc6HLEL";
            case 78: return "8o/bM5fHeDgTDNTvADtnxYLF+UaNNACu/NGGZApqR2unW6z//Qib+vIA";
            case 79: return "kx0iImhtC+lrgLvCQwM2CzsKzqStsobaR2lWuLskGEMUcrv9ZIm7ZjYB";
            case 80: return "BVgRWQ5caUXoTBrTuLQ5q4RM4z/Sv8QwjG+UfiLAWAgtWNDf19CO2B/LCkudAA==";
            case 81: return "vtvlOb+kTMB9c9MKLSyeNQlrsJfO3gbg1+4tYCcWHAv6ouxdxgI=";
            case 82: return "YaI/Wdv7VoBxrJO+s8ybXxi/EfT/ydce288h17idcUnZjpg8TU+0MA==";
            case 83: return "tljoLvmd990IGF4t9sNXQlJEwokOFdQWEc23qbd2lBaPD/B4";
            case 84: return "e3m2dYLWRCrFzIOpJa2mKMFw4DQJEC7JW5o445tR61evUIa2LxOWC0pVBw==";
            case 85: return "G+yOOUDU/SlNGJNQVLiTiUhCMB79DhcArPxZR4kTwWsef8MszvyCU0nzosP1jAA=";
            case 86: return "kzZxy+dgW7cioWu8tZPL3gIB1UpSqfjwHsdG0ZBR6QdxebfvfOO7j77IDyQ=";
            case 87: return "BEasIPUB423BiQmCIns/HP1K8McMiaUONsvvHL1xKGy/iw+BygE=";
            case 88: return "xWX/LYnumNVs4HiNADwlke1FyhjxccVLMVwr/b2rthHTJV4WfVEHqvYA";
            case 89: return "yCMyykfLR0YIAlvF0vDU+lU+tU9NHoCc4GjukM2kpus7K6wLlmi8tMvfBA==";
            case 90: return "og1Y0MaIEisFq4u+LTuCKHgvoILJN/kCcKulTDfD62MomxhCuItsPSgB";
            case 91: return "LFuqXpcCadleg0eWdwqV3mS9a59ZdS9+e8VOAUfosA5z3CeY5Vof57ALL0KdAA==";
            case 92: return "pNWafpJV9AvBIiYvup5YUam3VQLqMudUe8njFfrOxjocCHlz";
            case 93: return "2yFt3as+l5Ilwjlix8kVAsZS13Lpr/1lKWi8i7kRhQfPXCoWPVbQSC5ZOoxc";
            case 94: return "W/M0dcriz6Kzj3vJe8LWB0tpcAm5hVlOTC1UivSXtMJNhIPjCrijcjYB";
            case 95: return "M8hAEDfxRpTfzblKZiPNhMoBOtbbrlJ5S+L1VZlCUlYBR3wBKaf9hvYA";
            case 96: return "PdJ49lyRsdjNqQDOmI62FBjUlWlxX9+TUokjpyVTvFTSo+5GfBwM";
            case 97: return "/uck3n7hhlLvJDMPAlZff7wrA9YcB4eDk4GX9xdfl/icXp09";
            case 98: return "Kun9GFQN/EtdAXcw2HwAQO19UAq3Qcvv452ejoiWWO5fnaq61hbMELERBg==";
            // Level 1099 resolves here; level 1100 continues in GetLevel11 at index 0.
            case 99: return "j6hAP23Cd/T/6pNMAZTx5KbFbO+rMFjXtzyYB/svg5opA4gKDFEB";
            // Null for any other index; this is the last block method in the class.
            default: return null;
        }
    }
}
