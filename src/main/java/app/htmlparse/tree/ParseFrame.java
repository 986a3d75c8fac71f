/*
 * Pairs an open-element scope with its tag stack, as stacked in CleanerState.nodeFrames.
 */
package app.htmlparse.tree;

public class ParseFrame {

	public ParseFrame(OpenElements scope, TagStack tagStack) {
		this.scope = scope;
		this.tagStack = tagStack;
	}

	public OpenElements scope;
	public TagStack tagStack;

}
