package com.pelvavik.futoshiki;

/**
 * The class has no fields and only static code, so the result depends on the index alone. It never
 * changes between calls or from one instance to another.
 */
public class Levels6x6 {

    // Returns the encoded entry for the given index, or null if there is none.
    private static String GetLevel17(int pLevel){

        // The index is used directly as the case label with no offset, so numbering starts at 0
        // and runs without gaps to 99, giving 100 entries. Leaving a gap when adding or removing a
        // case would make that index return null. Moving a string to another case changes which
        // index yields it.
        switch (pLevel){
            // Each entry is returned exactly as written; nothing here decodes, checks or trims it.
            // Entries differ in length (entry 35 is far shorter than entry 79), so callers cannot
            // assume a fixed length. Because these are string literals, Java interns them, and
            // every call with the same index returns the same String instance.
            case 0: return "eouSEw+hn/TvWGyJIJ43qKcXOTZ8Sg3KeuYRWBMl8FsbScq/JJTY6G6cAw==";
            case 1: return "FozzAppmky3+A4qSxOQth+JPzaw9YPcf0qOAgcf0Uynot4cyAXcO";
            case 2: return "RQWOX0pPBl6+xaX1s9BTKiu3G5Q0OjPnWYEIRV6DTW1AtHn5cRgCBa9C3euXAA==";
            case 3: return "QM79f2mm0c2ngLrtQGiM7xtSOx7Ef4ZkYdwlhWm7jTarraEH9ucaJA==";
            case 4: return "9VW9SKEnX9UVT9bdaeM4Qm9aomoSwXfgxfvAz3kS8SXB5ncy+hwM";
            case 5: return "085bXtdcP8azXW9kbbrw6vmjSKleDZqrWxCfsJp40PN08Amf9VCsCxZzJkR7";
            case 6: return "/jlaMSLo3zvpfc1fzWHyvMFep5mIaoTN2szwiNVEc1+iYWBM1OdS4N0A";
            case 7: return "cKurVPvEY3W4ZMYoOGFIvIvvzcqCPzbQs/o2L4n39SKcufC2FEqAyERyGOS7AA==";
            case 8: return "Z+u4xNsvDD1I9vV8WqxpO7rW7AsvwOZJn9ddta19Hrn03FZSPTAOJDc=";
            case 9: return "8SZo8X6N3QQiWIS/YfOzOoXQLMHkn+OK3KZkq2XvpDZbxmm1g3sJ";
            case 10: return "UKp+coggMiv55sMKubnrr+g8NOI7d4FgE2n7+/SfYqwpZyauPqHO8p+dAw==";
            case 11: return "uvqNQFwp6kvRDgkuMIASUyQBFZR5+RiBAYqY5WdIyuieTMzuH5AL";
            case 12: return "R11jbt3b9QPJie56Xc7iZfX+dM2bvulH/a/D/Sqy5A7IrjxPEfkL";
            case 13: return "cEW1t1N8fgRTVEcJAX1ov2GdzqosavQmZQ9Xb91S3nhymuI5CKOFS+GYBA==";
            case 14: return "tV8b4Ho7TbB4vYfwrbkIVIxKThvu4GOz9ZrSJOh+9//Z9hPXidSmBEDtBQ==";
            case 15: return "t/NStk9AGbukF4Hhol6ZIuDjfuD8Z0NXcK5xoE4KBsw8RYn5Z9fIr9kjBg==";
            case 16: return "MhL3z4qFvRhw3GmgAHZYRQKU6mPINJNBzbJdfmkinUDvAETc5s96LEub/x0=";
            case 17: return "Ekl7dHBuyGVphWXrZ7Tiz74I6ifdtMpx3qWJw6FVscK3f6ViUwE=";
            case 18: return "yYeiu8omlnQvi0hbwsUwl/IxG/tiMmt1CMjwTAtYeC0K8ii49DFfuXIB";
            case 19: return "k95T6KLgDm3gKkO/JC+nPH6xFEWgwYb7WGNgTiOgcMn4LCpOLoTIwXIB";
            case 20: return "sDQ86f6WavC3ykch/nUAzcnORc6oT0X1yFTZGMuTrY0P/NeA7EHh93Y=";
            case 21: return "0uTr8w6KeGYZI732o8mmZa3g4ahuG8KW6MXxAFivfcp/GPAkNw0O";
            case 22: return "oRTMMiF69TkWDxtVOwkz6dNu4w2zSugdlolREGzYY7nJWJpgxfdx6LjpUxg=";
            case 23: return "CmIhMnXk+cN3poo28gwXMg1QfKHvW5AbQQpVqRdOnwT81fz1Q/BHzX/tBQ==";
            case 24: return "7fRR4TBzjD3iH+0iUi+Hco3eLap1dKBrHwAQthd9ykpdVulk1l3Vu90iBg==";
            case 25: return "5Z6k+DU3MFkkBGeoov6tesqIqrRWcVRvz17tMMlaP4s8rdMIttPKA3c=";
            case 26: return "l1EjXiQ7+wl0XrLNfr0AhT3hm7HFLWOu8ft0BsdBQHPujXJeSqB8ICBSc+S7AA==";
            case 27: return "nGUVWIGCs26WlXRmE/ArOj9Hz1JdgMyjMJ92SNY3CsmQkewuvGt/Fw==";
            case 28: return "wjttmxIHDJ9rT1gL7JTpdhzGniyqYKpbsiZuBK4C5choJFTnsBne7U81SRI=";
            case 29: return "SpUt7PmIjoeh7sNvAOuGNxjN/94h7JzklXAuA0hoPAyu77M8Yx0M";
            case 30: return "SwhcMdozauEdxWKSgHBlym64/Ojs6SAGwKPp0k4n2R+mHO5zPlj4h/fErYSbAA==";
            case 31: return "K503hh8ZKOqqvamkbhYCgHrd+BGkeaiM0KWPvwPt6SpIA7+bbA==";
            case 32: return "DIiOE6CskYYahlVw+OEJ5adGY0Ph7fKtGGTBBq0RMEH6Ub4klQmn7Sxi5Qs=";
            case 33: return "Zw3VJ4w15Tc4yy6v6PIaeoDyh/asfxq/pvgDNlzZEazuxJnxTtY4ZX+6gwU=";
            case 34: return "qUSszED3ek+i2FJuVaUDPDZ8u9TopTmaXA/XENPaAQEsuPRcCG1PN14=";
            case 35: return "126qMZQohz80O0bp5YH2R0BSJqWtHO09BOYNH07zOplfExc=";
            case 36: return "Eb36vKpYGcOpZyu4rVG5RKMGK29Kfb4Q+oNDGxbnDx8GnDyars4s7t9C4/C7AA==";
            case 37: return "DPMzJWrSgKbwA4rpJJwxRkJHZ3StLXRZcX+uEiwXWurqVpVuuUMUJA==";
            case 38: return "aBvrRrv3kMumdmgzAh2zwp7d6+rmQmuht6GYkjnc5qDUQoxQXSAH";
            case 39: return "h93yI19LsN1kh66XiZ3Z2X83kVX1eCDMXbLb4wtu9VBwGOcweSAH";
            case 40: return "pZv+bIkQ9BvomGxb4PuxDz7yrTXmgJK1WVkV/o2KZymTpKA3DHsJ";
            case 41: return "yYYE8IJgvd4/h6wEYg5JewSmgUEFyNhs05ZmlfRS9L+qAazl2snb10elCIWbAA==";
            case 42: return "Bl7/BtKYRSiGtrc8qO4tobGjZwjk25MdCGsfFYUjF7Z4u8Jx03t9Fw==";
            case 43: return "xwrkBalFCUCZbSEmNlZIfa7QZ5bZCGRn/tWlbgYXkUBx/hs0UFEbJA==";
            case 44: return "kslygkDvzhukYJknK9z6ovBAeEAgnw2sfWQsvRFBkV4VeZhJqy0K+2KqBA==";
            case 45: return "hxIareRXljpOj+l+qGVZxBv1ZWGmUdwWsJVIbx21MRh1TKCysFkuCGgB";
            case 46: return "K9wEUEap/KzAyEdaa1ogOqn3IPPQTY9Lid8xTrNVytuRt2DHTyQL";
            case 47: return "7kXttCrTQKzsqtgUuxzG0KXybcZEpkYtSKxRx5TlPqcg2RGR4N9IPQ==";
            case 48: return "zgO5/FY5UreP2Svk6hUTHBF8DdGPdKv7OliXoU8IG5IjDSQ2tY9tyHrxRxI=";
            case 49: return "VFolP1B15SRpRxVfzxDJxuG9Hc51fyqQ9o5Dzfzs4g+AZLZe";
            case 50: return "8ctI22nPP4KCKV0+z5X07u4LshrojDNoSJdRJhqoN/mueDCOGZhDmh0B";
            case 51: return "uDQaLwGb3BlXjUEG14Vwy/u6uHXxtYxMKQ7Ng1sXEDR+NRO0t9wM7quYBA==";
            case 52: return "ZDjrnKT6Qia6lB+C9LNEeFGUL+r+D3mt4x6ELVUM6ueDhotLSQfEzuUeBw==";
            case 53: return "t4OcVSp1bwtBzSZ10DhcdcCne6Z/3KYyarkNTh4IRgccMG8a08D8xXIB";
            case 54: return "zSDTQ6zgHftaOFiKN9Ch44EwyZpm3UJ823OXo7J5DHKcWoAKAno+SQ==";
            case 55: return "zmwgUohg9TDwDtoIO0Kb4Vqlf0F56pzIAJ84vAqJQIKersA6";
            case 56: return "ydWLHnJbaEJTBUvylqYqS4jBFC8JFm031ZDSMcsUtKH8e6EaPYAE";
            case 57: return "yI17+7g/UOF6y2Ea8LEb9MXLIUnoYw/rluGStWWchJRLLw8GrKx3Fw==";
            case 58: return "Duqwk1LnloYxkEeY9qnyZeWUyR7tdg2g1uQrud+8GWMf//JbgxwM";
            case 59: return "9pP6r2Ucqw0w1u+j4GT3a9yI6KRcu9VaDW7MLR3VEDc++MAIEfkL";
            case 60: return "acdoRMdKFlwnLCnix1ExlVUagG1se8sxY9P4fPIdtEIRmM9dkRYejqgA";
            case 61: return "t+QMFEAjewuxxT2or/nAykIknOJ4KMOV6LFrW5BuMST2AcSpiuTJ+7TtBQ==";
            case 62: return "KPtRqgL/yvCkJeM5FtJsNg7SUuARjBUqWyZKBAR0WG0D8H5kvJVrCn3gBA==";
            case 63: return "cI/ZHvWSL36jY/rn3JrRK+nGt9lJLzNrqVz+W5a5loa68Rp4FGgpTCgB";
            case 64: return "Fe2gcKPz91E0ZHmqxdBzY0ccb5y1qf3y5r8QPDF/IxZH2Ki+R4gb1lIB";
            case 65: return "gW5SGpvBwN2VLAIikIyeag4RmknDVNU3WDcy659Loc0K8oeEUtMYJA==";
            case 66: return "A3cTDQs+8+8m9/tvkvazitanZsJUwSv2rhQFxUYyvU/KNXPBYQE=";
            case 67: return "ga02LwLvZXlR9JQUhc2sx93V4+XVtCibjQPRwdjyUzlYUji9xgI=";
            case 68: return "Nhcp6KCEL0DFxJqfMYWckAxT6ykag8TszBq95PKsOFDc9rRl0QE=";
            case 69: return "d8KJZloKAYCxZw3dhzvLd005siWmqnJvcqKr4vp9u7L2FcINg8ZzK7ERBg==";
            case 70: return "dluMlPG36DMtGH0VGIcV9RYaWkiHD+/oWOSk8I3gFAb/fNJvTwI=";
            case 71: return "eLPc0qbofKF3Ecf5Zr6puuy8NgDq544siaAhU7RGXapDvweHf1xoTHERBg==";
            case 72: return "bPikoryYXoSlj8XMw88PCd4GfdqI93BqXPH4Qy/QT0BesZ3wYTWu5FJNuB4=";
            case 73: return "eFwQYbUNpiwjEfSDEQ1YlOC0wf8YTtUlukWThXTQftKZIy7mAunbvW0RBg==";
            case 74: return "9JsJIPtzdQJ38DMlIGbCasfXigni7lLkpfGS4opE2vNAi8NpAcPx5jIB";
            case 75: return "BerG0jEUVo6lKjLOsNk31Pe1LxKfI6Kbisx6bfJx0qMXUMZUZVIi1jIB";
            case 76: return "a+v+iGv88aEpVKqmts/mpxHjHt+ku2T+hmQNO4C9lZmekV/BfkoMqvYA";
            case 77: return "ddv8g6P7c/4k7BUoP8E4U1l14BAKNZy9nttaIfxc2Trit3EDCwrOhmE=";
            case 78: return "iC4PyGFyO9nLNYvYFHWKTeUSMAI53lmT9VF8LXKJd+6sZFAR";
            case 79: return "ZStFNpQrpJxbQ4fLIdARPGmgO9BMsGPvz55dH0jpe4oyZPd2XPCx6qrKkKWVec8S";
            case 80: return "yZ+gUgEUZn/38Kfod+UnMc5Ooc5XmeItzjBfQAkb8ZkdgXjR0cPRzmIjAg==";
            case 81: return "faYTwzs0LY8pThOxp5HgPBvoy7RC1B/UxSzy81XStMofRMmGhbwC2+rsBQ==";
            case 82: return "P9PJrVxmLfFya1pfW7Tg8L/aGNf/6Arn9bVHn1lzye7w+Poht2ySpysB";
            case 83: return "iArgJC053BzYE8yxIFr7c/cshh7KBmS5h74HVGf4fH598kb25Iq5FA==";
            case 84: return "bclWPGFisf2OCv4n1/hnp6zDU1HfEOP5MFKPhFsujap0361/ao5vrXIB";
            case 85: return "XqViwh3DE5PC3LNuSUaRHS43uc6wUOCwxYl7sZcYyIzZAn348Fw9SQ==";
            case 86: return "X18864cT5LFyYiBL8RCgTIH0u/RFXTZrUYwLO5ycRxquSVZIvopVYaKxNDM8";
            case 87: return "F431HoUmVtt8gi4WfyOXhBhxJ/FrDDhbKMyKq1G1A3u5DWniG3azRqucAw==";
            case 88: return "Tx2f+9cR0grHhgXQdG+Vj7tdyJSckdz/rhwVhYIRY52Zge4ejXcO";
            case 89: return "6QPHfK9WfLsvLTitlIyqNv8NxJmrOrbZcWwG820linF3PIndHyIMeHM=";
            case 90: return "oum36tRzE2hQcPLheO7bMa6PJbK6bt2202oclswGttMFj/OhGM9lIw==";
            case 91: return "TIXYOKKjTYCymyDwCYXHpo3q8zOA4zFh7EUMMKEVEdEoq57R4CfdrspwFB8=";
            case 92: return "e+OUrWn3a96P5JMSJpfTUhC1vKB+DXVzsrwd8ynzqX/b04/3HldQPQ==";
            case 93: return "Mxe74/UQJjYtkO3Ben/bDG/nGAt74i5gJubyvYcoEJDOzzqg+Z0J";
            case 94: return "NoHUJ2PKozsxlBr8Of/HZ6mqD59U0+QeGDTahS/m2siGb+HgbA==";
            case 95: return "CVL67zCJ0Q+8S+SFFLqQCAi8I0EEsqZCofCtSCMBupAwxpN+YxIMlGE=";
            case 96: return "+s7das/zjyVmYt44whV07tvnAJ9H/Y2QpgaX4Sc6vu6bLXEiFKOREhW6jyR7";
            case 97: return "D9BpY6yzwvmhn5E5M/ki3jA3y3Wb77dwE9+VI0hKrpb5/gQufBwM";
            case 98: return "/fM75EkkMrPOglX3qSTRROolCZYc/+h5/8wSXAvH99dpw9lW1b1QG2+cAw==";
            case 99: return "1r10RwfgY8HNKgNBBtbZn0RvDj3CthC5pn5h2j7vU0SHqh8tCA8LRQ==";

        }

        // Any index outside 0 to 99, including negative values, reaches this line, so a caller
        // must check for null before using the result; no exception is thrown for a bad index.
        return null;
    }
}
