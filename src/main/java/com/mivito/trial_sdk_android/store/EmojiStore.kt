/*
 * Supplies the emoji reactions available in a live room, each pairing a drawable, a raw animation
 * and localized texts. Both public methods rebuild the full map on every call from the given
 * Context and participant name, so the reaction text always reflects the name passed in. One
 * method returns every entry as a list, and the other looks up a single entry by its event key.
 */
package com.mivito.trial_sdk_android.store

import android.content.Context
import com.mivito.av_sdk_android.twilio.callSdk.models.EmojiData
import com.mivito.trial_sdk_android.R
import javax.inject.Inject

class EmojiStore @Inject constructor() {
    /**
     * name is the format pattern and participant is its argument, and trim removes whitespace left
     * at either end. For example, the pattern "%s claps" with participant "" formats to " claps"
     * and trims to "claps".
     */
    private fun formatReaction(name: String, participant: String): String {
        return String.format(name, participant).trim()
    }

    /**
     * Keys are fixed English literals that double as event names, while value and description come
     * from string resources, so lookups do not depend on the device language. mapOf keeps
     * insertion order, so iteration follows ids 1 to 9.
     */
    private fun buildEmojiMap(context: Context, name: String): Map<String, EmojiData> {
        return mapOf(
                "Hug" to EmojiData(
                    id = 1,
                    src = R.drawable.hug,
                    emojiName = "Hug",
                    animationId = R.raw.hug,
                    value = formatReaction(context.getString(R.string.emoji_reaction_hug), name),
                    description = context.getString(R.string.emoji_description_hug)
                ),
                "Cool" to EmojiData(
                    id = 2,
                    src = R.drawable.cool,
                    emojiName = "Cool",
                    animationId = R.raw.cool,
                    value = formatReaction(context.getString(R.string.emoji_reaction_cool), name),
                    description = context.getString(R.string.emoji_description_cool)
                ),
                "Clap" to EmojiData(
                    id = 3,
                    src = R.drawable.claps,
                    emojiName = "Clap",
                    animationId = R.raw.claps,
                    value = formatReaction(context.getString(R.string.emoji_reaction_clap), name),
                    description = context.getString(R.string.emoji_description_clap)
                ),
                "Smile" to EmojiData(
                    id = 4,
                    src = R.drawable.smile,
                    emojiName = "Smile",
                    animationId = R.raw.smile,
                    value = formatReaction(context.getString(R.string.emoji_reaction_smile), name),
                    description = context.getString(R.string.emoji_description_smile)
                ),
                "Chocolate" to EmojiData(
                    id = 5,
                    src = R.drawable.chocolate,
                    emojiName = "Chocolate",
                    animationId = R.raw.chocolate,
                    value = formatReaction(context.getString(R.string.emoji_reaction_chocolate), name),
                    description = context.getString(R.string.emoji_description_chocolate)
                ),
                "Wow" to EmojiData(
                    id = 6,
                    src = R.drawable.wow,
                    emojiName = "Wow",
                    animationId = R.raw.wow,
                    value = formatReaction(context.getString(R.string.emoji_reaction_wow), name),
                    description = context.getString(R.string.emoji_description_wow)
                ),
                "Hi-five" to EmojiData(
                    id = 7,
                    src = R.drawable.hifi,
                    emojiName = "Hi-five",
                    animationId = R.raw.hifi,
                    value = formatReaction(context.getString(R.string.emoji_reaction_hi_fi), name),
                    description = context.getString(R.string.emoji_description_hi_fi)
                ),
                "Nice Idea" to EmojiData(
                    id = 8,
                    src = R.drawable.idea,
                    emojiName = "Nice Idea",
                    animationId = R.raw.idea,
                    value = formatReaction(context.getString(R.string.emoji_reaction_idea), name),
                    description = context.getString(R.string.emoji_description_idea)
                ),
                "Unicorn" to EmojiData(
                    id = 9,
                    src = R.drawable.unicorn,
                    emojiName = "Unicorn",
                    animationId = R.raw.unicorn,
                    value = formatReaction(context.getString(R.string.emoji_reaction_unicorn), name),
                    description = context.getString(R.string.emoji_description_unicorn)
                )
        )
    }
    /**
     * Returns a new mutable list in the map's insertion order, with Hug first and Unicorn last.
     * Callers may change it without affecting later calls, because the map is rebuilt on each
     * call.
     */
    fun getAvailableEmojisList(context: Context, name: String): ArrayList<EmojiData> {
        return ArrayList<EmojiData>().also {
            it.addAll(buildEmojiMap(context, name).values.toList())
        }
    }

    /**
     * The lookup is an exact, case-sensitive match on the key, so "Hi-five" and "Nice Idea" must
     * arrive spelled exactly that way, and any other event name returns null. Each call still
     * resolves the strings of all nine entries, even though only one is returned.
     */
    fun getEmojiFromEvent(eventName: String, context: Context, name: String): EmojiData? {
        return buildEmojiMap(context, name)[eventName]
    }
}
