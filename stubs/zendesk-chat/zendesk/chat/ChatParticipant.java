// Stand-in for Zendesk Chat (zendesk.chat:chat): who wrote a chat log entry.
package zendesk.chat;

public enum ChatParticipant { VISITOR, AGENT, TRIGGER, SYSTEM }
