/*
 * STAND-IN for the bank's own util jar (ccb.pay.api.util.CCBPayUtil), which no registry serves.
 * It holds only the member this SDK calls and does a real RSA check. A real deployment puts the
 * bank's jar on the classpath instead and leaves this folder out of the build.
 */
package ccb.pay.api.util;

import cn.hutool.core.util.HexUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.asymmetric.SignAlgorithm;

import java.nio.charset.StandardCharsets;

public class CCBPayUtil {

    /**
     * Checks a hex SHA256withRSA signature of the UTF-8 text against a Base64 X.509 public key.
     */
    public boolean verifyNotifySign(String text, String sign, String publicKey) {
        return SecureUtil.sign(SignAlgorithm.SHA256withRSA, null, publicKey)
                .verify(text.getBytes(StandardCharsets.UTF_8), HexUtil.decodeHex(sign));
    }
}
