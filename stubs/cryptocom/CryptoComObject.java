/*
 * Plain stand-in for an object of the crypto COM library, which cannot be had here. It has no type
 * library, so it takes each call's meaning from the name of the wrapper method that made it:
 * setX(v) remembers v (a setter's last argument) as X and getX() answers it; add, getCount, getItem and remove keep a
 * collection counted from 1; checkLicense answers false, always; any other call is accepted. An
 * interface-typed answer that nothing set is a new stand-in object, any other one the fresh
 * default of its type.
 */
package cryptocom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.ComObject;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

public class CryptoComObject extends ComObject {
    public static final int E_INVALIDARG = 0x80070057;

    private final Map properties = new HashMap();
    private final List items = new ArrayList();

    public synchronized void invoke(int slot, String method, Parameter[] arguments) throws ComException {
        // The out value, if any, is the last argument: a pointer that is neither null nor const.
        int inputs = arguments.length;
        Parameter out = null;
        if (inputs > 0 && arguments[inputs - 1] instanceof Pointer
                && !(arguments[inputs - 1] instanceof Pointer.Const)
                && ((Pointer) arguments[inputs - 1]).getReferencedObject() != null) {
            inputs--;
            out = ((Pointer) arguments[inputs]).getReferencedObject();
        }

        if (method.equals("checkLicense")) {
            answer(out, new VariantBool(false));
        } else if (method.equals("add") && inputs > 0) {
            items.add(arguments[0]);
        } else if (method.equals("getCount")) {
            answer(out, new Int32(items.size()));
        } else if (method.equals("getItem") && inputs > 0) {
            answer(out, items.get(index(arguments[0]) - 1));
        } else if (method.equals("remove") && inputs > 0 && !(arguments[0] instanceof IUnknownImpl)) {
            items.remove(index(arguments[0]) - 1);
        } else if (method.startsWith("set") && inputs > 0) {
            // A value passed through a const pointer is remembered as the value pointed at.
            Parameter value = arguments[inputs - 1];
            if (value instanceof Pointer.Const) {
                value = ((Pointer) value).getReferencedObject();
            }
            properties.put(method.substring(3), value);
        } else if (method.startsWith("get") && out != null) {
            String property = method.substring(3);
            if (!properties.containsKey(property) && out instanceof IUnknownImpl) {
                properties.put(property, new CryptoComObject());
            }
            if (properties.containsKey(property)) {
                answer(out, properties.get(property));
            }
        } else if (out instanceof IUnknownImpl) {
            answer(out, new CryptoComObject());
        }
    }

    /**
     * Returns the collection index that the argument holds, which must lie in 1..count.
     */
    private int index(Parameter argument) throws ComException {
        long index = 0;
        if (argument instanceof IntegerParameter) {
            index = ((IntegerParameter) argument).getValue();
        } else if (argument instanceof Variant && ((Variant) argument).getValue() instanceof Integer) {
            index = ((Integer) ((Variant) argument).getValue()).intValue();
        }
        if (index < 1 || index > items.size()) {
            throw new ComException(E_INVALIDARG);
        }
        return (int) index;
    }
}
