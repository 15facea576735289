/*
 * Holds an indexed list of listeners that can be read or replaced as a whole array or by position.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config;

public interface ExecutionListenersType {

	ListenerType[] getListener();

	ListenerType getListener(int idx);

	int getListenerLength();

	void setListener(ListenerType[] values);

	ListenerType setListener(int idx, ListenerType value);

}
