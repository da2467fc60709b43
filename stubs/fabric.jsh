// Stand-in for Fabric Loader.
int status = 1;
{
    new com.pelnodor.craftableenchantedgoldenapple.CraftableEnchantedGoldenApple().onInitialize();
    new com.pelnodor.craftableenchantedgoldenapple.client.CraftableEnchantedGoldenAppleClient().onInitializeClient();
    status = 0;
}
/exit status
