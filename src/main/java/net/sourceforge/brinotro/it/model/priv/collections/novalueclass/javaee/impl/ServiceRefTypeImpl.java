/*
 * Holds one service-refType element: lists of descriptions, display names, icons, port component
 * refs, handlers and injection targets, single-valued children such as the name, interface, WSDL
 * file and QName, and an optional id attribute. The list getters create their lists on first use,
 * and toString, equals, hashCode and the copy constructor all read through those getters. Because
 * of this, a list that was never set behaves exactly like an empty list, and any of those calls
 * leaves the list fields non-null. Two copy paths exist: the copy constructor clones each child
 * through its Impl class, while copyTo lets a CopyBuilder copy each property and then replaces the
 * target's lists.
 */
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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceRefHandlerChainsType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdAnyURIType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdQNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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
 * Field access means JAXB reads and writes the fields directly instead of calling the getters and
 * setters. propOrder fixes the order of the child elements on marshalling.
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
public class ServiceRefTypeImpl
    implements Serializable, Cloneable, ServiceRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create when it fills this
    // interface-typed list. The other element fields use the same pattern.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The schema marks this element as required, but no code in this class rejects a null value.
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
    protected List<PortComponentRefType> portComponentRef;
    @XmlElement(type = ServiceRefHandlerTypeImpl.class)
    protected List<ServiceRefHandlerType> handler;
    @XmlElement(name = "handler-chains", type = ServiceRefHandlerChainsTypeImpl.class)
    protected ServiceRefHandlerChainsTypeImpl handlerChains;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // The id attribute is read with whitespace collapsed and is registered as an XML ID, so other
    // elements in the same document can refer to it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. The lists appear only when a getter or a copy path first touches
    // them.
    public ServiceRefTypeImpl() {
        super();
    }

    // Produces a deep copy in which every child is cloned through its own Impl class rather than
    // shared.
    public ServiceRefTypeImpl(final ServiceRefTypeImpl that) {
        // A null source yields an empty instance, the same as the default constructor.
        if (that!= null) {
            // The call this.getDescription() creates the target list, so the new object's lists
            // are non-null even when the source lists are empty.
            copyDescription(that.getDescription(), this.getDescription());
            copyDisplayName(that.getDisplayName(), this.getDisplayName());
            copyIcon(that.getIcon(), this.getIcon());
            // Null children stay null. A present child is cloned, so later changes to the source
            // do not reach the copy.
            this.serviceRefName = ((that.getServiceRefName() == null)?null:((JndiNameTypeImpl)((JndiNameTypeImpl) that.getServiceRefName()).clone()));
            this.serviceInterface = ((that.getServiceInterface() == null)?null:((FullyQualifiedClassTypeImpl)((FullyQualifiedClassTypeImpl) that.getServiceInterface()).clone()));
            this.serviceRefType = ((that.getServiceRefType() == null)?null:((FullyQualifiedClassTypeImpl)((FullyQualifiedClassTypeImpl) that.getServiceRefType()).clone()));
            this.wsdlFile = ((that.getWsdlFile() == null)?null:((XsdAnyURITypeImpl)((XsdAnyURITypeImpl) that.getWsdlFile()).clone()));
            this.jaxrpcMappingFile = ((that.getJaxrpcMappingFile() == null)?null:((PathTypeImpl)((PathTypeImpl) that.getJaxrpcMappingFile()).clone()));
            this.serviceQname = ((that.getServiceQname() == null)?null:((XsdQNameTypeImpl)((XsdQNameTypeImpl) that.getServiceQname()).clone()));
            copyPortComponentRef(that.getPortComponentRef(), this.getPortComponentRef());
            copyHandler(that.getHandler(), this.getHandler());
            this.handlerChains = ((that.getHandlerChains() == null)?null:((ServiceRefHandlerChainsTypeImpl)((ServiceRefHandlerChainsTypeImpl) that.getHandlerChains()).clone()));
            this.mappedName = ((that.getMappedName() == null)?null:((XsdStringTypeImpl)((XsdStringTypeImpl) that.getMappedName()).clone()));
            copyInjectionTarget(that.getInjectionTarget(), this.getInjectionTarget());
            // The String is shared rather than copied; strings cannot be changed, so this is
            // enough.
            this.id = that.getId();
        }
    }

    // Returns the live list, never null, so adding or removing items changes this object directly.
    // No setter exists for list properties.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public JndiNameType getServiceRefName() {
        return this.serviceRefName;
    }

    // The value is cast to JndiNameTypeImpl, so another implementation of the interface throws
    // ClassCastException. Null is accepted and clears the value. The other single-valued setters
    // follow the same rule for their own Impl classes.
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

    public XsdAnyURIType getWsdlFile() {
        return this.wsdlFile;
    }

    public void setWsdlFile(XsdAnyURIType value) {
        this.wsdlFile = ((XsdAnyURITypeImpl) value);
    }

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

    public List<PortComponentRefType> getPortComponentRef() {
        if (this.portComponentRef == null) {
            this.portComponentRef = new ArrayList<PortComponentRefType>();
        }
        return this.portComponentRef;
    }

    public List<ServiceRefHandlerType> getHandler() {
        if (this.handler == null) {
            this.handler = new ArrayList<ServiceRefHandlerType>();
        }
        return this.handler;
    }

    public ServiceRefHandlerChainsType getHandlerChains() {
        return this.handlerChains;
    }

    public void setHandlerChains(ServiceRefHandlerChainsType value) {
        this.handlerChains = ((ServiceRefHandlerChainsTypeImpl) value);
    }

    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    public List<InjectionTargetType> getInjectionTarget() {
        if (this.injectionTarget == null) {
            this.injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        // No format check is made here; the value is used as the XML ID attribute when the object
        // is marshalled.
        this.id = value;
    }

    // Appends a clone of each source element to the target in order, keeping any entries the
    // target already has. An empty source adds nothing. A null element, or an element of a class
    // other than DescriptionTypeImpl, fails the instanceof test and throws AssertionError.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<DescriptionType> it = source.iterator(); it.hasNext(); ) {
                DescriptionType next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // The message includes the offending element's toString, which is "null" for a
                    // null entry.
                    throw new AssertionError((("Unexpected instance \'" + next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefTypeImpl\'."));
                }
            }
        }
    }

    // Same append-and-clone pattern as copyDescription, applied to display names.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<DisplayNameType> it = source.iterator(); it.hasNext(); ) {
                DisplayNameType next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefTypeImpl\'."));
                }
            }
        }
    }

    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<IconType> it = source.iterator(); it.hasNext(); ) {
                IconType next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefTypeImpl\'."));
                }
            }
        }
    }

    // Port component refs are cloned element by element, so the copy shares none of them with the
    // source.
    private static void copyPortComponentRef(List<PortComponentRefType> source, List<PortComponentRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<PortComponentRefType> it = source.iterator(); it.hasNext(); ) {
                PortComponentRefType next = it.next();
                if (next instanceof PortComponentRefTypeImpl) {
                    target.add(((PortComponentRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next)+"\' for property \'PortComponentRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefTypeImpl\'."));
                }
            }
        }
    }

    private static void copyHandler(List<ServiceRefHandlerType> source, List<ServiceRefHandlerType> target) {
        if (!source.isEmpty()) {
            for (Iterator<ServiceRefHandlerType> it = source.iterator(); it.hasNext(); ) {
                ServiceRefHandlerType next = it.next();
                if (next instanceof ServiceRefHandlerTypeImpl) {
                    target.add(((ServiceRefHandlerTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next)+"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefTypeImpl\'."));
                }
            }
        }
    }

    // The last list helper. Like the others, it throws AssertionError on the first element that is
    // not an InjectionTargetTypeImpl, and elements already appended stay in the target.
    private static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (Iterator<InjectionTargetType> it = source.iterator(); it.hasNext(); ) {
                InjectionTargetType next = it.next();
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefTypeImpl\'."));
                }
            }
        }
    }

    public ServiceRefTypeImpl clone() {
        // Uses the copy constructor, so the clone is deep across all fifteen properties.
        return new ServiceRefTypeImpl(this);
    }

    // Appends the properties in schema order. Reading through the getters creates any missing
    // lists, so even printing an untouched instance leaves its list fields non-null.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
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
        List<PortComponentRefType> thePortComponentRef;
        thePortComponentRef = this.getPortComponentRef();
        toStringBuilder.append("portComponentRef", thePortComponentRef);
        List<ServiceRefHandlerType> theHandler;
        theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
        ServiceRefHandlerChainsType theHandlerChains;
        theHandlerChains = this.getHandlerChains();
        toStringBuilder.append("handlerChains", theHandlerChains);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        List<InjectionTargetType> theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        String theId;
        theId = this.getId();
        // The id attribute is appended last, after all the elements.
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        // A new JAXBToStringBuilder is created for each call and filled by the builder overload.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and objects of other classes make the builder unequal, and no properties are
        // compared.
        if (!(object instanceof ServiceRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefTypeImpl that = ((ServiceRefTypeImpl) object);
        // The getters create missing lists first, so a null list and an empty list compare equal.
        // For example, a fresh instance against one whose getDescription() has already been called
        // gives two empty lists, and the result stays equal.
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
        // The id takes part in equality, so two otherwise identical elements with different ids
        // are unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ServiceRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A distinct ServiceRefTypeImpl reaches this point. The builder starts equal and becomes
        // unequal at the first property that differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same fifteen properties, in the same order, as the builder-based equals, so
        // equal instances hash alike. A list that was never set hashes as an empty list, because
        // the getter creates it.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // A new JAXBHashCodeBuilder is created for each call, so the result depends only on the
        // current property values.
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // ServiceRefTypeImpl, or the cast throws ClassCastException.
        final ServiceRefTypeImpl copy = ((target == null)?((ServiceRefTypeImpl) createCopy()):((ServiceRefTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field makes the getter create a new list, so the target's earlier entries
        // are discarded rather than added to. For example, a target holding two descriptions
        // copied from a source holding one ends with exactly one.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        JndiNameType sourceServiceRefName;
        sourceServiceRefName = this.getServiceRefName();
        // Single-valued copies go through the setters, so the builder must return the matching
        // Impl class or the setter's cast fails. Whatever the builder returns replaces the
        // target's value.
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
        List<PortComponentRefType> sourcePortComponentRef;
        sourcePortComponentRef = this.getPortComponentRef();
        @SuppressWarnings("unchecked")
        List<PortComponentRefType> copyPortComponentRef = ((List<PortComponentRefType> ) copyBuilder.copy(sourcePortComponentRef));
        // Same reset-then-addAll step as for descriptions: the target's existing port component
        // refs are dropped and only the copied ones remain.
        copy.portComponentRef = null;
        List<PortComponentRefType> uniquePortComponentRefl = copy.getPortComponentRef();
        uniquePortComponentRefl.addAll(copyPortComponentRef);
        List<ServiceRefHandlerType> sourceHandler;
        sourceHandler = this.getHandler();
        @SuppressWarnings("unchecked")
        List<ServiceRefHandlerType> copyHandler = ((List<ServiceRefHandlerType> ) copyBuilder.copy(sourceHandler));
        copy.handler = null;
        List<ServiceRefHandlerType> uniqueHandlerl = copy.getHandler();
        // The target ends up holding its own new list, filled with the handlers the builder
        // copied.
        uniqueHandlerl.addAll(copyHandler);
        ServiceRefHandlerChainsType sourceHandlerChains;
        sourceHandlerChains = this.getHandlerChains();
        ServiceRefHandlerChainsType copyHandlerChains = ((ServiceRefHandlerChainsType) copyBuilder.copy(sourceHandlerChains));
        copy.setHandlerChains(copyHandlerChains);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        List<InjectionTargetType> sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        @SuppressWarnings("unchecked")
        List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
        copy.injectionTarget = null;
        List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
        // After this step every list on the target is a new ArrayList created by its getter, not
        // the list returned by the builder.
        uniqueInjectionTargetl.addAll(copyInjectionTarget);
        String sourceId;
        sourceId = this.getId();
        // The id is copied through the builder like the other properties and then set on the
        // target.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the caller's target when one was given, otherwise the new instance, with every
        // property overwritten.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each top-level copy and shared by every property
        // copied in that call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Provides copyTo with a blank target whose fields are all null.
        return new ServiceRefTypeImpl();
    }

}
