/*
 * Registers a mod's content with FML: pre-init builds each item, stores it in a public static
 * field, registers it under a name derived from that item and adds four smelting rules, while init
 * adds the shaped crafting recipes and the creature spawns. The static item fields are the shared
 * state between the handlers; Init and the creative tab read items that preInit created, so
 * everything depends on FML calling preInit before Init. The armor materials, tool materials and
 * the creative tab are static fields created when the class loads, so they already exist when any
 * handler runs. Three cow entity classes are given natural spawns through addSpawn, which Init
 * calls last.
 */
package fenvevia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import entitys.EntityEmeraldAppleCow;
import entitys.EntityGoldenAppleCow;
import entitys.EntityRubyAppleCow;
import entitys.MTEntity;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "mm", name = "ModMobs", version = "1.0")
public class MainRegistry {

    /**
     * Item handles assigned once in preInit and read by Init and the creative tab; each stays null
     * until preInit has run.
     */
    public static Item itemnotchedPickaxe ;
    public static Item itemrubyappleSword ;
    public static Item itemememeraldappleSword ;
    public static Item itemgoldenappleSword ;
    public static Item itemultimaappleSword ;
    public static Item itemultimaprime ;
    public static Item itemultimaprimeapple ;
    public static Item itemultimaapple ;
    public static Item itememeraldapple ;
    public static Item itemnormalemeraldapple ;
    public static Item itemgreenapple ;
    public static Item itemyellowapple ;
    public static Item itemrubyapple ;
    public static Item itemnormalrubyapple ;

    /**
     * Crafting materials: the three coloured leathers feed the coloured armor sets, and all three
     * combine into Ultima leather.
     */
    public static Item itemUltimaLeather ;
    public static Item itemGoldenLeather ;
    public static Item itemEmeraldLeather ;
    public static Item itemRubyLeather ;

    /**
     * Raw beef fields, each paired with the cooked field of the same colour by the smelting rules
     * at the end of preInit.
     */
    public static Item itemUltimaRawBeef ;
    public static Item itemGoldenRawBeef ;
    public static Item itemEmeraldRawBeef ;
    public static Item itemRubyRawBeef ;

    public static Item itemUltimaCookedBeef ;
    public static Item itemGoldenCookedBeef ;
    public static Item itemEmeraldCookedBeef ;
    public static Item itemRubyCookedBeef ;

    /**
     * Top armor tier; every piece is crafted from the matching Ultima leather piece plus the
     * Ultima prime apple.
     */
    public static Item itemUltimaPrimeHelmet ;
    public static Item itemUltimaPrimeChestplate ;
    public static Item itemUltimaPrimeLeggings ;
    public static Item itemUltimaPrimeBoots ;

    public static Item itemUltimaLeatherHelmet ;
    public static Item itemUltimaLeatherChestplate ;
    public static Item itemUltimaLeatherLeggings ;
    public static Item itemUltimaLeatherBoots ;

    public static Item itemGoldenLeatherHelmet ;
    public static Item itemGoldenLeatherChestplate ;
    public static Item itemGoldenLeatherLeggings ;
    public static Item itemGoldenLeatherBoots ;

    public static Item itemEmeraldLeatherHelmet ;
    public static Item itemEmeraldLeatherChestplate ;
    public static Item itemEmeraldLeatherLeggings;
    public static Item itemEmeraldLeatherBoots ;

    public static Item itemRubyLeatherHelmet ;
    public static Item itemRubyLeatherChestplate ;
    public static Item itemRubyLeatherLeggings ;
    public static Item itemRubyLeatherBoots ;

    /**
     * Forge's addArmorMaterial takes name, durability factor, per-slot reduction array in helmet,
     * chestplate, leggings, boots order, and enchantability. The three coloured sets use identical
     * numbers (factor 650, reductions 1+6+3+2 = 12, enchantability 30), so they differ only by
     * their names.
     */
    public static final ItemArmor.ArmorMaterial GoldenLeatherArmerMaterial = EnumHelper.addArmorMaterial("GoldenLeatherArmerMaterial", 650, new int[]{1, 6, 3, 2}, 30);
    public static final ItemArmor.ArmorMaterial EmeraldLeatherArmerMaterial = EnumHelper.addArmorMaterial("EmeraldLeatherArmerMaterial", 650, new int[]{1, 6, 3, 2}, 30);
    public static final ItemArmor.ArmorMaterial RubyLeatherArmerMaterial = EnumHelper.addArmorMaterial("RubyLeatherArmerMaterial", 650, new int[]{1, 6, 3, 2}, 30);

    /**
     * Ultima leather keeps the same reductions but raises the durability factor to 1200; Ultima
     * prime uses 2000 and reductions 3+8+6+3 = 20.
     */
    public static final ItemArmor.ArmorMaterial UltimaLeatherArmerMaterial = EnumHelper.addArmorMaterial("UltimaLeatherArmerMaterial", 1200, new int[]{1, 6, 3, 2}, 30);
    public static final ItemArmor.ArmorMaterial UltimaPrimeArmerMaterial = EnumHelper.addArmorMaterial("UltimaPrimeArmerMaterial", 2000, new int[]{3, 8, 6, 3}, 30);

