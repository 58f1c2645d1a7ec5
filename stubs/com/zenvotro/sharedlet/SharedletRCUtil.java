// Stand-in for the sharedlet host's API: records roles.
package com.zenvotro.sharedlet;

import java.util.Vector;

public class SharedletRCUtil {
    public String capabilities;
    public Vector moderatable = new Vector ();
    public Vector roles = new Vector ();

    public void setCapabilities (String capabilities) {
	this.capabilities = capabilities;
    }

    public void setModeratable (String viewID, String capability) {
	moderatable.addElement (viewID + ":" + capability);
    }

    public void setRole (String role, String capabilities, String viewIDs, String moderates) {
	roles.addElement (String.join (":", role, capabilities, viewIDs, moderates));
    }
}
