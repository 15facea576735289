/*
 * Holds the attributes of a jndi-lookup XML element as a JAXB-bound bean. It extends
 * JndiLocatingTypeImpl with cache, expected-type, lookup-on-startup, proxy-interface,
 * default-value and default-ref settings. JAXB reads and writes the fields directly, while the
 * getters add defaults on top: the two Boolean flags report true when their attribute is absent.
 * toString, hashCode and copyTo first hand the same builder to the parent's method and then add
 * this class's six attributes in a fixed order. equals does the same once its type and identity
 * checks pass. clone and the copy constructor copy these attributes through the getters.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee.JndiLookup;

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
 * FIELD access makes JAXB bind the protected fields rather than the getters. An absent attribute
 * therefore unmarshals to null, a null field is left out when marshalling, and the getter defaults
 * never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jndi-lookup")
public class JndiLookupImpl
    extends JndiLocatingTypeImpl
    implements Serializable, Cloneable, JndiLookup, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Tri-state flag: null means the attribute was absent and isCache then reports true, so only
     * an explicit false turns it off.
     */
    @XmlAttribute
    protected Boolean cache;
    /**
     * String attributes such as this one stay null when absent, and their getters return that null
     * unchanged.
     */
    @XmlAttribute(name = "expected-type")
    protected String expectedType;
    /**
     * Null when absent; isLookupOnStartup maps that null to true.
     */
    @XmlAttribute(name = "lookup-on-startup")
    protected Boolean lookupOnStartup;
    @XmlAttribute(name = "proxy-interface")
    protected String proxyInterface;
    @XmlAttribute(name = "default-value")
    protected String defaultValue;
    @XmlAttribute(name = "default-ref")
    protected String defaultRef;

    /**
     * Leaves all six attributes of this class null, which the getters read as true for the two
     * flags and null for the strings.
     */
    public JndiLookupImpl() {
    }

    /**
     * Accepts any IdentifiedTypeImpl and passes it to the parent constructor. The six attributes
     * are taken only when o is itself a JndiLookupImpl; otherwise they stay null. Flags are read
     * through isCache and isLookupOnStartup, so a source whose cache field is null gives a new
     * object holding an explicit true.
     */
    public JndiLookupImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof JndiLookupImpl) {
            cache = ((JndiLookupImpl) o).isCache();
            expectedType = ((JndiLookupImpl) o).getExpectedType();
            lookupOnStartup = ((JndiLookupImpl) o).isLookupOnStartup();
            proxyInterface = ((JndiLookupImpl) o).getProxyInterface();
            defaultValue = ((JndiLookupImpl) o).getDefaultValue();
            defaultRef = ((JndiLookupImpl) o).getDefaultRef();
        }
    }

    /**
     * Example: with no cache attribute the field is null and this returns true; cache="false"
     * returns false.
     */
    public boolean isCache() {
        if (cache == null) {
            return true;
        } else {
            return cache;
        }
    }

    /**
     * Passing null restores the true default seen through isCache.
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
     * Builds the clone with the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise. The flag defaults become explicit values in the clone.
     */
    public JndiLookupImpl clone() {
            return new JndiLookupImpl(this);
    }

    /**
     * Appends the parent's fields first, then this class's six in declaration order. The flags
     * show their defaulted values, so an absent cache prints as true.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Boolean theCache = this.isCache();
            toStringBuilder.append("cache", theCache);
        }
        {
            String theExpectedType = this.getExpectedType();
            toStringBuilder.append("expectedType", theExpectedType);
        }
        {
            Boolean theLookupOnStartup = this.isLookupOnStartup();
            toStringBuilder.append("lookupOnStartup", theLookupOnStartup);
        }
        {
            String theProxyInterface = this.getProxyInterface();
            toStringBuilder.append("proxyInterface", theProxyInterface);
        }
        {
            String theDefaultValue = this.getDefaultValue();
            toStringBuilder.append("defaultValue", theDefaultValue);
        }
        {
            String theDefaultRef = this.getDefaultRef();
            toStringBuilder.append("defaultRef", theDefaultRef);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Accumulates into the builder. An argument that is not a JndiLookupImpl, null included, marks
     * the result unequal. The same instance adds nothing and leaves the builder's verdict as it
     * was. Otherwise the parent's fields are compared before these six. Flags compare through
     * their getters, so a null cache and an explicit true count as equal.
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
     * Settles a type mismatch or identity without a builder; otherwise it reads the verdict that
     * the builder-based equals accumulates in a fresh JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof JndiLookupImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same getter values that equals compares, in the same order after the parent's. A
     * null cache and an explicit true therefore feed the same value.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a fresh instance from createCopy when target is null, with the parent's
     * state and then these six attributes, each passed through copyBuilder, and returns it. A
     * non-null target that is not a JndiLookupImpl fails the cast with ClassCastException. A
     * source with no cache attribute yields a copy whose cache is explicitly true, so the copy
     * marshals that attribute.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JndiLookupImpl copy = ((target == null)?((JndiLookupImpl) createCopy()):((JndiLookupImpl) target));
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
     * Convenience form that supplies a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank object that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new JndiLookupImpl();
    }

}