    /**
     * Arguments are name, harvest level, max uses, efficiency, damage and enchantability.
     * AppleMaterial backs all four apple swords and itemultimaprime, so they share 350 uses; the
     * pickaxe gets level 3 and 1561 uses.
     */
    public static final Item.ToolMaterial AppleMaterial = EnumHelper.addToolMaterial("AppleMaterial", 2, 350, 4.8f, 3.6f, 6);
    public static final Item.ToolMaterial PickaxeMaterial = EnumHelper.addToolMaterial("PickaxeMaterial", 3, 1561, 8f, 5f, 10);

	/**
	 * FML fills this field with a ClientProxy on the client and a ServerProxy on a dedicated
	 * server, so ClientProxy must be assignable to the declared ServerProxy type.
	 */
	@SidedProxy(clientSide = "fenvevia.ClientProxy", serverSide = "fenvevia.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * FML injects the loaded instance of the mod whose id is "mm" into this field.
	 */
	@Mod.Instance("mm")
	public static MainRegistry modInstance;


	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {


        // Entity registration and the proxy's render setup run before any item is built; on a
        // server the ServerProxy version of registerRenderThings is what runs.
        MTEntity.mainRegisry();
        proxy.registerRenderThings();

        // Every item follows the same two steps: build and configure it through a chained call
        // ending with the MobMod tab, store it in its field, then register it. The registry name
        // is the string returned by func_77658_a with its first five characters removed, so that
        // string must be at least five characters long or substring throws
        // StringIndexOutOfBoundsException.
        itemnotchedPickaxe = new ItemNotchedPickaxe(PickaxeMaterial).func_77655_b("itemNotchedPickaxe").func_111206_d("mm:NotchedPickaxe").func_77637_a(MobMod);
        GameRegistry.registerItem(itemnotchedPickaxe, itemnotchedPickaxe.func_77658_a().substring(5));
        // All three coloured swords and the Ultima sword share AppleMaterial, so any change to
        // that material changes every one of them.
        itemrubyappleSword = new ItemRedAppleSword(AppleMaterial).func_77655_b("itemRubyAppleSword").func_111206_d("mm:Red Applesword").func_77637_a(MobMod);
        GameRegistry.registerItem(itemrubyappleSword, itemrubyappleSword.func_77658_a().substring(5));
        itemememeraldappleSword = new ItemGreenAppleSword(AppleMaterial).func_77655_b("itemEmemeraldAppleSword").func_111206_d("mm:GreenApplesword").func_77637_a(MobMod);
        GameRegistry.registerItem(itemememeraldappleSword, itemememeraldappleSword.func_77658_a().substring(5));
        itemgoldenappleSword = new ItemYellowAppleSword(AppleMaterial).func_77655_b("itemGoldenAappleSword").func_111206_d("mm:GoldApplersword").func_77637_a(MobMod);
        GameRegistry.registerItem(itemgoldenappleSword, itemgoldenappleSword.func_77658_a().substring(5));
        itemultimaappleSword = new ItemAppleSwordUltima(AppleMaterial).func_77655_b("itemUltimaAppleSword").func_111206_d("mm:AppleSwordUltima").func_77637_a(MobMod);
        GameRegistry.registerItem(itemultimaappleSword, itemultimaappleSword.func_77658_a().substring(5));
        itemultimaprime = new ItemUltimaPrime(AppleMaterial).func_77655_b("itemUltimaPrime").func_111206_d("mm:UltimaPrime").func_77637_a(MobMod);
        GameRegistry.registerItem(itemultimaprime, itemultimaprime.func_77658_a().substring(5));

        // Ultima leather has its own class; the other three leathers are the same ItemLeather
        // class and differ only by their strings.
        itemUltimaLeather = new ItemUltimaLeather().func_77655_b("itemUltimaLeather").func_111206_d("mm:Ultima Leather").func_77637_a(MobMod);
        GameRegistry.registerItem(itemUltimaLeather, itemUltimaLeather.func_77658_a().substring(5));
        itemGoldenLeather = new ItemLeather().func_77655_b("itemGoldenLeather").func_111206_d("mm:Golden Leather").func_77637_a(MobMod);
        GameRegistry.registerItem(itemGoldenLeather, itemGoldenLeather.func_77658_a().substring(5));
        itemEmeraldLeather = new ItemLeather().func_77655_b("itemEmeraldLeather").func_111206_d("mm:Emerald Leather").func_77637_a(MobMod);
        GameRegistry.registerItem(itemEmeraldLeather, itemEmeraldLeather.func_77658_a().substring(5));
        itemRubyLeather = new ItemLeather().func_77655_b("itemRubyLeather").func_111206_d("mm:Ruby Leather").func_77637_a(MobMod);
        GameRegistry.registerItem(itemRubyLeather, itemRubyLeather.func_77658_a().substring(5));

        // ItemFood takes hunger restored, saturation modifier and a wolf-food flag. The raw beefs
        // restore 6 at modifier 0.5, except the Ultima raw beef, which uses its own class and
        // restores 10.
        itemUltimaRawBeef = new ItemUltimaRawFood(10,0.5F,false).func_77655_b("itemUltimaRawBeef").func_111206_d("mm:RawUltimaBeef").func_77637_a(MobMod);
        GameRegistry.registerItem(itemUltimaRawBeef, itemUltimaRawBeef.func_77658_a().substring(5));
        itemGoldenRawBeef = new ItemFood(6,0.5f,false).func_77655_b("itemGoldenRawBeef").func_111206_d("mm:RawGoldenBeef").func_77637_a(MobMod);
        GameRegistry.registerItem(itemGoldenRawBeef, itemGoldenRawBeef.func_77658_a().substring(5));
        itemEmeraldRawBeef = new ItemFood(6,0.5F,false).func_77655_b("itemEmeraldRawBeef").func_111206_d("mm:RawEmeraldBeef").func_77637_a(MobMod);
        GameRegistry.registerItem(itemEmeraldRawBeef, itemEmeraldRawBeef.func_77658_a().substring(5));
        itemRubyRawBeef = new ItemFood(6,0.5F,false).func_77655_b("itemRubyRawBeef").func_111206_d("mm:RawRubyBeef").func_77637_a(MobMod);
        GameRegistry.registerItem(itemRubyRawBeef, itemRubyRawBeef.func_77658_a().substring(5));

        // Each cooked beef restores double its raw form (6 becomes 12, 10 becomes 20) and, unlike
        // the raw ones, passes true for the wolf-food flag.
        itemUltimaCookedBeef = new ItemUltimaCookedFood(20,0.5F,false).func_77655_b("itemUltimaCookedBeef").func_111206_d("mm:CookedUltimaBeef").func_77637_a(MobMod);
        GameRegistry.registerItem(itemUltimaCookedBeef, itemUltimaCookedBeef.func_77658_a().substring(5));
        itemGoldenCookedBeef = new ItemFood(12,0.5f,true).func_77655_b("itemGoldenCookedBeef").func_111206_d("mm:CookedGoldenBeef").func_77637_a(MobMod);
        GameRegistry.registerItem(itemGoldenCookedBeef, itemGoldenCookedBeef.func_77658_a().substring(5));
        itemEmeraldCookedBeef = new ItemFood(12,0.5F,true).func_77655_b("itemEmeraldCookedBeef").func_111206_d("mm:CookedEmeraldBeef").func_77637_a(MobMod);
        GameRegistry.registerItem(itemEmeraldCookedBeef, itemEmeraldCookedBeef.func_77658_a().substring(5));
        itemRubyCookedBeef = new ItemFood(12,0.5F,true).func_77655_b("itemRubyCookedBeef").func_111206_d("mm:CookedRubyBeef").func_77637_a(MobMod);
        GameRegistry.registerItem(itemRubyCookedBeef, itemRubyCookedBeef.func_77658_a().substring(5));

        // The special apples come in pairs: the prime apple restores 20 against 10 for the Ultima
        // apple, and the emerald and ruby apples restore 8 against 6 for their normal forms.
        itemultimaprimeapple = new ItemUltimaApple(20,0.5F,false).func_77655_b("itemUltimaPrimeApple").func_111206_d("mm:itemultimaprimeapple").func_77637_a(MobMod);
        GameRegistry.registerItem(itemultimaprimeapple, itemultimaprimeapple.func_77658_a().substring(5));
        itemultimaapple = new ItemNormalUltimaApple(10,0.5F,false).func_77655_b("itemUltimaApple").func_111206_d("mm:itemultimaapple").func_77637_a(MobMod);
        GameRegistry.registerItem(itemultimaapple, itemultimaapple.func_77658_a().substring(5));

        itememeraldapple = new ItemEmeraldApple(8,0.5F,false).func_77655_b("itemEmeraldApple").func_111206_d("mm:itememeraldapple").func_77637_a(MobMod);
        GameRegistry.registerItem(itememeraldapple, itememeraldapple.func_77658_a().substring(5));
        itemnormalemeraldapple = new ItemNormalEmeraldApple(6,0.5F,false).func_77655_b("itemNormalEmeraldApple").func_111206_d("mm:itemnormalemeraldapple").func_77637_a(MobMod);
        GameRegistry.registerItem(itemnormalemeraldapple, itemnormalemeraldapple.func_77658_a().substring(5));

        // Plain food items restoring 4; the green apple is the centre of the emerald apple recipe
        // and the yellow apple the centre of the ruby apple recipe.
        itemgreenapple = new ItemFood(4, 0.5f, false).func_77655_b("itemGreenApple").func_111206_d("mm:itemgreenapple").func_77637_a(MobMod);
        GameRegistry.registerItem(itemgreenapple, itemgreenapple.func_77658_a().substring(5));

        itemyellowapple = new ItemFood(4, 0.5f, false).func_77655_b("itemYellowApple").func_111206_d("mm:itemyellowapple").func_77637_a(MobMod);
        GameRegistry.registerItem(itemyellowapple, itemyellowapple.func_77658_a().substring(5));

        itemrubyapple = new ItemRubyApple(8, 0.5f, false).func_77655_b("itemRubyApple").func_111206_d("mm:itemrubyapple").func_77637_a(MobMod);
        GameRegistry.registerItem(itemrubyapple, itemrubyapple.func_77658_a().substring(5));

        itemnormalrubyapple = new ItemNormalRubyApple(6, 0.5f, false).func_77655_b("itemNormalRubyApple").func_111206_d("mm:itemnormalrubyapple").func_77637_a(MobMod);
        GameRegistry.registerItem(itemnormalrubyapple, itemnormalrubyapple.func_77658_a().substring(5));


        // The last constructor argument runs 0 to 3 in helmet, chestplate, leggings, boots order,
        // the same order as the material's reduction array.
        itemUltimaLeatherHelmet = new ItemUltimaLeatherArmorHelmet(UltimaLeatherArmerMaterial, 0, 0).func_77655_b("UltimaLeatherHelmet").func_111206_d("mm:itemultimaleatherhelmet").func_77637_a(MobMod);
        GameRegistry.registerItem(itemUltimaLeatherHelmet, itemUltimaLeatherHelmet.func_77658_a().substring(5));
        itemUltimaLeatherChestplate = new ItemUltimaLeatherArmorChestPlate(UltimaLeatherArmerMaterial, 0, 1).func_77655_b("UltimaLeatherChestplate").func_111206_d("mm:itemultimaleatherchestplate").func_77637_a(MobMod);
        GameRegistry.registerItem(itemUltimaLeatherChestplate, itemUltimaLeatherChestplate.func_77658_a().substring(5));
        itemUltimaLeatherLeggings = new ItemUltimaLeatherArmorLeggings(UltimaLeatherArmerMaterial, 0, 2).func_77655_b("UltimaLeatherLeggings").func_111206_d("mm:itemultimaleatherleggings").func_77637_a(MobMod);
        GameRegistry.registerItem(itemUltimaLeatherLeggings, itemUltimaLeatherLeggings.func_77658_a().substring(5));
        itemUltimaLeatherBoots = new ItemUltimaLeatherArmorBoots(UltimaLeatherArmerMaterial, 0, 3).func_77655_b("UltimaLeatherBoots").func_111206_d("mm:itemultimaleatherboots").func_77637_a(MobMod);
        GameRegistry.registerItem(itemUltimaLeatherBoots, itemUltimaLeatherBoots.func_77658_a().substring(5));

        // Same slot numbering as the Ultima leather set, but backed by the 2000-factor Ultima
        // prime material.
        itemUltimaPrimeHelmet = new ItemUltimaPrimeArmorHelmet(UltimaPrimeArmerMaterial, 0, 0).func_77655_b("UltimaPrimeHelmet").func_111206_d("mm:itemultimaprimehelmet").func_77637_a(MobMod);
        GameRegistry.registerItem(itemUltimaPrimeHelmet, itemUltimaPrimeHelmet.func_77658_a().substring(5));
        itemUltimaPrimeChestplate = new ItemUltimaPrimeArmorChestPlate(UltimaPrimeArmerMaterial, 0, 1).func_77655_b("UltimaPrimeChestplate").func_111206_d("mm:itemultimaprimechestplate").func_77637_a(MobMod);
        GameRegistry.registerItem(itemUltimaPrimeChestplate, itemUltimaPrimeChestplate.func_77658_a().substring(5));
        itemUltimaPrimeLeggings = new ItemUltimaPrimeArmorLeggings(UltimaPrimeArmerMaterial, 0, 2).func_77655_b("UltimaPrimeLeggings").func_111206_d("mm:itemultimaprimeleggings").func_77637_a(MobMod);
        GameRegistry.registerItem(itemUltimaPrimeLeggings, itemUltimaPrimeLeggings.func_77658_a().substring(5));
        itemUltimaPrimeBoots = new ItemUltimaPrimeArmorBoots(UltimaPrimeArmerMaterial, 0, 3).func_77655_b("UltimaPrimeBoots").func_111206_d("mm:itemultimaprimeboots").func_77637_a(MobMod);
        GameRegistry.registerItem(itemUltimaPrimeBoots, itemUltimaPrimeBoots.func_77658_a().substring(5));


        // Each coloured set uses one armor class for all four pieces; only the slot number and the
        // strings vary between them.
        itemGoldenLeatherHelmet = new ItemGoldenLeatherArmor(GoldenLeatherArmerMaterial, 0, 0).func_77655_b("GoldenLeatherHelmet").func_111206_d("mm:itemgoldenleatherhelmet").func_77637_a(MobMod);
        GameRegistry.registerItem(itemGoldenLeatherHelmet, itemGoldenLeatherHelmet.func_77658_a().substring(5));
        itemGoldenLeatherChestplate = new ItemGoldenLeatherArmor(GoldenLeatherArmerMaterial, 0, 1).func_77655_b("GoldenLeatherChestplate").func_111206_d("mm:itemgoldenleatherchestplate").func_77637_a(MobMod);
        GameRegistry.registerItem(itemGoldenLeatherChestplate, itemGoldenLeatherChestplate.func_77658_a().substring(5));
        itemGoldenLeatherLeggings = new ItemGoldenLeatherArmor(GoldenLeatherArmerMaterial, 0, 2).func_77655_b("GoldenLeatherLeggings").func_111206_d("mm:itemgoldenleatherleggings").func_77637_a(MobMod);
        GameRegistry.registerItem(itemGoldenLeatherLeggings, itemGoldenLeatherLeggings.func_77658_a().substring(5));
        itemGoldenLeatherBoots = new ItemGoldenLeatherArmor(GoldenLeatherArmerMaterial, 0, 3).func_77655_b("GoldenLeatherBoots").func_111206_d("mm:itemgoldenleatherboots").func_77637_a(MobMod);
        GameRegistry.registerItem(itemGoldenLeatherBoots, itemGoldenLeatherBoots.func_77658_a().substring(5));

        itemEmeraldLeatherHelmet = new ItemEmeraldLeatherArmor(EmeraldLeatherArmerMaterial, 0, 0).func_77655_b("EmeraldLeatherHelmet").func_111206_d("mm:itememeraldleatherhelmet").func_77637_a(MobMod);
        GameRegistry.registerItem(itemEmeraldLeatherHelmet, itemEmeraldLeatherHelmet.func_77658_a().substring(5));
        itemEmeraldLeatherChestplate = new ItemEmeraldLeatherArmor(EmeraldLeatherArmerMaterial, 0, 1).func_77655_b("EmeraldLeatherChestplate").func_111206_d("mm:itememeraldleatherchestplate").func_77637_a(MobMod);
        GameRegistry.registerItem(itemEmeraldLeatherChestplate, itemEmeraldLeatherChestplate.func_77658_a().substring(5));
        itemEmeraldLeatherLeggings = new ItemEmeraldLeatherArmor(EmeraldLeatherArmerMaterial, 0, 2).func_77655_b("EmeraldLeatherLeggings").func_111206_d("mm:itememeraldleatherleggings").func_77637_a(MobMod);
        GameRegistry.registerItem(itemEmeraldLeatherLeggings, itemEmeraldLeatherLeggings.func_77658_a().substring(5));
        itemEmeraldLeatherBoots = new ItemEmeraldLeatherArmor(EmeraldLeatherArmerMaterial, 0, 3).func_77655_b("EmeraldLeatherBoots").func_111206_d("mm:itememeraldleatherboots").func_77637_a(MobMod);
        GameRegistry.registerItem(itemEmeraldLeatherBoots, itemEmeraldLeatherBoots.func_77658_a().substring(5));

        itemRubyLeatherHelmet = new ItemRubyLeatherArmor(RubyLeatherArmerMaterial, 0, 0).func_77655_b("RubyLeatherHelmet").func_111206_d("mm:itemrubyleatherhelmet").func_77637_a(MobMod);
        GameRegistry.registerItem(itemRubyLeatherHelmet, itemRubyLeatherHelmet.func_77658_a().substring(5));
        itemRubyLeatherChestplate = new ItemRubyLeatherArmor(RubyLeatherArmerMaterial, 0, 1).func_77655_b("RubyLeatherChestplate").func_111206_d("mm:itemrubyleatherchestplate").func_77637_a(MobMod);
        GameRegistry.registerItem(itemRubyLeatherChestplate, itemRubyLeatherChestplate.func_77658_a().substring(5));
        itemRubyLeatherLeggings = new ItemRubyLeatherArmor(RubyLeatherArmerMaterial, 0, 2).func_77655_b("RubyLeatherLeggings").func_111206_d("mm:itemrubyleatherleggings").func_77637_a(MobMod);
        GameRegistry.registerItem(itemRubyLeatherLeggings, itemRubyLeatherLeggings.func_77658_a().substring(5));
        itemRubyLeatherBoots = new ItemRubyLeatherArmor(RubyLeatherArmerMaterial, 0, 3).func_77655_b("RubyLeatherBoots").func_111206_d("mm:itemrubyleatherboots").func_77637_a(MobMod);
        GameRegistry.registerItem(itemRubyLeatherBoots, itemRubyLeatherBoots.func_77658_a().substring(5));



        // These rules come after every item assignment because they read the raw and cooked
        // fields; placed earlier, they would receive null. Each coloured beef gives 100 experience
        // per smelt and the Ultima beef gives 500.
        GameRegistry.addSmelting(itemRubyRawBeef, new ItemStack(itemRubyCookedBeef), 100);
        GameRegistry.addSmelting(itemGoldenRawBeef, new ItemStack(itemGoldenCookedBeef), 100);
        GameRegistry.addSmelting(itemEmeraldRawBeef, new ItemStack(itemEmeraldCookedBeef), 100);
        GameRegistry.addSmelting(itemUltimaRawBeef, new ItemStack(itemUltimaCookedBeef), 500);

	}

	/**
	 * Every recipe here reads item fields that preInit assigned. The Ultima leather, beef and
	 * apple recipes each take one item from each of the three colours around a centre block, so
	 * the coloured items have to be craftable or obtainable first.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {

        //Golden
        GameRegistry.addRecipe(new ItemStack(itemGoldenLeatherHelmet, 1), new Object[] { "GGG", "G G", "   ", 'G', itemGoldenLeather });
        // Chestplate and leggings patterns fill all three rows, so a single registration covers
        // them.
        GameRegistry.addRecipe(new ItemStack(itemGoldenLeatherChestplate, 1), new Object[] { "G G", "GGG", "GGG", 'G', itemGoldenLeather });
        GameRegistry.addRecipe(new ItemStack(itemGoldenLeatherLeggings, 1), new Object[] { "GGG", "G G", "G G", 'G', itemGoldenLeather });
        GameRegistry.addRecipe(new ItemStack(itemGoldenLeatherBoots, 1), new Object[] { "   ", "G G", "G G", 'G', itemGoldenLeather });

        // Shaped patterns keep blank rows as part of the 3x3 shape, so "GGG","G G","   " matches
        // only in the top two rows. These two lines add the same helmet and boots in the other
        // vertical position; for example this helmet matches the middle and bottom rows.
        GameRegistry.addRecipe(new ItemStack(itemGoldenLeatherHelmet, 1), new Object[] { "   ", "GGG", "G G", 'G', itemGoldenLeather });
        GameRegistry.addRecipe(new ItemStack(itemGoldenLeatherBoots, 1), new Object[] { "G G", "G G", "   ", 'G', itemGoldenLeather });
        //Emerald
        GameRegistry.addRecipe(new ItemStack(itemEmeraldLeatherHelmet, 1), new Object[] { "EEE", "E E", "   ", 'E', itemEmeraldLeather });
        // Same shapes as the golden set, with emerald leather as the only ingredient.
        GameRegistry.addRecipe(new ItemStack(itemEmeraldLeatherChestplate, 1), new Object[] { "E E", "EEE", "EEE", 'E', itemEmeraldLeather });
        GameRegistry.addRecipe(new ItemStack(itemEmeraldLeatherLeggings, 1), new Object[] { "EEE", "E E", "E E", 'E', itemEmeraldLeather });
        GameRegistry.addRecipe(new ItemStack(itemEmeraldLeatherBoots, 1), new Object[] { "   ", "E E", "E E", 'E', itemEmeraldLeather });

        // Second vertical placements for the emerald helmet and boots, mirroring the golden pair.
        GameRegistry.addRecipe(new ItemStack(itemEmeraldLeatherHelmet, 1), new Object[] { "   ", "EEE", "E E", 'E', itemEmeraldLeather });
        GameRegistry.addRecipe(new ItemStack(itemEmeraldLeatherBoots, 1), new Object[] { "E E", "E E", "   ", 'E', itemEmeraldLeather });
        //Ruby
        GameRegistry.addRecipe(new ItemStack(itemRubyLeatherHelmet, 1), new Object[] { "RRR", "R R", "   ", 'R', itemRubyLeather });
        // Same shapes again, with ruby leather.
        GameRegistry.addRecipe(new ItemStack(itemRubyLeatherChestplate, 1), new Object[] { "R R", "RRR", "RRR", 'R', itemRubyLeather });
        GameRegistry.addRecipe(new ItemStack(itemRubyLeatherLeggings, 1), new Object[] { "RRR", "R R", "R R", 'R', itemRubyLeather });
        GameRegistry.addRecipe(new ItemStack(itemRubyLeatherBoots, 1), new Object[] { "   ", "R R", "R R", 'R', itemRubyLeather });

        // Ruby lists boots before helmet, but the two patterns cannot match the same grid, so the
        // order has no effect.
        GameRegistry.addRecipe(new ItemStack(itemRubyLeatherBoots, 1), new Object[] { "R R", "R R", "   ", 'R', itemRubyLeather });
        GameRegistry.addRecipe(new ItemStack(itemRubyLeatherHelmet, 1), new Object[] { "   ", "RRR", "R R", 'R', itemRubyLeather });



        //Apple
        GameRegistry.addRecipe(new ItemStack(itememeraldapple, 1), new Object[] { "EEE", "EAE", "EEE", 'A', itemgreenapple, 'E', Blocks.field_150475_bE });
        // Eight of one block around a yellow apple make a ruby apple; the emerald apple uses the
        // same ring shape around a green apple.
        GameRegistry.addRecipe(new ItemStack(itemrubyapple, 1), new Object[] { "RRR", "RAR", "RRR", 'A', itemyellowapple, 'R', Blocks.field_150451_bX });
        //Leather
        GameRegistry.addRecipe(new ItemStack(itemUltimaLeather, 1), new Object[] { "NGN", "YDR", "IOP", 'N', Items.field_151156_bN, 'D', Blocks.field_150484_ah, 'G', itemEmeraldLeather, 'Y', itemGoldenLeather, 'R', itemRubyLeather, 'I', Items.field_151034_e, 'O', itemgreenapple, 'P', itemyellowapple });

        //raw Beef
        GameRegistry.addRecipe(new ItemStack(itemUltimaRawBeef, 1), new Object[] { "NGN", "RDY", "IOP", 'N', Items.field_151156_bN, 'D', Blocks.field_150484_ah, 'G', itemEmeraldRawBeef, 'Y', itemGoldenRawBeef, 'R', itemRubyRawBeef, 'P', Items.field_151034_e, 'O', itemgreenapple, 'I', itemyellowapple });

        //cooked Beef
        GameRegistry.addRecipe(new ItemStack(itemUltimaCookedBeef, 1), new Object[] { "NGN", "RDY", "IOP", 'N', Items.field_151156_bN, 'D', Blocks.field_150484_ah, 'G', itemEmeraldCookedBeef, 'Y', itemGoldenCookedBeef, 'R', itemRubyCookedBeef, 'P', Items.field_151034_e, 'O', itemgreenapple, 'I', itemyellowapple });

        //Apple
        GameRegistry.addRecipe(new ItemStack(itemultimaapple, 1), new Object[] { "NGN", "RDY", "IOP", 'N', Items.field_151156_bN, 'D', Blocks.field_150484_ah, 'G', itememeraldapple, 'Y', new ItemStack(Items.field_151153_ao,1,1), 'R', itemrubyapple, 'P', Items.field_151034_e, 'O', itemgreenapple, 'I', itemyellowapple });
        //PrimeApple
        GameRegistry.addRecipe(new ItemStack(itemultimaprimeapple, 1), new Object[] { "NDN", "DUD", "NDN", 'N', Items.field_151156_bN, 'D', Blocks.field_150484_ah, 'U', itemultimaapple});


        //Ultima sword
        GameRegistry.addRecipe(new ItemStack(itemultimaappleSword, 1), new Object[] { " RG", "IOY", "SP ", 'S', Items.field_151055_y, 'O', itememeraldapple, 'I', itemrubyapple, 'P', new ItemStack(Items.field_151153_ao,1,1), 'R',  itemrubyappleSword, 'G', itemememeraldappleSword,'Y', itemgoldenappleSword });
        //Ultima Prime
        GameRegistry.addRecipe(new ItemStack(itemultimaprime, 1), new Object[] { "  S", "US ", "NU ", 'N', Items.field_151156_bN, 'U', itemultimaprimeapple, 'S', itemultimaappleSword });


        //Ultima Leather Armor(1.2K)
        GameRegistry.addRecipe(new ItemStack(itemUltimaLeatherHelmet, 1), new Object[] { "RGY", "L L", "   ", 'L', itemUltimaLeather, 'Y', itemGoldenLeatherHelmet, 'G', itemEmeraldLeatherHelmet, 'R', itemRubyLeatherHelmet });
        // Upgrading consumes the coloured chestplates: one of each colour in the middle row, three
        // Ultima leather in the bottom row, and two Ultima apples in the top corners.
        GameRegistry.addRecipe(new ItemStack(itemUltimaLeatherChestplate, 1), new Object[] { "U U", "RGY", "LLL", 'L', itemUltimaLeather, 'Y', itemGoldenLeatherChestplate, 'G', itemEmeraldLeatherChestplate, 'R', itemRubyLeatherChestplate, 'U', itemultimaapple });
        // Needs one leggings of each colour, two Ultima leather and two Ultima apples; the emerald
        // leggings sit in the top centre between the apples.
        GameRegistry.addRecipe(new ItemStack(itemUltimaLeatherLeggings, 1), new Object[] { "UGU", "R Y", "L L", 'L', itemUltimaLeather, 'Y', itemGoldenLeatherLeggings, 'G', itemEmeraldLeatherLeggings, 'R', itemRubyLeatherLeggings, 'U', itemultimaapple });
        // Boots occupy the bottom two rows here and the top two in the next line, for the same
        // blank-row reason as the coloured sets.
        GameRegistry.addRecipe(new ItemStack(itemUltimaLeatherBoots, 1), new Object[] { "   ", "G L", "R Y", 'L', itemUltimaLeather, 'Y', itemGoldenLeatherBoots, 'G', itemEmeraldLeatherBoots, 'R', itemRubyLeatherBoots });

        GameRegistry.addRecipe(new ItemStack(itemUltimaLeatherBoots, 1), new Object[] { "G L", "R Y", "   ", 'L', itemUltimaLeather, 'Y', itemGoldenLeatherBoots, 'G', itemEmeraldLeatherBoots, 'R', itemRubyLeatherBoots });
        // Adds the helmet in the middle and bottom rows alongside the top-row version registered
        // just above.
        GameRegistry.addRecipe(new ItemStack(itemUltimaLeatherHelmet, 1), new Object[] { "   ", "RGY", "L L", 'L', itemUltimaLeather, 'Y', itemGoldenLeatherHelmet, 'G', itemEmeraldLeatherHelmet, 'R', itemRubyLeatherHelmet });

        //Ultima Prime Armor(2K)
        GameRegistry.addRecipe(new ItemStack(itemUltimaPrimeChestplate, 1), new Object[] { "L L", "ANA", "LUL", 'L',itemUltimaLeather, 'A',itemUltimaLeatherChestplate, 'N', Items.field_151156_bN, 'U', itemultimaprimeapple });
        // Two Ultima leather leggings (the two 'A' cells), four Ultima leather and one prime apple
        // make one prime leggings, so each upgrade costs two lower-tier pieces.
        GameRegistry.addRecipe(new ItemStack(itemUltimaPrimeLeggings, 1), new Object[] { "LUL", "A A", "L L", 'L',itemUltimaLeather, 'A',itemUltimaLeatherLeggings, 'U', itemultimaprimeapple });

        // The prime helmet and boots each get a second placement two lines below, covering the
        // other vertical position.
        GameRegistry.addRecipe(new ItemStack(itemUltimaPrimeHelmet, 1), new Object[] { "   ", "AUA", "L L", 'L',itemUltimaLeather, 'A',itemUltimaLeatherHelmet, 'U', itemultimaprimeapple });
        GameRegistry.addRecipe(new ItemStack(itemUltimaPrimeBoots, 1), new Object[] { "   ", "U L", "A A", 'L',itemUltimaLeather, 'A',itemUltimaLeatherBoots, 'U', itemultimaprimeapple });

        // Top-row placement of the helmet; the previous helmet line covers the bottom two rows.
        GameRegistry.addRecipe(new ItemStack(itemUltimaPrimeHelmet, 1), new Object[] { "AUA", "L L", "   ", 'L',itemUltimaLeather, 'A',itemUltimaLeatherHelmet, 'U', itemultimaprimeapple });
        GameRegistry.addRecipe(new ItemStack(itemUltimaPrimeBoots, 1), new Object[] { "U L", "A A", "   ", 'L',itemUltimaLeather, 'A',itemUltimaLeatherBoots, 'U', itemultimaprimeapple });

        //Apple swords
		GameRegistry.addRecipe(new ItemStack(itemememeraldappleSword, 1), new Object[] { " A ", " A ", " S ", 'S', Items.field_151055_y, 'A', itemnormalemeraldapple });
        // Two normal apples over a stick in the centre column make a sword; the blank side columns
        // are part of the shape, so the ingredients must sit in the middle column.
        GameRegistry.addRecipe(new ItemStack(itemrubyappleSword, 1), new Object[] { " A ", " A ", " S ", 'S', Items.field_151055_y, 'A', itemnormalrubyapple });
        // Here the ingredient is a bare Item rather than the damage-1 ItemStack used in the Ultima
        // recipes, so the two recipes ask for different damage values of the same item.
        GameRegistry.addRecipe(new ItemStack(itemgoldenappleSword, 1), new Object[] { " A ", " A ", " S ", 'S', Items.field_151055_y, 'A', Items.field_151153_ao });

        //PickAxe
        GameRegistry.addRecipe(new ItemStack(itemnotchedPickaxe, 1), new Object[] { "DDD", "DSD", " S ", 'S', Items.field_151055_y, 'D', Items.field_151045_i});
        // Spawn registration runs last in init, after all recipes are in place.
        addSpawn();
	}

    /**
     * Gives the three cow entities the same spawn settings; changing one list without the others
     * makes their spawns differ.
     */
    private static void addSpawn() {

        // Forge's addSpawn takes entity class, spawn weight, minimum and maximum group size,
        // creature type and biomes: here weight 4, groups of 1 to 2, spawning as creatures.
        EntityRegistry.addSpawn(EntityGoldenAppleCow.class, 4, 1, 2,
                EnumCreatureType.creature,
                new BiomeGenBase[]{
                        BiomeGenBase.field_76767_f,
                        BiomeGenBase.field_76772_c,
                        BiomeGenBase.field_76769_d,
                        BiomeGenBase.field_76786_s,
                        BiomeGenBase.field_76787_r,
                        BiomeGenBase.field_76780_h,
                        BiomeGenBase.field_76785_t,
                        BiomeGenBase.field_150583_P,
                        BiomeGenBase.field_150588_X,
                        BiomeGenBase.field_150589_Z,
                        BiomeGenBase.field_76785_t,
                        BiomeGenBase.field_76784_u,
                        BiomeGenBase.field_76768_g,
                }
        );

        // Same weight, group size and biome list as the golden cow.
        EntityRegistry.addSpawn(EntityRubyAppleCow.class, 4, 1, 2,
                EnumCreatureType.creature,
                new BiomeGenBase[]{
                        BiomeGenBase.field_76767_f,
                        BiomeGenBase.field_76772_c,
                        BiomeGenBase.field_76769_d,
                        BiomeGenBase.field_76786_s,
                        BiomeGenBase.field_76787_r,
                        BiomeGenBase.field_76780_h,
                        BiomeGenBase.field_76785_t,
                        BiomeGenBase.field_150583_P,
                        BiomeGenBase.field_150588_X,
                        BiomeGenBase.field_150589_Z,
                        BiomeGenBase.field_76785_t,
                        BiomeGenBase.field_76784_u,
                        BiomeGenBase.field_76768_g,
                }
        );
        // Same settings again for the emerald cow, completing the three identical registrations.
        EntityRegistry.addSpawn(EntityEmeraldAppleCow.class, 4, 1, 2,
                EnumCreatureType.creature,
                new BiomeGenBase[]{
                        BiomeGenBase.field_76767_f,
                        BiomeGenBase.field_76772_c,
                        BiomeGenBase.field_76769_d,
                        BiomeGenBase.field_76786_s,
                        BiomeGenBase.field_76787_r,
                        BiomeGenBase.field_76780_h,
                        BiomeGenBase.field_76785_t,
                        BiomeGenBase.field_150583_P,
                        BiomeGenBase.field_150588_X,
                        BiomeGenBase.field_150589_Z,
                        BiomeGenBase.field_76785_t,
                        BiomeGenBase.field_76784_u,
                        BiomeGenBase.field_76768_g,
                }
        );
    }

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Stuff that happens after mods are initialized

	}

	/**
	 * Created during class initialization, which completes before FML calls any handler, so MobMod
	 * is already non-null when preInit passes it to each item.
	 */
	public static CreativeTabs MobMod = new CreativeTabs("MobMod") {
		@Override
		public Item func_78016_d() {
			// Builds a stack around whatever itememeraldapple holds when the tab asks for its
			// icon, so the icon depends on preInit having assigned that field.
			return new ItemStack(itememeraldapple).func_77973_b();
		}
	};

}
