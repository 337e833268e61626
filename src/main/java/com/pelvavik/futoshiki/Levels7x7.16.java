package com.pelvavik.futoshiki;

/**
 * Fixed level data for this size, stored as string literals. This method keeps no state, so the
 * same index always yields the same string, and nothing here can change the table at run time.
 */
public class Levels7x7
{



    // Returns the encoded level data for the given index, or null when the index is out of range.
    private static String GetLevel6(int i)
    {

        // The case label, not the line's position, selects an entry. Labels run from 0 to 99 with
        // no gaps, so exactly 100 indices give data. A new entry should take the next free label,
        // 100. Reusing a label is a compile error, since Java rejects duplicate case labels.
        // Swapping two strings or editing one changes which level every caller gets for that
        // index.
        switch (i)
        {
            // Entries differ in length (compare case 0 with case 73), so whatever reads these
            // strings must not assume a fixed size. Each return hands back a Java string literal,
            // which is interned and immutable, so a caller cannot alter the stored data through
            // the returned reference.
            case 0: return "kX8Z+tZRVzb1kAhu7G7iBFJaNhQMuA3ZbeXyuWhTMIlYM6y29T0BJmruUoT6TTqjrD61rBNdsBT9KDjcENJsmYAdBQ==";
            case 1: return "O0419EOeCsEhvYHnxDtx/jC3TDVRzL3SjMCT0MeJBGvze9m/TAtsSNn8xBfCh+4gopDrOungm9yuowA=";
            case 2: return "exU6FkK/ibPH9hx4X0sMzC1arEmaD+wYFxhMvOZR5hAQQxTlpZa6OpeKZW4orjpx/Dw29/Bc";
            case 3: return "JwFsqivfi0/hPA+zhOSZKY7HLURdkTqCi6iP/9m3XFUr2CZRtsDC4zR3913flRUP+zHZXX052dkM/a491dO6edZ3ye88cCE=";
            case 4: return "2/Is1vy34O1i8nUeb7KFIBepE6exGp26av1FUm1IY+MLjY/qevpw2RBm3CNcvI0pQWPiDibtqH1GmERsINXrHA==";
            case 5: return "wyocecOv1hoIQvvQvhP9alt7gWsfOPnAPMdSm+9FcLCo4aU+rWnlmjPSEMhWFt48z0q78nzmuRRB6g38cxYAiIyvixMtBA==";
            case 6: return "y38wfZ7iKPTFNYDaqHoyX4AMi85jecypiuXl8ZylvtmE5SQAYV3tDDaHy5A0Fr3pn1Tg9nAOS3qIRmlXRlR9CWsAqvUEYE3QAA==";
            case 7: return "p2W5pmoT5SdxTl2/Q527uIbL+EM6F0OoBp/mxaATFT+n7dpK95G08ODuVVudQwTUrmXRJiEWL1X3GYfYKDkLE52CeC2gqZ05AQ==";
            case 8: return "60ST+NMie/fi7zwpfNrUtQfOyqmgfgIjf/3XAj2Vmuzp17hre8Aaiq4cFZw08owfHMapk6i+kWT3EeeUUVI7IbwA";
            case 9: return "40PoDTBiBdvdyt45W+57gQ7kpYpf8gmns5oeZdOVV07w9lUTl4vRQ0RnNd+bh/Xim7EOwp91E87fYOBmtgypqxBiSh8=";
            case 10: return "ssxPXLs4l3pWNJjDwFvnvwhSt7+pYah4Hs3LOrPinUdaFTRq4UOrEtbwEiTWaOXq11VhMerf9KHks5C5VQ==";
            case 11: return "G9L7xkvkBg65AdC+p33Yeismq+a5AspyGYzRrrKE6DacuIRPQYV7ft+yUR8W5dH6J/cDv9HKWjThnREb+ThlHg==";
            case 12: return "aw9g13Gow6RkqLMOC2FyVcO27gTgFEGQvXL+Ik8YHtVRWqYs05IhBZkXY5vQdjpGHULcN/QL";
            case 13: return "b1O94QTV/2yU6WUwanqHpWGUasPXyrCTdOtz8CSKnl3MebBa8/qftf3+QKBtr8Fs4bX7YQeTz4E2wQLACybbEw==";
            case 14: return "cyF2OjoR0+WnlO9VoX3FiRpeReRtkHDrc0cEb/m5lRormKpy3CAJwLIT0K5KVlfzIAggLV6JxXUOfg==";
            case 15: return "1x/5+CBpDm7RX8sUW2xR3JVCw3th5OlPkm0E1XxER+XWeCS2Io8FOOjCZzZQzKoKXRNytLwe0RsS";
            case 16: return "H+f49qKkabnehkuZ0CA+1BM5TeH1qkZmA5Na2Lpi/MimqLS4ycfKtq5Jkn5fnAU1ZQIMABzAVztLk/C6a9cVWX8reAzFHhs=";
            case 17: return "Z1w9yRzdp380XNvFKoFThxhT3qNLTkSpCn1IhpMV3N58eP/FL7Hj1Nta1/KXXghUlKRNVO/qDu6QHbZCEsZlHg==";
            case 18: return "px80O7t7pREVFh/E7A4l02DekLIr1lRRgn8ZJAiqwnC65vkRaVq8NByxZVQyBKakPINeWhgCDVUmljSx6ynfmYsA";
            case 19: return "y2LW9T+juodfrfetiOnujHQZvQu79l/n6QeQUHxrSnPe7SemgIQ53wc3h12BTr+/lyLd5ReolukSOVS7zFvwMEJyCg==";
            case 20: return "Ew5xWBGC0eOQjRIlt3FRkxKN9R/sVcONFyxCdP6wH6+8t5X1kFgoNf3HrGaxtoNeBmPyIoxnCCMXfg==";
            case 21: return "6dNG97RplXWbJYn529vOj/a916Rg4LAZmllJ7HSPXASfIsD//GApeINLVlaS7R/cq1fymvx8SAcF+4DqKQ8C";
            case 22: return "7/NNTU+Fxit7l06W2NmgfZulMPQ973ZGBAJHNPr3grkTu0TqMYs5JBBs32IbJNJM+/gLz08nwqeoYD5MGJN2FVs=";
            case 23: return "Ry0KkI6Rm5cGulXfzMce1JcEUmiUCtGFPELoUjkkMZWyxfCt4GA++vudHIB4BdOc0Qlt8PXbbQI=";
            case 24: return "kzU7gkUI2csq9DEifzfP956NoG51na9Jf9JuKuHGigGHMCcIKbH4gj6Ek93eRIEsEg9/KGBC8euzEra7sRIhGD4FihbnqiE=";
            case 25: return "8wOfo7ewIpWP9Qg+o/vL5F9XKvfuuEf92BuIyNIDKxPjokJyL858EYxoiWYGfYU7aIQMQC+JWsQ3pENqSQ==";
            case 26: return "5+AWsqhaeWpz5iECEiWMqPPq8Nm9mf/HPM2t+ltij0kLZFSNIL7/u6a3J41H3v7mun1JKaogBbLCD/kK";
            case 27: return "Q9qb+qa3bAXn+p7CydXr/TKZx7XHaPUP/dvZN1KU5Ejyf5pZORskncgaXjXw7x/PJgfUbe1SjgTEdV6o+bx1HQ==";
            case 28: return "s+N0bqx1MfAzsvqJdFsIulQVvrZgxvRUQ3AWYzb/kVjCqJV0pvpjDAnAMnCeywMXeOkD3XGzjIUfqAA=";
            case 29: return "e4GMOn9OoBcVqzix57pjIwyioDuocbW+CoeODQhJoefqyj1vb6IRFLASYcMNyD+UkFYoILyarCP4etkXNGgBLR0B";
            case 30: return "n4sUwlvEDnXz6hh1UVgmeCA1euUuSCyr5NiWxkbSHKN0DUdPJLeLTOPst2ScpcYFvvAjnk5EYVkEWJOREDmBGWr36bglAQ==";
            case 31: return "LzGWyGeOcg8IOwuj9KXJ1o8pSUV2JXo5WIDM2p5jnZ8P7I+nzJ/qWszhPYrE2VfHhH4q6l5+2mfAMoyySdN8LQkj9mE=";
            case 32: return "J0e6qlzOr55QbHxD0sMKDpAttiYmhvZjmdy6j7hGBDKJQlk1HyH7oUb3adjxXhcf2B9sKPYp4AT1nFbEkPsCLR0B";
            case 33: return "awwUZawD/G/oy8Kuw8eo9AupqOcrS508Qu5xqOCdDYDh0zsykuYlw37WJu87GDoCNLNmPpNQop15Py4CtjV/HR0B";
            case 34: return "RsWzh5YXlEuD51fWfrdL4riaikZFd/gf/4GQbgsau8O5V7L3dbDxMCdU6qXtONdzeAV0RKVv3irBltDp9wWk2ZWkKvZPYoyaAA==";
            case 35: return "S1R7ODaeOtTkAinknDfjHU7nWqtTfkRBSrWkjqb1bvu6AOcga3YtwvPsVwSXcwpPpoheHWTOK/3qLbIMk0peIw==";
            case 36: return "0+Rtv9BJgrOW+4KbzAFHbtFL1XqVWv3OshUMDIxhiUO7RPvxC+s4PBh9VrqNR94rowTMh0HJ6rhHlZ4E";
            case 37: return "81cp76JEb2d996ALCvofW5qUJURSS7NruOmAVoxSHq6GdOZ/2c1dYsqd3AFuOlUV69yvTWN7LbLDkCReNXw=";
            case 38: return "l1OR047vAlLkVdnNqcV9eEjRKexggMUFsl8qhqznH5tI7AOpCnp6yDwr1AufSgOdsMRIM6cbBBp/AQE=";
            case 39: return "Ez9FgFC3FbmFnjiI3LGuyFK4RyAKrlJPV361vAgdOnvMPSQSZ9CLJqwYdFnXyVpOWRsXscw5gwlsRUFDifo6GQ==";
            case 40: return "o8B3eOADYfUbaOjYwHTsqMHJYtvuQ+pZuI1zdN5jlQn84K7Xeb2WXpxmQAAWBe2euGP16g8Q1wE=";
            case 41: return "t36PbSyN+4SCFrUKdQhtFohZRUub7jk5xLMkHVEt2Y59y8PTp540bitkTN5LHQC+tLtPosDfCnRp2+F/xx8k/J24ViweaUN8dA0=";
            case 42: return "Rc8BY6GAc1P3Wg/V1e6Wv565/zh0Q23DtuNhzMuSmYsA1j0/WaPeobnLCRyw3iLxxWxCPq0PwmxSeuwDZXb1HB0B";
            case 43: return "AxUdj0obXN2u90gvIqavcxa6rwFBwKBa6hRIPDpcuG4FklRoXoHR1BpXkjLZU4vA8laXn+JxiJNiPMkC";
            case 44: return "H1ZP5HJUUrTMylAikfMIl97gii8OGPyTJveyddVEz2fjFRfl27iXUxgjUAePTJYgzBnPiduxp4P+9AA=";
            case 45: return "P0h/yFWiCfvIIREEO74LBg4xCiJSG+J09mYQNDS/JCs5Kax0QOYgQfR9H36l77M7KncaHuVP";
            case 46: return "x08bcqdckk1o+msvEQT0ivsCfuKdvB77lrQx3OD0Xk8q+GDIH3hSdOF3KK/P2l5cGUUvMpsutOlILwfoh0GiisgmDA==";
            case 47: return "Q/qhSdjUk74i6CwA6cn65uXFtttcCdvFXJKIfnJJzL+c9HV5I3VNpUh93TFShuOF4FWYTWxV0De1C7/ZsXhUGB0B";
            case 48: return "y9JOMX5t3gnBsaEmZhWlTPv826OvDZkYmmlQD2vT0ObWesOOccVX0HpseTpxha7XHJr2F8krCNrCcCXycbdcIw==";
            case 49: return "k87HE5YIkzYLjY2lANiSvPq4I1nz4FclgHVOvO9F1vxmoZ2UwRm97eQaFwY64pGCX7mUYycCzzX5Q54E";
            case 50: return "d181eyjOowwrHkpBzHnsGb8t22m0fXG2ZQx9yKC2LhbeMsPOfIrRvaJo6sYaJJNfcypmbcU9mVxVzkQ0kxAYF7wA";
            case 51: return "g6RDCJK8bUuiEn7wUstiZgoD/2PUkY0HBiCz7yDPOmkNVocDBNniSYSd2z+7Ba2oooaHc075ut0iqAA=";
            case 52: return "LqYVSHvJmuuNI+YoZvoAIjQaT6tTcM1N4TU5G3LL3X1CuVa9zSR527CUeG1TaMk1MqEVTw1VmZNi2JtIROSKntLtmHglAQ==";
            case 53: return "U7a6Eq5eh/FdSUkkMK2T1zD4pe6UI5qpfktqBWbUZDbykFYOIfvjsJ9WuYyTcZMwY6N4LMdi6AI=";
            case 54: return "D1pZxYfXfiw0nP8s7jgEOcylJKj2Q0xSV1utoK60jzk4YvHwvImbAxUd4O0wzhsP7ibv6+/KgMgQ";
            case 55: return "I+ZVKiA1mBqA7Jw154rEDcUJs/Cz1f+JHT6agGXHrSph6mrdQskkoGPI99dly+6SY4+oIJwS2/FeBpTCSUm4CQ==";
            case 56: return "x8BNFtvWZotvpaiqUtAoMYKtQ3UGE/tn5ETVCCeUEimLSZIRiZGOcpn9LRmBKul1D4RRE4Epg4r3XepEyZ3lZCPy89XBAQ==";
            case 57: return "Wx/aN5iSvbZxBrTbGukpyISgBod9oFwnCGZ41IKyT6jxF74KP1k+TE1oFEvhzoits5EXcotTlUsQVjKQOMUD";
            case 58: return "2zAB2mOkNREzrtY1MzEwJ7MP85MuAT5M+KTdgbvDloDsZSHGsQ1hZNMp3QFcRyKqrCf5PHV4gFH75xe2Oc+AvFoj3HCQwhgGAQ==";
            case 59: return "90QY1K/Ydy7ziSxQNLjOvMm/6GGj0qiDwfnHnN3IByPez45zbmCnbR1XDE816r3XsZ90psNYf/BnaldO2SpgCbmPAQ==";
            case 60: return "43VZ130GAPRWHZKq4qOMyfN9d5ameS+CoOF0NJh7d2aGhv6hI0Ne1aU2yi/CfW+COb/owmF+mXWgH3pyJDqCCQ==";
            case 61: return "TzH9qCEgGgwWwlIerA77lrkwtokbfbQtXHMohY82/kFNQOH8CcZ6bIKfi1OBf/spxCkdagV+6gA=";
            case 62: return "C+ROYL6an+qO/p+EYC4+s2c1jAnBnC9QJ6WYk2x1sK37GVXV7WdSFVL6hCaiPnSQAUAGCvBOgeduVMo5USU6qexW+ETYKxU=";
            case 63: return "L9Y3NeoB5H7RKY7GZEo4p5gidDQLXOOz7Q8bedwb/9zTa4x9bHTv3ucH1Xeth5w7QY67jt70ok2YYGhfkA/WJx0B";
            case 64: return "DwERINq7gSfKajQdXG21q0HkRTMSF62fmjfC9s/Cc7sy1qmHUF4zSAPLgank4PwP+Y9Vzs1zoxdrUGTBOQ==";
            case 65: return "MwKj08ZEsSXEXNRUrDUXMAvd7a0cl+4p1FnibTBf6WzSruJ/92jdxXJjNituH7Rph60mh8aKpB4S";
            case 66: return "x64t2W8tmjRVUxk08TlPEn9apNh+0gd9CaGSwp78BHTPP/u9JA/lc3WY+t++jAvjiid5NQO5ymoGHwE=";
            case 67: return "XyjQg9MhNECk4OV61FYy/H9+5nSebw1HbQom2sUZhxzg5nxnciygam0uUeQkosC9dwzrNkVODeA2DpctM1AFGQ==";
            case 68: return "i8kTGiH2tYcml9gLa/K0xtAYQT1a81OeRteRKM+2PYeVHNSSflTyBf0CeqGRSO7istu6/uF/srdmzMt6zdo5GQ==";
            case 69: return "Rzxf1+GvgmnBce7FP/0YONH8tDCy2B2Nw7DT2P4aveISkyCihBygLd2JTThUJBIowr+SZwuape0gysMH";
            case 70: return "Q4JsqWXdBvQOSmUcdB8TUglDf/Y5gv4xw7sPVXmaYuiKX+//sVmKxIFzUxHUiyjCBovrmy+oVexpM1OxnLAC";
            case 71: return "q53AuYbMJvcSPIg6oTh1bCnheB4q5SyjT1nSQBaWwqEltfY9BiAFi97B1wzNhHHfVJhlezYI+GgtvOWVUw==";
            case 72: return "bz/GaRXGGd4MTRlJSBPSFacQ+qMHlakQTGcwG0x3EMoIKySXOsdn4TXxMtkdiShBHsuqSFSb4AB3T/1hy+UEGQ==";
            case 73: return "ewQsTI1mCp+7IPUlCTMN/jnyoqdezECH0LbXJ1yUrkY7G9nz+mZWpCnYYs4uMLNlH34OAQ==";
            case 74: return "pyXQNTqi6y2eNWR9WmGcy54rJPaELtwxjQ605gG1lnp4wdS/PiQBvbHOmvK8vB1q2TtnYmxODEzx0wA=";
            case 75: return "Uzc1nzcyTyY9wr9FCWQ2H7cBv56144mAwZCWua1WSZ0OjverHzkI7sL6kto0V94ZgcjgzTA0";
            case 76: return "ezQgO6Netgt27EgSrs44LnkpVIQ8NcTu/s0V0v+eyxUtvdgKs9ZSf2NOX++eWPngtJnwdQg=";
            case 77: return "h3+1bb9thxxZTLdIx7Y4Y80j/sUiRQOmus+yR1j0abKaldXbr3iItEp0n6YFVoNYrUwDPD7gLblNyZasScGHczUHT2E=";
            case 78: return "v8r8KB6Vz4a8ZUkTpB2LgeBUFprXotw92rOiWX3jBEddNk6sy44be5hsXSenN1hlImwYF9Ds9qPioygG";
            case 79: return "o1/FIIVOjmAFgLup6ZpS46KV5TC/E1dcJYTLv2HdnCLrbpw7al5NSZcb8EZM+8iil/Pjt34ybmK3Wb4K";
            case 80: return "P9/HoL9VrEbFx1lXYvjwaUoZEqwqXJ8WQ4Ik/Uh2GLkM4bX6TWYNMl7qeoY4n+32oiOKSOyLtCdvWm8J";
            case 81: return "N72WiKltKBXtYkVzJctKBaARu1CKw0kJWBzIZzrSS9XDzEQN6M4uV/UuXglSesmSu1GH8xJVhQ/yqQA=";
            case 82: return "i+mWdUPUTcPNvuc1ynxZ+z5BVMBMTHAqMnjPgbwCo+E3NtizZVrU4x/RFN5r7nZJQj219Mkvj76bbl4J";
            case 83: return "85cybXA/MT3Z8OTmAbTTd5z+R/CwXHdV815mRDzldO3tL/EwxjS0VJwGB+Mbw20xcBZ5gpe1aAI=";
            case 84: return "o/YIaCQfyKCeepKcnMWnZQVwh+0yLvdt9RJ5AtLadOLvc7GjYS5AFlJhYcmo5SdHdzUCSHaveKbRTCkG";
            case 85: return "j09PVtgR25U7Jb+B+xoiy78XFkM1upg6XnZ+SpI1vEct66kd3k7sHlXQqBL+YQHbMckwr5laqdCf63hlgiFkIR0B";
            case 86: return "61lj0kwxAu4BQzWPbNw+W/w+/j56T/75vyJYEYJgkM9Pid76rdWOjkXmsHXXYBfQUbkAmsLHDT4NlvaLB2sdOlQ=";
            case 87: return "X6HqJ3q4dtE0HPrVNk+TNODB93UkjnHvSqJ2ji037ZM9hFfdgMSZ1y0a9opr8mYRumV5EFtWqCOSEjkG";
            case 88: return "u8JShBH94qt3Fx37d38UNzsJvjx2VN0Zd4oI0hi7TxO/HFxoIxML/DiIhIJI+fhb9cqy+opVXhHuWcbHS4ttruUA";
            case 89: return "JwjsjO0MgxkybEDv/EujjJyxUb8PZ3pf2FWkU2govxSjvzi739A+KjYdg2fEUBGDSVKx4UAElNsbgbaEDlM5GQ==";
            case 90: return "e0uVqF4Zpq4/9JabyQWx2Rz8NuXb+GFOjsLaDjq3aUrmrCbCl7xdrwEoriHBiVBJQivXoZl5g7d/Hw2jYg==";
            case 91: return "f6Z7ETx71xtIEx+ZLhn82bQ8RJc466GY8oM81DukBqe/fjabN7RgbPibj58TAWVa1HDjBzIdb6OCAzNqSQ==";
            case 92: return "95P9f79yhr7e16D5w5drpw0hL9SLDdkLtwDyiD+ATYw9RouPuBJLcbGZCOB8+YL9Fa+68LO2DOc9dMMH";
            case 93: return "Xw7iTGatKGACTSAiwSgeAkHFuPE1KBavLVl6W5X4mwIJdX6DC2YBlV0dRYj4u6Y/zh8Zr6Q67QI=";
            case 94: return "h0B8eTvwglZOUWgl0epb+rllRG74nH0cux3bPrW1TzM4zMwhjlcFYo452j6c1V5lnbAZyWNmc8nNa1sVDDyNjvW4/p+AAw==";
            case 95: return "Lwz+1aVe9jszi4Gl1SyDi1rVllu0USi5tM10DZ1yDNuzV5t+7AIgxGbY6ZLNRbJLO+g0xHZofljjyBvVUim2kL/39XE=";
            case 96: return "O+mbXvDBe3ipTtxh8AvbS38tVSydh5UqTT01R55qWFG7l91oww/EPwgTwL2dwzSxjE0EXniTtjgnpSurSdzrJLwA";
            case 97: return "G8pGQRNfISEjpn1I54TNS2yr23d/sQ8vsYI5IoInQMyeXNKUS1WviAriy05J4ohAfWitV/dcnYu28i1tSQ==";
            case 98: return "83QWCAHMeTyq/H/xHK2dohbKN7UeQOegwzf462naqfLrBdeH8WAR8ODbhCFbjG7WSUvWULZ2UFmKKwE=";
            case 99: return "D1k4lzVrsZiFdoMtUE2+GhMmDxJxhWs1io9gB1k1MV9Khrem8dzJmJqxK9oruAXdN/9HBXIWe9nBeCV6bJMrvZLlCw==";
        }

        // Every index outside 0 to 99 ends up here, including negatives such as -1 and the first
        // unused value, 100. No exception is thrown, so a null return is the only sign of a bad
        // index, and callers must check for it before using the result.
        return null;
    }



}
