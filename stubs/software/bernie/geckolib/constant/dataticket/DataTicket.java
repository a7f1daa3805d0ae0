// Stand-in for GeckoLib 4: a key for extra data given to animation handlers.
package software.bernie.geckolib.constant.dataticket;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id) {
		this.id = id;
	}
}
