package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * Entries are typed EntryType, unlike the Object arrays used by list and set.
 */
public interface MapType extends CollectionType {

	/**
	 * 获取description属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Description }
	 *
	 */
	Description getDescription();

	/**
	 * 设置description属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Description }
	 *
	 */
	void setDescription(Description value);

	/**
	 * 获取entry内容。此处返回值为一对象数组。<br>
	 * 该对象数组的可能类元素类型为：<br>
	 * {@link EntryType }
	 * <p>
	 *
	 *
	 * @return
	 *     possible object is
	 *     {@link EntryType[] }
	 *
	 */
	EntryType[] getEntry();

	/**
	 * 获取entry内容。此处返回的element类型为{@link EntryType }。
	 *
	 * @param index
	 * @return
	 *     possible object is
	 *     {@link EntryType }
	 *
	 */
	EntryType getEntry(int index);

	/**
	 * 获取entry数组长度。
	 *
	 * @return entry数组的长度
	 */
	int getEntryLength();

	/**
	 * 设置entry属性的值。
	 *
	 * @param entries
	 *            allowed object is
	 *            {@link EntryType[] }
	 *
	 */
	void setEntry(EntryType[] entries);

	/**
	 * 设置entry属性的值。
	 *
	 * @param entry
	 * @param index
	 *            allowed object is
	 *            {@link EntryType }
	 *
	 */
	EntryType setEntry(int index, EntryType entry);

	/**
	 * 获取keyType属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	String getKeyType();

	/**
	 * 设置keyType属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	void setKeyType(String value);

}
