/*
 * Holds a handler chain for a service reference: optional service-name and port-name patterns, a
 * list of protocol binding tokens, the handler entries and an ID attribute. Both list getters
 * create an empty ArrayList on first call and never return null. As a result, equals, hashCode,
 * toString and both copy paths materialise the lists, and an unset list behaves like an empty one.
 * The copy constructor, which clone() uses, adds binding strings as they are and clones each
 * handler. copyTo passes each property through a CopyBuilder and installs fresh lists on the
 * target.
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
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceRefHandlerChainType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceRefHandlerType;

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
 * Field access lets JAXB fill the lists directly; propOrder fixes the element order as
 * service-name-pattern, port-name-pattern, protocol-bindings, handler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainType", propOrder = { "serviceNamePattern", "portNamePattern", "protocolBindings", "handler" })
public class ServiceRefHandlerChainTypeImpl implements Serializable, Cloneable, ServiceRefHandlerChainType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // When unmarshalling, the adapter trims the pattern and reduces each inner run of whitespace
    // to a single space.
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portNamePattern;
    // @XmlList maps the whole list to one protocol-bindings element whose text holds the entries
    // separated by whitespace, so the text "a b" unmarshals to two entries.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected List<String> protocolBindings;
    // JAXB creates a ServiceRefHandlerTypeImpl for each handler element, which is the concrete
    // class that copyHandler requires.
    @XmlElement(required = true, type = ServiceRefHandlerTypeImpl.class)
    protected List<ServiceRefHandlerType> handler;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceRefHandlerChainTypeImpl()
    {
        super();
    }

    // Copy constructor behind clone(). Reading o's list getters creates empty lists on o if they
    // were unset. The target lists come from this object's getters, which create them fresh.
    public ServiceRefHandlerChainTypeImpl(final ServiceRefHandlerChainTypeImpl o)
    {
        super();
        if (o != null)
        {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            // Binding strings are added directly, because strings are immutable and so need no
            // copy.
            copyProtocolBindings(o.getProtocolBindings(), this.getProtocolBindings());
            // Handlers are cloned one by one, so the copy and the source share no handler objects.
            copyHandler(o.getHandler(), this.getHandler());
            this.id = o.getId();
        }
    }

    /**
     * @return possible object is {@link String }
     */
    public String getServiceNamePattern()
    {
        return this.serviceNamePattern;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     */
    public void setServiceNamePattern(final String value)
    {
        this.serviceNamePattern = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getPortNamePattern()
    {
        return this.portNamePattern;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     */
    public void setPortNamePattern(final String value)
    {
        this.portNamePattern = value;
    }

    /**
     * @return array of {@link String }
     */
    public List<String> getProtocolBindings()
    {
        // Lazy creation. The live list is returned, so callers change the bindings by adding to or
        // removing from it.
        if (this.protocolBindings == null)
        {
            this.protocolBindings = new ArrayList<String>();
        }
        return this.protocolBindings;
    }

    /**
     * @return array of {@link ServiceRefHandlerTypeImpl }
     */
    public List<ServiceRefHandlerType> getHandler()
    {
        // Same lazy pattern as getProtocolBindings; handlers are added through the returned list.
        if (this.handler == null)
        {
            this.handler = new ArrayList<ServiceRefHandlerType>();
        }
        return this.handler;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    // Appends each source entry to target, keeping their order. source must not be null, and the
    // getter-based caller ensures it is not; an empty source leaves target untouched.
    private static void copyProtocolBindings(final List<String> source, final List<String> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator<?> it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                // A non-String element can only get in through raw or unchecked use of the list.
                // It stops the copy with an AssertionError naming the element and the property,
                // and entries already appended stay in target.
                if (next instanceof String)
                {
                    target.add(((String) next));
                }
                else
                {
                    throw new AssertionError(
                                             ("Unexpected instance \'" + next
                                              + "\' for property \'ProtocolBindings\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl\'."));
                }
            }
        }
    }

    // Appends a clone of each handler, keeping their order, under the same non-null source rule as
    // copyProtocolBindings.
    private static void copyHandler(final List<ServiceRefHandlerType> source, final List<ServiceRefHandlerType> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator<?> it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                // Only the concrete ServiceRefHandlerTypeImpl can be cloned here; any other
                // ServiceRefHandlerType implementation raises the AssertionError.
                if (next instanceof ServiceRefHandlerTypeImpl)
                {
                    target.add(((ServiceRefHandlerTypeImpl) next).clone());
                }
                else
                {
                    throw new AssertionError(
                                             ("Unexpected instance \'" + next
                                              + "\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl\'."));
                }
            }
        }
    }

    @Override
    public ServiceRefHandlerChainTypeImpl clone()
    {
        return new ServiceRefHandlerChainTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String theServiceNamePattern;
        theServiceNamePattern = this.getServiceNamePattern();
        toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        final String thePortNamePattern;
        thePortNamePattern = this.getPortNamePattern();
        toStringBuilder.append("portNamePattern", thePortNamePattern);
        final List<String> theProtocolBindings;
        theProtocolBindings = this.getProtocolBindings();
        // Printing goes through the getter, so even toString creates an empty list where none
        // existed.
        toStringBuilder.append("protocolBindings", theProtocolBindings);
        final List<ServiceRefHandlerType> theHandler;
        theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ServiceRefHandlerChainTypeImpl))
        {
            // Marks the shared builder unequal so that the caller's result becomes false; the
            // identity shortcut below is checked only after this type test.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final ServiceRefHandlerChainTypeImpl that = ((ServiceRefHandlerChainTypeImpl) object);
        equalsBuilder.append(this.getServiceNamePattern(), that.getServiceNamePattern());
        equalsBuilder.append(this.getPortNamePattern(), that.getPortNamePattern());
        // Because the getters never return null, a chain whose lists were never touched compares
        // equal to one whose lists are empty.
        equalsBuilder.append(this.getProtocolBindings(), that.getProtocolBindings());
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ServiceRefHandlerChainTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Only distinct instances of this class get past the shortcuts above and reach the
        // builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getServiceNamePattern());
        hashCodeBuilder.append(this.getPortNamePattern());
        // Hashing follows the same property order as equals, with lists supplied through the
        // getters so that unset and empty lists hash alike.
        hashCodeBuilder.append(this.getProtocolBindings());
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh empty instance; any other target must be this class or the
        // cast throws ClassCastException.
        final ServiceRefHandlerChainTypeImpl copy = ((target == null)
            ? ((ServiceRefHandlerChainTypeImpl) this.createCopy())
            : ((ServiceRefHandlerChainTypeImpl) target));
        final String sourceServiceNamePattern;
        sourceServiceNamePattern = this.getServiceNamePattern();
        final String copyServiceNamePattern = ((String) copyBuilder.copy(sourceServiceNamePattern));
        copy.setServiceNamePattern(copyServiceNamePattern);
        final String sourcePortNamePattern;
        sourcePortNamePattern = this.getPortNamePattern();
        final String copyPortNamePattern = ((String) copyBuilder.copy(sourcePortNamePattern));
        copy.setPortNamePattern(copyPortNamePattern);
        final List<String> sourceProtocolBindings;
        sourceProtocolBindings = this.getProtocolBindings();
        final List<String> copyProtocolBindings;
        // The builder's copy of the list is not installed directly; only its elements are carried
        // over, into the list created below.
        copyProtocolBindings = ((List<String>) copyBuilder.copy(sourceProtocolBindings));
        // Nulling the field forces getProtocolBindings to create a new ArrayList. A reused target
        // therefore loses its old entries, and its previous list object is left as it was rather
        // than cleared.
        copy.protocolBindings = null;
        final List<String> uniqueProtocolBindingsl = copy.getProtocolBindings();
        uniqueProtocolBindingsl.addAll(copyProtocolBindings);
        final List<ServiceRefHandlerType> sourceHandler;
        sourceHandler = this.getHandler();
        final List<ServiceRefHandlerType> copyHandler;
        copyHandler = ((List<ServiceRefHandlerType>) copyBuilder.copy(sourceHandler));
        // Same replacement as for protocolBindings: the target gets a new handler list filled with
        // the builder's copies.
        copy.handler = null;
        final List<ServiceRefHandlerType> uniqueHandlerl = copy.getHandler();
        uniqueHandlerl.addAll(copyHandler);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        // Convenience overload that uses a new JAXBCopyBuilder for a single copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Returns an empty instance for copyTo to fill; createCopy copies nothing itself.
        return new ServiceRefHandlerChainTypeImpl();
    }
}
