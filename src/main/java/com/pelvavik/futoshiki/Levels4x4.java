/*
 * Holds fixed string data for 2000 numbered levels, one string per index, all written as
 * compile-time literals. GetLevel is the only public entry point. It splits a flat index into a
 * block number (index / 100) and a position within that block (index % 100). The block number
 * picks one of twenty private methods, and that method picks a literal by position. No state
 * carries over between calls; LevelsCount is never read here, and every path ends either in a
 * stored string returned as written or in null, which the outer and inner switches both use to
 * mean no level exists at that index.
 */
package com.pelvavik.futoshiki;

/**
 * Has only static members, so callers use it through the class name and never need an instance.
 * Each lookup is two switch dispatches on int values and returns an existing literal, so no
 * objects are built per call.
 */
public class Levels4x4 {

	/**
	 * Matches the shape of the lookup: twenty block methods of 100 cases each give 20 × 100 =
	 * 2000, so meaningful indexes run from 0 to LevelsCount - 1, that is 0 to 1999. GetLevel takes
	 * its range from its own switch, not from this field, so adding or removing a block method
	 * means updating both by hand. The field is public, static and not final, so other code can
	 * reassign it.
	 */
	public static int LevelsCount = 2000;

	/**
	 * Returns the stored string for a flat index in 0..1999 and null for any other index,
	 * including every negative one. The cost is one division, one remainder and two switch
	 * dispatches, so each call takes constant time and returns the same literal for the same index
	 * every time.
	 */
	public static String GetLevel( int index ) {
        
		// Java integer division truncates toward zero, so 1234 / 100 gives block 12 and 99 / 100
		// gives block 0. Negative input also truncates toward zero: -7 / 100 is 0, not -1, while
		// -150 / 100 is -1.
		int block   = index/100;
        // In Java the remainder takes the sign of the dividend. For 1234 it is 34, but for -7 it
        // is -7, not 93. Because of that negative remainder, a small negative index reaches
        // GetLevel0 and falls to that method's null default instead of wrapping onto a real level.
        int blockIx = index % 100;

        // Each case returns at once, so control never falls through from one block to the next. A
        // new block method needs a case here and a matching rise in LevelsCount. Its label must be
        // the block number that index / 100 yields, for example 20 for indexes 2000 to 2099.
        switch (block) {
            case 0:
                return GetLevel0(blockIx);
            case 1:
                return GetLevel1(blockIx);
            case 2:
                return GetLevel2(blockIx);
            case 3:
                return GetLevel3(blockIx);
            case 4:
                return GetLevel4(blockIx);
            case 5:
                return GetLevel5(blockIx);
            case 6:
                return GetLevel6(blockIx);
            case 7:
                return GetLevel7(blockIx);
            case 8:
                return GetLevel8(blockIx);
            case 9:
                return GetLevel9(blockIx);
            case 10:
                return GetLevel10(blockIx);
            case 11:
                return GetLevel11(blockIx);
            case 12:
                return GetLevel12(blockIx);
            case 13:
                return GetLevel13(blockIx);
            case 14:
                return GetLevel14(blockIx);
            case 15:
                return GetLevel15(blockIx);
            case 16:
                return GetLevel16(blockIx);
            case 17:
                return GetLevel17(blockIx);
            case 18:
                return GetLevel18(blockIx);
            case 19:
                return GetLevel19(blockIx);
            // Reached when the block lies outside 0..19: any index of 2000 or more (2000 / 100 =
            // 20) and any index of -100 or less (-100 / 100 = -1). Integer.MAX_VALUE gives block
            // 21474836 and also ends here with null.
            default:
                return null;
        }
	}

