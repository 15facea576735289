/*
 * Models a JAXB-bound port component reference with a required service endpoint interface, an
 * optional MTOM flag, an optional port component link and an XML ID attribute. JAXB reads and
 * writes the fields directly, in the element order given by propOrder. The copy constructor and
 * clone() copy the three element fields by cloning them, while copyTo() copies every property
 * through a CopyBuilder into a given or newly created instance. equals, hashCode and toString each
 * hand off to an overload that takes a builder and visits the same four properties in the same
 * order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TrueFalseType;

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
 * FIELD access makes JAXB bind the annotated fields rather than the getters, and propOrder sets
 * the element order used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component-refType", propOrder = {
    "serviceEndpointInterface",
    "enableMtom",
    "portComponentLink"
})
public class PortComponentRefTypeImpl
    implements Serializable, Cloneable, PortComponentRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The element is declared as required in the schema mapping, and type names the concrete class
    // that JAXB creates on unmarshal.
    @XmlElement(name = "service-endpoint-interface", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    @XmlElement(name = "port-component-link", type = StringImpl.class)
    protected StringImpl portComponentLink;
    // On unmarshal, CollapsedStringAdapter trims the attribute value and collapses inner
    // whitespace. XmlID lets other elements in the same document refer to this one.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PortComponentRefTypeImpl() {
    }

    // A null source leaves every field null. Each non-null element field is replaced by its own
    // clone and a null one stays null; the id String is shared, which is harmless because Java
    // strings are immutable.
    public PortComponentRefTypeImpl(PortComponentRefTypeImpl o) {
        if (o!= null) {
            serviceEndpointInterface = ((((FullyQualifiedClassTypeImpl)o.getServiceEndpointInterface()) == null)?null:((FullyQualifiedClassTypeImpl)o.getServiceEndpointInterface()).clone());
            enableMtom = ((((TrueFalseTypeImpl)o.getEnableMtom()) == null)?null:((TrueFalseTypeImpl)o.getEnableMtom()).clone());
            portComponentLink = ((((StringImpl)o.getPortComponentLink()) == null)?null:((StringImpl)o.getPortComponentLink()).clone());
            id = o.getId();
        }
    }

    public FullyQualifiedClassType getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }

    // The setter casts to the Impl class, so passing a different implementation of the interface
    // throws ClassCastException. Null passes the cast and clears the field.
    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        serviceEndpointInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    public TrueFalseType getEnableMtom() {
        return enableMtom;
    }

    // The same cast rule applies: only TrueFalseTypeImpl or null is accepted.
    public void setEnableMtom(TrueFalseType value) {
        enableMtom = ((TrueFalseTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getPortComponentLink() {
        return portComponentLink;
    }

    // This String is the package's own model interface, not java.lang.String, and the value must
    // be a StringImpl or null.
    public void setPortComponentLink(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        portComponentLink = ((StringImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Builds the copy through the copy constructor rather than super.clone(), so no
    // CloneNotSupportedException can occur and the return type is the concrete class.
    public PortComponentRefTypeImpl clone() {
        return new PortComponentRefTypeImpl(this);
    }

    // Appends all four properties under fixed names, with null values appended as they are;
    // toString() is the caller that supplies the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theServiceEndpointInterface;
        theServiceEndpointInterface = this.getServiceEndpointInterface();
        toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        TrueFalseType theEnableMtom;
        theEnableMtom = this.getEnableMtom();
        toStringBuilder.append("enableMtom", theEnableMtom);
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String thePortComponentLink;
        thePortComponentLink = this.getPortComponentLink();
        toStringBuilder.append("portComponentLink", thePortComponentLink);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same instance returns without appending
    // anything, which leaves the builder's result unchanged. Otherwise each property is compared
    // pairwise in declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        PortComponentRefTypeImpl that = ((PortComponentRefTypeImpl) object);
        equalsBuilder.append(getServiceEndpointInterface(), that.getServiceEndpointInterface());
        equalsBuilder.append(getEnableMtom(), that.getEnableMtom());
        equalsBuilder.append(getPortComponentLink(), that.getPortComponentLink());
        equalsBuilder.append(getId(), that.getId());
    }

    // Both shortcuts run before any builder is created. instanceof also accepts subclasses, so a
    // subclass instance can compare equal to this one.
    public boolean equals(Object object) {
        if (!(object instanceof PortComponentRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, so objects that are equal get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getServiceEndpointInterface());
        hashCodeBuilder.append(getEnableMtom());
        hashCodeBuilder.append(getPortComponentLink());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy() is filled in. A non-null target must
    // be a PortComponentRefTypeImpl, or the cast throws. Each copied value goes through the
    // setters, so the builder must return the matching Impl classes. The filled target is
    // returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortComponentRefTypeImpl copy = ((target == null)?((PortComponentRefTypeImpl) createCopy()):((PortComponentRefTypeImpl) target));
        FullyQualifiedClassType sourceServiceEndpointInterface = this.getServiceEndpointInterface();
        FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
        copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        TrueFalseType sourceEnableMtom = this.getEnableMtom();
        TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
        copy.setEnableMtom(copyEnableMtom);
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourcePortComponentLink = this.getPortComponentLink();
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyPortComponentLink = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentLink));
        copy.setPortComponentLink(copyPortComponentLink);
        String sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a default JAXBCopyBuilder when the caller gives none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo() then populates.
    public Object createCopy() {
        return new PortComponentRefTypeImpl();
    }

}
