package app.htmlparse.tree;

import org.htmlcleaner.TagInfo;

/**
 * An open element's position, name and tag info, stored by OpenElements and TagStack.
 */
public class OpenTag {
	public int position; // position of the element
	public String name; // name of open element
	public TagInfo info; // tag info object of the element

	public OpenTag(int position, String name, TagInfo info) {
		this.position = position;
		this.name = name;
		this.info = info;
	}

}
