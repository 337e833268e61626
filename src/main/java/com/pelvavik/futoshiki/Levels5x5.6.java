package com.pelvavik.futoshiki;

/**
 * Holds the fixed level strings for the 5x5 grid size. Each group has its own private static
 * method with a self-contained switch, and nothing in the class keeps state between calls.
 */
public class Levels5x5
{
    /****************************************************************************************************************************
     5x5 Levels
     ****************************************************************************************************************************/
   private static String GetLevel18(int index)
    {
        // Maps a zero-based index to one stored level string for group 18. The cases are dense
        // from 0 to 99, giving exactly 100 entries, so only a count of 100 per group keeps every
        // lookup non-null. The strings are opaque here and differ in length, from 28 characters
        // (index 46) to 40 (index 91). Nothing reading them should assume a fixed width.
        switch (index)
        {
            // The case label, not the line's position, decides which string an index returns.
            // Renumbering or swapping labels changes the entry that index yields, and a repeated
            // label would not compile.
            case 0: return "8t6gpTjg2tBYm6DvA+uNj/rkKL6GbIenDTw=";
            case 1: return "UuUzphSn3sZSXIArEDN4xe6xiFcnAQ==";
            case 2: return "sq8ha+r+D/FesqPMygYdQwlo/+YHxgM=";
            case 3: return "DPXS2AhtLd7u2x+ixmx5LEjHqWlzOgU=";
            case 4: return "sqb0QrPtKjMom52gF9i3mnZvmcS9Hf19Fg==";
            case 5: return "cuRuO+yIzHLMI2fAgwDq2+qo2xIu+YoJ";
            case 6: return "2j50Y1oD3kr09zwK0uouF2dy/Y9UMq8L";
            case 7: return "IvflK2JGDwiuY4FWkUlhSkXQKsrHycMM";
            case 8: return "gl7+jgsrhIIp9SrO9ULG1XdMWL9JIAQ=";
            case 9: return "4WpAaEEYnLAOyFSVfzJTC1B54kNvfGcH";
            case 10: return "8nlv2u6A2aTwaeklgQwKts59eKniVuMIbK9H";
            case 11: return "cuY0uDI7MB2Ru9hYDz3dYD/99mviAA==";
            case 12: return "AmJuvsP5eP86Q7pZnSh3LjtSaG0C3POGBQ==";
            case 13: return "kkGasM3M8NYAU3YeyUCfaWhKPDARNgQ=";
            case 14: return "olxIw8dtjFGEmoY2bG59XQPvLNxefNsnHw==";
            case 15: return "yj3MCoAzBsC0NRnljJcgoazExc3Yb5iXEg==";
            case 16: return "WBAxWCSwc/ax7zH8MPQe5H1ptFWY/ivqg+08";
            case 17: return "kiaeNChyhTlo+4kIR6RvfbwDCSK4hJwH";
            case 18: return "gitjcOUl8ZRVpARAhXZQPZlJT1s8PLwE";
            case 19: return "sgqJLgHssfSA0re3Bkcro73D3KB+/k+T4C+qAA==";
            case 20: return "gmfYnVErIaTfykQl+lINiWPTVwJ7B/3WnsAl";
            case 21: return "8mNtB6gBrm1QC6HKK716RSVEx75hy9sGDA==";
            case 22: return "pmCmFbyrW1ELntiZwjH4l8a6tLnal/4fGQ==";
            case 23: return "ssWRDukX6IiZhEQAvOSZY/kI5etGDe1oJio=";
            case 24: return "QjA4dk+iAPqt5Qu6RskvPB43movMHWLSMBw=";
            case 25: return "6jVDBPN8q4H0UjO0J/JPseVH9lh/LZ0H";
            case 26: return "olArvQhNmhkQGs/HHC3j6D6WM6CS3O8E";
            case 27: return "fu8YfXuPhUOl4xoOLrSx/iyyXW9/c5HpAg==";
            case 28: return "wsz4nmjFTQXB194/XlCa0aIAPxZVfMjOHxw=";
            case 29: return "ErPlt28GZMxdY2we6uSrngkxNyinmMEM";
            case 30: return "Qgao25AAp0K6PoGtgfizpWko1xYSFlUqHw==";
            case 31: return "MuFH/qGe7hybmdcdia1wlKBeUQiK/O4E";
            case 32: return "8hI4wfVptCnNQl1s80cYDoVqKpk08AE=";
            case 33: return "kjkx6SpUgHENSRIFIrTyXMb4PCaqA6Kcq6K5AA==";
            case 34: return "kthvHuCcJJiO0LXW7UJV8JU/4bAvCe4H";
            case 35: return "/ofbJm+YOFmh4iAr3Tg/s3qukx9KYTMjGQ==";
            case 36: return "Ytj7yRgLoH4Ypd+Up27qXMbhrM7/6AM=";
            case 37: return "wzoUGnUkh6vo1ivntYx5Fs+nwsXvFn42Ya+5AA==";
            case 38: return "sjYaUlNzRhw7bf4JhnQce6VAlJ7tNgQ=";
            case 39: return "uzu7WvnqjsyrrFQtnaLkRrDhEDW+TcDjAg==";
            case 40: return "4pX28H/qhqJ77fCrg4W4VS6PR5aL0AI=";
            case 41: return "ssUd7f4IWME43JnNPeLUmUJD+7Hc7AA=";
            case 42: return "0jYL/kFqgj4gzv/wpqEZazjCaQlj/lMqHw==";
            case 43: return "shJQYTIgQmJKY76KJGMbnHzXZh6B/hHgXi0=";
            case 44: return "rnZMJ3UNNZQHEXfpjAus2KNgyM6Y/gM=";
            case 45: return "8thTaWNU6WZLMkTk/01Lb7UvJlo6micqsEU=";
            case 46: return "ErZAsmJveplQqVhCFHZOfLA5ujlh";
            case 47: return "wkRimz07tzJC1gllp4eqEn22gZBPFPAE";
            case 48: return "wt+x/hRrNf7Sr+YCJbmqD2Xsw8m8q8EJ";
            case 49: return "Io5sNL8YJQd4qUyXER4oa6Tfqv+XtrxPrqZr";
            case 50: return "YgiiEQWEFKELAkIPY94OD7QgekDqxvhNPsuVAA==";
            case 51: return "stQLQPR5NAv3nh0zPXpW3bn8xwZOHQM=";
            case 52: return "whMg7AZN4SID5gKNVvc3QRFa/5OTT4OtFA==";
            case 53: return "ksLYRvElw8ZlX7HHC/gPxIB5Zebj74sJ";
            case 54: return "MpwayoBnpsBZA2aoNIaiup1wBATQL0oK";
            case 55: return "2p199GOXC/6sdmJpNUZ5PHtOX7S4tIcG";
            case 56: return "rJelkUc7TuGUu3PtbYF6NtXUmAR57QA=";
            case 57: return "wt+BiI2MExSwP2W8vWWIReZ4auEFN5wH";
            case 58: return "gdcr+8Aa8R53dVz3gHJpBiLE2T+bl1UhTT0=";
            case 59: return "AhpmgrfjqSebZiN/M/VUb8SwfnWxIy4GV6uVAA==";
            case 60: return "cufDqYwk37+DWhXIPpae5gQJddlCmMEM";
            case 61: return "/sHE5jfyJ8OCkWc/XSn2o23X+0bq/PTrCA==";
            case 62: return "KsZB7zrpmV6z69jEdXHz/57mwOnWNgQ=";
            case 63: return "MqJHMTcHOyX7ACfOVqbtRzKSn7x6RwE=";
            case 64: return "YufHJkT5gTOxF+fMSCljOdalT2KMEu8E";
            case 65: return "jLwENqkvVtBqxVGu6IupPi0T4FiBhojiXi0=";
            case 66: return "zKcfBdn/VfLfdOUfUdSJ7JcbDx2eBwM=";
            case 67: return "ojyBu8rcI4bRMOwLZP1lTLflZTlQkQQ=";
            case 68: return "mnUuSchsqo0li/tlO87FYFYkhMatOQU=";
            case 69: return "cg08Cz1grLd31RI0Yu9gkGTQdS4i30gK";
            case 70: return "KtcL0IlF7zV1GFHpOZN5Kn/50Ryg2FcODA==";
            case 71: return "hqw+p8Nw8hZapVxVq+lhEEIMxqKT5UsK";
            case 72: return "h7LnLxNt31OY7WtEcnNFLhEoy57kAQ==";
            case 73: return "QqnHyZF4fWnYJ3yGVhItSxQDvNaZAUkK";
            case 74: return "4r/lyPq/ENFJ+8WuGCD8uWfRg1/IBQI=";
            case 75: return "Qk3Or2fVm67dzkbfCiJMbz8OhKER2IsG";
            case 76: return "3C4PusAtQtCKK0g2cYquXmDUWKqQRBMK";
            case 77: return "RflHVH+7Z2IPx8kqDlsJHqCH1bkY+64L";
            case 78: return "0UZfEbV1/P36I/AHGtzGxb3aZjAnoajfUT0=";
            case 79: return "wp7cKxOjfmrsTZwoXCGJiZAORq+nYAI=";
            case 80: return "Qtug4E/xevlVKMtVYq/Ed/83LWpYROsKDA==";
            case 81: return "0rhHm/3jMKtPjyMMprh3uJIhySkpFvAE";
            case 82: return "OgvB84kWdnzrFQiCriVjq/sIOSv9Y8IM";
            case 83: return "6qSJl9IEAPFoz7sBtotwli2pgMx8fRdsdryVAA==";
            case 84: return "PMm4u0qXkLPEBq17Nqp5QXrr+HSUy944Wj0=";
            case 85: return "sobizqO4IRZnREBvJ+55UrF6B3HgjpkhGQ==";
            case 86: return "8hPYfL137Bm+VoeuKvmEQN0HtB0q0cEM";
            case 87: return "VrtIwjU8T/C0dyTWfATxgtXIaKm6yvuSEg==";
            case 88: return "gkanmfbhphhcHGqAG7xXkeR2zJJCLJceGQ==";
            case 89: return "wjIwAu8SqhcMxMhCuR7W89ApHk8ssEIpHw==";
            case 90: return "koHyR81FhJkvRpg/M9jeQKQktHZVxz2IFbtu";
            case 91: return "ApsOpH2luRS5T6mfSMYRTYr1U7nmIZuxZMNgrwA=";
            case 92: return "krYZkod42oprG9gPS7iPqjvyFN6locdTFw==";
            case 93: return "YvtUypdtOmHfZPOg0cAgn4DU+OoeGmaUEg==";
            case 94: return "6v4sOeDRmMHKmn9ZaC10R/mYOjeHZOmREg==";
            case 95: return "Uk5IogTWYIKxiDJVq4e636cvZfUu52kH";
            case 96: return "Eo8Vik8cu6Z/NzUW756kSKvXq0aO/QM=";
            case 97: return "goFVN1B0q2wQc4iMESWmIfufgDdDd84F";
            case 98: return "gmUo5KIL/cfCmviwUxc/8Uzy2Zj7KlvwTT0=";
            // 99 is the last case. A new entry needs case 100 here, and any code that treats 100
            // as the group size must change with it, or that index will never be reached.
            case 99: return "kjtZ9t1tL/FvBiTgvUbvjlpzPuhYE3IcGQ==";
        }
        // Any index without a case falls through to here, including negatives and anything above
        // 99. Callers get null rather than an exception and must check for it before using the
        // result.
        return null;
    }

