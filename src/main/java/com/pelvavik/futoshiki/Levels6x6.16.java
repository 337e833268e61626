package com.pelvavik.futoshiki;

/**
 * Holds a fixed table of 6x6 levels in code and keeps no state, so lookups need no instance and
 * give the same result on every call.
 */
public class Levels6x6 {

    // Maps a level index to its encoded 6x6 level string, or null when the index is out of range.
    private static String GetLevel6(int levelNumber) {
        // Valid indexes run from 0 to 99 with no gaps, which makes 100 levels. A level's number is
        // its case label, not its position in the file. Changing a label or swapping two strings
        // changes which level a given index loads. A new level should take the next free label,
        // 100, so existing indexes keep their strings.
        switch (levelNumber) {
        // Indexing starts at zero, so the first level is index 0, not 1. A caller counting levels
        // from 1 must subtract one before calling.
        case 0: return "PztnwutsdbFgzMrGuUO6eAxnH20Mryli79gIrRyOlg1wc7WMH6Y5vO75TRI=";
        case 1: return "iMwl3xJyd3DgHwd+ClpsaEHhUfY9ECXBjNoc3nOF1VWv9q88dDEXusNZAg==";
        case 2: return "XumDygVg2mTavhv1ncOLjRw8PzT75OyKfKyGG7bV5scV1/z6DjUJ";
        case 3: return "USHvVM5Pr5nnIFGE9h774bjHdCxC57l8GYGcDJwRD7CnpH1CxrI99xpEoIx8jQA=";
        case 4: return "qZAHEl2ReUf7JiYFVxHUN5NYG2yRDL/N4Iyl5PFbP98r5TvJBii4C/U5ZVcizAE=";
        case 5: return "4a+n14U7/k9mS8c5Xh29UeNrJq8SnPx980vXJP1I6UQVkINTsPxcuXIB";
        case 6: return "hvhrBu3h7jXxfw+BvP3pirwoCpvNPiY6o2ORUoT3l78nqLLhYBaAOg==";
        case 7: return "QNqegJDDbCmuUthtUD3b7rFwXgzzjNBKsSJTVisHRv4xot8WBNXvqJ6LAw==";
        case 8: return "fbezasw6G+Ah+TYUKxqA40grYOmxzPBrkQQfc0M3LBGBpc3TUdt6Fw==";
        case 9: return "Xf5mQC4xYE5qo5G5iQ6+H/JA7v6JXtPhSzoJMMSc67RNm+9/YsgDMA==";
        case 10: return "T0hmZN0fjo1EPa48Qc39+MNlKrMyl8cZAWJp7v2iPIhTbt8IQikG";
        case 11: return "CU6iBH3S7xWf2+QejHYzncZ+d6p3Nd79u+ZWTp978YzQDuTGYmiqAXc=";
        case 12: return "8CmGg6WJxZuV/RK1ZZFMBfsSjo835r66OyF+9T/Fh46okYjb5VM3H1weaoFjeAI=";
        case 13: return "1+ETZMBk5L7gXVJGSIgUL8Pz/K9oIZbp9cvo+gL6knvEPSN3fvgL";
        case 14: return "J4nl9k99g8xQ2yjfCahLDu4KBjaGNVJbcNO00fSenRSVUjEQd0XHf3M=";
        case 15: return "oXiJKOlrEJ14xEtaL88lrL8P4aqvbQoLzjOuDIDtaF8EgbSgg3sJ";
        case 16: return "Hl216LHaZdraYfDusK8Z2ao2C4MnzpuxqaoZbHXbJIuc2X5tATNLIQ==";
        case 17: return "W5QbGuOGFxpF6v+f8TVen5hpt3+fy+4jKhWV9PxxNp6QJQk=";
        case 18: return "geTRG2JTbYmsJrM61wfXDFLgg6yIFNdKyMmX3Xom4zWQqnFz";
        case 19: return "SsrNFmsVO5oPHp9AJTd966HEq22kvaKZj8gkOXqaqrPHgFft5Fo7+UYBQgNutwM=";
        case 20: return "8dHxpa6TRiUOxQ4V3gzANpgEOPwe22vggdHHAslMS0AKnXO9qnnhVYyy5ws=";
        case 21: return "REt8dlMPB5qG0bnD1SVuqjlwXPgvUAJO6fyNQzJ28h5um2xjciXa+eQiBg==";
        case 22: return "cQVnkIY5qRAKd8iLM4tbtbh6aGeRUtmplVX1HmuGbFXzxdtfCUVjO8y9VRg=";
        case 23: return "+ZpK0pe+hYOv8mnyAxQTbHGr+sfbRmt78V84cd/BZVk0tGdh9Z4J";
        case 24: return "CbE6DtwA1VY/ivaAfi97Zjm2cutMVmShWj2Z5QSKAolKLNr+s5xtrXIB";
        case 25: return "AOO2pv2NkICz9tVBdsdje3XAaBT+q4k6y5ReH01f0V+sNK/UOBk0cc/0cgQ=";
        case 26: return "e7OLoTJ9TWrEqbNfcPUhSVSXalR0bq5GTWbxHGvCi17b/cgL4LsB";
        case 27: return "KUnmvJT4WMxlzOglSReXA6VkgbZX1G3sCizMFz5YMsfnG7H8p3VEQ50jBg==";
        case 28: return "A5rboX1fqdg02G5VfmFYwJg5Ly8FW2XEFYNpYXuCvwRujif24bOFBvMA";
        case 29: return "FnE/jr7kuDS28C54jTGwrCZ5omzI0LJCLpNEw5BWoBeAoBFMzKzboHIB";
        case 30: return "zAuhkN8CfOoGwVv42UprWARnz3P4JUQI5ARUaKltTMpFPUQzdHgO";
        case 31: return "IFFixrKNE3oabLOLqErjtBw/phG1E52hcegbG/zhOUbuLOtuk7+s3mg=";
        case 32: return "WivuUACn5Q/XAfnAfZFctuyNc0TnmZgVY9CMFUWv4WacD/B4";
        case 33: return "+mgTLRcEkNx90PoyEpgdejtxWAtyZsn9jVpH2jEg2c15atc9azou93Y=";
        case 34: return "tmFI9Grrep/sNWIQeJc+Zx2+c6rnDLi8R/vvtmZrg4al8XRz";
        case 35: return "8VjlWzeXI0BXAV29pF+geus5InHtLzT0OqeCj8/cpEWOrJgyb9vgUWw=";
        case 36: return "WyeFd0MFebL9k/wOCXjl9TSQwLtWzeEwqNk+40CCvd69OESzx79kuP0A";
        case 37: return "pMURkgc3IDCcChTzIBMHJT/d7br0bvu3lBHutL9HPT7/OpqPxgI=";
        case 38: return "9g/46LTc+1oQY++zzsxMbwukD9pnGGBaRKUTUf5X449XwvQDm3oIMA==";
        case 39: return "wPvriKYPoextvjYvWFmf9BrlU+r9mOIRkgXYYHsoHvSh7oc5u6EN";
        case 40: return "QfLozIp9WW29Hv7ca954CJVHzsaSKyg8QW/n2C/wu7AEW2AYsLK2ZjYB";
        case 41: return "OqQfBTFM1JAkFUWchwU0BrMZg28mS7RHmY0qnUDYzqhhrGgwnvBwa3M=";
        case 42: return "5hDh+iR+Zs80oRj57s1A9Bfq/zH3budIBAPlnGsEtVUfUh5zAS5QIQ==";
        case 43: return "nNTEMEVF/oNQGVhCDN9n6yX6bSJzAy0Uba0lECmUYSuBEvl4";
        case 44: return "8hBrkFNrkdu6YHJR1CYR3oSBLG1ud+UViQW7zwaymALPn2qabA==";
        case 45: return "9u+y+cxWij1HWVLWNltxZItuUs5WdztNWSa6hIadl52dams8bEMUJA==";
        case 46: return "iPdAyFuLgd4CB7Chw+Z+bv8Hb00UdzCO/8NX+BRMFJZNHB0N";
        case 47: return "KuU3QWZHS3Zr54t0AlNhazh2P5EyofZJ4niHv1T+QnG7OWV9CbqosyE=";
        case 48: return "kXGgVHImTIjHl6P5tsPO9b83WQQXVnRoyiEbvqyQjSt9WnkNQFjMHGqYVRg=";
        case 49: return "ulp5zvXWxbv1vxKbuJNxno2eV5Mb7hdM/BRj0mHXl4SXkuKsIQHiCg==";
        case 50: return "UsxCcr/Xjr04AcPyQzU/lDveuBThRRNQwmn951NXAkVDPgQ=";
        case 51: return "b4TPraDifh79XmtCowdWiZRvz++Fof3inmRbmp/twI9zxhjMbA==";
        case 52: return "nUS+R7tSMHcyEz/IvbjTj4XPiMVxbJR6lYGMxA10Ijs3T/pPZf4G";
        case 53: return "eHyPXYOO4l1mwXfpP9Ho6QLga9PBwToqkzUVtRf6XDb0zKczWORMPQ==";
        case 54: return "Z/QuZORZpKf5hVyFYJ98gdchI0v+Enp70XX5eNGqM3RS+6LWagzaLXyVHiU=";
        case 55: return "uZYaR7rbOHzFacoDCaSei2Jf5tHaGlAzJs8S8ebxAdtbzuc1bZ0J";
        case 56: return "ZKaBYCSxFgxAhunTvzDbid58QMlurwf7+wDVbwVhi8fqKSmS2wI=";
        case 57: return "u7SGdnL9QXaG9SjQXujZYtqWkU0IY0QGhdxyoZyqZ62MBl5ROanP1V6LAw==";
        case 58: return "SLGbhkaA7/y6X1LyBpC0S/tFq0raFkWmYPzVMjOUW4NrK/kaXAeCBjvUNY40twM=";
        case 59: return "g/zqF0T7/ogMA8FnYQiUAtCHnemxAYWQoNJchlx5eikGY89g2BaAOg==";
        case 60: return "5AwGQlW+Y/Sqp6r3keWZ4EKSI0s2Tftveq284QQf0MmtQwP4BDkE";
        case 61: return "juc7yGwVgBhxxC8pGXb9jeuyxJLC7xy2G034ZTkMdguF6ZS2ygI=";
        case 62: return "+o2LtGHbXpgiJVvY8b8127SklkkgpgeXuzmj8opZVgnbJRVg";
        case 63: return "5zQau6uVvzMZ1EmFYUL1SmOg7iJgEvHz0eSzZAY+yBdxMYd+5gE=";
        case 64: return "E7RzWmg0aPKzjycNiU5+qzJ1paNjnFIIfprE3qYlP/KVCX9z";
        case 65: return "ZBwhtqsxFwD5soBM56w2DeJswOY4SOTkETQx4zQIF22cuJNrkXYO";
        case 66: return "nYf5SrXr6ZvcZaxz4gE9/uSowEx906Hmr7N+9zYt859tqw2c2hyGBvMA";
        case 67: return "6ZiS/bWXPxte5CoaeyLN+phqr/s3eU3M5NlxwzsJKLULCqql5j7vkvYA";
        case 68: return "rKsKjt2QpFQdgWbjcRlCw0a0mVm83QZfrKI2Xg5V67s1XYJCI6CYIiYSBg==";
        case 69: return "T+lmo54c+DLNRyJZ+OJMVFQ18vUwG3DuiIO24ThvtSCYcXZ+nr9sWTYB";
        case 70: return "/YVoBOiuVx3rlUgQ0/gR5gAvNDl/IlZTJTnlx+qgmczZPZsFIMacPA==";
        case 71: return "BI7hXtylk9dQvApTCc6v2zZTfd4pn2AZo0QQ+bxzykJTLBA6STq8JDc=";
        case 72: return "UV0LC/kgZor9wF0tRBSKOGMPIZoqAlAXT0UWD4wde8y58FazI66qsjYX5zsPDQE=";
        case 73: return "Wz8X9uli7tZP18GYivTfm0EKG2/o2FR7HfDUBtdIWa2tl6MQZeoiyvNXAh4=";
        case 74: return "C6/oLNTdJzE3hyrllyJEHbhVC/CcVOpT6Yc7GCtOEJSVPgQ=";
        case 75: return "U9OGL91JSxzCiUA9KnrUsRVVzmnm/WAY95YDJMgDOnPwVC9H";
        case 76: return "xKeMVPsxZghY7lxmju63qBw8G01EgZLsa9VuyFQuuE9yW1nSmWejPA==";
        case 77: return "26gTCFs1hzLcrIlucxrFVLUIwJ+LvfEvH8ohYss+/psZBqYXbP4G";
        case 78: return "caJ2K7M0sFJ1z4D9mpyc6s4OobKUvmLiMy+bOkNSYi7JAX2LoaGvH+UiBg==";
        case 79: return "BLfOZu7DkqzN8GI3/Dkr9CtsC0NhEyGb7CiEdA271VkGEi9H";
        case 80: return "pbI90jOAsoW0SOXL5DnN6hR7tMm/3CIbTEYDY2CewFSh2Fe51QA=";
        case 81: return "oYBNqo+X/vX3dy9vc5offHCzED7z9SeBFOEny8XDNcS4dWRhMKEwaywC6gs=";
        case 82: return "ezXh7pTfIpggMf3s7Erlwi5GqF+7iUEEh9E+4lKBGhL4PNZAsQajbL9cTBI=";
        case 83: return "bOeis8bYIErg+2X0P4JRFap7Luz1vjWEv7xN6MmVgVdYZP3ED7hNPQ==";
        case 84: return "HJGG1eAUpyDta1P53m8QtlqAxGnOAdUWRWeqI+fOfR5luY8P650J";
        case 85: return "uo5TlMNQHJEHqMi0EwSs7L1tPAz3AZH4gQtV68herSnRIxaT8CAH";
        case 86: return "CqY1ZOV2waMOcuZ9oZr2oSkAL8mvPO/qVhnes7JkEnkZA2WFXQI=";
        case 87: return "BTU2wyrvGHXQzYa7lfRsHdJXf/HIkqdPhW3/S74BLWchbODg1m4F5gtJAg==";
        case 88: return "0e7w4vvAaLCLrgvjEWslaymPLRGkzjNq0ejbyaldt+xoBMRM5gE=";
        case 89: return "RXc8GFLnlb6ky5Aphf8MW2+yqn2WGAKWvb7AT8K0lKN2syeyDnSwbnhaAg==";
        case 90: return "q2JqQ8g/v2GpHnlc8PYfOnxrphGL3lTyeUS91qAeWtPeIpoebP4G";
        case 91: return "8cMQ0+mCdxUI7xyQ7UsxeZbMsnzwi5Df4z2NKwRd0DpW8OtIKReU0nIB";
        case 92: return "+e7tX/jSYpapE3iq9VaoTINUjUERNC+750UWpREoz99Xnblp5gE=";
        case 93: return "dwA22xXBtU5tFz2MoIHpDiyzx8XRb/CNZaFmgdIdDKM5MYU8ZAI=";
        case 94: return "MLMIPvbCswGxsQUk0UBqjt3CA6xDT8yVIsj1IOjW3e+hK6WC5gE=";
        case 95: return "i3G4laKXF5h+0qgeUUKTtQ/k6RQioaT1CKCjsQ8EUIQrSbao6IBqIw==";
        case 96: return "ZgFUmsa7/12EHcuV2v9wrFDqPDhMlzgzi21c6ssV9VA8yu6wySnKCA==";
        case 97: return "Xns/9HrL0nCsFxpdgClCgFXSnbIaZFXFIih/DYJTn9drohpdbnYO";
        case 98: return "Lac8s17U4WCJ39A6jALxkJ1xJPW3J/i78lGVtouNSGv7TUt6nzuaGQyXDzJ7";
        case 99: return "SkbErQ0bMB6EmXUcOrjpR0EovmK+LEjaQ8lvPiexKLwEVrl2xgI=";
        // Any index outside 0 to 99 ends up here, including negative numbers. For example, -1 and
        // 100 both return null. The method never throws for a bad index, so every caller has to
        // check for null before using the result. Otherwise the failure shows up later as a
        // NullPointerException far from this lookup.
        default: return null;
        }
    }
}
