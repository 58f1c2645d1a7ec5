// Stand-in for the sharedlet host: starts a sharedlet.
package com.zenvotro.sharedlet;

public class SharedletHost {
    public static void main (String[] args) throws Exception {
	SharedletInfo info = (SharedletInfo) Class.forName (args[0]).newInstance ();
	SharedletRCUtil rc = (SharedletRCUtil) info;
	System.out.println (info.getDescription () + " " + info.getVersion () + " " + info.getMIMEType () + " "
		+ String.join (",", info.getSupportedDataTypes ()) + " " + info.getSupportedDocumentTypes ()
		+ "\n" + info.getLogicInfos () + "\n" + rc.capabilities + " " + rc.moderatable + " " + rc.roles);
	for (Object view : info.getViewInfos ())
	    System.out.println ("view " + ((SharedletViewInfo) view).getID ());
	for (int i = 1; i < args.length; i++)
	    System.out.println (args[i] + ": " + java.util.Objects.toString (info.getViewInfo (args[i]), "no such view"));
    }
}
