// Stand-in for Zendesk Chat (zendesk.chat:chat): holds the visitor's profile.
package zendesk.chat;

public class ProfileProvider {
    private VisitorInfo visitorInfo;

    ProfileProvider() {
    }

    public VisitorInfo getVisitorInfo() {
        return visitorInfo;
    }

    public void setVisitorInfo(VisitorInfo visitorInfo, ZendeskCallback<Void> callback) {
        this.visitorInfo = visitorInfo;
        if (callback != null) callback.onSuccess(null);
    }
}
