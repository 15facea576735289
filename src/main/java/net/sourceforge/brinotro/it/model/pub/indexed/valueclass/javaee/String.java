/*
 * Holds an XML token value together with an optional ID attribute, and serves as the common base
 * for the string-valued schema types listed in XmlSeeAlso. Both fields pass through
 * CollapsedStringAdapter, so surrounding and repeated whitespace is collapsed when XML is read.
 * The builder-style toString, equals, hashCode and copyTo methods visit value and then id in that
 * order. The plain-object overloads wrap each of them with a new JAXB builder. Subclasses such as
 * SessionTypeType reuse these methods by calling super.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * Listing the subclasses in XmlSeeAlso makes a JAXB context built from this class aware of them as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
@XmlSeeAlso({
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
    // Mapped to the element's own text content rather than to a child element; it stays null when
    // nothing was set or bound.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected java.lang.String value;
    // Optional XML ID attribute, which lets other elements in the same document refer to this one
    // through an IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public String() {
        super();
    }

    // Copies the two field references from o; a null o gives an instance with both fields null.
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

    // Builds a plain String through the copy constructor; a subclass keeps its own type only by
    // overriding clone, as SessionTypeType does.
    public String clone() {
        return new String(this);
    }

    // Appends value before id under their property names; either may be null and is passed to the
    // builder as it is.
    public void toString(final ToStringBuilder toStringBuilder) {
        final java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accepts an instance of String or any subclass and compares only value and id. For example,
    // value "a" with id null against value "a" with id "x" makes the builder unequal at the id
    // step. An identical reference returns without appending, which leaves the builder's current
    // state unchanged.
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

    // A null argument fails the instanceof test, so equals(null) returns false without creating a
    // builder.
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

    // Must append the same fields as equals, in the same order, so that objects which compare
    // equal also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the copy in place. A null target gets an empty instance from createCopy; otherwise the
    // target is cast and throws ClassCastException if it is not a String. Each field is passed
    // through copyBuilder.copy and written back with its setter, so whatever the target held is
    // replaced, even by null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final String copy = ((target == null)?((String) createCopy()):((String) target));
        final java.lang.String sourceValue;
        sourceValue = this.getValue();
        final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // SessionTypeType overrides this, so copyTo with a null target produces an instance of the
    // subclass's own type.
    public Object createCopy() {
        return new String();
    }

}
