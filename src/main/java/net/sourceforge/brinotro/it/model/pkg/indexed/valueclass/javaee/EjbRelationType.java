package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

    private final static long serialVersionUID = 1L;
    // One list keeps every child element in document order, because the schema choice repeats and
    // the three kinds may interleave.
    @XmlElementRefs({
        @XmlElementRef(name = "ejb-relation-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relationship-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> content;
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
        if (copy!= null) {
            // getContent on this creates the empty list that copyContent fills; every element is
            // copied, not shared.
            copyContent(copy.getContent(), this.getContent());
            // The id string is shared, since strings are immutable.
            this.id = ((copy.getId() == null)?null:copy.getId());
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EjbRelationshipRoleType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Serializable>> getContent() {
        // The list is created lazily, so getContent never returns null and callers may add to it
        // directly.
        if (content == null) {
            content = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.content;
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

    // Cloning uses the copy constructor, so the list and its elements are copied rather than
    // shared.
    public EjbRelationType clone() {
        return new EjbRelationType(this);
    }

    /**
     * Generates a String representation of the marked contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<JAXBElement<? extends Serializable>> theContent;
            theContent = this.getContent();
            // getContent is used instead of the field, so an untouched object prints an empty
            // list, not null.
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
        if (this == object) {
            return ;
        }
        final EjbRelationType that = ((EjbRelationType) object);
        {
            final List<JAXBElement<? extends Serializable>> lhsContent;
            lhsContent = this.getContent();
            final List<JAXBElement<? extends Serializable>> rhsContent;
            rhsContent = that.getContent();
            // Lists compare element by element in order, so the same children in a different order
            // are unequal; a null list and an empty list compare equal because getContent creates
            // the empty one.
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
            final List<JAXBElement<? extends Serializable>> theContent;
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
            final List<JAXBElement<? extends Serializable>> sourceContent;
            sourceContent = this.getContent();
            final List<JAXBElement<? extends Serializable>> copyContent = ((List<JAXBElement<? extends Serializable>> ) copyBuilder.copy(sourceContent));
            // Dropping the target's list and calling getContent gives a new empty list, so the
            // copy replaces the target's old children instead of appending to them.
            copy.content = null;
            final List<JAXBElement<? extends Serializable>> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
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
        return new EjbRelationType();
    }

    /**
     * Copies all values of property {@code Content} deeply from the source to the target.
     * 
     */
    static void copyContent(final List<JAXBElement<? extends Serializable>> source, final List<JAXBElement<? extends Serializable>> target) {
        // An empty source adds nothing; a null source throws NullPointerException here.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JAXBElement) {
                    // DescriptionType is tested first, then EjbRelationshipRoleType, then String,
                    // and each match copies through its own ObjectFactory helper.
                    if (((JAXBElement) next).getValue() instanceof DescriptionType) {
                        target.add(ObjectFactory.copyOfDescriptionTypeElement(((JAXBElement<DescriptionType>) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof EjbRelationshipRoleType) {
                        target.add(ObjectFactory.copyOfEjbRelationshipRoleTypeElement(((JAXBElement<EjbRelationshipRoleType>) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof String) {
                        target.add(ObjectFactory.copyOfStringElement(((JAXBElement<String>) next)));
                        continue;
                    }
                }
                // Any element that is not a JAXBElement holding one of the three value types stops
                // the copy with an AssertionError, leaving the target partly filled.
                throw new AssertionError((("Unexpected instance '"+ next)+"'")+" for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EjbRelationType'.");
            }
        }
    }

}
