package com.pelvavik.futoshiki;

/**
 * Fixed table of 100 levels, addressed by a zero-based index from 0 to 99. A level's number is its
 * position in this table, so inserting, removing or reordering a case changes which string every
 * later index returns.
 */
public class Levels6x6 {
    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel1(int index)
	{
    	// The valid indices are contiguous from 0 to 99. Index 99 is the last valid one; 100 or -1
    	// match no case.
    	switch (index)
    	{	
    		// Every case returns at once, so no break is needed and no case falls through to the
    		// next. A new case must also return, or it would run on into the following one.
    		case 0:
    			// The strings are opaque and must be kept character for character. Their lengths
    			// vary, for example 48 characters at index 0 and 64 at index 80, so callers must
    			// not assume a fixed length or a shared padding.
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

    		// The table has no bound tied to a size constant. Growing it past 99 means adding
    		// cases here and updating any code that counts levels on its own.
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

    		case 99:
    			return "IZhuSNQ8CkIRIAo9DKwu6ue931ChIDEcWsxMflEqLn/+NRyEo1dQPQ==";
    	}
    	
    	// Reached for any index without a case, for example -1 or 100. Callers must check for null
    	// before using the result.
    	return null;
	}
}
