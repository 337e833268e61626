package com.pelvavik.futoshiki;

/**
 * Returns encoded level data for the 7x7 puzzles, selected by index.
 */
public class Levels7x7 {
    /**
     * Maps a zero-based level index to its encoded level string. Valid indices are 0 through 99.
     * Anything else, including negative values, yields null, so callers must check for null before
     * using the result.
     */
    private static String GetLevel5(int GotLevel) {
        // The case number is the level's identity. Reordering, renumbering or inserting cases
        // shifts which puzzle a given index loads.
        switch (GotLevel) {
            // Each string is stored exactly as written and returned without any processing here.
            // Changing, trimming or re-wrapping even one character changes the data a caller
            // receives for that level.
            case 0: return "D/vNYMw/nhkqqHPBRTzZpcDZSumpJNl737+TmFH6tbdw4HXejh4za0/KLqc0Mdbw1ODiQYQdcA==";
            case 1: return "01kWGIWfbPadVb2WWku8+9iWBybndXhuFxYeijG/jfAt/R2P4KrL5zpmEFlybPmfZ48k9R4oGUUb";
            case 2: return "u1lgNFnkdkXA36k///zS4F4NwTYYmaqGgnDN1vTmrb3g1jBFKA6DDkmJD6Hjb5voWk87kGObkOFxOOc+1T8NEowqQQUtBA==";
            case 3: return "e1xpxrAegcNSHu6Bv58P5iqryaU3TaZq+aZ5iOtLzT2Z9sVetOebHs2cwY7eax27P815QsFB";
            case 4: return "90QBZrMHY2gOsPB4OiOB6imIS6MA1rugcl+z92L2/HmVEyz+oU7jNXByoRjAWsyP69vx3x48fAKHKwE=";
            case 5: return "z3/DVrYR6d/IM5TjItHeq0GtBW1jfUpnJd0JPeSynLsrgqTndt1XOcEUNKmU59jaH/Hs6Ak=";
            case 6: return "34lK0eDqXXzSyd2/eEjiqSrtyZeI26DNkIOFkr3RANGg5vS/EKsD2HxIIF/C0GPOQTbLEQc=";
            case 7: return "e6rxBAZBNgcUiTfDzadN+TulLYWRtBS+pMrdf4N79em+GkgIruICXKImkfb6mNIr4AV1L4/0BQyA+QA=";
            case 8: return "X+GXOR/YOVsIux12BI+dW5ZKsVOginc+rxrW3la1/hs3WICXGB/jgh3eGwTAXqlRjvpm8YbyDBpbfA==";
            case 9: return "35FHMDxQvb8gHH7wCCT9xALyWOGseOcQOdQNpsW1BWXSjS3FBuAnVVggyQrkgeqTvswEUl/38HQb";
            case 10: return "B2QJTA0+Dd0cgJbZslA6RgT4aDOjvSGFyvQDSjyTKHrkYiCBbSNuSLxLiR4rjC3sy8pgXJmfJOZF1Y0E";
            case 11: return "q0pFa5X3CcknliFYxY6i4aluAuZAJVbq8KQtWQoLmc7vOZE0ntj0jwf/iGlfoAyCBFqlWakCm8YI";
            case 12: return "7843UzOrlp8v8gEB19/CqV+KFrwt3Dc5JVnwHKdmnvpRqaW02fltJbR3+aeFIqXMCJhd04AXPvDLkJ/24j0D";
            case 13: return "U+TMzYJ9cKKXQFtgF0rwGfLNxl0/OGhFV8sDNmHARVuCKkyz3S6XA/PoxHGTNkwBvVRlhZT/BXImAW8J";
            case 14: return "D1y3XKaWt7oYTqX7zGk8leqaKjhqPPknOWKo+sm3Gsq3o80eGu91oth6Xxv3bc9Pasj1rV9P";
            case 15: return "V8g3VCU53i4giddCNBFCiDfETGQEmjtuu2vy2Mm3jzy3JNGP0Cbc+9zmU44h+LskymyTb4rw3YzX8P7S5Xs=";
            case 16: return "r5RPmKB0QlrXeWDZabV3Iwxh6NcifjuHUAY1Uz0oj1pS4HBqC4xUdxn788b0UJcsHukVfhsn";
            case 17: return "r1UZboGKi+1mrgyaWYNcmRsJvgtj8ojO4TiQAK3KSRjvPLIluiWF/68TBPHPxzjCU3/7bUj1dhHkA80QXb3fDc9EAw==";
            case 18: return "cxf/vpaMsX7GbSyl6698KaZYQSW6oSxC1QghrStQChNkFmsYTsugRNydVOimwDAMtKoP3fxLQ8r2NG8J";
            case 19: return "AwbGhVX4l1FM2ygJnmV3tsmtZ9mrUGzveYl/E/FH4NT7ZjSxcd3BuKQhHxaOgSMjryoINnmNLKeFMmModMUD";
            case 20: return "D8xAVS3HEBTtvfDwlwAzs+guGJ0ZWG+Oiw1xWtHyFC2xFwj95CEjZOMRSOILdmd/xLFHv5lz9A38LfMC";
            case 21: return "G/RXq4RaUGe7LmYaYmzxkPtpZ0sAfWFmM9yhDIYqFNmxBb6EnISXAwjlypeE6radyDMDAQ==";
            case 22: return "m2esuXJrkgJd0O1yTSovEsM+97Max66SWGFegPTO+oWztdE+BlT/zqggPLgcrmNU+A/a7jtdp3EN";
            case 23: return "D6jRWi1SMFHHAiaKx7VhmRkMyCxwlkYdQ468HVvUcUFQ0zJf+O2bXMRC6f0+3zqYmG7sLrOrffM2JGVJHA==";
            case 24: return "zyvZCumVaecq5ZCybgd+b89YClcRGUYK0JZi7sSSmsnL5KOJ1VTzen6RoSiJjvg13GEhqgI=";
            case 25: return "w4qS67WSZgN48nnK8etisIeN84orSz4KBF7Q8pcwIYFaTJ4GeTB3YEFdbaeR3mnE9mxRWxM1U+sP";
            case 26: return "bAwMFVrj0QE0QeZPsX5XzeMXXzisvhZW0z0ejEJQzrozBmgNUoisAUNeXY1QjSoixatk/ZARISKoCVhwRcUD";
            case 27: return "H0+mgR+cU5wrlc0obG2doDX5dkut3tgWmMM7fbp5U7gzvDkVPDYD/cRTvlfxRNGlUSqiddCNk/8j7pDkVw==";
            case 28: return "T49h75YUF+19pwtldQGiV/97lGGvA8Kjq9+jPMVxGxFwiBhZSo/a/1zdY53VyaLom8IwYXuJ7gE=";
            case 29: return "N+Rv/siOiqiE/5qg6hm2Kmt3byKa7QkXRRG7OxZznfVLXMaGQs5OYSzoO32a23QCJw6ko/g0Klet1QA=";
            case 30: return "O0w6Xyqs7My3/taLMU/8Mr5rkUhdJbQZwqSjmyc8lHAZ0fK97JTRWZPQMQrpYiMrRow9qHBxVJuhO7Dt1LJT3Nbyoh4=";
            case 31: return "Fd8Re2K6I6PKDH2u6hxcZGSHFq6xVY55Eijw45qdQF7+pxtdtGpN6ofn3clgSwUQbuxdEbh96QE=";
            case 32: return "q9kgFDv/F9NB8gdh2sB6sMc+4HXDw+Rj4IPA5fiUs1A1sUtuCCrc8BqDDxjvWNEZP8UvJo3MVwE=";
            case 33: return "muvqykB8fBU/5OWXA8stK4xTrlFdW47FuM5KL5z0sor5fW9X+rdjIFG1lhxZtfDDyqHWkYsEJ25UnygG";
            case 34: return "X9yv7969Qq0pOHPGBdqAMM640SKfk12TIn/BoL99zRRZHLO8DXlJiF/KFz8JrVGNIs1AeJl9VaryZcc+uMGKBA==";
            case 35: return "90jjRkslGDG9CunBH1px79j7YCCEM3rDYX1SbfcTNOYrtp1UEXGYEOQvLg9h2ZDJHIRDZsVB";
            case 36: return "YwIm16zJDEMIxz+JK/igMbFAN0SlUTUSgL9aTnEHrul6oO1SlkH0thfSucCmNy40VS34kph0FMaDAQE=";
            case 37: return "PzOsjDzDk/0wV9QvYvJLwMzKTalhLWxNcbPVuhavi1A8OZr0NTggNx5fXvSwxyXnDlJfGwx7cIUHi4iirLaTu0sB";
            case 38: return "Vweko7JoxJIxsmZ06v9ukUSHM1ouz4cDe/Fz4JdBoZyMpXsTrcBCSQpPw2Rq6wmnT3FQQNSQJAO4PvW/uUlJGA==";
            case 39: return "Y0cwf1m5BigDbq8JL4sUhwnuTVxbZCxLviiup3VC6Xxee+qi4bJm6KYHCNYW87gVOMqnjPqCTKna689xfUmJwseYCA==";
            case 40: return "B+Ym3LjeMOOXjNhTDm9B91WQlXE5zCH2QBIENAKrxeNXdnVzkCcFKHI3SDHuvf5lXN7URdFcrV4smkn/KO1TG7wA";
            case 41: return "i7BgYvtuG9hCzQ2SV22m5cjDl7taZKkwI3yaItZqsUlnqE8NBKVtdrh+11cabHu12ozteEN8xY9HjyRSVg==";
            case 42: return "U+wXcerv81fxsNdpzj0d8WrPHB0qI9VHkDkSQfQWbYfSMhckwIJ4Vygi5dgLq92EqQx98nQtKFxQmsTYZCMC";
            case 43: return "naWcwEeYIPmlIEaFozFgXXj/1lZAhSbYNxP6Li6anfK0gDciuxzDSBDDBoqkb8DhVUDhAA==";
            case 44: return "5y9gZYhsrIgY3vq45KqJV/BykygdDmPGBYIGZa56iZO033MX24K5AvMiFhIJKiuT0EJSYjZgQpl/l3YsurAC";
            case 45: return "/wetgmt4PBLpYx3jff/WrttAPcvFNH5e2z7fsOxyO/kGUbIWgJmjwNkvcRvDAnqPSBzlnTEa/qbxzWgB";
            case 46: return "AwX8c5KQ/C/F6mUy1Ax5aXaUjePoH1aN8uwGDyeD5LndRmaxnGhSEe+xN0MJz35xMTtkSv3AZYhW91VXSlHUmdn9oB4=";
            case 47: return "Y9hBnUZQ9hvwFkzD319At//jQV8lp7gn9Shc6xsr6D7j18ClyOhZKHar0NP6ZjG0exBeCdE3ToLGjFwps5AB";
            case 48: return "Z9IdzudTU1VmHDvduKfEVznQcapEYMkwzphS4P5arpE7PtCg71vBCnQDa1fIg1+73vXC6LPxQApKUg==";
            case 49: return "uxoaPkSJCXJVYxHKYmEv9ioT/b+D9XKixjhRQyV05Pw8jD8Rs4gl9y0yAaMAvUrqEvSagvqqGXIN";
            case 50: return "36gyJZ2Yeb9xpq650V0rqkxaMJxeIngpsrfPkv72OLAwh0MEqcFgeayYOzU3zUU2v599abtOW+bk1VRz+VjG5zt2pFA=";
            case 51: return "UzyKGry/6jR9qfmJ+Kd5xuixSWPfGKUZpcUptIjmDk4PNujvKCW7Q/bUqOBqEcerfig11mvDXIgKgdYSZuxcmuePAQ==";
            case 52: return "M/6ep9xcGOVrpU7eQVzAF7XSWLqEbADaQPwNTR1zcViy1dnagzqeF4m8xIH1DBc/EzjUPN3z+G4AIC4Oq0PrsksB";
            case 53: return "p5n6EIVJcMYR72+fi4DVaDKa/2uFLroeIDgOk0WwWhJXLpft4IdJ6A7bH5NJhtNB87/4W+6KlKdLUTQJ";
            case 54: return "o5Jy6fqRA60aXNCnnY7g/RsL6D/2K6XlS+2XRGkPFUo+rMghnYErDk/L9C2c3izCQZDoUuBq6NCQRhjtB9g8Om8xCg==";
            case 55: return "34pBWRgiR1gdMojK6CowIgzTYh2zBqn4yZKz0yEVvlKT9V4uagM4TUMMPh5GxatZ5V6WD8c1UjfeYvkK";
            case 56: return "h4ZWHxetecx1sDdCTJEdrJJAE7/rBRch8Lh7ritoHNDsP0NQTnpvcrE2YnUnB1/lz/r5Fbd9Trt+EfkK";
            case 57: return "I/i/KWLtbO0zhPTfvfrTdBB+F0rjeH75DX8drirxWpKhkio/gCpxHv7nI1YR4TM/6NIxORfWWKlX2TcNuc2DCQ==";
            case 58: return "j+0buw4+6+z/mnk2VTzk4RFpCdBrZZfgnnplMsSo2+D8u6lw+cg/kOxAfp4Cig+EAj9E3HVdmuxAkpiZhziqHQ==";
            case 59: return "+xGeBqcxCxMYbXwj0oBtiIXOtK+eDQzPNhIpdnUQjUBWC8qqjsvHqmDQY0jDp4BU8/K49KYllxzK+VeZfllnHg==";
            case 60: return "X52w+kh/Wz0+3WIuage22mWpFEyJmZGMZlZVAq+sAzOy76l1bJ/mnH9idGl5RQrQtLAbQT6pahp1AQE=";
            case 61: return "z4Omecpw2FPx6zN7SnmwloxDb8OOHpprOIuSd3yvsHcemmXLChjuEOqKGnj0FbhSTDcl+yU1QUJH9QRV+urDCA==";
            case 62: return "AwdvzUO7RbQZSKbqAOzoWdL8kOyBmUMM2v9PPOHDRYZ/SsDw44hyDEAQkF6FUCrWzYJ9YV3cRpvuvvkK";
            case 63: return "D/5EDfPgQTlujTnrxTOFhUHToKasxJKyyql4HkwGjt6jbBK9zRBEtMcyXx+BSog0kHHNjdObmHsm+KVplSrDg6WtkJWQAw==";
            case 64: return "Z59NhxkFh4CcvtS4zD48HpNupGA1YIfb6h3JEVVLzDucVmO4lF4iGdEgfiW1em7TF6z7mCOo/JcW";
            case 65: return "S1if6CB8X8gnAmJzSmC5XzNBHS+H/v6zacCQCdfpjG1RhqN/13YbnGNEc/o1JZRUCKNtmNFMd2XsttFT+lc2kYsA";
            case 66: return "z2pMaojV7xyhZk8EWQpbHWDUTcFbixvBea37KNaBLcFxZ7wv97O6DtMfleEIdcKbuBGRN560M5hNGsdbEVJilosA";
            case 67: return "v/j6wfoMODHefuHyWq3UEAimLRkyGufwCD4+3UVJIM11MsXlSIDr028/+CMsapx7Jceufu5PMEMjLp68gVWcDkRyCg==";
            case 68: return "V5ygTGtg2G3LXiz9UyNX2T9FJmUffTSVxiptHoUQpxlBTWy8d4i/ns8HT54aflM00fBxIF9BZ0V2fqPASFkvkOstTWE=";
            case 69: return "Uzu1x6YaCa4UY4h50LjRBb1Mjiu+HuaqTG2cOi9dh9pQSoN9q+DKrvJNiKgZ1f/FbTFG5iDlm2AnV1IYZcUD";
            case 70: return "P6+dlB+cpILNWD2NsO6Zm0P+EiwEFBA004fl1axzuG3xS/rH0/+u77qlHfoHg+jqgHKrJ87HifxqWyQ2eUQE6afColA=";
            case 71: return "k6VjHQ8qR3l+FGujZpiB+8l78A9UW8C5NM/bNBGmekO5AcKstR0qHiWtU+IQ4myTa6YyrchQGlLTb2GFEp7DdrZhV+jBAQ==";
            case 72: return "r41wPeC/4yJQv/USfzZZMB/3rAoAsTQU3acWGa6PNygd6vdkzK3jWsKB2FIhpweOFdsGvtKcYRrW2ijkLfs9fOTQrNfBAQ==";
            case 73: return "j+obbXKknuukOx1JbBOkHFN1yInx5gENDx94p4e7SNxEoWknBJxyLoQSlgxgP88o51FuhXF2+1AFdzVXkf+2xIULBQ==";
            case 74: return "W7u96ZzpXyt9zAUQ6RfwptS+CPdK16WbBUmPU3J4s8F8eU7rFxpTbuGwA/6QNuGo38PVORUX2XMR";
            case 75: return "Jy+ypZVyIFibJ8HH/PPpmMRnPuHzDaWH9D2lxWVZqUUnryojCMGVcDWxLGLLlqTxldVtvcWpiAxIoVZLk8UuND4W/T8=";
            case 76: return "b4HLU+Auqp+Q4wvxP1Ty1zs6/++dzixMnPdhmXXVS2qJR5jkJDO40xZCJ8E6zEefgwovhAzaFY5f/NtE3wtM1XuZCA==";
            case 77: return "51WVFjaCV0pou8Pe/zzyobokCIGrbBh8QWy2JvxDEF5MO58U0y7bIQnmrAsTNSRz/uLrcbbqETCFdll1WA==";
            case 78: return "WsdMpikc0BDxfiHOwWhq6RezRsShxvr40eP51kdrsEOj51gtM88lc2xoCwsWyEALUKG5pcxaYhA170D2KqfjnCvWp1A=";
            case 79: return "dywT0Ln0YgFN3gjCIzoGOBeOUqb2dBYhcHKez++uTA5XXJRhGZGPfOuwJ9kxmPt276pRY4Y4r+8t6zew9ehJORYB";
            case 80: return "/6NgaWkS6zVXZEy1lWpNl2J/EPMWxP7VJzpzT1SXl4Wn728rII/5o2AWnRYsubLSYOWENnT1nxP/H+VBHA==";
            case 81: return "iyZ9x8VjnePj48upKoUa9w/+kZwZ1OXs8CQtxNP6jq63BQpNdvnSxraLmNLP5gQs5ewmtohHTBIkM28J";
            case 82: return "MzG3r7Cb9B20IEqoB2Gue1UseVp3saLWGGlitN3eoysHTuJkRQAvPZQ64NOPOfDfO1+g/u/wdZV1AQE=";
            case 83: return "Q9EnTByXmN8wCZWigp0348IFAQ9hlCEuS93hinvrRYWpMjVR28/klgG7OBTVobgAHPzI4XJkKO6zwCMHjbAC";
            case 84: return "l6CBgx6jXwLXrUd0Qr6U2la1WtKhCCVBhUHb0aT3I+QlCBN60/CjJ2EdRjp58T9qfzAymk1QsXaD8Ut+KcUD";
            case 85: return "g5H18PxMVN7gsqn+kJ17ecgInjPqr64KT/+ozZJ35JfsK/SvY4ypRSrtUjj+BKDN/zPijYXvcZJE+wA=";
            case 86: return "/2hSAErUyF5U5DvDKU8q86l5gEEzLQSZYm9Ri1fBtZRK0YLabWxBa1w7qfT6tFXYbEfLXeNakQkCiemNWYcOFA==";
            case 87: return "37h+WewoJhA+Ve4Lr6FicV3cAmeLSjVN9WqgvzQ/A1CroRmxIrL1f/7o5q3z326VjpKM14wU7IMGataCIkHqryQHkIYfAQ==";
            case 88: return "ZwVGHQBDqak2s0VsgaLqfAf1VkDYHmxYYgiQ0qekzps8Ms0+fAkdeDbLSqMHlWeGTgGgJylfJyAwtn9se0RdIw==";
            case 89: return "L6nVZ+T2IdEJo45jI/Ycay0eo8X9bhDMOhcZrPlTy/J5UMHojV6ue8tCJF/NH4Kqz1sCD31avCDbZGfWvR0C";
            case 90: return "J9vUFgI2voeQHdbt7qmYxH7R83eFHzE+0ZyHXjKDAKdxbAir3rPi2iM35/Yf9BNGFw8yMYnC23mlpvHfLTgD";
            case 91: return "s57zUQzyE1WizEytJ0L8bqbBCo5zYFI2EJ03Sk3fCDapV7+wl6YeJfGwAxMNWS5oHvIJ87u8/qOw60X5kEdOdaxE/T8=";
            case 92: return "m16sTftrczXHALwU7fQVq/KO1/6S8UXHabBE09QoCaT4ZqVv9oZZ4t1HzRlotzGMWKPJkhz+KcKWgHLAA4Pl633Z6IUfAQ==";
            case 93: return "s71gVg1gzEVQG66MFUC15TGUj/3pMAZ1csXjc9Ll08ks4mr3eikhF0keJ2PxehZGM+0xxmbg9tY6enpo/G/vo2aNVC8=";
            case 94: return "Ezk9sv62KCcYsR9eqLwCwChdgoyxIbVu9nwzDdI2Owu/WXqfFUP+3vPkF1dQmxeqRdz4mPI5KvJVzEwZC5g/kSknDA==";
            case 95: return "38gdkC7DbyTwLIydB8V9mIGFCXEIsqRW7L28x3fJeXalDPtZQUy7ib6oyV/mRTLhp70h6DE329tkNpHk2y63CQ==";
            case 96: return "P5rrdNrFAvwvMTMSP4BJMUaF8PamnqzdDEgaHDaTXdOvagpre/DNNcWrSXq6K/XxSGkWyioZiX0bNJgf8wbGQBsB";
            case 97: return "OHk9OcatL+X4C/S2PR5BceL+DTGLVXBFgwKuwlC6sqvwqWiZZDTZnIBRnGyeDdT1VJb0GZte0EBHdMMH";
            case 98: return "U4PwA/r6st3HUnm2TDGeKPzon11IVrOp+eyS1bHzDMVGANUSd1wZnoEVyzcBRR3yQW+fgJXndT7e/D5OHQAGGQ==";
            // This is the highest index that returns data. Adding a level means adding the next
            // case number and keeping the sequence unbroken, so no index between 0 and the new
            // maximum falls through to null.
            case 99: return "U7o45Oz8xw9cGJsbi1A2QDqKgv92CAVpl780oS9DRGijPar7STpz3djHOsU+n5+GoWFtTv8mK+4V";
            // Out-of-range indices fall through to null rather than throwing an exception.
            // Lengthening the range here also changes which indices count as existing levels.
            default: return null;
        }
    }
}
