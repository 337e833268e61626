package com.pelvavik.futoshiki;

/**
 * Each GetLevelN method below holds its own table of 100 entries, indexed 0 to 99. Index 0 in
 * GetLevel8 and index 0 in GetLevel9 return different data, so the method picks the set and the
 * index picks the entry within it.
 */
public class Levels5x5 {
    // Encoded level data for the given index; null when the index has none.
    private static String GetLevel8(int index)
    {
      // The index is used as the case label with no offset, so it is zero-based. Negative values
      // and values of 100 or more match no case and reach the default.
      switch(index)
      {
        // Labels run 0 to 99 with no gaps, so every index in that range returns a non-null string.
        // Java rejects duplicate case labels at compile time, so each index maps to exactly one
        // string.
        case 0:
          // The case label, not the position in the switch, decides which index gets this string.
          // Moving a case block keeps its mapping, but changing a label hands that data to a
          // different index.
          return "Qux8Eiy7vreC521gee2TMwSb4hKvL0EC";
        case 1:
          return "0vSuoYF9xZchyxfa4qvN1+fnvSL5AA==";
        case 2:
          return "AiTTa07tXbCLBDtaw5jRjZXLOyIkIgQ=";
        case 3:
          return "4nSIcsFXpr6qRwN72ss8BvIEAkINF0kK";
        case 4:
          return "etpHKT9mTvn3m++qTUU181xOWElcDxQK";
        case 5:
          return "krA3RD7/mzAbEWXxtKP4c72ztU1HIQQ=";
        case 6:
          return "8vUCvi9wdZvCVHp2wAvFHwNRcmidbpfDYh0=";
        case 7:
          return "8ufoHnLN2VxWXKwJy3NnKdJZtgujAQ==";
        case 8:
          return "8mRdZpCk02X7tw8KQZjzhXg4bNOe8AE=";
        case 9:
          return "lnSuXdFL/gqK7bERtrPQkCf4XkQkAg==";
        case 10:
          // Entry lengths vary, for example 28 characters here and 40 at case 30. Code that reads
          // these strings cannot assume a fixed length.
          return "YqLxUyhYwyQxvwsG6C6iDgN6WoIA";
        case 11:
          return "SIEidNJMcxZFd7383ES+7JLP3dnaBwM=";
        case 12:
          return "IqDqQ5wHfrzQAo98bRH/YRPSnNAYSAE=";
        case 13:
          return "8jPPU7rhkDO3XnBtxogG2EHk82XvDYsJ";
        case 14:
          return "0mwdauagjOQc3No2R9q5okPC7zjXjJoH";
        case 15:
          return "QmhJ08AaWZJsbD0JX9dpMP2AzfI2d90D";
        case 16:
          return "UMqovQ1OflfmJLbBmvQfhRtCzK+5AQ==";
        case 17:
          return "smOAhTvFSvDdPkQq8IK0q69nshB4Iz0L";
        case 18:
          return "QvYrhLwe6W2ceKRVNoKgDmLv6onO0jEE";
        case 19:
          return "TGb8TdZXWkcnbiKmXdW7lkhW/e1Xp0gK";
        case 20:
          return "8jWqEeduM9Qr0A+Hhb4s+hOFBQMv7wE=";
        case 21:
          return "3sDA+QauS6Ol5p0r9k8B9n6l+mgI2eeaEg==";
        case 22:
          return "MnBZuhZQQL1JSrDjvOPMaChcIB+GAA==";
        case 23:
          return "0EcUeAUCuEzaiWUdkDWppyyR0JgA";
        case 24:
          return "TAgGngjWJam3iBQJgzu0XXUjyyc=";
        case 25:
          return "wsawEBgddzFo5MTGjXpm2MUDdU8P52kH";
        case 26:
          return "Sh3I9iU/eoPTSMogZg5OEzOinpl6lQE=";
        case 27:
          return "IsS3r9FlAsWvDgaKOqMcQ/lrdh1UEEsK";
        case 28:
          return "YhSijRQfjV3DdjTZLSce9N2jKaNXfdkM";
        case 29:
          return "cmuK7JrUXMfY/RVJgaoG+htpCDEpfjsM";
        case 30:
          // This is the longest entry in this table, at 40 characters.
          return "EmFNnjwWw0XNU2fE2vMFTkqyUaf9YhQV17O5AA==";
        case 31:
          return "shpqAU8nDZZatFhrgBT4YSGEQIpesJ4K";
        case 32:
          return "MpAp8EDMRo8bjPufUB8E6TMWwIUA";
        case 33:
          return "woc43RIs2o1BxHS6Bter/LNH2sR9tv8F";
        case 34:
          return "Qiu086yEGU7asMSDxUTEBojo31P7LPEE";
        case 35:
          return "ctrvyWBI6nMvM5YAZ6VY5NU5qzm9AA==";
        case 36:
          return "sl1aIIN91kzHF+JRQC7/wLJA/hjBer8J";
        case 37:
          return "0lNLGqd6RDUZtUM1/1UevLSSGl6Lz4wJ";
        case 38:
          return "0tTGxVw9jO9JnzUgiPMqybiWF5ROHQM=";
        case 39:
          return "ctGu5WDA9bu09bArUizOKSJRW/S36QM=";
        case 40:
          return "sv35HEV3QhiCzLuRpPQvIpUe2SZPw+4E";
        case 41:
          return "nEbyHx1QC9zuxlROYda7Wftbo0Ea4e6ABQ==";
        case 42:
          return "8v5Hwjyd7C/4+GsLDHuwofv9Ib34dsiSEg==";
        case 43:
          return "0pDGJV1VFEd7UEMOls4PXDGC4hU4NJsH";
        case 44:
          return "kYNDt25cCFIvlxiOUO5HZby6iq6LKTkM";
        case 45:
          return "ZoQDflITUxUZecwNBwYATPGDawJOzAE=";
        case 46:
          return "9+Pe6HUSpRdJ4+2Jbtc1uzwl7QAZAQ==";
        case 47:
          return "oAOd9lIxBsTeBF88UI5JGbjAssYlITIE";
        case 48:
          return "ojelF5lXxWM+5U88p7y1O97I1HEA8bgE";
        case 49:
          return "YlUcIQumXy3y89aGlDP902XNReDPOgU=";
        case 50:
          return "V/NXPcDPTaF0YDDlw6ZJlI33cvI3Fk8dGQ==";
        case 51:
          return "4o4xaf9oXLZWKHOHcugCRFdrak/SkRrbHQ==";
        case 52:
          return "stJ7UkzYUHWMsTsKJkPwxuyQnEVZV5sH";
        case 53:
          return "koIuDG0hCYALfYZ3r3X8Eesx39U8fwE=";
        case 54:
          return "ItAMgQOC2E/FepedSFFfVkQN2OkjAg==";
        case 55:
          return "agCCs9gTyg5LfzFRZO8B3UYXozlh";
        case 56:
          return "kuHRlKFp59g71U89ZVxrGcEvME5m5rUB";
        case 57:
          return "sIqFpmePnsE+91VUidHcyW6ZABs2JTME";
        case 58:
          return "IpehNpzFGmgA98Boa9kqS1AHocCCAQ==";
        case 59:
          return "oqUlshlZ0oH6T9b+CgLMYXuAcGgcpJsH";
        case 60:
          return "0n2rCfTAkOuc3mog7BcXWNxcCsOMmxQXEg==";
        case 61:
          return "gjZBXw3wS/KjXxK5umlnhXkFlQK9AA==";
        case 62:
          return "YuJHKoPQ5e4HUp/Tai5ZkC1b7ZrlmAI=";
        case 63:
          return "EgIBXVtGwQdelREFOXNMUzTjBJu71I9DEQ==";
        case 64:
          return "0pZ7OIl9aVOu/Ed2CgKiH9MtNsq5BAI=";
        case 65:
          return "wjvQMoPXm8jfqnfjwBbAZtN0Z+jTAA==";
        case 66:
          return "Mk6dDO9l6Dtya0aDl7MUr4zzCRAn6GkH";
        case 67:
          return "Crrp7cushICFwj9zSlT4aWpv2FwdLvEE";
        case 68:
          return "Em4vR4+dFQZVu5ka+F9dL1YEcxhRs9rxDw==";
        case 69:
          return "Si39lKSstqud9gBWuTh8atIjdXI8JvRLFw==";
        case 70:
          return "WjvqW/ldH+kYlTeJSW0DW3b3kovo9luHBQ==";
        case 71:
          return "AlZ1purOWLLz3k3FAXbkOi2mUvMTVRIH";
        case 72:
          return "hNaf64yNGq+KAToM2rcQXhiidOAjAg==";
        case 73:
          return "rjBIZUanpin5pP6ssFoDrTDmEKpAxwM=";
        case 74:
          return "QhAxiLgHm81ndJyM5iUqOKOBcjfnYFFjDEw=";
        case 75:
          return "YjE6NviEAxKqM4XTNxhU2idv+J+GzQE=";
        case 76:
          return "Yr7AXC4iZwQ+v7/RIwmxmvjnJUPUAA==";
        case 77:
          return "MhDLSjy/FEsLvDul4M2lFGvD34CXPPtbKiw=";
        case 78:
          return "8p9eBKl5hDb8InfbDDX+iFA1FCt86QM=";
        case 79:
          return "wvA/qVH4xDhznPTF03EhbbNEQIorq0hJFw==";
        case 80:
          return "ch++cFyg8CkI56BwvkbR1qbjSFlDnWYH";
        case 81:
          return "Ot1c0GVu5kZDo3mXvgwsyZuW1jpHAQ==";
        case 82:
          return "Epcaz7yi/QSlKFD1DavcS8afu/Ux9EYQDA==";
        case 83:
          return "Mstp6HrU5UE8wFO4xftKanmq3CsQAQ==";
        case 84:
          return "wV0EwWIr5kcxR/oPPZBNaWBkr4Y+NgQ=";
        case 85:
          return "wMrwwSEcPf6Z9gW/TgEwkkWw7R3Q9fCKCw==";
        case 86:
          return "CkYw9i2nSJjsi9/32gAjbEZMew+xAQ==";
        case 87:
          return "kiHrd83LY+Vo7bZL3KMQgh70gXe8AA==";
        case 88:
          return "XKZyAjNrCXqwYicc7r5gABeCuDQoiFRACg==";
        case 89:
          return "UsuZiH/C+5zAL5VdrPXfgPbMBz7JoJ4H";
        case 90:
          return "cr5s1aguWrkK0BVWNCAdCLMO1dDxlwI=";
        case 91:
          return "TJ6VegGo7PIvSslHO+dgjQVIAnM=";
        case 92:
          return "khH7eXqljHVJgkLFEyFywWWrgkTUAA==";
        case 93:
          return "gsupB78amqKASbox235ixff4lRz7GUa/EA==";
        case 94:
          return "otCddRcK9Gr+1gHyhXFsxbVCf7JtiOAWEg==";
        case 95:
          return "Yixrrj1nJdv1FrAvy+tBtVlezLNktWcH";
        case 96:
          return "EtL7i6QkOkXgSh7BEnaecakaZyejci6bGA==";
        case 97:
          return "Al+4xiW+ckk027U9g2FFl1rlqCOpFzsZGQ==";
        case 98:
          return "64oi1L19aJys2m9eZMzV01l4KuYjAg==";
        case 99:
          return "gsAw6NPbc0Yq7aEzwRdWdCpynWN1sqUA";
        // The default only breaks, so control reaches the single null return after the switch.
        // Every case must end in a return. A case added without one would fall through into the
        // next case and return that case's string instead.
        default:
          break;
      }
      // Null is the only out-of-range signal; no exception is thrown. A caller has to test for
      // null before reading the string, or an index past 99 fails later, at first use.
      return null;
    }

