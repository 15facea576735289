/*
 * Holds the JAXB binding of a port-component-ref element: a required service endpoint interface,
 * an optional MTOM flag, an optional port component link and an XML ID attribute. Getters return
 * the interface types, while setters cast their arguments to the matching Impl classes. The copy
 * constructor and clone() build duplicates by cloning each child. copyTo does the same through a
 * CopyBuilder. The plain equals, hashCode and toString each make a JAXB builder and pass it to
 * their overloads, which visit the same four fields in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TrueFalseType;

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
 * Field access makes JAXB read and write the annotated fields directly, without the getters.
 * propOrder fixes the element order on output: service-endpoint-interface, then enable-mtom, then
 * port-component-link.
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

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema. type names the concrete class JAXB
    // creates when it reads the element.
    @XmlElement(name = "service-endpoint-interface", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    @XmlElement(name = "port-component-link", type = StringImpl.class)
    protected StringImpl portComponentLink;
    // The id attribute passes through CollapsedStringAdapter on input, which trims it and folds
    // runs of whitespace to single spaces, so " a  b " becomes "a b". @XmlID lets IDREFs elsewhere
    // in the same document point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PortComponentRefTypeImpl() {
    }

    // A null source gives an empty instance. Each non-null child is cloned, so the new object
    // shares no child objects with o. The id string is shared, since Java strings are immutable.
    public PortComponentRefTypeImpl(PortComponentRefTypeImpl o) {
        if (o!= null) {
            this.serviceEndpointInterface = (o.getServiceEndpointInterface() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface()).clone();
            this.enableMtom = (o.getEnableMtom() == null) ? null : ((TrueFalseTypeImpl) o.getEnableMtom()).clone();
            this.portComponentLink = (o.getPortComponentLink() == null) ? null : ((StringImpl) o.getPortComponentLink()).clone();
            this.id = o.getId();
        }
    }

    public FullyQualifiedClassType getServiceEndpointInterface() {
        return this.serviceEndpointInterface;
    }

    // The value must be a FullyQualifiedClassTypeImpl or null; any other implementation of the
    // interface throws ClassCastException here.
    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        this.serviceEndpointInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    public TrueFalseType getEnableMtom() {
        return this.enableMtom;
    }

    // The same cast rule applies: the value must be a TrueFalseTypeImpl or null.
    public void setEnableMtom(TrueFalseType value) {
        this.enableMtom = ((TrueFalseTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getPortComponentLink() {
        return this.portComponentLink;
    }

    // The same cast rule applies: the value must be a StringImpl or null.
    public void setPortComponentLink(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        this.portComponentLink = ((StringImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Goes through the copy constructor instead of Object.clone, so it never throws
    // CloneNotSupportedException and returns the concrete type.
    @Override
    public PortComponentRefTypeImpl clone() {
        return new PortComponentRefTypeImpl(this);
    }

    // Fields are appended in declaration order and null values are passed to the builder as they
    // are.
    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theServiceEndpointInterface;
        theServiceEndpointInterface = this.getServiceEndpointInterface();
        toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        TrueFalseType theEnableMtom;
        theEnableMtom = this.getEnableMtom();
        toStringBuilder.append("enableMtom", theEnableMtom);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String thePortComponentLink;
        thePortComponentLink = this.getPortComponentLink();
        toStringBuilder.append("portComponentLink", thePortComponentLink);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, null included, records false on the builder. The same reference returns
    // without touching the builder, which leaves its current result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortComponentRefTypeImpl that = ((PortComponentRefTypeImpl) object);
        equalsBuilder.append(this.getServiceEndpointInterface(), that.getServiceEndpointInterface());
        equalsBuilder.append(this.getEnableMtom(), that.getEnableMtom());
        equalsBuilder.append(this.getPortComponentLink(), that.getPortComponentLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity checks so that obvious cases return before a builder is
    // created.
    @Override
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

    // Appends exactly the fields compared in equals, so objects that compare equal also produce
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getServiceEndpointInterface());
        hashCodeBuilder.append(this.getEnableMtom());
        hashCodeBuilder.append(this.getPortComponentLink());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise the given target, which must
    // be a PortComponentRefTypeImpl, is overwritten field by field. Each copyBuilder.copy result
    // then goes through a setter's Impl cast, so the builder has to return Impl instances or null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortComponentRefTypeImpl copy = ((target == null)?((PortComponentRefTypeImpl) createCopy()):((PortComponentRefTypeImpl) target));
        FullyQualifiedClassType sourceServiceEndpointInterface;
        sourceServiceEndpointInterface = this.getServiceEndpointInterface();
        FullyQualifiedClassType copyServiceEndpointInterface;
        copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
        copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        TrueFalseType sourceEnableMtom;
        sourceEnableMtom = this.getEnableMtom();
        TrueFalseType copyEnableMtom;
        copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
        copy.setEnableMtom(copyEnableMtom);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourcePortComponentLink;
        sourcePortComponentLink = this.getPortComponentLink();
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyPortComponentLink;
        copyPortComponentLink = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentLink));
        copy.setPortComponentLink(copyPortComponentLink);
        String sourceId;
        sourceId = this.getId();
        String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state is shared between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PortComponentRefTypeImpl();
    }

}
