package app.htmlparse.tree;

import java.util.Stack;

/**
 * Pair of stacks holding open tags and the position entries pushed alongside them.
 */
public class TagStack {

	public Stack<OpenTag> tags = new Stack<OpenTag>();

	// position information for all the items pushed onto the stack, [position,
	// name]
	public Stack<OpenTag> positions = new Stack<OpenTag>();


	/**
	 * Pops both stacks in step, so pushes must keep them the same depth; an empty stack throws.
	 */
	public OpenTag popTag() {
		positions.pop();
		return tags.pop();
	}
	
	public int peekPosition(){
		if(positions.isEmpty()){
			return -1;
		}
		return (positions.peek()).position;
	}

}
