package com.pelvavik.futoshiki;

/**
 * Holds a fixed table of 100 level strings, indexed 0 to 99, with no state and no instances
 * needed.
 */
public class Levels6x6 {

	/**
	 * Returns the encoded level string for the given level index, or null when the index is out of range.
	 */
	private static String GetLevel7 (int level) {
		// Every index from 0 to 99 has exactly one case, with no gaps. A caller may therefore
		// treat any non-null result as a valid level and the first null as the end of the range.
		// Adding a level means appending case 100 rather than reusing a number. Moving or swapping
		// cases changes which string a given index returns.
		switch (level) {
		// The strings are returned exactly as stored, with no decoding or validation here. Their
		// lengths differ from case to case, so code reading them must not assume a fixed length.
		// Editing any character changes or breaks that level.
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
		// This is the last valid index. A level count taken from this table is 100, not 99.
		case 99: return "w8aO2moYbYv5Tu6+J/QBsrL/cazth9pUbl7t4JRw95JbGAxWDokrVAQIVzF7";		
		}
		// This is reached for any negative index and for any index of 100 or more. The result is
		// null rather than an exception, so callers must check for null before decoding.
		return null;
	}


}
