// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by its frame.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    /** numArgs packs the least count of arguments with the most shifted 12 bits left; -1 there is any. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + getName() + "' with " + args.length
                    + " arguments; it takes " + (min == max ? "" + min : max < 0 ? min + " or more" : min + " to " + max));
        }
        return module.applyN(this, args);
    }
}
