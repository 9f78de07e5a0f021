/*
 * Generic remote contract shared by data services: for one PersistentObject subtype it supplies
 * new IDs, a full list, and add, delete and modify.
 */
package dataservice;

import java.rmi.RemoteException;
import java.util.ArrayList;

import po.PersistentObject;

import state.ResultMessage;

/**
 * 各DataService的共同接口, 作为一个泛型, 
 * 其中getID获得ID串来产生一个新PO ,
 * find获得所有该类PO数据, 用于选择, 查找, 过滤
 * add新增PO, delete删除一个PO, modify修改PO
 */
public interface ManageDataService<PO extends PersistentObject> extends DataService {
	public String getID() throws RemoteException;
	
	public ArrayList<PO> find() throws RemoteException;
	
	public ResultMessage add(PO po) throws RemoteException;
	
	/**
	 * Returns the removed PO rather than a ResultMessage.
	 */
	public PO delete(String poID) throws RemoteException;
	
	public ResultMessage modify(PO po) throws RemoteException;
}
