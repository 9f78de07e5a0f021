/*
 * Keeps objects in a map keyed by ID and serves them over RMI; main exports one instance and, for
 * each argument, adds a freshly numbered object, deletes the argument's ID and prints a log line.
 */
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;

import dataservice.ManageDataService;
import po.LogMessage;
import po.PersistentObject;
import state.ResultMessage;
import state.UserAuthority;

/**
 * 内存中的示例数据服务
 */
public class Example implements ManageDataService<PersistentObject> {
	private HashMap<String, PersistentObject> pos = new HashMap<>();
	private int count;
	
	public String getID() {
		// Pre-increment makes the first ID PO1, then PO2, and so on.
		return "PO" + ++count;
	}
	
	public ArrayList<PersistentObject> find() {
		return new ArrayList<>(pos.values());
	}
	
	public ResultMessage add(PersistentObject po) {
		// An existing ID is overwritten, yet the result is still SUCCESS.
		pos.put(po.ID, po);
		return ResultMessage.SUCCESS;
	}
	
	public PersistentObject delete(String poID) {
		return pos.remove(poID);
	}
	
	public ResultMessage modify(PersistentObject po) {
		// replace returns null when the ID is absent, so modifying an unknown object gives
		// FAILURE.
		return pos.replace(po.ID, po) == null ? ResultMessage.FAILURE : ResultMessage.SUCCESS;
	}
	
	public static void main(String[] args) throws Exception {
		ManageDataService<PersistentObject> stub = (ManageDataService) UnicastRemoteObject.exportObject(new Example(), 0);
		for (String id : args) {
			ResultMessage added = stub.add(new PersistentObject(stub.getID()));
			PersistentObject removed = stub.delete(id);
			LogMessage log = new LogMessage(UserAuthority.HIGHESTLEVEL.value, id + " " + added + " " + (removed == null ? null : removed.ID));
			System.out.println(log.time + " " + log.userName + " " + log.message);
		}
		System.exit(0);
	}
}
