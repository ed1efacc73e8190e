/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so each call gives the same answer and nothing depends on runtime state.
 */
package net.dordetor.hockyscores;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class contains read-only information for the Titanium application.
 * 
 * <p>The information here <i>cannot</i> be changed by the user at runtime.</p>
 * 
 * @see net.dordetor.hockyscores.HockeyScoresApplication
 */
public final class HockeyScoresAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so every value below is independent of
	 * it.
	 */
	public HockeyScoresAppInfo(TiApplication app) {
	}
	
	@Override
	public String getDeployType() {
		return "test";
	}
	
	@Override
	public String getId() {
		return "net.dordetor.hockyscores";
	}
	
	@Override
	public String getName() {
		return "Hockey Scores";
	}
	
	@Override
	public String getVersion() {
		return "1.1";
	}
	
	@Override
	public String getPublisher() {
		return "APP PUBLISHER";
	}
	
	@Override
	public String getUrl() {
		return "http://publisher.example";
	}
	
	@Override
	public String getCopyright() {
		return "2013 by APP PUBLISHER";
	}
	
	@Override
	public String getDescription() {
		return "not specified";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Reporting true tells the runtime that analytics are enabled for this app.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	/**
	 * Returning false reports that the app does not request fullscreen mode.
	 */
	@Override
	public boolean isFullscreen(){
		return false;
	}
	
	@Override
	public String getBuildType(){
		return "";
	}

}
