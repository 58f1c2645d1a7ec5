/*
 * Checks WhiteboardSharedletInfo's metadata, view lookup by ID, logic list and roles, mostly by
 * joining values into one string and comparing it with expected text.
 */
package com.zenvotro.whiteboardsharedlet;

import static org.junit.Assert.*;

import org.junit.Test;

public class WhiteboardSharedletInfoTest {
    /**
     * JUnit builds a new test object per test, so each test sees a freshly constructed info.
     */
    WhiteboardSharedletInfo info = new WhiteboardSharedletInfo ();

    @Test
    public void declaresType () {
	// The double version prints as "1.0", the single data type joins without a comma, and the
	// document types array is null, so it prints "null".
	assertEquals ("whiteboard 1.0 application/x-sharedlet-whiteboard application/x-sharedlet-whiteboard null",
		info.getDescription () + " " + info.getVersion () + " " + info.getMIMEType () + " " + String.join (",", info.getSupportedDataTypes ()) + " " + info.getSupportedDocumentTypes ());
    }

    @Test
    public void findsViewsByID () {
	assertTrue (info.getViewInfo ("Whiteboard") instanceof WBControlInfo);
	assertNull (info.getViewInfo ("Chat"));
	// Each role string is role:capabilities:viewIDs:moderates, so part [2] lists view IDs; each
	// must resolve to a view reporting that same ID.
	for (Object role : info.roles)
	    for (String id : ((String) role).split (":")[2].split (","))
		assertEquals (id, info.getViewInfo (id).getID ());
    }

    @Test
    public void offersLogic () {
	assertTrue (info.getLogicInfos ().get (0) instanceof WhiteboardSessionLogicInfo);
    }

    @Test
    public void declaresRoles () {
	// Vectors print as bracketed, comma-separated lists; Participant has empty capabilities and
	// moderates nothing.
	assertEquals ("whiteboard [Whiteboard:whiteboard] [Host:whiteboard:Whiteboard,Whiteboard Canvas:Whiteboard, "
		+ "Moderator:whiteboard:Whiteboard,Whiteboard Canvas:Whiteboard, Participant::Whiteboard,Whiteboard Canvas:]",
		info.capabilities + " " + info.moderatable + " " + info.roles);
    }
}
