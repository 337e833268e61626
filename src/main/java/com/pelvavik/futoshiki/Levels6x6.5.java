package com.pelvavik.futoshiki;

/**
 * Provides encoded level data for 6x6 puzzles, looked up by index.
 */
public class Levels6x6
{
    /**
     * Maps a zero-based level index to its stored data string. Valid indices run from 0 to 99,
     * giving 100 levels; the method only looks the string up and does not check its content.
     */
    private static String GetLevel13(int level)
    {
        // Every case returns straight away, so no case can fall through into the next. Adding a
        // level means adding a case with its own return, and a new index must not reuse an
        // existing label, since the compiler rejects duplicate case labels.
        switch (level)
        {
            // Each case number is the index passed in, so the first level is 0. Level 100 is not
            // stored and returns null.
            case 0:
                // Each string is returned exactly as written. Changing, trimming or re-wrapping
                // any character changes the data handed to whatever reads it. The strings differ
                // in length, so code that uses them cannot assume a fixed width.
                return "h1/PeX91RXamHeQdYX/EQL8bYUurv2EVTEXRRG+FV5syOwf50+pxyxQThsta";

            case 1:
                return "2r8vQeGdk1gqUOz4eo6ggidSoC5H4htG6REhm5ZCsuKf8L9e";

            case 2:
                return "heB67SrTUmc6BO5AGjMuaZ05ETpfYUpEhAbBcrIi5hL/RxLwwb+vMA==";

            case 3:
                return "h+pJL/6aHamUTmKYhS4PXwAS0+nfiO2O2e7gpUwCqHE0O3S3631TmxzCuh4=";

            case 4:
                return "XTi9dQ9aoCrRKBwMB6TcsxD8Eiz/Sj4T74mudpYBDYd5GJYV68cDMA==";

            case 5:
                return "M6Q/tSubLEbVLP+JQ2RNnQ4YwgGH+UzfAqzsGomowgquzdYNK6nSJxct0O+7AA==";

            case 6:
                return "pxdscDujF/KkSo3GQRr3HH3SiprlliWt/a97Haf/mLn2SXFd4D1rOX9VBw==";

            case 7:
                return "BXr0GoTgE8d0TMyG9wvleOC9J9JLwcgNGps0KFBhHpU2B+oxHmmaPA==";

            case 8:
                return "+qDOjBXF4LSTUDSKSCH5OjZV7JitlNeEx9SAYL6URwBxv5O0cbhNPQ==";

            case 9:
                return "RuA3CPLjrJ5CduLk4bSN8120y4Kx0oB6SqMqe3vGTur3tGDBuYEU5EE1SRI=";

            case 10:
                return "vYjZSBgUajhtGoVrsn7dwaDMDfplsJWHMfCij31c/NbmsqMDf7F2ltYA";

            case 11:
                return "ZCZGf93k2wZ8nUI/oQFjckBGQQ9zEQxPhjO3VpOs/nQrE5vDD7hNPQ==";

            case 12:
                return "/M2MaeJRJil6KLK26Y6jht9EhYkgOKShvFCDg6h9KTdcpvZXu0H00y26gwU=";

            case 13:
                return "OfM6lOxNf1eF3NNABrucIHtlD6pKR58no9L9NC0O+PFrbpOFtKe20yJCe+58";

            case 14:
                return "Yk3aHe9tnpkfT+EF5Y9Y+6NlL4oGiG8T9Toya3kg0xmqTj+YxctBSQ==";

            case 15:
                return "Trjexx/oU1ug48CSMmu2a1o8L3LOIxQRhJesjcmxsxVr1wYUZn0J";

            case 16:
                return "5XgQG2vWEbRq6Pj2/QwAQsNPHIKuuwE5BByaoG9H0b+5j1IQyb+hPA==";

            case 17:
                return "r3MEuhCDxtsXchTObMqNM2ymu4DzZ1qI8249zvoNLV5vBLCnHPSp9J0iBg==";

            case 18:
                return "V2Gc72aOnXp/rJgth/72pCwvFxLXtDjbeadK6CAVxfiF3mVXaAE=";

            case 19:
                return "5pudjJVZhZh35nvJ04bCRsVPbY03f5bj7XjrqhPJB7PtZKtT";

            case 20:
                return "ogi2onTwD3j/xiWTZZ9CQMkBBtm6DWHDL+jPuqqnzRc+kXuie7X2hugiBg==";

            case 21:
                return "LtFfB/eE7/c/IrMbjAb7X7ju0gIbLJYrHgHaeri4C1hK3uyH0kdO7F89RT6dAA==";

            case 22:
                return "VhKHmMbeJ7oMcvjJPHnLiQBqqOnoms2Jl0TyXjuhugJNrdrHmiMv0XIB";

            case 23:
                return "xpUdLIFGEE8XInMLwyFo2Q1Ee7O75zThd554zMQ1CYjXSHQVgxwM";

            case 24:
                return "5qMhqnDw+fst3p49XeEFvEcIjVEb+dyOI1neC8YVaqeHeFKR90R5a/LOIOtdKAE=";

            case 25:
                return "5xsDorhnbSs6fDpTtCLvI5a6TyNVn9mjgmpcV2SCTT41OrRB";

            case 26:
                return "ZkRrTcSQA83hjkW/ZkhpCzuA4S6FcEtlBy8JLWRXCCxUBFS51QA=";

            case 27:
                return "c5ofl3EnEtstpNPyeBjXMs6AsQ7g5WV5K4Cz0DcppthW4EN4KoyxFSXHHyU=";

            case 28:
                return "t1+oLGSAclC7Owu4W/CDcPtqxhhPaBEDlrIPyJP4boqqXNzLPonmc+MjSRI=";

            case 29:
                return "OxB0FRfKyHvwYHD+Gi4KzR7o9/KmBU5JBFpkD3gUUwKtqhq9Em52Fw==";

            case 30:
                return "XoWoRy568iHBNd5NUejdohW8CT5kWamDUbxeGxPIgW38AeXSv4QzOw==";

            case 31:
                return "5xG00R3JAP7eOymu0JJkdoq0prIKZbJiHe8Szp2YbBG9DIOoxgI=";

            case 32:
                return "qj3V0CZQayhUMJ0Vm+gkyR6MjIFVutoQWA23YJgO2WJbiRw=";

            case 33:
                return "Ih8V7i4lJLwbUFda3akMnz327JWrFht0AjmCYBUrl4NStu+KSGc8SQ==";

            case 34:
                return "Z0MMqi5EQnd2iVjxNrnzhxcGkGgjTwJvVkMNPyXirgwIB90qaJkhE/MA";

            case 35:
                return "Su1La5BN/CwUWy7F2BfX/VCRf4nZm1RDDCBk0zqmutOG4M6gCMYDMA==";

            case 36:
                return "CCOomLymQDc/ltJq9KzLHsRiQM1J1w62m7DOZQvlbU1EjBw=";

            case 37:
                return "PVLfRlijkGxcUzeMwD5iqRbty4bgbE76+oBmRsRb+9r7afO83eGF6+sA";

            case 38:
                return "yLE7xvuE4frIeVCW2ZsEFnW6nBKEs2XMmQx2HrgFjfTP7axy51YP4jIB";

            case 39:
                return "VWHVpwrls/7XzPpJIhmF/PO6P/U37PwKsiIR22A1jynM3rKoVTOyY7MA";

            case 40:
                return "CCqSdK4mU7VNi5pbP4pR/8VduD1RLwpS5iGj927mP5vXv4qQAA==";

            case 41:
                return "+lLFHMKat3+P9+Ywk/TraUqH4iwQULqCTW+1abYtH2cds/yOwUcL";

            case 42:
                return "46jGBu1hzgIj+bJ6NzILNQyM+q4c1ksdFBkPowI7fX+8yL4Ph9GxMA==";

            case 43:
                return "J5S3tQuLjAjRnH8FW6zvG/hgF++zalZthsfxUDh/PwJB9Id+D7hNPQ==";

            case 44:
                return "1fbSVmeseLEj7NIqF2SegpiIXojWaoWyiV1XavUzzkZK9xF5OXE/SQ==";

            case 45:
                return "9wq7dAAjKx0T5cV4f8Crew6yZzcuv1rstRKx+kHVYULu9S0BlbG+12FeJ9J1";

            case 46:
                return "wDnDnvmAyLXuYcDmJRWmZ10PbiqmogMeKQl4jA1GZ2qo+nZGZ4AE";

            case 47:
                return "1XXvbTXtNNMSyzo/EskuoduLkrloV7yCBCMVDk6JrJq5mnIp0V6yMA==";

            case 48:
                return "r/tW6Pgdbc2NJjfodF4rZi5pk/AFJxSRZA1ya7BCrbjzMT2dtcnO9ExqAIqbAA==";

            case 49:
                return "/jGz5zaw6cSz27K6H5f1nqESV66VjrMUQS/FFpu16IeWx+LA5/0G";

            case 50:
                return "pIfUM2QU/N2WypSwsdSss6dtb6FvXSDjWeTTGPlqSdJm9jtdfp4J";

            case 51:
                return "fog6oFK61LtXDFDURBsOL6XP0Lk+a9T0Yotbr4YnuC4atRht6gA=";

            case 52:
                return "Q6O0X38ZrrP0de5Rhgl4T7B8jyi+P1nLuieeIXZa6/q1tCzbw4sbOQ==";

            case 53:
                return "Gt0OhaZ83kW9CTjfd9PnkJ67INszJp/ysKBXuCAMeBNdyx5G8fkL";

            case 54:
                return "zERuVy5rzrPIPJNjgLPowhUkvGd0tVMoQ8ELkqdwuQjcLXUwt4EE";

            case 55:
                return "YbWQwP5PUcDfnk9HtdjAwl3PdkHGBGRH14RT1ZFoSRgix0MFtxHChlTOBA==";

            case 56:
                return "yCyKzSCP0y46M5EacCjTbTQkVA4uylWrnpVpDsrzZHZbLMll0QE=";

            case 57:
                return "IZePmDwZMs4uMw+xMFEUMuZXTnHE474g1Xd23q7FqmRfzhH6R3ATJA==";

            case 58:
                return "K1GpSnV9VVJpMv1WBpFQtOqOcIDMMfewwSlyD0yAu8TkJDkY8/Z2kqXGHyU=";

            case 59:
                return "ItdntjFWJQWdc/j/6Rf/69UfCSCMT0EFNvu0KAOJzyIGCAcLcsaSDDclRJJc";

            case 60:
                return "aK0WppStoGwl5oWoBcv5tkq/iI8jED1jwoM5K+9RxfeVxzeC3wE=";

            case 61:
                return "vAWopCgcwm0KpO+xCuSKQsZfvA0N8++JPvfnyOINklzehc8dpmWfPA==";

            case 62:
                return "oqTRl7PB1arwcQvhBQC1Zy/aG4a4KcAHmetKSUVhymAJ0ED8mbPIrHIB";

            case 63:
                return "ukEev0Nl4zopFVHjWYQLj5t44bod2D25i0mSD3AlHIVi7stf1O+nm9aakAs=";

            case 64:
                return "gHBzbnskYZh73ORMwBl4dBL3rdMgF2ERpNA1fzftxd9NvcSX312nGya0qxg=";

            case 65:
                return "HYo1A46Ld03z4TRqMsqFcMoW3JMK0E4iSdYIJPJg1CoKiweLoABkfcK7fGKQEwM=";

            case 66:
                return "PJsrLbYizoYLMJWBMdXfoy2+11eP3negd8QT5ll/Sj36H9pF";

            case 67:
                return "hlguef6B0P10mxuOjt/oP1tdPbxDDAv2fZBfVsdicrIJSHMV";

            case 68:
                return "5jouGyDQKetYUW+s0hWvvG3L8p03ERcdpPkC4g3wRDkQMow1gBsM";

            case 69:
                return "4aFvBjKfcGRad/LkiXw/eRlnmn3xy9hoGPPh8TU9h4MGRucGAl49SQ==";

            case 70:
                return "6yNt2sMg7ewhrq9u6kI8pT8PESkqvHbSSqK2njyeMln7BJiIbz33FzeQuR4=";

            case 71:
                return "9LEhornWsUNu6yT6352cERxplSrT4KTGuMZHHI8ozAp1oD9J2WCyvbYA";

            case 72:
                return "sDvKC4Iyo0A+TfFKxTUd5FtVXRkcuGywcrkv4A2t79Wrq6F3";

            case 73:
                return "/ZklS/mPHZziZJCXjrPfQMILPuYKTXdMKSTDf/hXOA9FjBw=";

            case 74:
                return "99T/VCRsxLPtUW5piSzgL3bDst09s5lBzqDx8jQBtAES/fWgm4TMCA==";

            case 75:
                return "rqyv7+zlVedgHoiD4dq6UPLrWzE3IXsY47M9hdvnpCUInYuqUXO0MA==";

            case 76:
                return "CjoypEZRAfcwu90uyKZk8HiUuA3lwfrEJYVWxUMmnD8ilmSMAA==";

            case 77:
                return "bbI0mU9fMhJXNaxokv9iFidL6R1wwfJ0XVqFTVjd7HNeCVoMBYxi32g=";

            case 78:
                return "s0PlZztKLsMsuGSFhLDa2tQvdpyaJFpWr41lRd9Uyd4u2CyMZxwM";

            case 79:
                return "N2/+ezH5flDwgapFxm0nGn034Af/PPkvJQOeZoIMtaV+txs=";

            case 80:
                return "wd3aVSrCbXePW7eeoVJ5n4Y+WCZ9lNS6iDapg3YCUhTf4xE=";

            case 81:
                return "teReFSGjJR7kg7GN4t0/SXJKn5e5zW8ct2vl9bZ3sxJ/8DWlx+JnIw==";

            case 82:
                return "ftTYVRamqgJoZf7ths+fO1QJ9+dy4nmXzvvqXIlfrO8cqtdF";

            case 83:
                return "tAaULrntVb9phFBsKyJSSP5fmEZgRLT936pdAxzC1vipGaFzy54J";

            case 84:
                return "dJ2nVMjk/7+EOgVb3NzU4IMfhSKwOy83G4z/YeF0VU6Mhdlrhn8DMA==";

            case 85:
                return "HYx0m16zGBqicgnPqL9Yr73KdebtDPNHDXaOaTa38VyzfiSBc/kL";

            case 86:
                return "KMlyKNr9B6kcPjyvJkuGsjSOr7MtTWec9HaPKcaM4rraxSk3iZUG";

            case 87:
                return "e7L36f+9VQh2cJPavGCCIlH4HSOzBeM8Lx2vTSm9q27Jzb/rR5R9LA==";

            case 88:
                return "TkDRoNZT5ArSgY7AbbPlbazGM0WBbqNAvVdZ9793r5OYScyQ2wI=";

            case 89:
                return "ryypX+C4eFHmOwhxox0WG8NGY/e+XV252Nh37Z36wToVU65Mt89uSzYB";

            case 90:
                return "GdhhM+C6hfuBQGbu4H++tRfpPnWJ6z3N1q0UB15A119YqpDg0kNxDBbBgAo=";

            case 91:
                return "FpDaLQE4BUSM7hS6YcWD2acrlbVf1IB1b6thnNJ9+0I=";

            case 92:
                return "I11RHzQxh7IRGHDj4sLYvmawx/BrPDZGuUuiL/Ry3AarzO2csk1NPQ==";

            case 93:
                return "a0onjd+rzH608ZfS7z0XNvUy9WOWU5hPib1F1jCJffIGEQ7JxdfVcDUXuB4=";

            case 94:
                return "Sk/Floq+OvX4WMd5koqJjfBlp5l0f5KtISPA3LThuftdCwflbA==";

            case 95:
                return "GBq/VzFNynhYtKjhG7ldduaipJla8mXWHel1EkVcRLRZyQo=";

            case 96:
                return "oOSl7FPjmwhrXXZxzpPPndyb/pDIDVjc54z+0gOzr6voJ3uH5J0J";

            case 97:
                return "J2ZyAlIt+8J6pveeVsfjXxPs5xYoUw0IYtHZlqGNSDuzW897";

            case 98:
                return "fmqu/UTMc2GMpwaW51TrSMxARxEP0FBNU++73dJjv71HJnmpmriPZUlQWRg=";

            case 99:
                return "BLMYw+iyiB+5UnPBwgcmxkogA540+EWnnxrVEZyjQs3Li75p5gE=";

        }
        // Any level outside 0 to 99, including negative values, reaches this line and yields null
        // rather than an exception, so callers must check for null before using the result.
        return null;
    }

}
