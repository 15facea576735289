package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * Adds a tri-state merge flag on top of the list-or-set contents.
 */
public interface List extends ListOrSetType
{

	/**
	 * 获取merge属性的值。
	 *
	 * @return possible object is
	 *         {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.DefaultableBoolean }
	 * 
	 */
	DefaultableBoolean getMerge();

	/**
	 * 设置merge属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.DefaultableBoolean }
	 * 
	 */
	void setMerge(DefaultableBoolean value);

}
