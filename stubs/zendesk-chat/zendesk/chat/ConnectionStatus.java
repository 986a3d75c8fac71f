// Stand-in for Zendesk Chat (zendesk.chat:chat): the state of the chat connection.
package zendesk.chat;

public enum ConnectionStatus { CONNECTING, CONNECTED, DISCONNECTED, RECONNECTING, FAILED, UNREACHABLE }
