package com.pelvavik.futoshiki;

/**
 * Holds level data as string literals returned from a lookup method. Each string is used exactly
 * as written, so editing a single character changes or breaks that level.
 */
public class Levels7x7 {

	// Encoded puzzle data for the given level index, or null when the index is out of range.
	private static String GetLevel9(int index) {
		// Every case returns straight away, so no case falls through into the next one. The cases
		// cover indexes 0 to 99 with no gaps, which gives 100 entries. A new level has to take the
		// next free index, 100. If it reused an existing index, the compiler would reject the
		// duplicate case label.
		switch (index) {

		// The strings vary in length. For example, the entry at index 0 is a different length from
		// the one at index 13. Code reading a string must therefore take its length from the
		// string itself and not assume a fixed size.
		case 0:
			return "Cyg6BCEFRxeT4CM18c+l4s6tso9l4JqKBGeSWLs6CENTCBbHvrrVxY7HVqlY1SfuZtrfLdXqHTpXoTBxN39mpuoA";

		case 1:
			return "a5MFtn3hKTi3ujFhWKVLZmJMWqwfVaWocOgD9fU4Md5GTBZv/DCrHDP1MskIBrO0dIy/aA5Ef7aOcEk/eDh9GA==";

		case 2:
			return "40IxqtJcfTG5aJ7Gx/84p5QgUXwQ3KQ6fUKuLKN6h4GuQTj9/WEW+Ff+klWKu1UlIlHv5ypbGE3Y/bUIFuYEGQ==";

		case 3:
			return "kLwa9yan8lQSP5jJS6QpfY8gC7RvmSVdbYr9Hc2E6K+kRv6gaydVsomrHJt5u3eOENbUFxlJcXQb";

		case 4:
			return "5zv0s+wlGqivZQ96ckDehOBOTUGgkbO9ZkhlxXnR5CU018vLgwFj64UZ7BhbVRUAYlAxgfJCseR3Pc8ft3wmoiInDA==";

		case 5:
			return "L0/AmlTdqddhcRwCb/+gfSoGThHYHp6pwcdUkZGdpiVwXGe0dsySZSMUHq54ZKNymjN6N9yLSywklcpzuJAQkqt5mW8=";

		case 6:
			return "R8UgxOq1/oN3GEmsTLNzO1LKzcQIsOB125wJxHFRlgTdUhJ0Bc507NPHQ42kCPYtE2oj1Hg6dPuIYjGd1BS2CQ==";

		case 7:
			return "v/HpJGzmbtIGAQHyw6rbVH6xLdcaIpX9EWSu91Yaly3NdPa+pKiJG4TQlrs9tw10ILDJ82F8LN8LQozStT0D";

		case 8:
			return "DyAICJNYFArun0WwpRzjrfR6Ftrc5KZC76POq6nD0prsPSTT0TOf9e1r0PGkuwhlKDiwAShfbxTFKi8XsbGqHQ==";

		case 9:
			return "04gO/sZg/LTCxlTBb6zXOO8QLPCdeXk0yOyU038kTpbGWiA25S6dwCf/IxDyzQQBxSkM6PBc";

		case 10:
			return "eyOQQx7uIGa5O8fmG9d56bzm/m0aKhns4TszOzz7rVzDxxtspDHz98RbcPgbxFuJi8R6QICg2jW+dD0Uu7QpNxsB";

		case 11:
			return "E/ZZomzzcdl6n2fsT3bASW8cV7dJ2V8fma+tPg/43/lK49F8GgHdNi8CSlq6wtuH5Y1u5qB8JHLN+U0RCw==";

		case 12:
			return "J0zZ18buRNrN4DjhB+9IRZhjrYZphAazXyFvDpSl5mahri6UR35XeWtEG5TsSbS6K2z90/ncZkckLwa3VgYNvUsB";

		case 13:
			return "I21Idm1ENX1iIcb1s4dEPzAzs4u/HPMGai2WJ/+MXFGjX3lCYeXK5yRkWkII/aO9gqtz/2Ws9QGlg0z88g8sAGMwMAhyN5I5AQ==";

		case 14:
			return "X2FA0JK4OKE97Y0eitEQiJ9v4zWRUHZFXbpkgZh3jUloKsCkji4KaNMaUOFmX8Eq75eMKVVpqZR53nUBR8UD";

		case 15:
			return "61RWMvUOvJGevI1W8hID+I1fUzVh6BUnE8w+C/mqsJSjJyX1j4LIhX3SMlgfenXEJ+r91t01pJ1PScxy6r1sKVk=";

		case 16:
			return "t/f0W1asn7XbiirSQgYgH14XNGsDSxFKNl5EjWCDg5s9mK+NtuS1M3qGxaQOYBSSRnhnkYAdSzOQj6RDykKDGfRk+2E=";

		case 17:
			return "Q++5sP4bT2BRRjXbl/2DeK+RzwTCy4LJOJygduX9XoCZ9drMoyQJvaRl3fcLbrMATEBylYV2KfEf";

		case 18:
			return "0+aafEiH+1L997eo2/SfSYb/0XG/noQMRahDWDa97VJNEpaD0m3yfUINk5nKQd+2I+d+yzdVRCS6mF4J";

		case 19:
			return "o1X2cNwnNfdRXPo7FkZf1OCc6tLbXmksIub88HhmNUNC1LvaG0SW2CucRIywZq3308/fupZxo7WwAd2OzCICIuaF+XE=";

		case 20:
			return "718v7TnBk7ZDF79hNV22E85l1RczdfsHp/QLxyDQcPK/DXJwUuccPbJA7umii+cyXDzO+iRw6QE=";

		case 21:
			return "L2G0GKJRMirXVbDFG/u/gZhR2oK5gtndAxGCHU5ubR853fELXGVrlEyXoLfLLbCpxAahxqjKtR4a";

		case 22:
			return "DxpqPZeYa8jbxeb6LYxld85mcioG8JWynt0F7V2rVixY2DddKRVWT+BaoDn+IuvMrawwkffrvZ0jv91rSQ==";

		case 23:
			return "Iy6miQe+PkyIaTFDXVrWYVNAdhSjEkPuFqugtH8h9MBHevL2rKv9j0fh26D6lNKvGUytbG3GMv1RY2Ycq7AC";

		case 24:
			return "T4uvlUSRxhlTQOonMC7ecnGrfxWeb9EC8LrxUZ1GQcYZs/YVpFy7+EABrWv+50CrWIdCVY6v6na9ANHf7z0D";

		case 25:
			return "s1GwCPeaxWHCXAqSf8PKw3GyKaQ3tssy1n3S0yDd7jI4kFg8m3tF594ttjpLDxSd88UVsO2CqcL4eA22mVgxbkBgCg==";

		case 26:
			return "l/VK2+EVy3UIMH4c9iKsaD7L8Aud/g61ZMnloD/gdX1i2UcXXPeMBIC7X7/Qu/jQ466rLRZGH/wzFotqnLnbVJXXTNXBAQ==";

		case 27:
			return "Rxh5lQ7u2MpZ4T/4YlpxC6iSsD20Xi9Bqw29FJk9xoXNBxJ3JI1rW6/wdsrBs2NaDUKk35jv5OeMWyTs8kMYuEsB";

		case 28:
			return "H/U/jTvXLIglWWvrf1l4L2nvlSzssRtIPqkSgyK1mYocBQbBFk8sVEChgtwOa1RdvP7Ba2VSyarJ90bgVw==";

		case 29:
			return "BzrtJPQrVDjgps3jI6n2GjUGhut27+P1wql98rs+wjvJPBQjhhIeUtQ42IU82go2UJeZDGAJe82U6A0p0yfFYtEZedWWAw==";

		case 30:
			return "I9v2Uqy0bgCj9XNvGEpaC3f0Kr5H5zesa34nZjAFwhpZ8Snic9KljvPKPJHYk/AsLGLiLAF2fOxb3W4J";

		case 31:
			return "r/hRuut5FS+jFHqMZRXFUWMnBlSWCZ7D4l+10ruJhjjFRteXUUkwwPP0G/eobT2NY5d6GvPfc6IrKAupPVhFyCILBQ==";

		case 32:
			return "R0iRx3ldAszICmAFleVMFt7/eyDKbalDXkek5/wMltCWTMR7igETk5EEFRerDuPNBn9BMhLtF6gQTA==";

		case 33:
			return "8y4pY/XUEMA3poeTaMgB7ovdaylOW47ZYaC0P2I4PatxbfYuWBgKi3mRfRCciM5BAslhkA7Sx3IoEptNDU+4CQ==";

		case 34:
			return "Kz1p3BrldQv3n2paqrEO4UnjNJRwaXrJGmUmKi2npnScIVGVO9+EhP7xDLndw/zwfZrOuN/ByBZNfA==";

		case 35:
			return "h/tTYgxZJ0ERm4e5Qw6DqvcOKDwt3IeTIDHl5ZwkepgEp91KlO7SAlp9HV7aKxX4EKi+jhLf+eBQpl3m4yMD";

		case 36:
			return "W9TAbEnjXQUndcl137BP13JsC23YHwWeAtkCQs5sWsY4Pjcl7KmKgoDNCxY91zLCkDxi5t0HCwpVk+T0rTLqrcYmDA==";

		case 37:
			return "L3YGKQ8Qsf4ZEZEVloWisR54kTkowWsaNVBORxYmEN+1KclXWsZ8xLRTFfZQfmPns/ayMMaGjrKj46/RSA==";

		case 38:
			return "RTRa3GayIMNlVThtFaBYK4cNmeTPspnCe7Lm6KAchR4W4FOGBkWAkAHO5IKOMYeSoZCVJhsWp9e5TkvSMcCALbUA";

		case 39:
			return "P5CkIn5m7O0HjaZWUxCC8FIUEQtCljQ3biWLQJh8Wm63TDbAsx+xe1ZAnYi5KbkPHMJ2XPqaIrwBLKzExxgMKB0B";

		case 40:
			return "MwcY9L7GoqpgB5d2kzhHQU0I/kBd4sq+MjUPCFpTbPAYkVnm120gT3jztNCvB8XAx8la2mR6SQI=";

		case 41:
			return "D610ihfwzB0+MpO2aS7E6Ga8IcYfNY3a84sHwNnG6lNlMBHsfZe1sCEDItdNuUJq2ItmVegOGUUb";

		case 42:
			return "y3WGzy+gIvCMgUog6bY/UFm53Rac5fq3+r/C/Z/vEUPcAPIDq6zmV/7gfa/1liu1P+J6ZnGDulOViY2/0T0D";

		case 43:
			return "e5Zr40cguYK1YKg8jos2ZeNh5RPjPAZOjHzw8fMKvEKUGaonaqC5FVn5vvmFLNQqdvTlp+wKT6EiNMz4GEdDqeUA";

		case 44:
			return "mw4A2dXIX+PiYeEH/qoEnNOUQfEMd7Uo1LqrsNPN3TfOa9qpUu/a05IutP6PVq0lCkHhWxCkwROxzygG";

		case 45:
			return "F7JKOygAFDQ3Br2fGA1Ic9311MAbwm5w2+aBXgAG5Q/RoBF/FRpfxFvVpx15x4TRDNvQJ/HPFqsWmMXUIGVLQGcTUGrmCSOoQ6iUTAM=";

		case 46:
			return "p1qwMev/XjVIsjOtaJTJVAm6JzxOIYrP3Vf59exB8xae0MnRmvHma7J2QASwQNtLY+R+tSiwCo7XCVIpurAC";

		case 47:
			return "u0b/VYBAZbUOKEOOIZFHFAFgejnE+LFpJZ7U2I9q202oKsnEvTa03Fu6Wxc1f0n1yUOtjMr1bjKt1RdyCiowmi1fyuZXAg==";

		case 48:
			return "mw7djeQ2MhPNXS5OIPctF4j43NKWB0c7GrqWHRZxQPYX+dwW3ACcGeV2ka5f1DnWUDEcPBzxHnexNTLtZg==";

		case 49:
			return "t8YMlIerFiexznHh5BD+RlXe/Jd96WVVOG1SxaDYP8qNlOHdDWrpFyPcqgDScS+UTclH35f1OVsGeK+SfURdIw==";

		case 50:
			return "vJVwWlxru2cS65CeQw2vTYKe5BV2vjmOvePzHRI/CIAFKyoX02DASUr5bBSrXmYOZUZmESdrowSSiHG9X+ZeIw==";

		case 51:
			return "n97QyQR5Z+wAN3+Bfq9KbO+w1YUQN+wHxBsDrAHGbtukEKAqrUkFgMYdceblVo5oOk7HKMSiIBaig29zK7cvcAApkcklAQ==";

		case 52:
			return "Y9o5cicAzuJeYecVqZZ0RjNkV2cloDxEc2JPi1soP4v80ae2FKpsLpohjRmPG+xa1eM06KBq7QI=";

		case 53:
			return "z4Shm5jujdNmQXzGIv4qoAVAW4rL0d5TTAnys0M5PSku6s3hzfdTTYVpQ7FfzgdAicXQNEbe6ZkQXp4796oC";

		case 54:
			return "W/t0fIIZx/xd2dMJPZiZrTVaEPFitfR5zMYd4IDb+TW04Nj7SWCOkJ5rd9xEn13yyKjYaaYNXrfd486ZB937n4sA";

		case 55:
			return "uy4HqYuorKGy1tDrxW9AmTWW9oFQDrPcOX3wm78Rgv2XI1A3QC9ZJc8jvt0myhDVeCOpdBLY5jOJ+QA=";

		case 56:
			return "O0q7ab1YR8uEm8KMWd+iYB4ANYUp1+ZjKQkll39Gm72UhqdPOZWM6N6w8u9fD7M5Z01ZbtwkSuIZitQH";

		case 57:
			return "C/wv5x0Vq6ox86lOqit1t721vItex3zJgDV1QNWednAh+qgzNOdb6QE+IfYsBayVvFdvLek5H91HlEW46MgxDOyv+WE=";

		case 58:
			return "v5t/5lK9qqvZxO/Ty4iFIoWCu93MPsAUGX9eBR2C4gms8vn6cRuK8hUSUqmJBNN8dxh92MWtu4o8XYkMzR4Xs8YmDA==";

		case 59:
			return "SzvRuE6pCbhcFETqUJ0GSBIYyE5vHhP3aw268U9p1qYv2FXza73jglx54KBNwezeHOYYvQRHJJW22iF1xFtYkEniCZe7AQ==";

		case 60:
			return "rzTvCpVvxUfascTz/acYHmqJmssvte/4gJZSlGzov6etxPtusajr1jOWk4vqmpAI8TcgYb9tD/dOnsMH";

		case 61:
			return "O+aX2MMNO8nWmrKVmrWFeoVTZKRtaDnjBP4a0f6WjtxwNuNf0lLq6XD+oJzb7ql9O9UA1xqNojPmCVYi00pyuYkA";

		case 62:
			return "D8YnXiRgVnlBIYq5x61ff7y/IpQq/mwKuv7Pnq7gTJ2HqPKxnzxOGfC9jLQN9DF2cl759A5ulbamssjGe5G7fNhfCg==";

		case 63:
			return "lynXhv4nhQVLGhFc1dz+rtP0qJUEPejRftPOBmJDEr5Dcn3B9se5TA2yZHQX5x8RFGK39+5LwCdWxjvUjyMC";

		case 64:
			return "259D0ifsktr6J0XjE36e3qD2vcv03bQDEYaPcg+uJrbTGqqVQmQmqON3ymhoplSjedYgAmic+34zHU5xAJbpLT8v5oSQAw==";

		case 65:
			return "iVDS31RVma6EteIvsOBJetn266uE/fiE3AOfuJD4+OxvN8tovkuxi2Nv/Z5HxOyLYqv4hQW6XW0HB2y2VQ==";

		case 66:
			return "943aTYguQGBEuaiY6mzlD9T7efL2TKvXkYvw2N9SaNN7iNV7UXcCfHEzfpZngzcK7Jme79lNRRvpOHHrDUxsld/mdveWAw==";

		case 67:
			return "61haZMd/5SYbTWaQMa97ChxS+CpDv8OI82bfamjoJPwav+N/sF+o2IhqTfXwZ/H1wDOkGYHy0EWmbeYWmHjYEw==";

		case 68:
			return "X1I6ZeFwf7omeMGX/x7bmusHbIhLoJgelPCdOfLSvrlTX6/ujfMWADHuAsbv/wAcg+LCLdJFVad1Qf3pZg==";

		case 69:
			return "S4NWQYchCPoGYdQddB4ln5Rqrt8KLd7w6pb9rrVKuzEmTo1J82BHOd643FIU5sjairPnBtXTXSTefjQJ";

		case 70:
			return "j/6Y26RizTPx5ioC1INtg4lrhwvkaOWS9aK1Xy0ZklF0YSp/nLmHlAMU992b7Sa2H+cWPEXLxQUAdVh5UTdlLbePAQ==";

		case 71:
			return "v9/A0U/FkUJ+sP93ebPHn3ytZ3U+fzEx4Q8ZuH2HLArIWAfrFgJh+tACu/cZn1LYU2hcA4Vtbo2I6EwbZcUD";

		case 72:
			return "z9bCKBJf39Ytk40lI77+WblwLnP959p5okUB7Ps7WkzhUnYBS9PBbs1sKnxV/7S9hxu5dyDbiNCl+9uN6Hs=";

		case 73:
			return "Y8XsfCrAQcvzjRMjlCxoCK16iaZXKloyM6EPgYe/nv4YbYhthX+b8USCX7zpmEFD8PzE/qf08XMb";

		case 74:
			return "z0zeOuxXEhUCE+6BUKnOqNzZ5eMj2vVbWTlx8bU0oHEu6ak7gjiZtGScRsaiQmglZzon15c6d5gW";

		case 75:
			return "r/38ll00YMDyB9D8o8vDDfaLrOQ3pM1uBzqmtCZ8HbltYCF/oJWkMKBQL7MJDm/T5gD79zuXr8QI";

		case 76:
			return "W8wK86FJy0EQOZSQVEn6KQRy1t77GwxbM2k3Xndxb4WZxwdmA9qB74g8T703wQfyV7q51gc=";

		case 77:
			return "85MjN0Xx+hihidYJzDq0dWKwBZqKdAZxcIZ2O80rFamY6NS/D47Qcb7TaleNAmkklm/2yLHLmkMb";

		case 78:
			return "OxovEU7alwA4Z2z8XHZbLlEHyiTclkBcwdiUlp2zo0y+DfP4zQYS2tMATHlt/lqtb8jpIrXR0b9bAPMC";

		case 79:
			return "I/Y659SzBFVJI7mAZzThuRbEu3co2FT1ns67EMysDwAmGAOsc+CSrlP7aTKg7MG0JgxKGDi42O+gzQA=";

		case 80:
			return "94F8URDyZOhEFPyGXofgyhkEZp+4xSB0JgHiNeKt0Eku+JLID2KM0X+0XIErPKRryniBtC7RW2MWqC53WA==";

		case 81:
			return "B4Q+GGHMhtXj8ei3kE9Rem+ZTfetPRN0JjJUwaFrZQrd+CXBoaEH/IdndDOAVgrlx6OX3mN+KklvlW3sHszbyY3BolA=";

		case 82:
			return "L1lqXtGfOKUNVX7Hv3UbYv6yoYP6D4cqtQc2JrGslu/o/NO1RJEmtcLAdXCLdFueDYMwh/Fc";

		case 83:
			return "j5UHstV85NJBbTbLEPT2uNjZ8bgkTKZGKyKnik6fuAj6J36BsnrVDSh7W2FgazZiGxN1O2bc6gjmlPkK";

		case 84:
			return "S9CIPUscFxbGQnfefcUu1kcGnGAHYewsx+tz9JOpVFvrSti6iTd6WfSq1PUt4Mz+lWoVj8/v2UqkaL3uZg==";

		case 85:
			return "b1LWgiZLPntO4Wq9LXklU67B2CnIBOEnWAV95WR2+VjZ38nVNLTQ8MuDRmUSLuuSaUSwoIJJdNPDTCkG";

		case 86:
			return "1wxSuntYhR6riwWpKeE865+3zD77eNwz81HNfKLU7sf8PsfvzgBufigRblZ/87I1mHi5KuhP";

		case 87:
			return "C+6BmZloL3hiMcnaZU2Ho1BVWTzkCav4B/zvrgvym5SytZYgiOCHbIZcWdZx58UQclLolRjTixkE";

		case 88:
			return "N+bnSOFvV+eyoJT+oBWIToRcFSLa+XEB0zD1LBNSxMuGEshMbpZibP8hspZ6JmG0fGvu4W0s8Uz10wA=";

		case 89:
			return "l/SzDf/tLX4JCeKpCX9xm4WHqCAd4y/88O8b14jcsDjd1p/j0ArjV9yLt+FlgyLjbIdy5rgPax4W";

		case 90:
			return "P002o8xc4YR7G/dk1CZGUK7MwFvWZO5WbUhXFyCZsdUqU+PK3E0uOmx58zJi/HjsBegAjNtszKSvXxfIZA==";

		case 91:
			return "e5ubHKeSNo16ZcNKjdfmDwwfUSEpBbVXMvQ5eOMqlY4cLzSi6jV48v1TM7ess3gdeaCFiVtP";

		case 92:
			return "Z9VGYcvhlfHq6hOGajSlNaDnZtXzkW9eTYhRr0QECFYw6MMvRFKA4543rJarC6Fj5U/oG67q9XLwt/JsBJTeN7MA";

		case 93:
			return "W0INIA6RoTqK7r976tgQk2o10KkTiRxc0kuInzw1vOUMNBm50Rs0FVU37x+OmOu3jAF1jqCIC36Pq/fKQaRCqHJyCg==";

		case 94:
			return "s05dC4QiVJcmzLXs0Fjc9kX3IJvhHgsmBTaBLFfbZe0yVW/m7WIluZrKx1cylL+kxCh+nSdgkLdHT+MHLADZEw==";

		case 95:
			return "2/ewJN9sy2nzPuswX+G2jT7J8sIv/J2edGXQ+7awcJnCtJYvAzNWrEFi1+8mb4O2yA05Xm/MwrX0/GSWfO8A";

		case 96:
			return "4w50Wml5NXn2s7gJMdZpYZvhOd1qLsFPbZr2Uhc4zKLJdApHYfc5LjJqGsFkpZ6rrimmkOWtjKA23vkK";

		case 97:
			return "owgi7jrmB5xV3uXfLUo/pY0kEGVgufZNgdDbS6rOT8h+XElHoKvvHA6o7sSlFhitsXlclJFs3QA=";

		case 98:
			return "2xZ38D32huJmzbttDwtDUL1VmAnuGgDkN5Jsn+0DbyaEQQQUteNynumyoZRhcIg40gl+kLw6vZ5JZXzGZA==";

		// Index 99 is the highest valid index. Any caller that computes the number of levels, or
		// the range of valid indexes, has to stay in step with this last case.
		case 99:
			return "L2UihVOQ/4OEebs0poh4Zhrx1miV1860GAT07bD6fl/DBE9SaPtebIgGtom3RDnTPW0a/PMY2B14oEexfN8kDg==";

		}
		// This is reached for any index outside 0 to 99, including negative values, so callers
		// must check for null before using the result.
		return null;
	}

}
