package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.String;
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
 * JAXB binds the fields directly, not the accessors, so the getters' defensive copies and
 * empty-array defaults do not apply during marshalling. propOrder fixes the element order:
 * service-name-pattern, port-name-pattern, protocol-bindings, then handler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainType", propOrder = {
        "serviceNamePattern",
        "portNamePattern",
        "protocolBindings",
        "handler"
})
public class ServiceRefHandlerChainType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portNamePattern;
    // The protocol bindings are read from and written to one whitespace-separated element value,
    // not from repeated elements. For example, "a b" binds to {"a", "b"}.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected String[] protocolBindings;
    // This element is required by the schema, yet the field stays null until it is set. The
    // getters treat null as an empty array.
    @XmlElement(required = true)
    protected ServiceRefHandlerType[] handler;
    // This value is an XML ID, so it must be unique within the document for IDREF resolution. The
    // adapter collapses whitespace before it is bound.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Create a new ServiceRefHandlerChainType instance.
     */
    public ServiceRefHandlerChainType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o the instance to copy; may be {@code null}
     */
    public ServiceRefHandlerChainType(final ServiceRefHandlerChainType o) {
        super();
        // A null source gives an instance with every field left null, the same as the no-arg
        // constructor.
        if (o!= (null)) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            // The arrays are copied rather than shared. Handlers are cloned, so changes to the
            // source do not reach this copy.
            this.copyProtocolBindings(o.getProtocolBindings());
            this.copyHandler(o.getHandler());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the serviceNamePattern property.
     */
    public String getServiceNamePattern() {
        return this.serviceNamePattern;
    }

    /**
     * @see ServiceRefHandlerChainType#getServiceNamePattern()
     */
    public void setServiceNamePattern(final String value) {
        this.serviceNamePattern = value;
    }

    /**
     * Gets the value of the portNamePattern property.
     */
    public String getPortNamePattern() {
        return this.portNamePattern;
    }

    /**
     * @see ServiceRefHandlerChainType#getPortNamePattern()
     */
    public void setPortNamePattern(final String value) {
        this.portNamePattern = value;
    }

    /**
     * Gets the value of the protocolBindings property.
     *
     * @return
     *     possible object is
     *     {@code String[]}
     */
    public String[] getProtocolBindings() {
        // A null field and an empty array both read as a zero-length array. Callers cannot tell
        // "never set" from "set to empty".
        if (null == this.protocolBindings) {
            return new String[0];
        } else {
            // This returns a shallow copy. Replacing elements in the result leaves this object
            // unchanged, but the elements themselves are shared.
            final String[] retVal = new String[this.protocolBindings.length];
            System.arraycopy(this.protocolBindings, 0, retVal, 0, this.protocolBindings.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the specified index property.
     * 
     * @param idx index of the property
     * @return
     *     possible object is
     *     {@code String}
     */
    public String getProtocolBindings(final int idx) {
        // A null field makes every index out of range. Without this check a NullPointerException
        // would be thrown instead.
        if (null == this.protocolBindings) {
            throw new IndexOutOfBoundsException();
        }
        return this.protocolBindings[idx];
    }

    /**
     * Gets the length of the protocolBindings property.
     * 
     * @return the length of property array
     */
    public int getProtocolBindingsLength() {
        if (null == this.protocolBindings) {
            return 0;
        } else {
            return this.protocolBindings.length;
        }
    }

    /**
     * Sets the property array.
     * 
     * @param values the property array
     * 
     * @see ServiceRefHandlerChainType#getProtocolBindings()
     */
    public void setProtocolBindings(final String[] values) {
        // A null argument throws NullPointerException here. There is no way to reset the field to
        // null through this setter.
        final int len = values.length;
        this.protocolBindings = new String[len];
        for (int i = 0; i < len; i++) {
            this.protocolBindings[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified index property.
     * 
     * @param idx index of the property
     * @param value new value for the property
     * @return the new value of the property
     * 
     * @see ServiceRefHandlerChainType#getProtocolBindings()
     */
    public String setProtocolBindings(final int idx, final String value) {
        // This writes into the existing array and cannot grow it. It throws NullPointerException
        // before the array has been set, and IndexOutOfBounds when idx is at or past the length.
        this.protocolBindings[idx] = value;
        return value;
    }

    /**
     * Gets the value of the handler property.
     *
     * @return
     *     possible object is
     *     {@code ServiceRefHandlerType[]}
     */
    public ServiceRefHandlerType[] getHandler() {
        // As with protocolBindings, null reads as empty and a set array is returned as a shallow
        // copy.
        if (null == this.handler) {
            return new ServiceRefHandlerType[0];
        } else {
            final ServiceRefHandlerType[] retVal = new ServiceRefHandlerType[this.handler.length];
            System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the specified index property.
     * 
     * @param idx index of the property
     * @return
     *     possible object is
     *     {@code ServiceRefHandlerType}
     */
    public ServiceRefHandlerType getHandler(final int idx) {
        if (null == this.handler) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    /**
     * Gets the length of the handler property.
     * 
     * @return the length of property array
     */
    public int getHandlerLength() {
        if (null == this.handler) {
            return 0;
        } else {
            return this.handler.length;
        }
    }

    /**
     * Sets the property array.
     * 
     * @param values the property array
     * 
     * @see ServiceRefHandlerChainType#getHandler()
     */
    public void setHandler(final ServiceRefHandlerType[] values) {
        final int len = values.length;
        this.handler = new ServiceRefHandlerType[len];
        for (int i = 0; i < len; i++) {
            this.handler[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified index property.
     * 
     * @param idx index of the property
     * @param value new value for the property
     * @return the new value of the property
     * 
     * @see ServiceRefHandlerChainType#getHandler()
     */
    public ServiceRefHandlerType setHandler(final int idx, final ServiceRefHandlerType value) {
        // This throws NullPointerException before setHandler(array) has been called, and
        // IndexOutOfBounds past the length.
        this.handler[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * @see ServiceRefHandlerChainType#getId()
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies the given array into the protocolBindings property; null or empty sources are ignored.
     *
     * @param source the array to copy
     */
    void copyProtocolBindings(final String[] source) {
        // With a null or empty source the field keeps its current value, which is null in the copy
        // constructor, so a copied empty array reads back as empty through the getter anyway.
        if ((source!= null)&&(source.length > 0)) {
            // The copy is created with the source's runtime component type, so a subtype array
            // keeps its array type.
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                // A null element fails this instanceof test, so a source holding null elements
                // raises AssertionError rather than copying the null.
                if (!(next instanceof String)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'ProtocolBindings\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefHandlerChainType\'.")));
                }
                copy[i] = ((String) next);
            }
            this.setProtocolBindings(copy);
        }
    }

    /**
     * Deep copies the given array into the handler property; null or empty sources are ignored.
     *
     * @param source the array to copy
     */
    void copyHandler(final ServiceRefHandlerType[] source) {
        // Null or empty sources leave the field untouched, as in copyProtocolBindings.
        if ((source!= null)&&(source.length > 0)) {
            final ServiceRefHandlerType[] copy = ((ServiceRefHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // Null elements also fail here and raise AssertionError.
                if (!(next instanceof ServiceRefHandlerType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefHandlerChainType\'.")));
                }
                // Each handler is cloned, so the result is a deep copy one level down, unlike
                // protocolBindings, whose String elements are shared.
                copy[i] = ServiceRefHandlerType.class.cast(((ServiceRefHandlerType) next).clone());
            }
            setHandler(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object
     */
    @Override()
    public ServiceRefHandlerChainType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the handler array
        // is deep-copied.
        return new ServiceRefHandlerChainType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        }
        {
            final String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            toStringBuilder.append("portNamePattern", thePortNamePattern);
        }
        {
            final String[] theProtocolBindings;
            theProtocolBindings = (this.getProtocolBindings());
            toStringBuilder.append("protocolBindings", theProtocolBindings);
        }
        {
            final ServiceRefHandlerType[] theHandler;
            theHandler = (this.getHandler());
            toStringBuilder.append("handler", theHandler);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     */
    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching or null object sets the builder's result to false. Checking this before
        // the identity test is harmless because `this` always passes it.
        if ((!(object instanceof ServiceRefHandlerChainType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerChainType that = ((ServiceRefHandlerChainType) object);
        {
            final String lhsServiceNamePattern;
            lhsServiceNamePattern = this.getServiceNamePattern();
            final String rhsServiceNamePattern;
            rhsServiceNamePattern = that.getServiceNamePattern();
            equalsBuilder.append(lhsServiceNamePattern, rhsServiceNamePattern);
        }
        {
            final String lhsPortNamePattern;
            lhsPortNamePattern = this.getPortNamePattern();
            final String rhsPortNamePattern;
            rhsPortNamePattern = that.getPortNamePattern();
            equalsBuilder.append(lhsPortNamePattern, rhsPortNamePattern);
        }
        {
            final String[] lhsProtocolBindings;
            // The getters turn null into an empty array, so an unset array equals an explicitly
            // empty one. hashCode matches this behaviour.
            lhsProtocolBindings = (this.getProtocolBindings());
            final String[] rhsProtocolBindings;
            rhsProtocolBindings = (that.getProtocolBindings());
            equalsBuilder.append(lhsProtocolBindings, rhsProtocolBindings);
        }
        {
            final ServiceRefHandlerType[] lhsHandler;
            lhsHandler = (this.getHandler());
            final ServiceRefHandlerType[] rhsHandler;
            rhsHandler = (that.getHandler());
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Returns true if and only if the parameter is not {@code null} and is a {@link javax.xml.bind.annotation.XmlType XmlType} object that contains the same values as this object.
     *
     * @return true if and only if the parameter is not {@code null} and is a {@link javax.xml.bind.annotation.XmlType XmlType} object that contains the same values as this object.
     */
    @Override()
    public boolean equals(final Object object) {
        // This short-circuits before a builder is created. The result agrees with equals(Object,
        // EqualsBuilder).
        if ((!(object instanceof ServiceRefHandlerChainType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            hashCodeBuilder.append(theServiceNamePattern);
        }
        {
            final String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            hashCodeBuilder.append(thePortNamePattern);
        }
        {
            final String[] theProtocolBindings;
            // Going through the getter hashes a null array as an empty one, which keeps hashCode
            // consistent with equals.
            theProtocolBindings = this.getProtocolBindings();
            hashCodeBuilder.append(theProtocolBindings);
        }
        {
            final ServiceRefHandlerType[] theHandler;
            theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @see CopyTo#copyTo(java.lang.Object)
     */
    @Override()
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. Any other target must be a
        // ServiceRefHandlerChainType, or a ClassCastException is thrown.
        final ServiceRefHandlerChainType copy = ((target == null)?((ServiceRefHandlerChainType) createCopy()):((ServiceRefHandlerChainType) target));
        {
            final String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            final String copyServiceNamePattern = ((String) copyBuilder.copy(sourceServiceNamePattern));
            copy.setServiceNamePattern(copyServiceNamePattern);
        }
        {
            final String sourcePortNamePattern;
            sourcePortNamePattern = this.getPortNamePattern();
            final String copyPortNamePattern = ((String) copyBuilder.copy(sourcePortNamePattern));
            copy.setPortNamePattern(copyPortNamePattern);
        }
        {
            final String[] sourceProtocolBindings;
            // The getter never returns null, so setProtocolBindings receives a non-null array
            // unless the builder's copy returns null.
            sourceProtocolBindings = (this.getProtocolBindings());
            final String[] copyProtocolBindings = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProtocolBindings), sourceProtocolBindings.length, String[].class));
            copy.setProtocolBindings(copyProtocolBindings);
        }
        {
            final ServiceRefHandlerType[] sourceHandler;
            sourceHandler = (this.getHandler());
            final ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, ServiceRefHandlerType[].class));
            copy.setHandler(copyHandler);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * @see Copyable#createCopy()
     */
    @Override()
    public Object createCopy() {
        return new ServiceRefHandlerChainType();
    }

}
