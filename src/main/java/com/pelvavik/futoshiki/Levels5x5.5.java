package com.pelvavik.futoshiki;

/**
 * Holds two fixed tables of one hundred level strings each, keyed by a zero-based index; the class
 * keeps no state, so lookups need no setup and can run from any thread.
 */
public class Levels5x5
{
	// Returns the encoded level string for the given index, or null when the index is out of range.
	private static String GetLevel16(int nLevelID)
	{
		// Valid indices are 0 through 99. Every case returns at once, so no break is needed and no
		// label falls into the next one. Java rejects duplicate case labels at compile time, so a
		// new entry needs an unused index.
		switch(nLevelID)
		{
			// Entries are returned exactly as written, with no trimming, parsing or checking in
			// this class. Any change to a literal changes what that index yields, so edit them
			// only as whole strings.
			case 0: return "Rhrlj/zWj8XVD6mjaa14YwmaMOaR/R5xDw==";
			case 1: return "QsliHpWR2clMAgnalfoTkPoULCydAA==";
			case 2: return "0riZ3e1MA1bNB+NmGXMyemlmpYbB7wE=";
			case 3: return "9LdiB2hNQLZJFuqizvhyqUKQE8qwAQ==";
			case 4: return "kiZnG3tatKvCmKCgokxyqGSBbgqMAQ==";
			case 5: return "EkIg7mG1LhNqt/VDGnq7ohHYWZwfGkoK";
			case 6: return "Uv9FgYMxXGeXpG1bomdNyELrBBvFiQIJ";
			case 7: return "Kml2fZW5Xr9OoCoO3j9r8uxIh5IkVxYK";
			case 8: return "+j013C7ZufJoTBuY6bP4n3LRvA3jtYsJ";
			case 9: return "WoGi0Pe0oc7GI0Glok2Ycqz1EE6btGLAYh0=";
			case 10: return "zNGPtUX1mjiN9XmeHZAGTvBYMdfXCAM=";
			case 11: return "Q0SVDkGtZEeIWgvM4ZBjweezvo8fCAM=";
			case 12: return "y8AAQHKE+q9+uLuz1jqOpTgFo8up3O8E";
			case 13: return "hldUBkZy28Q4cYgReegH8Lht8CxNAgU=";
			case 14: return "YuJghcqGqeRdxQLtV76rBH6F+YYlXRQK";
			case 15: return "IsUF6NgSPay2K1aiRPOTu7g6dzEXtWcH";
			case 16: return "hhIaLPpLSsg9Kze4BzupnMOwD7N6PrkE";
			case 17: return "gksl0a44hcjnzjiQ0n07+bMamBZ1YyA8NBw=";
			case 18: return "GrdvK7ra0f944HiTg4O8Qrein6PVnkEC";
			case 19: return "0dZjOgiq1QTMJml8/OO4bYSeRknY473HCUw=";
			case 20: return "gqBZXTTQpLuUBgcu5AC8fx6RbWRNG90nHw==";
			case 21: return "6Hd9pr5wbJ+jLLnVIMUd4ldsMduiAQ==";
			case 22: return "OtoeUme1hsuyT8BJiozuBLkOGkV1AQ==";
			case 23: return "pkQr3aV6neiY+MJDSIJxRGrkAkDCusEM";
			case 24: return "wqK3lbwiWJI3a5/YJ68s2XJGZ4lYzQE=";
			case 25: return "QgJzisdvggRwM7Xu3Qqyn8mOB3M=";
			case 26: return "gtVC8EGTONr5/9BNxuMCHRZu1CsnAQ==";
			case 27: return "whBuhF6wtt3L5rgti0SvtJNGuDZNabkB";
			case 28: return "sdzYN0ijkWZQUvJwlo3in+4uc3i4/gM=";
			case 29: return "f/58bBxcQxI6FXsawQnKB/R9AmAJ6QM=";
			case 30: return "AvU7Dvr7MOzT3dh4MxFHRI3cN/I6BQI=";
			case 31: return "0romw2LNLvM33jEceghbIhwK3rScieseGQ==";
			case 32: return "8mjQvcS7BxLS5iJRC4s8puWZgoHR7MMM";
			case 33: return "opHAaXMabpkKnRtGUBFLScQHk9biAQU=";
			case 34: return "8ipEz/YmzG9gt06CD8kbyd08U+uSULyHCw==";
			case 35: return "AueOKfoYmbL2ov66t6M6VzF8elW6IQQ=";
			case 36: return "UkynQ+SS0L23sikchzuad8w/z/OzAA==";
			case 37: return "GoAz/4sdhICxI22eyUyBhIpRfqb3nToM";
			case 38: return "ejlQNg5g+CZFg63LfnuTfCPOGsmUemYH";
			case 39: return "0bU70Z1jSImPL+QkMmdoiy7+peTc7AA=";
			case 40: return "+jfOT1reeWgX90Jya1ZFpWCW/k71V7oE";
			case 41: return "QgwN9bjlu31xMwIGB2G6HKuqgLW5AQ==";
			case 42: return "stBPxxWv6pfe8KMdSfHdJj8OR5VWCAM=";
			case 43: return "Qp2EOGpc+sFxr4UQ5OcmsvSAPjJ1AQ==";
			case 44: return "AkKopyZMajjpjoEhT5VA6LdFjXM+IQQ=";
			case 45: return "kjJwP+MbjtyVKKxRGo0REulVhXlmuAE=";
			case 46: return "UnmHlHyP8xEWgmaJbsw5RBJNKTaHRQURXi0=";
			case 47: return "OjwwYddSh6/Zvy3OKlmPm8CrSO5JIAQ=";
			case 48: return "2r3P83nr7TVpRB9YwVD7lCsFKYl8Y8IM";
			case 49: return "Nh8lPM1lwJaQ8CRa42qXdDtAKV4y5gI=";
			case 50: return "6mzflhqpWrOCD71kRUGwiRD9j735AQ==";
			case 51: return "B4Rwgpp2mcOFBxLMngIYGJW06ZBmAQU=";
			case 52: return "QrxCZN8HxRdq+WaFNiaCyj8dYPJOy8AJ";
			case 53: return "Eo3xv1mT5/MmjvD0z/jPiGK9aXWQ9XAkHw==";
			case 54: return "MpqbrL6e+qWz+V7DhTA0LEIcSlk66AM=";
			case 55: return "cjXmpVwoV1A1Qob0fi+mCYIyq0K6AQ==";
			case 56: return "osctTBREK+E2YTUb2KUVBxD/x9cBYZ8K";
			case 57: return "sj1x3DkdaqO6uBQSAH/24+3RX9OfBQI=";
			case 58: return "kh90XBL0vdy4cdUMwUWw2G6xOGWI423KCUw=";
			case 59: return "wuoOlLEYqyfBKd/QRDBLduUVHTvm0Y0J";
			case 60: return "X9xIS7yDYCmziBztdzdEnsL25PflcLsE";
			case 61: return "dI8vs9x4f/i0ISr6bmpe2PsL2wpGGEkK";
			case 62: return "2h8b1CL7UPU4hUFM4rUFHeYmYWrLAA==";
			case 63: return "svBVvp+41xQK0AMa0mENCXxqJFWQHgM=";
			case 64: return "0tEm1+JYo5DWpmyHD+OIF7yrwlrXjJoH";
			case 65: return "/pf1KMWs8M4d6gTemNxLXxrJrKUrPxUK";
			case 66: return "smXq6o44BGEQJ86nk0jNAn6u2CDrIAQ=";
			case 67: return "MiM6pWKL//+hKpXDYzo66R7Iz2gJCDYJ";
			case 68: return "Ysp6Jz5cgrpZW1WIPcuytKZYASu3f8AM";
			case 69: return "EghiScK4ZyddGdwnQVa5xx/SQjw5hS0MWz0=";
			case 70: return "BzXv+CrMvJ1Yx2ik54kZub30CcPez7gE";
			case 71: return "8pvqKSkxyQVmR5U9x5dHJLrSIigM6AM=";
			case 72: return "UkF8Dg0UCjrLIooZ7sP7UC9PL5Gd/kcK";
			case 73: return "kvFaZJkjSwO93Gjlwi5pEwORthFyxgM=";
			case 74: return "fCm4mvKRgQVxgbJcYt7ZPH3joigzpJsH";
			case 75: return "Pq8tsYfneHXaOEBgVlkB+h5nd857mAI=";
			case 76: return "kkT8PV8sV3UsDCwVB8SXjokUr5hG0AI=";
			case 77: return "Iv6utpNm2WJUj2twbIdpJ6QW1iLLAA==";
			case 78: return "shIU80XNVFYXMxIXgVoBhgpqY6r55AI=";
			case 79: return "khx9u1NPO3TsEWtd2UFpdKDPC87KAA==";
			case 80: return "8jWcUJB46SqU6Z6fFWqNtT41/tIMubJqeQ0=";
			case 81: return "CMjoWANO40tYkXrxdFBrdYooLaGD8owJ";
			case 82: return "stOhMd5Z7hNnS+FzlbS/DKB3CzIBsx4FjhYfqAA=";
			case 83: return "0odEb6GW2svG6sak0IZ/t6tFm++DNgQ=";
			case 84: return "rgtVrt/TE5nqro7vVnNoRlGb+TzvMZ4H";
			case 85: return "Uv/iAolGIX5pp7QZ1tyt2/+c/1rFLsl7BQ==";
			case 86: return "EkmyioYQnHYtypf2FiyWCR/R505QJWMXGDw=";
			case 87: return "0hEcdfGZMZOELBEePtwllXX3nM/9+0oK";
			case 88: return "QsUGXkf+hoRdSZ0ZE3jaTfmAlfBXC+O+1bO5AA==";
			case 89: return "Rgw7496RXLXTFkqrDfhMmlSLTJeB5BEH";
			case 90: return "IgteESsFg/VhkOo2Z8XCJ6KeoMliiJ0H";
			case 91: return "EhLz9FFpO4O0lxCNTiYtZkeRS8wBnXWVEg==";
			case 92: return "YugRW/4iE9fH7Zm2G/9usGLezALhnToM";
			case 93: return "EhLDnDVJvk50HKaGRU+cI61//8DJhd0G";
			case 94: return "2nleKQPoN1+3jhCqcISYMMbKEcFxf8AM";
			case 95: return "ci6Zi6elAh9Xcy7ge29eW28OjPHINgQ=";
			case 96: return "0v6yYT9TiuHf1QowJflEWSr9ERgF1WYH";
			case 97: return "GqAuDHabAvZBdz3xTe2uSuc3fvqM6AM=";
			case 98: return "AoXogl+/VsQjePjF/NLjTOT8V7m8IAQ=";
			case 99: return "+O3GiQUZbwZWsMaNKooB1VLmJ+LHUqPxCA==";
		}
		// Reached for any index outside 0 to 99, negatives included. Callers get null here rather
		// than an exception, so they must check for it before using the result.
		return null;
	}

