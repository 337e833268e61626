package com.pelvavik.futoshiki;

/**
 * Holds level data only as string constants inside static methods, so callers never need an
 * instance.
 */
public class Levels6x6 {

	/**
	 * Returns the encoded data for a level by its index, or null
	 * when the index is out of range.
	 */
	private static String GetLevel19(int index) {
		// The cases cover every index from 0 through 99 with no gaps. A caller stepping upward
		// from 0 therefore gets 100 strings and then null at 100. Any negative index also falls
		// through to the default branch.
		switch(index) {
			// The case label is the only key for each string. Renumbering or reordering entries
			// changes which data every caller receives for that index, so existing entries should
			// keep their labels.
			case 0: return "O1T1ZmwngRefU6N511K3/ltxr3z8SVPnx0uD6E2laskl2T5TVp5fze8+Ex8=";
			case 1: return "zwg305Pvzi0q0iQKKMOrNbJdsbXAsOlLCKuIYQq0EiuswQNDOyyAMnERBg==";
			case 2: return "wWCkwCBB3gzcZvEPJQRUgR4cEv5IY2wM+qmm4+Mh9yuDPUSp48WhMawA";
			case 3: return "jlCUs8xMwlT9eA3JU5DvJUg5AlIKuiMTOUbIAfjqe+QSYhbma292pLYA";
			case 4: return "Xi0qxRjGpLIdbKu9HVOcfdaM+a6dEOLmmZb9UKj6ynZPnRqVoYUjldkjBg==";
			case 5: return "5y1iX8XhikQSZgkePVN0O2HAFJ/tn8u6GrJsBp3k1SVgEgRbLQSthHM=";
			case 6: return "ulosqkd5BXDNvvnySwY4TBsyNnxg8LGI7T6uA7qRSpAeugc/VrotRWMfWBg=";
			case 7: return "D9IIJJ+5iaQQLcVHu9vSYuFDPCZ/YD15si2HNaBsQEhlZAUaH/wTJA==";
			case 8: return "VxFJFIrv3WvRIYJlCNsABZ8r1/e+YS8yg1AFvACNodOA5S9H";
			case 9: return "mzxNcQVBYk4F3WX5CCy34+AoJt2IQmqwyyYpTVQJg+PxUzI15gE=";
			case 10: return "+qqPLE80/IQbpMk8PFfksH9HC8cyIoL99ThWQKvt91IGpfJvOgI=";
			case 11: return "qwqciNEAcgcv4aKv4JNY9jT09u0Lw71OJEOOtGyLFtnutslpN0DwQCgB";
			case 12: return "ek43qISGR1BMOm39W5osXx7dH95wn9F6zV0w7YBTNw1bC9HwGUb8bXnpBg==";
			case 13: return "9ZnZG7CMmZPZnUznICAqF+Zwz+iT5bxC/ovbbjMA4Cl2T2tP3Xx9Fw==";
			case 14: return "fjfPN3X0H18v51pbAgFNOK5jtgDPBuEFvkIngCuI3OXnWDKLRImTT1Hsz11sEwM=";
			case 15: return "YKZriVzokhaVOIuQ2CB0gM0VrHHgS3LNVfOe3KZgOM9Pr2tOppMG";
			case 16: return "MYTAuPsGhwIYJXmzxytmAz6e98Qoqp1ygSGgVlR/Ka2+DxYy1k60MA==";
			case 17: return "1KFP8Civbbqdo1UPzzNF8gdGc198/+fyjxzNbzBrJ65117y8d1lzvmw8qPCAKJEP";
			case 18: return "tYiCutkCGa+3KaxxPTbRfA6L3vdzDWey4eYGq2MpOhqu+ZZNtspQ8jY=";
			case 19: return "cfMr7PwIumXeCHvxGK5+hi90ANCD4112/5BxU4C11o742yoe4YEE";
			case 20: return "A/TER7nYW3z8p5fDs9EPXLw30b5WtQKYNDksicqw12wrGjINaHPhCg==";
			case 21: return "BQWbAzRgZVm4TzbaPPRnYymxSj2JB4JKnkMHXQ6D/XBygBKg965603Y=";
			case 22: return "mwLMFEDGXBz0/hwclbW1NgHcfjtrU1zo9nlSgv2cqDiJTetTAdn+AawA";
			case 23: return "pGU7ShkWupwe0g1XPIFBhdXN1NADZlUtIY71YnflwevKDqKVkak85jIB";
			case 24: return "Kfx4uPuuci0kdxzELN5zinwF9M7qS1a7EJOJBRyrz1AYZBABat86SQ==";
			case 25: return "/zQOW0EBDo4vx+1KhJS2bNdGkGlTYPXkjisxZcjbj8BCODuS8qPKrHIB";
			case 26: return "ofR6xXglzRxUPa8bb2DwVGnHKVsGpHi2JQfzOKcmoCL1zEiiiY+jMVjPux4=";
			case 27: return "fSkxJVhadA86THGZcSjbnSEyDV8EmPTTT3NC3fcCmS2HncdV49H6H2HdcOS7AA==";
			case 28: return "zOtxaSODJGH1AW7fK7GRhSKxucyIvaSPibXQH9dH2xXPMH2LWDOODH/OBA==";
			case 29: return "WRVWBIRqFiKtI08jI/SITFhu1oTiL2LcoORvRsXb1vFpDIGvzL6YARkCmvEb";
			case 30: return "3VAgGNYmOCepZ2yHCTp/d9JG9fWS47l/6s79PIKI5uCLT65BkwrpVTYB";
			case 31: return "R6AvixaEobg7JzTq1oHeyGv31qj70yC2AlLrdkshdyREvA18L7k/WJ4kAg==";
			case 32: return "1DQJK1Ffulry/dz+FDYS+kuP6PVFkNKDXitvc+1irCE/aOhqkC3iVouMgKLkMpU9Xw==";
			case 33: return "etCmdFJ/hoa5UrIfxcGaZUY2i6kYdIoKM13ttCGSJTRNyGdALSdN2jIB";
			case 34: return "7IpiTSFiWbkDkCRb2z4cGa34OHWUNhdRGQIAU3g7qJH0i8NuNR9/EVHOBA==";
			case 35: return "me0gRnVoP41MjkSk8bwyAABcbtECiUolq2DlMmfPMPra+vHscHwJ";
			case 36: return "b0m11Mh/8RSyGIo01AqfPzKX23VLptrmBxG0AYdzqTjxrQSfDIWo2TIB";
			case 37: return "o4lU/OkCXUxk/R0Fh8XnNHSwM/uYTyB83SNpSkt6+cqdXCN6KtKaFi2Muh4=";
			case 38: return "M64SOGmCSSYoF17sTK5VBrayIwmKX0L2XPvtEwAaDJ3ntKloHqcOqvYA";
			case 39: return "SPJbpq0IveuWUIqzzKQXZIqTPRZHCGVJMLGb5m1HH7kvG9km2LgLbcpUBw==";
			case 40: return "v3iCSXuNl+8jiZmEBfNFp7XPcKi1tvzV7bbSEWwLo+EioUIIhxsM";
			case 41: return "pfNJrO90LNKBD5X11RUoFqksYjJyEMIKDqhUO7muzJ+zNgFnjaEEkvlXjws=";
			case 42: return "SujnVxzWCTy/QvKQFrpUAJf2hkir11HvFqWKbrzPr5qdfmA8zP2i4TiFB/J8";
			case 43: return "KuoE6I0VipM6fJewiMcIjHUVV4Sx1kuHxvDvWtml4vtBzlINC3gO";
			case 44: return "MPQktFn/qClo1EbZ1k8BqUhq8ba0jB8Hu9GyWfVNcl4UrJDR2GMzOw==";
			case 45: return "N7vaPZ7OtThNDsvgSDozByHWhLCllVwj0O7PIW6mTvqaCphyvt1FlO8cHSU=";
			case 46: return "KNS7wn62y90Kql9B5MHqTpTTo2IRSshjhhRNqiDAYB5OeXb8P3pfNcNUBw==";
			case 47: return "W3Pj5BOUk3+2gu0w7gVsvli9YKN0WvFa5/aux0aCebmoXfmOtKUYOQ==";
			case 48: return "epLiXwRNHN6FydDfgPTaATf8mzMANfT6RbaJ4Gzr3FebhLFMDZbxb2YXAQ==";
			case 49: return "m2Gc1uIN0uRm9kbjfe2dhu5UoOvbmsNbf6ufYke2yWfbvXgV";
			case 50: return "1ty6kNNFv2BiPVxF6VVfnV5vI0sWM4j8t8C/aHJRl8ZEN8YbS5IGDNNDtEqdAA==";
			case 51: return "DpAnwBMj7PqcZeKLIxBUMdhjuJsWlWte/qshWHxstku+HwD1t9OXeN0Df8arAA==";
			case 52: return "BbZkGwnEKXN4jOpZIOpikPhEkZXTxk5c/eFoVGc2yBAxQAIBZTFNjRYB";
			case 53: return "ahq8Lefgn5w2N1CT8bxiAKNit7WTik3qlgaM5amb8fyA90hPRJ7gCg==";
			case 54: return "IqyGau0ViOzKDPFW+yOX2v42m5CvTBLP5vpcN6SmLSni30AmjeEoF4MRBg==";
			case 55: return "Sf0S4kBJeqrOB2hdkQhB8f1dOOZIwEdWbePRiRLK0LyAOzbVtVVfhkonCyQ=";
			case 56: return "arKFNZMzKGMLzu2t7y+P1vD3duOMNlcxvNG2g9MRa4/SAoOqOd+4MA==";
			case 57: return "6OsfzB2i/FVUjrqVMTQwEu974ksa/2cDjUqYJ2kw6Lb8jVidgzv/XV0B";
			case 58: return "a15xLru4lrArRHrKjmi0MskKWGLNXMxJc4QmPOR08J9CY/btHDwTnAd3f+w2";
			case 59: return "fkghSdF5ntv9AzcYYUFED4zKGYygmbytw5AZhUSHGRDSPVzVZh/SBE4/5MBxEwM=";
			case 60: return "8KbW6qRLIB7ibkOech0lIOskBNCRt/SXcrJ2MuprTneG2WYODixkiyw=";
			case 61: return "7oyS1SFLc7yKfBebIAY9Y/vSVSMzdzEp84IyY8o8EIsxbbO2qvSZJblZAg==";
			case 62: return "GgZuCcYXTsmeWM0NfdJoDosUzBlvWXoWO9Ht5OHB97+eJLKd87Yal8pUBw==";
			case 63: return "WTJklWjaJk7yjFbFQiuoOToQrBFwMp2eR6lQxmuIzoloLiUmVNSRLjc=";
			case 64: return "zrvbrZOaFRSfdEwDYBQiOEvAKxPGJBWo5rIVcl5rU8q+Y+pCLOU9JOW7sRg=";
			case 65: return "YRZrFJ5jj9ZI1xy0vNNV4cCxtBNGRS1E3Y6rGvenO2TPzYwh1gbKCA==";
			case 66: return "SPa4HjmEsc+xDH6KfvdFPL/tVSyjCebLO/Ak82G4aQIiPNFi5gE=";
			case 67: return "WKTovdZ+KBN4XsEbaxypfODNI4u9ZrxZNfXbusaV5fy7Sbo4py981r9UBw==";
			case 68: return "L5iVU6/MIp8eR9bDW5NsMOpztuVo56U9bXp0QTO1kUV5cX0ZnuQENSgB";
			case 69: return "PvQPYuAThF+58e3gXPFf0y56Hlyibs/LgdihFMTDY/tWwx9L5XYO";
			case 70: return "8YTs+/E48ZWAs589daHpoH696w4It42hiH3JWD852wi5hKA3A7XGHyYSBg==";
			case 71: return "QRRdL8qWECgPfog7dXcSP/tYu8SqkFZusiqMPy8JUbg81wYCl6CwAXc=";
			case 72: return "GJL6S6Wi+23vQ4iae5pQ47bQza6K6+ghs3D+qn1d6Za5CjXLwNc7ML+aAx4=";
			case 73: return "PV5+WULimXNvrPCGz7q5nMmN1Do4MaD6KVkn7fRbXmUuQrifHX8DMA==";
			case 74: return "rA51gaAk9w9AOf1kitfUCKyKdcXWh8Q6d+nsZkFP4AJ22vOg8FnASjYB";
			case 75: return "0tw1J6qJUEjhsqiGuXLTiaTb3Fo9xPTYihQvVWF9XXJA3V/8Td4ji8pUBw==";
			case 76: return "pZXJa2vyiceFnrrXi1rONKIonFTOS6TXkNbv+1vntoZC99njMCvdTDYB";
			case 77: return "jUBxxAoj5piqvm54bwEbu41EweOZA4VjfJQtdEjAQXvKs+EMlyVuBPMA";
			case 78: return "iUWPn2eQCaV0VOR11P70olZYxFD/Fyz6b4sAPbe/UXSppKyh7k7iK2gB";
			case 79: return "imi7ib8cxW2Noh1L+vXyIYyIc/5PPi1XHqqb4e1uPM1tnGrBkgZVIQ==";
			case 80: return "QJpy0MKV6w1BZf+xcvUIi0I1YEZh1UabX8bWanzMirY+Pv1RjnsrGlU6rhg=";
			case 81: return "azw3tYV2PJ7grcJbjxGYOWBtdhAklEvMw3uYGkQlvEIs5ZkFoQUN7Q9Jd+YinAM=";
			case 82: return "U5Bi8gId4s20PK0XIgaj4t5pWuTE/FgsWbdhOvf7FgGCDvBBKKZ+BvMA";
			case 83: return "Zo4V116njgeTtqYkt5/vGkyw1tAI6P/7qnmTA1xMUzTorL8q5A6V8m/UNZmOec8S";
			case 84: return "XCpmmievOSy990LKmyALgWsOuN2uoTwd51Jx+3Pg0yNtosHmJrLIrHIB";
			case 85: return "gsiieFwLoy/e+Ls7mb2L/SV43PjH03RiIVnZGbzIcEZXK1pNIzcwfJManpJc";
			case 86: return "6RbRJE2yP5UQ2ZAuFmDLEy+1I0FYpi1axnxKARElQluNVPl+kqYcnvYA";
			case 87: return "vk//ozIz4BhUbngs1kjcU4mGvtrq/8m6d+OdRwlsfXtr8sJPpT7WwOFv0H55zJEP";
			case 88: return "bl3+ItUyoG/PQ7EPMowWL/aFwVJZriNEHrGPvzmFjc6W3wWU5I9IXdBHAg==";
			case 89: return "724+rHAaldPNgklV1c2cPRGvCCSMneWINRk07F3xUXAXjd4l+9rm1rYA";
			case 90: return "UICuVUL/1O5Na7X7h4SKSsUDBwhz4Lhf6e1Dun5Eca/nnXI12Qo6SQ==";
			case 91: return "gKOKnkFwKbeeLnNpSndp6QsSPag7t+tUI9P/8xqomluUxkIjNpl3dNNQnmnKywE=";
			case 92: return "AoD/GqrM4yGQZ1zRc4+Dl6oLBqBmdecEVz6AbdPKMniN3ztNe9hk2+E+Ex8=";
			case 93: return "yoCvpcx/AChDz2I98Rc1OoKy/YvSuRVpRxmJ9Ully6W4y6MHfEu5ztmMuYs6";
			case 94: return "p3Hcvy4drki/RUp+vB8Pn4ikb7XSvlBfpYqVR7bhjE4tGuqrAWOGe2jcBQ==";
			case 95: return "rB8fwAF3zIhK327AWK7J1jy20Iq57ywScw1DuRz/aeo/jSTQOrRFaKDBuh4=";
			case 96: return "SupgTCBclKbg++lCjpDFQWX3Uhc09uMCkKM0G4ftUPYNiEIKxLevFA==";
			case 97: return "cQaiWgcvdgKcIYPQHtuqzdk147h9/wYB/tDBmUBFSZBZOYr8ImIPezYB";
			case 98: return "7Xvrik8ZxH34EbmUm1XQ8/+JH6saooEsnVkQZUiplrLxsLYBXRsM";
			// The highest index in this method is 99. An entry added with label 100 would move the
			// point where the first null appears for a caller counting upward.
			case 99: return "9MUlpMsgm9jqJZu+jCKwi1S4M9Ug3e8xeEhzPp0WLgKxguf9CXQCEwumFWJztwM=";
			// An out-of-range index is reported by returning null rather than by throwing. Callers
			// must check for null before passing the result on.
			default: return null;
		}
	}
}
