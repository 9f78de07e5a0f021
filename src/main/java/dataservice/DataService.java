package dataservice;

import java.rmi.Remote;

/**
 * 各DataService的父接口
 */
public interface DataService extends Remote {
}
