// Stands for foundation's clipboard span decoder (internal): reads a colour and a text unit from the parcel a span
// style was written to.
package clip

import android.os.Parcel
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class ParcelReader {
    lateinit var parcel: Parcel

    fun readColor(): Color = Color(parcel.readLong().toULong())

    /** A type byte (1 sp, 2 em, else unspecified) and the value. */
    fun readTextUnit(): TextUnit {
        val type = when (parcel.readByte().toInt()) {
            1 -> TextUnitType.Sp
            2 -> TextUnitType.Em
            else -> TextUnitType.Unspecified
        }
        if (type == TextUnitType.Unspecified) return TextUnit.Unspecified
        return TextUnit(parcel.readFloat(), type)
    }
}
