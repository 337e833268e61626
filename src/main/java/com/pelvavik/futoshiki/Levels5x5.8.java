package com.pelvavik.futoshiki;

/**
 * Static holder of two fixed tables, each mapping the indices 0 through 99 to one encoded level
 * string. It keeps no state, so lookups give the same result on every call and from any thread.
 */
public class Levels5x5 {

    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel4(int index) {
        // Each case returns at once, so there is no fall-through between cases. The index is the
        // only key: swapping two strings swaps which level those two indices load, and removing a
        // case turns that index into a null result.
        switch (index) {
            // The strings vary in length, from 28 to 44 characters in this table. Whatever reads
            // them cannot assume a fixed size per level. The text must be kept exactly as written,
            // including any trailing '=' characters.
            case 0: return "0o2G12bKBoaOhUKe6i5xlO7m9g+57wE=";
            case 1: return "UjqV6HlG/H/OFtLg2vagSSGdJbE56AM=";
            case 2: return "bP96d2BJqCBjATVKwFeHvOWtmLa6G/Puv/IUnwE=";
            case 3: return "ZjlWBlaFNDG1/xuGcbh5MMmQqlDLsAM=";
            case 4: return "QkHdu0ydu/+R6sAL+PXktg+Jl9xOM73BFiw=";
            case 5: return "wsMqM0AI5X4azozShiT+QQeDlqtA8mQH";
            case 6: return "ytcy2V3AP44TK4q3HpDh6uFSAEQ=";
            case 7: return "QhMfyRZCEhYWFTklUtuKjos9W9Iy";
            case 8: return "GkgSaAQYSd74CzoNinT6UTiJtGKakTcJ";
            case 9: return "9FiAenPdGvLeA/YRfoiXXIr289wB7QA=";
            case 10: return "HP1owkWjiOg07tgdZzyxlu9ymjENAg==";
            case 11: return "5qmCpDTUUlo47F6OaSIQcuIN+oUA";
            case 12: return "cpMLY2Z+xY7ry3uZWSkizNmkGNFBT4WbGA==";
            case 13: return "hmvYXX68u1ofKNFf4Olii9ilA4irK/AE";
            case 14: return "YqzS/gvUVTDXrlrKb/HUeSAUF6gmAQ==";
            case 15: return "SrglOi0IsaTRJaP8SU8GZ62WKLAF1WYH";
            case 16: return "0l+tbccwEDjlUKSq14hV8KJt+GU=";
            case 17: return "UvEAmAngh7tOlapqqc1NKW7/qd65AQ==";
            case 18: return "FsyK/+vH8x5lvDv5pdtKnpVKDGpzJQE=";
            case 19: return "MbnvMucEQS15kBMGZWx31QgVyttJ";
            case 20: return "tkT3PtIwCmVKoSVaYqo5JQypf6uK+lIqHw==";
            case 21: return "QhQYJ9Z2IchFS4H5KBplNUud7nhEEKkBaB0=";
            case 22: return "bEPC3kjN+pOa9p8FsLdX+7Gr6MmZAQ==";
            case 23: return "gmonpu3NydE1zPxr8zuECx+WZXxDgm8FWz0=";
            case 24: return "cC62wpIeo02fim3SqvkmVOiyd+YmIQQ=";
            case 25: return "26mWGKZ+Yue4waV9Xweb2SaFovMmAQ==";
            case 26: return "0rXbFPkoJv8GG1gyoNLCXsnxegvVOgU=";
            case 27: return "vL0dkBrLZabCo50haR4V7NfTkfqM6AM=";
            case 28: return "orZGeCACJsGGvFBLSSVlwcwWmjDdl7fcHQ==";
            case 29: return "ClcwcsmTcwzHxtnGORnVuzxEBkqtBQI=";
            case 30: return "dtrXxMkyTfw+RS0yhSPMFc7dYM0MAg==";
            case 31: return "zkddsrn3EaZt1kd0KYyBNuwcmrizOuKEBQ==";
            case 32: return "J44QGkTz2iq1wdmfx5gSbT9ZfhsERQ==";
            case 33: return "MsLXEuJYf51wI+GMoXj4PER/jgUdk1aTVc+5AA==";
            case 34: return "AikQxzMPBh2p5C9cByNNHb2UzgKuAC8lHw==";
            case 35: return "QrKn90K2IQvth0ri8dsIRQwbwbfnFPAE";
            case 36: return "iREE2DH7h7MZXPKq0EpTTOLGTq4awAEJ";
            case 37: return "IvzFtcRjhvtnKFNulqWWfKtqTyRXuVKxEzw=";
            case 38: return "AoNcUCVVwLkSYVL1zBC00FT9+jLfy4ifTD0=";
            case 39: return "orA2Yu91BsKTgs6CBHg44yRxOjde7QA=";
            case 40: return "4g7wkMaiVfF4vMCeAGRvKSVEbmGI7iCdGA==";
            case 41: return "WiHT9JA50QctNf/nIG75ORj9se+q7wE=";
            case 42: return "csxlNZ3HjlGnU4kw0LkpTfSfdU3nbf0QEg==";
            case 43: return "Ohm8PAx0WMs5tRLw7dDvnQvWOfiKukMC";
            case 44: return "svRHqqPDY6FfF05TLqYVtqMOXuD1IQQ=";
            case 45: return "oiOBcgs12H1xi+qmgINfQc59d6s0YAI=";
            case 46: return "IhEfe367covyDAVBbrtxZhWCC8ZWgAE=";
            case 47: return "mrAmVvHfwvWS70in+qmRnXZdl9OCAQ==";
            case 48: return "8i5odwS3BUEqkUI6psayS+w2KbcB7QA=";
            case 49: return "4k2OcJ/Ty/+WKCAL4a5Y9EhyghQQQRYK";
            case 50: return "soy03/nRGLLqN2348+/0uXMJ7Dcyt290ORw=";
            case 51: return "ZmE1e+gmHea2HekD0zNAB6Qv6lY=";
            case 52: return "Am4sjjzSCO2c3ACvSxQ4mIDcK3wvGhpRFw==";
            case 53: return "UgwU91hdOpDmU3NDm3RfXhywjc0A";
            case 54: return "0h6kHqHX2EQIOt0OfFaYVjN/R6WV3JsH";
            case 55: return "PHdZqJ7wVm+XBWYado6I0WdV2rQWW7sE";
            case 56: return "Mpz6aAgND0MHI7RwMmjQvmziDr4TqYsZEg==";
            case 57: return "Aj+rRldSpWp6sLxlvfW1VjINHPN2pMASHiw=";
            case 58: return "xqqKOFBX6vOvnUQrsDZB2vLXNg==";
            case 59: return "TGeIeGrEXghAHx8pKTCReiRFMZUA";
            case 60: return "cq8ILvCOFo3b8HeEw/QPDSlJfSIUVRIH";
            case 61: return "cjUSeFTfeWZZ3m1+ViywCPubj2aReaoCbx0=";
            case 62: return "rmldQcPVuuhe0SSkU42N18oVmVkXvfwgQMmVAA==";
            case 63: return "HnHvFi1fP7C4vN/MOPcCKkl+31Y=";
            case 64: return "YmhshzL+S8aRgi7wtthVYGS0JeO5yBMH";
            case 65: return "l0KJScT+yXD3DO7oTO1bpaiuYdS3Y5kSEg==";
            case 66: return "fhCJrRE3AQhFbQ1ksdF0fVwgDFXqEkMC";
            case 67: return "6uDYsUiJrMRr8fg+sJ7Ds2KjxMOYDpjZSz0=";
            case 68: return "Uq9FclLwgZ5AUHrgYm7fw6SffA/zfjsM";
            case 69: return "dmSe0KaHeScoLPIfK66peiwo80dBRpB+ZA0=";
            case 70: return "Mi5k8+KtCo0D3Tzak72vd1OmUnUQAQ==";
            case 71: return "kvNki+f6FEufkLJ8bjfXena2RkrxBwM=";
            case 72: return "ghPC1KdNxm93hohtcfeUTPO/1p6g5XxSf7bqGCqPCg==";
            case 73: return "whqipNxmn6bDVfAxufgu2wZxmN9fzqcA";
            case 74: return "MoRsQmTP0Rr5HQ3zYW7//Rt0DyyDAQ==";
            case 75: return "AhcG8kLrUMRgOLAqvCf7HmFUPJk7NwQ=";
            case 76: return "d5JQ3caYFx066p7pJfhKZN7zv0wfW7sE";
            case 77: return "siupi8pFLQoNqFq9VyZ0Ob0CgzGf8AE=";
            case 78: return "AlVFeFLniULgbDT4cTI0xNg9ZYjeBAI=";
            case 79: return "EmRFi0GKpu0jct40bTVXIG4nmuqX7AA=";
            case 80: return "gpKTcc6PxRTOCrG+r8U0toG8Nv2cAA==";
            case 81: return "ru8+/9oyd/TXxLaOzjJkp2Jw9kmlLVInHw==";
            // The cases from here on are only laid out differently; they follow the same
            // index-to-string rule as the cases above.
            case 82: return "MpSuMLW8v4ZETvmTBkB0gt1i20duNWrVHQ==";
            case 83: return "UnYRSIkvlgEprc5/emZQY4eC60BNCAM=";
            case 84: return "ogG+x3P4JlzKWnIxeNFQACS0Y9Z2I3gI";
            case 85: return "Ouy7KGT4lr+d9wNUdCXRDxBJnic=";
            case 86: return "SodcL3t12tA8Q24h6rsr5jHK780mAQ==";
            case 87: return "0pIrR4dTE89PBjwE7gkLXkQy7SUvAUkK";
            case 88: return "MrAf5LKedPve7gKxo/rpk1uq788A";
            case 89: return "+H0TTwl2bC4jInm5c0yjNWJBMIFg";
            case 90: return "UuJQvV241bZK7LRbKRvXW08cONuHniAfGQ==";
            case 91:
                return "mnkdpoN8ZGwjUSLxB4NnxGGjYFMjBQI=";
            case 92:
                return "qq2e3ZESJ3YU4SrIjVA05vFWdLlg";
            case 93:
                return "1ktEpiKhWj8CvwaRy6UFQvZMLGFQGRUH";
            case 94:
                return "UnMh6A2jsxSdevKBHB2ynorRfN7hAA==";
            case 95:
                return "YqIPTCf8XW4Qzh8BWJFR79JxZA5huAE=";
            case 96:
                return "8u/Ivi15WY7Vd7gv6nLJrlkXL0pjS6BrWx0=";
            case 97:
                return "CtmNn8b0FRfDFGtyfIOtN999F2GDB3AhHw==";
            case 98:
                return "ggums6KLrvYOXI5oCgqXbBHgan9ZT5YgmdtE";
            case 99:
                return "RzPnN4Q4TQ0bPgeQR7fH6HXIlpxSNwQ=";
        }
        // This is reached for every index outside 0 through 99, including negative ones. For
        // example, 100 or -1 gives null here rather than an exception, so a caller has to test for
        // null before using the result. Adding a level means adding a case with the next index,
        // 100, since nothing here counts the entries.
        return null;
    }

    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel5(int index) {
        // This table is separate from the one in GetLevel4, and the same index in each returns a
        // different string. Passing an index to the wrong method gives a different level, not an
        // error.
        switch (index) {
            // As in the other table, the strings differ in length and must be kept exactly as
            // written. Their order fixes which level each index returns.
            case 0: return "4kIJCd5qtUISZ5zu1ti68iqsjcB37AA=";
            case 1: return "IYomBV4rMGtMTdmAUHqIkARJ5djdj78J";
            case 2: return "8hLJ5lvVLkoCwO36K0CpZ/jUrQIkBQI=";
            case 3: return "EqaWb2rQCWgy+PeUxIQCMrvGcmjl3UIhGQ==";
            case 4: return "4vlj3oY9lPQJZe8nAlYYfPOlYIhZoUF7BQ==";
            case 5: return "zpFJRVjJ1E2kvtnpmVOHvOe/W/sYAQ==";
            case 6: return "MiG9hqQxj4UM/yV+oCvxPal/hZ7tNgQ=";
            case 7: return "lh+vYaDOFCAvoZkxhxutfHUXIQsAmAI=";
            case 8: return "cjwDySy5SO2qTLVP1R249lp1QgY+AQ==";
            case 9: return "Es/kIe0bcu1STWy8LSeepZGxYuAMAg==";
            case 10: return "Mh0stbDq5Fe5EioR+Ws6pBaQdUqKHQM=";
            case 11: return "8lcq74ndMJfMdhdD50wCHNzR6+25AQ==";
            case 12: return "qusYX1BjOXGAjhwqoR5bG+KlSTVZzQE=";
            case 13: return "UukzjoxiAPWg7hy/+gIfGpAvy1La2S8E";
            case 14: return "SvMNJCxPN+E1BqFdtZSeY3WO3yuxAQ==";
            case 15: return "Mj89lM6wB6KBKS62Onmre6RNskGu9vAE";
            case 16: return "MsJ7xVUv+Pe6PcnWdh6urN/922CnBrkE";
            case 17: return "rFF6MsvA/ll7NictnuIxae2q2YUA";
            case 18: return "IotBP6LhDVDx92tIgKTf77H/O1M=";
            case 19: return "zDn2wbeLkje+Sqx3XQ0XoSK74hajEYwJ";
            case 20: return "It75UpPcUdLU2J/wQFQ+tfqFD0oPDosJ";
            case 21: return "RtPE+CqoaUFfQuK0wWlqx2HFC4YA";
            case 22: return "oplqf2BbDh/fIo/gz2ANyqQs+Hajqu0E";
            case 23: return "Lm1fJ30+1sZj7w+CGyQqFfuC2eajmagD";
            case 24: return "8v07nMhSDHqL8pp/y/6WcBWS+6EA";
            case 25: return "spoIom8a2qoD4DSEbhgPllrXowmoubgE";
            case 26: return "5k4//nZFFpuREcsnQLFb2magy7GeBwM=";
            case 27: return "kprpPb9X2FHSRV1UF+/taggpNuGX7AA=";
            case 28: return "vor1Ob60Ag9uK4cdiTqsadP0G9oy5gI=";
            case 29: return "It2674NthIsEOle3XRaF0dPsJnP6HgM=";
            case 30: return "AgjtzCVgltuCBHNpSsV8kOpL02ay6wA=";
            case 31: return "XgzGewoRxBWLs9gyyTPsy+ZlDqSvXQE=";
            case 32: return "JpBIv85XIuL7JV9y1dlu76YuXU8zNwQ=";
            case 33: return "sEz6Ziv9viuPqDGsJVmzeD8BGb/TAA==";
            case 34: return "sKxtDORxCr8Dia29LviyuNlROSlK";
            case 35: return "nLR8gEKuIPeavEKRKJ76e0gDP81MZp0H";
            case 36: return "vIUhpiGjiScR0JFJAjrcdVJjScs5tAA=";
            case 37: return "zr5OSrUprr/201kWrO7zJ4l2hMh0AQ==";
            case 38: return "ssoBaD7uSUPsAYxS/Z7453YHO5OgzAE=";
            case 39: return "KqK+XWkzAPIwYu0adOWXgas7h8rk90kK";
            case 40: return "ojCRw0bKvFi8NnSRdXJ3dIWTlhB+xQM=";
            case 41: return "UogduQowiGxeuB6ZMEjiPpxjRmA=";
            case 42: return "/DP5ZE+pwsz4M8CbE2vK3homE96v/gM=";
            case 43: return "AiW7UpoEPCs0nrd9hBhYFCpre/YGu0MC";
            case 44: return "Krr4oK371fkXJsURcdmOBIL7aOAA";
            case 45: return "QqppO8TyygLwAfWOHXl9YWadvDnLRTsM";
            case 46: return "kDSkdVDCCLIo5tX3DDXs1dcVJPEIS7AL";
            case 47: return "ypqGsbTXcgZvEmGdAoNHPg43uyShHQM=";
            case 48: return "ytkBLEuzDieMPfv7fnNNT7NTMhsYOgU=";
            case 49: return "s+U88yxmNjiLNHXra/W/2ezdDTsNAg==";
            case 50: return "qiWmd5FrLv/1zQIw8nxexK0kfJW1BwM=";
            case 51: return "zhDPXgN1/UpJ60CXrDKBLmcLhs0A";
            case 52: return "Eso9dbVh15iXTbS8q/P4RqbTciga4zAlHw==";
            case 53: return "/D2wOhhyY1u5yOPZoZ9+YDYgf54jAg==";
            case 54: return "UvWJzxNZG+aEUmIZdX5ogCw6mGZ48C8E";
            case 55: return "0tCBD0rLi44PZVugZZD9SfJ39HgSAg==";
            case 56: return "EukU1zMBftI1mE+AVVT9hrRogVcQAQ==";
            case 57: return "PIxF8zZpfYtYMtUYWKr1mXor88FAR0IC";
            case 58: return "kmROPGPKqszb843MaE994x33/IUA";
            case 59: return "umyEh/VwKsnqC8sVS2olsiD1K5A37wE=";
            case 60: return "+pez97EcwN6/2wQNBaG7/5squ2CaAQ==";
            case 61: return "CosBXsXoNt/Urqu1SqjZynXT4abIx78J";
            case 62: return "wo7yaSIXP2uV75mm/2f4zssLYE2CpYIiHw==";
            case 63: return "zJMBr2iZFMqyFVgF/vJoasJZfmInAQ==";
            case 64: return "InhXb8ZiMnBb5DoooyPMYKHMpprQhIQOEg==";
            case 65: return "ItcmLF/OfLulG7bBQNSrK9ngvfdR4cAJ";
            case 66: return "AtVPwHlAiT/s0CWB/0API1cZV28=";
            case 67: return "Wr3MbGkz2PF33pVf2utOpaIa7Jz2NgQ=";
            case 68: return "/erjg50dxK91x5AyidAdjaONrUK6AQ==";
            case 69: return "EoghTlqlQ+devhFyZtIVXwDGOrBg";
            case 70: return "AvdmVFuQ7qMj54Vf8v+krcJVGizLAA==";
            case 71: return "/HEdo9vAFTfMLZkReCuoOelbD9LTAA==";
            case 72: return "6KxSx1mS7QU/aT2Kpt9ZZgnwbRWxAQ==";
            case 73: return "OkgAwUxsM5WtfbG031oAS+cRET+LBAI=";
            case 74: return "PKcPXcfhTlLVU3nWIP8UYzx30MUHtwE=";
            case 75: return "wgriistFp5Pk5PowRtr0yYQrvizmDxQK";
            case 76: return "crT7b6nPHuxN+4hHXHffK5meQBUkAg==";
            case 77: return "kp8Vp8L/Qt4KnGhF7G8fEa3jbI5pc2gH";
            case 78: return "Iucu0hh3KdUpLpTOGQhoR7LkDgF4IAQ=";
            case 79: return "8nBN9o4/bTNgP+ly9r8vSPWkAagA";
            case 80: return "bOKc5UdGgQA9zvqcTKQ2ltetET51XhQK";
            case 81: return "tgodFqaTS1fLvWa9vTb1Ztmb1iJWCAM=";
            case 82: return "psIJg1BsnNw0HSmuhL2xTDFGYA8kAg==";
            case 83: return "Um5VG9UiuF9fqvP5iK/JJdNEq/O/EYHUFw==";
            case 84: return "tzvSiGaBx916fDvix1zSlwjg0qQKC7c5Gjw=";
            case 85: return "crqVjaEG8Ax+xUjqX886W6y4mZBHrmkH";
            case 86: return "sur2eNFxpUnGIvoOG93M8Luh9yamAA==";
            case 87: return "WhvCtuIPrBTc+eol38MuAykMDO9WPAI=";
            case 88: return "OkYchR3QZp+g09OkU+7JdRHrkcYjOQU=";
            case 89: return "nIiaWPh5qTcERahn1QL9m3TeMIrTAA==";
            case 90: return "Toisx111ecUh1G9+QTsOgF80ucCkSUMC";
            case 91: return "dHguWP3Oq04XrIsaz8VPRWUVqvuvfwE=";
            case 92: return "+orCoqP5tFIN/DPf2Y08+tsdrHt08AE=";
            case 93: return "4sAALsLtYToWPVLqVFsiH8bpzNXTAA==";
            case 94: return "LsApJD48lt9KtOEcG19PvM+5O3d0AQ==";
            case 95: return "8k+3/S6t1HjbYtZjw4n+1hJbsZ8CuMAM";
            case 96: return "YlEYAKeFjGRhYqXLpeYlM9hHq1Bebdx8BQ==";
            case 97: return "gqkhUjtKeF7ulc5duRRW0vKFgOVanZ0H";
            case 98: return "W9GFxMtEzQzK+W/oKWftl8+BneEM0QI=";
            case 99: return "ckxhXG5hzMDvvq9rPMfsIQLXLfxBLd4G";
        }
        // This is the same out-of-range rule as GetLevel4: any index below 0 or above 99 returns
        // null instead of throwing, so callers must check for null here too.
        return null;
    }
}
