package com.welnerel.common;

import com.ufo.common.LogManager;
import com.ufo.common.MessageManager;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;

/**
 * 시스템에서 발생된 오류를 처리하기 위한 Exception 클래스
 */
public class WelneRelException extends java.lang.Exception
{

	/**
	 * Captured only by the four-argument constructor; it stays null when another constructor is
	 * used.
	 */
	private String exStack; //스택

	/**
	 *  errorMessage(String) - MessageManager로부터 받아오는 결과를 저장
	 */
	private String errorMessage;

	/**
	 *  WelneRelException(String, String) - service 패키지단의 Exception객체
	 *  @param className- 호출단의 클래스명
	 *  @param errCode - 에러 code값
	 */
	public WelneRelException(String className, String errCode ) {
		this(className,errCode,"");
	}

	/**
	 *  WelneRelException(String, String, Exception)-service 메소드 바로 단의 Exception객체
	 *  @param className- 호출단 클래스명
	 *  @param errorCode - 호출단 에러 code값
	 *  @param ex - 발생된 Exception 객체
	 */
	public WelneRelException(String className, String errorCode, Exception ex) {
		this(className,errorCode, "", ex);
	}

	/**
	 *  WelneRelException(String, String, String)-Exception을 상속받는 WelneRelException객체
	 *  @param className- 호출단 클래스명
	 *  @param errorCode - 에러 code값
	 *  @param insertMessage- 에러 메시지에 삽입될 메시지
	 */
	public WelneRelException(String className, String errorCode, String insertMessage) {

		// Every constructor looks up the message and writes an error log entry at construction
		// time.
		errorMessage =
			MessageManager.getMessage(errorCode, insertMessage);
		//로그에 에러가 발생한 위치와 에러타입을 쓴다.
		LogManager.addERRLog(className, errorCode, errorMessage);
			
	}

	/**
	 *  스크립트에서 쓸 수 있도록 줄바꿈은 "\\n"으로, 작은따옴표는 큰따옴표로 바꾼 에러 메시지를 돌려준다.
	 */
	public String getMessage(){		
		
		String scriptErrorMSG = "";
		// Example: a message don't followed by a newline becomes don"t\n, where \n is two
		// characters. The "\\n" pairs added by the four-argument constructor pass through
		// unchanged.
		for(int i=0;i<errorMessage.length();i++){
			if(errorMessage.substring(i,(i+1)).equals("\n")){
				scriptErrorMSG += "\\n";
			}else if(errorMessage.substring(i,(i+1)).equals("'")){
				scriptErrorMSG += "\"";
			}else{
				scriptErrorMSG += errorMessage.substring(i,(i+1));
			}
		}
		
		return scriptErrorMSG;		
			
	}
	
	/**
	 *  WelneRelException(String, String, String, Exception) - system단의 Exception객체
	 *  @param className- 스택의 발생된 위치를 나타내는 클래스명
	 *  @param errorCode - 에러 code값
	 *  @param insertMessage- 에러 메시지에 삽입될 메시지
	 *  @param ex - 발생된 Exception 객체
	 */
	public WelneRelException(
		String className,
		String errorCode,
		String insertMessage,
		Exception ex) {
		// insertMessage를 포함하여 에러를 생성함.
		this(className, errorCode, insertMessage);

		// 원인 Exception의 메시지를 에러 메시지에 덧붙임.
		errorMessage =
			errorMessage + "\\n\\n[" + errorCode + "]" + ex.getMessage();

		// Stack Message 생성하여 로그에 남김.
		StringWriter stringWriter = new StringWriter();
		PrintWriter writer = new PrintWriter(stringWriter);

		writer.println();

		if (ex instanceof SQLException) {

			SQLException sqlExpt = (SQLException) ex;

			String sqlErrCode = (sqlExpt.getErrorCode()) + "";

			// Vendor SQL error code 1 gets a fixed notice in front of the message, after the cause
			// text has already been appended.
			if (sqlErrCode.equals("1")) {
				errorMessage = "이미 존재하는 데이터입니다. \\n" + this.errorMessage;
			}
		}

		writer.println("Exception Stack Infomation ");
		//에러의 스택 내용 쓰기 
		ex.printStackTrace(writer);
		writer.println();

		// The stack trace is logged with an empty error code, separately from the message entry
		// written by the delegated constructor.
		LogManager.addERRLog(className, "", stringWriter.toString());

		exStack = stringWriter.toString();
		try {	
			writer.close();
			stringWriter.close();
		} catch (IOException iex) {
		}

	}
	
	public void setStackMessage() {
		// Each call appends the stack again. When no stack was captured, the text "null" is
		// appended.
		errorMessage = this.errorMessage + "\n Provider Stack Trace ["+exStack+"]";
		
	}
	
}
