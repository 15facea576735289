/*
 * A JAXB-mapped value object for the port-componentType XML type. JAXB reads and writes its fields
 * directly, in the element order given by propOrder, with id as an XML ID attribute. The repeated
 * handler element is kept in an array behind copying accessors, so callers never get the internal
 * array. Copies come two ways: clone and the copy constructor clone each element-typed field,
 * while copyTo hands each field to a CopyBuilder. equals and hashCode walk the same thirteen
 * values through the getters, so a null handler array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * FIELD access means JAXB binds these protected fields directly, bypassing getters and setters, so
 * the array copying in getHandler and setHandler plays no part in marshalling; propOrder fixes the
 * output element order, so adding or renaming an element field needs a matching entry there.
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

    // Marked required only for the XML binding; nothing in this class checks it, so the setter and
    // both constructors accept null here.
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

    // Has no XmlElement, so JAXB takes the element name from the field name. It stays null until
    // an array is set, and the read accessors below treat null as an empty array.
    protected PortComponentHandlerType[] handler;

    @XmlElement(name = "handler-chains")
    protected HandlerChainsType handlerChains;

    // CollapsedStringAdapter trims the attribute and collapses each run of whitespace to one space
    // when unmarshalling; XmlID makes this value the key that IDREF references in the same XML
    // document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PortComponentType()
    {
    }

    // A null o yields an instance with every field null. Each element-typed field gets its own
    // clone, and so does portComponentName, while protocolBinding and id, declared as
    // java.lang.String, are assigned by reference.
    public PortComponentType(PortComponentType o)
    {
        if (o != null)
        {
            this.description = ((o.getDescription() == null) ? null : o.getDescription().clone());
            this.displayName = ((o.getDisplayName() == null) ? null : o.getDisplayName().clone());
            this.icon = ((o.getIcon() == null) ? null : o.getIcon().clone());
            this.portComponentName = ((o.getPortComponentName() == null) ? null : o.getPortComponentName().clone());
            this.wsdlService = ((o.getWsdlService() == null) ? null : o.getWsdlService().clone());
            this.wsdlPort = ((o.getWsdlPort() == null) ? null : o.getWsdlPort().clone());
            this.enableMtom = ((o.getEnableMtom() == null) ? null : o.getEnableMtom().clone());
            this.protocolBinding = o.getProtocolBinding();
            this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null) ? null : o.getServiceEndpointInterface().clone());
            this.serviceImplBean = ((o.getServiceImplBean() == null) ? null : o.getServiceImplBean().clone());
            // Goes through copyHandler rather than plain assignment so each handler is cloned; a
            // null or zero-length source leaves handler null here.
            this.copyHandler(o.getHandler());
            this.handlerChains = ((o.getHandlerChains() == null) ? null : o.getHandlerChains().clone());
            this.id = o.getId();
        }
    }

    public DescriptionType getDescription()
    {
        return description;
    }

    public void setDescription(DescriptionType value)
    {
        this.description = value;
    }

    public DisplayNameType getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(DisplayNameType value)
    {
        this.displayName = value;
    }

    public IconType getIcon()
    {
        return icon;
    }

    public void setIcon(IconType value)
    {
        this.icon = value;
    }

    public String getPortComponentName()
    {
        return portComponentName;
    }

    public void setPortComponentName(String value)
    {
        this.portComponentName = value;
    }

    public XsdQNameType getWsdlService()
    {
        return wsdlService;
    }

    public void setWsdlService(XsdQNameType value)
    {
        this.wsdlService = value;
    }

    public XsdQNameType getWsdlPort()
    {
        return wsdlPort;
    }

    public void setWsdlPort(XsdQNameType value)
    {
        this.wsdlPort = value;
    }

    public TrueFalseType getEnableMtom()
    {
        return enableMtom;
    }

    public void setEnableMtom(TrueFalseType value)
    {
        this.enableMtom = value;
    }

    public java.lang.String getProtocolBinding()
    {
        return protocolBinding;
    }

    public void setProtocolBinding(java.lang.String value)
    {
        this.protocolBinding = value;
    }

    public FullyQualifiedClassType getServiceEndpointInterface()
    {
        return serviceEndpointInterface;
    }

    public void setServiceEndpointInterface(FullyQualifiedClassType value)
    {
        this.serviceEndpointInterface = value;
    }

    public ServiceImplBeanType getServiceImplBean()
    {
        return serviceImplBean;
    }

    public void setServiceImplBean(ServiceImplBeanType value)
    {
        this.serviceImplBean = value;
    }

    // Returns a new array on each call: length 0 when unset, otherwise a shallow copy. Replacing
    // or reordering entries in the result leaves this object unchanged, but the handler objects
    // themselves are shared.
    public PortComponentHandlerType[] getHandler()
    {
        if (handler == null)
        {
            return (new PortComponentHandlerType[0]);
        }
        {
            PortComponentHandlerType[] retVal = (new PortComponentHandlerType[this.handler.length]);
            System.arraycopy(handler, 0, retVal, 0, this.handler.length);
            return retVal;
        }
    }

    // With no array set, any idx throws IndexOutOfBoundsException; with an array, an idx outside 0
    // to length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public PortComponentHandlerType getHandler(int idx)
    {
        if (handler == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    // Gives the count without the array copy that getHandler().length would make.
    public int getHandlerLength()
    {
        if (handler == null)
        {
            return  0;
        }
        return this.handler.length;
    }

    // Copies the caller's array into a new one of the same length, so later writes to values do
    // not reach this object. A null values throws NullPointerException at values.length, and an
    // empty array stores a zero-length array rather than null.
    public void setHandler(PortComponentHandlerType[] values)
    {
        int len = values.length;
        this.handler = ((PortComponentHandlerType[]) new PortComponentHandlerType[len]);
        for (int i = 0; (i<len); i = (i+ 1))
        {
            this.handler[i] = values[i];
        }
    }

    // Writes straight into the stored array with no resizing, so idx must lie within the current
    // length; while no array has been set, handler is null and the write throws
    // NullPointerException. Returns the value passed in, not the element it replaced.
    public PortComponentHandlerType setHandler(int idx, PortComponentHandlerType value)
    {
        this.handler[idx] = value;
        return value;
    }

    public HandlerChainsType getHandlerChains()
    {
        return handlerChains;
    }

    public void setHandlerChains(HandlerChainsType value)
    {
        this.handlerChains = value;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Package-private helper for the copy constructor. It builds an array with the source's
    // runtime component type, clones each element into the same index, then installs the result
    // through setHandler, which copies it once more. Walking from the end does not change the
    // result. Any entry failing the instanceof test, including a null entry, raises AssertionError
    // before handler is touched. Example: a two-element source gives a new two-element array
    // holding clones at indexes 0 and 1.
    void copyHandler(PortComponentHandlerType[] source)
    {
        if ((source!= null)&&(source.length> 0))
        {
            PortComponentHandlerType[] copy = ((PortComponentHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i -= 1)
            {
                Object next = source[i];
                if (next instanceof PortComponentHandlerType)
                {
                    copy[i] = ((PortComponentHandlerType) ((PortComponentHandlerType) next).clone());
                } else
                {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.PortComponentType\'."));
                }
            }
            setHandler(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is the
    // field-by-field copy described there; the covariant return type spares callers a cast.
    public PortComponentType clone()
    {
        return new PortComponentType(this);
    }

    // Appends all thirteen values in propOrder sequence, then id, reading through the getters, so
    // an unset handler shows as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder)
    {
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
            PortComponentHandlerType[] theHandler;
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

    // JAXBToStringBuilder formats whatever toString(ToStringBuilder) appends, so a new field shows
    // up in the string only if it is added there too.
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a PortComponentType, null included, marks the builder unequal. The same
    // instance returns without appending, which leaves the builder's result unchanged. Otherwise
    // every field is compared through its getter, so a null handler and a zero-length one compare
    // equal, and the builder compares the two handler arrays element by element.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof PortComponentType))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object)
        {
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

    // The type and identity checks run before any builder is allocated; because the test is
    // instanceof, a subclass instance can compare equal to this class.
    public boolean equals(Object object)
    {
        if (!(object instanceof PortComponentType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same values in the same order that equals compares, so that equal objects
    // hash alike; handler goes in through getHandler, so null and empty hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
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

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // PortComponentType, or the cast throws ClassCastException, and every one of its fields is
    // overwritten. Each value passes through copyBuilder.copy, so the depth of the copy depends on
    // the builder. Returns the filled target.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final PortComponentType copy = ((target == null)?((PortComponentType) createCopy()):((PortComponentType) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType sourceIcon;
            sourceIcon = this.getIcon();
            IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            String sourcePortComponentName;
            sourcePortComponentName = this.getPortComponentName();
            String copyPortComponentName = ((String) copyBuilder.copy(sourcePortComponentName));
            copy.setPortComponentName(copyPortComponentName);
        }
        {
            XsdQNameType sourceWsdlService;
            sourceWsdlService = this.getWsdlService();
            XsdQNameType copyWsdlService = ((XsdQNameType) copyBuilder.copy(sourceWsdlService));
            copy.setWsdlService(copyWsdlService);
        }
        {
            XsdQNameType sourceWsdlPort;
            sourceWsdlPort = this.getWsdlPort();
            XsdQNameType copyWsdlPort = ((XsdQNameType) copyBuilder.copy(sourceWsdlPort));
            copy.setWsdlPort(copyWsdlPort);
        }
        {
            TrueFalseType sourceEnableMtom;
            sourceEnableMtom = this.getEnableMtom();
            TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(copyEnableMtom);
        }
        {
            java.lang.String sourceProtocolBinding;
            sourceProtocolBinding = this.getProtocolBinding();
            java.lang.String copyProtocolBinding = ((java.lang.String) copyBuilder.copy(sourceProtocolBinding));
            copy.setProtocolBinding(copyProtocolBinding);
        }
        {
            FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        }
        {
            ServiceImplBeanType sourceServiceImplBean;
            sourceServiceImplBean = this.getServiceImplBean();
            ServiceImplBeanType copyServiceImplBean = ((ServiceImplBeanType) copyBuilder.copy(sourceServiceImplBean));
            copy.setServiceImplBean(copyServiceImplBean);
        }
        {
            PortComponentHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            // sourceHandler is never null, because getHandler returns an empty array when unset.
            // Arrays.copyOf turns the builder's Object result into a PortComponentHandlerType[] of
            // the source length, so an unset handler becomes a zero-length array in the copy, not
            // null.
            PortComponentHandlerType[] copyHandler = ((PortComponentHandlerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, PortComponentHandlerType[].class));
            copy.setHandler(copyHandler);
        }
        {
            HandlerChainsType sourceHandlerChains;
            sourceHandlerChains = this.getHandlerChains();
            HandlerChainsType copyHandlerChains = ((HandlerChainsType) copyBuilder.copy(sourceHandlerChains));
            copy.setHandlerChains(copyHandlerChains);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to copyTo(Object, CopyBuilder).
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The factory copyTo uses when no target is given; it returns an empty instance, and copyTo
    // fills in the values.
    public Object createCopy()
    {
        return new PortComponentType();
    }

}
