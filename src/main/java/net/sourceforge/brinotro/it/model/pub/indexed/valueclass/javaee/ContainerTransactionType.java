/*
 * Holds one container-transaction entry of a Java EE deployment descriptor as a JAXB value class:
 * optional descriptions, one or more methods, a transaction attribute and an XML ID, bound by
 * field access in the schema's order. The two arrays sit behind defensive copies, so getters
 * return fresh arrays and setters store new ones, and a null array reads as empty in the getters
 * and everything built on them. Copying takes one of two paths: the copy constructor and clone
 * clone each element directly, while copyTo routes every property through a CopyBuilder. Equality,
 * hash code and string form are built by the JAXB commons builders from the getter values,
 * property by property.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for container-transactionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="container-transactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="method" type="{http://java.sun.com/xml/ns/javaee}methodType" maxOccurs="unbounded"/>
 *         &lt;element name="trans-attribute" type="{http://java.sun.com/xml/ns/javaee}trans-attributeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-transactionType", propOrder = {"description", "method", "transAttribute"})
public class ContainerTransactionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Serial version UID.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Description.
     * <p/>
     * Text describing the parent element.
     */
    protected DescriptionType[] description;
    /**
     * Methods.
     * <p/>
     * The methods the transaction attribute applies to.
     */
    @XmlElement(required = true)
    protected MethodType[] method;
    /**
     * Transaction attribute.
     */
    @XmlElement(name = "trans-attribute", required = true)
    protected TransAttributeType transAttribute;
    /**
     * Id.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ContainerTransactionType() {
    }

    // Deep copy: description and method elements are cloned through copyDescription and
    // copyMethod, transAttribute is cloned when present, and id is shared as an immutable string.
    // A null argument gives an empty instance. An empty source array leaves the field null, which
    // the getters report as an empty array.
    public ContainerTransactionType(ContainerTransactionType o) {
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyMethod(o.getMethod());
            this.transAttribute = ((o.getTransAttribute() == null) ? null : o.getTransAttribute().clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on every call, so changing it does not touch this object; the elements
    // themselves are shared. A null field gives a zero-length array, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Unlike the array getter, a null field is not treated as empty here: any index throws
    // IndexOutOfBoundsException. Once the field is set, an out-of-range index throws the array's
    // own ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the number of values of the description property.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, since its length is read first and null throws
        // NullPointerException. The array is copied slot by slot, so later changes to values do
        // not reach this object.
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value given. The field must already hold an array
    // long enough for idx; a null field throws NullPointerException, and the array never grows.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same contract as getDescription(): a fresh copy on every call and an empty array when unset.
    public MethodType[] getMethod() {
        if (this.method == null) {
            return new MethodType[0];
        } else {
            MethodType[] retVal = new MethodType[this.method.length];
            System.arraycopy(this.method, 0, retVal, 0, this.method.length);
            return retVal;
        }
    }

    // Same rule as getDescription(int): a null field throws IndexOutOfBoundsException for every
    // index.
    public MethodType getMethod(int idx) {
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    /**
     * Gets the number of values of the method property.
     */
    public int getMethodLength() {
        if (this.method == null) {
            return 0;
        } else {
            return this.method.length;
        }
    }

    /**
     * Sets the value of the method property.
     */
    public void setMethod(MethodType[] values) {
        // values must not be null; it is copied slot by slot into a new array.
        int len = values.length;
        this.method = new MethodType[len];
        for (int i = 0; (i<len); i ++) {
            this.method[i] = values[i];
        }
    }

    // Writes in place into an existing array; a null field or an index past its length throws.
    public MethodType setMethod(int idx, MethodType value) {
        this.method[idx] = value;
        return value;
    }

    /**
     * Gets the value of the transAttribute property.
     *
     * @return possible object is  {@link TransAttributeType }
     */
    public TransAttributeType getTransAttribute() {
        return transAttribute;
    }

    /**
     * Sets the value of the transAttribute property.
     *
     * @param value allowed object is  {@link TransAttributeType }
     */
    public void setTransAttribute(TransAttributeType value) {
        this.transAttribute = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is  {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is  {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Clones each element into a new array whose component type is taken from source at run time,
    // then stores it through setDescription, which copies it once more. A null or empty source
    // leaves the field unchanged. Each element must be a non-null DescriptionType: a null slot
    // fails the instanceof test and raises AssertionError. For example, a source of two
    // descriptions is cloned at index 1 and then index 0, since the loop runs from the end.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ContainerTransactionType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same cloning rules as copyDescription, applied to the method array: a null element raises
    // AssertionError and a null or empty source is ignored.
    public void copyMethod(MethodType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            MethodType[] copy = ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof MethodType) {
                    copy[i] = ((MethodType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ContainerTransactionType\'."));
                }
            }
            this.setMethod(copy);
        }
    }

    // Goes through the copy constructor, so the result is the deep copy described there rather
    // than a field-by-field Object.clone.
    public ContainerTransactionType clone() {
        return new ContainerTransactionType(this);
    }

    // Appends the four properties in schema order; the arrays come from the getters, so an unset
    // array shows as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        MethodType[] theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        TransAttributeType theTransAttribute;
        theTransAttribute = this.getTransAttribute();
        toStringBuilder.append("transAttribute", theTransAttribute);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder so callers can chain it. Anything that is not a
    // ContainerTransactionType marks the builder unequal, and the same reference returns without
    // adding anything. Arrays are compared element by element, and because the getters turn null
    // into an empty array, an unset description equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerTransactionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ContainerTransactionType that = ((ContainerTransactionType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getTransAttribute(), that.getTransAttribute());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Short-circuits on type and identity before creating a builder, then reports the builder's
    // result.
    public boolean equals(Object object) {
        if (!(object instanceof ContainerTransactionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Adds the properties in the same order and from the same getters as equals, so objects that
    // compare equal hash alike, including one with a null array and one with an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getTransAttribute());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // ContainerTransactionType or the cast throws ClassCastException. All four properties of
        // the target are overwritten.
        final ContainerTransactionType copy = ((target == null)?((ContainerTransactionType) createCopy()):((ContainerTransactionType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's copy of the array is converted to a DescriptionType[] of the source
        // length. Since the getter never returns null, the target always receives an array, empty
        // when this object has none.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        MethodType[] sourceMethod;
        sourceMethod = this.getMethod();
        // Same conversion as for description, giving the target a MethodType[] of the source
        // length.
        MethodType[] copyMethod = ((MethodType[]) ((MethodType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, MethodType[].class)));
        copy.setMethod(copyMethod);
        TransAttributeType sourceTransAttribute;
        sourceTransAttribute = this.getTransAttribute();
        // A null transAttribute is passed to the builder as it is, and whatever the builder
        // returns replaces the target's value.
        TransAttributeType copyTransAttribute = ((TransAttributeType) copyBuilder.copy(sourceTransAttribute));
        copy.setTransAttribute(copyTransAttribute);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for a one-off copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ContainerTransactionType();
    }

}
