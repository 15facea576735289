/*
 * Maps the root element for a JNDI lookup definition, adding six attributes to the inherited JNDI
 * settings. Two of the attributes are Boolean flags that read as true when absent; the other four
 * are plain strings. The copy constructor, clone, copyTo, equals, hashCode and toString each
 * handle the parent's part first and then the six local fields, all read through the getters.
 * copyTo can allocate its own target through createCopy, which meets the abstract parent's need
 * for a non-null target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee.JndiLookup;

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
 * Specifies the properties of a JNDI lookup.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jndi-lookup")
public class JndiLookupImpl
    extends JndiLocatingTypeImpl
    implements Serializable, Cloneable, JndiLookup, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed stream version; changing it breaks deserialization of existing streams.
     */
    private final static long serialVersionUID = 1L;
    /**
     * An XmlAttribute with no name takes the attribute name from the field, here "cache". The
     * field is nullable, with absent resolving to true.
     */
    @XmlAttribute
    protected Boolean cache;
    /**
     * Plain string attribute with no default; it stays null when absent.
     */
    @XmlAttribute(name = "expected-type")
    protected String expectedType;
    /**
     * Nullable flag that resolves to true when absent, like cache.
     */
    @XmlAttribute(name = "lookup-on-startup")
    protected Boolean lookupOnStartup;
    @XmlAttribute(name = "proxy-interface")
    protected String proxyInterface;
    /**
     * This and the next attribute are stored independently, with no default, and stay null when
     * absent.
     */
    @XmlAttribute(name = "default-value")
    protected String defaultValue;
    @XmlAttribute(name = "default-ref")
    protected String defaultRef;

    public JndiLookupImpl() {
        super();
    }

    /**
     * Accepts any IdentifiedTypeImpl. Example: passing an EjbTypeImpl lets the parent constructor
     * copy the inherited JNDI fields, while the six lookup fields stay null because the instanceof
     * test fails.
     */
    public JndiLookupImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof JndiLookupImpl) {
            // Copied through the getter, so a null source flag becomes an explicit TRUE here.
            this.cache = ((JndiLookupImpl) o).isCache();
            this.expectedType = ((JndiLookupImpl) o).getExpectedType();
            this.lookupOnStartup = ((JndiLookupImpl) o).isLookupOnStartup();
            this.proxyInterface = ((JndiLookupImpl) o).getProxyInterface();
            this.defaultValue = ((JndiLookupImpl) o).getDefaultValue();
            this.defaultRef = ((JndiLookupImpl) o).getDefaultRef();
        }
    }

    /**
     * Gets the value of the cache property.
     *
     * If unspecified the default value is <code>true</code>.
     *
     */
    public boolean isCache() {
        // Absent means true, so a null field and an explicit TRUE behave the same to callers.
        if (cache == null) {
            return true;
        } else {
            return cache;
        }
    }

    /**
     * Sets the value of the cache property.
     *
     * If unspecified the default value is <code>true</code>.
     *
     */
    public void setCache(Boolean value) {
        this.cache = value;
    }

    /**
     * Gets the value of the expectedType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpectedType() {
        return expectedType;
    }

    /**
     * Sets the value of the expectedType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpectedType(String value) {
        this.expectedType = value;
    }

    /**
     * Gets the value of the lookupOnStartup property.
     *
     * If unspecified the default value is <code>true</code>.
     *
     */
    public boolean isLookupOnStartup() {
        // Absent means true, the same rule as cache.
        if (lookupOnStartup == null) {
            return true;
        } else {
            return lookupOnStartup;
        }
    }

    /**
     * Sets the value of the lookupOnStartup property.
     *
     * If unspecified the default value is <code>true</code>.
     *
     */
    public void setLookupOnStartup(Boolean value) {
        this.lookupOnStartup = value;
    }

    /**
     * Gets the value of the proxyInterface property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProxyInterface() {
        return proxyInterface;
    }

    /**
     * Sets the value of the proxyInterface property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProxyInterface(String value) {
        this.proxyInterface = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the defaultRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultRef() {
        return defaultRef;
    }

    /**
     * Sets the value of the defaultRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultRef(String value) {
        this.defaultRef = value;
    }

    @Override
    public JndiLookupImpl clone() {
        // Clones through the copy constructor, so every field is set from this instance and null
        // flags become explicit TRUE.
        return new JndiLookupImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent properties first, then the six local ones in declaration order.
        super.toString(toStringBuilder);
        final Boolean theCache;
        // Prints the resolved flag, so an absent attribute shows as true.
        theCache = this.isCache();
        toStringBuilder.append("cache", theCache);
        final String theExpectedType;
        theExpectedType = this.getExpectedType();
        toStringBuilder.append("expectedType", theExpectedType);
        final Boolean theLookupOnStartup;
        theLookupOnStartup = this.isLookupOnStartup();
        toStringBuilder.append("lookupOnStartup", theLookupOnStartup);
        final String theProxyInterface;
        theProxyInterface = this.getProxyInterface();
        toStringBuilder.append("proxyInterface", theProxyInterface);
        final String theDefaultValue;
        theDefaultValue = this.getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        final String theDefaultRef;
        theDefaultRef = this.getDefaultRef();
        toStringBuilder.append("defaultRef", theDefaultRef);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a JndiLookupImpl, including an EjbTypeImpl with the same JNDI
        // settings, marks the builder unequal and stops there.
        if (!(object instanceof JndiLookupImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, in the same builder.
        super.equals(object, equalsBuilder);
        final JndiLookupImpl that = ((JndiLookupImpl) object);
        // Compares resolved flags, so null and explicit TRUE are treated as equal. The string
        // fields are compared as stored, including null.
        equalsBuilder.append(this.isCache(), that.isCache());
        equalsBuilder.append(this.getExpectedType(), that.getExpectedType());
        equalsBuilder.append(this.isLookupOnStartup(), that.isLookupOnStartup());
        equalsBuilder.append(this.getProxyInterface(), that.getProxyInterface());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getDefaultRef(), that.getDefaultRef());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof JndiLookupImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A builder is created only when the type and identity checks do not settle the answer.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same values that equals compares, in parent-first order, so equal objects
        // produce equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isCache());
        hashCodeBuilder.append(this.getExpectedType());
        hashCodeBuilder.append(this.isLookupOnStartup());
        hashCodeBuilder.append(this.getProxyInterface());
        hashCodeBuilder.append(this.getDefaultValue());
        hashCodeBuilder.append(this.getDefaultRef());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JndiLookupImpl copy;
        // With no target, a blank instance from createCopy is filled in. A non-null target must be
        // a JndiLookupImpl, or the cast throws ClassCastException.
        if (target == null) {
            copy = ((JndiLookupImpl) this.createCopy());
        } else {
            copy = ((JndiLookupImpl) target);
        }
        // The target is never null at this point, which satisfies the parent's check before it
        // copies the inherited fields.
        super.copyTo(copy, copyBuilder);
        // Example: a source with cache null reads as true here, so the copy is given an explicit
        // TRUE rather than null.
        final Boolean sourceCache = this.isCache();
        final Boolean copyCache = ((Boolean) copyBuilder.copy(sourceCache));
        copy.setCache(copyCache);
        final String sourceExpectedType = this.getExpectedType();
        final String copyExpectedType = ((String) copyBuilder.copy(sourceExpectedType));
        copy.setExpectedType(copyExpectedType);
        // Same resolution as cache: an absent flag becomes an explicit TRUE in the copy.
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

    @Override
    public Object copyTo(final Object target) {
        // Convenience overload that uses a fresh JAXBCopyBuilder; a null target yields a new
        // instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills in when it is called with a null target.
        return new JndiLookupImpl();
    }

}
