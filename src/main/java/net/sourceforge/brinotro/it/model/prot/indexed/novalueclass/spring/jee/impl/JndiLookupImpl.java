/*
 * Maps a jndi-lookup root element to a Java object through JAXB, adding six attributes to the JNDI
 * settings inherited from JndiLocatingTypeImpl. The cache and lookupOnStartup fields stay null
 * when their attributes are absent, and their getters report true, while the four string
 * attributes are returned as stored. toString, equals, hashCode and copyTo all work on getter
 * values and let the superclass handle inherited properties through the same builder before adding
 * the six own ones. Instances come from the no-arg constructor, from the copy constructor used by
 * clone, or from createCopy when copyTo receives no target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee.JndiLookup;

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
 * XmlRootElement lets this class be unmarshalled from and marshalled to a top-level jndi-lookup
 * element; the empty XmlType name makes its type anonymous in the mapping, and field access binds
 * the annotated fields directly.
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
     * With no name given, the attribute is named after the field; null means absent, and isCache
     * reports true in that case.
     */
    @XmlAttribute
    protected Boolean cache;
    /**
     * The string attributes here are stored as given; null means the attribute was absent, and no
     * code in this class supplies a default for them.
     */
    @XmlAttribute(name = "expected-type")
    protected String expectedType;
    /**
     * Null means absent; isLookupOnStartup reports true in that case.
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
     * Default no-arg constructor
     * 
     */
    public JndiLookupImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public JndiLookupImpl(IdentifiedTypeImpl o) {
        super(o);
        // Only a JndiLookupImpl source supplies these six values; other IdentifiedTypeImpl sources
        // leave them null. The flags come from getters, so a null source flag is stored here as
        // TRUE.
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
     * Gets the value of the cache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCache() {
        // An absent attribute counts as true.
        if (cache == null) {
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
        // An absent attribute counts as true.
        if (lookupOnStartup == null) {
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
     * Uses the copy constructor, so inherited and own values are taken over, null flags become an
     * explicit TRUE, and strings are the same references.
     */
    public JndiLookupImpl clone() {
        return new JndiLookupImpl(this);
    }

    /**
     * Inherited entries are appended first, then cache, expectedType, lookupOnStartup,
     * proxyInterface, defaultValue and defaultRef; flags show their effective values.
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

    /**
     * Uses a fresh JAXBToStringBuilder on each call, filled by the builder method above.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Shares one builder with the superclass: a foreign type forces unequal, the same reference
     * returns early, and otherwise inherited properties are compared before these six.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLookupImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JndiLookupImpl that = ((JndiLookupImpl) object);
        // For example, cache null on one side and TRUE on the other both read true here, so they
        // do not make the objects differ.
        equalsBuilder.append(this.isCache(), that.isCache());
        equalsBuilder.append(this.getExpectedType(), that.getExpectedType());
        equalsBuilder.append(this.isLookupOnStartup(), that.isLookupOnStartup());
        equalsBuilder.append(this.getProxyInterface(), that.getProxyInterface());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getDefaultRef(), that.getDefaultRef());
    }

    /**
     * Because of the instanceof check, an EjbTypeImpl with identical inherited settings never
     * equals a JndiLookupImpl through this method.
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
     * Appends the six own values after the inherited ones, using the same getters as equals so
     * that equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isCache());
        hashCodeBuilder.append(this.getExpectedType());
        hashCodeBuilder.append(this.isLookupOnStartup());
        hashCodeBuilder.append(this.getProxyInterface());
        hashCodeBuilder.append(this.getDefaultValue());
        hashCodeBuilder.append(this.getDefaultRef());
    }

    /**
     * Uses a fresh JAXBHashCodeBuilder on each call, so the result depends only on the current
     * property values.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced with a new instance from createCopy, which also keeps the
     * superclass from throwing on a null target; a target of another type fails the cast with
     * ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JndiLookupImpl copy = ((target == null)?((JndiLookupImpl) createCopy()):((JndiLookupImpl) target));
        // Inherited properties are copied into the target before any of the six own ones.
        super.copyTo(copy, copyBuilder);
        Boolean sourceCache;
        Boolean copyCache;
        // Read through the getter, so a null cache on the source becomes TRUE on the copy; the
        // same holds for lookupOnStartup.
        sourceCache = this.isCache();
        copyCache = ((Boolean) copyBuilder.copy(sourceCache));
        copy.setCache(copyCache);
        String sourceExpectedType;
        String copyExpectedType;
        sourceExpectedType = this.getExpectedType();
        copyExpectedType = ((String) copyBuilder.copy(sourceExpectedType));
        copy.setExpectedType(copyExpectedType);
        Boolean sourceLookupOnStartup;
        Boolean copyLookupOnStartup;
        sourceLookupOnStartup = this.isLookupOnStartup();
        copyLookupOnStartup = ((Boolean) copyBuilder.copy(sourceLookupOnStartup));
        copy.setLookupOnStartup(copyLookupOnStartup);
        String sourceProxyInterface;
        String copyProxyInterface;
        sourceProxyInterface = this.getProxyInterface();
        copyProxyInterface = ((String) copyBuilder.copy(sourceProxyInterface));
        copy.setProxyInterface(copyProxyInterface);
        String sourceDefaultValue;
        String copyDefaultValue;
        sourceDefaultValue = this.getDefaultValue();
        copyDefaultValue = ((String) copyBuilder.copy(sourceDefaultValue));
        copy.setDefaultValue(copyDefaultValue);
        String sourceDefaultRef;
        String copyDefaultRef;
        sourceDefaultRef = this.getDefaultRef();
        copyDefaultRef = ((String) copyBuilder.copy(sourceDefaultRef));
        copy.setDefaultRef(copyDefaultRef);
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder and returns the filled copy, which is the target itself when
     * one was given.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty JndiLookupImpl for copyTo to fill; its own fields stay null until copyTo
     * sets them.
     */
    public Object createCopy() {
        return new JndiLookupImpl();
    }

}
