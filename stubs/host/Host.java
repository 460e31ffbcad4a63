// Stand-in for the hosts: loads the mod, runs SleepManagerMixin's injector as at method_33816's end.
package host;

import java.lang.reflect.*;
import net.talsaro.halfnightskip.HalfNightSkip;
import net.talsaro.halfnightskip.mixin.SleepManagerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
	public static void main(String[] args) throws Exception {
		new HalfNightSkip().onInitialize();
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + " players: " + mustSleep(Integer.parseInt(args[0]), Integer.parseInt(args[i])) + " must sleep");
		}
	}

	public static int mustSleep(int percentage, int players) throws Exception {
		SleepManagerMixin sleepManager = new SleepManagerMixin() {};
		Field count = SleepManagerMixin.class.getDeclaredField("field_28866");
		count.setAccessible(true);
		count.setInt(sleepManager, players);
		Method injector = SleepManagerMixin.class.getDeclaredMethod("changingSleepingPercentage", int.class, CallbackInfoReturnable.class);
		injector.setAccessible(true);
		// Mixin at a return point builds this object with the method's pending result, but here it
		// starts with none.
		CallbackInfoReturnable<Integer> info = new CallbackInfoReturnable<>("method_33816", true);
		injector.invoke(sleepManager, percentage, info);
		return info.getReturnValue();
	}
}
