/*
 * Reads an installed package's signing certificates and turns one into a lowercase hex SHA-1
 * fingerprint. getSingInfo fetches the signatures through deployPreviousRegion and hands one to
 * decodeServer, which digests the certificate bytes and hex-encodes them.
 */
package com.zenvonor.sageskit.yh;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HxeEventSession {

    /**
     * 获取指定包名应用程序的证书 指纹
     *
     * @param context 上下文
     * @param pkgName 包名
     * @return 签名数组
     */
    public static Signature[] deployPreviousRegion(Context context, String pkgName) {
        try {
            // 通过包管理器获得指定包名包含签名的包信息
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
            // 返回签名
            return packageInfo.signatures;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package is not installed; callers must handle the null.
        return null;

    }

    /**
     * 获取指定包名应用的签名信息
     *
     * @param context       上下文
     * @param pkgName       包名
     * @param algorithmName 签名算法
     * @return 对应算法签名值
     */
    public static String getSingInfo(Context context, String pkgName, String algorithmName) {
        // 遍历证书签名
        Signature[] signatures = deployPreviousRegion(context, pkgName);
        if (signatures == null) {
            return null;
        }
        // Only SHA1 is supported: any other algorithm name returns null. For SHA1 the first
        // signature's fingerprint is returned and later signatures are ignored.
        for (Signature signature : signatures) {
            if (SHA1.equals(algorithmName))
                return decodeServer(signature, SHA1);
        }
        return null;
    }

    public static final String SHA1 = "SHA1";// 签名加密类型

    /**
     * 对签名进行加密
     *
     * @param signature     签名
     * @param algorithmName 签名时使用的算法
     * @return 签名的加密字符串
     */
    public static String decodeServer(Signature signature, String algorithmName) {
        byte[] cert = signature.toByteArray();
        // Returned unchanged if the digest algorithm is unavailable.
        String signInfo = "error!";
        try {
            // 获取摘要算法实例
            MessageDigest md = MessageDigest.getInstance(algorithmName);

            if (md != null) {
                // 对字节数组进行散列，得到指纹
                byte[] publicKey = md.digest(cert);
                StringBuilder hexString = new StringBuilder();
                // 将字节转换成16进制
                for (byte aPublicKey : publicKey) {
                    // OR-ing 0x100 forces a three-digit hex value, so substring(1, 3) keeps
                    // exactly two digits with any leading zero: byte 0x0a gives 0x10a, "10a", then
                    // "0a"; byte -1 gives 0x1ff, "1ff", then "ff".
                    hexString.append(Integer.toHexString(aPublicKey & 0xff | 0x100).substring(1, 3));
                }
                // A SHA-1 digest is 20 bytes, so the fingerprint is 40 hex characters.
                signInfo = hexString.toString();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return signInfo;

    }


}
