/*
 * Holds one service reference entry as a JAXB-bound value object: an ordered set of XML elements
 * plus an optional "id" attribute, each kept in a protected field. JAXB reads and writes the
 * fields directly. Application code goes through accessors that hand out copies of the repeating
 * arrays and an empty array in place of null. The copy constructor, clone and the
 * copyTo/createCopy pair build duplicates, cloning each element through the element types' own
 * clone methods. Equality, hashing and toString all read values through the getters, so a null
 * array and an empty array behave the same in them.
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
 * With FIELD access JAXB binds the protected fields directly and skips the accessors, so the
 * copy-on-get and empty-array rules below do not apply during marshalling; propOrder fixes the
 * order in which the child elements are written.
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
public class ServiceRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version for Serializable; every field type must itself be serializable for an
    // instance to serialize.
    private static final long serialVersionUID = 1L;
    // Repeating "description" elements; null until set or unmarshalled, and fields with no
    // @XmlElement take their element name from the field name.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required in the XML mapping only; setServiceRefName still accepts null, so nothing
    // here enforces presence.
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
    // Bound as the "id" attribute; the collapsing adapter trims and folds whitespace, and as an
    // XML ID the value must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; JAXB uses this constructor when unmarshalling and createCopy uses
    // it for copyTo.
    public ServiceRefType() {
    }

    // Builds a copy of o: repeating properties go through the copyX helpers, which clone each
    // element, single values are cloned when present, and a null o yields an all-null instance.
    public ServiceRefType(ServiceRefType o) {
        if (o != null) {
            // getDescription never returns null, so an unset or empty source array makes
            // copyDescription do nothing and this field stays null.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.serviceRefName = ((o.getServiceRefName() == null) ? null : o.getServiceRefName().clone());
            this.serviceInterface = ((o.getServiceInterface() == null) ? null : o.getServiceInterface().clone());
            this.serviceRefType = ((o.getServiceRefType() == null) ? null : o.getServiceRefType().clone());
            this.wsdlFile = ((o.getWsdlFile() == null) ? null : o.getWsdlFile().clone());
            this.jaxrpcMappingFile = ((o.getJaxrpcMappingFile() == null) ? null : o.getJaxrpcMappingFile().clone());
            this.serviceQname = ((o.getServiceQname() == null) ? null : o.getServiceQname().clone());
            this.copyPortComponentRef(o.getPortComponentRef());
            this.copyHandler(o.getHandler());
            this.handlerChains = ((o.getHandlerChains() == null) ? null : o.getHandlerChains().clone());
            this.mappedName = ((o.getMappedName() == null) ? null : o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            // The id string is shared rather than cloned, which is harmless because Java strings
            // are immutable.
            this.id = o.getId();
        }
    }

    // Returns a fresh array of the same element references, so replacing a slot in the result
    // leaves this object untouched while mutating an element does not; with two descriptions the
    // caller gets a new length-2 array, with none a new length-0 array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException from the explicit check; a set but empty
    // array throws ArrayIndexOutOfBoundsException from the access, a subclass of the same
    // exception, so callers can catch one type for both.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Returns 0 both when the field is null and when it holds an empty array, so it cannot tell
    // the two apart.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Stores a new array holding the given references, so later changes to the caller's array do
    // not reach this object; a null argument fails with NullPointerException at values.length, and
    // passing an empty array is the way to clear the list.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    // Overwrites one existing slot and never grows the array: idx must be below the current
    // length, and an unset field makes this throw NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Display names follow the same copy-on-read and empty-instead-of-null rule as descriptions.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Copies references element by element, so the stored array is never the caller's.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i += 1) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Icons use the same defensive-copy pattern; a caller that wants to add an icon must read the
    // array, build a longer one and pass it to setIcon.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i += 1) {
            this.icon[i] = values[i];
        }
    }

    // Replaces an icon in place; no bounds growth, same preconditions as the other indexed
    // setters.
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Single-valued getters hand back the stored object itself, so changes made through the
    // returned reference are visible in this instance.
    public JndiNameType getServiceRefName() {
        return serviceRefName;
    }

    // No null check; null removes the element from the next marshalled output.
    public void setServiceRefName(JndiNameType value) {
        this.serviceRefName = value;
    }

    public FullyQualifiedClassType getServiceInterface() {
        return serviceInterface;
    }

    // Shares the given object; copies come only from clone, the copy constructor or copyTo.
    public void setServiceInterface(FullyQualifiedClassType value) {
        this.serviceInterface = value;
    }

    public FullyQualifiedClassType getServiceRefType() {
        return serviceRefType;
    }

    public void setServiceRefType(FullyQualifiedClassType value) {
        this.serviceRefType = value;
    }

    public XsdAnyURIType getWsdlFile() {
        return wsdlFile;
    }

    public void setWsdlFile(XsdAnyURIType value) {
        this.wsdlFile = value;
    }

    public PathType getJaxrpcMappingFile() {
        return jaxrpcMappingFile;
    }

    public void setJaxrpcMappingFile(PathType value) {
        this.jaxrpcMappingFile = value;
    }

    public XsdQNameType getServiceQname() {
        return serviceQname;
    }

    public void setServiceQname(XsdQNameType value) {
        this.serviceQname = value;
    }

    // Port component references are copied on read the same way, so getPortComponentRef().length
    // equals getPortComponentRefLength().
    public PortComponentRefType[] getPortComponentRef() {
        if (portComponentRef == null) {
            return new PortComponentRefType[0];
        } else {
            PortComponentRefType[] retVal = new PortComponentRefType[this.portComponentRef.length];
            System.arraycopy(this.portComponentRef, 0, retVal, 0, this.portComponentRef.length);
            return retVal;
        }
    }

    public PortComponentRefType getPortComponentRef(int idx) {
        if (portComponentRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portComponentRef[idx];
    }

    public int getPortComponentRefLength() {
        if (portComponentRef == null) {
            return 0;
        }
        return this.portComponentRef.length;
    }

    // A null argument throws NullPointerException; an empty array leaves the field non-null but
    // empty.
    public void setPortComponentRef(PortComponentRefType[] values) {
        int len = values.length;
        this.portComponentRef = new PortComponentRefType[len];
        for (int i = 0; (i<len); i += 1) {
            this.portComponentRef[i] = values[i];
        }
    }

    public PortComponentRefType setPortComponentRef(int idx, PortComponentRefType value) {
        this.portComponentRef[idx] = value;
        return value;
    }

    // Handlers use the same copy-on-read rule.
    public ServiceRefHandlerType[] getHandler() {
        if (handler == null) {
            return new ServiceRefHandlerType[0];
        } else {
            ServiceRefHandlerType[] retVal = new ServiceRefHandlerType[this.handler.length];
            System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no handlers were ever set.
    public ServiceRefHandlerType getHandler(int idx) {
        if (handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    public int getHandlerLength() {
        if (handler == null) {
            return 0;
        }
        return this.handler.length;
    }

    // Each call replaces the whole handler list with a fresh array.
    public void setHandler(ServiceRefHandlerType[] values) {
        int len = values.length;
        this.handler = new ServiceRefHandlerType[len];
        for (int i = 0; (i<len); i += 1) {
            this.handler[i] = values[i];
        }
    }

    public ServiceRefHandlerType setHandler(int idx, ServiceRefHandlerType value) {
        this.handler[idx] = value;
        return value;
    }

    // Handler chains are a single value returned by reference, unlike the handler array.
    public ServiceRefHandlerChainsType getHandlerChains() {
        return handlerChains;
    }

    public void setHandlerChains(ServiceRefHandlerChainsType value) {
        this.handlerChains = value;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    // Injection targets are copied on read like the other repeating properties.
    public InjectionTargetType[] getInjectionTarget() {
        if (injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    public InjectionTargetType getInjectionTarget(int idx) {
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return 0;
        }
        return this.injectionTarget.length;
    }

    public void setInjectionTarget(InjectionTargetType[] values) {
        int len = values.length;
        this.injectionTarget = new InjectionTargetType[len];
        for (int i = 0; (i<len); i += 1) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Writes into the live array; the value is returned unchanged for chaining.
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        this.injectionTarget[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    // The value is serialized as an XML ID, so two objects marshalled into one document should not
    // share it.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Clones every element of source into a new array and stores it; a null or empty source leaves
    // the field untouched rather than clearing it.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance uses the runtime component type of source, so an array created as
            // a subclass element type keeps that type in the copy.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first; each slot is filled independently, so the
            // order does not affect the result.
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                // A null element fails instanceof and ends up in the AssertionError branch, so a
                // source array with holes cannot be copied this way.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefType'."));
                }
            }
            // Goes through setDescription, which copies the already-cloned array once more into
            // the field.
            this.setDescription(copy);
        }
    }

    // Same clone-each-element copy for display names; a null element throws AssertionError.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefType'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same clone-each-element copy for icons.
    protected void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefType'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Same clone-each-element copy for port component references.
    protected void copyPortComponentRef(PortComponentRefType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            PortComponentRefType[] copy = ((PortComponentRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof PortComponentRefType) {
                    copy[i] = ((PortComponentRefType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortComponentRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefType'."));
                }
            }
            this.setPortComponentRef(copy);
        }
    }

    // Same clone-each-element copy for handlers.
    protected void copyHandler(ServiceRefHandlerType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ServiceRefHandlerType[] copy = ((ServiceRefHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof ServiceRefHandlerType) {
                    copy[i] = ((ServiceRefHandlerType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefType'."));
                }
            }
            this.setHandler(copy);
        }
    }

    // Same clone-each-element copy for injection targets; any failing element clone propagates
    // before the field is changed.
    protected void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof InjectionTargetType) {
                    copy[i] = ((InjectionTargetType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefType'."));
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so a subclass instance clones
    // into a plain ServiceRefType.
    public ServiceRefType clone() {
        return new ServiceRefType(this);
    }

    // Appends every property by name in element order; because it reads through the getters, unset
    // arrays appear as empty arrays, not null.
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
        JndiNameType theServiceRefName;
        theServiceRefName = this.getServiceRefName();
        toStringBuilder.append("serviceRefName", theServiceRefName);
        FullyQualifiedClassType theServiceInterface;
        theServiceInterface = this.getServiceInterface();
        toStringBuilder.append("serviceInterface", theServiceInterface);
        FullyQualifiedClassType theServiceRefType;
        theServiceRefType = this.getServiceRefType();
        toStringBuilder.append("serviceRefType", theServiceRefType);
        XsdAnyURIType theWsdlFile;
        theWsdlFile = this.getWsdlFile();
        toStringBuilder.append("wsdlFile", theWsdlFile);
        PathType theJaxrpcMappingFile;
        theJaxrpcMappingFile = this.getJaxrpcMappingFile();
        toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        XsdQNameType theServiceQname;
        theServiceQname = this.getServiceQname();
        toStringBuilder.append("serviceQname", theServiceQname);
        PortComponentRefType[] thePortComponentRef;
        thePortComponentRef = this.getPortComponentRef();
        toStringBuilder.append("portComponentRef", thePortComponentRef);
        ServiceRefHandlerType[] theHandler;
        theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
        ServiceRefHandlerChainsType theHandlerChains;
        theHandlerChains = this.getHandlerChains();
        toStringBuilder.append("handlerChains", theHandlerChains);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Creates a JAXB-aware builder, fills it through toString(ToStringBuilder) and returns the
    // built text.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder; a non-ServiceRefType records a mismatch, and
    // comparing an object with itself returns early and leaves the builder unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefType that = ((ServiceRefType) object);
        // Comparing through getters normalises null arrays to empty ones: an instance with
        // description null equals one whose description was set to a length-0 array. Arrays are
        // then compared element by element by EqualsBuilder.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getServiceRefName(), that.getServiceRefName());
        equalsBuilder.append(this.getServiceInterface(), that.getServiceInterface());
        equalsBuilder.append(this.getServiceRefType(), that.getServiceRefType());
        equalsBuilder.append(this.getWsdlFile(), that.getWsdlFile());
        equalsBuilder.append(this.getJaxrpcMappingFile(), that.getJaxrpcMappingFile());
        equalsBuilder.append(this.getServiceQname(), that.getServiceQname());
        equalsBuilder.append(this.getPortComponentRef(), that.getPortComponentRef());
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getHandlerChains(), that.getHandlerChains());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        // The id takes part in equality, so two entries with the same content but different ids
        // are not equal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof test also accepts subclasses, and the identity check avoids building anything
    // when comparing an object with itself.
    public boolean equals(Object object) {
        if (!(object instanceof ServiceRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fifteen getters in the same order as equals, so objects that equals treats as
    // equal (including null versus empty arrays) get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getServiceRefName());
        hashCodeBuilder.append(this.getServiceInterface());
        hashCodeBuilder.append(this.getServiceRefType());
        hashCodeBuilder.append(this.getWsdlFile());
        hashCodeBuilder.append(this.getJaxrpcMappingFile());
        hashCodeBuilder.append(this.getServiceQname());
        hashCodeBuilder.append(this.getPortComponentRef());
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getHandlerChains());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    // Builds the hash from the current field values; changing a property after storing the object
    // in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a copy of every property into target, or into a fresh instance from createCopy when
    // target is null, and returns that object; every property of an existing target is
    // overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a ServiceRefType, or the cast throws ClassCastException.
        final ServiceRefType copy = ((target == null)?((ServiceRefType) createCopy()):((ServiceRefType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's copy of the array is re-typed with Arrays.copyOf to a DescriptionType[] of
        // the same length before being stored through the setter, which copies it again.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        copy.setIcon(copyIcon);
        JndiNameType sourceServiceRefName;
        sourceServiceRefName = this.getServiceRefName();
        // Single values pass straight through copyBuilder.copy and are cast back to their declared
        // type; a null source gives null in the copy.
        JndiNameType copyServiceRefName = ((JndiNameType) copyBuilder.copy(sourceServiceRefName));
        copy.setServiceRefName(copyServiceRefName);
        FullyQualifiedClassType sourceServiceInterface;
        sourceServiceInterface = this.getServiceInterface();
        FullyQualifiedClassType copyServiceInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceInterface));
        copy.setServiceInterface(copyServiceInterface);
        FullyQualifiedClassType sourceServiceRefType;
        sourceServiceRefType = this.getServiceRefType();
        FullyQualifiedClassType copyServiceRefType = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceRefType));
        copy.setServiceRefType(copyServiceRefType);
        XsdAnyURIType sourceWsdlFile;
        sourceWsdlFile = this.getWsdlFile();
        XsdAnyURIType copyWsdlFile = ((XsdAnyURIType) copyBuilder.copy(sourceWsdlFile));
        copy.setWsdlFile(copyWsdlFile);
        PathType sourceJaxrpcMappingFile;
        sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
        PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
        copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        XsdQNameType sourceServiceQname;
        sourceServiceQname = this.getServiceQname();
        XsdQNameType copyServiceQname = ((XsdQNameType) copyBuilder.copy(sourceServiceQname));
        copy.setServiceQname(copyServiceQname);
        PortComponentRefType[] sourcePortComponentRef;
        sourcePortComponentRef = this.getPortComponentRef();
        // Port component references are re-typed the same way as descriptions.
        PortComponentRefType[] copyPortComponentRef = ((PortComponentRefType[]) ((sourcePortComponentRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePortComponentRef), sourcePortComponentRef.length, PortComponentRefType[].class)));
        copy.setPortComponentRef(copyPortComponentRef);
        ServiceRefHandlerType[] sourceHandler;
        sourceHandler = this.getHandler();
        ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) ((sourceHandler == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, ServiceRefHandlerType[].class)));
        copy.setHandler(copyHandler);
        ServiceRefHandlerChainsType sourceHandlerChains;
        sourceHandlerChains = this.getHandlerChains();
        ServiceRefHandlerChainsType copyHandlerChains = ((ServiceRefHandlerChainsType) copyBuilder.copy(sourceHandlerChains));
        copy.setHandlerChains(copyHandlerChains);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        // Same array re-typing for injection targets.
        InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((sourceInjectionTarget == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class)));
        copy.setInjectionTarget(copyInjectionTarget);
        java.lang.String sourceId;
        sourceId = this.getId();
        // The id goes through the builder like the other properties.
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled object, which is the same reference as target when one was given.
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call; pass null to get a new instance back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance for copyTo; whatever it returns must be a ServiceRefType,
    // because copyTo casts it.
    public Object createCopy() {
        return new ServiceRefType();
    }

}
