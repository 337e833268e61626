package com.pelvavik.futoshiki;

/**
 * Holds the level table as string literals inside the class, so changing, adding or removing a
 * level means editing this source and rebuilding.
 */
public class Levels7x7 {
	
	// Returns the encoded level string for the given index, or null when the index is out of range.
	private static String GetLevel3(int levelID)
	{
		// Valid IDs run without gaps from 0 to 99, which is 100 levels. Anything else, such as -1
		// or 100, falls through to the default and returns null, so callers must check for null
		// before using the result. Each ID is the level's position in the table. Inserting an
		// entry in the middle would shift every later ID to a different level, so new levels
		// belong at the end as 100, 101 and so on. A skipped number would also return null,
		// exactly like an index past the end.
		switch (levelID){
		// The entries are opaque text and differ in length, from roughly 70 to 100 characters, so
		// code that reads them must not assume a fixed size. Copy each literal exactly as it
		// stands, because any changed or dropped character, including trailing '=' signs, changes
		// the level data.
		case 0: return "lwp+KkQcFt6LYHjwrqnhc6v94dh0+BJZ1i8VADzP8gZP2W228jVQP0aKvihM8gBxCvSv0tsLDYcvHZ3MpDALF70xT1E=";
		case 1: return "O5kzLTrzbk7qwz/sq/3LIa5t06xQz35pEveHLWDZOakEtb2vfHktYotu6RKp7YmzkyeKMc5SAKmSbL7JyWTzyCcJCpBr+hU=";
		case 2: return "u/w5YeXxvmB/VZ0vB6q/Kf+utLu9WLtFwrsQwg3QaU7VByVgFAEpJK6vfkMyxvg1eqhMvdg5sukeM28J";
		case 3: return "97/mncu5ExUhKOl6Ark7Bp0caJQ+ifVnZItf8x4e7NKdwwjnOIeN7GfQBx0lM5XVvNaTqPwgjJYukoFbB5WoxRKQZCdeAg==";
		case 4: return "a6PD4liWbC+tPxc6wDVROW70N8tX+hNrVMjYYdlvxTl/v9Xf/zezmvWSHzacbSwGsOdNe3GryX2Zr/MC";
		case 5: return "c2IXp3+3VcDBYYuF844+Yj1rqQ4syfj5EEJFg6Z6RdAnHXNnuDO9maqBu1LnrlsBUsirmNuyqcGtMq2IDtXfLkUi9mE=";
		case 6: return "758UR/DGXUf0HEgiTpQZ1+cLfSgcduWip7uwCn0cMVHlZHP8rVKmsCpCNPQiAgJR7cHXYHIoBBwE";
		case 7: return "R7sSZaBjy0NkeA1f3X9T8jSq1WJVYAAHTF4wNtp4jdjy5NO5336USoSyhAuWEgkHL0T3j+2PEVeGKwE=";
		case 8: return "Nx89SM9tlrrHPn/UFw95KjTJ4BP8kDrOq4aKmoe9jONIMcLojBbzEhY5d3cPuSSWUMNsXuFZwAgKmOnP4D0D";
		case 9: return "466/Vk/2YpZcUFpB2q4vDaGC45c8N/o8NUrjy+F5eNNGE7YNyjrtJ4uUjHbcmwPvLQC51U3WyNMOoMMH";
		case 10: return "82NbbDi81Gw/Khf32VCMhprNXITwIFdFZP5yYFSHpqslyBgbDDjtppAZhLZxkUWt1nem5I/RFqF9vtdKYu4USBQB";
		case 11: return "69uGL/9530NeW7HB/NYCMsLKd6f12KI68Eb8cb4sHfPNqSY7J9tfT9056cefF72C+Wrif/WkAJt0jPdcjZ4BwBR5FpLzz/eFkQs=";
		case 12: return "2zjdS+QUBZdbfOBLBaObB3QnGDQe3B/U/8gcLRJnb/OCiZjdBF5yac9uAu8LVoe6OYtrFcTcWnUIRrvUSA==";
		case 13: return "l5zd2NzIY7IaRaruLlDom/o8m8HTnyxmz57vZ0hEJkKLZnLQP3cGz4V0QNVOHeNDkt0iFTW4/+BF67090xMRHLwA";
		case 14: return "O6s+qcJ/anfEfY+56AXEewD3HLiFOOMMXfFifqAGIj2TzBgugMw9OqjHiDGtBPKpD2uJfoE+HdMUKNsZQukOXawA";
		case 15: return "EyteAomtUQx/SDLv8lSAnBRiBd1KJ9euR6Esj+W1a2/vWhXT17+NZvFeh04IFKTmTVgIEfeb+84i3iMJ";
		case 16: return "s1oMGeex4LlbW06lXl98nstLz2lo79sWoE2esGfkQYkVY0QKh4CJ3PexHIVh9JUwgCk6GoD7H9weqAA=";
		case 17: return "g6ySBw7SWaJqhS7RE9mMPVpW+gnUae/6gFi8W0RaPav63ZsITOMGkqp247vj/oYzaa+Y7UOE7Pz+zWgB";
		case 18: return "N45aJx7SHLHzJLOWxhcgBJoy0vLroF9nJJFKOPa1d9OBf5yLzrsjlW1Tv0u0+KMiDbC21P/4qni+hNDhVw==";
		case 19: return "WfTj52E2IiJvHhf9Agn/AyBI+sCOfUnAw8/3j43EnfJwCLOq7epUjpdKrOF32PrR5CJAYLiUVQM=";
		case 20: return "b4P8+K0jb1jAn1YnHRX/rI1o8/HLkhntsWaC/8VCz64tZglwGNE7Qu7RwdxxWS2hPz+KSil2wvVc76L8RjSKBA==";
		case 21: return "X9QbVLyR13DHiLDNK4rvSq1r4y6BJKwv5/M9Km1nwK1H91IRnksk3NzW3lIkAZXT73P40ik0";
		case 22: return "ywgZtU64z+hA4XSXF1or3csPCItOIO7ZvQvEBpu3FNnu7Y2b6wbx6/1nHA2ZKjmJq6neWwGSd5YM";
		case 23: return "T4KFHJJvT/Iawvb6u6pCXeeWagttgL12I6FgRj3l/iebzb0u1zUnBwKd5vFLqq4ht6JXtw1eiEMb";
		case 24: return "N+e4pCO3/6U10pi6LbsTjDLpF0w2EYz+eVv61MpauWr89K50AW7ZhA5i7k4S0CedjFqXwymeq3IN";
		case 25: return "mwN5p4vZ5TeOBkWPKhPGVSH65N1Kjys96HPz2YXbeekeKw8IB2IsUzveAIPjzSex3yvKOwaizAiOAspHHA==";
		case 26: return "I7MIOh0IRL0Gs24qtCD4+qK2cuJjUtrJ2OQGAw1Dii1urlXZP2OIkL0MXGVubmo2YEpBgLLAaAI=";
		case 27: return "O3RRT/1sacQBzwUwSAXfLTV8idyV0D0M0kOuMw5rcRrn3Q37Q8nnMKrfNndI8Y+/Gexpih4n";
		case 28: return "MQzvN3NXG2QgaStTblBNIkjOuLGGx4zAqz3dlIVbTYEvI2MqCVX/Ui+rgb+c7tuv6hhWmuYgH0gB6sPEOQ==";
		case 29: return "1zkeiuB0CTz54/INeYioMVXVo6aZN/rSbehpBRHWJYlQ49XdXdGYx87p4BRS4keDcVmEsz3AgiYUAZkH";
		case 30: return "r8/Z9GOomL26pDscYZKkghYotJ/U2uuLrmZxfyIfolxUpa3q8efTA0ZUEA1zZHj/1OU6zTJdIm9siH28Kg==";
		case 31: return "p/fJ3S7EYdHlcDf1490Ium+o6QbVNKrzMagUrANrzf1/S1ORZ8+WDBD27xcTwq0wBAf67YQnJJNO3W4J";
		case 32: return "mYsw/dL0HuMw3l2tfrQf7pG3+K4rkZs6TXLDwzNJZXS3wc9DFhHsVLnPTGpOBKIkP+9I2pUXywA=";
		case 33: return "7wx1DlE1W4Tf9S3Fe7M+8Oc4/zXliSHuJTADNF81nLJT0/n5n3ZQAlRrvLXARkcyEGalxSbuYPxBZZKvGw==";
		case 34: return "h5dHVi05IxBku8Oi41t+UOgcvSuOHe2pZZuJodPBTO1dQaZ+6yBmovbcRDRUQCMXbK/KtQhrnfaVahwrJw62FbexVSh7SEsTKdJG";
		case 35: return "tqu81FxRkHzxvFdP0ZvKnP4HupLypeQeM6ice9j/A2e7pDLEYaga9T6bLdJTW5q4szKYVEVoyGpZhR+Zg5YB";
		case 36: return "i0wEOehGJVWy/Lr69z+SyBak3l5xLKQcd8oD9JhX3Yp3GyveFlw/6yJxyfBOCy0inFSHLPon7zJn+Kv/lHk0MhsB";
		case 37: return "s0e6JkayzWKREnW7Xfa9uYKhdB9MIuMTvV91dfD8qmOQ7a5XI2zP4BLs1ZGbPRJtvX9V8rnaT40d48MH";
		case 38: return "B2B+JtLFB0fdho7FKgZ9M4PsEUwcdQTRJnwy+MMzkBZ/e6c39rORR4RWTPkVkjHwsXhfASTGVpVNWErEhZYB";
		case 39: return "U9q5nkrOlnLgygd+DTvS6K0jqs/C/BuLqFthluUTPOQXVbbthKPdrh+oCvtTnR34C2sLTRC43A+oSvTKOQ==";
		case 40: return "kyDPbAT/esOKZowIXapGo/yyH7ii6HzJwzRimd6owz4T7P/VAfVeF28LBLCZSjd7R598R5503RG1RZ4E";
		case 41: return "p5Q9rq6p0Ohk9476k6UJ7TD1L1dKqpJWPc+qMZ1GYhGKnCyysZ/yGeNwp7Vc3M9hJi/+PROSryvF614J";
		case 42: return "q3Wa3vjR+L6V3KYzhYrKDiOfkCBgJJZY0kcVKRYQVtldsIwDtwfq0f4jrefvaa8922btW8/9eoMYVPOlZVGvhxYJVGE=";
		case 43: return "KyfCTeDBmm8ORDuP6vbmSr6doRpQLbhIT57v9MtM/fwhVKVMv0MsifZtuJEfPcRZTJPidIsa62U27mR6WA==";
		case 44: return "g5fY9CgiKNAwQav/zAdtqhbICF7aWxek/2c8ROumzwoTNWIWEb3aBCKqrGcXGvDM/vV4KV2ZFRoI";
		case 45: return "95u7IAWeTbLx5LHK5v6TTN3rQqD5+Xbiu5vcHyh7QWPlg1o2sVRaMMHurS/vUtq2bw5Uqvf0ZgSPKwE=";
		case 46: return "0wyub0fGlx8QSrb26/DCrKvES+aWhBoQpqNGv8mLHEXdFBNP8hK4J6nIYgJIJoQGJ+tNrn3PuSLDtzuXKUnj2KiNUGE=";
		case 47: return "O42UqCGiNHqK8Uu9uRtO9bbQf0SKCUgu3m/7infUscjla3qqtmyMxg1NmF/U7hWq6c7hklrgbRcDkSl6WA==";
		case 48: return "G7Bc8upLHKDjsNYM/iU7ZEINMLH72paHpARv6op/penlQksjo8PjPt59qc/ar8+w5fk18eX558oNfg==";
		case 49: return "KzlH8aDRkTrqaT9yY4k6L1gADOLqIFsFF5Pa/FQVPGa4OlEO2J5l4SmHVOMh1daHVNbFflGbxgcZkD0w6KoC";
		case 50: return "7ygaIQ2fe9q4r/rorL+ngGtAjKonfx9qGD3onxneLPcV5eZdLuHfUOeZK479fbuq6wGQFi1MPv79T+97WA==";
		case 51: return "K6atwtdmkox1qW6x4/tGW8EUO7PgxawnltM6NjljTSYPY5JCHurPmwfknwdI05ViLFEA9DVbNzGVzwbhDALIODtyCg==";
		case 52: return "U4X8XBgU6WCB3CZG/g8JT7XKtN+qQnqDv3uUWMfzLkiHqz/wmI8638EfONSmfCbF4zpcHCS8Pim/1QA=";
		case 53: return "XzLRkFMrL7HrHNwYvN96cqu93NNfWQLOBh+Noi7u5xlCA302mP2qiSFyNv53YG5gq5gmB9DS00IN";
		case 54: return "A0JskAxXJGvhXnOYQJM0dBgNEGJqHuyMw3iMce/IE1KLWiOcPV1RBRveqQaDGoZyA4+bmz4SuXiTTBwABzmSBn0eCg==";
		case 55: return "U99fEbiEGFmhdMTvtGGqyENzYi9MzL0gqScZJ2DGQNBJYCETyvEBTcW8JS/KmCWUzuRKg1HNFWc6GEhReG8jar4y+XE=";
		case 56: return "N0XiowhE2Az129Q6yk9zJuOhBMzWFpfAKEvb4DHNA89w9H38qalwc/MdfTmA4apBHOKTTsJz2p1qzwA=";
		case 57: return "n4BB0TFsgwekNy6TnhsYI0GsMR10cu6Po8+WioZW9A24wioVv1euPaa3BcYH91F0pn3LEC34T8QC";
		case 58: return "UMKI3KVzOaG8NDSQyveVI/aVKswjwF95c+gqxP2FEkuxtbCrBO57dHfcJxuktIULDJ/EA94BNtF6bK4mZ0oxHg==";
		case 59: return "KwgdKD4B+eONdAd36KtyuUPxnIYQTgTr6RsoB5Dzt8kFcnkxbs3jjUGd/ZkABaDK7H0pQTBbI54LvlzAj5VexEQB";
		case 60: return "h9FdQDzt9/6s+y998PZ9F5NLpX4niDlq9RvIRDipsbJ77QH9HIoYckdEY3KNVnyuSfSSr3EyJxvSzPj3dEHcy1TmCw==";
		case 61: return "I5E6S+XDzphuEdBINhu6KCg/QjnHsPcFyH/iHav6MYDgdiXE3yssADvRLVfm3noWeQOSvcPw5ki3JASi1yFQrOoA";
		case 62: return "2+I8WMyz1qugLlcNxZcU8i6/U0zkFg2Racwvdr8YZqQQUXHxpshyTNXsqaHMZIVQso1M7a/yLgfFt0WVWJYB";
		case 63: return "7/f+AeZ35KzCr29lwt0cWXCDvCncX6zAAY9m6KhNTXCv4p7JnDpblvrK3ZfB6RwvB621AEYaS01wcZMjdMUD";
		case 64: return "Z+tDs53GRialCpOsEopP0PoFc57/JKFFnsA07EPMG2E39/3eIXjsg9pRuuW+DPhXWutz1fu5HZi/gpkH";
		case 65: return "yrEP7BXo60UAy9j4/l2lOgLTVVX+M3vef/z68HCcxuWY6xXUUh6ia9wHfjl4HvTAUeCWwt0va42C+VQeB60KxmVN+3E=";
		case 66: return "C4TWka7k31VrumBwzFkaL1ZApbt7i2sqsvjLfRZ2nzOVadF+m4QEx5NfarJIlKAk6f0EevjEbf/FjCMJ";
		case 67: return "P6Uqwb9fP7lXWDndaX0x1FqW2zZ1EHk+gyGQUIhARLu45vJgOKEWOqGdzIR/t+U7KgPEvdIUMevJx09JjiMC";
		case 68: return "R9f8Z5wRKLa4XYHMpm4giWxiA6K1Z39wcF7HRZGK17aMQgvXgJIMqJsEKaCEv2ibRh/T/dcw";
		case 69: return "19Dn54IvIdhTb5xnI78JDDS91SGDnCwvLf+HbImXyQ21JAZe5FtjsCvuQSAmR65c+QRYfJF0K8VffA==";
		case 70: return "0xEAVtzVTah5U4ljuwB5pPi2rGghzBFbdCQZ50vkJV7e0JheejSvRShP/v4c1doyEIvmXUS1ZwM=";
		case 71: return "0DDpBx1vu8U1FcF9uupNuhpoWRs8xqTHXCuItNsacYEmY6OuTUZEizhdN+pPd4s4m7c5hbeMLS6OUA==";
		case 72: return "S8JCxHAt8xs/3pC+ZHdCEf3X5kpIBqQkdXB7DYnq/A3l/MJKAXJKm+TGOVP4KuZKXrbyiEhbieXfUAXo2SjRVzN0eveWAw==";
		case 73: return "f8L6wF8UwbTtgUwYCulAHA+WIbqlioMcJSpHSFypVoPtBIxB+s652axEbGx25BZGgcHXQ0Fm6Xokml5u+R0C";
		case 74: return "U9jg4NZK55e3qIewGrKONFiAYyahBeErW+DaBLmX32g0Gj0Wfj2RZbtE+M2eHxiSNUIyyHT1nM29f6GIo6seBW3SBg==";
		case 75: return "K+nLGmiBZxqKqqtef5aO/SkE5H+ayuLBzNPgYKw7cqJcWAuO5/f8qdiOC76EyxRDhTSgngU=";
		case 76: return "N3wbzZCpvbdzDuOpVZIuLw0v0okev8gg8uF6JTe+qVI4y9Fb00FxORNELmiKkxGteABuESSZr6YLiYfJZA==";
		case 77: return "gwOR7x9o/pWbVj4z+WR390VGgli/sgf3QGEbIaBMyIhJRTycbphmqLWlSGajEfrbFVxjiiQqKJfQ/XjtHyUdj3RyCg==";
		case 78: return "C6XuoDtGL9ucvvd3Je0y1aXTFFMM1j0VYyjFnDKoWFm1VqQC+K5HWNJaQXHsV53Wbjem1AFeW5ptLUyvmoBUyUQB";
		case 79: return "CxeNDtTmJ76gMA04lZXv1/AWlxWsM0ciFRIpDSp41A4IsGqwnO3JmobbPYJtOhxSx+13GQZa9yipE1Qdwj0D";
		case 80: return "75lFe51S1CzU+0YA1jsaW7QaUPY5MWC9EC7pkWfgOrEwfEZxhm2kYhfzlcN0YAJYpdzx1SmjTL5JxMCaqDd5PhQB";
		case 81: return "Z9ilp/QCXb4pLrPe9yM0czIVQeXYOGxs1zeL+n8A19Lqsz/ZJnk0ZPU2uqkhL0E9TuTTojt5ASBQSg==";
		case 82: return "l0WGFTxGwC1/UnrqFfk3SzsK4hgFtBFNhmmPUkR2qNzeWwglkL6IV0d64p+G1Fr87UQ6Cnrp1QI=";
		case 83: return "syeLHboQoUvuIt2QkCAVM7Gg1cpTvSM4jJ5DfRYkE8xLenZT78uIo1xe3g0uLa0EtO1+ZDxStl7YAf9WAeFnHg==";
		case 84: return "G6XCqSfv3h4gnfqHhE7rkXk/epyD20ut015DqcAd9rtoxCW30Iboo/B03iKxTb0MZczzQ0kVodMV2iA3NQpNm5oFW+2ZcvcFAQ==";
		case 85: return "4+gF48dJEA680rECnapN6x7t5s4zHrL9h+2ieItr9QflimXBvILZq6WcHxk2iLMuxcZX3U7HSaV8Jigt/Usi+ioC+D8=";
		case 86: return "AyVse445MIq8hX1iW6yIe8A0VrkNr8XN6JUI/UzEOjsVIbSRsAIu9kQUUi/MgT8+xaZ06IyOg0FLxSHtZg==";
		case 87: return "KyyIFYbAoCc/KFuITDzqpyh+0taIZnjSOumoz/FnIaimdjW1Ldg1Pr5KuNL4uO0Z6UZ+SsgMLmiRid2CXodat0sB";
		case 88: return "ynUX8VwoYFEyicLpjDBLNxEhPEjgvDjm7Xzd/HpCNksa8fapoX6fDEexA6Ujdtj4/l/F8RyKOqbiL2SohGaAzkQB";
		case 89: return "IzrArUWoYihgETTdB1K29fUMO8i4ty0NlX8a3QT3E2BFCzOIprLfrxdMbmRc59zMA4gNiVk+zyP3czqclwhGHLwA";
		case 90: return "WzKWTi9PfVCW93YLxL8iwJP+1u4H5d8v1esGPmb87Ofd8mxhzEkz8pfmWz7XbVGOgp/V6PaLNcjejPkK";
		case 91: return "oyTzs06thjvq4Tl1JOSgNGsEkNQovw7kvIyJOgQBX01Z4GKxn4EVUDeMRVPAwcN4Ckze4k2H/gUo583oL20NFA==";
		case 92: return "XKpaDs+OzEg6s1JlaygbvsMSjc+xzJu0koo7QdhYbH+WVgY/LucODVWrbU816vDdLhKUuZ7F1mSnH/c7PZYB";
		case 93: return "96ezk9MBwsoAtq36wHnJSScGKldbNfXxs5knrRiFefu50YhcrJmqgKUNc05A+sYeRh9ebb9aNR8a";
		case 94: return "G2LGHf1f24H0FrLo6d4RuotI3ZljGaKS70fuVQ0KdJLMx/xiQUKUig0WCwcBoZCyQWzlNIpfwuH3D8Q+96oC";
		case 95: return "uZ+vTMLN6W5zKciPAChhDcb5jlbO3JZn+4CmOkkkNOf4Ulrp26DCVjN8cLwa5H7TjhVyx1osWnQb";
		case 96: return "1/EvR7xsS3Jm+gqRrDy7LBj2t6Biz1vatWsKVGYZJ3yM8b5DWSBHlpQJWF39IX0SEOb+qFR554bIafbLgCMC";
		case 97: return "J/M4oiHV5hocgEovnJAiTk2OerMHFtxmFmWwXpHrE01SmecfppAGgwhzfjqb+il+7Kjw4j8WPd/CQ3lQVg==";
		case 98: return "J1R60VC8kgU/Hx95c+9BgvYA4A7usF8wFY3Fo3ICkC7w6zsvMXXEym8OviHmJ/rpcyUNiKCPh7/2A90ZZcUD";
		case 99: return "g0ztvgtd7Nh6YjYhd8jBhh+1kpcUNHunKPIbTcPHcVVGW79w3X6j0TVHfIGz100gfsnNiYjZC0F6AQE=";
		// Catches every ID outside 0 to 99, including negative IDs. This is the only path that
		// returns null.
		default:
			return null;
		}
	}
}
