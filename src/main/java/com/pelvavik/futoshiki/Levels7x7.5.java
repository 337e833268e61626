package com.pelvavik.futoshiki;

/**
 * Holds fixed level strings grouped by method. The class keeps no state and creates no objects, so
 * its methods can be called from any thread without setup.
 */
public class Levels7x7 {

    /**
     * Maps a zero-based index to one stored level string. Only 0 through 99 have entries. Any
     * other int, including negative values and 100 or more, falls to the default branch and yields
     * null instead of throwing. Callers must check for null before using the result. That null
     * check is also the only way a caller can learn where the set ends, since the method exposes
     * no count. The method is private, so only code inside this class can reach it. Each entry is
     * returned exactly as written, with no parsing, trimming or validation. Whatever reads these
     * strings is the only place their content is checked.
     */
    private static String GetLevel13(int index) {

        // The switch on a primitive int cannot fail on null, and every case returns directly, so
        // there is no fall-through between entries. Each case label is the public index for its
        // string. Editing, inserting, removing or reordering entries changes what that index
        // returns to every caller. Adding one in the middle shifts nothing automatically, so the
        // numbering must be kept contiguous by hand. A gap would make that index return null like
        // an out-of-range one.
        switch (index) {
            case 0:
                // The entries differ in length, and some end in one or two '=' characters while
                // others have none. Code reading them must not assume a fixed length or a common
                // ending. Each literal is one unbroken token, so wrapping it across lines or
                // adding spaces would change the value handed to the caller.
                return "Z6vLD0OQSQe+lH4KfcRs2SAVhfbMcI4FeNwmQUBCWBBKlfH8sJFubOldXt2T6/7DTOxJMBT4uKwor8/PHjgD";
            case 1:
                return "qzv8U6wv99mbECatuW//ILf/oyw8Mbue2FKk22PEwDv8EJcaFbh6k/aUeEWNO6PM1kTg0iClGWFTRrr04j0D";
            case 2:
                return "7wnGKfdZWjx7SzQRmLo7DOu5vbUXN/BRmurxpIYfbHE1J1cvVoUHucwXnmq9yzqp9UHDsf+ahNhyem+x7pwD";
            case 3:
                return "OzQo/u4KH7uWQYzBFBE31SdUbAARwM4AH0oQB+CTXeUdGBp4ADfsrphNqjKARclz+Nd6ffZg5ue7g/4F";
            case 4:
                return "z0XM54wlujjbG6KqsfqY0ACiNaS8pZ+3ySQfuq20UKWyP3CGGYzuYl6/rK+9JU8ju8VTFwrbVedr/trFpj0D";
            case 5:
                return "H4u6N3JHjOXP5y9nheAz0jMsn1buSUlixHPPcSnS1rs1yMUxFdsnlPNunkKVYFEfxsPY6uFv5YcfqAA=";
            case 6:
                return "AzNpVZMGjI1BmkRo0BopM199Sqau5mdf8BW/oiMY6l6plObqmC9JgI0CfQ4CxxWF5mCDLYRhiHF+n7u4IHMFGQ==";
            case 7:
                return "g8tPj6yS2vfh2GoJ+sULU3WMpowIDEcbaXXBlsigPrC9tWD2bWPHrFKzVHtigqPwR/en4IQWZT50YazeVw==";
            case 8:
                return "n3X0Ho/0nANnapcitfvmkqsTRiJgKfHdWEraLVPSIF+N4bRCM/Dc2OeSfosUeeXxBgDWNfsibyOs5iz6O1NmHg==";
            case 9:
                return "t4zfEyc618p23bex4UVh+I8CJNE+ydRquKBLQI6SqhZVTbshXqm/L7qp4ezKlbuAFeZyxbcwHrqDjdfVjyMC";
            case 10:
                return "+820d+tGKxqKe/EZ/2Qf43zweVI3nXaem0gkR1kD19c6hQnaiMlXMCOW/O7CK5xvaEZqtERWnKIa55wGPhoZ0OQLBQ==";
            case 11:
                return "37yHcYUpbrgexDSEXXQXBQ7mLmm2dg4hdy7TNXKAOiRsWPu8qMeip7rsxbpZgWCppMefDGnBBdrltudku+aikuwA";
            case 12:
                return "X57ysCcR1ntz8C+K3kzaF3DRHmxQgzEMpNCGxQtw+nSI+9O7Go7u50g3uOwo+IAgQIMqOKTvN5mgmD5Aw4A3kYsA";
            case 13:
                return "exo4ZZzx+xQXUU5ZSNziKN3tiSPmmiUx4TWgEvGcOLR2pchiQiz/YL8YZAmIPEX/F7TQ84T8mtI65buBKcUD";
            case 14:
                return "s5sSnC4imJVDGEIt/KRRRfALCp1OVf2U5sByZNEwmd6tzS4tvnVyWFdfzxu0kpa80IBnGUrOvoH4YVQZGI/rEbwA";
            case 15:
                return "0//CNaiRDtjfJnDcG4OWT8LawoajkHife/qpruGvqerDrD13TY0tTiUwH8PTfmkPEAQELVeRX/7hq2pFxD0D";
            case 16:
                return "/9MIhZD9mycCMF+9Epn+njiSG8bcWXQo5fb17TSn9q4bVEtMw1lqKMXFgAFBtpqMnhXQwTBG6AI=";
            case 17:
                return "C9P/HujaK+SbW44K8Oln+N1n8KG56itOe4dXKAaBSvrnTEBSLcgjFuKr1PvTLEgUj25AF+oJLWGf43htSQ==";
            case 18:
                return "D1ybUU0KxtQR7AT4PSD275AButdr8ZvKjkYNj8Vx8PnDsmvw0nEE6iIOHFYZpb5oUuUwH4diatZo8dCdRD57iNbGI+aWAw==";
            case 19:
                return "mwK8/NwWg5I6xwcNVOBTKIk7OLT3IFWUodb/5gbBHisNAA7nAdkbtDT10ArTCaH5Hkh6jcrRzUGIAQE=";
            case 20:
                return "g9ylpJTDfGkRKod6OSCY9k+TEtTiUsiIc8Dy/hHXCt65hlxbOIXyCQlFqX71dgeEuNeOt7/jAkV+OtQH";
            case 21:
                return "P5OD/OKGL0mq2c41xzQr2IM9JoheP6xtvJ9Bn7P7xDw/DMqsQdZRenAfNP+SWVaPJwZTr4hj90YJq1Q+CU5jK7oA";
            case 22:
                return "B395wMJi0kkW6UpmRp2kCMnL4lJXWfKZE0p1AZYJLdNhvIFk1Oyfk9TcPxxfiLLXsX4bmEqDJVSrD/cV+C/7IjfgpcfBAQ==";
            case 23:
                return "g8rNPT7uhsTALjzP+JPhMa+Nr62Fqz+Kvh+Mp1VaWC8qXFFDQQjOxlIembNPyRYQYjEhLh8btZ+S+aZUvbltHiJYcYb6Ag==";
            case 24:
                return "a8A62C21AMvl/dCOaObGNW0ukXoEZfjfkirApMm+Nai8cNXl688wnWXS6T41Gpn0jKAGdN5bAoO52+inRzgD";
            case 25:
                return "Y1E2Y5PHCVCpqnvsODX8hcu0ngGF4qQxHtLXvlK88b15fDtGAnJdojVYALGzf+6mY7FfRUmMiEV4ZMmtfbFZsvobyKf6Ag==";
            case 26:
                return "K5LeM8ljTQ0Fvoq3yR8SzNlz2MJuSEoXIYmHqCbS7IO8NscMF6H6fqmrZBx/VGgoLBdWJuzcpUiDJgD44j0D";
            case 27:
                return "g6LABkz8A2LzbgM//jkd+7ZrBXN28/OVXgg9wymVPcUXD8h9BzVCBfgAgydK9+8lraJyiWu43B0rM/97WA==";
            case 28:
                return "AwVHrVY6YYTyn4ywhHndA61VrGwl/S+UjtXgEQuQhiFkm3rM3CLxMtSJBqJHW7xt4EJ2bCo8Ozei7VysGw==";
            case 29:
                return "l2L3tMFKON+/S2Yn2l7HRU3FFYV3ityuPC/s04P3z2QL7ujAvJqvQ5jF4LxSwFofCwk+UX0qH0Qb";
            case 30:
                return "l2ItwY9VgrPDxXJxWWmcG3rlhWujJmFsiQcasq6oDbN8Q6roSI5QHTutsgAnLP0/n3h4om2cGkIR";
            case 31:
                return "Y5a5MF7jJInObx5AKBXQIThY6p/whLMPMKj6uDhEM2vJTxhlGPfXdb+kAutos/qWsXqePec+y3GnIl9+5P4sM7+x/mE=";
            case 32:
                return "oZRQZWckweyxaOdUHa0CGl0QIMQdK/qPV4QG7toUXYqgTLAHxHOsQz6GiRXWGdT+qzkowbrFNVYe4VTYms20ILwA";
            case 33:
                return "KwyuYZbjPZT1uRaiEwOmR2PTx2KJ6nIFk5nuW50VBPFu7B32ATGqS0kgGnPlcG5bkIeht+6On/aWxgMD";
            case 34:
                return "qwYcHRBvMAkHcnRQngcN2Zg2tFZEra1ucCF/zhpf4v1qARMuEtrhhTnvEpA9vuaDqg56ZQ9KlcCZiILuZg==";
            case 35:
                return "214XFU/IIBaa4wm9wAqyYwh+I8qpa4W/Yaio0o/VcLq4j+B/70RJ+rGZzEWGwx3zW3gJp4jU9wlXbdrhDlnXLtN2+2E=";
            case 36:
                return "68Hs0nhSkvXbqXZ0aD0b+Ql0aCgkFU7eeMQBXGKDVNunSBBNML8gI2qa07jlIDOv7UGU0RyO1yTvwaWk9qoC";
            case 37:
                return "F1dEkHXYBawx7AlkbjLBwthdoHNOKpPhvbTGYODkvb9ZQnmRy8kgfpdby1njzsblBdRROgO6SA7/nu57WA==";
            case 38:
                return "K7f3R6IpaLReHAD6+PxnsQ7U31tnpTQhXnv3lI9fo1UB3Us9vqVhNvs7yz2YS9c42j62ujVVbzQsqAA=";
            case 39:
                return "RL++WNK1nyjJizk/ra1xTcm17CTYWjmrS5zMCu66LaobJdrby6RVazoFZZFOO9fwaGiOdJrO8HQb";
            case 40:
                return "m5kU55IPVBrzqQLGV8qtQQO8vku6awiVO/+FKBdPebG26mAl3MGUzL3ISfip0HRDP3QcTxwx6eQD/DPXrylNV+id+WE=";
            case 41:
                return "p4bO4YiU7UTmfLIfuOfAij4vaWeGGoQ3cGNHrSwmzY4G+OGSaY+1RNngipWxgbOLKshSbFRT7QI=";
            case 42:
                return "J/mTXMD2UzOydxqSSMZ5Li4unkzyYCHRuQXkmAZ14xl+UivPJz/pSX+Sy0pVwQj5DMalde6I2b5YLz9upykD";
            case 43:
                return "X/rubYuXthN5DgllrMQZyp8uwmg/VSpBGaxoWRO5o1CujGT8JfQVvaBnHo76yuBc/cakBX2Uw2G+8+ccRQ==";
            case 44:
                return "zYgCUEWckdJXS8QtQBHB8lkg+ipvSnC7VhnsLI9n79tOuutSxs5AS0jBDE4xZCxFC91S7U4WsO8f";
            case 45:
                return "i5vek+LLDG70V5shb/hDMJysjKzsHGreJgBXPimwG2DEczVt8aq6pjvPjjl/j0FDBxCa97Nzm1TjCZIYET2oUoYloUA=";
            case 46:
                return "v8bNUqNYJUsOnXBGcp8chQmBqNZRe9W+CVv1h0vHsQZ6kDNwXhyirj8Ql9gi8q5xHslHauRlvghBlzhrmjqvDg==";
            case 47:
                return "R8eWI6wvh4/d13iEa0mAAuNk8McY/dE5GOEQ4snvAdx/lDeBsSXQXdyw/XU+KvmxG5EU3rGIe+oNkc83LfVnHg==";
            case 48:
                return "KveKtUg0/gLKY7xojo6rQnhlaszN3gQEurHOFSX6s1wffGvIJN7gUONEYccENrQwOiFJRCIppOoeM28J";
            case 49:
                return "8zFGGVIivuUJINjdQELiG+gRRORKgqaIDasRnReAgBJlQdf+ND7E2e4ZtNWhSVDIc2w3s93ZdWiYuIlQVg==";
            case 50:
                return "D5hCsLvBPnvof+4IqtC2kr4EnTJOZoSyY+x2PKTaKW6VCaviG4OFC6qJlBIbVlkgBRgTMCsYmnb/ykJqSQ==";
            case 51:
                return "k7R0e0pWD7SwxIaH0pLd01D3Jj94fFRMV3omnMc4ekOm1ZX/xoa28++GJbzH/F460Ogxbe9zR88ffg==";
            case 52:
                return "r+x2motAmdeqIEtZHToXxLwY9te1ME8OPZQOENLUTYjMTUJIcq3mNJvX2IgmskeGo0RKUFBC";
            case 53:
                return "ZwssvKRPlHO/BElGoSbHJHHj/vH4kiiOyQbuKpMrmZozur6+gHBDdcGxjSwBSj4dpcsAucH+/0yLhpfSma3bEw==";
            case 54:
                return "B4jJq4FYk/dmq73omBFW4+Uu5Pf37FM4Jck5XEiBfK57ToEZYmWuW1oloqPaqIrQ++SXz1xXbn6+1QA=";
            case 55:
                return "Q46drbtVE4hztm4zSsG5k0YqHiQQyW1kII+pOLJ5xT6VSoppAyDkX9Al3gFCJuYaV4CrUmFFje+iVG6wpJAB";
            case 56:
                return "8yZpoxqu7Sig2/TpsofoKZoKq9LUWEhXI8Djy5YSrREWlknRnwTXL1SrwASU/yh1oOP0k84NLrnsqQA=";
            case 57:
                return "n+i8PYdBrWsW5tjkPe/WhpKWyRTn/OEDV1JFQrInViPKTL/hq3Gu03nlVqkiGX+ft9FmDL6Ea9uLaF4H";
            case 58:
                return "R/DEeJVZh4ywW7+L/GK94Jb8mL/xqr29Y2dgGEAeJXwFZpFAxEsorAJlZYAt9DOXmqbWuzP6uvEgE31f4j0D";
            case 59:
                return "s2ZlLPOFhcYoMTmG1vgyMAgXEtrI6/B6ZLXnjrgVTbtZ8zdS6NZDg83MJBdwiD0Oj1Y3OmVYaz5rW7ytGw==";
            case 60:
                return "C6+qQBGo6kxZDorkQoLoOH2zyHoOMvWvVhOp2jwiX+YDh7LjMB10O7m6DHAaD+qhERJNdx8YnZyBJg==";
            case 61:
                return "q6SHdtxkVbPk0KPIll4pYnEhUUvrmRsTAZKTtJV5coVqfrdImgB6Ess3GPAXLdm4ZO+hfL3e5yM9JQE=";
            case 62:
                return "U2o2tdLaSZl3R8vjFcukNJ1tP90DgH76wr4ROivua368i4srURit18mcHL6G2rDTQ7cH4K4wZAHo6+K6Kg==";
            case 63:
                return "F1Cy2TV0ywre7mpBIo5q3AGc1+aJ40/Vm2F/LvJpdYVDj/1Us43+R0VzSHywFQEt2WUpdOHji7kv2DKNM0f4oeoA";
            case 64:
                return "a3VmxHbC6xWoG27WTp7Ghf9fhzW8B3Z5CPCzf1WwvLVnL8VpCNYCPNLZfMCVf/5GB6MoOIcTEoOQJWkB";
            case 65:
                return "j28/7H9P1VwZSWb7D08Q2rDuXrDLcIVhkVceOasA/PH2X59fJnphRpDGrVvaOWhz+3LhbVsoK431oFevGw==";
            case 66:
                return "HwEO35+QJmmeCwvKI3lO6MRrwN5yiRW9V034UFYT+HN2C8AikRhnCOhecW+F0bBwyh9JzvJ5SQaJTikG";
            case 67:
                return "uyrZCZciMS/BTtC+SX36ML6oae+7042zYG/jZyyIsbiwmkYo/AA+jUz8jcJKQ0K4uE75IYNHpUJTKrjxZg==";
            case 68:
                return "H54+vhtTyjNoxiFl5RxMgUWu82X/12jI/ADcxM35NLO1PKORq2LwFT4OYMmh4U63HnMSNRkjdzcq204H";
            case 69:
                return "w7/5RWPWbUW7I1NHgZToJeosYWP8D4o0vSPy8tVRBPZXcOHONJ5F4WscH/cZYa49lqsI+bgMU3fj0wA=";
            case 70:
                return "pRugURAzVlIjntWh1P1jOuVgkTSnVf5dpJocyQ4ylP4DmIFeOz3nb6bm/2Vd/7W5/Bojl38Jpr6PPwJ+t+dgjnRyCg==";
            case 71:
                return "43BhDToYYa/3R3Ikc8/65UfRDDr3HY7pgvGwtw6DIihcKzyThs3yTggSAXcTIFdtQLZVaEPbrudEwT9uzh0C";
            case 72:
                return "X0En7QbtefzGywDqcsSHzfX23hk+5cEKHPWhPOReT7t32FHuEmgrzLx8OfMWy6cwy0CgPioS3CeOyArWSA==";
            case 73:
                return "L1wvSUWf6dgeZQeiekJ6Hyn38L1GzEuYSpVBgSxasZ6PKoH9CaNqbMfs9Uy6jqT5cRgNQK/Cs2jrMRaBj2DhHVAdBQ==";
            case 74:
                return "hwOrwqg2/ZVB0KGrk4pVDywph7b4i6Yhnt2FV5TTpkzRSV4cgRa9GSX/K/3atNNitJsV2eaGaHBZ2/MC";
            case 75:
                return "9+EQhgdgZJ+yYi0dST3SgxlqiGd4bw9r2zHOQJQIiLxCQC4AY0UdOeJOhoxvuhynTabMeXAwN5Bswz1z1PQNFA==";
            case 76:
                return "y8/ahN6qwMqcgLiI5aveZOU6PVmojJ8Fs0vp5qoS1p+zL7KFhV5eJbe8eCVUFpuaRm08NA9Z6sFKrCYX7Uo6GM9EAw==";
            case 77:
                return "6y4ZIfaB9Hop853OsiU/W35RH94tzVWxQo4MMpHerrteEVpQsVsN75ucOoaXpTftyc+X6NPO93rsVzQMgUj++Xx8fPeWAw==";
            case 78:
                return "p90a/ivE2QSK/b82xVU/RmDM8G4VTXuTnej1b6JPLi5Vc3u+0m23BBw+tcg0Mbqk6KEUTtyBpSYManTz2x0C";
            case 79:
                return "I9vpupSSCm54LmACGCjLxtsGa7AcHNAYAMG+ztFYrLb4KKTUrcjoee57CytKLbtobDOq5J0JmaxQc4WUUw==";
            case 80:
                return "n9JEkb88RrYF6eTd6uywz9PGOLCe6DXllUjzbEYzqrM/OIz29hpPwdQ/hFRXrz1+JYXuuD+ALuKCXimCojXssksB";
            case 81:
                return "oyK3z9xce0ADq0mgxF03TrRaT6s4wOLZPjbPM1WCKKp2STn4rqZc9wdT8asHNqd3ANGqlEwr2n7VAyRYsMb5vu5om7kPRnyYAA==";
            case 82:
                return "207NPjMYk/NsXfkHVpgAeOl41Jl3RmMksjd/qZCGSZJApzO824zB0AYfZm478w3KB0AzLd7ADBrTO5YJYmvJU3ysKD8glcC/APuCB0Yl";
            case 83:
                return "r0A/m/aR0zOstOHPaJq/BK1kRb0Xw3C6NJeAcz1G5V++rO1NkrpZXOH648f2MgkOG+K7zRW1uBwS";
            case 84:
                return "RyZ3OlEDlKiclezdzHxT/EsMISOxmNB6nOlubx4ldQabcgeqEZeboXVPX8ZXL+oDkeH4R0CfnVmqxrHMLtYpPEPkBg==";
            case 85:
                return "N5jHXylcD4BmIfu+0HtQcalviLyKHrXa8TQiagYhiaIjfYOvdHmOqFWA6x/e7Ni2G0h3Qw/LpIM/LdpZM4sMbOq7UGE=";
            case 86:
                return "Y+/JTvchp7UKv6puV4lSIjYpJ/fIYrQFqFytP2JH0LGne8UjVRRFUh3VSkpzTEl3kxX59WbvGGFg2VmsJ61TaaUA";
            case 87:
                return "3wvtyPVNAEvBWFuP98XHXgX3kRARhXrsQZyjptm6gF4tdJ4e/TLUPb28hVoiNWaV/8Z2wIhlDWDjhnUBR8UD";
            case 88:
                return "wyEZbTsvx49yjr9bGnnaXumy809P/CE6gibvfC3Bxg6NzjZNVKkMooP6VCtgGR8pIIQt67Cl/OL4k1i/HaVglosA";
            case 89:
                return "W7BrMnHTANhRssw0YyBxVoUD5zv1vMfOw/F1gDo8xOwhYLIc6qoOj7X4mFTBIQclbfziFFiHkwA6HqTp0z0D";
            case 90:
                return "h80ZHr1MQxFBC5JTEShwWJD27CF747oWL6/DxFem6iS46G/GXmjSGoQzUgvVTLoHtIw7hMoAwAP/iD1xECQD";
            case 91:
                return "N6Rf3UoWczSpYlOhH+T3K7I//KSZX6wSc91sprgP+EvscCRf3WOVKvMM67zCtvth9K7ovbzS+5Lj0mK3Kg==";
            case 92:
                return "5TgxJ23uVQRY0lP5BJdmwmRlBvgSRShxtoCKuG7qXAslB5/TtRmPc2RgtlUvhJJ+vdhBnM/6SMzAQWJ+6I0NvUsB";
            case 93:
                return "528NROiPVlMxZyxkwPMQlIt82iH80FpXbjD85NoYtcbtyk5nJp6Y80S/BqqtHt3XFL68jSeyz/Uafg==";
            case 94:
                return "EwDv97jFxLLbE9SzXookg5wg3edVRkzF/9Nr2o+jInnUmADmHS/7bjeh9jN0t1TlT9/VTB3t/hGNJuFeOg==";
            case 95:
                return "J1tZPUsCrMmKE4lMDPKbt8Iw94QjVkH6GtapeWSioWSTdizK6hJYGiHAFf2F4yDELWXkwjLDKO1VeEXsvcfvMuwB/XE=";
            case 96:
                return "Y2jGSrXicc2txGDlR91gdyYbne3ceQdhzgn8n5DtJ/4X9HiLf9UGvW94+8TYu46/rbssLyQfh4HgRv96ViWyRglBTWE=";
            case 97:
                return "w3jwXURCbtGCVjUWdlV0e6C7PgUULvk393hmJxd+Oc6vXN3xz0GyiiHeNnAMx169GgPxOTFvoGEdxthRVg==";
            case 98:
                return "a6lIa2yaRTvpxHTBOh+2bKKFnZEr+sqt0LL6xGs5YPR5aKP9nlO8GvYqwB5stO1d/SEkUeDGtOg9dMMH";
            case 99:
                return "M3VBGDeeAYiOFNXpUu0RI+n/izSzw5OPI+CGqygzPdp4oGfnoOak/5l8u3QreRFCdR/BtYjTQOZwQf97WA==";

            // Reached for every index outside 0..99. Returning null here, rather than an empty
            // string, lets callers tell "no such entry" apart from a stored value. For example, an
            // index of 100 or -1 gives null, while an index of 99 gives the last stored string.
            default:
                return null;
        }

    }

}
