package com.pelvavik.futoshiki;

/**
 * Static catalogue of the 7x7 puzzle levels. It holds no state apart from LevelsCount. Every
 * lookup is a pure function of the level number, so repeated calls for the same level return the
 * same string.
 */
public class Levels7x7 {

	/**
	 * The dispatch switch covers 20 groups of 100 levels, which is 2000 entries. Valid numbers run
	 * from 0 to LevelsCount - 1. The field is neither final nor tied to the switch. Raising it
	 * without adding cases makes the extra numbers return null.
	 */
	public static int LevelsCount = 2000;
	
	// Each string encodes one level; levels are grouped by hundreds.
	public static String GetLevel(int level){
		
		// Levels are numbered from 0. The hundreds digit picks the group, so level 1234 gives
		// group 12, and 2000 gives group 20, which has no case and yields null.
		int level100Pos = level/100;
		// Java's % keeps the sign of the dividend. For a non-negative level this is the position
		// 0..99 inside the group, but -1 gives group 0 and position -1, which GetLevel0 turns into
		// null.
		int level10Pos = level%100;
		
		// Each case maps one group to its own method. Splitting the catalogue this way keeps every
		// method to 100 string constants rather than one switch with 2000 cases. The case value
		// must equal the hundreds digit that the method's strings belong to.
		switch(level100Pos)
		{
		case 0: return GetLevel0(level10Pos);
		case 1: return GetLevel1(level10Pos);
		case 2: return GetLevel2(level10Pos);
		case 3: return GetLevel3(level10Pos);
		case 4: return GetLevel4(level10Pos);
		case 5: return GetLevel5(level10Pos);
		case 6: return GetLevel6(level10Pos);
		case 7: return GetLevel7(level10Pos);
		case 8: return GetLevel8(level10Pos);
		case 9: return GetLevel9(level10Pos);
		case 10: return GetLevel10(level10Pos);
		case 11: return GetLevel11(level10Pos);
		case 12: return GetLevel12(level10Pos);
		case 13: return GetLevel13(level10Pos);
		case 14: return GetLevel14(level10Pos);
		case 15: return GetLevel15(level10Pos);
		case 16: return GetLevel16(level10Pos);
		case 17: return GetLevel17(level10Pos);
		case 18: return GetLevel18(level10Pos);
		case 19: return GetLevel19(level10Pos);
		}
		
		// Reached for any group outside 0..19: a level of 2000 or more, or a level of -100 or
		// less. Callers get null rather than an exception and must check for it.
		return null;
	}
	
