/*
 * Base serializable record whose public string ID is supplied by the constructor.
 */
package po;

import java.io.Serializable;

/**
 * 各PO的父类
 */
public class PersistentObject implements Serializable {
	private static final long serialVersionUID = 1L;
	// getID获得的ID串
	public String ID;
	
	public PersistentObject(String ID) {
		this.ID = ID;
	}
}
