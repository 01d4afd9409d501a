/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxybattleswordsmod {

	public void registerRenderers(battleswordsmod ins) {
	}
}
