// Stand-in for the VClass client, which is not served: it prints what it would start with.
package com.dormelio.vclass.client;

import java.util.Arrays;
import java.util.Locale;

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
		System.out.println("args: " + Arrays.toString(args));
	}
}
