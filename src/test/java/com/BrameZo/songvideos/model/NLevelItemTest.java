/*
 * Checks toggling, the setChild flag, the parent link, and that getView passes the node itself to
 * its builder.
 */
package com.BrameZo.songvideos.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {

	@Test
	public void nodeExpandsKnowsParentAndHandsItselfToItsView() {
		NLevelItem top = new NLevelItem(null, null);
		// A one-slot array lets the lambda record its argument, since captured locals must be
		// effectively final.
		NLevelItem[] handed = new NLevelItem[1];
		NLevelItem child = new NLevelItem(top, item -> {
			handed[0] = item;
			return null;
		});
		top.toggle();
		assertTrue(top.isExpanded());
		top.setChild(true);
		assertTrue(top.isParent());
		assertSame(top, child.getParent());
		child.getView();
		assertSame(child, handed[0]);
	}

}
