/*
 * Function1 that parses the text of a database file, with kind choosing which parser runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A reference to a database parser, passed to CatalogStore.loadDatabase: kind 2 reads
 * medicamentos.json (MedicamentoJsonParser.parseDocument), kind 3 interacciones.json
 * (JsonRuleParser.parseRuleSet).
 */
public final class ParserReference implements Function1 {
    public final byte kind;

    public ParserReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Any kind other than 2 takes the rule-set branch. text must be a String, or the cast
        // fails.
        if (this.kind == 2) {
            return MedicamentoJsonParser.parseDocument((String) text);
        }
        return JsonRuleParser.parseRuleSet((String) text);
    }
}
