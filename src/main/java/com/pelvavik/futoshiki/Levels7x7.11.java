package com.pelvavik.futoshiki;

/**
 * Fixed table of 7x7 level strings keyed by a zero-based index. The class keeps no state, so
 * lookups can be made from any thread and in any order.
 */
public class Levels7x7 {

    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel19(int level){
        // The cases run without gaps from 0 to 99, so exactly 100 indices give a string. For
        // example, 0 gives the first entry, 99 the last, and 100 gives null. A new entry must take
        // the next number, 100, to keep the range unbroken. Reusing a taken number will not
        // compile, because switch labels must be distinct.
        switch(level) {
            case 0:
                // Each string is opaque here and is returned exactly as written. Any edited
                // character reaches the caller unchanged and silently changes the level. The
                // entries differ in length, so nothing may assume a fixed size.
                return "5+Dvfr8mbkBaf6GlEm96fRuyZSLh4IFXOiM3SAjJtllBEMqfgBZ+nJTJT6DLBshLL8G91D4rAhrOHMQj1QRd0rhiS1E=";
            case 1:
                return "H+SaDJUSpGMaPzfpWeAB/tber+Bi7e8VoL4UpStpnrZisHWFuTJg7IW7hkSs7okNNAGF9jWi6yPbBmvZniND4khatiZeAg==";
            case 2:
                return "B2mvIGEo95z3A1fLuz+v0fzmYiTXed7lAilMoQDCFFpujScAXGP4TmVvlpNhI4QgE1b2uwrXe7I9IQUvT26fIg==";
            case 3:
                return "O0PFrgMdZWpg4FkHCc4Yfae38k6JkZLaVgytcSoQ/nXvnm7s9qJV261m/MiYHthoNWdblfo2q6QSlLTRaWQFGQ==";
            case 4:
                return "K/KIrxQSQnBCpJ2aQTcUQeGNy+stBiR0+b5RCegD6s2dMcqIgFbTTa50x+4wjgDuB7KWIjTAOYZUs4dn8T0D";
            case 5:
                return "ewRIvyF1db9aP6f+8pwEN54Pap0T8gGjQXDkhZV5lTgkvtMmp0JR/cHUB0R14t+Zf9OwXQWJIdVcWQMIMrZwQxQB";
            case 6:
                return "DwvGpOdw+iAVhO+NBwkpW3jhYt02+TammZQHjbBbMKXhEB38feh4kjYhPTUBBTnc3lGV8hXq0mMfHSyVxxRHtIkA";
            case 7:
                return "86i4Kd0Z6Zg989XTcS4tHfeKWaL/he8wmQ6ElmS6tC0F+4q3zNQ7X6JsicVxa4sJR+04GQ6IVr1AvXKhSYfhDg==";
            case 8:
                return "qxz+dwoV8ZG7j19sR1WIQL+QNMmhRPftzDRyxzTrdi4OIZ3bZuNHzNI/Vj/vSY7PR4+7ssb7xRmwRFnz8iMD";
            case 9:
                return "388hf6ME442TeNdCF6XH9FgC/2N1OFpV//u0gVkQ3w+M1yeNZVmX7b5c4l3K293Gi0Fi/CvYoElxLgVsfLAC";
            case 10:
                return "893XCPO119WZkE7xNg6EYZbKB/p26BGjoDQd2zysKsSq02t3H2VmCGYzqQiyxXhcKwI+r/dkdrnSd+FeOg==";
            case 11:
                return "Dz6+Djw7MDwmvwOAuCIffES3ftJjiXfNDGZ83Echlwb6lwvVMW9AdWSx20CgpnLQLWT0Q4AL/yfOwxZw3ROa4Ld3+2E=";
            case 12:
                return "0zZJM8CQ18aZ7a/TZEU2ISJIQOvx+1I27wjx58sXtwzwXpUAohi24Rm690bpSQKfCoXPKvMTeB6ngkbgVw==";
            case 13:
                return "d4N7l7PGlMBWxFh1IUR7kveYAtnExlpKV32juZkSSjJ07pPjXXxVFxY6Y1phvSGIKbq/NsmZI5RkzQcgMuxUBZHXSngfAQ==";
            case 14:
                return "J8WrE+Fc2nvi17Qoc4IE1DlNmAeNHeKPq0fj81w0jlqKje6bwt+4CUQmWs9lR61zrOC6ZHiIzxx3aFyq8JR4rKtxCg==";
            case 15:
                return "e+0Ysqht1EIShKciqJcLY96M0ISYOxL2uDCD+xXdzlUKOBy9fNNoCElgKj4UHvnBUm28omStJGKUvZ8du1ueO1d5S2E=";
            case 16:
                return "KxCHZDxnF/d0pGVbNCnwD35KJ9RNnxdb3gD7+bFzoTdN/x2x6+qQu129UluzijO8xKfaw1vsHsVRKYli7hyUa0UQ9mE=";
            case 17:
                return "z+98yxmCGTeueySd2LTt9fDMiwcU5BxOPp+YDLfTaRX8xYbE1tkKqTlfm5+E+kDHb/GkX8xfCRDia0AAAnMFGQ==";
            case 18:
                return "i6HGzVMJE7igaKtyLty8DFgezw1bSg3vNT5KbhZoYi/NWz17NNsWAuP7DmesGyp+ei2APaFOyOSqpW6JaFiztjyUSk1qNxY=";
            case 19:
                return "57Tv8CN1si4ukXlfaa5eeGGXx0msSD2y3GU6PtA5caH/W4D4ik37FYctJr2VDZKotKdFnOIbylv9DbzEiJAB";
            case 20:
                return "E8GjnhnPKWCwRjoiOjl+aO1EJVwjkzcvUSrQ6+9N2QVRcu3zrakQplFsuS5HkOkrgrE8F81ViOCRNr9TVg==";
            case 21:
                return "a/hOAPSwWUkycw118sMl/kJSdzpYLxnEN+hhpWRXvLC/V5nXUvNaAwUDUJM5lG+q9Wi86PMkP/hD09gvUo3iDg==";
            case 22:
                return "hyw9ND3yEoeXoYTwznGMleGe87zgwigkpUT7wmVX0kPIoVaryR026HuqRV0ixzYKrNSiv5qibLIgOoaS19lREw==";
            case 23:
                return "LwkXHe0Gj3gCyw1iOgOVDcOLGip4bulKEjLj7kaXyg54AwX7Lftb6smpkpbJzAfEa4Tat0C8RglVBtG0VQ==";
            case 24:
                return "12abmOWzDwUm2WGYwGSdyjKU3FsWAVslI08D3mSjXhX3ut1w605a2UHbOd2V+KEXx8CgcwHEqdKkQcTEOQ==";
            case 25:
                return "f0NhVk5xy4gEK/sdIgQEo3Wick4/9sgLGFKWWKu6kgzAcOKgE4pX6doSQz3RFLNZaw90i/cJ5ICuQtoZiE1mHg==";
            case 26:
                return "S53Abr/PKCRVEWPq957ODaKcEty9IHf0VMKSMs+NNezX+YyX8ENiTGs5qd1f7O09zMj5Lnb4bm+dW/M3DQ==";
            case 27:
                return "RDZ4Fw+iEE2xaj0BkzyyUR59mmCtVlqLsCKVY/BaSEP9Lx8j47O6lxxB7+B23BVe56T9JZI1PNj0RFoxl5AB";
            case 28:
                return "33+oEx4mnk/MK8IiR5Sr0fTowgQYONdTF3QaovMW64fupM6uwM9qycMMgIZCe78gJB9OIrG3m4Jxml4J";
            case 29:
                return "i9AIWhY0OCYeD/UBt+lmvXc5lHLA0CTgvIZoF3x7X5H9qe7HzBD4V/MAN1N1L7WsjzrniOlXdRIB07xbOg==";
            case 30:
                return "8wuhyooW/EO3LsXAlObmgkJ/ZVzvYAH2qnpPrKO4LkCpCUOpfLsm5VtkY5d2ZBY/KSLm5aDFvnd0w+aAM/3PghNyCg==";
            case 31:
                return "c+fJ1bzMy6L0TOlY1iiT86m8fMsF8B8d1WYhuKJRl2a6tEtJrrxAYYaEYxzV0B0w83yUZcbSzoCauWME";
            case 32:
                return "c8d5AAskdsa5VZemfK0sXg/ojSph+lbrzYtIkCfzsuHmzjzxXUJy4HLoNju1ZpdmbZ2JGVk1bVWyIwUWyT5dIw==";
            case 33:
                return "7+7NJ05cPMcecoPtTz61kRMomdMDCkV+a9Y03unGq93b8UjY1T94l6n3ppMEZaDRiZHqgqGvaqsfYEKbSYfhDg==";
            case 34:
                return "G/3jE77Jj0IgTiLZdi4D64bvv7J1Vukq5UxCDNaH06miZwWfD3TUEWbXym3tSkYAk5qJqMdaBrt/bc99Yq3fJbwA";
            case 35:
                return "v6M4tCQQT6evcAFTVXSe6Q5AbgcdQaKZvxApuFNLY8coG1uTC4PQeJbA1hp5Cs0WtOFR86xeuHQAwcjhR/ySSmtUjrbNPxA=";
            case 36:
                return "K6qy/iOh1wfcNlRbvcqM/LferVHB0qwq3efaAsC/El94cBLySIwvayB0USwbZ10iD7ZOSD9DlT7Ipcso4VNnHg==";
            case 37:
                return "B/YrXL0fJ8EIMYIP9TW5MioUt0lyVt996dRRSPuYRNkHcWcPFilAt/mMbEygzE+hfUtqzQXzj1gE5FNn4cR5PhQB";
            case 38:
                return "I3nhSFCwbL0gBoLT7815bmbdzad9l7jraRunPstT89WGsvL6FiR7RNysShX6SVt6tipyS8auHancyO2XmnyfIg==";
            case 39:
                return "F6IGeJA9uIKA24iFblQVP/mMHzxTKnYaI3RGraTcXiuZGMxUauJmmL6NwfYNSBtevxj8XAvnGSxMDLRkUCzxuEXjA67a23kS7n9s";
            case 40:
                return "pyME1TZRr3KO121XfkNHPORUIJyeT259FYFxwlkXjUvWBTPbP/SIlbglghvfK4oUzNghOGpyB0MR";
            case 41:
                return "A+FJMkgsbeioBZ/LReEQym/v0wW0YF9r26GbFReorbmCBLiq3oxbq40O//N04ff+7nj33lJEdOOAeEolBbGm6ROe+WE=";
            case 42:
                return "b8qHS1C42mseN+KJGU/64bjG7QTmcR+KW1q8EAL8ivs25gAaHdzawEwIe4gv0JJ9AMw+2Mf9ljBPuARwa/oNFA==";
            case 43:
                return "Szjj9Am/cqTwoli1CPsXQ1NHtlSaQXtP3IuViJ+b69tKULOY5HTpQL9RqhzAvlNeI1eMOvGXaGJ84Bx1yakEGtN7w+sNexA=";
            case 44:
                return "B/A+xiL2E3F9YfIZex4cSuNn1k9TM8EvhdiyaaE4gLLezEvcJtYAMKGJcZKWTyWs+L9qV+neyggKB8Zucg0KZYAshqWQAw==";
            case 45:
                return "b2x43O2bnLLINQEdAjciuM6F4LYSy1L8MHHSjb3cmE5mauBzal6QI/jDn/PouUzvaBly7HLVMeTKOJihD95ZbQGZyOZXAg==";
            case 46:
                return "O1xEC5cpdQiAiVhCTvdqojdHJAIMx09sbyz8OAWPWL2AR5M0j3gPMfI5i9KZRjeZg1rIZ+L6PkPAc876qwutDg==";
            case 47:
                return "izpUuBC3FdnUj9bwWNLN2NRH63xjGUG/5uzxmBJ55KRevUDyVyKC6G8pZvJIX2IQvmTYFD3sCELH/wA=";
            case 48:
                return "4czp+gGr9hFWYDmZ0Gcw9DoM3yHODD2noYu6K3KdWjfnwl3PZvHttWc6+bOfaEBH3phcTu6EfSm/z0usGw==";
            case 49:
                return "n08e6eI34jHrwS8CGTfoe7TlhFCyw5Wlz3arnv6qJehiz2hOkm3NO4JakOzjsfBhfpt69po8c6F+SMMH";
            case 50:
                return "CyCh2qj5tvAqc/283csuedJ9QLDT95l5BmPQoJINkBe9gEKupmLUZ0lw4skn9EcoaxM30LG7ASjQkKD/ex5IseoA";
            case 51:
                return "397wpj2fNHM0IRBSu/78UL2antQqMoB+Ct87iOpN6leICalQt7F2QTYwQc1e1A02TFKYIGTdHd8hyiej1nhAJFk=";
            case 52:
                return "bx40xLW1vdaRZpT4GoNHkUxGXYH64IZkkpK7UELM2rj1XkbOhz53cSAGdrhgF5pRvT0TqcksVlqUKwE=";
            case 53:
                return "90RJoyMbYj9mH8n2lYVX/PPW5lDnfPmKZoiyLJ9q+OTyqPt6dETpMiXOwuJuVs+WMpcFi+P77EOMAQE=";
            case 54:
                return "W99OpqPJxM+GoHZqu0kBAZX2eif5gm11Oru9f/9LMBTbqAXOk40SCs8eC+tTnuPy1RXj9M64LdlC1W4J";
            case 55:
                return "U/Eq4sPqzLHtUgnXTHkRZOFjwEqGzQcq96WFWUcjRQ5CNLflaT07dMwcZW7dDMHWJ3zjWH77i09MYahvEKsC";
            case 56:
                return "u1YM7TfkPvPlBRbBSbbQF5UJ5n00XeSALSCn4nQ+kC51DJktR4Yz8RZz68boRD5LZAUFiSID5RF2IFYcq7AC";
            case 57:
                return "Y6nb6jkcJsLDL9A+eTqjyoDp83YawRjpjC8LzsIdsxpA7vHO+S47Mt338WZ8zziHv8q/pI5rc3JTGc7gtq5wVfGYCA==";
            case 58:
                return "708zgZCIRM03cAsVQTcaBdicvdxliCHqHeB0/DYgvmTrkZTyhnrwfVFme8oaZUUa8PjTWlo++ZbJn91rSQ==";
            case 59:
                return "+/lYKgoVFmfBJNg2zBlWvf6zHS+5sxkDsePfPm4nvRnUO0eVAqOsssc7xoORZTHjkhD4LNI2l6PW7dLHOjgD";
            case 60:
                return "C+o9AF1g/HoYIrFH71RO6etm5UO+5qPfYx/aAp9c3ukKHkYeZ+zb+3KSbHatwfKIv/M01/4wPrOhD0RjeItGseoA";
            case 61:
                return "P3pK/xw9fHzQ+XBr7DwEuHV1jbI/A3xwS/X2q5yi6hfDScjV85uo8AG2gK6rJsGeGE4fvLb3y74prpR1WA==";
            case 62:
                return "RwcywcPPPA8PoWUtgW/uwKNF6dxhD1XrwACnH8KwtbDFtZn3N+kXw7NbSTo6SVyzuRR2I3BmExlcZgCXPpMLikvT/HE=";
            case 63:
                return "d/ea1wnk6JrdG27NZASKK0rkUsMU7rZ/mQL90ezrd/EoDbRCq+XIVYcFHyBhhTvMYcmJe0SqiMjNRtnlkf5NxlXuNbaQAw==";
            case 64:
                return "Yy3/8oXFXAbKeV/L0pLmKWE4zHARoJ9zqirZBNqn7+DxhaeR8bztljQQjIJ8wlAJm7QxLk6wMiUd9XtgOg==";
            case 65:
                return "H75jKHJBa2kOfmJ6S4ACqzgnhxwW2jv7Kn3AdVPoq/35HA3aKmC5S5P5uij+/2bs5McvMOsqT1AfRs/HOQ==";
            case 66:
                return "W5Tis5A2tKpPbWYxowapkNynbIQEOjzF55+MtA49/uXEyaDy5p0q7VzCSdfgSIFhgLj+Dd7P0iuHfxtp/H3crSo=";
            case 67:
                return "I2qZqKde/dWqIToXe0kTUNPb2jAZ0nZYBPmTTG4lS78b+CMRjPM9X9h56gosbRWn4To+cPK5h+ZOaqk4tT0D";
            case 68:
                return "P41ZpYZmX/N/kn3h7WNNcPXNbhmfOBvPnXejd4P9/i+QG+LoPepT2HiGfWQ5uBHKoVuQVf/VcLOa3HtLYuwOFA==";
            case 69:
                return "n/xEYfOJjkomm08k0R7l+T7OTRNqiipYfyUmLu7Oc1MkpMpdHqz2ZJX6f7mrrBNlzR3z+wRA/QtUh/M3DQ==";
            case 70:
                return "ZjmS80uV+IAzTwWw9++S9ksmMRvja4I7HLia4TBGqHl97mP06LkrgTTlelng6V4HzX5WO/jnUsS+hS5DS8QcO4sB/XE=";
            case 71:
                return "Vw0QOVxjEnSjyWIOcXFoPKz2/Qz4UOb2Z5Z2GncEqD/SCczj1rEQCoXkTigSYqGIy7VMEEYj4TapYMemMRxuQiVYCA==";
            case 72:
                return "d78Dz44pXH9BnIyuBYze8xtRLezBd5ssxMs1zQ8dhM3kLCqVayzpFXevM9kLQ2yFAHdFGGqzmXz93fWQaiRlBdlAbweiKSc=";
            case 73:
                return "q5U7dSsGTE+ry5OZFj3U/a39cD1LPOib2/S7ypBq3FF1Asz5zyY0SExwzru8XpuxH72hMSaipMVweX/N6iDYLvcmDA==";
            case 74:
                return "Y6VgZiSggQev+4xJvxGlTLn0PWBfEICwUzmUaj7vL6O+z04OOWY7aXB8bG1AULLXAhPqssaWYu1EGicyQJ7+LPOYCA==";
            case 75:
                return "A5CiAVz59264usrBVg5PPEX7WmjakUTJaMEK6WCs6iFXEEVtuMty0xfHzQxqSyohAAewjr2WL1yUKwE=";
            case 76:
                return "K9yeQtZ1reW/NoMjg1lycCoaKdHzeOkUoAtF8cJv25OdHUZaklOZMn+Y/TRESuAgpB4t529OUQrGRNQFyH+fFzIwAui7AQ==";
            case 77:
                return "48RNROa4zz1wJFrgdxAlyNwRDFDte+ZDSWWEj1AyT7hIOWpwp5f3YkNUePwHvcdBcrTun6q6BVaxehfIcRTiDg==";
            case 78:
                return "EzAjWAPHClSFsMY3TICEOfVz6edqpwlo+tT/StyGNRIXjCO0KEpZ+mhYduBttGcLFirgvpBJVZTzqYIo6KoC";
            case 79:
                return "exR18mDmqK1FL9frbCgBWeT4U4/SMBTdtFF62pgUQ9tn+wkd1phEAWWedf8fjmSdbHXg9Ds9/1aU4B3Mjia0f85zPLhAoQgGAQ==";
            case 80:
                return "G6Wy9z5MlXQ47RgbvEFJ/Gdn5sZKStoedxpW2Uzva/UN62m0f34vNc0SfZhZAg4eQoz/aT7atpjgxEz4onbqcZmm4gqkexA=";
            case 81:
                return "EbddhbDzomLHfewWrzfwdjEGD040/2WoRz2iD14gDTQ0cliEiLPHGV4aIUWkJAEMLc6lOfRpRFIcirt0Q7ndJxsB";
            case 82:
                return "ByW4KmxRC3hEB938PNdsZx7vZGEL+oN+vogWKyD0vPGmWyjDJrRh1U3YEb1wxkqtweZdvPiTl/fA0J1HBiShIg==";
            case 83:
                return "Iz4xxCCqXQw792rZlSyYyk8Wie9+Va/l2jhnBd+wgfk3UUxVM2Db7YrsPompATvA1xO7vOMiTRz0RkPZ/k64CQ==";
            case 84:
                return "+ypAXXQxttKSodZubB90eq7y40yc5yRJSHf23joXOYZyZTHye4neu45kxMTzY64lNK+fKijI9bcm7qwjRrED";
            case 85:
                return "82yyI1LGbUyRmK6TTZxY9R0VVQ3Eg3EzNVb2qo/USuZ5AW4bJIYmbDVCiAIXTQP7ASPnolSRNSSYzIehlftxeMPmpQ9mCQU=";
            case 86:
                return "PypobhwBopU0nR/sjqaFZ5FWDOhXf1veOQDI5z7NB/84/ROfcsijdf4TK10N3sBthvW1hIil9zK24b1pLUDdQki06RUtBA==";
            case 87:
                return "J1/GBFLFxoDXcBHzD6KI8TrVv3jL+/x0+11abFXFtWYh1HJQCtQC2pyrzzrzv8ytr+DW4s32m2Ag5gQ4b6HecV2Y604=";
            case 88:
                return "r6QqpT/ATuFxUN/VLRD7bLAd04T6QMbLfJmzJWDlwfrP6pDMUVZW44hSAt/5t3skJdq57Krryv9OVlhBPolrwrxz+XE=";
            case 89:
                return "N+hHtrw/ecnMOr36GzvyG3skoltOpTDx1u5Uif7a5xc+ttxPxpSqFHGwnPrU9/VS1cL2//CemMbujD6RotOxIhsB";
            case 90:
                return "o9slYc1RVH/gw1zUHxJcueFf/KBZJ814VIEf5wRFlN8hPxOAjW1A8nrPy/Lq9MqrQ2Ak6Vap5nNFjQR1iWMzu6UsoR4=";
            case 91:
                return "46msKH/EJZgrfEWk5z9HVwXQJh53ybPjL0WgZmh8yQpJcbPs/ytdmJrpFqJyUlw8x9EHYOtDjR5yPf2nnLAC";
            case 92:
                return "Q2UKVho2vNCphLB12/Wiemdd9PE/IiVqhBDnAOTqDAciEU++SArBdlXnNORtKPb+xSTnMisvA7CZoHn0zV5eIw==";
            case 93:
                return "pmF1tw0ytt80uWfxsCRpCHQQ4KTncxS61D+DsmEAhCDOniIXTed7mqNt4pvApnJs7Vz78yPuemBmPvA9QY1OHxiQAQ==";
            case 94:
                return "c59CPROy4ZR+mo5xwSZtlPgeonbiQbVyEmmATxdNPb+N0ubwTxjtp/FTt5XgJidy8HKzzd0tMT1RmllJR9jzoewA";
            case 95:
                return "gw11HoFi2lBRXr39KDUfXYNIQ/C2iH1uk6ENNpXoPy9Pz61EVnxQmHj7FzrL3Gqkb/rdPyNS0sCDzXZ1lO6lJxsB";
            case 96:
                return "Z0w8RlKJwH7r2LLeXP+LTLgYU8ACxVieD4eg4q4ERFLgfzYW/zMDYVhnknEWUZ+YbWqioL2/QLVXzYvpKPyL0jrbiLtc";
            case 97:
                return "K8bTQ64aoNAv2RhrMJ6g1rcCyeQbqTICKLejGh51bGuJjIdaHjxkz4+kMdCjAhh3QORr6TyFjN6LXvTb0ifkFrwA";
            case 98:
                return "R3ozodtpgtLUdwKP5vLvPYECGADfhej8ZZhZJ9yh+EmFpuEstIwV32btAj6Da+tHTgciP/+RuU+jrQWQ8lx/KKZydQgmj5rsbKUh8gE=";
            case 99:
                return "56dw37DfAi916uxAtyPig1H/HcpYhWpEMV9izOaYIqLmXRxXMpGBE6FbwT1x7gVEIuSeGKgArIusG13lunbqCZgmDA==";
            // This covers every index outside 0 to 99, negative ones included, with null instead
            // of an exception. A caller that uses the result without a null check fails on the
            // first bad index rather than here.
            default:
                return null;
        }

    }

}
