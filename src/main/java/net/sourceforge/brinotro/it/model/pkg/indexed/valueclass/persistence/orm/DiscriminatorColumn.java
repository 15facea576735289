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
 * Java class for discriminator-column complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
public class DiscriminatorColumn
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "discriminator-type")
    protected DiscriminatorType discriminatorType;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * A boxed Integer so that an absent attribute stays null rather than becoming zero.
     */
    @XmlAttribute
    protected Integer length;

    /**
     * Constructs an instance.
     * 
     */
    public DiscriminatorColumn() {
        super();
    }

    /**
     * Constructs an instance.
     * 
     * @param o
     *     The instance to copy.
     * 
     */
    public DiscriminatorColumn(final DiscriminatorColumn o) {
        super();
        // A null source leaves every field null.
        if (o!= null) {
            this.name = o.getName();
            // The enum constant is shared; enum values are single instances, so sharing keeps the
            // copy independent.
            this.discriminatorType = o.getDiscriminatorType();
            this.columnDefinition = o.getColumnDefinition();
            // Integer is immutable, so sharing the reference is safe for a copy.
            this.length = o.getLength();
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
     * Gets the value of the discriminatorType property.
     * 
     * @return
     *     possible object is
     *     {@link DiscriminatorType }
     * 
     */
    public DiscriminatorType getDiscriminatorType() {
        return discriminatorType;
    }

    /**
     * Sets the value of the discriminatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscriminatorType }
     * 
     */
    public void setDiscriminatorType(final DiscriminatorType value) {
        this.discriminatorType = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setColumnDefinition(final String value) {
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     * 
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     * 
     */
    public void setLength(final Integer value) {
        this.length = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public DiscriminatorColumn clone() {
        // Only immutable values are held, so copying references is enough for a deep copy.
        return new DiscriminatorColumn(this);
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
        final DiscriminatorType theDiscriminatorType;
        theDiscriminatorType = this.getDiscriminatorType();
        toStringBuilder.append("discriminatorType", theDiscriminatorType);
        final String theColumnDefinition;
        theColumnDefinition = this.getColumnDefinition();
        toStringBuilder.append("columnDefinition", theColumnDefinition);
        final Integer theLength;
        theLength = this.getLength();
        toStringBuilder.append("length", theLength);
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
        // Type check first: a mismatch marks the builder unequal and skips all field comparisons.
        if (!(object instanceof DiscriminatorColumn)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's earlier outcome stands.
        if (this == object) {
            return ;
        }
        final DiscriminatorColumn that = ((DiscriminatorColumn) object);
        // Fields are compared in the same order they are hashed below; fields that are null on
        // both sides count as equal.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getDiscriminatorType(), that.getDiscriminatorType());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getLength(), that.getLength());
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
        // Null and other types return false without building a comparison.
        if (!(object instanceof DiscriminatorColumn)) {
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
        // Hashes exactly the four fields equals compares, keeping the equals and hashCode
        // contract.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getDiscriminatorType());
        hashCodeBuilder.append(this.getColumnDefinition());
        hashCodeBuilder.append(this.getLength());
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
        // A non-null target must be a DiscriminatorColumn, or the cast throws ClassCastException.
        final DiscriminatorColumn copy = ((target == null)?((DiscriminatorColumn) this.createCopy()):((DiscriminatorColumn) target));
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            DiscriminatorType sourceDiscriminatorType;
            sourceDiscriminatorType = this.getDiscriminatorType();
            // Each field is copied on its own through the builder and written with its setter;
            // every field of the target is overwritten, including with null.
            final DiscriminatorType copyDiscriminatorType = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminatorType));
            copy.setDiscriminatorType(copyDiscriminatorType);
        }
        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            Integer sourceLength;
            sourceLength = this.getLength();
            final Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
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
     * Used by copyTo when no target is given; returns an empty instance for the fields to be
     * copied into.
     */
    public Object createCopy() {
        return new DiscriminatorColumn();
    }

}
