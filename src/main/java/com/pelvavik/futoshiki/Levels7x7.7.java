package com.pelvavik.futoshiki;

/**
 * Holds no fields, and its one method is private and static, so this table can be read only from
 * code inside this class.
 */
public class Levels7x7 {
    /**
     * Maps a level index to its encoded 7x7 level data string, returning null
     * for indexes outside the table.
     */
    private static String GetLevel15(int levelNumber) {
        // Valid indexes are zero-based and contiguous from 0 to 99, which gives 100 levels. Any
        // other int, including negatives and values of 100 or more, falls through to the default
        // branch.
        switch (levelNumber) {
            // Each string is returned exactly as written, with no decoding, validation or length
            // check here. A malformed entry therefore fails only in whatever code parses the
            // result. Entries differ in length, so nothing should assume a fixed size.
            case 0: return "/8TxtyfuSjRAcNnb/XDoLb7tG7EwYSVXctmeGpfFzEqA0dZa5kqYTum7YKby01iCziilk8iEs/jjoygG";
            case 1:return "9uUfsJWEurX5XvYoFeZurwnvRlOg1aPqrBcg04/PuU7z4yZxIWJGJiKziCu0F6voybLLgym3PhLe/nvW9bZRGB0B";
            case 2: return "+yJVb+kGq6ByeNp0o3eFRCvNTCfJDi5XRTanLMO1hxMVzF5dhJjIiqeQShHkDmltURVap1Mr3AE=";
            case 3:return "eytAyBHDSlmiEiMXY5lMThI2M5OLt/NjA40w9DjxtKZ3yxR1wwHwNHcTR1rZYFnT/gMhoqyiwe4RTl9CxD0D";
            case 4:return "b2x/E5Ks88P+tuGNEdv9pNgPxzRNHbp+bi9WMlmuOj0KLdk2dmcfAsnR8YFYD2OHIn4lvx28EUEHH2uOdA+gIg==";
            case 5: return "52QTtyh3TGf+R52IbBdcURWo5HC2FVdkzh/LfnZ452JrGW1xB8cRwB6DS6P6/AfJLAX04sLGECUMIrxbOg==";
            case 6: return "d13BUODDmfrj5y1VUFEsY/Y5bbhvckwELL1ZfVDIQHM1voSZ2AygDv54vItDptIj/o4FAuxg7QI=";
            case 7: return "oZqKyCfQbsMpr/W4JVud47T8FHS+J1ILIUgvja7EPktjSrUx3HKb03fYZjd1ng7TXErtfC9nuGMtc3U2OZ0RM6hBBCeftRs=";
            case 8:return "779baVAGpATZ4MRS1nyKEo0+2KrvO4WkfJw/4Ckz/DpQRrCJikMyNeTpPbxp9XbX3vUKUaOIheWr8WAj+pNwlicnDA==";
            case 9:return "Y+P5euXqLDHJD2ZQs+SwxwO/HHl1GTOmHesz5UcWl0pdFyFkqRWiEijYcy+ZR3fnSSHUnZxv2mOfkv6IO/fFXIurCA==";
            case 10 :return "t8V722r61wZO4CukU+AP2D474KZQYr/4GHU7sUK1JL9P62IOEUnKIUslD7sGq5ZxE6NtBlwjge4gQy5lHzgD";
            case 11:return "54nKqL2JCDVqhLDVPZK9kaKFUr//w5NkFxTO+zzE2jehkcKWrU4qfAYjHsF7c3+odfkOAjpMoPVGpuUaXvXUJx0B";
            case 12:return "d89Znt6VBecsmNQw+wvH+IJQCbAzyWjoF/NK3c6DQffXM0bPFE/h5MlcnXo0GjLwjUuh7AREy/KNvJ4E";
            case 13:return "5uNLMzRrFSPadSroU0gQEYbdYyEjiK1w0KeNXaFtJSwYvnZC9OetcP8iOTogh8DI+50n77g0";
            case 14 : return "U1DvDjPhy+lNgF8/nbO2TRgA2zAlWf5VInZZMClAduBYeLXG4HoWIdYLWtK/VvWLcIWVYGD9bXER";
            case 15:return "r0UK1U14OQwkIfiTyn5FZAgfo1swZGsveIqTzzRp0Tce2kdMKf2CXyJn4AF3ehUXlAZKAZBQk2lzJg==";
            case 16:return "y/wj/GZHc+Ghmztir29hipcVa28FjJQHOcPyn/4tyozpxEvrMSmPtg/xwmLqxVc5awOfm/b1QpHcyMR2ssu0HR0B";
            case 17:return "b4laN3RQx5gXv2VChRPFDMdgL5JNbflswJAx5EQYJZ0nIi1GaL95dgXOY1tP/5i7fvJh8xd2qnTsoygG";
            case 18:return "b5H/hcNjffqBqVP/Ia/lNpk+Z9pwG1W9I08nMyJI3v0m6EIT5nJGJYJMKEt6R3AuvRE174gLv3p5N4avORUQFA==";
            case 19 : return "LV2U66z8saQngGoF0qBisgx9+c3h69bN/7kub9oj/bfEB9MNyaETT47D7+sk3R3BDtkTEnpwriisvv97WA==";
            case 20:return "u3zl1HoSK3hIvI5ujD/PzrciUwXvhIr2YuPi7EWrNXZQSRJWnsf90gUrT1hxFXnehmYNo6pTVJ98zwA=";
            case 21:return "ixp31aZSkRZAuW0qC/myOsTxSmOMQoASqKX6VfjeP3LMGGYclhJjEC+jysmuhhtvvCldmshKzNvFnZCrnA/WJx0B";
            case 22 : return "r+KorQ+g47KJfCmFSYB1qaJsMZnLh7S7UK5QaK1OmJs/3Oy8OGXgn2GNfu/225pAryPlvh3SGbxYt2pdOzgD";
            case 23:return "05/vL/JLZv0JCxdtYvTKWQfOytQD6y45iyBIBiGurKnOTnfou8thZqMlKdqryuIueD6sr8YdC2BGf/MC";
            case 24:return "o9/atbdzWyFrBRhUPGZQMsoJQ1bUwo8GkE5Bjt2Cd6yYctmPUdEpCJ02eS6BUfT4/DSpyMBF1wKHKwE=";
            case 25:return "n7kQ448tyWvW8umYnUL7xBHjR3nrLWuGXgqUr4uD3bNkXGKEkglZ/O7aPSaZr/fYNmHmzSgUFh73lWAZqWCOT2C8jqWQAw==";
            case 26:return "w28XDkTgfRTm0wmzmqylmNh1IHSjzzSneQt6A+aQ9uPTebAEcAmnZCNpTWtQ4yFqUzMqu3DYKhg8BhGJ7JagIg==";
            case 27:return "SzI6hF9ZhbfkV3vwTKrRZbSrPQ9jzqfzCBToiA2bkvaQw2BL4rkoyUddOPySND76gHLQkAdpP++HQBLLZA==";
            case 28:return "p8vnvJYRJd40tMzQzciMHc7lLXimKVBrINWoYAh5pdgAWEaSObJLx3AHs5TKaIZ1WnjPVQDgPDDbXtHZLTgD";
            case 29:return "v0vGc1eATkB/zBFx48f4JuG2odEGK3pFwA/UXWlt22w7xWl1hDjt2pcSdc4sVSGW867eEFCezBFT+rd0XMtHA4LA3QXnqiE=";
            case 30: return "S2Fjv+ibGktWRnLqhxeZ0vqqDjPECA6+EobaUelDvty7Ay3HKjYC76IbzMaHESL7RPC5aY/S1EEN";
            case 31:return "y7Ls9dTC6EAu5EKq+CgkvOMpodGfpSttHDI+7g62rp/hOPILpvhj56ohqiofAS1FPKqh93cfgFPXyoMK";
            case 32 :return "+xBVOoY4tuWUzvQjuCjJ1xUdidEHw+p/Y3ZB4JMNBbPNrRBLNzctwxt0PtgfdtDnWwXRDwBGEgBTwo54WA==";
            case 33:return "i86YT4pf+QQArmAscR2RtUqTQRxhOvTG35Mt0zNLmzx5pMpTmjoCnS1iUk6lEJKS64WpqN4JC7YJktHDkwAzTg4mW8eP8+DddA0=";
            case 34:return "41Gy+q47+TIfo6Q8lUbc4HWa0VADHNy545DZkmItx2lTyf779LOEwFRUCyUAfzn5A4XhyabqW+Dr9zCaaSGdrNa3yJ0WBA==";
            case 35 :return "+yJz+OY74kgb+FtFqAHpL3PGrMHXLv0apAiZXIuefBOMgKVG+6HclOK8E+jGZ1e0PDrS4WvUpbPsODwvnpIjKZAfCg==";
            case 36:return "l+LzPwzoWsuMlvRcvYm/OC8kquVuFPZt250BbkzwNCJT/ffN8pMrweegV5gxsAYzk5m4/gzZyGj4vTJ555MMK7wA";
            case 37:return "XzRAygSG924iR3jbqCzGXd4ZGAO9boHkNlKGRsZyXCcCSOXucdtcZAdaN1Qc5gvipU2sNRvxe+6eeCkG";
            case 38 :return "s9XmAa44nCGIntuY3LcrpEO0YtEi4Bf4a76mmQZYDDbixkw8Z8idIPvy//6JPgnk0h9Fqu9rcMct2lCkVJOyILwA";
            case 39 :return "x/BUqTG86yzBNesW/VMkCwVToheasPnIbHZIgex2h5ZZj5BAG4YTJXxzLDQDfmA6+bbuzMx0b7DonKri50bLWiQAod+mbyE=";
            case 40:return "Z8AtjY0Wn/xSFehzUCYA0GaqTZO6rNESRUh6hIeI2jLvPdZrrBjjLHbTF6TDily/JAATKKG1FKajpSgG";
            case 41:return "L+Tam4Udu46dTTMssqaX15fawtYXL1WmOJfGp8fFdRKLB91VRmIiFCDJydodWGGXOY+JsVatypQI";
            case 42:return "24AJkiAZhKm81IzLJGdDH8jPY/XDpXp75uFW66jDs2JKq4zK99xBxc0K5AIrGYJm8Vly6dwBlSZvsSQPemZxSBGjBg==";
            case 43:return "/RcKjZGmx3X7CBZ2VMQ1ALABqb8rnCjQ3cozCMx9Ab2w2WdR4DzGdHDYxHywzAVZlAi6aWZ4VY0RcKme34I5JroA";
            case 44:return "ZqYfOyQjfoJk1jnRSXr4zZfNRqNBQZQRVnDOEVb0eLw8aAsFjnfzWWjGedrlAMmAcLa4vpN7WK7EQ23y1A8D";
            case 45:return "35werg+VZi8QZt1h8BsH/eFN2tFF/P50s8pebNONVUuiaU5ekSUXbhxztLhjg+ULxg1ULexdMoaw9oRnvx0C";
            case 46:return "M5j+CrrBTeqHVug3oxToBbdQG4fqALUth0djkqE+rCjfCPUv8TYWKxX9dg2dNivQdPDg4NiWS/VPQ7MGr0tbegUwwRUZV1hvAQ==";
            case 47:return "T6EPxPWClkz2cffgTuSx4lZaYnNsu5Db9leDLl9TpV+ib4jLMbOkk6qieGvHkbVZ28CH+7vKaJZ+L9lvpykD";
            case 48:return "oxVqSvzhhptLDQOMf2Ql/zlxOrRnvru4MR4Zrqd5pTzqVGtsfmwHuyyKeJJP05NMADAbY00zl45HIA==";
            case 49:return "v5g/viab5mifDOedA7rPP6/cR6Ifyx08XB5D2t05jHJvTWED7TFHoa/lN34L5Z8YqwtGAI0wOIdC+PpIUMCchowxT1E=";
            case 50:return "U3MGlKZQSVY5unsrXX2Uo7TbXNAXb6VIINYPDw4cVT4BfhWX68iAq6fWEenHtWK8KZqh0Yp3N4kK8SHtZg==";
            case 51:return "Kxk+3L1mwtMEqFQTnignX0wxIZPLW4oDHe9vmLLlSlj00VNmrwYfkClZGe0wqXv4kAgLlG5r/Y8wbSsCZ70KnOwA";
            case 52:return "P0NKiDTNqOlOfomwban0cQAA92tGP/TCK//iWzcyneSzA6j5Uz8NigZScokvdfpMDla+n8vu6xvqsaQH5nzt12NK8ZK7AQ==";
            case 53:return "W6LWsOLufRW19Z+amV5AwyHnBYHb9Ea1PdRc4x4PB6VwOVvpf65M4Mkt/szYv0EyeBKV17qEWd6spdfgmpyl+KrRBg==";
            case 54:return "v3FUmYoBQyWBZSIZKhk/+JYRPaXiR2r3rLbEWEtBu/ic5ALJBuDdJPbn4o7z0k7qAniLoFQSFX70PFE47ndRdjDWUvjh/4Y5AQ==";
            case 55:return "s35PDh4hW/5bq5VpoZblPD+hWLYx9+LwksHRH/iU53fiBycX+RKJIeJfjJZDuYKikniEtQgWCCqvNB09o3wB";
            case 56:return "H4/PVZvnJB8f4xjFikWvy9ImV/LMdrwu8o3LIo47RVpcuOolc3/CPeMDA2kikIfjf30s0YPLzod6zwDxgiMC";
            case 57:return "q1CNhyWvaOrdHlL+AxiVQo0MlBPcUrzz5fE4JtVwybLyq7SZpF1gLyqFmkMrmRIHXoSKnpvFB1F2f24J";
            case 58:return "MxUfeUu6UYufi+vHolhzsD//j9XXZauFYuixvgLaD4EmDBvdhzQzMue/X3/YzVdBt0ZYwHvu8RVOPeFcUZ1bPtN2+2E=";
            case 59:return "f6ganrYboIIQZAGXkeS2H3e5Dx2Z9VIuxGYMDZVKw1mLxjy0jx5qfmVqLBBQD0mRo/WiE4WGsCvYE3eIOMUD";
            case 60:return "K9y2yyQAFhP/7BlPec00tomO8+a2biHHaNOYIkAvhbyG7BKtF19T5VkPs/gL+DYZySGV3OoXjbzU8JqdpD0D";
            case 61:return "1xUNY4YWjvW1PoExTP5smJykRXu5AN2HwIkgpFoWaSkDnBSp7psske+FCo9CSlS+Kqx5Q9lq4XBhyy3WgiDbEw==";
            case 62:return "2/xjRHwfvg5oWHZRyRNuJYUuBAo97xjr0S9+ZSA7+ebA/1M1svFhrApLhdKcMckfygy2fmnBL+E/SwMD";
            case 63:return "S3lugpyOibLdma8Ek4KWdU0tnjcdm0vRYXe34NtMc7dNaBFzVxuLK9qF4Ugm7wdj3MlWbvJPzFSTisiZS+NaGVs=";
            case 64:return "K68URhnGiQqimYoW2Fc/4S5hnNkc/1SSekvFPjjJVJx5HmRGq0RMW2XhXvcBZFLAA2+jygZr5l07avPqhizFVaO5jvCEq505AQ==";
            case 65:return "M7/UXHA9l7qMrlXruiXwIisYeL0bSfQxphZyzIkomfw0wtCJBEXVOwe2xdKr/4Wx2xEhrkgWUJAZoQ/hHCCuDg==";
            case 66:return "F4ANn6+wztlvDi6axy4b2aLE6u0Dwq0pIZynKIQ5hczoYy4JrFi4HETDvTHiCUubHJdiUe3gaNLrNP97WA==";
            case 67:return "2zx3uDv2FtEkuT12GaLTdyZd+RpVobVkV+XA2xP9u/phBmyLcPtQzUbVblvkZvuMvZUHVuiYrqkNyJmQJG0NFA==";
            case 68:return "syKDfGz+Er2YqVpAuHCTeETzs3QGSRT9ERAzuua/bQ0Iqznv+EVKDRzURz5CrBwgr3Y5qdUYE8oa";
            case 69:return "ExsbPd2fuUUnrkzIeExnXSWggSMhdAgRBDsSvBXBNFACuDwn9jyV+t0nDLYEpjfj0j7JsfHRAFj5OOR418XyjBNyCg==";
            case 70:return "x6SuXTttcrdXjcLMoLJkFSaCJKWX6fHMzFs8uz3xtmtME1mThY3pE1oPBkCC/LX51fygGl55oHrRQG7m4yMD";
            case 71:return "H0aIw2enNWmG3grM73buVJsD9fkp1pSPEWAwP9IRfjQqMgaQLqlOifKVwz1t2TWRC0WSSWNHCapqa0Fc+o76r87CM6baKic=";
            case 72:return "Q47cIPpu1XUeozLNu5P9KuHX8mRFaC6+DhDMV3FHmQK/shu5A/erEbH5qBdXthg9DUhmJ/qfUQYtuOTJuY/906YOFZf6Ag==";
            case 73:return "z1TZ9ApjfQskaXaGjxwMx6RXH0GSzrsozeag2LxNxHEUQ9LkcxVb6C3vOnFwbzkk7+WxShoGfR4W";
            case 74:return "c+EipJS6YveSWyWOCw6WGI6+ULUkG+PFaibEbDiR4k7vV6pGzapt6W4L04/YaJhX9fCpstYxGUUb";
            case 75:return "Yz1Zg1GiMZmYKgM3MCe7TRqeHkg2/+JywZ4RYvCC8gnGmLjKDjrQ4i8YlCZOsgUobRNU6C1sUvwcaFbiYKEBrUsB";
            case 76:return "ZzzDE0vds8l9JKtXw+MTfcguoJZKFuv4tc9aKpSQOdGHJaH9gAej6M9viBxg++6Dk4RLdZdnRNk/Ug==";
            case 77: return "l15SLz7rAap6V+OJbCD/1LT+jqSTCuKeSlLblmOFs+Dzygi+4MbCuI+AeGll/BjpVYoZXQHbDT96AQE=";
            case 78:return "W2oAOLYaJK1kI3xS3EY1A/GCWEfOSTWwMGCjN0v7frDAULOIkvoqJ2hDvN6qKlP/L/RzsYdlqc0fD5UsHdl9PLUA";
            case 79:return "/5XhoIwafro6wrFR48ATD3IabBiK6squ+8x+s+JQKKaxlBK+tCFuNruGAFSIIY6If1jqFqdqduoJO4h/cVA4vhcs/WE=";
            case 80:return "JyFIBLkMZJuvecYTJOiBmGlsJpln5aUaza4IGamiK3j1t/pxmtv0yTnZU8AbTLjQJDl9oMyQ44l037mpkNa4CQ==";
            case 81:return "H1Sr5t3JrB+4WOiWoGAqoJuFgVqSoyfBU4coLK3PaqKxIrn8UFIrTrBfguGdMcRFZIR8xx4E1ESG5Zr9lFKLt18B/XE=";
            case 82:return "u08wvjEJttO3JgbeE5xE+wqO0f5IwnStb48jdVMSC1iOZgmxdBlwVs1vBX52fa0K1uWVCd7V2pZjwa5epYTSLBsB";
            case 83:return "swkJCpHm1UjfKID/CwYaDyKz395DdstnUZGQcL089TLc1aGIZCVU6NeikBa4nu1Xk6BnUyrwENLHfC93WA==";
            case 84:return "P/0qObQgvYPIgE1DSMJTsHFIzw+6nwhS/tWrawQHDotg9PQCkklRaTwyHsNnxGqMByAxLhPuRUr4k8kC";
            case 85:return "81mtO7LtaKuZq06hgY9vg+p6ZiNoKWE8qtPT/9dOhWjlAe26PKPNaKNdAs1drJAAJodQhSdR0qhnp5q8E4UaDeXk0UX0Ag==";
            case 86 :return "t4QFDssj7LV8gmScDQ9crS3mhVKk72dD6IdTKH0zfAySNM4gHow+UVaaAGN4mNiikTXKzkCzRZ9W9T0m06RbnWcmDA==";
            case 87:return "pxbkH1fRQ57hYC81MqBWQEuTPnu/wK8r+F1pU3v7hc4QfRkTi/TlsotjdYjg3J+CUmDB/9kJESMRfg==";
            case 88:return "RAThN1Bct+D45/XngTeNG6pea4iCy3YM9QnzGmoxKx3tDMFoTtSkq+XaoamDOkVS46ShwnVWEXqi2ohInusxHg==";
            case 89 :return "ZzDZ4Dsj3u00EhnDJmh0iraAA2fyEmPJxVjz+NmDs12Cr86W+ptoSXPAaE0Z8h1FNbBaxzDMbRiEetWLF8bKu0sB";
            case 90:return "04fRn5x7omHixwG3gNKsiLrYxWeEJ7Ju2Wepi5mHWgs2O+Kp/rfSdFDqSmoZExvZbZ34fg/dVtn8bFGrx7AC";
            case 91:return "84GFF6XhfcamSyHYxejGGOfOq+ZSa0iJ31ooBIMNc6Zsziwww3Q0LwtVcWHcUAIMHe88fFCpgL1bprHJZA==";
            case 92 :return "//d+iPSwVSoZeGVQe5a3Xc/lPYKtqGTzSXu5W2MhQxXaxOpTmMIoWyciZR+XkBz+LxBiMyHf74dKNx43tT0D";
            case 93:return "n8DhNr1IKwy7tcDgvF1rsWeuXrs8a64WOLYQkEI1FjjmQJjk6HwWDSkk6iu8rsKBNHkwY9AznbCIBm+oVsUD";
            case 94:return "EwkIIOnSPhlZfs/fLAyM7todOMyNJTi+1Skl2oMHtmznativHaI0FCEczCuk6EzeGP6QKLesOTC96iSAlluMe99fCg==";
            case 95:return "j+u3rqSTjh1z7s+y5ZEV7KQXB2wKBQNPq/tLbpU/lM8qxD3civL182eQfZfluq4IyJABsSamGscI";
            case 96:return "l+vCZu010eg4Krva8JQCeUjCjSAmOn1R2I5op1IqHXQMPYezNngqQnI2em2eayPplyQfAOlJ/HX20vzomqF6J/eflH4N1+s6hQk=";
            case 97:return "D2xW813kwxMnEd2j3ht0snTvWEuLpGUBrYKheuRtAKa4+i0XrQCxWbW/7CPnI3pMamTzqBuaLsyC83XkU8UD";
            case 98:return "h+m3oRoIv8WNxBUNM3+wJX/Pxfm4lP7hZ/vl4rwIxx8RZUijKJKJIWWt+c4qGU78v1UNIwdOH4dX53KqK9z/jzat93E=";
            case 99:return "fzMt1tZlmrlGh9oOJdhIPVn+8FQG63+M9RHW23q81wQ5DodK/uoWC7804RMZkJxgTSg2gXI0VAlKUg==";
            // Null is the only out-of-range signal and no exception is thrown, so callers must
            // check for null before use. For example, GetLevel15(100) and GetLevel15(-1) both
            // return null.
            default: return null;
        }
    }
}
