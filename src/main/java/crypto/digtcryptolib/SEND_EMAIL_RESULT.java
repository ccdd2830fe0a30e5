package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * {@link SEND_EMAIL_RESULT} is an enumeration for result of sending e-mail.
 *
 * @see IUtil#SendEmail(IEMailMessageEx)
 * @see IUtil#SendEmail2(IEMailMessageEx)
 * @see EMAIL_SENDING_SUCCESS
 * @see EMAIL_SENDING_ERROR
 * @see EMAIL_ATTACHMENTS_MISSING
 * @see EMAIL_ADDRESS_MISSING
 * @see EMAIL_SUBJECT_MISSING
 * @see EMAIL_USER_ABORT
 * @see EMAIL_INVALID_RECIPS
 * @see EMAIL_ATTACHMENT_NOT_FOUND
 */
public class SEND_EMAIL_RESULT extends ComEnumeration {

    /**
     * Only 0 means success and 1 to 7 are separate failure causes. They are plain codes, not bits,
     * so compare with equality; for example, 0x2 | 0x1 = 0x3, which is ADDRESS_MISSING.
     */
    public static final int EMAIL_SENDING_SUCCESS = 0x0;
    public static final int EMAIL_SENDING_ERROR = 0x1;
    public static final int EMAIL_ATTACHMENTS_MISSING = 0x2;
    public static final int EMAIL_ADDRESS_MISSING = 0x3;
    public static final int EMAIL_SUBJECT_MISSING = 0x4;
    public static final int EMAIL_USER_ABORT = 0x5;
    public static final int EMAIL_INVALID_RECIPS = 0x6;
    public static final int EMAIL_ATTACHMENT_NOT_FOUND = 0x7;

    public SEND_EMAIL_RESULT() {
    }

    public SEND_EMAIL_RESULT(long value) {
        super(value);
    }

    public SEND_EMAIL_RESULT(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * The copy goes through the IntegerParameter constructor and keeps the SEND_EMAIL_RESULT type.
     */
    @Override
    public Object clone() {
        return new SEND_EMAIL_RESULT(this);
    }
}
