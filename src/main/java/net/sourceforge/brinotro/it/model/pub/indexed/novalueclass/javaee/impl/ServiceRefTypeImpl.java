/*
 * Holds one service reference as a JAXB-bound object and copies, compares, hashes and prints it.
 * Fields map to child elements in the order fixed by propOrder, plus an id attribute. Each
 * repeating property has a getter that returns a fresh array, an indexed getter, a length getter,
 * a whole-array setter and an indexed setter. Every setter casts to the matching Impl class. The
 * copy constructor and clone() deep-copy by cloning each value. copyTo goes through a CopyBuilder
 * instead. equals, hashCode and toString read through the getters, so an unset array behaves like
 * an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefHandlerChainsType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdAnyURIType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdQNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdStringType;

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
 * With field access JAXB reads and writes the protected fields directly and does not use the
 * accessors, so a null array field marshals as no elements and the getters' empty-array
 * substitution plays no part; propOrder sets the order in which child elements are written and
 * expected.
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
public class ServiceRefTypeImpl implements Serializable, Cloneable, ServiceRefType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB create DescriptionTypeImpl for each element even though the
    // field is declared with the interface type; the setters likewise store only Impl instances.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Required only in the XML binding: nothing in this class enforces it, so the field stays null
    // until it is set, copied or unmarshalled.
    @XmlElement(name = "service-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl serviceRefName;
    @XmlElement(name = "service-interface", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceInterface;
    @XmlElement(name = "service-ref-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceRefType;
    @XmlElement(name = "wsdl-file", type = XsdAnyURITypeImpl.class)
    protected XsdAnyURITypeImpl wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file", type = PathTypeImpl.class)
    protected PathTypeImpl jaxrpcMappingFile;
    @XmlElement(name = "service-qname", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl serviceQname;
    @XmlElement(name = "port-component-ref", type = PortComponentRefTypeImpl.class)
    protected PortComponentRefType[] portComponentRef;
    @XmlElement(type = ServiceRefHandlerTypeImpl.class)
    protected ServiceRefHandlerType[] handler;
    @XmlElement(name = "handler-chains", type = ServiceRefHandlerChainsTypeImpl.class)
    protected ServiceRefHandlerChainsTypeImpl handlerChains;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // The collapsed-string adapter applies XML whitespace collapsing during unmarshalling, so an
    // attribute value of "  a   b " is stored as "a b"; @XmlID makes this value the object's
    // identifier for IDREF links.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null, so the array getters return zero-length arrays and the
    // single-valued getters return null until something is set; createCopy relies on this
    // constructor.
    public ServiceRefTypeImpl() {
        super();
    }

    // Deep copy: a null argument yields the same empty object as the no-arg constructor.
    public ServiceRefTypeImpl(ServiceRefTypeImpl o) {
        super();
        if (o!= null) {
            // The copy helpers skip null or empty sources, so a property with no entries in o
            // stays null here rather than becoming a zero-length array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Each single value is cloned through its Impl class, so later changes to o's values
            // do not reach this copy; a null value stays null.
            this.serviceRefName = ((o.getServiceRefName() == null)?null:((JndiNameTypeImpl)o.getServiceRefName()).clone());
            this.serviceInterface = ((o.getServiceInterface() == null)?null:((FullyQualifiedClassTypeImpl)o.getServiceInterface()).clone());
            this.serviceRefType = ((o.getServiceRefType() == null)?null:((FullyQualifiedClassTypeImpl)o.getServiceRefType()).clone());
            this.wsdlFile = ((o.getWsdlFile() == null)?null:((XsdAnyURITypeImpl)o.getWsdlFile()).clone());
            this.jaxrpcMappingFile = ((o.getJaxrpcMappingFile() == null)?null:((PathTypeImpl)o.getJaxrpcMappingFile()).clone());
            this.serviceQname = ((o.getServiceQname() == null)?null:((XsdQNameTypeImpl)o.getServiceQname()).clone());
            this.copyPortComponentRef(o.getPortComponentRef());
            this.copyHandler(o.getHandler());
            this.handlerChains = ((o.getHandlerChains() == null)?null:((ServiceRefHandlerChainsTypeImpl)o.getHandlerChains()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl)o.getMappedName()).clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            // The id String is shared rather than cloned; Java strings cannot be changed, so
            // sharing is enough.
            this.id = o.getId();
        }
    }

    // Builds a new array on each call, so a caller that overwrites an entry in the result leaves
    // this object unchanged, but the elements themselves are shared. Example: with two stored
    // entries, setting result[0] = null does not touch the field. A null field gives a zero-length
    // array, so callers never receive null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        // The result's runtime type is DescriptionTypeImpl[], which copyDescription picks up
        // through getComponentType when it builds its copy.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is stored; an out-of-range idx on a stored
    // array raises ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch one
    // type for both cases.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives the count without the array copy that getDescription makes; an unset property counts
    // as 0.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a new Impl array; a null argument throws NullPointerException.
    // The field is reassigned before the loop, so an element that is not a DescriptionTypeImpl
    // leaves the field partly filled when the ClassCastException is thrown. Null elements pass the
    // cast and are stored.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.description [i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one existing slot and returns the stored value; it cannot grow the array. An
    // unset field gives NullPointerException and an idx at or past the length gives
    // ArrayIndexOutOfBoundsException, so adding an entry means passing a longer array to
    // setDescription.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description [idx] = ((DescriptionTypeImpl) value);
    }

    // Same copy-on-read rule as getDescription: new array, shared elements, zero-length when
    // unset.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset; otherwise plain array indexing.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Stores a new DisplayNameTypeImpl array; the ClassCastException and partial-fill behaviour
    // match setDescription.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.displayName [i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Needs an existing array with idx inside its bounds.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName [idx] = ((DisplayNameTypeImpl) value);
    }

    // A null field yields a zero-length result; otherwise a new IconTypeImpl array that shares the
    // elements.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0] ;
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // A null argument throws NullPointerException; an element that is not IconTypeImpl throws
    // ClassCastException.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.icon [i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon [idx] = ((IconTypeImpl) value);
    }

    // Returns the stored object itself, not a copy, so changes made through the result show up in
    // this object.
    public JndiNameType getServiceRefName() {
        return this.serviceRefName;
    }

    // A null argument is accepted and clears the property; any implementation other than
    // JndiNameTypeImpl throws ClassCastException.
    public void setServiceRefName(JndiNameType value) {
        this.serviceRefName = ((JndiNameTypeImpl) value);
    }

    public FullyQualifiedClassType getServiceInterface() {
        return this.serviceInterface;
    }

    public void setServiceInterface(FullyQualifiedClassType value) {
        this.serviceInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    public FullyQualifiedClassType getServiceRefType() {
        return this.serviceRefType;
    }

    public void setServiceRefType(FullyQualifiedClassType value) {
        this.serviceRefType = ((FullyQualifiedClassTypeImpl) value);
    }

    // Returns the stored reference, or null when unset.
    public XsdAnyURIType getWsdlFile() {
        return this.wsdlFile;
    }

    public void setWsdlFile(XsdAnyURIType value) {
        this.wsdlFile = ((XsdAnyURITypeImpl) value);
    }

    // Returns the stored reference, or null when unset.
    public PathType getJaxrpcMappingFile() {
        return this.jaxrpcMappingFile;
    }

    public void setJaxrpcMappingFile(PathType value) {
        this.jaxrpcMappingFile = ((PathTypeImpl) value);
    }

    public XsdQNameType getServiceQname() {
        return this.serviceQname;
    }

    public void setServiceQname(XsdQNameType value) {
        this.serviceQname = ((XsdQNameTypeImpl) value);
    }

    // Copy-on-read: a new PortComponentRefTypeImpl array with shared elements, or a zero-length
    // array when unset.
    public PortComponentRefType[] getPortComponentRef() {
        if (this.portComponentRef == null) {
            return new PortComponentRefType[0] ;
        }
        PortComponentRefType[] retVal = new PortComponentRefTypeImpl[this.portComponentRef.length];
        System.arraycopy(this.portComponentRef, 0, retVal, 0, this.portComponentRef.length);
        return retVal;
    }

    public PortComponentRefType getPortComponentRef(int idx) {
        if (this.portComponentRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portComponentRef[idx];
    }

    public int getPortComponentRefLength() {
        if (this.portComponentRef == null) {
            return  0;
        }
        return this.portComponentRef.length;
    }

    // Stores a new Impl array; null argument and non-Impl elements fail as in setDescription.
    public void setPortComponentRef(PortComponentRefType[] values) {
        int len = values.length;
        this.portComponentRef = new PortComponentRefTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.portComponentRef [i] = ((PortComponentRefTypeImpl) values[i]);
        }
    }

    public PortComponentRefType setPortComponentRef(int idx, PortComponentRefType value) {
        return this.portComponentRef [idx] = ((PortComponentRefTypeImpl) value);
    }

    // Copy-on-read: a new ServiceRefHandlerTypeImpl array with shared elements, or a zero-length
    // array when unset.
    public ServiceRefHandlerType[] getHandler() {
        if (this.handler == null) {
            return new ServiceRefHandlerType[0] ;
        }
        ServiceRefHandlerType[] retVal = new ServiceRefHandlerTypeImpl[this.handler.length];
        System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
        return retVal;
    }

    public ServiceRefHandlerType getHandler(int idx) {
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    public int getHandlerLength() {
        if (this.handler == null) {
            return  0;
        }
        return this.handler.length;
    }

    // Stores a new Impl array; null argument and non-Impl elements fail as in setDescription.
    public void setHandler(ServiceRefHandlerType[] values) {
        int len = values.length;
        this.handler = new ServiceRefHandlerTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.handler [i] = ((ServiceRefHandlerTypeImpl) values[i]);
        }
    }

    public ServiceRefHandlerType setHandler(int idx, ServiceRefHandlerType value) {
        return this.handler [idx] = ((ServiceRefHandlerTypeImpl) value);
    }

    public ServiceRefHandlerChainsType getHandlerChains() {
        return this.handlerChains;
    }

    // Null clears the property; other implementations fail the cast.
    public void setHandlerChains(ServiceRefHandlerChainsType value) {
        this.handlerChains = ((ServiceRefHandlerChainsTypeImpl) value);
    }

    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    // Copy-on-read: a new InjectionTargetTypeImpl array with shared elements, or a zero-length
    // array when unset.
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0] ;
        }
        InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    public InjectionTargetType getInjectionTarget(int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0;
        }
        return this.injectionTarget.length;
    }

    // Stores a new Impl array; null argument and non-Impl elements fail as in setDescription.
    public void setInjectionTarget(InjectionTargetType[] values) {
        int len = values.length;
        this.injectionTarget = new InjectionTargetTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.injectionTarget [i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        return this.injectionTarget [idx] = ((InjectionTargetTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    // Stores the value as given: whitespace collapsing happens only when JAXB unmarshals the
    // attribute, not here.
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies the given entries into this object by cloning each one; a null or zero-length
    // source leaves the current field untouched, not cleared.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, which is
            // DescriptionTypeImpl when the source came from getDescription.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down; each slot is written once, so the order does not
            // change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null entry also fails instanceof, so copying rejects null elements with
                // AssertionError even though setDescription accepts them. Example: a source of [d,
                // null] throws on index 1 before d is cloned, and the field is left unchanged.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((((DescriptionTypeImpl) next)).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl\'.");
                }
            }
            // setDescription copies into a second new array, so this intermediate array is not
            // kept.
            this.setDescription(copy);
        }
    }

    // Same cloning copy as copyDescription; null or empty input does nothing, and a null or
    // foreign element throws AssertionError.
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((((DisplayNameTypeImpl) next)).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same cloning copy as copyDescription, applied to icons.
    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((((IconTypeImpl) next)).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Same cloning copy as copyDescription; every element must be a PortComponentRefTypeImpl.
    public void copyPortComponentRef(PortComponentRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PortComponentRefType[] copy = ((PortComponentRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof PortComponentRefTypeImpl) {
                    copy[i] = ((((PortComponentRefTypeImpl) next)).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PortComponentRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl\'.");
                }
            }
            this.setPortComponentRef(copy);
        }
    }

    // Same cloning copy as copyDescription; every element must be a ServiceRefHandlerTypeImpl.
    public void copyHandler(ServiceRefHandlerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ServiceRefHandlerType[] copy = ((ServiceRefHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof ServiceRefHandlerTypeImpl) {
                    copy[i] = ((((ServiceRefHandlerTypeImpl) next)).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl\'.");
                }
            }
            this.setHandler(copy);
        }
    }

    // Same cloning copy as copyDescription; every element must be an InjectionTargetTypeImpl.
    public void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof InjectionTargetTypeImpl) {
                    copy[i] = ((((InjectionTargetTypeImpl) next)).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl\'.");
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    // Goes through the copy constructor instead of super.clone(), so it never throws
    // CloneNotSupportedException and always returns exactly a ServiceRefTypeImpl, even when called
    // on a subclass.
    @Override
    public ServiceRefTypeImpl clone() {
        return new ServiceRefTypeImpl(this);
    }

    // Appends every property in schema order and then id; values come from the getters, so an
    // unset array prints as an empty array and not as null.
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
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is created around this object, and the overload above fills in the
        // fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's comparison into a shared builder, so a containing object can fold this
    // result into its own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefTypeImpl)) {
            // appendSuper(false) marks the builder unequal, so a foreign type decides the result
            // without any field being compared.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: the builder is left as it is, because every field would compare equal.
        if (this == object) {
            return ;
        }
        final ServiceRefTypeImpl that = ((ServiceRefTypeImpl) object);
        // The getters turn null arrays into zero-length ones, so an unset property equals an
        // explicitly empty one. Example: a fresh object and one given setIcon(new IconType[0])
        // compare equal on icon.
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
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Checks type and identity before creating a builder, then hands the field comparison to
        // the overload above.
        if (!(object instanceof ServiceRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fifteen properties, read through the same getters, as equals compares, so
    // objects that are equal only because null and empty arrays match still get equal hash codes.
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

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder is used on each call, so nothing carries over from one
        // hashCode call to the next.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target with copies of every property made through copyBuilder and returns it; every
    // existing value in the target is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not a
        // ServiceRefTypeImpl fails with ClassCastException before anything is copied.
        final ServiceRefTypeImpl copy = ((target == null)?((ServiceRefTypeImpl) this.createCopy()):((ServiceRefTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never yields null, so an unset array reaches copyOfArray as a zero-length
            // array; the result goes through setDescription, which casts each element to
            // DescriptionTypeImpl.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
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
            JndiNameType sourceServiceRefName;
            sourceServiceRefName = this.getServiceRefName();
            // The builder's copy is cast to the interface type, and setServiceRefName then
            // requires it to be a JndiNameTypeImpl.
            JndiNameType copyServiceRefName = ((JndiNameType) copyBuilder.copy(sourceServiceRefName));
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
            // Copied the same way as the description array; the setter casts each element to
            // PortComponentRefTypeImpl.
            PortComponentRefType[] copyPortComponentRef = ((PortComponentRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortComponentRef));
            copy.setPortComponentRef(copyPortComponentRef);
        }
        {
            ServiceRefHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceHandler));
            copy.setHandler(copyHandler);
        }
        {
            ServiceRefHandlerChainsType sourceHandlerChains;
            sourceHandlerChains = this.getHandlerChains();
            // The setter's cast requires the builder's copy to be a
            // ServiceRefHandlerChainsTypeImpl.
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
            // Copied the same way as the description array; the setter casts each element to
            // InjectionTargetTypeImpl.
            InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder as well and is cast back to String.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the object that was filled: either the caller's target or the instance from
        // createCopy.
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; all of its fields
    // start null.
    public Object createCopy() {
        return new ServiceRefTypeImpl();
    }

}
