package com.pelvavik.futoshiki;

/**
 * This class only holds static lookup data and keeps no state, so it needs no instance.
 */
public class Levels7x7 {

    // Returns the encoded text for a 7x7 puzzle level by its index, or null when the index is out of range.
    private static String GetLevel11(int index)
    {
        // The case labels run without gaps from 0 to 99, so exactly 100 indexes give a non-null
        // result. A new entry must take label 100 to keep the range contiguous; skipping a number
        // would make that index return null like an out-of-range one.
        switch (index)
        {
            // Each entry must be kept exactly as written, including the '+', '/' and trailing '='
            // characters, since any edit changes the returned text. The strings differ in length,
            // so nothing reading them may assume a fixed size.
            case 0: return "u5w5Tag6zjb7OpSAjT0l0aZT5hcCQgYT4ewDe3/03PPq0EGI5+pliRcXl6BkiNQM/QNyfu2mxSkYy2pcIukrNxsB";
            // An index is tied to its string only by its case label, not by the position of the
            // line. Moving lines leaves results unchanged, but renumbering labels changes which
            // text each index returns.
            case 1: return "234BKHdu4sVkieb9eRmfxFwDsj1RCnyWDUftnn+BtrGh5yOm66e2kn8CDYBFqnYsfcq3rz7muTP4w7OMskKa0SstK8WQAw==";
            case 2: return "VwfIWPpnM7CeLLSsL2PHKlCqauTTk8ZWq9A8TawD06+4/EYBmugloW+7ee33HqbrbCIJf3OfCWNOzabhVw==";
            case 3: return "a5x4sxKpYFQrRltLD7aqXa3TFfCxL4IEHk6VlGxU3QcVuHRaHS7eeYt22DocyQ5XPnpnuf9ebwuA+QA=";
            case 4: return "66JjgEIEGlJEeF3wpAUPn6MBVCeeVjJRJWnVPXsscZzMCpRGj+aWf61JifP2yxwzXXe7gBJVqN0DvvzpZg==";
            case 5: return "G6u/FCfrG+ckeud+8dF9hqoMkaYqq9FJ4WboZ68e1Gg6M0REO8aOCjoUO48YxF1LF6COIemzENY4UNBCtV0Gxy9jmV8=";
            case 6: return "I9oUBECgZToFiYl5yLC+2N5IHGOTiYDmyRDRAMbpzdYN94lq2vHGBazh4fk0HgTWdZQoC6UpSIHYoQA=";
            case 7: return "31dQTaKnRuDdioDpE4eopsx0BN1YC2skPHLhTdum+tqEqGKv+JweIaYylLLIbTLnCuAvhswqCxiR5sgC";
            case 8: return "p0syl2rLp5ytqWvOiHJokYf5mNYLO/1KgUWObKul7OmjLeygCd179jI9G8ZULBibaoGUKRYrcA==";
            case 9: return "7+YJ2igPOx5VMsu/hNUCpFbphEUTvEPgz+g/wmGx7ioo6oxO2iXfer8Ag80jutv+I2p2G9GRCDPChW4J";
            case 10: return "A6yMEFEXxq3HOVnm0MkgSdqEwEC8wEAD9zEiLMwRVAfj9ZlvouX6Bp+zpSZw6mTyXI/NnQ2YEPtr+zMJ";
            case 11: return "M2d1+ZheHan7meP13nUINmSc5pPHvX69+7Gv07w5BCYAfVu1L2Kye/b2dxNq1WrBgojOJCL1gscI";
            case 12: return "u7+tABRLFnbROrkH+UjV3MuBNo9nflZB4bpfxif4IzamTDATGMDKj1WHgTaM2n0t4J1Seu4L";
            case 13: return "HyAGdAdoeQYGg8Cy3tR745v2IsaCcXGSeywLdUxE6ffPvXFmJGtyDyhfvxUTZN+io5wflvFc";
            case 14: return "q9UOajzEG6VGR8iis5Mn4K1C8ayOKIT9Ij+lxMxuN8ZasYAJdKTq29zXh8M0Try9jbBTdtRd4MgW";
            case 15: return "r+b9kLbZSEPSt9oVzIh0v4fPlSCGtDaMNniSQAOHFJwY02o1zWUnB5cqsGo+AKFgKJqVw04I86owpm5hgSMC";
            case 16: return "Hz39Rvvt3UJ/4t6w27BYYdd3VR2bvtEUn3bcf0golrw2RnrsAI81aELU2o81Rzfr0sd5Zr+4HcgU";
            case 17: return "/7okLekkunDJh9ycEvqyjiJJSHa/ZWGMNdQL4yG4AxDkzlhIRun7tvaA1dcjKGbk2Rx4S5pP28gW";
            case 18: return "312pW912uBuEoGrgda8dhiVtokbTYIzXjBSg3gSVwEW2VxUFIFCqEl0ZNL25Qik7IRD2jK8aKFAedWkB";
            case 19: return "d3DzyhlQrRxmWe73vms2z3niEP/WZE+/hZ+/JX3U3tgn1lAl6u6V0Dc50W+V4cmxRW+K3LWgtxknHcQH";
            case 20: return "wfFyj7S6xIhfxKQE0TeL/9sF4IS77LZ4EAyMv+3WnSlnqxbJJSLrt28fBtF2ko/pCNvlwkzKMnYOfg==";
            case 21: return "K/U8eP1aDsXiknJR7PlWEmE7aTChLu1cMp45bFoqPsNhuLuVJVBSJpNr0L2VUY3WXouYyozwpn07eLB8KcUD";
            case 22: return "0/v+hS6kmvwORToM13KM/+VpsqUT3TflJxqpAOgTLShYBXTHXQ0wIbMcmegnwbP2FgvknDtWwDczB/hGlcJBMRsB";
            case 23: return "q09sEcBpLiGPX/qirsWmX36hj8vAv5whN8hZwXoXr+iCOlHHJqe4rQM1DjPBfJkJIgGoKillgbfj0515dCMC";
            case 24: return "k2Js4NZB+BbPhkLdBs6l9TNaJCUb9BXXjByceGB+Fahu0WfPC8r7grl7Ogu2ZcXWbRHvhAg=";
            case 25: return "34UzOXtYNSesootgShkX8XXxPm+gfvoR3+j1ladmrYbaGo+SNQONLJJVkJqbFE+kFBzE40MxBAx6wxyxGw==";
            case 26: return "f+E77v4oaTDR/06Zq5YlEduoLzUWrT6+WyCERK/j/9A8RvTMVdEkWrXYJRM4i+veuoqzTjlMz0ZEpdpXy59xD2STph4=";
            case 27: return "F8dn5TR1hUaJEDyzhSKQInWGGIpipzzaf9bMf54i0XiP9VjeI3feHwM6911BqtERf6DWUT/qQEC3IikG";
            case 28: return "2/gTGc1BAwmv250G/l97RbUTvNbopfumprgRM/2N85dHl5R4MtsoOD3unUp+VC38LLHUcdUVDZaJGw5t+R0C";
            case 29: return "m8GwsRmH9PxF2ct9/hNPP2xuwgUfShQT9xVQG3KTB2slBToSXfcwjDL1S6lbr9txANNIoUZryOOjp6m5q7AC";
            case 30: return "k0S5uCwcz6c4DwUMESPrU8Wy4nxRFZdK8JFMM1pCDdH8NbVWrxqaOlZVWzaHd2UpGVnxfnzQrxD0JUobyw8s/kXITBpPViY=";
            case 31: return "E2ZMAC1yCUVnk5Yb586U1OY+9N2UPVBWCPrbp0OZgMtHUzhVYlvUFRTaelpIbZ9Vfiwg8APPyyeGKwE=";
            case 32: return "vzKyrZ9ktBwOLBKy8AI9EJoaaABms34KWOR5dgZH4yUN4y0j8A100yRw/SB2u5USWnu1VG6lRbKhowA=";
            case 33: return "Y0mDhQiQlah0Y1L+klVOmi6B3hHEYMbt0NrapOY+iJhex+Da8CxSh9+XCnjcTdsG0vCxlosEWkpbfA==";
            case 34: return "M6PlmZ7cma9+EIdO9vbpNqmZWOW0NLH/6LW+y19I4mKZbp5TektqJPtEH2L5owr/AJJ23/RTsamEUA==";
            case 35: return "hyuyCgN1XYwJx2ji/K4EjOYXXRLph1njdcVotJSb7e5jaQIgD1ZAwR52enk2Uf3DcOkxXWaO0rFexS4B";
            case 36: return "r/4gUNUNXqKbmlRintQJKxSCk/GPdN+aAtcuS6F4cuxZPFMujky3QUWzccGGo/719yLFMycFgNsQAb7xdpiVqEsB";
            case 37: return "G4ThIZnRnnCOE+OUEa89U/6NY6lYH1dnyXGRxwWnl9O+JsEviMAas/LJS2Vi+5A6Tp2EH8GV/yuVzKfdR/PGQBsB";
            case 38: return "M6M1GnsldQKDYtIIK+prH6W3wiyYSZKk63cTw9YmvwfCQVT42HV2vB8JEinZ7ZcQVWcsN6NT7gE=";
            case 39: return "698B8ez0rj6x+84nMhtdeZDu4d8yhH3RDRtZ/pa9ZmvdNFG07vJHAxdIFMVYVe9zzrQMuGTo+cyBjHXlcyMC";
            case 40: return "q/42BSoSelqY/LL2yZhHvva+HuaC18v0ust5f6dNEDZJb8f/7nLTirSkRSrjzf8yFQVRsHjdCKQroz4BwJrce4oFXGJtTag5AQ==";
            case 41: return "pzPEvq9A60PFmgahBpauXUtquNmxVHgQedOuDAZnUGkOworEvcO0Xp7iftbL+G2Vm3Y1CoGJPi455YGD5HIFGQ==";
            case 42: return "T0qnvFipPd6TbZ8zEIIeuhAjDmAIUADWjmzewgT3g8RWBXzVsF70Fru/RaTkwK+DIQV6qR+AaExSJQE=";
            case 43: return "61N0oOHiF2Npi655A95ul4Wng025hyQhDggrHUkXUPCLkOzM6rebJcnpbCcClBNOe7b2UU1CbsrrDNQH";
            case 44: return "f2gf9LL4drCfWrv4ZH7AMNx9d8Yl+sfw2P0BUY5Al0aeDo7NsWTu7huWirAOcCxNO4sA4FLF4+uCAQE=";
            case 45: return "nw15upvG+vziURs03Y0ZJbe1UNbHFMyFGPSyJnsAJT8kAoM53RN7ei8uTjbWG+DgyCZDOoq3K+8f";
            case 46: return "u16Jo7Lg0u2acl11W0lPGC6mN0qGc5nt2/Gos+ytpVJF74uG23nQsYOoGutPx49NLOxYvVOvIgbDR4jYikR2HQ==";
            case 47: return "s0b9GzvH2lmRaOA9MZm8mq98osCwHYL+AhSWSOzlwYd7m9SAWXRXqYa6hiFzQTrblIlYzjO9+3OKe+9ProveIh0B";
            case 48: return "iyiAkYo5UCedP2RsK2iWRQntIjlHjnHaT6Dzhr9tCwhvmK1Wa4z9+TJJDktMLx1w8SQuFtEVZB5JQP/QHnzmwoKZCA==";
            case 49: return "j5ppqVPwn849L3a4igUHoVYqk1SBo7VXrP+6x8Ekm1LI06fdeigJ5axmKG5nHqKNka34uBotM7fIjJMBcsUD";
            case 50: return "fzcsK8E2dZBoyAjiy7Go3vjF7HKF9g24pTI/3qLYkwF8x6oDYVbcqHrWIWuH8lT+o6sFSl7iII6Jve0F";
            case 51: return "KxBtN9NB1aDePZvRYajHkpcqk5fYU+rVfQXs1xkVBFW2LFrUkqA9Mgq56mv4nEFOgqM4Uhnh8fNJj62Xv0peIw==";
            case 52: return "074Wq+fYKhQdMKOVS8FjSqJYaxGLnPlc836iBpQh5C2NLcXeLCw30u3v5iRnDfsuxmzBvehbwso3Mf8F";
            case 53: return "OyoUGnH5l4CvuNYqlwWI9bcMQ7ZiiHrRF6+RSxQUm08TqTHjoBCG7RCb/KAPW6FbVArcBCNBQp4bfg==";
            case 54: return "XxncObZdJDskgKSB5RB6WGTY+3lMFEMQl1jBYgTgERCxZKMWFh6vEE0YrOX8N7tsIkxrRHQZDAUsNIyq9Wc6GQ==";
            case 55: return "i2VreMdPtzDGI1dZE4yQel7C7iqCyJd72Hcu/Xpus26eCXUB5aSp+wTtJHg5UVhTLp0BRXZozVmzIbBJHA==";
            case 56: return "1w4W6We6E3xnHdXsRh/xAE9FHHSIHwobYy+MUCw+Sq07XbyjjyIkDXZXVmo1K99A18Diao0S+5TzJkAnTZPaEw==";
            case 57: return "Uw2OyqRDr+5YiD5gaYmCM9e7Q2Uw/GJ0fSPr1bfEAP82J8q5+jsuIWgArM8c5jKvGI7E/YCDRKj5/FAV3TBeIw==";
            case 58: return "47qTAjkt1Rj8ZM/ine1oS509wSURcvDRMg3r6+mczRwfqS3eiyMytt6ynXCeDm8085u+ZtopMuEY5L9r4JCguJ520bhma74ckQs=";
            case 59: return "t6bP2RMz8j1LxyyAqVzwgbFF1bHLVyqjtqNLjeYw6ta/Lx62C3wL5lb1YJRxttxmcpezQkw1TGpdKI4E";
            case 60: return "B/WWddjuuVK4N3owcm1G82uQXINBX8G7hGYLzF9sOGsyVd8tCEAd93U5NOD1/KETDc1yzkWMo7HiAjt4TsZlHg==";
            case 61: return "W/cqK6tHPnSsqjsYGow2fM9563XpD6JHAfhLoNObI8nM/pKspC5HupGVtpBEcRgdBNiWVIE1BBwE";
            case 62: return "i7PHvGvIVD/jX7ckWj7i8fBRW6wjVzyP2KOe/TDlOyvvzHgnzQjiumhefCR+h1+3TL0FkH2Ox0chRrpYgIfcrBTkBg==";
            case 63: return "H9cCHAqz4Urffoebn0qb5ZFlAg+19nNNRSL+j4WBT/zg+L865s9nnL4lYsuU0exSUQkM3hyn8Vs0clc6dTGeiiJ/J+c2VfsKgAla";
            case 64: return "B3MWmVc9mcX/c9URAfFCeD76D7eUSVyfVzH3ioGjvEkNazMA28eYcNL4iGfeX8dME4pDZE3ydFP5rlsEsH4GGQ==";
            case 65: return "W0VJEv8mAMNCrw6UcHy9ummp14X3xEys0lKCAlGqNFf+wH0YDAoVpHpa/fVdVLRl7wl+dKbW/yPeEiB74ItqbloJPibCAQ==";
            case 66: return "5yAeRkKUQlYYPYlp/5z0fgXK00JecLT4ahNaqp8T53ailMXzdpFkp5O8l1425P+ilgEj3I4+iZgW";
            case 67: return "i0x+vCEcXjpeAfZ6gOh0hxEiICy5RzfS3ApTTuHG29xS2OncjxMEJMqBRZrGOtEK8wwQemUV8FIiZM/8RsUD";
            case 68: return "V3oVI1Erxrys+xJTC1Pbi2Glx4SJhJTjy9bDaeuHZsgYAH1MZZCfglERKj26XjFPI4RHRqEo3wX+5hjN/kiLBA==";
            case 69: return "k/0Rwywd5b7BXTNO+ozGkC2jXhZzc79IwO7ZhS/ecdeZt77c59bhItchsiZRb4mWj1Iqy9jjGvQ4SUs55oVxJFs=";
            case 70: return "74pdh6gCDALaPYIXGQVKvHVKCt3P/NwwKzcPQH+E4B/U1RfLV3h5WbdZlYkTUWrz4NGlFikPCl+qkmQ/xD0D";
            case 71: return "27eozu256yXZ9aEa3HJVHbowmYdIAVUVUZIPps/mnxTNgAf7UwtcsjESJlM4gIaLi5nyRkQLcAMNYfkK";
            case 72: return "6+gsMt+rVefOOzkNX8g/SSdjM9TSYWPQdLjkM06M/sjXUEOkAfbFZnzwwSMuQdnPxqk20ff1oXBmFHkBMQkB";
            case 73: return "x+gK2ZM5U+bDL0WUIVLKw0zuyPRql31SDl+pe+tad7JmDxdVCA6t7ovxNC7j7ZwHHM3HiS3j+q261QA=";
            case 74: return "I67kNVzsQMi1QDZdTHM4qA0vl8iL1x1/lRWIGUYsJPhWIpVnMmW+wVTGwPqjHroSP8qmeO8e2TfBbAypc9F/HR0B";
            case 75: return "O0m8YwQ3+Ag8f0C2TavW0hwM352D2obyqtQg+MoPs8jCmhRG+6h9onrcfVtardFcxDwIkZ80dFFUPfkK";
            case 76: return "RwXrwdPpFIoORocz1/aM3n1ayRFFdB+UTX2+s+oL2kJDavmNWaJkVh37+ZqC2s3XkTdNCN6m5sdZX6fLbWTYEw==";
            case 77: return "2+CgX5rybNCAOXereDQIrQrGPuhyaDdETBYCrxpjbzyGU8GgfNtPcLw4iNX95XknBIuiQLnM9n4OSrkG3GeQhuDRBg==";
            case 78: return "G04cJFS33+Rv0kinOcHM8ufcA/N4qCGvEo10IPx6flqVVYSVTu8408xbatA1iWAwrbaBnMWCQxbzdrOWUjUPvUsB";
            case 79: return "c2irQ5co1ocDyAPkiDgCFaVoBmnoLIxzxuTuMnsiIie4X0gCgQEYc/SoOlF5jCiZjFFw+bDPhTljnZn1BNLFnOwA";
            case 80: return "RyhU6j6ZlcXsoVcxno8JSm1/AvGYy8nwA1SLdt/OEFPaP+ediKNU6EwfG/Rg1QSO/lsBtE9Y/2sdfTQJ";
            case 81: return "O1U+Sj/9lwfqMURhmV1wjxT1Tz14iEXb4pgbeFg25fdZ54Fv7YH8fxM4pfl8s/igvtDTZzEVLgSLKwE=";
            case 82: return "oymJ3MYR5w1Y0Q6Hs6jxB7ARYvD/iB8NEzv7H3noEuvd3QtG4ru2d+SmaRIwT7wqVfP8q8HmkASe5nf8JjUPvUsB";
            case 83: return "W/ZVRIKFi5822BhbNGAUrWFIpIu43XFqS+lk9UI22am3wjOCkyKUW+z+jR5s6fLCbLt6kO2FEar7MjPCYNa4CQ==";
            case 84: return "87ALn1XsGIHR4e85UMS9applg+L2aoZHn9sH/aj0NnoPSOAUYZxMQxkA58qr0fW3dGhU82KxnHcDl65dQ3c8kSknDA==";
            case 85: return "q0ezwCC6Lg+6tQFcTyf+N4RCfDM2YCsTL8/84QQfwc5iej0zSUwrzoA5UbIfZhooDmUOhWG6q4OdowA=";
            case 86: return "b+lnKi6VtEte99wycd07pIkQqZ8UU9cZd7aDILgtgqNpyDR6u0Nnmq8AmxYrqPM2oMRNHyihcFo7p8anBasC";
            case 87: return "L2pPjv7RmAuTrkLjS4MCy1DfE9rNmJd1Fk4m6cxQLMD+A8h7+0VeK/Ya4V1eH3UGuYyG2rdJJDINMGX7xfQNFA==";
            case 88: return "Y/suD/tyRcUYxSwNzuuNjmLtRELt7jhlgthbPXZT6dTitCs+Ej1qA/9h1nu9vLeVAqE9wBHQnZd5OtQH";
            case 89: return "e4xQXuiD0GJqye+BSk/8yI+ZqSDkDdaQhwnDc1lvls7/DDXOLnhnZtCF8sdMb22XWfpcq7eivhAor2SapD0D";
            case 90: return "y8mu3HSyxTZc53NU0TCAzastAigzBmLJBJ1TA1RgNVzNg1KL5E/lj1qwEUeCBSIxgWQz4C43CGkF1ymey9pmHg==";
            case 91: return "O1IE92V7qdLdXE+ZoEZaa+zcV+6JEMWcm5DMEvZ0C6AwB3G+hofYwuCpmA46bjMLHBFWE1YW+Is/4r1CuPkClcYmDA==";
            case 92: return "g6ETaUKykboOilKtwuMlU7LwV+E2J8jyjFt3fmJRj2I8Yesuj07HZuDzaN3Vzeatz3YIlC96JWvQ6NDhVw==";
            case 93: return "Ufg3nJNYEp1Fdt3NoKDNsKCQQwv/JV7wGMdYFeXh3Q00pW+ovq8CJEhPyFnK8do1MisJc7OZjB67mcMH";
            case 94: return "XypyBg052fNn0YDucgiqtRGs+pww0i/6uh9DXnTVTwKfLl+IfiQ9JUHRJpZEf1WHQAyDZTlmGdyN+/iZR8UD";
            case 95: return "myNAeZJtKx+N3k82jSL2taSIcBgHonfqNKu1Gd2N9U6Vy/TsFJg91BQjdbwpMlmYsbPgyfvMoJzuvvkK";
            case 96: return "2xsd/v4t4tz27fJR3T8KY/Sw74hQG+n9vg51I2ORkqWAeCAfWa6/mOXU9P7GMIpZlRaKN4t1raUuoalKo8tIRyXSFE1J8Bs=";
            case 97: return "A4bUolJQIYnkKj7Up/aSobPhi3oYr65UL20Z8cghYo/OaylHQmikGmEoBa1/LCHa9mrxrqEDGLORYmQE";
            case 98: return "n3bf7kf2i4I55iQUSerTrzL9yaD2L5C59b/FrhiewUZzUOm3ELRABFw7B5TSl4PLUec1o99s7gE=";
            case 99: return "J1fiT/d1J3AyntX3dO+RVYMREvUln8IRjnK6ROM6dkTdbKW4fR7nI3p6zId2NIx4sgGDhk6gA8s+c6fX/k64CQ==";

            // Any index outside 0 to 99, including negative ones, falls through to here. Null is
            // the only out-of-range signal, with no exception, so callers must check for null
            // before using the result.
            default: return null;
        }
    }
}
