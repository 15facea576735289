/*
 * Holds one port component entry as a JAXB-bound value object whose fields map to XML elements in
 * the fixed order of propOrder, with id as an XML ID attribute. Deep copies come two ways: clone()
 * runs the copy constructor, which clones each nested value itself, while copyTo hands each field
 * to a CopyBuilder. toString, equals and hashCode each feed every field, in one shared order, to a
 * builder from the jaxb2-commons library. The handler list is created lazily by its getter, and
 * every method here reads it through that getter, so a null list and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than the getters and
 * setters, so the lazy list creation in getHandler is bypassed during unmarshalling; propOrder
 * must name every element field in the order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-componentType", propOrder = { "description", "displayName", "icon", "portComponentName", "wsdlService", "wsdlPort", "enableMtom", "protocolBinding", "serviceEndpointInterface", "serviceImplBean", "handler", "handlerChains" })
public class PortComponentType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType description;
    @XmlElement(name = "display-name")
    protected DisplayNameType displayName;
    protected IconType icon;
    // required = true marks the element as mandatory for JAXB and schema generation; nothing in
    // this class rejects a null value here.
    @XmlElement(name = "port-component-name", required = true)
    protected String portComponentName;
    @XmlElement(name = "wsdl-service")
    protected XsdQNameType wsdlService;
    @XmlElement(name = "wsdl-port")
    protected XsdQNameType wsdlPort;
    @XmlElement(name = "enable-mtom")
    protected TrueFalseType enableMtom;
    @XmlElement(name = "protocol-binding")
    protected java.lang.String protocolBinding;
    @XmlElement(name = "service-endpoint-interface")
    protected FullyQualifiedClassType serviceEndpointInterface;
    @XmlElement(name = "service-impl-bean", required = true)
    protected ServiceImplBeanType serviceImplBean;
    // No setter exists for this list; callers change the list returned by getHandler, and JAXB
    // fills the field directly.
    protected List<PortComponentHandlerType> handler;
    @XmlElement(name = "handler-chains")
    protected HandlerChainsType handlerChains;
    // Bound as an attribute; CollapsedStringAdapter trims the text and collapses inner whitespace
    // runs on unmarshal, and @XmlID makes the value a target for IDREF references in the same
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;


    // No-argument constructor used by JAXB and by createCopy; every field starts null.
    public PortComponentType() {

    }

    // Deep-copy constructor: a null argument leaves an all-null instance. Nested values are cloned
    // so the two objects share no mutable parts, while protocolBinding and id are
    // java.lang.String, which is immutable, so they are copied by reference.
    public PortComponentType(PortComponentType o) {
        if (null!= o ) {
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            this.displayName = ((o.getDisplayName() == null)?null:o.getDisplayName().clone());
            this.icon = ((o.getIcon() == null)?null:o.getIcon().clone());
            // This field's String type is cloned like the other nested types, because it resolves
            // to the package's own String type rather than java.lang.String, which has no public
            // clone.
            this.portComponentName = ((o.getPortComponentName() == null)?null:o.getPortComponentName().clone());
            this.wsdlService = ((o.getWsdlService() == null)?null:o.getWsdlService().clone());
            this.wsdlPort = ((o.getWsdlPort() == null)?null:o.getWsdlPort().clone());
            this.enableMtom = ((o.getEnableMtom() == null)?null:o.getEnableMtom().clone());
            this.protocolBinding = o.getProtocolBinding();
            this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null)?null:o.getServiceEndpointInterface().clone());
            this.serviceImplBean = ((o.getServiceImplBean() == null)?null:o.getServiceImplBean().clone());
            // Reading o.getHandler() creates an empty list on the source if it had none, and
            // this.getHandler() creates the new target list that copyHandler fills.
            copyHandler(o.getHandler(), this.getHandler());
            this.handlerChains = ((o.getHandlerChains() == null)?null:o.getHandlerChains().clone());
            this.id = o.getId();
        }
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    public DisplayNameType getDisplayName() {
        return displayName;
    }

    public void setDisplayName(DisplayNameType value) {
        this.displayName = value;
    }

    public IconType getIcon() {
        return icon;
    }

    public void setIcon(IconType value) {
        this.icon = value;
    }

    public String getPortComponentName() {
        return portComponentName;
    }

    public void setPortComponentName(String value) {
        this.portComponentName = value;
    }

    public XsdQNameType getWsdlService() {
        return wsdlService;
    }

    public void setWsdlService(XsdQNameType value) {
        this.wsdlService = value;
    }

    public XsdQNameType getWsdlPort() {
        return wsdlPort;
    }

    public void setWsdlPort(XsdQNameType value) {
        this.wsdlPort = value;
    }

    public TrueFalseType getEnableMtom() {
        return enableMtom;
    }

    public void setEnableMtom(TrueFalseType value) {
        this.enableMtom = value;
    }

    public java.lang.String getProtocolBinding() {
        return protocolBinding;
    }

    public void setProtocolBinding(java.lang.String value) {
        this.protocolBinding = value;
    }

    public FullyQualifiedClassType getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }

    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        this.serviceEndpointInterface = value;
    }

    public ServiceImplBeanType getServiceImplBean() {
        return serviceImplBean;
    }

    public void setServiceImplBean(ServiceImplBeanType value) {
        this.serviceImplBean = value;
    }

    // Creates the list on first call and returns the live list, not a copy, so additions through
    // it change this object; after toString, equals, hashCode or any copy the field is no longer
    // null.
    public List<PortComponentHandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<PortComponentHandlerType>();
        }
        return this.handler;
    }

    public HandlerChainsType getHandlerChains() {
        return handlerChains;
    }

    public void setHandlerChains(HandlerChainsType value) {
        this.handlerChains = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, keeping their order; an empty source adds
    // nothing. Each element is type-checked because unchecked or raw use could put another type in
    // the list, which stops the copy with an AssertionError while clones already added stay in
    // target.
    private static void copyHandler(List<PortComponentHandlerType> source, List<PortComponentHandlerType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof PortComponentHandlerType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PortComponentType'.");
                }
                target.add(((PortComponentHandlerType) next).clone());
            }
        }
    }

    // Returns a deep copy through the copy constructor instead of Object.clone, so only immutable
    // strings are shared with the original.
    public PortComponentType clone() {
        return new PortComponentType(this);
    }

    // Appends each property name and value in propOrder order with id last; handler always shows
    // as a list, possibly empty, since getHandler never returns null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            String thePortComponentName;
            thePortComponentName = this.getPortComponentName();
            toStringBuilder.append("portComponentName", thePortComponentName);
        }
        {
            XsdQNameType theWsdlService;
            theWsdlService = this.getWsdlService();
            toStringBuilder.append("wsdlService", theWsdlService);
        }
        {
            XsdQNameType theWsdlPort;
            theWsdlPort = this.getWsdlPort();
            toStringBuilder.append("wsdlPort", theWsdlPort);
        }
        {
            TrueFalseType theEnableMtom;
            theEnableMtom = this.getEnableMtom();
            toStringBuilder.append("enableMtom", theEnableMtom);
        }
        {
            java.lang.String theProtocolBinding;
            theProtocolBinding = this.getProtocolBinding();
            toStringBuilder.append("protocolBinding", theProtocolBinding);
        }
        {
            FullyQualifiedClassType theServiceEndpointInterface;
            theServiceEndpointInterface = this.getServiceEndpointInterface();
            toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        }
        {
            ServiceImplBeanType theServiceImplBean;
            theServiceImplBean = this.getServiceImplBean();
            toStringBuilder.append("serviceImplBean", theServiceImplBean);
        }
        {
            List<PortComponentHandlerType> theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            HandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            toStringBuilder.append("handlerChains", theHandlerChains);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder decides the layout; this method only feeds it the fields through
    // toString(ToStringBuilder).
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records false when object is not a PortComponentType, null included, and records nothing
    // when it is this same instance; otherwise the thirteen properties are compared pair by pair,
    // and because both sides go through getHandler a null handler list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortComponentType that = ((PortComponentType) object);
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
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getHandlerChains(), that.getHandlerChains());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check and identity shortcut run here before any builder is made; instanceof lets a
    // subclass instance compare equal when its fields match.
    public boolean equals(Object object) {
        if (!(object instanceof PortComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same thirteen properties in the same order that equals compares them, so equal
    // objects get equal hash codes; a property added to one method must be added to the other.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when given, else into a new instance from createCopy; a non-null target
    // of another class fails with ClassCastException. Each property passes through copyBuilder,
    // which decides how deep to copy, and overwrites what target held before; the filled copy is
    // returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortComponentType copy = ((target == null)?((PortComponentType) createCopy()):((PortComponentType) target));
        {
            copy.setDescription(((DescriptionType) copyBuilder.copy(this.getDescription())));
        }
        {
            copy.setDisplayName(((DisplayNameType) copyBuilder.copy(this.getDisplayName())));
        }
        {
            copy.setIcon(((IconType) copyBuilder.copy(this.getIcon())));
        }
        {
            copy.setPortComponentName(((String) copyBuilder.copy(this.getPortComponentName())));
        }
        {
            copy.setWsdlService(((XsdQNameType) copyBuilder.copy(this.getWsdlService())));
        }
        {
            copy.setWsdlPort(((XsdQNameType) copyBuilder.copy(this.getWsdlPort())));
        }
        {
            copy.setEnableMtom(((TrueFalseType) copyBuilder.copy(this.getEnableMtom())));
        }
        {
            copy.setProtocolBinding(((java.lang.String) copyBuilder.copy(this.getProtocolBinding())));
        }
        {
            copy.setServiceEndpointInterface(((FullyQualifiedClassType) copyBuilder.copy(this.getServiceEndpointInterface())));
        }
        {
            copy.setServiceImplBean(((ServiceImplBeanType) copyBuilder.copy(this.getServiceImplBean())));
        }
        {
            List<PortComponentHandlerType> sourceHandler;
            sourceHandler = this.getHandler();
            @SuppressWarnings("unchecked")
            List<PortComponentHandlerType> copyHandler = ((List<PortComponentHandlerType> ) copyBuilder.copy(sourceHandler));
            // Dropping the target's old list before calling getHandler gives the copy a new list,
            // so handlers in a reused target are replaced rather than appended to, and a list
            // shared with other code is left untouched.
            copy.handler = null;
            List<PortComponentHandlerType> uniqueHandlerl = copy.getHandler();
            uniqueHandlerl.addAll(copyHandler);
        }
        {
            copy.setHandlerChains(((HandlerChainsType) copyBuilder.copy(this.getHandlerChains())));
        }
        {
            copy.setId(((java.lang.String) copyBuilder.copy(this.getId())));
        }
        return copy;
    }

    // Starts a new JAXBCopyBuilder for the whole copy; pass null to get a fresh instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PortComponentType();
    }

}