	/**
	 * Holds levels 0 to 99. The argument is the position within the group, not the overall level
	 * number. Case n here is overall level n only because this is group 0.
	 */
	private static String GetLevel0(int level){
		
		// Cases must stay contiguous from 0 to 99. A gap or a repeated number would shift the
		// mapping from level numbers to strings, or fail to compile.
		switch(level)
		{
			case 0:
				// The strings are opaque to this class and are returned exactly as stored. Editing
				// any character changes the level that a caller decodes, and nothing here
				// validates them.
				return "L2d83M/Kw+0hcwLuldlNf2Qdd3ANrY0z4DFZSvheeOZK+i+Q0IimhIC+YeR+bAgeHv/AAA==";
			case 1:
				return "T1Pv3feTeA4UMO7hqLu0R9ga1J9nOrzU32DcoEdRn9hAPGGTJGVFAhd5TofBLZFhsFuPjxjSCwsQi0avGw==";
			case 2:
				return "N6IODFhRvyVimMQwj+jgfBQgC+vba781zfljZPkwm6a/p4/d4jDz8BlUgs9PqMG5AQ==";
			case 3:
				return "B7tLSW64EKzK2Dq8qydzs+B4PBy5HI2Y6lMXBBTytP3fDZ0Mdn4iXfgR5juU+o4cgLzReyCgplWt1QA=";
			case 4:
				return "EbmN4rJG4q27HNNkEDoDUt8KpBPimYSbCn4/V422LvNQwrF/LWik8wGrbLpPduYhARoo4llP";
			case 5:
				return "HydXhYl/LPkBoPEozIsO00sUdxqlP+CxnGFXL0tthuwluzguqbgAwNnDeBi0GdSkAg==";
			case 6:
				return "r7KMT81hunHPqtE5lWvUZ/2/cl/iabntI2YepRHrUf77GdNNyk5xyZYYsBr00h8=";
			case 7:
				return "k+MSRuulQaVHhzFdDAzBTieWm+jBHIoteunJx96+movQVl0IVK9n5aIhw8lEE7xFqdWrdSAHUMcW";
			case 8:
				return "F62GT6STtFsl5Bw7Tdg5tlJfh2x2JIun6XihY1phVqhy9e+JAj1iIHK69lnDXPddeIvoAA==";
			case 9:
				return "c4rrP9/rR4tb7u8ghATPu5kUuW1EpCeZoy8jo3ZjUOzLCivPz2Unkthkpcybb2nUK6FWsKbAjssJfg==";
			case 10:
				return "g3zNU4Mqv6JSQYs8rOjbMsyKBwJgQgNDjgmeuTg3iLyvOJ0sJRKWnSyyGCZll7l3K0S1oivDaAI=";
			case 11:
				return "ZmnEJIGpk6kBEkGaQHPu4IbUJXq2796Lcwyl0p0PrV1ANWeLb6j3muMBQ73PwfvELFi/AA==";
			case 12:
				return "Y6jKynshmpBcdZlbdlhAeOlWPd8iwpTG/6rNMv67oWrlKrPWAZJgoHfDuc3VMj8KX19Ic86GuNZrWUs9CLrjbOLRBg==";
			case 13:
				return "in6iJ8CMD+GBM1I8MXVlcaRgJsmv0raEqm4kAIWhHXDIyEFK22nPtgzCY7u7rEc=";
			case 14:
				return "M6kD7IMlFXz11NVMBXyR7yWSrhOUd7b/aCvXz8dbSNfi4/1GJDTnLPxriD7vd4i1fjIWcpoX";
			case 15:
				return "E+ALu9lzIjeIouvx9Ix9Px1u0U1qycWiNHRvcxQFI4dzpWljKMWs7JvQb819AMHlSMhCqIsZ";
			case 16:
				return "69dQBpAsbcWvTMju1Bnt/GqSyzPRx83Sjj4Q9pBMSTdEgoy1iYqPbUzuiPV1JtqTJZUSdgg=";
			case 17:
				return "j1fXXWyfS0jhu3Fv8gGSvKBRuP0AP5q2aT8HasYseUHVxAPwM6/XTkMapUYHy8uCHEgCUVZVKYOJUA==";
			case 18:
				return "y0bzADElnqJkpfRAKH01PbQ/M+9ChRdw6won0h5vqgaGVN2/bLZEMZb+/9elYjs=";
			case 19:
				return "b0UkCjUo5QGzaYhr44vUYtiedHtMREbkcvfu6nzUIKqHDU1r+/Exq7ypbL8stIS23KSNWa/BY6ZYUo4E";
			case 20:
				return "M26LTQ+jGuteAWq5YYZ0avapxWXz4b0W62+Zw5goqsZECkK/miHzZI1kryf2odBT2eV+JOguz0fh2vnP4D0D";
			case 21:
				return "JzKvfxB55P4EaDVKBh08E7Ju6WrbEl+OKPA1Ak8kwSNkEDzcDV7SyNQRvyPCeLSpDKTJRvRc";
			case 22:
				return "eQ/g0250Utpz9rDWeB9lvU74M20viIOH9BCSo9Nk24e/tnWahUajZ2d64NztN+05HYNm";
			case 23:
				return "L9+VVPi565B0BfFfzLXpWorclVY/+4me2CUmrvG/yF3O5zfAaoGxpY/ZAlwK8KtY1W7tdCw0";
			case 24:
				return "+05kmgwWVvH3uMfyuTP/aHhsBZ0DYxjduTuqPaslLhF1Zub2ieAbtK2wWrCWBPG5BZEY0nvB72cf/fVRKw==";
			case 25:
				return "HG8Zo3yv31sxTPxyoexvKvQrmRHvCxL8gOXNrn0CtNtMhqvGg3Ka9tGoQsrJrUZ+4FO7AA==";
			case 26:
				return "gWoQhZW56Y5Mku7i/zf5RzFPP5xaAm/pta9ZMB1uXCKjj7SqQA7r/aNwMJZYjV95yCL0wq4bIx8a";
			case 27:
				return "7qbyG8r6IasVAGnP+qxldZOWhr5oO7pYosksantgDGMsULwv49PuQK0M0TvS5KzJ0q9115Prbw==";
			case 28:
				return "D5CBZ6KD+uijJVUBodejvWThEIyQxl3ESKuGk8pTSKU9pI6QumK2gEeBO5veqTlC67p7IrhLSPpxVnzrI2mMBA==";
			case 29:
				return "ds7LEHlcCOySSWemvnlBzXRzm+i07xk/KtIqoRCgVrZCbFHd0/u8n3oPBHuTh4VWWGSfz79B";
			case 30:
				return "iyNJDWHW11zlgDMx2gMNvdiMfrQgA2tuhSXt7PtjyP1ehjlt5Q8r8ZbSfKJQVtlwMRA=";
			case 31:
				return "yKMeRaWBu/txuG0HlVZMAGUzvqRRf3XoekjZ4ApJAxfz1Q3ULSyb0o2cr1gvPCDM5Niwbp6zaAI=";
			case 32:
				return "M+qF/OBlmJCB1YUnykMT6IgLqiho4IWc585phL8zfZ8lWlqgg9R+zYAm3yR4fEqLyhg=";
			case 33:
				return "8xVvd3oLYQsWoHONGtxbC/ttOMxkCdNZD0JP0l5Sr4f5Yz56Cv/tS/uLPFHZPhgEFTP3LrU76QE=";
			case 34:
				return "dEmIvcUnlqq1eYgJYuKy2JAP9yrVs07epIJb/2yJa+4n+V0JhBq7CxSRGkBpYGcoAtrwngU=";
			case 35:
				return "U+Yn8J0qqgjW/fDztpfHvl2HnOSwqd1aoDrSjUhv2JKwmv7mQaOFNxrjtHGKqDwqYzYroNwaMwE=";
			case 36:
				return "CX77bGCVWTjO6bR80dBYRl0s/S2dxI3rl162Qk2qS8fioJ5w7RJ5eN9HeyfuraFIlBQ=";
			case 37:
				return "BKkCMiNtN4Pbq3BHHlkrygRirHysN7VJGAdqSoGe458IZm/jDei2NnypAff4kR86sLjjUABb";
			case 38:
				return "2p0dGfVcWL+zeDl69o67Ber8EkalHiRex0n/mfWPEqZbvVaz6ooVFJgeN5SBkW9zAg==";
			case 39:
				return "r0Lh5c2fZpDBOfj5lkRMPXdL/rLAaCjHs7PBwrqgXd2oppqujuNOv7BCdXip2HFk2G7kDa+stFXWSmpMhoLVJx0B";
			case 40:
				return "PEioLfQelayewNYFkT5s5kKNVtcEuoucGt30oJGw5b7NBaG0dhlK9RKeLWmmwVeXfkJLHRwn";
			case 41:
				return "E97ZF2gMS5IfmLPb0VOiYRO7C8E6nacPbdNXPSWRIDQR3QgnGc37nPEmnQRmFlSWJ1ecuNxraqZukogH";
			case 42:
				return "c2dpdNXLwj+8xx00WE2nl83vW93sI0a131C2wZqFzkxwLjZAXDa+qMIsq+BCrWf01+qBdgg=";
			case 43:
				return "p30Zon3fQU7TjPpTQndqABYlgy50ASSbt3Bc8aiMIYannv9nbSFeSFmiBRlsBBG5t6GHPnLNdUIR";
			case 44:
				return "A3U+zZ5KHGHZClPVzltY//a6USeZr+Yzc4wxjOgA5C7AR69wA3ZqEpLs+r+VOgJYl9qFpYdu7QI=";
			case 45:
				return "jw8IPC6Q5AreCBY0fv8RFW3AH/x2e297mj0YUbdBh4DWqqdEU1uc3QHgp6cIVN+TXr6RoXupYr8AwF4J";
			case 46:
				return "4x9hr5qsOARRO0+o37/eDIgiQ6g/a+c+6O5MghSc5xZVVbNGCDjt4w6PpwWNovy1JYbM0a0VTDZhJP2nnLAC";
			case 47:
				return "J3dwp8LttZjdjkzjjNUKgGI8nXWONcYvhTOpyoLA3GUiqCy+x04OnpAVuicL8fh4TW26fjZszduggiwH+h0C";
			case 48:
				return "+9tfiKpN1f6ZIq4x4ECMBCC5eN4oO8U/QCPMug6/RAxhA/5Q+pKzuG6qQ/UPKID1ij8thQg=";
			case 49:
				return "5/ZatX6Lo7O//Ug/QTRntX4H7ZtmbZdksJgRrcX2OrvYYvgrTCkPzQxhHI107W4eCcISq2WTs+7O5MTM4D0D";
			case 50:
				return "h9/kmCEJFK4dQLrJXVOiMYVE7adpzyIHTMm+iBnpAbLKa+8gezQg+lcuZPD95Xc/lwwjUt331nv10wA=";
			case 51:
				return "zx5jp3GUb5ynNLgSDWvawwrnuM90hzpVvLC78UE6F9CorcUD/I2MP87r4nhwAkjvNKKn2JxpAGgQHihXCvsB";
			case 52:
				return "pzCzp2Y7wKPu4wjPcF7e6U4WRj2kvDM2Fx6pjpKmojzpf84rOjj9vzwFXZUmeyF2kSzgvDsaXMgW";
			case 53:
				return "zzctUttpAunR2lDND64dFXB79XrMoJbrg5m6tcLkk6MV2StaFbta4RSmKC7Z8jxhlit/xDRJYES1dWGrBasC";
			case 54:
				return "IsGFVgU/XKnKgwsycfmj7QYsi5zkl5tQhDV/UoyfOptMIK4XiE4yFw/K0R9njBioxosQz+ZtCgBQATzpZg==";
			case 55:
				return "67ouxBGm73bkd7T8i2I/zHuKmxH93EvYaOmlRHQfcK88d/AP2jjZjcRxLHxfIDaqn8FRXpLBQoMcPpftOJYB";
			case 56:
				return "INSwxwYegD5kib01oAnkR6ixrBi7YINaIFeJZRyxPqhWsDR9LgXsls/gToI1xbj3XCKU76E67QI=";
			case 57:
				return "bPr+ZvZn1bDdFRRoXQbWX29ec1kqW2ADr36zwakziLF5XougLj2So6JBJrZ88H6takJq2ozjI90LSm28Kg==";
			case 58:
				return "Xt9Lj/HyNoHW9aOodRFyKHxST9sfbaeCDSqwYL8Et/uHU5K+zR78vWybD4fGYZzrKaboWZ8GyhDH/wA=";
			case 59:
				return "m2N/Fi4QuyIGnCFmYJry8/jvN/Husi2kPp51A9DaWfUEFZ20/n9truKqFcfP1NKrQfXUjQskqvAf";
			case 60:
				return "c/Hu5iaMPS1/e0JZFhtF/q+litqku+VElRfriQiW1luyQGeZk5YqJe/1jknpSSmyrirZutHX2yWCtUorsUpeIw==";
			case 61:
				return "c2et2WIGEHb1F1MSf9jE6+OM66rb2+OC1uGkF802UhSEUtUe2MFyyO6bEsswT8IY5K9awg0X";
			case 62:
				return "F9NeWBSdjVV/YB72CbU/Nmp4wkxvasPw2WeUhgo5OLz5BW7SRhmmL3Qxy84msOY10xwP873mQ5YI";
			case 63:
				return "36K9PRIeivweAwK1yaJaty7rzrtBYav8DXg6euJf7YwyT+cvMQ5cW0XBQEntryi4KaS7ZnT8ezDJ/5kH";
			case 64:
				return "V7efIsIzWdQqzATcTXnFptH9SNqI6aEX2/D1QIeuY3RIEkEOxlgd25tagHfyVr5F3EU0l7o0";
			case 65:
				return "E8448iJHgx+A9neJ4JcYUp+EnQoXAKw1R6Qy7FfvPtIFAyH0Dx5H+Bh5HRz3nShLpo4FeS0WLdb7FflXHSQD";
			case 66:
				return "Cwwa1new+4JhNOSBZDJ2RkpLXcNiEm8IZH/fu8xWE0SgWbO2sbTzrSAxOEaSOV0gBZOSfWlwIL8pUM6a/6yGamNN1BhhhSU=";
			case 67:
				return "MwgTE8jl8oHihMU3lYryoHhLsiZV/EphQKEy7Cmv2fGu5rl4CoDWfwCdYoo35mqOlqsIM2DCaQE=";
			case 68:
				return "u3VVndMLYDa0+Kw8kD+cFY0eXErD5ox6OeJa3zS/C/h+UQ/0dJBLtinIhmhMwfp4/nmOeE30o9FtcfA/mkRafwLdYO2s7xs=";
			case 69:
				return "E0DR6E4nU8xhVRUv0zI+5QmiJ5cakUGwa8m6dZUERAsQSfdBVCLnDwV6uUe44t+2kjW5LQ/L50nDLSQJ";
			case 70:
				return "s7eSRiK9SjJBXl+iN8us+rdCWqe1/wqr+9X5qrVVRXnwvgXNJK+Fk+7StESQV+5hGw9glvlN";
			case 71:
				return "42BS41PBUlF4nSHfZ7+Yqb7tVVvXaZIb6eJZCj0RcweIcqv/RwjEqfObWopN76sbvKm2TYlJ6AI=";
			case 72:
				return "e/4tlewcB7MEzWR7/IBVz4PTYLHo/6KUlf6dIhDx6HWXZ+W0xSySvz6dd/qS44mCDxzmRlnKVLPRJ5xWKw==";
			case 73:
				return "zwReykCjHnxSdUvzAYPSZYmSRtZt7uUAG80V6sg4Cp5Z7cxatLAouNL94uv7ZaaaNOlDGo2idXoBoMMH";
			case 74:
				return "r+ZatqQK0suzmpFptevQKy8MqNgDqf434fHfWkTX4UnraP/CKq/qCbGWkwKgpxMgiQ7PhFXhXJrei9QH";
			case 75:
				return "U/oQeuhwICN3l8I9u7foJgXcn7/gsJY0W3S3sJtqo299Q1uEZFvrynuxEkodM+2Fmo8Z72h9VQM=";
			case 76:
				return "m+M1kKrx5p0CkuUZdHlNvNqagZfap6oUyrofvfOP4QF7AIqMJ7C+HzkQVh1PNxu78IdAhLGewkSydifIZA==";
			case 77:
				return "xwRWaB49rF7eZ41ttiwcpLBCwYin9ydco0/bdwvz6IGojOiv99oyA00MbqznvFU6AK/ebTOxAfV6CafLbWTYEw==";
			case 78:
				return "73vUJ7mtxhAM2RKtcRZAWw7KAbgSw1ZNSyiBOYhRTt00zJ4zzDOnA8Ff20jmrXkmapZiVNEle8oa";
			case 79:
				return "97Vanazx4S+nLYG9grlE/qMibLfe3mjEWF2WoxXAMjlIiU0MkPeb1q5W1dzXOL1fdpagiL+iPA8JZxHdVw==";
			case 80:
				return "1zNztptCGvja0ndc76S2k62kdGX/4no7BSPluTP7vsNMSRVqEnmXeqQKEgYsQ5l7yQTm3EA42G/X6ErTSA==";
			case 81:
				return "mwB1LrFh/k5y5D41prtQIEW/TXFPHoL3+WaQpIGZgBBwd0v0pd7z7RO7aGUorgZRWqESboa8zOi5/wA=";
			case 82:
				return "OzieyeCjJO/6O/j++t6AFY6OOTSF6yx3E/3UpV/EpHhOHmjw6SLkeVei0eyvnVoL+MaGyiaLKRaXX7LAhq0OvUsB";
			case 83:
				return "WyF5JMobB9CVgvN/UKMzSVNzmWAC9rT/2HdQRLeLK1ScgOf1I1ZtsyYEK3kGKu/Hc3uXtw68x36SPQf0yAacl+wA";
			case 84:
				return "E/25xqt57FBGGPn4G6u91HdqwsqhSjjjpz2rhhjZGqaiLgfkbvOu24zUmATYYuXTPCicrwXV6rVhbltJiNFdIw==";
			case 85:
				return "eyLIOvbSYvTlCUMp+a7bJs+hQtAebQlOjm4fcBowPiTCYJwQQvI9jyC91oZMhInLJD7bvdQ45lIKHiDTSA==";
			case 86:
				return "jCIyMxYpUHWVUypRAkSc9ETxEsDL2qrH+CtYojLL7NOtv3jw0SM1EdTuLBRmI94cFcmM+8VPXqI0biLtZg==";
			case 87:
				return "M4vBOtVu0L0foOqCQlWPEVzS/h5SnKYNfClhw2tSDwmMVRLyCf15JQcqYlJqAicLKrflln5gzPIpnaOpx2KfxZaOYfdUuARRdQ0=";
			case 88:
				return "S/74b62M55dVpffFpmarjA1lUTjPExr7Xlfk3Wi3VQ/RXlCOJqyDqmz/tb66LWPcwjp7px0rFacz+ZOxT2TYEw==";
			case 89:
				return "R2VnL1mpMDQu20S93yOOiw8Paa7gSTkmuelrBC1BPx7zDf3zNbvGWhs1dG5vEyi41icA6VpV7wA=";
			case 90:
				return "F+fWaA+eTx0RJbGOaouTJHl+7ZkA2j4ERMxA3cWly1wefWAXAfrr+6XdeUt4MhjRvEdw";
			case 91:
				return "d3cOAMFXQTlazUYdowmWRQiQijiSbTzaUGOU9Ene+vzoRQ7E2fTwkF+3P3Kqxbx6SNv1orZZ+Dlk+wBVKw==";
			case 92:
				return "66NYe+RANEsj6VPt5bjNwSQfsbFUiKVsRis4jLIccR7EKvFxux2Fsi18rrGKCzsGCgMid3HZFypGBeX+5/QA";
			case 93:
				return "M4NoqPv8y6CaWTIeAx8yvJHlv83YxudEHW/Y8EesBMX/vc2M+9+9opS2LFFBGvHJGUC3s113hCAWmKDzchbE80RDFrw8cCE=";
			case 94:
				return "r7ycuYinY4tlYR+H0CGrFBmeBUH4nS3WLE3jWkLSt8qP2YEVz9KV1gdONXBdi+U1TUtuLqZeQ8AFyWtQKw==";
			case 95:
				return "hyhizHWQNlkQZ1joXCDI5tjIkFTizg1WN2rk1MCbDBo3hdRZyrTsLvoYHpdNoXhsSCVMrW4Ry50vBLLJZA==";
			case 96:
				return "Y60QisQF0UOrRxD4nO8U7PKWJCAwhvcZhTHd1HkwWwJg2YkmkLrf3cyq6pMVRWdGWTVPhP+lbZn+93fuPDgD";
			case 97:
				return "8zALE6Orh5dDpVbMoMTivJG0QZkXicfwJX6pxbaeMswr+iBqxF/b7gXrml3M1cPpmGtoRSiwB7zS/OzpZg==";
			case 98:
				return "8yZSopYJ/iPI3eJ8j1ZCKOSNoQAYA+s7kMQMlOqlkJVxR0ldY3nNfXPgjkZEnATEOPbOUVHPeri5/wA=";
			case 99:
				return "65ayR0rJunFd/aI1ydUEXhylK2iZ13GDJ7Kz8ieeNBovmN4R790jH4/G7oUGCsw+sqPLu/5kqzbInPyEXiWavAIKOISQAw==";
		}
		
		// Reached for any position outside 0..99, including the negative remainder passed for
		// levels -1 to -99. Null is returned here, not an empty string.
		return null;
	}
	
}
