// Stand-in for GeckoLib 4, the host, which no registry serves: only the members this mod calls.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
