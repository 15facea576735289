/*
 * Models one handler-chain entry of a service reference as a JAXB-bound value: two
 * whitespace-collapsed name patterns, a whitespace-separated list of protocol bindings, an array
 * of handlers and an optional XML ID attribute. Array properties are read through getters that
 * return fresh arrays, empty when unset, so a null field and an empty one look the same to
 * callers. toString, equals and hashCode all read through those getters. There are two copy paths.
 * The copy constructor, which clone uses, clones each handler. copyTo hands element copying to a
 * CopyBuilder and always leaves non-null arrays on the target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the setters and their
 * array copying. propOrder fixes the marshalled element order: service-name-pattern,
 * port-name-pattern, protocol-bindings, handler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainType", propOrder = {"serviceNamePattern", "portNamePattern", "protocolBindings", "handler"})
@SuppressWarnings("unused")
public class ServiceRefHandlerChainType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String portNamePattern;
    // With @XmlList the element holds one whitespace-separated text value whose tokens become
    // array entries, so "a b" unmarshals to {"a", "b"}.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected java.lang.String[] protocolBindings;
    // required=true constrains only the XML schema mapping. In Java the field can still be null,
    // and the getters then report zero handlers.
    @XmlElement(required = true)
    protected ServiceRefHandlerType[] handler;
    // Declared as an XML ID, so the value must be a valid ID token and can be referenced by IDREFs
    // in the same document. CollapsedStringAdapter trims it and collapses inner whitespace.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ServiceRefHandlerChainType() {
        super();
    }

    // Strings are copied by reference, since they are immutable. Arrays go through
    // copyProtocolBindings and copyHandler, which build new arrays and clone each handler. A null
    // o yields an all-null instance. Empty arrays in o leave the matching fields null here.
    public ServiceRefHandlerChainType(final ServiceRefHandlerChainType o) {
        super();
        if (o!= null) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            this.copyProtocolBindings(o.getProtocolBindings());
            this.copyHandler(o.getHandler());
            this.id = o.getId();
        }
    }

    public java.lang.String getServiceNamePattern() {
        return serviceNamePattern;
    }

    public void setServiceNamePattern(java.lang.String value) {
        this.serviceNamePattern = value;
    }

    public java.lang.String getPortNamePattern() {
        return portNamePattern;
    }

    public void setPortNamePattern(java.lang.String value) {
        this.portNamePattern = value;
    }

    // Returns a new array on each call, so reordering or replacing its entries does not touch this
    // object. The handler-style elements themselves are not copied. An unset field gives a
    // length-0 array, never null.
    public java.lang.String[] getProtocolBindings() {
        if (protocolBindings == null) {
            return new java.lang.String[0] ;
        }
        final java.lang.String[] retVal = new java.lang.String[this.protocolBindings.length];
        System.arraycopy(this.protocolBindings, 0, retVal, 0, this.protocolBindings.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException. An idx outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public java.lang.String getProtocolBindings(final int idx) {
        if (this.protocolBindings == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.protocolBindings[idx];
    }

    public int getProtocolBindingsLength() {
        if (this.protocolBindings == null) {
            return  0 ;
        }
        return this.protocolBindings.length;
    }

    // Copies values into a fresh array, so later changes to the caller's array have no effect
    // here. A null values argument throws NullPointerException at values.length.
    public void setProtocolBindings(final java.lang.String[] values) {
        int len = values.length;
        this.protocolBindings = new java.lang.String[len];
        for (int i = 0; (i<len); i ++ ) {
            this.protocolBindings[i] = values[i];
        }
    }

    // Overwrites a slot in the existing array and never grows it. The array must already be set,
    // or a NullPointerException results, and idx must be in range. Returns the value it stored.
    public java.lang.String setProtocolBindings(final int idx, final java.lang.String value) {
        this.protocolBindings[idx] = value;
        return value;
    }

    // Same contract as getProtocolBindings: a fresh array of the same handler objects, or length 0
    // when unset.
    public ServiceRefHandlerType[] getHandler() {
        if (handler == null) {
            return new ServiceRefHandlerType[0];
        }
        final ServiceRefHandlerType[] retVal = new ServiceRefHandlerType[this.handler.length];
        System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
        return retVal;
    }

    // A null field gives IndexOutOfBoundsException, as with getProtocolBindings(int).
    public ServiceRefHandlerType getHandler(final int idx) {
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    public int getHandlerLength() {
        if (this.handler == null) {
            return  0 ;
        }
        return this.handler.length;
    }

    // Replaces the whole array with a copy of values. A null argument throws NullPointerException.
    public void setHandler(final ServiceRefHandlerType[] values) {
        int len = values.length;
        this.handler = new ServiceRefHandlerType[len];
        for (int i = 0; (i<len); i ++ ) {
            this.handler[i] = values[i];
        }
    }

    // Needs an existing handler array with idx in range. No resizing happens.
    public ServiceRefHandlerType setHandler(final int idx, final ServiceRefHandlerType value) {
        this.handler[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Runs only for a non-empty source, so a null or empty source leaves the field null. It walks
    // from the last index down to 0. A null element fails the instanceof test and raises
    // AssertionError. setProtocolBindings then copies the new array once more.
    private void copyProtocolBindings(final java.lang.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the source array's runtime component type, so the copy has
            // the same array class as the source.
            final java.lang.String[] copy = ((java.lang.String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1); (i>= 0); i -- ) {
                    final Object next = source[i];
                    if (next instanceof java.lang.String) {
                        copy[i] = ((java.lang.String) next);
                    }else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ProtocolBindings\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefHandlerChainType\'."));
                    }
                }
            }
            this.setProtocolBindings(copy);
        }
    }

    // Unlike the strings, each handler is cloned, so the copy and the source share no handler
    // objects. A null entry raises AssertionError in the same way as in copyProtocolBindings.
    private void copyHandler(final ServiceRefHandlerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ServiceRefHandlerType[] copy = ((ServiceRefHandlerType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1); (i>= 0); i -- ) {
                    final Object next = source[i];
                    if (next instanceof ServiceRefHandlerType) {
                        copy[i] = ((ServiceRefHandlerType) ((ServiceRefHandlerType) next).clone());
                    }else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefHandlerChainType\'."));
                    }
                }
            }
            this.setHandler(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise, and handlers are deep-copied one level.
    public ServiceRefHandlerChainType clone() {
        return new ServiceRefHandlerChainType(this);
    }

    // Appends all five properties in declaration order. Arrays are taken from the getters, so an
    // unset array prints as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final java.lang.String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        }
        {
            final java.lang.String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            toStringBuilder.append("portNamePattern", thePortNamePattern);
        }
        {
            final java.lang.String[] theProtocolBindings;
            theProtocolBindings = this.getProtocolBindings();
            toStringBuilder.append("protocolBindings", theProtocolBindings);
        }
        {
            final ServiceRefHandlerType[] theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal through appendSuper(false). The same object leaves
    // the builder untouched. Otherwise the five properties are compared pairwise. For example,
    // protocolBindings null on one side and new String[0] on the other both yield length-0 arrays,
    // so they count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerChainType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerChainType that = ((ServiceRefHandlerChainType) object);
        equalsBuilder.append(this.getServiceNamePattern(), that.getServiceNamePattern());
        equalsBuilder.append(this.getPortNamePattern(), that.getPortNamePattern());
        equalsBuilder.append(this.getProtocolBindings(), that.getProtocolBindings());
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Wraps the builder form with a fresh JAXBEqualsBuilder, after the type and identity shortcuts
    // have answered the trivial cases.
    public boolean equals(final Object object) {
        if (!(object instanceof ServiceRefHandlerChainType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five getter values that equals compares, so equal objects hash equal. A
    // null array and an empty array contribute identically.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getServiceNamePattern());
        hashCodeBuilder.append(this.getPortNamePattern());
        hashCodeBuilder.append(this.getProtocolBindings());
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target is cast, so an object of
    // another type throws ClassCastException. Every property of the target is overwritten,
    // including with nulls.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceRefHandlerChainType copy = ((target == null)?((ServiceRefHandlerChainType) createCopy()):((ServiceRefHandlerChainType) target));
        {
            final java.lang.String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            final java.lang.String copyServiceNamePattern = ((java.lang.String) copyBuilder.copy(sourceServiceNamePattern));
            copy.setServiceNamePattern(copyServiceNamePattern);
        }
        {
            final java.lang.String sourcePortNamePattern;
            sourcePortNamePattern = this.getPortNamePattern();
            final java.lang.String copyPortNamePattern = ((java.lang.String) copyBuilder.copy(sourcePortNamePattern));
            copy.setPortNamePattern(copyPortNamePattern);
        }
        {
            final java.lang.String[] sourceProtocolBindings;
            sourceProtocolBindings = this.getProtocolBindings();
            // getProtocolBindings never returns null, so reading its length is safe. Arrays.copyOf
            // then turns the builder's returned object into a String[] of that same length.
            final java.lang.String[] copyProtocolBindings = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProtocolBindings), sourceProtocolBindings.length, java.lang.String[].class));
            copy.setProtocolBindings(copyProtocolBindings);
        }
        {
            final ServiceRefHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            final ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, ServiceRefHandlerType[].class));
            copy.setHandler(copyHandler);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder. Pass null as target to get a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ServiceRefHandlerChainType();
    }

}
