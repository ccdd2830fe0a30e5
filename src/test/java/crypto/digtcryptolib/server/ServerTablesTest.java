/*
 * Serves crypto interfaces from Java objects registered under fresh class ids and reaches them
 * through the impl wrappers, so each call runs from the wrapper through a server table into a Java
 * method. The first test uses a hand-written IHashedData server. The second builds a recording
 * proxy for each listed interface and calls every wrapper method with numbered arguments. It
 * collects any call that arrives under another name, loses or reorders an argument, or returns a
 * different value. sample makes the arguments and answers, describe turns them into comparable
 * strings, and inOrder compares them.
 */
package crypto.digtcryptolib.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.IHashedData;
import crypto.digtcryptolib.impl.IHashedDataImpl;

/**
 * Java objects served through the tables of crypto.digtcryptolib.server, called by the wrappers.
 */
class ServerTablesTest
{
    /**
     * Each name X needs crypto.digtcryptolib.X, server.XVTBL and impl.XImpl classes, since the
     * sweep loads all three by name.
     */
    private static final String[] INTERFACES = {
            "ICRLEntry", "ICRLs", "ICTLBuilder", "ICTLEntries", "ICTLEntry", "ICTLTemplate", "ICTL",
            "ICTLs", "ICertificate", "ICertificates", "ICryptoProvider", "ICryptoProviders",
            "IDictionary", "IEmailInfo", "IEncryptedMessage", "IFTAMessage", "IHashedData", "IOIDs",
            "IServiceProfile", "ITSPProfile", "ITSPResponse", "IUtil", "IWebServiceProfile"};

    /**
     * Shared by both tests, so no two ids made in one run repeat.
     */
    private static int classIds;

    /**
     * An IHashedData server: hashes what the client hands it with the algorithm the client set.
     */
    public static class HashServer implements IHashedData
    {
        /**
         * SHA-256 applies until the client sets an algorithm. The Variant the client sends must
         * hold a String name that MessageDigest knows.
         */
        private Variant algorithm = new Variant("SHA-256");
        private byte[] digest;

        public void hash(BStr data)
        {
            try
            {
                digest = MessageDigest.getInstance((String)algorithm.getValue()).digest(data.getValue().getBytes("UTF-8"));
            }
            catch (Exception e)
            {
                // Every failure in hashing reaches the client as this HRESULT; an unknown
                // algorithm name or a value that is not a String are two such failures.
                throw new ComException(0x80090008);
            }
        }

        public void hashFile(BStr fileName)
        {
            // Always fails, so the test can check that a server's HRESULT reaches the wrapper's
            // caller unchanged.
            throw new ComException(0x80070002);
        }

        public Variant getAlgorithm()
        {
            return algorithm;
        }

        public void setAlgorithm(Variant algorithm)
        {
            this.algorithm = algorithm;
        }

        public BStr getProviderName()
        {
            // A fixed name; setProviderName below drops what it is given.
            return new BStr("Java");
        }

        public void setProviderName(BStr providerName)
        {
        }

        public BStr getValue(FORMAT format)
        {
            // The format is ignored, and the digest is printed as lowercase hex padded to two
            // digits a byte. A 16-byte MD5 digest gives "%032x", which keeps leading zeros that
            // BigInteger alone would drop.
            return new BStr(String.format("%0" + digest.length * 2 + "x", new BigInteger(1, digest)));
        }

        public IID getIID()
        {
            return IID.create(INTERFACE_IDENTIFIER);
        }

        public void queryInterface(IID iid, IUnknown result)
        {
        }

        public boolean isNull()
        {
            return false;
        }
    }

    private static CLSID newClassId()
    {
        // Incremented before use, so the first id ends in 000000000001 and the third is
        // {0000AAAA-0000-0000-0000-000000000003}.
        return CLSID.create(String.format("{0000AAAA-0000-0000-0000-%012d}", Integer.valueOf(++classIds)));
    }

