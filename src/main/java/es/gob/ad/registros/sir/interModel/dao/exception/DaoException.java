/*
 * Unchecked exception for the data-access layer, plus static guard helpers that throw it with a
 * default or caller-supplied message when a value is null, a condition is false, or a string does
 * not parse as an int.
 */
package es.gob.ad.registros.sir.interModel.dao.exception;

public class DaoException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public DaoException() {
		super();
	}

	public DaoException(String message) {
		super(message);
	}

	public DaoException(String message, Throwable cause) {
		super(message, cause);
	}

	public DaoException(Throwable cause) {
		super(cause);
	}

	public static void assertNotNull(Object obj) {
		if (obj == null) {
			throw new DaoException("Object can't be null");
		}
	}

	public static void assertNotNull(Object obj, String message) {
		if (obj == null) {
			throw new DaoException(message);
		}
	}
	
	public static void assertIsTrue(boolean obj) {
		if (!obj) {
			throw new DaoException("Object can't be false");
		}
	}

	public static void assertIsTrue(boolean obj, String message) {
		if (!obj) {
			throw new DaoException(message);
		}
	}
	
	/**
	 * Integer.valueOf also throws NumberFormatException for null, so null is reported here too, as
	 * is text outside the int range such as "3000000000"; "-5" and "+5" pass.
	 */
	public static void assertIsStringNumber(String obj) {
		try {
			Integer.valueOf(obj);
		} catch (NumberFormatException e) {
			throw new DaoException("Object isn't a number with string format", e);
		}
	}

	public static void assertIsStringNumber(String obj, String message) {
		try {
			Integer.valueOf(obj);
		} catch (NumberFormatException e) {
			throw new DaoException(message, e);
		}
	}
}
