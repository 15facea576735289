/*
 * Binds the jndi-lookup XML element to a Java object that adds six optional attributes, held as
 * fields, to the state inherited from JndiLocatingTypeImpl. JAXB reads and writes these fields
 * directly, so an attribute missing from the XML stays null, while the two boolean getters report
 * true for it. Cloning, printing, comparing, hashing and copying each call the superclass version
 * first and then handle the six attributes through their getters, so an unset boolean and an
 * explicit true behave alike in all of them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.JndiLookup;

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
 * FIELD access makes JAXB bind the annotated fields rather than the getters, so the fields hold
 * null for an absent attribute instead of the getters' default.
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
     * Null means the attribute was not given, and isCache then reports true.
     */
    @XmlAttribute
    protected Boolean cache;
    /**
     * The String attributes have no default, so their getters return null when the attribute is
     * absent.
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

    public JndiLookupImpl() {
    }

    /**
     * Backs clone. The superclass part comes from super(o), and the six attributes are taken only
     * when o is a JndiLookupImpl; otherwise they stay null. The boolean getters return primitives,
     * so an unset cache or lookupOnStartup reaches the new object as an explicit TRUE where the
     * source held null.
     */
    public JndiLookupImpl(IdentifiedTypeImpl o) {
        super(o);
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
     * Returns true when the field is null and the stored value otherwise, so setCache(null) brings
     * back the default.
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
     * Same rule as isCache: a null field reads as true.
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
     * Goes through the copy constructor rather than Object.clone, so the result is a new
     * JndiLookupImpl whose String attributes refer to the same String objects as the source.
     */
    @Override
    public JndiLookupImpl clone() {
        return new JndiLookupImpl(this);
    }

    /**
     * Appends the inherited entries first and then the six attributes in declaration order. The
     * booleans print their defaulted value, so an unset cache shows as true.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Boolean theCache;
        theCache = isCache();
        toStringBuilder.append("cache", theCache);
        String theExpectedType;
        theExpectedType = this.getExpectedType();
        toStringBuilder.append("expectedType", theExpectedType);
        Boolean theLookupOnStartup;
        theLookupOnStartup = isLookupOnStartup();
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

    @Override
    public String toString() {
        // The builder receives this object as the one being described, and the field entries come
        // from toString(ToStringBuilder).
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Records false in the builder for anything that is not a JndiLookupImpl and adds nothing when
     * comparing with itself. Otherwise the superclass compares its fields before the six
     * attributes are compared by getter value. For example, cache null on one side and TRUE on the
     * other adds true against true, so the two stay equal.
     */
    @Override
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
        equalsBuilder.append(isCache(), that.isCache());
        equalsBuilder.append(getExpectedType(), that.getExpectedType());
        equalsBuilder.append(isLookupOnStartup(), that.isLookupOnStartup());
        equalsBuilder.append(getProxyInterface(), that.getProxyInterface());
        equalsBuilder.append(getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(getDefaultRef(), that.getDefaultRef());
    }

    /**
     * The type and identity checks repeat here so those cases return without creating a builder.
     * Every other comparison goes to equals(Object, EqualsBuilder).
     */
    @Override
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
     * Hashes the same getter values that equals compares, in the same order after the superclass,
     * so equal objects get equal hash codes even when one leaves a boolean unset.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    /**
     * Fills target when one is given, otherwise a new instance from createCopy; a non-null target
     * that is not a JndiLookupImpl makes the cast throw ClassCastException. The superclass copies
     * its part first, then each attribute passes through copyBuilder. The booleans are read
     * through their getters, so a source with cache null leaves the copy's cache set to TRUE.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JndiLookupImpl copy = ((target == null)?((JndiLookupImpl) createCopy()):((JndiLookupImpl) target));
        super.copyTo(copy, copyBuilder);
        Boolean sourceCache;
        sourceCache = isCache();
        Boolean copyCache;
        copyCache = ((Boolean) copyBuilder.copy(sourceCache));
        copy.setCache(copyCache);
        String sourceExpectedType;
        sourceExpectedType = this.getExpectedType();
        String copyExpectedType;
        copyExpectedType = ((String) copyBuilder.copy(sourceExpectedType));
        copy.setExpectedType(copyExpectedType);
        Boolean sourceLookupOnStartup;
        sourceLookupOnStartup = isLookupOnStartup();
        Boolean copyLookupOnStartup;
        copyLookupOnStartup = ((Boolean) copyBuilder.copy(sourceLookupOnStartup));
        copy.setLookupOnStartup(copyLookupOnStartup);
        String sourceProxyInterface;
        sourceProxyInterface = this.getProxyInterface();
        String copyProxyInterface;
        copyProxyInterface = ((String) copyBuilder.copy(sourceProxyInterface));
        copy.setProxyInterface(copyProxyInterface);
        String sourceDefaultValue;
        sourceDefaultValue = this.getDefaultValue();
        String copyDefaultValue;
        copyDefaultValue = ((String) copyBuilder.copy(sourceDefaultValue));
        copy.setDefaultValue(copyDefaultValue);
        String sourceDefaultRef;
        sourceDefaultRef = this.getDefaultRef();
        String copyDefaultRef;
        copyDefaultRef = ((String) copyBuilder.copy(sourceDefaultRef));
        copy.setDefaultRef(copyDefaultRef);
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder, and a null target makes it return a fresh copy.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo an empty instance to fill when no target is passed.
     */
    public Object createCopy() {
        return new JndiLookupImpl();
    }

}
