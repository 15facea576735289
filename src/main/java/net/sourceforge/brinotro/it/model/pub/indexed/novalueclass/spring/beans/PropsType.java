package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * Props are typed Prop elements, accessed by index.
 */
public interface PropsType extends CollectionType {

    /**
     * 获取prop内容。此处返回值为一对象数组。<br>
     * 该对象数组的可能类元素类型为：<br>
     * {@link Prop }
     * <p>
     *
     *
     * @return
     *     possible object is
     *     {@link Prop[] }
     *
     */
    Prop[] getProp();

    /**
     * 获取prop内容。此处返回的element类型为{@link Prop }。
     *
     * @param index
     * @return
     *     possible object is
     *     {@link Prop }
     *
     */
    Prop getProp(int index);

    /**
     * 获取prop数组长度。
     *
     * @return prop数组的长度
     */
    int getPropLength();

    /**
     * 设置prop属性的值。
     *
     * @param props
     *            allowed object is
     *            {@link Prop[] }
     *
     */
    void setProp(Prop[] props);

    /**
     * 设置prop属性的值。
     *
     * @param prop
     * @param index
     *            allowed object is
     *            {@link Prop }
     *
     */
    Prop setProp(int index, Prop prop);

}