    /**
     * Covers global indexes 0 through 99, where the position equals the global index, so
     * GetLevel(42) returns case 42 below unchanged. It is the only block method to which GetLevel
     * can pass a negative position, because indexes -1 through -99 truncate to block 0 and keep a
     * negative remainder.
     */
    private static String GetLevel0(int index) {
		// The switch matches the exact int value. Labels 0 to 99 cover every position GetLevel
		// derives from a non-negative index. A label may not repeat within one switch: a second
		// case 17 here would be rejected at compile time.
		switch (index) {
		// GetLevel(0), the first index overall, resolves here: 0 / 100 = 0 picks this method and 0
		// % 100 = 0 picks this case.
		case  0: return "S7ThHl0XpPRtLch2Ew==";
		case  1: return "yZw2Y/ThVYoANgPjIg==";
		case  2: return "eOEehzGgbV9KfiA=";
		case  3: return "tEvhHv4X9w+bhXGOrw0=";
		case  4: return "Y8k2nDH5KqAZDg==";
		case  5: return "J7HYTiwiNqxhJx4=";
		case  6: return "eIfhHk4Wb3i02xk=";
		case  7: return "G06x5GJtOfuvz0uNwgc=";
		case  8: return "nMlyJ0XwrD79VCM=";
		case  9: return "J5xyyQnapVHmFQ==";
		case 10: return "nDljxkLYtqaEbBk=";
		case 11: return "4U60G3nscbeTMd4i";
		case 12: return "NpNsyT7TgYRjbHKBwgc=";
		case 13: return "OYds0tTfWQ3xGxE=";
		case 14: return "4R60S7kJ7MyEAaYdFhA=";
		case 15: return "eOEehwsr0P4uquMV";
		case 16: return "eJPGLcTCw2js3ywX";
		case 17: return "Hod44Rtktj2GGg==";
		case 18: return "TuEbtK8WbmC6IlEL";
		case 19: return "Y5zJNhAqbgDBDlQF";
		case 20: return "tE4b4Y7lqc2Ju5Ea";
		case 21: return "G07htKhPlJ5xf/8C";
		case 22: return "Nslsk2mCWx/Gw/xLIQ==";
		case 23: return "J06x2L1Ib9bSfWgZ";
		case 24: return "5I1yGxrzO8gRbxk=";
		case 25: return "nDZjyWrxzfnX88NQCw==";
		case 26: return "yZNsNj6+HqJkE9UV";
		case 27: return "yTZsk0Q6ypDx4ege";
		case 28: return "nMY5Y8q+e8Mj";
		case 29: return "2HInjcxWPlMbi5HDDg==";
		case 30: return "h3jSLTgWNCbnQ8IO";
		case 31: return "seQeS6pXzyrogxo=";
		case 32: return "J3KN2D7VteQYyRW6hhk=";
		case 33: return "S7ThHvCV/Cifx/Ei";
		case 34: return "NmPYjfKH89GCGg==";
		case 35: return "eB7hh/v5VGM04pka";
		case 36: return "5E6xG+F0zW0TJcXuIg==";
		case 37: return "Y43YNoTODYWIchQQ";
		case 38: return "xjlsk1NeoWx+b08pEQ==";
		case 39: return "0i2HeJWTF8eIERM=";
		case 40: return "nDbJY7YuAsEMCRA=";
		case 41: return "2LFOJ8qKDq7cDDgY";
		// Global index 42 lands here directly, because block 0 adds no offset: 42 / 100 = 0 and 42
		// % 100 = 42.
		case 42: return "TpM55FsCOIbBdxw=";
		case 43: return "2I02Yz5UXhYTzBQ=";
		case 44: return "S+SxHovIDX+zPiykrwc=";
		case 45: return "NpzJY07rdd9UahzrIg==";
		case 46: return "Yzmcxm3+sPj3EAo=";
		case 47: return "seQbTpqG9WHZJyK3Bw==";
		case 48: return "J7HYTs+Lz73hCA==";
		case 49: return "0od4LfOp0Z8o4N5oaQU=";
		case 50: return "sR7kS+bc3UdY0w0Q";
		case 51: return "jWM22FG1C0DRXD4e";
		case 52: return "LdKHeFeQ7Hi6MhE=";
		case 53: return "yWOcNt6LWLQy9g8=";
		case 54: return "NsljnGhz1GDngxo=";
		case 55: return "4R6HeKssVhKAZ+wi";
		case 56: return "bDnShxNu6XaDtSCbGg==";
		case 57: return "0jlsh43b+79rFPQC";
		case 58: return "LbTSS6mjXhe8kUsj";
		case 59: return "yTacYxWXo7TDSikR";
		case 60: return "nDbJY6aTSBJ2WQU=";
		case 61: return "0i2HeMGrXCxqSu4oEQ==";
		case 62: return "4bROGwtyNeU/Iw==";
		case 63: return "5B6xSzg1fgTI76L9Ag==";
		case 64: return "hzls0o2YVAhkcBI=";
		case 65: return "xngtky91G4+4wosg";
		case 66: return "bDmH0lpJ0dYREQ==";
		case 67: return "yTacY9FVRFxuVQs=";
		case 68: return "nCfJciljEJf9Cw==";
		case 69: return "jWPYNsCBmxWaBA==";
		case 70: return "Y5w2yVyLKC/Dow0=";
		case 71: return "Y4022G4zi3xlGQ==";
		case 72: return "NsljnA4gaWjMRCE=";
		case 73: return "2HKNJ4TnmYXRfFgF";
		case 74: return "Y5w2yezZ1rAG+SA=";
		case 75: return "nGPJNq/VKiyiCBA=";
		case 76: return "Y4022AyI2dYrIQ==";
		case 77: return "J5xyyV1SesnxBg==";
		case 78: return "jRvkcjymmCcZNhg=";
		case 79: return "h3It2HxTab7hCA==";
		case 80: return "ThvksR1CISfJENQO";
		case 81: return "kzlO5NHeEGu2lBo=";
		case 82: return "eOGHHlsKk6hN3yI=";
		case 83: return "S+SxHqtYGAbB6VwM";
		case 84: return "4Ru0TriHKBGaNVEL";
		case 85: return "OeSTThXF2k2eRhg=";
		case 86: return "5BuNcly2ZAJC4LgU";
		case 87: return "tOEbTgvUB0s23zqPIA==";
		case 88: return "G07ksUJMcBBmERA=";
		case 89: return "0i20S2m+A6jeHg==";
		case 90: return "LdJ4h7Gu7RVgW4YZ";
		case 91: return "nCfJcqLLcmMDEw==";
		case 92: return "jWPYNvEkqVwFBhA=";
		case 93: return "No1j2AqQ2tmvCQ==";
		case 94: return "yXKcJy+a07P6Cw==";
		case 95: return "jSfYcroDeHq+UQU=";
		case 96: return "2HKNJ4Qi3Soh8DAe";
		case 97: return "NpxjyQ+nXyZxvgc=";
		case 98: return "co0n2J4bu1B1bxk=";
		// Last entry of the first block. GetLevel(99) lands here, while GetLevel(100) moves on to
		// GetLevel1 case 0 because 100 / 100 = 1 and 100 % 100 = 0.
		case 99: return "2DaNY12WYJpZWAU=";
		// Returns null for any position outside 0..99. Through GetLevel this happens for indexes
		// -1 to -99: for example, -7 gives block 0 and position -7, which matches no label.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 100 through 199, where position k stands for global index 100 + k.
	 * Trace: GetLevel(157) computes 157 / 100 = 1 and 157 % 100 = 57, calls this method with 57,
	 * and returns the string under case 57.
	 */
	private static String GetLevel1(int index) {
		// Every case ends in return, so the order of the labels has no effect on results. Moving a
		// line changes only layout, while swapping two strings changes which level each of the two
		// indexes yields.
		switch (index) {
		case  0: return "jTbYYycgmCiOAA==";
		case  1: return "0rQtS58dJs32Zxk=";
		case  2: return "2GONNr0gHqiNHg==";
		case  3: return "jWPYNnAdUyS7Fw==";
		case  4: return "csknnJz5mGMFDg==";
		case  5: return "J41y2GSjnW77qKMN";
		case  6: return "csknnMmDKOiCmxo=";
		case  7: return "NthjjQN5Yl33AwM=";
		case  8: return "OZzGY4EU1qDp6iER";
		case  9: return "OZNO5PDSZWFryxs=";
		case 10: return "seROG2tV72Id0NEb";
		case 11: return "4R54hzwzVbdlGQ==";
		case 12: return "yZwncprTmv9dsNSO3hU=";
		case 13: return "k0455BM/RxMIR6cH";
		case 14: return "OdJsh3sjsXPBGw==";
		case 15: return "5LFLHmvkqV101SI=";
		case 16: return "LXKH2BzGEc6gDUDZGw==";
		case 17: return "ySeccvilMlDVIg==";
		case 18: return "5BuxThhcnRSRXAs=";
		case 19: return "LdJLtCg/4aswIQ==";
		case 20: return "2E6xJ1mnOW2rbjIR";
		case 21: return "OWOcxtUjDCUnGA==";
		case 22: return "eC3Sh2NFQpZseJlpBBA=";
		case 23: return "NpPJbBblUTleDA==";
		case 24: return "nMk2Y80YpTQ5IQ==";
		case 25: return "nMlyJ35Rjo272xk=";
		case 26: return "sWzGGyTM+YjIGw==";
		case 27: return "tC3SS9a6qcQEtg4=";
		case 28: return "sUvkHrB5VE9VucfSFQ==";
		case 29: return "nMljNu2YyJ1QHTUR";
		case 30: return "NpPJbFSA5Ngn";
		case 31: return "OZPkTp8Hmq5lGQ==";
		case 32: return "bDmTxpE9jImhM+0FAw==";
		case 33: return "jXLYJ1vp58dj5hUX";
		case 34: return "No1j2A/bBiE8Ag==";
		case 35: return "nHLJJ3cxCBByEw==";
		case 36: return "cpwnyehlFH4GAw==";
		case 37: return "NsljnCsn1diQNCE=";
		case 38: return "J41y2EGtYN7kwgc=";
		case 39: return "jTbYYw3oYAlkcBI=";
		case 40: return "yWOcNmzcDjPPHg==";
		case 41: return "yTacY+eyuxxs1xsX";
		case 42: return "NpxjySazo+G+XUAh";
		case 43: return "nGPJNikTKgI2RRMyGA==";
		case 44: return "k2w5xnk4Fv5caYYZ";
		case 45: return "nHLJJ2JXz2cpVhI=";
		case 46: return "0mw5h29VpiqkYPkg";
		case 47: return "Y5w2yVjq1LsRHxU=";
		case 48: return "yR60YwH2DlLVIg==";
		case 49: return "h2zSOSula6TwoMoO";
		case 50: return "G+ROsR4Yn3HnCA==";
		case 51: return "sRvGbEtcD/bMSa0H";
		case 52: return "hy1y2P9RfQCiBw==";
		case 53: return "HuFLtAyFgNeViQrjIg==";
		case 54: return "TpPkOXMu/4ebzQ4=";
		case 55: return "jTbYYwNkoMQNFw==";
		case 56: return "Y7QeyYW+AISjfBw=";
		// Global index 157 resolves here, since 1 × 100 + 57 = 157.
		case 57: return "jXjSJ5pVh/hSdhc=";
		case 58: return "J9hOsaBuWuQMJ1sF";
		case 59: return "Hnjhh1fNo2o/w+oC";
		case 60: return "xhtssRnvAXc1KyE=";
		case 61: return "0rQtSx0roioMCg==";
		case 62: return "xjmcY0tcOoq3xBc=";
		case 63: return "ctiNJ10lHk/3fLkU";
		case 64: return "nDZL4VMHtccwuA0=";
		case 65: return "4Zw2S3iu1nzz3QQ=";
		case 66: return "4R54h2axgCyvCAM=";
		case 67: return "OcaTbH0+NYrGOUh6GQ==";
		case 68: return "OWyH0j6OPzFpESoR";
		case 69: return "seRLHn9NnyAYFQ==";
		case 70: return "bDnGk9UBTC/cQPrjkho=";
		case 71: return "G8ZssXZYNKa7veci";
		case 72: return "k3jGLXI/UFMKEw==";
		case 73: return "h3gt0hWY43esCygX";
		case 74: return "ciecySvkeN4fKyE=";
		case 75: return "LUvStMtyREJp4yI=";
		case 76: return "yTZjnEDcao9xQiE=";
		case 77: return "sRvGbP8/wct3+Qg=";
		case 78: return "kzlsxpJGfRU9lHwZ";
		case 79: return "yWw2k2puQUg9gho=";
		case 80: return "csknnG0BInE4Ag==";
		case 81: return "2E4nsflw5DZgEA==";
		case 82: return "ySeccm687/s9Cw==";
		case 83: return "co0n2PwoiwViFQ==";
		case 84: return "2DaNY1J/pIR97ws=";
		case 85: return "J8lynA0fZPT9CQ==";
		case 86: return "NpxjyXsajhyvZYMg";
		case 87: return "yXKcJ9x4PfeUBA==";
		case 88: return "nGPJNtqviJZ50R0R";
		case 89: return "2DaNYwqOqnPbBA==";
		case 90: return "Y4022FbsU+1zHA==";
		case 91: return "ySeccmqIzaj1Dw==";
		case 92: return "yXKcJzMTNfwpGA==";
		case 93: return "eMYtk5XXx3DBGw==";
		case 94: return "2I1yJ6Y6d8TP1yI=";
		case 95: return "Y8k2nBvYuENCixo=";
		case 96: return "jSfYcreIDmABDmkS";
		case 97: return "k8ZsOWyk64rZpgc=";
		case 98: return "jXLYJ/MKiQMlXZge";
		case 99: return "S7HkHne02J/kCA==";
		// A position outside 0..99 gives null, the same answer GetLevel gives for an unknown
		// block, so a single null check in a caller covers both cases.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 200 through 299. Trace: GetLevel(288) gives block 288 / 100 = 2 and
	 * position 288 % 100 = 88, so it returns the string under case 88 here.
	 */
	private static String GetLevel2(int index) {
		// The position arrives already reduced modulo 100, so the labels never need to exceed 99.
		// A label of 100 or more in any block method would not be selected through GetLevel, since
		// the remainder of a non-negative index by 100 is at most 99.
		switch (index) {
		case  0: return "2GONNlord7RmDA==";
		case  1: return "J5xyyeUFSdnCGw==";
		case  2: return "NthjjYk3fpvxBg==";
		case  3: return "eCfSjXLaLlXNW4Ia";
		case  4: return "xpM5bI3vHjVEtbTF0hU=";
		case  5: return "J3LJnA3OOuDiCA==";
		case  6: return "nGM2yXn5Sb8AOHIV";
		case  7: return "LXLYh9sXTsh6GQ==";
		case  8: return "nHInyQbMxFyF5MIH";
		case  9: return "jTZj2GjL/HcrmCA=";
		case 10: return "TjmT5FfoZPKFGg==";
		case 11: return "NmOcyT2FQFLbuwfBPMAH";
		case 12: return "G07ksYWIH5co2Rs=";
		case 13: return "xpw5Y8AUFdiLr9oi";
		case 14: return "bJPGOXwIr1k9hese";
		case 15: return "kznGbHdiSv5/JBcX";
		case 16: return "G7FO5Mbs5k3DQfjd0b0H";
		case 17: return "J3jSjYBTytLxBg==";
		case 18: return "nMkncozOI7P5/uAi";
		case 19: return "chvkjXj0/OFpijQY";
		case 20: return "sU4b5J7q9rfAkho=";
		case 21: return "HmPJtI9PJsFaTsUH";
		case 22: return "sU7YJ07pwJMj";
		case 23: return "Y8mcNgu+N0mMGxIQ";
		case 24: return "NuFLnH/2BTw95Ag=";
		case 25: return "ctiHLR7uZ8qFsPsg";
		case 26: return "Y9iNNtK8baZz5iA=";
		case 27: return "tEst0q9G3i26FBMX";
		case 28: return "Y8mcNvYwH6DphuEUEQ==";
		case 29: return "G7ThTrFVTByHAQM=";
		case 30: return "xmyxG1Zz5xSmIPcI";
		case 31: return "jdhyJ6cCMDPWUvsYEA==";
		case 32: return "bBuxxqSoZN8k5Rk=";
		case 33: return "TrHkG9kRBuTE5Iwc";
		case 34: return "Hku04a8y0LFzBTkh";
		case 35: return "bBvGsV7ag8X13xs=";
		case 36: return "OWPGnH9651XHtw0=";
		case 37: return "yZwncnNscDUESa8A";
		case 38: return "bNKHOUtMejqxdLkH";
		case 39: return "tBtO4V3JkB/4yWEF";
		case 40: return "2HKHLcdhVX7X3r/nIg==";
		case 41: return "eOGHHoOS8ggbFxc=";
		case 42: return "xjmcY/iVlpGzXiM=";
		case 43: return "scYbbA/NDmbMSwKlDQ==";
		case 44: return "4Yd4Hqq2hWiwFA==";
		case 45: return "G41y5KVzZm+fGhU=";
		case 46: return "OWzSh0bheOZa62rSDg==";
		case 47: return "jXgn0jeNw2PwGK0N";
		case 48: return "S5zhNt0A4Cx6HA==";
		case 49: return "S+SxHlfp2eFmQiM=";
		case 50: return "h9hyLdwXN41QFgUJ";
		case 51: return "xrEbbLMGw2Fie/Mi";
		case 52: return "k+Q5Tps1yQLtdxw=";
		case 53: return "2DZjjSdb7rdREg==";
		case 54: return "2HKNJ9kYRAGRjB4=";
		case 55: return "Y9g2jd2Bk/21Dg==";
		case 56: return "2CeNcnVTLNCq4tUi";
		case 57: return "J8lynG1f0wL+CQ==";
		case 58: return "No1j2JicXzRMDg==";
		case 59: return "jSfYcj0HzvePXQU=";
		case 60: return "J5zJck4KeIYEDg==";
		case 61: return "ctgnjaiyL2TR+soO";
		case 62: return "NkvhnNccNp0oWgs=";
		case 63: return "J41y2J1m0alOQoEZ";
		case 64: return "ctgnjZ/+pXaObRU=";
		case 65: return "J9iNcr/q3l50Fw==";
		case 66: return "NthjjSoI5eHCFA==";
		case 67: return "xrFsG9HUdqXVkCA=";
		case 68: return "4Xgeh4OdKyHwCw==";
		case 69: return "tB5L4d2ZNyTf998b";
		case 70: return "h3LYLT5QuPpgchM=";
		case 71: return "2C1yh5LcFWcTCxA=";
		case 72: return "Y5zGOfmNgfvWHg==";
		case 73: return "0i20S+EOjnPEuEAe";
		case 74: return "YzbJnHMUatPuHMcX";
		case 75: return "Sx7htJghIXhN7Y4e";
		case 76: return "h9I5bEFT9koswQ4=";
		case 77: return "bJM5xjUvN6Cnz2oZ";
		case 78: return "eC2TxqtriHJvYNMNEA==";
		case 79: return "xmM5nDr3YVG3Bw==";
		case 80: return "S7TSLUi+MLxSppwN";
		case 81: return "tNItS1dSersJFw==";
		case 82: return "HrHkS8c4+zPqAxA=";
		case 83: return "tB7JY9Zjn215uL8X";
		case 84: return "yXInnEXCQYQGgBc=";
		case 85: return "Thu04Xcxg2xclho=";
		case 86: return "OeSTTvnhzSvYROEV";
		case 87: return "Sy200j7BM4EjDg==";
		// Global index 288, because 2 × 100 + 88 = 288.
		case 88: return "jXLkG/cX0lpvXiM=";
		case 89: return "HuRLsYXflz2adAsQ";
		case 90: return "0ngnjaICnBNzihwK";
		case 91: return "bLHGG12dL89UJCTxIg==";
		case 92: return "xmwbsQYtqZ4JFw==";
		case 93: return "Sx604cpQT4bcTy5kBQ==";
		case 94: return "G2zGsYS6HdXSGxc=";
		case 95: return "YzbYjQYKcSjKSK59Fw==";
		case 96: return "tMljHgieU3mdnCA=";
		case 97: return "G2yxxvGmUJPWOR4=";
		case 98: return "Hsm0Y8PJYrnaHxE=";
		case 99: return "OU7kk6TEha5bsQA=";
		// Positions outside 0..99 return null rather than raising an exception, so a bad position
		// never leaks out as a failure from this method.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 300 through 399. Trace: GetLevel(305) gives 305 / 100 = 3 and 305 % 100
	 * = 5, so case 5 here supplies the value for global index 305.
	 */
	private static String GetLevel3(int index) {
		// Deleting any case line in this switch would not fail to compile. It would instead send
		// that position to the default, so the matching global index, for example 305 for case 5,
		// would start returning null.
		switch (index) {
		case  0: return "k2zGOQ8IbAKIa+Yi";
		case  1: return "HrFL5GgnW4bLsF0zGA==";
		case  2: return "bMmTNgSiXJn3BxA=";
		case  3: return "yR60Y106yGMIVOUi";
		case  4: return "xniTLRX1SVU6wg4=";
		// Global index 305 = 3 × 100 + 5, the entry reached in the trace on this method.
		case  5: return "G3KN5Ci5g6G722EF";
		case  6: return "5JNOORz+3VYjj7UH";
		case  7: return "Y8ketOZsfaaa05Ug";
		case  8: return "4YceeG/gHoMgUQs=";
		case  9: return "S+QesfhUF3Mx3iI=";
		case 10: return "Y5w5xsQO4Hxdexk=";
		case 11: return "xpM5bLmcPSxZEjLTahk=";
		case 12: return "bLHGG+/9sUg5xwwQ";
		case 13: return "hy3YconJ+nMSDg==";
		case 14: return "5DmTTkzJPwGZNhxtGQ==";
		case 15: return "J9hOsTa4WyrFHdjTFQ==";
		case 16: return "TuQ5k/UGfeoD6nkg";
		case 17: return "OWyTxm7l36LIfIC4VgMQ";
		case 18: return "OWzGk9ZP3DIB8aQa";
		case 19: return "sU7kG5qdxEj9dgsQ";
		case 20: return "OcacYzmkFgVo4tUi";
		case 21: return "J07YsXpU42FYGhU=";
		case 22: return "sR5L5FavDOBQiRo=";
		case 23: return "0ieNeETgnnReMBE=";
		case 24: return "S+EetIn8pNjkSN4i";
		case 25: return "YznGnLcn6mfOGPQC";
		case 26: return "4Yd4HvGddQO3Dg==";
		case 27: return "4XiHHiyqlwjLTQ4=";
		case 28: return "G7HkTjWLB69zGQ==";
		case 29: return "YzbJnH7qdF8FSPYL";
		case 30: return "0o0neCTcMWw/8iA=";
		case 31: return "HmO0yRRTUhVnnAA=";
		case 32: return "4bQbTvdQQgyDERM=";
		case 33: return "J3LYjfZ6UFBCnXwZ";
		case 34: return "5JNOOdNjKiyqRAs=";
		case 35: return "hzls0qfjFb4JyB0R";
		case 36: return "2HInjQW7xWGNZ2sS";
		case 37: return "NmOcyRbH7uHCGw==";
		case 38: return "nEs24S4jofDlDw4=";
		case 39: return "xmyTOdurBxgFDg==";
		case 40: return "OZxjxu396UslIDIWEA==";
		case 41: return "scZsG0jxsVxm7fgL";
		case 42: return "HrThS3RBoHR2nAYD";
		case 43: return "G+SNcvVuRnHOYCM=";
		case 44: return "OdJsh89PnfJsdRk=";
		case 45: return "ySdynKkjR6BSWQ4=";
		case 46: return "G+RyjSGPmK3EF3sM";
		case 47: return "4RtOtFr1KUflghM=";
		case 48: return "bDmTxhQtdnIA4FbmuA4=";
		case 49: return "OZNO5H33Lm1gVyYY";
		case 50: return "seRLHljwVup3SSM=";
		case 51: return "2CeNck4fdMtfEg==";
		case 52: return "G3KN5MtDjL/v9AY=";
		case 53: return "0jmHbPpDeOgwFbkH";
		case 54: return "J9hyjVF5bE1AIQ==";
		case 55: return "xpM5bGAAHyAc9zBlDA==";
		case 56: return "nDZjyWwPgxa2DQ==";
		case 57: return "tE4b4f89SU0lcLYMEA==";
		case 58: return "0mw5h0ENqFbU+9ATEA==";
		case 59: return "TpPkORhqG50ofuse";
		case 60: return "LcZ4k93nZhtwPSQR";
		case 61: return "nHInyaln82UT5CA=";
		case 62: return "yWOcNonDML67Fw==";
		case 63: return "cpwnyfwLUaitFA==";
		case 64: return "J9hyjfHebbdMDg==";
		case 65: return "nDbJY5J1MHCOAA==";
		case 66: return "LZN4xhU0FFeWIA==";
		case 67: return "sWwbxgAPDPcQcxk=";
		case 68: return "yTZjnI+rPXEc8WcM";
		case 69: return "cpwnyT+imAV9FQ==";
		case 70: return "nCdyyYeOxdve7A8O";
		case 71: return "4RtOtN8uxlKudhM=";
		case 72: return "2CeNckghstIJFw==";
		case 73: return "Y9iNNvbpjZ6R3WAj";
		case 74: return "h3jSLVzXYqr0Bg==";
		case 75: return "k8YteEKj0Yk2pAc=";
		case 76: return "OZNsxifr1N49Cw==";
		case 77: return "bNI5h6VbrndwVhI=";
		case 78: return "ky3GeMOpaqlR3RsR";
		case 79: return "2I1yJ2+s+iRWcJhSJRE=";
		case 80: return "csmcJ63er3ZgEA==";
		case 81: return "TrEb5Az6UbYhTY4fEQ==";
		case 82: return "bBuxxglPpctZng0=";
		case 83: return "0niHLcPDDEfxE7kH";
		case 84: return "Y43YNiekGavmt17MFA==";
		case 85: return "HmO0yfW2HL9czRs=";
		case 86: return "LUu00tJhBWi4WgU=";
		case 87: return "LXKH2OS2tHZyB8Ib";
		case 88: return "NtiNY8qxIfNKeQAh";
		case 89: return "2DZjjb/k9i2c0R4=";
		case 90: return "nMZjOXPU+8ghIBE=";
		case 91: return "sUvkHmVEBs8jugc=";
		case 92: return "co3kG/rV1i1s7AMQ";
		case 93: return "Tiex2FPRII7/PSE=";
		case 94: return "k8k2bJoGAbA154IT";
		case 95: return "ctiHLe0kDF/KoLcU";
		case 96: return "Y9iNNgsmrr5kM/QL";
		case 97: return "hy3SeLLvSJ6u478U";
		case 98: return "kznkTkjzWHes8cgO";
		case 99: return "xi2TeB+Aoy1bocoO";
		// Null here matches the null from GetLevel's own default, so callers cannot tell a missing
		// entry in a block from an index outside 0..1999.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 400 through 499. Trace: GetLevel(471) gives block 4 and position 71, so
	 * the string under case 71 is returned.
	 */
	private static String GetLevel4(int index) {
		// Each returned value is a string literal, and Java interns literals, so repeated calls
		// for the same position return the very same String instance. String is immutable, so
		// callers cannot change the stored value through the reference they receive.
		switch (index) {
		case  0: return "ky14xj7my3QNe3UZ";
		case  1: return "OZzGY9PphCmfx/Ei";
		case  2: return "NuGcS+EQ5rjjrryRGg==";
		case  3: return "eNInjflZt7FkT8IO";
		case  4: return "HrHkS9MLW4P7wRs=";
		case  5: return "h2zSOYAm498dcBI=";
		case  6: return "NtiNY78QtJwWS/Yi";
		case  7: return "tEvSLXjEDMGtJ8EO";
		case  8: return "cieN2CtSncRaDA==";
		case  9: return "LdK0S8R9r+f5/xwV";
		case 10: return "hy3YclJKi2G4vxc=";
		case 11: return "LcaTeBoW68itpF4L";
		case 12: return "xmyxG8hAdYNushQ=";
		case 13: return "ySdynO3qVFm+PW0V";
		case 14: return "2CdyjeXj6MQpceQe";
		case 15: return "OU6T5CWARfxl5B4=";
		case 16: return "J5zJcscGDOYe9CI=";
		case 17: return "TrEb5G97q1w1+luPGg==";
		case 18: return "jWM22G2cLnjsGQ==";
		case 19: return "J3LYjejvxzhAFRc=";
		case 20: return "LYd40mhHeQViFQ==";
		case 21: return "eNIth1Tm2rHWeW8Z";
		case 22: return "nHInyfdMXFa9eRM=";
		case 23: return "ky14xjB2xZfr4r8O";
		case 24: return "5LFLHiCSPeEXfBM=";
		case 25: return "0niNJ7CEEibGFccX";
		case 26: return "G7HkTqUZpEAewQ4=";
		case 27: return "cpzJJyPoJZZI600j";
		case 28: return "NpxL4RZIKf+cRhg=";
		case 29: return "co0b5HyyG8x4vRc=";
		case 30: return "4Uu0Hsw85bRXNd0V";
		case 31: return "2I1yJ1hpUJsKsIsg";
		case 32: return "5BtOsQx5wcUXUy8Y";
		case 33: return "ciecybT6j3tHT8ob";
		case 34: return "nDnGYx8LB3kpF60N";
		case 35: return "0rRLLbI3aMV9Yww=";
		case 36: return "coct2IbXIkNnIbkH";
		case 37: return "Hkux5KuZXrZqfUch";
		case 38: return "Ldhyh9QZetTzhiA=";
		case 39: return "xmyxG8Ydy9zxBG9eIw==";
		case 40: return "NpzhS+ESLfeMjIYa";
		case 41: return "h+F4HupmMfzYahU=";
		case 42: return "Y43YNr+TJhg/bhA=";
		case 43: return "k2w2ySGsqqsH9cIH";
		case 44: return "4Uu0HkGQmt2oXT4F3SI=";
		case 45: return "LZPGeAUffQ32FOEbFw==";
		case 46: return "xhtssZUJ+SLLDBM=";
		case 47: return "tEvhHm5Y3pMyyUVoMxg=";
		case 48: return "J9hOsa7JNfYeBesV";
		case 49: return "G+G0TluLfYc2pAc=";
		case 50: return "tOFOG7VoojJhtDHTLxg=";
		case 51: return "Y8acOSF89jFIcjoY";
		case 52: return "S+G0HuTtdAah/dwi";
		case 53: return "ci3Yh5osWJ/dfhEQ";
		case 54: return "4R6HeHitUk0QLq0N";
		case 55: return "Hsm0Y0HbjEXSCA4=";
		case 56: return "jSdy2ERLS0nL6XgZ";
		case 57: return "2I02Yw6452NFrWYS";
		case 58: return "jSd40ooE3Gl9eSA=";
		case 59: return "k8Z4LZblY3dYZGkF";
		case 60: return "OU7kkwVUIKm27r8O";
		case 61: return "jXjSJ0ZzmtYREQ==";
		case 62: return "2I0ncnN+uH2vWJge";
		case 63: return "G2zGsRZcs0vcOR4=";
		case 64: return "yWyTNhn/E4eQ8OohEQ==";
		case 65: return "nOE2SydHWe8ewQ4=";
		case 66: return "J4140qUJH2P90mEF";
		case 67: return "jeRyG1obmOs6h3MZ";
		case 68: return "jRty5IvlK+21UAs=";
		case 69: return "Hkux5IpnnhKz0BU=";
		case 70: return "2C1yh5khvuCSnA0=";
		// Global index 471, since 4 × 100 + 71 = 471.
		case 71: return "tNJLLWEHmDgwQhg=";
		case 72: return "HkvksRzSE+uXLRE=";
		case 73: return "eNIthx2T5ohCIdYV";
		case 74: return "5I0bcmFmEYCZHhc=";
		case 75: return "jdg2YzH4KusOFBE=";
		case 76: return "bMY5k00Sw3EJ05Ia";
		case 77: return "Thu04ZrSP7E9g8bOFA==";
		case 78: return "cuSNG1tO5HEyfRk=";
		case 79: return "0niNJ0hRScav9xsR";
		case 80: return "J3jSjYWc5rQAfRk=";
		case 81: return "xjmcY2qR4ECb4/Mi";
		case 82: return "h9hyLW7Lgmig478U";
		case 83: return "OWOcxhzwI6skfxEQ";
		case 84: return "tB7hSwVMiOOgiUuPGg==";
		case 85: return "0rRLLScv+J9obSce";
		case 86: return "Y5zGOYE0Do+/vQc=";
		case 87: return "nDZjycKVM3GY+owa";
		case 88: return "5HIbjRy2BZCZpQ0=";
		case 89: return "xngtk6VfsZOzYdwbFw==";
		case 90: return "2HIthw3NUSOiCBA=";
		case 91: return "jRvkcqmbV4it6gAQ";
		case 92: return "G8ZssRTHFJ6kI7DiGw==";
		case 93: return "0i1LtCl6wutS6CI=";
		case 94: return "TrQb4Wj/cBqwoP0C";
		case 95: return "hy3YcsTxVZO1WgU=";
		case 96: return "Thux5De6Oy1wHxE=";
		case 97: return "nEvhNjiujWbK9E0DEA==";
		case 98: return "nDljxn61YulSPWgEEA==";
		case 99: return "5LFOG+PJa+7bZcpY5SI=";
		// Any int other than 0..99 ends here with null. The method keeps no state, so one such
		// call has no effect on later lookups.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 500 through 599, the last block of the first half of the overall range.
	 * Trace: GetLevel(523) gives 523 / 100 = 5 and 523 % 100 = 23, so case 23 supplies the value.
	 */
	private static String GetLevel5(int index) {
		// All twenty block methods share this layout: int position in, one literal per label
		// 0..99, null otherwise. GetLevel depends on that shared contract when it forwards blockIx
		// without checking it.
		switch (index) {
		case  0: return "ybQeY28L3StcDZoA";
		case  1: return "Sy200lFBcLv7mh4=";
		case  2: return "co3YJ4OQjuWe0x4=";
		case  3: return "xjmTbFU3m++4WWkS";
		case  4: return "sdhOJ+TRg421WgU=";
		case  5: return "sU4b5LGDIzo5D5Ia";
		case  6: return "Sx604cQkA/o/qggD";
		case  7: return "J5zJcrTRFCAk+A8=";
		case  8: return "xhtssdwEEqvgHhc=";
		case  9: return "G7RO4azGG8DdMDke";
		case 10: return "4bQeS7WMFF1jeAiHGg==";
		case 11: return "OWyH0m7RlpeAgREQ";
		case 12: return "eMYtk6uqaw8KJB8K";
		case 13: return "xmwbsdcyRi+7kD4e";
		case 14: return "ci2H2OEaGJnnAgk=";
		case 15: return "tBtO4fPqA0tUvxOHGg==";
		case 16: return "tMkeY0JcE3s5IQ==";
		case 17: return "k07kOTdxG3C2FQo=";
		case 18: return "nGPGOfuJs6kUwugi";
		case 19: return "G41y5BH/G3x4GRE=";
		case 20: return "h+EeeHJ5zsg7rQc=";
		case 21: return "G7FsxkeYNW9HPh4=";
		case 22: return "tE7hG19El3PqXvPiIg==";
		// Global index 523 resolves here, since 5 × 100 + 23 = 523.
		case 23: return "HuF4h7FlvOC1Dg==";
		case 24: return "OeROk6b5c4YYzRs=";
		case 25: return "xpN4LQ/6E+zpXuW+Dg==";
		case 26: return "Hnjhh0c1Ot8ENBg=";
		case 27: return "S7HkHgUPoq9D2zrIDg==";
		case 28: return "nEvhNpr65Qj+6tLoIg==";
		case 29: return "TjmT5JRa8xUgnAA=";
		case 30: return "bIc50oNv3B3MIRE=";
		case 31: return "0ksttIwAM3XyZ7IH";
		case 32: return "bBuxxlzhpQQlehk=";
		case 33: return "NmON2D74gR7rDwQDCQ==";
		case 34: return "HrRL4R6A67G0tIQa";
		case 35: return "LdJLtMMZXxo0sOIb";
		case 36: return "S7Ee5EQQEKKQiho=";
		case 37: return "G2zGsaL9iTi4GhE=";
		case 38: return "5B6xS6YsipAB9ggD";
		case 39: return "k2w5xuAl0thYgice";
		case 40: return "OWzSh+lAtq0Pb1wj";
		case 41: return "Hkux5NgB+pP7wRs=";
		case 42: return "sRvGbBV1jed6B+Mi";
		case 43: return "yZNsNg05kbCfVyM=";
		case 44: return "jXLYJysLHXMDEw==";
		case 45: return "tGMeyWmI7NIHexc=";
		case 46: return "eIct0iThRlcY4BsR";
		case 47: return "hy3SeA2HNSnPlsoO";
		case 48: return "yWO0HpngHdnmPMEO";
		case 49: return "sWwbxnIRYr44gZAg";
		case 50: return "NuFLnOHeH8wNzVIL";
		case 51: return "jSd40rw37FzLSSE=";
		case 52: return "h2w50qfCVTuSEsaSGg==";
		case 53: return "ky14xi95ShwggHMZ";
		case 54: return "jSfSePUfWO6PpQA=";
		case 55: return "bJM2yWUf2J8+ng0=";
		case 56: return "hx7heIa7irMdOxg=";
		case 57: return "2C1yh19xmldHrwA=";
		case 58: return "2CdOsf8p14EpFRc=";
		case 59: return "5I0bcndAemo16gI=";
		case 60: return "kzZsyUN/tjuHaW4Z";
		case 61: return "eIfSLXhC1Km2Hj59GQ==";
		case 62: return "yZw2Yw53YYK/ro4fEQ==";
		case 63: return "bLEbxqfW5iQ7ibMN";
		case 64: return "h3jhHrMo9xeTnA0=";
		case 65: return "Y8Y5nMX0yRBXYsgb";
		case 66: return "HsljtBGQ8xVl0bgO";
		case 67: return "OYfSbDdQ1TbDHAo=";
		case 68: return "xpMteBA4rK9PtAc=";
		case 69: return "hy1y2BSfVXWueyA=";
		case 70: return "jeQbcqnettP8GQ0Q";
		case 71: return "NkvhnA3JrIXBkIoa";
		case 72: return "LbTSSx0zawI9gGgZ";
		case 73: return "G7RO4aOPaXn3vS8e";
		case 74: return "co0n2JxgWI1/Ag==";
		case 75: return "xhuxbPxnZza7Sws=";
		case 76: return "TrThGxbLEtknKQkQ";
		case 77: return "5JNOOSFv10lesgc=";
		case 78: return "TpM55JWB6gKSnKIH";
		case 79: return "TtgnsVaToKw1J4gg";
		case 80: return "OWyH0rinTU8myhwK";
		case 81: return "G8axbPSOLxBt0LsH";
		case 82: return "OcZsk3rdtSp9Oh4X";
		case 83: return "bMY5k1TdOx+xMRcR";
		case 84: return "HmPJtHMAONpm1S4XEQ==";
		case 85: return "nMkncsy6l+IZG/lkMhE=";
		case 86: return "Y7Qeyf22IudTZZAg";
		case 87: return "tB5L4VCoGZa6G64U";
		case 88: return "LYdy2MPiAizZ5Esh";
		case 89: return "S7Ee5AIgbyUu1cp2Ew==";
		case 90: return "eI3SJxKQsj2QdRw=";
		case 91: return "HuG0S0x5UhpdsQA=";
		case 92: return "0o14J7uoW9gg2Q4=";
		case 93: return "OZzGY3XWvFlXWx8X";
		case 94: return "tB7JY8XRfYX/xBQ=";
		case 95: return "xrEbbModRtjTa+0I";
		case 96: return "tC3SS/BnPzOTnxoV";
		case 97: return "J9iNcnyy67D25kPhIg==";
		case 98: return "coct2CbE9SYHCY0a";
		case 99: return "2GONNobsAdcREQ==";
		// Null for positions outside 0..99, which keeps this block in line with every other block
		// method.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 600 through 699. Trace: GetLevel(650) gives 650 / 100 = 6 and 650 % 100
	 * = 50, so case 50 here supplies level 650.
	 */
	private static String GetLevel6(int index) {
		// Numbering is positional. Editing a string changes only its own index, but inserting a
		// new entry mid-block and relabelling the cases after it would shift every later index in
		// this block, and the last entry would be pushed out of range.
		switch (index) {
		case  0: return "chuN5PFTLm8WEhE=";
		case  1: return "4Ru0Tn53O5JLtige";
		case  2: return "tBvhTstxsLogZ8e2Bw==";
		case  3: return "5EsesXhlP3CqAgsQ";
		case  4: return "HrThS6Qx0mpi4A0Q";
		case  5: return "TrQb4T3O7gkr3ZIa";
		case  6: return "eIct0pKo8G/UGxE=";
		case  7: return "nMY5Y78dA/QN3Bk=";
		case  8: return "G8ZssXRy8YvDrxQ=";
		case  9: return "eNInjQEHulPUrdEO";
		case 10: return "k07kOZlmuZRLsIj9Ag==";
		case 11: return "cifJnIgJaRIIQCM=";
		case 12: return "4R60S4ttHC8UgLoOYSAe";
		case 13: return "k+ROOYoPoOaSV6cH";
		case 14: return "G+ROsUbROFAVLchR5SI=";
		case 15: return "G+SxTszV1UhgxL0H";
		case 16: return "S9IttJQhhYQI5mkSFw==";
		case 17: return "yZxyJ3hWcUtDow0=";
		case 18: return "ThvhtI6al9l8AN0i";
		case 19: return "NpzJY7suTM3Qe+se";
		case 20: return "hznSbJNxjYWE0ncZ";
		case 21: return "J9KNeH8K4R3MyuxhBQ==";
		case 22: return "5B6xS3U68trn/x0e";
		case 23: return "bIfSOdmE7/txFhE=";
		case 24: return "S+GcNgsc/49s7Qg=";
		case 25: return "kznkTriK7bVgyEh9DA==";
		case 26: return "OcZjnON/oaeyibcU";
		case 27: return "4R5LtABf4I/jHx4=";
		case 28: return "HniH4T5P6dfC/wEQ";
		case 29: return "nEvhNtcgo6NDlh4=";
		case 30: return "eI0n0hiswgsVIp4a";
		case 31: return "LZPGeIsQEC64ti0R";
		case 32: return "jXgn0oJMhO/MjhM=";
		case 33: return "OZPkToP5WJ6zB2EL";
		case 34: return "jSd40kmKTWA+CTAR";
		case 35: return "LXiTxjWnD5Pby9QO";
		case 36: return "4ZxLNiEiuJn90QcSKhE=";
		case 37: return "nEs24fr5TgSZ3G6WGg==";
		case 38: return "4RtOtGmk94bmUK0H";
		case 39: return "Tjnkk5cIKc6sSsIO";
		case 40: return "J9J4jWPsVToKhxo=";
		case 41: return "G7FO5P8GxT/EIYbIvQc=";
		case 42: return "tE7hG5t8Qb2Io0F7GQ==";
		case 43: return "TuSxG8I2hT3qogF5GQ==";
		case 44: return "h9JsOaEX+UE4Ja0L";
		case 45: return "jdhjNso7/hLEtlKKEw==";
		case 46: return "seQbTrJFRHQKxpga";
		case 47: return "OWPGnPHJa/T9CQ==";
		case 48: return "HuRLsfcac9/cOQd/rw0=";
		case 49: return "k2zGOYud6X9eMBE=";
		// Global index 650 = 6 × 100 + 50, halfway through this block.
		case 50: return "NmyTyQk7pjM7IYIX";
		case 51: return "tEst0jEn+4UWZ8cU";
		case 52: return "TrHkG/H2qf/C8SI=";
		case 53: return "xi2TeFc0z2SMIBE=";
		case 54: return "LUu00qaSWfiTWgoQ";
		case 55: return "sR5L5FqHkKimAQM=";
		case 56: return "OZNO5B4VE6ALfBIR";
		case 57: return "sU4n2MtoJ6WL0hk=";
		case 58: return "Hnjhh0jtD2u1fEEY";
		case 59: return "HofhePKKEQxyvgc=";
		case 60: return "tBtO4Xdp/BPy52EF";
		case 61: return "G7ThTgvyw8cyM/kI";
		case 62: return "NmPYjTE/PkrmdiYV";
		case 63: return "tOFLHsnlO7falFoM";
		case 64: return "HniH4QIkc/dflaAa";
		case 65: return "kzbJbH8V07XZDhc=";
		case 66: return "S7Qe4exUqwYc3/eGGg==";
		case 67: return "xpM5bLTIaAmDERM=";
		case 68: return "TjmT5Jga85Y8KBg=";
		case 69: return "LYfSeOUPg66FSuAb";
		case 70: return "bJM2yfUOKmm2cq8N";
		case 71: return "xjmTbOP1wQtZbhk=";
		case 72: return "Y8m0HjRem8xgP5gJ";
		case 73: return "h2w50gDXBlyVchI=";
		case 74: return "scYbbBr5JjRucyoX";
		case 75: return "G7HGbLDH2MKPE/AI";
		case 76: return "J3KcyUcQFWxMTiUX";
		case 77: return "tOEbTuy8TzK+YiubGg==";
		case 78: return "h9IteJE5cHRId4Mc";
		case 79: return "HrTJYwvpXibq2b7qAg==";
		case 80: return "HuG0Sx3N2402+mYF";
		case 81: return "ThvhtJ8NI2c/Lo+1Bw==";
		case 82: return "jdJ4J9gTqWAIVOUi";
		case 83: return "eC2TxvWvJcv6vw4=";
		case 84: return "G07ksVDz1C8sn3c0GA==";
		case 85: return "Nkuc4fnPewZqmRo=";
		case 86: return "tMkeY+nLBUruq+oC";
		case 87: return "k0455JmWSHiQon4g";
		case 88: return "yWMetMiu1JWK8VXlKBE=";
		case 89: return "OdKHbNioPMrdgssb";
		case 90: return "4Yd4HgK2SKm+/SA=";
		case 91: return "h+EeeHXvPCyFAg==";
		case 92: return "OU7kkw9n72RUDgo=";
		case 93: return "J43Ycti7X5eDEZxvFQ==";
		case 94: return "sR7kS/Gtoe6uZx3DkRo=";
		case 95: return "LXjSh9Gm/fgKjTl0GQ==";
		case 96: return "5DlOk7dGoS7FuIsa";
		case 97: return "5EuxHv5TI0ywlwA=";
		case 98: return "hx544Sz+tTLmAwM=";
		case 99: return "Y8acOaj9IXv2MBg=";
		// Returns null for positions outside 0..99, so no index outside this block's own hundred
		// is ever answered from here.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 700 through 799. Trace: GetLevel(742) gives 742 / 100 = 7 and 742 % 100
	 * = 42, so the string under case 42 is returned.
	 */
	private static String GetLevel7(int index) {
		// No case uses break, because each one returns. If a return were taken off one case, Java
		// switch fall-through would run into the next label and return the next position's string,
		// so position k would yield level k + 1.
		switch (index) {
		case  0: return "2HKHLUOSzp33MBg=";
		case  1: return "G06x5PWcgiUq0dYb";
		case  2: return "YzbJnK+JJYMRuJ8e";
		case  3: return "Hod44QTG1NfwjBo=";
		case  4: return "NpxL4VpKwyNN+Qg=";
		case  5: return "Y5w5xtedoLbcHtVj0g4=";
		case  6: return "HkvksbLec/0YNhg=";
		case  7: return "5E45k+YfxaLS8vEg";
		case  8: return "sUvkHr6tlI29stIV";
		case  9: return "nCdyyQYOlFHvCA4=";
		case 10: return "eNKNJ8ojs1dTFXgREA==";
		case 11: return "2E4nsW8PqBlqBBA=";
		case 12: return "nMlyJ4tHdK3HAQtVIw==";
		case 13: return "5LEbTriVDWjToBG5Bw==";
		case 14: return "eCeN0siHDMxBZAU=";
		case 15: return "co3YJ0TeL1mUthwV";
		case 16: return "tE7hGy7DNRxBexk=";
		case 17: return "bDmH0sVDpa7JGBE=";
		case 18: return "yWO0Hl7Bx39GhBk=";
		case 19: return "eCfSjS5cDiC5rSwY";
		case 20: return "nMk2Y1FMo/z7SBSsDQ==";
		case 21: return "SzbhnKXnNsyFzCHomRo=";
		case 22: return "J9hyje8FgmYFDg==";
		case 23: return "nGM2yRNdj3l2HHwT";
		case 24: return "4TZLnDkWqr8APiE=";
		case 25: return "sU4n2K7C/XDIeJca";
		case 26: return "h9IteJOexmqWLyE=";
		case 27: return "xmw5k8VT34qQ0jdkBQ==";
		case 28: return "HrTJY2RfMJKronANAw==";
		case 29: return "HuRLsZJ9wpS8+eIi";
		case 30: return "k3gtxo92MyZpxyke";
		case 31: return "h3It2IiXSy5CyixtGQ==";
		case 32: return "eIfSLVsnXaPr3hbWiBk=";
		case 33: return "LYd40us9o0AewQ4=";
		case 34: return "G+G0TqEKZdQIjho=";
		case 35: return "HrThS83jFEt8JTke";
		case 36: return "NmzJk0waFcOaFxc=";
		case 37: return "J3iN0jDm5iVIvMQX";
		case 38: return "4UsetDIZngXiwgc=";
		case 39: return "NmOcyZEs0SmQ6cAH";
		case 40: return "sR5L5E2vQ4pWFBE=";
		case 41: return "xmOcOZ6jNDhwhBkR";
		// Global index 742, since 7 × 100 + 42 = 742.
		case 42: return "J43YctMhBskFWQ4K";
		case 43: return "csmcJ0cx19pm4gED";
		case 44: return "yTaTbGEvYBsaPn0Z";
		case 45: return "yTZjnL1plC2zjxo=";
		case 46: return "5E45k8KgZIxCixo=";
		case 47: return "HsljtDOMH2Ryu7kH";
		case 48: return "YzbJnHzBOlge4DbZGw==";
		case 49: return "ybQeY1GSqJPhlyA=";
		case 50: return "5DlOk4UbIX55M/QL";
		case 51: return "J9J4jZhvc3gE2i8h";
		case 52: return "k8Z4LUIyaL5YXCM=";
		case 53: return "G3KN5GiS4DaWztthBQ==";
		case 54: return "jTZj2EZXtmDTSws=";
		case 55: return "sWzGG16jG7kKbxk=";
		case 56: return "LcZ4kyGvOtBAxg4=";
		case 57: return "jdhjNhpedclRDQM=";
		case 58: return "nMljNr+hRJWDGpET";
		case 59: return "ctiNJ44aEXcUC/MC";
		case 60: return "tE4b4S2/OaV4lxo=";
		case 61: return "xpNsOXd29yU1UbgCCQ==";
		case 62: return "cuQbjdVtOSSYpQ0=";
		case 63: return "HkvhtJJ/YD2xPte9Bw==";
		case 64: return "LXiH0j+3Q6BCTSy2DQ==";
		case 65: return "S5w24cDjIRG+bpYa";
		case 66: return "eC2H0tqaV9ve9Q8=";
		case 67: return "xpxjOdZQE2lLZxvkIg==";
		case 68: return "LZN4xu4gONZCuw4=";
		case 69: return "jdhyJxcmTzU+DhjKFA==";
		case 70: return "yZNsNp10VLJhL6EA";
		case 71: return "tC3SSx8jXkE3BDQY";
		case 72: return "0niHLWu8ilP9jG8Z";
		case 73: return "OZNsxgYABXDn8IUZ";
		case 74: return "k3gtxp+iwuPdjQIh";
		case 75: return "4U60G2RucQGb4yI=";
		case 76: return "chvkjW6sUEeD9mRqJx4=";
		case 77: return "0niHLcqWrtIxBgBkDA==";
		case 78: return "cpzJJ0opzQPi2Owi";
		case 79: return "sUse5Il1OJzN0Rs=";
		case 80: return "jdgncuSDoiiznsAU";
		case 81: return "xrFsG6AxoBVd3HUZ";
		case 82: return "5BtOscYuUAX5wBQ=";
		case 83: return "Y9g2jSWqhiC3Dg==";
		case 84: return "S7Ee5P/ZcoudVSYe";
		case 85: return "LYfSeE6ZjStzVkEnEQ==";
		case 86: return "S9IttMOMIZxJLhE=";
		case 87: return "0oc5bNqvm3gUQCE=";
		case 88: return "bMaxG8QAW53cABA=";
		case 89: return "J06x2NBSYV3JFWduGQ==";
		case 90: return "k8Z4LXG/IBFrcVwj";
		case 91: return "LdJ4h0S2TY0gElJCdBk=";
		case 92: return "J8mccmT6kjmmAgk=";
		case 93: return "hy140l0SvKND6bgO";
		case 94: return "jSdy2A6axB1gDY4a";
		case 95: return "0rRLLWE73duZCAM=";
		case 96: return "cieN2BFuNcjs6cCGGQ==";
		case 97: return "0ngthzDgceVjg3wZ";
		case 98: return "kznGbDZDHaTXjnwZ";
		case 99: return "0i2HeGUwfV7VIg==";
		// Null marks a position that has no entry, matching the convention of every other lookup
		// in the class.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 800 through 899. The parameter named index is the position inside the
	 * block, not the global index: GetLevel(836) arrives here as 36, because 836 / 100 = 8 and 836
	 * % 100 = 36.
	 */
	private static String GetLevel8(int index) {
		// Being private and static, this switch is only reached from GetLevel's case 8, which
		// passes index % 100, so it sees values from 0 to 99 whenever the global index lies in
		// 800..899.
		switch (index) {
		case  0: return "S9K0LRxJ20jQYgw=";
		case  1: return "S+G0HhrIAkLnsnYT";
		case  2: return "tNItS2hJXZ/XHBYQ";
		case  3: return "nHLJJw0tHJjPHg==";
		case  4: return "eMaTLewopBQpcTQY";
		case  5: return "0ku0LbD2Cxa4Sws=";
		case  6: return "hznSbBXRVt+LYww=";
		case  7: return "J43YcuccDCFJAiYX";
		case  8: return "HofheFiS4JWCXAs=";
		case  9: return "LXjShwZXrXj5VGoZ";
		case 10: return "4Xgeh6vdMXKejRo=";
		case 11: return "xi2TeI3WMVkqquci";
		case 12: return "J8mccoL7jrGI6CA=";
		case 13: return "xmyTOV7kPy6VzYoZEQ==";
		case 14: return "2Cdyjb8u24dl5B4=";
		case 15: return "0rQtS9Y7kGMdHg==";
		case 16: return "4Uu0Hvng+3crmCA=";
		case 17: return "kzlsxoz8dAmv6XgZ";
		case 18: return "OcaTbJeoATfG4x4K";
		case 19: return "eNKHLZ1PnG0t72MM";
		case 20: return "eC2H0nbBvXu3xBc=";
		case 21: return "ctiNJ4S1QLO+SMUU";
		case 22: return "bNI5hwYeYCkeXWwM";
		case 23: return "S9K0LTarz7uV2iI=";
		case 24: return "co3YJyRmVkomGA==";
		case 25: return "Y8k2nEgoVQa3Dg==";
		case 26: return "2HInjWcE0HQBRFIS";
		case 27: return "TuQbsaxnd5lPXq8A";
		case 28: return "0mw5h+8xH+oRtoWQGg==";
		case 29: return "5BtyjX3tQEgNlQA=";
		case 30: return "LXjSh8rbVw5LYIEc";
		case 31: return "bIfSOdxIlFUnTi4R";
		case 32: return "0myHOXoB2kUGeR8R";
		case 33: return "kznGbO4n7p2p4SI=";
		case 34: return "0jmHbPqDnIAyfRk=";
		case 35: return "cifYjWNGhH18XVcj";
		// Global index 836 = 8 × 100 + 36.
		case 36: return "LUvStBswVlCYrwc=";
		case 37: return "tOFLHjwgeWrOCcIb";
		case 38: return "eC3Sh7fMunNlQiM=";
		case 39: return "J3iN0i895fOYhBo=";
		case 40: return "HrThS44lWldgERA=";
		case 41: return "ySdynLYS8OLUCA4=";
		case 42: return "LdJ4h1OSX1O4brYO";
		case 43: return "4UsetEasQnAx3iI=";
		case 44: return "S9IttK3MccVyzLcH";
		case 45: return "eNKHLW9ucXaTNiEK";
		case 46: return "S9K0Lbs1cz0hQiM=";
		case 47: return "LYfSeGoMKFNYa8kU";
		case 48: return "NmPJnLKWfHJEWaiKGg==";
		case 49: return "TuSTOamEeztqjqIH";
		case 50: return "cifJnAFRnPnXhKAa";
		case 51: return "0rQtS7JG5xpSIxc=";
		case 52: return "TuG0G2763v1kAnQLEA==";
		case 53: return "eIfhHugYRLz13dUi";
		case 54: return "eMYtk9bPhLzAkho=";
		case 55: return "HofheK9MhJvdByoR";
		case 56: return "LZPGeORlSJ7h5F8S";
		case 57: return "sRvkTpZu+fdrOHQZ";
		case 58: return "tC1L0vy+8to/35Ia";
		case 59: return "sSfYTh/Gb6H7rQc=";
		case 60: return "TuQbsSoP7yxVy4Ug";
		case 61: return "S+EetCdwtKwzrsfe6CI=";
		case 62: return "TuSxGzHvqpIu89Ui";
		case 63: return "LZN4xvVl2sZSahk=";
		case 64: return "No3YYwt8WcDgELnaIg==";
		case 65: return "k+Q5Trq/sC2jdOJ6GQ==";
		case 66: return "nCdyyXCRkV5cQCE=";
		case 67: return "yWyTNnet48mwLFIS";
		case 68: return "5BuxTrwnJ3YSZD4L";
		case 69: return "LbRL0lFXHdA4dwwX";
		case 70: return "sdgnTh4wjIwQsAc=";
		case 71: return "S7TSLYM8OgfNAQM=";
		case 72: return "hzls0s2TOzOE77EqFhA=";
		case 73: return "eIct0h8gI+4uHhc=";
		case 74: return "HrRL4eXv8WHhXYIa";
		case 75: return "k3gtxiC1PR5cPfqFGQ==";
		case 76: return "NpzJY3S/bwyCn/4P";
		case 77: return "yWM2nK7kWa6g7pMe";
		case 78: return "HkvhtNoteT6TQ0IY";
		case 79: return "HuSxS5dNvPKNIHULEA==";
		case 80: return "2GM2jVPe1JdYhho=";
		case 81: return "hy3SeMQTJ1yMIBE=";
		case 82: return "OZPGbD1MFxCnlnwZ";
		case 83: return "hy3SePDKCbC2pJVaEg==";
		case 84: return "sU7kG1/lO/bm43V1GQ==";
		case 85: return "eB7hh2A1CRdnnAA=";
		case 86: return "eC2Txqmvn988CwM=";
		case 87: return "OcZjnFMnXKKL0hk=";
		case 88: return "2DZjjc/qDBa4Sws=";
		case 89: return "eJPGLbMuzmF86gkK";
		case 90: return "G7HGbJPERvJk7Qg=";
		case 91: return "Y8mcNkJjwzkFCxA=";
		case 92: return "bJM5xuOG9CfiXgw=";
		case 93: return "OYds0vcIHTwx4ZIa";
		case 94: return "xpMteIvD8VXD60GPIA==";
		case 95: return "eI0n0rSS19rDqOIb";
		case 96: return "J07YsWwly+5sGgo=";
		case 97: return "NtiNY3AcxRqyd/sg";
		case 98: return "HuG0S0iPsaPun9XHkRo=";
		case 99: return "xrEbbMlWXBH4qNm3DQ==";
		// Positions outside 0..99 yield null, as in every block method.
		default: return null;
		}
	}
	
    /**
     * Holds global indexes 900 through 999, the last block whose global numbers have three digits.
     * Trace: GetLevel(999) gives 999 / 100 = 9 and 999 % 100 = 99, which is the final case of this
     * method.
     */
    private static String GetLevel9(int index) {
	    // Same contract as the other blocks: an exact int match on 0..99 returns a literal, and
	    // anything else returns null.
	    switch (index) {
	    case  0: return "LXKH2GIDsF/axRQX";
	    case  1: return "xniTLVKzq+fy6vO8cQw=";
	    case  2: return "2I1jNsKATYOUsnINAw==";
	    case  3: return "hy1y2ERHi1itu5Qa";
	    case  4: return "G3LkjYY8EW/WdBI=";
	    case  5: return "bDbJkzXivI77wRs=";
	    case  6: return "2CexTtxIkylSD7UH";
	    case  7: return "J9ixTgC7MZl8j9q1ixo=";
	    case  8: return "2DZjjcFe6DkxF2kS";
	    case  9: return "S+QesewnML8z9iI=";
	    case 10: return "J8mccl8UWuJsWwU=";
	    case 11: return "jTZj2B0AO54qzx4=";
	    case 12: return "h9gtcr2mdrlVvEIh";
	    case 13: return "Hod44TJ3r6d9UeIb";
	    case 14: return "4U60G7cgiMiH/g8=";
	    case 15: return "xpNsOaHvlubSGxc=";
	    case 16: return "G+FOtHC1sRZzDd0i";
	    case 17: return "tNItS6XdFAutKhc=";
	    case 18: return "eJMtxqO1+f5MfXUZ";
	    case 19: return "2CdyjVtdkIMpBTkh";
	    case 20: return "0octeEmaZmwktwc=";
	    case 21: return "nMY5Y2InZB7wbRM=";
	    case 22: return "OU6T5OeJv1Gy6Zka";
	    case 23: return "chuN5HT14Wq++ygR";
	    case 24: return "xjljnKFQv6ug6zvd6B4=";
	    case 25: return "5BtyjSyxZpp64UQh";
	    case 26: return "No3YY7OOgjcYp+gV";
	    case 27: return "2LEnTjYeUBzwbRM=";
	    case 28: return "LcZ4k0wcCb1/VUkkEQ==";
	    case 29: return "tEst0mX9F9oW5aCEIA==";
	    case 30: return "5I0bcoSvqJPhlyA=";
	    case 31: return "Y5w5xqaLebaqyw4=";
	    case 32: return "tC1L0v2xNcmUEZIa";
	    case 33: return "HuSxS5yFxoWvewsQ";
	    case 34: return "4ZxLNpCd6XKR3WAj";
	    case 35: return "TrEn2PE334aUIMEO";
	    case 36: return "cuQbjWlf1PameQwX";
	    case 37: return "2I1jNs2Q0OcaFOylAA==";
	    case 38: return "csmcJ9RVrED8vvsg";
	    case 39: return "chvkjfPlaIqnLtkO";
	    case 40: return "OcZjnE8d+iYBqAA=";
	    case 41: return "OZPGbBoeSnGeqszuIg==";
	    case 42: return "tB5jyY0wk2nkHx4=";
	    case 43: return "nDZL4eKYEv3juSAmMhg=";
	    case 44: return "G07htCnnbKPiwrkH";
	    case 45: return "h3jhHmOBRonZpgc=";
	    case 46: return "h9I5bC6fPcyT8gY=";
	    case 47: return "Thu04dk+UxnDRqIa";
	    case 48: return "tOFLHsUVXJtPcrkH";
	    case 49: return "4UucNrvXtLQcDhc=";
	    case 50: return "yWw2ky/U8NiqAAsQ";
	    case 51: return "bMk2k8kIzPRDfCA=";
	    case 52: return "yWMetLTUkYopFRc=";
	    case 53: return "TrHYJz/e61xixksBEA==";
	    case 54: return "0niNJ1VJaWEQ6PMi";
	    case 55: return "OeROk03VatrwAa8A";
	    case 56: return "nOFLNg0CHnVI4jBRCw==";
	    case 57: return "h9gtcj5coIR2Rk0lEQ==";
	    case 58: return "OcZsk3hrdNPjCQo=";
	    case 59: return "bDmTxhj1/rmRQul+ERA=";
	    case 60: return "Sx7htNtQl5dBnR3Ptw0=";
	    case 61: return "OcacYwxYd31NbQsQ";
	    case 62: return "eI0n0gA93vfy8SA=";
	    case 63: return "S7Ee5HFbcW0uhBo=";
	    case 64: return "nMZjOQ/gitsP0fEi";
	    case 65: return "scYbbErsVrkzcxw=";
	    case 66: return "Sx6x5MQ/oqW1N/yGIA==";
	    case 67: return "5EuxHiN4Q6hC3LgU";
	    case 68: return "kzZsyQ50SqzmkzFlDA==";
	    case 69: return "4XiHHmRimnJwkhwX";
	    case 70: return "2C1yh/MCqjYrIQ==";
	    case 71: return "G8axbMKmswyAqgs=";
	    case 72: return "G7FO5DhnVU2HYwBgpwc=";
	    case 73: return "J7FO2KJwtrPYu7kH";
	    case 74: return "S5w24SAEKpDkGFyPGg==";
	    case 75: return "NsmcY2oWY7EThegg";
	    case 76: return "NsmTbDNzxdP4A6tGGA==";
	    case 77: return "eNKHLXY2NZ1Og3wZ";
	    case 78: return "TrEn2F6coe1+mxo=";
	    case 79: return "S+QesZOVsdhCTOUi";
	    case 80: return "yXInnD0TU1jtvyke";
	    case 81: return "TuEbtAhx0xU9DbUH";
	    case 82: return "LdiHcgBaXumAfhzCGw==";
	    case 83: return "2E6xJ0aRi9GceCF8Ew==";
	    case 84: return "nMY5Y10zegq3ChA=";
	    case 85: return "tOEbTpi8HFpfyBs=";
	    case 86: return "S7Qt0qGCpismyv0g";
	    case 87: return "h3ge4WDXEoP9wzIR";
	    case 88: return "HrFL5FByc+mXLRE=";
	    case 89: return "nCdyyWUKglmo6+ge";
	    case 90: return "Sx7ksVEW0Jf4XCYe";
	    case 91: return "HrRjyQTkGsKfcUch";
	    case 92: return "Tjnkk2UJ35H6pawA";
	    case 93: return "Yx7JtAntZbNN3yI=";
	    case 94: return "xjmTbE4XnZdwy3cZ";
	    case 95: return "LdiHciMBGVPyq1z0IA==";
	    case 96: return "sU7YJzAiqPs16gI=";
	    case 97: return "jXLkG79CIcccJOQi";
	    case 98: return "hx7heLYPYsDZzHYT";
	    // Global index 999. One step higher, GetLevel(1000) switches to GetLevel10 case 0, since
	    // 1000 / 100 = 10.
	    case 99: return "S7ThHiq1Os0uipoQ3SI=";
	    // Null for any position without a label, so this block never answers for an index outside
	    // 900..999.
	    default: return null;
	    }
    }
	
    /**
     * Holds global indexes 1000 through 1099. Trace: GetLevel(1000) gives block 10 and position 0,
     * and GetLevel(1063) gives block 10 and position 63.
     */
    private static String GetLevel10(int index) {
		// The block number only chose this method; from here on only the two-digit position
		// matters, so the positions 0..99 reused in every block do not clash across methods.
		switch (index) {
		// Global index 1000, the first index whose block number has two digits.
		case  0: return "cifJnLrE5+6AlIGfHg==";
		case  1: return "tB5jyfrkCYBvGW0Z";
		case  2: return "jXIb5N3uL/wWte0oEQ==";
		case  3: return "sRvGbGyI5KT4rEAe";
		case  4: return "HuF4h5asZzKnVcoV";
		case  5: return "TrHYJ+yWSpJ+FccX";
		case  6: return "jXIn2PGF8zjvcPsg";
		case  7: return "OeSTThsHX214Wgw=";
		case  8: return "0o14J9LcBJ46/78O";
		case  9: return "J43SeK7u5WA71/YI";
		case 10: return "xhtssTI7kr8uHhc=";
		case 11: return "NpxL4a78xX8Aehw=";
		case 12: return "cofYLd8uHz1QZs0b";
		case 13: return "5LEeS3Aks+hKB/G7DBA=";
		case 14: return "eCeN0haK/Ie++ygR";
		case 15: return "sSdO2Cw9uJnOTOAb";
		case 16: return "0ksttLlFl3mrJrcH";
		case 17: return "G+FOtMfx3l7LtNIV";
		case 18: return "tB5L4UXfdiI4wRQR";
		case 19: return "5DlOkwumIDcrIQ==";
		case 20: return "Yx60yZf57tbh0rAH";
		case 21: return "sRtsxsqcAgmz8QAQ";
		case 22: return "J3LJnFmOF9a+HQKCGQ==";
		case 23: return "HrHkSy6oj0socBQQ";
		case 24: return "NsmcY4pkqdlaXxMK";
		case 25: return "5LEbToAPHw0nBRu5Bw==";
		case 26: return "h3ge4a5umYWzhSA=";
		case 27: return "cuSNGwbeo4YIqkZ9DA==";
		case 28: return "ybRjHvvLQ0AC8QI=";
		case 29: return "jXIn2I/jlqTVcPsg";
		case 30: return "eCeN0l08RUuC/gk=";
		case 31: return "sSfYTgVjD3c3X1QF";
		case 32: return "LdiHcqKbc7oOqg0=";
		case 33: return "yXInnEHfx0KOchI=";
		case 34: return "5LFOG1g9/vDJ7BQeHg==";
		case 35: return "G2yxxt08lG0YFhA=";
		case 36: return "eC3GkzrTZcbDrg0=";
		case 37: return "ctiNJ7YHsbvwvDIR";
		case 38: return "k8YteBNHx2WSzEIh";
		case 39: return "tGMeybwZXWzvfSA=";
		case 40: return "G0604V9CwfqR3r4O";
		case 41: return "sSdO2LF/i5c8gmMM";
		case 42: return "4TacS9zzO9G0WSM=";
		case 43: return "HuSxS6pYyKL+TKz4Dw==";
		case 44: return "xpNsOWUzQLB5K81IfQw=";
		case 45: return "OcacY/PTqV+QMgoX";
		case 46: return "ciecyepFV9lW+UJ8nRo=";
		case 47: return "jSd40kb931G8ExA=";
		case 48: return "Yx7JtKROR3tOdhc=";
		case 49: return "tEvhHidrO1jor7LNEfEi";
		case 50: return "co3kGzzTOvDfTw4=";
		case 51: return "LYd40n8nBB9aCw==";
		case 52: return "J9J4jcSGYxIpwwc=";
		case 53: return "sU7YJ+WzDYDvUQ0D";
		case 54: return "eC3Gk0XwsPpzAZYe";
		case 55: return "5E6xGzpxaTz3WER8IA==";
		case 56: return "ci3Yh8DW1IWyT6J9GQ==";
		case 57: return "tB7hS/v+zr2NT/GffRk=";
		case 58: return "5B5Lseyj+6BAClPlIg==";
		case 59: return "sWzGGyHMP8ah8o7+Dw==";
		case 60: return "J3iN0lyKw+hBshGOGg==";
		case 61: return "No3YYwlRr+HanNMe";
		case 62: return "HuFLtPmT/d4RURGD7SI=";
		// Global index 1063 = 10 × 100 + 63.
		case 63: return "eNInjYJzCpCZpQ0=";
		case 64: return "yTaTbO/HtLwTenJuEw==";
		case 65: return "jXjSJ+HQ8XgPff8IAw==";
		case 66: return "cpzJJyDozVmag7jbDRA=";
		case 67: return "LbTSSxMQ3ZDy1g0Q";
		case 68: return "0od4LRK2Lf8KbuYeCg==";
		case 69: return "eNKNJ9Kn2RkYT2oM";
		case 70: return "yWw2kwJNbXJQd8+SGg==";
		case 71: return "5B5LsYYGblk2CAzVGxE=";
		case 72: return "LYfYcn+uN9444VhVIw==";
		case 73: return "HmO0yVNJYIN2D4YZ";
		case 74: return "yWyTNmCmzwI9bmUmGA==";
		case 75: return "jXIb5HlYMXj7nYO1Bw==";
		case 76: return "xjljnCw4zu1u9YugGg==";
		case 77: return "4UucNr7bnTdkf1kF";
		case 78: return "NsmTbAn5S3Ax3iI=";
		case 79: return "Sx6x5DPtjCS5jBET";
		case 80: return "G+SNcj7BHhUIPhErGA==";
		case 81: return "G06x5Mlzo38DKHnfFBE=";
		case 82: return "h9JsOUi3NLNKcc6LIA==";
		case 83: return "cieN2Eb4vS6aHhc=";
		case 84: return "ky3GeG+KQTu74hsR";
		case 85: return "J7HYTgVECLq7tpQa";
		case 86: return "xpw5YxlIbt8Q5FsF";
		case 87: return "LcaTeM6O6Jj+PsEO";
		case 88: return "4Us2nERSsn1hrNv2CA==";
		case 89: return "Y7TJHlncQpcHuQc=";
		case 90: return "k2zJNqruUU8SWQU=";
		case 91: return "OWyH0hG0VcrWpzAR";
		case 92: return "yR5jtOAMoMX7iPYi";
		case 93: return "jdg2Y55xiwxdZgAh";
		case 94: return "Szac4Rv4r0ogEEtcCw==";
		case 95: return "G2yxxn5ir+x6gHAS";
		case 96: return "Sx604dLXkWV62/2GGg==";
		case 97: return "0ksttNGwXxN0Z0Ah";
		case 98: return "5BuNctFzO8deMFUL";
		case 99: return "4bRLHixkQ0EtiWgmHg==";
		// Positions outside 0..99 give null.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 1100 through 1199. Trace: GetLevel(1178) gives 1178 / 100 = 11 and 1178
	 * % 100 = 78, so case 78 here supplies the value.
	 */
	private static String GetLevel11(int index) {
		// The literals differ in length from entry to entry. The method returns each one exactly
		// as written and neither checks nor transforms it.
		switch (index) {
		case  0: return "Sx7ksbTtVmCyDpET";
		case  1: return "bJM2yRDB2qmHJhU=";
		case  2: return "yZxjNgW0DovzUzjSMhE=";
		case  3: return "nDnGY86sZTBUvMsMEA==";
		case  4: return "ci3Yh0A3E9f519RqGQ==";
		case  5: return "5HKNGyDT38Mx9h0e";
		case  6: return "Y8Y5nLsXKTL6jxo=";
		case  7: return "jRty5GgkVRTYug0=";
		case  8: return "nDljxuHpYdW06edcDA==";
		case  9: return "2I1jNpXd9vEe34fDJxE=";
		case 10: return "Y7TJHoEsR+7nUiM=";
		case 11: return "Tiex2Dfz41CCUZivBw==";
		case 12: return "LYfYcndmoUKQD+oi";
		case 13: return "5BuNclZzA9v3BX5uEw==";
		case 14: return "J06x2LE1IsM6MAsO";
		case 15: return "eI3SJ1e7nlJ8uA0=";
		case 16: return "k8Y5bHZRl80jAssO";
		case 17: return "4bQbTgexm9ReCJkBAw==";
		case 18: return "tGPJHjvvjOvLK1sF";
		case 19: return "cpzJJw+NfZB96x4=";
		case 20: return "eC2H0tNNNb3DLR4=";
		case 21: return "scZsGypX5IkP0mAj";
		case 22: return "nMlyJ6hpZQA+8iA=";
		case 23: return "Yx60ycNwL2RWIlsF";
		case 24: return "5BtOsR0WLDb9XOl3Ew==";
		case 25: return "4U4btLG+AzaJdpAg";
		case 26: return "2LFOJ5jlGyHMWtchEQ==";
		case 27: return "NsmTbApT7LnBMckX";
		case 28: return "NmzJk/ag7fzk/RwV";
		case 29: return "G+SNcqqJtGAWNRE=";
		case 30: return "0odsOcDyeEFcw7YH";
		case 31: return "jdIneBlSIhaolrbLDg==";
		case 32: return "k8ZsOUGRRwBmKo4g";
		case 33: return "J43SeCg/tCy74hsR";
		case 34: return "2LEnTpp/IGtJCWkS";
		case 35: return "LdKHeI2Q8tH60axTHhE=";
		case 36: return "J3KN2LLHkDdzgxw=";
		case 37: return "sSdO2EFQYjldm3oZ";
		case 38: return "Nkuc4SrfQErq8lsF";
		case 39: return "yZM2bPzEwPakRXsZ";
		case 40: return "jSfSeJoqFCPuBV9tDA==";
		case 41: return "h3LYLX2gl4vIdHheIw==";
		case 42: return "2HIthxq9DAGCQqAa";
		case 43: return "bJPGOeWZcNW5rSr0Ig==";
		case 44: return "jSfSeGNqQPB4RCM=";
		case 45: return "Yx60yRY51DHGHdKwBw==";
		case 46: return "sdgnThMChgHHL6yutgc=";
		case 47: return "sU4n2PrtYvYcBAsD";
		case 48: return "5B5LsYd1xIcxd+BJIQ==";
		case 49: return "yXInnHCuSTB1uA4=";
		case 50: return "G43kck1MPzJMlSAR";
		case 51: return "sU7YJ7DCbQdiDFQF";
		case 52: return "sWwbxjsffSLE+3wZ";
		case 53: return "J4140uhn+mMZHZIa";
		case 54: return "J3LJnMFeZH6pfz0Y";
		case 55: return "HmO0yUShjc3RwQ6UGg==";
		case 56: return "tOEeS+pUuEEOb+YWEA==";
		case 57: return "LbTSS6oDg/VuDxA=";
		case 58: return "Y7TJHrMtd2sPPPIFAw==";
		case 59: return "S7Qt0j9OGv9MBzAR";
		case 60: return "bDnGk3xCdKF4xdbTGw==";
		case 61: return "h9J4LbUIypy21PUi";
		case 62: return "4bRLHirCz8U52CI=";
		case 63: return "Szac4Tzi4iZp7Qg=";
		case 64: return "bDbJk1sfStv0tpQa";
		case 65: return "0oc5bEeUnROXRJZvGQ==";
		case 66: return "4TacS0lYl3foCTEY";
		case 67: return "eC3Sh+MBiHHGWFcj";
		case 68: return "eJMtxjGk9pwsBAIQ";
		case 69: return "NpzhS3v0mlokikn+CA==";
		case 70: return "bIfSOfeGfXMij260Bw==";
		case 71: return "LXiTxj2KgZ0L1CsSEA==";
		case 72: return "4U4btKTEZ2SJFPMC";
		case 73: return "yR5jtIocp0G6WzJwEg==";
		case 74: return "0i14hx0k+sw1hdS4Dg==";
		case 75: return "jXLkGzgxXLnnkx4=";
		case 76: return "Sy200vY4vs00pocT";
		case 77: return "h2w50uq2InWRjc4U";
		// Global index 1178, since 11 × 100 + 78 = 1178.
		case 78: return "TrThG2FC/RK9pqzhIg==";
		case 79: return "eOGHHgDpFZ4adeYeCg==";
		case 80: return "ci2H2MaPWPw09aZSjxo=";
		case 81: return "TuEbtIjuxMsCCnNk7CI=";
		case 82: return "ky3GeHQCvaL91hsR";
		case 83: return "LXjGkyYKmhvcGhZuEg==";
		case 84: return "J4140oDOasIbJ1AF";
		case 85: return "ci2H2HmVWPKxHcAH";
		case 86: return "jeRyG6yBoJJFFQIQ";
		case 87: return "h9J4LXeq/tH1mO8g";
		case 88: return "0od4LSuTLRIIQCM=";
		case 89: return "OcaTbBHY1Uxi+IEZ";
		case 90: return "yWO0Ht4YZjzn0w/dIg==";
		case 91: return "k+ROOcOFhcZlUQcmFw==";
		case 92: return "2C2HcgEHPXcndZcmEQ==";
		case 93: return "bBuxxjTCw2pdIzIe";
		case 94: return "bMaTOQyYE8GZt/sg";
		case 95: return "5HKNGyHSIyB3rxUK";
		case 96: return "eI0n0sFlU6m27r8O";
		case 97: return "5E6TOV1Bj+A5uCgY";
		case 98: return "chuN5NsWkp6Qiho=";
		case 99: return "4R5LtPpbJ9p/5g/dIg==";
		// Null here means this block has no entry at the given position.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 1200 through 1299. Trace: GetLevel(1234) gives 1234 / 100 = 12 and 1234
	 * % 100 = 34, so it returns the string under case 34.
	 */
	private static String GetLevel12(int index) {
		// Exact int matching is used, so only the labels 0..99 produce a value; there is no range
		// or wildcard matching.
		switch (index) {
		case  0: return "G41y5CI5zXrbdSqUXjIR";
		case  1: return "J7HYTrwRVXIKZice";
		case  2: return "yZw2Y2T0LDKPIaEA";
		case  3: return "xjlskw8liXQviGptDA==";
		case  4: return "S+EetByCIzM13haC5iI=";
		case  5: return "nOE2S0Dl+347yF4M";
		case  6: return "NmzJkwSBhf/hZzsXEQ==";
		case  7: return "kzlO5PBjZIp9B6yMEw==";
		case  8: return "Hsm0Y1L9s2MkY6cmEQ==";
		case  9: return "TrEn2NMGvforS4WXIA==";
		case 10: return "S5w24SGE0Dd0v3QT";
		case 11: return "eB7hhw1VsM1UDAo=";
		case 12: return "LYdy2OWtUfB14oWbGg==";
		case 13: return "HuGHeHavmjM9zLkH";
		case 14: return "jWM22HPaJglhchM=";
		case 15: return "HrRjyQc+dhb71S8e";
		case 16: return "h9hyLdlIgOMwJ8i2Bw==";
		case 17: return "TuQ5k5bWdfdnbemGowA=";
		case 18: return "2HKHLTzjIPF0xSxtGQ==";
		case 19: return "2IdyLfC0skodSoAg";
		case 20: return "G+RyjYismbABgPwC";
		case 21: return "cuSNG+vpTCgB2nUZ";
		case 22: return "G+ROsRWY06EUge0i";
		case 23: return "OeSTTkoJQHrJRcPqAg==";
		case 24: return "nGM5xjXBqlm0pggQ";
		case 25: return "4bRLHrk4/GtHAAk=";
		case 26: return "nMkncgSSeyBAcvoC";
		case 27: return "jdgncvTbhBRV1AiFIA==";
		case 28: return "tEse4dqPKzg5MqIa";
		case 29: return "nOFLNj5Aa6KSuyOGHA==";
		case 30: return "5DmTTjKdEH5utg4=";
		case 31: return "seQbTuh/OKb6NjDlGQ==";
		case 32: return "0od4LYrQyH+N/mAL";
		case 33: return "eNIth6IRWvw60Q4X";
		// Global index 1234 = 12 × 100 + 34.
		case 34: return "tB7hSz/soATfbrUN";
		case 35: return "bJPGOUHqq+tCTxmsDQ==";
		case 36: return "eMaTLbbLqv42hzoY";
		case 37: return "YzacyR5EszOXr5JZCw==";
		case 38: return "YzaN2H/G8Cddfl+YHg==";
		case 39: return "hx544WIKILNAxg4=";
		case 40: return "G07ksWFZWYTxT+V0Eg==";
		case 41: return "jRty5Js7pzwZrhQ=";
		case 42: return "nMk2Yw3S5lUYXiUR";
		case 43: return "jXIn2O82L8bX8Qs=";
		case 44: return "Ttgnsduh0ETR73EAIQ==";
		case 45: return "0niNJ84GvK4BV1jYIg==";
		case 46: return "sdgnTg8cgi+LrrYH";
		case 47: return "ybRjHgGL9i5OyQ4=";
		case 48: return "LdKHeMllcadl13QS";
		case 49: return "YzbYjXOkBFvwGOMZ";
		case 50: return "tBvhThBN5VsRvCbABw==";
		case 51: return "4Xgeh5Mr9BW0hSA=";
		case 52: return "0jlsh76AXSvcbwwX";
		case 53: return "eJMtxuQ0X0z2g3UZ";
		case 54: return "tB7hSx0Ti0GGRMUNEA==";
		case 55: return "kzZsyYTpvFF2CwCNGg==";
		case 56: return "jXLkG01TyZLKkFRcCw==";
		case 57: return "OcZjnFWd3X+3GZca";
		case 58: return "2IctcjobS+ImFBA=";
		case 59: return "TifYsd3YvFEDkKUA";
		case 60: return "k2zGOUlt9W/UGxE=";
		case 61: return "tGMeydINPZhSfF0F";
		case 62: return "h9J4LVdGOo79Q30M";
		case 63: return "jdIneInQ9cZ+E4Yc";
		case 64: return "OYfSbEeN/o7ad2mBHA==";
		case 65: return "tBvhTtReN0baLNWZGg==";
		case 66: return "OZPkTnSWTR7ioX0Z";
		case 67: return "5DlOk59dam9PD48T";
		case 68: return "h9J4LfqMRithVE5vDA==";
		case 69: return "G8axbNtuMrtwyixzGQ==";
		case 70: return "bJM5xvwBG9Uebww=";
		case 71: return "4bQeS8qwoEp0mVr0IA==";
		case 72: return "chvkjdqnh/etrFGWHg==";
		case 73: return "TtixJ30qxykYYuYi";
		case 74: return "hy140nP7hwoX1pIa";
		case 75: return "5B5LsaMg2XdD9dUi";
		case 76: return "eB6H4bcpHHVwQiE=";
		case 77: return "yTZsk4bX2WCw3f6nAA==";
		case 78: return "bDnSh8fYONh57e4C";
		case 79: return "tEvSLbOQOuUds47LGw==";
		case 80: return "4Ru0Trz/O9EdlRo=";
		case 81: return "LUvStJyH+znIIxU=";
		case 82: return "0jmHbOVm4qCCR4hvGQ==";
		case 83: return "OeROk7WK3NRPgPWZGg==";
		case 84: return "bMk2k+T9hF0bAmWPGg==";
		case 85: return "sUse5KDJF36IqReXGg==";
		case 86: return "HrFL5LxaFLGXqrDDmBo=";
		case 87: return "0ku0LYz17zczbRU=";
		case 88: return "Y8Y5nDC84U7K3mEF";
		case 89: return "eB7hh7dPSGpmsn0Z";
		case 90: return "yZxjNmGoYsVFizsWEA==";
		case 91: return "h9IteH8qZFW4O8GZGRE=";
		case 92: return "Sx604QNHIdywVDIR";
		case 93: return "bIc50mkBoMnuJhE=";
		case 94: return "tGPJHi1VYRYrnqUA";
		case 95: return "k+Q5TkxYi2uk0hU=";
		case 96: return "S+G0HvhljazPsO0I";
		case 97: return "nDZjydMa/cF+oBo=";
		case 98: return "0myHOdg8U+qQ0xQR";
		case 99: return "sRtO5OwtUVoNXGvJFA==";
		// Positions outside 0..99 fall to null, the same as in the other nineteen block methods.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 1300 through 1399. Trace: GetLevel(1319) gives 1319 / 100 = 13 and 1319
	 * % 100 = 19, so case 19 here supplies the value.
	 */
	private static String GetLevel13(int index) {
		// The lookup is pure: it reads nothing but its parameter, writes nothing, and returns the
		// same reference for the same position every time.
		switch (index) {
		case  0: return "5HIbjd6N7YLMFxc=";
		case  1: return "k3jGLZK7Aojx4wYK";
		case  2: return "k2w5xj3TCObFAYQZ";
		case  3: return "tEse4WINnR9EU2gKEA==";
		case  4: return "eI3SJ51gJZ3an+Mi";
		case  5: return "OYds0sewPBz3JRc=";
		case  6: return "sRtO5JVAx7nxj/7Lkho=";
		case  7: return "4bQbTi+iK2gdUgaHIA==";
		case  8: return "jdgncibU8KBeQfK9FA==";
		case  9: return "h3jSLSj+HDsGUxKEGQ==";
		case 10: return "eIct0lbgtzrP6RsR";
		case 11: return "hznSbNCzXChRQex3GQ==";
		case 12: return "bMYbsQ3Exqco6BsX";
		case 13: return "Y9iNNsBvhGH5ymAj";
		case 14: return "yWyTNvYOYtcrNRQQ";
		case 15: return "5E6TOeirYLPAU90V";
		case 16: return "kzbJbJ4uUAW77bfhIg==";
		case 17: return "0odsOdxUJA52Ocq2Bw==";
		case 18: return "5BtyjV90MeJ8tBQ=";
		// Global index 1319, since 13 × 100 + 19 = 1319.
		case 19: return "nDZL4UO8tvGnuVYDEA==";
		case 20: return "HmPJtCy7QvcoTK0H";
		case 21: return "LXiH0mTwWJ9UG4Ec";
		case 22: return "scZsGzbVH1YJHMfkGw==";
		case 23: return "OcZsk4I8OTQUHRE=";
		case 24: return "hy1y2Cnn2kNdtwc=";
		case 25: return "No3YY8svmi/L1xU=";
		case 26: return "jdIneJK7jU9NrwA=";
		case 27: return "Yx7JtGCVnKEX9i8R";
		case 28: return "2E6xJ+xVW3lDGBU=";
		case 29: return "tB5jyXwUdXjjjUkh";
		case 30: return "0ngnjU3os7Xq2uLWDg==";
		case 31: return "xpw5Y4zGxlX4JKknEQ==";
		case 32: return "S7Qt0jQN4G/qAgk=";
		case 33: return "G+SNcga9YZcEp7XMFQ==";
		case 34: return "ybRjHgaCvVMby3cZ";
		case 35: return "sSfYTvaPst6NhsBZIw==";
		case 36: return "xpNsOY04Zc/pisAH";
		case 37: return "5EuxHkL2iuNNoUaPIA==";
		case 38: return "0id4jVyyq3e3DY21Bw==";
		case 39: return "NmON2Bd8qCTAIYdHIQ==";
		case 40: return "co0b5ENQ7jP0IaATFw==";
		case 41: return "bMY5k7ABtEbQGQ==";
		case 42: return "S+G0HpQQA0IKrF4L";
		case 43: return "kzbJbErxXukGgMDuIg==";
		case 44: return "S+E2nHiHE86mmqWEIA==";
		case 45: return "tGMeyayjZOLP/mGuBw==";
		case 46: return "tEse4XvT8SSu/MlhBQ==";
		case 47: return "OdKHbLAOtGqwcoYZ";
		case 48: return "HrTJY/gTPmYTzpqqAA==";
		case 49: return "tC3SS/QKZouPqX0X";
		case 50: return "5E6xGxb2pTrN98v1Ig==";
		case 51: return "k8lsNqZoQi+fHhc=";
		case 52: return "NmON2ByfPozF44z5CA==";
		case 53: return "sWwbxoxmPHzTBQM=";
		case 54: return "NmPYjalvnH4WzSMV";
		case 55: return "nOE2S0mTEhVvS4Ug";
		case 56: return "LXiTxgkrXK+Q/A8=";
		case 57: return "TrThG43BlC3I0PEi";
		case 58: return "OZzGY2eSWE/rm2/KFQ==";
		case 59: return "h3LYLad4d3fuah0rGA==";
		case 60: return "4R54h+Sa83AQ+VQACQ==";
		case 61: return "5BuNck46j3KHm/gi";
		case 62: return "G0604ZxHP1Uago4g";
		case 63: return "xpMteLQAfgHuTh4R";
		case 64: return "xrFsG5ZQczr3xFkj";
		case 65: return "0o0neJpz8ow054IT";
		case 66: return "TuSTOTfB6b9raoY0GA==";
		case 67: return "yZM2bOHE0P64te4i";
		case 68: return "h3ge4dkZo6Y0f1sLAw==";
		case 69: return "TjmT5DRU5XWReS+6Bw==";
		case 70: return "YznGnGM9JYuvsIQa";
		case 71: return "G7RO4Yz3+mnP8A1JBQ==";
		case 72: return "LdJLtNukQeSIZzMY";
		case 73: return "tEse4XPiJ0QzqKIa";
		case 74: return "jXgn0h6ZFiDsGDMR";
		case 75: return "sRtsxuVnbB8VhnwZ";
		case 76: return "kzZsyS2sZzwmTaGEIA==";
		case 77: return "4Us2nD3kTuvlRs9HCw==";
		case 78: return "ctgthxDSjUzJ5Xh1GQ==";
		case 79: return "HuGHeEGy7Yw3neMi";
		case 80: return "jdhjNitv0F2pne8g";
		case 81: return "HuFLtFP7iV8AvCcR";
		case 82: return "jXIb5GJshwIJqg0=";
		case 83: return "scZsGygNSk5IPpUg";
		case 84: return "J9ixTuZQUFStXcPHow0=";
		case 85: return "k2zGObDGbEe+/+ki";
		case 86: return "5E4bsY5dZ+XCWewi";
		case 87: return "bBvGsePViHGq9CgR";
		case 88: return "xmM5nN+9hKu98defGg==";
		case 89: return "k2w2yRsadyS6FoT/Ag==";
		case 90: return "G+RyjYZmchqu6Ag=";
		case 91: return "S7TSLfC3k4TWNWy0Bw==";
		case 92: return "TifYsSpV/a8o84XiQxg=";
		case 93: return "k8YteJ8RbOy2GwQDCQ==";
		case 94: return "xpMteHfSuuS+2Rl7DA==";
		case 95: return "Y8acOQoC5XTWQhMqEQ==";
		case 96: return "NuGcS/Xwkk0o5iA=";
		case 97: return "TtgnsaLlKP4JePnAFA==";
		case 98: return "k0455CxMfuWJToAg";
		case 99: return "J3iN0vu28PCXUXqdGg==";
		// Null for any unlisted position.
		default: return null;
		}
	}

	/**
	 * Holds global indexes 1400 through 1499. Trace: GetLevel(1490) gives 1490 / 100 = 14 and 1490
	 * % 100 = 90, so the string under case 90 is returned.
	 */
	private static String GetLevel14(int index) {
		// Keeping exactly 100 labels, 0 through 99, is what lets GetLevel's fixed /100 and %100
		// arithmetic reach every entry. A block with fewer labels would return null for the
		// missing positions.
		switch (index) {
		case  0: return "bDnGk4vUbOf40vdgDaUa";
		case  1: return "5I1yG3HMRCJFCmYZ";
		case  2: return "TuSTOX7cEHhXDQM=";
		case  3: return "4bROG9BMp2Dk7dWl/w8=";
		case  4: return "bMmTNiCmefZFZxEQ";
		case  5: return "k2w2yZf13oUw2zDABw==";
		case  6: return "OWyTxvpycjI2LSE=";
		case  7: return "OeROk8ebuwKc4GqQlxo=";
		case  8: return "yR5jtGCuhf/iHx4=";
		case  9: return "J7FO2HtmjNw53moZ";
		case 10: return "k8Y5bMtZFQsPzPJeCw==";
		case 11: return "2CexTq8G3ddw9E0j";
		case 12: return "2I1yJ8Vi3bxx1/GCIA==";
		case 13: return "2I1jNp37TVcps/sg";
		case 14: return "Nkuc4SnFv+8dd62RGg==";
		case 15: return "coct2C68+kDtcTBtGQ==";
		case 16: return "Hod44Q217TYYtoTlFQ==";
		case 17: return "nDnGYyrgRzDXQBET";
		case 18: return "LXLYh8yVQrmpengZ";
		case 19: return "tOFOG5NZtfxhrOxhBQ==";
		case 20: return "tGPJHusOO9UgoB0KFw==";
		case 21: return "5DmTTuVokDcQjkfFBw==";
		case 22: return "HrHkS8+0H+bsOfU5wQ4=";
		case 23: return "tOEbTr4yWrDTAfzqFQ==";
		case 24: return "ctgth9bM3fwJJWlxGQ==";
		case 25: return "NkvhnNGmkZ7pjl6JGg==";
		case 26: return "nEs24QobVDSvjN2hHg==";
		case 27: return "YzmcxqRIkMwBxhs=";
		case 28: return "2HIth3XmMp37IPRdgho=";
		case 29: return "5I1yG4gI1LEazf7VIg==";
		case 30: return "xmOcOacdjoSoScUH";
		case 31: return "G3LkjQdMwJEOzTK7Dg==";
		case 32: return "5HIbjc7KLugcuQc=";
		case 33: return "nGM5xi+2Q4VKdNQO";
		case 34: return "G07htMhoHf6Ueis1EQ==";
		case 35: return "HnjhhzLGdfmdIaYN";
		case 36: return "bMaxG8Flt6c2UiZmGQ==";
		case 37: return "4bQeS2EzkRKHGZD9Ag==";
		case 38: return "2C2Hct2sCnZw7bUoGA==";
		case 39: return "yZxyJx1qXx3eGbtusQA=";
		case 40: return "xjljnFU+AoCsu5Qa";
		case 41: return "G7HGbAh9UfApi4oc";
		case 42: return "LdK0S9cYnIufAw6vAA==";
		case 43: return "LYdy2I0SfXZP1ZYa";
		case 44: return "5LFOGwaRclT0fv8qGA==";
		case 45: return "bMYbsd7bD2cZTDLxIg==";
		case 46: return "nGM2yQvPLORKq0W1Xgs=";
		case 47: return "G+FOtCy4vGXUHi+6Bw==";
		case 48: return "yWM2nI6BGoBIabcH";
		case 49: return "k8k2bFE/fRDrOam6DQ==";
		case 50: return "5BuxTgEuk5QjqDVRCw==";
		case 51: return "sdhOJ8A84UMq8L0U";
		case 52: return "sdgnTrdmdJyYk/sI";
		case 53: return "bLHGG9diO1A7hFwL";
		case 54: return "SzbhnP8+CTQ9ng0=";
		case 55: return "J4140pzPPyGnWyq8fiA=";
		case 56: return "bMk2k304dJ3N0Rs=";
		case 57: return "G+G0TrtjR2WX6zBlDA==";
		case 58: return "bLEbxv/o35in3eyBGQ==";
		case 59: return "0ngthzwhCn1x/uV1dRk=";
		case 60: return "2IctcgYl8P+LHigX";
		case 61: return "jWM22KKePu/GSau6DQ==";
		case 62: return "ctgth0mW/VkwCgGGGQ==";
		case 63: return "k8YteKaVoezHkmIF";
		case 64: return "LUu00rIfjkPXBZu7FA==";
		case 65: return "2E4nsRk9Nuph6RTcFQ==";
		case 66: return "ctiHLS8rycBodLkH";
		case 67: return "xpN4LYs13SoXbFjvYgw=";
		case 68: return "cofYLTL9LNiA2F0F";
		case 69: return "Sy3StF8i+5t6QMUH";
		case 70: return "LYdy2LOtbMHtzSt6GQ==";
		case 71: return "NuGcSzJI0DpAnYGXGg==";
		case 72: return "Sx7ksSllsMh91A4=";
		case 73: return "k0455BZpKCaAKBU=";
		case 74: return "S5zhNiMmTaU/ihM=";
		case 75: return "NpzhSwVoigEib3evDQ==";
		case 76: return "seRLHiPyXzKnQtgi";
		case 77: return "TrHYJ7/4UCcM6zI1EQ==";
		case 78: return "Y5w5xsfAYXZUEYQPEA==";
		case 79: return "sUse5NAaOiYJJrOEIA==";
		case 80: return "bLEbxk1d1/1x3nUZ";
		case 81: return "Ldhyh/dfNtQ0uRQ=";
		case 82: return "yTaTbHwbY9ko/M3UDg==";
		case 83: return "TtixJyxrEiVudWkSEQ==";
		case 84: return "NpNsyUG4XS/2LeFiDA==";
		case 85: return "5E6TOSlL2QNhcMi3Bw==";
		case 86: return "bNI5h5BlCaiZXRI=";
		case 87: return "YzaN2HE0iiW45rvEFw==";
		case 88: return "tGPJHnD1cofmX6cH";
		case 89: return "tB5jybCQoZfhlaIH";
		// Global index 1490 = 14 × 100 + 90.
		case 90: return "xmwbsV+EKWrEHK0+Hg==";
		case 91: return "5B6xSwuvsOhN29tuJJsa";
		case 92: return "yR5jtNH4l8f1trAH";
		case 93: return "ci2H2JEAbn46uUB6GQ==";
		case 94: return "Yx60yQS5NsWXuTzABw==";
		case 95: return "nGM5xjLoVB79Bh4e";
		case 96: return "TuQ5k7/i+VbFFDK7Dg==";
		case 97: return "xmM5nHVJiPeTjqE+Hg==";
		case 98: return "jXIb5MePRro42nyfHg==";
		case 99: return "ybQeY1Z5cGayWtmQIA==";
		// Positions outside 0..99 return null.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 1500 through 1599, the first block of the last quarter of the range.
	 * Trace: GetLevel(1537) gives 1537 / 100 = 15 and 1537 % 100 = 37, so case 37 here supplies
	 * the value.
	 */
	private static String GetLevel15(int index) {
		// As in every block, each case returns a literal directly; none of them builds a string or
		// calls another method.
		switch (index) {
		case  0: return "NmPJnInONNUxAF1pBQ==";
		case  1: return "OZPGbHKrxDWDO+UVFw==";
		case  2: return "0i20SzlzhWW4y/VSIw==";
		case  3: return "TifYsV/hdV/UQIUT";
		case  4: return "eCfSjc7E9UWLYUvXsAc=";
		case  5: return "NsmTbJa4l7PteFCBGQ==";
		case  6: return "Tjnkk/gkFMFUzQ4=";
		case  7: return "2I02YzrL5zbHaLGcDQ==";
		case  8: return "h3jhHmxaBItBEzgY";
		case  9: return "h3gt0nCfAMjwU/EbFw==";
		case 10: return "4R60S5cKjWomlP4W8wI=";
		case 11: return "tMljHnz6dtC8C3jCBw==";
		case 12: return "sU4n2OBF+gg6DtgV";
		case 13: return "YzmcxtlY8JDYHnsM";
		case 14: return "xmwbsUMXYFRgHW0NEA==";
		case 15: return "Thux5CKxQvAXII1dMhE=";
		case 16: return "Sx6x5BWMDS4/Irtmjxo=";
		case 17: return "nMljNkPTqI0XDKP9Ag==";
		case 18: return "5EsesdJQApuedXJuEw==";
		case 19: return "G7RO4SgGhHdMjJVWIB4=";
		case 20: return "jXgn0vB2YmFhBQ+4kRo=";
		case 21: return "xpw5Y0ttXdt9A8PSFQ==";
		case 22: return "cifYjWNaCH8EB0R9DA==";
		case 23: return "k2zJNh/VxR5+M3VqJx4=";
		case 24: return "J06x2HPjeWb7qKMN";
		case 25: return "S7Qe4WeCMCUM63+XIA==";
		case 26: return "xpN4LXBhmY3Ft0un4CI=";
		case 27: return "S+E2nFS6NPKbTE5/GQ==";
		case 28: return "TuQbsRXNBRe6Z9X1Ig==";
		case 29: return "G7FsxnYzK8Tv3gAQ";
		case 30: return "seRLHnEoKtOaC6YN";
		case 31: return "nOFLNj2k2JlDXGkLEA==";
		case 32: return "jdJ4J9XCE8NQG+MZ";
		case 33: return "sWzGG7hUPzIh9lLlIg==";
		case 34: return "sRvkTkjjchPQL0FkBQ==";
		case 35: return "eNKNJ+ZhToeS7x4K";
		case 36: return "TuSTOQtaz3t00uikBw==";
		// Global index 1537, since 15 × 100 + 37 = 1537.
		case 37: return "xngtk5cIpQgZRIwMFw==";
		case 38: return "HsljtMJi47LXlq62Bw==";
		case 39: return "xmOcObe6W5KyvWKnBw==";
		case 40: return "TuG0G6vsAUVadAsQ";
		case 41: return "kzlO5HkHhe1M0kkh";
		case 42: return "NmON2CbOqFahunEM";
		case 43: return "YzacyXFO1RP5PXY2PRg=";
		case 44: return "bDnShzDH4aGCCP+PGg==";
		case 45: return "4R6HeCgOPZloKx4=";
		case 46: return "h9I5bBcRKWwMZB7XDg==";
		case 47: return "LdK0S7wyqUmOzNjTGw==";
		case 48: return "OcacY1p+L/QBXXA6GA==";
		case 49: return "co3kG19AeCSI1yI=";
		case 50: return "ctgthyjLurpRGUAh";
		case 51: return "kznkTiMXuw5vUidtGQ==";
		case 52: return "yZxjNoMGm1qX1n5zsQA=";
		case 53: return "4bQeSwRoPigjBZse";
		case 54: return "bJPJNrgx5TtLFQIQ";
		case 55: return "nDbhS8rnwbsNy7cN";
		case 56: return "nEvhNqVc/xFWwhfBFA==";
		case 57: return "nGPGOSASlKiwR0QY";
		case 58: return "Sy3StGS6dUOGIKXNDg==";
		case 59: return "sU7kGwuZe3lH8FsF";
		case 60: return "tNItS6u4x8tamybWFQ==";
		case 61: return "Tiex2MHOn2whTY8a";
		case 62: return "eMaTLWfsXuo1iDB6GQ==";
		case 63: return "bDmH0nRGDxju2RCr0hc=";
		case 64: return "S+GcNtwxk0qYrCcR";
		case 65: return "G7ThToy+bvn1L54a";
		case 66: return "nDbhS9RcebXQcQh5GQ==";
		case 67: return "NuGcSwg+ij2Cw8wsFw==";
		case 68: return "0ksttKZtsNVCzVoF";
		case 69: return "xmw5k0iUQ9zJXpUgEQ==";
		case 70: return "LbRL0swGTms6EmT8Ag==";
		case 71: return "Y7TJHlycLuaPAiYX";
		case 72: return "5E6xG+bAGWnM98v1Ig==";
		case 73: return "G41y5NVBxiY+DPGkBw==";
		case 74: return "yWO0Hq15Z9++6dUi";
		case 75: return "2I0ncpdL8goaJNVyEg==";
		case 76: return "4Zw2SyGRs1bI3G+WGg==";
		case 77: return "k8lsNvtUxk4sB0kF";
		case 78: return "HuSxS4p8Zr4rlMjMFQ==";
		case 79: return "tEvSLZPHMkBY/N8b";
		case 80: return "bNKHOYx2fw+hr2YS";
		case 81: return "sR7kS/eVvS3Ax5Ea";
		case 82: return "NmOcyW1tAkWADP8CCQ==";
		case 83: return "OWOcxuwLhr25tOMWEA==";
		case 84: return "NmyTyfsWyNY4GtQO";
		case 85: return "TrHYJ2jmDwDzsXjlDhc=";
		case 86: return "4RtOtJeUUD9kKVEL";
		case 87: return "5LFLHr7aUHmueeIP3SI=";
		case 88: return "0i14h2fR2sleFKEACQ==";
		case 89: return "eI3SJ27IXFYRtks1NRE=";
		case 90: return "4bQbTpF7Z189l16JGg==";
		case 91: return "xmw5k2mYwnIegrQ6FxE=";
		case 92: return "J9ixTlHg2GC6ILYN";
		case 93: return "2CexTgeRwJPq4nQS";
		case 94: return "2HIth1/Bwm6mD4QZ";
		case 95: return "k3jGLabpRs+bs+Ei";
		case 96: return "2IdyLSItOoGvmsIH";
		case 97: return "S7TSLeJKXb5NmmkNAw==";
		case 98: return "LdKHeOXvk1uLXT5sDA==";
		case 99: return "OYfSbOz4acpJ38KIGQ==";
		// Null for positions outside 0..99.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 1600 through 1699. Trace: GetLevel(1611) gives 1611 / 100 = 16 and 1611
	 * % 100 = 11, so it returns the string under case 11.
	 */
	private static String GetLevel16(int index) {
		// The switch picks a label by value, not by line position, so labels written out of order
		// would still map each position to the same string.
		switch (index) {
		case  0: return "J43SeDj8XXWJ0tL0Bgo=";
		case  1: return "Y8Y5nG4RtPCupuIb";
		case  2: return "co3kG17lqkyvOk0gEhA=";
		case  3: return "NmzJk3sRA6WwfPkI";
		case  4: return "0octeMm8aUec3vMi";
		case  5: return "nDljxtbJn70jDycWEA==";
		case  6: return "YznGnI4XDi/GuaMN";
		case  7: return "LXLYh8A4O5IgwU/ZKR4=";
		case  8: return "S+E2nHPb6bJhMl9ejxo=";
		case  9: return "eIce4Yk58apixRQ=";
		case 10: return "NkvhnPawVglQ45ka";
		// Global index 1611 = 16 × 100 + 11.
		case 11: return "jdg2Y+4wIEFMOLkU";
		case 12: return "4YceeKd7Z0Zr1OzzIg==";
		case 13: return "2C2HcmKXeQvoUiM=";
		case 14: return "0jlsh/HCZ9G7i3UZ";
		case 15: return "Y8ketH56NkIu1qraIg==";
		case 16: return "LYfYcgHGdl3LszEY";
		case 17: return "jdJ4JyldAYI6QHEEEA==";
		case 18: return "h3ge4VTHwu7O13oM";
		case 19: return "jdhyJ0KwVizsLCQR";
		case 20: return "nDnGY3DWudB2G60N";
		case 21: return "Y7QeyT2AFOxTlXzUGw==";
		case 22: return "OWzGk6MTQU9Za+6lAA==";
		case 23: return "LXLYh6Aw+wFZw9gTEA==";
		case 24: return "xmyxG9CQsIIlekkj";
		case 25: return "S7HkHkqwiCMmFPfcIg==";
		case 26: return "h+F4HqUHeE21N4MT";
		case 27: return "eNInjaM6+U42c68N";
		case 28: return "yWM2nOTv8rlD6MgO";
		case 29: return "hx544e77VpLJNTce";
		case 30: return "4TacSyQsv/+3trdGCw==";
		case 31: return "LXiH0rjGQjgpgm/9CAM=";
		case 32: return "4bRLHjXLXgSbCAM=";
		case 33: return "4U4btCT2UR/vy/7iIg==";
		case 34: return "bMaxG8bWghAQT2CBHA==";
		case 35: return "TtgnsXeXiX7LFsIX";
		case 36: return "bBvGsUlKJkRw0bcN";
		case 37: return "eIfSLRDPxA0Vu9QO";
		case 38: return "tOEeS0QQJy/S0hSvAA==";
		case 39: return "tNJLLSjG6R4F4RltGQ==";
		case 40: return "HuF4hxHJErjkC8Ib";
		case 41: return "hzls0mqdKJXA72RSBQ==";
		case 42: return "HuG0S1sHx5iVstupkRo=";
		case 43: return "OWzGky70dyVQJ3ofEQ==";
		case 44: return "G+SxTnkAL7ktdKuiDQ==";
		case 45: return "jSdy2K62XkRr1qEe";
		case 46: return "LcaTeBxeHnAIkR8R";
		case 47: return "2GM2jfMcQgCGBRasXgs=";
		case 48: return "TuSxG9QyL9oAoRW47iI=";
		case 49: return "G8axbJgWgLg40q2iDQ==";
		case 50: return "HrRjyfkpmVbiU8+FIA==";
		case 51: return "h2zSOd5MN4qpUAvBFA==";
		case 52: return "NsmcY2BPcyXR9r77IA==";
		case 53: return "0ku0LdZL8I7w5sAH";
		case 54: return "h+F4Hg+FUJ/KV8UH";
		case 55: return "tB7JY1IXsGqZ5hAqEQ==";
		case 56: return "Y8mcNpAFCkllU2HNGw==";
		case 57: return "OU6T5ObozVtWkiYR";
		case 58: return "bDbJk+oiMc7/CdOSGg==";
		case 59: return "eC3Gk/EB6YF/X6y3FA==";
		case 60: return "LUu00snx8TTH1xU=";
		case 61: return "h3gt0mWJzK0Qc1YS";
		case 62: return "2I0ncprufxiN8AY=";
		case 63: return "NmyTydjb7MeFtrW2Bw==";
		case 64: return "5E45kycoZNJllUaCGg==";
		case 65: return "J3LYjSai/c4fMXMaCg==";
		case 66: return "Y5zJNgt4xPToTSM=";
		case 67: return "OZNsxlNtJLNo9CUX";
		case 68: return "5HKNG23YfjCpengZ";
		case 69: return "bMYbse0ltjzhxUj2Ig==";
		case 70: return "tE4b4WSBBePiwOoC";
		case 71: return "TpPkORA6Si10tg4=";
		case 72: return "Hku04dIDmeA9VuAb";
		case 73: return "h9JsOYgvn2LXztDGFw==";
		case 74: return "bIc50leqNERAaA2M3hU=";
		case 75: return "bMY5k9YqN++kHaggEQ==";
		case 76: return "yZxyJ4VxFSMdlRXMFA==";
		case 77: return "G3KN5EgghkpZZQuNGg==";
		case 78: return "k+ROOTTkWJK/u3xZBQ==";
		case 79: return "OWzShxydiSURSW4NAw==";
		case 80: return "YzaN2GhHDnDbiBsTFw==";
		case 81: return "k07kOdmzZBDvCDQY";
		case 82: return "0o0neJKPBcN3+Qg=";
		case 83: return "bMaxG+0XAUg4ZY6vDQ==";
		case 84: return "NpxL4fni3EMEiZca";
		case 85: return "ky14xjBKP2ZVxjZ0GQ==";
		case 86: return "J43SeBAx1QWehdAX";
		case 87: return "HuF4h3lJKg3DreIb";
		case 88: return "tMljHic5ku28KliDIA==";
		case 89: return "k8Y5bASPtWwkNQfBFA==";
		case 90: return "Nkuc4W7xhAXEjs0NEA==";
		case 91: return "nDbhS/840xA8k9G3DQ==";
		case 92: return "Y8m0HtpInvTt8R4K";
		case 93: return "h3It2Ji8NZunST4e";
		case 94: return "tB7JYz2V/U2k6gI=";
		case 95: return "h3LYLRqVNUihy2oZ";
		case 96: return "jdJ4J3CMPusQxuEi";
		case 97: return "Y7QeyXIlcZJ+SHpuGQ==";
		case 98: return "2GM2jSstq9Vim+8g";
		case 99: return "TuQ5k6UWbfv9IQ9yyhU=";
		// Any position without a label ends here with null.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 1700 through 1799. Trace: GetLevel(1760) gives 1760 / 100 = 17 and 1760
	 * % 100 = 60, so case 60 here supplies the value.
	 */
	private static String GetLevel17(int index) {
		// Same dispatch as in the other blocks: an int position in 0..99 selects one literal, and
		// any other value selects the null default.
		switch (index) {
		case  0: return "HsljtDIFEF7PNWy0Bw==";
		case  1: return "sU4b5CyUt/sWXYqvDQ==";
		case  2: return "Ldhyh86fuvKk1BVzGQ==";
		case  3: return "eB6H4U2JwsoaDeAb";
		case  4: return "k2zJNrBnNO0gbRUK";
		case  5: return "4TZLnE8uSAvMYgw=";
		case  6: return "5JNOOW+8/LqX3Lb8qwc=";
		case  7: return "2CdyjR1z2+blHvNeCw==";
		case  8: return "xjlsk1QG81eJjZVRHhE=";
		case  9: return "TrEb5DfwF6DCSo8a";
		case 10: return "2HKHLa+w2FbRyM0W7SI=";
		case 11: return "bJM5xh8jRZdvLmEEEA==";
		case 12: return "J9KNeLMtQ4oV7qAtEQ==";
		case 13: return "tNJLLb92VVoEOyEK";
		case 14: return "HrRjySIGF4kkNzZ7DA==";
		case 15: return "k8lsNpVsCpYVf1oGguYi";
		case 16: return "5LEeS7MH7l5nnddxJx4=";
		case 17: return "Szac4aOr0JRWE1F4NR0R";
		case 18: return "Sy200j/5R365F8EU";
		case 19: return "2IdyLVUJr3yXhuM07yI=";
		case 20: return "0id4jRWhSAe0yeRDwg4=";
		case 21: return "xmOcOehz7YziXdyqADFlDA==";
		case 22: return "2E4nsYuZDON3JuQi";
		case 23: return "G8Zssfjyvlj5bYgjFhA=";
		case 24: return "4TZLnPkxlgoKuF0zGA==";
		case 25: return "4UsetEEioSctHa+EIA==";
		case 26: return "TrQb4RqaPOPLeKyEGg==";
		case 27: return "S+GcNmw/r1FQaRI=";
		case 28: return "4ZxLNobgowDBLatxCxA=";
		case 29: return "J9KNePhoiqBegigV";
		case 30: return "S5w24Y/K1x+camKPGg==";
		case 31: return "OU6T5OKIAPfqouUV";
		case 32: return "2IdyLUfr795llwm9DQ==";
		case 33: return "J9hOsfVnNTSXWd8i";
		case 34: return "J9KNeMuCO/dSgEUeEQ==";
		case 35: return "TuEbtBPSPVsjb1Lbtwc=";
		case 36: return "NpPJbL0J04WYBQHL7iI=";
		case 37: return "4YceeAOXRp1Bv+oi";
		case 38: return "h9gtcjSsBMw69E0fFw==";
		case 39: return "HkvksR/CYyePyhLVFQ==";
		case 40: return "G+Ryjaxn4wxKz+C9Bw==";
		case 41: return "Sx7ksXIyZAjGhRXUDg==";
		case 42: return "5JM5TpgdeAkrDfZ5IA==";
		case 43: return "J3KcyfrHgdTwhSIebG4Z";
		case 44: return "J3jSjWhhMt4s1FfFBw==";
		case 45: return "TuG0G/Cvfiriay2REw==";
		case 46: return "NmPYjcpQmx8n+V+Zihw=";
		case 47: return "2LEnTo5TPPp47ws=";
		case 48: return "OWPGnCervO7Arg0=";
		case 49: return "bDaTyajfAzMYMcEO";
		case 50: return "5I0bckG+GsK1fhwK";
		case 51: return "2CdOsaomdZtyqCf3MBg=";
		case 52: return "0i1LtKbEgvEQ+o4T";
		case 53: return "bBvGscquPDz+vQoQ";
		case 54: return "h+EeeFAZuMCatqHaIg==";
		case 55: return "h3jhHhshKs4gnrLhIg==";
		case 56: return "tC1L0vFblYxO2Q0Q";
		case 57: return "0ieNeB7R6ex8XQU=";
		case 58: return "xi14k1R9+r0fBC+VGg==";
		case 59: return "k07kOTn7sjNxxXk6GA==";
		// Global index 1760, since 17 × 100 + 60 = 1760.
		case 60: return "0id4ja4YTzg+Ufib9+lJIQ==";
		case 61: return "ybRjHmDT1g9yTfYi";
		case 62: return "OdKHbLty62rgJwi5Bw==";
		case 63: return "sdhOJzN9Mxf5DE8F";
		case 64: return "5E4bsfNp3/lmH1zsIg==";
		case 65: return "NuFLnNZLuAeFc+9Ujxo=";
		case 66: return "NpPJbCbosh4Ip7TaIg==";
		case 67: return "4bROGzUrCrKFgOGl/w8=";
		case 68: return "5I1yG2XrFvVp+8AU";
		case 69: return "nDZL4SPjJsjZvAelDQ==";
		case 70: return "J9J4jVgduuvCuTOO5RU=";
		case 71: return "tMkeY2/lbB6cYlrKFQ==";
		case 72: return "S7ThHocS4uUQSauvBw==";
		case 73: return "G06x5P1o4FUaqtlJIQ==";
		case 74: return "nMk2Y2odc+fvf5n9Ag==";
		case 75: return "4Ru0Ttaj0sTrE9KwBw==";
		case 76: return "YzbYjX1wEax2UNsb";
		case 77: return "S+E2nK8BpjvfAFyPGg==";
		case 78: return "S9IttHqIZ+2ZN1FYrQc=";
		case 79: return "J07YsWSES+qZKhg=";
		case 80: return "OZxjxp58nL7Mo/8P";
		case 81: return "G+SxTrcuZko8UWBejxo=";
		case 82: return "Y8ketHCMHsgLo9L1Ig==";
		case 83: return "tNJLLdpX7kE/UaUN";
		case 84: return "sRtsxuvZ/z/50BMQ";
		case 85: return "0jlshyXAEvADMCD5HBc=";
		case 86: return "4Zw2S/Z8dbbGqEIDEA==";
		case 87: return "OWyTxtGnuN6mkXoZ";
		case 88: return "LdK0Szk/IORfW4YZ";
		case 89: return "LYfYcuiCKNmUsHg6GA==";
		case 90: return "LdhyhxWe7YHo3r8U";
		case 91: return "G0604fLr/pVx27aRGg==";
		case 92: return "5HKNG0KFNdSd0xwK";
		case 93: return "0odsOd7b/czuOpgJ";
		case 94: return "yR60Y0jLWR/1GnDzIg==";
		case 95: return "xpMtePk16A2cn0YkEQ==";
		case 96: return "eIfhHpnlVTn0cXdTmg0=";
		case 97: return "Y5zGOWD0hZESBe0V";
		case 98: return "eOEeh7wlzuULJytXrwA=";
		case 99: return "Hku04eKuQpb77P+sAA==";
		// Null for positions outside 0..99.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 1800 through 1899. Trace: GetLevel(1825) gives 1825 / 100 = 18 and 1825
	 * % 100 = 25, so the string under case 25 is returned.
	 */
	private static String GetLevel18(int index) {
		// Returns the stored literal without any processing; this method keeps no state and needs
		// no setup before its first call.
		switch (index) {
		case  0: return "bJPGOWgQTauTHKKPGRE=";
		case  1: return "tMkeY28Nj6BD6gI=";
		case  2: return "SzbhnLNYkuEYjp3ABw==";
		case  3: return "HniH4ZW5ga2FynUM";
		case  4: return "ctiHLUKwZ5kZ+qm3FA==";
		case  5: return "hy3YcoCwQIoMBMUU";
		case  6: return "yZM2bDJyib2MjB4=";
		case  7: return "k2zJNvP9wJ04GVkF";
		case  8: return "S7Qt0vFJNjxQClCKEw==";
		case  9: return "Y8ketAp2NItNB33/Ag==";
		case 10: return "xi14k9k2D/SzvXbPkho=";
		case 11: return "bJPJNm5IWnVwVhI=";
		case 12: return "k2w2yWMtFvCeyTIe";
		case 13: return "bLHGG8zwZvBc66QN";
		case 14: return "jSfSeN7YRP2biJb4Ig==";
		case 15: return "0oc5bMYV/OvHMz7Tahk=";
		case 16: return "SzbhnBg3cYL8p0Ae";
		case 17: return "G43kchASAOciM4s0GA==";
		case 18: return "YzmcxlQekYiuWwsD";
		case 19: return "h+EeeIxFtMhpeylRCw==";
		case 20: return "k8k2bNOReHKNjMruIg==";
		case 21: return "HkvhtIDkGeTGm+Ai";
		case 22: return "0i1LtJ41OCDdIDUe";
		case 23: return "yTaTbF6wCyXtw+wi";
		case 24: return "TpM55Ii1dDi5M34T";
		// Global index 1825 = 18 × 100 + 25.
		case 25: return "0ieNeN8m/73R3W4wEQ==";
		case 26: return "NpNsyYWzpeafRD+iGg==";
		case 27: return "S7Qe4RGPZ3TzQKPGDBA=";
		case 28: return "xhuxbFSvBTtw49F3GQ==";
		case 29: return "cofYLRFKx/SpM+0J3SI=";
		case 30: return "5E45k/vncwBzCmcF";
		case 31: return "tE7hG4FmWVhvtg4=";
		case 32: return "Sx6x5BKDJ8jcBY8T";
		case 33: return "2LFOJ3pDp/H2uTRwEg==";
		case 34: return "2CdOse4V3YfXxRQX";
		case 35: return "0o14JwedDC1w1WhpBQ==";
		case 36: return "eJPGLaVkyl8gzmKEGQ==";
		case 37: return "bMaTOe6kmp4dqCAR";
		case 38: return "OdJsh7/cZ91TYiubGg==";
		case 39: return "ThvksQLpaW8RE292WQU=";
		case 40: return "J3KcyZnnUzvJ8tcvGA==";
		case 41: return "HuGHeIH22U2dqoKGWQs=";
		case 42: return "5JM5TlwEVjSXoBgjMd0V";
		case 43: return "OWyTxghnBdiEFg4eHg==";
		case 44: return "G+G0TljOEikJq1etBw==";
		case 45: return "G7HkTviOfmKfbnCQGg==";
		case 46: return "4XiHHsW9SsxidxM=";
		case 47: return "xi14k+kR/ZSilVoS";
		case 48: return "xniTLVpWYFyZXxI=";
		case 49: return "5EsesYo+cbL/493e9SI=";
		case 50: return "coct2JJB8g46NXoZ";
		case 51: return "ThvhtC+CvBlXq1cj";
		case 52: return "4XiHHnIwuxiit+Ei";
		case 53: return "kzbJbKfDlb1IC5lZBQ==";
		case 54: return "0i14h7c8B8FMTEW7Dg==";
		case 55: return "eB6H4WEZMGxrDBc=";
		case 56: return "jeRyG8k1iVecX+Mi";
		case 57: return "HrRL4Uzjc2iusIQa";
		case 58: return "NpzhS2Z7qIvI2Oge";
		case 59: return "G2zGsSuJ6GawYSYe";
		case 60: return "cifYjWQeVoU1Zh0rGA==";
		case 61: return "yWM2nDqmJz0w7BOvDQ==";
		case 62: return "LbRL0hqEuO6xJFHWLx4=";
		case 63: return "G3LkjTSxALbcy9QO";
		case 64: return "Y5zJNjv6RsteYFbzGxE=";
		case 65: return "bMaTOUuLiykk31DUz7AH";
		case 66: return "xhuxbGIazRypSlUj";
		case 67: return "co0b5PjOHAvAI/II";
		case 68: return "k8ZsOWMKD61z0HqDIA==";
		case 69: return "eOEeh92lHHwcv2evAA==";
		case 70: return "jeQbcqKfUVzJyPqErw0=";
		case 71: return "tB5L4R6mddFIxfWZGg==";
		case 72: return "0ngth25Q1eaJaoR1GQ==";
		case 73: return "bLEbxncB62MlvpwWEA==";
		case 74: return "LXjGk/6jtkyjRn0M";
		case 75: return "Szac4XQj3EHudgmUGg==";
		case 76: return "jeQbcq5RbEIJm7vIKhc=";
		case 77: return "4R5LtLo8FW1Ho+Kw9Nwi";
		case 78: return "jdIneIRtTbjCDhLkIg==";
		case 79: return "tBtO4RrWEVZ0HSsY";
		case 80: return "NuFLnGBacQb/0Yl8GQ==";
		case 81: return "cifJnH0D0TTPgUgxMhg=";
		case 82: return "eC3Sh+jGsYwwkgWC4tAU";
		case 83: return "jRvkcsYBjWeiZt8e";
		case 84: return "5DmTTkUQBXD3EAo=";
		case 85: return "J7FO2CpZAgkps0cL";
		case 86: return "J07Ysfj08LlRwywX";
		case 87: return "bMmTNhGC6h+CrigY";
		case 88: return "bDaTyeDVXJuEIdWwBw==";
		case 89: return "TrHkG62WmPlu1bXuIg==";
		case 90: return "ci3Yhz+w2+cOoI4MFw==";
		case 91: return "TuG0G7HyyEu+nV3x+g8=";
		case 92: return "G7FO5Dpnh/SQl0uUGRE=";
		case 93: return "eIce4e/DcjzL/TgXEQ==";
		case 94: return "hx544VEnTo5RtJQa";
		case 95: return "tMljHmBGy30VzlOmRo8g";
		case 96: return "0ngnjbIiV6b9vxOMeAw=";
		case 97: return "xpxjOSyfKmmWpCMJpQc=";
		case 98: return "4UucNktReOSvqvRod+Yi";
		case 99: return "HrTJY/hH/tT+jonzIg==";
		// Null for any position outside 0..99.
		default: return null;
		}
	}
	
	/**
	 * Holds global indexes 1900 through 1999, the final block, so it contains the largest index
	 * that returns a value. Trace: GetLevel(1942) gives 1942 / 100 = 19 and 1942 % 100 = 42, so it
	 * returns case 42 here.
	 */
	private static String GetLevel19(int index) {
		// Block 19 is the highest case in GetLevel's switch. Entries for indexes of 2000 or more
		// would need a new block method and a new case 20 there, not extra labels here, since
		// positions never exceed 99.
		switch (index) {
		case  0: return "TpM55Gb5ipdkEhE=";
		case  1: return "0i20S/SuuihzMEfWHAo=";
		case  2: return "bJPJNuNFsZ24ohACEA==";
		case  3: return "Nslsk7jJ+IUWZ8cU";
		case  4: return "NmPJnFkE01t3hu4m7GQF";
		case  5: return "yZM2bG2dCZ/cbpnjJesi";
		case  6: return "eNKNJxYMSICUhUtm5SI=";
		case  7: return "2IctcjYc+YbEBt0OFw==";
		case  8: return "Sy3StNWe2lYURwAJ";
		case  9: return "eIce4biWnF5mIJEg";
		case 10: return "k+Q5TtrEeAJonMbMFQ==";
		case 11: return "OZxjxlSlOdq7MPQC";
		case 12: return "2CexTs34wSU0ZRGHIA==";
		case 13: return "jeQbclhfh7sadvd4kCA=";
		case 14: return "yTZsk5vot30pJyQuChc=";
		case 15: return "h9JsObVqApebafF0Eg==";
		case 16: return "0myHOTNoS2YVB/MoEQ==";
		case 17: return "5JM5TuoJgv+jYa2iBw==";
		case 18: return "xpxjOYk/6/zZ0vhLEt0i";
		case 19: return "5E6TOUrTn/BmjMfoIg==";
		case 20: return "Y8m0HrmK0ZNeN7jsYQU=";
		case 21: return "tOFOGw6uvstfrl4L";
		case 22: return "4UucNrd2FK1h+PBkGwUJ";
		case 23: return "seROG7prXeU+T3xuGQ==";
		case 24: return "eC3Gk67PIObu6E0j";
		case 25: return "xmyTOT0Rmg62ayMyHg==";
		case 26: return "yTZsk8Osow2NEqrCkRo=";
		case 27: return "OWOcxp3kWeGDvvcuOR4=";
		case 28: return "HmPJtODmH3GLskYF";
		case 29: return "xngtk8DjmQw8bdlEbAw=";
		case 30: return "cuQbjeZF9MdJj2oduQc=";
		case 31: return "LdiHcnW05fuHqEH2Ig==";
		case 32: return "yZNsNoD9+A/FaGkF";
		case 33: return "4UsetFIlPkJj2iRjtH4g";
		case 34: return "jXjSJ74ltNbvnFIc1A4=";
		case 35: return "0rRLLUtLP8OuISa5Bw==";
		case 36: return "bMmTNl4Nj1vYzh54ERA=";
		case 37: return "eOGHHp74muf3VCEK";
		case 38: return "G7Fsxl5LpWSp6NSYGg==";
		case 39: return "kzlsxh3ejRUIT23lDhc=";
		case 40: return "Sx7htMmS8V5rQPLiIg==";
		case 41: return "k8Y5bC6Lpgfis/NKB+oi";
		// Global index 1942, since 19 × 100 + 42 = 1942.
		case 42: return "J9iNcrBz0kjofQ4y8SI=";
		case 43: return "TtixJxFWTTwuk8AU";
		case 44: return "Y8acORGWEwr4MB4X";
		case 45: return "sRtsxn2Sq+YcSkvAkRo=";
		case 46: return "seQeS7+vE+eBmmbKGw==";
		case 47: return "J3jSjQyl303MiwDtcRk=";
		case 48: return "0i1LtPeFjCiI1yI=";
		case 49: return "5E4bsaOxWw7IS2blIg==";
		case 50: return "5LEbTtSoBHtk712CGg==";
		case 51: return "nMZjOWwmGCZlKo4g";
		case 52: return "OYfSbJdqiEcGN30Z";
		case 53: return "J3KN2P7h6PDwioG+Bw==";
		case 54: return "nMknckkWLc7yWaEFjxM=";
		case 55: return "hy140gOLz92Dgl2gyg4=";
		case 56: return "ThvksfBTJTA8xm8KEA==";
		case 57: return "yWMetP+vHZiiVx6vAA==";
		case 58: return "G43kcmf42GSWw9Mb";
		case 59: return "xmw5k58MoVy8a3qCqiAR";
		case 60: return "Thux5B9ho2HQRXGDex8R";
		case 61: return "seQeS4ePZVqfDZh2jiA=";
		case 62: return "4bROG8/Wdt8A2v3QDRA=";
		case 63: return "4R54h0GdksUO0zIe";
		case 64: return "G0604TSbDevzVGQnLhYQ";
		case 65: return "cofYLUnQnPgtOboH";
		case 66: return "5BtOsYPqY8SQ2d+jxzwY";
		case 67: return "bDnSh+u5ZU38bzpoDA==";
		case 68: return "5LEeS5Mvk7m0AH0Thxo=";
		case 69: return "LXjGkywgnntP9MEnFw==";
		case 70: return "tOFOG9y+qjCa1n/aDRA=";
		case 71: return "J3LJnEWvCC2YK9aSYgU=";
		case 72: return "k3gtxjxaI2lLU4iyDBA=";
		case 73: return "nMZjOd4H5oPtkhNhCw==";
		case 74: return "TrThG7YJ8hAGJV/lIg==";
		case 75: return "bDaTyZ8DhqNZByE2ugc=";
		case 76: return "xi14kxli0iTTlOrVWDIR";
		case 77: return "eIfhHiaMmEHFfYQ0GA==";
		case 78: return "bNKHOTRGSeRjToQrNRE=";
		case 79: return "tOEeS/qUSfNtAsGzDBA=";
		case 80: return "LXjGk2ZKyCoJRrybWgw=";
		case 81: return "4R6HeCLea/O1k1IlEQ==";
		case 82: return "sRtO5OMm58uVUOmZGg==";
		case 83: return "seROGyItGwIPJn1oGQ==";
		case 84: return "S5zhNlhc+b0LhvkI";
		case 85: return "hx7heOtnMREfZPgC";
		case 86: return "eIfSLWKubKzJMaslcxk=";
		case 87: return "nGPGOaABcl9jajAR";
		case 88: return "k8k2bJbkZPJEG37+4iI=";
		case 89: return "LdJLtJTRVpx2hYRZCw==";
		case 90: return "yR60Y/qhR/AVmlPYIg==";
		case 91: return "4U60GwHlf7GIbVPAahk=";
		case 92: return "4Us2nDLXi1hXoeLYdxM=";
		case 93: return "Nslsk7jke9FbaJYa";
		case 94: return "yZwnciPbpwzCpLDtoCcR";
		case 95: return "YzacycSg2G/jUcZQCw==";
		case 96: return "yWw2kxAAO90TTJqsLYgg";
		case 97: return "0octeIPPNPKaCCijmiA=";
		case 98: return "tEst0mxajLbXUwHgGw==";
		// Global index 1999 = 19 × 100 + 99, which is LevelsCount - 1 and the last index that
		// returns a string; GetLevel(2000) gets null from GetLevel's own default.
		case 99: return "4Zw2SzVVpwzwFv3TFgkQ";
		// Null for positions outside 0..99, matching the null that GetLevel returns for any block
		// number above 19.
		default: return null;
		}
	}
	
}
