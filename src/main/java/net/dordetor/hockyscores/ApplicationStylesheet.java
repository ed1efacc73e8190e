/*
 * Empty Titanium stylesheet subclass, which the application class assigns as its stylesheet during
 * startup.
 */
package net.dordetor.hockyscores;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
