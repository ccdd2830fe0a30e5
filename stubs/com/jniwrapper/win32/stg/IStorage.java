/*
 * Stand-in for the com.jniwrapper runtime's IStorage: an OLE structured storage, here only the
 * reading of its named streams. An embedded object keeps its document in the stream "CONTENTS".
 */
package com.jniwrapper.win32.stg;

import java.io.IOException;
import java.io.InputStream;

public interface IStorage {
    InputStream openStream(String name) throws IOException;
}
