// Stand-in for the ti.admob module's bootstrap; it shows no ads.
package ti.admob;

public final class AdmobBootstrap {
}
