/*
 * Maps the jndi-lookup root element. On top of the inherited JNDI settings it carries two flags,
 * cache and lookupOnStartup, that read as true when unset, and four optional strings: expected
 * type, proxy interface, default value and default reference. Outside the setters, flags are
 * always read through their is-methods, so an absent flag and an explicit true compare, hash and
 * print the same. clone goes through the copy constructor, and the builder-based toString, equals,
 * hashCode and copyTo each run the JndiLocatingType step before this class's six values. copyTo
 * ends the copy chain by supplying a fresh instance when the caller gives none, which the abstract
 * base cannot do.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.IdentifiedType;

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
 * Empty type name makes this an anonymous type bound to the root element jndi-lookup, so it can be
 * marshalled and unmarshalled as a document root; all six local fields are attributes.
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
     * Attribute name defaults to the field name. Null means unset, and isCache then reports true.
     */
    @XmlAttribute
    protected Boolean cache;

    /**
     * None of the string attributes has a default; their getters return null when the attribute is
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

    public JndiLookup() {
        super();
    }

    /**
     * Copy constructor behind clone. The base copies the JNDI and IdentifiedType state, and these
     * six fields are copied only when o is a JndiLookup, so passing an EjbType leaves them null.
     * Flags arrive resolved: a null cache in o is stored here as Boolean.TRUE.
     */
    public JndiLookup(final IdentifiedType o) {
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
     * Null gives true; isLookupOnStartup resolves the same way.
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
     * Builds the copy with the copy constructor; string fields share references with this
     * instance.
     */
    @Override
    public JndiLookup clone() {
        return new JndiLookup(this);
    }

    @Override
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLookup)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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

    @Override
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

    @Override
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JndiLookup copy = ((target == null)?((JndiLookup) createCopy()):((JndiLookup) target));
        super.copyTo(copy, copyBuilder);
        {
            Boolean sourceCache;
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

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance for copyTo; its JndiLookup fields stay null until copyTo sets them.
     */
    public Object createCopy() {
        return new JndiLookup();
    }

}
