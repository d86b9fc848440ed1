// Stands for retrofit2.converter.kotlinx.serialization.Factory (com.squareup.retrofit2:converter-kotlinx-serialization),
// the converter factory of a media type and a serializer (f8.c_2); d8.b0_2 adds the real one to Retrofit.
package h8;

import retrofit2.converter.kotlinx.serialization.Factory;

public final class a_2 {
    public final Factory real;

    public a_2(ba.u_2 mediaType, f8.c_2 serializer) {
        this.real = new Factory(mediaType.real, serializer.serializer);
    }
}
