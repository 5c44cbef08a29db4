/*
 * Computes the MD5 digest of a string as 32 lowercase hex characters, and returns an empty string
 * after showing a toast when the input is null or empty.
 */
package util.Java.crypto;

import hsh.anzh.jb.AppContext;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil
{
    /**
     * MD5加密
     * @param text 明文
     * @return 密文
     */
    public static String md5(String text) {
        String pwd;
        MessageDigest md5;
        if (text != null && text.length() != 0) {
            StringBuffer buf = new StringBuffer();
            pwd = "";
            try {
                md5 = MessageDigest.getInstance("MD5");
                // getBytes() uses the platform default charset, so non-ASCII text may hash
                // differently across devices.
                md5.update((text).getBytes());
                byte b[] = md5.digest();
                int i;
                for (int offset = 0; offset < b.length; offset++) {
                    i = b[offset];
                    // This maps the signed byte to the range 0 to 255; for example, -1 becomes
                    // 255, which is printed as "ff".
                    if (i < 0)
                        i += 256;
                    // This pads single-digit values to keep two characters per byte; for example,
                    // 10 becomes "0a".
                    if (i < 16)
                        buf.append("0" + Integer.toHexString(i));
                    else
                        buf.append(Integer.toHexString(i));
                }
                pwd = buf.toString();
            } catch (NoSuchAlgorithmException e) {
                // Returns an empty string if MD5 is unavailable.
                return pwd;
            }
        } else {
            AppContext.showToast("文本不能为空",false);
            pwd="";
        }
        return pwd;
    }
}
