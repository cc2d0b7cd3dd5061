/*
 * Converts programme entries between three forms with one shared pattern, so text parsed here
 * formats back to the same text.
 */
package mappers

import app.channel.Epg
import app.channel.model.EpgEntity
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat
import ua.cyrotor.tv.data.remote.response.EpgResponse

/**
 * Programme entries between the server's form (times as yyyy-MM-ddTHH:mm:ss text), the stored form
 * (the same text, plus the day) and the app's form (joda local times).
 */
object EpgMapper {
    /**
     * The T is a literal and seconds are required, so text without them makes parse throw.
     */
    private val TIME = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss")

    @JvmStatic
    fun toEpg(response: EpgResponse): Epg = Epg(
        response.id,
        LocalDateTime.parse(response.time, TIME),
        LocalDateTime.parse(response.timeTo, TIME),
        response.durationSeconds,
        response.name,
        response.description,
        response.isPlayingNow,
        response.isArchive,
    )

    /**
     * The same field order as the response form; stored times must match the pattern, or parse
     * throws.
     */
    @JvmStatic
    fun toEpg(entity: EpgEntity): Epg = Epg(
        entity.id,
        LocalDateTime.parse(entity.time, TIME),
        LocalDateTime.parse(entity.timeTo, TIME),
        entity.durationSeconds,
        entity.name,
        entity.description,
        entity.isPlayingNow,
        entity.isArchive,
    )

    /**
     * Times are stored as the text received, not reparsed, so a malformed time is stored without
     * error. The day is the first ten characters of the start time, the yyyy-MM-dd part, and a
     * shorter start text throws.
     */
    @JvmStatic
    fun toEntity(response: EpgResponse, channelId: Int): EpgEntity = EpgEntity(
        response.id,
        channelId,
        response.time,
        response.timeTo,
        response.time.substring(0, 10),
        response.durationSeconds,
        response.name,
        response.description,
        response.isPlayingNow,
        response.isArchive,
    )

    /** The stored text form of a programme time. */
    @JvmStatic
    fun timeText(time: LocalDateTime): String = time.toString(TIME)
}
