/*
 * Holds the 8x8 levels as fixed encoded strings and returns one by index. GetLevel splits the
 * index into a block of a hundred (level / 100) and a position in that block (level % 100), and
 * GetLevel0 returns the string at that position. Only block 0 exists, so indexes 0 to 99 give a
 * string and every other index, negative ones included, gives null. Nothing here checks, caches or
 * unpacks the text; each call returns the stored string as it stands.
 */
package com.pelvavik.futoshiki;

/**
 * Static catalogue of the 8x8 puzzle levels, grouped by hundreds like Levels7x7.
 */
public class Levels8x8 {

    /**
     * Equals the number of cases in GetLevel0 (0 to 99), so valid indexes run from 0 to
     * LevelsCount - 1; it is not final and can be reassigned at run time.
     */
    public static int LevelsCount = 100;

    // Each string encodes one level (see Helpers.UnpackLevelBundle); levels are grouped by hundreds.
    public static String GetLevel(int level) {
        // Integer division picks the block: for level 57, 57 / 100 = 0 and 57 % 100 = 57, so
        // GetLevel0(57) answers; for level 257 the block is 2, which has no case.
        switch (level / 100) {
            // The remainder is the index within the block; in block 0 it always equals level
            // itself for 0 to 99.
            case 0: return GetLevel0(level % 100);
            // Any block other than 0 gives null, for example 100 or 257. Java division truncates
            // toward zero, so a negative index such as -150 gives block -1 and also lands here.
            default: return null;
        }
    }

