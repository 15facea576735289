package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdQNameType;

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
 * The service-ref_handlerType type is used by service-ref elements.  It contains the configuration data for a handler for the service-ref.
 * 
 * <p>Java class for service-ref_handlerType complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="service-ref_handlerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction xmlns:xsd="http://www.w3.org/2001/XMLSchema" base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="handler-name" type="{http://java.sun.com/xml/ns/javaee}string"/&gt;
 *         &lt;element name="handler-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/&gt;
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="soap-header" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="soap-role" type="{http://java.sun.com/xml/ns/javaee}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="port-name" type="{http://java.sun.com/xml/ns/javaee}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handlerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "handlerName",
    "handlerClass",
    "initParam",
    "soapHeader",
    "soapRole",
    "portName"
})
public class ServiceRefHandlerTypeImpl implements Serializable, Cloneable, ServiceRefHandlerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected List<XsdQNameType> soapHeader;
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> soapRole;
    @XmlElement(name = "port-name", type = StringImpl.class)
    protected List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> portName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-arg constructor used by JAXB when unmarshalling; every list starts null and is created
    // lazily by its getter, so an unmarshalled element with no occurrences reads back as an empty
    // list, not null.
    public ServiceRefHandlerTypeImpl() {
        super();
    }

    // Copy constructor giving a deep copy: each list element and both single-valued elements are
    // cloned, so changes to the copy never reach the lists or elements of o. A null o yields an
    // empty instance, the same as the no-arg constructor.
    public ServiceRefHandlerTypeImpl(ServiceRefHandlerTypeImpl o) {
        if (o != null) {
            // The target lists come from this object's own getters, which create them here, so the
            // copy helpers always receive a non-null target.
            copyDescription(o.getDescription(), (this.getDescription()));
            copyDisplayName(o.getDisplayName(), (this.getDisplayName()));
            copyIcon(o.getIcon(), (this.getIcon()));
            // The cast is needed because clone() is declared on StringImpl, not on the interface
            // returned by the getter. It cannot fail for o, since setHandlerName only stores
            // StringImpl values.
            this.handlerName = (((StringImpl) o.getHandlerName()) == null ? null : ((StringImpl) o.getHandlerName()).clone());
            // Same as handlerName: setHandlerClass only stores FullyQualifiedClassTypeImpl, so
            // this cast is the one that makes clone() reachable.
            this.handlerClass = (((FullyQualifiedClassTypeImpl) o.getHandlerClass()) == null ? null : ((FullyQualifiedClassTypeImpl) o.getHandlerClass()).clone());
            copyInitParam(o.getInitParam(), (this.getInitParam()));
            copySoapHeader(o.getSoapHeader(), (this.getSoapHeader()));
            copySoapRole(o.getSoapRole(), (this.getSoapRole()));
            copyPortName(o.getPortName(), (this.getPortName()));
            // The id is a String and is immutable, so sharing the reference is enough for a deep
            // copy.
            this.id = o.getId();
        }
    }

    /**
     * 
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation is what keeps every list getter non-null. The copy constructor, toString,
        // equals, hashCode and copyTo all rely on it, and none of them null-check a list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * 
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * 
     * Gets the value of the icon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * 
     * Gets the value of the handlerName property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getHandlerName() {
        return handlerName;
    }

    /**
     * 
     * Sets the value of the handlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String }
     *     
     */
    public void setHandlerName(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // The cast throws ClassCastException for any String implementation other than StringImpl.
        // A null value passes the cast and clears the property.
        this.handlerName = ((StringImpl) value);
    }

    /**
     * 
     * Gets the value of the handlerClass property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    /**
     * 
     * Sets the value of the handlerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setHandlerClass(FullyQualifiedClassType value) {
        // As with setHandlerName, only FullyQualifiedClassTypeImpl or null can be stored; any
        // other implementation fails here with ClassCastException.
        this.handlerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * 
     * Gets the value of the initParam property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParamValueType }
     * 
     * 
     */
    public List<ParamValueType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    /**
     * 
     * Gets the value of the soapHeader property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soapHeader property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoapHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XsdQNameType }
     * 
     * 
     */
    public List<XsdQNameType> getSoapHeader() {
        if (soapHeader == null) {
            soapHeader = new ArrayList<XsdQNameType>();
        }
        return this.soapHeader;
    }

    /**
     * 
     * Gets the value of the soapRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soapRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoapRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String }
     * 
     * 
     */
    public List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> getSoapRole() {
        if (soapRole == null) {
            soapRole = new ArrayList<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String>();
        }
        return this.soapRole;
    }

    /**
     * 
     * Gets the value of the portName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPortName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String }
     * 
     * 
     */
    public List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> getPortName() {
        if (portName == null) {
            portName = new ArrayList<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String>();
        }
        return this.portName;
    }

    /**
     * 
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
     * 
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

    // Appends a clone of each source element to target; existing entries in target are kept.
    // Source must be non-null. Every element must be a DescriptionTypeImpl, because clone() is
    // only reachable through that class; any other element, including null, raises AssertionError.
    // An element added to the live list from another implementation therefore breaks clone() and
    // the copy constructor.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // instanceof is false for null, so a null list entry ends in the AssertionError
                // below rather than a NullPointerException.
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + ("\' for property \'Description\' of class \'" + "net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl") + "\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for DisplayNameTypeImpl elements.
    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DisplayNameTypeImpl)) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + ("\' for property \'DisplayName\' of class \'" + "net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl") + "\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for IconTypeImpl elements.
    protected static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof IconTypeImpl)) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + ("\' for property \'Icon\' of class \'" + "net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl") + "\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for ParamValueTypeImpl elements.
    protected static void copyInitParam(List<ParamValueType> source, List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ParamValueTypeImpl)) {
                    target.add(((ParamValueTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + ("\' for property \'InitParam\' of class \'" + "net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl") + "\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for XsdQNameTypeImpl elements.
    protected static void copySoapHeader(List<XsdQNameType> source, List<XsdQNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof XsdQNameTypeImpl)) {
                    target.add(((XsdQNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + ("\' for property \'SoapHeader\' of class \'" + "net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl") + "\'."));
                }
            }
        }
    }

    // Same contract as copyDescription. Both soapRole and portName hold StringImpl, so this helper
    // and copyPortName differ only in the property named in the error.
    protected static void copySoapRole(List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> source, List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof StringImpl)) {
                    target.add(((StringImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + ("\' for property \'SoapRole\' of class \'" + "net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl") + "\'."));
                }
            }
        }
    }

    // Same contract as copySoapRole, for the portName list.
    protected static void copyPortName(List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> source, List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof StringImpl)) {
                    target.add(((StringImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + ("\' for property \'PortName\' of class \'" + "net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl") + "\'."));
                }
            }
        }
    }

    @Override
    public ServiceRefHandlerTypeImpl clone() {
        // Implemented through the copy constructor rather than super.clone(), so the result never
        // shares lists with this object even though the class implements Cloneable.
        return new ServiceRefHandlerTypeImpl(this);
    }

    // Every getter call here may allocate an empty list as a side effect, so printing an instance
    // never shows a null list.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theHandlerName;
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
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            List<XsdQNameType> theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            toStringBuilder.append("soapHeader", theSoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> theSoapRole;
            theSoapRole = this.getSoapRole();
            toStringBuilder.append("soapRole", theSoapRole);
        }
        {
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> thePortName;
            thePortName = this.getPortName();
            toStringBuilder.append("portName", thePortName);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so a null argument takes this branch and
        // marks the builder unequal instead of throwing.
        if (!(object instanceof ServiceRefHandlerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same object: nothing is appended, so the builder's current result is left unchanged.
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerTypeImpl that = ((ServiceRefHandlerTypeImpl) object);
        // Lists are compared through their getters, so a list that was never created and an empty
        // list compare equal. This matches hashCode, which reads the same getters.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getHandlerClass(), that.getHandlerClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getSoapHeader(), that.getSoapHeader());
        equalsBuilder.append(this.getSoapRole(), that.getSoapRole());
        equalsBuilder.append(this.getPortName(), that.getPortName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Gives false for null and for any non-ServiceRefHandlerTypeImpl, including other
        // implementations of ServiceRefHandlerType.
        if (!(object instanceof ServiceRefHandlerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call starts out equal, so the result depends only on the fields
        // appended in equals(Object, EqualsBuilder).
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order and through the same getters as in equals, so two
        // objects that equal() accepts produce the same hash.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getHandlerClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getSoapHeader());
        hashCodeBuilder.append(this.getSoapRole());
        hashCodeBuilder.append(this.getPortName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy(). Any other target must be a
        // ServiceRefHandlerTypeImpl, or this cast throws ClassCastException.
        final ServiceRefHandlerTypeImpl copy = ((target == null)?((ServiceRefHandlerTypeImpl) createCopy()):((ServiceRefHandlerTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder returns a copied list, so the copy shares no list, and through the
            // builder no elements, with this object.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter makes the getter create a fresh list.
            // Existing entries in a reused target are dropped instead of being added to, and the
            // copy never aliases the builder's returned list.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
            // Goes through the setter, so a builder result that is not a StringImpl fails with
            // ClassCastException there.
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            // Goes through the setter, so a builder result that is not a
            // FullyQualifiedClassTypeImpl fails with ClassCastException.
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            // Same reset as for description: the old list in a reused target is discarded, not
            // merged with.
            copy.initParam = null;
            List<ParamValueType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            List<XsdQNameType> sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            List<XsdQNameType> copySoapHeader = ((List<XsdQNameType> ) copyBuilder.copy(sourceSoapHeader));
            copy.soapHeader = null;
            List<XsdQNameType> uniqueSoapHeaderl = copy.getSoapHeader();
            uniqueSoapHeaderl.addAll(copySoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> copySoapRole = ((List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> ) copyBuilder.copy(sourceSoapRole));
            copy.soapRole = null;
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> uniqueSoapRolel = copy.getSoapRole();
            uniqueSoapRolel.addAll(copySoapRole);
        }
        {
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> sourcePortName;
            sourcePortName = this.getPortName();
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> copyPortName = ((List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> ) copyBuilder.copy(sourcePortName));
            copy.portName = null;
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> uniquePortNamel = copy.getPortName();
            uniquePortNamel.addAll(copyPortName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Copied through the builder like the other fields; a null id stays null.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new builder is used on every call, so separate copyTo calls share no copying state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Used by copyTo(Object, CopyBuilder) when no target is given. It returns an empty
        // instance whose fields are all filled by the copy that follows.
        return new ServiceRefHandlerTypeImpl();
    }

}
