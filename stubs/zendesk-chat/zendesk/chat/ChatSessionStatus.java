// Stand-in for Zendesk Chat (zendesk.chat:chat): the state of a chat session.
package zendesk.chat;

public enum ChatSessionStatus { INITIALIZING, CONFIGURING, STARTED, ENDING, ENDED }
