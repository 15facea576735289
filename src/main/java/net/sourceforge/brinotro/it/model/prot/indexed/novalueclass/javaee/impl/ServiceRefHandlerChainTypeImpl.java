/*
 * Holds one handler-chain entry of a service reference in a JAXB-bound Java EE descriptor:
 * optional service and port name patterns, a list of protocol binding names, the handlers, and an
 * optional XML ID. JAXB reads and writes the fields directly in propOrder sequence, while callers
 * use accessors that turn an unset array into an empty one and hand out fresh arrays. equals,
 * hashCode and toString all read through those getters, so an unset list and an empty list behave
 * alike. The copy constructor behind clone clones each handler itself, whereas copyTo delegates
 * each value to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceRefHandlerChainType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceRefHandlerType;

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

/**
 * Field access binds the annotated fields directly, so JAXB bypasses the casts and array copies in
 * the accessors when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainType", propOrder = {
    "serviceNamePattern",
    "portNamePattern",
    "protocolBindings",
    "handler"
})
public class ServiceRefHandlerChainTypeImpl
    implements Serializable, Cloneable, ServiceRefHandlerChainType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Whitespace in the pattern text is collapsed by CollapsedStringAdapter on reading and
    // writing; null leaves the element out.
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portNamePattern;
    // @XmlList maps the whole array to one protocol-bindings element whose text holds the values
    // separated by whitespace; for example the values x and y are written as the text "x y".
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected String[] protocolBindings;
    // Required in the schema mapping; the type attribute makes JAXB create
    // ServiceRefHandlerTypeImpl objects for this interface-typed array.
    @XmlElement(required = true, type = ServiceRefHandlerTypeImpl.class)
    protected ServiceRefHandlerType[] handler;
    // XML id attribute, whitespace-collapsed on reading and writing; @XmlID makes it the target of
    // IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceRefHandlerChainTypeImpl() {
        super();
    }

    public ServiceRefHandlerChainTypeImpl(ServiceRefHandlerChainTypeImpl o) {
        super();
        // With a null source every field stays unset. Strings are shared as is, protocolBindings
        // gets a new array holding the same strings, and each handler is cloned.
        if (o != null) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            this.copyProtocolBindings(o.getProtocolBindings());
            this.copyHandler(o.getHandler());
            this.id = o.getId();
        }
    }

    public String getServiceNamePattern() {
        return serviceNamePattern;
    }

    public void setServiceNamePattern(String value) {
        this.serviceNamePattern = value;
    }

    public String getPortNamePattern() {
        return portNamePattern;
    }

    public void setPortNamePattern(String value) {
        this.portNamePattern = value;
    }

    // Copies on each call and turns an unset array into an empty one, so callers never see null
    // and cannot change this object through the result.
    public String[] getProtocolBindings() {
        if (protocolBindings == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[((String[])this.protocolBindings).length]; 
        System.arraycopy(this.protocolBindings, 0, retVal, 0, ((String[])this.protocolBindings).length);
        return retVal;
    }

    // No copy is made; with no array set any index throws IndexOutOfBoundsException, and an
    // out-of-range index throws ArrayIndexOutOfBoundsException.
    public String getProtocolBindings(int idx) {
        if (protocolBindings == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.protocolBindings[idx];
    }

    // Reports 0 for an unset array, matching the empty array getProtocolBindings returns.
    public int getProtocolBindingsLength() {
        if (protocolBindings == null) {
            return 0;
        }
        return this.protocolBindings.length;
    }

    // Copies the references into a new array of the same length; values must not be null, and an
    // empty input leaves a non-null empty array.
    public void setProtocolBindings(String[] values) {
        int len = values.length;
        this.protocolBindings = (new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.protocolBindings[i] = values[i];
        }
    }

    // Writes in place without growing: an array must already be set and idx must lie within it.
    // Returns value unchanged.
    public String setProtocolBindings(int idx, String value) {
        this.protocolBindings[idx] = value;
        return value;
    }

    // When handlers are set the copy's runtime type is ServiceRefHandlerTypeImpl[], which
    // copyHandler relies on for its new array's component type.
    public ServiceRefHandlerType[] getHandler() {
        if (handler == null) {
            return new ServiceRefHandlerType[ 0 ] ;
        }
        ServiceRefHandlerTypeImpl[] retVal = new ServiceRefHandlerTypeImpl[this.handler.length]; 
        System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
        return retVal;
    }

    public ServiceRefHandlerType getHandler(int idx) {
        if (handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    public int getHandlerLength() {
        if (handler == null) {
            return 0;
        }
        return this.handler.length;
    }

    // values must not be null, and each non-null element must be a ServiceRefHandlerTypeImpl or
    // the cast throws ClassCastException.
    public void setHandler(ServiceRefHandlerType[] values) {
        int len = values.length;
        this.handler = (new ServiceRefHandlerTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.handler[i] = (ServiceRefHandlerTypeImpl) values[i];
        }
    }

    // Requires an existing array and an index within it; returns what was stored, which is value
    // after the cast.
    public ServiceRefHandlerType setHandler(int idx, ServiceRefHandlerType value) {
        this.handler[idx] = (ServiceRefHandlerTypeImpl) value;
        return this.handler[idx]; 
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Copies a non-empty source into a new array; a null or empty source leaves the field as it
    // was, which is unset when called from the copy constructor. String is final, so a String[]
    // can hold only strings or null, and the AssertionError branch is reached only by a null
    // element.
    protected void copyProtocolBindings(String[] source) {
        if (source != null) {
            if (source.length > 0) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'ProtocolBindings\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl\'."));
                    }
                }
                this.setProtocolBindings(copy);
            }
        }
    }

    // Clones each handler so the new chain shares none with its source. Elements that are not
    // ServiceRefHandlerTypeImpl, null included since null fails instanceof, raise AssertionError.
    // With getHandler as source the component type is ServiceRefHandlerTypeImpl, so setHandler's
    // casts succeed; the downward loop gives the same result as an upward one.
    protected void copyHandler(ServiceRefHandlerType[] source) {
        if (source != null) {
            if (source.length > 0) {
                ServiceRefHandlerType[] copy = ((ServiceRefHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    if ((next instanceof ServiceRefHandlerTypeImpl)) {
                        ServiceRefHandlerTypeImpl tmpCopy = (ServiceRefHandlerTypeImpl)((ServiceRefHandlerTypeImpl) next).clone();
                        copy[i] = (tmpCopy);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl\'."));
                    }
                }
                this.setHandler(copy);
            }
        }
    }

    // Overrides Object.clone with a covariant return type and builds the copy through the copy
    // constructor rather than super.clone, so handlers are cloned, not shared.
    public ServiceRefHandlerChainTypeImpl clone() {
        return new ServiceRefHandlerChainTypeImpl(this);
    }

    // Appends the five properties in schema order through the getters, so unset arrays print as
    // empty arrays.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Folds a comparison of all five properties into equalsBuilder. A different type marks the
    // builder unequal with appendSuper(false); the same instance returns early and leaves the
    // builder's verdict unchanged. Arrays come from the getters, so an unset list equals an empty
    // one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerChainTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        ServiceRefHandlerChainTypeImpl that = ((ServiceRefHandlerChainTypeImpl) object);
        {
            String lhsServiceNamePattern;
            lhsServiceNamePattern = this.getServiceNamePattern();
            String rhsServiceNamePattern;
            rhsServiceNamePattern = that.getServiceNamePattern();
            equalsBuilder.append(lhsServiceNamePattern, rhsServiceNamePattern);
        }
        {
            String lhsPortNamePattern;
            lhsPortNamePattern = this.getPortNamePattern();
            String rhsPortNamePattern;
            rhsPortNamePattern = that.getPortNamePattern();
            equalsBuilder.append(lhsPortNamePattern, rhsPortNamePattern);
        }
        {
            String[] lhsProtocolBindings;
            lhsProtocolBindings = this.getProtocolBindings();
            String[] rhsProtocolBindings;
            rhsProtocolBindings = that.getProtocolBindings();
            equalsBuilder.append(lhsProtocolBindings, rhsProtocolBindings);
        }
        {
            ServiceRefHandlerType[] lhsHandler;
            lhsHandler = this.getHandler();
            ServiceRefHandlerType[] rhsHandler;
            rhsHandler = that.getHandler();
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity are checked before a builder is created; subclass instances also pass the
    // instanceof test.
    public boolean equals(Object object) {
        if (!(object instanceof ServiceRefHandlerChainTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values, through the same getters, that equals compares, so an unset list and
    // an empty one contribute alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            hashCodeBuilder.append(theServiceNamePattern);
        }
        {
            String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            hashCodeBuilder.append(thePortNamePattern);
        }
        {
            String[] theProtocolBindings;
            theProtocolBindings = this.getProtocolBindings();
            hashCodeBuilder.append(theProtocolBindings);
        }
        {
            ServiceRefHandlerType[] theHandler;
            theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property onto target, or onto a new instance from createCopy when target is
    // null, and returns it. A non-null target must be a ServiceRefHandlerChainTypeImpl or the cast
    // throws ClassCastException; all five properties of the target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
            // How deep the arrays are copied depends on ObjectFactory.copyOfArray and copyBuilder,
            // not on copyProtocolBindings or copyHandler.
            String[] copyProtocolBindings = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceProtocolBindings));
            copy.setProtocolBindings(copyProtocolBindings);
        }
        {
            ServiceRefHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceHandler));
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

    // Uses a fresh JAXBCopyBuilder for a one-off copy; pass null to receive a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ServiceRefHandlerChainTypeImpl();
    }

}