    @Test
    void javaServerAnswersTheWrapper() throws Exception
    {
        CLSID classId = newClassId();
        // A wrapper made with this id calls into HashServer through the IHashedData table.
        CoClassMetaInfo.register(classId, new CoClassMetaInfo(HashServer.class, new Class[]{IHashedDataVTBL.class}));

        final IHashedData hashedData = new IHashedDataImpl(classId, ClsCtx.INPROC_SERVER);
        hashedData.setAlgorithm(new Variant("MD5"));
        hashedData.hash(new BStr("abc"));
        assertEquals("MD5", hashedData.getAlgorithm().getValue());
        // The expected string is the standard MD5 digest of "abc", showing the algorithm set
        // through the wrapper reached the server before hash ran.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", hashedData.getValue(new FORMAT(FORMAT.HEX_TYPE)).getValue());
        assertEquals("Java", hashedData.getProviderName().getValue());
        assertEquals(0x80070002, assertThrows(ComException.class, new Executable()
        {
            public void execute()
            {
                hashedData.hashFile(new BStr("missing.txt"));
            }
        }).getHResult());
    }

    /**
     * Every wrapper method, called on a wrapper bound to a Java server, reaches the server method
     * of the same name with its arguments in order, and gets back what the server returned.
     */
    @Test
    void everyWrapperMethodReachesTheServerMethodOfItsName() throws Exception
    {
        List mismatches = new ArrayList();
        for (int i = 0; i < INTERFACES.length; i++)
        {
            final Class type = Class.forName("crypto.digtcryptolib." + INTERFACES[i]);
            final List calls = new ArrayList();
            // The proxy records each call as its name followed by its described arguments. It
            // answers with a value built from 99, which no argument carries, since arguments are
            // numbered from 1.
            final InvocationHandler server = new InvocationHandler()
            {
                public Object invoke(Object proxy, Method method, Object[] args) throws Exception
                {
                    calls.add(method.getName());
                    calls.add(describe(args == null ? new Object[0] : args));
                    return sample(method.getReturnType(), 99);
                }
            };
            CLSID classId = newClassId();
            Class table = Class.forName("crypto.digtcryptolib.server." + INTERFACES[i] + "VTBL");
            // Overriding createServer makes the registration produce the recording proxy for this
            // class id.
            CoClassMetaInfo.register(classId, new CoClassMetaInfo(type, new Class[]{table})
            {
                protected Object createServer()
                {
                    return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, server);
                }
            });
            Class wrapperClass = Class.forName("crypto.digtcryptolib.impl." + INTERFACES[i] + "Impl");
            Object wrapper = wrapperClass.getConstructor(CLSID.class, ClsCtx.class).newInstance(classId, ClsCtx.INPROC_SERVER);

            Method[] methods = type.getMethods();
            for (int m = 0; m < methods.length; m++)
            {
                // Only methods declared in crypto.* types are called; those inherited from the
                // library's interfaces are skipped.
                if (!methods[m].getDeclaringClass().getName().startsWith("crypto."))
                {
                    continue;
                }
                Class[] parameters = methods[m].getParameterTypes();
                Object[] args = new Object[parameters.length];
                for (int p = 0; p < args.length; p++)
                {
                    // Argument p is built from p + 1, so a two-argument method gets values from 1
                    // and 2, and a swapped or lost argument shows in the comparison.
                    args[p] = sample(parameters[p], p + 1);
                }
                calls.clear();
                Object result;
                try
                {
                    result = methods[m].invoke(wrapper, args);
                }
                catch (InvocationTargetException e)
                {
                    // A wrapper exception becomes the result, so it fails the answer comparison
                    // and is listed instead of stopping the sweep.
                    result = e.getCause();
                }
                // Omitted optional arguments arrive as fresh values among the given ones.
                List given = describe(args);
                // Two recorded entries, a name and its arguments, mean the server was reached
                // once. Otherwise served is empty, and only a method with no arguments passes
                // inOrder.
                List served = calls.size() == 2 ? (List)calls.get(1) : new ArrayList();
                // The expected answer is rebuilt the same way the proxy built its return value,
                // from the return type and 99.
                List answer = describe(new Object[]{sample(methods[m].getReturnType(), 99)});
                if (calls.isEmpty() || !calls.get(0).equals(methods[m].getName())
                    || !inOrder(given, served) || !answer.equals(describe(new Object[]{result})))
                {
                    mismatches.add(INTERFACES[i] + "." + methods[m].getName() + given + " served as " + calls
                                   + ", answered " + describe(new Object[]{result}));
                }
            }
        }
        // Comparing as a string makes a failure print every mismatch found.
        assertEquals("[]", mismatches.toString());
    }

    /**
     * A value of the given type that carries n, or a bound stand-in object for an interface.
     */
    private static Object sample(Class type, int n) throws Exception
    {
        if (type == void.class)
        {
            return null;
        }
        if (type == BStr.class)
        {
            return new BStr("s" + n);
        }
        if (type == Variant.class)
        {
            return new Variant(n);
        }
        if (type == Variant[].class)
        {
            return new Variant[]{new Variant(n)};
        }
        if (type == VariantBool.class)
        {
            // Only n = 1 gives true, so a boolean answer built from 99 is false and is described
            // as "0".
            return new VariantBool(n == 1);
        }
        if (type == Date.class)
        {
            return new Date(new java.util.Date(n));
        }
        if (IntegerParameter.class.isAssignableFrom(type))
        {
            // Int32 and other IntegerParameter types are built through their long constructor.
            return type.getConstructor(long.class).newInstance(Long.valueOf(n));
        }
        // Any other type is treated as an interface and gets a wrapper bound to a fresh class id.
        // IUnknown gets IUnknownImpl; every other type gets the crypto impl class of the same
        // simple name.
        String wrapper = type == IUnknown.class ? "com.jniwrapper.win32.com.impl.IUnknownImpl"
                                                : "crypto.digtcryptolib.impl." + type.getSimpleName() + "Impl";
        return Class.forName(wrapper).getConstructor(CLSID.class, ClsCtx.class).newInstance(newClassId(), ClsCtx.INPROC_SERVER);
    }

    /**
     * Lists the values that the arguments carry, a Variant array's elements each in its place.
     */
    private static List describe(Object[] args)
    {
        List values = new ArrayList();
        describe(args, values);
        return values;
    }

    /**
     * Tells whether the given values stand in the served ones in the same order.
     */
    private static boolean inOrder(List given, List served)
    {
        // Walks served once and moves to the next given value on each match, so extra served
        // values may sit in between. Given [a, b] is in order in [a, x, b] but not in [b, a], and
        // an empty given always passes.
        int next = 0;
        for (int i = 0; i < served.size() && next < given.size(); i++)
        {
            if (served.get(i).equals(given.get(next)))
            {
                next++;
            }
        }
        return next == given.size();
    }

    private static void describe(Object[] args, List values)
    {
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] instanceof Object[])
            {
                describe((Object[])args[i], values);
            }
            else if (args[i] instanceof IUnknown)
            {
                // Interface arguments are compared only by whether they are bound.
                values.add(((IUnknown)args[i]).isNull() ? "null" : "bound");
            }
            else if (args[i] instanceof VariantBool)
            {
                // The number that a Variant converted to it held, as sample() makes them.
                values.add(((VariantBool)args[i]).getBooleanValue() ? "1" : "0");
            }
            else if (args[i] instanceof Date)
            {
                // Dates are described by getValue(), so a Date built by sample can be matched on
                // both sides of the call.
                values.add(String.valueOf(((Date)args[i]).getValue()));
            }
            else
            {
                values.add(String.valueOf(args[i]));
            }
        }
    }
}
