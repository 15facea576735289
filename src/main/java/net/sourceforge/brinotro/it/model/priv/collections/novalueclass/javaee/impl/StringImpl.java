/*
 * A JAXB binding for a whitespace-collapsed token with an optional XML ID attribute, used as the
 * base of the many string-like types named in XmlSeeAlso. It provides a copy constructor, clone,
 * toString, equals, hashCode and copyTo, each covering the two fields value and id in that order.
 * Each public method without a builder argument creates a JAXB builder and calls the
 * builder-taking variant. Subclasses override those variants, so a call made through the base
 * method still runs the subclass's logic.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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
 * <p>Java class for string complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="string">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Naming the subclasses here lets a JAXB context built from StringImpl also bind each of these
    // types.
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
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element's text content. On unmarshal, CollapsedStringAdapter trims it and turns each
    // whitespace run into one space, so "  Stateful \n bean " becomes "Stateful bean".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // An optional attribute that is null when absent. XmlID makes JAXB treat it as the
    // document-wide identifier for this object, and it is collapsed the same way as value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public StringImpl() {
        super();
    }

    // A null o leaves both fields null. The String references are shared, which is harmless
    // because String is immutable.
    public StringImpl(final StringImpl o) {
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
        // Always yields a StringImpl. A subclass overrides it, as SessionTypeTypeImpl does, to
        // keep its own type.
        return new StringImpl(this);
    }

    // Appends value and then id under those labels, with a null field passed through as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // Dispatches to the overridable toString(builder), so a subclass's fields are included in
        // the result.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any StringImpl subclass passes the instanceof check here. A non-StringImpl marks the builder
    // unequal. The same reference appends nothing, so earlier appends decide the result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StringImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final StringImpl that = ((StringImpl) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // The builder treats two nulls as equal and a null beside a non-null as unequal.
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
    public boolean equals(final Object object) {
        // Cheap type and identity checks run before a builder is made. For example, two instances
        // with value "Stateless" and a null id come out equal.
        if (!(object instanceof StringImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes value and then id into the builder. Instances with equal field pairs give equal
    // hashes, which keeps this consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        // Each call starts a new JAXBHashCodeBuilder, so the result depends only on the current
        // value and id.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy is virtual, so a null target gets the caller's own subtype. A non-null target
        // must be a StringImpl or the cast throws ClassCastException, and its fields are
        // overwritten.
        final StringImpl copy = ((target == null)?((StringImpl) createCopy()):((StringImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            // The target's value is replaced with whatever the builder returns for the source
            // value.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the target itself when one was given, otherwise the new instance.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Called by copyTo when no target is given. Subclasses override it to return their own
        // empty instance.
        return new StringImpl();
    }

}
