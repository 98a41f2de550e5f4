// Stand-in for Forge 36 (not the real code): the context a network message handler is given.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		private boolean handled;

		/** The stand-in has no separate game thread: the work runs now. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		public boolean getPacketHandled() {
			return handled;
		}
	}
}
