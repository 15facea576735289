/*
 * Holds the attributes of a jndi-lookup XML element as a JAXB-bound bean, layered on
 * JndiLocatingTypeImpl. Fields map one-to-one to XML attributes, and a null field means the
 * attribute was absent. Two boolean flags resolve absence to true through their is-getters. Every
 * other method reads fields through those getters, so equality, hashing, printing and copying all
 * see resolved values rather than raw nulls. Each of toString, equals, hashCode and copyTo runs
 * the superclass step on the same builder before handling these six fields; copies come from the
 * copy constructor (used by clone) or from copyTo.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee.JndiLookup;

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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters,
 * so the true defaults below apply only when Java code reads them, not to what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jndi-lookup")
public class JndiLookupImpl
    extends JndiLocatingTypeImpl
    implements Serializable, Cloneable, JndiLookup, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null when the cache attribute is absent; isCache then reports true.
     */
    @XmlAttribute
    protected Boolean cache;
    /**
     * Kept as raw attribute text; no parsing or class lookup of the value happens in this class.
     */
    @XmlAttribute(name = "expected-type")
    protected String expectedType;
    /**
     * Null when the lookup-on-startup attribute is absent; isLookupOnStartup then reports true.
     */
    @XmlAttribute(name = "lookup-on-startup")
    protected Boolean lookupOnStartup;
    @XmlAttribute(name = "proxy-interface")
    protected String proxyInterface;
    @XmlAttribute(name = "default-value")
    protected String defaultValue;
    @XmlAttribute(name = "default-ref")
    protected String defaultRef;

    public JndiLookupImpl() {
        super();
    }

    /**
     * Lets the superclass copy the inherited state, then copies this class's fields only when o is
     * itself a JndiLookupImpl; for any other IdentifiedTypeImpl these six fields stay null. Flags
     * are copied through the is-getters, so an absent flag becomes explicit: o.cache == null gives
     * this.cache == Boolean.TRUE.
     */
    public JndiLookupImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof JndiLookupImpl) {
            this.cache = ((JndiLookupImpl) o).isCache();
            this.expectedType = ((JndiLookupImpl) o).getExpectedType();
            this.lookupOnStartup = ((JndiLookupImpl) o).isLookupOnStartup();
            this.proxyInterface = ((JndiLookupImpl) o).getProxyInterface();
            this.defaultValue = ((JndiLookupImpl) o).getDefaultValue();
            this.defaultRef = ((JndiLookupImpl) o).getDefaultRef();
        }
    }

    /**
     * Null and Boolean.TRUE both give true; only an explicit false gives false.
     */
    public boolean isCache() {
        if (cache == null) {
            return true;
        } else {
            return cache;
        }
    }

    /**
     * Passing null restores the absent state, which isCache reports as true.
     */
    public void setCache(Boolean value) {
        this.cache = value;
    }

    public String getExpectedType() {
        return expectedType;
    }

    public void setExpectedType(String value) {
        this.expectedType = value;
    }

    /**
     * Same rule as isCache: only an explicit false turns this off.
     */
    public boolean isLookupOnStartup() {
        if (lookupOnStartup == null) {
            return true;
        } else {
            return lookupOnStartup;
        }
    }

    public void setLookupOnStartup(Boolean value) {
        this.lookupOnStartup = value;
    }

    public String getProxyInterface() {
        return proxyInterface;
    }

    public void setProxyInterface(String value) {
        this.proxyInterface = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public String getDefaultRef() {
        return defaultRef;
    }

    public void setDefaultRef(String value) {
        this.defaultRef = value;
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise; String fields end up sharing the same references.
     */
    public JndiLookupImpl clone() {
        return new JndiLookupImpl(this);
    }

    /**
     * Appends resolved flag values, so an unset cache prints as true.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Boolean theCache;
            theCache = this.isCache();
            toStringBuilder.append("cache", theCache);
        }
        {
            String theExpectedType;
            theExpectedType = this.getExpectedType();
            toStringBuilder.append("expectedType", theExpectedType);
        }
        {
            Boolean theLookupOnStartup;
            theLookupOnStartup = this.isLookupOnStartup();
            toStringBuilder.append("lookupOnStartup", theLookupOnStartup);
        }
        {
            String theProxyInterface;
            theProxyInterface = this.getProxyInterface();
            toStringBuilder.append("proxyInterface", theProxyInterface);
        }
        {
            String theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            toStringBuilder.append("defaultValue", theDefaultValue);
        }
        {
            String theDefaultRef;
            theDefaultRef = this.getDefaultRef();
            toStringBuilder.append("defaultRef", theDefaultRef);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds to a shared builder. A non-JndiLookupImpl argument marks the result unequal. The same
     * instance adds nothing. Otherwise the parent's fields are compared first, then these six in
     * order. Because flags are compared resolved, an unset cache equals an explicit true.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLookupImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final JndiLookupImpl that = ((JndiLookupImpl) object);
        {
            Boolean lhsCache;
            lhsCache = this.isCache();
            Boolean rhsCache;
            rhsCache = that.isCache();
            equalsBuilder.append(lhsCache, rhsCache);
        }
        {
            String lhsExpectedType;
            lhsExpectedType = this.getExpectedType();
            String rhsExpectedType;
            rhsExpectedType = that.getExpectedType();
            equalsBuilder.append(lhsExpectedType, rhsExpectedType);
        }
        {
            Boolean lhsLookupOnStartup;
            lhsLookupOnStartup = this.isLookupOnStartup();
            Boolean rhsLookupOnStartup;
            rhsLookupOnStartup = that.isLookupOnStartup();
            equalsBuilder.append(lhsLookupOnStartup, rhsLookupOnStartup);
        }
        {
            String lhsProxyInterface;
            lhsProxyInterface = this.getProxyInterface();
            String rhsProxyInterface;
            rhsProxyInterface = that.getProxyInterface();
            equalsBuilder.append(lhsProxyInterface, rhsProxyInterface);
        }
        {
            String lhsDefaultValue;
            lhsDefaultValue = this.getDefaultValue();
            String rhsDefaultValue;
            rhsDefaultValue = that.getDefaultValue();
            equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
        }
        {
            String lhsDefaultRef;
            lhsDefaultRef = this.getDefaultRef();
            String rhsDefaultRef;
            rhsDefaultRef = that.getDefaultRef();
            equalsBuilder.append(lhsDefaultRef, rhsDefaultRef);
        }
    }

    /**
     * Handles type mismatch and identity up front, then runs the builder form on a fresh
     * JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof JndiLookupImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same resolved values that equals compares, after the parent's fields, so objects
     * that compare equal, such as unset versus explicit true, also hash equal.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Boolean theCache;
            theCache = this.isCache();
            hashCodeBuilder.append(theCache);
        }
        {
            String theExpectedType;
            theExpectedType = this.getExpectedType();
            hashCodeBuilder.append(theExpectedType);
        }
        {
            Boolean theLookupOnStartup;
            theLookupOnStartup = this.isLookupOnStartup();
            hashCodeBuilder.append(theLookupOnStartup);
        }
        {
            String theProxyInterface;
            theProxyInterface = this.getProxyInterface();
            hashCodeBuilder.append(theProxyInterface);
        }
        {
            String theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            hashCodeBuilder.append(theDefaultValue);
        }
        {
            String theDefaultRef;
            theDefaultRef = this.getDefaultRef();
            hashCodeBuilder.append(theDefaultRef);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a fresh instance from createCopy when target is null; a non-null target
     * that is not a JndiLookupImpl throws ClassCastException. Inherited fields are copied first by
     * super.copyTo, then each field here passes through copyBuilder. Flags are written as resolved
     * values, so the copy never holds a null cache or lookupOnStartup. Returns the filled object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JndiLookupImpl copy = ((target == null) ? ((JndiLookupImpl) createCopy()) : ((JndiLookupImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Boolean sourceCache;
            sourceCache = this.isCache();
            Boolean copyCache = ((Boolean) copyBuilder.copy(sourceCache));
            copy.setCache(copyCache);
        }
        {
            String sourceExpectedType;
            sourceExpectedType = this.getExpectedType();
            String copyExpectedType = ((String) copyBuilder.copy(sourceExpectedType));
            copy.setExpectedType(copyExpectedType);
        }
        {
            Boolean sourceLookupOnStartup;
            sourceLookupOnStartup = this.isLookupOnStartup();
            Boolean copyLookupOnStartup = ((Boolean) copyBuilder.copy(sourceLookupOnStartup));
            copy.setLookupOnStartup(copyLookupOnStartup);
        }
        {
            String sourceProxyInterface;
            sourceProxyInterface = this.getProxyInterface();
            String copyProxyInterface = ((String) copyBuilder.copy(sourceProxyInterface));
            copy.setProxyInterface(copyProxyInterface);
        }
        {
            String sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            String copyDefaultValue = ((String) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            String sourceDefaultRef;
            sourceDefaultRef = this.getDefaultRef();
            String copyDefaultRef = ((String) copyBuilder.copy(sourceDefaultRef));
            copy.setDefaultRef(copyDefaultRef);
        }
        return copy;
    }

    /**
     * Supplies a default JAXBCopyBuilder; copyTo(null) therefore returns a new instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Provides the blank object that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new JndiLookupImpl();
    }

}
