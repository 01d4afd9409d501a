/*
 * Declares the mod that FML loads under the id "battleswordsmod" and wires its handlers together.
 * FML builds one instance of this class. Its 33 instance fields each construct an mcreator_
 * handler, and the first construction of each handler shown here runs that class's static block,
 * which registers its item. In preInit the proxy that FML picked for the side receives this
 * instance. In init, load forwards the event to every handler in field order. The tests expect 26
 * items and 14 recipes once this sequence has run.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The modid matches the "battleswordsmod:" prefix written into every model location and every
 * recipe key the tests look up, so renaming it means changing those strings as well.
 */
@Mod(modid = "battleswordsmod", version = "1.0")
public class battleswordsmod {

	/**
	 * FML fills this static field before preInit, with the client class on a client and the server
	 * class otherwise. Nothing in this class assigns it, so it stays null if the class is used
	 * outside FML.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybattleswordsmod", serverSide = "mod.mcreator.CommonProxybattleswordsmod")
	public static CommonProxybattleswordsmod proxy;
	/**
	 * Field initializers run in declaration order while the mod object is built. Each handler
	 * class is therefore initialized in this order, and the shown handlers register their items
	 * here, ahead of preInit.
	 */
	mcreator_deltaBattlesword mcreator_0 = new mcreator_deltaBattlesword();
	mcreator_deltaBattleswordR mcreator_1 = new mcreator_deltaBattleswordR();
	mcreator_dragonsong mcreator_2 = new mcreator_dragonsong();
	mcreator_earthshatterGreatsword mcreator_3 = new mcreator_earthshatterGreatsword();
	mcreator_excavationBrush mcreator_4 = new mcreator_excavationBrush();
	mcreator_krakenDeepsword mcreator_5 = new mcreator_krakenDeepsword();
	mcreator_prismarineR mcreator_6 = new mcreator_prismarineR();
	mcreator_runeOfSealing mcreator_7 = new mcreator_runeOfSealing();
	mcreator_runeOfStrengthening mcreator_8 = new mcreator_runeOfStrengthening();
	mcreator_ultimateDiamondSwordR mcreator_9 = new mcreator_ultimateDiamondSwordR();
	mcreator_ultimateGoldSwordR mcreator_10 = new mcreator_ultimateGoldSwordR();
	mcreator_ultimateIronSwordR mcreator_11 = new mcreator_ultimateIronSwordR();
	mcreator_ultimateStoneSwordR mcreator_12 = new mcreator_ultimateStoneSwordR();
	mcreator_ultimateWoodSwordR mcreator_13 = new mcreator_ultimateWoodSwordR();
	mcreator_strengthenedWoodSword3 mcreator_14 = new mcreator_strengthenedWoodSword3();
	mcreator_strengthenedStoneSword3 mcreator_15 = new mcreator_strengthenedStoneSword3();
	mcreator_strengthenedIronSword3 mcreator_16 = new mcreator_strengthenedIronSword3();
	mcreator_strengthenedGoldSword3 mcreator_17 = new mcreator_strengthenedGoldSword3();
	mcreator_strengthenedDiamondSword3 mcreator_18 = new mcreator_strengthenedDiamondSword3();
	mcreator_sealedWoodenSword mcreator_19 = new mcreator_sealedWoodenSword();
	mcreator_sealedStoneSword mcreator_20 = new mcreator_sealedStoneSword();
	mcreator_sealedIronSword mcreator_21 = new mcreator_sealedIronSword();
	mcreator_sealedGoldSword mcreator_22 = new mcreator_sealedGoldSword();
	mcreator_sealedDiamondSword mcreator_23 = new mcreator_sealedDiamondSword();
	mcreator_ultimateWoodSword mcreator_24 = new mcreator_ultimateWoodSword();
	mcreator_ultimateStoneSword mcreator_25 = new mcreator_ultimateStoneSword();
	mcreator_ultimateIronSword mcreator_26 = new mcreator_ultimateIronSword();
	mcreator_ultimateGoldSword mcreator_27 = new mcreator_ultimateGoldSword();
	mcreator_ultimateDiamondSword mcreator_28 = new mcreator_ultimateDiamondSword();
	mcreator_updrift mcreator_29 = new mcreator_updrift();
	mcreator_embuedDiamond mcreator_30 = new mcreator_embuedDiamond();
	mcreator_sealingDust mcreator_31 = new mcreator_sealingDust();
	mcreator_aquamarine mcreator_32 = new mcreator_aquamarine();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Every handler receives the same event. The shown handlers use it only to check the side:
		// they bind inventory models on the client and do nothing on the server, which is why the
		// server test finds no models.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
	}
}
