package com.pelvavik.futoshiki;

/**
 * Holds a fixed table of level strings keyed by index. It keeps no state, so the same index always
 * gives the same string.
 */
public class Levels6x6 {

    /**
     * Maps a level index to its stored string. Valid indices are 0 through 99, with one case each
     * and no gaps. Any other value, including a negative one, falls through the switch and gets
     * null, so callers must check for null before using the result. Being private and static, this
     * method can be reached only from inside Levels6x6 and needs no instance.
     */
    private static String GetLevel15(int level){
        // There is no default branch. The return of null after the switch is the only path for an
        // index without a case. Each case returns directly, so no break is needed and no case
        // falls into the next.
        switch(level) {
            // Indices map one to one onto cases, so index n returns the (n+1)th entry. For
            // example, index 0 is the first string and index 99 is the hundredth and last.
            case 0:
            // Strings are returned exactly as stored, with no checking or conversion here. Editing
            // one entry changes only that level, and nothing in this method would catch a
            // malformed string. The entries differ in length, so nothing here relies on a fixed
            // size.
            return "i/Pke1AewilVvLa3FmRz6moKmtYSD6NmnIO8tacvNXqUhOnJqn/vJZP7ER8=";
            case 1:
            return "yA0FIh5tKJPaiuFm3lw47pxMFRQOcDmusgUBskuqyfeHq2J0HgljIw==";
            case 2:
            return "1NuJGX8eRf+xIigzNQL6BdW4fnK1mvVwCbgpljVnecwzqM/GbOBIPQ==";
            case 3:
            return "Ro95f5sGwnAJ7IZVK4ukAHYy9RBh7KOR76nzAYstTMSQDmNyZAI=";
            case 4:
            return "WLWnlh+cbx74zfqm/HB/sFUcOXycjcGiMa4zvXmud9QxiTe5uOR2B2gB";
            case 5:
            return "6g6PPu751czv13aJVsnL1rNbRVoj5qZdoNOuTMuR6eONX5pvo37c1E2qBA==";
            case 6:
            return "id7ELd9V0bHk83Ff0g5y78Zw4nq966NLXk/cx4Pw5P2U+ofpnYA49y+YBA==";
            case 7:
            return "JsMkPj41jAStHSCavLxCcRuysaXLaSTvDtMiKkvxE39mOw/QvNvQTDYB";
            case 8:
            return "UoQtVUWgubs4UKDWFIxegZ2oZDEuZBuo7avsF3jbNU+tx8GZOSdOivM/dDc8";
            case 9:
            return "yTxdsVDN2cpn19oY4tsKd/o1950ZZQdG6v1bsY5oywYeTsR6IP0SYIkOqWKCf9wF";
            case 10:
            return "wXZBpL+JMlMb9vdHqf+2F9xw66LzQl05zo9S3K4Nfi2T0kQIhxsM";
            case 11:
            return "/owiAGTbjc8LLftFMr+et1sPq54S3CtIy7vjLaKR4ab1MhfX811LPQ==";
            case 12:
            return "TPBbVXp0VYIfav0Latp1YW54boK+KkH6iJV1d3ACC+gOOJ0j68XjLQ==";
            case 13:
            return "jQXVs1WjqIkFJthXFI32ACCIBolRX9fUW/EldmwJyfrtoCt7CaYptHZ74b+QAA==";
            case 14:
            return "RbLZAnPmri4PNIG56OwhNVyw5zLO+dq5JzFaXzAECxd7NyZUhQPuLQ==";
            case 15:
            return "Zu+7lI5VKIUagBOdhfeNcE+lQSiHNR9mXXeC9E4+W2kxd2SzhfHDwXIB";
            case 16:
            return "mZ3a6z5rulv/Sc+fq097rTNZwqeVTer3NGYxsvfvvSwM5Frl/+PcCg==";
            case 17:
            return "wWZtVbAcWiFiAmSiHyX4XBPYSqafQDGyYTWlzCginI23hlfntTyyMA==";
            case 18:
            return "Fri08ULUJmWHkTZvajngyzANvrTQ1NS7Na60a0pNjmWmYQuucll9Fw==";
            case 19:
            return "e4zE4Pyl47uq4BmXKZVF8fC60eoeNreBubWzX0tXRcBIQuRkRQrcz4NZAg==";
            case 20:
            return "WT+AOxLK/XF5QHLCUx6zHxlQakNjR5xvch1Nx51LIomOG6MXK93hCg==";
            case 21:
            return "wk+X9Odg0KARLfqIko/GZIXf3KqqdDI5JYlxbf/LY/U9d6HWXVUS3XIB";
            case 22:
            return "QS74quZJ5zkZuIqGn5u4i6QnmN+1vlvPZYesAa6+IHMstdLFVwJ2Fw==";
            case 23:
            return "WYmddKI8N3lSTgiEvk4xNHyBsqxEQ5diKnG8jrMaKCTOykaBZJUDEo5UBw==";
            case 24:
            return "7bKoTrX4/R/9GpKWFuBVfdtVQaDEbBVHpfCyF93ThZkae++IVmhywnIB";
            case 25:
            return "yDAlKHrK1c+SAxfb6pI2JNtvAMPWprc8JPitcKxLB3/8L1FJt4EE";
            case 26:
            return "w/zjE62fyvKDIviECPjxgdWzgBbPGX8ts4JeWWd8oppcmFvx1/oL";
            case 27:
            return "n9nJUbQRR5MUl8joXa1zd46NidiUWk8VrlehBB+tTAD4+NBCdWxoaaQjBg==";
            case 28:
            return "jN51nWRnK/2tacBxGU2GE5ZRHucBOR7w+yCb+e1XIiJbWcHYHi78yrYA";
            case 29:
            return "iovO5ZQadJFJmT4l69lpaABNQNQfQLe/Co1A0Kwxot3eVypql+lNNg==";
            case 30:
            return "dyYO6m7gDrQscConvl1F20G5DeR4wm/w0YlfynbW8QVUbWYJlvkvTsvdbGh+eAI=";
            case 31:
            return "5UPJsjP4eYLaL7+KN6l5/JJQEFbGb7GRtEzs9GHFJfqagXqDJQI=";
            case 32:
            return "i0MqDDXxcU6hRiQHxtMYfriMdE+HnSIomo9VzN+lgBqfqoaQAA==";
            case 33:
            return "6By4NPMSZm1cTceP/vjYUhpi43KSjxl+LOXYJHO+9ftJl/jpvJ4J";
            case 34:
            return "5IJ6egOyx0D1vyDdCy39fB8c7NAYIfl1WvXOnIpUl31mU9+R5oekyADgBA==";
            case 35:
            return "IaNFLcKhVgGK3iFioxB71RkonrJrUY1A0Q1qJxng1NXK/ybXGhIJ";
            case 36:
            return "ctdS3lapx8/J+tXY7oE0w8Q9WD+lioQNb4lZWbryMCFtUpYKbZhykC/JmidTtwM=";
            case 37:
            return "AfCmj8UOnjtZtBaV3KQt0Vek0iYtUC2OloIOCGCqwFq9/wumXnWm/gfjNTM8";
            case 38:
            return "lJ2mjmEsunKgz3803nOyoaSGu14wxT/rJyDC/yQjKkQfLdR7TWqpxnIB";
            case 39:
            return "iS86w68ZkYKPSdF2DCnNAsZ09f0BQyxAl0+i8fxGKTqovRDQXQI=";
            case 40:
            return "vWo1dIABm6T5B4mf+cDlcFDdu9F/A73Qs70CTvgwES+Qy6GyZd3LPjYB";
            case 41:
            return "jlP/dY2K/YW1vMmYqmPpnNOgL6q1nbD7PzUUW/aWL8/WOQBeb/oL";
            case 42:
            return "ZcGMQ6jokoGfvQ0WA2ct+HJNJFU2GmqOHBTBLJmRZMpqYxkQaP8G";
            case 43:
            return "q8ty7gaTAm1yHK0s5T07b8bCUBgu2pSVWpdmJAjV0eanYSVgIhL6IQ==";
            case 44:
            return "56TodE0pgiS6HQmTE4waTWE5j9gDaoezehwBlKv1XaHoksNq3wE=";
            case 45:
            return "UsDi8W22K33bHccnzx6L9LCbVFSx8NCgeo21SXPgJfMKvue/auuUkHM=";
            case 46:
            return "Ao0G/CVTFkDBDg+sSzW0FONO59sKWJETwanPfnHvT5KNHGettQE=";
            case 47:
            return "6J0ywjRPgnAuW4FboCSqeUGaXfxEyECzGpMq3+ojEiuPC9TYftpNPQ==";
            case 48:
            return "TuM1LLhmtSLH6SjvYeaIB/OoRW6V2l1x+o21LhX0emFIUEqFVmt/ty6Umcxa";
            case 49:
            return "OgDuJFlVI5iCsSPstgk7t7q9iuCJ/NsG0sK8Uo+oP8txT/HiMbMT7VDOBA==";
            case 50:
            return "k6OSeAWwe+8S84VmZsJYDC1QuBBXcYa5fcWFO7YRNTyUcME9jA5S62g=";
            case 51:
            return "SD1z+79D1Q/PIjqWpEHBGZ2ZXehfPgmWzdFLGWvWR85B8mT9URwgOQ==";
            case 52:
            return "OWxU8tRm6tEmT6w70YRKvC5AtAyCNR96atwG0DsNWYEUnvh7gBsM";
            case 53:
            return "Eo0Z/gq/KzCykU9MCHDjvK6U01PUL6/5fAcCHzVaD2qQRLTfwNvfYl0B";
            case 54:
            return "buo1tn9EUoR/vo5kEJodWOXPv8WW86TReo6FfTg0snCg72hvSAI=";
            case 55:
            return "kaNJbcg4Em3d1Jh+DaLgW+B9oZxobauY61VbSlpGwI/7nNKbCvBuIw==";
            case 56:
            return "7Bv6auRY8h6YWmmLCPIpcbJwkg+bqO5niMkccIRdQQNeAELt4wA=";
            case 57:
            return "JSjtcFE8UPXCRgMTqQUTIcjA3fVAsQpyQW/4AgKq/Y9rIo7NKtKNcDYB";
            case 58:
            return "AdUqzffhRz6WcKfZ9Ruw8nE7/efwEp4QLeUSwBAFelzSl462LuPzjza4EB8=";
            case 59:
            return "lVmuxllLKx8/hRnZ5ChHleMuv7Dd9khWcS93rWtLvJ2gvXeoWWsKQwnPBA==";
            case 60:
            return "kzsPrc6BEz/w+ieLJIhUS3c2LOtsAxxD3Gw255yAx61pQlSFE13CWnnczlD0AAM=";
            case 61:
            return "58jzR+4VHzTpve+yu4URjrp8o0uvVyZEwBBftlxXOOqPZXx2RycC";
            case 62:
            return "IymxaYOohPsj2je2gZ/+3lcmDpavNtm45RSx4g19uk41Px+yQAkBQxc1SRI=";
            case 63:
            return "oU8QXjN0/rbH2Seit0H5r4LSU5etqwq4chYuWG19+JbiIMhXVv9sIw==";
            case 64:
            return "yDseC07aG+xU/+1wqs2Ff6H8yRW2eMOt1CePC4BbKiqoA3Fg1aaFOq1IRxc=";
            case 65:
            return "8WZ+uugOdFtitIIM+R3r8+vfoFyr8i+GODvjgqypkHCuq3XGmszJwCsB";
            case 66:
            return "WMh7hfkLH8KzpLfpWXz7N5jU29IyHBTXp0UxtThObOAtl7O9obz+c4KbyjLGS0e7Tw==";
            case 67:
            return "dId4whis1tDJCrVEMDakMc7LJlhPbqo8g+XQxayv7Xrsezt5vOLITYPtBQ==";
            case 68:
            return "o3RedQMNiHzOHuG28IRpJLpxZZZcXtwcj6dRT8M1QcVJU2QD2TStBg==";
            case 69:
            return "MVFCsGmcTXZm3/HidGdB6FbRtjOscdqRFJGshmQ7uwUObOtsbBCFOg==";
            case 70:
            return "RW8VRhL4Tt7Zhrv2loe5mes7g8IMVRimYa+EJwPt235a6eHuVYUDTpMA";
            case 71:
            return "mPmBi9lFDIe5metUHbJwHTemKtNE+Qs7diOpxnPgsjLIcSvav59AYegA";
            case 72:
            return "HgrnDqtWjwaO+Dng7A+NEs9jQfhxeHErh89Pbxv6VxjELEsu";
            case 73:
            return "SXrdkxv3+xym2VxuRHplIPG8bDqc+J79ocBTjL3FVCpYgbYhm/8AaGnKRxpQ";
            case 74:
            return "dVoBWLeqcRFUiOre2OepPnBijI0fc/fJDh+aDT4xF2WqiATT4wA=";
            case 75:
            return "wqN6TNXKImPd9yszfkUJSJDQh3jNbdZo2V13DjjOsbjP9/rZ2Oo7fT2EHiU=";
            case 76:
            return "zAB3fm9/pgn9hRbz25qPkWLXqzz3bf6qMtoFMsGCGvsi+JNLL5peorYA";
            case 77:
            return "Z4WwOY0JTIROH/we/HGnZl7/STbdMU6OTY0nE5k67ZYdNfMgsKwD";
            case 78:
            return "SK+1QV7ICDmvkXuCC1N1KylnZHK6KS3zqCQnnjD/dsdkVPlGXIEE";
            case 79:
            return "eNvXjxkqEctHW83xSIqo1LT9cVLQmbPBY9UcoCC9JqdrzeZ64fiHSNjRkUidAA==";
            case 80:
            return "11Jk+wkqVMtFC8lLCL7DocolPoNFyFzBvfY0X4JehrwhDSRiqR+TprYA";
            case 81:
            return "i+iARX9EQ1DIDCRYMJ5Wxbsu+kyeHancUy16atUr98RrNU/83SEH";
            case 82:
            return "mE5U0En6bNBRs458I2jjK+rilRTXSDqBuL5EAhKXVx1fqig+5VrAtr3AjAs=";
            case 83:
            return "jghrOOv+3BMriwWZqFJk5bf09FnEy4vBBw1fItvQMliZLvkfD3cO";
            case 84:
            return "2oPl3nPjWnBD5H0xeeL/VySuWnRbFD1huHDKerd/CoA7XBW5QtBt1OsA";
            case 85:
            return "MYIM+rW8GtVrqVXNGM/nPrFrp+pLMHBXpIy24pGn+eBNs9eKPgE=";
            case 86:
            return "Ris4mDMZmatb0wQ0HzLMUp+PFJEqWrMIcjjsBSJRIoIzUYYnsK0D";
            case 87:
            return "nZHmIDIJuJp/FeBDuzWPDwWvbKycK3KeNbjL/790u330FxlGC3gO";
            case 88:
            return "kFDVz7R3ldScy9U6Sx2/I0xpOoiyfnT4xKqwBG0lLc/I327DxYLncIy1VWork1YM";
            case 89:
            return "L88GvNsLtUwi7Rv2WYuV2XXHiGBmxcj/Xw3C2ycMqw+IthoEyRVuCRgSBg==";
            case 90:
            return "E8excVXZFKOL/xilrKhH2ptMyf0YUDrKFpTow7TGhD74ET1eozMJ";
            case 91:
            return "Cm/uRqX8MvY51JLthpO1n0kzEv+W7ks1IFGqwLTUFCRIyAfBbA==";
            case 92:
            return "GSCBRYkj33oYjRWHtFL8hm9aqEygAYhA0ac89A6lVII73S9Vk0CBTTYB";
            case 93:
            return "h589q9RBZdthIqFvo/g6xWztb0wPrad6CGOY3i/GvS3NDcukaAE=";
            case 94:
            return "YJDQR85Qhd1tCat8o1lnQbY3zXa9RENIvaR0/CW5nZd4gcn/XHycPA==";
            case 95:
            return "/WVAj3EO6qRXSbpV3xZhtxEvU8E0QstMLkGfWI4vY50DAng62MLp1rYA";
            case 96:
            return "eU9Et/Q6L6WL36iZ6QsuIX1O8b6/j4wZgRG4uE8lUK9uJ+5jPYAE";
            case 97:
            return "uUJTcKrFJctPezfr4s2UqXP98btdo9aV7KzgRnylJKxxKBVg";
            case 98:
            return "/wwVECw+ZmvWlHBIlqQW5SF2ytheHiavcNq8VoLOEdfXCnWGMnE/SQ==";
            // This is the highest valid index. A new level needs a new case numbered 100. Skipping
            // a number would make that index return null, the same as an index past the end.
            case 99:
            return "FY0T5qSOP3T19ba1C8cAx1ZYeGtFk6nm2FyYENwBl5LqPgrUltqM01Sh7t51";
        } return null;
    }

}
