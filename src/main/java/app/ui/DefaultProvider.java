/*
 * Returns a default value picked by the kind fixed at construction. The possible results are
 * constants, new mutable objects, shared static values, serializer wrappers for network data
 * objects, or an AES key held in the Android key store. Kind 13 may create a key that persists in
 * the key store, and kinds 14 and 15 always throw. Any throwable raised inside reaches the caller
 * unchanged through sneakyThrow.
 */
package app.ui;

import android.security.keystore.KeyGenParameterSpec;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import app.core.UnitInstance;
import app.attendance.TokenCipher;
import app.errors.UnexpectedCallException;
import app.functions.Supplier;
import app.layout.LayoutLine;
import app.measure.SizedBuffer;
import app.network.dto.AusenciaDtoSerializer;
import app.network.dto.CodeLabelSerializer;
import app.network.dto.DetalleBoletinDtoSerializer;
import app.network.dto.DocenteAusenteDtoSerializer;
import app.network.dto.DocenteDtoSerializer;
import app.network.dto.GradeCellDtoSerializer;
import app.network.dto.MateriaDesaprobadaDtoSerializer;
import app.network.dto.BulletinPreviewSerializer;
import app.network.dto.NotificacionDtoSerializer;
import app.network.dto.PuntoInicioDtoSerializer;
import app.network.dto.RegistroAsistenciaDtoSerializer;
import app.network.dto.SenialDeRiesgoDtoSerializer;
import app.runtime.Log;
import app.runtime.ValueLocal;
import app.state.ListState;
import app.widgets.WidgetDefaults;

public final class DefaultProvider implements x8.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            // Kinds 2, 6, 7, 8, 10 and 12 build a new object on every call, so callers never share
            // one, while kinds 4, 9 and 11 return shared static values.
            switch (this.kind) {
                case 0:
                    return Float.valueOf(1.0f);
                case 1:
                    // Reading the field makes sure its class is initialised.
                    LayoutLine line = TouchConfig.line;
                    return Boolean.TRUE;
                case 2:
                    return new SizedBuffer(48);
                case 3:
                    // As in kind 1, the value read here is discarded, and the result is always
                    // Boolean.FALSE.
                    ValueLocal local = ToggleLocals.local;
                    return Boolean.FALSE;
                case 4:
                    return StyleDefaults.value;
                case 5:
                    // Metrics.baseSize is read only for the same reason, and the returned object
                    // is ThemeDefaults.value.
                    float size = Metrics.baseSize;
                    return ThemeDefaults.value;
                case 6:
                    return new Ticker();
                case 7:
                    return new Timer();
                case 8:
                    return new SizedBuffer(0);
                case 9:
                    return WidgetDefaults.value;
                case 10:
                    return new Cache();
                case 11:
                    return UnitInstance.INSTANCE;
                case 12:
                    return new ListState();
                case 13:
                    // Loads the token key from the Android key store, creating it on first use.
                    synchronized (TokenCipher.base64Encoder) {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // The Android key store must be loaded before its entries can be read; it
                        // takes null because no input stream is involved.
                        keyStore.load(null);
                        Key key = keyStore.getKey("cce_tokens_v1", null);
                        // A missing entry and an entry that is not a secret key are treated the
                        // same way: both fall through to generating a key.
                        SecretKey secretKey = key instanceof SecretKey ? (SecretKey)key : null;
                        if (secretKey == null) {
                            KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            // Purpose 3 combines encrypt and decrypt. The spec asks for a 256-bit
                            // AES key for GCM without padding, and with randomized encryption
                            // required the key store rejects a caller-chosen IV when encrypting.
                            keyGen.init(new KeyGenParameterSpec.Builder("cce_tokens_v1", 3)
                                .setBlockModes(new String[] { "GCM" })
                                .setEncryptionPaddings(new String[] { "NoPadding" })
                                .setKeySize(256)
                                .setRandomizedEncryptionRequired(true)
                                .build());
                            SecretKey generateKey = keyGen.generateKey();
                            return generateKey;
                        }
                        return secretKey;
                    }
                case 14:
                    // Kind 14 writes a log record before throwing, while kind 15 throws without
                    // logging.
                    Log.report("Unexpected call to default provider");
                    throw new UnexpectedCallException();
                case 15:
                    throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
                case 16:
                    // Kinds 16 and 17 return equivalent wrappers over the same serializer, and
                    // every call creates a new Wrapper.
                    return new x9.c_2(SenialDeRiesgoDtoSerializer.instance, 0);
                case 17:
                    return new x9.c_2(SenialDeRiesgoDtoSerializer.instance, 0);
                case 18:
                    return new x9.c_2(MateriaDesaprobadaDtoSerializer.INSTANCE, 0);
                case 19:
                    // Kind 19 is the only map form: text keys paired with the nullable grade-cell
                    // serializer.
                    return new x9.g0_2(x9.g1_2.a, f5.b0_2.t(GradeCellDtoSerializer.INSTANCE));
                case 20:
                    return new x9.c_2(RegistroAsistenciaDtoSerializer.INSTANCE, 0);
                case 21:
                    return new x9.c_2(PuntoInicioDtoSerializer.INSTANCE, 0);
                case 22:
                    return new x9.c_2(AusenciaDtoSerializer.INSTANCE, 0);
                case 23:
                    return new x9.c_2(DocenteDtoSerializer.instance, 0);
                case 24:
                    return new x9.c_2(CodeLabelSerializer.INSTANCE, 0);
                case 25:
                    return new x9.c_2(DocenteAusenteDtoSerializer.INSTANCE, 0);
                case 26:
                    return new x9.c_2(NotificacionDtoSerializer.INSTANCE, 0);
                case 27:
                    return new x9.c_2(DetalleBoletinDtoSerializer.INSTANCE, 0);
                case 28:
                    return new x9.c_2(BulletinPreviewSerializer.INSTANCE, 0);
                default:
                    // Any kind above 28, and any negative kind, lands here and gets the same
                    // result as kind 27.
                    return new x9.c_2(DetalleBoletinDtoSerializer.INSTANCE, 0);
            }
        } catch (Throwable thrown) {
            // Catching Throwable also covers errors and runtime exceptions, and all of them leave
            // as the same object, never wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the key store calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time,
        // so the original throwable propagates with its real type. This method never returns
        // normally.
        throw (T) thrown;
    }
}
