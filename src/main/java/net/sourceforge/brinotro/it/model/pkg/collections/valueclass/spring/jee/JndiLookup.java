/*
 * Binds the root "jndi-lookup" element and adds six attributes to the inherited JNDI settings:
 * caching, lookup on startup, the expected and proxy types, and a fallback value or bean
 * reference. The empty XmlType name makes the type anonymous, so the element has no named schema
 * type of its own. As in the base class, cache and lookup-on-startup are nullable wrappers whose
 * getters resolve null to true. The copy constructor, equals, hashCode, toString and copyTo all
 * read through those getters after first calling JndiLocatingType. Unlike the base, copyTo here
 * can build its own target through createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;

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
 * This class represents a JNDI lookup, bound to the "jndi-lookup" element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jndi-lookup")
public class JndiLookup extends JndiLocatingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * With no explicit name the attribute is called cache; the field is null when the attribute is
     * missing, and isCache then reads it as true.
     */
    @XmlAttribute
    protected Boolean cache;

    @XmlAttribute(name = "expected-type")
    protected String expectedType;

    /**
     * Null when the attribute is missing, and isLookupOnStartup resolves it to true.
     */
    @XmlAttribute(name = "lookup-on-startup")
    protected Boolean lookupOnStartup;

    @XmlAttribute(name = "proxy-interface")
    protected String proxyInterface;

    /**
     * defaultValue and defaultRef are independent strings; this class accepts either, both or
     * neither.
     */
    @XmlAttribute(name = "default-value")
    protected String defaultValue;

    @XmlAttribute(name = "default-ref")
    protected String defaultRef;

    /**
     * Default no-arg constructor for JAXB
     */
    public JndiLookup() {
        super();
    }

    /**
     * Accepts any IdentifiedType. The inherited fields are copied by the superclass, and the six
     * lookup fields only when the source is a JndiLookup; otherwise they stay null. The flags come
     * through their getters, so a source with no cache attribute gives a copy whose cache is an
     * explicit TRUE.
     */
    public JndiLookup(final IdentifiedType o) {
        super(o);
        if (o instanceof JndiLookup) {
            cache = ((JndiLookup) o).isCache();
            expectedType = ((JndiLookup) o).getExpectedType();
            lookupOnStartup = ((JndiLookup) o).isLookupOnStartup();
            proxyInterface = ((JndiLookup) o).getProxyInterface();
            defaultValue = ((JndiLookup) o).getDefaultValue();
            defaultRef = ((JndiLookup) o).getDefaultRef();
        }
    }

    /**
     * For example, a missing cache attribute gives null and returns true, while cache="false"
     * returns false.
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

    /**
     * Same resolution as isCache: null means the attribute was missing and gives true.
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
     * Uses the copy constructor, so the result is a new JndiLookup whose flags hold the resolved
     * values rather than null.
     */
    public JndiLookup clone() {
        return new JndiLookup(this);
    }

    /**
     * Inherited fields are appended first, then the six local values, with unset flags shown as
     * true.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Boolean theCache = this.isCache();
        toStringBuilder.append("cache", theCache);
        final String theExpectedType = this.getExpectedType();
        toStringBuilder.append("expectedType", theExpectedType);
        final Boolean theLookupOnStartup = this.isLookupOnStartup();
        toStringBuilder.append("lookupOnStartup", theLookupOnStartup);
        final String theProxyInterface = this.getProxyInterface();
        toStringBuilder.append("proxyInterface", theProxyInterface);
        final String theDefaultValue = this.getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        final String theDefaultRef = this.getDefaultRef();
        toStringBuilder.append("defaultRef", theDefaultRef);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any argument that is not a JndiLookup marks the builder unequal, and the same instance
     * leaves the builder untouched. Otherwise the inherited comparison runs first and the local
     * fields follow. Because the flags are resolved first, cache null and cache TRUE compare
     * equal, while cache null and cache FALSE do not.
     */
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
        equalsBuilder.append(this.isCache(), that.isCache());
        equalsBuilder.append(this.getExpectedType(), that.getExpectedType());
        equalsBuilder.append(this.isLookupOnStartup(), that.isLookupOnStartup());
        equalsBuilder.append(this.getProxyInterface(), that.getProxyInterface());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getDefaultRef(), that.getDefaultRef());
    }

    /**
     * Rejects other types before building anything, returns true for the same instance, and
     * otherwise lets the builder overload gather every field comparison.
     */
    public boolean equals(final Object object) {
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
     * Follows equals field for field with the same resolved getters, which keeps equal objects at
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isCache());
        hashCodeBuilder.append(this.getExpectedType());
        hashCodeBuilder.append(this.isLookupOnStartup());
        hashCodeBuilder.append(this.getProxyInterface());
        hashCodeBuilder.append(this.getDefaultValue());
        hashCodeBuilder.append(this.getDefaultRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When the target is null, createCopy supplies one before the superclass runs, which satisfies
     * the non-null target rule in JndiLocatingType.copyTo. A target of another type fails the
     * cast. Each value goes through the copy builder and into a setter, so the copy holds explicit
     * flag values even where the source had null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JndiLookup copy = ((target == null)?((JndiLookup) createCopy()):((JndiLookup) target));
        super.copyTo(copy, copyBuilder);
        final Boolean sourceCache = this.isCache();
        final Boolean copyCache = ((Boolean) copyBuilder.copy(sourceCache));
        copy.setCache(copyCache);
        final String sourceExpectedType = this.getExpectedType();
        final String copyExpectedType = ((String) copyBuilder.copy(sourceExpectedType));
        copy.setExpectedType(copyExpectedType);
        final Boolean sourceLookupOnStartup = this.isLookupOnStartup();
        final Boolean copyLookupOnStartup = ((Boolean) copyBuilder.copy(sourceLookupOnStartup));
        copy.setLookupOnStartup(copyLookupOnStartup);
        final String sourceProxyInterface = this.getProxyInterface();
        final String copyProxyInterface = ((String) copyBuilder.copy(sourceProxyInterface));
        copy.setProxyInterface(copyProxyInterface);
        final String sourceDefaultValue = this.getDefaultValue();
        final String copyDefaultValue = ((String) copyBuilder.copy(sourceDefaultValue));
        copy.setDefaultValue(copyDefaultValue);
        final String sourceDefaultRef = this.getDefaultRef();
        final String copyDefaultRef = ((String) copyBuilder.copy(sourceDefaultRef));
        copy.setDefaultRef(copyDefaultRef);
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder; with null it returns a fresh, fully filled JndiLookup.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty JndiLookup; copyTo then fills every field, inherited ones included.
     */
    public Object createCopy() {
        return new JndiLookup();
    }

}
