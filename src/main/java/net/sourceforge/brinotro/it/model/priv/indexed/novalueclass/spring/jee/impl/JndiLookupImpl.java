package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.JndiLookup;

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
 * Configuration of a JNDI look-up.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://brinotro.sourceforge.net/it/model/priv/indexed/novalueclass/spring/jee-1.0.xsd}jndiLocatingType">
 *       &lt;attribute name="cache" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="expected-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lookup-on-startup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="proxy-interface" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jndi-lookup")
public class JndiLookupImpl
    extends JndiLocatingTypeImpl
    implements Serializable, Cloneable, JndiLookup, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The serial form stays version 1 only while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * No name is given, so the attribute name is the field name, "cache". Null means absent, which
     * isCache reports as true.
     */
    @XmlAttribute
    protected Boolean cache;
    @XmlAttribute(name = "expected-type")
    protected String expectedType;
    /**
     * Null means absent, which isLookupOnStartup reports as true.
     */
    @XmlAttribute(name = "lookup-on-startup")
    protected Boolean lookupOnStartup;
    @XmlAttribute(name = "proxy-interface")
    protected String proxyInterface;
    /**
     * Null means absent; this getter applies no default.
     */
    @XmlAttribute(name = "default-value")
    protected String defaultValue;
    @XmlAttribute(name = "default-ref")
    protected String defaultRef;

    public JndiLookupImpl() {
        super();
    }

    /**
     * Copy constructor. Use
     * {@link #clone()} if you're not sure of the type.
     *
     * @param o
     *     Object to copy
     */
    public JndiLookupImpl(IdentifiedTypeImpl o) {
        // The superclass copies the inherited fields; these are copied only when the source is a
        // JndiLookupImpl.
        super(o);
        if (o instanceof JndiLookupImpl) {
            // Going through the getters turns absent cache and lookupOnStartup attributes into
            // explicit true in the copy.
            this.cache = (((JndiLookupImpl) o).isCache());
            this.expectedType = (((JndiLookupImpl) o).getExpectedType());
            this.lookupOnStartup = (((JndiLookupImpl) o).isLookupOnStartup());
            this.proxyInterface = (((JndiLookupImpl) o).getProxyInterface());
            this.defaultValue = (((JndiLookupImpl) o).getDefaultValue());
            this.defaultRef = (((JndiLookupImpl) o).getDefaultRef());
        }
    }

    /**
     * Gets the value of the cache property.
     *
     * @return possible object is {@link Boolean }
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
     *     allowed object is {@link Boolean }
     */
    public void setCache(Boolean value) {
        this.cache = value;
    }

    /**
     * Gets the value of the expectedType property.
     *
     * @return possible object is {@link String }
     */
    public String getExpectedType() {
        return expectedType;
    }

    /**
     * Sets the value of the expectedType property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setExpectedType(String value) {
        this.expectedType = value;
    }

    /**
     * Gets the value of the lookupOnStartup property.
     *
     * @return possible object is {@link Boolean }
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
     *     allowed object is {@link Boolean }
     */
    public void setLookupOnStartup(Boolean value) {
        this.lookupOnStartup = value;
    }

    /**
     * Gets the value of the proxyInterface property.
     *
     * @return possible object is {@link String }
     */
    public String getProxyInterface() {
        return proxyInterface;
    }

    /**
     * Sets the value of the proxyInterface property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setProxyInterface(String value) {
        this.proxyInterface = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the defaultRef property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultRef() {
        return defaultRef;
    }

    /**
     * Sets the value of the defaultRef property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setDefaultRef(String value) {
        this.defaultRef = value;
    }

    @Override
    public JndiLookupImpl clone() {
        // Goes through the copy constructor, so defaulted Booleans are made explicit in the clone.
        return new JndiLookupImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Boolean theCache;
            // Logs the resolved value, so an absent attribute prints as true.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a non-JndiLookupImpl marks the builder unequal, including a sibling
        // JndiLocatingTypeImpl subclass.
        if (!(object instanceof JndiLookupImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The superclass fields go into the same builder, so any mismatch there makes the whole
        // comparison false.
        super.equals(object, equalsBuilder);
        final JndiLookupImpl that = ((JndiLookupImpl) object);
        // Resolved values are compared, so an absent cache equals an explicit true.
        equalsBuilder.append(this.isCache(), that.isCache());
        equalsBuilder.append(this.getExpectedType(), that.getExpectedType());
        equalsBuilder.append(this.isLookupOnStartup(), that.isLookupOnStartup());
        equalsBuilder.append(this.getProxyInterface(), that.getProxyInterface());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getDefaultRef(), that.getDefaultRef());
    }

    public boolean equals(Object object) {
        // A null argument or another type gives false.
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
        // The order and getters match equals, so equal objects hash alike.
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
        // A null target gets a new JndiLookupImpl. A target of any other type throws
        // ClassCastException before copying starts.
        final JndiLookupImpl copy = ((target == null) ? ((JndiLookupImpl) createCopy()) : ((JndiLookupImpl) target));
        // Must run first, because the abstract superclass needs the non-null target made just
        // above.
        super.copyTo(copy, copyBuilder);
        {
            Boolean sourceCache;
            // Autoboxing the resolved default means the copy always holds a non-null Boolean for
            // cache.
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
            // Same as cache: an absent source value becomes an explicit true in the copy.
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
        // Creates a fresh builder for each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a blank instance that copyTo fills when the caller passes no target.
        return new JndiLookupImpl();
    }

}
