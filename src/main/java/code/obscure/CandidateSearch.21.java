/*
 * Three private pickers each walk a fixed chain of steps. Each step adds a constant to a
 * no-argument method's value to form a candidate, then compares it with another method's value.
 * The first candidate that is at least its threshold is returned; otherwise the result is zero.
 * The float, double and int pickers call one another both for candidate bases and for thresholds,
 * so one picker's result can decide a step in another. Methods are invoked strictly in step order,
 * and the chain stops at the first success, so methods named in later steps run only when every
 * earlier comparison failed.
 */
package code.obscure;

/**
 * Holds the three picker methods; none takes arguments, so each result depends only on what the
 * called methods return at the time of the call.
 */
public class CandidateSearch {
	// Returns the first float candidate that reaches its threshold, or zero when none does.
	private float pickFloatCandidate()
	{
		// The return value is discarded; the call still runs once before any candidate is formed.
		this.floorCount();
		// Float addition rounds once the base is large. For example, a base of 20,000,000 exceeds
		// 2^24, where floats are spaced 2 apart, so adding 3683.0F yields 20,003,684 rather than
		// 20,003,683. A base of 100 gives 3783.0, which is returned if blendCount is at most 3783.
		final float f=this.midCount()+3683.0F;
		if (f>=this.blendCount()) {
			return f;
		}
		final float f1=this.baseWeight()+9181.0F;
		if (f1>=this.spanCount()) {
			return f1;
		}
		final float f2=this.pivotCount()+6620.0F;
		if (f2>=this.gainCount()) {
			return f2;
		}
		final float f3=this.slackCount()+5787.0F;
		if (f3>=this.coreWeight()) {
			return f3;
		}
		final float f4=this.biasWeight()+7495.0F;
		if (f4>=this.trimWeight()) {
			return f4;
		}
		final float f5=this.spanWeight()+6451.0F;
		if (f5>=this.baseScore()) {
			return f5;
		}
		// The explicit cast narrows the sum to float. If floorScore returns a double, the addition
		// happens in double and the total is then rounded to the nearest float.
		final float f6=(float)(6127.0F+this.floorScore());
		if (f6>=this.trimCount()) {
			return f6;
		}
		final float f7=this.shiftCount()+6840.0F;
		if (f7>=this.driftCount()) {
			return f7;
		}
		final float f8=this.biasWeight()+8130.0F;
		if (f8>=this.gainWeight()) {
			return f8;
		}
		final float f9=this.headWeight()+9935.0F;
		if (f9>=this.liftScore()) {
			return f9;
		}
		final float f10=(float)(4270.0F+this.headScore());
		if (f10>=this.floorScore()) {
			return f10;
		}
		final float f11=this.gainCount()+3174.0F;
		if (f11>=this.biasWeight()) {
			return f11;
		}
		final float f12=this.rampWeight()+4949.0F;
		if (f12>=this.trimCount()) {
			return f12;
		}
		final float f13=this.edgeWeight()+5552.0F;
		if (f13>=this.shiftWeight()) {
			return f13;
		}
		// The int result of pickIntCandidate is converted to float before the addition. Ints above
		// 2^24 may lose their low bits in that conversion.
		final float f14=this.pickIntCandidate()+3458.0F;
		if (f14>=this.slackScore()) {
			return f14;
		}
		final float f15=(float)(9744.0F+this.spanScore());
		if (f15>=this.crestScore()) {
			return f15;
		}
		final float f16=this.spreadWeight()+6555.0F;
		if (f16>=this.biasCount()) {
			return f16;
		}
		final float f17=(float)(3455.0F+this.stepScore());
		if (f17>=this.trimScore()) {
			return f17;
		}
		final float f18=this.pulseCount()+7405.0F;
		if (f18>=this.pivotCount()) {
			return f18;
		}
		final float f19=this.decayWeight()+5228.0F;
		if (f19>=this.biasCount()) {
			return f19;
		}
		final float f20=this.midWeight()+5997.0F;
		if (f20>=this.swingCount()) {
			return f20;
		}
		// Both sides call peakCount, so the check passes whenever the two calls return the same
		// value, and no later step is then reached.
		final float f21=this.peakCount()+6471.0F;
		if (f21>=this.peakCount()) {
			return f21;
		}
		final float f22=(float)(6718.0F+this.headScore());
		if (f22>=this.headCount()) {
			return f22;
		}
		final float f23=(float)(5279.0F+this.biasScore());
		if (f23>=this.blendScore()) {
			return f23;
		}
		final float f24=(float)(8042.0F+this.decayScore());
		if (f24>=this.shiftScore()) {
			return f24;
		}
		final float f25=this.midWeight()+2644.0F;
		if (f25>=this.stepCount()) {
			return f25;
		}
		final float f26=this.midCount()+9769.0F;
		if (f26>=this.fallScore()) {
			return f26;
		}
		final float f27=(float)(5123.0F+this.driftScore());
		if (f27>=this.tailWeight()) {
			return f27;
		}
		final float f28=this.swayCount()+6808.0F;
		if (f28>=this.decayCount()) {
			return f28;
		}
		final float f29=(float)(2843.0F+this.fallScore());
		if (f29>=this.swingWeight()) {
			return f29;
		}
		final float f30=this.edgeCount()+2895.0F;
		if (f30>=this.tiltCount()) {
			return f30;
		}
		final float f31=this.driftCount()+9628.0F;
		// Here the threshold comes from pickDoubleCandidate, so f31 is widened to double and
		// compared exactly against that picker's full result, including its zero fallback.
		if (f31>=this.pickDoubleCandidate()) {
			return f31;
		}
		final float f32=this.pivotCount()+3335.0F;
		if (f32>=this.liftWeight()) {
			return f32;
		}
		final float f33=this.decayCount()+5434.0F;
		if (f33>=this.rampScore()) {
			return f33;
		}
		final float f34=(float)(2450.0F+this.peakScore());
		if (f34>=this.riseScore()) {
			return f34;
		}
		final float f35=(float)(2801.0F+this.shiftScore());
		if (f35>=this.floorCount()) {
			return f35;
		}
		final float f36=(float)(1138.0F+this.tiltScore());
		if (f36>=this.coreWeight()) {
			return f36;
		}
		final float f37=this.gainCount()+2038.0F;
		if (f37>=this.edgeWeight()) {
			return f37;
		}
		final float f38=(float)(5220.0F+this.rampScore());
		if (f38>=this.pivotCount()) {
			return f38;
		}
		// Adding a double result makes the sum a double, which the cast then rounds to float. If
		// pickDoubleCandidate falls through to 0.0, the candidate is 2034.0 and passes when
		// coreCount is at most 2034.
		final float f39=(float)(2034.0F+this.pickDoubleCandidate());
		if (f39>=this.coreCount()) {
			return f39;
		}
		// Zero is also a reachable candidate, for instance when a base equals minus its constant.
		// A caller therefore cannot tell a matched zero from the no-match fallback.
		return 0.0F;
	}
	
