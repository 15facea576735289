/*
 * Models a key/value entry from the Spring beans XML namespace as a JAXB-bound value. The key can
 * be a key or key-ref attribute or a nested key element, and the value can be a value or value-ref
 * attribute or child elements kept in one mixed array, with an optional description alongside.
 * JAXB fills the fields directly, while callers use getters and setters that never hand out the
 * internal array. The copy constructor, clone and copyBeanOrRefOrIdref build a deep copy, and
 * copyTo copies through a jaxb2-commons CopyBuilder. Equality, hash code and toString read through
 * the getters, so a null array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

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

/**
 * Field access means JAXB reads and writes the fields themselves, not the accessors; propOrder
 * fixes the marshalled child order as key element, then description, then the value children.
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

    // Serialization identity for this Serializable class; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 1L;
    // The nested key element is separate from the key and key-ref attribute strings, and none of
    // the setters stops more than one of them from being set.
    @XmlElement(name = "key", type = Key.class)
    protected Key keyElement;
    @XmlElement(type = Description.class)
    protected Description description;
    // Each listed element name in the Spring beans namespace unmarshals into its own class and
    // lands in this one array in document order; the lax any-element rule also admits other
    // elements, as bound objects where JAXB knows them and as DOM elements otherwise.
    @XmlElementRefs({
        @XmlElementRef(name = "map", namespace = "http://www.springframework.org/schema/beans", type = Map.class),
        @XmlElementRef(name = "idref", namespace = "http://www.springframework.org/schema/beans", type = Idref.class),
        @XmlElementRef(name = "value", namespace = "http://www.springframework.org/schema/beans", type = Value.class),
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = Bean.class),
        @XmlElementRef(name = "null", namespace = "http://www.springframework.org/schema/beans", type = Null.class),
        @XmlElementRef(name = "set", namespace = "http://www.springframework.org/schema/beans", type = Set.class),
        @XmlElementRef(name = "props", namespace = "http://www.springframework.org/schema/beans", type = Props.class),
        @XmlElementRef(name = "ref", namespace = "http://www.springframework.org/schema/beans", type = Ref.class),
        @XmlElementRef(name = "list", namespace = "http://www.springframework.org/schema/beans", type = List.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] beanOrRefOrIdref;
    // The four attributes are held as raw strings under the names in their XmlAttribute
    // annotations, with no parsing or checking in this class.
    @XmlAttribute
    protected String key;
    @XmlAttribute(name = "key-ref")
    protected String keyRef;
    @XmlAttribute
    protected String value;
    @XmlAttribute(name = "value-ref")
    protected String valueRef;

    /**
     * Default no-arg constructor
     * 
     */
    public EntryType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public EntryType(EntryType o) {
        super();
        // A null o yields an entry with every field null. Otherwise keyElement and description go
        // through their own clone, the array goes through copyBeanOrRefOrIdref, and the four
        // strings are shared, which is harmless because String is immutable.
        if (o != null) {
            this.keyElement = ((o.getKeyElement() == null)?null:((Key) o.getKeyElement()).clone());
            this.description = ((o.getDescription() == null)?null:((Description) o.getDescription()).clone());
            // Passing the getter's result means the helper sees a fresh Object[] snapshot, never
            // the source's own array.
            copyBeanOrRefOrIdref(o.getBeanOrRefOrIdref());
            this.key = o.getKey();
            this.keyRef = o.getKeyRef();
            this.value = o.getValue();
            this.valueRef = o.getValueRef();
        }
    }

    // Returns the stored Key itself, not a copy, so changes made to it show in this entry.
    public Key getKeyElement() {
        return this.keyElement;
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
        // Null clears the field.
        this.keyElement = ((Key) value);
    }

    public Description getDescription() {
        return this.description;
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
        this.description = ((Description) value);
    }

    // Returns a new array on each call: an empty one when the field is null, otherwise a shallow
    // copy. Writing into the returned array leaves the entry unchanged, but the element objects
    // are shared.
    public Object[] getBeanOrRefOrIdref() {
        if (this.beanOrRefOrIdref == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.beanOrRefOrIdref.length];
            System.arraycopy(this.beanOrRefOrIdref, 0, retVal, 0, this.beanOrRefOrIdref.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for any idx. On a present array, an
    // out-of-range idx throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch one
    // type.
    public Object getBeanOrRefOrIdref(int idx) {
        if (this.beanOrRefOrIdref == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.beanOrRefOrIdref[idx];
        }
    }

    // Reports 0 for a null field, matching the empty array the bulk getter returns in that case.
    public int getBeanOrRefOrIdrefLength() {
        if (this.beanOrRefOrIdref == null) {
            return 0;
        } else {
            return this.beanOrRefOrIdref.length;
        }
    }

    /**
     * Sets the value of the beanOrRefOrIdref property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBeanOrRefOrIdref(Object[] values) {
        // values must not be null, since its length is read first. Elements are copied one by one
        // into a new Object[], so the caller keeps no handle on the stored array, though the
        // element objects are shared. For example, an input of length 3 stores a fresh array of
        // length 3 holding the same three references.
        int len = values.length;
        this.beanOrRefOrIdref = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.beanOrRefOrIdref[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value given. Nothing here creates or grows the
    // array, so it must already exist, from unmarshalling or the bulk setter, and idx must lie
    // within its length, or the array access throws.
    public Object setBeanOrRefOrIdref(int idx, Object value) {
        this.beanOrRefOrIdref[idx] = value;
        return value;
    }

    public String getKey() {
        return this.key;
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

    public String getKeyRef() {
        return this.keyRef;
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

    public String getValue() {
        return this.value;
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

    public String getValueRef() {
        return this.valueRef;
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

    // Package-private helper used by the copy constructor. A null or empty source leaves the field
    // as it was, so copying an entry whose array is empty gives a copy with a null array; the
    // getters treat both alike, so equals still holds. Otherwise a new array with the source's
    // component type is filled from the last index down to 0.
    void copyBeanOrRefOrIdref(Object[] source) {
        if ((null!= source)&&(source.length > 0)) {
            Object[] copy = ((Object[])((Object[])Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Each element is matched against the nine bound child classes in turn and copied with
            // the first match's clone; anything else goes to ObjectFactory.copyOfObject.
            for (int i = (source.length-1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof Ref) {
                    copy[i] = ((Ref) next).clone();
                } else {
                    if (next instanceof List) {
                        copy[i] = ((List) next).clone();
                    } else {
                        if (next instanceof Props) {
                            copy[i] = ((Props) next).clone();
                        } else {
                            if (next instanceof Set) {
                                copy[i] = ((Set) next).clone();
                            } else {
                                if (next instanceof Null) {
                                    copy[i] = ((Null) next).clone();
                                } else {
                                    if (next instanceof Bean) {
                                        copy[i] = ((Bean) next).clone();
                                    } else {
                                        if (next instanceof Value) {
                                            copy[i] = ((Value) next).clone();
                                        } else {
                                            if (next instanceof Idref) {
                                                copy[i] = ((Idref) next).clone();
                                            } else {
                                                if (next instanceof Map) {
                                                    copy[i] = ((Map) next).clone();
                                                } else {
                                                    // Every non-null reference passes this test, so only
                                                    // a null element reaches the AssertionError below,
                                                    // and a null slot aborts the whole copy.
                                                    if (next instanceof java.lang.Object) {
                                                        copy[i] = ObjectFactory.copyOfObject(next);
                                                    } else {
                                                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'BeanOrRefOrIdref\' of class ")+"\'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.EntryType\'."));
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
            }
            // The bulk setter copies the filled array once more into a plain Object[], so the
            // stored component type is Object whatever the source's was.
            this.setBeanOrRefOrIdref(copy);
        }
    }

    // Delegates to the copy constructor, so the result is the deep copy built there; the covariant
    // return type spares callers a cast.
    public EntryType clone() {
        return new EntryType(this);
    }

    // Appends the seven properties in field order, each under its field name; the array comes
    // through its getter, so a null array appears as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        Key theKeyElement;
        theKeyElement = this.getKeyElement();
        toStringBuilder.append("keyElement", theKeyElement);
        Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        Object[] theBeanOrRefOrIdref;
        theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
        toStringBuilder.append("beanOrRefOrIdref", theBeanOrRefOrIdref);
        String theKey;
        theKey = this.getKey();
        toStringBuilder.append("key", theKey);
        String theKeyRef;
        theKeyRef = this.getKeyRef();
        toStringBuilder.append("keyRef", theKeyRef);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theValueRef;
        theValueRef = this.getValueRef();
        toStringBuilder.append("valueRef", theValueRef);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EntryType argument marks the builder unequal through appendSuper(false). The same
    // instance returns without appending, so the builder keeps whatever result it already had.
    // Otherwise the seven properties are compared pairwise, and the builder compares the arrays
    // element by element.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntryType that = ((EntryType) object);
        equalsBuilder.append(this.getKeyElement(), that.getKeyElement());
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getBeanOrRefOrIdref(), that.getBeanOrRefOrIdref());
        equalsBuilder.append(this.getKey(), that.getKey());
        equalsBuilder.append(this.getKeyRef(), that.getKeyRef());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getValueRef(), that.getValueRef());
    }

    // Settles the type and identity cases directly, then has a fresh builder compare the fields.
    // Because both sides read the array through the getter, an entry with a null array equals one
    // with an empty array.
    public boolean equals(Object object) {
        if (!(object instanceof EntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven properties, in the same order, that equals compares, so a null array
    // and an empty array hash alike, just as they compare equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getKeyElement());
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getBeanOrRefOrIdref());
        hashCodeBuilder.append(this.getKey());
        hashCodeBuilder.append(this.getKeyRef());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getValueRef());
    }

    // A new builder is made on every call, so the hash is recomputed from the current state and
    // changes whenever a property changes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; a non-null target must be an
    // EntryType or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntryType copy = ((target == null)?((EntryType) createCopy()):((EntryType) target));
        {
            Key sourceKeyElement;
            sourceKeyElement = this.getKeyElement();
            // The CopyBuilder decides how deep each copy goes; its result is cast back to the
            // field type, so it must return a Key here.
            Key copyKeyElement = ((Key) copyBuilder.copy(sourceKeyElement));
            copy.setKeyElement(((Key) copyKeyElement));
        }
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(((Description) copyDescription));
        }
        {
            Object[] sourceBeanOrRefOrIdref;
            sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            // The source array comes from the getter and so is never null. The builder's result
            // goes to the bulk setter, which reads its length, so the builder must return an
            // array, not null.
            Object[] copyBeanOrRefOrIdref = ((Object[]) copyBuilder.copy(sourceBeanOrRefOrIdref));
            copy.setBeanOrRefOrIdref(((Object[]) copyBeanOrRefOrIdref));
        }
        {
            // Strings go through the builder like every other property, and each setter call
            // overwrites the target's current value.
            String sourceKey;
            sourceKey = this.getKey();
            String copyKey = ((String) copyBuilder.copy(sourceKey));
            copy.setKey(((String) copyKey));
        }
        {
            String sourceKeyRef;
            sourceKeyRef = this.getKeyRef();
            String copyKeyRef = ((String) copyBuilder.copy(sourceKeyRef));
            copy.setKeyRef(((String) copyKeyRef));
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(((String) copyValue));
        }
        {
            String sourceValueRef;
            sourceValueRef = this.getValueRef();
            String copyValueRef = ((String) copyBuilder.copy(sourceValueRef));
            copy.setValueRef(((String) copyValueRef));
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call; with a null target it returns a new EntryType
    // built by createCopy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; the plain constructor
    // leaves every field null.
    public Object createCopy() {
        return new EntryType();
    }

}
