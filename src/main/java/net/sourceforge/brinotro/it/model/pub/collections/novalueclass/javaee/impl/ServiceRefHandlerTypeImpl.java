/*
 * Holds one handler entry of a service reference as a JAXB-bound bean with three repeatable
 * descriptive lists, a required handler name and class, repeatable init params, SOAP headers, SOAP
 * roles and port names, and an XML ID attribute. Each list stays null until its getter first runs,
 * and callers add items through the live list that getter returns, since no list has a setter.
 * Deep copies are made two ways: the copy constructor, which clone uses, clones each element
 * through a static copy helper, while copyTo hands element copying to a CopyBuilder. Equality,
 * hashing and the string form pass every field through the supplied builder in the same fixed
 * order, reading lists through the getters so that absent and empty lists count as the same.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdQNameType;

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
 * Field access makes JAXB read and write the fields directly and bypass the lazy getters, so a
 * list that was never touched stays null and is simply left out of the XML. propOrder fixes the
 * order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handlerType", propOrder = { "description", "displayName", "icon", "handlerName", "handlerClass", "initParam", "soapHeader", "soapRole", "portName" })
public class ServiceRefHandlerTypeImpl
    implements Serializable, Cloneable, ServiceRefHandlerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keeps the serialized form compatible across builds that keep the same fields.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each interface-typed item
    // when unmarshalling; the same pattern applies to every list below.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Declared as StringImpl rather than the interface, so setHandlerName and the copy code must
    // cast whatever they are given.
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected List<XsdQNameType> soapHeader;
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> soapRole;
    @XmlElement(name = "port-name", type = StringImpl.class)
    protected List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> portName;
    // XML ID attribute; CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner whitespace runs to one space when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; JAXB and createCopy rely on this no-argument form.
    public ServiceRefHandlerTypeImpl() {
    }

    // Deep-copies o field by field; a null o yields the same blank object as the no-argument
    // constructor.
    public ServiceRefHandlerTypeImpl(ServiceRefHandlerTypeImpl o) {
        super();
        if (o!= null) {
            // Reading o.getDescription() forces an empty list into o when its field was null, so
            // copying can change the source's internal state without changing its equality or
            // hash.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The null test guards the clone call; a non-null handler name that is not a
            // StringImpl fails the cast with ClassCastException.
            this.handlerName = ((StringImpl) o.getHandlerName() == null) ? null: ((StringImpl) o.getHandlerName()).clone();
            // Same pattern as the handler name, but the value must be a
            // FullyQualifiedClassTypeImpl.
            this.handlerClass = ((FullyQualifiedClassTypeImpl) o.getHandlerClass() == null) ? null: ((FullyQualifiedClassTypeImpl) o.getHandlerClass()).clone();
            copyInitParam(o.getInitParam(), this.getInitParam());
            copySoapHeader(o.getSoapHeader(), this.getSoapHeader());
            copySoapRole(o.getSoapRole(), this.getSoapRole());
            copyPortName(o.getPortName(), this.getPortName());
            // Strings are immutable, so sharing the reference leaves the two objects independent.
            this.id = o.getId();
        }
    }

    // Returns the live list, creating it on first use, so items added or removed by the caller
    // change this object directly.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Same lazy live-list contract as getDescription.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    // Same lazy live-list contract as getDescription.
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    // Returns the stored reference, which may be null until set or unmarshalled.
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getHandlerName() {
        return handlerName;
    }

    // value must be a StringImpl or null; any other implementation of the interface makes the cast
    // throw ClassCastException.
    public void setHandlerName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        this.handlerName = ((StringImpl) value);
    }

    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    // value must be a FullyQualifiedClassTypeImpl or null, otherwise the cast throws
    // ClassCastException.
    public void setHandlerClass(FullyQualifiedClassType value) {
        this.handlerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Same lazy live-list contract as getDescription.
    public List<ParamValueType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    // Same lazy live-list contract as getDescription.
    public List<XsdQNameType> getSoapHeader() {
        if (soapHeader == null) {
            soapHeader = new ArrayList<XsdQNameType>();
        }
        return this.soapHeader;
    }

    // Same lazy live-list contract as getDescription; items are expected to be StringImpl so that
    // copying works.
    public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> getSoapRole() {
        if (soapRole == null) {
            soapRole = new ArrayList<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String>();
        }
        return this.soapRole;
    }

    // Same lazy live-list contract as getDescription; items are expected to be StringImpl so that
    // copying works.
    public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> getPortName() {
        if (portName == null) {
            portName = new ArrayList<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String>();
        }
        return this.portName;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source item to target without clearing target first, so existing
    // target items stay in front. For example, source [a, b] where b is not a DescriptionTypeImpl
    // adds a clone of a to target and then throws AssertionError, leaving target partly filled.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source adds nothing; a null source or target throws NullPointerException when
        // first used.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionTypeImpl)) {
                    // Cloning gives the copy its own item, so later changes to one object's items
                    // do not reach the other.
                    target.add(((DescriptionTypeImpl)((DescriptionTypeImpl)next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same append-and-clone rule as copyDescription, for DisplayNameTypeImpl items.
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DisplayNameTypeImpl)) {
                    target.add(((DisplayNameTypeImpl)((DisplayNameTypeImpl)next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same append-and-clone rule as copyDescription, for IconTypeImpl items.
    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof IconTypeImpl)) {
                    target.add(((IconTypeImpl)((IconTypeImpl)next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same append-and-clone rule as copyDescription, for ParamValueTypeImpl items.
    public static void copyInitParam(List<ParamValueType> source, List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ParamValueTypeImpl)) {
                    target.add(((ParamValueTypeImpl)((ParamValueTypeImpl)next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same append-and-clone rule as copyDescription, for XsdQNameTypeImpl items.
    public static void copySoapHeader(List<XsdQNameType> source, List<XsdQNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof XsdQNameTypeImpl)) {
                    target.add(((XsdQNameTypeImpl)((XsdQNameTypeImpl)next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SoapHeader' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same append-and-clone rule as copyDescription; any item that is not a StringImpl stops the
    // copy with AssertionError.
    public static void copySoapRole(List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> source, List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof StringImpl)) {
                    target.add(((StringImpl)((StringImpl)next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SoapRole' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same rule as copySoapRole, applied to port names.
    public static void copyPortName(List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> source, List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof StringImpl)) {
                    target.add(((StringImpl)((StringImpl)next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so it is a deep copy
    // and never throws CloneNotSupportedException.
    public ServiceRefHandlerTypeImpl clone() {
        return new ServiceRefHandlerTypeImpl(this);
    }

    // Appends each field under its Java name in declaration order; calling the list getters
    // creates any missing empty lists as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = (this.getIcon());
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theHandlerName;
            theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            toStringBuilder.append("handlerClass", theHandlerClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = (this.getInitParam());
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            List<XsdQNameType> theSoapHeader;
            theSoapHeader = (this.getSoapHeader());
            toStringBuilder.append("soapHeader", theSoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> theSoapRole;
            theSoapRole = (this.getSoapRole());
            toStringBuilder.append("soapRole", theSoapRole);
        }
        {
            List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> thePortName;
            thePortName = (this.getPortName());
            toStringBuilder.append("portName", thePortName);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder decides the layout; this method only feeds it the fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false); an identical
    // reference returns without appending, which leaves the builder's earlier result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ServiceRefHandlerTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ServiceRefHandlerTypeImpl that = ((ServiceRefHandlerTypeImpl) object);
        // Lists are compared through the getters, so an object whose list was never created equals
        // one whose list exists but is empty.
        equalsBuilder.append((this.getDescription()), (that.getDescription()));
        equalsBuilder.append((this.getDisplayName()), (that.getDisplayName()));
        equalsBuilder.append((this.getIcon()), (that.getIcon()));
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getHandlerClass(), that.getHandlerClass());
        equalsBuilder.append((this.getInitParam()), (that.getInitParam()));
        equalsBuilder.append((this.getSoapHeader()), (that.getSoapHeader()));
        equalsBuilder.append((this.getSoapRole()), (that.getSoapRole()));
        equalsBuilder.append((this.getPortName()), (that.getPortName()));
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type test comes before the identity test, so null gives false without reaching the
    // builder.
    public boolean equals(Object object) {
        if ((!(object instanceof ServiceRefHandlerTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same ten fields in the same order that equals compares them, so objects that are
    // equal produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getDescription());
        }
        {
            hashCodeBuilder.append(this.getDisplayName());
        }
        {
            hashCodeBuilder.append(this.getIcon());
        }
        {
            hashCodeBuilder.append(this.getHandlerName());
        }
        {
            hashCodeBuilder.append(this.getHandlerClass());
        }
        {
            hashCodeBuilder.append(this.getInitParam());
        }
        {
            hashCodeBuilder.append(this.getSoapHeader());
        }
        {
            hashCodeBuilder.append(this.getSoapRole());
        }
        {
            hashCodeBuilder.append(this.getPortName());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    // A fresh JAXBHashCodeBuilder per call means the result depends only on the current field
    // values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // non-null target of any other class fails the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServiceRefHandlerTypeImpl copy = ((target == null)?((ServiceRefHandlerTypeImpl) createCopy()):((ServiceRefHandlerTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the copy a brand-new list, so
            // entries already in the target are dropped and the target's old list object is left
            // untouched rather than appended to.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = (this.getIcon());
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            // copy.setHandlerName casts the builder's result, so the copy it returns must be a
            // StringImpl or null.
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            // setHandlerClass likewise needs the copied value to be a FullyQualifiedClassTypeImpl
            // or null.
            FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = (this.getInitParam());
            @SuppressWarnings("unchecked")
            List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            // Same reset as for description, so the target's earlier init params are replaced
            // rather than appended to.
            copy.initParam = null;
            List<ParamValueType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            List<XsdQNameType> sourceSoapHeader;
            sourceSoapHeader = (this.getSoapHeader());
            @SuppressWarnings("unchecked")
            List<XsdQNameType> copySoapHeader = ((List<XsdQNameType> ) copyBuilder.copy(sourceSoapHeader));
            // Same reset pattern, so the target ends with exactly the copied SOAP headers.
            copy.soapHeader = null;
            List<XsdQNameType> uniqueSoapHeaderl = copy.getSoapHeader();
            uniqueSoapHeaderl.addAll(copySoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> sourceSoapRole;
            sourceSoapRole = (this.getSoapRole());
            @SuppressWarnings("unchecked")
            List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> copySoapRole = ((List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> ) copyBuilder.copy(sourceSoapRole));
            // Same reset pattern for SOAP roles.
            copy.soapRole = null;
            List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> uniqueSoapRolel = copy.getSoapRole();
            uniqueSoapRolel.addAll(copySoapRole);
        }
        {
            List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> sourcePortName;
            sourcePortName = (this.getPortName());
            @SuppressWarnings("unchecked")
            List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> copyPortName = ((List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> ) copyBuilder.copy(sourcePortName));
            // Same reset pattern for port names.
            copy.portName = null;
            List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> uniquePortNamel = copy.getPortName();
            uniquePortNamel.addAll(copyPortName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like every other field, and its result is cast back
            // to String.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for the element copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ServiceRefHandlerTypeImpl();
    }

}
