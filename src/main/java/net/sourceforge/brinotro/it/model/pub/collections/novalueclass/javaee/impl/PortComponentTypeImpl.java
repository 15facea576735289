/*
 * Holds one port-componentType element as a JAXB-bound bean. Its properties are optional
 * description, display name and icon, a required name and service implementation bean, WSDL
 * service and port names, an MTOM flag, a protocol binding, an endpoint interface, a list of
 * handlers, handler chains and an XML ID. JAXB reads and writes the fields directly in propOrder
 * sequence, while application code uses interface-typed getters and setters that cast to the
 * matching Impl classes. clone and the copy constructor deep-clone each nested Impl object, while
 * copyTo passes every field through a CopyBuilder. Equality, hashing and toString all walk the
 * same thirteen properties through the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.HandlerChainsType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PortComponentType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdQNameType;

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
 * Field access means JAXB marshals and unmarshals the annotated fields themselves rather than
 * calling the getters and setters. propOrder fixes the order in which child elements are written;
 * id is an attribute and so is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-componentType", propOrder = {
    "description",
    "displayName",
    "icon",
    "portComponentName",
    "wsdlService",
    "wsdlPort",
    "enableMtom",
    "protocolBinding",
    "serviceEndpointInterface",
    "serviceImplBean",
    "handler",
    "handlerChains"
})
public class PortComponentTypeImpl
    implements Serializable, Cloneable, PortComponentType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each element field is typed as the concrete Impl class and the type attribute tells JAXB
    // which class to instantiate, while the public accessors expose only the interface types.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameTypeImpl displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconTypeImpl icon;
    // Marked required in the binding, as is serviceImplBean, but nothing in this class checks
    // either, so both can still be null in memory.
    @XmlElement(name = "port-component-name", required = true, type = StringImpl.class)
    protected StringImpl portComponentName;
    @XmlElement(name = "wsdl-service", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl wsdlService;
    @XmlElement(name = "wsdl-port", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl wsdlPort;
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    // A java.lang.String, unlike the other element fields, so copies share the value directly;
    // Strings are immutable, so sharing it links no mutable state.
    @XmlElement(name = "protocol-binding")
    protected String protocolBinding;
    @XmlElement(name = "service-endpoint-interface", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    @XmlElement(name = "service-impl-bean", required = true, type = ServiceImplBeanTypeImpl.class)
    protected ServiceImplBeanTypeImpl serviceImplBean;
    // Starts null and is created on the first getHandler call; the type attribute makes JAXB build
    // PortComponentHandlerTypeImpl entries for this interface-typed list.
    @XmlElement(type = PortComponentHandlerTypeImpl.class)
    protected List<PortComponentHandlerType> handler;
    @XmlElement(name = "handler-chains", type = HandlerChainsTypeImpl.class)
    protected HandlerChainsTypeImpl handlerChains;
    // XML ID attribute; on unmarshal CollapsedStringAdapter trims leading and trailing whitespace
    // and collapses inner runs to one space, so "  p  1 " becomes "p 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; JAXB needs a no-argument constructor, and createCopy uses this one.
    public PortComponentTypeImpl() {
        super();
    }

    // Deep-copies o: each nested element is cloned, and the casts only narrow the interface-typed
    // getter results back to the Impl field types. A null o yields an object with every field null
    // instead of failing.
    public PortComponentTypeImpl(final PortComponentTypeImpl o) {
        if (o!= null) {
            this.description = ((o.getDescription() == null)?null:((DescriptionTypeImpl) o.getDescription()).clone());
            this.displayName = ((o.getDisplayName() == null)?null:((DisplayNameTypeImpl) o.getDisplayName()).clone());
            this.icon = ((o.getIcon() == null)?null:((IconTypeImpl) o.getIcon()).clone());
            this.portComponentName = ((o.getPortComponentName() == null)?null:((StringImpl) o.getPortComponentName()).clone());
            this.wsdlService = ((o.getWsdlService() == null)?null:((XsdQNameTypeImpl) o.getWsdlService()).clone());
            this.wsdlPort = ((o.getWsdlPort() == null)?null:((XsdQNameTypeImpl) o.getWsdlPort()).clone());
            this.enableMtom = ((o.getEnableMtom() == null)?null:((TrueFalseTypeImpl) o.getEnableMtom()).clone());
            // Strings are immutable, so protocolBinding here and id below are shared rather than
            // cloned.
            this.protocolBinding = o.getProtocolBinding();
            this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null)?null:((FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface()).clone());
            this.serviceImplBean = ((o.getServiceImplBean() == null)?null:((ServiceImplBeanTypeImpl) o.getServiceImplBean()).clone());
            // getHandler runs on both sides, so the source o ends up with a non-null, possibly
            // empty handler list even if it had none; cloned entries are appended to this new
            // object's list.
            this.copyHandler(o.getHandler(), this.getHandler());
            this.handlerChains = ((o.getHandlerChains() == null)?null:((HandlerChainsTypeImpl) o.getHandlerChains()).clone());
            this.id = o.getId();
        }
    }

    public DescriptionType getDescription() {
        return description;
    }

    // Each setter casts to the Impl class, so passing another implementation of the interface
    // throws ClassCastException, while null is stored as is.
    public void setDescription(DescriptionType value) {
        this.description = ((DescriptionTypeImpl) value);
    }

    public DisplayNameType getDisplayName() {
        return displayName;
    }

    public void setDisplayName(DisplayNameType value) {
        this.displayName = ((DisplayNameTypeImpl) value);
    }

    public IconType getIcon() {
        return icon;
    }

    public void setIcon(IconType value) {
        this.icon = ((IconTypeImpl) value);
    }

    // Returns the model's own String interface from the javaee package, not java.lang.String,
    // which protocolBinding and id use.
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getPortComponentName() {
        return portComponentName;
    }

    public void setPortComponentName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        this.portComponentName = ((StringImpl) value);
    }

    public XsdQNameType getWsdlService() {
        return wsdlService;
    }

    public void setWsdlService(XsdQNameType value) {
        this.wsdlService = ((XsdQNameTypeImpl) value);
    }

    public XsdQNameType getWsdlPort() {
        return wsdlPort;
    }

    public void setWsdlPort(XsdQNameType value) {
        this.wsdlPort = ((XsdQNameTypeImpl) value);
    }

    public TrueFalseType getEnableMtom() {
        return enableMtom;
    }

    public void setEnableMtom(TrueFalseType value) {
        this.enableMtom = ((TrueFalseTypeImpl) value);
    }

    public String getProtocolBinding() {
        return protocolBinding;
    }

    public void setProtocolBinding(String value) {
        this.protocolBinding = value;
    }

    public FullyQualifiedClassType getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }

    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        this.serviceEndpointInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    public ServiceImplBeanType getServiceImplBean() {
        return serviceImplBean;
    }

    public void setServiceImplBean(ServiceImplBeanType value) {
        this.serviceImplBean = ((ServiceImplBeanTypeImpl) value);
    }

    // Never returns null: the list is created lazily and returned live, so callers add or remove
    // handlers on it directly, and there is no setter. Every method in this class that reads
    // handlers therefore leaves a non-null list behind.
    public List<PortComponentHandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<PortComponentHandlerType>();
        }
        return handler;
    }

    public HandlerChainsType getHandlerChains() {
        return handlerChains;
    }

    public void setHandlerChains(HandlerChainsType value) {
        this.handlerChains = ((HandlerChainsTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target without clearing target first. source must be
    // non-null or isEmpty throws NullPointerException, and an empty source adds nothing. An entry
    // that is not a PortComponentHandlerTypeImpl raises AssertionError after the earlier entries
    // have already been added.
    public static void copyHandler(List<PortComponentHandlerType> source, List<PortComponentHandlerType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof PortComponentHandlerTypeImpl)) {
                    target.add(((PortComponentHandlerTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.PortComponentTypeImpl\'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the covariant return needs no cast.
    public PortComponentTypeImpl clone() {
        return new PortComponentTypeImpl(this);
    }

    // Appends the thirteen properties in schema order with the XML id last; calling getHandler
    // here creates an empty list if none existed.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String thePortComponentName;
        thePortComponentName = this.getPortComponentName();
        toStringBuilder.append("portComponentName", thePortComponentName);
        XsdQNameType theWsdlService;
        theWsdlService = this.getWsdlService();
        toStringBuilder.append("wsdlService", theWsdlService);
        XsdQNameType theWsdlPort;
        theWsdlPort = this.getWsdlPort();
        toStringBuilder.append("wsdlPort", theWsdlPort);
        TrueFalseType theEnableMtom;
        theEnableMtom = this.getEnableMtom();
        toStringBuilder.append("enableMtom", theEnableMtom);
        String theProtocolBinding;
        theProtocolBinding = this.getProtocolBinding();
        toStringBuilder.append("protocolBinding", theProtocolBinding);
        FullyQualifiedClassType theServiceEndpointInterface;
        theServiceEndpointInterface = this.getServiceEndpointInterface();
        toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        ServiceImplBeanType theServiceImplBean;
        theServiceImplBean = this.getServiceImplBean();
        toStringBuilder.append("serviceImplBean", theServiceImplBean);
        List<PortComponentHandlerType> theHandler;
        theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
        HandlerChainsType theHandlerChains;
        theHandlerChains = this.getHandlerChains();
        toStringBuilder.append("handlerChains", theHandlerChains);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Delegates to toString(ToStringBuilder), so this result and a caller-supplied builder list
    // the same fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder so an enclosing comparison can fold this object in. A
    // non-PortComponentTypeImpl, including null, marks the builder unequal, and the same instance
    // returns without appending anything.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortComponentTypeImpl that = ((PortComponentTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getPortComponentName(), that.getPortComponentName());
        equalsBuilder.append(this.getWsdlService(), that.getWsdlService());
        equalsBuilder.append(this.getWsdlPort(), that.getWsdlPort());
        equalsBuilder.append(this.getEnableMtom(), that.getEnableMtom());
        equalsBuilder.append(this.getProtocolBinding(), that.getProtocolBinding());
        equalsBuilder.append(this.getServiceEndpointInterface(), that.getServiceEndpointInterface());
        equalsBuilder.append(this.getServiceImplBean(), that.getServiceImplBean());
        // Because getHandler turns null into an empty list, an object that never touched its
        // handlers equals one whose handler list was emptied.
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getHandlerChains(), that.getHandlerChains());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // null fails the instanceof test and returns false before any builder is created, and
    // identical references return true at once.
    public boolean equals(Object object) {
        if (!(object instanceof PortComponentTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so objects that compare equal hash
    // alike; a null and an empty handler list hash the same because getHandler normalises both.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getPortComponentName());
        hashCodeBuilder.append(this.getWsdlService());
        hashCodeBuilder.append(this.getWsdlPort());
        hashCodeBuilder.append(this.getEnableMtom());
        hashCodeBuilder.append(this.getProtocolBinding());
        hashCodeBuilder.append(this.getServiceEndpointInterface());
        hashCodeBuilder.append(this.getServiceImplBean());
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getHandlerChains());
        hashCodeBuilder.append(this.getId());
    }

    // Recomputed on every call, so changing a field after the object is placed in a hash-based
    // collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null; a non-null target of another class throws ClassCastException. Each value goes through
    // copyBuilder and then the typed setter, whose cast fails unless the builder returns the Impl
    // class or null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortComponentTypeImpl copy = ((target == null)?((PortComponentTypeImpl) createCopy()):((PortComponentTypeImpl) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType sourceIcon;
            sourceIcon = this.getIcon();
            final IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourcePortComponentName;
            sourcePortComponentName = this.getPortComponentName();
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyPortComponentName = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentName));
            copy.setPortComponentName(copyPortComponentName);
        }
        {
            XsdQNameType sourceWsdlService;
            sourceWsdlService = this.getWsdlService();
            final XsdQNameType copyWsdlService = ((XsdQNameType) copyBuilder.copy(sourceWsdlService));
            copy.setWsdlService(copyWsdlService);
        }
        {
            XsdQNameType sourceWsdlPort;
            sourceWsdlPort = this.getWsdlPort();
            final XsdQNameType copyWsdlPort = ((XsdQNameType) copyBuilder.copy(sourceWsdlPort));
            copy.setWsdlPort(copyWsdlPort);
        }
        {
            TrueFalseType sourceEnableMtom;
            sourceEnableMtom = this.getEnableMtom();
            final TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(copyEnableMtom);
        }
        {
            String sourceProtocolBinding;
            sourceProtocolBinding = this.getProtocolBinding();
            final String copyProtocolBinding = ((String) copyBuilder.copy(sourceProtocolBinding));
            copy.setProtocolBinding(copyProtocolBinding);
        }
        {
            FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            final FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        }
        {
            ServiceImplBeanType sourceServiceImplBean;
            sourceServiceImplBean = this.getServiceImplBean();
            final ServiceImplBeanType copyServiceImplBean = ((ServiceImplBeanType) copyBuilder.copy(sourceServiceImplBean));
            copy.setServiceImplBean(copyServiceImplBean);
        }
        {
            // sourceHandler is never null because getHandler creates it. Unlike the other
            // properties, the list is not assigned through a setter; the copied entries are added
            // to a new list instead.
            List<PortComponentHandlerType> sourceHandler;
            sourceHandler = this.getHandler();
            final List<PortComponentHandlerType> copyHandler = ((List<PortComponentHandlerType> ) copyBuilder.copy(sourceHandler));
            // Dropping target's old list keeps its earlier handlers from being merged with the
            // copied ones, so getHandler below starts from an empty list.
            copy.handler = null;
            List<PortComponentHandlerType> uniqueHandlerl = copy.getHandler();
            uniqueHandlerl.addAll(copyHandler);
        }
        {
            HandlerChainsType sourceHandlerChains;
            sourceHandlerChains = this.getHandlerChains();
            final HandlerChainsType copyHandlerChains = ((HandlerChainsType) copyBuilder.copy(sourceHandlerChains));
            copy.setHandlerChains(copyHandlerChains);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns target itself when one was passed, so callers that supplied a target may ignore
        // the result.
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PortComponentTypeImpl();
    }

}
