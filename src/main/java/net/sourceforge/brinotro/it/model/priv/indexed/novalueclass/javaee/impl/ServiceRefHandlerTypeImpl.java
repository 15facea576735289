/*
 * Holds one handler entry of a service reference as JAXB binds it from XML: nine child elements in
 * schema order plus an optional id attribute. JAXB reads and writes the fields directly.
 * Multi-valued elements are stored as arrays of the concrete implementation classes. Array getters
 * hand out copies, and setters cast each element to its implementation class. The copy
 * constructor, which clone() uses, copies each property by cloning its values. The toString,
 * equals and hashCode methods all read every property through the getters, in the same order, and
 * feed it to a jaxb2-commons builder. copyTo rebuilds the same properties through a CopyBuilder
 * into a new or given target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdQNameType;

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

    // Fixed at 1, so Java serialization accepts any stream written with this value, whatever the
    // field layout was.
    private final static long serialVersionUID = 1L;
    // JAXB uses field access here, so these fields are filled directly on unmarshal. The type
    // attribute tells JAXB to create DescriptionTypeImpl objects for the interface-typed array. A
    // null field means no element was present.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The schema marks this element as required. The field uses the concrete StringImpl class
    // rather than the interface, which is why the setter below casts.
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    // Required element, stored as the concrete class. setHandlerClass casts whatever it receives
    // to this class.
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected XsdQNameType[] soapHeader;
    // The element type is written out in full because the package's own String interface would
    // otherwise clash with java.lang.String, which the id field uses.
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] soapRole;
    @XmlElement(name = "port-name", type = StringImpl.class)
    protected net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] portName;
    // @XmlID makes this value a target for IDREF references in the same document.
    // CollapsedStringAdapter trims the value and collapses its inner whitespace only when JAXB
    // unmarshals it, not when setId is called.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs a no-argument constructor to create instances. Every field starts as null, so
    // each array property reads as length 0 until it is set.
    public ServiceRefHandlerTypeImpl() {
        super();
    }

    // Copies every property of o, and a null o leaves a blank instance. Array properties go
    // through the copy helpers, which clone each element. The two single elements are cloned, and
    // id is shared because java.lang.String is immutable. A source array that is empty but not
    // null leaves the field null here. This makes no difference to equals, which compares getter
    // results where null and empty both read as a zero-length array.
    public ServiceRefHandlerTypeImpl(ServiceRefHandlerTypeImpl o) {
        super();
        if (o!= null) {
            {
                this.copyDescription(o.getDescription());
            }
            {
                this.copyDisplayName(o.getDisplayName());
            }
            {
                this.copyIcon(o.getIcon());
            }
            {
                // The getter is called twice: once for the null test that keeps clone() from being
                // called on null, and once to clone the value. The cast matches the field's
                // declared class.
                this.handlerName = ((((StringImpl) o.getHandlerName()) == null)?null:((StringImpl) o.getHandlerName()).clone());
            }
            {
                this.handlerClass = ((((FullyQualifiedClassTypeImpl) o.getHandlerClass()) == null)?null:((FullyQualifiedClassTypeImpl) o.getHandlerClass()).clone());
            }
            {
                this.copyInitParam(o.getInitParam());
            }
            {
                this.copySoapHeader(o.getSoapHeader());
            }
            {
                this.copySoapRole(o.getSoapRole());
            }
            {
                this.copyPortName(o.getPortName());
            }
            {
                this.id = o.getId();
            }
        }
    }

    /**
     * Gets a copy of the description array, or an empty array when unset.
     * 
     */
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The returned array's runtime type is DescriptionTypeImpl[]. Storing any other
        // DescriptionType implementation into it throws ArrayStoreException. Only the array is
        // new; its elements are the same objects this instance holds.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length] ;
        System.arraycopy(description, 0, retVal, 0, description.length) ;
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException explicitly. An index outside a set array
    // throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch the parent type for
    // both cases.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return description[idx] ;
    }

    // Reports 0 when unset, so callers can loop up to this count without triggering the exception
    // the indexed getter throws.
    public int getDescriptionLength() {
        if (description == null) {
            return 0 ;
        }
        return description.length;
    }

    // Replaces the whole array with a new one owned by this object, so later changes to the values
    // array do not show through. The elements themselves are shared, not copied. A null argument
    // fails with NullPointerException on values.length. An element of any other implementation
    // fails the cast with ClassCastException, while null elements pass through.
    public void setDescription(final DescriptionType[] values) {
        int len_ = values.length ;
        description = new DescriptionTypeImpl[len_] ;
        for (int i_ = 0; (i_ <len_) ; i_ ++) {
            description[i_] = ((DescriptionTypeImpl) values[i_]) ;
        }
    }

    // Writes into the existing array and never grows it. An unset array throws
    // NullPointerException. For example, after setDescription(new DescriptionType[2]), index 1 is
    // accepted and index 2 throws ArrayIndexOutOfBoundsException. Returns the value just stored.
    public DescriptionType setDescription(final int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value) ;
    }

    /**
     * Gets a copy of the displayName array, or an empty array when unset.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        // The copy is typed DisplayNameTypeImpl[], so only that class can be stored into it. The
        // elements are still shared with this object.
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length] ;
        System.arraycopy(displayName, 0, retVal, 0, displayName.length) ;
        return retVal;
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return displayName[idx] ;
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0 ;
        }
        return displayName.length;
    }

    // Same contract as setDescription: a new array, elements cast to DisplayNameTypeImpl, and a
    // null argument throws NullPointerException.
    public void setDisplayName(final DisplayNameType[] values) {
        int len_ = values.length ;
        displayName = new DisplayNameTypeImpl[len_] ;
        for (int i_ = 0; (i_ <len_) ; i_ ++) {
            displayName[i_] = ((DisplayNameTypeImpl) values[i_]) ;
        }
    }

    // Only valid after the whole array has been set, and the index must be within its current
    // length.
    public DisplayNameType setDisplayName(final int idx, DisplayNameType value) {
        return displayName[idx] = ((DisplayNameTypeImpl) value) ;
    }

    /**
     * Gets a copy of the icon array, or an empty array when unset.
     * 
     */
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        // Shallow copy typed IconTypeImpl[]. Changes to the returned array do not touch the field,
        // but changes to its icons do.
        IconType[] retVal = new IconTypeImpl[icon.length] ;
        System.arraycopy(icon, 0, retVal, 0, icon.length) ;
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return icon[idx] ;
    }

    public int getIconLength() {
        if (icon == null) {
            return 0 ;
        }
        return icon.length;
    }

    // Replaces the icon array. Each element must be an IconTypeImpl or null, or the cast throws
    // ClassCastException.
    public void setIcon(final IconType[] values) {
        int len_ = values.length ;
        icon = new IconTypeImpl[len_] ;
        for (int i_ = 0; (i_ <len_) ; i_ ++) {
            icon[i_] = ((IconTypeImpl) values[i_]) ;
        }
    }

    // Overwrites one slot. There is no way to append; a longer array has to be passed to
    // setIcon(IconType[]).
    public IconType setIcon(final int idx, IconType value) {
        return icon[idx] = ((IconTypeImpl) value) ;
    }

    /**
     * Gets the value of the handlerName property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getHandlerName() {
        // Unlike the array getters, this returns the held object itself, so changes made through
        // it change this instance.
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setHandlerName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // A null argument is accepted and clears the property. Any implementation other than
        // StringImpl throws ClassCastException.
        this.handlerName = ((StringImpl) value);
    }

    /**
     * Gets the value of the handlerClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getHandlerClass() {
        // Returns the stored object itself, not a copy. It is null when unset.
        return handlerClass;
    }

    /**
     * Sets the value of the handlerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setHandlerClass(FullyQualifiedClassType value) {
        // Accepts null. The argument must otherwise be a FullyQualifiedClassTypeImpl for the cast
        // to succeed.
        this.handlerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets a copy of the initParam array, or an empty array when unset.
     * 
     */
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[ 0 ] ;
        }
        // Shallow copy typed ParamValueTypeImpl[]. The parameter objects inside are the ones this
        // instance holds.
        ParamValueType[] retVal = new ParamValueTypeImpl[initParam.length] ;
        System.arraycopy(initParam, 0, retVal, 0, initParam.length) ;
        return retVal;
    }

    public ParamValueType getInitParam(final int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return initParam[idx] ;
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return 0 ;
        }
        return initParam.length;
    }

    // Replaces the parameter array. Each element is cast to ParamValueTypeImpl, and a null
    // argument throws NullPointerException.
    public void setInitParam(final ParamValueType[] values) {
        int len_ = values.length ;
        initParam = new ParamValueTypeImpl[len_] ;
        for (int i_ = 0; (i_ <len_) ; i_ ++) {
            initParam[i_] = ((ParamValueTypeImpl) values[i_]) ;
        }
    }

    // Needs the array to be set already. The index has to fall within its existing length.
    public ParamValueType setInitParam(final int idx, ParamValueType value) {
        return initParam[idx] = ((ParamValueTypeImpl) value) ;
    }

    /**
     * Gets a copy of the soapHeader array, or an empty array when unset.
     * 
     */
    public XsdQNameType[] getSoapHeader() {
        if (soapHeader == null) {
            return new XsdQNameType[ 0 ] ;
        }
        // Copy typed XsdQNameTypeImpl[]. An empty array comes back when the field is null.
        XsdQNameType[] retVal = new XsdQNameTypeImpl[soapHeader.length] ;
        System.arraycopy(soapHeader, 0, retVal, 0, soapHeader.length) ;
        return retVal;
    }

    public XsdQNameType getSoapHeader(final int idx) {
        if (soapHeader == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return soapHeader[idx] ;
    }

    public int getSoapHeaderLength() {
        if (soapHeader == null) {
            return 0 ;
        }
        return soapHeader.length;
    }

    // Replaces the header array. Elements must be XsdQNameTypeImpl or null.
    public void setSoapHeader(final XsdQNameType[] values) {
        int len_ = values.length ;
        soapHeader = new XsdQNameTypeImpl[len_] ;
        for (int i_ = 0; (i_ <len_) ; i_ ++) {
            soapHeader[i_] = ((XsdQNameTypeImpl) values[i_]) ;
        }
    }

    // Writes one slot of the existing array. It throws if the array is unset or the index is out
    // of range.
    public XsdQNameType setSoapHeader(final int idx, XsdQNameType value) {
        return soapHeader[idx] = ((XsdQNameTypeImpl) value) ;
    }

    /**
     * Gets a copy of the soapRole array, or an empty array when unset.
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] getSoapRole() {
        if (soapRole == null) {
            return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[ 0 ] ;
        }
        // The copy is typed StringImpl[], so only StringImpl values can be stored into the
        // returned array.
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] retVal = new StringImpl[soapRole.length] ;
        System.arraycopy(soapRole, 0, retVal, 0, soapRole.length) ;
        return retVal;
    }

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getSoapRole(final int idx) {
        if (soapRole == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return soapRole[idx] ;
    }

    public int getSoapRoleLength() {
        if (soapRole == null) {
            return 0 ;
        }
        return soapRole.length;
    }

    // Replaces the role array. Each element is cast to StringImpl, so other implementations of the
    // package's String interface are rejected.
    public void setSoapRole(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] values) {
        int len_ = values.length ;
        soapRole = new StringImpl[len_] ;
        for (int i_ = 0; (i_ <len_) ; i_ ++) {
            soapRole[i_] = ((StringImpl) values[i_]) ;
        }
    }

    // Overwrites one existing role. The array keeps its length.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String setSoapRole(final int idx, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        return soapRole[idx] = ((StringImpl) value) ;
    }

    /**
     * Gets a copy of the portName array, or an empty array when unset.
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] getPortName() {
        if (portName == null) {
            return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[ 0 ] ;
        }
        // Shallow copy with runtime type StringImpl[]. An empty array comes back when no port
        // names are set.
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] retVal = new StringImpl[portName.length] ;
        System.arraycopy(portName, 0, retVal, 0, portName.length) ;
        return retVal;
    }

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getPortName(final int idx) {
        if (portName == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return portName[idx] ;
    }

    public int getPortNameLength() {
        if (portName == null) {
            return 0 ;
        }
        return portName.length;
    }

    // Replaces the port name array. A null argument fails on values.length.
    public void setPortName(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] values) {
        int len_ = values.length ;
        portName = new StringImpl[len_] ;
        for (int i_ = 0; (i_ <len_) ; i_ ++) {
            portName[i_] = ((StringImpl) values[i_]) ;
        }
    }

    // Overwrites one existing port name. There is no way to grow the array here.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String setPortName(final int idx, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        return portName[idx] = ((StringImpl) value) ;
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
        // Stores the value exactly as given. The whitespace collapsing from the field's adapter
        // only happens during unmarshalling.
        this.id = value;
    }

    // A null or empty source leaves the field as it was, which is null when called from the copy
    // constructor. The new array takes the source's runtime component type, here
    // DescriptionTypeImpl[] from the getter. Walking from the last index down gives the same
    // result as walking up. For example, [a, b] becomes [a.clone(), b.clone()], which
    // setDescription then copies into the field.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int index = (source.length- 1); (index >= 0); index --) {
                Object next = source[index];
                // A null element also fails this instanceof test, so a null entry in the source
                // array raises the AssertionError below rather than being copied as null.
                if (next instanceof DescriptionTypeImpl) {
                    copy[index] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription for display names. Empty or null input leaves the field null,
    // and a null or foreign element raises AssertionError.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int index = (source.length- 1); (index >= 0); index --) {
                Object next = source[index];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[index] = ((DisplayNameTypeImpl)((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Clones each icon into a new array of the source's component type, then stores it through
    // setIcon.
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int index = (source.length- 1); (index >= 0); index --) {
                Object next = source[index];
                if (next instanceof IconTypeImpl) {
                    copy[index] = ((IconTypeImpl)((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Clones each init parameter. Any element that is not a ParamValueTypeImpl, including null,
    // stops the copy with AssertionError before anything is stored.
    private void copyInitParam(final ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ParamValueType[] copy = ((ParamValueType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int index = (source.length- 1); (index >= 0); index --) {
                Object next = source[index];
                if (next instanceof ParamValueTypeImpl) {
                    copy[index] = ((ParamValueTypeImpl)((ParamValueTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
            this.setInitParam(copy);
        }
    }

    // Clones each SOAP header name. Nothing is assigned unless every element passes the class
    // test.
    private void copySoapHeader(final XsdQNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final XsdQNameType[] copy = ((XsdQNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int index = (source.length- 1); (index >= 0); index --) {
                Object next = source[index];
                if (next instanceof XsdQNameTypeImpl) {
                    copy[index] = ((XsdQNameTypeImpl)((XsdQNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SoapHeader' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
            this.setSoapHeader(copy);
        }
    }

    // Clones each role, and every element must be a StringImpl. Because the field is only assigned
    // at the end, a failure part way leaves it unchanged.
    private void copySoapRole(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] copy = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int index = (source.length- 1); (index >= 0); index --) {
                Object next = source[index];
                if (next instanceof StringImpl) {
                    copy[index] = ((StringImpl)((StringImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SoapRole' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
            this.setSoapRole(copy);
        }
    }

    // Clones each port name the same way. An empty source leaves the field null, which the getters
    // report as an empty array.
    private void copyPortName(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] copy = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int index = (source.length- 1); (index >= 0); index --) {
                Object next = source[index];
                if (next instanceof StringImpl) {
                    copy[index] = ((StringImpl)((StringImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PortName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl'."));
                }
            }
            this.setPortName(copy);
        }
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
        // Returns the raw value, which is null when the attribute was absent.
        return id;
    }

    // Builds the clone with the copy constructor instead of Object.clone, so the element objects
    // are cloned rather than shared. The return type is narrowed so callers need no cast.
    @Override
    public ServiceRefHandlerTypeImpl clone() {
        return new ServiceRefHandlerTypeImpl(this);
    }

    // Appends every property in schema order. Because values come through the getters, an unset
    // array shows up as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theHandlerName;
            theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            toStringBuilder.append("handlerClass", theHandlerClass);
        }
        {
            ParamValueType[] theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            XsdQNameType[] theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            toStringBuilder.append("soapHeader", theSoapHeader);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] theSoapRole;
            theSoapRole = this.getSoapRole();
            toStringBuilder.append("soapRole", theSoapRole);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] thePortName;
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
        // The jaxb2-commons builder is passed this object, and the appends above add one named
        // entry per property.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder as unequal. The same reference adds nothing, leaving
    // the builder's earlier result. Arrays are compared through the getters, so an unset array and
    // an empty array count as equal. For example, description null on one side and new
    // DescriptionType[0] on the other adds no difference.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Every property is compared, including id. Two instances that differ only in id are
        // therefore not equal.
        final ServiceRefHandlerTypeImpl that = ((ServiceRefHandlerTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsHandlerName;
            lhsHandlerName = this.getHandlerName();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsHandlerName;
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
            ParamValueType[] lhsInitParam;
            lhsInitParam = this.getInitParam();
            ParamValueType[] rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            XsdQNameType[] lhsSoapHeader;
            lhsSoapHeader = this.getSoapHeader();
            XsdQNameType[] rhsSoapHeader;
            rhsSoapHeader = that.getSoapHeader();
            equalsBuilder.append(lhsSoapHeader, rhsSoapHeader);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] lhsSoapRole;
            lhsSoapRole = this.getSoapRole();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] rhsSoapRole;
            rhsSoapRole = that.getSoapRole();
            equalsBuilder.append(lhsSoapRole, rhsSoapRole);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] lhsPortName;
            lhsPortName = this.getPortName();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] rhsPortName;
            rhsPortName = that.getPortName();
            equalsBuilder.append(lhsPortName, rhsPortName);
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
    public boolean equals(Object object) {
        // These checks answer quickly before any builder is created. Anything that is not this
        // class, including null, is never equal.
        if (!(object instanceof ServiceRefHandlerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call starts out equal. It stays so only if every property appended in
        // the equals method above matches.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as the equals method, also through the
    // getters. Instances that are equal because one has a null array and the other an empty one
    // therefore get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theHandlerName;
            theHandlerName = this.getHandlerName();
            hashCodeBuilder.append(theHandlerName);
        }
        {
            FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            hashCodeBuilder.append(theHandlerClass);
        }
        {
            ParamValueType[] theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            XsdQNameType[] theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            hashCodeBuilder.append(theSoapHeader);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] theSoapRole;
            theSoapRole = this.getSoapRole();
            hashCodeBuilder.append(theSoapRole);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] thePortName;
            thePortName = this.getPortName();
            hashCodeBuilder.append(thePortName);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // A fresh builder per call, so the hash depends only on the current property values.
        // Changing any property after the object is placed in a hash-based collection changes its
        // hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new blank instance from createCopy. Any other target must be a
    // ServiceRefHandlerTypeImpl, or the cast throws ClassCastException. Every property of the
    // target is overwritten. The array getters never return null, so every array on the target
    // ends up non-null, possibly empty. Returns the target that was filled.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServiceRefHandlerTypeImpl copy = ((target == null)?((ServiceRefHandlerTypeImpl) createCopy()):((ServiceRefHandlerTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyOfArray keeps the source's runtime type, here DescriptionTypeImpl[], and copies
            // each element through the builder, so this cast succeeds.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            // The builder's result is cast to the interface here. setHandlerName then casts it to
            // StringImpl, so the builder must return that class.
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            // A null handler class copies as whatever the builder returns for null.
            // setHandlerClass accepts null.
            FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            ParamValueType[] copyInitParam = ((ParamValueType[]) copyOfArray(copyBuilder, sourceInitParam));
            copy.setInitParam(copyInitParam);
        }
        {
            XsdQNameType[] sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            XsdQNameType[] copySoapHeader = ((XsdQNameType[]) copyOfArray(copyBuilder, sourceSoapHeader));
            copy.setSoapHeader(copySoapHeader);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] copySoapRole = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[]) copyOfArray(copyBuilder, sourceSoapRole));
            copy.setSoapRole(copySoapRole);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] sourcePortName;
            sourcePortName = this.getPortName();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[] copyPortName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String[]) copyOfArray(copyBuilder, sourcePortName));
            copy.setPortName(copyPortName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is copied through the builder like the other properties, even though
            // java.lang.String is immutable.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call. A null target produces a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance. copyTo fills in every property afterward.
    public Object createCopy() {
        return new ServiceRefHandlerTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null passes through unchanged. The calls in copyTo never pass null, because the getters
        // return empty arrays instead.
        if (source == null) {
            return null;
        }
        // The result has the same length and runtime component type as the source. For example, a
        // DescriptionTypeImpl[3] source yields a new DescriptionTypeImpl[3], whose three slots are
        // filled by the loop below.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied on its own. If the builder returns an object of a different
            // class, storing it throws ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
