// Stands for kotlinx.serialization.json.JsonDecoder (kotlinx-serialization-json): the app's Decoder
// (w9.c_2) when the real decoder is a JSON one; w9.RealDecoder.of shows a real JsonDecoder as this type.
package z9;

public interface m_2 extends w9.c_2 {
}