	// Returns the first double candidate that reaches its threshold, or zero when none does.
	private double pickDoubleCandidate()
	{
		// Both return values are discarded; the calls run before the first step.
		this.tailWeight();
		this.coreCount();
		// Double addition keeps integer sums exact up to 2^53. For example, a trimWeight of 751
		// gives 10000.0, returned when trimScore is at most 10000.
		final double d=this.trimWeight()+9249.0;
		if (d>=this.trimScore()) {
			return d;
		}
		final double d1=this.crestCount()+5089.0;
		if (d1>=this.decayWeight()) {
			return d1;
		}
		final double d2=this.rampWeight()+9711.0;
		if (d2>=this.rampScore()) {
			return d2;
		}
		final double d3=this.edgeScore()+4653.0;
		if (d3>=this.baseWeight()) {
			return d3;
		}
		final double d4=this.biasScore()+6599.0;
		if (d4>=this.spreadCount()) {
			return d4;
		}
		final double d5=this.stepCount()+9146.0;
		if (d5>=this.gainScore()) {
			return d5;
		}
		final double d6=this.gainScore()+9031.0;
		if (d6>=this.shiftScore()) {
			return d6;
		}
		final double d7=this.liftCount()+6752.0;
		if (d7>=this.blendWeight()) {
			return d7;
		}
		// liftCount appears on both sides, so this step succeeds whenever the two calls agree.
		// Steps after it run only when they differ.
		final double d8=this.liftCount()+3339.0;
		if (d8>=this.liftCount()) {
			return d8;
		}
		final double d9=this.pulseScore()+5465.0;
		if (d9>=this.pivotWeight()) {
			return d9;
		}
		final double d10=this.decayWeight()+9489.0;
		if (d10>=this.edgeWeight()) {
			return d10;
		}
		final double d11=this.crestCount()+7425.0;
		if (d11>=this.coreCount()) {
			return d11;
		}
		final double d12=this.spanCount()+4354.0;
		if (d12>=this.spanScore()) {
			return d12;
		}
		final double d13=this.midWeight()+1209.0;
		if (d13>=this.holdScore()) {
			return d13;
		}
		final double d14=this.coreScore()+5374.0;
		if (d14>=this.pivotCount()) {
			return d14;
		}
		final double d15=this.pivotCount()+2209.0;
		if (d15>=this.coreCount()) {
			return d15;
		}
		final double d16=this.headScore()+5518.0;
		if (d16>=this.holdScore()) {
			return d16;
		}
		final double d17=this.slackScore()+7492.0;
		// The threshold is a fresh call to pickDoubleCandidate itself, which restarts this chain
		// from its first step before d17 can be compared.
		if (d17>=this.pickDoubleCandidate()) {
			return d17;
		}
		final double d18=this.shiftScore()+9886.0;
		if (d18>=this.coreWeight()) {
			return d18;
		}
		final double d19=this.rampScore()+9984.0;
		if (d19>=this.headWeight()) {
			return d19;
		}
		final double d20=this.coreCount()+8015.0;
		if (d20>=this.swayWeight()) {
			return d20;
		}
		final double d21=this.shiftCount()+6628.0;
		if (d21>=this.swayWeight()) {
			return d21;
		}
		final double d22=this.rampScore()+5637.0;
		if (d22>=this.tailCount()) {
			return d22;
		}
		final double d23=this.slackScore()+4262.0;
		if (d23>=this.swingWeight()) {
			return d23;
		}
		final double d24=this.tailWeight()+5195.0;
		if (d24>=this.driftScore()) {
			return d24;
		}
		final double d25=this.edgeCount()+6796.0;
		if (d25>=this.swayCount()) {
			return d25;
		}
		final double d26=this.spreadScore()+9510.0;
		if (d26>=this.slackWeight()) {
			return d26;
		}
		final double d27=this.swayCount()+8159.0;
		if (d27>=this.biasCount()) {
			return d27;
		}
		// Another threshold taken from a fresh, complete run of pickDoubleCandidate.
		final double d28=this.rampCount()+2437.0;
		if (d28>=this.pickDoubleCandidate()) {
			return d28;
		}
		final double d29=this.rampCount()+4852.0;
		if (d29>=this.driftWeight()) {
			return d29;
		}
		final double d30=this.headCount()+5609.0;
		if (d30>=this.midWeight()) {
			return d30;
		}
		final double d31=this.decayCount()+2274.0;
		if (d31>=this.swayWeight()) {
			return d31;
		}
		final double d32=this.pulseWeight()+2467.0;
		if (d32>=this.baseCount()) {
			return d32;
		}
		final double d33=this.floorCount()+3844.0;
		if (d33>=this.pulseCount()) {
			return d33;
		}
		// pickDoubleCandidate's own result is the base here. A fallback result of 0.0 gives
		// 5350.0, returned when coreCount is at most 5350.
		final double d34=this.pickDoubleCandidate()+5350.0;
		if (d34>=this.coreCount()) {
			return d34;
		}
		final double d35=this.crestCount()+4938.0;
		if (d35>=this.blendScore()) {
			return d35;
		}
		final double d36=this.liftWeight()+8020.0;
		if (d36>=this.pivotCount()) {
			return d36;
		}
		final double d37=this.baseCount()+2896.0;
		if (d37>=this.spreadWeight()) {
			return d37;
		}
		final double d38=this.trimWeight()+5278.0;
		if (d38>=this.decayScore()) {
			return d38;
		}
		final double d39=this.pulseScore()+8621.0;
		if (d39>=this.floorCount()) {
			return d39;
		}
		final double d40=this.decayCount()+1576.0;
		if (d40>=this.slackWeight()) {
			return d40;
		}
		final double d41=this.slackScore()+4909.0;
		if (d41>=this.rampScore()) {
			return d41;
		}
		final double d42=this.floorWeight()+3911.0;
		if (d42>=this.blendCount()) {
			return d42;
		}
		final double d43=this.shiftScore()+3125.0;
		// pickFloatCandidate's float result is widened to double, so d43 is compared with the
		// exact float value. That float may already have been rounded, as noted in that picker.
		if (d43>=this.pickFloatCandidate()) {
			return d43;
		}
		// midCount is on both sides, so the step passes whenever the two calls agree, and no later
		// step is then reached.
		final double d44=this.midCount()+1641.0;
		if (d44>=this.midCount()) {
			return d44;
		}
		final double d45=this.decayWeight()+9930.0;
		if (d45>=this.shiftScore()) {
			return d45;
		}
		final double d46=this.shiftCount()+3887.0;
		if (d46>=this.swingWeight()) {
			return d46;
		}
		final double d47=this.coreCount()+3944.0;
		if (d47>=this.spanScore()) {
			return d47;
		}
		final double d48=this.peakCount()+4745.0;
		if (d48>=this.headWeight()) {
			return d48;
		}
		final double d49=this.tailWeight()+2478.0;
		if (d49>=this.swayCount()) {
			return d49;
		}
		final double d50=this.peakCount()+2810.0;
		if (d50>=this.liftCount()) {
			return d50;
		}
		final double d51=this.rampWeight()+7438.0;
		if (d51>=this.slackCount()) {
			return d51;
		}
		// pickIntCandidate's int is widened to double without loss, then 7444.0 is added.
		final double d52=this.pickIntCandidate()+7444.0;
		if (d52>=this.spreadWeight()) {
			return d52;
		}
		final double d53=this.headCount()+8289.0;
		if (d53>=this.edgeScore()) {
			return d53;
		}
		final double d54=this.floorCount()+8985.0;
		if (d54>=this.peakCount()) {
			return d54;
		}
		final double d55=this.tiltWeight()+5317.0;
		if (d55>=this.biasWeight()) {
			return d55;
		}
		final double d56=this.gainWeight()+4829.0;
		if (d56>=this.pivotScore()) {
			return d56;
		}
		// Zero doubles as a no-match marker, although a step could also produce 0.0 as a real
		// match.
		return 0.0;
	}
	
