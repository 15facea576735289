/*
 * Holds one XML text value plus an optional ID attribute, and serves as the shared base for the
 * string-like schema types listed in XmlSeeAlso. JAXB fills the two fields directly when
 * unmarshalling, and the getters and setters expose them unchanged. Equality, hashing, printing
 * and copying each walk the same two properties in the same order, value then id, through a
 * builder object. A subclass can call the builder-taking variants to reuse this logic.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from StringImpl also know them, so
    // elements of those types can be bound without naming each class.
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
public class StringImpl implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the text and folds inner runs of whitespace into one space, so
    // the text '  a   b ' is stored as 'a b'.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Marked XmlID, so JAXB treats it as the key that IDREF values in the same document resolve
    // to; it gets the same whitespace collapsing as value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public StringImpl() {
        super();
    }

    // Copies both fields by reference, which is enough because String is immutable; a null source
    // leaves both fields null.
    public StringImpl(StringImpl o) {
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

    // Builds the copy through the copy constructor, so a subclass that does not override clone
    // gets back a plain StringImpl.
    public StringImpl clone() {
        return new StringImpl(this);
    }

    // Appends value then id under those names; SessionTypeTypeImpl reaches this through super.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records a mismatch in the builder instead of returning a result, so a subclass calling it
    // through super can add its own fields to one comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof StringImpl))) {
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
            // The builder treats two nulls as equal, and treats a null against a non-null as
            // unequal.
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

    public boolean equals(Object object) {
        if ((!(object instanceof StringImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is false only if some appended pair
        // differed.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields that equals compares, so two equal StringImpl objects also get
    // the same hash code.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a new object comes from createCopy, which SessionTypeTypeImpl overrides
        // to return its own class; a given target must be a StringImpl or the cast throws
        // ClassCastException.
        final StringImpl copy = ((target == null)?((StringImpl) createCopy()):((StringImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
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

    // Supplies a fresh JAXBCopyBuilder; passing null as target returns a new object instead of
    // filling an existing one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StringImpl();
    }

}
