// Stand-in for the VClass client, which is not served: it prints what it would start with.
package com.dormelio.vclass.client;

import com.dormelio.util.PropertiesEnum;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class Main
{
	private String[] args;

	public Main(String[] args)
	{
		this.args = args;
	}

	public static String[] checkLocale(String[] args)
	{
		if (args.length < 2 || !args[0].equals("-locale"))
		{
			return args;
		}
		Locale.setDefault(Locale.forLanguageTag(args[1]));
		return Arrays.copyOfRange(args, 2, args.length);
	}

	public void start()
	{
		String brand = getClass().getPackage().getName();
		ResourceBundle strings = ResourceBundle.getBundle(brand + ".Strings");
		try
		{
			for (Object constant : Class.forName(brand + ".StringsProperties").getEnumConstants())
			{
				String key = ((PropertiesEnum) constant).propName();
				if (strings.containsKey(key))
				{
					System.out.println(key + ": " + strings.getString(key));
				}
			}
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException(e);
		}
		System.out.println("args: " + Arrays.toString(args));
	}
}
