package com.pelvavik.futoshiki;

/**
 * Holds fixed string data selected by index through switch statements. The class keeps no fields,
 * so lookups share no mutable state between callers.
 */
public class Levels7x7 {

    /**
     * Maps an index to one stored string, with the cases running without gaps from 0 to 99. That
     * is 100 entries, so the index of the last entry is one less than the count. Because the
     * method is private, only code in this class can call it. Each call returns a constant literal
     * with no parsing or state, so repeated calls with the same index give the same string.
     */
    private static String GetLevel4(int index) {
        // The case label is the only link between an index and its string. Moving, inserting or
        // deleting a case shifts which string later indices return, and anything stored by index
        // elsewhere would then refer to different data. New strings therefore belong at the end
        // under the next free number, which keeps the range contiguous so the null at the end
        // still marks the boundary.
        switch (index) {
            case 0:
                // The entries are opaque literals of differing lengths and are returned exactly as
                // written. Code reading them must not assume a fixed length or layout from one
                // entry. A changed character alters what that index yields, and nothing here
                // checks the text.
                return "hz9LxfQqXsRZyMlAggciNbM3vfqPVJMM/3/QjlA50lOgHWCimUo7P+OAyfgT/1oaO54dz67HuOUhdg==";

            case 1:
                return "z9j4YRPbDXBYjYVp8AIM785Y+6TL3dbKR26sDGVgwPS95mP3GiCtuoZlBkqawm/8uStqxE+jLDnfk6saE9E/d9LVOTs=";

            case 2:
                return "g9Z0pyzm7ozLvOTMLFtD7qCbVoPAYYQprHSvu3vS5tsVFhaVOAyU1gAxELuF63wdkqLt34aosO1nJEsvYgAPFA==";

            case 3:
                return "hCGeqvE7X0pSJzD6OkM5t/ZwlDUoxogvGmMEdhrwyUHhM1uFYdUvU56/k5mAI5Z7wgROrUTn0BYJtpsPUfDRp4QA";

            case 4:
                return "iw3VF8QZzOnTbvoF8YfhUIs7UabIrR7yO/K5fov07PEV9RneNb6Lp9lsm6k2zqJS26b3CUhTWydHbf97WA==";

            case 5:
                return "iz9scB05HRn72PntMml3XM7sTZKOxrkVl1wVO5kUZkFEQtHnjpN+RQ9/378+jHlcXNwTOYH2WXQb";

            case 6:
                return "C5Y6PQMu0T8OhRA96iy5btZtdN0GiAG38b4GCI1WgKODBKIC79y+xZU6OA7BuAXJhLtDZSXZMtSXEJVr4bRS1cjWh2FXcJI5AQ==";

            case 7:
                return "DyJJA9DYR+lZzv5FmtZpbjcpFTu/fdJStpiU+GU+J8PzkECh9z3rmecO1JVeGjU0n1L7/hC8htQ4XumS56oC";

            case 8:
                return "nz0p/UQi0IQOVLe+YZ2Y23tlq2bSm876WmtYnl3kwKtuJ35xlsRLt6Sa0OB9bh3taiH/AVRT7QI=";

            case 9:
                return "1yx5yAyDRXPmpmG37aueJurZXSfCwNM/PwFwbYgrQ7qwQjnU+48xjd2lZqOBTuc1Pi8879J36P52GfOYp44uVCY1VutjNxY=";

            case 10:
                return "hzRGYkVEc62dcRpLxBiVw9whajSo3RshaYtYcKeOPdpAdDC7cyVzhsZn6BGnhqr08OYwgOgw9DmcyDToYrdcIw==";

            case 11:
                return "wywTlRo+jlHf+mlDuLGcfoLvV4Pkri3y8a9czLaoxqR0ADp5OCLhAYEc+yWPMhbVFE8+0AaskmenuPkK";

            case 12:
                return "f5rMmWckZTST077MblB2m+9Wx3JbCqCIF1/bMM1/SiDxL3odyZollYxTqZAF1lBgR8MaLg/BjRfGR0E04D0D";

            case 13:
                return "/BgAAX9unt5X9l99jGcaMDGvrKG47RogbSPxf7m5WnG7m14gk7vj4/h3R9BEd6g/WRHvPh2ecTSw5WsJxhXSl+wA";

            case 14:
                return "c2Ux69RbJY1rjuT1aCRJizfQuEYV7JfoY4G+6ZnXA4QbbwgTgZZxmDzZGrs074tLpMBjaYMmX2MdKKqnRg==";

            case 15:
                return "fzNOvR1wcKlUaBC9adel9SI2f8Chk36Z/gFEzy2eoLeuA3TfsG/lraFEVuW/Y30UPdWloDP20pRhhyp89KoC";

            case 16:
                return "U9U0kO6r7FBeFcNpQLxkQvhvr9nsWgGdEVWAYyxT0uWfzbAjJyo+xC10Y3gKTJWgJD1OBhNOQHAN";

            case 17:
                return "b8l14uwhdPA4oTvMn6n49vrt7ohXbU/TsN5WGqVY95w1rKa14YDg+1S+7alkPSI6QperlJF3I9np1o7uQeYxHg==";

            case 18:
                return "z7mrbaMxgKCjSdBix5x2SikV2eOGFi85Ge1IBVgV+jFd6T2L44KL934k6T1JY+13EXl6YhWj5nmXjTaowJAB";

            case 19:
                return "L4dIEGq7aZNHEl7HA7FEgsQ5vXUZ2MFv4w3KCoxKPN2A41UbIEqKnvdiMVZ4cdPja7AU8B4+a3Ub";

            case 20:
                return "w0zVp5mhgV/3VaJDB5Yeo5kfO/YTViGxsuxH4Z7c7AbmkUqzEeoAFX6GgdzfXIODm01VnS4JvmTtQ70/RnjNWW81pBN9qyE=";

            case 21:
                return "L4+vpm0GKselT2iqvjgARbVfkd2MX+OyfqizNsLIR1yaGgoCFUL2EU+I4dAhMHzXivltCIVqmGYQFkdXITAKnOwA";

            case 22:
                return "C4tzAOztkvP25QoQr1j6C9FqO1BchS0noP8oCR/x+DbAQ+GD9BNVR/dkcIqmjND7P7vMBO7oJdGIYJ4lNMeLoIkA";

            case 23:
                return "O47cjkCr4CZIAFxYjFG3+seTUSTJOXvsXcpprO2TBmbKGLnFjagTcM/KZ6Am1iAdP9tDYkIx8VamR0nu/4SBQbCrrdCmbyE=";

            case 24:
                return "s687rfpv6um7sffFnoJnLvSchEzRvTxUzLXw4J2Fe4Y0I+t9WJDNxD70O7NLUhBYyLAsHLd8ZZdccD22Kg==";

            case 25:
                return "L3pFb3ORf7csa4FY9sbEONLht3HZETT6/ePBUZK2IvQ/6u1wSytO1R5brOWcIvoPmxrhZbz3oUhipIeNN1leIw==";

            case 26:
                return "/wiKMCMzu1dSVizhek0+LrF17sFpgvnXEhBPzP1g6DW2H2Wc1ONVshAnaPOOCqyNWmzoNGglixRT/tJNB+YxHg==";

            case 27:
                return "49/wlIDRNRO8/wShT629gBVngfq4fVDfA8fXeTInO6EKxJoV2XQSJrJN0NXMiDGeT73t5rEucVlESS06CMEnouwA";

            case 28:
                return "ybc2BV8G08DxVfAfNqU5QuUMuIVJ6q9Oqao72FaPQkvLHuYAeWdsZ16FD+AW5N/baN2Oo14DTXl5eMl4WA==";

            case 29:
                return "T83eBOHIIt9hX7i/DVXRhwQDWtvWpMNp1ptIzcDU2gy1BP9b3FQS2uJPIl9N9Q3xU30LhRJsukCwvPHxCj1BNLoA";

            case 30:
                return "u/rkXgSDaMcHwcPgKRxEqkYXO2Fs5YDB6vg+KiBHVq57UsTnfSOKCbn/qH/ZlLjPRRm2FkyFgkNufdtaWOwyHg==";

            case 31:
                return "x7clejCiVIUlL0ZEWQdMKBdRV0asNoiAcHUqq8QXlPWR/CytOMaWHXtDJ2ISCWSsOYXVvS0+56OXtXdjOg==";

            case 32:
                return "X5tHDxFferr0Nop7mFKZs9jcRHXzJ+hnXuKPwHuwg3gJPBISYc1YLtiv4PfLXfOpWp8e10uhTnOrBg1nEog8GQ==";

            case 33:
                return "G7xMmnLssyYOXiYZhalmnZNulo6cjzgnBIB1zxXu/Rc2gjtvUPiVm7ED72zT1Wadi3r4CHgPKTWfPulSwgWWwEL4B+6s7xs=";

            case 34:
                return "5/trXVDrIm9dAXgTFWxwYRTg928/4kXhod214N+ueQ03j/7OGKKvyeSmbyAUEoZm/a8+Rlo9ISb64BTofsUD";

            case 35:
                return "Vtcy+4PKggaeGnYNxscPAe8JwRTOX31cSiG1QFOFku8LS9sWN65rVqkenyYup75RGxZ6zYJcx7A+bTdBJbj85LHRBg==";

            case 36:
                return "/uOkv/OVy181p4sWYd6PD+08eESqN4drNR7mmR0Gi5QjMW5YImTyRVaiAwCmJ3pKleOz2B9YTVwknlME";

            case 37:
                return "mlbEvRVAoFY3pf7jrtOGY/sifpcVanHMcggPNstSEYiMt8ZaYcnkA6HWYS+fe8lm0Qu0Wud5CZDMON0BwB0C";

            case 38:
                return "D3dw6PpExTaX3n70Ek3EIruQdL5zysF1yGsCrBLUEqwrDSZ36XwwvbtE7bYDyfjJY8nvsbzzTV2Oanw9LVM5GQ==";

            case 39:
                return "a5O5X846rFWsgcIFTU7aaq3xySV1ImmTx7a/iHj3EpXNeG97ccdUqcUh+xC1efOuw6AHvvp/5237MmTBOQ==";

            case 40:
                return "byKfQ4e39zEifgvJqLRsZJscB4vi0SfvVOaEY+lZPfsuhagVkABjY5kAY/qfaEjoR7LdMGHeX3RM4FlacX1cF2et93E=";

            case 41:
                return "O3fmfpuqlan+C1yyPj4Rwe0S5xU4Y8YsiUAQSQy1EE4aYl1904DBV7vlDDYsJedlbMP9w+SR27oBb+w2IqsC";

            case 42:
                return "k/pXnUBpGl29p/lXiECdwRjREejqYmVuXlJphdgExo9GMEInvcn4QnQIb6IzV6Q6/7KnS6+doghcP54E";

            case 43:
                return "18r/feTX7shVbyXYzdnBMC+ezvTvuRKm4F7BlNuGTd0Pys2DrkxGso8yzDLC29oNl11DrtW+9J23zQA=";

            case 44:
                return "45cmCiyzdAzbZsusL5tFPRnyY7S6sBxDET3+oGh+dzMb7TVW1dMPOBemp+K/73cYWocne9q5DwOEyK1sHzgD";

            case 45:
                return "f0eiloi8UoLqbOFHklEJkCBbuLq41L2KzUPVE+IZXytpxEDwZsNdbuKF0z5fXh080NiNNY/tL5cQ";

            case 46:
                return "M41ccqnXVsYoOLtJKGRYPrSiIPR56LC8c/Qdywga7/2A3espDRn/IvE0QvkQKcIw+tEJUnOS7bmOLfo/mKzGCA==";

            case 47:
                return "76IFAVUaWRN+fyubrgRauGK0WC4p50IriBv2joUsP6fGvcWop0ldj+7LYE3wCP4kRtaTsozoI6mn43K3Kg==";

            case 48:
                return "m0hCR3HWxPIokC/7/8NbvFXpZCWXbpX5TplQCZfU1b13DIWNyy4A9OafDL999wZVvODTOmx5TA0K+xn+Z35NhfZ02YCrAQ==";

            case 49:
                return "z3cdfegU/FHalgTvHPX/m9m5H8Smb8xDjS9yhhYrtZejYGJt5BqiQ2lPRiN0ijt2dZ+QOmk4FLs41UT0rSMC";

            case 50:
                return "ywKcuRP3bKcXt1TLxmwTCbVZl+DS3+HL9sHEWsGHJbYbhVSfC3+9ztnLHnlazhzB86SZXLQHvq4JvvGI2fQA";

            case 51:
                return "t9umlCddiFSjY08+jNp/q/rQ2ZG3kXqfuTKFzIrsnQ04+FdUi9rXCsuGdot3VuUe5m6Aqy+m6pbZ+Cg7DQ==";

            case 52:
                return "l4AMKhI6JqTFVo6ApY1HYSrFiD1hPp1GL2S7nqqra7dBqs9OCg996oldc6LM5mIN8k8hFHDQZwM=";

            case 53:
                return "/wMiloHrAwIln7qNcLpdySJXVf/4y2CASd2kQz/oRKHSYPNNPv5HqNlsAISGcpzA+DPqzQzU4cdC4Bx7v7AdaiqrCA==";

            case 54:
                return "+/aqshxENJzPzXnhfo1wap4HjxxGN41xXIDBIDNsvy5mLAsGMGHB6LQsbbazwyjQyiySNCj7+FbTcUE04D0D";

            case 55:
                return "v/wDyFsyUDgfnv/zUJayWQPOlO3Hu1eiWUbCe1VcOe7RuAGhGfOU+ijUkiPXOjS0YrUhvVMJ+AF7dS+buLAC";

            case 56:
                return "dwp7Hj8gmWwUz3254Yrahh3lILcXttzocKh0FebrYmMd6/ScpyV6i1fHfjVDaWl4F64RGWm4NLucER4mfcREiUS8UGE=";

            case 57:
                return "D21h4oLcwL12k+1N/3/XQ6sKmfV3SrAy2Ab5gcZ1KpEe8IsJVPNHH4cmFn4Wgl+2om3QcXat6VUN+Ekj3pAB";

            case 58:
                return "m4pcKORYzzbFM1j7bAwsyxinIxJGsOd+7n1m8uuEumoUtWATLTvqFY1q8+4bqkYFbeJmH2JiC7L0OFWrL39YhwZ1j8klAQ==";

            case 59:
                return "I7TCCZjIU/82bZClC89T0pg3N2wUXlzaxHDodStk8c/dkfuaAeXNQ3wJUy3FASKZuMcsqBOB2WebrN8itcfExj4yT1E=";

            case 60:
                return "x4nqCPC4pymFEjGPik1dG6vpuGIeo2k7CcyQFYZ6edJrGK7fe6BEf7/ce/Cn9oAiJF3EY4H/dUOp+N2MtA5nlTvtNbaQAw==";

            case 61:
                return "hyFUzpwa5XMWp7b3s9wOceTuc9iF/t6W+OENOAVeZtrVgXtGIrf6t/b1GJtJcxJqQzKoc1fjJ+UwU13q8lkz4qk9QQUtBA==";

            case 62:
                return "NxqZCZpDks8O4Bqr1zYqFb5Yq/D+JVczj2I0lb9lfsNcLycb9pVvbE8J2S1KdkYUdA1Ota8VDrvolN1y5ew0MibmCw==";

            case 63:
                return "46YuNhHVBtoWjklq9G3z8PS6zpW97s+eda/xH+lXs0s8TrXNOVf99ZClg3X27mFBZY4gpzOWnzPcs51RoAv+AwRgCg==";

            case 64:
                return "y5f4RPfhvx7PAuCCuCVtZjs/GjH6BiH/8LLuSsbEucGJXMhD9BDrrLheKWLZ+vxpGa6RQF26w7XzENCHxbAC";

            case 65:
                return "vxz9J8Wt7PXtQ+QuVGP9M4+FzA+78fFjrtcMNgzqjp8oZ9J66npMl7YI5tGssCcMz6JyL/9S6QE=";

            case 66:
                return "M73LFQYkrSBm38n/8NhS/gIJTH1/v3/NMYFMZJe84cBDIvWcF5uGMmCLnPQ74VHWAlNLtVTkI2lPd2zEZA==";

            case 67:
                return "c3NmFfiyffAfakd6qalKJHb2VALFto4zPVi9OWu/7+h75WvjNBZE/6x7Ov0y7lb4xGOD4XA+";

            case 68:
                return "c47uAg/de15n/MO5fEZ84mDQCvWBgR8om7SeaVe5BJDQGrWZWIKeU8dF03D6V5B7kZIMnTa1dnzRJ/LSxwQMKB0B";

            case 69:
                return "lbWwSpTHvESr1iLwPjpLc8kPZaIrcRwbCnaCgXNGGgJDUHVI7rE3K2U02P1LPWjHp0ux5CZ9xSCfvINLHwIFo8gmDA==";

            case 70:
                return "oIdLPsmdqRfCV2tYGJB+WhQuHvlMfzG7Xt8LflHPEZIJ5QUrO0MvrAsxuyYokVXzgOoMvaeOCiiCKwE=";

            case 71:
                return "A1R8lrMxydY5kPVyENVhbuHZkG+a5d9q6ZKkpZq71lA/7c30442Trdt5igc6XJf1mpPSXnD5wDUFmTpn7MpFVLeNq0eLYpfUugE=";

            case 72:
                return "98s1UP3v92iUw9deDmXGkzwITZkfFU3keHCqCrghI3KpPQ5TMVgupGXoyqDnoLUwEtwIFhp/Vi6kXaT7bNFbEx0B";

            case 73:
                return "435JtlzFkMAVTB5qAyPKFUKLvk6/QEg7W3kDsjVexg0bIgpFzwPlIfRvVrxaDeCfU9DvLJsxzsgW";

            case 74:
                return "O5ukimaV5zMrkxz/e3zLowNV2pGFlPa1cwikk7EEPJ6I4/8L0zYsu9S5wav4v0Lt/kUWpU5X6SkywWpa8GbqHTv4B0heAg==";

            case 75:
                return "EzwshwMTO4/kb2i0O06g9Txvk8xQagGkhJlMTC0wndgY1FWXcSLl96qRuyJDknVq9tPEEn/5st/9yVCY/NJ9uYJ5S2E=";

            case 76:
                return "cxVMKTsfbz+x1f6oJJfUd6v7gjbh6gqQthdwBsbqoa7aWZmCFCvQETT6dSctdukV+/E6tJLhQK+/+4KA4/8mDg==";

            case 77:
                return "95uvc9GIEr/IdqJmMgiJp+BSe2QYYbjoZcHG1Vd4/cAy58Mkvo8puI0MsvUFdTgi6vwZ1JWcZPykzCrYdCTgIh0B";

            case 78:
                return "erIBfRWotc8D8UhcrtBvb/YIKUCnf+ske//tpJubmpgpQpZDFRLAPoTUGnBY8hVS/SJlzXEw3av63FJjUGgSOxsB";

            case 79:
                return "X61RXMOs9OnPzHANd0tsOQGMWARg8cPT0BzuC8F1THXP5Wrro9/++unRrmXsBeLptKpcXYm1ta/sXm8J";

            case 80:
                return "T5B+exVENUW5vnGTHyJEGTUt5MUEzn7SJj80E8TRhCvjIMfpGBjgrQ/y977NkOrzqZzPepxUJYOmuQmrRg==";

            case 81:
                return "Q1+5oHFYn+UJqnaNlv2tukZIuJgIUBfsiMkJp4S9AE3XHWpk/E3ZGECd1FNyJk9AxeBYhLMUV4dPbFBszW7fp8D7oFA=";

            case 82:
                return "o4STgVfwAYnvzzqJPxqLpUv+GDYNOa+JxA9cevKD9oDXQrGs57x2M4Uu+89t+oKaAbWOmc5SAK2/5euSOofhDg==";

            case 83:
                return "i5iO3xJbDagwWH8j04fDBQIVDbsYVJ8ALSlHdYt+mfsNYvveTxXtrbVlVImUbNvufLx/mimn63Qb";

            case 84:
                return "v3H5mi1EsPWPj8VgXfKm7oGgw8u9KcKLLdk39cpDeByR55siXNeZlB/EaVcqZcDQdQiTEnF/8NILyRIYDy0kp+oA";

            case 85:
                return "P8+6f0p+alVLGkjvo2p/7p6eqgGrpoKVT5ZqFBKTKg+bxpr5bAWFRZBj60InO66YlUFrHQQ=";

            case 86:
                return "u4B6q5L+khH3YLNiGVwoYywn4hdi8s06lzrXCcLAQOGYatZ8q5bQyuAv4dOjhQ2iA9FqInLrAqgeHH1YEDgD";

            case 87:
                return "N6GHCJyv18WXbTo7bDpI3/IegoUUtmFdj/EFBhgb1uM1HJfl62pP+3h9j4Rjo7Y5rVLgviEQvR0S";

            case 88:
                return "48PiAuCJbZLvuh0RTt9Rf01+PJJPnrnyc1i/DfhBQppbrEv8FoT5ILkQWVZR2ynN+fLmAA==";

            case 89:
                return "n4ikbeCh0/g9TsfeEP+jf67+gEbI63y1xaP6oqENQNaJ+jfX5ZCo9N1Zuv/eGPxoN8Yv0/w+NZODhkYpZaEBrUsB";

            case 90:
                return "61SUbG74pSW0WRqIARTtv1BNWDqcIH+oofVSYpOpCRM1gIG0A/lv8enNAUPjElMuXpwVqB9nmWgAJLpWVg==";

            case 91:
                return "w6/ZbbRyWgUCOyIQp0Jyevx9ByjU1dmVGLX6k7XBadQXU9wtr/3V/1DCI1K0qp2aiSEm9vlHs6SDth53WA==";

            case 92:
                return "v4XB3DUt8DQaywi+1IQP6BIzeX3gZcxz2d+971jGQUzB7waqf9XJ2kkWrbH1sQE5oP7NlKT8ExIJhuvqewMB";

            case 93:
                return "L5fa5MbD25CmFlEvdlSZnCMsgHRgQfNj15OAen8sYnZu1K8SVzSjtAFYD/JBBqQcKoBuSsRTKtWXsRYh2HdqeYcdBQ==";

            case 94:
                return "g+5aqCQJRexPXhAdFYIiIg8Hcb+VMBbX93xhPe2kg1VpLiBure4fwDn1GHu9NDNfNGzJongI7Toq4awO+h0C";

            case 95:
                return "88jWLoPhgdHWOnVLazpf8CKHzrkGrebrQsTMKbC5fypIRDx+TMohpaKfmJUkJBL6GBewkVozpcfkXGm0n2kOWffkBg==";

            case 96:
                return "D6cBWmce/Cw1VGnpjApVDd5ryJPY7Uu5wZIn2+EwD7JUBuVwI3oEZZqJ62Vio19O+gO6ZlGH+oA3Rokqzk+4qmtyCg==";

            case 97:
                return "QyV4LGjObfpduNR6OmbNeYE4swDMoq/Ir0OxAQUHdrLiQOeYDqeaEhdMcFDONAlSpWnFCCr4NJCx+zg9Jbd52MFz+XE=";

            case 98:
                return "Vdmf4+OJjGNLShPCLdfxX+xecyt9g/Hg66GLUb93MFZXqdX9uKsRRppzvKaqvCB2auRO86Xv1HsjajkG";

            case 99:
                return "c/CVQnDRSNwvlDtv4LwivjathzKnbIvvchUtI4p6/Hmqkfmzfn+DVhRxdsf6YAEvY3x2zn0CTJCGlYtNPvoNFA==";

            // Any index outside 0 to 99, including negative ones, falls through to here and yields
            // null rather than throwing. A caller that walks indices upward can treat the first
            // null as the end of this table, but one that passes the result straight on must check
            // for null first.
            default:
                return null;
        }
    }
}
