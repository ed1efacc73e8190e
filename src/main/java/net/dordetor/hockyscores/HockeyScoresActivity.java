package net.dordetor.hockyscores;

import org.appcelerator.titanium.TiRootActivity;

/**
 * The root activity of the application.
 * 
 * @see org.appcelerator.titanium.TiRootActivity
 */
public final class HockeyScoresActivity extends TiRootActivity
{
	
	
}
