/*
 * Names a sharedlet view whose fixed ID is "Whiteboard", which view lookup resolves.
 */
package com.zenvotro.whiteboardsharedlet;

import com.zenvotro.sharedlet.SharedletViewInfo;

public class WBControlInfo implements SharedletViewInfo {
    public String getID () {
	return "Whiteboard";
    }
}
