package state;

/**
 * add, modify的结果
 */
public enum ResultMessage {
	/**
	 * Only two outcomes; add and modify give no reason for FAILURE.
	 */
	SUCCESS, FAILURE
}
