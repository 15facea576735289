/*
 * Holds one handler chain of a service reference as an XML-bound bean: two name patterns, a list
 * of protocol binding tokens, an ordered array of handlers and an optional ID attribute. JAXB
 * reads and writes the fields directly, in the order serviceNamePattern, portNamePattern,
 * protocolBindings, handler. The bindings are written as one whitespace-separated list. The array
 * getters hand out fresh copies and turn a null field into an empty array, and equality, hashing,
 * printing and copyTo all read through those getters, so an unset array and an empty one behave
 * alike. The copy constructor and clone copy the arrays and clone each handler, while copyTo
 * passes every value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceRefHandlerChainType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceRefHandlerType;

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
 * XmlAccessType.FIELD makes JAXB bind the protected fields below rather than the getters and
 * setters, so the copying and casting done in those methods do not take part in marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainType", propOrder = {
        "serviceNamePattern",
        "portNamePattern",
        "protocolBindings",
        "handler" })
public class ServiceRefHandlerChainTypeImpl implements
    Serializable, Cloneable, ServiceRefHandlerChainType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to a single space, so a pattern read from XML carries no extra spacing.
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portNamePattern;
    // @XmlList maps the whole array to one element whose text is the tokens separated by
    // whitespace: {"a", "b"} is written as <protocol-bindings>a b</protocol-bindings>. A token
    // that itself contains a space comes back as two tokens.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected String[] protocolBindings;
    // Declared with the interface type, but JAXB creates ServiceRefHandlerTypeImpl objects and
    // every setter casts to that class. required = true marks the element as mandatory in the
    // schema.
    @XmlElement(required = true, type = ServiceRefHandlerTypeImpl.class)
    protected ServiceRefHandlerType[] handler;
    // @XmlID makes this value the element's identifier within the document, so an IDREF elsewhere
    // can point at it; it is whitespace-collapsed like the patterns.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new {@code ServiceRefHandlerChainType}.
     * 
     */
    public ServiceRefHandlerChainTypeImpl() {
        super();
    }

    /**
     * Creates a new {@code ServiceRefHandlerChainTypeImpl} by deep copying a given {@code ServiceRefHandlerChainType}.
     * 
     * @param o
     *     The instance to copy
     */
    public ServiceRefHandlerChainTypeImpl(final ServiceRefHandlerChainTypeImpl o) {
        super();
        // A null source gives an empty instance instead of failing. Strings are shared because
        // they are immutable, while the two copy helpers build new arrays and clone each handler.
        if (o!= null) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            this.copyProtocolBindings(o.getProtocolBindings());
            this.copyHandler(o.getHandler());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the serviceNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getServiceNamePattern() {
        return this.serviceNamePattern;
    }

    /**
     * Sets the value of the serviceNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setServiceNamePattern(String value) {
        this.serviceNamePattern = value;
    }

    /**
     * Gets the value of the portNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getPortNamePattern() {
        return this.portNamePattern;
    }

    /**
     * Sets the value of the portNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setPortNamePattern(String value) {
        this.portNamePattern = value;
    }

    /**
     * Gets the value of the protocolBindings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String[] getProtocolBindings() {
        // A new array is returned on each call, so a caller cannot change the stored bindings
        // through it; a null field yields a zero-length array, never null.
        if (this.protocolBindings == null) {
            return new String[ 0 ];
        } else {
            String[] retVal = new String[ this.protocolBindings.length ];
            System.arraycopy(this.protocolBindings, 0, retVal, 0, this.protocolBindings.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the protocolBindings property.
     * 
     * @param idx
     *     index
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getProtocolBindings(int idx) {
        // A null field has no elements, so any index is out of range. Otherwise an index outside 0
        // to length-1 raises ArrayIndexOutOfBoundsException from the array access, a subclass of
        // the same exception.
        if (this.protocolBindings == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.protocolBindings[ idx ];
    }

    /**
     * Gets the length of the protocolBindings property.
     * 
     */
    @Override
    public int getProtocolBindingsLength() {
        if (this.protocolBindings == null) {
            return  0;
        }
        return this.protocolBindings.length;
    }

    /**
     * Sets the value of the protocolBindings property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setProtocolBindings(String[] values) {
        // values must not be null, because reading values.length would throw NullPointerException.
        // The elements go into a new array, so later changes to the caller's array do not reach
        // this object.
        int len = values.length;
        this.protocolBindings = ((String[]) new String[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.protocolBindings[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the protocolBindings property.
     * 
     * @param idx
     *     index
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public String setProtocolBindings(int idx, String value) {
        // Writes straight into the stored array without growing it. The array must already exist
        // and idx must be below getProtocolBindingsLength().
        this.protocolBindings[ idx ] = value;
        return value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRefHandlerType }
     *     
     */
    @Override
    public ServiceRefHandlerType[] getHandler() {
        if (this.handler == null) {
            return new ServiceRefHandlerType[ 0 ];
        } else {
            // The copy has the runtime type ServiceRefHandlerTypeImpl[], so storing some other
            // implementation of ServiceRefHandlerType into the returned array throws
            // ArrayStoreException.
            ServiceRefHandlerType[] retVal = new ServiceRefHandlerTypeImpl[ this.handler.length ];
            System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the handler property.
     * 
     * @param idx
     *     index
     * @return
     *     possible object is
     *     {@link ServiceRefHandlerType }
     *     
     */
    @Override
    public ServiceRefHandlerType getHandler(int idx) {
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[ idx ];
    }

    /**
     * Gets the length of the handler property.
     * 
     */
    @Override
    public int getHandlerLength() {
        // Reports 0 for an unset field, matching the empty array that getHandler returns in that
        // case.
        if (this.handler == null) {
            return  0;
        }
        return this.handler.length;
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param values
     *     allowed object is
     *     {@link ServiceRefHandlerType }
     *     
     */
    @Override
    public void setHandler(ServiceRefHandlerType[] values) {
        int len = values.length;
        // Each element is cast to ServiceRefHandlerTypeImpl, so any other implementation fails
        // with ClassCastException. Null elements pass the cast and are stored as null.
        this.handler = new ServiceRefHandlerTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.handler[ i ] = ((ServiceRefHandlerTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param idx
     *     index
     * @param value
     *     allowed object is
     *     {@link ServiceRefHandlerType }
     *     
     */
    @Override
    public ServiceRefHandlerType setHandler(int idx, ServiceRefHandlerType value) {
        // Replaces one slot in place. The array must exist, idx must be in range, and value must
        // be a ServiceRefHandlerTypeImpl or null.
        return this.handler[ idx ] = ((ServiceRefHandlerTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Called only by the copy constructor. A null or empty source leaves the field null, which the
    // getters report as an empty array. The loop runs from the last index down, but each slot is
    // filled on its own, so the order does not change the result. A null element fails the
    // instanceof test and raises AssertionError.
    private void copyProtocolBindings(String[] source) {
        if ((source != null)&&(source.length>0)) {
            String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[ i ];
                if (next instanceof String) {
                    copy[ i ] = ((String) next);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'ProtocolBindings' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl'.")));
                }
            }
            this.setProtocolBindings(copy);
        }
    }

    // Works like copyProtocolBindings but clones each handler, so the new chain owns separate
    // handler objects. For {h0, h1} the result is {h0.clone(), h1.clone()}, which setHandler then
    // copies into one more new array.
    private void copyHandler(ServiceRefHandlerType[] source) {
        if ((source != null)&&(source.length>0)) {
            ServiceRefHandlerType[] copy = (ServiceRefHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[ i ];
                if (next instanceof ServiceRefHandlerTypeImpl) {
                    copy[ i ] = ((ServiceRefHandlerTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl'.")));
                }
            }
            this.setHandler(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ServiceRefHandlerChainTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result gets fresh
        // arrays and cloned handlers instead of shared references.
        return new ServiceRefHandlerChainTypeImpl(this);
    }

    // Appends all five properties in schema order. The arrays come from the getters, so an unset
    // array prints as empty rather than null.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        }
        {
            String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            toStringBuilder.append("portNamePattern", thePortNamePattern);
        }
        {
            String[] theProtocolBindings;
            theProtocolBindings = this.getProtocolBindings();
            toStringBuilder.append("protocolBindings", theProtocolBindings);
        }
        {
            ServiceRefHandlerType[] theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal. The same reference adds nothing, which
        // leaves the builder's running result as it was.
        if (!(object instanceof ServiceRefHandlerChainTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerChainTypeImpl that = ((ServiceRefHandlerChainTypeImpl) object);
        // Arrays are compared element by element. Because the getters map null to an empty array,
        // an unset array equals an empty one.
        equalsBuilder.append(this.getServiceNamePattern(), that.getServiceNamePattern());
        equalsBuilder.append(this.getPortNamePattern(), that.getPortNamePattern());
        equalsBuilder.append(this.getProtocolBindings(), that.getProtocolBindings());
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ServiceRefHandlerChainTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and only the property comparisons in the other equals
        // overload can turn it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same five values, in the same order, that equals compares, so equal instances
        // give equal hash codes.
        hashCodeBuilder.append(this.getServiceNamePattern());
        hashCodeBuilder.append(this.getPortNamePattern());
        hashCodeBuilder.append(this.getProtocolBindings());
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // ServiceRefHandlerChainTypeImpl, or the cast throws ClassCastException. Each property is
        // read through its getter, copied by the builder and written with its setter, which
        // overwrites whatever the target held.
        final ServiceRefHandlerChainTypeImpl copy = ((target == null)?((ServiceRefHandlerChainTypeImpl) createCopy()):((ServiceRefHandlerChainTypeImpl) target));
        {
            String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            String copyServiceNamePattern = ((String) copyBuilder.copy(sourceServiceNamePattern));
            copy.setServiceNamePattern(copyServiceNamePattern);
        }
        {
            String sourcePortNamePattern;
            sourcePortNamePattern = this.getPortNamePattern();
            String copyPortNamePattern = ((String) copyBuilder.copy(sourcePortNamePattern));
            copy.setPortNamePattern(copyPortNamePattern);
        }
        {
            String[] sourceProtocolBindings;
            sourceProtocolBindings = this.getProtocolBindings();
            // copyOfArray keeps the String[] runtime type that this cast needs. The getter never
            // returns null, so the setter always receives an array, and that array is empty when
            // the source has no bindings.
            String[] copyProtocolBindings = ((String[]) copyOfArray(copyBuilder, sourceProtocolBindings));
            copy.setProtocolBindings(copyProtocolBindings);
        }
        {
            ServiceRefHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            // The builder copies each handler on its own, and setHandler then casts each copy to
            // ServiceRefHandlerTypeImpl.
            ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) copyOfArray(copyBuilder, sourceHandler));
            copy.setHandler(copyHandler);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ServiceRefHandlerChainTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null array comes back as null. An empty array gives a new empty array of the same
        // component type.
        if (source == null) {
            return null;
        }
        // Uses the source's runtime component type, such as ServiceRefHandlerTypeImpl for an array
        // from getHandler, so the result passes the caller's typed cast.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
