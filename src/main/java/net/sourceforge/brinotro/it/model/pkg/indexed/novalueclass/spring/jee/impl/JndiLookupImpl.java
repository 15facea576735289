/*
 * Represents the jndi-lookup XML root element as a concrete JAXB-bound JNDI locator. It adds
 * caching, startup, typing and fallback attributes to those of JndiLocatingTypeImpl. The copy
 * constructor, clone, toString, equals, hashCode and copyTo each handle the superclass part first
 * and then the six own fields in a fixed order. The cache and lookupOnStartup flags stay null when
 * absent and read as true through their getters, which every method uses. copyTo can build its own
 * target through createCopy, which the abstract superclass copy requires.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.JndiLookup;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "jndi-lookup")
@XmlType(name = "")
public class JndiLookupImpl
    extends JndiLocatingTypeImpl
    implements Serializable, Cloneable, JndiLookup, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * With no name given, the XML attribute takes the field name, cache. The field is null when
     * that attribute is absent, and isCache reads that as true.
     */
    @XmlAttribute
    protected Boolean cache;
    /**
     * The string attributes stay null when absent, and no default is applied to them anywhere in
     * this class.
     */
    @XmlAttribute(name = "expected-type")
    protected String expectedType;
    @XmlAttribute(name = "lookup-on-startup")
    protected Boolean lookupOnStartup;
    @XmlAttribute(name = "proxy-interface")
    protected String proxyInterface;
    @XmlAttribute(name = "default-value")
    protected String defaultValue;
    @XmlAttribute(name = "default-ref")
    protected String defaultRef;

    /**
     * Constructs a new default value.
     * 
     */
    public JndiLookupImpl() {

    }

    /**
     * Constructs a value from the provided template.
     * 
     * @param o
     */
    public JndiLookupImpl(IdentifiedTypeImpl o) {
        // Inherited fields come from the superclass constructors. The six own fields are copied
        // only from a JndiLookupImpl template, so an EjbTypeImpl template leaves them null.
        super(o);
        if (o instanceof JndiLookupImpl) {
            // The flags pass through isCache and isLookupOnStartup, so a template whose cache is
            // null gives the new object Boolean.TRUE.
            this.cache = (((JndiLookupImpl) o).isCache());
            this.expectedType = (((JndiLookupImpl) o).getExpectedType());
            this.lookupOnStartup = (((JndiLookupImpl) o).isLookupOnStartup());
            this.proxyInterface = (((JndiLookupImpl) o).getProxyInterface());
            this.defaultValue = (((JndiLookupImpl) o).getDefaultValue());
            this.defaultRef = (((JndiLookupImpl) o).getDefaultRef());
        }
    }

    /**
     * @return the cache
     */
    public boolean isCache() {
        // An absent attribute reads as true, e.g. a freshly constructed instance returns true
        // here.
        if (this.cache == null) {
            return true;
        }
        return this.cache;
    }

    /**
     * @param value
     *            cache to set.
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
        return this.expectedType;
    }

    /**
     * Sets the value of the expectedType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExpectedType(String value) {
        this.expectedType = value;
    }

    /**
     * @return the lookupOnStartup
     */
    public boolean isLookupOnStartup() {
        // An absent value reads as true, the same as cache.
        if (this.lookupOnStartup == null) {
            return true;
        }
        return this.lookupOnStartup;
    }

    /**
     * @param value
     *            lookupOnStartup to set.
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
        return this.proxyInterface;
    }

    /**
     * Sets the value of the proxyInterface property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        return this.defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        return this.defaultRef;
    }

    /**
     * Sets the value of the defaultRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefaultRef(String value) {
        this.defaultRef = value;
    }

    @Override
    public JndiLookupImpl clone() {
        // Goes through the copy constructor, so the clone is a new JndiLookupImpl with the flag
        // defaults made explicit.
        return new JndiLookupImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Appending after the inherited fields lists the JndiLocatingTypeImpl and identity values
        // first.
        super.toString(toStringBuilder);

        // Flags print resolved, so an unset cache or lookupOnStartup shows true.
        Boolean theCache = this.isCache();
        toStringBuilder.append("cache", theCache);

        String theExpectedType = this.getExpectedType();
        toStringBuilder.append("expectedType", theExpectedType);

        Boolean theLookupOnStartup = this.isLookupOnStartup();
        toStringBuilder.append("lookupOnStartup", theLookupOnStartup);

        String theProxyInterface = this.getProxyInterface();
        toStringBuilder.append("proxyInterface", theProxyInterface);

        String theDefaultValue = this.getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);

        String theDefaultRef = this.getDefaultRef();
        toStringBuilder.append("defaultRef", theDefaultRef);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a JndiLookupImpl marks the builder unequal, including an EjbTypeImpl
     * with identical JNDI fields. The same instance appends nothing. Otherwise the superclass
     * compares the shared fields before these six.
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
        JndiLookupImpl that = ((JndiLookupImpl) object);

        // Resolved flags are compared, so cache null on one side equals Boolean.TRUE on the other.
        equalsBuilder.append(this.isCache(), that.isCache());
        equalsBuilder.append(this.getExpectedType(), that.getExpectedType());
        equalsBuilder.append(this.isLookupOnStartup(), that.isLookupOnStartup());
        equalsBuilder.append(this.getProxyInterface(), that.getProxyInterface());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getDefaultRef(), that.getDefaultRef());
    }

    @Override
    public boolean equals(Object object) {
        // The type check comes before any builder is created, so a non-JndiLookupImpl is rejected
        // at once.
        if (!(object instanceof JndiLookupImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same resolved values and field order as equals, so equal objects get equal hashes.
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

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a new instance comes from createCopy. A target of another class fails
        // the cast with ClassCastException.
        final JndiLookupImpl copy = ((target == null) ? ((JndiLookupImpl) createCopy()) : ((JndiLookupImpl) target));
        // Runs only after the target is chosen, because the superclass copy throws
        // IllegalArgumentException on a null target.
        super.copyTo(copy, copyBuilder);

        // The flags are read through their getters, so the builder is never handed null for them
        // and the target receives explicit values.
        Boolean sourceCache = this.isCache();
        Boolean copyCache = ((Boolean) copyBuilder.copy(sourceCache));
        copy.setCache(copyCache);

        String sourceExpectedType = this.getExpectedType();
        String copyExpectedType = ((String) copyBuilder.copy(sourceExpectedType));
        copy.setExpectedType(copyExpectedType);

        Boolean sourceLookupOnStartup = this.isLookupOnStartup();
        Boolean copyLookupOnStartup = ((Boolean) copyBuilder.copy(sourceLookupOnStartup));
        copy.setLookupOnStartup(copyLookupOnStartup);

        String sourceProxyInterface = this.getProxyInterface();
        String copyProxyInterface = ((String) copyBuilder.copy(sourceProxyInterface));
        copy.setProxyInterface(copyProxyInterface);

        String sourceDefaultValue = this.getDefaultValue();
        String copyDefaultValue = ((String) copyBuilder.copy(sourceDefaultValue));
        copy.setDefaultValue(copyDefaultValue);

        String sourceDefaultRef = this.getDefaultRef();
        String copyDefaultRef = ((String) copyBuilder.copy(sourceDefaultRef));
        copy.setDefaultRef(copyDefaultRef);

        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder. Called with null, it returns a fresh
        // JndiLookupImpl.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns the empty JndiLookupImpl that copyTo fills when called without a target.
     */
    public Object createCopy() {
        return new JndiLookupImpl();
    }

}
