package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;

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
 * Anonymous type bound to the root element jndi-lookup. Every Boolean attribute except
 * exposeAccessContext, which is inherited, defaults to true when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jndi-lookup")
public class JndiLookup
    extends JndiLocatingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected Boolean cache;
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
     * Creates a new <code>JndiLookup</code> instance
     * 
     */
    public JndiLookup() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *      Original object to be copied
     */
    public JndiLookup(final IdentifiedType o) {
        // The superclass copies the JNDI fields. The six fields below are taken only from another
        // JndiLookup; otherwise they stay null.
        super(o);
        if (o instanceof JndiLookup) {
            // The getters turn an unset cache or lookupOnStartup into an explicit true in the
            // copy.
            this.cache = ((JndiLookup) o).isCache();
            this.expectedType = ((JndiLookup) o).getExpectedType();
            this.lookupOnStartup = ((JndiLookup) o).isLookupOnStartup();
            this.proxyInterface = ((JndiLookup) o).getProxyInterface();
            this.defaultValue = ((JndiLookup) o).getDefaultValue();
            this.defaultRef = ((JndiLookup) o).getDefaultRef();
        }
    }

    /**
     * Returns the <code>cache</code> property
     * 
     * @return
     *      Returns the cache property
     */
    public boolean isCache() {
        // An absent cache attribute reads as true.
        if (this.cache == null) {
            return true;
        } else {
            return cache;
        }
    }

    /**
     * Sets the <code>cache</code> property
     * 
     * @param value
     *      New value for the cache property
     */
    public void setCache(final Boolean value) {
        this.cache = value;
    }

    /**
     * Returns the <code>expectedType</code> property
     * 
     * @return
     *      Returns the expectedType property
     */
    public String getExpectedType() {
        return expectedType;
    }

    /**
     * Sets the <code>expectedType</code> property
     * 
     * @param value
     *      New value for the expectedType property
     */
    public void setExpectedType(String value) {
        this.expectedType = value;
    }

    /**
     * Returns the <code>lookupOnStartup</code> property
     * 
     * @return
     *      Returns the lookupOnStartup property
     */
    public boolean isLookupOnStartup() {
        // An absent lookup-on-startup reads as true.
        if (this.lookupOnStartup == null) {
            return true;
        } else {
            return lookupOnStartup;
        }
    }

    /**
     * Sets the <code>lookupOnStartup</code> property
     * 
     * @param value
     *      New value for the lookupOnStartup property
     */
    public void setLookupOnStartup(final Boolean value) {
        this.lookupOnStartup = value;
    }

    /**
     * Returns the <code>proxyInterface</code> property
     * 
     * @return
     *      Returns the proxyInterface property
     */
    public String getProxyInterface() {
        return proxyInterface;
    }

    /**
     * Sets the <code>proxyInterface</code> property
     * 
     * @param value
     *      New value for the proxyInterface property
     */
    public void setProxyInterface(String value) {
        this.proxyInterface = value;
    }

    /**
     * Returns the <code>defaultValue</code> property
     * 
     * @return
     *      Returns the defaultValue property
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the <code>defaultValue</code> property
     * 
     * @param value
     *      New value for the defaultValue property
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Returns the <code>defaultRef</code> property
     * 
     * @return
     *      Returns the defaultRef property
     */
    public String getDefaultRef() {
        return defaultRef;
    }

    /**
     * Sets the <code>defaultRef</code> property
     * 
     * @param value
     *      New value for the defaultRef property
     */
    public void setDefaultRef(String value) {
        this.defaultRef = value;
    }

    /**
     * Creates and returns a deep, cloned copy of this JndiLookup
     * 
     * @return
     *      Returns a deep, cloned copy of this JndiLookup
     */
    @Override
    public JndiLookup clone() {
        // The copy constructor makes the defaulted Booleans explicit. Strings are shared, which is
        // harmless because they are immutable.
        return new JndiLookup(this);
    }

    /**
     * Appends each attribute of the object to the StringBuilder passed in
     * 
     * @param toStringBuilder
     *      StringBuilder to which each Attribute should be appended
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields print first, then these six in declaration order.
        super.toString(toStringBuilder);
        Boolean theCache;
        toStringBuilder.append("cache", (theCache = isCache()));
        String theExpectedType;
        toStringBuilder.append("expectedType", (theExpectedType = getExpectedType()));
        Boolean theLookupOnStartup;
        toStringBuilder.append("lookupOnStartup", (theLookupOnStartup = isLookupOnStartup()));
        String theProxyInterface;
        toStringBuilder.append("proxyInterface", (theProxyInterface = getProxyInterface()));
        String theDefaultValue;
        toStringBuilder.append("defaultValue", (theDefaultValue = getDefaultValue()));
        String theDefaultRef;
        toStringBuilder.append("defaultRef", (theDefaultRef = getDefaultRef()));
    }

    /**
     * Returns a String representation of the object
     * 
     * @return
     *      Returns a String representation of the object
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Performs an equals operation, guided by an EqualsBuilder, starting with the fields of the super class.
     * 
     * @param object
     *      Object to compare to
     * @param equalsBuilder
     *      Object performing the comparison
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A JndiLocatingType that is not a JndiLookup, such as an EjbType, is unequal here even if
        // every shared field matches.
        if (!(object instanceof JndiLookup)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuit; the builder stays as it was.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        JndiLookup that = ((JndiLookup) object);
        // Uses the defaulted getters, so a null cache equals an explicit true.
        equalsBuilder.append(this.isCache(), that.isCache());
        equalsBuilder.append(this.getExpectedType(), that.getExpectedType());
        equalsBuilder.append(this.isLookupOnStartup(), that.isLookupOnStartup());
        equalsBuilder.append(this.getProxyInterface(), that.getProxyInterface());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getDefaultRef(), that.getDefaultRef());
    }

    /**
     * Compares <code>this</code> to the specified object.
     * 
     * @param object
     *      Object to compare to
     * @return
     *      Returns EqualsBuilder.isEquals commenting on the state of equality between the objects
     */
    @Override
    public boolean equals(Object object) {
        // A JndiLookup can never equal an EjbType, even though both extend JndiLocatingType.
        if (!(object instanceof JndiLookup)) {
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
     * Appends the fields and values defining the object's state to the hashCodeBuilder object passed in
     * 
     * @param hashCodeBuilder
     *            The Object responsible for managing the hashCode creation
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Matches the fields and order of equals, keeping equal objects on equal hashes.
        hashCodeBuilder.append(isCache());
        hashCodeBuilder.append(getExpectedType());
        hashCodeBuilder.append(isLookupOnStartup());
        hashCodeBuilder.append(getProxyInterface());
        hashCodeBuilder.append(getDefaultValue());
        hashCodeBuilder.append(getDefaultRef());
    }

    /**
     * Returns the hashCode for this JndiLookup
     * 
     * @return
     *      Returns the hashCode for this JndiLookup
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Perform a copy operation, guided by a copy builder
     * 
     * @param target
     *      Object to be the target
     * @param copyBuilder
     *      Object performing the copy
     * @return
     *      Returns the newly created object
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // JndiLookup, or the cast fails.
        JndiLookup copy = ((target == null) ? ((JndiLookup) createCopy()) : ((JndiLookup) target));
        // Fills the inherited JNDI and identity fields before this class's own fields.
        super.copyTo(copy, copyBuilder);
        Boolean sourceCache;
        // The defaulted value is copied, so the target's cache field is never left null.
        Boolean copyCache = ((Boolean) copyBuilder.copy((sourceCache = this.isCache())));
        copy.setCache(copyCache);
        String sourceExpectedType;
        String copyExpectedType = ((String) copyBuilder.copy((sourceExpectedType = this.getExpectedType())));
        copy.setExpectedType(copyExpectedType);
        Boolean sourceLookupOnStartup;
        Boolean copyLookupOnStartup = ((Boolean) copyBuilder.copy((sourceLookupOnStartup = this.isLookupOnStartup())));
        copy.setLookupOnStartup(copyLookupOnStartup);
        String sourceProxyInterface;
        String copyProxyInterface = ((String) copyBuilder.copy((sourceProxyInterface = this.getProxyInterface())));
        copy.setProxyInterface(copyProxyInterface);
        String sourceDefaultValue;
        String copyDefaultValue = ((String) copyBuilder.copy((sourceDefaultValue = this.getDefaultValue())));
        copy.setDefaultValue(copyDefaultValue);
        String sourceDefaultRef;
        String copyDefaultRef = ((String) copyBuilder.copy((sourceDefaultRef = this.getDefaultRef())));
        copy.setDefaultRef(copyDefaultRef);
        return copy;
    }

    /**
     * Performs a copy operation;
     * 
     * @param target
     *      Object to copy into
     * @return
     *      Returns the copied object
     */
    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns an empty JndiLookup instance
     * 
     * @return 
     *      Returns an empty JndiLookup instance
     */
    public Object createCopy() {
        // Empty instance; copyTo fills in every field afterwards.
        return new JndiLookup();
    }

}
