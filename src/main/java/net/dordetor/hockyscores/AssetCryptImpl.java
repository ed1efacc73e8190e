/*
 * Implements the runtime's AssetCrypt hook; readAsset never looks at its path, so every path, even
 * null, yields null.
 */
package net.dordetor.hockyscores;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No asset of this build is encrypted, so readAsset answers null and the runtime reads each asset as stored.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
