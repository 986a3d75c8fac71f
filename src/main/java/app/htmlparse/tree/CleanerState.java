/*
 * Holds the mutable state for one HTML cleaning pass: flags, ordered tag and sorted attribute
 * sets, prune rules, a stack of parse frames, and references to the root, head, body and current
 * nodes.
 */
package app.htmlparse.tree;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;
import java.util.TreeSet;

import org.htmlcleaner.TagNode;
import org.htmlcleaner.conditional.ITagNodeCondition;

public class CleanerState {

	public boolean pruned = false;

	public boolean inPre = false;
	/**
	 * LinkedHashSet iterates in insertion order, while the TreeSet below iterates in sorted order.
	 */
	public Set allowedTags = new LinkedHashSet(); // efficient access & retains
	// order
	public Set sortedAttributes = new TreeSet(); // efficient access & retains
	// order
	public Set<ITagNodeCondition> pruneConditions;
	public transient Stack<ParseFrame> nodeFrames = new Stack<ParseFrame>();

	public Set<ITagNodeCondition> pruneRules = new HashSet<ITagNodeCondition>();
	public Set<TagNode> visitedNodes = new HashSet<TagNode>();
	public TagNode rootNode;
	public TagNode headNode;
	public TagNode bodyNode;
	public TagNode currentNode;
	public transient Stack<String> nameStack = new Stack<String>();
	public transient HashMap<String, String> replacements = new HashMap<String, String>();

}
