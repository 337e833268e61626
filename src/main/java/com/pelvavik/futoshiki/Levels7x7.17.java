package com.pelvavik.futoshiki;

/**
 * Holds a fixed table of level strings, one per level index, with no state and no other members.
 */
public class Levels7x7 {

    /**
     * Maps a zero-based level index to its stored string. Valid indexes are 0 through 99
     * inclusive, 100 entries in all. Any other value, including negatives, gets null rather than
     * an exception, so callers must check for null before using the result. The strings are
     * returned exactly as written here; nothing is parsed or checked.
     */
    private static String GetLevel7(int levelNumber) {
        // A switch on an int cannot hold two identical case labels, so each index maps to exactly
        // one string and two levels can never share an index. Numbering is contiguous from 0 with
        // no gaps; a new level needs the next free label, here 100, placed before the default.
        switch (levelNumber) {
            // Index 0 is the first level, so a one-based level number must be reduced by one
            // first: level 1 shown to a player would be case 0 here.
            case 0:
                // The strings vary in length and in trailing padding characters, so code reading
                // them must not assume a fixed size or ending.
                return "5NUShmO2dwZki1NT7XZ/lsjwydZcwAD4GAXn+M8Q1iG1TE0AODpcVbDloPHWCBbn8mg2HosAu79NfA==";
            case 1:
                return "V6xOmSlt99cKvNPvn/b3aQEWMprXwYgS8xR//j7KLfOnL9iY3jtAufOlnCwT8eOhUC2d24Z0yzihkiQ029AN+1007V4=";
            case 2:
                return "71h/VK9riTOCi3iyGdDLqDtkJHOygwrXstO16BNmC+9tW7ciLMxjbGpI24QRUYpSpvgVYD8SaD3BdBz8xY0PFA==";
            case 3:
                return "420dmJUhpYLCFVtPm7Rxw2y+TgmW5321EeuMzoXiLKZapo2YO1V65fynr3W/IB6aZnHA/soQZ9e467ROuCl0HQ==";
            case 4:
                return "8wcQWlmgPaXYin6doI/4f+Dm8oIycq1BKG1AwZKgjnsiHeWK+R0ZYqucaxSjeZvOhjwZ9SONv1vood7Nx51jpuwA";
            case 5:
                return "E6zlKyPZpnj+D3XCHnDccey6cOeJxzSN9cI/gsr/JpVbhVhC1N4L54LGBb/Q925xievN+HZbOwmwIYrMzdpmHg==";
            case 6:
                return "m+J8sWaYY2+UQ5Crh/05Th8OYHg7CrUFbgO+WLGMqvHYMwACV6dnBRdWw6/wuujDnhj00SBHy6TjxNd1+mc=";
            case 7:
                return "5yUCz9+TW0E1OC2IkzUgAPi/FvoIZJ94qbab4b+w3QWrC2dZhJsmBXEt3ySV2xPpq9mSsMsT4nzQwp4E";
            case 8:
                return "O3gCJRja76rDoWKwQXBPN0Noy+NxlLM01wEVLqLQNsvG+MlLHkiNWIQlhGqo810HdYrqrwsqGxlbfA==";
            case 9:
                return "IEvtaAsu3jRtwFDPGRX5VvZON48cIX1pAftoBo4xzKRTXCwdAIkoIN5jFgAQKTX4Vk8qxlCkcCoSrugmpDiqHQ==";
            case 10:
                return "nw8+KHVCpeSWkRElQsYFcySJ/b5jH1BYXPulQPVkyoz9iANwpSoHq52xDMDhUxlGZb65v1CRcI4XwL4V/aHjDg==";
            case 11:
                return "90tPRj5OaR2Gsoq1h1chRaMQhUxSvrw7+abm/cs+2Q5EUPOi7UHa4Jd/9nQBad7MAYXHwW4UWUxKnsMH";
            case 12:
                return "k7Zg5KYxE+wrsG3Ef2CIll5+b3DHCcsQ8+bEhvPnQdiOlju5ZMgg78FqHmjewOjhiwHyr9pIvZG6lHQvc3/RK3mkS1E=";
            case 13:
                return "N/vFChhX5ry1LwUK8bYwGo6cBrn/GU9tqie72nc7K6WEYoiXzsAHTADiRQ/F5P0ftNzcdKUm4pKCxF4J";
            case 14:
                return "C5poFAx63+Xq+53/O/oc3lXS099KUQCSZAd2BW9APvb5g15jW1b3+MPU6UY5E5l9zS5IX1d0fsgFW/t6fN2QG+FxCg==";
            case 15:
                return "U6F8qAxQJijjmbEFIwWRNPtrm0nSuiDmzeY8Q6Bu69dH6jBuO1w0dkg0ERyOfIRX1bVAKSNzYvT+zYy4pFFnfOKCIsn9ReFk";
            case 16:
                return "6+TD/VtG+TCZ2tiEsomIVwea2+c8iK9OlQgaszj4GSOOeV2YmARkDCeaNvyu2iyvW5TVcf3LJuyio4MK";
            case 17:
                return "w6I0JjD9fZaa/EicspnSET5FFq4yawVrHdmY2YTl4ZUteKYfA9h1kyrEMgy53PtD14vsHzEYSckGq4ervA6LFw==";
            case 18:
                return "N7F5hi2BFX65Ig7u33PIgJqSzDS4cuN45rRXBLag4mi/cI74x7J1uI6JM9mH08oL99qrYkYphONFUSVYBh4C";
            case 19:
                return "E0cxsuDq5z5ZbmClnQ5P6JtBYlbiOUyLX6uw9sdOmIcsTz/jq8HzlX3982MrnpHw476lyLSBpm7QyT/icyMC";
            case 20:
                return "OzruFELXpJFuk2h/yhSBMZBEXxHtNPk9cUPixsrjCCsGe7uqaYrSwPWwQ5nYXvfYyXzi39KhVwE=";
            case 21:
                return "Bww4Y4PXaL+Q0mt+O4ozkQmbMOssBLwzZADSX/EhZ+/o4K6ECYBCmDyHGtpbI6Ov12BIi0ZSpSTokByaewTtoJxEAw==";
            case 22:
                return "bdAiHMvfVUf3lg8+MSM5nG0zeVaYgolYqt+NcxL8+wQcQ2WZXzamQYczdwz0PJU4xlheGYJqne4V";
            case 23:
                return "g37HvPp7pcxq+rS1W13SLyLN13/zGnZ3MqoDJlbqZqN31UfXst+9AvnGPqq8EbJeWxKa3h4D3zRFRJZOKw==";
            case 24:
                return "Y355JPvq1Ll06Gd0DgeRd/Y583DdJCgNPyXGBUZUGfXnQn+JOOJWfuDWE0dTZhWWRdBFBppfgUz/0epUwSQvT/K60lgJtRs=";
            case 25:
                return "o5W7JN6hJLk1FBi+VMgtOwfqDyM76SDB8BKISzzjNiVgPiJrkabSf3KhqOmiIV4pgQYeamZxW2bVd7gC";
            case 26:
                return "34mSAnHPbjk8tH46uZ8XlXXX3oQlnf1H/OVaMaNQ+Tv3ZfE32ZGvg8XyNpFxXEGTLJcbMFz7P+e1RkKtcJnjLrouzuaWAw==";
            case 27:
                return "o7Y5+Ybhxtifh7HenMmPFZnGHk1VJxNdZCK3/CtM2j4N2yQLvEuQGN+WD69XgHz/cv4gMOufn0YbQV4J";
            case 28:
                return "l0AR+bQT1l1m0Q9oWjD7mJ8KXaPI0+ljZ18GwbdcotDbRa8+C4mLbf6K54qDbrwXoHXUDaIIG8AgU4p4eBIVh3J8VSR9qyE=";
            case 29:
                return "Z+P/U/MbTarduLbFXeV2zy4oCHb8RlpRcyQSL0Fu/Z0i1U3OYLrqmd6ZOxDKst9GEtojlMX+dNTFG8LTOIDjLrhPqo33zQcGAQ==";
            case 30:
                return "UvWDz5KMOAhXYbQJZLrMW8VUp+t79He2CMHDuiPh3nm8e6bmPambhD2Vuln8LiDnCeBNFSYE/ADIDc0eFXw=";
            case 31:
                return "NzZB3tlEJW6O+/2M4a7RUsbajqvfUfMiAO0zwTx62P693RGlcrMLfV122TZ2tux3mdlaRrJgV27y4FX7wD9B98o+4iVN3jgH38Jr";
            case 32:
                return "DNIiIg30xi46T5GXwsq+ZAdhqXnNfuY9P8ehsvBQPrTenKPlQFUkQ2s6g9XtEL+9KEUKZx8X9iHeQ4zuJnw=";
            case 33:
                return "F7nh9DNFDTqx/65cq0vbpyY3K7/+JrVR/GYAo2snzMZdcoG+jDKF6NAR+gbHsqA0rcF6eTBQKrKoNQGPI8/DvPtYTVE=";
            case 34:
                return "Bwv1suwjUifOvr5jqX460+R0Yxq04DTdlnEqaD5dg1LNGlXfTNwIzATh+rOmEPonkP7WARpaR+m5/wA=";
            case 35:
                return "29t4qEazFnWO48i204j9P5PLyTCNMfbK4bXZ5zB8BqH9C+UADBRzeWs2U0BwmYpT2ArWriSp5MZ4lag4tT0D";
            case 36:
                return "qx5kYeFQssV+n05cU85w52fNv3B4RsO5jeIjrpcP2MZ6p+pn/5AOIrAU1PmR5c7ymrBViyH+j5UM";
            case 37:
                return "s/sEr63oqs4xLSw3brXAAIVJcSJ6CgevRA07hn27icYW1olLZQFk0/SNgLACqhUnfN7LqDOmXArr2smhdlNmHg==";
            case 38:
                return "D2zgKIYUbb3OxRitshgIYCVUndOgDwKS5YjzLyOgGuYv0pc95LDIn970FPxnTKYZUJ5KaZlCA3aaZ5lLBBqtDg==";
            case 39:
                return "x9P88VoftamvcDngSNSXutgKGc+LXv01UsHyRrcF3GGYGSTq0qw7W1YBo/J5AVF+yovkHKBMZ/EB4s8bqvM2kYsA";
            case 40:
                return "x+9MWThE2M8k1llBfgxgI8iaVGBkddhEoWUb684um69HeWSMp0w0DMUouGur6BBG6zUqpeyWcI2IMtQH";
            case 41:
                return "689q9y0LxQU7OdxH6twtKYeJmYvLpYgRA/D52nJ1SeZ/56AMGLFAndXLogsyid6fmG9OmD6bdlTCmEC/oPFRfJfHeveWAw==";
            case 42:
                return "35iyEn5mpQcuQjBMkPhp5tSF1N6bjJT9F/oWbuy2dvGyMRukMkCUGSaqZWnFx+fTGKvmiX5sSrn8Cssaq7AC";
            case 43:
                return "nxKBd4pW3pfllMlhv9HiCNjqg/Ho+4fYPf3BJK5mPERyLhHWANFtlvkqZ6jKQMV3A81OPbZC++13bVvbLTgD";
            case 44:
                return "07vh7sWNiWES9GjbLp1fuNUQzu8vFOs3cNHnZxDKwJHTQjcUp46ZrwsVNS66Cq5IJq99M3139pldAvDEJ/oM3/mqCA==";
            case 45:
                return "v3BOo9Mf6NdLRPFPzOfujNVdS0yOF1FLYSQegMu03VgACW2bDA9YwFxqR3xJmqvTgDX+hNbIHB9e2vAb3Bto2YEX8Sw=";
            case 46:
                return "qkWm0yOX4UcP9W6oEYDDXQkm/TnwBJa5fojTeT+4bl2We+H7tE1kwlAx9YUbx9ifadvr20el/NCx1QA=";
            case 47:
                return "vwYqbqh+3twETNIzA1oRU/8AwiXqMp7Ek7VVcqd8TY/QgHmLZdQ7mNgl3knYB0Zd042XTIc7H2w/+1GC4vEhTqNL10X0Ag==";
            case 48:
                return "T+tRu7KGLQaZh4wfOFd1cYgqlvUzkqKm36KZpVYEpcbaB7LeW6imBjZIZBX8Flp4is3ySZeD2fpNOxHdVw==";
            case 49:
                return "wz46N74SHuYIsNbJvllPbsQIw/HeNvZTdm7puc4DROwAWecsvzrhRgpEaPs3gTxgy8/PqdTl2TKng6t0zh0C";
            case 50:
                return "ZxJ8KukQjb8lA5fEI0RgqDs9lbfcESUIPGFUmS7Q+paTXT+IA6m91hPD0be2MAg+EmEhmDWC5B3520/HMSTqOvT1SS8=";
            case 51:
                return "b7gOkVqNCgkXeUwv6mWm1DeVtXgLkloyw+IAmA8N7OPnLUeHkfU7WL5BxyDxl9pIbUnYtXSb9va80aohbo3iDg==";
            case 52:
                return "K3HeD6FE3+phnn4gyzdf1oHUKj9ajdcIDou9VQuRWmFET15pNeFBCKAqN1JpiJpvUjhE0UXx6KQ/LusJ1fQNFA==";
            case 53:
                return "m1dO1vASJ92xEfRtLT6QnXwssQ5bKMaDwKshsb+kXOj4CGmqSlN1pZ3jIXDMHLGjS+dsgBjL5SrX+A8KAFnObw4fCg==";
            case 54:
                return "T/uru9YMJv9QwdDiJ7Xh4BuwkhxzRQA8vrPBOBnGNjAk4+ndGnNlw2cxyPfp4si9zV576FaI4OWFQ3JEPZYB";
            case 55:
                return "I4qlhFWY2LQIOE4ooQOQ6oW6Dy9cO2BMKfoWwl1iov6ZDktn7mCHvDPYnJsraZlLDtzVrQYBF2v57H699i2SPCTmCw==";
            case 56:
                return "xAFxFssACfRHfz90U3wMJ1Dwu5BXWWFLUc2gnImsMV2JZ7/rw0RrtJRlJe244CUYPLhMDKNkFhQLxrnyrSMC";
            case 57:
                return "yXJ1Uf9Xni7Lx3kYaaB3oh7IdfScHVFa7SYeUBlPRFtxPf+egjNqLAkzTeAD9cXAejMwudMef5wjBiWJar0wHg==";
            case 58:
                return "X17JLqSdLLWsxcZeTRJOIY0CTswCgus8ZIYM/RgbHinvBbTUvyEzPPpekCeAJO6iBTH+PPBzuy8H+I724j0D";
            case 59:
                return "j+W0uYCSCvkSXRRj7m4JMWWLoi5BGz7wSuVtAwWsepbGhmbTp6Nfs3bqmmqx+X68XUDHm3R/1t+HU+hdEtRjzAJ1Tx8=";
            case 60:
                return "3xfCPw31OxwchWMmKuu1l64dgLG7wxu5Tol5l9/drEhHPIOF6l3IG3/8KjzvuzHlxQOmUvpr+h6VY7MF";
            case 61:
                return "N+Y+jDRuLB/8jUES6pwdUlnoI51Nj5z4op0h7lYg4NWt/yUbNK16qeFUItSMkwouMoNTyCs2fuwR";
            case 62:
                return "5xKJu1UJtqUqfh3Mtkk+fjL3bPIjCla2UyqwwNhHEw5fNv4YHbosS4M9Dm/OuaZacfbJudL1RdSX61ypnLAC";
            case 63:
                return "R9nLqxN3V0N6esw1m3rFfwbe8cKVq4Kdt+Wr+qDQ5hwZju8ipu45wfCNbRfGSC043+krFnglIV8nYJXLwpAB";
            case 64:
                return "DzRIwJwtG1I1HwViFnHX5yzVUtwws3xsOo9G9R1Z45M5jjK5OBAr8bREHeZMHT4BrM+CNx0aCLg2wPe9sXj6CA==";
            case 65:
                return "tzD+JoypDwoMgKkLC6pdDcFYDaAd93XwXa9rRkFLg22EpnY6gddpmhaN0OPYJomP0lNX0H2nciG5UlI2nrjBo8gmDA==";
            case 66:
                return "t4r977/Yssg4rhv9cz598BQlhBHYy2dApmsEelMWqAOw52/agZE2U+96wj4vEo84PMBWqZ0xwUMf";
            case 67:
                return "u4A3AknOLKEexJkEqEtmKazhGDKIzR9fnUM8sCF9rmcL7p9pc7WxYKAnAsj7k/XWz+p1U+VP";
            case 68:
                return "x3v5LfHiyZxblQNFihPOfIe1z4FOx5UQmZiCIYnouuXxpt39/H+jpAYOWHK5yj0Em8FgI3artkLjNG8J";
            case 69:
                return "CmXBdhZ2k10kI/HvqIJJGZy/0v+ugBhm9jZsmlFUQwGJfQl6ZRutHbHq/tGB2FzklRnIKQT8fieJnR8thzHtpHk8UR8=";
            case 70:
                return "36vr1MLfZCwieNJhIjT0WrMhHIWxehMqkPN9XsS/td5sD0DLVMHaciMyRGRWN14ucrN0XnyPvo2pckG0S8ZlHg==";
            case 71:
                return "k7yFv436+AewwRjMWFwatWafQbDVUzm23LZ5VjFSKGdlAeC/e2rsWpSCIEK6LGgoelHVuTxx8i1nDOuQBzllHg==";
            case 72:
                return "72KnYOGfni+ns0QWxgfiJ9SKaO69Mh6AE9U/b7dN4P2sWhT2BNgrRFd/6MNsSCzywmBXCHcdvogyaGL9pM4dk7As+C8=";
            case 73:
                return "V2AcOXLNz0YzpZPFfMib0NuLmYOWu8saUQ4rz6YTvbTgk6fvy8s0OzEmFE+5Wyr+u6X8S/va0Urx0wA=";
            case 74:
                return "31hSR4492VFiDdl8Naph0tSabZ3Re4WCr0HeCbWawUCtHTr4K/vCQFEJhv1e9gLY6T+0O/N7Fyk3UWIYGcB9GA==";
            case 75:
                return "E2nMDEnfIoUvvCCm+vnOqODeaUH1iv/39chgUbPRlP1luufPayPgkq9uNCa1J/k3waPW+3T/NXbpbz61n+tsKVk=";
            case 76:
                return "13AcM2l0YdA0rNJaf6kkwC7XkgC8kQihYFnJluoe+9bRj97f0v7x9JbaoFUmSkE0dxZ2viAA3tReSS2/eqV9x58W9NS7AQ==";
            case 77:
                return "e+cdH0dSzSM7N5ItAuq2JB4UyXQqnPFb0psZDwkowwytxDdDYnXj9Z2GLJbYpzIPA7eUjT36PgnSsjLtZg==";
            case 78:
                return "rwHHZbQGR90Anxvvn22HYeXOYW7Q/auO4KcsU0DL5lOd4TsqGhASKDpU2G2xVFnfMsEIsuAzFG0Y4N8KIQmnJxsB";
            case 79:
                return "M5yAg230kE3Eev5SU4FEnO0lrqhbxx9yjDiqKQcIXlUllj7gcZmYAPRtRIlwhI1hBy6Qodh420haQbrFTmekfIfjrNfBAQ==";
            case 80:
                return "6yO0E5JKKZS2sJz5hUgo8pmvtfH4xIq6MmLqPUldfDty9Fv7D2FVWojDYMn+/MQWMDu9ZFasJhM0oxhd95TQp1SIQTClAQ==";
            case 81:
                return "G/a0qxIdS9/X9cr9mp/PyUpljdC9Tbg0YLKguXjjql4UcNssG2FZMeYyKNJUqHbxUMTdyu835O4R";
            case 82:
                return "/8GfHgxdBZ95828Ouqmjb2IozhPNYE3HejLpa5HvgTx2emTBiYB3d16MAiLRjjoBS2JhSyPPhhY7I5vfbAMB";
            case 83:
                return "nyWhr9c4OOjf9BafyGiC7ETWaTT9ny5cDMSaCmG9obayYxbXBfFzIy+uz3UwapiuVyHpk0LJmaHs0wA=";
            case 84:
                return "K4WADHUwzGXUNdI0VtqlTPYIf3yF8+E8U0vAocteAFThiDKARgfF4klebbokmuVnkFGS7UByaG8K2MbicI9FHLwA";
            case 85:
                return "K83TcShyXbefwMemxHWcsXj89c65iJzMIWx1XNSBPgUEJmEz+CDSkvVEDpK2Eyp0MI9PojDpsT2UlHmwHo3mDWLl/CaftRs=";
            case 86:
                return "Y5q+SQMpFU5GR5u3ijuirku4ov2KkpwtqN4+K419dMDv1rtKLWSVKUYvmQrMnxJRj06GIr67hNVKXOWkpW2fvokA";
            case 87:
                return "+zAagvxB2l/5F8tHSsdWYTX5XJzKtWIpoxtpmrE+stmmDx6veAo4PmtbPrepP8cxbMxFwjE5wAMLvqzmPDgD";
            case 88:
                return "n2V3FNaWIEThJAPM+U9IZjZiIj9Y9EVMa5P2hzpqPS22fSR0zr0eHZBVKZs8Wnfm7Jt1MAdmJ7YVuubfbNZyQxQB";
            case 89:
                return "89lDOq0dkTjpJTycsZr2MkNN0Fsjn/68mLNvvvc87ZZ2VjRyiIJqcBO9ugfsEz+Tel7mSRzLp7pLdMMH";
            case 90:
                return "H+uOc6Q6KruEOzIswJir0Mz+SxSJHm89IJN79PdI4NW4rMZpl0nrSSLCihur7rpbyBqsEnS1lDr5riLOa3OHvEsB";
            case 91:
                return "y+W+7ps7H4FiNqpnurGaAf/Gnm55gw4lB93Sev2vrCZryxwJHas7vti+j6OTYHDpn8gslyQh/DMdHRXaLqIWuEsB";
            case 92:
                return "R/dNhEV0fRIZsRft70GX/PtDkt1srnyPGqfmEC031kLk4Uq1RiEah8DOwb6px58tr5MdQy6BPL18wlE4gWorNxsB";
            case 93:
                return "izVbQJkv/5HKmeVrE4NiC4TZOQ+0nO7nFif8rybSbUYQ7gyvRE9FLp4VnDAo2o9l3mLWPgwOYSeMr/MC";
            case 94:
                return "F/nGonWzB2t1/395ouEstglNIM1qCfPn2DWgT7rUsJlwC2hv+/5TjWJra00ZGa44fhoQli2jmiQ7JS93WA==";
            case 95:
                return "W5Z0kHzdLZtXeDPPdWTuVNI3YF5ANVc2tHbM/oqfr+GQs1XCI44DcIvXICtgc4RJKQQ7kIv5zbt+EfkK";
            case 96:
                return "N6Z8ZWrlX8DGqMUYlCZFUYMmRIccg27+Hac3wyupeG0fqOXnw3FLGMp/u/3Y8V11laXiOgAQ2onjPRK95wdmwmfkBg==";
            case 97:
                return "P4I3G2q7uPVkR2U0O3zlOIbGujaUmETJdY/TRxP2XGYUladp/x1Omi3uDHh/vFoDu/4aQGGBX5wJugWMFwm4HA==";
            case 98:
                return "P8JoFB6WTu1oJb7x0ea6p3rbCAfIwjOonIXoajtdpgF5YNGJsV5LvFW/4nwZPl3CL+oh2fAPzf4BEvc7IqsC";
            // Highest valid index: 99 gives the hundredth and last entry, and 100 already falls
            // through to the default.
            case 99:
                return "73YFIYep+L+m4C1Qo3OMrzHLaw3DfI352/F5uVbqtfeO2Ui98hD1bva3gP3vVmnvBaYeEfliN2Z4z+yR1LAUYuFfCg==";
            // Reached for any index outside 0 to 99. Returning null means a caller looping upward
            // until it gets null will stop after exactly 100 levels.
            default:
                return null;
        }
    }
}
