package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdQNameType;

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
public class ServiceRefHandlerTypeImpl implements Serializable, Cloneable, ServiceRefHandlerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized forms stay compatible as long as the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Required by the schema, but the field can still be null in Java until it is set or
    // unmarshalled.
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected List<XsdQNameType> soapHeader;
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> soapRole;
    @XmlElement(name = "port-name", type = StringImpl.class)
    protected List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> portName;
    // Marked as the XML ID of this element. CollapsedStringAdapter trims the value and collapses
    // internal whitespace when it is unmarshalled.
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
     * @param o
     *     Original object to copy from
     */
    public ServiceRefHandlerTypeImpl(final ServiceRefHandlerTypeImpl o) {
        super();
        // A null argument yields an empty object, not an exception. The getters used below create
        // empty lists on demand, so every copy helper gets a non-null source and target. Note that
        // reading o's getters also sets o's null list fields to empty lists.
        if (o != null) {
            // description of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType>
            copyDescription(((o.getDescription() == null)?null:o.getDescription()), ((getDescription() == null)?null:getDescription()));
            // displayName of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType>
            copyDisplayName(((o.getDisplayName() == null)?null:o.getDisplayName()), ((getDisplayName() == null)?null:getDisplayName()));
            // icon of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType>
            copyIcon(((o.getIcon() == null)?null:o.getIcon()), ((getIcon() == null)?null:getIcon()));
            // handlerName of net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String
            this.handlerName = ((o.getHandlerName() == null)?null:((StringImpl) o.getHandlerName()).clone());
            // handlerClass of net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType
            this.handlerClass = ((o.getHandlerClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getHandlerClass()).clone());
            // initParam of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ParamValueType>
            copyInitParam(((o.getInitParam() == null)?null:o.getInitParam()), ((getInitParam() == null)?null:getInitParam()));
            // soapHeader of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdQNameType>
            copySoapHeader(((o.getSoapHeader() == null)?null:o.getSoapHeader()), ((getSoapHeader() == null)?null:getSoapHeader()));
            // soapRole of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String>
            copySoapRole(((o.getSoapRole() == null)?null:o.getSoapRole()), ((getSoapRole() == null)?null:getSoapRole()));
            // portName of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String>
            copyPortName(((o.getPortName() == null)?null:o.getPortName()), ((getPortName() == null)?null:getPortName()));
            // id of java.lang.String
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Creates the list on first access, so this getter never returns null. The returned list
        // is the stored one, and changes to it change this object. The other list getters follow
        // the same rule.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType }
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
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType }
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
     * Gets the value of the handlerName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getHandlerName() {
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public void setHandlerName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // Only StringImpl or null are accepted; any other implementation of the interface fails
        // here with ClassCastException.
        this.handlerName = ((StringImpl) value);
    }

    /**
     * Gets the value of the handlerClass property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    /**
     * Sets the value of the handlerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType }
     *     
     */
    public void setHandlerClass(FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl or null are accepted; any other implementation fails
        // with ClassCastException.
        this.handlerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ParamValueType }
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
     * Gets the value of the soapHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soapHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoapHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdQNameType }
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
     * Gets the value of the soapRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soapRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoapRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     * 
     * 
     */
    public List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> getSoapRole() {
        if (soapRole == null) {
            soapRole = new ArrayList<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String>();
        }
        return this.soapRole;
    }

    /**
     * Gets the value of the portName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     * 
     * 
     */
    public List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> getPortName() {
        if (portName == null) {
            portName = new ArrayList<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String>();
        }
        return this.portName;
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
        // The value is stored as given, with no whitespace collapsing; that adapter applies only
        // during unmarshalling.
        this.id = value;
    }

    // Appends a clone of each element of source to target, so the two lists share no elements.
    // Existing entries in target are kept. An empty source adds nothing. Both lists must be
    // non-null. The same contract holds for the five helpers that follow.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // production valueClass net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType
                if (!((next)instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+(next))+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
                target.add(((DescriptionTypeImpl)(((DescriptionTypeImpl) next)).clone()));
            }
        }
    }

    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // production valueClass net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType
                if (!((next)instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+(next))+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
                target.add(((DisplayNameTypeImpl)(((DisplayNameTypeImpl) next)).clone()));
            }
        }
    }

    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // production valueClass net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType
                if (!((next)instanceof IconTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+(next))+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
                target.add(((IconTypeImpl)(((IconTypeImpl) next)).clone()));
            }
        }
    }

    private static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // production valueClass net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ParamValueType
                if (!((next)instanceof ParamValueTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+(next))+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
                target.add(((ParamValueTypeImpl)(((ParamValueTypeImpl) next)).clone()));
            }
        }
    }

    private static void copySoapHeader(final List<XsdQNameType> source, final List<XsdQNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // production valueClass net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdQNameType
                if (!((next)instanceof XsdQNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+(next))+"' for property 'SoapHeader' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
                target.add(((XsdQNameTypeImpl)(((XsdQNameTypeImpl) next)).clone()));
            }
        }
    }

    private static void copySoapRole(final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> source, final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // production valueClass net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String
                if (!((next)instanceof StringImpl)) {
                    throw new AssertionError((("Unexpected instance '"+(next))+"' for property 'SoapRole' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
                target.add(((StringImpl)(((StringImpl) next)).clone()));
            }
        }
    }

    private static void copyPortName(final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> source, final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // production valueClass net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String
                if (!((next)instanceof StringImpl)) {
                    throw new AssertionError((("Unexpected instance '"+(next))+"' for property 'PortName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
                target.add(((StringImpl)(((StringImpl) next)).clone()));
            }
        }
    }

    // Cloning goes through the copy constructor instead of Object.clone. That gives a deep copy of
    // the list elements and both single-valued elements, while id is shared.
    @Override
    public ServiceRefHandlerTypeImpl clone() {
        return new ServiceRefHandlerTypeImpl(this);
    }

    // Appends every property in schema order. The getters create empty lists on demand, so calling
    // this sets null list fields to empty lists, and an absent list prints the same as an empty
    // one.
    public void toString(final ToStringBuilder toStringBuilder) {
        // description of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType>
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        // displayName of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType>
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        // icon of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType>
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        // handlerName of net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        // handlerClass of net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType
        final FullyQualifiedClassType theHandlerClass;
        theHandlerClass = this.getHandlerClass();
        toStringBuilder.append("handlerClass", theHandlerClass);
        // initParam of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ParamValueType>
        final List<ParamValueType> theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        // soapHeader of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdQNameType>
        final List<XsdQNameType> theSoapHeader;
        theSoapHeader = this.getSoapHeader();
        toStringBuilder.append("soapHeader", theSoapHeader);
        // soapRole of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String>
        final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> theSoapRole;
        theSoapRole = this.getSoapRole();
        toStringBuilder.append("soapRole", theSoapRole);
        // portName of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String>
        final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> thePortName;
        thePortName = this.getPortName();
        toStringBuilder.append("portName", thePortName);
        // id of java.lang.String
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Builds the text with JAXBToStringBuilder through the overload above, so it has the same side
    // effect on null list fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields, compared with object's fields, to equalsBuilder. Any other type
    // marks the builder unequal through appendSuper(false).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder unchanged, which leaves the equality
        // result as it was.
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerTypeImpl that = ((ServiceRefHandlerTypeImpl) object);
        {
            // description of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType>
            final List<DescriptionType> lhsDescription;
            // Lists are read through the getters, so a list field that was never set compares
            // equal to an empty list on the other side.
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            // displayName of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType>
            final List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            // icon of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType>
            final List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            final List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            // handlerName of net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsHandlerName;
            lhsHandlerName = this.getHandlerName();
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsHandlerName;
            rhsHandlerName = that.getHandlerName();
            equalsBuilder.append(lhsHandlerName, rhsHandlerName);
        }
        {
            // handlerClass of net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType
            final FullyQualifiedClassType lhsHandlerClass;
            lhsHandlerClass = this.getHandlerClass();
            final FullyQualifiedClassType rhsHandlerClass;
            rhsHandlerClass = that.getHandlerClass();
            equalsBuilder.append(lhsHandlerClass, rhsHandlerClass);
        }
        {
            // initParam of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ParamValueType>
            final List<ParamValueType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            final List<ParamValueType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            // soapHeader of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdQNameType>
            final List<XsdQNameType> lhsSoapHeader;
            lhsSoapHeader = this.getSoapHeader();
            final List<XsdQNameType> rhsSoapHeader;
            rhsSoapHeader = that.getSoapHeader();
            equalsBuilder.append(lhsSoapHeader, rhsSoapHeader);
        }
        {
            // soapRole of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String>
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> lhsSoapRole;
            lhsSoapRole = this.getSoapRole();
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> rhsSoapRole;
            rhsSoapRole = that.getSoapRole();
            equalsBuilder.append(lhsSoapRole, rhsSoapRole);
        }
        {
            // portName of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String>
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> lhsPortName;
            lhsPortName = this.getPortName();
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> rhsPortName;
            rhsPortName = that.getPortName();
            equalsBuilder.append(lhsPortName, rhsPortName);
        }
        {
            // id of java.lang.String
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Only ServiceRefHandlerTypeImpl instances, subclasses included, can be equal. Everything
    // else, null included, returns false before any field is compared.
    public boolean equals(final Object object) {
        if (!(object instanceof ServiceRefHandlerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must use the same properties in the same order as equals(Object, EqualsBuilder) so that
    // equal objects hash the same. Because the getters turn null lists into empty ones, null and
    // empty lists also hash the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // description of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType>
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            // displayName of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType>
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            // icon of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType>
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            // handlerName of net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theHandlerName;
            theHandlerName = this.getHandlerName();
            hashCodeBuilder.append(theHandlerName);
        }
        {
            // handlerClass of net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType
            final FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            hashCodeBuilder.append(theHandlerClass);
        }
        {
            // initParam of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ParamValueType>
            final List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            // soapHeader of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdQNameType>
            final List<XsdQNameType> theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            hashCodeBuilder.append(theSoapHeader);
        }
        {
            // soapRole of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String>
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> theSoapRole;
            theSoapRole = this.getSoapRole();
            hashCodeBuilder.append(theSoapRole);
        }
        {
            // portName of java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String>
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> thePortName;
            thePortName = this.getPortName();
            hashCodeBuilder.append(thePortName);
        }
        {
            // id of java.lang.String
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Uses JAXBHashCodeBuilder to match the JAXBEqualsBuilder that equals uses.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a fresh instance from createCopy()
    // when target is null. A non-null target that is not a ServiceRefHandlerTypeImpl makes the
    // cast fail with ClassCastException. Each value is passed through copyBuilder, so how deep the
    // copy goes depends on the builder passed in.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Either target or a new instance is filled; the same object is returned, so callers that
        // pass a target get that target back.
        final ServiceRefHandlerTypeImpl copy = ((target == null)?((ServiceRefHandlerTypeImpl) createCopy()):((ServiceRefHandlerTypeImpl) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field before calling the getter makes the copy hold a fresh ArrayList.
        // Whatever list target held before is dropped, not merged, and the copy never shares a
        // list instance with this object or with the builder's result. The same clear-then-fill
        // step is repeated for every list property below.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        final List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceHandlerName;
        sourceHandlerName = this.getHandlerName();
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
        // setHandlerName casts to StringImpl, so copyBuilder must return a StringImpl (or null)
        // here, or ClassCastException is thrown.
        copy.setHandlerName(copyHandlerName);
        final FullyQualifiedClassType sourceHandlerClass;
        sourceHandlerClass = this.getHandlerClass();
        final FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
        // setHandlerClass casts to FullyQualifiedClassTypeImpl, so the builder's result must have
        // that type or be null.
        copy.setHandlerClass(copyHandlerClass);
        final List<ParamValueType> sourceInitParam;
        sourceInitParam = this.getInitParam();
        @SuppressWarnings("unchecked")
        final List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
        copy.initParam = null;
        final List<ParamValueType> uniqueInitParaml = copy.getInitParam();
        uniqueInitParaml.addAll(copyInitParam);
        final List<XsdQNameType> sourceSoapHeader;
        sourceSoapHeader = this.getSoapHeader();
        @SuppressWarnings("unchecked")
        final List<XsdQNameType> copySoapHeader = ((List<XsdQNameType> ) copyBuilder.copy(sourceSoapHeader));
        copy.soapHeader = null;
        final List<XsdQNameType> uniqueSoapHeaderl = copy.getSoapHeader();
        uniqueSoapHeaderl.addAll(copySoapHeader);
        final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> sourceSoapRole;
        sourceSoapRole = this.getSoapRole();
        @SuppressWarnings("unchecked")
        final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> copySoapRole = ((List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> ) copyBuilder.copy(sourceSoapRole));
        copy.soapRole = null;
        final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> uniqueSoapRolel = copy.getSoapRole();
        uniqueSoapRolel.addAll(copySoapRole);
        final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> sourcePortName;
        sourcePortName = this.getPortName();
        @SuppressWarnings("unchecked")
        final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> copyPortName = ((List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> ) copyBuilder.copy(sourcePortName));
        copy.portName = null;
        final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String> uniquePortNamel = copy.getPortName();
        uniquePortNamel.addAll(copyPortName);
        final String sourceId;
        sourceId = this.getId();
        // Strings are immutable, so the builder may return the same instance.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder; the result is a new instance when target is null.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo fills in when it is given no target. It must return a
    // ServiceRefHandlerTypeImpl, because copyTo casts the result.
    public Object createCopy() {
        return new ServiceRefHandlerTypeImpl();
    }

}
