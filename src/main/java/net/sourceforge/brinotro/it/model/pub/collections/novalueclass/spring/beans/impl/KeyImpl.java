package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.Key;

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
 * JAXB binding for "key". propOrder makes description serialise before the mixed list of value
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "beanOrRefOrIdref"
})
@XmlRootElement(name = "key")
public class KeyImpl
    implements Serializable, Cloneable, Key, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field is typed as DescriptionImpl, so setDescription casts its argument and rejects
    // other Description implementations.
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // Each known element name from the beans namespace maps to its Impl class. With lax
    // any-element handling, other elements stay in the same list as unbound objects or DOM nodes.
    @XmlElementRefs({
        // These names match only in the beans namespace. A child element from any other namespace
        // is kept through the any-element mapping below instead.
        @XmlElementRef(name = "set", namespace = "http://www.springframework.org/schema/beans", type = SetImpl.class),
        @XmlElementRef(name = "null", namespace = "http://www.springframework.org/schema/beans", type = NullImpl.class),
        @XmlElementRef(name = "value", namespace = "http://www.springframework.org/schema/beans", type = ValueImpl.class),
        @XmlElementRef(name = "ref", namespace = "http://www.springframework.org/schema/beans", type = RefImpl.class),
        @XmlElementRef(name = "map", namespace = "http://www.springframework.org/schema/beans", type = MapImpl.class),
        @XmlElementRef(name = "props", namespace = "http://www.springframework.org/schema/beans", type = PropsImpl.class),
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = BeanImpl.class),
        @XmlElementRef(name = "idref", namespace = "http://www.springframework.org/schema/beans", type = IdrefImpl.class),
        @XmlElementRef(name = "list", namespace = "http://www.springframework.org/schema/beans", type = ListImpl.class)
    })
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> beanOrRefOrIdref;

    /**
     * Default constructor
     * 
     */
    public KeyImpl() {
        // Leaves both fields null. The list is only created when it is first read through its
        // getter.
        super();
    }

    // Deep copy: the description is cloned and every list element is copied by
    // copyBeanOrRefOrIdref. A null argument leaves both fields null.
    public KeyImpl(KeyImpl o) {
        super();
        if (o!= null) {
            // The cast to DescriptionImpl always holds because the field can only hold that type.
            description = ((o.getDescription() == null)?null:((DescriptionImpl) o.getDescription()).clone());
            // Tests the field rather than the getter so that copying does not allocate an empty
            // list on the source.
            if (o.beanOrRefOrIdref!= null) {
                // The getter creates this instance's list, which then receives the copied items.
                copyBeanOrRefOrIdref(o.getBeanOrRefOrIdref(), this.getBeanOrRefOrIdref());
            }
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link Description }
     * 
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link Description }
     * 
     */
    public void setDescription(Description value) {
        // Another Description implementation throws ClassCastException here. Null is accepted and
        // clears the field.
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets the value of the beanOrRefOrIdref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beanOrRefOrIdref property.
     */
    public java.util.List<Object> getBeanOrRefOrIdref() {
        // Even a read-only call allocates the list, so toString, equals and hashCode give an
        // instance a list it did not have.
        if (beanOrRefOrIdref == null) {
            beanOrRefOrIdref = new ArrayList<Object>();
        }
        return this.beanOrRefOrIdref;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyBeanOrRefOrIdref(final java.util.List<Object> source, final java.util.List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Every non-null item passes this test. A null item fails it and reaches the
                // AssertionError below.
                if (next instanceof Object) {
                    // Each item is copied through ObjectFactory.copyOfObject and the copy is
                    // added, never the original reference.
                    target.add(ObjectFactory.copyOfObject(next));
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'BeanOrRefOrIdref' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.KeyImpl'."));
            }
        }
    }

    // Goes through the copy constructor, so the clone gets its own description and list.
    public KeyImpl clone() {
        return new KeyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            java.util.List<Object> theBeanOrRefOrIdref;
            theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            // The getter never returns null, so a missing list prints the same as an empty one.
            toStringBuilder.append("beanOrRefOrIdref", theBeanOrRefOrIdref.toArray());
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof KeyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final KeyImpl that = ((KeyImpl) object);
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            // Two null descriptions compare equal; null against a non-null description compares
            // unequal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            java.util.List<Object> lhsBeanOrRefOrIdref;
            lhsBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            java.util.List<Object> rhsBeanOrRefOrIdref;
            rhsBeanOrRefOrIdref = that.getBeanOrRefOrIdref();
            // A null list and an empty list compare equal here, because the getter turns null
            // into an empty list.
            equalsBuilder.append(lhsBeanOrRefOrIdref, rhsBeanOrRefOrIdref);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof KeyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            java.util.List<Object> theBeanOrRefOrIdref;
            theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            hashCodeBuilder.append(theBeanOrRefOrIdref);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target of any other class throws
        // ClassCastException.
        final KeyImpl copy = ((target == null)?((KeyImpl) createCopy()):((KeyImpl) target));
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription;
            copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            // setDescription casts to DescriptionImpl, so the copy builder must return a
            // DescriptionImpl or null here.
            copy.setDescription(copyDescription);
        }
        {
            java.util.List<Object> sourceBeanOrRefOrIdref;
            sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            java.util.List<Object> copyBeanOrRefOrIdref;
            // With a null target a new KeyImpl is created. The copy builder deep-copies the list,
            // whose items then replace the target's.
            copyBeanOrRefOrIdref = ((java.util.List<Object>) copyBuilder.copy(sourceBeanOrRefOrIdref));
            // Clearing the field makes the getter allocate a fresh list, so the target's old items
            // are dropped. For example, a target holding 2 items, copied from a source with 3,
            // ends with 3 items, not 5.
            copy.beanOrRefOrIdref = null;
            java.util.List<Object> uniqueBeanOrRefOrIdrefl = copy.getBeanOrRefOrIdref();
            uniqueBeanOrRefOrIdrefl.addAll(copyBeanOrRefOrIdref);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty KeyImpl for copyTo to fill when no target is supplied.
    public Object createCopy() {
        return new KeyImpl();
    }

}
