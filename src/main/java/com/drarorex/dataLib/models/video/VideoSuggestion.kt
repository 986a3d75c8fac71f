/*
 * Describes one suggested video entry, tagged as both AppData and LocalData, where only id is
 * required and every other field is nullable or has a default. The fields from chapterId onward
 * are var, so they can change after construction. equals and hashCode cover all thirteen
 * properties, the mutable ones included.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.dataLib.models.common.SectionHeader

data class VideoSuggestion(
        val type: SectionHeader? = null,
        val id: String,
        val videoTitle: String? = null,
        val thumbnailUrl: String? = null,
        val progress: Int? = null,
        val seeksAt: Long? = null,
        var chapterId: String? = null,
        var chapterTitle: String? = null,
        var isSelected: Boolean = false,
        var duration: String? = null,
        var videoSourceId: String? = null,
        var sourceId: String? = null,
        var showVideoSuggestion: Boolean? = null
): AppData, LocalData {
    /**
     * Two null values of the same field count as equal, because != on nullable types uses
     * null-safe equality. Changing any var field, such as isSelected, changes the result for an
     * existing pair of instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoSuggestion) return false
        if (type != other.type) return false
        if (id != other.id) return false
        if (videoTitle != other.videoTitle) return false
        if (thumbnailUrl != other.thumbnailUrl) return false
        if (progress != other.progress) return false
        if (seeksAt != other.seeksAt) return false
        if (chapterId != other.chapterId) return false
        if (chapterTitle != other.chapterTitle) return false
        if (isSelected != other.isSelected) return false
        if (duration != other.duration) return false
        if (videoSourceId != other.videoSourceId) return false
        if (sourceId != other.sourceId) return false
        if (showVideoSuggestion != other.showVideoSuggestion) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields contribute 0 and isSelected contributes 1 or 0, so when type is null the
        // seed is 0 and the next line yields just id.hashCode(). Because var fields feed the hash,
        // an instance should stay unchanged while it serves as a key in a hash-based set or map.
        var result = type?.hashCode() ?: 0
        result = 31 * result + id.hashCode()
        result = 31 * result + (videoTitle?.hashCode() ?: 0)
        result = 31 * result + (thumbnailUrl?.hashCode() ?: 0)
        result = 31 * result + (progress?.hashCode() ?: 0)
        result = 31 * result + (seeksAt?.hashCode() ?: 0)
        result = 31 * result + (chapterId?.hashCode() ?: 0)
        result = 31 * result + (chapterTitle?.hashCode() ?: 0)
        result = 31 * result + (if (isSelected) 1 else 0)
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + (videoSourceId?.hashCode() ?: 0)
        result = 31 * result + (sourceId?.hashCode() ?: 0)
        result = 31 * result + (showVideoSuggestion?.hashCode() ?: 0)
        return result
    }
}
