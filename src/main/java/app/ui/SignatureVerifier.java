/*
 * Checks whether a package is signed by a certificate whose digest matches a stored fingerprint.
 * isSignatureValid reads the signers through the API that suits the device level, turns each one
 * into a hex digest string with toDigestHex, and returns true on the first match. An unknown
 * package, a missing signing record or no matching signer all give false.
 */
package app.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureVerifier {

    /**
     * Compared with equals against each computed fingerprint, so it must use the exact uppercase,
     * separator-joined format that toDigestHex produces.
     */
    private static final String EXPECTED_SIGNATURE = StringDecoder.decode("");

    public static boolean isSignatureValid(PackageManager pm, String packageName) {
        try {
            // Signing certificates are read through SigningInfo from API 28 on
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                Signature[] signatures = packageInfo.signatures;
                for (Signature signature : signatures) {
                    String fingerprint = toDigestHex(signature.toByteArray());
                    if (EXPECTED_SIGNATURE.equals(fingerprint)) {
                        return true;
                    }
                }
                return false;
            } else {
                // GET_SIGNING_CERTIFICATES fills signingInfo, and getApkContentsSigners gives the
                // current signers rather than the rotation history.
                PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                // A null signingInfo skips the loop and falls through to the final return false.
                if (packageInfo.signingInfo != null) {
                    Signature[] signatures = packageInfo.signingInfo.getApkContentsSigners();
                    for (Signature signature : signatures) {
                        String fingerprint = toDigestHex(signature.toByteArray());
                        if (EXPECTED_SIGNATURE.equals(fingerprint)) {
                            return true;
                        }
                    }
                    return false;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not installed is logged and treated as not matching.
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
        return false;
    }

    /**
     * Hashes the certificate bytes and renders each digest byte as uppercase hex, with a padding
     * string before single-digit values and a separator after every byte. For example, bytes 0x0A
     * and 0xFF become "0A" and "FF", each followed by the separator, and the last character is
     * then cut off.
     */
    private static String toDigestHex(byte[] byteArray) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
            messageDigest.update(byteArray);
            byte[] signature = messageDigest.digest();
            StringBuilder hexString = new StringBuilder();
            for (byte byteChar : signature) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, so it prints as FF
                // instead of FFFFFFFF.
                String hex = Integer.toHexString(byteChar & 0xFF).toUpperCase();
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.decode(""));
                }
                hexString.append(hex);
                hexString.append(StringDecoder.decode(""));
            }
            // Drop the trailing separator
            return hexString.substring(0, hexString.length() - 1);
        } catch (NoSuchAlgorithmException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
        // null is returned when the digest algorithm is unavailable, and the equals check in
        // isSignatureValid then gives false for that signer.
        return null;
    }
}