	// Returns the first int candidate that reaches its threshold, or zero when none does.
	private int pickIntCandidate()
	{
		// These three return values are discarded; the calls only run before the first step.
		this.stepWeight();
		this.crestScore();
		this.baseWeight();
		// The cast truncates toward zero when the sum is floating-point. For example, 3326 + 0.9
		// becomes 3326, and 3326 - 3327.5 becomes 0 rather than -1. The result is returned if
		// crestWeight is at most it.
		int candidate=(int)(3326+this.slackWeight());
		if (candidate>=this.crestWeight()) {
			return candidate;
		}
		candidate=(int)(9158+this.spreadWeight());
		if (candidate>=this.decayWeight()) {
			return candidate;
		}
		candidate=(int)(6501+this.swayWeight());
		if (candidate>=this.decayScore()) {
			return candidate;
		}
		candidate=(int)(4123+this.gainScore());
		if (candidate>=this.shiftCount()) {
			return candidate;
		}
		candidate=(int)(8380+this.trimWeight());
		if (candidate>=this.swingWeight()) {
			return candidate;
		}
		candidate=(int)(4008+this.biasWeight());
		if (candidate>=this.stepScore()) {
			return candidate;
		}
		candidate=(int)(3668+this.rampWeight());
		if (candidate>=this.tiltWeight()) {
			return candidate;
		}
		candidate=(int)(8140+this.swayScore());
		if (candidate>=this.peakWeight()) {
			return candidate;
		}
		candidate=(int)(5015+this.swayScore());
		if (candidate>=this.decayWeight()) {
			return candidate;
		}
		// A double sum cast to int truncates toward zero, maps NaN to 0 and clamps values outside
		// the int range to Integer.MIN_VALUE or Integer.MAX_VALUE. If pickDoubleCandidate returns
		// 0.0, the candidate is 2319.
		candidate=(int)(2319+this.pickDoubleCandidate());
		if (candidate>=this.driftScore()) {
			return candidate;
		}
		candidate=(int)(7825+this.tiltScore());
		if (candidate>=this.edgeCount()) {
			return candidate;
		}
		candidate=(int)(3550+this.headScore());
		// The int candidate is widened to double for this comparison against a fresh
		// pickDoubleCandidate result.
		if (candidate>=this.pickDoubleCandidate()) {
			return candidate;
		}
		// This is plain int addition with no cast, so a driftCount within 4803 of
		// Integer.MAX_VALUE wraps to a negative sum. Otherwise, with both calls agreeing, the next
		// comparison passes.
		candidate=this.driftCount()+4803;
		if (candidate>=this.driftCount()) {
			return candidate;
		}
		// This calls pickIntCandidate itself, restarting this chain. An int result above
		// Integer.MAX_VALUE minus 8183 would wrap negative when 8183 is added.
		candidate=this.pickIntCandidate()+8183;
		if (candidate>=this.midCount()) {
			return candidate;
		}
		candidate=(int)(5192+this.decayWeight());
		if (candidate>=this.headScore()) {
			return candidate;
		}
		candidate=(int)(1931+this.headWeight());
		if (candidate>=this.midWeight()) {
			return candidate;
		}
		candidate=this.spanCount()+9901;
		if (candidate>=this.coreScore()) {
			return candidate;
		}
		candidate=(int)(6731+this.gainScore());
		if (candidate>=this.baseWeight()) {
			return candidate;
		}
		candidate=this.blendCount()+2655;
		if (candidate>=this.stepScore()) {
			return candidate;
		}
		candidate=(int)(8478+this.swayScore());
		if (candidate>=this.floorScore()) {
			return candidate;
		}
		candidate=this.edgeCount()+3594;
		if (candidate>=this.swayWeight()) {
			return candidate;
		}
		candidate=(int)(8269+this.floorWeight());
		if (candidate>=this.swingCount()) {
			return candidate;
		}
		candidate=(int)(6449+this.pivotWeight());
		// The int candidate is converted to float to meet pickFloatCandidate's result. Above 2^24
		// that conversion can round it, for example 16,777,217 compares as 16,777,216.
		if (candidate>=this.pickFloatCandidate()) {
			return candidate;
		}
		candidate=this.headCount()+5806;
		if (candidate>=this.swingScore()) {
			return candidate;
		}
		candidate=(int)(3114+this.spreadWeight());
		if (candidate>=this.slackCount()) {
			return candidate;
		}
		candidate=(int)(1194+this.rampWeight());
		if (candidate>=this.gainCount()) {
			return candidate;
		}
		candidate=(int)(1886+this.headWeight());
		if (candidate>=this.rampWeight()) {
			return candidate;
		}
		candidate=this.tailCount()+1077;
		if (candidate>=this.pivotCount()) {
			return candidate;
		}
		candidate=this.pivotCount()+2355;
		if (candidate>=this.headWeight()) {
			return candidate;
		}
		candidate=(int)(5699+this.tiltWeight());
		if (candidate>=this.edgeWeight()) {
			return candidate;
		}
		candidate=(int)(6040+this.crestWeight());
		if (candidate>=this.shiftWeight()) {
			return candidate;
		}
		candidate=(int)(6696+this.tailScore());
		if (candidate>=this.biasCount()) {
			return candidate;
		}
		candidate=(int)(5174+this.spreadScore());
		if (candidate>=this.tailScore()) {
			return candidate;
		}
		candidate=(int)(6933+this.headScore());
		if (candidate>=this.coreWeight()) {
			return candidate;
		}
		candidate=(int)(6772+this.headWeight());
		if (candidate>=this.spreadCount()) {
			return candidate;
		}
		candidate=(int)(2473+this.peakScore());
		if (candidate>=this.shiftCount()) {
			return candidate;
		}
		candidate=this.headCount()+4886;
		if (candidate>=this.midScore()) {
			return candidate;
		}
		candidate=this.baseCount()+7440;
		if (candidate>=this.liftScore()) {
			return candidate;
		}
		candidate=this.spreadCount()+2355;
		if (candidate>=this.swingWeight()) {
			return candidate;
		}
		// driftScore appears on both sides. For ordinary values the truncated sum still exceeds
		// the threshold, so this step passes and the later steps run only in unusual cases.
		candidate=(int)(3570+this.driftScore());
		if (candidate>=this.driftScore()) {
			return candidate;
		}
		candidate=(int)(3641+this.swingScore());
		if (candidate>=this.edgeScore()) {
			return candidate;
		}
		candidate=(int)(4234+this.tiltWeight());
		if (candidate>=this.headScore()) {
			return candidate;
		}
		candidate=this.swingCount()+6996;
		if (candidate>=this.peakWeight()) {
			return candidate;
		}
		candidate=this.biasCount()+9583;
		if (candidate>=this.rampWeight()) {
			return candidate;
		}
		candidate=this.blendCount()+9636;
		if (candidate>=this.stepWeight()) {
			return candidate;
		}
		candidate=(int)(4920+this.tiltWeight());
		if (candidate>=this.swayCount()) {
			return candidate;
		}
		candidate=(int)(6255+this.shiftScore());
		if (candidate>=this.spreadCount()) {
			return candidate;
		}
		candidate=(int)(5509+this.blendWeight());
		if (candidate>=this.pulseCount()) {
			return candidate;
		}
		candidate=(int)(7918+this.tiltWeight());
		if (candidate>=this.liftWeight()) {
			return candidate;
		}
		candidate=this.decayCount()+3630;
		if (candidate>=this.spreadWeight()) {
			return candidate;
		}
		candidate=(int)(2682+this.slackWeight());
		if (candidate>=this.gainCount()) {
			return candidate;
		}
		candidate=(int)(4153+this.riseScore());
		if (candidate>=this.coreScore()) {
			return candidate;
		}
		candidate=this.blendCount()+1905;
		if (candidate>=this.biasCount()) {
			return candidate;
		}
		candidate=(int)(9911+this.shiftWeight());
		if (candidate>=this.swayWeight()) {
			return candidate;
		}
		candidate=(int)(6570+this.baseWeight());
		// The threshold is a fresh, complete run of pickIntCandidate, compared with 6570 plus
		// baseWeight after truncation to int.
		if (candidate>=this.pickIntCandidate()) {
			return candidate;
		}
		candidate=this.driftCount()+6061;
		if (candidate>=this.headScore()) {
			return candidate;
		}
		// Zero is the fallback, yet a step can also return 0. One example is a base of -6061 in
		// the step just above, provided headScore is not positive.
		return 0;
	}
}
