/*
 * Declares an empty subclass of ServerNamaRep that inherits all its behaviour unchanged.
 */
import com.namasoft.common.utils.ServerNamaRep;

public class NamaRep extends ServerNamaRep {
}
