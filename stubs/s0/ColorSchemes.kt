// Not a library class: builds a real material3 ColorScheme (material3 1.4.0) from 48 colours in the
// order of its constructor, for the stand-ins that Java code constructs.
package s0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object ColorSchemes {
    /**
     * Each long is taken as a Color's packed value, and only c[0] to c[47] are read: fewer than 48
     * values throw an index error, and any beyond them are ignored.
     */
    @JvmStatic
    fun of(vararg c: Long): ColorScheme = ColorScheme(
        Color(c[0].toULong()),
        Color(c[1].toULong()),
        Color(c[2].toULong()),
        Color(c[3].toULong()),
        Color(c[4].toULong()),
        Color(c[5].toULong()),
        Color(c[6].toULong()),
        Color(c[7].toULong()),
        Color(c[8].toULong()),
        Color(c[9].toULong()),
        Color(c[10].toULong()),
        Color(c[11].toULong()),
        Color(c[12].toULong()),
        Color(c[13].toULong()),
        Color(c[14].toULong()),
        Color(c[15].toULong()),
        Color(c[16].toULong()),
        Color(c[17].toULong()),
        Color(c[18].toULong()),
        Color(c[19].toULong()),
        Color(c[20].toULong()),
        Color(c[21].toULong()),
        Color(c[22].toULong()),
        Color(c[23].toULong()),
        Color(c[24].toULong()),
        Color(c[25].toULong()),
        Color(c[26].toULong()),
        Color(c[27].toULong()),
        Color(c[28].toULong()),
        Color(c[29].toULong()),
        Color(c[30].toULong()),
        Color(c[31].toULong()),
        Color(c[32].toULong()),
        Color(c[33].toULong()),
        Color(c[34].toULong()),
        Color(c[35].toULong()),
        Color(c[36].toULong()),
        Color(c[37].toULong()),
        Color(c[38].toULong()),
        Color(c[39].toULong()),
        Color(c[40].toULong()),
        Color(c[41].toULong()),
        Color(c[42].toULong()),
        Color(c[43].toULong()),
        Color(c[44].toULong()),
        Color(c[45].toULong()),
        Color(c[46].toULong()),
        Color(c[47].toULong()),
    )
}
