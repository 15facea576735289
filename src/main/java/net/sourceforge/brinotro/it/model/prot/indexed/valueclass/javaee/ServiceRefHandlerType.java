/*
 * A JAXB value class for the service-ref_handlerType complex type: a handler's name and class,
 * optional description, display name and icon entries, init params, SOAP headers, SOAP roles, port
 * names and an XML ID attribute. JAXB binds the fields directly, in the propOrder sequence.
 * Callers go through getters and setters that copy arrays: an unset (null) array property reads as
 * a zero-length array. Deep copying is done in two ways: the copy constructor (used by clone)
 * clones each element itself, while copyTo hands every value to a CopyBuilder. equals, hashCode
 * and toString all read through the same getters, so they treat an unset array and an empty one
 * alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
public class ServiceRefHandlerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization compares this value with the one in the stream and refuses to read an
    // instance whose value differs.
    private final static long serialVersionUID = 1L;
    // Each array field is null until set. With field access, JAXB reads and writes the array
    // itself, while the public getters only ever hand out copies.
    protected DescriptionType[] description;
    // The XML element name is hyphenated and differs from the field name, so renaming the field
    // does not change the XML.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required = true marks handler-name as mandatory in the XML mapping; nothing in this class
    // checks it, so the field can still be null after construction or setHandlerName(null).
    @XmlElement(name = "handler-name", required = true)
    protected String handlerName;
    @XmlElement(name = "handler-class", required = true)
    protected FullyQualifiedClassType handlerClass;
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    @XmlElement(name = "soap-header")
    protected XsdQNameType[] soapHeader;
    // Because this String's clone() is called further down, it cannot be java.lang.String; it is a
    // same-package type, unlike the java.lang.String written out in full for id.
    @XmlElement(name = "soap-role")
    protected String[] soapRole;
    @XmlElement(name = "port-name")
    protected String[] portName;
    // CollapsedStringAdapter trims the id and collapses runs of whitespace during XML binding, and
    // @XmlID makes the value an XML ID that IDREF-bound properties elsewhere can refer to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceRefHandlerType() {
        // Every field starts null, so each array getter returns a zero-length array and each
        // length method returns 0 until a setter runs.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param old
     */
    public ServiceRefHandlerType(final ServiceRefHandlerType old) {
        super();
        // A null source gives an instance with every property unset, the same as the no-arg
        // constructor.
        if (old!= null) {
            // The copy helpers clone each element and skip an empty source. For example, if old
            // has two descriptions and a zero-length icon array, this copy holds two cloned
            // descriptions and a null icon field, and getIcon() still reads as length 0.
            this.copyDescription(old.getDescription());
            this.copyDisplayName(old.getDisplayName());
            this.copyIcon(old.getIcon());
            // The two single-valued properties are cloned directly, and a null value stays null.
            this.handlerName = ((old.getHandlerName() == null)?null:old.getHandlerName().clone());
            this.handlerClass = ((old.getHandlerClass() == null)?null:old.getHandlerClass().clone());
            this.copyInitParam(old.getInitParam());
            this.copySoapHeader(old.getSoapHeader());
            this.copySoapRole(old.getSoapRole());
            this.copyPortName(old.getPortName());
            // id is java.lang.String, which is immutable, so the reference is shared rather than
            // cloned.
            this.id = old.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>Returns a copy of the array, or an empty array if the property is not set.
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset property reads as a fresh zero-length array, so callers never get null from
        // this getter.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Shallow copy: replacing or reordering entries in the returned array leaves this object
        // unchanged, but the elements are shared, so mutating one does change this object.
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Reads one entry without copying the array.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            // An unset property throws here. A set but too-short array throws
            // ArrayIndexOutOfBoundsException from the array access below, which is a subclass of
            // this exception.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives the count without the copy that getDescription() makes; an unset property counts as 0.
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here. A zero-length argument stores an empty
        // array, which the getters cannot tell apart from unset.
        final int len = values.length;
        // A new array is allocated, so later writes into the caller's array do not reach this
        // object. Element references are still shared.
        this.description = ((DescriptionType[]) new DescriptionType[len] );
        for (int i = 0; (i <len); i += 1) {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces an existing slot in place and returns the stored value. It never grows the
        // array: an unset property gives NullPointerException and idx >= length gives
        // ArrayIndexOutOfBoundsException.
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>Returns a copy of the array, or an empty array if the property is not set.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same null-to-empty and shallow-copy rules as getDescription().
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        final DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // Unset throws IndexOutOfBoundsException; otherwise plain array access.
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // Copies references into a fresh array; a null argument throws NullPointerException.
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len] );
        for (int i = 0; (i <len); i += 1) {
            this.displayName[i] = values[i];
        }
    }

    // Overwrites in place without growing the array.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>Returns a copy of the array, or an empty array if the property is not set.
     * 
     */
    public IconType[] getIcon() {
        // Same rules as the other array getters: null becomes a zero-length array, otherwise a
        // shallow copy.
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        final IconType[] retVal = new IconType[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     allowed object is
     *     {@link IconType }
     *     
     */
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        // Fresh array, so the caller's array stays separate from this object.
        this.icon = ((IconType[]) new IconType[len] );
        for (int i = 0; (i <len); i += 1) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = value;
    }

    /**
     * Gets the value of the handlerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerName() {
        // Returned as is; unlike the array properties, this may be null.
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerName(final String value) {
        this.handlerName = value;
    }

    /**
     * Gets the value of the handlerClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getHandlerClass() {
        // May be null, since the required flag is not enforced here.
        return handlerClass;
    }

    /**
     * Sets the value of the handlerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setHandlerClass(final FullyQualifiedClassType value) {
        this.handlerClass = value;
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>Returns a copy of the array, or an empty array if the property is not set.
     * 
     */
    public ParamValueType[] getInitParam() {
        // An unset init-param list reads as a zero-length array.
        if (initParam == null) {
            return new ParamValueType[ 0 ] ;
        }
        final ParamValueType[] retVal = new ParamValueType[initParam.length];
        System.arraycopy(initParam, 0, retVal, 0, initParam.length);
        return retVal;
    }

    public ParamValueType getInitParam(final int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return  0 ;
        }
        return this.initParam.length;
    }

    /**
     * Sets the value of the initParam property.
     * 
     * @param values
     *     allowed object is
     *     {@link ParamValueType }
     *     
     */
    public void setInitParam(final ParamValueType[] values) {
        // Shallow copy of the caller's array; a zero-length argument is stored, not treated as
        // unset.
        final int len = values.length;
        this.initParam = ((ParamValueType[]) new ParamValueType[len] );
        for (int i = 0; (i <len); i += 1) {
            this.initParam[i] = values[i];
        }
    }

    // In-place replacement only; use setInitParam(ParamValueType[]) to change the count.
    public ParamValueType setInitParam(final int idx, final ParamValueType value) {
        return this.initParam[idx] = value;
    }

    /**
     * Gets the value of the soapHeader property.
     * 
     * <p>Returns a copy of the array, or an empty array if the property is not set.
     * 
     */
    public XsdQNameType[] getSoapHeader() {
        // Same null-to-empty rule; the entries are shared XsdQNameType references.
        if (soapHeader == null) {
            return new XsdQNameType[ 0 ] ;
        }
        final XsdQNameType[] retVal = new XsdQNameType[soapHeader.length];
        System.arraycopy(soapHeader, 0, retVal, 0, soapHeader.length);
        return retVal;
    }

    public XsdQNameType getSoapHeader(final int idx) {
        if (soapHeader == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.soapHeader[idx];
    }

    public int getSoapHeaderLength() {
        if (soapHeader == null) {
            return  0 ;
        }
        return this.soapHeader.length;
    }

    /**
     * Sets the value of the soapHeader property.
     * 
     * @param values
     *     allowed object is
     *     {@link XsdQNameType }
     *     
     */
    public void setSoapHeader(final XsdQNameType[] values) {
        final int len = values.length;
        this.soapHeader = ((XsdQNameType[]) new XsdQNameType[len] );
        for (int i = 0; (i <len); i += 1) {
            this.soapHeader[i] = values[i];
        }
    }

    // Throws NullPointerException while the property is unset.
    public XsdQNameType setSoapHeader(final int idx, final XsdQNameType value) {
        return this.soapHeader[idx] = value;
    }

    /**
     * Gets the value of the soapRole property.
     * 
     * <p>Returns a copy of the array, or an empty array if the property is not set.
     * 
     */
    public String[] getSoapRole() {
        // Returns a copy, so edits to the returned array do not affect this object.
        if (soapRole == null) {
            return new String[ 0 ] ;
        }
        final String[] retVal = new String[soapRole.length];
        System.arraycopy(soapRole, 0, retVal, 0, soapRole.length);
        return retVal;
    }

    public String getSoapRole(final int idx) {
        if (soapRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.soapRole[idx];
    }

    public int getSoapRoleLength() {
        if (soapRole == null) {
            return  0 ;
        }
        return this.soapRole.length;
    }

    /**
     * Sets the value of the soapRole property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoapRole(final String[] values) {
        // The element references are copied one by one into a new array.
        final int len = values.length;
        this.soapRole = ((String[]) new String[len] );
        for (int i = 0; (i <len); i += 1) {
            this.soapRole[i] = values[i];
        }
    }

    // Assigns and returns the value; the length stays fixed.
    public String setSoapRole(final int idx, final String value) {
        return this.soapRole[idx] = value;
    }

    /**
     * Gets the value of the portName property.
     * 
     * <p>Returns a copy of the array, or an empty array if the property is not set.
     * 
     */
    public String[] getPortName() {
        // Same copy semantics as the other array getters.
        if (portName == null) {
            return new String[ 0 ] ;
        }
        final String[] retVal = new String[portName.length];
        System.arraycopy(portName, 0, retVal, 0, portName.length);
        return retVal;
    }

    public String getPortName(final int idx) {
        if (portName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portName[idx];
    }

    public int getPortNameLength() {
        if (portName == null) {
            return  0 ;
        }
        return this.portName.length;
    }

    /**
     * Sets the value of the portName property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortName(final String[] values) {
        // A fresh array decouples this object from the caller's array.
        final int len = values.length;
        this.portName = ((String[]) new String[len] );
        for (int i = 0; (i <len); i += 1) {
            this.portName[i] = values[i];
        }
    }

    // In-place replacement; idx must be below getPortNameLength().
    public String setPortName(final int idx, final String value) {
        return this.portName[idx] = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        // May be null; the adapter and XmlID apply only during XML binding.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Produces per-element clones, then stores them through setDescription. A null or empty source
    // is ignored, so the field keeps its current value.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of the source array, so it has the
            // same array class as the source.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            // Runs from the last index to the first; each slot is filled independently, so the
            // result is the same as a forward pass.
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                // A null entry fails this test as well, so a source array that contains null
                // throws AssertionError instead of copying a null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                }
            }
            // setDescription allocates yet another array and copies the clones into it.
            this.setDescription(copy);
        }
    }

    // Same clone-each-element rule as copyDescription: skips null or empty input and rejects null
    // entries.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Clones every icon element; an empty source leaves the field untouched.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Clones each ParamValueType; a null entry raises AssertionError.
    protected void copyInitParam(final ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof ParamValueType) {
                    copy[i] = ((ParamValueType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                }
            }
            this.setInitParam(copy);
        }
    }

    // Clones each XsdQNameType; the copy array keeps the source's component type.
    protected void copySoapHeader(final XsdQNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final XsdQNameType[] copy = ((XsdQNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof XsdQNameType) {
                    copy[i] = ((XsdQNameType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SoapHeader' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                }
            }
            this.setSoapHeader(copy);
        }
    }

    // Relies on clone() of the same-package String type, which java.lang.String does not offer.
    protected void copySoapRole(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SoapRole' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                }
            }
            this.setSoapRole(copy);
        }
    }

    // Same element-wise cloning as copySoapRole, applied to port names.
    protected void copyPortName(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefHandlerType'."));
                }
            }
            this.setPortName(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so arrays and the two single
    // values are cloned and id is shared. Empty arrays come back as unset.
    @Override
    public ServiceRefHandlerType clone() {
        return new ServiceRefHandlerType(this);
    }

    // Appends every property in propOrder and then id, each under its field name. Arrays come from
    // the getters, so unset ones appear as empty arrays.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final String theHandlerName;
            theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            final FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            toStringBuilder.append("handlerClass", theHandlerClass);
        }
        {
            final ParamValueType[] theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            final XsdQNameType[] theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            toStringBuilder.append("soapHeader", theSoapHeader);
        }
        {
            final String[] theSoapRole;
            theSoapRole = this.getSoapRole();
            toStringBuilder.append("soapRole", theSoapRole);
        }
        {
            final String[] thePortName;
            thePortName = this.getPortName();
            toStringBuilder.append("portName", thePortName);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The JAXBToStringBuilder of jaxb2-commons decides the layout; this method only feeds it
        // the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching object, null included, marks the builder unequal. The same instance leaves
    // the builder untouched. Otherwise each property pair is appended in a fixed order. The check
    // is instanceof, so an instance of a subclass can compare equal. Example: if one side has icon
    // null and the other a zero-length icon array, both getters return length 0, so the pair
    // matches.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast is safe because the instanceof check above has already returned for any other
        // type.
        final ServiceRefHandlerType that = ((ServiceRefHandlerType) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // The whole arrays go to the builder, which compares them element by element.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            final IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final String lhsHandlerName;
            lhsHandlerName = this.getHandlerName();
            final String rhsHandlerName;
            rhsHandlerName = that.getHandlerName();
            equalsBuilder.append(lhsHandlerName, rhsHandlerName);
        }
        {
            final FullyQualifiedClassType lhsHandlerClass;
            lhsHandlerClass = this.getHandlerClass();
            final FullyQualifiedClassType rhsHandlerClass;
            rhsHandlerClass = that.getHandlerClass();
            equalsBuilder.append(lhsHandlerClass, rhsHandlerClass);
        }
        {
            final ParamValueType[] lhsInitParam;
            lhsInitParam = this.getInitParam();
            final ParamValueType[] rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            final XsdQNameType[] lhsSoapHeader;
            lhsSoapHeader = this.getSoapHeader();
            final XsdQNameType[] rhsSoapHeader;
            rhsSoapHeader = that.getSoapHeader();
            equalsBuilder.append(lhsSoapHeader, rhsSoapHeader);
        }
        {
            final String[] lhsSoapRole;
            lhsSoapRole = this.getSoapRole();
            final String[] rhsSoapRole;
            rhsSoapRole = that.getSoapRole();
            equalsBuilder.append(lhsSoapRole, rhsSoapRole);
        }
        {
            final String[] lhsPortName;
            lhsPortName = this.getPortName();
            final String[] rhsPortName;
            rhsPortName = that.getPortName();
            equalsBuilder.append(lhsPortName, rhsPortName);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These two checks settle the result before a builder is created.
        if (!(object instanceof ServiceRefHandlerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder holds the accumulated result; isEquals() reports false once any appended
        // pair differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, through the same getters and in the same order, as equals.
    // Objects that equals accepts therefore hash alike, including an unset array versus an empty
    // one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final String theHandlerName;
            theHandlerName = this.getHandlerName();
            hashCodeBuilder.append(theHandlerName);
        }
        {
            final FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            hashCodeBuilder.append(theHandlerClass);
        }
        {
            final ParamValueType[] theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            final XsdQNameType[] theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            hashCodeBuilder.append(theSoapHeader);
        }
        {
            final String[] theSoapRole;
            theSoapRole = this.getSoapRole();
            hashCodeBuilder.append(theSoapRole);
        }
        {
            final String[] thePortName;
            thePortName = this.getPortName();
            hashCodeBuilder.append(thePortName);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The JAXBHashCodeBuilder supplies the seed and multiplier, so hashes depend on that
        // library's defaults.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy. A non-null target must be a
    // ServiceRefHandlerType or the cast throws ClassCastException. Every property of the target is
    // then overwritten with a builder-made copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceRefHandlerType copy = ((target == null)?((ServiceRefHandlerType) this.createCopy()):((ServiceRefHandlerType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays.copyOf with DescriptionType[].class turns the builder's result into a typed
            // array of the source length. Because the getter returns a zero-length array when the
            // property is unset, the target receives an empty array rather than null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            final String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            // Single values are passed straight to copyBuilder.copy, so how deep the copy goes is
            // up to the builder.
            final String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            final FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            // The cast assumes the builder returns the same type it was given.
            final FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            final ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            final ParamValueType[] copyInitParam = ((ParamValueType[]) ((sourceInitParam == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class)));
            copy.setInitParam(copyInitParam);
        }
        {
            final XsdQNameType[] sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            final XsdQNameType[] copySoapHeader = ((XsdQNameType[]) ((sourceSoapHeader == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSoapHeader), sourceSoapHeader.length, XsdQNameType[].class)));
            copy.setSoapHeader(copySoapHeader);
        }
        {
            final String[] sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            final String[] copySoapRole = ((String[]) ((sourceSoapRole == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSoapRole), sourceSoapRole.length, String[].class)));
            copy.setSoapRole(copySoapRole);
        }
        {
            final String[] sourcePortName;
            sourcePortName = this.getPortName();
            final String[] copyPortName = ((String[]) ((sourcePortName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePortName), sourcePortName.length, String[].class)));
            copy.setPortName(copyPortName);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // id goes through the builder like every other property, although java.lang.String is
            // immutable.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled target: the object that was passed in, or the newly created one.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is made for each call; callers that need different copy rules
        // use the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ServiceRefHandlerType();
    }

}
