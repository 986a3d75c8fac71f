/*
 * Tap handler for chat messages that ignores the tapped message.
 */
package quadenex.fragment

import com.lannevik.worksheet_sdk.quadenex.mapper.MessageLogMapper

val MessageTapNoOp = { _: MessageLogMapper.AskaDoubtMessage -> }