    /** Returns the encoded level for index 0..99 of this block, or null. */
    private static String GetLevel0(int level) {
        // A negative index that still lands in block 0, such as -5 (since -5 / 100 = 0), arrives
        // here as -5 because % keeps the dividend's sign, and no case matches it.
        switch (level) {
            // The strings differ in length from case to case, so a caller cannot assume a fixed
            // encoded size per level.
            case 0: return "ill8VI0v3WUGq8D48J6KZzpDAXfVPqKxIx+/TJLh7WWbY85IQirJZpe/9QCGcF9q8gU1FQxh5hUsasTriXZLSGjctQOrJn8pmYK9M+TvtlOlRRwvqQnffAU=";
            case 1: return "orMXS3XQH2oq1sDmeFhPAa299ReBrI54rYVdbuwNghIwHnPGsUTLrItxDhB5vtKCyb4aYaPB1mjRfgFCjJlQ2R0VCV77hPcFH+9CAaqnBWryW3LIIEdyJOJF2C+/nglH";
            case 2: return "jW6MJ7yo/KLCKYdb8xUWQnpzkNnlXkE9P7Si2VA48HupnXiskh7qlh/uStU7plffpvjHfOafZRJGv5mqIq4LfB5U13QKe/sCzhTyORjYP7lyL4gTHgH7polXnHRoOIc5";
            case 3: return "N7FG+QS6CuqP6MfInXwwhFN9Zq4VUxnjgZ3b64K3+VO+X00FE4aKJT4Jt9a3myOp7bUMtkhdOh1MGdBestGlfPnTXlJiDczI/bftjBsukcAQeKd9fQOtHCA+C1bnhgQ=";
            case 4: return "PpViwnrG3FMLd8FMkYezYyz0qOg9DT6ZDrnN1CcYQA9vkf/o62vbvbAzGF8D++zg3nIO3xeen8jqL+/RQCq3uJvKBVVwjRa4GYXnULT2M/2WC0SkO3BI";
            case 5: return "PhtMYr0HnQKfM/gqzyC60MfUgV9xbOTh5YsKhvoGlr4pbzGEKhmmD0cfWWO8gHKqE6K+uEOgUxdpBPd9lwV4Dq7OMour/S/aJAC9aCHBO3I22s1k8nKGQkwN";
            case 6: return "Hs5GqQafzSnM1PygeDU6p5sJc1DxAuN3mFM9mTKups/znSgG4liZH0fEpStsQHxmKCTiiJKsNamzoLpzXgvT7OEqS65nSBH0j4L5obKmgfrpNwN8tp8bzOavMO1V";
            case 7: return "85WCiKm9QU3t1XIaboZTIl5nH2sovLDUMd5N0Btg29v6KyirBphu1SaEXSog4XmmeQobeXE0o2wYVovJeL2pMRv1RKaBLPdKUHXu9rC+yF0hzsQrs+LMJQJQtxi8G7Zm";
            case 8: return "maGzPWcFYNT5Qjk/jnqM98JC7I1oEx7WFowKg1KN8ePUoBhBIYXY5tFiiiO3wrqnucAJG52ffwTz1GlQDz8x3ntZrn3eqT5UEwWOL9Xj+crfeMkyT7jwOr0b";
            case 9: return "S2+IEfcad0CtoKN3HFTnwpvRvTwi7ohcZTqEqYpXH/PTxjIGRpNm8qcv/XZcQqu0PQ7npQ6WwiOxx0aKvVWk8cE5+soKSIXuOK3+CY3yB+tDzvruzAdGvAqVWwhAgOklFCd1";
            case 10: return "9TUiKSF/Iu6sexnIVtYThPtFyEz1n4KaB9SnkKqxSgF0GfxiGo9P0hzrFMSGQg4UmNFjZ/iDOX0v81BF2YBNHITQuD0LfhVUlY8xlJCmd/Yczk2mmFe+3iEFhwQ=";
            case 11: return "4BtP7OQHEfyxt4aUvTkhGlPcRs5qSyH6W9vTGaw0fhupiDC0rEioEhcTvXYj8duoJVZFury6Y4PYHYF2LIsOCQ+JuF+J0l+LIsEfSMR2bdz1ZQCXr8M7nFpO92+FQt9bjgQ=";
            case 12: return "ncFcj7jCQ6ObMnpmbIzpPhcV0W6w4FUvKe/1SdUIOAfP8c33oKUbhWDp/5i67ewox1Fa1I3IgK+9WJP2sBcvqQT67VrlRLHUUvbs2UP+AAHZEKSh6Cz0veVI";
            case 13: return "ROT1FtMP8UeoSH1xI55a6gg/n6uAvTDGVL7flohujihYIfRc8+xyJN9mrf75Hv9fKsJ34VHqC/KVKo1q4Ig084YenG2wLLhLvACUz4i1Rte/cpljM0TRxVyiayd+mZo1I0hTawY=";
            case 14: return "epkZsQ6u7DPIWEz1x+QyDSF/JtZHk/uA87HbbkcgS09NoTC0zGLac5y0B/KTeIFUbSa81h+oWLCp4UdmP8PC+dWEgLPgDpTVLKmAO46dJ1mXvBruYwY=";
            case 15: return "+mKiqB+NA3tHDqh+X4XQ5T0oscD1VNYbVFcKiniL+W/nLCihv1ZsrLBGc+DrZyKqRo4MvBURGCqmOO1HmTm0jybmN84eKNXt/jJYjvBZkQcx7crqK8BrW4glZAY=";
            case 16: return "OcZatIrs6HwxYj6jUxncHtUHzWFqh6OVGm69RhecP/tjO5ZZo/cRU9WVBnId2c2+4Rkt2qQLrWpJYAC6nxxy7eEDUSZ0tZd7WAXx4SuhjcaiJSZ1";
            case 17: return "zSeYhL9UU40zIhp/KfXBnlDm98IKeGit9nrEjp+iCE6e9rjuVOSiWVQ7e9qlSdPnqqucgm+FRXZCN9XiLYOjsRkb9m/Wl+eOGLb2qY/QRe332oXEV7Nm";
            case 18: return "xh6VHegrlNHlTz1CakbcOQWvoPJ686sQ4C3129J8LpgjUP762zxBdrNxld6lPnVjoWcDzs1AhgiewIZv7gHo1YpthW3QzvLTIpxre2agF8fk/cpwa5uGKopzmAM=";
            case 19: return "/FBHqOKPMso9HvWgRTj5jycWYx/I0Y1yLjk8yiSWL5aW+PAZrKUEqw4c3lRDaND7rqOVr8TUiDUVK2LZFyxnHL0nx/v4GgGajEQ6Rq9kE1Imf61DHp+OUgc=";
            case 20: return "xNxcjzmoNQPt6yGHoJ7VWsobOeRyVnciVwlaRf6UR5+4WC8b9h91pHrT7cH+g7eCAFVlz/dQcCdw+/xHnQSgBh8WI/qfraxhLX77L9C9XqpH8sgTyg07RgY=";
            case 21: return "DodXc6GcH8Q6oPOpxF1lejrQqW4O1RjjIJflPFtBUMMPXOY/+juALS0PanPHNcacZo6+8HD8OdIGzVaNEsNw5MB6CB749t5oGtOr0FKlD75ufOgeZbjReGqgNAc=";
            case 22: return "ys2hHaE7NLT0Q2+FVgp+7xjIuVYToPNO4VxCwSqbs8d/CXX6c/phAALXmneDSJnxaCIFLfU0nHHIY2Z+DB7F5tvoYDxFiPYgFnEGIilRwS0cKVfAZVk3pfp6KyM4";
            case 23: return "R62Ms5Cz+moiGY/KzjkVZXZYFFJ/qMXlpwxeGVqBvtGvedtmkYJaaqfopaBjiddv1XgyVF3zPzX3vIlibHNtyY5v6Uy9l4DlaHSkJLvfBhlmw+46tz9uUZPSqCyeArphawY=";
            case 24: return "Sk8P81khvhB2WOpTET28r4eIJfTFxKL6MSxUfIknJIxujT/7pP6IgvHEGhF1aCGc6t17evxDVdCPSK6wwO134yG3OOY/teF4y7wJpC6hQQ0gZMpoY+u+fAU=";
            case 25: return "vTNCiOrx9yikXI/IFpF+wVeZaswPI3Q3upQMnypyG3t/1l0IVzgLgwRbVyB4KBNCKFz31TwEj9oE0dLD6Kux8wBQXW7fC4Pga6AEnAzCf/QgeDiYzLN8nCl1";
            case 26: return "JZxdV7DSjFfowmOuWU8ZLvVguwg38KqHKepgKhzswt0vi5JGDDLpDwPSuCgrjzQU93hCthciyEr0Ft8EyYcD0RuO1sn3wietkMtiJrd0+U4J0uzd/Ib3kp3iSLVJLbVm";
            case 27: return "WU/BhTPq4JxeOlgvF+F0tHaka4SbzqsRhCZvsrx3Uu0ygIrjNcrpnnohZY0N+//O0UcsrKaIa5xGvzMh/Hfqv25KuaU+wtopFcUFGee+v31ivmOGtR4RiS6VjgQ=";
            case 28: return "Z1xhOScX8Dsqi4j6HeSc7pBTVHPMgs+lqL8iqvU6cLBKqx/NaSkVHVJKP7QNo9Wgw2cmUl1pJ9/R6BfYYBswIUK6MqNwdcekvzdptG28AVXbsizy66K6w1rRuwE=";
            case 29: return "E/0iiKtzXwS6xlONdL8IvUbE4hD3KehdCeAHOdLlAFi9gvhLi1ULdLoI7OCJe2I9EfiA28vJHudKsRqy25SYJLCl/Q/vwlgJe1EKTfM3VPGnEORBs4q4CRKpAih1";
            case 30: return "8cSjI9zoqHLOjS9w1DE3HhsdR+lFeoaavSCwYwzNsbnlz9VSA+IsLyStnAuw8UP3eZqYRHQA1m8ka7Cyr/RW2zGAjTO7+NvPXkp6nLda2vyR0O93jDsV/aJFqEoU3uLZnrul8M1X";
            case 31: return "GuKzzyrCNXVkbAZfo5D6wV2NfrkIkM81V05ETWWQkLHwT0QYVxoVWMiWfrDGK1KmDT2U8R4SpjobUdfVkoAldXzKjAqUCfYyvqGixRkr/45/dp3YoimAUgc=";
            case 32: return "gVbeexlDMvFmbzwR3GsozoSXFcL5oK+snYAQSBv0xMAhiJBqcpOS1X6oWjRpjD3hDpyW/6YMPPeQ0uFe0Ga4r4ittzUFfRKWl+NE9l2iEDyNwgMKwa02iXo1awY=";
            case 33: return "PKLOWE3lyuijpRdcbwRz89GIhj42EfsZyCTPFu2a8W6YHUneppEG0YQ7dJvLqVQpbl5P7tIdYni4w7qSv9vevMDWl4p6ijOKPwxP8TwablXegVuFE8xX";
            case 34: return "mPNSEYt7DSafwm427J0Ju9jAd0CtZjXk3Z/AOD5MUYUodR00+7R31e0plIb6bTzVZEBjlsgwNp83umrtPlxq+vp6OFOrSRDnkdCJTUn122kkNraJss/inpkNNfr6fAU=";
            case 35: return "ym4Wt5aCQ8S7kYvxPFwtLiN85TFHWPnI5nW2egr5VuV24pQB6qcdwgnN8b8GSModQkAK2mFysdEPkJK0m3TGK7ewJr7G0BBc8GeeWRi7lpuYDOmk2v6Bq3ntfAU=";
            case 36: return "KnEvRcxrzCr4Zj8Fl9eA2BXWsYi9O+JSnjxAtp9PKzkqvloSZjTW/Tcb8pRl+ad1Uri5wzfsuIdXOh05vGFnJtnXqjOYMO13H0EA4rpMteHFaBJpdQU=";
            case 37: return "YD5XOmouxqewn1OIqYh7E50e9UDlTPXB75R7t/gt1b4oo7Vv6aM7udZTt0J0OrntdVZkBWG+J0UElRud6oxeoWDz9YvuVq1/tZRqXpV1hHN61ddUy4wDjCqfZmbcD19k";
            case 38: return "Y2Phmom8PRdYwUV3t1AuzPwKULrTLq6Fa1AU8kFiJY7INV3rd5zEAxaQq20DrHJdu8f9eWHFShpjRmXw0IEx+QnY8dJ29sU6qeD70IOIB401TxlpTUKLaQZUCklTawY=";
            case 39: return "PeKJCgvv8KewobFXXHU4Vs5ix1jFqxwebsz+RvKQiYNeFEDF+vAnl4HG5vI1QzBIuR17GauZ7yBXXdDqivVQoglCwYt9bvq+aRUMIJp83XDhyJ0Zo3lRmBbSPi/uA9pk";
            case 40: return "D1yN1J4aZqPhBbXHs4i8eEZXmnsw6WFqMBRjih79FwG07hvSrumdLubdv/Kj0WOa+oc0HhMYNVraFIaF39NPObK+ranhQWamIkjLp/yO5enpQ6k3";
            case 41: return "WpHToK8uC3xWPlNowWi9V8oZ9bWArAbnKMjmdoxsiaIaqjwLLln336IFLUfmb08pbU+sFOwqfdw2nhPQcE+eUmCdwRVZ8DPJFjauNzILGcCdsQI=";
            case 42: return "rxGNpYx8wTtaWsPDM3U00FjnDq6xfOYK5Ba/n/bJOC86PT4UvG5Qo/bV4Q1qfvLC4OCGZe7wIc+LvsjE71OI985uxg/VuEs8TsXglKzfFx3fHNlk";
            case 43: return "QTXe0PKapprhL0xljNcLewhXNS8s2uGwkIX5WFfxSwzA2hGNaQCZrJrXXA3xRYaeJROtZx9/Z7cvS2sRu/TFi57hQNGvbbaJOng6qjZXpvTxZ/CMhkiabNQVawY=";
            case 44: return "iMWvYo7Vw+lGPTwxrnJiXKH4EVcf9xqISVuc5ity639+mf8EReifVtAKKzD58WwA0FFtpQFD1N/oc89QwJuLDSynXgreUXR9glp46eYPW1WX33+FiyWnYsBhawY=";
            case 45: return "GnKXUJ1z6SnMpr4ifFYZg8tc9QTmD+Gp7CkDo2RJDSKb5E3QGSIPukj9VfvIo2VSMYOnTZKig1il6/kAivOnKn1NYQZWO2ccSbIphfbcPkjRcNOeSBIBwgdH";
            case 46: return "HXjFi9wT1LE6NxeooKvsboSdwW5WekNjgfIwauFnlsVLo9BVL5jiHeWXsh98G+2C5oJdnEYMtCPt9XyujDTZP0odSXu5gbLcU9cx124SHwHOv7pw5w6kt3/HnwM=";
            case 47: return "1eExh7Ka/thAK07FXCz0CnsPcBV+oYerB3OdGZ2XTlYqwirLQFrLEsbzRwfIeL0N6+/ON82h/5e9T4n82iX2Plm5A0wClLinl9OgwIpePYqCpefUgnZyxeudmAM=";
            case 48: return "zHTUQ+OL1T0iXsBeOlcHqQntoJ65N6pwtlGdzraRvvGMxfIJiCrg1fc81j++IjvFp2WivBWITzH6Jo2seTq2NDBCAsa48DUsXl19RN76ebSNoA4WLLZL7nNI";
            // Each case must stay a single literal; splitting or editing one changes that level
            // without any check here.
            case 49: return "e1jIjKsPFo9mxcdY4By9r+KBWnEzMTT2hL7Lu+lFuG2AJd7fhonfD5+p14m11ODzGXj4jk071iReiPEBfcJ5Fl03B0axCd2engUFPkVLvuVI";
            case 50: return "8rGwU14ax2g1TsXhHQNfoKtnPJbKqXyMvDkGSwDzjEXHffNQBrH4c0cwPDFvC+ok59dPWqJR/4KefeQl5wR8bn6bsImfFXW4cNv6J/d40IiOiMKPMKAzawY=";
            case 51: return "X2pCiFl9rJYbMY+pPbTQYn0swyOX1sDmbblTkkUmD+1EmPRAmDmuj6YZzW5lnCA3rUmDINwkk99x7Rag9KYkoBDETF+iDa2W7yQVWN0ZFxir0GLGM/0GYA8LmDIc";
            case 52: return "Oxi5rvIR2g02D2to1FDnZabDcM9MgbWeefp6vOQrnGLJVtD7mrxhQfTzuMNvxhVijddHLb1jKNIIcS26WsleTtyzNZuXw28AGWbL+Uk3xMMGvWlVjDZvGOFbjgQ=";
            case 53: return "K26FFvGsnBrcYtxj8cUVeCczz4hahTPqJkiDqFlWK9jpZsQv3kmaP6SnY/kB4nzek+hbcxUTFQDaD9CMaJBeLLCg3/AmoUwPklNNzgMUNBAa/BiKFUgzAqo2fedI";
            case 54: return "GaHXpXxkwusxk1MePBSvd4aKSDn57s5ALY/goM4bt6aPJAacueyl5qGr9nCfWwHYbtIc067UMCa/whxuNsxItqYjUcoXaWZcfibQogyR4J1JVvKryD9m";
            case 55: return "X0E5Mr8GiHtOU+ijxteILJTd4Sz0vQJzfpO5JdxQY1Bjtlt0Dc1wZcUoCj2nJ4NRU6yFDz16f3/+C2cdH2CtbKjiuYkeT/h5/1jcG8igqPZpkH5vIyNRUgc=";
            case 56: return "mhucAV/NZ+UF1Ac3fsBqyKi7tTLiK/xQjZSsWtR5Ch+DSnLJHRsvDBCrt+msT9Rfcwjr8JmInYA0cIrgL/mFMQ6sOxRzRsnwUdE7BYY4btn5S5FUzgyhSv85";
            case 57: return "fajB7GFl8JSzgjP2I14rVsccGXtYj4yOcBe8oarBcveki2hx8PXKE2eI4x05AZhM4Xnnez+bD2BVpk1JBqx0Dd3ZL8UbqYAbqh2Cnle29NSqalYF/WlYQkdz";
            case 58: return "L+ZQDrXi/SCHUU/MRNxrs3IW2Bm5oos9xN2o/o/5KfufseShq5Dfn6kEIHQTvPx6aLrcaS48CJpj5OUGpqEUlLYICaC13IwWpBKTN3cpt/ukISrTBUno/9JwJKsFE7dztCiAUgc=";
            case 59: return "o6MX6o2MdxVihFbnGXtY0O4yfcDJDji9JS1bqLomVThCLKOhP5JmOpUtX9oX4bPJKVJUjmyp1LNhgPtbbau43zXfBINJOfjDvT18nuNH20MxKb/8ByZ1";
            case 60: return "kx+i9cUMfDPIJqbmb4hZCnF3wWqdmNwzYU3AnsFORO4ywQKhaoqZPPyHb3xS69Ijoto5J661UbnVedg4s5RxTGe3TSc6qgRfulF1UzbodgWGsBcupeZI";
            case 61: return "0XqYGuKzzFHNvTUiawhfYJ3pN6cGhs50LlUtatZq62WiFY3dRJVt+YanQetEE76CGf40ypPgmhJUbiTJZpupveuZBADskCvPcWYdO9ys8HMiNgsU1pBVsQI=";
            case 62: return "MrLyl4ml4BtrrsYjA/1UzFDdWS8afWSMwRBdapsGYqeFiAFnN64SoP6ktzusBAyKspQGaFNMT4nk9ufqOuQYb3LqLuW5WKeK18sUqXnXvfNTLVSXPVRgawY=";
            case 63: return "+OQyH9HIofyhqolnRUb5Cy6XVjMe9BtM7N0m8pXBzxEazWRADdt2u9Ke2mgVGsOB4TiSu5ypdw4Hy/esaLW3bGnX17hV+9bk6D064ESPBNoOubH/OMezUJq1Bo4TxwtcdQU=";
            case 64: return "L+SMRc5Zi1kdsYby4nA32CvGFrOjfB1oAqTcOzI8X7vKUBcTvS0bPTMkgiYg9k6aLyLxvwwrdc8om0//F8U3DFycO4BZYbcjVY8hw/mRlCyBKygHyi/zTV76QHw1awY=";
            case 65: return "DNbLs86gQTX67wwx1pkOZSB/mnuEOONVFGGRRidJCtswTakB2U13fbEr3sqU07ggBnHzYVTIxGJqaAnNbQgvdxwZU8nQo0P1xRqJykGbhvIadiIsmTowCbqZAih1";
            case 66: return "5xoLcUF9flSMA6/UrIL51T0iiPdSGuin1VJSB9+SWY9tmPlZnDYHUue7O9yYprFZd3I0fnxEIW9IiL7WH7gWOXloDoxfeH4Ry+URZHnFyt0NhDdxSKqv+S0vjgQ=";
            case 67: return "QsbeGWrqVoNzPRFPo18FiPyV7yg49LWgtz+TVUpMJgERKpcxa7HDgtv6AOVzmvEVDOYQ+BR6GZBTpi96gPHDEN5ku0Xsd9232KJ5qhNM/minTm1NBmc4wwE=";
            case 68: return "h8NqMPtF/hCVWtwTqwg/5afATGXsET668Bg2FTHXyMOzV1Tja3HqTUJdQVpYb02CmPVngmMuEKznj0ZehepR4X6tIUyHfb7czuFTVlEOVKQFPSuAUgc=";
            case 69: return "Wm4WDtHphJWvdwcxKyKfuMp45T1E0fjCfzL8kLhvwmbkToIogktMgwlXuRBWviPZV4L7r3WVXqPeMBoE6JT17s/9I+cesb+Kk3C/VrLnpChqQY1VsQI=";
            case 70: return "Wg667ilkN9SMYBfdvOoh1XITAb3qi8FXJOlXYgdN6kmnHGVvZHigp2ua+npt60BqL6MhzpsJEEVSkoW8xoPylSVpzCp9ZiFOgy5kiuj986mafww3uQqlwfR0vVm/ZtlXd+2Jh+ZI";
            case 71: return "4ayjmlk8r8IZO2qF1bHQMJ9qRnZWTAXvmcyxe9vgZRM/MPFFnmGeZ/147p+A0qXqOgMmstovrvSrGU13tfbkRbaILvlqV8C0tqMgNJJ3YLYX9tjOUEuIgNvYPcFPTLwb";
            case 72: return "7CPMnpDy1+qACD+5gVdeOsw1Y3UHdYhrm8F3d1RQvG8g7Jkz17sKwEaf0K216N894o4REZpaX09T7PQyGiZ8Od2Vxp/rZ3udcROwEYUrPdQlZM856KhgLyJ80PXARqFwawY=";
            case 73: return "WU3hyKnOPpUVlXeE9IKrQl5zJ7pYq2A+2j7ArVMholf6bqiNmZrzE3sbw3FlZ0IZHSKyJnO7YTjGg1ZfZPqqZM8zMSBf3aA5x7xDnPSxSQexyBhpdQU=";
            case 74: return "QpebCwvrfWgN1vAy3K2gMc5Vp1VkqDLeeuHzSCCKMNEJfQMwxuctoYLOFdTzFbI4kUSmadSfYSq/m0AgUaU+0h2bMpiKFFWuxwDFouIbtX/sKeBbjgQ=";
            case 75: return "kccXsHoufKB6SjncLpXh442ox1JTHW6FFGxdORUfgTKpStODHbnCmXaEjDI4Zx25IkF1g/IVyv83WGWNCgpqgLjxwvR/isH2Cx5pSULxuWalznQLZAY=";
            case 76: return "jvBy+Si4co+FFzMXJeYrQ0rdqBXu3N1AQ1KWEdt4zZxG6WTvumOzhM8HmKGejIEvRb/31+dQsb2UCAY4ClWr3+QZa5lDNElHW6i2bjVq5sm66cDIQr3JyD9m";
            case 77: return "XsUcvRaYYl5jwepTN6gukwP27DHFCP2pMviRn2fFZK5cZEctBjd7MUMEnsGqx+se+ZwXcf/2WzXByCa6DdM1aKaDaqsP4kKIkBRkpYiwizJA1jhnWHa74eUgQDU1NaJwawY=";
            case 78: return "Vejhh5aamUW884tQYH0tPiJ2zNDLKj8HuoGotV70SnZIPu+8gQ0UGrVbPDNcPNkL9AA60w/D9457tBz0dI+Lmu5f4wUhpjwYMGUw+hf4fUJXksydfD7ojAdAuHctMCV1";
            case 79: return "Rhnt8US8jOpjnY+IeLxSE3LWL6E54lcHrefSaWfl/3SkgnjGgSBttXH4LJn21I5eJ2DWIPhbfNIFZreKpiFe3pcRI5pCY9lJjfpDMADH0jCkH4zcrcpWTUNxUgc=";
            case 80: return "hNxn6pnBD0ZXVj8wo6MeGPW4fWCN8QrqkkMxdK0TR0sXHjZhnYHwzYrNym5cvkxz3Q5x/0BFQtYE7I3Iln6PgMiOTUezspkz8LWwUvdXS7EtTXFK3gkiifxMjgQ=";
            case 81: return "nwLWQ+nojaeDYj64MJV+1FEv6XwRPspFzDjkAaB8elCP9HC+SMi59bN/tmRypVH/Itq/lp4vu2H/eJNuLMntFl/5L1Q7pUa7dxiPwDSixutJBHQVz4b4JMmFwlJOznQLZAY=";
            case 82: return "mFjnJqJ+Qj7WeQeZjPGpNZUP681A12owl8RUH210a6/l3Ez2QACJjTU0YTBTq+6RiU+W0mn8jc4nYHJssjPSx45bHdsxa0zGU3OilEV+lvS12zI2yI/FkoumglaVdQU=";
            case 83: return "vtgh6kL4ZxcL86GwhHtlDTxeEY/OWOSXYM/gN1l96kbCkwPPZEkSl7OdCmUn/kXVHl24ShOwlavNwHbBViZEaxcqRUi34clCLP8r8P33onco+E7l3a236Sh1";
            case 84: return "X4jK5qoc6kN4AV9PUx3iPGY1tfCFiLWzxsvo4VxVMeQAyZr/MzbZV2ik9D7fgxSITb2jgPLr9M2l+OyEKHWNWS/MYCUlf4XGbEHzfmopRrRm";
            case 85: return "2onUuKOxNbSHp5B66U5DVGc8DnsNQ1zq4BBx8iX3GV532CHlgEJOg7TnPTkVpvcus3lJKkDT/6tVyzgehADcKUXhJ829FNDhR/WnNb3G0B2IWAAc7EbwqoMLkhi8G7Zm";
            case 86: return "WSHz5ZXBL2hliL+KcsoP1Hw0uwK6Btdc3G95eTULdwrPY7FN7UQp8i9l+SUQBvQH33LKVkzkmCyeGNKo/wqCOOB2ZTAl15Nzh4B2yaL5MmKhYgU7DTpzZfcn6vBV";
            case 87: return "fB1oR8pZpeYjyFXOM6G8kb8S6gjnHnKV07xPkUaPSrWviPVjJlwei3KdLIKVZ3//0KngJI0Hz+aA/ok1GKuqk9/y7EwEdUmexkrYoN93vKqHKUB8f6bJlfI8NyV1";
            case 88: return "MXpxS6GbrLXgUMy954LKvlYGGm80xRlPUrMO/zjZexfVU8TqoAiKO768+zxyU0sSeIrHjzw3OPU5NVUCglgDwUFneKJuGfAbuJt8aydGAqUkgt7sh6GAiDv/7iZ1";
            case 89: return "uMrMIp56q6GHzoWxF1cjdThcWX0KxGL1Pce3l1VKUIAx/tgNdDNGc5dIBFO0jd01N1CChEmf8hY8D02N/3CwJLOyikPoLIJBkRG6MX1wVYAXS+xDawY=";
            case 90: return "LG4tn4rQ4FJfec0JBrWnjSfi05Gacnh0aPb2lMPGepAcJfZUxRTFlIfsbsnCilmRIQh4g8nD3SEqsp6o1p/jZyae4MRO1VTyFZmLZB3cw2mIBgBBXaxGsQI=";
            case 91: return "FHov8JTyitljWU0dPWdEp7C47oOJQy7WsS6CYz/7KqAHEPDu8sT8C/Uv17d37e6nP82soH5f4D0cI6rYg7GlocxmAMp4QNxvLjoYBPinKZWqacR88M1X";
            case 92: return "0Y2xpZUPL7jIDlfhQ2NetHpkWK6a+kA30/F5WDErOfXi7lsar+zAiATKrZFqF3POrOrlz68AaU1Gzcoz42c09lMQ75vEUyZUmwvZ1D0lpDxm";
            case 93: return "ASt/1l4iyucSN5hVbDzoo/C4vQONWMXHWw5Xw13SnCaSndxh6akI2ewHE9NlpZxAI1H/nA9cj9LrRIQos7r7eajIOaCfm5buPr/j8j2VwYYJRRU+jgQ=";
            case 94: return "XCHny+lCZnoN9YQzhxx2Kr6YENPduUeoE6CGWBmNNKrFldpSfxZExWJuMXTo8g49BE13LKFA6axoCuyeEYxcau62pY5S+5SY5dJfy3ur8ElomHBmLhQ+e2RAIQM=";
            case 95: return "uQp6wpfSY60cnXko1OKjCD9Xd1CNLsTlNkZVYNWkM+d85dLWylOaopRY9uCp3Zr5vAJF8E6autIQnGZGBZkiIqr37jPAzzZVNDBd9Vbs3qHJBviHqc+nJwE6";
            case 96: return "Q3OLvRlMLLQ7nsD0yKvRMo9m0VweZ2ahb4nWEG1ao2exo5DYRQGGaVjGZal1NlN/wV2xtuHe10G9dwv0LhiwNNGGfub0VX1Fa8yMKDVoNOAgoWB0dkJm";
            case 97: return "Yyy8Oos5xRnNrHJjXsUH0O6UMVbqj7FS790/7Gqza8b6b3pFxv/OmozEAk1xnsqjTA4JPT6yMki3YSSUpHm9er1gm1bQAqD7wBeW+oO4J40S6A/Au4zt4U7QYwY=";
            case 98: return "6oPRiO6OU83gxyo6oTW8NZcLPlhlXHBXgWhBenO+ETgUrdoEPEa8oHBlhzWAUU8kXbGYHCxt1i03TWvQhf2k5GzZXrHqVcC2LAISvm4Uvn7n4YQeu99Kl/SmuwE=";
            // The last stored level, at index LevelsCount - 1; adding a level 100 means a new case
            // here and raising LevelsCount.
            case 99: return "tBa8DbyLeYXRkPku4yMXBl9lX2pC6sD4HxibIGuT55njKSKUPs28DAAw1usOli2hNru5m9VITHZOZPF2EwXhgyRCZWbu4MNdW3flJkekoxA1N0Zf5+lsawY=";
            // Reached by any negative remainder, such as GetLevel(-5); indexes of 100 or more
            // never get here because GetLevel returns null for them first.
            default: return null;
        }
    }
}
