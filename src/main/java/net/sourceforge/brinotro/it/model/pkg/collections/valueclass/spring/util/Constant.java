package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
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
 * 
 * 			Specifies a constant value.
 * 			Has support for bean-style public static fields and enum
 * 			values.
 * 		
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "constant")
public class Constant implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialized form version; bump it if the field layout changes in a way that older streams
     * must not read.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML ID, so within one unmarshalled document the value must be unique, and the
     * collapsed-string adapter trims and folds whitespace before it is stored.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Required by the schema, but nothing in this class stops it from being null after
     * construction or a setter call.
     */
    @XmlAttribute(name = "static-field", required = true)
    protected String staticField;

    /**
     * No-argument constructor required by JAXB, which creates the instance and then fills the
     * fields directly.
     */
    public Constant() {
        super();
    }

    /**
     * 
     * 			Specifies a constant value.
     * 			Has support for bean-style public static fields and enum
     * 			values.
     * 		
     * 
     */
    public Constant(final Constant o) {
        super();
        // A null source yields an empty instance rather than an exception, so clone-style
        // construction tolerates null.
        if (o!= null) {
            // Strings are immutable, so sharing the references gives an independent copy.
            this.id = o.getId();
            this.staticField = o.getStaticField();
        }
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
        return id;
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

    /**
     * Gets the value of the staticField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticField() {
        return staticField;
    }

    /**
     * Sets the value of the staticField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticField(String value) {
        this.staticField = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * @see java.lang.Object#clone
     * @return 
     * 		A deep copy of this object.
     */
    public Constant clone() {
        // Copies through the copy constructor and never calls Object.clone, so no
        // CloneNotSupportedException can arise and the result is always exactly a Constant.
        return new Constant(this);    
    }

    /**
     * Appends the properties of this object to the given string builder.
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     * @see org.apache.commons.lang.builder.ToStringBuilder#reflectionToString
     * @param toStringBuilder
     * 		The string builder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
        {
            final String theStaticField;
            theStaticField = (this.getStaticField());
            toStringBuilder.append("staticField", theStaticField);
        }
    }

    /**
     * Returns a string representation of this object.
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
     * @see org.apache.commons.lang.builder.ToStringBuilder#reflectionToString
     * @return 
     * 		A string representation of this object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determines whether this object is equal to the given object.
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     * @see org.apache.commons.lang.builder.EqualsBuilder#reflectionEquals(java.lang.Object,java.lang.Object)
     * @param object
     * 		The reference object that must be checked for equality
     * @param equalsBuilder
     * 		The equals builder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a Constant, null included, marks the builder unequal, because
        // appendSuper(false) makes isEquals false.
        if (!(object instanceof Constant)) {
            equalsBuilder.appendSuper((false));
            return ;
        }
        // Identity short-circuit comes after the type check; the builder is left untouched, so it
        // stays equal.
        if (this == object) {
            return ;
        }
        final Constant that = ((Constant) object);
        {
            final String lhsId;
            lhsId = (this.getId());
            final String rhsId;
            rhsId = (that.getId());
            // Both fields are compared null-safely by the builder; two nulls count as equal.
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            final String lhsStaticField;
            lhsStaticField = (this.getStaticField());
            final String rhsStaticField;
            rhsStaticField = (that.getStaticField());
            equalsBuilder.append(lhsStaticField, rhsStaticField);
        }
    }

    /**
     * Determines whether this object is equal to the given object.
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object)
     * @see org.apache.commons.lang.builder.EqualsBuilder#reflectionEquals(java.lang.Object,java.lang.Object)
     * @param object
     * 		The reference object that must be checked for equality
     * @return 
     * 		true if this object is the same as the obj argument,
     * false otherwise.
     */
    public boolean equals(final Object object) {
        // Same type and identity checks as the builder variant, repeated so the common cases skip
        // building a JAXBEqualsBuilder.
        if (!(object instanceof Constant)) {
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
     * Generates a hash code.
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     * @see org.apache.commons.lang.builder.HashCodeBuilder#reflectionHashCode(java.lang.Object)
     * @param hashCodeBuilder
     * 		The hash code builder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes exactly the fields that equals compares, and in the same order, so equal
            // objects get equal hash codes; any field added to equals must be added here too.
            final String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
        {
            final String theStaticField;
            theStaticField = (this.getStaticField());
            hashCodeBuilder.append(theStaticField);
        }
    }

    /**
     * Generates a hash code.
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode()
     * @see org.apache.commons.lang.builder.HashCodeBuilder#reflectionHashCode(java.lang.Object)
     * @return 
     * 		The hash code
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     * @param target
     * 		The target object to copy this object to
     * @param copyBuilder
     * 		The copy builder
     * @return 
     * 		A reference to the object to copy to
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy; a non-null target must be a
        // Constant or the cast throws ClassCastException.
        final Constant copy = ((null == target)?((Constant) createCopy()):((Constant) target));
        {
            String sourceId;
            sourceId = (this.getId());
            // Each value goes through the builder, so a custom CopyBuilder decides how strings are
            // copied.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceStaticField;
            sourceStaticField = (this.getStaticField());
            String copyStaticField = ((String) copyBuilder.copy(sourceStaticField));
            copy.setStaticField(copyStaticField);
        }
        // Returns the filled target itself when one was given, not a new object.
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder#copy(java.lang.Object)
     * @param target
     * 		The target object to copy this object to
     * @return 
     * 		A reference to the object to copy to
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object to copy to.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#createCopy()
     * @return 
     * 		The new instance
     */
    public Object createCopy() {
        return new Constant();
    }

}
