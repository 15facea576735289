/*
 * Holds a JAXB-bound XML string: value is the element's text content and id an optional ID
 * attribute, and the XmlSeeAlso list names many schema types here that extend it. The clone,
 * toString, equals, hashCode and copyTo methods all visit value and then id, in that order. Each
 * no-argument Object method builds a jaxb2_commons builder and hands it to the builder-taking
 * overload. Subclasses call those overloads through super to reuse the field handling.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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
 * Field access lets JAXB read and write value and id directly, bypassing the setters; XmlSeeAlso
 * makes the listed subclasses known to a JAXBContext built for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
@XmlSeeAlso({
    MultiplicityTypeImpl.class,
    EnvEntryTypeValuesTypeImpl.class,
    TransportGuaranteeTypeImpl.class,
    FacesConfigDefaultValueTypeImpl.class,
    MessageDestinationLinkTypeImpl.class,
    FacesConfigManagedBeanScopeOrNoneTypeImpl.class,
    PathTypeImpl.class,
    JavaTypeTypeImpl.class,
    ResSharingScopeTypeImpl.class,
    TransAttributeTypeImpl.class,
    ResultTypeMappingTypeImpl.class,
    FacesConfigSuggestedValueTypeImpl.class,
    JavaIdentifierTypeImpl.class,
    TransactionTypeTypeImpl.class,
    MessageDestinationUsageTypeImpl.class,
    CmrFieldTypeTypeImpl.class,
    RoleNameTypeImpl.class,
    JndiNameTypeImpl.class,
    PersistenceTypeTypeImpl.class,
    DisplayNameTypeImpl.class,
    MethodNameTypeImpl.class,
    GenericBooleanTypeImpl.class,
    VariableScopeTypeImpl.class,
    SessionTypeTypeImpl.class,
    FullyQualifiedClassTypeImpl.class,
    CmpVersionTypeImpl.class,
    AuthMethodTypeImpl.class,
    ServletLinkTypeImpl.class,
    BodyContentTypeImpl.class,
    EjbLinkTypeImpl.class,
    WarPathTypeImpl.class,
    PersistenceContextTypeTypeImpl.class,
    DispatcherTypeImpl.class,
    FacesConfigFromViewIdTypeImpl.class,
    ResAuthTypeImpl.class,
    MimeTypeTypeImpl.class,
    NonEmptyStringTypeImpl.class,
    EjbRefTypeTypeImpl.class,
    MethodIntfTypeImpl.class
})
public class StringImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound as the element text; the CollapsedStringAdapter collapses whitespace on unmarshal, so
    // text "  a \n  b " is stored as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Bound as the id attribute, whitespace-collapsed on unmarshal; XmlID makes it the key that
    // IDREF references in the same document resolve against, so it should be unique there.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public StringImpl() {
    }

    // A null source leaves both fields null; otherwise the value and id references are shared,
    // which is harmless because strings are immutable.
    public StringImpl(StringImpl o) {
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
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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

    @Override
    public StringImpl clone() {
        // Returns a plain StringImpl even when called on a subclass, because it uses this class's
        // copy constructor; subclasses such as SessionTypeTypeImpl override clone to keep their
        // own type.
        return new StringImpl(this);
    }

    // Appends value then id under those names; subclasses such as SessionTypeTypeImpl reach this
    // through super.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a StringImpl, including null, marks the builder unequal; the same
        // instance adds nothing, so the builder keeps its current result.
        if (!(object instanceof StringImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StringImpl that = ((StringImpl) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // EqualsBuilder treats two nulls as equal and a single null as unequal; once a
            // comparison fails, later appends leave the result false.
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The early checks skip building for a foreign type or the same instance; otherwise both
        // fields must match, e.g. value "stateful" with a null id equals another StringImpl with
        // "stateful" and a null id.
        if (!(object instanceof StringImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order as equals, so equal objects get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, a virtual call, so a subclass that
        // overrides it receives its own type; a non-null target must be a StringImpl or the cast
        // throws ClassCastException.
        final StringImpl copy = ((target == null)?((StringImpl) this.createCopy()):((StringImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            // The copied value is stored through the setter, replacing whatever the target held
            // before; id is handled the same way below.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Supplies a fresh JAXBCopyBuilder so callers need not create one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new StringImpl();
    }

}
