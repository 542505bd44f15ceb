// Stand-in for the host.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public String animationName;
	public ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loopType) {
		this.animationName = animationName;
		this.loopType = loopType;
	}
}
