/*
 * JAXB-bound model of a jndi-lookup element that adds six optional attributes to the inherited
 * JNDI-locating properties, each held in a nullable field so that an absent attribute stays null.
 * The two Boolean attributes resolve to true when unset, through their is-getters. The copy
 * constructor, toString, equals, hashCode and copyTo all read the fields through those getters,
 * not directly. Each of them first hands the inherited properties to the superclass, then handles
 * the six own ones in declaration order. As a result, an unset flag and an explicit true behave
 * the same everywhere except in marshalled XML.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee.JndiLookup;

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
 * With field access, JAXB reads and writes the protected fields themselves, not the getters, so
 * the true defaults of isCache and isLookupOnStartup are never written out; an unset attribute is
 * simply omitted.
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
     * Null means the cache attribute is absent; isCache maps that to true.
     */
    @XmlAttribute
    protected Boolean cache;
    @XmlAttribute(name = "expected-type")
    protected String expectedType;
    /**
     * Null means the attribute is absent; isLookupOnStartup maps that to true.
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
     * Default constructor
     */
    public JndiLookupImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public JndiLookupImpl(IdentifiedTypeImpl o) {
        // Inherited properties are copied first. The instanceof guard accepts any
        // IdentifiedTypeImpl: for other subtypes only the inherited part is copied and the six own
        // fields stay null.
        super(o);
        if (o instanceof JndiLookupImpl) {
            // This copies the resolved getter value, not the raw field, so an unset cache (null)
            // becomes an autoboxed Boolean.TRUE in the copy, which would then marshal cache="true"
            // where the source omitted it.
            this.cache = ((JndiLookupImpl) o).isCache();
            this.expectedType = ((JndiLookupImpl) o).getExpectedType();
            // The same resolution applies here: a null lookupOnStartup in the source arrives as an
            // explicit true.
            this.lookupOnStartup = ((JndiLookupImpl) o).isLookupOnStartup();
            this.proxyInterface = ((JndiLookupImpl) o).getProxyInterface();
            this.defaultValue = ((JndiLookupImpl) o).getDefaultValue();
            this.defaultRef = ((JndiLookupImpl) o).getDefaultRef();
        }
    }

    /**
     * Gets the value of the cache property, {@code true} if unset.
     * 
     */
    public boolean isCache() {
        // Example: a fresh instance returns true, after setCache(false) it returns false, and
        // after setCache(null) it returns true again.
        if (cache == null) {
            return true;
        } else {
            return ((boolean) cache);
        }
    }

    /**
     * Sets the value of the cache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCache(Boolean value) {
        // Passing null restores the unset state, which isCache reports as true.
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
     * Gets the value of the lookupOnStartup property, {@code true} if unset.
     * 
     */
    public boolean isLookupOnStartup() {
        // Null means unset, and unset defaults to true, the same as cache.
        if (lookupOnStartup == null) {
            return true;
        } else {
            return ((boolean) lookupOnStartup);
        }
    }

    /**
     * Sets the value of the lookupOnStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLookupOnStartup(Boolean value) {
        // Passing null makes the attribute absent again, so isLookupOnStartup reports true.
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

    public JndiLookupImpl clone() {
        // The clone is built by the copy constructor, not Object.clone, so unset Boolean flags
        // come back as explicit true values.
        return new JndiLookupImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // The superclass appends the inherited properties first, so they precede the six own
        // fields in the output.
        super.toString(toStringBuilder);
        Boolean theCache;
        // The resolved value is used, so an unset cache prints as true rather than null.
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check. A null or foreign object marks the
        // shared builder unequal through appendSuper(false) and returns before the superclass
        // comparison runs.
        if (!(object instanceof JndiLookupImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same reference nothing is appended, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return;
        }
        // Inherited fields are compared on the same builder first, and once any comparison fails
        // the builder stays unequal.
        super.equals(object, equalsBuilder);
        final JndiLookupImpl that = ((JndiLookupImpl) object);
        // Resolved flags are compared. One side with cache unset and the other with cache=true
        // compare equal, while unset against false compare unequal.
        equalsBuilder.append(this.isCache(), that.isCache());
        equalsBuilder.append(this.getExpectedType(), that.getExpectedType());
        equalsBuilder.append(this.isLookupOnStartup(), that.isLookupOnStartup());
        equalsBuilder.append(this.getProxyInterface(), that.getProxyInterface());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getDefaultRef(), that.getDefaultRef());
    }

    public boolean equals(Object object) {
        // Null fails instanceof, so equals(null) returns false without creating a builder.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This must feed the same resolved values that equals compares, so that an unset flag and
        // an explicit true also hash alike.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // JndiLookupImpl, or the cast throws ClassCastException. The target is filled in place and
        // returned.
        final JndiLookupImpl copy = ((target == null)?((JndiLookupImpl) createCopy()):((JndiLookupImpl) target));
        // Inherited properties are copied into the same target before the six own fields.
        super.copyTo(copy, copyBuilder);
        Boolean sourceCache;
        // The resolved value goes into the copy, so its cache field is set even when the source's
        // was null.
        sourceCache = this.isCache();
        Boolean copyCache = ((Boolean) copyBuilder.copy(sourceCache));
        copy.setCache(copyCache);
        String sourceExpectedType;
        sourceExpectedType = this.getExpectedType();
        String copyExpectedType = ((String) copyBuilder.copy(sourceExpectedType));
        copy.setExpectedType(copyExpectedType);
        Boolean sourceLookupOnStartup;
        // As with cache, an unset lookupOnStartup reaches the copy as an explicit true.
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
        // Each call creates a new JAXBCopyBuilder, and copyTo(null) returns a newly created
        // instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This returns an empty instance, with all six own fields null, which copyTo then fills.
        return new JndiLookupImpl();
    }

}
