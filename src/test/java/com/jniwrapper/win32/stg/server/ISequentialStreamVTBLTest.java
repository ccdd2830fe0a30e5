/*
 * Registers ByteStream as the in-process server of a fresh class id, with ISequentialStreamVTBL as
 * its table. It then calls the table's slots by number through IUnknownImpl, as a native client
 * would, and checks the byte counts each call reports back through its out pointer.
 */
package com.jniwrapper.win32.stg.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.ULongInt;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;

/**
 * A Java byte stream served through ISequentialStreamVTBL: read at slot 3, write at slot 4.
 */
class ISequentialStreamVTBLTest
{
    /**
     * Keeps what is written and hands it back to reads, in order.
     */
    public static class ByteStream
    {
        /**
         * Everything written so far, in order; reads take bytes from it starting at readPosition.
         */
        private final ByteArrayOutputStream written = new ByteArrayOutputStream();
        /**
         * Offset of the next byte to hand out. It only grows, so each written byte is read once.
         */
        private int readPosition;

        public void read(Pointer.Void buffer, ULongInt count, Pointer read)
        {
            byte[] data = written.toByteArray();
            // At most count bytes and never more than remain. After "hello" is written, a read of
            // 8 gets min(8, 5) = 5 bytes, and the next read gets min(8, 0) = 0.
            int n = (int)Math.min(count.getValue(), data.length - readPosition);
            System.arraycopy(data, readPosition, buffer.getMemory(), 0, n);
            readPosition += n;
            ((ULongInt)read.getReferencedObject()).setValue(n);
        }

        public void write(Pointer.Void buffer, ULongInt count, Pointer written)
        {
            // Only the first count bytes of the buffer are kept, so writing "hello world" with
            // count 5 stores "hello".
            this.written.write(buffer.getMemory(), 0, (int)count.getValue());
            ((ULongInt)written.getReferencedObject()).setValue(count.getValue());
        }
    }

    /**
     * Returns the byte count the server stored in the out-only ULongInt, the third argument of
     * both read and write.
     */
    private static long call(IUnknownImpl stream, int slot, byte[] buffer, int count)
    {
        Pointer.OutOnly transferred = new Pointer.OutOnly(ULongInt.class);
        stream.invokeStandardVirtualMethod(slot, (byte)2, new Parameter[]{
                new Pointer.Void(buffer), new ULongInt(count), transferred});
        return ((ULongInt)transferred.getReferencedObject()).getValue();
    }

    @Test
    void javaStreamReadsAndWritesTheBytesGiven()
    {
        CLSID classId = CLSID.create("{0000BBBB-0000-0000-0000-000000000001}");
        CoClassMetaInfo.register(classId, new CoClassMetaInfo(ByteStream.class, new Class[]{ISequentialStreamVTBL.class}));
        IUnknownImpl stream = new IUnknownImpl(classId, ClsCtx.INPROC_SERVER);

        assertEquals(5, call(stream, 4, "hello world".getBytes(), 5));
        byte[] buffer = new byte[8];
        assertEquals(5, call(stream, 3, buffer, 8));
        assertEquals("hello", new String(buffer, 0, 5));
        assertEquals(0, call(stream, 3, buffer, 8));
    }
}
