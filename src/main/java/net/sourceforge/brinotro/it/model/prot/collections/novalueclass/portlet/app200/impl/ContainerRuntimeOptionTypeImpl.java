package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ValueType;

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

/**
 * <p>Java class for container-runtime-optionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="container-runtime-optionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}nameType"/&gt;
 *         &lt;element name="value" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}valueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-runtime-optionType", propOrder = {
    "name",
    "value"
})
public class ContainerRuntimeOptionTypeImpl
    implements Serializable, Cloneable, ContainerRuntimeOptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as the Impl class so clone can be called on it. name stays null until set or
    // unmarshalled, and the copy constructor and equals both tolerate a null name.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // type = ValueTypeImpl.class makes JAXB create ValueTypeImpl entries, although the list is
    // typed by the interface. copyValue relies on every entry being a ValueTypeImpl.
    @XmlElement(type = ValueTypeImpl.class)
    protected List<ValueType> value;

    // Leaves both fields null. The value list only appears on the first getValue call.
    public ContainerRuntimeOptionTypeImpl() {
    }

    // A null source yields an instance with no name and no list.
    public ContainerRuntimeOptionTypeImpl(final ContainerRuntimeOptionTypeImpl o) {
        if (o!= null) {
            // Name is deep-copied through NameTypeImpl.clone rather than shared, so later edits to
            // either object's name stay separate.
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            // getValue here creates this object's empty list, so copyValue always has a non-null
            // target to append to.
            ContainerRuntimeOptionTypeImpl.copyValue(o.getValue(), this.getValue());
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        // Only NameTypeImpl instances, or null, are accepted. Any other NameType implementation
        // fails the cast with ClassCastException.
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<ValueType> getValue() {
        // The list is created lazily, so this getter never returns null. Callers such as equals,
        // hashCode and toString allocate an empty list as a side effect.
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    // Appends clones of every source element to target and never clears target first. Every
    // element must be a ValueTypeImpl, or an AssertionError names the offending instance. An empty
    // source leaves target untouched.
    protected static void copyValue(final List<ValueType> source, final List<ValueType> target) {
        // A null source throws NullPointerException here. The constructor always passes the result
        // of getValue, which is never null.
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!(next instanceof ValueTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'" + next)+"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl\'."));
                }
                // Each element is cloned, so the two lists share no ValueTypeImpl objects.
                target.add(((ValueTypeImpl) next).clone());
            }
        }
    }

    // Deep copy via the copy constructor: name and each value entry are cloned.
    public ContainerRuntimeOptionTypeImpl clone() {
        return new ContainerRuntimeOptionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        List<ValueType> theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares name and the value list in order. An unset list and an empty list are treated alike
    // because getValue creates the list.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerRuntimeOptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerRuntimeOptionTypeImpl that = ((ContainerRuntimeOptionTypeImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Objects are unequal if name differs or the lists differ in content or order. For example,
    // [x, y] and [y, x] are unequal.
    public boolean equals(Object object) {
        if (!(object instanceof ContainerRuntimeOptionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals, in the same order, so equal objects hash equally.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
    }

    // Both name and the live value list feed this hash. Altering either while the object is held
    // in a hash-based collection changes the hash.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance. Otherwise the target must be a
    // ContainerRuntimeOptionTypeImpl or the cast throws.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // The target's name is always replaced, even with null. If the builder returns a NameType
        // other than NameTypeImpl, setName fails on its cast.
        final ContainerRuntimeOptionTypeImpl copy = ((target == null)?((ContainerRuntimeOptionTypeImpl) createCopy()):((ContainerRuntimeOptionTypeImpl) target));
        NameType sourceName = this.getName();
        NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        List<ValueType> sourceValue = this.getValue();
        // The cast assumes the builder returns a List. Its elements are whatever the builder
        // produced.
        List<ValueType> copyValue = ((List<ValueType> ) copyBuilder.copy(sourceValue));
        // Drops whatever list the target held, so the result contains only the copied entries
        // instead of appending to old ones. getValue then creates a fresh list owned by the copy,
        // and the builder's list is added into it rather than installed as the copy's list.
        copy.value = null;
        // For example, a target holding [a, b], copied from a source holding [c], ends with only
        // the copy of c.
        List<ValueType> uniqueValuel = copy.getValue();
        uniqueValuel.addAll(copyValue);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call. A null target returns a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result, so an override must return a ContainerRuntimeOptionTypeImpl.
    public Object createCopy() {
        return new ContainerRuntimeOptionTypeImpl();
    }

}
