package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * JAXB binding for a map entry: an optional key element, an optional description, any number of
 * value children, and four string attributes. Equality, hashing, toString and copying all cover
 * the same seven properties, so a new property must be added to each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryType", propOrder = {
    "keyElement",
    "description",
    "beanOrRefOrIdref"
})
public class EntryType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The key element and the key attribute are separate fields, and no setter or copy stops both
    // from being set.
    @XmlElement(name = "key")
    protected Key keyElement;
    @XmlElement
    protected Description description;
    // Set, List and Map here are classes of this package, not java.util, which is why
    // java.util.List is always written out in full in this file. Items keep document order. With
    // lax any-element handling, an element not listed may arrive as a bound object, a JAXBElement
    // or a DOM Element, and copyBeanOrRefOrIdref hands these to copyOfObject.
    @XmlElementRefs({
        @XmlElementRef(name = "set", namespace = "http://www.springframework.org/schema/beans", type = Set.class),
        @XmlElementRef(name = "idref", namespace = "http://www.springframework.org/schema/beans", type = Idref.class),
        @XmlElementRef(name = "list", namespace = "http://www.springframework.org/schema/beans", type = List.class),
        @XmlElementRef(name = "props", namespace = "http://www.springframework.org/schema/beans", type = Props.class),
        @XmlElementRef(name = "null", namespace = "http://www.springframework.org/schema/beans", type = Null.class),
        @XmlElementRef(name = "value", namespace = "http://www.springframework.org/schema/beans", type = Value.class),
        @XmlElementRef(name = "ref", namespace = "http://www.springframework.org/schema/beans", type = Ref.class),
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = Bean.class),
        @XmlElementRef(name = "map", namespace = "http://www.springframework.org/schema/beans", type = Map.class)
    })
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> beanOrRefOrIdref;
    // The four attributes are null when absent from the XML, and equals, hashCode and toString
    // treat null as an ordinary value.
    @XmlAttribute
    protected String key;
    @XmlAttribute(name = "key-ref")
    protected String keyRef;
    @XmlAttribute
    protected String value;
    @XmlAttribute(name = "value-ref")
    protected String valueRef;

    // Every property starts null, including the list, which the getter creates on first use.
    public EntryType() {
        super();
    }

    /**
     * Generated constructor to create a deep copy.
     * This method is a short form for <code>EntryType#copyTo( Object )</code>.
     * @see EntryType#copyTo( Object )
     *
     */
    public EntryType(EntryType o) {
        super();
        if (o!= null) {
            // Deep copy: the key and description are cloned rather than shared. A null source
            // yields an entry with every property unset.
            this.keyElement = ((o.getKeyElement() == null)?null:((Key) o.getKeyElement()).clone());
            this.description = ((o.getDescription() == null)?null:((Description) o.getDescription()).clone());
            // The getters create empty lists on demand, so neither list passed here is null. The
            // lists hold copies of the items, not the same instances.
            EntryType.copyBeanOrRefOrIdref(o.getBeanOrRefOrIdref(), this.getBeanOrRefOrIdref());
            // Strings are immutable, so the attributes are shared rather than copied.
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
     *     {@link Key }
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
     *     {@link Key }
     *
     */
    public void setKeyElement(Key value) {
        // Stores the given Key itself, not a copy, so later changes to it show in this entry.
        this.keyElement = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link Description }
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
     *     {@link Description }
     *
     */
    public void setDescription(Description value) {
        // Stores the given Description itself, not a copy, so later changes to it show in this
        // entry.
        this.description = value;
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
     * {@link Set }
     * {@link Idref }
     * {@link List }
     * {@link Props }
     * {@link Null }
     * {@link Value }
     * {@link Ref }
     * {@link Bean }
     * {@link Map }
     *
     *
     */
    public java.util.List<Object> getBeanOrRefOrIdref() {
        // The list is created lazily, so it is never null to callers. Just calling this getter
        // changes the field from null to an empty list.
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
    private static void copyBeanOrRefOrIdref(java.util.List<Object> source, java.util.List<Object> target) {
        // The source must not be null; an empty source adds nothing to the target. Copied items
        // are appended, so anything already in the target is kept.
        if (!source.isEmpty()) {
            // The list may hold any Object, so the iterator is left untyped and each item is
            // tested with instanceof.
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object theCopyOfNext = null;

                // Each known element type is copied with its own clone(). Anything else, such as a
                // lax any-element result, falls through to EntryType.copyOfObject.
                if (next instanceof Bean) {
                    // A new element type added to the annotations above needs its own branch here.
                    // Otherwise it falls to copyOfObject, which copies only through a public
                    // clone() and otherwise shares the instance.
                    theCopyOfNext = ((Bean) next).clone();
                } else {
                    if (next instanceof Map) {
                        theCopyOfNext = ((Map) next).clone();
                    } else {
                        if (next instanceof Ref) {
                            theCopyOfNext = ((Ref) next).clone();
                        } else {
                            if (next instanceof Value) {
                                theCopyOfNext = ((Value) next).clone();
                            } else {
                                if (next instanceof Null) {
                                    theCopyOfNext = ((Null) next).clone();
                                } else {
                                    if (next instanceof Props) {
                                        theCopyOfNext = ((Props) next).clone();
                                    } else {
                                        if (next instanceof List) {
                                            theCopyOfNext = ((List) next).clone();
                                        } else {
                                            if (next instanceof Set) {
                                                theCopyOfNext = ((Set) next).clone();
                                            } else {
                                                if (next instanceof Idref) {
                                                    theCopyOfNext = ((Idref) next).clone();
                                                } else {
                                                    // Every non-null reference is an Object, so only a
                                                    // null item reaches the AssertionError branch below.
                                                    // Such an item would print as 'null' in the message.
                                                    if (next instanceof Object) {
                                                        // Lax results such as DOM Element and JAXBElement
                                                        // items are copied here, along with any bound object
                                                        // that has no branch above.
                                                        theCopyOfNext = EntryType.copyOfObject(((Object) next));
                                                    } else {
                                                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'BeanOrRefOrIdref' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.EntryType'.");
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
                // The copy is appended in source order, so the order of the value children matches
                // the source list.
                target.add(theCopyOfNext);
            }
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy that shares no mutable state
    // with this entry.
    public EntryType clone() {
        EntryType copy = new EntryType(this);
        return copy;
    }

    // Prints all seven properties in field order, the same set that equals, hashCode and copyTo
    // cover.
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
            java.util.List<Object> theBeanOrRefOrIdref;
            // Reading the list through the getter creates it if it is absent. toString can
            // therefore change the field from null to an empty list.
            theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            toStringBuilder.append("beanOrRefOrIdref", theBeanOrRefOrIdref);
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument gives false and never
        // reaches the field comparisons.
        if (!(object instanceof EntryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntryType that = ((EntryType) object);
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
            java.util.List<Object> lhsBeanOrRefOrIdref;
            // A null list and an empty list compare equal here, because both getters return an
            // empty list in that case.
            lhsBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            java.util.List<Object> rhsBeanOrRefOrIdref;
            rhsBeanOrRefOrIdref = that.getBeanOrRefOrIdref();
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

    // Uses the same field-by-field comparison as hashCode, so equal entries also have equal hash
    // codes.
    public boolean equals(Object object) {
        if (!(object instanceof EntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares. A property added to hashing but not to
    // equals would let equal entries hash apart.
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
            java.util.List<Object> theBeanOrRefOrIdref;
            // Hashing a missing list gives the same result as hashing an empty one, which matches
            // how equals treats them.
            theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy. A non-null target must be an
        // EntryType, or the cast throws ClassCastException.
        final EntryType copy = ((target == null)?((EntryType) createCopy()):((EntryType) target));
        {
            // Each property of the target is overwritten, so copying into an existing entry
            // replaces its state rather than merging into it.
            Key sourceKeyElement;
            sourceKeyElement = this.getKeyElement();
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
            java.util.List<Object> sourceBeanOrRefOrIdref;
            sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            java.util.List<Object> copyBeanOrRefOrIdref = ((java.util.List<Object> ) copyBuilder.copy(sourceBeanOrRefOrIdref));
            // The target's existing list is discarded and replaced, not merged, so any items it
            // held before the copy are lost.
            copy.beanOrRefOrIdref = null;
            java.util.List<Object> uniqueBeanOrRefOrIdrefl = copy.getBeanOrRefOrIdref();
            uniqueBeanOrRefOrIdrefl.addAll(copyBeanOrRefOrIdref);
        }
        {
            String sourceKey;
            sourceKey = this.getKey();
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
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null) builds its result here, so overriding this decides the type that copyTo
    // returns.
    public Object createCopy() {
        return new EntryType();
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            // Enum constants must keep their identity for == comparisons, so for them sharing is
            // required, not only allowed.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // A byte array is mutable. Cloning it gives an independent copy of every byte, since
            // the elements are primitives.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // The deep clone copies the whole subtree. Per DOM, it has no parent and still
                // belongs to the original's document.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared, and only the value is copied, by this
                // same method. The nil flag is set afterwards because this constructor does not
                // take it.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar has setters, so it is cloned rather than shared like the
                // values above.
                return ((XMLGregorianCalendar) o).clone();
            }
            // Cloneable is only a marker. getMethod finds public methods only, so a class that
            // keeps Object's protected clone() lands in NoSuchMethodException.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone() itself is not swallowed; its cause is
                    // rethrown inside an AssertionError.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
