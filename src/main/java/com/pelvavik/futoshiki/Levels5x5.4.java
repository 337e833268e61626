package com.pelvavik.futoshiki;

/**
 * Holds level data as string constants in switch tables. There is no mutable state, so every
 * method is a pure lookup and concurrent calls need no locking.
 */
public class Levels5x5
{
   /**
    * Maps a level index to its stored string for this set. Valid indices are 0 to 99 inclusive,
    * one hundred entries with no gaps, and any other index yields null. Each call returns the same
    * interned literal, because Java interns compile-time constant strings.
    */
   private static String GetLevel14( int iLevel )
   {
      // Case labels must be unique int constants, and a duplicated label is a compile error.
      // Adding a level therefore means taking the next free index, 100, which widens the valid
      // range by one.
      switch( iLevel )
      {
      // Listing default first does not make it match first. The switch jumps straight to the
      // matching label, so default only catches indices with no case below, which includes every
      // negative value and anything from 100 upward. Returning null rather than throwing means
      // callers must test for null before using the result.
      default:		      return null;

      // The entries are opaque and differ in length: case 16 is shorter than case 0, and case 24
      // is longer. Nothing reading them should assume a fixed width. No check is made on the
      // contents here, so whatever string sits in a case is returned unchanged.
      case 0:		      return "oYBEotx9K710Z0n3h8Tae7o7OL12M/c5Gw==";
      case 1:		      return "GvM/fTU2Qy4nr6BYK6pouMLjOtJ9dAI=";
      case 2:		      return "IvnIL09NPzPZHLyT+VVtdql1PqrjHgM=";
      case 3:		      return "BycCFN54GNd/jvsC5KZ/+GT82JOLBAI=";
      case 4:		      return "UpZppGXFeZcAAVH/6OpJCfVMz0bXNgQ=";
      case 5:		      return "Mn7FPE2nDk/uTWkmjEIZmG0UYHfCaeGLHA==";
      case 6:		      return "6kMoIMay2EsLik7HHh2bFS3Hqg1OBxNBEQ==";
      case 7:		      return "MuT93aqAWUsqs3BFOIUs/i2p227G+YoJ";
      case 8:		      return "wkJXAqtZCZHeo1OiPNqVwaDzsdgVDVRqCQ==";
      case 9:		      return "Iprxi3yZGsQGOxq9fLl3sQ+YQCCN6AM=";
      case 10:		      return "MRJmS02y9ZVE9dqWq6xUZpOxkePGEe8E";
      case 11:		      return "0tDTEfrryEHZvVoG3uL8ns1hueMxEYSYGA==";
      case 12:		      return "AtGt5Sm61j6758WuIIEZXOvbAzIc";
      case 13:		      return "IvznCaZphttV2NoI6H9GxxWXRPUFVRIH";
      case 14:		      return "dFuWEM6AHOmssh6WDVizL8rAhgzIBAI=";
      case 15:		      return "Uh8Ryo/LwcpzPl/A4FJDa++78av2NgQ=";
      case 16:		      return "UjUxZ99ku5bcjggydWGGx6K/oVY=";
      case 17:		      return "pnkbFK9sv1JOjxNsIRlE/UTfJ6GSNwQ=";
      case 18:		      return "ggIbxIQX1nyXSs5PbSij3rl30KscEwpeUj0=";
      case 19:		      return "8ugXc4Xd6TW1rJ0XDd9sKLyBRpAGJAYsHw==";
      case 20:		      return "Ug4ebvSNVpe19YzPLcACL8UeRQR/6AM=";
      case 21:		      return "Bj7CiKCbDYohHHovxZEJ6SJfuNxG7QA=";
      case 22:		      return "OkenrH9OH7HQdrSEISvafrmSt5104MAJ";
      case 23:		      return "LGkUeP3EabjeJTxQK3x9h8gg+62rN1QG";
      case 24:		      return "Erih88zT8HclDfXR09nRgyUuCSdeRdilabVr";
      case 25:		      return "Mki4HepbPT6+yXKf3nX8KDeQjVcRsL4J";
      case 26:		      return "4lV2mJy/UuHtlDsBBRt37Pe+/9Ru9GUH";
      case 27:		      return "cvpGHaRV1FBloROuEON5W2byzLK85gI=";
      case 28:		      return "Dqqkfa1rglegS5DKrCf0huXAbkA=";
      case 29:		      return "kgms7qUtpzf/o+wBzlIgaqk+oCXt5QI=";
      case 30:		      return "gqQsqdt+V2aYYSRscVuT1Z/VcCSiOgU=";
      case 31:		      return "0laaEaPVovE4QDXxCpbvcpdA7gGLukMC";
      case 32:		      return "spRzwr3jK9kMN84y6cDWoer92ybUAA==";
      case 33:		      return "gsiccb6xT05x/5cEkIplQpo39qIBAQ==";
      case 34:		      return "otZ+fArpnYYVRJn0dJemCb+EZKNXWzIgGQ==";
      case 35:		      return "6rXHS2/LF9hBY52L0M3Ie/6skNvTAA==";
      case 36:		      return "F4TqAXPZVvggmKI36/wdZPK1tS6DBRUK";
      case 37:		      return "EtMtvyEVHxs9edIlNm+VwpcRFIDAz4NKEQ==";
      case 38:		      return "aGgDi3Cv2zt/D7zcTXhAfAfmqcKLIRONCw==";
      case 39:		      return "kkF6sEWsq8ax6x2nRlqztytQUrsMswwPEg==";
      case 40:		      return "ku1B6FCrU9X+8KOQ02o8XiwEYwQ9Ci4lHw==";
      case 41:		      return "urFcnyEhHHOzJGyhQI8fAwh77zM22Jt/Fg==";
      case 42:		      return "QjqaDOP+iMfwrQ6Oox9ZUMup2k3fAQ==";
      case 43:		      return "Yqn/Dq4j5buDVxrbpioUQ+R3KckMokIC";
      case 44:		      return "kljsdIYAbTC6Ak/3uhACmMNsNyOy6wA=";
      case 45:		      return "EDGFrvB5RINimWbJTGJfMn5hxK/2NgQ=";
      case 46:		      return "oo/x1r1+62uuZxX8dpixMEK1G4L8GpcPEg==";
      case 47:		      return "kjqSQ5hZTo7eW5sh1IPcF0Pr8MmCAQ==";
      case 48:		      return "MmIW2blVRu/xwFc+2AUUlULlb9svAQ==";
      case 49:		      return "coLtfDRVKzwYYaKzpbxqvubDyuojOQU=";
      case 50:		      return "Xh/y7H9PBXGmRDLSGipup3NuewyjAQ==";
      case 51:		      return "cShSfzJ24R7s7jf13VmLfv0YzKdgNwQ=";
      case 52:		      return "gjLS78+8MFkpB2Ra98p8cGi7RzGy2YuPCw==";
      case 53:		      return "yjUvHFyQ8nzeAQ+OggCPiEYkrjt1AQ==";
      case 54:		      return "8l+jHmq/o0TgQ1gXko6c2xTwQ5fL9WMDRD0=";
      case 55:		      return "4i7S4A73f6ovgbWmhYuRnpA6rc/5PhIH";
      case 56:		      return "aj8r6Lev61+/fOrFekNzEGXL5jCxoUIC";
      case 57:		      return "UsTdu0iopDus3xIZtHNra112JVwzzsQM";
      case 58:		      return "ghgREF9x5D4wyZjM17iyLDocyacMAg==";
      case 59:		      return "cjFODGemSgM9Y+HuZ/2I2AcSZhZK";
      case 60:		      return "IpuRgseqGeMXMw+j+JfXpudyteXuCcIM";
      case 61:		      return "8vLL2wu0/uTCmTiAeX5Ez3KubIxPuAE=";
      case 62:		      return "nqnWFYVE8K6JwK2F5gWaCukR5bG2UYwZEg==";
      case 63:		      return "BqNd9O7AfNyzimCsuyYsp0GVtSCnyMsF";
      case 64:		      return "sggBi4CkGcf2k1sRupT+onBS9atfOQU=";
      case 65:		      return "ynv/mSaIePDoJc0PFA6mCX1T0cfKXwI=";
      case 66:		      return "Aki3ETheDwZb4XhrWJw2Bo12MRLlW7sE";
      case 67:		      return "Ir9M+oNLvTV3OFtgETnXmE1xjkS9AA==";
      case 68:		      return "eOxok3X84tALg6bZPMcwYc9nFWYxw2UE";
      case 69:		      return "IrT7b0riE5HX7zQTokii9fUeYWrLAA==";
      case 70:		      return "tzNP/Q7PumVJk57Mz8X6nsIdNSSZOmQE";
      case 71:		      return "Yr2pCYgAQS+gty56F1NUxqEvdvqY/gM=";
      case 72:		      return "Imw+DB5GxNY4SdtiNvvBrmmyNCl7mB8TEg==";
      case 73:		      return "8hHK15XEp2v8FTnV8ykodRUvozHfRxQK";
      case 74:		      return "0ohybYxWvaMPgYf1cWypczd/rD1msAM=";
      case 75:		      return "AuzDD3GttXeeVmI7oAyviklooRqUsOCEBQ==";
      case 76:		      return "AqtVjKpQ+0dwyWFhZ7a9ZL71NULdIBLoGQ==";
      case 77:		      return "YRzNxUaH5GEQWv13zYhIyNZK8TYbcUAC";
      case 78:		      return "UmwODSYfLBCzP8jPLwd/NLdG+HJ6kmcH";
      case 79:		      return "EnDl5NK8BXJ2tYNsodq+JNX1spEraasLDA==";
      case 80:		      return "4lCbhQnC+U/Px9VP2NMMbUNk/gVOwuseGQ==";
      case 81:		      return "Lr35vZuBPwro6EjMnuqW35ML9BUk40kK";
      case 82:		      return "okxpgsyt+gW7SeljFsDiv1ScM9WLAQ==";
      case 83:		      return "IiCIDdR6jGqvFKUS5t/3KyX9uYsA";
      case 84:		      return "slNNz11kOGzDv0Skmrv1jYHT8bQA";
      case 85:		      return "wr1MkDNRonf1gHPpZh8WE+dYHtCdZ/EXEg==";
      case 86:		      return "zigDCuuSwEXNqFiXxDHqyFhbHgOgO6WNKCw=";
      case 87:		      return "gjGmzPOE7owzLbS1KSL5VRi/qA0KXvskHw==";
      case 88:		      return "wsfvMkiOJJ4A6RG9ZL6wTT4brIwhozOnDTw=";
      case 89:		      return "2p0ZBJhIS+2+8XAD9YZugfZ8jJTOvfkJHDo=";
      case 90:		      return "bJMvyGp0TqkKXeMiTKQ7g8toycQZnF9FEQ==";
      case 91:		      return "JghT/jg8COvwDM3vjgkASbuTIw==";
      case 92:		      return "VvEhPjpRGoS+xkMM+VxE8Ev6LpWECAM=";
      case 93:		      return "YnLlTr4bU19FoFsaBbt/1kvDGrrcmuyUEg==";
      case 94:		      return "0jnkdXOeNWQxLniU/VEaL5lZickqFUwK";
      case 95:		      return "cu7rg7I5vS4RAO5GnbT0sKxhYOoVKvAE";
      case 96:		      return "YmvXPn6DDRehGH60Zuu4gjW2e4yw9N2dGA==";
      case 97:		      return "gjvyHO+SoSKGzdtUwbYpoLqtLwD3wDbNFw==";
      case 98:		      return "UjjiwMAb1qjTAdZu/vpcReSwV7m8IAQ=";
      // This is the last entry, so the table size of 100 comes from these labels alone. A caller
      // stepping through levels should stop after index 99, or at the first null.
      case 99:		      return "om08NYXwoWPjufPRX7EiO83k9Bdzw4ugGA==";
      }
   };

