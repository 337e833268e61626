package com.pelvavik.futoshiki;

/**
 * Encoded level data for the 7x7 puzzles, looked up by index.
 */
public class Levels7x7
{
    /**
     * Returns the stored string for index 0 to 99 of this set, or null for any other index,
     * including negatives. Each string is returned exactly as written and is not checked, trimmed
     * or decoded here. The strings differ in length, so nothing that reads them should assume a
     * fixed size. Each value is a string literal, so repeated calls with the same index return the
     * same interned String instance. That instance is immutable, so sharing it between callers
     * cannot change it. The method is private, so it is reached only through other code in this
     * class.
     */
    private static String GetLevel8(int index) {
        // The case label is the only link between an index and its string. Renumbering, removing
        // or reordering cases changes which string an index returns. If a number is left out, that
        // index falls through to the null at the end without any error. New entries belong after
        // 99 with the next free number, so existing indices keep their strings. Java rejects
        // duplicate case labels at compile time, so two entries cannot share one index.
        switch (index) {
            // Every case returns at once, so no case falls through into the next. A case added
            // without a return would run on into the following case and return that string
            // instead. Each string must be copied exactly, because changing a single character
            // changes the value the caller receives.
            case 0: return "o3tgYePX8m99TBuoJvQXybO8yuPs0GJCfOKcTQuxiFhVyFQz7dKdKEewyiu1vy0Da5mwU+Km/JfHl2HoZg==";
            case 1: return "lxfdnRdIhQ4bFwnpmeFn9AjYi0K/Cbeye6I2SqLZsx9Z0Su4Xgq68jBF0WWioMkDXzpaA5AU5vxkg2DoM30LKB0B";
            case 2: return "Q6CDw3xS7k4wPLPQfVJP3MlZlGZvmITFzCh8SjKXGS2Iy7hSYNpY9j9ZpYWaAWNzmBLPR0ynbclPWkO8Kg==";
            case 3: return "H/UAN9cm20bnVhbqo5zwR5i3nY/EA1m5/yTlgcLFRCrzljP3QoL3bNqdoINbP/l6JLqY8gt7BOTInbzsZg==";
            case 4: return "q+NblkYM12SRWGLrd9LlXt7x3g2XtAhqttEN2ItEeIMjbOLxnbxcRqgrFJ/CnA4E0j+GJN6MBpgw14caItAslosA";
            case 5: return "o9+/BKJK9XkhgnmQFXzY/uSy6Je2tIoJnJN74gBZb7wHMf/Tn9UihP4tlLS4/55ClnsU6ArzXMN1AQE=";
            case 6: return "K6f8m66CbyDDn0WTuyq8RtqfaDaVwlIhOOxyPPxsUpZV1zuU3qDMxXxnQTigSk2C5KZvmx9XCdQTP3k6H+XvDQ==";
            case 7: return "m093eYZMeNHwa8xXPaNZ0IwjDLifUcxY2GrrsNfGV4+t0/0qpIfmGQj2Sa9bnCrIkEFtIbnVWNFpO2qqM61jK7oA";
            case 8: return "axUEBELb4qZE5QhkMvpoVmNUd3PLxyvoal2z65E8oDjA6EcKWjPdaszp9EZf8myIk273ZZwqxIWXZNQH";
            case 9: return "j5ChWG9uXHmsnDrjcTZ5DlSUU1CZ8BR90jLCC1mFavNPLeUjDPWoo0PGpqTSwZ+ok4+c3OHjm25ckDAQLHgyOjzkBg==";
            case 10: return "py3aXQW2TTLlfVKuT7fsrJIgGHTg/BMa3/Jwg6ayvAzDKCH5eHaK14AsdXC8C806HxfzxOIPJcpRGEvJwpAB";
            case 11: return "d9rwdg0SSVvsOmXgQvUFyt9p0Pk6M1t+R8NHoZZ2QYIa9Hy1XZ+NPcs/5pbykYXfJIENn1tqI+E0gWoVkIy4oyo=";
            case 12: return "OwUZcyaD0tv2fqgz644s4ghpLyVwGOYg1h/gEnF9JrRokhROlubFa79gJ5qpzUfHaBwQ6gS7j7gaK2WrWOSx+lMqwZf6Ag==";
            case 13: return "+9NFsJk/3ZuKTzKbKCyXy/VNQWb6/n8kwz1vVrAc903ongMWaPmDprVgSHm5ZOldEi3Jk+mZhvniuYCScmeK4Y33dcWWAw==";
            case 14: return "r3xdguZApkw0Nloc33NBcXZdlRHvt0QQDuq5/MtpGi55hHWv1kc3kXVXQO9PDpo5UVsDJ+Tw8I84kMUiQ647H/qYCA==";
            case 15: return "v997WeOCofIn1E9yOnI1GY7sLQPmA057J8TlKaqWT5naEySDzkLGGTipHwcXKobwCstYCK92pnIN";
            case 16: return "3wj7Rumu2Z8vVjtt2vvNS6WEMoNjv2RqVmjAqMzzTnrSaosR7qvszej4+mImCzNRTHm1uqJgok0T5T880HjZEw==";
            case 17: return "f8cre3S2QP7HUnQaZHyvZzc1oaiEjETDpLuI2nRF/70w++yc5s0oe+4oXNReWP3k/EAuU/wqCLaMcr3sZg==";
            case 18: return "CUnRjsmoSXKyv2H01gdcxpJENRntR7gGiDLuy3lkZTpn+E0IFhb3tMWpZZwZDQp9D6UZ4uLDQI8u+wA=";
            case 19: return "VxBMJAESqsl0qRiWhNmgMx3k9rFLMPL1OhneJQSRgbVF3tYAWJOPgS3CA/xx1VHSvH7oraplufWU1KkBxHgFGQ==";
            case 20: return "31VxhCtw6p99bhQPV1uw1JMBd3LIk77Bzy72EB9DZN2MMCEX26EUIS/EkSx/ceQCr8PZWRH8IWigbl4J";
            case 21: return "z4IDNFklWnFHQjeZy7FJGe4UiRccryw7rO5pYNjNBuxvWD+g/X5DD0Gee9jl88oltSWCGJNX4XOBnUuSFTHJ85oFKdaWAw==";
            case 22: return "r6JRDfBkfGfk2scEp1rYtL2h3wDk7N+yMVXoe4vnWTSELlQVZ7j0olx7ZpIi+LVKfKFMxfaJEyHTQl4J";
            case 23: return "7x5h+1kavfq8kiUXAw/sRsMn9O0kg5gGgJR051KRyI8XgFR/1AD/q72rgEnJh6WA6dqiypCt5luv6HyHJY3ZEw==";
            case 24: return "QzE2nHvGvCIdIGYZrHT0+lezg1vNURqC7/YlmaMbRXU5fmpzpK+VyI7nVOW+5pm733wNlSfBPHFddMmjv+DzOpxyCg==";
            case 25: return "21U57jHvkI7gmxZ5ANM6A3N/xEjiN6aDGy4CLjnLyqNUb6bjKCY7UsO0H8mSween2nemtd+4Ib/8v14J";
            case 26: return "UAkYbAKXnaVJzGeK+4KhNF3I5L7atirKFITsGdsaxjCOipMsTWMlgIYhWmAdK3sc3xDiEcoGEozzLtlY1fQ6GQ==";
            case 27: return "R16IjZIZ1qvE2PqdHOJ6xWZEi/xP8Ymu/rdBu2ZmfqfQYE2JRrNbDo9lyE9z/Pz91f2nMneirNMSlUFKnTS3CQ==";
            case 28: return "zwdgar+pANe0V+JdC3ljIIY8ODxt+uVnfSRH4bgG6a1U9QhnD6fgZaReLcxEuq91SaRDuZ2nFMaDAQE=";
            case 29: return "H6upJBnxGJn3Nnr9jjInK26EdWDy9GWw+yTz6Khykq4WNZRxExjekQ8XX4SiIgkCe8HA7rnOWSWt1QA=";
            case 30: return "S2a1PsXQH26dOogaRRfJPqhfnFhs4T/5rGL6bKtYLATy+G2QIU3kVXbTOjuTKGMcSNaMcyYZ46TRTCkG";
            case 31: return "a96Qh4/q6q83lurlMZZ0KjwWKXnfysKlDyxynzlpk73IQnbYKpgdUfXziIcEfS75rviTYhBu7wA=";
            case 32: return "c90rCTm2hhmA0bpq5BZ14OaHlFD7kZyYBwLtCijtj6S2YWse1a0848Oempcm18QKJvc9HQQ=";
            case 33: return "J0E/l7HeRI9YH4Cavj6Q12IwerpCRNDY6PAV79hHmRhea71lUF5ZGjyNoUVJp9cZQa29xPZa+W3ojV4J";
            case 34: return "U2cty1JJQpXPJir4zJtP2OuJUPxcuLUlVXmo5fb1AbbuCH1c5HYR6AqcUvXx85gfAwDTPpFWCUz10wA=";
            case 35: return "Xzy7v4vfXKrQ2VASouuqIHsD30GaTFQnWHzbD+QT1AJQXghXoZmADeoZwqhFx7mkAg==";
            case 36: return "dj6/lbvpuI6X5A+jXvMsp1n6rChVsrHUxwatrKDlpycfhAs/344Ci1gIXxzR0HL4eJqv9NMliLlJ+wA=";
            case 37: return "M/nrn4bAuNE0o0CbyLA5/YUKhCqjTRzkUrTR+RYSM5hzC4IPWE+Gc6ZNFuFCkutr8bA/fPRc";
            case 38: return "M7CFxnjdNpd0R+fq7NSjayBTabygW8WG2r8XFKfv8XInBpcDotCh165POCnTRPXswTD9AA60J/x/UA==";
            case 39: return "P1BPClzu+9tLT7gFXkO3ZCiaMtsHPa82a37jfCePL3vYQYeXGwhbSc/RwWpLNwvJexs7GIddBTsrC51KB+YxHg==";
            case 40: return "0/Dqijbjn6RiXTYegJNPfRo/2xcxrrTJU4pKlD9UdDqQ/4IrtGUrwS1s1mWSry48BtEfqgI=";
            case 41: return "n67QG8A2nArQbZk4tJNwJ6i/x8u8fWKLudB8T3XomJzFafOm2H3e1I0+B0FJhe0azbjvcqrCrDySppOcNw==";
            case 42: return "b2KsbQ4qt/KsPu3mskTVk4SUh9DmPXWPgU6F0J35yg2zwGEyscU6M1ephWmrbmSqHLdtfT+0Ul3XqeBFkx1rhkm8UGE=";
            case 43: return "r8nrzrnSuaCAih+NifZi8SaesaZV1KozrYkpYjdLyQX7kngCVk+Ca/CJI4EuCCL9vpUK4dn+DtKyWG8J";
            case 44: return "p3oZ28vu35FUPROR2o9MRfyi9okLtE9KHK1Ow1mxMq8hngOnvN3lug6uFkwgeksveas2Lrk0e4bP+zJgG+A5GQ==";
            case 45: return "v6IHhO/vfI9gG0I91oOaFAEvvjk6+BkTIekzdpssDpPM1Q1IVT/W5NRVVl4FZPcmj6Bj4jOZwTTQKgN4dCMC";
            case 46: return "K9ZZxM0p30rPnSUUypRd5JVp7FwZz+nlHsAy1HNLykWZt8kfEiy+Gf/ZINz5PnKv/YqxG0p2Nci47d6CTgkB";
            case 47: return "54M7sqa9iL15ps0GcoB+dzuJpaxIclaO0N8qc0+ZGXkjS0ica9JZthBCXE2/NNim1/MySsa9+phaHNdY4j0D";
            case 48: return "QwfGdT6Xanfrnfki3N6OGVDXGKfyFUlaMX1q824eRQisBx7Chb7MnTGur5fg2L580Gqh+Zcm";
            case 49: return "T04eWIDp9P2FuBMS+ll9KgT2d/GGbs+dRkHuYteXuVrJU3aqlDvBtUAUlKeaIEt1Uicwa8xpFnyBKwE=";
            case 50: return "/x1q+dHTiMIoyGZKHA5gkIkaq5RPVxrGEF15e1oovPyBVLxWBL7PMj1M6Abs5EfPsza9IAedSt0dpUq9zNQtVMuqCA==";
            case 51: return "D8eme2ICDIZKpEmR3IfMSItWWQIUgZgg+HJnCPagRZPaH4zR2b+Dds/eYc9WVAmYK7N5br/+UUUf";
            case 52: return "g2+j/lKb2l23kqmSYlYW+F09TPodVhke5/36f1zjAafrI2ayeV8pwJy/1wb//RROXS06VumZyLwV7viSsfEdmlGAJbwNexA=";
            case 53: return "U99OLJ5WSrTJ980k1grYY45kWMz2YRz6EFZEO21TV+tnahlk4+RmZ3tORaR27PCSyZdyYC1QRqnkNw9AkEOss+dfpEA=";
            case 54: return "V2kJPOon98w8jw818ciTXIn3Io9MKfzzX4gpMMN/7UrBzMaUE0VVBrcyUJIxhHoHV//wtjtqi0Ub";
            case 55: return "z1Woca7LHLW8Hhs24XkzYaJpN14oFaI+Lec/GH3xuyaDwlMozoXXLWlyuEAW7Fmd2P2CS1Jj6AI=";
            case 56: return "Y8QorD4KDfWKB843QfGwmTuvWQIdLu2C7B4Gmk92Q+pi5QMjCdaoObSJZeAzjA4eYdibMPI6X5uNwroAnY2gvokA";
            case 57: return "j6/rmwGbeNBFJj0tPH3tEXvNpF16AenfOwXfNAuzPnjW/mbTyUXMt1K3YdvCinW+xkAmRJgCFRxzTbBJHA==";
            case 58: return "D+r5ZluD8e9wyp2xGzJsQF95i11IGjtwBD9kY4gPbRHtyNLZEmhBqxZ8EVsTGvfaEgVrPtyzafGstVfwZg==";
            case 59: return "g/4Nk/wUm0MwZm+vRIGLAR1Yq2Dux3Q+zrG32RLhOWVlccX5arkFnsUUDBjHkLsYVOUPzhO3/vEhAn5GHTgD";
            case 60: return "r/tny1F6UKe5bfabFG4Y/GzJLsazCqleTCuinaxmVJB8w65Vn0WD57oxlcAWqeMIC0i5IqxJIh8bzgwgN3kGGQ==";
            case 61: return "UxmwQZv0ApAtQEyl/QX+5UdepjJ03/pUfBkkPg3WDWaCnHYFMVB60wAO/Rk2g5+q9/snztvCZwM=";
            case 62: return "Bzh+wboDMEu1h6Nqb+mE55PWEKSFoMKQhhZtWzUOz1wPz4VhyFMq3AO9nVvBuEnfRQ3DEuI+mLMZqAA=";
            case 63: return "k7joipcYEYYh9mrAuseS4V5gjrUPndJVYFS2KX5g9OK02XgjXmD4NVxSQZqMSlKoVhg+42fKgR3shfgaNPir6teySWE=";
            case 64: return "46lsa7/wH9Jqjbu7NWxvMODr/X6r8mpWaVt4IUnlG9IgDb3HwS5porsfmFS5AMCiGWkHFLmXyXqtOfgollnGnOwA";
            case 65: return "u34yVzNQtidmp82pC2jDJNQtUXIT2oK1qDM9uH3swfpIEHoB4ltrT3ueHgUSqBhOa6J7PY+E4Bk1vVeVAphl2LW+OYSQAw==";
            case 66: return "l0ZvFmxuLoFLHn0c/9ilmptFwGcaDYi4/T/UA4j6BOhJU8UpiHdXmSUNVUVCA5t9h1y8turHY1nYtiNWHSQD";
            case 67: return "01+W5z1vnh6/9V8K03dqxvU89AwCTg8tn85p5s92Fy7+6xp6+/6ty3WtChNiNKG3VdD1OFj0+YUfqAA=";
            case 68: return "sTM0wjqhqsuQjnxFvGayKcOIBnteWLICUeL59I1A4Ou7IZJpb1GKQbuGaawnsMft6mk159rbFbmu4ZwLc0tGroEnDA==";
            case 69: return "ky06+FwWIyfDm2+gjgTGsAb4JtNf4YrUgcgDXLw6U+KywoQyLLA+/XGxYJxeGOofhwqmA4Rd+QuYmroIBsfL7smWbPSWAw==";
            case 70: return "E5QAyyTBZxOOrU3wCxYFtcIroDSWrmu1AeSggpPGp6rjZkqHhGg0VyIrO+uv5tPEqqesGxfeXW+1NDGpO/yYf0phMzlV+hU=";
            case 71: return "Y7wvGzHa7MMitKGS4pMlanakDblW07hnsn3jPZ7+bKhsGJZPFtKeaW9W2953FfFrw2iMro+AVSlh/Upl4gSOEdggqIHNbFNvAQ==";
            case 72: return "R00cTOUSMpydhZSoM6Bryrz6Ylohh62AJSqXEefAOOJOO1a6KUt/Tmir/htRmeNnhTStGQznsqXrF/uzZcUD";
            case 73: return "Zzxv/xvWSxCviMY+O+eE92mBbkwicAqtKwRurh9s30R3Y7weVq/iXq/Z4VSF40gxe94dn3Tn2aKQTK5TVg==";
            case 74: return "V/Cr7cwk2V3e+Hz3S6/4NiW5c77IvX3qWvivkEiOAvkI3fvsOirGAfo1F54bLf4FmdglS6FbnqEDAoubwHvzyApZHK8WBA==";
            case 75: return "Wyl88Y4nkRhfVmo0AqUD00Ox8FCGuj1T1X8/WKwprykSv5odztIzBDGTzrpGM1P8rvNWyB187QI=";
            case 76: return "vqiBJcoIHnK8Ar63r7kha5+42v3KBCl+NbFQpFVswQHFQKqaaxnX0HbOOuGHCcqdrhMKzb7w6PdaHtylZ5YB";
            case 77: return "L5spOLdIdbPhPmWVdFN9u6J1c/YG06VymXUA4gfirHLmn03xCXhUb1L2NWztc3Iuu5m+iiIAXS5TvzjJjKG1CQ==";
            case 78: return "5822UYOBdWSO9Wdw+++P7gfCMKGeAvSE5HNDOi2gemnzjl+lFt/F8tiDLM4IaJ79NrI4rnVYuqkl466DkNLyiXRyCg==";
            case 79: return "Fp4JS4jmK/mdUv74qQrVUgSl63mCg9IcKfSDaTqUQzOKitJJaInyQo+VhcO4TtCnzRmzZBNDPNf59AA=";
            case 80: return "V6oFStKzon/bF8tjrXF5Sma/EUx/H8ngzaR8XKkhCLlpLIHgEBGcM+BqCLIbESPTPKJEJTn454Glzi6kfoNO1V1CUmE=";
            case 81: return "jH3wq4xZZT7pqrVobFNqEQEdECK6liWHxCdgri8odi7rIeaFMm0hz7cpbzuXJirVdrkk1kNeGWFfzb4vl5AB";
            case 82: return "C6sjvGjj5vZCdPmOOzuLj10RQwROJ9Z2s/WsDJ8P+Qg81hddEZB3KI9xs5ruajzpE7GdJBrx0CDNTrRMbo+FGPID8hBobiE=";
            case 83: return "E1exJ1VLI/WYGB5Hkr+Yy4+uhVPwWTAOhd6t+T3M2h5yt8vFjzlNB7jn7VGwJATpazbPqBLTs0nC0lyHoosIWR5YCA==";
            case 84: return "F0beEruDfsioT2FDqTXWjO8InH5TYW9CrnPk727dtSjKwcJV3XxEUlSQNRcVYyVzDJ+fjvofH8k3Aa9l+4E7GQ==";
            case 85: return "x9cjbQE8YQcZIPcIX4gWEkeBsAxyzqRCXCv3n3et45hmfO3I7O4gZh0jEyDpjg9gbC9LBo4mlwvtcXUWN7ED";
            case 86: return "z4FvsBpmew4OiOcxA2lo5zlFvkLAPXeu/XKnYDiRUFPa+Eiq2wluJQFol9Athv/O0F1PQmf/42VmYl1dSChNJx0B";
            case 87: return "Dw+xpcjOXKj1eWooXGyl/nWoZghoW1lm7blRFf3KdiSFeFip0VfDmQBpwrkxpPimVXWbgxbwDhcvl7z4syAOvUsB";
            case 88: return "M1NAFauWNEdYbg6cMDFf4qpHjN+2Qi4ENJwL88Fktyw9r3tiRClAYCqAlDjIEm6Y2vUeo202eMt0U/MC";
            case 89: return "Z1FjsahkcMyDv2aWR8V7ZtAlnEbfyHlpLVRE5ovr9/ps2J75hu5rFOp0Fxf1t9UkJx7PCqciQX2IH3GfYeBkKU1/RNjLsk1vAQ==";
            case 90: return "n8aKcn67tKQdNoXfSzLEvQYWBG3bVxb3Ot1GTl2AKZ2XdW6N6XeU7qfvVsh20VQwYTuC8lvUcKGN6g9nFstIGA==";
            case 91: return "Cwq9igmsuyiMQvK6DlYiH0DiE47PdXTmalQnaMQaeCjHhRk8WwLSKy4/QdcTF2cHuPZWMc0DjqaidGUtp+k6JFs=";
            case 92: return "py909/HkAgR/GvwCkrLimpE7ODL7/uQHZ8ydPVyXYOv6sG7zwrGZCECxSiM2XBgbdhHZ92qP7q1muyQgc0nDxUhMf4GrAQ==";
            case 93: return "h0LQ/YL8f1UUyPfH4kFlDFXOSlpMObAPqM5k1Sk6Tn7K22L39R4fGl9KfX9KxUpsKGiXT8gc2Fb62nIjLm+LrUsB";
            case 94: return "Y+etDDB7SdoWmsnsIQjjwx0Xydi5EjU9umuGUbvTk5HxF1qvKD6AptT/nB6xJR8JcjOIxKmd6eXuf/ld/CWuDg==";
            case 95: return "KCee/v9DymLQ8QH/U26/ULAOkrtb7ucE7Ap7FGlXnCwY0tgOLp0DryMQejymMvgeDM2gd7NkkOe5g/MC";
            case 96: return "d+qFTEXbtLeVP1bIvJPYoaT7w0mihbVHW5pV56650e4xB56eoaaZpbB/XAeuRYIjTfFmkAKlUUdXjMIn4E64CQ==";
            case 97: return "G0D0OuoYjbDT4WdiOT2gX+zzbn4ErA9Nf+/+lCDuV6VnQ7lnLNH/I4dD+sG363JqJD395g3m9Z48gi8xl5AB";
            case 98: return "kyYtcK5KnrEJ5yiFIPv0/+Fzgc/6pXWjnsqYqFuCrbxuQVNNJvvxmKSggD8VyvjaFUUqZNbgD53qGGH7nesEGQ==";
            // This is the highest index that returns a value, so the set holds 100 entries
            // numbered 0 to 99. Any loop over this set should stop at 99, or it will receive null.
            case 99: return "i4vqClOZpvag/FmcyEO6HquH8alwTTqYlDG9KY4kRkZotH6mkq//iENYNrdYYMgA0rZQd5qWXP3+qvqxZcUD";
        }
        // Reached for any index without a case, so below 0 or above 99. For example, GetLevel8(-1)
        // and GetLevel8(100) both return null instead of throwing. Every caller must check for
        // null before using the result, or it fails later with a NullPointerException far from the
        // bad index.
        return null;
    }
}
