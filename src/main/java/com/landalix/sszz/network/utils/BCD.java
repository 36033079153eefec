/*
 * Converts between byte arrays and hexadecimal text. encode writes two uppercase hex characters
 * per byte, high nibble first. decode reads characters in pairs back into bytes. decode uses
 * asc_to_bcd to map each character to its value, so round-tripping encode output returns the same
 * bytes.
 */
package com.landalix.sszz.network.utils;

/**
 * <p>数制转换</p>
 */
public class BCD {

    /**
     * 编码
     *
     * @param asc 字节数组
     * @return 字符串
     */
    public static String encode(byte[] asc) {
        int len = asc.length;
        char[] bcd = new char[len * 2];

        for (int i = 0; i < len; i++) {
            char c = 0;
            // The top four bits are isolated before they are mapped to a character. For example,
            // byte 0x3C gives 3 here and 12 at the next step, producing "3C", and byte -1 gives
            // "FF".
            c = (char) ((asc[i] & 0xf0) >> 4 & 0x0f);
            if (c > 9) {
                c = (char) (c + 'A' - 10);
            } else
                c = (char) (c + '0');
            bcd[i * 2] = c;
            c = (char) (asc[i] & 0x0f);
            if (c > 9)
                c = (char) (c + 'A' - 10);
            else
                c = (char) (c + '0');
            bcd[i * 2 + 1] = c;
        }
        return new String(bcd);
    }

    /**
     * 解码
     *
     * @param bcd 字符串
     * @return 字节数组
     */
    public static byte[] decode(String bcd) {
        byte[] ascStr = bcd.getBytes();
        int ascLength = ascStr.length;
        byte[] asc = new byte[(ascLength + 1) / 2];
        int j = 0;
        // Output length rounds up, so "ABC" makes two bytes, 0xAB then 0xC0, and "3C" makes 12 +
        // (3 << 4) = 0x3C.
        for (int p = 0; p < (ascLength + 1) / 2; p++) {
            asc[p] = asc_to_bcd(ascStr[j++]);
            // an odd trailing digit is padded with 0 in the low nibble
            asc[p] = (byte) ((j >= ascLength ? 0 : asc_to_bcd(ascStr[j++])) + (asc[p] << 4));
        }
        return asc;
    }

    /**
     * Maps '0' to '9' to 0 to 9, and both 'A' to 'F' and 'a' to 'f' to 10 to 15, so decode accepts
     * either letter case.
     */
    private static byte asc_to_bcd(byte asc) {
        byte bcd;
        if ((asc >= '0') && (asc <= '9'))
            bcd = (byte) (asc - '0');
        else if ((asc >= 'A') && (asc <= 'F'))
            bcd = (byte) (asc - 'A' + 10);
        else if ((asc >= 'a') && (asc <= 'f'))
            bcd = (byte) (asc - 'a' + 10);
        else
            bcd = (byte) (asc - 48);
        return bcd;
    }
}
