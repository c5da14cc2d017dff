package unnamed;

/** The catalog account client as the account screen's restart block declares it (= CatalogClient). */
public interface AccountService {
}