    // Encoded level data for the given index; null when the index has none.
    private static String GetLevel9(int index)
    {
      // Same layout and the same 0 to 99 range as GetLevel8. Adding an entry at index 100 here
      // would not add one to GetLevel8, so the two tables can go out of step in size.
      switch(index)
      {
        // String literals are interned, so a given index yields the same String instance on every
        // call.
        case 0:
          return "wXKQdKcf88dFjX//13HKWJeuvDFCMZqXEg==";
        case 1:
          return "WhkO8OEPcssYtCsPtcToffN+MQ==";
        case 2:
          return "Qg6gCAW0iH7K/TEu6GXt6fAfn+UyFWPeAg==";
        case 3:
          return "khcifw7IThLxFZm4XuQyrRnRsCUsMEoK";
        case 4:
          return "6L6xuuV0YVt+0/0ZVDozaDcHAQFHAQ==";
        case 5:
          return "OPbyVM/r+PMBhiOOd0FztQRfiTMrkeboAg==";
        case 6:
          return "2rZHoLrRk7a7sf/nviUg3ojNPP0iLkEC";
        case 7:
          return "luFurqy4qbJZ/n1SFSVUZwSbrQUv/gM=";
        case 8:
          return "wnivqUQZoHxHXo/wKZSpsocaDZXeVt8x+Rg=";
        case 9:
          return "ojdXloNxX8hPNQbjhKMnCO+kTDUFjN0nHw==";
        case 10:
          return "EkamiGB1A/HPsD9ABNmoO20BUd47ash+BQ==";
        case 11:
          return "4qdjKQZY7oYmcoQ+SVL/SAJRGbm5AQ==";
        case 12:
          return "0s1Koc3nRSlWpwCaCu45M5owX7+op0tXUi0=";
        case 13:
          return "7EJbkjTokV34op6x3HQVvR4j0bwgYBUK";
        case 14:
          return "t6GKb0YTq/V95zkEqVdCnxH3wSz7CJSCPq2SAA==";
        case 15:
          return "ItfnhEZG0DG3DeHarU/y0Xb5VtJJ";
        case 16:
          return "2oCMMDI+v1FqmDk12jKwq5RZE6gA";
        case 17:
          return "ko8qAEOk1RcVsP4Bx1Gb8/RJWm3nmLfr7KSVAA==";
        case 18:
          return "krKWI6cfO22Yajff8rXo3xj+05/j/0cK";
        case 19:
          return "xhq23R/uCa6SvPkQtlKUOzotQ1t5m4bxAUw=";
        case 20:
          return "geIQmq/75UN1/CzgRS3JQDyo03g=";
        case 21:
          return "MvzvKnT4hYgQgp8zwhnlrtEQfuSSrGgH";
        case 22:
          return "IMrzjIqv7oUfqjTEY5QWuDmIVjIYS1QqHw==";
        case 23:
          return "Aqrqq7MN/wimD/H/r/AO2ZITXlDn7wE=";
        case 24:
          return "QgAiUSBiijyrorFGhv032kIdS8bUDDIE";
        case 25:
          return "QhzbdBBNiA23iSYPyZd2j0lGhqQU8AE=";
        case 26:
          return "YhWeamVN+GDm+ZLzZUZR/ythH845RGW6NBw=";
        case 27:
          return "+q9qbWc6Z+Ibx9llxxqX3BkK2xyEXseSEg==";
        case 28:
          return "yipz31JiiiD8X9hX1ujoqqwDxZ7GeTYJ";
        case 29:
          return "cuSsqO5oTrgKPaWVojgwV/dudExOFCAnHw==";
        case 30:
          return "zjDbOkpINgN+inhHN8RqA+xiBy57Lt4G";
        case 31:
          return "IgwtZzNowwL68oyufC0RGNdrXZmiAQ==";
        case 32:
          return "cq4mMsP6P+Pwm3yBbKwTHmtOFk7LAA==";
        case 33:
          return "4s0WjVFUmJmZ151ktuUmhUCcb4tuHesxBA==";
        case 34:
          return "4tj9/1yiJUlHxk7ZjWTTMbRGJhgQl7klHw==";
        case 35:
          return "EiNjvhsZo9WPvQsigKcoEDQZqBQ=";
        case 36:
          return "bu+NWWrJAfbH/km3XUa3UDbhcqagB74MDA==";
        case 37:
          return "8muk9DUgnmlFyGRx9pykM9mOSUA=";
        case 38:
          return "DFy/JHLAZ7ivwcuilfwSJ9q2Ygqr7wE=";
        case 39:
          return "cuEo7G0m/Xj390QnjPS5W1zUcr8j0QI=";
        case 40:
          return "oeDBDkQwmrPy6UHrcv7Ca3Vg25Pb7gE=";
        case 41:
          return "AkaYpRUHk10mlPAvlgTreHwlQ+aT7wE=";
        case 42:
          return "0lBFOToJyWC6C/3HAyusf+vY4vwmAQ==";
        case 43:
          return "QikBQsxSHpRVkKGPRWr0rSRRvuHIjT9TFw==";
        case 44:
          return "ghJ5Gu4hyUZqL4AhLNADK9qLGlckAg==";
        case 45:
          return "UqYG3kNwZpQZ3VDrkvRHJGhG0xA6oxge40g=";
        case 46:
          return "shXwXtovVIW4+n3ahPLZzJTgIJH7fNkM";
        case 47:
          return "XJjC3aofy1kWQ2Xl7h0qL2/D8ktmJ+AG";
        case 48:
          return "gohBwePsLhBd9Gdgep/X7Ato8VThzwI=";
        case 49:
          return "Ei7CBscEXWA+FfmN7mFUKSpPGWxrwmUE";
        case 50:
          return "XECbexx2PsYF2+Y9vvcb2fh8lW8=";
        case 51:
          return "8jIxLvsDZ/9pu00U9fQGK0O31MVPAQU=";
        case 52:
          return "4q9LnOMCJ2vHjX5a+TEwgUOJ1W7/oUIC";
        case 53:
          return "0s7IVK2jVQ1FNIBC5N8I9T+pylY=";
        case 54:
          return "qvP2OjsFbNPjFU4valT7kQOr9ObKsAM=";
        case 55:
          return "wik1P8vzEaUDuWpzLOHf1mXFtepDg4IOEg==";
        case 56:
          return "ovLZdZe0HPB1WtKiZswWUWMs2jGdVoigGA==";
        case 57:
          return "ssRVsnScLwDyuF8cAZE1vmVJij4kAg==";
        case 58:
          return "goyDuNnLh8MQpYbiV8tK6Fohk+Xe5QI=";
        case 59:
          return "IgPxOXEZLeOC/2Bo54YUnfE1riL5AA==";
        case 60:
          return "dvCH0rtrnTxQ8zoqTVBbAm1I6ng=";
        case 61:
          return "aKmhhV5hEaqfy830cL8jaM93lyeqmirvCA==";
        case 62:
          return "krdO7f08QkAb4GeECGDI372JftJMAgU=";
        case 63:
          return "kgp1ysx7IzVUGUkTXNlDRunKkDflxgM=";
        case 64:
          return "V7pKVIocCB0QRorvY6o2BKraaxeDIQQ=";
        case 65:
          return "is42LOQBb5/1NWnQlwE7DnIFLmm0AQU=";
        case 66:
          return "Ep1UmYbqgTMMAInmqD/l3iVzj9gFuQMJ";
        case 67:
          return "waka9gKzJpBewcP+mZS6tFsxjMh0AQ==";
        case 68:
          return "Hub2doUJAhrihIIrXHk20D7AvYCiAQ==";
        case 69:
          return "Uhj3+BblUucD0YUICCFk4XWwvSPcysAJ";
        case 70:
          return "gq8csTy7uTchL26Sr/tNcbl0/5g7NwQ=";
        case 71:
          return "YpSjaHj0tHMQrF2tTSP9tJlJdoYfCAM=";
        case 72:
          return "goL/5CWkjT1xmE4geqrrtuv2SrhZ+DYM";
        case 73:
          return "q1XwzBfntCcFzQBBJ8CcvqJJhQJD0h8fGQ==";
        case 74:
          return "UpcGCSz4zsCt6H1KR++c0V3VSlM=";
        case 75:
          return "cuiRYR1yOrIJg7oM4gxHWI6R/MD4AA==";
        case 76:
          return "68/IPkX63CoJJV7r2Kdyj3S0adMjAg==";
        case 77:
          return "Yiw3YfZnfCSfuhm7v/v1ddltvTuPfA==";
        case 78:
          return "gpKxVOhDTsEVbzZ708YoT7Fdxz6xAQ==";
        case 79:
          return "MgHW3DzDrrIbh1CCn3YG3c7SRl7pu5/YHQ==";
        case 80:
          return "tudpO+wCCDcaT0LuPr9jFM9fX6BbIHQcGQ==";
        case 81:
          return "4pqnYQd7jgNRtmNQT2qYCi3DPplcJQE=";
        case 82:
          return "0jScOb9/3/CrGz0AXqa4gFAq/DY=";
        case 83:
          return "EmmfyPf04Fj05hjJk1UaUcJiVKwElgE=";
        case 84:
          return "TpFxBG51g6i7oRlECrk+yClGFL415QI=";
        case 85:
          return "cildvBlPpNA0w8ealdYM/D/IYUt5PgI=";
        case 86:
          return "Upo3OwMImAZP8jNM8YGkBZutitXTAA==";
        case 87:
          return "95k7lc481RP8CSat6f5eSJCppVY=";
        case 88:
          return "AkDnn/uj99E3cV35CR2wfOYAyemPjgM=";
        case 89:
          return "LsE2zkkzgYJu3Gno4v51ARKuGyEnAQ==";
        case 90:
          return "3NnJm89w5b1JkdEqVaYJfB3hARgkBQI=";
        case 91:
          return "4mgYtSv9EaYJ1tDp002I7a5vj9hUC/MH";
        case 92:
          return "QmciQhIqLnLX/BVZrT03eORVLuYjAg==";
        case 93:
          return "LjjXx3OGyfngpgaxcxC6M+6NFP3KAA==";
        case 94:
          return "YnYKDSYKhTz3l1xruWvvmfOv2g1afR4kHw==";
        case 95:
          return "0rWsasjLV+uDw87D0Jo0xqjlpL5gKNm1Qj0=";
        case 96:
          return "KqUJQDzjFptmUe7aGRGwys4SpiF+tDCeGA==";
        case 97:
          return "vMEtbJbWhM361O1BBcX+O1Hdff9RIlQN1kg=";
        case 98:
          return "Goil0YaQSVsLC2amNsIlqcmgpHw=";
        case 99:
          // This is the last valid index. The next index, 100, returns null.
          return "ZvvjEizxq9pXG/TCfYPeKw8YmjTy8p06HrxH";
        // As in GetLevel8, this only breaks so that all unmatched indices share the null return
        // below.
        default:
          break;
      }
      // Returns null for any index outside 0 to 99, matching GetLevel8's out-of-range behaviour.
      return null;
    }


}
