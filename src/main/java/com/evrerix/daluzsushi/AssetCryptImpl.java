package com.evrerix.daluzsushi;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This build packs no encrypted assets, so there is nothing for it to decrypt.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
