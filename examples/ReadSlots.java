import app.resources.ResourceIds;

/** Reads a few entries of ResourceIds through their index fields, as a caller would. */
public class ReadSlots {
	public static void main(String[] args) {
		// Each array is indexed only by its own index field; these fields hold positions, not ids.
		System.out.println("styleable18[styleable18Index108] = "
				+ ResourceIds.styleable18[ResourceIds.styleable18Index108]);
		System.out.println("styleable21[styleable21Index15] = "
				+ ResourceIds.styleable21[ResourceIds.styleable21Index15]);
		System.out.println("styleable55[styleable55Index1] = "
				+ ResourceIds.styleable55[ResourceIds.styleable55Index1]);
	}
}
