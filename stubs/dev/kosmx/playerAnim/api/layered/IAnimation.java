// Stand-in for PlayerAnimator's IAnimation: a player animation layer; it says whether it is playing.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
