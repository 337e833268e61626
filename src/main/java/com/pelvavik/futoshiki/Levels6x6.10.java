package com.pelvavik.futoshiki;

/**
 * Holds a fixed table of encoded level strings looked up by position. The only lookup here is
 * private and static, so nothing outside this class can call it directly. The class keeps no
 * state, and repeated calls return identical results.
 */
public class Levels6x6 {

    /**
     * Returns the encoded level string for the given index, or null when the
     * index is out of range.
     */
    static private String GetLevel18(int levelIndex) {
        // The index is the only key. Cases run without gaps from 0 to 99, so a level count of 100
        // matches this switch exactly. Inserting, removing or reordering a case shifts which
        // string every later index returns. Any stored index that refers to a level here would
        // then point at a different puzzle.
        switch (levelIndex) {
            // Each entry is an opaque literal returned unchanged. The lengths differ between
            // entries, so code reading the result must not assume a fixed size. A given index
            // always yields the same literal instance, because Java interns string constants.
            // Changing a single character changes the level that index produces.
            case 0: return "oo5bKi1YttcRB1jzm9m0h7m6Q3Y+4mzxZLqj3Xdk1hSQ8/ss";
            case 1: return "0RWPcd5m7c5UsPGI3T/7i7NMrk+GubZIjtS8V/H3QmDPRWhaxeva8jIB";
            case 2: return "Eooo4mdqeBclz2iP9G8LZR1ZRRWZujga6j0DBoeMApw5fYS/F0u5MA==";
            case 3: return "AwGJ6xNIeabMj0BKiwDpL4d1HaXtClsd+Zn1TLpX3PIUAY2N/P0G";
            case 4: return "/ZhlGJlVz8jr5lnbKlZXL6tPrqaWf9ebwi2T4VVJFYqxFiFZhtU3SQ==";
            case 5: return "yNv3TLfvtz4q9k1jc2PqlYT8kux49Oqrm9JhjFcvqYw8ixiaRasCv4jN8zLDMAE=";
            case 6: return "5Pm/bbqEX8Bb//KmBJ7c+hAkXzhIO8lTNpNaNN4UE67S1xQXHXoWJA==";
            case 7: return "sXj4KHn8LE8K+zX6jb4VaCPFskndJsCfvdzB80S2Cj4JDUARZW+G1zIB";
            case 8: return "SKLmikKybiInYFtvektLfAkSby4+ZOLMNrlUup6awLKlERc=";
            case 9: return "g5QzGn21yrKx7IhcNiBwwfSjrmtCuyvISC5OqiabdnWxb2DgygE=";
            case 10: return "YYI20ZG90qgLC7k4xgdzoKYUqrOA/GL1RkC58oABy+J/xq6vgFxLPQ==";
            case 11: return "8OHgs5knNSAFprUUTbhnv/Muj8Ju+9lpT7+PrA9XTVp6PuKL9mFZzSsB";
            case 12: return "0cwax4oGJjPTWgStK4Wa131ISKiDglDZWPuL+299W0aeoFgjWl09SQ==";
            case 13: return "Bf0pPtn32smv98XLAS2/DGGfyiWpGKz+uPrPOdbeHNPrS47D2c8dJA==";
            case 14: return "naci2K9GABMDqT1W4DV/8Z7OzGwbzy+Zta7O+RKBg4nP31rs7lCX6nY=";
            case 15: return "oqaN7KKXwDb6l2AhU//g8whFf/kEWDZb5F1ukbbdD2GwCpBdRycC";
            case 16: return "XY7Kg04IVMnkCjxkmdK1RiD0n7jcN/2fH9nCSnvF68Nb+RBTujYGDxc=";
            case 17: return "1iTBlAnghG8xX05XpRxCRYPV1Jr5TYBZjwOtydtV7tEYapZ06c6WwVsXAQ==";
            case 18: return "jEfACB8EHyiniJdp0rs7Z18OJE8piqkjXYaJvfHIc23eVCiavh/+drv8C967AA==";
            case 19: return "0HHX/OpJtWCoaQitGKdshq2LtLtNcROhJtrShXzemOmc5l9pfBwM";
            case 20: return "BaHprBpMdrh+XAa1KVAjFRgiD0AMUmUi1rK/UzK5XjMYEvY8/XcO";
            case 21: return "Fzr22hFcQKXTSdQpQW6AHxohTbzcLRNJGQ3legy4+xwVQTcZV/4G";
            case 22: return "92xc4NFje+DGEXnm42CngD1r7jLoEumFh+YmUQwy3MhGXbVBS84dJA==";
            case 23: return "VpCrleqoiXGh2flpJDvi4qP89zEr2aNqU1F7XNItoxpPHYnDEw0O";
            case 24: return "O2rrVXkBQn8lxoFNHMDsCittTnn527bhSIAELr8toDdC+k3aCK67f6EA";
            case 25: return "LItrpOT1eCMa4v8/9YSsZfbeLk5W+H6fex4Upyuqt1jyHSopWLG0FA==";
            case 26: return "mvRAUPw3EZHq+EqMmV9QYX35iP8shgiDsuRE5lwM6J45wpfCcz84SQ==";
            case 27: return "eiaFD6anLU3IT+077juo7UUBlRIMRss9BFURdAlMsn2OYvfM7TkF8VkjBg==";
            case 28: return "oQxndwBFTm5jNnmVoNaa67I2zaKW7usY2W4UIBWUqVbv+4aDM/7/HmCdAw==";
            case 29: return "avyXzw5icQcxmTElT4u3fKiff4xcrXnNsN73U10A9VRnWw7N1IHgD0j46HmQEwM=";
            case 30: return "3cqUgpc4kEacp0LiWccmL5z1SL/BAAyItgIa1eeHRE6739PTXeGcDmW1GeS7AA==";
            case 31: return "oRULi4UF/icsQ7OHGTkid0LEY5YJtX4xDT9NWuhguC0CrjGVyiOeSDYB";
            case 32: return "nudkrUDqRQPWjrymSl31SIjgfA74vcZcA8xjFa+bhUnvqau+VQfPFg==";
            case 33: return "M2ZCnYjH1kGfmMyurbVK5FUB043JLhJSyYgM3NzHmxy4MmDZqg5jkwjcBQ==";
            case 34: return "GiOxX6S9YmA8FySgm7wCuAn6KFZW2g3c9zUDa2rQrDIQO/iI+x8H";
            case 35: return "ntfE0WuvD+ZsKDSloz/nVoev6MmDriMBghrtTdGmCy6NAb3h7PA85jIB";
            case 36: return "PbibMPZNQV5W5B3N1LZC6eic8Zdv352lJMtEW+KU5UIYeCoflbZndIuO6rz1jAA=";
            case 37: return "jnJCceutdgXyl5zYqPUk4koJVBl8HQNwCQisBDEvj92jKOzxlhAZOQ==";
            case 38: return "ColYQ3KZHR14HsiYmLpFDSEl6CaGz5xdROhaFA3K6BaOjHK/RbEdDY08uB4=";
            case 39: return "9Ztlf5fujENf+tH3RJDiGlVM1LdT1UZrO76/hUmboj0+PGMqO8nbNvMA";
            case 40: return "RWa24BeQuMuiRnJuM+vPZMSu+EwP9tQy9drjUa7TRk/MiFZe3wE=";
            case 41: return "+CByoVr3cCdpKuFhn6/37XIXUrreL5pEpckkzjC6xGHbthLT4wA=";
            case 42: return "2RJGpOx65FCURKOBTx6ARxVf776tnj1xt5TByMBqa5wtgZ4ACBNmM7MA";
            case 43: return "Ke6omZi6jEumaxPqnCxMyGmsQ91mhab0ZXk0vF/KNFRj8Ot7L/edDKS3E5abAA==";
            case 44: return "WgKHzAzdBOnzjDYy5jORNE7/J25CBr77fbnky2Y10OHY+DCb3wE=";
            case 45: return "HVYowUHBLyUlGT1ZHGZoIo7NOnqd8G5K7xkwI6ptWA2CyN7DUoUzOw==";
            case 46: return "VZX63EmDSjq2LfCcO+VujAegKMCAnGe0CGG1LzMtUoxYzw0=";
            case 47: return "79xMdOn0cVJBKqZrzF84X9UECRMi2A7R8nrEnKRgMy+27kI0yKIE";
            case 48: return "nonYslC4QqYpXfqkkV7fm0+u9BJgv+tRmS4wzrdj/PWR/SBVUPm/3qo5rhg=";
            case 49: return "ujd0wdNKMdpdWZGbRtmHCnJfjgRMO70AP5PuL9DixgqNTwtxEB6DomASAg==";
            case 50: return "6V5ZPsSCcyzjdb94qD4szww4DhSSDS5O4U2OLTcmumvNbBWbXSAH";
            case 51: return "4Z6gUx29hFyoudMXE+t/cc5XTs/WkmeN6be7Ap6K2S5CrzVrGB+XgnM=";
            case 52: return "bCoQx5GFODcQM0JXTDLprOdmDgAwKsnXmmxg6NkCYOUmtkhx6gA=";
            case 53: return "XwDXiGel1YPlPTRHOS149F13P29kkqAwXZOgFJGu4fLympOH1QA=";
            case 54: return "kjGmhCoqULGBt5STmpK4kiINM3w/S9Gpck2shd4/L00ooKmaGe58Fw==";
            case 55: return "MEj6vNGWvByHB1Hq4fcQI019cIwDvNFMeGwIfz/N7IbXuFQZHjCvNaACgAU=";
            case 56: return "YVyNAEtAJvkpgQy8i7au3/R2p8DfjEo8FwmoDLtVDYlvAj+iLvk7+eJhrQ9utwM=";
            case 57: return "mHOb3jOVg0xY5rzp5IoT1DeLgQl8TyCLLw9XUdVPFl6WZ5vz+WqaPA==";
            case 58: return "IWznu6+0AsN+topH2x9DpVmQoAAR27HDmi9ngLv2StqRc49i0l/+jNbHHyU=";
            case 59: return "f9WaAIKmGJ/80PTHqfdS3hVc+oO+pvyLemhCTxQuQjcfRda3sQI=";
            case 60: return "7kwHt39xhYmKv44tO8yHhftFyU37+22lZ77xlX1AnTuPLbtsBRjfx6SYBA==";
            case 61: return "AG9mbFdEoMqUYx2g6cOiP9f1Jmh8bpg0EejdpoMf3dfqPCzSP9Qx5GkBhAU=";
            case 62: return "sUBHU9++5FtztN/Thm9L3EzfUzUG28wqGhYBY3Tb5KZl2GkrmdgQFSkfBw==";
            case 63: return "L5JvfJSl3cOBYbcNutOhaj+P4e3CGX339dSxwNxvOCnFY3Vgh7nPJiYSBg==";
            case 64: return "iX6uypeW5spQQlf00/m/lZS04xM+pM1oZIPLIJKb653rR0pKZAPFrQ1VBw==";
            case 65: return "18T3GWb7iKxAdkWWeR8AKcRE57hhS/rcQvx0mw80dx88J+4S3uWV1fZzB/J8";
            case 66: return "CFWrOFw5bFs0p2ozT5GMJkE889lEdkwxcAI614PsYdxEvQno47G0FA==";
            case 67: return "M8S7RGwrhfn2VWbTiMFPOCC+GGHQ+fLA5oT0H3qYr7DElCIN";
            case 68: return "5A6/PmoPhr+Jc9Z2JJEgtpYvp/uXw7SBVq3dO/VhqQs0Cq/qQR9ibDlVyAk=";
            case 69: return "2z3fA4xbfUQaz5siA3bNX4e5mv9mBz9ukESvaGEJqbYEXw3wZXscE/MA";
            case 70: return "OxXf3cAA/xJeVgMp2GcwfqRjLSQQDgAYosbUmOohmjAqcSDFwvlK86sA";
            case 71: return "zDCK8bZ6RiR8QZkTpHIYbaWa6PWOAvDA972RXXs647d67DqThd826q6cAw==";
            case 72: return "uixpRskRLS1l7l/n87gpk6u/IQP1MRG3POe17nUONHkMyttkwfCJpMg2/ucF5swL";
            case 73: return "ojrDPweHAnwyFMJQwmPQsNRDJmq0f34X7ghIWcMZY8U104A8ZAI=";
            case 74: return "FpaN5BZeL1i5zpXmNjrIkHeMJ0UG03xchPH/GVM+OtpH6BBb2Ii2vbYA";
            case 75: return "xNWNC0VRUfk1wRoUjTmFnmOtyh2xx9cQxPpdcM78HY3CeCEantwr6N8jSRI=";
            case 76: return "cS3gSfmr9NOp4XnSWg1H/ymIymk/hAw5UbiDFAkJY5KG/VdhzBbO8p+dAw==";
            case 77: return "o6Lgfb1/wpFuxGh+MILKakhOrP/y/brPUByamghRqMluGfY1MMus4d0iBg==";
            case 78: return "fGaKl+c6p1Pz9hLIlfCcqn4as6XZaSnyNYOpOBauyKp6gw/JUPXCpt9imIW2AA==";
            case 79: return "nBRyWtoYZiJFKMZIhyKTIs67V2NWpPFMNIbX0+IG2nCYlLWfpg0O";
            case 80: return "j6bKAjzR38wkznBM94CwOS9oT9A+UJc7weJ0g0gNbbSK7K+QTm4xt6brqR0=";
            case 81: return "WTrfm3asK7HkViuntOmTY81eztCubUwY1eI7jUI+nmIQYCnWlKNVq3IB";
            case 82: return "5OLoc8fSpIAAEMoJncyZBajqT+/9ZHN/eSeDeagipwndXxtzVEijC0LbBQ==";
            case 83: return "h89SYia0pFfBSUgmehAa3ibATW8iZe4mFxrpaBYguhZN41h7G6mAH1HOBA==";
            case 84: return "RqVw0lNBNqXknupN2Y1N+PLujlZIX0esmWwVHPOyfO9azv8zTtjmCg==";
            case 85: return "maY6L1ySXcrrErDXL+CBivv8cv1DhrprdF1u1GOuHok0r5FnvjGYmdbHHyU=";
            case 86: return "iSyDgCsEkreMb8WRaZ0ysTXP4eLm+jPUB5nLlCMZ0LYbfZnC4YBqIw==";
            case 87: return "UXfmmUjMlMraLG9Aogq4b0TCXBsXD9DocNrOo1jA0SgBQCoiVc8dJA==";
            case 88: return "jz5HENBPcyfiH6WmakyJviYbYwGsKR/Nw52gOvC3a8vfSsqRtCjxa9UENj2dAA==";
            case 89: return "qpP8Q0NdJu1o/7++2pldOZFY0FkPRXMu8xLGdvdG/9CIeh5Es8AA76UeBw==";
            case 90: return "RubxiVh1Eadrowrp30sKSus1Sr+55veAB/ftjC6s0liumYAf4iAH";
            case 91: return "VQHEzWSY/T6QHc68iKdxfrVKC+6B0LUMl6/N7G6boq/gs9D+aNEMXrb+SBI=";
            case 92: return "LDqeYZLh01k/8kMlh71sW7fUhjFwuuAbPEbtizfHSJe1ae2ZuVhhwzLsRFSdAA==";
            case 93: return "/oIKdrG4iVaoxiz+8j4MOz3oa3rjkYxU7y6ZFAgTMu/W4RR37631RtsCjgs=";
            case 94: return "iotwv1MCjqLVU4TxWWnNuaOOHghRFNNNSSOm/1zXbJ47kAMiutUKMA==";
            case 95: return "Zt6fpw81ymjIlAgmpi7zrpbeRcijnNEOadUYhQcG5yr46smrSeU1SQ==";
            case 96: return "T7ogEs5Gr7sRQO3OBgweFTOtAQJCIyqoYnd5cEZmHFWQYdBb/P0G";
            case 97: return "HZlFEMelcK6WJfHJoEYxE8GLrT6nrN2Oy1dUt48Ep3Eb+F1Y6gA=";
            case 98: return "c+ijNS6XaiIQQB940D8jsBRyscajtWsdocyLE13Km1wCTSyQaetiwCmEUdha";
            case 99: return "zwpk/3WTxB1Yo43zx9grAtrMLtaxzvT5ZF68+aWqGfdWcYNu6wRxw0iXkQs=";
            // Any index outside 0 to 99, including negative values, falls through to here. Callers
            // must check for null before decoding, because no exception is thrown for a bad index.
            default: return null;
        }
    }
}
