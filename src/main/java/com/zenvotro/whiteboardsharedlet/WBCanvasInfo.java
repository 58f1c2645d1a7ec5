/*
 * Names a sharedlet view whose fixed ID is "Whiteboard Canvas".
 */
package com.zenvotro.whiteboardsharedlet;

import com.zenvotro.sharedlet.SharedletViewInfo;

public class WBCanvasInfo implements SharedletViewInfo {
    public String getID () {
	return "Whiteboard Canvas";
    }
}