    /****************************************************************************************************************************
     5x5 Levels
     ****************************************************************************************************************************/
     private static String GetLevel19(int index)
    {
        // Same layout as GetLevel18 for group 19: 100 entries at indices 0 through 99, each
        // returned whole as a single string.
        switch (index)
        {
            // Entries are independent across groups. Index 0 here has no tie to index 0 in
            // GetLevel18 beyond sharing the same index range.
            case 0: return "wjPA9K1kG7rqECtCFKdSGw7WkESS90NPUi0=";
            case 1: return "Io1Fl+9JesJwYhwngBSTFfBmADfxxCYL";
            case 2: return "clc8K4lkvo5YE0VXjjLAgpYK6ZK7TgYjg8Ug";
            case 3: return "cuhvv60qk11/OjkHkjmzKeRzePXd8BQK";
            case 4: return "7OklujQtEcFkWrZlXF55QjURjNq2JwDLVT0=";
            case 5: return "kvIvJhioqzWUANxV/AA2ThFLqZx5oaViEjw=";
            case 6: return "qhAaB8N0BNDWFyTue7ymxz+LbB9SxkcK";
            case 7: return "0mAx06ZpCjX7HP2nimfmjYWuHUVJnTgCWz0=";
            case 8: return "Et0STyQitNOml/dA3vkIx49V1GPeV7oE";
            case 9: return "EpdT3DOeBrf9rPMFBWqAPL/+5jDfgIumAxc=";
            case 10: return "8l+ndkgNVK1fqzWs7g6JWeVZCipwswIG";
            case 11: return "slnVgXYuUKzS5cRVdGUAuI4ODS0mBxIH";
            case 12: return "+1mS2QhMYw9Pt3yO0AMj3Qere+SGoegbGQ==";
            case 13: return "xnUnf9h2rxwKe3EGH/LCnxiiFCh17QA=";
            case 14: return "8sF800jTcYNC+DI+rmFGFW/1paALIjIE";
            case 15: return "orH0W5dbG1BXF7VrFM68KH0IodW0rOseGQ==";
            case 16: return "wRX3gygB+XAYMx9AGQRzZ3Su5V4k/5sH";
            case 17: return "YuvOZvcsGY6OWsLkBcc09Yvy0glM+Z2lKyo=";
            case 18: return "LezOmjBRsex+KRl8lkpORyGeMT19YBUK";
            case 19: return "Ft8/0P8BAJOAzYBKAzm992oOr/GtOQU=";
            case 20: return "vjAim+MHIySvYoLnznbzbWQbkrt6xgM=";
            case 21: return "kkICe3GAAxUiWi4L2mwREnI8REq2TIQf9buSAA==";
            case 22: return "ar53w2lPa+lkucAe0zNF674e02nEtAA=";
            case 23: return "YmdiOs7ZeLDoF/4rjXXE9M3iTsVtcUAC";
            case 24: return "wtMzpKpd4K9if+bnoBoSYahQes2ZAQ==";
            case 25: return "AhfTS2pxd8DldMsgWC2GR2dves5dQAM=";
            case 26: return "QBcr3gg/ZVxHKicf/jp3y4WgKww+ICp1Tj0=";
            case 27: return "ZkOI7ps3obm8CIgFBQRqbJ2KJkPUAA==";
            case 28: return "EoBJVjXZbp4VgwE8vZ5DkxWUc0yr6YObGA==";
            case 29: return "JhUV5xPbHs8Ri8dlaY/0SV9cSlFKuAE=";
            case 30: return "jNonqzXgPqS6ZZfjH7eRB2HLql9fbVqHBQ==";
            case 31: return "Yhp4FpaYFoK4Rkrth4+cE3c2WneLAQ==";
            case 32: return "wgmHrowU0RhbzKxMxHx1hamkTtOCAQ==";
            case 33: return "lGPI+iQcwK/tXNSaAWljzZRI1h7LIAQ=";
            case 34: return "UmvZj/V6UDs1YlJRsp/UvZB75vDizQE=";
            case 35: return "8owDFpShByopzB3QcQjL9jWiLJveu6gD";
            case 36: return "l2xXipfBUDv41fthFNtcWd9CtzGx0qgD";
            case 37: return "4ri27B7dzpPRTPALbQdp56UIbfkwEFcqHw==";
            case 38: return "inG3QeyuumquE6eNXVirNLlobE6o0Ay+Cg==";
            case 39: return "AjFW+Rfio3NIbTDE72/Kmevmr2wQAQ==";
            case 40: return "Yq1R+NZbwi9hKKxmuJyoWO8CSiD6Ue0E";
            case 41: return "6K4nGUtJsDtJLXKIgaokM9TjbXJ90cEM";
            case 42: return "gtFr0kOt+YKw51LyMUsdmw/asBQBq84F";
            case 43: return "Yl0jXHG7Zfj6GJdh2XWIxZEytxU+sQM=";
            case 44: return "wtWI+Ow8DCVV0yfgYiiN1LF/yn3M9t0G";
            case 45: return "ArfsPwrqHkHNdq7q79rIZlYc00vzIytFEQ==";
            case 46: return "stnydmCavERLlTr3yOCsfRFzRDnL5AI=";
            case 47: return "EUbZu7A0kWLxRzKMiWpIyQeHdUu/MUIC";
            case 48: return "DPjgO1MzaZzkKa3VZ29GLXr8WmeGzQE=";
            case 49: return "NlxzH1SZIQLPD1jVVxmi8CuKE3LgdpvpCA==";
            case 50: return "0i4caX5sdufDUHcuEI1vdaE/jCoFtp8tBA==";
            case 51: return "GDEYDzmK9IsJB/4OvSGu4Vdq9+25AQ==";
            case 52: return "Yv5LioEOkhLNlQOLJbnmVSOYgaZEo62EBQ==";
            case 53: return "MkYdmI5MoY7KkWbQPVWprlbBHiM3HQM=";
            case 54: return "Amh9EdwXTRqBA28oES1jFG0egPsIgRQK";
            case 55: return "cnbt5xDnZRFaDlNJ/ulGmEV6FXFHuEIC";
            case 56: return "sgBK0ywrKw8zDFg6XdbmV9Rq3V8FetoGDA==";
            case 57: return "zlwVGrshUyTJr2PYO2/qneKG0hnFysAJ";
            case 58: return "Ug6cABnCmgcBTP2TxANnxPcwZlOtBQI=";
            case 59: return "Up8geilQB+Ke+SwD0A9qYJPdy6i2cjVLHSw=";
            case 60: return "8kdmguFoT1o7MpVn76/sqTTfz1o+0QI=";
            case 61: return "vF3SJPnYtRH1mWpI80r4tplPMJ8gHQM=";
            case 62: return "AiifuMPQZlKxoak3CHito8/i3CLrZzhB1rO5AA==";
            case 63: return "ZmtyNTCgLshGvxpNYzaux85EDWJhzQE=";
            case 64: return "cqmKbhzgkqiOKeXv5V5o53dLRInzDSF5fw0=";
            case 65: return "IrVMCQaK4C30oeiPC9b8O2UoPiYE5mkH";
            case 66: return "kggWPBmVLAd125Svnl0IjIdtXZ14o6cD";
            case 67: return "0ropxxrsd/tPjgckDRq4cYYbwuSX7AA=";
            case 68: return "glU9/huxbAzaFoMsioerBalAa3dGAQ==";
            case 69: return "Dv+cfaRA3Rb5cXSgpbsWDoyAV6C5ycMM";
            case 70: return "dntkr44Qfh5pqs+vNcYE6zC6ZLlwi5oH";
            case 71: return "kqaCpLx+cH/lZHwFBHYPqs1jyiNmpuHZUsuNAA==";
            case 72: return "Lpf6rwLxeNJXY7jg6Cr2biPw8dCtDBq/Sfg1xQE=";
            case 73: return "ErVMkKJpPadFh0r7mngmjW5qn+iD1MethRmjxQE=";
            case 74: return "sUo8cZwnmIHN/Ama4GOFiRBpkaEnFXFpWD0=";
            case 75: return "cmTdXCGyMIYopYjccXwME19zioSHy2cH";
            case 76: return "or5dEsCHGnbtFqtRL4FclQ+irh3G+YoJ";
            case 77: return "0k5bFSOHTDAfUs0CtAIRFzco+cjXf98G";
            case 78: return "Qp9zGdVlVcaUIK1LzsgExEXOldvA1XWVEg==";
            case 79: return "sjDK0jD205NVaCxdhJr0fGHQRZ+VmxQXEg==";
            case 80: return "MkjIgEQ+NcK3ivsZ4JlFXrL+A4+7yKQWcQ0=";
            case 81: return "waf0vyEzrTQZIPm2GNHAoo6zdKcI6QM=";
            case 82: return "MtgOKzoEjGE4HU3Edow2DfeNLtv0rQI=";
            case 83: return "0htzBLzAMQme/gQa1mqjdlwTdkM+CDEE";
            case 84: return "EjJrd7UYdOtGn5t8jQCd9fM/b67JTf+SEg==";
            case 85: return "HHQGh2b3BvRlOzsRaOVOSOez9+nWrDscGQ==";
            case 86: return "shvPzcQ/zOFyIxoZbH/zn7JqE7i7XakbmMK5AA==";
            case 87: return "muCsIlk7efZ3V+dzmTtHKF+rrYmVPzU6kP/RBgE=";
            case 88: return "Enc0iMHeIJ290orTZNxXgW4jZwHBKkO2b7Nr";
            case 89: return "TNQ/92HK4IPWf8biTGagc+y5RZa1O8I3+SY=";
            case 90: return "8n+rfxoC1HVfAtiJVtLsyP6F5zK0q/mLFUw=";
            case 91: return "MksAq2qp60dGEpejRDqNFs9fQRu89LmbGA==";
            case 92: return "skebmiVyj7XsXjMgJEG+9J7h7nT7YC8EIiw=";
            case 93: return "wnywisDJNcpsDvJHoyS6ITMGYoSECAM=";
            case 94: return "sjSVJ3yOxy63cEN7MBDcXfu1KQFPx0cK";
            case 95: return "HMW4ue4IaxOj3VZfFNiX3Jk3q+dWIVcbIr5H";
            case 96: return "YjDK3xd4BEw64Q4vxNlhMNKesPPIOes8z7O5AA==";
            case 97: return "ArbBGIjc91nQdZWFk9PbLS19NxgXNRMH";
            case 98: return "It9w686DZ/MoRXTHY7B7voy3AxZpdsqWFAc=";
            // Every return is a string literal, so repeated calls with the same index yield the
            // same interned String instance. Editing any character changes the stored data for
            // that index alone.
            case 99: return "Es2PANbj/OoIWPCxLZ1LAWlSpxnSPaisDLqSAA==";

        }
        // Same rule as in GetLevel18: only 0 through 99 return a string, and every other index
        // yields null.
        return null;
    }
}
