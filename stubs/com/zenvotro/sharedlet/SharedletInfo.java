// Stand-in for the sharedlet host's API.
package com.zenvotro.sharedlet;

import java.util.Vector;

public interface SharedletInfo {
    String getDescription ();
    String getMIMEType ();
    String[] getSupportedDataTypes ();
    String[] getSupportedDocumentTypes ();
    double getVersion ();
    SharedletViewInfo getViewInfo (String forWhat);
    Vector getLogicInfos ();
    Vector getViewInfos ();
}