	// Returns the encoded level string for the given index, or null when the index is out of range.
	private static String GetLevel17(int nLevelID)
	{
		// Same rules as the table above: indices 0 through 99, one direct return per case. Equal
		// index numbers in the two tables are unrelated; which method is called decides which
		// table answers.
		switch(nLevelID)
		{
			// Each literal is a compile-time constant, so repeated calls for the same index return
			// the same interned String instance.
			case 0: return "IvwZ6sCvE9n1O87N5cZFJ2zlufG67qmBBQ==";
			case 1: return "0okTNgYMgs3uFRG65s4uRHzqbYW3LJlyqNdH";
			case 2: return "wmEtHgylk3gKWaYjQAGa14gwbcD6zMQM";
			case 3: return "UsGvWV7Uwyu/NtFSpfwkK+2sRekTEGS4ZqmVAA==";
			case 4: return "bC+zN4EFp6ZoJ3IjCYGVpTcO3HHlmAI=";
			case 5: return "Cmto8AnwTa7WsKt5cPzTmaUHav8bs3BbKiw=";
			case 6: return "knxg5VWThL9ls60cY36uTll4gpD5fA==";
			case 7: return "Mil0RVFBqSRZHTy8jmnY9tA/T2VfcC2bGA==";
			case 8: return "skWVC11huRtzSxkzqYH1Tk8I0i+KXQgHWz0=";
			case 9: return "Al0Y9GqYIR02bZf+AlGuMJu5dW8Q5QI=";
			case 10: return "kj57hOemzmxea8w8+omjtI8rW2rgedIEHDo=";
			case 11: return "Upon91gNTiotjg16LP1lpHTwmENSl85PUi0=";
			case 12: return "oudW0E6I6xwZFfXYD+2Cs+RxZxkUXQE=";
			case 13: return "0hQwZFb0GIB0uK/7E1npnaE7AHb/zZu9NBw=";
			case 14: return "njEQHaKOQ6biDf8ygVDBGfCND45v8C8E";
			case 15: return "YsiLXZblRIQabt4XXwijcm3Fo9wjAg==";
			case 16: return "Uv2LSRKldHLw9PEIwdDMj7X3Kodi8kM3yiU=";
			case 17: return "QjJ+YGoUWmb9ESnbGhlaXOXAQaUJ9FQG";
			case 18: return "TqcoNetq1wcD/QxAb7BfWo7rXCbEOQU=";
			case 19: return "8i1u7lak9QF/1PUqTkiz9Nb7PC1jlAE=";
			case 20: return "UlWTCCIz+HiR5GY0aRC1u+xP+7sodO0E";
			case 21: return "TsFc+sAwR+ZiBy/Mc2foEhL9OR/LAA==";
			case 22: return "cYCtd3GR6++n/llF68b9PiyI2kw2W7sE";
			case 23: return "ssIJ+zKrUdbB/p4zH5ahz6yh0CpzKfJUFw==";
			case 24: return "oqxD0LBjTOlndclSzJ761igp2IvEBQI=";
			case 25: return "Lr/NYg/UoyNU0iiQfmjydYCtQumD/0cK";
			case 26: return "UnG+FR6CmsHYW4iAV74gX4x0EhaxWucjHw==";
			case 27: return "wjaTeDFCgS2itLCmHxeyTT6T2fw+zcQM";
			case 28: return "oubczLgxBKjskDEH7OEzGcYjcqoYz4wJ";
			case 29: return "QjcO5TNZTjYb0Ho+JmGAI6gKpc1QEzwY8ZO5AA==";
			case 30: return "kkISNncX5MZ7MA1sULF0Krb4tSFGfwE=";
			case 31: return "GyWjdTWJDoLsYgYeX9P2hAWVLLfxf0IC";
			case 32: return "Df3GJHZ/oa+3DsC3msq2HL/gkveiAQ==";
			case 33: return "4ohBlffKTiYI1/LDgKUrvX1PkuLYsAM=";
			case 34: return "d4GcJgWT3L6BIXV2ah5rIr8Uuv9j1GYH";
			case 35: return "LBTkHK8Hp4beTjSz6qn93laWfWmTYTkM";
			case 36: return "4vU741/LShZ6za5Aqy+USHhIjTTqQBYK";
			case 37: return "IlSOjGS6ocwv0t8DJrdZZYMcwsCYGzEB";
			case 38: return "cn+x8V14ERkhotORkw91XdENfii6m8IM";
			case 39: return "Ytwl4AiESpW2vWQOJ3ySCN6T7lhmIjbVHQ==";
			case 40: return "Qn6fsWx1Sq7RJHo5r16JvWuDBI4RCAM=";
			case 41: return "hs+S66xRU9L+ARWtN6lBBIiCpxLdt0IC";
			case 42: return "gghN53DSuKo/vOOrAXZJEJvuCZuQTNF5fyI=";
			case 43: return "0i4XBoqHJ2Utud8ts+ltegPQ5dz5h4oJ";
			case 44: return "cuAEqwJsVwPwbGzU0DYI1h1y5bHiRBeQCw==";
			case 45: return "ci08YSiQKo3FTeYCFQxUIZeET43B8w8EYi0=";
			case 46: return "Yr/qO9AKKKs67H6h/zTF7ARAYPVKLvEE";
			case 47: return "xEc6XXxNfb6ZEWxIH2aLTEq8Z3w=";
			case 48: return "wgtNIliYwAlh8S8detvhITP36RSD5QI=";
			case 49: return "Guib7ppadwlC8JCwQw4xOo/Ww4taMLkB";
			case 50: return "9od6UANqbwyU0iROEVAn41G/UdpQ8PdOFw==";
			case 51: return "Un1Q2Eew46pf9M8mUUZpNnxstBPC7wE=";
			case 52: return "kqKEmBq0eRXzPCfhgx17Hvrdf7DZj70jGQ==";
			case 53: return "UpoCr/p2PxY/gn/x1HuB9V5yhwqNb0gK";
			case 54: return "Ekl6PrlxLB4XL7mRxSsE3CSe4hNtNgQ=";
			case 55: return "wmrUVh8aoJyzRWaGY4r7OxXUOqps5QI=";
			case 56: return "0kjGyCirwTPlIJ7qcvY57rKDYCGYxssC";
			case 57: return "EgkC0Vpa1ii5vss9C/6SHJA6yy0SX2iNCw==";
			case 58: return "Im2u87S2ST5McUg6NmryBxEUleXrbCSzsMRu";
			case 59: return "GqKhMwV/f+3jcJtudLfeKy8AMB+waDcM";
			case 60: return "Qk28flivtO/ERZE9v1+TANHtJP0K7QA=";
			case 61: return "wlSU/6jpWH6LWUyzRJ2iONBTEQRJXtXxGQ==";
			case 62: return "ET2DcMn8tZGnGplKgCUcsqY71afzbD8C";
			case 63: return "QlNXDYmofdkyXyKn7hc+lCg7D1fuCAM=";
			case 64: return "EmoA0NK475x3IWW+gUeLhB/ZSg7UAA==";
			case 65: return "skEVRzTO5gk4VZ04pGWJZ9mNeLplOgU=";
			case 66: return "wjizHvGjxS/7atTVSeY86LpzUvuDNgQ=";
			case 67: return "khgPjFNkvHELBCJT3UfvT5A1Sqs7DeiaEg==";
			case 68: return "UrYnfkRRiALnhy2RjUQCGMP0Sbr4xScL";
			case 69: return "BrQNzLYLQpJOhrMwTUTc3VmNUkKBkAQ=";
			case 70: return "IAtFkganDCJ0I4prnuQafrF+BxTUAA==";
			case 71: return "ItEoqo0110qHq9eHjF5bS9uNHwDKXVLKEA==";
			case 72: return "UghzIgINRAliizVEMZ4moGOgtZOggtwG";
			case 73: return "zK8Pywu5LJ+vse7mBK38RKpOhM40mgQ=";
			case 74: return "3CCFOFWCfPJgrgkI97w1gnyfmF73wT0yBA==";
			case 75: return "zHXL4HK0Cw29AFBcM93zbMc95L+rAQU=";
			case 76: return "JnEg00TMg59I9y6xkPgrsf/mZ8eBdXNYKiw=";
			case 77: return "AgtiRNb/tkg1mn9g+iOwDPaTygIF";
			case 78: return "ku5+fmGdBS9DjBfG5qveMEtQE3jwaJ4H";
			case 79: return "aly+r29JSwJo4KETftaU2QJKXJVrAQ==";
			case 80: return "Wmocnks3MWU3OzqHqidv+3fuoIbh5mkH";
			case 81: return "UuBxLwrjY00Yg8gj/zTDfbyZ6Nw9AQ==";
			case 82: return "El3KfafMTate6tR/ecdLUAux8W2tOQU=";
			case 83: return "t0Ccv8byLdevMad2hiHc+nm5JdP1AQ==";
			case 84: return "trGXXD7ET/cQAE/gUbnDzrKf4muMRxQK";
			case 85: return "YsBb4ZDsTQeWccMGau23Tx9wv68YAQ==";
			case 86: return "kj9IkQ8YlmL7bAKXwMkd6KitGMh5lGQE";
			case 87: return "CiIZHduT3N9QCwG0arwHrGVgkhUs8AE=";
			case 88: return "8mMqaYJ0AKzsBc/2b8y7BeDCXshGIQQ=";
			case 89: return "wgJEf23EhVkGfKnf2BtSuh4sWNUvAQ==";
			case 90: return "InmzgPhi5vDp7msIFDX4voTT0isNAg==";
			case 91: return "hoVwXN3ok3t6Xba0l1R27m1d3PYBpZsH";
			case 92: return "LVo6W2/g1nxad8ZSO2TdoMTmKpROHQM=";
			case 93: return "Umf3qMSag21ZreBKN3/4QTwSboEKanoI";
			case 94: return "YjeyQhIjvsRjJzhAmdxcZWEma3wRoy8E";
			case 95: return "WohCrhqce10etjM/L1p1MrJlUsRgzwI=";
			case 96: return "Ip4qOQbybXiTO5nNuk3C3+KKNyRhscIM";
			case 97: return "cmSR8o87gizePeSL+2BTubZJDMTuRA==";
			case 98: return "8sAHaoU0szn3Wl0GevduUk+hznwu5g8hGQ==";
			case 99: return "PgcHv0TZFTgslZyqFMPw1YEAZy1G0AI=";
		}

		// Same null result as the other table for any index other than 0 to 99.
		return null;
	}

}
