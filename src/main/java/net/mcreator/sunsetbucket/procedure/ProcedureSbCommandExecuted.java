/*
 * When run, prints one fixed line to standard output fifteen times and never reads the
 * dependencies map.
 */
package net.mcreator.sunsetbucket.procedure;

import java.util.HashMap;

import net.mcreator.sunsetbucket.SunsetBucketElements;

@SunsetBucketElements.ModElement.Tag
public class ProcedureSbCommandExecuted extends SunsetBucketElements.ModElement {
	public ProcedureSbCommandExecuted(SunsetBucketElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			int _index = 0;
			// The counter runs from 0 through 14, so the line is printed exactly fifteen times.
			while (_index < 15) {
				System.out.println("Sub 星河灯NowPlzzzzz");
				_index++;
			}
		}
	}
}
