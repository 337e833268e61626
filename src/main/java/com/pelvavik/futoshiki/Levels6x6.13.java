package com.pelvavik.futoshiki;

/**
 * This class has no fields, so it keeps no state between calls. The lookup is static and needs no
 * instance.
 */
public class Levels6x6 {

    /**
     * Maps a level index to its encoded level string; returns null for an unknown index.
     */
    private static String GetLevel3(int levelIndex) {
        // Every case returns directly, so no case falls through into the next. A repeated case
        // label is a compile error, which means each index can map to only one string.
        switch (levelIndex) {
            case 0:
                // The indices run without gaps from 0 through 99, giving 100 entries. A new entry
                // would take index 100, and that raises the highest index that returns non-null.
                return "Oo3V3k1PK6pLuzAt2kB8L1gBTyJAYLZhPPImJIR/YXJBUz7vqE0G";

            case 1:
                return "95RTnmsZ+WOnnFVnWMxC8mfWdUgfirMpckzmrpWSzTQyb94EAXcO";

            case 2:
                return "Iw4g6Xn7MOOLUJIrwgJZc1D88qjB8hgdF5/0iXb+wBCcerJVVwvvKvMA";

            case 3:
                return "Km0L4Mu6eWC1cRj2AUw7BtIPbYlUGI3FOF6UGWnoDBCAsH0nQbMh8p+dAw==";

            case 4:
                return "gsF6CBwGrxQB6kEtg5fAWAqfs1BHnx85KOswGSF1d9IRWbbcbA==";

            case 5:
                return "pS/Af1nisCHIN/UgnmQZY2TML5arSL3HbxZ2CGIk+YTW7931k3cO";

            case 6:
                return "9hj7r4PTTG+Kdt/MLuKFAHIAYiNf9VarD++5EkRFHISgeZvvdzlXlpD3Eh8=";

            case 7:
                return "6jMdqC8Q8MhCG0dGYVp52AjiuHu0i4oIvPbCog/p+7yCzyJg";

            case 8:
                return "2GFXRbt5gWz4p16++WKHIDM5r2o9pme6nPFUW9B4qcIM2yIFTpIFMA==";

            case 9:
                return "2xfPg8FFcxTLjgG8kj+xiOJosMPCQc84hUB6F85x9wfqSh2Q1i4bYkUfBw==";

            case 10:
                return "ui2RN73Wfb0nRJqJQgdUADdqjJHTbRv9+4rhjiiihlfH2MhO2a7eCg==";

            case 11:
                return "WmtFHJ4Z5MhGGMMfnN7oESD2w7E0nHUzJ1dtNx9wNCD7+xgr1+YiRw==";

            case 12:
                return "GU+A3ApmtUusjzea70vTNAIeizzjWGsj1ybUA7fuEt9o+HlMVSIH";

            case 13:
                return "k022OfBV96ABPaAtE1S7PV8mVHOHKd3gG/StivZJHpR1SaB3";

            case 14:
                return "6m+iiseNv78WWq0b9dWBEMKYd9wniBvr4qRND9JN5PZQOa6ITwI=";

            case 15:
                return "iJQ2Z8TF10oxb7VRbv4Im7lHGAJKxP31w5DeXToEokcUhNUo";

            case 16:
                return "SUGeR4bzFepOx+yOb8pfjq5nqKHoGhlxSyNSQUarFZWrbYtZZAI=";

            case 17:
                return "Hg4+zKC0r1VvchNxD+eonYnQ1VE61B8MsXlaaJgvvfbIoEKvP4aNx3Y=";

            case 18:
                return "2EW7fWTMuCPKwO+VMmFSUvw+FRKzLHC5U34kAJbmE9wWDHnsr48L";

            case 19:
                return "5MOZejEdDQTPc+EiCuxfCdfG+Djn3xOfYkXZZ8J0BWIV7ksF1SRcBWgB";

            case 20:
                return "YtuAAEeN9nHtiYHybZRvXRXNu94DP7kDq2ltxRHRBoj4l4c54mkEqvYA";

            case 21:
                return "nFz3FRgKgn2zBhSYMNLJ8PkBt/j4xEvNH9hq+87H1gHOayeb3wE=";

            case 22:
                return "0T5y4gBmyP+RyXKEytFUrO2twmROdzTD8CmWGOBnO3NN9SKBOLJLLWgB";

            case 23:
                return "CeCEp2sBHx2KONFA1hboqw+59SEll6eUC3ilQqlu4J/+JxMXk9sFMA==";

            case 24:
                return "yuZ1zKN/FOE2gTtlMdeevZlI8+uMEe/6i0nZlsLUXf3/q3vBYQE=";

            case 25:
                return "ZP9G7ua5pATEWYKYlIAH2IzKv6cVKcMRX6ov0nQGxExiRoOdKpj3Zp0jBg==";

            case 26:
                return "H6OCIByYeqhqNkLLTgzzsc5skCg/bGLaAinZPC7jhCNsfL9q3wE=";

            case 27:
                return "4tRa4seBb2l6F1Aad5avFVqLtO6LFgS/Vx6RQLzwnAVsKxI=";

            case 28:
                return "5uhu3gVWynGcEGor05KXN9m90iA+nkpYTX5TvJs37m68btk4mHYO";

            case 29:
                return "jEg1Z2lgNofql3lBDzd1H71Cd4xIsXe8y+8ikz6a4RbggHOzxj6KCzc=";

            case 30:
                return "lLXHXcf+weXeJb+TYZ+cEboBfMcpZpL0+Cr6R/nR67hQJPaoaAE=";

            case 31:
                return "ZHAJ3dcsrGgzLccHbZJIsdVmZLCFPai9Rq+USkDtLAGg+WmbNkSFCzc=";

            case 32:
                return "mvnR+6vMHxdwjlvB+OLOBoUjuS6exPP8LTbuuL9087umurU750AD";

            case 33:
                return "K4rRBKyGNAcqhWbntrslVwXOjHyoZbdrzqwFaO2VUUYz+7wXBKP+IQ==";

            case 34:
                return "4jsIjLTGxiNqnZLs5Q9AreEReTAMWGZcsbKbyItj2ENrZuRZ26K6efYA";

            case 35:
                return "L1gHltpzQr3lmjzlc1aM8LqhredEXnF5alskr6Sl9/KV5F/RQWfXkPYA";

            case 36:
                return "D6XtujY4GCRBshyBFEcEBIVV8Hz8zX37/CrlcINdUt//JvX0bhIJ";

            case 37:
                return "yFWLAZ0nKBkeC4Fty12U7PXOlfN5dczVFwqVark93Cb9YLG12kjIrHIB";

            case 38:
                return "QiVBs6chTbDEfFgpHc352yCHwIdubZOAg2KzIb/7QsYlT39ha2hbNCgB";

            case 39:
                return "zD8pYGmxGegFvOkfiP+KxCpqtyO8lj5aThxGNbcGKpqEbAxoxuEVLGw=";

            case 40:
                return "b2rA6XXqy9S7WTTaVQu3qmGnlCZpBM955jz7Ua+vEzlpnEBS";

            case 41:
                return "IASTxyeCfN3tNVOOox/i4EWhzJYQiX9IDP+yIFupz+K54ywlJvBuIw==";

            case 42:
                return "MMxGwEaHHhvwBsbWxFe64a5m7D0ZoRbg6eXHr80WQoyfnuTjXZkJ3iiMAw==";

            case 43:
                return "9W1RNQQjFSXkW0rQGeLnJuSPOWCttm07hzbsE8xmF2E3Cv2i3lBGZ/nkaIubAA==";

            case 44:
                return "rA2LESFMZpMlz8POVjoT7ENapdA8eUIlLdo4KVBdkdfsHH1nGW81Hw==";

            case 45:
                return "9dV/XCz0dXKsDmtAXkGuS3p7jm6Sq04cTnBK/Ymvmq9pWcHSjPJKPQ==";

            case 46:
                return "OW8z/mg+9So3SmkjAHOQZPo/AaFg1K3vh3z7R/QaMmC7ZhUDQpRo+iBEjZFc";

            case 47:
                return "gCOBR659Wc6C4kdixwV7jrUhWFOg0S8rry7O2B2eMXSBPQQ=";

            case 48:
                return "mGX2JJWKdsGkU70lforJAShE8ZZQea1xq53VfBkGzvCrYMhm/rZRr0I8uB4=";

            case 49:
                return "O/manbjHLDyOHvdOn5C/RKBCOVugrEHzPt0OlTzui8XbPhlg";

            case 50:
                return "TJbSllmRTTQYx8oQt7oZDH/miZ0nlyNj0SLvz9PehBKvkVm/ZGQlRw==";

            case 51:
                return "y76fMGLlOpWgF+Pboc8zK4chnnfGAgl+Bg9usnX3JtVmtOapYQE=";

            case 52:
                return "GG1G11QOCdyPxNee1DKH01Iq6zkAZLmSZSyQL/2yLUfFGQi5mc4D";

            case 53:
                return "k8E+nEW8fBmGBXvD1/VXlbdkM+FWsVQrMYZ1ZBa50cDbwMopR8YfWjYB";

            case 54:
                return "a8exCdRNNQZ2tXtaCuf4kZM7rTVh5EX3WiJsnsB/KaD8pedNkp2rNSgjBg==";

            case 55:
                return "FIydtr6oq3Cu5HQlbANbegNiy3E7+Fg6XctztbcbTVW8pEgF6sqskQvgBA==";

            case 56:
                return "czOSSgBHbcLmq6ObDAJOqQEZL1KIxgksefUjZrDrvw1EYnoV";

            case 57:
                return "YukNV/VvewryT3ENiE1TsZ2S8TukXWMdojMvfX8DDFT6gP2FDHJ6Fw==";

            case 58:
                return "cinCcSe4diw1M2zfY5L9bDfyptb8FNt9liQXhBlwmzhWKlqX5gE=";

            case 59:
                return "a4b3Cq/VhBcFYU1GpoZKmUIkzRjbCW/dp1aBTORRxRRR4aNNmHYO";

            case 60:
                return "vpki1YZTjmgpAIBSxa6eHvUcTl0+fsTntimzTubu3McQYWVgUzWZkHM=";

            case 61:
                return "37voIvHcZHEZeeDCgAlZBt6MrGHSMAlAkJJGHMB4YyRwR+5VAJ4J";

            case 62:
                return "FywhIzL01FKgCGSXAuBeD1opy3DzotnEFfGMCM2klPwfradEKBblhV0B";

            case 63:
                return "f51FcYmDNiTDCJhyN8K+B9IiuIln/rliGNyNWvsgo6PC4DChbj8sm/14sBg=";

            case 64:
                return "bH36glYL9+3u8JwiGJkW/Tc/fuXVU6ItiSEojx+a2S0g7kdX2GlSPQ==";

            case 65:
                return "QUSaeUv7MAAkFycdSG+PikFvH3Dr4d2EOp3U6Gq0meNiED2zbA==";

            case 66:
                return "Zi0Y4OwmOlpeWY6QIc4mHKtBxkaOD1se1xIYeKXz2S9ty8/OIolJO5I1kQhutwM=";

            case 67:
                return "mJpF2RI2cCLNuJfFQD33Esx8v0uFsMRuzZGNBxG07LnqmK035YAE";

            case 68:
                return "vZis/DmM9mf2RLAwSSzZDwOdj1EvSUAHHbKtsbwNpFSdJpCkgGE4SQ==";

            case 69:
                return "F2FOiyT3S30T7a9xGiup06hLkKlzfhtJ8CfScjdirjLA71tlO6QE";

            case 70:
                return "iQyUxJrUQ72kP/U9IE6daXjZ5iqupxUUdht4OS5/dujp/541G2J8zvqPuR4=";

            case 71:
                return "s8t8q7VE07SI5LWj1o/11tgaBIMmS3z8+KBuFTGaDfAvri9G7v0G";

            case 72:
                return "a54S3m1zYieMwb9uZ3eBVIdKbw91TRtyRFEeZ1dbT5zLwkxOo/rTBo5UBw==";

            case 73:
                return "xsINuEzQ7LyBDMCm6zF4wv7JVi0jZ4DHBp17TAWiPZIPw1wQct6BXmw=";

            case 74:
                return "MTqee0vTo4pTZ1W0+iifkeyY2iLMmtImCtoTHULPSWjUypr9NmfCWCgB";

            case 75:
                return "+sBAkfAHvASYZMrdFtJIJdiIy+yGZY7pdtA5ioKJNVwux/dcfBwM";

            case 76:
                return "Ft47nZmVPiX7Q+StxX3KCdIXgzEpB0gPXFno5uSEdCupoUtXFbgMnSD2T7DEbwI=";

            case 77:
                return "TDXubMOdPqrSExRZer18MkyjC/sX1kqMXpXrPUCF5+sXrqITkQKHaQNqdQQ=";

            case 78:
                return "5Zt+qANyZitK0QW9XI5axcbinZAqHTVL2NEXZ+zvudolpXW7oqZA37wpfi0LHAM=";

            case 79:
                return "gfcOWtXLc9/HGYIcR40xxcLjzXIzrV81ClemRm5UoLqQ+RI=";

            case 80:
                return "PMPsjLEZDxgAHaYXKLAobONgjI98wLrCUPJJgv+OYym5SGZ+Ns9KPQ==";

            case 81:
                return "zaQfxjl6Px5kOCGqLsZgalVs1372rAnDy1VzXWVypdeoepnQnkwG";

            case 82:
                return "nr/7cs8k9QsU7scGfd0uA+bfkgfS+CZTYQuZgsnwYIB7jvgRtNbtajYB";

            case 83:
                return "7HaHZMXEYNMkkS4cQ5cHUB0vf0HWoD2qQhrVMKKLOMzOLNH8mE8dWTUtEx8=";

            case 84:
                return "20nrcPbqnBZESYnWRm5juVD8BLU62E0Q6Jt5vqlsMIcowjkxHjgE";

            case 85:
                return "yudlB7gKFM9890LEK7dhJ8a4VupuWmKoRSm+aRqkc0M/kxhlD3cO";

            case 86:
                return "3YvG/yT0cO4NHfuV+Z1AYB3tw1wBSe60o2W/YdfmcJaWVYy6YhhIdd8WAQ==";

            case 87:
                return "lmV170GWJZBQon1QEUpJlLhqUuhtTiJ0FIt8lbi4lkoec8eMiAZ3rXIB";

            case 88:
                return "Jyl+80u1bYU5Bg1Ane0vwT63+lX2KQIH67iRHnBVv/gEy94o";

            case 89:
                return "XuBytS7JmMuxycERQEvba3SubH26f0EKJyBb8QnTPRekzjuDln746rBGZzrDMAE=";

            case 90:
                return "AXTsEGdS0icCl1zrRwcZ+tCrysOefarkjqS4WI3dmrgUbErU3LHCCA==";

            case 91:
                return "FMet8CRfaaMXIuTHsJDYLnLjhxhnfJ22z1VY170OOnl1wvR902wBMA==";

            case 92:
                return "uIV9wig6CBdasozrK4JfusowkSt43iWSE5w2dX4VY/GNxhgB9pQG";

            case 93:
                return "g/+BTVl9rjtx5x1ABNovmUCxd0wT6zDQu8JCIjebjNkfDh3i9nJjIw==";

            case 94:
                return "zCjEwzZyunrHDhmQpcmKLMw8zEpaWmRj6cGQQfRyntCXkPrNxyGFCzc=";

            case 95:
                return "JuZIbOZwwjt6RsjAvLd3UGmGFTPOb4vT5vG0YZg+z8o29Lam0QE=";

            case 96:
                return "Qzsbinko9BiJRaE1kKQpr9QNlSlBiIpGuienJ0MBkKJuvoJs";

            case 97:
                return "xjku+KjdJpq4WJGzjb00zwkfxnj2f5pId6M/H/MSdUrC93YbWIIE";

            case 98:
                return "I/K+XL6kUMGInu/Gc1tQcXXW0GOf/LFXaEcvLzxG+wJutqbvWSUL";

            case 99:
                // This is the highest mapped index. Any value above 99 skips every case and
                // reaches the null return.
                return "nFuUoogpuVLGTlkxzjU1x1vsh+4UnOvB3OGozxORA6bY42muuLXVo2YpfxUmzAE=";

        }

        // Only indices from 0 through 99 get here with a match. Negative values and values above
        // 99 return null, and nothing is thrown, so callers must check for null before using the
        // result.
        return null;
    }

}
