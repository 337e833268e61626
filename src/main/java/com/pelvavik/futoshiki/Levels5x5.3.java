package com.pelvavik.futoshiki;

/**
 * Holds the encoded puzzle tables for the 5x5 board, with one private static lookup per level
 * number. Being private, these methods can be called only from inside Levels5x5. They hold no
 * state and allocate nothing beyond returning literal strings, so calling them repeatedly or from
 * several threads gives the same result each time.
 */
public class Levels5x5 {

    // Level number 12
    // Returns the encoded puzzle at index i, or null if there is none.

    private static String GetLevel12(int i) {
        // Every case returns at once, so there is no fall-through and the order of the cases does
        // not affect the result. The case label is what binds a puzzle to its index. Renumbering
        // or swapping labels changes which puzzle a given index yields. Java rejects duplicate
        // labels at compile time, so two puzzles can never share an index.
        switch (i) {
            // The strings differ in length, so no caller should assume a fixed size. Level 12
            // entries here run from 28 to 40 characters. The text is returned exactly as written,
            // and changing even one character changes the data handed back for that index.
            case 0: return "mp+TaaO89n8GmwmcgJja1T669yXJnMIM";
            case 1: return "gsuR48WYLZhNIiO6VCGDC9XHKZ0vAQ==";
            case 2: return "uix/pBWWR1xgwTBwZ4sIyZiqLLEjAg==";
            case 3: return "llAirfZfeZntd9oh36G12atqpKsA";
            case 4: return "1g2lnSWA4HOvaYXb0Uo8HNaQRJvzKvAE";
            case 5: return "Ir319rw1T5ZyxfVMIwjjAgppAmHLAA==";
            case 6: return "IKIPhVeiWClqWqn+nqSPM01XzOauuZls4Dg=";
            case 7: return "YL5f2Db0lL1wUo863ZJsq6hVPxu6a7oB";
            case 8: return "piBFanowdAVOjBUSjrmFK6ecZtIy";
            case 9: return "Zn0kagXurTcic2FKjvTs6/PDvpjKajME";
            case 10: return "nsoPyIjlrm4+IoBhAxUkCoMJGlvatgE=";
            case 11: return "zKdjrHOyWgZznuFCn/KMcukMr4CLAQ==";
            case 12: return "ojXuX7dvNpyLe960Dr2HCJEzSRbMNQQ=";
            case 13: return "kPGw+zlTnGSa4/JffeXaK4FW80m6+gp+nRI=";
            case 14: return "FgMtmOTtkIUdzBoqqwa/qI3Xh8/XNwQ=";
            case 15: return "6u6Q0RpugNecGsLaM9iDHQc+zWqfnZ0H";
            case 16: return "4mJCCWo1v3Jk9hUq50QaiMuUXpPckjcJ";
            case 17: return "slXu9T5W93lBnzHaurQ517CFWRQ4/NudGA==";
            case 18: return "8rmDBFhUHED2IFKOVEyHaSEP1Ykz/kcK";
            case 19: return "giXW+X7dXkE8xp/pOm/wSha434ClAowG";
            case 20: return "Qo3p22Ac5iB/bgIeN6VIGAfYzzF4";
            case 21: return "gkBCdisN841gcxCuaa/3OQFGPHxA08IM";
            case 22: return "iqVLTlRhI8dz/xY20JSz63+2q0eOSbQHDA==";
            case 23: return "CldeGzPFmYSlGCRtKYUUpp2+gqy8AA==";
            case 24: return "CnC9yJJepKQQYbqsfDiVi7D9BCj75L8KGCw=";
            case 25: return "stuHpvpw5Pre/+ZooHHxB78/yV1kJFMD";
            case 26: return "osoFk7jXOpIhTMnZbiL+gydDWbnm7wE=";
            case 27: return "8sdZ4r1OI7bB4esHAVL4TcYGbONpc2gH";
            case 28: return "ugfN3RDwK3lSgRYN+pQPb2E0mkcR8+8E";
            case 29: return "Qq1s6uWmpEBi6gndM/HTYzrKBGcNokIC";
            case 30: return "So+wWrPyLBZQRfhduYbQAjNHlQ/uNgQ=";
            case 31: return "ojseeyjfA6iHykcUOeH5zvYZA1+OdfQNGCw=";
            case 32: return "sllYWob3DTdHZqWnJwJDW68d3Bf4rRUK";
            case 33: return "Av6PSThLC1JHaEE7IFOny3sGIo/9C+8H";
            case 34: return "gs08u791g6oRGzrmNtl9uXXgl0wCJ7AI";
            case 35: return "xsvbWyaQHHUTXb3jkUn4p846XYbc7AA=";
            case 36: return "8dpnFT6Y7xXWpK1YPz1pojHIOCgnAQ==";
            case 37: return "YoUK3bEe9GbFvYFB7pcPv1dZhysbcUAC";
            case 38: return "8mJRjuwLLtuLHm3ie8KJisXeGGyBSvHcEjw=";
            case 39: return "Hh/zWxbzHuywFe2EvsKYnH/zvEk=";
            case 40: return "CvJzW4JcjZNtB7D5qilKT2TGap4A";
            case 41: return "jv/2R6WT2LTU0YPywGRuRQ7wB6latviaGA==";
            case 42: return "4u+HPWUL46ssBTIHhm3gMkUW63p2ThuTIjo=";
            case 43: return "+3jKt6b4l0i7Fpcwm59AFKG1C1TBpJ+NCw==";
            case 44: return "4pYsMqk21+iHn6LrBfJVbYnqUOY3BgI=";
            case 45: return "yYbobxdfkJNUTUvwU/PFz9ImvxQ=";
            case 46: return "ijg7i9c9M2qqsFiRLUKY7WGpWJZMAgU=";
            case 47: return "4v5ZVSVOD/1Eu9sb60WJoGaxOnAc7AA=";
            case 48: return "uqiLTz9+6SfEKNkc3XH3aR0CRiPSWwE=";
            case 49: return "olGSmfYYmKFhhSBtJjXK0tUYTsZk1RIK";
            case 50: return "sswumYBMk81B2riNiFAPDxd9XTWOIItT+ruSAA==";
            case 51: return "EpSjsK//CkGht9p59WDn+OIaeeBSyrM9CTm0DgE=";
            case 52: return "wdY09zKnBA0jmjFKyeSPBUz+s1H7Az+PEg==";
            case 53: return "qlRq4m9hSAvpUiRWoUWE11psY5ZtSN1gkBI=";
            case 54: return "WiLQ8U9tAAKWoILLtA39wefRgCzkuzNn08iKAA==";
            case 55: return "Eh1cGmv6aZwPPWRGuFHPFzgS4E1eAQ==";
            case 56: return "upNP32fz4TE6ntdQJzIsRGjkUeAA";
            case 57: return "4oumPz/PlovAUZUMuTBiQvuYz0kFrRVVdg0=";
            case 58: return "TlYQ+kv/GeyWmEGAQASc3wpqDUoWwu+hGA==";
            case 59: return "Ihf7PjJWSLFVt3qB718aGGj6LF+jTooG";
            case 60: return "N97KgUasf2FqFQ2Sv+2eRrVMWs/DhDGbGA==";
            case 61: return "WlTHvguX2oKQqgmonwelIZ2Gc93Kr2LFT7xu";
            case 62: return "whqmzI4pH5vzZjS2S9Zs86jUt+nmYBUK";
            case 63: return "wvr28UWL4OiYF+t0huMr5TqJBZEX6QM=";
            case 64: return "ovaGNSLTM1fz2xhgL69fk5P7MxIUzWQE";
            case 65: return "FpI45uWSltrVjbwP6SQ2kBZfyNeOje6KCw==";
            case 66: return "4gRgbbWM3ImCBwOyFlDMQWUKHYr2NgQ=";
            case 67: return "0q8aYds3lcjAeXddomNo/ShPHT+kmAI=";
            case 68: return "ItzDd/rPobXwCEAYdoMnoghw3mY/CAM=";
            case 69: return "3Jw5ZooiVm0oOi7MdXfV0nmBLhUzNwQ=";
            case 70: return "iq5xvWonmuNfPwij/QxdDCAz7Ps5MEoK";
            case 71: return "YFMsx3FMvusmHArjU/euNRXudOAjAg==";
            case 72: return "0pMC8NQIZNS/GsmHrizxPwUtAtVBft8G";
            case 73: return "4tm0aqQk12Q8n32RQQoBTeCiOu92WsAJ";
            case 74: return "EtSuW+Hpc73vsEO/eHSMT+WEX4yxjpsH";
            case 75: return "gc+JemBnYc49IQEu/q8lbPuEueVJbK/MFw==";
            case 76: return "kgSJ2qOuL9l5IcpWLBLnCl3ZqaLfNgQ=";
            case 77: return "kqxusoVZ+PeLHkZyrO4uNRxhdHSaG4ugGA==";
            case 78: return "gpjLSUCaUCG1gjIb5Ca0q5b805zwfDcJ";
            case 79: return "6smAIut8YEPPpGDZhCT2FHk4AwO0AA==";
            case 80: return "Ou3YS5MfcQO7fBCpiaigBHp2N4TmHQM=";
            case 81: return "AhQva01y37s6OGR1xBIpSrszuP04CwU=";
            case 82: return "QvwpeR/QyEUlnnVbZOMcywzwV8H/V+rQIyw=";
            case 83: return "0mlVSBcd2mKMojEHB5cOibtyVkXQ9pdwpTA1";
            case 84: return "Agj17VxIDbtQuCEVDS6WysewYBF1HDEB";
            case 85: return "YtPR6jBj/XkYJRHKIuX4CPrKtF3V1f03Wj0=";
            case 86: return "8hNl9u07zDpY/q5nz1FSegKw6/5tk8gIDA==";
            case 87: return "AgOIdshs5psqBerDBP82ETuhsJBg6z0NFb5H";
            case 88: return "IrhI73JdzV1KWAwQkjKApOytjhfZsAM=";
            case 89: return "Frb5OT38xC1HrN/oX57r9/0yMb3GgNgGDA==";
            case 90: return "MsfyD1/5RFhWFIzw7C+ipqM0UN70ZwuZGA==";
            case 91: return "csPP4IPPgEPyPzZ3w/EkV81rdakFWF1IEQ==";
            case 92: return "CKxABCLjs5SFQ3lr6NLNBym+AjK0AA==";
            case 93: return "4ltP9t6Farv1M8JY6WLKo/It2skczQE=";
            case 94: return "hqkKkk5gEFMfkge1bbLWo1MNIYb6HgM=";
            case 95: return "YhVlrgowA62R5Im1fQ9Gosq06I0SVjQgGQ==";
            case 96: return "iumo3bkIDhw6ITXUp03gTfG+4kk=";
            case 97: return "EpjoaQjR9OoAkyRrXuZZMf8KD2DeJmD0B0w=";
            case 98: return "giutx2lmQnpSmTzMxIVj93QMhD4IRwE=";
            case 99: return "4vHJG4OYOAfvoRzIU6QaX+AAaFqtPQrSFw==";
        }
        // Reached only when i is outside 0 to 99, negative values included. Callers get null
        // instead of an exception, so they must check for null before using the result.
        return null;
    }

