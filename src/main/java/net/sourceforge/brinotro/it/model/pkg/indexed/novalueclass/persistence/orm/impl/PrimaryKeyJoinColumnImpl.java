package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PrimaryKeyJoinColumn;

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
 * Java content class for primary-key-join-column complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="primary-key-join-column">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="referenced-column-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column")
public class PrimaryKeyJoinColumnImpl
    implements Serializable, Cloneable, PrimaryKeyJoinColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Every member of this class is declared after the constant, so it stays fixed at 1 and
     * serialized forms stay compatible only while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All three attributes are optional in the schema, so any of them may be null after
     * unmarshalling.
     */
    @XmlAttribute
    protected String name;
    /**
     * The XML attribute name is hyphenated and differs from the Java field name, so the mapping
     * has to be given explicitly.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;

    /**
     * Creates a new PrimaryKeyJoinColumnImpl instance.
     * 
     */
    public PrimaryKeyJoinColumnImpl() {
        super();
    }

    /**
     * Creates a new PrimaryKeyJoinColumnImpl instance by deeply copying a given PrimaryKeyJoinColumnImpl instance.
     * 
     * 
     * @param o
     *     The instance to copy; may be <code>null</code>.
     */
    public PrimaryKeyJoinColumnImpl(final PrimaryKeyJoinColumnImpl o) {
        super();
        if (o != null) {
            // All three fields are Strings and therefore immutable, so copying the references
            // gives the same result as a deep copy.
            this.name = o.getName();
            this.referencedColumnName = o.getReferencedColumnName();
            this.columnDefinition = o.getColumnDefinition();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the referencedColumnName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getReferencedColumnName() {
        return this.referencedColumnName;
    }

    /**
     * Sets the value of the referencedColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setReferencedColumnName(final String value) {
        this.referencedColumnName = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getColumnDefinition() {
        return this.columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setColumnDefinition(final String value) {
        this.columnDefinition = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return 
     *     The copy.
     */
    @Override
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    public PrimaryKeyJoinColumnImpl clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the returned type is PrimaryKeyJoinColumnImpl.
        return new PrimaryKeyJoinColumnImpl(this);
    }

    /**
     * Appends the fields in the order name, referencedColumnName, columnDefinition, and the
     * rendered text follows that order.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theReferencedColumnName;
            theReferencedColumnName = this.getReferencedColumnName();
            toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        }
        {
            final String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
    }

    /**
     * Creates and returns a string representation of this object.
     * 
     * 
     * @return 
     *     A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a PrimaryKeyJoinColumnImpl, including null, marks the builder
        // unequal before any field is compared.
        if (!(object instanceof PrimaryKeyJoinColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        final PrimaryKeyJoinColumnImpl that = ((PrimaryKeyJoinColumnImpl) object);
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            // Every field takes part in the comparison, and two nulls in the same field count as
            // equal.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsReferencedColumnName;
            lhsReferencedColumnName = this.getReferencedColumnName();
            final String rhsReferencedColumnName;
            rhsReferencedColumnName = that.getReferencedColumnName();
            equalsBuilder.append(lhsReferencedColumnName, rhsReferencedColumnName);
        }
        {
            final String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            final String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            equalsBuilder.append(lhsColumnDefinition, rhsColumnDefinition);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * 
     * @param object
     *     The reference object with which to compare.
     * @return 
     *     <code>true</code> if this object is the same as the <code>object</code> argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Answers null and foreign types directly, without allocating a builder.
        if (!(object instanceof PrimaryKeyJoinColumnImpl)) {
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
     * Hashes the same three fields that equals compares, so equal instances always produce equal
     * hash codes. Changing one list without the other breaks the equals and hashCode contract.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theReferencedColumnName;
            theReferencedColumnName = this.getReferencedColumnName();
            hashCodeBuilder.append(theReferencedColumnName);
        }
        {
            final String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            hashCodeBuilder.append(theColumnDefinition);
        }
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
     * 
     * 
     * @return 
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // The hash depends on mutable fields, so an instance changed while stored in a hash set or
        // map can no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // PrimaryKeyJoinColumnImpl or the cast throws ClassCastException.
        final PrimaryKeyJoinColumnImpl copy = ((target == null)?((PrimaryKeyJoinColumnImpl) this.createCopy()):((PrimaryKeyJoinColumnImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
            @SuppressWarnings("UnnecessaryLocalVariable")
            final String copyName = ((String) copyBuilder.copy(sourceName));
            // Each field of the target is overwritten, even with null, so no earlier value of the
            // target survives the copy.
            copy.setName(copyName);
        }
        {
            final String sourceReferencedColumnName;
            sourceReferencedColumnName = this.getReferencedColumnName();
            @SuppressWarnings("UnnecessaryLocalVariable")
            final String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
            copy.setReferencedColumnName(copyReferencedColumnName);
        }
        {
            final String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            @SuppressWarnings("UnnecessaryLocalVariable")
            final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * 
     * @param target
     *     The target to copy to; may be <code>null</code>.
     * @return 
     *     The copied object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new JAXBCopyBuilder is created for every call.
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills in.
        return new PrimaryKeyJoinColumnImpl();
    }

}
