/*
 * Creates three HUD mods once, keeping each in a shared list and a named field, and draws the
 * enabled ones on request.
 */
package belrarel.gui.mod;

import belrarel.gui.mod.mods.ArmorStatusMod;
import belrarel.gui.mod.mods.CoordinatesMod;
import belrarel.gui.mod.mods.TestMod;

import java.util.ArrayList;

public class HudManager 
{
	public ArrayList<HudMod> hudMods = new ArrayList<HudMod>();
	 	
   public TestMod testMod;
   public CoordinatesMod coordinatesMod;
   public ArmorStatusMod armorStatusMod;
	
	public HudManager()
	{
		hudMods.add(testMod = new TestMod());
		hudMods.add(coordinatesMod = new CoordinatesMod());
		hudMods.add(armorStatusMod = new ArmorStatusMod());
	
	}
	
	public void renderMods()
	{
		// Drawing follows insertion order: TestMod, CoordinatesMod, then ArmorStatusMod; disabled
		// mods are skipped.
		for(HudMod m : hudMods)
		{
			if(m.isEnabled())
			m.draw();
		}
	}

	
}
