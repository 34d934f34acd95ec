// Stand-in: Cocos2d-x engine.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity{
}
