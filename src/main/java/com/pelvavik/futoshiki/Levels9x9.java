/*
 * Maps a 9x9 level number to a fixed encoded string that is written into the source as a literal,
 * and never interprets or decodes that string. GetLevel splits the number into a block (level /
 * 100) and an offset (level % 100), then hands the offset to that block's lookup. Only block 0
 * exists, so GetLevel0 supplies every level that can be returned. LevelsCount records the size of
 * the catalogue, and it matches the hundred consecutive cases of GetLevel0. A caller looping from
 * 0 to LevelsCount - 1 therefore gets a non-null string for each index. All members are static,
 * the only mutable state is LevelsCount, and the methods need no particular call order or setup.
 */
package com.pelvavik.futoshiki;

/**
 * Static catalogue of the 9x9 puzzle levels, grouped by hundreds like Levels7x7.
 */
public class Levels9x9 {

    /**
     * Equals the number of levels GetLevel can return, because GetLevel0 has exactly the cases 0
     * to 99. It is a plain public static field rather than a constant, so its value is whatever
     * was last assigned. Nothing in this class reads it, and GetLevel does not check its argument
     * against it.
     */
    public static int LevelsCount = 100;

    // Each string encodes one level (see Helpers.UnpackLevelBundle); levels are grouped by hundreds.
    public static String GetLevel(int level) {
        // Java integer division truncates toward zero, so 0..99 give block 0, 100..199 give block
        // 1, and -1..-99 also give block 0. For example, level 57 gives block 0 with offset 57,
        // while level 142 gives block 1, which has no case and falls to default.
        switch (level / 100) {
            // The remainder keeps the sign of the dividend, so a level such as -5 reaches
            // GetLevel0 as -5, which matches no case and yields null. Only levels 0..99 produce a
            // string through this branch.
            case 0: return GetLevel0(level % 100);
            // Every block other than 0 ends here, so levels from 100 upward and levels of -100 or
            // below return null instead of throwing, and callers must check for null.
            // Integer.MIN_VALUE also lands here, because dividing by 100 cannot overflow.
            default: return null;
        }
    }

