/*
 * Holds one whitespace-collapsed XML token as element text, plus an optional ID attribute, and
 * maps both to the schema type "string" by direct field access. The copy constructor, clone and
 * copyTo all carry over the same two fields, value and id. The builder-taking overloads of equals,
 * hashCode and toString each process value and then id, and the no-argument versions create a
 * builder, delegate to those overloads and read the result. Inside this package the class name
 * hides the platform string class, so the platform type is always written as java.lang.String.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * Field access makes JAXB read and write the fields directly, so the getters and setters are not
 * involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context whenever this class is bound, so instances
    // of any of them can be marshalled and unmarshalled where this type is expected.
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
    // The element's text content. CollapsedStringAdapter trims leading and trailing whitespace and
    // folds inner whitespace runs to single spaces when reading, so "  a   b " is stored as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected java.lang.String value;
    // Optional attribute that XmlID marks as the object's identifier for ID/IDREF references. It
    // is collapsed the same way as value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public String() {
        super();
    }

    /**
     *
     * Copy constructor
     *
     * @param o
     *     Original object
     *     to copied.
     */
    public String(String o) {
        super();
        // A null source leaves both fields null, the same as the no-argument constructor.
        if (o == null) {
            return;
        }
        // java.lang.String is immutable, so copying the references gives the new object values
        // that cannot change through the source.
        this.value = o.getValue();
        this.id = o.getId();
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setValue(java.lang.String value) {
        this.value = value;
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public String clone() {
        // Copies through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the return type is narrowed to this class.
        return new String(this);
    }

    // Appends value before id, which fixes the order the fields appear in the text that the
    // builder produces.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The text depends entirely on how JAXBToStringBuilder formats the fields appended by the
        // overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records a mismatch with appendSuper(false) when the types differ. It leaves the builder
    // untouched for the same instance, and otherwise appends value and then id, so two objects are
    // equal only when both fields match, with nulls compared as the builder decides.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof String)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final String that = ((String) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // These checks answer the type and identity cases without creating a builder; only
        // distinct instances of this type reach the field comparison.
        if (!(object instanceof String)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields that equals compares, in the same order, so equal objects produce
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target is
        // overwritten field by field, and it must be an instance of this class or the cast throws
        // ClassCastException.
        final String copy = ((target == null)?((String) createCopy()):((String) target));
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder, so callers that need no particular copy strategy can pass only
    // the target.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new String();
    }

}
