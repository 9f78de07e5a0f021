/*
 * Holds one serializable log entry: acting user, message text, and a timestamp taken when it is
 * built.
 */
package po;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日志Message
 */
public class LogMessage implements Serializable {
	private static final long serialVersionUID = 1L;
	// 操作用户
	public String userName;
	// 时间
	public String time;
	// 信息内容
	public String message;
	
	public LogMessage(String userName, String message) {
		this.userName = userName;
		this.message = message;
		// The pattern puts a colon before the milliseconds and uses the JVM's default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");    
		time = sdf.format(new Date());   
	}
}
