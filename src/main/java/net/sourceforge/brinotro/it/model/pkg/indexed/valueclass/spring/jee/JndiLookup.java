/*
 * Holds the jndi-lookup root element: caching and startup flags, expected-type and proxy-interface
 * names, and a default value or reference, on top of the JNDI fields of JndiLocatingType. Being a
 * root element, it can be marshalled directly, whereas EjbType has to be wrapped by ObjectFactory.
 * Both flags are nullable and report true when unset. Equality, hashing, text and copying chain to
 * the superclass first, then cover the six values here in one fixed order, reading flags through
 * their accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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
 * The empty type name makes the type anonymous, reachable only through the jndi-lookup element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jndi-lookup")
public class JndiLookup
    extends JndiLocatingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The attribute name defaults to the field name; null means absent and isCache reports true.
     */
    @XmlAttribute
    protected Boolean cache;
    @XmlAttribute(name = "expected-type")
    protected String expectedType;
    /**
     * Null means absent; isLookupOnStartup then reports true.
     */
    @XmlAttribute(name = "lookup-on-startup")
    protected Boolean lookupOnStartup;
    @XmlAttribute(name = "proxy-interface")
    protected String proxyInterface;
    /**
     * Held separately from default-ref; both may be set or both may be null.
     */
    @XmlAttribute(name = "default-value")
    protected String defaultValue;
    @XmlAttribute(name = "default-ref")
    protected String defaultRef;

    public JndiLookup() {
    }

    /**
     * Takes the inherited fields through the superclass constructor, and these six only when the
     * source is a JndiLookup; for an EjbType source they stay null. A source without cache or
     * lookup-on-startup gives a copy whose fields hold Boolean.TRUE, because the accessors fill in
     * the default.
     */
    public JndiLookup(IdentifiedType o) {
        super(o);
        if (o instanceof JndiLookup) {
            this.cache = ((JndiLookup) o).isCache();
            this.expectedType = ((JndiLookup) o).getExpectedType();
            this.lookupOnStartup = ((JndiLookup) o).isLookupOnStartup();
            this.proxyInterface = ((JndiLookup) o).getProxyInterface();
            this.defaultValue = ((JndiLookup) o).getDefaultValue();
            this.defaultRef = ((JndiLookup) o).getDefaultRef();
        }
    }

    /**
     * Returns the stored flag, or true when none was set.
     */
    public boolean isCache() {
        if (cache == null) {
            return true;
        } else {
            return cache;
        }
    }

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
     * Goes through the copy constructor, so unset flags become explicit true in the clone.
     */
    public JndiLookup clone() {
        return new JndiLookup(this);
    }

    /**
     * Runs after the JndiLocatingType fields have been appended; flags print as effective values.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Boolean theCache;
        theCache = this.isCache();
        toStringBuilder.append("cache", theCache);
        String theExpectedType;
        theExpectedType = this.getExpectedType();
        toStringBuilder.append("expectedType", theExpectedType);
        Boolean theLookupOnStartup;
        theLookupOnStartup = this.isLookupOnStartup();
        toStringBuilder.append("lookupOnStartup", theLookupOnStartup);
        String theProxyInterface;
        theProxyInterface = this.getProxyInterface();
        toStringBuilder.append("proxyInterface", theProxyInterface);
        String theDefaultValue;
        theDefaultValue = this.getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        String theDefaultRef;
        theDefaultRef = this.getDefaultRef();
        toStringBuilder.append("defaultRef", theDefaultRef);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-JndiLookup argument marks the builder unequal and the same instance leaves it
     * untouched. The superclass comparison runs first; an EjbType argument never gets this far,
     * because it fails the type check.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLookup)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        JndiLookup that = ((JndiLookup) object);
        equalsBuilder.append(isCache(), that.isCache());
        equalsBuilder.append(getExpectedType(), that.getExpectedType());
        equalsBuilder.append(isLookupOnStartup(), that.isLookupOnStartup());
        equalsBuilder.append(getProxyInterface(), that.getProxyInterface());
        equalsBuilder.append(getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(getDefaultRef(), that.getDefaultRef());
    }

    /**
     * Handles the type and identity cases directly, then collects the full comparison in a fresh
     * JAXB builder.
     */
    public boolean equals(Object object) {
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

    /**
     * Hashes the same effective values equals compares, so equal objects hash alike even when one
     * holds null flags.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(isCache());
        hashCodeBuilder.append(getExpectedType());
        hashCodeBuilder.append(isLookupOnStartup());
        hashCodeBuilder.append(getProxyInterface());
        hashCodeBuilder.append(getDefaultValue());
        hashCodeBuilder.append(getDefaultRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy, which also satisfies the superclass's
     * non-null requirement; a target of another type throws ClassCastException. After the
     * superclass part, each of the six values passes through the copy builder and is set on the
     * copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JndiLookup copy = ((target == null)?((JndiLookup) createCopy()):((JndiLookup) target));
        super.copyTo(copy, copyBuilder);
        Boolean sourceCache;
        sourceCache = this.isCache();
        Boolean copyCache = ((Boolean) copyBuilder.copy(sourceCache));
        copy.setCache(copyCache);
        String sourceExpectedType;
        sourceExpectedType = this.getExpectedType();
        String copyExpectedType = ((String) copyBuilder.copy(sourceExpectedType));
        copy.setExpectedType(copyExpectedType);
        Boolean sourceLookupOnStartup;
        sourceLookupOnStartup = this.isLookupOnStartup();
        Boolean copyLookupOnStartup = ((Boolean) copyBuilder.copy(sourceLookupOnStartup));
        copy.setLookupOnStartup(copyLookupOnStartup);
        String sourceProxyInterface;
        sourceProxyInterface = this.getProxyInterface();
        String copyProxyInterface = ((String) copyBuilder.copy(sourceProxyInterface));
        copy.setProxyInterface(copyProxyInterface);
        String sourceDefaultValue;
        sourceDefaultValue = this.getDefaultValue();
        String copyDefaultValue = ((String) copyBuilder.copy(sourceDefaultValue));
        copy.setDefaultValue(copyDefaultValue);
        String sourceDefaultRef;
        sourceDefaultRef = this.getDefaultRef();
        String copyDefaultRef = ((String) copyBuilder.copy(sourceDefaultRef));
        copy.setDefaultRef(copyDefaultRef);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new JndiLookup();
    }

}
