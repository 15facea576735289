/*
 * Holds a whitespace-collapsed string value with an optional XML ID attribute, and is the common
 * base for the string schema types listed in XmlSeeAlso. The two properties, value and id, feed
 * every operation. The copy constructor and clone assign them directly; toString, equals and
 * hashCode pass them to the supplied builders in the same order; and copyTo passes each one
 * through a CopyBuilder. Subclasses reuse these methods by calling super and replacing createCopy,
 * so copyTo builds an instance of the right subclass.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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
    // Listing the subclasses here lets a JAXB context built for this type also recognise and
    // marshal them under their own schema names.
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
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Element text content. On unmarshalling, the adapter trims leading and trailing whitespace
    // and collapses inner whitespace runs to single spaces, so "  a   b " is read as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Because of XmlID, this attribute can be the target of IDREF references elsewhere in the
    // document, so its value must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public StringImpl() {
    }

    // A null source leaves both fields null instead of throwing, which gives the same result as
    // the no-argument constructor.
    public StringImpl(StringImpl o) {
        if (o!= null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Always builds a plain StringImpl, so each subclass has to override this to keep its own
    // type, as SessionTypeTypeImpl does.
    public StringImpl clone() {
        return new StringImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends value and then id, so two instances match only when both strings match, with two
    // nulls counting as equal. A non-StringImpl argument forces the builder to unequal, and an
    // identical reference adds nothing, leaving the builder's state unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof StringImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StringImpl that = ((StringImpl) object);
        equalsBuilder.append(getValue(), that.getValue());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object) {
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

    // Uses the same two fields as equals, in the same order, so equal instances produce equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getValue());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target lets createCopy choose the class to instantiate, which is how subclasses
        // get copies of their own type. A target that is not a StringImpl throws
        // ClassCastException.
        final StringImpl copy = ((target == null)?((StringImpl) createCopy()):((StringImpl) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StringImpl();
    }

}
