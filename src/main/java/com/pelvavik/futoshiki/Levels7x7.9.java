package com.pelvavik.futoshiki;

/**
 * Levels7x7 holds a fixed table of string literals behind a private static lookup keyed by an int.
 * It keeps no state, so every lookup gives the same result on every call and from any thread.
 */
public class Levels7x7 {

    /**
     * GetLevel17 maps num to one of 100 string constants, with valid keys 0 through 99 inclusive.
     * The mapping depends only on the case label, so changing which literal sits under a label
     * changes what that num yields. Existing labels should keep their strings, and new entries
     * should take labels above 99. Because the method is private, only code inside Levels7x7 can
     * call it.
     */
    private static String GetLevel17(int num)
    {
        // Each case returns directly, so control never falls through from one entry into the next.
        switch (num)
        {
            // Every returned value is a string literal, so repeated calls for the same num return
            // the same interned String instance.
            case 0:
                return "s4JvLykhu2Mouxb7VOrOKDQvzm6QMPiZiml5WmPOvpj94v12ApXdK2sznEfb6wPLgf3p//2Z/1ySYuZlViMC";
            case 1:
                return "M6e5ba7JEjG2nRiF3ilolpARzuXUYhUrDGOYC7SOw78Q4NSbBJSTboDvnTtazSiaH5FSR09C";
            case 2:
                return "zz6gIyCaL4Ghfyn5kkCBDXJl2gBf8RSKaBQvFs8kKSFlqcJ8iDpqnv+iz8ha+FSIgLk8vbKlxErx0wA=";
            case 3:
                return "k/CtNcQcH0Au1iu4RrsTbKQq3PNdDcu1AwxDfa5iLhsx+acfSL0l2J3VeoockabWjHY+6LARudKCBmQE";
            case 4:
                return "p6ya6RWPqXM91CY7pwJ19LhgxktZZJDwN0+Bb1Tk20wGzGaMobkvTYSDJ1wRUB1ZBgFSdk6KSFzZtsPombAC";
            case 5:
                return "Y4n1ftnuVT7qLqecf6E0WU1vUiJ+B3jkylKLVYr9fJGMZ+vqjUnr8JeeQifdTRDOk49+DeU6JyqQEVi2UCjdKroA";
            case 6:
                return "f7gLuHiwdK1WZU85iB0cEhcZbpg2gfn5FyHoQjTKPsU4cu14k7yNmYNPtZXey+8y6meEs7vtn874XnjWvR0C";
            case 7:
                return "D26IM3VX1jvel+USIJd47BtKMjdpmemL0ENeXll2Pful49i16Lm9HzAx7YUz0V+TeHW8+fBe6FV5xiUvTsAcrOoA";
            case 8:
                return "V8c+98nxJiP4xfErbsn/ukDEtSCPUQgJ/8EJB+0mwILYPkZCkAHAfUxFP37YZosCDxgctJXTlHYvlF4J";
            case 9:
                return "p4tJB6Ww5n1dQJAkwC4muN/rWMlc7YHl4N1lP0MschG9KMtlzfZn4yEG7Ixz+6gjhYQwtzROvl/R9IUN1fQNFA==";
            case 10:
                return "183wg9sD54ngJNpl9XzqGIRYWuDfgAzvHp4KbBf0s1mNohC3r1qmV//ROsTBYFNBzBi6E3siT2rOSouz6L1/S05ATWE=";
            case 11:
                return "2/IkGRQ9x4vHBPb6c0MynKNvt4cv7YXOjleL/N4kuoIozB1oyA2DY+7vs2z/GpApNyGFeqr9WcXqCy4Bq63bEw==";
            case 12:
                return "qzVD8gTwBeX66MeLcbrRlA/6Z9YXmtEqdZsQWQBVRlxDqP5qNSpbNMxCi5nB231+oGDeFQT0NfEhE/uP6RxnHg==";
            case 13:
                return "55H3O3exE/oTwDpCGmU0H2r62wHa8eBVfDriOQdS2xiYScFnKpVqh6KL1BUY7uDV6lAnrYbwImAHGNUh4jBlSadt614=";
            case 14:
                return "tzVzJkgUsXIx1V3gnGbXCN0aLLXFHEo9pg4zCOIAYgbpAO3Kztfqa7rvaTXi17488zHKLN33RseHAQE=";
            case 15:
                return "D1KldtCVm6CCLblhJ5wlBqkbUcuXDzWQyFnViYSS46fQ9mitTIQkmxBpOypAXAfzl519vU61z5HasGdhb6z1sBFyCg==";
            case 16:
                return "M0xc1mao2MJ49+cfpkC29RRo6p9wRY9yTbLg1LFRm4mwy81iD2sUw4mH4LfRLTeHQgEi9yVI6d8JyKta4fCx6BDlJt8sBA==";
            case 17:
                return "o+4J9UULcVcYSgSIJ502/ZnhgiprAxB9GSFTe2rHL5yXJXq+rQ15ueD4dhWUvtZpzNvrgvQDD1QiUFSYVs9SrOoA";
            case 18:
                return "e6ukfWqE5zpLldQ3n2FzpvCIbzR72R455YWh6Q62WXlnBIiXzfR+Tv9g97/bBTRfD7n9KBJ8MPUCI4gX9vzRLBsB";
            case 19:
                return "+8kSj4zvJK1wHuEpO5i+RooY70tRwCbZqJzdupTlMG/xjjxR441ELzuD0Ajr8a5SE6L092xXf8wVOMeZ8Y3xuNyHWevGLd3kkAs=";
            case 20:
                return "/9L+8aEmjYzs4zAuzy80xKCHnu6kwgZ+oD5FoM6ppWZUlOMOvKEH+63kMQ2AXSs1PTg/4ZxfxhDVs1fwZg==";
            case 21:
                return "u72KA9Q57dHi8fK3fiP42PCkXIPND3BW/cMSVts7+CbhfVzS0RaAuYrlxJsE1NMQsDAYjXehxmMJhyu7VQ==";
            case 22:
                return "u2r/qySbxttBe6lmNCfi02io3Ps/L67AgfzNYciKEhB8yVmWN3J+JM7bfOlk05pjj8hVq6oo+OhDgXqmIA0oFrwA";
            case 23:
                return "zyI8QwORUgs6TYuEBJyD+J4kf+hxtsasBHZGfYCJ3GuLwja/yjhVCBJNVTwPPIuD9bVc9afwy++fu0RQqYZLU+FfCg==";
            case 24:
                return "dz8S/4Y7ODV03XrLGSAAM5d1Sq9KydcZ9jjHS1+pi7RkXs/4MYdkDGrWyENES0dmEhYwmsp27tJz8HMrcWH5oeoA";
            case 25:
                return "1xxIEaLltOet/lgAjsaXlu5bVNFEoSX32GD1R5qHfBVPk7aoBRAJr++Ym5flVH6cSOokM+D3ijV4N+EL516zLO5HE5f6Ag==";
            case 26:
                return "t2e39gE17FQ5+IFPwT8CnbGvo3a2Jap4m166Yw1haMF3hMUOe1lfEXi4Y+KUDLtKRz60CJBeySxe5gYlbu8A";
            case 27:
                return "91cDLyqMkyDAjyxcBhS97VqEYFff2/MhfXDh8MIKvYYPRZB9TJbVej+euenDn5rmdrQzAL74viHblYFBktodrOoA";
            case 28:
                return "mz6CtwFBEfE/UI3aIDR2TG5l5/Sz5Rv1I9OrdtppRRe8K60fFZcOoR6b3ZFNwiq1wgb/QJbMGEIsM28J";
            case 29:
                return "nylUeV8dT86TQxEysbqYW7Pro7dZY8ltEcAAaJ5wNDmaXZzHzkgVfbKZZIc6d1WrGFblhE14hxiRDWV6WA==";
            case 30:
                return "D1RkDHPoAd6fes4MQek/Vs+9tmexRyuvwgEEm1aTYCTQjB4PWILBOOj0zcryMuG3fOmOdMncLQpy+QA=";
            case 31:
                return "H1syQS1aQOx9EAu/WQ8fkl1iJ1Y+yiVPB3Df9EIkjTDTPftRV5Ol8bXAybeWtT2VcpyJaCHv+MqfhqNoBeYFaUBgCg==";
            case 32:
                return "32bKqhyv3VY5NuoUllDZjvPbzKIAaFBgktPdKB9BN65URBGWQP4WIwAvchVM/PzH55FrJJuy2ckNIJqcaIcOFA==";
            case 33:
                return "d/ai9SCMXQ2CCkkSpC/G+9dDNB9qxOtip2UcuOKSUq11lDEjr4XL3PDuoEAImNCMjeywkFwGozG14iVjxh85sYQA";
            case 34:
                return "Fz2SA/IXrW/BMSNQWRh07yGUHMeMpLNVmP0km2k4ZF55Rtj5uNsv8fIlo0B3kYr7RJyReoMXETeSYwR5BcV+tsxyCg==";
            case 35:
                return "P2ZinwNc31ZKhKTfTjkDMQFJrocQsGjzQXhvqV9Iia0NSKOW455unL/qmsyu6kQ6mKl9rnzyMxVmkTkG";
            case 36:
                return "3+p86WkUunWh7rS5t8Um8Hk6mK8gpPJzXfhyHjJoLnBzgvQ6BVVvX4w1BLY+kqb42l1zAW/SG+39r3QDYor6KRYB";
            case 37:
                return "rLzynXqYoaqImzYuFsBf6TNlQnGng/7l5K8+UziuwPm7JWiGYq0dyvAUj5FMk2ZEwKPb5BHXy9ThfRJlOg==";
            case 38:
                return "60lcVwNAQWAv7Khpy+8Xg8FL5GgNJ3QuAVv24AXH/t1x7smSNRn2dE3XslZCwGq8KoT1Q+DDXrdIqbsr+gNcOvUw+D8=";
            case 39:
                return "Z7PVrXznAS8gpVKi16iMo1NyIkV3IpYBCa/Y4m7Mo6qh40MvU4G/jhKgOhnzUVCTCIPw3wERktcxUpYEZZQoFrwA";
            case 40:
                return "21mGpXuL1dU6u10mtrixn5oozP1/feFI9qdw9TEXM5a5kD66fJpqa73iPIc3FjmMcmaeYGjgXCpGR8QH";
            case 41:
                return "P05uqK/ZWo3fFwe41Rv4bRWaPhW1CpinAPXzD0MlqjVcDDP9fTwMgXCzjK03T92N4NLwgqX+9MtHktBO4JAB";
            case 42:
                return "O2SVwbOQN/hKKvfMnAUKieAgMV4lb27ApzduOKxScqs0X+R1ZfJrmqvdKvIpOjtfT1+fSyq4DmdGI5MZg5gAppAI0OaWAw==";
            case 43:
                return "d1CgUi/GBhDzYtZraGWC5HAbeTkAlgDbmVb/C1sdQCn1Fw00+s+dzGc8d6h6TixOM58OkNZGWNCDRr0rLXDurZVEAw==";
            case 44:
                return "n8IkiOlzkw98jXohEBY1HaR9TQzPi9iyISvjqdi8CJae0EcRMTbOW4wq/gSESQ2ysTjsNxWQlZp5OtQH";
            case 45:
                return "HLPnnn/lRf+LzMT2if1ywgbKxl/FVTu9tse5uMvKZsVmCcBzR7+OMSVdPkfRMJW6Pv6hS3NLQtUc84d8dCMC";
            case 46:
                return "NwMxpPq3LYAkfuunoxAuhqcCY1B5DrvhYTEnM7sawB2c9Uru2GV/AMR+1lI8zb++u8SjmC2ZYvHW7izig/3/MRsB";
            case 47:
                return "44fjsuOInml0kMzfeRdqjZxpvy76VPpwb8QqRKndAMG4Zo+hY8EQdhsbWxejVJE7Tfyk/oJ430Y3VRNY4fQNFA==";
            case 48:
                return "Z5tTCaIKhN9Tl6+HGNUQbRTdwaYv33/d3qVeOghLlZcNV51Wk4QLjSLtbil5+ofGjfef/vQbPg0PdFmnj15KGA==";
            case 49:
                return "pxbh2EmSbkeRN+fBdhEzc0YL6OfdGRCgG5Kd5++kXBIZt/Dw6EBRlv8qvszHGL1zvL9XlXHmLheyybbm7/MdK0tIBA==";
            case 50:
                return "wDDb4LaRZnp166gSJCKPE98kpTRXRmuUItbpwB60G+gE1X7PdRHK5r6NCfP10ylPf75Zo1zF8qENHIBgNXw=";
            case 51:
                return "L6U+e2vqgFmPv2R13hCwYLseG+TU//3kxWEhmd6Uv9ztT+oC0sT72HofpOUKJcrl6PYhjtVJvOTmDBSMzx26pyabBA==";
            case 52:
                return "n/2LmZriYZLFD5Siyu6mOhM76QX1pZOre2lc8mIJliMgXT8CTiKAa9nc/VB30LZn3MWPrFR5nnNSKV+w127oH/diBdoLKSc=";
            case 53:
                return "Q/hgYNfUfV+w0GNoP5JBaB+GgwhwujIWiPpGTNaWyGHyVRjDWKLtDSK6WcwedbxOMKLn1o55r/ybf+sMYW06GQ==";
            case 54:
                return "u9frbxBXMQEr6QIj7Sa9jOfELcJw/Pv3Kj/9+vGxzj/zOWJORXuQFpmIdfFTQPxjqvbBSHtLAMKKJg==";
            case 55:
                return "K3hZox4FCEUELwRm3CVNPwTZsb/vozlxjwArlmb/WJ6gdMrRmcfq5/HyDyjC21kFFZaysXnLWwI=";
            case 56:
                return "H+qFXpIhRgiIBHDmffYWEawv0qHOHWrSud/zI45JK/p0sellDo2MGJM1FCEVEzhlX1fMGRdCW1bXD1r4/MhUqosA";
            case 57:
                return "74JIFlwWkxXvJoNKArcwg8jNE+pKzG3DX/wnmudSFKA7zvcZ3ONH81VsbrtzmnvhZlTAEf1DtaP7y8uijbAC";
            case 58:
                return "U4myjsLLnvxnp3rD4zZW6HvM6TyzzCaPuZI4SH6V1ZgUkbiQFGb4iYhepwFYQu2Zu5xpSylVd1LgOzg+VI3ZEw==";
            case 59:
                return "G28zm/5B0ItDn6Qag5pYVmwYv94ktPgPDdWO1pvXQr+1bg7/l7t2qaBiN2OK2aV9JlTKfQ/WiRsE";
            case 60:
                return "c606ifVtLTHSyJHCJpPp9CNq+6EzDprCWzqvpkx6dt8fKpktgaBjR4qBNjE0w+pCZzje4CAj0bfneF76xf8mDg==";
            case 61:
                return "T4Pou4xH4Vxjs8ZsdsE/Pklz/S21IAT1L3ttgDEOHtOCf12t97W/5exuwiUNsED++WA+VkA5uNhceENqSQ==";
            case 62:
                return "b8AOVAxAaWyO+cw4I3b+FzaBcTQ9KxftnAU2wVT3auhDjrsPecGL9pSiqlyEUSwOKGEDa4j67wFD1WxZzRBlHg==";
            case 63:
                return "HyoGTeUhSX1C9C2H+SajgOTL2V22dVeFS4ZsXEIlIYnNuyn671a4MkqqqKZJiRBOJBUAyTIk2Pmy/JvcVw==";
            case 64:
                return "K52oAGsBYuZqmHnGbz/s3zQAqTp+L4p+jkt3sqBzjehWjGNlf6CTd2xnIwkMGUJOVxIU3EN8wpWDAQE=";
            case 65:
                return "e5dxIKM5bos+ab+HvNX384ZgihGpsIlyQseaJTLpHruhg2nkM7cMu9zcjMVwfYBszKyArSLgzhY2OtHhVw==";
            case 66:
                return "i1y3ns8WqeFNdfcnJ2OwMECpNkEm9fhJC9mHR+3K7IjkTZmJcF3tBGOIlVq9YY/Qz4ZtOpMbiRXF81ihUL9hlosA";
            case 67:
                return "A+IXoPkYuUZ5RAf18g/hc558afZx5MrY6XI6ZI3UiqFO2RkVDCjDOkMgPskYM0byzdG/xb/SykcsKYJUciMC";
            case 68:
                return "OwYn7nToip2lpNER6HERPgptsRVTDShPq7LIRhyuy5lk7hQxD5eFsla1MPyvkwYsYxabL2WsXvnVcmR6WA==";
            case 69:
                return "y7N/hogtO9xi2DTzsBJAq3IT8KBdFECjOdJDRmds3ClPHE+G/Rt6PYT/D7rGfxfiMXD+vjUNEbjfuaggYrA0kYsA";
            case 70:
                return "u/z8dINmJ6ZMN2XYKxMFRmZV8Gt14OM4g3Mf0+to6bEC7QFrY1e+0CfgZ0Xgf8Zd4y06H7oH5r8XmurtshiKgh88UR8=";
            case 71:
                return "Y88tuGBsmXDImMjIXyv7Tne2Rau8flTGNt4lCzCzNrHultl6ZmtddOvWuLpJZQGGArlWQiI60BwS";
            case 72:
                return "b7aR8gOC1R/k/DgNqmu5sCNph+CtR/F1SWNI6eHgCOB0JyZlXPFQYWfs2sNttQGFor1NLQa2hzjuQRJeoBU6JroA";
            case 73:
                return "e0sD0n7IYhwAI7YpnUAI/XgKZ4OCegPyt064MeQiBbJLIYdJv4MHlO03sq9Mg055Vyj+J6qyOZOY9qYmj1n/ArgdBQ==";
            case 74:
                return "7+f6L8jvM5N6KlBjNgUJphcQg0l5wZ1h0I3jMAl2GSOmrIOH5vEz5kCYhK+AwN294WuyAdSJPLt+EfkK";
            case 75:
                return "n+xC+TGqaGhFstXGhrrKR407sjLD86sUJLWwLlYyQsK8LSLbdu5fCuQKqbCNFO3XbrlAiRhpjrdm8qhtHRaiMsnWxhWXAw==";
            case 76:
                return "8yCYyGgOdLJbffMPcTGK3MgHyE7NK6X/HUMzvGBldZx24DSUYN/+YfhfXaM1gacKw57c/2588Gtk9ytwoDlmHg==";
            case 77:
                return "jbMyXX9d/CPuxr4RcD60O+bpkbN+WV6GkytGd+xIHo+MFq9X6NPN7sf92OjvKvJszEx9qiag48LmBD95YGe2+LarCA==";
            case 78:
                return "AfJ/4FcHlyrlmHtPjSBf7viRaG0YuI/mMpNzoKK0HC2xy5lcwMO05YSH0tlZO4DlzH0/pAYKH55ZENfVjyMC";
            case 79:
                return "492HH9ETudihiXueaiwf9GM5R/hUln3igBbrXt2VU0HwAkAxzyRzMvrkkC1tknwFoHurnNVowtquowA=";
            case 80:
                return "6yB2YiRmIx1K3/z8N4Ec9kLe3DM9lD7hxgCLOQC801jyl+IntVIIamo8FLXhmevpTYHy4nQ5PpswszKguvIMvRVWAw==";
            case 81:
                return "m+MXki3rylx335ZvNJ/WzqxSuU6U7mNV5EShA7h5g39mBkRMIgV/pkEa22EywuuMPzqdFN8/lqMYMM3uZg==";
            case 82:
                return "o2Vo7oPqkZPylBScmo+yawNSL3VaekRufcumDQtWI7RlX2OD2VTaGV2bo4us+ta879U4i3zxY8E8t8B+ofo6GQ==";
            case 83:
                return "e2h41aWaVhw5X5gF4vnL2v2VE3VS9By4Vfg2ghGUg/qqmxS58bgKyf7qy4axJ8mz8gfUQTMW09en4ZeFxz5dIw==";
            case 84:
                return "E1LM0oAk0dFQOCKMjhTAKdhqEiBRp6oDxW8WPC26VAWQLnT6aM3DapLCPHL0UL0H1b5xvqE2sIew14ZpS928nciCGqRa4cM7AQ==";
            case 85:
                return "q2nQ/Dzy3AVcAg+Qjiza0SK0Ew64jH+CqBHxpFtycl8pHfxNc5RejKHn8KcUYk9Y8qioAOI2NNxXUg==";
            case 86:
                return "Y5yIzFTlF1/UNUNOp8b2D7h0bjOpsOPcpZo2Fh5JrukKfsl+MAVbr0QCyYbHX1gVuKEXv8DYeIFz1RT8gl4xHg==";
            case 87:
                return "Fw57v5+Ic8NhuH+LfYRfbp3i/9gOCIPsaOK/i1iPIDGWOUyJvqoSVKvWAjS14lNZdUp1B6i9fRNN/m5DHA==";
            case 88:
                return "hwtnwge9AdtZ8T1kMqKiy+8lVtvbQGf/75J0o4dW80+5lpEyOs/LS6nMqZHtBWp43EbQOqORI/vp7y2dR8UD";
            case 89:
                return "O2dsAV/GV9dpo+XhM6ev495INDdDE864v5P74b845VTFPmaZf2RhOYnmjZ8bhWzqWfgl1yA1S84Jdhf6lfHYEw==";
            case 90:
                return "3xOeeEj+Oy2LC3PvWk3MbmcyI+NWi+VxTJWscUj4t3I3F1bZA1iW+rjOKjWwgVAzYZLPtr1I3F9F29DrIjKxIhsB";
            case 91:
                return "d7VAka+/ngSpTFR27eJNtin+qgFYlmZ5p9ybZOneVcK7Jl4cMVys7MZhhhqaM9VFpf3H5zb95EQ8oC3wZg==";
            case 92:
                return "SNQOb/EBK0wSj4gdBEwCxRmhvehVtfJ1o86NEtH2NWhyCkRJrA/9siAB8ef97CrQMLcETM94LrgNSh0nQuaMD1YwnnglAQ==";
            case 93:
                return "f/yE43Ax5MqdezEy9qXk9Z0h43gPHoR6iYfDaC1nQckU7z5Re5G8HeIqXEdLbbSiVpP63bYUpoQkxXYqurAC";
            case 94:
                return "l4YaKeYzIVLQZqzpTVHq0biYwVDuaoHSNqUvS7W3mhqMI1F3MwW40H2lZUG0ZJmw9eq3RLV2JsGZYjmLUfgV1wy/93E=";
            case 95:
                return "x7gnjwfxK3N7wICeBmWEHEKggD9tPdA7sdxF9QPqwDqeUW/MLn3OLB/UAQtQa2MeRcSUCuF+UKK8WG8J";
            case 96:
                return "i6WHjZq4xBkLkMl+kEMyZhOBK3oo55ek3/8SH6YwsI4jWwhWyo0BQrj0JuXfujt1wR2HiAXfucuflDKUrqW3PGaDe5lEKic=";
            case 97:
                return "H9nuTnuf4OQw+1omn01ILTaG0DRuzpdq7JPZVxBvnU/ur2YrVV2L3ULZE55k3OeyhTgxyJutOPZSCSMzwpAB";
            case 98:
                return "g5niNUOYICYSRoXCp6ZyBiJX40XKA8CfWmfFsuChs9urRz39GiMqtCtPhkc+Jk2M5AGXGfJnMaUZBtKoqQMB";
            // This is the last valid key, so the table holds 100 entries (0 to 99).
            case 99:
                return "nxIBPzFTLl1GrqG8TEBRm1fiM7neNakSCGqYXgu4GlVj4oBuwkT9sIQuQimtG7kKIeVkTR7p5/j+wczFZA==";
           // Any num outside 0..99, including negative values, returns null instead of throwing,
           // so callers must check for null before using the result. Counting up from 0 until null
           // comes back visits exactly 100 entries.
           default:
                return null;
        }
    }

}
