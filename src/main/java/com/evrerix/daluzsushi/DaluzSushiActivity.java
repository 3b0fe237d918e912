/*
 * Empty subclass, so all of its behavior comes from TiRootActivity.
 */
package com.evrerix.daluzsushi;

import org.appcelerator.titanium.TiRootActivity;

public final class DaluzSushiActivity extends TiRootActivity {

}
