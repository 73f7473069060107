package com.duowan.mobile.aar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.duowan.mobile.aar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5299;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"audiencevivoKINDSaudiencevivo_1100_music_feature", "audiencevivoKINDSanchortask", "audiencevivoKINDSbaseapi", "audiencevivoKINDSchannelpkannotation", "audiencevivoKINDSchannelpkcompiler", "audiencevivoKINDSchannelpkcoremodule", "audiencevivoKINDSchannelpkcreategift", "audiencevivoKINDScommonsdk", "audiencevivoKINDScrash_support", "audiencevivoKINDSdemo", "audiencevivoKINDSfakesmall", "audiencevivoKINDSframework", "audiencevivoKINDSheytapapi", "audiencevivoKINDSliveannotation", "audiencevivoKINDSliveapi", "audiencevivoKINDSlivecompiler", "audiencevivoKINDSlivetemplate", "audiencevivoKINDSlivevote", "audiencevivoKINDSmainannotation", "audiencevivoKINDSmainapi", "audiencevivoKINDSmaincompiler", "audiencevivoKINDSmpapi", "audiencevivoKINDSopensdk", "audiencevivoKINDSpackagevivoaar", "audiencevivoKINDSplugin_ent_live_core", "audiencevivoKINDSpluginunionbase", "audiencevivoKINDSpluginunionchannelpk", "audiencevivoKINDSpluginunionlive", "audiencevivoKINDSpluginunionmain", "audiencevivoKINDSpluginunionpersonalcenter", "audiencevivoKINDSpull_to_refresh", "audiencevivoKINDSsdkwrapper", "audiencevivoKINDSunionsdk", "audiencevivoKINDSvivo", "audiencevivoKINDSvivoapi", "audiencevivoKINDSyymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE =  DEBUG  && false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "audiencevivo_1.10.0_music_feature";
  public static final String BUILD = "20200715-5299-r9d310de4f0645bc7d998fdc41142ad9f2ef6bc2e";
  public static final String YYSDK_VER = "1.10.0-5299-null";
}
