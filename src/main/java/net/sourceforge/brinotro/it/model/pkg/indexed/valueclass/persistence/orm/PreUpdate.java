package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for pre-update complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pre-update">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="method-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-update")
public class PreUpdate
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1 across serialized forms; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Field access means JAXB binds this field directly. The schema marks the attribute required,
     * yet nothing here rejects null.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Default no-arg constructor
     * 
     */
    public PreUpdate() {
        super();
    }

    /**
     * Copy constructor; a null argument leaves the new object empty.
     * 
     */
    public PreUpdate(final PreUpdate o) {
        super();
        // A null source is tolerated and yields an empty object rather than throwing.
        if (o!= null) {
            this.methodName = o.getMethodName();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Create and return a clone of this object.
     * 
     */
    @Override
    public PreUpdate clone() {
        // Built through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise.
        return new PreUpdate(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
    }

    /**
     * Create a String representation of this object.
     * 
     * <p>
     * This method appends the String representation of all fields to a {@link ToStringBuilder}. Subclasses should override the {@link #toString(ToStringBuilder)} method, call it's superclass's version and then insert their fields into the builder.
     * 
     * @return the String representation, non-null
     * @see #toString(ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compare two objects for equality.
     * 
     * <p>
     * This method appends the results of the comparison to an {@link EqualsBuilder}. Subclasses should override the {@link #equals(Object, EqualsBuilder)} method, call it's superclass's version and then compare their fields to that object's fields.
     * 
     * @see #equals(Object)
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-PreUpdate, including null, marks the builder unequal; subclasses pass this
        // check.
        if (!(object instanceof PreUpdate)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing to compare, and the builder is left as it was.
        if (this == object) {
            return;
        }
        final PreUpdate that = ((PreUpdate) object);
        {
            final String lhsMethodName;
            lhsMethodName = this.getMethodName();
            final String rhsMethodName;
            rhsMethodName = that.getMethodName();
            // Null-safe comparison: two null method names count as equal.
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
    }

    /**
     * Compare two objects for equality.
     * 
     * @return true if the objects are equal, otherwise false.
     * @see #equals(Object, EqualsBuilder)
     */
    @Override
    public boolean equals(Object object) {
        // Checked before the builder is made so that null and foreign types return false cheaply.
        if (!(object instanceof PreUpdate)) {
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
     * Appends fields to a {@link HashCodeBuilder}.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final String theMethodName;
            theMethodName = this.getMethodName();
            // Only methodName feeds the hash, matching the one field equals compares, so equal
            // objects hash alike.
            hashCodeBuilder.append(theMethodName);
        }
    }

    /**
     * Create a hash code for this object.
     * 
     * <p>
     * This method appends the fields to a {@link HashCodeBuilder}. Subclasses should override the {@link #hashCode(HashCodeBuilder)} method, call it's superclass's version and then insert their fields into the builder.
     * 
     * @see #hashCode(HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a target of another type throws
        // ClassCastException. An existing target is overwritten in place.
        final PreUpdate copy = ((target == null)?((PreUpdate) createCopy()): ((PreUpdate) target));
        {
            final String sourceMethodName;
            sourceMethodName = this.getMethodName();
            // The builder decides how the string is copied; the cast assumes it returns a String
            // or null.
            final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Override point for subclasses so copyTo(null, ...) creates an instance of the right type.
     */
    public Object createCopy() {
        return new PreUpdate();
    }

}
