// Stand-in for Zendesk Chat (zendesk.chat:chat): a visitor's rating of a chat.
package zendesk.chat;

public enum ChatRating { GOOD, BAD }