   /**
    * Same contract as GetLevel14: indices 0 to 99 return an entry and anything else returns null.
    * The two tables are independent, so index 5 here and index 5 in GetLevel14 return different
    * strings.
    */
   private static String GetLevel15( int iLevel )
   {
      switch( iLevel )
      {
      // As in GetLevel14, default is reached only for an index with no matching case, so both -1
      // and 100 give null.
      default:		      return null;

      // As in the other table, entries vary in length, and this method returns each one as written
      // without checking it.
      case 0:		      return "EUxqn5/ov1Auoznsb892UEMMJEh7twE=";
      case 1:		      return "wru2uv9gt4kTwmV3kCj9D/uZFbdkzcQM";
      case 2:		      return "Mn3KS2ym7T3To9UvRX4xxfGYbZaB/gM=";
      case 3:		      return "d6nWZ8G5If3RD813rpE161MlDmGTWQQ=";
      case 4:		      return "kusYIc9eFG8Lw7SZ70imjb+VqyuaAQ==";
      case 5:		      return "Ulitn4nox2gaaY06x+zA73mqq9j0iXhoLBw=";
      case 6:		      return "yydrq8c0SXUhsEpRrTW2KDHgU/c08AE=";
      case 7:		      return "8reBvUzUj6rtICRwxXccwjCpL/6ywFLHEA==";
      case 8:		      return "khyM9c7DFNT0NPV04CGwSe5MIGXPckfZHxw=";
      case 9:		      return "8rrPFGnBSTK4q51YX3VFUiV7INLxtKo/hOtE";
      case 10:		      return "esP64UmofcckL2GO2GP0otAk3JgA";
      case 11:		      return "uplCCLDVL+M+zSlZvDyqD/ykwEk6kkgK";
      case 12:		      return "MslEvuwSAMswd7C/BEB1otggy23YRcaSEg==";
      case 13:		      return "IjNZGIbfG5EKhMWLyxwDHh4DDuiLk8FDEQ==";
      case 14:		      return "m1J/dXXWn8FxTz5Dk/9gH9p8yjxySBQK";
      case 15:		      return "qh+NHYhs2KHGvjLi1DA6I7pzfu5JIAQ=";
      case 16:		      return "4PZsMGTF4brUv4pLXXFwyf4Dh57v6t2uEzw=";
      case 17:		      return "IiTtIUlpYKTLx5HsUPEQk76czR6DAQ==";
      case 18:		      return "Ev46ziBy32v2eHiFfnEG0ByULc/MtAA=";
      case 19:		      return "sl9v1HGyJcIngh5AXtpZdEDmN4Dro6cD";
      case 20:		      return "DLYlw8EcY7cXAUWsVmzUkPmXtehVgkMC";
      case 21:		      return "F2VjJE5ElVGke8+8RBfbyHdKh0PZusEM";
      case 22:		      return "ospckX6JRmo0tSY0TUzEYfPvjMG9nCmLKCw=";
      case 23:		      return "UsAYR/3N/K9A39ar8SR9qWleCVrI4cAJ";
      case 24:		      return "MpV2pnQyqsyy3mfbR8QgqfTa5QhzO9afZC0=";
      case 25:		      return "Wmcd3CBaU0S/og71ZfAuhFwxQoAqHO4E";
      case 26:		      return "wpaExUj3u+9unL8HUS4fKHPE5XQ9rMEJ";
      case 27:		      return "gp/lZGXj1L6aQpzrjBFuTN5RptxqygQ=";
      case 28:		      return "4ocnEapDvqbrJyRQpjqtxcIWqLeuYhGSVy0=";
      case 29:		      return "opT8vbTw77AWPuB8qF3Mxbg+Pu8rdS6GHA==";
      case 30:		      return "QvdcJZbeJX4UCz3PEmSRUeHe35qhlN8G";
      case 31:		      return "Wzqjfo+yYbHsokP+eGi1vGBLf0PLAQU=";
      case 32:		      return "suOqmS6aa4HWysx7htPZBoLxCzmmUVGZG0w=";
      case 33:		      return "0tgHNwMUt/N7v/GEKVV69RxaRFJ6VhYK";
      case 34:		      return "4lA1NJvvBC7TZkm1/mDTKzmLLVutOQU=";
      case 35:		      return "0vxxtWOKb/3HCf2oUwEpcJG/aet6twE=";
      case 36:		      return "EorO+WbSam82NfrhVtheJGqkpw6QVAuEHA==";
      case 37:		      return "InFiChnS8p3eHRBeN7chM48l4Hz9HQM=";
      case 38:		      return "Micg1eZjTlM5j1X8ZR9bI28/X86oUpoH";
      case 39:		      return "4j0wWH25c3LuaK2Vih0EX8jU0krB+QwSEg==";
      case 40:		      return "PiWwZLWkUH5zMXaVpMVsRINfFbdG7QA=";
      case 41:		      return "cukPKBRYPty2kXbi1+nb6ft7xcFVdE2RIjo=";
      case 42:		      return "kgIe+oXHNLVmTPwp2mNkI5X5ilZiEBQK";
      case 43:		      return "hqTQNo+mA7fMx+H8fiwduLvCyWWk6AM=";
      case 44:		      return "XLJA5LbHuB4PULI0J5CNl/W9aKylS6sfGQ==";
      case 45:		      return "HEopj0p+Q+YrO/7fnBmbRa1yslI4J6vEYh0=";
      case 46:		      return "QhAbkw7Zej+qwSgIwDFCatuWM2iOMa8L";
      case 47:		      return "Oyyzq61AzqSjmq9x41WjlcGUPoKrI8qSEg==";
      case 48:		      return "ov93aSj1ghIuRSndUuQKoV3rP+v0FlP3TT0=";
      case 49:		      return "7lThU1DcSb7ThV1cupMRUHlpqCGDoiLxZvFfxQE=";
      case 50:		      return "6LxGAbJBuxStysov+dJrpFBxaowgx1qYP8mVAA==";
      case 51:		      return "Qr2LugPrCJk+Eu5T1QyGU+UZyLMUp1ClDg==";
      case 52:		      return "C0/v3c8S2+iJ7yYDX2OR0R2SG6ki/wM=";
      case 53:		      return "QlWj3SLTum679h5Bc6+my1j21aJ0AQ==";
      case 54:		      return "cgQ1aDWBPhTCVswrbETeHbemXhoDMLfcHQ==";
      case 55:		      return "2g2ZrbM+wCLUVjZo+xhA6YUnT4YAygQ=";
      case 56:		      return "qt5f7gW9AM66Ia5t541PsOEkCVllDDIE";
      case 57:		      return "SnZuW+0uSqNV2sNBbhOenFl8RDWhXAE=";
      case 58:		      return "fhIu2qNorAE2dXE4howzvdW1abmjvvAE";
      case 59:		      return "IhkdIwyCRA44QjlX5L9pldIwG0XutiEfGQ==";
      case 60:		      return "USuRQt0akJOlOqSRB0blZKnl+Nrk2e4E";
      case 61:		      return "cml0zF6SXEQrx2kn35rPICipwTi8UMePEg==";
      case 62:		      return "V3YGc1X8nR4IdHCwThzHyx5Jx+iYicEJ";
      case 63:		      return "QqKkTLwMLEoFPoFFP1HAoFb9ZZl0AQ==";
      case 64:		      return "utRZZ0KWQvsWJPpcstFgtUWZY7coeWvBEA==";
      case 65:		      return "spjSYmFjhWZe4FVO1H5BIK3YZoYfCAM=";
      case 66:		      return "4rbuv9Qh3qTPwMxtorQGvRxUr3YgukMC";
      case 67:		      return "0mynkDWmRQ2SFZRFPKxlRmk1JwmeemYH";
      case 68:		      return "Io3oUGoes5dXbw2Ng8GjMDhKL/TRWwE=";
      case 69:		      return "sh/Xt3OkYacvTLY+hUZV9dztHL/TAA==";
      case 70:		      return "QjvjJBtCyNi+yd34sJ5/8Jt4qs3eAQ==";
      case 71:		      return "Mk61ad5SHlcG6wQL0n+oEAvflrjWtwE=";
      case 72:		      return "+u2kxNyJWpY5Ovg9M2a7wq8wuttg";
      case 73:		      return "QinT7RW1vaI1UtGPsepG2yEIZUtUG+wFGCw=";
      case 74:		      return "EmWD+gqhGKWxNRS2xGR9I1iU3tn/EZ+NCw==";
      case 75:		      return "jBsxBI+Uj9xcW+xgl0ap80ZnrbkYZFEGDA==";
      case 76:		      return "Uk4IOzZLk3s+ln5rpdHddO6oAnwOfDoM";
      case 77:		      return "4nDrcYC1PWR6p4k3SvQuLqtpqQMxEpd/Fg==";
      case 78:		      return "UpPuIezBTxV176LJfGKwTDMLPHCzOBSNCw==";
      case 79:		      return "2nuS5Mb0urZuiBgTn/K/yKBr9oaa6wA=";
      case 80:		      return "UqOih0DDG/mmFYqxFpBJMwhg/pc8Qd6JCw==";
      case 81:		      return "8n+VLE+36dBRKc+uRBCqNstMGnnRoUIC";
      case 82:		      return "Khb1ZISbvsSfsCtR8ooD7LsLJFQnhTkM";
      case 83:		      return "ApG19ZWWv2aCaG0OXv/pyZzV5hCxWrsoHw==";
      case 84:		      return "qE4I9OBXCKw8bBb5lCpEqnnIxOWC5QI=";
      case 85:		      return "kndnjlfw4oxtrkozgBEHhtCHuy0h4sAJ";
      case 86:		      return "vsCGnTQY4B8fLUfHFx6ca9K3M1M=";
      case 87:		      return "clJ32Zx425weyNS+bWOS+rVNkTZj2qsI";
      case 88:		      return "PkGlxP11P6ZKea2zI2wjrgkZEck1CDEE";
      case 89:		      return "YpR39kz5bdA6BW7UPyp/EM7K/W1Uty8E";
      case 90:		      return "cisXeHCZX/9VNdwIWekqwg1s2iaTEsEM";
      case 91:		      return "8n8nUzeI+fh7mzWA1hCGd/H43+nVFvaIyyU=";
      case 92:		      return "UgH343aIFmnW8mfNZtqG8S5n60nZiJ0H";
      case 93:		      return "ct/FVglqrXrqC87By3H5pMRMVOY9AQ==";
      case 94:		      return "ZkSAiBH0+AdUj1iJQtdBE8veXT+Va5UeGQ==";
      case 95:		      return "kl35rQZg82OONOQzR3rVbOsdExuUIwE=";
      case 96:		      return "EsmQN5mUYRnJIF9wzw/o80WJhyovfwE=";
      case 97:		      return "Bpunr78hn/KT1Tq/A363do1GiPnxXWnnWb+5AA==";
      case 98:		      return "nsP4YFgBKWtDUQkFDJq8YPQPOmTh0agD";
      // This is the final entry of this table, so its range also ends at 99. A loop over both
      // tables can use the same bound, or stop when either method returns null.
      case 99:		      return "wjrr8n4FNiZ1pMmG2eBPT6JWH5Vs5QI=";
      }
   };

}
