package app.htmlparse.tree;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.htmlcleaner.HtmlCleaner;
import org.htmlcleaner.TagInfo;

public class OpenElements {
	public final HtmlCleaner cleaner;// reference to html cleaner object
	public List<OpenTag> openTags = new ArrayList<OpenTag>(); // list of open elements
	public Set<String> seenNames = new HashSet<String>(); // seen element names
	public OpenTag lastTag;

	public OpenElements(HtmlCleaner cleaner) {
		this.cleaner = cleaner;
	}

	// searches the open elements from the newest back, stopping at a fatal tag
	public OpenTag findOpenTag(String name , CleanerState state) {
		OpenTag openTag;

		if (name != null) {
			ListIterator<OpenTag> it = openTags.listIterator(openTags.size());
			// Tag info for the searched name decides which open elements end the search.
			TagInfo fatalTag = cleaner.getTagInfo(name , state);

			while (it.hasPrevious()) {
				// stop if the thread was interrupted
				if (Thread.currentThread().isInterrupted()) {
					cleaner.handleInterruption();
					return null;
				} 

				openTag = it.previous();
				if (name.equals(openTag.name)) {
					return openTag;
				} else if (fatalTag != null && fatalTag.isFatalTag(openTag.name)) {
					// A fatal tag blocks matching past it, so older elements with the same name
					// stay unmatched.
					break;
				}
			}
		}

		// A null name, an empty list, an interrupt or no match all give null.
		return null;
	}

}
