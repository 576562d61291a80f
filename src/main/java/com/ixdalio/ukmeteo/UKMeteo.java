package com.ixdalio.ukmeteo;

import com.ixdalio.meteolib.AddressProvider;
import com.ixdalio.meteolib.MeteoActivity;

/**
 * Main application activity.
 */
public class UKMeteo extends MeteoActivity {

	// Configures the inherited settings of the shared activity for this app
	static {
		APP_API_ID = "YOUR_APP_API_ID";
		PACKAGE_NAME = "com.ixdalio.ukmeteo";
		MOGOADS_URL = "http://www.ads.example/webapps/webapps_ads.php?prod_id=19&sub_prod=1&plateform=2";
		FLURRY_ID = "YOUR_FLURRY_ID";
		COUNTRY_ISO2 = "GB";
		// London
		DEFAULT_LAT = "51.5081289";
		DEFAULT_LON = "-0.128005";
		DEFAULT_CITY = "London";
		P0 = "android-uk-meteo-header-New";
		PAPP = "comidmobileukmeteo";
		// Same value as PACKAGE_NAME, and PRO_VERSION is false, so this build is itself the free
		// version.
		PACKAGE_FREE_VERSION = "com.ixdalio.ukmeteo";
		PRO_VERSION = false;
		// Static call at class load, so it runs before any instance of this activity exists.
		AddressProvider.setSearchPublicArea("administrative_area_level_2");
	}
	
}
