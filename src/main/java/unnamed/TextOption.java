package unnamed;

/** A formulation named in a Mexican reference document (referencias_mexico.json): the document, the formulation and its address. */
public final class TextOption {
    public final String document;
    public final String formulation;
    public final String url;

    public TextOption(String document, String formulation, String url) {
        this.document = document;
        this.formulation = formulation;
        this.url = url;
    }
}
