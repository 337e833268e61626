package com.pelvavik.futoshiki;

/**
 * Holds the fixed set of encoded level strings for this grid size. It has no state and no
 * instances are needed, since the lookup is static and returns only string literals.
 */
public class Levels7x7 {

    /**
     * Maps a level index to its encoded level string, or null when the index is out of range.
     */
    private static String GetLevel16(int index) {
        // Valid indices form one unbroken run from 0 to 99, so there are exactly 100 levels. Any
        // other int, negative values included, falls through to the default branch and does not
        // throw. A caller that walks levels by counting up from 0 can stop at the first null, and
        // that null marks index 100.
        switch (index) {
            case 0:
                // The case label alone ties a string to its index; the order of the cases in the
                // source does not matter. Moving a string to a different label changes which level
                // a caller gets for that index. Inserting a level in the middle means renumbering
                // every label after it, because two equal labels will not compile. The strings
                // differ in length, for example index 4 against index 6, so nothing reading them
                // should assume a fixed width.
                return "KybYaM9j1OId79Rw5uovJo2jsPDeSNorSvkRd1P0dNjcfS9hbipqyR8PDal7DuUXNXlcTWLEWT8M8gtIiNFdIw==";
            // Each entry is a string literal, and Java interns literals. Repeated calls with the
            // same index return the same String instance and allocate nothing.
            case 1:
                return "99i+IRlfNkxnpoM0KHpVo817qSa6MQbHKXXHZGn8n8v0lwnoMGzb5zYlP/awgiiGPOQ/kMYCKxizN330Me8A";
            case 2:
                return "I3xi/m2NB9KnVVCpJEIJjP03iCR3UFGKzH/q9al6Dag8+w0W3D5koblpnO3hfH4ucSy0h5BsT9YTlHUur4Nno0sB";
            case 3:
                return "dyqlKbfYR5BL0oT50XR3zkjVPE3zfD1/XFu/gN59RO/k5VhyZGzcPsNRFTLOaIb8zq4BeuybgetoJ0fLyy3lFrwA";
            case 4:
                return "q7Fwc4RDOMJ04B7xvRmuYCgmrli2/WWtR9jSG6U/8MpjmXOpvMUO8eQInHdfIkYV6NcSq8Zq29WUKwE=";
            case 5:
                return "2+vURZoLvBTH+ikCNSwPj4rJ3g9QjfgsfjtfTqZOAvf3KDNE6m4fZS4yMWNfJ6ujYqJw2i7MQFIK4yQs9miMBA==";
            case 6:
                return "jzAJEvYy1yHyuI5wN4GKupf2uOQTmIYfZB+GGlVNnyggpAI3HdOEFB3wNjSgNW9DD12emaHGKFjTRIn82tlbTWMZ9xHNztiboQc=";
            case 7:
                return "W2bTUCpbyMwFhgREm0D62JjOY+XvBfC9hla7KxOqwZ0KlKOWb9nx5kdUYA7CRrtJHKVga+Jd7ZVTDH7CM8yhaUQC/XE=";
            case 8:
                return "syax509AUfkzwJeZKFcxvCVahnXOgw/UYJBETycCkjRCPLuTjKultciSuQ7Jnf/ZX7p19XK1FBcGZDa0jIG47dYQ9mE=";
            case 9:
                return "wyw6bShAsmI6drF8+FIEQEbPzHLbngFYthWMxOQnJXGQH2s8AyC7l8hl1chko38DSck85lJK57qe2f4F";
            case 10:
                return "G6y0BDw2pdiJCxZ5v0smJzhCqpDuAUsLceucgwMAXqE3t4Em0NGvWDc13GEVU9fURFCVy1AMrawygW1p8T0D";
            case 11:
                return "q6hkkB4cuT0mu7149ZY3C2siGl5CcBZD9VZg+/YJ/EsNCx3js6wchXsjaGB9c223DHQpB1JbWCx55PkK";
            case 12:
                return "ywyCNNZVrC/8JCRVWA7pEecT3VCaQTsxWkEcm/T508a1AY/bsUH+DofAyQkplvWTBuoD0UzT8DxKllPc2zn58pcRUS8=";
            case 13:
                return "3wmgrz17tGMTVTrV3da87BT+FRXMBz/5EtGCNJtlsu6Fd6iEafeAZVz+W3HtXpcfNX+8YO7P7m/AxCQzjshCMRsB";
            case 14:
                return "Z14cnbu2f8WvZrOh+uZUYMDaIVEwUTtjwuqWf32BJQwSYOrt8BHXRQCMViALI+GrsxsALMwVCA5xM/Adu5YC";
            case 15:
                return "27nRFL+rnl0vTkuVsjVV9DlAY6WvC+oakMI2+Zw8eGN1DjcGR64UAOZDb1uLx1FIpWG8HY7bDIPL3hXuf9AbEw==";
            case 16:
                return "i7U7c9v14/L66Ekpp2R1n3QGlfLc4bdPo9l20WWZw1tFC3WTIvGk30bAliuy1Z6O5zHKo3Rj9B4hZy5wTfY6AhYrQT4=";
            case 17:
                return "LywPteNhytu8xPlK1kyw4pDMiWYpg/iEYlhhgGXlwPPGD9j7BbXAeCBt88ItrtG2QnYJcc8lGLuoMklc1fQ6GQ==";
            case 18:
                return "FyQAF9iqwWLmvxag4vuobZv3xKdlQRWtcDy7G3ijxMDUc/B01J75ZWfBxBEOD37b/aFKnIGfh4EyJ9UMiqb62j0B";
            case 19:
                return "Z6u/B2TqAQQDUyCjCLltlQDAe99WWyv+OW6YcqgkHgf+BxKeW8MmH0jOaF/1tGOdhFRQtp2aZwM=";
            case 20:
                return "m53s3SuYtm+ojLGDle43uudEpTmOXaLqSRowpINgisz1GC4BWR3IualyM/mLpaKXVDYtsL5jgNQlmKvFKhDPOxsB";
            case 21:
                return "BWX49n+I/4H5Fex5wKWnQK3qP1zyF4OmYIIz6UtGoVeYs5tFBc0U53gsw8g8nMkaXGKXM+Ajnf7xdCj2Me8A";
            case 22:
                return "r8Dv5eIKZtsOElwvWmPQiARYWIX5OSo5L0LNi2Kd2MMIx32/ODJf8rQR3CDlgFR94omytTzrMtdFUv0kb0RdIw==";
            case 23:
                return "g68WQe8b2xSrAagENKy7ZmgBZ05k7uhYHGKqvw7kvO5d9NWNDG71/m+8AOLnC8+Pa0zKNkEuzpQwtUQvkhES6UbColA=";
            case 24:
                return "NxT9b7Vxo66E8wmrkWQnJRI3tUky12td+ZFxQihk5C6lwDPgCZjpNe06Ou6OZpcF2dRzvw8TCsVJ7p1DRw==";
            case 25:
                return "i2liKMB3Npb7X2OLp/gTOdM6U3kBCxpmUzQHNV2AJ/r8DZatArGChLBap4Z7lrSFKnePEOsnGkQb";
            case 26:
                return "+0J/qsWiO/WbC+RuF9f6kaF+jU54flwE+U6v3Ue6Xii7/Blcp6bjPm7uoWrNFGY4dHXkfhwiz1I9q40E";
            case 27:
                return "32R/VKUHN35GAYWmYnn2/I3WpUK8CQhgrOdk02gGdaGDLhQAY+8wA6RQLCWhiXRVLBwlp7Gq/SVIgSQpsChwQxQB";
            case 28:
                return "MwwqmUjs2psfc7deTezLbtTYy0KsIQWIpfzZW9BaJIpZJ2ZA83wh0oQDWtWU58ENmmC3fs0PvCuQKwE=";
            case 29:
                return "V0Rr+tugZrViqRTVEsMPnregw4oHHpPoHXP7pbXEzF+DDB7vnKeE/A14y4rKE4xzjSbhHVdQQV00xHRXBcZlHg==";
            case 30:
                return "92QW/HpuCqw7OPV1VAgdDpFOYQYEaEsxF+UF9MyBwE9S87llyFyga0DOXbi98jrOyHYp16zMpEWUIU77625DHLwA";
            case 31:
                return "d3vE4RRA3+4jpw/bIbgvbAGn3XppmTjHixasr81m4Bl3J9HMxTlGvX9PRfBkZ7BcDYfDmCQV2Qf69EJqSQ==";
            case 32:
                return "O2N/mdMlHy53TDy+w/RNqZNpBTvYSrpd+oF45rCCdUTGkX+ERoclKJxVdWRrcCeD2r/gqBeAZ+KnHPnT0bAC";
            case 33:
                return "A9xnljTgJinJpIBFhh7YyhcUUgI8FHy6pbKTNVhBTKFPmGYX+D8TLVDgdhiCiPSHYTVzC1jXSm3fI8fStT0D";
            case 34:
                return "3+fpkhew8djxtVter8JgrFkx9vCTPqyJr0eZUhlx9TLqvGd/cyppZbO7wpgu+qoAC1eQ9NnzEz1CnakWmlAyHg==";
            case 35:
                return "DclUYn1Fsaqk+WcngkTRtGCaHcSzo3OoARkBss5CBIW+btBAocoqdyQ9arwfexfISJdAQaE1oGqG/58buAMB";
            case 36:
                return "p5KWw3YlM7ZpePh2yZT0dOs8ILf53lgjE0d1/SqsBBMMx92XgOJt2sfGIxTZKkcFULcNria6ScgW";
            case 37:
                return "x5JAYcDn4OmODyoi+p+E322aPbVW+F6aUUlYi1ONTbJTUc7pJtAcZ+bAftFqDR4MywgMJS8TgbxTZ/kK";
            case 38:
                return "1/J0NCR4/MVXaX7CC6yR23cQh2DXb3aqYotSsHLt5MWOAS0NR4R0fieCecz1RKIoJpXeHKk7H+qFH/biVw==";
            case 39:
                return "ykIYKnhv4dpidqyGmdtfuENgO9uEBzndWsOwWZqrlqokfpT7pi60S5fqj+G5FWC7z1VWu/NcSdSKKwE=";
            case 40:
                return "n9negTR3DwVzM2igfROQjinz8/OmY0ZBiuRCc4tKLSzhdSP95JuXwKpCBhB3zLz+P+OTuqxRLXQiAJ4vWZYB";
            case 41:
                return "Y4mA4p0CV0YTJills4EDwmBGaltU6Yxv4HUwRcDNgradeT8d91dW3C21w1pKaj4xVs7o+F6SydY08wA=";
            case 42:
                return "0dpwd3naIyM7OxHraRwQq532XblUfUzA3rJy/m/H4BJhxC+neQoQ9Syyq/ojX+dLS3nJCJNbOKITF+JRBs3Pl+wA";
            case 43:
                return "Zzn6VBG3NrB9wFLj5XjK2AMNt/K3yPYTpnjfE1Pl9Ms0PYhiqmzvRVrRasSNY9z7HIpA4hls3r3L/wA=";
            case 44:
                return "21CXLz9LiX4bT0kpZma/1aG9F4JisvGa6vfRO+57oH+DWektlMUX/Q2n84NsrnZa/afxJ2NFD2GNnTHoJnw=";
            case 45:
                return "uwCth2qJ30dK6Ufc9qpXO1cvo+GUTMdhV2ttbCsJSXQaaLgIc7q5bLHtNJsanghkHl+ecu+6KJkQ";
            case 46:
                return "i1DKIgtZXUNsz0YvsNZuimRr8h3AShT8mlUdkobQzABnjrjKOZMOat4Q/Fa3xytNyLkP8dvVGVbSipVO4JAB";
            case 47:
                return "B9p37PJsucA8HzTi7qpu19waJwAtUMcohDvpOCu26FifLan2M/4fo1b+/zz9Py4fygzJLkKGOM3hJK7x+F5eIw==";
            case 48:
                return "P3eCJHfCktZl/lmEtbL0ud0hVwPEjCR1WQ5euAjP0SifrAJ6bCwmKcoTylIE78ytywFLrsd+PvD4PklVVg==";
            case 49:
                return "3zBC8MgQ/1Jdi1A1o1vC7dUo60kbytrU+yAroufwr2kRSUelDPRjXWEf/OTf2gwUg3cORqsZ26Mu/564cSMC";
            case 50:
                return "j2U7biGaPuZziPMBHF45uUXMhOiI0SeGj+JqSaAjMTrP9Z/nw1q5XxcCZ8RFzVaRt1yvT3mcjr88ex3INVO1HR0B";
            case 51:
                return "27LyTNPMpfmZNoLrlFohXsfuJcc1Yaj1hRKJLfacSQ/emq9JJ5vDXK95DGZKCXhLsMhqjG404pTpJVl7fStE+bSrCA==";
            case 52:
                return "s1HVPX5EiBurSeRD7bEKI8UGGr0eaBPHfpZH+90GD8vaMJzxaXKwPyAJ1umIPPrTbjpjhDB6+uHgto7d9Zi+4qukbfehKSc=";
            case 53:
                return "C3GLlCqW3THVJQ9qy7/vTO4UBjGMyWU1UbCM8DP8qa6w43MS91/RqOBtvFnXZG4zUogXI6sTCv2siaOwzwDBPVKZCA==";
            case 54:
                return "vxJ/N2wS1/XQIK+smU6FWHhoHHOvwRDbKwOmX1X70iO/qxWxbgXvs8nqMW2ZZpq4A2/W0/JCyTZcswFZ4j0D";
            case 55:
                return "50Go11/K3aUvw289+2G9oQbPg1m4FKHeNa7Rd/kKrfSxtibioc5RyIUc2fT+31rGGRtIje7d1z+8uMHGDJ0D";
            case 56:
                return "hj/aIBtPFoWYyUEmiVDDltjp0Ui1HrMwOHNkCOd/AAU6OL4e1RvAA1g3GszXTANgoqXXm7wUdf9Tv5RZs71dIw==";
            case 57:
                return "O3Y+Ug+c6KtBoN4afGIJMX0GRZsA/oDGq9n8FQwEYBNmehJ0VRVY/qkWWOP3K1H5tzhhYXlsdJK81EMrVA==";
            case 58:
                return "fy+Xr493a3YP1DvG0onORxM42/GS2VQIwDRwyjNFRD6bhbQu8iP2vZdiLtsPPNHy0N1PVRkBGENhsV0inEbnNbOfQj4=";
            case 59:
                return "jyyPM/NXJgy88J5CZriidBSO3d/0Y0Qgk9Hcx/fwfZnF9ap33UvNFkF7dqOC9bzsYEMgYiJxvATyBtbkC4XJLJmYCA==";
            case 60:
                return "A7OKXeTMBze4UesVQREDsYjfAGi2geX5gwUgBSneAshQf92/Pj87XNGuAecNDbCD5PO3tgF2O93hXNiccIcOFA==";
            case 61:
                return "1xSHVvBoyUOgEO65h+f0gwj5a9XWlzE/TQ1+ZtbDzfvGRN8E4HYvPGn2IRcWI15TIzmnsxg6VzgBNu1RHNHrsksB";
            case 62:
                return "o2xrSfHP2dQ/HKXuTLhKBQisGh+gt0lxZWyleqL6ADfTIUrcKsLVt5/nb9F8ckVoMaUWPbMz2h/qrUmlVsUD";
            case 63:
                return "17InoooOopHFbo9+aUy/rBQE0RKbwqUF3fzzng3y7rdF4IWEgrQKXoZN6jx6fwiVL9sMWv6qxGwLS80eb0RdIw==";
            case 64:
                return "Q1X6WIacj//woR0ZIj50QXM5LgOyhRZ/yXEvvI4XxaglusG/bciLXUm6BqnM1EGnG0d0C8eS5cMJUpEUNg==";
            case 65:
                return "7+v++VrW4Ncgk4Wdj5y3onqZFx2ZjSuOvk5n7CgqDOBu0+aTKO2U4l+nHftcwx8a6oFvhA7le//DWBjiZ6eJBA==";
            case 66:
                return "Rw5US8USbzSossTOdRTijRJuJDBrj5XFPpyIUibpi+lHbuZXOt9iLPI9D5+FxS0tNuphHklBJp/rj0esnLAC";
            case 67:
                return "lyVPmMF8A3wj5oclhKQH5KdZ/n5Cjn6Eq1FJ5Y1GIoaAPbG4ITlkAjcM0/vmQqy8G6WUEsEpU0QbekvlZFqDCQ==";
            case 68:
                return "I8+T3QVsHyisyQpJhNEVPFeqg/pdMoL25qkMudxhbqOWzbWvaQ7cps+OwIfQF2pFdhg7ZPXr1bfBbcapFsEnouwA";
            case 69:
                return "h5VkFQfuOO+SAwBdqTxZfnVxcMjRHqKTTuih+PDUkCum1BLJIhXVzonHvJbwummrejfzkQZ5Vat4ybJ1DUYi+lqrCA==";
            case 70:
                return "yfIGfrx49igiKf9wIAPls+vpD+iI3YQaQqpUe8sR2C2/4QVw1qujFiAAd6vluJUSqzwcJNk6uc7Hp5YtLUWnGNUVTB8=";
            case 71:
                return "E4W1Hrjm+/GMCuguttMo/DlXbl9SaP6A3NA/6s/lhoRtVgzzds48+1p+SZspd1oYM4zVLOp/dMhCrhOnI/s7GQ==";
            case 72:
                return "h/1s5W718t74lAIpGEfxpxvzZeyUSzKrshMVMVnhRtgBljPGpy6BeRKzfHAcI9SjFs61dpWv6gJ6itO48XMh/Hi4465BAg==";
            case 73:
                return "F0hiXCLu9NA3fF7piy3LgvGJ9fnK6tJqSGCQVCN3J8SrvAJWPHE4t3YqrcXq9THZNQszfCFp3KGn8Fd0PwkB";
            case 74:
                return "+zhK7/hso42KnVtX9wV097rILUainFIIzTQr02taJ7w5LhHjFykO5/xWNh8LQvySUy6Qb+70Ax0W";
            case 75:
                return "SxTXKe9aB68dx4IxluW78s2/Y+nxvXt5IxepUpiGdRH02ekb0a9nqIQ0f7005pkHZpogP0mITMFe8hZreRKx8K5fCg==";
            case 76:
                return "RyBgcA8ZJngdH2UYaWaUE36Vsuxexdm1OAQQsnqSLQJE60+um4mYkvUvveAqWZirk8Kw06mOd75SlJnwOSv8xIIA";
            case 77:
                return "t2YP62CkgGlCjkGXjM5nnPdKPWfI9vRq2k1pBUl7s7EflF4OVSn0n33K6ECoHvQ4KYInX34iyPk1+npSKVQIL/EhVoONcIFleTN+";
            case 78:
                return "X6CBpZhOFVz/LPmuhHpzy7KuNbK+HiWdXFk/cxD+8BbtG5acZBjfb2qDrV+H/BrIDLTELjIACebiJAUDeyEYuEsB";
            case 79:
                return "AyJQD4tYORfa/kB+PRhJEw2sIXM1BSYV/j+CUg1pk6cgpLZ9ckRusyFRM/SCsqIzwmvcQIfajRezkE6NxmQyHg==";
            case 80:
                return "73gdPmOGQvAtUHLcPsRVDatwACJ5DC2o8DRkqy7hg9NrYZ++1vcygr5S5KIfi+EKTDCHedNC05wGuVc/lrK8RK1b+C8=";
            case 81:
                return "BwUwH1oYxiMlcahZtnocheztoVi6GQw+tfItU7dcnWnU+0d0pJu8W4E/MKrIwcmchhLJSHt1M1BYHbI1/bB9HR0B";
            case 82:
                return "A1aY3GEmn3bxThPbiCAg8OR4suB1YWgTj/U+GL0pqteLSimdLaOVH1ze/GnJ8nlfudLM3ETWY8AFB68+T53wOFk=";
            case 83:
                return "x/7/eBjwpS8p3f45BwriUwkEV1UFooWZsZrV8vPhVB/832flXVnC5Ivf1vcPoYHKCimazjuj3JK8hBEzsl5sKVk=";
            case 84:
                return "l0IAzrYED9kOcNxxdgRCTAtQKuSxkvtaGcDME9bWtUgfyN1TsJuceb/FmiX1muJEXTTiQJTvM+qG6kZc4j0D";
            case 85:
                return "93FHWrkhexpUclhBZqD0o/E0DAVQ5URAzcBY0o3HFGKrTxYKpxmMvzYlrmK7iB6u1DMkGDmxOG6gtv97WA==";
            case 86:
                return "2wJNKxux7bpbkN+dv4V649OZcAh+CSUKq307PgIG2HyWOh9Rvu+9mPjhCAtU1BkUVewJEaHi5BaQYlp7CB4C";
            case 87:
                return "Rzc6G3sNCMVOurh8oB4oL+yrbdQ8wLKz3zyNj2tjvY2DYPzU5kWg16y2UpMYn2oO3O6XhLuzCzaD93fbVnYsNxsB";
            case 88:
                return "Sw/IG6CaskA7BibPgzi4iabFKai1f2D/w1k4IsCdYQifnFn1TTVuc1uN5drOp/kE/RWfaBAl8DtF3W4J";
            case 89:
                return "PwLaiGlvXg03hnxygdRPAPOoiU5owBaf20bSiHd6b6AE+QAx7NuEe/fiMG7qlRK3ONcuYbKJ7QI=";
            case 90:
                return "YzvqTGB2fipT6c/pGHWWFXyT8v69nkm7EwvPOY30hR0UqcxWSsZ5Kj9Cu7PiYNl1rHazFa8k2afkRQbS5zGoJxsB";
            case 91:
                return "n6uV/C3WhoYwBEqMGdLyztMY9M8/3m3HfeEbNdqVKmQ/fBB8QzlTGAR0dnFF0HAD4smk0lVLoRsxWzhLalAqNxsB";
            case 92:
                return "65QejrpU1J1TAfpllEbTLwMZJfO142m6w9m47yPuBDDDZx5rSHotTHFJ7dYfFkiNWtDdmdoNV7dsEfkK";
            case 93:
                return "V/LR/AsqAM2PeV6u9YsjwsbP7NW4MJRlYxf9uVAqQyGPRsIqZLeACBkL25O/bjFqXikpx65JsMSww0eOp2u8vM/kBg==";
            case 94:
                return "J0pCk0uWkmyEYOaIVAntL4VIsD8IZCax1Zppx51cTIZ3nlfCpe52MS/il1c8v2e6ucGkfQ8EuKoA8jK76CWqJbwA";
            case 95:
                return "uy65wgpFVjR5SauQbGEGEiVzcVuwwFIav7CT9ZgyfQozicGXfqAQyJCTePqDtpfsWUH4YTYW+0IJLBAQQAkB";
            case 96:
                return "y5iNQfdvQn8lG7FD1pE+zya4BEyuH1mRvJWkPR3sLF13NlZU5TuZoDjdLlWbfMOx1uZwWnEZ0cZpOMG1hfEFGQ==";
            case 97:
                return "z4owUdsGbIxxwGEMbWnUkjRfE95SkoFmOrNUEFgJYmbTOvuI28B9mQP1169y+weCm4NM65qgi0Ub";
            case 98:
                return "O/yvUh9qhpbZPSmNzdARG4f08Yc9d3HEukiLivRbnMZbHD2t52VvFxTgatyWtkqHCPc1udqjMLjNrZI+nJF8GA==";
            // This is the last valid index. Any count of available levels derived from this table
            // is 100, the highest label plus one. Adding a level means adding case 100, and that
            // raises the count to 101.
            case 99:
                return "Q10BWBmssgv3dutTxejq1+9SsHppA8/RQ3eF8QkudXqd3xJtK1asIfc07LQ2sBcLnplBNW8OSJcI";
            // Returning null rather than throwing puts the range check on the caller. Code that
            // passes the result straight into decoding or parsing without a null check will fail
            // on index 100 or any negative index.
            default:
                return null;
        }
    }
}
