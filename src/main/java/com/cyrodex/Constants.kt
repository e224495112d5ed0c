/*
 * Holds fixed address strings: one login page and one root address per storefront, all as
 * read-only properties of a single object. The final property, baseUrl, copies one storefront's
 * address, so changing the target store means changing only the name on that line. No property
 * here does any work beyond holding its string.
 */
package com.cyrodex

/**
 * As a Kotlin object there is one instance, built on first access, and its properties are set in
 * the order written.
 */
object Constants {
    /**
     * Unlike the storefront entries below, this address points at a login path rather than a site
     * root.
     */
    val mainBaseUrl = "https://app.erp-portal.example/login"

    /**
     * Most storefront entries follow one shape: https scheme, a www host and a trailing slash.
     * These are plain val, not const, so reads go through the object's getters at runtime.
     */
    val anmBaseUrl = "https://www.client-store-01.example/"
    val bearBerryRetailBaseUrl = "https://www.client-store-02.example/"
    val gramiqBaseUrl = "https://www.client-store-03.example/"
    val mudraShopeeBaseUrl = "https://www.client-store-04.example/"
    val jayalaxmiEstoreBaseUrl="https://www.client-store-05.example/"
    val suryanarayanDarbariSareesBaseUrl="https://www.client-store-06.example/"
    val organicSabziWalaBaseUrl="https://www.client-store-07.example/"
    val biMartBaseUrl="https://www.client-store-08.example/"
    val proMartBaseUrl="https://www.client-store-09.example/"
    val kosmicBaseUrl="https://www.client-store-10.example/"
    val shreeMallBaseUrl="https://www.client-store-11.example/"
    val basantiMiniMart= "https://www.client-store-12.example/"
    val yardsAndMeters= "https://www.client-store-13.example/"
    val theGeethuz="https://www.client-store-14.example/"
    val bluePetSpa="https://www.client-store-15.example/"
    val shriShyamSupermart="https://www.client-store-16.example/"
    val athletesArena="https://www.client-store-17.example/"
    val ganpatiFoodMart="https://www.client-store-18.example/"
    val maatiFresh="https://www.client-store-19.example/"
    val fiveCollection="https://www.client-store-20.example/"
    val newMart="https://www.client-store-21.example/"
    val vNineStores="https://www.client-store-22.example/"
    val theStyleStudio="https://www.client-store-23.example/"
    val kkFinest="https://www.client-store-24.example/"
    val himanshuStoreSmartGrocery="https://www.client-store-25.example/"
    val panwarDepartmentalStore="https://www.client-store-26.example/"
    val lalBhandar="https://www.client-store-27.example/"
    val silverWorldBuySilverJewellery="https://www.client-store-28.example/"
    val padmavatiStationery="https://www.client-store-29.example/"
    val followMi= "https://www.client-store-30.example/"
    val nzo="https://www.client-store-31.example/"
    val roopsi="https://www.client-store-32.example/"
    val rainbowSupermarket= "https://www.client-store-33.example/"
    val abhyasBooks="https://www.client-store-34.example/"
    /**
     * This host is written without the www prefix and is used exactly as given.
     */
    val stationeryGuy="https://client-store-35.example/"
    val sis = "https://www.client-store-36.example/"
    val manchali="https://www.client-store-37.example/"
    val mahavirFashion="https://www.client-store-38.example/"
    val dheera="https://www.client-store-39.example/"
    val bharatJewel="https://www.client-store-40.example/"
    val supermart105="https://www.client-store-41.example/"
    val rishaJewels="https://www.client-store-42.example/"
    val hawegoFoods="https://www.client-store-43.example/"
    val bhagawanTraders="https://www.client-store-44.example"
    val sonaCloth="https://www.client-store-45.example/"
    val aralikatte="https://www.client-store-46.example/"
    val cMart="https://www.client-store-47.example/"
    val theTShirtShop="https://client-store-48.example/"
    val solotribe="https://www.client-store-49.example/"
    val yatharthPets="https://www.client-store-50.example/"
    val krsgrima="https://www.client-store-51.example/"
    val nikashri="https://www.client-store-52.example/"
    val mysoreSilkPalace="www.client-store-53.example"
    val ssSupermart="https://www.client-store-54.example/"
    val pavaniECommerce="https://www.client-store-55.example/"
    val thePenLounge="https://www.client-store-56.example/"


    val royalsTea="https://client-store-57.example/"
    val rMart="https://www.client-store-58.example/"
    val aairaShoppingCentre = "https://www.client-store-59.example/"

    val fastNFresh="https://www.client-store-60.example/"

    /**
     * fastNFresh is declared above, so its string is already set when this initializer runs. A
     * store name declared below this line would not yet hold its value here.
     */
    val baseUrl = fastNFresh
}
