package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * Indexed content: get/set by index, full array replace, and length; the index setter returns a
 * String, the value it replaces in that slot.
 */
public interface Description {

    /**
     * 获取content内容。此处返回值为一对象数组。<br>
     * 该对象数组的可能类元素类型为：<br>
     * {@link String }
     * <p>
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String[] getContent();

    /**
     * 获取content内容。此处返回的element类型为{@link String }。
     *
     * @param index
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getContent(int index);

    /**
     * 获取content数组长度。
     * @return
     *     content数组的长度
     */
    int getContentLength();

    /**
     * 设置content属性的值。
     *
     * @param contents
     *     allowed object is
     *     {@link String[] }
     *
     */
    void setContent(String[] contents);

    /**
     * 设置content属性的值。
     *
     * @param content
     * @param index
     *     allowed object is
     *     {@link String }
     *
     */
    String setContent(int index, String content);

}
