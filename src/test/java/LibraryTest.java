/*
 * Checks that a log message is stamped when built and that an object added through an RMI stub can
 * be deleted by its ID.
 */
import static org.junit.Assert.*;

import java.rmi.server.UnicastRemoteObject;
import java.text.SimpleDateFormat;

import org.junit.Test;

import dataservice.ManageDataService;
import po.LogMessage;
import po.PersistentObject;

public class LibraryTest {
	@Test
	public void logMessageIsStampedWhenMade() throws Exception {
		long before = System.currentTimeMillis();
		LogMessage log = new LogMessage("user", "message");
		long after = System.currentTimeMillis();
		// Millisecond parsing lets the stamp be compared with the clock readings taken around the
		// constructor.
		long time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").parse(log.time).getTime();
		assertTrue(before <= time && time <= after);
	}
	
	@Test
	public void addedPOComesBackOverRMI() throws Exception {
		Example server = new Example();
		ManageDataService<PersistentObject> stub = (ManageDataService) UnicastRemoteObject.exportObject(server, 0);
		try {
			String id = stub.getID();
			stub.add(new PersistentObject(id));
			assertEquals(id, stub.delete(id).ID);
		} finally {
			// A forced unexport in finally releases the export even when an assertion fails.
			UnicastRemoteObject.unexportObject(server, true);
		}
	}
}
