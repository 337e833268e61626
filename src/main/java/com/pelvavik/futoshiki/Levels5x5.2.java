package com.pelvavik.futoshiki;

// Stored level strings for levels 10 and 11, looked up by index; an index with no entry gives null.
public class Levels5x5
{
    /**
     * Returns the stored string for one index of level 10. Indices are zero-based and run without
     * gaps from 0 to 99, giving 100 entries. The strings here differ in length, from 24 to 36
     * characters, so nothing may assume a fixed size. Each index maps to a fixed literal, so
     * editing an entry or swapping two entries changes which string those indices return. A new
     * entry needs its own case label, because Java rejects duplicate labels at compile time.
     */
    private static String GetLevel10(int level)
    {
        // This null start value is the only result an unmatched index can get, because the switch
        // has no default branch.
        String result = null;
        // Every case ends with break. Without it Java falls through into the next case, so
        // dropping the break after case 0 would make index 0 return the string of case 1 instead
        // of its own.
        switch (level)
        {
            // Index 0 is the first entry; the range is zero-based, not one-based.
            case 0: result = "ZorPSMMc1pfDl9u32gnNvHwKe+iDNgQ="; break;
            case 1: result = "goayImGYGsBUyFdgd5ICEI+sqC3ZwDYM"; break;
            case 2: result = "SnAgCV1AQhEupssBUUYZLVkmTmA="; break;
            case 3: result = "ziV8BfyxHOE4VQZpOikwnn+wLHM="; break;
            case 4: result = "2JyHYhvbKp3YOO/ik6wdpkuUP7u4HQM="; break;
            case 5: result = "Epc50gk4dBFd9nZMkxujuSWVHZkK7QA="; break;
            case 6: result = "6mZdXoPUChvFoptE14aDw75l6pP5NQQ="; break;
            case 7: result = "gp43YKahHpN3dogmFoWtTLUqbhukR0OXEg=="; break;
            case 8: result = "0iaRX7XKVDZQFUov7guwwJRYJDxK"; break;
            case 9: result = "EknqW9C1DYmfo9oAnZtXiEICktPyBQI="; break;
            case 10: result = "gpHPvPIgpueN8aWu2p7BH/4GPtoDXkkQDA=="; break;
            case 11: result = "7k3mwcPe4lkbQ6mVXUtcmcMikCAWSBQK"; break;
            case 12: result = "XvVl4omdiFSyLwToiDn+EB5d4m2iAQ=="; break;
            case 13: result = "qijAF/q6bjT+yML1gV+A9YxDT8qzAA=="; break;
            case 14: result = "fq8Wz/LK0Vr6/Qvdg0Aw8iDLUGb55AI="; break;
            case 15: result = "2+QyT78jtV3Qc05i6S2MebI9/WBaBQI="; break;
            case 16: result = "IAGIu8GuzbTCQkqUmlG+eTmFk2Txi5oH"; break;
            case 17: result = "itu5PfRBjda4obL5u9NYRD0jVWBcOgU="; break;
            case 18: result = "QFdjFdxRt/pkjeo1QgIzgu5VJQb9AAU="; break;
            case 19: result = "Up1pe7RQoG9wCO2C0/B2+1oi4IX6HgM="; break;
            case 20: result = "QcIsBZ1+D8Elq/7c3IdJnwztq7E9AQ=="; break;
            case 21: result = "gtY99TsjRFViYR9oiQ3S0Yneve+e8AE="; break;
            case 22: result = "ygugeWP5VGDTw98WTLvm7Aj7MFwV5FhECUw="; break;
            case 23: result = "1yAxNLkOEtI7aKZllxd3ZMb1BsG4DwU="; break;
            case 24: result = "MqfIOuCS6gnMl1aL7096MElDRNXt7iDnCA=="; break;
            case 25: result = "Ykv72EOdr5zjFoU3+UpltjVaX07YajfNFw=="; break;
            case 26: result = "Vy2VOqSDahTC6kbnOj3lS78ewSc="; break;
            case 27: result = "MpL2EvcfIc//FeD2ua/qpZpJu7/3+vc1Gjw="; break;
            case 28: result = "Elmu0S4pkG9CkrS0JynSIALbZDU+AQ=="; break;
            case 29: result = "QlUPfb6a0+dLnBUEIb9HWDAc"; break;
            case 30: result = "0r+kjXkvwRPV5OINj0t/u7dCkgcghWxOFw=="; break;
            case 31: result = "8l6TdlRoFHfOypIbf71KvI3V4LmRVhYK"; break;
            case 32: result = "4jAiPB86BC5jAQ8bGUcpZr52Bl7ZUnoI"; break;
            case 33: result = "2tL8YRR3Oq+St3UhNrYzsA1qZ7GwAQ=="; break;
            case 34: result = "/vnLcBuRjBHmNoGoMeOKpw6zztGey2cH"; break;
            case 35: result = "y+14F3QHDgGNqd5jvDBeCwxF/03XNgQ="; break;
            case 36: result = "8uEFq6Sx+LDn7y9LLTZgbQiRsIybKAI="; break;
            case 37: result = "GtDRiKhvUYjRW4pNlEuXoBgsErEMAg=="; break;
            case 38: result = "Ct7aLxNixfDpvBksp0HhdwfsKcQVnMIM"; break;
            case 39: result = "Uls1QBoZuOxMBqxmr1vKxJfifWJ7zAE="; break;
            case 40: result = "QrUo4uZBi2jna9d1UcgbE9qT67t6AgU="; break;
            case 41: result = "giK6L9pO4s++83VwlsntvWiSBRA7NqkD"; break;
            case 42: result = "wgK0NGip9JbeJfqdo4ekG7TZZ/sBAQ=="; break;
            case 43: result = "sjaoLQwtFcBhysy8oKtQ1sh9OkitoUAcGQ=="; break;
            case 44: result = "Vgj8CjMDioZsrD5js1SrV1gS4m0BAQ=="; break;
            case 45: result = "sqKhwGE9jVet+PXfwOJ6wfuJlBXSzr2yDUw="; break;
            case 46: result = "AnwG24fzFtVKqqiQsGjakgqN27Y8t8AM"; break;
            case 47: result = "SGm4H5IsIkSKw0kgKtCe2/1VWuy48jgM"; break;
            case 48: result = "wjf+IvNkS6XHSENCCixvthjykEUc"; break;
            case 49: result = "Upj9NFDtRGJq+EwzK371k6mr5cdGVGNoCQ=="; break;
            case 50: result = "zLaV3XYNyGUfGt6YAAburPg9rmk="; break;
            case 51: result = "sq46vSCgKbql/6kcQEEcrKi23VjWdQI="; break;
            case 52: result = "iHzQV6Ph4bxAxyDeGJ9ZMFzVJV8vpQ+9NBw="; break;
            case 53: result = "go1mROWEDFXEY3Lr6cuscA9faeWU5OZoWD0="; break;
            case 54: result = "CimyZs1PsGO1qkYe/w8BQ9CHU08e6cIM"; break;
            case 55: result = "kgBBr2Q1vUeFJTDN3IWSSZZ8deG+E7AL"; break;
            case 56: result = "gn6RkxnZtvDvIfuW2a24OVM+KLl+xMnJEA=="; break;
            case 57: result = "o+Fy83fJfJ8cbdMsOt5Xz4xqy39P8HWfGA=="; break;
            case 58: result = "4rXktb6tstQa3ddnvaLTkLuFFoFJ"; break;
            case 59: result = "evPbTa23DDQ3jf/RqfpF4xhN4kLvfjsM"; break;
            case 60: result = "QIjaQJ+HrJ5IRjob/rwr/2Vf/YukOQU="; break;
            case 61: result = "4mk7bd/CRxkeWPmgWEA1b9oJr4y/sWYH"; break;
            case 62: result = "wjBEoxVyKGsu43CCRORkmCepX04gWQQ="; break;
            case 63: result = "8qcDfem34Q+dXkBLSWugZbiYsHeOAA=="; break;
            case 64: result = "x8+AxNL19JgYzEP/rB0JgxcSJ9cAOgU="; break;
            case 65: result = "0gWDpZyWuESDBLqfscS2DwumvVaiQdoD"; break;
            case 66: result = "2gx0OhuasR8RLBfRTAYpoiQCaXOWjBHiEjo="; break;
            case 67: result = "MqnA57lgURkfQiK5uQ9uGZS0axK4Ge0E"; break;
            case 68: result = "AlZ88QW5RcKxd38jeNIJ/7EVJwoBuowJ"; break;
            case 69: result = "ct9YryUjZvbgnaxe65nyhyzGziwIM0sK"; break;
            case 70: result = "gmy6/oeKoeRze+13CeCLjhXrS92YvBWQCw=="; break;
            case 71: result = "GGUopMMN1i9o+cMIPLYDZDUgNzJ1AQ=="; break;
            case 72: result = "InLv4CiqkgWguLA8rMzxIDcS3WE4qQfoEw=="; break;
            case 73: result = "2rv7SEdQa7IabD/LomjWaQjOZx6nnkEC"; break;
            case 74: result = "0vxoQaFBJXNjIO9iKZf6E/QFuyijAQ=="; break;
            case 75: result = "ggPzTq87Ayl9AXeisqIZyR5YwunYKFyEBQ=="; break;
            case 76: result = "AmEsSro6rUTJvwuoMsLPuDuR7WZfFvR1Dw=="; break;
            case 77: result = "WnbNFcISTueFWuQx7wAp4N5iR7nfNgQ="; break;
            case 78: result = "a41Ez/Yqm0iyTPix8/FQJzAmbvg0YAI="; break;
            case 79: result = "UhWoP3OPPJAeF53U5oTKX2/A5R3NDq8I"; break;
            case 80: result = "xlcLkMTk/vw/EOkmTZTZ1yloo0CHksAJ"; break;
            case 81: result = "OjSL23QZbSA6xEvph3x9AmDX0J1PL7IL"; break;
            case 82: result = "Utm11xza8d7uYE3IotLxLaz9K03tlGQE"; break;
            case 83: result = "WuQw7xfYUpzOBEuolqQMdAwIAhrfDA=="; break;
            case 84: result = "e1GLTU1a6IEGDXycWJW1bM+LTk6GAA=="; break;
            case 85: result = "OqWolbPfL5+hKGL2U7d8NKGSJsqwAQ=="; break;
            case 86: result = "+oueiCIWNCEnXGqe8sceb48vhgtgzwI="; break;
            case 87: result = "0jnNrLG4n1j/H0VgaReB7xb+QqoOygQ="; break;
            case 88: result = "JgxRaJgRNHjnXk7Pl+zST5agm08ItwE="; break;
            case 89: result = "bhh2vrvw1S/BBXdTCn7eE+IZqtJ9lzAE"; break;
            case 90: result = "gpfpWB0eUtFUjz7V9qXHKzRtaQwpyQQ="; break;
            case 91: result = "JsNdXhcKA/zK4ngVsxI9uL3/9lhVAQ=="; break;
            case 92: result = "grI5wCY6q4GBVuftIEp8vWXsBXc0nkEC"; break;
            case 93: result = "kjYme08ddpU6eBYvP8Jgktx4R5l0AQ=="; break;
            case 94: result = "oiZs228sPOPWv0MstHT5k9nUX9VsPxIH"; break;
            case 95: result = "Xpdsj4XV+e+AyxFh3hWBkt7BolBbG1FRFw=="; break;
            case 96: result = "EqBxXJlP/V6z7uQDCWseXpa+ZRA1vwEJ"; break;
            case 97: result = "UqOqWUDGBd7ByXUZ6ETO3mSSI4f7EP0/Gw=="; break;
            case 98: result = "osapwPg/A0cA1DMkd/TZDCLE3GyGAA=="; break;
            // Index 99 is the last entry of level 10; 100 or anything higher returns null.
            case 99: result = "0pfRgCsmtfloBeuS7yZi2GCzmVtWO7wE"; break;
        }
        // Any index outside 0 to 99, such as -1 or 100, matches no case and reaches this line with
        // result still null. Callers must check for null before using the string.
        return result;
    }
    /**
     * Returns the stored string for one index of level 11, with the same contract as GetLevel10:
     * zero-based indices 0 to 99, and null for anything else. The two tables are independent, so
     * the same index gives unrelated strings in each. Lengths here run from 28 to 36 characters.
     */
    private static String GetLevel11(int level)
    {
        // This starts as null for the same reason as in GetLevel10: the switch has no default
        // branch.
        String result = null;
        // The same fall-through rule applies here as in GetLevel10: each break stops an index from
        // taking the assignment of the case below it.
        switch (level)
        {
            // First entry of level 11, at index 0, as in GetLevel10.
            case 0: result = "snsbgJGuu3+r/lmN6PFadJbRbDAz"; break;
            case 1: result = "3HO7Fq4ME8XhnsexKTSz29QtcZkWSRJFhDA="; break;
            case 2: result = "KOXSCLbfkNDuksQRbjzQ+SxxnLE9AQ=="; break;
            case 3: result = "zj45VFl5odycv49sWBwFZ3QsUCAAfguZGA=="; break;
            case 4: result = "csHHJYavefg0ybOQGbdRrSyjForOxgM="; break;
            case 5: result = "7uGNsQFnsMExYs4sCcOZs/YazWk="; break;
            case 6: result = "YtWrzDq81xkpAPfcRbBnuY9LmBYkAg=="; break;
            case 7: result = "4na0vCJoZEzyVxZXCLJevfwHyzEnAQ=="; break;
            case 8: result = "0oNRIzXDleBDo7QF/CE2cbQPx5PTAA=="; break;
            case 9: result = "onE73Z81xRZNeONNmmlotpR2Rfc34sAJ"; break;
            case 10: result = "4p++Zk4pWgMLZ9CMchsnoNjj/yfroGQ8Gjw="; break;
            case 11: result = "pLTNTixbEoSD6+jrIxRLgnaNz85MAgU="; break;
            case 12: result = "bJIQZw/VjcLidR3yJzvzLuT2PP/KEJaFCw=="; break;
            case 13: result = "gkPlt+zNaCKt0tZQSc+IPwGnoWJBxwM="; break;
            case 14: result = "SloqqAiFKGRIdLTh5xwut2jdF1M="; break;
            case 15: result = "km1mjDlS3TffxTX7zSq5lcHEO3d0AQ=="; break;
            case 16: result = "+5WTFwY5lkdbcv5nY4RT0CrA29PKAA=="; break;
            case 17: result = "ogM6JJ+F6vhi+MdmA3cprDPo1UOJGhUH"; break;
            case 18: result = "0utp76su9SdIGXSlhsMKcaIJDNCvfwE="; break;
            case 19: result = "YiXCxOGF9FDSSTEbp40HJ5JD0yylFlUG"; break;
            case 20: result = "EhFdXAHOoZI32AtIEjoEXHwIDvBBKwZdWC0="; break;
            case 21: result = "XrsYD6XahHeIpGd5AfiPhQdV5skMAg=="; break;
            case 22: result = "4uMbfxhRgOHBxJBdnDRWVkObeKTTzogG"; break;
            case 23: result = "XJ/PV84pqTXi5kPlUVCNHVojtoqAKvAE"; break;
            case 24: result = "dlZzgGeqaScBByQ9aRadGi+UBdmi0AI="; break;
            case 25: result = "q2tRjCKn7FHy8VVj85dL70zmaUJmX9L4Dw=="; break;
            case 26: result = "Ypw++NXX6Og0urH7DUxtOCiXDT0RfNkaGQ=="; break;
            case 27: result = "YrRGZ4NAZbMpx9gedCI56/sxSjgLPuOEBQ=="; break;
            case 28: result = "ErjgSX6nLe5fSnmpljgV7gfMxP05HrYB"; break;
            case 29: result = "so5oe2f4Q/RwUfzPDMXYy1wa5ecUUaUD"; break;
            case 30: result = "Eu6qoDZELZMKAqxRSTJFMQ6gTGm0AQU="; break;
            case 31: result = "ojzBaJ8xn8CTTiEZIcLonwvizfC80i0B"; break;
            case 32: result = "3uXUJgyJPKy7eZi7tPXTZd+L77ASAg=="; break;
            case 33: result = "fHzeg/PaY6Iz10kRXBD0Vec7ZvmiIQQ="; break;
            case 34: result = "grYLcqErD18NoQhoUL06GN+e6LQA"; break;
            case 35: result = "8mWSIXRyRaTHzuXWzhyszkVchaxqG4aGHA=="; break;
            case 36: result = "QiWkljBo6rOT921zmPRzvw3kFq3a1HWVEg=="; break;
            case 37: result = "QuRxVrE67A/eR9sp6aR30NiPO5XtNgQ="; break;
            case 38: result = "UompIDNDiSyOiCnvfsk4c9cNAzc="; break;
            case 39: result = "MnhFXcf+3jKg/OLsgUoBAqgvTneiAQ=="; break;
            case 40: result = "cg2o3YqvcsWoNuElEYnSkrMttzEbQ6/PFw=="; break;
            case 41: result = "0iDzF6CEBwfDSFW0MBwkrf37kIldkQQ="; break;
            case 42: result = "Qr5kDhwk+LPuhoGo+ujzE65RPTFgzwI="; break;
            case 43: result = "Io76vgOBIl3+rVxxSM7x2AjeAeEAK0jQD0w="; break;
            case 44: result = "QmsBmeaA3XtNAXIl1xFq9s+R8VZFOgU="; break;
            case 45: result = "IvIwLCUNC+1CckpYk1OtoVNIyU1Y53R9Fg=="; break;
            case 46: result = "XiYTNrYpbi045tiKjufbtjrgRytnbT8C"; break;
            case 47: result = "vrwvqT1CytwpaAYjBvHQaAXh8RNHAQ=="; break;
            case 48: result = "1wY8dFAuWaB3JCsx87ogXhl10ZT/ejoM"; break;
            case 49: result = "IGy34/5VPsABYTrc6T5fPcThGw=="; break;
            case 50: result = "gp6qpbSZHn4ZJ090tjrPaCHSQQ=="; break;
            case 51: result = "gs0S5LJRZZC7nF+a0HFf2LZSnHw="; break;
            case 52: result = "whGJZjC07qZA7B0SZYN9vj3oqigAbxDBCg=="; break;
            case 53: result = "EUZ6Zjq/z8+R1XEfjBr7Q5DB2lPb9lED"; break;
            case 54: result = "zyULxw89vtB4DmV0RqipBTFCe9eNOQU="; break;
            case 55: result = "2IrhxU0AvoeldMvn1n8re+i25at2OQU="; break;
            case 56: result = "In2jjSduwjS12iSeWjnmI0dxcPsy"; break;
            case 57: result = "Iv1RPK6Us8QUD9GPhPR8H49Rt0RK"; break;
            case 58: result = "QhDhRaTnqoytBTDTRIJ5DlyH7x5FU7kB"; break;
            case 59: result = "AhVFoH+iS+ohtc5lnFPlHQTFhzBh"; break;
            case 60: result = "5nRGwdzoVrkJxgE0vYUUdyuutxjnOgU="; break;
            case 61: result = "onEOEbLOCgSl12R4snEaU70rhpXO/O4E"; break;
            case 62: result = "awO/hT+eecBBqf5ukj9qHhgdaGljJxiJFUw="; break;
            case 63: result = "Piqa/d/uqVMSmie2YCk6hV8F+/uQWoL1TT0="; break;
            case 64: result = "8l8RYUO4ChlHKO4CalRiQHXtl7HKAA=="; break;
            case 65: result = "8iOvPIIhH17eLfqRr8muhmsDULnNBQI="; break;
            case 66: result = "NsH7CeFq4Jd9Xts8ZmHUkvCU3rQA"; break;
            case 67: result = "8jWP8IGTPcaI5B3WYSg22MfaQZS6G0oK"; break;
            case 68: result = "iNXtUhftranS43SpaHExgWOf9+aOfA=="; break;
            case 69: result = "MqppKct9EO96K2lm1kePBFbWEI/e41LKEA=="; break;
            case 70: result = "ou2uxmpFf210F+/6Kf/h5hEk/c28U5oH"; break;
            case 71: result = "Mjvk2Z64wqn2Tpt6zmw3WLJTo6fh2mgrHw=="; break;
            case 72: result = "YmnLcMS0vBRpAh6WjJcpKTB8vWnTzwI="; break;
            case 73: result = "/ISktnBiGHvau6Q7iXj4Kb39FRwcDBMK"; break;
            case 74: result = "8q7Sm4J1kf7hV4kUQZTe2xIOkQ2Qht0G"; break;
            case 75: result = "Qrmp8mkSFPrgiW1IBiiYhJ18iJkRkekeGQ=="; break;
            case 76: result = "8qYayqqR7Gb2w3r7Tvbg8en9Ih26AQ=="; break;
            case 77: result = "HLWF8sgEnlS8AB0DWNzaQp0QEv7lAAU="; break;
            case 78: result = "vJFsAiI36vtY0RsVw9yGykq9PSProIcwbC0="; break;
            case 79: result = "oqJ6DN/nZgAiogbyusYxx7Ab38oV92S6NBw="; break;
            case 80: result = "EkFVwrEEjRZPPm2mPJVpcCuDi2rLAA=="; break;
            case 81: result = "ktX9nCzZb9+6yskuq/KResag5z7LAA=="; break;
            case 82: result = "sm2k9cn1b8kgmzVGsOSCRHGrtlfnBAI="; break;
            case 83: result = "snTPL5uN1GE8OhyOgsDt2kbsC6iwAQ=="; break;
            case 84: result = "jLd3lLsbawnXRr+X6rL4ZGo0DIbICxMK"; break;
            case 85: result = "to4/nbm+B7mTRLqMPwF3rXxF+yuxAQ=="; break;
            case 86: result = "yMpmMGvxpqHilE2m2x2i+KnZfU0="; break;
            case 87: result = "jovHPc0uo5U7NIZt+aqDgT5HiHi7/QM="; break;
            case 88: result = "vJ64jj+0fcL7UiFacjTyHmpsExI65FSDsUU="; break;
            case 89: result = "mrp4+xHyGzidRtwUvP6gCRgj3idhCQM="; break;
            case 90: result = "rL8yxUXEl9zSAdhAZOwLXayfEkPUAA=="; break;
            case 91: result = "opRv6/jA2TuKWuzTlrdn19AeCl0/asQM"; break;
            case 92: result = "akFz5jWGPwe7KiluFXQYBn5CYAIiCQM="; break;
            case 93: result = "OrBdQSUglmBlQcwvKxItv1/7NywH16uaPBo="; break;
            case 94: result = "fp06tXoeW12ekUQogBv05g3adWrLAA=="; break;
            case 95: result = "ctZqTOo7qCyVVHEDSi+4lyV3Zjw/hB8D"; break;
            case 96: result = "9oIBnyLUsEMygUg7LF0utIlprKSvrQI="; break;
            case 97: result = "wn5H5iHmU2Gxj/OWA6F99Rf4cKJSNwQ="; break;
            case 98: result = "mjW6JtyCKVz/5JrZSHLLD/MZYKzB7wE="; break;
            // Last entry of level 11; the next index, 100, returns null.
            case 99: result = "fjsznMvROLDbKwG1+n1uy2O1X8+1tAA="; break;
        }
        // As in GetLevel10, an index outside 0 to 99 returns null rather than throwing an
        // exception.
        return result;
    }
}
