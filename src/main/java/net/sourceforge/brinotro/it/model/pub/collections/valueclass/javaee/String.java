/*
 * Defines a JAXB-bound value holding one whitespace-collapsed token as element text plus an
 * optional XML ID attribute, and serves as the common base for the many string-like schema types
 * listed in XmlSeeAlso. Because the class name shadows java.lang.String inside this package, every
 * standard string is written fully qualified. The copy constructor, clone and copyTo all produce
 * independent instances. Equality, hashing and text output are built through the jaxb2-commons
 * builder overloads, each covering value and id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * With FIELD access, JAXB reads and writes the fields directly instead of going through the
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these subclasses puts them in any JAXB context built from this class, so they can be
    // bound where this base type is referenced.
    MultiplicityType.class,
    EnvEntryTypeValuesType.class,
    TransportGuaranteeType.class,
    FacesConfigDefaultValueType.class,
    MessageDestinationLinkType.class,
    FacesConfigManagedBeanScopeOrNoneType.class,
    PathType.class,
    JavaTypeType.class,
    ResSharingScopeType.class,
    TransAttributeType.class,
    ResultTypeMappingType.class,
    FacesConfigSuggestedValueType.class,
    JavaIdentifierType.class,
    TransactionTypeType.class,
    MessageDestinationUsageType.class,
    CmrFieldTypeType.class,
    RoleNameType.class,
    JndiNameType.class,
    PersistenceTypeType.class,
    DisplayNameType.class,
    MethodNameType.class,
    GenericBooleanType.class,
    VariableScopeType.class,
    SessionTypeType.class,
    FullyQualifiedClassType.class,
    CmpVersionType.class,
    AuthMethodType.class,
    ServletLinkType.class,
    BodyContentType.class,
    EjbLinkType.class,
    WarPathType.class,
    PersistenceContextTypeType.class,
    DispatcherType.class,
    FacesConfigFromViewIdType.class,
    ResAuthType.class,
    MimeTypeType.class,
    NonEmptyStringType.class,
    EjbRefTypeType.class,
    MethodIntfType.class
})
@SuppressWarnings("all")
public class String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The adapter trims and collapses internal whitespace when unmarshalling, so text such as "  a
    // b " is stored as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected java.lang.String value;
    // As an XmlID, this attribute must be unique within a document so that IDREF values elsewhere
    // can point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public String()
    {
        super();
    }

    // A null source leaves both fields null. The strings themselves are shared rather than
    // duplicated; java.lang.String is immutable, so the two objects still cannot affect each
    // other.
    public String(final String o)
    {
        super();
        if (o!= null)
        {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Get the value of the value property.
     * 
     * @return returns String of the java.lang.String property 
     */
    public java.lang.String getValue()
    {
        return this.value;
    }

    /**
     * Set the value of the value property.
     * 
     * @param value
     *     Allowed object is java.lang.String
     *         
     * @return void
     */
    public void setValue(final java.lang.String value)
    {
        this.value = value;
    }

    /**
     * Get the value of the id property.
     * 
     * @return returns String of the java.lang.String property 
     */
    public java.lang.String getId()
    {
        return this.id;
    }

    /**
     * Set the value of the id property.
     * 
     * @param value
     *     Allowed object is java.lang.String
     *         
     * @return void
     */
    public void setId(final java.lang.String value)
    {
        this.id = value;
    }

    // Cloning goes through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException handling is needed and the return type is narrowed.
    public String clone()
    {
        return new String(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
    	// Appends value and then id, which fixes the order of the fields in the rendered text.
    	java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance with instance using EqualsBuilder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance marks the builder unequal. The same reference returns early and leaves
        // the builder's state as it was.
        if ( !(object instanceof String)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final String that = ((String) object);
        // The comparison is field by field, so two instances that both have null value and null id
        // compare equal.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares this instance with instance using equals.
     */
    public boolean equals(final java.lang.Object object) {
        // These checks repeat the ones in the builder overload so that the trivial cases return
        // without allocating a builder.
        if ( !(object instanceof String)) {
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
     * Generates HashCode using HashCodeBuilder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two fields that equals compares, in the same order, so equal instances
        // produce equal hash codes.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Generates HashCode using hashCode.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be an instance
        // of this class or the casts below throw ClassCastException. Both of its fields are
        // overwritten, including with null.
        final Object copy = ((target == null)?createCopy():target);
        // Copy/clone property 
        
        java.lang.String sourceValue;
        sourceValue = this.getValue();
        // Each property passes through the caller's copy builder before it is set on the target.
        final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
        ((String) copy).setValue(copyValue);
        
        // Copy/clone property 
        
        java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        ((String) copy).setId(copyId);
        
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a default JAXBCopyBuilder for callers that have no builder of their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty target with both fields null.
    public Object createCopy() {
        return new String();
    }

}
