// Stand-in for NeoForge's loader.
int status = 1;
{
    new com.pelnodor.craftableenchantedgoldenapple.CraftableEnchantedGoldenApple(net.neoforged.bus.api.BusBuilder.builder().build());
    status = 0;
}
/exit status
