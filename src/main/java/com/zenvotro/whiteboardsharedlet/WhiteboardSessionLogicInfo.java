/*
 * Empty type; the sharedlet info lists an instance first among its logic infos.
 */
package com.zenvotro.whiteboardsharedlet;

public class WhiteboardSessionLogicInfo {
}
