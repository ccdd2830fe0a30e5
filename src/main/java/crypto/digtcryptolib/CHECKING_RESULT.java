package crypto.digtcryptolib;

/**
* Типы возвращаемых ошибок
*/
public class CHECKING_RESULT extends com.jniwrapper.win32.com.types.ComEnumeration {
	
	/**
	 * Zero is the only success value. Codes 1 through 11 each name a separate failure, so compare
	 * against ALL_OK rather than testing a range.
	 */
	public static final int ALL_OK = 0; //!< Проверка выполнена
	public static final int E_SIGNATURE_MISSING_CERTIFICATE = 1; //!< Не найден сертификат в подписи
	public static final int E_ENCRYPTION_MISSING_CERTIFICATE = 2; //!< Не найден сертификат для зашифрования
	public static final int E_ENCRYPTION_MISSING_CRYPTOPROVIDER = 3; //!< Не найден криптопровайдер для зашифрования
	public static final int E_ENCRYPTION_MISSING_ALGORITHM = 4; //!< Не найден алгоритм для зашифрования
	public static final int E_ENCRYPTION_MISSING_RECIPIENTS_LIST = 5; //!< Не найден список получателей сообщения
	public static final int NO_DEFAULT_PROFILE = 6; //!< Не установлен профиль по-умолчанию
	public static final int NO_DECRYPT_CERTIFICATE_IN_PROFILE = 7; //!< В профиле не установлен сертификат для расшифровывания
	public static final int NO_DECRYPT_CERTIFICATE_IN_STORE = 8; //!< В хранилище не установлен сертификат для расшифровывания
	public static final int DIFFERENT_CERT_TYPES_FOR_ENCRYPTING = 9; //!< Различные типы сертификатов для зашифрования
	public static final int E_SIGNATURE_INVALID_CERTIFICATE = 10; //!< Сертификат не соответствует требованиям формата CMS
	public static final int E_SIGNATURE_INVALID_HASH_ALG = 11; //!<Значение алгоритма хэширования для подписи не совпадает с указанным в профиле

	public CHECKING_RESULT() {}

	public CHECKING_RESULT(long value) { super(value); }

	public CHECKING_RESULT(com.jniwrapper.IntegerParameter value) { super(value); }

	/**
	 * Copies through the IntegerParameter constructor, so the clone carries the same numeric value
	 * as this one.
	 */
	public Object clone() { return new CHECKING_RESULT(this); }
}
