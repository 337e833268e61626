package com.pelvavik.futoshiki;

/**
 * Encoded level data for the 7x7 board.
 */
public class Levels7x7 {

    // Returns the encoded level string for the given index, or null if there is none.
    private static String GetLevel1(int number) {

        // The cases run contiguously from 0 to 99, so exactly 100 indices give a string. To add an
        // entry, append the next number (100, then 101) so no gap appears. A gap would return null
        // just as an out-of-range index does. Reusing a number is a compile error, because Java
        // rejects duplicate case labels in one switch. Because the method is private, only code
        // inside Levels7x7 can call it.
        switch (number) {
            // Each string is returned exactly as written, with no checking or decoding here. Any
            // edit to a literal therefore reaches the caller unchanged. Lengths differ from one
            // entry to the next, so nothing in this method assumes a fixed length. Each value is a
            // string literal, so every call for the same index returns the same interned String
            // instance. Since String is immutable, a caller cannot change the stored entry through
            // it.
            case 0: return "fyzkjf2ZfQTCL6K5jml1d4iFY1G1XhvjPOgkBxIdqBCeBfZu/qOP7iZUdIWiPTgTLfvB7/q3x1WE/EfuZg==";
            case 1: return "Oxp9+L5RIbTi2r4rWHZcbwngHPx/ddu0EWtT/U8ravOQuW8ny/sUv3t3ZVP0O2giVG/s59no0D11uyTQSA==";
            case 2: return "95fq45mkzhYpltQ0c8E0bQbx9Hz63RzjegE7FqXVQtN2kODaZg9FZaeetairSVcdkqUDdhjJU1K5LrLvCbED";
            case 3: return "W+wPRBKpVbm+9/09IOPSEAleyWtVFf+LH+NyDVeQRYdEj3xvKOg7w+KwmO6HQnty5yb3SeoxWhCotd1Oj9cxHg==";
            case 4: return "e+1U4efoiS/Zbl37gtI0NZ4zjVX+rUZ+ypG3rwgbAO1jpycRIeFoyJev9NlAco9pRbhZQF1KlJSzJN4isYcOFA==";
            case 5: return "fwprD7rMvk9SXrJUg9PEr1qndgPRKPsdfl2ZXv9FdADcbUbf8EZoVjiI3u/N5uLscci+HO3Xa2YLafkK";
            case 6: return "T+AeRO89fopBX8Z8Enx0yfxWKDobGDJslcGWnaFpqsRpvazM2vczXlcEMx/LrtEEpo2o9LzJsavshMDnKLPuD6/eTlE=";
            case 7: return "s167/iR2yxZxlGUneHG7DnlVqDSt+i/KSdjbjvevpbFg1VjKLB8JdLcelhWLCKqc9xVNPl1F8OX8AsJj4N0yHg==";
            case 8: return "dSabN3ONtL6SDLf//znoUmNAS9wP9WJbog/062PJDV4BD0FQO2ioSAbOegG8JwEAfhPnp+Hgk8aDAQE=";
            case 9: return "rzxkS+m7hB63mYmlfGxbtJYpnoVeYBVH30BkArUrxK3vieVjNT40WEGFfibeHsLeX/nbqUjBXU4HGvDl9Ie4HA==";
            case 10: return "u3aEH9CSapjKBV4kw9CXH6txQesR4Prt7agYN4UIuxc5McCqu3pWVAvZBwmJyz9C5mvhyvu7PDaRYJjZMh7fIh0B";
            case 11: return "vzbibqloso/Z6vIgQkNXTwasFRqZ2nNCt+OiaT+NzPEsGSU+pOdSPF2JW87WLsQhwJ+yBa48QNCuwjXgVw==";
            case 12: return "68jNYYFjVUXyfnbdfVpvx007ipa572IynhppNyE3IlFnfTdGmhYa63zyS5Qj37GpGGByireGqVeR8Fy7BtJeIw==";
            case 13: return "O3ZUa/RL6v7ku5KtMP9Wt/vTEXFaM6JH+Rg8JHTp/m1T6yP6Tjfi2EnSAphcQJW7NGWVnq+nZwM=";
            case 14: return "IyV/cXB2j3phb/hQ4uMF9kwK/wPnnllnmewT5/OruMxAHd/KXl5k3mXR/mkjoqMHRYx0kWK/bQI=";
            case 15: return "o/pddEei3jzhTsgOIscrNEA5O/hU229vkUltZf5K3tFMnXg8UCosq0Edk71UoKG/zvqy5kZQe5kW";
            case 16: return "t+4aRGxrbQJGW2rMQo9vFtYzhgovGGpBvmLhNZ5GknlTS93pWGZ6Rse20pgsF/9IFshRICT2AfS/HePa9lSMBA==";
            case 17: return "50o0PZk1GcONs+owWdOdtaFYNeVGXpQrUGpxSeb9ARO/+gHE8PMrULxxCQzZJFu8MBbbRqRD7g4tqAA=";
            case 18: return "Z8gR/Dyj2ws0zbMEi+q4/crYC7Z39bGXjuCFGPkJUDWpMuRaX83Y9IzgyfV6tLVUFeLoaHqXWcGuzQA=";
            case 19: return "r05cz51SXPdSZAS8H6XpIn02Ozb3hcPR8lnplvVmzLqnU/iKtBuqwkydtKU2Nv9SP2fUeP265+kAWNQH";
            case 20: return "iwlqaAxSLmCaw9PT6ZYmGP/5ujtYUpwRwpCuboWCLdIMvUK8bI/gCBA90htvYsPpaxtdi5fnPy6WWvT4Fw==";
            case 21: return "cwdC1O1wHgIPg3H+0OCdsJtahsKm5NRmPsg6blqjml9O0OwVp4QoJm986aP//dKQ/UzTzR4n";
            case 22: return "MwXtkvFCQAwiPTbhF/P7QTSujpSrxBCd8NZtzeZrMjaINYqmEut/lAI0BMF9HnFozZyXFDgy";
            case 23: return "uxGeh9uXRSaYKb9zfQCnY+ezAKqzfKnn7ckApYYxJT5YxjABSZ+IYaayXsgV3uXQSNrKrZeFxJxxq/wMIJo3qMYmDA==";
            case 24: return "40w+kkX7SF0DEgP4l/fA8pc9z4iKkpoXmCLYZyqzupoqwl7U7Wy59oLqcdY4ccy/PCjNx48kghLD/wA=";
            case 25: return "R9QKxR2fkX5ebGGbru0pWAP8ZVh98I7QjA4C354tY9A8MndRv11exqFp2pleTmCK2EkLkQ/DWSWt1QA=";
            case 26: return "8+/m2No2buUM8aCFs1q4qHTeYlnAa67nh6t5P3MGfG9FZbm7ZxjWX3Kd29HTFLeX/PZ7rE8h6AI=";
            case 27: return "C2aMiClXZAyF9HKw5f05C6igt4ZBqEzqXWZ5syXg8idXIRwS72Mie6pi9hoxgKn7TzsZC/dWFKx0Q+O6Kg==";
            case 28: return "h7NB+C9coD1kIu0ifhChaqV4p/xsxv7RGT1uwiZxaQ0bV1hLy8006f/joKcSXgunPX2pYPFc";
            case 29: return "V8LH9ucH8uOaPPALgvUEWGHVglEdGDApXGjv8sHX7yy7pOZKE9ikt3Cm/IZAGkE7F3TD58Hb/QRyTDh3x7F+GA==";
            case 30: return "w3dM/zXnNb3ZNqUnBYzv4ue8ZKp3UTBXjXwFHzZ6cmx34E0rDjrAQ1jYpxaQmyqGEBHale5IcTCSUA==";
            case 31: return "h+ODPVmNehfSqV//QqYDhhl1qCgDBB96Rk2BSuu7SPn+J3GW9Vw10/RGD9Rk37RnNbtDLAQ=";
            case 32: return "HxWSLIkb9j50DZ5xdGIle71bZyVMJJmE0fiwZDB7n6+4t7itGjDxQ3sn9KJxOJdbI8KyQoDOZwM=";
            case 33: return "PZx35CFp5jQhdJ1dEuvviYV+h+320lP/uq18Cq2B5nCXUS1Hl0D5gzvCdx8BwQzfR91TX+qBflwn4dMH";
            case 34: return "51PiBACJPDmcSu8AMsJLg6Fl7f9XMUUIIk/1ZSg823nGvb7D0urUA7gzsfJ78Kpy5U36vx8DyZse";
            case 35: return "15vSLx0Ql8Lsvqohb1pIwspDTE2ZRD9NH7aQPpRMWHfOruOUzgJX4H8dNup7kYCThJCuWKPcZwM=";
            case 36: return "a/fqaR37IqE703vWwJDgcgh7AE1heAXTjehH8xfNZh6oiWYYoW05I5f8R15JdjvXAscqAIP/3m5wAQE=";
            case 37: return "g0NZzHV1KIE6XZE+RQibm7cT5mgQahENizP2qAfaNQF72LrSbxAYty/nP2qBsScmVNdgZLY0";
            case 38: return "+w0BrMvjEycQ9lKF/N03Gd5ocYvIojBHYtZiFXMkAuDhg0kzyOhlV2fesbunApLR3FjJyzD1bQI=";
            case 39: return "L8NTdR3GQjLs5z45ob1jKyMWJogzHSy1/pVeXddGq9yU7/8D8LgvjDZVBTgiCCKFGQ/6x5B2BlqLCUqQiwMB";
            case 40: return "z4GSfZbjfJP70/9n9OvHj9lBosh+ns3U/RHXU3ko6gqcxuTqg1fASW6Ox0+XtG+QS/pre2R0iZgW";
            case 41: return "T5GnoYTsdAGzqOMaFA4CS8hD5JNR7LAJSFWxdnl1gelwHHLyIgxV0r28vrl+Oj1dJ7PItvq+ZwM=";
            case 42: return "C0sH1y7NiwvW4lv2zmSJRZUxEtrG201xegBE7AaDXRsPILeEkNqaIWJzVFdNpAXEf2gvhr5pq3IN";
            case 43: return "q/KDiSTwbgJYQVRc80qN7M76enrwvwxz9Y3voa2d8U7nqP1gXMY1SUgwe5BEKA4CsMyv+wZRkZCfhactltIcCrmPAQ==";
            case 44: return "D6EU26LmrkQsZZtIYETX8SjjJqIH5s4Zq45JK5eGxw8s8GUQhsvx5LikdU5aXdI952KL7fJ9VQM=";
            case 45: return "K4IO7StAynFyi+l6U/TDzxDwojpKuhA4vqFb1IOCmfIitrOHwY37S5ncYeRR+pgo1xw=";
            case 46: return "IzbND++dX85beOLxcVuf0Ekg88ysP2bM+1NsIhfR5ocF8hQSL/HHLhGEjia15Bq2ryL0047pbQI=";
            case 47: return "/yKmKQGnyl6k7QtMxUofeZteyZ8hp6rOBnufNAAatdUXX233X7XSHYKsWpH/AHvkwmJ+syEn";
            case 48: return "TS28chhYhqqX1OrVNpxXb30+/h8VTIUEHff43oV5AFWMqPJsPtLl/CGrVc48ajINXV8vrTODhA74wR2+ulM6GQ==";
            case 49: return "ExocLaJT5L5ssj/cUASF0/RXkXxcZEfJWjKIC/guXISZ3xqN3dXZQkQ4gW9euNXGIdUjt7YYsohTaOhd/CWuDg==";
            case 50: return "a5r62tG2zQ1kndriajX2uao/fF1UN2dcPvwv9E7u57M3QD3QnKqQYUKBbMqLltdu02/sGgzYvtz0TiYKwcevDg==";
            case 51: return "B1gxq1xjp9YzaiBOBEE5OAohvhIaTkaAL8VIZvOzhUDemqYaKc6ThQ5h5SRXpLBVyxtRlSbG+q4z9RRIHA==";
            case 52: return "9/RlG64YFZsiA6DNEAGeZ9X73xATP/Ubf8SWxFJxrmP9l777oeXCNz7WWIOm+M7v0eQ/ol/EGizhoQA=";
            case 53: return "tx2WPek1BLE9QnYdEjcp94PgNxCeRgP5QMhGXDYbtH3KNJa+2FP/dz2RUzIq/NhT58YAZf4J";
            case 54: return "o9NWF9gvnoFYSKqQ0DwtJYbp1c0R81Gaa1QJuoWrXzSxLyJ3+PZvDhsolDBLhcFfv8U3czYahSvviokH";
            case 55: return "O0W0+B9GUEedkRoV5Xd53SBvLJjlEHWLk6Mh03yUrJonv/19ElST0/Ypf4U91rNA3e7MXSp87wA=";
            case 56: return "32YC55Yd4Fm12bqoCVjjLZvVJYVjp3WVATxMLrCPGx9veig4TAk60fXWzchYp6lG9J3evUu6YAPPo4Z6TapXm4sA";
            case 57: return "G59aEF1h6yOlZGoZrkqRxA0qsrIRxTVB3bW4cZ+shQyx20neVNgA5PbkxW/fBwmjrivzgwI=";
            case 58: return "U+OhSReLzNu2BRsk3otYB4DnyZHB2SrJFjMsLh4tP81aW7I59GpSQEwYNdQ4Y8IvmmMNGuvvggYwe+K7nCMC";
            case 59: return "k5CJgsVVhOv8RFmJQHQMH6UOcoPGc+4BMtsE5ad1xoOlrn/QxH2osCFNl5nm6lQbgf9a6ZNNDK+t1UFsP/txuf7iw/mBqSE=";
            case 60: return "d/JzL87OmJsA+6/thbMroAWwQCB9j4dBXZBDTSwaCogGRipAsBet2ELICRLaqCURRGHeqYTUZM6Z+NBOKw==";
            case 61: return "74odqn1ZUH4av+mQVOhIgdBKURNkHJVRgFnX6IwNmJZwKC+1sSyKH/nawOw2WuH/wEOSa955RbPe1i8L7WM4sjLzH9ZXAg==";
            case 62: return "lzkQ5jSYc1ETee+QK8c2Tzwpvfvh4Zfbhxk637hLNsHjhOYSZyAiUGJNUM0eR/0xkAkse8Ba6u0R";
            case 63: return "G55wxomtPZO9/TAL3W4vIgy8+dBXkwMaEgvfqaXH+lhkGO7tbQr5am4duci6/cXhyJeBQEECfLfoqQA=";
            case 64: return "H6ZFzOqxosAxYYhHEW9gFbR64pxXRGRrxr5aU0QQKxjG+Ojgi3D5CMw1S91LYboudWB78/glAz8+DsJ+v15eIw==";
            case 65: return "b7jGNQyw39ySu3VlfMkt2rxU08Ca1Iij4fB5enfQ/WcBFsderb7IHn0x9A5kxoNjqNaSNTID2kEN";
            case 66: return "s+C+aCz9BSmGEo+p/G9A4UZjuQRH+SGtmDXyj2/RQ1av4yqMTbQDXzNbnU6qlqaWohGA0lCGRB19O/kK";
            case 67: return "z0AYlXk6gJ2YNZRaKv84QxL17wnpeJNDwMBwOetpacx4CNhH5cSlASkAM8lPt0hbTN3/XITndjzgqQA=";
            case 68: return "C1SVwM4cYQAMyS4geSWseJ3+j6qFso9A/iTndnmtENKY8y6FAP4gHWxykMgKFCDN7q3ruhdWYxMtxULxrIHb4i9rTVE=";
            case 69: return "E02JZjQrXOzZMN1PO5rPYwq1BJOruYFAmb6ZLDjtbesm+r0//H+Z0crOM0vYDWmY5NB2kTpA+ZqADiQJ";
            case 70: return "e59eyJQ0t/y99W5HyGl20iJx0RS6PoUltojzCjA8sefds/rlfF7IyKkPoUbXYCeQ3eQtgvXb8XMb";
            case 71: return "/w1paTOS/7KylUZ32ksbk5oIngKMFRNfUiZOtsB7aFAnXQKgfRtrO+Nrd7lgHsB5rxpb1u4+2ra8aux2gRTiDg==";
            case 72: return "K21BeE0UYULkKsujpD0eSDi0hMGigT6ckFddh7QvaSybEk+Wgp/GKIrZfx9ZJ0iKjjHHNZxvqacfP0FgOg==";
            case 73: return "k5f/fm5IBABJFCa5TmBt/WUQvz3N6/bwJRsD735dk84er8a5b5vnsBy6/puKGjr49P/9VusH8BwM";
            case 74: return "uyZsyxdR+KjEg12Xd76s+ixCr0CiFzv3bOKgQwHK6Uh43u+9K+BWWLf9vIy1ruVj+uAdS4dL5ydgI2Svt53+EocC0X0B+xU=";
            case 75: return "lyBk6IhDHJ4EW6IEy54eHb2EB63EFskPyEbW6DAs0koulkVulbfuC5hQwDGvePMnuQwOQVYo1xr6jiczKFkxHg==";
            case 76: return "yqVYBMJmDbbtaaakPef15iPtYJ03kl59t2JYpdn+2lcEnUb/HzwqJ6lfeDt6+vpNdT2sNTZY3BnI7PFeOg==";
            case 77: return "nCS1kelzFd/HP72tvXQszmVFakV4RDviIAHle6VyXlrhcxqxI4h9/xRPai9Iy7XKIDYPJcKG9ZOW/FneCEfM+2Znanb6Ag==";
            case 78: return "ixcDfkZhZX5FBke7Ad1rt85Q1e83CIG6gffxbi9VrC7MD6ZVFIcHPfVdHcdvnRK0XwECWsMbED3EohKmNJLjnRo+mFlR8Jc5AQ==";
            case 79: return "ry0Oroj5FZt+S2Dz0hL8Nh6nHPILlU+spOacnJuLtrG0gEUZZbw7gY9kPJuv0ht75FVgT2TpEKMVsklkcusEGQ==";
            case 80: return "f+Hp4sN5uPcoW8jjRcpTtzuvHmmyh4uWcU4YbOJOL+lqevNzy1GjpkrKQK9IWwtVHa8C87NS8qqhAOO7eulcu2J3+2E=";
            case 81: return "O8/crKTMiqeWJ3FUdBOAfOoeZ1UK6DJFxMBAcno1NytiY4yjoWciVYpDlIgLRGAcRGGzshoPnpp7mdQDTog8GQ==";
            case 82: return "B1deImXFElHU+KM5a5T4j1Q40hXTSo+poy53SipuE1h7WBZfbv4XpBpEu0+zFOv075fszr0v0YdHblu2VQ==";
            case 83: return "s6+sc9TOfo2oBFIRDX8cttsx6ZvsYy5a/9TeqiqA2gMI9ubbOJufPcmS/kjEUQOpfqz/EhxXwcRwbd94CzgD";
            case 84: return "K6aA5RvLv30ZuU0cjekQZjmBpukW2uxbHqCDNpfVGYhtwwIrt02Wzp9iBh/KqwPAX5jRs0Gm1g7JkMnIVVNmHg==";
            case 85: return "SxM7DodysVeVeoVlHgHWXrjKUiUYPUQ0wNXTPa+bo2tBRbGmiK137ib6gXy7ClmiO0YzKvYj5SmgGXFsJ7ED";
            case 86: return "v7E0GAIDQe0lPkiRFnJ5fbig1rLWnOFEWe8zU72TToOeCdaMku77djUxxv1c5Pn2DkuRwXKFsGt/f/38ccUD";
            case 87: return "h2/DW9TFP91ss+dxQMyGc8/zrHXDwGN8AQlXXO4ZKWS8r57PHO9PoAiWBY8DLFbqhW53GJK8de2HpY45DQ==";
            case 88: return "vzwVPFjT99D7BWj5AgI0yN99E4iXE3dtqsh7apW2OAlLuRUJmmdt3eVLpATSHpOyuVCWf7i7CdOGKwE=";
            case 89: return "B2EbAwPJPpeXFyDEE4GgOJ9bR2SRb0GIEuqXmqOCKJBOVmLNW4XGzVgY/AcTUQYcgrteTrZL+RsP6sPEOQ==";
            case 90: return "F1OmCs9QaEwy9FWyPIhTaCfFu8pe9egXpY/CxEo0e4XjnEFxwvAN1HxyxCWL71SkjD7Mv2Irncebyexgm+KLe99fCg==";
            case 91: return "uwMLzUMELciG8QsgG40GXpRX/1kv4Pndv/czM1/5qWweRdBqCVZjHyikUKkG0hgaJoMhWyznicUI";
            case 92: return "Q6BiYhJRbj8241JRHtKcelGi4TWxSfbZSPDaZNfWQavgrPPH1DjT5L1/zkTfXJlPo2k6tyzZlNAnlBs68NPXJZwzVFE=";
            case 93: return "z66jwbS6bf5H5+pkDF/3qrX1p8QWKDO40mnrdyhqER1lc+W4mtgYX8DwME6ynYQhMhgwIy0ca+H1Za4WVJdCIboA";
            case 94: return "YI3Mli4ejTMQ5n9iLYzhc9wqmNwhrTusNRnpdyYh71JFQtrKTiC+OXv1d7QGHM4yQ+bYw9USe0SqVnTlVLDGyh1ATWE=";
            case 95: return "kyJQQHBB+xZwjhl9jQGMx78niuP35AUkDgMDxvE0rSY4IgzGnyXNGoAQ4jq/kbdLGQo8RpnQS1gH+ZdhD/U6GQ==";
            case 96: return "Izhz30UAeqZJX/cPEPxK7xEwhP+0M8Qq4d7sxonpdXeh6o2F57NbhbHi5Rd1fqkfnXxs9aOJTlReUGHL8gcvIvImDA==";
            case 97: return "t1Lfo+DcX72uz2td40eDnqEUkgsnfmOzrI4uqMNPL5SM4ARaOCtOdC8s2DyZst9weYqt5WKChnRu5bjViRdHzT5Dbi9tqyE=";
            case 98: return "qy3MfEUMp/N1i1iPiY3yVeytZiwIJcQ1w8vq87dXFb/geBy0hZZJT1izvCHm6pk8IvJ5zwG+omVLd0Cm8CQdj3RyCg==";
            // This is the highest index with data. Raising the count means adding cases after this
            // one. Index 100 currently falls through to the null return below.
            case 99: return "9xIhmInsO4VIqzrgyRqLZll/nW/+is9rQplZjV+NUXdLzsSYH8xm6iqBsNT2waYIzr1GA6aWvRzqxmGRWdNLieWrCA==";
        }

        // Any index without a case ends up here, so callers get null rather than an exception.
        // That covers negatives, 100 and above, and any gap left in the case numbers. A caller
        // must check for null before using the result.
        return null;
    }
}
