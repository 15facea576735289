package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *                 Used in: ejb-jar, enterprise-beans, session, entity the ejb-releationType
 * 
 * 
 * 				This type is extended by all the types and adds the optional
 * 				id attribute which facilitates the use of linking of
 * 				the descriptors
 * 			
 * 
 * <p>Java class for extensibleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extensibleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensibleType")
public abstract class ExtensibleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The id is an XML ID attribute, so its value must be unique within one document for IDREF
     * links to resolve to this object. When it is read, CollapsedStringAdapter trims it and
     * collapses each inner run of whitespace to one space, so " a  b " is held as "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new ExtensibleType instance.
     */
    public ExtensibleType() {
        super();
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getId() {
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Covariant and abstract, so every subclass must supply its own deep copy.
     */
    public abstract ExtensibleType clone();

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public ExtensibleType(ExtensibleType o) {
        // Only the id is copied here. Subclasses copy their own fields. A null argument leaves id
        // null.
        if (o!= null) {
            this.id = o.getId();
        }
    }

    /**
     * Appends only the id. A subclass that adds fields must override this to include them, because
     * toString() below renders through this method.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Renders this object to a String representation
     * 
     * @return
     *     String representation of object
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check only uses the base type. Two instances of different subclasses with the same
        // id pass it, unless a subclass overrides this method.
        if (!(object instanceof ExtensibleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Reached only after the type test passes. An identical object adds nothing and leaves the
        // builder's earlier result unchanged.
        if (this == object) {
            return ;
        }
        final ExtensibleType that = ((ExtensibleType) object);
        // Two null ids count as equal, but a null id and a non-null id do not.
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ExtensibleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Comparison is through the two-argument equals, so subclass overrides that append more
        // fields take part in it.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the id, which matches the base equals. Subclasses that add fields to equals must
     * add them here too.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
    }

    /**
     * The result comes from hashCode(HashCodeBuilder). Equal objects hash alike only while that
     * method and equals(Object, EqualsBuilder) use the same fields.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without createCopy this abstract class cannot build its own target. Callers or
        // subclasses must pass an existing instance.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The target must be an ExtensibleType, or the cast throws ClassCastException. Only
        // the id is written here.
        final ExtensibleType copy = ((ExtensibleType) target);
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Each call uses a fresh JAXBCopyBuilder. A null target still throws, as in copyTo(Object,
     * CopyBuilder).
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
