package com.pelvavik.futoshiki;

/**
 * Encoded level data for 7x7 puzzles, looked up by index.
 */
public class Levels7x7 {

    /**
     * Store 7x7 level encoding strings in code and return if needed.
     * 
     * @param level_index - Index of the level.
     * @return            - Null if not found, String otherwise
     */
    private static String GetLevel18(int level_index) {
        // The valid indices are 0 to 99 inclusive, one case each, so there are 100 entries. Each
        // index maps to one fixed string. Editing or swapping an entry changes which level that
        // index loads, so existing indices should keep their strings.
        switch (level_index) {
            case 0:
                // Indices are zero-based, so the first level is index 0. Each return gives a
                // string literal, which Java interns. Repeated calls for the same index return the
                // same instance and allocate nothing.
                return "CxijRRpwEbxNcH7mN6D3CNacynU6puaQyPzoQYzBU/F/USOvD4m88xt948BJK47I7/xYs7EJadw/QVBM0z0D";
            case 1:
                // The entries differ in length, so code reading them should not assume a fixed
                // size for a level string.
                return "MwcVynQu86BbEQ81HTJuyO6todUvplzDUFIq6/811hOn/fSCvy1pxaZA/7ol4PD87xErWa2BaNFpg1J5dCMC";
            case 2:
                return "c4z36IBUjR5B3+l5VAy8Z7lq9xrJZN3iJ2RJAKpfXB8s+jg44KZUXgQ8uh+kKkJEJzXAEE5XijsgBiiLU2DmsHcHq3deAg==";
            case 3:
                return "Lz+cXo2QJcHlETsxsNyfi70LsMOQue4nSxs8ALclms5z7rp3bJfaSscZFXUOxJJqvec6aHlUtCoMCZs+DhZcIw==";
            case 4:
                return "86wr2HoZAtGswCMpKchrn+xJNhQNA875u1B4VfoFGjGYXfxkriKicFh9wq08aG6VmNwZ2luBTed18U7vAbUpSv91BmxJ8Bs=";
            case 5:
                return "hxzibYOcVMpeY2uxanh33kiWjectO1ROhVIeMo94i65UF4JFNSmYm9u3W+wLTeyxMZFsMh1QDmv3532rC4IOFA==";
            case 6:
                return "f2bSm3mbjYprstMkAj5Zkqm8SAFAr61RI1iPDKJ/92hW/RM7vVKkSLVh+odqrkMURt0V3in/shsJN/kK";
            case 7:
                return "C6jFgiU1uwMFcLTu8VxmWXmso2+tODXhRc/UB8GXBiGPEtQBC8Mbp/PEX3Iyjq0GfwI3nZO5GmC9x0HjVw==";
            case 8:
                return "Ix2SNn+ek87Ogl6dGW+Nbt7kzRIzX+/0+nr0vBly/lsX8caAnULfu89SHpKvRmWVXXQlKSja8H3MTCkG";
            case 9:
                return "j8xhYVTmObgM35lM5opcdWt8Hh0OYXv7yIcKjQfjV4j9PLBrtd3XEc5oKdIeb4RcA6gcqYRhWKRwvuusx7AC";
            case 10:
                return "nAIRA8n+F8lhmi4k1Km3Vw78keeUyoaVApXajAm0nOK69XjTu3GoXDxbnproHchNUFFYPkAWEDMDGG68NDllHg==";
            case 11:
                return "9zSSb3zy+hdDAXMSCaKDpF75L8wEXZuuYOH1Y45T35mNnDWnyfwKr54Rd1xTKZkFJATPPKsEItj0XGTBOQ==";
            case 12:
                return "O0OoWWA5qih8V4QB6MArbY4WkUo7256ZjLg0afqVGI5IWPbFZQDaqPGo3IZeOYWYePg9QlYUNzgxFN1CtFI6IQVDoX0/f4w5AQ==";
            case 13:
                return "d2Dfn3B8mbkGkpdICmSqI6Ief/aD9OMYgb5/p/sWC7dOlclmj04XMt+tZe9zbXWxm/4eImHObQI=";
            case 14:
                return "X/l73XunFyj69KT/5iZjb/KOSrZllosbrKaiXb5/OQySkUJ9fUk4CfvoQRLAo9nJ7S2RK8a0MuNbAshAuUHZUBXOgkvf8Bs=";
            case 15:
                return "Y5YpoPIceLztpxEgTMbVwSQQtRtSqnWiYlQ+zGE2xmXH95y5fvQ1xnW/bb8nP07fdPQhqKhJm4TDraYRNg==";
            case 16:
                return "AzIamQBF/bpLQzzl7+5DwIwj9C9ezVfRsVFHXC+nm6gRRcA133ILT7bDuEeqsoKIw6RVYZC7G/AvtTkG";
            case 17:
                return "M3AjvGW1KvJYASm4I5IdmCHUfjQahCLouyy1gcdETOMihFDLNAeG0koNt2Hfl+qwSENULTWHligzcmH8+FGKOvkKBQ==";
            case 18:
                return "E5d+KSFjGqlwVtflfXTMal/eweW5s4HZxny9Gt4bo7zNJV8W9V62CWb0WEft+ZAKYNHhpN8SCkRxejka6mDzDZDdSVE=";
            case 19:
                return "P24T5L9pyzr79fgG8A4emRgOC2sYbJJmEqoX8dl2AQP4uvMnGqe3xrWqV3aw7Hn2pv7rwNYyY46k/VRyLjgD";
            case 20:
                return "I/lysnC84MRXXo0GmSRtAIEOQk5xP8ONKJEVSg4GEYdTLeC4yG7HQ08qq/S33VwwSLHGHGNZ/ZUM";
            case 21:
                return "LcL+Pi2la0JYCfeReZ8pch4MQT+ilz60hzoOxRanDbrEbkQorbCxtvFE+1QO7oZ3E60F7G9a0j+E8tJ9TgkB";
            case 22:
                return "uzwfyZjbShVhI58ORzKh/0H6fzRczfojcVnKR7aSNjOqrlvDSsYBgyDdoEThjkkNdIeMWrvolLY3+wA=";
            case 23:
                return "u/VT4o8EfNvhVwY8JfNMQqo4nIuZogkWFIcxE9MnvAFZhyEmPuFPoO/bIW26n69JmR7wLmMMd3aPOe7COQ==";
            case 24:
                return "c0PS29wllIDsy2SPi/uQ9FQSc9mGFVsJYZiG57PiqKICgd8MCqDhV5MQEEuGohbf1tHr6SbfMCgSj9I5i/Z8Yvbtp0A=";
            case 25:
                return "Q98KD7+na9BOr5Rrj+XR/Q1r971O0qv13lq+CtKXgGk8B9NDynzEyVBT8nSGMEe7wEvPEVufhAWEaQGAu8yLoIkA";
            case 26:
                return "u0EKVGNFUiWA2HBPgkruQ2JURuqzBvVKPMlQQH9WF+z2VkHWo5DVz0K3lMhKdf1WhiZY1lA7H/OUaJtN2cY6JFs=";
            case 27:
                return "zzio2QwTQ6vDmppMDlQf4nRzUr5bVgaq9IcD3RDaNqDj/8W1AkZontrw1/wyliiaNGd6vZTG2+aPPCn+qnEQGK4bvE1J8Bs=";
            case 28:
                return "C5b3W3hmn/JJcWiscvs0NxIj4Q7V6UogzWLLZHUrfL7YfM4WIwwN/wWezpsE3tuKTVFOyvPF1pMblwtqSjgD";
            case 29:
                return "J/WT8lnAfj7osrQk6VQ/ZSIteYzUFR1UoN6CgatYTVanhM4IPMLm4KfAs3KbOSrDF5jHfiu89l+doCVnrOFUDCFF+XE=";
            case 30:
                return "y7BLZt2vL9NCirp67ux4t3acd/3JnlLvGVS4VYzeMp7WWWF+3UT45HGyWZCySx1v6Uj1bo9Z6UjOkeoZyT5dIw==";
            case 31:
                return "h5TTtzLJVND68s0+fQSdFxI9CbwjsSve1oy80dGrhQGCVC0XYOBiH2hV6mqu3cyHqThzll/UnT/uiJr+ASQD";
            case 32:
                return "Hxgf5RQqMp4DpisjTCkJm44C3VnTvFGWuDjuOOEJhy15G9V+oJfvh3J6UnN6nnwaflKTPJHP/BUkUukI";
            case 33:
                return "ty8NeSNXH123I2d2uQrK6KyYCH/TiijPKWSGz9AbdLiAHUh+R3yrdjUQ83nITmNLI01oMKpQjbdp09B2cMUD";
            case 34:
                return "HxSM7uLJ17YL6/Wit4yCNkFlZA5G0sti9ML9JhRemCb+1D1AOmMV+9/CU4FL9o1YUK/11YJ55maHTWang7luKLePAQ==";
            case 35:
                return "v3Xdt52IztMpmjQb2HrToPv7DjczbY9k/KCbSQIeNjZoZpqsqTAVQvBMZUJCTvVvtbcybKgAYJ0SWAhqvAIjViyrCA==";
            case 36:
                return "a+iZvT+Ch0GQcDL7oRAGwtvRkksCYe9h9izQNZUpa/PPNvnllesC98KmjFnnChQnAZEpHgYPn1FSQrBJaJw7Ar3JYideAg==";
            case 37:
                return "Y7AMQ4f+VULVppIwvdyVTdefAW5b5rYvr7UCMv3LlNd3peJrOnVW8DVvOhcLdzRvRSD3/P8kEhYNmNLyIhMd1/f635YlAQ==";
            case 38:
                return "8/ihRn5375luhf3oDR7GtWHiSUBNA13uEQq7u3Aj+ANkTx8VWGzDQU4/Uitcbo3aMmRf3VTQPbJ1aHCY2JviDg==";
            case 39:
                return "I3wU7MDsG+8qxbOvWBgZlmqI2j8DbHu+4BVVemjcazO501zvN04JuShs5PMqVCPcYlxbnwSWU7Pehd4i1rAC";
            case 40:
                return "v9nBOKuMhOSNbrr8Yum/OgRlw13XlGwP+IuaV7VAo/qARNDH4dMA1HGA9fBEMZuFx0f/y2sKy2i1Iwlpt/ujYhPsokA=";
            case 41:
                return "n0hhtOGAP3fX0J/NfkLuOwTWDb1uYdULx9erMOVlZElMnzR3CcUj22Zrc5isWKi0IodzoJR+CqcI5Yw7H82CCQ==";
            case 42:
                return "G/rWOKaqF+iA9w2ID12qC20r38+kJ9vPAmUpA6xTau28O8ARtY4r4K7cs1Mpv+qzahrBCVduQwM=";
            case 43:
                return "9+sjQo3VlvjqkeGP0vkyIKJv3VORBHkqmE3UaiHZDwMMXFFbG4s4JpsxO3zWiGvpQAKm8dVxVUHVMISMXQkB";
            case 44:
                return "dwEf4Gl8ylF96w84KrMsPEAXcyY6dMhZzQz/3FKNHq50l9ZXR8HxGJoykjRaeSJqAM4q4teCIFo3JMiPDdyeq1oB/XE=";
            case 45:
                return "R2AHrVzrptfTqRd4GaImTOmvEF8RR5pKZ/5GzxC3kkzkHcpbNadJwDLOs65pKU0wRBkc3eZpcpEvbia+VQ==";
            case 46:
                return "49t4/KkBJnQtQHRpw/g6V66g6TuSDDlIJ7/Phe/Nx2Z90nBMkjpm6WikWOUiduz6dEuA+cfGWXotEPthOFqDCQ==";
            case 47:
                return "zwnbKkPbJWATZkxZKtu/catOcGTHnZEL2Q6LFX0vADGIOv+euLQ6oAL3twXWTuhMYtH0D6+FLfwITdmFTgkB";
            case 48:
                return "oyr01Co9ZWgJqdvvrTqF7MmawbGyMkpQE9S8vbLVurUAC1ONrQqHEp0FyCj6oh34RoDFRhculLyTdT3lIcWoKEJK77kF+Kw7AQ==";
            case 49:
                return "T08k8Q/Pa8Od89fYuGsvW7Mn8QUgA7uiXNhnJaZqddq5A/1zo8BcE0+KJxlfom7H2vbIG80c1ybbIgN4dCMC";
            case 50:
                return "OwEHyqn/YRU+le87OSgtsAAlECgPEamu2VedcFjMRiboxRIG+i+0KeECmPCL85XpSK45hbbmZbxk7N/cF3w=";
            case 51:
                return "C7zj4Z2KFfkxcwz3u8jTyeGZTO/NioVghzN07Ft52NjN9kvKVhorZw9nyH56vUa/MFJ5C8ZOkHyjyn9gNXw=";
            case 52:
                return "q3IJQ6hmvDSZtTQs7fFkVeF5vigHHroc2UiPIluquVV7sBIzGOzjaqlQjeom9OUhkggwKh5X8QSuNb0ptHAsNxsB";
            case 53:
                return "j6LobZkTr9yAubNSr1Sr3yDgos7B6Ovr/buq4ikwYKLGoEKFgp/xCZkc0ak/XUUVSBKJ00wugKJtbPhdjCFQrOoA";
            case 54:
                return "X+txewinRJPEu/LtCTdLg113iA/jDFxl38k72mp/oGS8mYtNqRzmQZ3mAmdFwxM2qmOv8WlpMXda7kp+8POHOTbpiUw=";
            case 55:
                return "V1xrMQFMsjQzVsufaOw+A7tog0owZ34/ZcaJl9ucP+wts9YhhY3fNhsAb9+GqYOxXBXQBiE2JzrPT0hgEDgD";
            case 56:
                return "liVjZBRwuMpj2D7oJ0FAyHkKlcXouY6gB2usGpRimEHmIGi6doDCPSvu+1z1w7Df/PMuGX/Ne6udEa0J3799GA==";
            case 57:
                return "ezzoutmWwWr7lPRRa4MXk1RXU3pKm74wtaGsBGuto1V7UCd62vWLHtMMPPUixlRFUWXh2JOfNkIdROUNWCMVvVTmCw==";
            case 58:
                return "D17O7jzAaWkWflVBd+kPDCmnShAieXnQogaZ/Bj/jPkCRPv7oGf0fqZRyPXloOXlfncJqbBFtY95CGModMUD";
            case 59:
                return "m0FsWY004GXhSxwJkq1PDqEtnwzzb+OgB31UiSKaNHFKbY/sA6kucn02WJggpojWwuptXWEyv/j8ZcMH";
            case 60:
                return "101zXoTJF2TMhXAZ/rPaz6Ia13+g0ZtlwPNLvW6CXzUf4qe5Ou0+V3i4AnZQUov5sW1OveHwpU9FjBtXyrFcIw==";
            case 61:
                return "s1eLn0qY1yjIy6TPTKtpJfA1v+56Uj87VvdYgTFaF1x512K6x8fDNdYPrwt2OPoaoaR2638z6MpBqox5hTknouwA";
            case 62:
                return "6xPlriL+kptrmjWG9NL9s+0UpKi+eWTVY6uEGXTflSIg8pkIXapLoK79Vi0mtmG4NFPlzTWaWJMp9OatGw==";
            case 63:
                return "b8yGUlsO83sV1/T9+Wh03387IOHFKchRbuSO9tsOPXfDK8Zrazf65lJcboqhd1LhdW199ddJvgjWAw+LixYep+wA";
            case 64:
                return "09jmoBdzrmTCVWPTS0x9YzWep6Aa3lrJPS04Gayh5HyTcBBD1Y9cxQRVFLl5trW9qFb01ieoKi5fkpzky15VqwN3+2E=";
            case 65:
                return "ZxuHo+eMq0zRLzdXV2JWM9DRipqjmIdkaFCmtaZIExZiMAu+6R2IeHCNETl3djW6Xy/bdqHkLYIZFn0f/ZwD";
            case 66:
                return "a3+F1mnJl0qttwxaUojnAalpNjG+hyYPt/wluRMLJzepuPAlsGowynTQnn/IVW4d9Xzt1j5E14egNiv0DQDZEw==";
            case 67:
                return "/9S2y4HA744IRulDLPGC6pBRMC0z6yrqUrj6gwqAk02Rk+4tO3geFZwVvoLjRn14Lvnmg2lEjGDE+qvSry2Mf8VV7oSrNRY=";
            case 68:
                return "e7JmuJLPIODmoJMVzBCiXfms7rSxbYwrvozx2kskKYmRjOLWJAkmcinacj5wZR19+3B27pMG/t2Wl8LiniMC";
            case 69:
                return "26mPQq1XUKvRI7Bb5KLQHiHUgyxbYB79nu3k0OsuoNsj+nqWDr5qdNrDWkbrpXuQ5DVkazuvfi0uCofoHZXtC9IHnYEKbyE=";
            case 70:
                return "g25nsUjTLd1Mk/gj+wD6aRcpk2eTp0tE3AwCwFix5i+UxHGGlJri6Y+bu6SA6V5DCaoWs++wehW8SQzgVw==";
            case 71:
                return "U6GZXssCvxyrb8l7LceYoZ5UNgSJHFKgUQW2Jg7GRe92wf3rXzkwnBrpBpd45o3u0lCI1ihEBfVLCCl4abLkxs3kBg==";
            case 72:
                return "Ayv0VMjL40Oc0DSpqTio1Nc9lGcZ25d5rpnYWHR8sQOmDbcsxahVP6mByUn1zwzUsYAuZfbKxWnD+WgB";
            case 73:
                return "e02NotjJNxht0zKqD6+gtiMBr/AJEudBe0gG1cJ2b2jbykXNItBe3F5cSPjc/joD4jsVzsfmoSSjRtYVGmpLFKNyCg==";
            case 74:
                return "MExtR0v/eXaAMfMhevEAGjhrnq+6Mp0qvWJesD/eC2hfMj209b6Ixt5s/Wk+ueNH4RwPLYp2vCZnMS05C2AeKroA";
            case 75:
                return "M/HkpUteYrKIU6bLSOjLyiSwsDuGGGFKHrMG1sat8pKHnYdJY15m7r9BL+1qRnuuKDu/VmC36hkzdHKJWrOvDg==";
            case 76:
                return "zw2neWRX2zn1PyL2N3TFftzBEf9xml4bg0978Kxpr5Xa/tTBQFrz/d8GzTWKpr0AxTeap1FHQt7QLXQxWZYB";
            case 77:
                return "P7unOWg7cSizsIix8nRc+QYY1HvQYmpRtI2ZGI8YDo6Dva4qVpQ8TmbnkV3jhc98fObuYyCGXHPNoJMW9aoC";
            case 78:
                return "E6Udh0Rx9u7nbiS+YNVB4O2XF8n37sygsTSY5UijBhLSHDLmWZ6aUuviTCk40hhiRpa0ZTdYIL7lQjKNx+tc4dXl6wUtBA==";
            case 79:
                return "B8ZzH2n0qonAFYuxguuRj1vZUtbkIsv1qLHbYBrGHvBicPgwRMnk60ID+OS+qHZDUoBjqVYkZ4kmdf2ZGqLjDg==";
            case 80:
                return "qzmc/EC7vGZNmQ4Lyw95VEYfZGg/VAcxnFdiE2UO83m4f7L3QL5o1sECOmu5xpJtb62DB0d/e1jszK7s0z0D";
            case 81:
                return "G5lbvEJnrRnfKS7CJ6E/DdwHnaI+aT/17OO3i1jtZH8fP7cnGapnUVXiCS+6FOWJF4eSqwg6LfUzDzrLzdpmHg==";
            case 82:
                return "l9rH1Wqas6854h4QrDHauYVqCQg+Bo0BZ8SQzQfwU6NwUhZ1S/SyNHGzCv462S0NoPsaVhKytxLRfFcU5jTkDg==";
            case 83:
                return "04eesK0FVFeTrVvzVa4RYUYrHcmjMXL2E37Mnm2dAd0sEhKyKOHwD3+qNLavWWYEfaN3xp2t0p74msi3DVMhnzLnlV8=";
            case 84:
                return "l6mCLdr4VtSmj4EFNNS647SnhfiuisO+GSvXlL97OusjgNflSyuTPvw4eCt1HdVZ2jS6DBsMPhBjFTjVllhSEw==";
            case 85:
                return "K/AWOhYOajBXm0rOF7lPhRzY11Pce4SkmKD9j3JG86ROpMxoTATknJy8H6hj2NXzBAC1rfTFSfmR1k4+DQ==";
            case 86:
                return "b5CKg4aH3gJ/AvNjnXpAK/fdRtkEin0bepvI+uvKS11b4Kw1PnotCe3VG9IRbETL+IcDpCXCo3YT9WY/rNDBq+wA";
            case 87:
                return "s5aYm741cSOhtLS88T8hg2/CVTrBI/fW0Pm91h7JQ6LYzkanCMn2b3dxHuo3uJtZ074VlSBJzFc2MMD3jG1nHg==";
            case 88:
                return "l9mDhNV7GYcgynC5YuynrkJ/IORHGJR0KQAYv9WJDp2hUn1jROao8OaavBRqvOHETnbz7Blgu4QIEYDUSA==";
            case 89:
                return "R1X1qg5s4p1VDKh1xF07P8NpQrneV6U54MR25UbFZJXFfHn6DmtKPxi8I0vCmxWFC0D06Lu2+pkW";
            case 90:
                return "6y2I4lAUIpER9+dZ/Y6DqVPROYDoix8/vSNYR/RdmeC05wR5KUo8HFUyFSIVJlqWBynX3SFbzcr/fTrmgbEVnPB0UI4Q7xs=";
            case 91:
                return "+/I4tpIVymu7Q9bvt+EYT8CivbdWRx5pBQPSYYrh/vCNE1jV2VuzJlhDC+/6NVYj3Ckt5NnaPPf3WJJsXgMB";
            case 92:
                return "G9pNr00Hlpe7aeKZPBtzO+Ov0wo8CVb8YXqKzDp6k/kuFGVWaiqTeISGazRSAqWM3ONEgNPGUTj5/+9yJNyMkxt7i9klAQ==";
            case 93:
                return "42oEUrKd4IZnnRPKXH/8IQFuK7SiAktvjSv08T5x6Fd/4LhrQnhyPxNLFhuOdF3fhzKOyzvQ8oSNMLAPePo6GQ==";
            case 94:
                return "5+87NyukJh04z/vyCKrAd3T/wRnJb1CKB2NyuCokFGn3YaBAHxA+lcxw7XVe0fwheFxGcAVLNGy/GLQ7AcbeUx5YCA==";
            case 95:
                return "SzNk7sbUzwOKjIvVzeTs7pLRhKyqoDfDv0ZL3kic8qgLyNWXhcJ8bDM1jLeYCJn8m2ZZz9G0qToYF14J";
            case 96:
                return "JzsUH1w8YlXQs6ugxFcxZke9ZzedKvHBkOk+w0ILMHo9+zoQWsI4qeuOF4qrz+XsVkEjU2+okCBUsDs82A+j9NaH/nE=";
            case 97:
                return "c0HbvbgaClFiwhSTVdfsii4s3EB6sxnSFCGqm58Kebn2nj6oUm274508tU+9JHcuiUbMlGtIv8+YLdRcXEVRG7wA";
            case 98:
                return "A1CFwWB4gTMvrJqu9cy+CT+0X8MU8jBx2C8GqocB7jrrZz/EUmjtjjes6Z6NjRtfuHYL/ACFW+S2LfSUfgX4sUsB";
            // Index 99 is the highest one handled. A new level needs its own case here, because
            // every index without a case falls through to null.
            case 99:
                return "o/r2vT506OMeI/DtjlFhEZJMneibvNbkgLEUawqZjRU6jbYa35vI8CaR0ElBZMcYNrPQiA9nLTFiUvfCmO310Uyo+y8=";
            // Negative indices and indices of 100 or more land here. They return null rather than
            // throwing, so callers must check for null before using the result.
            default:
                return null;
        }
    }
}
