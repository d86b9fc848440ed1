/*
 * Encrypts a string with AES in GCM mode under a key taken from keystoreProvider.a(), binding
 * source.aad as additional authenticated data. The result is "v1:" followed by n6.g.n's encoding
 * of the 12-byte IV joined to the ciphertext and tag. To decrypt, a reader must split off the
 * first 12 bytes and supply the same aad.
 */
package app.attendance;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.functions.Supplier;

public final class TokenCipher {
    public static final n6.g base64Encoder;
    public final Supplier keystoreProvider;

    static {
        base64Encoder = new n6.g();
    }

    public TokenCipher(Supplier keystoreProvider) {
        this.keystoreProvider = keystoreProvider;
    }

    public final String encrypt(String texto, TokenType source) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Key claveAesEphemeral;
        y8.j_2.e(texto, "texto");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        claveAesEphemeral = (Key) this.keystoreProvider.invoke();
        // Mode 1 is Cipher.ENCRYPT_MODE; because no parameters are given, the cipher chooses its
        // own IV, which is read back after doFinal.
        cipher.init(1, claveAesEphemeral);
        Charset utf8 = g9.a_2.a;
        byte[] bytes = source.aad.getBytes(utf8);
        y8.j_2.d(bytes, "getBytes(...)");
        cipher.updateAAD(bytes);
        byte[] plainBytes = texto.getBytes(utf8);
        y8.j_2.d(plainBytes, "getBytes(...)");
        byte[] blob = cipher.doFinal(plainBytes);
        byte[] iv = cipher.getIV();
        if (iv.length != 12) {
            throw new IllegalStateException(("IV de " + iv.length + " bytes").toString());
        }
        ta.j_2 secureRandom = ta.j_2.i;
        y8.j_2.b(blob);
        // IV followed by the ciphertext
        byte[] copyOf = Arrays.copyOf(iv, iv.length + blob.length);
        // Example: a 5-byte text gives a 21-byte blob (5 bytes of ciphertext plus the default
        // 16-byte GCM tag), so copyOf ends up 33 bytes long with the IV in bytes 0 to 11.
        System.arraycopy(blob, 0, copyOf, iv.length, blob.length);
        y8.j_2.b(copyOf);
        return "v1:" + n6.g.n(copyOf).a();
    }
}