    // Level number 13
    // Returns the encoded puzzle at index i, or null if there is none.

    private static String GetLevel13(int i) {
        // The indices run from 0 to 99 with no gaps, 100 puzzles in total, matching level 12.
        // Adding a puzzle means adding case 100 here and nothing else in this method.
        switch (i) {
            // The same entry rules apply as in level 12. Level 13 has its own separate set of
            // strings, so index 0 here and index 0 in level 12 return different data.
            case 0: return "+vmoMAcyKv3+joSsOyZGWSkaWeYgBgI=";
            case 1: return "mk/xbHqYcyoT7z7xuF3n2CIx/glCRtfqRz0=";
            case 2: return "dxaTMRspMDuF4jwODfMgqnYd7iniAA==";
            case 3: return "oifdq2yTQbfY2quyBeNQzGtk9t3uyeGEBQ==";
            case 4: return "koPG4WW2i9q8/z2RfTldI8w+ee/OxXtobB0=";
            case 5: return "QrNIqigZ7mRdQ2MqgnErW/aBNJUdHgM=";
            case 6: return "kgLrCngsJC6erEpPJF6TFC1gOBEjijKeGA==";
            case 7: return "Mrr7eQODcoZhuUe0SDPaTnYE+QAFSR4fGQ==";
            case 8: return "SmHgRAupCRvV4NjWpVEf8G4p93NjvI5DEQ==";
            case 9: return "As3mQQ8+ASVDbHl0rp6tXmtXMKChps9JFw==";
            case 10: return "ctZsMAO2k0I9FrLlYXxLEoOTebojAg==";
            case 11: return "ErzFXTM8joOVEpFGJ/myxGBUZe/iHgM=";
            case 12: return "6r+SJRdI5WUJL58SmQ+CCINE1KsQyzb3785r";
            case 13: return "kjDF7qYQ0vpklRQoltjMw73IRsb2X8EM";
            case 14: return "4heIAb44LLL6BUQwyGPznv5VdkiLaJ4H";
            case 15: return "8qWBTyz235JqjDxImMad08oeIosSAg==";
            case 16: return "vPgbEVfcqedc3+ajJQXAOhYI8kkKNwQ=";
            case 17: return "eI8MYBdQFYrVU6yQ0qMH8lxIvzP6tgE=";
            case 18: return "wvBUDZxis6WWH7vFUAH1tMYuK4klZXyVBaFUjAE=";
            case 19: return "wouKVM/YCW+jprHnQaRPIlWO9LDlZBWeRj0=";
            case 20: return "4lTIEBIjxZRlnoURU4CeSTIYMzsgqmiKCw==";
            case 21: return "7oQJeqMfsNQac1dsTlUI4+/C3LRmJVMD";
            case 22: return "0p0fyddMdcneA/QyH5h91fDNDQq6AQ==";
            case 23: return "AR88lK05wVk1F4zMde37oaIyQqRqygQ=";
            case 24: return "EgwhRyr7shqoloq1vEEx39jxAoZWJ4jocg0=";
            case 25: return "8l9/PWjfhefwyA4KAeswQnbvp4Lx/VPxDw==";
            case 26: return "0io2hod8zUwmwH4sBeXgL084mhNHgkhMFw==";
            case 27: return "Mqf1FcZqeTZYC5P9wl3U7O5Pe4JJTrEL";
            case 28: return "vuU2mh273FSoOxZnzDiMELWC6mlUYosWEg==";
            case 29: return "skY4IcXbCsYcb7RQXfiwWZfSl2nBaH/TBg==";
            case 30: return "cv7KjkkevI/dYH0Oy7X5QDG9xZ+b/wM=";
            case 31: return "jIbTrLkrgyt3iUTPxnSn9YOPiScW0MEM";
            case 32: return "godo8JXpJFPTl0bgifV5ewRe2vF3gQAG";
            case 33: return "umfy0RielDOhG7muTlu5cNZ1kUo/7MMM";
            case 34: return "otKmdpd5DphCzHwR0xgjhrM68V/usgKMCw==";
            case 35: return "Utf+vbeWq9leNO7eXXxZZDQH//j1no6PCw==";
            case 36: return "jmM9Y4V/kkolynOVmUGlFPVblx8/NgQ=";
            case 37: return "sgTEY7BKysc+mGWKqIMNIOc9VtzB6MIM";
            case 38: return "KvW1kJqkgp6ehKyeePGxrYFgJBLmZdgdGQ==";
            case 39: return "AnkJ88NWsBexiPdavin5sinCFCgkAg==";
            case 40: return "5nanJSkRhJ5J3QObOk7o2HMXyAuPg0MC";
            case 41: return "OqFbjDDIHpr9curoKqbQTdZirjziAA==";
            case 42: return "0o9jSd25Ihsf/f3KgqCse0SJjfwQtwE=";
            case 43: return "ggt1rVm+uaiadt8I+DXznnUakEDv0bkE";
            case 44: return "siqiTg03QjNeYN11Jjy1ikR2xuBRBQI=";
            case 45: return "IhpSa4Km74Cou6hMpijm/evRr4WPfA==";
            case 46: return "UuHC4Wa/EYAR4eMzw5ktDGQJP5AN4LcH/ks=";
            case 47: return "gi2sd5a6rUPXk5txoC08Kt8A8UuyCAM=";
            case 48: return "Nji7YhHYJEuvDGaO63C6yJGnSqaiAQ==";
            case 49: return "bhqC/tNUZuV7/2HjkytOIKC/ih0/m+HOD0w=";
            case 50: return "wlnFKpX3Zcnt6JWohk2my/K2RwbSO7wE";
            case 51: return "nlDjgnx6Am385abWXnnMTLiGUQ5K";
            case 52: return "gvrR8GHRN6W2Z6pEOgDdlHG0dOTAHQM=";
            case 53: return "wlMmqsBLP/1A+OVandLxGohY08OYyFvAEA==";
            case 54: return "AjvVNebLOWPsfLR4eZNzQvCYih0ThB8D";
            case 55: return "nGEbcMA1s5reXa94VCbnguHYGDUNAg==";
            case 56: return "pnPCr7QULGzGlOQ+1N73nq6uA+9efNsnHw==";
            case 57: return "YvDsHyRBFcEzCPBi7FQ2XkKRtqKLAQ==";
            case 58: return "cjvE4S3wsdTtm9MuwCOjyi0TdnniSqKiDg==";
            case 59: return "cgK5ei1M4zg13aUWHn28PHAUV+9xdQI=";
            case 60: return "0j+vud+Ynow79ljaMW+xPIRDEGVOHQM=";
            case 61: return "YhN52E1XvsuXnPmzQjPbXTE1QkrgtkIC";
            case 62: return "YpZY859Npl8wWFxXu7uF+xYtCfxilAE=";
            case 63: return "AnapQp4WQLdFG2wGwp2v+4FGPHNKCQM=";
            case 64: return "MtVMw52tEUlB57SGyxj8ceVVxDlh";
            case 65: return "ygJIyAj4vd4Pfvr5oTyb84bqCf9qygQ=";
            case 66: return "UbP2RQO3Ku5fJEPV/KhyH+maDUdtL+FVDQ==";
            case 67: return "Koav3cXona33giOB0N0PHbCRAO65AQ==";
            case 68: return "iFCPFmtvxCLQpgQzyjPYvxirhgowAQ==";
            case 69: return "oiEESfvkNBiVb5dmWLHC149L7GOO1H7CEA==";
            case 70: return "wgdp7ZcfrImZY/N/lNI61TyrGbeO7AA=";
            case 71: return "6k8uVbUSiEDT9DyecmeBUJNDDU9z6QM=";
            case 72: return "RuV777MYpi7B3lldNDwi0q4N1QZsdB0nHw==";
            case 73: return "+mE8ud1i1MpoK7npOKOn08HYGlwA6QM=";
            case 74: return "Idtciw0iFRPB8d7EUbCKX6Z2vfKH908dGQ==";
            case 75: return "UlnImxl2xpkjvxwSfpM0xpi5K8jhVgM=";
            case 76: return "ahekex3KVM25yJad+9io4kul71T58qwI";
            case 77: return "ZwZpIDMMFqELZ21W1CBCAGA/q+TfNgQ=";
            case 78: return "ng7yL9RZ/xtFcZESt3kjwrefGvrl6QM=";
            case 79: return "skQuzNW54u64HlRvThMhaB4bmg+xAQ==";
            case 80: return "0ryO5PIlr63DqH78LNocQj1hsc8taYXN0Eg=";
            case 81: return "7NrQaXDqMNd6olwbYI6QGJpoOBjmGkoK";
            case 82: return "aqWwDPiVaVYvIQq2YzRqdMVVoSCxzmgH";
            case 83: return "gm7WErFPA7z89widmNYMf7wfGzWaAQ==";
            case 84: return "7mi7VTjJkB7s8MUdiLWWLZP9Ki53yQQ=";
            case 85: return "Es54b2ZS8LyH5xYUuh1/bPg1kxUp0QI=";
            case 86: return "0uTzOG9nYoWVNPIrFMNs9w7IIYe0KaFOFw==";
            case 87: return "IqwM1Gt8zyJvGb4lDaY/47robSh7NgQ=";
            case 88: return "Eu4BYSwaRlxuKy83/t80Bs5teC/XiIoJ";
            case 89: return "8hQMiLAXJQ/tVoFmg+2hIcBhsCq8fgE=";
            case 90: return "XGqL4n7rV7akjA6mAHliO4aAqXdg";
            case 91: return "6riZVdgXq79B+y04hz5vu/LRitOwAQ==";
            case 92: return "IX8WC1BwGtShc+q83vo4TNpTh59vIRcK";
            case 93: return "ErBka3AINV7VEam1nNnAQvB6zdsSw1IqHw==";
            case 94: return "ggy/vypF2GQK0v0emVH9rdShJfpy6QM=";
            case 95: return "Qq2gZp4n/g8HAe+DLgVBGhifW5jYfdvxDw==";
            case 96: return "QnqXvQEPniMCA8BLKzxvQnGjf427awCiTD0=";
            case 97: return "woZLmzlxsTy3eBAfVvK7oae0sqrGjN0D";
            case 98: return "3AmLTlNK8GmW9Y3gajBW2g3Bmd3dgC8E";
            case 99: return "AmAWfpJFck461aOVqKmp1PfQGw==";
        }
        // Same rule as level 12: any index outside 0 to 99 gives null, so a caller can walk
        // indices upward and stop at the first null.
        return null;
    }

}
