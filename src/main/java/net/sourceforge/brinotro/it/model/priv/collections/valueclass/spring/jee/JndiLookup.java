/*
 * Maps the jndi-lookup XML element to a Java bean whose six optional attributes are held in
 * nullable fields. JAXB reads and writes those fields directly. Two of the attributes, cache and
 * lookupOnStartup, read as true when they are absent. Copying, cloning, equality, hashing and
 * string output all go through the getters, so an absent flag behaves like an explicit true. Each
 * of those operations first hands its builder or target to the superclass, then handles this
 * class's attributes in one fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;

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
 * Field access makes JAXB bind the annotated fields rather than the getters, so the null-to-true
 * defaults apply only to Java callers and to the methods below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jndi-lookup")
@SuppressWarnings({
    "all"
})
public class JndiLookup
    extends JndiLocatingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Null when the attribute is absent; isCache turns that null into true.
    @XmlAttribute
    protected Boolean cache;

    @XmlAttribute(name = "expected-type")
    protected String expectedType;

    // Null when absent; isLookupOnStartup reads null as true, like cache.
    @XmlAttribute(name = "lookup-on-startup")
    protected Boolean lookupOnStartup;

    @XmlAttribute(name = "proxy-interface")
    protected String proxyInterface;

    @XmlAttribute(name = "default-value")
    protected String defaultValue;

    @XmlAttribute(name = "default-ref")
    protected String defaultRef;

    // Leaves every attribute null. JAXB needs it for unmarshalling, and createCopy uses it to
    // build a blank copy target.
    public JndiLookup() {
        // do nothing
    }

    // The superclass constructor copies the inherited state first. This class's attributes are
    // copied only when o is itself a JndiLookup; any other IdentifiedType leaves them null. The
    // flags are read through the getters, so a source whose cache is null gives this object an
    // explicit TRUE.
    public JndiLookup(final IdentifiedType o) {
        super(o);
        if (o instanceof JndiLookup JndiLookup) {
            this.cache = JndiLookup.isCache();
            this.expectedType = JndiLookup.getExpectedType();
            this.lookupOnStartup = JndiLookup.isLookupOnStartup();
            this.proxyInterface = JndiLookup.getProxyInterface();
            this.defaultValue = JndiLookup.getDefaultValue();
            this.defaultRef = JndiLookup.getDefaultRef();
        }
    }

    // Returns true both when the attribute is absent and when it is set to true; only an explicit
    // false gives false.
    public boolean isCache() {
        if (cache == null) {
            return true;
        } else {
            return cache;
        }
    }

    public void setCache(final Boolean value) {
        this.cache = value;
    }

    public String getExpectedType() {
        return expectedType;
    }

    public void setExpectedType(final String value) {
        this.expectedType = value;
    }

    public boolean isLookupOnStartup() {
        if (lookupOnStartup == null) {
            return true;
        } else {
            return lookupOnStartup;
        }
    }

    public void setLookupOnStartup(final Boolean value) {
        this.lookupOnStartup = value;
    }

    public String getProxyInterface() {
        return proxyInterface;
    }

    public void setProxyInterface(final String value) {
        this.proxyInterface = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(final String value) {
        this.defaultValue = value;
    }

    public String getDefaultRef() {
        return defaultRef;
    }

    public void setDefaultRef(final String value) {
        this.defaultRef = value;
    }

    // Builds the clone with the copy constructor rather than Object.clone. Defaulted flags
    // therefore become explicit values in the clone, and the String fields share the source's
    // instances.
    @Override
    public JndiLookup clone() {
        return new JndiLookup(this);
    }

    // Appends the superclass fields first, then these six in declaration order. The flags appear
    // with their defaults applied, so an absent cache prints as true.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Boolean theCache = isCache();
        toStringBuilder.append("cache", theCache);
        final String theExpectedType = getExpectedType();
        toStringBuilder.append("expectedType", theExpectedType);
        final Boolean theLookupOnStartup = isLookupOnStartup();
        toStringBuilder.append("lookupOnStartup", theLookupOnStartup);
        final String theProxyInterface = getProxyInterface();
        toStringBuilder.append("proxyInterface", theProxyInterface);
        final String theDefaultValue = getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        final String theDefaultRef = getDefaultRef();
        toStringBuilder.append("defaultRef", theDefaultRef);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-JndiLookup marks the builder unequal. The same instance returns without appending
    // anything, which leaves the builder's result as it was. Otherwise the superclass compares the
    // inherited state, and then each attribute is compared through its getter, so cache null and
    // cache TRUE count as equal.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLookup)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final JndiLookup that = ((JndiLookup) object);
        equalsBuilder.append(isCache(), that.isCache());
        equalsBuilder.append(getExpectedType(), that.getExpectedType());
        equalsBuilder.append(isLookupOnStartup(), that.isLookupOnStartup());
        equalsBuilder.append(getProxyInterface(), that.getProxyInterface());
        equalsBuilder.append(getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(getDefaultRef(), that.getDefaultRef());
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also returns false for null.
        if (!(object instanceof JndiLookup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares. Two objects that are equal only through
    // defaulting, such as cache null versus TRUE, therefore get the same hash.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(isCache());
        hashCodeBuilder.append(getExpectedType());
        hashCodeBuilder.append(isLookupOnStartup());
        hashCodeBuilder.append(getProxyInterface());
        hashCodeBuilder.append(getDefaultValue());
        hashCodeBuilder.append(getDefaultRef());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null; a non-null target
    // that is not a JndiLookup fails with ClassCastException. The superclass copies its part
    // first, then each attribute passes through copyBuilder. The flags are taken from the getters,
    // so the copy holds an explicit TRUE where the source held null.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JndiLookup copy = ((target == null)?((JndiLookup) createCopy()):((JndiLookup) target));
        super.copyTo(copy, copyBuilder);
        final Boolean sourceCache = isCache();
        final Boolean copyCache = ((Boolean) copyBuilder.copy(sourceCache));
        copy.setCache(copyCache);
        final String sourceExpectedType = getExpectedType();
        final String copyExpectedType = ((String) copyBuilder.copy(sourceExpectedType));
        copy.setExpectedType(copyExpectedType);
        final Boolean sourceLookupOnStartup = isLookupOnStartup();
        final Boolean copyLookupOnStartup = ((Boolean) copyBuilder.copy(sourceLookupOnStartup));
        copy.setLookupOnStartup(copyLookupOnStartup);
        final String sourceProxyInterface = getProxyInterface();
        final String copyProxyInterface = ((String) copyBuilder.copy(sourceProxyInterface));
        copy.setProxyInterface(copyProxyInterface);
        final String sourceDefaultValue = getDefaultValue();
        final String copyDefaultValue = ((String) copyBuilder.copy(sourceDefaultValue));
        copy.setDefaultValue(copyDefaultValue);
        final String sourceDefaultRef = getDefaultRef();
        final String copyDefaultRef = ((String) copyBuilder.copy(sourceDefaultRef));
        copy.setDefaultRef(copyDefaultRef);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call uses a new JAXBCopyBuilder for its single copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when its target is null.
    public Object createCopy() {
        return new JndiLookup();
    }

}
