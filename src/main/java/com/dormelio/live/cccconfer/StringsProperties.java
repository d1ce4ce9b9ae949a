/*
 * Maps each constant to a property key string and exposes it through the PropertiesEnum contract's
 * propName method.
 */
package com.dormelio.live.cccconfer;

import com.dormelio.util.PropertiesEnum;

public enum StringsProperties implements PropertiesEnum
{
	VCLASS_SETTINGS("VClass.settings"),
	VCLASS_WEBSITEURL("VClass.webSiteURL"),
	VCLASS_EXTRA_URL("VClass.ExTRA_URL"),
	VCLASS_CHAIRHELPURL("VClass.chairHelpURL"),
	VCLASS_PARTICIPANTHELPURL("VClass.participantHelpURL"),
	VCLASS_SUPPORTURL("VClass.supportURL"),
	TELEPHONY_TELEPHONYCONFIGURL("telephony.telephonyConfigURL"),
	VCLASS_DEFAULTMODULES("VClass.defaultModules"),
	VCLASSABOUT_BACKGROUND("VClassAbout.background"),
	VCLASSABOUT_FOREGROUND("VClassAbout.foreground"),
	VCLASS_APPICON("VClass.appIcon"),
	VCLASS_SYSICON("VClass.sysIcon"),
	VCLASS_FRAMEWORKICON("VClass.frameworkIcon"),
	VCLASS_WEBSITEICON("VClass.webSiteIcon"),
	VCLASSABOUT_ABOUTIMAGE("VClassAbout.aboutImage"),
	VCLASS_EXTRAMESSAGE("VClass.ExTRAmessage"),
	VCLASS_LICENSETEXT("VClassLicense.text"),
	VCLASSSPLASH_IMAGE("VClassSplash.image"),
	VCLASS_NAME("VClass.name"),
	VCLASS_TITLEPREFIX("VClass.titlePrefix"),
	VCLASS_WEBSITETIP("VClass.webSiteTip"),
	VCLASS_ABOUTMENU("VClass.aboutMenu"),
	VCLASSABOUT_TITLE("VClassAbout.title");

	/**
	 * Stays null only when the no-argument constructor is used; propName treats null as "use the
	 * constant name".
	 */
	private String propertyName;

	/**
	 * None of the listed constants use this constructor.
	 */
	private StringsProperties() { }

	private StringsProperties(String propName) { propertyName = propName; }

	@Override
	public String propName()
	{
		// VCLASS_NAME returns "VClass.name"; with a null key it would return "VCLASS_NAME". Keys
		// are returned with their casing as written.
		return (propertyName == null) ? name() : propertyName;
	}
}
