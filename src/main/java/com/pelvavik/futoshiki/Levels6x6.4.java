package com.pelvavik.futoshiki;

/**
 * Keeps no state: the level data lives only in string literals inside a private static lookup, so
 * no instance is needed to read it.
 */
public class Levels6x6 {

    // Returns the encoded level string for an index from 0 to 99, or null for any other index.
    private static String GetLevel12(final int level){
        // The case label is the only link between an index and its level. Moving, swapping or
        // renumbering cases hands a different level to the same index without any error. A gap
        // left in the numbering would make that index return null like an out-of-range one. A new
        // level needs its own case, and the range stated in the method comment must widen with it.
        switch(level) {
            // Each literal is opaque encoded data, returned exactly as written. Lengths differ
            // from case to case: case 0 has 64 characters and case 2 has 48, so nothing reading
            // them should assume a fixed size. Editing even one character changes what a reader of
            // the string receives.
            case 0: return "St4dEmNGK0r+hA7wKYKaed9ZNsz6WJ5OMRDU57Y1KISRDc79gdVVpm7GmEqNZ5IP";
            case 1: return "Z1TVVrut27mcjeJ4heoVZ3QjWDz2x347sKdONn0PG8H4Gvh9D3cO";
            case 2: return "JMW+h8LoAE6mwIKQuV2sr6zCaFdDdeTW/+OtE9Gy01gebipH";
            case 3: return "T0NLOGcbcyN/4TuRPfhAJ1yuGupgpin2I98YDOzJIB50kVIR";
            case 4: return "yFPB7C4eKQXrjyGlK5Bhz2AdZe9iA7gHJzVmd3m012s1hF3ijvUuS7MA";
            case 5: return "BUZHpssz88tEJf1CzQ6KVCKRGPNJqHUh5hsxYoDVpsskwMHHkIlvw/RTDSQ=";
            case 6: return "0Je9/OJaNjqmMqXpDk1nEOc7c1fsGWyuYUANvZbVqGS+s3UgzzuyMA==";
            case 7: return "pZd6HCVIQOw7iAG6yZufT+H6MZZDRKmOwTEfxSzcxZjSYc+/L6fQBwNVBw==";
            case 8: return "sOiD8ZVr8QoeCmQeeDAQjIb18byiPC1ZfH7OIeBp8d5qCwflbA==";
            case 9: return "UHg1m/SPomNxczOf1lc3efvQBuoUQ1T82vy4S2S4n4k+VU02NiYC";
            case 10: return "laEkNdtkcToO4HDBKKs3JHjUo6waFHyLpXzt5UFgBg6yNQ2a3eAVOQ==";
            case 11: return "uabSQylGGE/y9YrsBfUtA10JXIIHknc3PayT2EU9NlBIOAWwkFEB";
            case 12: return "RHVblJkpU9KPIQ+evdP3gLiq1eGj/6ExXhRT5nknonsoQE0qjxYE";
            case 13: return "mOdauH4eAfH6KXuPwrmF9wHBrkPay5Ja5747x2iNVXufVFU3jLYG";
            case 14: return "ZD3Ys7nQziuyhApE/mUfSGL64Lsv0nECZGCMXK7FiYwzvtJs2wI=";
            case 15: return "sU+MgP6kPc/EGD6A79O0gNa1ELKlAYVHj2diTjAZPCYVfcYX4ImYMjxjBA==";
            case 16: return "EdTOrHSN/RBcpqIviAsiwhpmgK4QfuGL6zBIvgNhrqW2BTvFiwE=";
            case 17: return "eh7k+gkYeYtwPszxT5r5W8FGUzK+fRYcmIOAac9E4jba9qLXRi4hE/MA";
            case 18: return "qYz7kAWR/dixmFNyGua4J6i/P2o43QTmPj3xidTeVmJ3/87QSy6Yb5PMGiU=";
            case 19: return "8DOyUFiE+7GeUDBpAesBevaKfR599kLva2rWx+6xHVEHupDOcnLhCg==";
            case 20: return "pgG+VDtX7wvOjl0LmKCtZJrrjda9kFpvUDY8VELfrn5ADzulYTZaNigjBg==";
            case 21: return "oOFe6La2xh9ti4c2au+LsULLPZjsMabS/ErplH/tb1gOXT3k8p0wS7MA";
            case 22: return "DicUk9o0yty7QO7LVf8zp5EfkFhch0xerXUB80fX0hkiONr27zgE";
            case 23: return "ZYBYfV3ydI0skZt9PNU9Idp3IicUhZSZcHxQwOcOO9TIA3yQAA==";
            case 24: return "hnDb/eJKmcxX6ekD461I4jBW3MD9e8nBxc5GS5WTy8dZYjNfebvRbegA";
            case 25: return "aHHkrm9XD/y3B3vTmdOR/Vt95ReF7+k/ZuG+zf6Vrn4otwzT4wA=";
            case 26: return "tEHepwGbBloRa1+jt/5N/HowLxvN+fPJOSvDxrgoH6C8F6d9F1JiFQ==";
            case 27: return "HqqyaLPncbLHEjWCC+qUXKLg5ig+TE/wyuOdBYLlbSlfIWST8iQnOWgjBg==";
            case 28: return "7UGe9WAj6ebV4M0K4RPoFgvCmJgmcP11NRUmm+MLh7axckZyr5aDO8bcAQ==";
            case 29: return "6mcc5fWYsIbnrKWN/+nvg0madmokcD1s/RjZE2Wmr4hgJGeHVWHtQDYB";
            case 30: return "TF1WFmcr/znFRLxr43VX1mC3rtewVXHcK+UrevAUOeNuGx9K5RwM";
            case 31: return "1Jss/2dD++YvPxmrTDqrljCJXA5f472HySeA0FgDv+0eYn+74wA=";
            case 32: return "msT8mDbxKKUL8PT3m5kgcCrIBxoBAaRruHbNSSsKmd/jJ/14";
            case 33: return "fqCtRGIYHRqWKMDv9tsBX2ZsE2bbe4qAXBb75bpQj1gdvnZRr35RHvMA";
            case 34: return "LOxSbOY8qsGNAat558U4h3LCXv1bFivnmuO6K9fOrGC0bwnGHwTmCg==";
            case 35: return "ieoKV/GxCEF59a6U9BBQgbppBUWqpjzwJtB6v0Afcz/DAGSX5gE=";
            case 36: return "Irw1LpQXkQqGSgz82R9sUH2RE4qMW5K/rkwd9778Lo5tcOVlxwY/SQ==";
            case 37: return "ogcGk1TgXsUZCZ4EX8fYQsGlB36H8nZZ3kFpCj1runHA6dkircc7YegA";
            case 38: return "6TchoIziirQcwjwydP6QkioSBOaH6W9A/uwuoDqUA9H2D+A6/7cG";
            case 39: return "OuCL3mWUUSzrs9cb+cR4yoTa1VIXNJQSCR90hdYpZTBZo3qQAA==";
            case 40: return "vT64BBTt/iRUV/dqUo1g0+4l9l5Cl+lXKfwhFEVywIV8uRs=";
            case 41: return "pj1xjVBLvT3TvJETgejhEr14dIfdTcRLpRk9ONuLZOwMUvedRXyZkHM=";
            case 42: return "oroxKYCCmOGeVdllRx3byNQqRdUdYudfM2pBGErkq5kjDRMGD1tikJ6LAw==";
            case 43: return "mzeBueB9tDVoC/zaNm5++xsG+V6bLOMnAx3y1WRy04gshe/AoAE=";
            case 44: return "zehaCO5r2LIMLjQ3oZlve5pY7P0KI57sZW82Ol+Yu/vg1eY+";
            case 45: return "BVg1F42dfSBFj/BNXKit76+O/VEhokaabb4F3EtGPgfR4lz5fFGmPA==";
            case 46: return "8SDUsqen3rwibT8jkz/c2q5uwd/IG0UNvhTPaJwxyvtckYGnIlM6SQ==";
            case 47: return "iVSlvq0PzacicnE5SLzj6K+8GSdv+ks0esYYjx4438SP8VmMAA==";
            case 48: return "/tEiI4j4KsMgTfTfvBxeOMKKmmaF7vxQVAQZ0wqaloleyQE=";
            case 49: return "GL9nBzXAtSIw756uKfKy+fLBILEJKZ4U72xBx8ShKnfeZuD0swheFQ==";
            case 50: return "SV8/NBoAeBRuUlrn1dERSHdXEyMZ475NUSCy6VwvH3D/uImBbA==";
            case 51: return "SNJkhT938kwRf8OVZcW3nUcFbY1FfhK3s2XnFAIEjPkmpc6AUjPMA3c=";
            case 52: return "JxvEOkgAyxXJCYemKuybNyE1UDzWmTAfBGNmN/AkVOqsnGhoXQI=";
            case 53: return "ZblpOVWVZaOBWCmTmFPUYf0h5HnDAIrWePjNr1+IX3HDqyqKmEHHCA==";
            case 54: return "eXOJFohV7PFa6UpBqTIODFCFtfFtm2IHwFDw+tEhGd63nMNvViUC";
            case 55: return "Gi9R+7aGMHIlv8Kg2LBE9kscjip2hvCQBi08fcqH7vh67qLBblhQPQ==";
            case 56: return "G+IeOmKXf9AMy1A7QtTPuzTWwK34Jtc0Qc8st91bsxG3riJFs7AL";
            case 57: return "YqsKVeU6W90sys10LWWXO3qqmqfNF1IltrJbMbhKW4c/YWW26gA=";
            case 58: return "VZK7mb/WmlRI/nyq160LHm7IVs8oL+kaMy7nOvHMKdgIC21R+Z0J";
            case 59: return "JWXzce0kr2IDtZz/jJQV2jxwVY4JYmT7voXSODFaUTiSAt5tUhyNx3Y=";
            case 60: return "s5RAUHafZscFWdc1rXwgBTtllVG6YlQblUJ7MVEfg4wC+l1uPaURZjYB";
            case 61: return "lFpH6p4+6QpuJMnmlsR73RzcN3YSRLPPDeersguNZ4xhCakLzXycPA==";
            case 62: return "J0xqVC30R4L9U3tVo2qz6MmdtkIUye9WcUwuAaWScpqoLdsRlyub+vIA";
            case 63: return "STaA58a4fXGwsE084owLPs/oJeH9aGKhuFKySGr6c8PlG9fAf5ULunIB";
            case 64: return "FHWrFzkpBOd1XziZrOTJKruubiKcx+Z3iJfkujSarYJ8tUCc4V3djtsRBg==";
            case 65: return "caPi90+/fYnV69xXAIj7DL7PQxPcgZyEinwbZSJ5nizfI9LgbA==";
            case 66: return "TwTB3Zb/4QmpREphXmOyxVtRI835FkoaRFKRYvCQKCcFNV1sqzmPxHIB";
            case 67: return "KVY8s7fB5wXC+qzU05ghtHLC0RmPhnlJgUVWcnRqN0j9W1BUUCkG";
            case 68: return "BPgdnYRHmrYp8lZimxRVfiqw++gMAr5fLs9dd9HvF5Ec0R1NaxsM";
            case 69: return "OXgBg042DUzhFyrtZs8bL2BES86B0rDHn9RGFVV6KJ7B5SnB/Xs1SQ==";
            case 70: return "e60zkCnguEQ6k0AgFj1x1mSJZKIHWriyxV0+uDaXGoyEeVFNn7+hPA==";
            case 71: return "MaCUOKrLmQMNTKj4uUU0pAFVnbZdQigv1bvwqQCCgkPyoNOWOHF9lL/tBQ==";
            case 72: return "u5Lgd4ityvoxuihFGD8F+WVlV+aRSHzFZyYZ7nXp0ufd6SB2IaS8JDc=";
            case 73: return "+x4ZLZbrMyML5cHACb6Z+wykDsFb6TQbC3n/II+qjOtmv98jH5OIVwvgBA==";
            case 74: return "jE+DOzG7B1cIyqh5r5h6nHXeeDtO2q+shawHkh/UhBL5djw6K+CvMA==";
            case 75: return "KFVzRtJSZLbxjZikxb8ZFRy8qnDCpwcnMg6KUM8wg6Fs9yM14noJ";
            case 76: return "lBI3XXHBGdGsoDw3dRsndu8Xqzi8wdJV2hWgnZPvuM6txIs2ejCjh2h6VBg=";
            case 77: return "GhIoN99qo8CpGmIL6OxW5IXSaFzZb6IJ63vgSgMfsRViQLmqKYJbkn+VHiU=";
            case 78: return "PibuqEiFTvgRgSy8d5nWBLeEqUtEgID71qlOkbBvT7CMiiwOHaKLTTYB";
            case 79: return "QDIXdKHhXX5cChgRIXpuzphRMC282/De/NRwcIrPdSgYsCvUuura8jIB";
            case 80: return "M9jRLfw6baEAp4l6i3LozbXtQvjuupK/XspjRbH9/81v4F0TerwB";
            case 81: return "LdJTL7eU9H2kFms+ajvjrgKvCSmI10tNjMRV3o4rWF+Q30Kv2kYL";
            case 82: return "yFeB0qwxHweglZYhPvv6R0+z0nzDdVGWApTAqYWHi4w6IUG8Oe6M6+sA";
            case 83: return "6nehvHm3UW0CB7p4DgQR83MLoBotDitSB27zhHJ2I47nZckQvrGrwA+pRet8";
            case 84: return "alJl7CzmdlwD5hzqDnBFBrIVPsswQAZbpBtHXBDn+mUnSrJe";
            case 85: return "yvCw+Fc7mbZb9f+5KX1PmxI/IwaQL82FHcSVWvG7Mtf8sJHLmUq5MA==";
            case 86: return "hV1XHL4jMSIsZWJWuS2Ic5g5IwHTxNHx6bdQ7MuofPU3X3HT6gA=";
            case 87: return "LOZE8cs4gQXdAFvvmPONNLXLC8sqMOOpsyVOz2qpZYAno/LDKY5RhlWdAw==";
            case 88: return "GJ26wEcHgCGoDYMKo9xUOKDm+3Zw1uYF791Ky3WRE8B0QMZ+f212Fw==";
            case 89: return "YpxYfHNyX8r8XSmzDyTHuaoE47MeAF3MNQ1X0bhdo3LcybNup1Gz4esA";
            case 90: return "ldcgSaLnmkq1l2MuCHqE4jgrDCC69XdIOI96Ipv2BAuFIsACtQ0O";
            case 91: return "r2THnHFEe26ytJq9cESh0A7LSBRo6DPouaNPPSoLNT9B3fJxfp4J";
            case 92: return "OBYYZ4fl8h9MAXjQGLS+kjgBDJPXsLJjB01I/9e3z02ulGNrf212Fw==";
            case 93: return "nWgxY5d6+fj/7+TtJ5RVMva3jeRvG7BiMbse3hlUKGG50oK0f4jHV7MA";
            case 94: return "azG4UYVsd/faclr3tapHNB+gUfj5Z/stznhclbl1ajlTgtP249qUAGS4Nup8";
            case 95: return "4gVsWa+RFUp1iiZ+SgPE7zpvhUcNGAjjlxUzxKzFFAoZbmbDyaQ/p7YA";
            case 96: return "Kx/jJsV10yyyvpjFpKrLTcW1vQ472pmm+3AkeSS92qdGGH3borzfHw==";
            case 97: return "SUcU9owvBYNlxQ/t5EPjPz3o8ooT68SdJt1YIoEjkpm4eMb7E0JgNCgB";
            case 98: return "msX3DE/p3oUActR+znLHFIPQKn29MXs69MAsIML4/m2Tmmvqnh6TprYA";
            case 99: return "lcHs1hTRs64nZqIfP/L8mS0RmCkTbtnweXYdxvM9yqafBNUIe4nMFg==";
            // Any index outside 0 to 99, including every negative value, falls through to here. A
            // caller that passes an unchecked index gets null rather than an exception, so it must
            // test the result before using it.
            default: return null;
        }
    }

}
