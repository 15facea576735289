package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * The ejb-relationType describes a relationship, made up of an optional
 *             name, ejb-relationship-role elements and descriptions.
 *         
 * 
 * <p>Java class for ejb-relationType complex type.
 * 
 * <pre>
 * &lt;complexType name="ejb-relationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}ejb-relation-name" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}ejb-relationship-role" minOccurs="2" maxOccurs="2"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-relationType", propOrder = {
    "content"
})
public class EjbRelationType implements
    Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // One array keeps every child element in document order, because the schema choice repeats and
    // the three kinds may interleave.
    @XmlElementRefs({
        @XmlElementRef(name = "ejb-relation-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relationship-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected JAXBElement<? extends Serializable>[] content;
    // On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace runs
    // to single spaces. @XmlID makes the value the key that IDREF values in the same document
    // point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbRelationType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EjbRelationType(final EjbRelationType copy) {
        super();
        // A null argument yields an empty instance whose content stays null, which the getters
        // report as an empty array and a length of 0.
        if (copy!= null) {
            // copyContent fills this object's own array; every element is copied, not shared.
            copyContent(copy.getContent());
            // The id string is shared, since strings are immutable.
            this.id = ((copy.getId() == null)?null:copy.getId());
        }
    }

    /**
     * Gets the value of the content property.
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link JAXBElement }{@code <}{@link EjbRelationshipRoleType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @return a new array holding the items; empty, never null, when none are set
     */
    public JAXBElement<? extends Serializable>[] getContent() {
        if (this.content == null) {
            // A fresh empty array is returned on each call, so callers may fill it without
            // touching this object.
            return (JAXBElement<? extends Serializable>[]) new JAXBElement[0];
        }
        // The returned array is a copy, but its elements are the same JAXBElement objects, so
        // changing one of them changes this object's content.
        final JAXBElement<? extends Serializable>[] retVal = (JAXBElement<? extends Serializable>[]) new JAXBElement[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    // An index past the end fails through the array access itself.
    public JAXBElement<? extends Serializable> getContent(final int idx) {
        // An unset array fails for every index, as an empty one would. A negative or too large
        // index fails in the array access below.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    // A null array counts as zero, matching the empty array from getContent.
    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the value of the content property.
     * 
     * <p>The items are copied into a new array, so later changes to the caller's array do not
     * reach this object; the items themselves are shared.
     * 
     * @param values allowed objects are {@link JAXBElement }
     */
    public void setContent(final JAXBElement<? extends Serializable>[] values) {
        // A null argument throws a NullPointerException here, before the field is touched. An
        // empty argument stores a zero-length array rather than null.
        final int len = values.length;
        this.content = (JAXBElement<? extends Serializable>[]) new JAXBElement[len];
        for (int i = 0; (i < len); i++) {
            this.content[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the new value; the items must have been set first.
    public JAXBElement<? extends Serializable> setContent(final int idx, final JAXBElement<? extends Serializable> value) {
        // On an unset array this throws a NullPointerException. A bad index throws
        // ArrayIndexOutOfBoundsException and leaves the array unchanged.
        return this.content[idx] = value;
    }


    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Cloning uses the copy constructor, so the array and its elements are copied rather than
    // shared.
    public EjbRelationType clone() {
        // The copy constructor always builds an EjbRelationType, so a subclass that does not
        // override clone gets a plain EjbRelationType back.
        return new EjbRelationType(this);
    }

    /**
     * Generates a String representation of the marked contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final JAXBElement<? extends Serializable>[] theContent;
            theContent = this.getContent();
            // getContent is used instead of the field, so an untouched object prints an empty
            // array, not null.
            toStringBuilder.append("content", theContent);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the marked contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Decides if 'that' is equal to this according to the values of marked properties.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal; subclass instances pass.
        if (!(object instanceof EjbRelationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself appends nothing, so the builder keeps whatever result it already
        // had.
        if (this == object) {
            return ;
        }
        final EjbRelationType that = ((EjbRelationType) object);
        {
            final JAXBElement<? extends Serializable>[] lhsContent;
            lhsContent = this.getContent();
            final JAXBElement<? extends Serializable>[] rhsContent;
            rhsContent = that.getContent();
            // Arrays compare element by element in order, so the same children in a different order
            // are unequal; a null array and an empty one compare equal because getContent returns
            // an empty one.
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Decides if 'that' is equal to this according to the values of marked properties.
     * 
     */
    public boolean equals(final Object object) {
        // The quick checks avoid making a builder for null, foreign types and self.
        if (!(object instanceof EjbRelationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hash code using the values of marked properties.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final JAXBElement<? extends Serializable>[] theContent;
            theContent = this.getContent();
            // Hash fields follow the equals order so equal objects hash alike.
            hashCodeBuilder.append(theContent);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Generates a hash code using the values of marked properties.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object across to a new object.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance; otherwise the target must be an EjbRelationType.
        final EjbRelationType copy = ((target == null)?((EjbRelationType) createCopy()):((EjbRelationType) target));
        {
            final JAXBElement<? extends Serializable>[] sourceContent;
            sourceContent = this.getContent();
            // getContent never returns null, so taking the length is safe. Arrays.copyOf rebuilds
            // whatever the builder returns as a JAXBElement[] of the source length, which the
            // unchecked cast then holds. An empty source sets the target's content to an empty
            // array, whereas copyContent leaves the array alone in that case.
            final JAXBElement<? extends Serializable>[] copyContent = ((JAXBElement<? extends Serializable>[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, JAXBElement[].class));
            // The copied children replace the target's old ones instead of being appended.
            copy.setContent(copyContent);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // A null id is copied too, which clears the target's id.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        return copy;
    }

    /**
     * Copies the state of this object across to a new object.
     * 
     */
    public Object copyTo(final Object target) {
        // Each call uses its own new copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new object of this type.
     * 
     */
    public Object createCopy() {
        // copyTo(null) builds its target here, so a subclass must override this to get copies of
        // its own type.
        return new EjbRelationType();
    }

    /**
     * Copies all values of property {@code Content} deeply into this object.
     * 
     */
    void copyContent(final JAXBElement<? extends Serializable>[] source) {
        // A null or empty source leaves the current array as it is.
        if ((source!= null)&&(source.length > 0)) {
            // The new array has the same runtime component type as the source array.
            final JAXBElement<? extends Serializable>[] copy = ((JAXBElement<? extends Serializable>[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down, but each copy is written at its own index,
            // so document order is kept.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof JAXBElement) {
                    // DescriptionType is tested first, then EjbRelationshipRoleType, then String,
                    // and each match copies through its own ObjectFactory helper.
                    if (((JAXBElement) next).getValue() instanceof DescriptionType) {
                        copy[i] = ObjectFactory.copyOfDescriptionTypeElement(((JAXBElement<DescriptionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof EjbRelationshipRoleType) {
                        copy[i] = ObjectFactory.copyOfEjbRelationshipRoleTypeElement(((JAXBElement<EjbRelationshipRoleType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof String) {
                        copy[i] = ObjectFactory.copyOfStringElement(((JAXBElement<String>) next));
                        continue;
                    }
                }
                // Any element that is not a JAXBElement holding one of the three value types stops
                // the copy with an AssertionError, leaving this object unchanged.
                throw new AssertionError((("Unexpected instance '"+ next)+"'")+" for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EjbRelationType'.");
            }
            // This is reached only when every element matched. setContent copies this array once
            // more, so this array itself is not kept.
            this.setContent(copy);
        }
    }

}
