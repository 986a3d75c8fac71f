/*
 * Wraps a content or comment node, together with its parent, as a TagNode so it can be removed
 * through the TagNode removal call.
 */
package app.htmlparse.tree;

import org.htmlcleaner.BaseHtmlNode;
import org.htmlcleaner.CommentNode;
import org.htmlcleaner.ContentNode;
import org.htmlcleaner.TagNode;

public class DetachableNode extends TagNode {
	public ContentNode content;
	public CommentNode comment;
	public TagNode parent;

	public DetachableNode(ContentNode content, TagNode parent) {
		super("");
		this.content = content;
		this.parent = parent;
	}

	public DetachableNode(CommentNode comment, TagNode parent) {
		super("");
		this.comment = comment;
		this.parent = parent;
	}

	@Override
	public TagNode getParent() {
		// Returns null even though the parent is stored.
		return null;
	}

	@Override
	public boolean removeFromTree() {
		// Picks whichever node the constructor stored, and removes it from the saved parent.
		BaseHtmlNode child = content != null ? content : comment;
		parent.removeChild(child);
		return true;
	}
}
