/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by kind, between 3 and 90
 * ms; any kind outside 0 to 28 sleeps 56 ms. SystemClock.sleep keeps waiting through interrupts
 * and only restores the interrupt flag afterwards, so an interrupt cannot cut the pause short.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepTask implements Runnable
{
	public final int kind;
	public SleepTask(int kind)
	{
		this.kind = kind;
	}
	@Override
	public final void run()
	{
		// Several kinds share a duration: kinds 3 and 17 both wait 90 ms, and kinds 26 and 27 both
		// wait 59 ms. Kind 6 gives the shortest wait, 3 ms.
		switch (kind)
		{
			case 0:
				SystemClock.sleep(88);
				return;
			case 1:
				SystemClock.sleep(23);
				return;
			case 2:
				SystemClock.sleep(70);
				return;
			case 3:
				SystemClock.sleep(90);
				return;
			case 4:
				SystemClock.sleep(22);
				return;
			case 5:
				SystemClock.sleep(85);
				return;
			case 6:
				SystemClock.sleep(3);
				return;
			case 7:
				SystemClock.sleep(70);
				return;
			case 8:
				SystemClock.sleep(43);
				return;
			case 9:
				SystemClock.sleep(64);
				return;
			case 10:
				SystemClock.sleep(65);
				return;
			case 11:
				SystemClock.sleep(72);
				return;
			case 12:
				SystemClock.sleep(48);
				return;
			case 13:
				SystemClock.sleep(71);
				return;
			case 14:
				SystemClock.sleep(11);
				return;
			case 15:
				SystemClock.sleep(57);
				return;
			case 16:
				SystemClock.sleep(10);
				return;
			case 17:
				SystemClock.sleep(90);
				return;
			case 18:
				SystemClock.sleep(83);
				return;
			case 19:
				SystemClock.sleep(48);
				return;
			case 20:
				SystemClock.sleep(64);
				return;
			case 21:
				SystemClock.sleep(84);
				return;
			case 22:
				SystemClock.sleep(79);
				return;
			case 23:
				SystemClock.sleep(89);
				return;
			case 24:
				SystemClock.sleep(66);
				return;
			case 25:
				SystemClock.sleep(69);
				return;
			case 26:
				SystemClock.sleep(59);
				return;
			case 27:
				SystemClock.sleep(59);
				return;
			case 28:
				SystemClock.sleep(18);
				return;
			default:
				SystemClock.sleep(56);
				return;
		}
	}
}
