/*
 * Describes a custom window state: an indexed list of descriptions, the window state it names and
 * a string id, each read and written through paired accessors.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface CustomWindowStateType {
	DescriptionType[] getDescription();

	DescriptionType getDescription(int idx);

	int getDescriptionLength();

	void setDescription(DescriptionType[] value);

	DescriptionType setDescription(int idx, DescriptionType value);

	WindowStateType getWindowState();

	void setWindowState(WindowStateType value);

	String getId();

	void setId(String value);
}
