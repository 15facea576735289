package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdQNameType;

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
 * <p>Java class for service-ref_handlerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="service-ref_handlerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="handler-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="handler-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="soap-header" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="soap-role" type="{http://java.sun.com/xml/ns/javaee}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="port-name" type="{http://java.sun.com/xml/ns/javaee}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class ServiceRefHandlerTypeImpl
    implements Serializable, Cloneable, ServiceRefHandlerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected XsdQNameType[] soapHeader;
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] soapRole;
    @XmlElement(name = "port-name", type = StringImpl.class)
    protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] portName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default constructor
     * 
     */
    public ServiceRefHandlerTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ServiceRefHandlerTypeImpl(ServiceRefHandlerTypeImpl o) {
        // A null argument yields an object with every field left at its default. Otherwise array
        // elements and the two single values are cloned, so the new object shares no mutable
        // element with o. The id is a String and is assigned as it is.
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The cast requires o to hold a StringImpl; any other String implementation throws
            // ClassCastException here.
            this.handlerName = (o.getHandlerName() == null)?null:((StringImpl) o.getHandlerName()).clone();
            this.handlerClass = (o.getHandlerClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getHandlerClass()).clone();
            copyInitParam(o.getInitParam());
            copySoapHeader(o.getSoapHeader());
            copySoapRole(o.getSoapRole());
            copyPortName(o.getPortName());
            this.id = o.getId();
        }
    }

    /**
     * 
     * Gets a copy of the description array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as an empty array, so callers never see null. This is also why
        // equals and hashCode treat a null field and an empty one as the same.
        if (description == null) {
            return new DescriptionType[0];
        }
        // The returned array is new but its elements are the stored objects, so changing an
        // element changes this object. Its runtime type is DescriptionTypeImpl[], so storing
        // another DescriptionType implementation into it throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index
     * @return
     *     The value of the description property.
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public DescriptionType getDescription(int idx) {
        // With no array set, every index is out of bounds; with an array set, a bad idx throws
        // ArrayIndexOutOfBoundsException from the access below.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    /**
     * 
     * Sets the value of the description property.
     * 
     * @param values
     *     Objects of the following type(s) are allowed in the array
     *     {@link DescriptionTypeImpl }
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null; a null array throws NullPointerException here. The array is
        // copied, so later changes to values do not reach this object, but the elements themselves
        // are shared.
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Every element must be a DescriptionTypeImpl or null; any other implementation throws
            // ClassCastException and leaves description holding a partly filled new array.
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param idx
     *     index
     * @param value
     *     of property description
     * @return
     *     new value of property
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot of the existing array; it never grows the array, so idx must be below
        // getDescriptionLength().
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * 
     * Gets a copy of the displayName array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType }
     * 
     * 
     * @return
     *     The value of the displayName property.
     */
    public DisplayNameType[] getDisplayName() {
        // Same as getDescription: null becomes an empty array, and the copy is a
        // DisplayNameTypeImpl[] holding shared elements.
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index
     * @return
     *     The value of the displayName property.
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return displayName.length;
    }

    /**
     * 
     * Sets the value of the displayName property.
     * 
     * @param values
     *     Objects of the following type(s) are allowed in the array
     *     {@link DisplayNameTypeImpl }
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        // values must not be null, and each element must be a DisplayNameTypeImpl or null, else
        // ClassCastException.
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param idx
     *     index
     * @param value
     *     of property displayName
     * @return
     *     new value of property
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * 
     * Gets a copy of the icon array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType }
     * 
     * 
     * @return
     *     The value of the icon property.
     */
    public IconType[] getIcon() {
        // Same as getDescription: null becomes an empty array, and the copy is an IconTypeImpl[]
        // holding shared elements.
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index
     * @return
     *     The value of the icon property.
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return icon.length;
    }

    /**
     * 
     * Sets the value of the icon property.
     * 
     * @param values
     *     Objects of the following type(s) are allowed in the array
     *     {@link IconTypeImpl }
     * 
     */
    public void setIcon(IconType[] values) {
        // values must not be null, and each element must be an IconTypeImpl or null, else
        // ClassCastException.
        int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param idx
     *     index
     * @param value
     *     of property icon
     * @return
     *     new value of property
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public IconType setIcon(int idx, IconType value) {
        return icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * 
     * Gets the value of the handlerName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getHandlerName() {
        return handlerName;
    }

    /**
     * 
     * Sets the value of the handlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String }
     *     
     * @see #getHandlerName()
     */
    public void setHandlerName(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // The argument must be a StringImpl or null; other implementations throw
        // ClassCastException.
        this.handlerName = ((StringImpl) value);
    }

    /**
     * 
     * Gets the value of the handlerClass property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType }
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
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType }
     *     
     * @see #getHandlerClass()
     */
    public void setHandlerClass(FullyQualifiedClassType value) {
        // The argument must be a FullyQualifiedClassTypeImpl or null; other implementations throw
        // ClassCastException.
        this.handlerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * 
     * Gets a copy of the initParam array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ParamValueType }
     * 
     * 
     * @return
     *     The value of the initParam property.
     */
    public ParamValueType[] getInitParam() {
        // Same as getDescription: null becomes an empty array, and the copy is a
        // ParamValueTypeImpl[] holding shared elements.
        if (initParam == null) {
            return new ParamValueType[0];
        }
        ParamValueType[] retVal = new ParamValueTypeImpl[initParam.length];
        System.arraycopy(initParam, 0, retVal, 0, initParam.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index
     * @return
     *     The value of the initParam property.
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public ParamValueType getInitParam(int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return initParam[idx];
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return  0;
        }
        return initParam.length;
    }

    /**
     * 
     * Sets the value of the initParam property.
     * 
     * @param values
     *     Objects of the following type(s) are allowed in the array
     *     {@link ParamValueTypeImpl }
     * 
     */
    public void setInitParam(ParamValueType[] values) {
        // values must not be null, and each element must be a ParamValueTypeImpl or null, else
        // ClassCastException.
        int len = values.length;
        initParam = new ParamValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param idx
     *     index
     * @param value
     *     of property initParam
     * @return
     *     new value of property
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public ParamValueType setInitParam(int idx, ParamValueType value) {
        return initParam[idx] = ((ParamValueTypeImpl) value);
    }

    /**
     * 
     * Gets a copy of the soapHeader array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdQNameType }
     * 
     * 
     * @return
     *     The value of the soapHeader property.
     */
    public XsdQNameType[] getSoapHeader() {
        // Same as getDescription: null becomes an empty array, and the copy is an
        // XsdQNameTypeImpl[] holding shared elements.
        if (soapHeader == null) {
            return new XsdQNameType[0];
        }
        XsdQNameType[] retVal = new XsdQNameTypeImpl[soapHeader.length];
        System.arraycopy(soapHeader, 0, retVal, 0, soapHeader.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index
     * @return
     *     The value of the soapHeader property.
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public XsdQNameType getSoapHeader(int idx) {
        if (soapHeader == null) {
            throw new IndexOutOfBoundsException();
        }
        return soapHeader[idx];
    }

    public int getSoapHeaderLength() {
        if (soapHeader == null) {
            return  0;
        }
        return soapHeader.length;
    }

    /**
     * 
     * Sets the value of the soapHeader property.
     * 
     * @param values
     *     Objects of the following type(s) are allowed in the array
     *     {@link XsdQNameTypeImpl }
     * 
     */
    public void setSoapHeader(XsdQNameType[] values) {
        // values must not be null, and each element must be an XsdQNameTypeImpl or null, else
        // ClassCastException.
        int len = values.length;
        soapHeader = new XsdQNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            soapHeader[i] = ((XsdQNameTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param idx
     *     index
     * @param value
     *     of property soapHeader
     * @return
     *     new value of property
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public XsdQNameType setSoapHeader(int idx, XsdQNameType value) {
        return soapHeader[idx] = ((XsdQNameTypeImpl) value);
    }

    /**
     * 
     * Gets a copy of the soapRole array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String }
     * 
     * 
     * @return
     *     The value of the soapRole property.
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] getSoapRole() {
        // Same as getDescription: null becomes an empty array, and the copy is a StringImpl[]
        // holding shared elements.
        if (soapRole == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[0];
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] retVal = new StringImpl[soapRole.length];
        System.arraycopy(soapRole, 0, retVal, 0, soapRole.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index
     * @return
     *     The value of the soapRole property.
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getSoapRole(int idx) {
        if (soapRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return soapRole[idx];
    }

    public int getSoapRoleLength() {
        if (soapRole == null) {
            return  0;
        }
        return soapRole.length;
    }

    /**
     * 
     * Sets the value of the soapRole property.
     * 
     * @param values
     *     Objects of the following type(s) are allowed in the array
     *     {@link StringImpl }
     * 
     */
    public void setSoapRole(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] values) {
        // values must not be null, and each element must be a StringImpl or null, else
        // ClassCastException.
        int len = values.length;
        soapRole = new StringImpl[len];
        for (int i = 0; (i<len); i ++) {
            soapRole[i] = ((StringImpl) values[i]);
        }
    }

    /**
     * 
     * @param idx
     *     index
     * @param value
     *     of property soapRole
     * @return
     *     new value of property
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String setSoapRole(int idx, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        return soapRole[idx] = ((StringImpl) value);
    }

    /**
     * 
     * Gets a copy of the portName array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String }
     * 
     * 
     * @return
     *     The value of the portName property.
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] getPortName() {
        // Same as getDescription: null becomes an empty array, and the copy is a StringImpl[]
        // holding shared elements.
        if (portName == null) {
            return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[0];
        }
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] retVal = new StringImpl[portName.length];
        System.arraycopy(portName, 0, retVal, 0, portName.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index
     * @return
     *     The value of the portName property.
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getPortName(int idx) {
        if (portName == null) {
            throw new IndexOutOfBoundsException();
        }
        return portName[idx];
    }

    public int getPortNameLength() {
        if (portName == null) {
            return  0;
        }
        return portName.length;
    }

    /**
     * 
     * Sets the value of the portName property.
     * 
     * @param values
     *     Objects of the following type(s) are allowed in the array
     *     {@link StringImpl }
     * 
     */
    public void setPortName(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] values) {
        // values must not be null, and each element must be a StringImpl or null, else
        // ClassCastException.
        int len = values.length;
        portName = new StringImpl[len];
        for (int i = 0; (i<len); i ++) {
            portName[i] = ((StringImpl) values[i]);
        }
    }

    /**
     * 
     * @param idx
     *     index
     * @param value
     *     of property portName
     * @return
     *     new value of property
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String setPortName(int idx, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        return portName[idx] = ((StringImpl) value);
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
     * @see #getId()
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source into the description field by cloning each element. A null or empty
    // source leaves the current field untouched rather than clearing it, so the copy constructor
    // keeps a fresh object's field null in that case.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy array takes the runtime component type of source, so a
            // DescriptionTypeImpl[] source gives a DescriptionTypeImpl[] copy; setDescription then
            // re-copies it into its own array.
            DescriptionType[] copy = (DescriptionType[]) ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking backwards is only a loop style; each slot is filled independently, so the
            // order has no effect on the result.
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                // A null element also fails this test, so a null inside source raises the
                // AssertionError instead of being copied as null.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            setDescription(copy);
        }
    }

    // Same rule as copyDescription: null or empty source leaves displayName unchanged, and every
    // element must be a DisplayNameTypeImpl or an AssertionError is thrown.
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            setDisplayName(copy);
        }
    }

    // Same rule as copyDescription: null or empty source leaves icon unchanged, and a null or
    // foreign element raises an AssertionError.
    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = (IconType[]) ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            setIcon(copy);
        }
    }

    // Same rule as copyDescription: null or empty source leaves initParam unchanged, and each
    // element must be a ParamValueTypeImpl.
    public void copyInitParam(ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ParamValueType[] copy = (ParamValueType[]) ((ParamValueType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof ParamValueTypeImpl) {
                    copy[i] = ((ParamValueTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            setInitParam(copy);
        }
    }

    // Same rule as copyDescription: null or empty source leaves soapHeader unchanged, and each
    // element must be an XsdQNameTypeImpl.
    public void copySoapHeader(XsdQNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            XsdQNameType[] copy = (XsdQNameType[]) ((XsdQNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof XsdQNameTypeImpl) {
                    copy[i] = ((XsdQNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'SoapHeader\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            setSoapHeader(copy);
        }
    }

    // Same rule as copyDescription: null or empty source leaves soapRole unchanged, and each
    // element must be a StringImpl.
    public void copySoapRole(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[]) ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof StringImpl) {
                    copy[i] = ((StringImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'SoapRole\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            setSoapRole(copy);
        }
    }

    // Same rule as copyDescription: null or empty source leaves portName unchanged, and each
    // element must be a StringImpl.
    public void copyPortName(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[]) ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof StringImpl) {
                    copy[i] = ((StringImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PortName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
            setPortName(copy);
        }
    }

    @Override
    public ServiceRefHandlerTypeImpl clone() {
        // Delegates to the copy constructor, so clone is a deep copy of the elements and never
        // calls Object.clone.
        return new ServiceRefHandlerTypeImpl(this);
    }

    // Reads through the getters, so unset array properties print as empty arrays rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        FullyQualifiedClassType theHandlerClass;
        theHandlerClass = this.getHandlerClass();
        toStringBuilder.append("handlerClass", theHandlerClass);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        XsdQNameType[] theSoapHeader;
        theSoapHeader = this.getSoapHeader();
        toStringBuilder.append("soapHeader", theSoapHeader);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] theSoapRole;
        theSoapRole = this.getSoapRole();
        toStringBuilder.append("soapRole", theSoapRole);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] thePortName;
        thePortName = this.getPortName();
        toStringBuilder.append("portName", thePortName);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checked before the identity test so that a non-matching object marks the shared builder
        // unequal; an identical object adds nothing and leaves the builder's state as it was.
        if ((!(object instanceof ServiceRefHandlerTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerTypeImpl that = ((ServiceRefHandlerTypeImpl) object);
        // Compares through the getters, so a null array on one side equals an empty array on the
        // other.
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
        if ((!(object instanceof ServiceRefHandlerTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and the same property order as equals, so objects that compare equal
    // also hash alike, including the null and empty array case.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // ServiceRefHandlerTypeImpl, else ClassCastException.
        final ServiceRefHandlerTypeImpl copy = ((target == null)?((ServiceRefHandlerTypeImpl) createCopy()):((ServiceRefHandlerTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null, so after copyTo every array property of the target is
            // set, to an empty array when this object had none.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // setDescription throws NullPointerException if copyBuilder returns null, and
            // ClassCastException if it returns elements that are not DescriptionTypeImpl.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
            // handlerName may be null here; the setter accepts null, so the target's value is
            // cleared in that case.
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            ParamValueType[] copyInitParam = ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
            copy.setInitParam(copyInitParam);
        }
        {
            XsdQNameType[] sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            XsdQNameType[] copySoapHeader = ((XsdQNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSoapHeader));
            copy.setSoapHeader(copySoapHeader);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] copySoapRole = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[]) ObjectFactory.copyOfArray(copyBuilder, sourceSoapRole));
            copy.setSoapRole(copySoapRole);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] sourcePortName;
            sourcePortName = this.getPortName();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[] copyPortName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortName));
            copy.setPortName(copyPortName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is copied through the builder like the other properties; a null id clears the
            // target's id.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call; pass null as target to get a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ServiceRefHandlerTypeImpl();
    }

}
