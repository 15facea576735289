/*
 * Holds one map entry of a Spring beans XML document as a JAXB-bound object: a key, given either
 * as a nested key element or as a key/key-ref attribute, an optional description, a value, given
 * either as a value/value-ref attribute or as nested value elements, and the string attributes.
 * Instances are deep-copied by the copy constructor (which clone() uses) and by copyTo, which
 * fills either a caller-supplied target or a fresh instance from createCopy. Equality, hash code
 * and toString all walk the same seven properties in the same order through the jaxb2-commons
 * builders. The mixed content list is created lazily by its getter, and every method here reads it
 * through that getter, so after any of them runs the list is non-null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.EntryType;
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
 * Field access means JAXB reads and writes the fields directly rather than through the getters, so
 * the lazy list creation in getBeanOrRefOrIdref does not run during unmarshalling; propOrder fixes
 * the child element order as key, description, then the mixed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryType", propOrder = {
    "keyElement",
    "description",
    "beanOrRefOrIdref"
})
public class EntryTypeImpl
    implements Serializable, Cloneable, EntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Bound to the nested key element, while the plain key attribute below is a separate property;
    // both can be set at once, because nothing here checks that only one is used.
    @XmlElement(name = "key", type = KeyImpl.class)
    protected KeyImpl keyElement;
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // Each listed element name in the Spring beans namespace is unmarshalled into its own Impl
    // class; with lax XmlAnyElement, any other element whose type JAXB knows becomes an object,
    // and the rest are kept as DOM elements, all in document order in this one list.
    @XmlElementRefs({
        @XmlElementRef(name = "set", namespace = "http://www.springframework.org/schema/beans", type = SetImpl.class),
        @XmlElementRef(name = "idref", namespace = "http://www.springframework.org/schema/beans", type = IdrefImpl.class),
        @XmlElementRef(name = "list", namespace = "http://www.springframework.org/schema/beans", type = ListImpl.class),
        @XmlElementRef(name = "props", namespace = "http://www.springframework.org/schema/beans", type = PropsImpl.class),
        @XmlElementRef(name = "null", namespace = "http://www.springframework.org/schema/beans", type = NullImpl.class),
        @XmlElementRef(name = "value", namespace = "http://www.springframework.org/schema/beans", type = ValueImpl.class),
        @XmlElementRef(name = "ref", namespace = "http://www.springframework.org/schema/beans", type = RefImpl.class),
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = BeanImpl.class),
        @XmlElementRef(name = "map", namespace = "http://www.springframework.org/schema/beans", type = MapImpl.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> beanOrRefOrIdref;
    // The key, key-ref, value and value-ref attributes are plain strings, null when absent from
    // the XML.
    @XmlAttribute
    protected String key;
    @XmlAttribute(name = "key-ref")
    protected String keyRef;
    @XmlAttribute
    protected String value;
    @XmlAttribute(name = "value-ref")
    protected String valueRef;

    public EntryTypeImpl() {
        super();
    }

    /**
     * Generated constructor to create a deep copy.
     * This method is a short form for <code>EntryTypeImpl#copyTo( Object )</code>.
     * @see EntryTypeImpl#copyTo( Object )
     *
     */
    public EntryTypeImpl(EntryTypeImpl o) {
        // A null source gives an instance with every property unset, the same as the no-argument
        // constructor.
        super();
        if (o!= null) {
            // KeyImpl.clone and DescriptionImpl.clone give this copy its own child objects, so
            // later changes to the source's key or description do not show through; the cast would
            // fail if the source held some other Key implementation.
            this.keyElement = ((o.getKeyElement() == null)?null:((KeyImpl) o.getKeyElement()).clone());
            this.description = ((o.getDescription() == null)?null:((DescriptionImpl) o.getDescription()).clone());
            // Passing this.getBeanOrRefOrIdref() as the target creates this object's empty list
            // first; the source's getter never returns null, so the static copy always gets a list
            // to read.
            EntryTypeImpl.copyBeanOrRefOrIdref(o.getBeanOrRefOrIdref(), this.getBeanOrRefOrIdref());
            // Strings are immutable, so sharing the references is as good as copying them.
            this.key = o.getKey();
            this.keyRef = o.getKeyRef();
            this.value = o.getValue();
            this.valueRef = o.getValueRef();
        }
    }

    /**
     * Gets the value of the keyElement property.
     *
     * @return
     *     possible object is
     *     {@link KeyImpl }
     *
     */
    public Key getKeyElement() {
        return keyElement;
    }

    /**
     * Sets the value of the keyElement property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyImpl }
     *
     */
    public void setKeyElement(Key value) {
        // The cast makes KeyImpl the only accepted implementation: any other Key throws
        // ClassCastException, while null simply clears the property.
        this.keyElement = ((KeyImpl) value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionImpl }
     *
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionImpl }
     *
     */
    public void setDescription(Description value) {
        // As with setKeyElement, only DescriptionImpl or null is accepted; another Description
        // implementation throws ClassCastException.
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
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeanOrRefOrIdref().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link SetImpl }
     * {@link IdrefImpl }
     * {@link ListImpl }
     * {@link PropsImpl }
     * {@link NullImpl }
     * {@link ValueImpl }
     * {@link RefImpl }
     * {@link BeanImpl }
     * {@link MapImpl }
     *
     *
     */
    public List<Object> getBeanOrRefOrIdref() {
        // Lazy creation means callers never see null; an instance unmarshalled with no mixed
        // content, or built by the no-argument constructor, gets an empty ArrayList on first call.
        if (beanOrRefOrIdref == null) {
            beanOrRefOrIdref = new ArrayList<Object>();
        }
        return this.beanOrRefOrIdref;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the keyRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyRef() {
        return keyRef;
    }

    /**
     * Sets the value of the keyRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyRef(String value) {
        this.keyRef = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueRef() {
        return valueRef;
    }

    /**
     * Sets the value of the valueRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValueRef(String value) {
        this.valueRef = value;
    }

    /**
     * Generated method for internal use.
     * This method can be used to implement <code>copyTo()</code> in subclasses.
     * This allows partial copies of members.
     *
     */
    public static void copyBeanOrRefOrIdref(List<Object> source, List<Object> target) {
        // The source must not be null, since isEmpty is called on it directly; items are appended
        // to the target after whatever it already holds, in source order.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object theCopyOfNext = null;

                // Each known Impl type is copied through its own clone, so for example a list of
                // [RefImpl, ValueImpl] becomes two new objects of the same types in the same
                // order.
                if (next instanceof BeanImpl) {
                    theCopyOfNext = ((BeanImpl) next).clone();
                } else {
                    if (next instanceof MapImpl) {
                        theCopyOfNext = ((MapImpl) next).clone();
                    } else {
                        if (next instanceof RefImpl) {
                            theCopyOfNext = ((RefImpl) next).clone();
                        } else {
                            if (next instanceof ValueImpl) {
                                theCopyOfNext = ((ValueImpl) next).clone();
                            } else {
                                if (next instanceof NullImpl) {
                                    theCopyOfNext = ((NullImpl) next).clone();
                                } else {
                                    if (next instanceof PropsImpl) {
                                        theCopyOfNext = ((PropsImpl) next).clone();
                                    } else {
                                        if (next instanceof ListImpl) {
                                            theCopyOfNext = ((ListImpl) next).clone();
                                        } else {
                                            if (next instanceof SetImpl) {
                                                theCopyOfNext = ((SetImpl) next).clone();
                                            } else {
                                                if (next instanceof IdrefImpl) {
                                                    theCopyOfNext = ((IdrefImpl) next).clone();
                                                } else {
                                                    // Any other non-null item, such as a DOM element
                                                    // kept by XmlAnyElement, is copied through
                                                    // ObjectFactory.copyOfObject.
                                                    if (next instanceof Object) {
                                                        theCopyOfNext = ObjectFactory.copyOfObject(((Object) next));
                                                    } else {
                                                        // Reached only for a null item, because null fails
                                                        // every instanceof test including Object, so a list
                                                        // containing null makes the copy throw
                                                        // AssertionError.
                                                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'BeanOrRefOrIdref' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.EntryTypeImpl'.");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The copy is added even though the branches above cannot leave it null without
                // throwing first.
                target.add(theCopyOfNext);
            }
        }
    }

    // Built on the copy constructor rather than Object.clone, so it declares no checked exception
    // and returns a deep copy of the child objects as well as the strings.
    public EntryTypeImpl clone() {
        EntryTypeImpl copy = new EntryTypeImpl(this);
        return copy;
    }

    // Appends all seven properties under their field names; fields that are null are still
    // appended, and the builder decides how to print them.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Key theKeyElement;
            theKeyElement = this.getKeyElement();
            toStringBuilder.append("keyElement", theKeyElement);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<Object> theBeanOrRefOrIdref;
            theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            // Appended as an array so the builder formats the individual items rather than just
            // the list object.
            toStringBuilder.append("beanOrRefOrIdref", theBeanOrRefOrIdref.toArray());
        }
        {
            String theKey;
            theKey = this.getKey();
            toStringBuilder.append("key", theKey);
        }
        {
            String theKeyRef;
            theKeyRef = this.getKeyRef();
            toStringBuilder.append("keyRef", theKeyRef);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theValueRef;
            theValueRef = this.getValueRef();
            toStringBuilder.append("valueRef", theValueRef);
        }
    }

    // JAXBToStringBuilder is created around this instance and filled by the method above, so the
    // two toString methods always print the same fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder; a non-EntryTypeImpl argument marks the builder
    // unequal through appendSuper(false) and stops, while the same instance returns at once and
    // leaves the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Subclass instances pass the instanceof check too, so they are compared field by field on
        // these seven properties only.
        final EntryTypeImpl that = ((EntryTypeImpl) object);
        {
            Key lhsKeyElement;
            lhsKeyElement = this.getKeyElement();
            Key rhsKeyElement;
            rhsKeyElement = that.getKeyElement();
            equalsBuilder.append(lhsKeyElement, rhsKeyElement);
        }
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<Object> lhsBeanOrRefOrIdref;
            lhsBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            List<Object> rhsBeanOrRefOrIdref;
            rhsBeanOrRefOrIdref = that.getBeanOrRefOrIdref();
            // Lists are compared through the builder, so item order matters: [ref, value] and
            // [value, ref] are not equal.
            equalsBuilder.append(lhsBeanOrRefOrIdref, rhsBeanOrRefOrIdref);
        }
        {
            String lhsKey;
            lhsKey = this.getKey();
            String rhsKey;
            rhsKey = that.getKey();
            equalsBuilder.append(lhsKey, rhsKey);
        }
        {
            String lhsKeyRef;
            lhsKeyRef = this.getKeyRef();
            String rhsKeyRef;
            rhsKeyRef = that.getKeyRef();
            equalsBuilder.append(lhsKeyRef, rhsKeyRef);
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsValueRef;
            lhsValueRef = this.getValueRef();
            String rhsValueRef;
            rhsValueRef = that.getValueRef();
            equalsBuilder.append(lhsValueRef, rhsValueRef);
        }
    }

    // The two fast paths repeat the checks in the builder method so that the common cases avoid
    // creating a builder at all.
    public boolean equals(Object object) {
        if (!(object instanceof EntryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts out equal and is switched to unequal by the first
        // property that differs.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same seven properties, in the same order, as equals(Object, EqualsBuilder), so
    // instances that compare equal also produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Key theKeyElement;
            theKeyElement = this.getKeyElement();
            hashCodeBuilder.append(theKeyElement);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<Object> theBeanOrRefOrIdref;
            theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            // Appends the list itself, so the result depends on the items and their order, which
            // matches the list comparison in equals.
            hashCodeBuilder.append(theBeanOrRefOrIdref);
        }
        {
            String theKey;
            theKey = this.getKey();
            hashCodeBuilder.append(theKey);
        }
        {
            String theKeyRef;
            theKeyRef = this.getKeyRef();
            hashCodeBuilder.append(theKeyRef);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theValueRef;
            theValueRef = this.getValueRef();
            hashCodeBuilder.append(theValueRef);
        }
    }

    // Each call builds a new JAXBHashCodeBuilder, so the value reflects the current fields;
    // changing a property after an instance is placed in a hash-based collection can make it
    // impossible to find there.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; otherwise the target is filled
        // in place and must be an EntryTypeImpl, or the cast throws ClassCastException.
        final EntryTypeImpl copy = ((target == null)?((EntryTypeImpl) createCopy()):((EntryTypeImpl) target));
        {
            Key sourceKeyElement;
            sourceKeyElement = this.getKeyElement();
            // How deep the copy goes is decided by copyBuilder, not by clone; the result is passed
            // through setKeyElement, so it must be a KeyImpl or null.
            Key copyKeyElement = ((Key) copyBuilder.copy(sourceKeyElement));
            copy.setKeyElement(copyKeyElement);
        }
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            List<Object> sourceBeanOrRefOrIdref;
            sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            List<Object> copyBeanOrRefOrIdref = ((List<Object> ) copyBuilder.copy(sourceBeanOrRefOrIdref));
            // Dropping the target's list before reading it through the getter gives the copy a
            // fresh empty list, so a filled target's old items are discarded instead of mixed in,
            // and any outside reference to the old list no longer tracks this object.
            copy.beanOrRefOrIdref = null;
            List<Object> uniqueBeanOrRefOrIdrefl = copy.getBeanOrRefOrIdref();
            // addAll needs a non-null collection, so this depends on copyBuilder returning a list
            // for the non-null source list.
            uniqueBeanOrRefOrIdrefl.addAll(copyBeanOrRefOrIdref);
        }
        {
            String sourceKey;
            sourceKey = this.getKey();
            // Strings go through the builder the same way as the other properties; a null string
            // stays null in the copy.
            String copyKey = ((String) copyBuilder.copy(sourceKey));
            copy.setKey(copyKey);
        }
        {
            String sourceKeyRef;
            sourceKeyRef = this.getKeyRef();
            String copyKeyRef = ((String) copyBuilder.copy(sourceKeyRef));
            copy.setKeyRef(copyKeyRef);
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceValueRef;
            sourceValueRef = this.getValueRef();
            String copyValueRef = ((String) copyBuilder.copy(sourceValueRef));
            copy.setValueRef(copyValueRef);
        }
        // Returns the filled target itself when one was passed in, or the new instance otherwise.
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder on every call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this to get a blank target, so a subclass can override it to make copyTo return
    // its own type.
    public Object createCopy() {
        return new EntryTypeImpl();
    }

}
