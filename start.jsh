new net.mcreator.diemensiontwo.DiemensiontwoModElements();
System.out.println(net.minecraftforge.registries.ForgeRegistries.BLOCKS.keySet());
System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet());
/exit
