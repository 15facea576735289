package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the copying
 * setters and getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-refType", propOrder = {
    "description",
    "displayName",
    "icon",
    "serviceRefName",
    "serviceInterface",
    "serviceRefType",
    "wsdlFile",
    "jaxrpcMappingFile",
    "serviceQname",
    "portComponentRef",
    "handler",
    "handlerChains",
    "mappedName",
    "injectionTarget"
})
public class ServiceRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized forms stay readable while the field set is unchanged; changing
    // fields without changing this breaks stored objects silently.
    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Required only in the schema sense; nothing in this class prevents the field from being null.
    @XmlElement(name = "service-ref-name", required = true)
    protected JndiNameType serviceRefName;
    @XmlElement(name = "service-interface", required = true)
    protected FullyQualifiedClassType serviceInterface;
    @XmlElement(name = "service-ref-type")
    protected FullyQualifiedClassType serviceRefType;
    @XmlElement(name = "wsdl-file")
    protected XsdAnyURIType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file")
    protected PathType jaxrpcMappingFile;
    @XmlElement(name = "service-qname")
    protected XsdQNameType serviceQname;
    @XmlElement(name = "port-component-ref")
    protected PortComponentRefType[] portComponentRef;
    protected ServiceRefHandlerType[] handler;
    @XmlElement(name = "handler-chains")
    protected ServiceRefHandlerChainsType handlerChains;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // Serves as the XML ID attribute; the value is whitespace-collapsed on unmarshal, and an ID
    // must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceRefType() {
        super();
    }

    /**
     * Copy constructor; deep-copies the values of the given instance (if not <code>null</code>).
     * 
     */
    public ServiceRefType(ServiceRefType o) {
        super();
        // A null argument yields an empty instance with every field null, the same as the no-arg
        // constructor.
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Single-valued elements are cloned, not shared, so edits to the copy's nested objects
            // never reach the original; a null stays null.
            this.serviceRefName = ((o.getServiceRefName() == null)?null:o.getServiceRefName().clone());
            this.serviceInterface = ((o.getServiceInterface() == null)?null:o.getServiceInterface().clone());
            this.serviceRefType = ((o.getServiceRefType() == null)?null:o.getServiceRefType().clone());
            this.wsdlFile = ((o.getWsdlFile() == null)?null:o.getWsdlFile().clone());
            this.jaxrpcMappingFile = ((o.getJaxrpcMappingFile() == null)?null:o.getJaxrpcMappingFile().clone());
            this.serviceQname = ((o.getServiceQname() == null)?null:o.getServiceQname().clone());
            this.copyPortComponentRef(o.getPortComponentRef());
            this.copyHandler(o.getHandler());
            this.handlerChains = ((o.getHandlerChains() == null)?null:o.getHandlerChains().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            // The id is a String and is shared as is, since strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the array of 'description' properties (which are represented by XML elements "description").
     * <p>
     * Always non-<code>null</code> value (possibly zero-length array).
     * <p>
     * Returns a copy of the array of values ('Description' property).
     * @return
     *     the possibly empty array of values of property 'Description' (never <code>null</code> !).
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset array and an empty one look the same to callers, both as a zero-length result.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Returns a fresh array each call, so callers may modify it without changing this object;
        // element objects are still shared.
        DescriptionType[] retVal = new DescriptionType[(this.description.length)] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Returns specific 'Description' property value from the array of values.
     * 
     * @return
     *     value of 'Description' property at the given index.
     * @throws IndexOutOfBoundsException
     *     if the array is not created yet or the index is out of range.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // Turns the not-yet-set case into IndexOutOfBoundsException; an out-of-range idx on a set
        // array raises ArrayIndexOutOfBoundsException, a subclass of it.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[(idx)];
    }

    /**
     * Returns the array items count.
     * @return
     *     - the size of the array of property 'description';<br />
     *     - 0 (if the array is not created yet).
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the entire property (array of values) 'Description' with the given value.
     * @param value
     *     (Mandatory)<br />
     *     the property new values.
     * 
     */
    public void setDescription(DescriptionType[] value) {
        // A null argument throws NullPointerException here before the field is touched; there is
        // no way to reset the field to null through this setter.
        int len = value.length;
        // The caller's array is copied element by element, so later changes to that array do not
        // affect this object; the elements themselves are shared, not cloned.
        this.description = (new DescriptionType[len]) ;
        for (int i = 0;i<len; i ++) {
            this.description[i] = value[i];
        }
    }

    /**
     * Sets the 'Description' property value at the given index.
     * 
     * @return
     *     - the new value of 'Description' property.
     * @param value
     *     (Mandatory, new value)<br />
     *     - a new property value.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Only replaces an existing slot: throws NullPointerException if the array was never set
        // and ArrayIndexOutOfBoundsException if idx is outside 0..length-1; the array never grows.
        return this.description[(idx)] = value;
    }

    /**
     * Gets the array of 'displayName' properties (which are represented by XML elements "display-name").
     * <p>
     * Always non-<code>null</code> value (possibly zero-length array).
     * <p>
     * Returns a copy of the array of values ('DisplayName' property).
     * @return
     *     the possibly empty array of values of property 'DisplayName' (never <code>null</code> !).
     * 
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[(this.displayName.length)] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Returns specific 'DisplayName' property value from the array of values.
     * 
     * @return
     *     value of 'DisplayName' property at the given index.
     * @throws IndexOutOfBoundsException
     *     if the array is not created yet or the index is out of range.
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[(idx)];
    }

    /**
     * Returns the array items count.
     * @return
     *     - the size of the array of property 'displayName';<br />
     *     - 0 (if the array is not created yet).
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    /**
     * Sets the entire property (array of values) 'DisplayName' with the given value.
     * @param value
     *     (Mandatory)<br />
     *     the property new values.
     * 
     */
    public void setDisplayName(DisplayNameType[] value) {
        int len = value.length;
        this.displayName = (new DisplayNameType[len]) ;
        for (int i = 0;i<len; i ++) {
            this.displayName[i] = value[i];
        }
    }

    /**
     * Sets the 'DisplayName' property value at the given index.
     * 
     * @return
     *     - the new value of 'DisplayName' property.
     * @param value
     *     (Mandatory, new value)<br />
     *     - a new property value.
     * 
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[(idx)] = value;
    }

    /**
     * Gets the array of 'icon' properties (which are represented by XML elements "icon").
     * <p>
     * Always non-<code>null</code> value (possibly zero-length array).
     * <p>
     * Returns a copy of the array of values ('Icon' property).
     * @return
     *     the possibly empty array of values of property 'Icon' (never <code>null</code> !).
     * 
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[(this.icon.length)] ;
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Returns specific 'Icon' property value from the array of values.
     * 
     * @return
     *     value of 'Icon' property at the given index.
     * @throws IndexOutOfBoundsException
     *     if the array is not created yet or the index is out of range.
     * 
     */
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[(idx)];
    }

    /**
     * Returns the array items count.
     * @return
     *     - the size of the array of property 'icon';<br />
     *     - 0 (if the array is not created yet).
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    /**
     * Sets the entire property (array of values) 'Icon' with the given value.
     * @param value
     *     (Mandatory)<br />
     *     the property new values.
     * 
     */
    public void setIcon(IconType[] value) {
        int len = value.length;
        this.icon = (new IconType[len]) ;
        for (int i = 0;i<len; i ++) {
            this.icon[i] = value[i];
        }
    }

    /**
     * Sets the 'Icon' property value at the given index.
     * 
     * @return
     *     - the new value of 'Icon' property.
     * @param value
     *     (Mandatory, new value)<br />
     *     - a new property value.
     * 
     */
    public IconType setIcon(int idx, IconType value) {
        return this.icon[(idx)] = value;
    }

    /**
     * Gets the value of the serviceRefName property (which is represented by XML element "service-ref-name").
     * 
     * @return
     *     (possibly <code>null</code>)<br />
     *     - the current value of property.
     * 
     */
    public JndiNameType getServiceRefName() {
        return this.serviceRefName;
    }

    /**
     * Sets the new value of the serviceRefName property (which is represented by XML element "service-ref-name").
     * @param value
     *     (Mandatory)<br />
     *     the new property value.
     * 
     */
    public void setServiceRefName(JndiNameType value) {
        this.serviceRefName = value;
    }

    /**
     * Gets the value of the serviceInterface property (which is represented by XML element "service-interface").
     * 
     * @return
     *     (possibly <code>null</code>)<br />
     *     - the current value of property.
     * 
     */
    public FullyQualifiedClassType getServiceInterface() {
        return this.serviceInterface;
    }

    /**
     * Sets the new value of the serviceInterface property (which is represented by XML element "service-interface").
     * @param value
     *     (Mandatory)<br />
     *     the new property value.
     * 
     */
    public void setServiceInterface(FullyQualifiedClassType value) {
        this.serviceInterface = value;
    }

    /**
     * Gets the value of the serviceRefType property (which is represented by XML element "service-ref-type").
     * 
     * @return
     *     (possibly <code>null</code>)<br />
     *     - the current value of property.
     * 
     */
    public FullyQualifiedClassType getServiceRefType() {
        return this.serviceRefType;
    }

    /**
     * Sets the new value of the serviceRefType property (which is represented by XML element "service-ref-type").
     * @param value
     *     (Mandatory)<br />
     *     the new property value.
     * 
     */
    public void setServiceRefType(FullyQualifiedClassType value) {
        this.serviceRefType = value;
    }

    /**
     * Gets the value of the wsdlFile property (which is represented by XML element "wsdl-file").
     * 
     * @return
     *     (possibly <code>null</code>)<br />
     *     - the current value of property.
     * 
     */
    public XsdAnyURIType getWsdlFile() {
        return this.wsdlFile;
    }

    /**
     * Sets the new value of the wsdlFile property (which is represented by XML element "wsdl-file").
     * @param value
     *     (Mandatory)<br />
     *     the new property value.
     * 
     */
    public void setWsdlFile(XsdAnyURIType value) {
        this.wsdlFile = value;
    }

    /**
     * Gets the value of the jaxrpcMappingFile property (which is represented by XML element "jaxrpc-mapping-file").
     * 
     * @return
     *     (possibly <code>null</code>)<br />
     *     - the current value of property.
     * 
     */
    public PathType getJaxrpcMappingFile() {
        return this.jaxrpcMappingFile;
    }

    /**
     * Sets the new value of the jaxrpcMappingFile property (which is represented by XML element "jaxrpc-mapping-file").
     * @param value
     *     (Mandatory)<br />
     *     the new property value.
     * 
     */
    public void setJaxrpcMappingFile(PathType value) {
        this.jaxrpcMappingFile = value;
    }

    /**
     * Gets the value of the serviceQname property (which is represented by XML element "service-qname").
     * 
     * @return
     *     (possibly <code>null</code>)<br />
     *     - the current value of property.
     * 
     */
    public XsdQNameType getServiceQname() {
        return this.serviceQname;
    }

    /**
     * Sets the new value of the serviceQname property (which is represented by XML element "service-qname").
     * @param value
     *     (Mandatory)<br />
     *     the new property value.
     * 
     */
    public void setServiceQname(XsdQNameType value) {
        this.serviceQname = value;
    }

    /**
     * Gets the array of 'portComponentRef' properties (which are represented by XML elements
     * "port-component-ref").
     * <p>
     * Always non-<code>null</code> value (possibly zero-length array).
     * <p>
     * Returns a copy of the array of values ('PortComponentRef' property).
     * @return
     *     the possibly empty array of values of property 'PortComponentRef' (never <code>null</code> !).
     * 
     */
    public PortComponentRefType[] getPortComponentRef() {
        if (this.portComponentRef == null) {
            return new PortComponentRefType[ 0 ] ;
        }
        PortComponentRefType[] retVal = new PortComponentRefType[(this.portComponentRef.length)] ;
        System.arraycopy(this.portComponentRef, 0, retVal, 0, this.portComponentRef.length);
        return retVal;
    }

    /**
     * Returns specific 'PortComponentRef' property value from the array of values.
     * 
     * @return
     *     value of 'PortComponentRef' property at the given index.
     * @throws IndexOutOfBoundsException
     *     if the array is not created yet or the index is out of range.
     * 
     */
    public PortComponentRefType getPortComponentRef(int idx) {
        if (this.portComponentRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portComponentRef[(idx)];
    }

    /**
     * Returns the array items count.
     * @return
     *     - the size of the array of property 'portComponentRef';<br />
     *     - 0 (if the array is not created yet).
     * 
     */
    public int getPortComponentRefLength() {
        if (this.portComponentRef == null) {
            return  0 ;
        }
        return this.portComponentRef.length;
    }

    /**
     * Sets the entire property (array of values) 'PortComponentRef' with the given value.
     * @param value
     *     (Mandatory)<br />
     *     the property new values.
     * 
     */
    public void setPortComponentRef(PortComponentRefType[] value) {
        int len = value.length;
        this.portComponentRef = (new PortComponentRefType[len]) ;
        for (int i = 0;i<len; i ++) {
            this.portComponentRef[i] = value[i];
        }
    }

    /**
     * Sets the 'PortComponentRef' property value at the given index.
     * 
     * @return
     *     - the new value of 'PortComponentRef' property.
     * @param value
     *     (Mandatory, new value)<br />
     *     - a new property value.
     * 
     */
    public PortComponentRefType setPortComponentRef(int idx, PortComponentRefType value) {
        return this.portComponentRef[(idx)] = value;
    }

    /**
     * Gets the array of 'handler' properties (which are represented by XML elements "handler").
     * <p>
     * Always non-<code>null</code> value (possibly zero-length array).
     * <p>
     * Returns a copy of the array of values ('Handler' property).
     * @return
     *     the possibly empty array of values of property 'Handler' (never <code>null</code> !).
     * 
     */
    public ServiceRefHandlerType[] getHandler() {
        if (this.handler == null) {
            return new ServiceRefHandlerType[ 0 ] ;
        }
        ServiceRefHandlerType[] retVal = new ServiceRefHandlerType[(this.handler.length)] ;
        System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
        return retVal;
    }

    /**
     * Returns specific 'Handler' property value from the array of values.
     * 
     * @return
     *     value of 'Handler' property at the given index.
     * @throws IndexOutOfBoundsException
     *     if the array is not created yet or the index is out of range.
     * 
     */
    public ServiceRefHandlerType getHandler(int idx) {
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[(idx)];
    }

    /**
     * Returns the array items count.
     * @return
     *     - the size of the array of property 'handler';<br />
     *     - 0 (if the array is not created yet).
     * 
     */
    public int getHandlerLength() {
        if (this.handler == null) {
            return  0 ;
        }
        return this.handler.length;
    }

    /**
     * Sets the entire property (array of values) 'Handler' with the given value.
     * @param value
     *     (Mandatory)<br />
     *     the property new values.
     * 
     */
    public void setHandler(ServiceRefHandlerType[] value) {
        int len = value.length;
        this.handler = (new ServiceRefHandlerType[len]) ;
        for (int i = 0;i<len; i ++) {
            this.handler[i] = value[i];
        }
    }

    /**
     * Sets the 'Handler' property value at the given index.
     * 
     * @return
     *     - the new value of 'Handler' property.
     * @param value
     *     (Mandatory, new value)<br />
     *     - a new property value.
     * 
     */
    public ServiceRefHandlerType setHandler(int idx, ServiceRefHandlerType value) {
        return this.handler[(idx)] = value;
    }

    /**
     * Gets the value of the handlerChains property (which is represented by XML element "handler-chains").
     * 
     * @return
     *     (possibly <code>null</code>)<br />
     *     - the current value of property.
     * 
     */
    public ServiceRefHandlerChainsType getHandlerChains() {
        return this.handlerChains;
    }

    /**
     * Sets the new value of the handlerChains property (which is represented by XML element "handler-chains").
     * @param value
     *     (Mandatory)<br />
     *     the new property value.
     * 
     */
    public void setHandlerChains(ServiceRefHandlerChainsType value) {
        this.handlerChains = value;
    }

    /**
     * Gets the value of the mappedName property (which is represented by XML element "mapped-name").
     * 
     * @return
     *     (possibly <code>null</code>)<br />
     *     - the current value of property.
     * 
     */
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the new value of the mappedName property (which is represented by XML element "mapped-name").
     * @param value
     *     (Mandatory)<br />
     *     the new property value.
     * 
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the array of 'injectionTarget' properties (which are represented by XML elements
     * "injection-target").
     * <p>
     * Always non-<code>null</code> value (possibly zero-length array).
     * <p>
     * Returns a copy of the array of values ('InjectionTarget' property).
     * @return
     *     the possibly empty array of values of property 'InjectionTarget' (never <code>null</code> !).
     * 
     */
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[ 0 ] ;
        }
        InjectionTargetType[] retVal = new InjectionTargetType[(this.injectionTarget.length)] ;
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    /**
     * Returns specific 'InjectionTarget' property value from the array of values.
     * 
     * @return
     *     value of 'InjectionTarget' property at the given index.
     * @throws IndexOutOfBoundsException
     *     if the array is not created yet or the index is out of range.
     * 
     */
    public InjectionTargetType getInjectionTarget(int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[(idx)];
    }

    /**
     * Returns the array items count.
     * @return
     *     - the size of the array of property 'injectionTarget';<br />
     *     - 0 (if the array is not created yet).
     * 
     */
    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0 ;
        }
        return this.injectionTarget.length;
    }

    /**
     * Sets the entire property (array of values) 'InjectionTarget' with the given value.
     * @param value
     *     (Mandatory)<br />
     *     the property new values.
     * 
     */
    public void setInjectionTarget(InjectionTargetType[] value) {
        int len = value.length;
        this.injectionTarget = (new InjectionTargetType[len]) ;
        for (int i = 0;i<len; i ++) {
            this.injectionTarget[i] = value[i];
        }
    }

    /**
     * Sets the 'InjectionTarget' property value at the given index.
     * 
     * @return
     *     - the new value of 'InjectionTarget' property.
     * @param value
     *     (Mandatory, new value)<br />
     *     - a new property value.
     * 
     */
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        return this.injectionTarget[(idx)] = value;
    }

    /**
     * Gets the value of the id property (which is represented by XML attribute of type "ID").
     * 
     * @return
     *     (possibly <code>null</code>)<br />
     *     - the current value of property.
     * 
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the new value of the id property (which is represented by XML attribute of type "ID").
     * @param value
     *     (Mandatory)<br />
     *     the new property value.
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies the given values into the 'Description' property.
    private void copyDescription(DescriptionType[] source) {
        // A null or zero-length source leaves the field untouched (normally still null), so the
        // copy reports length 0 through the getters just like the original.
        if ((source!= null)&&(source.length> 0)) {
            // The copy array is created with the runtime component type of the source, so a source
            // typed as a subclass array yields a copy of that same array type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index down fills the copy in place; the order has no effect on
            // the result since each slot is written exactly once.
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                // Also catches null elements, because instanceof is false for null; a null entry
                // in the source aborts the whole copy with an AssertionError rather than copying
                // as null.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefType'."));
                }
                copy[i] = ((DescriptionType) next).clone();
            }
            // setDescription copies the array once more, so the stored array is never the local
            // copy array; elements are the cloned instances.
            this.setDescription(copy);
        }
    }

    // Deep-copies the given values into the 'DisplayName' property.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefType'."));
                }
                copy[i] = ((DisplayNameType) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Deep-copies the given values into the 'Icon' property.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefType'."));
                }
                copy[i] = ((IconType) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // Deep-copies the given values into the 'PortComponentRef' property.
    private void copyPortComponentRef(PortComponentRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PortComponentRefType[] copy = ((PortComponentRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof PortComponentRefType)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PortComponentRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefType'."));
                }
                copy[i] = ((PortComponentRefType) next).clone();
            }
            this.setPortComponentRef(copy);
        }
    }

    // Deep-copies the given values into the 'Handler' property.
    private void copyHandler(ServiceRefHandlerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ServiceRefHandlerType[] copy = ((ServiceRefHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof ServiceRefHandlerType)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefType'."));
                }
                copy[i] = ((ServiceRefHandlerType) next).clone();
            }
            this.setHandler(copy);
        }
    }

    // Deep-copies the given values into the 'InjectionTarget' property.
    private void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof InjectionTargetType)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefType'."));
                }
                copy[i] = ((InjectionTargetType) next).clone();
            }
            this.setInjectionTarget(copy);
        }
    }

    @Override
    public ServiceRefType clone() {
        // Cloning goes through the copy constructor, so it deep-copies and never calls
        // Object.clone; subclasses overriding clone must not rely on super.clone.
        return new ServiceRefType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Arrays are appended through their getters, so an unset property prints as an empty
            // array, not as null.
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
            JndiNameType theServiceRefName;
            theServiceRefName = this.getServiceRefName();
            toStringBuilder.append("serviceRefName", theServiceRefName);
        }
        {
            FullyQualifiedClassType theServiceInterface;
            theServiceInterface = this.getServiceInterface();
            toStringBuilder.append("serviceInterface", theServiceInterface);
        }
        {
            FullyQualifiedClassType theServiceRefType;
            theServiceRefType = this.getServiceRefType();
            toStringBuilder.append("serviceRefType", theServiceRefType);
        }
        {
            XsdAnyURIType theWsdlFile;
            theWsdlFile = this.getWsdlFile();
            toStringBuilder.append("wsdlFile", theWsdlFile);
        }
        {
            PathType theJaxrpcMappingFile;
            theJaxrpcMappingFile = this.getJaxrpcMappingFile();
            toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        }
        {
            XsdQNameType theServiceQname;
            theServiceQname = this.getServiceQname();
            toStringBuilder.append("serviceQname", theServiceQname);
        }
        {
            PortComponentRefType[] thePortComponentRef;
            thePortComponentRef = this.getPortComponentRef();
            toStringBuilder.append("portComponentRef", thePortComponentRef);
        }
        {
            ServiceRefHandlerType[] theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            ServiceRefHandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            toStringBuilder.append("handlerChains", theHandlerChains);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The builder is created around this instance and then filled field by field in the order
        // of the XML type's propOrder.
        ToStringBuilder current = new JAXBToStringBuilder((this));
        this.toString(current);
        return current.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; an identical reference leaves it
        // unchanged, so the builder's earlier state decides.
        if (!(object instanceof ServiceRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefType that = ((ServiceRefType) object);
        {
            // Getters are used instead of fields, so an unset array and an empty array compare as
            // equal.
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
            JndiNameType lhsServiceRefName;
            lhsServiceRefName = this.getServiceRefName();
            JndiNameType rhsServiceRefName;
            rhsServiceRefName = that.getServiceRefName();
            equalsBuilder.append(lhsServiceRefName, rhsServiceRefName);
        }
        {
            FullyQualifiedClassType lhsServiceInterface;
            lhsServiceInterface = this.getServiceInterface();
            FullyQualifiedClassType rhsServiceInterface;
            rhsServiceInterface = that.getServiceInterface();
            equalsBuilder.append(lhsServiceInterface, rhsServiceInterface);
        }
        {
            FullyQualifiedClassType lhsServiceRefType;
            lhsServiceRefType = this.getServiceRefType();
            FullyQualifiedClassType rhsServiceRefType;
            rhsServiceRefType = that.getServiceRefType();
            equalsBuilder.append(lhsServiceRefType, rhsServiceRefType);
        }
        {
            XsdAnyURIType lhsWsdlFile;
            lhsWsdlFile = this.getWsdlFile();
            XsdAnyURIType rhsWsdlFile;
            rhsWsdlFile = that.getWsdlFile();
            equalsBuilder.append(lhsWsdlFile, rhsWsdlFile);
        }
        {
            PathType lhsJaxrpcMappingFile;
            lhsJaxrpcMappingFile = this.getJaxrpcMappingFile();
            PathType rhsJaxrpcMappingFile;
            rhsJaxrpcMappingFile = that.getJaxrpcMappingFile();
            equalsBuilder.append(lhsJaxrpcMappingFile, rhsJaxrpcMappingFile);
        }
        {
            XsdQNameType lhsServiceQname;
            lhsServiceQname = this.getServiceQname();
            XsdQNameType rhsServiceQname;
            rhsServiceQname = that.getServiceQname();
            equalsBuilder.append(lhsServiceQname, rhsServiceQname);
        }
        {
            PortComponentRefType[] lhsPortComponentRef;
            lhsPortComponentRef = this.getPortComponentRef();
            PortComponentRefType[] rhsPortComponentRef;
            rhsPortComponentRef = that.getPortComponentRef();
            equalsBuilder.append(lhsPortComponentRef, rhsPortComponentRef);
        }
        {
            ServiceRefHandlerType[] lhsHandler;
            lhsHandler = this.getHandler();
            ServiceRefHandlerType[] rhsHandler;
            rhsHandler = that.getHandler();
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            ServiceRefHandlerChainsType lhsHandlerChains;
            lhsHandlerChains = this.getHandlerChains();
            ServiceRefHandlerChainsType rhsHandlerChains;
            rhsHandlerChains = that.getHandlerChains();
            equalsBuilder.append(lhsHandlerChains, rhsHandlerChains);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            InjectionTargetType[] lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            InjectionTargetType[] rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Checked before building so that mismatched types and self-comparison skip the per-field
        // walk.
        if (!(object instanceof ServiceRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Uses the same getters as equals, so instances equal under equals, including unset
            // versus empty arrays, hash the same; field order here must stay in step with equals.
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
            JndiNameType theServiceRefName;
            theServiceRefName = this.getServiceRefName();
            hashCodeBuilder.append(theServiceRefName);
        }
        {
            FullyQualifiedClassType theServiceInterface;
            theServiceInterface = this.getServiceInterface();
            hashCodeBuilder.append(theServiceInterface);
        }
        {
            FullyQualifiedClassType theServiceRefType;
            theServiceRefType = this.getServiceRefType();
            hashCodeBuilder.append(theServiceRefType);
        }
        {
            XsdAnyURIType theWsdlFile;
            theWsdlFile = this.getWsdlFile();
            hashCodeBuilder.append(theWsdlFile);
        }
        {
            PathType theJaxrpcMappingFile;
            theJaxrpcMappingFile = this.getJaxrpcMappingFile();
            hashCodeBuilder.append(theJaxrpcMappingFile);
        }
        {
            XsdQNameType theServiceQname;
            theServiceQname = this.getServiceQname();
            hashCodeBuilder.append(theServiceQname);
        }
        {
            PortComponentRefType[] thePortComponentRef;
            thePortComponentRef = this.getPortComponentRef();
            hashCodeBuilder.append(thePortComponentRef);
        }
        {
            ServiceRefHandlerType[] theHandler;
            theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            ServiceRefHandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            hashCodeBuilder.append(theHandlerChains);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder current = new JAXBHashCodeBuilder();
        this.hashCode(current);
        return current.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; otherwise the target is cast
        // and overwritten, so a target of another type fails with ClassCastException.
        final ServiceRefType copy = ((target == null)?((ServiceRefType) this.createCopy()):((ServiceRefType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Array properties read through getters arrive as zero-length arrays when unset, so
            // the copy ends up holding an empty array, not null, unlike the copy constructor.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            JndiNameType sourceServiceRefName;
            sourceServiceRefName = this.getServiceRefName();
            JndiNameType copyServiceRefName = ((JndiNameType) copyBuilder.copy(sourceServiceRefName));
            // A null single value is passed to the setter as null, clearing the target's field
            // rather than keeping its old value.
            copy.setServiceRefName(copyServiceRefName);
        }
        {
            FullyQualifiedClassType sourceServiceInterface;
            sourceServiceInterface = this.getServiceInterface();
            FullyQualifiedClassType copyServiceInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceInterface));
            copy.setServiceInterface(copyServiceInterface);
        }
        {
            FullyQualifiedClassType sourceServiceRefType;
            sourceServiceRefType = this.getServiceRefType();
            FullyQualifiedClassType copyServiceRefType = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceRefType));
            copy.setServiceRefType(copyServiceRefType);
        }
        {
            XsdAnyURIType sourceWsdlFile;
            sourceWsdlFile = this.getWsdlFile();
            XsdAnyURIType copyWsdlFile = ((XsdAnyURIType) copyBuilder.copy(sourceWsdlFile));
            copy.setWsdlFile(copyWsdlFile);
        }
        {
            PathType sourceJaxrpcMappingFile;
            sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
            PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
            copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        }
        {
            XsdQNameType sourceServiceQname;
            sourceServiceQname = this.getServiceQname();
            XsdQNameType copyServiceQname = ((XsdQNameType) copyBuilder.copy(sourceServiceQname));
            copy.setServiceQname(copyServiceQname);
        }
        {
            PortComponentRefType[] sourcePortComponentRef;
            sourcePortComponentRef = this.getPortComponentRef();
            PortComponentRefType[] copyPortComponentRef = ((PortComponentRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortComponentRef), sourcePortComponentRef.length, PortComponentRefType[].class));
            copy.setPortComponentRef(copyPortComponentRef);
        }
        {
            ServiceRefHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, ServiceRefHandlerType[].class));
            copy.setHandler(copyHandler);
        }
        {
            ServiceRefHandlerChainsType sourceHandlerChains;
            sourceHandlerChains = this.getHandlerChains();
            ServiceRefHandlerChainsType copyHandlerChains = ((ServiceRefHandlerChainsType) copyBuilder.copy(sourceHandlerChains));
            copy.setHandlerChains(copyHandlerChains);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Subclasses must override this to return their own type, or copyTo with a null target
        // produces a plain ServiceRefType.
        return new ServiceRefType();
    }

}
