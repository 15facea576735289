/*
 * Models a container-transaction element: a list of descriptions, a required list of methods, one
 * required trans-attribute and an optional XML ID, bound to XML by field access with the child
 * elements in that order. The arrays are stored with the Impl classes as their runtime element
 * types. The getters hand out copies and treat an unset array as empty, while the setters cast
 * every element to its Impl class. There are two deep-copy paths: the copy constructor, which
 * clone uses, clones each element directly, and copyTo sends every value through a CopyBuilder by
 * way of copyOfArray. Equality, hashing and toString read all four properties through the getters.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ContainerTransactionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TransAttributeType;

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
 * propOrder fixes the output order of the child elements as description, method, then
 * trans-attribute. The id is an XML attribute, so it has no place in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-transactionType", propOrder = {
    "description",
    "method",
    "transAttribute"
})
public class ContainerTransactionTypeImpl implements Serializable, Cloneable, ContainerTransactionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type setting tells JAXB which concrete class to create for these interface-typed
    // elements when it reads XML.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected MethodType[] method;
    // Unlike the arrays, this field is declared with the Impl type, so the cast in
    // setTransAttribute is what enforces that type.
    @XmlElement(name = "trans-attribute", required = true, type = TransAttributeTypeImpl.class)
    protected TransAttributeTypeImpl transAttribute;
    // The collapsed-string adapter trims the attribute value and collapses its inner whitespace.
    // As an XmlID, the value is what JAXB uses to resolve ID references, so it must be unique
    // within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ContainerTransactionTypeImpl() {
    }

    // A null source leaves every field unset. The arrays are deep-copied by cloning each element,
    // the trans-attribute is cloned when present, and the id string is shared, since strings are
    // immutable.
    public ContainerTransactionTypeImpl(ContainerTransactionTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyMethod(o.getMethod());
            // The value is cast before it is cloned, so a trans-attribute that is not a
            // TransAttributeTypeImpl would throw ClassCastException; setTransAttribute already
            // requires that type.
            this.transAttribute = ((o.getTransAttribute() == null)?null:((TransAttributeTypeImpl) o.getTransAttribute()).clone());
            this.id = o.getId();

        }

    }

    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // Returns a fresh copy, so callers cannot change the stored array, and an unset array
        // yields an empty one, never null. When set, the copy's runtime type is
        // DescriptionTypeImpl[], which the copy helpers later read through
        // getClass().getComponentType().
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // This exception is thrown only when the array is unset. An index outside a set array
            // fails at the array access with ArrayIndexOutOfBoundsException, which is a subclass
            // of this exception.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a new DescriptionTypeImpl[] of the same length, so later
    // changes to the caller's array do not reach this object. values must not be null, and each
    // element must be a DescriptionTypeImpl or null, otherwise the cast throws ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array and never grows it, so the whole-array setter must have been
    // called first. With no array the write throws NullPointerException, and idx must be below the
    // current length. Returns the value just stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public MethodType[] getMethod() {
        if (this.method == null) {
            return new MethodType[0];
        }
        // Follows the same pattern as getDescription: an independent copy typed MethodTypeImpl[],
        // or an empty array when the field is unset.
        final MethodType[] retVal = new MethodTypeImpl[this.method.length];
        System.arraycopy(this.method, 0, retVal, 0, this.method.length);
        return retVal;
    }

    public MethodType getMethod(int idx) {
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    public int getMethodLength() {
        if (this.method == null) {
            return  0;
        }
        return this.method.length;
    }

    // Follows the same rules as setDescription: the input must not be null, each element must be a
    // MethodTypeImpl or null, and the new array is not shared with the caller.
    public void setMethod(MethodType[] values) {
        int len = values.length;
        this.method = new MethodTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.method[i] = ((MethodTypeImpl) values[i]);
        }
    }

    public MethodType setMethod(int idx, MethodType value) {
        // Like the indexed description setter, this needs an existing array and an index below its
        // length.
        return this.method[idx] = ((MethodTypeImpl) value);
    }

    /**
     * Gets the value of the transAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link TransAttributeType }
     *     
     */

    public TransAttributeType getTransAttribute() {
        return this.transAttribute;
    }

    /**
     * Sets the value of the transAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransAttributeType }
     *     
     */

    public void setTransAttribute(TransAttributeType value) {
        // Any TransAttributeType other than a TransAttributeTypeImpl throws ClassCastException
        // here. Null is accepted and clears the property.
        this.transAttribute = ((TransAttributeTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setId(String value) {
        this.id = value;
    }

    // Leaves the field untouched when the source is null or empty, so an empty source array
    // becomes an unset field in the copy; the getters report both cases as an empty array. The
    // loop runs from the last element to the first, and an element that is null or not an Impl
    // stops the copy with an AssertionError.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, which is
            // DescriptionTypeImpl when the source came from getDescription; setDescription then
            // rebuilds it as a DescriptionTypeImpl[].
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'"+("Description"+("\' of class \'"+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ContainerTransactionTypeImpl\'.")))));
                }
                // Each element is cloned, so the new object shares no description instances with
                // the source.
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            setDescription(copy);
        }
    }

    // Mirrors copyDescription for the method array, with the same rules for an empty source and
    // the same AssertionError for an element that is null or of the wrong type.
    private void copyMethod(MethodType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MethodType[] copy = ((MethodType[]) ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof MethodTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'"+("Method"+("\' of class \'"+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ContainerTransactionTypeImpl\'.")))));
                }
                copy[i] = ((MethodTypeImpl) next).clone();
            }
            setMethod(copy);
        }
    }

    public ContainerTransactionTypeImpl clone() {
        return new ContainerTransactionTypeImpl(this);

    }

    // Reads through the getters, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            MethodType[] theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            TransAttributeType theTransAttribute;
            theTransAttribute = this.getTransAttribute();
            toStringBuilder.append("transAttribute", theTransAttribute);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerTransactionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Compares the four properties in declaration order through the getters, so an unset array
        // is compared as an empty array. The builder records any mismatch, and the caller reads
        // the combined result through isEquals.
        final ContainerTransactionTypeImpl that = ((ContainerTransactionTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            MethodType[] lhsMethod;
            lhsMethod = this.getMethod();
            MethodType[] rhsMethod;
            rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            TransAttributeType lhsTransAttribute;
            lhsTransAttribute = this.getTransAttribute();
            TransAttributeType rhsTransAttribute;
            rhsTransAttribute = that.getTransAttribute();
            equalsBuilder.append(lhsTransAttribute, rhsTransAttribute);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }

    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ContainerTransactionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only after the class and identity checks have failed to decide, so a
        // JAXBEqualsBuilder is created only for a real field-by-field comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    // Feeds the same four properties into the hash, in the same order that equals compares them.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            MethodType[] theMethod;
            theMethod = this.getMethod();
            hashCodeBuilder.append(theMethod);
        }
        {
            TransAttributeType theTransAttribute;
            theTransAttribute = this.getTransAttribute();
            hashCodeBuilder.append(theTransAttribute);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }

    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // ContainerTransactionTypeImpl, or the cast throws. Unlike the copy constructor, this path
        // always sets the arrays on the target, using empty arrays when the source had none,
        // because the getters never return null.
        final ContainerTransactionTypeImpl copy = ((target == null)?((ContainerTransactionTypeImpl) createCopy()):((ContainerTransactionTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyOfArray keeps the runtime type of the source array, and setDescription then
            // requires the builder to have returned a DescriptionTypeImpl or null for each
            // element.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            MethodType[] sourceMethod;
            sourceMethod = this.getMethod();
            final MethodType[] copyMethod = ((MethodType[]) ((MethodType[]) copyOfArray(copyBuilder, sourceMethod)));
            copy.setMethod(copyMethod);
        }
        {
            TransAttributeType sourceTransAttribute;
            sourceTransAttribute = this.getTransAttribute();
            // The builder's copy of the trans-attribute must again be a TransAttributeTypeImpl,
            // because setTransAttribute casts it.
            final TransAttributeType copyTransAttribute = ((TransAttributeType) copyBuilder.copy(sourceTransAttribute));
            copy.setTransAttribute(copyTransAttribute);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;

    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    public Object createCopy() {
        return new ContainerTransactionTypeImpl();

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // For example, a two-element DescriptionTypeImpl[] produces a new DescriptionTypeImpl[2]
        // whose slots hold the builder's copies of items 0 and 1, in that order.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
