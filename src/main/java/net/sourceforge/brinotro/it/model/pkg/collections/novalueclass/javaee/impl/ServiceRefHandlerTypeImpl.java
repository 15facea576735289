package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdQNameType;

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
 * The handler element describes a handler for a web service
 * 
 * <p>
 * Java class for service-ref_handlerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handlerType", propOrder = { "description", "displayName", "icon", "handlerName", "handlerClass", "initParam", "soapHeader", "soapRole", "portName" })
public class ServiceRefHandlerTypeImpl
    implements Serializable, Cloneable, ServiceRefHandlerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // handler-name and handler-class are required by the schema, but nothing here enforces it;
    // both may be null in memory.
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected List<XsdQNameType> soapHeader;
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> soapRole;
    @XmlElement(name = "port-name", type = StringImpl.class)
    protected List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> portName;
    // The id is collapsed on unmarshalling, so leading, trailing and repeated whitespace is
    // removed, and as an XML ID it must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceRefHandlerTypeImpl() {
        super();
    }

    public ServiceRefHandlerTypeImpl(ServiceRefHandlerTypeImpl o) {
        super();
        // A null argument yields an object with every field unset, the same as the no-argument
        // constructor.
        if (o != null) {
            // Each list is filled through the getter of this new object, which creates an empty
            // list first. The source getters also create empty lists on the source as a side
            // effect, so copying never leaves a null list on either side.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // handlerName and handlerClass are cloned rather than shared, so changing a nested
            // value on the copy leaves the original untouched. A null value stays null.
            this.handlerName = (((StringImpl)o.getHandlerName()) == null?null:((StringImpl)o.getHandlerName()).clone());
            this.handlerClass = (((FullyQualifiedClassTypeImpl)o.getHandlerClass()) == null?null:((FullyQualifiedClassTypeImpl)o.getHandlerClass()).clone());
            copyInitParam(o.getInitParam(), this.getInitParam());
            copySoapHeader(o.getSoapHeader(), this.getSoapHeader());
            copySoapRole(o.getSoapRole(), this.getSoapRole());
            copyPortName(o.getPortName(), this.getPortName());
            // The id is a String and is assigned directly, since strings cannot be changed.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     * @return The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lists are created lazily, so the field may be null until first read. Code inside this
        // class reads lists through the getters so it never meets that null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the displayName property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
     * 
     * 
     * @return The value of the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the icon property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIcon().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IconType }
     * 
     * 
     * @return The value of the icon property.
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * The handler-name element declares the name of the handler.
     * 
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getHandlerName() {
        return this.handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     */
    public void setHandlerName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // The cast requires a StringImpl; any other implementation of the interface throws
        // ClassCastException. Null is accepted and clears the value.
        this.handlerName = ((StringImpl) value);
    }

    /**
     * The handler-class element specifies the fully qualified class name of the handler implementation
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getHandlerClass() {
        return this.handlerClass;
    }

    /**
     * Sets the value of the handlerClass property.
     * 
     * @param value allowed object is {@link FullyQualifiedClassType }
     */
    public void setHandlerClass(FullyQualifiedClassType value) {
        // The cast requires a FullyQualifiedClassTypeImpl; any other implementation throws
        // ClassCastException. Null is accepted and clears the value.
        this.handlerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * The init-param element declares an initialization parameter of the handler.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the initParam property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInitParam().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParamValueType }
     * 
     * 
     * @return The value of the initParam property.
     */
    public List<ParamValueType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    /**
     * The soap-header element describes a SOAP header supported by the handler
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the soapHeader property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSoapHeader().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XsdQNameType }
     * 
     * 
     * @return The value of the soapHeader property.
     */
    public List<XsdQNameType> getSoapHeader() {
        if (soapHeader == null) {
            soapHeader = new ArrayList<XsdQNameType>();
        }
        return this.soapHeader;
    }

    /**
     * The soap-role element contains a SOAP actor definition that the handler will play as a role.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the soapRole property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSoapRole().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String
     * }
     * 
     * 
     * @return The value of the soapRole property.
     */
    public List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> getSoapRole() {
        if (soapRole == null) {
            soapRole = new ArrayList<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String>();
        }
        return this.soapRole;
    }

    /**
     * The port-name element defines the WSDL port-name of a SOAP binding
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the portName property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPortName().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String
     * }
     * 
     * 
     * @return The value of the portName property.
     */
    public List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> getPortName() {
        if (portName == null) {
            portName = new ArrayList<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String>();
        }
        return this.portName;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends deep copies of the source elements to the target in source order; the target is not
    // cleared first.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // Every element must be the concrete implementation class, because only that type offers
        // the clone used here. Any other implementation of the interface, including null, stops
        // the copy with an AssertionError, and elements already added to the target stay there. An
        // empty source leaves the target untouched.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
        }
    }

    // Same rule as copyDescription: elements must be DisplayNameTypeImpl or the copy stops with an
    // AssertionError.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl)((DisplayNameTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
        }
    }

    // Same rule as copyDescription: elements must be IconTypeImpl or the copy stops with an
    // AssertionError.
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl)((IconTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
        }
    }

    // Same rule as copyDescription: elements must be ParamValueTypeImpl or the copy stops with an
    // AssertionError.
    static void copyInitParam(List<ParamValueType> source, List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ParamValueTypeImpl) {
                    target.add(((ParamValueTypeImpl)((ParamValueTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
        }
    }

    // Same rule as copyDescription: elements must be XsdQNameTypeImpl or the copy stops with an
    // AssertionError.
    static void copySoapHeader(List<XsdQNameType> source, List<XsdQNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof XsdQNameTypeImpl) {
                    target.add(((XsdQNameTypeImpl)((XsdQNameTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SoapHeader\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
        }
    }

    // Same rule as copyDescription: elements must be StringImpl or the copy stops with an
    // AssertionError.
    static void copySoapRole(List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> source, List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof StringImpl) {
                    target.add(((StringImpl)((StringImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SoapRole\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
        }
    }

    // Same rule as copyDescription: elements must be StringImpl or the copy stops with an
    // AssertionError.
    static void copyPortName(List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> source, List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof StringImpl) {
                    target.add(((StringImpl)((StringImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PortName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return a clone of this object.
     */
    public ServiceRefHandlerTypeImpl clone() {
        // Delegates to the copy constructor, so the clone is deep for every list element and for
        // the two single-valued elements.
        return new ServiceRefHandlerTypeImpl(this);
    }

    // Fields are appended in schema order; unset lists show as empty because the getters create
    // them.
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
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theHandlerName;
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
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> theSoapRole;
            theSoapRole = this.getSoapRole();
            toStringBuilder.append("soapRole", theSoapRole);
        }
        {
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> thePortName;
            thePortName = this.getPortName();
            toStringBuilder.append("portName", thePortName);
        }
        {
            String theId;
            theId = (((this.id != null)?this.getId():null));
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Instances of other classes make the whole comparison false. The type test comes before
        // the identity test, so a null argument is rejected there too.
        if (!(object instanceof ServiceRefHandlerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerTypeImpl that = ((ServiceRefHandlerTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Reading through the getters means a list that was never created compares equal to an
            // empty one, and both sides get an empty list as a side effect.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhsHandlerName;
            lhsHandlerName = this.getHandlerName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhsHandlerName;
            rhsHandlerName = that.getHandlerName();
            equalsBuilder.append(lhsHandlerName, rhsHandlerName);
        }
        {
            FullyQualifiedClassType lhsHandlerClass;
            lhsHandlerClass = this.getHandlerClass();
            FullyQualifiedClassType rhsHandlerClass;
            rhsHandlerClass = that.getHandlerClass();
            equalsBuilder.append(lhsHandlerClass, rhsHandlerClass);
        }
        {
            List<ParamValueType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            List<ParamValueType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            List<XsdQNameType> lhsSoapHeader;
            lhsSoapHeader = this.getSoapHeader();
            List<XsdQNameType> rhsSoapHeader;
            rhsSoapHeader = that.getSoapHeader();
            equalsBuilder.append(lhsSoapHeader, rhsSoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> lhsSoapRole;
            lhsSoapRole = this.getSoapRole();
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> rhsSoapRole;
            rhsSoapRole = that.getSoapRole();
            equalsBuilder.append(lhsSoapRole, rhsSoapRole);
        }
        {
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> lhsPortName;
            lhsPortName = this.getPortName();
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> rhsPortName;
            rhsPortName = that.getPortName();
            equalsBuilder.append(lhsPortName, rhsPortName);
        }
        {
            String lhsId;
            // The null check avoids calling the getter, but the result is the same id value either
            // way.
            lhsId = (((this.id != null)?this.getId():null));
            String rhsId;
            rhsId = (((that.id != null)?that.getId():null));
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Equality compares every field in the same order used by hashCode, so equal objects always
    // produce equal hash codes.
    public boolean equals(Object object) {
        if (!(object instanceof ServiceRefHandlerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            // Like equals, hashing creates empty lists for any that were still null, so an unset
            // list and an empty list hash the same.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theHandlerName;
            theHandlerName = this.getHandlerName();
            hashCodeBuilder.append(theHandlerName);
        }
        {
            FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            hashCodeBuilder.append(theHandlerClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            List<XsdQNameType> theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            hashCodeBuilder.append(theSoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> theSoapRole;
            theSoapRole = this.getSoapRole();
            hashCodeBuilder.append(theSoapRole);
        }
        {
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> thePortName;
            thePortName = this.getPortName();
            hashCodeBuilder.append(thePortName);
        }
        {
            String theId;
            theId = (((this.id != null)?this.getId():null));
            hashCodeBuilder.append(theId);
        }
    }

    // The hash depends on the mutable lists, so changing an element after putting this object in a
    // hash set or map makes it unfindable there.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The target is reused when given, otherwise a fresh empty instance comes from createCopy.
        // A target that is not a ServiceRefHandlerTypeImpl fails here with a ClassCastException
        // before any field is written.
        final ServiceRefHandlerTypeImpl copy = ((target == null)?((ServiceRefHandlerTypeImpl) createCopy()):((ServiceRefHandlerTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter makes the getter allocate a new list, so
            // the copy never shares or appends to a list the target already held. Without this,
            // copying onto a reused target would add the source items after its old ones.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The items added are the ones returned by the copy builder for the whole source list,
            // so the nesting of the copy is decided by the builder, not by this class.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
            // The setter cast means the copy builder must return a StringImpl, or null for a null
            // source.
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            // The setter cast means the copy builder must return a FullyQualifiedClassTypeImpl, or
            // null for a null source.
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            @SuppressWarnings("unchecked")
            List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            copy.initParam = null;
            List<ParamValueType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            List<XsdQNameType> sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            @SuppressWarnings("unchecked")
            List<XsdQNameType> copySoapHeader = ((List<XsdQNameType> ) copyBuilder.copy(sourceSoapHeader));
            copy.soapHeader = null;
            List<XsdQNameType> uniqueSoapHeaderl = copy.getSoapHeader();
            uniqueSoapHeaderl.addAll(copySoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            @SuppressWarnings("unchecked")
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> copySoapRole = ((List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> ) copyBuilder.copy(sourceSoapRole));
            copy.soapRole = null;
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> uniqueSoapRolel = copy.getSoapRole();
            uniqueSoapRolel.addAll(copySoapRole);
        }
        {
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> sourcePortName;
            sourcePortName = this.getPortName();
            @SuppressWarnings("unchecked")
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> copyPortName = ((List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> ) copyBuilder.copy(sourcePortName));
            copy.portName = null;
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> uniquePortNamel = copy.getPortName();
            uniquePortNamel.addAll(copyPortName);
        }
        {
            String sourceId;
            sourceId = (((this.id != null)?this.getId():null));
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ServiceRefHandlerTypeImpl();
    }

}