    /** Returns the encoded level for index 0..99 of this block, or null. */
    private static String GetLevel0(int level) {
        // The offset is used directly as the case label, with no clamping or range check, so a
        // value outside 0..99 simply reaches default. Each case returns at once, so no case can
        // fall through into the next.
        switch (level) {
            // Level 0, the first entry: GetLevel(0) reaches it as block 0 and offset 0. These are
            // string literals, so repeated calls for the same level return the same immutable
            // String instance, and callers cannot change the catalogue through the returned value.
            // The literals differ in length from case to case, so this class gives callers no
            // fixed size to rely on.
            case 0: return "lGeEHWnW24XLUM/lFP+81d1IDd7mVt6YY0UjlA10sTm8nZ+sTSLEqkiHFdNkbXNEDbLGmcIZ0SQ5OKu8nABCiOLgMP+KP0VPCZNeZ6V9k7M9p/sqgOkfUSq84IwpxS5+5HhypHe6kmCrnt5db3FZVQMywwnTWnk9Z0UfWIoCTMm1JBuTn7UYdraDBdakhtkF";
            // The case labels run consecutively from 0 to 99 with no gaps. As a result, the case
            // number, the offset passed in by GetLevel and the level number within block 0 are
            // always the same value.
            case 1: return "RMxF/BOunRPHS9wUk3z9lte3kl1FvOpTKm19ZMty/2vUcJ1v6FWkMzaNXeNrY/rYfnVR8kBQsgrf7vQKUkPC6ZkhpZCZstwq/WjPmLEGLhOVAAfLIKX/tY9Lar2TFyWQ0ldfp0oUMwN7AED61GittBSDs1MBUqmk26/d8A1kRpZaAQ==";
            case 2: return "BItiXG1dOkBF5pefagyyq6tz3xijmATIZ3VWc3p7Tw7LFMUA8U2D4U7hieaBgjYzMYRcLrmZiRXKfDxO4D1mMTr1ClNKCNx2lSz4ZC0DTLZDVofIn5vw01ijO9/vyF/fNQmiurKmYoC//K4lQBeBtes8qchmcsF2TNF68hgnmHYNlgYefGDlCw==";
            case 3: return "xvq21kKcyhnQikk7KTzdiED/Hcqe3/s1XXSX3MLRiDnmd42cRdRBtEc31vcc3tu60YueJqvRpwy8mo9XvARwe7+bZxVzdJcuCEFuJV8vipLcHBel7DlvvqTx8ohLdbXd1XCt3LtkZIHOoE1Szk5zF4iQslhg2ez9Gvs4BbCgiiH2SZc5BQ==";
            case 4: return "OiIno1s62wnCIMUVc4nCXZtxTlQAg1gCnlAhwVh+lejjWuCNa5I1ebqnthrA5uL9edXzV9d9CQM3tGBr11liw4Eksc2FvKbYkNuhBXebEHZVhMTxRYVq7k6mRSJXx8IjK2MobpYwW+ghprqmbKbGY2f/qNDPVJPH6S4O1+GuECdxOtP4g2q8Dn4OTulZZ90H";
            case 5: return "hKDkLrukh/H7W46TaVE009gqNV13kvcWH1LyHtImbH5l//BlfCjN6IDjsNlLSqeiEaS9IPXtP9eMXLZ9LUYFf7OlH8Lzh6a3tjqP2nkYpNWKtn8el/zaLum4D9zdTgqkZrCZHq394tsiWX2lXmeGnex1FsaRSQeHE7q7YAQ=";
            case 6: return "+l/B6dZe3Zd5eVGVN4bR+ZdA2znUtaAeGk2M9/SL4bkq5BEXk3Pz4dHgUPMjUfd0aWFytuzJ6+e4v1LZfrD8sA9qxCcg9md0b/3Qh+TQ0cvopOkSMtdzQrr+/ZB5u45Qu8fK4mGzJB8u4B2u6NvL71Qv23EsLZlLa0hA5dO46g5P7qsr6oUA";
            case 7: return "RLIalo4p+WiYyHo/JkrofU0vRlNQUJZCP+PY6l1cQ23i/ZWVj/7R6p5PaUVY6fyJii/XkLwQEMpanVtX89mhJIdABx3Dc4K6eW38SLneGuuE3ss2JIBlwFJKu1YApCngc9BK9NbmMrXyEyVgAUNWxcJe6iykdz8DMZsLP5w6t/pJP7ZUKakqpixTaCorXd0H";
            case 8: return "xJIJlS4NxlsgW0nQeLYL0+j6TAX8gNrd0XLRrdFqHWPacoK+P1S306+VU64kk1dw4h6acqrDtCu4Y+vMQhWWN85Reak4ER3LHedrXVrDy58SGdQ6NBZ9v+lrS8qAeYscHRl3HV2xjsilyBGjeIvobNFRxvpffhRglkPcBCl2eYlLffbqfyTOSjilsR0B";
            case 9: return "I9jk2PC+24BHRID2UXlyXXDaiYPyj0sLx6Dl3FVIKDXa8Z77M8U6l/xjtjl0QLPZE8d2XN/yLC9YT86kkRflBkZ9MDOBi3RKEkEzxdKX2OmTJlGBU3SvzSR/XbmP9BkKaSBdcEfUrtux8KB60l2Z0GPQzay+T3MpSBuzcvvyUfhZNIfiAg==";
            case 10: return "RBrXzZMKB7JmaQHUbH0af2KApuf75RBEJljcVFU6NQaKEjqI1ZynkDflBzsxYJYWVHNVNbR8y5IyZgcxNgrmm5qI9r0osRQL87ThE6gcB1SsLb++bWwfhabFS5OpDVIWwixaI2RccCkeDcfwrVmhrZPiuzFSbD7Dt1oNO+1v7OhfUSsG8RtXCvp8DVSPTg==";
            case 11: return "BCqwnyg87aJ8H8HavloCyM7yCO6An8AWz6BcsPW2L9oaOlmr9VxVI95pS/7N/KIdGk6QF3Rcv9lSZRrG9ymThXUX2TeJwppwg8cKdjI1tGF2NWiikU0SA5sYMS42u9IYwebjHtXvtskO/Xm/dAraCLp9WVMw6tzIFx0BvsW4we8lA9VLAg==";
            case 12: return "RMVX7yycFYvqu38bUoY5fQmK8qCNiI+cEob84YAz9Vqp3Hx0/23Pq8W21mPv1Sczq8frQ5MRhAWQDilgh5ttuOWv/NkYtfr9IqwqMP5e5uwoJ7ASndvPJLJD0DqDcrNItBclkY+29jSn5QUszGhN9HgjYtFT2hIxjn3Z+pbp4ecumpGQ3hwsmlcB";
            case 13: return "BBCzjaAIZPm1TZmESTEPPBKhbsvxQBLfzxwNMOzkMm7ZrWz98EWnJeo4o9OyjrGlJefvuKeZw7NimJl76YjQuSxhM2S9YgxFa6JOqsYAGYS6fP8ET+CPPUcF0/qV4/Znlp7iPmOQ3Fl4xXYW3XntohJOOHjeb2c0P95rq2xmOUyI8E+X2jo=";
            case 14: return "RMCZs7nh/mdA/83lcJjebphcXyNKdxSXZfGUUmE5NCcocun7A5/Wt6N4xljS5QgnJW7NUshbhl+vadO5KosrTV1DNvQUDRODrb4e1lmNCvAWVXe8GKxdCF0Ysp4z80adxPxbQJDTvz7J4CkgZ6aU6fU2lQVYXBKry3iN7Qc=";
            case 15: return "xIXEJm7tAFr/0N0TxjW6do+wBnCLkIsmB3aBnRR+eHRmdFMXKGD9yk7ssg/hmV3xZak2L9RHQRqOVCwS2MzeWW7bf2OtWUjOrfRn9K/wgr8Oh8JyfjCfvAxxJqVCDpB9vzXDF7KCaiMJ9CPpL8fFtqMKvp1ET88XagRxAM5luEoJAg==";
            case 16: return "TEWurP6ETh09mZpsLtwj70BEUOMCHKtvgANmAxxaJEyeiIaDgiiPJMSPM2Y9yQnLBNr7Cc6+BloerT+9fnuuxkDFMODfkzMaRfCsn+d2apGSJEpfr4RwKv59t6+E0siB8XqvHp+5Hl9CkgiQIckOl6nl18rG08fCAllsC6Rt5Ku9Fs8e80k=";
            case 17: return "xGNDs8YVefeitKg9V43yzcn+8D3LiY8SaJ1d8TGcVu52R54omrh/gjSGbreFfWvZlGzRaNQJajjBK/2PylRykoL55KTPscx8n86nQV/nWOWF6AmsgDI/OITlA0xdSidpSrxQbqBtZWM18BnYcx3B80zXH8lc7fMKeUNNBpZ/UNYfAQ==";
            case 18: return "VL2iXdXZyFriWwBm+VM65LtUwe6ndkh+Jib+n/nqBS+K9j6itaqv10FAC/TyQcfSW5FVBbJK+GaQH82DjA9dB9j/L2heay2o/3fJ6XwOZWscqZ2s70Uxw9QjVtfi32ZPLtWddT8bPlIpWRzlqEcebmG2q8tidFHDY22TtLv6DJbrmJWW5oUA";
            case 19: return "RAt+bKOabIKYM49aVo89VHMWMXkrGZcrnA7Xin0/iYsGdDL4O52KP4Bci9THGfUr/hKaATF44iCe8BPLQhq/P8WRvvd9Nmun0GwgAMUVBJwaVTgabbjk1hbqoV9gWKnPPi+CX47MX/xx+sVVF3DfLQQEcJztpb4GDH260WQuNgnQAQ==";
            case 20: return "dIDbPGslXsRif6iw9z+CVEJmj7C9KAhI7YmV7K8pSDZr9uqZArUqjdeCNjo49S8UWXVxCv+7aOmt7GIHAAHZz1GxhnQkSM9w1eLs6n5LPM9ITO3K8rLcyVMYHyd2Xunf7a5KE9SrKzp5U6ohGI86nhe0ZXkzRaCE3U+dpE0/CtiTAQ==";
            case 21: return "ROQZKyUxB12GEpiCuXStfyGF6Dr6GELEHytkEtdiBNSKSxwdMNRCevcxhxeBMx9+8oja+Rr0vrXsArlARp76cKnOGmGV65VXUdVsbWpRMNL+qUepEj6V4f/7bF3Q2GXl0oVddGGASYU3688OR6y5OlW4d6zdo84xj95ZyIzeKbfjAA==";
            case 22: return "CMm/QOXZq8TCRXNLzm3ixubKHNwAHQgWh85fVi5Ym3p6qVyA7Ab+bcWzF6wo9+bfr2t28m8bxcbIDqdd1qBeV08uh/SoTttAj2tSxMrAoJR4L6oz6MVUeGSbrnXY57TVIWjQ5XfceSNwPrkKbGEaxJb5rMO4/3sWbAEcRQU=";
            case 23: return "xPgOQaMKfbjUDrizlLIcqZzLyenfW3RPaW4hjHciDOSk0AGmcW8Xz2q6x/UxN0dlZXricbzKBStqKHce2hyLGn9YigetAYru7YXEBkqXT/BX24DENeg4ckW724cM4NgeB6Ex1bIUPgXR+5w/AbCtvKW10GPCPukX";
            case 24: return "BPPIgWOkeIBstzyp1RNe3TzaE6l/vq1g5ZA/QCDOtv0zQjKANcdssxCFEbUxEjcEZ9ZNdbvhTx2yGSIjAp/DmrZHv6mb5pWYERn8cAEQTT4WwdA2MfJvpzZwAcjn0llE8LB8tE7kciLQEDQ0BSN6MGjv7BzZKngb";
            case 25: return "ROsCHEYeeOKoP5V12VBtl7bLFjMfpxmRCbldGuZ0KAZTkAwwKx0F6DOnAvK5GcNzT+3FcRVEV7mbDfyuyp2xzVakL3tiO0ugbqPOAWqo/j8ipjlFTAxGNJrQDN3WlsVS77IiOcAINJ2HQNf0QBDJnBpZMjXGv7KoCSR58ky0AA==";
            case 26: return "BGr659J5/7hCVQXN0s1AgRYRg9l+uNemzBia1sRfO2jWZMNjk30CFD5dihM3YMWY/YLcfyXUM7aZakv+OO+HSDKbOsb6Bp2IO68hLQghV4DocYEnvJhTPZxx6/n3T6wrWhc26mMEuZphrbfzvREDgbzyTFaAFtt44O2Mygb2hQ0=";
            case 27: return "EO/si4IDaM6t2XUC1qb/nI4DzNnrvJPqPKdF/yGqmTYCDrbgMM753OPdNT31/LPIwscgFgS3GWK20JfnsxHlEzlpq+jCXKeuiIQsKftYuKyyoR5ATwFMALEU9IEoNa/R6rFkFZhN5iz7VkQ4xBLlWfoIMV9yIsUcKGS4ljBw";
            case 28: return "hBpz2fwJpACVH3wjdubrQnv5g/o5lMDj81UKJBcdy6VkiWu/xk2jNaBwx/RkR3qTDcSb+gDT91K4cgVSdW7yPeth6FEh1WNzRpXirh7m+1AZnGbNSVdPJX4CqRs5wF7h6hu3Hqge8gbN29Kpa+fqSs/ZDleHq5X7R5QkuxFdpfiuN7dub8BjwkaeHg==";
            case 29: return "pNMV57hJMZmKHHhMHKW9ruRzUQevre8222QkSOQDAxDDQ+MYZkHWBxtdKDFk9XzHcUWJiUm++j0/chkcmtweOYTh0baGpnD4jfhL4PrT8q0xQygf8QL+8Vjo7w/fMB0KbWEy1dCqc5QHIGPxrWCeMgAseNbBxOiUAgE=";
            case 30: return "BMWxDhoLLwoLLMzQjgnqja7QWgAf1GjpZ00Co/gQJUyaooVlkanTQKDZ9EHN95r4ZF7i5VWxGiGF3rBTINo1+yfKjOxxBTwrM2xhL5IVUrEPcx+xX+aX4w6nm92lJzifch9qAtfMVL46/yNN1HYCxgqwbf7R74U817EPaNlCx43i+L9/6/ZHaOQA";
            case 31: return "BHHGQ2Y3fn91D/3G+31P5yz86Z4el3RKahCwDArZ0wecbozng1hI2zif/hybnpL154h2hTuXFAel/l1wiHHDW6ABC5xrgDcKBE4NwEodwXQBCryvudc2w07Xl+Kg6Q/4cDMXTXtMg7vmkVDFwOaxoMitAsimsX4xDFJPl1OVMpjOAQ==";
            case 32: return "hKUniqREyPyCagwQvFbQsDg/01EFyzXV+iOkUX6tEfj8ReOtDqoK3uTpSlLZEh/IrMDZoqe6y/uwef9kqkv9jzpGGfv1iyskSU7MTZmth2YtCGjh9YjBYhxGGc3YDBOgEU67qldfHlyux1fjUd8SwoHbZiotTs9SkeVi+TxJUUjHL9y3PchiCg==";
            case 33: return "BE06nEcVeZx9ZDVaLbjd166LcHS3/Fe/6v2nRIeu7WSM7i2qYZztBAMZdyi1C3MmA/P1DmeQ3AInDHjyX/DsR8l04qMPSU+PPtHLBkjN/uesqlL+HfcfWH43GYAJyHLuxy/VGSBDgZ+1iQGJBpRGiNvwalIQYRL8LpE9";
            case 34: return "VP0PDzITu+GIFwd23MqU7MzmEfwNyQS7for9FzX7KdXz4Cbl+xhZo8XdslobByQWknaAtWLsidJGmC7IxZReBbjBzwYigXqU7z6vMWFYgGtUUuq5HRy+6LaFaaw30vh11A0Ik+h94Ct8Dpb4Bw==";
            case 35: return "dDvWNicZYb9SwlrqI/8X8Swbl3Y4G/SifvJD+3K3UmxGkSgY1+8dKOuUJN54zdDYsUnAH4rcc+3UdZQ6ub3LujdkUPCmAnZMX6nkmGr3Nc2MO+2IkUWY9FreN/8GAQeSPoQ6d5KdU8W8LKnfeHYXe7H6xx6GZwgxPDI1NP+sfW8LHuuiBA==";
            case 36: return "BAjTWXp20t5crKG1+UovUu+6rPLsb6sIfUQIRjnpF7u6cDbtfZquxO8vVOclJA/dc8YlItyc++7zreYw8RyLKHLfQLVgJD4a830wnk9kLTtROeTd8Uum2ypUYrvJxvTS6+ce1cCaCleiOADIv4LSzjel2AUAIBKHDp0T+lV18Ag=";
            case 37: return "VCbDN0DTqCfPM2SVQUGRH9Dg0PZFS7Y7gnB9/JnSvqhmJv5NJHKANZ5WRew7GU484XCr5OkBg43m2tQEYtlD85bXwhJf3Y41x/opUmFQulO+sUCpnrevNRyJtH/0DROYv7XclI1crXwu2sufhEUY+fgZ9ZScBld3hpdxUb3EGhI=";
            case 38: return "BLaFW+LSs5j7d/6DClBKvvhrwuHR3HnioYrDuV5vyb49RKtLNPqmu38F+/E237VxzDEmiWxkVmB5qKMn+b+9j4SQyL9e6LRAqhnQVwRB5GC8HDSfcvCdCGG73SjfneSf/vUo1Ddv+tnK9qZA9/68+IAykfy95as8tBeLMwI7p2B+wKDBXZKIXYAFDw==";
            case 39: return "hH72FPyh+ajiWy9sDyaAQG7bAsFsExslJkTZmDjVo8m7tmQ/8YMFT3lpR5aNX7GtFrIpMXIG50iVhoethz2HYoEpotLHqcOsJ2Mb5oqsrwxW28Kq6YWvm10G3K73AUGKc4YUo0E2KXrc+r+u0vpzbMPdHe/kBDCfJB/ZX7AythkvgnQXhItDybElsUYrOAQaBKAR";
            case 40: return "BNfJhoXDREZtAvCllRKEU658pgpDlbm/wFF709t4EaGTmAb0mJe9X2FtGM1bsxouNrKMeW30qWnMnv939uvFrtbrLcyndBftHPDqsH14U/n5QDQIQMpN1YWpIRrmu89wvn6oMPBnF50LI6TXrPVXnLvhemIy9fnfZa+1xUpZ";
            case 41: return "xB0sKPAI+8Xggro8nSjKkalOn1ADpYUdUwsF3KIC34vvuTgbLWcnWGAy8cluTmNGyNwgawHezrZ/GJsYN/J2x7wWeTg3ag+aFCK34N1WWvyqiCeUP7SuCx5bJh90xoSbAdR5FxbG8bTz7QtSieZrzJF3vjHk8/4X";
            case 42: return "hIhSC0qTlKrkrl6hr9httpvtqcEqjK+PovtUIdCACmVtT0K/7PD/djiynu+tgOX4O7ajOfcRMofX1mqYAtkInqJfgd98vyB5HCGspsJSPYKh262iI4fN+ahbXLIBJuwSN13vOk88UO5Kj/KQWjAFbQz13feTciFQjYXJD6p4Kn8CoPhgh/ZmBw==";
            case 43: return "VLdCk8yaDCI4ETrB5dr8R9F3JMRyE4Ijn1Il2l7FYD4ivS1FRr/IhGa55+2c2+HGqxH2445wbArPqhYL7K1bw2cPMhqNRbEpx6nACkLYTdaqbSJkS3E4w5zfMhuqYc3ICuhIke0ePKFAgJLqfSMmaRRk7PGlFy9KKbKkra8p8iOgty5RUTO6ydllIg==";
            case 44: return "RFN3/5KGjILTwY/zLz8lnP2vBU6TgioDZLUOrgxjRVPSvqaRCSXWoMeFnSExoUI+8njwJrtNJ1pv450qYhFUdIl2EMepyDQun5xJYyQhQb2MPM+40tDiDcQooBgCuhPZGW7/sbfuDdVCcXdVg5k+ZS2Kp9a0VE6MUEoNm2UMw9yLmSQ7vWc=";
            case 45: return "xPrwTiitSxLgD2xmmawvmTCHOhuwWCvmEljqnAITBBWzH+7+4pbnCE+rgJ1D8Mk/D5C7Fz1OQ4RLbpbh3EGCozQ+I6O/nP4s35P8EgARYUHRAwJVtVdpuAmJv97UOP/H6PWxjhhqEzKUzmHAEQG+TeuOxfbt4n/ekum1cXiBt2+ymeuDuvhnDQ==";
            case 46: return "jF7aO+OU0aggcC91Hn5mn7H3flH/o09BkpRnfAs9wakKofoOs47qNOexBot9Per2sqQaIzTqgGVnaDQjWux2lJxK9ynsJotN5A1huBXOG2pdoE5eknM+pDn0XwiH+0JygBIsQrsJQ2xvFZE51XsEYgojKeZuRPNSKuXlKQY=";
            case 47: return "xLBKwnCBi0KzDDAy8XvW4PgxOC/9/jFZ8H3BJys4FcT0X1oL5WvmQyiL1QLPui5+PZtvBDDVBS9UQMMp6TRoIFm0KIiyGbFVyt9vDFzSu6mg+I0CbNCo4GQTiYAKrx4BjYpiUTYa89O0gccUlj2srJC9utzvxkINnJikbS3LAA==";
            case 48: return "xL5oyCUUMLpz6QHtdgokJN37taFGRKVT8xCGo9kMzsiaZIvFFuixM50pOIt8n1fd1QZ8k57/Al7a+d4wLZJngk25tQdZjol91JwrtSGpcrjYbLp+Lre+ZIuuptm/LPoDOTyipEoqX11UQtebdIBONFDRjzcnacH4cyajbW6M0A8=";
            case 49: return "xJ5uDizlbUirfeQ0ZFFpQ6G6ve8Z6svJ+A/dIY4xWZ/avZtdTaKWCJ7Lcg8vngDWw/jszzNWn7HHMWfHVrJ+aJQOb/6oLByEvNynE/hFwI4vn+p9U//E17a63g69ZVKUuoZqNgRXkh89UgEWkDh5eawEPam1/+iuAxiv4wodwR1bvbvdEd3uCw==";
            // Worked example: GetLevel(50) computes 50 / 100 = 0, which selects GetLevel0, and 50
            // % 100 = 50, which selects this entry.
            case 50: return "ROhma8yTWol3d3wlf0vZ4SawIRh2IxhOWoxUb8RSY2ZkBYasIoVsGCqg/wFXLc5cvKytutVE/XK5elM+1WwR43ZvJDi8m8er4Etnhx54o+1q2qlSG2XPXCplcKUIq3RscBuarU2BVGl9n5QymDOwfQoeF3cCOO5HXaceE5TXaVgJAg==";
            case 51: return "BMXxMoGAtXrjh/cRnxAl/DVSJIbmEtjQ/dWTI8kWw5GIkURqQVk/5tKmtCmYd+LhK3+Jis8hJS85AnyJ3et2fktBB+wvOCOM9nvg6tzck3ebBQhKhbBdyGpGYVfkLWhxdS4gq8ZJd4atbj9ZZPQPMq8QaocfKqtOvuDJpibri5ATlaLB+IjuTtzRrJROtFWRyQA=";
            case 52: return "BLSsivMQv14cefFCPtfQ9Qu1gDRrRV17O6968AnZHpFQaQdduqRGOUgsWv5GIjibxwx6PJ2M0FLrnfVFxliqQaynApR2HV0b18bYzrDlbNueuEwa3zcbMZ45jH+Gn16dlmqG6s6B9IFoOOTDm1uDsexW/3ZIFIYIO1ofWwQ=";
            case 53: return "BGl7HXqJYnAPPXimwLuXv8n8kflUYHGPf33IjM3HtaeNdcA2NB7FskDA7/UQpjdsHAJPp84b+p7YdD6W2T72xKnKgK/9HVuyKyiDxyxdbvb1EFiYl8FcYN02EMGcwPcfgGPNSLCe+5cW9taGIv8VLTlKJ4Cnb6OpedQ4Qmv8DBI=";
            case 54: return "BPo//23O+1LNwkJD8IvrodqD3jMxrM2zW4YAkQ7oBvsJ8NrS7iaEtnPNkAZ5IHz05AwI9zx+xnluU8F+ozDI+GpfnC4tX4iBDnrrW2BZ+H2jj3kKFtZsl1FBQhZQx2pvvXAm81hehD744O27VntOEuVApkbfmC4Tfpb8Hw1TvDNfgvIRp1g=";
            case 55: return "hP9H21BDGfxwXykn0IO9oT4yqnM+2zkaoSkJccyh9W9eoUzaa5ryDiTC+O69aLO5/YCkQlZ34IvEhorpktI+W9/tjvN70qV7B59Jf/UVW+hucxo9AIrmKp6R9wG9OrvjwwZwc5eeyHvr4S0yNTHIJSPQb0a8amOwa2B7M3ryDCPZbSg=";
            case 56: return "RDNorbrd0jFax+K5JeUtrMSTZYdtdjUF30iK82tcvseEKB43zGwt/OjgHqja2DgLKy9Jz3aqzFv+ct9abQFQrkuWACCnvERdVYhXsH55AKMlS+4tBx8OHfJbUXnDFe3Mx5pJZ22XYmOcnpIuu11LiUECQ76c7iHTF5mELRfFcyFWlUwSXg89Y4xlIg==";
            case 57: return "RH2dHIxQOl2pGyfyp8lUN4lqg37Mh6TMraZymB4GQswcZMX08dwrFYd3ci1t9OTSR+G/awnxohIIMeKaEZB9BGgDRKI9lJHxb4/QGFiqLrCTcd43cPrUW+Jx0qo0/LNXHVoteSKuTCcvQW9fyLRwkZt767VOp8XLEFBA8Vz0ngfgcKe6Ii1QUTvcUWA3SvzplQA=";
            case 58: return "xIe1B6euqtm9CUUVmLE5pLP/09I9NkMcvkEwxWJhaXdZpaETANngxeKgp7b2+3s52UhY4jTxJB/yUc+qCULtZnYe51HL9Wks28oCgqOYjTxqD0cgof2Lz9lgeaN9K4hRVgrq5CVKJzkuKQTfQt9eNz3vhnmWO4je07J9F9H81atGdC4=";
            case 59: return "RCTjNHMhXvOMOoxQtI5hSw7eWd0WieQrGOaf2gmRVVpo8QdSpGhcV5AKx8jU/LYyPdnwOP5SsOaJTrkiEprrHLZG1gozNMP2J/ThE7OU/o5gwJb5A8C/y7gc0EE1XPNDl+Ovr+z96gjG5bpe0yG8jSudRBvD8IryjzNO";
            case 60: return "BNnPKtr85OWX+d3XR5ZHooEBPYVaV+jJBsJHOs4ymCtWRyAL2mZCjrsNv47q6+4b5PYA3/n/+0U/jOoSn/lN02fxBwCboqGuVkrDFbhVkZAf825yZO1k+CFiYiA7I/wqo62iwrpuacCqMPKGERmBKRTBdzWe97dh/Cj88QX9aJwkou8ZtsygJ7kDtE1CWA==";
            case 61: return "RMSYnWZ4+UCY4D1M/GNMKVEyEfZoGZMqLvxObLTIWj1o7XjWxLZC/vzx+7DPw6o8836X/RdBGc/kbG9mmnLdFE9VZ3UHN9NkHAM3lekiIGubphq4DtKmuxUZGDDTBP3miYgP4Vjr1z26im+IL7Hz4BgLvBbVIblm5M8/UrFH/lat2McFbhDomdXdFg==";
            case 62: return "BK3ehCicdx3Gof6Plk16mTeH/07kpEVFNqxD4e6jE1Wj+pCe+4IAGrArxFKOuOLqcD8Q2MomWSrByF4pyekp0HqBlQ5jqRcbskjlaJsbtTJgoPOQQzPF0ng2o1npPJazK0ZBkRXSSUIlBxy7ra/6qpELAbjAx3Lsk+zPUHHZ3bXUMv5y56UfDhhbgJFYlluMyQA=";
            case 63: return "ZMIAbdnyZ9bQocIPlwmrEUlfs2TbdeOMkqbp/gFjwBN6gReIt6qkov9NpODi6Jwu8ZfC3ta2Dw3Iue7cUCdpi2OZk5x/JDCEho/BtJPyAmbl4uyVC3c1bpJJQnugQouHVCq3cYpNmHs7mXmh38smXAh79dIsV7/hMT6c/mPwz+8lA9VLAg==";
            case 64: return "mjP9h6cy5Vaj2iG4LW0ssMan0MocTLBV0O+hajjcKg+yIexzEytGaLtknoUe8HBJWa4XYfDRrnR/iYopGS8bKrm+9peb1nH80tLjboDkseCNJFTFdl5KcwMeJIyCgpu3f3n0MmgLUuul2eAudIZRhacxi03mmiYBO6AbX7uZ0S4n2YlhITZFVzDmFkoC";
            case 65: return "hBzazD2uZElR1ImTc+zJSQpNcCfGY+NroDyam0BGePMIvDiHdMpaw9eQ6U/Q5DNVFlAUJuwRNkVewaRfLILOL2ePWSNJOqH54Jphcs5VnTAs86KLfEqX6APbaWRQqMAtrIOA430AiBKkbktb6AXnxYaKaTzbs0GgWc7vv7YHLSjlAA==";
            case 66: return "BJUIKWRbIJoHdDlm24icbNpD54g6kmvHXX2PomJfd24J4pe22F4MYlWTuF0gkrna73KZkZ1vjVii0+jrwNH6EJH7cewheRtnzKAP4CWci/kOj9H+r0bWDLBEYAqA+EhdxAYOlDy5EDl9bez1uSIla+cb0dpf/oaGRNtisCC200Zu";
            case 67: return "9K3OBePrUnnwtJcGrgHwuXd3yzZA0kcVD6xZnvBUQqXAWKXjk9+EnzPfJ8WYEgfBSJQOI+kfltIzZPAWeMkjCHKJzRV/3XeYLDJjinOihK6QXmNpCoDXj15vT4RA4lsDUulamHlOxAq14PHGoMzymVE6DuxhT27VIrH/Tt0nPdD6NJPLUVDwi2vlEg==";
            case 68: return "xDcPcE9Tgph/3FYfzXJUP0eH7al5YyXp5S79XUqkwBT6/GzBX5lV8FDmHerzh1GHgwASJEsIBaOJUDzBEtHzSidedghvtJfiQ7iOUdSLZe93MDb1dhbYE6Fkwa6oTco4Isc02nmT4q74SpKrV4fQc9cWJ+UgiAIbwAI=";
            case 69: return "hBPqCddXSoK9YBd74k1y2sPnN7WbmokFEg3WG7ViadLuMDGAC4UqLJ6HhlR2kokRMusY3GZRXYXpIUXeBHwzmiMTZcTfrHFAkeYwImmZmJVlCThFqJBsRWAonRvIwbku3c6kFGqH5NDwCIIj5h/AJjN7gevSZOkWsvvRBVH0tE2lxzm+5kjC40n8t01CWA==";
            case 70: return "BKOYsMl5bf9REV3Z4+1RrsP5RYQtZrVIVNgMePIydxLRUAZw6WFnAgSyywJdtSjGuTe1LyY6Kpp/8ocRRQRuD+yhMXmywnFK0Wt+dGFpSaKAsiLDJmx8T7RzEI+0VvMyHNFQBAJayOrIC1E0EVQk0UC1R7KvteZys7or";
            case 71: return "xKr2u1a/RCZuZEj2AaNFAQ+uXW9vmorlwxKAMvrUIuw7VsEEWy9GDHbyMTNkpKjUCoZWwRx7+wlB8YylSEymSV7HMvcJoMoeI7Ekheio+zdMo2X3dOf0DwrBL01Hha3PGIoGkI2EAvL4glneGxAO9WyCgDyJpd/F5w/BEqh/c8aMTiQsDzwwl1cB";
            case 72: return "xENqtLB8pEZon3HNYwCcFg+7kyhr2F8K6ERuCaZiBoRbHY3W435RBUXT/MrZFJCTn4CaPcWutNM7Z86VNH8J7n2D2Q1/k9MfXBCIzNOYa0SUTGPQv8vd+BVFqUIUSchoQOzfoJDQ98QnbH84gk6SnlFgubAuXeocluc5nynLsyYrMm1bM3c=";
            case 73: return "MRmPVtRDVjORSXrAtboiEGtCnDBmqu/ONk3TMTGuI/H41mbEKjqVXdNvdKZm3ZiCV4ZEfDktBbAV6kjqpPy3vxZpbytQZ8IjJjS3345yOO7gIMsr1kee3fGBr4GOzPVgA76d0+0m9k5s2EehnaUmMPYleA==";
            case 74: return "BBGkiuwHH8ddAYt3VoG4gA9GBh5aKahrF2aG9Y0nZefu0Tls/jasAzxnvpoSNTiZvfvjUM3ZDLlbagfT37GO/8L8y562P1s/86V2n2YG8CKj2HhPNleOnWfkh1q9bABaIjv5zBknbn42xe99lv6fMV6oSAbU7/CY+Ce/SuwCoXNW39RLAg==";
            case 75: return "mHPMKGvg1QJLUV3gBBnL80ueCMVWc58uDB2OGv6Jn1YDx9D9cxUE5N9MMYs1KT6MRX0V+hebCEURxUlRXGmlbnWYG3vjQR7avUlVNT1j8+8OitZ++gtl1ikply6NnyaFP9UEHpBJKkfc8c35g2BByBVxWOn8fd+r9SPkPDWeRyNZAQ==";
            case 76: return "BFX6BNidB3fYbr28JgwV2WseDFKuRW40iPJzms0IRqPZiHT8RWduE5QWIojiqT12kKOqKTrlMfNrk5XW049by9ZWfGuF1CDIMXVpFbYuStGUDMLC/nXfA5ffQsN/5vc5Y2AUvOeouxHJG0L6V1QCQft33qBqBZRwy1/C9EkgGxI=";
            case 77: return "RD1QVLPcP1thk7c87NkuRm00338lvnQhWGCUZlL7Vdv4S9RkQ+S/JjIcLbcayiCkQyMIpsbs83Rl0pEcjR3Efq1/4jU73ZjY6unu/FFqcDkZmkGPB23DByUhldBNHJqvqYxhLmrszsJ+57vZQI8kkPIKohJZYQjb1r/3Wg8KQmn4p8h05kquIAsB";
            case 78: return "EBCIScbntQFl/qE8gCxJkay3EsF2ktFapcyIVcZf9LDZRwWino6rg0Q2v6HUX/Xu87D/rnpfPmhzZ0uhT0wJJd8biMhtVZpud3WnGrTfR/G30o15JEqwWE7xaRDwgL1Wtxwhiug9PeRVXDxIf7PPjqcjnuSFVIZyIiXyT3hT8efc46neSt4fza23/edBWA==";
            case 79: return "uhxHadaaA0gpnlFCKJHR6FzVwiS7xcK1mEm3M8NH6QHKsunJdUfqQ5exFtr5o+yoXaX7OsuqZ4cGqBRGGW/YSNZRZnvVKcIlQIUm64T8bBRMYWv/S0qv+f5MVooWe1tON5vxZcJP+TlW0TXPEKvgMiAPILi8MxFaiOjg9dq0AA==";
            case 80: return "RIAtO44Qw+uYi7hDL2JVkGj8mLT35+b+Qf/RvSXasTISfZEJKTg04GdI7YZmuM0syQzmHorAv+S8mPq5S4vmyGPaXpT+g8+E2XhbZtXPsqAy9Lwhjy55TTq5IN69L/fUiD5n7fiPtfXz0pg3qmslZo7f6Te6gwm2mkSQPwU=";
            case 81: return "hF82RqaXVtgfd20ou2mskgYFZy5Bp55lBI9edMDdAx28iNXp7RUswk7GOcfOOmJ2H1czUQgfefCneVFybQtXxZNOvuz5tBoFqiwJuKwBQhpEuJgo4ITVL8IEVNf/N0ndo/mpD50nmxO88F7p5mwVWfE04SWgQd/lpVeUX0wBI5vTa+1/zwdoDQ==";
            case 82: return "xH2AK540+z/Fxqd4PGFqYsMJtEVYdvLBqNaGYfKXy/uqaYq0o3f39vNp3OTmt5/IRXagYAWiWu1XKIcKhySz8s7fmogf+fTz/JDr7fwpdoUrxUl2NpeRvLLjbIMgvYQfhA2PAEX6fsOIS4S57E7YD/0mmdV+YvJ/sbXOPwU=";
            case 83: return "9BqwbylhnkZwh7xEKInO3+9xruyTcXB4VISSdw3zlDZyG10RqZLKEtYN+YAlWSBOxTiL67jYp+36hNh7BeLpVdbGoT7RYY/VVORGbRFfmccHyzNNmNxDp2CTPHUAqIGk4s3l8oO6QVFXcGsFs0aoSgwvIwwN6WskxOD4nGUuNgnQAQ==";
            case 84: return "BOIVnaAxHsWeysp4k5Lo0SsXNfhyJ9qJ4rCqecga8lSv1wUSbAD74gybXEAbtwOdMiVal05qjAcVbm7Zf1U7U7Vjd/xOrAOzSKRabWd95DOTEf7AG1+9jiyNHe4UTCoVsHT3TdUjBdDWAGSSJhCFjLpZ747sP6FwNEI4btDYyleO6+bPjWmnoGdQSg4D";
            case 85: return "hJHeWGgbHIMyLAcqGboivNogrPhNhYEtVsUop0/ZPZvPxtaRKArqnMZJ58FTleEiJQaelLQ3/5OJo4AWjAxW8OTQZblSJ59oKW6azgHZpkRurWQKSVuBsMLEgcatRQ3OXhxFp0rsI/crwroWGXO/ufU1Uxd/aJj0S0CVDgc=";
            case 86: return "xABTfLsxsKHDDnAptQ/8dDOUXmE9zAb1iJ0xYiKneHzLVCAVw1xRm4/9y2NQd6xEAdll8sZW5GiT3EFdgzvcZ9pCkvPHJWdgAHeJmcTvq96Ev01Ueb2EkrPL7InRafI05azHB2Y1GeeyxXHbasMP1kJUX2Ym/1EQ1g37DJgMfQTQes1zqmIF0SioQg4D";
            case 87: return "xA3O6w+g+Md+i1BFNg+dlfpagzVLHj4bjL01d5cVKNn8MBxH7PCNyOcpT+yuAhgf43opVorr08ftiL0dXuO9JkEpQ3AuFfrz/RVvVVJI7bm3DgY7/FpH6W6yX5x7Oki6sAYaQq7uXRRlCR/NWkAS5t4SUHWAWhwfn+otKKzqWn5qT+Lr8fdjDiCeHg==";
            case 88: return "RMvLJX0Wc0bYgsYkaREo7UIsHvwb+A2rat2PouXk9XFSdXnC9HeqijYetg8pPw/McNGgLn1sd7KzKegW22eh22509BjKUIyE38ZOnoZyz5cMWSg8Vgl+5vzZx7+ch7VrIZiaCWt7L0KeNx8WdcRKNr9JwIBx4aSDC5drF/1QO3XzGP2Xp1g=";
            case 89: return "ZP+P6kpDpnIsN0etTRcU+8vx4fMy0u/L8szXFWhG26hXUPVUtzp7del+BVc4PBln2rdIvG5avMNzkib2Xj19CEDJmb+56SfapZR8ERPiNheWRNXczPY4vHLaiMQjlsIdedoFTBQpDpaXCPPl4GC4BrC78JRujN4G8hg62xNzz3CZMDQ=";
            case 90: return "xOqPNtXLkKsImD5rEUO466vevtyHzEv3I2p0I8tyQhkFk+yVzhPsx6SbNwObfrzrg1Gqk0zE8C0HHvuymwhDvlUve3mTWWmLN/QDgcQnE20zJaDSqW4Uy82q80reGNHWUKQxkPvmWUyKMcCzzjYcvvslvtZDhk/sf/dUp6p1JJISaXjuXlvK0TEB";
            case 91: return "ZIuDt/tOmO1bARvyNL2aQpAOu68X/2xx4qZNcomMO5uh+Af04aei5YqMkaeGN4m5mlgNQg1ndvjLglcLlWqRVJ5pabhoxa293wHkGch8QEy5mBSNyTkfruUa+/bJxSUqhI2lcIaC8HyRrcvTf78iiCmgAMNhdNqkWwE=";
            case 92: return "BGscA/e5kIKLW/c2k9/w8OjgusBZgbx4w/MWFo85KmHpn/0sAh80S5ap7HvRnWgT1fLGTZ28E0gfA8eX3t6l3hESi4EZ9GZm1VPc4elBbVpjnmv848s3gSG1s7mmx+nwnHXpAgE09V/4kQ6BDmQXgM8/ZV1/VFl9KPELZ+yMPk3cl9TJ0QdoDQ==";
            case 93: return "BAl6s+v6gAbTjoSIaNRY5h/+PS9YVGvhxobGq4pldwVPiooJ1RKFi43+wmjKOkm2K6HOIvmZNlDkka8Z14XvUG8goc5mIobcQ36wZsEYKjWutolV5fd97KwY8+m3ch3fBupqrpsgmuJSF/BX5eSi7mok92pmfgLxgxbAcuRzs+rQA+37jfn8ER6QQg4D";
            case 94: return "FNoUWgADOHCcIZfK1qZbbjQfp2bt9EyCClzPS78l5P9yqg3UvO3iHjJv2VzLf7Undtx/fEwaf9MDXUnDNwYlNh0VjxzfHAb4mZTDtsgzqi5ToCL2A2geJiuTZymRfRcXytvOrfCSzQbCjv7x+zpOyMT43kHoDIfUENjqFJG705jtniyl17Of86jwTNrD6OAE";
            case 95: return "xFnfmMCK5+P+VnYHtWOKVcfocJC4ACiVdRCyMIBAg3sFYojWu0CNTKh/W+fH6sWjRI5amUokfdmW4MsnlbV1RSDcryKbTysOJWouKl5u5PGDEb/s2hJzHRPKVsMjFAt19ImisxfEI+WOV7wyFDgz9yl9iB3/cLXCmzPUREggGxI=";
            case 96: return "REcn/mhr5haO4qYNJEJC7deGwqKOH38CH7SvMMuSXCU6uzzMSSAczJFbzChpkG7Mp0zigVBARbM873DQo6IbHgnsdWtQqsI+LwundcsKQ3Igf23ThvJX694yAE6K7M0r25MjGymdsqL46kmYZVa5SCfBWLg2dD7qnS9p8+3k46WOBL7d/JaqB5cA";
            case 97: return "nMmKYRa9mgR5pW8O+PDeCNA12AarnCcaQiV4wbPwhghf4181PC9r4U47q3OZF986Exu8IFBCt/abMBiBwsy6/QuTg3RJVJR3TJMuftJ8SHBCN5znIOyY3f42XAQJs+Cl4YiJrXw1iubjKVJoMT7Xs4t2PkFBbpDYdaMRK/e0EGMeAQ==";
            case 98: return "xOeQs51IjYBeqVAAWXTmCnDkCSHhe0JQYTNbp2n2K/UxodAo+KeFw39jVJLI7YjC5zVPEJJuxMURozV5KTkhztZygw4JxyvOpgLvOKD1BNFfotX4/UTyp8XBXjEH3VojtxLRYzeA3JKEi1WJknAaNgvOKuRTlQF+/akn4m5/7m+2HgqvBTssmlcB";
            // Highest index with an entry, equal to LevelsCount - 1. GetLevel(99) reaches it
            // through 99 / 100 = 0 and 99 % 100 = 99, while GetLevel(100) moves to block 1 and
            // returns null.
            case 99: return "egyocJV1wcYg+q3K4P5bJwljJ7rTcxbDtZihTQG0b8+4OhprfsJXr/MgJ4jNfXlJhg+3OBx9WF4lNbaTtaa7cAMvak6NDa7J1q9+gznJ4S/7sUQRnurb7q5gbbRTZNPCYvm++t4fJ/ydssBzF+qiUU1xku/Ha4UCQ59ETRLoDBI=";
            // When called through GetLevel, this is reached only for negative offsets. A
            // non-negative remainder of division by 100 is at most 99, and every value 0..99 has
            // its own case above.
            default: return null;
        }
    }
}
