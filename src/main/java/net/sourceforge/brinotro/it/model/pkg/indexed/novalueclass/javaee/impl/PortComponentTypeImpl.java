/*
 * Binds the XML "port-componentType" element to a Java object and gives it value behaviour: deep
 * copy, structural equality, hashing and string output. JAXB reads and writes the fields directly.
 * Callers go through interface-typed accessors that cast each value to the matching Impl class.
 * The copy constructor and clone deep-copy through each child's own clone, while copyTo sends
 * every property through a CopyBuilder and then the setters. toString, equals and hashCode all
 * read properties through the getters in the same fixed order, so the handler list looks empty to
 * them whether it is null or has no entries.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.HandlerChainsType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PortComponentType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdQNameType;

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
 * Field access means JAXB marshals the fields, not the getters. propOrder fixes the order of child
 * elements on output; id is left out of it because it is an attribute, not an element.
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
    // The type given in each XmlElement tells JAXB which concrete class to create when
    // unmarshalling. The fields are declared with Impl types, which is why every setter must cast
    // its interface-typed argument.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameTypeImpl displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconTypeImpl icon;
    // Marked required in the schema mapping, but nothing in this class checks that it is set; a
    // null value is accepted by the setter and the copy paths alike.
    @XmlElement(name = "port-component-name", required = true, type = StringImpl.class)
    protected StringImpl portComponentName;
    @XmlElement(name = "wsdl-service", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl wsdlService;
    @XmlElement(name = "wsdl-port", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl wsdlPort;
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    // The one plain String element, so copies share the reference, which is enough because strings
    // are immutable.
    @XmlElement(name = "protocol-binding")
    protected String protocolBinding;
    @XmlElement(name = "service-endpoint-interface", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    // Also marked required, and also never checked for null by this class.
    @XmlElement(name = "service-impl-bean", required = true, type = ServiceImplBeanTypeImpl.class)
    protected ServiceImplBeanTypeImpl serviceImplBean;
    // Declared with the interface element type, but it holds PortComponentHandlerTypeImpl
    // instances in practice: setHandler builds a PortComponentHandlerTypeImpl array, and JAXB
    // creates Impl elements from the type hint. This is a repeated element, and null means no
    // handler elements have been set.
    @XmlElement(type = PortComponentHandlerTypeImpl.class)
    protected PortComponentHandlerType[] handler;
    @XmlElement(name = "handler-chains", type = HandlerChainsTypeImpl.class)
    protected HandlerChainsTypeImpl handlerChains;
    // The XML ID attribute, which other elements can reference by IDREF. CollapsedStringAdapter
    // trims the value and collapses internal whitespace runs on unmarshal, so " a  b " is stored
    // as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB and by createCopy; every property starts as null.
    public PortComponentTypeImpl() {
        super();
    }

    // Deep-copy constructor used by clone. A null argument yields an empty object, just like the
    // no-arg constructor.
    public PortComponentTypeImpl(final PortComponentTypeImpl o) {
        super();
        if (o!= null) {
            // Each cast is applied before the null test, and casting null is allowed, so a null
            // child stays null and a non-null child is cloned. A child of another implementation
            // class would raise ClassCastException here.
            this.description = ((DescriptionTypeImpl) o.getDescription() == null)?null:((DescriptionTypeImpl) o.getDescription()).clone();
            this.displayName = ((DisplayNameTypeImpl) o.getDisplayName() == null)?null:((DisplayNameTypeImpl) o.getDisplayName()).clone();
            this.icon = ((IconTypeImpl) o.getIcon() == null)?null:((IconTypeImpl) o.getIcon()).clone();
            this.portComponentName = ((StringImpl) o.getPortComponentName() == null)?null:((StringImpl) o.getPortComponentName()).clone();
            this.wsdlService = ((XsdQNameTypeImpl) o.getWsdlService() == null)?null:((XsdQNameTypeImpl) o.getWsdlService()).clone();
            this.wsdlPort = ((XsdQNameTypeImpl) o.getWsdlPort() == null)?null:((XsdQNameTypeImpl) o.getWsdlPort()).clone();
            this.enableMtom = ((TrueFalseTypeImpl) o.getEnableMtom() == null)?null:((TrueFalseTypeImpl) o.getEnableMtom()).clone();
            // protocolBinding and id are immutable strings, so they are shared rather than cloned.
            this.protocolBinding = o.getProtocolBinding();
            this.serviceEndpointInterface = ((FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface() == null)?null:((FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface()).clone();
            this.serviceImplBean = ((ServiceImplBeanTypeImpl) o.getServiceImplBean() == null)?null:((ServiceImplBeanTypeImpl) o.getServiceImplBean()).clone();
            // getHandler turns a null list into an empty array, and copyHandler ignores empty
            // input, so a source with no handlers leaves this object's handler field null.
            this.copyHandler(o.getHandler());
            this.handlerChains = ((HandlerChainsTypeImpl) o.getHandlerChains() == null)?null:((HandlerChainsTypeImpl) o.getHandlerChains()).clone();
            this.id = o.getId();
        }
    }

    public DescriptionType getDescription() {
        return description;
    }

    // The cast means only DescriptionTypeImpl or null is accepted; any other implementation of the
    // interface throws ClassCastException. Every interface-typed setter below follows the same
    // rule with its own Impl class.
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

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getPortComponentName() {
        return portComponentName;
    }

    public void setPortComponentName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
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

    // Returns a fresh array, so the caller can replace or reorder slots without affecting this
    // object, but the elements are the same instances, not clones. A null field yields a new empty
    // array rather than null. The runtime array type is PortComponentHandlerTypeImpl[], so storing
    // another implementation into the returned array throws ArrayStoreException.
    public PortComponentHandlerType[] getHandler() {
        if (this.handler == null) {
            return new PortComponentHandlerType[ 0 ] ;
        }
        PortComponentHandlerType[] retVal = new PortComponentHandlerTypeImpl[this.handler.length] ;
        System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
        return retVal;
    }

    // Reads one slot directly, without copying. If no array exists it throws
    // IndexOutOfBoundsException, and an idx outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException.
    public PortComponentHandlerType getHandler(int idx) {
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    // A null field counts as zero entries, matching the empty array getHandler returns.
    public int getHandlerLength() {
        if (this.handler == null) {
            return  0;
        }
        return this.handler.length;
    }

    // Replaces the whole list with a new array, so later changes to values do not reach this
    // object. values must not be null, because reading values.length would throw
    // NullPointerException. An empty array clears the list, but it stores a zero-length array
    // rather than null. Each element is cast, so a non-Impl element throws ClassCastException
    // partway through the loop, after the field already points at the new, partly filled array.
    public void setHandler(PortComponentHandlerType[] values) {
        int len = values.length;
        this.handler = new PortComponentHandlerTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            this.handler[i] = ((PortComponentHandlerTypeImpl) values[i]);
        }
    }

    // Only replaces an existing slot, because the array is never created or grown here: it must
    // already exist and idx must lie inside it. Returns the value just stored.
    public PortComponentHandlerType setHandler(int idx, PortComponentHandlerType value) {
        return this.handler[idx] = ((PortComponentHandlerTypeImpl) value);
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

    // Package-private helper for the copy constructor. It builds an array of the same runtime
    // component type as source, clones each element into it, and passes it to setHandler, which
    // copies it into yet another array. A null or empty source leaves handler unchanged.
    void copyHandler(PortComponentHandlerType[] source) {
        if ((source != null)&&(source.length > 0)) {
            // When source comes from getHandler its class is PortComponentHandlerTypeImpl[], so
            // the copy gets that runtime type too.
            PortComponentHandlerType[] copy = (((PortComponentHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0. Each slot is filled on its own, so the order
            // does not change the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // instanceof is false for null, so a null entry in source also ends in the
                // AssertionError below.
                if (next instanceof PortComponentHandlerTypeImpl) {
                    copy[i] = ((PortComponentHandlerTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PortComponentTypeImpl\'."));
                }
            }
            this.setHandler(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so the result is a deep copy, and
    // CloneNotSupportedException cannot occur.
    public PortComponentTypeImpl clone() {
        return new PortComponentTypeImpl(this);
    }

    // Appends every property to the given builder, in propOrder followed by id. The handler value
    // comes from getHandler, so a null list appears as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String thePortComponentName = this.getPortComponentName();
            toStringBuilder.append("portComponentName", thePortComponentName);
        }
        {
            XsdQNameType theWsdlService = this.getWsdlService();
            toStringBuilder.append("wsdlService", theWsdlService);
        }
        {
            XsdQNameType theWsdlPort = this.getWsdlPort();
            toStringBuilder.append("wsdlPort", theWsdlPort);
        }
        {
            TrueFalseType theEnableMtom = this.getEnableMtom();
            toStringBuilder.append("enableMtom", theEnableMtom);
        }
        {
            String theProtocolBinding = this.getProtocolBinding();
            toStringBuilder.append("protocolBinding", theProtocolBinding);
        }
        {
            FullyQualifiedClassType theServiceEndpointInterface = this.getServiceEndpointInterface();
            toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        }
        {
            ServiceImplBeanType theServiceImplBean = this.getServiceImplBean();
            toStringBuilder.append("serviceImplBean", theServiceImplBean);
        }
        {
            PortComponentHandlerType[] theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            HandlerChainsType theHandlerChains = this.getHandlerChains();
            toStringBuilder.append("handlerChains", theHandlerChains);
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Creates a builder over this object, fills it through toString(ToStringBuilder), and returns
    // its text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds comparisons to the given builder, so a caller can combine them with its own. A
    // non-PortComponentTypeImpl argument records false. The same instance returns without
    // appending anything, which leaves the builder's result as it was.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortComponentTypeImpl that = ((PortComponentTypeImpl) object);
        {
            DescriptionType lhsDescription = this.getDescription();
            DescriptionType rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType lhsDisplayName = this.getDisplayName();
            DisplayNameType rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType lhsIcon = this.getIcon();
            IconType rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsPortComponentName = this.getPortComponentName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsPortComponentName = that.getPortComponentName();
            equalsBuilder.append(lhsPortComponentName, rhsPortComponentName);
        }
        {
            XsdQNameType lhsWsdlService = this.getWsdlService();
            XsdQNameType rhsWsdlService = that.getWsdlService();
            equalsBuilder.append(lhsWsdlService, rhsWsdlService);
        }
        {
            XsdQNameType lhsWsdlPort = this.getWsdlPort();
            XsdQNameType rhsWsdlPort = that.getWsdlPort();
            equalsBuilder.append(lhsWsdlPort, rhsWsdlPort);
        }
        {
            TrueFalseType lhsEnableMtom = this.getEnableMtom();
            TrueFalseType rhsEnableMtom = that.getEnableMtom();
            equalsBuilder.append(lhsEnableMtom, rhsEnableMtom);
        }
        {
            String lhsProtocolBinding = this.getProtocolBinding();
            String rhsProtocolBinding = that.getProtocolBinding();
            equalsBuilder.append(lhsProtocolBinding, rhsProtocolBinding);
        }
        {
            FullyQualifiedClassType lhsServiceEndpointInterface = this.getServiceEndpointInterface();
            FullyQualifiedClassType rhsServiceEndpointInterface = that.getServiceEndpointInterface();
            equalsBuilder.append(lhsServiceEndpointInterface, rhsServiceEndpointInterface);
        }
        {
            ServiceImplBeanType lhsServiceImplBean = this.getServiceImplBean();
            ServiceImplBeanType rhsServiceImplBean = that.getServiceImplBean();
            equalsBuilder.append(lhsServiceImplBean, rhsServiceImplBean);
        }
        {
            // Comparing the getHandler results makes a null list equal to a zero-length one. For
            // example, take one object that was never given handlers and another given new
            // PortComponentHandlerType[0]: both sides become empty arrays and compare equal.
            PortComponentHandlerType[] lhsHandler = this.getHandler();
            PortComponentHandlerType[] rhsHandler = that.getHandler();
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            HandlerChainsType lhsHandlerChains = this.getHandlerChains();
            HandlerChainsType rhsHandlerChains = that.getHandlerChains();
            equalsBuilder.append(lhsHandlerChains, rhsHandlerChains);
        }
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks return early without a builder. Otherwise a fresh
    // JAXBEqualsBuilder collects the property comparisons from equals(Object, EqualsBuilder).
    public boolean equals(Object object) {
        if (!(object instanceof PortComponentTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties as equals, in the same order, so objects that equals treats as
    // alike get the same hash. For the same reason, null and empty handler lists hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String thePortComponentName = this.getPortComponentName();
            hashCodeBuilder.append(thePortComponentName);
        }
        {
            XsdQNameType theWsdlService = this.getWsdlService();
            hashCodeBuilder.append(theWsdlService);
        }
        {
            XsdQNameType theWsdlPort = this.getWsdlPort();
            hashCodeBuilder.append(theWsdlPort);
        }
        {
            TrueFalseType theEnableMtom = this.getEnableMtom();
            hashCodeBuilder.append(theEnableMtom);
        }
        {
            String theProtocolBinding = this.getProtocolBinding();
            hashCodeBuilder.append(theProtocolBinding);
        }
        {
            FullyQualifiedClassType theServiceEndpointInterface = this.getServiceEndpointInterface();
            hashCodeBuilder.append(theServiceEndpointInterface);
        }
        {
            ServiceImplBeanType theServiceImplBean = this.getServiceImplBean();
            hashCodeBuilder.append(theServiceImplBean);
        }
        {
            PortComponentHandlerType[] theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            HandlerChainsType theHandlerChains = this.getHandlerChains();
            hashCodeBuilder.append(theHandlerChains);
        }
        {
            String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A fresh JAXBHashCodeBuilder per call, so no state carries over between calls.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. A non-null target that is not a PortComponentTypeImpl throws
    // ClassCastException. Values pass through the setters, so whatever copyBuilder returns for an
    // interface-typed child must be the matching Impl class or null.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PortComponentTypeImpl copy = ((target == null)?((PortComponentTypeImpl) createCopy()):((PortComponentTypeImpl) target));
        {
            DescriptionType sourceDescription = this.getDescription();
            DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(((DescriptionType) copyDescription));
        }
        {
            DisplayNameType sourceDisplayName = this.getDisplayName();
            DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
            copy.setDisplayName(((DisplayNameType) copyDisplayName));
        }
        {
            IconType sourceIcon = this.getIcon();
            IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
            copy.setIcon(((IconType) copyIcon));
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourcePortComponentName = this.getPortComponentName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyPortComponentName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentName));
            copy.setPortComponentName(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyPortComponentName));
        }
        {
            XsdQNameType sourceWsdlService = this.getWsdlService();
            XsdQNameType copyWsdlService = ((XsdQNameType) copyBuilder.copy(sourceWsdlService));
            copy.setWsdlService(((XsdQNameType) copyWsdlService));
        }
        {
            XsdQNameType sourceWsdlPort = this.getWsdlPort();
            XsdQNameType copyWsdlPort = ((XsdQNameType) copyBuilder.copy(sourceWsdlPort));
            copy.setWsdlPort(((XsdQNameType) copyWsdlPort));
        }
        {
            TrueFalseType sourceEnableMtom = this.getEnableMtom();
            TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(((TrueFalseType) copyEnableMtom));
        }
        {
            String sourceProtocolBinding = this.getProtocolBinding();
            String copyProtocolBinding = ((String) copyBuilder.copy(sourceProtocolBinding));
            copy.setProtocolBinding(((String) copyProtocolBinding));
        }
        {
            FullyQualifiedClassType sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            copy.setServiceEndpointInterface(((FullyQualifiedClassType) copyServiceEndpointInterface));
        }
        {
            ServiceImplBeanType sourceServiceImplBean = this.getServiceImplBean();
            ServiceImplBeanType copyServiceImplBean = ((ServiceImplBeanType) copyBuilder.copy(sourceServiceImplBean));
            copy.setServiceImplBean(((ServiceImplBeanType) copyServiceImplBean));
        }
        {
            // getHandler never returns null, so copyOfArray always receives an array, possibly an
            // empty one.
            PortComponentHandlerType[] sourceHandler = this.getHandler();
            PortComponentHandlerType[] copyHandler = ((PortComponentHandlerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceHandler));
            copy.setHandler(((PortComponentHandlerType[]) copyHandler));
        }
        {
            HandlerChainsType sourceHandlerChains = this.getHandlerChains();
            HandlerChainsType copyHandlerChains = ((HandlerChainsType) copyBuilder.copy(sourceHandlerChains));
            copy.setHandlerChains(((HandlerChainsType) copyHandlerChains));
        }
        {
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns a blank instance for copyTo to fill.
    public Object createCopy() {
        return new PortComponentTypeImpl();
    }

}
