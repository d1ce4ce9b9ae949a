// Stand-in for the maker's util library, which is not served.
package com.dormelio.util;

public interface PropertiesEnum
{
	String propName();
}
