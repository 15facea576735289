/*
 * Models the jndi-lookup element: the JNDI-locating settings inherited from JndiLocatingType, plus
 * caching and startup flags, an expected type, a proxy interface, and a fallback given as a value
 * or as a reference. It is a root element with an anonymous XML type, so it can be marshalled and
 * unmarshalled on its own and is identified by its element name. toString, equals, hashCode and
 * copyTo each delegate to JndiLocatingType first, then handle the six local fields through their
 * getters. Both Boolean getters map null to true, so an unset flag and an explicit true behave the
 * same everywhere except in the stored field.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/jee}jndiLocatingType">
 *       &lt;attribute name="cache" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="expected-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lookup-on-startup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="proxy-interface" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
     * No name is given, so the XML attribute takes the field name cache; null means absent and
     * isCache reports true.
     */
    @XmlAttribute
    protected Boolean cache;
    /**
     * Plain string kept as given; nothing in this class resolves or checks it.
     */
    @XmlAttribute(name = "expected-type")
    protected String expectedType;
    /**
     * Null means absent; isLookupOnStartup then reports true.
     */
    @XmlAttribute(name = "lookup-on-startup")
    protected Boolean lookupOnStartup;
    /**
     * Optional; stays null when the attribute is absent, and its getter applies no default.
     */
    @XmlAttribute(name = "proxy-interface")
    protected String proxyInterface;
    /**
     * Stored alongside defaultRef, with no check here that only one of the two fallbacks is set.
     */
    @XmlAttribute(name = "default-value")
    protected String defaultValue;
    @XmlAttribute(name = "default-ref")
    protected String defaultRef;

    /**
     * No-argument constructor for JAXB, createCopy and the object factory; all fields start null,
     * so both flags read as true.
     */
    public JndiLookup() {
    }

    /**
     * Copy constructor behind clone: super(o) copies the identified and JNDI-locating state, then
     * the six local fields are copied only when o is a JndiLookup; otherwise they stay null.
     */
    public JndiLookup(IdentifiedType o) {
        super(o);
        if (o instanceof JndiLookup) {
            // Read through isCache, so a null source value lands here as Boolean.TRUE.
            this.cache = ((JndiLookup) o).isCache();
            this.expectedType = ((JndiLookup) o).getExpectedType();
            // Likewise resolved: an unset lookupOnStartup becomes an explicit true in the copy.
            this.lookupOnStartup = ((JndiLookup) o).isLookupOnStartup();
            this.proxyInterface = ((JndiLookup) o).getProxyInterface();
            this.defaultValue = ((JndiLookup) o).getDefaultValue();
            this.defaultRef = ((JndiLookup) o).getDefaultRef();
        }
    }

    /**
     * Gets the value of the cache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCache() {
        // Null resolves to true, the schema default for cache.
        if ( this.cache == null) {
            return true;
        } else {
            return cache;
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
        // Passing null restores the default of true rather than meaning false.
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLookupOnStartup() {
        // Null resolves to true, the schema default for lookup-on-startup.
        if ( this.lookupOnStartup == null) {
            return true;
        } else {
            return lookupOnStartup;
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

    /**
     * Copies through the copy constructor, so the result is a JndiLookup with resolved flags that
     * shares the source's immutable strings.
     */
    @Override
    public JndiLookup clone() {
        return new JndiLookup(this);
    }

    /**
     * Prints the base-class fields first, then the six local ones; unset flags print as true, and
     * unset strings are passed on as null.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            super.toString(toStringBuilder);
        }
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
     * Builder form: a non-JndiLookup argument marks the builder unequal, the same instance leaves
     * it unchanged, and otherwise the base comparison runs before the six local fields.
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
        final JndiLookup that = ((JndiLookup) object);
        {
            Boolean lhsCache;
            // Getter values are compared, so a lookup with cache unset equals one with cache
            // explicitly true.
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
     * Returns early on a wrong type or on identity; otherwise the JAXB builder decides.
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
     * Mirrors the builder form of equals field for field, including the resolved flags, so equal
     * lookups hash alike.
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
     * A null target gets a fresh JndiLookup from createCopy, and a non-null one must be a
     * JndiLookup or the cast throws. The copy then goes to JndiLocatingType.copyTo, which needs it
     * non-null, before the local fields are set.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JndiLookup copy;
        if (target == null) {
            copy = ((JndiLookup) createCopy());
        } else {
            copy = ((JndiLookup) target);
        }
        super.copyTo(copy, copyBuilder);
        {
            Boolean sourceCache;
            // Copying the resolved value means the copy stores true where the source stored null.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is supplied.
     */
    public Object createCopy() {
        return new JndiLookup();
    }

}
