/*
 * Creates two certificates in-process and names each one. It adds both to a certificate collection
 * and prints the count and the second one's subject name. Then it prints whether the licence file
 * passes the check.
 */
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.types.ClsCtx;

import crypto.digtcryptolib.Certificate;
import crypto.digtcryptolib.Certificates;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.ICertificates;
import crypto.digtcryptolib.Util;

/**
 * Creates two certificates, keeps them in a collection and asks for the licence.
 */
public class CertificateExample
{
    public static void main(String[] args)
    {
        ICertificate first = Certificate.create(ClsCtx.INPROC_SERVER);
        first.setSubjectName(new BStr("CN=First"));
        System.out.println("subject name: " + first.getSubjectName());

        ICertificate second = Certificate.create(ClsCtx.INPROC_SERVER);
        second.setSubjectName(new BStr("CN=Second"));

        ICertificates certificates = Certificates.create(ClsCtx.INPROC_SERVER);
        certificates.add(first);
        certificates.add(second);
        System.out.println("count: " + certificates.getCount());
        // Positions count from 1, so Int32(2) picks the second certificate added, "CN=Second", and
        // not a third.
        System.out.println("second item's subject name: "
                           + certificates.getItem(new Int32(2)).getSubjectName());

        System.out.println("licence valid: "
                           + Util.create(ClsCtx.INPROC_SERVER).checkLicense(new BStr("licence.lic")).getBooleanValue());
    }
}
