package com.pelvavik.futoshiki;

/**
 * Holds the level strings for the 7x7 size as constants in code. The lookup is private and static,
 * so only code in this class can reach it, and no instance is needed to call it.
 */
public class Levels7x7 {

    // Returns the encoded level string for the given index, or null for indexes with no level.
    private static String GetLevel14(int level) {
        // Indexes 0 through 99 each have exactly one case, with no gaps, so 100 levels are
        // reachable and the valid range is one contiguous block. Java rejects a repeated case
        // label at compile time, so an index can never map to two strings. The label decides which
        // string an index gets, not the line's position. Reordering lines changes nothing, but
        // putting a new level in the middle means renumbering every later label by hand.
        switch (level) {
            // Each string is returned exactly as written, and this class never parses or checks
            // it. One changed, added or dropped character yields a different string, so an entry
            // should only be replaced as a whole. Lengths differ between cases (case 43 is far
            // shorter than case 30), so neither this class nor a caller can rely on a fixed
            // length.
            case 0:  return "k28CasWlMWZ76AG4QNLMgRndbqurfYA+PT2BI9Py6gGOfru2EYp7NOA/+H7tp1xfLaqakvnCwtEI5JgJ9BuBKaNyCg==";
            // Every case returns a string literal, so the same index always gives an equal String.
            // Java interns literals, so repeated calls for one index hand back the same object and
            // allocate nothing.
            case 1:  return "x0Z4JVM3f+OxZzeE0tVulwk51S7qtjUB9bat8ek2LiWf0zpn9v1NNTvGTeJE33L7CS6cbOeaMK/RkhHdVw==";
            case 2:  return "GweiidO9lk3Ri2pW3+tpDtuMHcNN/EBLztcRO6BM38xL5b6RkabzieiqNY2Or8YJXWpkXfKknaS8uGZ8YA==";
            case 3:  return "B3orNaA5u6jnYKByaQeeR7o2s/pvpE2bbvE4OYwRLZ9850b1YYKM+5DNgcjX8iDRLwyg1uZb8r/S8+PuSAc+tOoA";
            case 4:  return "U3pMxvkrXE2ZvWsHbHXlodcgVz9YXzRB6MsfrdaVvqjVfohIE3ij0y9BkAaV6vLL7UXFREkrMYaE3FIGTHnQXIgMd09GFGlSkQs=";
            case 5:  return "UxI6HPaYWaZ75iNyeCjlKcrbnbcPQ7BaXIyGRI76rBwZ6bKProBBzbdP31+5kNVjkclA/OLCrgFIO9qZM20NFA==";
            case 6:  return "QF6gAF9a38UAjZpKwfP3QeJKBsUNTom6o2dwzgxfyemh6rInHcB2dKzwofcmXq+S4AiiH7GEa6ZPPh9jW6PrxmvaokA=";
            case 7:  return "Tyv/2nRkglF8dwUAki5Qm4/amJrE9RMgPz9zr3lwLHMqGoE0TU11h7lWAhWOEWqN1w7xUMgcWj/aNr7vKJ+DjAxRHn0WBA==";
            case 8:  return "+8ysc0TZ3A0QW90xiXhN1yP8G2zoqU5T30fQ9ryGJ0eFFuIjJdDKsVdYaExLti2LMqr9+Tbj0OgticUTQhqtDg==";
            case 9:  return "s+/NMk0cgLgf67vdU4rMlkAMz3wHZ5jI6rNFxTuMot204EEV70qfUZ3efMqHKH1jL3VND9UamlSOfRJFEEDoctDsokA=";
            case 10: return "p93/fWjbOpKtXwonx7p7ZS1TB/8NzT5pBzyouZ5p6VZ4RV2/mGl9BZZO3xF9vyZBy5fkjiEwMUXYYzkG";
            case 11: return "+zzKyVgHwVcNlK+Dr9+pzWC+VBvVdYRGUHfhHelV/moYH0jA4k5R+MxsKjMhiu/nOHvxe9jBdYbuGQ==";
            case 12: return "N/VIAlqb1DoT50Zdvd5URNcu0ohyDlcNr1sqzM1YiKfeTHzoKxxgSh64O478tk1TlnVRSdvmtGgxM28J";
            case 13: return "G9bF33GDgYncvGlqKJB+ve79Plac/mTxeWoH5keI0KwrWZsG+QyB3guYCwxBoaULLRY6K34L9Q6fzygG";
            case 14: return "R3pzNDiM1SjQMHdVtMqoCLVEu16WkqLK7tbsNwFu26mbLuUCGPw1ipnrZOHs5BYG8jMuW7xu/ZOb5LK0Kg==";
            case 15: return "h+6fQNbJqRcE2HGCcihKCqoFFiY8YSPMLGYKLmdR29i4i77xozvAxIP4Y/HA6yjbn4vji+Z5KLKMuMg2JjvwK+TjBg==";
            case 16: return "Q+YuwnwIAay2814PnK4tU6svZyv2muLE9FYx5XPe/sPd14GQmlkoRQC5JCwnE+BzCF07k4ioLcmHAQE=";
            case 17: return "MwF55hn2mTQ9y+3FRQGo2nAoVTr9G25xEaDFRj4InepYJbnRt+zVPFbWKQSCjcxTd4TzYTW9EZITm6mzKHkGGQ==";
            case 18: return "A8nX1zt5M8hlHZS9Tfie5n0+Bj3R65OBDSRSIjbaPWErQbaIO1VB6H5V0TpgN87N+wXkawgnKIYPCirC2OkJKB0B";
            case 19: return "h5FalL8Yt7OpRgvnafoXNqgmGUEyceBPJxvGZXEPzddZHhvvyIUbdoy+3mz8uqQKlJtXKH1GuaFzcPW/UJEarOoA";
            case 20: return "a65gvRBia4tlYvVAVCfMPpQUrhBnWv+U7Jk9ZHRDpbpIOPJS9n9Mn6VrsfX0UyJhFoViwAG696/MaRTaZCMC";
            case 21: return "rzdOHHIfzS56bu5qOZgRKQR2sABGxKlOdXRlDnqelYWBImNBjneGML1u0GBD2rgjW9gk4WLfIk62SZDJCVwOE4NqCA==";
            case 22: return "D+dgcqzVh/w+ib39RCq5NfQCSVNsI8T3wo8esyQuVEtubcMbxTDrX8nYTSaRKHItb7E8G9VUiYdlrm+UTXMyHg==";
            case 23: return "48Po7LCE/JpHc0vj9E119OOCt10zyfWefy+Ebq85gb/FYgaDcR0L1DPYd5GkmsA/unukvPglIMfVoygG";
            case 24: return "R4cEz1sGHZmfn8uyE/v8J+xxM7iOlKV+fHjsebWmS5jTyd3pBxslxXw+7cDNpYrf7J5A1R6nQnQIxkgcGMeyduLRBg==";
            case 25: return "f3QIlhNYGdJNQIutXruqxK11DgDS1s5mDUmTE4iPvo1+q7MvJ1xAIVM28SstzXQxGTzPB/Uz3aOOsW4J";
            case 26: return "Ty8NkGlUKiqOfzA2Mze0e9J288MerJAlaVdAmdoP79z4i7R7mqWRAol6r+DGSpaU2pdKLTsepxdRwP911FpK2DH1TmE=";
            case 27: return "y7nvJuIrKOt9/fcg5SmIJnngOj9lQBoH8F75qFxdhQdRT6pvwagvD18BiWuE62o2DsorRwqEtJusNo1n7xl6LB0B";
            case 28: return "V4n8UPE1TsKTweOvLd/V7+iTECr+de9zpDth2liuApPRbUMRGG9brKy+MukbEbwnZhFeapqZ42yMxbXJ2IdHVjDIUFZeAg==";
            case 29: return "lxAJqzlDlPz+bgg6JLG82a6KL6DKMuZoE0cQ9JE8NQOWpzLlP5YvgekUwvKYwaSJ0tHSShSTa/DM6BPUw8swHg==";
            case 30: return "txDF8wIK6coabbhzEY7HuxnNNS9XucdfCyexExTRQ9CHJ0xEUI39SdxrU/75ly+un7ZPL33NI5uo/ewO0pTKkmhbWs83Yck7AQ==";
            case 31: return "R9lr9ZUu4er2LOertwqrgjuHhTNvRhC2R9eNTGWbzl49U6Rf2I8GzOnvTJl3Lx07QFyoIImdFEZTh9Wua1aRV7OZCA==";
            case 32: return "X62Ezv+9ekpFVAqFRTLJhlIiDBaw3YIfjVKq/LzK8rlWDqOreiUB5mOYafSDUCIEY7m5MsCvEVC9Z8MH";
            case 33: return "v3tksucqVtmrdkjfb1Lbh3J5kdqPvRlowuwahmehMpChRr33Gysdvkrvg85tpRVhzghP462GBLUHzWMdEtCtlSknDA==";
            case 34: return "l7poKYYKUFyQhFJcbEFKYX9SGfpgam5uHJfWdJV2+qzBUQxng3CV2py0ET1AN7VzxwRNjxm3MBcNeUoRT+nrHA==";
            case 35: return "76p9jaxajoxVujSYX4uCUwBz1sosTs6RsVhrkctjWg3UsWBV+799w3YEzSDVAM8XAzkTzqat9momXCVbOlx0sQGRBg==";
            case 36: return "U10vN/DJ8qsQgcojS+zknoQl9NCpXmwNIJ6Kxq5iCcDcx2CiOwX94k0aoP1z2wqMeZM9bX6w+K+LKwE=";
            case 37: return "r2Y4VVCOgqo+wU+6vtnb05GtN31OTtRanM4Vl0AQ0Wu4X7BONEF7RXaXP0/txNrYrH9tBKN87QI=";
            case 38: return "B3SEJX2whPRcJgf6GJpcXyXwCKtUpBSHwkw8v05F3D0EsXTZsCi2OABpgrnU9xJOhv0hsvvosUhEJQE=";
            case 39: return "eyKH6DgP7/weEel0WcWDPfGXRHqQ6fMaoBnnwKmVC+D0R225oCAsff07qXzoRJy+20zP/fuu3xV1wmdjdMWMQt3jBg==";
            case 40: return "az+0s+uwNbM+UXJoqRzhoztocqLTiASyINkrdOYsdKzMg1ven4iGpWRZm0e/mJ3D2lcfr6TJYfckfg==";
            case 41: return "o24FX1aXcVAqydcTJpXFFmNVa8GlJYhr14Ru/Rl8VJZX8PTLfwO6caPE8KINbIFLcIcXx+QRZBtQEdQpdMUD";
            case 42: return "YyNzJyMrf9CJKhYrCHMydGFVEefaGloOoM4jBZHPZLcOcONywJNhynekWqW2MYyNfkeADCuE62VKdMMH";
            case 43: return "X6Kyel3C6+nBEDvOsnIxHneo0xWnpFTQue28lPlU2/9nyMK1qlFQJiml89ejpgryvMVtWi80";
            case 44: return "RwBF2RYkSsPxVxOWr7eGWpcmqh/9So6NymP+2H2GOIWkYmlXEGQXxVI+W5aJsPvM/nangM8E5qiIUA==";
            case 45: return "q0Uz3On4I3FMavSvafGTnjCoM6oxWYcPgugMhgspGrUH0UO9YjfN1EBpFEF0blUsQ/LwmBUV8X8NT7S6Q4gC";
            case 46: return "U0/M7IISY4rJcl/LiLZgWTG+hrpyvevZ8TQssakdZNTEmWI28TnGQPwGPo7FbEModjlrSUbjXpxntJPUJInnPVk=";
            case 47: return "MwzTW1gBbllga0xKYH8nax2wm2uV83N2T/z/FnRL0xEsNJg2lD0xrPyiy+V/Z9gU4DBtM8LaGPRMPUJx9/1yDUVHEwWXAw==";
            case 48: return "nxjMbboN+OfnnTTndcyLg0/XJ9/4wPbF503hGlNr1oDeA5me2YnEsrfK42JoLBelUapMBm7JrsDwR694g4ldH32JBA==";
            case 49: return "C4e+4a3JpayOZbhfBfot7DpVgZ+jq7b05gBiXOOmk/oNo+6v0569SrugTakK97X3VmzoyRZ+c+x7CcIjCAQ8JFs=";
            case 50: return "U8UaTITKSOcZ3If0VeGSy3qwI1Yh7N883nwBNs1tHjOYcym2oKbbFOOKfVSnKESg+sA0foweUI4KuGfXrdo5GQ==";
            case 51: return "vzpbyyXgjlzNzF8RRvbXuh97eg2KA0r8wjCTlfDiTDT3KU1QS2fsM8E6DVT+38MZPXfj1G8juQP+m4l1LjgD";
            case 52: return "t170lPvGyXcTEwhV8SKqWQ23pelm8bL5wemV4Jtz960UhMVbLikR9SYvWIfrf6BreR76wFNdRSH5iqYgKte4wuMA";
            case 53: return "Hx6knpf12R4R5SO1Q7FlFz08S9CS6/KletusgnwN+BVpo/xWEg5CV+laSqMZNYaIcnJedLG2Q5Dpru4xszIkNogr/WE=";
            case 54: return "F1rpK3gYjEqaACu3nYtyt1pkJqgmTH2wUvHnD3ZXVo2yRNWa7xWlRV1N+KCn4KYct7r624Q1boi9TlB8GYI7GQ==";
            case 55: return "p4zmtGJ0WhB1YgHVx9hyXYkCb6vDTt838afLSWm8QNGwDGJh0AMV1wNQyE7z6diHXtCdUS3pNr959KOznDbnFWHaPfUsBA==";
            case 56: return "YySjW6Z1GBuEWOVQPu/zDfas2aseXyxi35tCaptI0aG6iYCWX8obKXYS7sYBp9mJDM51SwwArCxBUg==";
            case 57: return "t+/NJCUWhc7JQjm3GEuNGgWmY9Llcq4o/yb4UrZQzudnjnR2WoiAyTN0nlSt7ftTzI3ie0BifnX6t84inVywAsAHT2E=";
            case 58: return "f0SxB2CiYj+FzyCmK3cVSz6PMLfsSmJAs6T6flKsiUVZLjLLz00TeC5aZkK8cJ3mb5wMjQaqT3VIhyxMlwYQFA==";
            case 59: return "D/EfHOzgz+dXTk33Ikowf/U233pQxZ/5nUr1YYaymT9xFmm7T6e83VmJIsuxOPjimnZo9hX29PoFIjgg0OtcEx0B";
            case 60: return "izuIwd1kGD9JOkIimLcVu+XRMhodVg1TjhnVkVhoT2KIppzf+z5lAKC0Z6BeVHTNoLH1RHqNRq40OsEVX79hlosA";
            case 61: return "q6P1ATPCsoho2rWbTC2jSFpS8x6oWrCw3YSCFUujwhAKrHZbq+HCFtOX47fEt3Sxsl+kInH/NDPMY2zrY/oET/kKBQ==";
            case 62: return "Z1pwBJC+3Qh0I00USnyNvmZQjnKPuoNyfQeM5KqRrx6c92MfLkY5GsVHwsPCPP2FLldbgPdS7RtaCyLmWZ+GqOUA";
            case 63: return "s916y20Nna6QpgDwukYxutb6uYwQieXsk7rMVbWQYFmkdFRPAGmart43ndgg84c0uQA5u/oeUfCjCSsqE6sC";
            case 64: return "K8oMyxyi9yXFaSUeNV1hHGRd4LJVaLZ9t7NX4DNnO38XyXeOFe9vJfE4GYKGtUuVvWP9gfX/3vNzDn2iZ5YB";
            case 65: return "v8NupRom6JB3T8M/UtXEsxv3o6bbRnUz/MfJr1HQ7KmKaavydg3UqgiSn/7VOQVZ1dwK9Jlso1VTbA6nVsUD";
            case 66: return "p6ze72+U+jwvi/DdNv1fEWGPkaZARyPvmfYM5NbsWasgToO6E6r22Ba/WGgu0Lq4l9dzCLhFy/KMZZ7BOQ==";
            case 67: return "c+3Tm9MV0684GISVa3lPEeC5R5NMX+Cxf6tSpGtLYpFRxBJ62eGb3KLY6DYNRCzYJt/gCMJXn3s6jhtCc/SlG3xCTTNeAg==";
            case 68: return "szcx/mnuaUpFzzlIC9cb1Q/+9PRZdBd/u9znLx8KdBu314gyUtY4T6jPm9LKftGMMRycTJLp0chFGeG7GsxdIw==";
            case 69: return "13NjxzVNagljgjBlqKx2N4q0VkQNl0EP78vKtfqbr8yCdPyp54sIopqolpMfXDL/St9bsSI8u0uEmA1ezly8pW1yCg==";
            case 70: return "r330l12hTPF4IMRpTWtjdbXk7zTmD/cdbjZ8NR9iTcw61197HB/VadakdIHKmsoLFyQJ8qr/JDyK3ww5kg61EVLSgJVKqiE=";
            case 71: return "089TUrziBco/Vj6O/fkCggeJturkWwHwy416b86Whu9K6qdMP1wcQegjti25xv3g2QH5LFycEp0OEvdPkTREq5xEAw==";
            case 72: return "L7b4FDFQnbsJDnc+DPsosM1PsVxdMpGIUsVJoDYOOK0vnQT2rGqfI2hnMNeaMXaaDMCKBfmBiZgW";
            case 73: return "dykqf5Tk9/rc9wQSQQ3kxlEgpc2yCTkeHNL3R2PAwkwU0G/7VD9A3SIEzgi9++UhYtLHRB4i5Q+akrsJVsUD";
            case 74: return "01Pl6fgyORWcSJI7onCtWEiSSnwgSNW+XY8/kkOsJD8s3XS+Eah6ePETktESSTf3ZZN/ZI/ozWRBj1MlvASgo3JyCg==";
            case 75: return "o2394sjKluQnjhu1lwHu4+Kw5TyIEnUujonTHkTQfjvzWOy/4MVzT0B66chHiAIvW6h0lb0UCwAbmLR7WA==";
            case 76: return "g8cQGg5tTwRe+2WThIugDx5a0qrOOFooZ5s/0xE1KtAVqw4fASBxRbUucjee8KA7ZA8VfNx+FtHMlaTEpdEjvwTp6sEKbyE=";
            case 77: return "exxt9Qul/wvh37JCl/L/9WIHZFiyimPeid/fGK4AseM8vN0rb+XUKjnnu/rVEVDA5/IvoPOYSuKCEvKR1DS3CQ==";
            case 78: return "qYN9wz/LSz1FUcLXJj8mEF/IBqJWf6ZxB2m9+rHwL2/Y+VDnUB0h2oyuWkcEDBoDmHBIrfbT7xzTl0DrOI3X5VyrCA==";
            case 79: return "h1xER2X93nT1AM5xjqVMnuULf/QYZlnas1agVln4heMXhyOnpJq9ojWSwUCphr1I7Bg6AHRjkGfuhP5pHzgD";
            case 80: return "06xBc6eHmfkgoy6+7wb4M+rfmogojMDap88b7qUe7pGO4uGYVmb5bqy7Pj8xrE4rzdg3Shu4HcKCKY5oHzgD";
            case 81: return "kxVs4NEINw+h9BqnBn9uofXTrEH5kq6v9hhuPyxQlp37pJ63zq4lbmoO0QDaw6jF6Vz948bbKfokXNFhNsUD";
            case 82: return "N2r5V8Ze2C/eMCfLUngAKBbgfc3m7K6+WMCoX8g3VKxsA9A38C27V8r9xWKcHENU3US7PE2/M6adhS1s3eeIG7wA";
            case 83: return "EyJPMo/2YTkRlwTc4R/uT7xbvF1ILv/cM98++zyhZ9kznIq7AhdFV4soa498lENPRE+YK02Ga1ZiSqOc/UU5lFuvolA=";
            case 84: return "Z3kg0ktiuCm11XzZMK7Lwv3j3NU0QoENTUcjfvP/P4tGK2WZrGpABaC65aesPvNOZW47uXKycPes5fgK";
            case 85: return "P/TSl8Uc2Tbg4DqGiV4gJHkHIUEdAK0y5pcA0tlUU2H6fPST3mYu2S5dhJEZMB88J0kRa0Zt9H1JC6MjdMUD";
            case 86: return "2xh0Yjx+YxxsSL1YJebNtZVFUWPJEvgyc4rGOZtx4XPrl8dTDUMbABwJ+2ZQw4DytCOMqvGUpFet1QA=";
            case 87: return "p8PqfPCBv/I2BFT2EX/zwmjqtFZZHw6cfAO4zAE70VOHSluGPbiJ50ttzWEy0GstwA7ja3M2BDXQpHxC7z0D";
            case 88: return "Q9bpDJcICNh+tYrq3YWeCctMKIh1dtc80CYx7LBp/2gvXYZLnyOkaWQyxqZkERBA6sRYFWJgk4CvGJ8E";
            case 89: return "o4ZCt3o5km6uGOaIcKUzY8JKQLxfa6x37es2QH64rTzh2wNmBr2ip8k7oRwCZXeR6KsgInITPOr86G1oSQ==";
            case 90: return "QyiCyRrUN0BhVo/UdFBnw0YIDC9Gc3Gu5UEv9rIIRr6ppKXHyGWw0mtNbn06X/HkLsbg/whou3M0YIAww8evDg==";
            case 91: return "G92runlpJuXTN/3jveYGsZTXlc85802gi4mXQUYtK2rgN6nFwlroN0Vl7/PAny8BbX2mPpXvkuwsS+FVOMxmHg==";
            case 92: return "W+l+phkwQhQXiSFD45un8CdsOEknANAGmVUMUE9LOwa1K2BzI5ld/Ea0bZtTFJ3Jzp75D1GzmGHsbF4J";
            case 93: return "/9LgJ39RzYMlRCYjJ6Atzh3iidNtmnG4NKPqK9UVWRz9d4mF9VDDvTTFlZQZpvhsW07j+5rKQBJfo0giT0syxEGjBg==";
            case 94: return "d9nfjhruH7PmVmXmSt+fLWdxEfzb1xJzfXMrN4a6a8EbSlQBjl9sFDETlx/o7biWLavcRdzk0LQVqAA=";
            case 95: return "i7Uo1cLO1Nvu2JLgJMJHbO8z/m4DAop6s7fkmUZGZsDbU4IHEUfQefepgvhv0TWHOm3wV/bMGLmrRZ4E";
            case 96: return "l7gZ2vrfMwIc27iM48Teo8CSUqVafaz5NbcLqgTS3bKPo0KRGMrt0wNuAib7X/TRBDtRfvmkcA+FVLOApK1DKNZWrtfBAQ==";
            case 97: return "v1FAP9vgR0Px+oNmF7DRMi1tcNtCB1E28EL23wUSlMG6Fgx9O8lfyEnmpEb2TYHnHgk4rgdJZEsadexv8P/YEw==";
            case 98: return "6/N1NibpKR112tAUXCAXIMK5WyHCV/2MIXGD7UI080NHnIgzFYDteYzei8ehBEytRAAef9C2xGQoPo7iTEwbAhHSBg==";
            case 99: return "00If/lRsFy/k8iksuV+09HO268V1AFSEoNAtfvLVrWFKdC5mOkANhqocMyM2Kt1KtuOooDxbj3sv+qQSumc6GQ==";
            // Every index outside 0 to 99 lands here, including all negative values, so a caller
            // has to check for null before using the result. A 101st level needs its own case
            // label of 100 above this line; no range here widens to cover it.
            default: return null;
        }
    }
}
