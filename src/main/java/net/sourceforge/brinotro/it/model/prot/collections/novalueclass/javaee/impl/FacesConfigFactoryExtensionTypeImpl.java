/*
 * Represents a faces-config factory extension as a JAXB-bound bean: an open list of arbitrary
 * child elements plus an optional XML ID. The any list starts null and is created empty on the
 * first getAny call, and every other method reads it through that getter. The copy constructor and
 * clone deep-copy the list: they clone DOM elements node by node and pass other objects to
 * ObjectFactory.copyOfObject. copyTo does the copying through a CopyBuilder instead. equals and
 * hashCode use the same two properties in the same order, which keeps them consistent.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigFactoryExtensionType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;


/**
 * <p>faces-config-factory-extensionType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="faces-config-factory-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factory-extensionType", propOrder = {
    "any"
})
public class FacesConfigFactoryExtensionTypeImpl implements Serializable, Cloneable, FacesConfigFactoryExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * default serial version UID
     * 
     */
    private final static long serialVersionUID = 1L;

    // lax = true lets JAXB unmarshal child elements it has bindings for into bound objects and
    // keep the rest as DOM Element nodes, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Whitespace in the id is collapsed when read, so "  x " is stored as "x".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * <p>空构造方法
     * 
     */
    public FacesConfigFactoryExtensionTypeImpl() {
        super();
    }

    /**
     * <p>复制构造方法
     * 
     */
    public FacesConfigFactoryExtensionTypeImpl(final FacesConfigFactoryExtensionTypeImpl o) {
        super();
        // A null source leaves a blank instance; otherwise the list is deep-copied and the
        // immutable id string is assigned directly.
        if (o!= null) {
            copyAny(o.getAny(), this.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     *
     * &lt;p>
     * 这是为属性获取方法返回的<tt>live (实况)<tt>对象。
     * 这就是说，<b>不是</b>一种<i>snapshot(快照)</i>。因此任何对返回对象的更改将可以在JAXB对象使用。
     * <p>
     * 下面的例子显示了如何对这个<tt> live (实况)</tt> property做<b>修改</b>。
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * 对于此属性遵从以下对象：
     * {@link Object }
     * {@link Element }
     *
     *
     * @return 返回实况 list
     */
    public List<Object> getAny() {
        // This getter never returns null, and the list it returns is the field itself, so
        // additions change this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return(this.any);
    }

    /**
     * 获取这个对象的id属性的值。
     * 
     */
    public String getId() {
        return(this.id);
    }

    /**
     * 设置这个对象的id属性的值。
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 复制<code>source</code>中的any元素到<code>target</code>。
     * 
     */
    protected static void copyAny(List<Object> source, List<Object> target) {
        // An empty source leaves target untouched, and copies are appended after whatever target
        // holds; source must be non-null, which the getter-based callers ensure.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Checked first because an Element is also an Object; cloneNode(true) copies the
                // whole subtree, so the copy shares no DOM nodes with the source.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value passes this test, while a null entry fails both
                    // instanceof checks and reaches the AssertionError branch.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigFactoryExtensionTypeImpl'.");
                    }
                }
            }
        }
    }

    /**
     * 创建并返回这个对象的副本。
     * 
     */
    @Override
    public FacesConfigFactoryExtensionTypeImpl clone() {
        // Delegates to the copy constructor, giving a deep copy of the any list.
        return new FacesConfigFactoryExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        theAny = this.getAny();
        // The list is appended as an array, and reading it through getAny creates an empty list if
        // none existed.
        toStringBuilder.append("any", theAny.toArray());
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * 返回此bean内容的字符串表示
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type is reported through appendSuper(false), and the same instance adds nothing;
    // otherwise any and then id are compared, with unset and empty lists equal through the getter.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFactoryExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigFactoryExtensionTypeImpl that = ((FacesConfigFactoryExtensionTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * 此方法比较对象
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Type and identity are settled here before a JAXBEqualsBuilder is created.
        if (!(object instanceof FacesConfigFactoryExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties as equals, in the same order.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * 此方法创建对象的hashcode。
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses createCopy for a null target; otherwise it casts target to this class, which throws
    // ClassCastException for another type.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFactoryExtensionTypeImpl copy = ((target == null)?((FacesConfigFactoryExtensionTypeImpl) createCopy()):((FacesConfigFactoryExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Nulling the field forces getAny to create a new list, so the target's previous
            // entries are dropped and the copy holds only the builder's result.
            copy.any = null;
            @SuppressWarnings("unchecked")
            final Collection<Object> uniqueAnyl = (copy.getAny());
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            // Overwrites the target's id, with null when this object has none.
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * 此方法用来创建和复制这个对象并复制结果给目标。
     * 
     */
    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 此方法创建这个对象的新实例
     * 
     */
    public Object createCopy() {
        // The blank instance that copyTo fills when given a null target.
        return new FacesConfigFactoryExtensionTypeImpl();
    }

}
