/*
 * Checks the trns overloads: booleans map to Yes or No, and a null object gives null. An unknown
 * key comes back unchanged, and two parts are joined with a dot.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class nrpTest {
	@Test
	public void translatesEachOverload(){
		assertEquals("Yes", nrp.trns(true));
		assertEquals("No", nrp.trns(Boolean.FALSE));
		assertEquals("Yes", nrp.trns((Object) true));
		assertNull(nrp.trns((Object) null));
		assertEquals("nokey", nrp.trns("nokey"));
		assertEquals("sales.total", nrp.trns("sales", "total"));
	}
}
