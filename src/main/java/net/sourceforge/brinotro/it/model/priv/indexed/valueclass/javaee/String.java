/*
 * Binds a text element whose content and optional id attribute are held in two fields, and is the
 * base of the value types listed in XmlSeeAlso, which inherit its storage and its equality,
 * hashing, printing and copying. Both value and id are whitespace-collapsed when read from XML.
 * equals and hashCode use exactly these two fields. The copy constructor, clone and copyTo each
 * copy both fields, with copyTo filling a supplied target or a fresh one from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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

@java.lang.SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subtypes makes a JAXB context built for this class aware of them, so subclass
    // instances can be marshalled and unmarshalled through it.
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
public class String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped as the element's text; the collapsing adapter turns input such as "  a   b " into "a
    // b" when unmarshalling.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected java.lang.String value;
    // Collapsed the same way and registered as an XML ID, so it must be unique among the ID values
    // of one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public String() {
        super();
    }

    // Here String means this class, because its name hides java.lang.String inside the package;
    // for that reason plain text is spelled java.lang.String throughout. A null argument leaves
    // both fields null.
    public String(final String o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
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
    public void setValue(final java.lang.String value) {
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

    // A subclass that does not override clone gets back a plain String, because this always calls
    // this class's constructor.
    public String clone() {
        return new String(this);
    }

    // Appends value, then id, under fixed names; SessionTypeType reuses this through
    // super.toString.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final java.lang.String theValue;
            theValue = (this.getValue());
            toStringBuilder.append("value", theValue);
        }
        {
            final java.lang.String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds false for null and for anything that is not a String; because the check is instanceof,
    // a subclass instance with the same value and id also passes.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof String)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final String that = ((String) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof String)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields that equals compares, keeping equal objects' hash codes equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy, which SessionTypeType overrides to keep
    // its own type. A non-null target must be a String or the cast throws, and its value and id
    // are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final String copy = ((target == null)?((String) createCopy()):((String) target));
        {
            final java.lang.String sourceValue;
            sourceValue = (this.getValue());
            // Whatever the builder returns for the text, null included, becomes the target's
            // value.
            final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final java.lang.String sourceId;
            sourceId = (this.getId());
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new String();
    }

}
