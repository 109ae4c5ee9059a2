/*
 * Checked exception carrying a message and an optional integer error code, which stays 0 unless
 * passed to the constructor or set later.
 */
package point.mile.common.exception;

public class DAOException extends Exception {
	
	private int errorCode;
	
	public DAOException() {
		super();
	}
	
	public DAOException(String msg) {
		super(msg);
	}
	
	public DAOException(String msg, int errorCode) {
		super(msg);
		this.errorCode = errorCode;		
	}
	
	public int getErrorCode() {
		return errorCode;
	}
	
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode ;
		
	}

}
