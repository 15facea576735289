/*
 * PropsType subtype that adds a DefaultableBoolean merge setting, as List does.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface Props
extends PropsType
{
	DefaultableBoolean getMerge();

	void setMerge(DefaultableBoolean merge);

}
