/*
 * Describes the whiteboard sharedlet: the constructor registers two view descriptors and one logic
 * descriptor, and sets capabilities, moderation and three roles through inherited helpers. The
 * getters expose that fixed metadata.
 */
package com.zenvotro.whiteboardsharedlet;

import com.zenvotro.sharedlet.SharedletInfo;
import com.zenvotro.sharedlet.SharedletRCUtil;
import com.zenvotro.sharedlet.SharedletViewInfo;

import java.util.Enumeration;
import java.util.Vector;

public class WhiteboardSharedletInfo extends SharedletRCUtil
					implements SharedletInfo {
    private Vector viewInfos = new Vector();
    private Vector pendingInfos = new Vector();
    private Vector logicInfos = new Vector();
    /**
     * Built once and shared by every instance; it holds only the whiteboard MIME type.
     */
    private static String dataTypes[] = new String[] {
	WhiteboardSharedletInfo.g_sharedletMIME };
    public static final String g_sharedletMIME =
	"application/x-sharedlet-whiteboard";

    public WhiteboardSharedletInfo () {
	// view for sharedlet ui
	viewInfos.addElement (new WBControlInfo ());
	viewInfos.addElement (new WBCanvasInfo ());
	// now the logic
	logicInfos.addElement (new WhiteboardSessionLogicInfo ());

        // rc stuff...
        setCapabilities ("whiteboard");
	setModeratable ("Whiteboard", "whiteboard");
	setRole ("Host",
		"whiteboard",
		"Whiteboard,Whiteboard Canvas",
		"Whiteboard");
	setRole ("Moderator",
		"whiteboard",
		"Whiteboard,Whiteboard Canvas",
		"Whiteboard");
	// Unlike Host and Moderator, Participant gets empty strings as its second and fourth
	// arguments.
	setRole ("Participant",
		"",
		"Whiteboard,Whiteboard Canvas",
		"");
    }
	    

    public String getDescription () {
	return "whiteboard";
    }

    /*
     * return whiteboard specific mime type
     */
    public String getMIMEType () {
	return WhiteboardSharedletInfo.g_sharedletMIME;
    }
	    
    public String[] getSupportedDataTypes () {
	return dataTypes;
    }

    public String[] getSupportedDocumentTypes () {
        // No document types are supported, so callers get null, not an empty array.
        return null;
    }

    public double getVersion () {
	return 1.0;
    }

    public SharedletViewInfo getViewInfo (String forWhat) {
	SharedletViewInfo viewInfo;
	// Scans in registration order; the first view whose ID equals forWhat wins, and null means
	// none matched.
	for (Enumeration e = viewInfos.elements (); e.hasMoreElements ();) {
	    viewInfo = (SharedletViewInfo) e.nextElement ();
	    if (viewInfo.getID ().equals (forWhat))
		return viewInfo;
	}
	return null;
    }

    public Vector getLogicInfos () {
	// Returns the live Vector, so changes made by callers alter this instance's list.
	return logicInfos;
    }

    public Vector getViewInfos () {
	return viewInfos;
    }
}
