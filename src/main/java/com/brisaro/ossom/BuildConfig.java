package com.brisaro.ossom;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brisaro.ossom";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 61;
  public static final String VERSION_NAME = "39.0.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String ENV = "production";
  public static final String KEY_ADAPTER = "Qn/Wb3QxKtYhN5BNl1+qzHTpWUJPkEruLbUInWHhnk0=";
  public static final String KEY_ANNOUNCEMENT = "Qn/Wb3QxKtYhN5BNl1+qzHTpWUJPkEruLbUInWHhnk0=";
  public static final String API_URL_ADAPTER = "https://backend.example/api";
  public static final String API_URL_ANNOUNCEMENT = "https://backend.example";
  public static final String DOMAIN_ADAPTER = "backend.example";
  public static final String DOMAIN_ANNOUNCEMENT = "backend.example";
  public static final String PROGLINT_STORE_SURVEILLANCE_KPI = "https://kpi-api.vendor.example";
  public static final String PROGLINT_URL = "https://kpi.vendor.example";
  public static final String TRUCK_TRACKER_URL = "https://tracker.example/nextgen/#/home/dashboard";
}
