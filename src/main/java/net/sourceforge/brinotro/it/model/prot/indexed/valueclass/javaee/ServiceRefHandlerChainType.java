/*
 * Holds one handler-chain entry of a service reference, bound by JAXB to and from XML. It carries
 * optional service-name and port-name patterns, a whitespace-separated list of protocol bindings,
 * a required ordered array of handlers and an optional XML ID attribute. Array properties are read
 * through getters that return a fresh array (empty, never null) and written through setters that
 * store a copy of the caller's array. The copy constructor, clone and copyTo duplicate the object,
 * and the constructor path clones each handler. equals, hashCode and toString all read the same
 * five properties through the getters, so a missing array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * JavaEE Deployment Descriptor Schema
 *
 *
 *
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
    // Bound to the service-name-pattern element; the collapsing adapter trims the text and reduces
    // inner runs of whitespace to single spaces when reading.
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String portNamePattern;
    // Because of @XmlList the whole array is one protocol-bindings element whose text holds the
    // entries separated by whitespace, so each entry is read back as a whitespace-delimited token.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected java.lang.String[] protocolBindings;
    // Marked required, so the schema expects the handler element to be present; the order of the
    // array is the order of the elements in the XML.
    @XmlElement(required = true)
    protected ServiceRefHandlerType[] handler;
    // Written as the id attribute and registered as an XML ID, so its value must be unique within
    // the document for IDREF lookups to find this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     */
    public ServiceRefHandlerChainType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public ServiceRefHandlerChainType(ServiceRefHandlerChainType o) {
        // A null source leaves every field null. Strings are shared because they are immutable,
        // while the arrays go through copyProtocolBindings and copyHandler so the new object gets
        // its own arrays and its own handler clones. The getters turn a null array into an empty
        // one and the copy helpers skip empty input, so an absent or empty array in the source
        // stays null here.
        super();
        if (o!= null) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            java.lang.String[] ProtocolBindings = o.getProtocolBindings();
            copyProtocolBindings(ProtocolBindings);
            ServiceRefHandlerType[] Handler = o.getHandler();
            copyHandler(Handler);
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the serviceNamePattern property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     *
     */
    public java.lang.String getServiceNamePattern() {
        return serviceNamePattern;
    }

    /**
     * Sets the value of the serviceNamePattern property.
     *
     * @param value allowed object is
     *            {@link java.lang.String }
     *
     */
    public void setServiceNamePattern(java.lang.String value) {
        this.serviceNamePattern = value;
    }

    /**
     * Gets the value of the portNamePattern property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     *
     */
    public java.lang.String getPortNamePattern() {
        return portNamePattern;
    }

    /**
     * Sets the value of the portNamePattern property.
     *
     * @param value allowed object is
     *            {@link java.lang.String }
     *
     */
    public void setPortNamePattern(java.lang.String value) {
        this.portNamePattern = value;
    }

    /**
     * Gets the value of the protocolBindings property.
     *
     * @return possible array of
     *         {@link java.lang.String }
     *
     */
    public java.lang.String[] getProtocolBindings() {
        // A null field yields a new empty array, so callers never see null. Otherwise the elements
        // are copied into a new array, so writing into the result does not change this object.
        if (protocolBindings == null) {
            return new java.lang.String[ 0 ] ;
        }
        java.lang.String[] retVal = new java.lang.String[ protocolBindings.length ] ;
        System.arraycopy(this.protocolBindings, 0, retVal, 0, this.protocolBindings.length);
        return retVal;
    }

    /**
     * Gets the value of the protocolBindings property.
     *
     * @param idx index of array
     * @return possible object is
     *         {@link java.lang.String }
     *
     */
    public java.lang.String getProtocolBindings(int idx) {
        // A null field throws IndexOutOfBoundsException for any index; otherwise the zero-based
        // index goes straight to the array, and an out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        if (this.protocolBindings == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.protocolBindings[(idx) - 0 ];
    }

    /**
     * Gets the length of the protocolBindings property.
     *
     *
     * @return -
     *         {@link int }
     *
     */
    public int getProtocolBindingsLength() {
        // Counts a null field as length 0, matching the empty array the getter returns.
        if (this.protocolBindings == null) {
            return  0 ;
        }
        return this.protocolBindings.length;
    }

    /**
     * Sets the value of the protocolBindings property.
     *
     * @param values array of allowed objects is
     *            {@link java.lang.String }
     *
     */
    public void setProtocolBindings(java.lang.String[] values) {
        // A null argument throws NullPointerException on values.length. The entries are copied
        // into a new array of the same length, so later changes to the caller's array do not reach
        // this object; an empty argument stores an empty, non-null array.
        int len1 = values.length;
        this.protocolBindings = ((java.lang.String[] ) new java.lang.String[len1] );
        for (int i1 = 0; (i1 <len1); i1 = (i1 + 1)) {
            this.protocolBindings [ i1 ] = values[i1];
        }
    }

    /**
     * Sets the value of the protocolBindings property.
     *
     * @param value allowed object is
     *            {@link java.lang.String }
     *
     */
    public java.lang.String setProtocolBindings(int idx, java.lang.String value) {
        // Replaces one entry in place and returns the value written. The array never grows, so the
        // index must be below the current length, and a null field throws NullPointerException.
        return this.protocolBindings[idx] = value;
    }

    /**
     * The ordered list of handlers for the Service
     *
     * Gets the value of the handler property.
     *
     * @return possible array of
     *         {@link ServiceRefHandlerType }
     *
     */
    public ServiceRefHandlerType[] getHandler() {
        // Same rules as getProtocolBindings: an empty array for null, otherwise a new array. Only
        // the array is new; the ServiceRefHandlerType objects in it are the ones this object
        // holds, so changing one changes this chain.
        if (handler == null) {
            return new ServiceRefHandlerType[ 0 ] ;
        }
        ServiceRefHandlerType[] retVal = new ServiceRefHandlerType[ handler.length ] ;
        System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
        return retVal;
    }

    /**
     * The ordered list of handlers for the Service
     *
     * Gets the value of the handler property.
     *
     * @param idx index of array
     * @return possible object is
     *         {@link ServiceRefHandlerType }
     *
     */
    public ServiceRefHandlerType getHandler(int idx) {
        // Throws IndexOutOfBoundsException when no handlers are set; otherwise indexes the array
        // directly from zero.
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[(idx) - 0 ];
    }

    /**
     * The ordered list of handlers for the Service
     *
     * Gets the length of the handler property.
     *
     *
     * @return -
     *         {@link int }
     *
     */
    public int getHandlerLength() {
        if (this.handler == null) {
            return  0 ;
        }
        return this.handler.length;
    }

    /**
     * The ordered list of handlers for the Service
     *
     * Sets the value of the handler property.
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRefHandlerType }
     *
     */
    public void setHandler(ServiceRefHandlerType[] values) {
        // Stores a copy of the array but shares its handler objects; null input throws
        // NullPointerException.
        int len2 = values.length;
        this.handler = ((ServiceRefHandlerType[] ) new ServiceRefHandlerType[len2] );
        for (int i2 = 0; (i2 <len2); i2 = (i2 + 1)) {
            this.handler [ i2 ] = values[i2];
        }
    }

    /**
     * The ordered list of handlers for the Service
     *
     * Sets the value of the handler property.
     *
     * @param value allowed object is
     *            {@link ServiceRefHandlerType }
     *
     */
    public ServiceRefHandlerType setHandler(int idx, ServiceRefHandlerType value) {
        // In-place replacement with the same limits as setProtocolBindings(int, String): the array
        // does not grow, and a null field throws NullPointerException.
        return this.handler[idx] = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *            {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Called from the copy constructor. Does nothing for null or empty input, leaving the field as
    // it was. Otherwise it builds an array of the source's runtime component type, fills it from
    // the last index to the first, and hands it to setProtocolBindings, which copies it once more.
    // A null entry fails the instanceof test and raises AssertionError.
    protected void copyProtocolBindings(java.lang.String[] source) {
        java.lang.String[] copy1;
        if (((source!= null)&&(source.length> 0))) {
            copy1 = ((java.lang.String[] ) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i1 = (source.length- 1); (i1 >= 0); i1 = (i1 - 1)) {
                Object next1 = source[i1];
                if ((next1 instanceof java.lang.String)) {
                    copy1[i1] = ((java.lang.String) next1);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next1 +"\' for property \'ProtocolBindings\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefHandlerChainType\'."));
                }
            }
            setProtocolBindings(copy1);
        }
    }

    // Works like copyProtocolBindings, but each handler is replaced by the result of its clone(),
    // so the new chain does not hold the source's handler objects. Null or empty input leaves the
    // field untouched, and a null entry raises AssertionError.
    protected void copyHandler(ServiceRefHandlerType[] source) {
        ServiceRefHandlerType[] copy2;
        if (((source!= null)&&(source.length> 0))) {
            copy2 = ((ServiceRefHandlerType[] ) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i2 = (source.length- 1); (i2 >= 0); i2 = (i2 - 1)) {
                Object next2 = source[i2];
                if ((next2 instanceof ServiceRefHandlerType)) {
                    copy2[i2] = ((ServiceRefHandlerType) next2).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next2 +"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefHandlerChainType\'."));
                }
            }
            setHandler(copy2);
        }
    }

    // Builds through the copy constructor rather than Object.clone, so the result is always of
    // this exact class unless a subclass overrides clone.
    @Override
    public ServiceRefHandlerChainType clone() {
        return new ServiceRefHandlerChainType(this);
    }

    // Appends the five properties in declaration order; the arrays come from the getters, so an
    // unset array is shown as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        java.lang.String theServiceNamePattern;
        theServiceNamePattern = this.getServiceNamePattern();
        toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        java.lang.String thePortNamePattern;
        thePortNamePattern = this.getPortNamePattern();
        toStringBuilder.append("portNamePattern", thePortNamePattern);
        java.lang.String[] theProtocolBindings;
        theProtocolBindings = this.getProtocolBindings();
        toStringBuilder.append("protocolBindings", theProtocolBindings);
        ServiceRefHandlerType[] theHandler;
        theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, including null, marks the builder unequal via appendSuper(false), and
    // the same reference leaves it untouched. Otherwise the five properties are compared through
    // the getters, so a null array on one side equals an empty array on the other.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // Null and foreign types return false before any builder is made, and the same reference
    // returns true at once.
    @Override
    public boolean equals(Object object) {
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

    // Feeds the same five getter values, in the same order, as equals uses, so objects equal there
    // get equal hash codes, including the null-versus-empty array case.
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

    // A null target gets a fresh instance from createCopy. Any other target is cast, so a target
    // of another type throws ClassCastException, and its existing values are overwritten. Each
    // property passes through copyBuilder.copy; for the arrays, Arrays.copyOf turns the returned
    // Object into a typed array of the source length, and the setter then copies it again. Unlike
    // the copy constructor, an unset array becomes an empty array on the target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServiceRefHandlerChainType copy = ((target == null)?((ServiceRefHandlerChainType) createCopy()):((ServiceRefHandlerChainType) target));
        {
            java.lang.String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            java.lang.String copyServiceNamePattern = ((java.lang.String) copyBuilder.copy(sourceServiceNamePattern));
            copy.setServiceNamePattern(copyServiceNamePattern);
        }
        {
            java.lang.String sourcePortNamePattern;
            sourcePortNamePattern = this.getPortNamePattern();
            java.lang.String copyPortNamePattern = ((java.lang.String) copyBuilder.copy(sourcePortNamePattern));
            copy.setPortNamePattern(copyPortNamePattern);
        }
        {
            java.lang.String[] sourceProtocolBindings;
            sourceProtocolBindings = this.getProtocolBindings();
            java.lang.String[] copyProtocolBindings = ((java.lang.String[] ) ((sourceProtocolBindings == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceProtocolBindings), sourceProtocolBindings.length, java.lang.String[].class)));
            copy.setProtocolBindings(copyProtocolBindings);
        }
        {
            ServiceRefHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[] ) ((sourceHandler == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, ServiceRefHandlerType[].class)));
            copy.setHandler(copyHandler);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Copies with a default JAXBCopyBuilder; pass null to get a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object for copyTo when no target is given.
    public Object createCopy() {
        return new ServiceRefHandlerChainType();
    }

}
