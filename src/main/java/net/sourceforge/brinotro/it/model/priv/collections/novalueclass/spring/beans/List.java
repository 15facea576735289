/*
 * List variant of ListOrSetType that adds a DefaultableBoolean merge setting.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface List
extends ListOrSetType
{
	DefaultableBoolean getMerge();

	void setMerge(DefaultableBoolean merge);

}
