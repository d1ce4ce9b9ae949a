/*
 * Entry point that builds the inherited client from the command-line arguments, passed through the
 * inherited checkLocale, then starts it.
 */
package com.dormelio.live.cccconfer;

public class Main extends com.dormelio.vclass.client.Main
{
	public Main(String[] args)
	{
		super(args);
	}

	public static void main(String[] args)
	{
		Main main = new Main(checkLocale(args));
		main.start();
	}
}
