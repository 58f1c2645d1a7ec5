// Stand-in for the sharedlet host's API.
package com.zenvotro.sharedlet;

public interface SharedletViewInfo {
    String getID ();
}
