/*
 * Holds one handler-chain element for JAXB: optional service and port name patterns, a
 * whitespace-separated list of protocol bindings, handlers and an XML ID. The getters hand out
 * array properties as copies and return an empty array instead of null, while the setters build a
 * new array and cast each handler to PortComponentHandlerTypeImpl. The copy constructor and clone
 * go through the private copy helpers, which also clone each handler; copyTo instead runs every
 * value through a CopyBuilder via copyOfArray. Equality, hashing and text output all read the same
 * five properties through the getters, in the same order.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.HandlerChainType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PortComponentHandlerType;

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
 * Implementation of the XML schema type handler-chainType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-chainType", propOrder =
    { "serviceNamePattern", "portNamePattern", "protocolBindings", "handler" })
public class HandlerChainTypeImpl
    implements Serializable, Cloneable, HandlerChainType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // JAXB reads and writes these fields directly (field access), so unmarshalling bypasses the
    // setters and their casts; the adapter trims and collapses whitespace runs on read.
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portNamePattern;
    // Marshalled as one protocol-bindings element whose text is the values separated by spaces.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected String[] protocolBindings;
    // required makes the element mandatory in the schema; type tells JAXB to instantiate
    // PortComponentHandlerTypeImpl for each handler element.
    @XmlElement(required = true, type = PortComponentHandlerTypeImpl.class)
    protected PortComponentHandlerType[] handler;
    // An XML ID attribute, so other parts of the document can refer to this chain by IDREF; XML
    // requires it to be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public HandlerChainTypeImpl() {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Instance to copy.
     */
    public HandlerChainTypeImpl(HandlerChainTypeImpl o) {
        // A null source leaves every field null, which the getters report as empty arrays or null
        // strings.
        if (o != null) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            // Arrays go through the helpers so this instance gets its own arrays instead of
            // sharing the source's.
            copyProtocolBindings(o.getProtocolBindings());
            copyHandler(o.getHandler());
            this.id = o.getId();
        }
    }

    /**
     * Get serviceNamePattern.
     * 
     * @return serviceNamePattern.
     */
    public String getServiceNamePattern() {
        return serviceNamePattern;
    }

    /**
     * Set serviceNamePattern.
     * 
     * @param value
     *            serviceNamePattern.
     */
    public void setServiceNamePattern(String value) {
        this.serviceNamePattern = value;
    }

    /**
     * Get portNamePattern.
     * 
     * @return portNamePattern.
     */
    public String getPortNamePattern() {
        return portNamePattern;
    }

    /**
     * Set portNamePattern.
     * 
     * @param value
     *            portNamePattern.
     */
    public void setPortNamePattern(String value) {
        this.portNamePattern = value;
    }

    /**
     * Get protocolBindings, which is an indexed property.
     * 
     * @return protocolBindings.
     */
    public String[] getProtocolBindings() {
        // A null field is reported as an empty array, so callers can loop without a null check.
        if (protocolBindings == null) {
            return new String[0];
        }

        // Returns a copy, so writing into the result does not change this object; the strings
        // themselves are shared.
        final String[] retVal = new String[protocolBindings.length];
        System.arraycopy(protocolBindings, 0, retVal, 0, this.protocolBindings.length);

        return retVal;
    }

    /**
     * Get a value for protocolBindings, which is an indexed property.
     * 
     * @param idx
     *            index.
     * @return a value for protocolBindings.
     */
    public String getProtocolBindings(int idx) {
        // With no array yet, any index is out of range; otherwise a bad index raises
        // ArrayIndexOutOfBoundsException from the access below.
        if (protocolBindings == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.protocolBindings[idx];
    }

    /**
     * Get length for protocolBindings, which is an indexed property.
     * 
     * @return length protocolBindings.
     */
    public int getProtocolBindingsLength() {
        if (protocolBindings == null) {
            return 0;
        }

        return this.protocolBindings.length;
    }

    /**
     * Set protocolBindings, which is an indexed property.
     * 
     * @param values
     *            protocolBindings.
     */
    public void setProtocolBindings(String[] values) {
        // The field becomes a new array, so later changes to values do not reach this object; a
        // null argument throws NullPointerException on the length read.
        final int len = values.length;
        this.protocolBindings = new String[len];
        for (int i = 0; i < len; ++i) {
            this.protocolBindings[i] = values[i];
        }

    }

    /**
     * Set a value for protocolBindings, which is an indexed property.
     * 
     * @return the (new) value in idx-th position.
     * @param idx
     *            index.
     * @param value
     *            the new value at the idx-th position.
     */
    public String setProtocolBindings(int idx, String value) {
        // Replaces one slot of the existing array: the array must already be set and idx must be
        // below its length, as nothing here grows it.
        this.protocolBindings[idx] = value;

        return value;
    }

    /**
     * Get handler, which is an indexed property.
     * 
     * @return handler.
     */
    public PortComponentHandlerType[] getHandler() {
        if (handler == null) {
            return new PortComponentHandlerType[0];
        }

        // The copy's runtime type is PortComponentHandlerTypeImpl[], so storing another
        // PortComponentHandlerType implementation into the returned array throws
        // ArrayStoreException.
        final PortComponentHandlerType[] retVal = new PortComponentHandlerTypeImpl[handler.length];
        System.arraycopy(handler, 0, retVal, 0, this.handler.length);

        return retVal;
    }

    /**
     * Get a value for handler, which is an indexed property.
     * 
     * @param idx
     *            index.
     * @return a value for handler.
     */
    public PortComponentHandlerType getHandler(int idx) {
        if (handler == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.handler[idx];
    }

    /**
     * Get length for handler, which is an indexed property.
     * 
     * @return length handler.
     */
    public int getHandlerLength() {
        if (handler == null) {
            return 0;
        }

        return this.handler.length;
    }

    /**
     * Set handler, which is an indexed property.
     * 
     * @param values
     *            handler.
     */
    public void setHandler(PortComponentHandlerType[] values) {
        final int len = values.length;
        // Each element is cast to PortComponentHandlerTypeImpl, so any other implementation throws
        // ClassCastException; null elements pass the cast unchanged.
        this.handler = new PortComponentHandlerTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            this.handler[i] = ((PortComponentHandlerTypeImpl) values[i]);
        }

    }

    /**
     * Set a value for handler, which is an indexed property.
     * 
     * @return the (new) value in idx-th position.
     * @param idx
     *            index.
     * @param value
     *            the new value at the idx-th position.
     */
    public PortComponentHandlerType setHandler(int idx, PortComponentHandlerType value) {
        // Same cast as the array setter, and the same precondition as the indexed
        // protocol-bindings setter: the array must exist and idx must be in range.
        return this.handler[idx] = ((PortComponentHandlerTypeImpl) value);
    }

    /**
     * Get id.
     * 
     * @return id.
     */
    public String getId() {
        return id;
    }

    /**
     * Set id.
     * 
     * @param value
     *            id.
     */
    public void setId(String value) {
        this.id = value;
    }

    private void copyProtocolBindings(String[] source) {
        // An empty source is skipped and leaves the field null; the getters treat that the same as
        // an empty array.
        if ((source == null) || (source.length <= 0)) {
            return;
        }

        // The copy takes the source's runtime component type.
        String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);

        for (int i = (source.length - 1); i >= 0; --i) {
            Object next = source[i];
            // A null element fails this test too, so a source of {"a", null} ends in an
            // AssertionError naming null.
            if (!(next instanceof String)) {
                throw new AssertionError("Unexpected instance '" + next
                                         + "' for property 'ProtocolBindings' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.HandlerChainTypeImpl'.");
            }
            copy[i] = ((String) next);
        }

        // setProtocolBindings copies once more into a new field array.
        setProtocolBindings(copy);
    }

    private void copyHandler(PortComponentHandlerType[] source) {
        if ((source == null) || (source.length <= 0)) {
            return;
        }

        PortComponentHandlerType[] copy =
            (PortComponentHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length);

        for (int i = (source.length - 1); i >= 0; --i) {
            Object next = source[i];
            // Only the Impl class is accepted, which the cast and clone call below need.
            if (!(next instanceof PortComponentHandlerTypeImpl)) {
                throw new AssertionError("Unexpected instance '" + next
                                         + "' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.HandlerChainTypeImpl'.");
            }
            // Each slot holds the result of the handler's clone method, not the source's
            // reference.
            copy[i] = ((PortComponentHandlerTypeImpl) next).clone();
        }

        setHandler(copy);
    }

    @Override
    public HandlerChainTypeImpl clone() {

        // Cloning is the copy constructor, so the array properties come out as fresh arrays while
        // the strings are shared.
        return new HandlerChainTypeImpl(this);
    }

    // Values are read through the getters, so a null array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {

        final String theServiceNamePattern = this.getServiceNamePattern();
        toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        final String thePortNamePattern = this.getPortNamePattern();
        toStringBuilder.append("portNamePattern", thePortNamePattern);
        final String[] theProtocolBindings = this.getProtocolBindings();
        toStringBuilder.append("protocolBindings", theProtocolBindings);
        final PortComponentHandlerType[] theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only another HandlerChainTypeImpl can match; appendSuper(false) marks the shared builder
        // unequal, so a caller combining several checks sees the mismatch.
        if (!(object instanceof HandlerChainTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HandlerChainTypeImpl that = ((HandlerChainTypeImpl) object);

        equalsBuilder.append(this.getServiceNamePattern(), that.getServiceNamePattern());
        equalsBuilder.append(this.getPortNamePattern(), that.getPortNamePattern());
        // The getters return fresh arrays, so this relies on the builder comparing array contents
        // rather than identity; a null field and an empty array both come back empty and compare
        // equal.
        equalsBuilder.append(this.getProtocolBindings(), that.getProtocolBindings());
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HandlerChainTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    // Appends the same five values in the same order as equals, so objects that compare equal hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // A null target gets a new empty instance; otherwise the target must be a
        // HandlerChainTypeImpl or the cast fails, and its values are overwritten.
        final HandlerChainTypeImpl copy =
            ((target == null) ? ((HandlerChainTypeImpl) createCopy()) : ((HandlerChainTypeImpl) target));

        final String sourceServiceNamePattern = this.getServiceNamePattern();
        final String copyServiceNamePattern =
            ((String) copyBuilder.copy(sourceServiceNamePattern));
        copy.setServiceNamePattern(copyServiceNamePattern);
        final String sourcePortNamePattern = this.getPortNamePattern();
        final String copyPortNamePattern =
            ((String) copyBuilder.copy(sourcePortNamePattern));
        copy.setPortNamePattern(copyPortNamePattern);
        // The getter never returns null, so a source with no bindings gives the copy an empty
        // array rather than a null field; equals still treats the two alike.
        final String[] sourceProtocolBindings = this.getProtocolBindings();
        final String[] copyProtocolBindings =
            ((String[]) copyOfArray(copyBuilder, sourceProtocolBindings));
        copy.setProtocolBindings(copyProtocolBindings);
        final PortComponentHandlerType[] sourceHandler = this.getHandler();
        // The builder copies each handler one item at a time, and setHandler then casts each
        // result back to PortComponentHandlerTypeImpl.
        final PortComponentHandlerType[] copyHandler =
            ((PortComponentHandlerType[]) copyOfArray(copyBuilder, sourceHandler));
        copy.setHandler(copyHandler);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {

        return new HandlerChainTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Callers in this class pass getter results, which are never null, so this branch only
        // matters for other callers.
        if (source == null) {
            return null;
        }
        // Using the source's runtime component type keeps the result castable to the caller's
        // typed array; a PortComponentHandlerTypeImpl[] source gives a
        // PortComponentHandlerTypeImpl[] copy.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
