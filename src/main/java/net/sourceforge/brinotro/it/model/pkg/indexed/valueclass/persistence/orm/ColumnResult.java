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
 * Java class for column-result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column-result")
public class ColumnResult
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The XML attribute is required, yet a default-constructed instance leaves it null until set
     * or unmarshalled.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Constructs an instance.
     * 
     */
    public ColumnResult() {
        super();
    }

    /**
     * Constructs an instance.
     * 
     * @param o
     *     The instance to copy.
     * 
     */
    public ColumnResult(final ColumnResult o) {
        super();
        // A null source yields an instance with a null name, the same as the no-argument
        // constructor.
        if (o!= null) {
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public ColumnResult clone() {
        // Strings are immutable, so sharing the name reference is already a deep copy here.
        return new ColumnResult(this);
    }

    /**
     * Appends the state of this object to the given `toStringBuilder`.
     * 
     * @param toStringBuilder
     *     The target to append to.
     * 
     */
    @SuppressWarnings("unused")
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    /**
     * Returns a string representation of the object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the state of this object to the given `equalsBuilder` iff the given `object` is of the same type.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     The target to append to.
     * 
     */
    @SuppressWarnings("unused")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a non-matching object always marks
        // the builder unequal; any subclass instance passes this check.
        if (!(object instanceof ColumnResult)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself appends nothing, leaving the builder's earlier result unchanged.
        if (this == object) {
            return ;
        }
        final ColumnResult that = ((ColumnResult) object);
        // The builder treats two null names as equal, so two fresh instances compare equal.
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Returns if this and the given `object` are equal.
     * 
     * @param object
     *     The object to compare to.
     * 
     * @return
     *     true if this and the given `object` are equal, false otherwise.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Rejects other types, including null, before a builder is created.
        if (!(object instanceof ColumnResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the state of this object to the given `hashCodeBuilder`.
     * 
     * @param hashCodeBuilder
     *     The target to append to.
     * 
     */
    @SuppressWarnings("unused")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same field that equals compares, so equal instances give equal hash codes.
        hashCodeBuilder.append(this.getName());
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @param target
     *     Where to copy to.
     * @param copyBuilder
     *     Specifies how to copy.
     * 
     * @return
     *     The `target` or the new instance iff the `target` is `null`.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target of any other type fails the cast
        // with a ClassCastException.
        final ColumnResult copy = ((target == null)?((ColumnResult) this.createCopy()):((ColumnResult) target));
        {
            String sourceName;
            sourceName = this.getName();
            // The builder decides how the value is copied; a null name stays null.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @param target
     *     Where to copy to.
     * 
     * @return
     *     The `target` or the new instance iff the `target` is `null`.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creation is kept apart from copyTo so the copy step always starts from an empty instance
     * when no target is passed.
     */
    public Object createCopy() {
        return new ColumnResult();
    }

}
