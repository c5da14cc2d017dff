// Stand-in for a Dp design token (a Dp made by DpFactory.dp).
package unnamed;

public class DpToken extends DpValue {
    public DpToken(float value) {
        super(value);
    }
}
