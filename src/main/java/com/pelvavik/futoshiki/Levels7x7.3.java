package com.pelvavik.futoshiki;

/**
 * Static lookup from an int index to an encoded level string. It has no fields and no instance
 * state. Its only member is a private static method, so only this class can reach it.
 */
public class Levels7x7 {








    // Encoded puzzle for the given index, or null when the index is out of range.
    private static String GetLevel10(int level)
    {
        // The switch uses int constants rather than an array. An out-of-range index therefore
        // never throws. It falls out of the switch and reaches the null return at the end of the
        // method.
        switch (level)
        {
            // Cases run without gaps from 0 to 99. Every int in that range returns a non-null
            // literal, and the same index always returns the same string. The index is the only
            // key to a string here. Moving a literal to another case changes what that index
            // yields for every caller.
            case 0:
                // The literals are returned exactly as written. This method does not decode, check
                // or trim them. Their lengths differ from case to case and some end in '='
                // characters. Code that reads them must not assume a fixed length.
                return "yw34tjNu8rNJekKJEgVNfqqtxgIe2iO7WcjDRQ58LVraxKdusuSjQGkgpyBx3+a6Sw2LrqZ2HqD0XrRyNY51JlgnDA==";
            case 1:
                return "92Pag/Iqipn7MFgrM8Ggp8brVk2+mQjabG/mRyiphF4aoES1oa8EgV5VvoGSt36VavUqLwhr3667VLwQHMa0HR0B";
            case 2:
                return "G5z6ajlTmneRTDGKA/cOLuSTbDPJozUHtJN6qvXyt7ZNSXRBey41cLly0Lg4lcJyvwMuC1dP";
            case 3:
                return "AwGP7U7UqWpaqWr9/9PpYgQKB5AUkiG8JvpQDWQbmmD1n8ISmCvgiGXwohBq6c5pZ77jQsKCM66PKwE=";
            case 4:
                return "J4+q9PrRYhFRyzwuR9wIQAG1e2YgPONXs9gnFBwe+03j0ejjpCuT4ONXzWEo5gnPV2f+rmbp3jAyqon+TpUC3K5fCg==";
            case 5:
                return "8w2Cke7MYSTxkN8EzlBNEb/mUbBJouC14GzrqoaoyaWdJx8o0ql4oq7fUDr8aRynIV3LitCUD3o5+qPwod6Y2fpWoQ4=";
            case 6:
                return "X5+tdiu2/0Sh9fyJsfD3XQB6KeRNKTqelLGuZ7IwMk9ePmLzHIL1J4AeydurfhXQkOjVOOhP";
            case 7:
                return "t1RtPYMfaKBPETGeV8peNRZTWTKsPmM1zQSflH3h87ZvIXC20VFJtZOtoFe8niGpoSzkA6Q7pD32VwcMDMTcrzyrSy8=";
            case 8:
                return "5UOLWZOgVWoHzTTkrfEV4EfeHx6+CQIBf5R/NqkyOpNrmoCTS2LSJhL0/KLXgK5W7t1ISHT45eiRXDE04D0D";
            case 9:
                return "bxQuPc+hQZ/5bFcbLBGl5VS962wqeOL6VdYOhB5KH4T1E1B3oiBZgK4qF51XrI4g3pWCFb26/pNd2iL3GiywIhsB";




            // The blank lines split the cases into blocks of ten indices each. The grouping is
            // only visual and has no effect on which case matches.
            case 10:
                return "Htn3HVgiIm5DFeFRZfxQhBsyBJe7uIX6LGgGmmpkETI2wIkaG8BADIHdVWqVD+fuXay0w1hxC3oRlLYnurAC";
            case 11:
                return "d3R5BM3le3kEJo9MmsALM7Z6DDFPLXo0kERtMpprg1x/TPMgIUhIBWvY86mdk+JRtpsnVnv1ZPy3oMQ8DQ==";
            case 12:
                return "r6anYHLn9zgZOusjYOx2uacGnYUjNc/tNANcTUPnEYRllAwQ1rGTuW8PvL4TSkYlD0MJzuro6qnp1B0hKTQnouwA";
            case 13:
                return "B1xMMOAAXra5UY0GmwbAibrBMZHk5zo49GG/qFytFEvsHrMemte1f8eXbclol8b0IgsY/y5PQxbU/OFhcbLGm5WU9i8=";
            case 14:
                return "2wJe8azFXi6yc8+O/YLmMoFFKDqiCxIXrYuGr2cNeT6HS31n9B5yIr0NDeNQuP9IhjKsI/R/hia7Al/RyWJUgsZJFOpyD64ckQs=";
            case 15:
                return "t5eo27cFqTi9vWvZcRVaM4BJkP2cjEZ7ZUekPkz/bwi98ljHeTXQBx8F3YAnnwWUh2b3ofmolvpM6D5UresxHg==";
            case 16:
                return "EyOeJGiUBW9bNPvav0+uaJmjjB+yfCLUuzh2rNl+T4WkcHwl4pnLpD92V/9iNhXnzsEoV2gD1EEV";
            case 17:
                return "z7MT+t2s5BJbzYdIAC8b7A1h/ysYdirxGvYdUjF/0zwhuy7nQrlXDXjlDOjpUo9U+BAK0o4GYgILSglKT0kjhe2s7QUtBA==";
            case 18:
                return "bwg/II+P14aANSTiahY1YIgy2K7b6EgfgUHS4xcNthhBG9HWVGoJEf1thFJLEwUW+QXHz1hgeKJMziXjU8UD";
            case 19:
                return "76fcAo6vJgImkX5igVnX+qLYglGYEY/KyIkPST+huRArJNrgbMMBPPYrqUobFqYrtc0RNCktQGbpBbZBbrJpo0sB";





            case 20:
                return "+wJoWSg3WYjZdTNVMMSCRyua9OXxs0FbWeO7ZF1m3mbBX2asQmpyz6SGWEnFpdNudbj8sQr0puyeGYIf8p1n73kiKa8B+xU=";
            case 21:
                return "r4unNSqE0wQnMWaAGc9nqorDieGPzC0+U4ggfDtQjeuECfCTtjYzdwHV9rY5dvTyi6EaidHzEm+WvTvC1PQ6GQ==";
            case 22:
                return "6w021Jdd3P/4l2875aDtNYLkI/fhkIF1fkdcCB3qcjyyqFprSfDDbp+Vn6J3AVCoXkHSbVrFWqExhl5vLwOiLvcmDA==";
            case 23:
                return "1yZuwQRnAS52H9+49H3qyZdnQa/tdbj8UoxWyYfaO4dAP5CHlsJ1MUDeqWu2scj5ta9OLkYH0wCOUA==";
            case 24:
                return "pxOh2k7tEZt10ubpux5+7qCCjAmrp4PamAj2wZBPljHfjPanP1f1OVhooUtqFT/VLFeDTmZgk5THFw7ibAOa04yjfFb0Ag==";
            case 25:
                return "G1ZIzzVJCSUbmUCs5EW/6WPHZUosSyU0ULNKYP0rplDXidmuf4s8qh3UImS3RGYd+4UWAcVh+DhFSwMD";
            case 26:
                return "9+Vr84Gfi52j3ovlBJNpQvF8LtApysq4FyQ51ecGeBguV2mbx0LOt5y51Io2p2G9XddA9Xi3CY73+OKTqisXu+oA";
            case 27:
                return "S8UrNOX9sY5hVpJSE9oxcBdaM7a+0WWT7rWoTyrpEBghr8qHsuzEqRFmV05ow5R3mfud/vz3yLsfBxuGI60KX8oI1wThLPhk";
            case 28:
                return "b27CDR6zfLOwDieb8kZY6BcjFTECXhDIBZqeu+lfiqHYSHrD4/XhCgr4bWwhHDAMPSK1rnDYPqbuByKI8CCLBA==";
            case 29:
                return "uxmh5qV7i1Q13nEth6+Nk08+rPk0zQNFuDbqhpF36Jm/Kw7SJK6ulMJyzPsHRCH9C50ztWReg2+uu5A/AyEXgZuBFpf6Ag==";




            case 30:
                return "7yaOTNp4iHW8JAkwtvPW2E959O8td9uakuPZfDANU4CvoOlM9DunB6HALk2V0zMjQcIpcpc7kOKyUEk+qcqLwqzvl18=";
            case 31:
                return "e5SQw+lLWmIdgAkMZO6kt7GV2gviO0pQQ+mjRg3QsO0bl12KyisGp68ATZ1DZMZavmy0L6Trr9UWliFfXz0QqyiZCA==";
            case 32:
                return "KwLX/S/V3deA8FMghcJlf6n46n0OTVtGe0pmSw0FhezwRz2NK3ZfmFYjCohGJEOXy1HyCl3UaTn8CQ9sWwkB";
            case 33:
                return "I/85cAeC/PrjUOISDRRdh0Xj70i+vNLoosYqjRnlpHWKIQBBEIsxWuz8ab94ddogRXJJUzw0q3zbn5TAl7AC";
            case 34:
                return "l5DP2vj27UdW8e6lBvvuyw/BL7Jl4xWLoP1Uu8fLp3tIiCWgM2Tzqx+MKpr3Z2eF3CSySXmBlysiO/tjvOsxHg==";
            case 35:
                return "bzCIjZ95JVxoKLv1NAZEIhQlYCW9sfdHqrdNVCnq2hJo+OJIQrPOyiFqgQ4FmiZpy5uE4Wwg4vO92AYJD7zxEp9n6uMsBA==";
            case 36:
                return "f1AhGn7RJKO/cnunVWf5j17KYhQ27jdXpUWst0UTlFfvkgsms4kzgqf5xHOR+oPb+JU2tPQZju6eeCkG";
            case 37:
                return "d9TD7xTZRAfBi0I4w6JQFs3xxGRV1O1UWyUCFaJS97unLb4G1dLSDtChUKsuOEIPMAZcWO8BPHFkfA==";
            case 38:
                return "vccYl/vjV9+GjS2PxrZQ6Op/yt14tNFhNqix7fKGrle8SWm4dtcTIgXcDNLjKkpcAoy2EWmOGP4OnKa3OSKcE0OsvjmoKSc=";
            case 39:
                return "98xoPde+79tc3gncTPmtWv5wBDp9diw19g2qru+3204UIFzvkZgb5W3l6aYoIgHLDS/HTpGvsIlFQVuBtikD";




            case 40:
                return "W9qHs5dnaXU74XB12xG84YuaWxXwDCLGmCEnOhlgKjFll8kUaVRVrWBRArAmpxcMI+vVBynFoA2v/odjOg==";
            case 41:
                return "e/xbuFpwhksORVUJJ+1hiIYoT/Y4O/5guftLBHEVMjQ1lZCCUaU1+RAlN0GOjtJrr0ibaTYD1qQoTI8/S1NMJRUyT1E=";
            case 42:
                return "tw4YvSlRXzqAMN+nEJSocPdwuY/aiy3yfUf4Z51/O2h+wJx6AUe80olU14QerM6bOu929g7ZUD6y4/Yc2aoC";
            case 43:
                return "y5641NxNxezrHcq/e7epvc3p26c0R93Zw5foVTEpl4YMtwEoBxP+FqvlxiZkqRfiuc1ydpthjC54Y2X/IZYaF7wA";
            case 44:
                return "d3c+Jdt4pfpx1euHB4Lq/hcTdur6PshWYg3jCGISIKeG1VCkCX+hcZvcYs2BNFfwwoGb2rvmHzoXD/Plql6AHR0B";
            case 45:
                return "B+EUHx5uE5gEojfI0N5tkvXbWOB0VPyFi6Kj0UMdWUlZGXR9zrO/jzTAJfY4dxXXniMAMUDZjzUVQMnseb1dIw==";
            case 46:
                return "p8kLD6qs8/eroz3u1c94/kjRlIWgEaXuXQ3e3ZHjMv/yAccbirhduX1BEE0+lU6SzxJQD6o4n72oDIYBJw==";
            case 47:
                return "v3DbVgnGpZnufJfRJ+tsI29UPA6K7eQxGXJmZi1iE39i7o+cezBF0w5sQHWXoKCIOiTr1hyQwmuXACseTFnlTzmOhw9ubiE=";
            case 48:
                return "xyeI77367ntPCGo9NC1Mvk3KjV5QNFKbSGRw89k2SlwWER2gZ7xmvLaFqkk+Jb19kwFcs0ACDF3UakYMhdlilosA";
            case 49:
                return "XPMfwTGIjtoth0Avt2ArnC4ZCsDJNQHd7LixUol7WkHuYQvWKv996KrpOCe+S3m9U9VNLAzcnjoM9UJqSQ==";





            case 50:
                return "TxaAUUhNsXJrrg0tgOhFweI5cs+/XMl0gz7Sd2LgJ7XQGhGcZfBAnoa69l16c5/VUhAWpiUV3UjdIjxBPZYB";
            case 51:
                return "oylprKaskaH3iYTIa+tEvX//mN8QgmPIevkW/QFjW2jgEPO6A9MEUXdifLw2Tk1yDDpLUDJ2U7i6A+RnAtHvDQ==";
            case 52:
                return "b2cKuB+SEVVFoyuxH0nuNByxHAnG0LNsvLcNP9QUfLEhCgSdz9mTiSzi3YXR+b7WYC86TD76M6FHvvR1ZocOFA==";
            case 53:
                return "HxYJ0WucrFC3fx3FeVyYhFSJAWagETeg3s7qzYXb3ah3YVgb6FqGQWZaqpJyPyqrFLa9BSBSGwxHfYC6GsxdIw==";
            case 54:
                return "fxQ4egGruuGKtuzXY2640K1C/QSi6kpv5r6QtVjie/MiCtdXoyffCoI896HYQYtPueS6e0KUBk/DDK7ifirYJx0B";
            case 55:
                return "A9Q9/TcTocOSWQwPRYpf9Bq2JkpJxeZuC9Mt1k+FSUGNcDok4ehk7rbAG+29uuCprfYFRqngCJkW";
            case 56:
                return "U+sHjgd3IPkw+/wFfMuyeMa5NtthlV9x2uZd5ckHiUPfw+YLSivaXVfiHHfo9jGfUDQNP1NM8IoxqAA=";
            case 57:
                return "By9ymvf2AmJCITOtGTRldtWg1V9ekP2lhIp1zbNvnGcAtcQU1UdLPXEXYVaUKpI+nk9vaqnk3vcuU2Q7cKgXuEsB";
            case 58:
                return "d3+sAtXBoL8DxT0BUkfkKPjtpRiIiI9BpsOehmdwK047nbLdXMkft251IWL5r5MXBiDZr/htskdHM6S7vAin9z1F/T8=";
            case 59:
                return "5zEy9nKRb194Mm/Poao7E+Uai7vRJ/qHsx4tOPORL4x722F14kwgx6Kp/HoCaKq2k6XASV1yemT3kVDEpj0D";





            case 60:
                return "j8eeKZVsNg1jq+N//HLSpVWMoCNlqhtXUT8Q1BLDpFAgc010U9xhAdDe/Y3/lENkNS3OErhu7Y2PuoGhYg==";
            case 61:
                return "UxLoQh2ZrxT95jfxhoGXN87B16Gmv4duWmdsCqwOpUTOBl7qDEJUkqqRlIuFkYQjKLoGBnIbPgy5hW4J";
            case 62:
                return "mzY2b30RCA96caNXqe+S8LZDFy+R6bnhydbWdP+xnv70T8wcXblqp5dio6qs9IS+jcfKzjZpS9op8scgb3kPFA==";
            case 63:
                return "KwK3jwU74ZztAHVaLPIc+wXEV3nVoQC3XNmHN1j3ZNSuvL8+0oq1YzfPt/zE74k6rDTE1Oiz6yPSZpBKWnJ4oeCPAQ==";
            case 64:
                return "q2nlCmv9y+itZY+22JrPDQopRkmLlbyHtTbQcQERs62FSWE/KUT/04cjCO7PjYwp+utGgD2pKfwaesxltzTkDg==";
            case 65:
                return "X2KtAzSK6JnpzzbYqXBGOu7LiPlnrl4YCrRlhYXYoW8A/AY0Kew6p1Br7uIzuh5rdwgwxMI6zQok5JjFqyMC";
            case 66:
                return "/8O8nzv53UuC+CQydjWQFgtF6Nve4W5qx8J76yHTgsGhDyJ4eQSGIJDl76HEEqtZcfPc75Plf38UUWBOaqv6JFgnDA==";
            case 67:
                return "8+QH/ijJqlPtfwPO+6Jf8k0CFux9A/1wSsEMQ9tFr7109d54r+uFEs2AG4TSewhMZll38++/DUIR";
            case 68:
                return "95SGOE+chRjd4J3Epq6fVPfNDiVuaW2+N8CZgwwyuaex5a1lK0cjfPLu2m2clXdISgcOoQhvwqqR27CqGw==";
            case 69:
                return "E60Z5uDMSzmOc91dhnreU8uwoTiCUDNNlL+AA1315VVdBMqz9w7Kkn4nbDD102yP/ua6R0wJArqg1XIxdV4EGQ==";





            case 70:
                return "S6RL6mSWhDva9wYFiABVcorxITaRvYvEQx11WOtoOzdznolZbgYr8Q999k0RK0EqpLR/rpYA1TFyGTxmeDE1hkm8UGE=";
            case 71:
                return "R5ufFsdzBsMN4XMKoDsLrbkHljSDCXmitOUBcZdTMU2GYw6Z8icyolXhwtltqISVih2fGv6pg2F/WAwibu8A";
            case 72:
                return "I9Z94Yt5rVeTY5CDrDXnZDspmJyROS1NCqxxX4eVhEGjj6AMn97+OW0g5L5F/NAC6jRARxHYM+N6DlMWqff+MRsB";
            case 73:
                return "q3hZnDiGdij325RIcWMZg2hWcX5kCE15QGTSErIUq/qSCI6+VLTfeAyvf+XO+tTAVPGUt6iM4mhFSwMD";
            case 74:
                return "FzSE2luCZFxkFVy1Kz3MR019rt/J9bik2zTPvFveuE7UAR9ZaDdJhrM0PCLafnlKD6daGjY/1H4y8PB8nyMC";
            case 75:
                return "i22vybvnIC8t1v7wnsZpYSO5TFIgozRnQ0H+u1S0VKqNa0WoVHEJ6FPZZq657pZc9mJQsxe54Ea6vqQ3WZYB";
            case 76:
                return "xwyBbAeKv/N5XN/CVdaha2rcobn2oUG2HoCt0SuWtAL5OPLhhlLr6EFRAF9PDD0WJAHc4A2N0xBVtDbgqusEGQ==";
            case 77:
                return "s3MgPo/oZOekHbH3bApi+dmHPJHIna9ZEqBqpYkItXMipP9w5gJfF6m7N2IUDwtM16CuOIlWXCF+X/skNrwnrGLuEoe7AQ==";
            case 78:
                return "21qKhpldFXgU2JLobH09vYOUiWx9c42PrigNgdPHq1XB5ZWf05nCeINNr8J/8ykMZmQMTHDDuCWKsW4J";
            case 79:
                return "61eoaL+yMpA5i8eK560RH1R0JQZraxFa9H2ihHUn3F+wOZ64/hEzU90BH7xuQYShmt5GNVYFV6YRz24J";




            case 80:
                return "LNK28ohW9BHXsaRElGhQknGOmI55LnGfRxR9ZarrGtSWq7QrfYYVt6PfY0o6M/iY7+hmw2R8MyZTFDkG";
            case 81:
                return "o0RDScsBd/zoMYxud41lHipRabEZlic5x3/x2eJxqfr6Z3opgbObBMkKRTXRF0fvSLBFFpiTO4Bk4pSbIla1CxHSBg==";
            case 82:
                return "f0qc7Zk/h2R1BxNIsyDtfHJ84aWkESxVkbyWDSXO98w86TSWIBv+m3HY/gqTHGzWvIbmu3WNgNK8hlg2DQ==";
            case 83:
                return "N8OGovO6hcyV8zCnmFAubvHNOXXYXrX6PXKtBNSUAg0V+sUPcjcfh0GUtriVTG0nZCH7uDWtiRZEiZrAiuZeIw==";
            case 84:
                return "/wTAIiFhP90J37geETopqu8pBGiVc0omLpa4rXb5Osv8P8GyN2QfLTfhHDwGvj2LDH9CqVBw4gjcqDQJ";
            case 85:
                return "U7P4TdpHq9iE8KT3XYOZ2Kct5qCm6AiXWYXqw8ut1lQQ3+JFYg3aeUNbO/kIoALaVJ8bMGZnkkj3NvkK";
            case 86:
                return "B8yZHgu8nWJN6ODlSS4h4+EozBD1voUJixJF4tGAy/vhdFf2vSWHPXlhh2VEiLBmUNqNXZawSzrr2zEgHUWn4i9XAw==";
            case 87:
                return "q9HYSOzvcndaWipKWtS0jKQvSKgma2IoLMSPBELfIGgxgdbvH3qwgH5JXuR4cevj7OEwmC+z8BXRFV8J";
            case 88:
                return "w0Rwo0o917+8feZiuR2rwMizTJ2t+WJ0koIsHiH6Kk4B5HZD8ZS4o9Xda8LRhZ3eOJsHvMgm4+4Z";
            case 89:
                return "28JfNqGAlKszXgFkJJXPHUnF0RShEGLfVjiF++4NBO8in74RjIW4zFYbp8sEf3VvoIQoRwzTAfuaKj1PACmX9PwcBQ==";





            case 90:
                return "S/l2LIuoWwz87G3X2s/L6K4ovQmVv3t2uCTUCyvSw7bpj1F0YKnFe6lfndFw2jDmwPKuz5hL+sKKJg==";
            case 91:
                return "A6S7GkCFfmfwKnAlEKUEUSbmFUOgP8IMc12iOoGcfIxQ2AIeimGzQ+EDiEs83fkS80itaJlg5rI8Ug==";
            case 92:
                return "f10QI6zHNmEEmA4WTmNw8zQCKx+/hcJFEmof0+ZZLQTjwOy6ZVcBa9lHUJ1Wg/ds3W6mtwnOYV+7ZYDASSpcIw==";
            case 93:
                return "/xAnAGurgBYjNh8sfhF++8LLqVsli+oGei7dKev7Y/Kr5tSrIKMxlmAAfNHU5X4lzdYpF9XLKohus5ta4j0D";
            case 94:
                return "c3AMMAW1isIoa8KBNe3ca7wnwi5N3l3Igqkvi4Ei+o+DUb8PkOAEzGpnNzuLnAli7mqdwWlj7QI=";
            case 95:
                return "71SkgoKzKD+47BrC6uqk2UqqF1zPVzeXQd3ic3tp0kUbRZYp3lkY0ppSSIz6NC1iq+WdXLK/tQU7N/5xSQ==";
            case 96:
                return "W5k5FuG2CxFZ0VVW3HrBVnSZ/Nf7z9Co49/AtAKAaR9r2XgL14yQncxlb3hz18Ta3H/75SwAmVKGLqM3NG0NFA==";
            case 97:
                return "A0tbC3Ey5sd9wjXCY4Ei5GdEgMeiGhRcsVeS7LFbltzwJTURNHPiXH534oJc/nVY2Td9QiYWM/Td0dJn8T0D";
            case 98:
                return "V/9AiTet/R0Fn1ZdIRJ+SG0BE07Ne9uNonSYcsu8tcYARqQ/apbx+X/WLR41wTgbO6Gr70SWBudJ3W4J";
            // This is the highest index. A further level needs a new case 100 below this one. Java
            // rejects a repeated case label at compile time, so two strings can never share one
            // index.
            case 99:
                return "3y1ezPWHYSynRTHFS/a67m91un3Nw1JZY1l6WcF+KdABiMcePGLxgd9z1RMZMoG7uhwdHd55KrydyU6Wr+y6A7gdBQ==";
        }

        // This line is reached only for negative indices and for indices of 100 and above. Callers
        // must handle null here. Passing the result straight to string methods would raise a
        // NullPointerException.
        return null;
    }


}
